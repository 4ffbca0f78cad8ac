/*
 * Deprecated callback handed a context, an ArrayList of LocalMedia results and a ValueListener
 * typed to that same list type.
 */
package app.picker.callback;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import listeners.ValueListener;

@Deprecated
public interface MediaListCallback {
    void onMediaListReady(Context context, ArrayList<LocalMedia> result, ValueListener<ArrayList<LocalMedia>> callback);
}
