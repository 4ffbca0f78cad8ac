/*
 * Tests the splash activity in three areas: its start-up check, the channel it stores and shows,
 * and how first launches are recorded per version. The application must be the LeanCloudApp
 * instance, and each test builds its own splash through Robolectric's lifecycle controller.
 */
package com.caldatra.future.activity

import android.content.Context
import android.os.Looper
import android.os.Process
import org.robolectric.RobolectricTestRunner
import com.caldatra.base.LeanCloudApp
import com.caldatra.base.utils.SharePojieUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowProcess
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    /**
     * A getter, so each access reads the current application instead of one captured when the test
     * object was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun startRefusesAndEnds() {
        assertSame(app, LeanCloudApp.instance)
        // After create() alone, the channel label is already filled in and nothing has finished
        // the page yet.
        val controller = Robolectric.buildActivity(SplashActivity::class.java).create()
        val splash = controller.get()
        assertEquals("official", splash.binding.channelTv.text.toString())
        assertFalse(splash.isFinishing)
        controller.start().resume().visible()
        // Two seconds of looper time let the splash run its delayed check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // 没有令牌：校验拒绝，页面关闭，进程结束，不进主页
        assertTrue(splash.isFinishing)
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
        assertNull(shadowOf(app).nextStartedActivity)
        // closing the finished splash runs the check no second time
        ShadowProcess.reset()
        controller.pause().stop().destroy()
        assertFalse(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun storedChannelKeptOverManifest() {
        // A stored channel wins over the manifest's. The channel URL is set to match that stored
        // channel.
        SharePojieUtils.getInstance().channel = "store"
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals("store", SharePojieUtils.getInstance().channel)
        assertEquals("store", splash.binding.channelTv.text.toString())
        assertEquals("http://127.0.0.1/", SharePojieUtils.getInstance().channelUrl)
    }

    @Test
    fun firstLaunchCountedPerVersion() {
        // Keys are app_version_ followed by a versionName, and a false value marks that version as
        // already launched.
        val prefs = app.getSharedPreferences("qft_pay_first_config", Context.MODE_PRIVATE)
        // 旧版本已启动过，新版本 1.0.0 仍算首次启动；本版本已启动过则不算
        prefs.edit().putBoolean("app_version_0.9.0", false).commit()
        assertTrue(firstLaunch())
        prefs.edit().putBoolean("app_version_1.0.0", false).commit()
        assertFalse(firstLaunch())
    }

    private fun firstLaunch(): Boolean {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create().get()
        // Reads the private isFirstLaunch field by reflection from an activity that was only
        // created, so the value is the one onCreate decided.
        return SplashActivity::class.java.getDeclaredField("isFirstLaunch").apply { isAccessible = true }.getBoolean(splash)
    }
}
