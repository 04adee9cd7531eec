/*
 * A RecyclerView adapter that shows a mixed trajectory list of section titles, status rows (no
 * data, all loaded, open VIP) and trajectory entries. getItemViewType turns each sealed item into
 * an int code, onCreateViewHolder turns that code into a holder, and the two-argument
 * onBindViewHolder fills the holder from the same list position. Walk and drive rows load a map
 * snapshot from a file named after the entry's tid in the "map_cache" folder of the app cache.
 * When a new snapshot is ready, callers pass it to updateBitmap, which sends it as a payload so
 * only the map image is redrawn. Taps on the map image and the ad button are handed back through
 * two callback properties.
 */
package com.tordeno.map.trajectory.adapter

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.tordeno.map.R
import com.tordeno.map.databinding.MapItemTrajectoryBinding
import com.tordeno.map.databinding.MapItemTrajectorySavePlaceBinding
import com.tordeno.map.databinding.MapItemTrajectoryTextBinding
import com.tordeno.map.databinding.MapItemTrajectoryTitleBinding
import com.tordeno.map.place.PlacesActivity
import com.zalvelin.ad.AdIdResolver
import com.zalvelin.common.aop.api.PermissionGuideCheck
import com.zalvelin.common.ktx.layoutInflater
import com.zalvelin.common.ktx.loadImage
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.http.bean.trajectory.TrajectoryBean
import androidx.recyclerview.widget.RecyclerView
import java.io.File

/**
 * The list is only read by position and is never changed here, so callers must notify the adapter
 * after replacing its contents. The type value is only passed to AdIdResolver to decide the ad
 * flag for walk and drive holders.
 */
