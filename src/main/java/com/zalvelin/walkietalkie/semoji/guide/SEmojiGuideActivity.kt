package com.zalvelin.walkietalkie.semoji.guide

import com.zalvelin.common.base.BaseActivity
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.ActivityGuideSemojiBinding
import com.zalvelin.walkietalkie.databinding.FragmentSemojiGuideBinding

/**
 * The emoji-card guide the tips dialog opens: how to send a card (the card button of the talk
 * page, then a card from the list; a long press previews it). "Got it" closes it.
 */
class SEmojiGuideActivity : BaseActivity<ActivityGuideSemojiBinding>() {
    override fun getLayoutRes(): Int = R.layout.activity_guide_semoji

    override fun initView() {
        val page = FragmentSemojiGuideBinding.inflate(layoutInflater, mBinding.container, true)
        page.tvDone.setOnClickListener { finish() }
    }

    override fun initData() {}
}
