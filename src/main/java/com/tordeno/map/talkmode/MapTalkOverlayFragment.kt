/*
 * Shows a talk overlay over the home map for the user's own profile, a friend or a group, and
 * hands the talk UI to a child fragment chosen by the target and by CLASSIC or MAP mode. The show*
 * methods set type, then either rebind an overlay that is already attached or attach it through
 * showInMaskContainer. The initView and initListener overrides read type and currentInfoBean, so
 * both must be set before the fragment is attached. For a friend or group, initView collapses and
 * hides the home bottom sheet, slides the app bar in and loads the room; once WTRepo returns it,
 * replaceFragment swaps in the child and each child's mode switch calls replaceFragment again with
 * the same data. Hiding goes through expandBottomSheet, whose end action clears the shared room
 * state, disables back handling and removes the overlay and its container.
 */
package com.tordeno.map.talkmode

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.content.res.ColorStateList
import android.graphics.Color
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tordeno.map.R
import com.tordeno.map.databinding.MapChatModeLayoutBinding
import com.tordeno.map.home.HomeMapFragment
import com.tordeno.map.talkmode.fragment.classic.GroupClassicWalkieTalkieFragment
import com.tordeno.map.talkmode.fragment.classic.PersonClassicWalkieTalkieFragment
import com.tordeno.map.talkmode.fragment.clip.FriendClassicClipMapModeFragment
import com.tordeno.map.talkmode.fragment.map.FriendMapOverlayFragment
import com.tordeno.map.talkmode.fragment.map.GroupMapOverlayFragment
import com.tordeno.map.talkmode.ktx.showTalkOverlayText
import com.tordeno.map.talkmode.ktx.hideBottom
import com.tordeno.map.talkmode.ktx.showBottom
import com.tordeno.map.talkmode.ktx.groupMoreBtClick
import com.tordeno.map.talkmode.ktx.personMoreBtClick
import com.zalvelin.chat.viewmodel.FriendManagerViewModel
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.ktx.dpToPxInt
import com.zalvelin.common.ktx.getContentView
import com.zalvelin.emoticon.viewmodel.GroupViewModel
import com.zalvelin.permission.CNPermissionChecker
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.ext.startInAppView
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.walkietalkie.classic.ClassicWalkieTalkieGuideFragment
import com.zalvelin.walkietalkie.lifecycle.WTMessageGlobalToastLifecycle
import com.zalvelin.walkietalkie.repo.WTRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.bridge.FriendActionHandler
import app.callback2.SwitchListener
import app.event.FriendEvent
import app.service.ServiceFinder

/**
 * Full-screen overlay for talking to yourself, a friend or a group on the home map. It is added to
 * the activity's content view, not to a fragment container in a layout, and removes itself once
 * its hide animation ends. Instances come from create(), or from the fragment manager when the
 * activity is recreated.
 */
