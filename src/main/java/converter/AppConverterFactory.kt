/*
 * Retrofit converter factory that turns every response body into the requested type using
 * JsonConfig's shared Gson.
 */
package converter

import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import json.JsonConfig
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * 用 JsonConfig 的 Gson 解析响应体
 */
class AppConverterFactory private constructor(private val config: JsonConfig) : Converter.Factory() {

    companion object {
        @JvmStatic
        fun create(config: JsonConfig): AppConverterFactory = AppConverterFactory(config)
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // The type adapter is looked up once per converter, not once per response.
        val adapter = config.gson.getAdapter(TypeToken.get(type))
        // use closes the body even when parsing throws; a body holding JSON null yields null.
        return Converter<ResponseBody, Any?> { body -> body.use { adapter.fromJson(it.charStream()) } }
    }
}
