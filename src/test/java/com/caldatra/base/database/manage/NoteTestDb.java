package com.caldatra.base.database.manage;

import com.caldatra.base.database.helper.NoteDBHelper;

import java.lang.reflect.Field;

/** Tests only: the note singletons outlive a Robolectric test, so each test starts from a fresh database. */
public final class NoteTestDb {

    public static void reset() throws Exception {
        Field manager = NoteDBManager.class.getDeclaredField("dbOpenHelper");
        manager.setAccessible(true);
        manager.set(null, null);
        Field helper = NoteDBHelper.class.getDeclaredField("instance");
        helper.setAccessible(true);
        NoteDBHelper old = (NoteDBHelper) helper.get(null);
        if (old != null) {
            old.close();
        }
        helper.set(null, null);
    }
}
