/*
 * Runs the app's main screen: a four-page ViewPager driven by bottom tab buttons, a navigation
 * drawer with shortcuts and item counts, an advert banner, a background WebView showing a theme
 * URL, and startup update prompts. initView builds the pager and starts two update checks. Their
 * callbacks share softModel and appListChecked, so only one server result shows a dialog and the
 * cached app list is checked at most once. currentTab is set by tab clicks and page swipes, and
 * both updateTabState and the action button read it. The WebView gets its theme URL from
 * setupWebView but loads it only after the first window focus, through the handler, and reloads it
 * on ThemeEvent.
 */
package com.caldatra.future

import app.api.AdvertiseCallback
import advertise.AdvertiseLoader
import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Message
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import callback.CheckUpdateListener
import callback.CheckVersionListener
import checker.UpdateChecker
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.activity.CommonWebViewActivity
import com.caldatra.base.activity.DownloadWebViewActivity
import com.caldatra.base.event.MainBlackEvent
import com.caldatra.base.event.ThemeEvent
import com.caldatra.base.model.AdvertiseEntity
import com.caldatra.base.model.AppEntity
import com.caldatra.base.utils.AgreeAppUtils
import com.caldatra.base.utils.CheckPadUtils
import com.caldatra.base.utils.IgnoreUpdateAppUtils
import com.caldatra.base.utils.ManifestUtils
import com.caldatra.base.utils.SensorUtils
import com.caldatra.base.utils.ShareAppUtils
import com.caldatra.base.utils.SharePojieUtils
import com.caldatra.base.utils.ShareThemeUtils
import com.caldatra.base.utils.UpdateUtils
import com.caldatra.base.viewpager.FragmentViewPagerAdapter
import com.caldatra.base.widget.dialogue.AgreementDialogue
import com.caldatra.base.widget.dialogue.IgnoreUpdateDialogue
import com.caldatra.base.widget.listener.OnCommonDialogListener
import com.caldatra.base.widget.utils.LogUtils
import com.caldatra.base.widget.view.PgyerUpdateDialog
import com.caldatra.base.widget.view.UpdateDialog
import com.caldatra.databinding.ActivityMainBinding
import com.caldatra.future.fragment.main.HomePageFragment
import com.caldatra.future.fragment.second.GameMainFragment
import com.caldatra.future.fragment.second.IndexListFragment
import com.caldatra.future.fragment.second.WebListFragment
import com.caldatra.future.utils.ToolUtils
import com.baidu.mobstat.StatService
import com.bumptech.glide.Glide
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebViewClient
import model.SoftModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import utils.AppFlags
import utils.StatusBarUtil
import kotlin.text.Regex

/**
 * ARouter opens this screen by the route path. The three interfaces bring in agreement-dialog
 * button results through onClick(Int), tab button clicks through onClick(View), and advert results
 * through onAdvertisesLoaded.
 */
