package com.zalvelin.permission;

public final class R {
    /**
     * Holds drawable resource IDs as int constants, read through static access only. Each value packs
     * three fields as 0xPPTTEEEE: the top byte is the package, the next byte is the resource type, and
     * the low 16 bits are the entry index. For example, abc_ab_share_pack_mtrl_alpha = 0x7f080007 has
     * package 0x7f, type 0x08 and entry 0x0007, which is 7. Every constant here carries 0x7f and 0x08,
     * so only the low 16 bits tell the entries apart. Because the top byte is 0x7f, below 0x80, every
     * value is a positive int, and none is 0.
     */
    public static final class drawable {
      /**
       * Apart from img_power_oppo, every field is a compile-time constant. Java copies such a literal
       * into each class that reads it, so changing a number here does not reach callers that were
       * already compiled. They keep the old number until they are recompiled as well.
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
      /**
       * The names from abc_ab_share_pack_mtrl_alpha through this line form one unbroken run. That is
       * 79 names for indices 0x07 through 0x55, since 0x55 - 0x07 + 1 = 79. Further on, the runs have
       * breaks.
       */
      public static final int abc_vector_test = 0x7f080055;
      /**
       * The IDs skip here, going from 0x7f080055 on the line above to 0x7f080058. Consecutive names
       * therefore need not have consecutive IDs. Never compute one constant from another by adding an
       * offset; refer to each one by its own name.
       */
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
      /**
       * Another skip: 0x7f080193 on the line above is followed by 0x7f080195. The IDs rise with the
       * names but are sparse.
       */
      public static final int bg_discount_tips = 0x7f080195;
      public static final int bg_green_permission = 0x7f080196;
      public static final int bg_liner_gradient = 0x7f080197;
      public static final int bg_round_blue = 0x7f08019b;
      public static final int bg_round_white = 0x7f08019c;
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
      public static final int google_floatwindow_1 = 0x7f08036a;
      public static final int google_floatwindow_2 = 0x7f08036b;
      public static final int google_notification_1 = 0x7f08036d;
      public static final int google_notification_2 = 0x7f08036e;
      public static final int guide_indicator = 0x7f080370;
      public static final int home_icon_jianyi_close = 0x7f080371;
      public static final int huawei_floatwindow = 0x7f080375;
      public static final int huawei_notification = 0x7f080376;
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
      public static final int icon_1_subscribe = 0x7f080389;
      public static final int icon_2_subscribe = 0x7f08038a;
      public static final int icon_3_subscribe = 0x7f08038b;
      public static final int icon_4_subscribe = 0x7f08038c;
      public static final int icon_add_sos = 0x7f080396;
      public static final int icon_arrow_left_float = 0x7f0803a1;
      public static final int icon_arrow_right_float = 0x7f0803a2;
      public static final int icon_back = 0x7f0803a4;
      public static final int icon_battery_widget = 0x7f0803ab;
      public static final int icon_benefits_dui = 0x7f0803ac;
      public static final int icon_bp_next = 0x7f0803b1;
      public static final int icon_circle_failure = 0x7f0803bf;
      public static final int icon_circle_succeed = 0x7f0803c0;
      public static final int icon_cl_wt = 0x7f0803c1;
      public static final int icon_close_groupcreate = 0x7f0803c4;
      public static final int icon_close_subscribe = 0x7f0803c7;
      public static final int icon_copylink_share = 0x7f0803d0;
      public static final int icon_dele_fenxiang = 0x7f0803d5;
      public static final int icon_diamond = 0x7f0803d8;
      public static final int icon_display_pwd = 0x7f0803d9;
      public static final int icon_edit_tips = 0x7f0803e5;
      public static final int icon_email_register = 0x7f0803e6;
      public static final int icon_frame_selected_price = 0x7f0803f4;
      public static final int icon_frame_unselected_price = 0x7f0803f5;
      public static final int icon_frame_wt_selected = 0x7f0803f6;
      public static final int icon_frame_wt_unselected = 0x7f0803f7;
      public static final int icon_get_sos = 0x7f0803fe;
      public static final int icon_gm_num = 0x7f080402;
      public static final int icon_groupmem_selected = 0x7f080407;
      public static final int icon_haoyou_shanchu = 0x7f08040a;
      public static final int icon_hide_pwd = 0x7f08040d;
      public static final int icon_hj_tk_close_bb = 0x7f080410;
      public static final int icon_hj_tsy = 0x7f080411;
      public static final int icon_item_pop = 0x7f080416;
      public static final int icon_ldbz_qq = 0x7f08041b;
      public static final int icon_list_arr = 0x7f080422;
      public static final int icon_login_default_avatar = 0x7f08043c;
      public static final int icon_map_big = 0x7f08043f;
      public static final int icon_map_ceng = 0x7f080440;
      public static final int icon_map_fd_2 = 0x7f080442;
      public static final int icon_map_middle = 0x7f080445;
      public static final int icon_map_mute = 0x7f080446;
      public static final int icon_map_small = 0x7f080448;
      public static final int icon_menu_wt = 0x7f08044f;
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
      public static final int icon_photo_avatar = 0x7f08047b;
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
      public static final int icon_ringtone_tips = 0x7f0804b9;
      public static final int icon_selected_voice = 0x7f0804c4;
      public static final int icon_send = 0x7f0804c5;
      public static final int icon_send_sos = 0x7f0804cb;
      public static final int icon_share_explore = 0x7f0804d4;
      public static final int icon_share_fanwei = 0x7f0804d5;
      public static final int icon_share_report = 0x7f0804d7;
      public static final int icon_speaking_wt_tips = 0x7f0804ec;
      public static final int icon_succeed = 0x7f0804f5;
      public static final int icon_super_rk = 0x7f0804f7;
      public static final int icon_super_rk_s = 0x7f0804f8;
      public static final int icon_tehui = 0x7f080500;
      public static final int icon_tip_widget = 0x7f080504;
      public static final int icon_tip_wk = 0x7f080505;
      public static final int icon_tips_remind_warn = 0x7f080507;
      public static final int icon_tips_remind_warn_2 = 0x7f080508;
      public static final int icon_tips_send = 0x7f080509;
      public static final int icon_tips_sos = 0x7f08050a;
      public static final int icon_tips_voice_menu = 0x7f08050d;
      public static final int icon_tips_wt = 0x7f08050e;
      public static final int icon_user_list = 0x7f080516;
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
      public static final int icon_vivo_succ = 0x7f08052c;
      public static final int icon_voice_arr = 0x7f08052e;
      public static final int icon_voice_wt = 0x7f08052f;
      public static final int icon_voice_wt_w = 0x7f080531;
      public static final int icon_wechat_share = 0x7f080536;
      public static final int icon_wt_big = 0x7f08053d;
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
      public static final int img_background1_mi2 = 0x7f080571;
      public static final int img_battery1_vivo2 = 0x7f080573;
      public static final int img_battery2_vivo2 = 0x7f080574;
      public static final int img_battery3_vivo2 = 0x7f080575;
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
      public static final int img_float1_huawei2 = 0x7f080587;
      public static final int img_float1_mi2 = 0x7f080588;
      public static final int img_float1_oppo2 = 0x7f080589;
      public static final int img_float1_other2 = 0x7f08058a;
      public static final int img_float2_huawei2 = 0x7f08058b;
      public static final int img_float2_mi2 = 0x7f08058c;
      public static final int img_float2_oppo2 = 0x7f08058d;
      public static final int img_float_vivo2 = 0x7f08058e;
      public static final int img_location1_huawei2 = 0x7f08059d;
      public static final int img_location1_huawei2_hm3 = 0x7f08059e;
      public static final int img_location1_mi2 = 0x7f08059f;
      public static final int img_location1_oppo2 = 0x7f0805a0;
      public static final int img_location1_other2 = 0x7f0805a1;
      public static final int img_location1_vivo2 = 0x7f0805a2;
      public static final int img_location2_huawei2 = 0x7f0805a3;
      public static final int img_location2_huawei2_hm3 = 0x7f0805a4;
      public static final int img_location2_mi2 = 0x7f0805a5;
      public static final int img_location2_oppo2 = 0x7f0805a6;
      public static final int img_location2_other2 = 0x7f0805a7;
      public static final int img_location2_vivo2 = 0x7f0805a8;
      public static final int img_location3_huawei2 = 0x7f0805a9;
      public static final int img_location3_huawei2_hm3 = 0x7f0805aa;
      public static final int img_location_huawei2_hm3 = 0x7f0805ac;
      public static final int img_location_phone = 0x7f0805ad;
      public static final int img_new_pay_top = 0x7f0805b6;
      public static final int img_notification = 0x7f0805d1;
      public static final int img_notification1_huawei2 = 0x7f0805d2;
      public static final int img_notification1_mi2 = 0x7f0805d3;
      public static final int img_notification1_oppo2 = 0x7f0805d4;
      public static final int img_notification1_other2 = 0x7f0805d5;
      public static final int img_notification1_vivo2 = 0x7f0805d6;
      public static final int img_notification2_mi2 = 0x7f0805d7;
      public static final int img_notification2_oppo2 = 0x7f0805d8;
      public static final int img_notification2_vivo2 = 0x7f0805d9;
      public static final int img_notification_all = 0x7f0805da;
      public static final int img_position1_huawei2 = 0x7f08060d;
      public static final int img_position1_mi2 = 0x7f08060e;
      public static final int img_position1_oppo2 = 0x7f08060f;
      public static final int img_position1_vivo2 = 0x7f080610;
      /**
       * This field is a blank final with no value on its declaration. The static block below assigns
       * it exactly once. As a result it is not a constant expression: Java does not copy its value
       * into callers, which instead read the field when they run, after this class is initialized. It
       * also cannot serve as a case label in a switch, unlike the other fields. Java rejects the class
       * if the static block leaves it unassigned or assigns it twice.
       */
      public static final int img_power_oppo;
      public static final int img_self1_huawei2 = 0x7f080616;
      public static final int img_self1_vivo2 = 0x7f080617;
      public static final int img_self2_huawei2 = 0x7f080618;
      public static final int img_self2_vivo2 = 0x7f080619;
      public static final int img_self3_huawei2 = 0x7f08061a;
      public static final int img_self3_vivo2 = 0x7f08061b;
      public static final int img_selfstart1_mi2 = 0x7f08061c;
      public static final int img_selfstart1_oppo2 = 0x7f08061d;
      public static final int img_selfstart2_oppo2 = 0x7f08061e;
      public static final int img_vip_bg = 0x7f08062d;
      public static final int img_vivo_close = 0x7f080632;
      public static final int img_vivo_tx = 0x7f080633;
      public static final int img_voice = 0x7f080634;
      public static final int img_widget2x2_mi = 0x7f080635;
      public static final int img_widget4x2_mi = 0x7f080636;
      public static final int img_wt_tips = 0x7f080638;
      public static final int img_wt_voice = 0x7f08063a;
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
      public static final int live_loading_anim = 0x7f080784;
      public static final int live_loading_background = 0x7f080785;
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
      public static final int oppo_start_1 = 0x7f08088e;
      public static final int oppo_start_2 = 0x7f08088f;
      public static final int oppo_start_3 = 0x7f080890;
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
      public static final int permission_sheet_bg = 0x7f0808a1;
      public static final int point = 0x7f0808a3;
      public static final int privacy_checkbox_icon = 0x7f0808a9;
      public static final int push_small = 0x7f0808aa;
      public static final int qipao_bg = 0x7f0808ab;
      public static final int qm_download_small_icon = 0x7f0808ac;
      public static final int qm_progressbar_download_color = 0x7f0808ad;
      public static final int qm_shape_rect_download_cancel = 0x7f0808ae;
      public static final int qm_shape_rect_download_control = 0x7f0808af;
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
      public static final int rc_ad_shape_corner = 0x7f080921;
      public static final int rc_ad_shape_corner_native = 0x7f080922;
      public static final int red_round_rect_bg = 0x7f080923;
      public static final int round_circle_bg = 0x7f080925;
      public static final int s2s_activity_reward_video_close_mask = 0x7f080927;
      public static final int s2s_ic_download = 0x7f080928;
      public static final int s2s_sdk_download_tip_btn_bg = 0x7f080929;
      public static final int s2s_template_go_btn_bg = 0x7f08092a;
      public static final int samsung_floatwindow = 0x7f08092d;
      public static final int samsung_notification = 0x7f08092e;
      public static final int selector_checkbox_privacy_bg = 0x7f08093f;
      public static final int selector_for_send_bt_bg = 0x7f080948;
      public static final int selector_google_sign_bt_bg = 0x7f08094a;
      public static final int selector_horizontal_price_bg = 0x7f08094b;
      public static final int selector_ic_next = 0x7f08094c;
      public static final int selector_ic_pre = 0x7f08094d;
      public static final int selector_ic_semoji_send = 0x7f08094e;
      public static final int selector_intercom_room = 0x7f08094f;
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
      public static final int selector_send_done_button_bg = 0x7f080968;
      public static final int selector_subs_price_bg = 0x7f080969;
      public static final int selector_switch_track = 0x7f08096a;
      public static final int selector_welcome_sign_bt_bg = 0x7f08096c;
      public static final int set_volume_bg = 0x7f08096e;
      public static final int shape_222222_end_corner_20 = 0x7f080971;
      public static final int shape_2_stroke_border_22 = 0x7f080972;
      public static final int shape_434343_corner_2 = 0x7f080974;
      public static final int shape_434343_corner_4 = 0x7f080975;
      public static final int shape_439cfc_corner_12 = 0x7f080976;
      public static final int shape_439cfc_corner_22 = 0x7f080977;
      public static final int shape_app_list_bg = 0x7f080983;
      public static final int shape_black_circle_8 = 0x7f08098a;
      public static final int shape_black_corner_12 = 0x7f08098b;
      public static final int shape_black_corner_14 = 0x7f08098c;
      public static final int shape_black_corner_24 = 0x7f08098d;
      public static final int shape_black_corner_3 = 0x7f08098e;
      public static final int shape_bottom_options_dialog_bg = 0x7f080990;
      public static final int shape_btn_login_bg = 0x7f080991;
      public static final int shape_callshow_permission = 0x7f080992;
      public static final int shape_callshow_permission_button = 0x7f080993;
      public static final int shape_code_item_bg = 0x7f080995;
      public static final int shape_dialog_bg = 0x7f080999;
      public static final int shape_et_login_bg = 0x7f0809a0;
      public static final int shape_f0f0f0_corner_12 = 0x7f0809a1;
      public static final int shape_f0f0f0_corner_24 = 0x7f0809a2;
      public static final int shape_f8f8f7_corner_25 = 0x7f0809a6;
      public static final int shape_f9f9f9_corner_20 = 0x7f0809a7;
      public static final int shape_ff1b1b_top_corner_8 = 0x7f0809a9;
      public static final int shape_ff3737_corner_25 = 0x7f0809ac;
      public static final int shape_ffcb20_corner_2 = 0x7f0809ad;
      public static final int shape_ffcb20_corner_4 = 0x7f0809ae;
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
      public static final int shape_rg_hide_bg = 0x7f0809ca;
      public static final int shape_subs_price_bg = 0x7f0809cf;
      public static final int shape_switch_thumb = 0x7f0809d0;
      public static final int shape_switch_track_off = 0x7f0809d1;
      public static final int shape_switch_track_on = 0x7f0809d2;
      public static final int shape_tip_bg = 0x7f0809d3;
      public static final int shape_tips_text_input_border = 0x7f0809d4;
      public static final int shape_top_tip_bg = 0x7f0809d6;
      public static final int shape_vip_card_gradient_bg = 0x7f0809dc;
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
      public static final int test_custom_background = 0x7f080a1c;
      public static final int test_level_drawable = 0x7f080a1d;
      public static final int third_login_app_logo = 0x7f080a1e;
      public static final int timeout = 0x7f080a20;
      public static final int tooltip_frame_dark = 0x7f080a25;
      public static final int tooltip_frame_light = 0x7f080a26;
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
      public static final int vip_jg_bg = 0x7f080b06;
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
      /**
       * This is the highest ID in the class. Its entry index is 0xb47, which is 2887, well inside the
       * 16-bit entry field whose limit is 0xffff (65535). The named fields run from 7 to 2887, which
       * is 2881 index values, but there are only 1990 names. So roughly 891 index values in that range
       * match no field.
       */
      public static final int zfcj_icon_splash_shake_bg = 0x7f080b47;

      static {
        // The value 0x7f080611 falls between its neighbours in name order, 0x7f080610 and 0x7f080616.
        // That keeps the rule that IDs rise with the names. Any other constant that takes its value in
        // this block must also be a blank final, because a static final field that already has an
        // initializer cannot be assigned again.
        img_power_oppo = 0x7f080611;
      }

      /**
       * The private constructor prevents instances. Together with the final class, this means the
       * constants are reachable only as static fields, and the class cannot be subclassed.
       */
      private drawable() {
      }
    }

    // Generated resource identifiers for views.
    public static final class id {
        public static final int include_wechat_customer_service = 0x7f0a5404;
        public static final int fl_container_view = 0x7f0a05a8;
      /**
       * Every value here must equal the id that the packaged resource table gives the same name.
       * Layouts and code resolve views through that table, so a hand-edited number makes findViewById
       * return a different view or null.
       */
      public static final int anythink_myoffer_red_packet_receive_page = 0x7F0A0162;

      /**
       * These are static final int constants, so javac copies each literal into every class that reads
       * it. A class compiled against an older copy keeps the old number until it is rebuilt.
       */
      public static final int anythink_myoffer_rl = 0x7F0A0163;

      /**
       * The top byte of every value is 0x7F, so the sign bit is clear and each id is a positive int.
       * For example, anythink_myoffer_red_packet_receive_page is 0x7F0A0162, which is 2131362146 in
       * decimal, the form ids take in logs and exceptions.
       */
      public static final int anythink_myoffer_rl_root = 0x7F0A0164;

      public static final int anythink_myoffer_rl_title = 0x7F0A0165;

      public static final int anythink_myoffer_second_ec_ad_desc = 0x7F0A0166;

      public static final int anythink_myoffer_second_ec_ad_icon = 0x7F0A0167;

      public static final int anythink_myoffer_second_ec_ad_poster = 0x7F0A0168;

      public static final int anythink_myoffer_second_ec_ad_title = 0x7F0A0169;

      public static final int anythink_myoffer_second_ec_container = 0x7F0A016A;

      public static final int anythink_myoffer_second_ec_cta = 0x7F0A016B;

      public static final int anythink_myoffer_shake_border_view = 0x7F0A016C;

      public static final int anythink_myoffer_shake_hint_text = 0x7F0A016D;

      public static final int anythink_myoffer_shake_text_hint_img = 0x7F0A016E;

      public static final int anythink_myoffer_shake_text_hint_title = 0x7F0A016F;

      public static final int anythink_myoffer_simple_background = 0x7F0A0170;

      public static final int anythink_myoffer_simple_main_image = 0x7F0A0171;

      public static final int anythink_myoffer_special_cancel_text = 0x7F0A0172;

      public static final int anythink_myoffer_special_countdown_text = 0x7F0A0173;

      public static final int anythink_myoffer_splash_ad_bottom_bg = 0x7F0A0174;

      public static final int anythink_myoffer_splash_ad_bottom_container = 0x7F0A0175;

      public static final int anythink_myoffer_splash_ad_bottom_slide_hint = 0x7F0A0176;

      public static final int anythink_myoffer_splash_ad_bottom_slide_icon = 0x7F0A0177;

      public static final int anythink_myoffer_splash_ad_bottom_slide_title = 0x7F0A0178;

      public static final int anythink_myoffer_splash_ad_content_image_area = 0x7F0A0179;

      public static final int anythink_myoffer_splash_ad_cta_layout = 0x7F0A017A;

      public static final int anythink_myoffer_splash_ad_lable = 0x7F0A017B;

      public static final int anythink_myoffer_splash_ad_lable_area = 0x7F0A017C;

      public static final int anythink_myoffer_splash_ad_title = 0x7F0A017D;

      public static final int anythink_myoffer_splash_ambience_bg = 0x7F0A017E;

      public static final int anythink_myoffer_splash_bg = 0x7F0A017F;

      public static final int anythink_myoffer_splash_cta_shake = 0x7F0A0180;

      public static final int anythink_myoffer_splash_cta_text = 0x7F0A0181;

      public static final int anythink_myoffer_splash_desc = 0x7F0A0182;

      public static final int anythink_myoffer_splash_endcard_count_down_text = 0x7F0A0183;

      public static final int anythink_myoffer_splash_endcard_cta = 0x7F0A0184;

      public static final int anythink_myoffer_splash_endcard_desc = 0x7F0A0185;

      public static final int anythink_myoffer_splash_endcard_header_container = 0x7F0A0186;

      public static final int anythink_myoffer_splash_endcard_icon = 0x7F0A0187;

      public static final int anythink_myoffer_splash_endcard_shake_hint_text = 0x7F0A0188;

      public static final int anythink_myoffer_splash_endcard_title = 0x7F0A0189;

      public static final int anythink_myoffer_splash_endcard_top_bg = 0x7F0A018A;

      public static final int anythink_myoffer_splash_icon = 0x7F0A018B;

      public static final int anythink_myoffer_splash_root = 0x7F0A018C;

      public static final int anythink_myoffer_splash_shake_border_img = 0x7F0A018D;

      public static final int anythink_myoffer_splash_shake_hint_text = 0x7F0A018E;

      public static final int anythink_myoffer_splash_skip = 0x7F0A018F;

      public static final int anythink_myoffer_splash_skip_area = 0x7F0A0190;

      public static final int anythink_myoffer_splash_web = 0x7F0A0191;

      public static final int anythink_myoffer_template_bg_desc = 0x7F0A0192;

      public static final int anythink_myoffer_title_desc = 0x7F0A0193;

      public static final int anythink_myoffer_tv_banner_desc = 0x7F0A0194;

      public static final int anythink_myoffer_tv_banner_title = 0x7F0A0195;

      public static final int anythink_myoffer_tv_countdown_text = 0x7F0A0196;

      public static final int anythink_myoffer_tv_red_packet_number = 0x7F0A0197;

      public static final int anythink_myoffer_tv_reward_tips_icon_id = 0x7F0A0198;

      public static final int anythink_myoffer_tv_reward_tips_id = 0x7F0A0199;

      public static final int anythink_myoffer_tv_reward_tips_ll_id = 0x7F0A019A;

      public static final int anythink_myoffer_version_name = 0x7F0A019B;

      public static final int anythink_myoffer_wave_anim_image = 0x7F0A019C;

      public static final int anythink_myoffer_wave_anim_image2 = 0x7F0A019D;

      /**
       * Ids with the anythink_policy_ prefix run in one block, from 0x7F0A019E to 0x7F0A01A2. The
       * block is contiguous only because the names sort next to each other.
       */
      public static final int anythink_policy_agree_view = 0x7F0A019E;

      public static final int anythink_policy_content_view = 0x7F0A019F;

      public static final int anythink_policy_loading_view = 0x7F0A01A0;

      public static final int anythink_policy_reject_view = 0x7F0A01A1;

      public static final int anythink_policy_webview_area = 0x7F0A01A2;

      public static final int anythink_tips = 0x7F0A01A3;

      public static final int anythink_tips_area = 0x7F0A01A4;

      public static final int anythink_tv_splash_shake_hint_icon = 0x7F0A01A5;

      public static final int anythink_tv_splash_shake_hint_text = 0x7F0A01A6;

      public static final int anythink_tv_splash_shake_view_hint_text = 0x7F0A01A7;

      public static final int anythink_tv_splash_shake_view_icon = 0x7F0A01A8;

