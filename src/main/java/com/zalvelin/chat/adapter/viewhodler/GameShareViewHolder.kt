/*
 * Renders a chat row for a shared game card whose JSON is stored in the message's ext.desc.
 * bindData hides the row when that text is empty, is not of type game_card, or lacks a required
 * field. Otherwise it fills in the cover, icon, name and text, places the avatar on the sender's
 * or receiver's side, and sends card taps with the game id and avatar taps with the sender uid to
 * the two callbacks.
 */
package com.zalvelin.chat.adapter.viewhodler

import android.view.View
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.zalvelin.chat.databinding.CmItemChatGameShareBinding
import com.zalvelin.common.ktx.loadAvatar
import com.zalvelin.common.ktx.loadImage
import com.zalvelin.common.ktx.setSingleClick
import com.zalvelin.utilsmodule.manager.UserManager
import com.zalvelin.utilsmodule.utils.message.WSOffLine
import org.json.JSONException
import org.json.JSONObject

/**
 * 游戏分享消息列表
 */
class GameShareViewHolder private constructor(var binding: CmItemChatGameShareBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Both callbacks do nothing until the owner of the holder assigns them.
     */
    var gameAcceptInvitationClick: (gid: String) -> Unit = {}
    var onAvatarClick: (uid: String) -> Unit = {}

    fun bindData(dataList: List<WSOffLine.OfflineMsg>, position: Int) {
        val data = dataList[position]
        val isSelf = data.from_uid.toString() == UserManager.uid

        val cardInfo = data.ext?.desc.orEmpty()
        if (cardInfo.isNotEmpty()) {
            // The row is made visible again on every bind, because a recycled holder may have been
            // hidden by an earlier invalid message.
            binding.root.visibility = View.VISIBLE
            // Malformed JSON, or a missing type, data, gid, game_cover or game_name, hides the
            // row.
            val gameData: JSONObject
            val gid: String
            val gameCover: String
            val gameName: String
            try {
                val jsonObject = JSONObject(cardInfo)
                val type: String = jsonObject.getString("type")
                if (type != "game_card") {
                    binding.root.visibility = View.GONE
                    return
                }
                gameData = jsonObject.getJSONObject("data")
                gid = gameData.getString("gid")
                gameCover = gameData.getString("game_cover")
                gameName = gameData.getString("game_name")
            } catch (e: JSONException) {
                binding.root.visibility = View.GONE
                return
            }
            // game_icon and game_text are optional: any failure while reading them leaves them
            // empty, and the row is still shown.
            var gameIcon = ""
            try {
                gameIcon = gameData.getString("game_icon")
            } catch (e: Exception) {
            }
            var gameText = ""
            try {
                gameText = gameData.getString("game_text")
            } catch (e: Exception) {
            }

            val ivAvatar: ShapeableImageView
            if (isSelf) {
                // isInvisible keeps the space of the unused avatar, while the nickname is removed
                // with GONE and shown only for other people's messages.
                binding.leftAvatar.isInvisible = true
                binding.leftUserName.visibility = View.GONE
                ivAvatar = binding.rightAvatar
                binding.rightAvatar.visibility = View.VISIBLE
            } else {
                binding.leftAvatar.visibility = View.VISIBLE
                binding.leftUserName.visibility = View.VISIBLE
                binding.rightAvatar.isInvisible = true
                binding.leftUserName.text = data.from_nickname
                ivAvatar = binding.leftAvatar
            }
            ivAvatar.setSingleClick {
                onAvatarClick.invoke(data.from_uid.toString())
            }
            ivAvatar.loadAvatar(data.from_avatar, data.from_nickname)

            binding.gameIcon.loadImage(gameIcon)
            binding.image.loadImage(
                gameCover
            )
            binding.gameText.text = gameText
            binding.gameName.text = gameName
            // The click captures the gid from this bind, so a reused holder reports the game of
            // the card it currently shows.
            binding.cardView.setSingleClick { gid.let { gameAcceptInvitationClick.invoke(it) } }
        } else {
            binding.root.visibility = View.GONE
        }
    }

    companion object
}
