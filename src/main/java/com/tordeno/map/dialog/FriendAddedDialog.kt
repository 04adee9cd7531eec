/*
 * Shows a one-time notice that a friend was added, with the friend's avatar and either their
 * remark or their name. The caller checks shouldShow, then show or newInstance stores the
 * FriendInfoBean in the fragment arguments. The lazy bean property reads the bean back, and
 * onViewCreated records the shown flag in KeyValueStore before filling the views. Every dismissal
 * passes through onDismiss, which runs onDismissCallback.
 */
package com.tordeno.map.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.tordeno.map.databinding.MapFriendAddedDialogBinding
import com.tordeno.map.friend.MapFriendsFragment
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.KeyValueStore

/**
 * Create instances through newInstance, so the bean travels in arguments
 * and survives fragment recreation.
 */
class FriendAddedDialog : DialogFragment() {
    companion object {
        /**
         * shouldShow reads this key and onViewCreated writes it.
         */
        private val IS_SHOWED_KEY = "FriendAddedDialog_IS_SHOWED"

        // The flag is stored once the dialog has been shown, so it appears only once.
        fun shouldShow(): Boolean {
            // The default is false, so this returns true until onViewCreated has stored the flag.
            return !KeyValueStore.instance.getBoolean(IS_SHOWED_KEY, false)
        }

        fun newInstance(bean: FriendInfoBean): FriendAddedDialog {
            return FriendAddedDialog().apply {
                arguments = Bundle().apply {
                    putSerializable("bean", bean)
                }
            }
        }

        fun show(
            mapFriendsFragment: MapFriendsFragment,
            bean: FriendInfoBean
        ) {
            // show does not consult shouldShow, so callers that want once-only display check it
            // first. The child fragment manager ties the dialog to the friends fragment's
            // lifecycle.
            newInstance(bean).show(
                mapFriendsFragment.childFragmentManager,
                "FriendAddedDialog"
            )
        }
    }

    /**
     * The bean is first read in onViewCreated. It throws IllegalStateException when the arguments
     * hold no FriendInfoBean under "bean", as happens with an instance made by the bare
     * constructor.
     */
    private val bean: FriendInfoBean by lazy {
        arguments?.getSerializable("bean") as? FriendInfoBean
            ?: throw IllegalStateException("缺少bean")
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A transparent decor and window background, together with MATCH_PARENT width, make the
        // layout span the screen width over its own background.
        dialog.window?.apply {
            decorView.background = ColorDrawable(Color.TRANSPARENT)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = MapFriendAddedDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs on every dismissal: the button, back or an outside touch.
        onDismissCallback()
    }

    private lateinit var binding: MapFriendAddedDialogBinding

    /**
     * This is a plain property, not part of the arguments, so after fragment recreation it reverts
     * to the no-op default.
     */
    var onDismissCallback: () -> Unit = {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is written as soon as the view exists, so the dialog counts as shown even if it
        // is closed without pressing the button.
        KeyValueStore.instance.putBoolean(IS_SHOWED_KEY, true)
        binding.ivIcon.loadAvatar(
            bean.avatar,
            bean.name
        )
        val remark = bean.remark
        // When the remark is empty, the friend's name is shown as the title instead.
        binding.titleText.text = remark.ifEmpty { bean.name }

        binding.buttonText.setOnClickListener {
            dismiss()
        }
    }
}
