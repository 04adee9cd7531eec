/*
 * Lets the user choose a call alert sound from two lists: their own remote sounds loaded from the
 * server, shown above the built-in presets in one RecyclerView. Selection is exclusive across the
 * two lists, because clicking an item in one adapter clears the other's selectedPosition. One
 * shared MediaPlayer plays previews; it is reset on pause and released on destroy. Adding a sound
 * is limited by server-provided counts for non-VIP users, and deleting one goes through a
 * long-press menu, a confirmation sheet and a server call before the local list and selection
 * indexes are adjusted.
 */
package com.zalvelin.walkietalkie.forcetips.activity

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import app.service.ServiceFinder
import com.zalvelin.common.autoservice.api.IWebViewService
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.BottomOptionsDialog
import com.zalvelin.common.dialog.CustomBottomSheet
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.WppChatService
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.ActivityForceSoundSetBinding
import com.zalvelin.walkietalkie.databinding.DialogBottomDeleteSoundBinding
import com.zalvelin.walkietalkie.databinding.SoundSelectDialogBinding
import com.zalvelin.walkietalkie.forcetips.adapter.SoundAdapter
import com.zalvelin.walkietalkie.forcetips.delegate.SoundSelectDelegate
import com.zalvelin.walkietalkie.forcetips.dialog.OpenVipTipsDialog
import com.zalvelin.walkietalkie.repo.CallSoundPresets
import com.zalvelin.walkietalkie.storage.SoundSettings
import com.zalvelin.walkietalkie.storage.SoundSettings.SoundData
import java.io.IOException
import kotlinx.coroutines.launch

class ActivityForceTipsSoundSet : BaseActivity<ActivityForceSoundSetBinding>() {

    private val type by lazy { intent.getIntExtra("type", 0) }

    private lateinit var builtinAdapter: SoundAdapter
    private lateinit var remoteAdapter: SoundAdapter

    private var soundSelectDelegate: SoundSelectDelegate? = null

    private var mediaPlayer: MediaPlayer? = null

    /**
     * Built once from the preset pairs: the first element of each pair is the SoundData's first
     * argument and the second element is its second argument.
     */
    private val builtinSounds =
        CallSoundPresets.soundPresets.map { SoundData(it.first, it.second) }
    /**
     * Changed in place by the fetch, add and delete paths, each followed by
     * remoteAdapter.notifyDataSetChanged().
     */
    private val remoteSounds = mutableListOf<SoundData>()

