/*
 * Loads pages of emoticon data from GifResourceApi and publishes each page through data. pageNum
 * is state shared across calls: a refresh resets it to 1, and each non-empty page moves it
 * forward, so repeated loadData() calls walk the pages in order.
 */
package com.zalvelin.chat.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalvelin.emoticon.api.GifResourceApi
import com.zalvelin.emoticon.bean.MSEmoticonBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MSEmoticonViewModel : ViewModel() {

    /**
     * The Boolean is the refresh flag of the call that produced the page, so observers can tell a
     * reset from a further page.
     */
    private val mutableData = MutableLiveData<Pair<Boolean, MSEmoticonBean>>()
    val data: LiveData<Pair<Boolean, MSEmoticonBean>> = mutableData

    var pageNum: Int = 1

    fun loadData(refresh: Boolean = false) {
        if (refresh) {
            pageNum = 1
        }
        // The fetch runs on Dispatchers.IO, and the result is set back on the launching
        // dispatcher. A thrown failure is caught by runCatching and leaves data and pageNum
        // unchanged.
        viewModelScope.launch {
            runCatching {
                withContext(Dispatchers.IO) {
                    GifResourceApi.instance.fetchFaceList(
                        pageNum,
                    )
                }
            }.onSuccess {
                // A response without data emits nothing and keeps pageNum.
                val result = it.data ?: return@onSuccess
                mutableData.value = refresh to result
                // Advance to the next page only when this page returned items
                if (result.data_list.isNotEmpty()) {
                    // Example: a refresh while on page 3 requests page 1, and if it has items
                    // pageNum becomes 2. An empty page keeps pageNum, so the same page is
                    // requested again.
                    pageNum++
                }
            }
        }
    }
}
