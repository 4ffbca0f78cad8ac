/*
 * A binding with no view fields: component and root go straight to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityUpdateNoticeBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityUpdateNoticeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
