/*
 * Concrete no-variable binding; the constructor hands the root to PlainBinding, which binds
 * nothing.
 */
package com.caldatra.spirit.databinding;

public class ActivityIndexWebAddLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityIndexWebAddLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
