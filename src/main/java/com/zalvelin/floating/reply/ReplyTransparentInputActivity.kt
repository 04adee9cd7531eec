/*
 * Shows a transparent input screen for replying to a notification, then sends the typed text
 * through the source's quick reply. startReply in the companion chooses between launching this
 * screen and letting the source open its own reply activity. The notification's extras travel in
 * the shared pendingExtras slot instead of the intent, and parseIntent puts them back. While the
 * screen is open, the matching message view holds touch and its barrage is paused; finish releases
 * and resumes them. Two view-model flags switch trimming and simplified conversion, which
 * InputTextWatcher applies as the text changes.
 */
package com.zalvelin.floating.reply

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.annotation.Keep
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.view.WindowInsetsControllerCompat
import app.notify.reply.NotificationReplyHandler
import com.zalvelin.common.api.AppSource
import com.zalvelin.common.base.BaseActivity
import androidx.core.app.NotificationCompat
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.floating.ContentAnalysis
import com.zalvelin.floating.MessageManager
import com.zalvelin.floating.R
import com.zalvelin.floating.databinding.FloatInputActivityBinding
import com.zalvelin.floating.view.item.ItemParentView
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.TextConverter
import event.BarrageRemovedEvent
import org.greenrobot.eventbus.Subscribe

class ReplyTransparentInputActivity : BaseActivity<FloatInputActivityBinding>() {

    companion object {
        /**
         * Set to true in onCreate and back to false in onDestroy, so isVisible reports whether an
         * instance exists.
         */
        private var visible = false
        fun isVisible(): Boolean {
            return visible
        }

        /**
         * A single static slot filled by startReply and read by parseIntent, then cleared in
         * onDestroy. A second startReply before parsing replaces the first bundle.
         */
        private var pendingExtras: Bundle? = null
        /**
         * 设置待处理的额外数据
         *
         * @param extras 通知的额外数据Bundle
         */
        fun setPendingExtras(extras: Bundle?) {
            pendingExtras = extras
        }

        /**
         * A toast is shown and nothing is launched unless the source implements
         * NotificationReplyHandler and supports quick reply for this notification.
         */
        fun startReply(
            context: Context,
            notification: Notification,
            title: String,
            content: String,
            messageId: Long,
            source: AppSource
        ) {
            LogUtils.logDebug("channelId: ${notification.channelId}")
            // Logs every extras key with its value, for debugging only.
            notification.extras.keySet().forEach {
                LogUtils.logDebug("$it: ${notification.extras[it]}")
            }
            if (source !is NotificationReplyHandler) {
                source.cantReplyToast()
                return
            }
            if (!source.isSupportQuickReply(notification)) {
                source.cantReplyToast()
                return
            }
            // needOpenActivity false launches this screen. Otherwise the message is removed at
            // once and the source opens its own reply activity.
            if (!source.needOpenActivity) { // 不需要打开activity, 快速回复
                val intent = Intent(context, ReplyTransparentInputActivity::class.java)
                setPendingExtras(notification.extras)
                intent.putExtra("name", title)
                intent.putExtra("messageId", messageId)
                intent.putExtra("content", content)
                intent.putExtra("source", source)
                @Suppress("removal")
                val copy = notification.clone() as Notification
                copy.extras = null
                intent.putExtra("notification", copy)

                // NEW_TASK is required because the context may not be an activity.
                // EXCLUDE_FROM_RECENTS keeps this screen out of the recents list.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)
                context.startActivity(intent)
            } else { // 需要打开activity, 不进行快速回复
                MessageManager.removeMessageById(messageId)
                source.replyActivity(notification)
            }
        }
    }
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Assigned in parseIntent. Reading it before that throws.
     */
    private lateinit var notification: Notification
    private lateinit var senderName: String
    /**
     * Zero means no message is bound, so parseIntent and finish skip the touch hold and the
     * barrage pause.
     */
    private var messageId: Long = 0L
    private var content: String = ""
    /**
     * Read lazily from the launching intent on first access. It is null when the extra is absent.
     */
    private val source: AppSource? by lazy { // 可能是null
        @Suppress("DEPRECATION")
        intent.getSerializableExtra("source") as AppSource?
    }

