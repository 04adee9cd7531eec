/*
 * Shows a full-width dialog with a transparent background. It contains only the remote image from
 * the PopUpConfigBean in its arguments and a close icon. Tapping the image starts a WeChat payment
 * for the bean's productId through CNPayViewModel, but only after checking that WeChat is
 * installed. Callers can set onDismissCallback, which runs after every dismissal.
 */
package com.zalvelin.smallbubble.popup

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.hy.paymodule.CNPayViewModel
import com.tordeno.hipal.databinding.DialogPicPopupDialogBinding
import com.zalvelin.common.ktx.loadImage
import com.zalvelin.http.bean.PopUpConfigBean
import com.zalvelin.utilsmodule.utils.AppUtils
import com.zalvelin.utilsmodule.utils.ToastUtil

class PopupPicDialog : DialogFragment() {
    private lateinit var binding: DialogPicPopupDialogBinding
    private val data by lazy {
        arguments?.getSerializable("data") as PopUpConfigBean
    }
    var onDismissCallback: () -> Unit = {}
    /**
     * Resolved from the host activity, so this dialog and the activity share one instance.
     */
    private val viewModel: CNPayViewModel by activityViewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.run {
                decorView.background = ColorDrawable(Color.TRANSPARENT)
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                attributes = attributes.apply {
                    width = WindowManager.LayoutParams.MATCH_PARENT
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogPicPopupDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Unlike the text popup, cancelability keeps its default and the close icon is always
        // shown.
        binding.ivClose.isVisible = true
        binding.img.loadImage(data.picUrl)
        with(binding) {
            img.setOnClickListener(::onPayClick)
            ivClose.setOnClickListener(::onCloseClick)
        }
    }


    private fun onPayClick(view: View) {
        // If the WeChat package is absent, a toast says WeChat is not installed and no payment
        // call is made.
        if (!AppUtils.isInstalled("com.tencent.mm")) {
            ToastUtil.showSystemToast("当前手机未安装微信")
            return
        }
        // The dialog is not dismissed here; it stays open after the payment call.
        viewModel.wechatPay(requireActivity(), data.productId)
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    companion object {
        /**
         * Passes the bean as a Serializable argument under the key that data reads lazily. Without
         * it, the first access to data fails.
         */
        fun newInstance(data: PopUpConfigBean): PopupPicDialog {
            return PopupPicDialog().apply {
                arguments = Bundle().apply {
                    putSerializable("data", data)
                }
            }
        }
    }
}
