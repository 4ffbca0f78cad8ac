package app.api

import com.caldatra.base.bean.JokeResponse

/**
 * 回调接口用于处理加载笑话的结果。
 * 该接口使用 Kotlin 语言编写。
 */
interface JokeCallback {

    /**
     * 当笑话加载成功后调用的方法。
     *
     * @param jokeResponse JokeResponse 对象，包含加载到的笑话数据。
     */
    fun onJokeLoaded(jokeResponse: JokeResponse)

}
