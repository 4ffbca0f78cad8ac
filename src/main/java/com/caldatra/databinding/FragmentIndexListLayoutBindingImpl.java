/*
 * Passes only the component and root upward; SlidingTabPagerBinding maps and casts tab_layout and
 * view_pager before this constructor returns.
 */
package com.caldatra.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding without variables: SlidingTabPagerBinding maps the views.
 */
public class FragmentIndexListLayoutBindingImpl extends FragmentIndexListLayoutBinding {

    public FragmentIndexListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
