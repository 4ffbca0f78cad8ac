/*
 * Binding with no view fields, forwarding the component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityWebCodeBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityWebCodeBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
