package com.zalvelin.floating.view

import android.app.PendingIntent
import android.graphics.Bitmap
import android.view.WindowManager

/**
 * A floating notification bubble as its item views see it: what it shows, what a tap opens, and the
 * overlay window it lives in.
 */
interface FloatingMessage {
    val pendingIntent: PendingIntent?
    val label: CharSequence
    val packageName2: String
    val appName: String
    val targetWindowManager: WindowManager
    val targetParams: WindowManager.LayoutParams
    val avatar: Bitmap?
}
