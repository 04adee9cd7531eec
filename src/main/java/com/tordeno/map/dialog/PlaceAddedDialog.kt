/*
 * Shows a dialog confirming that a place was added, in one of two modes picked by the
 * showFreeTrial argument. In trial mode the main button opens the VIP page and leaves the dialog
 * open, and an edit-place link hands the place id to PlacesActivity before dismissing. Otherwise
 * the button runs the caller's gotItClick callback and then dismisses. The arguments are written
 * once by newInstance and read lazily on first access, and show and showInManager both pass
 * through newInstance.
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
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.tordeno.map.R
import com.tordeno.map.databinding.MapPlaceAddedDialogBinding
import com.tordeno.map.place.PlacesActivity
import com.tordeno.map.place.fragments.EditPlaceFragment
import com.zalvelin.common.ktx.openVipPage

/**
 * Create instances through newInstance, so the "pid", "name" and "showFreeTrial" arguments are
 * always present in the Bundle.
 */
class PlaceAddedDialog : DialogFragment() {

    /**
     * Read only by the edit-place action, which passes it to EditPlaceFragment.
     */
    private val pid by lazy {
        requireArguments().getString("pid")!!
    }

    val name by lazy {
        requireArguments().getString("name")!!
    }

    /**
     * Defaults to false when the key is absent. It picks the button label, which extra lines are
     * visible, and what a button click does.
     */
    private val showFreeTrial by lazy {
        requireArguments().getBoolean("showFreeTrial", false)
    }

    /**
     * Starts as a no-op and runs only on the non-trial click path, just before dismiss. It lives
     * in this field, not in the arguments Bundle.
     */
    private var gotItClick: () -> Unit = {}

    fun setGotItClick(gotItClick: () -> Unit) {
        this.gotItClick = gotItClick
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The window can be null, in which case the dialog keeps its default look. Both
        // backgrounds are cleared so only the inflated layout's own background shows.
        dialog.window?.let { window ->
            // 1. 去除 decorView 的默认背景
            window.decorView.background = ColorDrawable(Color.TRANSPARENT)

            // 2. 设置 window 的背景
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            // 3. 设置宽度为屏幕宽度
            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            // The attributes are assigned back to the window so the MATCH_PARENT width is applied.
            window.attributes = params
        }
        return dialog
    }

    private lateinit var binding: MapPlaceAddedDialogBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the DialogFragment attaches the returned root itself.
        binding = MapPlaceAddedDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissCallback()
    }


    private var onDismissCallback: () -> Unit = {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvTitle.text = getString(R.string.place_s_added, name)

        binding.tvBt.text = if (showFreeTrial) {
            getString(R.string.start_free_trial)
        } else {
            getString(R.string.got_it_button)
        }

        binding.tvBt.setOnClickListener {
            handleGotIt(it)
        }

        // In trial mode tvDesc keeps whatever text the layout gives it.
        if (!showFreeTrial) {
            binding.tvDesc.text =
                getString(R.string.you_will_be_notified_when_your_friends_arrive_leave_the_place_you_created)
        }

        // tvDesc2 and tvEditPlace are visible only in trial mode. The edit link's listener is
        // still set either way, but it can't be tapped while hidden.
        binding.tvDesc2.visibility = if (showFreeTrial) View.VISIBLE else View.GONE
        binding.tvEditPlace.visibility = if (showFreeTrial) View.VISIBLE else View.GONE

        binding.tvEditPlace.setOnClickListener {
            handleEditPlace(it)
        }
    }

    private fun handleGotIt(view: View) {
        // In trial mode the dialog stays open and gotItClick is never called.
        if (showFreeTrial) {
            requireActivity().openVipPage()
            return
        }
        gotItClick()
        dismiss()
    }

    private fun handleEditPlace(view: View) {
        // open edit place page
        // 获取父 Activity
        (requireActivity() as? PlacesActivity)?.showFragment(
            EditPlaceFragment.newInstance(pid)
        )

        // Runs even when the host is not a PlacesActivity, so on any other host the link only
        // closes the dialog.
        dismiss()
    }


    companion object {

        fun newInstance(
            pid: String,
            name: String,
            showFreeTrial: Boolean
        ): PlaceAddedDialog = PlaceAddedDialog().apply {
            arguments = Bundle().apply {
                putString("pid", pid)
                putString("name", name)
                putBoolean("showFreeTrial", showFreeTrial)
            }
        }


        /**
         * 显示Dialog的便捷方法
         */
        fun show(
            activity: FragmentActivity,
            pid: String,
            name: String,
            showFreeTrial: Boolean
        ): PlaceAddedDialog {
            return showInManager(
                activity.supportFragmentManager,
                pid,
                name,
                showFreeTrial
            )
        }

        /**
         * 在FragmentManager中显示Dialog
         */
        fun showInManager(
            fragmentManager: FragmentManager,
            pid: String,
            name: String,
            showFreeTrial: Boolean
        ): PlaceAddedDialog {
            // The instance is returned after show, so a caller can still attach gotItClick, which
            // is read only when the button is clicked.
            return newInstance(pid, name, showFreeTrial).apply {
                show(
                    fragmentManager,
                    "PlaceAddedDialog"
                )
            }
        }
    }
}
