package com.zalvelin.utilsmodule.utils

import android.annotation.SuppressLint
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.SystemClock
import init.AppContext
import java.util.Locale

/**
 * Phone maker and ROM (MIUI/HyperOS, EMUI/HarmonyOS, MagicOS, FuntouchOS/OriginOS, ColorOS, Flyme, One UI) from
 * Build and system properties; the permission guides, notification channels and widgets pick their variant here.
 */
object DeviceUtil2 {

    class RomInfo(val romName: String, val romVersion: String, val version: String)

    private val maker: String get() = (Build.MANUFACTURER + " " + Build.BRAND).lowercase(Locale.ROOT)
    private fun makerIs(vararg names: String) = names.any { maker.contains(it) }

    @SuppressLint("PrivateApi")
    private fun prop(name: String): String = runCatching {
        Class.forName("android.os.SystemProperties").getMethod("get", String::class.java).invoke(null, name) as String
    }.getOrDefault("")

    /** Leading number of a version text: "V14.0.3" gives 14.0f, "OriginOS 4.0" gives 4.0f, none gives -1f. */
    private fun leadingNumber(text: String): Float =
        Regex("(\\d+(\\.\\d+)?)").find(text)?.value?.toFloatOrNull() ?: -1f

    fun isXiaomi() = makerIs("xiaomi", "redmi", "poco")
    fun isHuawei() = makerIs("huawei")
    fun isHonor() = makerIs("honor")
    fun isVivo() = makerIs("vivo", "iqoo")
    fun isOnePlus() = makerIs("oneplus")
    fun isOppo() = makerIs("oppo", "realme") || isOnePlus()
    fun isMeizu() = makerIs("meizu")
    fun isSamsung() = makerIs("samsung")
    fun isGoogle() = makerIs("google")
    fun isMiui() = isXiaomi() && getMiuiVersion() > 0f

    /** None of the makers with their own push channel. */
    fun isOther() = !(isXiaomi() || isHuawei() || isHonor() || isVivo() || isOppo())

    /** ROMs whose background and auto-start permissions have their own settings pages. */
    fun isSpecialDevice() = isXiaomi() || isHuawei() || isHonor() || isVivo() || isOppo() || isMeizu()
    fun isSpecialRom() = isSpecialDevice()
    fun usesGuideDispatcher() = isVivo()
    fun usesOemPermissionGuide() = isOnePlus()
    fun isOverlayHelperRom() = isXiaomi() || isVivo() || isHuawei() || isHonor() || isMeizu()

    // Notification channel/category that each ROM ranks as a chat message.
    fun isMessageChannelDevice() = isXiaomi()
    fun isImCategoryDevice() = isHuawei() || isHonor()
    fun isImChannelDevice() = isVivo()
    fun isNumericChannelDevice() = isOppo()

    /** Launchers with a fixed widget grid report sizes that must not be trusted. */
    fun supportsResizableWidget() = !(isXiaomi() || isVivo() || isOppo() || isHuawei() || isHonor())

    fun getMiuiVersion(): Float = prop("ro.miui.ui.version.name").let { if (it.isEmpty()) -1f else leadingNumber(it) }
    fun getHyperOsVersion(): Float = prop("ro.mi.os.version.name").let { if (it.isEmpty()) -1f else leadingNumber(it) }
    fun getXiaomiOsVersion(): Float = getHyperOsVersion().takeIf { it >= 0f }?.let { it + 13f } ?: getMiuiVersion()
    fun getVivoVersion(): Float = leadingNumber(prop("ro.vivo.os.version"))
    fun getOsVersion(): Float = getVivoVersion()
    fun getColorOsVersion(): Int = leadingNumber(prop("ro.build.version.oplusrom").ifEmpty { prop("ro.build.version.opporom") }).toInt()

    fun getRomType(): String = when {
        isXiaomi() -> if (getHyperOsVersion() >= 0f) "HyperOS" else "MIUI"
        (isHuawei() || isHonor()) && prop("ro.build.version.harmony").isNotEmpty() -> "HarmonyOS"
        isHuawei() -> "EMUI"
        isHonor() -> "MagicOS"
        isVivo() -> if (prop("ro.vivo.os.build.display.id").contains("OriginOS")) "OriginOS" else "FuntouchOS"
        isOppo() -> "ColorOS"
        isMeizu() -> "Flyme"
        isSamsung() -> "OneUI"
        else -> "Android"
    }

    fun getRomName(): String = getRomType()

    fun getRomInfo(): RomInfo {
        val display = when {
            isVivo() -> prop("ro.vivo.os.build.display.id")
            isXiaomi() -> prop("ro.mi.os.version.name").ifEmpty { prop("ro.miui.ui.version.name") }
            isOppo() -> prop("ro.build.version.oplusrom").ifEmpty { prop("ro.build.version.opporom") }
            isHuawei() || isHonor() -> prop("ro.build.version.emui").ifEmpty { prop("ro.build.version.magic") }
            else -> Build.DISPLAY
        }
        return RomInfo(getRomType(), getRomVersion().toString(), display)
    }

    /** Major version of the ROM (for vivo and OPPO the system version they show), else the Android version. */
    fun getRomVersion(): Int = when {
        isVivo() -> getVivoVersion().toInt()
        isOppo() -> getColorOsVersion()
        isXiaomi() -> getXiaomiOsVersion().toInt()
        else -> Build.VERSION.RELEASE.let { leadingNumber(it).toInt() }
    }

    /** Emulators get the ad cooling time. */
    fun isRestrictedDevice(): Boolean = Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish") ||
        Build.HARDWARE.contains("ranchu") || Build.MODEL.contains("Emulator") || Build.PRODUCT.contains("sdk")

    /** A VPN or an HTTP proxy is in use. */
    fun isRestrictedNetwork(): Boolean {
        if (!System.getProperty("http.proxyHost").isNullOrEmpty()) return true
        val cm = AppContext.application.getSystemService(ConnectivityManager::class.java) ?: return false
        return runCatching {
            cm.getNetworkCapabilities(cm.activeNetwork)?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true
        }.getOrDefault(false)
    }

    private var lastClickTime = 0L

    /** True for a second click within 500 ms of the last accepted one. */
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < 500) return true
        lastClickTime = now
        return false
    }

    /** Set while a page switch animates; nothing animates the home tabs yet. */
    @Volatile
    var inTransition = false
    fun isInTransition(): Boolean = inTransition
}
