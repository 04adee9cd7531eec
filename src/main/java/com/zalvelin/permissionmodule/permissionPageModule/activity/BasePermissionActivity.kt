/*
 * Drives a permission-guide screen whose rows come from the subclass's createPermissionList.
 * Tapping a row either launches that permission's settings intent, followed 400 ms later by a
 * guide overlay activity, or first asks in a dialog whether the user already enabled it.
 * Self-start and associated-start have their state kept in KeyValueStore flags: openPermissionPage
 * and applyPermissionAllow write them, and the click handler and onResume read them.
 * currentPosition is set when a settings page opens and tells onResume which row to recheck on
 * return. Every resume refreshes statuses through updateView into viewModel.permissionState, and
 * closing or pressing back returns the subclass's result code.
 */
package com.zalvelin.permissionmodule.permissionPageModule.activity

import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import app.bridge.WebViewLauncher
import app.jump.JumpHelper
import app.permission.check.PermissionChecker2
import app.service.ServiceFinder
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.CommonDialog
import com.zalvelin.common.dialog.LoadingDialog
import com.zalvelin.permissionmodule.R
import com.zalvelin.permissionmodule.commonPermissionModule.library.ManualPermissionStatus
import com.zalvelin.permissionmodule.databinding.ActivityPermissionPageBinding
import com.zalvelin.permissionmodule.permissionPageModule.adapter.CurrencyPermissionAdapter
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean.Companion.PERMISSION_TYPE_ASSOCIATED_START
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean.Companion.PERMISSION_TYPE_BACKGROUND_RUN
import com.zalvelin.permissionmodule.permissionPageModule.beans.PermissionPageBean.Companion.PERMISSION_TYPE_SELF_START
import com.zalvelin.permissionmodule.permissionPageModule.viewmodels.CurrencyPermissionViewModel
import com.zalvelin.utilsmodule.utils.KeyValueStore
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Description:权限页面基类Activity
 */
