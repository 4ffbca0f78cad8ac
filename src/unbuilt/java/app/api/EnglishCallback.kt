package app.api

import com.caldatra.base.bean.EveryEnglish

/**
 * 回调接口用于处理英语请求的结果。
 * 该接口提供了一个方法，用于处理成功加载的英语内容。
 */
interface EnglishCallback {

    /**
     * 当英语内容成功加载时调用此方法。
     *
     * @param everyEnglish 加载的英语内容对象，包含相关信息以供显示或处理。
     */
    fun onEnglishLoaded(everyEnglish: EveryEnglish)

}
