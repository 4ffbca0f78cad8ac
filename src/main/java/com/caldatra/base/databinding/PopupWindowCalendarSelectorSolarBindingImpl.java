/*
 * Only the root is bound; the PlainBinding constructor replaces its tag with this binding.
 */
package com.caldatra.base.databinding;

public class PopupWindowCalendarSelectorSolarBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public PopupWindowCalendarSelectorSolarBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
