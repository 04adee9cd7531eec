/*
 * Shows the user's own row, the friend and group list and an add-friend footer in one
 * RecyclerView, and keeps that list in step with server loads, friend add, remove, edit and pin
 * events, live position and VIP updates, and login or logout. friendList is the backing list
 * handed to MapFriendAdapter, so each change to it is followed by a matching notify call at the
 * same index. Friends with empty position text get their coordinates queued in AddressHandler, a
 * background thread that geocodes one queued friend every 0.5 seconds, only while the fragment is
 * resumed, and writes the address into that row. The user's own address is geocoded separately,
 * stored in UserManager.deviceId, and the mine row is then rebound. Listeners are registered in
 * onCreate and removed in onDestroy, while the map result callback is held only between onResume
 * and onPause.
 */
package com.tordeno.map.friend

import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tencent.mmkv.MMKV
import com.tordeno.map.R
import com.tordeno.map.databinding.MapFriendsFragmentBinding
import com.tordeno.map.dialog.FriendAddedDialog
import com.tordeno.map.friend.adapter.AddFriendBottomHolder
import com.tordeno.map.friend.adapter.MapFriendAdapter
import com.tordeno.map.friend.adapter.MapMineAdapter
import com.tordeno.map.friend.viewmodel.MapFriendViewModel
import com.tordeno.map.home.HomeMapFragment
import com.tordeno.map.manager.marker.MapMarkerManager
import com.tordeno.map.map.MapInitialize
import com.tordeno.map.place.PlacesActivity
import com.tordeno.map.repo.GeocoderRepository
import com.zalvelin.common.aop.api.CheckLogin
import com.zalvelin.common.aop.api.PermissionGuideCheck
import com.zalvelin.common.aop.api.SingleClick
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.dialog.BottomOptionsDialog
import com.zalvelin.common.ktx.toDoubleOrZero
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.emoticon.client.dispatcher.MapMessage
import com.zalvelin.emoticon.client.dispatcher.VipStatusManager
import com.zalvelin.http.bean.LoginSuccessBean
import com.zalvelin.http.bean.friend.BoomFriendListBean
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.ext.startInAppView
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.walkietalkie.status.WTTipsStatus
import app.base.KeyValueStore
import app.event.CallbackHolder
import app.event.FriendEvent
import event.FriendRefreshEvent
import app.event.LoginSuccessEvent
import app.event.LogoutLoginEvent
import app.map.event.FidEvent
import app.map.event.HideEmoticonEvent
import app.region.RegionChecks
import geo2.LatLngPoint
import callback.ResultCallback
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class MapFriendsFragment : BaseFragment<MapFriendsFragmentBinding>(),
    LoginSuccessEvent.LoginSuccessListener,
    LogoutLoginEvent.LogoutListener,
    CallbackHolder.Callback,
    FriendEvent.FriendEventListener,
    MapMessage.PositionListener,
    VipStatusManager.VipStatusListener,
    ResultCallback,
    KeyValueStore {
    companion object {
        fun newInstance(): MapFriendsFragment {
            return MapFriendsFragment()
        }
    }

    /**
     * Hooks set by the host: onFirstLoad runs on a tap of the mine row's avatar, and
     * onEmptyCallback runs on its VIP tap.
     */
    var onFirstLoad: (() -> Unit)? = null
    var onEmptyCallback: (() -> Unit)? = null
    var onFriendClick: ((FriendInfoBean) -> Unit)? = null
    var onFriendSecondaryClick: ((FriendInfoBean) -> Unit)? = null
    var onFriendsLoaded: ((List<FriendInfoBean>) -> Unit)? = null

    /**
     * Each read opens the MMKV store with ID "red_point", which keeps the add-friend red-dot flag.
     */
    override val mmkv: MMKV
        get() = MMKV.mmkvWithID("red_point")

    private lateinit var friendAdapter: MapFriendAdapter
    /**
     * The same list instance is passed to MapFriendAdapter, so any add, remove or replace here
     * needs the matching notifyItem call at the same index, or rows and data drift apart.
     */
    var friendList: MutableList<FriendInfoBean> = CopyOnWriteArrayList()

    private val viewModel: MapFriendViewModel by viewModels {
        MapFriendViewModel.MapFriendViewModelFactory()
    }
    /**
     * Created in initView and stays null before that, so calls through it before then do nothing.
     */
    private var addressHandler: AddressHandler? = null

    private val concatAdapter = ConcatAdapter()
    private val mineAdapter = MapMineAdapter()
    private val addFriendHolder = AddFriendBottomHolder()

    @CheckLogin
    @PermissionGuideCheck
    private fun mineClick() {
        onFirstLoad?.invoke()
    }

    @CheckLogin
    private fun addFriendClick() {
        notifyHomeFragment()
        requireActivity().startInAppView("com.tordeno.hipal.ADD_FRIEND")
    }

    /**
     * Does nothing when the parent is not a HomeMapFragment.
     */
    private fun notifyHomeFragment() {
        (parentFragment as? HomeMapFragment)?.collapseBottomSheet()
    }

    @CheckLogin
    private fun createGroupClick() {
        notifyHomeFragment()
        // Each option dismisses the sheet before it opens the next screen.
        BottomOptionsDialog.show(
            requireActivity(),
            BottomOptionsDialog.Style(requireActivity().getColor(R.color.color_999999))
        ) {
            addText("创建群") {
                dismiss()
                startCreateGroup()
            }
            addText("加入群") {
                dismiss()
                startJoinGroup()
            }
        }
    }

    @CheckLogin
    @PermissionGuideCheck
    private fun placeManageClick() {
        notifyHomeFragment()
        PlacesActivity.start(requireContext())
    }

    fun startCreateGroup() {
        requireActivity().startInAppView("com.tordeno.hipal.CREATE_GROUP")
    }

    fun startJoinGroup() {
        requireActivity().startInAppView("com.tordeno.hipal.JOIN_GROUP")
    }

    override fun getLayoutRes(): Int {
        return R.layout.map_friends_fragment
    }

    override fun initView() {
        // Adding the observer makes the lifecycle replay the events already passed, so
        // AddressHandler.onCreate runs and starts the thread right away.
        addressHandler = AddressHandler().also {
            lifecycle.addObserver(it)
        }

        mineAdapter.apply {
            avatarClickListener = this@MapFriendsFragment::mineClick
            vipClickListener = {
                onEmptyCallback?.invoke()
            }
        }

        // Creates the friend adapter only when none is attached yet, so friendAdapter is set once
        // for the life of concatAdapter.
        if (concatAdapter.adapters.count { it is MapFriendAdapter } <= 0) {
            // ConcatAdapter shows its adapters in the order they are added, so the friend rows
            // come before the mine row and the add-friend footer.
            friendAdapter = MapFriendAdapter(friendList).also { adapter ->
                adapter.setOnItemClickListener { item ->
                    viewModel.updateLastContactTime(item.fid)
                    onFriendClick?.invoke(item)
                }
                adapter.setOnVipClickListener { item ->
                    onFriendSecondaryClick?.invoke(item)
                }
                if (concatAdapter.addAdapter(adapter))
                    concatAdapter.notifyItemInserted(concatAdapter.adapters.indexOf(adapter))
            }
        }

        addFriendHolder.apply {
            onAddFriendClick = this@MapFriendsFragment::addFriendClick
            onCreateGroupCLick = this@MapFriendsFragment::createGroupClick
            onManagePlaceClick = this@MapFriendsFragment::placeManageClick
        }
        concatAdapter.apply {
            addAdapter(mineAdapter)
            addAdapter(addFriendHolder)
        }

        mBinding.friendsRecyclerView.adapter = concatAdapter
        mBinding.groupText.setOnClickListener @SingleClick {
            createGroupClick()
        }
        // The error panel doubles as a retry button that reloads the list.
        mBinding.llError.setOnClickListener @SingleClick {
            refreshFriendsIfLogin()
        }

        // MMKV returns false for a missing key, so the red dot shows until onMineClickListener
        // stores true.
        mBinding.addFriendContainer.showRed = !mmkv.decodeBool("is_click_add_friends")
        mBinding.addFriendText.setOnClickListener {
            onMineClickListener(it)
        }
    }

    fun refreshFriendsIfLogin() {
        if (UserManager.isLoggedIn)
            viewModel.getBoomFriendList()
    }

    override fun initListener() {
        // Observing with the fragment as owner; the first load is started right after.
        viewModel.friendListLiveData.observe(this, this::onFriendsResult)
        refreshFriendsIfLogin()
    }

    override fun onPause() {
        // The flag changes before the superclass call, so the work that follows sees the fragment
        // as paused, and the result callback is removed so onAddressResolved stops arriving while
        // paused.
        resumed = false
        super.onPause()
        MapInitialize.removeResultCallback(this)
    }

    override fun onResume() {
        // The flag is set first so updateFriendPositions below queues geocodes instead of blanking
        // rows.
        resumed = true
        super.onResume()
        // An empty fid refreshes the unread counts of every row.
        refreshFriendAdapter()
        mineAdapter.requestRebind()
        MapInitialize.addResultCallback(this)

        updateMineAddressFromUser()

        updateFriendPositions()
    }

    private fun updateFriendPositions() {
        if (!UserManager.isLoggedIn) return
        // Retries the rows whose address is still empty, skipping groups. An empty string is
        // passed as position so requestAddress does not skip them.
        friendList.filter {
            it.isNotGroup() && it.position == ""
        }.forEach {
            LogUtils.logDebug("isNotResumed(): ${isNotResumed} ${lifecycle.currentState}")
            requestAddress("", it.latitude, it.longitude, it.fid)
        }
    }

    private fun updateMineAddressFromUser() {
        val position = UserManager.Position
        LogUtils.logDebug("UserManager.Position")
        // Geocodes only when the stored position has both coordinates and no address has been
        // stored yet in UserManager.deviceId.
        if (position.latitude != "" && position.longitude != "" && UserManager.deviceId == "") {
            LogUtils.logDebug("UserManager.Position2")
            updateMineAddress(LatLngPoint(position.latitude.toDouble(), position.longitude.toDouble()))
        }
    }

    fun scrollToTop() {
        if (!isAdded) return
        mBinding.friendsRecyclerView.smoothScrollToPosition(0)
    }

    /**
     * 更新好友项的位置
     * @param fid String 用户ID
     * @param address String 位置信息
     */
    fun updateFriendAdapterItem(fid: String, address: String) {
        // Linear search by fid; an unknown fid leaves the adapter untouched.
        val index = friendList.indexOfFirst { it.fid == fid }
        if (index > -1) {
            friendAdapter.updateAddress(index, address)
        }
    }

    /**
     * 更新好友的VIP状态
     * @param vipStatusBean VIP状态信息
     */
    override fun onVipStatusChanged(vipStatusBean: VipStatusManager.VipStatusBean) {
        // VIP changes for fids not in the list are ignored.
        val friendIndex = friendList.indexOfFirst { it.fid == vipStatusBean.fid }
        if(friendIndex>-1){
            friendAdapter.notifyVipChanged(friendIndex, vipStatusBean)
        }
    }

    /**
     * 更新好友的状态
     * @param fid String 用户ID
     * @param status WTTipsStatus 状态
     */
    fun updateFriendStatus(fid: String, status: WTTipsStatus) {
        if (!isAdded) return
        friendAdapter.notifyStatusChanged(fid, status)
    }

    override fun onLoginSuccess(loginSuccessBean: LoginSuccessBean) {
        mineAdapter.requestRebind()
        // Fetches only when the list is empty, so an already loaded list is not reloaded on every
        // login.
        if(friendList.isEmpty())
            viewModel.getBoomFriendList()
    }

    override fun onCallback() {
        // 无需处理
    }

    fun updateMineAddress(latLng: LatLngPoint) {
        LogUtils.logDebug("updateMineAddress: $latLng")
        // Runs on lifecycleScope, so the geocode result is dropped if the fragment is destroyed
        // first. The address is stored in UserManager.deviceId, which updateMineAddressFromUser
        // checks to avoid geocoding again.
        lifecycleScope.launch {
            val address = GeocoderRepository.getAddress(latLng)
            UserManager.deviceId = address
            mineAdapter.requestRebind()
        }
    }

    override fun onLogout(uid: String) {
        // Drops queued geocodes so no address for a signed-out user's friends is written
        // afterwards.
        addressHandler?.clearAddresses()
        mineAdapter.requestRebind()
        val itemCount = friendList.size
        // Clears rows only when there are some, and removal is notified with the count taken
        // before the clear.
        if (itemCount > 0) {
            friendList.clear()
            friendAdapter.notifyItemRangeRemoved(0, itemCount)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observers and listeners added here are removed in onDestroy, so they stay paired
        // with the fragment's life.
        lifecycle.addObserver(EventLifecycle())
        MapMessage.addListener(this)
        VipStatusManager.addListener(this)
    }

    override fun onDestroy() {
        MapMarkerManager.clearMarkers()
        MapMessage.removeListener(this)
        VipStatusManager.removeListener(this)
        super.onDestroy()
    }

    private fun onFriendsResult(result: Result<BoomFriendListBean>) {
        if (result.isSuccess) {
            // A success result always carries a value here, so the non-null assertion holds.
            val bean = result.getOrNull()!!
            mBinding.llError.visibility = View.INVISIBLE
            // The old size is saved before the clear so the removal notify covers the rows that
            // were shown. Example: 3 old and 5 new friends give remove(0, 3) then insert(0, 5).
            val friendCount = friendList.size
            val newFriends = bean.friend_list
            friendList.clear()
            friendList.addAll(newFriends)
            if (friendCount > 0) {
                friendAdapter.notifyItemRangeRemoved(0, friendCount)
            }
            friendAdapter.notifyItemRangeInserted(0, friendList.size)
            onFriendsLoaded?.invoke(friendList)
            scrollToTop()

            // Groups are skipped; requestAddress then queues only friends whose position text is
            // empty.
            friendList.forEach {
                if (it.isNotGroup()) {
                    requestAddress(it.position, it.latitude, it.longitude, it.fid)
                }
            }
        }
        // Any failure shows the error panel, whose tap retries the load.
        if (result.exceptionOrNull() != null) {
            mBinding.llError.visibility = View.VISIBLE
        }
    }

    fun requestAddress(position: String, latitude: String, longitude: String, fid: String) {
        if (position.isEmpty() && !LatLngPoint(latitude.toDoubleOrZero(), longitude.toDoubleOrZero()).isOrigin()) {
            // While paused, the row is given an empty address at once instead of queueing a
            // geocode.
            if (isNotResumed) {
                updateFriendAdapterItem(fid, "")
                return
            }

            val latLng = LatLngPoint(latitude.toDouble(), longitude.toDouble())
            // Keyed by fid, so a newer coordinate for the same friend replaces the queued one and
            // only one geocode runs for it.
            addressHandler?.putAddress(fid, latLng)
        }
    }

    /**
     * An empty fid refreshes unread numbers for all rows, and any other fid refreshes just that
     * row; nothing happens when signed out.
     */
    fun refreshFriendAdapter(fid: String = "") {
        if (!UserManager.isLoggedIn) return
        if (fid.isEmpty())
            friendAdapter.notifyUnreadNumChanged()
        else
            friendAdapter.notifyUnreadChanged(fid)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateLastContactTimeEvent(updateEvent: FidEvent) {
        LogUtils.logDebug("updateLastContactTimeEvent")
        // Events may arrive while the fragment is detached, when the adapter calls are skipped.
        if (isAdded) {
            friendAdapter.updateLastContactTime(updateEvent.fid)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: HideEmoticonEvent) {
        if (isAdded) {
            refreshFriendAdapter()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun event(event: FriendRefreshEvent) {
        if (isAdded) {
            refreshFriendAdapter()
        }
    }

    override fun friendEvent(event: FriendEvent) {
        val bean = event.bean
        val adapter = friendAdapter
        when (event.type) {
            // 添加好友
            0 -> {
                // indexOf compares by equality, so a friend already in the list is not inserted
                // twice.
                if(friendList.indexOf(bean)!=-1) {
                    return
                }
                // 找到最后一个 is_top == 1 的索引（反向迭代器）
                val insertIndex = friendList.indexOfLast { it.is_top == 1 }.let { lastTopIndex ->
                    if (lastTopIndex == -1) null   // 如果没有置顶项，则在顶部插入
                    else lastTopIndex + 1          // 否则插入在最后一个 is_top == 1 项之后
                }
                // Example: pinned rows at 0 and 1 give insertIndex 2, so the new friend lands just
                // below the pins.
                if (insertIndex == null) {
                    friendList.add(0, bean)
                    adapter.notifyItemInserted(0)
                } else {
                    friendList.add(insertIndex, bean)
                    adapter.notifyItemInserted(insertIndex)
                }

                // The added-friend dialog shows only for single friends, not groups, in the China
                // region, and only when FriendAddedDialog.shouldShow allows it.
                if (!bean.isGroup() && RegionChecks.isChinaRegion()) {
                    if (FriendAddedDialog.shouldShow()) {
                        FriendAddedDialog.show(this, bean)
                    }
                }
                scrollToTop()
            }

            // 删除好友
            1 -> {
                // Removes the first equal entry, and the notify uses that same index; an unknown
                // friend is ignored.
                var findIndex = friendList.indexOf(bean)
                if (findIndex != -1) {
                    friendList.removeAt(findIndex)
                    adapter.notifyItemRemoved(findIndex)
                }
            }

            // 好友信息变更
            2 -> {
                LogUtils.logDebug("FriendEvent.CHANGE: $bean")
                val findIndex = friendList.indexOf(bean)
                if (findIndex != -1) {
                    // The stored entry is replaced with the incoming bean so the row binds the new
                    // data.
                    friendList[findIndex] = bean
                    adapter.notifyItemChanged(findIndex)
                }
            }

            // 置顶状态变更
            3 -> {
                // 找到要改变置顶状态的好友
                val oldIndex = friendList.indexOf(bean)
                // Pin changes for friends not in the list are ignored.
                if (oldIndex == -1) return

                // 更新好友状态
                friendList[oldIndex] = bean

                // isTop is read from the bean as it arrives and decides whether the friend goes to
                // the top or just below the pins.
                val isTop = bean.is_top == 1

                // bean was already written back with is_top 0, so indexOfLast finds the last
                // remaining pinned item. When bean stands above it, using idx rather than idx + 1
                // offsets the shift caused by removing bean. Example: pinned rows at 0, 1 and 2,
                // unpinning row 0: the last pin is at 2, which becomes 1 after the removal, and
                // inserting at 2 places bean right after it. When bean stands below it (unpinning
                // row 2), or no pin is left (idx is -1), nothing shifts and idx + 1 is used.
                val newListIndex = if (!isTop) {
                    // 取消置顶：插入到最后一个置顶项之后
                    friendList.indexOfLast { it.is_top == 1 }
                        .let { idx -> if (idx < oldIndex) idx + 1 else idx }
                } else {
                    // 设为置顶：插入到列表顶部
                    0
                }

                // 先移除旧位置
                friendList.remove(bean)

                bean.is_top = if (isTop) 1 else 0

                // 插入到新位置
                friendList.add(newListIndex, bean)

                // 通知 RecyclerView 刷新移动动画
                adapter.notifyItemMoved(oldIndex, newListIndex)
            }
        }
    }

    override fun onPositionUpdate(positionBean: MapMessage.PositionBean) {
        val fid = positionBean.fid
        LogUtils.logDebug("onMapPositionMessage: $positionBean")
        val findIndex = friendList.indexOfFirst { it.fid == fid }
        if (findIndex > -1) {
            // The list's existing address text is kept on the copy, so a position update does not
            // blank the shown address before geocoding.
            val newPositionBean = positionBean.copy(position = friendList[findIndex].position)
            friendAdapter.notifyPositionChanged(findIndex, newPositionBean)

            // The incoming position decides it: a new geocode is queued only when that position is
            // empty.
            requestAddress(positionBean.position, positionBean.latitude, positionBean.longitude, fid)
        }
    }

    override fun onAddressResolved(latLng: LatLngPoint, address: String) {
        // Results that arrive while detached or paused are dropped.
        if (!isAdded) return
        if (isNotResumed) return

        // A non-empty address is used as is; an empty one falls back to geocoding the coordinates
        // here.
        if (address.isNotEmpty()) {
            UserManager.deviceId = address
            mineAdapter.requestRebind()
            return
        }
        updateMineAddress(latLng)
    }

    private fun onMineClickListener(view: View) {
        // Stores the flag first, so the red dot stays hidden after this tap and on later views.
        mmkv.encode("is_click_add_friends",true)
        mBinding.addFriendContainer.showRed = false
        addFriendClick()
    }

    /**
     * 接收地址处理线程
     * 每个地址处理间隔为0.5秒
     * 当接收到新的位置信息时，添加到待处理地址列表中
     * 仅在当前页面处于前台时处理，否则暂停处理
     */
    inner class AddressHandler : HandlerThread("AddressHandler"), Handler.Callback, DefaultLifecycleObserver {
        /**
         * Written on the main thread by the lifecycle callbacks and read on this thread in
         * handleMessage.
         */
        @Volatile
        var running = false
        private val pollMessage = 100
        /**
         * A concurrent map, since putAddress runs on the main thread while handleMessage removes
         * entries on this thread.
         */
        private val pendingAddresses = ConcurrentHashMap<String, LatLngPoint>()
        /**
         * First read in start() after super.start(), so the looper it waits for belongs to a
         * running thread.
         */
        private val handler by lazy { Handler(looper, this) }
        fun putAddress(fid: String, latLng: LatLngPoint) {
            pendingAddresses[fid] = latLng
        }

        fun clearAddresses() {
            pendingAddresses.clear()
        }

        override fun handleMessage(msg: Message): Boolean {
            if (msg.what == pollMessage) {
                // 每次取出一个待处理的地址
                val keySet = pendingAddresses.keys
                // Nothing is taken while detached or paused, so queued friends wait for the next
                // resume.
                if (isAdded && keySet.isNotEmpty() && !isNotResumed) {
                    // Map key order is not insertion order, so any queued friend may be taken
                    // first.
                    val fid = keySet.first()
                    // remove returns null if clearAddresses emptied the map in between, and then
                    // nothing is launched.
                    pendingAddresses.remove(fid)?.let { latLng ->
                        lifecycleScope.launch {
                            val address = GeocoderRepository.getAddress(latLng)
                            LogUtils.logDebug("call-address: $address")
                            if(address.isNotEmpty())
                              updateFriendAdapterItem(fid, address)
                        }
                    }
                }
                // Each poll schedules the next one only while running, so after onPause the chain
                // stops after one more message.
                if (running) {
                    // 每次处理后延迟0.5秒
                    handler.sendEmptyMessageDelayed(pollMessage, 500)
                }
            }
            return true
        }

        override fun onCreate(owner: LifecycleOwner) {
            super.onCreate(owner)
            start()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            // Pending polls are removed before quit so no message is handled after destroy.
            handler.removeMessages(pollMessage)
            running = false
            quit()
            super.onDestroy(owner)
        }

        override fun onPause(owner: LifecycleOwner) {
            super.onPause(owner)
            running = false
        }

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            running = true
            // Removes any queued poll before posting a new one, so only one poll chain runs at a
            // time.
            handler.removeMessages(pollMessage)
            handler.sendEmptyMessage(pollMessage)
        }

        override fun start() {
            super.start()
            running = true
            // Starts the first poll as soon as the thread is up.
            handler.sendEmptyMessage(pollMessage)
        }
    }

    fun onBottomSheetStateChanged(bottomSheet: View, newState: Int) {
        if (!isAdded) return
        // Any state other than expanded resets the list to its first row.
        if (newState != BottomSheetBehavior.STATE_EXPANDED) {
            scrollToTop()
        }
    }

    /**
     * Also read from the AddressHandler thread through isNotResumed.
     */
    private var resumed: Boolean = false
    private val isNotResumed: Boolean
        get() {
            return !resumed
        }
}
