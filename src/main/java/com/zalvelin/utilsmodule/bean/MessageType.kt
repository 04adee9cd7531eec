/*
 * Maps wire-format string keys to message kinds and decides which kinds count as chat messages.
 * getType turns a key into a constant by comparing it with one constant's key after another.
 * isChatMessage runs a key through getType, then tests the result against a fixed set. Keys with
 * no match resolve to NOT_SUPPORT, so neither method throws on unknown input.
 */
package com.zalvelin.utilsmodule.bean

import androidx.annotation.Keep

import java.io.Serializable

/**
 * 文件描述：消息类型
 */
@Keep
enum class MessageType(val key: String): Serializable {
    /**
     * Each constant's key is the exact string getType compares against, and no two keys here are
     * equal.
     */
    IN_EMOJI("in_emoji"),
    OUT_EMOJI("out_emoji"),
    TEXT("text"),
    AUDIO("audio"),
    IMAGE("image"),
    VIDEO("video"),
    FRIEND("friend"),
    KICK_USER("kick_user"),
    UPDATE_AVATAR("update_avatar"),
    WORLD_POST("world_post"),
    S_EMOJI("semoji"),
    CREATE_GROUP("create_group"),
    DELETE_GROUP("delete_group"),
    LEAVE_GROUP("leave_group"),
    UPDATE_GROUP_NAME("update_group_name"),
    INVITE_TO_GROUP("invite_to_group"),
    JOIN_GROUP("join_group"),
    REMOVE_OUT_GROUP("remove_out_group"),
    OPEN_WT("open_wt"),
    MATCH_SUCCESS("match_success"),
    WT_OFFLINE("wt_offline"),
    WT_ONLINE("wt_online"),
    WT_HELP_CARD("wt_help_card"),
    RESOURCE_ERROR("__resource_error__"),
    NOT_SUPPORT("__not_support__");
    companion object{
        /**
         * An unknown key becomes NOT_SUPPORT, which is outside the set, so the result is false;
         * KICK_USER, S_EMOJI, OPEN_WT, MATCH_SUCCESS, the three WT_ constants and both sentinel
         * types also give false.
         */
        fun isChatMessage(type: String): Boolean {

            return MessageType.getType(type) in arrayOf(
                IN_EMOJI,OUT_EMOJI,TEXT,
                IMAGE,VIDEO,AUDIO, WORLD_POST,FRIEND,
                UPDATE_AVATAR,CREATE_GROUP,DELETE_GROUP,
                LEAVE_GROUP,UPDATE_GROUP_NAME,INVITE_TO_GROUP,JOIN_GROUP,REMOVE_OUT_GROUP)
        }
        /**
         * Matching is exact and case-sensitive, so "Text" yields NOT_SUPPORT; S_EMOJI, WT_OFFLINE
         * and WT_ONLINE have no check below, so "semoji", "wt_offline" and "wt_online" also yield
         * NOT_SUPPORT.
         */
        fun getType(key: String): MessageType {
            // type serves as a cursor: each block points it at the next candidate and returns it
            // on a match, and because keys are distinct the order of checks does not change the
            // result.
            var type = MessageType.IN_EMOJI
            if (key == type.key) {
                return type
            }
            type = MessageType.OUT_EMOJI
            if (key == type.key) {
                return type
            }
            type = MessageType.TEXT
            if (key == type.key) {
                return type
            }
            type = MessageType.IMAGE
            if (key == type.key) {
                return type
            }
            type = MessageType.VIDEO
            if (key == type.key) {
                return type
            }
            type = MessageType.AUDIO
            if (key == type.key) {
                return type
            }
            type = MessageType.FRIEND
            if (key == type.key) {
                return type
            }
            type = MessageType.KICK_USER
            if (key == type.key) {
                return type
            }
            type = MessageType.UPDATE_AVATAR
            if (key == type.key) {
                return type
            }
            type = MessageType.WORLD_POST
            if (key == type.key) {
                return type
            }
            type = MessageType.CREATE_GROUP
            if (key == type.key) {
                return type
            }
            type = MessageType.DELETE_GROUP
            if (key == type.key) {
                return type
            }
            type = MessageType.LEAVE_GROUP
            if (key == type.key) {
                return type
            }
            type = MessageType.UPDATE_GROUP_NAME
            if (key == type.key) {
                return type
            }
            type = MessageType.INVITE_TO_GROUP
            if (key == type.key) {
                return type
            }
            type = MessageType.JOIN_GROUP
            if (key == type.key) {
                return type
            }
            type = MessageType.REMOVE_OUT_GROUP
            if (key == type.key) {
                return type
            }
            type = MessageType.OPEN_WT
            if (key == type.key) {
                return type
            }
            type = MessageType.MATCH_SUCCESS
            if (key == type.key) {
                return type
            }
            type = MessageType.WT_HELP_CARD
            if (key == type.key) {
                return type
            }
            // NOT_SUPPORT's own key returns it here, the same constant the fallback gives.
            type = MessageType.NOT_SUPPORT
            if (key == type.key) {
                return type
            }
            // RESOURCE_ERROR is the only other key mapped to a sentinel; every remaining string
            // takes the else branch.
            type = MessageType.RESOURCE_ERROR
            return if (key == type.key) {
                type
            } else {
                // unknown keys fall back to NOT_SUPPORT
                MessageType.NOT_SUPPORT
            }
        }
    }
}
