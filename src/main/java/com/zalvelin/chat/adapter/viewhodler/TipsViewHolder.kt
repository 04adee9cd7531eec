/*
 * A RecyclerView holder that shows a caller-supplied tip string in the same tips layout that
 * MsgTipsViewHolder uses. create inflates the layout without attaching it, and showText replaces
 * the text as given.
 */
package com.zalvelin.chat.adapter.viewhodler

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.chat.databinding.CmItemChatCenterTipsBinding

class TipsViewHolder(val binding: CmItemChatCenterTipsBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object FACTORY {
        fun create(parent: ViewGroup): TipsViewHolder {
            val binding = CmItemChatCenterTipsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return TipsViewHolder(binding)
        }
    }

    fun showText(str: String) {
        binding.text.text = str
    }
}
