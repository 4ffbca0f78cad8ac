package config

/**
 * 构建开关：发布包为 false
 */
object BuildFlags {
    const val DEBUG = false
}
