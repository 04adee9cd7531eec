/*
 * Loads the lock-screen friend list by combining two repository calls and publishes the outcome as
 * a Result through LiveData. getFriendList starts a network request. On success it fetches a
 * second list on the IO dispatcher, copies battery and charging state into it, and posts a rebuilt
 * bean. On failure it sets a failure Result. Observers read it through getResult, and Factory
 * supplies the repository.
 */
package com.zalvelin.lockscreen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.zalvelin.common.exception.MessageException
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.bean.friend.BoomFriendListBean
import com.zalvelin.walkietalkie.forcetips.ForeTipsFriendRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LockScreenViewModel(private val repository: ForeTipsFriendRepository) :
    ViewModel() {
    /**
     * This is written from two places: postValue from the IO coroutine, and direct assignment in
     * the failure callback, which LiveData requires to run on the main thread.
     */
    private val mutableResult = MutableLiveData<Result<BoomFriendListBean>>()
    private val result: LiveData<Result<BoomFriendListBean>> = mutableResult
    fun getFriendList() {
        viewModelScope.requestNet({
            repository.getBoomFriendList()
        }, {
            val friendList = it.friend_list
            // The merge runs in its own coroutine, so the success callback returns before the
            // result is posted.
            viewModelScope.launch(Dispatchers.IO) {
                val dataList = repository.getFriendList().toMutableList()
                // Entries with fid "5" are dropped before merging, so they never reach the posted
                // list.
                dataList.removeIf { it.fid == "5" }
                // Each network entry updates only the first list entry with the same fid. For
                // example, with network fids 1 and 3 and list fids 1 and 2, fid 1 is updated, fid
                // 2 keeps its values, and fid 3 is skipped.
                friendList.forEach { bean ->
                    val infoBean = dataList.firstOrNull { item ->
                        item.fid == bean.fid
                    }
                    if (infoBean != null) {
                        infoBean.battery = bean.battery
                        infoBean.isCharge = bean.isCharge
                    }
                }
                // Every field except the friend list is copied unchanged from the network
                // response.
                val bean = BoomFriendListBean(
                    it.remaining_num_text,
                    it.stranger_tips,
                    it.stranger_online_num,
                    it.is_open_stranger_chat,
                    dataList,
                    it.total_friend_num,
                    it.friend_num
                )
                mutableResult.postValue(Result.success(bean))
            }
        }, {
            mutableResult.value = Result.failure(MessageException(it))
        })
    }

    class Factory(private val repository: ForeTipsFriendRepository = ForeTipsFriendRepository()) :
        ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return LockScreenViewModel(repository) as T
        }
    }

    fun getResult(): LiveData<Result<BoomFriendListBean>> {
        return result
    }
}
