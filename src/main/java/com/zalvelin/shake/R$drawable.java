package com.zalvelin.shake;

/**
 * Holds the integer id of each drawable resource in the app, one static int per drawable, named
 * after the resource. Every value here starts with 0x7f08. Android resource ids are laid out as
 * 0xPPTTEEEE: 0x7f is the application package, 0x08 is the type slot given to drawables in this
 * build, and the low 16 bits are the entry index. For example, abc_ab_share_pack_mtrl_alpha =
 * 0x7f080007 is package 0x7f, type 0x08, entry 7. The ints mean nothing on their own; they only
 * make sense when passed to resource calls such as ImageView.setImageResource or
 * ContextCompat.getDrawable. A field exists only while a drawable of that name exists, so renaming
 * or deleting the resource removes the field and breaks every caller at compile time.
 */
public final class R$drawable {

	/**
	 * The private constructor stops instances from being created. The class serves only as a
	 * namespace for the constants.
	 */
	private R$drawable() {  }

	/**
	 * Each field is static final with a constant initializer, so javac copies the literal into
	 * every class that reads it. A changed id reaches those classes only when they are recompiled
	 * too, so this class and its users must be built together. Being compile-time constants is
	 * also what lets these ids be used as case labels in a switch. In this class the values rise
	 * in the same order as the names, and that order is what assigns them. Adding or renaming a
	 * drawable can therefore shift the ids of the names after it. An id stored outside the
	 * process, for example in preferences, a database or an intent that outlives an app update,
	 * can later point to a different drawable, so store the name and look the id up again. None of
	 * the values is 0, so 0 stays free as a "no drawable" marker, which is how the platform treats
	 * it.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

	public static final int abc_action_bar_item_background_material = 0x7f080008;

	public static final int abc_btn_borderless_material = 0x7f080009;

	public static final int abc_btn_check_material = 0x7f08000a;

	public static final int abc_btn_check_material_anim = 0x7f08000b;

	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

	public static final int abc_btn_colored_material = 0x7f08000e;

	public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

	public static final int abc_btn_radio_material = 0x7f080010;

	public static final int abc_btn_radio_material_anim = 0x7f080011;

	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

	public static final int abc_cab_background_internal_bg = 0x7f080016;

	public static final int abc_cab_background_top_material = 0x7f080017;

	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

	public static final int abc_control_background_material = 0x7f080019;

	public static final int abc_dialog_material_background = 0x7f08001a;

	public static final int abc_edit_text_material = 0x7f08001b;

	public static final int abc_ic_ab_back_material = 0x7f08001c;

	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

	public static final int abc_ic_clear_material = 0x7f08001e;

	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

	public static final int abc_ic_go_search_api_material = 0x7f080020;

	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

	public static final int abc_ic_menu_overflow_material = 0x7f080023;

	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

	public static final int abc_ic_search_api_material = 0x7f080027;

	public static final int abc_ic_voice_search_api_material = 0x7f080028;

	public static final int abc_item_background_holo_dark = 0x7f080029;

	public static final int abc_item_background_holo_light = 0x7f08002a;

	public static final int abc_list_divider_material = 0x7f08002b;

	public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

	public static final int abc_list_focused_holo = 0x7f08002d;

	public static final int abc_list_longpressed_holo = 0x7f08002e;

	public static final int abc_list_pressed_holo_dark = 0x7f08002f;

	public static final int abc_list_pressed_holo_light = 0x7f080030;

	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

	public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

	public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

	public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

	public static final int abc_list_selector_holo_dark = 0x7f080035;

	public static final int abc_list_selector_holo_light = 0x7f080036;

	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

	public static final int abc_popup_background_mtrl_mult = 0x7f080038;

	public static final int abc_ratingbar_indicator_material = 0x7f080039;

	public static final int abc_ratingbar_material = 0x7f08003a;

	public static final int abc_ratingbar_small_material = 0x7f08003b;

	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

	public static final int abc_seekbar_thumb_material = 0x7f080041;

	public static final int abc_seekbar_tick_mark_material = 0x7f080042;

	public static final int abc_seekbar_track_material = 0x7f080043;

	public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

	public static final int abc_spinner_textfield_background_material = 0x7f080045;

	public static final int abc_star_black_48dp = 0x7f080046;

	public static final int abc_star_half_black_48dp = 0x7f080047;

	public static final int abc_switch_thumb_material = 0x7f080048;

	public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

	public static final int abc_tab_indicator_material = 0x7f08004a;

	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

	public static final int abc_text_cursor_material = 0x7f08004c;

	public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

	public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

	public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

	public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

	public static final int abc_textfield_search_material = 0x7f080054;

	public static final int abc_vector_test = 0x7f080055;

	public static final int ad_sdk_ic_back = 0x7f080058;

	public static final int ad_sdk_icon = 0x7f080059;

	public static final int ad_sdk_icon_click_open = 0x7f08005a;

	public static final int ad_sdk_icon_insert_close = 0x7f08005b;

	public static final int agree_account_logout = 0x7f08005d;

	public static final int anythink_browser_close_icon = 0x7f08005e;

	public static final int anythink_browser_left_icon = 0x7f08005f;

	public static final int anythink_browser_refresh_icon = 0x7f080060;

	public static final int anythink_browser_right_icon = 0x7f080061;

	public static final int anythink_browser_unleft_icon = 0x7f080062;

	public static final int anythink_browser_unright_icon = 0x7f080063;

	public static final int anythink_confirm_dialog_btn_cta = 0x7f080064;

	public static final int anythink_core_blue_corner_button_bg = 0x7f080065;

	public static final int anythink_core_icon_close = 0x7f080066;

	public static final int anythink_core_loading = 0x7f080067;

	public static final int anythink_core_warn_icon = 0x7f080068;

	public static final int anythink_interstitial_loading_default = 0x7f080069;

	public static final int anythink_myoffer_ad_logo = 0x7f08006a;

	public static final int anythink_myoffer_ad_logo_default = 0x7f08006b;

	public static final int anythink_myoffer_arrow_down_v2 = 0x7f08006c;

	public static final int anythink_myoffer_arrow_up = 0x7f08006d;

	public static final int anythink_myoffer_banner_close = 0x7f08006e;

	public static final int anythink_myoffer_base_close_icon = 0x7f08006f;

	public static final int anythink_myoffer_base_skip_icon = 0x7f080070;

	public static final int anythink_myoffer_bg_ambience_border = 0x7f080071;

	public static final int anythink_myoffer_bg_banner = 0x7f080072;

	public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080073;

	public static final int anythink_myoffer_bg_banner_native = 0x7f080074;

	public static final int anythink_myoffer_bg_bottom_banner = 0x7f080075;

	public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080076;

	public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080077;

	public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080078;

	public static final int anythink_myoffer_bg_button_radius_12 = 0x7f080079;

	public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08007a;

	public static final int anythink_myoffer_bg_circle_white = 0x7f08007b;

	public static final int anythink_myoffer_bg_feedback_button = 0x7f08007c;

	public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08007d;

	public static final int anythink_myoffer_bg_feedback_submit = 0x7f08007e;

	public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08007f;

	public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080080;

	public static final int anythink_myoffer_bg_feedback_textview = 0x7f080081;

	public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080082;

	public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x7f080083;

	public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080084;

	public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080085;

	public static final int anythink_myoffer_bg_red_radius_4 = 0x7f080086;

	public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080087;

	public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080088;

	public static final int anythink_myoffer_bg_splash_bottom = 0x7f080089;

	public static final int anythink_myoffer_bg_splash_card_bottom = 0x7f08008a;

	public static final int anythink_myoffer_bg_splash_card_cta = 0x7f08008b;

	public static final int anythink_myoffer_bg_splash_card_top = 0x7f08008c;

	public static final int anythink_myoffer_bg_white_radius_14 = 0x7f08008d;

	public static final int anythink_myoffer_close_icon = 0x7f08008e;

	public static final int anythink_myoffer_dash_white_line = 0x7f08008f;

	public static final int anythink_myoffer_feedback_dialog_close = 0x7f080090;

	public static final int anythink_myoffer_feedback_icon = 0x7f080091;

	public static final int anythink_myoffer_finger_white_v1 = 0x7f080092;

	public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080093;

	public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080094;

	public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080095;

	public static final int anythink_myoffer_g2c_gesture_arrow = 0x7f080096;

	public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080097;

	public static final int anythink_myoffer_g2c_gift_chop = 0x7f080098;

	public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080099;

	public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08009a;

	public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x7f08009b;

	public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x7f08009c;

	public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08009d;

	public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08009e;

	public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08009f;

	public static final int anythink_myoffer_g2c_slide_finger = 0x7f0800a0;

	public static final int anythink_myoffer_g2c_white_line = 0x7f0800a1;

	public static final int anythink_myoffer_g2c_white_line_2 = 0x7f0800a2;

	public static final int anythink_myoffer_g2c_white_point = 0x7f0800a3;

	public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0800a4;

	public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0800a5;

	public static final int anythink_myoffer_icon_close_with_border = 0x7f0800a6;

	public static final int anythink_myoffer_icon_red_packet = 0x7f0800a7;

	public static final int anythink_myoffer_invalid_button_shape = 0x7f0800a8;

	public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0800a9;

	public static final int anythink_myoffer_left_white_arrow = 0x7f0800aa;

	public static final int anythink_myoffer_letter_bottom = 0x7f0800ab;

	public static final int anythink_myoffer_loading = 0x7f0800ac;

	public static final int anythink_myoffer_mask_half_shadow_bg = 0x7f0800ad;

	public static final int anythink_myoffer_native_bg_desc = 0x7f0800ae;

	public static final int anythink_myoffer_open_icon_gold = 0x7f0800af;

	public static final int anythink_myoffer_panel_textview_2 = 0x7f0800b0;

	public static final int anythink_myoffer_panel_textview_banner = 0x7f0800b1;

	public static final int anythink_myoffer_player_fail = 0x7f0800b2;

	public static final int anythink_myoffer_player_replay = 0x7f0800b3;

	public static final int anythink_myoffer_player_resume = 0x7f0800b4;

	public static final int anythink_myoffer_red_packet_bottom_half = 0x7f0800b5;

	public static final int anythink_myoffer_red_packet_cta_button = 0x7f0800b6;

	public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f0800b7;

	public static final int anythink_myoffer_red_packet_ec_icon = 0x7f0800b8;

	/**
	 * The six red_packet_frame ids run consecutively from 0x7f0800b9 (frame1) to 0x7f0800be
	 * (frame6). An animation that steps through them should list the six fields rather than add 0
	 * to 5 to the first id, because regenerating this class can renumber them.
	 */
	public static final int anythink_myoffer_red_packet_frame1 = 0x7f0800b9;

	public static final int anythink_myoffer_red_packet_frame2 = 0x7f0800ba;

	public static final int anythink_myoffer_red_packet_frame3 = 0x7f0800bb;

	public static final int anythink_myoffer_red_packet_frame4 = 0x7f0800bc;

	public static final int anythink_myoffer_red_packet_frame5 = 0x7f0800bd;

	public static final int anythink_myoffer_red_packet_frame6 = 0x7f0800be;

	public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f0800bf;

	public static final int anythink_myoffer_reward_icon = 0x7f0800c0;

	public static final int anythink_myoffer_right_arrow = 0x7f0800c1;

	public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f0800c2;

	public static final int anythink_myoffer_second_endcard_bg = 0x7f0800c3;

	public static final int anythink_myoffer_seek_bar_icon = 0x7f0800c4;

	public static final int anythink_myoffer_shake_icon = 0x7f0800c5;

	public static final int anythink_myoffer_skip_icon = 0x7f0800c6;

	/**
	 * slide_up_arrow_1 to _3 are consecutive, 0x7f0800c7 to 0x7f0800c9. Refer to each by its field
	 * rather than by an offset from the first.
	 */
	public static final int anythink_myoffer_slide_up_arrow_1 = 0x7f0800c7;

	public static final int anythink_myoffer_slide_up_arrow_2 = 0x7f0800c8;

	public static final int anythink_myoffer_slide_up_arrow_3 = 0x7f0800c9;

	public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0800ca;

	public static final int anythink_myoffer_splash_bg_info = 0x7f0800cb;

	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0800cc;

	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0800cd;

	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0800ce;

	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f0800cf;

	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f0800d0;

	public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0800d1;

	public static final int anythink_myoffer_splash_bg_skip = 0x7f0800d2;

	public static final int anythink_myoffer_splash_star = 0x7f0800d3;

	public static final int anythink_myoffer_splash_star_gray = 0x7f0800d4;

	public static final int anythink_myoffer_video_mute_icon = 0x7f0800d5;

	public static final int anythink_myoffer_video_mute_icon_s = 0x7f0800d6;

	public static final int anythink_myoffer_video_mute_v2 = 0x7f0800d7;

	public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0800d8;

	public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0800d9;

	public static final int anythink_myoffer_webview_reload_icon = 0x7f0800da;

	public static final int anythink_player_view_placeholder_icon = 0x7f0800db;

	public static final int anythink_reward_tips_icon = 0x7f0800dc;

	public static final int anythink_reward_tips_icon_check = 0x7f0800dd;

	public static final int asnp_ad_guarantee = 0x7f0800df;

	public static final int asnp_ad_logo = 0x7f0800e0;

	public static final int asnp_complain_dialog_close = 0x7f0800e1;

	public static final int asnp_complain_edit_suggest = 0x7f0800e2;

	public static final int asnp_complaint_dialog_shape = 0x7f0800e3;

	public static final int asnp_complaint_dialog_shape_black = 0x7f0800e4;

	public static final int asnp_complaint_edittext_bg = 0x7f0800e5;

	public static final int asnp_complaint_edittext_cursor = 0x7f0800e6;

	public static final int asnp_custom_dialog_shape = 0x7f0800e7;

	public static final int asnp_divider_dotted_line = 0x7f0800e8;

	public static final int asnp_download_button_shape = 0x7f0800e9;

	public static final int asnp_download_dialog_shape = 0x7f0800ea;

	public static final int asnp_hand = 0x7f0800eb;

	public static final int asnp_icon_back_left = 0x7f0800ec;

	public static final int asnp_interaction_icon_close = 0x7f0800ed;

	public static final int asnp_scrollbar = 0x7f0800ee;

	public static final int asnp_video_replay_icon = 0x7f0800ef;

	public static final int asnp_voice_off = 0x7f0800f0;

	public static final int asnp_voice_on = 0x7f0800f1;

	public static final int authsdk_bg_loading_dialog = 0x7f0800f2;

	public static final int authsdk_checkbox_checked_bg = 0x7f0800f3;

	public static final int authsdk_checkbox_uncheck_bg = 0x7f0800f4;

	public static final int authsdk_dialog_login_btn_bg = 0x7f0800f5;

	public static final int authsdk_dialog_shape_corner = 0x7f0800f6;

	public static final int authsdk_load_dot_white = 0x7f0800f7;

	public static final int authsdk_privacy_btn = 0x7f0800f8;

	public static final int authsdk_privacy_btn_normal = 0x7f0800f9;

	public static final int authsdk_privacy_btn_press = 0x7f0800fa;

	public static final int authsdk_privacyclose_bg = 0x7f0800fb;

	public static final int authsdk_return_bg = 0x7f0800fc;

	public static final int authsdk_waiting_icon = 0x7f0800fd;

	public static final int avd_hide_password = 0x7f0800ff;

	public static final int avd_show_password = 0x7f080100;

	public static final int awkward = 0x7f080101;

	public static final int background_border_979797 = 0x7f080102;

	public static final int bd_bg_app_icon = 0x7f080104;

	public static final int bd_bg_black_round_rectangle = 0x7f080105;

	public static final int bd_bg_blur_white = 0x7f080106;

	public static final int bd_bg_hot_recommendation = 0x7f080107;

	public static final int bd_bg_red_circle = 0x7f080108;

	public static final int bd_bg_red_rect = 0x7f080109;

	public static final int bd_bg_red_ribbon_circle = 0x7f08010a;

	public static final int bd_bg_red_ribbon_rect = 0x7f08010b;

	public static final int bd_bg_round_corner_blue = 0x7f08010c;

	public static final int bd_bg_square_round_corner_blue = 0x7f08010d;

	public static final int bd_ic_arrow_up = 0x7f08010e;

	public static final int bd_ic_black_arrow_left = 0x7f08010f;

	public static final int bd_ic_black_cross = 0x7f080110;

	public static final int bd_ic_black_three_points = 0x7f080111;

	public static final int bd_ic_blue_no_ad = 0x7f080112;

	public static final int bd_ic_fallback = 0x7f080113;

	public static final int bd_ic_fallback_gray = 0x7f080114;

	public static final int bd_ic_gift_box = 0x7f080115;

	public static final int bd_ic_gift_ribbon = 0x7f080116;

	public static final int bd_ic_gold_star = 0x7f080117;

	public static final int bd_ic_gray_ad = 0x7f080118;

	public static final int bd_ic_gray_ad_logo = 0x7f080119;

	public static final int bd_ic_gray_bqt_logo = 0x7f08011a;

	public static final int bd_ic_gray_complaints = 0x7f08011b;

	public static final int bd_ic_gray_cross = 0x7f08011c;

	public static final int bd_ic_gray_cross_black_round = 0x7f08011d;

	public static final int bd_ic_gray_cross_white_oval = 0x7f08011e;

	public static final int bd_ic_gray_left_quot = 0x7f08011f;

	public static final int bd_ic_gray_logo = 0x7f080120;

	public static final int bd_ic_gray_low_quality = 0x7f080121;

