/*
 * Base for the routed web pages: subclasses only name their WebView, and initView sets the
 * orientation, back button and title from extras, then loads the url. The WebView is destroyed
 * before the activity's own teardown runs.
 */
package com.caldatra.base.activity

import android.content.pm.ActivityInfo
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.R
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * 打开目录条目的网页: extra url 为 http(s) 时原样加载，否则是 assets 下的游戏页；
 * extra orientation 1 竖屏、0 横屏；extra title 显示在标题栏（有 title_tv 时）。
 */
abstract class WebEntryActivity<B : ViewDataBinding>(layoutId: Int) : BaseVBActivity<B>(layoutId) {

    abstract val webView: WebView

    override fun initView() {
        // Only an exact 0 gives landscape; a missing extra defaults to 1, and any other value,
        // such as 2, gives portrait.
        requestedOrientation = if (intent.getIntExtra("orientation", 1) == 0)
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setDefaultBack()
        findViewById<TextView>(R.id.title_tv)?.text = intent.getStringExtra("title")
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: android.webkit.WebView?, url: String?) {
                // 加载完成后隐藏进度条（有 progress_bar 的布局）
                findViewById<View>(R.id.progress_bar)?.visibility = View.GONE
            }
        })
        val url = intent.getStringExtra("url") ?: ""
        // A relative path such as games/index.html is loaded from the app's assets folder.
        webView.loadUrl(if (url.startsWith("http://") || url.startsWith("https://")) url else "file:///android_asset/$url")
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}
