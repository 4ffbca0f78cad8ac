/*
 * Goes through the four pages of MainActivity's pager and checks the list sizes each page shows
 * against the SensorUtils lists. A global flag skips the start-up checks for this test. The flag
 * is cleared after each test so other tests get the normal start-up.
 */
package com.caldatra.future

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.caldatra.base.event.EventUtils
import com.caldatra.base.utils.SensorUtils
import com.caldatra.future.fragment.main.HomePageFragment
import com.caldatra.future.fragment.second.GameMainFragment
import com.caldatra.future.fragment.second.IndexListFragment
import com.caldatra.future.fragment.second.WebListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import utils.AppFlags

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {

    @After
    fun reset() {
        AppFlags.skipStartupChecks = false
    }

    /**
     * Item count of the list with id recyclerView inside a fragment. The fragment's view must
     * exist, or requireView throws.
     */
    private fun count(fragment: Fragment) = fragment.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount

    @Test
    fun fourTabsShowGamesToolsWebLinksAndHome() {
        AppFlags.skipStartupChecks = true
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = activity.binding.appBarMain.viewPager
        // the page a tab shows (pages out of reach are detached, so look it up while shown)
        fun <T : Fragment> page(tab: Int, type: Class<T>): T {
            pager.setCurrentItem(tab, false)
            shadowOf(Looper.getMainLooper()).idle()
            // single() fails if no fragment of that type is attached, or if more than one is, so a
            // duplicated page is caught.
            return activity.supportFragmentManager.fragments.filterIsInstance(type).single()
        }
        assertEquals(SensorUtils.getInstance().gameList5.size, count(page(0, GameMainFragment::class.java)))

        val tools = page(1, IndexListFragment::class.java)
        // The tools tab has eight categories in its own pager. ViewPager2's fragment adapter tags
        // child fragments "f" plus their item id, so f0 is the first category.
        assertEquals(8, tools.binding.viewPager.adapter!!.itemCount)
        // 日常: the scanner and notes
        assertEquals(2, count(tools.childFragmentManager.findFragmentByTag("f0")!!))

        val web = page(2, WebListFragment::class.java)
        assertEquals(8, web.binding.viewPager.adapter!!.itemCount)
        assertEquals(SensorUtils.getInstance().webList1.size, count(web.childFragmentManager.findFragmentByTag("f0")!!))

        val home = page(3, HomePageFragment::class.java).binding!!
        // The fourth tab uses a PagerAdapter, which reports count rather than itemCount, and has
        // two pages.
        assertEquals(2, home.viewPager.adapter!!.count)
        home.mineTab.performClick()
        assertEquals(1, home.viewPager.currentItem)
        // EventUtils.tabRefresh posts the page index as TabChangeEvent, which HomePageFragment follows
        EventUtils.tabRefresh(0)
        assertEquals(0, home.viewPager.currentItem)
        // leaving the tab destroys the page's view; coming back lists its two pages once
        page(0, GameMainFragment::class.java)
        assertEquals(2, page(3, HomePageFragment::class.java).binding!!.viewPager.adapter!!.count)
    }
}
