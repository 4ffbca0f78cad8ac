/*
 * Host fragment that pages between FourthFragmentIndex, FifthFragmentIndex and SixFragmentIndex.
 * Three tabs each select one page, and the tab highlight follows onPageSelected. A ChangeEvent
 * from the default EventBus, received on the main thread, jumps straight to its index. The other
 * host fragments listen for the same event, so one post can move several pagers.
 */
package com.caldatra.future.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.event.ChangeEvent
import com.caldatra.base.viewpager.FragmentViewPagerAdapter
import com.caldatra.databinding.FragmentSecondLayoutBinding
import com.caldatra.future.R
import com.caldatra.future.fragment.second.FifthFragmentIndex
import com.caldatra.future.fragment.second.FourthFragmentIndex
import com.caldatra.future.fragment.second.SixFragmentIndex
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SecondFragment : BaseVBFragment<FragmentSecondLayoutBinding>(layoutId = R.layout.fragment_second_layout), View.OnClickListener {
    private val TAG = SecondFragment::class.java.simpleName
    private lateinit var pagerAdapter: FragmentViewPagerAdapter

    private val fourthFragment = FourthFragmentIndex()
    private val fifthFragment = FifthFragmentIndex()
    private val sixFragment = SixFragmentIndex()

    private val fragments: MutableList<Fragment> = mutableListOf<Fragment>()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeEvent<*>) {
        // Index 0, 1 or 2 maps to the page added at that position in initView; ViewPager clamps
        // any other value.
        binding.viewPager.setCurrentItem(event.index)
    }

    /**
     * Resets every tab before highlighting one, so a move from page 2 to page 0 leaves only tab1
     * active.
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
        // Unregistered only when the fragment itself is destroyed; the isRegistered check skips
        // the call if initView never registered it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun initView() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        // The add order defines the page index used by the tabs and ChangeEvent.index.
        // initView runs again when the view is recreated; the pages are listed once.
        fragments.clear()
        fragments.add(fourthFragment)
        fragments.add(fifthFragment)
        fragments.add(sixFragment)

        binding.tab1.setOnClickListener(this)
        binding.tab2.setOnClickListener(this)
        binding.tab3.setOnClickListener(this)

        pagerAdapter = FragmentViewPagerAdapter(childFragmentManager, fragments)
        binding.viewPager.adapter = pagerAdapter
        // With three pages and a limit of 3, every page stays in range of any current page, since
        // the farthest is 2 away, so none is released for being off screen.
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
        // The pager starts on its first page without a setCurrentItem call, so tab1 is highlighted
        // here to match.
        updateTabState(0)
    }

    override fun initData() {
    }

    /**
     * v is nullable; a null view or any unmatched id falls through every branch and leaves the
     * page as it is.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.type_1 -> binding.viewPager.setCurrentItem(0)
            R.id.type_2 -> binding.viewPager.setCurrentItem(1)
            R.id.type_3 -> binding.viewPager.setCurrentItem(2)
        }
    }

    companion object
}
