/*
 * Binding with no view fields of its own; the constructor hands the component and root on.
 */
package com.caldatra.spirit.databinding;

public class WifiDetailDialogLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public WifiDetailDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
