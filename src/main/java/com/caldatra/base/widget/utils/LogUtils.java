/*
 * Writes a debug log line and uses "LogUtils" as the tag when the given tag is null.
 */
package com.caldatra.base.widget.utils;

import android.util.Log;

/**
 * 调试日志
 */
public class LogUtils {
    public static void d(String tag, String msg) {
        Log.d(tag == null ? "LogUtils" : tag, msg);
    }
}
