/*
 * Binds only the root: the constructor hands the component and root to PlainBinding and maps no
 * views.
 */
package com.caldatra.databinding;

public class FragmentNineFragmentBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public FragmentNineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
