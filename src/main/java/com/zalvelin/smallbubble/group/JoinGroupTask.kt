/*
 * Creates a group with a picture: the bitmap is saved to a file under the app's files directory,
 * uploaded, and the uploaded picture is passed to the view model's createGroup with the member
 * ids.
 */
package com.zalvelin.smallbubble.group

import android.graphics.Bitmap
import com.zalvelin.http.bean.group.GroupCreateBean
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.smallbubble.BaseApplication
import com.zalvelin.utilsmodule.utils.LogUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun joinGroupTask(application: BaseApplication,
                    model: NewGroupViewModel,
                    bitmap: Bitmap,
                    uidsStr: String,
                    onDone: (bean: GroupCreateBean) -> Unit,
                    openVipPage: () -> Unit,
                    onError: (msg: String) -> Unit) {
    val parent = File(application.filesDir, "cache")
    if (!parent.exists()) {
        parent.mkdirs()
    }
    // A millisecond timestamp name such as 1700000000000.jpg gives calls made at different moments
    // separate files.
    val file = File(parent, "${System.currentTimeMillis()}.jpg")


    // Saving and uploading start on the IO dispatcher; an upload failure reaches onError, with an
    // empty message when none is available.
    withContext(Dispatchers.IO) {
        model.saveBitmap(bitmap, file.absolutePath)
        // The second parameter keeps its default value
        UploadUtil.uploadPicFile(file, onProgress = { _, _ -> }, onSuccess = { pic, _ ->
            LogUtils.logDebug(Thread.currentThread().name)
            model.createGroup(pic, uidsStr, "", onDone, openVipPage, onError)
        }, onFailure = {
            LogUtils.logObject(it)
            onError(it?.message ?: "")
        })
    }
}
