/*
 * Immutable event carrying an integer type that cannot change after construction.
 */
package com.caldatra.base.event;

/**
 * 主题变更：type 为 1 时主页重新加载主题页
 */
public class ThemeEvent {
    private final int type;

    public ThemeEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
