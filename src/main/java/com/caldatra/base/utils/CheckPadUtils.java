/*
 * Static checks for large screens: two read the screen-size class of a configuration, and one
 * reads the smallest width.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * 平板判断
 */
public class CheckPadUtils {
    /** 按系统屏幕尺寸判断 */
    public static boolean isPad() {
        return isLarge(Resources.getSystem().getConfiguration());
    }

    /** 按应用屏幕尺寸判断 */
    public static boolean isPad(Context context) {
        return isLarge(context.getResources().getConfiguration());
    }

    /** 最小宽度不少于 600dp */
    public static boolean isTablet(Context context) {
        // Exactly 600 counts as a tablet.
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    private static boolean isLarge(Configuration configuration) {
        // Masking keeps only the size bits; LARGE and XLARGE pass, SMALL and NORMAL fail.
        return (configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}
