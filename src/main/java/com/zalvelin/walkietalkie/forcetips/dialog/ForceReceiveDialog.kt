/*
 * Shows a full-width dialog with a transparent window that presents the avatar and name of either
 * a group or a user. The data comes from a serializable Owner that create() stores in the fragment
 * arguments, and the lazy owner property reads it back. onCreateView must run first so that
 * binding is set before onViewCreated fills it and wires the button. Pressing the button dismisses
 * the dialog, and onDismiss then runs onDismissCallback.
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
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.walkietalkie.databinding.ForceReceiveDialogBinding
import java.io.Serializable

/**
 * Create instances through create(), which stores the owner in arguments so it survives fragment
 * recreation.
 */
class ForceReceiveDialog : DialogFragment() {
    companion object {
        fun create(owner: Owner) = ForceReceiveDialog().apply {
            arguments = Bundle().apply {
                putSerializable("owner", owner)
            }
        }

        fun showForActivity(activity: FragmentActivity, owner: Owner) = showForManager(activity.supportFragmentManager, owner)

        /**
         * This returns Unit rather than the dialog, so a caller that needs onDismissCallback must
         * build the dialog with create() and show it itself.
         */
        fun showForManager(manager: FragmentManager, owner: Owner) {
            val dialog = create(owner)
            dialog.show(manager, "ForceTipsSendDialog")
        }
    }

    /**
     * This is a no-op by default and is not saved in the arguments, so a fragment that the
     * framework rebuilds starts again with the empty lambda.
     */
    var onDismissCallback: () -> Unit = {}

    // The owner argument is required; a missing or wrong argument is an error.
    private val owner by lazy { arguments?.getSerializable("owner") as? Owner ?: throw IllegalStateException("缺少bean".toString()) }

    private lateinit var binding: ForceReceiveDialogBinding

    private fun onDismissClicked(view: View) {
        dismiss()
    }

    /**
     * The class is sealed, so the when in onViewCreated covers every case without an else. It must
     * be Serializable so that putSerializable can store it in the Bundle.
     */
    sealed class Owner: Serializable {
        class User(val fid: String, val avatar: String, val name: String): Owner()
        /**
         * Only groupAvatar and groupName are shown by this dialog. The user fields travel along
         * unused here.
         */
        class Group(val fid: String, val userAvatar: String, val userName: String, val gid: String, val groupAvatar: String, val groupName: String): Owner()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.apply {
                // Both the decor view and the window background are cleared, so only the layout's
                // own background is drawn.
                decorView.background = ColorDrawable(Color.TRANSPARENT)
                setBackgroundDrawable(ColorDrawable(0))
                val para = attributes
                para.width = WindowManager.LayoutParams.MATCH_PARENT
                // The attributes are assigned back so that the window applies the new width.
                attributes = para
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return ForceReceiveDialogBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback.invoke()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding to a local val reads the lazy property once and lets the compiler smart-cast
        // each branch. The read throws if the argument is absent.
        when (val owner = owner) {
            is Owner.Group -> {
                binding.ivIcon.loadAvatar(owner.groupAvatar, owner.groupName)
                binding.title.text = owner.groupName
            }
            is Owner.User -> {
                binding.ivIcon.loadAvatar(owner.avatar, owner.name)
                binding.title.text = owner.name
            }
        }

        binding.button.setOnClickListener { onDismissClicked(it) }
    }
}
