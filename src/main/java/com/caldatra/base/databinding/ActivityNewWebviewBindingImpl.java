/*
 * Forwards the component and root to PlainBinding unchanged and declares no view fields of its
 * own.
 */
package com.caldatra.base.databinding;

public class ActivityNewWebviewBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityNewWebviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
