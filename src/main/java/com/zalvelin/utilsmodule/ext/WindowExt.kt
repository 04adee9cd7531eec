/*
 * Uses reflection to OR the hidden no-move-animation bit into these params' privateFlags. If the
 * field or constant cannot be found or accessed, the params are left unchanged.
 */
package com.zalvelin.utilsmodule.ext

import android.view.WindowManager

/**
 * 通过反射为窗口加上 PRIVATE_FLAG_NO_MOVE_ANIMATION，失败时忽略
 */
fun WindowManager.LayoutParams.disableMoveAnimation() {
    try {
        val layoutParamsClass = Class.forName("android.view.WindowManager\$LayoutParams")
        val privateFlags = layoutParamsClass.getField("privateFlags")
        // The constant is a static field, so the receiver passed to getInt is ignored.
        val flagNoMoveAnimation = layoutParamsClass.getField("PRIVATE_FLAG_NO_MOVE_ANIMATION").getInt(this)
        val priFlags = privateFlags.getInt(this)
        (priFlags or flagNoMoveAnimation).run { privateFlags.setInt(this@disableMoveAnimation, this) }
    } catch (e: Exception) {
        return
    }
}
