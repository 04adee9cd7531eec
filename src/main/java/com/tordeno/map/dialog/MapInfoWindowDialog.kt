/*
 * Shows a dialog with a map circle's details: the owner's avatar and name, the place title and the
 * address. An edit icon appears only when isSelf is 1; it dismisses the dialog and opens
 * PlacesActivity in edit mode for the circle's pid. The close button or a tap on the root closes
 * the dialog. The companion show builds and displays the dialog in one call.
 */
package com.tordeno.map.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import com.tordeno.map.databinding.MapInfoWindowContentBinding
import com.tordeno.map.place.PlacesActivity
import com.zalvelin.common.ktx.layoutInflater
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.http.bean.MapCircle

class MapInfoWindowDialog(
    context: Context,
    val circle: MapCircle
) : Dialog(
    context
) {

    private lateinit var binding: MapInfoWindowContentBinding

    /**
     * The views are built in onCreate, which runs when the dialog is first shown, so binding is
     * usable only after show.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = MapInfoWindowContentBinding.inflate(
            context.layoutInflater,
            null,
            false
        )
        setContentView(binding.root)
        binding.ivAvatar.loadAvatar(
            circle.userAvatar,
            circle.username
        )
        binding.nameText.text = circle.username
        binding.titleText.text = circle.place
        binding.addressText.text = circle.address
        // Only isSelf equal to 1 shows the edit icon; any other value, such as 0, hides it.
        binding.ivBj.visibility = if (circle.isSelf == 1) View.VISIBLE else View.GONE
        binding.closeButton.setOnClickListener {
            dismiss()
        }
        binding.ivBj.setOnClickListener {
            // This check repeats the visibility rule, so the edit action proceeds only when isSelf
            // is 1.
            if (circle.isSelf == 1) {
                dismiss()
                PlacesActivity.startEdit(
                    context,
                    circle.pid
                )
            }
        }
        // Taps that child views with their own click listeners do not consume reach the root and
        // close the dialog.
        binding.root.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        fun show(
            context: Context,
            circle: MapCircle
        ) {
            MapInfoWindowDialog(
                context,
                circle
            ).show()
        }
    }
}
