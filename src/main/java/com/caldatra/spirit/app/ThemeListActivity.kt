/*
 * Hosts a tabbed ViewPager2 of theme lists with one ThemeItemFragment per tab index, and binds the
 * indicator to the pager using the tab titles.
 */
package com.caldatra.spirit.app

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.BaseVBActivity
import com.caldatra.spirit.R
import com.caldatra.spirit.databinding.ActivityThemeListLayoutBinding
import com.caldatra.spirit.fragment.ThemeItemFragment

/**
 * @title 主题列表
 */
@Route(path = "/spirit/ThemeListActivity")
class ThemeListActivity : BaseVBActivity<ActivityThemeListLayoutBinding>(R.layout.activity_theme_list_layout) {
    val TAG = ThemeListActivity::class.java.simpleName
    override fun initView() {
        compatible()
        showTitle()
        initViewPager()
    }

    var currentPosition: Int = 0

    fun initViewPager() {
        // The array's size sets the page count, and each position from 0 to 3 is passed to
        // newInstance as the fragment's index.
        val tabTitles = arrayOf("精美动效", "炫酷动效", "粒子动效", "其他动效")
        binding.viewPager2.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return tabTitles.size
            }

            override fun createFragment(position: Int): Fragment {
                return ThemeItemFragment.newInstance(position)
            }
        }
        binding.indicator.setViewPager(binding.viewPager2, tabTitles)
        // Opens on currentPosition without a scroll animation, and its default of 0 selects the
        // first tab.
        binding.viewPager2.setCurrentItem(currentPosition, false)
        // A limit of 8 is larger than the four pages, so every page is created and kept alive.
        binding.viewPager2.offscreenPageLimit = 8
    }

    override fun onPageHide() {
    }

    override fun onPageShow() {
    }


}
