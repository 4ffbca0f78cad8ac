/*
 * Hosts MainFragment, MineFragment, SecondFragment and ThirdFragment together in one bare
 * AppCompatActivity and checks their ViewPagers against tab clicks and posted ChangeEvents. Before
 * anything moves, the four page counts read 3, 2, 3, 3. Each tab click then selects its page, and
 * two EventBus posts, first 0 and then 2, move all four pagers at once. Last, the fragments are
 * detached and attached again, and the counts are checked on the rebuilt bindings.
 */
package com.caldatra.future.fragment

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.caldatra.base.event.ChangeEvent
import com.caldatra.future.R
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagerFragmentsTest {

    @Test
    fun tabsAndChangeEventMoveThePagers() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set on the activity before setup creates it, so the fragments inflate under
        // AppTheme.
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        val main = MainFragment()
        val mine = MineFragment()
        val second = SecondFragment()
        val third = ThirdFragment()
        val transaction = activity.supportFragmentManager.beginTransaction()
        listOf(main, mine, second, third).forEach { transaction.add(android.R.id.content, it) }
        // commitNow runs the four adds at once, so every binding read on the next line already
        // exists.
        transaction.commitNow()
        val pagers: List<ViewPager> = listOf(main.binding.viewPager, mine.binding.viewPager, second.binding.viewPager, third.binding!!.viewPager)
        assertEquals(listOf(3, 2, 3, 3), pagers.map { it.adapter!!.count })

        main.binding.tab3.performClick()
        mine.binding.tab2.performClick()
        second.binding.tab2.performClick()
        third.binding!!.thirdTab.performClick()
        assertEquals(listOf(2, 1, 1, 2), pagers.map { it.currentItem })

        // One post moves every registered pager; MineFragment's two pages clamp 2 to 1.
        EventBus.getDefault().post(ChangeEvent<Any>(0))
        assertEquals(listOf(0, 0, 0, 0), pagers.map { it.currentItem })
        EventBus.getDefault().post(ChangeEvent<Any>(2))
        assertEquals(listOf(2, 1, 2, 2), pagers.map { it.currentItem })

        // a recreated view lists each page once
        val fragments = listOf(main, mine, second, third)
        // Detach destroys each fragment's view and attach inflates a new one, so the check below
        // reads fresh bindings; a MainFragment count doubled to 6 would fail it.
        activity.supportFragmentManager.beginTransaction().apply { fragments.forEach { detach(it) } }.commitNow()
        activity.supportFragmentManager.beginTransaction().apply { fragments.forEach { attach(it) } }.commitNow()
        assertEquals(listOf(3, 2, 3, 3), listOf(main.binding.viewPager, mine.binding.viewPager, second.binding.viewPager, third.binding!!.viewPager).map { it.adapter!!.count })

        controller.destroy()
    }
}
