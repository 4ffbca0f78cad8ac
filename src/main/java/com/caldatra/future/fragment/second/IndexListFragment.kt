/*
 * Hosts eight category tabs in a ViewPager2, each page an IndexItemFragment whose typeId is its
 * page position, so the title order here must match the typeId cases in IndexItemFragment.
 */
package com.caldatra.future.fragment.second

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.caldatra.base.BaseVBFragment
import com.caldatra.databinding.FragmentIndexListLayoutBinding
import com.caldatra.future.R

class IndexListFragment : BaseVBFragment<FragmentIndexListLayoutBinding>(R.layout.fragment_index_list_layout) {

    /**
     * The page to open first; set it before the view is built, because setupViewPager reads it
     * only once.
     */
    var initialPosition: Int = 0


    fun setupViewPager() {
        val titles = mutableListOf<String>()
        titles.add("日常")
        titles.add("图片")
        titles.add("传感器")
        titles.add("开发")
        titles.add("计算")
        titles.add("特色")
        titles.add("百科")
        titles.add("其他")
        // FragmentStateAdapter(this) makes the pages child fragments of this fragment, and
        // getItemCount comes from titles, so adding a title adds a page.
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return IndexItemFragment.newInstance(position)
            }

            override fun getItemCount(): Int {
                return titles.size
            }
        }
        binding.tabLayout.setViewPager(binding.viewPager, titles.toTypedArray())
        binding.viewPager.setCurrentItem(initialPosition, false)
        binding.viewPager.offscreenPageLimit = 8
    }


    override fun initView(){
        setupViewPager()

    }


    override fun initListener() {
    }

    override fun initData() {
    }

}
