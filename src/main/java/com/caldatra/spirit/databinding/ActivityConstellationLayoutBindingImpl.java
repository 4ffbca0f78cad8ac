/*
 * Binding with no view fields. It only passes the component and the root view to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityConstellationLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityConstellationLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