      public static final int anythink_web_load_fail_refresh = 0x7F0A01A9;

      /**
       * The values rise with the names but are not contiguous: 0x7F0A01A9 is followed by 0x7F0A01AB.
       * No code may derive one id by adding an offset to another.
       */
      public static final int appDesc = 0x7F0A01AB;

      public static final int appDetail = 0x7F0A01AC;

      public static final int appLogo = 0x7F0A01AD;

      /**
       * The order follows the byte values of the names, with uppercase before underscore before
       * lowercase. appName (0x7F0A01AE) therefore comes just before app_auth (0x7F0A01AF), because 'N'
       * sorts before '_'.
       */
      public static final int appName = 0x7F0A01AE;

      public static final int app_auth = 0x7F0A01AF;

      public static final int app_authority = 0x7F0A01B0;

      public static final int app_video_brightness = 0x7F0A01B1;

      public static final int app_video_brightness_box = 0x7F0A01B2;

      public static final int app_video_brightness_icon = 0x7F0A01B3;

      /**
       * appname lands after app_video_brightness_icon (0x7F0A01B3) at 0x7F0A01B5, because lowercase
       * 'n' sorts after '_'. Names that differ only in case, such as appName and appname, are separate
       * ids with separate values.
       */
      public static final int appname = 0x7F0A01B5;

      public static final int appname_info = 0x7F0A01B6;

      public static final int appname_title = 0x7F0A01B7;

      public static final int asConfigured = 0x7F0A01B9;

      /**
       * Ids with the asnp_download_detail_ prefix run from 0x7F0A01BB to 0x7F0A01C0. async follows at
       * 0x7F0A01C1 because 'y' sorts after 'n'.
       */
      public static final int asnp_download_detail_back = 0x7F0A01BB;

      public static final int asnp_download_detail_content = 0x7F0A01BC;

      public static final int asnp_download_detail_layout = 0x7F0A01BD;

      public static final int asnp_download_detail_tab = 0x7F0A01BE;

      public static final int asnp_download_detail_title = 0x7F0A01BF;

      public static final int asnp_download_detail_web = 0x7F0A01C0;

      public static final int async = 0x7F0A01C1;

      public static final int auth = 0x7F0A01C2;

      public static final int auth_container = 0x7F0A01C3;

      public static final int auth_text = 0x7F0A01C4;

      public static final int authority = 0x7F0A01C5;

      /**
       * Ids with the authsdk_ prefix run from 0x7F0A01C6 to 0x7F0A01D7. authsdk_progressBar keeps its
       * uppercase letter; the constant name must match the layout id character for character, or the
       * layout and this class no longer refer to the same id.
       */
      public static final int authsdk_back_btn = 0x7F0A01C6;

      public static final int authsdk_checkbox_view = 0x7F0A01C7;

      public static final int authsdk_iv_loading = 0x7F0A01C8;

      public static final int authsdk_lly_loading = 0x7F0A01C9;

      public static final int authsdk_login_view = 0x7F0A01CA;

      public static final int authsdk_logorl_view = 0x7F0A01CB;

      public static final int authsdk_nologobg_view = 0x7F0A01CC;

      public static final int authsdk_number_view = 0x7F0A01CD;

      public static final int authsdk_privacy_body_view = 0x7F0A01CE;

      public static final int authsdk_privacy_protocol_view = 0x7F0A01CF;

      public static final int authsdk_privacy_title_view = 0x7F0A01D0;

      public static final int authsdk_progressBar = 0x7F0A01D1;

      public static final int authsdk_protocol_view = 0x7F0A01D2;

      public static final int authsdk_switch_view = 0x7F0A01D3;

      public static final int authsdk_title_rl = 0x7F0A01D4;

      public static final int authsdk_title_tv = 0x7F0A01D5;

      public static final int authsdk_title_view = 0x7F0A01D6;

      public static final int authsdk_webview = 0x7F0A01D7;

      /**
       * auto, autoComplete, autoCompleteToEnd and autoCompleteToStart take consecutive values.
       * automatic follows them, because 'C' sorts before 'm'.
       */
      public static final int auto = 0x7F0A01D8;

      public static final int autoComplete = 0x7F0A01D9;

      public static final int autoCompleteToEnd = 0x7F0A01DA;

      public static final int autoCompleteToStart = 0x7F0A01DB;

      public static final int automatic = 0x7F0A01DC;

      public static final int avatat_bottom_line = 0x7F0A01DD;

      public static final int back = 0x7F0A01DE;

      public static final int backLastStep = 0x7F0A01DF;

      public static final int back_tiny = 0x7F0A01E0;

      public static final int banner_full_tk_card_view = 0x7F0A01E2;

      public static final int barrier = 0x7F0A01E3;

      public static final int baseline = 0x7F0A01E4;

      /**
       * Ids with the beizi_ prefix form the largest block here, from 0x7F0A01E8 to 0x7F0A0284. Adding
       * or removing a name in this range would shift the number of every later name in the next
       * generated copy.
       */
      public static final int beizi_ad_action = 0x7F0A01E8;

      public static final int beizi_ad_container = 0x7F0A01E9;

      public static final int beizi_ad_cover_image_container = 0x7F0A01EA;

      public static final int beizi_ad_cover_image_container_parent = 0x7F0A01EB;

      public static final int beizi_ad_logo = 0x7F0A01EC;

      public static final int beizi_addeci_content_tv = 0x7F0A01ED;

      public static final int beizi_addeci_content_wb = 0x7F0A01EE;

      public static final int beizi_addep_fold_iv = 0x7F0A01EF;

      public static final int beizi_addep_item_divider_view = 0x7F0A01F0;

      public static final int beizi_addep_title_tv = 0x7F0A01F1;

      public static final int beizi_appinfo_intro_below_line = 0x7F0A01F2;

      public static final int beizi_appinfo_intro_layout = 0x7F0A01F3;

      public static final int beizi_appinfo_intro_textview = 0x7F0A01F4;

      public static final int beizi_appinfo_permission_below_line = 0x7F0A01F5;

      public static final int beizi_appinfo_permission_layout = 0x7F0A01F6;

      public static final int beizi_appinfo_permission_textview = 0x7F0A01F7;

      public static final int beizi_appinfo_privacy_below_line = 0x7F0A01F8;

      public static final int beizi_appinfo_privacy_layout = 0x7F0A01F9;

      public static final int beizi_appinfo_privacy_textview = 0x7F0A01FA;

      public static final int beizi_close = 0x7F0A01FB;

      public static final int beizi_close_view = 0x7F0A01FC;

      /**
       * The beizi_custom_reward_video_privilege_dialog_ names and the
       * beizi_reward_video_privilege_dialog_ names below share suffixes but have distinct values. Code
       * must use the constant for the layout it actually inflated.
       */
      public static final int beizi_custom_reward_video_cancel_privilege_dialog_tv = 0x7F0A01FD;

      public static final int beizi_custom_reward_video_privilege_dialog_app_icon_iv = 0x7F0A01FE;

      public static final int beizi_custom_reward_video_privilege_dialog_app_info_ll = 0x7F0A01FF;

      public static final int beizi_custom_reward_video_privilege_dialog_app_subtitle_tv = 0x7F0A0200;

      public static final int beizi_custom_reward_video_privilege_dialog_app_title_tv = 0x7F0A0201;

      public static final int beizi_custom_reward_video_privilege_dialog_container_ll = 0x7F0A0202;

      public static final int beizi_custom_reward_video_privilege_dialog_content_container_ll = 0x7F0A0203;

      public static final int beizi_custom_reward_video_privilege_dialog_countdown_tv = 0x7F0A0204;

      public static final int beizi_custom_reward_video_privilege_dialog_interaction_container_ll = 0x7F0A0205;

      public static final int beizi_custom_reward_video_privilege_dialog_interaction_iv = 0x7F0A0206;

      public static final int beizi_custom_reward_video_privilege_dialog_interaction_title_tv = 0x7F0A0207;

      public static final int beizi_custom_reward_video_privilege_dialog_tip_detail_tv = 0x7F0A0208;

      public static final int beizi_custom_reward_video_privilege_dialog_tip_sub_title_tv = 0x7F0A0209;

      public static final int beizi_custom_reward_video_privilege_dialog_tip_title_tv = 0x7F0A020A;

      public static final int beizi_dislike_item_multi_one_title = 0x7F0A020B;

      public static final int beizi_dislike_item_multi_two_recycleview = 0x7F0A020C;

      public static final int beizi_dislike_item_multi_two_recycleview_item = 0x7F0A020D;

      public static final int beizi_dislike_item_multi_two_title = 0x7F0A020E;

      public static final int beizi_dislike_reasons_list_recycleview = 0x7F0A020F;

      /**
       * The names in this group are spelled exactly as declared. Changing the spelling in only one
       * place makes the constant and the layout id stop matching.
       */
      public static final int beizi_download_appinfo_back = 0x7F0A0210;

      public static final int beizi_download_appinfo_divider_tablayout = 0x7F0A0211;

      public static final int beizi_download_appinfo_intro_content_scrollview = 0x7F0A0212;

      public static final int beizi_download_appinfo_intro_content_textview = 0x7F0A0213;

      public static final int beizi_download_appinfo_intro_content_webview = 0x7F0A0214;

      public static final int beizi_download_appinfo_persmission_content_scrollview = 0x7F0A0215;

      public static final int beizi_download_appinfo_persmission_content_textview = 0x7F0A0216;

      public static final int beizi_download_appinfo_persmission_content_webview = 0x7F0A0217;

      public static final int beizi_download_appinfo_privacy_content_scrollview = 0x7F0A0218;

      public static final int beizi_download_appinfo_privacy_content_textview = 0x7F0A0219;

      public static final int beizi_download_appinfo_privacy_content_webview = 0x7F0A021A;

      public static final int beizi_download_appinfo_tablayout = 0x7F0A021B;

      public static final int beizi_download_appinfo_title = 0x7F0A021C;

      public static final int beizi_download_dialog_close_iv = 0x7F0A021D;

      public static final int beizi_download_dialog_container_fl = 0x7F0A021E;

      public static final int beizi_download_dialog_developer_tv = 0x7F0A021F;

      public static final int beizi_download_dialog_download_container_ll = 0x7F0A0220;

      public static final int beizi_download_dialog_download_ll = 0x7F0A0221;

      public static final int beizi_download_dialog_expand_lv = 0x7F0A0222;

      public static final int beizi_download_dialog_icon_iv = 0x7F0A0223;

      public static final int beizi_download_dialog_market_cancel_tv = 0x7F0A0224;

      public static final int beizi_download_dialog_market_confirm_tv = 0x7F0A0225;

      public static final int beizi_download_dialog_market_container_ll = 0x7F0A0226;

      public static final int beizi_download_dialog_name_tv = 0x7F0A0227;

      public static final int beizi_download_dialog_version_tv = 0x7F0A0228;

      public static final int beizi_interstitial_ad_app_download_info_tv = 0x7F0A0229;

      public static final int beizi_interstitial_ad_app_icon_iv = 0x7F0A022A;

      public static final int beizi_interstitial_ad_close_container_rl = 0x7F0A022B;

      public static final int beizi_interstitial_ad_close_iv = 0x7F0A022C;

      public static final int beizi_interstitial_ad_close_text_container_ll = 0x7F0A022D;

      public static final int beizi_interstitial_ad_complain_tv = 0x7F0A022E;

      public static final int beizi_interstitial_ad_container_ll = 0x7F0A022F;

      public static final int beizi_interstitial_ad_content_container_rl = 0x7F0A0230;

      public static final int beizi_interstitial_ad_content_rl = 0x7F0A0231;

      public static final int beizi_interstitial_ad_countdown_tv = 0x7F0A0232;

      public static final int beizi_interstitial_ad_divide_view = 0x7F0A0233;

      public static final int beizi_interstitial_ad_img_iv = 0x7F0A0234;

      public static final int beizi_interstitial_ad_interaction_container_landscape_rl = 0x7F0A0235;

      public static final int beizi_interstitial_ad_interaction_container_portrait_rl = 0x7F0A0236;

      public static final int beizi_interstitial_ad_logo_container_fl = 0x7F0A0237;

      public static final int beizi_interstitial_ad_material_container_rl = 0x7F0A0238;

      public static final int beizi_interstitial_ad_subtitle_tv = 0x7F0A0239;

      public static final int beizi_interstitial_ad_title_container_ll = 0x7F0A023A;

      public static final int beizi_interstitial_ad_title_divider_view = 0x7F0A023B;

      public static final int beizi_interstitial_ad_title_tv = 0x7F0A023C;

      public static final int beizi_interstitial_ad_video_replay_container_rl = 0x7F0A023D;

      public static final int beizi_interstitial_ad_video_replay_iv = 0x7F0A023E;

      public static final int beizi_interstitial_ad_video_vv = 0x7F0A023F;

      public static final int beizi_interstitial_ad_voice_iv = 0x7F0A0240;

      public static final int beizi_interstitial_root_container_rl = 0x7F0A0241;

      public static final int beizi_material_design = 0x7F0A0242;

      public static final int beizi_media_view = 0x7F0A0243;

      public static final int beizi_reward_video_ad_app_download_info_tv = 0x7F0A0244;

      public static final int beizi_reward_video_ad_app_icon_iv = 0x7F0A0245;

      public static final int beizi_reward_video_ad_app_interaction_container_ll = 0x7F0A0246;

      public static final int beizi_reward_video_ad_app_subtitle_tv = 0x7F0A0247;

      public static final int beizi_reward_video_ad_app_title_tv = 0x7F0A0248;

      public static final int beizi_reward_video_ad_container_rl = 0x7F0A0249;

      public static final int beizi_reward_video_ad_end_car_app_icon_iv = 0x7F0A024A;

      public static final int beizi_reward_video_ad_end_car_app_subtitle_tv = 0x7F0A024B;

      public static final int beizi_reward_video_ad_end_car_app_title_tv = 0x7F0A024C;

      public static final int beizi_reward_video_ad_end_car_close_tv = 0x7F0A024D;

      public static final int beizi_reward_video_ad_end_car_container_fl = 0x7F0A024E;

      public static final int beizi_reward_video_ad_end_car_container_rl = 0x7F0A024F;

      public static final int beizi_reward_video_ad_end_car_image_iv = 0x7F0A0250;

      public static final int beizi_reward_video_ad_end_car_image_mask_view = 0x7F0A0251;

      public static final int beizi_reward_video_ad_end_car_interaction_container_ll = 0x7F0A0252;

      public static final int beizi_reward_video_ad_end_car_interaction_iv = 0x7F0A0253;

      public static final int beizi_reward_video_ad_end_car_interaction_title_tv = 0x7F0A0254;

      public static final int beizi_reward_video_ad_end_car_logo_container_fl = 0x7F0A0255;

      public static final int beizi_reward_video_ad_get_rewards_close_tv = 0x7F0A0256;

      public static final int beizi_reward_video_ad_get_rewards_container_ll = 0x7F0A0257;

      public static final int beizi_reward_video_ad_image_iv = 0x7F0A0258;

      public static final int beizi_reward_video_ad_interaction_container_ll = 0x7F0A0259;

      public static final int beizi_reward_video_ad_interaction_iv = 0x7F0A025A;

      public static final int beizi_reward_video_ad_interaction_title_tv = 0x7F0A025B;

      public static final int beizi_reward_video_ad_logo_container_fl = 0x7F0A025C;

      public static final int beizi_reward_video_ad_video_vv = 0x7F0A025D;

      public static final int beizi_reward_video_ad_voice_close_container_rl = 0x7F0A025E;

      public static final int beizi_reward_video_ad_voice_iv = 0x7F0A025F;

      public static final int beizi_reward_video_ad_voice_outline_view = 0x7F0A0260;

      public static final int beizi_reward_video_cancel_privilege_dialog_tv = 0x7F0A0261;

      public static final int beizi_reward_video_complaint_tv = 0x7F0A0262;

      public static final int beizi_reward_video_group_image_container_fl = 0x7F0A0263;

      public static final int beizi_reward_video_privilege_dialog_app_icon_iv = 0x7F0A0264;

      public static final int beizi_reward_video_privilege_dialog_app_info_ll = 0x7F0A0265;

      public static final int beizi_reward_video_privilege_dialog_app_subtitle_tv = 0x7F0A0266;

      public static final int beizi_reward_video_privilege_dialog_app_title_tv = 0x7F0A0267;

      public static final int beizi_reward_video_privilege_dialog_container_ll = 0x7F0A0268;

      public static final int beizi_reward_video_privilege_dialog_content_container_ll = 0x7F0A0269;

      public static final int beizi_reward_video_privilege_dialog_countdown_tv = 0x7F0A026A;

      public static final int beizi_reward_video_privilege_dialog_interaction_container_ll = 0x7F0A026B;

      public static final int beizi_reward_video_privilege_dialog_interaction_iv = 0x7F0A026C;

      public static final int beizi_reward_video_privilege_dialog_interaction_title_tv = 0x7F0A026D;

      public static final int beizi_reward_video_privilege_dialog_tip_detail_tv = 0x7F0A026E;

      public static final int beizi_reward_video_privilege_dialog_tip_sub_title_tv = 0x7F0A026F;

      public static final int beizi_reward_video_privilege_dialog_tip_title_tv = 0x7F0A0270;

      public static final int beizi_reward_video_progress_bar = 0x7F0A0271;

      public static final int beizi_reward_video_quit_dialog_close_ad_tv = 0x7F0A0272;

      public static final int beizi_reward_video_quit_dialog_container_rl = 0x7F0A0273;

      public static final int beizi_reward_video_quit_dialog_content_container_ll = 0x7F0A0274;

      public static final int beizi_reward_video_quit_dialog_continue_play_tv = 0x7F0A0275;

      public static final int beizi_reward_video_quit_dialog_get_reward_tv = 0x7F0A0276;

      public static final int beizi_reward_video_quit_dialog_quit_tv = 0x7F0A0277;

      public static final int beizi_right_view = 0x7F0A0278;

      public static final int beizi_root_container = 0x7F0A0279;

      public static final int beizi_twist_describe_text = 0x7F0A027A;

      public static final int beizi_twist_go_imageview = 0x7F0A027B;

      public static final int beizi_twist_right_first_image = 0x7F0A027C;

      public static final int beizi_twist_right_second_image = 0x7F0A027D;

      public static final int beizi_twist_right_third_image = 0x7F0A027E;

      public static final int beizi_twist_right_total_layout = 0x7F0A027F;

      public static final int beizi_twist_shake_total_layout = 0x7F0A0280;

      public static final int beizi_twist_title_text = 0x7F0A0281;

      public static final int beizi_twist_top_view = 0x7F0A0282;

      public static final int beizi_twist_total_layout = 0x7F0A0283;

      public static final int beizi_wechat_design = 0x7F0A0284;

      /**
       * bestChoice is 0x7F0A0285 and bkg_permission is 0x7F0A028A, so adjacent constants here can
       * differ by more than one.
       */
      public static final int bestChoice = 0x7F0A0285;

      public static final int bkg_permission = 0x7F0A028A;

      public static final int bkg_view = 0x7F0A028C;

      public static final int blocking = 0x7F0A028D;

      public static final int body = 0x7F0A028F;

      public static final int bold = 0x7F0A0290;

      /**
       * bottom, bottomPanel, bottomSeparator and bottom_layout follow the same byte order: the names
       * with uppercase continuations precede the one with an underscore.
       */
      public static final int bottom = 0x7F0A0293;

      public static final int bottomPanel = 0x7F0A0294;

      public static final int bottomSeparator = 0x7F0A0295;

      public static final int bottom_layout = 0x7F0A029A;

      public static final int bottom_line = 0x7F0A029B;

      public static final int bottom_progressbar = 0x7F0A029D;

      public static final int bounce = 0x7F0A029E;

      public static final int brief = 0x7F0A02A2;

      public static final int brief_title = 0x7F0A02A3;

      /**
       * Ids with the bsyad_plg_ prefix start at 0x7F0A02A4. In this class they end at
       * bsyad_plg_iv_adicon, 0x7F0A02C2.
       */
      public static final int bsyad_plg_action_view = 0x7F0A02A4;

      public static final int bsyad_plg_ad_pic_image_tag = 0x7F0A02A5;

      public static final int bsyad_plg_attach_view = 0x7F0A02A6;

      public static final int bsyad_plg_banner_interaction_view = 0x7F0A02A7;

      public static final int bsyad_plg_blur_view = 0x7F0A02A8;

      public static final int bsyad_plg_btn_action = 0x7F0A02A9;

      public static final int bsyad_plg_btn_circle_skip = 0x7F0A02AA;

      public static final int bsyad_plg_btn_download = 0x7F0A02AB;

      public static final int bsyad_plg_btn_effect_action = 0x7F0A02AC;

      public static final int bsyad_plg_btn_float_action = 0x7F0A02AD;

      public static final int bsyad_plg_btn_reward_qget_action = 0x7F0A02AE;

      public static final int bsyad_plg_btn_skip_countdown = 0x7F0A02AF;

      public static final int bsyad_plg_compliance_view = 0x7F0A02B0;

      public static final int bsyad_plg_fl_banner_container = 0x7F0A02B1;

      public static final int bsyad_plg_fl_banner_video = 0x7F0A02B2;

      public static final int bsyad_plg_fl_container = 0x7F0A02B3;

      public static final int bsyad_plg_fl_interstitial_container = 0x7F0A02B4;

      public static final int bsyad_plg_fl_interstitial_outer = 0x7F0A02B5;

      public static final int bsyad_plg_fl_topright = 0x7F0A02B6;

      public static final int bsyad_plg_fl_video = 0x7F0A02B7;

      public static final int bsyad_plg_fl_video_view = 0x7F0A02B8;

      public static final int bsyad_plg_icon_view = 0x7F0A02B9;

      public static final int bsyad_plg_img_adbiding_splash = 0x7F0A02BA;

      public static final int bsyad_plg_interaction_content = 0x7F0A02BB;

      public static final int bsyad_plg_interaction_view = 0x7F0A02BC;

      public static final int bsyad_plg_interstitial_image = 0x7F0A02BD;

      public static final int bsyad_plg_interstitial_video = 0x7F0A02BE;

      /**
       * bsyad_plg_iv_ad_close, bsyad_plg_iv_ad_icon and bsyad_plg_iv_ad_img come before
       * bsyad_plg_iv_adicon, because '_' sorts before 'i'.
       */
      public static final int bsyad_plg_iv_ad_close = 0x7F0A02BF;

      public static final int bsyad_plg_iv_ad_icon = 0x7F0A02C0;

      public static final int bsyad_plg_iv_ad_img = 0x7F0A02C1;

      public static final int bsyad_plg_iv_adicon = 0x7F0A02C2;

