package com.caldatra.databinding;

public class FragmentWebStoreFortuneFragmentBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public FragmentWebStoreFortuneFragmentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
