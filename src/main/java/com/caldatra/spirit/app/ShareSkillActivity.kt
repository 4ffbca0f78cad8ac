/*
 * Shows the agreement layout with a title and hands a first press of the back key to
 * onBackPressed.
 */
package com.caldatra.spirit.app

import android.view.KeyEvent
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityAgreeMentBinding
import java.nio.charset.Charset

@Route(path = "/spirit/ShareSkillActivity")
class ShareSkillActivity : BaseVBActivity<ActivityAgreeMentBinding>(R.layout.activity_agree_ment) {
    companion object {
        val TAG = ShareSkillActivity::class.java.simpleName
    }

    private var charset: Charset = Charset.forName("UTF-8")

    override fun initView() {
        compatible()
        showTitle()
    }


    /**
     * Only the initial back key-down (repeatCount 0) is consumed here; repeats from holding the
     * key and all other keys get the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0) {
            onBackPressed()
            return true
        } else {
            return super.onKeyDown(keyCode, event)
        }
    }

}