	public static final int bd_ic_gray_repeat = 0x7f080122;

	public static final int bd_ic_gray_right_quot = 0x7f080123;

	public static final int bd_ic_gray_star = 0x7f080124;

	public static final int bd_ic_gray_unlike = 0x7f080125;

	public static final int bd_ic_guide_circle = 0x7f080126;

	public static final int bd_ic_guide_finger = 0x7f080127;

	public static final int bd_ic_half_gold_star = 0x7f080128;

	public static final int bd_ic_light_gray_cross = 0x7f080129;

	public static final int bd_ic_orange_cross = 0x7f08012a;

	public static final int bd_ic_slide_arrow_duplicate = 0x7f08012b;

	public static final int bd_ic_slide_arrow_point = 0x7f08012c;

	public static final int bd_ic_stars = 0x7f08012d;

	public static final int bd_ic_twist_phone = 0x7f08012e;

	public static final int bd_ic_video_play = 0x7f08012f;

	public static final int bd_ic_white_ad_gray_bg = 0x7f080130;

	public static final int bd_ic_white_ad_logo = 0x7f080131;

	public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080132;

	public static final int bd_ic_white_answer_error = 0x7f080133;

	public static final int bd_ic_white_answer_right = 0x7f080134;

	public static final int bd_ic_white_apo = 0x7f080135;

	public static final int bd_ic_white_arrow_left = 0x7f080136;

	public static final int bd_ic_white_arrow_right = 0x7f080137;

	public static final int bd_ic_white_bqt_gray_bg = 0x7f080138;

	public static final int bd_ic_white_bqt_logo = 0x7f080139;

	public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08013a;

	public static final int bd_ic_white_comments = 0x7f08013b;

	public static final int bd_ic_white_cross = 0x7f08013c;

	public static final int bd_ic_white_cross_circle_shadow = 0x7f08013d;

	public static final int bd_ic_white_cross_dark_round = 0x7f08013e;

	public static final int bd_ic_white_cross_in_circle = 0x7f08013f;

	public static final int bd_ic_white_dl = 0x7f080140;

	public static final int bd_ic_white_finger_shadow = 0x7f080141;

	public static final int bd_ic_white_fullscreen_shrink = 0x7f080142;

	public static final int bd_ic_white_fullscreen_stretch = 0x7f080143;

	public static final int bd_ic_white_link = 0x7f080144;

	public static final int bd_ic_white_logo = 0x7f080145;

	public static final int bd_ic_white_logo_gray_bg = 0x7f080146;

	public static final int bd_ic_white_pause = 0x7f080147;

	public static final int bd_ic_white_pause_gray_round = 0x7f080148;

	public static final int bd_ic_white_play = 0x7f080149;

	public static final int bd_ic_white_replay = 0x7f08014a;

	public static final int bd_ic_white_replay_gray_round = 0x7f08014b;

	public static final int bd_ic_white_shake_gesture = 0x7f08014c;

	/**
	 * The numbers in the speed names are not the ids. speed075 is 0x7f08014d and speed200 is
	 * 0x7f080152, six consecutive entries. Mapping a playback speed to an icon needs an explicit
	 * table of these fields.
	 */
	public static final int bd_ic_white_speed075 = 0x7f08014d;

	public static final int bd_ic_white_speed100 = 0x7f08014e;

	public static final int bd_ic_white_speed125 = 0x7f08014f;

	public static final int bd_ic_white_speed150 = 0x7f080150;

	public static final int bd_ic_white_speed175 = 0x7f080151;

	public static final int bd_ic_white_speed200 = 0x7f080152;

	public static final int bd_ic_white_three_points = 0x7f080153;

	public static final int bd_ic_white_voice = 0x7f080154;

	public static final int bd_ic_white_voice_mute = 0x7f080155;

	public static final int bd_ic_yellow_dl_black_bg = 0x7f080156;

	public static final int bd_ic_yellow_lp_black_bg = 0x7f080157;

	public static final int bd_progress_bar_horizontal_blue = 0x7f080158;

	public static final int bd_rsp_big_red_heart = 0x7f080159;

	public static final int bd_rsp_small_red_heart = 0x7f08015a;

	public static final int beizi_ad_action_bg = 0x7f08015b;

	public static final int beizi_anim_shake = 0x7f08015c;

	public static final int beizi_anim_shake_download = 0x7f08015d;

	public static final int beizi_bg_circle = 0x7f08015e;

	public static final int beizi_bg_operate_button = 0x7f08015f;

	public static final int beizi_bg_place_holder = 0x7f080160;

	public static final int beizi_blue_corner = 0x7f080161;

	public static final int beizi_button_close_background = 0x7f080162;

	public static final int beizi_button_count_down_background = 0x7f080163;

	public static final int beizi_button_count_down_interstitial_background = 0x7f080164;

	public static final int beizi_click_arrow = 0x7f080165;

	public static final int beizi_close = 0x7f080166;

	public static final int beizi_close_two = 0x7f080167;

	public static final int beizi_complaint_button_disable_shape = 0x7f080168;

	public static final int beizi_complaint_button_enable_shape = 0x7f080169;

	public static final int beizi_complaint_dialog_close = 0x7f08016a;

	public static final int beizi_complaint_dialog_shape = 0x7f08016b;

	public static final int beizi_complaint_edit_suggest = 0x7f08016c;

	public static final int beizi_complaint_edittext_bg = 0x7f08016d;

	public static final int beizi_complaint_edittext_cursor = 0x7f08016e;

	public static final int beizi_complaint_edittext_normal = 0x7f08016f;

	public static final int beizi_custom_dialog_shape = 0x7f080170;

	public static final int beizi_divider_dotted_line = 0x7f080171;

	public static final int beizi_download_button_shape = 0x7f080172;

	public static final int beizi_download_confirm_background_confirm = 0x7f080173;

	public static final int beizi_download_confirm_background_landscape = 0x7f080174;

	public static final int beizi_download_confirm_background_portrait = 0x7f080175;

	public static final int beizi_download_dialog_shape = 0x7f080176;

	public static final int beizi_euler_angle = 0x7f080177;

	public static final int beizi_hand = 0x7f080178;

	public static final int beizi_ic_download_confirm_close = 0x7f080179;

	public static final int beizi_ic_white_close = 0x7f08017a;

	public static final int beizi_icon_back_left = 0x7f08017b;

	public static final int beizi_icon_checkbox = 0x7f08017c;

	public static final int beizi_icon_shake_native = 0x7f08017d;

	public static final int beizi_icon_shake_native_download = 0x7f08017e;

	public static final int beizi_interstitial_close = 0x7f08017f;

	public static final int beizi_logo_text_background = 0x7f080180;

	public static final int beizi_progress = 0x7f080181;

	public static final int beizi_progress_bg = 0x7f080182;

	public static final int beizi_scrollbar = 0x7f080183;

	public static final int beizi_shake_one = 0x7f080184;

	public static final int beizi_shake_one_download = 0x7f080185;

	public static final int beizi_shake_two = 0x7f080186;

	public static final int beizi_shake_two_download = 0x7f080187;

	public static final int beizi_slide_down_close_ad = 0x7f080188;

	public static final int beizi_slide_down_one = 0x7f080189;

	public static final int beizi_slide_down_three = 0x7f08018a;

	public static final int beizi_slide_down_two = 0x7f08018b;

	public static final int beizi_twist_roll = 0x7f08018c;

	public static final int beizi_twist_roll_one = 0x7f08018d;

	public static final int beizi_twist_roll_two = 0x7f08018e;

	public static final int beizi_twist_roo_go_image = 0x7f08018f;

	public static final int beizi_voice_off = 0x7f080190;

	public static final int beizi_voice_on = 0x7f080191;

	public static final int beizi_white_corner = 0x7f080192;

	public static final int bg_dialog_permission = 0x7f080193;

	public static final int bg_discount_tips = 0x7f080195;

	public static final int bg_green_permission = 0x7f080196;

	public static final int bg_liner_gradient = 0x7f080197;

	public static final int bg_round_blue = 0x7f08019b;

	public static final int bg_round_white = 0x7f08019c;

	public static final int bg_shadow_detail = 0x7f08019d;

	public static final int bg_shape_new_pay_select = 0x7f08019e;

	public static final int bg_shape_new_pay_unselect = 0x7f08019f;

	public static final int bg_text_white_end = 0x7f0801a1;

	public static final int bg_text_white_start = 0x7f0801a2;

	public static final int bg_tips_wechat = 0x7f0801a4;

	public static final int bg_widget_iterator = 0x7f0801a7;

	public static final int bg_wt_bp_out = 0x7f0801a8;

	public static final int bg_wt_guide1 = 0x7f0801a9;

	public static final int big_show_text = 0x7f0801aa;

	public static final int big_show_text_0 = 0x7f0801ab;

	public static final int bkg_item_call_permission = 0x7f0801bb;

	public static final int bkg_login_dialog = 0x7f0801bc;

	public static final int bkg_permission_guide = 0x7f0801c0;

	public static final int bkg_permission_help = 0x7f0801c1;

	public static final int bkg_person_home_more = 0x7f0801c2;

	public static final int bkg_toast_dialog = 0x7f0801c7;

	public static final int bsyad_plg_bg_ad_draw_float = 0x7f0801d9;

	public static final int bsyad_plg_bg_ad_feedback = 0x7f0801da;

	public static final int bsyad_plg_bg_ad_icon_container = 0x7f0801db;

	public static final int bsyad_plg_bg_compliance_info = 0x7f0801dc;

	public static final int bsyad_plg_bg_download_button = 0x7f0801dd;

	public static final int bsyad_plg_bg_download_info = 0x7f0801de;

	public static final int bsyad_plg_bg_draw_button_gray = 0x7f0801df;

	public static final int bsyad_plg_bg_feed_action = 0x7f0801e0;

	public static final int bsyad_plg_bg_feed_attach_button = 0x7f0801e1;

	public static final int bsyad_plg_bg_feed_container = 0x7f0801e2;

	public static final int bsyad_plg_bg_inter_action = 0x7f0801e3;

	public static final int bsyad_plg_bg_inter_half_center = 0x7f0801e4;

	public static final int bsyad_plg_bg_interaction_click = 0x7f0801e5;

	public static final int bsyad_plg_bg_interstitial_video = 0x7f0801e6;

	public static final int bsyad_plg_bg_reward_back_dialog = 0x7f0801e7;

	public static final int bsyad_plg_bg_reward_back_dialog_button = 0x7f0801e8;

	public static final int bsyad_plg_bg_reward_bottom_info = 0x7f0801e9;

	public static final int bsyad_plg_bg_reward_cliinter_bg = 0x7f0801ea;

	public static final int bsyad_plg_bg_reward_countdown = 0x7f0801eb;

	public static final int bsyad_plg_bg_reward_dialog_quickget_bg = 0x7f0801ec;

	public static final int bsyad_plg_bg_reward_dialog_quickget_button = 0x7f0801ed;

	public static final int bsyad_plg_bg_reward_dialog_quickget_center = 0x7f0801ee;

	public static final int bsyad_plg_bg_reward_open_ad = 0x7f0801ef;

	public static final int bsyad_plg_bg_reward_patch_action = 0x7f0801f0;

	public static final int bsyad_plg_bg_shake_bottom = 0x7f0801f1;

	public static final int bsyad_plg_bg_splash_ad_skip = 0x7f0801f2;

	public static final int bsyad_plg_default_app_icon = 0x7f0801f3;

	public static final int bsyad_plg_default_image = 0x7f0801f4;

	public static final int bsyad_plg_icon_arrow_right = 0x7f0801f5;

	public static final int bsyad_plg_icon_close_gray = 0x7f0801f6;

	public static final int bsyad_plg_icon_inter_close = 0x7f0801f7;

	public static final int bsyad_plg_icon_mute = 0x7f0801f8;

	public static final int bsyad_plg_icon_unmute = 0x7f0801f9;

	public static final int bsyad_plg_icon_video_detail_close = 0x7f0801fa;

	public static final int bsyad_plg_icon_video_pause = 0x7f0801fb;

	public static final int bsyad_plg_icon_volume_off = 0x7f0801fc;

	public static final int bsyad_plg_icon_volume_on = 0x7f0801fd;

	public static final int btn_bg_01 = 0x7f0801fe;

	public static final int btn_bg_02 = 0x7f0801ff;

	public static final int btn_bg_pay = 0x7f080200;

	public static final int btn_checkbox_checked_mtrl = 0x7f080201;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080202;

	public static final int btn_checkbox_unchecked_mtrl = 0x7f080203;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080204;

	public static final int btn_done_record = 0x7f080205;

	public static final int btn_good_close = 0x7f080206;

	public static final int btn_negative_permission_bg = 0x7f080207;

	public static final int btn_play_record = 0x7f080208;

	public static final int btn_positive_permission_bg = 0x7f080209;

	public static final int btn_qx_wxkf = 0x7f08020a;

	public static final int btn_radio_off_mtrl = 0x7f08020b;

	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08020c;

	public static final int btn_radio_on_mtrl = 0x7f08020d;

	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08020e;

	public static final int btn_recording_record = 0x7f08020f;

	public static final int btn_start_record = 0x7f080213;

	public static final int btn_wt_busy = 0x7f080217;

	public static final int btn_wt_connect = 0x7f080218;

	public static final int btn_wt_connected = 0x7f080219;

	public static final int btn_wt_normal = 0x7f08021a;

	public static final int card_bg = 0x7f08021c;

	public static final int circle_pint = 0x7f080221;

	public static final int cj_ad_close = 0x7f080222;

	public static final int cj_app_info_bg = 0x7f080223;

	public static final int cj_auto_open_bg = 0x7f080224;

	public static final int cj_auto_open_btn = 0x7f080225;

	public static final int cj_bg_chip = 0x7f080226;

	public static final int cj_bg_download_button = 0x7f080227;

	public static final int cj_bg_download_info = 0x7f080228;

	public static final int cj_blur_bg = 0x7f080229;

	public static final int cj_bubblee = 0x7f08022a;

	public static final int cj_close = 0x7f08022b;

	public static final int cj_continue_btn = 0x7f08022c;

	public static final int cj_cta_bt = 0x7f08022d;

	public static final int cj_dialog_bg_with_shadow = 0x7f08022e;

	public static final int cj_dialog_bottom_bg = 0x7f08022f;

	public static final int cj_dialog_top_bg = 0x7f080230;

	public static final int cj_exit_btn = 0x7f080231;

	public static final int cj_fb_edit_bg = 0x7f080232;

	public static final int cj_fb_radio_bg = 0x7f080233;

	public static final int cj_icon_close = 0x7f080234;

	public static final int cj_icon_rotate_phone = 0x7f080235;

	public static final int cj_icon_shake_bottom = 0x7f080236;

	public static final int cj_image_video_block = 0x7f080237;

	public static final int cj_shake_new = 0x7f080238;

	public static final int cj_shape_cta_bg = 0x7f080239;

	public static final int cj_shape_cta_bt = 0x7f08023a;

	public static final int cj_skip_bt = 0x7f08023b;

	public static final int cj_skip_button_bg = 0x7f08023c;

	public static final int cj_sound_off = 0x7f08023d;

	public static final int cj_sound_on = 0x7f08023e;

	public static final int cj_splash_cta_pill_bg = 0x7f08023f;

	public static final int cj_video_back_left = 0x7f080240;

	public static final int cj_video_fullscreen = 0x7f080241;

	public static final int cj_video_mute = 0x7f080242;

	public static final int cj_video_play = 0x7f080243;

	public static final int cj_video_progress = 0x7f080244;

	public static final int cj_video_replay = 0x7f080245;

	public static final int cj_video_small = 0x7f080246;

	public static final int cj_video_unmute = 0x7f080247;

	public static final int classic_icon_remind_wt = 0x7f080248;

	public static final int cm_icon_back = 0x7f080257;

	public static final int cm_icon_close = 0x7f08025c;

	public static final int common_blue_round_bt_select = 0x7f080275;

	public static final int common_confirm_dialog_cancel_bt = 0x7f080276;

	public static final int common_confirm_dialog_done_bt = 0x7f080277;

	public static final int common_icon_input_clear = 0x7f080278;

	public static final int common_input_dialog_bg = 0x7f080279;

	public static final int common_input_dialog_edit_text_bg = 0x7f08027a;

	public static final int common_loading = 0x7f08027b;

	public static final int common_loading_dialog_bg = 0x7f08027c;

	public static final int common_select_blue_bt_12_round = 0x7f08027d;

	public static final int common_shape_439cfc_corner_24 = 0x7f08027e;

	public static final int common_shape_eeeeee_corner_25 = 0x7f08027f;

	public static final int common_shape_input_dialog_cancel_bt_bg = 0x7f080280;

	public static final int common_shape_input_dialog_done_bt_bg = 0x7f080281;

	public static final int custom = 0x7f080286;

	public static final int design_bottom_navigation_item_background = 0x7f080288;

	public static final int design_fab_background = 0x7f080289;

	public static final int design_ic_visibility = 0x7f08028a;

	public static final int design_ic_visibility_off = 0x7f08028b;

	public static final int design_password_eye = 0x7f08028c;

	public static final int design_snackbar_background = 0x7f08028d;

	public static final int dialog_error = 0x7f08028f;

	public static final int dialog_permission_bg = 0x7f080290;

	public static final int dingding = 0x7f080291;

	public static final int discord = 0x7f080292;

	public static final int dm_ads_ad_text_bg = 0x7f08029d;

	public static final int dm_ads_download_dialog_bg = 0x7f08029e;

