package com.zalvelin.http.utils

import android.content.Context

/** Base of the downloaders: the app's own external files folder, where downloads go unless told otherwise. */
open class ExternalPathProvider(context: Context) {
    val externalPath: String =
        (context.getExternalFilesDir(null) ?: context.filesDir).absolutePath
}
