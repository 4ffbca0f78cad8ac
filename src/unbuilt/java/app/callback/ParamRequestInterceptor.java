package app.callback;

import app.http.HttpMessage;

import app.request.RequestInfo;

/**
 * Like RequestInterceptor, but also receives the RequestInfo of the request.
 */
public interface ParamRequestInterceptor {
    /**
     * 请求拦截
     * @param request   请求的信息包装类
     * @param builder   请求的信息构建
     * @return 处理后的信息构建
     */
    HttpMessage.Builder interceptRequestWith(RequestInfo request, HttpMessage.Builder builder);
}
