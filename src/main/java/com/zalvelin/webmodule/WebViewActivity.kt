/*
 * Shows a web page inside a WebViewFragment under an optional title bar. The companion's start and
 * startReport put the page settings into Intent extras. onCreate reads those extras lazily, styles
 * the status bar, applies an optional colour theme, and picks either the comment-report or the
 * plain fragment. Back presses from the title bar or the back key first step back through the
 * WebView history. While the activity lives, it listens on EventBus: a WebCustom event recolours
 * it and a SharedHolder event closes it.
 */
package com.zalvelin.webmodule

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import com.zalvelin.common.bean.WebCustom
import com.zalvelin.utilsmodule.bean.WebParamsBean
import com.zalvelin.webmodule.databinding.ActivityWebviewBinding
import com.zalvelin.webmodule.webviewprocess.SharedHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.gyf.immersionbar.ImmersionBar

class WebViewActivity : AppCompatActivity() {
    lateinit var binding: ActivityWebviewBinding

    // 懒加载属性
    private val showToolbar by lazy { intent.getBooleanExtra("activity_show_toolbar", true) }
    private val isReport by lazy { intent.getBooleanExtra("isReport", false) }
    /**
     * A missing extra gives null, and toString turns that into the text "null" instead of failing.
     */
    private val url by lazy { intent.getStringExtra("web_view_url").toString() }
    private val pageTitle by lazy { intent.getStringExtra("web_activity_title").toString() }
    private val webParams by lazy {
        intent.getParcelableExtra<WebParamsBean>("params_event")
    }

    lateinit var fragment: WebViewFragment

    companion object {
        fun start(
            context: Context, showToolbar: Boolean, url: String, title: String,  newTask: Boolean,  params: WebParamsBean?
        ) {
            val intent = Intent(context, WebViewActivity::class.java).apply {
                // Callers outside an Activity pass newTask, because starting an activity from
                // another kind of context needs FLAG_ACTIVITY_NEW_TASK.
                if (newTask) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("activity_show_toolbar", showToolbar)
                putExtra("web_view_url", url)
                putExtra("web_activity_title", title)
                putExtra("params_event", params)
            }
            context.startActivity(intent)
        }

        fun startReport(context: Context, url: String, cateId: Int, wid: String, upUid: Long, commentId: String) {
            val intent = Intent(context, WebViewActivity::class.java).apply {
                // Here the flag is chosen from the context type instead. No toolbar extra is set,
                // so showToolbar falls back to true.
                if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("web_view_url", url)
                putExtra("isReport", true)
                putExtra("cate_id", cateId)
                putExtra("wid", wid)
                putExtra("up_uid", upUid)
                putExtra("comment_id", commentId)
                putExtra("web_activity_title", "")
            }
            context.startActivity(intent)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(custom: WebCustom) {
        applyTheme(custom.bg_color, custom.text_color, custom.button_color, custom.light_icon)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarStyle()


        // binding must be assigned before applyCustomTheme, which writes to its views.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_webview)
        applyCustomTheme()
        EventBus.getDefault().register(this)

        if (showToolbar) binding.actionBar.visibility = View.VISIBLE else binding.actionBar.visibility = View.GONE

        binding.title.text = pageTitle
        binding.back.setOnClickListener {
            if (!goBackInWebView()) {
                onBackPressed()
            }
        }

        // 替换 Fragment
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        // fragment is assigned here, and goBackInWebView and onDestroy both depend on it.
        fragment = if (isReport) {
            val cateId = intent.getIntExtra("cate_id", 0)
            val wid = intent.getStringExtra("wid") ?: ""
            val upUid = intent.getLongExtra("up_uid", 0L)
            val commentId = intent.getStringExtra("comment_id") ?: ""
            WebViewFragment.newCommentInstance(url, cateId, wid, upUid, commentId)
        } else {
            WebViewFragment.newInstance(url, true,  webParams)
        }
        fragmentTransaction.replace(R.id.frame_layout, fragment).commit()
    }

    private fun applyCustomTheme() {
        // The as? cast makes a missing or differently typed extra skip theming.
        val custom = intent.getSerializableExtra("custom") as? WebCustom
        custom?.apply {
            applyTheme(bg_color, text_color, button_color, light_icon)
        }
    }

    private fun applyTheme(bg: String, text: String, btn: String, lightIcon: Int) {
        // A light_icon of 1 means light status bar icons, so the dark font is turned off.
        val statusBarTextDark = lightIcon == 1
        // 设置状态栏
        ImmersionBar.with(this)
            .statusBarDarkFont(!statusBarTextDark)
            .init()

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        binding.root.setBackgroundColor(Color.parseColor(bg))

        // 遍历actionBar子控件
        binding.actionBar.children.forEach { child ->
            when (child) {
                is TextView -> child.setTextColor(Color.parseColor(text))
                is ImageView -> child.imageTintList = ColorStateList.valueOf(Color.parseColor(btn))
            }
        }
    }

    /**
     * 处理 WebView 的返回事件
     * @return true 表示 WebView 消费了返回事件，false 表示没有被消费
     */
    private fun goBackInWebView(): Boolean {
        // Returns true only when the WebView had history to step back through.
        if (fragment.binding.webView.canGoBack()) {
            fragment.binding.webView.goBack() // 让 WebView 返回
            return true
        }
        return false
    }

    override fun onDestroy() {
        // Unregistering first stops EventBus events from reaching the activity while it is torn
        // down.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        fragment.binding.webView.destroy() // 销毁 WebView 实例
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(params: SharedHolder) {
        finish()
    }

    /**
     * 设置状态栏样式
     * @param isDarkText true 表示状态栏字体为黑色（浅色背景），false 表示状态栏字体为白色（深色背景）
     */
    private fun setStatusBarStyle(isDarkText: Boolean = true) {
        // The translucent flag is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added so that
        // the transparent bar colours set below take effect. The layout flags let content draw
        // behind the bars.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        // 设置全屏且允许绘制
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or if (isDarkText) {
            // With the default isDarkText of true, both bars get dark icons for a light
            // background.
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        } else 0)

        // 核心设置：允许绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        // 保持状态栏透明
        window.statusBarColor = Color.TRANSPARENT

        // 设置导航栏透明
        window.navigationBarColor = Color.TRANSPARENT
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // If the WebView cannot go back, the key falls through to the default handling, which
            // closes the activity.
            if (goBackInWebView()) {
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    fun updateTitle(title: String?) {
        binding.title.text = title

    }
}