	public static final int dm_ads_download_progressbar = 0x7f08029f;

	public static final int dm_ads_gradient_black = 0x7f0802a0;

	public static final int dm_ads_gradient_white = 0x7f0802a1;

	public static final int dm_ads_img_back = 0x7f0802a2;

	public static final int dm_ads_img_close = 0x7f0802a3;

	public static final int dm_ads_img_close_big = 0x7f0802a4;

	public static final int dm_ads_img_close_small = 0x7f0802a5;

	public static final int dm_ads_img_download_small_icon = 0x7f0802a6;

	public static final int dm_ads_img_loading_fail = 0x7f0802a7;

	public static final int dm_ads_img_logo_black = 0x7f0802a8;

	public static final int dm_ads_img_logo_white = 0x7f0802a9;

	public static final int dm_ads_img_network_error = 0x7f0802aa;

	public static final int dm_ads_img_right_arrows = 0x7f0802ab;

	public static final int dm_ads_img_shake = 0x7f0802ac;

	public static final int dm_ads_img_shake2 = 0x7f0802ad;

	public static final int dm_ads_img_shake3 = 0x7f0802ae;

	public static final int dm_ads_img_sound_close = 0x7f0802af;

	public static final int dm_ads_img_sound_open = 0x7f0802b0;

	public static final int dm_ads_img_video_pause = 0x7f0802b1;

	public static final int dm_ads_reward_video_ad_bg = 0x7f0802b2;

	public static final int dm_ads_round_black_1 = 0x7f0802b3;

	public static final int dm_ads_round_black_4 = 0x7f0802b4;

	public static final int dm_ads_round_black_45 = 0x7f0802b5;

	public static final int dm_ads_round_black_6 = 0x7f0802b6;

	public static final int dm_ads_round_white_85 = 0x7f0802b7;

	public static final int dm_ads_round_white_black = 0x7f0802b8;

	public static final int dm_ads_shake_gif = 0x7f0802b9;

	public static final int dm_ads_sound_checkbox = 0x7f0802ba;

	public static final int dm_sdk_common_button_blue = 0x7f0802bb;

	public static final int dm_sdk_common_button_white = 0x7f0802bc;

	public static final int dm_sdk_common_dialog_bg = 0x7f0802bd;

	public static final int dm_sdk_common_dialog_left_selector = 0x7f0802be;

	public static final int dm_sdk_common_dialog_right_selector = 0x7f0802bf;

	public static final int dm_sdk_common_webview_loading = 0x7f0802c0;

	public static final int emoticon_unread_num_bg = 0x7f0802c2;

	/**
	 * empty and empty_drawable are two separate resources with different ids (0x7f0802c3 and
	 * 0x7f0802c4). Comparing against one will not match the other.
	 */
	public static final int empty = 0x7f0802c3;

	public static final int empty_drawable = 0x7f0802c4;

	public static final int error = 0x7f0802c5;

	public static final int exo_controls_fastforward = 0x7f0802c6;

	public static final int exo_controls_fullscreen_enter = 0x7f0802c7;

	public static final int exo_controls_fullscreen_exit = 0x7f0802c8;

	public static final int exo_controls_next = 0x7f0802c9;

	public static final int exo_controls_pause = 0x7f0802ca;

	public static final int exo_controls_play = 0x7f0802cb;

	public static final int exo_controls_previous = 0x7f0802cc;

	public static final int exo_controls_repeat_all = 0x7f0802cd;

	public static final int exo_controls_repeat_off = 0x7f0802ce;

	public static final int exo_controls_repeat_one = 0x7f0802cf;

	public static final int exo_controls_rewind = 0x7f0802d0;

	public static final int exo_controls_shuffle_off = 0x7f0802d1;

	public static final int exo_controls_shuffle_on = 0x7f0802d2;

	public static final int exo_controls_vr = 0x7f0802d3;

	public static final int exo_edit_mode_logo = 0x7f0802d4;

	public static final int exo_ic_audiotrack = 0x7f0802d5;

	public static final int exo_ic_check = 0x7f0802d6;

	public static final int exo_ic_chevron_left = 0x7f0802d7;

	public static final int exo_ic_chevron_right = 0x7f0802d8;

	public static final int exo_ic_default_album_image = 0x7f0802d9;

	public static final int exo_ic_forward = 0x7f0802da;

	public static final int exo_ic_fullscreen_enter = 0x7f0802db;

	public static final int exo_ic_fullscreen_exit = 0x7f0802dc;

	public static final int exo_ic_pause_circle_filled = 0x7f0802dd;

	public static final int exo_ic_play_circle_filled = 0x7f0802de;

	public static final int exo_ic_rewind = 0x7f0802df;

	public static final int exo_ic_settings = 0x7f0802e0;

	public static final int exo_ic_skip_next = 0x7f0802e1;

	public static final int exo_ic_skip_previous = 0x7f0802e2;

	public static final int exo_ic_speed = 0x7f0802e3;

	public static final int exo_ic_subtitle_off = 0x7f0802e4;

	public static final int exo_ic_subtitle_on = 0x7f0802e5;

	public static final int exo_icon_circular_play = 0x7f0802e6;

	public static final int exo_icon_fastforward = 0x7f0802e7;

	public static final int exo_icon_fullscreen_enter = 0x7f0802e8;

	public static final int exo_icon_fullscreen_exit = 0x7f0802e9;

	public static final int exo_icon_next = 0x7f0802ea;

	public static final int exo_icon_pause = 0x7f0802eb;

	public static final int exo_icon_play = 0x7f0802ec;

	public static final int exo_icon_previous = 0x7f0802ed;

	public static final int exo_icon_repeat_all = 0x7f0802ee;

	public static final int exo_icon_repeat_off = 0x7f0802ef;

	public static final int exo_icon_repeat_one = 0x7f0802f0;

	public static final int exo_icon_rewind = 0x7f0802f1;

	public static final int exo_icon_shuffle_off = 0x7f0802f2;

	public static final int exo_icon_shuffle_on = 0x7f0802f3;

	public static final int exo_icon_stop = 0x7f0802f4;

	public static final int exo_icon_vr = 0x7f0802f5;

	public static final int exo_notification_fastforward = 0x7f0802f6;

	public static final int exo_notification_next = 0x7f0802f7;

	public static final int exo_notification_pause = 0x7f0802f8;

	public static final int exo_notification_play = 0x7f0802f9;

	public static final int exo_notification_previous = 0x7f0802fa;

	public static final int exo_notification_rewind = 0x7f0802fb;

	public static final int exo_notification_small_icon = 0x7f0802fc;

	public static final int exo_notification_stop = 0x7f0802fd;

	public static final int exo_rounded_rectangle = 0x7f0802fe;

	public static final int exo_styled_controls_audiotrack = 0x7f0802ff;

	public static final int exo_styled_controls_check = 0x7f080300;

	public static final int exo_styled_controls_fastforward = 0x7f080301;

	public static final int exo_styled_controls_fullscreen_enter = 0x7f080302;

	public static final int exo_styled_controls_fullscreen_exit = 0x7f080303;

	public static final int exo_styled_controls_next = 0x7f080304;

	public static final int exo_styled_controls_overflow_hide = 0x7f080305;

	public static final int exo_styled_controls_overflow_show = 0x7f080306;

	public static final int exo_styled_controls_pause = 0x7f080307;

	public static final int exo_styled_controls_play = 0x7f080308;

	public static final int exo_styled_controls_previous = 0x7f080309;

	public static final int exo_styled_controls_repeat_all = 0x7f08030a;

	public static final int exo_styled_controls_repeat_off = 0x7f08030b;

	public static final int exo_styled_controls_repeat_one = 0x7f08030c;

	public static final int exo_styled_controls_rewind = 0x7f08030d;

	public static final int exo_styled_controls_settings = 0x7f08030e;

	public static final int exo_styled_controls_shuffle_off = 0x7f08030f;

	public static final int exo_styled_controls_shuffle_on = 0x7f080310;

	public static final int exo_styled_controls_speed = 0x7f080311;

	public static final int exo_styled_controls_subtitle_off = 0x7f080312;

	public static final int exo_styled_controls_subtitle_on = 0x7f080313;

	public static final int exo_styled_controls_vr = 0x7f080314;

	public static final int fanti_actionsheet_header_bg = 0x7f080315;

	public static final int fanti_ad_bottom_background = 0x7f080316;

	public static final int fanti_ad_button_last_step = 0x7f080317;

	public static final int fanti_ad_default_close = 0x7f080318;

	public static final int fanti_ad_detail = 0x7f080319;

	public static final int fanti_ad_download_app_progress = 0x7f08031a;

	public static final int fanti_ad_feed_app_info_bg = 0x7f08031b;

	public static final int fanti_ad_feed_btn_bg = 0x7f08031c;

	public static final int fanti_ad_feed_shake_bg = 0x7f08031d;

	public static final int fanti_ad_gradient_00a3f5_to_00c9fd_round_7 = 0x7f08031e;

	public static final int fanti_ad_reward_exit_bg = 0x7f08031f;

	public static final int fanti_ad_reward_exit_textview_bg = 0x7f080320;

	public static final int fanti_ad_splash_shake_background = 0x7f080321;

	public static final int fanti_bg_gradient_black = 0x7f080322;

	public static final int fanti_bg_paster_watchad = 0x7f080323;

	public static final int fanti_bg_reward_watchad = 0x7f080324;

	public static final int fanti_bottom_download_bar_background = 0x7f080325;

	public static final int fanti_browser_close_normal = 0x7f080326;

	public static final int fanti_browser_close_pressed = 0x7f080327;

	public static final int fanti_browser_more = 0x7f080328;

	public static final int fanti_browser_more_selected = 0x7f080329;

	public static final int fanti_browser_topbar_more_brower = 0x7f08032a;

	public static final int fanti_browser_topbar_more_copy = 0x7f08032b;

	public static final int fanti_browser_topbar_more_refresh = 0x7f08032c;

	public static final int fanti_checkbox_checked = 0x7f08032d;

	public static final int fanti_checkbox_unchecked = 0x7f08032e;

	public static final int fanti_default_apk = 0x7f08032f;

	public static final int fanti_default_apk_img = 0x7f080330;

	public static final int fanti_default_apk_img_1 = 0x7f080331;

	public static final int fanti_feed_bg = 0x7f080332;

	public static final int fanti_feed_count_down_icon_bg = 0x7f080333;

	public static final int fanti_ic_close = 0x7f080334;

	public static final int fanti_ic_dialog_close = 0x7f080335;

	public static final int fanti_ic_mute = 0x7f080336;

	public static final int fanti_ic_play = 0x7f080337;

	public static final int fanti_ic_star = 0x7f080338;

	public static final int fanti_ic_voice = 0x7f080339;

	public static final int fanti_icon_back = 0x7f08033a;

	public static final int fanti_icon_error_noresource = 0x7f08033b;

	public static final int fanti_iv_more = 0x7f08033c;

	public static final int fanti_player_sound_off = 0x7f08033d;

	public static final int fanti_player_sound_on = 0x7f08033e;

	public static final int fanti_reward_close_normal = 0x7f08033f;

	public static final int fanti_reward_download_btn_bg = 0x7f080340;

	public static final int fanti_reward_info_bg = 0x7f080341;

	public static final int fanti_selector_btn_radius_12_blue_stroke_bg = 0x7f080342;

	public static final int fanti_selector_btn_radius_blue_bottom = 0x7f080343;

	public static final int fanti_selector_icon_checkbox = 0x7f080344;

	public static final int fanti_shake_phone = 0x7f080345;

	public static final int fanti_shape_btn_radius_12_blue_2490fa_stroke = 0x7f080346;

	public static final int fanti_shape_btn_radius_12_blue_2692ff_stroke = 0x7f080347;

	public static final int fanti_shape_btn_radius_blue_2490fa = 0x7f080348;

	public static final int fanti_shape_btn_radius_blue_2692ff = 0x7f080349;

	public static final int fanti_shape_shake_phone = 0x7f08034a;

	public static final int fanti_splash_ad_bg_dsp_name = 0x7f08034b;

	public static final int fanti_splash_dsp_bg = 0x7f08034c;

	public static final int fanti_splash_dsp_bg_count_down = 0x7f08034d;

	public static final int fanti_splash_shake_circle = 0x7f08034e;

	public static final int fanti_web_close_normal = 0x7f08034f;

	public static final int fanti_web_close_pressed = 0x7f080350;

	public static final int fanti_web_close_selector = 0x7f080351;

	public static final int fanti_webview_actionbar_bg = 0x7f080352;

	public static final int fanti_webview_progressbar = 0x7f080353;

	public static final int float_menu_background = 0x7f080354;

	public static final int float_toast_bg = 0x7f080355;

	public static final int force_sound_select_background = 0x7f080356;

	public static final int force_tips_edittext_container = 0x7f080357;

	public static final int force_tips_input_container = 0x7f080358;

	public static final int game_home = 0x7f08035d;

	public static final int game_square = 0x7f08035f;

	public static final int gdt_ic_express_pause = 0x7f080360;

	public static final int gdt_ic_express_play = 0x7f080361;

	public static final int gif_avatar_mask = 0x7f080363;

	public static final int gif_preview_bg = 0x7f080364;

	public static final int gmail = 0x7f080365;

	public static final int google_floatwindow_1 = 0x7f08036a;

	public static final int google_floatwindow_2 = 0x7f08036b;

	public static final int google_notification_1 = 0x7f08036d;

	public static final int google_notification_2 = 0x7f08036e;

	public static final int guide_indicator = 0x7f080370;

	public static final int huawei_floatwindow = 0x7f080375;

	public static final int huawei_notification = 0x7f080376;

	/**
	 * huawei_start_1 to _4 are consecutive, 0x7f080377 to 0x7f08037a. Refer to each by its field,
	 * since the run is not guaranteed to survive regeneration.
	 */
	public static final int huawei_start_1 = 0x7f080377;

	public static final int huawei_start_2 = 0x7f080378;

	public static final int huawei_start_3 = 0x7f080379;

	public static final int huawei_start_4 = 0x7f08037a;

	public static final int ic_circle_close = 0x7f08037b;

	public static final int ic_clock_black_24dp = 0x7f08037c;

	public static final int ic_keyboard_black_24dp = 0x7f08037d;

	public static final int ic_launcher = 0x7f08037e;

	public static final int ic_launcher_background = 0x7f08037f;

	public static final int ic_launcher_foreground = 0x7f080380;

	public static final int ic_mtrl_checked_circle = 0x7f080381;

	public static final int ic_mtrl_chip_checked_black = 0x7f080382;

	public static final int ic_mtrl_chip_checked_circle = 0x7f080383;

	public static final int ic_mtrl_chip_close_circle = 0x7f080384;

	public static final int ic_notification = 0x7f080385;

	public static final int ic_stat_bd_notif_download = 0x7f080387;

	public static final int ic_tips_error = 0x7f080388;

	/**
	 * icon_1_subscribe to icon_4_subscribe are consecutive, 0x7f080389 to 0x7f08038c. The digit in
	 * the name is not an offset that can be added to a base id.
	 */
	public static final int icon_1_subscribe = 0x7f080389;

	public static final int icon_2_subscribe = 0x7f08038a;

	public static final int icon_3_subscribe = 0x7f08038b;

	public static final int icon_4_subscribe = 0x7f08038c;

	public static final int icon_add_sos = 0x7f080396;

	public static final int icon_album_photo = 0x7f080399;

	public static final int icon_album_selected = 0x7f08039b;

	public static final int icon_album_unselected = 0x7f08039c;

	public static final int icon_arrow_history = 0x7f0803a0;

	public static final int icon_arrow_left_float = 0x7f0803a1;

	public static final int icon_arrow_right_float = 0x7f0803a2;

	public static final int icon_back = 0x7f0803a4;

	public static final int icon_battery_widget = 0x7f0803ab;

	public static final int icon_benefits_dui = 0x7f0803ac;

	public static final int icon_bp_next = 0x7f0803b1;

	public static final int icon_changan_chanchu = 0x7f0803b5;

	public static final int icon_changan_shoucang = 0x7f0803b6;

	public static final int icon_chat_camera = 0x7f0803b7;

	public static final int icon_chengcang_1 = 0x7f0803bd;

	public static final int icon_chengcang_2 = 0x7f0803be;

	public static final int icon_circle_failure = 0x7f0803bf;

	public static final int icon_circle_succeed = 0x7f0803c0;

	public static final int icon_cl_wt = 0x7f0803c1;

	public static final int icon_clearall_boom = 0x7f0803c2;

	public static final int icon_close_groupcreate = 0x7f0803c4;

	public static final int icon_close_subscribe = 0x7f0803c7;

	public static final int icon_copylink_share = 0x7f0803d0;

	public static final int icon_dele_fenxiang = 0x7f0803d5;

	public static final int icon_diamond = 0x7f0803d8;

	public static final int icon_display_pwd = 0x7f0803d9;

	public static final int icon_download = 0x7f0803e0;

	public static final int icon_download_photo = 0x7f0803e1;

	public static final int icon_edit_tips = 0x7f0803e5;

	public static final int icon_email_register = 0x7f0803e6;

	public static final int icon_fan_1 = 0x7f0803eb;

	public static final int icon_fan_2 = 0x7f0803ec;

	public static final int icon_fasong_1 = 0x7f0803ee;

	public static final int icon_fasong_2 = 0x7f0803ef;

	public static final int icon_frame_selected_price = 0x7f0803f4;

	public static final int icon_frame_unselected_price = 0x7f0803f5;

