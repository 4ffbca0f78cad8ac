package com.caldatra.base.adapter;

/**
 * 水墨格子，与 SensorCircleListViewAdapter 相同
 */
public class SensorCircleListViewAdapterInk extends SensorCircleListViewAdapter {
}
