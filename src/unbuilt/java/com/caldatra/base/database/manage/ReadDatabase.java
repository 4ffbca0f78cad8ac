/*
 * Caches a readable database from CityDBHelper in a static field, filled by the constructor or by
 * getInstance, whichever runs first. That field is separate from ReadCityDatabase's, although both
 * open through the same helper.
 */
package com.caldatra.base.database.manage;

import android.content.Context;

import com.caldatra.base.database.helper.CityDBHelper;

import net.sqlcipher.database.SQLiteDatabase;

public class ReadDatabase {
    private static SQLiteDatabase INSTANCE;
    private Context context;

    public ReadDatabase(Context context) {
        this.context = context;
        if (INSTANCE == null) {
            INSTANCE = CityDBHelper.getInstance(context).getReadableDatabase("DB_PASSPHRASE_PLACEHOLDER");
        }
    }

    public static SQLiteDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            synchronized (CityDBHelper.class) {
                if (INSTANCE == null) {
                    INSTANCE = CityDBHelper.getInstance(context).getReadableDatabase("DB_PASSPHRASE_PLACEHOLDER");
                }
            }
        }
        return INSTANCE;
    }
}
