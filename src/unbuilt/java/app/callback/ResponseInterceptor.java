package app.callback;

import app.http.HttpMessage;

/**
 * Returns the response to pass on, which may replace the given one.
 */
public interface ResponseInterceptor {
    /**
     * 请求结果拦截器
     * @param response    网络请求结果
     * @return 处理后的网络请求结果
     */
    HttpMessage interceptResponse(HttpMessage response);
}
