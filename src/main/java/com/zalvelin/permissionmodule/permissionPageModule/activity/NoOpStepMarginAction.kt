/*
 * Supplies a shared callback that takes a MarginLayoutParams and changes nothing.
 */
package com.zalvelin.permissionmodule.permissionPageModule.activity

import android.view.ViewGroup

object NoOpStepMarginAction : (ViewGroup.MarginLayoutParams) -> Unit {
    override fun invoke(it: ViewGroup.MarginLayoutParams) {

    }
}
