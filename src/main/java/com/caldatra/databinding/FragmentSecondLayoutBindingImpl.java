/*
 * Adds nothing of its own; ThreeTabPagerBinding resolves type_1, type_2, type_3 and view_pager
 * into tab1, tab2, tab3 and viewPager during construction.
 */
package com.caldatra.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding without variables: ThreeTabPagerBinding maps the views.
 */
public class FragmentSecondLayoutBindingImpl extends FragmentSecondLayoutBinding {

    public FragmentSecondLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
