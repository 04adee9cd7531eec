/*
 * Loads every friend from the FriendDao service off the main thread and publishes the list once
 * through a SingleLiveEvent.
 */
package com.zalvelin.chat.share

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.FriendDao
import com.zalvelin.common.livedata.SingleLiveEvent
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.service.ServiceFinder

class ForwardViewModel : ViewModel() {
    private val friendInfoAction =
        ServiceFinder.findService(FriendDao::class.java) as FriendDao

    val friendsLiveData = SingleLiveEvent<List<FriendInfoBean>>()
    fun initData() {
        viewModelScope.launch(Dispatchers.Main) {
            // The DAO query runs on IO, and the value is assigned back on Main because LiveData
            // setValue must run on the main thread.
            val list = withContext(Dispatchers.IO) {
                friendInfoAction.getAllFriends()
            }
            friendsLiveData.value = list
        }
    }
}
