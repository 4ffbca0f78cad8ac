/*
 * Reads, searches, inserts and clears rows of the note table in a SQLCipher database, turning each
 * row into a NoteBean. Setup runs through init or through the constructor. Both fetch the helper
 * with NoteDBHelper.getInstance. init then seeds an empty table through initTestData, while the
 * constructor calls openNote. The two list readers return an empty list while the helper is unset,
 * and both map the same eleven columns, in the same order, into the NoteBean constructor. Besides
 * the helper, all instances share the openChecks counter and the public noteCount set by
 * initTestData.
 */
package com.caldatra.base.database.manage;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.caldatra.base.database.entity.NoteBean;
import com.caldatra.base.database.helper.NoteDBHelper;
import com.caldatra.base.widget.utils.LogUtils;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import net.sqlcipher.database.SQLiteDatabase;

/**
 * Keeps one NoteDBHelper in a static field shared by every instance. The static methods use it
 * without a null check, so the constructor or init must run before them.
 */
public class NoteDBManager {

    private final static String TAG = "NoteDBManager";

    private static NoteDBHelper dbOpenHelper;
    /**
     * Counts calls to isDataBaseOpen across all instances; the atomic increment gives each call
     * its own value even when threads race.
     */
    private static AtomicInteger openChecks = new AtomicInteger();
    /**
     * Row count last read by initTestData; it stays 0 until that runs, and saveData and
     * deleteAllCache do not update it.
     */
    public static int noteCount = 0;
    private Context context;

    public NoteDBManager(Context appContext) {
        this.context = appContext;
        if (dbOpenHelper == null) {
            dbOpenHelper = NoteDBHelper.getInstance(context);
        }
        // Runs on every construction, even when another instance or init has already set the
        // shared helper.
        openNote();
    }

    public static void deleteAllCache() {
        LogUtils.d(TAG, "deleteAllCache");
        dbOpenHelper.delete("note", "", new String[]{});
    }

    @SuppressLint("Range")
    public static ArrayList<NoteBean> getDataByKey(String key) {
        ArrayList<NoteBean> dataList = new ArrayList<>();

        if (dbOpenHelper == null) {
            return dataList;
        }
        // Match the key in either the title or the content
        String sql = "select * from note where title like ? or content like ?";
        // Wraps the key so LIKE matches it anywhere: for key "tea" the pattern is "%tea%", and a
        // title "green tea" matches. A % or _ inside the key also acts as a wildcard, and a null
        // key becomes the text "null" through string concatenation.
        String pattern = "%" + key + "%";
        // Queries through getReadableDatabase directly, while getAllData goes through the helper's
        // rawQuery.
        Cursor result = dbOpenHelper.getReadableDatabase().rawQuery(sql, new String[]{pattern, pattern});
        // The null check in the loop guard ends the loop when no cursor came back; getColumnIndex
        // can return -1, which is what the Range lint suppression covers.
        while (result != null && result.moveToNext()) {
            int id = result.getInt(result.getColumnIndex("_id"));

            String title = result.getString(result.getColumnIndex("title"));

            String content = result.getString(result.getColumnIndex("content"));

            String add_time = result.getString(result.getColumnIndex("add_time"));

            String update_time = result.getString(result.getColumnIndex("update_time"));

            String remind_time = result.getString(result.getColumnIndex("remind_time"));

            int year = result.getInt(result.getColumnIndex("year"));

            int month = result.getInt(result.getColumnIndex("month"));

            int day = result.getInt(result.getColumnIndex("day"));

            int hour = result.getInt(result.getColumnIndex("hour"));

            int minute = result.getInt(result.getColumnIndex("minute"));

            // Argument order must match the NoteBean constructor; getAllData builds beans the same
            // way, so a column change has to be made in both.
            NoteBean noteBean = new NoteBean(id, title, content, add_time, update_time, remind_time, year, month, day, hour, minute);
            dataList.add(noteBean);


        }
        if (result != null) {
            result.close();
        }
        return dataList;

    }

    /**
     * Initializes the shared helper and the test data on the first call
     */
    public static synchronized void init(Context context) {
        // Seeding happens only on the call that sets the helper; if a constructor set it first,
        // init never runs initTestData.
        if (dbOpenHelper == null) {
            dbOpenHelper = NoteDBHelper.getInstance(context);
            initTestData();
        }
    }

    /**
     * The helper may be set by the static init, so the check is repeated under the class
     * lock.
     */
    private synchronized void initHelper(Context context) {
        if (dbOpenHelper == null) {
            synchronized (NoteDBManager.class) {
                if (dbOpenHelper == null) {
                    dbOpenHelper = NoteDBHelper.getInstance(context);
                }
            }
        }
    }

