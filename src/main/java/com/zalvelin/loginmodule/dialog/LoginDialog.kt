/*
 * Presents a bottom-sheet login chooser. Its view is inflated in onCreateView and wired in
 * initView once onViewCreated runs. The privacy line is built from string resources with two
 * clickable segments that open web pages through the WebViewLauncher from ServiceFinder. Two entry
 * buttons each start an activity and close the sheet. Every dismissal reaches onDismiss, which
 * fires the optional listener set through setDismissListener.
 */
package com.zalvelin.loginmodule.dialog

import android.app.ProgressDialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalvelin.loginmodule.R
import com.zalvelin.loginmodule.UVerifyLoginActivity
import com.zalvelin.loginmodule.activity.LoginStubActivity
import com.zalvelin.loginmodule.databinding.DialogLoginBinding
import app.bridge.WebViewLauncher
import app.service.ServiceFinder

class LoginDialog : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView, so initView must not run before it, or access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogLoginBinding
    private var dismissListener: (() -> Unit)? = null
    private val webViewService =
        ServiceFinder.instance.findService(WebViewLauncher::class.java) as WebViewLauncher
    /**
     * Passing null clears the listener; it is read only at dismissal, so it can be set before or
     * after show.
     */
    fun setDismissListener(listener: (() -> Unit)?) {
        this.dismissListener = listener
    }

    /**
     * Makes the view's parent container transparent; the cast assumes the root is already attached
     * to a parent View when this runs.
     */
    fun initView() {
        (binding.root.parent as View).setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.transparent
            )
        )
        // The text is reset here and then appended to, so the final order is intro, terms link,
        // joiner, privacy link; calling initView again rebuilds the line instead of doubling it.
        binding.tvPrivacy.text = getString(R.string.login_dialog_privacy_desc_1)
        //用户协议
        val termsOfService = SpannableString(getString(R.string.terms_of_service))
        // Each span covers its whole string, and the draw color follows the TextView's current
        // color, so the link matches the surrounding text while keeping the default underline.
        termsOfService.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // requireContext is evaluated at tap time, so it throws if the fragment is no
                // longer attached.
                webViewService.startWebViewActivity(
                    requireContext(),
                    true,
                    "https://www.app-site.example/about/services",
                    getString(R.string.terms_of_service),
                    false
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = binding.tvPrivacy.currentTextColor
            }
        }, 0, termsOfService.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        //隐私协议
        val privacyAgreement = SpannableString(getString(R.string.privacy_agreement))
        privacyAgreement.setSpan(object : ClickableSpan() {

            override fun onClick(widget: View) {
                webViewService.startWebViewActivity(
                    requireContext(),
                    true,
                    "https://www.app-site.example/about/privacy",
                    getString(R.string.privacy_agreement),
                    false
                )
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = binding.tvPrivacy.currentTextColor
            }
        }, 0, privacyAgreement.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        // append keeps the spans of the appended text, and the LinkMovementMethod set below is
        // what lets those spans receive taps.
        binding.tvPrivacy.append(SpannableString(termsOfService))
        binding.tvPrivacy.append(getString(R.string.login_dialog_privacy_desc_and))
        binding.tvPrivacy.append(SpannableString(privacyAgreement))
        binding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
        // Both entry buttons start their activity before dismiss, and each dismiss also reaches
        // onDismiss and the dismiss listener.
        binding.flCreateAccount.setOnClickListener {
            LoginStubActivity.launchForLogin(requireActivity())
            dismiss()
        }
        binding.flEmailSign.setOnClickListener {
            UVerifyLoginActivity.start(requireContext())
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogLoginBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal on every dismissal path, so the listener fires once the
        // sheet is already closing.
        dismissListener?.invoke()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Unlike the base show, this commits with commitAllowingStateLoss, so showing after the host
     * has saved its state does not throw, though the add can then be lost on state restore.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        val ft: FragmentTransaction = manager.beginTransaction()
        ft.add(this, tag)
        ft.commitAllowingStateLoss()
    }

    companion object {
        /**
         * Returns a fresh sheet with an empty arguments bundle.
         */
        fun newInstance() = LoginDialog().apply {
            arguments = Bundle().apply {
            }
        }
    }

    private val progressDialog: ProgressDialog by lazy {
        ProgressDialog(requireContext())
    }
}
