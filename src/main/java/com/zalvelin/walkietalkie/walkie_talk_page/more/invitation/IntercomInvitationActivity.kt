/*
 * Lets the user pick friends to invite into an existing intercom room and sends the invitation.
 * Two lists share the same selection state: a four-column grid of all friends and a horizontal
 * strip of the friends picked so far. Both work on the isChecked flag of the same FriendInfoBean
 * objects. Any toggle in either list updates selectedFriends, the affected rows of both adapters,
 * and the dimming of the confirm text. Confirming builds a room copy whose member list holds only
 * the picked friends and passes it with the original room to IntercomManager.inviteToGroup.
 */
package com.zalvelin.walkietalkie.walkie_talk_page.more.invitation

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalvelin.common.autoservice.api.IFriendInfoAction
import app.service.ServiceFinder
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.CommonLoadingDialog
import com.zalvelin.common.ktx.dp
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.bean.IntercomRoomBean
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.ActivityIntercomInvitationBinding
import com.zalvelin.walkietalkie.walkie_talk_page.new_intercom.NewIntercomAddFriendAdapter
import com.zalvelin.websocket.manager.IntercomManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class IntercomInvitationActivity : BaseActivity<ActivityIntercomInvitationBinding>() {
    private val friendInfoAction: IFriendInfoAction =
        ServiceFinder.findService(IFriendInfoAction::class.java) as IFriendInfoAction

    /**
     * Read lazily from the extra that start puts in, so both places must use the same
     * "intercomRoomBean" key.
     */
    val intercomRoomBean by lazy {
        intent.getSerializableExtra("intercomRoomBean") as IntercomRoomBean
    }

    //新加入的好友列表
    private val selectedFriends = arrayListOf<FriendInfoBean>()

    //全部好友列表
    private val allFriends = arrayListOf<FriendInfoBean>()

    private lateinit var allListAdapter: InvitationIntercomAllListAdapter

    override fun getLayoutRes(): Int {
        return R.layout.activity_intercom_invitation
    }

    private lateinit var addFriendLayoutManager: LinearLayoutManager
    private lateinit var addFriendAdapter: NewIntercomAddFriendAdapter

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        // The friend snapshot is read on the IO dispatcher, and allFriends is changed only on
        // Main, where the adapters read it.
        lifecycleScope.launch(Dispatchers.IO) {
            // A null snapshot becomes an empty list, and any friend whose fid is "5" is left out.
            val friendList = friendInfoAction.getFriendListSnapshot().orEmpty()
                .filterNot { it.fid == "5" }

            withContext(Dispatchers.Main) {

                allFriends.clear()
                allFriends.addAll(friendList)
                // The load may finish before or after initView creates the adapter, so the refresh
                // is skipped if the adapter does not exist yet.
                if (::allListAdapter.isInitialized) {
                    allListAdapter.notifyDataSetChanged()
                }
            }
        }

    }

    @SuppressLint("SetTextI18n")
    override fun initView() {

        mBinding.friendList.layoutManager =
            GridLayoutManager(this, 4).apply {
            }
        // The adapter holds allFriends itself, so the clear and addAll in initData show up after
        // notifyDataSetChanged.
        allListAdapter = InvitationIntercomAllListAdapter(
            allFriends, intercomRoomBean
        ).apply {
            setItemClickListener {
                // The flag is flipped first, and the two branches below test the new value to
                // decide whether to add or remove.
                it.isChecked = !it.isChecked
                allListAdapter.notifyItemChanged(allFriends.indexOf(it))

                if (selectedFriends.contains(it) && !it.isChecked) {
                    // The position is taken before removal so the strip is told the correct row;
                    // for [A, B], unchecking A removes row 0.
                    val index = selectedFriends.indexOf(it)
                    selectedFriends.remove(it)
                    if (::addFriendAdapter.isInitialized) {
                        addFriendAdapter.notifyItemRemoved(index)
                    }

                } else if (!selectedFriends.contains(it) && it.isChecked) {
                    selectedFriends.add(it)
                    if (::addFriendAdapter.isInitialized) {
                        // A new pick always goes at the end, and the strip scrolls there so it can
                        // be seen.
                        addFriendAdapter.notifyItemInserted(selectedFriends.size - 1)

                        addFriendLayoutManager.scrollToPosition(
                            selectedFriends.size - 1
                        )
                    }
                }

                // The confirm text is dimmed to 0.5 when nothing is picked, and clicks on it do
                // nothing in that state.
                mBinding.sureText.alpha = if (selectedFriends.isEmpty()) 0.5f else 1f

            }
        }.also { mBinding.friendList.adapter = it }
        addFriendLayoutManager = LinearLayoutManager(
            this,
            LinearLayoutManager.HORIZONTAL,
            false
        ).apply {
        }

        mBinding.addFriendList.layoutManager = addFriendLayoutManager

        addFriendAdapter = NewIntercomAddFriendAdapter(
            selectedFriends
        ).apply {
            setOnItemClickListener {
                // Removing from the strip also clears the flag, so the same friend in the grid is
                // redrawn unchecked.
                it.isChecked = !it.isChecked

                val index = selectedFriends.indexOf(it)
                selectedFriends.remove(it)
                addFriendAdapter.notifyItemRemoved(index)

                if (::allListAdapter.isInitialized) {
                    allListAdapter.notifyItemChanged(allFriends.indexOf(it))
                }

                mBinding.sureText.alpha = if (selectedFriends.isEmpty()) 0.5f else 1f
            }
        }.also {
            mBinding.addFriendList.adapter = it
        }

        mBinding.sureText.setOnClickListener {

            if (selectedFriends.isNotEmpty()) {
                val loadingDialog = CommonLoadingDialog.create(
                    this@IntercomInvitationActivity,
                    getString(R.string.submitting)
                ).apply {
                    show()
                }
                // The copy's member list is cleared and refilled with the picked friends only, so
                // the second argument holds just the invitees while the first stays the room as
                // passed in.
                val newIntercomRoomBean = intercomRoomBean.deepCopy()

                newIntercomRoomBean.roomMembersList.clear()

                selectedFriends.forEach { friend ->
                    newIntercomRoomBean.roomMembersList.add(
                        IntercomMemberBean(
                            friend.uid,
                            friend.name,
                            friend.avatar
                        )
                    )
                }

                // On success the dialog closes, a toast shows and the page finishes; on failure
                // the dialog closes and the error text is shown, and the page stays open.
                IntercomManager.inviteToGroup(intercomRoomBean, newIntercomRoomBean, {
                    loadingDialog.dismiss()
                    ToastUtil.showSystemToast(getString(R.string.added_successfully))
                    finish()
                }, {
                    loadingDialog.dismiss()
                    ToastUtil.showSystemToast(it)

                })
            }
        }

        mBinding.closeIcon.setOnClickListener {
            finish()
        }

        // The strip is one fifth of the screen width less 32dp; with a 1080-pixel screen and
        // 32.dp() giving 96, that is 984 / 5 = 196.
        mBinding.addFriendList.layoutParams.height = (ScreenUtils.getScreenWidth() - 32.dp()) / 5

    }

    companion object {
        fun start(context: Context, intercomRoomBean: IntercomRoomBean) {
            context.startActivity(Intent(context, IntercomInvitationActivity::class.java).apply {
                putExtra("intercomRoomBean", intercomRoomBean)
            })

        }

    }
}
