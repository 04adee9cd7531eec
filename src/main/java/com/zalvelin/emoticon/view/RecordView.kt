/*
 * Provides a press-and-hold voice recorder view that records into one fixed file, limits each take
 * to six seconds, and then switches to a playback row with a play/pause waveform and a cancel
 * button. A touch on the record row schedules a delayed start and a timeout on a main-thread
 * handler. Lifting the finger either marks a short press as finished or runs the timeout task at
 * once, which stops the recorder and reports the file path through onAudioRecordEnd. Playback uses
 * one lazily created MediaPlayer, which cancel, detach and reset release. Hosts set the callback
 * properties, may upload the file to replace voiceUrl with the server path, and can show an
 * existing message with showVoiceMessage.
 */
package com.zalvelin.emoticon.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewParent
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import app.permission.check.PermissionChecker2
import com.bumptech.glide.Glide
import com.zalvelin.emoticon.R
import com.zalvelin.http.utils.UploadUtil
import com.zalvelin.utilsmodule.utils.AudioRecorder
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import init.AppContext
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private lateinit var ivCancelAudio: ImageView
    private  var enable: Boolean = false
    private lateinit var llRecordAudio: LinearLayout
    private lateinit var ivAudioWaveform: ImageView
    private lateinit var llAudioWaveform: LinearLayout
    private lateinit var tvRecordAudio: TextView
    private lateinit var tvRecordAudioTime: TextView
    private lateinit var tlAudioWaveformTime: TextView

    /**
     * Set when the current press is over, either because it was too short or because the take was
     * stopped; the delayed start and the timeout task both check it.
     */
    private var recordFinished = false
    /**
     * Created on the first waveform click and shared by pause/resume, visibility changes and the
     * release paths; null means no player exists.
     */
    private var mediaPlayer: MediaPlayer? = null
    private var recordJob: Job? = null
    /**
     * Runs the delayed start and the timeout tasks on the main thread, so they can touch the
     * views.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Every recording uses this same path under the app's files directory, and it is the path that
     * onAudioRecordEnd reports.
     */
    private var  defaultFilePath =   AppContext.getApplication().filesDir.absolutePath + File.separator + "upload.acc"
    /**
     * Source handed to MediaPlayer: the local recording path from initViews, a URL from
     * showVoiceMessage, or the uploaded path after uploadAudioFile succeeds.
     */
    private var voiceUrl = ""

    init {
        // The layout is inflated without attaching and then added, so its root becomes this
        // FrameLayout's child; initViews must run afterwards because it looks up those children.
        val view = LayoutInflater.from(context).inflate(R.layout.cutom_view_record_view, this,false)
        addView(view)
        initViews()
    }

    /**
     * Every touch reaching this view turns off swiping in the nearest ViewPager2 ancestor until
     * the finger lifts or the gesture is cancelled, so sideways movement during a hold does not
     * turn the page.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val viewPager= findParentViewPager(parent)
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // 禁止ViewPager滑动
                viewPager?.isUserInputEnabled = false
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                viewPager?.isUserInputEnabled = true
            }
        }
        return super.dispatchTouchEvent(ev)
    }
    /**
     * Walks up the parent chain recursively and returns the nearest ViewPager2, or null once the
     * root is passed.
     */
    fun findParentViewPager(parent: ViewParent?): ViewPager2? {
        return if (parent == null) {
            null
        } else if (parent is ViewPager2) {
            parent
        } else {
            findParentViewPager(parent.parent)
        }
    }
    /**
     * Runs clickMaxTime after ACTION_DOWN; a release before then has already set recordFinished,
     * so a short tap starts neither the recorder nor the countdown.
     */
    private fun onLongPressTimeout() {
        if(!recordFinished){
            AudioRecorder.startRecording(defaultFilePath)
            startRecordAudioView()
        }
    }
    private val longPressTask = Runnable { onLongPressTimeout() }
    // Presses shorter than this do not start a recording
    var clickMaxTime=200L
    var mPrePressTime = 0L
    /**
     * Stops the take, either at the limit or as soon as the finger lifts. Example: press at 0 ms,
     * recording starts at 200, and a release at 3000 posts this task, which stops the recorder. If
     * the hold lasts past 6200 ms, the task runs then and sets recordFinished, so the repost from
     * the later release does nothing.
     */
    private val recordTimeoutTask = Runnable {
        if (!recordFinished) {
            if (AudioRecorder.stopRecording()) {
                // Whole seconds by integer division: 3750 ms shows as 3.
                setVoiceDuration(AudioRecorder.getDurationMs() / 1000)
                showWaveformUi()
                onAudioRecordEnd.invoke(defaultFilePath)
                recordFinished = true
            }else{
                // When stopping fails, the host is told to cancel; showWaveformUi still runs to
                // end the countdown and reset the label, and cancelRecording then brings the
                // record row back.
                ToastUtil.showSystemToast(context.getString(R.string.recording_time_is_too_short_please_re_record))
                onAudioRecordCancel()
                showWaveformUi()
                cancelRecording()
            }
        }
    }
    /**
     * Always consumes the event, so the row keeps receiving the rest of the gesture. Without
     * record permission nothing is scheduled, and each ACTION_DOWN asks the host through
     * onRequestPermission.
     */
    private fun onRecordTouch(v: View, event: MotionEvent): Boolean {
        if(!PermissionChecker2.hasRecordAudioPermission(context)){
           if(event.getAction()==MotionEvent.ACTION_DOWN){
               onRequestPermission()
           }
            return true;
        }
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mPrePressTime=System.currentTimeMillis()
                recordFinished = false
                // A start still pending from an earlier press is removed first; a short press stops
                // the new one by setting recordFinished, which onLongPressTimeout checks.
                handler.removeCallbacks(longPressTask)
                handler.postDelayed(longPressTask,  clickMaxTime)
                handler.removeCallbacks(recordTimeoutTask )
                // Stop at the limit, counted from the press so that it includes the start delay
                // and matches the six-second countdown.
                handler.postDelayed(recordTimeoutTask, 6000L+clickMaxTime)
            }

            // ACTION_CANCEL falls to the empty branch, so after a cancelled gesture the pending
            // start and timeout tasks still run.
            MotionEvent.ACTION_UP -> {
                handler.removeCallbacks(recordTimeoutTask)
              // A hold longer than clickMaxTime stops the recording now; a shorter one only marks
              // the press finished, and the pending start task sees that and returns.
              if(System.currentTimeMillis()-mPrePressTime>clickMaxTime){
                  handler.post (recordTimeoutTask)
              }
              else{
                  recordFinished=true
              }

            }

            else -> {}
        }
        return true

    }

    /**
     * The first click builds a looping player for voiceUrl, prepares it synchronously and shows
     * the animated icon; later clicks only toggle pause and resume, switching between the static
     * and animated icons.
     */
    private fun onAudioWaveformClick(view: View) {
        if (mediaPlayer == null) {
            val player = MediaPlayer()
            try {
                mediaPlayer = player.apply {
                    setDataSource(voiceUrl)
                    isLooping=true
                    prepare()
                    start()
                }
                Glide.with(ivAudioWaveform).asGif().load(R.drawable.icon_play_auido).into(ivAudioWaveform)

            } catch (e: Exception) {
                ToastUtil.showSystemToast(context.getString(R.string.failed_to_play_please_try_again))
                player.release()
                mediaPlayer = null
            }
        } else {
            if (mediaPlayer?.isPlaying == true) {
                mediaPlayer?.pause()
                Glide.with(context).load(R.drawable.icon_play_auido_static).into(ivAudioWaveform)
            } else {
                Glide.with(context).asGif().load(R.drawable.icon_play_auido).into(ivAudioWaveform)
                mediaPlayer?.start()

            }
        }
    }

    /**
     * Tells the host first, then drops the player and restores the record row.
     */
    private fun onCancelAudioClick(view: View) {
        onAudioRecordCancel()
        cancelRecording()
    }

    /**
     * end receives defaultFilePath; cancel fires on a cancel click or a failed stop; permission
     * fires on a press without record permission.
     */
    var onAudioRecordEnd :( (String) -> Unit) ={}
    var onAudioRecordCancel :( () -> Unit) ={}
    var onRequestPermission :( () -> Unit) ={}
    fun setEnable(enable: Boolean) {
        this.enable = enable
    }
    fun updateRecordPermissionState() {
        val permissionResult =
            ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
        if (permissionResult != PackageManager.PERMISSION_GRANTED) {
            tvRecordAudio.text = context.getString(R.string.please_allow_to_the_recording)
            enable = true
        } else {
            tvRecordAudio.text = context.getString(R.string.press_record_audio)
            enable = false
        }
    }
    /**
     * Switches to the playback row with the cancel button shown; INVISIBLE keeps the record row's
     * space in the layout. Also ends the countdown job.
     */
    fun showWaveformUi() {
        tvRecordAudioTime.visibility = GONE
        llAudioWaveform.visibility = VISIBLE
        llRecordAudio.visibility = INVISIBLE
        Glide.with(context).load(R.drawable.icon_play_auido_static).into(ivAudioWaveform)
        ivCancelAudio.visibility = VISIBLE
        tvRecordAudio.text = resources.getString(R.string.press_record_audio)
        recordJob?.cancel()
    }

    @SuppressLint("ClickableViewAccessibility")
    fun initViews(){
        voiceUrl = defaultFilePath
        ivCancelAudio = findViewById(R.id.iv_cancel_audio)
        llRecordAudio = findViewById(R.id.ll_record_audio)
        ivAudioWaveform = findViewById(R.id.iv_audio_waveform)
        llAudioWaveform = findViewById(R.id.ll_audio_waveform)
        tvRecordAudio = findViewById(R.id.tv_record_audio)
        tvRecordAudioTime = findViewById(R.id.tv_record_audio_time)
        tlAudioWaveformTime = findViewById(R.id.tv_audio_waveform_time)
        updateRecordPermissionState()
        llRecordAudio.setOnTouchListener  { v: View, event: MotionEvent ->
            onRecordTouch(v, event)
        }

        llAudioWaveform.setOnClickListener { v: View ->
            onAudioWaveformClick(v)
        }

        ivCancelAudio.setOnClickListener { v: View ->
            onCancelAudioClick(v)
        }
    }

    // 在组件被销毁时释放资源
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releasePlayer()
    }
    // 重写此方法，用于在组件的可见性改变时控制 MediaPlayer 的播放和暂停
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // The visibility value can come from an ancestor's change too; any exception from start or
        // pause is swallowed.
        try {
            mediaPlayer?.let {
                if (visibility == View.VISIBLE) {
                    it.start()
                } else {
                    it.pause()
                }
            }
        }catch ( e:Exception){

        }

    }

    /**
     * Returns to the record layout and discards the player, so the next waveform click builds a
     * new one; voiceUrl is left unchanged.
     */
    fun cancelRecording() {
        ivCancelAudio.visibility = GONE
        llRecordAudio.visibility = VISIBLE
        llAudioWaveform.visibility = INVISIBLE
        mediaPlayer?.apply {
            stop()
            release()
            mediaPlayer = null
        }
    }

    /**
     * Stops only while playing, then releases and clears the field; does nothing when no player
     * exists.
     */
    fun releasePlayer() {
        mediaPlayer?.apply {
            if(isPlaying){
                stop()
            }
            release()
            mediaPlayer = null
        }
    }

    fun setVoiceDuration(duration: Long) {
        // Two apostrophes mark seconds, so 5 becomes 5''.
        tlAudioWaveformTime.text = "${duration}''"
    }

     /**
      * Restores the static icon and releases the player, so the next click starts playback from
      * the beginning.
      */
     fun resetWaveformIcon() {
        Glide.with(context).load(R.drawable.icon_play_auido_static).into(ivAudioWaveform)
        releasePlayer()
    }

     /**
      * An empty URL hides the view but keeps its space; otherwise the URL replaces voiceUrl and
      * the playback row is shown without a cancel button.
      */
     fun showVoiceMessage(voiceUrl: String, duration: Long) {
        if (voiceUrl.isNotEmpty()) {
            this.voiceUrl = voiceUrl
            setVoiceDuration(duration)
            visibility = VISIBLE
           showPlaybackView()
        } else {
            visibility = INVISIBLE
        }
    }

     fun startRecordAudioView() {
        ivCancelAudio.visibility = GONE
        tvRecordAudioTime.visibility = VISIBLE
        tvRecordAudio.text = resources.getString(R.string.record_audioing)
        // Counts from 6 down to 1, once per second, updating the label on the main thread; it
        // stops early when showWaveformUi cancels the job, because both isActive and delay observe
        // cancellation.
        recordJob = GlobalScope.launch(Dispatchers.IO) {
            var time = 6
            while (time > 0 && isActive) {
                withContext(Dispatchers.Main) {
                    tvRecordAudioTime.text = "$time"
                }
                delay(1000) // Delayed for a second
                time--
            }
        }
    }

     /**
      * uploadSuccess is not called when the file is missing or the upload fails; on success,
      * voiceUrl becomes the server path, so a newly created player reads from there.
      */
     fun uploadAudioFile(audioFilePath: String, uploadSuccess: (String) -> Unit) {
        val selectedFile = File(audioFilePath)
        if (!selectedFile.exists()) {
            ToastUtil.showSystemToast(context.getString(R.string.file_does_not_exist))
            return
        }
        UploadUtil.uploadAudioFile(
            selectedFile,
            onProgress = { progress: Long, total: Long ->

            },
            onSuccess = { pathUrl: String, responseBody: String ->
                LogUtils.logDebug("上传成功,pathUrl:$pathUrl")
                voiceUrl = pathUrl
                uploadSuccess(pathUrl)
            },
            onFailure = { _: Exception? ->
                ToastUtil.showSystemToast(context.getString(R.string.failed_to_send_please_try_again_later))
            }
        )
}

    fun showPlaybackView() {
        tvRecordAudioTime.visibility = GONE
        llAudioWaveform.visibility = VISIBLE
        llRecordAudio.visibility = INVISIBLE
        ivCancelAudio.visibility = GONE
    }
}