    /**
     * Holds the integer view ids for the app's resources. Each value follows Android's 0xPPTTEEEE
     * layout: package byte 0x7f, type byte 0x0a shared by every field here, and a 16-bit entry index.
     * The fields are static final int compile-time constants, so javac copies each literal into every
     * class that reads it. If a value here changes and those classes are not recompiled, they keep
     * using the old number and findViewById quietly returns the wrong view or null. The build
     * regenerates these values, and in this file they ascend in name order. Adding or removing a name
     * can therefore shift every later value, so never save an id in preferences, bundles kept across
     * releases, or server data.
     */
        /**
         * Worked example of the layout above: 0x7f0a02c3 splits into package 0x7f, type 0x0a, entry
         * 0x02c3 = 707.
         */
        public static final int bsyad_plg_iv_banner_ad_icon = 0x7f0a02c3;
        /**
         * The numbered icon ids 1 to 3 happen to be consecutive entries (0x02c4 to 0x02c6), but the
         * unsuffixed icon id (0x02c3) is its own resource and not an alias of icon1. Loops over these
         * views should list the fields explicitly rather than counting up from one value.
         */
        public static final int bsyad_plg_iv_banner_ad_icon1 = 0x7f0a02c4;
        public static final int bsyad_plg_iv_banner_ad_icon2 = 0x7f0a02c5;
        public static final int bsyad_plg_iv_banner_ad_icon3 = 0x7f0a02c6;
        public static final int bsyad_plg_iv_close = 0x7f0a02c7;
        public static final int bsyad_plg_iv_draw_image = 0x7f0a02c8;
        public static final int bsyad_plg_iv_feed_img = 0x7f0a02c9;
        /**
         * The feed image series works the same way as the banner icon series. img1 to img3 are
         * separate entries from the unsuffixed img, so each must be looked up by its own field.
         */
        public static final int bsyad_plg_iv_feed_img1 = 0x7f0a02ca;
        public static final int bsyad_plg_iv_feed_img2 = 0x7f0a02cb;
        public static final int bsyad_plg_iv_feed_img3 = 0x7f0a02cc;
        public static final int bsyad_plg_iv_interstitial_image = 0x7f0a02cd;
        public static final int bsyad_plg_iv_patch_close = 0x7f0a02ce;
        public static final int bsyad_plg_iv_reward_icon = 0x7f0a02cf;
        public static final int bsyad_plg_iv_reward_qget_ad_icon = 0x7f0a02d0;
        public static final int bsyad_plg_iv_video_cover = 0x7f0a02d1;
        public static final int bsyad_plg_iv_volume = 0x7f0a02d2;
        public static final int bsyad_plg_layout_ad_slide = 0x7f0a02d3;
        public static final int bsyad_plg_layout_interaction_container = 0x7f0a02d4;
        public static final int bsyad_plg_layout_patch = 0x7f0a02d5;
        public static final int bsyad_plg_layout_shimmer_click = 0x7f0a02d6;
        public static final int bsyad_plg_ll_bottom_info = 0x7f0a02d7;
        public static final int bsyad_plg_ll_content = 0x7f0a02d8;
        public static final int bsyad_plg_ll_group = 0x7f0a02d9;
        public static final int bsyad_plg_ll_info = 0x7f0a02da;
        public static final int bsyad_plg_ll_info2 = 0x7f0a02db;
        public static final int bsyad_plg_ll_patch = 0x7f0a02dc;
        public static final int bsyad_plg_ll_top = 0x7f0a02dd;
        public static final int bsyad_plg_qget_container_bg = 0x7f0a02de;
        public static final int bsyad_plg_reward_bottom_inter_layout = 0x7f0a02df;
        public static final int bsyad_plg_reward_center_inter_layout = 0x7f0a02e0;
        public static final int bsyad_plg_reward_qget_close = 0x7f0a02e1;
        public static final int bsyad_plg_reward_top = 0x7f0a02e2;
        public static final int bsyad_plg_rl_content_area = 0x7f0a02e3;
        public static final int bsyad_plg_rl_draw_bottom = 0x7f0a02e4;
        public static final int bsyad_plg_rl_draw_float = 0x7f0a02e5;
        public static final int bsyad_plg_rl_reward_bottom = 0x7f0a02e6;
        public static final int bsyad_plg_root_view = 0x7f0a02e7;
        public static final int bsyad_plg_root_view_outer = 0x7f0a02e8;
        public static final int bsyad_plg_shake_view = 0x7f0a02e9;
        public static final int bsyad_plg_slide_up_view = 0x7f0a02ea;
        /**
         * split_view and split_view2 are distinct ids (0x02eb and 0x02ec). The same pairing appears in
         * cj_split_view and cj_split_view2, and these values differ from the bsyad ones even though
         * the names match apart from the prefix.
         */
        public static final int bsyad_plg_split_view = 0x7f0a02eb;
        public static final int bsyad_plg_split_view2 = 0x7f0a02ec;
        public static final int bsyad_plg_tv_action = 0x7f0a02ed;
        public static final int bsyad_plg_tv_ad_click = 0x7f0a02ee;
        public static final int bsyad_plg_tv_ad_desc = 0x7f0a02ef;
        public static final int bsyad_plg_tv_ad_feedback = 0x7f0a02f0;
        public static final int bsyad_plg_tv_ad_float_desc = 0x7f0a02f1;
        public static final int bsyad_plg_tv_ad_float_title = 0x7f0a02f2;
        public static final int bsyad_plg_tv_ad_name = 0x7f0a02f3;
        public static final int bsyad_plg_tv_ad_title = 0x7f0a02f4;
        public static final int bsyad_plg_tv_banner_ad_desc = 0x7f0a02f5;
        public static final int bsyad_plg_tv_banner_ad_title = 0x7f0a02f6;
        public static final int bsyad_plg_tv_cancel = 0x7f0a02f7;
        public static final int bsyad_plg_tv_countdown = 0x7f0a02f8;
        public static final int bsyad_plg_tv_cta_cli = 0x7f0a02f9;
        public static final int bsyad_plg_tv_developer = 0x7f0a02fa;
        public static final int bsyad_plg_tv_feed_title = 0x7f0a02fb;
        public static final int bsyad_plg_tv_function = 0x7f0a02fc;
        public static final int bsyad_plg_tv_open = 0x7f0a02fd;
        public static final int bsyad_plg_tv_permission = 0x7f0a02fe;
        public static final int bsyad_plg_tv_reward_desc = 0x7f0a02ff;
        public static final int bsyad_plg_tv_reward_open = 0x7f0a0300;
        public static final int bsyad_plg_tv_reward_open_desc = 0x7f0a0301;
        public static final int bsyad_plg_tv_reward_qget_ad_desc = 0x7f0a0302;
        public static final int bsyad_plg_tv_reward_qget_ad_title = 0x7f0a0303;
        public static final int bsyad_plg_tv_reward_qget_countdown = 0x7f0a0304;
        public static final int bsyad_plg_tv_reward_qget_subtitle = 0x7f0a0305;
        public static final int bsyad_plg_tv_reward_qget_title = 0x7f0a0306;
        public static final int bsyad_plg_tv_reward_title = 0x7f0a0307;
        public static final int bsyad_plg_tv_skip = 0x7f0a0308;
        public static final int bsyad_plg_tv_sure = 0x7f0a0309;
        public static final int bsyad_plg_twist_view = 0x7f0a030a;
        public static final int bt_done = 0x7f0a030d;
        /**
         * The ids are not contiguous: bt_done is 0x7f0a030d and this one is 0x7f0a030f, with no field
         * for 0x030e. Never derive one id from another by adding an offset. Always refer to the named
         * field.
         */
        public static final int bt_receive = 0x7f0a030f;
        public static final int bt_record = 0x7f0a0310;
        public static final int bt_retry = 0x7f0a0311;
        /**
         * btnClose (0x0317), btn_close (0x0322), close (0x0410) and close_iv (0x0411) are four
         * separate resources. Case and underscores are part of the name, so swapping one spelling for
         * another targets a different view.
         */
        public static final int btnClose = 0x7f0a0317;
        public static final int btn_account_logout = 0x7f0a0318;
        public static final int btn_action = 0x7f0a0319;
        public static final int btn_add_widget = 0x7f0a031a;
        public static final int btn_clear_et = 0x7f0a0321;
        public static final int btn_close = 0x7f0a0322;
        public static final int btn_confirm = 0x7f0a0324;
        public static final int btn_download = 0x7f0a0328;
        public static final int btn_get_vl_code = 0x7f0a0329;
        public static final int btn_know = 0x7f0a032d;
        public static final int btn_login = 0x7f0a032f;
        public static final int btn_type_change = 0x7f0a033a;
        /**
         * button, button1 and button2 are three distinct ids (0x033e, 0x033f, 0x0340). The plain name
         * does not refer to the first numbered one.
         */
        public static final int button = 0x7f0a033e;
        public static final int button1 = 0x7f0a033f;
        public static final int button2 = 0x7f0a0340;
        public static final int buttonPanel = 0x7f0a0341;
        public static final int button_creative = 0x7f0a0342;
        public static final int bz_eav_container_ll = 0x7f0a0343;
        public static final int bz_eav_img_container_rl = 0x7f0a0344;
        public static final int bz_eav_img_iv = 0x7f0a0345;
        public static final int bz_eav_sav_iv = 0x7f0a0346;
        public static final int bz_eav_subtitle_tv = 0x7f0a0347;
        public static final int bz_eav_title_tv = 0x7f0a0348;
        public static final int bz_notification_action_container_ll = 0x7f0a0349;
        public static final int bz_notification_action_tv = 0x7f0a034a;
        public static final int bz_notification_desc_tv = 0x7f0a034b;
        public static final int bz_notification_iv = 0x7f0a034c;
        public static final int bz_notification_title_container_ll = 0x7f0a034d;
        public static final int bz_notification_title_tv = 0x7f0a034e;
        public static final int cancel = 0x7f0a0351;
        public static final int cancel_action = 0x7f0a0352;
        public static final int cancel_button = 0x7f0a0353;
        public static final int cancel_tv = 0x7f0a0354;
        public static final int carryVelocity = 0x7f0a035b;
        public static final int cb_nm_stream_audio_switch = 0x7f0a035d;
        public static final int cb_privacy = 0x7f0a035e;
        public static final int center = 0x7f0a035f;
        public static final int centerBottom = 0x7f0a0360;
        public static final int centerBottomCrop = 0x7f0a0361;
        public static final int centerCrop = 0x7f0a0362;
        public static final int centerInside = 0x7f0a0363;
        public static final int centerTop = 0x7f0a0364;
        public static final int centerTopCrop = 0x7f0a0365;
        public static final int chain = 0x7f0a0368;
        public static final int channel_banner_close_iv = 0x7f0a036a;
        public static final int channel_banner_ic_iv = 0x7f0a036b;
        public static final int channel_banner_iv = 0x7f0a036c;
        public static final int channel_insert_close_iv = 0x7f0a036d;
        public static final int channel_insert_pic_iv = 0x7f0a036e;
        public static final int channel_native_ad_iv = 0x7f0a036f;
        public static final int channel_native_close_iv = 0x7f0a0370;
        public static final int channel_native_desc_tv = 0x7f0a0371;
        public static final int channel_native_iv = 0x7f0a0372;
        public static final int channel_native_name_tv = 0x7f0a0373;
        public static final int channel_pic_iv = 0x7f0a0374;
        public static final int checkbox = 0x7f0a0375;
        public static final int checked = 0x7f0a0376;
        public static final int chip = 0x7f0a0377;
        public static final int chip1 = 0x7f0a0378;
        public static final int chip2 = 0x7f0a0379;
        public static final int chip3 = 0x7f0a037a;
        public static final int chip_group = 0x7f0a037b;
        public static final int chronometer = 0x7f0a037c;
        public static final int circle_center = 0x7f0a037d;
        public static final int circle_skip = 0x7f0a037e;
        public static final int cj_blank_area = 0x7f0a037f;
        public static final int cj_btn_download = 0x7f0a0380;
        public static final int cj_cta_fl = 0x7f0a0381;
        public static final int cj_function_tv = 0x7f0a0382;
        public static final int cj_interstitial = 0x7f0a0383;
        public static final int cj_interstitial_app_icon = 0x7f0a0384;
        public static final int cj_interstitial_app_info = 0x7f0a0385;
        public static final int cj_interstitial_app_title = 0x7f0a0386;
        public static final int cj_interstitial_blur_image = 0x7f0a0387;
        public static final int cj_interstitial_click_group = 0x7f0a0388;
        public static final int cj_interstitial_close_ll = 0x7f0a0389;
        public static final int cj_interstitial_close_text = 0x7f0a038a;
        public static final int cj_interstitial_cta_bt = 0x7f0a038b;
        public static final int cj_interstitial_cta_bt_bottom = 0x7f0a038c;
        public static final int cj_interstitial_cta_bt_gd = 0x7f0a038d;
        public static final int cj_interstitial_cta_ll = 0x7f0a038e;
        public static final int cj_interstitial_feedback_view = 0x7f0a038f;
        public static final int cj_interstitial_logo_image = 0x7f0a0390;
        public static final int cj_interstitial_post = 0x7f0a0391;
        public static final int cj_interstitial_post_image = 0x7f0a0392;
        public static final int cj_interstitial_post_media = 0x7f0a0393;
        public static final int cj_interstitial_privacy_ll = 0x7f0a0394;
        public static final int cj_interstitial_shake_layout = 0x7f0a0395;
        public static final int cj_interstitial_skip_ll = 0x7f0a0396;
        public static final int cj_interstitial_skip_text = 0x7f0a0397;
        public static final int cj_interstitial_small_shake = 0x7f0a0398;
        public static final int cj_interstitial_sound_and_skip_layout = 0x7f0a0399;
        public static final int cj_interstitial_sound_image = 0x7f0a039a;
        public static final int cj_iv_ad_icon = 0x7f0a039b;
        public static final int cj_iv_close = 0x7f0a039c;
        public static final int cj_ll_compliance = 0x7f0a039d;
        public static final int cj_native_video_app_rl = 0x7f0a039e;
        public static final int cj_native_video_big_replay = 0x7f0a039f;
        public static final int cj_native_video_blur_iv = 0x7f0a03a0;
        public static final int cj_native_video_bottom_progress = 0x7f0a03a1;
        public static final int cj_native_video_fullscreen_btn = 0x7f0a03a2;
        public static final int cj_native_video_fullscreen_rl = 0x7f0a03a3;
        public static final int cj_native_video_layout_bottom = 0x7f0a03a4;
        public static final int cj_native_video_sound_btn = 0x7f0a03a5;
        public static final int cj_native_video_sound_rl = 0x7f0a03a6;
        public static final int cj_native_video_start_btn = 0x7f0a03a7;
        public static final int cj_native_video_start_rl = 0x7f0a03a8;
        public static final int cj_native_video_surface_fl = 0x7f0a03a9;
        public static final int cj_native_video_thumb = 0x7f0a03aa;
        public static final int cj_open_ad_button = 0x7f0a03ab;
        public static final int cj_open_ad_image = 0x7f0a03ac;
        public static final int cj_open_ad_text = 0x7f0a03ad;
        public static final int cj_permission_tv = 0x7f0a03ae;
        public static final int cj_privacy_tv = 0x7f0a03af;
        public static final int cj_reward_app_developer = 0x7f0a03b0;
        public static final int cj_reward_app_icon = 0x7f0a03b1;
        public static final int cj_reward_app_include = 0x7f0a03b2;
        public static final int cj_reward_app_info_layout = 0x7f0a03b3;
        public static final int cj_reward_app_name = 0x7f0a03b4;
        public static final int cj_reward_app_version = 0x7f0a03b5;
        public static final int cj_reward_blur_image = 0x7f0a03b6;
        public static final int cj_reward_close_iv = 0x7f0a03b7;
        public static final int cj_reward_cta_bt = 0x7f0a03b8;
        public static final int cj_reward_cta_bt_bottom = 0x7f0a03b9;
        public static final int cj_reward_cta_bt_gd = 0x7f0a03ba;
        public static final int cj_reward_cta_group = 0x7f0a03bb;
        public static final int cj_reward_cta_ll = 0x7f0a03bc;
        public static final int cj_reward_feedback_view = 0x7f0a03bd;
        public static final int cj_reward_left_time_ll = 0x7f0a03be;
        public static final int cj_reward_left_time_tv = 0x7f0a03bf;
        public static final int cj_reward_ll = 0x7f0a03c0;
        public static final int cj_reward_logo_image = 0x7f0a03c1;
        public static final int cj_reward_post_image = 0x7f0a03c2;
        public static final int cj_reward_post_media = 0x7f0a03c3;
        public static final int cj_reward_privacy_include = 0x7f0a03c4;
        public static final int cj_reward_rl = 0x7f0a03c5;
        public static final int cj_reward_shake_rl = 0x7f0a03c6;
        public static final int cj_reward_skip_button = 0x7f0a03c7;
        public static final int cj_reward_small_shake = 0x7f0a03c8;
        public static final int cj_reward_sound_and_skip_layout = 0x7f0a03c9;
        public static final int cj_reward_sound_image = 0x7f0a03ca;
        public static final int cj_splash_blur_image = 0x7f0a03cb;
        public static final int cj_splash_cta_bt = 0x7f0a03cc;
        public static final int cj_splash_cta_bt_bottom = 0x7f0a03cd;
        public static final int cj_splash_cta_bt_gd = 0x7f0a03ce;
        public static final int cj_splash_cta_ll = 0x7f0a03cf;
        public static final int cj_splash_feedback_view = 0x7f0a03d0;
        public static final int cj_splash_icon_text_layout = 0x7f0a03d1;
        public static final int cj_splash_logo_image = 0x7f0a03d2;
        public static final int cj_splash_post_group = 0x7f0a03d3;
        public static final int cj_splash_post_media = 0x7f0a03d4;
        public static final int cj_splash_privacy_ll = 0x7f0a03d5;
        public static final int cj_splash_shake_group = 0x7f0a03d6;
        public static final int cj_splash_shake_layout = 0x7f0a03d7;
        public static final int cj_splash_shake_text = 0x7f0a03d8;
        public static final int cj_splash_skip_ll = 0x7f0a03d9;
        public static final int cj_splash_skip_text = 0x7f0a03da;
        public static final int cj_splash_sound_and_skip_layout = 0x7f0a03db;
        public static final int cj_splash_sound_image = 0x7f0a03dc;
        /**
         * Ids with different prefixes (bsyad_plg_, cj_, dm_ads_, bz_, channel_) share one number space
         * under package 0x7f. Two layouts may reuse the same name only if they mean the same id,
         * because one name maps to exactly one value in this class.
         */
        public static final int cj_split_view = 0x7f0a03dd;
        public static final int cj_split_view2 = 0x7f0a03de;
        public static final int cj_tv_ad_name = 0x7f0a03df;
        public static final int cj_tv_developer = 0x7f0a03e0;
        public static final int cj_tv_function = 0x7f0a03e1;
        public static final int cj_tv_info = 0x7f0a03e2;
        public static final int cj_tv_permission = 0x7f0a03e3;
        public static final int cj_tv_privacy = 0x7f0a03e4;
        public static final int cl_capsule = 0x7f0a03f0;
        public static final int cl_container = 0x7f0a03f1;
        public static final int cl_intercom_avatar = 0x7f0a03f6;
        public static final int cl_intercom_console = 0x7f0a03f7;
        public static final int cl_intercom_console_user = 0x7f0a03f8;
        public static final int clamp = 0x7f0a0409;
        public static final int clear_text = 0x7f0a040b;
        public static final int clockwise = 0x7f0a040f;
        public static final int close = 0x7f0a0410;
        public static final int close_iv = 0x7f0a0411;
        public static final int closest = 0x7f0a0412;
        /**
         * These two names differ by one letter but have distinct ids (0x0413 and 0x0414). A lookup
         * with the wrong spelling will not find the intended view.
         */
        public static final int cn_jl_ad_sdk_container_data = 0x7f0a0413;
        public static final int cn_jy_ad_sdk_container_data = 0x7f0a0414;
        public static final int common_permission_container_text = 0x7f0a0416;
        public static final int common_top_permission_container = 0x7f0a0417;
        public static final int compatible = 0x7f0a0418;
        public static final int complain_dialog_close_view = 0x7f0a0419;
        public static final int complain_dialog_container_rl = 0x7f0a041a;
        public static final int complain_input_other_divider = 0x7f0a041b;
        public static final int complain_input_other_edittext = 0x7f0a041c;
        public static final int complain_item_multi_one_title = 0x7f0a041d;
        public static final int complain_normal_ui = 0x7f0a041e;
        public static final int complain_other_suggest_layout = 0x7f0a041f;
        public static final int complain_other_suggest_number_textview = 0x7f0a0420;
        public static final int complain_other_suggest_submit = 0x7f0a0421;
        public static final int complain_other_suggest_title = 0x7f0a0422;
        public static final int complain_other_suggest_view = 0x7f0a0423;
        public static final int complain_reason_item_divider = 0x7f0a0424;
        public static final int complain_reasons_list_recycleview = 0x7f0a0425;
        /**
         * complaint_* and complain_* are separate resources with different values; for example,
         * complaint_dialog_close_view is 0x0426 and complain_dialog_close_view is 0x0419. A layout
         * tagged with one spelling is not found by a lookup using the other.
         */
        public static final int complaint_dialog_close_view = 0x7f0a0426;
        public static final int complaint_input_other_divider = 0x7f0a0427;
        public static final int complaint_input_other_edittext = 0x7f0a0428;
        public static final int complaint_normal_ui = 0x7f0a0429;
        public static final int complaint_other_suggest_layout = 0x7f0a042a;
        public static final int complaint_other_suggest_number_textview = 0x7f0a042b;
        public static final int complaint_other_suggest_submit = 0x7f0a042c;
        public static final int complaint_other_suggest_title = 0x7f0a042d;
        public static final int complaint_other_suggest_view = 0x7f0a042e;
        public static final int complaint_reason_item_divider = 0x7f0a042f;
        public static final int confirm = 0x7f0a0430;
        public static final int confirm_button = 0x7f0a0431;
        public static final int confirm_tv = 0x7f0a0432;
        public static final int constraint = 0x7f0a0433;
        public static final int container = 0x7f0a0435;
        /**
         * This is the app's own "content" id (entry 0x0437). It is a different number from the
         * platform's android.R.id.content, so findViewById with one will not find a view tagged with
         * the other.
         */
        public static final int content = 0x7f0a0437;
        public static final int contentPanel = 0x7f0a0438;
        public static final int content_guide = 0x7f0a043a;
        public static final int content_layout = 0x7f0a043b;
        public static final int content_status = 0x7f0a043d;
        public static final int content_text = 0x7f0a043e;
        public static final int contiguous = 0x7f0a043f;
        public static final int continuousVelocity = 0x7f0a0440;
        public static final int coordinator = 0x7f0a0443;
        public static final int copy_link_share = 0x7f0a0444;
        public static final int copy_sys_share = 0x7f0a0445;
        public static final int cos = 0x7f0a0446;
        public static final int counterclockwise = 0x7f0a0447;
        public static final int cover = 0x7f0a0448;
        public static final int cover_container = 0x7f0a0449;
        public static final int cpv = 0x7f0a044a;
        public static final int current = 0x7f0a044e;
        public static final int currentState = 0x7f0a044f;
        public static final int custom = 0x7f0a0450;
        public static final int customPanel = 0x7f0a0451;
        public static final int cut = 0x7f0a0452;
        public static final int cv_continue = 0x7f0a0453;
        public static final int dash_line = 0x7f0a0458;
        public static final int dataBinding = 0x7f0a0459;
        public static final int dateTimePicker = 0x7f0a045a;
        public static final int date_picker_actions = 0x7f0a045b;
        public static final int decelerate = 0x7f0a045c;
        public static final int decelerateAndComplete = 0x7f0a045d;
        public static final int decibel_view = 0x7f0a045e;
        public static final int decor_content_parent = 0x7f0a045f;
        public static final int default_activity_button = 0x7f0a0460;
        public static final int delete_tv = 0x7f0a0461;
        public static final int delete_work = 0x7f0a0462;
        public static final int deltaRelative = 0x7f0a0463;
        public static final int desc = 0x7f0a0465;
        public static final int desc_info = 0x7f0a0469;
        public static final int desc_title = 0x7f0a046a;
        public static final int description = 0x7f0a046c;
        public static final int design_bottom_sheet = 0x7f0a046d;
        public static final int design_menu_item_action_area = 0x7f0a046e;
        public static final int design_menu_item_action_area_stub = 0x7f0a046f;
        public static final int design_menu_item_text = 0x7f0a0470;
        public static final int design_navigation_view = 0x7f0a0471;
        public static final int detailDesc = 0x7f0a0472;
        public static final int details = 0x7f0a0473;
        public static final int dev_info = 0x7f0a0474;
        public static final int dev_title = 0x7f0a0475;
        public static final int developer = 0x7f0a0476;
        public static final int dialog_background_text = 0x7f0a0477;
        public static final int dialog_button = 0x7f0a0478;
        public static final int dialog_continue_btn = 0x7f0a047a;
        public static final int dialog_description = 0x7f0a047b;
        public static final int dialog_exit_btn = 0x7f0a047c;
        public static final int dialog_title = 0x7f0a047f;
        public static final int disabled = 0x7f0a0486;
        public static final int disjoint = 0x7f0a0487;
        public static final int dislike_item_multi_one_title = 0x7f0a0488;
        public static final int dislike_reasons_list_recycleview = 0x7f0a0489;
        public static final int dm_ads_banner_close = 0x7f0a048c;
        public static final int dm_ads_banner_img = 0x7f0a048d;
        public static final int dm_ads_banner_layout = 0x7f0a048e;
        public static final int dm_ads_dislike_dialog_listview = 0x7f0a048f;
        public static final int dm_ads_dislike_listview_item_text = 0x7f0a0490;
        public static final int dm_ads_download_dialog_app_develop = 0x7f0a0491;
        public static final int dm_ads_download_dialog_app_name = 0x7f0a0492;
        public static final int dm_ads_download_dialog_app_version = 0x7f0a0493;
        public static final int dm_ads_download_dialog_close = 0x7f0a0494;
        public static final int dm_ads_download_dialog_introduce = 0x7f0a0495;
        public static final int dm_ads_download_dialog_layout = 0x7f0a0496;
        public static final int dm_ads_download_dialog_logo = 0x7f0a0497;
        public static final int dm_ads_download_dialog_permissions = 0x7f0a0498;
        public static final int dm_ads_download_dialog_privacy = 0x7f0a0499;
        public static final int dm_ads_download_dialog_start = 0x7f0a049a;
        public static final int dm_ads_download_progress_bar = 0x7f0a049b;
        public static final int dm_ads_download_progress_bar_layout = 0x7f0a049c;
        public static final int dm_ads_download_progress_text = 0x7f0a049d;
        public static final int dm_ads_feed_close = 0x7f0a049e;
        public static final int dm_ads_feed_img = 0x7f0a049f;
        public static final int dm_ads_feed_layout = 0x7f0a04a0;
        public static final int dm_ads_feed_logo_img = 0x7f0a04a1;
        public static final int dm_ads_feed_msg = 0x7f0a04a2;
        public static final int dm_ads_feed_see_details = 0x7f0a04a3;
        public static final int dm_ads_feed_shake_image = 0x7f0a04a4;
        public static final int dm_ads_feed_source = 0x7f0a04a5;
        public static final int dm_ads_interaction_close = 0x7f0a04a6;
        public static final int dm_ads_interaction_img = 0x7f0a04a7;
        public static final int dm_ads_interaction_layout = 0x7f0a04a8;
        public static final int dm_ads_interaction_shake_image = 0x7f0a04a9;
        public static final int dm_ads_interaction_shake_parent = 0x7f0a04aa;
        public static final int dm_ads_interaction_shake_text = 0x7f0a04ab;
        public static final int dm_ads_native_feed_shake_image = 0x7f0a04ac;
        public static final int dm_ads_reward_video_ad_layout = 0x7f0a04ad;
        public static final int dm_ads_reward_video_check_shake = 0x7f0a04ae;
        public static final int dm_ads_reward_video_check_text = 0x7f0a04af;
        public static final int dm_ads_reward_video_cover = 0x7f0a04b0;
        public static final int dm_ads_reward_video_loading_img = 0x7f0a04b1;
        public static final int dm_ads_reward_video_loading_layout = 0x7f0a04b2;
        public static final int dm_ads_reward_video_logo_img = 0x7f0a04b3;
        public static final int dm_ads_reward_video_msg = 0x7f0a04b4;
        public static final int dm_ads_reward_video_pause = 0x7f0a04b5;
        public static final int dm_ads_reward_video_skip = 0x7f0a04b6;
        public static final int dm_ads_reward_video_sound_switch = 0x7f0a04b7;
        public static final int dm_ads_reward_video_title = 0x7f0a04b8;
        public static final int dm_ads_reward_video_view = 0x7f0a04b9;
        public static final int dm_ads_splash_click = 0x7f0a04ba;
        public static final int dm_ads_splash_click_parent = 0x7f0a04bb;
        public static final int dm_ads_splash_image = 0x7f0a04bc;
        public static final int dm_ads_splash_shake_image = 0x7f0a04bd;
        public static final int dm_ads_splash_shake_parent = 0x7f0a04be;
        /**
         * This field has the highest value in the class, 0x7f0a04bf. Since values ascend with the
         * names, a new name sorting after it would take a larger entry, and one sorting earlier would
         * push this value up.
         */
        public static final int dm_ads_splash_shake_text = 0x7f0a04bf;

