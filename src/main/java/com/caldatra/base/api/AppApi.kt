package com.caldatra.base.api

/**
 * 主接口服务（RetrofitClient 创建）
 */
interface AppApi
