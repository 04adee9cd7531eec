/*
 * Sends the captured or picked media. For friend chats it first confirms, on the IO dispatcher,
 * that the friend still exists. It then shows the loading dialog and uploads a picture, with any
 * recorded audio uploaded first, or a video.
 */
package com.zalvelin.emoticon.camera

import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.fragment.ChatType
import com.zalvelin.utilsmodule.utils.CenterToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CameraFragment.sendCapturedMedia(isPicture: Boolean) {
    if (!isNeedAddFriend && chatType == ChatType.FRIEND) {
        val friendBean = withContext(Dispatchers.IO) { friendAction.getFriendByUid(toUid) }
        if (friendBean == null) {
            CenterToast.showError(getString(R.string.youre_no_longer_friends))
            return
        }
    }
    // A null or non-Boolean tag counts as false.
    var isLocal = mBinding.cameraButton.tag as? Boolean?: false
    loadingDialog.show()
    if (isPicture) {
        if (audioPath.trim().isEmpty()) {
            uploadPictureFile(isLocal = isLocal)
        } else {
            mBinding.recordView.uploadAudioFile(audioPath) {
                uploadPictureFile(it, isLocal)
            }
        }
    } else {
        uploadVideoFile(isLocal)
    }
}
