/*
 * Caches one writable database from NoteDBHelper in a static field. The constructor or getInstance
 * fills it, whichever runs first, and later calls keep or return that same handle.
 */
package com.caldatra.base.database.manage;

import android.content.Context;

import com.caldatra.base.database.helper.NoteDBHelper;

import net.sqlcipher.database.SQLiteDatabase;

public class WriteNoteDatabase {
    private static SQLiteDatabase INSTANCE;

    private Context context;

    public WriteNoteDatabase(Context context) {
        this.context = context;
        if(INSTANCE==null){
            INSTANCE = NoteDBHelper.getInstance(context).getWritableDatabase("DB_PASSPHRASE_PLACEHOLDER");
        }

    }

    public static SQLiteDatabase getInstance(Context context) {
        if(INSTANCE==null){
            synchronized (NoteDBHelper.class){
                // Rechecked under the NoteDBHelper class lock so only the first thread to enter
                // opens the database.
                if(INSTANCE==null){
                    INSTANCE = NoteDBHelper.getInstance(context).getWritableDatabase("DB_PASSPHRASE_PLACEHOLDER");
                }
            }
        }

        return INSTANCE;
    }
}