abstract class BasePermissionActivity :
    BaseActivity<ActivityPermissionPageBinding>() {
    /**
     * Defaults to 0, so a resume before any settings page was opened rechecks the first row.
     */
    var currentPosition = 0//当前操作的权限在权限列表中的下标

    /**
     * Lazy, so the abstract createPermissionList runs on first use rather than during base
     * construction, when subclass fields would still be uninitialised; updateView casts the result
     * to ArrayList, so a subclass must return one.
     */
    val manualData by lazy { createPermissionList() }
    val viewModel: CurrencyPermissionViewModel by viewModels()
    val adapter = CurrencyPermissionAdapter()

    private val handler = Handler(Looper.getMainLooper())

    private val webViewService: WebViewLauncher =
        ServiceFinder.instance.findService(WebViewLauncher::class.java) as WebViewLauncher

    /**
     * 检测权限状态时展示的加载Dialog
     */
    private val loadingDialog by lazy {
        LoadingDialog.create(
            this
        )
    }

    /**
     * 是否是第一次进入页面
     */
    private var isFirstResume = true


    abstract fun createPermissionList(): List<PermissionPageBean>

    abstract fun getResultCode(): Int


    override fun getLayoutRes(): Int {
        return R.layout.activity_permission_page
    }

    override fun initView() {
        mBinding.viewModel = viewModel
        mBinding.adapter = adapter
    }

    override fun initData() {
        mBinding.ivClose.setOnClickListener {
            finishWithResult()
        }
        adapter.setData(manualData)
        adapter.onItemClickListener = object : CurrencyPermissionAdapter.OnItemClickListener {
            override fun onItemClicked(position: Int) {
                val typeId = adapter.items[position].type_id
                // Self-start asks through the dialog only when its page was visited and the user
                // has not confirmed it; associated-start opens the page when never visited or
                // already confirmed, and otherwise asks; every other type always opens its page.
                if ((typeId == PERMISSION_TYPE_SELF_START) && KeyValueStore.instance.getBoolean("is_go_to_self_start_page")
                    && !KeyValueStore.instance.getBoolean("self_start_permission")
                ) {
                    showGuideDialog(position, typeId)
                } else if (typeId == PERMISSION_TYPE_ASSOCIATED_START) {
                    if (KeyValueStore.instance.getBoolean("is_go_to_associated_start_page")) {
                        if (KeyValueStore.instance.getBoolean("associated_start_permission")) {
                            openPermissionPage(position)
                        } else {
                            showGuideDialog(position, typeId)
                        }
                    } else {
                        openPermissionPage(position)
                    }
                } else {
                    openPermissionPage(position)
                }
            }
        }
    }


    /**
     * 打开权限页面，并延时展示引导页
     */
    private fun openPermissionPage(position: Int) {
        val typeId = adapter.items[position].type_id
        // Marks the page as visited, so the next tap on this row goes through the dialog check in
        // initData.
        if (typeId == PERMISSION_TYPE_SELF_START) {
            KeyValueStore.instance.putBoolean("is_go_to_self_start_page", true)
        } else if (typeId == PERMISSION_TYPE_ASSOCIATED_START) {
            KeyValueStore.instance.putBoolean("is_go_to_associated_start_page", true)
        }
        JumpHelper.launchIntent(this, adapter.items[position].intent)
        val phoneChecker = PermissionChecker2.helper
        // The guide overlay is shown for every type except background-run, which gets it only when
        // one of these vendor checks passes.
        if (adapter.items[position].type_id != PERMISSION_TYPE_BACKGROUND_RUN || phoneChecker.isMeizu() ||
            phoneChecker.isOppoOrRealme() || phoneChecker.isXiaomiFamily() || phoneChecker.isVivo()
        ) {
            // The guide activity is started 400 ms after the settings intent was launched.
            GlobalScope.launch {
                delay(400)
                PermissionGuideDialogActivity.start(this@BasePermissionActivity,
                    adapter.items[position].type_id)
            }
        }
        // Remembered so onResume, on returning from the settings page, rechecks this row.
        currentPosition = position
    }

    /**
     * 找不到强行停止应用的操作，根据实面步骤进行教程引导
     */
    private fun launchAppDetailsSettingsActivity() {
        // While this flag is set, onResume refreshes an associated-start row instead of showing
        // the dialog again.
        KeyValueStore.instance.putBoolean("is_go_to_app_stop_page", true)
        val appDetailWrapper = PermissionPageBean.createForceStopPage()
        JumpHelper.launchIntent(this@BasePermissionActivity,
            appDetailWrapper.intent)
        GlobalScope.launch {
            delay(400)
            ForceStopPermissGuideDialogActivity.start(this@BasePermissionActivity)
        }
    }

    /**
     * 延时更新页面数据，调用isBackgroundRunningAllowed检查该条权限
     */
    fun updateViewDelayed(typeId: Int, callBack: (ArrayList<PermissionPageBean>) -> Unit) {
        // Only a background-run row that is still not allowed waits: a loading dialog shows for
        // 1000 ms before statuses are re-read. Any other case updates at once.
        if (typeId == PERMISSION_TYPE_BACKGROUND_RUN && !PermissionChecker2.helper.isBackgroundRunningAllowed(this)) {
            loadingDialog.show()
            handler.postDelayed({
                updateView(callBack)
                loadingDialog.dismiss()
            }, 1000)
        } else {
            updateView(callBack)
        }
    }

    /**
     * 不用等待，直接更新徐所有权限
     */
    fun updateView(callBack: (ArrayList<PermissionPageBean>) -> Unit = {}) {
        // ManualPermissionStatus recomputes statuses over manualData; the returned list goes into
        // permissionState, and the updated list is passed to callBack, which defaults to doing
        // nothing.
        val data = viewModel.permissionState
        //数据的权限状态更新，并执行回调
        data.value = ManualPermissionStatus.updatePermissionStatus(this,
            manualData as ArrayList<PermissionPageBean>) {
            callBack(it)
        }
    }



    override fun onBackPressed() {
        // Both back and the close button return getResultCode together with the launching intent.
        setResult(getResultCode(), intent)
        super.onBackPressed()
    }

    /**
     * 点击关闭按钮，关闭当前的权限开启页面
     */
    private fun finishWithResult() {
        setResult(getResultCode(), intent)
        finish()
    }

    override fun onResume() {
        super.onResume()
        // The first resume only refreshes statuses, with no callback, since initData already
        // filled the adapter. Later resumes act on currentPosition. An unconfirmed self-start row
        // shows the dialog again. An associated-start row refreshes when it is confirmed or the
        // force-stop page was visited, and otherwise asks again. Other rows refresh and reload the
        // adapter.
        if (!isFirstResume) {
            val adapterBean = adapter.items[currentPosition]
            if (adapterBean.type_id == PERMISSION_TYPE_SELF_START
                && !KeyValueStore.instance.getBoolean("self_start_permission")) {
                showGuideDialog(currentPosition, adapterBean.type_id)
            } else if (adapterBean.type_id == PERMISSION_TYPE_ASSOCIATED_START) {
                if (KeyValueStore.instance.getBoolean("associated_start_permission")
                    || KeyValueStore.instance.getBoolean("is_go_to_app_stop_page")
                ) {
                    updateViewDelayed(adapterBean.type_id) {
                        adapter.setData(it)
                    }
                } else {
                    showGuideDialog(currentPosition, adapterBean.type_id)
                }
            } else {
                updateViewDelayed(adapterBean.type_id) {
                    adapter.setData(it)
                }
            }
        } else {
            isFirstResume = false
            updateView()
        }
    }

    /**
     * 点击了未开启时，弹窗提示的弹窗
     */
    private fun showGuideDialog(position: Int, typeId: Int) {
        // "Not open" stores false and "has open" stores true through applyPermissionAllow.
        val guideDialog = CommonDialog(this, R.layout.dialog_common)
        guideDialog.setNegativeButton(getString(R.string.permission_not_open)) {
            applyPermissionAllow(typeId, position, false)
        }
        guideDialog.setPositiveButton(getString(R.string.permission_has_open)) {
            applyPermissionAllow(typeId, position, true)
        }
        // Only associated-start gets a third button, which leads to the force-stop guide via the
        // app details page.
        if (typeId == PERMISSION_TYPE_ASSOCIATED_START) {
            guideDialog.setOtherButton(getString(R.string.permission_no_find)) {
                launchAppDetailsSettingsActivity()
            }
        }
        // The title is the permission name in the highlight colour, followed by a fixed trailing
        // text; other types get only the trailing text.
        val spanBeanList = CommonDialog.SpanBeanList()
        when (typeId) {
            PERMISSION_TYPE_SELF_START -> spanBeanList.add(CommonDialog.SpanBeanList.SpanBean(PermissionPageBean.getAutoStartTitle(this),
                getColor(R.color.color_439cfc)))
            PERMISSION_TYPE_ASSOCIATED_START -> spanBeanList.add(CommonDialog.SpanBeanList.SpanBean(getString(R.string.permission_associated_start),
                getColor(R.color.color_439cfc)))
        }
        spanBeanList.add(CommonDialog.SpanBeanList.SpanBean(getString(R.string.permission_open_title_three)))
        guideDialog.setTitleSpans(spanBeanList)
    }


    /**
     * The answer is stored in KeyValueStore only for self-start and associated-start, where the
     * click handler and onResume read it back. For any type, the row is updated and redrawn, then
     * all statuses are refreshed.
     */
    private fun applyPermissionAllow(typeId: Int, position: Int, allow: Boolean) {
        if (typeId == PERMISSION_TYPE_SELF_START) {
            KeyValueStore.instance.putBoolean("self_start_permission", allow)
        } else if (typeId == PERMISSION_TYPE_ASSOCIATED_START) {
            KeyValueStore.instance.putBoolean("associated_start_permission", allow)
        }
        adapter.items[position].isAllow = allow
        adapter.notifyItemChanged(position)
        updateView()
    }

}
