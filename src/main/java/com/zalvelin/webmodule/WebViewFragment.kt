/*
 * Hosts a web page in a fragment, reading its URL, refresh policy and optional script call from
 * the arguments bundle built by the two factory methods. The fragment registers itself as the
 * WebView's listener, so page events come back through the WebViewListener methods. The view stays
 * invisible until onPageFinished shows it, sets the pull-to-refresh state and runs the stored
 * script call. A broadcast receiver registered in onCreate can replace that stored call between
 * loads. When isAppPage accepts the URL, JsBridge gives page script a signed user object, and
 * image picks travel from onShowFileChooser through onActivityResult back to the page.
 */
package com.zalvelin.webmodule

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.zalvelin.utilsmodule.bean.WebParamsBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.webmodule.databinding.FragmentWebviewBinding
import org.json.JSONObject

class WebViewFragment : Fragment(), WebViewListener {

    companion object Factory {
        /**
         * Builds a fragment for a general page; paramsBean, when given, names a JavaScript
         * function and an argument string that onPageFinished calls after every load.
         */
        fun newInstance(
            url: String,
            canNativeRefresh: Boolean,
            paramsBean: WebParamsBean? = null
        ): WebViewFragment {
            val bundle = Bundle()
            bundle.putString("web_view_url", url)
            bundle.putBoolean("can_native_refresh", canNativeRefresh)
            bundle.putParcelable("params_event",paramsBean)
            val webViewFragment = WebViewFragment()
            webViewFragment.arguments = bundle

            return webViewFragment
        }

        /**
         * Builds a fragment for a comment-related page with refresh always allowed; the extra keys
         * are read back only by JsBridge.fillPublicParams, where cateId decides which of wid,
         * upUid and commentId are sent.
         */
        fun newCommentInstance(
            url: String,
            cateId: Int,
            wid: String,
            upUid: Long,
            commentId: String
        ): WebViewFragment {
            val bundle = Bundle()
            bundle.putString("web_view_url", url)
            bundle.putBoolean("can_native_refresh", true)
            bundle.putInt("cate_id", cateId)
            bundle.putLong("up_uid", upUid)
            bundle.putString("wid", wid)
            bundle.putString("comment_id", commentId)
            val webViewFragment = WebViewFragment()
            webViewFragment.arguments = bundle

            return webViewFragment
        }
    }

