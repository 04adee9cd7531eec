/*
 * Shows a bottom panel over the map for one friend or group, with buttons for trajectory,
 * footprints, saving a place and chat, and an embedded walkie-talkie panel. newInstance puts the
 * friend and room beans into the arguments. initListener reads them back, stores the friend and
 * its fid, and calls setData. setData wires the click listeners, refreshes the unread badge, joins
 * the intercom room and puts the walkie-talkie fragment into the child container. Callers slide
 * the bar with showBottom and hideBottom, and the red dot on the type-change button is kept in the
 * "red_point" MMKV store.
 */
package com.tordeno.map.talkmode.fragment.map

import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.tencent.mmkv.MMKV
import com.tordeno.map.R
import com.tordeno.map.databinding.MapModeFillmapFragmentBinding
import com.tordeno.map.footprints.UserFootPrintsActivity
import com.tordeno.map.place.PlacesActivity
import com.tordeno.map.talkmode.TalkModeProvider
import com.tordeno.map.trajectory.activity.UserTrajectoryHostActivity
import com.zalvelin.common.autoservice.api.IChatAction
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.emoticon.unread.manager.MsgUnreadFacade
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.lifecycle.WTMessageGlobalToastLifecycle
import com.zalvelin.walkietalkie.small.WalkieTalkieSmallFragment
import com.zalvelin.walkietalkie.small.WalkieTalkieSmallGuideFragment
import com.zalvelin.websocket.manager.IntercomServiceInterface
import geo.toGcj
import geo2.LatLngPoint
import kotlinx.coroutines.launch
import app.service.ServiceFinder
import app.base.KeyValueStore

