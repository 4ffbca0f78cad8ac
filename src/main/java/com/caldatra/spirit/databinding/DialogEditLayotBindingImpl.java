/*
 * Binding with no bound views, forwarding the component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class DialogEditLayotBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public DialogEditLayotBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