    /**
     * Opens the note table if missing and inserts test data when it is empty
     */
    @SuppressLint("Range")
    public static void initTestData() {
        // The writable handle is fetched first so it can be passed to onOpen and later carry the
        // seed transaction.
        SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
        boolean isTableExists = isTableExists("note");
        if (!isTableExists) {
            dbOpenHelper.onOpen(db);
        }
        // Queries sqlite_master a second time, so the log shows whether the table exists after
        // onOpen.
        LogUtils.d(TAG, "initTestData isTableExists" + isTableExists("note"));
        // The alias lets the count be read by column name; if the cursor has no row, noteCount
        // keeps its previous value.
        String sql = "select count(*) as count from note";
        Cursor result = dbOpenHelper.rawQuery(sql);
        if (result != null && result.moveToNext()) {
            noteCount = result.getInt(result.getColumnIndex("count"));
        }
        LogUtils.d(TAG, "initTestData noteCount " + noteCount);
        if (result != null) {
            result.close();
        }
        // Seeds only an empty table; a table holding any note is left as it is.
        if (noteCount > 0) {
            return;
        }
        // The seed inserts run in one transaction on the handle fetched above, and endTransaction
        // sits in finally so the transaction is ended even if marking success throws.
        db.beginTransaction();

        dbOpenHelper.insertTestSql(db);


        try {
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The method is used to determine whether the table exists
     */
    public static boolean isTableExists(String tableName) {
        SQLiteDatabase db = dbOpenHelper.getReadableDatabase();
        // Dots become underscores before the lookup, so "a.b" is looked up as the table "a_b"; the
        // name is bound as a parameter, not spliced into the SQL.
        String[] params = {tableName.replaceAll("\\.", "_")};
        Cursor cursor = db.query("sqlite_master", null, "type = 'table' and name = ?", params, null, null, null);
        // Any matching row in sqlite_master counts as the table existing; the cursor is closed
        // before returning.
        boolean result = cursor.getCount() > 0;
        cursor.close();
        return result;
    }

    /**
     * Close the data manager
     */
    public void closeHelper() {
        // The helper is static, so closing it here affects every instance, not only this one.
        if (dbOpenHelper != null) {
            dbOpenHelper.close();

        }

    }

    /**
     * Closes the helper and its writable database
     */
    public void destroyDB() {
        if (dbOpenHelper != null) {
            // The handle is taken before the helper closes so the same object can then be closed
            // explicitly; dbOpenHelper is not cleared afterwards.
            SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
            dbOpenHelper.close();
            db.close();
        }
    }

    @SuppressLint("Range")
    public ArrayList<NoteBean> getAllData() {
        ArrayList<NoteBean> dataList = new ArrayList<>();
        if (dbOpenHelper == null) {
            return dataList;
        }
        // Rows come newest remind_time first, using SQLite's ordering of the stored values.
        String sql = "select * from note order by remind_time desc";
        Cursor result = dbOpenHelper.rawQuery(sql);
        while (result != null && result.moveToNext()) {
            int id = result.getInt(result.getColumnIndex("_id"));

            String title = result.getString(result.getColumnIndex("title"));

            String content = result.getString(result.getColumnIndex("content"));

            String add_time = result.getString(result.getColumnIndex("add_time"));

            String update_time = result.getString(result.getColumnIndex("update_time"));

            String remind_time = result.getString(result.getColumnIndex("remind_time"));

            int year = result.getInt(result.getColumnIndex("year"));

            int month = result.getInt(result.getColumnIndex("month"));

            int day = result.getInt(result.getColumnIndex("day"));

            int hour = result.getInt(result.getColumnIndex("hour"));

            int minute = result.getInt(result.getColumnIndex("minute"));

            NoteBean noteBean = new NoteBean(id, title, content, add_time, update_time, remind_time, year, month, day, hour, minute);
            dataList.add(noteBean);

        }
        if (result != null) {
            result.close();
        }
        return dataList;
    }

    public synchronized Boolean isDataBaseOpen(Context appContext) {
        if (dbOpenHelper == null) {
            initHelper(appContext);
        }
        // True only for the first call since the class loaded, across all instances: the first
        // call yields 1, the second yields 2 and returns false. The counter never resets.
        return openChecks.incrementAndGet() == 1;
    }

    public void openNote() {
        if (dbOpenHelper != null) {
            // Fetching the writable database first supplies the handle passed to the helper's
            // onOpen or onCreate.
            SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
            boolean isTableExists = isTableExists("note");
            if (!isTableExists) {
                dbOpenHelper.onOpen(db);
            } else {
                dbOpenHelper.onCreate(db);
            }
        }
    }

    /**
     * Copies ten NoteBean fields into named columns and leaves _id unset; the helper's insert
     * result is returned unchanged, with no null check on the helper.
     */
    public long saveData(NoteBean noteBean) {
        ContentValues values = new ContentValues();
        values.put("title", noteBean.getTitle());
        values.put("content", noteBean.getContent());
        values.put("add_time", noteBean.getAdd_time());
        values.put("update_time", noteBean.getUpdate_time());
        values.put("remind_time", noteBean.getRemind_time());
        values.put("year", noteBean.getYear());
        values.put("month", noteBean.getMonth());
        values.put("day", noteBean.getDay());
        values.put("hour", noteBean.getHour());
        values.put("minute", noteBean.getMinute());
        return dbOpenHelper.insert("note", values);
    }

    private static String checkValue(String value) {
        if (null == value) {
            return "";
        }
        return value;
    }

}
