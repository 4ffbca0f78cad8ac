/*
 * Binding with no bound views; its constructor only passes the component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class ActivityWeatherLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public ActivityWeatherLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