    private val im: InputMethodManager by lazy {
        applicationContext.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private val viewModel: ReplyViewModel by viewModels()

    override fun getLayoutRes(): Int {
        return R.layout.float_input_activity
    }

    @Subscribe
    @Keep
    fun event(event: BarrageRemovedEvent) {
        if (event.messageId == messageId) {
            finish()
        }
    }

    override fun initData() {

    }

    override fun initView() {
        // Every global layout pass recomputes the keyboard offset.
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener {
            adjustForKeyboard()
        }
        // The container consumes its own clicks, so only taps outside it reach the root listener,
        // which closes the screen.
        mBinding.clContainer.setOnClickListener {
            ignoreClick(it)
        }

        mBinding.root.setOnClickListener {
            onRootClick(it)
        }

        mBinding.btSend.setOnClickListener {
            onSendClick(it)
        }

        mBinding.etInput.apply {
            this.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                // The send button is visible only while the field holds text.
                override fun afterTextChanged(s: Editable?) {
                    mBinding.btSend.visibility = if (!mBinding.etInput.text.isNullOrEmpty()) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                }
            })
            // Focusing and the keyboard request run 100 ms after initView instead of immediately.
            this.postDelayed({
                focusInput(this)
            }, 100)
        }

        var length = 0
        // The reference is kept in textWatcher so InputTextWatcher can detach and reattach itself
        // around its own setText.
        textWatcher = InputTextWatcher(length,this)
        mBinding.etInput.addTextChangedListener(textWatcher)

