/*
 * Static accessors for one integer flag in the share_debug preferences of the given context; it
 * reads 0 until set, and writes are applied asynchronously.
 */
package com.caldatra.base.utils;

import android.content.Context;

/**
 * 调试工具开关：1 时下次启动安装调试工具
 */
public class ShareDebugUtils {
    private static final String NAME = "share_debug";
    private static final String KEY = "debug";

    public static int getDebug(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(KEY, 0);
    }

    public static void setDebug(Context context, int debug) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(KEY, debug).apply();
    }
}
