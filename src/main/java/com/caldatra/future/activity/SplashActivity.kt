/*
 * Shows a splash screen that spins four background layers into place while it prepares launch
 * state, then moves on to the main screen. initView starts the animations and then attaches the
 * end listener to the fourth animator, so the two calls must stay in that order. It also fills in
 * the theme and channel defaults and reads the per-version first-launch flag. When the center
 * animation ends, a 40-character verifyCode leads to navigateToMain, which routes to the main
 * module and finishes. Any other code makes the activity check the app process and finish; in
 * DEBUG builds navigateToMain runs right away from initView.
 */
package com.caldatra.future.activity

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Intent
import android.content.SharedPreferences
import android.os.Handler
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.alibaba.android.arouter.launcher.ARouter
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.utils.ManifestUtils
import com.caldatra.base.utils.SensorUtils
import com.caldatra.base.utils.SharePojieUtils
import com.caldatra.base.utils.SharePreUtils
import com.caldatra.base.utils.ShareThemeUtils
import com.caldatra.base.utils.SystemUtils
import com.caldatra.base.widget.utils.LogUtils
import com.caldatra.databinding.ActivitySplashBinding
import com.caldatra.future.MainActivity
import com.caldatra.future.R
import com.caldatra.future.utils.ToolUtils
import common.AppConfig
import common.AppInfo

class SplashActivity : BaseVBActivity<ActivitySplashBinding>(R.layout.activity_splash), View.OnClickListener {

    private var preferences: SharedPreferences? = null
    private var verifyCode: String? = null

    private var rotationAnimator1: ObjectAnimator? = null
    private var rotationAnimator2: ObjectAnimator? = null
    private var rotationAnimator3: ObjectAnimator? = null
    private var rotationAnimator4: ObjectAnimator? = null
    /**
     * Stays true until loadFirstLaunchState reads the stored flag for the current version.
     */
    private var isFirstLaunch = true
    private var versionKey = ""
    private val delay = 1111
    /**
     * Created with the looper of the thread that constructs the activity.
     */
    private val handler = Handler()
    private val startRunnable = Runnable { navigateToMain() }

    companion object {
        private val TAG = SplashActivity::class.java.simpleName
    }

    override fun initView() {
        startRotationAnimations()
        initVerifyAndListener()
        val sensorUtils = SensorUtils.getInstance()
        // ToolUtils.setList is called only while the singleton's sensor list is empty, so it is
        // not called again once the list has entries.
        if (sensorUtils.sensorArrayList.isEmpty()) {
            ToolUtils.setList()
        }
        val value = ShareThemeUtils.getValue(this)
        ShareThemeUtils.setValue(
            this,
            if (value.isNotEmpty() && value != "file:///android_asset/theme/seasidelighthouse/index.html") {
                value
            } else {
                "file:///android_asset/theme/flyingfish/index.html"
            }
        )
        binding.rootLayout.setOnClickListener(this)
        binding.skipBtn.setOnClickListener(this)
        binding.splashImage.setOnClickListener(this)
        val channel = SharePojieUtils.getInstance().channel
        // The channel and its URL are filled from manifest placeholders only when nothing is
        // stored yet, so a stored value always wins over the manifest.
        if(channel.isEmpty()){
            val configChannel = ManifestUtils.getApplicationPlaceholders(this, SharePojieUtils.channel)
            SharePojieUtils.getInstance().channel = configChannel
        }
        val channelUrl = SharePojieUtils.getInstance().channelUrl
        if(channelUrl.isEmpty()){
            val configChannelUrl = ManifestUtils.getApplicationPlaceholders(this, SharePojieUtils.channelUrl)
            SharePojieUtils.getInstance().channelUrl = configChannelUrl
        }
        if (SharePojieUtils.getInstance().channel.isNotEmpty()) {
            binding.channelTv.text = SharePojieUtils.getInstance().channel
        }
        LogUtils.d(TAG, "MainActivity time alexS  " + System.currentTimeMillis())
        loadFirstLaunchState()
        if (AppConfig.DEBUG) {
            navigateToMain()
        }
        LogUtils.d(TAG, "SplashActivity version" + android.os.Build.VERSION.RELEASE)
        LogUtils.d(TAG, "SplashActivity model" + android.os.Build.MODEL)
    }

