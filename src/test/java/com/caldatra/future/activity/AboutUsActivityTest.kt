/*
 * Opens the about page with routing initialised. It checks that the version label includes the
 * installed versionName, that the title bar repeats the activity title, and that the help button
 * starts HelpBookActivity.
 */
package com.caldatra.future.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.caldatra.spirit.app.HelpBookActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutUsActivityTest {

    @Test
    fun aboutUsShowsTheVersionAndTitleAndHelpOpensTheHelpBook() {
        val app = RuntimeEnvironment.getApplication()
        ARouter.init(app)
        val activity = Robolectric.buildActivity(AboutUsActivity::class.java).setup().get()
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName!!
        // Uses contains rather than equals because the label holds more than the bare version. The
        // actual text is the failure message.
        assertTrue(activity.binding.versionTv.text.toString(), activity.binding.versionTv.text.contains(version))
        assertEquals(activity.title, activity.binding.commonTitle.titleTv.text)
        activity.binding.helpBtn.performClick()
        assertEquals(HelpBookActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
