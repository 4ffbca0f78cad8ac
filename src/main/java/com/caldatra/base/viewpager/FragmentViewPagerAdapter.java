/*
 * Feeds a fixed list of fragments, owned by the caller, to a ViewPager by position. The
 * resume-only-current behavior keeps every page except the one on screen below the resumed state.
 * Work a fragment starts in onResume therefore runs only for the visible page.
 */
package com.caldatra.base.viewpager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * ViewPager 的固定页面列表；只有当前页进入 resumed，懒加载随之触发
 */
public class FragmentViewPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;

    public FragmentViewPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The pager asks only for positions below getCount, so the list must not shrink while the
        // pager is using it.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
