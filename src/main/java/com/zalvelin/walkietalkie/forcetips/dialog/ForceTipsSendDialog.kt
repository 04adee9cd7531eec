/*
 * Shows a full-screen dialog in which the user enters a short subtitle and sends a startCa request
 * to either a single user or a group. Callers go through newInstance or the show helpers, which
 * pack the target Owner and the CaUserBean into the arguments that the lazy properties read later.
 * onViewCreated wires the buttons and, for non-VIP users, shows the used/total count. send checks
 * the 18-character limit and builds the request map from the owner, the current user and the saved
 * sound settings. A non-null result opens the success screen, and onResume refreshes the sound
 * name after the sound picker returns.
 */
package com.zalvelin.walkietalkie.forcetips.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.ArrayMap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.WppChatService
import com.zalvelin.http.bean.ca.CaUserBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.databinding.ForceTipsSendDialogBinding
import com.zalvelin.walkietalkie.forcetips.activity.ActivityForceTipsSendSuccess
import com.zalvelin.walkietalkie.forcetips.activity.ActivityForceTipsSoundSet
import com.zalvelin.walkietalkie.storage.SoundSettings
import java.io.Serializable
import kotlinx.coroutines.launch

/**
 * Create instances through newInstance, which puts the user bean and the owner into the arguments
 * that the lazy properties below read.
 */
class ForceTipsSendDialog : DialogFragment() {
    companion object {
        fun newInstance(owner: Owner, bean: CaUserBean): ForceTipsSendDialog {
            val args = Bundle().apply {
                putSerializable("data", bean)
                putSerializable("owner", owner)
            }
            val fragment = ForceTipsSendDialog().apply {
                arguments = args
            }
            return fragment
        }

        fun showInFragment(fragment: Fragment, owner: Owner, bean: CaUserBean) {
            showInManager(fragment.childFragmentManager, owner, bean)
        }
        fun showInManager(fragmentManager: FragmentManager, owner: Owner, bean: CaUserBean) {
            newInstance(owner, bean).show(fragmentManager, "ForceTipsSendDialog")
        }
    }

    /**
     * Owner is Serializable so it can travel in the arguments Bundle, and because it is sealed,
     * the when in send covers both subclasses without an else branch.
     */
    sealed class Owner: Serializable {
        class User(val fid: String, val avatar: String, val name: String): Owner()
        class Group(val gid: String, val avatar: String, val name: String): Owner()

    }

    private lateinit var binding: ForceTipsSendDialogBinding

    private val imm: InputMethodManager by lazy {
        requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    /**
     * The arguments are read once, on first access. If they are absent or hold another type, error
     * throws an IllegalStateException.
     */
    private val bean: CaUserBean by lazy {
        arguments?.getSerializable("data") as? CaUserBean ?: error("缺少bean")
    }

    private val owner: Owner by lazy {
        arguments?.getSerializable("owner") as? Owner ?: error("缺少bean")
    }

    /**
     * onDismiss invokes this on every dismissal, whether from cancel, from a finished send or from
     * the system. It is a plain field, so a recreated fragment starts again with the empty
     * default.
     */
    var onDismissCallback: () -> Unit = {}

    fun openSoundSettings(view: View) {
        ActivityForceTipsSoundSet.launchWithType(requireContext())
    }

    fun hideKeyboard(view: View) {
        imm.hideSoftInputFromWindow(binding.editText.windowToken, 0)
    }

    fun onSendClick(view: View) {
        send()
    }

    fun onCancelClick(view: View) {
        dismiss()
    }

    private fun send() {
        val name = binding.editText.text.toString()
        // For example, a 19-character entry shows the toast and no request is made, while an
        // 18-character entry goes through. The length counts UTF-16 chars.
        if (name.length > 18) {
            ToastUtil.showSystemToast("最多输入18个字")
            return
        }
        // lifecycleScope cancels the coroutine when the fragment's lifecycle is destroyed, so a
        // late response cannot reach a dead dialog.
        lifecycleScope.launch {
            requestNet({
                val map = ArrayMap<String, Any>()
                // The delegated property is copied into a local so that the when branches can
                // smart-cast it.
                when (val owner = this@ForceTipsSendDialog.owner) {
                    is Owner.Group -> {
                        map["gid"] = owner.gid
                        map["group_avatar"] = owner.avatar
                        map["group_name"] = owner.name
                    }
                    is Owner.User -> {
                        map["to_uid"] = owner.fid
                    }
                }
                map["from_avatar"] = UserManager.userAvatar
                map["from_nickname"] = UserManager.username
                val soundData = SoundSettings.load()
                // Without a sound URL only the file name is sent, with the .m4a extension
                if (soundData.url.isEmpty()) {
                    // For example, "bell.mp3" becomes "bell.m4a", and a name without ".mp3" is
                    // sent unchanged.
                    map["sound"] = soundData.sound.replace(".mp3", ".m4a")
                } else {
                    map["ca_sound"] = soundData.sound
                    map["sound_url"] = soundData.url
                }
                map["sub_title"] = name
                WppChatService.instance.startCa(map)
            }, {
                // With a null result the success screen is skipped, but the dialog still
                // dismisses.
                if (it != null) {
                    ActivityForceTipsSendSuccess.launch(requireContext(), it)
                }
                dismiss()
            }, {
                ToastUtil.showSystemToast(it)
            })
        }
    }

    fun showSoundName() {
        val soundData = SoundSettings.load()
        binding.soundName.text = soundData.name
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.let { win ->
            win.decorView.background = ColorDrawable(Color.TRANSPARENT)
            win.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            win.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.MATCH_PARENT
                // The edited attributes are assigned back to the window so that the MATCH_PARENT
                // size takes effect.
                win.attributes = this
            }
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ForceTipsSendDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback()
    }

    /**
     * The sound name is reloaded here because the user may have changed it in the settings screen
     * opened by openSoundSettings.
     */
    override fun onResume() {
        super.onResume()
        showSoundName()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // VIP users do not see the usage counter at all.
        binding.tvCount.visibility = if (!UserManager.isVip) View.VISIBLE else View.GONE
        binding.tvCount.text = String.format("(%d/%d)", bean.usedCnt, bean.totalCnt)
        binding.soundSelect.setOnClickListener(::openSoundSettings)
        binding.root.setOnClickListener(::hideKeyboard)
        binding.button.setOnClickListener(::onSendClick)
        binding.cancelButton.setOnClickListener(::onCancelClick)
    }

    /**
     * Committing with commitAllowingStateLoss avoids an IllegalStateException when the dialog is
     * shown after the host has saved its state. In that case the added fragment may not survive a
     * restore.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }
}
