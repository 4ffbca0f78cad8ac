/*
 * Callback receiving a context, an ArrayList of result uris and a ConversionResultListener.
 */
package app.picker.callback;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

import listeners.ConversionResultListener;

public interface UriResultCallback {
    void onUrisSelected(Context context, ArrayList<Uri> resultUris, ConversionResultListener callback);
}
