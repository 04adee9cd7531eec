/*
 * Shows a fixed list of sound entries in a RecyclerView and marks one row as selected by its
 * position. A row click makes that row the selection, stores its data with SoundSettings.save,
 * redraws every row and passes the entry's sound string to onItemClickListener. A long click goes
 * to onItemLongClickListener only if that listener was set before the row was bound.
 */
package com.zalvelin.walkietalkie.forcetips.adapter

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.zalvelin.common.ktx.layoutInflater
import com.zalvelin.walkietalkie.databinding.ItemForceTipsSoundBinding
import com.zalvelin.walkietalkie.storage.SoundSettings

class SoundAdapter(
    private val list: List<SoundSettings.SoundData>,
    private val enableLine: Boolean = false,
) : RecyclerView.Adapter<SoundAdapter.ViewHolder>() {

    /**
     * Starts at 0, so the first row shows as selected until a click or the caller changes it;
     * after changing it, the caller must refresh the adapter.
     */
    var selectedPosition: Int = 0
    var onItemLongClickListener: ((SoundSettings.SoundData) -> Boolean)? = null
    var onItemClickListener: (String) -> Unit = {}

    class ViewHolder(
        val binding: ItemForceTipsSoundBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemForceTipsSoundBinding.inflate(
                parent.context.layoutInflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.binding.run {
            ivSelected.isVisible = holder.bindingAdapterPosition == selectedPosition
            tvName.text = data.name
            // The divider shows only on the last row and only when enableLine is true; for
            // example, with 5 items only position 4 shows it.
            line.isVisible = enableLine && holder.bindingAdapterPosition == list.size - 1
            // The listener is read at bind time, so only rows bound after it is set get long-click
            // handling.
            onItemLongClickListener?.let { listener ->
                root.setOnLongClickListener {
                    listener.invoke(data)
                }
            }
            root.setOnClickListener {
                selectedPosition = holder.bindingAdapterPosition
                SoundSettings.save(data)
                // Every row is rebound so the previously selected row hides its check mark; the
                // position is read from the holder at click time.
                notifyDataSetChanged()
                onItemClickListener(data.sound)
            }
        }
    }

    override fun getItemCount(): Int = list.size

}
