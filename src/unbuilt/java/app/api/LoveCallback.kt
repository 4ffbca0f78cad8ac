package app.api

import com.caldatra.base.bean.LoveResponse

/**
 * 回调接口用于处理加载情感相关语录的结果。
 * 该接口使用 Kotlin 语言编写。
 */
interface LoveCallback {
    /**
     * 当情感相关语录成功加载后调用的方法。
     *
     * @param loveResponse LoveResponse 对象，包含加载到的情感相关语录数据。
     */
    fun onLoveLoaded(loveResponse: LoveResponse)
}
