/*
 * Runs one chat screen: it loads message history into a list that fills from the bottom, appends
 * live incoming and outgoing messages that arrive as EventBus JSON events, and sends typed text or
 * picked emoticons through SendViewModel. The input area works as a small state machine held in
 * sendType. Click handlers, keyboard show and hide callbacks and touch interception on the list
 * move it between NONE, TEXT, EMOJI_CONTAINER and EMOJI_SEARCH_INPUT, and decide which of
 * keyboard, emoticon panel, gif search row and bottom bar is visible. offlineMsgs is the list
 * instance shared with the adapter and the time decoration, so each change to it is paired with
 * the matching notify call. Emoticon pickers post choices through an activity-scoped view model;
 * each choice is stored in pendingSelection and then sent.
 */
package com.zalvelin.chat.fragment

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.zalvelin.chat.ItemTimeDecoration
import com.zalvelin.chat.R
import com.zalvelin.chat.activity.ChatActivity
import com.zalvelin.chat.adapter.ChatAdapter
import com.zalvelin.chat.adapter.ChatFragmentChildAdapter
import com.zalvelin.chat.chatmedia.ChatMediaPlayer
import com.zalvelin.chat.databinding.CmChatFragmentBinding
import com.zalvelin.chat.viewmodel.ChatViewModel
import com.zalvelin.chat.viewmodel.SendViewModel
import com.zalvelin.common.base.BaseFragment
import com.zalvelin.common.ktx.dpToPx
import com.zalvelin.common.ktx.loadGif
import com.zalvelin.common.lifecycle.EventLifecycle
import com.zalvelin.emoticon.LMWipeUpRecyclerOnScrollListener
import com.zalvelin.emoticon.R as EmoticonR
import com.zalvelin.emoticon.bean.EmoticonCollectBean
import com.zalvelin.emoticon.bean.GifSearchBean
import com.zalvelin.emoticon.bean.MSEmoticonBean
import com.zalvelin.emoticon.camera.NewAlbumSelectActivity
import com.zalvelin.emoticon.dialog.SendLoadingDialog
import com.zalvelin.emoticon.fragment.ChatType
import com.zalvelin.emoticon.fragment.EmoticonCollectFragment
import com.zalvelin.emoticon.fragment.EmoticonGifSearchFragment
import com.zalvelin.emoticon.unread.manager.MsgUnreadFacade
import com.zalvelin.emoticon.viewmodel.EmoticonSelectViewModel
import com.zalvelin.utilsmodule.bean.EmoticonHistoryBean
import com.zalvelin.utilsmodule.bean.InEmoticonSimpleBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.AudioDurationUtils
import com.zalvelin.utilsmodule.utils.CenterToast
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ScreenUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import com.zalvelin.websocket.MessageCache
import com.zalvelin.websocket.audio.AudioMessageType
import app.bridge.FriendDao
import app.bridge.EmoticonHistoryDao
import app.bridge.ReadStateDao
import app.event.JsonRequest
import app.event.JsonResponse
import keyboard.KeyboardHeightHelper
import app.service.ServiceFinder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Chat screen fragment; it also serves as the emoticon collection page's parent callback through
 * setLoading.
 */
class ChatFragment : BaseFragment<CmChatFragmentBinding>(), EmoticonCollectFragment.ParentCallback {

    /**
     * Created in initView and registered as a lifecycle observer; audioItemClick uses it to play
     * voice messages and report start and finish.
     */
    private lateinit var chatMediaPlayerManage: ChatMediaPlayer

    // 聊天对象昵称
    lateinit var toName: String

    // 好友才传递
    var friendUid = 0L

    // 头像
    lateinit var toAvatar: String

    // false好友不存在
    private var friendExists: Boolean = false

    /**
     * Built in initView over the same offlineMsgs instance; clearMessagesForFid checks
     * isInitialized before touching it, while the event handlers and scrollToBottom use it
     * directly.
     */
    private lateinit var chatAdapter: ChatAdapter

    // 偏移量
    private val bottomOffset = dpToPx(8)

    // 私聊还是群聊
    var chatType = ChatType.FRIEND

    // 当前展示的消息列表
    val offlineMsgs = mutableListOf<WSOffLine.OfflineMsg>()

    /**
     * Fragment-scoped; sendMessage hands it the assembled message, and its LiveData drive the
     * loading dialog, pendingSelection and the input text.
     */
    private val sendViewModel by viewModels<SendViewModel>()

    /**
     * Activity-scoped, so it is shared with the hosting activity; it supplies history pages,
     * delete events and the mark-all-read call.
     */
    private val chatViewModel by activityViewModels<ChatViewModel>()

    /**
     * Activity-scoped so that the emoticon picker fragments inside the pager can post selections
     * that this fragment observes.
     */
    private val emoticonSelectViewModel by activityViewModels<EmoticonSelectViewModel>()

    /**
     * Resolved eagerly at construction, unlike the lazy lookups below; used to count unread
     * messages and to delete unread records for messages received while the fragment is shown.
     */
    private val msgUnreadAction =
        ServiceFinder.findService(ReadStateDao::class.java) as ReadStateDao

