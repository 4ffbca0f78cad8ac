package com.caldatra.base.adapter;

/**
 * 游戏格子，与 SensorCircleListViewAdapter 相同
 */
public class SensorGameListViewAdapter extends SensorCircleListViewAdapter {
}
