/*
 * A binding with no view fields: component and root go straight to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivitySmallDigitBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivitySmallDigitBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
