/*
 * Keeps a swipeable strip of guide tips at the top of the home map. It works as a lifecycle
 * observer that picks which tip kinds to show from permission state, loaded friends and map
 * circles, and builds a ViewPager2 inside the fragment's top float container only when a tip first
 * needs one. visibleTypes is the one list all paths share: addType, removeType and removeTip
 * change it, and the Adapter holds the same list instance and reads it on every bind. onResume
 * re-checks the two permission tips each time the fragment resumes, while onFriendsLoaded and
 * onCirclesChanged update the friend and place tips when that data arrives. Removing the last tip
 * removes the pager view, and the next addType builds a fresh pager and adapter.
 */
package com.tordeno.map.home

import android.content.Context
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.tordeno.map.R
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.common.ktx.inflate2
import com.zalvelin.http.bean.MapCircle
import com.zalvelin.permission.CNPermissionChecker
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.ext.openOverlayPermissionSettings
import com.zalvelin.utilsmodule.utils.LogUtils
import app.guide.GuideStore
import init.AppContext

class HomeMapFragmentDelegate(val homeMapFragment: HomeMapFragment) : DefaultLifecycleObserver {
    /**
     * A getter, so every access reads the fragment's current mBinding instead of one cached at
     * construction.
     */
    private val binding get() = homeMapFragment.mBinding


    /**
     * Tip kinds in display order, where a position here is the pager page index. addType's
     * contains check keeps out duplicates.
     */
    private val visibleTypes = mutableListOf<Adapter.Type>()

    /**
     * ensurePager runs before the add so that a newly built adapter already holds this list.
     * notifyDataSetChanged then makes the pager pick up the appended entry.
     */
    private fun addType(type: Adapter.Type) {
        if (!visibleTypes.contains(type)) {
            val (_, adapter) = ensurePager()
            visibleTypes.add(type)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * A type that is not shown does nothing, so removing an absent tip never creates a pager.
     */
    private fun removeType(type: Adapter.Type) {
        val index = visibleTypes.indexOf(type)
        if (index >= 0) {
            val (pager, adapter) = ensurePager()
            removeTip(adapter, index, pager)
        }
    }

    /**
     * Looks up the pager by R.id.view_pager inside the container and reuses it with its adapter.
     * If there is none, it builds an adapter over visibleTypes and a full-width pager 122dp tall,
     * then attaches it.
     */
    private fun ensurePager(): Pair<ViewPager2, Adapter> {
        var pager = binding.flTopFloatContainer.findViewById<ViewPager2>(R.id.view_pager)
        return if (pager != null) {
            // The cast assumes any view with this id in the container carries this Adapter.
            pager to pager.adapter as Adapter
        } else {
            val adapter = Adapter(homeMapFragment, visibleTypes)
            // The lambda captures the pager variable itself, so at click time it reads the
            // ViewPager2 assigned below, not the null found above.
            adapter.removeClickListener = { index ->
                removeTip(adapter, index, pager)
            }
            pager = ViewPager2(getFragmentContext())
            pager.id = R.id.view_pager
            pager.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                dpToPxInt(122)
            )
            pager.adapter = adapter
            binding.flTopFloatContainer.addView(pager)
            pager to adapter
        }
    }

    /**
     * requireContext throws IllegalStateException if the fragment is not attached.
     */
    fun getFragmentContext(): Context = homeMapFragment.requireContext()

    fun setTopFloatVisible(visible: Boolean) {
        binding.flTopFloatContainer.isVisible = visible
    }

    fun clearTips() {
    }

    /**
     * Runs on every resume, so a permission granted in system settings removes its tip when the
     * user returns.
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        val talkOverlayFragment = homeMapFragment.talkOverlayFragment

        // The whole tip container is hidden while the talk overlay fragment is added, but the tip
        // list is still updated below.
        if (!talkOverlayFragment.isFragmentAdded()) {
            binding.flTopFloatContainer.visibility = View.VISIBLE
        } else {
            binding.flTopFloatContainer.visibility = View.GONE
        }

        val context = AppContext.getApplication()
        val permissionsAllDone: Boolean = CNPermissionChecker.isPermissionGranted(context)
        // Tips are appended in call order. For example, if friend and place tips are already shown
        // and both permissions are missing, the list becomes [FRIEND, PLACE, WALKIE_TALKIE,
        // OVERLAY].
        if (!permissionsAllDone) {
            addType(Adapter.Type.WALKIE_TALKIE)
        } else {
            removeType(Adapter.Type.WALKIE_TALKIE)
        }

        // Overlay permission is checked separately from CNPermissionChecker, and it gets its own
        // tip.
        if (!Settings.canDrawOverlays(getFragmentContext())) {
            addType(Adapter.Type.OVERLAY)
        } else {
            removeType(Adapter.Type.OVERLAY)
        }
        LogUtils.logDebug("CNPermissionChecker.allPermissionDone(context):${CNPermissionChecker.isPermissionGranted(context)}")

    }


    /**
     * Never changes list itself. A close click is sent back through removeClickListener so the
     * delegate can update the shared list and the pager.
     */
    class Adapter(val homeMapFragment: HomeMapFragment, val list: List<Type>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        enum class Type(key: String) {
            PLACE("place"),
            FRIEND("friend"),
            WALKIE_TALKIE("walkie_talkie"),
            OVERLAY("overlay"),  //悬浮窗权限
        }

        /**
         * Holder for include_top_float_guide_tips, which has a close button.
         */
        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val cardView = view.findViewById<CardView>(R.id.card_view)
            val iconView = view.findViewById<AppCompatImageView>(R.id.iv_icon)
            val contentView = view.findViewById<AppCompatTextView>(R.id.tv_content)
            val closeView = view.findViewById<AppCompatImageView>(R.id.iv_close)
            val topCountView = view.findViewById<AppCompatTextView>(R.id.tv_top_count)
            val actionView = view.findViewById<AppCompatTextView>(R.id.tv_bt)
        }

        /**
         * Holder for the permission layout, which has no close button.
         */
        class PermissionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            val cardView = view.findViewById<CardView>(R.id.card_view)
            val iconView = view.findViewById<AppCompatImageView>(R.id.iv_icon)
            val contentView = view.findViewById<AppCompatTextView>(R.id.tv_content)
            val topCountView = view.findViewById<AppCompatTextView>(R.id.tv_top_count)
            val actionView = view.findViewById<AppCompatTextView>(R.id.tv_bt)
        }

