/*
 * Runs the home screen, which hosts the map and a friends bottom sheet and turns friend, circle,
 * position, audio and intercom events into map markers, friend-row statuses and the talk overlay.
 * initView commits the map child fragment. Only when the map reports ready does the screen request
 * the home places and add the friends fragment, whose loaded list then seeds one marker per
 * non-group friend. Tapping a friend, group, marker or oneself selects markers, moves the camera,
 * enters a talk channel and shows the overlay; hiding the overlay runs onTalkExit, which restores
 * the bars and markers. selectedFriend and userMarkers hold the current selection shared by these
 * paths, and every lookup by fid goes through getFriendList, which stays empty until the friends
 * fragment exists.
 */
package com.tordeno.map.home

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.view.updatePadding
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import audio.AudioMessageBus
import app.bridge.WebViewLauncher
import channel.TalkChannelManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.hy.paymodule.VipStatusRepo
import com.hy.paymodule.dialog.PremiumDialog
import com.tencent.mmkv.MMKV
import com.tordeno.map.R
import com.tordeno.map.cache.GroupMemberCache
import com.tordeno.map.databinding.MapHomeFragmentBinding
import com.tordeno.map.footprints.UserFootPrintsActivity
import com.tordeno.map.friend.MapFriendsFragment
import com.tordeno.map.home.viewmodel.HomeMapViewModel
import com.tordeno.map.manager.marker.MapMarkerManager
import com.tordeno.map.place.PlacesActivity
import com.tordeno.map.talkmode.MapTalkOverlayFragment
import com.tordeno.map.trajectory.activity.UserTrajectoryHostActivity
import com.tordeno.maps.GeoUtils
import com.zalvelin.common.aop.api.CheckLogin
import com.zalvelin.common.aop.api.PermissionGuideCheck
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.ktx.dp2px
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.common.ktx.loadImage
import com.zalvelin.common.ktx.setMargins
import com.zalvelin.common.ktx.openVipPage
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.emoticon.client.dispatcher.MapCircleDispatcher
import com.zalvelin.emoticon.client.dispatcher.MapMessage
import com.zalvelin.http.api.ApiService
import com.zalvelin.http.api.WppChatService
import com.zalvelin.http.bean.CommonConfig
import com.zalvelin.http.bean.LoginSuccessBean
import com.zalvelin.http.bean.MapCircle
import com.zalvelin.http.bean.group.GroupMemberDataBean
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.ext.startInAppView
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.status.WTTipsStatus
import com.zalvelin.websocket.MessageCache
import com.zalvelin.websocket.audio.AudioMessageLinked
import com.zalvelin.websocket.audio.AudioMessageManager
import com.zalvelin.websocket.audio.AudioMessageType
import com.zalvelin.websocket.audio.AudioOwner
import com.zalvelin.websocket.manager.IntercomListener
import com.zalvelin.websocket.manager.IntercomManager
import app.event.CallbackHolder
import app.event.FriendEvent
import app.event.LoginSuccessEvent
import app.event.LogoutLoginEvent
import geo2.LatLngPoint
import geo2.MarkerWrapper
import kotlinx.coroutines.launch
import app.map.event.FidEvent
import app.map.event.HideEmoticonEvent
import app.map.event.MapMaskLayerEvent
import markers.UserMarker
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.service.ServiceFinder

/**
 * The fragment acts as listener for several registries: MapMessage and MapCircleDispatcher from
 * onCreate, AudioMessageManager from initData, and IntercomManager bound to the lifecycle.
 * onDestroy removes the first three, so their callbacks must cope with a null or detached map
 * fragment.
 */
