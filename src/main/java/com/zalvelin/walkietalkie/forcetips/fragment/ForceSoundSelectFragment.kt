/*
 * Bottom sheet for picking one of 17 named alert sounds bundled as assets. initView gives each
 * matching child of the six item rows, in row order, a running index into sounds. A tap marks that
 * view selected, stores the index and previews the file through one reused MediaPlayer. Confirm
 * passes the chosen name and file name to callback and dismisses; onDestroy releases the player.
 */
package com.zalvelin.walkietalkie.forcetips.fragment

import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.core.view.get
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.FragmentForceSoundSelectBinding
import java.io.IOException

class ForceSoundSelectFragment :
    BaseBottomSheetDialog<FragmentForceSoundSelectBinding>(0.75f) {

    private var selectedView: View? = null
    private var selectedIndex = 0
    private var mediaPlayer: MediaPlayer? = null

    var callback: (name: String, sound: String) -> Unit = { _, _ ->
    }

    private val sounds = listOf(
        Pair("幽深", "ca_1.mp3"),
        Pair("动感", "ca_2.mp3"),
        Pair("猴哥", "ca_3.mp3"),
        Pair("紫薇", "ca_4.mp3"),
        Pair("气声", "ca_5.mp3"),
        Pair("悠扬", "ca_6.mp3"),
        Pair("急促", "ca_7.mp3"),
        Pair("可爱", "ca_8.mp3"),
        Pair("鼓声", "ca_9.mp3"),
        Pair("钟声", "ca_10.mp3"),
        Pair("喇叭", "ca_11.mp3"),
        Pair("异域", "ca_12.mp3"),
        Pair("欢快", "ca_13.mp3"),
        Pair("搞怪口技", "ca_14.mp3"),
        Pair("老婆来了", "ca_15.mp3"),
        Pair("在吗", "ca_16.mp3"),
        Pair("收到", "ca_17.mp3")
    )

    /**
     * Keeps the selected state on one view at a time by clearing the previous one first.
     */
    private fun selectView(view: View) {
        selectedView?.isSelected = false
        view.isSelected = true
        selectedView = view
    }

    private fun playSound(index: Int) {
        // Created on the first preview and reused afterwards; onDestroy releases it and sets the
        // field back to null.
        val player = mediaPlayer ?: MediaPlayer().also { mediaPlayer = it }

        player.setAudioAttributes(
            AudioAttributes.Builder()
                .setLegacyStreamType(AudioManager.STREAM_MUSIC)
                .build()
        )

        // Stop followed by reset returns the player to its idle state, which setDataSource
        // requires, so a new tap cuts off the preview still playing.
        if (player.isPlaying) {
            player.stop()
        }
        player.reset()

        val assetManager = requireActivity().assets
        try {
            val assetFile = assetManager.openFd("sound/new_ca/${sounds[index].second}")
            player.setDataSource(
                assetFile.fileDescriptor,
                assetFile.startOffset,
                assetFile.length
            )
            assetFile.close()
        } catch (e: IOException) {
            // If the chosen asset cannot be opened, the first sound is previewed instead.
            val assetFile = assetManager.openFd("sound/new_ca/ca_1.mp3")
            player.setDataSource(
                assetFile.fileDescriptor,
                assetFile.startOffset,
                assetFile.length
            )
            assetFile.close()
        }

        // Preparation runs asynchronously, and playback begins only once the prepared listener
        // fires.
        player.setOnPreparedListener { it.start() }
        player.prepareAsync()
    }

    override fun initView() {

        val allItems = listOf(
            mBinding.items1,
            mBinding.items2,
            mBinding.items3,
            mBinding.items4,
            mBinding.items5,
            mBinding.items6
        )

        // idx counts only matching children across all rows. For example, with three matches in
        // items1, the first match in items2 maps to sounds[3]. Each listener captures its own copy
        // in index.
        var idx = 0
        allItems.forEach {
            val children = it.children
            children.forEach { child ->
                if (child is TextView || child.tag in listOf(
                        "item_there", "item_receive"
                    )
                ) {
                    val index = idx
                    child.setOnClickListener {
                        selectView(it)
                        selectedIndex = index
                        playSound(index)
                    }
                    idx++
                }
            }
        }
        // Posted so it runs after initView returns; selectedIndex already defaults to 0, matching
        // this first child.
        mBinding.items1.post {
            selectView(mBinding.items1[0])
        }

        mBinding.btnConfirm.setOnClickListener {
            val sound = sounds[selectedIndex]
            callback.invoke(sound.first, sound.second)
            dismiss()
        }

        mBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the preview player when the sheet is destroyed.
        if (mediaPlayer?.isPlaying == true) mediaPlayer?.pause()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    override fun getLayoutRes() = R.layout.fragment_force_sound_select

    companion object
}