	public static final int icon_frame_wt_selected = 0x7f0803f6;

	public static final int icon_frame_wt_unselected = 0x7f0803f7;

	public static final int icon_get_sos = 0x7f0803fe;

	public static final int icon_gif_1 = 0x7f0803ff;

	public static final int icon_gif_selected = 0x7f080400;

	public static final int icon_gif_unselected = 0x7f080401;

	public static final int icon_gm_num = 0x7f080402;

	public static final int icon_groupmem_selected = 0x7f080407;

	public static final int icon_groupmen_sender = 0x7f080408;

	public static final int icon_grzl_shangchuan = 0x7f080409;

	public static final int icon_haoyou_shanchu = 0x7f08040a;

	public static final int icon_hide_pwd = 0x7f08040d;

	public static final int icon_hj_tk_close_bb = 0x7f080410;

	public static final int icon_hj_tsy = 0x7f080411;

	public static final int icon_huo_1 = 0x7f080413;

	public static final int icon_huo_2 = 0x7f080414;

	public static final int icon_item_pop = 0x7f080416;

	public static final int icon_jingyin = 0x7f080419;

	public static final int icon_ldbz_qq = 0x7f08041b;

	public static final int icon_like_selected_world = 0x7f08041f;

	public static final int icon_like_unselected_world = 0x7f080421;

	public static final int icon_list_arr = 0x7f080422;

	public static final int icon_login_default_avatar = 0x7f08043c;

	public static final int icon_map_big = 0x7f08043f;

	public static final int icon_map_ceng = 0x7f080440;

	public static final int icon_map_fd_2 = 0x7f080442;

	public static final int icon_map_middle = 0x7f080445;

	public static final int icon_map_mute = 0x7f080446;

	public static final int icon_map_small = 0x7f080448;

	public static final int icon_menu_wt = 0x7f08044f;

	public static final int icon_message_report = 0x7f080450;

	public static final int icon_more_wk = 0x7f080456;

	public static final int icon_music_tips = 0x7f080457;

	public static final int icon_mute_wt = 0x7f080459;

	public static final int icon_mute_wt_old = 0x7f08045b;

	public static final int icon_mute_wt_w = 0x7f08045c;

	public static final int icon_next_disable = 0x7f08045e;

	public static final int icon_next_usable = 0x7f08045f;

	public static final int icon_notification_float_window = 0x7f080461;

	public static final int icon_ok_widget = 0x7f08046b;

	public static final int icon_ok_wk = 0x7f08046c;

	public static final int icon_ok_wt = 0x7f08046d;

	public static final int icon_ok_wt_tips = 0x7f08046f;

	public static final int icon_ok_wt_w = 0x7f080470;

	public static final int icon_peiyin = 0x7f080474;

	public static final int icon_peiyin_guanbi = 0x7f080475;

	public static final int icon_photo = 0x7f08047a;

	public static final int icon_photo_avatar = 0x7f08047b;

	public static final int icon_play_auido = 0x7f080484;

	public static final int icon_play_auido_static = 0x7f080485;

	public static final int icon_plus_tips = 0x7f08048a;

	public static final int icon_poke_wt = 0x7f08048b;

	public static final int icon_poke_wt_tips = 0x7f08048c;

	public static final int icon_poke_wt_w = 0x7f08048d;

	public static final int icon_pre_disable = 0x7f080497;

	public static final int icon_pre_ussable = 0x7f080498;

	public static final int icon_pyq_share = 0x7f08049a;

	public static final int icon_qq_share = 0x7f08049c;

	public static final int icon_qx_01 = 0x7f0804a0;

	public static final int icon_qx_02 = 0x7f0804a1;

	public static final int icon_qx_03 = 0x7f0804a2;

	public static final int icon_qx_04 = 0x7f0804a3;

	public static final int icon_qx_ht = 0x7f0804a4;

	public static final int icon_qx_tzl = 0x7f0804a5;

	public static final int icon_qx_xfc = 0x7f0804a6;

	public static final int icon_qx_zqd = 0x7f0804a7;

	public static final int icon_qzone_share = 0x7f0804a8;

	public static final int icon_refesh_widget = 0x7f0804ab;

	public static final int icon_remind_sos = 0x7f0804af;

	public static final int icon_remind_wt = 0x7f0804b0;

	public static final int icon_remind_wt_w = 0x7f0804b2;

	public static final int icon_reminder_wt_tips = 0x7f0804b3;

	public static final int icon_reply_close = 0x7f0804b4;

	public static final int icon_return = 0x7f0804b6;

	public static final int icon_ringtone_tips = 0x7f0804b9;

	public static final int icon_roll_photo = 0x7f0804ba;

	public static final int icon_search_boom = 0x7f0804c1;

	public static final int icon_selected_voice = 0x7f0804c4;

	public static final int icon_send = 0x7f0804c5;

	public static final int icon_send_sos = 0x7f0804cb;

	public static final int icon_send_unactive = 0x7f0804cc;

	public static final int icon_shake_wpp = 0x7f0804d3;

	public static final int icon_share_explore = 0x7f0804d4;

	public static final int icon_share_fanwei = 0x7f0804d5;

	public static final int icon_share_report = 0x7f0804d7;

	public static final int icon_shengyin = 0x7f0804d9;

	public static final int icon_shouchang_tianjia = 0x7f0804db;

	public static final int icon_shuru_guanbi = 0x7f0804dc;

	public static final int icon_sousuo = 0x7f0804e1;

	public static final int icon_speaking_wt_tips = 0x7f0804ec;

	public static final int icon_sq_black = 0x7f0804ed;

	public static final int icon_succeed = 0x7f0804f5;

	public static final int icon_super_rk = 0x7f0804f7;

	public static final int icon_super_rk_s = 0x7f0804f8;

	public static final int icon_tehui = 0x7f080500;

	public static final int icon_tianjiasc = 0x7f080501;

	public static final int icon_tip_widget = 0x7f080504;

	public static final int icon_tip_wk = 0x7f080505;

	public static final int icon_tips_remind_warn = 0x7f080507;

	public static final int icon_tips_remind_warn_2 = 0x7f080508;

	public static final int icon_tips_send = 0x7f080509;

	public static final int icon_tips_sos = 0x7f08050a;

	public static final int icon_tips_voice_menu = 0x7f08050d;

	public static final int icon_tips_wt = 0x7f08050e;

	public static final int icon_user_list = 0x7f080516;

	public static final int icon_video_length = 0x7f080517;

	/**
	 * icon_vip_01 to _08 are consecutive, 0x7f08051a to 0x7f080521 (0x7f08051a + 7). Code that
	 * picks one by level should index an array of these fields, not add to the first id.
	 */
	public static final int icon_vip_01 = 0x7f08051a;

	public static final int icon_vip_02 = 0x7f08051b;

	public static final int icon_vip_03 = 0x7f08051c;

	public static final int icon_vip_04 = 0x7f08051d;

	public static final int icon_vip_05 = 0x7f08051e;

	public static final int icon_vip_06 = 0x7f08051f;

	public static final int icon_vip_07 = 0x7f080520;

	public static final int icon_vip_08 = 0x7f080521;

	public static final int icon_vip_l2 = 0x7f080524;

	public static final int icon_vip_list = 0x7f080525;

	public static final int icon_vip_v2 = 0x7f08052a;

	public static final int icon_voice_arr = 0x7f08052e;

	public static final int icon_voice_wt = 0x7f08052f;

	public static final int icon_voice_wt_w = 0x7f080531;

	public static final int icon_wechat_share = 0x7f080536;

	public static final int icon_wt_big = 0x7f08053d;

	public static final int icon_wt_boom = 0x7f08053e;

	public static final int icon_wt_chat = 0x7f08053f;

	public static final int icon_wt_exit = 0x7f080540;

	public static final int icon_wt_free = 0x7f080541;

	public static final int icon_wt_middle = 0x7f080542;

	public static final int icon_wt_minimize = 0x7f080543;

	public static final int icon_wt_mute = 0x7f080544;

	public static final int icon_wt_next = 0x7f080545;

	public static final int icon_wt_next_unable = 0x7f080546;

	public static final int icon_wt_ok = 0x7f080547;

	public static final int icon_wt_pr_unable = 0x7f080548;

	public static final int icon_wt_pre = 0x7f080549;

	public static final int icon_wt_reminder = 0x7f08054a;

	public static final int icon_wt_small = 0x7f08054b;

	public static final int icon_wt_speaker = 0x7f08054c;

	public static final int icon_wt_widget = 0x7f08054e;

	public static final int icon_wx_wt = 0x7f080550;

	public static final int icon_wxz = 0x7f080551;

	public static final int icon_xiangji_1 = 0x7f080552;

	public static final int icon_xiangji_2 = 0x7f080553;

	public static final int icon_xiangji_fanzhuan = 0x7f080554;

	public static final int icon_xiangji_guanbi = 0x7f080555;

	public static final int icon_xiangji_xiazai = 0x7f080556;

	public static final int icon_xz = 0x7f08055b;

	public static final int icon_yulan_gb = 0x7f080560;

	public static final int icon_yzm = 0x7f080561;

	public static final int icon_zf_alipay = 0x7f080562;

	public static final int icon_zf_success = 0x7f080563;

	public static final int icon_zf_wx = 0x7f080564;

	public static final int icon_zf_wxz = 0x7f080565;

	public static final int icon_zf_xz = 0x7f080566;

	public static final int icon_zfxy_xz = 0x7f080567;

	public static final int icon_zfxy_yxz = 0x7f080568;

	public static final int img_avatar_normal = 0x7f08056e;

	public static final int img_bg_speak_busy = 0x7f080576;

	public static final int img_bg_speak_connection = 0x7f080577;

	public static final int img_bg_speak_normal = 0x7f080578;

	public static final int img_bg_speak_speaking = 0x7f080579;

	public static final int img_bg_wk = 0x7f08057a;

	public static final int img_bg_wk3 = 0x7f08057b;

	public static final int img_bg_wt = 0x7f08057c;

	public static final int img_bg_wt_font = 0x7f08057d;

	public static final int img_bg_wt_out = 0x7f08057e;

	public static final int img_cjbq_sj = 0x7f080582;

	public static final int img_cjbq_yd_bg = 0x7f080583;

	public static final int img_details_sos = 0x7f080584;

	public static final int img_massage_error = 0x7f0805b3;

	public static final int img_massage_error_upgrade = 0x7f0805b4;

	public static final int img_new_pay_top = 0x7f0805b6;

	/**
	 * img_news_01 to _23 are consecutive, 0x7f0805b7 to 0x7f0805cd (0x7f0805b7 + 22). Picking one
	 * by number should go through the named fields, because a new drawable whose name sorts inside
	 * this run would shift every later id.
	 */
	public static final int img_news_01 = 0x7f0805b7;

	public static final int img_news_02 = 0x7f0805b8;

	public static final int img_news_03 = 0x7f0805b9;

	public static final int img_news_04 = 0x7f0805ba;

	public static final int img_news_05 = 0x7f0805bb;

	public static final int img_news_06 = 0x7f0805bc;

	public static final int img_news_07 = 0x7f0805bd;

	public static final int img_news_08 = 0x7f0805be;

	public static final int img_news_09 = 0x7f0805bf;

	public static final int img_news_10 = 0x7f0805c0;

	public static final int img_news_11 = 0x7f0805c1;

	public static final int img_news_12 = 0x7f0805c2;

	public static final int img_news_13 = 0x7f0805c3;

	public static final int img_news_14 = 0x7f0805c4;

	public static final int img_news_15 = 0x7f0805c5;

	public static final int img_news_16 = 0x7f0805c6;

	public static final int img_news_17 = 0x7f0805c7;

	public static final int img_news_18 = 0x7f0805c8;

	public static final int img_news_19 = 0x7f0805c9;

	public static final int img_news_20 = 0x7f0805ca;

	public static final int img_news_21 = 0x7f0805cb;

	public static final int img_news_22 = 0x7f0805cc;

	public static final int img_news_23 = 0x7f0805cd;

	public static final int img_news_black = 0x7f0805ce;

	public static final int img_news_white = 0x7f0805cf;

	public static final int img_notification = 0x7f0805d1;

	/**
	 * Left and right images interleave. _NN_left is 0x7f0805df + 2 * (NN - 1) and _NN_right is one
	 * above it; for NN = 23 that gives 0x7f08060b and 0x7f08060c. Taking the right image as left +
	 * 1 depends on this pairing holding after regeneration, so look up both fields by name.
	 */
	public static final int img_pf_01_left = 0x7f0805df;

	public static final int img_pf_01_right = 0x7f0805e0;

	public static final int img_pf_02_left = 0x7f0805e1;

	public static final int img_pf_02_right = 0x7f0805e2;

	public static final int img_pf_03_left = 0x7f0805e3;

	public static final int img_pf_03_right = 0x7f0805e4;

	public static final int img_pf_04_left = 0x7f0805e5;

	public static final int img_pf_04_right = 0x7f0805e6;

	public static final int img_pf_05_left = 0x7f0805e7;

	public static final int img_pf_05_right = 0x7f0805e8;

	public static final int img_pf_06_left = 0x7f0805e9;

	public static final int img_pf_06_right = 0x7f0805ea;

	public static final int img_pf_07_left = 0x7f0805eb;

	public static final int img_pf_07_right = 0x7f0805ec;

	public static final int img_pf_08_left = 0x7f0805ed;

	public static final int img_pf_08_right = 0x7f0805ee;

	public static final int img_pf_09_left = 0x7f0805ef;

	public static final int img_pf_09_right = 0x7f0805f0;

	public static final int img_pf_10_left = 0x7f0805f1;

	public static final int img_pf_10_right = 0x7f0805f2;

	public static final int img_pf_11_left = 0x7f0805f3;

	public static final int img_pf_11_right = 0x7f0805f4;

	public static final int img_pf_12_left = 0x7f0805f5;

	public static final int img_pf_12_right = 0x7f0805f6;

	public static final int img_pf_13_left = 0x7f0805f7;

	public static final int img_pf_13_right = 0x7f0805f8;

	public static final int img_pf_14_left = 0x7f0805f9;

	public static final int img_pf_14_right = 0x7f0805fa;

	public static final int img_pf_15_left = 0x7f0805fb;

	public static final int img_pf_15_right = 0x7f0805fc;

	public static final int img_pf_16_left = 0x7f0805fd;

	public static final int img_pf_16_right = 0x7f0805fe;

	public static final int img_pf_17_left = 0x7f0805ff;

	public static final int img_pf_17_right = 0x7f080600;

	public static final int img_pf_18_left = 0x7f080601;

	public static final int img_pf_18_right = 0x7f080602;

	public static final int img_pf_19_left = 0x7f080603;

	public static final int img_pf_19_right = 0x7f080604;

	public static final int img_pf_20_left = 0x7f080605;

	public static final int img_pf_20_right = 0x7f080606;

	public static final int img_pf_21_left = 0x7f080607;

	public static final int img_pf_21_right = 0x7f080608;

	public static final int img_pf_22_left = 0x7f080609;

	public static final int img_pf_22_right = 0x7f08060a;

	public static final int img_pf_23_left = 0x7f08060b;

	public static final int img_pf_23_right = 0x7f08060c;

	public static final int img_vip_bg = 0x7f08062d;

	public static final int img_voice = 0x7f080634;

	public static final int img_widget2x2_mi = 0x7f080635;

	public static final int img_widget4x2_mi = 0x7f080636;

	public static final int img_wt_boom = 0x7f080637;

	public static final int img_wt_tips = 0x7f080638;

	public static final int img_wt_voice = 0x7f08063a;

	public static final int item1_black_background = 0x7f080641;

	public static final int item1_white_background = 0x7f080642;

	public static final int item3_bg_black_left = 0x7f080643;

	public static final int item3_bg_black_right = 0x7f080644;

	public static final int item3_bg_white_left = 0x7f080645;

	public static final int item3_bg_white_right = 0x7f080646;

	public static final int item3_left_nine_patch = 0x7f080647;

	public static final int item3_left_white_nine_patch = 0x7f080648;

	public static final int item3_right_nine_patch = 0x7f080649;

	public static final int item3_right_white_nine_patch = 0x7f08064a;

	public static final int item4_bg_black_left = 0x7f08064b;

	public static final int item4_bg_black_right = 0x7f08064c;

	public static final int item4_bg_white_left = 0x7f08064d;

	public static final int item4_bg_white_right = 0x7f08064e;

	public static final int item4_left_nine_patch = 0x7f08064f;

	public static final int item4_left_white_nine_patch = 0x7f080650;

	public static final int item4_right_black_nine_patch = 0x7f080651;

	public static final int item4_right_nine_patch = 0x7f080652;

	public static final int item4_right_white_nine_patch = 0x7f080653;

	public static final int item5_bg_black = 0x7f080654;

	public static final int item5_bg_white = 0x7f080655;

	public static final int item5_black_nine_patch = 0x7f080656;

	public static final int item5_white_nine_patch = 0x7f080657;

	public static final int item_background = 0x7f080659;

	public static final int jad_back_close = 0x7f08065d;

	public static final int jad_back_ic = 0x7f08065e;

	public static final int jad_banner_logo_default = 0x7f08065f;

	public static final int jad_btn_skip_background = 0x7f080660;

	public static final int jad_feed_border_download_btn = 0x7f080661;

	public static final int jad_feed_border_view = 0x7f080662;

	public static final int jad_feed_group_image_ad_bg = 0x7f080663;

	public static final int jad_feed_group_image_close_bg = 0x7f080664;

