/*
 * Deprecated callback given a context, a checked flag, an int state, a LocalMedia item and an
 * ItemCallback typed to LocalMedia.
 */
package app.picker.callback;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;

import listeners.ItemCallback;

@Deprecated
public interface BooleanMediaCallback {
    void onMediaChecked(Context context, boolean isChecked, int state, LocalMedia media, ItemCallback<LocalMedia> callback);
}
