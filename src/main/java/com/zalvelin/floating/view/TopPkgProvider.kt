/*
 * Describes what a floating item exposes: icon, label, package and app name, launch intent, and
 * the window manager and layout params that place it.
 */
package com.zalvelin.floating.view

import android.app.PendingIntent
import android.graphics.Bitmap
import android.view.WindowManager

interface TopPkgProvider {
    val avatar: Bitmap?
    val label: CharSequence
    val appPackageName: String
    val appName: String
    val pendingIntent: PendingIntent?
    val targetWindowManager: WindowManager
    val targetParams: WindowManager.LayoutParams
}