class HomeMapFragment : BaseFragment<MapHomeFragmentBinding>(),
    LoginSuccessEvent.LoginSuccessListener,
    LogoutLoginEvent.LogoutListener,
    CallbackHolder.Callback,
    FriendEvent.FriendEventListener,
    MapMessage.PositionListener,
    MapCircleDispatcher.MapCircleListener,
    AudioMessageManager.AudioMessageListener {
    companion object {
        fun newInstance() = HomeMapFragment()
    }

    override fun getLayoutRes(): Int {
        return R.layout.map_home_fragment
    }

    private var friendsFragment: MapFriendsFragment? = null

    /**
     * One overlay instance per fragment, reused for every selection; its startAction and onHidden
     * callbacks are reassigned on each selection so that they capture that selection's ids.
     */
    val talkOverlayFragment: MapTalkOverlayFragment by lazy {
        MapTalkOverlayFragment.create()
    }

    private var mapFragment: MapFragment? = null

    /**
     * Created lazily, added as a lifecycle observer in initView and given each friends list and
     * circle list.
     */
    private val homeMapFragmentDelegate by lazy { HomeMapFragmentDelegate(this) }

    private val viewModel by viewModels<HomeMapViewModel>()

    /**
     * Markers picked for the current friend or group selection, used later to reset their tip
     * status and unselect them. Null when nothing or only oneself is selected, after mineClick or
     * onTalkExit.
     */
    private var userMarkers: ArrayList<UserMarker>? = null

    /**
     * The default MMKV instance; this screen only reads the setting red-point flag from it.
     */
    private val lockScreenKV: MMKV by lazy {
        createLockScreenKV()
    }

    /**
     * The friend or group the overlay was last opened for, compared by fid to ignore a repeated
     * tap on the same single friend.
     */
    private var selectedFriend: FriendInfoBean? = null

    /**
     * These registrations cover the whole fragment lifetime rather than the view lifetime and are
     * undone in onDestroy.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        lifecycle.addObserver(EventLifecycle())
        MapMessage.addListener(this)
        MapCircleDispatcher.addListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        MapMessage.removeListener(this)
        MapCircleDispatcher.removeListener(this)
        AudioMessageManager.removeListener(this)
    }

    override fun onResume() {
        super.onResume()
        // The overlay refreshes only when it is attached, so resuming with no selection does no
        // overlay work.
        if (talkOverlayFragment.isFragmentAdded()) {
            talkOverlayFragment.refreshCurrentInfo()
        }
        // The unread query is skipped while the dot already shows. It sends the stored last-seen
        // id, or "0" when none is stored, and an empty error callback leaves the dot unchanged on
        // failure.
        if (UserManager.isLoggedIn && !mBinding.notificationIcon.showRed) {
            lifecycleScope.launch {
                requestNet({
                    WppChatService.instance.getUnreadNotifications(KeyValueStore.getStringWithDefault("unread_last_latest_id", "0"))
                }, {
                    mBinding.notificationIcon.showRed = it.unread > 0
                }, {
                })
            }
        }
        if (UserManager.isLoggedIn) {
            // The flag defaults to true, so a logged-in user who has never had the key written
            // sees the dot.
            mBinding.settingIcon.showRed = isSettingRedPoint()
        } else {
            mBinding.settingIcon.showRed = false
        }
    }

    /**
     * Fetches the common config on the lifecycle scope; failures are ignored and the promo keeps
     * whatever visibility the layout gave it.
     */
    private fun loadVipAct() {
        lifecycleScope.requestNet({
            ApiService.getInstance().getCommonConfig()
        }, {
            this.showVipAction(it)
        }, {
        })
    }

    private fun showVipAction(config: CommonConfig) {
        val vipFree = config.vipFree
        // Only open == 1 shows the promo; any other value hides it. The close icon hides it for
        // this view only, and nothing is stored.
        if (vipFree.open == 1) {
            mBinding.flVipAction.visibility = View.VISIBLE
            mBinding.ivVipAction.loadImage(vipFree.icon)
            mBinding.actionCloseIcon.setOnClickListener {
                mBinding.flVipAction.visibility = View.GONE
            }
            mBinding.ivVipAction.setOnClickListener {
                requireActivity().openVipPage()
            }
        } else {
            mBinding.flVipAction.visibility = View.GONE
        }
    }

    /**
     * The map fragment is committed synchronously in initFragments before the bottom sheet is set
     * up, so mapFragment is non-null for every later step here.
     */
    override fun initView() {
        requireActivity().window.setNavigationBarColor(requireContext().getColor(R.color.white))
        lifecycle.addObserver(homeMapFragmentDelegate)
        homeMapFragmentDelegate.clearTips()

        initFragments()

        val statusBarHeight = statusBarHeight()
        val activity = requireActivity()
        mBinding.clTopBar.setMargins(top = statusBarHeight)
        // Posting defers the sheet setup until after layout, when bottomSheetParent has a measured
        // height to size the sheet from.
        mBinding.flBottomSheet.post {
            initBottomSheet(activity, statusBarHeight)
        }

        mBinding.ivUnlockMap.setOnClickListener { onUnlockMapClick() }
        mBinding.placesBinding.root.setOnClickListener { onPlacesClick() }
        mBinding.settingIcon.setOnClickListener { startSettings(activity) }
        mBinding.addFriendIcon.setOnClickListener { onAddFriendClickListener() }
        mBinding.notificationIcon.setOnClickListener { onNotificationClick() }
        mBinding.mapPermissionIcon.setOnClickListener { onPermissionClick() }
        mBinding.pathIcon.setOnClickListener { onPathClick() }
        mBinding.trackIcon.setOnClickListener { onTrackClick() }

        initExtraViews()
    }

    /**
     * All observers here use the fragment, not its view, as lifecycle owner.
     */
    override fun initData() {
        VipStatusRepo.refresh()
        viewModel.getHomePlaceList().observe(this, ::onCirclesChanged)
        AudioMessageManager.addListener(this)
        AudioMessageBus.audioMessages.observe(this, ::onAudioMessage)

        val lifecycle = lifecycle
        // The listener is scoped to the lifecycle, and every handler below acts only when the
        // overlay is attached and showing the same room.
        IntercomManager.addListener(lifecycle, object : IntercomListener() {
            override fun onRoomAdded(intercomRoomBean: IntercomRoomBean) {
                super.onRoomAdded(intercomRoomBean)
                val bean = talkOverlayFragment.currentRoom
                // When the incoming room equals the overlay's current room, the overlay's member
                // list is replaced by the incoming one.
                if (talkOverlayFragment.isFragmentAdded() && bean != null && bean == intercomRoomBean) {
                    bean.roomMembersList.clear()
                    bean.roomMembersList.addAll(intercomRoomBean.roomMembersList)
                }
            }

            override fun onMemberAdded(intercomRoomBean: IntercomRoomBean, newMember: IntercomMemberBean) {
                super.onMemberAdded(intercomRoomBean, newMember)
                if (talkOverlayFragment.isFragmentAdded() && talkOverlayFragment.currentRoom == intercomRoomBean) {
                    // Member changes are applied in a coroutine because the helpers are suspend
                    // functions; both only refresh the overlay.
                    lifecycleScope.launch {
                        addIntercomMember(newMember)
                    }
                }
            }

            override fun onMemberRemoved(intercomRoomBean: IntercomRoomBean, removeMember: IntercomMemberBean) {
                super.onMemberRemoved(intercomRoomBean, removeMember)
                if (talkOverlayFragment.isFragmentAdded() && talkOverlayFragment.currentRoom == intercomRoomBean) {
                    lifecycleScope.launch {
                        removeIntercomMember(removeMember)
                    }
                }
            }

            override fun onMemberUpdated(
                intercomRoomBean: IntercomRoomBean,
                intercomMemberBean: IntercomMemberBean,
                z: Boolean
            ) {
                LogUtils.logDebug("pauseOrOpenIntercomRoom: $intercomMemberBean")
                super.onMemberUpdated(intercomRoomBean, intercomMemberBean, z)
            }
        })
        loadVipAct()
    }

    /**
     * Places are requested here because onMapReady requests them only for users who were already
     * logged in.
     */
    override fun onLoginSuccess(loginSuccessBean: LoginSuccessBean) {
        friendsFragment?.onLoginSuccess(loginSuccessBean)
        mapFragment?.onLoginSuccess(loginSuccessBean)
        viewModel.requestHomePlaceList()
    }

    /**
     * Circle changes go straight to the map and are dropped while the map fragment is null.
     */
    override fun onDeleted(mapCircle: MapCircle) {
        mapFragment?.removeCircle(mapCircle) ?: return
    }

    override fun onAdded(mapCircle: MapCircle) {
        mapFragment?.addCircles(mapCircle)
    }

    override fun onUpdated(mapCircle: MapCircle) {
        mapFragment?.updateCircle(mapCircle)
    }

    /**
     * Both children re-read the user's own name and avatar.
     */
    override fun onCallback() {
        friendsFragment?.onCallback()
        mapFragment?.onUserInfoChanged()
    }

    /** The app posts a CallbackHolder on the EventBus when my name or avatar changed. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun userInfoChangeEvent(event: CallbackHolder) {
        // EventBus can deliver while the fragment is detached, and children must not be touched
        // then.
        if (isAdded) onCallback()
    }

    override fun onLogout(uid: String) {
        friendsFragment?.onLogout(uid)
        mapFragment?.onLogout(uid)
    }

    /**
     * Positions arrive for any fid, but only fids in the current friends list get a marker. An
     * existing marker is animated to the new point; otherwise the map creates one and it is
     * registered with MapMarkerManager, so the next update for that fid takes the animated path.
     */
    override fun onPositionUpdate(positionBean: MapMessage.PositionBean) {
        val fid = positionBean.fid
        val latitude = positionBean.latitude
        val longitude = positionBean.longitude
        val point = LatLngPoint(latitude.toDoubleOrZero(), longitude.toDoubleOrZero())
        val bean = getFriendList().firstOrNull { it.fid == fid } ?: return

        val mapFragment = mapFragment ?: return
        // The marker work runs in a coroutine only while the map fragment is attached; updates in
        // other states are dropped.
        if (mapFragment.isAdded) {
            lifecycleScope.launch {
                if (MapMarkerManager.findUserMarker(fid) != null) {
                    MapMarkerManager.updateMarkerPositionAnimated(fid, point)
                } else {
                    val marker = mapFragment.addMineMarker(fid, bean.avatar, point, bean.name)
                    if (marker != null) {
                        MapMarkerManager.addUserMarker(fid, bean.name, marker, point)
                    }
                }
            }
        }
    }

    /**
     * Maps an audio message type to a tip status: Alert to REMIND, Copy to OK, Shake to SHAKE,
     * Talk to SPEAKING, and other types to nothing. A null message returns early, so unlike
     * onAudioMessage this path never resets a status to NONE.
     */
    override fun onCurrentMessageChanged(message: AudioMessageLinked?) {
        val msg = message ?: return
        val type = msg.data
        val owner = msg.owner
        if (owner is AudioOwner.Friend) {
            val fid = owner.bean.fid
            when (type) {
                AudioMessageType.AlertType -> handleIntercomStatus(fid, WTTipsStatus.REMIND)
                AudioMessageType.CopyType -> handleIntercomStatus(fid, WTTipsStatus.OK)
                AudioMessageType.ShakeType -> handleIntercomStatus(fid, WTTipsStatus.SHAKE)
                is AudioMessageType.TalkType -> handleIntercomStatus(fid, WTTipsStatus.SPEAKING)
                else -> Unit
            }
        } else if (owner is AudioOwner.Group) {
            // For a group owner, bean.fid is the group's id and memberFid the member who sent the
            // message; the member's name and avatar come along for the marker.
            val fid = owner.bean.fid
            val uid = owner.memberFid
            when (type) {
                AudioMessageType.AlertType -> handleGroupIntercomStatus(
                    fid, uid, owner.memberName, owner.memberAvatar, WTTipsStatus.REMIND
                )

                AudioMessageType.CopyType -> handleGroupIntercomStatus(
                    fid, uid, owner.memberName, owner.memberAvatar, WTTipsStatus.OK
                )

                AudioMessageType.ShakeType -> handleGroupIntercomStatus(
                    fid, uid, owner.memberName, owner.memberAvatar, WTTipsStatus.SHAKE
                )

                is AudioMessageType.TalkType -> handleGroupIntercomStatus(
                    fid, uid, owner.memberName, owner.memberAvatar, WTTipsStatus.SPEAKING
                )

                else -> Unit
            }
        }
    }

    /**
     * Any user message received is shown as SHAKE on that fid's row and marker.
     */
    override fun onUserMessageReceived(fid: String) {
        handleIntercomStatus(fid, WTTipsStatus.SHAKE)
    }

    /**
     * Both children get every friend event first. Type 0 adds or moves the marker of a single
     * friend, type 1 drops cached messages and that friend's marker, and other types are only
     * forwarded.
     */
    override fun friendEvent(friendEvent: FriendEvent) {
        VipStatusRepo.refresh()
        friendsFragment?.friendEvent(friendEvent)
        talkOverlayFragment.friendEvent(friendEvent)
        val bean = friendEvent.bean
        val fid = bean.fid
        when (friendEvent.type) {
            0 -> {
                if (bean.isNotGroup()) {
                    val mapFragment = mapFragment ?: return
                    if (mapFragment.isAdded) {
                        lifecycleScope.launch {
                            addOrUpdateMarker(
                                fid,
                                bean.name,
                                bean.avatar,
                                LatLngPoint(bean.latitude.toDoubleOrZero(), bean.longitude.toDoubleOrZero())
                            )
                        }
                    }
                }
            }

            1 -> {
                // 删除ws通道
                if (bean.isGroup()) {
                    MessageCache.removeGroupMessages(fid)
                } else {
                    // A single friend's fid is parsed as a Long here, so it must be numeric or
                    // toLong throws.
                    MessageCache.removePrivateMessagesFrom(fid.toLong())
                }
                // 删除marker
                if (bean.isNotGroup()) {
                    MapMarkerManager.removeMarker(fid)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: HideEmoticonEvent) {
        // The overlay refreshes only while both this fragment and the overlay are attached.
        if (!isAdded || !talkOverlayFragment.isFragmentAdded()) {
            return
        }
        talkOverlayFragment.refreshCurrentInfo()
    }

    /**
     * Handled exactly like HideEmoticonEvent: an overlay refresh, guarded the same way.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: FidEvent) {
        if (!isAdded || !talkOverlayFragment.isFragmentAdded()) {
            return
        }
        talkOverlayFragment.refreshCurrentInfo()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: MapMaskLayerEvent) {
        if (!isAdded) {
            return
        }
        // hide == true hides the unlock button, and false shows it regardless of sync or VIP
        // state.
        mBinding.ivUnlockMap.visibility = if (!event.hide) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    @CheckLogin
    private fun notificationCenterClick() {
        // The dot is cleared at once; the next onResume asks the server again because the dot is
        // then off.
        mBinding.notificationIcon.showRed = false
        requireActivity().startInAppView("com.tordeno.hipal.NOTICATION_CENTER_ACTIVITY")
    }

    @CheckLogin
    private fun launchTrack() {
        UserFootPrintsActivity.start(
            requireContext(), UserManager.username, UserManager.uid
        )
    }

    @CheckLogin
    private fun launchPath() {
        UserTrajectoryHostActivity.start(requireContext(), UserManager.username, UserManager.uid)
    }

    @CheckLogin
    @PermissionGuideCheck
    fun placeManagerClick() {
        // Guards against a click delivered after the fragment detached, when requireContext would
        // throw.
        if (!isAdded) return
        PlacesActivity.start(requireContext())
    }

    @CheckLogin
    fun addFriendClick() {
        if (!isAdded) {
            return
        }
        requireActivity().startInAppView("com.tordeno.hipal.ADD_FRIEND")
    }

    private fun onFriendClickInternal(bean: FriendInfoBean) {
        selectFriend(bean)
    }

    /**
     * A single friend with a marker goes through the marker path, which also catches a tap on
     * oneself. A friend without a marker goes to onFriendClick, which shows the blur card, and a
     * group goes to onGroupClick.
     */
    fun selectFriend(bean: FriendInfoBean) {
        if (!bean.isGroup()) {
            val userMarker = MapMarkerManager.findUserMarker(bean.fid)
            if (userMarker != null) {
                onUserMarkerClick(userMarker)
            } else {
                onFriendClick(bean)
            }
        } else {
            onGroupClick(bean)
        }
    }

    /**
     * Rebuilds the selection for a friend, or for a group when reached from there: it resets
     * statuses, unselects the old markers, selects the new ones, moves the camera, enters the talk
     * channel and shows the overlay, or blurs the map when the friend has no marker.
     */
    private fun onFriendClick(bean: FriendInfoBean) {
        // 其中一种是多次点击了同一个联系人
        LogUtils.logDebug("infoBean: $bean")
        // A repeat tap on the same single friend does nothing. If the stored selection with that
        // fid is a group, the tap falls through and rebuilds.
        if (selectedFriend?.fid == bean.fid) {
            if (selectedFriend?.isGroup() == false) {
                return
            }
        }
        // Statuses of the tapped friend and of every previously selected marker are reset before
        // the new selection is built.
        updateIntercomStatus(bean.fid, WTTipsStatus.NONE)
        userMarkers?.forEach {
            updateIntercomStatus(it.uid, WTTipsStatus.NONE)
        }
        // 好友没有marker时地图显示模糊遮罩
        var showBlur = false
        LogUtils.logDebug("click")
        lifecycleScope.launch {
            // Previous markers are unselected using avatars from the friends list; a marker whose
            // uid is not in that list keeps its selected look.
            userMarkers?.forEach { userMarker ->
                val friend = getFriendList().firstOrNull { it.fid == userMarker.uid }
                if (friend != null) {
                    MapMarkerManager.markerUnselected(friend.fid, friend.avatar)
                }
            }
            LogUtils.logDebug("click2")
            // Own marker goes first so the camera frames oneself together with the target. markers
            // may hold nulls, which are filtered before selection.
            val mineMarker = MapMarkerManager.findUserMarker(UserManager.uid)
            val markers = mutableListOf(mineMarker?.marker)
            val uids = ArrayList<String>()
            if (mineMarker != null) {
                uids.add(mineMarker.uid)
            }
            // Selection state changes inside the coroutine, so a second tap arriving before it
            // runs still sees the old selection.
            selectedFriend = bean
            userMarkers = ArrayList()
            val fid = bean.fid
            if (!bean.isGroup()) {
                val friendMarker = MapMarkerManager.findUserMarker(fid)
                if (friendMarker != null) {
                    uids.add(fid)
                    val marker = friendMarker.marker
                    userMarkers?.add(friendMarker)
                    markers.add(marker)
                    MapMarkerManager.markerSelected(fid, bean.avatar)
                } else {
                    showBlur = true
                }
            } else {
                // If the member load fails, the coroutine stops after selectedFriend and an empty
                // userMarkers are set, without moving the camera or showing the overlay.
                val members = groupMembers(fid) ?: return@launch
                for (info in members) {
                    val uid = info.uid.toString()
                    val memberMarker = MapMarkerManager.findUserMarker(uid)
                    if (memberMarker != null) {
                        uids.add(uid)
                        userMarkers?.add(memberMarker)
                        markers.add(memberMarker.marker)
                        MapMarkerManager.markerSelected(uid, info.avatar)
                    }
                }
            }
            // Camera choice by marker count. For two markers within 100 m, such as oneself and a
            // friend 80 m apart, it zooms to level 17 on the first. At 250 m apart, or with three
            // or more, it fits bounds with 50 dp padding. With one it centers on that marker, and
            // with none it leaves the camera alone.
            if (!showBlur) {
                val size = uids.size
                if (size > 1) {
                    if (size == 2) {
                        val first = MapMarkerManager.findUserMarker(uids.first())
                        val last = MapMarkerManager.findUserMarker(uids.last())
                        if (first != null && last != null) {
                            if (GeoUtils.distanceBetween(first.position, last.position) <= 100f) {
                                mapFragment?.cameraMoveZoomLatLng(true, first.position, 17f)
                            } else {
                                mapFragment?.cameraMoveToBounds(
                                    true,
                                    MapMarkerManager.buildBounds(*uids.toTypedArray()),
                                    padding = dp2px(50)
                                )
                            }
                        } else {
                            mapFragment?.cameraMoveToBounds(
                                true,
                                MapMarkerManager.buildBounds(*uids.toTypedArray()),
                                padding = dp2px(50)
                            )
                        }
                    } else {
                        mapFragment?.cameraMoveToBounds(
                            true,
                            MapMarkerManager.buildBounds(*uids.toTypedArray()),
                            padding = dp2px(50)
                        )
                    }
                } else if (uids.isNotEmpty()) {
                    val userMarker = MapMarkerManager.findUserMarker(uids.first())
                    if (userMarker != null) {
                        mapFragment?.moveCameraTo(true, userMarker.position.latitude, userMarker.position.longitude)
                    }
                }
                // The marker registered as "__duration__" is always kept in the highlighted set
                // when it exists.
                val durationMarker = MapMarkerManager.findUserMarker("__duration__")
                if (durationMarker != null) {
                    markers.add(durationMarker.marker)
                }
                MapMarkerManager.updateMarkersSelection(markers.filterNotNull())
            } else {
                // With no marker for the friend, every marker is hidden and the blur card is shown
                // at the end of this coroutine.
                MapMarkerManager.hideAllMarkers()
            }
            talkOverlayFragment.startAction = ::onTalkBack
            // onHidden captures this selection's uids, including one's own, so exiting unselects
            // exactly the markers picked here.
            talkOverlayFragment.onHidden = { onTalkExit(*uids.toTypedArray()) }
            if (bean.isGroup()) {
                TalkChannelManager.enterGroupChannel()
            } else {
                TalkChannelManager.enterFriendChannel(UserManager.uid, bean.fid)
            }
            // Both bars stay hidden while the overlay shows; onTalkExit makes them visible again.
            mBinding.clTopBar.visibility = View.GONE
            mBinding.bottomButtons.visibility = View.GONE
            talkOverlayFragment.showFriend(requireActivity(), bean, true)
            if (showBlur) {
                mapFragment?.showBlur(bean)
            }
        }
    }

    /**
     * Returns an empty list until the friends fragment exists, which makes every fid lookup in
     * this class miss.
     */
    private fun getFriendList(): List<FriendInfoBean> {
        val list = friendsFragment?.friendList
        return list ?: emptyList()
    }

    // 获取布尔值
    private fun isSettingRedPoint(): Boolean {
        // Reads a boolean that defaults to true when the key is absent.
        return lockScreenKV.getBoolean("setting_red_point", true)
    }

    private fun statusBarHeight(): Int {
        return ScreenUtils.getStatusBarHeight(requireContext())
    }

    /**
     * Updates the friend row synchronously and the marker in a coroutine. The blur card is updated
     * only while it shows: for oneself from UserManager, for others only when the fid is in the
     * friends list.
     */
    private fun updateIntercomStatus(fid: String, status: WTTipsStatus) {
        friendsFragment?.updateFriendStatus(fid, status)
        lifecycleScope.launch {
            MapMarkerManager.updateMarkerStatus(fid, status)
        }
        val mapFragment = mapFragment ?: return
        if (!mapFragment.isBlurVisible()) {
            return
        }
        // 自己
        if (fid != UserManager.uid) {
            val index = getFriendList().indexOfFirst { it.fid == fid }
            if (index > -1) {
                val bean = getFriendList()[index]
                mapFragment.updateBlur(fid, bean.name, bean.avatar)
            }
        } else {
            mapFragment.updateBlur(fid, UserManager.username, UserManager.userAvatar)
        }
    }

    /**
     * One's own status is always applied, and so is any non-NONE status. NONE for someone else is
     * applied only while the overlay is attached and the fid contains the overlay's currentFid, a
     * substring test rather than equality.
     */
    private fun handleIntercomStatus(fid: String, status: WTTipsStatus) {
        if (fid == UserManager.uid) {
            updateIntercomStatus(fid, status)
        } else if (status == WTTipsStatus.NONE) {
            if (talkOverlayFragment.isFragmentAdded() && fid.contains(talkOverlayFragment.currentFid)) {
                updateIntercomStatus(fid, status)
            }
        } else {
            updateIntercomStatus(fid, status)
        }
    }

    /**
     * Same branching as handleIntercomStatus, except that one's own messages update only the own
     * uid's status, while others go to the group row and the sender's marker.
     */
    private fun handleGroupIntercomStatus(
        groupId: String,
        senderUid: String,
        speakerId: String,
        speakerAvatar: String,
        status: WTTipsStatus
    ) {
        if (senderUid == UserManager.uid) {
            updateIntercomStatus(senderUid, status)
        } else if (status == WTTipsStatus.NONE) {
            if (talkOverlayFragment.isFragmentAdded() && senderUid.contains(talkOverlayFragment.currentFid)) {
                updateGroupIntercomStatus(groupId, senderUid, speakerId, speakerAvatar, status)
            }
        } else {
            updateGroupIntercomStatus(groupId, senderUid, speakerId, speakerAvatar, status)
        }
    }

    /**
     * The group's row in the list gets the status, while the marker of the sending member shows
     * the speaker's name and avatar, swapped for one's own when the sender is oneself.
     */
    private fun updateGroupIntercomStatus(
        groupId: String,
        senderUid: String,
        speakerId: String,
        speakerAvatar: String,
        status: WTTipsStatus
    ) {
        friendsFragment?.updateFriendStatus(groupId, status)
        var id = speakerId
        var avatar = speakerAvatar
        if (senderUid == UserManager.uid) {
            id = UserManager.uid
            avatar = UserManager.userAvatar
        }
        lifecycleScope.launch {
            MapMarkerManager.updateGroupMarkerStatus(senderUid, status, id, avatar)
        }
    }

    /**
     * The back callback is registered disabled and is enabled only while the sheet is expanded, so
     * Back collapses the sheet before anything else handles it. Intermediate states such as
     * dragging leave its enabled flag unchanged.
     */
    private fun initBottomSheet(activity: FragmentActivity, statusBarHeight: Int) {
        val bottomSheetBehavior = BottomSheetBehavior.from(mBinding.flBottomSheet)
        val onBackPressedCallback =
            activity.onBackPressedDispatcher.addCallback(this, false) {
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            }
        bottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                friendsFragment?.onBottomSheetStateChanged(bottomSheet, newState)
                if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                    onBackPressedCallback.isEnabled = true
                } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    onBackPressedCallback.isEnabled = false
                }
            }
        })

        val layoutParams = mBinding.flBottomSheet.layoutParams
        // The sheet fills the parent minus the status bar and a 10 dp gap. For example, a 2000 px
        // parent with an 80 px status bar at density 3 gives 2000 - 80 - 30 = 1890 px.
        layoutParams.height =
            mBinding.bottomSheetParent.measuredHeight - statusBarHeight - dp2px(
                10
            )
        mBinding.flBottomSheet.layoutParams = layoutParams

        mBinding.expandedView.setOnClickListener { toggleSheet(bottomSheetBehavior) }
    }

    /**
     * Any state other than expanded, including dragging or settling, leads to an expand.
     */
    private fun toggleSheet(behavior: BottomSheetBehavior<*>) {
        behavior.state =
            if (behavior.state == BottomSheetBehavior.STATE_EXPANDED) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_EXPANDED
    }

    private fun startSettings(activity: FragmentActivity) {
        activity.startInAppView("com.tordeno.hipal.SETTINGS")
    }

    /**
     * commitNow attaches the map fragment synchronously so that it is in place before initView
     * continues. The toolbar top padding is the peek height minus 32 dp, for example 300 px - 96
     * px = 204 px at density 3.
     */
    private fun initFragments() {
        val fragment = MapFragment.newInstance().also {
            it.onMapReadyCallback = ::onMapReady
            it.onMarkerClickCallback = ::onMarkerClick
        }

        val peekHeight = resources.getDimension(R.dimen.map_bottom_sheet_peek_height).toInt()
        fragment.setBottomPadding(peekHeight)
        fragment.setToolbarTopPadding(peekHeight - dp2px(32))
        mapFragment = fragment
        val transaction = childFragmentManager.beginTransaction()
        transaction.replace(mBinding.mapContainer.id, fragment)
        transaction.commitNow()
    }

    /**
     * Called only from onMapReady, so friend markers are never requested before the map exists.
     * The commit allows state loss, so it still goes through if the map becomes ready after the
     * host saved its state.
     */
    private fun initFriendFragment() {
        val fragment = MapFriendsFragment.newInstance()
        fragment.onFriendClick = ::onFriendClickInternal
        fragment.onFriendSecondaryClick = {
            PremiumDialog(requireContext(), it.member_level, it.name).show()
        }
        // The first load selects oneself, which opens the overlay in its own mode.
        fragment.onFirstLoad = {
            mineClick()
        }
        fragment.onEmptyCallback = {
            PremiumDialog(
                requireContext(), UserManager.vipStatus, UserManager.username
            ).show()
        }

        // The delegate gets every list, even an empty one; markers are added only for a non-empty
        // list.
        fragment.onFriendsLoaded = {
            homeMapFragmentDelegate.onFriendsLoaded(it)

            if (it.isNotEmpty()) {
                lifecycleScope.launch {
                    friendsLoaded(it)
                }
            }
        }

        val transaction = childFragmentManager.beginTransaction()
        friendsFragment = fragment
        transaction.replace(mBinding.fragmentContainer.id, fragment)
        transaction.commitAllowingStateLoss()
    }

    /**
     * Looked up once when the fragment object is constructed.
     */
    private val webViewService = ServiceFinder.findService(
        WebViewLauncher::class.java
    )

    private fun createLockScreenKV(): MMKV {
        return MMKV.defaultMMKV()
    }

    /**
     * Markers not registered as user markers are ignored.
     */
    private fun onMarkerClick(marker: MarkerWrapper) {
        val userMarker = MapMarkerManager.findUserMarkerByMarker(marker)
        LogUtils.logDebug("setOnMarkerClickListener2: $userMarker")
        if (userMarker == null) {
            return
        }
        onUserMarkerClick(userMarker)
    }

    /**
     * Places are requested only when logged in; login later requests them in onLoginSuccess.
     */
    private fun onMapReady() {
        if (UserManager.isLoggedIn) {
            viewModel.requestHomePlaceList()
        }
        initFriendFragment()
    }

    /**
     * A tap on one's own marker opens one's own view. For anyone else the friends list must
     * contain the uid, otherwise the tap is dropped.
     */
    private fun onUserMarkerClick(userMarker: UserMarker) {
        // 当前用户信息
        if (userMarker.uid == UserManager.uid) {
            mineClick()
            return
        }
        val bean = getFriendList().firstOrNull { it.fid == userMarker.uid } ?: return
        // 群聊点击
        if (bean.isGroup()) {
            onGroupClick(bean)
        } else {
            onFriendClick(bean)
        }
    }

    /**
     * Clears any friend or group selection and returns to oneself. It resets the statuses of the
     * old selection, centers on one's own marker and highlights it together with the
     * "__duration__" marker, leaves the talk channel and shows the overlay in its own mode.
     * Without an own marker, the camera and highlights stay but the overlay still shows.
     */
    private fun mineClick() {
        // 清除之前单／群聊的选中状态
        userMarkers?.forEach {
            updateIntercomStatus(it.uid, WTTipsStatus.NONE)
        }
        userMarkers = null
        selectedFriend = null
        val markerManager = MapMarkerManager

        // 移动到自己位置
        val wrapper = markerManager.findUserMarker(UserManager.uid)
        if (wrapper != null) {
            val marker = wrapper.marker
            if (marker != null) {
                mapFragment?.moveCameraTo(true, marker.getPoint().latitude, marker.getPoint().longitude)

                // 添加自己
                val selectedMarkers = mutableListOf<MarkerWrapper?>(marker).also { list ->
                    // 添加duration
                    val durationMarker = markerManager.findUserMarker("__duration__")
                    durationMarker?.let {
                        list.add(it.marker)
                    }
                }
                markerManager.updateMarkersSelection(selectedMarkers.filterNotNull())
            }
        }

        talkOverlayFragment.startAction = ::onTalkBack
        // onHidden is given no ids because no friend markers were selected for this mode.
        talkOverlayFragment.onHidden = { onTalkExit() }

        TalkChannelManager.clearChannel()

        mBinding.clTopBar.visibility = View.GONE
        mBinding.bottomButtons.visibility = View.GONE

        talkOverlayFragment.showMine(requireActivity(), true)
    }

    private fun onGroupClick(bean: FriendInfoBean) {
        LogUtils.logDebug("infoBean: $bean")
        // Same repeat guard as onFriendClick: only a stored single friend with this fid blocks the
        // tap, so tapping the same group again rebuilds its selection.
        if (selectedFriend?.fid == bean.fid) {
            if (selectedFriend?.isGroup() == false) {
                return
            }
        }
        userMarkers?.forEach {
            updateIntercomStatus(it.uid, WTTipsStatus.NONE)
        }
        // 先取消
        friendsFragment?.updateFriendStatus(bean.fid, WTTipsStatus.NONE)
        LogUtils.logDebug("click")
        lifecycleScope.launch {
            groupClickFlow(bean)
        }
    }

    /**
     * Unlike onFriendClick, this path neither moves the camera nor shows the blur. Old markers are
     * unselected before the member load, while selectedFriend is set only after it, so a failed
     * load leaves the old selection stored with its markers already unselected.
     */
    private suspend fun groupClickFlow(bean: FriendInfoBean) {
        userMarkers?.forEach { userMarker ->
            val friend = getFriendList().firstOrNull { it.fid == userMarker.uid }
            if (friend != null) {
                MapMarkerManager.markerUnselected(friend.fid, friend.avatar)
            }
        }
        LogUtils.logDebug("click2")
        val mineMarker = MapMarkerManager.findUserMarker(UserManager.uid)
        val markers = mutableListOf(mineMarker?.marker)
        val uids = ArrayList<String>()
        if (mineMarker != null) {
            uids.add(mineMarker.uid)
        }
        // groupMembers has already shown a toast on failure; the flow just stops.
        val members = groupMembers(bean.fid) ?: return
        selectedFriend = bean
        userMarkers = ArrayList()
        for (info in members) {
            val uid = info.uid.toString()
            val memberMarker = MapMarkerManager.findUserMarker(uid)
            if (memberMarker != null) {
                uids.add(uid)
                userMarkers?.add(memberMarker)
                markers.add(memberMarker.marker)
                MapMarkerManager.markerSelected(uid, info.avatar)
            }
        }
        val durationMarker = MapMarkerManager.findUserMarker("__duration__")
        if (durationMarker != null) {
            markers.add(durationMarker.marker)
        }
        MapMarkerManager.updateMarkersSelection(markers.filterNotNull())
        talkOverlayFragment.startAction = ::onTalkBack
        talkOverlayFragment.onHidden = { onTalkExit(*uids.toTypedArray()) }
        if (bean.isGroup()) {
            TalkChannelManager.enterGroupChannel()
        } else {
            TalkChannelManager.enterFriendChannel(UserManager.uid, bean.fid)
        }
        mBinding.clTopBar.visibility = View.GONE
        mBinding.bottomButtons.visibility = View.GONE
        talkOverlayFragment.showGroup(requireActivity(), bean, true)
    }

    private suspend fun addIntercomMember(newMember: IntercomMemberBean) {
        talkOverlayFragment.refreshCurrentInfo()
    }

    private suspend fun removeIntercomMember(removeMember: IntercomMemberBean) {
        talkOverlayFragment.refreshCurrentInfo()
    }

    /**
     * Markers are added one after another, each awaited before the next; groups are skipped
     * because they have no position marker.
     */
    private suspend fun friendsLoaded(
        it: List<FriendInfoBean>
    ) {
        for (bean in it) {
            if (bean.isNotGroup()) {
                addOrUpdateMarker(
                    bean.fid,
                    bean.name,
                    bean.avatar,
                    LatLngPoint(bean.latitude.toDoubleOrZero(), bean.longitude.toDoubleOrZero())
                )
            }
        }
    }

    /**
     * Any exception from the member fetch becomes a network-error toast and null, which every
     * caller treats as a reason to stop.
     */
    private suspend fun groupMembers(gid: String): List<GroupMemberDataBean.MemberInfo>? {
        return try {
            GroupMemberCache.fetchMembers(gid)
        } catch (e: Exception) {
            ToastUtil.showSystemToast(getString(R.string.net_error))
            null
        }
    }

    /**
     * Returns the existing marker after starting its move animation, or the newly created and
     * registered one. It returns null when the fragment is detached, the map fragment is missing,
     * or the map could not create a marker.
     */
    suspend fun addOrUpdateMarker(
        fid: String,
        name: String,
        avatar: String,
        position: LatLngPoint
    ): MarkerWrapper? {
        if (!isAdded) {
            return null
        }
        val userMarker = MapMarkerManager.findUserMarker(fid)
        if (userMarker != null) {
            MapMarkerManager.updateMarkerPositionAnimated(fid, position)
            return userMarker.marker
        }
        val mapFragment = mapFragment ?: return null
        val marker = mapFragment.addMineMarker(fid, avatar, position, name) ?: return null
        MapMarkerManager.addUserMarker(fid, name, marker, position)
        return marker
    }

    /**
     * The toolbar and blur are made visible again only when the blur is already showing. Every
     * selected marker's tip status is then cleared.
     */
    private fun onTalkBack() {
        if (mapFragment?.isBlurVisible() == true) {
            mapFragment?.setToolbarAndBlurVisible(true)
        }
        userMarkers?.forEach {
            updateIntercomStatus(it.uid, WTTipsStatus.NONE)
        }
    }

    /**
     * ids are the uids captured when the selection was made. All markers are shown again before
     * the listed ones are unselected, and the camera jumps to one's own marker without animation.
     */
    private fun onTalkExit(vararg ids: String) {
        mBinding.clTopBar.visibility = View.VISIBLE
        MapMarkerManager.showAllMarkers()
        TalkChannelManager.clearChannel()
        userMarkers = null
        selectedFriend = null
        for (id in ids) {
            val bean = getFriendList().firstOrNull { it.fid == id }
            if (bean != null) {
                MapMarkerManager.markerUnselected(bean.fid, bean.avatar)
            }
        }
        val mineMarker = getMineMarker()
        if (mineMarker != null) {
            val position = mineMarker.position
            mapFragment?.moveCameraTo(false, position.latitude, position.longitude)
        }
        // One's own tip status is cleared last, after the selection state is dropped.
        updateIntercomStatus(UserManager.uid, WTTipsStatus.NONE)
        mBinding.bottomButtons.visibility = View.VISIBLE
    }

    private fun getMineMarker(): UserMarker? {
        return MapMarkerManager.findUserMarker(UserManager.uid)
    }

    private fun onCirclesChanged(circles: List<MapCircle>) {
        homeMapFragmentDelegate.onCirclesChanged(circles)
        mapFragment?.addCircles(*circles.toTypedArray())
    }

    /**
     * Applies to one's own status only. A null type means no current message and resets one's own
     * status to NONE.
     */
    private fun onAudioMessage(type: AudioMessageType?) {
        val uid = UserManager.uid
        when (type) {
            null -> handleIntercomStatus(uid, WTTipsStatus.NONE)
            AudioMessageType.AlertType -> handleIntercomStatus(uid, WTTipsStatus.REMIND)
            AudioMessageType.CopyType -> handleIntercomStatus(uid, WTTipsStatus.OK)
            AudioMessageType.ShakeType -> handleIntercomStatus(uid, WTTipsStatus.SHAKE)
            is AudioMessageType.TalkType -> handleIntercomStatus(uid, WTTipsStatus.SPEAKING)
            else -> Unit
        }
    }

    /**
     * A duration of 0 applies the padding at once. Otherwise it animates from the map's current
     * bottom padding, for example 200 to 500 px over 300 ms, with the inner container's bottom
     * padding following each frame.
     */
    fun updateMapPaddingBottom(padding: Int, duration: Long = 300L) {
        val mapFragment = mapFragment ?: return
        if (duration == 0L) {
            mapFragment.setBottomPadding(padding)
            mBinding.llBottomInnerContainer.updatePadding(bottom = padding)
        } else {
            val animator = ValueAnimator.ofInt(mapFragment.bottomPadding, padding)
            animator.duration = duration
            animator.addUpdateListener {
                val value = it.animatedValue as Int
                mapFragment.setBottomPadding(value)
                mBinding.llBottomInnerContainer.updatePadding(bottom = value)
            }
            animator.start()
        }
    }

    /**
     * Same as updateMapPaddingBottom, but for the map toolbar's top padding only.
     */
    fun updateWidgetPaddingBottom(padding: Int, duration: Long = 300L) {
        val mapFragment = mapFragment ?: return
        if (duration == 0L) {
            mapFragment.setToolbarTopPadding(padding)
        } else {
            val animator = ValueAnimator.ofInt(mapFragment.toolbarTopPadding, padding)
            animator.duration = duration
            animator.addUpdateListener {
                mapFragment.setToolbarTopPadding(it.animatedValue as Int)
            }
            animator.start()
        }
    }

    fun startPathPreview() {
        if (!isAdded) {
            return
        }
        // The map's toolbar is hidden while a path preview shows and returned by stopPathPreview.
        mapFragment?.hideToolbar()
    }

    fun stopPathPreview() {
        if (!isAdded) {
            return
        }
        mapFragment?.showToolbar()
    }

    fun showPathPreview(list: List<LatLngPoint>) {
        if (!isAdded) {
            return
        }
        // The camera frames the given points through the map's bounds logic; a copy of the list is
        // passed as a mutable list.
        mapFragment?.showMarkersBounds(list.toMutableList())
    }

    fun collapseBottomSheet() {
        // Looks up the behavior each time, so it works whether or not initBottomSheet has run.
        val behavior = BottomSheetBehavior.from(mBinding.flBottomSheet)
        behavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    fun toggleBottomSheet() {
        val behavior = BottomSheetBehavior.from(mBinding.flBottomSheet)
        if (behavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    fun lockMap() {
        mapFragment?.lockMap()
        // The unlock button is visible after locking only when sync is disabled.
        mBinding.ivUnlockMap.visibility = if (!UserManager.isSyncEnabled) View.VISIBLE else View.GONE
    }

    fun unlockMap() {
        mapFragment?.unlockMap()
        mBinding.ivUnlockMap.visibility = View.GONE
    }

    fun initExtraViews() {
    }

    /** Friends, circles and the talk overlay's title read again (HomePageActivity, the talk more-menu). */
    fun refreshMap() {
        if (!isAdded) return
        // The friends reload handles the logged-out case itself, while places are requested only
        // when logged in.
        friendsFragment?.refreshFriendsIfLogin()
        if (UserManager.isLoggedIn) viewModel.requestHomePlaceList()
        if (talkOverlayFragment.isFragmentAdded()) talkOverlayFragment.refreshCurrentInfo()
    }

    /** The talk overlays' map buttons: map type, zoom to everyone shown, frame the group's members. */
    fun switchMapLayer() {
        mapFragment?.toggleMapType()
    }

    /**
     * Reuses the map's current-location button action.
     */
    fun scaleMap() {
        mapFragment?.ivCurrentLocationClick()
    }

    fun updatePoints(points: List<LatLngPoint>) {
        mapFragment?.showMarkersBounds(points.toMutableList())
    }

    fun onPermissionTipsClick() {
        permissionClick()
    }

    /** A friend's overlay uses the map's own buttons; a group's or the classic one brings its own. */
    fun prepareFriendBottom() {
        mapFragment?.showToolbar()
    }

    fun prepareTalkBottom() {
        mapFragment?.hideToolbar()
    }

    /** The home tips' actions: add a place, invite friends, grant the walkie-talkie permissions. */
    fun addPlace() {
        PlacesActivity.startAdd(requireContext())
    }

    fun inviteFriends() {
        addFriendClick()
    }

    fun requestWalkieTalkiePermissions() {
        permissionClick()
    }

    private fun onAddFriendClickListener() {
        addFriendClick()
    }

    private fun onNotificationClick() {
        notificationCenterClick()
    }

    private fun onPermissionClick() {
        permissionClick()
    }

    private fun permissionClick() {
        // The in-app view is opened with an empty callback.
        requireActivity().startInAppView("com.zalvelin.PERMISSION_LIST") { }
    }

    private fun onPathClick() {
        launchPath()
    }

    private fun onTrackClick() {
        launchTrack()
    }

    private fun onPlacesClick() {
        placeManagerClick()
    }

    /**
     * The unlock button leads to the VIP page; unlocking itself happens through unlockMap.
     */
    private fun onUnlockMapClick() {
        requireActivity().openVipPage()
    }

}
