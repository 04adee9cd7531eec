/*
 * Holds extra per-message details for media size, durations, description, local id and a
 * self-message flag. Gson maps each field to a snake_case JSON key, and the defaults make a
 * missing key read as an empty string or zero. The helper methods read and write mediaSource as
 * one of two fixed strings, "album" or "camera". The companion builds a separate game-card JSON
 * string that does not use any instance.
 */
package com.zalvelin.utilsmodule.utils.message

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import org.json.JSONObject

@Keep
class ExtraContent : Serializable {
    @SerializedName("media_source")
    var mediaSource: String = ""

    @SerializedName("width")
    var width: Int = 0

    @SerializedName("height")
    var height: Int = 0

    @SerializedName("video_duration")
    var videoDuration: Long = 0

    @SerializedName("voice_duration")
    var voiceDuration: Long = 0

    @SerializedName("desc")
    var desc: String = ""

    @SerializedName("local_msg_id")
    var localMsgId: String = ""

    /**
     * Unlike the other string fields, selfMsg defaults to the string "0" rather than an empty
     * string.
     */
    @SerializedName("self_msg")
    var selfMsg: String = "0"

    /**
     * The comparison is exact and case-sensitive, so the default empty mediaSource makes both this
     * check and isFromCamera return false.
     */
    fun isFromAlbum(): Boolean {
        return this.mediaSource == "album"
    }

    fun isFromCamera(): Boolean {
        return this.mediaSource == "camera"
    }

    fun setFromAlbum() {
        this.mediaSource = "album"
    }

    fun setFromCamera() {
        this.mediaSource = "camera"
    }

    /**
     * Sets both dimensions in one call so that width and height always come from the same source.
     */
    fun setSize(width: Int, height: Int) {
        this.width = width
        this.height = height
    }

    fun setVoiceLength(voiceLength: Long) {
        this.voiceDuration = voiceLength
    }

    companion object {
        /**
         * Returns a string shaped like
         * {"type":"game_card","data":{"gid":...,"game_cover":...,"game_name":...,"game_icon":...,"game_text":...}},
         * with each argument stored as given.
         */
        fun buildGameCard(
            gid: String,
            game_cover: String,
            game_name: String,
            gameIcon: String,
            gameText: String
        ): String {
            return JSONObject()
                .put("type", "game_card")
                .put(
                    "data", JSONObject()
                        .put("gid", gid)
                        .put("game_cover", game_cover)
                        .put("game_name", game_name)
                        .put("game_icon", gameIcon)
                        .put("game_text", gameText)
                )
                .toString()
        }
    }


}
