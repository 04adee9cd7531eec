/*
 * Holds the app's version name, version code and distribution channel, read from the running
 * package's manifest, plus a SIM-state lookup. Until loadMetaData runs, the fields keep their
 * declared defaults.
 */
package com.zalvelin.utilsmodule.utils

import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyManager
import init.AppContext

/**
 *
 * Desc 获取 application 里面的配置信息
 *
 */
object AppMetaData {

    var versionName: String? = null
    var versionCode: Int = 0
    var channel: String = "e1077"
    var extra: String = ""


    fun getSimState(): Int {
        val telephonyManager =
            AppContext.app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return telephonyManager.simState
    }

    // 暴露公开初始化
    fun loadMetaData() {
        // Both lookups run before any field is assigned, so an exception leaves every field
        // unchanged. The failure is swallowed silently.
        try {
            val pm = AppContext.app.packageManager
            val packageInfo = pm.getPackageInfo(AppContext.app.packageName, 0)
            val appInfo = pm.getApplicationInfo(
                AppContext.app.packageName,
                PackageManager.GET_META_DATA
            )

            versionName = packageInfo.versionName
            versionCode = packageInfo.versionCode
            // 读取 meta
            appInfo.metaData?.let { this.channel = it.getString("UMENG_CHANNEL", "e1077") }
        } catch (e: Exception) {
        }
    }
}
