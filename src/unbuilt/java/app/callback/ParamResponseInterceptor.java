package app.callback;

import app.http.HttpMessage;

import app.request.RequestInfo;

/**
 * Like ResponseInterceptor, but also receives the RequestInfo of the request.
 */
public interface ParamResponseInterceptor {
    /**
     * 请求结果拦截器
     * @param request   请求的信息包装类
     * @param response    网络请求结果
     * @return 处理后的网络请求结果
     */
    HttpMessage interceptResponseWith(RequestInfo request, HttpMessage response);
}
