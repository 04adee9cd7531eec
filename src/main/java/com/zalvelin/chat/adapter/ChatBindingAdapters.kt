/*
 * Data-binding adapters that fill one chat row from a WSOffLine.OfflineMsg: a Lottie view for
 * IN_EMOJI stickers, a TopCropImageView for pictures, videos, posts and avatars, a notice text
 * line, a card background for plain text, and a caption for video length or post description. Each
 * adapter resolves msg_type through MessageType.getType and shows or hides its own view, so one
 * row layout serves every message type. bindChatImage takes its size from computeImageSize, which
 * returns an ImgPair and also sets the view's scale type and top-crop flag as a side effect.
 * Several adapters compare from_uid with UserManager.uid to decide whose message it is.
 */
@file:JvmName("ChatBindingAdapters")

package com.zalvelin.chat.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.RelativeCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.zalvelin.chat.R
import com.zalvelin.chat.view.TopCropImageView
import com.zalvelin.common.ktx.dp
import com.zalvelin.common.ktx.dpf
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.common.ktx.withWebpTransform
import com.zalvelin.emoticon.manager.InEmoticonResourceManager
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.message.MessageBean
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import kotlin.math.roundToInt
import java.io.File
import java.io.FileInputStream

/**
 * Binds IN_EMOJI stickers to the Lottie view; the attach listener it creates is kept in tag so the
 * next bind of a recycled view can remove it.
 */
@BindingAdapter("chatAnimData")
fun bindChatAnim(imageView: LottieAnimationView, offlineMsg: WSOffLine.OfflineMsg) {
    imageView.apply {
        // Removal happens before any early return below, so even a view that ends up hidden drops
        // the listener left by its previous message and never holds two.
        if (tag != null) {
            removeOnAttachStateChangeListener(tag as View.OnAttachStateChangeListener)
        }
    }
    // Only IN_EMOJI messages use this view; every other type leaves it hidden and, since the old
    // listener was just removed, with no attach listener.
    if (offlineMsg.msg_type == MessageType.IN_EMOJI.key) {
        imageView.visibility = View.VISIBLE
        val path =
            InEmoticonResourceManager.getEmoticonFilePathById(offlineMsg.content_id)
        // With no file, the view is hidden and gets no new animation or attach listener.
        if (path.isEmpty()) {
            imageView.cancelAnimation()
            imageView.setOnClickListener(null)
            imageView.visibility = View.GONE
            return
        }
        // The animation is streamed from the local file, with the file name passed to Lottie as
        // the cache key.
        val fileInputStream = FileInputStream(path)
        imageView.setAnimation(fileInputStream, File(path).name)
        // With ValueAnimator-style counting, 1 means one repeat after the first run, so the
        // sticker plays twice.
        imageView.repeatCount = 1

        // 创建监听器
        val listener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                imageView.playAnimation()
            }

            override fun onViewDetachedFromWindow(v: View) {
                imageView.cancelAnimation()
            }
        }

        imageView.addOnAttachStateChangeListener(listener)
        imageView.tag = listener

        // A tap replays the sticker by reloading it from its file through playEmojiOnClick.
        imageView.setOnClickListener {
            playEmojiOnClick(offlineMsg, imageView, it)
        }
    } else {
        imageView.visibility = View.GONE
    }
}

/**
 * Reopens the sticker file on every tap and plays at once instead of waiting for attach; the view
 * argument named it is not read.
 */
fun playEmojiOnClick(
    offlineMsg: WSOffLine.OfflineMsg,
    imageView: LottieAnimationView,
    it: View?
) {
    if (offlineMsg.msg_type == MessageType.IN_EMOJI.key) {
        val path = InEmoticonResourceManager
            .getEmoticonFilePathById(offlineMsg.content_id)
        val fileInputStream = FileInputStream(path)
        imageView.setAnimation(fileInputStream, File(path).name)
        imageView.repeatCount = 1
        imageView.playAnimation()
    }
}

/**
 * Both attributes are required. The left view handles messages from other users and the right view
 * the current user's own; the other view returns early without touching its visibility.
 */
