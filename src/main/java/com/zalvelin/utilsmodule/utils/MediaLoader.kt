package com.zalvelin.utilsmodule.utils

import android.content.Context
import android.provider.MediaStore
import com.zalvelin.utilsmodule.bean.MediaBean

/** Lists the pictures of the phone's gallery, newest first. */
class MediaLoader {

    fun loadLocalMedia(context: Context?): MutableList<MediaBean> {
        val list = mutableListOf<MediaBean>()
        val resolver = context?.contentResolver ?: return list
        val projection = arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_ADDED)
        runCatching {
            resolver.query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC"
            )?.use { c ->
                val path = c.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                val added = c.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_ADDED)
                while (c.moveToNext()) {
                    val p = c.getString(path) ?: continue
                    list.add(MediaBean(p, c.getLong(added)))
                }
            }
        }
        return list
    }
}
