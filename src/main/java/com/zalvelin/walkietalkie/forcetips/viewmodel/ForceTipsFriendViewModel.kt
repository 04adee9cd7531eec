/*
 * Loads a friend list through the repository and publishes it to observers as a Result in
 * friendListLiveData. A caller fetches with requestBoomFriendList and hands the response body to
 * onBoomFriendListLoaded, which on the IO dispatcher reloads the local friends, copies battery and
 * charging state onto them from the received entries, and posts a rebuilt bean. Failures go
 * through reportFriendListError instead.
 */
package com.zalvelin.walkietalkie.forcetips.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.bridge.FriendDao
import app.bridge.FriendLocationRepository
import app.map.event.FidEvent
import app.service.ServiceFinder
import com.zalvelin.common.exception.MessageException
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.friend.BoomFriendListBean
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.forcetips.ForeTipsFriendRepository
import org.greenrobot.eventbus.EventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ForceTipsFriendViewModel(private val repository: ForeTipsFriendRepository) : ViewModel() {

    /**
     * Resolved through ServiceFinder on first use, so the lookup happens only once
     * updateLastContactTime runs.
     */
    private val friendActionLazy = lazy { ServiceFinder.instance.findService(FriendDao::class.java) as FriendDao }

    private val friendAction: FriendDao
        get() = friendActionLazy.value

    private val friendLocationActionLazy = lazy { ServiceFinder.instance.findService(FriendLocationRepository::class.java) }

    private val _friendListLiveData: MutableLiveData<Result<BoomFriendListBean>> = MutableLiveData<Result<BoomFriendListBean>>()
    val friendListLiveData: LiveData<Result<BoomFriendListBean>> = _friendListLiveData

    internal suspend fun requestBoomFriendList(): BaseResponse<BoomFriendListBean> = repository.getBoomFriendList()

    internal fun onBoomFriendListLoaded(response: BoomFriendListBean) {
        val infoBeanList = response.friend_list
        viewModelScope.launch(Dispatchers.IO) {
            mergeFriendList(infoBeanList, response)
        }
    }

    private suspend fun mergeFriendList(infoBeanList: List<FriendInfoBean>, listBean: BoomFriendListBean) {
        val mutableFriendList = repository.getFriendList().toMutableList()
        // Every local entry with fid "5" is removed before merging, so it never reaches the
        // published list.
        mutableFriendList.removeIf { it.fid == "5" }
        // Copy battery and charging state from the received list onto the matching local friends
        for (boomBean in infoBeanList) {
            // Only the first local friend with the same fid is updated; received entries with no
            // local match are dropped, not added. Example: local [A, B] and received [B, C] gives
            // [A, B] with B's battery taken from the received B.
            mutableFriendList.firstOrNull { it.fid == boomBean.fid }?.run {
                battery = boomBean.battery
                isCharge = boomBean.isCharge
            }
        }
        // The list is the merged local one; counts and stranger fields are copied unchanged from
        // the response.
        val beanList = BoomFriendListBean(listBean.remaining_num_text, listBean.stranger_tips, listBean.stranger_online_num, listBean.is_open_stranger_chat, mutableFriendList, listBean.total_friend_num, listBean.friend_num)
        // postValue is used because this runs on an IO thread.
        _friendListLiveData.postValue(Result.success(beanList))
    }

    internal fun reportFriendListError(message: String) {
        // Sets the value directly, so this must be called on the main thread.
        _friendListLiveData.value = Result.failure(MessageException(message))
        ToastUtil.showSystemToast(message)
    }

    internal fun updateLastContactTime(fid: String) {
        // The FidEvent is posted only after isFriend returns, and not at all if the scope is
        // cancelled first.
        viewModelScope.launch {
            friendAction.isFriend(fid)
            EventBus.getDefault().post(FidEvent(fid))
        }
    }

    class Factory(private val repository: ForeTipsFriendRepository = ForeTipsFriendRepository()) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return ForceTipsFriendViewModel(repository) as T
        }
    }
}
