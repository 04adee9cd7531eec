package app.signing

import android.util.ArrayMap
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.Md5Utils
import init.AppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RequestSignerTest {
    @Test
    fun signingAddsTheTimestampAndTheTokenOfTheLoggedInUser() {
        AppContext.init(RuntimeEnvironment.getApplication())
        KeyValueStore.putString("login_only_id", "only-42")
        val params = ArrayMap<String, Any>().apply { put("invite_code", "ABC") }

        val signed = RequestSigner.sign(params)

        val timestamp = signed["timestamp"] as String
        assertEquals("ABC", signed["invite_code"])
        assertEquals(Md5Utils.md5OfString("YOUR_SIGN_SALT" + "only-42" + timestamp), signed["m_token"])
    }
}
