package app.api

import com.caldatra.base.LeanCloudApp
import java.util.Random
import okhttp3.Interceptor
import okhttp3.Response
import util.DeviceUtils

/**
 * 自定义拦截器，用于在请求中添加额外的头部信息。
 */
class HeaderInterceptor : Interceptor {

    companion object {
        val TAG: String = HeaderInterceptor::class.java.simpleName // 获取当前类的简单名称
    }

    /**
     * 拦截并处理请求。
     *
     * @param chain 拦截器链，用于处理请求和响应。
     * @return 处理后的响应。
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // nextInt(89999) yields 0..89998, so the nonce is always five digits, from 10000 to 99998.
        val nonce = (Random().nextInt(89999) + 10000).toString() // 生成一个随机数作为 nonce
        val clientId = DeviceUtils.getClientId(LeanCloudApp.instance) // 获取客户端 ID
        // Milliseconds since the epoch, as a decimal string.
        val timestamp = System.currentTimeMillis().toString() // 获取当前时间戳

        // 添加自定义请求头
        val builder = chain.request().newBuilder()
            .addHeader("Cookie", "") // 空的 Cookie 头
            .addHeader("Content-Type", "application/json") // 设置内容类型为 JSON
            .addHeader("Connection", "keep-alive") // 设置连接为保持活跃状态
            .addHeader("Accept", "application/json") // 设置接受的内容类型为 JSON

        // 向请求中添加其他自定义头部
        builder.addHeader("x-clientid", clientId)
            .addHeader("x-timestamp", timestamp)
            .addHeader("x-nonce", nonce)
            .addHeader("x-token", "anonymous_token") // 匿名令牌
            .addHeader("Charset", "UTF-8") // 字符集设置为 UTF-8
            .addHeader("x-sign", "") // 签名头，当前为空
            .addHeader("Cache-Control", "no-store") // 设置不缓存

        // addHeader appends rather than replaces. A header already on the incoming request is
        // therefore sent twice.
        val request = builder.build() // 构建最终的请求
        return chain.proceed(request) // 继续处理请求
    }
}