    /**
     * Queried on the IO dispatcher by send and updateFriendStatus; a null result is treated as no
     * friend record for fid.
     */
    private val friendAction by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }

    private val iEmoticonHistoryAction by lazy {
        ServiceFinder.findService(EmoticonHistoryDao::class.java)
    }

    /**
     * Current input mode; NONE means neither keyboard-driven text input nor an emoticon panel is
     * active, and most handlers branch on it before changing views.
     */
    var sendType = SendType.NONE

    /**
     * Filled with fid in initData for group chats; receiveMessageEvent and sendMessageEvent
     * compare incoming gid against it.
     */
    var gid = ""

    /**
     * The next thing to send, as a SelectType plus a map with the payload under "data". Emoticon
     * handlers set it before calling send; sendMessage falls back to the text input when it is
     * null; SendViewModel.selectEvent can overwrite it, including with null.
     */
    var pendingSelection: Pair<SelectType, Map<String, Any?>>? = null

    /* 懒加载 */
    private val isGroup by lazy { arguments?.getBoolean("is_group", false) ?: false }
    /**
     * Empty when the argument is missing; for one-to-one chats initData parses it with toLong, so
     * it must be numeric there.
     */
    private val fid by lazy { arguments?.getString("fid") ?: "" }
    /**
     * When true, send skips the friend-record check before sending.
     */
    private val isNeedAddFriend by lazy { arguments?.getBoolean("isNeedAddFriend", false) ?: false }
    /**
     * Null when the argument is absent or is not a ReplyMsg; it is forwarded both to the album
     * picker and with each sent message.
     */
    private val replyMsg by lazy { arguments?.getSerializable("reply_msg") as? ReplyMsg }
    /**
     * Created on first access, which happens the first time the sending state is observed.
     */
    private val loadingDialog by lazy { SendLoadingDialog(requireContext()) }
    /**
     * Used only in searchGif to drop the keyboard of the gif input by window token.
     */
    private val imm by lazy { requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
    /**
     * Root of the included emoticon panel; show and hide routines toggle its visibility and
     * animate its alpha and its parent's translationY.
     */
    private val bottomContainer: View
        get() = mBinding.bottomContainerParent.root
    private val bottomContainerParentBinding
        get() = mBinding.bottomContainerParent

    /**
     * Written only by setLoading.
     */
    private var emoticonVisible = true

    // 定义滚动偏移量
    private val scrollThreshold = 5

    // 检查键盘是否显示的属性
    private val isKeyboardShown: Boolean
        get() {
            // Compares the visible frame's bottom with two thirds of the decor height in integer
            // math; with a 2400px decor the threshold is 2400*2/3 = 1600, so a visible bottom of
            // 1500 counts as keyboard shown and 2300 does not.
            val displayHeight = requireActivity().window.decorView.height
            val displayFrame = Rect()
            requireActivity().window.decorView.getWindowVisibleDisplayFrame(displayFrame)

            // 可见区域底部小于屏幕高度的2/3时，认为键盘已经显示
            return displayHeight * 2 / 3 > displayFrame.bottom
        }

    /**
     * Factory that packs the chat identity into arguments, which the lazy properties and initData
     * read back by the same keys.
     */
    companion object {
        // 静态方法用于创建 Fragment 实例
        fun newInstance(
            fid: String,
            isGroup: Boolean,
            toAvatar: String,
            toName: String,
            isNeedAddFriend: Boolean
        ): ChatFragment {
            // If to_name or to_avatar is left out, initData throws when it reads them.
            val args = Bundle().apply {
                putString("fid", fid)  // **群聊为群ID，单聊为用户ID**
                putBoolean("is_group", isGroup)
                putString("to_name", toName)
                putString("to_avatar", toAvatar)
                putBoolean("isNeedAddFriend", isNeedAddFriend)
            }
            val fragment = ChatFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Hides the panel at once without animation and without touching sendType.
     */
    private fun hideBottomContainer() {
        bottomContainer.visibility = View.GONE
    }

    /**
     * Makes the field focusable and focused, then posts the IME request so it runs after the focus
     * change has been handled; the callback runs right after the request, not once the keyboard is
     * on screen.
     */
    private fun showKeyBoardWithEditText(text: EditText, function: () -> Unit = {}) {
        with(text) {
            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
            post {
                showSoftInput(text, function)
            }
        }
    }

    /**
     * Asks the window insets controller to show the IME; if there is no controller nothing is
     * shown, but done is still invoked.
     */
    private fun showSoftInput(editText: EditText, done: () -> Unit) {
        val windowInsetsController = ViewCompat.getWindowInsetsController(editText)
        windowInsetsController?.show(WindowInsetsCompat.Type.ime())
        done.invoke()
    }

    override fun getLayoutRes(): Int {
        return R.layout.cm_chat_fragment
    }

    /**
     * Each selection handler stores its payload under "data" with its own SelectType and then goes
     * through the same send path as the send button.
     */
    private fun onInEmoticonSelected(data: InEmoticonSimpleBean) {
        pendingSelection = SelectType.IN_EMOTICON to mapOf("data" to data)
        send()
    }

    private fun onOutEmoticonSelected(data: GifSearchBean.Data) {
        pendingSelection = SelectType.OUT_EMOTICON to mapOf("data" to data)
        send()
    }

    private fun onHistoryEmoticonSelected(data: EmoticonHistoryBean) {
        pendingSelection = SelectType.HISTORY_EMOTICON to mapOf("data" to data)
        send()
    }

    private fun onMsEmoticonSelected(data: MSEmoticonBean.Data) {
        pendingSelection = SelectType.MS_EMOTICON to mapOf("data" to data)
        send()
    }

    private fun onCollectEmoticonSelected(data: EmoticonCollectBean.Data) {
        pendingSelection = SelectType.COLLECT_EMOTICON to mapOf("data" to data)
        send()
    }

    /**
     * Shows on true and dismisses on false only if showing, so a false with no dialog open does
     * nothing.
     */
    private fun onLoadingChanged(loading: Boolean) {
        if (loading) {
            loadingDialog.show()
        } else if (loadingDialog.isShowing) {
            loadingDialog.dismiss()
        }
    }

    /**
     * Mirrors SendViewModel's selection into pendingSelection, replacing whatever was there.
     */
    private fun onPendingSelectionChanged(selection: Pair<SelectType, Map<String, Any?>>?) {
        pendingSelection = selection
    }

    /**
     * Driven by SendViewModel.inputClearEvent, so the view model decides what the input holds
     * after a send.
     */
    private fun setInputText(state: String) {
        mBinding.etTextInput.setText(state)
    }

    /**
     * Resets the panel's search key before opening the gif search row so no earlier keyword
     * remains bound.
     */
    private fun onSearchInputClick(v: View) {
        bottomContainerParentBinding.setSearchKey("")
        showGifSearchInput()
    }

    /**
     * Only gaining focus acts: it closes any emoticon panel without animation and enters TEXT;
     * losing focus leaves the state as is.
     */
    private fun onInputFocusChanged(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            hideBottomEmojiContainer()
            sendType = SendType.TEXT
        }
    }

    /**
     * Hides the panel only when coming from another mode, so taps while already in TEXT skip the
     * reset work.
     */
    private fun onInputClick(v: View) {
        if (sendType != SendType.TEXT) hideBottomEmojiContainer()
        sendType = SendType.TEXT
    }

    /**
     * Records emoticonVisible as false through setLoading, then opens the album picker with this
     * chat's identity and any reply message.
     */
    private fun onAlbumClick(v: View) {
        setLoading(false)
        NewAlbumSelectActivity.start(
            requireContext(),
            fid,
            isGroup,
            false,
            toAvatar,
            toName,
            isNeedAddFriend,
            replyMsg
        )
    }

    private fun onBottomContainerClose(v: View) = hideBottomContainer()

    /**
     * Toggles the emoji button's selected state. Selecting hides the keyboard and opens the panel
     * on page 1; isFirst is true only when sendType was NONE, which picks the slide-up animation
     * over a plain fade. Deselecting closes the panel without animation and brings the keyboard
     * back on the text input.
     */
    private fun onEmoticonToggleClick(v: View) {
        v.isSelected = !v.isSelected
        if (v.isSelected) {
            hideSoftKeyboard()
            showBottomContainer(sendType == SendType.NONE)
            sendType = SendType.EMOJI_CONTAINER
            bottomContainerParentBinding.viewPager.setCurrentItem(1, false)
        } else {
            hideBottomEmojiContainer()
            showKeyBoardWithEditText(mBinding.etTextInput)
        }
    }

    /**
     * Consumes only the search action; returning false lets the editor handle any other action as
     * usual.
     */
    private fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            searchGif()
            return true
        }
        return false
    }

    private fun onSendClick(v: View) = send()

    /**
     * Tap on empty space around the list. With the keyboard up it is hidden, and in TEXT mode the
     * text container fades out first; the tag is true while that fade runs. With the keyboard
     * down, handleBack closes whichever panel is open. The list's touch interceptor below repeats
     * this logic for taps on messages.
     */
    private fun onRootClick(v: View) {
        if (sendType != SendType.NONE) {
            if (isKeyboardShown) {
                hideSoftKeyboard()

                if (sendType == SendType.TEXT) {
                    // 文本才需要，表情包不需要
                    mBinding.textContainer.tag = true
                    mBinding.textContainer.animate().alpha(0f).apply {
                        setListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {}
                            override fun onAnimationRepeat(animation: Animator) {}
                            override fun onAnimationCancel(animation: Animator) {}
                            override fun onAnimationEnd(animation: Animator) {
                                mBinding.textContainer.visibility = View.GONE
                                // The listener is removed because the view's property animator is
                                // reused, so the next animate() call would otherwise run this end
                                // handler again.
                                mBinding.textContainer.animate().setListener(null)
                                mBinding.textContainer.tag = false
                                showTextInputContainer()
                                scrollToBottom(true)
                            }
                        })
                    }.start()
                }
            } else {
                handleBack()
            }
        }
    }

    /**
     * Clears the gif keyword, removes search results and makes sure the emoticon pager has its
     * adapter.
     */
    private fun onClearInputClick(v: View) {
        mBinding.etGifInput.setText("")
        hideGifSearchFragment()
        initEmoticonPager()
    }

    private fun onGifSearchClick(v: View) = searchGif()

    /**
     * Closes gif results and clears the panel's search key while leaving the typed keyword in the
     * field.
     */
    private fun onCloseSearchClick(v: View) {
        hideGifSearchFragment()
        bottomContainerParentBinding.setSearchKey("")
    }

    /**
     * Tab clicks clear the gif field, jump to the page without animation and hide the cursor; tab
     * highlighting follows from the page callback registered in ensureEmoticonPager, with 0
     * history, 1 the MS page and 2 collections.
     */
    private fun onTabZeroClick(v: View) {
        mBinding.etGifInput.setText("")
        bottomContainerParentBinding.viewPager.setCurrentItem(0, false)
        setGifCursorVisible(false)
    }

    private fun onTabOneClick(v: View) {
        mBinding.etGifInput.setText("")
        bottomContainerParentBinding.viewPager.setCurrentItem(1, false)
        setGifCursorVisible(false)
    }

    private fun onTabTwoClick(v: View) {
        mBinding.etGifInput.setText("")
        bottomContainerParentBinding.viewPager.setCurrentItem(2, false)
        setGifCursorVisible(false)
    }

    /**
     * Toggled true when the gif search row opens and false when a tab is chosen or a search runs.
     */
    private fun setGifCursorVisible(visible: Boolean) {
        mBinding.etGifInput.isCursorVisible = visible
    }

    /**
     * 隐藏gif搜索框
     */
    private fun hideSearchContainer() {
        // Used when the keyboard hides during gif keyword entry: the search row goes away, the
        // normal bottom bar returns and the mode resets to NONE.
        mBinding.emojiContainer.visibility = View.GONE
        mBinding.emojiBottom.visibility = View.VISIBLE
        sendType = SendType.NONE
    }

    /* 加载背景 */
    private fun loadChatBackground() {
        // Sizes the decode to the screen so the background bitmap is not loaded at full resource
        // size.
        Glide.with(mBinding.chatBg)
            .load(R.drawable.chat_bg)
            .override(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
            .into(mBinding.chatBg)
    }

    /**
     * Wires everything that needs views: lifecycle observers for audio, events and unread counts,
     * the keyboard listener, the message list with its adapter, and then every click, touch and
     * text listener. It also requests the first history page, whose result arrives through the
     * observer set up in initData.
     */
    override fun initView() {
        chatMediaPlayerManage = ChatMediaPlayer(requireActivity())
        lifecycle.addObserver(chatMediaPlayerManage)
        // 事件
        lifecycle.addObserver(EventLifecycle())
        // 消息未读
        lifecycle.addObserver(
            MsgUnreadFacade.getInstance(false).getUnreadCount(fid) {
                // The unread counter is given the newest shown message id on demand, or 0 when the
                // list is empty.
                offlineMsgs.lastOrNull()?.msg_id ?: 0L
            }
        )

        loadChatBackground()

        // 键盘监听
        initKeyboardListener()

        mBinding.recyclerView.apply {

            // Reaching the top asks for an older page; the page comes back through offlineMessages
            // and is prepended by onHistoryMsgLoaded.
            addOnScrollListener(object : LMWipeUpRecyclerOnScrollListener() {
                override fun loadMore() {
                    chatViewModel.getHistoryMsg(fid, isGroup)
                }
            })

            // 注册item时间线
            addItemDecoration(ItemTimeDecoration(requireContext(), offlineMsgs))

            // The adapter receives the same offlineMsgs instance, not a copy, and is registered as
            // a lifecycle observer; audio taps are routed to audioItemClick with the adapter so it
            // can update play state.
            chatAdapter = ChatAdapter(chatViewModel, offlineMsgs).also { observer ->
                lifecycle.addObserver(observer)
                observer.onAvatarClick = { msg ->
                }
                observer.onWorldPostClick = { msg ->
                }
                observer.onAudioItemClick = { msgId, msgType ->
                    audioItemClick(msgId, observer, msgType)
                }
            }

            adapter = chatAdapter
            // 设置RecyclerView始终从底部开始，逐渐显示的条目
            layoutManager = LinearLayoutManager(requireContext()).apply {
                stackFromEnd = true
            }
            // First history page request; it runs as soon as the list is set up.
            chatViewModel.getHistoryMsg(fid, isGroup)
        }

        bottomContainerParentBinding.searchBar.setOnClickListener(this::onSearchInputClick)
        mBinding.etTextInput.setOnFocusChangeListener(this::onInputFocusChanged)

        mBinding.etTextInput.setOnClickListener(this::onInputClick)
        mBinding.album.setOnClickListener(this::onAlbumClick)
        // Tapping the gif search field hides the emoticon panel without animation.
        mBinding.etGifInput.setOnClickListener(this::onBottomContainerClose)
        mBinding.emoji.setOnClickListener(this::onEmoticonToggleClick)

        mBinding.etGifInput.setOnEditorActionListener(this::onEditorAction)

        mBinding.send.setOnClickListener { v ->
            onSendClick(v)
        }
        // 点击空白立即隐藏当前表情界面
        (mBinding.recyclerView.parent as View).setOnClickListener(this::onRootClick)
        // 按下聊天列表时收起输入界面
        mBinding.recyclerView.addOnItemTouchListener(object :
            RecyclerView.SimpleOnItemTouchListener() {
            // Acts only on ACTION_DOWN while an input mode is active, using the same keyboard and
            // text-container handling as onRootClick. It always returns the base result, which is
            // false, so the touch still reaches the list and its items.
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                if (sendType != SendType.NONE) {
                    if (e.action == MotionEvent.ACTION_DOWN) {
                        if (isKeyboardShown) {
                            hideSoftKeyboard()

                            if (sendType == SendType.TEXT) {
                                // 文本才需要，表情包不需要
                                mBinding.textContainer.tag = true
                                mBinding.textContainer.animate().alpha(0f).apply {
                                    setListener(object : Animator.AnimatorListener {
                                        override fun onAnimationStart(animation: Animator) {}
                                        override fun onAnimationRepeat(animation: Animator) {}
                                        override fun onAnimationCancel(animation: Animator) {}
                                        override fun onAnimationEnd(animation: Animator) {
                                            mBinding.textContainer.visibility = View.GONE
                                            mBinding.textContainer.animate().setListener(null)
                                            mBinding.textContainer.tag = false
                                            showTextInputContainer()
                                            scrollToBottom(true)
                                        }
                                    })
                                }.start()
                            }
                        } else {
                            handleBack()
                        }
                    }
                }
                return super.onInterceptTouchEvent(rv, e)
            }
        })
        mBinding.gifTextClear.setOnClickListener(this::onClearInputClick)
        // Cleared before the watcher is attached, so this reset does not change the send and album
        // buttons.
        mBinding.etTextInput.setText("")
        mBinding.etTextInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Only the space character is removed before the emptiness test, so "  " counts as
                // empty and shows the album button, while text containing a newline or tab counts
                // as content and shows the send button.
                val trim: String = (s?.toString() ?: "").replace(" ", "")
                val isNullOrBlank = trim.isNotEmpty()
                mBinding.send.alpha = if (isNullOrBlank) {
                    1f
                } else {
                    0.5f
                }
                if (isNullOrBlank) {
                    mBinding.send.visibility = View.VISIBLE
                    mBinding.album.visibility = View.GONE
                } else {
                    mBinding.send.visibility = View.GONE
                    mBinding.album.visibility = View.VISIBLE
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        mBinding.etGifInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Same rule for the gif field: any non-space character shows the clear icon and
                // enables the search button; spaces alone hide and disable them.
                val isNullOrBlank = (s?.toString() ?: "").replace(" ", "").isNotEmpty()
                mBinding.gifTextClear.visibility = if (isNullOrBlank) View.VISIBLE else View.GONE
                mBinding.gifSearch.isEnabled = isNullOrBlank
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        mBinding.gifSearch.setOnClickListener(this::onGifSearchClick)
        // Starts the panel with an empty search key; the hide and search routines set it again
        // later.
        bottomContainerParentBinding.setSearchKey("")
        // 关闭搜索
        bottomContainerParentBinding.closeSearch.setOnClickListener(this::onCloseSearchClick)
        bottomContainerParentBinding.tabHistory.setOnClickListener(this::onTabZeroClick)
        bottomContainerParentBinding.tabMsEmoticon.setOnClickListener(this::onTabOneClick)
        // 加载底部的 powered by 图标
        bottomContainerParentBinding.includeIvPoweredBy.loadGif(R.drawable.powered_by_giphy)
        bottomContainerParentBinding.tabCollect.setOnClickListener(this::onTabTwoClick)
    }

    /**
     * Callback from the collection page; it only stores the flag and changes no views.
     */
    override fun setLoading(visible: Boolean) {
        emoticonVisible = visible
    }

    /**
     * Hides the IME through the root view's insets controller; with no controller it does nothing.
     */
    private fun hideSoftKeyboard() {
        val windowInsetsController = ViewCompat.getWindowInsetsController(mBinding.root)
        windowInsetsController?.hide(WindowInsetsCompat.Type.ime())
    }

    /**
     * Runs a gif search when the keyword has any non-space character, otherwise shows a toast. It
     * switches to EMOJI_CONTAINER before dropping the keyboard, so onKeyboardHide then reveals the
     * panel. Results go in a child fragment under the tag "EmoticonGifFragment"; replace swaps out
     * earlier results, and hideGifSearchFragment finds it by that tag.
     */
    private fun searchGif() {
        val keyword: String = mBinding.etGifInput.text?.toString() ?: ""
        if (keyword.replace(" ", "").isNotEmpty()) {
            // 清空聊天栏输入信息
            mBinding.etTextInput.setText("")
            mBinding.emojiContainer.visibility = View.GONE
            mBinding.emojiBottom.visibility = View.VISIBLE
            mBinding.emoji.isSelected = true
            bottomContainerParentBinding.setSearchKey(keyword)
            sendType = SendType.EMOJI_CONTAINER
            // 隐藏gif输入框的键盘
            imm.hideSoftInputFromWindow(mBinding.etGifInput.windowToken, 0)

            val containerId = bottomContainerParentBinding.gifFragmentContainer.id
            childFragmentManager.beginTransaction()
                .replace(
                    containerId, EmoticonGifSearchFragment.newInstance(keyword)
                    , "EmoticonGifFragment"
                ).commit()
            bottomContainerParentBinding.gifFragmentContainer.visibility = View.VISIBLE

            setGifCursorVisible(false)
        } else {
            ToastUtil.showToast(getString(R.string.please_enter_keywords), true)
        }
    }

    /**
     * 显示搜索
     */
    private fun showGifSearchInput() {
        // Copies whatever is typed in the chat input into the gif field with the cursor at the
        // end, enters EMOJI_SEARCH_INPUT and opens the keyboard on the gif field; the bottom bar
        // becomes INVISIBLE, which keeps its layout space, while the panel goes GONE.
        val query = mBinding.etTextInput.text ?: ""
        mBinding.etGifInput.setText(query)
        mBinding.etGifInput.setSelection(query.length)
        sendType = SendType.EMOJI_SEARCH_INPUT
        mBinding.emojiBottom.visibility = View.INVISIBLE
        bottomContainer.visibility = View.GONE

        mBinding.emojiContainer.visibility = View.VISIBLE
        // 显示光标
        setGifCursorVisible(true)

        showKeyBoardWithEditText(mBinding.etGifInput)
    }

    /**
     * Group details go with the message only in group chats; private chats pass null.
     */
    private fun buildGroupInfo(): GroupInfoBean? {
        return if (chatType == ChatType.GROUP) {
            GroupInfoBean(gid, toAvatar, toName).apply {
                LogUtils.logDebug("groupInfo: $this")
            }
        } else null
    }

    /**
     * Back-style close for the current mode: TEXT restores the bottom bar and returns to NONE,
     * EMOJI_CONTAINER closes the panel with animation, and other modes are left untouched.
     */
    private fun handleBack() {
        when (sendType) {
            SendType.TEXT -> {
                showTextInputContainer()
            }

            SendType.EMOJI_CONTAINER -> {
                hideBottomEmojiContainer(true)
            }

            else -> {}
        }
    }

    /**
     * @param flag true 带动画隐藏，false 直接隐藏
     */
    private fun hideBottomEmojiContainer(flag: Boolean = false) {
        // Closes the emoticon panel and resets its state: bottom padding, search key, emoji
        // button, gif text and bottom bar. With flag true it fades and slides the panel down;
        // otherwise it hides it at once. In both cases it also closes the search row and gif
        // results and ends in NONE.
        LogUtils.logDebug("hideBottomEmojiContainer")
        (mBinding.flRootContainer).apply {
            // Bottom padding of 20dp is the same resting value that onKeyboardHide animates back
            // to.
            setPadding(paddingLeft, paddingTop, paddingRight, dpToPx(20))
        }
        // 重置
        bottomContainerParentBinding.setSearchKey("")
        mBinding.emoji.isSelected = false
        mBinding.etGifInput.setText("")
        if (mBinding.emojiBottom.visibility != View.VISIBLE) {
            mBinding.emojiBottom.visibility = View.VISIBLE
        }
        // recycleAnimate decides whether the list's parent slides with the panel, based on total
        // list content height against the bottom bar's screen y plus dpToPx(283) minus dpToPx(20).
        // If those are 849 and 60 with the bar at y 1800, the threshold is 2589px: 3000px of
        // content moves with the panel, 1200px stays put.
        if (flag) {
            bottomContainer.alpha = 1f
            val parentView = bottomContainer.parent as View
            bottomContainer.animate().alpha(0f).start()
            var recycleAnimate = false
            val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
            // 获取最后一个可见条目的位置
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
            val lastViewItem = layoutManager.findViewByPosition(lastVisibleItemPosition)
            // 获取RecyclerView内容的总高度
            val contentHeight = mBinding.recyclerView.computeVerticalScrollRange()

            if (lastViewItem != null) {
                // 视图y坐标
                val lastItemLocation = IntArray(2)
                val listLocation = IntArray(2)
                val bottomBarLocation = IntArray(2)
                lastViewItem.getLocationOnScreen(lastItemLocation)
                mBinding.recyclerView.getLocationOnScreen(listLocation)
                mBinding.bottomGroup.getLocationOnScreen(bottomBarLocation)
                if (contentHeight.toFloat() >= (bottomBarLocation[1] + dpToPx(283) - dpToPx(20))) {
                    recycleAnimate = true
                }
                LogUtils.logDebug(
                    "aa: ${bottomBarLocation[1]} ${mBinding.recyclerView.height} ${listLocation[1] + mBinding.recyclerView.height} ${layoutManager.height} ${contentHeight}"
                )
            }

            // Slides from 0 to dpToPx(283) over 200ms; on end the panel is made GONE and both
            // translations are set back to 0 so the next opening starts from rest.
            ValueAnimator.ofFloat(0f, dpToPx(283).toFloat()).setDuration(200L).apply {
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {}

                    override fun onAnimationEnd(animation: Animator) {
                        bottomContainer.visibility = View.GONE
                        (mBinding.recyclerView.parent as View).translationY = 0f
                        parentView.translationY = 0f
                    }

                    override fun onAnimationCancel(animation: Animator) {}

                    override fun onAnimationRepeat(animation: Animator) {}
                })
                addUpdateListener {
                    val value = it.animatedValue as Float
                    parentView.translationY = value

                    if (recycleAnimate) {
                        (mBinding.recyclerView.parent as View).translationY = value
                    }
                }
                start()
            }
        } else {
            bottomContainer.visibility = View.GONE
        }

        mBinding.emojiContainer.visibility = View.GONE
        // 其他隐藏的界面
        hideGifSearchFragment()
        sendType = SendType.NONE
    }

    /**
     * Index comes from chatViewModel.deleteEvent and must be within offlineMsgs, or removeAt
     * throws IndexOutOfBoundsException.
     */
    private fun onOfflineMsgRemoved(index: Int) {
        offlineMsgs.removeAt(index)
        chatAdapter.notifyItemRemoved(index)
    }

    /**
     * An empty page is ignored. When the list is empty the page becomes the first content and the
     * view jumps to the newest message; otherwise the older page is inserted at the head as a
     * range, keeping the view in place. With 20 messages shown and 15 older ones arriving, the new
     * ones take positions 0 to 14 and the old ones shift to 15 to 34. toList takes a copy so the
     * stored messages don't depend on the delivered list.
     */
    private fun onHistoryMsgLoaded(historyMsg: List<WSOffLine.OfflineMsg>) {
        LogUtils.logDebug("historyMsgLiveData")
        if (historyMsg.isEmpty()) return
        val msgs = historyMsg.toList()
        when {
            // 第一页消息，默认滚到底部
            offlineMsgs.isEmpty() -> {
                offlineMsgs.addAll(msgs)
                chatAdapter.notifyDataSetChanged()
                scrollToBottom(true)
            }
            // 加载下一页空：滚动到第一条消息
            msgs.isEmpty() -> mBinding.recyclerView.scrollToPosition(0)
            // 历史消息插入到列表头部
            else -> {
                offlineMsgs.addAll(0, msgs)
                chatAdapter.notifyItemRangeInserted(0, msgs.size)
            }
        }
    }

    /**
     * Finds the tapped message and its position, then plays it and marks that row as playing. When
     * playback finishes the index is looked up again, because history pages may have been inserted
     * during playback and moved the row; if the message is gone the status is left as it is.
     */
    private fun audioItemClick(msgId: Long, observer: ChatAdapter, msgType: AudioMessageType) {
        offlineMsgs.firstOrNull { it.msg_id == msgId }?.let { msg ->
            offlineMsgs.indexOf(msg).takeIf { it > -1 }?.let { position ->
                chatMediaPlayerManage.play(msg.msg_id, msgType, 1, {
                    observer.updateAudioStatus(position, true)
                }) {
                    offlineMsgs.indexOf(msg).takeIf { it > -1 }?.let { index ->
                        observer.updateAudioStatus(index, false)
                    }
                }
            }
        }
    }

    /**
     * Acts only for this chat's fid and once the adapter exists. itemCount is read before the list
     * is cleared, so the removed range spans every row that was shown.
     */
    fun clearMessagesForFid(fid: String) {
        if (fid == this.fid) {
            if (::chatAdapter.isInitialized) {
                chatAdapter.notifyItemRangeRemoved(0, chatAdapter.itemCount)
                offlineMsgs.clear()
            }
        }
    }

    /**
     * Refuses to send to the signed-in user's own id. For private chats without the add-friend
     * flag it checks on the IO dispatcher that a friend record still exists and shows an error if
     * not; group chats and add-friend chats go straight to sendMessage, which runs back on the
     * main thread.
     */
    private fun send() {
        if (UserManager.uid == fid) {
            CenterToast.showError(resources.getString(EmoticonR.string.not_supported_send_for_yourself))
            return
        }
        lifecycleScope.launch {
            if (!isNeedAddFriend && chatType == ChatType.FRIEND) {
                val bean = withContext(Dispatchers.IO) {
                    friendAction.getFriend(fid)
                }
                if (bean == null) {
                    CenterToast.showError(getString(R.string.youre_no_longer_friends))
                    return@launch
                }
            }
            sendMessage()
        }
    }

    /**
     * Builds and hands off one message. With no pending selection it takes the text input as a
     * TEXT selection and returns only when the editable is null. pendingSelection is not cleared
     * here; it changes only when a handler or SendViewModel's selectEvent sets it.
     */
    private fun sendMessage(audioLenStr: String = "", filePath: String = "") {
        val groupInfo = buildGroupInfo()

        if (pendingSelection == null) {
            val text = mBinding.etTextInput.text?.toString() ?: return
            pendingSelection = SelectType.TEXT to mapOf("data" to text)
        }

        val replyMsg = replyMsg

        LogUtils.logObject(pendingSelection)

        // Voice duration is measured only when a file path is given; both parameters default to
        // empty, so the send button and emoticon sends pass 0.
        val audioLen = if (filePath.isNotEmpty()) {
            AudioDurationUtils.getAudioDuration(filePath)
        } else {
            0L
        }
        pendingSelection?.let { (selectType, selectData) ->
            sendViewModel.sendMessage(
                chatType = chatType,
                data = pendingSelection,
                fid = fid,
                toUid = this.friendUid,
                toAvatar = toAvatar,
                toName = toName,
                voicePath = filePath,
                voiceDuration = audioLen,
                replyBean = replyMsg,
                groupInfoBean = groupInfo,
                isNeedAddFriend = isNeedAddFriend
            )
        }
    }

    /**
     * Registers with the activity for keyboard height changes. Both callbacks animate the root's
     * bottom padding, to 20dp on hide and 0 on show, and then adjust views by the current
     * sendType.
     */
    private fun initKeyboardListener() {
        KeyboardHeightHelper.register(requireActivity(),
            object : KeyboardHeightHelper.OnKeyboardHeightListener {
                override fun onKeyboardHide(height: Int) {
                    ValueAnimator.ofInt(mBinding.flRootContainer.paddingBottom, dpToPx(20)).apply {
                        addUpdateListener {
                            mBinding.flRootContainer.apply {
                                setPadding(
                                    paddingLeft, paddingTop, paddingRight, it.animatedValue as Int
                                )
                            }
                        }
                        start()
                    }

                    // 根据sendType确定显示的界面
                    when (sendType) {
                        SendType.TEXT -> showTextInputContainer()

                        SendType.EMOJI_CONTAINER -> {
                            bottomContainer.visibility = View.VISIBLE
                            mBinding.recyclerView.postDelayed({
                                scrollToBottom(false)
                            }, 100)
                        }

                        SendType.EMOJI_SEARCH_INPUT -> {
                            hideSearchContainer()
                            hideBottomEmojiContainer()
                        }

                        else -> {
                            mBinding.bottomGroup.visibility = View.VISIBLE
                        }
                    }
                }

                override fun onKeyboardShow(height: Int) {
                    ValueAnimator.ofInt(mBinding.flRootContainer.paddingBottom, dpToPx(0)).apply {
                        addUpdateListener {
                            mBinding.flRootContainer.apply {
                                setPadding(
                                    paddingLeft, paddingTop, paddingRight, it.animatedValue as Int
                                )
                            }
                        }
                        start()
                    }

                    // Showing the keyboard always deselects the emoji button, and a NONE state
                    // becomes TEXT so the following switch scrolls the list.
                    mBinding.emoji.isSelected = false
                    if (sendType == SendType.NONE) {
                        sendType = SendType.TEXT
                    }

                    when (sendType) {
                        SendType.TEXT -> {
                            mBinding.recyclerView.postDelayed({
                                scrollToBottom(true)
                            }, 100)
                        }

                        // The keyboard takes the place of an open panel, so the panel is hidden
                        // before the delayed scroll to the newest message.
                        SendType.EMOJI_CONTAINER -> {
                            hideBottomContainer()
                            mBinding.recyclerView.postDelayed({
                                scrollToBottom(true)
                            }, 100)
                        }

                        SendType.EMOJI_SEARCH_INPUT -> {
                            bottomContainer.visibility = View.GONE
                            mBinding.recyclerView.postDelayed({
                                scrollToBottom(true)
                            }, 100)
                        }

                        else -> {}
                    }
                }
            })
    }

    /**
     * Sets friendExists to whether a friend record for fid was found; called from initData and
     * again after an outgoing message while it is still false.
     */
    private fun updateFriendStatus() {
        lifecycleScope.launch {
            val noFriend = withContext(Dispatchers.IO) {
                friendAction.getFriend(fid)
            }
            friendExists = noFriend != null
        }
    }

    /**
     * Fades the bottom bar back in from wherever the earlier animation left it, hides the text
     * container and returns to NONE.
     */
    private fun showTextInputContainer() {
        // 组件淡入
        mBinding.bottomGroup.visibility = View.VISIBLE
        mBinding.bottomGroup.animate().setDuration(300L).alpha(1f).translationY(0f).start()
        mBinding.textContainer.visibility = View.GONE
        sendType = SendType.NONE
    }

    /**
     * Every caller that needs the emoticon pages goes through here, so the pager is set up only
     * when first needed.
     */
    private fun initEmoticonPager() {
        ensureEmoticonPager()
    }

    /**
     * Opens the emoticon panel, setting up the pager first. With isFirst the panel and its parent
     * slide up from dpToPx(283) to 0 in 200ms; the list's parent slides too when the list's bottom
     * edge reaches the bottom bar's top, for example a list at y 200 with height 1600 against a
     * bar at 1800. Otherwise it only fades in. It always ends by scrolling to the newest message.
     */
    private fun showBottomContainer(isFirst: Boolean) {

        initEmoticonPager()

        if (isFirst) {
            bottomContainer.alpha = 0f
            val parentView = bottomContainer.parent as View
            bottomContainer.visibility = View.VISIBLE
            bottomContainer.animate().alpha(1f).start()
            parentView.animate().alpha(1f).setDuration(200).start()
            var recycleAnimate = false
            val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager
            // 获取最后一个可见条目的位置
            val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

            val lastViewItem = layoutManager.findViewByPosition(lastVisibleItemPosition)
            if (lastViewItem != null) {
                // 视图y坐标
                val lastItemLocation = IntArray(2)
                val listLocation = IntArray(2)
                val bottomBarLocation = IntArray(2)
                lastViewItem.getLocationOnScreen(lastItemLocation)
                mBinding.recyclerView.getLocationOnScreen(listLocation)
                mBinding.bottomGroup.getLocationOnScreen(bottomBarLocation)
                if ((listLocation[1] + mBinding.recyclerView.height) >= bottomBarLocation[1]) {
                    recycleAnimate = true
                }
            }

            ValueAnimator.ofFloat(dpToPx(283).toFloat(), 0f).setDuration(200L).apply {
                addUpdateListener {
                    val value = it.animatedValue as Float
                    parentView.translationY = value
                    if (recycleAnimate) {
                        (mBinding.recyclerView.parent as View).translationY = value
                    }
                }
                start()
            }
        } else {
            bottomContainer.visibility = View.VISIBLE
            bottomContainer.alpha = 0f
            bottomContainer.animate().alpha(1f).start()
        }

        scrollToBottom(true)
    }

    /**
     * For smooth scrolls more than scrollThreshold (5) rows from the first visible row, it first
     * jumps to within 5 rows of the target so the animation stays short. From first visible 10 to
     * target 100 it jumps to 95 and glides to 100; from 50 to target 2 it jumps to min(itemCount -
     * 1, 7). Within ±5, -1 marks no jump.
     */
    private fun scrollToPosition(targetPosition: Int, animate: Boolean) {
        if (animate) {
            val layoutManager = (mBinding.recyclerView.layoutManager as LinearLayoutManager)

            // 计算目标位置与第一个可见项之间的距离
            val distanceToTarget =
                targetPosition - layoutManager.findFirstVisibleItemPosition()

            // 距离过远时先跳到目标附近，再平滑滚动
            val realTargetPosition = if (distanceToTarget > scrollThreshold) {
                maxOf(0, targetPosition - scrollThreshold)
            } else if (distanceToTarget < -scrollThreshold) {
                minOf(layoutManager.itemCount - 1, targetPosition + scrollThreshold)
            } else {
                -1;
            }

            if (realTargetPosition != -1) {
                mBinding.recyclerView.scrollToPosition(realTargetPosition)
            }

            mBinding.recyclerView.smoothScrollToPosition(targetPosition)
        } else {
            mBinding.recyclerView.scrollToPosition(targetPosition)
        }
    }

    /**
     * Keeps exactly one tab selected for pages 0 to 2; any other position leaves the tabs
     * unchanged.
     */
    private fun updateTabSelection(position: Int) {
        when (position) {
            0 -> {
                bottomContainerParentBinding.tabHistory.isSelected = true
                bottomContainerParentBinding.tabMsEmoticon.isSelected = false
                bottomContainerParentBinding.tabCollect.isSelected = false
            }

            1 -> {
                bottomContainerParentBinding.tabHistory.isSelected = false
                bottomContainerParentBinding.tabMsEmoticon.isSelected = true
                bottomContainerParentBinding.tabCollect.isSelected = false
            }

            2 -> {
                bottomContainerParentBinding.tabHistory.isSelected = false
                bottomContainerParentBinding.tabMsEmoticon.isSelected = false
                bottomContainerParentBinding.tabCollect.isSelected = true
            }
        }
    }

    /**
     * Creates the three pages and the page callback only while the pager has no adapter, so
     * repeated calls neither rebuild pages nor register the callback twice. The page order matches
     * the tab handlers and updateTabSelection.
     */
    private fun ensureEmoticonPager() {
        val pager = bottomContainerParentBinding.viewPager
        if (pager.adapter == null) {
            val fragments = listOf<BaseFragment<*>>(
                EmoticonHistoryFragment.newInstance(),
                MSEmoticonFragment.newInstance(),
                EmoticonCollectFragment.newInstance()
            )
            pager.adapter = ChatFragmentChildAdapter(this, fragments)
            pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    updateTabSelection(position)
                }
            })
        }
    }

    /**
     * Incoming message handler, run on the main thread and delivered before lower-priority
     * subscribers. Each event is parsed from JSON; non-chat types are dropped, group chats keep
     * only group messages with a matching gid, and private chats keep only non-group messages from
     * friendUid. Matching messages are appended and scrolled to; while the fragment is not hidden
     * they are also removed from MessageCache and their unread record is deleted on IO.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, priority = 1)
    fun receiveMessageEvent(event: JsonRequest) {
        val msg = Gson().fromJson(event.json, WSOffLine.OfflineMsg::class.java)
        if (!MessageType.isChatMessage(msg.msg_type)) return

        when (isGroup) {
            true -> {
                if (msg.msg_category != "group" || msg.gid != gid) return
            }

            else -> {
                if (msg.msg_category == "group" || msg.from_uid != friendUid) return
            }
        }

        val layoutManager = mBinding.recyclerView.layoutManager as LinearLayoutManager

        offlineMsgs.add(msg)
        chatAdapter.notifyItemInserted(offlineMsgs.size - 1)

        scrollToBottom(true)

        if (!isHidden) {
            val msgId = msg.msg_id
            MessageCache.removeByMsgId(msgId)
            GlobalScope.launch(Dispatchers.IO) {
            }
            lifecycleScope.launch(Dispatchers.IO) {
                msgUnreadAction.delete(msg.msg_id)
            }
        }
    }

    /**
     * Echo of a message this user sent, filtered like incoming ones but matched on to_uid for
     * private chats, and ignored entirely while the fragment is hidden. After appending it, a chat
     * still marked as not a friend triggers a fresh friend lookup.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sendMessageEvent(event: JsonResponse) {
        val msg = Gson().fromJson(event.json, WSOffLine.OfflineMsg::class.java)
        LogUtils.logObject(msg)

        when (isGroup) {
            true -> {
                if (msg.msg_category != "group" || msg.gid != gid) return
            }

            else -> {
                if (msg.msg_category == "group" || msg.to_uid != friendUid) return
            }
        }

        if (isHidden) return

        offlineMsgs.add(msg)
        chatAdapter.notifyItemInserted(offlineMsgs.size - 1)
        scrollToBottom(true)

        if (!friendExists) {
            updateFriendStatus()
        }
    }

    /**
     * Targets the last adapter row; with no rows it does nothing.
     */
    private fun scrollToBottom(smooth: Boolean) {
        // 滚动到最后一个条目
        if (chatAdapter.itemCount > 0) {
            scrollToPosition(chatAdapter.itemCount - 1, smooth)
        }
    }

    // 移除gif搜索结果的Fragment
    private fun hideGifSearchFragment() {
        // Clears the search button's selected state, removes the result fragment found by the tag
        // searchGif uses if one exists, and hides its container.
        mBinding.gifSearch.isSelected = false
        val emoticonFragment = childFragmentManager.findFragmentByTag("EmoticonGifFragment")
        if (emoticonFragment != null) {
            childFragmentManager.beginTransaction().remove(emoticonFragment).commit()
        }
        bottomContainerParentBinding.gifFragmentContainer.visibility = View.GONE
    }

    /**
     * Reads the names, sets up chat identity and attaches observers. toName and toAvatar are
     * assigned inside an IO coroutine and throw IllegalStateException there if the arguments lack
     * them.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun initData() {
        lifecycleScope.launch(Dispatchers.IO) {
            toName =
                arguments?.getString("to_name") ?: throw IllegalStateException("没有指定名称")
            toAvatar =
                arguments?.getString("to_avatar") ?: throw IllegalStateException("没有指定用户头像")

            LogUtils.logDebug("initData: $toName $toAvatar")
        }

        // Counts unread messages for this chat and asks the view model to mark all of them read,
        // on the main dispatcher.
        lifecycleScope.launch(Dispatchers.Main) {
            msgUnreadAction.countUnread(fid)
            chatViewModel.setAllMessageRead(isGroup, fid) {
            }
        }

        (requireActivity() as? ChatActivity)?.initJoinPoints()

        // gid or friendUid is set here, before any event handler filters on it; for private chats
        // a non-numeric fid throws NumberFormatException from toLong.
        if (isGroup) {
            gid = fid
            chatType = ChatType.GROUP
        } else {
            friendUid = fid.toLong()
            chatType = ChatType.FRIEND
        }

        // Deleted rows and history pages feed onOfflineMsgRemoved and onHistoryMsgLoaded, with the
        // fragment itself as lifecycle owner.
        chatViewModel.deleteEvent.observe(this, this::onOfflineMsgRemoved)
        chatViewModel.offlineMessages.observe(this, this::onHistoryMsgLoaded)

        observeViewModels()
        observeEmoticonViewModel()

        updateFriendStatus()
    }

    private fun observeViewModels() {
        // The sending state drives the loading dialog, and the input clear event rewrites the
        // input text.
        sendViewModel.sendingState.observe(this, this::onLoadingChanged)
        // Lets the view model replace pendingSelection.
        sendViewModel.selectEvent.observe(this, this::onPendingSelectionChanged)
        sendViewModel.inputClearEvent.observe(this, this::setInputText)
    }

    /**
     * Each of the five picker streams routes to a handler that stores the selection with its
     * SelectType and sends it.
     */
    private fun observeEmoticonViewModel() {
        emoticonSelectViewModel.gifSearch.observe(this, this::onOutEmoticonSelected)
        emoticonSelectViewModel.history.observe(this, this::onHistoryEmoticonSelected)
        emoticonSelectViewModel.msEmoticon.observe(this, this::onMsEmoticonSelected)
        emoticonSelectViewModel.collect.observe(this, this::onCollectEmoticonSelected)
        emoticonSelectViewModel.inEmoticonSimple.observe(this, this::onInEmoticonSelected)
    }

    /**
     * 发送类型
     */
    enum class SendType {
        TEXT, // 普通文本聊天
        EMOJI_SEARCH_INPUT, // 搜索框
        EMOJI_CONTAINER, // 切换tag后容器展示
        PICTURE, // 图片
        NONE
    }

    /**
     * Key of pendingSelection; the "data" payload is InEmoticonSimpleBean, GifSearchBean.Data,
     * MSEmoticonBean.Data, EmoticonHistoryBean or EmoticonCollectBean.Data for the emoticon kinds,
     * and a String for TEXT.
     */
    enum class SelectType {
        IN_EMOTICON, // 应用内emoji
        OUT_EMOTICON, // 应用外emoji
        MS_EMOTICON,
        HISTORY_EMOTICON,
        COLLECT_EMOTICON,
        TEXT
    }
}
