/*
 * Context and Activity helpers for version info, themed resources, in-app navigation, feedback
 * mail and account checks. In the region RegionChecks reports as China, sendFeedbackEmail opens an
 * in-app contact screen. Elsewhere it offers a mailto URI carrying device details from
 * buildMailtoUri through a chooser, and falls back to openMailChooser when nothing handles
 * ACTION_SEND. The membership, login and overlay checks read their state on every call. The
 * vip-page helpers all delegate to launchPayActivity.
 */
package com.zalvelin.common.ktx

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import app.permission2.PermissionChecker2
import app.region.RegionChecks
import com.zalvelin.common.R
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.ext.startInAppView
import init.AppContext

private fun buildMailtoUri(context: Context): String {
    val debugInfo = buildString {
        // The four leading newlines leave room for the user to write above the debug block.
        append("\n\n\n\n")
        append("--debug info--\n")
        append("Phone Model: ")
        append(Build.MODEL)
        append("\n")
        append("Sys Version: ")
        append(Build.VERSION.SDK_INT)
        append("\n")
        append("App Version: ")
        append(context.versionName)
        append("(")
        append(context.versionCode)
        append(")\n")
    }
    // Each part is Uri.encode'd so newlines, spaces or "&" in the subject or body cannot break the
    // query; a newline becomes %0A.
    val mailto = "mailto:" + Uri.encode("support@mail.example") +
            "?subject=" + Uri.encode(context.getString(R.string.common_feedback)) +
            "&body=" + Uri.encode(debugInfo)
    return mailto
}

val Context.versionCode: Long
    @Suppress("DEPRECATION")
    get() = packageManager.getPackageInfo(packageName, 0).run {
        // From P (API 28), longVersionCode is read; older releases only offer the int versionCode,
        // which is widened here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) longVersionCode else versionCode.toLong()
    }

val Context.versionName: String
    get() = packageManager.getPackageInfo(packageName, 0).versionName

fun Context.getThemedDrawable(@DrawableRes id: Int): Drawable? {
    // Resolves theme attributes in the drawable against this context's theme.
    return ResourcesCompat.getDrawable(resources, id, theme)
}

fun Context.getLayoutInflater(): LayoutInflater {
    return LayoutInflater.from(this)
}

val Context.isFeatureEnabled: Boolean
    get() = PermissionChecker2.isAllowed(this)

fun Context.launchHome(block: Intent.() -> Unit = {}) {
    // Starts the screen by action string; block can add extras or flags to the intent first.
    startInAppView("com.tordeno.hipal.SMALLBUBBLE.HOME", block)
}

fun Context.launchPayActivity(block: Intent.() -> Unit = {}) {
    startInAppView("com.tordeno.hipal.PAY_ACTIVITY") {
        block()
    }
}

fun Context.sendFeedbackEmail() {
    if (RegionChecks.isChinaRegion()) {
        startInAppView(
            "com.zalvelin.CONTACT_SERVICE"
        ) { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
    } else {
        val mailIntent = Intent(Intent.ACTION_SEND).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            data = Uri.parse(buildMailtoUri(this@sendFeedbackEmail))
        }
        // resolveActivity returns null when no installed app accepts the ACTION_SEND intent.
        if (mailIntent.resolveActivity(packageManager) != null) {
            startActivity(
                Intent.createChooser(
                    mailIntent,
                    "Mail Chooser"
                ).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            )
        } else {
            // Nothing handles ACTION_SEND: fall back to ACTION_SENDTO
            openMailChooser()
        }
    }
}

fun Context.openMailChooser() {
    val mailIntent = Intent(Intent.ACTION_SENDTO).apply {
        flags = Intent.FLAG_ACTIVITY_NEW_TASK
        data = Uri.parse(buildMailtoUri(this@openMailChooser))
    }
    startActivity(
        Intent.createChooser(
            mailIntent,
            "Mail Chooser"
        ).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
    )
}

/**
 * Builds an explicit intent for T and lets block fill extras before starting it.
 */
inline fun <reified T : Activity> Context.startActivity(block: Intent.() -> Unit) {
    val intent = Intent(this, T::class.java)
    block.invoke(intent)
    startActivity(intent)
}

/**
 * Whether the signed-in user has a membership; screens gate their VIP features on it.
 */
fun isVip(): Boolean = UserManager.isVip

/**
 * Reads the same UserManager.isVip flag as isVip.
 */
fun isPro(): Boolean = UserManager.isVip

fun isLoggedIn(): Boolean = UserManager.isLoggedIn

/** Whether the app may draw its bubbles over other apps. */
fun canShowFloating(): Boolean = Settings.canDrawOverlays(AppContext.context)

/**
 * Opens the membership (pay) page.
 */
fun Context.openVipPage() = launchPayActivity()

/**
 * Without a distinct JVM name, this would clash with Context.openVipPage(), since both compile to
 * a static openVipPage(Context).
 */
@JvmName("openVipPageOf")
fun openVipPage(context: Context) = context.launchPayActivity()

fun Context.toVipPage() = launchPayActivity()

/**
 * Starts the app again from its launcher screen on a fresh task (after sign-out or account
 * deletion).
 */
fun Activity.restartApp() {
    packageManager.getLaunchIntentForPackage(packageName)?.let {
        // CLEAR_TASK with NEW_TASK drops the whole existing back stack before the launcher screen
        // starts.
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(it)
    }
    // Runs even when no launch intent exists, so the current activity always closes.
    finish()
}
