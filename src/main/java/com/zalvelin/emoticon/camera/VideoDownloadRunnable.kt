/*
 * Copies a recorded video into the media store as Record_<millis>.mp4, then reports success or
 * failure with a system toast.
 */
package com.zalvelin.emoticon.camera

import android.view.View
import com.zalvelin.emoticon.R
import com.zalvelin.utilsmodule.utils.FileUtils2
import com.zalvelin.utilsmodule.utils.ToastUtil
import java.io.File

class VideoDownloadRunnable(
    private val videoPath: String,
    private val fragment: CameraFragment,
) : () -> Unit {

    override fun invoke() {
        val isSuccess = FileUtils2.saveToMediaStore(
            File(videoPath),
            "Record_${System.currentTimeMillis()}.mp4",
            false
        )
        // The button hides only on success.
        if (isSuccess) {
            ToastUtil.showSystemToast(fragment.getString(R.string.saved_successfully))
            fragment.mBinding.videoDownloadButton.visibility = View.INVISIBLE
        } else {
            ToastUtil.showSystemToast(fragment.getString(R.string.failed_to_save))
        }
    }
}
