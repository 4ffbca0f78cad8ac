/*
 * Binding that exposes no views; the component and root pass straight to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class FragmentWebStoreFragmentBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public FragmentWebStoreFragmentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
