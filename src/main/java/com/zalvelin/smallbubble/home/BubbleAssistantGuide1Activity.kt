/*
 * Shows a one-time guide overlay that places a friend bubble and its guide text at screen
 * coordinates taken from the launching intent, and turns a tap on the bubble into opening that
 * friend's chat. The friend and the coordinates are read lazily when showGuide runs from initView,
 * which also clears the first-show flag. Back presses are swallowed, so within this class only a
 * tap on the bubble reaches finish.
 */
package com.zalvelin.smallbubble.home

import android.view.View
import com.zalvelin.common.ktx.loadImage as load
import com.bumptech.glide.Glide
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.tordeno.hipal.databinding.ActivityBubbleAssistantGuideBinding
import com.zalvelin.chat.activity.ChatActivity
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.dpf
import com.zalvelin.medolife.R
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.utils.KeyValueStore

class BubbleAssistantGuide1Activity :
    BaseActivity<ActivityBubbleAssistantGuideBinding>() {
    /**
     * The launching intent must carry a FriendInfoBean under this key; without one, the cast of
     * null to this non-null type throws on first access.
     */
    val friendInfo by lazy {
        intent.getSerializableExtra("friendInfoBean") as FriendInfoBean
    }
    /**
     * Missing coordinates fall back to 0f, which pins the bubble and the guide text to the
     * top-left origin.
     */
    val showX by lazy { intent.getFloatExtra("showX", 0f) }
    val showY by lazy { intent.getFloatExtra("showY", 0f) }

    override fun getLayoutRes(): Int = R.layout.activity_bubble_assistant_guide

    override fun initView() {
        showGuide()
    }

    override fun initData() {
    }

    fun showGuide() {
        KeyValueStore.putBoolean(
            "IS_FIRST_SHOW_ASSISTANT_GUIDE_1",
            false
        )
        //展示新的引导
        mBinding.itemNewBoomFriend.root.visibility = View.VISIBLE
        mBinding.tvGuide.visibility = View.VISIBLE
        // The guide text sits 10.dp left of the bubble's x and at the same y.
        mBinding.tvGuide.translationX = showX - 10.dp
        mBinding.tvGuide.translationY = showY
        mBinding.itemNewBoomFriend.root.translationX = showX
        mBinding.itemNewBoomFriend.root.translationY = showY
        mBinding.itemNewBoomFriend.root.setBackgroundResource(R.drawable.shape_white_corner_12)
        //设置头像
        mBinding.itemNewBoomFriend.avatarView.load(friendInfo.avatar)
        //头像外面再增加一层灰色的边框（0.5dp）
        mBinding.itemNewBoomFriend.avatarView.strokeWidth = 0.5f.dpf
        mBinding.itemNewBoomFriend.avatarView.setStrokeColorResource( R.color.c_cccccc)
        //设置圆形头像
        mBinding.itemNewBoomFriend.avatarView.shapeAppearanceModel = ShapeAppearanceModel.builder()
            .setAllCornerSizes(RelativeCornerSize(0.5f)).build()
        //用glide加载头像
        Glide.with(mBinding.itemNewBoomFriend.avatarView.context)
            .load(friendInfo.avatar).into(mBinding.itemNewBoomFriend.avatarView)
        //nickname
        mBinding.itemNewBoomFriend.nameView.text = friendInfo.name
        mBinding.itemNewBoomFriend.nameView.setTextColor(getColor(R.color.color_333333))
        mBinding.itemNewBoomFriend.root.setOnClickListener {
            onBubbleClick(it)
        }
    }
    override fun finish() {
        super.finish()
        // Passing 0 for both animations makes the guide close with no exit transition.
        overridePendingTransition(0, 0)
    }

    override fun onBackPressed() {
    }

    fun onBubbleClick(view: View) {
        ChatActivity.launch(
            this@BubbleAssistantGuide1Activity,
            friendInfo.fid, false,
            friendInfo.avatar,
            friendInfo.name
        )
        finish()
    }
}
