/*
 * Hosts a two-page ViewPager, HomeFragment then MineIndexFragment, with homeTab and mineTab as its
 * selectors. Swipes, tab clicks, TabChangeEvent posts and ChangeEvent posts on the default
 * EventBus all set the pager's current item. The page-change listener then passes the new position
 * to EventUtils.tabRefresh, marks the matching tab with resume(true) and marks the other with
 * resume(false). The fragment registers on the bus in initView and unregisters in onDestroy.
 */
package com.caldatra.future.fragment.main

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.event.ChangeEvent
import com.caldatra.base.event.EventUtils
import com.caldatra.base.event.TabChangeEvent
import com.caldatra.base.viewpager.FragmentViewPagerAdapter
import com.caldatra.databinding.FragmentHomePageBinding
import com.caldatra.future.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomePageFragment : BaseVBFragment<FragmentHomePageBinding?>(R.layout.fragment_home_page), View.OnClickListener {
    private var activity: Context? = null

    private val homeFragment: HomeFragment = HomeFragment()

    /**
     * 我的
     */
    private val mineIndexFragment: MineIndexFragment = MineIndexFragment()

    private val fragments: MutableList<Fragment> = ArrayList()

    /**
     * 内容adapter
     */
    private lateinit var pagerAdapter: FragmentViewPagerAdapter



    /**
     * Forwards the page position unchanged to EventUtils.tabRefresh. It runs on each page change
     * and once at start for page 0.
     */
    private fun refreshTab(index: Int) {
        EventUtils.tabRefresh(index)
    }

    public override fun initView() {
        // The isRegistered check keeps a second initView call from registering the same subscriber
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        activity = getActivity()
        // initView runs again when the view is recreated; the pages are listed once.
        fragments.clear()
        fragments.add(homeFragment)
        fragments.add(mineIndexFragment)
        pagerAdapter = FragmentViewPagerAdapter(childFragmentManager, fragments)
        binding!!.viewPager.adapter = pagerAdapter
        binding!!.viewPager.offscreenPageLimit = 1
        binding!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                refreshTab(position)
                if (position == 0) {
                    binding!!.homeTab.resume(true)
                    binding!!.mineTab.resume(false)
                } else {
                    binding!!.homeTab.resume(false)
                    binding!!.mineTab.resume(true)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Page 0 is already current after the adapter is set, so onPageSelected does not fire
        // here. The refresh and tab marks it would apply are done by hand instead.
        refreshTab(0)
        binding!!.viewPager.currentItem = 0
        binding!!.homeTab.resume(true)
        binding!!.mineTab.resume(false)
        binding!!.homeTab.setOnClickListener(this)
        binding!!.mineTab.setOnClickListener(this)
    }

    public override fun initData() {}
    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TabChangeEvent) {
        // Only index 0 selects the home page; any other value, for example 2 or -1, selects the
        // second page.
        if (event.index == 0) {
            binding!!.viewPager.currentItem = 0
        } else {
            binding!!.viewPager.currentItem = 1
        }
    }

    public override fun lazyLoad() {}


    /**
     * Marks the tabs directly as well as changing the page, so the marks are set even when the
     * clicked page is already shown and onPageSelected does not fire.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.type_1 -> {
                binding!!.viewPager.currentItem = 0
                binding!!.homeTab.resume(true)
                binding!!.mineTab.resume(false)
            }
            R.id.type_2 -> {
                binding!!.viewPager.currentItem = 1
                binding!!.homeTab.resume(false)
                binding!!.mineTab.resume(true)
            }
            else -> {
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeEvent<*>) {
        // Unlike TabChangeEvent, this index goes to the pager as is. With two pages, ViewPager
        // clamps 2 or more to page 1 and any negative value to page 0.
        binding!!.viewPager.currentItem = event.index
    }

    companion object
}
