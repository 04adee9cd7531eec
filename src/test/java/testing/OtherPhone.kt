package testing

import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONObject
import standin.server.StandInServer

/** Another user's phone on the running stand-in server's socket, connected; the frames it gets go to [received]. */
fun otherPhone(uid: Long, received: MutableList<JSONObject> = CopyOnWriteArrayList()): WebSocketClient =
    object : WebSocketClient(URI("${System.getProperty(StandInServer.SETTING_WS)}/api/ws_conn?uid=$uid")) {
        override fun onOpen(handshake: ServerHandshake?) {}
        override fun onMessage(message: String) { received.add(JSONObject(message)) }
        override fun onClose(code: Int, reason: String?, remote: Boolean) {}
        override fun onError(ex: Exception?) {}
    }.apply { check(connectBlocking(5, TimeUnit.SECONDS)) { "the other phone's socket did not open" } }

/** A form POST from another phone to the running stand-in server (its uid among [fields]); the answer must be status 0. */
fun postForm(path: String, vararg fields: Pair<String, Any>) {
    val conn = URL(System.getProperty(StandInServer.SETTING_HTTP) + path).openConnection() as HttpURLConnection
    conn.requestMethod = "POST"
    conn.doOutput = true
    conn.outputStream.use { out ->
        out.write(fields.joinToString("&") { (k, v) -> k + "=" + URLEncoder.encode(v.toString(), "UTF-8") }.toByteArray())
    }
    check(conn.inputStream.use { it.readBytes().decodeToString() }.contains("\"status\":0")) { "$path refused" }
}
