/*
 * Declares no view fields; the constructor only passes component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityUsualPhoneBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityUsualPhoneBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
