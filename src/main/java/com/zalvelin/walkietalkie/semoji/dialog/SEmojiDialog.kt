/*
 * Shows a bottom sheet grid of emoji for one non-group friend and sends the tapped emoji to that
 * friend. The companion show stores the callback on the instance and the friend's fid in the
 * arguments, and then shows the sheet. initView waits for the grid to be laid out, builds the
 * adapter from the measured width and then loads the list. A tap sends the emoji, then passes the
 * returned text to the callback and closes the sheet. A long press opens a preview, and every
 * request failure shows a system toast.
 */
package com.zalvelin.walkietalkie.semoji.dialog

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.SEmojiService
import com.zalvelin.http.bean.semoji.EmojiInfo
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.SheetSemojiListDialogBinding
import com.zalvelin.walkietalkie.semoji.window.PreviewWindow

class SEmojiDialog : BaseBottomSheetDialog<SheetSemojiListDialogBinding>() {

    /**
     * The fid is read once, on first use. It falls back to an empty string, which initView treats
     * as a reason to close at once.
     */
    private val fid by lazy {
        arguments?.getString("fid") ?: ""
    }
    /**
     * This is set only by show. When it is null, a successful send still closes the sheet but no
     * caller receives the text.
     */
    private var onEmojiSelected: ((String) -> Unit)? = null

    companion object {
        fun show(
            fragmentActivity: FragmentActivity,
            infoBean: FriendInfoBean,
            function: ((String) -> Unit)?
        ) {
            // For group chats the sheet never appears and the callback is never invoked.
            if (infoBean.isGroup()) {
                return
            }
            val dialog = SEmojiDialog()
            dialog.onEmojiSelected = function
            dialog.arguments = bundleOf("fid" to infoBean.fid)
            dialog.show(fragmentActivity.supportFragmentManager, SEmojiDialog::class.java.simpleName)
        }
    }

    override fun getLayoutRes() = R.layout.sheet_semoji_list_dialog

    override fun initView() {
        if (fid.isEmpty()) {
            dismiss()
            return
        }
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }

        val recyclerView = mBinding.recyclerView
        val layoutManager = GridLayoutManager(requireContext(), 3)
        recyclerView.layoutManager = layoutManager
        // The post runs after layout, so measuredWidth is real by then. For example, a width of
        // 1080 minus 24 and 24 padding gives 1032, which the adapter gets together with the 3
        // spans.
        recyclerView.post {
            val rvWidth = recyclerView.measuredWidth -
                    (recyclerView.paddingLeft + recyclerView.paddingRight)

            // The adapter wraps emojiList itself, so loadData's in-place clear and addAll followed
            // by notifyDataSetChanged refresh the grid.
            adapter = Adapter(emojiList, rvWidth, layoutManager.spanCount)
            adapter?.itemClick = {
                sendEmoji(it)
            }
            adapter?.onLongClick = { info, _, view ->
                PreviewWindow.show(requireActivity(), view, info.gif)
            }
            recyclerView.adapter = adapter

            // 加载数据
            loadData()
        }
    }

    private var adapter: Adapter? = null
    private val emojiList: MutableList<EmojiInfo> = mutableListOf()

    private fun loadData() {
        lifecycleScope.requestNet({
            SEmojiService.getInstance().getSEmojiList(1)
        }, {
            // A successful load replaces the list contents instead of appending to them.
            emojiList.clear()
            emojiList.addAll(it.emojiSuperList)
            adapter?.notifyDataSetChanged()
        }, {
            ToastUtil.showSystemToast(it)
        })
    }

    private fun sendEmoji(info: EmojiInfo) {
        lifecycleScope.requestNet({
            SEmojiService.getInstanceWS().sendSEmojiMsg(
                UserManager.uid,
                fid,
                UserManager.username,
                UserManager.userAvatar,
                info.id
            )
        }, {
            // The sheet closes only after the send succeeds. On failure it stays open, so the user
            // can retry.
            onEmojiSelected?.invoke(it.sendText)
            dismiss()
        }, {
            ToastUtil.showSystemToast(it)
        })
    }
}