@Route(path = "/moduleApp/MainActivity")
class MainActivity : BaseVBActivity<ActivityMainBinding>(R.layout.activity_main),
    AgreementDialogue.OnBtnClickListener, View.OnClickListener, AdvertiseCallback {
    /**
     * Index of the selected page, 0 to 3, in the order the pages are added in setupViewPager;
     * updateTabState and the action button both branch on it, and any other value falls into their
     * empty else branches.
     */
    var currentTab = 0
    private var pagerAdapter: FragmentViewPagerAdapter? = null
    /**
     * Stays null until an update check succeeds with a non-null model; once set, later onSuccess
     * calls return early and onFail skips the cached-list check.
     */
    private var softModel: SoftModel? = null
    // Set once the cached app list has been checked, so the second failing check does not repeat it.
    private var appListChecked = false
    /**
     * Page order is fixed by setupViewPager: 0 gameFragment, 1 indexFragment, 2 webFragment, 3
     * homeFragment.
     */
    private val fragments: MutableList<Fragment> = java.util.ArrayList()
    private val gameFragment: GameMainFragment = GameMainFragment.newInstance(0)
    private val indexFragment = IndexListFragment()
    private val webFragment = WebListFragment()
    private val homeFragment = HomePageFragment()
    /**
     * Empty until setupWebView reads it from ShareThemeUtils; loadWebUrl and the ThemeEvent
     * handler load whatever it holds.
     */
    private var themeUrl = ""
    /**
     * Order matters here: the pager and its adapter must exist before setCurrentItem below, and
     * setupWebView must fill themeUrl before the first-focus message makes loadWebUrl use it.
     */
    override fun initView() {
        fixStatusBar(this)
        setupViewPager()
        StatService.start(this)

        // Tablets are marked as already agreed, so the agreement dialog further down is never
        // shown on them.
        if (CheckPadUtils.isPad() || CheckPadUtils.isPad(this)
            || CheckPadUtils.isTablet(this)
        ) {
            AgreeAppUtils.getInstance().agree = 1
        }
        // With skipStartupChecks set, no update check runs and no agreement dialog appears; only
        // the first tab's look is applied.
        if (!AppFlags.skipStartupChecks) {
            // checkUpdate and checkVersion both report into the same softModel and appListChecked,
            // so whichever callback arrives first decides which update prompt is shown.
            UpdateChecker.checkUpdate(this, object : CheckUpdateListener() {
                override fun onFail(message: String?) {
                    // A failure falls back to the cached app list only while no model has arrived;
                    // appListChecked makes this run at most once across both checks.
                    if (softModel == null && !appListChecked) {
                        appListChecked = true
                        val appList: List<AppEntity> = ShareAppUtils.getInstance().appList
                        if (appList.isNotEmpty()) {
                            checkAppUpdates(appList)
                        }
                    }
                }

                override fun onNoUpdate(message: String?) {
                }

                override fun onSuccess(model: SoftModel?) {
                    // A second success after a model is already stored is dropped, so two checks
                    // do not stack two update dialogs.
                    if (softModel != null) return
                    softModel = model
                    softModel?.let { checkSoftUpdate(it) }
                }
            })
            UpdateChecker.checkVersion(this, object : CheckVersionListener() {
                override fun onFail(message: String?) {
                    if (softModel == null && !appListChecked) {
                        appListChecked = true
                        val appList: List<AppEntity> = ShareAppUtils.getInstance().appList
                        if (appList.isNotEmpty()) {
                            checkAppUpdates(appList)
                        }
                    }
                }

                override fun onSuccess(model: SoftModel?) {
                    if (softModel != null) return
                    softModel = model
                    softModel?.let { checkSoftUpdate(it) }
                }
            })

            // updateTabState is not called here, so the tab 0 indicator, background and icon
            // states are set by hand.
            currentTab = 0
            binding.appBarMain.mainIndicator.visibility = View.VISIBLE
            binding.appBarMain.radioMain.setBackgroundResource(R.drawable.main_selected_bg)
            if (AgreeAppUtils.getInstance().agree == 0) {
                agreementDialog = AgreementDialogue(this)
                agreementDialog?.setOnBtnClickListener(this)
                agreementDialog?.show()
            }
            binding.appBarMain.mainIcon.resume(true)
            binding.appBarMain.secondIcon.resume(false)
            binding.appBarMain.thirdIcon.resume(false)
            binding.appBarMain.mineIcon.resume(false)
        } else {
            currentTab = 0
            binding.appBarMain.mainIndicator.visibility = View.VISIBLE
            binding.appBarMain.radioMain.setBackgroundResource(R.drawable.main_selected_bg)
            binding.appBarMain.mainIcon.resume(true)
            binding.appBarMain.secondIcon.resume(false)
            binding.appBarMain.thirdIcon.resume(false)
            binding.appBarMain.mineIcon.resume(false)
        }
        binding.appBarMain.viewPager.setCurrentItem(currentTab)
        // EventBus throws if the same subscriber registers twice, hence the check before
        // registering.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        binding.appBarMain.menuButton.setOnClickListener {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }

        // The action button target follows the selected tab: scanner on 0, search on 1, web search
        // on 2, and the note editor with type 1 and id 0 on tab 3 or any other value.
        binding.appBarMain.actionButton.setOnClickListener {
            when (currentTab) {
                0 -> {
                    ARouter.getInstance().build("/spirit/ScanActivity2").navigation()
                }
                1 -> {
                    ARouter.getInstance().build("/moduleApp/SearchActivity").navigation()
                }
                2 -> {
                    ARouter.getInstance().build("/moduleApp/SearchWebActivity").navigation()
                }
                else -> {
                    ARouter.getInstance().build("/spirit/EditNoteActivity")
                        .withInt("EXTRA_TYPE", 1)
                        .withInt("EXTRA_ID", 0)
                        .navigation()
                }
            }
        }
        binding.appBarMain.helpButton.setOnClickListener {
            ARouter.getInstance().build("/spirit/HelpBookActivity").navigation()
        }

        binding.appBarMain.gameButton.setOnClickListener {
            ARouter.getInstance().build("/spirit/GameListActivity").navigation()
        }
        binding.navHeaderMain.themeSetting.setOnClickListener {
            ARouter.getInstance().build("/spirit/ThemeListActivity").navigation()
        }
        binding.navHeaderMain.officeNotice.setOnClickListener {
            ARouter.getInstance().build("/spirit/OfficeNoticeActivity").navigation()
        }
        binding.navHeaderMain.permissionList.setOnClickListener {
            ARouter.getInstance().build("/spirit/PermissionListActivity").navigation()
        }
        binding.navHeaderMain.aboutUs.setOnClickListener {
            ARouter.getInstance().build("/moduleApp/AboutUsActivity").navigation()
        }
        binding.navHeaderMain.updateLog.setOnClickListener {
            ARouter.getInstance().build("/spirit/UpdateLogActivity").navigation()
        }
        binding.navHeaderMain.helpBook.setOnClickListener {
            ARouter.getInstance().build("/spirit/HelpBookActivity").navigation()
        }
        // Copies the download link to the clipboard and also offers it as plain text through the
        // system share chooser.
        binding.navHeaderMain.shareApp.setOnClickListener { v ->
            val clipboard = v.context.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val downloadUrl = "https://download.example/app"
            val clipData = ClipData.newPlainText("clipboard", downloadUrl)
            clipboard.setPrimaryClip(clipData)
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_TEXT, downloadUrl)
            shareIntent.putExtra(Intent.EXTRA_TITLE, "未来工具箱")
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent, null))
        }
        binding.navHeaderMain.introduce.setOnClickListener {
            ARouter.getInstance().build("/spirit/IntroduceInfoActivity").navigation()
        }
        binding.navHeaderMain.appStore.setOnClickListener {
            ARouter.getInstance().build("/spirit/AppStoreActivity").navigation()
        }
        binding.navHeaderMain.rateApp.setOnClickListener {
            openMarketOrWeb()
        }

        binding.navHeaderMain.versionText.text = "当前版本： ${StatusBarUtil.getVersionName(this)}"
        // The game count is the sum of the sizes of gameList5, gameList1 and gameList6; the
        // function and navigation counts come from the helpers below.
        var count = 0
        binding.navHeaderMain.functionCount.text = "当前功能数： ${getFunctionCount()}"
        binding.navHeaderMain.navCount.text = "当前导航数： ${getNavCount()}"
        count += SensorUtils.getInstance().gameList5.size
        count += SensorUtils.getInstance().gameList1.size
        count += SensorUtils.getInstance().gameList6.size
        binding.navHeaderMain.gameCount.text = "当前游戏数： $count"
        // The stored channel is filled from the manifest placeholder only when it is empty, so
        // after that the stored value is used on every start.
        val channel = SharePojieUtils.getInstance().channel
        if (channel.isEmpty()) {
            SharePojieUtils.getInstance()
                .setChannel(ManifestUtils.getApplicationPlaceholders(this, SharePojieUtils.channel))
        }
        val channelUrl = SharePojieUtils.getInstance().channelUrl
        if (channelUrl.isEmpty()) {
            SharePojieUtils.getInstance()
                .setChannelUrl(
                    ManifestUtils.getApplicationPlaceholders(
                        this,
                        SharePojieUtils.channelUrl
                    )
                )
        }
        // An empty stored icon colour is set to "blue", so later reads always find a value.
        val color = com.caldatra.base.utils.sp.ShareThemeUtils.getIconColor(this)
        if (color.isEmpty()) {
            com.caldatra.base.utils.sp.ShareThemeUtils.setIconColor(this, "blue")
        }
        loadAdvertises()
        setupWebView()
        // The channel entry in the drawer is hidden only when the stored channel matches
        // specialChannel, ignoring case.
        if (SharePojieUtils.getInstance().channel
                .equals(SharePojieUtils.specialChannel, ignoreCase = true)
        ) {
            binding.navHeaderMain.channelItem.visibility = View.GONE
        } else {
            binding.navHeaderMain.channelItem.visibility = View.VISIBLE
        }
    }

    /**
     * Adds up the sizes of the eight tool lists in SensorUtils; it returns 0 when all of them are
     * empty, for example before ToolUtils.setList has filled them.
     */
    private fun getFunctionCount(): Int {
        var count = 0
        count += SensorUtils.getInstance().sensorArrayList.size
        count += SensorUtils.getInstance().dailyArrayList.size
        count += SensorUtils.getInstance().pictureArrayList.size
        count += SensorUtils.getInstance().developArrayList.size
        count += SensorUtils.getInstance().calculateArrayList.size
        count += SensorUtils.getInstance().featureArrayList.size
        count += SensorUtils.getInstance().wikiArrayList.size
        count += SensorUtils.getInstance().otherArrayList.size
        return count
    }

    /**
     * Adds up the sizes of webList1 through webList8; empty lists add 0.
     */
    private fun getNavCount(): Int {
        var count = 0
        count += SensorUtils.getInstance().webList1.size
        count += SensorUtils.getInstance().webList2.size
        count += SensorUtils.getInstance().webList3.size
        count += SensorUtils.getInstance().webList4.size
        count += SensorUtils.getInstance().webList5.size
        count += SensorUtils.getInstance().webList6.size
        count += SensorUtils.getInstance().webList7.size
        count += SensorUtils.getInstance().webList8.size
        return count
    }

    /**
     * A Handler built with no arguments uses the Looper of the thread that creates the activity.
     * Only message 1, which onWindowFocusChanged sends, triggers loadWebUrl; other codes are
     * ignored.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1) {
                loadWebUrl()
            }
        }
    }


    /**
     * Moves the status_bar view below the system status bar by setting its top margin to the
     * status bar height. The cast requires the view's parent to be a ConstraintLayout.
     */
    private fun fixStatusBar(context: Context) {
        val view = findViewById<LinearLayoutCompat>(R.id.status_bar)
        val params = view.layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(0, StatusBarUtil.getStatusBarHeight(context), 0, 0)
        view.layoutParams = params
    }

    /**
     * A null list is replaced by the cached advert list from ShareAppUtils. The list is shuffled
     * in place, so the banner order changes on each load. Auto play and hand looping are on only
     * with more than one item: with 3 adverts both are true, with 1 both are false.
     */
    @SuppressLint("SuspiciousIndentation")
    override fun onAdvertisesLoaded(list: MutableList<AdvertiseEntity>?) {
        if (list == null) {
            onAdvertisesLoaded(ShareAppUtils.getInstance().advertiseList)
            return
        }
        list.shuffle()
        binding.navHeaderMain.banner.setData(list, null)
        binding.navHeaderMain.banner.setAutoPlayAble(list.size > 1)
        binding.navHeaderMain.banner.setHandLoop(list.size > 1)
        // Adverts with an avatar URL are loaded with Glide; without one, the image is picked from
        // bundled mipmaps by the advert name, and names with no match leave the view unchanged.
        binding.navHeaderMain.banner.loadImage { _, model, view, _ ->
            val advertiseEntity = model as AdvertiseEntity
            // A null or empty avatar falls back to the bundled images matched by name.
            if (!advertiseEntity.avatar.isNullOrEmpty()) {
                Glide.with(this@MainActivity)
                    .load(advertiseEntity.avatar)
                    .into(view as ImageView)
            } else {
                val imageView = view as ImageView
                when (advertiseEntity.name) {
                    "太极工具箱" -> imageView.setImageResource(R.mipmap.taichi_box_ads)
                    "水墨工具箱" -> imageView.setImageResource(R.mipmap.inkbox_ads)
                    "极简工具箱" -> imageView.setImageResource(R.mipmap.assistant_ads)
                    "一个工具箱" -> imageView.setImageResource(R.mipmap.one_box_ads)
                    "萌新工具箱" -> imageView.setImageResource(R.mipmap.mengxin_ads)
                    "未来工具箱" -> imageView.setImageResource(R.mipmap.future_ads)
                    "魔法工具箱" -> imageView.setImageResource(R.mipmap.magic_ads)
                    else -> {}
                }
            }
        }
        // A tap opens the advert's url in DownloadWebViewActivity, titled with its name; adverts
        // with a null url do nothing.
        binding.navHeaderMain.banner.setOnItemClickListener { _, model, _, _ ->
            val advertiseEntity = model as AdvertiseEntity
            advertiseEntity.url?.let {
                DownloadWebViewActivity.start(
                    this,
                    advertiseEntity.name, it
                )
            }
        }
        // The cache is replaced by the shuffled list, which becomes the fallback the next time a
        // null list arrives.
        ShareAppUtils.getInstance().advertiseList.clear()
        ShareAppUtils.getInstance().setAdvertiseList(list)
    }

    /**
     * Created only when agree is 0 at startup; it stays null otherwise, so the safe calls in
     * onClick and onDestroy do nothing.
     */
    private var agreementDialog: AgreementDialogue? = null
    /**
     * Result 3 marks the agreement as accepted and closes the dialog, result 4 closes the
     * activity, and any other code is ignored.
     */
    override fun onClick(result: Int) {
        when (result) {
            3 -> {
                AgreeAppUtils.getInstance().agree = 1
                agreementDialog?.dismiss()
            }
            4 -> finish()
        }
    }

    /**
     * Checks each cached entry whose name contains the app_name string. Its version is padded by
     * length and split on "/" or ".", then compared with the stored ignored version through
     * UpdateUtils.isUpdate. For example, "3" becomes "3.0.0" and splits into ["3","0","0"]. Each
     * matching entry can open its own dialog.
     */
    private fun checkAppUpdates(appList: List<AppEntity>) {
        for (i in appList.indices) {
            val name = appList[i].name
            val appName = getString(R.string.app_name)
            var versions: Array<String>? = null
            if (name.contains(appName)) {
                var version: String? = appList[i].version
                // Padding goes by length only: "3" becomes "3.0.0", and a two-character value such
                // as "12" becomes "12.0".
                if (version?.length == 1) {
                    version = "$version.0.0"
                }
                if (version?.length == 2) {
                    version = "$version.0"
                }
                if (version != null) {
                    versions = Regex("[/.]").split(version, 0).toTypedArray()
                }
                val softVersion = IgnoreUpdateAppUtils.getInstance().version
                val softVersions = Regex("[/.]").split(softVersion, 0).toTypedArray()
                // A dialog is shown only when the comparison reports an update and the entry has a
                // url.
                if (versions != null && UpdateUtils.isUpdate(versions, softVersions)) {
                    appList[i].url?.let { showUpdateDialog(it) }
                }
            }
        }
    }

    /**
     * Returns at once when the stored ignored version equals buildVersion exactly. Otherwise both
     * versions are split on "." and the dialog shows only if UpdateUtils.isUpdate reports the
     * build parts as an update over the stored ones. Cancelling opens IgnoreUpdateDialogue for
     * this build version.
     */
    private fun checkSoftUpdate(model: SoftModel) {
        LogUtils.d(TAG, "checkSoftModel$softModel")
        if (IgnoreUpdateAppUtils.getInstance().version.equals(model.buildVersion)) {
            return
        }
        // Strip "\[" and "\]" before comparing the dotted version parts
        val buildVersions: Array<String> =
            Regex("\\.").split(
                model.buildVersion.replace("\\[", "").replace("\\]", ""), 0
            ).toTypedArray()
        val ignoreVersions: Array<String> =
            Regex("\\.").split(
                IgnoreUpdateAppUtils.getInstance().version.replace("\\[", "").replace("\\]", ""), 0
            ).toTypedArray()
        if (!UpdateUtils.isUpdate(buildVersions, ignoreVersions)) {
            return
        }
        val updateDialog = PgyerUpdateDialog(
            this,
            model.buildVersion,
            model.updateDescription,
            model.downloadUrl,
            model.buildNumber
        )
        updateDialog.setCommonDialogListener(object : OnCommonDialogListener {
            override fun selectCancel() {
                IgnoreUpdateDialogue(this@MainActivity, model.buildVersion).show()
            }

            // Confirming needs no action here; the dialog already has the download URL and build
            // data.
            override fun selectSure() {}
        })
        updateDialog.show()
    }


    /**
     * Opens this package's store listing in the app set by setPackage. If no activity resolves
     * that intent, the web download page is opened instead, and an ActivityNotFoundException from
     * either start is caught and ignored.
     */
    private fun openMarketOrWeb() {
        try {
            val uri = "market://details?id=$packageName"
            val goMarket = Intent(Intent.ACTION_VIEW)
            goMarket.data = Uri.parse(uri)
            goMarket.setPackage("com.android.vending")
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("https://download.example/app")
            goMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (goMarket.resolveActivity(packageManager) != null) {
                startActivity(goMarket)
            } else {
                startActivity(intent)
            }
        } catch (e: ActivityNotFoundException) {
            //找不到市场，什么也不做
        }
    }

    private fun loadAdvertises() {
        // The activity is both the context and the callback, so results come back through
        // onAdvertisesLoaded.
        AdvertiseLoader.loadAdvertises(this, this)
    }

    /**
     * Ensures the theme URL is loaded once, 100 ms after the first time the window gains focus;
     * later focus changes send nothing.
     */
    private var firstFocus = true
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus && firstFocus) {
            firstFocus = false
            handler.sendEmptyMessageDelayed(1, 100)
        }
    }

    /**
     * Turns on JavaScript, file access and DOM storage, turns off the cache, fits pages to the
     * screen width and allows mixed HTTP and HTTPS content. It ends by reading themeUrl, which the
     * first-focus message and loadWebUrl then use.
     */
    private fun setupWebView() {
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = WebChromeClient()
        val webSettings = binding.webView.settings
        webSettings.allowFileAccess = true
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.domStorageEnabled = true
        // With LOAD_NO_CACHE every load of the theme URL goes to the network instead of a stored
        // copy.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.webView.setVerticalScrollbarOverlay(false)

        // 设置自适应屏幕，两者合用
        webSettings.useWideViewPort = true //将图片调整到适合WebView的大小
        webSettings.loadWithOverviewMode = true // 缩放至屏幕的大小

        // 设置可以支持缩放
        webSettings.builtInZoomControls = true

        // Zoom support is turned off here, after built-in zoom controls were turned on above.
        webSettings.setSupportZoom(false)

        // 5.0以上允许加载http和https混合的页面(5.0以下默认允许，5.0+默认禁止)
        webSettings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

        binding.webView.settings.defaultTextEncodingName = "utf-8" //设置默认编码

        // 开启DOM storage API功能
        binding.webView.settings.domStorageEnabled = true //启用本地DOM storage

        // 关闭webview中缩放按钮
        binding.webView.settings.displayZoomControls = false

        themeUrl = ShareThemeUtils.getValue(this)
    }

    private fun loadWebUrl() {
        // Loads whatever themeUrl holds at that moment; it is called only from the handler's
        // message 1.
        binding.webView.loadUrl(themeUrl)
    }

    /**
     * State 1 shows the black overlay on the drawer header; onResume hides it again, and other
     * states change nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MainBlackEvent) {
        if (event.state == 1) {
            binding.appBarMain.drawerHeaderBlack.visibility = View.VISIBLE
        }
    }

    /**
     * Only type 1 rereads the theme value from storage and reloads the WebView with it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ThemeEvent) {
        if (event.type == 1) {
            themeUrl = ShareThemeUtils.getValue(this)
            binding.webView.loadUrl(themeUrl)
        }
    }

    companion object {
        private val TAG = MainActivity::class.java.simpleName
    }

    /**
     * Runs on every return to the screen: it hides the overlay, reapplies the current tab's look
     * and refills the tool lists if sensorArrayList is empty.
     */
    override fun onResume() {
        super.onResume()
        binding.appBarMain.drawerHeaderBlack.visibility = View.GONE
        updateTabState()
        if (SensorUtils.getInstance().sensorArrayList.isEmpty()) {
            ToolUtils.setList()
        }
        // Short-edges mode is available only from API 28, hence the version check; on older
        // versions the attributes are left as they are.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Enable the use of the notch/cutout area
            val layoutParams = window.attributes
            layoutParams.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        // When UpdateUtils.isUpdate reports the installed version as newer than the stored ignored
        // version, the installed version is stored instead. Later checks in checkAppUpdates and
        // checkSoftUpdate then compare against at least the running version.
        val appVersions: Array<String> =
            Regex("\\.").split(
                StatusBarUtil.getVersionName(this).replace("\\[", "").replace("\\]", ""), 0
            ).toTypedArray()
        val ignoreVersions: Array<String> =
            Regex("\\.").split(
                IgnoreUpdateAppUtils.getInstance().version.replace("\\[", "").replace("\\]", ""), 0
            ).toTypedArray()
        if (UpdateUtils.isUpdate(appVersions, ignoreVersions)) {
            IgnoreUpdateAppUtils.getInstance().setVersion(StatusBarUtil.getVersionName(this))
        }
    }

    /**
     * Unregisters from EventBus, closes a visible agreement dialog and drops any pending message
     * 1, so loadWebUrl cannot run after the views are gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        if (agreementDialog?.isShowing == true) {
            agreementDialog?.dismiss()
        }
        // 移除 Handler 未处理事件，防止内存泄漏
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * Confirming opens the given url in CommonWebViewActivity, titled with the app name;
     * cancelling only closes the dialog.
     */
    private fun showUpdateDialog(url: String) {
        val updateDialog = UpdateDialog(
            this,
            "发现新版本，是否更新?",
            "确定",
            "取消"
        )
        updateDialog.setCommonDialogListener(object : OnCommonDialogListener {
            override fun selectSure() {
                CommonWebViewActivity.start(
                    this@MainActivity,
                    getString(R.string.app_name), url
                )
            }

            override fun selectCancel() {}
        })
        updateDialog.show()
    }

    /**
     * Each tab button moves the pager to its page without animation, shows its own indicator and
     * calls updateTabState. Moving to a different page also fires onPageSelected in
     * setupViewPager, which applies the same state again. Ids other than the four tab buttons are
     * ignored.
     */
    override fun onClick(v: View) {
        LogUtils.d(TAG, "xxxxx" + v.id)
        when (v.id) {
            R.id.radio_main -> {
                binding.appBarMain.viewPager.setCurrentItem(0, false)
                binding.appBarMain.mainIndicator.visibility = View.VISIBLE
                currentTab = 0
                updateTabState()
            }
            R.id.radio_second -> {
                binding.appBarMain.viewPager.setCurrentItem(1, false)
                currentTab = 1
                binding.appBarMain.secondIndicator.visibility = View.VISIBLE
                updateTabState()
            }
            R.id.radio_third -> {
                binding.appBarMain.viewPager.setCurrentItem(2, false)
                currentTab = 2
                binding.appBarMain.thirdIndicator.visibility = View.VISIBLE
                updateTabState()
            }
            R.id.radio_mine -> {
                binding.appBarMain.viewPager.setCurrentItem(3, false)
                currentTab = 3
                binding.appBarMain.mineIndicator.visibility = View.VISIBLE
                updateTabState()
            }
            else -> {}
        }
    }

    /**
     * Pages are added in the order game, index, web, home, which fixes the indices 0 to 3 used by
     * currentTab. The page listener keeps currentTab and the tab look in step when the user
     * swipes.
     */
    private fun setupViewPager() {
        fragments.add(gameFragment)
        fragments.add(indexFragment)
        fragments.add(webFragment)
        fragments.add(homeFragment)
        pagerAdapter = FragmentViewPagerAdapter(supportFragmentManager, fragments)
        binding.appBarMain.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        binding.appBarMain.viewPager.setCurrentItem(0, false)
                        binding.appBarMain.mainIndicator.visibility = View.VISIBLE
                        currentTab = 0
                        updateTabState()
                    }
                    1 -> {
                        binding.appBarMain.viewPager.setCurrentItem(1, false)
                        currentTab = 1
                        binding.appBarMain.secondIndicator.visibility = View.VISIBLE
                        updateTabState()
                    }
                    2 -> {
                        binding.appBarMain.viewPager.setCurrentItem(2, false)
                        currentTab = 2
                        binding.appBarMain.thirdIndicator.visibility = View.VISIBLE
                        updateTabState()
                    }
                    3 -> {
                        binding.appBarMain.viewPager.setCurrentItem(3, false)
                        currentTab = 3
                        binding.appBarMain.mineIndicator.visibility = View.VISIBLE
                        updateTabState()
                    }
                    else -> {}
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        binding.appBarMain.viewPager.adapter = pagerAdapter
        // Keeps one page on each side of the current one alive, so the next and previous fragments
        // are not destroyed.
        binding.appBarMain.viewPager.offscreenPageLimit = 1
        // The activity handles the four tab buttons itself through onClick(View).
        binding.appBarMain.radioMain.setOnClickListener(this@MainActivity)
        binding.appBarMain.radioSecond.setOnClickListener(this@MainActivity)
        binding.appBarMain.radioThird.setOnClickListener(this@MainActivity)
        binding.appBarMain.radioMine.setOnClickListener(this@MainActivity)
    }

    /**
     * For currentTab 0 to 3 it hides the other indicators, gives the selected button the selected
     * background, resumes only its icon with true and sets the action button label. Tabs 0 to 2
     * rely on the caller to show their own indicator, while tab 3 shows its own; any other value
     * changes nothing.
     */
    private fun updateTabState() {
        when (currentTab) {
            0 -> {
                binding.appBarMain.secondIndicator.visibility = View.GONE
                binding.appBarMain.thirdIndicator.visibility = View.GONE
                binding.appBarMain.mineIndicator.visibility = View.GONE
                binding.appBarMain.radioMain.setBackgroundResource(R.drawable.main_selected_bg)
                binding.appBarMain.radioSecond.setBackgroundResource(R.drawable.main_unselected_bg)
                binding.appBarMain.radioThird.setBackgroundResource(R.drawable.main_unselected_bg)
                binding.appBarMain.radioMine.setBackgroundResource(R.drawable.main_unselected_bg)
                binding.appBarMain.mainIcon.resume(true)
                binding.appBarMain.secondIcon.resume(false)
                binding.appBarMain.thirdIcon.resume(false)
                binding.appBarMain.mineIcon.resume(false)
                binding.appBarMain.actionText.text = "扫码"
            }
            1 -> {
                binding.appBarMain.mainIndicator.visibility = View.GONE
                binding.appBarMain.thirdIndicator.visibility = View.GONE
                binding.appBarMain.mineIndicator.visibility = View.GONE
                binding.appBarMain.radioMain.setBackgroundResource(R.drawable.main_unselected_bg)
                binding.appBarMain.radioSecond.setBackgroundResource(R.drawable.main_selected_bg)
                binding.appBarMain.radioThird.setBackgroundResource(R.drawable.main_unselected_bg)
                binding.appBarMain.radioMine.setBackgroundResource(R.drawable.main_unselected_bg)
                binding.appBarMain.mainIcon.resume(false)
                binding.appBarMain.secondIcon.resume(true)
                binding.appBarMain.thirdIcon.resume(false)
                binding.appBarMain.mineIcon.resume(false)
                binding.appBarMain.actionText.text = "搜索"
            }
            2 -> {
                binding.appBarMain.mainIndicator.visibility = View.GONE
                binding.appBarMain.secondIndicator.visibility = View.GONE
                binding.appBarMain.mineIndicator.visibility = View.GONE
                binding.appBarMain.radioMain.setBackgroundResource(R.drawable.main_unselected_bg)
                binding.appBarMain.radioSecond.setBackgroundResource(R.drawable.main_unselected_bg)
                binding.appBarMain.radioThird.setBackgroundResource(R.drawable.main_selected_bg)
                binding.appBarMain.radioMine.setBackgroundResource(R.drawable.main_unselected_bg)
                binding.appBarMain.mainIcon.resume(false)
                binding.appBarMain.secondIcon.resume(false)
                binding.appBarMain.thirdIcon.resume(true)
                binding.appBarMain.mineIcon.resume(false)
                binding.appBarMain.actionText.text = "搜索"
            }
            3 -> {
                binding.appBarMain.mineIndicator.visibility = View.VISIBLE
                binding.appBarMain.mainIndicator.visibility = View.GONE
                binding.appBarMain.secondIndicator.visibility = View.GONE
                binding.appBarMain.thirdIndicator.visibility = View.GONE
                binding.appBarMain.radioMain.setBackgroundResource(R.drawable.main_unselected_bg)
                binding.appBarMain.radioSecond.setBackgroundResource(R.drawable.main_unselected_bg)
                binding.appBarMain.radioThird.setBackgroundResource(R.drawable.main_unselected_bg)
                binding.appBarMain.radioMine.setBackgroundResource(R.drawable.main_selected_bg)
                binding.appBarMain.mainIcon.resume(false)
                binding.appBarMain.secondIcon.resume(false)
                binding.appBarMain.thirdIcon.resume(false)
                binding.appBarMain.mineIcon.resume(true)
                binding.appBarMain.actionText.text = "添加"
            }
            else -> {}
        }
    }
}
