/*
 * A bottom sheet that records a microphone clip, lets the user replay it, then uploads it and
 * registers it under a chosen name. One status field drives the cycle: the record button moves
 * IDLE to RECORDING, RECORDING to STOP, then toggles between STOP and PLAYING, and refreshUi maps
 * each status to the button image and label visibility. Done asks for a name, uploads the MP3,
 * posts its URL to the chat service, and on success dismisses and passes a SoundData to
 * onDoneCallback. onDestroy frees the player and the recorder.
 */
package com.zalvelin.walkietalkie.forcetips.dialog

import android.Manifest
import android.media.AudioRecord
import android.media.MediaPlayer
import android.os.Bundle
import android.util.ArrayMap
import androidx.core.view.isInvisible
import androidx.lifecycle.lifecycleScope
import com.tordeno.hearu.audio.RecordHelper
import com.zalvelin.common.aop.api.PermissionCheck
import com.zalvelin.common.base.BaseBottomSheetDialog
import com.zalvelin.common.dialog.InputDialog
import com.zalvelin.common.ktx.decibelLevel
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.WppChatService
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.DialogSoundRecordBinding
import com.zalvelin.walkietalkie.storage.SoundSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class SoundRecordDialog : BaseBottomSheetDialog<DialogSoundRecordBinding>(0f) {

    private var mediaPlayer: MediaPlayer? = null
    private var audioRecord: AudioRecord? = null
    /**
     * Stays empty until RecordHelper's stop callback supplies a path; playFile and submit return
     * early while it is empty.
     */
    private var filePath = ""
    private var status = Status.IDLE
    /**
     * Holds -1 until the first level callback updates it, so a stop tap before then fails the
     * 3-second check.
     */
    private var recordDuration: Long = -1

    var onDoneCallback: (data: SoundSettings.SoundData) -> Unit = {}

    override fun getLayoutRes(): Int {
        return R.layout.dialog_sound_record
    }

    override fun initView() {
        // Back and outside taps do not close the sheet; only ivClose or a successful submit
        // dismisses it.
        isCancelable = false
        mBinding.btRecord.setOnClickListener { btClick() }
        mBinding.ivClose.setOnClickListener { dismiss() }
        mBinding.btDone.setOnClickListener {
            InputDialog.show(requireContext(), "设置声音名字", "", "") {
                // isBlank also rejects names made only of whitespace.
                if (it.isBlank()) {
                    ToastUtil.showToast("声音名字不能为空")
                    return@show
                }
                submit(it)
            }
        }
    }

    @PermissionCheck(
        isNeedRequestPermission = true, permissions = [Manifest.permission.RECORD_AUDIO]
    )
    /**
     * This annotated method carries the RECORD_AUDIO PermissionCheck; handleRecordClick itself
     * carries none.
     */
    private fun btClick() {
        handleRecordClick()
    }

    enum class Status {
        IDLE, RECORDING, STOP, PLAYING
    }

    private fun handleRecordClick() {
        when (status) {
            Status.IDLE -> {
                val startTime = System.currentTimeMillis()
                // Shared by every callback of this recording, so once the 60-second cap stops it,
                // later queued callbacks skip the stop and the timer update.
                var isStop = false

                audioRecord = RecordHelper.startRecord(30L) { _, decibel ->

                    val decibelHeight = decibelLevel((decibel.toFloat() - 40f) * 1.15f)

                    mBinding.decibelView.addDecibel(decibelHeight)

                    // Runs in lifecycleScope, so these updates are cancelled once the dialog's
                    // lifecycle is destroyed.
                    lifecycleScope.launch(Dispatchers.Main) {
                        if (isStop) return@launch
                        // 取计算时间
                        recordDuration = System.currentTimeMillis() - startTime
                        // 最长录制 60 秒
                        if (recordDuration >= 60000L) {
                            // Clamped so the label ends on exactly the cap: formatDuration(60000)
                            // gives "60.00".
                            recordDuration = 60000L
                            isStop = true
                            stopRecording()  // 主线程执行UI操作
                            // Needed because this stop bypasses the refreshUi call at the end of
                            // handleRecordClick.
                            refreshUi()
                        }
                        // 更新 UI（主线程安全）
                        mBinding.tvTime.text = formatDuration(recordDuration)
                    }
                }
                mBinding.decibelView.startRecording()
                status = Status.RECORDING
            }

            Status.RECORDING -> {
                // Too-short clips keep status RECORDING and return before refreshUi, so the UI is
                // unchanged.
                if (recordDuration < 3000L) {
                    ToastUtil.showToast("时间不能小于3秒")
                    return
                }
                stopRecording()
            }

            Status.STOP -> {
                startPlayback()
            }

            Status.PLAYING -> {
                // The next tap in STOP goes through playFile, which releases this stopped player
                // and builds a new one.
                status = Status.STOP
                stopPlayback()
            }
        }

        refreshUi()
    }

    /**
     * 将时间戳转换为 00.00 格式。
     *
     * @param milliSecond 传入的毫秒时间戳
     * @return 格式化后的时间字符串
     */
    private fun formatDuration(milliSecond: Long): String {
        // Example: 12345 ms gives 12 seconds and 34 hundredths, formatted "12.34".
        val totalSeconds = milliSecond / 1000  // 总秒数
        val totalMinutes = totalSeconds % 3600 / 60  // 分钟数部分
        val seconds = totalSeconds % 60  // 秒数部分
        val milliseconds = milliSecond % 1000 / 10  // 毫秒部分（两位）

        // 当分钟为整数并且秒数为 0 时，直接返回 (分钟*60).毫秒
        return if (totalMinutes > 0 && seconds == 0L) {
            // Only on an exact minute, where the seconds part is 0, does it print the total
            // seconds instead of "00".
            String.format("%02d.%02d", totalMinutes * 60, milliseconds)
        } else {
            // 返回 秒数.毫秒
            String.format(
                "%02d.%02d",
                seconds,
                milliseconds
            )
        }
    }

    private fun playFile() {
        if (filePath.isEmpty()) return
        // Each replay frees the previous player before creating another.
        mediaPlayer?.release()
        mediaPlayer = MediaPlayer().apply {
            // Set before start so that a finished replay returns status to STOP and redraws the
            // button.
            setOnCompletionListener {
                status = Status.STOP
                refreshUi()
            }
            setDataSource(filePath)
            // prepare is synchronous and blocks the calling thread while the file is loaded.
            prepare()
            start()
        }
    }

    private fun startPlayback() {
        if (filePath.isNotEmpty()) {
            playFile()
        }
        status = Status.PLAYING
    }

    private fun stopRecording() {
        mBinding.decibelView.stopRecording()
        status = Status.STOP
        audioRecord?.let { audioRecord ->
            RecordHelper.stopRecord(audioRecord) {
                LogUtils.logDebug("RecordHelper path: $it ")
                filePath = it
            }
        }
    }

    private fun stopPlayback() {
        mediaPlayer?.stop()
    }

    private fun submit(name: String) {
        if (filePath.isEmpty()) return
        val file = File(filePath)
        // The stored sound name is the URL's last path segment plus ".mp3", e.g. a URL ending
        // "/abc" gives "abc.mp3".
        UploadUtil.uploadMp3File(file = file, onProgress = { _, _ -> }, onSuccess = { url, _ ->
            val realUrl = url
            val soundName = realUrl.split("/").let { it.last() } + ".mp3"
            requestNet(lifecycleScope, {
                val param = ArrayMap<String, Any>()
                param["sound_name"] = name
                param["sound"] = soundName
                param["sound_url"] = url
                param["nickname"] = UserManager.username
                WppChatService.instance.setCaSound(param)
            }, {
                // The sheet closes before onDoneCallback receives the new sound's name, file name
                // and URL.
                dismiss()
                onDoneCallback.invoke(
                    SoundSettings.SoundData(name, soundName, url)
                )
            }, {
                ToastUtil.showToast(it)
            })

        }, onFailure = {
            ToastUtil.showToast("上传失败")
        })
    }

    private fun refreshUi() {
        mBinding.btRecord.setImageResource(
            when (status) {
                Status.IDLE -> R.drawable.btn_start_record
                Status.RECORDING -> R.drawable.btn_recording_record
                Status.STOP -> R.drawable.btn_done_record
                Status.PLAYING -> R.drawable.btn_play_record
            }
        )
        // tvStatus shows only when idle, tvTime in every other state, btDone after recording ends,
        // and tvTips while idle or recording; isInvisible keeps their layout space.
        mBinding.tvStatus.isInvisible = status != Status.IDLE
        mBinding.tvTime.isInvisible = status == Status.IDLE
        mBinding.btDone.isInvisible = !(status == Status.STOP || status == Status.PLAYING)
        mBinding.tvTips.isInvisible = !(status == Status.RECORDING || status == Status.IDLE)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is stopped, reset and released, then nulled so later calls through
        // mediaPlayer become no-ops.
        mediaPlayer?.stop()
        mediaPlayer?.reset()
        mediaPlayer?.release()
        mediaPlayer = null
        audioRecord?.let {
            RecordHelper.releaseRecord(it)
            audioRecord = null
        }
    }

    companion object {
        fun newInstance(): SoundRecordDialog {
            // The bundle carries no arguments.
            val args = Bundle()
            val fragment = SoundRecordDialog()
            fragment.arguments = args
            return fragment
        }
    }
}
