/*
 * Stand-in for Getui GS's GsManager (push service): the SDK is not rebuilt here. init keeps the
 * context it is given and touches no network.
 */
package com.getui.gs.sdk;

import android.content.Context;

public class GsManager {
    private static final GsManager INSTANCE = new GsManager();
    private Context context;

    public static GsManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
