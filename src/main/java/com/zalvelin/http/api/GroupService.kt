/*
 * Declares the Retrofit endpoints for group management: listing members, creating, updating,
 * leaving, discarding and joining by invite code. Each method takes an ArrayMap built by the
 * caller whose entries become form fields, so the caller, not this interface, decides which
 * parameters each request carries. The companion lazily builds a single implementation against the
 * api host and hands it out through getInstance.
 */
package com.zalvelin.http.api

import android.util.ArrayMap
import app.network.HttpClientProvider
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.http.bean.group.GroupCreateBean
import com.zalvelin.http.bean.group.GroupJoinBean
import com.zalvelin.http.bean.group.GroupMemberDataBean
import com.zalvelin.http.bean.group.InviteGroupCodeBean
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface GroupService {
    /**
     * Each map entry becomes one form field, and the map's non-null types keep null values out.
     */
    @FormUrlEncoded
    @POST("/group/members")
    suspend fun getGroupMembers(@FieldMap map: ArrayMap<String, Any>): BaseResponse<GroupMemberDataBean>

    @FormUrlEncoded
    @POST("/group/discard")
    suspend fun discardGroup(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Unit>

    @FormUrlEncoded
    @POST("/group/logout")
    suspend fun logoutGroup(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Unit>

    @FormUrlEncoded
    @POST("/group/update_info")
    suspend fun updateGroupInfo(@FieldMap map: ArrayMap<String, Any>): BaseResponse<Unit>

    @FormUrlEncoded
    @POST("/group/get_invite_code")
    suspend fun getInviteCode(@FieldMap map: ArrayMap<String, Any>): BaseResponse<InviteGroupCodeBean>

    @FormUrlEncoded
    @POST("/group/join_group_by_code")
    suspend fun joinGroupByCode(@FieldMap map: ArrayMap<String, Any>): BaseResponse<GroupJoinBean>

    @FormUrlEncoded
    @POST("/group/create")
    suspend fun createGroup(@FieldMap map: ArrayMap<String, Any>): BaseResponse<GroupCreateBean>

    companion object {
        private val instance = lazy {
            HttpClientProvider.createRetrofitBuilder()
                .baseUrl("https://api.app.example")
                .build()
                .create(GroupService::class.java)
        }

        fun getInstance() = instance.value
    }
}
