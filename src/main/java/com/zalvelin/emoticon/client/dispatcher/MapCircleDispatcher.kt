/*
 * Parses circle messages from a raw JSON string into MapCircle objects and fans them out to
 * registered listeners. handleMessage picks the event by msg_type. Each dispatch method posts to
 * the main looper, so listener callbacks run on the main thread whichever thread delivered the
 * message.
 */
package com.zalvelin.emoticon.client.dispatcher

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.zalvelin.http.bean.MapCircle
import com.zalvelin.utilsmodule.ext.getOrPutString
import org.json.JSONObject

object MapCircleDispatcher {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val gson = Gson()



    interface MapCircleListener {
        fun onAdded(mapCircle: MapCircle)
        fun onDeleted(mapCircle: MapCircle)
        fun onUpdated(mapCircle: MapCircle)
    }

    /**
     * Listeners are called in registration order. addListener refuses duplicates, so a listener is
     * called at most once per event.
     */
    private val listeners = arrayListOf<MapCircleListener>()

    /**
     * 用户上报位置
     *
     */
    fun handleMessage(message: String) {
        val messageObj = JSONObject(message)
        val type = messageObj.getOrPutString("msg_type")
        val content = messageObj.getOrPutString("content")
        // content is itself a JSON string. org.json throws JSONException if it is malformed,
        // before any listener is reached.
        val content_json = JSONObject(content)
        // is_self is forced to 0 on every incoming circle before Gson maps it.
        content_json.put("is_self",0)
        val mapCircle = gson.fromJson(content_json.toString(), MapCircle::class.java)
        // An unrecognised msg_type dispatches nothing, though the content has already been parsed
        // and mapped.
        when(type){
            "add_position"->{
                dispatchAdded(mapCircle)
            }
            "del_position"->{
                dispatchDeleted(mapCircle)
            }
            "update_position"->{
                dispatchUpdated(mapCircle)
            }
        }
    }

    fun dispatchAdded(mapCircle: MapCircle) {
        // The listener list is read when the posted block runs, not when it is posted.
        mainHandler.post {
            listeners.forEach {
                it.onAdded(mapCircle)
            }
        }
    }

    fun dispatchDeleted(mapCircle: MapCircle) {
        mainHandler.post {
            listeners.forEach {
                it.onDeleted(mapCircle)
            }
        }
    }

    fun dispatchUpdated(mapCircle: MapCircle) {
        mainHandler.post {
            listeners.forEach {
                it.onUpdated(mapCircle)
            }
        }
    }




    fun addListener(circleListener: MapCircleListener) {
        if (listeners.contains(circleListener)) return
        listeners.add(circleListener)
    }

    fun removeListener(circleListener: MapCircleListener) {
        if (listeners.contains(circleListener).not()) return
        listeners.remove(circleListener)
    }


}
