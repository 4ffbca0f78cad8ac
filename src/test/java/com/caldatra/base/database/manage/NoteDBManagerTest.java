/*
 * Tests the note database manager against a fresh Robolectric database in each test. It covers
 * seeding sample notes only into an empty table, keyword search over title and content, and the
 * order of the full list. The manager and its helper keep static state, and setUp clears it first
 * so no rows carry over from an earlier test.
 */
package com.caldatra.base.database.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.caldatra.base.database.entity.NoteBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class NoteDBManagerTest {

    private NoteDBManager manager;

    @Before
    public void setUp() throws Exception {
        // Must run before the manager is built, so the manager opens a new helper instead of
        // reusing the previous test's.
        NoteTestDb.reset();
        Context context = RuntimeEnvironment.getApplication();
        manager = new NoteDBManager(context);
    }

    private static NoteBean note(String title, String content, String time) {
        // The numeric date fields are the same for every note, so the only thing that differs
        // between notes is the time string. The ordering test therefore depends on that string
        // alone.
        return new NoteBean(0, title, content, time, time, time, 2024, 5, 1, 8, 0);
    }

    @Test
    public void seedsSampleNotesOnlyIntoAnEmptyTable() {
        manager.saveData(note("唯一一条", "内容", "2024-05-01 08:00:00"));
        // With one row present, seeding adds nothing. Once deleteAllCache has emptied the table,
        // seeding adds several rows, and a further call adds none.
        NoteDBManager.initTestData();
        assertEquals(1, manager.getAllData().size());

        NoteDBManager.deleteAllCache();
        NoteDBManager.initTestData();
        int samples = manager.getAllData().size();
        assertTrue(samples > 1);
        NoteDBManager.initTestData();
        assertEquals(samples, manager.getAllData().size());
    }

    @Test
    public void getDataByKeyMatchesPartOfTitleOrContent() {
        manager.saveData(note("周末爬山", "带水和面包", "2024-05-01 08:00:00"));
        manager.saveData(note("开会", "下午三点在二楼", "2024-05-02 08:00:00"));

        assertEquals("周末爬山", NoteDBManager.getDataByKey("爬山").get(0).getTitle());
        assertEquals("开会", NoteDBManager.getDataByKey("三点").get(0).getTitle());
        // An empty key matches both notes. A key found in neither note gives an empty list, not
        // null.
        assertEquals(2, NoteDBManager.getDataByKey("").size());
        assertTrue(NoteDBManager.getDataByKey("游泳").isEmpty());
    }

    @Test
    public void getAllDataListsNewestReminderFirst() {
        // The notes are inserted out of time order, so the expected order cannot come from
        // insertion order.
        manager.saveData(note("中", "", "2024-06-15 09:30:00"));
        manager.saveData(note("新", "", "2025-01-02 07:00:00"));
        manager.saveData(note("旧", "", "2023-12-31 23:59:00"));

        ArrayList<NoteBean> all = manager.getAllData();
        assertEquals("新", all.get(0).getTitle());
        assertEquals("中", all.get(1).getTitle());
        assertEquals("旧", all.get(2).getTitle());
    }
}
