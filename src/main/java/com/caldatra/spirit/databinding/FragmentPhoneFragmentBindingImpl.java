/*
 * Binding with no bound views; the constructor hands the component and root to PlainBinding.
 */
package com.caldatra.spirit.databinding;

public class FragmentPhoneFragmentBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public FragmentPhoneFragmentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
