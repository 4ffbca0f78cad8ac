/*
 * Callback handed a fragment, two uris, a list of changed uri strings and a request code.
 */
package app.picker.callback;

import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public interface UriPairCallback {
    void onUrisPaired(Fragment fragment, Uri uri, Uri targetUri, ArrayList<String> changedUris, int requestCode);
}
