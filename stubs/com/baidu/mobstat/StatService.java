/*
 * Stand-in for Baidu Mobstat's StatService (usage analytics): the SDK is not rebuilt here and its
 * reports would leave this machine. start keeps the context it is given and sends nothing.
 */
package com.baidu.mobstat;

import android.content.Context;

public class StatService {
    static Context context;

    public static void start(Context context) {
        StatService.context = context.getApplicationContext();
    }
}
