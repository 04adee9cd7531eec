/*
 * Wraps PackageManager queries on AppContext.app. It can check whether a package is installed,
 * load its icon or label, list installed packages as AppInfo records, and open an app or its store
 * page. Single-package lookups turn any exception into false or null instead of throwing.
 * getInstalledApps builds every record through toAppInfo and is synchronized, so concurrent scans
 * run one after another.
 */
package com.zalvelin.utilsmodule.utils

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import app.model.AppInfo
import init.AppContext
import java.util.LinkedList

object AppUtils {

    /** 需要额外收集的系统应用名称 */
    @JvmField
    val systemAppNames = listOf(
        "备忘录",
        "天气",
        "计算器",
        "文件管理",
        "日历",
        "相机",
        "电话"
    )

    /** 应用市场包名 */
    @JvmField
    val marketPackages = listOf(
        "com.oppo.market",
        "com.bbk.appstore",
        "com.meizu.mstore",
        "com.huawei.appmarket",
        "com.xiaomi.market",
        "com.lenovo.leos.appstore",
        "com.sec.android.app.samsungapps",
        "com.tencent.android.qqdownloader",
        "com.coolapk.market",
        "com.qihoo.appstore",
        "com.baidu.appsearch",
        "com.yingyonghui.market"
    )

    // =========================================================================================
    // 应用安装状态
    // =========================================================================================

    /** 是否安装某个应用 */
    fun isInstalled(pkg: String): Boolean {
        // An absent package makes getPackageInfo throw, and that exception, like any other, maps
        // to false.
        return try {
            AppContext.app.packageManager.getPackageInfo(pkg, 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    /** 是否安装微信 */
    fun isWeChatInstalled(): Boolean = isInstalled("com.tencent.mm")

    /** 获取应用图标 */
    fun getAppIcon(pkg:String): Drawable? {
        return try {
            val pm = AppContext.app.packageManager
            val appInfo = pm.getApplicationInfo(pkg, 0)
            appInfo.loadIcon(pm)
        } catch (e: Exception) {
            null
        }
    }

    /** 获取应用名称 */
    fun getAppLabel(pkg:String): String? {
        // Returns null for an unknown package rather than an empty string.
        return try {
            val pm = AppContext.app.packageManager
            val appInfo = pm.getApplicationInfo(pkg, 0)
            appInfo.loadLabel(pm).toString()
        } catch (e: Exception) {
            null
        }
    }

    // =========================================================================================
    // 安装应用列表 & AppInfo 封装
    // =========================================================================================

    /** 获取所有应用或系统应用 */
    @Synchronized
    @SuppressLint("QueryPermissionsNeeded")
    fun getInstalledApps(
        isContainsSystem: Boolean = false,
        needAddSystemList: ArrayList<AppInfo>? = null
    ): List<AppInfo> {
        val apps = LinkedList<AppInfo>()
        // A null package manager yields an empty list.
        val pm = AppContext.app.packageManager ?: return apps

        val packages = pm.getInstalledPackages(0)

        for (pkg in packages) {

            // With isContainsSystem true, apps receives only packages without FLAG_SYSTEM. Any
            // package whose label is in systemAppNames is also added to needAddSystemList when
            // that list is non-null.
            if (isContainsSystem) {
                // --------- 扫描包含系统应用 ---------
                if ((pkg.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                    val info = toAppInfo(pm,pkg) ?: continue
                    apps.add(info)
                }

                // 如果是指定名称的系统应用，则添加到 needAddSystemList
                if (systemAppNames.contains(
                        pkg.applicationInfo.loadLabel(pm).toString()
                    )
                ) {
                    // A matching label is added whatever the system flag is, so a non-system app
                    // with such a label lands in both lists.
                    toAppInfo(pm,pkg)?.let { needAddSystemList?.add(it) }
                }

            } else {
                // --------- 扫描不包含系统应用 ---------
                val flags = pkg.applicationInfo.flags

                // 过滤未更新过的系统应用
                if ((flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0 && (flags and ApplicationInfo.FLAG_SYSTEM) != 0) continue

                // Only non-system packages and updated system packages reach this point. For
                // example, flags FLAG_SYSTEM|FLAG_UPDATED_SYSTEM_APP pass, while FLAG_SYSTEM alone
                // is skipped.
                toAppInfo(pm,pkg)?.let { apps.add(it) }
            }
        }

        return apps
    }

    /** 转换为 AppInfo */
    fun toAppInfo(pm: PackageManager, packageInfo: PackageInfo?): AppInfo? {
            // A null PackageInfo yields null, and callers skip such entries.
            packageInfo ?: return null
            val appInfo = packageInfo.applicationInfo
            // The first argument is always 0. The label and icon are loaded up front for every
            // record, and isSystem comes from FLAG_SYSTEM alone.
            return AppInfo(
                0,
                packageName = packageInfo.packageName,
                name = appInfo.loadLabel(pm).toString(),
                icon = appInfo.loadIcon(pm),
                packagePath = appInfo.sourceDir,
                versionName = packageInfo.versionName,
                versionCode = packageInfo.versionCode,
                isSystem = (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0
            )
    }

    // =========================================================================================
    // 启动应用
    // =========================================================================================
    fun launchApp(appPkg: String) {
        val packageManager = AppContext.app.packageManager
        // The result is null when the package is missing or has no launcher activity, and then
        // nothing is started.
        val intent = packageManager.getLaunchIntentForPackage(appPkg)
        intent?.let {
            // Starting an activity from a non-activity Context needs FLAG_ACTIVITY_NEW_TASK.
            // Assigning flags replaces any the launch intent already carried.
            it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            AppContext.app.startActivity(it)
        }
    }

    /** 跳转应用市场（存在市场即成功） */
    fun openInMarket(appPkg: String): Boolean {
        return try {
            val uri = Uri.parse("market://details?id=$appPkg")
            val intent = Intent(Intent.ACTION_VIEW, uri).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            AppContext.app.startActivity(intent)
            true
        } catch (e: Exception) {
            false
        }
    }
}
