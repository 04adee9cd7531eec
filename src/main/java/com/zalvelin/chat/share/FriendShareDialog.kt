/*
 * Shows a bottom-sheet dialog for sharing a game room, either by opening a friend-picker screen or
 * by sending the card straight to a recent contact over the websocket client. onCreate sets the
 * bound layout and calls initView, which wires the clicks and attaches the adapter to the shared
 * list, and then initData, which fills that list. Both share paths read "room_id" from the bundle
 * and get game details through getGameShareInfo. A successful direct send posts a FidEvent, runs
 * shareCallback and dismisses.
 */
package com.zalvelin.chat.share

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.greenrobot.eventbus.EventBus
import com.zalvelin.chat.R
import com.zalvelin.chat.adapter.ShareFriendListAdapter
import com.zalvelin.chat.api.ShareService
import com.zalvelin.chat.databinding.CmDialogShareChannelBinding
import com.zalvelin.chat.dialog.ForwardConfirmDialog
import com.zalvelin.chat.share.bean.GameShareBean
import app.bridge.FriendDao
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.CenterToast
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.logD
import com.zalvelin.websocket.MWebSocketClient
import app.map.event.FidEvent
import app.share.shareFriendGame
import app.share.shareGroupGame
import init.AppContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.service.ServiceFinder