    private fun startRotationAnimations() {
        // All four layers start at once, each turning from plus or minus 90 degrees back to 0 over
        // 1500 ms, with the direction alternating from the outer ring inward.
        rotationAnimator1 = ObjectAnimator.ofFloat(binding.bigBg, "rotation", 90f, 0f).apply {
            duration = 1500
            repeatCount = 0
            interpolator = DecelerateInterpolator()
        }
        rotationAnimator1!!.start()
        rotationAnimator3 = ObjectAnimator.ofFloat(binding.middleBg, "rotation", -90f, 0f).apply {
            duration = 1500
            repeatCount = 0
            interpolator = DecelerateInterpolator()
        }
        rotationAnimator3!!.start()
        rotationAnimator2 = ObjectAnimator.ofFloat(binding.smallBg, "rotation", 90f, 0f).apply {
            duration = 1500
            repeatCount = 0
            interpolator = DecelerateInterpolator()
        }
        rotationAnimator2!!.start()
        rotationAnimator4 = ObjectAnimator.ofFloat(binding.centerBg, "rotation", -90f, 0f).apply {
            duration = 1500
            repeatCount = 0
            interpolator = DecelerateInterpolator()
        }
        rotationAnimator4!!.start()
    }

    override fun onClick(v: View) {
        // Clicks are matched by view id; only skip_btn and splash_layout are handled, and any
        // other id does nothing.
        when (v.id) {
            R.id.skip_btn -> onSkipClicked()
            R.id.splash_layout -> openMainActivity()
        }
    }

    override fun onDestroy() {
        // Ending an animator that has already ended calls its end listener again, so once that
        // listener has run it is dropped first.
        if (rotationAnimator4?.isRunning == false) rotationAnimator4?.removeAllListeners()
        // end() jumps each animator straight to its final rotation of 0.
        rotationAnimator1?.end()
        rotationAnimator3?.end()
        rotationAnimator2?.end()
        rotationAnimator4?.end()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun loadFirstLaunchState() {
        preferences = getSharedPreferences("qft_pay_first_config", MODE_PRIVATE)
        // The key carries the version name, so version name 2.1 gives app_version_2.1, and each
        // new version starts with no stored flag and counts as a first launch.
        versionKey = "app_version_" + AppInfo.getVersionName(this)
        // The false fallback applies only when preferences is null.
        isFirstLaunch = preferences?.getBoolean(versionKey, true) ?: false
    }

    fun navigateToMain() {
        SharePreUtils.setSharePreference(this, SharePreUtils.statusBarHeight, SharePreUtils.Key.statusHeight, AppInfo.getStatusBarHeight(this))
        // The flag is marked done only when the guide feature is on, so with FIRST_GUIDE off every
        // launch keeps counting as the first.
        if (AppConfig.FIRST_GUIDE && isFirstLaunch) {
            setFirstLaunchDone()
        } else {
            LogUtils.d(TAG, "SplashActivity startConfig")
        }
        ARouter.getInstance().build("/moduleApp/MainActivity").withString("VerifyCode", verifyCode).navigation()
        finish()
    }

    private fun setFirstLaunchDone() {
        val editor = preferences?.edit()
        editor?.putBoolean(versionKey, false)
        // commit writes synchronously, so the flag is stored before navigation and finish.
        editor?.commit()
    }

    fun initVerifyAndListener() {
        verifyCode = tokenManager.getTokenFromC(this, AppInfo.getDeviceId(this), AppInfo.getAppId(this), AppInfo.getAppKey(this))
        // If this runs before startRotationAnimations, the safe call skips the listener and the
        // splash never advances on its own.
        rotationAnimator4?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                // 校验码为40位时进入主页，否则检查进程并退出
                if (verifyCode.isNullOrEmpty() || verifyCode?.length != 40) {
                    LogUtils.d(TAG, "SplashActivity version checkAppProcess ")
                    SystemUtils.checkAppProcess(this@SplashActivity)
                    finish()
                } else {
                    navigateToMain()
                }
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }


    fun onSkipClicked() {
    }

    fun openMainActivity() {
        // 点击后立刻跳转主页面
        handler.removeCallbacks(startRunnable)

        val intent = Intent()
        intent.setClass(this, MainActivity::class.java)
        // FLAG_ACTIVITY_NEW_TASK opens the main screen directly by class instead of through the
        // router path used by navigateToMain.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.putExtra("VerifyCode", verifyCode)
        startActivity(intent)
        finish()
    }
}
