/*
 * Checks that both search pages filter as the text changes. The tool search matches names and
 * shows nothing for empty input. The web search finds entries from the web lists and none from the
 * tool lists.
 */
package com.caldatra.future.activity

import com.caldatra.base.utils.SensorUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {

    @Test
    fun typingFiltersToolsByNameAndEmptyShowsNothing() {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val results = activity.binding.recyclerView.adapter!!
        // Exactly one tool name contains this character. Clearing the text empties the results
        // instead of listing every tool.
        activity.binding.titleTv.setText("扫")
        assertEquals(1, results.itemCount)
        activity.binding.titleTv.setText("")
        assertEquals(0, results.itemCount)
    }

    @Test
    fun webSearchLooksInTheWebLists() {
        val activity = Robolectric.buildActivity(SearchWebActivity::class.java).setup().get()
        // A title taken from webList8 must find at least its own entry, while a tool's name finds
        // nothing.
        val title = SensorUtils.getInstance().webList8[0].title
        activity.binding.titleTv.setText(title)
        assertTrue(activity.binding.recyclerView.adapter!!.itemCount >= 1)
        activity.binding.titleTv.setText("扫一扫")
        assertEquals(0, activity.binding.recyclerView.adapter!!.itemCount)
    }
}
