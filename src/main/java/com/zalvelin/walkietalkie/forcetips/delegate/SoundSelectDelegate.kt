/*
 * Gives ActivityForceTipsSoundSet two ways to add a sound: record one in a dialog, or pick a video
 * and cut its sound in CutSoundActivity. Both paths end in activity.addRemoteSound with a name, a
 * sound and a url. registerLaunchers must run while the activity is being created, before it
 * reaches STARTED, as registerForActivityResult requires. Until then pickMediaLauncher is null and
 * launchVideoPicker does nothing. The video path is picker → URI → CutSoundActivity intent → cut
 * launcher result extras.
 */
package com.zalvelin.walkietalkie.forcetips.delegate

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import com.zalvelin.walkietalkie.forcetips.activity.ActivityForceTipsSoundSet
import com.zalvelin.walkietalkie.forcetips.activity.CutSoundActivity
import com.zalvelin.walkietalkie.forcetips.dialog.SoundRecordDialog

class SoundSelectDelegate(private val activity: ActivityForceTipsSoundSet) {

    var pickMediaLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null

    /**
     * The cut launcher is registered first and captured by the picker callback, so it already
     * exists when a URI arrives.
     */
    fun registerLaunchers() {
        val cutSoundLauncher =
            activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // 处理从 CutSoundActivity 返回的结果
                val data = it.data
                // A cancelled result or a result with no intent adds nothing.
                data ?: return@registerForActivityResult
                val sound = data.getStringExtra("sound")
                // The result is used only when the "sound" extra is non-empty; a missing name or
                // url becomes an empty string.
                if (!sound.isNullOrEmpty()) {
                    val name = data.getStringExtra("name").orEmpty()
                    val url = data.getStringExtra("url").orEmpty()
                    this@SoundSelectDelegate.activity.addRemoteSound(name, sound, url)
                }
            }

        // 注册视频选择器
        pickMediaLauncher =
            activity.registerForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri: Uri? ->
                // 处理选择的视频URI
                if (uri != null) {
                    val intent = CutSoundActivity.createIntent(activity, uri)
                    cutSoundLauncher.launch(intent)
                }
            }
    }

    /**
     * The callback receives an object carrying name, sound and url, which are forwarded unchanged
     * to the activity.
     */
    fun showRecordDialog() {
        val dialog = SoundRecordDialog.newInstance().apply {
            onDoneCallback = {
                this@SoundSelectDelegate.activity.addRemoteSound(
                    name = it.name,
                    sound = it.sound,
                    url = it.url
                )
            }
        }
        dialog.show(activity.supportFragmentManager, "SoundRecordDialog")
    }

    /**
     * VideoOnly limits the system picker to videos; the ?. call skips launching if
     * registerLaunchers has not run.
     */
    fun launchVideoPicker() {
        // 使用 PickVisualMedia 启动系统视频选择器
        pickMediaLauncher?.launch(
            PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)
        )
    }

}
