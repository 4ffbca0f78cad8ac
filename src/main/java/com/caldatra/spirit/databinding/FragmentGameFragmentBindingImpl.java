/*
 * Binding that exposes no views; the constructor passes the component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class FragmentGameFragmentBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public FragmentGameFragmentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