    private val webViewService =
        ServiceFinder.findService(IWebViewService::class.java) as IWebViewService

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, ActivityForceTipsSoundSet::class.java)
            intent.putExtra("type", 0)
            context.startActivity(intent)
        }

        /**
         * Opens the same screen as launch, but puts 1 into the "type" extra instead of 0.
         */
        fun launchWithType(context: Context) {
            val intent = Intent(context, ActivityForceTipsSoundSet::class.java)
            intent.putExtra("type", 1)
            context.startActivity(intent)
        }
    }

    override fun getLayoutRes(): Int = R.layout.activity_force_sound_set
    override fun initData() {
        mBinding.activity = this
        lifecycleScope.launch {
            // The success block uses both adapters, so initView must already have created them.
            // The failure block is empty, so a failed fetch leaves both lists unselected and
            // freeCount at 0.
            requestNet({ WppChatService.instance.getMyCaSounds() }, {
                freeCount = it.free_cnt
                vipCount = it.vip_cnt
                remoteSounds.addAll(it.ca_sounds.map {
                    SoundData(
                        it.sound_name,
                        it.sound,
                        it.sound_url
                    )
                })
                // A remote match wins over a built-in one. Example: if the saved sound equals
                // remoteSounds[2].sound, the remote index is 2 and the built-in index is forced to
                // -1. indexOfFirst gives -1 when nothing matches, so both can end up -1.
                val currentSound = SoundSettings.load().sound
                // 更新远程音频选中状态
                remoteAdapter.selectedPosition =
                    remoteSounds.indexOfFirst { it.sound == currentSound }
                // 若远程未选中，更新本地音频选中状态
                if (remoteAdapter.selectedPosition <= -1) {
                    builtinAdapter.selectedPosition =
                        builtinSounds.indexOfFirst { it.sound == currentSound }
                } else {
                    builtinAdapter.selectedPosition = -1
                }
                builtinAdapter.notifyDataSetChanged()

                remoteAdapter.notifyDataSetChanged()
            }, {

            })
        }

    }

    /**
     * Inserting at index 0 shifts every existing row down by one, so a current selection moves
     * with it. Example: selected 2 becomes 3, while -1 stays -1.
     */
    fun addRemoteSound(name: String, sound: String, url: String) {
        remoteSounds.add(0, SoundData(name, sound, url))
        if (remoteAdapter.selectedPosition > -1) {
            remoteAdapter.selectedPosition = remoteAdapter.selectedPosition + 1
        }
        remoteAdapter.notifyDataSetChanged()
    }

    override fun initView() {
        soundSelectDelegate = SoundSelectDelegate(this)
        soundSelectDelegate?.registerLaunchers()

        // 1. 创建 Adapter
        builtinAdapter = SoundAdapter(builtinSounds)
        // The listener receives the sound string. Clearing the remote selection here is what keeps
        // only one row highlighted across both lists.
        builtinAdapter.onItemClickListener = {
            remoteAdapter.selectedPosition = -1
            remoteAdapter.notifyDataSetChanged()
            playAssetSound(it)
        }

        remoteAdapter = SoundAdapter(remoteSounds, true).apply {
            // The row is found by its sound string, and only the first match's url is played.
            onItemClickListener = { sound ->
                builtinAdapter.selectedPosition = -1
                builtinAdapter.notifyDataSetChanged()
                remoteSounds.firstOrNull { it.sound == sound }?.let { data ->
                    playUrlSound(data.url)
                }
            }
            // Returning true consumes the long press.
            onItemLongClickListener = {
                showRemoteItemMenu(it)
                true
            }
        }

        // 2. 使用 ConcatAdapter 连接
        val adapters = arrayOf<androidx.recyclerview.widget.RecyclerView.Adapter<*>>(
            remoteAdapter,
            builtinAdapter
        )
        // Remote sounds come first in this order, so they appear above the presets.
        val concatAdapter = ConcatAdapter(*adapters)

        // 3. 设置最终的 Adapter 到 RecyclerView
        mBinding.recyclerView.adapter = concatAdapter

        mBinding.tvAddNewSound.setOnClickListener {
            onAddSoundClick(it)
        }

    }

    /**
     * Reuses the single player, creating it on first use. It stops and resets it first, because
     * MediaPlayer accepts setDataSource only in the idle state.
     */
    private fun playAssetSound(sound: String) {
        val player = mediaPlayer ?: MediaPlayer().also { mediaPlayer = it }

        if (player.isPlaying) {
            player.stop()
        }
        player.reset()
        val assetManager = assets
        try {
            // Assets are stored as .mp3. Example: "ring.m4a" opens "sound/new_ca/ring.mp3". If
            // that file cannot be opened, ca_1.mp3 is played instead.
            val mp3Name = sound.replace(".m4a", ".mp3")
            val afd = assetManager.openFd("sound/new_ca/$mp3Name")
            player.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            afd.close()
        } catch (e: IOException) {
            val afd = assetManager.openFd("sound/new_ca/ca_1.mp3")
            player.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            afd.close()
        }
        // prepareAsync returns immediately; playback starts only in the prepared callback.
        player.setOnPreparedListener { it.start() }
        player.prepareAsync()
    }

    /**
     * Works like playAssetSound, but streams from the given URL. The asynchronous prepare keeps
     * the network load off the main thread.
     */
    private fun playUrlSound(sound: String?) {
        val player = mediaPlayer ?: MediaPlayer().also { mediaPlayer = it }

        if (player.isPlaying) {
            player.stop()
        }

        player.reset()

        player.setDataSource(sound)
        player.setOnPreparedListener { it.start() }
        player.prepareAsync()
    }

    private fun showRemoteItemMenu(data: SoundData) {

        // Shows a single red "delete" option. Tapping it closes this menu before opening the
        // confirmation sheet.
        BottomOptionsDialog.show(this) {
            addView(BottomOptionsDialog.createTextView(this@ActivityForceTipsSoundSet)
                .apply {
                    layoutParams =
                        ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(50))
                    text = getString(R.string.delete)
                    setTextColor(getColor(R.color.gnt_red))
                }) {
                dismiss()
                showDelConfirmDialog(data)
            }
        }
    }

    private fun showDelConfirmDialog(data: SoundData) {
        CustomBottomSheet.show<DialogBottomDeleteSoundBinding>(
            supportFragmentManager, R.layout.dialog_bottom_delete_sound
        ) {
            mBinding.cancelView.setOnClickListener {
                dismiss()
            }

            mBinding.deleteView.setOnClickListener {
                lifecycleScope.launch {
                    // Runs only after the server confirms the deletion. The local list is then
                    // updated by value equality through indexOf.
                    requestNet({ WppChatService.instance.deleteMyCaSound(data.sound) }, {
                        val indexOf = remoteSounds.indexOf(data)
                        if (indexOf > -1) {
                            // If the deleted row was selected, selection falls back to the first
                            // preset, which is also saved. If the selection was below the deleted
                            // row, it shifts up. Example: selected 3, deleting 1 gives 2.
                            if (remoteAdapter.selectedPosition == indexOf) {
                                remoteAdapter.selectedPosition = -1
                                builtinAdapter.selectedPosition = 0
                                // 重置远程音频之后选中本地首个音频
                                SoundSettings.save(builtinSounds[0])
                                builtinAdapter.notifyDataSetChanged()
                            } else if (remoteAdapter.selectedPosition > indexOf) {
                                remoteAdapter.selectedPosition = remoteAdapter.selectedPosition - 1
                            }
                            remoteSounds.removeAt(indexOf)
                            remoteAdapter.notifyDataSetChanged()
                        }

                        // The sheet closes only on success. On failure a toast is shown and the
                        // sheet stays open for a retry.
                        dismiss()
                    }, {
                        ToastUtil.showSystemToast(it)
                    })

                }

            }
        }
    }

    /**
     * Both counts stay 0 until the fetch succeeds. Until then any non-VIP add attempt shows the
     * VIP dialog, since 0 >= 0.
     */
    private var freeCount = 0
    private var vipCount = 0
    private fun onAddSoundClick(view: View) {
        // Example: with freeCount 3, a non-VIP user who already has 3 remote sounds gets the VIP
        // dialog instead of the chooser.
        if (!UserManager.isVip && remoteSounds.size >= freeCount) {
            OpenVipTipsDialog.show(this, freeCount, vipCount)
            return
        }
        showSelectBottomDialog()
    }

    /**
     * The player is released and the field is nulled, so no later call touches a released player.
     */
    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.stop()
        mediaPlayer?.reset()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    /**
     * Stops and resets without releasing, so the next preview reuses the same instance.
     */
    override fun onPause() {
        super.onPause()
        mediaPlayer?.stop()
        mediaPlayer?.reset()
    }

    /**
     * Preview playback is stopped before the chooser opens. The picker and record options dismiss
     * the sheet after handing off to soundSelectDelegate, while the tutorial option opens a web
     * page and leaves the sheet open.
     */
    fun showSelectBottomDialog() {
        // 1. 直接停止并重置播放器
        mediaPlayer?.stop()
        mediaPlayer?.reset()
        CustomBottomSheet.show<SoundSelectDialogBinding>(
            supportFragmentManager, R.layout.sound_select_dialog,
            function = {
                mBinding.tvTutorial.setOnClickListener {
                    val requireContext = requireContext()
                    webViewService.startWebViewActivity(
                        requireContext,
                        true,
                        "https://www.app-help.example/tips/tips_14.html",
                        "教程"
                    )
                }

                mBinding.llSelect.setOnClickListener {
                    soundSelectDelegate?.launchVideoPicker()
                    dismiss()
                }

                mBinding.llRecord.setOnClickListener {
                    soundSelectDelegate?.showRecordDialog()
                    dismiss()
                }
            }
        )

    }
}
