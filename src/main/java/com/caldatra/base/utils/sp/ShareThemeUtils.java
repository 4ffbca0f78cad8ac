/*
 * Saves the icon theme color name in the private "share_icon_theme" preferences file. getIconColor
 * returns an empty string when none is stored, and ColorImageViewMain replaces that with "blue"
 * before parsing it.
 */
package com.caldatra.base.utils.sp;

import android.content.Context;

/**
 * 保存图标主题色（颜色名，如 "blue"），未保存时为空串
 */
public class ShareThemeUtils {
    private static final String NAME = "share_icon_theme";
    private static final String KEY = "icon_color";

    public static String getIconColor(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(KEY, "");
    }

    public static void setIconColor(Context context, String color) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(KEY, color).apply();
    }
}
