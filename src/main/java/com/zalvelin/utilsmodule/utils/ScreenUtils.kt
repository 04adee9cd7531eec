package com.zalvelin.utilsmodule.utils

import android.content.Context
import android.content.res.Resources
import init.AppContext

/** Screen size in pixels and the status bar height. */
object ScreenUtils {

    private val metrics
        get() = AppContext.application.resources.displayMetrics

    val screenWidth: Int
        @JvmName("screenWidth") get() = metrics.widthPixels

    val screenHeight: Int
        @JvmName("screenHeight") get() = metrics.heightPixels

    @JvmStatic
    fun getScreenWidth(): Int = screenWidth

    @JvmStatic
    fun getScreenHeight(): Int = screenHeight

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val res = context.resources
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else (24 * Resources.getSystem().displayMetrics.density).toInt()
    }
}
