/*
 * Shows the help-manual layout as it is. initView only runs the base activity's compatible,
 * showTitle and setDefaultBack setup, and no views are bound.
 */
package com.caldatra.spirit.app

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityHelpBookBinding

/**
 * @title 帮助手册
 */
@Route(path = "/spirit/HelpBookActivity")
class HelpBookActivity : BaseVBActivity<ActivityHelpBookBinding>(R.layout.activity_help_book) {
    override fun initView() {
        compatible()
        showTitle()
        setDefaultBack()
    }
}
