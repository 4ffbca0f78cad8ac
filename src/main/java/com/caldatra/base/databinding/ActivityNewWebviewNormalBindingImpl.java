/*
 * Wraps a root view with no child views or variables; PlainBinding handles root tagging.
 */
package com.caldatra.base.databinding;

public class ActivityNewWebviewNormalBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityNewWebviewNormalBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
