/*
 * Shows a full-width, transparent-framed dialog when a monthly count is used up, with wording and
 * buttons chosen by UserManager.isVip. The CaUserBean travels in the fragment arguments and is
 * read lazily when the view is built. For VIP users, the confirm area only closes the dialog. For
 * other users, it opens the VIP page, closes the dialog, and a cancel button is also shown. Every
 * dismissal, however it happens, ends by running onDismissCallback.
 */
package com.zalvelin.walkietalkie.forcetips.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.zalvelin.common.ktx.openVipPage
import com.zalvelin.http.bean.ca.CaUserBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.walkietalkie.databinding.ForceCountDialogBinding

/**
 * Create instances through newInstance, which keeps bean in arguments so it survives fragment
 * recreation.
 */
class ForceCountDialog : DialogFragment() {

    /**
     * Assigned in onCreateView, so it can only be used from onViewCreated onward.
     */
    private lateinit var binding: ForceCountDialogBinding

    /**
     * Throws IllegalStateException if the argument is missing or is not a CaUserBean, such as when
     * the dialog is constructed without newInstance.
     */
    private val bean: CaUserBean by lazy {
        arguments?.getSerializable("bean") as? CaUserBean
            ?: throw IllegalStateException("缺少bean")
    }

    companion object {

        fun newInstance(bean: CaUserBean): ForceCountDialog {
            val args = Bundle().apply {
                putSerializable("bean", bean)
            }
            return ForceCountDialog().apply {
                arguments = args
            }
        }

        /**
         * Uses the child fragment manager, so the dialog belongs to that fragment's lifecycle.
         */
        fun show(fragment: Fragment, bean: CaUserBean) {
            show(fragment.childFragmentManager, bean)
        }

        fun show(fragmentManager: FragmentManager, bean: CaUserBean) {
            newInstance(bean).show(fragmentManager, "ForceTipsSendDialog")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?) =
        super.onCreateDialog(savedInstanceState).apply {
            window?.apply {
                // Both the decor view and the window get a transparent background, so only the
                // layout's own background shows; MATCH_PARENT makes the dialog span the screen
                // width.
                decorView.background = ColorDrawable(Color.TRANSPARENT)
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                attributes = attributes.apply {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ForceCountDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The VIP state is read once here for the texts; onConfirmClicked reads it again when
        // tapped.
        val isVip = UserManager.isVip
        if (isVip) {
            binding.apply {
                // The VIP text uses totalCnt in both places; the non-VIP text uses totalCnt for
                // the used quota and vipCnt for the upgrade amount. For example, with totalCnt 10
                // and vipCnt 30, the title reads with 30.
                descText.text = "本月${bean.totalCnt}次额度已用完，\n下个月可继续使用${bean.totalCnt}次。！"
                titleText.text = "知道了"
                tvCancel.isVisible = false
                ivPlus.isVisible = false
            }
        } else {
            binding.apply {
                descText.text = "每月${bean.totalCnt}次额度已用完，\nVIP用户每月可提升至${bean.vipCnt}次。"
                titleText.text = "提升至${bean.vipCnt}次"
                tvCancel.isVisible = true
                ivPlus.isVisible = true
            }
        }

        binding.tvCancel.setOnClickListener {
            onCancelClicked()
        }

        // The whole container acts as the confirm button.
        binding.container.setOnClickListener {
            onConfirmClicked()
        }
    }

    var onDismissCallback = {}

    /**
     * Runs after the framework's own dismissal, whether the dialog closed through cancel, confirm,
     * back or an outside touch.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback()
    }

    private fun onCancelClicked() {
        dismiss()
    }

    private fun onConfirmClicked() {
        val isVip = UserManager.isVip
        if (isVip) {
            dismiss()
        } else {
            // requireActivity throws if the fragment is not attached, so the VIP page is opened
            // before dismissing.
            requireActivity().openVipPage()
            dismiss()
        }
    }

}
