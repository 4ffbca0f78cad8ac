/*
 * Binding with no view fields. It only passes the component and root view to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityDecimalConversionBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityDecimalConversionBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
