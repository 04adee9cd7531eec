/*
 * Push settings screen whose one switch is restored from and saved to the "settings" MMKV store
 * under the key is_checked, and reads as on when nothing is stored.
 */
package com.zalvelin.smallbubble.settings

import android.content.Context
import android.content.Intent
import com.tencent.mmkv.MMKV
import com.tordeno.hipal.databinding.ActivityCustompushSettingBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.medolife.R
import storage.SettingsStoreOwner

/**
 * 消息推送设置页面
 */
class CustomPushActivity : BaseActivity<ActivityCustompushSettingBinding>(), SettingsStoreOwner {
    
    companion object {
        fun start(context: Context) {
            val intent = Intent(context, CustomPushActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_custompush_setting

    /**
     * The stored state is applied before the listener is attached, so restoring it does not write
     * it back.
     */
    override fun initView() {
        // 从MMKV恢复保存的状态
        mBinding.pushSwitch.setChecked(settingsStore.decodeBool("is_checked", true))

        
        // 当开关状态改变时保存状态
        mBinding.pushSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            settingsStore.encode("is_checked", isChecked)
            }
    }
    
    override fun initData() {
        mBinding.setActivity(this)
    }


    /**
     * Each access calls mmkvWithID with the same id, so reads and writes both go through the one
     * named store.
     */
    override val settingsStore: MMKV
        get() {
            return MMKV.mmkvWithID("settings")
        }
}
