/*
 * Binding with no view fields. It only passes the component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityDoodleBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityDoodleBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
