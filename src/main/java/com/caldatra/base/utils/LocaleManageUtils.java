/*
 * Keeps one static locale, initially Locale.getDefault(), and builds contexts configured with it.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * 应用语言：跟随系统当前语言
 */
public class LocaleManageUtils {
    private static Locale systemLocale = Locale.getDefault();

    /** 记下系统当前语言 */
    public static void setSystemCurrentLanguage(Context context) {
        systemLocale = context.getResources().getConfiguration().getLocales().get(0);
    }

    /** 返回按该语言配置的 Context */
    public static Context setLocale(Context context) {
        // Copies the configuration so the passed context keeps its own; only the returned context
        // uses the stored locale, so callers must use that return value.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(systemLocale);
        return context.createConfigurationContext(config);
    }
}
