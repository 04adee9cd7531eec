/*
 * Shows a screen with a switch that controls a stored "is_ban_full_float" flag. initData hands the
 * activity and a FullScreenViewModel to the layout binding. The lambda from
 * fullScreenBanFloatChangeListener handles a switch change. When the user is logged in, it writes
 * the new state both to the view model's LiveData and to KeyValueStore. Otherwise it forces the
 * switch off and calls ActivityRestarter.restart.
 */
package com.zalvelin.smallbubble.home.fullscreen

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import com.tordeno.hipal.databinding.ActivityFullScreenBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.isLoggedIn
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.utils.ActivityRestarter
import com.zalvelin.utilsmodule.utils.KeyValueStore

class FullScreenActivity : BaseActivity<ActivityFullScreenBinding>() {

    private val fullScreenViewModel: FullScreenViewModel by viewModels()
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, FullScreenActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes() = R.layout.activity_full_screen

    override fun initData() {
        mBinding.setActivity(this)
        mBinding.setViewModel(fullScreenViewModel)
    }

    override fun initView() {
    }

    /**
     * Each call builds a new lambda. The layout can reach this method because the activity itself
     * is bound in initData.
     */
    fun fullScreenBanFloatChangeListener(): (Boolean) -> Unit {
        return { isChecked ->

            if (isLoggedIn()) {
                setBanFloat(isChecked)
            } else {
                // Turn the switch back off before leaving
                mBinding.fullScreenSwitch.isChecked = false
                ActivityRestarter.restart(this)
            }
        }
    }

    /**
     * The key must stay identical to the one FullScreenViewModel reads at construction. If it
     * differs, a reopened screen will not show the saved state.
     */
    private fun setBanFloat(it: Boolean) {
        fullScreenViewModel.banFloatLive.value = it
        KeyValueStore.instance.putBoolean("is_ban_full_float", it)

    }

    override fun onResume() {
        super.onResume()
    }
}
