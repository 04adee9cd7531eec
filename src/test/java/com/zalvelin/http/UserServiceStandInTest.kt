package com.zalvelin.http

import android.util.ArrayMap
import app.network.HttpClientProvider
import com.sun.net.httpserver.HttpServer
import com.zalvelin.http.api.UserService
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import kotlinx.coroutines.runBlocking
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.server.StandInServer
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class UserServiceStandInTest {
    @Test
    fun signedRequestsReachTheStandInServerAndTheirAnswersAreParsed() = runBlocking {
        val server = StandInServer.start()
        try {
            AppContext.init(RuntimeEnvironment.getApplication())
            server.store.codes["13800000000"] = "1234" // the code "sent" by SMS
            val login = UserService.INSTANCE.login(ArrayMap<String, Any>().apply {
                put("mobile", "13800000000"); put("msg_code", "1234")
            })
            assertEquals(0, login.status)
            val user = server.store.user(login.data!!.uid.toLong())
            assertEquals(user.onlyId, login.data!!.only_id)

            // Logged in: the uid now travels only inside the encrypted "ts" field.
            KeyValueStore.putString("login_uid", login.data!!.uid)
            val code = UserService.INSTANCE.getInviteCode(ArrayMap())
            assertEquals(0, code.status)
            assertEquals(user.inviteCode, code.data!!.invite_code)
        } finally {
            server.stop()
        }
    }

    /** A request the server turns away once (503) is sent again, and the second answer is what the caller gets. */
    @Test
    fun aRequestTurnedAwayOnceIsSentAgain() {
        AppContext.init(RuntimeEnvironment.getApplication())
        var calls = 0
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = (if (++calls == 1) "busy" else "ok").toByteArray()
            exchange.sendResponseHeaders(if (calls == 1) 503 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val call = HttpClientProvider.getOrCreateClient()!!.newCall(Request.Builder().url("http://127.0.0.1:${server.address.port}/").build())
            assertEquals("ok", call.execute().body!!.string())
        } finally {
            server.stop(0)
        }
    }
}
