/*
 * Caches a writable database from CityDBHelper in its own static field, separate from
 * WriteCityDatabase's. The constructor fills it without locking, while getInstance rechecks under
 * the CityDBHelper class lock before opening it.
 */
package com.caldatra.base.database.manage;

import android.content.Context;

import com.caldatra.base.database.helper.CityDBHelper;

import net.sqlcipher.database.SQLiteDatabase;

public class WriteDatabase {
    private static SQLiteDatabase INSTANCE;

    private Context context;

    public WriteDatabase(Context context) {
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
