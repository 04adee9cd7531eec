/*
 * Shows a full-width dialog with a transparent background. Its content comes from the
 * PopUpConfigBean passed in the fragment arguments: a title, a description, an optional close icon
 * and an action button that opens this app's store page. The bean's isPopupWindow value decides
 * whether the user can close the dialog. Callers can set onDismissCallback, which runs after every
 * dismissal.
 */
package com.zalvelin.smallbubble.popup

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.tordeno.hipal.databinding.DialogUpdatePopupDialogBinding
import com.zalvelin.http.bean.PopUpConfigBean
import com.zalvelin.utilsmodule.utils.AppUtils

class PopupConfigDialog : DialogFragment() {
    private lateinit var binding: DialogUpdatePopupDialogBinding
    /**
     * Read once, on first access. The dialog must be built through newInstance, because a missing
     * "data" argument fails the non-null cast.
     */
    private val data by lazy {
        arguments?.getSerializable("data") as PopUpConfigBean
    }

    var onDismissCallback: () -> Unit = {}

    /**
     * Clears both the decor and window backgrounds so only the inflated layout is drawn. Also
     * widens the window to MATCH_PARENT instead of the default dialog width.
     */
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
        binding = DialogUpdatePopupDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // Only isPopupWindow == 1 makes the dialog cancelable and shows the close icon. Any other
        // value, such as 2, still gets shown by the lifecycle observer because it is non-zero, but
        // back press, outside taps and the close icon are then unavailable.
        isCancelable = data.isPopupWindow == 1
        binding.ivClose.isVisible = data.isPopupWindow == 1
        with(binding) {
            title.text = data.title
            description.text = data.desc
            ivClose.setOnClickListener(::onCloseClick)
            actionButton.setOnClickListener(::onPlayStoreClick)
        }
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onPlayStoreClick(view: View) {
        // If the market app cannot be opened, the same package id is opened as a web Play Store
        // URL in a new task.
        if (!AppUtils.openInMarket(requireActivity().packageName)) {
            val intent = Intent(Intent.ACTION_VIEW)
            // 构建跳转到Google Play的url
            val uri = "https://play.google.com/store/apps/details?id=" + requireActivity().packageName
            intent.data = Uri.parse(uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
        // A non-cancelable dialog stays on screen after the button is tapped.
        if (isCancelable) dismiss()
    }

    companion object {
        /**
         * Stores the bean as a Serializable argument under the key that data reads, so the dialog
         * survives fragment recreation.
         */
        fun newInstance(data: PopUpConfigBean): PopupConfigDialog {
            return PopupConfigDialog().apply {
                arguments = Bundle().apply {
                    putSerializable("data", data)
                }
            }
        }
    }
}
