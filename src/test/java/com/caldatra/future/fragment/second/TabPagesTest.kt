/*
 * Checks the ViewPager2 tab pages against the lists SensorUtils holds. WebListFragment must show
 * eight tabs, one for each web list, and a tap must open WikiWebViewByLoadingActivity loading the
 * entry's url. Under the special channel, only the first three tabs get lists. GameListActivity's
 * GameListFragment must show six tabs in its own order, and local game entries must open from the
 * assets. host() adds a fragment to a bare activity and drains the main looper; pageCounts then
 * reads the item count of each page's RecyclerView.
 */
package com.caldatra.future.fragment.second

import android.content.pm.ActivityInfo
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.caldatra.base.activity.GameFullWebViewActivity
import com.caldatra.base.activity.WikiWebViewByLoadingActivity
import com.caldatra.base.utils.SensorUtils
import com.caldatra.base.utils.SharePojieUtils
import com.caldatra.future.R
import com.caldatra.spirit.app.GameListActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TabPagesTest {
    private val sensors = SensorUtils.getInstance()

    private fun host(fragment: Fragment) {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        controller.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // Idling runs the work posted during setup, so the page fragments exist before they are
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The list each ViewPager2 page shows, page by page. */
    private fun pageCounts(pager: Fragment, pages: Int): List<Int> = (0 until pages).map {
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which by default is
        // its position, so f0 is the first tab.
        val page = pager.childFragmentManager.findFragmentByTag("f$it")!!
        page.requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount
    }

    @Test
    fun webListShowsEightTabsAndTapOpensTheWebScreenWithTheUrl() {
        val web = WebListFragment()
        host(web)
        assertEquals(8, web.binding.viewPager.adapter!!.itemCount)
        assertEquals(listOf(sensors.webList1, sensors.webList2, sensors.webList3, sensors.webList4, sensors.webList5,
            sensors.webList6, sensors.webList7, sensors.webList8).map { it.size }, pageCounts(web, 8))

        val first = web.childFragmentManager.findFragmentByTag("f0")!!.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        first.getChildAt(0).performClick()
        // The shadow application records the started intent without launching it; the next lines
        // start that intent by hand.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val entry = sensors.webList1[0]
        assertEquals(WikiWebViewByLoadingActivity::class.java.name, intent.component!!.className)
        assertEquals(entry.url, intent.getStringExtra("url"))
        val screen = Robolectric.buildActivity(WikiWebViewByLoadingActivity::class.java, intent).setup().get()
        assertEquals(entry.url, shadowOf(screen.binding.webView).lastLoadedUrl)
    }

    @Test
    fun specialChannelFillsThreeTabsWithWebList6To8() {
        SharePojieUtils.getInstance().channel = SharePojieUtils.specialChannel
        val web = WebListFragment()
        host(web)
        // All eight pages remain: first the sizes of webList6 to webList8, then five tabs with
        // zero items.
        assertEquals(listOf(sensors.webList6, sensors.webList7, sensors.webList8).map { it.size } + List(5) { 0 },
            pageCounts(web, 8))
    }

    @Test
    fun gameListShowsSixTabsEachWithItsList() {
        val activity = Robolectric.buildActivity(GameListActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val games = activity.supportFragmentManager.fragments.filterIsInstance<GameListFragment>().single()
        // The tabs do not follow the list numbers: tab 0 shows gameList4 and tab 5 shows
        // gameList3.
        assertEquals(listOf(sensors.gameList4, sensors.gameList1, sensors.gameList6, sensors.gameList2,
            sensors.gameList5, sensors.gameList3).map { it.size }, pageCounts(games, 6))
    }

    @Test
    fun gameEntryLoadsItsAssetPageInItsOrientation() {
        val entry = sensors.gameList1.first { it.path == "/base/GameFullWebViewActivity" && it.orientation == 0 }
        val intent = android.content.Intent(RuntimeEnvironment.getApplication(), GameFullWebViewActivity::class.java)
            .putExtra("url", entry.url).putExtra("title", entry.title).putExtra("orientation", entry.orientation)
        val screen = Robolectric.buildActivity(GameFullWebViewActivity::class.java, intent).setup().get()
        assertEquals("file:///android_asset/" + entry.url, shadowOf(screen.binding.webView).lastLoadedUrl)
        // An entry orientation of 0 must give SCREEN_ORIENTATION_LANDSCAPE, whose value is also 0.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.requestedOrientation)
    }

    @Test
    fun everyLocalGamePageOpensFromTheAssets() {
        val assets = RuntimeEnvironment.getApplication().assets
        val urls = listOf(sensors.gameList1, sensors.gameList2, sensors.gameList3, sensors.gameList4,
            sensors.gameList5, sensors.gameList6).flatten().map { it.url }.filterNot { it.startsWith("http") }
        assertEquals(93, urls.toSet().size)
        // Kotlin's assert checks only when JVM assertions are enabled, but assets.open throws for
        // a missing file either way.
        urls.forEach { url -> assets.open(url).use { assert(it.read() != -1) { url } } }
    }
}
