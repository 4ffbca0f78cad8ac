/*
 * Shows the update-log layout as it is. initView only runs the base activity's compatible,
 * showTitle and setDefaultBack setup, and no views are bound.
 */
package com.caldatra.spirit.app

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityUpdateLogBinding

/**
 * @title 更新日志
 */
@Route(path = "/spirit/UpdateLogActivity")
class UpdateLogActivity : BaseVBActivity<ActivityUpdateLogBinding>(R.layout.activity_update_log) {
    override fun initView() {
        compatible()
        showTitle()
        setDefaultBack()
    }
}
