package com.caldatra.base.adapter;

/**
 * 网址与游戏格子，与 SensorCircleListViewAdapter 相同
 */
public class SensorCircleListViewAdapterWeb extends SensorCircleListViewAdapter {
}
