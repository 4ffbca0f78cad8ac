/*
 * Binding for a layout with no bound views, built by forwarding the component and root.
 */
package com.caldatra.spirit.databinding;

public class FragmentDialogRecordingBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public FragmentDialogRecordingBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
