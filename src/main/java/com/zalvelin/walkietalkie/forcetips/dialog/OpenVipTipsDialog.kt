/*
 * Shows a full-width dialog that tells the user their free and VIP counts. Its title opens the VIP
 * page and its subtitle just closes it. Callers use show or showDialog, which build the fragment
 * through newInstance so that the counts travel in the arguments bundle, and the lazy properties
 * read them back later. onCreateView must inflate the binding before onViewCreated fills it and
 * attaches the click listeners. Both click handlers dismiss the dialog, and that reaches
 * onDismiss, which runs onDismissCallback.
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
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.zalvelin.common.ktx.openVipPage
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.DialogOpenVipTipsBinding

class OpenVipTipsDialog : DialogFragment() {

    lateinit var binding: DialogOpenVipTipsBinding

    var gotItClick: () -> Unit = {}
    /**
     * Called from onDismiss, so it fires whichever way the dialog closes; set it before showing,
     * or the default no-op runs.
     */
    var onDismissCallback: () -> Unit = {}

    /**
     * Read on first use; a missing key gives 0, and requireArguments throws if no arguments bundle
     * was set.
     */
    private val freeCnt by lazy {
        requireArguments().getInt("free_cnt", 0)
    }

    private val vipCnt by lazy {
        requireArguments().getInt("vip_cnt", 0)
    }
    private val showFreeTrial by lazy {
        requireArguments().getBoolean("showFreeTrial", false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Making both backgrounds transparent and the width MATCH_PARENT lets the layout's own
        // background span the screen width instead of the default dialog frame.
        dialog.window?.run {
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
        // attachToRoot is false because the fragment returns the root and the framework attaches
        // it.
        binding = DialogOpenVipTipsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleView.setOnClickListener {
            onGotItClick(it)
        }
        // The string is formatted with freeCnt first and vipCnt second, so newInstance(3, 10)
        // supplies 3 and 10 in that order.
        binding.benefitView.text = getString(R.string.d_vip_d, freeCnt, vipCnt)
        binding.subtitleView.setOnClickListener {
            onCloseClick(it)
        }
    }


    private fun onGotItClick(view: View) {
        // requireActivity throws if the fragment is no longer attached, so this runs only while it
        // is shown.
        requireActivity().openVipPage()
        dismiss()
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    companion object {
        fun newInstance(
            freeCnt: Int,
            vipCnt: Int,
        ): OpenVipTipsDialog {
            val data = Bundle().apply {
                putInt("free_cnt", freeCnt)
                putInt("vip_cnt", vipCnt)
            }
            val fragment = OpenVipTipsDialog().apply {
                arguments = data
            }
            return fragment
        }

        fun show(
            activity: FragmentActivity,
            freeCnt: Int,
            vipCnt: Int,
        ) = showDialog(activity.supportFragmentManager, freeCnt, vipCnt)

        fun showDialog(
            supportFragmentManager: FragmentManager,
            freeCnt: Int,
            vipCnt: Int,
        ): OpenVipTipsDialog {
            val fragment = newInstance(freeCnt, vipCnt)
            // Shown under a fixed tag, so the fragment manager can look this instance up by that
            // name.
            fragment.show(supportFragmentManager, "PlaceAddedDialog")
            return fragment
        }
    }
}
