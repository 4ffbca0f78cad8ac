/*
 * Binding that exposes no views and passes the component and root straight to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class CalendarSettingLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public CalendarSettingLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
