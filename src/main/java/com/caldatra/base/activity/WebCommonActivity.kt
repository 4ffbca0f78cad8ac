/*
 * Routed page that reuses the common web layout's binding and gives its WebView to
 * WebEntryActivity, which does the loading.
 */
package com.caldatra.base.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.R
import com.caldatra.base.databinding.ActivityCommonWebviewBinding
import com.tencent.smtt.sdk.WebView

/**
 * 网页（带标题栏）
 */
@Route(path = "/base/WebCommonActivity")
class WebCommonActivity : WebEntryActivity<ActivityCommonWebviewBinding>(R.layout.activity_common_webview) {
    override val webView: WebView
        get() = binding.webView
}
