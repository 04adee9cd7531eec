/*
 * Loads a work's like state into an image view's selected flag and wires taps to toggle the like.
 */
package com.zalvelin.emoticon.view

import android.widget.ImageView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun MessageDataContainerView.setWorldPostMessageData(wId: String, imageView: ImageView) {
    //            如果是朋友圈消息，则请求一次“游戏点赞状态”接口，更新UI
    runCatching {
        withContext(Dispatchers.IO) {
            fetchWorkLikeStatus(wId)
        }
    }.getOrNull()?.let { workResp ->
        if (workResp.status==0){
            imageView.isSelected=workResp.data?.is_like==1
            imageView.setOnClickListener {
                likeWorldWork(wId, !imageView.isSelected) {
                    imageView.isSelected=!imageView.isSelected
                }
            }
        }
    }
}
