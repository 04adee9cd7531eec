// Stand-in for the Tencent LBS search SDK (part of the Tencent map SDK): base of every search result.
package com.tencent.lbssearch.httpresponse

open class BaseObject {
    @JvmField var status: Int = 0
    @JvmField var message: String? = null
}
