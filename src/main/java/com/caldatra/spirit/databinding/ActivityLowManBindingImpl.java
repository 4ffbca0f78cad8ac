/*
 * Concrete binding with no variables; PlainBinding takes the root and binds nothing.
 */
package com.caldatra.spirit.databinding;

public class ActivityLowManBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityLowManBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
