/*
 * Shows three child pages (SevenFragment, EightFragment, NineFragment) in a ViewPager, with three
 * tab views as selectors. Tab clicks, swipes and ChangeEvent posts on the default EventBus all
 * change the pager's current item. The page-change listener then calls updateTabs so that the tab
 * for the shown page is marked. initView registers the fragment on the bus and builds the adapter,
 * and onDestroy unregisters it.
 */
package com.caldatra.future.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.event.ChangeEvent
import com.caldatra.base.viewpager.FragmentViewPagerAdapter
import com.caldatra.databinding.FragmentThirdLayoutBinding
import com.caldatra.future.R
import com.caldatra.future.fragment.third.EightFragment
import com.caldatra.future.fragment.third.NineFragment
import com.caldatra.future.fragment.third.SevenFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ThirdFragment : BaseVBFragment<FragmentThirdLayoutBinding?>(R.layout.fragment_third_layout), View.OnClickListener {

    private val tag = ThirdFragment::class.java.simpleName

    /**
     * The page fragments are built once, together with this fragment, so each run of initView
     * hands the same three instances to a new adapter.
     */
    private val sevenFragment: SevenFragment =
        SevenFragment()
    private val eightFragment: EightFragment =
        EightFragment()
    private val nineFragment: NineFragment =
        NineFragment()
    private val fragments: MutableList<Fragment> = ArrayList()

    /**
     * 内容adapter
     */
    private lateinit var pagerAdapter: FragmentViewPagerAdapter

    /**
     * Sets all three tabs to resume(false) first, then calls resume(true) on the tab at index. For
     * example, index 1 leaves only secondTab on true, and an index outside 0..2 leaves all three
     * false.
     */
    private fun updateTabs(index: Int) {
        binding!!.firstTab.resume(false)
        binding!!.secondTab.resume(false)
        binding!!.thirdTab.resume(false)
        when (index) {
            0 -> binding!!.firstTab.resume(true)
            1 -> binding!!.secondTab.resume(true)
            2 -> binding!!.thirdTab.resume(true)
            else -> {
            }
        }
    }

    override fun initView() {
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
        // initView runs again when the view is recreated; the pages are listed once.
        fragments.clear()
        fragments.add(sevenFragment)
        fragments.add(eightFragment)
        fragments.add(nineFragment)
        binding!!.firstTab.setOnClickListener(this)
        binding!!.secondTab.setOnClickListener(this)
        binding!!.thirdTab.setOnClickListener(this)
        pagerAdapter = FragmentViewPagerAdapter(childFragmentManager, fragments)
        binding!!.viewPager.adapter = pagerAdapter
        // Keeps one page on each side of the current one alive, so while the middle page is shown
        // all three pages are kept.
        binding!!.viewPager.offscreenPageLimit = 1
        binding!!.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                updateTabs(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        // The pager starts on page 0 and onPageSelected does not fire for it, so the first tab is
        // marked by hand.
        updateTabs(0)
    }

    override fun initData() {}
    /**
     * Only sets the current item. The tab marks follow through onPageSelected, which ViewPager
     * fires only when the page actually changes.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.type_1 -> {
                binding!!.viewPager.currentItem = 0
            }
            R.id.type_2 -> {
                binding!!.viewPager.currentItem = 1
            }
            R.id.type_3 -> {
                binding!!.viewPager.currentItem = 2
            }
            else -> {
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeEvent<*>) {
        // Each registered instance moves its pager to event.index. ViewPager clamps a value that
        // is out of range, so index 7 shows page 2.
        binding!!.viewPager.currentItem = event.index
    }

    override fun onResume() {
        super.onResume()
        binding!!.firstTab.resume()
        binding!!.secondTab.resume()
        binding!!.thirdTab.resume()
    }

    override fun lazyLoad() {}

    companion object
}
