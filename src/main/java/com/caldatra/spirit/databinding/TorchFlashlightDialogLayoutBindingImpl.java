/*
 * Binding that exposes no views of its own; the constructor passes the component and root to
 * PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class TorchFlashlightDialogLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public TorchFlashlightDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
