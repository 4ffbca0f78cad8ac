/*
 * Binding with no view fields. It only passes the component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityClockBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityClockBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
