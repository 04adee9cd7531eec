/*
 * Gives a dialog a coroutine scope that follows its owning activity's lifecycle when it has one.
 */
package com.zalvelin.common.ktx

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

fun Dialog.getDialogScope(): CoroutineScope {
    // Without a FragmentActivity owner, this is a new main-thread scope with no lifecycle tie.
    return (ownerActivity as? FragmentActivity)?.lifecycleScope ?: CoroutineScope(Dispatchers.Main)
}
