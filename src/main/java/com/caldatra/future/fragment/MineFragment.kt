/*
 * Open host fragment for two child pages, CalendarFragment and PhoneFragment, with the same
 * three-tab and ChangeEvent wiring as the other hosts. Its ViewPager has paging turned off once
 * setup is done. The subscription lasts from initView to onDestroy, so a ChangeEvent posted to
 * move another host also moves this pager.
 */
package com.caldatra.future.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.event.ChangeEvent
import com.caldatra.base.viewpager.FragmentViewPagerAdapter
import com.caldatra.databinding.FragmentMineLayoutBinding
import com.caldatra.future.R
import com.caldatra.spirit.fragment.CalendarFragment
import com.caldatra.spirit.fragment.PhoneFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

open class  MineFragment : BaseVBFragment<FragmentMineLayoutBinding>(layoutId = R.layout.fragment_mine_layout), View.OnClickListener {
    private val TAG = MineFragment::class.java.simpleName
    private lateinit var pagerAdapter: FragmentViewPagerAdapter

    private val calendarFragment = CalendarFragment()
    private val phoneFragment = PhoneFragment()

    private val fragments: MutableList<Fragment> = mutableListOf<Fragment>()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeEvent<*>) {
        // A negative index selects page 0, and anything above 1 selects page 1.
        binding.viewPager.setCurrentItem(event.index)
    }

    /**
     * The pager only ever reports positions 0 and 1 here, so tab3 is never highlighted on this
     * screen.
     */
    private fun updateTabState(position: Int) {
        binding.tab1.resume(false)
        binding.tab2.resume(false)
        binding.tab3.resume(false)
        when (position) {
            0 -> {
                binding.tab1.resume(true)
            }
            1 -> {
                binding.tab2.resume(true)
            }
            2 -> {
                binding.tab3.resume(true)
            }
        }
    }

    override fun initListener() {
    }

    override fun onResume() {
        super.onResume()
        binding.tab1.resume()
        binding.tab2.resume()
        binding.tab3.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun initView() {
        // Guarded because initView can run again for a recreated view, and EventBus rejects
        // registering one subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // With only two pages, index 2 from tab3 or an event is clamped to page 1, which
        // highlights tab2.
        // initView runs again when the view is recreated; the pages are listed once.
        fragments.clear()
        fragments.add(calendarFragment)
        fragments.add(phoneFragment)

        binding.tab1.setOnClickListener(this)
        binding.tab2.setOnClickListener(this)
        binding.tab3.setOnClickListener(this)

        pagerAdapter = FragmentViewPagerAdapter(childFragmentManager, fragments)
        binding.viewPager.adapter = pagerAdapter
        // A limit of 3 exceeds the two pages, so once created, neither child page is released for
        // being off screen.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                updateTabState(position)
            }
        })
        // No setCurrentItem follows, so the pager opens on its default first page, and this call
        // matches tab1 to it.
        updateTabState(0)
        binding.viewPager.setPagingEnabled(false);
    }

    override fun initData() {
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.type_1 -> binding.viewPager.setCurrentItem(0)
            R.id.type_2 -> binding.viewPager.setCurrentItem(1)
            R.id.type_3 -> binding.viewPager.setCurrentItem(2)
        }
    }

    companion object
}
