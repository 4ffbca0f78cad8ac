/*
 * Maps no views: the constructor only passes the component and root on to PlainBinding.
 */
package com.caldatra.databinding;

public class FragmentSevenFragmentBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public FragmentSevenFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
