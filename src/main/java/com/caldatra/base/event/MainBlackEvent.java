/*
 * Immutable event payload: an integer state fixed at construction and read back unchanged.
 */
package com.caldatra.base.event;

/**
 * 主页黑色遮罩：state 为 1 时显示
 */
public class MainBlackEvent {
    private final int state;

    public MainBlackEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
