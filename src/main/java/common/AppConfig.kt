package common

/**
 * 启动页开关：DEBUG 为 true 时不等动画直接进主页；FIRST_GUIDE 为 true 时按版本记录首次启动
 */
object AppConfig {
    const val DEBUG = false
    const val FIRST_GUIDE = true
}
