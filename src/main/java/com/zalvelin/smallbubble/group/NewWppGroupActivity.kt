/*
 * Lets the user pick friends for a new group: friends loaded by NewGroupViewModel fill a
 * four-column grid, and tapping one toggles it into a five-column strip of chosen avatars.
 * FriendAdapter's selectedSet and the activity's selectedList hold the same choices. The
 * onSelected callback keeps them in step in one direction and unselect in the other. With two or
 * more chosen, clickDone builds a combined avatar, hands it and the friend ids to the view model,
 * and keeps a loading dialog up until a callback closes it. A result whose first value is true
 * closes the screen; otherwise its second value is toasted.
 */
package com.zalvelin.smallbubble.group

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.zalvelin.common.ktx.loadImage
import com.tordeno.hipal.databinding.ActivityNewWppGroupBinding
import com.tordeno.hipal.databinding.ItemNewGroupFriendBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.CommonLoadingDialog
import com.zalvelin.common.ktx.openVipPage
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.GroupAvatar
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.logObject
import com.zalvelin.common.ktx.dpToPxInt

@Deprecated("use CreateGroupActivity")
class NewWppGroupActivity : BaseActivity<ActivityNewWppGroupBinding>() {

    companion object {}

    override fun getLayoutRes(): Int = R.layout.activity_new_wpp_group

    lateinit var selectAdapter: Adapter

    lateinit var friendAdapter: FriendAdapter

    /**
     * Filled in place by the friendsData observer, because FriendAdapter keeps this same list
     * reference rather than a copy.
     */
    val friendList: MutableList<FriendInfoBean> = ArrayList()

    /**
     * Mirrors FriendAdapter.selectedSet in selection order and backs the top strip.
     */
    val selectedList: MutableList<FriendInfoBean> = ArrayList()

    private val viewModel: NewGroupViewModel by viewModels()

