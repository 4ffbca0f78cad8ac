/*
 * Routed page that supplies WebEntryActivity with the WebView from its full-screen binding; all
 * loading logic lives in the parent.
 */
package com.caldatra.base.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.R
import com.caldatra.base.databinding.ActivityGameFullWebviewBinding
import com.tencent.smtt.sdk.WebView

/**
 * 全屏游戏页
 */
@Route(path = "/base/GameFullWebViewActivity")
class GameFullWebViewActivity : WebEntryActivity<ActivityGameFullWebviewBinding>(R.layout.activity_game_full_webview) {
    override val webView: WebView
        get() = binding.webView
}
