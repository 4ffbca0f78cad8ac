/*
 * Gives one tab-and-pager layout its own binding type; SlidingTabPagerBinding does all view
 * lookup, and this class adds no fields.
 */
package com.caldatra.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/**
 * fragment_index_game_list_layout: 游戏分类标签和分页
 */
public abstract class FragmentIndexGameListLayoutBinding extends SlidingTabPagerBinding {
    protected FragmentIndexGameListLayoutBinding(DataBindingComponent _bindingComponent, View _root) {
        super(_bindingComponent, _root);
    }
}
