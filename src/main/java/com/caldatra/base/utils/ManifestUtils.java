/*
 * Looks up the app's own ApplicationInfo with GET_META_DATA and returns one meta-data string, or
 * "" when the package lookup fails.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * 读取清单 application 下的 meta-data（构建时的占位值）
 */
public class ManifestUtils {
    public static String getApplicationPlaceholders(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A non-string value, such as a number, also gives "".
            return info.metaData.getString(key, "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
