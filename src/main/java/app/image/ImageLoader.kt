/*
 * Wraps Glide to load a URL or an in-memory bitmap into an ImageView, and to clear Glide's memory
 * cache. URL loads share one RequestOptions object, so calling setCacheStrategy changes disk
 * caching for every later loadImage call. The bitmap path builds its own options.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.caldatra.base.LeanCloudApp
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

object ImageLoader {
    val TAG: String = ImageLoader::class.java.simpleName // 获取当前类的简单名称
    val requestOptions = RequestOptions() // Glide 的请求选项
    val roundedCornersTransform = MultiTransformation<Bitmap>(RoundedCorners(5))

    // 加载图像到指定的 ImageView
    @JvmStatic
    fun loadImage(context: Context, url: String, placeholderId: Int, imageView: ImageView) {
        // The shared requestOptions is applied last, so any disk cache strategy set by
        // setCacheStrategy takes effect here.
        Glide.with(context) // 获取 Glide 的请求管理器
            .asBitmap()
            .placeholder(placeholderId)
            .load(url) // 设置图像的 URL
            .centerCrop()
            .apply(requestOptions) // 应用请求选项
            .into(imageView) // 将图像加载到指定的 ImageView
    }

    // 设置缓存策略
    fun setCacheStrategy() {
        requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA) // 设置磁盘缓存策略
    }

    // 加载经过变换的 Bitmap 图像
    fun loadRoundedImage(
        context: Context,
        view: ImageView,
        bitmap: Bitmap, // 要加载的图像的 Bitmap
        radius: Int
    ) {
        // Glide's RoundedCorners rejects a radius of zero or less, so radius must be positive.
        val transform = MultiTransformation<Bitmap>(RoundedCorners(radius))
        Glide.with(context) // 获取 Glide 的请求管理器
            .load(bitmap) // 设置要加载的 Bitmap
            .apply(RequestOptions.bitmapTransform(transform)) // 应用变换
            .diskCacheStrategy(DiskCacheStrategy.ALL) // 设置磁盘缓存策略
            .into(view) // 将加载的图像设置到 ImageView
    }

    fun clearMemoryCache() {
        // Clears only the in-memory cache, not the disk cache, through the application instance;
        // Glide requires this call on the main thread.
        Glide.get(LeanCloudApp.instance).clearMemory()
    }


}
