/*
 * Shows the members of the group identified by fid in a bottom sheet, titled with the group name
 * and the member count. The list is first filled from the room held by
 * MapTalkOverlayFragment.roomHolder when its channel id equals fid, then replaced by the members
 * returned from UserService.getGroupInfo. The adapter reads friendList, which setData clears and
 * refills. When a select callback was supplied, tapping a member looks its uid up through
 * FriendDao and passes the resulting FriendInfoBean to the callback.
 */
package com.tordeno.map.group

import androidx.annotation.Keep
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import app.service.ServiceFinder
import app.bridge.FriendDao
import com.hy.paymodule.dialog.PremiumDialog
import com.tordeno.map.R
import com.tordeno.map.databinding.MapGroupMemberDialogBinding
import com.tordeno.map.group.adapter.MapGroupMemberAdapter
import com.tordeno.map.talkmode.MapTalkOverlayFragment
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.UserService
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.IntercomMemberBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ToastUtil
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.launch

@Keep
class MapGroupMemberDialog : BaseBottomSheetDialog<MapGroupMemberDialogBinding>() {
    private lateinit var memberAdapter: MapGroupMemberAdapter
    /**
     * Resolved on first use through ServiceFinder; the cast throws if the lookup does not return a
     * FriendDao.
     */
    private val mFriendAction by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }
    /**
     * Given to the adapter by reference, so setData changes it in place rather than replacing it.
     */
    private val friendList = ArrayList<IntercomMemberBean>()
    /**
     * Without a "fid" argument this is an empty string, which is still sent to getGroupInfo and
     * compared with the cached room id.
     */
    private val fid: String by lazy {
        arguments?.getString("fid") ?: ""
    }
    private val name: String by lazy {
        arguments?.getString("name") ?: ""
    }

    // 选择成员回调
    private var selectCallback: ((FriendInfoBean) -> Unit)? = null

    /**
     * Both factories put fid and name into the arguments; the callback goes only into a field.
     */
    companion object {
        @JvmStatic
        fun newInstance(fid: String, name: String): MapGroupMemberDialog {
            val fragment = MapGroupMemberDialog()
            fragment.arguments = bundleOf("fid" to fid, "name" to name)
            return fragment
        }

        /**
         * 创建带选择回调的实例
         */
        @JvmStatic
        fun newInstance(
            fid: String,
            name: String,
            selectCallback: (FriendInfoBean) -> Unit
        ): MapGroupMemberDialog {
            val fragment = MapGroupMemberDialog()
            fragment.selectCallback = selectCallback
            fragment.arguments = bundleOf("fid" to fid, "name" to name)
            return fragment
        }
    }

    override fun getLayoutRes() = R.layout.map_group_member_dialog

    override fun initView() {
        mBinding.titleText.text = name
        mBinding.closeImage.setOnClickListener { dismiss() }

        // 初始化成员列表
        memberAdapter = MapGroupMemberAdapter(friendList).apply {
            setOnVipClickListener {
                PremiumDialog(requireContext(), it.member_level, it.nickname).show()
            }
            // Clicks do nothing without a callback. A member is rejected only if position_status
            // is 0 and both coordinates are empty; for example, status 0 with latitude "" and
            // longitude "12.3" still passes.
            setOnItemClickListener {
                selectCallback?.let { callback ->
                    if (it.position_status==0 && it.latitude.isEmpty() && it.longitude.isEmpty()) {
                        ToastUtil.showSystemToast(mBinding.membersRecyclerView.context.getString(R.string.the_user_has_not_turned_on_the_positioning_function))
                        return@setOnItemClickListener
                    }
                    if (it.uid.toString() != UserManager.uid) {
                        lifecycleScope.launch {
                            // The inner it is the FriendInfoBean; null means no friendship and
                            // shows a toast, otherwise the dialog is dismissed before the callback
                            // runs.
                            mFriendAction.getFriend(it.uid.toString())?.let {
                                dismiss()
                                callback.invoke(it)
                            } ?: run {
                                ToastUtil.showSystemToast(mBinding.membersRecyclerView.context.getString(R.string.haven_t_established_a_friendship_yet))

                            }
                        }


                    } else {
                        // 提示不能选自己！
                        ToastUtil.showSystemToast(mBinding.membersRecyclerView.context.getString(R.string.you_can_t_choose_yourself))
                    }
                }

            }
        }
        mBinding.membersRecyclerView.adapter = memberAdapter

        // 从缓存获取数据
        setDataFromCache()

        // The network result overwrites the cached list when it arrives.
        requestDataFromNet()

    }

    private fun requestDataFromNet() {
        lifecycleScope.launch {
            // The isAdded check stops setData from touching the binding after the dialog is gone.
            // Errors are ignored, so the cached list stays on screen.
            requestNet(requestBlock = { UserService.INSTANCE.getGroupInfo(fid) }, successBlock = {
                if (isAdded) {
                    setData(it.group_info.roomMembersList)
                }
            }, errorBlock = {

            })
        }
    }

    private fun setDataFromCache() {
        MapTalkOverlayFragment.roomHolder.room?.let {
            if (it.roomChannelId == fid) {
                setData(it.roomMembersList)
            }
        }

    }

    private fun setData(list: CopyOnWriteArrayList<IntercomMemberBean>) {
        // For example, name "Team" with 3 members gives "Team(3)".
        mBinding.titleText.text = "%s(%d)".format(name, list.size)
        friendList.clear()
        friendList.addAll(list)
        memberAdapter.notifyDataSetChanged()
    }
}
