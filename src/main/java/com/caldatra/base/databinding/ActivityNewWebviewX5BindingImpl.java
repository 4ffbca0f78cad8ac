/*
 * Exposes no views; constructing it clears the root's tag and stores this binding there.
 */
package com.caldatra.base.databinding;

public class ActivityNewWebviewX5BindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityNewWebviewX5BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
