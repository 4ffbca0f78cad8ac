/*
 * Deprecated callback given a fragment, one LocalMedia, the ArrayList of selected media and a
 * request code.
 */
package app.picker.callback;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

@Deprecated
public interface MediaSelectCallback {
    void onMediaSelected(Fragment call, LocalMedia result, ArrayList<LocalMedia> selectedMedias, int requestCode);
}
