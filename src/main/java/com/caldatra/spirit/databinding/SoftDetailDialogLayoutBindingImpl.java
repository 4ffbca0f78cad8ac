/*
 * Binding with no view fields; the component and root go unchanged to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class SoftDetailDialogLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public SoftDetailDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
