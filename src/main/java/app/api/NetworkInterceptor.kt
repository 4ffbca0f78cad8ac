/*
 * Passes each request to the chain unmodified and returns whatever response the rest of the chain
 * produces.
 */
package app.api

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 网络拦截器：每次网络请求原样放行。
 */
class NetworkInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }
}
