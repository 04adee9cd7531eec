/*
 * Bottom-sheet menu for one work that offers system share, link copy, delete, report and the
 * shareFanwei row, which fires onCancelAction. The caller fills the public fields and callbacks
 * before the sheet is shown. initView reads mode, userId and worksInfo once to choose which
 * buttons show, then wires every click handler. Share and copy-link both close the sheet and
 * report a share to the server through updateShareNum, and its outcome reaches the caller via
 * onUpdateResult. Delete and cancel only forward to their callbacks.
 */
package com.zalvelin.personhomemodule

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.ArrayMap
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.zalvelin.common.ReportLauncher
import com.zalvelin.common.aop.api.CheckLogin
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.common.databinding.DialogPersonHomeMoreBinding
import com.zalvelin.common.dialog.ToastDialog
import com.zalvelin.http.api.UserService
import com.zalvelin.utilsmodule.bean.WorksInfo
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PersonHomeMoreDialog : BaseBottomSheetDialog<DialogPersonHomeMoreBinding>() {

    companion object {
        const val MODE_GUEST = 0
        const val MODE_SELF = 1
    }

    /**
     * Compared against MODE_GUEST and MODE_SELF in initView; any other value leaves every button
     * as the layout defines it, though the listeners are still attached.
     */
    var mode = 0
    var worksType = 0
    var worksId: String? = null
    /**
     * Matched as text against UserManager.uid in initView to choose between delete and report;
     * report sends 0 when it is null.
     */
    var userId: Long? = null
    var title: String? = null
    var worksInfo: WorksInfo? = null
    lateinit var mClipboardManager: ClipboardManager
    /**
     * alg and page_source are read inside updateShareNum's IO block; if either is unset there, the
     * access throws inside runCatching and the user sees the generic error toast.
     */
    lateinit var alg: String
    lateinit var page_source: String
    /**
     * Receives true after a successful update started by copy-link, false after one started by
     * system share.
     */
    var onUpdateResult: ((Boolean) -> Unit)? = null

    var onDeleteAction: (() -> Unit)? = null
    var onCancelAction: (() -> Unit)? = null

    override fun getLayoutRes(): Int = R.layout.dialog_person_home_more

    override fun initView() {
        if (mode == MODE_GUEST) {
            // guest模式
            mBinding.moreText.text = getString(R.string.more)
            hideActionButtons()
            mBinding.deleteWork.visibility = View.GONE
            mBinding.report.visibility = View.VISIBLE
        } else if (mode == MODE_SELF) {
            // Only the owner gets delete; anyone else in self mode gets report instead, and
            // moreText keeps its layout text.
            if (userId.toString() == UserManager.uid) {
                // 自己的
                mBinding.moreText.text = getString(R.string.more)
                mBinding.deleteWork.visibility = View.VISIBLE
                mBinding.report.visibility = View.GONE
            } else {
                mBinding.deleteWork.visibility = View.GONE
                mBinding.report.visibility = View.VISIBLE
            }
            // 如果当前处于隐藏作品情况下，只会拥有删除该功能
            if (worksInfo?.worksInfo?.isNormal == 0) {
                // Runs after the owner check, so a hidden work keeps delete or report but loses
                // both share buttons.
                hideActionButtons()
            }
        }

        mBinding.copySysShare.setOnClickListener { onShareClick(it) }
        mBinding.copyLinkShare.setOnClickListener { onCopyLinkClick(it) }
        mBinding.deleteWork.setOnClickListener { onDeleteClick(it) }
        mBinding.closeIcon.setOnClickListener { onCloseClick(it) }
        mBinding.report.setOnClickListener { onReportClick(it) }
        mBinding.shareFanwei.setOnClickListener { onCancelClick(it) }
    }

    private fun onCancelClick(view: View) {
        // The callback runs before dismiss, the reverse of onDeleteClick.
        onCancelAction?.invoke()
        dismiss()
    }

    private fun onReportClick(view: View) {
        report()
    }

    @CheckLogin
    private fun report() {
        // A missing id or title is sent as 0 or empty text instead of null.
        ReportLauncher.openReport(requireContext(), worksType, userId ?: 0L, title ?: "", worksId ?: "")
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onDeleteClick(view: View) {
        dismiss()
        onDeleteAction?.invoke()
    }

    private fun onCopyLinkClick(view: View) {
        // Nothing is copied when there is no copy URL, yet the share is still reported with the
        // copy-link flag.
        worksInfo?.shareInfo?.copyUrl?.let { copyToClipboard(it) }
        updateShareNum(true)
        dismiss()
    }

    private fun onShareClick(view: View) {
        val shareInfo = worksInfo?.shareInfo
        if (shareInfo != null) {
            val sendIntent = Intent().apply {
                action = Intent.ACTION_SEND
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, shareInfo.shareUrl)
            }
            val shareIntent = Intent.createChooser(sendIntent, getString(R.string.share)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(shareIntent)
        }

        // Runs whether or not a chooser opened; the request itself is skipped later if worksInfo
        // is null.
        updateShareNum()
        dismiss()
    }

    private fun copyToClipboard(text: String) {
        mClipboardManager = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clipboardData = ClipData.newPlainText("reportUrl", text)
        mClipboardManager.setPrimaryClip(clipboardData)
        ToastDialog(requireContext(), R.mipmap.icon_succeed, getString(R.string.copied)).show()
    }

    private fun hideActionButtons() {
        mBinding.copySysShare.visibility = View.GONE
        mBinding.copyLinkShare.visibility = View.GONE
    }

    /**
     * 更新分享数
     */
    private fun updateShareNum(isCopyLinkOnClick: Boolean = false) {
        // runs in the activity's scope so the request outlives the dismissed dialog
        val activity = requireActivity()
        activity.lifecycleScope.launch(Dispatchers.Main) {
            kotlin.runCatching {
                val data = withContext(Dispatchers.IO) {
                    // Without worksInfo the block yields null and sends nothing, so onSuccess gets
                    // null and neither the callback nor a toast fires.
                    this@PersonHomeMoreDialog.worksInfo ?: return@withContext null
                    val map = ArrayMap<String, Any?>()
                    map["wid"] = worksId
                    map["alg"] = alg
                    map["page_source"] = page_source
                    // The cast only fits the service signature; a null worksId is still put under
                    // wid.
                    UserService.INSTANCE.updateWorksShareNum(map as ArrayMap<String, Any>)
                }
                data
            }.onSuccess {
                // Status 0 counts as success; any other status shows the server's msg when there
                // is one.
                if (it?.status == 0) {
                    onUpdateResult?.invoke(isCopyLinkOnClick)
                } else {
                    it?.msg?.let { msg -> ToastUtil.showToast(msg) }
                }
            }.onFailure {
                // The string comes from the captured activity because the dialog is dismissed
                // right after this launch and may be detached by then.
                ToastUtil.showToast(activity.getString(R.string.error))
            }
        }
    }
}