	public static final int jad_feed_logo_default = 0x7f080665;

	public static final int jad_interstitial_close_view = 0x7f080666;

	public static final int jad_interstitial_logo_default = 0x7f080667;

	public static final int jad_logo = 0x7f080668;

	public static final int jad_logo_no_ic = 0x7f080669;

	public static final int jad_logo_normal = 0x7f08066a;

	public static final int jad_shake_background = 0x7f08066b;

	public static final int jad_shake_template = 0x7f08066c;

	public static final int jad_splash_click_area_arrow = 0x7f08066d;

	public static final int jad_splash_logo_default = 0x7f08066e;

	public static final int jad_swipe = 0x7f08066f;

	public static final int jad_swipe_background = 0x7f080670;

	public static final int jad_video_btn_skip_background = 0x7f080671;

	public static final int jad_video_logo_default = 0x7f080672;

	public static final int jj_syxj_help_bg = 0x7f080673;

	public static final int jj_syxj_help_btn_bg_selector = 0x7f080674;

	public static final int jj_syxj_help_close = 0x7f080675;

	public static final int jj_syxj_help_smile_face = 0x7f080676;

	public static final int jj_syxj_loading = 0x7f080677;

	public static final int jj_syxj_progress_bar_states = 0x7f080678;

	public static final int jj_syxj_sdk_ad_read_bg = 0x7f080679;

	public static final int jj_syxj_sdk_container_bg = 0x7f08067a;

	public static final int jj_syxj_tool_title_bg = 0x7f08067b;

	public static final int jj_syxj_toolbar_close = 0x7f08067c;

	public static final int jlad_bg_ad_time = 0x7f08067d;

	public static final int jlad_downloader_appinfo_btn = 0x7f08067e;

	public static final int jlad_downloader_bg_appinfo_dialog = 0x7f08067f;

	public static final int jlad_downloader_notify_arrow = 0x7f080680;

	public static final int jlad_downloader_notify_bg = 0x7f080681;

	public static final int jlad_downloader_notify_button = 0x7f080682;

	public static final int jlad_downloader_notify_progress = 0x7f080683;

	public static final int jlad_image_loading_shape = 0x7f080684;

	public static final int jyad_bg_ad_time = 0x7f080685;

	public static final int jyad_downloader_appinfo_btn = 0x7f080686;

	public static final int jyad_downloader_bg_appinfo_dialog = 0x7f080687;

	public static final int jyad_downloader_notify_arrow = 0x7f080688;

	public static final int jyad_downloader_notify_bg = 0x7f080689;

	public static final int jyad_downloader_notify_button = 0x7f08068a;

	public static final int jyad_downloader_notify_progress = 0x7f08068b;

	public static final int jyad_image_loading_shape = 0x7f08068c;

	public static final int kakaotalk = 0x7f08068d;

	public static final int ksad_ad_dislike_bottom = 0x7f08068e;

	public static final int ksad_ad_dislike_gray = 0x7f08068f;

	public static final int ksad_ad_hand = 0x7f080690;

	public static final int ksad_ad_icon = 0x7f080691;

	public static final int ksad_ad_live_end = 0x7f080692;

	public static final int ksad_api_default_app_icon = 0x7f080693;

	public static final int ksad_arrow_left = 0x7f080694;

	public static final int ksad_author_circle = 0x7f080695;

	public static final int ksad_author_icon_bg = 0x7f080696;

	public static final int ksad_button_bg = 0x7f080697;

	public static final int ksad_click_wave_bg = 0x7f080698;

	public static final int ksad_close_bg = 0x7f080699;

	public static final int ksad_compliance_view_bg = 0x7f08069a;

	public static final int ksad_compliance_white_bg = 0x7f08069b;

	public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08069c;

	public static final int ksad_coupon_dialog_bg = 0x7f08069d;

	public static final int ksad_default_app_icon = 0x7f08069e;

	public static final int ksad_download_progress_mask_bg = 0x7f08069f;

	public static final int ksad_draw_bottom_bg = 0x7f0806a0;

	public static final int ksad_draw_card_close = 0x7f0806a1;

	public static final int ksad_draw_card_white_bg = 0x7f0806a2;

	public static final int ksad_draw_concert_light_bg = 0x7f0806a3;

	public static final int ksad_draw_convert_light_press = 0x7f0806a4;

	public static final int ksad_draw_convert_light_unpress = 0x7f0806a5;

	public static final int ksad_draw_convert_normal_bg = 0x7f0806a6;

	public static final int ksad_draw_download_progress = 0x7f0806a7;

	public static final int ksad_draw_follow_arrow_down = 0x7f0806a8;

	public static final int ksad_draw_follow_btn_bg = 0x7f0806a9;

	public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0806aa;

	public static final int ksad_draw_live_bottom_base_bg = 0x7f0806ab;

	public static final int ksad_draw_live_button_bg = 0x7f0806ac;

	public static final int ksad_feed_actionbar_before_bg = 0x7f0806ad;

	public static final int ksad_feed_actionbar_cover_bg = 0x7f0806ae;

	public static final int ksad_feed_actionbar_cover_normal = 0x7f0806af;

	public static final int ksad_feed_actionbar_cover_pressed = 0x7f0806b0;

	public static final int ksad_feed_actionbar_h5_cover = 0x7f0806b1;

	public static final int ksad_feed_app_download_before_bg = 0x7f0806b2;

	public static final int ksad_feed_app_h5_before_bg = 0x7f0806b3;

	public static final int ksad_feed_biserial_bg = 0x7f0806b4;

	public static final int ksad_feed_download_progress = 0x7f0806b5;

	public static final int ksad_feed_download_progress_novel = 0x7f0806b6;

	public static final int ksad_feed_immerse_image_bg = 0x7f0806b7;

	public static final int ksad_feed_immerse_video_bg = 0x7f0806b8;

	public static final int ksad_feed_novel_bg = 0x7f0806b9;

	public static final int ksad_feed_novel_bottom_bg = 0x7f0806ba;

	public static final int ksad_feed_shake_bg = 0x7f0806bb;

	public static final int ksad_feed_webview_bg = 0x7f0806bc;

	public static final int ksad_ic_arrow_right = 0x7f0806bd;

	public static final int ksad_ic_arrow_right_main_color = 0x7f0806be;

	public static final int ksad_ic_clock = 0x7f0806bf;

	public static final int ksad_ic_clock_grey = 0x7f0806c0;

	public static final int ksad_ic_default_user_avatar = 0x7f0806c1;

	public static final int ksad_ic_fire = 0x7f0806c2;

	public static final int ksad_ic_reflux_recommend = 0x7f0806c3;

	public static final int ksad_ic_rotate_line = 0x7f0806c4;

	public static final int ksad_ic_rotate_phone = 0x7f0806c5;

	public static final int ksad_ic_shake_combo_hand = 0x7f0806c6;

	public static final int ksad_ic_shake_hand = 0x7f0806c7;

	public static final int ksad_ic_shake_phone = 0x7f0806c8;

	public static final int ksad_icon_auto_close = 0x7f0806c9;

	public static final int ksad_image_player_sweep1 = 0x7f0806ca;

	public static final int ksad_image_player_sweep2 = 0x7f0806cb;

	public static final int ksad_install_dialog_bg = 0x7f0806cc;

	public static final int ksad_install_tips_bg = 0x7f0806cd;

	public static final int ksad_install_tips_bottom_bg = 0x7f0806ce;

	public static final int ksad_install_tips_btn_install_bg = 0x7f0806cf;

	public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0806d0;

	public static final int ksad_install_tips_ic_close = 0x7f0806d1;

	public static final int ksad_interstitial_actionbar_app_progress = 0x7f0806d2;

	public static final int ksad_interstitial_btn_bg = 0x7f0806d3;

	public static final int ksad_interstitial_btn_voice = 0x7f0806d4;

	public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0806d5;

	public static final int ksad_interstitial_close = 0x7f0806d6;

	public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0806d7;

	public static final int ksad_interstitial_left_arrow = 0x7f0806d8;

	public static final int ksad_interstitial_left_slide_bg = 0x7f0806d9;

	public static final int ksad_interstitial_mute = 0x7f0806da;

	public static final int ksad_interstitial_playable_timer_bg = 0x7f0806db;

	public static final int ksad_interstitial_right_arrow = 0x7f0806dc;

	public static final int ksad_interstitial_right_slide_bg = 0x7f0806dd;

	public static final int ksad_interstitial_toast_bg = 0x7f0806de;

	public static final int ksad_interstitial_toast_logo = 0x7f0806df;

	public static final int ksad_interstitial_unmute = 0x7f0806e0;

	public static final int ksad_interstitial_video_play = 0x7f0806e1;

	public static final int ksad_jinniu_light_sweep = 0x7f0806e2;

	public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0806e3;

	public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0806e4;

	public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0806e5;

	public static final int ksad_live_icon_corner_badge_bg = 0x7f0806e6;

	public static final int ksad_live_top_back = 0x7f0806e7;

	public static final int ksad_logo_bg_big_radius = 0x7f0806e8;

	public static final int ksad_logo_gray = 0x7f0806e9;

	public static final int ksad_logo_white = 0x7f0806ea;

	public static final int ksad_main_color_card_bg = 0x7f0806eb;

	public static final int ksad_message_toast_2_bg = 0x7f0806ec;

	public static final int ksad_message_toast_bg = 0x7f0806ed;

	public static final int ksad_native_rotate_alpha_phone = 0x7f0806ee;

	public static final int ksad_native_rotate_circle = 0x7f0806ef;

	public static final int ksad_native_rotate_line = 0x7f0806f0;

	public static final int ksad_native_rotate_phone = 0x7f0806f1;

	public static final int ksad_native_video_duration_bg = 0x7f0806f2;

	public static final int ksad_navi_back_selector = 0x7f0806f3;

	public static final int ksad_navi_close_selector = 0x7f0806f4;

	public static final int ksad_navigation_back = 0x7f0806f5;

	public static final int ksad_navigation_back_pressed = 0x7f0806f6;

	public static final int ksad_navigation_close = 0x7f0806f7;

	public static final int ksad_navigation_close_pressed = 0x7f0806f8;

	public static final int ksad_notification_control_btn_bg_checked = 0x7f0806f9;

	public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0806fa;

	public static final int ksad_notification_default_icon = 0x7f0806fb;

	public static final int ksad_notification_install_bg = 0x7f0806fc;

	public static final int ksad_notification_progress = 0x7f0806fd;

	public static final int ksad_notification_small_icon = 0x7f0806fe;

	public static final int ksad_page_close = 0x7f0806ff;

	public static final int ksad_photo_video_play_icon_2 = 0x7f080700;

	public static final int ksad_play_again_dialog_img = 0x7f080701;

	public static final int ksad_play_again_dialog_img_bg = 0x7f080702;

	public static final int ksad_playable_pre_tips_bg = 0x7f080703;

	public static final int ksad_reward_apk_stars_divider = 0x7f080704;

	public static final int ksad_reward_apk_tags_divider = 0x7f080705;

	public static final int ksad_reward_call_bg = 0x7f080706;

	public static final int ksad_reward_card_bg = 0x7f080707;

	public static final int ksad_reward_card_close = 0x7f080708;

	public static final int ksad_reward_card_tag_bg = 0x7f080709;

	public static final int ksad_reward_card_tag_white_bg = 0x7f08070a;

	public static final int ksad_reward_deep_task_icon_bg = 0x7f08070b;

	public static final int ksad_reward_deep_task_view_bg = 0x7f08070c;

	public static final int ksad_reward_follow_add = 0x7f08070d;

	public static final int ksad_reward_follow_arrow_down = 0x7f08070e;

	public static final int ksad_reward_gift = 0x7f08070f;

	public static final int ksad_reward_install_btn_bg = 0x7f080710;

	public static final int ksad_reward_jinniu_close = 0x7f080711;

	public static final int ksad_reward_live_action_bottom_bg = 0x7f080712;

	public static final int ksad_reward_live_app_download_bg = 0x7f080713;

	public static final int ksad_reward_live_download_progress = 0x7f080714;

	public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080715;

	public static final int ksad_reward_live_end_bottom_bg = 0x7f080716;

	public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080717;

	public static final int ksad_reward_open_land_page_time_bg = 0x7f080718;

	public static final int ksad_reward_order_card_coupon_divider = 0x7f080719;

	public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08071a;

	public static final int ksad_reward_origrin_live_button_bg = 0x7f08071b;

	public static final int ksad_reward_preview_bottom_bg = 0x7f08071c;

	public static final int ksad_reward_preview_close = 0x7f08071d;

	public static final int ksad_reward_preview_top_gift = 0x7f08071e;

	public static final int ksad_reward_preview_topbar_progress = 0x7f08071f;

	public static final int ksad_reward_red_right_arrow = 0x7f080720;

	public static final int ksad_reward_reflux_recommand = 0x7f080721;

	public static final int ksad_reward_reflux_title_close = 0x7f080722;

	public static final int ksad_reward_step_big_icon_forground = 0x7f080723;

	public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080724;

	public static final int ksad_reward_step_icon_checked = 0x7f080725;

	public static final int ksad_reward_task_dialog_bg = 0x7f080726;

	public static final int ksad_sdk_logo = 0x7f080727;

	public static final int ksad_seconed_confirm_bg = 0x7f080728;

	public static final int ksad_seekbar_btn_slider = 0x7f080729;

	public static final int ksad_seekbar_btn_slider_gray = 0x7f08072a;

	public static final int ksad_shake_center_bg = 0x7f08072b;

	public static final int ksad_shake_layout_bg = 0x7f08072c;

	public static final int ksad_shake_tips_bg = 0x7f08072d;

	public static final int ksad_shake_tips_icon_bg = 0x7f08072e;

	public static final int ksad_skip_view_bg = 0x7f08072f;

	public static final int ksad_slide_hand = 0x7f080730;

	public static final int ksad_slide_hand_bg = 0x7f080731;

	public static final int ksad_slide_square_bg_shape = 0x7f080732;

	public static final int ksad_splash_actionbar_bg = 0x7f080733;

	public static final int ksad_splash_base_arrows = 0x7f080734;

	public static final int ksad_splash_bg_slide = 0x7f080735;

	public static final int ksad_splash_default_bgimg = 0x7f080736;

	public static final int ksad_splash_default_icon = 0x7f080737;

	public static final int ksad_splash_down_highlight_arrow = 0x7f080738;

	public static final int ksad_splash_endcard_btn_bg = 0x7f080739;

	public static final int ksad_splash_endcard_close = 0x7f08073a;

	public static final int ksad_splash_endcard_close_bg = 0x7f08073b;

	public static final int ksad_splash_endcard_giftbox = 0x7f08073c;

	public static final int ksad_splash_endcard_title = 0x7f08073d;

	public static final int ksad_splash_float_white_bg = 0x7f08073e;

	public static final int ksad_splash_hand = 0x7f08073f;

	public static final int ksad_splash_hand_lb = 0x7f080740;

	public static final int ksad_splash_hand_lt = 0x7f080741;

	public static final int ksad_splash_hand_rb = 0x7f080742;

	public static final int ksad_splash_hand_rt = 0x7f080743;

	public static final int ksad_splash_left_highlight_arrow = 0x7f080744;

	public static final int ksad_splash_logo = 0x7f080745;

	public static final int ksad_splash_logo_bg = 0x7f080746;

	public static final int ksad_splash_mute = 0x7f080747;

	public static final int ksad_splash_mute_pressed = 0x7f080748;

	public static final int ksad_splash_right_highlight_arrow = 0x7f080749;

	public static final int ksad_splash_rotate_combo_left_arrow = 0x7f08074a;

	public static final int ksad_splash_rotate_combo_phone = 0x7f08074b;

	public static final int ksad_splash_rotate_combo_right_arrow = 0x7f08074c;

	public static final int ksad_splash_rotate_type_two = 0x7f08074d;

	public static final int ksad_splash_shake_combo_border = 0x7f08074e;

	public static final int ksad_splash_shake_combo_button = 0x7f08074f;

	public static final int ksad_splash_side_bg = 0x7f080750;

	public static final int ksad_splash_slide_animation_hand = 0x7f080751;

	public static final int ksad_splash_slide_round_bg = 0x7f080752;

	public static final int ksad_splash_slide_round_white_bg = 0x7f080753;

	public static final int ksad_splash_slide_square_bg = 0x7f080754;

	public static final int ksad_splash_slide_tag = 0x7f080755;

	public static final int ksad_splash_sound_selector = 0x7f080756;

	public static final int ksad_splash_unmute = 0x7f080757;

	public static final int ksad_splash_unmute_pressed = 0x7f080758;

	public static final int ksad_splash_up_highlight_arrow = 0x7f080759;

	public static final int ksad_splash_vplus_close = 0x7f08075a;

	public static final int ksad_split_mini_video_close_btn = 0x7f08075b;

	public static final int ksad_star_checked = 0x7f08075c;

	public static final int ksad_star_half = 0x7f08075d;

	public static final int ksad_star_unchecked = 0x7f08075e;

	public static final int ksad_tips_card_bg = 0x7f08075f;

	public static final int ksad_toast_corner_bg = 0x7f080760;

	public static final int ksad_toast_text = 0x7f080761;

	public static final int ksad_video_actionbar_app_progress = 0x7f080762;

	public static final int ksad_video_actionbar_cover_bg = 0x7f080763;

	public static final int ksad_video_actionbar_cover_normal = 0x7f080764;

	public static final int ksad_video_actionbar_cover_pressed = 0x7f080765;

