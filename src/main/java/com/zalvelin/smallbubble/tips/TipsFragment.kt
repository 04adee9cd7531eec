/*
 * Shows a tips web page in a child WebViewFragment, under a top bar that appears only when the web
 * view has history to go back to. onCreateView builds a vertical layout with status-bar padding,
 * the hidden bar and a frame container. onViewCreated then creates the web fragment, links its
 * page and title callbacks to the bar, places it in the container and registers a back callback
 * tied to the view lifecycle. Back presses step back through web history first, and onPause and
 * onResume switch that callback off and on so it acts only while the fragment is resumed.
 */
package com.zalvelin.smallbubble.tips

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.zalvelin.common.view.TopBarView
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.webmodule.WebViewFragment

class TipsFragment : Fragment() {
    private lateinit var topBarView: TopBarView
    private var webViewFragment: WebViewFragment? = null
    private var backPressedCallback: OnBackPressedCallback? = null
        
    companion object {
    }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(requireContext().getColor(com.zalvelin.medolife.R.color.white))
            // The top padding equals the status bar height, so the bar and the page start below
            // it, while the other sides keep their current padding.
            setPadding(
                paddingLeft,
                ScreenUtils.getStatusBarHeight(requireContext()),
                paddingRight,
                paddingBottom
            )
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }

        // 创建 TopBarView
        topBarView = TopBarView(requireContext()).apply {
            // Hidden at first, because the first page has no history; the page callbacks below
            // switch it on and off.
            visibility = View.GONE
            setTitle(getString(R.string.tips_title))
            // The bar's back button goes through the activity's back handling, so it reaches the
            // callback registered below and steps back in web history before it leaves.
            setOnBackClick {
                requireActivity().onBackPressed()
            }
        }

        root.addView(
            topBarView, ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        )

        val fragmentContainer = FrameLayout(requireContext()).apply {
            // The child transaction below targets this id, so the container must carry it before
            // the replace runs.
            id = R.id.fragment_container
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        root.addView(fragmentContainer)
        return root
    }

    override fun onPause() {
        super.onPause()
        // While it is disabled, the dispatcher skips this callback, so back presses made while the
        // fragment is not resumed are not spent on its web view.
        backPressedCallback?.isEnabled = false
    }
    
    /**
     * On the first resume, this turns on the callback that onViewCreated created in the disabled
     * state.
     */
    override fun onResume() {
        super.onResume()
        // 重新启用自定义返回处理
        backPressedCallback?.isEnabled = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        val url = "https://www.app.example/tips/index.html"
        webViewFragment = WebViewFragment.newInstance(
            url,
            false
        ).apply {
            // Both callbacks use the same rule: the bar shows exactly when canGoBack() is true,
            // for example hidden on the start page and shown after a link is followed.
            onPageResetCallback = {
                // 根据 WebView 的导航状态更新 TopBarView 可见性
                val showTopBar = binding.webView.canGoBack()
                topBarView.visibility = if (showTopBar) View.VISIBLE else View.GONE
            }

            onPageFinishedCallback = {
                // 根据 WebView 的导航状态显示或隐藏 TopBarView
                val showTopBar = binding.webView.canGoBack()
                topBarView.visibility = if (showTopBar) View.VISIBLE else View.GONE
            }

            // The title reported by the page replaces the tips_title string set on the bar.
            onTitleCallback = { t ->
                topBarView.setTitle(t)
            }
        }
        
        // 为WebView添加到此Fragment的容器
        childFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, webViewFragment!!)
            .commit()
            
        // 创建并注册返回按钮处理回调
        backPressedCallback = object : OnBackPressedCallback(false) {
            // While enabled, every back press is consumed. With no web history the press is passed
            // on to the activity's other handlers.
            override fun handleOnBackPressed() {
                // 返回按钮按下时的处理逻辑
                val webView = webViewFragment?.binding?.webView
                if (webView?.canGoBack() == true) {
                    webView.goBack()
                } else {
                    // The callback turns itself off before it dispatches, so the dispatcher passes
                    // over it instead of calling it again. It turns itself back on afterwards so
                    // later presses still reach the web view.
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    isEnabled = true
                }
            }
        }
        
        // 将返回按钮处理回调添加到Activity的OnBackPressedDispatcher
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, backPressedCallback!!
        )
    }
}
