/*
 * Lazily opens one readable database from CityDBHelper and caches it in a volatile static field.
 * The double-checked lock is the CityDBHelper class, which the other CityDBHelper classes here
 * also lock, while each class keeps its own cached field.
 */
package com.caldatra.base.database.manage;

import android.content.Context;

import com.caldatra.base.database.helper.CityDBHelper;

import net.sqlcipher.database.SQLiteDatabase;

public class ReadCityDatabase {
    private static volatile SQLiteDatabase INSTANCE;
    private Context context;

    public ReadCityDatabase(Context context) {
        this.context = context;
        getInstance(context);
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
