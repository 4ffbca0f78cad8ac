/*
 * Concrete binding for activity_agree_ment. It binds no views and only passes the component and
 * root upward.
 */
package com.caldatra.spirit.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAgreeMentBindingImpl extends ActivityAgreeMentBinding {
    public ActivityAgreeMentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
