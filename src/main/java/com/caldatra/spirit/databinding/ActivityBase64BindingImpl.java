/*
 * Binding with no view fields. It only passes the component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityBase64BindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityBase64BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
