/*
 * A binding with no fields: its constructor just hands the root to PlainBinding.
 */
package com.caldatra.base.databinding;

public class ActivitySenceWebviewBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivitySenceWebviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
