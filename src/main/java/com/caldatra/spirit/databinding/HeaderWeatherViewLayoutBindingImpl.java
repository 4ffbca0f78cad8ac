/*
 * Binding with no view fields of its own, forwarding the component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class HeaderWeatherViewLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public HeaderWeatherViewLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
