package app.api

import com.caldatra.base.bean.GoodWordsResponse

/**
 * 回调接口用于处理加载好词的结果。
 * 该接口使用 Kotlin 语言编写。
 */
interface GoodWordsCallback {

    /**
     * 当好词加载成功后调用的方法。
     *
     * @param goodWordsResponse GoodWordsResponse 对象，包含加载到的好词数据。
     */
    fun onGoodWordsLoaded(goodWordsResponse: GoodWordsResponse)

}
