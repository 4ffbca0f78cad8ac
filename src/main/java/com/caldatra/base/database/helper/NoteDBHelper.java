/*
 * Opens the SQLCipher note.db through one shared helper whose no-argument database getters supply
 * the fixed passphrase, so rawQuery, insert and delete all open it the same way. The note table is
 * created both in onCreate and on every open. insertTestSql writes three sample notes into a
 * database handle that the caller passes in.
 */
package com.caldatra.base.database.helper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 记事库 note.db：一张 note 表。口令与 ReadNoteDatabase / WriteNoteDatabase 相同
 */
public class NoteDBHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "note.db";
    private static final int DB_VERSION = 1;
    private static final String PASSPHRASE = "DB_PASSPHRASE_PLACEHOLDER";
    /** 时间按文本存，此格式按文本排序即按时间排序 */
    public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * The if not exists clause lets onOpen run this on each open without failing on an existing
     * table.
     */
    private static final String CREATE_NOTE = "create table if not exists note (_id integer primary key autoincrement, "
            + "title text, content text, add_time text, update_time text, remind_time text, "
            + "year integer, month integer, day integer, hour integer, minute integer)";
    private static final String INSERT_NOTE = "insert into note (title, content, add_time, update_time, remind_time, "
            + "year, month, day, hour, minute) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    /** 首次运行的示例记事：标题、内容 */
    private static final String[][] TEST_NOTES = {
            {"欢迎使用记事本", "在首页点操作按钮，就能新建一条记事。"},
            {"按天查看", "首页日历下面按日期列出全部记事，新的在前。"},
            {"购物清单", "牛奶、面包、鸡蛋"},
    };

    private static NoteDBHelper instance;

    private NoteDBHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    /**
     * Synchronized so two threads cannot build two helpers. loadLibs runs once before the first
     * helper is built, and the application context keeps an activity from being held.
     */
    public static synchronized NoteDBHelper getInstance(Context context) {
        if (instance == null) {
            SQLiteDatabase.loadLibs(context);
            instance = new NoteDBHelper(context.getApplicationContext());
        }
        return instance;
    }

    public SQLiteDatabase getReadableDatabase() {
        return getReadableDatabase(PASSPHRASE);
    }

    public SQLiteDatabase getWritableDatabase() {
        return getWritableDatabase(PASSPHRASE);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_NOTE);
    }

    /**
     * 打开时表不存在就建表
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
        db.execSQL(CREATE_NOTE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Passes no selection arguments, so the SQL must contain no ? placeholders.
     */
    public Cursor rawQuery(String sql) {
        return getReadableDatabase().rawQuery(sql, null);
    }

    public long insert(String table, ContentValues values) {
        return getWritableDatabase().insert(table, null, values);
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        return getWritableDatabase().delete(table, whereClause, whereArgs);
    }

    /**
     * 写入示例记事，时间为当前时间
     */
    public void insertTestSql(SQLiteDatabase db) {
        // One Calendar reading serves all sample notes, so they share one time. MONTH is 0-based,
        // so March gives 2 and is stored as 3.
        Calendar calendar = Calendar.getInstance();
        String time = new SimpleDateFormat(TIME_FORMAT, Locale.CHINA).format(calendar.getTime());
        for (String[] note : TEST_NOTES) {
            // The add, update and remind times all get the same formatted text.
            db.execSQL(INSERT_NOTE, new Object[]{note[0], note[1], time, time, time,
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH),
                    calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)});
        }
    }
}
