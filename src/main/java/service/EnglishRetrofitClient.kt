/*
 * Builds the English Retrofit once, on first access, from HttpClientHolder's client and
 * AppConfig.englishUrl. If there is no client, the cached instance stays null.
 */
package service

import app.api.HttpClientHolder
import converter.AppConverterFactory
import json.JsonConfig
import retrofit2.Retrofit
import util.AppConfig

/**
 * 英语接口的 Retrofit，首次使用时按 AppConfig 的地址创建
 */
object EnglishRetrofitClient {
    val instance: Retrofit? by lazy {
        HttpClientHolder.getClient()?.let {
            Retrofit.Builder()
                .baseUrl(AppConfig.englishUrl())
                .client(it)
                .addConverterFactory(AppConverterFactory.create(JsonConfig))
                .build()
        }
    }
}
