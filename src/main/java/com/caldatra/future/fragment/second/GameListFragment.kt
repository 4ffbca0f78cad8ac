/*
 * Hosts the game pages in a ViewPager2. Its FragmentStateAdapter creates one GameItemFragment per
 * tab, and the tab strip is linked to the pager with the six titles. The page position becomes
 * that fragment's typeId, so the title order must match the branch order in GameItemFragment.
 */
package com.caldatra.future.fragment.second

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.caldatra.base.BaseVBFragment
import com.caldatra.databinding.FragmentIndexGameListLayoutBinding
import com.caldatra.future.R

class GameListFragment :
    BaseVBFragment<FragmentIndexGameListLayoutBinding>(R.layout.fragment_index_game_list_layout) {
    var initialPage: Int = 0

    private fun setupViewPager() {
        val tabTitles = mutableListOf<String>()
        tabTitles.add("体育竞速")
        tabTitles.add("益智游戏")
        tabTitles.add("模拟游戏")
        tabTitles.add("休闲娱乐")
        tabTitles.add("枪战射击")
        tabTitles.add("角色扮演")
        val tabTitleArray = tabTitles.toTypedArray()
        val adapter = object : FragmentStateAdapter(this@GameListFragment) {
            // The page count follows the title array, which has six entries here.
            override fun getItemCount(): Int = tabTitleArray.size
            override fun createFragment(position: Int): Fragment {
                // A fresh fragment is created per position whenever the pager needs one. Its state
                // lives in the arguments, not in this adapter.
                return GameItemFragment.newInstance(position)
            }
        }
        binding.viewPager.adapter = adapter
        binding.tabLayout.setViewPager(binding.viewPager, tabTitleArray)
        // Jumps to initialPage without animation. initialPage is read only here, so it must be set
        // before initView runs.
        binding.viewPager.setCurrentItem(initialPage, false)
        binding.viewPager.offscreenPageLimit = 8
    }

    override fun initView() {
        setupViewPager()
    }

    override fun initData() {
    }

    override fun initListener() {
    }

}
