/*
 * Opens the editor through the new-note route and checks that the started intent targets
 * EditNoteActivity. It then saves a blank note and expects the note_empty toast, the editor still
 * open and no row in NoteDBManager. NoteTestDb.reset runs before the test.
 */
package com.caldatra.spirit.app

import com.alibaba.android.arouter.launcher.ARouter
import com.caldatra.base.database.manage.NoteDBManager
import com.caldatra.base.database.manage.NoteTestDb
import com.caldatra.spirit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EditNoteActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        NoteTestDb.reset()
    }

    @Test
    fun newNoteRouteOpensTheEditorWhichRefusesAnEmptyNote() {
        // as MainActivity's action button on the home tab sends it
        ARouter.getInstance().build("/spirit/EditNoteActivity").withInt("EXTRA_TYPE", 1).withInt("EXTRA_ID", 0).navigation()
        // The routed intent is started from the application context, so the shadow application
        // records it.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(EditNoteActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(EditNoteActivity::class.java, intent).setup().get()
        // A title of spaces with no content counts as empty.
        activity.binding.titleEt.setText("  ")
        activity.binding.saveBtn.performClick()

        assertEquals(app.getString(R.string.note_empty), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        assertEquals(0, NoteDBManager(app).allData.size)
    }
}
