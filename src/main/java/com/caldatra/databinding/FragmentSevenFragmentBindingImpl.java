package com.caldatra.databinding;

public class FragmentSevenFragmentBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public FragmentSevenFragmentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
