/*
 * Gives the map's friend features one place to reach friend data. Local friends are read and
 * updated through a FriendDao found once via ServiceFinder, and the boom friend list comes from
 * ApiRequests.
 */
package com.tordeno.map.friend.repository

import app.bridge.FriendDao
import app.network.ApiRequests
import app.service.ServiceFinder
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.friend.BoomFriendListBean
import com.zalvelin.utilsmodule.bean.FriendInfoBean

class MapFriendRepository {

    /**
     * Looked up on first use and then reused; the cast fails if the service found is not a
     * FriendDao.
     */
    private val iFriendInfoAction by lazy {
        ServiceFinder.instance.findService(FriendDao::class.java) as FriendDao
    }

    /**
     * A null result from getAllFriends becomes an empty list.
     */
    suspend fun loadFriendInfoList(): List<FriendInfoBean> = getFriendInfoAction().getAllFriends().orEmpty()

    suspend fun loadBoomFriendList(): BaseResponse<BoomFriendListBean> = ApiRequests.instance.getBoomFriendList()

    private fun getFriendInfoAction(): FriendDao {
        return iFriendInfoAction
    }

    suspend fun updateFriendInfo(infoBeanList: List<FriendInfoBean>, isJustLogin: Boolean) {
        // The flag is inverted, so isJustLogin = true passes false.
        getFriendInfoAction().updateFriends(infoBeanList, !isJustLogin)
    }

}
