package com.caldatra.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.caldatra.base.databinding.PlainBinding;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * fragment_index_game_list_layout: 游戏分类标签和分页
 */
public abstract class FragmentIndexGameListLayoutBinding extends PlainBinding {
    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    protected FragmentIndexGameListLayoutBinding(DataBindingComponent bindingComponent, View root, SlidingTabLayout tabLayout, ViewPager2 viewPager) {
        super(bindingComponent, root);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
