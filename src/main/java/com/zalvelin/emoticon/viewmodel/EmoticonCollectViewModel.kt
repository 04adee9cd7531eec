/*
 * Keeps a user's collection of emoticon images in sync with a remote service and publishes the
 * results through LiveData. Adding an image uploads the local file first. The upload's success
 * callback then passes the returned URL to a signed add request. Listing fetches one page at a
 * time from a shared page counter, and removal cancels an entry and reports its list position.
 * Network calls run on the IO dispatcher inside viewModelScope, and LiveData is set after control
 * returns from that dispatcher.
 */
package com.zalvelin.emoticon.viewmodel

import android.app.Application
import android.content.Context
import android.util.ArrayMap
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.api.GifResourceApi
import com.zalvelin.emoticon.bean.EmoticonCollectBean
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import init.AppContext

class EmoticonCollectViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Holds the refresh flag given to getData together with the page it fetched.
     */
    private val mutableResult = MutableLiveData<Pair<Boolean, EmoticonCollectBean>>()

    val result: LiveData<Pair<Boolean, EmoticonCollectBean>> = mutableResult


    private val mutableCollected = MutableLiveData<EmoticonCollectBean.Data>()
    val collected: LiveData<EmoticonCollectBean.Data> = mutableCollected

    /**
     * Set to the position passed to remove, only after the server returns status 0.
     */
    private val mutableRemovedIndex = MutableLiveData<Int>()
    val removedIndex: LiveData<Int> = mutableRemovedIndex

    /**
     * Next page to request. getData resets it to 1 on refresh and advances it only after a page
     * that has items, so an empty page is requested again on the next call.
     */
    var page = 1

    /**
     * A missing file stops here with a toast. Otherwise the add request is made only from the
     * upload's success callback, and the first callback ignores its arguments.
     */
    fun collect(context: Context, file: File) {
        if (file.exists().not()) {
            ToastUtil.showSystemToast(getApplication<Application>().getString(R.string.file_does_not_exist))
            return
        }
        UploadUtil.uploadPicFile(file, "resource/photo", { _, _ ->

        }, { pathUrl, _ ->
            LogUtils.logDebug("上传成功,pathUrl:$pathUrl")
            collectSubmit(pathUrl)
        }, {
            ToastUtil.showToast(getApplication<Application>().getString(R.string.failed_to_add), true)
        })
    }

    private fun collectSubmit(path: String) {

        // For GIF uploads, the preview URL is the path with _jpg appended, so a.gif becomes
        // a.gif_jpg. Any other path is its own preview.
        val staticPicUrl = if (path.endsWith(".gif")) {
            "${path}_jpg"
        } else {
            path
        }
        viewModelScope.launch {
            val result = kotlin.runCatching {
                withContext(Dispatchers.IO) {
                    val map = ArrayMap<String, Any>()
                    map["resource_id"] = ""
                    map["resource_url"] = path
                    map["static_pic_url"] = staticPicUrl
                    // Time in whole seconds. The same value is sent and folded into m_token.
                    val timestamp = System.currentTimeMillis() / 1000
                    map["timestamp"] = timestamp.toString()
                    // Request signature built from the salt, the user token and the timestamp
                    map["m_token"] = Md5Utils.md5("YOUR_M_TOKEN_SALT" + UserManager.token + timestamp)
                    GifResourceApi.instance.addCollect(map)
                }
            }
            result.onSuccess {
                val data = it.data
                // Status 0 means the item was added. The new entry is built locally from the
                // returned collect_id, the current uid and both URLs, not fetched again.
                if (it.status == 0) {
                    mutableCollected.value = EmoticonCollectBean.Data(
                        data!!.collect_id,
                        UserManager.uid.toLong(),
                        path,
                        staticPicUrl
                    )
                    ToastUtil.showToast(getApplication<Application>().getString(R.string.added), true)
                } else {
                    ToastUtil.showToast(it.msg, true)
                }
            }
            result.onFailure {
                val message = AppContext.sApplication.getString(R.string.failed_to_add)
                ToastUtil.showToast(message, true)
            }
        }
    }

    fun getData(refresh: Boolean = false) {
        if (refresh) {
            page = 1
        }
        viewModelScope.launch {
            val result = kotlin.runCatching {
                withContext(Dispatchers.IO) {
                    GifResourceApi.instance.getCollectList(page)
                }
            }
            result.onSuccess {
                // A response without data leaves result and page unchanged.
                val data = it.data ?: return@onSuccess
                mutableResult.value = Pair(refresh, data)
                if (data.data_list.isNotEmpty()) {
                    page++
                }
            }
            result.onFailure {

            }
        }
    }

    fun remove(id: String, position: Int) {
        viewModelScope.launch {
            val result = kotlin.runCatching {
                withContext(Dispatchers.IO) {
                    GifResourceApi.instance.cancelCollect(id)
                }
            }
            result.onSuccess {
                if (it.status != 0) {
                    ToastUtil.showToast(it.msg, true)
                    return@onSuccess
                }
                // A position of -1 skips the removal event but still shows the success toast.
                if (position != -1) {
                    mutableRemovedIndex.value = position
                }
                val message = AppContext.sApplication.getString(R.string.deletion_successful)
                ToastUtil.showToast(message, true)
            }
        }
    }

}
