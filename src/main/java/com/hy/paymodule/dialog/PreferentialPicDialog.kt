package com.hy.paymodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.hy.paymodule.databinding.PayDialogPreferentialPicBinding
import com.zalvelin.common.ktx.launchPayActivity
import com.zalvelin.common.ktx.loadImage

/**
 * The server's discount picture popup: the offer picture with a countdown to the offer's end; a tap on the
 * picture opens the membership page for the offered product, the close button dismisses.
 */
class PreferentialPicDialog : DialogFragment() {
    private lateinit var binding: PayDialogPreferentialPicBinding
    private var timer: CountDownTimer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        binding = PayDialogPreferentialPicBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        binding.img.loadImage(args.getString("pic_url").orEmpty())
        binding.ivClose.setOnClickListener { dismiss() }
        binding.img.setOnClickListener {
            requireContext().launchPayActivity { putExtra("product_id", args.getString("product_id")) }
            dismiss()
        }
        // end_date is in seconds; the countdown shows what is left as HH:MM:SS.
        val left = args.getLong("end_date") * 1000 - System.currentTimeMillis()
        if (left <= 0) {
            binding.tvTime.visibility = View.GONE
            return
        }
        timer = object : CountDownTimer(left, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val s = millisUntilFinished / 1000
                binding.tvTime.text = String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
            }

            // The offer may run out with the app in the background, after its state was saved.
            override fun onFinish() = dismissAllowingStateLoss()
        }.start()
    }

    override fun onDestroyView() {
        timer?.cancel()
        super.onDestroyView()
    }

    companion object {
        fun show(fragmentManager: FragmentManager, picUrl: String, productId: String, endDate: Long) {
            PreferentialPicDialog().apply {
                arguments = Bundle().apply {
                    putString("pic_url", picUrl)
                    putString("product_id", productId)
                    putLong("end_date", endDate)
                }
            }.show(fragmentManager, "PreferentialPicDialog")
        }
    }
}
