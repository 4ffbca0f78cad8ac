/*
 * Concrete no-variable binding; the constructor hands the root to PlainBinding, which binds
 * nothing.
 */
package com.caldatra.spirit.databinding;

public class ActivityJokeLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityJokeLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
