/*
 * Shows a page whose title and address come from intent extras: initView wires the back button,
 * sets the title, enables JavaScript and DOM storage, and loads the url. The companion's open
 * builds the intent with both extras for any page class, so subclasses reuse it with their own
 * class.
 */
package com.caldatra.base.activity

import android.content.Context
import android.content.Intent
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.R
import com.caldatra.base.databinding.ActivityCommonWebviewBinding
import com.tencent.smtt.sdk.WebViewClient

/**
 * 应用内网页：显示标题并加载地址
 */
open class CommonWebViewActivity :
    BaseVBActivity<ActivityCommonWebviewBinding>(R.layout.activity_common_webview) {

    override fun initView() {
        setDefaultBack()
        binding.titleTv.text = intent.getStringExtra(EXTRA_TITLE)
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // A missing url extra loads an empty string.
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL) ?: "")
    }

    companion object {
        const val EXTRA_TITLE = "title"
        const val EXTRA_URL = "url"

        @JvmStatic
        fun start(context: Context, title: String?, url: String) =
            open(context, CommonWebViewActivity::class.java, title, url)

        fun open(context: Context, page: Class<*>, title: String?, url: String) {
            context.startActivity(
                Intent(context, page).putExtra(EXTRA_TITLE, title).putExtra(EXTRA_URL, url)
            )
        }
    }
}
