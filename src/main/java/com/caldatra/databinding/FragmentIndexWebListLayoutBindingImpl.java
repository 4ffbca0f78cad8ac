/*
 * Passes the component and root upward only; by the time it returns, SlidingTabPagerBinding has
 * cast tab_layout and view_pager into tabLayout and viewPager.
 */
package com.caldatra.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding without variables: SlidingTabPagerBinding maps the views.
 */
public class FragmentIndexWebListLayoutBindingImpl extends FragmentIndexWebListLayoutBinding {

    public FragmentIndexWebListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
