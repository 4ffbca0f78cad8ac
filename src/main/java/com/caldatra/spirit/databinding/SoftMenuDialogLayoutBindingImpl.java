/*
 * Binding for a layout with no bound views, forwarding the component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class SoftMenuDialogLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public SoftMenuDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
