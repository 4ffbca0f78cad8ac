/*
 * Ends the app: it logs the package name, finishes the given activity and every activity below it
 * with the same affinity, then kills the current process.
 */
package com.caldatra.base.utils;

import android.app.Activity;
import android.os.Process;

import com.caldatra.base.widget.utils.LogUtils;

/**
 * 校验未通过时结束应用
 */
public class SystemUtils {
    /** 关闭本应用的页面并结束进程 */
    public static void checkAppProcess(Activity activity) {
        LogUtils.d("SystemUtils", "checkAppProcess: ending " + activity.getPackageName());
        activity.finishAffinity();
        Process.killProcess(Process.myPid());
    }
}
