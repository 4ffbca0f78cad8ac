/*
 * Posts a TabChangeEvent with the given index, unchanged, on the default EventBus.
 */
package com.caldatra.base.event;

import org.greenrobot.eventbus.EventBus;

/**
 * 事件发送
 */
public class EventUtils {

    /** 发送首页新的页码 */
    public static void tabRefresh(int index) {
        EventBus.getDefault().post(new TabChangeEvent(index));
    }
}