    /**
     * Holds identifiers as int constants, one per name. Each value follows the standard Android
     * resource ID layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. Every value
     * here shares the prefix 0x7f0a, so only the low 16 bits tell them apart. Values rise strictly
     * with the field names in raw character-code order, and every rule below about where a name sits
     * follows from that.
     */
      /**
       * Worked example: 0x7f0a04c0 splits into package 0x7f, type 0x0a and entry 0x04c0, which is
       * 1216. The top byte is 0x7f, below 0x80, so every value is a positive, nonzero Java int. These
       * fields are constant variables, so javac copies the literal into every class that reads them.
       * Editing a value here does not change classes compiled earlier. A value must also match the
       * resource table the app is packaged with, or a lookup by this id finds a different view or
       * none.
       */
      public static final int dm_ads_splash_skip=0x7f0a04c0;
      public static final int dm_ads_web_view=0x7f0a04c1;
      public static final int dm_ads_webveiw_back=0x7f0a04c2;
      public static final int dm_ads_webveiw_layout=0x7f0a04c3;
      public static final int dm_ads_webveiw_title=0x7f0a04c4;
      public static final int dm_ads_webview_error_back=0x7f0a04c5;
      public static final int dm_ads_webview_error_img=0x7f0a04c6;
      public static final int dm_ads_webview_error_layout=0x7f0a04c7;
      public static final int dm_ads_webview_error_retry=0x7f0a04c8;
      public static final int dm_ads_webview_error_text=0x7f0a04c9;
      public static final int dm_ads_webview_loading_img=0x7f0a04ca;
      public static final int dm_ads_webview_loading_layout=0x7f0a04cb;
      public static final int dm_sdk_common_custom_dialog_left=0x7f0a04cc;
      public static final int dm_sdk_common_custom_dialog_right=0x7f0a04cd;
      public static final int dm_sdk_common_custom_dialog_tip=0x7f0a04ce;
      public static final int dm_sdk_common_custom_dialog_title=0x7f0a04cf;
      /**
       * Ordering uses character codes, not dictionary order. Uppercase letters (0x41 to 0x5A) sort
       * before the underscore (0x5F), so downloadButton (0x04d2) comes before download_confirm_close
       * (0x04d6). An added or renamed field keeps the file consistent only if its value falls between
       * those of its neighbours in this order.
       */
      public static final int down=0x7f0a04d0;
      public static final int download=0x7f0a04d1;
      public static final int downloadButton=0x7f0a04d2;
      public static final int downloadButtonText=0x7f0a04d3;
      public static final int downloadProgressBar=0x7f0a04d4;
      public static final int downloadProgressText=0x7f0a04d5;
      public static final int download_confirm_close=0x7f0a04d6;
      public static final int download_confirm_confirm=0x7f0a04d7;
      public static final int download_confirm_content=0x7f0a04d8;
      public static final int download_confirm_holder=0x7f0a04d9;
      public static final int download_confirm_progress_bar=0x7f0a04da;
      public static final int download_confirm_reload_button=0x7f0a04db;
      public static final int download_confirm_root=0x7f0a04dc;
      public static final int download_notify_cancel=0x7f0a04dd;
      public static final int download_notify_progress=0x7f0a04de;
      public static final int download_notify_start=0x7f0a04df;
      public static final int download_notify_title=0x7f0a04e0;
      public static final int dp_close_iv=0x7f0a04e1;
      public static final int dp_container_fl=0x7f0a04e2;
      public static final int dp_content_container_ll=0x7f0a04e3;
      public static final int dp_content_root_container_rl=0x7f0a04e4;
      public static final int dp_dialog_container_rl=0x7f0a04e5;
      public static final int dp_dialog_iv=0x7f0a04e6;
      public static final int dp_mask_view=0x7f0a04e7;
      public static final int dp_progress_bar=0x7f0a04e8;
      public static final int dragAnticlockwise=0x7f0a04e9;
      public static final int dragClockwise=0x7f0a04ea;
      public static final int dragDown=0x7f0a04eb;
      public static final int dragEnd=0x7f0a04ec;
      public static final int dragLeft=0x7f0a04ed;
      public static final int dragRight=0x7f0a04ee;
      public static final int dragStart=0x7f0a04ef;
      public static final int dragUp=0x7f0a04f0;
      public static final int draw_ad_detail_title=0x7f0a04f1;
      public static final int dropdown_menu=0x7f0a04f2;
      public static final int duration=0x7f0a04f3;
      public static final int duration_image_tip=0x7f0a04f4;
      public static final int duration_progressbar=0x7f0a04f5;
      /**
       * A name that is a prefix of another sorts first. That is why easeIn (0x04f6) precedes easeInOut
       * (0x04f7), and exo_subtitle (0x054b) precedes exo_subtitles (0x054c). easeInOut precedes
       * easeOut because 'I' (0x49) is below 'O' (0x4F).
       */
      public static final int easeIn=0x7f0a04f6;
      public static final int easeInOut=0x7f0a04f7;
      public static final int easeOut=0x7f0a04f8;
      public static final int east=0x7f0a04f9;
      public static final int edit_query=0x7f0a04fc;
      public static final int edit_text=0x7f0a04fd;
      public static final int elastic=0x7f0a04fe;
      public static final int empty_view=0x7f0a0503;
      public static final int enable_service_text=0x7f0a0504;
      public static final int enabled=0x7f0a0505;
      public static final int end=0x7f0a0506;
      public static final int endInside=0x7f0a0507;
      public static final int endToStart=0x7f0a0508;
      public static final int end_padder=0x7f0a0509;
      public static final int et_code=0x7f0a050c;
      public static final int et_email=0x7f0a050d;
      public static final int et_input=0x7f0a0510;
      public static final int et_intercom_rename=0x7f0a0514;
      public static final int et_intercom_rename_base=0x7f0a0515;
      public static final int et_name=0x7f0a0517;
      public static final int et_password=0x7f0a0518;
      public static final int et_phone=0x7f0a0519;
      public static final int et_pic_code=0x7f0a051a;
      public static final int et_tips_input=0x7f0a051c;
      public static final int exo_ad_overlay=0x7f0a0520;
      public static final int exo_artwork=0x7f0a0521;
      public static final int exo_audio_track=0x7f0a0522;
      public static final int exo_basic_controls=0x7f0a0523;
      public static final int exo_bottom_bar=0x7f0a0524;
      public static final int exo_buffering=0x7f0a0525;
      public static final int exo_center_controls=0x7f0a0526;
      public static final int exo_check=0x7f0a0527;
      public static final int exo_content_frame=0x7f0a0528;
      public static final int exo_controller=0x7f0a0529;
      public static final int exo_controller_placeholder=0x7f0a052a;
      public static final int exo_controls_background=0x7f0a052b;
      public static final int exo_duration=0x7f0a052c;
      public static final int exo_error_message=0x7f0a052d;
      public static final int exo_extra_controls=0x7f0a052e;
      public static final int exo_extra_controls_scroll_view=0x7f0a052f;
      public static final int exo_ffwd=0x7f0a0530;
      public static final int exo_ffwd_with_amount=0x7f0a0531;
      public static final int exo_fullscreen=0x7f0a0532;
      public static final int exo_icon=0x7f0a0533;
      public static final int exo_main_text=0x7f0a0534;
      public static final int exo_minimal_controls=0x7f0a0535;
      public static final int exo_minimal_fullscreen=0x7f0a0536;
      public static final int exo_next=0x7f0a0537;
      public static final int exo_overflow_hide=0x7f0a0538;
      public static final int exo_overflow_show=0x7f0a0539;
      public static final int exo_overlay=0x7f0a053a;
      public static final int exo_pause=0x7f0a053b;
      public static final int exo_play=0x7f0a053c;
      public static final int exo_play_pause=0x7f0a053d;
      public static final int exo_playback_speed=0x7f0a053e;
      public static final int exo_position=0x7f0a053f;
      public static final int exo_prev=0x7f0a0540;
      public static final int exo_progress=0x7f0a0541;
      public static final int exo_progress_placeholder=0x7f0a0542;
      public static final int exo_repeat_toggle=0x7f0a0543;
      public static final int exo_rew=0x7f0a0544;
      public static final int exo_rew_with_amount=0x7f0a0545;
      public static final int exo_settings=0x7f0a0546;
      public static final int exo_settings_listview=0x7f0a0547;
      public static final int exo_shuffle=0x7f0a0548;
      public static final int exo_shutter=0x7f0a0549;
      public static final int exo_sub_text=0x7f0a054a;
      public static final int exo_subtitle=0x7f0a054b;
      public static final int exo_subtitles=0x7f0a054c;
      public static final int exo_text=0x7f0a054d;
      public static final int exo_time=0x7f0a054e;
      public static final int exo_track_selection_view=0x7f0a054f;
      public static final int exo_vr=0x7f0a0550;
      public static final int expand_activities_button=0x7f0a0551;
      public static final int expanded_menu=0x7f0a0552;
      public static final int express_show_view=0x7f0a0553;
      public static final int fade=0x7f0a0554;
      public static final int fanti_ad_click_message_container=0x7f0a0555;
      public static final int fanti_ad_click_message_container_ex=0x7f0a0556;
      public static final int fanti_ad_close_view=0x7f0a0557;
      public static final int fanti_ad_count_and_skip_container=0x7f0a0558;
      public static final int fanti_ad_count_and_skip_container_ex=0x7f0a0559;
      public static final int fanti_ad_dsp_logo=0x7f0a055a;
      public static final int fanti_ad_image_view=0x7f0a055b;
      public static final int fanti_ad_mute_view=0x7f0a055c;
      public static final int fanti_ad_native_shake=0x7f0a055d;
      public static final int fanti_ad_shake_layout=0x7f0a055e;
      public static final int fanti_ad_txt_count_down=0x7f0a055f;
      public static final int fanti_ad_txt_dsp_name=0x7f0a0560;
      public static final int fanti_ad_txt_skip=0x7f0a0561;
      public static final int fanti_ad_txt_title=0x7f0a0562;
      public static final int fanti_ad_video_view=0x7f0a0563;
      public static final int fanti_ad_youku_logo=0x7f0a0564;
      public static final int fanti_arrow_image=0x7f0a0565;
      public static final int fanti_logo_image_view=0x7f0a0566;
      public static final int fanti_logo_text_view=0x7f0a0567;
      public static final int fb_header=0x7f0a0568;
      public static final int fb_rb_click=0x7f0a0569;
      public static final int fb_rb_close=0x7f0a056a;
      public static final int fb_rb_copy=0x7f0a056b;
      public static final int fb_rb_illegal=0x7f0a056c;
      public static final int fb_rb_jump=0x7f0a056d;
      public static final int fb_rb_other=0x7f0a056e;
      public static final int fb_rb_sham=0x7f0a056f;
      public static final int fb_rb_show_exception=0x7f0a0570;
      public static final int fb_rb_uninterested=0x7f0a0571;
      public static final int fb_rb_vulgar=0x7f0a0572;
      public static final int fb_rg=0x7f0a0573;
      public static final int feddback_close=0x7f0a0574;
      public static final int feed_ad_btn_download=0x7f0a0575;
      public static final int feed_ad_dsp_logo=0x7f0a0576;
      public static final int feed_ad_image=0x7f0a0577;
      public static final int feed_ad_mute=0x7f0a0578;
      public static final int feed_ad_phone_image_shake=0x7f0a0579;
      public static final int feed_ad_phone_shake_layout=0x7f0a057a;
      public static final int feed_ad_phone_shake_text_view=0x7f0a057b;
      public static final int feed_ad_txt_dsp_layout=0x7f0a057c;
      public static final int feed_ad_txt_dsp_name=0x7f0a057d;
      public static final int feed_ad_txt_subtitle=0x7f0a057e;
      public static final int feed_ad_txt_title=0x7f0a057f;
      public static final int feed_ad_video=0x7f0a0580;
      public static final int feed_app_image_logo=0x7f0a0581;
      public static final int feed_app_info_layout=0x7f0a0582;
      public static final int feed_finish_ad_btn_download=0x7f0a0583;
      public static final int feed_finish_ad_btn_refresh=0x7f0a0584;
      public static final int feed_finish_ad_txt_subtitle=0x7f0a0585;
      public static final int feed_finish_ad_txt_title=0x7f0a0586;
      public static final int feed_finish_app_image_logo=0x7f0a0587;
      public static final int feedback_content=0x7f0a0588;
      public static final int feedback_submit=0x7f0a0589;
      public static final int fill=0x7f0a058a;
      public static final int fillCenter=0x7f0a058b;
      public static final int fillEnd=0x7f0a058c;
      public static final int fillStart=0x7f0a058d;
      public static final int filled=0x7f0a0590;
      public static final int fit=0x7f0a0592;
      public static final int fitBottomStart=0x7f0a0593;
      public static final int fitCenter=0x7f0a0594;
      public static final int fitEnd=0x7f0a0595;
      public static final int fitStart=0x7f0a0596;
      public static final int fitXY=0x7f0a0598;
      public static final int fixed=0x7f0a0599;
      public static final int fixed_height=0x7f0a059a;
      public static final int fixed_width=0x7f0a059b;
      /**
       * The same rules apply to short names. fl (0x059c) comes first as a prefix of the others.
       * flShake (0x059d) is next because 'S' (0x53) is below '_'. fl_ad (0x059e) follows.
       */
      public static final int fl=0x7f0a059c;
      public static final int flShake=0x7f0a059d;
      public static final int fl_ad=0x7f0a059e;
      public static final int fl_background=0x7f0a05a0;
      public static final int fl_banenr=0x7f0a05a1;
      public static final int fl_contact_customer=0x7f0a05a5;
      public static final int fl_container=0x7f0a05a6;
      public static final int fl_container_mask=0x7f0a05a7;
      public static final int fl_content=0x7f0a05a9;
      public static final int fl_create_account=0x7f0a05ab;
      public static final int fl_dialog_content=0x7f0a05ac;
      public static final int fl_email_sign=0x7f0a05ad;
      public static final int fl_event_container=0x7f0a05ae;
      public static final int fl_img_container=0x7f0a05b2;
      public static final int fl_mbti=0x7f0a05b4;
      public static final int fl_media=0x7f0a05b5;
      public static final int fl_mediaview=0x7f0a05b6;
      public static final int fl_member_avatar_pause_bg=0x7f0a05b7;
      public static final int fl_native_express=0x7f0a05b8;
      public static final int fl_news=0x7f0a05b9;
      public static final int fl_nm_express_video_view=0x7f0a05ba;
      public static final int fl_nm_reward_video_view=0x7f0a05bb;
      public static final int fl_nm_splash_swipe_container=0x7f0a05bc;
      public static final int fl_nm_splash_video_view=0x7f0a05bd;
      public static final int fl_select_sound=0x7f0a05c1;
      public static final int fl_splash_video=0x7f0a05c2;
      public static final int fl_yd_saas_horizontal_container=0x7f0a05c8;
      public static final int fl_yd_saas_vertical_container=0x7f0a05c9;
      public static final int flip=0x7f0a05ca;
      public static final int floating=0x7f0a05cb;
      public static final int focusCrop=0x7f0a05cd;
      public static final int forever=0x7f0a05cf;
      public static final int fragment_container=0x7f0a05d0;
      public static final int fragment_container_view=0x7f0a05d1;
      public static final int fragment_container_view_tag=0x7f0a05d2;
      public static final int frame_icon=0x7f0a05d3;
      public static final int frame_layout=0x7f0a05d4;
      public static final int frost=0x7f0a05d6;
      public static final int full_id=0x7f0a05d7;
      public static final int fullscreen=0x7f0a05d8;
      public static final int fullscreen_container=0x7f0a05d9;
      public static final int functionDetail=0x7f0a05da;
      public static final int functionDetail_separator=0x7f0a05db;
      public static final int ghost_view=0x7f0a05dc;
      public static final int ghost_view_holder=0x7f0a05dd;
      public static final int glide_custom_view_target_tag=0x7f0a05de;
      public static final int go_open_permission=0x7f0a05df;
      public static final int gone=0x7f0a05e2;
      public static final int group_divider=0x7f0a05e7;
      public static final int guideline=0x7f0a05eb;
      public static final int guideline2=0x7f0a05ec;
      public static final int guideline3=0x7f0a05ed;
      public static final int guideline4=0x7f0a05ee;
      public static final int guideline5=0x7f0a05ef;
      public static final int guild_layout=0x7f0a05f0;
      public static final int gv_dial=0x7f0a05f1;
      public static final int h5_address_clr=0x7f0a05f2;
      public static final int h5_title_action=0x7f0a05f3;
      public static final int hand=0x7f0a05f4;
      public static final int hardware=0x7f0a05f5;
      public static final int header_title=0x7f0a05f7;
      public static final int hidden_map_container=0x7f0a05fa;
      public static final int home=0x7f0a05fc;
      public static final int honorRequest=0x7f0a05fe;
      public static final int horizontal=0x7f0a05ff;
      public static final int horizontal_only=0x7f0a0601;
      public static final int hot_area=0x7f0a0602;
      public static final int ib_back=0x7f0a0604;
      public static final int icon=0x7f0a0609;
      public static final int icon_group=0x7f0a060a;
      public static final int icon_info=0x7f0a060b;
      public static final int icon_item=0x7f0a060c;
      public static final int icon_source_layout=0x7f0a060d;
      public static final int ignore=0x7f0a060f;
      public static final int ignoreRequest=0x7f0a0610;
      public static final int image=0x7f0a0611;
      public static final int img=0x7f0a0619;
      public static final int img_banner_poster=0x7f0a061a;
      public static final int img_logo=0x7f0a061d;
      public static final int img_poster=0x7f0a061e;
      public static final int immediateStop=0x7f0a0623;
      public static final int immersion_fits_layout_overlap=0x7f0a0624;
      public static final int immersion_navigation_bar_view=0x7f0a0625;
      public static final int immersion_status_bar_view=0x7f0a0626;
      public static final int in_select_view=0x7f0a062b;
      public static final int include_pay_for_friend=0x7f0a0653;
      public static final int include_wechat=0x7f0a0667;
      public static final int included=0x7f0a066a;
      public static final int indicator=0x7f0a066b;
      public static final int info=0x7f0a066c;
      public static final int inputHint=0x7f0a066d;
      public static final int insight_webview=0x7f0a066e;
      public static final int inter_container=0x7f0a066f;
      public static final int invisible=0x7f0a0670;
      public static final int inward=0x7f0a0671;
      public static final int italic=0x7f0a0672;
      public static final int item_1=0x7f0a0673;
      public static final int item_2=0x7f0a0674;
      public static final int item_3=0x7f0a0675;
      public static final int item_4=0x7f0a0676;
      public static final int item_time_select=0x7f0a0678;
      public static final int item_touch_helper_previous_elevation=0x7f0a0679;
      public static final int items1=0x7f0a067b;
      public static final int items2=0x7f0a067c;
      public static final int items3=0x7f0a067d;
      public static final int items4=0x7f0a067e;
      public static final int items5=0x7f0a067f;
      public static final int items6=0x7f0a0680;
      /**
       * iv is the lowest iv-prefixed entry at 0x0681. The camel-case names ivAdIcon through ivShake
       * (0x0682 to 0x0686) come before every iv_ name because uppercase letters sort below the
       * underscore.
       */
      public static final int iv=0x7f0a0681;
      public static final int ivAdIcon=0x7f0a0682;
      public static final int ivCover=0x7f0a0683;
      public static final int ivImg=0x7f0a0684;
      public static final int ivLogo=0x7f0a0685;
      public static final int ivShake=0x7f0a0686;
      /**
       * Digits (0x30 to 0x39) sort before lowercase letters, so iv_1 through iv_4 (0x0687 to 0x068a)
       * take lower values than iv_ad (0x068d).
       */
      public static final int iv_1=0x7f0a0687;
      public static final int iv_2=0x7f0a0688;
      public static final int iv_3=0x7f0a0689;
      public static final int iv_4=0x7f0a068a;
      public static final int iv_ad=0x7f0a068d;
      public static final int iv_ad_icon=0x7f0a068e;
      public static final int iv_ad_logo=0x7f0a068f;
      public static final int iv_all_arrow=0x7f0a0695;
      public static final int iv_app_icon=0x7f0a0696;
      public static final int iv_app_logo=0x7f0a0697;
      public static final int iv_arrow1=0x7f0a069d;
      public static final int iv_arrow2=0x7f0a069e;
      public static final int iv_avatar=0x7f0a06a0;
      public static final int iv_back=0x7f0a06a1;
      public static final int iv_bg=0x7f0a06a4;
      public static final int iv_bottom_bg=0x7f0a06a8;
      public static final int iv_check=0x7f0a06b0;
      public static final int iv_circle=0x7f0a06b1;
      public static final int iv_clear=0x7f0a06b2;
      public static final int iv_click=0x7f0a06b3;
      public static final int iv_click_area=0x7f0a06b4;
      public static final int iv_close;
      public static final int iv_close_top=0x7f0a06b6;
      public static final int iv_closed=0x7f0a06b7;
      public static final int iv_constellatory=0x7f0a06ba;
      public static final int iv_detail_back=0x7f0a06be;
      public static final int iv_download_app_logo=0x7f0a06c0;
      public static final int iv_finger=0x7f0a06c3;
      public static final int iv_force_tips=0x7f0a06c5;
      public static final int iv_gift=0x7f0a06cc;
      public static final int iv_icon=0x7f0a06d1;
      public static final int iv_icon2=0x7f0a06d2;
      public static final int iv_image=0x7f0a06d4;
      public static final int iv_imageview=0x7f0a06d5;
      public static final int iv_img=0x7f0a06d6;
      public static final int iv_intercom_back_chat=0x7f0a06d7;
      public static final int iv_intercom_invitation_close=0x7f0a06d8;
      public static final int iv_intercom_ok=0x7f0a06d9;
      public static final int iv_intercom_pause=0x7f0a06da;
      public static final int iv_intercom_pause_bg=0x7f0a06db;
      public static final int iv_intercom_pause_src=0x7f0a06dc;
      public static final int iv_intercom_press_talk=0x7f0a06dd;
      public static final int iv_intercom_remove_member_close=0x7f0a06de;
      public static final int iv_intercom_rename_close=0x7f0a06df;
      public static final int iv_intercom_ring=0x7f0a06e0;
      public static final int iv_intercom_talking=0x7f0a06e2;
      public static final int iv_intercom_talking_base=0x7f0a06e3;
      public static final int iv_intro=0x7f0a06e4;
      public static final int iv_listitem_dislike=0x7f0a06e7;
      public static final int iv_loading=0x7f0a06e8;
      public static final int iv_logo=0x7f0a06e9;
      public static final int iv_ly_jt_con=0x7f0a06ea;
      public static final int iv_map=0x7f0a06eb;
      public static final int iv_mask=0x7f0a06ee;
      public static final int iv_media=0x7f0a06ef;
      public static final int iv_member_other_state=0x7f0a06f0;
      public static final int iv_member_speaking=0x7f0a06f2;
      public static final int iv_mute=0x7f0a06f5;
      public static final int iv_new_intercom_friend_list_avatar=0x7f0a06f6;
      public static final int iv_new_intercom_friend_list_avatar_mask=0x7f0a06f7;
      public static final int iv_new_intercom_friend_list_avatar_mask_white=0x7f0a06f8;
      public static final int iv_next=0x7f0a06f9;
      public static final int iv_nm_banner_btn_layout=0x7f0a06fa;
      public static final int iv_nm_banner_btn_layout2=0x7f0a06fb;
      public static final int iv_nm_banner_close=0x7f0a06fc;
      public static final int iv_nm_banner_close2=0x7f0a06fd;
      public static final int iv_nm_banner_content=0x7f0a06fe;
      public static final int iv_nm_banner_content_back=0x7f0a06ff;
      public static final int iv_nm_banner_text_layout=0x7f0a0700;
      public static final int iv_nm_express_feed_ad_img=0x7f0a0701;
      public static final int iv_nm_express_feed_ad_img2=0x7f0a0702;
      public static final int iv_nm_express_feed_ad_img2_layout=0x7f0a0703;
      public static final int iv_nm_express_feed_ad_img3=0x7f0a0704;
      public static final int iv_nm_express_feed_ad_img3_layout=0x7f0a0705;
      public static final int iv_nm_express_feed_ad_img_back=0x7f0a0706;
      public static final int iv_nm_express_feed_ad_layout_video=0x7f0a0707;
      public static final int iv_nm_express_feed_ad_more_selector=0x7f0a0708;
      public static final int iv_nm_express_feed_audio_switch=0x7f0a0709;
      public static final int iv_nm_img_video_back=0x7f0a070a;
      public static final int iv_nm_land_page_back=0x7f0a070b;
      public static final int iv_nm_land_page_close=0x7f0a070c;
      public static final int iv_nm_land_page_more=0x7f0a070d;
      public static final int iv_nm_logo=0x7f0a070e;
      public static final int iv_nm_logo2=0x7f0a070f;
      public static final int iv_nm_reward_audio_switch=0x7f0a0710;
      public static final int iv_nm_reward_video_icon=0x7f0a0711;
      public static final int iv_nm_splash_audio_switch=0x7f0a0712;
      public static final int iv_nm_splash_image_view=0x7f0a0713;
      public static final int iv_nm_splash_logo=0x7f0a0714;
      public static final int iv_nm_stream_back=0x7f0a0715;
      public static final int iv_nm_stream_check_info=0x7f0a0716;
      public static final int iv_nm_stream_screen_orientation=0x7f0a0717;
      public static final int iv_one=0x7f0a071b;
      public static final int iv_phone_login=0x7f0a071d;
      public static final int iv_pic_code=0x7f0a0720;
      public static final int iv_plus=0x7f0a0724;
      public static final int iv_pre=0x7f0a0726;
      public static final int iv_pre_view=0x7f0a0727;
      public static final int iv_privacy_back=0x7f0a072a;
      public static final int iv_pull=0x7f0a072c;
      public static final int iv_refresh=0x7f0a0730;
      public static final int iv_remind=0x7f0a0731;
      public static final int iv_selected=0x7f0a0736;
      public static final int iv_semoji_select=0x7f0a0737;
      public static final int iv_send=0x7f0a0738;
      public static final int iv_shake_screen=0x7f0a073b;
      public static final int iv_shake_template=0x7f0a073c;
      public static final int iv_show_password=0x7f0a073e;
      public static final int iv_slide_down_arrow=0x7f0a073f;
      public static final int iv_small_pic=0x7f0a0740;
      public static final int iv_sound_set=0x7f0a0741;
      public static final int iv_splash_image=0x7f0a0743;
      public static final int iv_start=0x7f0a0744;
      public static final int iv_status_icon=0x7f0a0746;
      public static final int iv_three=0x7f0a0747;
      public static final int iv_top_bg=0x7f0a074a;
      public static final int iv_two=0x7f0a074d;
      public static final int iv_type_change=0x7f0a074e;
      public static final int iv_type_change_container=0x7f0a074f;
      public static final int iv_user_avatar=0x7f0a0753;
      public static final int iv_video=0x7f0a0754;
      public static final int iv_vip_rights=0x7f0a0758;
      public static final int iv_voice=0x7f0a075a;
      public static final int iv_wechat=0x7f0a075b;
      /**
       * After "iv_yd_" this name continues with '_' (0x5F) while the next one continues with 'r'
       * (0x72). So this entry gets the lower value, 0x0766. Changing the double underscore to a single
       * one would put this field out of order with its neighbours.
       */
      public static final int iv_yd__reward_video_close=0x7f0a0766;
      public static final int iv_yd_reward_video_adinfo_logo=0x7f0a0767;
      public static final int iv_yd_reward_video_adinfo_source=0x7f0a0768;
      public static final int iv_yd_saas_bg_img=0x7f0a0769;
      public static final int iv_yd_saas_custom_img=0x7f0a076a;
      public static final int iv_yd_saas_custom_img_small=0x7f0a076b;
      public static final int iv_yd_saas_custom_interstitia_icon=0x7f0a076c;
      public static final int iv_yd_saas_custom_interstitial=0x7f0a076d;
      public static final int iv_yd_saas_custom_logo=0x7f0a076e;
      /**
       * This is the highest value in the file. Entry 0x076f is 1903, so the entries here run from 1216
       * to 1903 within type 0x0a. The entry field is 16 bits wide, so no entry of this type can go
       * past 0xffff (65535) without carrying into the type byte.
       */
      public static final int iv_yd_saas_custom_spread=0x7f0a076f;

