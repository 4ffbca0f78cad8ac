package app.image

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.caldatra.base.LeanCloudApp
import com.bumptech.glide.Glide
import o0O000.OooO0O0
import o0OoO0o.OooOo
import oooo00o.OooOOO_2

object ImageLoader {
    val TAG: String = ImageLoader::class.java.simpleName // 获取当前类的简单名称
    val requestOptions = OooOOO_2() // Glide 的请求选项
    val roundedCornersTransform = OooOo<Bitmap>(OooO0O0(5))

    // 加载图像到指定的 ImageView
    @JvmStatic
    fun loadImage(mContext: Context, url: String, placeholderId: Int, imageView: ImageView) {
        Glide.with(mContext) // 获取 Glide 的请求管理器
            .OooOO0()
            .OoooOo0(placeholderId)
            .load(url) // 设置图像的 URL
            .OooOO0o()
            .OooO00o(requestOptions) // 应用请求选项
            .into(imageView) // 将图像加载到指定的 ImageView
    }

    // 设置缓存策略
    fun setCacheStrategy() {
        // Acts on the shared requestOptions object, which loadImage applies to every request.
        requestOptions.OooOO0(o000OOO.OooO0OO.OooO0OO) // 设置磁盘缓存策略
    }

    // 加载经过变换的 Bitmap 图像
    fun loadRoundedImage(
        context: Context,
        view: ImageView,
        bitmap: Bitmap, // 要加载的图像的 Bitmap
        radius: Int
    ) {
        // Built on each call from radius, unlike roundedCornersTransform, which is fixed when the
        // object is created.
        val transform = OooOo<Bitmap>(OooO0O0(radius))
        Glide.with(context) // 获取 Glide 的请求管理器
            .load(bitmap) // 设置要加载的 Bitmap
            .OooO00o(OooOOO_2.o00Ooo(transform)) // 应用变换
            .OooOO0(o000OOO.OooO0OO.OooO00o) // 设置磁盘缓存策略
            .into(view) // 将加载的图像设置到 ImageView
    }

    fun clearMemoryCache() {
        // Uses the application instance, so this works without any caller context.
        Glide.with(LeanCloudApp.instance).OooOo()
    }


}
