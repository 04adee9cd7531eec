package com.zalvelin.common.ktx

import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import app.bridge.LoginSession
import app.region.RegionChecks
import app.service.ServiceFinder

/*
 * Answers of the app's server that ask for a login: 1012 / 1020 (log in), 1018 (the token expired: the session is
 * dropped first). The login page is the login module's (LoginSession.openLoginPage).
 */

private val loginSession: LoginSession?
    get() = ServiceFinder.instance.findService(LoginSession::class.java)

fun toLogin(activity: FragmentActivity) {
    loginSession?.openLoginPage(activity)
}

fun promptLogin(activity: FragmentActivity) = toLogin(activity)

fun handleTokenExpired(activity: FragmentActivity) {
    loginSession?.logoutLogin(true)
    toLogin(activity)
}

/**
 * Whether the map can run: the China build draws the Tencent map, which needs no Google Play services; elsewhere the
 * Google Play services package must be installed.
 */
fun isGooglePlayServicesAvailable(context: Context): Boolean {
    if (RegionChecks.isChinaRegion()) return true
    return try {
        context.packageManager.getPackageInfo("com.google.android.gms", 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
