/*
 * Concrete binding with no variables; PlainBinding takes the root and binds nothing.
 */
package com.caldatra.spirit.databinding;

public class ActivityLed1BindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityLed1BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
