package app.callback;

/**
 * One callback receives both the result and any exception of a request.
 */
public interface ResultCallback {
    /**
     * 请求回调
     *
     * @param result    请求结果
     * @param exception 请求异常
     */
    void onResult(Object result, Exception exception);
}
