/*
 * Shutter action for photos: it disables the capture button, takes a picture, then loads the saved
 * photo file into the preview and enables the button again.
 */
package com.zalvelin.emoticon.camera

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.zalvelin.emoticon.camera.util.CameraVideoUtil
import com.zalvelin.emoticon.camera.view.CameraBtnProgress

class CameraPictureAction(private val progress: CameraBtnProgress, private val fragment: CameraFragment) : () -> Unit {

    override fun invoke() {
        progress.isEnable = false
        fragment.cameraVideoUtil.takePicture {
            // Memory and disk caches are bypassed, so the image is read fresh from the file each
            // time.
            Glide.with(fragment.requireContext()).load(CameraVideoUtil.createPhotoFile())
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(fragment.mBinding.pictureView)
            fragment.loadPictureView(CameraVideoUtil.uploadPictureFilePath)
            progress.isEnable = true
        }
    }
}
