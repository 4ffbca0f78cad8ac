/*
 * Builds the ads Retrofit once, on first access, from HttpClientHolder's client and
 * AppConfig.advertiseUrl. If there is no client, the cached instance stays null.
 */
package service

import app.api.HttpClientHolder
import converter.AppConverterFactory
import json.JsonConfig
import retrofit2.Retrofit
import util.AppConfig

/**
 * 广告接口的 Retrofit，首次使用时按 AppConfig 的地址创建
 */
object AdvertiseRetrofitClient {
    val instance: Retrofit? by lazy {
        HttpClientHolder.getClient()?.let {
            Retrofit.Builder()
                .baseUrl(AppConfig.advertiseUrl())
                .client(it)
                .addConverterFactory(AppConverterFactory.create(JsonConfig))
                .build()
        }
    }
}
