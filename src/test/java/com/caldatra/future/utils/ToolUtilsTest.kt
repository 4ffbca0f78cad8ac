/*
 * Checks that two calls to ToolUtils.setList leave SensorUtils' daily list holding just the routes
 * of ScanActivity2 and then EditNoteActivity, with its seven other lists empty.
 */
package com.caldatra.future.utils

import com.alibaba.android.arouter.facade.annotation.Route
import com.caldatra.base.utils.SensorUtils
import com.caldatra.spirit.app.EditNoteActivity
import com.caldatra.spirit.app.ScanActivity2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ToolUtilsTest {

    @Test
    fun fillsDailyWithTheRoutedToolsOnceOnly() {
        ToolUtils.setList()
        // The second call must not add the tools again; four daily entries would fail the check.
        ToolUtils.setList()
        val s = SensorUtils.getInstance()
        // The expected paths are read from the activities' @Route annotations at run time.
        val routes = listOf(ScanActivity2::class.java, EditNoteActivity::class.java).map { it.getAnnotation(Route::class.java)!!.path }
        assertEquals(routes, s.dailyArrayList.map { it.path })
        assertEquals(listOf(0, 0, 0, 0, 0, 0, 0), listOf(s.sensorArrayList, s.pictureArrayList, s.developArrayList, s.calculateArrayList,
            s.featureArrayList, s.wikiArrayList, s.otherArrayList).map { it.size })
    }
}
