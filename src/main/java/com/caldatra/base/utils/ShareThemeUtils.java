/*
 * Reads and writes one string, the address of the home theme page, in the private "share_theme"
 * preferences file. getValue returns an empty string until setValue has stored something, so
 * callers must handle that case.
 */
package com.caldatra.base.utils;

import android.content.Context;

/**
 * 保存主页主题页面的地址（file:///android_asset/theme/...）
 */
public class ShareThemeUtils {
    private static final String NAME = "share_theme";
    private static final String KEY = "theme_url";

    public static String getValue(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(KEY, "");
    }

    public static void setValue(Context context, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(KEY, value).apply();
    }
}
