/*
 * Builds the parameter map for a report submission, signs it with a timestamp-based token and
 * sends it through ApiRequests, suspending until the response comes back.
 */
package com.zalvelin.common

import android.util.ArrayMap
import androidx.lifecycle.ViewModel
import com.zalvelin.http.base.BaseResponse
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.Md5Utils
import app.network.ApiRequests

class ReportViewModel : ViewModel() {

    suspend fun reportPerson(report_type: String, report_content: String, cate_id: Int, wid: String? = null, up_uid: Long? = null, comment_id: String? = null): BaseResponse<String> {
        var requestParams = ArrayMap<String, Any>()
        requestParams["uid"] = UserManager.uid
        requestParams["report_type"] = report_type
        requestParams["report_content"] = report_content
        requestParams["cate_id"] = cate_id
        // Optional ids are added only when non-null, so missing ones are left out of the request
        // instead of sent as empty values.
        wid?.let {
            requestParams["wid"] = wid
        }
        up_uid?.let {
            requestParams["up_uid"] = up_uid
        }
        comment_id?.let {
            requestParams["comment_id"] = comment_id
        }
        // Whole seconds, sent both as timestamp and inside the token, so the two always carry the
        // same value.
        val currentTimestamp = System.currentTimeMillis() / 1000L
        requestParams["timestamp"] = currentTimestamp.toString()
        // The token is Md5Utils.md5OfString of a fixed prefix, UserManager.onlyId and the
        // timestamp concatenated in that order.
        requestParams["m_token"] = Md5Utils.md5OfString("YOUR_REPORT_TOKEN_SALT" + UserManager.onlyId + (currentTimestamp))
        return ApiRequests.fetchSessionKey(requestParams)
    }


}
