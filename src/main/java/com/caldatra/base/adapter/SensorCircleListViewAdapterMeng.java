package com.caldatra.base.adapter;

/**
 * 萌系格子，与 SensorCircleListViewAdapter 相同
 */
public class SensorCircleListViewAdapterMeng extends SensorCircleListViewAdapter {
}