    /**
     * Generated table of Android view ids. Each value must equal the entry the resource compiler
     * assigned to that name, or lookups such as findViewById resolve to the wrong view or to none.
     * Because every field is a static final int initialised with a constant, Java inlines the number
     * into any class that reads it. If a value here changes, code compiled against the old table keeps
     * the old number until it is rebuilt. The names are sorted by character code and the values rise
     * by exactly one per entry, with no gaps or duplicates. A name added or removed in the middle
     * therefore shifts every later value, and the whole table has to be regenerated rather than
     * patched by hand.
     */

      /**
       * Values follow the Android resource id layout: the top byte is the package, the next byte is
       * the type shared by every entry in this table, and the low 16 bits are the entry index. The top
       * byte 0x7f marks the application's own package. Here the first entry index is 0x0770 (1904),
       * and the table runs to 0x08e1 (2273), which gives 2273 - 1904 + 1 = 370 ids.
       */
      public static final int iv_yd_saas_custom_spread_icon=0x7f0a0770;

      public static final int iv_yd_saas_custom_spread_vertical_img=0x7f0a0771;

      public static final int iv_yd_saas_custom_vertical_adlogo=0x7f0a0772;

      public static final int iv_yd_saas_custom_vertical_img=0x7f0a0773;

      public static final int iv_yd_saas_custom_vertical_interstitial=0x7f0a0774;

      public static final int iv_yd_saas_custom_vertical_video=0x7f0a0775;

      public static final int iv_yd_saas_custom_video=0x7f0a0776;

      public static final int iv_yd_saas_download_tip_close=0x7f0a0777;

      public static final int iv_yd_saas_interstitial_icon=0x7f0a0778;

      public static final int iv_yd_saas_media_sound=0x7f0a0779;

      public static final int iv_yd_saas_s2s_download_icon=0x7f0a077a;

      public static final int jad_banner_close=0x7f0a077b;

      public static final int jad_banner_image=0x7f0a077c;

      public static final int jad_banner_pointId=0x7f0a077d;

      public static final int jad_feed_close=0x7f0a077e;

      public static final int jad_feed_download=0x7f0a077f;

      public static final int jad_feed_image=0x7f0a0780;

      /**
       * A name that is a strict prefix of another sorts first. So jad_feed_image takes 0x0780 and the
       * numbered variants follow at 0x0781 to 0x0783, rather than the numbered ones being grouped
       * elsewhere.
       */
      public static final int jad_feed_image0=0x7f0a0781;

      public static final int jad_feed_image1=0x7f0a0782;

      public static final int jad_feed_image2=0x7f0a0783;

      public static final int jad_feed_source=0x7f0a0784;

      public static final int jad_feed_title=0x7f0a0785;

      public static final int jad_glide_custom_view_target_tag=0x7f0a0786;

      public static final int jad_inserstitial_img=0x7f0a0787;

      public static final int jad_interstitial_close=0x7f0a0788;

      public static final int jad_logo=0x7f0a0789;

      public static final int jad_native_insert_ad_root=0x7f0a078a;

      public static final int jad_rl_ad_image=0x7f0a078b;

      public static final int jad_splash_click_area_container=0x7f0a078c;

      public static final int jad_splash_image=0x7f0a078d;

      public static final int jad_splash_skip_btn=0x7f0a078e;

      public static final int jad_splash_video_image=0x7f0a078f;

      public static final int jad_src=0x7f0a0790;

      public static final int jad_text_video_preloaded=0x7f0a0791;

      public static final int jad_toolbar_back=0x7f0a0792;

      public static final int jad_toolbar_back_1=0x7f0a0793;

      public static final int jad_toolbar_title=0x7f0a0794;

      public static final int jad_tv_video_count=0x7f0a0795;

      public static final int jad_video_lottie=0x7f0a0796;

      public static final int jad_video_skip_btn=0x7f0a0797;

      public static final int jad_video_texture_view=0x7f0a0798;

      public static final int jad_webView=0x7f0a0799;

      /**
       * Ordering is by whole name, not by prefix group. The jj_syxj block starts immediately after
       * jad_webView (0x0799) because "jad" sorts before "jj".
       */
      public static final int jj_syxj_circleProgress=0x7f0a079a;

      public static final int jj_syxj_colse_iv=0x7f0a079b;

      public static final int jj_syxj_complete_tv=0x7f0a079c;

      public static final int jj_syxj_content_fl=0x7f0a079d;

      public static final int jj_syxj_content_wv=0x7f0a079e;

      public static final int jj_syxj_countdown_tv=0x7f0a079f;

      public static final int jj_syxj_custom_header_container=0x7f0a07a0;

      public static final int jj_syxj_float_ad_rl=0x7f0a07a1;

      public static final int jj_syxj_help_close_iv=0x7f0a07a2;

      public static final int jj_syxj_help_desc_ll=0x7f0a07a3;

      public static final int jj_syxj_help_dialog_rl=0x7f0a07a4;

      public static final int jj_syxj_help_face=0x7f0a07a5;

      public static final int jj_syxj_help_mask_rl=0x7f0a07a6;

      public static final int jj_syxj_help_ok_tv=0x7f0a07a7;

      public static final int jj_syxj_help_title_tv=0x7f0a07a8;

      public static final int jj_syxj_info_tv=0x7f0a07a9;

      public static final int jj_syxj_progressBar_Expand_ll=0x7f0a07aa;

      public static final int jj_syxj_progressBar_ll=0x7f0a07ab;

      public static final int jj_syxj_sdk_ad_read_tv=0x7f0a07ac;

      public static final int jj_syxj_sdk_ad_rl=0x7f0a07ad;

      public static final int jj_syxj_sdk_mask=0x7f0a07ae;

      public static final int jj_syxj_statusbarutil_fake_status_bar_view=0x7f0a07af;

      public static final int jj_syxj_statusbarutil_translucent_view=0x7f0a07b0;

      public static final int jj_syxj_title_coin_iv=0x7f0a07b1;

      public static final int jj_syxj_title_div=0x7f0a07b2;

      public static final int jj_syxj_title_ll=0x7f0a07b3;

      public static final int jj_syxj_title_text_container=0x7f0a07b4;

      public static final int jj_syxj_title_tv=0x7f0a07b5;

      public static final int jj_syxj_toolbar=0x7f0a07b6;

      public static final int jj_syxj_toolbar_left_btn=0x7f0a07b7;

      public static final int jj_syxj_toolbar_right_btn=0x7f0a07b8;

      public static final int jj_syxj_webview_progress=0x7f0a07b9;

      /**
       * Sorting uses character codes, so uppercase letters come before the underscore. In "jumpToEnd",
       * 'T' (0x54) sorts below '_' (0x5F), which puts jumpToEnd (0x07ba) and jumpToStart (0x07bb)
       * ahead of jump_ad (0x07bc), even though jump_ad is shorter.
       */
      public static final int jumpToEnd=0x7f0a07ba;

      public static final int jumpToStart=0x7f0a07bb;

      public static final int jump_ad=0x7f0a07bc;

      /**
       * The ksad block begins here at entry 0x07bd and continues, still one apart, through the end of
       * the table. Inside it the ordering is the same character-code sort, so ksad_ad_* entries
       * precede ksad_app_*.
       */
      public static final int ksad_activity_apk_info_area_native=0x7f0a07bd;

      public static final int ksad_ad_biserial_info_container=0x7f0a07be;

      public static final int ksad_ad_btn_sub_title=0x7f0a07bf;

      public static final int ksad_ad_btn_title=0x7f0a07c0;

      public static final int ksad_ad_cover=0x7f0a07c1;

      public static final int ksad_ad_desc=0x7f0a07c2;

      public static final int ksad_ad_desc_layout=0x7f0a07c3;

      public static final int ksad_ad_developer_text=0x7f0a07c4;

      public static final int ksad_ad_dislike=0x7f0a07c5;

      public static final int ksad_ad_dislike_logo=0x7f0a07c6;

      public static final int ksad_ad_download_container=0x7f0a07c7;

      public static final int ksad_ad_endcard_appdesc=0x7f0a07c8;

      public static final int ksad_ad_endcard_appname=0x7f0a07c9;

      public static final int ksad_ad_endcard_appversion=0x7f0a07ca;

      public static final int ksad_ad_endcard_close_root=0x7f0a07cb;

      public static final int ksad_ad_endcard_icon=0x7f0a07cc;

      public static final int ksad_ad_endcard_line=0x7f0a07cd;

      public static final int ksad_ad_endcard_logo=0x7f0a07ce;

      public static final int ksad_ad_endcard_second=0x7f0a07cf;

      public static final int ksad_ad_endcard_title_view=0x7f0a07d0;

      public static final int ksad_ad_h5_container=0x7f0a07d1;

      public static final int ksad_ad_image=0x7f0a07d2;

      public static final int ksad_ad_image_left=0x7f0a07d3;

      public static final int ksad_ad_image_mid=0x7f0a07d4;

      public static final int ksad_ad_image_right=0x7f0a07d5;

      public static final int ksad_ad_info=0x7f0a07d6;

      public static final int ksad_ad_interstitial_logo=0x7f0a07d7;

      public static final int ksad_ad_label_play_bar=0x7f0a07d8;

      public static final int ksad_ad_land_page_native=0x7f0a07d9;

      public static final int ksad_ad_light_convert_btn=0x7f0a07da;

      public static final int ksad_ad_normal_container=0x7f0a07db;

      public static final int ksad_ad_normal_convert_btn=0x7f0a07dc;

      public static final int ksad_ad_normal_des=0x7f0a07dd;

      public static final int ksad_ad_normal_logo=0x7f0a07de;

      public static final int ksad_ad_normal_title=0x7f0a07df;

      public static final int ksad_ad_novel_container=0x7f0a07e0;

      public static final int ksad_ad_title=0x7f0a07e1;

      public static final int ksad_app_ad_desc=0x7f0a07e2;

      public static final int ksad_app_container=0x7f0a07e3;

      public static final int ksad_app_desc=0x7f0a07e4;

      public static final int ksad_app_download=0x7f0a07e5;

      public static final int ksad_app_download_btn=0x7f0a07e6;

      public static final int ksad_app_download_count=0x7f0a07e7;

      public static final int ksad_app_icon=0x7f0a07e8;

      public static final int ksad_app_introduce=0x7f0a07e9;

      public static final int ksad_app_name=0x7f0a07ea;

      public static final int ksad_app_score=0x7f0a07eb;

      public static final int ksad_app_title=0x7f0a07ec;

      /**
       * Same prefix rule as the jad_feed_image entries: ksad_author_animator (0x07ed) sits directly
       * before ksad_author_animator2 (0x07ee).
       */
      public static final int ksad_author_animator=0x7f0a07ed;

      public static final int ksad_author_animator2=0x7f0a07ee;

      public static final int ksad_author_arrow_down=0x7f0a07ef;

      public static final int ksad_author_btn_follow=0x7f0a07f0;

      public static final int ksad_author_icon=0x7f0a07f1;

      public static final int ksad_author_icon_frame=0x7f0a07f2;

      public static final int ksad_author_icon_layout=0x7f0a07f3;

      public static final int ksad_author_icon_outer=0x7f0a07f4;

      public static final int ksad_author_name_txt=0x7f0a07f5;

      public static final int ksad_author_name_txt_landscape=0x7f0a07f6;

      public static final int ksad_auto_close_btn=0x7f0a07f7;

      public static final int ksad_auto_close_text=0x7f0a07f8;

      public static final int ksad_back_icon=0x7f0a07f9;

      public static final int ksad_banner_base_content=0x7f0a07fa;

      public static final int ksad_banner_button_base=0x7f0a07fb;

      public static final int ksad_banner_item_button=0x7f0a07fc;

      public static final int ksad_banner_item_close=0x7f0a07fd;

      public static final int ksad_banner_item_content=0x7f0a07fe;

      public static final int ksad_banner_item_des=0x7f0a07ff;

      /**
       * The entry index carries from 0x07ff to 0x0800 here. This is ordinary hexadecimal counting
       * within the same 16-bit entry field, so the package and type bytes stay 0x7f and 0x0a.
       */
      public static final int ksad_banner_item_image=0x7f0a0800;

      public static final int ksad_banner_item_image_bg=0x7f0a0801;

      public static final int ksad_banner_item_info=0x7f0a0802;

      public static final int ksad_banner_item_title=0x7f0a0803;

      public static final int ksad_banner_logo=0x7f0a0804;

      public static final int ksad_blur_end_cover=0x7f0a0805;

      public static final int ksad_blur_video_cover=0x7f0a0806;

      public static final int ksad_card_ad_desc=0x7f0a0807;

      public static final int ksad_card_app_close=0x7f0a0808;

      public static final int ksad_card_app_container=0x7f0a0809;

      public static final int ksad_card_app_desc=0x7f0a080a;

      public static final int ksad_card_app_download_btn=0x7f0a080b;

      public static final int ksad_card_app_download_count=0x7f0a080c;

      public static final int ksad_card_app_icon=0x7f0a080d;

      public static final int ksad_card_app_name=0x7f0a080e;

      public static final int ksad_card_app_score=0x7f0a080f;

      public static final int ksad_card_app_score_container=0x7f0a0810;

      public static final int ksad_card_close=0x7f0a0811;

      public static final int ksad_card_h5_container=0x7f0a0812;

      public static final int ksad_card_h5_open_btn=0x7f0a0813;

      public static final int ksad_card_logo=0x7f0a0814;

      public static final int ksad_card_tips_root=0x7f0a0815;

      public static final int ksad_card_tips_title=0x7f0a0816;

      public static final int ksad_card_tips_view=0x7f0a0817;

      public static final int ksad_center=0x7f0a0818;

      public static final int ksad_click_mask=0x7f0a0819;

      public static final int ksad_close_btn=0x7f0a081a;

      public static final int ksad_common_app_action=0x7f0a081b;

      public static final int ksad_common_app_card_land_stub=0x7f0a081c;

