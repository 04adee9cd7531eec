/*
 * Serializable feed page whose data_list mixes world entries and ads, one per Bean, alongside
 * last_time and an optional top-level ads_info.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep
import java.io.Serializable

@Keep
data class WorksInfoWrapperBean(
    val ads_info: ADInfoBean?,
    var data_list: MutableList<Bean>,
    var last_time: Long
) : Serializable {

    @Keep
    data class Bean(val worldBean: WorldInfoBean? = null, val adBean: ADInfoBean? = null) :
        Serializable {
        // Worlds are compared by their wid only, ads by the whole bean.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (Bean::class.java != other?.javaClass) return false

            if (worldBean?.wid != (other as Bean).worldBean?.wid) return false
            if (adBean != other.adBean) return false

            return true
        }

        override fun hashCode(): Int {
            // The hash follows equals: it uses the world's wid when present, otherwise the ad
            // bean's hash, which is 0 when both are null.
            return worldBean?.wid?.hashCode() ?: adBean.hashCode()
        }

    }
}
