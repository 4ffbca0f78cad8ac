/*
 * Declares context-based queries: albums as LocalMediaFolder, delivered plain or paged to album
 * listeners, and media of one bucket id by page and page size delivered as LocalMedia, with a
 * variant that also takes an int sort order.
 */
package app.picker.callback;

import android.content.Context;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;

import listeners.AlbumQueryListener;
import listeners.MediaQueryListener;
import listeners.PagedAlbumQueryListener;

public interface MediaQueryCallback {
    void queryAlbums(Context context, AlbumQueryListener<LocalMediaFolder> callback);

    void queryAlbumsPaged(Context context, PagedAlbumQueryListener<LocalMediaFolder> callback);

    void queryMedia(Context context, long bucketId, int page, int pageSize, MediaQueryListener<LocalMedia> callback);

    void queryMediaPaged(Context context, long bucketId, int page, int pageSize, int sortOrder, MediaQueryListener<LocalMedia> callback);
}