      public static final int ksad_common_app_card_root=0x7f0a081d;

      public static final int ksad_common_app_card_stub=0x7f0a081e;

      public static final int ksad_common_app_desc=0x7f0a081f;

      public static final int ksad_common_app_desc2=0x7f0a0820;

      public static final int ksad_common_app_icon=0x7f0a0821;

      public static final int ksad_common_app_install_container=0x7f0a0822;

      public static final int ksad_common_app_logo=0x7f0a0823;

      public static final int ksad_common_app_name=0x7f0a0824;

      public static final int ksad_common_app_tags=0x7f0a0825;

      public static final int ksad_compliance_left_view=0x7f0a0826;

      public static final int ksad_compliance_right_view=0x7f0a0827;

      public static final int ksad_compliance_splash_endcard=0x7f0a0828;

      public static final int ksad_compliance_view=0x7f0a0829;

      public static final int ksad_container=0x7f0a082a;

      public static final int ksad_continue_btn=0x7f0a082b;

      public static final int ksad_coupon_dialog_bg=0x7f0a082c;

      public static final int ksad_coupon_dialog_btn_action=0x7f0a082d;

      public static final int ksad_coupon_dialog_card=0x7f0a082e;

      public static final int ksad_coupon_dialog_content=0x7f0a082f;

      public static final int ksad_coupon_dialog_desc=0x7f0a0830;

      public static final int ksad_coupon_dialog_title=0x7f0a0831;

      public static final int ksad_data_flow_container=0x7f0a0832;

      public static final int ksad_data_flow_play_btn=0x7f0a0833;

      public static final int ksad_data_flow_play_tip=0x7f0a0834;

      public static final int ksad_detail_call_btn=0x7f0a0835;

      public static final int ksad_detail_close_btn=0x7f0a0836;

      public static final int ksad_detail_reward_deep_task_view=0x7f0a0837;

      public static final int ksad_detail_reward_deep_task_view_playend=0x7f0a0838;

      public static final int ksad_detail_reward_icon=0x7f0a0839;

      public static final int ksad_download_bar=0x7f0a083a;

      public static final int ksad_download_bar_cover=0x7f0a083b;

      public static final int ksad_download_container=0x7f0a083c;

      public static final int ksad_download_control_bg_image=0x7f0a083d;

      public static final int ksad_download_control_btn=0x7f0a083e;

      public static final int ksad_download_control_view=0x7f0a083f;

      public static final int ksad_download_icon=0x7f0a0840;

      public static final int ksad_download_install=0x7f0a0841;

      public static final int ksad_download_name=0x7f0a0842;

      public static final int ksad_download_percent_num=0x7f0a0843;

      public static final int ksad_download_progress=0x7f0a0844;

      public static final int ksad_download_progress_cover=0x7f0a0845;

      public static final int ksad_download_size=0x7f0a0846;

      public static final int ksad_download_status=0x7f0a0847;

      public static final int ksad_download_tips_web_card_webView=0x7f0a0848;

      public static final int ksad_download_title_view=0x7f0a0849;

      public static final int ksad_draw_author_icon=0x7f0a084a;

      public static final int ksad_draw_h5_logo=0x7f0a084b;

      public static final int ksad_draw_live_base_stub=0x7f0a084c;

      public static final int ksad_draw_live_card_bg=0x7f0a084d;

      public static final int ksad_draw_live_end=0x7f0a084e;

      public static final int ksad_draw_live_end_app_name=0x7f0a084f;

      public static final int ksad_draw_live_end_text=0x7f0a0850;

      public static final int ksad_draw_live_frame_bg=0x7f0a0851;

      public static final int ksad_draw_live_kwai_logo=0x7f0a0852;

      public static final int ksad_draw_live_shop_stub=0x7f0a0853;

      public static final int ksad_draw_origin_live_base1=0x7f0a0854;

      public static final int ksad_draw_origin_live_relative=0x7f0a0855;

      public static final int ksad_draw_origin_live_root=0x7f0a0856;

      public static final int ksad_draw_tailframe_logo=0x7f0a0857;

      public static final int ksad_draw_tk_container=0x7f0a0858;

      public static final int ksad_draw_video_container=0x7f0a0859;

      public static final int ksad_end_close_btn=0x7f0a085a;

      public static final int ksad_end_left_call_btn=0x7f0a085b;

      public static final int ksad_end_reward_icon=0x7f0a085c;

      public static final int ksad_end_reward_icon_layout=0x7f0a085d;

      public static final int ksad_end_right_call_btn=0x7f0a085e;

      public static final int ksad_exit_intercept_content=0x7f0a085f;

      public static final int ksad_exit_intercept_content_layout=0x7f0a0860;

      public static final int ksad_exit_intercept_dialog_layout=0x7f0a0861;

      public static final int ksad_fans_count=0x7f0a0862;

      public static final int ksad_fans_hot_icon=0x7f0a0863;

      public static final int ksad_feed_ad_label=0x7f0a0864;

      public static final int ksad_feed_ad_video_container=0x7f0a0865;

      public static final int ksad_feed_biserial_image=0x7f0a0866;

      public static final int ksad_feed_biserial_video=0x7f0a0867;

      public static final int ksad_feed_bottombar_container=0x7f0a0868;

      public static final int ksad_feed_logo=0x7f0a0869;

      public static final int ksad_feed_novel_image=0x7f0a086a;

      public static final int ksad_feed_novel_video=0x7f0a086b;

      public static final int ksad_feed_shake_bg=0x7f0a086c;

      public static final int ksad_feed_shake_icon=0x7f0a086d;

      public static final int ksad_feed_video_container=0x7f0a086e;

      public static final int ksad_foreground_cover=0x7f0a086f;

      public static final int ksad_h5_ad_desc=0x7f0a0870;

      public static final int ksad_h5_container=0x7f0a0871;

      public static final int ksad_h5_desc=0x7f0a0872;

      public static final int ksad_h5_open=0x7f0a0873;

      public static final int ksad_h5_open_btn=0x7f0a0874;

      public static final int ksad_h5_open_cover=0x7f0a0875;

      public static final int ksad_hand=0x7f0a0876;

      public static final int ksad_hand_slide_hand=0x7f0a0877;

      public static final int ksad_hand_slide_tail=0x7f0a0878;

      public static final int ksad_image_container=0x7f0a0879;

      public static final int ksad_info_container=0x7f0a087a;

      public static final int ksad_inside_circle=0x7f0a087b;

      public static final int ksad_install_cancel=0x7f0a087c;

      public static final int ksad_install_tips_close=0x7f0a087d;

      public static final int ksad_install_tips_content=0x7f0a087e;

      public static final int ksad_install_tips_icon=0x7f0a087f;

      public static final int ksad_install_tips_install=0x7f0a0880;

      public static final int ksad_install_tv=0x7f0a0881;

      public static final int ksad_interstitial_aggregate_convert=0x7f0a0882;

      public static final int ksad_interstitial_aggregate_cut=0x7f0a0883;

      public static final int ksad_interstitial_aggregate_refresh=0x7f0a0884;

      public static final int ksad_interstitial_auto_close=0x7f0a0885;

      public static final int ksad_interstitial_close_outer=0x7f0a0886;

      public static final int ksad_interstitial_count_down=0x7f0a0887;

      public static final int ksad_interstitial_desc=0x7f0a0888;

      public static final int ksad_interstitial_download_btn=0x7f0a0889;

      public static final int ksad_interstitial_full_bg=0x7f0a088a;

      public static final int ksad_interstitial_intercept_app_icon=0x7f0a088b;

      public static final int ksad_interstitial_intercept_app_title=0x7f0a088c;

      public static final int ksad_interstitial_intercept_dialog_btn_continue=0x7f0a088d;

      public static final int ksad_interstitial_intercept_dialog_btn_deny=0x7f0a088e;

      public static final int ksad_interstitial_intercept_dialog_desc=0x7f0a088f;

      public static final int ksad_interstitial_intercept_dialog_detail=0x7f0a0890;

      public static final int ksad_interstitial_logo=0x7f0a0891;

      public static final int ksad_interstitial_mute=0x7f0a0892;

      public static final int ksad_interstitial_name=0x7f0a0893;

      public static final int ksad_interstitial_native=0x7f0a0894;

      public static final int ksad_interstitial_native_container=0x7f0a0895;

      public static final int ksad_interstitial_native_video_container=0x7f0a0896;

      public static final int ksad_interstitial_play_end=0x7f0a0897;

      public static final int ksad_interstitial_playable_timer=0x7f0a0898;

      public static final int ksad_interstitial_playing=0x7f0a0899;

      public static final int ksad_interstitial_tail_frame=0x7f0a089a;

      public static final int ksad_interstitial_toast_container=0x7f0a089b;

      public static final int ksad_interstitial_video_blur=0x7f0a089c;

      public static final int ksad_js_container=0x7f0a089d;

      public static final int ksad_js_full_card=0x7f0a089e;

      public static final int ksad_js_interact=0x7f0a089f;

      public static final int ksad_js_live_card=0x7f0a08a0;

      public static final int ksad_js_reward_card=0x7f0a08a1;

      public static final int ksad_js_reward_image_card=0x7f0a08a2;

      public static final int ksad_js_task=0x7f0a08a3;

      public static final int ksad_js_tk_back_dialog=0x7f0a08a4;

      public static final int ksad_js_topfloor=0x7f0a08a5;

      public static final int ksad_kwad_titlebar=0x7f0a08a6;

      public static final int ksad_kwad_titlebar_title=0x7f0a08a7;

      public static final int ksad_kwad_web_navi_back=0x7f0a08a8;

      public static final int ksad_kwad_web_navi_close=0x7f0a08a9;

      public static final int ksad_kwad_web_title_bar=0x7f0a08aa;

      public static final int ksad_land_page_logo=0x7f0a08ab;

      public static final int ksad_land_page_root=0x7f0a08ac;

      public static final int ksad_landing_page_container=0x7f0a08ad;

      public static final int ksad_landing_page_root=0x7f0a08ae;

      public static final int ksad_landing_page_webview=0x7f0a08af;

      public static final int ksad_live_actionbar_btn=0x7f0a08b0;

      public static final int ksad_live_author_icon=0x7f0a08b1;

      public static final int ksad_live_bg_img=0x7f0a08b2;

      public static final int ksad_live_container=0x7f0a08b3;

      public static final int ksad_live_end_bg_mantle=0x7f0a08b4;

      public static final int ksad_live_end_bottom_action_btn=0x7f0a08b5;

      /**
       * Portrait and landscape views are separate ids. Each _landscape name sorts directly after its
       * base name, so the pair always differs by one, for example 0x08b5 and 0x08b6.
       */
      public static final int ksad_live_end_bottom_action_btn_landscape=0x7f0a08b6;

      public static final int ksad_live_end_bottom_des_btn=0x7f0a08b7;

      public static final int ksad_live_end_bottom_des_btn_landscape=0x7f0a08b8;

      public static final int ksad_live_end_bottom_divider=0x7f0a08b9;

      public static final int ksad_live_end_bottom_divider_landscape=0x7f0a08ba;

      public static final int ksad_live_end_bottom_title=0x7f0a08bb;

      public static final int ksad_live_end_bottom_title_landscape=0x7f0a08bc;

      public static final int ksad_live_end_detail_layout=0x7f0a08bd;

      public static final int ksad_live_end_detail_layout_landscape=0x7f0a08be;

      public static final int ksad_live_end_detail_like_person_count=0x7f0a08bf;

      public static final int ksad_live_end_detail_like_person_count_landscape=0x7f0a08c0;

      public static final int ksad_live_end_detail_watch_person_count=0x7f0a08c1;

      public static final int ksad_live_end_detail_watch_person_count_landscape=0x7f0a08c2;

      public static final int ksad_live_end_detail_watch_time=0x7f0a08c3;

      public static final int ksad_live_end_detail_watch_time_landscape=0x7f0a08c4;

      public static final int ksad_live_end_page_author_icon=0x7f0a08c5;

      public static final int ksad_live_end_page_author_icon_landscape=0x7f0a08c6;

      public static final int ksad_live_end_page_bg=0x7f0a08c7;

      public static final int ksad_live_end_page_bg_landscape=0x7f0a08c8;

      public static final int ksad_live_end_page_close_btn=0x7f0a08c9;

      public static final int ksad_live_end_page_layout_root=0x7f0a08ca;

      public static final int ksad_live_end_page_layout_root_landscape=0x7f0a08cb;

      public static final int ksad_live_end_text=0x7f0a08cc;

      public static final int ksad_live_end_top_divider=0x7f0a08cd;

      public static final int ksad_live_end_top_divider_landscape=0x7f0a08ce;

      public static final int ksad_live_end_txt=0x7f0a08cf;

      public static final int ksad_live_end_txt_landscape=0x7f0a08d0;

      public static final int ksad_live_subscribe_dialog_btn_close=0x7f0a08d1;

      public static final int ksad_live_subscribe_dialog_btn_continue=0x7f0a08d2;

      public static final int ksad_live_subscribe_dialog_btn_deny=0x7f0a08d3;

      public static final int ksad_live_subscribe_dialog_content=0x7f0a08d4;

      public static final int ksad_live_subscribe_dialog_content_txt=0x7f0a08d5;

      public static final int ksad_live_subscribe_dialog_icon=0x7f0a08d6;

      public static final int ksad_live_subscribe_dialog_title=0x7f0a08d7;

      public static final int ksad_live_subscribe_dialog_vide_detail=0x7f0a08d8;

      public static final int ksad_live_subscribe_end_btn_close=0x7f0a08d9;

      public static final int ksad_live_subscribe_end_btn_subscribe=0x7f0a08da;

      public static final int ksad_live_subscribe_end_icon=0x7f0a08db;

      public static final int ksad_live_subscribe_end_root=0x7f0a08dc;

      public static final int ksad_live_subscribe_end_start_time=0x7f0a08dd;

      public static final int ksad_live_subscribe_end_subscribe_count=0x7f0a08de;

      public static final int ksad_live_subscribe_end_title=0x7f0a08df;

      public static final int ksad_live_video_container=0x7f0a08e0;

      /**
       * Last entry in this table. Any name sorting after ksad_logo_container would receive 0x7f0a08e2
       * and up.
       */
      public static final int ksad_logo_container=0x7f0a08e1;

