package app.api

import com.caldatra.base.bean.AcgImage

/**
 * 回调接口用于处理Acg图片的加载结果。
 *
 * 此接口定义了一个方法，用于处理成功加载的Acg图片。
 */
interface AcgImageCallback {

    /**
     * 当Acg图片加载完成时调用。
     *
     * @param acgImage 包含加载的图片数据的对象。
     */
    fun onAcgImageLoaded(acgImage: AcgImage?)

}