        // Backspace handling only matters in trim mode; see onBackspaceKey.
        mBinding.etInput.setOnKeyListener { view, keyCode, event ->
            onBackspaceKey(view, keyCode, event)
        }
    }

    private var isSimplifiedMode = false

    private lateinit var textWatcher: TextWatcher

    private var isTrimEnabled = false


    /**
     * Records the length before each edit, then rewrites the whole text whenever the result is
     * longer than one character.
     */
    private class InputTextWatcher(private var len:Int, private val activity: ReplyTransparentInputActivity) : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence?,
            start: Int,
            count: Int,
            after: Int
        ) {
            // len is the field length before the edit. onTextChanged compares it with the new text
            // to find how many characters were inserted.
            len = activity.mBinding.etInput.text?.length ?: 0
        }

        override fun onTextChanged(
            charSequence: CharSequence?,
            start: Int,
            before: Int,
            count: Int
        ) {
            // Texts of zero or one character pass through untouched.
            if (charSequence != null && charSequence.length > 1) {
                var text = charSequence.toString() // 转换Editable到string
                val editText = activity.mBinding.etInput
                // setText fires the watchers again, so this watcher removes itself first to avoid
                // re-entering.
                editText.removeTextChangedListener(activity.textWatcher)  // 禁用TextWatcher，避免重复调用
                if (activity.isTrimEnabled) {
                    // An insert of more than one character into an empty field trims the whole
                    // text. For example, pasting "  hi " gives "hi".
                    if (len == 0 && count > 1) { // 复制粘贴等操作
                        text = text.trim()
                    } else if (count > 1) { // 插入多个字符
                        // In trim mode the cursor stays at 0, so the inserted part is the prefix
                        // of length new minus old. For example, inserting " xy " before "abc"
                        // gives length 7, len 3, removeIndex 4, and the result is "xyabc".
                        val removeIndex = text.length - len
                        if (removeIndex > 0) {
                            val leaveStr =
                                text.subSequence(0, removeIndex).toString().trim()
                            text =
                                text.replaceRange(0, removeIndex, leaveStr).toString()
                        }
                    }
                }
                // In simplified mode the whole text goes through TextConverter.convert on each
                // qualifying change.
                if (activity.isSimplifiedMode) text = TextConverter.convert(text)
                // This setText still runs the first watcher, so the send button visibility stays
                // correct.
                activity.mBinding.etInput.setText(text) // 将处理后的文本设置回去
                activity.mBinding.etInput.addTextChangedListener(activity.textWatcher) // 重新启用TextWatcher
                LogUtils.logDebug("$charSequence $count $start $before")
            }
        }

        /**
         * Trim mode keeps the cursor at the start, so new input lands in front. Otherwise the
         * cursor moves to the end.
         */
        override fun afterTextChanged(s: Editable?) {
            if (activity.isTrimEnabled) {
                activity.mBinding.etInput.setSelection(0)
            } else {
                if (activity.isSimplifiedMode) {
                    activity.mBinding.etInput.setSelection(s?.toString()?.length ?: 0)
                } else {
                    activity.mBinding.etInput.setSelection(s?.toString()?.length ?: 0)
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // parseIntent runs before the flag observers are attached, because those observers rewrite
        // the input text.
        super.onCreate(savedInstanceState)
        visible = true
        // EventLifecycle is added as a lifecycle observer.
        lifecycle.addObserver(EventLifecycle())
        mBinding.setViewModel(viewModel)
        mBinding.etInput.maxLines = 2
        parseIntent(this@ReplyTransparentInputActivity.intent)
        viewModel.primaryFlagData.observe(this) {
            onSimplifiedChanged(it)
        }
        viewModel.secondaryFlagData.observe(this) {
            onTrimChanged(it)
        }
        WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars =
            true // 设置状态栏前景色
    }

    /**
     * Resets the shared static state so the next launch starts clean, and clears
     * MessageManager.hiddenByLock.
     */
    override fun onDestroy() {
        super.onDestroy()
        pendingExtras = null
        visible = false
        MessageManager.hiddenByLock = false
    }

    /**
     * A new intent is reparsed, and the field is focused again after 100 ms.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        parseIntent(intent)
        mBinding.etInput.postDelayed({
            focusInputOnIntent(mBinding.etInput)
        }, 100)
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Stopping always finishes, so leaving for another app closes the reply screen instead of
     * keeping it in the background.
     */
    override fun onStop() {
        super.onStop()
        finish()
    }


    /**
     * Hides the keyboard, then undoes what parseIntent did for the current message: it releases
     * the touch hold and resumes the barrage.
     */
    override fun finish() {
        im.hideSoftInputFromWindow(mBinding.etInput.windowToken, 0)
        if (messageId != 0L) {
            MessageManager.findMessageById(messageId)?.let {
                val messageView = it.rootView
                if (messageView is ItemParentView) {
                    messageView.releaseTouchHold()
                }
            }
            MessageManager.findBarrageById(messageId)?.resume()
        }
        super.finish()
    }

    private fun ignoreClick(view: View) {
    }

    private fun onRootClick(view: View) {
        finish()
    }

    /** Whether the replied-to notification is a group conversation (its messaging style says so). */
    private fun isGroupChat() =
        NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(notification)?.isGroupConversation == true

    /**
     * Whitespace-only input is ignored. Group chats apply the optional wing format and tails
     * according to stored switches. Other chats always get a tail appended.
     */
    private fun onSendClick(view: View) {
        var content = mBinding.etInput.text.toString()
        // Only spaces are stripped for this check, so tabs or newlines still count as content.
        if (content.replace(" ", "").isEmpty()) return
        if (isGroupChat()) {
            val kv = KeyValueStore
            if (kv.getBoolean("reply_message_wing_is_open", false)) {
                val wing = kv.getString("reply_message_wing")
                if (wing.isNotEmpty()) {
                    // The stored wing is a format pattern with the content as its argument. For
                    // example, "[%s]" with "hi" gives "[hi]".
                    content = String.format(wing, content)
                }
            }
            // Tails are on by default when the switch has never been stored.
            if (kv.getBoolean("reply_message_tails_is_open", true)) {
                val tails = kv.getString("message_tails")
                if (tails.isNotEmpty()) {
                   content = "$content $tails"
                }
            }
        } else {
            // An empty stored tail falls back to the fixed string.
            val tails = KeyValueStore.getString("message_tails").takeIf { it.isNotEmpty() } ?: "\u00b2\u00ba\u00b2\u00b2\u266a"
            content = "$content $tails"
        }
        val source = this.source
        if (source is NotificationReplyHandler) {
            // The reply goes out only when the source implements NotificationReplyHandler.
            // onReplySent is called back on the main-looper handler.
            source.quickReply(content, notification, ::onReplySent, handler)
        }
    }

    /**
     * After sending, the message is removed and the screen closes.
     */
    private fun onReplySent(pendingIntent: PendingIntent?, intent: Intent?, requestCode: Int, resultData: String?, resultExtras: Bundle?) {
        MessageManager.removeMessageById(messageId)
        finish()
    }

    private fun focusInput(editText: AppCompatEditText) {
        editText.setFocusable(true)
        editText.setFocusableInTouchMode(true)
        editText.requestFocus()
        im.showSoftInput(editText, 4)  // 确保显示软键盘
    }

    private fun focusInputOnIntent(editText: AppCompatEditText) {
        editText.setFocusable(true)
        editText.setFocusableInTouchMode(true)
        editText.requestFocus()
        im.showSoftInput(editText, 4)  // 确保显示软键盘
    }

    /**
     * Consumed only in trim mode. Because the cursor stays at 0, a backspace key-up deletes the
     * first character instead; for example, "abc" becomes "bc".
     */
    private fun onBackspaceKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        if (!isTrimEnabled) return false
        LogUtils.logDebug("$keyCode $event")
        if (event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_DEL) {
            val text = mBinding.etInput.text ?: return false
            if (text.isEmpty()) return false
            mBinding.etInput.setText(text.subSequence(1, text.length).toString())
            return true
        }
        return false
    }

    /**
     * The visible height from the first layout pass, which later passes compare against.
     */
    private var windowHeight = 0

    /**
     * The first call stores the baseline height. For example, a baseline of 2000 followed by a
     * visible height of 1200 gives a keyboard height of 800, which becomes the container's bottom
     * margin.
     */
    private fun adjustForKeyboard() {
        val rect = Rect()
        window.decorView.getWindowVisibleDisplayFrame(rect)

        val screenHeight = rect.height()
        if (windowHeight == 0) {
            windowHeight = screenHeight
        } else {
            if (windowHeight != screenHeight) {
                val keyboardHeight = windowHeight - screenHeight
                println("SoftKeyboard height = $keyboardHeight")
                // Adjust the layout as needed
                val layoutParams = mBinding.clContainer.layoutParams as? ViewGroup.MarginLayoutParams
                layoutParams?.let {
                    it.bottomMargin = keyboardHeight
                    mBinding.clContainer.layoutParams = it
                }
            }
        }
    }

    /**
     * Toggling rewrites the current text: convert when the mode is turned on, restore when it is
     * turned off.
     */
    private fun onSimplifiedChanged(isChecked: Boolean) {
        isSimplifiedMode = isChecked
        if (isSimplifiedMode) {
            mBinding.etInput.text?.toString()?.let {
                mBinding.etInput.setText(TextConverter.convert(it))
            }
        } else {
            mBinding.etInput.text?.toString()?.let {
                mBinding.etInput.setText(TextConverter.restore(it))
            }
        }
    }

    /**
     * The current text is trimmed whenever the flag changes, in either direction.
     */
    private fun onTrimChanged(isChecked: Boolean) {
        isTrimEnabled = isChecked
        mBinding.etInput.text?.toString()?.let {
            val trim = it.trim()
            mBinding.etInput.setText(trim)
        }
    }

    private fun parseIntent(intent: Intent) {
        // The !! throws if the intent lacks a notification or a name.
        notification = intent.getParcelableExtra("notification")!!
        // Puts back the extras that startReply stripped from the parceled copy.
        notification.extras = pendingExtras
        senderName = intent.getStringExtra("name")!!
        messageId = intent.getLongExtra("messageId", 0L)
        content = intent.getStringExtra("content") ?: ""
        // Removes bracketed counters made of digits followed by 条, so "[3条]hi" becomes "hi".
        content = content.replace("\\[\\d+条\\]".toRegex(), "")
        mBinding.ivAvatar.setImageDrawable(notification.getLargeIcon()?.loadDrawable(this))
        if (content.isEmpty()) {
            mBinding.etInput.hint = getString(R.string.reply_to_xx, senderName)
        } else {
            // PERSON puts the extracted part into the hint. GROUP and SINGLE_CONTENT share the
            // plain hint. Any other type leaves the hint as it was.
            when (ContentAnalysis.getType(content, senderName)) {
                ContentAnalysis.Type.PERSON -> {
                    val personInfo = ContentAnalysis.extractContent(content, senderName)
                    mBinding.etInput.hint =
                        getString(R.string.reply_to_xx_xx, senderName, personInfo)
                }

                ContentAnalysis.Type.GROUP -> {
                    mBinding.etInput.hint = getString(R.string.reply_to_xx, senderName)
                }

                ContentAnalysis.Type.SINGLE_CONTENT -> {
                    mBinding.etInput.hint = getString(R.string.reply_to_xx, senderName)
                }

                else -> {
                }
            }
        }
        // Holds touch on the message view and pauses its barrage while replying; finish reverses
        // both.
        if (messageId != 0L) {
            MessageManager.findMessageById(messageId)?.let {
                val messageView = it.rootView
                if (messageView is ItemParentView) {
                    messageView.holdTouch()
                }
            }
            MessageManager.findBarrageById(messageId)?.pause()
        }
    }
}
