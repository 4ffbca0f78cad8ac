/*
 * Binds only the root view, so all the work happens in the PlainBinding constructor.
 */
package com.caldatra.base.databinding;

public class ActivityNewWebviewX5NoadBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityNewWebviewX5NoadBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
