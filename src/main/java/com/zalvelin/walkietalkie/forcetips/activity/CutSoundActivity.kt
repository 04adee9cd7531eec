/*
 * Copies a shared video into app storage, extracts its audio track to MP3, then plays that audio
 * while a waveform view lets the user pick a segment of 3 to 60 seconds. initData starts
 * extraction on an IO coroutine. When it succeeds, videoToMp3Done prepares the MediaPlayer, loads
 * volume data into the view and starts looped playback, with a 100 ms timer that jumps back to the
 * selection start once playback reaches its end. Dragging the selection pauses playback, then
 * restarts it from the new start and recomputes how many repeats fit in 60 seconds. Confirming
 * asks for a name, cuts the segment with FFmpeg (looping it if requested), uploads it, registers
 * it with the server and returns the result to the caller.
 */
package com.zalvelin.walkietalkie.forcetips.activity

import VideoHandle.EpEditor
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Parcelable
import android.util.ArrayMap
import androidx.lifecycle.lifecycleScope
import audio.VolumeExtractor
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.dialog.InputDialog
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.http.api.WppChatService
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.utilsmodule.ext.FFmpeg
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.FileUtils2
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.walkietalkie.R
import com.zalvelin.walkietalkie.databinding.ActivityCutSoundBinding
import VideoHandle.OnEditorListener
import kotlin.math.roundToInt
import java.io.File
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CutSoundActivity : BaseActivity<ActivityCutSoundBinding>() {

    companion object {
        /**
         * Builds the launch intent. The uri property reads the extra back lazily and throws if it
         * is missing or is not a Uri.
         */
        fun createIntent(context: Context, uri: Uri): Intent {
            return Intent(context, CutSoundActivity::class.java).apply {
                putExtra("uri", uri)
            }
        }
    }

    /**
     * Resolved on first access inside initData's IO coroutine, so a missing extra fails there
     * rather than when the activity is constructed.
     */
    private val uri: Uri by lazy {
        intent.getParcelableExtra<Parcelable>("uri") as? Uri ?: error("缺少url")
    }

    /**
     * One dialog serves every stage. Each stage sets its own message and dismisses the dialog on
     * success or failure.
     */
    private val progressDialog by lazy { ProgressDialog(this) }

    /**
     * Set by videoToMp3Done when extraction completes. While it is null, the confirm button does
     * nothing.
     */
    private var outputFile: File? = null
    /**
     * Both bounds are in milliseconds, converted from the view's seconds callback. For example, a
     * start of 2.5 s and a duration of 10 s give 2500 and 12500.
     */
    private var startTime = 0f //截取开始时间
    private var endTime = 0f //截取结束时间


    override fun getLayoutRes(): Int {
        return R.layout.activity_cut_sound
    }

    /**
     * Cuts the selection into a fresh cache file named by the current time, then loops it or
     * submits it directly. The dialog stays up until submit or a failure dismisses it.
     */
    private fun cut(mp3File: File, name: String) {

        progressDialog.setMessage("正在处理音频，请勿关闭")
        progressDialog.show()

        lifecycleScope.launch(Dispatchers.Main) {

            val file = File(cacheDir, System.currentTimeMillis().toString() + ".mp3")
            // Milliseconds are divided down to seconds. For a 2500 to 12500 selection this passes
            // 2.5 and 10.0, and the second value is the selection length.
            val result = FFmpeg.cut(
                startSecond = startTime / 1000,
                endSecond = endTime / 1000 - startTime / 1000,
                srcFilePath = mp3File.absolutePath,
                outFilePath = file.absolutePath
            )

            if (result) {
                //如果需要循环
                val countNum = mBinding.replayCount.count.roundToInt()

                if (countNum > 0) {
                    //生成新的文件
                    executeLoopAndSubmit(countNum, file, name)
                } else {
                    //直接提交
                    progressDialog.setMessage("正在提交")
                    submit(file, name)
                }
            } else {
                progressDialog.dismiss()
                ToastUtil.showSystemToast("音频处理出现异常")
            }

        }

    }

    /**
     * Passes count to FFmpeg.loop and writes the result to a second cache file. The intermediate
     * cut file is deleted whether or not looping succeeded.
     */
    private suspend fun CutSoundActivity.executeLoopAndSubmit(count: Int, file: File, name: String) {

        val loopedFile = File(cacheDir, System.currentTimeMillis().toString() + ".mp3")
        val looped = FFmpeg.loop(
            count,
            srcFilePath = file.absolutePath,
            outFilePath = loopedFile.absolutePath
        )
        file.delete()

        if (looped) {
            progressDialog.setMessage("正在提交")
            submit(loopedFile, name)
        } else {
            progressDialog.dismiss()
            ToastUtil.showSystemToast("音频处理出现异常")
        }


    }

    private var mediaPlayer: MediaPlayer? = null
    /**
     * Set only in the prepared listener. onResume checks it so start is never called on a player
     * that is still preparing.
     */
    private var isPlayerPrepared = false

    override fun initData() {

        val mediaPlayer = MediaPlayer()
        this.mediaPlayer = mediaPlayer

        progressDialog.setMessage("正在提取音频")
        // Not cancelable, so the user cannot dismiss the dialog while extraction is running.
        progressDialog.setCancelable(false)
        progressDialog.show()


        lifecycleScope.launch(Dispatchers.IO) {

            //将媒体文件保存到本地
            val inputPath = filesDir.absolutePath + File.separator + "inputVideo.mp4"
            // The fixed file names in filesDir mean each run overwrites the previous input and
            // output.
            FileUtils2.copyUriToFile(uri, inputPath)
            //开始 提取音频
            val outputPath = filesDir.absolutePath + File.separator + "outputAudio.mp3"
            val outputFile = File(outputPath)
            // Removing the old output first means the exists check in videoToMp3Done reflects only
            // this extraction.
            outputFile.delete()

            EpEditor.demuxer(
                inputPath,
                outputPath,
                EpEditor.Format.MP3,
                object : OnEditorListener {
                    override fun onFailure() {
                        // UI work is posted to the main thread. On failure the screen closes.
                        runOnUiThread {
                            progressDialog.dismiss()
                            ToastUtil.showSystemToast("解析音频出错")
                            finish()
                            LogUtils.logDebug("onFailure")
                        }
                    }

                    override fun onProgress(progress: Float) {

                    }

                    override fun onSuccess() {
                        runOnUiThread {
                            videoToMp3Done(outputFile, mediaPlayer, outputPath)
                        }

                    }
                })

        }

    }

    override fun initView() {

        mBinding.activity = this
        mBinding.replayCount.apply {
            stepNum = 1f //设置计步
        }
        mBinding.inSelectView.apply {
            this.suffix = "秒"
            stepNum = 1f
        }
        mBinding.outSelectView.apply {
            this.suffix = "秒"
            this.stepNum = 1f
        }

        mBinding.soundCutView.let {
            // The view reports seconds, which are stored as milliseconds. The label shows the
            // duration to one decimal place.
            it.selectDurationCallback = { start, duration ->
                //选取中的回调 start:开始  duration:持续时间
                startTime = start * 1000
                endTime = startTime + duration * 1000
                mBinding.tvSelectDuration.text =
                    getString(R.string.ss_secound_selected, String.format("%.1f", duration))

            }
            it.dragStart = {
                //开始拖拽
                mediaPlayer?.pause()
                cancelTimer()
            }
            // After a drag, the repeat stepper resets to 0 and its max becomes the number of whole
            // copies that fit in 60 s. A 7 s selection gives 60/7 = 8.57, truncated to 8. A
            // selection of 60 s or more allows none.
            it.dragEnd = {
                //结束拖拽
                val duration = (endTime - startTime) / 1000
                mBinding.replayCount.count = 0f
                if (duration >= 60f) {
                    mBinding.replayCount.max = 0f
                } else {
                    mBinding.replayCount.max = (60f / duration).toInt().toFloat()
                }

                mediaPlayer?.run {
                    // Playback resumes from the new start and the timer restarts, so the preview
                    // loops inside the selection.
                    val newTime = startTime.roundToInt()
                    this.seekTo(newTime)
                    this.start()
                    startPlaybackTimer(this)
                }
            }
        }

        mBinding.tvBt.setOnClickListener {

            // The 3 to 60 second limits are checked in seconds. For example, 2500 to 12500 ms
            // gives 10 s, which passes both checks.
            val duration = (endTime - startTime) / 1000
            if (duration > 60f) {
                ToastUtil.showSystemToast("请裁剪到60秒以内")
                return@setOnClickListener
            }

            val countNum = mBinding.replayCount.count.toInt()

            if (duration < 3.0f) {
                ToastUtil.showSystemToast("最小支持3秒")
                return@setOnClickListener
            }

            // Returns silently if audio extraction has not finished yet.
            val mp3File = outputFile ?: return@setOnClickListener

            InputDialog.show(
                this,
                title = "设置声音名字",
                hint = "",
                content = ""
            ) {
                // 这里是输入名称后的回调
                if (it.isBlank()) {
                    // A blank name only shows a toast, and nothing is cut.
                    ToastUtil.showSystemToast("声音名字不能为空")
                } else {
                    //提交 合并 裁剪
                    cut(mp3File, it)
                }
            }

        }

    }

    /**
     * Uploads on the IO dispatcher. A null result dismisses the dialog and returns early. The
     * sound name is the last URL path segment plus ".mp3", so a URL ending in "/abc" gives
     * "abc.mp3". On success, the activity returns result code 100 with sound, name and url extras,
     * then finishes.
     */
    private suspend fun submit(recordFilePath: File, name: String) {

        val bean = withContext(Dispatchers.IO) {
            UploadUtil.uploadFile(recordFilePath)
        } ?: run {
            progressDialog.dismiss()
            ToastUtil.showSystemToast("上传失败")
            return
        }

        val md5 = bean.md5
        val pathUrl = bean.url

        withContext(Dispatchers.Main) {
            val sound = pathUrl.split("/").last() + ".mp3"
            requestNet(lifecycleScope, requestBlock = {
                WppChatService.instance.setCaSound(
                    ArrayMap<String, Any>().apply {
                        put("sound_name", name)
                        put("sound", sound)
                        put("sound_url", pathUrl)
                        put("nickname", UserManager.username)
                    }
                )
            }, successBlock = {
                progressDialog.dismiss()
                val intent = Intent().apply {
                    putExtra("sound", sound)
                    putExtra("name", name)
                    putExtra("url", pathUrl)
                }
                setResult(100, intent)
                finish()
            }, errorBlock = {
                progressDialog.dismiss()
                ToastUtil.showSystemToast(it)
            })
        }


    }

    private var timer: Timer? = null

    /**
     * Clearing the reference lets startPlaybackTimer create a fresh timer, because a cancelled
     * Timer cannot be scheduled again.
     */
    private fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * Any running timer is cancelled first, so only one ever ticks. Ticks start immediately and
     * repeat every 100 ms on the UI thread.
     */
    private fun startPlaybackTimer(player: MediaPlayer) {
        cancelTimer()
        timer = Timer()

        timer?.schedule(object : TimerTask() {
            override fun run() {

                runOnUiThread {
                    // A tick posted before onDestroy may run after it, when the player is released.
                    if (isDestroyed) return@runOnUiThread
                    // 获取当前播放时间（以毫秒为单位）
                    val currentPosition = player.currentPosition
                    // 更新当前播放进度
                    mBinding.soundCutView.let {
                        it.duration = currentPosition
                        // Once the position reaches the selection end, playback jumps back to the
                        // selection start, so the preview repeats only the chosen range.
                        if (currentPosition >= endTime) {
                            player.seekTo(startTime.roundToInt())
                        }
                    }

                }
            }
        }, 0L, 100L) // 设置定时器，每100毫秒执行一次
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer is stopped before the player is released, so no new ticks are queued. Ticks
        // that were already posted are guarded by the isDestroyed check.
        cancelTimer()
        isPlayerPrepared = false
        mediaPlayer?.release()
        mediaPlayer = null

    }

    override fun onPause() {
        super.onPause()
        // Pauses playback when the screen goes to the background. onResume restarts it.
        mediaPlayer?.pause()
    }

    override fun onResume() {
        super.onResume()
        // Restarts playback only if the player is prepared and not already playing.
        if (isPlayerPrepared && mediaPlayer?.isPlaying == false) {
            mediaPlayer?.start()
        }
    }

    //音频提取完成后准备播放
    private fun videoToMp3Done(audioFile: File, mediaPlayer: MediaPlayer, outputPath: String) {

        // Storing the file here is what enables the confirm button.
        outputFile = audioFile
        progressDialog.dismiss()
        LogUtils.logDebug("outPath: ${audioFile.exists()}, size: ${audioFile.length()}")
        // If the file is missing, the dialog stays dismissed and nothing plays.
        if (audioFile.exists()) {
            progressDialog.setMessage("正在解析音频")
            progressDialog.show()
            // 设置数据源（音频文件路径）
            mediaPlayer.setDataSource(outputPath)
            mediaPlayer.prepareAsync()
            // Once the player is prepared, volume data is extracted on IO. Its success callback
            // fills in the duration UI and starts playback.
            mediaPlayer.setOnPreparedListener { player ->
                isPlayerPrepared = true

                lifecycleScope.launch(Dispatchers.IO) {
                    VolumeExtractor.getInstance().extract(outputPath, object : VolumeExtractor.Callback<VolumeExtractor.VolumeInfo> {
                        override fun onStart() {

                        }

                        override fun onProgress(progress: Int) {

                        }

                        override fun onSuccess(t: VolumeExtractor.VolumeInfo?) {
                            runOnUiThread {
                                if (isDestroyed) return@runOnUiThread
                                // The player's duration is in milliseconds. For example, 25000
                                // gives 25.0 s and a stepper max of 2.
                                val duration = player.duration / 1000f
                                mBinding.replayCount.count = 0f
                                if (duration >= 60f) {
                                    mBinding.replayCount.max = 0f
                                } else {
                                    mBinding.replayCount.max = (60f / duration).toInt().toFloat()
                                }
                                mBinding.tvDuration.text = String.format("%.1f秒", duration)
                                // The waveform view receives the full length in milliseconds,
                                // matching the position values the timer sends it.
                                mBinding.soundCutView.maxDuration = player.duration
                                progressDialog.dismiss()
                                if (t != null) {
                                    mBinding.soundCutView.audioVolumeInfo = t
                                }

                                mediaPlayer.start()

                                startPlaybackTimer(player)

                            }
                        }

                        // On failure only a toast is shown. The player stays prepared but is not
                        // started.
                        override fun onFail(p0: String?) {
                            runOnUiThread {
                                progressDialog.dismiss()
                                ToastUtil.showSystemToast(p0 ?: "")
                            }
                        }

                        // Always returns false, so this screen never cancels the extraction.
                        override fun isCancelled(): Boolean {
                            return false
                        }

                    })

                }

                // With looping on, playback wraps at the end of the file as well as at the
                // timer-driven selection end.
                mediaPlayer.isLooping = true
            }
        }

    }

}
