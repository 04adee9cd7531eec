/*
 * Settings screen for automatic WeChat replies: a reply text field, a row of preset phrases, two
 * switches, and pickers for the time window and repeat days. The layout binds to this activity and
 * its view model and calls the switch-callback factories, selectTime and weekChoice. LiveData
 * observers react to the switch values by applying the VIP check and persisting them in
 * KeyValueStore. The reply text is restored in initView and saved in onPause, and the switch
 * callbacks keep auto reply and timed reply mutually exclusive.
 */
package com.zalvelin.smallbubble.lab.wxautoreply

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import com.tordeno.hipal.databinding.ActivityWechatAutoReplyBinding
import com.zalvelin.common.base.BaseActivity
import com.zalvelin.common.ktx.isVip
import com.zalvelin.medolife.R
import com.zalvelin.smallbubble.utils.ActivityRestarter
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.common.ktx.dpToPxInt

class ActivityWeChatAutoReply : BaseActivity<ActivityWechatAutoReplyBinding>() {
    private val viewModel by viewModels<ActivityWeChatAutoReplyViewModel>()
    /**
     * Ids of every chip created by addTextView, in creation order; initFlowView hands them to the
     * Flow helper.
     */
    private val viewIds = arrayListOf<Int>()
    override fun getLayoutRes(): Int = R.layout.activity_wechat_auto_reply

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, ActivityWeChatAutoReply::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Builds a bold 12sp chip with 10dp by 5dp padding, adds it to flowContainer and records its
     * id. The Flow's referencedIds must be reassigned afterwards for the chip to be included in
     * the Flow.
     */
    fun addTextView(
        text: String, onClick: (TextView) -> Unit = {}
    ): TextView {
        val textView = AppCompatTextView(this)
        // A view created in code has no id, and the Flow references views only through ids, so one
        // is assigned here.
        textView.id = textView.hashCode()
        textView.setOnClickListener {
            onClick(textView)
        }
        textView.setPadding(
            dpToPxInt(10), dpToPxInt(5), dpToPxInt(10), dpToPxInt(5)
        )
        textView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        textView.setTypeface(null, Typeface.BOLD)
        textView.setTextColor(getColor(R.color.color_222222))
        textView.textSize = 12f
        textView.text = text
        textView.background = AppCompatResources.getDrawable(
            this, R.drawable.selector_rectangle_tails_text_border_bg
        )
        mBinding.flowContainer.addView(textView)
        viewIds.add(textView.id)
        return textView
    }

    override fun initData() {
        mBinding.activity = this
        mBinding.viewModel = viewModel
    }

    override fun initView() {
        initFlowView()
        /*自动回复*/
        viewModel.autoReplyEnabled.observe(this) { enable ->
            onAutoReplyChanged(enable)
        }
        /*定时回复开关*/
        viewModel.timerReplyEnabled.observe(this) { enable ->
            onTimerReplyChanged(enable)
        }
        // Restores the last saved reply; when the key is absent, the field keeps its layout
        // default.
        if (KeyValueStore.contains("wx_auto_reply_text")) {
            val text = KeyValueStore.getString("wx_auto_reply_text")
            mBinding.replyText.setText(text)
        }
    }

    override fun onPause() {
        super.onPause()
        // Saves whatever is typed when leaving the screen, so edits survive without a save button.
        val replyText = mBinding.replyText.text ?: return
        KeyValueStore.putString("wx_auto_reply_text", replyText.toString())
    }

    /**
     * Returns the auto-reply switch callback. Turning it on also turns timed reply off if it was
     * on, and the observers then persist both values.
     */
    fun autoReplySwitchChange(): (Boolean) -> Unit {
        return { enabled ->
            viewModel.autoReplyEnabled.value = enabled
            if (enabled && viewModel.timerReplyEnabled.value == true) {
                viewModel.timerReplyEnabled.value = false
            }
        }
    }

    /**
     * Mirror of autoReplySwitchChange: enabling timed reply switches auto reply off.
     */
    fun timerReplySwitchChange(): (Boolean) -> Unit {
        return { enabled ->
            viewModel.timerReplyEnabled.value = enabled
            if (enabled && viewModel.autoReplyEnabled.value == true) {
                viewModel.autoReplyEnabled.value = false
            }
        }
    }

    fun initFlowView() {
        val presets: Array<String> = arrayOf(
            "Hello, this is an auto reply. I am  currently away at this time.",
            "I am currently offline right now. Please leave a message.",
            "Hello, I am an auto reply, I can chat with you, but I only know one sentence.",
            "I am offline, do not disturb... do leave a message though.",
            "I am not home, this is just a recorded message... I think."
        )
        // Clicking a preset fills the reply field, moves the cursor to its end and stores the text
        // at once instead of waiting for onPause.
        presets.forEach { preset: String ->
            addTextView(preset) {
                mBinding.replyText.setText(preset)
                mBinding.replyText.setSelection(preset.length)
                KeyValueStore.putString("wx_auto_reply_text", preset)
            }
        }
        // Must run after all chips exist; chips added later stay outside the Flow until this is
        // assigned again.
        mBinding.flow.referencedIds = viewIds.toIntArray()
    }

    /**
     * 0 edits the start time and 1 the end time. Other values do nothing. The picker hands back
     * epoch milliseconds.
     */
    fun selectTime(edit: Int) {
        // The picker starts from the view model's current hour and minute, and its onPicked result
        // goes to the matching repeat-time setter.
        when (edit) {
            0 -> {
                BottomSheetTimePick.showFromActivity(
                    this,
                    getString(R.string.start_time),
                    viewModel.startHour,
                    viewModel.startMinute
                ).onPicked = { selectedMinutes ->
                    viewModel.setRepeatStartTime(selectedMinutes)
                }
            }

            1 -> {
                BottomSheetTimePick.showFromActivity(
                    this,
                    getString(R.string.end_time),
                    viewModel.endHour,
                    viewModel.endMinute
                ).onPicked = { selectedMinutes ->
                    viewModel.setRepeatEndTime(selectedMinutes)
                }
            }
        }
    }

    fun weekChoice() {
        BottomSheetChoiceWeek.showFromActivity(
            this,
            (KeyValueStore.getStringSet("wx_auto_reply_repeat_mode_set") as MutableSet<String>?)
                ?: hashSetOf()
        ) { selectedWeeks ->
            viewModel.setRepeatModes(selectedWeeks)
        }
    }

    private fun onAutoReplyChanged(enabled: Boolean) {
        // A non-VIP user cannot keep this switch on: the value is forced back to false and
        // ActivityRestarter.restart is called with this activity.
        if (enabled && !isVip()) {
            viewModel.autoReplyEnabled.value = false
            ActivityRestarter.restart(this)
        }
        KeyValueStore.putBoolean("wx_auto_reply", enabled)
    }

    private fun onTimerReplyChanged(enabled: Boolean) {
        if (enabled && !isVip()) {
            viewModel.timerReplyEnabled.value = false
            ActivityRestarter.restart(this)
        }
        KeyValueStore.putBoolean("wx_auto_timer_reply", enabled)
    }
}
