/*
 * Shows a map overlay panel for a group intercom room. The panel hosts a push-to-talk child
 * fragment, wires the bottom bar buttons and keeps the group members' markers on the home map
 * current. newInstance packs the two beans as arguments, and initListener reads them back into
 * lateinit fields, so it must run before initView, which builds the child from them.
 * requestGroupData then polls the group info every 30 seconds through handler message 1. It
 * reports member points once through pointsCallback and updates markers on every load, and
 * onDestroy stops the polling and removes markers of members who are not friends.
 */
package com.tordeno.map.talkmode.fragment.map

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.tencent.mmkv.MMKV
import com.tordeno.map.R
import com.tordeno.map.databinding.MapFillGroupMapOverlayFragmentBinding
import com.tordeno.map.home.HomeMapFragment
import com.tordeno.map.manager.marker.MapMarkerManager
import com.tordeno.map.talkmode.TalkModeProvider
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.emoticon.unread.manager.MsgUnreadFacade
import com.zalvelin.http.api.UserService
import com.zalvelin.http.api.WppChatService
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.R as WalkieTalkieR
import com.zalvelin.walkietalkie.forcetips.dialog.ForceCountDialog
import com.zalvelin.walkietalkie.forcetips.dialog.ForceTipsSendDialog
import com.zalvelin.walkietalkie.lifecycle.WTMessageGlobalToastLifecycle
import com.zalvelin.walkietalkie.player.PlayerDefaults
import com.zalvelin.walkietalkie.player.VolumeStore
import com.zalvelin.walkietalkie.small.WalkieTalkieSingleButtonFragment
import com.zalvelin.websocket.manager.IntercomServiceInterface
import app.base.KeyValueStore
import app.bridge.FriendDao
import app.bridge.ImSessionLauncher
import app.map.sport.MarkerSportStatusStore
import app.service.ServiceFinder
import geo.isOrigin
import geo.toGcj
import geo2.LatLngPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class GroupMapOverlayFragment :
    BaseFragment<MapFillGroupMapOverlayFragmentBinding>(),
    TalkModeProvider,
    Handler.Callback,
    KeyValueStore {
    /**
     * Main-looper handler with this fragment as its callback; message 1 drives the 30-second group
     * refresh loop handled in handleMessage.
     */
    val handler = Handler(Looper.getMainLooper(), this)

    /**
     * Resolved once on first use; null when no ImSessionLauncher is registered, in which case
     * shareGroup does nothing.
     */
    private val mChatAction: ImSessionLauncher? by lazy {
        ServiceFinder.instance.findService(ImSessionLauncher::class.java)
    }

    /**
     * Used only in onDestroy; if this is null, the lookup yields null for every member, so every
     * non-self member's marker is removed.
     */
    private val mFriendAction: FriendDao? by lazy {
        ServiceFinder.instance.findService(FriendDao::class.java)
    }


    /**
     * Holds only the most recent group request coroutine, which onDestroy cancels.
     */
    private var job: Job? = null
    /**
     * Counts successful group loads; only the first one (count 0) sends points to pointsCallback,
     * while markers are updated on every load.
     */
    private var loadCount = 0
    /**
     * Set first from the arguments in initListener and then replaced by each successful group
     * load; reading it before initListener throws.
     */
    private lateinit var roomBean: IntercomRoomBean
    private lateinit var friendInfoBean: FriendInfoBean
    private lateinit var currentFragment: WalkieTalkieSingleButtonFragment

    /**
     * Handed to the child fragment when initView builds it, so assigning a new lambda after
     * initView does not reach the child.
     */
    var showTips: (String, Int, Boolean) -> Unit = { _, _, _ -> }
    var typeChangeClick: () -> Unit = {}
    var mapLayerChangeClick: () -> Unit = {}
    var scaleMapClick: () -> Unit = {}
    /**
     * Copied from friend_info; used as the id for the group info request, the unread count and the
     * chat session.
     */
    private var friendFid: String = ""
    /**
     * Receives the converted coordinates of members that are not at the origin, only after the
     * first successful load.
     */
    var pointsCallback: ((List<LatLngPoint>) -> Unit)? = null
    var roomBeanCallback: ((IntercomRoomBean) -> Unit)? = null


    companion object {
        fun newInstance(
            friendInfoBean: FriendInfoBean,
            roomBean: IntercomRoomBean
        ): GroupMapOverlayFragment {
            // Both beans are stored as Serializable under the keys that initListener reads back.
            val fragment = GroupMapOverlayFragment()
            fragment.arguments = bundleOf(
                "friend_info" to friendInfoBean,
                "intercom_room_bean" to roomBean
            )
            return fragment
        }
    }

    override fun initView() {
        currentFragment = WalkieTalkieSingleButtonFragment.newInstance(
            roomBean,
            friendInfoBean,
            showTips
        )

        // The child is placed into this fragment's own container.
        // commitAllowingStateLoss avoids a crash if state was already saved.
        childFragmentManager.beginTransaction()
            .replace(mBinding.fragmentContainer.id, currentFragment)
            .commitAllowingStateLoss()

        updateMsgIcon()
        bindClickListeners()
        updateVolumeIcon()
    }

    override fun getLayoutRes(): Int {
        return R.layout.map_fill_group_map_overlay_fragment
    }

    fun getBackgroundColor(): Int = Color.BLACK

    /** The navigation bar's colour under this panel. */
    override val barColor: Int get() = getBackgroundColor()

    override fun initListener() {
        // The non-null casts throw if either argument is missing, so the fragment must be created
        // through newInstance.
        friendInfoBean = arguments?.getSerializable("friend_info") as FriendInfoBean
        roomBean = arguments?.getSerializable("intercom_room_bean") as IntercomRoomBean
        friendFid = friendInfoBean.fid
        // setData registers the room for intercom info, and requestGroupData starts the polling
        // loop.
        setData(friendInfoBean, roomBean)
        requestGroupData()
    }


    /**
     * 获取群组信息
     */
    private fun requestGroupData() {
        // When the fragment is detached, this returns before scheduling the next poll, which ends
        // the loop.
        if (!isAdded) return
        // This scope is not tied to the fragment lifecycle; the only cancellation is through job
        // in onDestroy.
        job = CoroutineScope(Dispatchers.Main).launch {
            // A fetch is skipped while the fragment is not resumed, but the message below is still
            // scheduled, so polling keeps ticking without network calls.
            if (lifecycle.currentState != Lifecycle.State.RESUMED) return@launch
            requestNet(
                requestBlock = {
                    UserService.INSTANCE
                        .getGroupInfo(friendFid)
                },
                successBlock = {
                    if (!isAdded) return@requestNet
                    roomBeanCallback?.invoke(it.group_info)
                    roomBean = it.group_info
                    val result =
                        it.group_info.roomMembersList.filter { member -> member.uid.toString() != UserManager.uid }
                    if (loadCount == 0) {
                        dispatchFilteredPoints(result)
                    }
                    updateMemberMarkers(result)
                    loadCount++
                },
                errorBlock = { ToastUtil.showSystemToast(it) }
            )
        }
        // Rescheduled whatever the request's outcome, so a failing request shows a toast on each
        // 30-second cycle.
        handler.sendEmptyMessageDelayed(1, 30000)
    }

    private fun dispatchFilteredPoints(data: List<IntercomMemberBean>) {
        val points = data.map { member ->
            val original = LatLngPoint(
                member.latitude.toDoubleOrZero(),
                member.longitude.toDoubleOrZero()
            )
            if (original.isOrigin()) original else original.toGcj()
        }.filter { !it.isOrigin() }
        pointsCallback?.invoke(points)
    }

    /**
     * 更新成员位置
     */
    private suspend fun updateMemberMarkers(data: List<IntercomMemberBean>) {
        data.forEach { member ->
            val originPoint = LatLngPoint(
                member.latitude.toDoubleOrZero(),
                member.longitude.toDoubleOrZero()
            )

            // Members with no usable position get no marker.
            if (originPoint.isOrigin()) {
                return@forEach
            }
            // The sport status is recorded under the uid string before the marker is added or
            // updated.
            if (member.sport_status.isNotEmpty()) {
                MarkerSportStatusStore.setStatusByName(
                    member.uid.toString(),
                    member.sport_status
                )
            }
            val marker = getHomeMapFragment().addOrUpdateMarker(
                member.uid.toString(),
                member.nickname,
                member.avatar,
                originPoint
            )

            // Re-shows markers that were hidden elsewhere, since members in this room should
            // always be visible.
            if (marker != null && !marker.isVisible()) {
                marker.setVisible(true)
            }
        }
    }

    /**
     * 退出页面后无好友关系的标记点移除
     */
    override fun onDestroy() {
        // Runs on IO in a scope that outlives the fragment; it removes the marker keyed by uid for
        // each non-self member that the friend lookup does not find.
        CoroutineScope(Dispatchers.IO).launch {
            val removeList =
                roomBean.roomMembersList.filter { it.uid.toString() != UserManager.uid }
            removeList.forEach { bean ->
                val friend = mFriendAction?.getFriendByUid(bean.uid)
                if (friend == null) {
                    MapMarkerManager.instance.removeMarker(bean.uid.toString())
                }
            }
        }
        // Cancels the running request and the pending message 1, so no further poll starts after
        // destruction.
        job?.cancel()
        handler.removeMessages(1)
        super.onDestroy()
    }

    fun setData(
        friendInfoBean: FriendInfoBean,
        intercomRoomBean: IntercomRoomBean
    ) {
        val fid = friendInfoBean.fid
        // Only group rooms fetch intercom info; on success the room is recorded for the global
        // message toast.
        if (intercomRoomBean.isGroup) {
            IntercomServiceInterface.instance.getIntercomInfo(intercomRoomBean, {
                // 设置当前房间对象到Lifecycle Observer中，供全局Toast使用
                WTMessageGlobalToastLifecycle.setCurrentRoom(intercomRoomBean)
            }, {}, lifecycleScope)
        }
    }

    private fun getHomeMapFragment(): HomeMapFragment {
        // Looks up the home map by the tag "f0"; the cast throws if no fragment has that tag or it
        // has another type.
        return requireActivity().supportFragmentManager.findFragmentByTag("f0") as HomeMapFragment
    }

    /**
     * Backs the red-dot state of the type-change button.
     */
    override val mmkv: MMKV get() = MMKV.mmkvWithID("red_point")

    private fun bindClickListeners() {
        /**
         * 音量
         */
        mBinding.ivMute.setOnClickListener {
            currentFragment.muteClick()
        }

        /**
         * 群聊
         */
        mBinding.btnMsg.setOnClickListener {
            shareGroup()
        }

        /**
         * 地图样式
         */
        mBinding.btnLayerChange.setOnClickListener {
            mapLayerChangeClick()
        }

        /**
         * 缩放标尺
         */
        mBinding.btnMapScale.setOnClickListener {
            scaleMapClick()
        }

        /**
         * 提醒
         */
        mBinding.btnRemind.setOnClickListener {
            currentFragment.ringClick()
        }

        /**
         * Ok
         */
        mBinding.btnOk.setOnClickListener {
            currentFragment.okClick()
        }

        // The red dot shows until the type-change button is clicked once; the click is persisted,
        // so the dot stays hidden afterwards.
        val clicked = mmkv.decodeBool("is_click_map_overlay_type_change", false)
        mBinding.typeChangeContainer.showRed = !clicked

        /**
         * 交替样式
         */
        mBinding.btnTypeChange.setOnClickListener {
            mmkv.encode("is_click_map_overlay_type_change", true)
            mBinding.typeChangeContainer.showRed = false
            typeChangeClick()
        }

        mBinding.ivForceTips.setOnClickListener {
            forceTips()
        }
    }

    private fun shareGroup() {
        mChatAction?.openChatSession(
            mBinding.root.context,
            friendFid,
            friendInfoBean.isGroup(),
            friendInfoBean.name,
            friendInfoBean.avatar
        )
    }

    override fun handleMessage(msg: Message): Boolean {
        // Only message 1 triggers a refresh, yet every message is reported as handled.
        return when (msg.what) {
            1 -> {
                requestGroupData()
                true
            }

            else -> {
                true
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun volumeLevelEvent(event: PlayerDefaults) {
        if (!isAdded) return
        updateVolumeIcon()
    }

    private fun updateVolumeIcon() {
        val volumeManager = VolumeStore
        // Mute takes priority over the level; levels 0, 1 and 2 map to the big, middle and small
        // icons, and any other level leaves the current icon in place.
        if (volumeManager.isMuted()) {
            mBinding.ivMute.setImageResource(WalkieTalkieR.drawable.icon_map_mute)
        } else {
            val iconResId = when (volumeManager.getVolumeLevel()) {
                0 -> WalkieTalkieR.drawable.icon_map_big
                1 -> WalkieTalkieR.drawable.icon_map_middle
                2 -> WalkieTalkieR.drawable.icon_map_small
                else -> null
            }
            iconResId?.let { mBinding.ivMute.setImageResource(it) }
        }
    }

    fun updateMsgIconIfAdded() {
        if (!isAdded) return
        updateMsgIcon()
    }

    private fun updateMsgIcon() {
        lifecycleScope.launch {
            val unreadCount = MsgUnreadFacade.getInstance(false).getUnreadCount(friendFid)

            // 判断是否为大群
            val unreadCountDisplay = if (friendInfoBean.isBigGroup()) {
                unreadCount
            } else {
                val isNotShow =
                    com.zalvelin.utilsmodule.utils.KeyValueStore.getBooleanOrTrue("is_open_in_boom_show_float") ||
                        com.zalvelin.utilsmodule.utils.KeyValueStore.getBoolean("is_open_boom_show_float")
                if (isNotShow) 0 else unreadCount
            }

            mBinding.tvMsgUnread.updateBadge(unreadCountDisplay, false)
        }
    }

    @SingleClick
    fun forceTips() {
        lifecycleScope.launch {
            requestNet(
                requestBlock = {
                    WppChatService.instance
                        .getCaUserData()
                },
                successBlock = {
                    if (it.totalCnt == it.usedCnt) {
                        ForceCountDialog.show(this@GroupMapOverlayFragment, it)
                    } else {
                        val owner = if (friendInfoBean.isGroup()) {
                            ForceTipsSendDialog.Owner.Group(
                                friendInfoBean.fid,
                                friendInfoBean.avatar,
                                friendInfoBean.name
                            )
                        } else {
                            ForceTipsSendDialog.Owner.User(
                                friendInfoBean.fid,
                                friendInfoBean.avatar,
                                friendInfoBean.name
                            )
                        }
                        ForceTipsSendDialog.showInFragment(this@GroupMapOverlayFragment, owner, it)
                    }
                },
                errorBlock = { ToastUtil.showSystemToast(it) }
            )
        }
    }

    /**
     * Hides the bar at once by setting its alpha to 0; after layout it runs block and then moves
     * the bar down by its measured height, and the alpha stays 0 here.
     */
    fun animateShowBottom(block: (View) -> Unit = {}) {
        val llBottom = mBinding.llBottom
        llBottom.alpha = 0f
        llBottom.post {
            block(llBottom)
            llBottom.translationY = llBottom.measuredHeight.toFloat()
        }
    }

    /**
     * Puts the bar back at its resting position without animation, runs block afterwards and
     * leaves the alpha unchanged.
     */
    fun showBottom(block: (View) -> Unit = {}) {
        val llBottom = mBinding.llBottom
        llBottom.post {
            llBottom.translationY = 0f
            block(llBottom)
        }
    }

    /**
     * For example, with a measured height of 120 the bar starts at translationY 120 with alpha 1
     * and slides to 0 with the default animation duration.
     */
    fun animateShowBottomFade(block: (View) -> Unit) {
        val llBottom = mBinding.llBottom
        llBottom.alpha = 0f
        llBottom.post {
            block(llBottom)
            llBottom.translationY = llBottom.measuredHeight.toFloat()
            llBottom.alpha = 1f
            llBottom.animate()
                .translationY(0f)
                .start()
        }
    }

    /**
     * The height is read immediately, so before layout it is 0; the check skips starting a new
     * animation when the bar already sits at the target.
     */
    fun hideBottomWithDuration(duration: Long) {
        val llBottom = mBinding.llBottom
        val targetY = llBottom.measuredHeight.toFloat()
        if (llBottom.translationY != targetY) {
            llBottom.animate()
                .translationY(targetY)
                .setDuration(duration)
                .start()
        }
    }
}