	public static final int ksad_video_actionbar_h5_bg = 0x7f080766;

	public static final int ksad_video_app_12_bg = 0x7f080767;

	public static final int ksad_video_app_16_bg = 0x7f080768;

	public static final int ksad_video_app_20_bg = 0x7f080769;

	public static final int ksad_video_btn_bg = 0x7f08076a;

	public static final int ksad_video_closedialog_bg = 0x7f08076b;

	public static final int ksad_video_install_bg = 0x7f08076c;

	public static final int ksad_video_play_165 = 0x7f08076d;

	public static final int ksad_video_play_176 = 0x7f08076e;

	public static final int ksad_video_player_back_btn = 0x7f08076f;

	public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080770;

	public static final int ksad_video_player_fullscreen_btn = 0x7f080771;

	public static final int ksad_video_player_pause_btn = 0x7f080772;

	public static final int ksad_video_player_pause_center = 0x7f080773;

	public static final int ksad_video_player_play_btn = 0x7f080774;

	public static final int ksad_video_progress = 0x7f080775;

	public static final int ksad_video_progress_normal = 0x7f080776;

	public static final int ksad_video_reward_deep_task_icon = 0x7f080777;

	public static final int ksad_video_reward_icon = 0x7f080778;

	public static final int ksad_video_skip_icon = 0x7f080779;

	public static final int ksad_video_sound_close = 0x7f08077a;

	public static final int ksad_video_sound_open = 0x7f08077b;

	public static final int ksad_video_sound_selector = 0x7f08077c;

	public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08077d;

	public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08077e;

	public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08077f;

	public static final int ksad_web_reward_task_img = 0x7f080780;

	public static final int ksad_web_reward_task_text_bg = 0x7f080781;

	public static final int ksad_web_tip_bar_close_button = 0x7f080782;

	public static final int line = 0x7f080783;

	public static final int live_loading_anim = 0x7f080784;

	public static final int live_loading_background = 0x7f080785;

	public static final int loading = 0x7f080786;

	public static final int lock = 0x7f080787;

	public static final int login_bkg_btn_red = 0x7f08078e;

	public static final int login_btn_bg = 0x7f08078f;

	public static final int login_btn_normal = 0x7f080790;

	public static final int login_btn_press = 0x7f080791;

	public static final int login_btn_unable = 0x7f080792;

	public static final int login_dialog_bg = 0x7f080793;

	public static final int login_edit_text_bg = 0x7f080794;

	public static final int login_icon_phone = 0x7f080795;

	public static final int login_icon_wechat = 0x7f080796;

	public static final int login_selector_show_password_src = 0x7f080797;

	public static final int lx_ad_tag = 0x7f08079a;

	public static final int lx_comm_btn_blue = 0x7f08079b;

	public static final int lx_feed_icon_close = 0x7f08079c;

	public static final int lx_green_clear_key_normal2 = 0x7f08079d;

	public static final int lx_ic_ia_c = 0x7f08079e;

	public static final int lx_l_splash_skip_ad = 0x7f08079f;

	public static final int lx_loading_anim = 0x7f0807a0;

	public static final int lx_m_b_dl_bg = 0x7f0807a1;

	public static final int lx_m_b_dl_btn = 0x7f0807a2;

	public static final int lx_m_b_dl_e_bg = 0x7f0807a3;

	public static final int lx_m_b_dl_s_bg = 0x7f0807a4;

	public static final int lx_m_b_pot_bg = 0x7f0807a5;

	public static final int lx_m_b_rd_bg = 0x7f0807a6;

	public static final int lx_m_b_rd_btn = 0x7f0807a7;

	public static final int lx_m_b_rd_c_btn = 0x7f0807a8;

	public static final int lx_m_bd_manager_splash_btn = 0x7f0807a9;

	public static final int lx_m_bd_webview_progressbar = 0x7f0807aa;

	public static final int lx_media_play = 0x7f0807ab;

	public static final int lx_mute_img_selector = 0x7f0807ac;

	public static final int lx_r_back = 0x7f0807ad;

	public static final int lx_r_t_bg = 0x7f0807ae;

	public static final int lx_reward_bg = 0x7f0807af;

	public static final int lx_seek_progress = 0x7f0807b0;

	public static final int lx_sound_off_l = 0x7f0807b1;

	public static final int lx_sound_on_l = 0x7f0807b2;

	public static final int lx_splash_area_bg = 0x7f0807b3;

	public static final int lx_splash_shake_bg = 0x7f0807b4;

	public static final int lx_top_bg = 0x7f0807b5;

	public static final int lx_video_load = 0x7f0807b6;

	public static final int lx_web_back = 0x7f0807b7;

	public static final int ly_background_down_time = 0x7f0807b8;

	public static final int ly_bg_circular_bead_blue = 0x7f0807b9;

	public static final int ly_bg_circular_bead_white = 0x7f0807ba;

	public static final int ly_bg_constellatory = 0x7f0807bb;

	public static final int ly_bg_enhance_video_down = 0x7f0807bc;

	public static final int ly_bg_round_reward_look = 0x7f0807bd;

	public static final int ly_constellatory_progress = 0x7f0807be;

	public static final int ly_constellatory_progress_bg = 0x7f0807bf;

	public static final int ly_gdt_splash_bg = 0x7f0807c0;

	public static final int ly_splash_click_bg = 0x7f0807c1;

	public static final int map_bottom_sheet_bg = 0x7f0807c3;

	public static final int material_cursor_drawable = 0x7f0807d2;

	public static final int material_ic_calendar_black_24dp = 0x7f0807d3;

	public static final int material_ic_clear_black_24dp = 0x7f0807d4;

	public static final int material_ic_edit_black_24dp = 0x7f0807d5;

	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0807d6;

	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0807d7;

	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0807d8;

	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0807d9;

	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0807da;

	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0807db;

	public static final int message_round_bt_green_bg = 0x7f0807ec;

	public static final int message_round_bt_white_bg = 0x7f0807ed;

	public static final int messager = 0x7f0807ee;

	public static final int mi_background = 0x7f0807f1;

	public static final int mi_floatwindow = 0x7f0807f2;

	public static final int mi_notification = 0x7f0807f3;

	public static final int mi_start = 0x7f0807f4;

	public static final int ms_ad = 0x7f0807f6;

	public static final int ms_ad_close = 0x7f0807f7;

	public static final int ms_bg_alpha_oval = 0x7f0807f8;

	public static final int ms_bg_alpha_rect = 0x7f0807f9;

	public static final int ms_bg_button_blue = 0x7f0807fa;

	public static final int ms_bg_button_border_blue = 0x7f0807fb;

	public static final int ms_bg_button_gray = 0x7f0807fc;

	public static final int ms_bg_draw_botton = 0x7f0807fd;

	public static final int ms_bg_oval_gray = 0x7f0807fe;

	public static final int ms_bg_white = 0x7f0807ff;

	public static final int ms_black_oval_gray = 0x7f080800;

	public static final int ms_detail_background = 0x7f080801;

	public static final int ms_download_round = 0x7f080802;

	public static final int ms_gdt_logo = 0x7f080803;

	public static final int ms_ic_back = 0x7f080804;

	public static final int ms_ic_express_close = 0x7f080805;

	public static final int ms_ic_express_close_big = 0x7f080806;

	public static final int ms_ksad_sdk_logo = 0x7f080807;

	public static final int ms_pause = 0x7f080808;

	public static final int ms_pause_btn_style = 0x7f080809;

	public static final int ms_pause_pressed = 0x7f08080a;

	public static final int ms_pid_config = 0x7f08080b;

	public static final int ms_play = 0x7f08080c;

	public static final int ms_play_btn_style = 0x7f08080d;

	public static final int ms_play_pressed = 0x7f08080e;

	public static final int ms_player_center_play = 0x7f08080f;

	public static final int ms_reward_video_bar_shape = 0x7f080810;

	public static final int ms_reward_video_creative_button_shape = 0x7f080811;

	public static final int ms_score = 0x7f080812;

	public static final int ms_shake = 0x7f080813;

	public static final int ms_shake_angle = 0x7f080814;

	public static final int ms_shake_bottom = 0x7f080815;

	public static final int ms_shape_alpha_white_round_bg = 0x7f080816;

	public static final int ms_shape_download_alertdialog = 0x7f080817;

	public static final int ms_small_move = 0x7f080818;

	public static final int ms_up_arraw = 0x7f080819;

	public static final int ms_video_player_icon_audio_vol_mute_new = 0x7f08081a;

	public static final int ms_video_player_icon_audio_vol_new = 0x7f08081b;

	public static final int ms_voice_closed = 0x7f08081c;

	public static final int ms_voice_open = 0x7f08081d;

	public static final int mtrl_dialog_background = 0x7f08081e;

	public static final int mtrl_dropdown_arrow = 0x7f08081f;

	public static final int mtrl_ic_arrow_drop_down = 0x7f080820;

	public static final int mtrl_ic_arrow_drop_up = 0x7f080821;

	public static final int mtrl_ic_cancel = 0x7f080822;

	public static final int mtrl_ic_error = 0x7f080823;

	public static final int mtrl_popupmenu_background = 0x7f080824;

	public static final int mtrl_popupmenu_background_dark = 0x7f080825;

	public static final int mtrl_tabs_default_indicator = 0x7f080826;

	public static final int navigation_empty_icon = 0x7f080828;

	public static final int new_sign_radio_selected = 0x7f080829;

	public static final int nine = 0x7f08082a;

	public static final int nmadssp_ad_switch_full_screen = 0x7f08082b;

	public static final int nmadssp_app_icon_default = 0x7f08082c;

	public static final int nmadssp_audio_off = 0x7f08082d;

	public static final int nmadssp_audio_on = 0x7f08082e;

	public static final int nmadssp_back = 0x7f08082f;

	public static final int nmadssp_back_white = 0x7f080830;

	public static final int nmadssp_button_frame_shape = 0x7f080831;

	public static final int nmadssp_button_frame_shape_cta_s = 0x7f080832;

	public static final int nmadssp_button_frame_shape_progress = 0x7f080833;

	public static final int nmadssp_button_frame_splash_shape = 0x7f080834;

	public static final int nmadssp_check_info = 0x7f080835;

	public static final int nmadssp_check_info_bg = 0x7f080836;

	public static final int nmadssp_checkbox_selector = 0x7f080837;

	public static final int nmadssp_close = 0x7f080838;

	public static final int nmadssp_container_frame_shape_bottom = 0x7f080839;

	public static final int nmadssp_container_frame_shape_download = 0x7f08083a;

	public static final int nmadssp_container_frame_shape_top = 0x7f08083b;

	public static final int nmadssp_dialog_bg = 0x7f08083c;

	public static final int nmadssp_dislike = 0x7f08083d;

	public static final int nmadssp_dislike_close = 0x7f08083e;

	public static final int nmadssp_dislike_rect_bg = 0x7f08083f;

	public static final int nmadssp_h5_icon_default = 0x7f080840;

	public static final int nmadssp_hands_swipe = 0x7f080841;

	public static final int nmadssp_icon_close_gray = 0x7f080842;

	public static final int nmadssp_icon_replay = 0x7f080843;

	public static final int nmadssp_icon_shake = 0x7f080844;

	public static final int nmadssp_icon_shake_background = 0x7f080845;

	public static final int nmadssp_icon_shuffle_on = 0x7f080846;

	public static final int nmadssp_logo_ad = 0x7f080847;

	public static final int nmadssp_logo_gray = 0x7f080848;

	public static final int nmadssp_more_horizontal = 0x7f080849;

	public static final int nmadssp_reward_video_count_down_bg = 0x7f08084a;

	public static final int nmadssp_reward_video_download_bg = 0x7f08084b;

	public static final int nmadssp_reward_video_info_bg = 0x7f08084c;

	public static final int nmadssp_shake_arr = 0x7f08084d;

	public static final int nmadssp_shake_mobile = 0x7f08084e;

	public static final int nmadssp_shake_white_text = 0x7f08084f;

	public static final int nmadssp_skip_bg = 0x7f080850;

	public static final int nmadssp_stream_count_down_bg = 0x7f080851;

	public static final int nmadssp_text_ad = 0x7f080852;

	public static final int nmadssp_toast_shack = 0x7f080853;

	public static final int nmadssp_triangle_up = 0x7f080854;

	public static final int nmadssp_up_arrow = 0x7f080855;

	public static final int nmadssp_voice_drawable = 0x7f080856;

	public static final int nmadssp_webview_close = 0x7f080857;

	public static final int no_permission_tv_bg = 0x7f080858;

	public static final int notification_action_background = 0x7f080859;

	public static final int notification_bg = 0x7f08085a;

	public static final int notification_bg_low = 0x7f08085b;

	public static final int notification_bg_low_normal = 0x7f08085c;

	public static final int notification_bg_low_pressed = 0x7f08085d;

	public static final int notification_bg_normal = 0x7f08085e;

	public static final int notification_bg_normal_pressed = 0x7f08085f;

	public static final int notification_icon_background = 0x7f080860;

	public static final int notification_template_icon_bg = 0x7f080861;

	public static final int notification_template_icon_low_bg = 0x7f080862;

	public static final int notification_tile_bg = 0x7f080863;

	public static final int notify_panel_notification_icon_bg = 0x7f080864;

	public static final int oct_anim_rotate = 0x7f080865;

	public static final int oct_anim_shake = 0x7f080866;

	public static final int oct_back_left = 0x7f080867;

	public static final int oct_bg_download = 0x7f080868;

	public static final int oct_bg_rotate = 0x7f080869;

	public static final int oct_click = 0x7f08086a;

	public static final int oct_close = 0x7f08086b;

	public static final int oct_close_background = 0x7f08086c;

	public static final int oct_close_native_background = 0x7f08086d;

	public static final int oct_close_transe = 0x7f08086e;

	public static final int oct_count_down_background = 0x7f08086f;

	public static final int oct_count_down_interstitial_background = 0x7f080870;

	public static final int oct_dialog_bg_button = 0x7f080871;

	public static final int oct_dialog_bg_center = 0x7f080872;

	public static final int oct_dialog_bg_top = 0x7f080873;

	public static final int oct_dialog_bg_white = 0x7f080874;

	public static final int oct_feedback_background = 0x7f080875;

	public static final int oct_feedback_background_padding = 0x7f080876;

	public static final int oct_feedback_background_white = 0x7f080877;

	public static final int oct_gift = 0x7f080878;

	public static final int oct_hand = 0x7f080879;

	public static final int oct_logo = 0x7f08087a;

	public static final int oct_logo_text = 0x7f08087b;

	public static final int oct_logo_text_background = 0x7f08087c;

	public static final int oct_point = 0x7f08087d;

	public static final int oct_progress = 0x7f08087e;

	/**
	 * oct_rotate_01 to _04 are consecutive, 0x7f08087f to 0x7f080882. Like the other numbered
	 * runs, use the fields rather than arithmetic on the first id.
	 */
	public static final int oct_rotate_01 = 0x7f08087f;

	public static final int oct_rotate_02 = 0x7f080880;

	public static final int oct_rotate_03 = 0x7f080881;

	public static final int oct_rotate_04 = 0x7f080882;

	public static final int oct_scrollbar = 0x7f080883;

	public static final int oct_shake_one = 0x7f080884;

	public static final int oct_shake_two = 0x7f080885;

	public static final int oct_voice_off = 0x7f080886;

	public static final int oct_voice_on = 0x7f080887;

	public static final int oppo_background_1 = 0x7f080889;

	public static final int oppo_background_2 = 0x7f08088a;

	public static final int oppo_floatwindow = 0x7f08088b;

	public static final int oppo_notification_1 = 0x7f08088c;

	public static final int oppo_notification_2 = 0x7f08088d;

	/**
	 * oppo_start_1 to _3 are consecutive, 0x7f08088e to 0x7f080890. Refer to each by its field
	 * rather than by an offset.
	 */
	public static final int oppo_start_1 = 0x7f08088e;

	public static final int oppo_start_2 = 0x7f08088f;

	public static final int oppo_start_3 = 0x7f080890;

	public static final int outlook = 0x7f080891;

	public static final int pay_alert_dialog_bg = 0x7f080892;

	public static final int pay_dialog_bt_cancel = 0x7f080893;

	public static final int pay_dialog_bt_done = 0x7f080894;

	public static final int pay_icon_close = 0x7f080895;

	public static final int pay_icon_newuser = 0x7f080896;

	public static final int pay_icon_vip = 0x7f080897;

	public static final int pay_loading_dialog_bg = 0x7f080898;

	public static final int pay_mask_vip = 0x7f080899;

	public static final int pay_shape_ff5a12_corner_6 = 0x7f08089a;

	public static final int pay_toast_bg = 0x7f08089b;

	public static final int pay_top_bg = 0x7f08089c;

	public static final int permission_acquired_tv_bg = 0x7f08089d;

	public static final int permission_card_bg = 0x7f08089e;

	public static final int permission_icon_back = 0x7f08089f;

	public static final int point = 0x7f0808a3;

	public static final int preview_bg = 0x7f0808a8;

	public static final int privacy_checkbox_icon = 0x7f0808a9;

	public static final int push_small = 0x7f0808aa;

	public static final int qipao_bg = 0x7f0808ab;

	public static final int qm_download_small_icon = 0x7f0808ac;

	public static final int qm_progressbar_download_color = 0x7f0808ad;

	public static final int qm_shape_rect_download_cancel = 0x7f0808ae;

	public static final int qm_shape_rect_download_control = 0x7f0808af;

	public static final int qq = 0x7f0808b0;

