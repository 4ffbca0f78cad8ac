/*
 * Immutable event holding one page index, set in the constructor and never changed.
 */
package com.caldatra.base.event;

/**
 * 首页分页变化: index 为新的页码
 */
public class TabChangeEvent {
    private final int index;

    public TabChangeEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
