/*
 * No view fields here; the constructor hands component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityUtf8BindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityUtf8BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
