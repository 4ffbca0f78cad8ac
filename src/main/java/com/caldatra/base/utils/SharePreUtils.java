/*
 * Writes one int under a file name and key chosen by the caller; statusBarHeight names the file
 * and Key.statusHeight the key for the status bar height.
 */
package com.caldatra.base.utils;

import android.content.Context;

/**
 * SharedPreferences 读写
 */
public class SharePreUtils {
    /** 状态栏高度所在的文件 */
    public static final String statusBarHeight = "status_bar_height";

    public static class Key {
        public static final String statusHeight = "status_height";
    }

    public static void setSharePreference(Context context, String name, String key, int value) {
        // apply() saves asynchronously, so the call returns before the file is written.
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
