/*
 * Caches a writable database from CityDBHelper in a static field, filled by the constructor or by
 * getInstance, whichever runs first. Only getInstance checks again under the CityDBHelper class
 * lock.
 */
package com.caldatra.base.database.manage;

import android.content.Context;

import com.caldatra.base.database.helper.CityDBHelper;

import net.sqlcipher.database.SQLiteDatabase;

public class WriteCityDatabase {
    private static SQLiteDatabase INSTANCE;

    private Context context;

    public WriteCityDatabase(Context context) {
        this.context = context;
        if (INSTANCE == null) {
            INSTANCE = CityDBHelper.getInstance(context).getWritableDatabase("DB_PASSPHRASE_PLACEHOLDER");
        }
    }

    public static SQLiteDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (CityDBHelper.class) {
                if (INSTANCE == null) {
                    INSTANCE = CityDBHelper.getInstance(context).getWritableDatabase("DB_PASSPHRASE_PLACEHOLDER");
                }
            }
        }
        return INSTANCE;
    }
}
