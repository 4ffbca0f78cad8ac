/*
 * Supplies one shared OkHttpClient, built eagerly when this object initialises. TLS uses
 * SslConfig's platform trust manager and hostname check, and no proxy is used. Each request passes
 * through the header interceptor, then logging, then the network interceptor. getClient hands out
 * that prebuilt client, so callers share its connection pool and settings.
 */
package app.api

import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import net.selladex.SslConfig
import util.AppConfig

object HttpClientHolder {
    private var client: OkHttpClient? = null
    private val DEFAULT_CLIENT = OkHttpClient().newBuilder().apply {
        sslSocketFactory(SslConfig.socketFactory(), SslConfig.trustManager())
        hostnameVerifier(SslConfig.hostnameVerifier())
        connectTimeout(100, TimeUnit.SECONDS)
        readTimeout(200, TimeUnit.SECONDS)
        writeTimeout(200, TimeUnit.SECONDS)
        retryOnConnectionFailure(true)
        proxy(Proxy.NO_PROXY)
        addInterceptor(HeaderInterceptor())
        // Added after the header interceptor, so logged requests already carry the custom headers.
        addInterceptor(loggingInterceptor())
        addNetworkInterceptor(NetworkInterceptor())
    }.build()

    fun loggingInterceptor(): HttpLoggingInterceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        if (AppConfig.DEBUG) {
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        } else {
            httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.NONE
        }
        return httpLoggingInterceptor
    }

    @JvmStatic
    fun getClient(): OkHttpClient? {
        if (client == null) {
            synchronized(HttpClientHolder::class.java) {
                if (client == null) {
                    client = DEFAULT_CLIENT
                }
            }
        }
        return client
    }
}
