/*
 * Routed page that gives WebEntryActivity the WebView from the game layout's binding, which is
 * read each time the property is used.
 */
package com.caldatra.base.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.R
import com.caldatra.base.databinding.ActivityGameWebviewBinding
import com.tencent.smtt.sdk.WebView

/**
 * 游戏页（带标题栏）
 */
@Route(path = "/base/GameWebViewActivity")
class GameWebViewActivity : WebEntryActivity<ActivityGameWebviewBinding>(R.layout.activity_game_webview) {
    override val webView: WebView
        get() = binding.webView
}
