/*
 * Wraps the loading dialog's dismiss in a lambda, so it can be passed where a callback is
 * expected.
 */
package com.zalvelin.chat.activity

import com.zalvelin.common.dialog.CommonLoadingDialog

internal fun CommonLoadingDialog.dismissDialog(): () -> Unit = { dismiss() }
