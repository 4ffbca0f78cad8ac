/*
 * Forwards the component and root to PlainBinding unchanged and declares no view fields of its
 * own.
 */
package com.caldatra.base.databinding;

public class ActivityNewWebviewFullBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityNewWebviewFullBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
