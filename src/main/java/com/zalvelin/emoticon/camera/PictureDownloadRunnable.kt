/*
 * Copies a captured picture into the media store under a timestamped JPEG name, then reports the
 * result with a system toast.
 */
package com.zalvelin.emoticon.camera

import android.view.View
import com.zalvelin.emoticon.R
import com.zalvelin.utilsmodule.utils.FileUtils2
import com.zalvelin.utilsmodule.utils.ToastUtil
import java.io.File

class PictureDownloadRunnable(
    private val picturePath: String,
    private val fragment: CameraFragment,
) : () -> Unit {

    override fun invoke() {
        // Pictures pass true as the third argument, while the video save passes false.
        val isSuccess = FileUtils2.saveToMediaStore(
            File(picturePath),
            "Picture_${System.currentTimeMillis()}.jpg",
            true
        )
        if (isSuccess) {
            ToastUtil.showSystemToast(fragment.getString(R.string.saved_successfully))
            // The same videoDownloadButton is hidden here as on the video path. INVISIBLE keeps
            // its layout space, and on failure the button stays as it was.
            fragment.mBinding.videoDownloadButton.visibility = View.INVISIBLE
        } else {
            ToastUtil.showSystemToast(fragment.getString(R.string.failed_to_save))
        }
    }
}
