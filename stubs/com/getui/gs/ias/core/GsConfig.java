/*
 * Stand-in for Getui GS's GsConfig (push service settings): the SDK is not rebuilt here. It keeps
 * the settings it is given and touches no network.
 */
package com.getui.gs.ias.core;

public class GsConfig {
    static boolean debugEnable;
    static String appId;

    public static void setDebugEnable(boolean debugEnable) {
        GsConfig.debugEnable = debugEnable;
    }

    public static void setAppId(String appId) {
        GsConfig.appId = appId;
    }
}
