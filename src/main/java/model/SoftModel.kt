/*
 * Mutable holder for version fields, each of which starts as an empty string.
 */
package model

/**
 * 更新接口返回的版本信息
 */
class SoftModel {
    var buildVersion: String = ""
    var updateDescription: String = ""
    var downloadUrl: String = ""
    var buildNumber: String = ""
}
