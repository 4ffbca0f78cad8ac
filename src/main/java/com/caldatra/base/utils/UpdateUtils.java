/*
 * Decides whether one version is newer than another, given both already split into parts such as
 * "1.2.10" split at the dots, comparing part by part as integers.
 */
package com.caldatra.base.utils;

/**
 * 版本比较
 */
public class UpdateUtils {
    /**
     * 逐段比较点分版本号，newVersion 比 oldVersion 新时返回 true；缺少或不是数字的段按 0 计
     */
    public static boolean isUpdate(String[] newVersion, String[] oldVersion) {
        // Loops to the longer length, so {"1","2","1"} against {"1","2"} compares 1 with a padded
        // 0 and returns true, while {"1","0"} against {"1"} ends equal and returns false.
        for (int i = 0; i < Math.max(newVersion.length, oldVersion.length); i++) {
            int a = part(newVersion, i);
            int b = part(oldVersion, i);
            if (a != b) {
                return a > b;
            }
        }
        return false;
    }

    private static int part(String[] version, int i) {
        try {
            return i < version.length ? Integer.parseInt(version[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
