/*
 * Declares image loading keyed by a context and a url string: loading into an ImageView as an
 * image, thumbnail or GIF, decoding a Bitmap bounded by maximum width and height into a
 * ValueListener, and pausing or resuming loading.
 */
package app.picker.callback;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import listeners.ValueListener;

public interface ImageEngine {
    void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView);

    void pauseLoading(Context context);

    void resumeLoading(Context context);

    void loadBitmap(@NonNull Context context, @NonNull String url, int maxWidth, int maxHeight, ValueListener<Bitmap> call);

    void loadThumbnail(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView);

    void loadGif(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView);
}
