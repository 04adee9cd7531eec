/*
 * Turns raw position reports into PositionBean values and delivers them to registered listeners on
 * the main thread. handleMessage parses the message on the calling thread and reads every field as
 * a string except the timestamp. It then posts a call to dispatchPosition, which builds a bean per
 * listener and converts speed to a Double at that point.
 */
package com.zalvelin.emoticon.client.dispatcher

import android.os.Handler
import android.os.Looper
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.utilsmodule.ext.getOrPutLong
import com.zalvelin.utilsmodule.ext.getOrPutString
import org.json.JSONObject
import java.io.Serializable

object MapMessage {
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * One location report. Coordinates, battery and status stay as the strings received, speed is
     * numeric, and updateTime is the outer message timestamp. position is the only mutable field.
     */
    data class PositionBean(
        val fid: String,
        val latitude: String,
        val longitude: String,
        var position: String,
        val battery: String,
        val isCharging: String,
        val sportStatus: String,
        val speed: Double,
        val updateTime: Long,
    ) : Serializable



    interface PositionListener {
        fun onPositionUpdate(position: PositionBean)
    }


    private fun dispatchPosition(
        id: String,
        latitude: String,
        longitude: String,
        position: String,
        battery: String,
        isCharging: String,
        sportStatus: String,
        speed: String,
        updateTime: Long,
    ) {
        // A new PositionBean is built for each listener, so a listener that changes position does
        // not affect what the others receive.
        listeners.forEach {
            it.onPositionUpdate(
                PositionBean(
                    fid = id,
                    latitude = latitude,
                    longitude = longitude,
                    position = position,
                    battery = battery,
                    isCharging = isCharging,
                    sportStatus = sportStatus,
                    speed = speed.toDoubleOrZero(),
                    updateTime = updateTime,
                )
            )
        }
    }

    private val listeners = arrayListOf<PositionListener>()

    /**
     * 用户上报位置
     *
     */
    fun handleMessage(message: String) {
        val messageObj = JSONObject(message)
        val type = messageObj.getOrPutString("msg_type")
        val content = messageObj.getOrPutString("content")
        // The sender id and timestamp come from the outer message, not from content, and are read
        // before the type check.
        val from_uid = messageObj.getOrPutString("from_uid")
        val timestamp = messageObj.getOrPutLong("timestamp")
        // Only "pos" messages are handled; any other msg_type returns without posting anything.
        if(type == "pos"){
            val content_json = JSONObject(content)
            val lat = content_json.getOrPutString("lat")
            val lon = content_json.getOrPutString("lon")
            val pos = content_json.getOrPutString("pos")
            val battery = content_json.getOrPutString("battery")
            val is_charging = content_json.getOrPutString("is_charging")
            val sport_status = content_json.getOrPutString("sport_status")
            val speed = content_json.getOrPutString("speed")
            // Fields are extracted above on the caller's thread; only the listener calls are
            // deferred to the main looper.
            mainHandler.post {
                dispatchPosition(
                    from_uid, lat, lon, pos, battery,
                    is_charging, sport_status, speed, timestamp
                )
            }
        }
    }

    fun addListener(positionListener: PositionListener) {
        if (listeners.contains(positionListener)) return
        listeners.add(positionListener)
    }

    fun removeListener(positionListener: PositionListener) {
        if (listeners.contains(positionListener).not()) return
        listeners.remove(positionListener)
    }


}
