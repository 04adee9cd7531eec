/*
 * Serializable version-update payload whose flags arrive as strings and are turned into booleans
 * by two helpers.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

/**
 * 版本更新信息实体类
 */
data class VersionExtraBean(
    val force_button: String,
    val force_message: String,
    val force_title: String,
    val force_upgrade: String,
    val force_url: String,
    val is_update: String,
    val version_code: String,
    val version_name: String,
    val report_url: String,
    val share_url: String?
) : Serializable {

    /**
     * 是否强制更新
     */
    fun isForceUpgrade(): Boolean {
        // Only the exact string "1" is true, here and in isUpdate; "true", "01" or "" give false.
        return force_upgrade == "1"
    }

    fun isUpdate(): Boolean {
        return is_update == "1"
    }
}
