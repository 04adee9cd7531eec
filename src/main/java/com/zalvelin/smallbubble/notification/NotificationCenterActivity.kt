/*
 * Shows a paged list of notifications from WppChatService inside a transparent, edge-to-edge
 * window. The adapter set in initView holds the same notifications list that loadData fills, so a
 * load only changes that list and calls notifyDataSetChanged. A refresh replaces the list and
 * stores the newest id under "unread_last_latest_id"; a non-refresh load appends the page after
 * the last loaded id. Tapping an item closes this screen and opens home with that item's value as
 * "uid".
 */
package com.zalvelin.smallbubble.notification

import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.lifecycleScope
import com.tordeno.hipal.databinding.ActivityNotificationCenterBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.launchHome
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.WppChatService
import com.zalvelin.http.bean.NotificationBean
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.notification.adapter.NotificationCenterAdapter
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.ToastUtil
import kotlinx.coroutines.launch

class NotificationCenterActivity : BaseActivity<ActivityNotificationCenterBinding>() {
    override fun isStatusBarEnabled(): Boolean = false
    override fun getLayoutRes(): Int {
        return R.layout.activity_notification_center
    }

    /**
     * Shared by reference with the adapter and only changed in place, so the adapter always reads
     * the current items.
     */
    private val notifications = arrayListOf<NotificationBean.Bean>()

    fun loadData(refresh: Boolean = true) {
        // Paging cursor: a refresh or an empty list sends "0"; otherwise the last item's id is
        // sent, so loaded ids 50, 49, 48 give "48".
        val lastId = if (refresh) {
            "0"
        } else {
            notifications.lastOrNull()?.id?.toString() ?: "0"
        }

        lifecycleScope.launch {
            requestNet({ WppChatService.instance.getNotifications(lastId) }, successBlock = {
                if (refresh) {
                    mBinding.emptyText.setVisibility(if (it.isEmpty()) View.VISIBLE else View.GONE)
                    if (it.isNotEmpty()) {
                        // Records the first returned item's id as the latest seen; this happens
                        // only on a refresh that returns items.
                        KeyValueStore.putString("unread_last_latest_id", it[0].id.toString())
                    }
                    // Clearing happens inside the success callback, so a failed refresh leaves the
                    // old items on screen.
                    notifications.clear()
                } else {
                    mBinding.emptyText.setVisibility(View.GONE)
                }
                notifications.addAll(it)
                mBinding.recyclerView.adapter?.notifyDataSetChanged()
            }, errorBlock = {
                ToastUtil.showSystemToast(it)
            })
        }
    }

    override fun initData() {
        loadData()

    }

    override fun initView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.setNavigationBarContrastEnforced(false);
        }

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);


        // Kotlin's infix or and and share one precedence and run left to right, so the three
        // layout flags are added first and both light-bar flags are then cleared.
        window.decorView.systemUiVisibility =
            (window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                    and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv())

        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT
        mBinding.setLifecycleOwner(this)

        mBinding.recyclerView.adapter = NotificationCenterAdapter(notifications).apply {
            onClick = {
                finish()
                launchHome {
                    putExtra("action", "open_wt")
                    putExtra("uid", it.toString())
                }
            }
        }
    }

    companion object
}