        /**
         * WALKIE_TALKIE gets view type 1 and the permission layout. Every other type gets 0.
         */
        override fun getItemViewType(position: Int): Int {
            return if (list[position] == Type.WALKIE_TALKIE) {
                1
            } else {
                0
            }
        }

        /**
         * Only 0 and 1 come from getItemViewType. Any other value throws IllegalStateException
         * through error.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return when (viewType) {
                0 -> ViewHolder(parent.inflate2(R.layout.include_top_float_guide_tips))
                1 -> PermissionViewHolder(
                    parent.inflate2(
                        R.layout.include_top_float_guide_permission_tips
                    )
                )

                else -> error("不支持的类型")
            }
        }

        override fun getItemCount(): Int = list.size

        /**
         * Starts as a no-op. ensurePager replaces it with a call to removeTip.
         */
        var removeClickListener: (Int) -> Unit = {}

        private fun bindPermissionHolder(holder: PermissionViewHolder, index: Int) {
            // The counter is 1-based over the total. For example, index 1 with three tips reads
            // "建议 2/3".
            holder.topCountView.text = "建议 ${index + 1}/${itemCount}"

            holder.apply {
                contentView.text = "需要先开启权限\n密度空间才能正常使用"
                iconView.setImageResource(R.drawable.img_wt_vip)
                actionView.text = "立即开启"
                // With no close button, this tip goes away only when onResume finds the
                // permissions granted.
                cardView.setOnClickListener {
                    homeMapFragment.requestWalkieTalkiePermissions()
                }
            }
        }
        //region viewHolder
        private fun bindTypeHolder(holder: ViewHolder, index: Int) {
            // Each branch sets closeView visibility and listeners because recycled holders may
            // have shown another type.
            val type = list[index]
            holder.topCountView.text = "建议 ${index + 1}/${itemCount}"

            when (type) {
                Type.PLACE -> {
                    holder.apply {
                        closeView.isVisible = true
                        contentView.text = "添加家、学校等重要地点，对方到达或离开时，马上通知你。"
                        iconView.setImageResource(R.drawable.img_location_home)
                        actionView.text = "添加地点"
                        cardView.setOnClickListener {
                            homeMapFragment.addPlace()
                        }
                        closeView.setOnClickListener {
                            // The stored flag makes updatePlaceType keep PLACE out on later
                            // updates.
                            GuideStore.setAddPlaceGuideRemoved(true)
                            // The index is the one captured at bind time. removeTip calls
                            // notifyDataSetChanged, which rebinds every page, so the remaining
                            // captured indices match the new positions.
                            removeClickListener(index)
                        }
                    }
                }

                Type.FRIEND -> {
                    holder.apply {
                        closeView.isVisible = true
                        contentView.text = "邀请家人/朋友使用密度空间，和他们一起查看位置和对讲。"
                        iconView.setImageResource(R.drawable.img_invite_home)
                        actionView.text = "邀请好友"
                        cardView.setOnClickListener {
                            homeMapFragment.inviteFriends()
                        }
                        closeView.setOnClickListener {
                            // The stored flag makes updateFriendType keep FRIEND out later.
                            GuideStore.setAddFriendGuideRemoved(true)
                            removeClickListener(index)
                        }
                    }
                }

                Type.WALKIE_TALKIE -> {
                    holder.apply {
                        // isInvisible hides the button but keeps its layout space, unlike GONE.
                        closeView.isInvisible = true
                        contentView.text = "使用对讲机需要开启权限，开启后才可以实时听到对讲声音"
                        iconView.setImageResource(R.drawable.img_wt_vip)
                        actionView.text = "去开启"
                        cardView.setOnClickListener {
                            homeMapFragment.requestWalkieTalkiePermissions()
                        }

                    }
                }

                Type.OVERLAY -> {
                    holder.apply {
                        closeView.isInvisible = true
                        contentView.text = "紧急呼叫需要悬浮窗权限，开启后就可以收到好友带有声音的紧急呼叫。"

                        iconView.setImageResource(R.drawable.img_overlay_tips)
                        actionView.text = "去开启"
                        cardView.setOnClickListener {
                            homeMapFragment.requireContext().openOverlayPermissionSettings()
                        }

                        // Unlike PLACE and FRIEND, no GuideStore flag is written, so onResume adds
                        // OVERLAY back while the overlay permission is still missing.
                        closeView.setOnClickListener {
                            removeClickListener(index)
                        }
                    }
                }
            }
        }
        //endregion


