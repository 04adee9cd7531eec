/*
 * Parcelable pair of nullable strings, a function name and its parameters; writeToParcel and the
 * Parcel constructor must keep the same name-then-params order.
 */
package com.zalvelin.utilsmodule.bean

import android.os.Parcel
import android.os.Parcelable

class WebParamsBean(val functionName: String?, val functionParams: String?) : Parcelable {
    /**
     * Reads in write order; swapping the reads would swap the two fields.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(functionName)
        parcel.writeString(functionParams)
    }

    override fun describeContents(): Int {
        // Returns 0 because the contents hold no file descriptors.
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WebParamsBean) return false

        if (functionName != other.functionName) return false
        if (functionParams != other.functionParams) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields hash as 0, consistent with equals treating two nulls as equal.
        var result = functionName?.hashCode() ?: 0
        result = 31 * result + (functionParams?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "WebParamsBean(functionName=$functionName, functionParams=$functionParams)"
    }

    /**
     * Named CREATOR so it becomes the static CREATOR field Android looks up when unparceling.
     */
    companion object CREATOR : Parcelable.Creator<WebParamsBean> {
        override fun createFromParcel(parcel: Parcel): WebParamsBean {
            return WebParamsBean(parcel)
        }

        override fun newArray(size: Int): Array<WebParamsBean?> {
            return arrayOfNulls(size)
        }
    }


}
