/*
 * Sends a report built from the given map on the IO dispatcher. When a response comes back, it
 * shows the server's message as a toast. If the call throws, it shows a generic error string
 * instead.
 */
package com.zalvelin.emoticon.view

import android.util.ArrayMap
import com.zalvelin.emoticon.R
import com.zalvelin.http.api.ReportService
import com.zalvelin.utilsmodule.utils.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

 suspend fun MessageDataContainerView.reportMessage(map: ArrayMap<String, Any>)
{
 runCatching {
   withContext(Dispatchers.IO) {
     ReportService.getInstance().reportResource(map)
   }
 }.onSuccess {
   if (it.status == 0) {
     ToastUtil.showToast(it.msg)
   } else {
     ToastUtil.showToast(it.msg)
   }
 }.onFailure {
   ToastUtil.showToast(context.getString(R.string.error))
 }

}
