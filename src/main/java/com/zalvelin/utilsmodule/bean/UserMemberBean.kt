/*
 * Serializable membership record: avatar images, member level and dates, display texts and a list
 * of perk entries.
 */
package com.zalvelin.utilsmodule.bean

import java.io.Serializable

/**
 * Plain class, not a data class, so equality is by reference; defaulted parameters sit between
 * required ones, so skipping them needs named arguments.
 */
class UserMemberBean(
    //大头像
    val big_pic_url: String,
    //小头像
    val small_pic_url: String,
    //会员到期时间
    val end_date: Long = 0,
    //是否显示头像框
    val is_show_pic: Int,
    //会员类型
    val member_level: Int = 0,
    //会员过期时间
    val expire_time: Long = 0,
    val interphone_num: Long = 0,
    val is_show_map: Int = 0,
    //开通时间
    val member_start_text: String,
    //互联好友title
    val member_friend_title: String,
    //好友会员特权描述
    val friend_equity_title: String,
    //到期时间
    val expire_time_text: String,
    val product_id: String,
    //尊享会员特权
    val header_desc: String,
    //尊享会员图标
    val member_vip_equity_img: String,
    //尊享会员特权列表
    val member_vip_equity: List<VipEquity>,
    val user_token: String,

    val wechat_id: String,
    val wechat_nick: String,
    val user_cardno: String
) : Serializable {

    /**
     * Serializable so each perk in member_vip_equity is written along with its parent.
     */
    class VipEquity(
        val title: String,
        val desc: String,
        val icon: String
    ) : Serializable
}
