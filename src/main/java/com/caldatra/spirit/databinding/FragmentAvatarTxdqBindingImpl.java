/*
 * Binding that exposes no views; its constructor only hands the component and root to
 * PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class FragmentAvatarTxdqBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public FragmentAvatarTxdqBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
