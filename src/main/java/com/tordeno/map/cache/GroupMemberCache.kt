/*
 * Fetches a group's member list from GroupService with a signed, timestamped request and stores
 * each successful result in a map keyed by group id. The parameters are built on the caller's
 * dispatcher, then the network call runs on the IO dispatcher. A non-zero status returns an empty
 * list and leaves the map unchanged.
 */
package com.tordeno.map.cache

import android.util.ArrayMap
import com.zalvelin.http.api.GroupService
import com.zalvelin.http.bean.group.GroupMemberDataBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object GroupMemberCache {

    private val memberCache = HashMap<String, List<GroupMemberDataBean.MemberInfo>>()

    /**
     * Synchronized on the object because fetches for different groups can write the shared HashMap
     * from IO threads at once.
     */
    @Synchronized
    private fun cacheMembers(key: String, members: List<GroupMemberDataBean.MemberInfo>) {
        memberCache[key] = members
    }

    suspend fun fetchMembers(gid: String): List<GroupMemberDataBean.MemberInfo> {
        val params = ArrayMap<String, Any>()
        params["gid"] = gid
        // In seconds; the same value goes into both the timestamp parameter and the signature, so
        // the two stay in step.
        val timestamp = System.currentTimeMillis() / 1000
        params["timestamp"] = timestamp.toString()
        // Request signature: MD5 of salt + user id + timestamp
        val signStr = "YOUR_SIGN_SALT" + UserManager.onlyId + timestamp
        params["m_token"] = Md5Utils.md5OfString(signStr)
        return withContext(Dispatchers.IO) {
            val service = GroupService.getInstance()
            val response = service.getGroupMembers(params)
            // Status 0 is success; a missing data or member_list becomes an empty list, which is
            // still cached and replaces any earlier entry for that gid.
            if (response.status == 0) {
                val memberList = response.data?.member_list.orEmpty()
                cacheMembers(gid, memberList)
                memberList
            } else {
                emptyList()
            }
        }
    }

}
