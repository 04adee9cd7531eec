/*
 * Loads emoticon history and publishes it through LiveData, and forwards a history item to the
 * collection manager. loadData runs the DAO query on the IO dispatcher inside viewModelScope, then
 * sets the result back on the main thread paired with the refresh flag it was loaded for.
 */
package com.zalvelin.chat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.EmoticonHistoryDao
import app.service.ServiceFinder
import com.zalvelin.emoticon.manager.CollectEmoticonManager
import com.zalvelin.utilsmodule.bean.EmoticonHistoryBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EmoticonHistoryViewModel : ViewModel() {
    /**
     * Resolves the DAO on first access, so ServiceFinder is not queried when the ViewModel is
     * created.
     */
    val actionLazy = lazy {
        ServiceFinder.findService(
            EmoticonHistoryDao::class.java
        ) as EmoticonHistoryDao
    }
    val action
        get() = actionLazy.value

    private val mutableHistory = MutableLiveData<Pair<Boolean, List<EmoticonHistoryBean>>>()
    val history: LiveData<Pair<Boolean, List<EmoticonHistoryBean>>> = mutableHistory
    var page = 1

    fun loadData(refresh: Boolean) {
        if (refresh) {
            page = 1
        }
        viewModelScope.launch {
            // Any failure yields null, which leaves both history and page unchanged.
            val result = kotlin.runCatching {
                withContext(Dispatchers.IO) {
                    action.getAllEmoticonHistory()
                }
            }.getOrNull()
            result?.let {
                mutableHistory.value = (refresh to it)
                if (it.isNotEmpty()) {
                    page++
                }
            }
        }
    }

    fun collectEmoticon(bean: EmoticonHistoryBean) {
        CollectEmoticonManager.collectOutEmoticon(
            bean.resource_id, bean.origin_url, bean.thumb_url
        )
    }

}
