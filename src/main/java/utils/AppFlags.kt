package utils

/**
 * 运行开关：skipStartupChecks 为 true 时主页不做更新检查、不弹协议
 */
object AppFlags {
    var skipStartupChecks = false
}
