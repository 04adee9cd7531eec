/*
 * Callback after the microphone permission request: it rechecks audio recording permission, shows
 * a toast if it is still denied, and in every case refreshes the record view's permission state.
 */
package com.zalvelin.emoticon.camera

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.zalvelin.emoticon.R
import com.zalvelin.utilsmodule.utils.ToastUtil

class RecordAudioPermissionCallback(private val fragment: CameraFragment): (Map<String, Boolean>) -> Unit {

    /**
     * The result map is unused; the current permission state is queried directly.
     */
    override fun invoke(it: Map<String, Boolean>) {
        when {
            ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED -> {
                ToastUtil.showSystemToast(
                    fragment.getString(R.string.please_allow_to_access_to_record)
                )
            }
        }
        fragment.mBinding.recordView.updateRecordPermissionState()
    }
}
