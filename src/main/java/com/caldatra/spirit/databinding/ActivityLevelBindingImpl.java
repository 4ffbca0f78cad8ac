/*
 * Concrete binding with no variables; PlainBinding takes the root and binds nothing.
 */
package com.caldatra.spirit.databinding;

public class ActivityLevelBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityLevelBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
