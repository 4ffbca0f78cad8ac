/*
 * Gives a tab-and-pager layout its own binding type; tabLayout and viewPager come from
 * SlidingTabPagerBinding, and nothing is added here.
 */
package com.caldatra.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_index_list_layout: 工具分类标签和分页
 */
public abstract class FragmentIndexListLayoutBinding extends SlidingTabPagerBinding {
    protected FragmentIndexListLayoutBinding(DataBindingComponent _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
