/*
 * Turns the album picker's result into a new WorldPublishActivity, passing the picked MediaData on
 * under the key that activity reads at startup.
 */
package com.zalvelin.smallbubble.home.world.publish

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import com.zalvelin.utilsmodule.utils.MediaFileUtils

// 相册结果回调
class AlbumResultCallback(private val context: Context) : (ActivityResult) -> Unit {

    override fun invoke(activityResult: ActivityResult) {
        val mediaData = activityResult.data?.getParcelableExtra<MediaFileUtils.MediaData>("result_media_data_key")
        // A result without media data starts nothing.
        mediaData?.let {
            val intent = Intent(context, WorldPublishActivity::class.java).apply {
                putExtra("media_data_key", it)
            }
            context.startActivity(intent)
        }
    }
}
