/*
 * Compresses a bitmap into the given file, then uploads that file, passing the returned URL to
 * success or the exception to failure; progress updates are ignored.
 */
package com.zalvelin.websocket.manager

import android.graphics.Bitmap
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.compressToFile
import java.io.File

internal suspend fun uploadAvatarBitmap(
    bitmap: Bitmap,
    file: File,
    success: (url: String) -> Unit,
    failure: (e: Exception?) -> Unit
) {
    bitmap.compressToFile(file.absolutePath)
    UploadUtil.uploadPictureData(
        file,
        onProgress = { _, _ ->

        },
        onSuccess = { pathUrl, _, _ ->
            LogUtils.logDebug(Thread.currentThread().name)
            success(pathUrl)
        },
        onFailure = { e: Exception? ->
            failure(e)
        })
}
