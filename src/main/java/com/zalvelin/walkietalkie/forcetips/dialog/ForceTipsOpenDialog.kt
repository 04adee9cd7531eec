/*
 * Asks the user to grant the overlay permission. Confirming opens the system settings for it
 * through an activity extension, dismisses the dialog, and then calls onBtClick. Cancelling
 * dismisses the dialog and calls onCancelClick. Because every dismissal passes through onDismiss,
 * onDismissCallback fires as well, whichever button was pressed and also on any other dismissal.
 * None of the three callbacks is kept in the arguments.
 */
package com.zalvelin.walkietalkie.forcetips.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.zalvelin.utilsmodule.ext.openOverlayPermissionSettings
import com.zalvelin.walkietalkie.databinding.ForceTipsOpenDialogBinding

class ForceTipsOpenDialog : DialogFragment() {
    companion object {
        /**
         * The arguments bundle is empty, because this dialog needs no input.
         */
        fun create() = ForceTipsOpenDialog().apply {
            arguments = Bundle().apply {
            }
        }

        fun showForActivity(activity: FragmentActivity) = showForManager(activity.supportFragmentManager)

        /**
         * This returns the shown instance, so a caller can still assign the callbacks before the
         * user taps a button.
         */
        fun showForManager(manager: FragmentManager) = create().apply {
            show(manager, "ForceTipsOpenDialog")
        }
    }


    private lateinit var binding: ForceTipsOpenDialogBinding

    var onDismissCallback: () -> Unit = {}

    var onCancelClick: () -> Unit = {}

    var onBtClick: () -> Unit = {}

    private fun onConfirmClicked(view: View) {
        // requireActivity throws if the fragment is not attached. The settings screen is launched
        // before dismiss, while the fragment is still attached.
        requireActivity().openOverlayPermissionSettings()
        dismiss()
        // onBtClick runs after dismiss() has been requested, so a handler should not rely on the
        // dialog still being visible.
        onBtClick()
    }

    private fun onCancelClicked(view: View) {
        dismiss()
        onCancelClick()
    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.apply {
                decorView.background = ColorDrawable(Color.TRANSPARENT)
                setBackgroundDrawable(ColorDrawable(0))
                val para = attributes
                para.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes = para
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return ForceTipsOpenDialogBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cancelButton.setOnClickListener { onCancelClicked(it) }
        binding.button.setOnClickListener { onConfirmClicked(it) }
    }
}
