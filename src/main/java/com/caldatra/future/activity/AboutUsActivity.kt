/*
 * Shows the app version and opens four pages by ARouter path. initView runs the base activity's
 * setup calls and fills versionTv from the pages_version format string with StatusBarUtil's
 * version name. It then gives each button a listener that builds its route and navigates.
 */
package com.caldatra.future.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.caldatra.base.BaseVBActivity
import com.caldatra.databinding.ActivityAboutUsLayoutBinding
import com.caldatra.future.R
import utils.StatusBarUtil

/**
 * @title 关于我们：版本号，按钮打开侧边栏中的同名页面
 */
@Route(path = "/moduleApp/AboutUsActivity")
class AboutUsActivity : BaseVBActivity<ActivityAboutUsLayoutBinding>(R.layout.activity_about_us_layout) {
    override fun initView() {
        compatible()
        showTitle()
        setDefaultBack()
        binding.versionTv.text = getString(R.string.pages_version, StatusBarUtil.getVersionName(this))
        // ARouter resolves each route only on click, so each path string must match the @Route
        // path of its target activity.
        binding.officalBtn.setOnClickListener { ARouter.getInstance().build("/spirit/OfficeNoticeActivity").navigation() }
        binding.permissionBtn.setOnClickListener { ARouter.getInstance().build("/spirit/PermissionListActivity").navigation() }
        binding.helpBtn.setOnClickListener { ARouter.getInstance().build("/spirit/HelpBookActivity").navigation() }
        binding.updateBtn.setOnClickListener { ARouter.getInstance().build("/spirit/UpdateLogActivity").navigation() }
    }
}
