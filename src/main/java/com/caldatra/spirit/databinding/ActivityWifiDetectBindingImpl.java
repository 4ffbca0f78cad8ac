/*
 * Binding for a layout with no bound views; the constructor passes the component and root on.
 */
package com.caldatra.spirit.databinding;

public class ActivityWifiDetectBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityWifiDetectBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
