/*
 * Binds only the root; the constructor passes the component and root to PlainBinding and maps no
 * views.
 */
package com.caldatra.databinding;

public class FragmentWebStoreFortuneFragmentBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public FragmentWebStoreFortuneFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
