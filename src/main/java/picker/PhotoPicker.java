/*
 * Opens the system content picker for images and turns its result into file paths. from wraps an
 * Activity and stores its application context in a static field. choose builds an
 * ACTION_GET_CONTENT intent and returns a Creator, and forResult starts that intent.
 * obtainPathResult returns a file URI's path directly, or copies a content URI into one fixed
 * cache file, giving at most one path.
 */
package picker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zhihu.matisse.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import pickerengine.PickerImageEngine;

/**
 * 相册选图：打开系统相册，选中的图片以文件路径返回
 */
public final class PhotoPicker {

    /**
     * This field is static and is overwritten by every from call. obtainPathResult reads it, so a
     * PhotoPicker must exist in this process before a content result is resolved.
     */
    private static Context appContext;

    private final Activity activity;

    private PhotoPicker(Activity activity) {
        this.activity = activity;
        appContext = activity.getApplicationContext();
    }

    public static PhotoPicker from(Activity activity) {
        return new PhotoPicker(activity);
    }

    public Creator choose(Set<MimeType> mimeTypes) {
        String[] types = new String[mimeTypes.size()];
        int i = 0;
        for (MimeType type : mimeTypes) {
            types[i++] = type.toString();
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("image/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, types);
        return new Creator(activity, intent);
    }

    /**
     * 选中图片的路径；系统相册给出的 content 地址先复制到缓存目录
     */
    public static List<String> obtainPathResult(Intent data) {
        List<String> paths = new ArrayList<>();
        // Null data, or a result without a URI, gives an empty list.
        Uri uri = data == null ? null : data.getData();
        if (uri == null) {
            return paths;
        }
        if ("file".equals(uri.getScheme())) {
            paths.add(uri.getPath());
            return paths;
        }
        // The file name is fixed, so each pick overwrites the previous copy; a returned path is
        // only good until the next pick.
        File file = new File(appContext.getCacheDir(), "picked_image");
        try (InputStream in = appContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // Copies in 8 KiB chunks until read returns -1.
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            paths.add(file.getPath());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return paths;
    }

    /**
     * 选图参数；网格、缩略图和方向由系统相册自己决定，一次选一张
     */
    public static final class Creator {
        private final Activity activity;
        private final Intent intent;

        Creator(Activity activity, Intent intent) {
            this.activity = activity;
            this.intent = intent;
        }

        /**
         * Returns this without reading the argument, like the setters that follow, so a chain of
         * these calls leaves the intent from choose unchanged.
         */
        public Creator countable(boolean countable) {
            return this;
        }

        public Creator maxSelectable(int maxSelectable) {
            return this;
        }

        public Creator gridExpectedSize(int size) {
            return this;
        }

        public Creator restrictOrientation(int orientation) {
            return this;
        }

        public Creator thumbnailScale(float scale) {
            return this;
        }

        public Creator imageEngine(PickerImageEngine engine) {
            return this;
        }

        public Creator capture(boolean enable) {
            return this;
        }

        /**
         * The picked URI comes back in onActivityResult under requestCode; pass that Intent to
         * obtainPathResult.
         */
        public void forResult(int requestCode) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
