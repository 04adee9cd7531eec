/*
 * Runs after a cover upload succeeds. It logs the media path, then uses the fragment's lifecycle
 * scope to fetch a cover URL for coverOssPathUrl from sendViewModel. It passes that URL to
 * uploadSuccess with the stored paths and isLocal.
 */
package com.zalvelin.emoticon.camera

import androidx.lifecycle.lifecycleScope
import com.zalvelin.utilsmodule.utils.LogUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UploadCoverCallback(
    private val pathUrl: String,
    private val fragment: CameraFragment,
    private val ossPath: String,
    private val isLocal: Boolean,
) : (String, String, String) -> Unit {

    override fun invoke(coverPathUrl: String, ignored: String, coverOssPathUrl: String) {
        LogUtils.logDebug(
            "上传成功,pathUrl" +
                    ":${this.pathUrl}"
        )
        // Work in lifecycleScope is cancelled when the fragment's lifecycle is destroyed, so
        // uploadSuccess may then never run.
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            val coverUrl = fragment.sendViewModel.getPicCoverUrl(coverOssPathUrl)
            // An empty lookup result falls back to coverPathUrl; for example, "" becomes
            // coverPathUrl, while a non-empty URL is kept.
            val sentCoverUrl = coverUrl.ifEmpty {
                coverPathUrl
            }
            fragment.uploadSuccess(
                ossPath,
                this@UploadCoverCallback.pathUrl,
                false,
                isLocal,
                coverUrl = sentCoverUrl
            )
        }

    }
}
