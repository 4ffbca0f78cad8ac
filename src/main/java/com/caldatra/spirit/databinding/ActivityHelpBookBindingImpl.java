/*
 * Concrete binding for activity_help_book. It binds no views and just forwards the component and
 * root upward.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHelpBookBindingImpl extends ActivityHelpBookBinding {
    public ActivityHelpBookBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
