/*
 * Lists the names of the app entries held by the ShareAppUtils singleton. Tapping a row opens
 * DownloadWebViewActivity with that entry's name and url.
 */
package com.caldatra.spirit.app

import android.widget.ArrayAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.base.activity.DownloadWebViewActivity
import com.caldatra.base.utils.ShareAppUtils
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityAppStoreLayoutBinding

/**
 * @title 应用商店：缓存的应用列表，点击打开下载页
 */
@Route(path = "/spirit/AppStoreActivity")
class AppStoreActivity : BaseVBActivity<ActivityAppStoreLayoutBinding>(R.layout.activity_app_store_layout) {
    override fun initView() {
        compatible()
        showTitle()
        setDefaultBack()
        val apps = ShareAppUtils.getInstance().appList
        binding.listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, apps.map { it.name })
        // The adapter's rows come from apps.map in the same order as apps, so the clicked position
        // indexes the same entry in apps.
        binding.listView.setOnItemClickListener { _, _, position, _ ->
            DownloadWebViewActivity.start(this, apps[position].name, apps[position].url)
        }
    }
}
