/*
 * Hands AutoSize an adapt listener whose before and after hooks are both left empty.
 */
package com.caldatra.future.base

import android.app.Activity
import me.jessyan.autosize.onAdaptListener

class AdaptListener : onAdaptListener{
    override fun onAdaptAfter(target: Any, activity: Activity) {
    }

    override fun onAdaptBefore(target: Any, activity: Activity) {
    }

}
