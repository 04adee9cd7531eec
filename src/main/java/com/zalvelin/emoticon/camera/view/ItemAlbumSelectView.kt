/*
 * Shows one album entry as a thumbnail with an optional video duration and a check mark, and
 * reports clicks with the entry's MediaData. Full binds come through onBind and selection-only
 * updates through onPayloadBind. Both read the entry's rotation field as the check state: 1 is
 * checked, 0 is unchecked, and any other value hides the check views. Before a click is passed on,
 * the entry is refined in place using the content resolver and video metadata.
 */
package com.zalvelin.emoticon.camera.view

import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import com.zalvelin.common.base.recycleview.BaseCustomView
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.databinding.ItemAlbumSelectBinding
import com.zalvelin.utilsmodule.utils.MediaFileUtils.MediaData
import com.zalvelin.utilsmodule.utils.MediaFileUtils.MediaType
import com.zalvelin.utilsmodule.utils.VideoMediaUtils
import app.holder.DataHolder
import init.AppContext

class ItemAlbumSelectView(context: Context) :
    BaseCustomView<ItemAlbumSelectBinding, MediaData>(context) {

    override fun getLayoutId() = R.layout.item_album_select

    override fun onPayloadBind(data: DataHolder<MediaData>, payload: MutableList<Any?>) {
        super.onPayloadBind(data, payload)
        // Only the last payload is looked at, so when several updates are queued the newest check
        // state wins.
        when (payload[payload.size - 1]) {
            // 选中状态
            is ItemCheckState -> {
                // Writing the state back into the data keeps a later full bind showing the same
                // selection.
                data.value.rotation = if ((payload[payload.size - 1] as ItemCheckState).isCheck) 1 else 0
                mBinding.ivIsCheck.visibility = if (data.value.rotation == 1) View.VISIBLE else View.INVISIBLE
                mBinding.cbIsCheck.isChecked = data.value.rotation == 1
            }
        }
    }

    override fun onBind(data: DataHolder<MediaData>, position: Int, parentView: View) {
        Glide.with(context).load(data.value.uri).into(mBinding.ivAlbumPic)
        // Reset to hidden first because views are reused for other entries.
        mBinding.llVideoDuration.visibility = View.INVISIBLE
        if (data.value.mediaType == MediaType.VIDEO) {
            mBinding.llVideoDuration.visibility = View.VISIBLE
            mBinding.tvVideoDuration.text = formatDuration(data.value.duration)
        }
        mBinding.cbIsCheck.visibility = View.VISIBLE
        if (data.value.rotation == 1) {
            mBinding.cbIsCheck.isChecked = true
            mBinding.ivIsCheck.visibility = View.VISIBLE
        } else if (data.value.rotation == 0) {
            mBinding.cbIsCheck.isChecked = false
            mBinding.ivIsCheck.visibility = View.INVISIBLE
        } else {
            mBinding.cbIsCheck.visibility = View.INVISIBLE
            mBinding.ivIsCheck.visibility = View.INVISIBLE
        }
        mBinding.root.setOnClickListener {
            // 获取文件类型
            val uri = data.value.uri
            if (uri != null) {
                // A missing MIME type becomes an empty string, which leaves mediaType unchanged.
                val fileType = AppContext.application.contentResolver.getType(uri) ?: ""
                // GIF is marked before the video check, so an entry whose type contains gif skips
                // video metadata extraction.
                if (fileType.contains("gif")) {
                    data.value.mediaType = MediaType.GIF
                }
                if (data.value.mediaType == MediaType.VIDEO) {
                    data.value.videoExtra = VideoMediaUtils.extractVideoInfo(uri)
                    // Width and height are replaced only when both probed values are nonzero, so a
                    // probe that returns nothing keeps the existing size.
                    if ((data.value.videoExtra?.width ?: 0) != 0 && (data.value.videoExtra?.height ?: 0) != 0) {
                        data.value.width = data.value.videoExtra?.width ?: 0
                        data.value.height = data.value.videoExtra?.height ?: 0
                    }
                }
            }
            onItemClick?.invoke(data.value)
        }
    }

    var onItemClick: ((MediaData) -> Unit)? = null

    fun setOnItemClickListener(onItemClick: (MediaData) -> Unit) {
        this.onItemClick = onItemClick
    }

    /**
     * Turns milliseconds into MM:SS, or HH:MM:SS from one hour up, dropping the sub-second part:
     * 3,725,000 gives 01:02:05 and 45,000 gives 00:45.
     */
    fun formatDuration(duration: Long): String {
        val result = StringBuilder()
        var duration = duration

        if (duration >= 3600 * 1000L) {
            val hour = duration / (3600 * 1000L)
            if (hour < 10) {
                result.append("0$hour:")
            } else {
                result.append("$hour:")
            }
            duration %= (3600 * 1000L)
        }

        if (duration >= 60 * 1000L) {
            val min = duration / (60 * 1000L)
            if (min < 10) {
                result.append("0$min:")
            } else {
                result.append("$min:")
            }
            duration %= (60 * 1000L)
        } else {
            // Minutes are always printed, as 00 under one minute.
            result.append("00:")
        }

        val s = duration / 1000
        if (s < 10) {
            result.append("0$s")
        } else {
            result.append(s.toString())
        }

        return result.toString()
    }
}
