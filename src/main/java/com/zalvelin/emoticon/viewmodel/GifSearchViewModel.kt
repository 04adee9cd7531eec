/*
 * Runs paged GIF searches on the IO dispatcher within viewModelScope and publishes each response,
 * paired with its refresh flag, to result. collectGif hands a GIF's id and pictures to
 * CollectEmoticonManager. runCatching drops errors, so observers receive nothing when a search
 * fails.
 */
package com.zalvelin.emoticon.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalvelin.emoticon.api.GifResourceApi
import com.zalvelin.emoticon.bean.GifSearchBean
import com.zalvelin.emoticon.manager.CollectEmoticonManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GifSearchViewModel : ViewModel() {

    private val mutableResult = MutableLiveData<Pair<Boolean, GifSearchBean>>()

    var page: Int = 1

    val result: LiveData<Pair<Boolean, GifSearchBean>> = mutableResult

    /**
     * 收藏gif表情
     */
    fun collectGif(bean: GifSearchBean.Data) {
        val collectEmoticonManager = CollectEmoticonManager
        collectEmoticonManager.collectOutEmoticon(bean.id, bean.gif_pic, bean.static_pic)
    }

    /**
     * 搜索
     */
    fun search(key: String, refresh: Boolean = false) {
        if (refresh) {
            page = 1
        }
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    GifResourceApi.instance.searchList(page, key)
                }
            }.onSuccess {
                // A null data field returns early and leaves result and page unchanged.
                val data = it.data ?: return@onSuccess
                val first = (refresh to data)
                mutableResult.value = first
                // An empty list leaves page as it is, so the next call requests the same page
                // again.
                if (data.data_list.isNotEmpty()) {
                    page++
                }
            }
        }
    }
}
