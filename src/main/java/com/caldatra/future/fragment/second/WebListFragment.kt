/*
 * Hosts eight web-category tabs in a ViewPager2, each page a WebItemFragment built with its
 * position as typeId, so the title order here decides which webList each tab shows.
 */
package com.caldatra.future.fragment.second

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.caldatra.base.BaseVBFragment
import com.caldatra.databinding.FragmentIndexWebListLayoutBinding
import com.caldatra.future.R

class WebListFragment : BaseVBFragment<FragmentIndexWebListLayoutBinding>(R.layout.fragment_index_web_list_layout) {
    /**
     * The starting page, read once in setupViewPager, so set it before the view is created.
     * ViewPager2 clamps an out-of-range value to the first or last page.
     */
    var initialPosition: Int = 0
    fun setupViewPager() {
        val titles = mutableListOf<String>()
        titles.add("电子书")
        titles.add("漫画")
        titles.add("图片")
        titles.add("音乐")
        titles.add("影视")
        titles.add("工具")
        titles.add("导航")
        titles.add("更多")
        binding.viewPager.adapter=object :FragmentStateAdapter(this) {
            override fun createFragment(position: Int): Fragment {
                return WebItemFragment.newInstance(position)
            }

            override fun getItemCount(): Int {
                return titles.size
            }
        }
        binding.tabLayout.setViewPager(binding.viewPager,titles.toTypedArray())
        binding.viewPager.setCurrentItem(initialPosition,false)
        // A limit of 8 covers all eight pages, so each page stays built after it is first created.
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
