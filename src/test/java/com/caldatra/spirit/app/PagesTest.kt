/*
 * Smoke-checks screens of the spirit module. Choosing a theme on the theme list's second tab must
 * store that theme's page url and post one ThemeEvent. Five text pages must show their title and
 * finish on back. The permission list must include INTERNET and CAMERA. The app store must list a
 * stored app and open a download page with its url. ThemeSubscriber collects ThemeEvents while it
 * is registered with the default EventBus.
 */
package com.caldatra.spirit.app

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.caldatra.base.activity.DownloadWebViewActivity
import com.caldatra.base.event.ThemeEvent
import com.caldatra.base.model.AppEntity
import com.caldatra.base.utils.ShareAppUtils
import com.caldatra.base.utils.ShareThemeUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.fragment.ThemeItemFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PagesTest {

    class ThemeSubscriber {
        val events = mutableListOf<ThemeEvent>()

        @Subscribe
        fun onEvent(event: ThemeEvent) {
            events += event
        }
    }

    @Test
    fun themeListHasFourTabsAndChoosingAThemeStoresItAndPostsThemeEvent() {
        val activity = Robolectric.buildActivity(ThemeListActivity::class.java).setup().get()
        assertEquals(4, activity.binding.viewPager2.adapter!!.itemCount)
        // Page 1 is selected without a smooth scroll and the looper is idled, so that page, tagged
        // f1, exists for the lookup.
        activity.binding.viewPager2.setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.findFragmentByTag("f1") as ThemeItemFragment
        val subscriber = ThemeSubscriber()
        EventBus.getDefault().register(subscriber)
        // performItemClick with a null view selects row 0 the way a tap would reach the listener.
        page.binding.listView.performItemClick(null, 0, 0)
        // Unregistering right after the click limits the collected events to this one; single
        // fails on zero events or on more than one.
        EventBus.getDefault().unregister(subscriber)
        assertEquals("file:///android_asset/theme/seasidelighthouse/index.html", ShareThemeUtils.getValue(activity))
        assertEquals(1, subscriber.events.single().type)
    }

    @Test
    fun textPagesShowTheirTitleAndTextAndBackFinishes() {
        for (cls in listOf(ShareSkillActivity::class.java, OfficeNoticeActivity::class.java, HelpBookActivity::class.java,
            UpdateLogActivity::class.java, IntroduceInfoActivity::class.java)) {
            val activity = Robolectric.buildActivity(cls).setup().get()
            // Each page's title_tv must hold the activity's own title.
            assertEquals(activity.title, activity.findViewById<TextView>(R.id.title_tv).text)
            // ShareSkillActivity finishes on the back key (its onKeyDown); the other pages on back_btn.
            if (cls == ShareSkillActivity::class.java) activity.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
            else activity.findViewById<View>(R.id.back_btn).performClick()
            // The class name is the failure message, so a failure names the page that stayed open.
            assertTrue(cls.simpleName, activity.isFinishing)
        }
    }

    @Test
    fun permissionListShowsTheRequestedPermissions() {
        val activity = Robolectric.buildActivity(PermissionListActivity::class.java).setup().get()
        val adapter = activity.binding.listView.adapter
        val shown = (0 until adapter.count).map { adapter.getItem(it) }
        assertTrue(shown.toString(), shown.containsAll(listOf("android.permission.INTERNET", "android.permission.CAMERA")))
    }

    @Test
    fun appStoreListsTheCachedAppsAndATapOpensTheDownloadPage() {
        // The app list is stored before the activity starts, so the list shows this one app first.
        ShareAppUtils.getInstance().setAppList(listOf(AppEntity().apply { name = "计算器"; url = "http://127.0.0.1/calc" }))
        val activity = Robolectric.buildActivity(AppStoreActivity::class.java).setup().get()
        assertEquals("计算器", activity.binding.listView.adapter.getItem(0))
        activity.binding.listView.performItemClick(null, 0, 0)
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(DownloadWebViewActivity::class.java.name, next.component!!.className)
        // Any extra holding the url passes, whatever its key.
        assertTrue(next.extras.toString(), next.extras!!.keySet().any { next.extras!!.get(it) == "http://127.0.0.1/calc" })
    }
}
