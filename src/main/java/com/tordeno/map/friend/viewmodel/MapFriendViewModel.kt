/*
 * Fetches the friend list over the network and publishes it through LiveData after reconciling it
 * with local storage. On success the work moves to an IO coroutine, which sends non-group friends'
 * coordinates to a location service and writes the server list into the repository. It then
 * reloads the local list, copies server battery fields onto it and into BatteryCache, and posts a
 * combined result. On failure it posts a failure result and shows a toast. Both services are
 * looked up lazily through ServiceFinder on first use.
 */
package com.tordeno.map.friend.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.battery.BatteryCache
import app.map.event.FidEvent
import app.service.ServiceFinder
import com.tordeno.map.friend.repository.MapFriendRepository
import com.zalvelin.common.exception.MessageException
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.http.bean.friend.BoomFriendListBean
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.ToastUtil
import app.bridge.FriendDao
import app.bridge.FriendLocationRepository
import geo.isOrigin
import geo2.LatLngPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MapFriendViewModel(private val repository: MapFriendRepository) : ViewModel() {
    /**
     * Builds a MapFriendViewModel for any requested class, using a fresh repository unless one is
     * passed in.
     */
    class MapFriendViewModelFactory(
        private val repository: MapFriendRepository = MapFriendRepository(),
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return MapFriendViewModel(repository) as T
        }
    }

    private val friendActionLazy: FriendDao by lazy {
        ServiceFinder.findService(
            FriendDao::class.java,
        ) as FriendDao
    }

    /**
     * Nullable, so every call goes through a safe call and is skipped when no service is found.
     */
    private val friendLocationActionLazy: FriendLocationRepository? by lazy {
        ServiceFinder.findService(
            FriendLocationRepository::class.java,
        )
    }

    val friendAction: FriendDao
        get() = friendActionLazy

    val friendLocationAction: FriendLocationRepository?
        get() = friendLocationActionLazy

    private val friendListData = MutableLiveData<Result<BoomFriendListBean>>()
    val friendListLiveData: LiveData<Result<BoomFriendListBean>> = friendListData

    /**
     * isJustLogin is only forwarded to the repository's updateFriendInfo.
     */
    fun getBoomFriendList(isJustLogin: Boolean = false) {
        viewModelScope.requestNet({ repository.loadBoomFriendList() }, {
            val friendInfoList = it.friend_list
            viewModelScope.launch(Dispatchers.IO) {
                saveFriendLocation(friendInfoList)
                repository.updateFriendInfo(friendInfoList, isJustLogin = isJustLogin)
                // Reloading after the write means the posted list is the stored one, not the raw
                // server list.
                val currentFriendList = repository.loadFriendInfoList()

                // 更新有电量信息的好友的电量
                val batteryList = friendInfoList.filter { 
                    it.isNotGroup() && it.battery.isNotEmpty() 
                }
                // Only the in-memory objects of currentFriendList are changed here; this code does
                // not save them back to the repository.
                batteryList.forEach { serverFriend ->
                    // 更新电量缓存
                    BatteryCache.update(
                        fid = serverFriend.fid,
                        battery = serverFriend.battery,
                        charging = serverFriend.isCharge == 1,
                    )
                    // 同时更新本地好友列表中的电量信息
                    currentFriendList.find { it.fid == serverFriend.fid }?.let { localFriend ->
                        localFriend.battery = serverFriend.battery
                        localFriend.isCharge = serverFriend.isCharge
                    }
                }

                // Keeps the server's counters and texts but replaces friend_list with the reloaded
                // local list.
                val boomFriendListBean = BoomFriendListBean(
                    remaining_num_text = it.remaining_num_text,
                    stranger_tips = it.stranger_tips,
                    stranger_online_num = it.stranger_online_num,
                    is_open_stranger_chat = it.is_open_stranger_chat,
                    friend_list = currentFriendList,
                    total_friend_num = it.total_friend_num,
                    friend_num = it.friend_num,
                )
                // postValue is used because this runs on an IO thread rather than the main thread.
                friendListData.postValue(Result.success(boomFriendListBean))
            }
        }, {
            friendListData.value = Result.failure(MessageException(it))
            ToastUtil.showSystemToast(it)
        })
    }

    private suspend fun saveFriendLocation(infoBeanList: List<FriendInfoBean>) {
        // Group entries carry no location, so only non-group friends are considered.
        val infoBeans = infoBeanList.filter { it.isNotGroup() }
        infoBeans.forEach {
            val latLng =
                LatLngPoint(
                    it.latitude.toDoubleOrZero(),
                    it.longitude.toDoubleOrZero(),
                )
            // Points that isOrigin reports are not sent, so they don't overwrite a stored
            // location.
            if (!latLng.isOrigin()) {
                friendLocationAction?.updateFriendLocation(
                    fid = it.fid, latitude = latLng.latitude, longitude = latLng.longitude
                )
            }
        }
    }

    /**
     * 更新最后一次联系的时间
     */
    fun updateLastContactTime(fid: String) {
        // GlobalScope keeps this running even after the ViewModel is cleared, since viewModelScope
        // would cancel it.
        GlobalScope.launch(Dispatchers.IO) {
            friendAction.isFriend(fid)
            // The FidEvent is posted only after the isFriend call returns.
            org.greenrobot.eventbus.EventBus.getDefault().post(FidEvent(fid))
        }
    }
}
