package com.zalvelin.smallbubble.group

import android.graphics.Bitmap
import com.zalvelin.http.bean.group.GroupJoinBean
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.smallbubble.BaseApplication
import com.zalvelin.utilsmodule.utils.LogUtils
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Handles the bitmap chosen as the new group avatar.
 *
 *  - Writes the bitmap to a cache file in a new coroutine on Dispatchers.IO.
 *  - Uploads the cache file via UploadUtil.
 *  - On upload success: calls viewModel.updateGroupInfo, whose success and failure
 *    callbacks both invoke the success callback.
 *  - On upload failure: logs the error and still invokes the success callback.
 */
class ChangeGroupAvatarBitmapHandler(
    private val application: BaseApplication,
    private val viewModel: NewGroupViewModel,
    private val groupJoinBean: GroupJoinBean,
    private val success: () -> Unit,
) : (Bitmap) -> Unit {

    override fun invoke(bitmap: Bitmap) {
        val cacheDir = File(application.filesDir, "cache")
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        // A millisecond timestamp names each file, so successive avatar changes write separate
        // files rather than replacing one.
        val cacheFile = File(cacheDir, System.currentTimeMillis().toString() + ".jpg")

        CoroutineScope(Dispatchers.IO).launch {
            // The upload reads cacheFile from disk, so the save must finish first; both run in
            // order inside this one coroutine.
            viewModel.saveBitmapBridge(bitmap, cacheFile.absolutePath)
            UploadUtil.uploadPicFile(cacheFile, "image", { current, total -> }, { pathUrl, fileName ->
                LogUtils.logDebug(Thread.currentThread().name)
                // Only the uploaded URL reaches the group update; the local file path is never
                // sent.
                viewModel.updateGroupInfo(
                    groupJoinBean.gid,
                    pathUrl,
                    groupJoinBean.name, {
                        success()
                    }, {
                        success()
                    })
            }, { error ->
                LogUtils.logObject(error)
                success()
            })
        }
    }
}
