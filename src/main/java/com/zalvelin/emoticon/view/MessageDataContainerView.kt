/*
 * Shows one incoming message at a time as a full-screen card, taking messages off MessageCache in
 * order and picking a layout by message type. Emoticon, image, video and text messages go to
 * EmoticonContentView. Friend, avatar and group events get a large avatar with an action button,
 * and world posts get a media card. initView must run first: it stores the coroutine scope that
 * later lookups use, polls the first cached message and calls setData once layout is done. setData
 * records the current message, sets visibilities and handlers, then hands off to
 * showMessageContent, which calls the per-type setters. A tap calls refreshMessage, which shows
 * the next cached message or fires closeBlock once the cache is empty.
 */
package com.zalvelin.emoticon.view

import android.animation.Animator
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.ArrayMap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.requestNet
import com.zalvelin.emoticon.FileUtils
import com.zalvelin.emoticon.PreviewViewManager
import com.zalvelin.emoticon.R
import com.zalvelin.emoticon.api.WSMessageApi
import com.zalvelin.emoticon.databinding.EmoticonContainerViewBinding
import com.zalvelin.emoticon.manager.CollectEmoticonManager
import com.zalvelin.emoticon.manager.InEmoticonResourceManager
import com.zalvelin.http.utils.DownList
import com.zalvelin.utilsmodule.bean.FriendInfoBean
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.CenterToast
import com.zalvelin.utilsmodule.utils.KeyValueStore
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.Md5Utils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.group.GroupInfoBean
import com.zalvelin.utilsmodule.utils.message.MessageBean
import com.zalvelin.utilsmodule.utils.message.ReplyMsg
import com.zalvelin.websocket.MessageCache
import java.io.File
import android.view.animation.OvershootInterpolator
import app.bridge.FriendDao
import app.bridge.IPersonAction
import app.bridge.ReadStateDao
import app.map.event.HideEmoticonEvent
import org.greenrobot.eventbus.EventBus
import com.zalvelin.utilsmodule.utils.ScreenUtils
import app.service.ServiceFinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A FrameLayout that inflates EmoticonContainerViewBinding into itself and drives every child view
 * from one MessageBean at a time.
 */
class MessageDataContainerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /**
     * Whether video sound is on. It is toggled by the voice icon set up in initView and pushed to
     * both the content view and the world-post video.
     */
    private var voiceOn = false

    /**
     * The message on screen now, assigned first in setData. The world-post image callback compares
     * against it by identity to drop results for a message that has since been replaced.
     */
    private var messageBean: MessageBean? = null
    /**
     * Looked up through ServiceFinder while the view is being built. The cast throws if the lookup
     * does not return a ReadStateDao.
     */
    private val msgUnreadAction: ReadStateDao =
        ServiceFinder.findService(ReadStateDao::class.java) as ReadStateDao
    /**
     * Used by setData to resolve the sender's display name from the friend list.
     */
    private val personAction: IPersonAction =
        ServiceFinder.findService(IPersonAction::class.java) as IPersonAction
    /**
     * Resolved lazily on first use, which happens in setNickAndRemarkName or loadGroupSenderName.
     */
    internal val friendInfoAction: FriendDao by lazy {
        ServiceFinder.findService(FriendDao::class.java) as FriendDao
    }
    /**
     * Time of the last accepted tap. refreshMessage uses it to ignore taps that come within 1000
     * ms of the previous one.
     */
    private var lastClickTime: Long = 0
    private var player: ExoPlayer? = null
    /**
     * Must be set by initView before setData, setNickAndRemarkName, setWorldPostMessageData,
     * likeWorldWork or reportMessage run, or reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var coroutineScope: CoroutineScope
    /**
     * Holds the world-post like loader. It is cancelled whenever new content is shown, so a slow
     * result cannot land on a later message.
     */
    private var loadJob: Job? = null
    /**
     * Inflated without attaching so that init can add the root itself.
     */
    private val binding = EmoticonContainerViewBinding.inflate(LayoutInflater.from(context), this, false)

    /**
     * Must stay above the findViewById fields below, because property initializers run in order.
     * Those lookups only find their views after binding.root has been added here.
     */
    init {
        addView(binding.root)
    }

    /**
     * Raw screen x and y of the most recent touch, written by onInterceptTouchEvent and read by
     * showFloatMenu to place the menu.
     */
    var touchPoint = FloatArray(2) { 0f }

    private val contentView: EmoticonContentView = findViewById(R.id.lottie_animation_view)
    private val messageNumText: TextView = findViewById(R.id.tv_message_num)
    private val clearTipText: TextView = findViewById(R.id.tv_click_to_clear)
    private val addCollectText: TextView = findViewById(R.id.tv_add_collect)
    private val reportText: TextView = findViewById(R.id.tv_report)
    private val floatContainer: LinearLayout = findViewById(R.id.ll_float_container)
    private val userNameText: TextView = findViewById(R.id.tv_user_name)
    private val avatarView: ShapeableImageView = findViewById(R.id.iv_avatar)
    private val avatarContainer: LinearLayout = findViewById(R.id.ll_avatar_container)
    private val bottomButton: TextView = findViewById(R.id.tv_bottom_bt)
    private val userAvatarView: ShapeableImageView = findViewById(R.id.iv_user_avatar)
    private val userUserNameText: TextView = findViewById(R.id.tv_user_user_name)
    private val userNickNameText: TextView = findViewById(R.id.tv_user_nick_name)
    private val topText: TextView = findViewById(R.id.tv_top_text)
    private val topIcon: ImageView = findViewById(R.id.iv_top_icon)
    private val topContainer: LinearLayout = findViewById(R.id.ll_top_container)
    private val userInfoContainer: LinearLayout = findViewById(R.id.ll_user_info_container)
    private val videoVoiceIcon: ImageView = findViewById(R.id.iv_video_voice)
    private val progressBar: ProgressBar = findViewById(R.id.progress_bar)
    private val bottomContainer: FrameLayout = findViewById(R.id.fl_bottom_container)
    private val clTopContainer: ConstraintLayout = findViewById(R.id.cl_top_container)
    private val groupFromContainer: LinearLayout = findViewById(R.id.ll_group_from_container)
    private val worldPostContainer: LinearLayout = findViewById(R.id.ll_world_post_container)
    private val worldPostImage: ImageView = findViewById(R.id.iv_world_post_img)
    private val worldPostVideo: MWorldPostVideoView = findViewById(R.id.sv_world_publish_video)
    private val worldPostDesc: TextView = findViewById(R.id.tv_world_post_desc)

    /**
     * Called by invokeClose when there is nothing left to show or a chat is being opened. The
     * default does nothing.
     */
    var closeBlock: () -> Unit = {}

    /**
     * INVISIBLE rather than GONE, so the icon keeps its layout space when hidden.
     */
    fun setVideoVoiceIconVisible(isVisible: Boolean) {
        if (isVisible) {
            videoVoiceIcon.visibility = View.VISIBLE
        } else {
            videoVoiceIcon.visibility = View.INVISIBLE
        }
    }

    /**
     * A single user gets a circle, because a relative corner size of 0.5 is half the side. A group
     * gets 40dp rounded corners.
     */
    fun setUserAvatar(avatar: String, isGroup: Boolean = false) {
        if (!isGroup) {
            userAvatarView.shapeAppearanceModel =
                ShapeAppearanceModel.builder().setAllCornerSizes(RelativeCornerSize(0.5f)).build()
        } else {
            userAvatarView.shapeAppearanceModel =
                ShapeAppearanceModel.builder().setAllCorners(CornerFamily.ROUNDED, dp(40).toFloat())
                    .build()
        }
        // Clears the 5dp white ring and padding that setWtUserAvatar may have put on this same
        // view for an earlier message.
        userAvatarView.strokeWidth = 0f
        userAvatarView.setPadding(0, 0, 0, 0)
        Glide.with(userAvatarView).load(avatar).into(userAvatarView)
        userAvatarView.setOnClickListener { previewAvatar(avatar) }
    }

    /**
     * Draws the avatar as a circle with a 5dp white stroke. The padding of the same 5dp keeps the
     * image inside the ring.
     */
    fun setWtUserAvatar(avatar: String) {
        userAvatarView.shapeAppearanceModel =
            ShapeAppearanceModel.builder().setAllCornerSizes(RelativeCornerSize(0.5f)).build()
        userAvatarView.strokeWidth = dp(5).toFloat()
        val p = dp(5)
        userAvatarView.setPadding(p, p, p, p)
        // A ColorStateList with one state set and one color, so the stroke is white in every
        // state.
        val csl = ColorStateList(arrayOf(IntArray(1)), intArrayOf(Color.WHITE))
        userAvatarView.strokeColor = csl
        Glide.with(userAvatarView).load(avatar).into(userAvatarView)
        userAvatarView.setOnClickListener { previewAvatar(avatar) }
    }

    /**
     * A resId of -1 removes the left drawable. Any other value is loaded through the view's
     * resources and drawn at its intrinsic size.
     */
    fun setLeftDrawable(view: TextView, @DrawableRes resId: Int) {
        view.setCompoundDrawablesWithIntrinsicBounds(
            if (resId == -1) null else view.resources.getDrawable(
                resId,
                null
            ), null, null, null
        )
    }

    /**
     * Writes the group title as name plus member count, and the member nicknames joined with "、".
     * For example, group "Team" with members Ann and Bo gives "Team(2)" and "Ann、Bo". Types other
     * than the four handled leave the texts as they were, but still make both views visible.
     */
    fun setGroupUsersText(messageType: MessageType, groupInfoBean: GroupInfoBean) {
        // A null member list is treated as empty, which gives a count of 0 and an empty nickname
        // line.
        val users = groupInfoBean.group_users ?: ArrayList()
        userNickNameText.visibility = View.VISIBLE
        userUserNameText.visibility = View.VISIBLE
        if (messageType == MessageType.CREATE_GROUP) { //创建群和加人都是只显示加入人
            userUserNameText.text = groupInfoBean.group_name + "(" + users.size + ")"
            userNickNameText.text = users.map { it.nickname }.joinToString("、")
        } else if (messageType == MessageType.INVITE_TO_GROUP) {
            userUserNameText.text = groupInfoBean.group_name + "(" + users.size + ")"
            userNickNameText.text = users.map { it.nickname }.joinToString("、")
        } else if (messageType in arrayOf(
                MessageType.DELETE_GROUP,
                MessageType.REMOVE_OUT_GROUP
            )
        ) {
            // Disbanded or removed groups always show a zero count, whatever the member list
            // holds.
            userUserNameText.text = groupInfoBean.group_name + "(0)"
            userNickNameText.text = ""
        }
    }

    /**
     * Sizes a world-post media view to fit the screen and matches the shadow view's width to it.
     * Wider-than-tall media fill the screen width minus 20dp. Square or taller media are scaled so
     * their height equals 42.5% of the screen height, both up and down.
     */
    fun resizeMediaView(resourceWidth: Int, resourceHeight: Int, view: View) {
        // For example, a 2000 px tall screen gives a cap of 850 px.
        val sizeMaxHeight = ScreenUtils.screenHeight * 0.425f
        val shadowView = findViewById<View>(R.id.view_shadow)
        LogUtils.logDebug("$sizeMaxHeight $resourceWidth $resourceHeight")
        val layoutParams = view.layoutParams
        val targetWidth: Int
        val targetHeight: Int
        // With a 1080 px screen at 3x density, the width limit is 1080 - 60 = 1020. A 2000x1000
        // source scales by 0.51 to 1020x510. Height is not capped on this path.
        if (resourceWidth > resourceHeight) {
            val sizeMaxWidth = (ScreenUtils.screenWidth - dp(20)).toFloat()
            val scaleFitWidth = sizeMaxWidth / resourceWidth.toFloat()
            targetWidth = (resourceWidth.toFloat() * scaleFitWidth).toInt()
            targetHeight = (resourceHeight * scaleFitWidth).toInt()
            LogUtils.logDebug("$sizeMaxHeight $targetWidth $targetHeight $scaleFitWidth")
        } else if (resourceHeight.toFloat() < sizeMaxHeight) {
            val scaleFitHeight = sizeMaxHeight / resourceHeight.toFloat()
            targetWidth = (resourceWidth * scaleFitHeight).toInt()
            targetHeight = (resourceHeight.toFloat() * scaleFitHeight).toInt()
            LogUtils.logDebug("$sizeMaxHeight $targetWidth $targetHeight $scaleFitHeight")
        } else {
            val scaleFitHeight = sizeMaxHeight / resourceHeight.toFloat()
            targetWidth = (resourceWidth * scaleFitHeight).toInt()
            targetHeight = (resourceHeight.toFloat() * scaleFitHeight).toInt()
        }
        layoutParams.width = targetWidth
        layoutParams.height = targetHeight
        LogUtils.logDebug("resourceHeight:$targetHeight resourceWidth:$targetWidth")
        // Only the shadow's width follows the media. Its height is left to the layout.
        shadowView.layoutParams.width = targetWidth
        shadowView.requestLayout()
        view.requestLayout()
        // Posted so it runs after the new size is measured. It centers the progress bar vertically
        // on the media inside the world-post container.
        view.post {
            setProgressBarY(worldPostContainer.y + view.measuredHeight / 2 - progressBar.measuredHeight / 2)
        }
    }

    /**
     * Shows the friend's remark as the main name with the nickname in brackets, or only the
     * nickname when there is no remark. The friend lookup runs on IO and the views are set back on
     * Main.
     */
    private fun setNickAndRemarkName(messageBean: MessageBean) {
        coroutineScope.launch(Dispatchers.Main) {
            val remarkName = withContext(Dispatchers.IO) {
                friendInfoAction.getFriendByUid(messageBean.fromUid)?.remark ?: ""
            }
            // A missing friend record and an empty remark both end up here, because both give "".
            if (remarkName.isEmpty()) {
                userNickNameText.visibility = GONE
                userUserNameText.visibility = View.VISIBLE
                userUserNameText.text = messageBean.fromNickName
            } else {
                userNickNameText.visibility = View.VISIBLE
                userUserNameText.visibility = View.VISIBLE
                userUserNameText.text = remarkName
                userNickNameText.text = String.format("(%s)", messageBean.fromNickName)
            }
        }
    }

    /**
     * Fills the top banner for a message that replies to another one. A null or empty reply hides
     * the banner as INVISIBLE, so it still takes up space.
     */
    private fun setReplyData(replayMsg: ReplyMsg?) {
        if (replayMsg != null && !replayMsg.isEmpty()) {
            topContainer.visibility = View.VISIBLE
            val type = MessageType.getType(replayMsg.reply_msg_type)
            when (type) {
                MessageType.WORLD_POST -> {
                    topText.text = context.getString(R.string.post_messages)
                }

                MessageType.TEXT -> {
                    topText.text = replayMsg.reply_content
                }

                else -> {
                    topText.text = context.getString(R.string.a_reply_to_your_message)
                }
            }
            // Built-in emoji replies take their icon from a local thumbnail found by content id.
            // Other replies use the cover URL, and the icon is hidden when that URL is empty.
            if (type == MessageType.IN_EMOJI && replayMsg.reply_content_id.isNotEmpty()) {
                // 是内置表情
                val path = InEmoticonResourceManager.getThumbnailPathByContentId(replayMsg.reply_content_id)
                topIcon.visibility = VISIBLE
                Glide.with(topIcon).load(path).into(topIcon)
            } else if (replayMsg.reply_cover_url.isEmpty()) {
                topIcon.visibility = GONE
            } else {
                topIcon.visibility = View.VISIBLE
                Glide.with(topIcon).load(replayMsg.reply_cover_url).into(topIcon)
            }
        } else {
            topContainer.visibility = INVISIBLE
        }
    }

    /**
     * Picks the top banner text from the message type. Group, avatar, friend and world-post events
     * get fixed strings, and every other type falls through to the reply preview.
     */
    private fun setTopContainerData(messageBean: MessageBean) {
        topContainer.visibility = View.VISIBLE
        // Compares the sender with the logged-in user, converting UserManager.uid to Long for the
        // comparison.
        val isSelf = messageBean.fromUid == UserManager.uid.toLong()

        when (messageBean.messageType) {
            MessageType.CREATE_GROUP, MessageType.INVITE_TO_GROUP -> {
                topIcon.visibility = GONE
                topText.text = context.getString(R.string.you_are_in_a_new_group)
            }

            MessageType.DELETE_GROUP, MessageType.REMOVE_OUT_GROUP -> {
                topIcon.visibility = GONE
                val str = if (messageBean.messageType == MessageType.DELETE_GROUP) {
                    context.getString(R.string.the_group_has_been_disbanded)
                } else {
                    context.getString(R.string.the_owner_removed_you)
                }
                topText.text = str
            }

            MessageType.UPDATE_AVATAR -> {
                topIcon.visibility = GONE
                topText.text = context.getString(R.string.your_friends_new_picture)
            }

            MessageType.FRIEND -> {
                // Only friend add and friend delete get text and hide the icon. Other content
                // types set an empty banner and leave the icon's visibility as it was.
                val text = when (messageBean.contentType) {
                    MessageBean.ContentType.FRIEND_ADD -> {
                        topIcon.visibility = GONE
                        context.getString(R.string.a_new_friend)
                    }

                    MessageBean.ContentType.FRIEND_DEL -> {
                        topIcon.visibility = GONE
                        context.getString(R.string.you_are_no_longer_friends)
                    }

                    else -> ""
                }
                topText.text = text
            }

            MessageType.WORLD_POST -> {
                topIcon.visibility = GONE
                topText.text = context.getString(R.string.your_friends_post)
            }

            else -> {
                // The reply branch may make the banner INVISIBLE, even though it was set VISIBLE
                // above.
                setReplyData(messageBean.reply_msg)
            }
        }
    }

    /**
     * Lays out a friend's new-avatar event: a large round avatar, the sender's name, and a say-hi
     * button that opens the chat.
     */
    private fun setUpdateAvatarMessageData(messageBean: MessageBean) {
        setUserAvatarViewSize()
        progressBar.visibility = GONE
        setUserAvatar(messageBean.data)
        avatarContainer.visibility = View.INVISIBLE
        // The button is hidden when the event came from the current user, because there is no one
        // to greet. INVISIBLE keeps the layout stable.
        bottomButton.visibility = if (messageBean.fromUid == UserManager.uid.toLong()) {
            View.INVISIBLE
        } else {
            View.VISIBLE
        }
        bottomButton.text = resources.getString(R.string.say_hi)
        setLeftDrawable(bottomButton, R.drawable.icon_fasong_1)
        bottomButton.setBackgroundResource(R.drawable.message_round_bt_green_bg)
        bottomButton.setTextColor(Color.WHITE)
        // closeWt is true here, so the chat opens with isOpenWt 0.
        bottomButton.setOnClickListener {
            openChatPage(messageBean, true)
        }
        setVideoVoiceIconVisible(false)
        setTopContainerData(messageBean)
        setNickAndRemarkName(messageBean)
    }

    /**
     * Makes the large avatar a square whose side is the screen width less ratio times the width.
     * The default 2/12 gives 1080 - 180 = 900 px on a 1080 px screen. The walkie-talkie card's 2/3
     * gives 360 px.
     */
    private fun setUserAvatarViewSize(ratio: Float = 2 / 12f) {
        val params = userAvatarView.layoutParams
        val width = ScreenUtils.screenWidth - ScreenUtils.screenWidth * ratio
        params.height = width.toInt()
        params.width = params.height
        userAvatarView.requestLayout()
    }

    /**
     * Lays out a new-group or added-to-group event. It returns with nothing changed when the
     * message has no group info, so the visibilities from setData stay as they are.
     */
    private fun setCreateGroupMessageData(messageBean: MessageBean) {
        val groupInfoBean = messageBean.groupInfoBean ?: return
        setUserAvatarViewSize()
        progressBar.visibility = GONE
        setUserAvatar(messageBean.data, true)
        avatarContainer.visibility = View.INVISIBLE
        bottomButton.visibility = View.VISIBLE
        bottomButton.text = resources.getString(R.string.wt_call)
        setLeftDrawable(bottomButton, R.drawable.icon_wt_boom)
        bottomButton.setBackgroundResource(R.drawable.message_round_bt_green_bg)
        bottomButton.setTextColor(Color.WHITE)
        bottomButton.setOnClickListener {
            // Runs in a new Main-dispatcher scope rather than the one from initView, so this job
            // is not tied to that scope's lifetime.
            CoroutineScope(Dispatchers.Main).launch {
                startGroupCall(messageBean, groupInfoBean)
            }
        }
        setVideoVoiceIconVisible(false)
        setGroupUsersText(messageBean.messageType, groupInfoBean)
    }

    /**
     * Fills the world-post card. The like state loads in loadJob, and the media is a video view or
     * an image sized by resizeMediaView. The post is also passed to fetchWorldPost through
     * requestNet.
     */
    private fun setWorldPostMessageData(messageBean: MessageBean) {
        val message = messageBean
        val fileInfoBean = message.ext
        val wid = message.contentId
        val card = findViewById<CardView>(R.id.card_post_world_container)
        val likeBt = findViewById<ImageView>(R.id.iv_word_like)
        // Cancelling first keeps at most one like loader running. showMessageContent has also just
        // cancelled it.
        loadJob?.cancel()
        loadJob = coroutineScope.launch(Dispatchers.Main) {
            loadWorldPostLike(wid, likeBt)
        }
        if (message.contentType == MessageBean.ContentType.VIDEO) {
            worldPostVideo.visibility = VISIBLE
            worldPostImage.visibility = View.GONE
        } else {
            worldPostImage.visibility = View.VISIBLE
            worldPostVideo.visibility = View.GONE
        }
        worldPostDesc.text = fileInfoBean.desc
        if (message.contentType == MessageBean.ContentType.VIDEO) {
            val shadowView = findViewById<View>(R.id.view_shadow)
            // The first sizing uses the width and height stored with the message. The callback
            // below replaces them once the video reports its own size.
            resizeMediaView(fileInfoBean.width, fileInfoBean.height, worldPostVideo)
            worldPostVideo.setOnLongClickListener {
                showFloatMenu()
                true
            }
            // When the video is ready, this shows the voice toggle, hides the progress bar and
            // sets the video and shadow to the size the video reports.
            worldPostVideo.setWorldPostMessageVideoData(message) { mWidth, mHeight ->
                setVideoVoiceIconVisible(true)
                progressBar.visibility = GONE
                shadowView.layoutParams.width = mWidth
                shadowView.requestLayout()
                val params = worldPostVideo.layoutParams
                params.width = mWidth
                params.height = mHeight
                worldPostVideo.requestLayout()
            }
        } else {
            progressBar.visibility = GONE
            worldPostImage.visibility = VISIBLE
            // A SimpleTarget receives the drawable, so the view can be resized to the image's
            // intrinsic size before the image is set.
            Glide.with(worldPostImage).load(message.coverUrl).into(
                object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        // Skips the result if another message has been shown while the image was
                        // loading. Otherwise an old image could resize and fill the current card.
                        if (this@MessageDataContainerView.messageBean !== message) return
                        resizeMediaView(
                            resource.intrinsicWidth,
                            resource.intrinsicHeight,
                            worldPostImage
                        )
                        worldPostImage.setImageDrawable(resource)
                    }
                }
            )
            worldPostImage.setOnLongClickListener {
                showFloatMenu()
                true
            }
            // Opens the full-screen preview. Its center is the card's top-left on screen plus half
            // the tapped view's size, and its width is the view's width less half its left margin.
            // The cast requires MarginLayoutParams.
            worldPostImage.setOnClickListener { clicked ->
                val locations = IntArray(2)
                card.getLocationOnScreen(locations)
                PreviewViewManager.instance.show(
                    context,
                    message.data,
                    true,
                    locations[0] + clicked.width / 2,
                    locations[1] + clicked.height / 2,
                    clicked.width - (clicked.layoutParams as ViewGroup.MarginLayoutParams).leftMargin / 2
                )
            }
        }

        // Both result callbacks are empty, so nothing here reacts to the outcome of
        // fetchWorldPost.
        GlobalScope.requestNet({ fetchWorldPost(message) }, {}, {})
    }

    /**
     * Opens the avatar preview from the avatar's on-screen center. The center is raised by half
     * the bottom margin, and the start width is reduced by half the left margin. Both casts need
     * the layout params to be MarginLayoutParams.
     */
    fun previewAvatar(avatarUrl: String) {
        val locations = IntArray(2)
        userAvatarView.getLocationOnScreen(locations)
        val centerX = locations[0] + userAvatarView.width / 2
        val centerY = locations[1] + userAvatarView.height / 2 -
                (userAvatarView.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin / 2
        val width = userAvatarView.width -
                (userAvatarView.layoutParams as ViewGroup.MarginLayoutParams).leftMargin / 2
        PreviewViewManager.instance.show(
            context,
            avatarUrl,
            true,
            centerX,
            centerY,
            width
        )
    }

    /**
     * Lays out a group-disbanded or removed-from-group event with a white "goodbye" button that
     * moves on to the next message. It does nothing without group info.
     */
    private fun setDeleteGroupMessageData(messageBean: MessageBean) {
        val groupInfoBean = messageBean.groupInfoBean ?: return
        setUserAvatarViewSize()
        progressBar.visibility = GONE
        setUserAvatar(messageBean.data, true)
        avatarContainer.visibility = View.INVISIBLE
        bottomButton.visibility = View.VISIBLE
        bottomButton.text = resources.getString(R.string.okay_goodbye)
        bottomButton.setBackgroundResource(R.drawable.message_round_bt_white_bg)
        bottomButton.setTextColor(Color.BLACK)
        // -1 removes any left icon that an earlier message left on the shared button.
        setLeftDrawable(bottomButton, -1)
        // Passing true skips the 1000 ms tap debounce, so the button always advances.
        bottomButton.setOnClickListener { refreshMessage(true) }
        setVideoVoiceIconVisible(false)
        setGroupUsersText(messageBean.messageType, groupInfoBean)
    }

    /**
     * Lays out a walkie-talkie invitation: a smaller 2/3-ratio ringed avatar, the logo, and a call
     * button that opens the chat with isOpenWt 1. It returns when there is no group info.
     */
    fun setOpenWtMessageData(messageBean: MessageBean) {
        messageBean.groupInfoBean ?: return
        setUserAvatarViewSize(2 / 3f)
        progressBar.visibility = GONE
        setWtUserAvatar(messageBean.fromAvatar)
        // setData hides the logo for every message, so only this card shows it.
        binding.ivLogo.visibility = VISIBLE
        avatarContainer.visibility = View.INVISIBLE
        bottomButton.visibility = View.VISIBLE
        bottomButton.text = resources.getString(R.string.wt_call)
        setLeftDrawable(bottomButton, R.drawable.icon_wt_boom)
        bottomButton.setBackgroundResource(R.drawable.message_round_bt_green_bg)
        bottomButton.setTextColor(Color.WHITE)
        bottomButton.setOnClickListener {
            openChat(messageBean)
        }
        setVideoVoiceIconVisible(false)
        userNickNameText.visibility = View.INVISIBLE
        userUserNameText.visibility = View.VISIBLE
        userUserNameText.text = context.getString(R.string.join_me_in_walkie_talkie)
    }

    /**
     * Entry point for showing one message. A null message closes the view. Otherwise it sets the
     * layout for the type, primes the entrance animation, fills the sender row and menus, and ends
     * with showMessageContent and setRead.
     */
    fun setData(message: MessageBean?) {
        // Assigned before the null check, so the field also becomes null when closing.
        messageBean = message
        if (message == null) {
            invokeClose()
            return
        }
        // This uses the argument, so it acts on the message passed to this call.
        GlobalScope.launch(Dispatchers.IO) {
            val bean = message
            msgUnreadAction.delete(bean.msgId)
            EventBus.getDefault().post(HideEmoticonEvent())
        }
        // Refreshes the badge count, which counts only what is still queued, not the message being
        // shown.
        updateMessageNum()
        val downSource = message.data
        val type = message.messageType
        val contentType = message.contentType
        // Event-style types hide the emoticon content view. World posts keep the sender row and
        // show the post card. The other event types show the user-info block and the bottom button
        // instead.
        when (type) {
            MessageType.UPDATE_AVATAR, MessageType.FRIEND, MessageType.WORLD_POST,
            MessageType.CREATE_GROUP, MessageType.REMOVE_OUT_GROUP, MessageType.INVITE_TO_GROUP,
            MessageType.DELETE_GROUP, MessageType.OPEN_WT -> {
                contentView.visibility = INVISIBLE
                if (type == MessageType.WORLD_POST) {
                    bottomButton.visibility = GONE
                    avatarContainer.visibility = VISIBLE
                    worldPostContainer.visibility = View.VISIBLE
                    userInfoContainer.visibility = INVISIBLE
                } else {
                    bottomButton.visibility = VISIBLE
                    avatarContainer.visibility = INVISIBLE
                    worldPostContainer.visibility = INVISIBLE
                    userInfoContainer.visibility = VISIBLE
                }

            }

            else -> {
                // Ordinary content types show the content view with the sender row and hide both
                // the user-info block and the post card.
                bottomButton.visibility = GONE
                avatarContainer.visibility = VISIBLE
                userInfoContainer.visibility = GONE
                worldPostContainer.visibility = INVISIBLE
                contentView.visibility = VISIBLE
            }
        }

        // Places the content view at the avatar row's vertical center with zero scale. The
        // composition-loaded callbacks from initView then grow it back to full size. For example,
        // avatar top 1500, content top 300, content height 900 and avatar height 100 give 1500 -
        // 300 - 450 + 50 = 800.
        if (contentType != MessageBean.ContentType.VIDEO && animationEnabled) {
            val avatarTop = avatarContainer.top.toFloat()
            val statePos = avatarTop - contentView.top.toFloat() - contentView.measuredHeight * 0.5f +
                    avatarContainer.measuredHeight / 2
            contentView.translationY = statePos
            contentView.scaleX = 0f
            contentView.scaleY = 0f
        }

        // The progress bar shows until a composition callback, the video size callback or a
        // per-type setter hides it.
        progressBar.visibility = VISIBLE
        binding.ivLogo.visibility = INVISIBLE
        bottomContainer.visibility = View.VISIBLE
        setSenderAvatar(message)
        // The sender is labelled "you" only for the current user's own messages outside a group.
        // Other senders are looked up on IO and shown by remark, then friend name, then nickname.
        if (message.fromUid == UserManager.uid.toLong() && message.groupInfoBean == null) {
            userNameText.text = context.getString(R.string.you)
        } else {
            coroutineScope.launch(Dispatchers.Main) {
                val bean: FriendInfoBean? = withContext(Dispatchers.IO) {
                    personAction.findFriendByRemoteUid(message.fromUid)
                }
                if (bean == null) {
                    userNameText.text = message.fromNickName
                } else {
                    userNameText.text = bean.remark.ifEmpty { bean.name }
                }
            }
        }

        // These handlers close over this call's message, so they act on it even after the field
        // has changed.
        reportText.setOnClickListener {
            reportCurrentMessage(message)
        }
        avatarView.setOnClickListener {
            // Opening a chat with yourself is refused with an error toast.
            if (message.fromUid == UserManager.uid.toLong()) {
                CenterToast.showError(resources.getString(R.string.not_supported_send_for_yourself))
            } else {
                openChatFromAvatar(message)
            }
        }
        // Closes any menu left open from the previous message before new handlers are set.
        hideFloatMenu()
        contentView.setVoiceData(message.voiceUrl, message.ext.voiceDuration)
        LogUtils.logDebug(message.voiceUrl)
        contentView.setOnClickListener {
            refreshMessage()
        }
        // A tap on the preview closes an open menu first. Only a tap made while no menu is open
        // opens an image or video preview, and only when the URL is non-empty.
        contentView.onPreviewClick = { _, previewType, url ->
            if (isFloatMenuVisible()) {
                hideFloatMenu()
            } else {
                if (url.isNotEmpty()) {
                    when (previewType) {
                        MessageBean.ContentType.IMAGE -> contentView.showImagePreview(url)
                        MessageBean.ContentType.VIDEO -> contentView.showVideoPreview()
                        else -> {}
                    }
                }
            }
        }
        // The extra menu item is shown only for images, external emoji and videos. The menu itself
        // opens for every type, so report is always reachable.
        contentView.setOnLongClickListener { longClicked ->
            if (type in arrayOf(
                    MessageType.IMAGE, MessageType.OUT_EMOJI,
                    MessageType.VIDEO
                )
            ) {
                showAddCollectText()
            }
            showFloatMenu()
            // Each case replaces the item's click handler, so the handler set for an earlier
            // message never survives.
            when (type) {
                MessageType.OUT_EMOJI -> {
                    addCollectText.text = longClicked.resources.getString(R.string.add_to_favorites)
                    setLeftDrawable(addCollectText, R.drawable.icon_changan_shoucang)
                    addCollectText.setOnClickListener {
                        // Saves the external emoticon to favorites by its content id, data URL and
                        // cover URL.
                        CollectEmoticonManager.collectOutEmoticon(
                            message.contentId,
                            downSource, message.coverUrl
                        )
                        hideFloatMenu()
                    }
                }

                MessageType.IMAGE, MessageType.VIDEO -> {
                    val isImage = type == MessageType.IMAGE
                    addCollectText.text =
                        context.getString(if (isImage) R.string.save_image else R.string.save_video)
                    setLeftDrawable(addCollectText, R.drawable.icon_download)
                    addCollectText.setOnClickListener {
                        hideFloatMenu()
                        // Downloads the data URL, saves the file to the gallery when the status is
                        // success, and shows a toast on success or failure. Any other status is
                        // ignored.
                        FileUtils.downLoad(
                            context.applicationContext, downSource, isImage,
                            object : DownList.OnDownListener {
                                override fun onDown(
                                    status: Int,
                                    error: String?,
                                    progress: Int,
                                    path: String
                                ) {
                                    if (status == DownList.STATUS_SUCCESS) {
                                        FileUtils.saveFile(File(path), isImage)
                                        ToastUtil.showToast(context.getString(R.string.saved_successfully))
                                    } else if (status == DownList.STATUS_FAILURE) {
                                        ToastUtil.showToast(context.getString(R.string.failed_to_save))
                                    }
                                }
                            }
                        )
                    }
                }

                else -> {
                    // Clears any earlier handler on the item, which stays hidden for these types.
                    addCollectText.setOnClickListener {}
                }
            }
            true
        }
        // Must run after the visibilities above, because the per-type setters override some of
        // them, such as the progress bar and the bottom button.
        showMessageContent(type, contentType, downSource, message)
        setRead(message)
    }

    /**
     * Runs on GlobalScope with IO, so the read call is not cancelled with the view's scope.
     */
    private fun setRead(messageBean: MessageBean) {
        GlobalScope.launch(Dispatchers.IO) {
            markMessageRead(messageBean)
        }
    }

    /**
     * The badge shows how many messages are still queued and hides at zero.
     */
    fun updateMessageNum() {
        //小红点
        val msgCount = MessageCache.size()
        if (msgCount == 0) {
            messageNumText.visibility = INVISIBLE
        } else {
            messageNumText.visibility = VISIBLE
            messageNumText.text = msgCount.toString()
        }
        // The clear-all tip appears only when more than 10 are queued, the user has never tapped
        // the badge (which stores the flag), and this view has not had a tap that tagged the tip.
        val clear = KeyValueStore.getBoolean("clear_msg_tips", false)
        if (!clear && msgCount > 10 && clearTipText.tag == null) {
            clearTipText.visibility = VISIBLE
        } else {
            clearTipText.visibility = GONE
        }
    }

    /**
     * Group messages show the group avatar with 12dp corners. Direct messages show the sender's
     * avatar as a circle.
     */
    fun setSenderAvatar(messageBean: MessageBean) {
        val groupInfoBean = messageBean.groupInfoBean
        if (groupInfoBean != null) {
            avatarView.shapeAppearanceModel =
                ShapeAppearanceModel.builder().setAllCorners(CornerFamily.ROUNDED, dp(12).toFloat())
                    .build()
            Glide.with(avatarView).load(groupInfoBean.group_avatar).into(avatarView)
        } else {
            avatarView.shapeAppearanceModel =
                ShapeAppearanceModel.builder().setAllCornerSizes(RelativeCornerSize(0.5f)).build()
            Glide.with(avatarView).load(messageBean.fromAvatar).into(avatarView)
        }
    }

    /**
     * Moves to the next queued message, or closes when the queue is empty. A click of false
     * applies the 1000 ms debounce. An open float menu is only closed, without advancing.
     */
    fun refreshMessage(click: Boolean = false) {
        // The first tap hides the clear tip for good on this view by setting its tag, which
        // updateMessageNum checks.
        if (clearTipText.visibility != GONE) {
            clearTipText.visibility = GONE
            clearTipText.tag = "click"
        }
        if (!click) {
            if (System.currentTimeMillis() - lastClickTime < 1000) {
                return
            }
        }
        if (isFloatMenuVisible()) {
            hideFloatMenu()
            return
        }
        // The debounce clock resets only once the tap will really advance.
        lastClickTime = System.currentTimeMillis()
        // Removes the message from the cache before showing it, so the badge counts only what
        // remains.
        val message = MessageCache.pollFirst()
        if (message == null) {
            invokeClose()
            return
        }
        updateMessageNum()
        setData(message)
    }

    /**
     * Opens the chat for the group if the message has group info, otherwise for the sender.
     * isOpenWt is always 0, and the view then closes.
     */
    fun openChatFromAvatar(messageBean: MessageBean) {
        val groupInfoBean = messageBean.groupInfoBean
        if (groupInfoBean != null) {
            startChatActivity(
                true, groupInfoBean.gid, groupInfoBean.group_avatar,
                groupInfoBean.group_name, 0
            )
        } else {
            startChatActivity(
                false,
                messageBean.fromUid.toString(),
                messageBean.fromAvatar,
                messageBean.fromNickName,
                0
            )
        }
        // Shared through the companion, so this also turns off the entrance animation for the next
        // view's first message, until setDataAfterLayout sets it back.
        animationEnabled = false
        invokeClose()
    }

    fun openChat(messageBean: MessageBean) {
        openChatPage(messageBean, false)
    }

    /**
     * closeWt true sends isOpenWt 0 and false sends 1. The group chat is chosen only when a
     * non-empty gid exists, otherwise the sender's chat is used.
     */
    fun openChatPage(messageBean: MessageBean, closeWt: Boolean) {
        val isOpenWtInt = if (closeWt) 0 else 1
        val groupInfoBean = messageBean.groupInfoBean
        if (groupInfoBean != null && groupInfoBean.gid.isNotEmpty()) {
            startChatActivity(
                true, groupInfoBean.gid, groupInfoBean.group_avatar,
                groupInfoBean.group_name, isOpenWtInt
            )
        } else {
            startChatActivity(
                false,
                messageBean.fromUid.toString(),
                messageBean.fromAvatar,
                messageBean.fromNickName,
                isOpenWtInt
            )
        }
        animationEnabled = false
        invokeClose()
    }

    /**
     * Starts the chat screen with an implicit action limited to this app's package. The extras
     * carry the target id, the group flag, the display data and the walkie-talkie flag.
     */
    fun startChatActivity(
        isGroup: Boolean,
        toId: String,
        toAvatar: String,
        toName: String,
        isOpenWt: Int
    ) {
        val intent = Intent("com.tordeno.hipal.CHAT_ACTIVITY")
        // NEW_TASK is required when an activity is started from a context that may not be an
        // Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.setPackage(context.packageName)
        intent.putExtra("fid", toId)
        intent.putExtra("is_group", isGroup)
        intent.putExtra("to_avatar", toAvatar)
        intent.putExtra("to_name", toName)
        intent.putExtra("isNeedAddFriend", false)
        intent.putExtra("isOpenWt", isOpenWt)
        context.startActivity(intent)
    }

    private fun setProgressBarY(y: Float) {
        progressBar.y = y
    }

    /**
     * Every close path goes through here to the owner's closeBlock.
     */
    fun invokeClose() {
        closeBlock()
    }

    /**
     * Marks everything read on the server and, for the current message, in the local unread store.
     * Then it empties the queue and calls refreshMessage(true), which closes the view because the
     * cache is empty, unless a float menu is open.
     */
    fun setAllRead() {
        GlobalScope.launch(Dispatchers.IO) {
            // A failure here is ignored, so the local mark-read still runs.
            try {
                WSMessageApi.instance.setMultiMsgRead("")
            } catch (_: Throwable) {
            }
            val messageBean = messageBean ?: return@launch
            val groupInfoBean = messageBean.groupInfoBean
            val fromUid = messageBean.fromUid.toString()
            // The unread key is the group id for group messages and the sender's uid otherwise.
            val uid = if (groupInfoBean != null) groupInfoBean.gid else fromUid
            msgUnreadAction.markRead(uid)
            EventBus.getDefault().post(HideEmoticonEvent())
        }
        MessageCache.clear()
        refreshMessage(true)
    }

    /**
     * Plays or pauses the player to follow this view's visibility. Exceptions from the player are
     * swallowed.
     */
    public override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        try {
            if (visibility == VISIBLE) {
                player?.play()
            } else {
                player?.pause()
            }
        } catch (_: Exception) {
        }
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        player?.stop()
    }

    /**
     * Records every touch's raw screen position before normal dispatch, without intercepting it,
     * so a child's long press knows where the finger is.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        ev?.let {
            touchPoint[0] = it.rawX
            touchPoint[1] = it.rawY
        }
        return super.onInterceptTouchEvent(ev)
    }

    /**
     * Centers the menu horizontally on the last touch with its bottom edge at the touch, then pops
     * it in from zero scale with an overshoot.
     */
    fun showFloatMenu() {
        floatContainer.x = touchPoint[0] - floatContainer.measuredWidth / 2
        floatContainer.y = touchPoint[1] - floatContainer.measuredHeight
        floatContainer.scaleX = 0f
        floatContainer.scaleY = 0f
        floatContainer.visibility = View.VISIBLE
        floatContainer.animate().apply {
            scaleX(1f)
            scaleY(1f)
            setInterpolator(OvershootInterpolator())
        }.start()
    }

    /**
     * Also hides the collect/save item, so it stays hidden until a long press on a matching type
     * calls showAddCollectText.
     */
    fun hideFloatMenu() {
        floatContainer.visibility = INVISIBLE
        addCollectText.visibility = GONE
    }

    /**
     * One-time setup that must come before any message is shown. It stores the scope, sizes
     * margins and the content area from the screen, wires the voice toggle and composition
     * callbacks, then shows the first cached message after layout.
     */
    fun initView(coroutine: CoroutineScope) {
        coroutineScope = coroutine
        // Starting the clock now means a tap within the first second is ignored.
        lastClickTime = System.currentTimeMillis()
        // Margins scale with the screen height
        (bottomContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            // On a 2000 px tall screen this gives a bottom margin of 162, a top margin of 137 and
            // a user-info top margin of 345. Each value is truncated to an Int.
            it.bottomMargin = (ScreenUtils.screenHeight * 0.08125f).toInt()
            bottomContainer.requestLayout()
        }
        (clTopContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.topMargin = (ScreenUtils.screenHeight * 0.06875f).toInt()
            clTopContainer.requestLayout()
        }
        (userInfoContainer.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.topMargin = (ScreenUtils.screenHeight * 0.1725f).toInt()
            userInfoContainer.requestLayout()
        }

        // Starts muted to match voiceOn being false.
        videoVoiceIcon.setImageResource(R.drawable.icon_jingyin)
        videoVoiceIcon.setOnClickListener {
            if (!voiceOn) {
                voiceOn = true
                videoVoiceIcon.setImageResource(R.drawable.icon_shengyin)
            } else {
                voiceOn = false
                videoVoiceIcon.setImageResource(R.drawable.icon_jingyin)
            }
            contentView.setVoice(voiceOn)
            worldPostVideo.setVoice(voiceOn)
        }

        // Lets the content view decide when the voice toggle is shown, for example once video
        // content is ready.
        contentView.videoVoiceStateChange = {
            setVideoVoiceIconVisible(it)
        }

        // For Lottie content, grows the content view from the position primed in setData and
        // shrinks the avatar row from 1.2x to 1x, both over 500 ms. With animation off it only
        // hides the progress bar.
        contentView.lottieOnCompositionLoadedListener = {
            if (animationEnabled) {
                val animator = contentView.animate().scaleX(1f).scaleY(1f).setDuration(500)
                    .translationY(0f)
                    .setInterpolator(OvershootInterpolator())
                // The listener clears itself when the animation ends. See animationListener.
                animator.setListener(animationListener(animator, this@MessageDataContainerView))
                animator.start()
                avatarContainer.scaleX = 1.2f
                avatarContainer.scaleY = 1.2f
                avatarContainer.animate().scaleX(1f).scaleY(1f).setDuration(500)
                    .translationY(0f)
                    .setInterpolator(OvershootInterpolator())
                    .start()
            }
            progressBar.visibility = GONE
        }
        // For other content, a true flag plays the same entrance animation after cancelling any
        // running one on both views. A false flag, or animation being off, snaps the content to
        // full size and calls animateAudioContainer(true).
        contentView.onCompositionLoadedListener = {
            if (it && animationEnabled) {
                contentView.animate().cancel()
                contentView.animate().scaleX(1f).scaleY(1f).setDuration(500)
                    .translationY(0f)
                    .setInterpolator(OvershootInterpolator()).start()
                avatarContainer.scaleX = 1.2f
                avatarContainer.scaleY = 1.2f
                avatarContainer.animate().cancel()
                val animator = avatarContainer.animate().scaleX(1f).scaleY(1f)
                    .setDuration(500).translationY(0f)
                    .setInterpolator(OvershootInterpolator())
                animator.setListener(animationListener(animator, this@MessageDataContainerView))
                animator.start()
            } else {
                contentView.scaleX = 1f
                contentView.scaleY = 1f
                contentView.translationY = 0f
                contentView.animateAudioContainer(true)
            }
            progressBar.visibility = GONE
        }
        val contentParams = contentView.layoutParams
        // The content is 5/6 of the screen width, using integer division; for example 1080 - 180 =
        // 900. It is taller by EmoticonContentView.bottomMargin.
        contentParams.width = (ScreenUtils.screenWidth - ScreenUtils.screenWidth / 6)
        contentParams.height = contentParams.width + EmoticonContentView.bottomMargin
        contentView.requestLayout()
        // The first message is taken from the cache now, but it is shown only after the content
        // view's new size has been laid out.
        val cacheMessage = MessageCache.pollFirst()
        contentView.post {
            setDataAfterLayout(cacheMessage)
        }
        // Consuming long presses on the background stops the click that would otherwise follow, so
        // a long press does not advance.
        setOnLongClickListener { true }
        setOnClickListener {
            refreshMessage()
        }
        // Tapping the badge turns off the clear tip for good and marks all messages read.
        messageNumText.setOnClickListener {
            KeyValueStore.putBoolean("clear_msg_tips", true)
            setAllRead()
        }
        //动画展示
        alpha = 0f
        // Fades the whole view in over 200 ms.
        animate().alpha(1f).setDuration(200).start()
    }

    /**
     * Centers the progress bar on the content view, then shows the message. For example, a content
     * y of 300, height 900 and bar height 100 put the bar at 300 + 450 - 50 = 700. Animation is
     * turned back on only after this first setData.
     */
    private fun setDataAfterLayout(messageBean: MessageBean?) {
        progressBar.y =
            contentView.y + contentView.measuredHeight / 2 - progressBar.measuredHeight / 2
        setData(messageBean)
        animationEnabled = true
    }

    /**
     * Delegates to setMessageRead. setRead runs it on IO.
     */
    private suspend fun markMessageRead(messageBean: MessageBean) = setMessageRead(messageBean)

    /**
     * Delegates to checkCreateGroupMessage for the call button on group events.
     */
    private suspend fun startGroupCall(messageBean: MessageBean, groupInfoBean: GroupInfoBean) =
        checkCreateGroupMessage(messageBean, groupInfoBean)

    private suspend fun fetchWorldPost(messageBean: MessageBean) = reportWorldPost(messageBean)

    private suspend fun loadWorldPostLike(wid: String, likeButton: ImageView) =
        setWorldPostMessageData(wid, likeButton)

    /**
     * Clears the listener once the animation ends. A view's ViewPropertyAnimator is reused by
     * later animate() calls, so a listener left on it would also fire for those animations.
     */
    private fun animationListener(
        animate: ViewPropertyAnimator,
        view: MessageDataContainerView
    ): Animator.AnimatorListener {
        return object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                animate.setListener(null)
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        }
    }

    /**
     * Shows the message body by type after setting the top banner. For group messages of ordinary
     * types it adds the sender row, and setWppGroupMessageToAvatar then overwrites the banner
     * text.
     */
    fun showMessageContent(
        messageType: MessageType, contentType: MessageBean.ContentType, downSource: String,
        messageBean: MessageBean
    ) {
        // Stops a like loader from an earlier world post before anything new is drawn.
        loadJob?.cancel()
        loadJob = null
        setTopContainerData(messageBean)
        val groupInfoBean = messageBean.groupInfoBean
        LogUtils.logObject(groupInfoBean)
        messageBean.intercomRoomBean
        // Group events and walkie-talkie invites are excluded because their own setters show the
        // group. Other group messages show who sent them.
        if (groupInfoBean != null && messageType !in arrayOf(
                MessageType.CREATE_GROUP,
                MessageType.INVITE_TO_GROUP, MessageType.DELETE_GROUP, MessageType.REMOVE_OUT_GROUP,
                MessageType.OPEN_WT
            )
        ) {
            setWppGroupMessageToAvatar(messageBean, groupInfoBean)
        } else {
            groupFromContainer.visibility = GONE
        }
        when (messageType) {
            MessageType.OUT_EMOJI -> {
                // External emoji are drawn only when they are GIFs. Other content types leave the
                // content view empty.
                if (contentType == MessageBean.ContentType.GIF) {
                    contentView.showContent(contentType, downSource)
                }
            }

            MessageType.IMAGE -> {
                contentView.showContent(MessageBean.ContentType.IMAGE, downSource)
            }

            MessageType.VIDEO -> {
                contentView.showContent(MessageBean.ContentType.VIDEO, downSource)
            }

            MessageType.CREATE_GROUP -> {
                setCreateGroupMessageData(messageBean)
            }

            MessageType.INVITE_TO_GROUP -> {
                setCreateGroupMessageData(messageBean)
            }

            MessageType.DELETE_GROUP, MessageType.REMOVE_OUT_GROUP -> {
                setDeleteGroupMessageData(messageBean)
            }

            MessageType.UPDATE_AVATAR -> {
                setUpdateAvatarMessageData(messageBean)
            }

            MessageType.FRIEND -> {
                // A friend-add event gets the say-hi button. Every other friend content type gets
                // the goodbye button.
                setFriendMessageData(messageBean, contentType == MessageBean.ContentType.FRIEND_ADD)
            }

            MessageType.WORLD_POST -> {
                setWorldPostMessageData(messageBean)
            }

            MessageType.IN_EMOJI -> {
                contentView.showEmoticon(contentType, downSource)
            }

            MessageType.TEXT -> {
                contentView.setTextData(downSource)
            }

            MessageType.OPEN_WT -> {
                setOpenWtMessageData(messageBean)
            }

            MessageType.NOT_SUPPORT -> {
                contentView.showErrorState(MessageBean.ContentType.NOT_SUPPORT)
            }

            MessageType.RESOURCE_ERROR -> {
                contentView.showErrorState(MessageBean.ContentType.RESOURCE_ERROR)
            }

            else -> {
            }
        }
    }

    /**
     * Lays out a friend add or remove event around the sender's large round avatar. isShowSayHi
     * chooses between the green say-hi button that opens the chat and the white goodbye button.
     */
    fun setFriendMessageData(messageBean: MessageBean, isShowSayHi: Boolean) {
        progressBar.visibility = GONE
        setUserAvatarViewSize()
        setUserAvatar(messageBean.fromAvatar)
        avatarContainer.visibility = View.INVISIBLE
        bottomButton.visibility = View.VISIBLE
        if (isShowSayHi) {
            bottomButton.text = resources.getString(R.string.say_hi)
            setLeftDrawable(bottomButton, R.drawable.icon_fasong_1)
            bottomButton.setBackgroundResource(R.drawable.message_round_bt_green_bg)
            bottomButton.setTextColor(Color.WHITE)
            bottomButton.setOnClickListener {
                openChatPage(messageBean, true)
            }
        } else {
            // Clears the left icon directly, because the previous message may have left one on
            // this shared button.
            bottomButton.text = resources.getString(R.string.okay_goodbye)
            bottomButton.setBackgroundResource(R.drawable.message_round_bt_white_bg)
            bottomButton.setTextColor(Color.BLACK)
            bottomButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            // true skips the tap debounce, so the button always moves to the next message.
            bottomButton.setOnClickListener { refreshMessage(true) }
        }
        setVideoVoiceIconVisible(false)
        setTopContainerData(messageBean)
        setNickAndRemarkName(messageBean)
    }

    /**
     * Marks the banner as a group message and shows the sender's avatar and name under it. The
     * name is resolved by loadGroupSenderName in the view's scope.
     */
    fun setWppGroupMessageToAvatar(messageBean: MessageBean, groupInfoBean: GroupInfoBean) {
        topIcon.visibility = GONE
        topText.text = context.getString(R.string.group_messages)
        groupFromContainer.visibility = VISIBLE
        // The voice toggle is made visible here for every group message, whatever its content
        // type.
        setVideoVoiceIconVisible(true)
        val fromAvatar = findViewById<ImageView>(R.id.iv_group_from_avatar)
        val fromName = findViewById<TextView>(R.id.tv_group_from_name)
        Glide.with(fromAvatar).load(messageBean.fromAvatar).into(fromAvatar)
        coroutineScope.launch(Dispatchers.Main) {
            loadGroupSenderName(fromName, messageBean)
        }
    }

    /**
     * Shows the sender's remark from the friend list, or the nickname when there is no remark or
     * no friend record. The lookup runs on IO and the text is set on the caller's dispatcher.
     */
    private suspend fun loadGroupSenderName(nameView: TextView, messageBean: MessageBean) {
        val remark = withContext(Dispatchers.IO) {
            friendInfoAction.getFriendByUid(messageBean.fromUid)?.remark ?: ""
        }
        nameView.text = remark.ifEmpty { messageBean.fromNickName }
    }

    /**
     * Launches the like request on Main in the view's scope. success is handed on unchanged.
     */
    fun likeWorldWork(wid: String, isLike: Boolean, success: () -> Unit) {
        coroutineScope.launch(Dispatchers.Main) {
            submitLike(wid, isLike, success)
        }
    }

    private fun submitLike(wid: String, isLike: Boolean, success: () -> Unit) {
        // The receiver is the CoroutineScope, so this calls the CoroutineScope extension of the
        // same name rather than this view's method.
        coroutineScope.likeWorldWork(wid, isLike, success)
    }

    /**
     * Builds a report request with type 6, category 4, the message id and the sender uid, plus a
     * signed timestamp. It is sent by submitReport in the view's scope.
     */
    fun reportMessage(mid: String, uid: Long) {
        val reportOpt = ArrayMap<String, Any>()
        reportOpt["report_type"] = "6"
        reportOpt["report_content"] = mid
        reportOpt["up_uid"] = uid
        reportOpt["cate_id"] = 4
        // Milliseconds divided by 1000 give whole seconds. The same value is both sent and used in
        // the signature.
        val timestamp = System.currentTimeMillis() / 1000

        reportOpt["timestamp"] = timestamp.toString()

        // The token is the MD5 of a fixed prefix, the user's onlyId and the timestamp in seconds,
        // so it changes with each second.
        val md5Arg = "REPORT_SIGN_SALT_PLACEHOLDER" + UserManager.onlyId + timestamp
        val token = Md5Utils.md5OfString(md5Arg)
        reportOpt["m_token"] = token
        coroutineScope.launch(Dispatchers.Main) {
            submitReport(reportOpt)
        }
    }

    /**
     * Passes the map to the reportMessage overload that takes it, not to the two-argument method
     * above.
     */
    private suspend fun submitReport(reportOpt: ArrayMap<String, Any>) = reportMessage(reportOpt)

    /**
     * Reports the message by its id and sender, then closes the menu the report was chosen from.
     */
    fun reportCurrentMessage(messageBean: MessageBean) {
        val str = messageBean.msgId.toString()
        reportMessage(str, messageBean.fromUid)
        hideFloatMenu()
    }

    fun showAddCollectText() {
        addCollectText.visibility = VISIBLE
    }

    fun isFloatMenuVisible(): Boolean {
        return floatContainer.visibility == VISIBLE
    }

    companion object {
        /**
         * Lives in the companion, so one value is shared by every instance. openChatFromAvatar and
         * openChatPage set it to false, and setDataAfterLayout sets it to true after the first
         * message.
         */
        private var animationEnabled = true
    }
}