    /**
     * Holds view and tag identifiers as compile-time int constants, one per name. javac copies a
     * static final int's value straight into every class that uses it, so changing a value here has no
     * effect on already compiled callers until they are rebuilt against this class. These values are
     * only meaningful together with the resource table packaged in the same build. An id from another
     * build's table can miss, or hit a different view, in findViewById or setTag/getTag lookups.
     */
        /**
         * Every value uses the standard Android resource id layout: package byte, then type byte, then
         * a 16-bit entry index. For example, 0x7f0a0c15 splits into package 0x7f, type 0x0a and entry
         * 0x0c15 (3093). All constants here share the 0x7f0a prefix, so they are all the same resource
         * type and differ only in the entry index.
         */
        public static final int mtrl_calendar_year_selector_frame = 0x7f0a0c15;
        public static final int mtrl_card_checked_layer_id = 0x7f0a0c16;
        public static final int mtrl_child_content_container = 0x7f0a0c17;
        public static final int mtrl_internal_children_alpha_tag = 0x7f0a0c18;
        public static final int mtrl_motion_snapshot_view = 0x7f0a0c19;
        public static final int mtrl_picker_fullscreen = 0x7f0a0c1a;
        public static final int mtrl_picker_header = 0x7f0a0c1b;
        public static final int mtrl_picker_header_selection_text = 0x7f0a0c1c;
        public static final int mtrl_picker_header_title_and_selection = 0x7f0a0c1d;
        public static final int mtrl_picker_header_toggle = 0x7f0a0c1e;
        public static final int mtrl_picker_text_input_date = 0x7f0a0c1f;
        public static final int mtrl_picker_text_input_range_end = 0x7f0a0c20;
        public static final int mtrl_picker_text_input_range_start = 0x7f0a0c21;
        public static final int mtrl_picker_title_text = 0x7f0a0c22;
        public static final int mtrl_view_tag_bottom_padding = 0x7f0a0c23;
        /**
         * Entry indices rise in ASCII order of the field names and are not contiguous. The next field,
         * na_root, is 0x0c26, so 0x0c25 has no name in this class. Never derive one id from another by
         * adding or subtracting, and never loop over a numeric range expecting every value to be
         * declared here.
         */
        public static final int multiply = 0x7f0a0c24;
        public static final int na_root = 0x7f0a0c26;
        public static final int native_ad_ltrg_ad_text_iv = 0x7f0a0c27;
        public static final int native_ad_ltrg_container_rl = 0x7f0a0c28;
        public static final int native_ad_ltrg_content_rl = 0x7f0a0c29;
        public static final int native_ad_ltrg_go_iv = 0x7f0a0c2a;
        public static final int native_ad_ltrg_go_rl = 0x7f0a0c2b;
        public static final int native_ad_ltrg_go_tv = 0x7f0a0c2c;
        public static final int native_ad_ltrg_image_iv = 0x7f0a0c2d;
        public static final int native_ad_ltrg_image_rl = 0x7f0a0c2e;
        public static final int native_ad_ltrg_subtitle_rl = 0x7f0a0c2f;
        public static final int native_ad_ltrg_subtitle_tv = 0x7f0a0c30;
        public static final int native_ad_ltrg_title_ll = 0x7f0a0c31;
        public static final int native_ad_ltrg_title_tv = 0x7f0a0c32;
        public static final int native_ad_ltrg_video_iv = 0x7f0a0c33;
        public static final int native_ad_tpbt_container_ll = 0x7f0a0c34;
        public static final int native_ad_tpbt_content_ll = 0x7f0a0c35;
        public static final int native_ad_tpbt_go_iv = 0x7f0a0c36;
        public static final int native_ad_tpbt_go_rl = 0x7f0a0c37;
        public static final int native_ad_tpbt_go_tv = 0x7f0a0c38;
        public static final int native_ad_tpbt_image_iv = 0x7f0a0c39;
        public static final int native_ad_tpbt_img_container_fl = 0x7f0a0c3a;
        public static final int native_ad_tpbt_subtitle_tv = 0x7f0a0c3b;
        public static final int native_ad_tpbt_title_ll = 0x7f0a0c3c;
        public static final int native_ad_tpbt_title_tv = 0x7f0a0c3d;
        public static final int native_ad_tpbt_video_iv = 0x7f0a0c3e;
        /**
         * Another larger jump: native_ad_tpbt_video_iv is 0x0c3e and this one is 0x0c47, leaving
         * 0x0c3f to 0x0c46 without a field here. Code that stores these ids, for example in a saved
         * view state, must treat them as opaque keys.
         */
        public static final int nav_controller_view_tag = 0x7f0a0c47;
        public static final int nav_host_fragment_container = 0x7f0a0c48;
        public static final int navigation_header_container = 0x7f0a0c49;
        public static final int nested_scroll_view;
        public static final int never = 0x7f0a0c4b;
        public static final int neverCompleteToEnd = 0x7f0a0c4c;
        public static final int neverCompleteToStart = 0x7f0a0c4d;
        public static final int nmssp_video_surface_view = 0x7f0a0c4f;
        /**
         * The ordering is plain ASCII, not case-insensitive. Uppercase letters (0x41 to 0x5a) sort
         * before '_' (0x5f), which is why noState (0x0c51) comes before no_web_container (0x0c52). For
         * the same reason neverCompleteToEnd follows never directly.
         */
        public static final int noState = 0x7f0a0c51;
        public static final int no_web_container = 0x7f0a0c52;
        public static final int none = 0x7f0a0c53;
        public static final int normal = 0x7f0a0c54;
        public static final int normalAppDownload = 0x7f0a0c55;
        public static final int north = 0x7f0a0c56;
        public static final int notification_background = 0x7f0a0c57;
        public static final int notification_container = 0x7f0a0c58;
        public static final int notification_main_column = 0x7f0a0c59;
        public static final int notification_main_column_container = 0x7f0a0c5a;
        public static final int notification_title = 0x7f0a0c5b;
        public static final int o_h_a = 0x7f0a0c66;
        public static final int o_h_c_area = 0x7f0a0c67;
        public static final int o_h_s_area = 0x7f0a0c68;
        public static final int off = 0x7f0a0c69;
        public static final int on = 0x7f0a0c6a;
        public static final int onAttachStateChangeListener = 0x7f0a0c6b;
        public static final int onDateChanged = 0x7f0a0c6c;
        public static final int oset_iv_back = 0x7f0a0c6e;
        public static final int out_select_view = 0x7f0a0c6f;
        public static final int outline = 0x7f0a0c70;
        public static final int outward = 0x7f0a0c71;
        public static final int overshoot = 0x7f0a0c72;
        public static final int packed = 0x7f0a0c73;
        public static final int pag = 0x7f0a0c74;
        public static final int pagetitle = 0x7f0a0c75;
        public static final int parallax = 0x7f0a0c76;
        public static final int parent = 0x7f0a0c77;
        public static final int parentPanel = 0x7f0a0c78;
        public static final int parentRelative = 0x7f0a0c79;
        public static final int parent_matrix = 0x7f0a0c7a;
        public static final int password_toggle = 0x7f0a0c7b;
        public static final int path = 0x7f0a0c7c;
        public static final int pathRelative = 0x7f0a0c7d;
        public static final int pb_download_progressbar = 0x7f0a0c7e;
        public static final int pb_listview_header = 0x7f0a0c7f;
        public static final int pb_percent = 0x7f0a0c80;
        public static final int pb_progress = 0x7f0a0c81;
        public static final int percent = 0x7f0a0c83;
        public static final int performance = 0x7f0a0c85;
        /**
         * Same ASCII rule: 'D' sorts before '_', so permissionDetail (0x0c86) precedes
         * permission_describe (0x0c87). When a name is added or renamed, the indices of later names
         * may shift at the next build. This is another reason callers must be recompiled rather than
         * rely on a remembered number.
         */
        public static final int permissionDetail = 0x7f0a0c86;
        public static final int permission_describe = 0x7f0a0c87;
        public static final int permission_list = 0x7f0a0c88;
        public static final int permission_text = 0x7f0a0c89;
        public static final int pin = 0x7f0a0c8d;
        public static final int pns_nav_return = 0x7f0a0c8f;
        public static final int pns_nav_title = 0x7f0a0c90;
        public static final int pns_optional_layer_container = 0x7f0a0c91;
        public static final int pns_protocol_checkbox = 0x7f0a0c92;
        public static final int pns_protocol_textview = 0x7f0a0c93;
        public static final int position = 0x7f0a0c94;
        public static final int postLayout = 0x7f0a0c95;
        public static final int poster = 0x7f0a0c96;
        public static final int pot_b_btn_close = 0x7f0a0c97;
        public static final int pot_b_ic = 0x7f0a0c98;
        public static final int pot_b_tv_btn = 0x7f0a0c99;
        public static final int pot_b_tv_desc = 0x7f0a0c9a;
        public static final int pot_b_tv_ll = 0x7f0a0c9b;
        public static final int pot_b_tv_title = 0x7f0a0c9c;
        public static final int preview_layout = 0x7f0a0c9e;
        public static final int privacyDetail = 0x7f0a0ca0;
        public static final int privacyDetail_separator = 0x7f0a0ca1;
        public static final int privacy_webview = 0x7f0a0ca2;
        public static final int privatey = 0x7f0a0ca3;
        public static final int progress;
        /**
         * progressBar (0x0ca5), progressBar1 (0x0ca6) and progress_bar (0x0ca8) are three distinct ids
         * despite similar names. A layout using one of them will not be found by a lookup using
         * another. Digits (0x30 to 0x39) and uppercase letters both sort before '_', which gives this
         * order.
         */
        public static final int progressBar = 0x7f0a0ca5;
        public static final int progressBar1 = 0x7f0a0ca6;
        public static final int progress_bar = 0x7f0a0ca8;
        public static final int progress_circular = 0x7f0a0caa;
        public static final int progress_horizontal = 0x7f0a0cad;
        public static final int push = 0x7f0a0caf;
        /**
         * The qc_ and qy_ groups below contain many parallel suffixes, such as qc_b_tv_title (0x0cb6)
         * and qy_b_tv_title (0x0cf7). Each prefix has its own value, so code switching between the two
         * groups must pick the constant from the matching group rather than assume a fixed offset
         * between them.
         */
        public static final int qc_b_icon = 0x7f0a0cb0;
        public static final int qc_b_mark = 0x7f0a0cb1;
        public static final int qc_b_rl = 0x7f0a0cb2;
        public static final int qc_b_tv_btn = 0x7f0a0cb3;
        public static final int qc_b_tv_desc = 0x7f0a0cb4;
        public static final int qc_b_tv_ll = 0x7f0a0cb5;
        public static final int qc_b_tv_title = 0x7f0a0cb6;
        public static final int qc_bottom = 0x7f0a0cb7;
        public static final int qc_center_start = 0x7f0a0cb8;
        public static final int qc_count_down_time = 0x7f0a0cb9;
        public static final int qc_cover_img = 0x7f0a0cba;
        public static final int qc_e_cont = 0x7f0a0cbb;
        public static final int qc_e_p = 0x7f0a0cbc;
        public static final int qc_e_vd_c = 0x7f0a0cbd;
        public static final int qc_i_bottom = 0x7f0a0cbe;
        public static final int qc_i_closed = 0x7f0a0cbf;
        public static final int qc_i_container = 0x7f0a0cc0;
        public static final int qc_i_icon = 0x7f0a0cc1;
        public static final int qc_i_mark = 0x7f0a0cc2;
        public static final int qc_i_mute_btn = 0x7f0a0cc3;
        public static final int qc_i_top = 0x7f0a0cc4;
        public static final int qc_i_tv_btn = 0x7f0a0cc5;
        public static final int qc_i_tv_desc = 0x7f0a0cc6;
        public static final int qc_i_tv_ll = 0x7f0a0cc7;
        public static final int qc_i_tv_title = 0x7f0a0cc8;
        public static final int qc_i_vd = 0x7f0a0cc9;
        public static final int qc_ll_loading = 0x7f0a0cca;
        public static final int qc_load_text = 0x7f0a0ccb;
        public static final int qc_mute_btn = 0x7f0a0ccc;
        public static final int qc_rd_c = 0x7f0a0ccd;
        public static final int qc_rd_c_btn = 0x7f0a0cce;
        public static final int qc_rd_c_c = 0x7f0a0ccf;
        public static final int qc_rd_c_d = 0x7f0a0cd0;
        public static final int qc_rd_c_ic = 0x7f0a0cd1;
        public static final int qc_rd_c_ll = 0x7f0a0cd2;
        public static final int qc_rd_c_n = 0x7f0a0cd3;
        public static final int qc_rd_c_rat = 0x7f0a0cd4;
        public static final int qc_rd_closed = 0x7f0a0cd5;
        public static final int qc_rd_v = 0x7f0a0cd6;
        public static final int qc_right_ll = 0x7f0a0cd7;
        public static final int qc_seek = 0x7f0a0cd8;
        public static final int qc_top = 0x7f0a0cd9;
        public static final int qc_top_r = 0x7f0a0cda;
        public static final int qy_ad_badge = 0x7f0a0cdb;
        public static final int qy_ad_badge_text = 0x7f0a0cdc;
        public static final int qy_ad_text = 0x7f0a0cdd;
        public static final int qy_app_button = 0x7f0a0cde;
        public static final int qy_app_developer_info_fix_title = 0x7f0a0cdf;
        public static final int qy_app_developer_info_webview_card = 0x7f0a0ce0;
        public static final int qy_app_developer_info_webview_close = 0x7f0a0ce1;
        public static final int qy_app_developer_info_webview_guideline = 0x7f0a0ce2;
        public static final int qy_app_developer_info_webview_outline = 0x7f0a0ce3;
        public static final int qy_app_developer_info_webview_split = 0x7f0a0ce4;
        public static final int qy_app_developer_info_webview_title = 0x7f0a0ce5;
        public static final int qy_app_icon = 0x7f0a0ce6;
        public static final int qy_app_name = 0x7f0a0ce7;
        public static final int qy_app_title = 0x7f0a0ce8;
        public static final int qy_arrow_bottom = 0x7f0a0ce9;
        public static final int qy_arrow_bottom_guide = 0x7f0a0cea;
        public static final int qy_arrow_left = 0x7f0a0ceb;
        public static final int qy_arrow_left_guide = 0x7f0a0cec;
        public static final int qy_arrow_right = 0x7f0a0ced;
        public static final int qy_arrow_right_guide = 0x7f0a0cee;
        public static final int qy_arrow_top = 0x7f0a0cef;
        public static final int qy_arrow_top_guide = 0x7f0a0cf0;
        public static final int qy_b_icon = 0x7f0a0cf1;
        public static final int qy_b_mark = 0x7f0a0cf2;
        public static final int qy_b_rl = 0x7f0a0cf3;
        public static final int qy_b_tv_btn = 0x7f0a0cf4;
        public static final int qy_b_tv_desc = 0x7f0a0cf5;
        public static final int qy_b_tv_ll = 0x7f0a0cf6;
        public static final int qy_b_tv_title = 0x7f0a0cf7;
        public static final int qy_banner_action_icon = 0x7f0a0cf8;
        public static final int qy_banner_action_title = 0x7f0a0cf9;
        public static final int qy_banner_ad_player_blank = 0x7f0a0cfa;
        public static final int qy_banner_ad_player_center_start = 0x7f0a0cfb;
        public static final int qy_banner_ad_player_completed = 0x7f0a0cfc;
        public static final int qy_banner_ad_player_completed_replay = 0x7f0a0cfd;
        public static final int qy_banner_ad_player_cover_image = 0x7f0a0cfe;
        public static final int qy_banner_ad_player_error = 0x7f0a0cff;
        public static final int qy_banner_ad_player_loading = 0x7f0a0d00;
        public static final int qy_banner_ad_player_retry = 0x7f0a0d01;
        public static final int qy_banner_ad_player_volume = 0x7f0a0d02;
        public static final int qy_banner_close_icon = 0x7f0a0d03;
        /**
         * Entries continue across the 16-bit boundary of the low byte pair without any change in
         * prefix. qy_banner_ad_player_error is 0x0cff and qy_banner_ad_player_loading is 0x0d00. The
         * entry index is one 16-bit field, so 0x0cff + 1 = 0x0d00 is an ordinary step, not a new type.
         */
        public static final int qy_banner_core = 0x7f0a0d04;
        public static final int qy_banner_core_bottom_guideline_h = 0x7f0a0d05;
        public static final int qy_banner_download_btn = 0x7f0a0d06;
        public static final int qy_banner_icon = 0x7f0a0d07;
        public static final int qy_banner_name = 0x7f0a0d08;
        public static final int qy_banner_shark_target_icon = 0x7f0a0d09;
        public static final int qy_banner_title = 0x7f0a0d0a;
        public static final int qy_banner_title_btn_guideline_v = 0x7f0a0d0b;
        public static final int qy_banner_top_core_guideline_h = 0x7f0a0d0c;
        public static final int qy_banner_view = 0x7f0a0d0d;
        public static final int qy_bottom = 0x7f0a0d0e;
        public static final int qy_card_app_developer_info = 0x7f0a0d0f;
        public static final int qy_card_background_view = 0x7f0a0d10;
        public static final int qy_card_bg = 0x7f0a0d11;
        public static final int qy_card_compliance_statement = 0x7f0a0d12;
        public static final int qy_card_download_btn = 0x7f0a0d13;
        public static final int qy_card_download_counts_text = 0x7f0a0d14;
        public static final int qy_card_download_cycle_heart_img = 0x7f0a0d15;
        public static final int qy_card_guideline = 0x7f0a0d16;
        public static final int qy_card_icon_img = 0x7f0a0d17;
        public static final int qy_card_lg_lottie = 0x7f0a0d18;
        public static final int qy_card_name_text = 0x7f0a0d19;
        public static final int qy_card_score_stars_bar = 0x7f0a0d1a;
        public static final int qy_card_sensor_action_desc = 0x7f0a0d1b;
        public static final int qy_card_sensor_logo = 0x7f0a0d1c;
        public static final int qy_card_slide_desc = 0x7f0a0d1d;
        public static final int qy_card_slide_view = 0x7f0a0d1e;
        public static final int qy_card_title_text = 0x7f0a0d1f;
        public static final int qy_card_view = 0x7f0a0d20;
        public static final int qy_card_view_flow = 0x7f0a0d21;
        public static final int qy_card_webview_container = 0x7f0a0d22;
        public static final int qy_center_start = 0x7f0a0d23;
        public static final int qy_count_down_btn = 0x7f0a0d24;
        public static final int qy_count_down_close = 0x7f0a0d25;
        public static final int qy_count_down_desc = 0x7f0a0d26;
        public static final int qy_count_down_time = 0x7f0a0d27;
        public static final int qy_cover_img = 0x7f0a0d28;
        public static final int qy_detail_page_back = 0x7f0a0d29;
        public static final int qy_detail_page_close = 0x7f0a0d2a;
        public static final int qy_detail_page_share = 0x7f0a0d2b;
        public static final int qy_dialog_activity_container = 0x7f0a0d2c;
        public static final int qy_dialog_bg = 0x7f0a0d2d;
        public static final int qy_dialog_content = 0x7f0a0d2e;
        public static final int qy_dialog_conversion_btn = 0x7f0a0d2f;
        public static final int qy_dialog_conversion_img = 0x7f0a0d30;
        public static final int qy_dialog_decoration = 0x7f0a0d31;
        public static final int qy_dialog_detail = 0x7f0a0d32;
        public static final int qy_dialog_icon = 0x7f0a0d33;
        public static final int qy_dialog_img = 0x7f0a0d34;
        public static final int qy_dialog_msg = 0x7f0a0d35;
        public static final int qy_dialog_negative_btn = 0x7f0a0d36;
        public static final int qy_dialog_positive_btn = 0x7f0a0d37;
        public static final int qy_dialog_title = 0x7f0a0d38;
        public static final int qy_download_confirm_app_btn_detail_page = 0x7f0a0d39;
        public static final int qy_download_confirm_app_btn_download = 0x7f0a0d3a;
        public static final int qy_download_confirm_app_detail_link = 0x7f0a0d3b;
        public static final int qy_download_confirm_app_download_count = 0x7f0a0d3c;
        public static final int qy_download_confirm_app_download_title = 0x7f0a0d3d;
        public static final int qy_download_confirm_app_icon = 0x7f0a0d3e;
        public static final int qy_download_confirm_app_label = 0x7f0a0d3f;
        public static final int qy_download_confirm_app_name = 0x7f0a0d40;
        public static final int qy_download_confirm_app_score = 0x7f0a0d41;
        public static final int qy_download_confirm_app_score_split = 0x7f0a0d42;
        public static final int qy_download_confirm_app_score_star = 0x7f0a0d43;
        public static final int qy_download_confirm_app_score_star_icon = 0x7f0a0d44;
        public static final int qy_download_confirm_cover_image = 0x7f0a0d45;
        public static final int qy_download_confirm_introduce_group = 0x7f0a0d46;
        public static final int qy_download_confirm_introduce_text = 0x7f0a0d47;
        public static final int qy_download_confirm_title = 0x7f0a0d48;
        public static final int qy_e_p = 0x7f0a0d49;
        public static final int qy_e_vd_c = 0x7f0a0d4a;
        public static final int qy_empty_view_id = 0x7f0a0d4b;
        public static final int qy_exit_dialog_background = 0x7f0a0d4c;
        public static final int qy_feed_close = 0x7f0a0d4d;
        public static final int qy_feed_desc = 0x7f0a0d4e;
        public static final int qy_feed_img = 0x7f0a0d4f;
        public static final int qy_feed_logo = 0x7f0a0d50;
        public static final int qy_feed_source_logo = 0x7f0a0d51;
        public static final int qy_feed_title = 0x7f0a0d52;
        public static final int qy_feed_video = 0x7f0a0d53;
        public static final int qy_feedback_btn = 0x7f0a0d54;
        public static final int qy_feedback_contact = 0x7f0a0d55;
        public static final int qy_feedback_detail_advice = 0x7f0a0d56;
        public static final int qy_feedback_item1 = 0x7f0a0d57;
        public static final int qy_feedback_item2 = 0x7f0a0d58;
        public static final int qy_feedback_main_layout = 0x7f0a0d59;
        public static final int qy_feedback_sdk_info = 0x7f0a0d5a;
        public static final int qy_feedback_ticket = 0x7f0a0d5b;
        public static final int qy_feedback_ticket_btn = 0x7f0a0d5c;
        public static final int qy_feedback_title = 0x7f0a0d5d;
        public static final int qy_full_screen_action = 0x7f0a0d5e;
        public static final int qy_full_screen_ad_badge = 0x7f0a0d5f;
        public static final int qy_full_screen_ad_bottom_banner = 0x7f0a0d60;
        public static final int qy_full_screen_ad_button = 0x7f0a0d61;
        public static final int qy_full_screen_ad_close_icon = 0x7f0a0d62;
        public static final int qy_full_screen_ad_loading = 0x7f0a0d63;
        public static final int qy_full_screen_ad_title = 0x7f0a0d64;
        public static final int qy_full_screen_ad_video_volume = 0x7f0a0d65;
        public static final int qy_full_screen_app_icon = 0x7f0a0d66;
        public static final int qy_full_screen_app_name = 0x7f0a0d67;
        public static final int qy_full_screen_background = 0x7f0a0d68;
        public static final int qy_full_screen_gradient = 0x7f0a0d69;
        public static final int qy_full_screen_main_creative = 0x7f0a0d6a;
        public static final int qy_i_bottom = 0x7f0a0d6b;
        public static final int qy_i_closed = 0x7f0a0d6c;
        public static final int qy_i_container = 0x7f0a0d6d;
        public static final int qy_i_icon = 0x7f0a0d6e;
        public static final int qy_i_mark = 0x7f0a0d6f;
        public static final int qy_i_mute_btn = 0x7f0a0d70;
        public static final int qy_i_top = 0x7f0a0d71;
        public static final int qy_i_tv_btn = 0x7f0a0d72;
        public static final int qy_i_tv_desc = 0x7f0a0d73;
        public static final int qy_i_tv_ll = 0x7f0a0d74;
        public static final int qy_i_tv_title = 0x7f0a0d75;
        public static final int qy_i_vd = 0x7f0a0d76;
        public static final int qy_interstitial_ad_app_icon = 0x7f0a0d77;
        public static final int qy_interstitial_ad_app_info = 0x7f0a0d78;
        public static final int qy_interstitial_ad_app_name = 0x7f0a0d79;
        public static final int qy_interstitial_ad_badge = 0x7f0a0d7a;
        public static final int qy_interstitial_ad_bottom_banner = 0x7f0a0d7b;
        public static final int qy_interstitial_ad_button = 0x7f0a0d7c;
        public static final int qy_interstitial_ad_close_button = 0x7f0a0d7d;
        public static final int qy_interstitial_ad_close_icon = 0x7f0a0d7e;
        public static final int qy_interstitial_ad_coupon = 0x7f0a0d7f;
        public static final int qy_interstitial_ad_go_back = 0x7f0a0d80;
        public static final int qy_interstitial_ad_live_status = 0x7f0a0d81;
        public static final int qy_interstitial_ad_loading = 0x7f0a0d82;
        public static final int qy_interstitial_ad_movie = 0x7f0a0d83;
        public static final int qy_interstitial_ad_video_volume = 0x7f0a0d84;
        public static final int qy_interstitial_main_creative = 0x7f0a0d85;
        public static final int qy_interstitial_main_creative_container = 0x7f0a0d86;
        public static final int qy_interstitial_max_view_background = 0x7f0a0d87;
        public static final int qy_layout_developer_webview_core = 0x7f0a0d88;
        public static final int qy_ll_loading = 0x7f0a0d89;
        public static final int qy_load_text = 0x7f0a0d8a;
        public static final int qy_loading_des_id = 0x7f0a0d8b;
        public static final int qy_loading_img_id = 0x7f0a0d8c;
        public static final int qy_loading_overlay_id = 0x7f0a0d8d;
        public static final int qy_mute_btn = 0x7f0a0d8e;
        public static final int qy_rd_c = 0x7f0a0d8f;
        public static final int qy_rd_c_btn = 0x7f0a0d90;
        public static final int qy_rd_c_c = 0x7f0a0d91;
        public static final int qy_rd_c_d = 0x7f0a0d92;
        public static final int qy_rd_c_ic = 0x7f0a0d93;
        public static final int qy_rd_c_ll = 0x7f0a0d94;
        public static final int qy_rd_c_n = 0x7f0a0d95;
        public static final int qy_rd_c_rat = 0x7f0a0d96;
        public static final int qy_rd_closed = 0x7f0a0d97;
        public static final int qy_rd_v = 0x7f0a0d98;
        public static final int qy_reward_interactive_ad_info = 0x7f0a0d99;
        public static final int qy_reward_interactive_ad_title = 0x7f0a0d9a;
        public static final int qy_reward_interactive_app_icon = 0x7f0a0d9b;
        public static final int qy_reward_interactive_app_name = 0x7f0a0d9c;
        public static final int qy_reward_interactive_background = 0x7f0a0d9d;
        public static final int qy_reward_interactive_button = 0x7f0a0d9e;
        public static final int qy_reward_interactive_close = 0x7f0a0d9f;
        public static final int qy_reward_interactive_container = 0x7f0a0da0;
        public static final int qy_reward_interactive_countdown = 0x7f0a0da1;
        public static final int qy_reward_interactive_desc = 0x7f0a0da2;
        public static final int qy_reward_interactive_hand = 0x7f0a0da3;
        public static final int qy_reward_interactive_ripple = 0x7f0a0da4;
        public static final int qy_reward_interactive_title = 0x7f0a0da5;
        public static final int qy_reward_push_card = 0x7f0a0da6;
        public static final int qy_reward_push_card_icon = 0x7f0a0da7;
        public static final int qy_reward_push_card_line = 0x7f0a0da8;
        public static final int qy_reward_push_card_sub_title = 0x7f0a0da9;
        public static final int qy_reward_push_card_time = 0x7f0a0daa;
        public static final int qy_reward_push_card_title = 0x7f0a0dab;
        public static final int qy_reward_root = 0x7f0a0dac;
        public static final int qy_right_ll = 0x7f0a0dad;
        public static final int qy_ring_view = 0x7f0a0dae;
        public static final int qy_roll_ad_player_complete_overlay_btn = 0x7f0a0daf;
        public static final int qy_roll_ad_player_complete_overlay_icon = 0x7f0a0db0;
        public static final int qy_roll_ad_player_complete_overlay_name = 0x7f0a0db1;
        public static final int qy_seek = 0x7f0a0db2;
        public static final int qy_splash_action_icon = 0x7f0a0db3;
        public static final int qy_splash_action_sub_title = 0x7f0a0db4;
        public static final int qy_splash_action_title = 0x7f0a0db5;
        public static final int qy_splash_action_view = 0x7f0a0db6;
        public static final int qy_splash_ad_logo = 0x7f0a0db7;
        public static final int qy_splash_app_icon = 0x7f0a0db8;
        public static final int qy_splash_app_logo = 0x7f0a0db9;
        public static final int qy_splash_app_name = 0x7f0a0dba;
        public static final int qy_splash_background = 0x7f0a0dbb;
        public static final int qy_splash_button = 0x7f0a0dbc;
        public static final int qy_splash_button_title = 0x7f0a0dbd;
        public static final int qy_splash_c_background = 0x7f0a0dbe;
        public static final int qy_splash_contain = 0x7f0a0dbf;
        public static final int qy_splash_countdown = 0x7f0a0dc0;
        public static final int qy_splash_main_creative = 0x7f0a0dc1;
        public static final int qy_splash_slide_desc = 0x7f0a0dc2;
        public static final int qy_splash_slide_icon = 0x7f0a0dc3;
        public static final int qy_splash_title = 0x7f0a0dc4;
        /**
         * qy_switchExample (0x0dc5), qy_switchExample2 (0x0dc6) and qy_switchExample_group (0x0dc7)
         * show the same digit-then-underscore ordering. The group id is separate from both member ids,
         * so checks on a container must use this constant, not one of the children's.
         */
        public static final int qy_switchExample = 0x7f0a0dc5;
        public static final int qy_switchExample2 = 0x7f0a0dc6;
        public static final int qy_switchExample_group = 0x7f0a0dc7;
        public static final int qy_task_page_action_bar = 0x7f0a0dc8;
        public static final int qy_task_page_base_ad_loading_icon = 0x7f0a0dc9;
        public static final int qy_task_page_base_task_list = 0x7f0a0dca;
        public static final int qy_task_page_base_task_title = 0x7f0a0dcb;
        public static final int qy_task_page_black_icon = 0x7f0a0dcc;
        public static final int qy_task_page_glow_circle = 0x7f0a0dcd;
        /**
         * The last value is 0x7f0a0dce. Any int outside the 0x7f0a prefix is not an id from this
         * class. That includes 0, which Android uses for "no id" (View.NO_ID is -1).
         */
        public static final int qy_task_page_header_image = 0x7f0a0dce;

