package app.api

import com.caldatra.base.bean.ImageUrlBean

/**
 * 回调接口用于处理图片 URL 的加载结果。
 *
 * 此接口定义了一个方法，用于处理成功加载的图片 URL。
 */
interface ImageUrlCallback {

    /**
     * 当图片 URL 加载完成时调用。
     *
     * @param imageUrlBean 包含加载的图片 URL 的数据对象。
     */
    fun onImageUrlLoaded(imageUrlBean: ImageUrlBean)

}
