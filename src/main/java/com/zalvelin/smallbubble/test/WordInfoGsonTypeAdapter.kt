/*
 * Turns one JSON feed entry into a WorksInfoWrapperBean.Bean that holds either an ad or a regular
 * item, chosen by the integer field "is_display_ads". Each element is logged, then parsed again by
 * a new Gson into the matching bean class, and the other slot is left null.
 */
package com.zalvelin.smallbubble.test

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.zalvelin.utilsmodule.bean.ADInfoBean
import com.zalvelin.utilsmodule.bean.WorksInfoWrapperBean
import com.zalvelin.utilsmodule.bean.WorldInfoBean
import com.zalvelin.utilsmodule.utils.LogUtils
import java.lang.reflect.Type

class WordInfoGsonTypeAdapter :JsonDeserializer<WorksInfoWrapperBean.Bean>{

    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): WorksInfoWrapperBean.Bean? {
        if (json == null) {
            return null
        }
        LogUtils.logObject(json)
        var worldInfoBean: WorldInfoBean? = null
        var adInfoBean: ADInfoBean? = null
        if (json.isJsonObject) {
            val obj = json.asJsonObject
            val isAd = obj.get("is_display_ads").asInt
            // Only the value 1 selects ADInfoBean; 0 or any other number gives a WorldInfoBean.
            if (isAd == 1) {
                adInfoBean = Gson().fromJson(
                    json,
                    ADInfoBean::class.java
                )
            } else {
                worldInfoBean = Gson().fromJson(
                    json,
                    WorldInfoBean::class.java
                )
            }
        }
        // A non-object element, such as an array or a primitive, leaves both fields null, so an
        // empty wrapper is still returned rather than null.
        return WorksInfoWrapperBean.Bean(worldInfoBean, adInfoBean)
    }
}
