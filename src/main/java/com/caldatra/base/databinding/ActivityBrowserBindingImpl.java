/*
 * Adds no view fields; the constructor only forwards the component and root to PlainBinding.
 */
package com.caldatra.base.databinding;

public class ActivityBrowserBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityBrowserBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
