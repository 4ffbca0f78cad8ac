/*
 * Shows the official-notice layout as it is. initView only runs the base activity's compatible,
 * showTitle and setDefaultBack setup, with no views bound.
 */
package com.caldatra.spirit.app

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityOfficalNoticeBinding

/**
 * @title 官方公告
 */
@Route(path = "/spirit/OfficeNoticeActivity")
class OfficeNoticeActivity : BaseVBActivity<ActivityOfficalNoticeBinding>(R.layout.activity_offical_notice) {
    override fun initView() {
        compatible()
        showTitle()
        setDefaultBack()
    }
}
