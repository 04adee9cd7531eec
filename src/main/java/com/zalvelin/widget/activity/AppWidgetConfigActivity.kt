/*
 * Lets the user pick a friend to bind to a home-screen widget. initView builds the adapter over
 * friendList, and initData loads friends only when a user is logged in; otherwise it shows a login
 * prompt. Tapping a friend records the widget-to-friend binding, asks for widget refreshes, and
 * finishes. finish returns RESULT_OK with the widget id on both the back and selection paths.
 */
package com.zalvelin.widget.activity

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.bridge.FriendDao
import app.widget2.WidgetCache
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.widget.R
import com.zalvelin.widget.adapter.WidgetFriendAdapter
import com.zalvelin.widget.databinding.ActivityWidgetConfigBinding
import com.zalvelin.widget.service.VpingMapWidgetUpdateService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.widget.WidgetManager
import app.service.ServiceFinder

class AppWidgetConfigActivity : BaseActivity<ActivityWidgetConfigBinding>() {
    companion object {
        /**
         * The "appWidgetId" key is the same string as AppWidgetManager.EXTRA_APPWIDGET_ID, so
         * widgetId reads this value back.
         */
        fun newIntent(context: Context, id: Int): Intent {
            return Intent(
                context,
                AppWidgetConfigActivity::class.java
            ).putExtras(bundleOf("appWidgetId" to id))
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_widget_config

    private lateinit var adapter: WidgetFriendAdapter

    private val friendAction: FriendDao by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }

    private val friendList: ArrayList<FriendInfoBean> = ArrayList()

    /**
     * Falls back to 0 when the intent has no extras or no id entry.
     */
    private val widgetId: Int by lazy {
        intent.extras?.getInt(android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID, 0) ?: 0
    }


    private fun requestData() {
        lifecycleScope.launch {
            // The snapshot is read on the IO dispatcher; a null result becomes an empty list, and
            // group entries are dropped.
            val friends = withContext(Dispatchers.IO) {
                friendAction.getFriendListSnapshot().orEmpty().filter { it.isNotGroup() }
            }
            // Appends into the list instance the adapter was built on, so the adapter from
            // initView must already exist.
            friendList.addAll(friends)
            adapter.notifyDataSetChanged()
            mBinding.emptyView.isVisible = friendList.isEmpty()
            mBinding.emptyView.text = "暂无好友"
        }
    }

    override fun finish() {
        val intent = Intent()
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        setResult(RESULT_OK, intent)
        super.finish()
    }


    override fun initData() {
        LogUtils.logDebug("id: $widgetId")
        if (UserManager.isLoggedIn) {
            mBinding.emptyView.text = ""
            requestData()
        } else {
            mBinding.emptyView.isVisible = true
            mBinding.emptyView.text = "请登录"
        }
    }

    override fun initView() {
        mBinding.topBarView.setTitle("选择好友")
        mBinding.topBarView.setOnBackClick {
            finish()
        }

        adapter = WidgetFriendAdapter(friendList)
        adapter.clickListener = { bean ->
            lifecycleScope.launch {
                // The widget id is stored as a string key mapped to the chosen friend's fid before
                // any refresh is requested.
                WidgetCache.bindFriendId(widgetId.toString(), bean.fid)
                WidgetManager.updateWidgets(widgetId)
                // 更新小组件
                VpingMapWidgetUpdateService.requestWidgetUpdate(widgetId)
                finish()
            }
        }
        mBinding.recyclerView.adapter = adapter
    }

}
