/*
 * Parses one works-detail JSON element into a wrapper bean holding either an ad or a works entity,
 * chosen by the is_display_ads flag; the other field stays null. Each branch parses the whole
 * object with a new Gson instance.
 */
package com.zalvelin.http.converters

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.zalvelin.utilsmodule.bean.ADInfoBean
import com.zalvelin.utilsmodule.bean.WorksInfoWrapperBean
import com.zalvelin.utilsmodule.bean.WorldInfoBean
import com.zalvelin.utilsmodule.utils.logObject
import java.lang.reflect.Type

/**
 * 作品详情的解析，有可能是广告，也有可能是作品实体
 */
class WordInfoGsonTypeAdapter : JsonDeserializer<WorksInfoWrapperBean.Bean?> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): WorksInfoWrapperBean.Bean? {
        // A null element yields null rather than an empty wrapper.
        if (json == null) {
            return null
        }
        logObject(json)
        var advBean: ADInfoBean? = null
        var wordInfoBean: WorldInfoBean? = null
        // A non-object element, such as an array or primitive, leaves both fields null, so an
        // empty wrapper is still returned.
        if (json.isJsonObject) {
            val jsonObject = json.asJsonObject
            if (jsonObject.has("is_display_ads") && jsonObject.get("is_display_ads").asInt == 1) {//说明是广告
                advBean = Gson().fromJson(json, ADInfoBean::class.java)
            }
            else {//如果不是广告，就是作品详情了
                wordInfoBean = Gson().fromJson(json, WorldInfoBean::class.java)
            }
        }
        return WorksInfoWrapperBean.Bean(wordInfoBean,advBean)
    }


}
