/*
 * Concrete no-variable binding; the constructor only hands the root to PlainBinding, which binds
 * nothing.
 */
package com.caldatra.spirit.databinding;

public class ActivityRelativesCallCalculatorBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityRelativesCallCalculatorBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
