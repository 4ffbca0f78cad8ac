/*
 * Holds the one Gson instance that the converters share.
 */
package json

import com.google.gson.Gson

/**
 * JSON 解析配置
 */
object JsonConfig {
    val gson: Gson = Gson()
}
