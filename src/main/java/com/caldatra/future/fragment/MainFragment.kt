/*
 * Host fragment that shows three child pages in a ViewPager and keeps three tab views in step with
 * the page shown. The page can change from a tab click, a swipe, or a ChangeEvent posted on the
 * default EventBus. Every page change goes through onPageSelected, which re-highlights the
 * matching tab. The EventBus subscription is taken in initView and dropped only in onDestroy.
 */
package com.caldatra.future.fragment

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.caldatra.base.BaseVBFragment
import com.caldatra.base.event.ChangeEvent
import com.caldatra.base.viewpager.FragmentViewPagerAdapter
import com.caldatra.databinding.FragmentMainLayoutBinding
import com.caldatra.future.R
import com.caldatra.future.fragment.main.DailyIndexFragment
import com.caldatra.future.fragment.main.MineIndexFragment
import com.caldatra.future.fragment.main.SensorIndexFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainFragment : BaseVBFragment<FragmentMainLayoutBinding>(layoutId = R.layout.fragment_main_layout), View.OnClickListener {

    var mContext: Context? = null
    private val TAG = MainFragment::class.java.simpleName
    private lateinit var pagerAdapter: FragmentViewPagerAdapter

    private val mineFragment = MineIndexFragment()
    private val dailyFragment = DailyIndexFragment()
    private val sensorFragment = SensorIndexFragment()

    private val fragments: MutableList<Fragment> = mutableListOf<Fragment>()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ChangeEvent<*>) {
        // Runs on the main thread, and ViewPager clamps an index outside 0..2 to the nearest page.
        // The other host fragments subscribe to the same event type, so one post moves each
        // registered pager.
        binding.viewPager.setCurrentItem(event.index)
    }

    /**
     * Clears all three tabs first, so exactly one is highlighted for positions 0 to 2; any other
     * position leaves none highlighted.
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

        // The guard skips a second registration when initView runs again for a recreated view,
        // since EventBus throws if one subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mContext = activity

        // The add order defines the page index that the tabs and ChangeEvent.index refer to.
        // initView runs again when the view is recreated; the pages are listed once.
        fragments.clear()
        fragments.add(mineFragment)
        fragments.add(dailyFragment)
        fragments.add(sensorFragment)
        pagerAdapter = FragmentViewPagerAdapter(childFragmentManager, fragments)
        binding.viewPager.adapter = pagerAdapter
        // Keeps one page on each side of the current one. While page 0 is shown, pages 0 and 1
        // exist, and page 2 is created only once page 1 is reached.
        binding.viewPager.offscreenPageLimit = 1
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                updateTabState(position)
            }
        })
        // Sets the tab state for page 0 directly instead of relying on a page-selected callback
        // for the starting page.
        updateTabState(0)
        binding.viewPager.setCurrentItem(0)

        binding.tab1.setOnClickListener(this)
        binding.tab2.setOnClickListener(this)
        binding.tab3.setOnClickListener(this)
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
