package service

/**
 * 英语接口服务（EnglishRetrofitClient 创建）
 */
interface EnglishService
