/*
 * Gathers the picker's pluggable pieces behind getters: image engine, album query, media loader,
 * result and list callbacks, uri callback, string-pair crop engine and selector listener.
 */
package app.picker.callback;

import com.luck.picture.lib.entity.LocalMedia;

import listeners.ResultListener;
import listeners.SelectorListener;

public interface PictureProvider {
    ImageEngine getImageEngine();

    MediaQueryCallback getAlbumQuery();

    ResultListener<LocalMedia> getMediaLoader();

    BooleanMediaCallback getResultCallback();

    MediaListCallback getMediaListCallback();

    UriResultCallback getUriCallback();

    StringPairCallback getCropEngine();

    SelectorListener getSelectorListener();
}
