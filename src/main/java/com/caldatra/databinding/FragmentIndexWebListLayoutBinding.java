/*
 * Gives a tab-and-pager layout its own binding type without new fields; all view lookup happens in
 * SlidingTabPagerBinding.
 */
package com.caldatra.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_index_web_list_layout: 网址分类标签和分页
 */
public abstract class FragmentIndexWebListLayoutBinding extends SlidingTabPagerBinding {
    protected FragmentIndexWebListLayoutBinding(DataBindingComponent _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
