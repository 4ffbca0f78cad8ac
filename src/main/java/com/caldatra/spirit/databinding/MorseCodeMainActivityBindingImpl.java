/*
 * Binding for a layout with no bound views; its constructor just passes the component and root on.
 */
package com.caldatra.spirit.databinding;

public class MorseCodeMainActivityBindingImpl extends com.caldatra.base.databinding.PlainBinding {
    public MorseCodeMainActivityBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
