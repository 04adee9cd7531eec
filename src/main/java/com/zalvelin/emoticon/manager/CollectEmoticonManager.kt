package com.zalvelin.emoticon.manager

import android.util.ArrayMap
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.api.GifResourceApi
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil
import init.AppContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Adds an outside emoticon (GIF search result, sticker, emoticon seen in chat) to the user's collection
 * (/resource/add_collect, the same fields as EmoticonCollectViewModel's upload) and toasts the outcome.
 */
object CollectEmoticonManager {

    fun collectOutEmoticon(resourceId: String, url: String, coverUrl: String) {
        GlobalScope.launch(Dispatchers.Main) {
            val app = AppContext.sApplication
            runCatching {
                withContext(Dispatchers.IO) {
                    val map = ArrayMap<String, Any>()
                    map["resource_id"] = resourceId
                    map["resource_url"] = url
                    map["static_pic_url"] = coverUrl.ifEmpty { url }
                    val timestamp = System.currentTimeMillis() / 1000
                    map["timestamp"] = timestamp.toString()
                    map["m_token"] = Md5Utils.md5("YOUR_M_TOKEN_SALT" + UserManager.token + timestamp)
                    GifResourceApi.instance.addCollect(map)
                }
            }.onSuccess {
                if (it.status == 0) ToastUtil.showToast(app.getString(R.string.added), true)
                else ToastUtil.showToast(it.msg, true)
            }.onFailure {
                ToastUtil.showToast(app.getString(R.string.failed_to_add), true)
            }
        }
    }
}
