/*
 * Shows a bottom sheet for one friend's style with three actions: change the bell, change the
 * skin, or delete the friend's own style. Each action closes this sheet. The bell and skin actions
 * then open their own sheets for the same PersonStyleBean, and the skin sheet's result is relayed
 * back through this dialog. Deletion does its store work on the IO dispatcher, then notifies the
 * listener and MessageManager on the main thread. Callers get the dialog from show and attach
 * listeners through the setters afterwards.
 */
package com.zalvelin.smallbubble.home.friend_skin

import androidx.fragment.app.FragmentActivity
import app.bridge.NotificationConfigStore
import app.bridge.ReplyRecordStore
import app.model.PersonStyleBean
import com.tordeno.hipal.databinding.FragmentBubbleFriendSkinBinding
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.floating.MessageManager
import com.zalvelin.medolife.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.permission.check.PermissionChecker2 as PermissionChecker
import app.service.ServiceFinder

class BottomSheetFriendSkinDialog(
    val personStyleBean: PersonStyleBean
) : BaseBottomSheetDialog<FragmentBubbleFriendSkinBinding>(0f) {

    /**
     * Receives the style chosen in the skin sheet, even though this sheet is already closed by
     * then.
     */
    private var styleChangeListener: ((PersonStyleBean) -> Unit)? = null
    private var deleteListener: ((PersonStyleBean) -> Unit)? = null
    /**
     * The non-null cast throws while the dialog is being built if the lookup returns null or
     * another type.
     */
    private val personStyleAction = ServiceFinder.findService(ReplyRecordStore::class.java) as ReplyRecordStore
    private val appStyleAction = ServiceFinder.findService(NotificationConfigStore::class.java) as NotificationConfigStore
    override fun getLayoutRes(): Int = R.layout.fragment_bubble_friend_skin

    override fun initView() {
        mBinding.setDialog(this)
    }

    @SingleClick
    fun changeBell() {
        if (!PermissionChecker.hasStoragePermission(requireContext())) {
            // Without storage permission the sheet stays open after requesting it, so the user can
            // tap again once it is granted.
            requireActivity().requestPermissions(arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
            return
        }
        close(false)
        BottomSheetChangeBellDialog.Companion.showIn(requireActivity(), personStyleBean)
    }

    fun setDeleteListener(onDeleteListener: (PersonStyleBean) -> Unit) {
        this.deleteListener = onDeleteListener
    }

    fun setStyleChangeListener(onStyleChangeListener: (PersonStyleBean) -> Unit) {
        this.styleChangeListener = onStyleChangeListener
    }

    // Removes the friend's own style and falls back to the app's style.
    @SingleClick
    fun delete() {
        GlobalScope.launch(Dispatchers.IO) {
            personStyleAction.deleteRecord(personStyleBean)
            // This is read after the friend record is deleted, so MessageManager gets the
            // app-level skin; a package with no config falls back to skin 0.
            val appStyleBean = appStyleAction.findConfig(personStyleBean.packageName)
            withContext(Dispatchers.Main) {
                deleteListener?.invoke(personStyleBean)
                MessageManager.updateProgress(
                    personStyleBean.packageName,
                    personStyleBean.userName,
                    appStyleBean?.skinId ?: 0
                )
            }
        }
        // This runs right after the launch without waiting, so the delete listener fires after the
        // sheet has closed.
        close(false)
    }

    @SingleClick
    fun changeSkin() {
        close(false)
        // The returned skin sheet gets a listener that forwards the new style to this dialog's
        // listener and pushes its skinId to MessageManager.
        BottomSheetChangeSkinDialog.Companion.showIn(requireActivity(), personStyleBean)
            .setOnStyleChangeListener {
                styleChangeListener?.invoke(it)
                MessageManager.updateProgress(
                    it.packageName,
                    it.userName,
                    it.skinId
                )
            }
    }

    companion object {
        fun show(
            activity: FragmentActivity,
            personStyleBean: PersonStyleBean
        ): BottomSheetFriendSkinDialog {
            val dialog = BottomSheetFriendSkinDialog(personStyleBean)
            dialog.show(activity.supportFragmentManager, "BottomSheetFriendSkinDialog")
            return dialog
        }
    }
}
