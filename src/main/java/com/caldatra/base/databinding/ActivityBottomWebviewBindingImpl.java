/*
 * Passes the component and root view straight to PlainBinding and adds no view fields.
 */
package com.caldatra.base.databinding;

public class ActivityBottomWebviewBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityBottomWebviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
