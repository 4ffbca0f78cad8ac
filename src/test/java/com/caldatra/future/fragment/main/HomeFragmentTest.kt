/*
 * Checks that notes saved through EditNoteActivity join the sample notes in HomeFragment's list,
 * grouped by day. NoteTestDb.reset runs before each test. Two notes are saved with the default
 * zone set to opposite ends of the UTC range, so their dates differ. The test then checks that the
 * adapter grew by two, the order of the two notes, their separate group headers and the text of
 * one header.
 */
package com.caldatra.future.fragment.main

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.caldatra.base.database.manage.NoteTestDb
import com.caldatra.spirit.app.EditNoteActivity
import com.caldatra.spirit.widget.group.NoteGroupAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        NoteTestDb.reset()
    }

    /** Saves a note through the editor; the zone moves "now" to another day (UTC-12 and UTC+14 are 26 h apart). */
    private fun saveNote(title: String, zone: String) {
        val saved = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone(zone))
        try {
            // EXTRA_TYPE 1 with EXTRA_ID 0 are the same extras the new-note route sends in
            // EditNoteActivityTest.
            val intent = Intent(app, EditNoteActivity::class.java).putExtra("EXTRA_TYPE", 1).putExtra("EXTRA_ID", 0)
            val activity = Robolectric.buildActivity(EditNoteActivity::class.java, intent).setup().get()
            activity.binding.titleEt.setText(title)
            activity.binding.contentEt.setText("$title 的内容")
            activity.binding.saveBtn.performClick()
            assertTrue(activity.isFinishing)
        } finally {
            // The zone is restored in finally, so a failed save does not leave it moved for the
            // code that runs after.
            TimeZone.setDefault(saved)
        }
    }

    @Test
    fun savedNotesShowUnderTheirDayHeadersBesideTheSampleNotes() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val fragment = HomeFragment()
        host.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val adapter = fragment.binding.recyclerView.adapter as NoteGroupAdapter
        val samples = adapter.items.size
        assertTrue(samples > 0)

        // The host is paused while the editors run and resumed after, which puts the fragment
        // through onResume again before its list is read.
        host.pause()
        saveNote("买菜", "GMT-12:00")
        saveNote("看电影", "GMT+14:00")
        host.resume()

        val decoration = fragment.binding.recyclerView.itemDecoration
        assertEquals(samples + 2, adapter.items.size)
        val early = adapter.items.indexOfFirst { it.title == "买菜" }
        val late = adapter.items.indexOfFirst { it.title == "看电影" }
        // At 12:00 UTC the first note is dated that day and the second the day after; the note
        // with the later date must sit higher in the list.
        assertTrue(late < early)
        assertNotEquals(decoration.findGroup(early), decoration.findGroup(late))
        val note = adapter.items[early]
        assertEquals("${note.year}年${note.month}月${note.day}日", decoration.findGroup(early))
    }
}
