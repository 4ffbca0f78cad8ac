package app.callback;

import android.content.Context;

import com.kongzue.baseokhttp.util.Parameter;

/**
 * 请求参数预处理器
 */
public interface ParameterProcessor {
    /**
     * 请求参数预处理
     *
     * @param context      当前执行环境 Context
     * @param requestType  请求类型
     * @param parameter    请求参数
     * @return 请求参数
     */
    Parameter processParameter(Context context, String requestType, Parameter parameter);

}
