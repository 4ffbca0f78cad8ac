/*
 * Supplies the debug flag and four base URLs. Each URL method reads a system property on every
 * call and falls back to a fixed default. A property set before a client is built therefore
 * changes where that client points, but a client built earlier keeps its URL.
 */
package util;

/**
 * 应用配置：调试开关与各服务器地址。地址可用系统属性覆盖（测试指向本机 127.0.0.1），
 * 在创建客户端时读取。
 */
public class AppConfig {
    // 调试开关，取 config.BuildFlags.DEBUG（与 common.AppConfig.DEBUG 同为 false）
    public static final boolean DEBUG = config.BuildFlags.DEBUG;

    // 主接口
    public static String apiUrl() {
        return System.getProperty("app.api.url", "https://api.example/api/");
    }

    // 广告接口
    public static String advertiseUrl() {
        return System.getProperty("app.ads.url", "https://ads.example/api/");
    }

    // 更新接口
    public static String updateUrl() {
        return System.getProperty("app.update.url", "https://update.example/api/");
    }

    // 英语接口
    public static String englishUrl() {
        return System.getProperty("app.english.url", "https://english.example/api/");
    }
}