        override fun onBindViewHolder(
            holder: RecyclerView.ViewHolder, position: Int
        ) {
            // Dispatches on the holder class that onCreateViewHolder made for this position's view
            // type.
            if (holder is ViewHolder) {
                bindTypeHolder(holder, position)
            }
            if (holder is PermissionViewHolder) {
                bindPermissionHolder(holder, position)
            }

        }
    }

    private fun updateFriendType(infoBeans: List<FriendInfoBean>) {
        // FRIEND is shown only when the list is empty and the guide was not dismissed.
        if (infoBeans.isEmpty() && !GuideStore.isAddFriendGuideRemoved()) {
            addType(Adapter.Type.FRIEND)
        } else {
            removeType(Adapter.Type.FRIEND)
        }
    }

    private fun updatePlaceType(allCircle: List<MapCircle>) {
        // all is true on an empty list, so having no circles shows the tip. For example, isSelf
        // values [0, 2] show it, but any circle with isSelf == 1 hides it.
        if (allCircle.all { it.isSelf != 1 } && !GuideStore.isAddPlaceGuideRemoved()) {
            addType(Adapter.Type.PLACE)
        } else {
            removeType(Adapter.Type.PLACE)
        }
    }

    fun onFriendsLoaded(infoBeans: List<FriendInfoBean>) {
        // Entries with fid "5" are dropped before the emptiness check, so a list holding only such
        // entries counts as empty.
        val friends = infoBeans.filter { it.fid != "5" }
        updateFriendType(friends)
    }

    fun onCirclesChanged(circles: List<MapCircle>) {
        updatePlaceType(circles)
    }

    /**
     * index must be a current position, or removeAt throws IndexOutOfBoundsException. Once the
     * list is empty the pager is removed instead of notified, and ensurePager later builds a new
     * one.
     */
    private fun removeTip(adapter: Adapter, index: Int, pager: ViewPager2) {
        visibleTypes.removeAt(index)
        if (visibleTypes.isEmpty()) {
            binding.flTopFloatContainer.removeView(pager)
        } else {
            adapter.notifyDataSetChanged()
        }
    }
}
