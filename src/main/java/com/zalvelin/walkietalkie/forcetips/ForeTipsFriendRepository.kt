/*
 * Supplies two friend lists: the locally stored friends from a FriendDao, which ServiceFinder
 * looks up once on first use, and the remote boom-friend list from ApiRequests. Both calls
 * suspend, so they must run inside a coroutine.
 */
package com.zalvelin.walkietalkie.forcetips

import app.bridge.FriendDao
import app.network.ApiRequests
import app.service.ServiceFinder
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.friend.BoomFriendListBean
import com.zalvelin.utilsmodule.bean.FriendInfoBean

class ForeTipsFriendRepository {
    private val iFriendInfoAction : Lazy<FriendDao> = lazy { ServiceFinder.findService(FriendDao::class.java) as FriendDao }

    suspend fun getFriendList() : List<FriendInfoBean>{
        // A null result from the DAO becomes an empty list.
        return getFriendInfoAction().getAllFriends().orEmpty()
    }

    suspend fun getBoomFriendList(): BaseResponse<BoomFriendListBean> = ApiRequests.getBoomFriendList()

    private fun getFriendInfoAction() : FriendDao{
        return iFriendInfoAction.value
    }
}
