// Stand-in for the Tencent LBS search SDK: the answer of one search request.
package com.tencent.lbssearch.httpresponse

interface HttpResponseListener<T> {
    fun onSuccess(statusCode: Int, result: T?)
    fun onFailure(statusCode: Int, message: String?, error: Throwable?)
}