class TrajectoryAdapter(
    val list: List<TrajectoryItem>,
    val userName: String,
    val type: String,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // 数据类型
    sealed class TrajectoryItem {
        data class Title(val title: String) : TrajectoryItem()
        object AllLoaded : TrajectoryItem()
        object NoData : TrajectoryItem()
        /**
         * The view type of a Content item is its data's trajectoryType, so only values 1 to 7 get
         * a real trajectory row.
         */
        data class Content(val data: TrajectoryBean.Data) : TrajectoryItem()
        object OpenVip : TrajectoryItem()
    }

    /**
     * Called with the row's data when the map image of a walk or drive row is tapped. The default
     * does nothing until a caller assigns it.
     */
    var onMapPicClick: (TrajectoryBean.Data) -> Unit = {}
    /**
     * Called with the row's data when the ad button of a walk or drive row is tapped. The default
     * does nothing.
     */
    var adBtClick: (TrajectoryBean.Data) -> Unit = {}
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Codes 100 to 103 for non-content items are kept apart from content types 1 to 7, so one int
     * alone picks the holder in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        val item = list[position]
        return when (item) {
            is TrajectoryItem.Content ->  item.data.trajectoryType
            is TrajectoryItem.Title -> 100
            is TrajectoryItem.AllLoaded -> 103
            is TrajectoryItem.NoData -> 101
            is TrajectoryItem.OpenVip -> 102
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        // Codes 1 to 7 are trajectory rows and 100 to 103 are the title and status rows. Any other
        // code, for example a trajectoryType of 8, gets an EmptyViewHolder, which the bind method
        // leaves untouched because no branch matches it.
        return when (viewType) {
            1 -> {
                PlainTrajectoryViewHolder(
                    MapItemTrajectoryBinding.inflate(
                        parent.context.layoutInflater,
                        parent,
                        false
                    )
                )
            }

            2 -> {
                SavePlaceViewHolder(
                    MapItemTrajectorySavePlaceBinding.inflate(
                        parent.context.layoutInflater,
                        parent,
                        false
                    )
                )
            }

            // The second argument is true only when AdIdResolver returns a non-empty id other than
            // "0". An empty id is first mapped to "0", so "" becomes "0" and then false.
            3 -> {
                WalkViewHolder(
                    MapItemTrajectoryBinding.inflate(
                        parent.context.layoutInflater,
                        parent,
                        false
                    ), AdIdResolver.getTrajectoryRewardAdId(type).ifEmpty {
                        "0"
                    } != "0"
                )
            }

            4 -> {
                DriveViewHolder(
                    MapItemTrajectoryBinding.inflate(
                        parent.context.layoutInflater,
                        parent,
                        false
                    ), AdIdResolver.getTrajectoryRewardAdId(type).ifEmpty {
                        "0"
                    } != "0"
                )
            }
            5 ->{
                Type5TextViewHolder(
                    MapItemTrajectoryTextBinding.inflate(
                        parent.context.layoutInflater,
                        parent,
                        false
                    )
                )
            }
            6 ->{
                Type6TextViewHolder(
                    MapItemTrajectoryTextBinding.inflate(
                        parent.context.layoutInflater,
                        parent,
                        false
                    )
                )
            }
            7 ->{
                Type7TextViewHolder(
                    MapItemTrajectoryTextBinding.inflate(
                        parent.context.layoutInflater,
                        parent,
                        false
                    )
                )
            }
            100 -> {
                TitleViewHolder(
                    MapItemTrajectoryTitleBinding.inflate(
                        parent.context.layoutInflater,
                        parent,
                        false
                    )
                )
            }
            101 -> NoDataHolder(parent)
            102 -> OpenVipHolder(parent)
            103 -> AllLoadedHolder(parent)

            else -> EmptyViewHolder(parent.context)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list means a full bind, and the base class forwards it to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Walk and drive holders use only Bitmap payloads and ignore anything else. Every
            // other holder is fully rebound once per payload, so three payloads bind it three
            // times.
            for (payload in payloads) {
                when {
                    holder is WalkViewHolder -> {
                        if (payload is Bitmap) {
                            holder.setMapBitmap(payload)
                        }
                    }

                    holder is DriveViewHolder -> {
                        if (payload is Bitmap) {
                            holder.setMapBitmap(payload)
                        }
                    }
                    else -> {
                        // For a title or status row this is a full bind, which is harmless because
                        // it only sets its text again.
                        onBindViewHolder(holder, position)
                    }
                }
            }
        }
    }

    /**
     * Finds the first Content whose tid equals id, so with duplicate tids only the first row is
     * refreshed. An unknown id (index -1) does nothing. A null bitmap adds no payload, so
     * RecyclerView does a full rebind, which reloads the image from the cache file.
     */
    fun  updateBitmap(id: String, bitmap: Bitmap?) {
        val updatePosition = list.indexOfFirst {
            it is TrajectoryItem.Content && it.data.tid == id
        }
        if (updatePosition > -1) {
            notifyItemChanged(updatePosition, bitmap)
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The casts below depend on getItemViewType and onCreateViewHolder agreeing: a NoData item
        // always gets the holder built for code 101, and a Title item always gets the one built
        // for code 100.
        val trajectoryItem = list[position]

        if (trajectoryItem is TrajectoryItem.Content) {
            val item = trajectoryItem.data
            when (holder) {
                is PlainTrajectoryViewHolder -> {
                    bindTrajectoryHolder(holder, item)
                }

                is SavePlaceViewHolder -> {
                    bindSavePlaceHolder(holder, item)
                }

                is WalkViewHolder -> {
                    bindWalkHolder(holder, item)
                }

                is DriveViewHolder -> {
                    bindDriveHolder(holder, item)
                }

                is Type5TextViewHolder->{
                    // The text-row holders for types 5 to 7 fill themselves from the data.
                    holder.bindData(item)
                }

                is Type6TextViewHolder->{
                    holder.bindData(item)
                }
                is Type7TextViewHolder->{
                    holder.bindData(item)
                }
            }
        } else if (trajectoryItem is TrajectoryItem.AllLoaded) {
            // AllLoadedHolder 无需绑定数据

        } else if (trajectoryItem is TrajectoryItem.NoData) {
            val noDataHolder = holder as NoDataHolder
            val string =
                noDataHolder.textView.context.getString(R.string.s_doesn_t_have_any_track_yet)
            noDataHolder.textView.text = string
        } else if (trajectoryItem is TrajectoryItem.OpenVip) {
            // OpenVipHolder 无需绑定数据
        } else if (trajectoryItem is TrajectoryItem.Title) {
            val titleViewHolder = holder as TitleViewHolder
            titleViewHolder.binding.tvTitle.text = trajectoryItem.title
        }
    }

    /**
     * Type 1 rows show the path icon, the title and the formatted time range, with no click
     * handling.
     */
    fun bindTrajectoryHolder(
        holder: PlainTrajectoryViewHolder,
        item: TrajectoryBean.Data
    ) {
        with(holder) {
            binding.ivIcon.setImageResource(R.drawable.icon_location_path)
            binding.tvTitle.text = item.title
            binding.tvTime.text = item.formatTimeRange()
        }
    }

    fun bindSavePlaceHolder(
        holder: SavePlaceViewHolder,
        item: TrajectoryBean.Data
    ) {
        with(holder) {
            binding.ivIcon.setImageResource(R.drawable.icon_location_path)
            binding.tvTitle.text = item.title
            binding.tvTime.text = item.formatTimeRange()
            // The listener is set again on every bind, so a recycled holder always acts on the
            // item it now shows.
            binding.savePlace.setOnClickListener {
                launchSavePlace(item, it)
            }
        }
    }

    fun bindWalkHolder(
        holder: WalkViewHolder,
        item: TrajectoryBean.Data
    ) {
        // The map image path is map_cache/<tid>.png under the cache dir, for example tid "42"
        // gives map_cache/42.png. A loading placeholder is shown until the file is loaded.
        val cacheDir = File(holder.binding.root.context.cacheDir, "map_cache")
        with(holder) {
            binding.ivIcon.setImageResource(R.drawable.icon_walk_path)
            binding.tvTitle.text = item.title
            binding.tvTime.text = item.formatTimeRange()
            binding.ivMap.loadImage(
                File(
                    cacheDir,
                    item.tid + ".png"
                ),
                R.drawable.img_loading_path

            ) {
                // With disk caching off, Glide keeps no disk copy of its own, so each load reads
                // the file as it is on disk.
                it.diskCacheStrategy(DiskCacheStrategy.NONE)
            }
            binding.ivMap.setOnClickListener {
                onMapPicClick(item)
            }
            binding.btAd.setOnClickListener {
                adBtClick(item)
            }
        }
    }

    /**
     * Same steps as bindWalkHolder, except that it uses the drive icon.
     */
    fun bindDriveHolder(
        holder: DriveViewHolder,
        item: TrajectoryBean.Data
    ) {
        val cacheDir = File(holder.binding.root.context.cacheDir, "map_cache")

        with(holder) {
            binding.ivIcon.setImageResource(R.drawable.icon_drive_path)
            binding.tvTitle.text = item.title
            binding.tvTime.text = item.formatTimeRange()
            binding.ivMap.loadImage(
                File(cacheDir, item.tid + ".png"),
                R.drawable.img_loading_path
            ) {
                it.diskCacheStrategy(
                    DiskCacheStrategy.NONE
                )
            }
            binding.ivMap.setOnClickListener {
                onMapPicClick(item)
            }
            binding.btAd.setOnClickListener {
                adBtClick(item)
            }
        }
    }

    @PermissionGuideCheck
    private fun launchSavePlace(item: TrajectoryBean.Data, view: View) {
        val coordinate = item.coordinates.firstOrNull()
        if (coordinate != null) {
            // The clicked view's context starts the activity, so no context is stored in the
            // adapter.
            view.context.apply {
                PlacesActivity.startAddDetailed(
                    context = this,
                    latitude = coordinate.latitude.toDoubleOrZero(),
                    longitude = coordinate.longitude.toDoubleOrZero(),
                    name = coordinate.position,
                    scope = coordinate.scope
                )
            }
        }

    }

    companion object {
    }
}
