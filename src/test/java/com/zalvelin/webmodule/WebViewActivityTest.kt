package com.zalvelin.webmodule

import android.content.Intent
import android.webkit.WebView
import com.zalvelin.utilsmodule.bean.WebParamsBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import init.AppContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    @Test
    fun theContainerLoadsThePageAndAnswersJavaScript() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        KeyValueStore.putString("login_uid", "10001")
        val url = "https://h5.app.example/report.html"
        val intent = Intent(app, WebViewActivity::class.java)
            .putExtra("web_view_url", url)
            .putExtra("web_activity_title", "Report")
            .putExtra("params_event", WebParamsBean("onParams", "a=1"))
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val webView: WebView = activity.fragment.binding.webView
        val shadow = shadowOf(webView)
        assertEquals(url, shadow.lastLoadedUrl)

        // The page asks the "report" bridge for the signed user fields.
        val bridge = shadow.getJavascriptInterface("report") as WebViewFragment.JsBridge
        val answer = JSONObject(bridge.getM_Token())
        assertEquals("10001", answer.getString("uid"))
        assertTrue(answer.getString("m_token").length == 32)

        // When the page has loaded, the container calls the page's function with the given parameters.
        shadow.webViewClient.onPageFinished(webView, url)
        assertEquals("javascript:onParams('a=1')", shadow.lastLoadedUrl)
    }
}
