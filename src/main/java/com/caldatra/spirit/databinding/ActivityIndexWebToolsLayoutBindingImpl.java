/*
 * Concrete no-variable binding; the constructor only hands the root to PlainBinding, which binds
 * nothing.
 */
package com.caldatra.spirit.databinding;

public class ActivityIndexWebToolsLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityIndexWebToolsLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
