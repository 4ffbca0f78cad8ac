/*
 * Binding with no view fields; the component and root go unchanged to PlainBinding's constructor.
 */
package com.caldatra.spirit.databinding;

public class FragmentHomeLayoutBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public FragmentHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
