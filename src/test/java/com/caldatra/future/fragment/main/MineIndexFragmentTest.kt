/*
 * Checks MineIndexFragment's grid of the tools stored in ShareMyToolUtils. Each test stores its
 * tools before host() adds the fragment. With three tools the grid shows and the empty view hides;
 * with none, only the empty view shows. A move made through the drag callback is checked twice: in
 * the stored order, and in the grid after the page pauses and resumes.
 */
package com.caldatra.future.fragment.main

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.caldatra.base.adapter.MineGridRecyclerAdapterFuture
import com.caldatra.base.model.SensorEntity
import com.caldatra.base.utils.ShareMyToolUtils
import com.caldatra.base.widget.helper.SimpleItemTouchHelperCallback
import com.caldatra.future.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineIndexFragmentTest {

    private val controller by lazy { Robolectric.buildActivity(AppCompatActivity::class.java) }
    /**
     * JUnit creates a new test instance for each test, so each test hosts its own fragment.
     */
    private val fragment = MineIndexFragment()

    private fun host() {
        controller.get().setTheme(R.style.AppTheme)
        controller.setup().get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Every field except the title is the same for each tool, so the title alone tells the tools
     * apart in the checks.
     */
    private fun tool(title: String) = SensorEntity(0, R.mipmap.trans, title, "/spirit/ScanActivity2", 1, 1, "", 0, 1, "")

    @Test
    fun dragReordersMyToolsAndKeepsTheOrder() {
        ShareMyToolUtils.getInstance().setMyTools(listOf(tool("甲"), tool("乙"), tool("丙")))
        host()
        val grid = fragment.binding!!.recyclerView
        assertEquals(View.VISIBLE, grid.visibility)
        assertEquals(View.GONE, fragment.binding!!.emptyLayout.emptyView.visibility)

        // what ItemTouchHelper calls when the first tool is dragged onto the third
        val callback = SimpleItemTouchHelperCallback(grid.adapter as MineGridRecyclerAdapterFuture)
        // Moving position 0 onto 2 lifts 甲 out of [甲, 乙, 丙] and puts it last, giving [乙, 丙, 甲];
        // the next check reads the stored list, so the move must have been saved, not only shown.
        callback.onMove(grid, grid.findViewHolderForAdapterPosition(0)!!, grid.findViewHolderForAdapterPosition(2)!!)

        assertEquals(listOf("乙", "丙", "甲"), ShareMyToolUtils.getInstance().myTools.map { it.title })
        // back on the page, the grid reloads the saved order
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        val first = grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.item_title)
        assertEquals("乙", first.text.toString())
    }

    @Test
    fun noToolsShowsTheEmptyView() {
        ShareMyToolUtils.getInstance().setMyTools(emptyList())
        host()
        assertEquals(View.VISIBLE, fragment.binding!!.emptyLayout.emptyView.visibility)
        assertEquals(View.GONE, fragment.binding!!.recyclerView.visibility)
    }
}
