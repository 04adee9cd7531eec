// Stand-in for the Tencent LBS search SDK: the address found for a point.
package com.tencent.lbssearch.`object`.result

import com.tencent.lbssearch.httpresponse.BaseObject

class Geo2AddressResultObject : BaseObject() {
    @JvmField var result: ReverseAddressResult = ReverseAddressResult()

    class ReverseAddressResult {
        @JvmField var address: String = ""
    }
}