class MapTalkOverlayFragment :
    BaseFragment<MapChatModeLayoutBinding>(), FriendEvent.FriendEventListener {

    /**
     * create() returns a bare instance; the type and target are set later by showMine, showFriend
     * or showGroup.
     */
    companion object {
        fun create() = MapTalkOverlayFragment()
        /**
         * Lives in the companion, so every instance shares it; the group map child's
         * roomBeanCallback fills it, and bindFriendInfo and the hide end action clear it.
         */
        var roomHolder: RoomHolder = RoomHolder
            private set

        /**
         * Holds the room reported by the group map overlay.
         */
        object RoomHolder {
            var room: IntercomRoomBean? = null
            fun clear() {
                room = null
            }
        }

        /**
         * Set by the show* method called last; initView and initListener branch on it.
         */
        enum class Type {
            MINE,
            FRIEND,
            GROUP
        }

        /**
         * Picks the classic or map child in replaceFragment. Only the children's mode-switch
         * callbacks change it, so a new friend or group opens in the mode used last.
         */
        enum class SelectedType {
            CLASSIC,
            MAP
        }
    }

    var type: Type = Type.MINE
        private set
    var selectedType: SelectedType = SelectedType.CLASSIC
        private set

    /**
     * Null for MINE and cleared at the end of the hide animation; initView and initListener throw
     * if it is null while type is FRIEND or GROUP.
     */
    private var currentInfoBean: FriendInfoBean? = null
    /**
     * Set only after WTRepo.wtData returns a room, and cleared when the hide animation ends.
     */
    var currentRoom: IntercomRoomBean? = null
    /**
     * The child talk fragment now in fragmentContainer; it is removed before each new load and in
     * onDestroy.
     */
    var currentFragment: Fragment? = null
        private set
    /**
     * The id that friendEvent matches against; showInMaskContainer sets it to the user's uid for
     * MINE.
     */
    var currentFid: String = ""
    /**
     * Runs once when the hide animation starts, then is cleared, so it does not fire on a later
     * hide.
     */
    var startAction: (() -> Unit)? = null

    private var backCallback: OnBackPressedCallback? = null
    /**
     * The room load in flight; showMine and each new initFriendView cancel it, so a late result
     * cannot attach a child for an old target.
     */
    private var loadJob: Job? = null

    /**
     * Called once at the end of the hide animation, then cleared.
     */
    var onHidden: (() -> Unit)? = null
    /**
     * Receives true on every showMine call and when showFriend or showGroup attaches the overlay,
     * and false at the end of the hide animation.
     */
    var onVisibilityChanged: ((Boolean) -> Unit)? = null
    private val binding get() = mBinding
    /**
     * Resolved through ServiceFinder on first access, not when the fragment is built.
     */
    internal val delAction by lazy { ServiceFinder.findService(FriendActionHandler::class.java) }

    // The home map fragment is registered under the tag "f0"
    internal val homeFragment get() = (this.requireActivity().supportFragmentManager.findFragmentByTag("f0") as HomeMapFragment)
    /**
     * Both view models are scoped to the activity, so other fragments of that activity get the
     * same instances.
     */
    internal val friendViewModel by activityViewModels<FriendManagerViewModel>()
    internal val groupViewModel by activityViewModels<GroupViewModel>()

    fun currentType(): Type = type

    /**
     * Drops any child first. If the overlay is attached, its view already exists, so only the
     * header is rebound; otherwise the overlay is attached, and initView and initListener build
     * the MINE view.
     */
    fun showMine(activity: FragmentActivity, isTalkOnly: Boolean) {
        this.type = Type.MINE
        // Cancelled before the child is removed, so a pending load cannot attach a new child
        // afterwards.
        loadJob?.cancel()
        currentFragment?.let {
            // The synchronous commit removes the child before the header is rebound, and it does
            // not fail after the activity state has been saved.
            childFragmentManager.beginTransaction()
                .remove(it)
                .commitNowAllowingStateLoss()
        }

        if (isAdded) {
            hideBottom(true)
            bindMineInfo()
        } else {
            showInMaskContainer(activity, type)
        }
        onVisibilityChanged?.invoke(true)
    }

    /**
     * Rebinds the title from the stored target. It does nothing for MINE, since currentInfoBean is
     * null there; the bean's isGroup flag picks the binder.
     */
    fun refreshCurrentInfo() {
        val bean = currentInfoBean ?: return
        if (bean.isGroup()) {
            bindGroupAndShow(bean)
        } else {
            bindFriendAndShow(bean)
        }
    }

    /**
     * Hides the share icon and clears the shared room, because only the group map child supplies a
     * room. The title is the remark, or the name when the remark is empty: remark "" and name "N"
     * shows "N".
     */
    private fun bindFriendInfo(infoBean: FriendInfoBean) {
        binding.ivShareGroup.visibility = View.GONE
        roomHolder.room = null
        binding.ivMore.visibility = View.VISIBLE
        binding.ivMore.setOnClickListener { personMoreBtClick(it, infoBean) }
        val userName = infoBean.remark.ifEmpty { infoBean.name }
        binding.tvUserName.text = userName
    }

    /**
     * Shows the share and more icons. A share click opens an in-app view by its action string and
     * passes the group fid as the "gid" extra. The title follows the same remark-or-name rule, and
     * roomBeanCallback may later overwrite it.
     */
    private fun updateGroupData(infoBean: FriendInfoBean) {
        // Captured as a local, so the click listener keeps this bean's fid even after
        // currentInfoBean changes.
        val fid = infoBean.fid
        binding.ivShareGroup.visibility = View.VISIBLE
        binding.ivMore.visibility = View.VISIBLE
        binding.ivMore.setOnClickListener { groupMoreBtClick(it, infoBean) }
        binding.ivShareGroup.setOnClickListener {
            requireActivity().startInAppView("com.tordeno.hipal.GROUP_CODE") {
                putExtra("gid", fid)
            }
        }
        val userName = infoBean.remark.ifEmpty { infoBean.name }
        binding.tvUserName.text = userName
    }

    /**
     * Forwards a message-count refresh to the child. Only the three listed child types get one;
     * any other child, or none, is left alone.
     */
    fun notifyChildFragment() {
        if (!isAdded) {
            return
        }
        when (currentFragment) {
            is FriendMapOverlayFragment -> {
                (currentFragment as FriendMapOverlayFragment).refreshMsgIcon()
            }
            is GroupMapOverlayFragment -> {
                (currentFragment as GroupMapOverlayFragment).updateMsgIconIfAdded()
            }
            is FriendClassicClipMapModeFragment -> {
                (currentFragment as FriendClassicClipMapModeFragment).updateNum()
            }
        }
    }

    /**
     * iconColor tints the three icons; titleColor is used for the title text.
     */
    fun setIconColors(iconColor: Int, titleColor: Int) {
        // One color for every state, so pressed or disabled icons keep the same tint.
        val tintList = ColorStateList.valueOf(iconColor)
        binding.ivBack.imageTintList = tintList
        binding.ivShareGroup.imageTintList = tintList
        binding.ivMore.imageTintList = tintList
        binding.tvUserName.setTextColor(titleColor)
    }

    /**
     * Hides the overlay by bringing the home bottom sheet back. Over 300 ms the map padding moves
     * to the sheet's peek height and the widget padding to 32 dp less. Example: with a peek of 200
     * px and dpToPxInt(32) = 96 px, the map gets 200 and the widgets 104.
     */
    fun expandBottomSheet() {
        val homeFragmentBinding = homeFragment.mBinding
        val bottomSheetBehavior = BottomSheetBehavior.from(homeFragmentBinding.flBottomSheet)
        homeFragment.updateMapPaddingBottom(bottomSheetBehavior.peekHeight, 300)
        homeFragment.updateWidgetPaddingBottom(bottomSheetBehavior.peekHeight - dpToPxInt(32), 300)
        homeFragmentBinding.flBottomSheet.visibility = View.VISIBLE
        // The sheet slides back to translationY 0, and startAction fires when that animation
        // begins.
        homeFragmentBinding.flBottomSheet.animate().setDuration(300).withStartAction {
            startAction?.invoke()
            startAction = null
        }.withEndAction {
            // Teardown waits for the sheet animation, so the overlay stays on screen while it
            // plays. Clearing the shared room state here means the next show starts with none.
            currentInfoBean = null
            currentRoom = null
            WTMessageGlobalToastLifecycle.setCurrentRoom(null)
            roomHolder.clear()
            // Disabled so later back presses pass to the next handler until this fragment is
            // destroyed.
            backCallback?.isEnabled = false
            onHidden?.invoke()
            onHidden = null
            onVisibilityChanged?.invoke(false)
            // Comes last, after every callback has run, because it detaches this fragment.
            removeSelf()
        }.translationY(0f).start()
        // Turns dragging back on after initFriendView or showMineView turned it off.
        bottomSheetBehavior.isDraggable = true
        // Map children also hide their own bottom parts over the same 300 ms; classic children get
        // no call here.
        when (val fragment = currentFragment) {
            is FriendMapOverlayFragment -> {
                fragment.hideBottom(300)
            }
            is GroupMapOverlayFragment -> {
                fragment.hideBottomWithDuration(300)
            }
        }
        // Moves the app bar up by its full measured height, taking it off the top of the screen.
        binding.appbarLayout.animate()
            .translationY(-binding.appbarLayout.measuredHeight.toFloat())
            .setDuration(300)
            .start()
        (requireActivity() as? SwitchListener)?.onEnabledChanged(true)
    }

    /**
     * Shared by the back icon, the back press callback and close events; all of them end in
     * expandBottomSheet.
     */
    fun expandAndShow(shouldAutoExpand: Boolean) {
        expandBottomSheet()
    }

    /**
     * Prepares the screen for a friend or group. It hides the home sheet, tells the activity
     * through SwitchListener, slides the app bar in below the status bar, then starts the room
     * load.
     */
    private fun initFriendView(infoBean: FriendInfoBean) {
        val homeFragmentBinding = homeFragment.mBinding
        val bottomSheetBehavior = BottomSheetBehavior.from(homeFragmentBinding.flBottomSheet)
        if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        // Dragging stays off while the overlay is shown; expandBottomSheet turns it back on.
        bottomSheetBehavior.isDraggable = false
        val translationY = bottomSheetBehavior.peekHeight.toFloat()
        // The sheet moves down by its peek height and is set GONE only when the slide ends, so the
        // motion stays visible.
        homeFragmentBinding.flBottomSheet.animate().translationY(translationY).withEndAction {
            homeFragmentBinding.flBottomSheet.visibility = View.GONE
        }.start()
        (requireActivity() as? SwitchListener)?.onVisibleChanged(true)
        binding.appbarLayout.let {
            // The top padding equals the status bar height, so the header content starts below the
            // status bar.
            it.setPadding(
                it.paddingLeft,
                ScreenUtils.getStatusBarHeight(requireActivity()),
                it.paddingRight,
                it.paddingBottom
            )
            // Alpha 0 hides the bar until the posted block runs. measuredHeight is only known
            // after layout, so the start offset of minus the bar's height is set inside post
            // before the bar animates to 0.
            it.alpha = 0f
            it.post {
                it.translationY = -it.measuredHeight.toFloat()
                it.alpha = 1f
                it.animate().translationY(0f).start()
            }
        }
        // If loadWtData returns null, no child talk fragment is attached and currentRoom keeps its
        // previous value. The coroutine is tied to this fragment's lifecycle; a newer load cancels
        // the previous one and the previous child is removed first.
        loadJob?.cancel()
        currentFragment?.let {
            childFragmentManager.beginTransaction()
                .remove(it)
                .commitNowAllowingStateLoss()
            currentFragment = null
        }
        loadJob = lifecycleScope.launch {
            val room = WTRepo.wtData(infoBean)
            room?.let {
                currentRoom = it
                // Uses the default autoExpand = true, so the first child after a load passes true
                // to showBottom.
                replaceFragment(infoBean, it)
            }
        }
    }

    /**
     * Runs the same sheet and app bar steps as initFriendView, but loads no room and attaches no
     * child. It then hides the bottom part and sets the icons and title to black.
     */
    private fun showMineView() {
        binding.ivBack.setOnClickListener { expandAndShow(true) }
        val activity = requireActivity()
        val homeFragmentBinding = homeFragment.mBinding
        val bottomSheetBehavior = BottomSheetBehavior.from(homeFragmentBinding.flBottomSheet)
        if (bottomSheetBehavior.state != BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        bottomSheetBehavior.isDraggable = false
        val translationY = bottomSheetBehavior.peekHeight.toFloat()
        homeFragmentBinding.flBottomSheet.animate().translationY(translationY).withEndAction {
            homeFragmentBinding.flBottomSheet.visibility = View.GONE
        }.start()
        (activity as? SwitchListener)?.onVisibleChanged(true)
        binding.appbarLayout.let {
            it.setPadding(
                it.paddingLeft,
                ScreenUtils.getStatusBarHeight(activity),
                it.paddingRight,
                it.paddingBottom
            )
            it.alpha = 0f
            it.post {
                it.translationY = -it.measuredHeight.toFloat()
                it.alpha = 1f
                it.animate().translationY(0f).start()
            }
        }
        hideBottom(true)
        setIconColors(Color.BLACK, Color.BLACK)
    }

    /**
     * Builds the child from the group flag and selectedType, wires its callbacks back into this
     * overlay, and commits it synchronously into fragmentContainer. The mode-switch callbacks flip
     * selectedType and rebuild with the same infoBean and room, passing autoExpand false, so a
     * switch never reloads the room.
     */
    private fun replaceFragment(
        infoBean: FriendInfoBean, wtData: IntercomRoomBean, autoExpand: Boolean = true
    ) {
        // Group + CLASSIC gives GroupClassicWalkieTalkieFragment and group + MAP gives
        // GroupMapOverlayFragment. Fid "5" + CLASSIC gives the guide fragment, any other friend +
        // CLASSIC gives PersonClassicWalkieTalkieFragment, and friend + MAP gives
        // FriendMapOverlayFragment.
        val fragment = if (infoBean.isGroup()) {
            if (this.selectedType == SelectedType.CLASSIC) {
                // 群组对讲模式（经典对讲）
                GroupClassicWalkieTalkieFragment.createFragment(
                    wtData, infoBean
                ).apply {
                    typeChangeClick = {
                        selectedType = SelectedType.MAP
                        this@MapTalkOverlayFragment.replaceFragment(infoBean, wtData, false)
                    }
                    showTipCallback = { text, textColor, keepVisible ->
                        this@MapTalkOverlayFragment.showTalkOverlayText(text, textColor, keepVisible
                        )
                    }
                }
            } else {
                // 群组对讲
                GroupMapOverlayFragment.newInstance(infoBean, wtData).apply {
                    showTips = { text, textColor, keepVisible ->
                        this@MapTalkOverlayFragment.showTalkOverlayText(text, textColor, keepVisible
                        )
                    }
                    typeChangeClick = {
                        selectedType = SelectedType.CLASSIC
                        this@MapTalkOverlayFragment.replaceFragment(infoBean, wtData, false)
                    }
                    mapLayerChangeClick = {
                        homeFragment.switchMapLayer()
                    }
                    scaleMapClick = {
                        homeFragment.scaleMap()
                    }
                    pointsCallback = {
                        homeFragment.updatePoints(it)
                    }
                    // Stores the room in the shared holder and sets the title to the channel name
                    // plus the member count: channel "Team" with 4 members shows "Team(4)".
                    roomBeanCallback = { intercomRoomBean ->
                        roomHolder.room = intercomRoomBean
                        val roomChannelName = intercomRoomBean.roomChannelName
                        val roomMembersList = intercomRoomBean.roomMembersList
                        binding.tvUserName.setText("%s(%d)".format(roomChannelName, roomMembersList.size))
                    }
                }
            }
        } else {
            if (this.selectedType == SelectedType.CLASSIC) {
                // Only CLASSIC mode checks this fid; in MAP mode fid "5" gets the normal friend
                // map child.
                if (infoBean.fid == "5") {
                    // 导览模式
                    ClassicWalkieTalkieGuideFragment.newInstance(
                        wtData, infoBean
                    ).apply {
                        typeChangeClick = {
                            selectedType = SelectedType.MAP
                            this@MapTalkOverlayFragment.replaceFragment(infoBean, wtData, false)
                        }
                        showTips = { text, textColor, keepVisible ->
                            this@MapTalkOverlayFragment.showTalkOverlayText(text, textColor, keepVisible
                            )
                        }
                    }
                } else {
                    // 个人对讲模式（经典对讲）
                    PersonClassicWalkieTalkieFragment.createFragment(
                        wtData, infoBean,
                    ).apply {
                        typeChangeClick = {
                            selectedType = SelectedType.MAP
                            this@MapTalkOverlayFragment.replaceFragment(infoBean, wtData, false)
                        }
                        showTipCallback = { text, textColor, keepVisible ->
                            this@MapTalkOverlayFragment.showTalkOverlayText(text, textColor, keepVisible
                            )
                        }
                    }
                }
            } else {
                // 个人对讲模式
                FriendMapOverlayFragment.newInstance(infoBean, wtData).apply {
                    tipsCallback = { text, textColor, keepVisible ->
                        this@MapTalkOverlayFragment.showTalkOverlayText(text, textColor, keepVisible
                        )
                    }
                    typeChangeListener = {
                        selectedType = SelectedType.CLASSIC
                        this@MapTalkOverlayFragment.replaceFragment(infoBean, wtData, false)
                    }
                }
            }
        }
        // Set before the commit, so notifyChildFragment and the removal paths see the new child.
        currentFragment = fragment
        childFragmentManager.beginTransaction()
            .replace(binding.fragmentContainer.id, fragment)
            .commitNowAllowingStateLoss()
        // True on a fresh load and false after a mode switch.
        if (autoExpand) {
            if (fragment is GroupMapOverlayFragment) {
                showBottom(true)
            } else {
                showBottom(true)
            }
        } else {
            showBottom(false)
        }

        // 统一为实现 TalkModeProvider 的 Fragment 设置栏色和文字/图标颜色
        if (fragment is TalkModeProvider) {
            // Only children that implement TalkModeProvider recolor the bars; any other child
            // leaves the previous colors in place.
            val colorProvider = fragment
            val iconColor = colorProvider.iconColor
            val titleColor = colorProvider.titleColor
            // onDestroy resets this to white.
            requireActivity().window.navigationBarColor = colorProvider.barColor
            binding.appbarLayout.setBackgroundColor(colorProvider.barColor)
            setIconColors(iconColor, titleColor)
        }
        // MAP mode passes true and CLASSIC passes false; onDestroy passes true again.
        setLightStatusBar(selectedType != SelectedType.CLASSIC)
    }

    override fun getLayoutRes() = R.layout.map_chat_mode_layout

    /**
     * Builds the view for the current type. FRIEND and GROUP need currentInfoBean, which
     * showInMaskContainer sets before its commit.
     */
    override fun initView() {
        when (type) {
            Type.MINE -> showMineView()
            Type.FRIEND -> initFriendView(
                currentInfoBean ?: throw IllegalStateException("currentInfoBean is null")
            )

            Type.GROUP -> initFriendView(
                currentInfoBean ?: throw IllegalStateException("currentInfoBean is null")
            )
        }
        binding.ivBack.setOnClickListener { expandAndShow(true) }
        // Back presses hide the overlay. The callback is disabled at the end of the hide animation
        // and removed when this fragment is destroyed.
        backCallback = this.requireActivity().onBackPressedDispatcher.addCallback(this) {
            expandAndShow(true)
        }
        // A tap on the permission tips is handed to the home map fragment.
        binding.permissionTips.root.setOnClickListener { homeFragment.onPermissionTipsClick() }
    }

    /**
     * Binds the header for the current type, with the same currentInfoBean requirement as
     * initView.
     */
    override fun initListener() {
        when (type) {
            Type.MINE -> bindMineInfo()
            Type.FRIEND -> bindFriendAndShow(
                currentInfoBean ?: throw IllegalStateException("currentInfoBean is null")
            )

            Type.GROUP -> bindGroupAndShow(
                currentInfoBean ?: throw IllegalStateException("currentInfoBean is null")
            )
        }
    }

    /**
     * Stores the target first, so refreshCurrentInfo and later lifecycle calls see it.
     */
    private fun bindFriendAndShow(bean: FriendInfoBean) {
        currentInfoBean = bean
        bindFriendInfo(bean)
    }

    private fun bindGroupAndShow(bean: FriendInfoBean) {
        currentInfoBean = bean
        updateGroupData(bean)
    }

    /**
     * MINE shows only the user's name, with no share or more icon.
     */
    private fun bindMineInfo() {
        binding.ivShareGroup.visibility = View.GONE
        binding.ivMore.visibility = View.GONE
        binding.tvUserName.text = UserManager.username
    }

    /**
     * Stores the target and currentFid before attaching, because attaching builds the view from
     * them. It reuses the activity's view with id map_mask_fragment_container, or creates a
     * full-size FrameLayout with that id and adds it to the content view. It then synchronously
     * replaces whatever fragment is in that container with this one.
     */
    private fun showInMaskContainer(
        activity: FragmentActivity, type: Type, friendInfoBean: FriendInfoBean? = null
    ) {
        when (type) {
            Type.MINE -> {
                this.currentInfoBean = null
                this.currentFid = UserManager.uid
            }

            // FRIEND and GROUP require a bean and throw when none is passed.
            Type.FRIEND -> {
                this.currentInfoBean = friendInfoBean
                    ?: throw IllegalStateException("friendInfoBean is null")
                this.currentFid = friendInfoBean.fid
            }

            Type.GROUP -> {
                this.currentInfoBean = friendInfoBean
                    ?: throw IllegalStateException("friendInfoBean is null")
                this.currentFid = friendInfoBean.fid
            }
        }
        val maskFragmentContainerId = R.id.map_mask_fragment_container
        val fragmentContainer =
            activity.findViewById<FrameLayout>(maskFragmentContainerId) ?: FrameLayout(activity)
                .also {
                    it.id = maskFragmentContainerId
                    activity.getContentView().addView(
                        it, ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                    )
                }
        // Clears any views left in a reused container, so only this fragment's view remains.
        fragmentContainer.removeAllViews()
        activity.supportFragmentManager.beginTransaction()
            .replace(maskFragmentContainerId, this)
            .commitNowAllowingStateLoss()
    }

    fun isFragmentAdded(): Boolean {
        return isAdded
    }

    /**
     * If the overlay is attached, it rebinds and reloads in place without calling
     * onVisibilityChanged. Otherwise it attaches, and initView and initListener do the binding and
     * loading.
     */
    fun showFriend(activity: FragmentActivity, infoBean: FriendInfoBean, isTalkOnly: Boolean) {
        this.type = Type.FRIEND
        if (isAdded) {
            currentFid = infoBean.fid
            bindFriendAndShow(infoBean)
            initFriendView(infoBean)
            return
        }
        showInMaskContainer(activity, type, infoBean)
        onVisibilityChanged?.invoke(true)
    }

    /**
     * Mirrors showFriend, but binds group header data; the child is still picked from the bean's
     * isGroup flag.
     */
    fun showGroup(activity: FragmentActivity, infoBean: FriendInfoBean, isTalkOnly: Boolean) {
        this.type = Type.GROUP
        if (isAdded) {
            currentFid = infoBean.fid
            bindGroupAndShow(infoBean)
            initFriendView(infoBean)
            return
        }
        showInMaskContainer(activity, type, infoBean)
        onVisibilityChanged?.invoke(true)
    }

    /**
     * Removes this fragment first, then detaches the container from its parent, so the next attach
     * finds no container and creates a new one.
     */
    private fun removeSelf() {
        LogUtils.logDebug("removeSelf: ")
        val fragmentContainer =
            this.requireActivity().findViewById<FrameLayout>(R.id.map_mask_fragment_container)
        parentFragmentManager.beginTransaction()
            .remove(this)
            .commitNowAllowingStateLoss()
        // Null-safe, because the container or its parent may already be gone.
        fragmentContainer?.let { it.parent?.let { parent -> if (parent is ViewGroup) parent.removeView(it) } }
    }

    /**
     * Removes the child with a non-immediate commit, then resets the status bar to light and the
     * navigation bar to white, undoing the colors set in replaceFragment.
     */
    override fun onDestroy() {
        LogUtils.logDebug("onDestroy")
        currentFragment?.let {
            childFragmentManager.beginTransaction()
                .remove(it)
                .commitAllowingStateLoss()
            currentFragment = null
        }
        setLightStatusBar(true)
        requireActivity().window.navigationBarColor = requireContext().getColor(R.color.white)
        super.onDestroy()
    }

    /**
     * Checked on every resume, so a permission granted in settings hides the tips when the user
     * returns.
     */
    override fun onResume() {
        super.onResume()
        val instance = CNPermissionChecker
        LogUtils.logDebug("permissionTips: ${!instance.isPermissionGranted(requireContext())}")
        binding.permissionTips.tvTopCount.visibility = View.GONE
        binding.permissionTips.root.visibility =
            if (instance.isPermissionGranted(requireContext())) View.GONE else View.VISIBLE
    }

    /**
     * Ignores events for any other target; for MINE the match is against the user's uid. Event
     * types other than 1 and 2 do nothing.
     */
    override fun friendEvent(event: FriendEvent) {
        if (event.bean.fid != this.currentFid) {
            return
        }
        val isGroup = event.bean.isGroup()
        // 2: refresh the title data, 1: close the overlay
        when (event.type) {
            2 -> {
                if (isGroup) {
                    // The event bean's own group flag picks the binder, and the new bean replaces
                    // currentInfoBean.
                    bindGroupAndShow(event.bean)
                } else {
                    bindFriendAndShow(event.bean)
                }
            }

            1 -> {
                // Starts the same hide path as the back icon.
                expandAndShow(true)
            }
        }
    }
}
