package com.zalvelin.floating.view

import android.app.PendingIntent
import android.graphics.Bitmap
import android.view.WindowManager

/**
 * Supplies an overlay entry's icon, label, package, launch intent and window placement.
 */
interface TopPkgProvider {
    fun getIcon3(): Bitmap?
    fun getLabel(): CharSequence
    fun getPackageName2(): String
    fun getAppName(): String
    fun getPendingIntent(): PendingIntent?
    fun getWindowManager(): WindowManager
    fun getLayoutParams(): WindowManager.LayoutParams
}
