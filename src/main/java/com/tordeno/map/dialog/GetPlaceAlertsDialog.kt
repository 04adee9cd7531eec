/*
 * Shows a one-time place-alerts notice whose single button closes it. showIfNeeded checks the
 * KeyValueStore flag and creates the dialog only when it is unset. show does the same through a
 * fragment's child fragment manager. onViewCreated stores the flag so later calls are skipped, and
 * every dismissal runs onDismissCallback through onDismiss.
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
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.tordeno.map.databinding.MapGetPlaceAlertsDialogBinding
import com.zalvelin.utilsmodule.utils.KeyValueStore

/**
 * Create instances through newInstance().
 */
class GetPlaceAlertsDialog : DialogFragment() {
    companion object {
        private const val IS_SHOWED_KEY = "get_place_alerts_is_showed"

        // The flag is stored once the dialog has been shown, so it appears only once.
        fun shouldShow(): Boolean {
            // The default is false, so this returns true until onViewCreated has stored the flag.
            return !KeyValueStore.instance.getBoolean(IS_SHOWED_KEY, false)
        }

        fun newInstance(): GetPlaceAlertsDialog {
            return GetPlaceAlertsDialog().apply {
                arguments = Bundle().apply {
                }
            }
        }

        fun show(
            fragment: Fragment
        ) {
            // The child fragment manager ties the dialog to the given fragment's lifecycle.
            showIfNeeded(fragment.childFragmentManager)
        }

        fun showIfNeeded(
            fragmentManager: FragmentManager
        ) {
            // The flag is written only in onViewCreated, so a second call made before the first
            // dialog's view exists still sees shouldShow as true.
            if (shouldShow()) {
                newInstance().show(
                    fragmentManager,
                    "GetPlaceAlertsDialog"
                )
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // A transparent decor and window background, together with MATCH_PARENT width, let the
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
        binding = MapGetPlaceAlertsDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs for any dismissal path, including back and outside touches.
        onDismissCallback()
    }

    private lateinit var binding: MapGetPlaceAlertsDialogBinding

    /**
     * showIfNeeded does not return the instance, so a callback can only be attached to an instance
     * built with newInstance. Because it is not stored in arguments, it resets to the no-op after
     * recreation.
     */
    var onDismissCallback: () -> Unit = {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flag is written once the view is created, whether or not the button is later
        // pressed.
        KeyValueStore.instance.putBoolean(IS_SHOWED_KEY, true)
        binding.buttonText.setOnClickListener {
            dismiss()
        }
    }
}
