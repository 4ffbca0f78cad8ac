/*
 * Routed page that passes the WebView of its full-screen loading layout to WebEntryActivity, whose
 * page-finished handler hides progress_bar when the layout has one.
 */
package com.caldatra.base.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.R
import com.caldatra.base.databinding.ActivityCommonFullWebviewLoadingBinding
import com.tencent.smtt.sdk.WebView

/**
 * 全屏网页（加载时显示进度）
 */
@Route(path = "/base/WebFullCommonActivity")
class WebFullCommonActivity : WebEntryActivity<ActivityCommonFullWebviewLoadingBinding>(R.layout.activity_common_full_webview_loading) {
    override val webView: WebView
        get() = binding.webView
}
