/*
 * Binding for a layout with no view fields; the component and root go unchanged to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class DialogBottomSheetBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public DialogBottomSheetBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
