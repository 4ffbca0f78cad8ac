package app.api

import converter.AppConverterFactory
import json.JsonConfig
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import util.AppConfig

class RetrofitClient {

    companion object {
        /**
         * 单例实例
         */
        private var instance: RetrofitClient? = null
        var retrofit: Retrofit? = null

        /**
         * 获取单例实例。
         *
         * @return 返回 RetrofitClient 的单例实例。
         */
        fun getInstance(): RetrofitClient? {
            if (instance == null) {
                synchronized(RetrofitClient::class.java) {
                    if (instance == null) {
                        instance = RetrofitClient()
                    }
                }
            }
            return instance
        }
    }

    /**
     * Writes the shared companion retrofit. getInstance keeps this to a single construction.
     */
    init {
        // 创建 Retrofit 实例
        HttpClientHolder.getClient()?.let {
            // If getClient returned null, retrofit stays null and create returns null.
            retrofit = Retrofit.Builder()
                .baseUrl(AppConfig.apiUrl()) // 设置基础 URL
                .client(it) // 设置 OkHttpClient
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()) // 添加 RxJava 适配器
                .addConverterFactory(AppConverterFactory.create(JsonConfig)) // 添加转换器
                .build()
        }
    }

    /**
     * 创建服务接口的实现。
     *
     * @param clazz 需要实现的服务接口的 Class 对象。
     * @param <T>   服务接口类型。
     * @return 返回服务接口的实现实例。
     */
    fun <T> create(clazz: Class<T>): T? {
        // Returns null when retrofit was never built.
        return retrofit?.create(clazz) // 返回服务接口的实现
    }

}
