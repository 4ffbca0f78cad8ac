/*
 * Runs the parent's setup first, then hands each download link in the page to an ACTION_VIEW
 * intent that carries only its URL; start opens this class through CommonWebViewActivity.open.
 */
package com.caldatra.base.activity

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * 应用下载页：网页里的下载链接交给系统处理
 */
class DownloadWebViewActivity : CommonWebViewActivity() {

    override fun initView() {
        super.initView()
        binding.webView.setDownloadListener { url, _, _, _, _ ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
    }

    companion object {
        @JvmStatic
        fun start(context: Context, name: String?, url: String) =
            CommonWebViewActivity.open(context, DownloadWebViewActivity::class.java, name, url)
    }
}
