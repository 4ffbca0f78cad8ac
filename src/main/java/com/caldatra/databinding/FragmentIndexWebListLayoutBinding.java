package com.caldatra.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;
import com.caldatra.base.databinding.PlainBinding;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * fragment_index_web_list_layout: 网址分类标签和分页
 */
public abstract class FragmentIndexWebListLayoutBinding extends PlainBinding {
    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    protected FragmentIndexWebListLayoutBinding(DataBindingComponent bindingComponent, View root, SlidingTabLayout tabLayout, ViewPager2 viewPager) {
        super(bindingComponent, root);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
