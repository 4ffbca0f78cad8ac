/*
 * Stand-in for AndroidAutoSize's AutoSize (me.jessyan.autosize, not served by the registries this
 * build uses). Plain: no density change; it starts AutoSizeConfig's per-activity callbacks.
 */
package me.jessyan.autosize;

import android.app.Application;
import android.content.Context;

public final class AutoSize {
    public static void initCompatMultiProcess(Context context) {
        AutoSizeConfig.getInstance().init((Application) context.getApplicationContext());
    }
}
