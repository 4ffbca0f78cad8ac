/*
 * Binding that exposes no views, built by handing the component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class RadixExchangeMainBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public RadixExchangeMainBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