@BindingAdapter(value = ["chatImageData", "isLeft"], requireAll = true)
fun bindChatImage(
    imageView: TopCropImageView,
    chatImageData: WSOffLine.OfflineMsg,
    isLeft: Boolean,
) {
    // 只处理属于当前一侧的消息
    if (chatImageData.from_uid.toString() == UserManager.uid && isLeft) {
        return
    }
    if (chatImageData.from_uid.toString() != UserManager.uid && !isLeft) {
        return
    }
    imageView.setEnableTopCrop(false)

    // A missing ext or a zero dimension means no known size: the view center-crops and imgPair
    // stays null, so each type below falls back to its own fixed dp size.
    var imgW = chatImageData.ext?.width ?: 0
    var imgH = chatImageData.ext?.height ?: 0
    if (imgW == 0 || imgH == 0) {
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
    } else {
        // computeImageSize also sets the view's scale type and top-crop flag, which imgPair
        // captures on the next line.
        val computedPair = computeImageSize(imageView, imgW, imgH)
        imgW = computedPair.width
        imgH = computedPair.height
    }

    // r is only a hash for the debug log line.
    val r = chatImageData.hashCode()
    val imgPair = if (imgW != 0 && imgH != 0) ImgPair(imgW, imgH, imageView.scaleType) else null

    LogUtils.logDebug("$imgPair ${chatImageData.content} ${chatImageData.cover_url} $r")

    val context = imageView.context
    // The load calls below go through this Glide RequestManager; because apply is inline, the
    // return in the TEXT branch leaves bindChatImage entirely.
    Glide.with(context).apply {
        try {
            val type = MessageType.getType(chatImageData.msg_type)
            val subMsgType = chatImageData.sub_msg_type
            // First pass styles the frame: TEXT hides the view, stickers get no border, padding or
            // shadow, and every other type gets a 2 dp white border, padding and elevation.
            when (type) {
                MessageType.TEXT -> {
                    imageView.visibility = View.GONE
                    return
                }

                in arrayOf(MessageType.IN_EMOJI, MessageType.OUT_EMOJI) -> {
                    imageView.apply {
                        strokeWidth = 0f
                        strokeColor = ColorStateList.valueOf(Color.TRANSPARENT)
                        setBackgroundColor(Color.TRANSPARENT)
                        setPadding(0, 0, 0, 0)
                        elevation = 0f
                    }
                }

                else -> {
                    imageView.apply {
                        strokeColor = ColorStateList.valueOf(Color.WHITE)
                        strokeWidth = dp(2).toFloat()
                        setBackgroundColor(Color.WHITE)
                        setPadding(dp(2), dp(2), dp(2), dp(2))
                        elevation = dp(2).toFloat()
                    }
                }
            }

            // Second pass sets the layout size: WORLD_POST is always 113x200 dp, while the help
            // card, images and stickers use imgPair when known and otherwise 250x120, 88x88 and
            // 100x100 dp; other non-video types get a 40 dp square.
            when (type) {
                MessageType.WORLD_POST -> {
                    val layoutParams = imageView.layoutParams
                    layoutParams.width = dp(113)
                    layoutParams.height = dp(200)
                    imageView.requestLayout()
                }

                MessageType.WT_HELP_CARD -> {
                    val layoutParams = imageView.layoutParams
                    if (imgPair != null) {
                        imageView.scaleType = imgPair.scaleType
                        layoutParams.width = imgPair.width
                        layoutParams.height = imgPair.height
                    } else {
                        layoutParams.width = dp(250)
                        layoutParams.height = dp(120)
                    }
                    imageView.requestLayout()
                }

                else -> {
                    // A message counts as video if its type is VIDEO or its sub_msg_type maps to
                    // ContentType.VIDEO; those take the branch below, which always center-crops.
                    if (type != MessageType.VIDEO && (subMsgType.isEmpty() || MessageBean.ContentType.getType(subMsgType) != MessageBean.ContentType.VIDEO)) {
                        when (type) {
                            MessageType.IMAGE -> {
                                val layoutParams = imageView.layoutParams
                                if (imgPair != null) {
                                    imageView.scaleType = imgPair.scaleType
                                    layoutParams.width = imgPair.width
                                    layoutParams.height = imgPair.height
                                } else {
                                    layoutParams.width = dp(88)
                                    layoutParams.height = dp(88)
                                }
                                imageView.requestLayout()
                            }

                            MessageType.IN_EMOJI, MessageType.OUT_EMOJI -> {
                                val layoutParams = imageView.layoutParams
                                if (imgPair != null) {
                                    imageView.scaleType = imgPair.scaleType
                                    layoutParams.width = imgPair.width
                                    layoutParams.height = imgPair.height
                                } else {
                                    layoutParams.width = dp(100)
                                    layoutParams.height = dp(100)
                                }
                                imageView.requestLayout()
                            }

                            else -> {
                                val layoutParams = imageView.layoutParams
                                layoutParams.width = dp(40)
                                layoutParams.height = dp(40)
                                imageView.requestLayout()
                            }
                        }
                    } else {
                        // 视频消息：始终居中裁剪
                        val layoutParams = imageView.layoutParams
                        if (imgPair != null) {
                            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                            layoutParams.width = imgPair.width
                            layoutParams.height = imgPair.height
                        } else {
                            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                            layoutParams.width = dp(88)
                            layoutParams.height = dp(88)
                        }
                        imageView.requestLayout()
                    }
                }
            }

            // IN_EMOJI is drawn by the Lottie view, so further down this view hides itself for
            // that type whatever the cover holds.
            val isInEmoji = type == MessageType.IN_EMOJI
            val cover_url = chatImageData.cover_url
            // Third pass shapes the corners: FRIEND and UPDATE_AVATAR become circles, since a
            // relative corner size of 0.5 is half the side, and all others get 12 dp rounded
            // corners.
            when (type) {
                MessageType.FRIEND, MessageType.UPDATE_AVATAR -> {
                    imageView.shapeAppearanceModel = ShapeAppearanceModel.Builder()
                        .setAllCornerSizes(RelativeCornerSize(0.5f)).build()
                }

                else -> {
                    imageView.shapeAppearanceModel =
                        ShapeAppearanceModel.Builder().setAllCorners(CornerFamily.ROUNDED, dp(12).toFloat())
                            .build()
                }
            }
            // Fourth pass loads the picture. With no cover, the source depends on the type and
            // unlisted types hide the view; IN_EMOJI skips this branch and is hidden in the else.
            if (cover_url.isEmpty() && !isInEmoji) {
                // 封面为空时，根据类型加载图片
                when (type) {
                    MessageType.IMAGE -> {
                        LogUtils.logDebug(chatImageData.content)
                        load(chatImageData.content).let {
                            if (imgPair != null) {
                                it.override(imgPair.width, imgPair.height)
                            } else it
                        }.into(imageView)
                        imageView.visibility = View.VISIBLE
                    }

                    MessageType.VIDEO -> {
                        LogUtils.logDebug(chatImageData.content)
                        // For .mp4 content a video snapshot processing query is appended, so Glide
                        // receives a still frame instead of the video file; other URLs load
                        // unchanged.
                        load(
                            if (chatImageData.content.contains(".mp4")) "${chatImageData.content}?x-oss-process=video/snapshot,t_1000,m_fast,ar_auto" else chatImageData.content
                        ).let {
                            if (imgPair != null) {
                                it.override(imgPair.width, imgPair.height)
                            } else it
                        }.into(imageView)
                        imageView.visibility = View.VISIBLE
                    }

                    MessageType.FRIEND -> {
                        // A friend notice shows the other party: the recipient's avatar when the
                        // current user sent it, otherwise the sender's.
                        if (chatImageData.from_uid == UserManager.uid.toLong()) {
                            imageView.loadAvatar(
                                chatImageData.to_avatar,
                                chatImageData.to_nickname
                            )
                        } else {
                            imageView.loadAvatar(chatImageData.from_avatar, chatImageData.from_nickname)
                        }
                        imageView.visibility = View.VISIBLE
                    }

                    MessageType.CREATE_GROUP, MessageType.DELETE_GROUP, MessageType.REMOVE_OUT_GROUP -> {
                        load(chatImageData.group_avatar).into(imageView)
                        imageView.visibility = View.VISIBLE
                    }

                    else -> {
                        LogUtils.logDebug("GONE")
                        imageView.visibility = View.GONE
                    }
                }

            } else {

                // 使用 Glide 加载封面或内容
                imageView.visibility = View.VISIBLE
                if (isInEmoji) {
                    imageView.visibility = View.GONE
                } else {
                    // Outgoing stickers prefer content and fall back to the cover, loading through
                    // the WebP transform with no size override; other types load the cover scaled
                    // to imgPair when known.
                    if (type == MessageType.OUT_EMOJI) {
                        var content = chatImageData.content
                        if (content.isEmpty()) {
                            content = cover_url
                        }
                        load(content).withWebpTransform().into(imageView)
                    } else {
                        load(if (cover_url.isEmpty()) chatImageData.content else cover_url).let {
                            if (imgPair != null) {
                                it.override(imgPair.width, imgPair.height)
                            } else it
                        }.into(imageView)
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception while resolving the type, styling or loading hides the view instead of
            // leaving a half-set frame.
            LogUtils.logDebug("GONE")
            imageView.visibility = View.GONE
        }

    }
}

/**
 * Fits a known pixel size into a 200 dp box: the shorter side is first scaled to 200 dp, then the
 * overflowing side is capped at 200 dp keeping the ratio, so the longer side ends at 200 dp. With
 * R as dpf(200f), 300x600 becomes R x 2R, then the height cap gives 0.5R x R.
 */
fun computeImageSize(
    imageView: TopCropImageView,
    imgW: Int,
    imgH: Int
): ImgPair {
    val originalWidth = imgW
    val originalHeight = imgH
    val remWH = dpf(100f)
    val remW = dpf(200f)

    var imgW = originalWidth
    var imgH = originalHeight
    LogUtils.logDebug("imgW: $imgW $imgH")
    // A square image goes straight to R x R, and neither branch below then applies.
    if (imgW == imgH) {
        imgW = remW.roundToInt()
        imgH = remW.roundToInt()
    }

    if (imgW > imgH) {
        val d = imgH
        imgH = remW.roundToInt()
        imgW = (imgW * (remW / d)).roundToInt()
    }

    if (imgW < imgH) {
        val d = imgW
        imgW = remW.roundToInt()
        imgH = (imgH * (remW / d)).roundToInt()
    }

    // The ratios use the original dimensions, so the extreme-shape check sees the true shape; the
    // only caller passes nonzero sizes, so neither division is by zero.
    val imgwh = originalWidth.toFloat() / originalHeight
    val imghw = originalHeight.toFloat() / originalWidth
    LogUtils.logDebug("imgW3: $imgW $imgH $remWH $remW $imgwh $imghw")


    if (imgH > remW) {
        val d = dpf(200f) / imgH
        imgH = remW.roundToInt()
        imgW = (imgW * d).roundToInt()
    }

    if (imgW > remW) {
        val d = dpf(200f) / imgW
        imgW = remW.roundToInt()
        imgH = (imgH * d).roundToInt()
    }
    LogUtils.logDebug("imgW2: $imgW $imgH $remWH $remW $imgwh $imghw")

    imageView.scaleType = ImageView.ScaleType.CENTER_CROP
    // 宽高比超过 2 时使用固定尺寸，竖长图从顶部裁剪
    if (imghw > 2f) {
        imgW = dp(100)
        imgH = dp(200)
        imageView.scaleType = ImageView.ScaleType.MATRIX
        imageView.setEnableTopCrop(true)
    } else if (imgwh > 2f) {
        imgW = dp(200)
        imgH = dp(100)
    }
    return ImgPair(
        imgW,
        imgH,
        imageView.scaleType
    )
}


@BindingAdapter("chatTextData")
fun bindChatText(textView: TextView, offlineMsg: WSOffLine.OfflineMsg) {
    // Some notice texts depend on whether the current user sent the message; the uid string is
    // parsed as Long for this comparison.
    val isMine = offlineMsg.from_uid == UserManager.uid.toLong()
    val resources = textView.resources
    // Each message type maps to its notice text; unknown types, unmatched friend subtypes and any
    // exception give an empty string, which hides the view below.
    val text: CharSequence = try {
        when (MessageType.getType(offlineMsg.msg_type)) {
            MessageType.TEXT -> offlineMsg.content
            MessageType.FRIEND -> {
                when (MessageBean.ContentType.getType(offlineMsg.sub_msg_type)) {
                    MessageBean.ContentType.FRIEND_ADD -> {
                        resources.getString(R.string.a_new_friend)
                    }
                    MessageBean.ContentType.FRIEND_DEL -> {
                        resources.getString(if (isMine) R.string.you_are_no_longer_friends else R.string.you_are_no_longer_friends)
                    }
                    else -> ""
                }
            }
            MessageType.UPDATE_AVATAR -> {
                if (isMine) resources.getString(R.string.new_picture) else resources.getString(R.string.your_friends_new_picture)
            }
            MessageType.CREATE_GROUP -> if (isMine) resources.getString(R.string.you_created_a_group) else resources.getString(R.string.you_are_in_a_new_group)
            MessageType.DELETE_GROUP -> resources.getString(R.string.the_group_has_been_disbanded)
            MessageType.INVITE_TO_GROUP -> resources.getString(R.string.you_are_in_a_new_group)
            MessageType.REMOVE_OUT_GROUP -> resources.getString(R.string.the_owner_removed_you)
            else -> ""
        }
    } catch (e: Exception) {
        ""
    }

    textView.text = text
    textView.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
}

@BindingAdapter("cm_chat_item_bg")
fun bindChatItemBg(view: CardView, offlineMsg: WSOffLine.OfflineMsg) {
    // Here isLeft is true for the current user's own messages, which get the green background; all
    // others get white.
    val isLeft = offlineMsg.from_uid.toString() == UserManager.uid
    try {
        // Only TEXT messages show the card, with 8 dp padding; all other types and any exception
        // hide it.
        when (MessageType.getType(offlineMsg.msg_type)) {
            MessageType.TEXT -> {
                view.visibility = View.VISIBLE
                view.setPadding(dp(8), dp(8), dp(8), dp(8))
                view.setCardBackgroundColor(if (isLeft) Color.parseColor("#E1FDC6") else Color.parseColor("#FFFFFF"))
            }

            else -> {
                view.visibility = View.GONE
            }
        }
    } catch (e: Exception) {
        view.visibility = View.GONE
    }
}


/**
 * 将秒数格式化为 00:ss、mm:ss 或 HH:mm:ss（小时按天取余）
 */
fun formatDuration(seconds: Long): String {
    // Example: 3725 s gives hours 1, minutes 2, sec 5, printed as 01:02:05; 90061 s is one day
    // plus 3661 s and prints 01:01:01; 45 s prints 00:45.
    val days = seconds / 86400
    val hours = (seconds % 86400) / 3600
    val minutes = (seconds % 3600) / 60
    val sec = seconds % 60
    return when {
        hours > 0 -> String.format("%02d:%02d:%02d", hours, minutes, sec)
        minutes > 0 -> String.format("%02d:%02d", minutes, sec)
        else -> String.format("00:%02d", sec)
    }
}

@BindingAdapter("videoTimeText")
fun bindVideoTime(textView: TextView, offlineMsg: WSOffLine.OfflineMsg) {
    try {
        // WORLD_POST rows reuse this caption for the post description, aligned to the start, or
        // for a fixed string aligned to the end when there is no description.
        if (MessageType.getType(offlineMsg.msg_type) == MessageType.WORLD_POST) {
            if (offlineMsg.ext?.desc.isNullOrEmpty()) {
                textView.text = textView.resources.getString(R.string.cm_your_friends_post)
                textView.gravity = Gravity.END or Gravity.CENTER_VERTICAL
            } else {
                textView.text = offlineMsg.ext?.desc
                textView.gravity = Gravity.START or Gravity.CENTER_VERTICAL
            }
        } else {
            // Other types read videoDuration as seconds; a missing ext or zero leaves the caption
            // empty.
            val duration = offlineMsg.ext?.videoDuration ?: 0L
            textView.gravity = Gravity.END
            if (duration == 0L) {
                textView.text = ""
            } else {
                textView.text = formatDuration(duration)
            }
        }
    } catch (e: Exception) {
        // Any failure clears the caption.
        textView.text = ""
    }
}
