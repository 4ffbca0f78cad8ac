/*
 * Stores itself in the companion's instance during onCreate; reading instance before that throws,
 * because it is lateinit.
 */
package com.caldatra.base

import android.app.Application

/**
 * 应用基类：onCreate 时记下自己，供图片加载、请求头等处取全局 Context。
 */
open class LeanCloudApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        @JvmStatic
        lateinit var instance: LeanCloudApp
    }
}
