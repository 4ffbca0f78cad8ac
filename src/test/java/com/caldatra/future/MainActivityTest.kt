/*
 * Drives MainActivity under Robolectric, with a local mock HTTP server in place of the app's
 * backends. Each test stages replies by URL fragment or seeds the shared helpers, opens the
 * activity, advances the main looper, and then checks views, started intents, dialogs and stored
 * values. setUp binds the server to the port the client was built with, marks the agreement as
 * accepted and fills the tool lists. tearDown stops the server and unregisters opened activities
 * from the static default EventBus, so later tests do not deliver events to them.
 */
package com.caldatra.future

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import com.caldatra.base.event.MainBlackEvent
import com.caldatra.base.event.ThemeEvent
import com.caldatra.base.model.AdvertiseEntity
import com.caldatra.base.model.AppEntity
import com.caldatra.base.utils.AgreeAppUtils
import com.caldatra.base.utils.IgnoreUpdateAppUtils
import com.caldatra.base.utils.SensorUtils
import com.caldatra.base.utils.ShareAppUtils
import com.caldatra.base.utils.SharePojieUtils
import com.caldatra.base.utils.ShareThemeUtils
import com.caldatra.base.widget.dialogue.AgreementDialogue
import com.caldatra.base.widget.view.PgyerUpdateDialog
import com.caldatra.base.widget.view.UpdateDialog
import com.caldatra.future.utils.ToolUtils
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import service.AdvertiseRetrofitClient
import java.net.InetAddress
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    /**
     * Maps a path fragment to a response body. Tests fill it before opening the activity, and the
     * dispatcher reads it on every request.
     */
    private val replies = HashMap<String, String>()
    /**
     * Every activity opened through open(), kept so tearDown can unregister the ones still
     * subscribed.
     */
    private val opened = ArrayList<MainActivity>()

    @Before
    fun setUp() {
        // The servers' addresses (set by the build) point at this machine: serve on that port.
        val base = AdvertiseRetrofitClient.instance!!.baseUrl()
        // The clients are built for this host. The server must take over that exact host and port,
        // or requests would never reach it.
        assertEquals("127.0.0.1", base.host)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // The first key contained in the path wins. HashMap order is unspecified, so
                // overlapping keys would match unpredictably. Paths with no matching key get a
                // 404.
                val key = replies.keys.firstOrNull { request.path!!.contains(it) }
                return key?.let { MockResponse().setBody(replies[it]!!) } ?: MockResponse().setResponseCode(404)
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), base.port)
        System.setProperty("app.update.url", server.url("/").toString())
        // Accepted up front so the agreement dialog does not open in every test; the agreement
        // test sets this back to 0 to make it appear.
        AgreeAppUtils.getInstance().agree = 1
        ToolUtils.setList()
    }

    @After
    fun tearDown() {
        server.shutdown()
        // Only activities that are still subscribed get unregistered.
        opened.filter { EventBus.getDefault().isRegistered(it) }.forEach { EventBus.getDefault().unregister(it) }
    }

    private fun open(): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java).setup().also { opened.add(it.get()) }

    /**
     * Polls up to 250 times, 20 ms apart, which is about five seconds. Each round drains the main
     * looper so that results posted from network threads are applied before the condition is
     * checked.
     */
    private fun waitFor(check: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /**
     * Consumes the oldest recorded start, so successive calls return successive intents.
     */
    private fun next(): Intent = shadowOf(app).nextStartedActivity

    private fun nextClass() = next().component!!.className

    @Test
    fun tabsSwitchByClickAndSwipeWithOneIndicator() {
        val bar = open().get().binding.appBarMain
        val indicators = listOf(bar.mainIndicator, bar.secondIndicator, bar.thirdIndicator, bar.mineIndicator)
        // Exactly one indicator may be visible. Comparing whole lists also catches a second
        // indicator left showing.
        fun shown() = indicators.filter { it.visibility == View.VISIBLE }
        assertEquals(listOf(bar.mainIndicator), shown())
        // Clicking the last tab button selects pager page 3. Swiping via setCurrentItem below must
        // update the indicator and the action label the same way a click does.
        bar.radioMine.performClick()
        assertEquals(3, bar.viewPager.currentItem)
        assertEquals(listOf(bar.mineIndicator), shown())
        assertEquals("添加", bar.actionText.text)
        // Even with smooth scrolling, the indicator and label update at once, without idling the
        // looper.
        bar.viewPager.setCurrentItem(2, true)
        assertEquals(listOf(bar.thirdIndicator), shown())
        assertEquals("搜索", bar.actionText.text)
        bar.radioMain.performClick()
        assertEquals(listOf(bar.mainIndicator), shown())
        assertEquals("扫码", bar.actionText.text)
    }

    @Test
    fun actionButtonOpensTheRouteOfEachTab() {
        val bar = open().get().binding.appBarMain
        val routes = listOf("spirit.app.ScanActivity2", "future.activity.SearchActivity",
            "future.activity.SearchWebActivity", "spirit.app.EditNoteActivity")
        // Tab index i maps to routes[i]. Each click records one start, and next() consumes it.
        for ((tab, route) in routes.withIndex()) {
            bar.viewPager.currentItem = tab
            bar.actionButton.performClick()
            val intent = next()
            assertEquals("com.caldatra.$route", intent.component!!.className)
            // Only the EditNoteActivity start carries EXTRA_TYPE. If the extra is absent, the
            // default 0 is read and the check fails.
            if (tab == 3) assertEquals(1, intent.getIntExtra("EXTRA_TYPE", 0))
        }
    }

    @Test
    fun drawerShowsCountsAndOpensItems() {
        val binding = open().get().binding
        binding.appBarMain.menuButton.performClick()
        // 40 frames of 20 ms give the drawer 800 ms to finish sliding, and computeScroll applies
        // each step.
        repeat(40) { // frames of the slide
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            binding.drawerLayout.computeScroll()
        }
        assertTrue(binding.drawerLayout.isDrawerOpen(GravityCompat.START))
        val nav = binding.navHeaderMain
        val s = SensorUtils.getInstance()
        // The expected count is the sum of all eight function lists, so a tool added to any of
        // them changes the expected label too.
        val functions = listOf(s.sensorArrayList, s.dailyArrayList, s.pictureArrayList, s.developArrayList, s.calculateArrayList,
            s.featureArrayList, s.wikiArrayList, s.otherArrayList).sumOf { it.size }
        assertEquals("当前版本： 1.0.0", nav.versionText.text)
        assertEquals("当前功能数： $functions", nav.functionCount.text)
        // The game count sums only gameList5, gameList1 and gameList6.
        assertEquals("当前游戏数： ${s.gameList5.size + s.gameList1.size + s.gameList6.size}", nav.gameCount.text)
        assertEquals(View.VISIBLE, nav.channelItem.visibility)
        val items = mapOf(nav.themeSetting to "ThemeListActivity", nav.officeNotice to "OfficeNoticeActivity",
            nav.permissionList to "PermissionListActivity", nav.aboutUs to "AboutUsActivity",
            nav.updateLog to "UpdateLogActivity", nav.helpBook to "HelpBookActivity",
            nav.introduce to "IntroduceInfoActivity", nav.appStore to "AppStoreActivity",
            binding.appBarMain.gameButton to "GameListActivity", binding.appBarMain.helpButton to "HelpBookActivity")
        // The page name is the assertion message, so a failure names the item whose click opened
        // the wrong page.
        for ((view, page) in items) {
            view.performClick()
            assertTrue(page, nextClass().endsWith(".$page"))
        }
        // Sharing starts a chooser and puts the download link on the clipboard. Rating then opens
        // that same link as intent data.
        nav.shareApp.performClick()
        assertEquals(Intent.ACTION_CHOOSER, next().action)
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("https://download.example/app", clip.getItemAt(0).text)
        nav.rateApp.performClick()
        assertEquals("https://download.example/app", next().dataString)
    }

    @Test
    fun specialChannelHidesChannelItem() {
        // The channel is stored before open(), because the header's channel item is already
        // decided once setup() returns.
        SharePojieUtils.getInstance().setChannel("SPECIAL")
        assertEquals(View.GONE, open().get().binding.navHeaderMain.channelItem.visibility)
    }

    @Test
    fun bannerShowsAdsFromServerAndCachesThem() {
        // Only requests whose path contains advertise/list get this reply, and the entry has no
        // avatar.
        replies["advertise/list"] = """[{"name":"未来工具箱","url":"http://127.0.0.1/future"}]"""
        val banner = open().get().binding.navHeaderMain.banner
        val image = banner.getChildAt(0) as ImageView
        // Waits until the reply has been stored in the cached advertise list, which happens
        // outside the main looper.
        waitFor { ShareAppUtils.getInstance().advertiseList.isNotEmpty() }
        // A null avatar shows the bundled image of that name.
        assertEquals(0xFF1E88E5.toInt(), (image.drawable as GradientDrawable).color!!.defaultColor)
        image.performClick()
        val intent = next()
        // Clicking the banner image opens the ad's url in DownloadWebViewActivity.
        assertTrue(intent.component!!.className.endsWith("DownloadWebViewActivity"))
        assertEquals("http://127.0.0.1/future", intent.getStringExtra("url"))
    }

    @Test
    fun bannerFallsBackToCachedAdsWhenServerFails() {
        // No reply is staged, so the request gets a 404 and the banner has to come from this
        // cached entry. An empty avatar also falls back to a bundled image, whose colour differs
        // from the one in the test above.
        ShareAppUtils.getInstance().setAdvertiseList(listOf(AdvertiseEntity().apply {
            name = "魔法工具箱"; avatar = ""; url = "http://127.0.0.1/magic"
        }))
        val image = open().get().binding.navHeaderMain.banner.getChildAt(0) as ImageView
        waitFor { image.drawable != null }
        assertEquals(0xFF7E57C2.toInt(), (image.drawable as GradientDrawable).color!!.defaultColor)
        image.performClick()
        assertEquals("http://127.0.0.1/magic", next().getStringExtra("url"))
    }

    @Test
    fun newerBuildShowsUpdateDialogAndCancelStoresIgnoredVersion() {
        // Build 1.2.0 is newer than the installed 1.0.0 shown in the drawer test, so the update
        // dialog appears.
        replies["app/check"] = """{"buildVersion":"1.2.0","updateDescription":"修复问题","downloadUrl":"http://127.0.0.1/apk","buildNumber":"12"}"""
        open()
        waitFor { ShadowDialog.getLatestDialog() is PgyerUpdateDialog }
        // After cancel and an idle, pressing the sure button on the latest dialog records 1.2.0 as
        // the ignored version.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.cancel_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.sure_btn).performClick()
        assertEquals("1.2.0", IgnoreUpdateAppUtils.getInstance().version)
        // The ignored build is not offered again.
        ShadowDialog.reset()
        open()
        // Waits until the requests from both opens add up to 6. The extra 300 ms and idle let the
        // replies be handled before the check that no dialog appeared.
        waitFor { server.requestCount == 6 }
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun cachedNewerAppEntryShowsUpdateDialogThatOpensWebPage() {
        // Version 2.0 in the cached app list is newer than the installed build, so an UpdateDialog
        // opens even though no server reply is staged.
        ShareAppUtils.getInstance().setAppList(listOf(AppEntity().apply {
            name = "未来工具箱"; version = "2.0"; url = "http://127.0.0.1/new"
        }))
        open()
        waitFor { ShadowDialog.getLatestDialog() is UpdateDialog }
        // Confirming opens the entry's url in CommonWebViewActivity.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.sure_btn).performClick()
        val intent = next()
        assertTrue(intent.component!!.className.endsWith("CommonWebViewActivity"))
        assertEquals("http://127.0.0.1/new", intent.getStringExtra("url"))
    }

    @Test
    fun agreementDialogStoresAgreementOrCloses() {
        // Undoes the acceptance from setUp, so the agreement dialog is already showing right after
        // setup(), without idling.
        AgreeAppUtils.getInstance().agree = 0
        val activity = open().get()
        val dialog = ShadowDialog.getLatestDialog() as AgreementDialogue
        dialog.findViewById<TextView>(R.id.agree_btn).performClick()
        assertEquals(1, AgreeAppUtils.getInstance().agree)
        AgreeAppUtils.getInstance().agree = 0
        val second = open().get()
        // Refusing finishes only the activity that shows this dialog; the first activity, which
        // agreed, keeps running.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.refuse_btn).performClick()
        assertTrue(second.isFinishing && !activity.isFinishing)
    }

    @Test
    fun themePageLoadsOnFocusAndReloadsOnThemeEvent() {
        val flyingfish = "file:///android_asset/theme/flyingfish/index.html"
        // The web view loads the stored theme URL only after the window gains focus, hence the
        // explicit focus change and idle.
        ShareThemeUtils.setValue(app, flyingfish)
        val controller = open()
        val binding = controller.get().binding
        controller.get().onWindowFocusChanged(true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(flyingfish, shadowOf(binding.webView).lastLoadedUrl)
        val lighthouse = "file:///android_asset/theme/seasidelighthouse/index.html"
        ShareThemeUtils.setValue(app, lighthouse)
        // The reload after a ThemeEvent happens synchronously, since no idle comes before the
        // check.
        EventBus.getDefault().post(ThemeEvent(1))
        assertEquals(lighthouse, shadowOf(binding.webView).lastLoadedUrl)
        // MainBlackEvent makes drawerHeaderBlack visible, and a pause and resume cycle hides it
        // again.
        EventBus.getDefault().post(MainBlackEvent(1))
        assertEquals(View.VISIBLE, binding.appBarMain.drawerHeaderBlack.visibility)
        controller.pause().resume()
        assertEquals(View.GONE, binding.appBarMain.drawerHeaderBlack.visibility)
    }
}
