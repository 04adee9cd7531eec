/*
 * Shows a RecyclerView list of saved places plus an entry for adding a new one, where the owner
 * supplies PlaceItem values in display order. Each PlaceItem subtype maps to a view type, and the
 * view type picks the holder class. Both holders inflate the same layout; the add holder fills it
 * once when it is created. Clicks go to the nullable callbacks, so a click does nothing while its
 * callback is unset.
 */
package com.tordeno.map.place.adapter

import android.graphics.Color
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.tordeno.map.R
import com.tordeno.map.bean.PlaceListResponse
import com.tordeno.map.databinding.MapItemPlaceHomeBinding
import com.zalvelin.common.ktx.layoutInflater
import com.zalvelin.common.ktx.loadImage

class PlaceHomeAdapter(
    private val list: List<PlaceItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onAddClick: (() -> Unit)? = null
    var onRemoveClick: ((String) -> Unit)? = null
    /**
     * Receives the state being requested, which is the opposite of the toggle's current selection,
     * followed by the place's pid.
     */
    var onNotifyClick: ((Boolean, String) -> Unit)? = null
    var onItemClick: ((PlaceListResponse.Data) -> Unit)? = null

    override fun getItemViewType(position: Int): Int {
        // Any item that is not a Place, which here means Add, becomes TYPE_ADD.
        return if (list[position] is PlaceItem.Place) {
            TYPE_PLACE
        } else {
            TYPE_ADD
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        if (holder is ViewHolder) {
            // The cast holds because getItemViewType returns TYPE_PLACE only for Place items, so a
            // ViewHolder is bound only to those.
            bindPlace((item as PlaceItem.Place).data, holder)
        } else if (holder is AddPlaceViewHolder) {
            bindAddPlace(holder)
        }
    }

    private fun bindAddPlace(holder: AddPlaceViewHolder) {
        holder.binding.root.setOnClickListener { onAddClick?.invoke() }
    }

    private fun bindPlace(
        data: PlaceListResponse.Data, holder: ViewHolder
    ) {
        val binding = holder.binding
        val added = data.isAdded()
        // An added place shows homeIcon, its plain name and the notification toggle. A place not
        // yet added shows icon, hides the toggle and shows its name inside the map_add_your_s
        // text.
        val url = if (added) data.homeIcon else data.icon
        binding.ivIcon.loadImage(url)
        binding.ivNotify.isVisible = added
        // The toggle is selected only when openNotification is exactly 1; any other value leaves
        // it unselected.
        binding.ivNotify.isSelected = (data.openNotification == 1)
        binding.nameText.text =
            if (added) data.place else binding.root.context.getString(R.string.map_add_your_s, data.place)
        // The listeners are set again on every bind, so a recycled row reports the pid of the item
        // it now shows.
        binding.ivRemove.setOnClickListener { onRemoveClick?.invoke((data.pid)) }
        binding.ivNotify.setOnClickListener {
            onNotifyClick?.invoke(
                !binding.ivNotify.isSelected, (data.pid)
            )
        }
        binding.root.setOnClickListener { onItemClick?.invoke(data) }
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        // Unknown view types fall back to the place holder.
        val binding = when (viewType) {
            TYPE_ADD -> {
                MapItemPlaceHomeBinding.inflate(
                    parent.context.layoutInflater, parent, false
                ).let(::AddPlaceViewHolder)
            }

            TYPE_PLACE -> {
                MapItemPlaceHomeBinding.inflate(
                    parent.context.layoutInflater, parent, false
                ).let(::ViewHolder)
            }

            else -> {
                MapItemPlaceHomeBinding.inflate(
                    parent.context.layoutInflater, parent, false
                ).let(::ViewHolder)
            }
        }
        return binding
    }

    class ViewHolder(
        val binding: MapItemPlaceHomeBinding
    ) : RecyclerView.ViewHolder(binding.root)

    class AddPlaceViewHolder(val binding: MapItemPlaceHomeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // This setup runs once per holder, because RecyclerView reuses holders only for the
            // same view type, so this layout never has to show place data.
            binding.nameText.text = binding.root.context.getString(R.string.map_add_a_new_place)
            binding.nameText.setTextColor(Color.parseColor("#E49A0B"))
            binding.ivRemove.isVisible = false
            binding.ivNotify.isVisible = false
            binding.ivIcon.setImageResource(R.drawable.icon_place_add)
        }
    }

    sealed class PlaceItem {
        data class Place(
            val data: PlaceListResponse.Data
        ) : PlaceItem()

        object Add : PlaceItem()
    }

    companion object {
        private const val TYPE_PLACE = 1
        private const val TYPE_ADD = 0
    }
}
