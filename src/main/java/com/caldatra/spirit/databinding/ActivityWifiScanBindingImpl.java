/*
 * Binding that exposes no views; the component and root are handed unchanged to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityWifiScanBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityWifiScanBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
