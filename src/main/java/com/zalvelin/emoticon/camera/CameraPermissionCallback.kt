/*
 * Callback after the camera and microphone permission request: it checks the camera first, then
 * audio, and toasts for the first one missing. It enables the camera button unless the camera
 * itself is denied, and refreshes the record view in every case.
 */
package com.zalvelin.emoticon.camera

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.zalvelin.emoticon.R
import com.zalvelin.utilsmodule.utils.ToastUtil

class CameraPermissionCallback(private val fragment: CameraFragment): (Map<String, Boolean>) -> Unit {

    override fun invoke(it: Map<String, Boolean>) {
        // Order matters: with the camera denied, the audio check is skipped and the button stays
        // as it was.
        when {
            ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED -> {
                ToastUtil.showSystemToast(fragment.getString(R.string.please_allow_access_to_the_camera_))
            }
            ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.RECORD_AUDIO
            ) != PackageManager.PERMISSION_GRANTED -> {
                ToastUtil.showSystemToast(
                    fragment.getString(R.string.please_allow_to_access_to_record)
                )
                fragment.mBinding.cameraButton.isEnable = true
            }
            else -> {
                fragment.mBinding.cameraButton.isEnable = true
            }
        }
        fragment.mBinding.recordView.updateRecordPermissionState()
    }
}