class FriendMapOverlayFragment :
    BaseFragment<MapModeFillmapFragmentBinding>(),
    TalkModeProvider,
    KeyValueStore {

    /**
     * Assigned in initListener; because it is lateinit, reading it before then, as updateMsgIcon
     * does, throws.
     */
    private lateinit var friendInfoBean: FriendInfoBean

    /**
     * Looked up on the first chat click, then reused; the cast throws if the service found is not
     * an IChatAction.
     */
    private val chatAction by lazy {
        ServiceFinder.findService(IChatAction::class.java) as IChatAction
    }

    /**
     * Handed unchanged to the walkie-talkie fragment built in setData; by default it does nothing.
     */
    var tipsCallback: (String, Int, Boolean) -> Unit = { _, _, _ -> }

    /**
     * Run after the type-change click has been saved and the red dot cleared.
     */
    var typeChangeListener: () -> Unit = {}

    /**
     * Used by updateMsgIcon for the unread count; it stays empty until initListener copies
     * friendInfoBean.fid.
     */
    private var fid = ""

    /**
     * Makes the bar transparent, then after layout runs block and moves the bar down by its own
     * height, so a 120 px bar gets translationY 120; no animation is started, so the bar stays
     * hidden.
     */
    fun animateShowBottom(block: (View) -> Unit = {}) {
        mBinding.llBottom.apply {
            alpha = 0f
            post {
                block.invoke(this)
                translationY = measuredHeight.toFloat()
            }
        }
    }

    /**
     * Posting waits for layout so measuredHeight is real; the bar starts one height below, becomes
     * opaque, then animates up to 0.
     */
    fun showBottom(block: (View) -> Unit = {}) {
        mBinding.llBottom.apply {
            alpha = 0f
            post {
                block.invoke(this)
                translationY = measuredHeight.toFloat()
                alpha = 1f
                animate().translationY(0f).start()
            }
        }
    }

    /**
     * A bar with height 120 and translationY already 120 is left alone, so the slide is not
     * restarted; otherwise it animates down by its height over duration milliseconds.
     */
    fun hideBottom(duration: Long) {
        val hiddenOffset = mBinding.llBottom.measuredHeight.toFloat()
        if (mBinding.llBottom.translationY != hiddenOffset) {
            mBinding.llBottom.animate().translationY(hiddenOffset)
                .setDuration(duration).start()
        }
    }

    /**
     * Opens the MMKV instance with this ID on every access.
     */
    override val mmkv: MMKV
        get() = MMKV.mmkvWithID("red_point")

    /**
     * Saving the flag first means initView hides the red dot the next time the view is built.
     */
    private fun onTypeChangeClicked(view: View) {
        mmkv.encode("is_click_map_overlay_type_change", true)
        mBinding.ivTypeChange.showRed = false
        typeChangeListener.invoke()
    }

    private fun onTrajectoryClicked(friendBean: FriendInfoBean, view: View) {
        UserTrajectoryHostActivity.start(
            requireContext(),
            friendBean.name,
            friendBean.fid
        )
    }

    private fun onFootPrintsClicked(friendInfoBean: FriendInfoBean, view: View) {
        UserFootPrintsActivity.start(
            requireContext(),
            friendInfoBean.name,
            friendInfoBean.fid
        )
    }

    private fun onPlacesClicked(friendBean: FriendInfoBean, view: View) {
        val gcj = LatLngPoint(
            friendBean.latitude.toDoubleOrZero(),
            friendBean.longitude.toDoubleOrZero(),
        ).toGcj()
        PlacesActivity.startAddAt(
            requireContext(),
            gcj.latitude,
            gcj.longitude
        )
    }

    private fun onChatClicked(binding: MapModeFillmapFragmentBinding, fid: String, friendBean: FriendInfoBean, view: View) {
        chatAction.openChatSession(
            binding.root.context,
            fid,
            friendBean.isGroup(),
            friendBean.name,
            friendBean.avatar
        )
    }

    /**
     * Puts the bar back at its resting position after layout without animating it, then runs
     * block.
     */
    fun showBottomWithBlock(block: (View) -> Unit) {
        mBinding.llBottom.apply {
            post {
                translationY = 0f
                block.invoke(this)
            }
        }
    }

    private fun setData(
        binding: MapModeFillmapFragmentBinding,
        friendBean: FriendInfoBean,
        roomBean: IntercomRoomBean,
        isInit: Boolean
    ) {
        binding.apply {
            ivPath.setOnClickListener { onTrajectoryClicked(friendBean, it) }
            ivTrack.setOnClickListener { onFootPrintsClicked(friendBean, it) }
            val fid = friendBean.fid
            // These three buttons show only for a single friend whose fid is not "5".
            ivPath.isVisible = friendBean.fid != "5" && friendBean.isNotGroup()
            ivTrack.isVisible = friendBean.fid != "5" && friendBean.isNotGroup()
            includePlaces.root.isVisible = friendBean.fid != "5" && friendBean.isNotGroup()

            includePlaces.tvTitle.text = getString(R.string.save_place)
            includePlaces.ivIcon.setImageResource(R.drawable.icon_place_wt)
            // The cast assumes the title's parent is a View; only the left (20dp) and right (10dp)
            // padding change.
            val parent = includePlaces.tvTitle.parent as View
            parent.setPadding(20.dp(), parent.paddingTop, 10.dp(), parent.paddingBottom)

            includePlaces.root.setOnClickListener { onPlacesClicked(friendBean, it) }

            itemQuickReplyMsg.root.setOnClickListener { onChatClicked(binding, fid, friendBean, it) }

            // 刷新消息图标
            updateMsgIcon()

            // Group rooms fetch intercom info and single rooms ask for a pause using member index
            // 1; the current room is set only in each success callback.
            lifecycleScope.launch {
                if (roomBean.isGroup) {
                    IntercomServiceInterface.getIntercomInfo(roomBean, {
                        // 初始化
                        WTMessageGlobalToastLifecycle.setCurrentRoom(roomBean)
                    }, {}, lifecycleScope)
                } else {
                    // 单聊进去
                    // the host is read from index 1, so at least two members are needed
                    if (roomBean.roomMembersList.size < 2) return@launch
                    IntercomServiceInterface.getPersonIntercomPause(
                        roomBean.roomMembersList[1].uid.toString(),
                        roomBean,
                        {
                            // 连接成功
                            WTMessageGlobalToastLifecycle.setCurrentRoom(roomBean)
                        },
                        { ToastUtil.showSystemToast(it) },
                        lifecycleScope
                    )
                }
                // The panel's own container: the parent's would replace this overlay itself.
                val fragmentManager = childFragmentManager
                // fid "5" gets the guide panel and every other fid gets the normal walkie-talkie
                // panel.
                val fragment = if (fid == "5") {
                    WalkieTalkieSmallGuideFragment.newInstance(roomBean, friendInfoBean, tipsCallback)
                } else {
                    WalkieTalkieSmallFragment.newInstance(roomBean, friendBean, tipsCallback)
                }
                // commitAllowingStateLoss avoids the exception a commit throws when this coroutine
                // runs after state is saved, at the cost of losing the transaction.
                fragmentManager.beginTransaction()
                    .replace(binding.fragmentContainer.id, fragment)
                    .commitAllowingStateLoss()
            }
        }
    }

    /**
     * The badge shows the unread count when the friend is a big group, or when both float settings
     * are off; otherwise it shows 0. For example, 3 unread in a normal chat with
     * "is_open_in_boom_show_float" on shows 0.
     */
    private fun updateMsgIcon() {
        lifecycleScope.launch {
            val msgUnreadFacade = MsgUnreadFacade.getInstance(false)
            // 获取未读消息
            val noReadCount = msgUnreadFacade.getUnreadCount(fid)
            mBinding.itemQuickReplyMsg.unreadNum.updateBadge(if (friendInfoBean.isBigGroup() || ((!com.zalvelin.utilsmodule.utils.KeyValueStore.getBooleanOrTrue("is_open_in_boom_show_float") && !com.zalvelin.utilsmodule.utils.KeyValueStore.getBoolean("is_open_boom_show_float")))) noReadCount else 0, false)
        }
    }

    /**
     * Skips the refresh when the fragment is detached, since mBinding and lifecycleScope would not
     * be usable.
     */
    fun refreshMsgIcon() {
        if (!isAdded) return
        updateMsgIcon()
    }

    override fun getLayoutRes(): Int = R.layout.map_mode_fillmap_fragment

    override fun initView() {
        // The red dot stays until the type-change click has been recorded in mmkv.
        mBinding.ivTypeChange.showRed = run {
            // The default of false means a user who has never clicked sees the dot.
            !mmkv.decodeBool("is_click_map_overlay_type_change", false)
        }
        mBinding.llTypeChange.setOnClickListener { onTypeChangeClicked(it) }
    }

    override val titleColor: Int get() = Color.BLACK

    /** The navigation bar's colour under this white panel. */
    override val barColor: Int get() = Color.WHITE

    override fun initListener() {
        // A missing argument makes these non-null casts throw, so the fragment must be created
        // with newInstance.
        friendInfoBean = arguments?.getSerializable("friend_info") as FriendInfoBean
        val roomBean = arguments?.getSerializable("intercom_room_bean") as IntercomRoomBean
        fid = friendInfoBean.fid
        setData(mBinding, friendInfoBean, roomBean, true)
    }

    companion object {

        /**
         * The keys must match the ones initListener reads.
         */
        fun newInstance(friendInfoBean: FriendInfoBean, roomBean: IntercomRoomBean): FriendMapOverlayFragment {
            return FriendMapOverlayFragment().apply {
                arguments = bundleOf(
                    "friend_info" to friendInfoBean,
                    "intercom_room_bean" to roomBean,
                )
            }
        }

    }

}
