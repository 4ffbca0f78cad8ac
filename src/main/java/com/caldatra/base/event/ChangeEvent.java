package com.caldatra.base.event;

/**
 * 切换分页: 每个订阅的 ViewPager 翻到 index 页
 */
public class ChangeEvent<T> {
    private final int index;

    public ChangeEvent(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
