/*
 * Settings screen where two switches choose where messages appear and a seek bar picks a speed,
 * both gated by isVip(). The two switches are stored in DanMuViewModel as one message type: 1
 * means enableSwitch (horizontal) only, 2 means showSwitch (portrait) only, 3 means both and 0
 * means neither. initView decodes that type into the switches. The switch callbacks call
 * syncModeSwitches, which encodes the switches back into a type. Speed is written to KeyValueStore
 * under "danmu_message_speed" only when a drag ends.
 */
package com.zalvelin.smallbubble.lab.danmu

import android.content.Context
import android.content.Intent
import android.widget.SeekBar
import androidx.activity.viewModels
import com.tordeno.hipal.databinding.ActivityBarrageManagerBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.isVip
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.utils.ActivityRestarter
import com.zalvelin.utilsmodule.utils.KeyValueStore

class BarrageManagerActivity : BaseActivity<ActivityBarrageManagerBinding>() {
    val viewModel: DanMuViewModel by viewModels()

    override fun getLayoutRes(): Int {
        return R.layout.activity_barrage_manager
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, BarrageManagerActivity::class.java))
        }
    }

    override fun initData() {
        // Hands this activity and the view model to the binding variables, so layout expressions
        // can reach the listener getters below and the view model's data.
        mBinding.activity = this
        mBinding.viewModel = viewModel
    }

    override fun initView() {
        val type = viewModel.messageTypeData.value
        // Decodes the stored type into the switches: 3 checks both, 1 checks only enableSwitch, 2
        // checks only showSwitch and 0 checks neither. The value comes from KeyValueStore, with
        // default 1 when nothing was saved.
        mBinding.enableSwitch.isChecked = type == 1 || type == 3
        mBinding.showSwitch.isChecked = type == 2 || type == 3
        // 设置SeekBar监听器
        mBinding.speedSeekBar.setOnSeekBarChangeListener(SpeedChangeListener())
        // 监听SeekBar选定值变化
        mBinding.speedSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // 进度变化时不做处理
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                // 开始滑动时不做处理
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // For non-VIP users the bar goes back to 1, the same default the view model uses
                // for speed, and nothing is saved.
                if (isVip()) {
                    // 停止滑动时记录最终值
                    val finalProgress = mBinding.speedSeekBar.progress
                    // 保存最终进度值到KeyValue
                    KeyValueStore.instance.putInt("danmu_message_speed", finalProgress)
                } else {
                    // 如果没有VIP权限，重置为默认值1
                    mBinding.speedSeekBar.progress = 1
                    ActivityRestarter.restart(this@BarrageManagerActivity)
                }
            }
        })
    }

    /**
     * Receives the new enableSwitch state and pairs it with the current showSwitch state.
     */
    fun getHorizontalModeListener(): (checked: Boolean) -> Unit = {
        syncModeSwitches(it, mBinding.showSwitch.isChecked)
    }

    fun getPortraitModeListener(): (checked: Boolean) -> Unit {
        return PortraitModeSwitchChangeListener(this)
    }

    /**
     * Encodes the pair as horizontal worth 1 plus portrait worth 2, so (true, true) gives 3, and
     * persists it through setMessageType. For non-VIP users nothing is saved, and the switches are
     * set back from the last stored type.
     */
    fun syncModeSwitches(horizontal: Boolean, portrait: Boolean) {
        if(isVip()){
            if (horizontal && portrait) {
                viewModel.setMessageType(3)
            } else if (horizontal && !portrait) {
                viewModel.setMessageType(1)
            } else if (!horizontal && portrait) {
                viewModel.setMessageType(2)
            } else {
                viewModel.setMessageType(0)
            }
        }else{
            // 没有VIP权限，重置为之前的状态
            ActivityRestarter.restart(this)
            // 重新设置UI状态为之前的值
            val type = viewModel.messageTypeData.value
            mBinding.enableSwitch.isChecked = type == 1 || type == 3
            mBinding.showSwitch.isChecked = type == 2 || type == 3
        }
    }
}
