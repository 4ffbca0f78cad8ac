/*
 * Binding with no view fields of its own; the component and root are passed straight on.
 */
package com.caldatra.spirit.databinding;

public class FragmentCalendarFragmentBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public FragmentCalendarFragmentBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
