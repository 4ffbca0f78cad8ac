/*
 * Holds one note row and has no setters: the constructor takes every column of the note table in
 * the same order as NoteDBHelper's CREATE_NOTE, from _id through minute, and the getters return
 * the values unchanged.
 */
package com.caldatra.base.database.entity;

/**
 * 一条记事，对应 note 表的一行；month 从 1 开始
 */
public class NoteBean {

    /**
     * Holds the value of the _id column.
     */
    private int id;
    private String title;
    private String content;
    /**
     * Time columns are kept as text; the sample notes use NoteDBHelper.TIME_FORMAT.
     */
    private String add_time;
    private String update_time;
    private String remind_time;
    private int year;
    private int month;
    private int day;
    /**
     * The sample notes fill hour from Calendar.HOUR_OF_DAY, which is a value from 0 to 23.
     */
    private int hour;
    private int minute;

    public NoteBean(int id, String title, String content, String add_time, String update_time, String remind_time,
                    int year, int month, int day, int hour, int minute) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.add_time = add_time;
        this.update_time = update_time;
        this.remind_time = remind_time;
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAdd_time() {
        return add_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getRemind_time() {
        return remind_time;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}