    /**
     * This file is an excerpt of a long generated resource-id class. It declares a
     * run of public static final int constants, from fl_container_view through zoom,
     * each holding a resource id, and a static block that assigns the ids not
     * given an inline value.
     */
      /**
       * Fields written with an inline literal are compile-time constants, and javac copies their
       * values into every class that reads them. Changing a number here has no effect on callers
       * already compiled against the old value until those callers are rebuilt as well. Each value
       * follows Android's 0xPPTTEEEE resource-id layout. For example, 2131363240 is 0x7F0A05A8:
       * package byte 0x7F, type byte 0x0A, and entry 0x05A8 (1448).
       */
      /**
       * iv_close and the other fields declared here without a value are blank finals, so Java does not
       * treat them as compile-time constants. Code in other classes reads them from the field at run
       * time, after this class is initialized. Because they are not constants, they cannot be used as
       * case labels in a switch statement or as annotation arguments. Each one must be assigned
       * exactly once in the static block below. Leaving an assignment out, or writing it twice, fails
       * compilation.
       */
      /**
       * The first few values climb in uneven steps. For example, iv_close is 2131363509 and
       * ll_content_container is 2131364520, a step of 1011. The numbering therefore says nothing about
       * how many names this class declares between two ids.
       */
      public static final int ll_content_container;
      public static final int thumb_image;
      /**
       * No two fields in this class share a value, so each name selects exactly one id. Giving a
       * second name an existing number would make both names refer to the same entry.
       */
      public static final int toast_img = 2131365869;
      public static final int toast_text = 2131365870;
      public static final int toolbar_more = 2131365875;
      public static final int top = 2131365878;
      public static final int topPanel = 2131365879;
      public static final int topSeparator = 2131365880;
      /**
       * top_bar receives 2131365881 in the static block. That value fits between topSeparator
       * (2131365880) and top_bar_view (2131365882), so ascending name order still holds even though
       * the number is not written on this line.
       */
      public static final int top_bar;
      public static final int top_bar_view = 2131365882;
      public static final int top_card = 2131365883;
      public static final int top_line = 2131365886;
      public static final int top_text;
      public static final int total = 2131365889;
      public static final int touch_outside = 2131365891;
      public static final int transition_current_scene = 2131365894;
      public static final int transition_layout_save = 2131365895;
      public static final int transition_position = 2131365896;
      public static final int transition_scene_layoutid_cache = 2131365897;
      public static final int transition_transform = 2131365898;
      public static final int triangle = 2131365899;
      public static final int tt_appdownloader_action = 2131365900;
      public static final int tt_appdownloader_desc = 2131365901;
      public static final int tt_appdownloader_download_progress = 2131365902;
      public static final int tt_appdownloader_download_progress_new = 2131365903;
      public static final int tt_appdownloader_download_size = 2131365904;
      public static final int tt_appdownloader_download_status = 2131365905;
      public static final int tt_appdownloader_download_success = 2131365906;
      public static final int tt_appdownloader_download_success_size = 2131365907;
      public static final int tt_appdownloader_download_success_status = 2131365908;
      public static final int tt_appdownloader_download_text = 2131365909;
      public static final int tt_appdownloader_icon = 2131365910;
      public static final int tt_appdownloader_root = 2131365911;
      public static final int tt_id_render_tag = 2131365912;
      public static final int tt_id_root_web_view = 2131365913;
      public static final int tt_install_button = 2131365914;
      public static final int tt_install_desc = 2131365915;
      public static final int tt_install_icon = 2131365916;
      public static final int tt_install_root = 2131365917;
      public static final int tt_install_subtitle = 2131365918;
      public static final int tt_mediation_admob_developer_view_root_tag_key = 2131365919;
      public static final int tt_mediation_admob_developer_view_tag_key = 2131365920;
      public static final int tt_mediation_gdt_developer_view_logo_tag_key = 2131365921;
      public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131365922;
      public static final int tt_mediation_gdt_developer_view_tag_key = 2131365923;
      public static final int tt_mediation_mtg_ad_choice = 2131365924;
      public static final int tt_shake_tag_key = 2131365925;
      public static final int tv = 2131365926;
      public static final int tvCloseTime = 2131365927;
      public static final int tvSkip = 2131365928;
      public static final int tv_0 = 2131365929;
      public static final int tv_1 = 2131365930;
      public static final int tv_92 = 2131365931;
      public static final int tv_95 = 2131365932;
      /**
       * tv_98 (2131365933) and tv_action (2131365940) are seven apart. Values rise with name order but
       * are not contiguous, so an id for a new name cannot be worked out as the previous value plus
       * one.
       */
      public static final int tv_98 = 2131365933;
      public static final int tv_action = 2131365940;
      public static final int tv_ad_description = 2131365941;
      public static final int tv_ad_title = 2131365942;
      public static final int tv_add_new_sound = 2131365950;
      public static final int tv_adname = 2131365952;
      public static final int tv_alphabet = 2131365955;
      public static final int tv_app_desc_url = 2131365956;
      public static final int tv_app_detail = 2131365957;
      public static final int tv_app_developer = 2131365958;
      public static final int tv_app_function = 2131365959;
      public static final int tv_app_name = 2131365960;
      public static final int tv_app_permission = 2131365961;
      public static final int tv_app_privacy = 2131365962;
      public static final int tv_app_version = 2131365963;
      public static final int tv_arrow = 2131365968;
      public static final int tv_author = 2131365971;
      public static final int tv_auto_renew = 2131365973;
      public static final int tv_bt = 2131365989;
      public static final int tv_bt_text = 2131365990;
      public static final int tv_btn = 2131365991;
      /**
       * tv_button receives 2131365994 in the static block, which places it between tv_btn (2131365991)
       * and tv_cancel (2131365995).
       */
      public static final int tv_button;
      public static final int tv_cancel = 2131365995;
      public static final int tv_cancel_anytime = 2131365996;
      public static final int tv_cencle = 2131365997;
      public static final int tv_city = 2131366005;
      public static final int tv_click = 2131366007;
      public static final int tv_close = 2131366009;
      public static final int tv_close_time = 2131366010;
      public static final int tv_color = 2131366012;
      public static final int tv_confirm = 2131366014;
      public static final int tv_contact_customer = 2131366017;
      public static final int tv_content = 2131366018;
      public static final int tv_continue = 2131366022;
      public static final int tv_count = 2131366027;
      public static final int tv_current = 2131366028;
      public static final int tv_date = 2131366029;
      public static final int tv_delete = 2131366031;
      public static final int tv_desc = 2131366035;
      public static final int tv_desc1 = 2131366036;
      public static final int tv_desc2 = 2131366037;
      public static final int tv_dialog_cancel = 2131366038;
      public static final int tv_dialog_ok = 2131366039;
      public static final int tv_down = 2131366041;
      public static final int tv_down_tips = 2131366042;
      public static final int tv_download_app_name = 2131366043;
      public static final int tv_download_cancel = 2131366044;
      public static final int tv_download_control = 2131366045;
      public static final int tv_download_file_name = 2131366046;
      public static final int tv_download_progress_value = 2131366047;
      public static final int tv_download_size = 2131366048;
      public static final int tv_download_status = 2131366049;
      public static final int tv_duration = 2131366050;
      public static final int tv_empty = 2131366053;
      public static final int tv_exit_confirm_desc = 2131366058;
      public static final int tv_exit_confirm_title = 2131366059;
      public static final int tv_exit_intercom = 2131366061;
      public static final int tv_expire_time_text = 2131366063;
      public static final int tv_explain = 2131366064;
      public static final int tv_give_up = 2131366075;
      public static final int tv_go_check_permission = 2131366077;
      public static final int tv_guide_enter_home = 2131366081;
      public static final int tv_has_reward = 2131366084;
      public static final int tv_header_desc = 2131366085;
      public static final int tv_help = 2131366086;
      public static final int tv_history = 2131366089;
      public static final int tv_in = 2131366090;
      public static final int tv_intercom_base_title = 2131366091;
      public static final int tv_intercom_chat_num = 2131366092;
      public static final int tv_intercom_invitation_sure = 2131366093;
      public static final int tv_intercom_invitation_title = 2131366094;
      public static final int tv_intercom_press_talk = 2131366095;
      public static final int tv_intercom_remove_member_sure = 2131366096;
      public static final int tv_intercom_remove_member_title = 2131366097;
      public static final int tv_intercom_rename_sure = 2131366098;
      public static final int tv_intercom_rename_title = 2131366099;
      public static final int tv_intercom_room_name = 2131366100;
      public static final int tv_intercom_room_name_base = 2131366101;
      public static final int tv_intercom_tip = 2131366102;
      public static final int tv_intercom_title = 2131366103;
      public static final int tv_intercom_toast_content = 2131366104;
      public static final int tv_intercom_user_count = 2131366105;
      public static final int tv_invitation_new_member = 2131366107;
      public static final int tv_know = 2131366113;
      public static final int tv_left = 2131366117;
      public static final int tv_listview_header_last_update_time = 2131366119;
      public static final int tv_listview_header_state = 2131366120;
      public static final int tv_logo = 2131366123;
      public static final int tv_look = 2131366125;
      public static final int tv_member_avatar_pause = 2131366126;
      public static final int tv_member_name = 2131366127;
      public static final int tv_message = 2131366128;
      public static final int tv_more = 2131366130;
      public static final int tv_msg_unread = 2131366133;
      public static final int tv_my_right = 2131366135;
      public static final int tv_name = 2131366136;
      public static final int tv_negative = 2131366137;
      public static final int tv_new_intercom_friend_list_nickname = 2131366138;
      public static final int tv_next = 2131366139;
      public static final int tv_nm_banner_ad_title = 2131366140;
      public static final int tv_nm_banner_feed_ad_desc = 2131366141;
      public static final int tv_nm_express_feed_ad_check_info = 2131366142;
      public static final int tv_nm_express_feed_ad_desc = 2131366143;
      public static final int tv_nm_express_feed_ad_name = 2131366144;
      public static final int tv_nm_express_feed_ad_title = 2131366145;
      public static final int tv_nm_land_page_title = 2131366146;
      public static final int tv_nm_reward_video_close = 2131366147;
      public static final int tv_nm_reward_video_close_btn = 2131366148;
      public static final int tv_nm_reward_video_count_down = 2131366149;
      public static final int tv_nm_reward_video_desc = 2131366150;
      public static final int tv_nm_reward_video_download = 2131366151;
      public static final int tv_nm_reward_video_name = 2131366152;
      public static final int tv_nm_reward_video_tip = 2131366153;
      public static final int tv_nm_splash_count_down = 2131366154;
      public static final int tv_nm_stream_count_down = 2131366155;
      public static final int tv_normal_desc = 2131366159;
      public static final int tv_normal_title = 2131366160;
      public static final int tv_num_all = 2131366162;
      public static final int tv_num_love = 2131366163;
      public static final int tv_num_money = 2131366164;
      public static final int tv_num_work = 2131366165;
      public static final int tv_number = 2131366166;
      public static final int tv_occupation = 2131366167;
      public static final int tv_open_permission = 2131366171;
      public static final int tv_original_price = 2131366172;
      public static final int tv_other = 2131366173;
      public static final int tv_out = 2131366174;
      public static final int tv_permission_description = 2131366178;
      public static final int tv_permission_help = 2131366181;
      public static final int tv_permission_title = 2131366182;
      public static final int tv_positive = 2131366184;
      public static final int tv_preview = 2131366187;
      public static final int tv_price = 2131366189;
      public static final int tv_privacy = 2131366190;
      public static final int tv_product_content = 2131366192;
      public static final int tv_progress = 2131366193;
      public static final int tv_progress_desc = 2131366194;
      public static final int tv_question = 2131366197;
      public static final int tv_quit = 2131366198;
      public static final int tv_receive = 2131366199;
      public static final int tv_recommend = 2131366201;
      public static final int tv_refresh = 2131366205;
      public static final int tv_remain_time = 2131366206;
      public static final int tv_remark = 2131366207;
      public static final int tv_remove_member = 2131366211;
      public static final int tv_rename = 2131366212;
      public static final int tv_reward = 2131366215;
      public static final int tv_right = 2131366216;
      public static final int tv_select_duration = 2131366217;
      public static final int tv_shake_first_content = 2131366225;
      public static final int tv_shake_second_content = 2131366226;
      public static final int tv_skip = 2131366231;
      public static final int tv_skip_top = 2131366232;
      public static final int tv_slide = 2131366233;
      public static final int tv_slide_down_title = 2131366234;
      public static final int tv_sound_name = 2131366236;
      public static final int tv_source = 2131366237;
      public static final int tv_status = 2131366241;
      public static final int tv_sub_title = 2131366243;
      public static final int tv_subs_tips = 2131366244;
      public static final int tv_summarize = 2131366245;
      public static final int tv_summary = 2131366246;
      public static final int tv_sure = 2131366247;
      public static final int tv_terms = 2131366250;
      public static final int tv_text = 2131366251;
      public static final int tv_time = 2131366256;
      public static final int tv_tip = 2131366257;
      public static final int tv_tip_end = 2131366258;
      public static final int tv_tip_left = 2131366259;
      public static final int tv_tip_right = 2131366260;
      public static final int tv_tip_time = 2131366261;
      public static final int tv_tips = 2131366262;
      public static final int tv_title = 2131366264;
      public static final int tv_title_2 = 2131366265;
      public static final int tv_top = 2131366267;
      public static final int tv_top_tip = 2131366271;
      public static final int tv_tutorial = 2131366272;
      public static final int tv_unread_num = 2131366273;
      public static final int tv_unsubscribe_help = 2131366274;
      public static final int tv_vip_desc = 2131366287;
      public static final int tv_wait = 2131366290;
      public static final int tv_yd__reward_video_duration_countdown = 2131366302;
      public static final int tv_yd_reward_video_adinfo_button = 2131366303;
      public static final int tv_yd_reward_video_adinfo_desc = 2131366304;
      public static final int tv_yd_reward_video_adinfo_title = 2131366305;
      public static final int tv_yd_reward_video_skip = 2131366306;
      public static final int tv_yd_saas_custom_btn = 2131366307;
      public static final int tv_yd_saas_custom_des = 2131366308;
      public static final int tv_yd_saas_custom_interstitia_btn = 2131366309;
      public static final int tv_yd_saas_custom_interstitia_desc = 2131366310;
      public static final int tv_yd_saas_custom_interstitia_title = 2131366311;
      public static final int tv_yd_saas_custom_spread_btn = 2131366312;
      public static final int tv_yd_saas_custom_spread_desc = 2131366313;
      public static final int tv_yd_saas_custom_spread_title = 2131366314;
      public static final int tv_yd_saas_custom_title = 2131366315;
      public static final int tv_yd_saas_custom_vertical_btn = 2131366316;
      public static final int tv_yd_saas_custom_vertical_title = 2131366317;
      public static final int tv_yd_saas_interstitial_cta = 2131366318;
      public static final int tv_yd_saas_interstitial_des = 2131366319;
      public static final int tv_yd_saas_interstitial_title = 2131366320;
      public static final int tv_yd_saas_s2s_download = 2131366321;
      public static final int tv_yd_saas_s2s_download_advertiser = 2131366322;
      public static final int tv_yd_saas_s2s_download_function = 2131366323;
      public static final int tv_yd_saas_s2s_download_name = 2131366324;
      public static final int tv_yd_saas_s2s_download_permission = 2131366325;
      public static final int tv_yd_saas_s2s_download_privacy = 2131366326;
      public static final int tv_yd_saas_s2s_download_version = 2131366327;
      public static final int twist_right_first_image = 2131366330;
      public static final int txt_banner_poster = 2131366331;
      public static final int txt_banner_title = 2131366332;
      public static final int unchecked = 2131366337;
      public static final int uniform = 2131366339;
      public static final int unlabeled = 2131366340;
      public static final int up = 2131366341;
      public static final int update = 2131366342;
      public static final int update_info = 2131366343;
      public static final int upush_notification_app_name = 2131366344;
      public static final int upush_notification_banner = 2131366345;
      public static final int upush_notification_content = 2131366346;
      public static final int upush_notification_content_layout = 2131366347;
      public static final int upush_notification_date = 2131366348;
      public static final int upush_notification_large_iv = 2131366349;
      public static final int upush_notification_shade_iv = 2131366350;
      public static final int upush_notification_small_icon = 2131366351;
      public static final int upush_notification_title = 2131366352;
      public static final int upush_notification_top_layout = 2131366353;
      public static final int v_bg = 2131366357;
      public static final int v_bottom = 2131366358;
      public static final int v_click = 2131366360;
      public static final int v_close = 2131366361;
      public static final int v_close_top = 2131366362;
      public static final int v_progress_all = 2131366363;
      public static final int v_progress_all_bg = 2131366364;
      public static final int v_progress_love = 2131366365;
      public static final int v_progress_love_bg = 2131366366;
      public static final int v_progress_money = 2131366367;
      public static final int v_progress_money_bg = 2131366368;
      public static final int v_progress_work = 2131366369;
      public static final int v_progress_work_bg = 2131366370;
      public static final int v_skip = 2131366371;
      public static final int v_top = 2131366372;
      public static final int verify_code_login = 2131366373;
      public static final int version = 2131366374;
      public static final int version_info = 2131366375;
      public static final int vertical = 2131366376;
      public static final int vertical_only = 2131366378;
      public static final int video = 2131366379;
      public static final int videoView = 2131366380;
      public static final int video_cover = 2131366381;
      public static final int video_decoder_gl_surface_view = 2131366382;
      public static final int view = 2131366385;
      public static final int view1 = 2131366386;
      public static final int view2 = 2131366387;
      public static final int view3 = 2131366388;
      public static final int view_animate = 2131366389;
      public static final int view_clip = 2131366391;
      public static final int view_main = 2131366394;
      public static final int view_offset_helper = 2131366395;
      public static final int view_pager = 2131366397;
      public static final int view_point = 2131366398;
      public static final int view_progress_button_pb = 2131366399;
      public static final int view_progress_button_tv = 2131366400;
      public static final int view_stub_action_bar = 2131366403;
      public static final int view_stub_action_bar_landscape = 2131366404;
      public static final int view_transition = 2131366405;
      public static final int view_tree_lifecycle_owner = 2131366406;
      public static final int view_tree_on_back_pressed_dispatcher_owner = 2131366407;
      public static final int view_tree_saved_state_registry_owner = 2131366408;
      public static final int view_tree_view_model_store_owner = 2131366409;
      public static final int visible = 2131366414;
      public static final int visible_removing_fragment_view_tag = 2131366415;
      public static final int volume_progressbar = 2131366416;
      public static final int vp_guide_content = 2131366418;
      public static final int vv_video = 2131366419;
      public static final int web = 2131366420;
      public static final int web_back = 2131366421;
      public static final int web_back_container = 2131366422;
      public static final int web_container = 2131366423;
      public static final int web_inputer = 2131366424;
      public static final int web_title_favicon = 2131366425;
      public static final int web_view = 2131366426;
      public static final int webview = 2131366427;
      public static final int west = 2131366428;
      public static final int when_playing = 2131366429;
      public static final int widget_bottom_shadow = 2131366430;
      public static final int widget_container = 2131366431;
      public static final int widget_iv_avatar = 2131366432;
      public static final int widget_iv_battery = 2131366433;
      public static final int widget_iv_emoji = 2131366434;
      public static final int widget_map_widget_error_container = 2131366435;
      public static final int widget_map_widget_loading_container = 2131366436;
      public static final int widget_map_widget_map_container = 2131366437;
      public static final int widget_map_widget_no_bind_container = 2131366438;
      public static final int widget_map_widget_permission_container = 2131366439;
      public static final int widget_msg_1 = 2131366440;
      public static final int widget_msg_1_container = 2131366441;
      public static final int widget_msg_2 = 2131366442;
      public static final int widget_msg_2_container = 2131366443;
      public static final int widget_msg_3 = 2131366444;
      public static final int widget_msg_3_container = 2131366445;
      public static final int widget_msg_iv_1 = 2131366446;
      public static final int widget_msg_iv_2 = 2131366447;
      public static final int widget_msg_iv_3 = 2131366448;
      public static final int widget_tv_address = 2131366449;
      public static final int widget_tv_distance = 2131366450;
      public static final int widget_tv_name = 2131366451;
      public static final int widget_tv_time = 2131366452;
      public static final int withinBounds = 2131366454;
      public static final int wm_reward_main = 2131366455;
      public static final int wrap = 2131366457;
      public static final int wrap_content = 2131366458;
      public static final int wrap_content_constrained = 2131366459;
      public static final int wv_nm_land_page_web = 2131366464;
      public static final int x_left = 2131366465;
      public static final int x_right = 2131366466;
      public static final int xml_banner_fl_six_element_container = 2131366467;
      public static final int xml_express_fl_six_element_container = 2131366468;
      public static final int xml_interstitial_fl_app_info = 2131366469;
      public static final int xml_interstitial_fl_shake_container = 2131366470;
      public static final int xml_interstitial_fl_six_element_container = 2131366471;
      public static final int xml_interstitial_iv_app_icon = 2131366472;
      public static final int xml_interstitial_iv_audio_switch = 2131366473;
      public static final int xml_interstitial_iv_gif_content = 2131366474;
      public static final int xml_interstitial_iv_logo = 2131366475;
      public static final int xml_interstitial_iv_video_end = 2131366476;
      public static final int xml_interstitial_tv_app_intro = 2131366477;
      public static final int xml_interstitial_tv_app_name = 2131366478;
      public static final int xml_interstitial_tv_close_cd = 2131366479;
      public static final int xml_interstitial_video_content = 2131366480;
      public static final int xml_reward_fl_six_element_container = 2131366481;
      public static final int xml_shake_iv_background = 2131366482;
      public static final int xml_shake_iv_body = 2131366483;
      public static final int xml_shake_iv_text = 2131366484;
      public static final int xml_shake_iv_toast = 2131366485;
      public static final int xml_six_element_fl_background = 2131366486;
      public static final int xml_six_element_tv_text = 2131366487;
      public static final int xml_splash_fl_download = 2131366488;
      public static final int xml_splash_fl_shake_container = 2131366489;
      public static final int xml_splash_six_element_container = 2131366490;
      public static final int xml_splash_tv_shake_download_tittle = 2131366491;
      public static final int yd_incline_view = 2131366492;
      public static final int yd_saas_banner_des = 2131366493;
      public static final int yd_saas_banner_img = 2131366494;
      public static final int yd_saas_banner_media_container = 2131366495;
      public static final int yd_saas_banner_title = 2131366496;
      public static final int yd_saas_click_area = 2131366497;
      public static final int yd_saas_click_area_guide = 2131366498;
      public static final int yd_saas_custom_interstitial_media_container = 2131366499;
      public static final int yd_saas_custom_spread_media_container = 2131366500;
      public static final int yd_saas_custom_vertical_interstitial_media_container = 2131366501;
      public static final int yd_saas_interstitial_ad_container = 2131366502;
      public static final int yd_saas_interstitial_close_layout = 2131366503;
      public static final int yd_saas_interstitial_container = 2131366504;
      public static final int yd_saas_interstitial_img = 2131366505;
      public static final int yd_saas_interstitial_media_container = 2131366506;
      public static final int yd_saas_view_background = 2131366507;
      public static final int yd_shake_view = 2131366508;
      public static final int yd_shark_view = 2131366509;
      public static final int yk_dialog_divider = 2131366510;
      public static final int yk_dialog_holder = 2131366511;
      public static final int yk_dialog_message = 2131366512;
      public static final int yk_dialog_no = 2131366513;
      public static final int yk_dialog_root = 2131366514;
      public static final int yk_dialog_title = 2131366515;
      public static final int yk_dialog_yes = 2131366516;
      public static final int zero_corner_chip = 2131366517;
      /**
       * zoom is 2131366518, which is 0x7F0A1276 with entry 0x1276 (4726). Every value from
       * fl_container_view through this line lies between 0x7F0A0000 and 0x7F0AFFFF. So all ids in this
       * class share the same package and type bytes and differ only in the low 16 bits. They all stay
       * positive and far below Integer.MAX_VALUE, so no value here wraps or goes negative as an int.
       */
      public static final int zoom = 2131366518;

      /**
       * video_view is declared after zoom, out of alphabetical order. Its value, 2131366384, still
       * falls between video_decoder_gl_surface_view (2131366382) and view (2131366385). Where a field
       * sits in the source has no bearing on its number; only the assigned value matters.
       */
      public static final int video_view;

      static {
            // The order of assignments inside this block is free, because each statement stores a
            // literal and reads no other field. Every blank final declared above must appear here
            // exactly once. The block runs a single time, when the class is first initialized, so
            // these values never change after that point.
            iv_close = 2131363509;
            ll_content_container = 2131364520;
            nested_scroll_view = 2131364938;
            progress = 2131365028;
            thumb_image = 2131365856;
            top_bar = 2131365881;
            top_text = 2131365888;
            tv_button = 2131365994;
            video_view = 2131366384;
      }

      /**
       * The private constructor, together with the final modifier on the class, limits R$id to static
       * constants. It can never be instantiated or subclassed.
       */
      private id() {}
    }

    public static final class color {
        public static final int black = 0x7f064400;
        public static final int white = 0x7f064005;
    }

    public static final class layout {
        public static final int include_wechat_customer_service = 0x7f0d5405;
        public static final int activity_vivo_app_details_mask = 0x7f0d5400;
        public static final int activity_vivo_nls_permission = 0x7f0d5401;
        public static final int cn_activity_permission_open = 0x7f0d5402;
        public static final int dialog_confirm = 0x7f0d5207;
        public static final int permission_video_view = 0x7f0d5403;
    }
}