    fun clickDone() {
        val selectedSet = friendAdapter.selectedSet

        // Uses the same threshold of two as the setVisible calls in initView, so taps made before
        // that point do nothing.
        if (selectedSet.size < 2) return

        val loadingDialog =
            CommonLoadingDialog.create(this@NewWppGroupActivity, getString(R.string.submitting))

        loadingDialog.show()

        // The user's avatar is put first, so three chosen friends give four avatars with the user
        // at index 0.
        selectedSet.map {
            it.avatar
        }.toMutableList().let { avatarList ->
            avatarList.add(0, UserManager.userAvatar)

            GroupAvatar.create(avatarList)
                .setIntoBlock {
                    val friends = selectedSet.map { it.fid }

                    // Of the three callbacks, two dismiss the loading dialog and one opens the vip
                    // page, leaving the dialog as it is.
                    viewModel.joinGroup(
                        it,
                        friends,
                        {
                            loadingDialog.dismiss()
                        },
                        {
                            openVipPage(this@NewWppGroupActivity)
                        })
                    {
                        loadingDialog.dismiss()
                    }
                }
                .setErrorBlock {
                    loadingDialog.dismiss()
                    logObject(it)
                    ToastUtil.showSystemToast(
                        getString(R.string.error)
                    )
                }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        viewModel.friendsData.observe(this) {
            // Clears and refills rather than reassigning, so the adapter keeps seeing the same
            // list.
            friendList.clear()
            friendList.addAll(it)
            friendAdapter.notifyDataSetChanged()
        }

        viewModel.resultData.observe(this) {
            if (it.first) {
                finish()
            } else {
                ToastUtil.showSystemToast(it.second)
            }
        }

        viewModel.loadFriendsData()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initView() {
        mBinding.activity = this
        mBinding.setVisible(false)

        // member list.
        mBinding.memberList.also { recyclerView ->
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

            friendAdapter = FriendAdapter(friendList).apply {
                // Reads selectAdapter, which is assigned further down in initView; this only works
                // because the callback runs on a click, after initView has finished.
                onSelected = { selected, selectedFriend ->
                    if (selected) {
                        selectedList.add(selectedFriend)
                        selectAdapter.notifyDataSetChanged()
                    } else {
                        selectedList.remove(selectedFriend)
                        selectAdapter.notifyDataSetChanged()
                    }

                    mBinding.setVisible(selectedList.size >= 2)
                }
            }
            recyclerView.adapter = friendAdapter

            recyclerView.layoutManager = GridLayoutManager(this, 4)
        }

        // the group list.
        mBinding.groupList.also { recyclerView ->
            (recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

            selectAdapter = Adapter(selectedList).apply {
                // Removes the friend from the strip, then clears it from selectedSet through
                // unselect, which does not fire onSelected, so the list is not changed twice.
                onClick = {
                    selectedList.remove(it)
                    selectAdapter.notifyDataSetChanged()

                    friendAdapter.unselect(it)

                    mBinding.setVisible(selectedList.size >= 2)
                }
            }
            recyclerView.adapter = selectAdapter

            recyclerView.layoutManager = GridLayoutManager(this, 5)
        }


    }

    /**
     * Shows the chosen friends' avatars without names and pads the row with placeholder cells.
     */
    class Adapter(private val friendList: List<FriendInfoBean>) :
        RecyclerView.Adapter<Adapter.ViewHolder>() {

        var onClick: (FriendInfoBean) -> Unit = {}

        class ViewHolder(val binding: ItemNewGroupFriendBinding) :
            RecyclerView.ViewHolder(binding.root)

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            holder.binding.nameView.visibility = View.GONE

            holder.binding.root.setOnClickListener {
                // Padding cells lie past the end of the list, so taps on them are ignored.
                if (position <= friendList.size - 1) {
                    onClick(friendList[position])
                }
            }

            if (friendList.isEmpty() || position > friendList.size - 1) {
                // Padding cells show the icon_djr drawable instead of an avatar.
                holder.binding.imgHeader.setImageResource(R.drawable.icon_djr)
            } else {
                val friendInfoBean = friendList[position]

                holder.binding.imgHeader.loadImage(friendInfoBean.avatar)

            }

            holder.binding.executePendingBindings()

        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): ViewHolder = ViewHolder(
            ItemNewGroupFriendBinding.inflate(
                LayoutInflater.from(parent.context)
            )
        )

        /**
         * Always at least five cells: with two friends chosen there are five, positions 2 to 4
         * being placeholders; with seven there are seven.
         */
        override fun getItemCount(): Int =
            if (friendList.size >= 5) friendList.size else 5

    }


    class FriendAdapter(val friendList: List<FriendInfoBean>) :
        RecyclerView.Adapter<FriendAdapter.ViewHolder>() {

        var onSelected: (Boolean, FriendInfoBean) -> Unit = { _, _ -> }

        /**
         * Membership here uses FriendInfoBean's equals and hashCode, and this set alone decides
         * whether a cell shows its checkmark.
         */
        val selectedSet = HashSet<FriendInfoBean>()

        class ViewHolder(val binding: ItemNewGroupFriendBinding) :
            RecyclerView.ViewHolder(binding.root) {

            init {
                binding.imgHeader.layoutParams.also {
                    if (it is ViewGroup.MarginLayoutParams) {
                        // Fits four avatars per row after 121dp of spacing: on a 1080px screen
                        // where 121dp is 363px, each side is (1080 - 363) / 4 = 179px. Only
                        // MarginLayoutParams are resized.
                        val width = (ScreenUtils.screenWidth - dpToPxInt(121)) / 4
                        it.height = width
                        it.width = width
                    }
                }
            }
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val friendInfoBean = friendList[position]

            val binding = holder.binding

            if (selectedSet.contains(friendInfoBean)) {
                binding.selectedIcon.visibility = View.VISIBLE
            } else {
                binding.selectedIcon.visibility = View.GONE
            }

            binding.imgHeader.loadImage(friendInfoBean.avatar)
            binding.nameView.visibility = View.VISIBLE
            // The remark is shown if it is not empty; otherwise the name is used.
            binding.nameView.text = friendInfoBean.remark.ifEmpty {
                friendInfoBean.name
            }

            binding.root.setOnClickListener {
                // Caps the selection at five: below five any tap toggles, and at five only
                // removing a friend is allowed, while adding shows a "group is full" toast.
                if (selectedSet.size < 5) {
                    if (selectedSet.contains(friendInfoBean)) {
                        selectedSet.remove(friendInfoBean)

                        onSelected(false, friendInfoBean)
                    } else {
                        selectedSet.add(friendInfoBean)

                        onSelected(true, friendInfoBean)
                    }
                    // The captured position stays valid because the friend list only changes
                    // through notifyDataSetChanged, which binds every cell again.
                    notifyItemChanged(position)
                } else /* >= 5 */ {
                    if (selectedSet.contains(friendInfoBean)) {
                        selectedSet.remove(friendInfoBean)

                        onSelected(false, friendInfoBean)

                        notifyItemChanged(position)
                    } else {
                        ToastUtil.showSystemToast(
                            binding.root.context.getString(R.string.the_group_is_full)
                        )
                    }
                }
            }

            holder.binding.executePendingBindings()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): ViewHolder = ViewHolder(
            ItemNewGroupFriendBinding.inflate(
                LayoutInflater.from(parent.context)
            )
        )

        override fun getItemCount(): Int = friendList.size

        fun unselect(friendInfoBean: FriendInfoBean) {
            // Returns -1 when the friend is no longer in the list, in which case it is dropped
            // from the set but no cell is refreshed.
            val idx = friendList.indexOf(friendInfoBean)
            selectedSet.remove(friendInfoBean)

            // notify item changed.
            if (idx > -1) {
                notifyItemChanged(idx)
            }
        }

    }
}
