/*
 * Binding that exposes no views of its own and forwards the component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityWeatherCityLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityWeatherCityLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
