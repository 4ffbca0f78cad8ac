/*
 * Binding that exposes no views, built by passing the component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class TranscodingFragmentMd5BindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public TranscodingFragmentMd5BindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