    private val url by lazy { arguments?.getString("web_view_url").toString() }
    private val abstractJsUrl by lazy { arguments?.getString("abstractJsUrl") ?: "" }
    /**
     * Falls back to true when there are no arguments or the key is absent.
     */
    private val canNativeRefresh by lazy { arguments?.getBoolean("can_native_refresh", true) ?: true }
    private var paramsBean:WebParamsBean?=null
    lateinit var binding: FragmentWebviewBinding
    /**
     * Set by onError and cleared at the end of onPageFinished, so after a failed load
     * pull-to-refresh is enabled for a retry even when canNativeRefresh is false.
     */
    private var hasError = false
    private lateinit var updateWebParamsReceiver: UpdateWebParamsReceiver
    /**
     * Held from onShowFileChooser until onActivityResult, which answers it on every path and then
     * clears it.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private var pendingReload = false
    var onPageFinishedCallback: (() -> Unit)? = null
    var onPageResetCallback: (() -> Unit)? = null
    var onTitleCallback: ((String) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        paramsBean = arguments?.getParcelable<WebParamsBean>("params_event")
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_webview, container, false)
        // Kept hidden until onPageFinished makes it visible, so a half-loaded page is not shown.
        binding.webView.visibility = View.INVISIBLE
        binding.webView.setAbstract(abstractJsUrl.isNotEmpty())
        // The signed user fields are for the app's own pages only.
        if (binding.webView.isAppPage(url)) binding.webView.addJavascriptInterface(JsBridge(), "report")
        binding.webView.setWebViewListener(this)
        binding.webView.loadUrl(url)
        if (abstractJsUrl.isNotEmpty()) {
            binding.webView.reload()
        }

        // 下拉刷新初始化
        binding.swipeRefresh.setOnRefreshListener { binding.webView.reload() }
        // Lets the swipe start a refresh only when the WebView is at its top; while scrollY is
        // above 0 the gesture scrolls the page instead.
        binding.swipeRefresh.setOnChildScrollUpCallback { _,_ ->
            binding.webView.scrollY > 0
        }
        binding.swipeRefresh.isEnabled = canNativeRefresh
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        updateWebParamsReceiver = UpdateWebParamsReceiver()
        // Registered for the fragment's lifetime and unregistered in onDestroy;
        // RECEIVER_NOT_EXPORTED limits it to broadcasts from this app.
        ContextCompat.registerReceiver(requireContext(), updateWebParamsReceiver, IntentFilter().apply {
            addAction("com.zalvelin.webmodule.UpdateWebParamsReceiver")
        }, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    override fun onDestroy() {
        super.onDestroy()
        requireContext().unregisterReceiver(updateWebParamsReceiver)
    }


    override fun onPageStarted(url: String) {

    }

    override fun onTitleReceived(title: String) {
        (activity as? WebViewActivity)?.updateTitle(title)
        onTitleCallback?.invoke(title)
    }

    override fun onError() {
        hasError = true
        binding.swipeRefresh.isRefreshing = false
    }

    override fun onPageReset(url: String) {
        onPageResetCallback?.invoke()
        pendingReload = false
    }

    override fun onPageFinished(url: String) {
        onPageFinishedCallback?.invoke()
        binding.webView.visibility = View.VISIBLE
        // Example: with canNativeRefresh false, a failed load turns refresh on here; after the
        // next successful load hasError is false, so it is turned off again.
        if (hasError) {
            binding.swipeRefresh.isEnabled = true
        } else {
            binding.swipeRefresh.isEnabled = canNativeRefresh
        }
        binding.swipeRefresh.isRefreshing = false
        hasError = false
        // The argument is wrapped in single quotes, so functionName "update" with functionParams
        // "a=1" loads javascript:update('a=1'); a bean swapped in by the receiver is used on the
        // next finish.
        if (paramsBean != null){
            paramsBean?.run {
                LogUtils.logDebug("javascript:$functionName(\'$functionParams\')")
                binding.webView.loadUrl("javascript:$functionName(\'$functionParams\')")
            }
        }
    }

    override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: WebChromeClient.FileChooserParams?): Boolean {
        this.filePathCallback = filePathCallback
        openFilePicker()
        return true
    }

    private fun openFilePicker() {
        // Android 13 and above use the system photo picker action, older versions the generic pick
        // action; both are limited to images below.
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 强制使用现代照片选择器
            Intent("android.provider.action.PICK_IMAGES")
        } else {
            // Android 13 以下使用经典的文件选择器
            Intent("android.intent.action.PICK")
        }
        // 过滤仅显示图片
        intent.type = "image/*"
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        // 校验是否可用
        if (intent.resolveActivity(requireActivity().packageManager) == null) {
            intent.action = "android.intent.action.PICK"
        }
        requireActivity().intent.putExtra("tempBanSplashAd", true)
        // Request code 100 is the one matched in onActivityResult.
        startActivityForResult(intent, 100)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or empty pick still sends null, telling the WebView the chooser closed
        // without a file so the page can open it again.
        if (requestCode == 100) {
            if (filePathCallback != null) {
                if (resultCode == Activity.RESULT_OK) {
                    val dataUri = data?.data
                    if (dataUri != null) {
                        filePathCallback?.onReceiveValue(arrayOf(dataUri))
                    } else {
                        filePathCallback?.onReceiveValue(null)
                    }
                } else {
                    filePathCallback?.onReceiveValue(null)
                }
            }
        }
        // Cleared after every result, including ones with other request codes.
        filePathCallback = null
    }

    /**
     * Attached to page script under the name "report" only for app pages; only the two annotated
     * methods can be called from JavaScript.
     */
    inner class JsBridge {

        @JavascriptInterface
        fun getM_Token(): String {
            return toJsonString()
        }

        @JavascriptInterface
        fun finishReporting() {
            // Lets the page close the host activity when it is done.
            requireActivity().finish()
        }

        fun toJsonString(): String {
            return fillPublicParams(JSONObject()).toString()
        }

        /**
         * Adds uid, a seconds timestamp and an MD5 sign over the secret, onlyId and that same
         * timestamp; cate_id is always added, 0 when absent, and decides the rest. Example: cateId
         * 9 adds wid and comment_id, cateId 2 adds up_uid only, cateId 0 adds none of them.
         */
        fun fillPublicParams(jsonObject: JSONObject): JSONObject {
            // Whole seconds, computed once so the timestamp field and the sign always match.
            val timestamp = System.currentTimeMillis() / 1000
            val sign = Md5Utils.md5OfString("YOUR_API_SECRET" + UserManager.onlyId + timestamp)
            return try {
                jsonObject.put("uid", UserManager.uid)
                jsonObject.put("timestamp", timestamp.toString())
                jsonObject.put("m_token", sign)
                val cateId = arguments?.getInt("cate_id") ?: 0
                val upUid = arguments?.getLong("up_uid") ?: 0L
                val wid = arguments?.getString("wid") ?: ""
                val commentId = arguments?.getString("comment_id") ?: 0
                jsonObject.put("cate_id",cateId)
                when(cateId){
                    1,5,6,7,8,9->{
                        jsonObject.put("wid", wid)
                    }
                }
                if (cateId == 2 || cateId == 4) {
                    jsonObject.put("up_uid", upUid)
                }
                if (cateId == 3 || cateId == 9) {
                    jsonObject.put("comment_id", commentId)
                }
                // the token is left out of the log
                LogUtils.logJson(JSONObject(jsonObject.toString()).apply { remove("m_token") }.toString())
                jsonObject
            } catch (e: Exception) {
                jsonObject
            }
        }
    }

    /**
     * Replaces the stored script call only when the broadcast carries the same function name, so
     * beans for other functions are ignored; new params take effect at the next onPageFinished.
     */
    inner class UpdateWebParamsReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "com.zalvelin.webmodule.UpdateWebParamsReceiver" -> {
                    intent.getParcelableExtra<WebParamsBean>("params_event")?.run {
                        if (functionName == this@WebViewFragment.paramsBean?.functionName){
                            this@WebViewFragment.paramsBean = this
                        }
                    }
                }
            }
        }
    }

}