class FriendShareDialog(
    private val type: Type,
    context: Context,
    val bundle: Bundle? = null,
    val shareCallback: () -> Unit = {},
) : Dialog(context, R.style.CM_ShareDialogStyle) {

    enum class Type {
        GAME_SHARE_CARD,
    }

    companion object {
        /**
         * Limit passed to getForwardFriendList when loading the quick-share contacts.
         */
        private const val MAX_CHANNEL_DISPLAY_COUNT = 5
    }

    private val mBinding = CmDialogShareChannelBinding.inflate(LayoutInflater.from(context))
    private val mFriendAction by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }
    // The same list instance is handed to ShareFriendListAdapter, so rows appear only after
    // initData appends to it and notifies the adapter.
    private val list: ArrayList<FriendInfoBean> = ArrayList()

    // title and subTitle are copied into the views once, in initView during onCreate, so set them
    // before the dialog is first shown.
    var title = ""
    var subTitle = ""
    private var gameShareBean: GameShareBean? = null

    // Only a successful send passes true; the close button and background tap call plain
    // dismiss(), so shareCallback does not run for them.
    internal fun dismiss(isShared: Boolean) {
        if (isShared) {
            shareCallback()
        }
        super.dismiss()
    }

    private fun execute(callback: (String) -> Unit = {}) {
        when (type) {
            Type.GAME_SHARE_CARD -> {
                bundle ?: return
                val roomId = bundle?.getString("room_id")
                callback(roomId ?: "works")
            }
        }
    }

    private fun getGameShareInfo(roomId: String, callback: (GameShareBean) -> Unit) {
        // If gameShareBean is non-null, the callback runs at once; otherwise a Main-scope request
        // to ShareService calls it on success, or shows the network error toast and never calls
        // it.
        gameShareBean?.let { callback(it) }
            ?: CoroutineScope(Dispatchers.Main).launch {
                requestNet(
                    requestBlock = { ShareService.MGU_INSTANCE.fetchGameShare(roomId) },
                    successBlock = { callback(it) },
                    errorBlock = { showNetWorkErrorToast() }
                )
            }
    }

    private fun initData() {
        CoroutineScope(Dispatchers.Main).launch {
            // The DAO query runs on IO, and the result comes back to Main before any view is
            // touched.
            val forwardFriends = withContext(Dispatchers.IO) {
                mFriendAction.getForwardFriendList(MAX_CHANNEL_DISPLAY_COUNT) ?: emptyList()
            }
            forwardFriends.size.logD()
            mBinding.recyclerView.adapter.logD()
            // With no contacts, the whole quick-share row is hidden and the list stays empty.
            if (forwardFriends.isEmpty()) {
                mBinding.userListContainer.visibility = View.GONE
                return@launch
            }
            list.addAll(forwardFriends)
            list.size.logD()
            // Inserts from position 0 because the list starts empty; for example, 3 contacts
            // notify rows 0 to 2. The adapter is already attached, since initView runs first.
            mBinding.recyclerView.adapter?.notifyItemRangeInserted(0, list.size)
        }
    }

    private fun initView() {
        window?.setWindowAnimations(R.style.CM_BottomDialog_Animation)

        // Tapping the root layout closes the dialog without running the share callback.
        mBinding.root.setOnClickListener { dismiss() }
        mBinding.closeButton.setOnClickListener { dismiss() }

        mBinding.titleText.text = title
        mBinding.subTitleText.text = subTitle

        // 分享至好友
        mBinding.shareToFriendButton.setOnClickListener {
            if (type == Type.GAME_SHARE_CARD) {
                // A missing or blank room_id makes this button do nothing.
                val roomId = bundle?.getString("room_id") ?: return@setOnClickListener
                if (roomId.isBlank()) return@setOnClickListener
                getGameShareInfo(roomId) {
                    FriendShareActivity.start(
                        context,
                        roomId,
                        it.game_cover,
                        it.game_name,
                        it.game_icon,
                        it.game_text
                    )
                }
            }
        }

        // 分享至 IM
        val recyclerView = mBinding.recyclerView
        val adapter = ShareFriendListAdapter(recyclerView, list)
        // A row tap asks for confirmation, naming the contact by remark or, when the remark is
        // empty, by name.
        adapter.click = {
            ForwardConfirmDialog(
                recyclerView.context,
                recyclerView.context.getString(
                    R.string.cm_send_an_invite,
                    it.remark.ifEmpty { it.name }
                ),
                recyclerView.context.getString(R.string.confirm)
            ) {
                // Big groups only get a toast; any other contact goes to shareToFriend.
                if (it.isBigGroup()) {
                    // 大群
                    ToastUtil.showSystemToast("Not supported!!!!!!!!!")
                } else
                    shareToFriend(it)
            }.show()
        }
        recyclerView.adapter = adapter
    }

    private fun sendToAppFriend(roomId: String, friend: FriendInfoBean, client: MWebSocketClient) {
        getGameShareInfo(roomId) {
            // Groups are addressed by fid and single friends by uid, but both success paths post
            // FidEvent with fid.
            if (friend.isGroup()) {
                client.shareGroupGame(
                    friend.fid,
                    friend.name,
                    friend.avatar,
                    roomId,
                    it.game_cover,
                    it.game_name,
                    it.game_icon,
                    it.game_text,
                ) {
                    // The callback reports whether the websocket send succeeded.
                    if (it) {
                        showSuccessToast()
                        EventBus.getDefault().post(FidEvent(friend.fid))
                        dismiss(true)
                    } else {
                        showFailedToast()
                    }
                }

            } else {
                client.shareFriendGame(
                    friend.uid,
                    friend.name,
                    friend.avatar,
                    roomId,
                    it.game_cover,
                    it.game_name,
                    it.game_icon,
                    it.game_text,
                ) {
                    if (it) {
                        showSuccessToast()
                        EventBus.getDefault().post(FidEvent(friend.fid))
                        dismiss(true)
                    } else {
                        showFailedToast()
                    }
                }
            }
        }
    }

    internal fun shareToFriend(friend: FriendInfoBean) {
        // Without a websocket client instance, the tap does nothing.
        val client = MWebSocketClient.getInstance() ?: return
        when (type) {
            Type.GAME_SHARE_CARD -> {
                bundle ?: return
                // Unlike the share-to-friend button, this path does not reject a blank room_id.
                val roomId = bundle?.getString("room_id") ?: return
                sendToAppFriend(roomId, friend, client)
            }
        }
    }

    internal fun showFailedToast() =
        CenterToast.showError(context.getString(R.string.cm_failed_plase_try_again))

    // Uses the application context for the string; an empty msg falls back to the generic network
    // error text.
    private fun showNetWorkErrorToast(msg: String = "") {
        val context = AppContext.application
        ToastUtil.showSystemToast(msg.ifEmpty { context.getString(R.string.net_error) })
    }

    internal fun showSuccessToast() =
        CenterToast.showSuccess(context.getString(R.string.share_success))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content must be set before initView and initData, which both reach into mBinding
        // views and the window.
        setContentView(mBinding.root)

        initView()
        initData()
    }

    fun getTopContainerView(): ViewGroup = mBinding.flTopContainer

    // Replaces anything already in the top container, so it holds just the given view.
    fun setTopContainerChildView(view: View) {
        mBinding.flTopContainer.removeAllViews()
        mBinding.flTopContainer.addView(view)
    }

}
