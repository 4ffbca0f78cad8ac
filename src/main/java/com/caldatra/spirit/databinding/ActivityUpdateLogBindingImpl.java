/*
 * Concrete form of the abstract ActivityUpdateLogBinding; it only passes the component and root
 * upward unchanged.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityUpdateLogBindingImpl extends ActivityUpdateLogBinding {
    public ActivityUpdateLogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
