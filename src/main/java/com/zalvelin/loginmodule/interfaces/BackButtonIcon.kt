/*
 * A class annotation, kept for runtime reflection, that selects a BACK or CLOSE back-button icon;
 * the default is BACK.
 */
package com.zalvelin.loginmodule.interfaces

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * 控制返回按钮样式
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class BackButtonIcon(
    val icon: Icon = Icon.BACK,
) {
    enum class Icon { BACK, CLOSE }
}