	public static final int qy_ad_tag = 0x7f0808b1;

	public static final int qy_animated_double_arrow = 0x7f0808b2;

	public static final int qy_bg_corner10_solid_black10 = 0x7f0808b3;

	public static final int qy_bg_corner10_solid_grey = 0x7f0808b4;

	public static final int qy_bg_corner15_solid_white = 0x7f0808b5;

	public static final int qy_bg_corner30_solid_grey = 0x7f0808b6;

	public static final int qy_bg_corner8_solid_white95 = 0x7f0808b7;

	public static final int qy_bg_corners10_gradient_gold = 0x7f0808b8;

	public static final int qy_bg_corners10_gradient_gold16 = 0x7f0808b9;

	public static final int qy_bg_corners15_stroke1_white40_solid_no = 0x7f0808ba;

	public static final int qy_bg_corners18_stroke1_green_solid_white = 0x7f0808bb;

	public static final int qy_bg_corners20_solid_grey = 0x7f0808bc;

	public static final int qy_bg_corners50_stroke1_white40_solid_black = 0x7f0808bd;

	public static final int qy_bg_corners7_stroke1_white_solid_white = 0x7f0808be;

	public static final int qy_bg_coupon = 0x7f0808bf;

	public static final int qy_bg_interstitial_background = 0x7f0808c0;

	public static final int qy_bg_pop_corners = 0x7f0808c1;

	public static final int qy_bg_reward_exit_dialog = 0x7f0808c2;

	public static final int qy_bg_reward_interactive = 0x7f0808c3;

	public static final int qy_bg_splash_btn_corners = 0x7f0808c4;

	public static final int qy_bg_splash_rectify_button = 0x7f0808c5;

	public static final int qy_bg_splash_text_corners = 0x7f0808c6;

	public static final int qy_bg_stroke_exit_dialog_icon_bg = 0x7f0808c7;

	public static final int qy_bg_stroke_red_btn = 0x7f0808c8;

	public static final int qy_bg_task_page_dialog_decoration = 0x7f0808c9;

	public static final int qy_bg_toast = 0x7f0808ca;

	public static final int qy_bg_trueview_app_icon_border = 0x7f0808cb;

	public static final int qy_bg_white_stroke_2dp_round = 0x7f0808cc;

	public static final int qy_comm_btn_blue = 0x7f0808cd;

	public static final int qy_feed_icon_close = 0x7f0808ce;

	public static final int qy_glow_circle = 0x7f0808cf;

	public static final int qy_gradient_black_0_to_100_bg = 0x7f0808d0;

	public static final int qy_gradient_black_100_to_0_bg = 0x7f0808d1;

	public static final int qy_gradient_corners_red_btn = 0x7f0808d2;

	public static final int qy_gradient_corners_vip_btn = 0x7f0808d3;

	public static final int qy_gradient_corners_vip_dialog = 0x7f0808d4;

	public static final int qy_gradient_corners_vip_hollow_btn = 0x7f0808d5;

	public static final int qy_gradient_green_button_bg = 0x7f0808d6;

	public static final int qy_gradient_yellow_to_red_icon_bg = 0x7f0808d7;

	public static final int qy_green_clear_key_normal2 = 0x7f0808d8;

	public static final int qy_ic_ad_logo = 0x7f0808d9;

	public static final int qy_ic_arrow_left_bold_with_bg = 0x7f0808da;

	public static final int qy_ic_arrow_left_no_bg = 0x7f0808db;

	public static final int qy_ic_arrow_left_normal = 0x7f0808dc;

	public static final int qy_ic_arrow_left_pressed = 0x7f0808dd;

	public static final int qy_ic_arrow_left_thin_with_bg = 0x7f0808de;

	public static final int qy_ic_arrow_right_grey = 0x7f0808df;

	public static final int qy_ic_arrow_right_red = 0x7f0808e0;

	public static final int qy_ic_arrow_right_white = 0x7f0808e1;

	public static final int qy_ic_baseline_star_24 = 0x7f0808e2;

	public static final int qy_ic_close = 0x7f0808e3;

	public static final int qy_ic_close_36_icon = 0x7f0808e4;

	public static final int qy_ic_close_black = 0x7f0808e5;

	public static final int qy_ic_close_white = 0x7f0808e6;

	public static final int qy_ic_double_arrow = 0x7f0808e7;

	public static final int qy_ic_ia_c = 0x7f0808e8;

	public static final int qy_ic_loading_1 = 0x7f0808e9;

	public static final int qy_ic_loading_double_arrow_no_bg = 0x7f0808ea;

	public static final int qy_ic_loading_one_arrow_with_no_bg = 0x7f0808eb;

	public static final int qy_ic_more_2x = 0x7f0808ec;

	public static final int qy_ic_pause_with_no_bg = 0x7f0808ed;

	public static final int qy_ic_player_click_back_selector = 0x7f0808ee;

	public static final int qy_ic_ripple = 0x7f0808ef;

	public static final int qy_ic_start_green = 0x7f0808f0;

	public static final int qy_ic_start_next_green = 0x7f0808f1;

	public static final int qy_ic_start_with_bg = 0x7f0808f2;

	public static final int qy_ic_volume_off_no_bg = 0x7f0808f3;

	public static final int qy_ic_volume_off_with_bg = 0x7f0808f4;

	public static final int qy_ic_volume_on_no_bg = 0x7f0808f5;

	public static final int qy_ic_volume_on_with_bg = 0x7f0808f6;

	public static final int qy_lg_ad_finger = 0x7f0808f7;

	public static final int qy_lg_arrow = 0x7f0808f8;

	public static final int qy_lg_arrow_90 = 0x7f0808f9;

	public static final int qy_lg_cycle = 0x7f0808fa;

	public static final int qy_lg_gift_box_big = 0x7f0808fb;

	public static final int qy_lg_gift_box_big_2 = 0x7f0808fc;

	public static final int qy_lg_gift_box_for_countdown = 0x7f0808fd;

	public static final int qy_lg_hand_click = 0x7f0808fe;

	public static final int qy_lg_hongbao = 0x7f0808ff;

	public static final int qy_lg_jiagengli = 0x7f080900;

	public static final int qy_lg_kiki = 0x7f080901;

	public static final int qy_lg_phone = 0x7f080902;

	public static final int qy_lg_rocket_2x = 0x7f080903;

	public static final int qy_lg_shark = 0x7f080904;

	public static final int qy_lg_slide = 0x7f080905;

	public static final int qy_lg_slide2 = 0x7f080906;

	public static final int qy_loading_anim = 0x7f080907;

	public static final int qy_m_b_dl_bg = 0x7f080908;

	public static final int qy_m_b_dl_btn = 0x7f080909;

	public static final int qy_m_b_dl_e_bg = 0x7f08090a;

	public static final int qy_m_b_dl_s_bg = 0x7f08090b;

	public static final int qy_m_b_pot_bg = 0x7f08090c;

	public static final int qy_m_b_rd_bg = 0x7f08090d;

	public static final int qy_m_b_rd_btn = 0x7f08090e;

	public static final int qy_m_b_rd_c_btn = 0x7f08090f;

	public static final int qy_m_bd_manager_splash_btn = 0x7f080910;

	public static final int qy_m_bd_webview_progressbar = 0x7f080911;

	public static final int qy_media_play = 0x7f080912;

	public static final int qy_mute_img_selector = 0x7f080913;

	public static final int qy_r_back = 0x7f080914;

	public static final int qy_r_t_bg = 0x7f080915;

	public static final int qy_reward_bg = 0x7f080916;

	public static final int qy_seek_progress = 0x7f080917;

	public static final int qy_sound_off_l = 0x7f080918;

	public static final int qy_sound_on_l = 0x7f080919;

	public static final int qy_splash_area_bg = 0x7f08091a;

	public static final int qy_splash_shake_bg = 0x7f08091b;

	public static final int qy_splash_skip_ad = 0x7f08091c;

	public static final int qy_top_bg = 0x7f08091d;

	public static final int qy_video_load = 0x7f08091e;

	public static final int qy_web_back = 0x7f08091f;

	public static final int qywx = 0x7f080920;

	public static final int rc_ad_shape_corner = 0x7f080921;

	public static final int rc_ad_shape_corner_native = 0x7f080922;

	public static final int red_round_rect_bg = 0x7f080923;

	public static final int reply_button_bg = 0x7f080924;

	public static final int round_circle_bg = 0x7f080925;

	public static final int s2s_activity_reward_video_close_mask = 0x7f080927;

	public static final int s2s_ic_download = 0x7f080928;

	public static final int s2s_sdk_download_tip_btn_bg = 0x7f080929;

	public static final int s2s_template_go_btn_bg = 0x7f08092a;

	public static final int samsung_floatwindow = 0x7f08092d;

	public static final int samsung_notification = 0x7f08092e;

	public static final int se_ic_head = 0x7f080931;

	public static final int se_selector_chat_history_bt_bg = 0x7f080932;

	public static final int search_loading = 0x7f080933;

	public static final int seekbar_video_preview_progress = 0x7f080936;

	public static final int seekbar_video_preview_thumb = 0x7f080937;

	public static final int selector_checkbox_privacy_bg = 0x7f08093f;

	public static final int selector_emoticon_collect_src = 0x7f080941;

	public static final int selector_emoticon_gif_search_bg = 0x7f080942;

	public static final int selector_emoticon_tab_album_src = 0x7f080943;

	public static final int selector_emoticon_tab_bg = 0x7f080944;

	public static final int selector_emoticon_tab_camera_src = 0x7f080945;

	public static final int selector_emoticon_tab_gif_src = 0x7f080946;

	public static final int selector_for_send_bt_bg = 0x7f080948;

	public static final int selector_gif_search = 0x7f080949;

	public static final int selector_google_sign_bt_bg = 0x7f08094a;

	public static final int selector_horizontal_price_bg = 0x7f08094b;

	public static final int selector_ic_next = 0x7f08094c;

	public static final int selector_ic_pre = 0x7f08094d;

	public static final int selector_ic_semoji_send = 0x7f08094e;

	public static final int selector_intercom_room = 0x7f08094f;

	public static final int selector_is_check = 0x7f080951;

	public static final int selector_login_bt_bg = 0x7f080955;

	public static final int selector_new_intercom_text_bg = 0x7f080958;

	public static final int selector_new_pay_item_bg = 0x7f080959;

	public static final int selector_new_sign_bt_bg = 0x7f08095a;

	public static final int selector_primary_round_15_bt_bg = 0x7f08095e;

	public static final int selector_primary_round_22_bt_bg = 0x7f08095f;

	public static final int selector_rb_hide_bg = 0x7f080961;

	public static final int selector_rb_intercom = 0x7f080962;

	public static final int selector_receive_button_bg = 0x7f080964;

	public static final int selector_red_round_22_bt_bg = 0x7f080966;

	public static final int selector_send_bt_bg = 0x7f080967;

	public static final int selector_send_done_button_bg = 0x7f080968;

	public static final int selector_subs_price_bg = 0x7f080969;

	public static final int selector_switch_track = 0x7f08096a;

	public static final int selector_welcome_sign_bt_bg = 0x7f08096c;

	public static final int selector_world_like_icon = 0x7f08096d;

	public static final int set_volume_bg = 0x7f08096e;

	public static final int shake_menu_background = 0x7f08096f;

	public static final int shape_222222_end_corner_20 = 0x7f080971;

	public static final int shape_2_stroke_border_22 = 0x7f080972;

	public static final int shape_434343_corner_2 = 0x7f080974;

	public static final int shape_434343_corner_4 = 0x7f080975;

	public static final int shape_439cfc_corner_12 = 0x7f080976;

	public static final int shape_439cfc_corner_22 = 0x7f080977;

	public static final int shape_56cd2d_corner_30 = 0x7f08097d;

	public static final int shape_56cd2d_corner_8 = 0x7f08097f;

	public static final int shape_app_list_bg = 0x7f080983;

	public static final int shape_avatar_rv_bg = 0x7f080985;

	public static final int shape_black_circle_8 = 0x7f08098a;

	public static final int shape_black_corner_12 = 0x7f08098b;

	public static final int shape_black_corner_14 = 0x7f08098c;

	public static final int shape_black_corner_24 = 0x7f08098d;

	public static final int shape_black_corner_3 = 0x7f08098e;

	public static final int shape_black_corner_9 = 0x7f08098f;

	public static final int shape_bottom_options_dialog_bg = 0x7f080990;

	public static final int shape_btn_login_bg = 0x7f080991;

	public static final int shape_callshow_permission = 0x7f080992;

	public static final int shape_callshow_permission_button = 0x7f080993;

	public static final int shape_code_item_bg = 0x7f080995;

	public static final int shape_cursor_drawable = 0x7f080997;

	public static final int shape_dialog_bg = 0x7f080999;

	public static final int shape_emoticon_select_bg = 0x7f08099c;

	public static final int shape_emoticon_send_edittext_bg = 0x7f08099d;

	public static final int shape_emoticon_send_intput_top_bg = 0x7f08099e;

	public static final int shape_et_login_bg = 0x7f0809a0;

	public static final int shape_f0f0f0_corner_12 = 0x7f0809a1;

	public static final int shape_f0f0f0_corner_24 = 0x7f0809a2;

	public static final int shape_f8f8f7_corner_25 = 0x7f0809a6;

	public static final int shape_f9f9f9_corner_20 = 0x7f0809a7;

	public static final int shape_ff1b1b_top_corner_8 = 0x7f0809a9;

	public static final int shape_ff3737_corner_25 = 0x7f0809ac;

	public static final int shape_ffcb20_corner_2 = 0x7f0809ad;

	public static final int shape_ffcb20_corner_4 = 0x7f0809ae;

	public static final int shape_gif_search_item_overlay = 0x7f0809af;

	public static final int shape_input_round_8 = 0x7f0809b0;

	public static final int shape_intercom_console_user = 0x7f0809b1;

	public static final int shape_intercom_name = 0x7f0809b2;

	public static final int shape_intercom_name_16 = 0x7f0809b3;

	public static final int shape_intercom_name_small = 0x7f0809b4;

	public static final int shape_intercom_point = 0x7f0809b5;

	public static final int shape_intercom_small_40dp_bg = 0x7f0809b6;

	public static final int shape_intercom_toast = 0x7f0809b7;

	public static final int shape_membership_bg = 0x7f0809bc;

	public static final int shape_pay_bt_bg = 0x7f0809be;

	public static final int shape_pay_card_bg = 0x7f0809bf;

	public static final int shape_pay_dialog_bg = 0x7f0809c0;

	public static final int shape_pay_gradient_bg = 0x7f0809c1;

	public static final int shape_permission_bt_bg = 0x7f0809c2;

	public static final int shape_privilege_item_bg = 0x7f0809c5;

	public static final int shape_record_audio_bg = 0x7f0809c7;

	public static final int shape_reply_edittext_bg = 0x7f0809c9;

	public static final int shape_rg_hide_bg = 0x7f0809ca;

	public static final int shape_subs_price_bg = 0x7f0809cf;

	public static final int shape_switch_thumb = 0x7f0809d0;

	public static final int shape_switch_track_off = 0x7f0809d1;

	public static final int shape_switch_track_on = 0x7f0809d2;

	public static final int shape_tip_bg = 0x7f0809d3;

	public static final int shape_tips_text_input_border = 0x7f0809d4;

	public static final int shape_top_tip_bg = 0x7f0809d6;

	public static final int shape_vip_card_gradient_bg = 0x7f0809dc;

	public static final int shape_white_30_corner_30 = 0x7f0809e1;

	public static final int shape_white_circle = 0x7f0809e2;

	public static final int shape_white_corner_16_top = 0x7f0809e5;

	public static final int shape_white_corner_20 = 0x7f0809e7;

	public static final int shape_white_corner_20_border = 0x7f0809e8;

	public static final int shape_white_corner_26 = 0x7f0809ea;

	public static final int shape_white_corner_30 = 0x7f0809eb;

	public static final int sheet_semoji_list_dialog_bg = 0x7f0809f0;

	public static final int sig_circle_gray = 0x7f0809f1;

	public static final int sig_cta_bg = 0x7f0809f2;

	public static final int sig_dislike_layout_background = 0x7f0809f3;

	public static final int sig_dislike_suggest_ev = 0x7f0809f4;

	public static final int sig_image_shake = 0x7f0809f5;

	public static final int sig_image_shake_new = 0x7f0809f6;

	public static final int sig_image_video_back_left = 0x7f0809f7;

	public static final int sig_image_video_back_left_black = 0x7f0809f8;

	public static final int sig_image_video_back_right = 0x7f0809f9;

	public static final int sig_image_video_background_block = 0x7f0809fa;

	public static final int sig_image_video_background_white = 0x7f0809fb;

	public static final int sig_image_video_fullscreen = 0x7f0809fc;

	public static final int sig_image_video_mute = 0x7f0809fd;

	public static final int sig_image_video_play = 0x7f0809fe;

	public static final int sig_image_video_replay = 0x7f0809ff;

	public static final int sig_image_video_small = 0x7f080a00;

	public static final int sig_image_video_unmute = 0x7f080a01;

	public static final int sig_interstitial_cta_bg = 0x7f080a02;

	public static final int sig_layout_background_left_right_radius = 0x7f080a03;

	public static final int sig_layout_background_radius = 0x7f080a04;

	public static final int sig_shake_layout_background = 0x7f080a05;

	public static final int sig_video_bottom_progress = 0x7f080a06;

	public static final int slide_lr_layout_select = 0x7f080a07;

	public static final int sos_icon_send_chat = 0x7f080a09;

