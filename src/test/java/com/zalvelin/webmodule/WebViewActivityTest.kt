package com.zalvelin.webmodule

import android.app.Application
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.JsResult
import android.webkit.WebView
import android.widget.TextView
import com.zalvelin.utilsmodule.bean.WebParamsBean
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.webmodule.mainprocess.MainProcessCommandService
import init.AppContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWebView
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    /** What Android does for bindService: the declared MainProcessCommandService answers with its binder. */
    private fun bindCommandService(app: Application) {
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MainProcessCommandService::class.java),
            Robolectric.setupService(MainProcessCommandService::class.java).onBind(null))
    }

    /** Lets the main looper run until the page's function [name] is called, for at most 5 s. */
    private fun awaitCallback(shadow: ShadowWebView, name: String) {
        val end = System.currentTimeMillis() + 5000
        while (!shadow.lastLoadedUrl.startsWith("javascript:$name(") && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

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

    @Test
    fun aJavaScriptCommandReachesItsCommandInTheMainProcessAndAnswersThePage() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            bindCommandService(app)
            val intent = Intent(app, WebViewActivity::class.java).putExtra("web_view_url", "https://h5.app.example/invite.html")
                .putExtra("web_activity_title", "Invite")
            val webView = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get().fragment.binding.webView
            val shadow = shadowOf(webView)
            val page = shadow.getJavascriptInterface("webview") as BaseWebView

            page.takeNativeAction("""{"name":"copy","param":{"text":"invite code 1234"}}""")
            shadowOf(Looper.getMainLooper()).idle()
            val clipboard = app.getSystemService(ClipboardManager::class.java)
            assertEquals("invite code 1234", clipboard.primaryClip!!.getItemAt(0).text)

            page.takeNativeAction("""{"name":"request","param":{"url":"${server.baseUrl()}/common/config","data":{},"callbackname":"onConfig"}}""")
            awaitCallback(shadow, "onConfig")
            val answer = shadow.lastLoadedUrl.removePrefix("javascript:onConfig(").removeSuffix(")")
            assertEquals(0, JSONObject(JSONObject("{\"a\":$answer}").getString("a")).getInt("status"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun onlyTheAppsOwnPagesSendCommands() {
        val server = StandInServer.start()
        try {
            val app = RuntimeEnvironment.getApplication()
            AppContext.init(app)
            bindCommandService(app)
            fun open(url: String) = Robolectric.buildActivity(WebViewActivity::class.java, Intent(app, WebViewActivity::class.java)
                .putExtra("web_view_url", url).putExtra("web_activity_title", "")).setup().get().fragment.binding.webView
            val clipboard = app.getSystemService(ClipboardManager::class.java)

            // The settings' ICP registration link opens another site's page: its commands do not run.
            val other = open("https://beian.miit.gov.cn/?wm=vt1#/home")
            (shadowOf(other).getJavascriptInterface("webview") as BaseWebView)
                .takeNativeAction("""{"name":"copy","param":{"text":"invite code 1234"}}""")
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(clipboard.primaryClip)
            assertNull(shadowOf(other).getJavascriptInterface("report"))

            // A page of the backend (the report page at the report_url it gives) still gets its answer.
            val report = open("${server.baseUrl()}/report")
            val shadow = shadowOf(report)
            (shadow.getJavascriptInterface("webview") as BaseWebView)
                .takeNativeAction("""{"name":"request","param":{"url":"${server.baseUrl()}/common/config","data":{},"callbackname":"onConfig"}}""")
            awaitCallback(shadow, "onConfig")
            assertTrue(shadow.lastLoadedUrl.startsWith("javascript:onConfig("))
        } finally {
            server.stop()
        }
    }

    @Test
    fun thePagesAlertAndConfirmAreAnsweredByTheDialogs() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        val url = "https://h5.app.example/settings.html"
        val intent = Intent(app, WebViewActivity::class.java).putExtra("web_view_url", url).putExtra("web_activity_title", "Settings")
        val webView: WebView = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get().fragment.binding.webView
        val chrome = shadowOf(webView).webChromeClient
        val answers = mutableListOf<Boolean>()
        val result = { JsResult(object : JsResult.ResultReceiver { override fun onJsResultComplete(r: JsResult) { answers.add(r.result) } }) }
        fun tap(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()

        // confirm("Leave this page?"): cancelled, then confirmed.
        val first = result()
        assertTrue(chrome.onJsConfirm(webView, url, "Leave this page?", first))
        assertEquals("Leave this page?", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.title_text).text)
        tap(R.id.cancel_text)
        assertTrue(shadowOf(first).wasCancelled())
        chrome.onJsConfirm(webView, url, "Leave this page?", result())
        tap(R.id.sure_text)
        // alert("Saved"): its button answers.
        assertTrue(chrome.onJsAlert(webView, url, "Saved", result()))
        assertEquals("Saved", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.message_text).text)
        tap(R.id.button)
        assertEquals(listOf(true, true), answers)
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
    }
}
