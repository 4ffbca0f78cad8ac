/*
 * Application that wraps its base context in the saved locale and, for release builds, runs
 * AppInitializer in attachBaseContext, which Android calls before onCreate. onCreate then
 * publishes itself as the static instance and starts routing, image caching, the Getui SDK, Bugly
 * crash reporting and AutoSize adaptation. BuildFlags.DEBUG switches the debug logging of each of
 * these.
 */
package com.caldatra.future.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.StrictMode
import androidx.multidex.MultiDex
import com.alibaba.android.arouter.launcher.ARouter
import com.caldatra.base.LeanCloudApp
import com.caldatra.base.utils.LocaleManageUtils
import com.caldatra.base.utils.ShareDebugUtils
import com.caldatra.verify.VerifyUtil
import com.didichuxing.doraemonkit.DoraemonKit
import com.getui.gs.ias.core.GsConfig
import com.getui.gs.sdk.GsManager
import com.tencent.bugly.crashreport.CrashReport
import config.BuildFlags
import app.image.ImageLoader
import initializer.AppInitializer
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig

class SensorApp : LeanCloudApp() {

    val activities: MutableList<Activity> = mutableListOf()

    var  language = ""

    /**
     * 调试工具集
     */
    fun initDebugTools(context: Context) {
        // Debug tools are one-shot: a stored value of 1 turns them on for this launch and is reset
        // to 0 at once, so the next launch runs without them unless the value is set again.
        if (ShareDebugUtils.getDebug(context) == 1) {
            //1.开启StrictMode
            StrictMode.enableDefaults()
            //2.安装悬浮工具集
            DoraemonKit.install(instance)
            ShareDebugUtils.setDebug(context, 0)
        }
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate() {
        super.onCreate()
        // Must come before initDebugTools, which passes instance to DoraemonKit; reading the
        // lateinit field earlier throws.
        instance = this
        //初始化工具
        initDebugTools(this)

        val isDebug = BuildFlags.DEBUG
        //1.初始化路由模块
        if (isDebug) {
            ARouter.openLog()     // 打印日志
            ARouter.openDebug()
        }

        VerifyUtil()
        ARouter.init(this)

        MultiDex.install(this)
        //4.初始化图片加载器
        ImageLoader.setCacheStrategy()
        //5.个推初始化
        GsConfig.setDebugEnable(isDebug)
        GsConfig.setAppId("YOUR_GETUI_APP_ID")
        GsManager.getInstance().init(this)
        // 6.初始化 Bugly
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", isDebug)

        AutoSize.initCompatMultiProcess(this);

        // The system font scale is left out of the adaptation, and the listener attached here does
        // nothing on either hook.
        AutoSizeConfig.getInstance().setCustomFragment(false).setExcludeFontScale(true)
                .setOnAdaptListener(AdaptListener())
    }

    override fun attachBaseContext(base: Context) {
        LocaleManageUtils.setSystemCurrentLanguage(base)
        // The locale wrapper is applied before super, so the application's resources resolve in
        // the chosen language.
        super.attachBaseContext(LocaleManageUtils.setLocale(base))
        MultiDex.install(this)
        // 非调试包才执行初始化
        if (!BuildFlags.DEBUG) {
            initForRelease(this)
        }
    }

    companion object {
        val TAG: String = SensorApp::class.java.simpleName
        /**
         * Set at the start of onCreate; any read before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: SensorApp

        private fun initForRelease(application: Application) {
            AppInitializer.Builder()
                    .setApplication(application)
                    .initialize()
        }

    }
}
