/*
 * Routed page that gives WebEntryActivity its wiki layout's WebView; the parent hides progress_bar
 * once a page finishes, if the layout has one.
 */
package com.caldatra.base.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.R
import com.caldatra.base.databinding.ActivityWikiWebviewLoadingBinding
import com.tencent.smtt.sdk.WebView

/**
 * 百科网页（带标题栏，加载时显示进度）
 */
@Route(path = "/base/WikiWebViewByLoadingActivity")
class WikiWebViewByLoadingActivity : WebEntryActivity<ActivityWikiWebviewLoadingBinding>(R.layout.activity_wiki_webview_loading) {
    override val webView: WebView
        get() = binding.webView
}
