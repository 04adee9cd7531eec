/*
 * Activity-result callback for album selection: it stores the picked media on the fragment and
 * shows it as a picture or video preview, by media type.
 */
package com.zalvelin.emoticon.camera

import androidx.activity.result.ActivityResult
import com.bumptech.glide.Glide
import com.zalvelin.utilsmodule.utils.MediaFileUtils

class AlbumResultHandler(private val fragment: CameraFragment): (ActivityResult) -> Unit {
    override fun invoke(it: ActivityResult) {
        // A missing intent or extra under this key ends the handler with nothing changed.
        val mediaData = it.data?.getParcelableExtra<MediaFileUtils.MediaData>("result_media_data_key") ?: return
        fragment.mediaData = mediaData
        // Types other than picture, GIF or video are stored but never shown.
        when (mediaData.mediaType) {
            MediaFileUtils.MediaType.PICTURE, MediaFileUtils.MediaType.GIF -> {
                Glide.with(fragment.requireContext()).load(mediaData.uri)
                    .into(fragment.mBinding.pictureView)
                fragment.loadPictureView(isAlbum = true)
            }
            MediaFileUtils.MediaType.VIDEO -> {
                fragment.loadVideoView(mediaData.uri, album = true)
            }
            else -> {
            }
        }
    }

}
