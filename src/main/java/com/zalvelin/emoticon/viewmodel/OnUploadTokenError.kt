/*
 * Passes the given message unchanged to the error callback.
 */
package com.zalvelin.emoticon.viewmodel

fun onUploadTokenError(message: String, error: (String) -> Unit) {
    error(message)
}
