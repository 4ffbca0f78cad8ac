/*
 * Adds no view fields of its own; component and root go straight to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityValueConversionTemperatureBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityValueConversionTemperatureBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
