package com.zalvelin.emoticon;

/**
 * Holds the integer view ids for this package as plain int constants. Java code refers to the
 * names here, and the numbers must match the ids in the compiled resource table. If a value is
 * changed by hand, lookups by that id find no view or the wrong one. Because the class is final
 * and the fields are static, nothing is meant to create or extend it.
 */
public final class R$id {
	
	/**
	 * The ids listed here are declared without a value on this line.
	 */
	public static final int iv_group_from_avatar, iv_header, iv_img, iv_is_check, iv_loading, iv_pre_view,
		iv_preview, iv_preview_1, iv_select, iv_send, iv_top_icon,
		iv_user_avatar, iv_video_voice, iv_word_like, iv_world_post_img, iv_wt_bg;
	/**
	 * Every value follows Android's 0xPPTTEEEE id layout. The top byte is the package (0x7f, the
	 * application's own), the next byte is the resource type, and the low 16 bits are the entry.
	 * All of them share 0x7f0a, so they are of one type and differ only in the entry. Example:
	 * iv_gift = 0x7f0a06cc gives package 0x7f, type 0x0a and entry 0x06cc, which is 1740. The
	 * entries are not contiguous. iv_gift is 0x06cc and the next name, iv_hxw_status, is 0x06d0,
	 * so one id can never be worked out by adding an offset to another. In this listing the values
	 * rise in step with the names' alphabetical order. The lowest is 0x7f0a06cc and the highest is
	 * 0x7f0a086b. These are compile-time constants, so javac copies the numbers into every class
	 * that uses them. If a value changes here, those classes still hold the old number until they
	 * are recompiled too.
	 */
	public static final int iv_gift = 0x7f0a06cc, iv_hxw_status = 0x7f0a06d0, iv_icon = 0x7f0a06d1, iv_icon2 = 0x7f0a06d2, iv_image = 0x7f0a06d4, iv_imageview = 0x7f0a06d5, iv_intercom_back_chat = 0x7f0a06d7,
		iv_intercom_invitation_close = 0x7f0a06d8, iv_intercom_ok = 0x7f0a06d9, iv_intercom_pause = 0x7f0a06da, iv_intercom_pause_bg = 0x7f0a06db, iv_intercom_pause_src = 0x7f0a06dc,
		iv_intercom_press_talk = 0x7f0a06dd, iv_intercom_remove_member_close = 0x7f0a06de, iv_intercom_rename_close = 0x7f0a06df, iv_intercom_ring = 0x7f0a06e0, iv_intercom_talking = 0x7f0a06e2,
		iv_intercom_talking_base = 0x7f0a06e3, iv_intro = 0x7f0a06e4, iv_listitem_dislike = 0x7f0a06e7, iv_logo = 0x7f0a06e9, iv_ly_jt_con = 0x7f0a06ea, iv_map = 0x7f0a06eb, iv_mask = 0x7f0a06ee,
		iv_media = 0x7f0a06ef, iv_member_other_state = 0x7f0a06f0, iv_member_speaking = 0x7f0a06f2, iv_mute = 0x7f0a06f5, iv_new_intercom_friend_list_avatar = 0x7f0a06f6, iv_new_intercom_friend_list_avatar_mask = 0x7f0a06f7,
		iv_new_intercom_friend_list_avatar_mask_white = 0x7f0a06f8, iv_next = 0x7f0a06f9, iv_nm_banner_btn_layout = 0x7f0a06fa, iv_nm_banner_btn_layout2 = 0x7f0a06fb, iv_nm_banner_close = 0x7f0a06fc,
		iv_nm_banner_close2 = 0x7f0a06fd, iv_nm_banner_content = 0x7f0a06fe, iv_nm_banner_content_back = 0x7f0a06ff, iv_nm_banner_text_layout = 0x7f0a0700, iv_nm_express_feed_ad_img = 0x7f0a0701,
		iv_nm_express_feed_ad_img2 = 0x7f0a0702, iv_nm_express_feed_ad_img2_layout = 0x7f0a0703, iv_nm_express_feed_ad_img3 = 0x7f0a0704, iv_nm_express_feed_ad_img3_layout = 0x7f0a0705,
		iv_nm_express_feed_ad_img_back = 0x7f0a0706, iv_nm_express_feed_ad_layout_video = 0x7f0a0707, iv_nm_express_feed_ad_more_selector = 0x7f0a0708, iv_nm_express_feed_audio_switch = 0x7f0a0709,
		iv_nm_img_video_back = 0x7f0a070a, iv_nm_land_page_back = 0x7f0a070b, iv_nm_land_page_close = 0x7f0a070c, iv_nm_land_page_more = 0x7f0a070d, iv_nm_logo = 0x7f0a070e, iv_nm_logo2 = 0x7f0a070f,
		iv_nm_reward_audio_switch = 0x7f0a0710, iv_nm_reward_video_icon = 0x7f0a0711, iv_nm_splash_audio_switch = 0x7f0a0712, iv_nm_splash_image_view = 0x7f0a0713, iv_nm_splash_logo = 0x7f0a0714,
		iv_nm_stream_back = 0x7f0a0715, iv_nm_stream_check_info = 0x7f0a0716, iv_nm_stream_screen_orientation = 0x7f0a0717, iv_one = 0x7f0a071b, iv_phone_login = 0x7f0a071d, iv_pic_code = 0x7f0a0720,
		iv_plus = 0x7f0a0724, iv_pre = 0x7f0a0726, iv_privacy_back = 0x7f0a072a, iv_pull = 0x7f0a072c, iv_record_audio = 0x7f0a072e, iv_refresh = 0x7f0a0730, iv_remind = 0x7f0a0731, iv_selected = 0x7f0a0736,
		iv_semoji_select = 0x7f0a0737, iv_shake_screen = 0x7f0a073b, iv_shake_template = 0x7f0a073c, iv_show_password = 0x7f0a073e, iv_slide_down_arrow = 0x7f0a073f, iv_small_pic = 0x7f0a0740,
		iv_sound_set = 0x7f0a0741, iv_splash_image = 0x7f0a0743, iv_start = 0x7f0a0744, iv_status_icon = 0x7f0a0746, iv_three = 0x7f0a0747, iv_top_bg = 0x7f0a074a, iv_two = 0x7f0a074d, iv_type_change = 0x7f0a074e,
		iv_type_change_container = 0x7f0a074f, iv_video = 0x7f0a0754, iv_vip_rights = 0x7f0a0758, iv_voice = 0x7f0a075a, iv_wechat = 0x7f0a075b, iv_wzfx_status = 0x7f0a0765, iv_yd__reward_video_close = 0x7f0a0766,
		iv_yd_reward_video_adinfo_logo = 0x7f0a0767, iv_yd_reward_video_adinfo_source = 0x7f0a0768, iv_yd_saas_bg_img = 0x7f0a0769, iv_yd_saas_custom_img = 0x7f0a076a, iv_yd_saas_custom_img_small = 0x7f0a076b,
		iv_yd_saas_custom_interstitia_icon = 0x7f0a076c, iv_yd_saas_custom_interstitial = 0x7f0a076d, iv_yd_saas_custom_logo = 0x7f0a076e, iv_yd_saas_custom_spread = 0x7f0a076f, iv_yd_saas_custom_spread_icon = 0x7f0a0770,
		iv_yd_saas_custom_spread_vertical_img = 0x7f0a0771, iv_yd_saas_custom_vertical_adlogo = 0x7f0a0772, iv_yd_saas_custom_vertical_img = 0x7f0a0773, iv_yd_saas_custom_vertical_interstitial = 0x7f0a0774,
		iv_yd_saas_custom_vertical_video = 0x7f0a0775, iv_yd_saas_custom_video = 0x7f0a0776, iv_yd_saas_download_tip_close = 0x7f0a0777, iv_yd_saas_interstitial_icon = 0x7f0a0778, iv_yd_saas_media_sound = 0x7f0a0779,
		iv_yd_saas_s2s_download_icon = 0x7f0a077a, jad_banner_close = 0x7f0a077b, jad_banner_image = 0x7f0a077c, jad_banner_pointId = 0x7f0a077d, jad_feed_close = 0x7f0a077e, jad_feed_download = 0x7f0a077f,
		jad_feed_image = 0x7f0a0780, jad_feed_image0 = 0x7f0a0781, jad_feed_image1 = 0x7f0a0782, jad_feed_image2 = 0x7f0a0783, jad_feed_source = 0x7f0a0784, jad_feed_title = 0x7f0a0785,
		jad_glide_custom_view_target_tag = 0x7f0a0786, jad_inserstitial_img = 0x7f0a0787, jad_interstitial_close = 0x7f0a0788, jad_logo = 0x7f0a0789, jad_native_insert_ad_root = 0x7f0a078a,
		jad_rl_ad_image = 0x7f0a078b, jad_splash_click_area_container = 0x7f0a078c, jad_splash_image = 0x7f0a078d, jad_splash_skip_btn = 0x7f0a078e, jad_splash_video_image = 0x7f0a078f, jad_src = 0x7f0a0790,
		jad_text_video_preloaded = 0x7f0a0791, jad_toolbar_back = 0x7f0a0792, jad_toolbar_back_1 = 0x7f0a0793, jad_toolbar_title = 0x7f0a0794, jad_tv_video_count = 0x7f0a0795, jad_video_lottie = 0x7f0a0796,
		jad_video_skip_btn = 0x7f0a0797, jad_video_texture_view = 0x7f0a0798, jad_webView = 0x7f0a0799, jj_syxj_circleProgress = 0x7f0a079a, jj_syxj_colse_iv = 0x7f0a079b, jj_syxj_complete_tv = 0x7f0a079c,
		jj_syxj_content_fl = 0x7f0a079d, jj_syxj_content_wv = 0x7f0a079e, jj_syxj_countdown_tv = 0x7f0a079f, jj_syxj_custom_header_container = 0x7f0a07a0, jj_syxj_float_ad_rl = 0x7f0a07a1, jj_syxj_help_close_iv = 0x7f0a07a2,
		jj_syxj_help_desc_ll = 0x7f0a07a3, jj_syxj_help_dialog_rl = 0x7f0a07a4, jj_syxj_help_face = 0x7f0a07a5, jj_syxj_help_mask_rl = 0x7f0a07a6, jj_syxj_help_ok_tv = 0x7f0a07a7, jj_syxj_help_title_tv = 0x7f0a07a8,
		jj_syxj_info_tv = 0x7f0a07a9, jj_syxj_progressBar_Expand_ll = 0x7f0a07aa, jj_syxj_progressBar_ll = 0x7f0a07ab, jj_syxj_sdk_ad_read_tv = 0x7f0a07ac, jj_syxj_sdk_ad_rl = 0x7f0a07ad, jj_syxj_sdk_mask = 0x7f0a07ae,
		jj_syxj_statusbarutil_fake_status_bar_view = 0x7f0a07af, jj_syxj_statusbarutil_translucent_view = 0x7f0a07b0, jj_syxj_title_coin_iv = 0x7f0a07b1, jj_syxj_title_div = 0x7f0a07b2, jj_syxj_title_ll = 0x7f0a07b3,
		jj_syxj_title_text_container = 0x7f0a07b4, jj_syxj_title_tv = 0x7f0a07b5, jj_syxj_toolbar = 0x7f0a07b6, jj_syxj_toolbar_left_btn = 0x7f0a07b7, jj_syxj_toolbar_right_btn = 0x7f0a07b8,
		jj_syxj_webview_progress = 0x7f0a07b9, jumpToEnd = 0x7f0a07ba, jumpToStart = 0x7f0a07bb, jump_ad = 0x7f0a07bc, ksad_activity_apk_info_area_native = 0x7f0a07bd, ksad_ad_biserial_info_container = 0x7f0a07be,
		ksad_ad_btn_sub_title = 0x7f0a07bf, ksad_ad_btn_title = 0x7f0a07c0, ksad_ad_cover = 0x7f0a07c1, ksad_ad_desc = 0x7f0a07c2, ksad_ad_desc_layout = 0x7f0a07c3, ksad_ad_developer_text = 0x7f0a07c4,
		ksad_ad_dislike = 0x7f0a07c5, ksad_ad_dislike_logo = 0x7f0a07c6, ksad_ad_download_container = 0x7f0a07c7, ksad_ad_endcard_appdesc = 0x7f0a07c8, ksad_ad_endcard_appname = 0x7f0a07c9,
		ksad_ad_endcard_appversion = 0x7f0a07ca, ksad_ad_endcard_close_root = 0x7f0a07cb, ksad_ad_endcard_icon = 0x7f0a07cc, ksad_ad_endcard_line = 0x7f0a07cd, ksad_ad_endcard_logo = 0x7f0a07ce,
		ksad_ad_endcard_second = 0x7f0a07cf, ksad_ad_endcard_title_view = 0x7f0a07d0, ksad_ad_h5_container = 0x7f0a07d1, ksad_ad_image = 0x7f0a07d2, ksad_ad_image_left = 0x7f0a07d3, ksad_ad_image_mid = 0x7f0a07d4,
		ksad_ad_image_right = 0x7f0a07d5, ksad_ad_info = 0x7f0a07d6, ksad_ad_interstitial_logo = 0x7f0a07d7, ksad_ad_label_play_bar = 0x7f0a07d8, ksad_ad_land_page_native = 0x7f0a07d9,
		ksad_ad_light_convert_btn = 0x7f0a07da, ksad_ad_normal_container = 0x7f0a07db, ksad_ad_normal_convert_btn = 0x7f0a07dc, ksad_ad_normal_des = 0x7f0a07dd, ksad_ad_normal_logo = 0x7f0a07de,
		ksad_ad_normal_title = 0x7f0a07df, ksad_ad_novel_container = 0x7f0a07e0, ksad_ad_title = 0x7f0a07e1, ksad_app_ad_desc = 0x7f0a07e2, ksad_app_container = 0x7f0a07e3, ksad_app_desc = 0x7f0a07e4,
		ksad_app_download = 0x7f0a07e5, ksad_app_download_btn = 0x7f0a07e6, ksad_app_download_count = 0x7f0a07e7, ksad_app_icon = 0x7f0a07e8, ksad_app_introduce = 0x7f0a07e9, ksad_app_name = 0x7f0a07ea,
		ksad_app_score = 0x7f0a07eb, ksad_app_title = 0x7f0a07ec, ksad_author_animator = 0x7f0a07ed, ksad_author_animator2 = 0x7f0a07ee, ksad_author_arrow_down = 0x7f0a07ef, ksad_author_btn_follow = 0x7f0a07f0,
		ksad_author_icon = 0x7f0a07f1, ksad_author_icon_frame = 0x7f0a07f2, ksad_author_icon_layout = 0x7f0a07f3, ksad_author_icon_outer = 0x7f0a07f4, ksad_author_name_txt = 0x7f0a07f5,
		ksad_author_name_txt_landscape = 0x7f0a07f6, ksad_auto_close_btn = 0x7f0a07f7, ksad_auto_close_text = 0x7f0a07f8, ksad_back_icon = 0x7f0a07f9, ksad_banner_base_content = 0x7f0a07fa,
		ksad_banner_button_base = 0x7f0a07fb, ksad_banner_item_button = 0x7f0a07fc, ksad_banner_item_close = 0x7f0a07fd, ksad_banner_item_content = 0x7f0a07fe, ksad_banner_item_des = 0x7f0a07ff,
		ksad_banner_item_image = 0x7f0a0800, ksad_banner_item_image_bg = 0x7f0a0801, ksad_banner_item_info = 0x7f0a0802, ksad_banner_item_title = 0x7f0a0803, ksad_banner_logo = 0x7f0a0804,
		ksad_blur_end_cover = 0x7f0a0805, ksad_blur_video_cover = 0x7f0a0806, ksad_card_ad_desc = 0x7f0a0807, ksad_card_app_close = 0x7f0a0808, ksad_card_app_container = 0x7f0a0809,
		ksad_card_app_desc = 0x7f0a080a, ksad_card_app_download_btn = 0x7f0a080b, ksad_card_app_download_count = 0x7f0a080c, ksad_card_app_icon = 0x7f0a080d, ksad_card_app_name = 0x7f0a080e,
		ksad_card_app_score = 0x7f0a080f, ksad_card_app_score_container = 0x7f0a0810, ksad_card_close = 0x7f0a0811, ksad_card_h5_container = 0x7f0a0812, ksad_card_h5_open_btn = 0x7f0a0813,
		ksad_card_logo = 0x7f0a0814, ksad_card_tips_root = 0x7f0a0815, ksad_card_tips_title = 0x7f0a0816, ksad_card_tips_view = 0x7f0a0817, ksad_center = 0x7f0a0818, ksad_click_mask = 0x7f0a0819,
		ksad_close_btn = 0x7f0a081a, ksad_common_app_action = 0x7f0a081b, ksad_common_app_card_land_stub = 0x7f0a081c, ksad_common_app_card_root = 0x7f0a081d, ksad_common_app_card_stub = 0x7f0a081e,
		ksad_common_app_desc = 0x7f0a081f, ksad_common_app_desc2 = 0x7f0a0820, ksad_common_app_icon = 0x7f0a0821, ksad_common_app_install_container = 0x7f0a0822, ksad_common_app_logo = 0x7f0a0823,
		ksad_common_app_name = 0x7f0a0824, ksad_common_app_tags = 0x7f0a0825, ksad_compliance_left_view = 0x7f0a0826, ksad_compliance_right_view = 0x7f0a0827, ksad_compliance_splash_endcard = 0x7f0a0828,
		ksad_compliance_view = 0x7f0a0829, ksad_container = 0x7f0a082a, ksad_continue_btn = 0x7f0a082b, ksad_coupon_dialog_bg = 0x7f0a082c, ksad_coupon_dialog_btn_action = 0x7f0a082d,
		ksad_coupon_dialog_card = 0x7f0a082e, ksad_coupon_dialog_content = 0x7f0a082f, ksad_coupon_dialog_desc = 0x7f0a0830, ksad_coupon_dialog_title = 0x7f0a0831, ksad_data_flow_container = 0x7f0a0832,
		ksad_data_flow_play_btn = 0x7f0a0833, ksad_data_flow_play_tip = 0x7f0a0834, ksad_detail_call_btn = 0x7f0a0835, ksad_detail_close_btn = 0x7f0a0836, ksad_detail_reward_deep_task_view = 0x7f0a0837,
		ksad_detail_reward_deep_task_view_playend = 0x7f0a0838, ksad_detail_reward_icon = 0x7f0a0839, ksad_download_bar = 0x7f0a083a, ksad_download_bar_cover = 0x7f0a083b, ksad_download_container = 0x7f0a083c,
		ksad_download_control_bg_image = 0x7f0a083d, ksad_download_control_btn = 0x7f0a083e, ksad_download_control_view = 0x7f0a083f, ksad_download_icon = 0x7f0a0840, ksad_download_install = 0x7f0a0841,
		ksad_download_name = 0x7f0a0842, ksad_download_percent_num = 0x7f0a0843, ksad_download_progress = 0x7f0a0844, ksad_download_progress_cover = 0x7f0a0845, ksad_download_size = 0x7f0a0846,
		ksad_download_status = 0x7f0a0847, ksad_download_tips_web_card_webView = 0x7f0a0848, ksad_download_title_view = 0x7f0a0849, ksad_draw_author_icon = 0x7f0a084a, ksad_draw_h5_logo = 0x7f0a084b,
		ksad_draw_live_base_stub = 0x7f0a084c, ksad_draw_live_card_bg = 0x7f0a084d, ksad_draw_live_end = 0x7f0a084e, ksad_draw_live_end_app_name = 0x7f0a084f, ksad_draw_live_end_text = 0x7f0a0850,
		ksad_draw_live_frame_bg = 0x7f0a0851, ksad_draw_live_kwai_logo = 0x7f0a0852, ksad_draw_live_shop_stub = 0x7f0a0853, ksad_draw_origin_live_base1 = 0x7f0a0854, ksad_draw_origin_live_relative = 0x7f0a0855,
		ksad_draw_origin_live_root = 0x7f0a0856, ksad_draw_tailframe_logo = 0x7f0a0857, ksad_draw_tk_container = 0x7f0a0858, ksad_draw_video_container = 0x7f0a0859, ksad_end_close_btn = 0x7f0a085a,
		ksad_end_left_call_btn = 0x7f0a085b, ksad_end_reward_icon = 0x7f0a085c, ksad_end_reward_icon_layout = 0x7f0a085d, ksad_end_right_call_btn = 0x7f0a085e, ksad_exit_intercept_content = 0x7f0a085f,
		ksad_exit_intercept_content_layout = 0x7f0a0860, ksad_exit_intercept_dialog_layout = 0x7f0a0861, ksad_fans_count = 0x7f0a0862, ksad_fans_hot_icon = 0x7f0a0863, ksad_feed_ad_label = 0x7f0a0864,
		ksad_feed_ad_video_container = 0x7f0a0865, ksad_feed_biserial_image = 0x7f0a0866, ksad_feed_biserial_video = 0x7f0a0867, ksad_feed_bottombar_container = 0x7f0a0868, ksad_feed_logo = 0x7f0a0869,
		ksad_feed_novel_image = 0x7f0a086a, ksad_feed_novel_video = 0x7f0a086b;

}
