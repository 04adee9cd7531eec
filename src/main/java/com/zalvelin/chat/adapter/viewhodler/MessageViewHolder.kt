/*
 * Binds one chat message row and wires its handlers. It picks nickname visibility, hands the
 * message to the generated binding and installs the item handler, which routes by message type to
 * the world-post callback, an image or video preview, or a browser. Long presses on the root, the
 * left container or either text view open ChatItemPopup with a delete action, plus collect for
 * outside emoji or copy for text. Deletes go to ChatViewModel with the holder's position as it is
 * at click time.
 */
package com.zalvelin.chat.adapter.viewhodler

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.popup.ChatItemPopup
import com.zalvelin.chat.R
import com.zalvelin.chat.databinding.CmItemChatBinding
import com.zalvelin.chat.viewmodel.ChatViewModel
import com.zalvelin.emoticon.PreviewViewManager
import com.zalvelin.emoticon.manager.CollectEmoticonManager
import com.zalvelin.utilsmodule.bean.MessageType
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.LogUtils
import com.zalvelin.utilsmodule.utils.ToastUtil
import com.zalvelin.utilsmodule.utils.message.MessageBean
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import init.AppContext
import java.text.SimpleDateFormat
import java.util.Locale

class MessageViewHolder(
    private val viewModel: ChatViewModel,
    private val binding: CmItemChatBinding,
    val onAvatarClick: (String) -> Unit,
    val onWorldPostClick: (String) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {

    companion object{
        val cache: HashMap<Long, String> = HashMap()
    }

    fun bindData(dataList: List<WSOffLine.OfflineMsg>, position: Int) {
        val binding = this.binding
        // The row is read from absoluteAdapterPosition rather than the position argument.
        val data = dataList[absoluteAdapterPosition]
        // The nickname shows only for group messages sent by someone else, and uids are compared
        // as strings. A group message whose from_uid matches UserManager.uid hides it.
        if (data.msg_category=="group"&&data.from_uid.toString()!=UserManager.uid){
            binding.tvNickname.visibility = View.VISIBLE
        }else{
            binding.tvNickname.visibility = View.GONE
        }
        binding.setOfflineMsg(data)
        // Own messages anchor previews to rootLayout. Others' messages anchor them to
        // clLeftContainer.
        val mine = data.from_uid.toString() == UserManager.uid
        // WORLD_POST passes content_id to the callback, VIDEO, IMAGE and OUT_EMOJI treat content
        // as the media URL, and WT_HELP_CARD treats content as a web address. Any other type does
        // nothing.
        binding.setOnItemLongClick {
            when (data.msg_type) {
                MessageType.WORLD_POST.key -> {
                    onWorldPostClick(data.content_id)
                }
                MessageType.VIDEO.key -> {
                    binding.let {
                        when (mine) {
                            true -> previewVideo(it.root, data.content)
                            false -> previewVideo(it.clLeftContainer, data.content)
                        }
                    }
                }

                MessageType.OUT_EMOJI.key, MessageType.IMAGE.key -> {
                    binding.let {
                        when (mine) {
                            true -> previewImage(it.root, data.content)
                            false -> previewImage(it.clLeftContainer, data.content)
                        }
                    }
                }

                MessageType.WT_HELP_CARD.key -> {
                    openUrl(data.content)
                }
            }
        }
        binding.setOnItemClick {
            onAvatarClick.invoke(data.from_uid.toString())
        }
        // Returning true consumes the long press, so non-text messages stop here after their popup
        // opens.
        binding.root.setOnLongClickListener {
            when (data.msg_type) {
                // 文本走专门的长按处理方法，这里不处理
                MessageBean.ContentType.TEXT.key -> return@setOnLongClickListener false
                MessageType.OUT_EMOJI.key -> outEmojiLongClick(it, data)
                else -> otherLongClick(it, data)
            }
            return@setOnLongClickListener true
        }
        // This repeats the root's routing so that long presses on the left bubble behave the same
        // as on the row.
        binding.clLeftContainer.setOnLongClickListener {
            when (data.msg_type) {
                // 文本走专门的长按处理方法，这里不处理
                MessageBean.ContentType.TEXT.key -> return@setOnLongClickListener false
                MessageType.OUT_EMOJI.key -> outEmojiLongClick(it, data)
                else -> otherLongClick(it, data)
            }
            return@setOnLongClickListener true
        }
        // textLongClick always returns true, so a long press on either text view is consumed even
        // when the message is not TEXT and no popup appears.
        binding.tvLeftText.setOnLongClickListener {
            return@setOnLongClickListener textLongClick(data, it, binding.tvLeftText)
        }
        binding.tvRightText.setOnLongClickListener {
           return@setOnLongClickListener textLongClick(data, it, binding.tvRightText)
        }
        // Applying pending bindings immediately keeps a recycled row from showing the previous
        // message's data for a frame.
        binding.executePendingBindings()
    }

    // 统一删除方法
    private fun deleteMessage(data: WSOffLine.OfflineMsg) {
        val position = absoluteAdapterPosition // 获取最新位置
        // The position can be RecyclerView.NO_POSITION if the holder is no longer bound, and it is
        // passed to the view model unchanged.
        viewModel.deleteMessage(data.msg_id, position)
    }

    // 长按菜单封装
    private fun otherLongClick(view: View, data: WSOffLine.OfflineMsg) {
        // The first button gets an empty label and a no-op action, so delete is the only action
        // this menu performs.
        ChatItemPopup.show(
            context = view.context,
            actionView = view,
            bt1Text = "",
            click = {},
            deleteClick = { deleteMessage(data) }
        )
    }

    // 表情菜单封装
    private fun outEmojiLongClick(view: View, data: WSOffLine.OfflineMsg) {
        ChatItemPopup.show(
            context = view.context,
            actionView = view,
            bt1Text = view.resources.getString(R.string.add_to_favorites),
            click = { CollectEmoticonManager.collectOutEmoticon(data.content_id, data.content, data.cover_url) },
            deleteClick =  { deleteMessage(data) }
        )
    }

    private fun previewImage(view: View, imageUrl: String) {
        // The anchor is the view's horizontal centre on screen and its vertical centre raised by
        // half the bottom margin. For example, location (100, 800), width 400, height 300 and
        // bottomMargin 20 give (300, 940), with 400 passed as the width. The cast requires
        // MarginLayoutParams, otherwise it throws.
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        LogUtils.logDebug("${location.contentToString()}")
        PreviewViewManager.instance.show(
            view.context, imageUrl, true,(location[0] + view.measuredWidth / 2),
            (location[1] + view.height / 2) - (view.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin / 2,
            view.width
        )
    }

    private fun previewVideo(view: View, videoUrl: String) {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        LogUtils.logDebug("${location.contentToString()}")
        // This uses the same anchor maths as previewImage, with false in place of true for video.
        PreviewViewManager.instance.show(
            view.context, videoUrl, false, (location[0] + view.measuredWidth / 2),
            (location[1] + view.height / 2) - (view.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin / 2,
            view.width
        )
    }

    /**
     * Shows the copy/delete menu only for TEXT messages.
     */
    private fun textLongClick(data: WSOffLine.OfflineMsg, view: View, textView: TextView): Boolean {
        if (data.msg_type == MessageBean.ContentType.TEXT.key) {
            ChatItemPopup.show(
                context = view.context,
                actionView = view,
                bt1Text = view.resources.getString(R.string.copy),
                click = {
                    val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    try {
                        // Copies what the TextView currently displays rather than the raw message
                        // content. Any exception during the copy shows a failure toast instead of
                        // crashing.
                        val clip = ClipData.newPlainText(
                            view.resources.getString(R.string.copy),
                            textView.text.toString()
                        )
                        clipboard.setPrimaryClip(clip)
                        ToastUtil.showSystemToast(textView.resources.getString(R.string.copied))
                    } catch (_: Exception) {
                        ToastUtil.showSystemToast(
                            textView.resources.getString(R.string.failed_to_copy_please_try_again_later)
                        )
                    }
                },
                deleteClick = { deleteMessage(data) }
            )
        }
        return true
    }


    /**
     * Each formatter is created on first access per holder, using the default locale at that
     * moment. The first two share the same HH:mm pattern.
     */
    private val yesterdaySimpleDateFormat by lazy { SimpleDateFormat("HH:mm", Locale.getDefault()) }
    private val hourSimpleDateFormat by lazy { SimpleDateFormat("HH:mm", Locale.getDefault()) }
    private val monthSimpleDateFormat by lazy { SimpleDateFormat("MM/dd HH:mm", Locale.getDefault()) }
    private val yearMonthSimpleDateFormat by lazy { SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()) }

    private fun openUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    url
                } else {
                    "http://$url"
                }
            )
            // The activity is started from the application context, which has no task of its own,
            // and Android refuses that start without FLAG_ACTIVITY_NEW_TASK.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        AppContext.application.startActivity(intent)
    }
}
