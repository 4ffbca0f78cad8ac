package app.callback;

import android.content.Context;

/**
 * 请求错误处理器
 */
public interface ErrorHandler {

    /**
     * 请求错误统一处理
     *
     * @param context   当前环境 Context
     * @param url       请求的地址
     * @param method    请求的执行方法
     * @param exception 捕获的异常
     * @return 是否已处理
     */
    boolean handleError(Context context, String url, String method, Exception exception);
}
