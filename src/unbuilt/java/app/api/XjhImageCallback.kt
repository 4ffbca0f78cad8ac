package app.api

import com.caldatra.base.bean.XjhImage

/**
 * 回调接口用于处理XJH图片的加载结果。
 *
 * 此接口定义了一个方法，用于处理成功加载的XJH图片。
 */
interface XjhImageCallback {

    /**
     * 当XJH图片加载完成时调用。
     *
     * @param xjhImage 包含加载的图片数据的对象。
     */
    fun onXjhImageLoaded(xjhImage: XjhImage)
}
