/*
 * Stand-in for Tencent Bugly's CrashReport (crash reporting service): the SDK is not rebuilt here
 * and its reports would leave this machine. It keeps what it is given and sends nothing.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    static Context context;
    static String appId;
    static boolean debug;

    public static void initCrashReport(Context context, String appId, boolean debug) {
        CrashReport.context = context.getApplicationContext();
        CrashReport.appId = appId;
        CrashReport.debug = debug;
    }
}
