/*
 * Screen for the red-packet voice setting that binds itself and a RedPackedViewModel into the
 * layout and lets the user preview the sound. getFloatChangeListener returns the callback for
 * switch changes. For VIP users, that callback hands the new state to applyVoiceState, which
 * updates the view model and the store together.
 */
package com.zalvelin.smallbubble.lab.redpacked

import android.view.View
import androidx.activity.viewModels
import com.tordeno.hipal.databinding.ActivityRedPackedBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.isVip
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.utils.ActivityRestarter
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.SoundUtil

class RedPackedVoiceActivity : BaseActivity<ActivityRedPackedBinding>() {

    val viewModel : RedPackedViewModel by viewModels()

    override fun getLayoutRes(): Int {
        return R.layout.activity_red_packed
    }

    override fun initView() {

    }

    override fun initData() {
        mBinding.setActivity(this)
        mBinding.setViewModel(viewModel)

        mBinding.previewSoundView.setOnClickListener {
            SoundUtil.redPackedVoice()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    // Non-VIP users cannot switch the voice off: the switch is reset and the VIP page is opened
    fun getFloatChangeListener() : (Boolean) -> Unit = { isOpen ->
        if (isVip()) {
            applyVoiceState(isOpen)
        } else {
            if (!isOpen) {
                // Forcing the switch back on skips applyVoiceState, so neither the live value nor
                // the stored flag changes.
                mBinding.switchView.isChecked = true
                ActivityRestarter.openVipPage(this)
            }
        }
    }

    /**
     * Writes the live value first so bound views update at once, then persists it.
     */
    fun applyVoiceState(isOpen: Boolean) {
        viewModel.voiceOn.value = isOpen
        // This is the key RedPackedViewModel reads in its init block, so a later instance starts
        // with this choice.
        KeyValueStore.instance.putBoolean("red_packed_voice", isOpen)
    }

}
