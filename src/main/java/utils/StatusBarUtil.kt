/*
 * Reads the package version name, or an empty string if it is null, and the platform status bar
 * height in pixels.
 */
package utils

import android.content.Context

/**
 * 版本名与状态栏高度
 */
object StatusBarUtil {
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    fun getStatusBarHeight(context: Context): Int {
        // getIdentifier returns 0 when the resource is absent, so the height falls back to 0.
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