	public static final int sound_item_background = 0x7f080a0b;

	public static final int sound_record_bg = 0x7f080a0c;

	public static final int sound_select_with_album_bg = 0x7f080a0d;

	public static final int telegram = 0x7f080a1b;

	public static final int test_custom_background = 0x7f080a1c;

	public static final int test_level_drawable = 0x7f080a1d;

	public static final int third_login_app_logo = 0x7f080a1e;

	public static final int tim = 0x7f080a1f;

	public static final int timeout = 0x7f080a20;

	public static final int tooltip_frame_dark = 0x7f080a25;

	public static final int tooltip_frame_light = 0x7f080a26;

	public static final int top_container_bg = 0x7f080a27;

	public static final int top_drag_line_bg = 0x7f080a28;

	public static final int tt_ad_download_progress_bar_horizontal = 0x7f080a29;

	public static final int tt_ad_logo = 0x7f080a2a;

	public static final int tt_ad_logo_backup = 0x7f080a2b;

	public static final int tt_ad_logo_new = 0x7f080a2c;

	public static final int tt_ad_logo_small = 0x7f080a2d;

	public static final int tt_ad_skip_btn_bg = 0x7f080a2e;

	public static final int tt_adapter_baidu_logo = 0x7f080a2f;

	public static final int tt_adapter_gdt_logo = 0x7f080a30;

	public static final int tt_adapter_ks_logo = 0x7f080a31;

	public static final int tt_adl_action_bg = 0x7f080a32;

	public static final int tt_adl_action_new_bg = 0x7f080a33;

	public static final int tt_adl_download_progress_bar_horizontal = 0x7f080a34;

	public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080a35;

	public static final int tt_adl_install_action_bg = 0x7f080a36;

	public static final int tt_app_detail_back_btn = 0x7f080a37;

	public static final int tt_app_detail_black = 0x7f080a38;

	public static final int tt_app_detail_info = 0x7f080a39;

	public static final int tt_appdownloader_action_bg = 0x7f080a3a;

	public static final int tt_appdownloader_action_new_bg = 0x7f080a3b;

	public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080a3c;

	public static final int tt_appdownloader_detail_download_success_bg = 0x7f080a3d;

	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080a3e;

	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080a3f;

	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080a40;

	public static final int tt_arrow_down = 0x7f080a41;

	public static final int tt_arrow_left = 0x7f080a42;

	public static final int tt_arrow_right = 0x7f080a43;

	public static final int tt_arrow_up = 0x7f080a44;

	public static final int tt_back_video = 0x7f080a45;

	public static final int tt_baidu_logo = 0x7f080a46;

	public static final int tt_blue_hand = 0x7f080a47;

	public static final int tt_browser_progress_style = 0x7f080a48;

	public static final int tt_close_btn = 0x7f080a49;

	public static final int tt_close_move_details_normal = 0x7f080a4a;

	public static final int tt_copy_privacy_url_btn = 0x7f080a4b;

	public static final int tt_coupon_bg = 0x7f080a4c;

	public static final int tt_dislike_icon = 0x7f080a4d;

	public static final int tt_dislike_icon2 = 0x7f080a4e;

	public static final int tt_dislike_icon_inter_night = 0x7f080a4f;

	public static final int tt_dislike_icon_night = 0x7f080a50;

	public static final int tt_download_btn_bg = 0x7f080a51;

	public static final int tt_download_dialog_btn_bg = 0x7f080a52;

	public static final int tt_ecomm_page_backup_img = 0x7f080a53;

	public static final int tt_ecomm_page_btn_bg = 0x7f080a54;

	public static final int tt_ecomm_page_line = 0x7f080a55;

	public static final int tt_enlarge_video = 0x7f080a56;

	public static final int tt_forward_video = 0x7f080a57;

	public static final int tt_gdt_logo = 0x7f080a58;

	public static final int tt_ic_back_light = 0x7f080a59;

	public static final int tt_ic_top_again_bg = 0x7f080a5a;

	public static final int tt_ic_top_arrow_right = 0x7f080a5b;

	public static final int tt_icon_live_video = 0x7f080a5c;

	public static final int tt_im_fs_handle = 0x7f080a5d;

	public static final int tt_im_fs_tip = 0x7f080a5e;

	public static final int tt_ks_logo = 0x7f080a5f;

	public static final int tt_live_ad_loading_btn_status = 0x7f080a60;

	public static final int tt_live_ad_status_icon = 0x7f080a61;

	public static final int tt_live_avatar_bg = 0x7f080a62;

	public static final int tt_live_feed_status_icon = 0x7f080a63;

	public static final int tt_live_icon_red = 0x7f080a64;

	public static final int tt_live_loading = 0x7f080a65;

	public static final int tt_live_video_loading_progress = 0x7f080a66;

	public static final int tt_lu_backup_img = 0x7f080a67;

	public static final int tt_mute = 0x7f080a68;

	public static final int tt_new_pause_video = 0x7f080a69;

	public static final int tt_new_play_video = 0x7f080a6a;

	public static final int tt_normalscreen_loading = 0x7f080a6b;

	public static final int tt_open_app_detail_download_btn_bg = 0x7f080a6c;

	public static final int tt_open_app_detail_list_item = 0x7f080a6d;

	public static final int tt_play_movebar_textpage = 0x7f080a6e;

	public static final int tt_playable_btn_bk = 0x7f080a6f;

	public static final int tt_playable_game_icon = 0x7f080a70;

	public static final int tt_ratingbar_empty_star2 = 0x7f080a71;

	public static final int tt_ratingbar_full_star2 = 0x7f080a72;

	public static final int tt_refreshing_video_textpage = 0x7f080a73;

	public static final int tt_refreshing_video_textpage_normal = 0x7f080a74;

	public static final int tt_refreshing_video_textpage_pressed = 0x7f080a75;

	public static final int tt_retain_gift = 0x7f080a76;

	public static final int tt_reward_again_gift = 0x7f080a77;

	public static final int tt_reward_auth_gold_icon = 0x7f080a78;

	public static final int tt_reward_box_time_bg = 0x7f080a79;

	public static final int tt_reward_browse_multi_icon = 0x7f080a7a;

	public static final int tt_reward_chest_box = 0x7f080a7b;

	public static final int tt_reward_chest_btn_bg = 0x7f080a7c;

	public static final int tt_reward_chest_gift2 = 0x7f080a7d;

	public static final int tt_reward_chest_gift_open2 = 0x7f080a7e;

	public static final int tt_reward_chest_tip = 0x7f080a7f;

	public static final int tt_reward_coin = 0x7f080a80;

	public static final int tt_reward_dislike_icon = 0x7f080a81;

	public static final int tt_reward_full_feedback = 0x7f080a82;

	public static final int tt_reward_full_mute = 0x7f080a83;

	public static final int tt_reward_full_unmute = 0x7f080a84;

	public static final int tt_right_arrow = 0x7f080a85;

	public static final int tt_saas_close = 0x7f080a86;

	public static final int tt_shadow_fullscreen_top = 0x7f080a87;

	public static final int tt_shop_page_red_bag = 0x7f080a88;

	public static final int tt_shop_page_return = 0x7f080a89;

	public static final int tt_shrink_fullscreen = 0x7f080a8a;

	public static final int tt_shrink_video = 0x7f080a8b;

	public static final int tt_skip_btn = 0x7f080a8c;

	public static final int tt_splash_ad_backup_bg = 0x7f080a8d;

	public static final int tt_splash_ad_backup_btn_bg = 0x7f080a8e;

	public static final int tt_splash_arrow = 0x7f080a8f;

	public static final int tt_splash_card_btn_bg = 0x7f080a90;

	public static final int tt_splash_card_close = 0x7f080a91;

	public static final int tt_splash_card_feedback_bg = 0x7f080a92;

	public static final int tt_splash_card_shake = 0x7f080a93;

	public static final int tt_splash_click_bar_go = 0x7f080a94;

	public static final int tt_splash_hand = 0x7f080a95;

	public static final int tt_splash_hand2 = 0x7f080a96;

	public static final int tt_splash_hand3 = 0x7f080a97;

	public static final int tt_splash_mute = 0x7f080a98;

	public static final int tt_splash_rock = 0x7f080a99;

	public static final int tt_splash_shake_hand = 0x7f080a9a;

	public static final int tt_splash_slide_right_bg = 0x7f080a9b;

	public static final int tt_splash_slide_right_circle = 0x7f080a9c;

	public static final int tt_splash_slide_up_10 = 0x7f080a9d;

	public static final int tt_splash_slide_up_arrow = 0x7f080a9e;

	public static final int tt_splash_slide_up_bg = 0x7f080a9f;

	public static final int tt_splash_slide_up_circle = 0x7f080aa0;

	public static final int tt_splash_slide_up_finger = 0x7f080aa1;

	public static final int tt_splash_twist = 0x7f080aa2;

	public static final int tt_splash_unlock_btn_bg = 0x7f080aa3;

	public static final int tt_splash_unlock_icon_empty = 0x7f080aa4;

	public static final int tt_splash_unlock_image_arrow = 0x7f080aa5;

	public static final int tt_splash_unlock_image_go = 0x7f080aa6;

	public static final int tt_splash_unmute = 0x7f080aa7;

	public static final int tt_star = 0x7f080aa8;

	public static final int tt_star_empty_bg = 0x7f080aa9;

	public static final int tt_star_full_bg = 0x7f080aaa;

	public static final int tt_star_thick = 0x7f080aab;

	public static final int tt_stop_movebar_textpage = 0x7f080aac;

	public static final int tt_suggestion_logo = 0x7f080aad;

	public static final int tt_tooltip_people = 0x7f080aae;

	public static final int tt_ugen_back = 0x7f080aaf;

	public static final int tt_ugen_close = 0x7f080ab0;

	public static final int tt_ugen_logo = 0x7f080ab1;

	public static final int tt_ugen_muted = 0x7f080ab2;

	public static final int tt_ugen_rating_star = 0x7f080ab3;

	public static final int tt_ugen_unmuted = 0x7f080ab4;

	public static final int tt_unmute = 0x7f080ab5;

	public static final int tt_user = 0x7f080ab6;

	public static final int tt_video_close_drawable = 0x7f080ab7;

	public static final int tt_video_loading_progress_bar = 0x7f080ab8;

	public static final int tt_white_hand = 0x7f080ab9;

	public static final int tt_white_righterbackicon_titlebar = 0x7f080aba;

	public static final int tt_white_slide_up = 0x7f080abb;

	public static final int tt_wriggle_union = 0x7f080abc;

	public static final int tt_wriggle_union_white = 0x7f080abd;

	public static final int ttdownloader_bg_appinfo_btn = 0x7f080abe;

	public static final int ttdownloader_bg_appinfo_dialog = 0x7f080abf;

	public static final int ttdownloader_bg_button_blue_corner = 0x7f080ac0;

	public static final int ttdownloader_bg_kllk_btn1 = 0x7f080ac1;

	public static final int ttdownloader_bg_kllk_btn2 = 0x7f080ac2;

	public static final int ttdownloader_bg_transparent = 0x7f080ac3;

	public static final int ttdownloader_bg_white_corner = 0x7f080ac4;

	public static final int ttdownloader_dash_line = 0x7f080ac5;

	public static final int ttdownloader_icon_back_arrow = 0x7f080ac6;

	public static final int ttdownloader_icon_download = 0x7f080ac7;

	public static final int ttdownloader_icon_yes = 0x7f080ac8;

	public static final int unlock = 0x7f080ade;

	public static final int verify_app_logo = 0x7f080adf;

	public static final int video_back = 0x7f080ae0;

	public static final int video_backward_icon = 0x7f080ae1;

	public static final int video_brightness_6_white_36dp = 0x7f080ae2;

	public static final int video_click_error_selector = 0x7f080ae3;

	public static final int video_click_pause_selector = 0x7f080ae4;

	public static final int video_click_play_selector = 0x7f080ae5;

	public static final int video_dialog_progress = 0x7f080ae6;

	public static final int video_dialog_progress_bg = 0x7f080ae7;

	public static final int video_enlarge = 0x7f080ae8;

	public static final int video_error_normal = 0x7f080ae9;

	public static final int video_error_pressed = 0x7f080aea;

	public static final int video_forward_icon = 0x7f080aeb;

	public static final int video_jump_btn_bg = 0x7f080aec;

	public static final int video_loading = 0x7f080aed;

	public static final int video_loading_bg = 0x7f080aee;

	public static final int video_pause_normal = 0x7f080aef;

	public static final int video_pause_pressed = 0x7f080af0;

	public static final int video_play_normal = 0x7f080af1;

	public static final int video_play_pressed = 0x7f080af2;

	public static final int video_progress = 0x7f080af3;

	public static final int video_seek_progress = 0x7f080af4;

	public static final int video_seek_thumb = 0x7f080af5;

	public static final int video_seek_thumb_normal = 0x7f080af6;

	public static final int video_seek_thumb_pressed = 0x7f080af7;

	public static final int video_shrink = 0x7f080af8;

	public static final int video_small_close = 0x7f080af9;

	public static final int video_title_bg = 0x7f080afa;

	public static final int video_volume_icon = 0x7f080afb;

	public static final int video_volume_progress_bg = 0x7f080afc;

	public static final int vip_bg = 0x7f080afd;

	public static final int vip_bg_circle = 0x7f080afe;

	public static final int vip_get_bt_bg = 0x7f080b00;

	public static final int vip_get_tips_view_bg = 0x7f080b01;

	public static final int vip_jg_bg = 0x7f080b06;

	public static final int vip_tips = 0x7f080b09;

	public static final int vivo_background_1 = 0x7f080b0c;

	public static final int vivo_background_2 = 0x7f080b0d;

	public static final int vivo_floatwindow = 0x7f080b0e;

	public static final int vivo_notification = 0x7f080b0f;

	public static final int vivo_start = 0x7f080b10;

	public static final int voice_mail_bg = 0x7f080b11;

	public static final int web_bkg_btn_blue = 0x7f080b13;

	public static final int web_bkg_cancel_btn = 0x7f080b14;

	public static final int web_bkg_card_dialog = 0x7f080b15;

	public static final int webp_tips_circle = 0x7f080b16;

	public static final int wechat_avatar = 0x7f080b17;

	public static final int weixin = 0x7f080b18;

	public static final int whatsapp = 0x7f080b19;

	public static final int widget_app_icon = 0x7f080b1a;

	public static final int widget_blur_middle = 0x7f080b1b;

	public static final int widget_blur_small = 0x7f080b1c;

	public static final int widget_bottom_bg = 0x7f080b1d;

	public static final int widget_fill_preview = 0x7f080b1e;

	public static final int widget_icon_lightning = 0x7f080b1f;

	public static final int widget_icon_map_type = 0x7f080b20;

	public static final int widget_img_map_blur = 0x7f080b21;

	public static final int widget_img_shadow_avatar = 0x7f080b22;

	public static final int widget_no_bind_bg = 0x7f080b23;

	public static final int widget_round_shape = 0x7f080b24;

	public static final int widget_small_preview = 0x7f080b25;

	public static final int world_post_bottom_shadow = 0x7f080b26;

	public static final int wpp_send_loading_dialog_bg = 0x7f080b27;

	public static final int wt_red_point = 0x7f080b28;

	public static final int wtm_selector_439cfc_corner_22 = 0x7f080b29;

	public static final int yd_saas_3366ff_bg = 0x7f080b2a;

	public static final int yd_saas_action_mask = 0x7f080b2b;

	public static final int yd_saas_background_btn_circle = 0x7f080b2c;

	public static final int yd_saas_background_btn_circle_origin = 0x7f080b2d;

	public static final int yd_saas_background_circle_black = 0x7f080b2e;

	public static final int yd_saas_background_hollow = 0x7f080b2f;

	public static final int yd_saas_background_interstitial_vertical = 0x7f080b30;

	public static final int yd_saas_dialog_left_button_bg = 0x7f080b31;

	public static final int yd_saas_dialog_right_button_bg = 0x7f080b32;

	public static final int yd_saas_envelope_action_background = 0x7f080b33;

	public static final int yd_saas_icon_arrow_top = 0x7f080b34;

	public static final int yd_saas_icon_shake_hand = 0x7f080b35;

	public static final int yd_saas_reward_video_adinfo_bg = 0x7f080b36;

	public static final int yd_saas_reward_video_adinfo_btn = 0x7f080b37;

	public static final int yd_saas_reward_video_coins_bg = 0x7f080b38;

	public static final int yd_saas_reward_video_countdown_mask = 0x7f080b39;

	public static final int yd_saas_reward_video_skip_mask = 0x7f080b3a;

	public static final int yd_saas_round_white_bg = 0x7f080b3b;

	public static final int yd_saas_shake_bg_circle_stroke = 0x7f080b3c;

	public static final int yd_saas_shake_bg_template = 0x7f080b3d;

	public static final int yd_saas_slide_bg = 0x7f080b3e;

	public static final int yd_saas_volume_off = 0x7f080b3f;

	public static final int yd_saas_volume_on = 0x7f080b40;

	public static final int zfcj_bg_download_dialog = 0x7f080b42;

	public static final int zfcj_bg_pop_bottom_close = 0x7f080b43;

	public static final int zfcj_bg_pop_bottom_close_black = 0x7f080b44;

	public static final int zfcj_float_ad_shape_corner = 0x7f080b45;

	public static final int zfcj_icon_splash_shake = 0x7f080b46;

	public static final int zfcj_icon_splash_shake_bg = 0x7f080b47;

}
