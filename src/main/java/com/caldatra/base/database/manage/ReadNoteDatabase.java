/*
 * Lazily opens one readable database from NoteDBHelper's shared instance and caches it in a
 * volatile static field, so every caller and every constructed object gets that same handle.
 */
package com.caldatra.base.database.manage;

import android.content.Context;

import com.caldatra.base.database.helper.NoteDBHelper;

import net.sqlcipher.database.SQLiteDatabase;

public class ReadNoteDatabase {
    private static volatile SQLiteDatabase INSTANCE;
    private Context context;
    public ReadNoteDatabase(Context context) {
        this.context = context;
        getInstance(context);
    }

    public static SQLiteDatabase getInstance(Context context) {
        if(INSTANCE==null){
            synchronized (NoteDBHelper.class){
                // Rechecked under the lock so that two threads that both saw null do not both open
                // it.
                if(INSTANCE==null){
                    INSTANCE = NoteDBHelper.getInstance(context).getReadableDatabase("DB_PASSPHRASE_PLACEHOLDER");
                }
            }
        }
        return INSTANCE;
    }
}
