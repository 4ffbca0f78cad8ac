package app.callback;

import app.http.HttpMessage;

/**
 * Receives the request builder and returns the builder used from then on.
 */
public interface RequestInterceptor {
    /**
     * 请求拦截
     * @param builder   请求的信息构建
     * @return 处理后的信息构建
     */
    HttpMessage.Builder interceptRequest(HttpMessage.Builder builder);
}
