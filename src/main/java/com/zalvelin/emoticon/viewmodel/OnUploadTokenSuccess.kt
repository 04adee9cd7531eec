/*
 * Passes the received upload token bean straight to the success callback.
 */
package com.zalvelin.emoticon.viewmodel

import com.zalvelin.http.bean.UploadTokenBean

fun onUploadTokenSuccess(bean: UploadTokenBean, success: (UploadTokenBean) -> Unit) {
    success(bean)
}
