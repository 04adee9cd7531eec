/*
 * Lets the user pick a friend or group and send it a game share card over the websocket client.
 * Callers launch it through start, which packs the card fields into an extra bundle under keys
 * that sendShareCard reads back. ForwardViewModel supplies the contacts through LiveData, and the
 * observer refills the same list the adapter was built on. Tapping a row opens a confirmation
 * dialog, and confirming sends a group or friend share. Success shows a toast, posts a FidEvent
 * and closes the screen, while failure shows an error toast and leaves it open.
 */
package com.zalvelin.chat.share

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DividerItemDecoration
import app.map.event.FidEvent
import app.share.shareFriendGame
import app.share.shareGroupGame
import com.zalvelin.chat.R
import com.zalvelin.chat.databinding.CmFriendShareActivityBinding
import com.zalvelin.chat.dialog.ForwardConfirmDialog
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.CenterToast
import com.zalvelin.websocket.MWebSocketClient
import org.greenrobot.eventbus.EventBus

class FriendShareActivity : BaseActivity<CmFriendShareActivityBinding>() {

    enum class Type {
        /**
         * 发送游戏分享卡片
         */
        GAME_SHARE_CARD
    }

    companion object {

        /**
         * The extra keys and bundle keys written here must match the ones sendShareCard reads, or
         * those fields fall back to defaults.
         */
        fun start(
            context: Context,
            roomId: String,
            gameCover: String,
            gameName: String,
            gameIcon: String,
            gameText: String,
        ) {
            Intent(context, FriendShareActivity::class.java).let {
                it.putExtra("type", Type.GAME_SHARE_CARD)
                it.putExtra(
                    "data", bundleOf(
                        "room_id" to roomId,
                        "game_cover" to gameCover,
                        "game_name" to gameName,
                        "game_icon" to gameIcon,
                        "game_text" to gameText,
                    )
                )
                context.startActivity(it)
            }
        }
    }

    val forwardViewModel: ForwardViewModel by viewModels()

    /**
     * The adapter holds this same list instance, so it is refilled in place and never reassigned.
     */
    private val friends: MutableList<FriendInfoBean> = mutableListOf()

    private lateinit var listAdapter: ForwardListAdapter

    /**
     * Read from the intent once on first use, so it reflects the type that start put in.
     */
    private val type: Type by lazy {
        intent.getSerializableExtra("type") as Type
    }

    override fun getLayoutRes(): Int = R.layout.cm_friend_share_activity

    override fun initData() {
        forwardViewModel.initData()
        // The lateinit listAdapter must already be assigned in initView when this observer first
        // runs, or reading it throws.
        forwardViewModel.friendsLiveData.observe(this) { values ->
            friends.clear()
            friends.addAll(values)
            listAdapter.notifyDataSetChanged()
        }
    }

    override fun initView() {
        mBinding.setActivity(this)
        mBinding.recyclerView.apply {
            addItemDecoration(
                DividerItemDecoration(this@FriendShareActivity, DividerItemDecoration.VERTICAL).apply {
                    setDrawable(
                        ResourcesCompat.getDrawable(resources, R.drawable.cm_divider_line, theme)!!
                    )
                })

            listAdapter = ForwardListAdapter(friends)
            // Sending happens only after the user confirms in the dialog, not on the tap itself.
            listAdapter.onItemClick = { bean -> showForwardDialog(bean) { sendShareCard(bean) } }

            adapter = listAdapter
        }
    }

    private fun sendShareCard(bean: FriendInfoBean) {
        // Without a websocket client, a confirmed share does nothing and shows no toast.
        val client = MWebSocketClient.getInstance() ?: return

        when (type) {
            Type.GAME_SHARE_CARD -> intent.getBundleExtra("data")?.let { bundle ->
                val roomId = bundle.getString("room_id") ?: "works"
                val gameCover = bundle.getString("game_cover") ?: "works"
                val gameName = bundle.getString("game_name") ?: "works"
                // A missing icon reuses the cover, so a card with cover "a.png" and no icon sends
                // "a.png" for both.
                val gameIcon = bundle.getString("game_icon") ?: gameCover
                val gameText = bundle.getString("game_text") ?: ""
                // Groups are addressed by fid and friends by uid, yet both success paths post
                // FidEvent with bean.fid.
                if (bean.isGroup()) {
                    client.shareGroupGame(
                        bean.fid,
                        bean.name,
                        bean.avatar,
                        roomId,
                        gameCover,
                        gameName,
                        gameIcon,
                        gameText,
                        { result ->
                            if (result) {
                                showShareSuccessToast()
                                EventBus.getDefault().post(FidEvent(bean.fid))
                                // Closing only on success lets the user pick another contact after
                                // a failure.
                                finish()
                            } else {
                                showShareFailedToast()
                            }
                        },
                    )
                } else {
                    client.shareFriendGame(
                        bean.uid,
                        bean.name,
                        bean.avatar,
                        roomId,
                        gameCover,
                        gameName,
                        gameIcon,
                        gameText,
                        { result ->
                            if (result) {
                                showShareSuccessToast()
                                EventBus.getDefault().post(FidEvent(bean.fid))
                                finish()
                            } else {
                                showShareFailedToast()
                            }
                        },
                    )
                }
            }
        }
    }

    private fun showShareFailedToast() {
        CenterToast.showError(getString(R.string.cm_failed_plase_try_again))
    }

    private fun showForwardDialog(bean: FriendInfoBean, click: () -> Unit) {
        // The name shown is the remark unless it is empty: remark "" and name "Ann" gives "Ann".
        val message = getString(
            R.string.cm_send_an_invite, bean.remark.ifEmpty { bean.name }
        )
        val confirm = getString(R.string.confirm)
        ForwardConfirmDialog(this, message, confirm) {
            click()
        }.show()
    }

    private fun showShareSuccessToast() {
        CenterToast.showSuccess(getString(R.string.share_success))
    }
}
