/*
 * Shows the feature-introduction layout as it is. initView only runs the base activity's
 * compatible, showTitle and setDefaultBack setup, with no views bound.
 */
package com.caldatra.spirit.app

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityIntroduceInfoBinding

/**
 * @title 功能介绍
 */
@Route(path = "/spirit/IntroduceInfoActivity")
class IntroduceInfoActivity : BaseVBActivity<ActivityIntroduceInfoBinding>(R.layout.activity_introduce_info) {
    override fun initView() {
        compatible()
        showTitle()
        setDefaultBack()
    }
}
