/*
 * Adds no view fields; the component and root go straight to PlainBinding.
 */
package com.caldatra.base.databinding;

public class ActivityCommonWebviewLoadingBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityCommonWebviewLoadingBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
