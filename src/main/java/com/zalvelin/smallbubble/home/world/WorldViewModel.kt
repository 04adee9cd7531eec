/*
 * Builds paged requests for three work feeds and applies their results: a friend feed and two
 * world feeds. Each request sends a page number and a last_time cursor. The matching loaded
 * handler advances the cursor and passes the items to the caller's callback. The failure handlers
 * run the callback and then show the message as a toast.
 */
package com.zalvelin.smallbubble.home.world

import android.util.ArrayMap
import androidx.lifecycle.ViewModel
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.utilsmodule.bean.WorksInfoWrapperBean
import com.zalvelin.utilsmodule.utils.ToastUtil
import app.network.ApiRequests

class WorldViewModel : ViewModel() {

    /**
     * The world and new-world feeds share page and lastTime, so loading either feed moves the
     * cursor for both.
     */
    var page: Int = 1

    var lastTime: Long = System.currentTimeMillis() * 1000000L

    var friendPage = 1

    /**
     * The friend feed keeps its own cursor, separate from the world feeds.
     */
    var friendLastTime = System.currentTimeMillis() * 1000000L

    suspend fun requestFriendWorldList(): BaseResponse<WorksInfoWrapperBean> {

        val map = ArrayMap<String, Any>()

        map["page"] = friendPage
        map["last_time"] = friendLastTime

        return ApiRequests.getWorksInfo(map)
    }

    fun onFriendWorldLoaded(
        bean: WorksInfoWrapperBean,
        success: (List<WorksInfoWrapperBean.Bean>) -> Unit
    ) {
        // The cursor moves only here, on success, so after a failure the next request asks for the
        // same page again.
        friendPage++
        friendLastTime = bean.last_time

        success(bean.data_list)
    }

    fun onFriendWorldLoadFailed(record: String, failed: () -> Unit) {
        failed()
        ToastUtil.showSystemToast(record)
    }

    suspend fun requestWorldList(): BaseResponse<WorksInfoWrapperBean> {
        val map = ArrayMap<String, Any>()
        map["page"] = page
        map["last_time"] = lastTime
        return ApiRequests.getWorksDetail(map)
    }

    fun onWorldLoaded(
        bean: WorksInfoWrapperBean,
        success: (List<WorksInfoWrapperBean.Bean>) -> Unit
    ) {
        val adInfo = bean.ads_info
        // The ad flag is read, but its result is not used.
        adInfo?.is_display_ads
        page++
        lastTime = bean.last_time
        // Passes a new ArrayList copy of the items, whereas the friend handler passes data_list
        // itself.
        success(ArrayList(bean.data_list))
    }

    fun onWorldLoadFailed(record: String, failed: () -> Unit) {
        failed()
        ToastUtil.showSystemToast(record)
    }


    suspend fun requestWorldNewList(): BaseResponse<WorksInfoWrapperBean> {
        val map = ArrayMap<String, Any>()
        map["page"] = page
        map["last_time"] = lastTime
        return ApiRequests.getWorksList(map)
    }

    fun onWorldNewLoaded(
        bean: WorksInfoWrapperBean,
        success: (List<WorksInfoWrapperBean.Bean>) -> Unit
    ) {
        val adInfo = bean.ads_info
        // The ad flag is read, but its result is not used.
        adInfo?.is_display_ads
        page++
        lastTime = bean.last_time
        success(ArrayList(bean.data_list))
    }

    fun onWorldNewLoadFailed(record: String, failed: () -> Unit) {
        failed()
        ToastUtil.showSystemToast(record)
    }
}
