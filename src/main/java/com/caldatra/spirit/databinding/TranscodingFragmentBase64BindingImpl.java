/*
 * Binding for a layout with no bound views; the component and root go straight to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class TranscodingFragmentBase64BindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public TranscodingFragmentBase64BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
