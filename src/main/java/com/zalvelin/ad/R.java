package com.zalvelin.ad;

public final class R {
    /**
     * Holds the drawable resource IDs as int constants. Each value has the form 0xPPTTEEEE: package
     * byte PP, type byte TT, then a 16-bit entry index. For example, 0x7f080007 splits into package
     * 0x7f, type 0x08 and entry 0x0007. Every field here has the same two top bytes, 0x7f08. So all of
     * them index one type table, and only the low 16 bits tell them apart. There are 1588 fields
     * spread over entry indexes 0x0007 to 0x0b47, which is 2881 possible slots. Many slots therefore
     * have no field here. Each field is a static final int set from a constant, so Java copies the
     * number into every class that reads it. A changed value here stays stale in those classes until
     * they are recompiled as well.
     */
    public static final class drawable {
      /**
       * This is the smallest value in the class: 0x7f080007, or 2131230727 in decimal. No field uses
       * entry indexes 0x0000 to 0x0006. Values rise strictly from here down to 0x7f080b47
       * (2131233607), in the same order as the field names. So no two fields share a value, and a
       * value can be traced to exactly one name. The top byte is 0x7f, which is below 0x80, so every
       * value is a positive signed int. None of them is 0, the value Android uses to mean no resource.
       */
      public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;

      public static final int abc_action_bar_item_background_material=0x7f080008;

      public static final int abc_btn_borderless_material=0x7f080009;

      public static final int abc_btn_check_material=0x7f08000a;

      public static final int abc_btn_check_material_anim=0x7f08000b;

      /**
       * The suffixes 000 and 015 are just part of the names. The two values differ by one (0x0c and
       * 0x0d), not by 15. An ID can never be worked out from a number in a field name.
       */
      public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;

      public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;

      public static final int abc_btn_colored_material=0x7f08000e;

      public static final int abc_btn_default_mtrl_shape=0x7f08000f;

      public static final int abc_btn_radio_material=0x7f080010;

      public static final int abc_btn_radio_material_anim=0x7f080011;

      public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;

      public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;

      /**
       * The same holds for 00001 and 00012 in these names. The values are neighbours, 0x14 and 0x15.
       */
      public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;

      public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;

      public static final int abc_cab_background_internal_bg=0x7f080016;

      public static final int abc_cab_background_top_material=0x7f080017;

      public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;

      public static final int abc_control_background_material=0x7f080019;

      public static final int abc_dialog_material_background=0x7f08001a;

      public static final int abc_edit_text_material=0x7f08001b;

      public static final int abc_ic_ab_back_material=0x7f08001c;

      public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;

      public static final int abc_ic_clear_material=0x7f08001e;

      public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;

      public static final int abc_ic_go_search_api_material=0x7f080020;

      public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;

      public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;

      public static final int abc_ic_menu_overflow_material=0x7f080023;

      public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;

      public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;

      public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;

      public static final int abc_ic_search_api_material=0x7f080027;

      public static final int abc_ic_voice_search_api_material=0x7f080028;

      public static final int abc_item_background_holo_dark=0x7f080029;

      public static final int abc_item_background_holo_light=0x7f08002a;

      public static final int abc_list_divider_material=0x7f08002b;

      public static final int abc_list_divider_mtrl_alpha=0x7f08002c;

      public static final int abc_list_focused_holo=0x7f08002d;

      public static final int abc_list_longpressed_holo=0x7f08002e;

      public static final int abc_list_pressed_holo_dark=0x7f08002f;

      public static final int abc_list_pressed_holo_light=0x7f080030;

      public static final int abc_list_selector_background_transition_holo_dark=0x7f080031;

      public static final int abc_list_selector_background_transition_holo_light=0x7f080032;

      public static final int abc_list_selector_disabled_holo_dark=0x7f080033;

      public static final int abc_list_selector_disabled_holo_light=0x7f080034;

      public static final int abc_list_selector_holo_dark=0x7f080035;

      public static final int abc_list_selector_holo_light=0x7f080036;

      public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f080037;

      public static final int abc_popup_background_mtrl_mult=0x7f080038;

      public static final int abc_ratingbar_indicator_material=0x7f080039;

      public static final int abc_ratingbar_material=0x7f08003a;

      public static final int abc_ratingbar_small_material=0x7f08003b;

      public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08003c;

      public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f08003d;

      public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f08003e;

      public static final int abc_scrubber_primary_mtrl_alpha=0x7f08003f;

      public static final int abc_scrubber_track_mtrl_alpha=0x7f080040;

      public static final int abc_seekbar_thumb_material=0x7f080041;

      public static final int abc_seekbar_tick_mark_material=0x7f080042;

      public static final int abc_seekbar_track_material=0x7f080043;

      public static final int abc_spinner_mtrl_am_alpha=0x7f080044;

      public static final int abc_spinner_textfield_background_material=0x7f080045;

      public static final int abc_star_black_48dp=0x7f080046;

      public static final int abc_star_half_black_48dp=0x7f080047;

      public static final int abc_switch_thumb_material=0x7f080048;

      public static final int abc_switch_track_mtrl_alpha=0x7f080049;

      public static final int abc_tab_indicator_material=0x7f08004a;

      public static final int abc_tab_indicator_mtrl_alpha=0x7f08004b;

      public static final int abc_text_cursor_material=0x7f08004c;

      public static final int abc_text_select_handle_left_mtrl=0x7f08004d;

      public static final int abc_text_select_handle_middle_mtrl=0x7f08004e;

      public static final int abc_text_select_handle_right_mtrl=0x7f08004f;

      public static final int abc_textfield_activated_mtrl_alpha=0x7f080050;

      public static final int abc_textfield_default_mtrl_alpha=0x7f080051;

      public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080052;

      public static final int abc_textfield_search_default_mtrl_alpha=0x7f080053;

      public static final int abc_textfield_search_material=0x7f080054;

      /**
       * The next field jumps from entry 0x0055 to 0x0058. From here on, neighbouring fields cannot be
       * assumed to differ by one.
       */
      public static final int abc_vector_test=0x7f080055;

      /**
       * No field here takes entry 0x0056 or 0x0057. This value is three above abc_vector_test, not
       * one.
       */
      public static final int ad_sdk_ic_back=0x7f080058;

      public static final int ad_sdk_icon=0x7f080059;

      public static final int ad_sdk_icon_click_open=0x7f08005a;

      public static final int ad_sdk_icon_insert_close=0x7f08005b;

      /**
       * The value runs on from 0x005b to 0x005e, skipping 0x005c and 0x005d.
       */
      public static final int anythink_browser_close_icon=0x7f08005e;

      public static final int anythink_browser_left_icon=0x7f08005f;

      public static final int anythink_browser_refresh_icon=0x7f080060;

      public static final int anythink_browser_right_icon=0x7f080061;

      public static final int anythink_browser_unleft_icon=0x7f080062;

      public static final int anythink_browser_unright_icon=0x7f080063;

      public static final int anythink_confirm_dialog_btn_cta=0x7f080064;

      public static final int anythink_core_blue_corner_button_bg=0x7f080065;

      public static final int anythink_core_icon_close=0x7f080066;

      public static final int anythink_core_loading=0x7f080067;

      public static final int anythink_core_warn_icon=0x7f080068;

      public static final int anythink_interstitial_loading_default=0x7f080069;

      public static final int anythink_myoffer_ad_logo=0x7f08006a;

      public static final int anythink_myoffer_ad_logo_default=0x7f08006b;

      public static final int anythink_myoffer_arrow_down_v2=0x7f08006c;

      public static final int anythink_myoffer_arrow_up=0x7f08006d;

      public static final int anythink_myoffer_banner_close=0x7f08006e;

      public static final int anythink_myoffer_base_close_icon=0x7f08006f;

      public static final int anythink_myoffer_base_skip_icon=0x7f080070;

      public static final int anythink_myoffer_bg_ambience_border=0x7f080071;

      public static final int anythink_myoffer_bg_banner=0x7f080072;

      public static final int anythink_myoffer_bg_banner_ad_choice=0x7f080073;

      public static final int anythink_myoffer_bg_banner_native=0x7f080074;

      public static final int anythink_myoffer_bg_bottom_banner=0x7f080075;

      public static final int anythink_myoffer_bg_btn_cta_banner=0x7f080076;

      public static final int anythink_myoffer_bg_btn_cta_banner_radius_24=0x7f080077;

      public static final int anythink_myoffer_bg_btn_player_action_36=0x7f080078;

      public static final int anythink_myoffer_bg_button_radius_12=0x7f080079;

      public static final int anythink_myoffer_bg_button_round_border_white=0x7f08007a;

      public static final int anythink_myoffer_bg_circle_white=0x7f08007b;

      public static final int anythink_myoffer_bg_feedback_button=0x7f08007c;

      public static final int anythink_myoffer_bg_feedback_dialog=0x7f08007d;

      public static final int anythink_myoffer_bg_feedback_submit=0x7f08007e;

      public static final int anythink_myoffer_bg_feedback_submit_normal=0x7f08007f;

      public static final int anythink_myoffer_bg_feedback_submit_pressed=0x7f080080;

      public static final int anythink_myoffer_bg_feedback_textview=0x7f080081;

      public static final int anythink_myoffer_bg_feedback_textview_color=0x7f080082;

      public static final int anythink_myoffer_bg_feedback_textview_cta_color=0x7f080083;

      public static final int anythink_myoffer_bg_feedback_textview_normal=0x7f080084;

      public static final int anythink_myoffer_bg_feedback_textview_pressed=0x7f080085;

      public static final int anythink_myoffer_bg_red_radius_4=0x7f080086;

      public static final int anythink_myoffer_bg_shake_border_thumb=0x7f080087;

      public static final int anythink_myoffer_bg_single_pic_splash_shake=0x7f080088;

      public static final int anythink_myoffer_bg_splash_bottom=0x7f080089;

      public static final int anythink_myoffer_bg_splash_card_bottom=0x7f08008a;

      public static final int anythink_myoffer_bg_splash_card_cta=0x7f08008b;

      public static final int anythink_myoffer_bg_splash_card_top=0x7f08008c;

      public static final int anythink_myoffer_bg_white_radius_14=0x7f08008d;

      public static final int anythink_myoffer_close_icon=0x7f08008e;

      public static final int anythink_myoffer_dash_white_line=0x7f08008f;

      public static final int anythink_myoffer_feedback_dialog_close=0x7f080090;

      public static final int anythink_myoffer_feedback_icon=0x7f080091;

      public static final int anythink_myoffer_finger_white_v1=0x7f080092;

      public static final int anythink_myoffer_g2c_fullori_bg=0x7f080093;

      public static final int anythink_myoffer_g2c_fullori_corner_bg=0x7f080094;

      public static final int anythink_myoffer_g2c_fullori_finger=0x7f080095;

      public static final int anythink_myoffer_g2c_gesture_arrow=0x7f080096;

      public static final int anythink_myoffer_g2c_gesture_bg=0x7f080097;

      public static final int anythink_myoffer_g2c_gift_chop=0x7f080098;

      public static final int anythink_myoffer_g2c_jump_confirm_bg=0x7f080099;

      public static final int anythink_myoffer_g2c_jump_confirm_cta_bg=0x7f08009a;

      public static final int anythink_myoffer_g2c_lucky_bag_arrow=0x7f08009b;

      public static final int anythink_myoffer_g2c_lucky_bag_mask=0x7f08009c;

      public static final int anythink_myoffer_g2c_question_dialog_bg=0x7f08009d;

      public static final int anythink_myoffer_g2c_question_dialog_cta_bg=0x7f08009e;

      public static final int anythink_myoffer_g2c_seek_bar_bg=0x7f08009f;

      public static final int anythink_myoffer_g2c_slide_finger=0x7f0800a0;

      public static final int anythink_myoffer_g2c_white_line=0x7f0800a1;

      public static final int anythink_myoffer_g2c_white_line_2=0x7f0800a2;

      public static final int anythink_myoffer_g2c_white_point=0x7f0800a3;

      public static final int anythink_myoffer_half_screen_bg_feedback_normal=0x7f0800a4;

      public static final int anythink_myoffer_half_screen_bg_feedback_pressed=0x7f0800a5;

      public static final int anythink_myoffer_icon_close_with_border=0x7f0800a6;

      public static final int anythink_myoffer_icon_red_packet=0x7f0800a7;

      public static final int anythink_myoffer_invalid_button_shape=0x7f0800a8;

      public static final int anythink_myoffer_invalid_button_shape_radius_24=0x7f0800a9;

      public static final int anythink_myoffer_left_white_arrow=0x7f0800aa;

      public static final int anythink_myoffer_letter_bottom=0x7f0800ab;

      public static final int anythink_myoffer_loading=0x7f0800ac;

      public static final int anythink_myoffer_mask_half_shadow_bg=0x7f0800ad;

      public static final int anythink_myoffer_native_bg_desc=0x7f0800ae;

      public static final int anythink_myoffer_open_icon_gold=0x7f0800af;

      public static final int anythink_myoffer_panel_textview_2=0x7f0800b0;

      public static final int anythink_myoffer_panel_textview_banner=0x7f0800b1;

      public static final int anythink_myoffer_player_fail=0x7f0800b2;

      public static final int anythink_myoffer_player_replay=0x7f0800b3;

      public static final int anythink_myoffer_player_resume=0x7f0800b4;

      public static final int anythink_myoffer_red_packet_bottom_half=0x7f0800b5;

      public static final int anythink_myoffer_red_packet_cta_button=0x7f0800b6;

      public static final int anythink_myoffer_red_packet_ec_bottom=0x7f0800b7;

      public static final int anythink_myoffer_red_packet_ec_icon=0x7f0800b8;

      /**
       * frame1 to frame6 sit on the six consecutive entries 0xb9 to 0xbe. That gives frameN =
       * 0x7f0800b8 + N, so frame1 = 0x7f0800b9 and frame6 = 0x7f0800be. This holds only for the values
       * as they stand. A new name that sorts between them would shift the later frames.
       */
      public static final int anythink_myoffer_red_packet_frame1=0x7f0800b9;

      public static final int anythink_myoffer_red_packet_frame2=0x7f0800ba;

      public static final int anythink_myoffer_red_packet_frame3=0x7f0800bb;

      public static final int anythink_myoffer_red_packet_frame4=0x7f0800bc;

      public static final int anythink_myoffer_red_packet_frame5=0x7f0800bd;

      public static final int anythink_myoffer_red_packet_frame6=0x7f0800be;

      public static final int anythink_myoffer_red_packet_receive_page_top=0x7f0800bf;

      public static final int anythink_myoffer_reward_icon=0x7f0800c0;

      public static final int anythink_myoffer_right_arrow=0x7f0800c1;

      public static final int anythink_myoffer_rp_second_endcard_bg=0x7f0800c2;

      public static final int anythink_myoffer_second_endcard_bg=0x7f0800c3;

      public static final int anythink_myoffer_seek_bar_icon=0x7f0800c4;

      public static final int anythink_myoffer_shake_icon=0x7f0800c5;

      public static final int anythink_myoffer_skip_icon=0x7f0800c6;

      /**
       * Arrows 1 to 3 are consecutive here, 0xc7 to 0xc9. Any index arithmetic over them depends on no
       * other name sorting between them.
       */
      public static final int anythink_myoffer_slide_up_arrow_1=0x7f0800c7;

      public static final int anythink_myoffer_slide_up_arrow_2=0x7f0800c8;

      public static final int anythink_myoffer_slide_up_arrow_3=0x7f0800c9;

      public static final int anythink_myoffer_splash_ad_label_bg=0x7f0800ca;

      public static final int anythink_myoffer_splash_bg_info=0x7f0800cb;

      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem=0x7f0800cc;

      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor=0x7f0800cd;

      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white=0x7f0800ce;

      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor=0x7f0800cf;

      public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active=0x7f0800d0;

      public static final int anythink_myoffer_splash_bg_shake_hint_text=0x7f0800d1;

      public static final int anythink_myoffer_splash_bg_skip=0x7f0800d2;

      public static final int anythink_myoffer_splash_star=0x7f0800d3;

      public static final int anythink_myoffer_splash_star_gray=0x7f0800d4;

      public static final int anythink_myoffer_video_mute_icon=0x7f0800d5;

      public static final int anythink_myoffer_video_mute_icon_s=0x7f0800d6;

      public static final int anythink_myoffer_video_mute_v2=0x7f0800d7;

      public static final int anythink_myoffer_video_no_mute_v2=0x7f0800d8;

      public static final int anythink_myoffer_webview_bg_reload_button=0x7f0800d9;

      public static final int anythink_myoffer_webview_reload_icon=0x7f0800da;

      public static final int anythink_player_view_placeholder_icon=0x7f0800db;

      public static final int anythink_reward_tips_icon=0x7f0800dc;

      public static final int anythink_reward_tips_icon_check=0x7f0800dd;

      /**
       * Entry 0x00de falls between the previous field (0xdd) and this one (0xdf), and no field here
       * uses it.
       */
      public static final int asnp_ad_guarantee=0x7f0800df;

      public static final int asnp_ad_logo=0x7f0800e0;

      public static final int asnp_complain_dialog_close=0x7f0800e1;

      public static final int asnp_complain_edit_suggest=0x7f0800e2;

      public static final int asnp_complaint_dialog_shape=0x7f0800e3;

      public static final int asnp_complaint_dialog_shape_black=0x7f0800e4;

      public static final int asnp_complaint_edittext_bg=0x7f0800e5;

      public static final int asnp_complaint_edittext_cursor=0x7f0800e6;

      public static final int asnp_custom_dialog_shape=0x7f0800e7;

      public static final int asnp_divider_dotted_line=0x7f0800e8;

      public static final int asnp_download_button_shape=0x7f0800e9;

      public static final int asnp_download_dialog_shape=0x7f0800ea;

      public static final int asnp_hand=0x7f0800eb;

      public static final int asnp_icon_back_left=0x7f0800ec;

      public static final int asnp_interaction_icon_close=0x7f0800ed;

      public static final int asnp_scrollbar=0x7f0800ee;

      public static final int asnp_video_replay_icon=0x7f0800ef;

      public static final int asnp_voice_off=0x7f0800f0;

      public static final int asnp_voice_on=0x7f0800f1;

      /**
       * This field jumps from 0x00f1 to 0x00ff. No field here takes the 13 entries 0x00f2 to 0x00fe.
       */
      public static final int avd_hide_password=0x7f0800ff;

      public static final int avd_show_password=0x7f080100;

      /**
       * This field skips entry 0x0101. The next one skips 0x0103 as well.
       */
      public static final int background_border_979797=0x7f080102;

      public static final int bd_bg_app_icon=0x7f080104;

      public static final int bd_bg_black_round_rectangle=0x7f080105;

      public static final int bd_bg_blur_white=0x7f080106;

      public static final int bd_bg_hot_recommendation=0x7f080107;

      public static final int bd_bg_red_circle=0x7f080108;

      public static final int bd_bg_red_rect=0x7f080109;

      public static final int bd_bg_red_ribbon_circle=0x7f08010a;

      public static final int bd_bg_red_ribbon_rect=0x7f08010b;

      public static final int bd_bg_round_corner_blue=0x7f08010c;

      public static final int bd_bg_square_round_corner_blue=0x7f08010d;

      public static final int bd_ic_arrow_up=0x7f08010e;

      public static final int bd_ic_black_arrow_left=0x7f08010f;

      public static final int bd_ic_black_cross=0x7f080110;

      public static final int bd_ic_black_three_points=0x7f080111;

      public static final int bd_ic_blue_no_ad=0x7f080112;

      public static final int bd_ic_fallback=0x7f080113;

      public static final int bd_ic_fallback_gray=0x7f080114;

      public static final int bd_ic_gift_box=0x7f080115;

      public static final int bd_ic_gift_ribbon=0x7f080116;

      public static final int bd_ic_gold_star=0x7f080117;

      public static final int bd_ic_gray_ad=0x7f080118;

      public static final int bd_ic_gray_ad_logo=0x7f080119;

      public static final int bd_ic_gray_bqt_logo=0x7f08011a;

      public static final int bd_ic_gray_complaints=0x7f08011b;

      public static final int bd_ic_gray_cross=0x7f08011c;

      public static final int bd_ic_gray_cross_black_round=0x7f08011d;

      public static final int bd_ic_gray_cross_white_oval=0x7f08011e;

      public static final int bd_ic_gray_left_quot=0x7f08011f;

      public static final int bd_ic_gray_logo=0x7f080120;

      public static final int bd_ic_gray_low_quality=0x7f080121;

      public static final int bd_ic_gray_repeat=0x7f080122;

      public static final int bd_ic_gray_right_quot=0x7f080123;

      public static final int bd_ic_gray_star=0x7f080124;

      public static final int bd_ic_gray_unlike=0x7f080125;

      public static final int bd_ic_guide_circle=0x7f080126;

      public static final int bd_ic_guide_finger=0x7f080127;

      public static final int bd_ic_half_gold_star=0x7f080128;

      public static final int bd_ic_light_gray_cross=0x7f080129;

      public static final int bd_ic_orange_cross=0x7f08012a;

      public static final int bd_ic_slide_arrow_duplicate=0x7f08012b;

      public static final int bd_ic_slide_arrow_point=0x7f08012c;

      public static final int bd_ic_stars=0x7f08012d;

      public static final int bd_ic_twist_phone=0x7f08012e;

      public static final int bd_ic_video_play=0x7f08012f;

      public static final int bd_ic_white_ad_gray_bg=0x7f080130;

      public static final int bd_ic_white_ad_logo=0x7f080131;

      public static final int bd_ic_white_ad_logo_gray_bg=0x7f080132;

      public static final int bd_ic_white_answer_error=0x7f080133;

      public static final int bd_ic_white_answer_right=0x7f080134;

      public static final int bd_ic_white_apo=0x7f080135;

      public static final int bd_ic_white_arrow_left=0x7f080136;

      public static final int bd_ic_white_arrow_right=0x7f080137;

      public static final int bd_ic_white_bqt_gray_bg=0x7f080138;

      public static final int bd_ic_white_bqt_logo=0x7f080139;

      public static final int bd_ic_white_bqt_logo_gray_bg=0x7f08013a;

      public static final int bd_ic_white_comments=0x7f08013b;

      public static final int bd_ic_white_cross=0x7f08013c;

      public static final int bd_ic_white_cross_circle_shadow=0x7f08013d;

      public static final int bd_ic_white_cross_dark_round=0x7f08013e;

      public static final int bd_ic_white_cross_in_circle=0x7f08013f;

      public static final int bd_ic_white_dl=0x7f080140;

      public static final int bd_ic_white_finger_shadow=0x7f080141;

      public static final int bd_ic_white_fullscreen_shrink=0x7f080142;

      public static final int bd_ic_white_fullscreen_stretch=0x7f080143;

      public static final int bd_ic_white_link=0x7f080144;

      public static final int bd_ic_white_logo=0x7f080145;

      public static final int bd_ic_white_logo_gray_bg=0x7f080146;

      public static final int bd_ic_white_pause=0x7f080147;

      public static final int bd_ic_white_pause_gray_round=0x7f080148;

      public static final int bd_ic_white_play=0x7f080149;

      public static final int bd_ic_white_replay=0x7f08014a;

      public static final int bd_ic_white_replay_gray_round=0x7f08014b;

      public static final int bd_ic_white_shake_gesture=0x7f08014c;

      /**
       * The six speed suffixes 075 to 200 map to six consecutive entries, 0x14d to 0x152. The values
       * step by one while the suffixes step by 25. Neither number can be derived from the other.
       */
      public static final int bd_ic_white_speed075=0x7f08014d;

      public static final int bd_ic_white_speed100=0x7f08014e;

      public static final int bd_ic_white_speed125=0x7f08014f;

      public static final int bd_ic_white_speed150=0x7f080150;

      public static final int bd_ic_white_speed175=0x7f080151;

      public static final int bd_ic_white_speed200=0x7f080152;

      public static final int bd_ic_white_three_points=0x7f080153;

      public static final int bd_ic_white_voice=0x7f080154;

      public static final int bd_ic_white_voice_mute=0x7f080155;

      public static final int bd_ic_yellow_dl_black_bg=0x7f080156;

      public static final int bd_ic_yellow_lp_black_bg=0x7f080157;

      public static final int bd_progress_bar_horizontal_blue=0x7f080158;

      public static final int bd_rsp_big_red_heart=0x7f080159;

      public static final int bd_rsp_small_red_heart=0x7f08015a;

      public static final int beizi_ad_action_bg=0x7f08015b;

      public static final int beizi_anim_shake=0x7f08015c;

      public static final int beizi_anim_shake_download=0x7f08015d;

      public static final int beizi_bg_circle=0x7f08015e;

      public static final int beizi_bg_operate_button=0x7f08015f;

      public static final int beizi_bg_place_holder=0x7f080160;

      public static final int beizi_blue_corner=0x7f080161;

      public static final int beizi_button_close_background=0x7f080162;

      public static final int beizi_button_count_down_background=0x7f080163;

      public static final int beizi_button_count_down_interstitial_background=0x7f080164;

      public static final int beizi_click_arrow=0x7f080165;

      public static final int beizi_close=0x7f080166;

      public static final int beizi_close_two=0x7f080167;

      public static final int beizi_complaint_button_disable_shape=0x7f080168;

      public static final int beizi_complaint_button_enable_shape=0x7f080169;

      public static final int beizi_complaint_dialog_close=0x7f08016a;

      public static final int beizi_complaint_dialog_shape=0x7f08016b;

      public static final int beizi_complaint_edit_suggest=0x7f08016c;

      public static final int beizi_complaint_edittext_bg=0x7f08016d;

      public static final int beizi_complaint_edittext_cursor=0x7f08016e;

      public static final int beizi_complaint_edittext_normal=0x7f08016f;

      public static final int beizi_custom_dialog_shape=0x7f080170;

      public static final int beizi_divider_dotted_line=0x7f080171;

      public static final int beizi_download_button_shape=0x7f080172;

      public static final int beizi_download_confirm_background_confirm=0x7f080173;

      public static final int beizi_download_confirm_background_landscape=0x7f080174;

      public static final int beizi_download_confirm_background_portrait=0x7f080175;

      public static final int beizi_download_dialog_shape=0x7f080176;

      public static final int beizi_euler_angle=0x7f080177;

      public static final int beizi_hand=0x7f080178;

      public static final int beizi_ic_download_confirm_close=0x7f080179;

      public static final int beizi_ic_white_close=0x7f08017a;

      public static final int beizi_icon_back_left=0x7f08017b;

      public static final int beizi_icon_checkbox=0x7f08017c;

      public static final int beizi_icon_shake_native=0x7f08017d;

      public static final int beizi_icon_shake_native_download=0x7f08017e;

      public static final int beizi_interstitial_close=0x7f08017f;

      public static final int beizi_logo_text_background=0x7f080180;

      public static final int beizi_progress=0x7f080181;

      public static final int beizi_progress_bg=0x7f080182;

      public static final int beizi_scrollbar=0x7f080183;

      public static final int beizi_shake_one=0x7f080184;

      public static final int beizi_shake_one_download=0x7f080185;

      public static final int beizi_shake_two=0x7f080186;

      public static final int beizi_shake_two_download=0x7f080187;

      public static final int beizi_slide_down_close_ad=0x7f080188;

      public static final int beizi_slide_down_one=0x7f080189;

      public static final int beizi_slide_down_three=0x7f08018a;

      public static final int beizi_slide_down_two=0x7f08018b;

      public static final int beizi_twist_roll=0x7f08018c;

      public static final int beizi_twist_roll_one=0x7f08018d;

      public static final int beizi_twist_roll_two=0x7f08018e;

      public static final int beizi_twist_roo_go_image=0x7f08018f;

      public static final int beizi_voice_off=0x7f080190;

      public static final int beizi_voice_on=0x7f080191;

      public static final int beizi_white_corner=0x7f080192;

      public static final int bg_dialog_permission=0x7f080193;

      /**
       * No field here takes the seven entries 0x0194 to 0x019a. This value is 0x19b, and the field
       * above is 0x193.
       */
      public static final int bg_round_blue=0x7f08019b;

      public static final int bg_round_white=0x7f08019c;

      /**
       * This field jumps from 0x019c to 0x01c2, leaving 37 entries (0x019d to 0x01c1) without a field
       * here.
       */
      public static final int bkg_person_home_more=0x7f0801c2;

      public static final int bkg_toast_dialog=0x7f0801c7;

      /**
       * No field here takes the 17 entries 0x01c8 to 0x01d8.
       */
      public static final int bsyad_plg_bg_ad_draw_float=0x7f0801d9;

      public static final int bsyad_plg_bg_ad_feedback=0x7f0801da;

      public static final int bsyad_plg_bg_ad_icon_container=0x7f0801db;

      public static final int bsyad_plg_bg_compliance_info=0x7f0801dc;

      public static final int bsyad_plg_bg_download_button=0x7f0801dd;

      public static final int bsyad_plg_bg_download_info=0x7f0801de;

      public static final int bsyad_plg_bg_draw_button_gray=0x7f0801df;

      public static final int bsyad_plg_bg_feed_action=0x7f0801e0;

      public static final int bsyad_plg_bg_feed_attach_button=0x7f0801e1;

      public static final int bsyad_plg_bg_feed_container=0x7f0801e2;

      public static final int bsyad_plg_bg_inter_action=0x7f0801e3;

      public static final int bsyad_plg_bg_inter_half_center=0x7f0801e4;

      public static final int bsyad_plg_bg_interaction_click=0x7f0801e5;

      public static final int bsyad_plg_bg_interstitial_video=0x7f0801e6;

      public static final int bsyad_plg_bg_reward_back_dialog=0x7f0801e7;

      public static final int bsyad_plg_bg_reward_back_dialog_button=0x7f0801e8;

      public static final int bsyad_plg_bg_reward_bottom_info=0x7f0801e9;

      public static final int bsyad_plg_bg_reward_cliinter_bg=0x7f0801ea;

      public static final int bsyad_plg_bg_reward_countdown=0x7f0801eb;

      public static final int bsyad_plg_bg_reward_dialog_quickget_bg=0x7f0801ec;

      public static final int bsyad_plg_bg_reward_dialog_quickget_button=0x7f0801ed;

      public static final int bsyad_plg_bg_reward_dialog_quickget_center=0x7f0801ee;

      public static final int bsyad_plg_bg_reward_open_ad=0x7f0801ef;

      public static final int bsyad_plg_bg_reward_patch_action=0x7f0801f0;

      public static final int bsyad_plg_bg_shake_bottom=0x7f0801f1;

      public static final int bsyad_plg_bg_splash_ad_skip=0x7f0801f2;

      public static final int bsyad_plg_default_app_icon=0x7f0801f3;

      public static final int bsyad_plg_default_image=0x7f0801f4;

      public static final int bsyad_plg_icon_arrow_right=0x7f0801f5;

      public static final int bsyad_plg_icon_close_gray=0x7f0801f6;

      public static final int bsyad_plg_icon_inter_close=0x7f0801f7;

      public static final int bsyad_plg_icon_mute=0x7f0801f8;

      public static final int bsyad_plg_icon_unmute=0x7f0801f9;

      public static final int bsyad_plg_icon_video_detail_close=0x7f0801fa;

      public static final int bsyad_plg_icon_video_pause=0x7f0801fb;

      public static final int bsyad_plg_icon_volume_off=0x7f0801fc;

      public static final int bsyad_plg_icon_volume_on=0x7f0801fd;

      /**
       * This value is 0x201, after 0x1fd in the field above. Three entries in between have no field
       * here.
       */
      public static final int btn_checkbox_checked_mtrl=0x7f080201;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080202;

      public static final int btn_checkbox_unchecked_mtrl=0x7f080203;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080204;

      /**
       * 0x205 and 0x206 have no field here. The next two fields each skip one more entry, 0x208 and
       * 0x20a.
       */
      public static final int btn_negative_permission_bg=0x7f080207;

      public static final int btn_positive_permission_bg=0x7f080209;

      public static final int btn_radio_off_mtrl=0x7f08020b;

      public static final int btn_radio_off_to_on_mtrl_animation=0x7f08020c;

      public static final int btn_radio_on_mtrl=0x7f08020d;

      public static final int btn_radio_on_to_off_mtrl_animation=0x7f08020e;

      /**
       * No field here takes the 13 entries 0x020f to 0x021b.
       */
      public static final int card_bg=0x7f08021c;

      public static final int circle_pint=0x7f080221;

      public static final int cj_ad_close=0x7f080222;

      public static final int cj_app_info_bg=0x7f080223;

      public static final int cj_auto_open_bg=0x7f080224;

      public static final int cj_auto_open_btn=0x7f080225;

      public static final int cj_bg_chip=0x7f080226;

      public static final int cj_bg_download_button=0x7f080227;

      public static final int cj_bg_download_info=0x7f080228;

      public static final int cj_blur_bg=0x7f080229;

      public static final int cj_bubblee=0x7f08022a;

      public static final int cj_close=0x7f08022b;

      public static final int cj_continue_btn=0x7f08022c;

      public static final int cj_cta_bt=0x7f08022d;

      public static final int cj_dialog_bg_with_shadow=0x7f08022e;

      public static final int cj_dialog_bottom_bg=0x7f08022f;

      public static final int cj_dialog_top_bg=0x7f080230;

      public static final int cj_exit_btn=0x7f080231;

      public static final int cj_fb_edit_bg=0x7f080232;

      public static final int cj_fb_radio_bg=0x7f080233;

      public static final int cj_icon_close=0x7f080234;

      public static final int cj_icon_rotate_phone=0x7f080235;

      public static final int cj_icon_shake_bottom=0x7f080236;

      public static final int cj_image_video_block=0x7f080237;

      public static final int cj_shake_new=0x7f080238;

      public static final int cj_shape_cta_bg=0x7f080239;

      public static final int cj_shape_cta_bt=0x7f08023a;

      public static final int cj_skip_bt=0x7f08023b;

      public static final int cj_skip_button_bg=0x7f08023c;

      public static final int cj_sound_off=0x7f08023d;

      public static final int cj_sound_on=0x7f08023e;

      public static final int cj_splash_cta_pill_bg=0x7f08023f;

      public static final int cj_video_back_left=0x7f080240;

      public static final int cj_video_fullscreen=0x7f080241;

      public static final int cj_video_mute=0x7f080242;

      public static final int cj_video_play=0x7f080243;

      public static final int cj_video_progress=0x7f080244;

      public static final int cj_video_replay=0x7f080245;

      public static final int cj_video_small=0x7f080246;

      public static final int cj_video_unmute=0x7f080247;

      /**
       * No field here takes the 15 entries 0x0248 to 0x0256. The next field then skips 29 more, 0x0258
       * to 0x0274.
       */
      public static final int cm_icon_back=0x7f080257;

      public static final int common_blue_round_bt_select=0x7f080275;

      public static final int common_confirm_dialog_cancel_bt=0x7f080276;

      public static final int common_confirm_dialog_done_bt=0x7f080277;

      public static final int common_icon_input_clear=0x7f080278;

      public static final int common_input_dialog_bg=0x7f080279;

      public static final int common_input_dialog_edit_text_bg=0x7f08027a;

      public static final int common_loading=0x7f08027b;

      public static final int common_loading_dialog_bg=0x7f08027c;

      public static final int common_select_blue_bt_12_round=0x7f08027d;

      public static final int common_shape_439cfc_corner_24=0x7f08027e;

      public static final int common_shape_eeeeee_corner_25=0x7f08027f;

      public static final int common_shape_input_dialog_cancel_bt_bg=0x7f080280;

      public static final int common_shape_input_dialog_done_bt_bg=0x7f080281;

      /**
       * This value is six entries past the field above, 0x281 to 0x288.
       */
      public static final int design_bottom_navigation_item_background=0x7f080288;

      public static final int design_fab_background=0x7f080289;

      public static final int design_ic_visibility=0x7f08028a;

      public static final int design_ic_visibility_off=0x7f08028b;

      public static final int design_password_eye=0x7f08028c;

      public static final int design_snackbar_background=0x7f08028d;

      public static final int dialog_permission_bg=0x7f080290;

      /**
       * No field here takes the 12 entries 0x0291 to 0x029c.
       */
      public static final int dm_ads_ad_text_bg=0x7f08029d;

      public static final int dm_ads_download_dialog_bg=0x7f08029e;

      public static final int dm_ads_download_progressbar=0x7f08029f;

      public static final int dm_ads_gradient_black=0x7f0802a0;

      public static final int dm_ads_gradient_white=0x7f0802a1;

      public static final int dm_ads_img_back=0x7f0802a2;

      public static final int dm_ads_img_close=0x7f0802a3;

      public static final int dm_ads_img_close_big=0x7f0802a4;

      public static final int dm_ads_img_close_small=0x7f0802a5;

      public static final int dm_ads_img_download_small_icon=0x7f0802a6;

      public static final int dm_ads_img_loading_fail=0x7f0802a7;

      public static final int dm_ads_img_logo_black=0x7f0802a8;

      public static final int dm_ads_img_logo_white=0x7f0802a9;

      public static final int dm_ads_img_network_error=0x7f0802aa;

      public static final int dm_ads_img_right_arrows=0x7f0802ab;

      public static final int dm_ads_img_shake=0x7f0802ac;

      public static final int dm_ads_img_shake2=0x7f0802ad;

      public static final int dm_ads_img_shake3=0x7f0802ae;

      public static final int dm_ads_img_sound_close=0x7f0802af;

      public static final int dm_ads_img_sound_open=0x7f0802b0;

      public static final int dm_ads_img_video_pause=0x7f0802b1;

      public static final int dm_ads_reward_video_ad_bg=0x7f0802b2;

      public static final int dm_ads_round_black_1=0x7f0802b3;

      public static final int dm_ads_round_black_4=0x7f0802b4;

      public static final int dm_ads_round_black_45=0x7f0802b5;

      public static final int dm_ads_round_black_6=0x7f0802b6;

      public static final int dm_ads_round_white_85=0x7f0802b7;

      public static final int dm_ads_round_white_black=0x7f0802b8;

      public static final int dm_ads_shake_gif=0x7f0802b9;

      public static final int dm_ads_sound_checkbox=0x7f0802ba;

      public static final int dm_sdk_common_button_blue=0x7f0802bb;

      public static final int dm_sdk_common_button_white=0x7f0802bc;

      public static final int dm_sdk_common_dialog_bg=0x7f0802bd;

      public static final int dm_sdk_common_dialog_left_selector=0x7f0802be;

      public static final int dm_sdk_common_dialog_right_selector=0x7f0802bf;

      public static final int dm_sdk_common_webview_loading=0x7f0802c0;

      /**
       * This field is a real entry, 0x7f0802c4, and it is not 0. So it cannot stand in for the 0 that
       * means no resource, and 0 cannot stand in for it.
       */
      public static final int empty_drawable=0x7f0802c4;

      /**
       * One entry, 0x02c5, lies between the previous field and this one, and no field here uses it.
       */
      public static final int exo_controls_fastforward=0x7f0802c6;

      public static final int exo_controls_fullscreen_enter=0x7f0802c7;

      public static final int exo_controls_fullscreen_exit=0x7f0802c8;

      public static final int exo_controls_next=0x7f0802c9;

      public static final int exo_controls_pause=0x7f0802ca;

      /**
       * The play action has its own separate ID in each of the four exo_ groups. They are 0x2cb here,
       * exo_icon_play 0x2ec, exo_notification_play 0x2f9 and exo_styled_controls_play 0x308. One
       * cannot be passed where another is meant.
       */
      public static final int exo_controls_play=0x7f0802cb;

      public static final int exo_controls_previous=0x7f0802cc;

      public static final int exo_controls_repeat_all=0x7f0802cd;

      public static final int exo_controls_repeat_off=0x7f0802ce;

      public static final int exo_controls_repeat_one=0x7f0802cf;

      public static final int exo_controls_rewind=0x7f0802d0;

      public static final int exo_controls_shuffle_off=0x7f0802d1;

      public static final int exo_controls_shuffle_on=0x7f0802d2;

      public static final int exo_controls_vr=0x7f0802d3;

      public static final int exo_edit_mode_logo=0x7f0802d4;

      public static final int exo_ic_audiotrack=0x7f0802d5;

      public static final int exo_ic_check=0x7f0802d6;

      public static final int exo_ic_chevron_left=0x7f0802d7;

      public static final int exo_ic_chevron_right=0x7f0802d8;

      public static final int exo_ic_default_album_image=0x7f0802d9;

      public static final int exo_ic_forward=0x7f0802da;

      public static final int exo_ic_fullscreen_enter=0x7f0802db;

      public static final int exo_ic_fullscreen_exit=0x7f0802dc;

      public static final int exo_ic_pause_circle_filled=0x7f0802dd;

      public static final int exo_ic_play_circle_filled=0x7f0802de;

      public static final int exo_ic_rewind=0x7f0802df;

      public static final int exo_ic_settings=0x7f0802e0;

      public static final int exo_ic_skip_next=0x7f0802e1;

      public static final int exo_ic_skip_previous=0x7f0802e2;

      public static final int exo_ic_speed=0x7f0802e3;

      public static final int exo_ic_subtitle_off=0x7f0802e4;

      public static final int exo_ic_subtitle_on=0x7f0802e5;

      public static final int exo_icon_circular_play=0x7f0802e6;

      public static final int exo_icon_fastforward=0x7f0802e7;

      public static final int exo_icon_fullscreen_enter=0x7f0802e8;

      public static final int exo_icon_fullscreen_exit=0x7f0802e9;

      public static final int exo_icon_next=0x7f0802ea;

      public static final int exo_icon_pause=0x7f0802eb;

      public static final int exo_icon_play=0x7f0802ec;

      public static final int exo_icon_previous=0x7f0802ed;

      public static final int exo_icon_repeat_all=0x7f0802ee;

      public static final int exo_icon_repeat_off=0x7f0802ef;

      public static final int exo_icon_repeat_one=0x7f0802f0;

      public static final int exo_icon_rewind=0x7f0802f1;

      public static final int exo_icon_shuffle_off=0x7f0802f2;

      public static final int exo_icon_shuffle_on=0x7f0802f3;

      public static final int exo_icon_stop=0x7f0802f4;

      public static final int exo_icon_vr=0x7f0802f5;

      public static final int exo_notification_fastforward=0x7f0802f6;

      public static final int exo_notification_next=0x7f0802f7;

      public static final int exo_notification_pause=0x7f0802f8;

      public static final int exo_notification_play=0x7f0802f9;

      public static final int exo_notification_previous=0x7f0802fa;

      public static final int exo_notification_rewind=0x7f0802fb;

      public static final int exo_notification_small_icon=0x7f0802fc;

      public static final int exo_notification_stop=0x7f0802fd;

      public static final int exo_rounded_rectangle=0x7f0802fe;

      public static final int exo_styled_controls_audiotrack=0x7f0802ff;

      public static final int exo_styled_controls_check=0x7f080300;

      public static final int exo_styled_controls_fastforward=0x7f080301;

      public static final int exo_styled_controls_fullscreen_enter=0x7f080302;

      public static final int exo_styled_controls_fullscreen_exit=0x7f080303;

      public static final int exo_styled_controls_next=0x7f080304;

      public static final int exo_styled_controls_overflow_hide=0x7f080305;

      public static final int exo_styled_controls_overflow_show=0x7f080306;

      public static final int exo_styled_controls_pause=0x7f080307;

      public static final int exo_styled_controls_play=0x7f080308;

      public static final int exo_styled_controls_previous=0x7f080309;

      public static final int exo_styled_controls_repeat_all=0x7f08030a;

      public static final int exo_styled_controls_repeat_off=0x7f08030b;

      public static final int exo_styled_controls_repeat_one=0x7f08030c;

      public static final int exo_styled_controls_rewind=0x7f08030d;

      public static final int exo_styled_controls_settings=0x7f08030e;

      public static final int exo_styled_controls_shuffle_off=0x7f08030f;

      public static final int exo_styled_controls_shuffle_on=0x7f080310;

      public static final int exo_styled_controls_speed=0x7f080311;

      public static final int exo_styled_controls_subtitle_off=0x7f080312;

      public static final int exo_styled_controls_subtitle_on=0x7f080313;

      public static final int exo_styled_controls_vr=0x7f080314;

      public static final int fanti_actionsheet_header_bg=0x7f080315;

      public static final int fanti_ad_bottom_background=0x7f080316;

      public static final int fanti_ad_button_last_step=0x7f080317;

      public static final int fanti_ad_default_close=0x7f080318;

      public static final int fanti_ad_detail=0x7f080319;

      public static final int fanti_ad_download_app_progress=0x7f08031a;

      public static final int fanti_ad_feed_app_info_bg=0x7f08031b;

      public static final int fanti_ad_feed_btn_bg=0x7f08031c;

      public static final int fanti_ad_feed_shake_bg=0x7f08031d;

      public static final int fanti_ad_gradient_00a3f5_to_00c9fd_round_7=0x7f08031e;

      public static final int fanti_ad_reward_exit_bg=0x7f08031f;

      public static final int fanti_ad_reward_exit_textview_bg=0x7f080320;

      public static final int fanti_ad_splash_shake_background=0x7f080321;

      public static final int fanti_bg_gradient_black=0x7f080322;

      public static final int fanti_bg_paster_watchad=0x7f080323;

      public static final int fanti_bg_reward_watchad=0x7f080324;

      public static final int fanti_bottom_download_bar_background=0x7f080325;

      public static final int fanti_browser_close_normal=0x7f080326;

      public static final int fanti_browser_close_pressed=0x7f080327;

      public static final int fanti_browser_more=0x7f080328;

      public static final int fanti_browser_more_selected=0x7f080329;

      public static final int fanti_browser_topbar_more_brower=0x7f08032a;

      public static final int fanti_browser_topbar_more_copy=0x7f08032b;

      public static final int fanti_browser_topbar_more_refresh=0x7f08032c;

      public static final int fanti_checkbox_checked=0x7f08032d;

      public static final int fanti_checkbox_unchecked=0x7f08032e;

      public static final int fanti_default_apk=0x7f08032f;

      public static final int fanti_default_apk_img=0x7f080330;

      public static final int fanti_default_apk_img_1=0x7f080331;

      public static final int fanti_feed_bg=0x7f080332;

      public static final int fanti_feed_count_down_icon_bg=0x7f080333;

      public static final int fanti_ic_close=0x7f080334;

      public static final int fanti_ic_dialog_close=0x7f080335;

      public static final int fanti_ic_mute=0x7f080336;

      public static final int fanti_ic_play=0x7f080337;

      public static final int fanti_ic_star=0x7f080338;

      public static final int fanti_ic_voice=0x7f080339;

      public static final int fanti_icon_back=0x7f08033a;

      public static final int fanti_icon_error_noresource=0x7f08033b;

      public static final int fanti_iv_more=0x7f08033c;

      public static final int fanti_player_sound_off=0x7f08033d;

      public static final int fanti_player_sound_on=0x7f08033e;

      public static final int fanti_reward_close_normal=0x7f08033f;

      public static final int fanti_reward_download_btn_bg=0x7f080340;

      public static final int fanti_reward_info_bg=0x7f080341;

      public static final int fanti_selector_btn_radius_12_blue_stroke_bg=0x7f080342;

      public static final int fanti_selector_btn_radius_blue_bottom=0x7f080343;

      public static final int fanti_selector_icon_checkbox=0x7f080344;

      public static final int fanti_shake_phone=0x7f080345;

      public static final int fanti_shape_btn_radius_12_blue_2490fa_stroke=0x7f080346;

      public static final int fanti_shape_btn_radius_12_blue_2692ff_stroke=0x7f080347;

      public static final int fanti_shape_btn_radius_blue_2490fa=0x7f080348;

      public static final int fanti_shape_btn_radius_blue_2692ff=0x7f080349;

      public static final int fanti_shape_shake_phone=0x7f08034a;

      public static final int fanti_splash_ad_bg_dsp_name=0x7f08034b;

      public static final int fanti_splash_dsp_bg=0x7f08034c;

      public static final int fanti_splash_dsp_bg_count_down=0x7f08034d;

      public static final int fanti_splash_shake_circle=0x7f08034e;

      public static final int fanti_web_close_normal=0x7f08034f;

      public static final int fanti_web_close_pressed=0x7f080350;

      public static final int fanti_web_close_selector=0x7f080351;

      public static final int fanti_webview_actionbar_bg=0x7f080352;

      public static final int fanti_webview_progressbar=0x7f080353;

      public static final int float_toast_bg=0x7f080355;

      /**
       * No field here takes the seven entries 0x0356 to 0x035c. The next field skips 0x035e.
       */
      public static final int game_home=0x7f08035d;

      public static final int game_square=0x7f08035f;

      public static final int gdt_ic_express_pause=0x7f080360;

      public static final int gdt_ic_express_play=0x7f080361;

      /**
       * No field here takes the 25 entries 0x0362 to 0x037a.
       */
      public static final int ic_circle_close=0x7f08037b;

      public static final int ic_clock_black_24dp=0x7f08037c;

      public static final int ic_keyboard_black_24dp=0x7f08037d;

      public static final int ic_launcher=0x7f08037e;

      public static final int ic_launcher_background=0x7f08037f;

      public static final int ic_launcher_foreground=0x7f080380;

      public static final int ic_mtrl_checked_circle=0x7f080381;

      public static final int ic_mtrl_chip_checked_black=0x7f080382;

      public static final int ic_mtrl_chip_checked_circle=0x7f080383;

      public static final int ic_mtrl_chip_close_circle=0x7f080384;

      public static final int ic_stat_bd_notif_download=0x7f080387;

      /**
       * No field here takes the 28 entries 0x0388 to 0x03a3. The 20 icon_ fields that start here are
       * spread across 0x3a4 to 0x568, a span of 453 entries. Gaps within this group are the rule, not
       * the exception.
       */
      public static final int icon_back=0x7f0803a4;

      public static final int icon_bp_next=0x7f0803b1;

      public static final int icon_circle_failure=0x7f0803bf;

      public static final int icon_circle_succeed=0x7f0803c0;

      public static final int icon_close_groupcreate=0x7f0803c4;

      public static final int icon_copylink_share=0x7f0803d0;

      public static final int icon_dele_fenxiang=0x7f0803d5;

      public static final int icon_email_register=0x7f0803e6;

      public static final int icon_groupmem_selected=0x7f080407;

      public static final int icon_haoyou_shanchu=0x7f08040a;

      public static final int icon_pyq_share=0x7f08049a;

      public static final int icon_qq_share=0x7f08049c;

      public static final int icon_qzone_share=0x7f0804a8;

      public static final int icon_share_explore=0x7f0804d4;

      public static final int icon_share_fanwei=0x7f0804d5;

      public static final int icon_share_report=0x7f0804d7;

      public static final int icon_succeed=0x7f0804f5;

      public static final int icon_wechat_share=0x7f080536;

      public static final int icon_zfxy_xz=0x7f080567;

      public static final int icon_zfxy_yxz=0x7f080568;

      /**
       * This is the last field before a jump of 139 entries. The next value is 0x65d, and no field
       * here takes 0x05d2 to 0x065c.
       */
      public static final int img_notification=0x7f0805d1;

      public static final int jad_back_close=0x7f08065d;

      public static final int jad_back_ic=0x7f08065e;

      public static final int jad_banner_logo_default=0x7f08065f;

      public static final int jad_btn_skip_background=0x7f080660;

      public static final int jad_feed_border_download_btn=0x7f080661;

      public static final int jad_feed_border_view=0x7f080662;

      public static final int jad_feed_group_image_ad_bg=0x7f080663;

      public static final int jad_feed_group_image_close_bg=0x7f080664;

      public static final int jad_feed_logo_default=0x7f080665;

      public static final int jad_interstitial_close_view=0x7f080666;

      public static final int jad_interstitial_logo_default=0x7f080667;

      public static final int jad_logo=0x7f080668;

      public static final int jad_logo_no_ic=0x7f080669;

      public static final int jad_logo_normal=0x7f08066a;

      public static final int jad_shake_background=0x7f08066b;

      public static final int jad_shake_template=0x7f08066c;

      public static final int jad_splash_click_area_arrow=0x7f08066d;

      public static final int jad_splash_logo_default=0x7f08066e;

      public static final int jad_swipe=0x7f08066f;

      public static final int jad_swipe_background=0x7f080670;

      public static final int jad_video_btn_skip_background=0x7f080671;

      public static final int jad_video_logo_default=0x7f080672;

      public static final int jj_syxj_help_bg=0x7f080673;

      public static final int jj_syxj_help_btn_bg_selector=0x7f080674;

      public static final int jj_syxj_help_close=0x7f080675;

      public static final int jj_syxj_help_smile_face=0x7f080676;

      public static final int jj_syxj_loading=0x7f080677;

      public static final int jj_syxj_progress_bar_states=0x7f080678;

      public static final int jj_syxj_sdk_ad_read_bg=0x7f080679;

      public static final int jj_syxj_sdk_container_bg=0x7f08067a;

      public static final int jj_syxj_tool_title_bg=0x7f08067b;

      public static final int jj_syxj_toolbar_close=0x7f08067c;

      /**
       * The eight jlad_ fields take 0x67d to 0x684, and the eight jyad_ fields with matching names
       * take 0x685 to 0x68c. Each jyad_ value is therefore its jlad_ partner plus 8. For example,
       * jlad_bg_ad_time 0x67d matches jyad_bg_ad_time 0x685. This offset exists only because no other
       * name sorts between the two groups.
       */
      public static final int jlad_bg_ad_time=0x7f08067d;

      public static final int jlad_downloader_appinfo_btn=0x7f08067e;

      public static final int jlad_downloader_bg_appinfo_dialog=0x7f08067f;

      public static final int jlad_downloader_notify_arrow=0x7f080680;

      public static final int jlad_downloader_notify_bg=0x7f080681;

      public static final int jlad_downloader_notify_button=0x7f080682;

      public static final int jlad_downloader_notify_progress=0x7f080683;

      public static final int jlad_image_loading_shape=0x7f080684;

      public static final int jyad_bg_ad_time=0x7f080685;

      public static final int jyad_downloader_appinfo_btn=0x7f080686;

      public static final int jyad_downloader_bg_appinfo_dialog=0x7f080687;

      public static final int jyad_downloader_notify_arrow=0x7f080688;

      public static final int jyad_downloader_notify_bg=0x7f080689;

      public static final int jyad_downloader_notify_button=0x7f08068a;

      public static final int jyad_downloader_notify_progress=0x7f08068b;

      public static final int jyad_image_loading_shape=0x7f08068c;

      /**
       * Entry 0x068d is skipped here.
       */
      public static final int ksad_ad_dislike_bottom=0x7f08068e;

      public static final int ksad_ad_dislike_gray=0x7f08068f;

      public static final int ksad_ad_hand=0x7f080690;

      public static final int ksad_ad_icon=0x7f080691;

      public static final int ksad_ad_live_end=0x7f080692;

      public static final int ksad_api_default_app_icon=0x7f080693;

      public static final int ksad_arrow_left=0x7f080694;

      public static final int ksad_author_circle=0x7f080695;

      public static final int ksad_author_icon_bg=0x7f080696;

      public static final int ksad_button_bg=0x7f080697;

      public static final int ksad_click_wave_bg=0x7f080698;

      public static final int ksad_close_bg=0x7f080699;

      public static final int ksad_compliance_view_bg=0x7f08069a;

      public static final int ksad_compliance_white_bg=0x7f08069b;

      public static final int ksad_coupon_dialog_action_btn_bg=0x7f08069c;

      public static final int ksad_coupon_dialog_bg=0x7f08069d;

      public static final int ksad_default_app_icon=0x7f08069e;

      public static final int ksad_download_progress_mask_bg=0x7f08069f;

      public static final int ksad_draw_bottom_bg=0x7f0806a0;

      public static final int ksad_draw_card_close=0x7f0806a1;

      public static final int ksad_draw_card_white_bg=0x7f0806a2;

      public static final int ksad_draw_concert_light_bg=0x7f0806a3;

      public static final int ksad_draw_convert_light_press=0x7f0806a4;

      public static final int ksad_draw_convert_light_unpress=0x7f0806a5;

      public static final int ksad_draw_convert_normal_bg=0x7f0806a6;

      public static final int ksad_draw_download_progress=0x7f0806a7;

      public static final int ksad_draw_follow_arrow_down=0x7f0806a8;

      public static final int ksad_draw_follow_btn_bg=0x7f0806a9;

      public static final int ksad_draw_live_actionbar_shop_bg=0x7f0806aa;

      public static final int ksad_draw_live_bottom_base_bg=0x7f0806ab;

      public static final int ksad_draw_live_button_bg=0x7f0806ac;

      public static final int ksad_feed_actionbar_before_bg=0x7f0806ad;

      public static final int ksad_feed_actionbar_cover_bg=0x7f0806ae;

      public static final int ksad_feed_actionbar_cover_normal=0x7f0806af;

      public static final int ksad_feed_actionbar_cover_pressed=0x7f0806b0;

      public static final int ksad_feed_actionbar_h5_cover=0x7f0806b1;

      public static final int ksad_feed_app_download_before_bg=0x7f0806b2;

      public static final int ksad_feed_app_h5_before_bg=0x7f0806b3;

      public static final int ksad_feed_biserial_bg=0x7f0806b4;

      public static final int ksad_feed_download_progress=0x7f0806b5;

      public static final int ksad_feed_download_progress_novel=0x7f0806b6;

      public static final int ksad_feed_immerse_image_bg=0x7f0806b7;

      public static final int ksad_feed_immerse_video_bg=0x7f0806b8;

      public static final int ksad_feed_novel_bg=0x7f0806b9;

      public static final int ksad_feed_novel_bottom_bg=0x7f0806ba;

      public static final int ksad_feed_shake_bg=0x7f0806bb;

      public static final int ksad_feed_webview_bg=0x7f0806bc;

      public static final int ksad_ic_arrow_right=0x7f0806bd;

      public static final int ksad_ic_arrow_right_main_color=0x7f0806be;

      public static final int ksad_ic_clock=0x7f0806bf;

      public static final int ksad_ic_clock_grey=0x7f0806c0;

      public static final int ksad_ic_default_user_avatar=0x7f0806c1;

      public static final int ksad_ic_fire=0x7f0806c2;

      public static final int ksad_ic_reflux_recommend=0x7f0806c3;

      public static final int ksad_ic_rotate_line=0x7f0806c4;

      public static final int ksad_ic_rotate_phone=0x7f0806c5;

      public static final int ksad_ic_shake_combo_hand=0x7f0806c6;

      public static final int ksad_ic_shake_hand=0x7f0806c7;

      public static final int ksad_ic_shake_phone=0x7f0806c8;

      public static final int ksad_icon_auto_close=0x7f0806c9;

      public static final int ksad_image_player_sweep1=0x7f0806ca;

      public static final int ksad_image_player_sweep2=0x7f0806cb;

      public static final int ksad_install_dialog_bg=0x7f0806cc;

      public static final int ksad_install_tips_bg=0x7f0806cd;

      public static final int ksad_install_tips_bottom_bg=0x7f0806ce;

      public static final int ksad_install_tips_btn_install_bg=0x7f0806cf;

      public static final int ksad_install_tips_btn_install_bottom_bg=0x7f0806d0;

      public static final int ksad_install_tips_ic_close=0x7f0806d1;

      public static final int ksad_interstitial_actionbar_app_progress=0x7f0806d2;

      public static final int ksad_interstitial_btn_bg=0x7f0806d3;

      public static final int ksad_interstitial_btn_voice=0x7f0806d4;

      public static final int ksad_interstitial_btn_watch_continue_bg=0x7f0806d5;

      public static final int ksad_interstitial_close=0x7f0806d6;

      public static final int ksad_interstitial_intercept_dialog_bg=0x7f0806d7;

      public static final int ksad_interstitial_left_arrow=0x7f0806d8;

      public static final int ksad_interstitial_left_slide_bg=0x7f0806d9;

      public static final int ksad_interstitial_mute=0x7f0806da;

      public static final int ksad_interstitial_playable_timer_bg=0x7f0806db;

      public static final int ksad_interstitial_right_arrow=0x7f0806dc;

      public static final int ksad_interstitial_right_slide_bg=0x7f0806dd;

      public static final int ksad_interstitial_toast_bg=0x7f0806de;

      public static final int ksad_interstitial_toast_logo=0x7f0806df;

      public static final int ksad_interstitial_unmute=0x7f0806e0;

      public static final int ksad_interstitial_video_play=0x7f0806e1;

      public static final int ksad_jinniu_light_sweep=0x7f0806e2;

      public static final int ksad_ksad_reward_btn_blue_bg=0x7f0806e3;

      public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f0806e4;

      public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f0806e5;

      public static final int ksad_live_icon_corner_badge_bg=0x7f0806e6;

      public static final int ksad_live_top_back=0x7f0806e7;

      public static final int ksad_logo_bg_big_radius=0x7f0806e8;

      public static final int ksad_logo_gray=0x7f0806e9;

      public static final int ksad_logo_white=0x7f0806ea;

      public static final int ksad_main_color_card_bg=0x7f0806eb;

      public static final int ksad_message_toast_2_bg=0x7f0806ec;

      public static final int ksad_message_toast_bg=0x7f0806ed;

      public static final int ksad_native_rotate_alpha_phone=0x7f0806ee;

      public static final int ksad_native_rotate_circle=0x7f0806ef;

      public static final int ksad_native_rotate_line=0x7f0806f0;

      public static final int ksad_native_rotate_phone=0x7f0806f1;

      public static final int ksad_native_video_duration_bg=0x7f0806f2;

      public static final int ksad_navi_back_selector=0x7f0806f3;

      public static final int ksad_navi_close_selector=0x7f0806f4;

      public static final int ksad_navigation_back=0x7f0806f5;

      public static final int ksad_navigation_back_pressed=0x7f0806f6;

      public static final int ksad_navigation_close=0x7f0806f7;

      public static final int ksad_navigation_close_pressed=0x7f0806f8;

      public static final int ksad_notification_control_btn_bg_checked=0x7f0806f9;

      public static final int ksad_notification_control_btn_bg_unchecked=0x7f0806fa;

      public static final int ksad_notification_default_icon=0x7f0806fb;

      public static final int ksad_notification_install_bg=0x7f0806fc;

      public static final int ksad_notification_progress=0x7f0806fd;

      public static final int ksad_notification_small_icon=0x7f0806fe;

      public static final int ksad_page_close=0x7f0806ff;

      public static final int ksad_photo_video_play_icon_2=0x7f080700;

      public static final int ksad_play_again_dialog_img=0x7f080701;

      public static final int ksad_play_again_dialog_img_bg=0x7f080702;

      public static final int ksad_playable_pre_tips_bg=0x7f080703;

      public static final int ksad_reward_apk_stars_divider=0x7f080704;

      public static final int ksad_reward_apk_tags_divider=0x7f080705;

      public static final int ksad_reward_call_bg=0x7f080706;

      public static final int ksad_reward_card_bg=0x7f080707;

      public static final int ksad_reward_card_close=0x7f080708;

      public static final int ksad_reward_card_tag_bg=0x7f080709;

      public static final int ksad_reward_card_tag_white_bg=0x7f08070a;

      public static final int ksad_reward_deep_task_icon_bg=0x7f08070b;

      public static final int ksad_reward_deep_task_view_bg=0x7f08070c;

      public static final int ksad_reward_follow_add=0x7f08070d;

      public static final int ksad_reward_follow_arrow_down=0x7f08070e;

      public static final int ksad_reward_gift=0x7f08070f;

      public static final int ksad_reward_install_btn_bg=0x7f080710;

      public static final int ksad_reward_jinniu_close=0x7f080711;

      public static final int ksad_reward_live_action_bottom_bg=0x7f080712;

      public static final int ksad_reward_live_app_download_bg=0x7f080713;

      public static final int ksad_reward_live_download_progress=0x7f080714;

      public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f080715;

      public static final int ksad_reward_live_end_bottom_bg=0x7f080716;

      public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f080717;

      public static final int ksad_reward_open_land_page_time_bg=0x7f080718;

      public static final int ksad_reward_order_card_coupon_divider=0x7f080719;

      public static final int ksad_reward_origrin_live_actionbar_bg=0x7f08071a;

      public static final int ksad_reward_origrin_live_button_bg=0x7f08071b;

      public static final int ksad_reward_preview_bottom_bg=0x7f08071c;

      public static final int ksad_reward_preview_close=0x7f08071d;

      public static final int ksad_reward_preview_top_gift=0x7f08071e;

      public static final int ksad_reward_preview_topbar_progress=0x7f08071f;

      public static final int ksad_reward_red_right_arrow=0x7f080720;

      public static final int ksad_reward_reflux_recommand=0x7f080721;

      public static final int ksad_reward_reflux_title_close=0x7f080722;

      public static final int ksad_reward_step_big_icon_forground=0x7f080723;

      public static final int ksad_reward_step_icon_bg_unchecked=0x7f080724;

      public static final int ksad_reward_step_icon_checked=0x7f080725;

      public static final int ksad_reward_task_dialog_bg=0x7f080726;

      public static final int ksad_sdk_logo=0x7f080727;

      public static final int ksad_seconed_confirm_bg=0x7f080728;

      public static final int ksad_seekbar_btn_slider=0x7f080729;

      public static final int ksad_seekbar_btn_slider_gray=0x7f08072a;

      public static final int ksad_shake_center_bg=0x7f08072b;

      public static final int ksad_shake_layout_bg=0x7f08072c;

      public static final int ksad_shake_tips_bg=0x7f08072d;

      public static final int ksad_shake_tips_icon_bg=0x7f08072e;

      public static final int ksad_skip_view_bg=0x7f08072f;

      public static final int ksad_slide_hand=0x7f080730;

      public static final int ksad_slide_hand_bg=0x7f080731;

      public static final int ksad_slide_square_bg_shape=0x7f080732;

      public static final int ksad_splash_actionbar_bg=0x7f080733;

      public static final int ksad_splash_base_arrows=0x7f080734;

      public static final int ksad_splash_bg_slide=0x7f080735;

      public static final int ksad_splash_default_bgimg=0x7f080736;

      public static final int ksad_splash_default_icon=0x7f080737;

      public static final int ksad_splash_down_highlight_arrow=0x7f080738;

      public static final int ksad_splash_endcard_btn_bg=0x7f080739;

      public static final int ksad_splash_endcard_close=0x7f08073a;

      public static final int ksad_splash_endcard_close_bg=0x7f08073b;

      public static final int ksad_splash_endcard_giftbox=0x7f08073c;

      public static final int ksad_splash_endcard_title=0x7f08073d;

      public static final int ksad_splash_float_white_bg=0x7f08073e;

      public static final int ksad_splash_hand=0x7f08073f;

      public static final int ksad_splash_hand_lb=0x7f080740;

      public static final int ksad_splash_hand_lt=0x7f080741;

      public static final int ksad_splash_hand_rb=0x7f080742;

      public static final int ksad_splash_hand_rt=0x7f080743;

      public static final int ksad_splash_left_highlight_arrow=0x7f080744;

      public static final int ksad_splash_logo=0x7f080745;

      public static final int ksad_splash_logo_bg=0x7f080746;

      public static final int ksad_splash_mute=0x7f080747;

      public static final int ksad_splash_mute_pressed=0x7f080748;

      public static final int ksad_splash_right_highlight_arrow=0x7f080749;

      public static final int ksad_splash_rotate_combo_left_arrow=0x7f08074a;

      public static final int ksad_splash_rotate_combo_phone=0x7f08074b;

      public static final int ksad_splash_rotate_combo_right_arrow=0x7f08074c;

      public static final int ksad_splash_rotate_type_two=0x7f08074d;

      public static final int ksad_splash_shake_combo_border=0x7f08074e;

      public static final int ksad_splash_shake_combo_button=0x7f08074f;

      public static final int ksad_splash_side_bg=0x7f080750;

      public static final int ksad_splash_slide_animation_hand=0x7f080751;

      public static final int ksad_splash_slide_round_bg=0x7f080752;

      public static final int ksad_splash_slide_round_white_bg=0x7f080753;

      public static final int ksad_splash_slide_square_bg=0x7f080754;

      public static final int ksad_splash_slide_tag=0x7f080755;

      public static final int ksad_splash_sound_selector=0x7f080756;

      public static final int ksad_splash_unmute=0x7f080757;

      public static final int ksad_splash_unmute_pressed=0x7f080758;

      public static final int ksad_splash_up_highlight_arrow=0x7f080759;

      public static final int ksad_splash_vplus_close=0x7f08075a;

      public static final int ksad_split_mini_video_close_btn=0x7f08075b;

      public static final int ksad_star_checked=0x7f08075c;

      public static final int ksad_star_half=0x7f08075d;

      public static final int ksad_star_unchecked=0x7f08075e;

      public static final int ksad_tips_card_bg=0x7f08075f;

      public static final int ksad_toast_corner_bg=0x7f080760;

      public static final int ksad_toast_text=0x7f080761;

      public static final int ksad_video_actionbar_app_progress=0x7f080762;

      public static final int ksad_video_actionbar_cover_bg=0x7f080763;

      public static final int ksad_video_actionbar_cover_normal=0x7f080764;

      public static final int ksad_video_actionbar_cover_pressed=0x7f080765;

      public static final int ksad_video_actionbar_h5_bg=0x7f080766;

      /**
       * The suffixes 12, 16 and 20 step by four, while the values step by one: 0x767, 0x768, 0x769.
       */
      public static final int ksad_video_app_12_bg=0x7f080767;

      public static final int ksad_video_app_16_bg=0x7f080768;

      public static final int ksad_video_app_20_bg=0x7f080769;

      public static final int ksad_video_btn_bg=0x7f08076a;

      public static final int ksad_video_closedialog_bg=0x7f08076b;

      public static final int ksad_video_install_bg=0x7f08076c;

      public static final int ksad_video_play_165=0x7f08076d;

      public static final int ksad_video_play_176=0x7f08076e;

      public static final int ksad_video_player_back_btn=0x7f08076f;

      public static final int ksad_video_player_exit_fullscreen_btn=0x7f080770;

      public static final int ksad_video_player_fullscreen_btn=0x7f080771;

      public static final int ksad_video_player_pause_btn=0x7f080772;

      public static final int ksad_video_player_pause_center=0x7f080773;

      public static final int ksad_video_player_play_btn=0x7f080774;

      public static final int ksad_video_progress=0x7f080775;

      public static final int ksad_video_progress_normal=0x7f080776;

      public static final int ksad_video_reward_deep_task_icon=0x7f080777;

      public static final int ksad_video_reward_icon=0x7f080778;

      public static final int ksad_video_skip_icon=0x7f080779;

      public static final int ksad_video_sound_close=0x7f08077a;

      public static final int ksad_video_sound_open=0x7f08077b;

      public static final int ksad_video_sound_selector=0x7f08077c;

      public static final int ksad_web_exit_intercept_dialog_bg=0x7f08077d;

      public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f08077e;

      public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f08077f;

      public static final int ksad_web_reward_task_img=0x7f080780;

      public static final int ksad_web_reward_task_text_bg=0x7f080781;

      public static final int ksad_web_tip_bar_close_button=0x7f080782;

      public static final int live_loading_anim=0x7f080784;

      public static final int live_loading_background=0x7f080785;

      public static final int lock=0x7f080787;

      /**
       * No field here takes the 18 entries 0x0788 to 0x0799.
       */
      public static final int lx_ad_tag=0x7f08079a;

      public static final int lx_comm_btn_blue=0x7f08079b;

      public static final int lx_feed_icon_close=0x7f08079c;

      /**
       * This has the same name after the prefix as qy_green_clear_key_normal2, but the values differ:
       * 0x79d here and 0x8d8 there. The lx_ and qy_ groups share many such names, and the gap between
       * partners is not fixed. lx_ic_ia_c 0x79e and qy_ic_ia_c 0x8e8 differ by 0x14a. lx_m_b_dl_bg
       * 0x7a1 and qy_m_b_dl_bg 0x908 differ by 0x167. lx_web_back 0x7b7 and qy_web_back 0x91f differ
       * by 0x168. Each value has to be taken from its own field.
       */
      public static final int lx_green_clear_key_normal2=0x7f08079d;

      public static final int lx_ic_ia_c=0x7f08079e;

      public static final int lx_l_splash_skip_ad=0x7f08079f;

      public static final int lx_loading_anim=0x7f0807a0;

      public static final int lx_m_b_dl_bg=0x7f0807a1;

      public static final int lx_m_b_dl_btn=0x7f0807a2;

      public static final int lx_m_b_dl_e_bg=0x7f0807a3;

      public static final int lx_m_b_dl_s_bg=0x7f0807a4;

      public static final int lx_m_b_pot_bg=0x7f0807a5;

      public static final int lx_m_b_rd_bg=0x7f0807a6;

      public static final int lx_m_b_rd_btn=0x7f0807a7;

      public static final int lx_m_b_rd_c_btn=0x7f0807a8;

      public static final int lx_m_bd_manager_splash_btn=0x7f0807a9;

      public static final int lx_m_bd_webview_progressbar=0x7f0807aa;

      public static final int lx_media_play=0x7f0807ab;

      public static final int lx_mute_img_selector=0x7f0807ac;

      public static final int lx_r_back=0x7f0807ad;

      public static final int lx_r_t_bg=0x7f0807ae;

      public static final int lx_reward_bg=0x7f0807af;

      public static final int lx_seek_progress=0x7f0807b0;

      public static final int lx_sound_off_l=0x7f0807b1;

      public static final int lx_sound_on_l=0x7f0807b2;

      public static final int lx_splash_area_bg=0x7f0807b3;

      public static final int lx_splash_shake_bg=0x7f0807b4;

      public static final int lx_top_bg=0x7f0807b5;

      public static final int lx_video_load=0x7f0807b6;

      public static final int lx_web_back=0x7f0807b7;

      public static final int ly_background_down_time=0x7f0807b8;

      public static final int ly_bg_circular_bead_blue=0x7f0807b9;

      public static final int ly_bg_circular_bead_white=0x7f0807ba;

      public static final int ly_bg_constellatory=0x7f0807bb;

      public static final int ly_bg_enhance_video_down=0x7f0807bc;

      public static final int ly_bg_round_reward_look=0x7f0807bd;

      public static final int ly_constellatory_progress=0x7f0807be;

      public static final int ly_constellatory_progress_bg=0x7f0807bf;

      public static final int ly_gdt_splash_bg=0x7f0807c0;

      public static final int ly_splash_click_bg=0x7f0807c1;

      public static final int map_bottom_sheet_bg=0x7f0807c3;

      /**
       * No field here takes the 14 entries 0x07c4 to 0x07d1.
       */
      public static final int material_cursor_drawable=0x7f0807d2;

      public static final int material_ic_calendar_black_24dp=0x7f0807d3;

      public static final int material_ic_clear_black_24dp=0x7f0807d4;

      public static final int material_ic_edit_black_24dp=0x7f0807d5;

      public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0807d6;

      public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0807d7;

      public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0807d8;

      public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0807d9;

      public static final int material_ic_menu_arrow_down_black_24dp=0x7f0807da;

      public static final int material_ic_menu_arrow_up_black_24dp=0x7f0807db;

      /**
       * No field here takes the 26 entries 0x07dc to 0x07f5.
       */
      public static final int ms_ad=0x7f0807f6;

      public static final int ms_ad_close=0x7f0807f7;

      public static final int ms_bg_alpha_oval=0x7f0807f8;

      public static final int ms_bg_alpha_rect=0x7f0807f9;

      public static final int ms_bg_button_blue=0x7f0807fa;

      public static final int ms_bg_button_border_blue=0x7f0807fb;

      public static final int ms_bg_button_gray=0x7f0807fc;

      public static final int ms_bg_draw_botton=0x7f0807fd;

      public static final int ms_bg_oval_gray=0x7f0807fe;

      public static final int ms_bg_white=0x7f0807ff;

      public static final int ms_black_oval_gray=0x7f080800;

      public static final int ms_detail_background=0x7f080801;

      public static final int ms_download_round=0x7f080802;

      public static final int ms_gdt_logo=0x7f080803;

      public static final int ms_ic_back=0x7f080804;

      public static final int ms_ic_express_close=0x7f080805;

      public static final int ms_ic_express_close_big=0x7f080806;

      public static final int ms_ksad_sdk_logo=0x7f080807;

      public static final int ms_pause=0x7f080808;

      public static final int ms_pause_btn_style=0x7f080809;

      public static final int ms_pause_pressed=0x7f08080a;

      public static final int ms_pid_config=0x7f08080b;

      public static final int ms_play=0x7f08080c;

      public static final int ms_play_btn_style=0x7f08080d;

      public static final int ms_play_pressed=0x7f08080e;

      public static final int ms_player_center_play=0x7f08080f;

      public static final int ms_reward_video_bar_shape=0x7f080810;

      public static final int ms_reward_video_creative_button_shape=0x7f080811;

      public static final int ms_score=0x7f080812;

      public static final int ms_shake=0x7f080813;

      public static final int ms_shake_angle=0x7f080814;

      public static final int ms_shake_bottom=0x7f080815;

      public static final int ms_shape_alpha_white_round_bg=0x7f080816;

      public static final int ms_shape_download_alertdialog=0x7f080817;

      public static final int ms_small_move=0x7f080818;

      public static final int ms_up_arraw=0x7f080819;

      public static final int ms_video_player_icon_audio_vol_mute_new=0x7f08081a;

      public static final int ms_video_player_icon_audio_vol_new=0x7f08081b;

      public static final int ms_voice_closed=0x7f08081c;

      public static final int ms_voice_open=0x7f08081d;

      public static final int mtrl_dialog_background=0x7f08081e;

      public static final int mtrl_dropdown_arrow=0x7f08081f;

      public static final int mtrl_ic_arrow_drop_down=0x7f080820;

      public static final int mtrl_ic_arrow_drop_up=0x7f080821;

      public static final int mtrl_ic_cancel=0x7f080822;

      public static final int mtrl_ic_error=0x7f080823;

      public static final int mtrl_popupmenu_background=0x7f080824;

      public static final int mtrl_popupmenu_background_dark=0x7f080825;

      public static final int mtrl_tabs_default_indicator=0x7f080826;

      public static final int navigation_empty_icon=0x7f080828;

      /**
       * The field above skips 0x0827, and this one skips 0x0829 and 0x082a.
       */
      public static final int nmadssp_ad_switch_full_screen=0x7f08082b;

      public static final int nmadssp_app_icon_default=0x7f08082c;

      public static final int nmadssp_audio_off=0x7f08082d;

      public static final int nmadssp_audio_on=0x7f08082e;

      public static final int nmadssp_back=0x7f08082f;

      public static final int nmadssp_back_white=0x7f080830;

      public static final int nmadssp_button_frame_shape=0x7f080831;

      public static final int nmadssp_button_frame_shape_cta_s=0x7f080832;

      public static final int nmadssp_button_frame_shape_progress=0x7f080833;

      public static final int nmadssp_button_frame_splash_shape=0x7f080834;

      public static final int nmadssp_check_info=0x7f080835;

      public static final int nmadssp_check_info_bg=0x7f080836;

      public static final int nmadssp_checkbox_selector=0x7f080837;

      public static final int nmadssp_close=0x7f080838;

      public static final int nmadssp_container_frame_shape_bottom=0x7f080839;

      public static final int nmadssp_container_frame_shape_download=0x7f08083a;

      public static final int nmadssp_container_frame_shape_top=0x7f08083b;

      public static final int nmadssp_dialog_bg=0x7f08083c;

      public static final int nmadssp_dislike=0x7f08083d;

      public static final int nmadssp_dislike_close=0x7f08083e;

      public static final int nmadssp_dislike_rect_bg=0x7f08083f;

      public static final int nmadssp_h5_icon_default=0x7f080840;

      public static final int nmadssp_hands_swipe=0x7f080841;

      public static final int nmadssp_icon_close_gray=0x7f080842;

      public static final int nmadssp_icon_replay=0x7f080843;

      public static final int nmadssp_icon_shake=0x7f080844;

      public static final int nmadssp_icon_shake_background=0x7f080845;

      public static final int nmadssp_icon_shuffle_on=0x7f080846;

      public static final int nmadssp_logo_ad=0x7f080847;

      public static final int nmadssp_logo_gray=0x7f080848;

      public static final int nmadssp_more_horizontal=0x7f080849;

      public static final int nmadssp_reward_video_count_down_bg=0x7f08084a;

      public static final int nmadssp_reward_video_download_bg=0x7f08084b;

      public static final int nmadssp_reward_video_info_bg=0x7f08084c;

      public static final int nmadssp_shake_arr=0x7f08084d;

      public static final int nmadssp_shake_mobile=0x7f08084e;

      public static final int nmadssp_shake_white_text=0x7f08084f;

      public static final int nmadssp_skip_bg=0x7f080850;

      public static final int nmadssp_stream_count_down_bg=0x7f080851;

      public static final int nmadssp_text_ad=0x7f080852;

      public static final int nmadssp_toast_shack=0x7f080853;

      public static final int nmadssp_triangle_up=0x7f080854;

      public static final int nmadssp_up_arrow=0x7f080855;

      public static final int nmadssp_voice_drawable=0x7f080856;

      public static final int nmadssp_webview_close=0x7f080857;

      public static final int notification_action_background=0x7f080859;

      public static final int notification_bg=0x7f08085a;

      public static final int notification_bg_low=0x7f08085b;

      public static final int notification_bg_low_normal=0x7f08085c;

      public static final int notification_bg_low_pressed=0x7f08085d;

      public static final int notification_bg_normal=0x7f08085e;

      public static final int notification_bg_normal_pressed=0x7f08085f;

      public static final int notification_icon_background=0x7f080860;

      public static final int notification_template_icon_bg=0x7f080861;

      public static final int notification_template_icon_low_bg=0x7f080862;

      public static final int notification_tile_bg=0x7f080863;

      public static final int notify_panel_notification_icon_bg=0x7f080864;

      public static final int oct_anim_rotate=0x7f080865;

      public static final int oct_anim_shake=0x7f080866;

      public static final int oct_back_left=0x7f080867;

      public static final int oct_bg_download=0x7f080868;

      public static final int oct_bg_rotate=0x7f080869;

      public static final int oct_click=0x7f08086a;

      public static final int oct_close=0x7f08086b;

      public static final int oct_close_background=0x7f08086c;

      public static final int oct_close_native_background=0x7f08086d;

      public static final int oct_close_transe=0x7f08086e;

      public static final int oct_count_down_background=0x7f08086f;

      public static final int oct_count_down_interstitial_background=0x7f080870;

      public static final int oct_dialog_bg_button=0x7f080871;

      public static final int oct_dialog_bg_center=0x7f080872;

      public static final int oct_dialog_bg_top=0x7f080873;

      public static final int oct_dialog_bg_white=0x7f080874;

      public static final int oct_feedback_background=0x7f080875;

      public static final int oct_feedback_background_padding=0x7f080876;

      public static final int oct_feedback_background_white=0x7f080877;

      public static final int oct_gift=0x7f080878;

      public static final int oct_hand=0x7f080879;

      public static final int oct_logo=0x7f08087a;

      public static final int oct_logo_text=0x7f08087b;

      public static final int oct_logo_text_background=0x7f08087c;

      public static final int oct_point=0x7f08087d;

      public static final int oct_progress=0x7f08087e;

      /**
       * Rotate 01 to 04 take the consecutive entries 0x87f to 0x882, so rotate_0N = 0x7f08087e + N. As
       * with the frame fields, this depends on no new name sorting between them.
       */
      public static final int oct_rotate_01=0x7f08087f;

      public static final int oct_rotate_02=0x7f080880;

      public static final int oct_rotate_03=0x7f080881;

      public static final int oct_rotate_04=0x7f080882;

      public static final int oct_scrollbar=0x7f080883;

      public static final int oct_shake_one=0x7f080884;

      public static final int oct_shake_two=0x7f080885;

      public static final int oct_voice_off=0x7f080886;

      public static final int oct_voice_on=0x7f080887;

      /**
       * No field here takes the 33 entries 0x0888 to 0x08a8. The two fields after this one skip two
       * entries and then one more.
       */
      public static final int privacy_checkbox_icon=0x7f0808a9;

      public static final int qm_download_small_icon=0x7f0808ac;

      public static final int qm_progressbar_download_color=0x7f0808ad;

      public static final int qm_shape_rect_download_cancel=0x7f0808ae;

      public static final int qm_shape_rect_download_control=0x7f0808af;

      public static final int qy_ad_tag=0x7f0808b1;

      public static final int qy_animated_double_arrow=0x7f0808b2;

      public static final int qy_bg_corner10_solid_black10=0x7f0808b3;

      public static final int qy_bg_corner10_solid_grey=0x7f0808b4;

      public static final int qy_bg_corner15_solid_white=0x7f0808b5;

      public static final int qy_bg_corner30_solid_grey=0x7f0808b6;

      public static final int qy_bg_corner8_solid_white95=0x7f0808b7;

      public static final int qy_bg_corners10_gradient_gold=0x7f0808b8;

      public static final int qy_bg_corners10_gradient_gold16=0x7f0808b9;

      public static final int qy_bg_corners15_stroke1_white40_solid_no=0x7f0808ba;

      public static final int qy_bg_corners18_stroke1_green_solid_white=0x7f0808bb;

      public static final int qy_bg_corners20_solid_grey=0x7f0808bc;

      public static final int qy_bg_corners50_stroke1_white40_solid_black=0x7f0808bd;

      public static final int qy_bg_corners7_stroke1_white_solid_white=0x7f0808be;

      public static final int qy_bg_coupon=0x7f0808bf;

      public static final int qy_bg_interstitial_background=0x7f0808c0;

      public static final int qy_bg_pop_corners=0x7f0808c1;

      public static final int qy_bg_reward_exit_dialog=0x7f0808c2;

      public static final int qy_bg_reward_interactive=0x7f0808c3;

      public static final int qy_bg_splash_btn_corners=0x7f0808c4;

      public static final int qy_bg_splash_rectify_button=0x7f0808c5;

      public static final int qy_bg_splash_text_corners=0x7f0808c6;

      public static final int qy_bg_stroke_exit_dialog_icon_bg=0x7f0808c7;

      public static final int qy_bg_stroke_red_btn=0x7f0808c8;

      public static final int qy_bg_task_page_dialog_decoration=0x7f0808c9;

      public static final int qy_bg_toast=0x7f0808ca;

      public static final int qy_bg_trueview_app_icon_border=0x7f0808cb;

      public static final int qy_bg_white_stroke_2dp_round=0x7f0808cc;

      public static final int qy_comm_btn_blue=0x7f0808cd;

      public static final int qy_feed_icon_close=0x7f0808ce;

      public static final int qy_glow_circle=0x7f0808cf;

      public static final int qy_gradient_black_0_to_100_bg=0x7f0808d0;

      public static final int qy_gradient_black_100_to_0_bg=0x7f0808d1;

      public static final int qy_gradient_corners_red_btn=0x7f0808d2;

      public static final int qy_gradient_corners_vip_btn=0x7f0808d3;

      public static final int qy_gradient_corners_vip_dialog=0x7f0808d4;

      public static final int qy_gradient_corners_vip_hollow_btn=0x7f0808d5;

      public static final int qy_gradient_green_button_bg=0x7f0808d6;

      public static final int qy_gradient_yellow_to_red_icon_bg=0x7f0808d7;

      /**
       * This is the qy_ partner of lx_green_clear_key_normal2. It is a separate entry, 0x8d8 against
       * 0x79d.
       */
      public static final int qy_green_clear_key_normal2=0x7f0808d8;

      public static final int qy_ic_ad_logo=0x7f0808d9;

      public static final int qy_ic_arrow_left_bold_with_bg=0x7f0808da;

      public static final int qy_ic_arrow_left_no_bg=0x7f0808db;

      public static final int qy_ic_arrow_left_normal=0x7f0808dc;

      public static final int qy_ic_arrow_left_pressed=0x7f0808dd;

      public static final int qy_ic_arrow_left_thin_with_bg=0x7f0808de;

      public static final int qy_ic_arrow_right_grey=0x7f0808df;

      public static final int qy_ic_arrow_right_red=0x7f0808e0;

      public static final int qy_ic_arrow_right_white=0x7f0808e1;

      public static final int qy_ic_baseline_star_24=0x7f0808e2;

      public static final int qy_ic_close=0x7f0808e3;

      public static final int qy_ic_close_36_icon=0x7f0808e4;

      public static final int qy_ic_close_black=0x7f0808e5;

      public static final int qy_ic_close_white=0x7f0808e6;

      public static final int qy_ic_double_arrow=0x7f0808e7;

      public static final int qy_ic_ia_c=0x7f0808e8;

      public static final int qy_ic_loading_1=0x7f0808e9;

      public static final int qy_ic_loading_double_arrow_no_bg=0x7f0808ea;

      public static final int qy_ic_loading_one_arrow_with_no_bg=0x7f0808eb;

      public static final int qy_ic_more_2x=0x7f0808ec;

      public static final int qy_ic_pause_with_no_bg=0x7f0808ed;

      public static final int qy_ic_player_click_back_selector=0x7f0808ee;

      public static final int qy_ic_ripple=0x7f0808ef;

      public static final int qy_ic_start_green=0x7f0808f0;

      public static final int qy_ic_start_next_green=0x7f0808f1;

      public static final int qy_ic_start_with_bg=0x7f0808f2;

      public static final int qy_ic_volume_off_no_bg=0x7f0808f3;

      public static final int qy_ic_volume_off_with_bg=0x7f0808f4;

      public static final int qy_ic_volume_on_no_bg=0x7f0808f5;

      public static final int qy_ic_volume_on_with_bg=0x7f0808f6;

      public static final int qy_lg_ad_finger=0x7f0808f7;

      public static final int qy_lg_arrow=0x7f0808f8;

      public static final int qy_lg_arrow_90=0x7f0808f9;

      public static final int qy_lg_cycle=0x7f0808fa;

      public static final int qy_lg_gift_box_big=0x7f0808fb;

      public static final int qy_lg_gift_box_big_2=0x7f0808fc;

      public static final int qy_lg_gift_box_for_countdown=0x7f0808fd;

      public static final int qy_lg_hand_click=0x7f0808fe;

      public static final int qy_lg_hongbao=0x7f0808ff;

      public static final int qy_lg_jiagengli=0x7f080900;

      public static final int qy_lg_kiki=0x7f080901;

      public static final int qy_lg_phone=0x7f080902;

      public static final int qy_lg_rocket_2x=0x7f080903;

      public static final int qy_lg_shark=0x7f080904;

      public static final int qy_lg_slide=0x7f080905;

      public static final int qy_lg_slide2=0x7f080906;

      public static final int qy_loading_anim=0x7f080907;

      public static final int qy_m_b_dl_bg=0x7f080908;

      public static final int qy_m_b_dl_btn=0x7f080909;

      public static final int qy_m_b_dl_e_bg=0x7f08090a;

      public static final int qy_m_b_dl_s_bg=0x7f08090b;

      public static final int qy_m_b_pot_bg=0x7f08090c;

      public static final int qy_m_b_rd_bg=0x7f08090d;

      public static final int qy_m_b_rd_btn=0x7f08090e;

      public static final int qy_m_b_rd_c_btn=0x7f08090f;

      public static final int qy_m_bd_manager_splash_btn=0x7f080910;

      public static final int qy_m_bd_webview_progressbar=0x7f080911;

      public static final int qy_media_play=0x7f080912;

      public static final int qy_mute_img_selector=0x7f080913;

      public static final int qy_r_back=0x7f080914;

      public static final int qy_r_t_bg=0x7f080915;

      public static final int qy_reward_bg=0x7f080916;

      public static final int qy_seek_progress=0x7f080917;

      public static final int qy_sound_off_l=0x7f080918;

      public static final int qy_sound_on_l=0x7f080919;

      public static final int qy_splash_area_bg=0x7f08091a;

      public static final int qy_splash_shake_bg=0x7f08091b;

      public static final int qy_splash_skip_ad=0x7f08091c;

      public static final int qy_top_bg=0x7f08091d;

      public static final int qy_video_load=0x7f08091e;

      public static final int qy_web_back=0x7f08091f;

      public static final int rc_ad_shape_corner=0x7f080921;

      public static final int rc_ad_shape_corner_native=0x7f080922;

      public static final int red_round_rect_bg=0x7f080923;

      /**
       * No field here takes the three entries 0x0924 to 0x0926.
       */
      public static final int s2s_activity_reward_video_close_mask=0x7f080927;

      public static final int s2s_ic_download=0x7f080928;

      public static final int s2s_sdk_download_tip_btn_bg=0x7f080929;

      public static final int s2s_template_go_btn_bg=0x7f08092a;

      /**
       * This is the largest skip after the icon_ group. No field here takes the 51 entries 0x092b to
       * 0x095d.
       */
      public static final int selector_primary_round_15_bt_bg=0x7f08095e;

      public static final int selector_primary_round_22_bt_bg=0x7f08095f;

      public static final int selector_rb_hide_bg=0x7f080961;

      public static final int selector_red_round_22_bt_bg=0x7f080966;

      public static final int selector_switch_track=0x7f08096a;

      public static final int shape_439cfc_corner_22=0x7f080977;

      public static final int shape_app_list_bg=0x7f080983;

      public static final int shape_black_circle_8=0x7f08098a;

      public static final int shape_black_corner_12=0x7f08098b;

      public static final int shape_black_corner_14=0x7f08098c;

      public static final int shape_black_corner_24=0x7f08098d;

      public static final int shape_black_corner_3=0x7f08098e;

      public static final int shape_bottom_options_dialog_bg=0x7f080990;

      public static final int shape_code_item_bg=0x7f080995;

      public static final int shape_dialog_bg=0x7f080999;

      public static final int shape_f0f0f0_corner_12=0x7f0809a1;

      public static final int shape_f0f0f0_corner_24=0x7f0809a2;

      public static final int shape_rg_hide_bg=0x7f0809ca;

      public static final int shape_switch_thumb=0x7f0809d0;

      public static final int shape_switch_track_off=0x7f0809d1;

      public static final int shape_switch_track_on=0x7f0809d2;

      public static final int shape_white_corner_16_top=0x7f0809e5;

      public static final int shape_white_corner_20=0x7f0809e7;

      public static final int shape_white_corner_26=0x7f0809ea;

      public static final int sig_circle_gray=0x7f0809f1;

      public static final int sig_cta_bg=0x7f0809f2;

      public static final int sig_dislike_layout_background=0x7f0809f3;

      public static final int sig_dislike_suggest_ev=0x7f0809f4;

      public static final int sig_image_shake=0x7f0809f5;

      public static final int sig_image_shake_new=0x7f0809f6;

      public static final int sig_image_video_back_left=0x7f0809f7;

      public static final int sig_image_video_back_left_black=0x7f0809f8;

      public static final int sig_image_video_back_right=0x7f0809f9;

      public static final int sig_image_video_background_block=0x7f0809fa;

      public static final int sig_image_video_background_white=0x7f0809fb;

      public static final int sig_image_video_fullscreen=0x7f0809fc;

      public static final int sig_image_video_mute=0x7f0809fd;

      public static final int sig_image_video_play=0x7f0809fe;

      public static final int sig_image_video_replay=0x7f0809ff;

      public static final int sig_image_video_small=0x7f080a00;

      public static final int sig_image_video_unmute=0x7f080a01;

      public static final int sig_interstitial_cta_bg=0x7f080a02;

      public static final int sig_layout_background_left_right_radius=0x7f080a03;

      public static final int sig_layout_background_radius=0x7f080a04;

      public static final int sig_shake_layout_background=0x7f080a05;

      public static final int sig_video_bottom_progress=0x7f080a06;

      public static final int slide_lr_layout_select=0x7f080a07;

      /**
       * No field here takes the 20 entries 0x0a08 to 0x0a1b. The next two steps skip 7 entries and
       * then 2.
       */
      public static final int test_custom_background=0x7f080a1c;

      public static final int test_level_drawable=0x7f080a1d;

      public static final int tooltip_frame_dark=0x7f080a25;

      public static final int tooltip_frame_light=0x7f080a26;

      public static final int tt_ad_download_progress_bar_horizontal=0x7f080a29;

      public static final int tt_ad_logo=0x7f080a2a;

      public static final int tt_ad_logo_backup=0x7f080a2b;

      public static final int tt_ad_logo_new=0x7f080a2c;

      public static final int tt_ad_logo_small=0x7f080a2d;

      public static final int tt_ad_skip_btn_bg=0x7f080a2e;

      public static final int tt_adapter_baidu_logo=0x7f080a2f;

      public static final int tt_adapter_gdt_logo=0x7f080a30;

      public static final int tt_adapter_ks_logo=0x7f080a31;

      public static final int tt_adl_action_bg=0x7f080a32;

      public static final int tt_adl_action_new_bg=0x7f080a33;

      public static final int tt_adl_download_progress_bar_horizontal=0x7f080a34;

      public static final int tt_adl_download_progress_bar_horizontal_new=0x7f080a35;

      public static final int tt_adl_install_action_bg=0x7f080a36;

      public static final int tt_app_detail_back_btn=0x7f080a37;

      public static final int tt_app_detail_black=0x7f080a38;

      public static final int tt_app_detail_info=0x7f080a39;

      public static final int tt_appdownloader_action_bg=0x7f080a3a;

      public static final int tt_appdownloader_action_new_bg=0x7f080a3b;

      public static final int tt_appdownloader_ad_detail_download_progress=0x7f080a3c;

      public static final int tt_appdownloader_detail_download_success_bg=0x7f080a3d;

      public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080a3e;

      public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080a3f;

      public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080a40;

      public static final int tt_arrow_down=0x7f080a41;

      public static final int tt_arrow_left=0x7f080a42;

      public static final int tt_arrow_right=0x7f080a43;

      public static final int tt_arrow_up=0x7f080a44;

      public static final int tt_back_video=0x7f080a45;

      public static final int tt_baidu_logo=0x7f080a46;

      public static final int tt_blue_hand=0x7f080a47;

      public static final int tt_browser_progress_style=0x7f080a48;

      public static final int tt_close_btn=0x7f080a49;

      public static final int tt_close_move_details_normal=0x7f080a4a;

      public static final int tt_copy_privacy_url_btn=0x7f080a4b;

      public static final int tt_coupon_bg=0x7f080a4c;

      public static final int tt_dislike_icon=0x7f080a4d;

      public static final int tt_dislike_icon2=0x7f080a4e;

      public static final int tt_dislike_icon_inter_night=0x7f080a4f;

      public static final int tt_dislike_icon_night=0x7f080a50;

      public static final int tt_download_btn_bg=0x7f080a51;

      public static final int tt_download_dialog_btn_bg=0x7f080a52;

      public static final int tt_ecomm_page_backup_img=0x7f080a53;

      public static final int tt_ecomm_page_btn_bg=0x7f080a54;

      public static final int tt_ecomm_page_line=0x7f080a55;

      public static final int tt_enlarge_video=0x7f080a56;

      public static final int tt_forward_video=0x7f080a57;

      public static final int tt_gdt_logo=0x7f080a58;

      public static final int tt_ic_back_light=0x7f080a59;

      public static final int tt_ic_top_again_bg=0x7f080a5a;

      public static final int tt_ic_top_arrow_right=0x7f080a5b;

      public static final int tt_icon_live_video=0x7f080a5c;

      public static final int tt_im_fs_handle=0x7f080a5d;

      public static final int tt_im_fs_tip=0x7f080a5e;

      public static final int tt_ks_logo=0x7f080a5f;

      public static final int tt_live_ad_loading_btn_status=0x7f080a60;

      public static final int tt_live_ad_status_icon=0x7f080a61;

      public static final int tt_live_avatar_bg=0x7f080a62;

      public static final int tt_live_feed_status_icon=0x7f080a63;

      public static final int tt_live_icon_red=0x7f080a64;

      public static final int tt_live_loading=0x7f080a65;

      public static final int tt_live_video_loading_progress=0x7f080a66;

      public static final int tt_lu_backup_img=0x7f080a67;

      public static final int tt_mute=0x7f080a68;

      public static final int tt_new_pause_video=0x7f080a69;

      public static final int tt_new_play_video=0x7f080a6a;

      public static final int tt_normalscreen_loading=0x7f080a6b;

      public static final int tt_open_app_detail_download_btn_bg=0x7f080a6c;

      public static final int tt_open_app_detail_list_item=0x7f080a6d;

      public static final int tt_play_movebar_textpage=0x7f080a6e;

      public static final int tt_playable_btn_bk=0x7f080a6f;

      public static final int tt_playable_game_icon=0x7f080a70;

      public static final int tt_ratingbar_empty_star2=0x7f080a71;

      public static final int tt_ratingbar_full_star2=0x7f080a72;

      public static final int tt_refreshing_video_textpage=0x7f080a73;

      public static final int tt_refreshing_video_textpage_normal=0x7f080a74;

      public static final int tt_refreshing_video_textpage_pressed=0x7f080a75;

      public static final int tt_retain_gift=0x7f080a76;

      public static final int tt_reward_again_gift=0x7f080a77;

      public static final int tt_reward_auth_gold_icon=0x7f080a78;

      public static final int tt_reward_box_time_bg=0x7f080a79;

      public static final int tt_reward_browse_multi_icon=0x7f080a7a;

      public static final int tt_reward_chest_box=0x7f080a7b;

      public static final int tt_reward_chest_btn_bg=0x7f080a7c;

      public static final int tt_reward_chest_gift2=0x7f080a7d;

      public static final int tt_reward_chest_gift_open2=0x7f080a7e;

      public static final int tt_reward_chest_tip=0x7f080a7f;

      public static final int tt_reward_coin=0x7f080a80;

      public static final int tt_reward_dislike_icon=0x7f080a81;

      public static final int tt_reward_full_feedback=0x7f080a82;

      public static final int tt_reward_full_mute=0x7f080a83;

      public static final int tt_reward_full_unmute=0x7f080a84;

      public static final int tt_right_arrow=0x7f080a85;

      public static final int tt_saas_close=0x7f080a86;

      public static final int tt_shadow_fullscreen_top=0x7f080a87;

      public static final int tt_shop_page_red_bag=0x7f080a88;

      public static final int tt_shop_page_return=0x7f080a89;

      public static final int tt_shrink_fullscreen=0x7f080a8a;

      public static final int tt_shrink_video=0x7f080a8b;

      public static final int tt_skip_btn=0x7f080a8c;

      public static final int tt_splash_ad_backup_bg=0x7f080a8d;

      public static final int tt_splash_ad_backup_btn_bg=0x7f080a8e;

      public static final int tt_splash_arrow=0x7f080a8f;

      public static final int tt_splash_card_btn_bg=0x7f080a90;

      public static final int tt_splash_card_close=0x7f080a91;

      public static final int tt_splash_card_feedback_bg=0x7f080a92;

      public static final int tt_splash_card_shake=0x7f080a93;

      public static final int tt_splash_click_bar_go=0x7f080a94;

      public static final int tt_splash_hand=0x7f080a95;

      public static final int tt_splash_hand2=0x7f080a96;

      public static final int tt_splash_hand3=0x7f080a97;

      public static final int tt_splash_mute=0x7f080a98;

      public static final int tt_splash_rock=0x7f080a99;

      public static final int tt_splash_shake_hand=0x7f080a9a;

      public static final int tt_splash_slide_right_bg=0x7f080a9b;

      public static final int tt_splash_slide_right_circle=0x7f080a9c;

      public static final int tt_splash_slide_up_10=0x7f080a9d;

      public static final int tt_splash_slide_up_arrow=0x7f080a9e;

      public static final int tt_splash_slide_up_bg=0x7f080a9f;

      public static final int tt_splash_slide_up_circle=0x7f080aa0;

      public static final int tt_splash_slide_up_finger=0x7f080aa1;

      public static final int tt_splash_twist=0x7f080aa2;

      public static final int tt_splash_unlock_btn_bg=0x7f080aa3;

      public static final int tt_splash_unlock_icon_empty=0x7f080aa4;

      public static final int tt_splash_unlock_image_arrow=0x7f080aa5;

      public static final int tt_splash_unlock_image_go=0x7f080aa6;

      public static final int tt_splash_unmute=0x7f080aa7;

      public static final int tt_star=0x7f080aa8;

      public static final int tt_star_empty_bg=0x7f080aa9;

      public static final int tt_star_full_bg=0x7f080aaa;

      public static final int tt_star_thick=0x7f080aab;

      public static final int tt_stop_movebar_textpage=0x7f080aac;

      public static final int tt_suggestion_logo=0x7f080aad;

      public static final int tt_tooltip_people=0x7f080aae;

      public static final int tt_ugen_back=0x7f080aaf;

      public static final int tt_ugen_close=0x7f080ab0;

      public static final int tt_ugen_logo=0x7f080ab1;

      public static final int tt_ugen_muted=0x7f080ab2;

      public static final int tt_ugen_rating_star=0x7f080ab3;

      public static final int tt_ugen_unmuted=0x7f080ab4;

      public static final int tt_unmute=0x7f080ab5;

      public static final int tt_user=0x7f080ab6;

      public static final int tt_video_close_drawable=0x7f080ab7;

      public static final int tt_video_loading_progress_bar=0x7f080ab8;

      public static final int tt_white_hand=0x7f080ab9;

      public static final int tt_white_righterbackicon_titlebar=0x7f080aba;

      public static final int tt_white_slide_up=0x7f080abb;

      public static final int tt_wriggle_union=0x7f080abc;

      public static final int tt_wriggle_union_white=0x7f080abd;

      public static final int ttdownloader_bg_appinfo_btn=0x7f080abe;

      public static final int ttdownloader_bg_appinfo_dialog=0x7f080abf;

      public static final int ttdownloader_bg_button_blue_corner=0x7f080ac0;

      public static final int ttdownloader_bg_kllk_btn1=0x7f080ac1;

      public static final int ttdownloader_bg_kllk_btn2=0x7f080ac2;

      public static final int ttdownloader_bg_transparent=0x7f080ac3;

      public static final int ttdownloader_bg_white_corner=0x7f080ac4;

      public static final int ttdownloader_dash_line=0x7f080ac5;

      public static final int ttdownloader_icon_back_arrow=0x7f080ac6;

      public static final int ttdownloader_icon_download=0x7f080ac7;

      public static final int ttdownloader_icon_yes=0x7f080ac8;

      /**
       * No field here takes the 21 entries 0x0ac9 to 0x0add. The next field skips 0x0adf.
       */
      public static final int unlock=0x7f080ade;

      public static final int video_back=0x7f080ae0;

      public static final int video_backward_icon=0x7f080ae1;

      public static final int video_brightness_6_white_36dp=0x7f080ae2;

      public static final int video_click_error_selector=0x7f080ae3;

      public static final int video_click_pause_selector=0x7f080ae4;

      public static final int video_click_play_selector=0x7f080ae5;

      public static final int video_dialog_progress=0x7f080ae6;

      public static final int video_dialog_progress_bg=0x7f080ae7;

      public static final int video_enlarge=0x7f080ae8;

      public static final int video_error_normal=0x7f080ae9;

      public static final int video_error_pressed=0x7f080aea;

      public static final int video_forward_icon=0x7f080aeb;

      public static final int video_jump_btn_bg=0x7f080aec;

      public static final int video_loading=0x7f080aed;

      public static final int video_loading_bg=0x7f080aee;

      public static final int video_pause_normal=0x7f080aef;

      public static final int video_pause_pressed=0x7f080af0;

      public static final int video_play_normal=0x7f080af1;

      public static final int video_play_pressed=0x7f080af2;

      public static final int video_progress=0x7f080af3;

      public static final int video_seek_progress=0x7f080af4;

      public static final int video_seek_thumb=0x7f080af5;

      public static final int video_seek_thumb_normal=0x7f080af6;

      public static final int video_seek_thumb_pressed=0x7f080af7;

      public static final int video_shrink=0x7f080af8;

      public static final int video_small_close=0x7f080af9;

      public static final int video_title_bg=0x7f080afa;

      public static final int video_volume_icon=0x7f080afb;

      public static final int video_volume_progress_bg=0x7f080afc;

      /**
       * No field here takes the 25 entries 0x0afd to 0x0b15. The next field then skips 19 more, 0x0b17
       * to 0x0b29.
       */
      public static final int webp_tips_circle=0x7f080b16;

      public static final int yd_saas_3366ff_bg=0x7f080b2a;

      public static final int yd_saas_action_mask=0x7f080b2b;

      public static final int yd_saas_background_btn_circle=0x7f080b2c;

      public static final int yd_saas_background_btn_circle_origin=0x7f080b2d;

      public static final int yd_saas_background_circle_black=0x7f080b2e;

      public static final int yd_saas_background_hollow=0x7f080b2f;

      public static final int yd_saas_background_interstitial_vertical=0x7f080b30;

      public static final int yd_saas_dialog_left_button_bg=0x7f080b31;

      public static final int yd_saas_dialog_right_button_bg=0x7f080b32;

      public static final int yd_saas_envelope_action_background=0x7f080b33;

      public static final int yd_saas_icon_arrow_top=0x7f080b34;

      public static final int yd_saas_icon_shake_hand=0x7f080b35;

      public static final int yd_saas_reward_video_adinfo_bg=0x7f080b36;

      public static final int yd_saas_reward_video_adinfo_btn=0x7f080b37;

      public static final int yd_saas_reward_video_coins_bg=0x7f080b38;

      public static final int yd_saas_reward_video_countdown_mask=0x7f080b39;

      public static final int yd_saas_reward_video_skip_mask=0x7f080b3a;

      public static final int yd_saas_round_white_bg=0x7f080b3b;

      public static final int yd_saas_shake_bg_circle_stroke=0x7f080b3c;

      public static final int yd_saas_shake_bg_template=0x7f080b3d;

      public static final int yd_saas_slide_bg=0x7f080b3e;

      public static final int yd_saas_volume_off=0x7f080b3f;

      public static final int yd_saas_volume_on=0x7f080b40;

      /**
       * This field skips 0x0b41. The last field below is 0x7f080b47, the highest value in the class.
       */
      public static final int zfcj_bg_download_dialog=0x7f080b42;

      public static final int zfcj_bg_pop_bottom_close=0x7f080b43;

      public static final int zfcj_bg_pop_bottom_close_black=0x7f080b44;

      public static final int zfcj_float_ad_shape_corner=0x7f080b45;

      public static final int zfcj_icon_splash_shake=0x7f080b46;

      public static final int zfcj_icon_splash_shake_bg=0x7f080b47;

      /**
       * The private constructor, together with the final class, means there are never any instances or
       * subclasses. Callers use only the static fields.
       */
      private drawable() {}
    }

    public static final class string {
        /**
         * The private constructor keeps anyone from creating an instance. The class only serves as a
         * holder for static ID constants.
         */
        private string() {
        }

        /**
         * This shows how an ID is laid out, using the platform's package/type/entry format. 2131886083
         * is 0x7F120003. The top byte, 0x7F, is the application package. The next byte, 0x12, is the
         * resource type, and every field in this class shares it. The low 16 bits are the entry index,
         * here 3. All values in this class lie in the 0x7F12xxxx range. The largest, 2131887959 at the
         * end, is 0x7F120757, which is entry 1879.
         */
        public static final int abc_action_bar_home_description = 2131886083;
        /**
         * IDs rise in step with the alphabetical order of the names, and each field has its own value,
         * so two fields never share an ID. Only the low 16 bits vary from field to field.
         */
        public static final int abc_action_bar_up_description = 2131886084;
        public static final int abc_action_menu_overflow_description = 2131886085;
        public static final int abc_action_mode_done = 2131886086;
        public static final int abc_activity_chooser_view_see_all = 2131886087;
        public static final int abc_activitychooserview_choose_application = 2131886088;
        public static final int abc_capital_off = 2131886089;
        public static final int abc_capital_on = 2131886090;
        public static final int abc_menu_alt_shortcut_label = 2131886091;
        public static final int abc_menu_ctrl_shortcut_label = 2131886092;
        public static final int abc_menu_delete_shortcut_label = 2131886093;
        public static final int abc_menu_enter_shortcut_label = 2131886094;
        public static final int abc_menu_function_shortcut_label = 2131886095;
        public static final int abc_menu_meta_shortcut_label = 2131886096;
        public static final int abc_menu_shift_shortcut_label = 2131886097;
        public static final int abc_menu_space_shortcut_label = 2131886098;
        public static final int abc_menu_sym_shortcut_label = 2131886099;
        public static final int abc_prepend_shortcut_label = 2131886100;
        public static final int abc_search_hint = 2131886101;
        public static final int abc_searchview_description_clear = 2131886102;
        public static final int abc_searchview_description_query = 2131886103;
        public static final int abc_searchview_description_search = 2131886104;
        public static final int abc_searchview_description_submit = 2131886105;
        public static final int abc_searchview_description_voice = 2131886106;
        public static final int abc_shareactionprovider_share_with = 2131886107;
        public static final int abc_shareactionprovider_share_with_application = 2131886108;
        public static final int abc_toolbar_collapse_description = 2131886109;
        /**
         * The numbering is not contiguous. It jumps from 2131886109 on the line above to 2131886113
         * here. Don't compute one ID by adding an offset to another; always go through the named
         * field.
         */
        public static final int action_cant_be_completed = 2131886113;
        public static final int adactivity_missing = 2131886120;
        public static final int adactivity_no_type = 2131886121;
        public static final int add_to_favorites = 2131886128;
        public static final int added = 2131886129;
        public static final int added_successfully = 2131886130;
        public static final int adscope_app_intro_info = 2131886132;
        public static final int adscope_app_not_install = 2131886133;
        public static final int adscope_app_permission = 2131886134;
        public static final int adscope_app_privacy_policy = 2131886135;
        public static final int adscope_click_install = 2131886136;
        public static final int adscope_complaint = 2131886137;
        public static final int adscope_complaint_result_text = 2131886138;
        public static final int adscope_developer = 2131886139;
        public static final int adscope_dialog_cancel = 2131886140;
        public static final int adscope_dialog_done = 2131886141;
        public static final int adscope_dialog_download_immediately = 2131886142;
        public static final int adscope_dialog_text_hint = 2131886143;
        public static final int adscope_dialog_tip = 2131886144;
        public static final int adscope_download_complete = 2131886145;
        public static final int adscope_download_error = 2131886146;
        public static final int adscope_download_progress = 2131886147;
        public static final int adscope_now_downloading = 2131886148;
        public static final int adscope_version_code = 2131886149;
        public static final int adscope_webview_close_text = 2131886150;
        public static final int adscope_will_open_the_third_app = 2131886151;
        public static final int adscope_wrong_sliding_direction = 2131886152;
        public static final int adsize_too_big = 2131886153;
        /**
         * This field stores only the resource ID. Whatever text the entry holds lives in the string
         * table and is read with getString(R.string.aes_seed). Changing this number does not change
         * that text; it only makes the code look up a different entry.
         */
        public static final int aes_seed = 2131886155;
        public static final int allow = 2131886231;
        public static final int allow_access_to_photos = 2131886233;
        public static final int allow_background_running = 2131886234;
        public static final int allow_background_usage = 2131886235;
        public static final int already_expanded = 2131886242;
        public static final int androidx_startup = 2131886246;
        public static final int anythink_basead_ad_text = 2131886248;
        public static final int anythink_basead_click_empty = 2131886249;
        public static final int anythink_basead_click_fail = 2131886250;
        public static final int anythink_btn_cancel = 2131886251;
        public static final int anythink_btn_install = 2131886252;
        public static final int anythink_btn_install_tip = 2131886253;
        public static final int anythink_btn_open = 2131886254;
        public static final int anythink_btn_open_tip = 2131886255;
        public static final int anythink_confirm_dialog_application_desc = 2131886256;
        public static final int anythink_confirm_dialog_application_permission = 2131886257;
        public static final int anythink_confirm_dialog_download_now = 2131886258;
        public static final int anythink_confirm_dialog_give_up = 2131886259;
        public static final int anythink_confirm_dialog_privacy_agreement = 2131886260;
        public static final int anythink_confirm_dialog_publisher = 2131886261;
        public static final int anythink_confirm_dialog_version = 2131886262;
        public static final int anythink_cta_download_finished = 2131886263;
        public static final int anythink_cta_download_installed = 2131886264;
        public static final int anythink_cta_download_paused = 2131886265;
        public static final int anythink_cta_downloading = 2131886266;
        public static final int anythink_interstitial_text_loading_default = 2131886267;
        public static final int anythink_interstitial_text_next_play = 2131886268;
        public static final int anythink_location_allow = 2131886269;
        public static final int anythink_location_ask_title = 2131886270;
        public static final int anythink_location_deny = 2131886271;
        public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 2131886272;
        public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 2131886273;
        public static final int anythink_myoffer_click_no_response = 2131886274;
        public static final int anythink_myoffer_confirm_msg = 2131886275;
        public static final int anythink_myoffer_continue = 2131886276;
        public static final int anythink_myoffer_count_down_finish_rewarded = 2131886277;
        public static final int anythink_myoffer_count_down_to_rewarded = 2131886278;
        public static final int anythink_myoffer_cta_install_now = 2131886279;
        public static final int anythink_myoffer_cta_learn_more = 2131886280;
        public static final int anythink_myoffer_feedback_abnormal = 2131886281;
        public static final int anythink_myoffer_feedback_black_white_screen = 2131886282;
        public static final int anythink_myoffer_feedback_can_not_close = 2131886283;
        public static final int anythink_myoffer_feedback_fraud_ads = 2131886284;
        public static final int anythink_myoffer_feedback_hint = 2131886285;
        public static final int anythink_myoffer_feedback_induce_click = 2131886286;
        public static final int anythink_myoffer_feedback_not_interesting = 2131886287;
        public static final int anythink_myoffer_feedback_plagiarism = 2131886288;
        public static final int anythink_myoffer_feedback_report = 2131886289;
        public static final int anythink_myoffer_feedback_submit = 2131886290;
        public static final int anythink_myoffer_feedback_suggestion = 2131886291;
        public static final int anythink_myoffer_feedback_text = 2131886292;
        public static final int anythink_myoffer_feedback_video_freeze = 2131886293;
        public static final int anythink_myoffer_feedback_violation_of_laws = 2131886294;
        public static final int anythink_myoffer_feedback_vulgar_porn = 2131886295;
        public static final int anythink_myoffer_g2c_chop_once_subtitle = 2131886296;
        public static final int anythink_myoffer_g2c_chop_once_title = 2131886297;
        public static final int anythink_myoffer_g2c_fuu_ori_hint = 2131886298;
        public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 2131886299;
        public static final int anythink_myoffer_g2c_hint_text = 2131886300;
        public static final int anythink_myoffer_g2c_inner_ct_cta = 2131886301;
        public static final int anythink_myoffer_g2c_inner_ct_hint = 2131886302;
        public static final int anythink_myoffer_g2c_inner_ct_subtitle = 2131886303;
        public static final int anythink_myoffer_g2c_inner_ct_tile_end = 2131886304;
        public static final int anythink_myoffer_g2c_inner_ct_tile_start = 2131886305;
        public static final int anythink_myoffer_g2c_inner_ct_title = 2131886306;
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 2131886307;
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 2131886308;
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 2131886309;
        public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 2131886310;
        public static final int anythink_myoffer_g2c_lucky_bag_title = 2131886311;
        public static final int anythink_myoffer_g2c_puzzle_v2_hint = 2131886312;
        public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 2131886313;
        public static final int anythink_myoffer_g2c_puzzle_v2_title = 2131886314;
        public static final int anythink_myoffer_g2c_question_dialog_default_answer = 2131886315;
        public static final int anythink_myoffer_g2c_question_dialog_hint = 2131886316;
        public static final int anythink_myoffer_g2c_question_dialog_title = 2131886317;
        public static final int anythink_myoffer_g2c_seek_to_click = 2131886318;
        public static final int anythink_myoffer_g2c_slide_to_click = 2131886319;
        /**
         * The numeric suffix makes this a separate entry from anythink_myoffer_g2c_slide_to_click on
         * the line above. The IDs differ by one (2131886320 and 2131886319), and each resolves
         * independently.
         */
        public static final int anythink_myoffer_g2c_slide_to_click2 = 2131886320;
        public static final int anythink_myoffer_give_up = 2131886321;
        public static final int anythink_myoffer_inctask_cts_completed = 2131886322;
        public static final int anythink_myoffer_inctask_cts_completed_cta = 2131886323;
        public static final int anythink_myoffer_inctask_cts_cta_text = 2131886324;
        public static final int anythink_myoffer_inctask_cts_hint = 2131886325;
        /**
         * anythink_myoffer_inctask_cts_hint2 is its own entry (2131886326), distinct from
         * anythink_myoffer_inctask_cts_hint (2131886325).
         */
        public static final int anythink_myoffer_inctask_cts_hint2 = 2131886326;
        public static final int anythink_myoffer_inctask_cts_subtitle = 2131886327;
        public static final int anythink_myoffer_inctask_cts_time = 2131886328;
        public static final int anythink_myoffer_inctask_cts_title = 2131886329;
        public static final int anythink_myoffer_inctask_qa_default_wrong = 2131886330;
        public static final int anythink_myoffer_inctask_qa_subtitle = 2131886331;
        public static final int anythink_myoffer_inctask_qa_title = 2131886332;
        public static final int anythink_myoffer_inctask_qa_toast_right = 2131886333;
        public static final int anythink_myoffer_inctask_qa_toast_wrong = 2131886334;
        public static final int anythink_myoffer_intercept_web_file_download = 2131886335;
        public static final int anythink_myoffer_minor_cta_text = 2131886336;
        public static final int anythink_myoffer_next_step = 2131886337;
        public static final int anythink_myoffer_panel_disclaimer = 2131886338;
        public static final int anythink_myoffer_panel_funtion = 2131886339;
        public static final int anythink_myoffer_panel_permission = 2131886340;
        public static final int anythink_myoffer_panel_privacy = 2131886341;
        public static final int anythink_myoffer_panel_version = 2131886342;
        public static final int anythink_myoffer_red_packet_bless_text = 2131886343;
        public static final int anythink_myoffer_red_packet_cta_text = 2131886344;
        public static final int anythink_myoffer_red_packet_currency = 2131886345;
        public static final int anythink_myoffer_red_packet_hint_link4_text = 2131886346;
        public static final int anythink_myoffer_red_packet_hint_linkother_text = 2131886347;
        public static final int anythink_myoffer_red_packet_title_text = 2131886348;
        public static final int anythink_myoffer_reward_exit_confirm_continue = 2131886349;
        public static final int anythink_myoffer_reward_exit_confirm_give_up = 2131886350;
        public static final int anythink_myoffer_reward_exit_confirm_msg = 2131886351;
        public static final int anythink_myoffer_reward_exit_tips_msg = 2131886352;
        public static final int anythink_myoffer_reward_tips = 2131886353;
        public static final int anythink_myoffer_reward_tips_rewarded = 2131886354;
        public static final int anythink_myoffer_rp_second_endcard_title = 2131886355;
        public static final int anythink_myoffer_rp_second_hint_link4_text = 2131886356;
        public static final int anythink_myoffer_rp_second_hint_linkother_text = 2131886357;
        public static final int anythink_myoffer_second_endcard_title = 2131886358;
        public static final int anythink_myoffer_shake_desc = 2131886359;
        public static final int anythink_myoffer_shake_full_title = 2131886360;
        public static final int anythink_myoffer_shake_full_title2 = 2131886361;
        public static final int anythink_myoffer_shake_simple_title = 2131886362;
        public static final int anythink_myoffer_shake_simple_title2 = 2131886363;
        public static final int anythink_myoffer_shake_title = 2131886364;
        public static final int anythink_myoffer_slide_hint = 2131886365;
        public static final int anythink_myoffer_special_note_cancel = 2131886366;
        public static final int anythink_myoffer_special_note_delay_click = 2131886367;
        public static final int anythink_myoffer_special_note_delay_click_simple = 2131886368;
        public static final int anythink_myoffer_splash_asseblem_card_cta_text = 2131886369;
        public static final int anythink_myoffer_splash_asseblem_card_title = 2131886370;
        public static final int anythink_myoffer_splash_bottom_hint = 2131886371;
        public static final int anythink_myoffer_splash_bottom_hint2 = 2131886372;
        public static final int anythink_myoffer_splash_skip_text = 2131886373;
        public static final int anythink_myoffer_sub_close_default_skip_text = 2131886374;
        public static final int anythink_myoffer_sub_close_default_text = 2131886375;
        public static final int anythink_myoffer_sub_close_default_title = 2131886376;
        public static final int anythink_myoffer_tap_for_detail = 2131886377;
        public static final int anythink_myoffer_tap_for_detail2 = 2131886378;
        public static final int anythink_myoffer_video_paly_fail_tips = 2131886379;
        public static final int anythink_myoffer_webview_reload = 2131886380;
        public static final int anythink_notification_click_to_install = 2131886381;
        public static final int anythink_notification_click_to_open = 2131886382;
        public static final int anythink_notification_click_to_retry = 2131886383;
        public static final int anythink_notification_continue_to_download = 2131886384;
        public static final int anythink_notification_in_download = 2131886385;
        public static final int anythink_notification_in_download_or_pause = 2131886386;
        public static final int anythink_notification_waiting_for_download = 2131886387;
        public static final int anythink_notification_waiting_for_download_or_pause = 2131886388;
        public static final int anythink_sample_dialog_confirm = 2131886389;
        public static final int anythink_sample_dialog_download_app = 2131886390;
        public static final int anythink_sample_dialog_give_up = 2131886391;
        public static final int anythink_web_download_file_cancel = 2131886392;
        public static final int anythink_web_download_file_confirm = 2131886393;
        public static final int anythink_web_download_file_confirm_title = 2131886394;
        public static final int anythink_web_land_page_dialog_stay = 2131886395;
        public static final int anythink_web_land_page_dialog_title = 2131886396;
        public static final int anythink_web_land_page_dialog_yes = 2131886397;
        public static final int anythink_web_load_fail_hint = 2131886398;
        public static final int anythink_web_load_fail_refresh = 2131886399;
        public static final int app_name = 2131886403;
        public static final int appbar_scrolling_view_behavior = 2131886405;
        /**
         * This is an ID like the others. The value read by getString(R.string.appid) comes from the
         * string table, not from this int.
         */
        public static final int appid = 2131886407;
        public static final int application_not_found = 2131886408;
        public static final int background_usage_is_on_now = 2131886424;
        public static final int banner_app_name = 2131886426;
        public static final int beizi_native_tag = 2131886432;
        public static final int blank_ad = 2131886440;
        public static final int bottom_sheet_behavior = 2131886446;
        public static final int bottomsheet_action_expand_halfway = 2131886447;
        public static final int bsyad_plg_ad_feedback = 2131886449;
        public static final int bsyad_plg_ad_skip_after = 2131886450;
        public static final int bsyad_plg_click_install = 2131886451;
        public static final int bsyad_plg_download_fail = 2131886452;
        public static final int bsyad_plg_download_now = 2131886453;
        public static final int bsyad_plg_download_pause = 2131886454;
        public static final int bsyad_plg_downloading = 2131886455;
        public static final int bsyad_plg_interaction_text_click = 2131886456;
        public static final int bsyad_plg_interaction_text_click_dld = 2131886457;
        public static final int bsyad_plg_interaction_text_shake = 2131886458;
        public static final int bsyad_plg_interaction_text_shake_dld = 2131886459;
        public static final int bsyad_plg_interaction_text_slide = 2131886460;
        public static final int bsyad_plg_interaction_text_slide_dld = 2131886461;
        public static final int bsyad_plg_interaction_text_twist = 2131886462;
        public static final int bsyad_plg_interaction_text_twist_dld = 2131886463;
        public static final int bsyad_plg_open = 2131886464;
        public static final int bsyad_plg_reward_arrived = 2131886465;
        public static final int bsyad_plg_reward_back_tip = 2131886466;
        public static final int bsyad_plg_reward_back_tip_cli = 2131886467;
        public static final int bsyad_plg_reward_hcli_dura_text = 2131886468;
        public static final int bsyad_plg_reward_hcli_dura_text2 = 2131886469;
        public static final int bsyad_plg_reward_hcli_text = 2131886470;
        public static final int bsyad_plg_reward_qget_already_get = 2131886471;
        public static final int bsyad_plg_reward_qget_continue = 2131886472;
        public static final int bsyad_plg_reward_qget_continue_browse = 2131886473;
        public static final int bsyad_plg_reward_qget_countdown = 2131886474;
        public static final int bsyad_plg_reward_qget_sub_title = 2131886475;
        public static final int bsyad_plg_reward_qget_sub_title2 = 2131886476;
        public static final int bsyad_plg_reward_qget_suc_desc = 2131886477;
        public static final int bsyad_plg_reward_qget_suc_title = 2131886478;
        public static final int bsyad_plg_reward_qget_title = 2131886479;
        public static final int bsyad_plg_reward_will_arrived = 2131886480;
        public static final int btn_go_open = 2131886481;
        public static final int cancel = 2131886487;
        public static final int cancel_request = 2131886491;
        public static final int cant_send_messages_to_yourself = 2131886496;
        /**
         * change_successful and change_successfully on the next line are two separate entries with
         * different IDs (2131886507 and 2131886508). Picking one over the other selects a different
         * resource, so don't treat them as aliases.
         */
        public static final int change_successful = 2131886507;
        public static final int change_successfully = 2131886508;
        public static final int character_counter_content_description = 2131886511;
        public static final int character_counter_overflowed_content_description = 2131886512;
        public static final int character_counter_pattern = 2131886513;
        public static final int chip_text = 2131886517;
        public static final int cj_ad = 2131886519;
        public static final int cj_ad_desc = 2131886520;
        public static final int cj_ad_title = 2131886521;
        public static final int cj_app_not_installed = 2131886522;
        public static final int cj_back = 2131886523;
        public static final int cj_click_show = 2131886524;
        public static final int cj_close = 2131886525;
        public static final int cj_close_ad_cancel = 2131886526;
        public static final int cj_close_ad_message = 2131886527;
        public static final int cj_close_ad_ok = 2131886528;
        public static final int cj_close_ad_title = 2131886529;
        public static final int cj_close_args = 2131886530;
        public static final int cj_interstitial_bubble_hint = 2131886531;
        public static final int cj_shake_see_detail = 2131886532;
        public static final int cj_skip5 = 2131886533;
        public static final int cj_skip_ad_args = 2131886534;
        public static final int cj_skip_args1 = 2131886535;
        public static final int cj_skip_args2 = 2131886536;
        public static final int cj_splash_cta_enter_now = 2131886537;
        public static final int cj_splash_cta_sub_landing = 2131886538;
        public static final int cj_wx_launch_fail = 2131886539;
        public static final int clear_text_end_icon_content_description = 2131886543;
        public static final int close = 2131886554;
        public static final int common_feedback = 2131886598;
        public static final int confirm = 2131886600;
        public static final int console_message = 2131886605;
        public static final int conversion_pixel = 2131886612;
        public static final int conversion_pixel_delay = 2131886613;
        public static final int conversion_pixel_fail = 2131886614;
        public static final int conversion_pixel_success = 2131886615;
        public static final int copied = 2131886616;
        public static final int copy = 2131886617;
        public static final int copy_link = 2131886618;
        public static final int cpc_download_pause = 2131886623;
        public static final int create_calendar_event = 2131886626;
        public static final int delete = 2131886638;
        public static final int deny = 2131886648;
        public static final int destroy_int = 2131886649;
        public static final int dm_ads_check_btn_text = 2131886662;
        public static final int dm_ads_download_finish = 2131886663;
        public static final int dm_ads_download_finish_click_install = 2131886664;
        public static final int drop_down_to_view_records = 2131886669;
        public static final int empty_queue = 2131886677;
        public static final int empty_str = 2131886678;
        public static final int enable_camera_and_recording_access = 2131886686;
        public static final int error = 2131886696;
        public static final int error_icon_content_description = 2131886697;
        public static final int exo_controls_cc_disabled_description = 2131886700;
        public static final int exo_controls_cc_enabled_description = 2131886701;
        public static final int exo_controls_custom_playback_speed = 2131886702;
        public static final int exo_controls_fastforward_description = 2131886703;
        public static final int exo_controls_fullscreen_enter_description = 2131886704;
        public static final int exo_controls_fullscreen_exit_description = 2131886705;
        public static final int exo_controls_hide = 2131886706;
        public static final int exo_controls_next_description = 2131886707;
        public static final int exo_controls_overflow_hide_description = 2131886708;
        public static final int exo_controls_overflow_show_description = 2131886709;
        public static final int exo_controls_pause_description = 2131886710;
        public static final int exo_controls_play_description = 2131886711;
        public static final int exo_controls_playback_speed = 2131886712;
        public static final int exo_controls_previous_description = 2131886713;
        public static final int exo_controls_repeat_all_description = 2131886714;
        public static final int exo_controls_repeat_off_description = 2131886715;
        public static final int exo_controls_repeat_one_description = 2131886716;
        public static final int exo_controls_rewind_description = 2131886717;
        public static final int exo_controls_seek_bar_description = 2131886718;
        public static final int exo_controls_settings_description = 2131886719;
        public static final int exo_controls_show = 2131886720;
        public static final int exo_controls_shuffle_off_description = 2131886721;
        public static final int exo_controls_shuffle_on_description = 2131886722;
        public static final int exo_controls_stop_description = 2131886723;
        public static final int exo_controls_time_placeholder = 2131886724;
        public static final int exo_controls_vr_description = 2131886725;
        public static final int exo_download_completed = 2131886726;
        public static final int exo_download_description = 2131886727;
        public static final int exo_download_downloading = 2131886728;
        public static final int exo_download_failed = 2131886729;
        public static final int exo_download_notification_channel_name = 2131886730;
        public static final int exo_download_paused = 2131886731;
        public static final int exo_download_paused_for_network = 2131886732;
        public static final int exo_download_paused_for_wifi = 2131886733;
        public static final int exo_download_removing = 2131886734;
        public static final int exo_item_list = 2131886735;
        public static final int exo_track_bitrate = 2131886736;
        public static final int exo_track_mono = 2131886737;
        public static final int exo_track_resolution = 2131886738;
        public static final int exo_track_role_alternate = 2131886739;
        public static final int exo_track_role_closed_captions = 2131886740;
        public static final int exo_track_role_commentary = 2131886741;
        public static final int exo_track_role_supplementary = 2131886742;
        public static final int exo_track_selection_auto = 2131886743;
        public static final int exo_track_selection_none = 2131886744;
        public static final int exo_track_selection_title_audio = 2131886745;
        public static final int exo_track_selection_title_text = 2131886746;
        public static final int exo_track_selection_title_video = 2131886747;
        public static final int exo_track_stereo = 2131886748;
        public static final int exo_track_surround = 2131886749;
        public static final int exo_track_surround_5_point_1 = 2131886750;
        public static final int exo_track_surround_7_point_1 = 2131886751;
        public static final int exo_track_unknown = 2131886752;
        public static final int exposed_dropdown_menu_content_description = 2131886753;
        public static final int fab_transformation_scrim_behavior = 2131886754;
        public static final int fab_transformation_sheet_behavior = 2131886755;
        public static final int failed_decode_pb = 2131886758;
        public static final int failed_encode_pb = 2131886759;
        public static final int failed_to_add = 2131886760;
        public static final int failed_to_copy_please_try_again_later = 2131886761;
        public static final int failed_to_download = 2131886762;
        public static final int failed_to_enable_permission = 2131886763;
        public static final int failed_to_get_the_cover = 2131886764;
        public static final int failed_to_load = 2131886765;
        public static final int failed_to_play_please_try_again = 2131886766;
        public static final int failed_to_rename = 2131886768;
        public static final int failed_to_save = 2131886769;
        public static final int failed_to_send_please_try_again_later = 2131886772;
        public static final int failed_video_load = 2131886773;
        /**
         * fant_ad_close_desc differs from fanti_ad_close_desc (three lines down) by one letter, and
         * they have distinct IDs (2131886774 and 2131886777). They name separate entries, so renaming
         * one to match the other would make two fields reach for the same name.
         */
        public static final int fant_ad_close_desc = 2131886774;
        public static final int fanti_ad_app_name = 2131886775;
        public static final int fanti_ad_btn_download = 2131886776;
        public static final int fanti_ad_close_desc = 2131886777;
        public static final int fanti_ad_detail_default_click_tips = 2131886778;
        public static final int fanti_ad_detail_default_title = 2131886779;
        public static final int fanti_ad_detail_replay = 2131886780;
        public static final int fanti_ad_detail_time_init = 2131886781;
        public static final int fanti_ad_download_delete_tips = 2131886782;
        public static final int fanti_ad_download_manage = 2131886783;
        public static final int fanti_ad_dsp_default_desc = 2131886784;
        public static final int fanti_ad_dsp_logo = 2131886785;
        public static final int fanti_ad_install = 2131886786;
        public static final int fanti_ad_mute_desc = 2131886787;
        public static final int fanti_ad_open = 2131886788;
        public static final int fanti_ad_pause = 2131886789;
        public static final int fanti_ad_resume = 2131886790;
        public static final int fanti_ad_retry = 2131886791;
        public static final int fanti_ad_reward_after = 2131886792;
        public static final int fanti_ad_reward_close_desc = 2131886793;
        public static final int fanti_ad_reward_continue = 2131886794;
        public static final int fanti_ad_reward_default_img = 2131886795;
        public static final int fanti_ad_reward_exit = 2131886796;
        public static final int fanti_ad_reward_pre = 2131886797;
        public static final int fanti_ad_splash_click_detail = 2131886798;
        public static final int fanti_ad_splash_click_download = 2131886799;
        public static final int fanti_ad_splash_click_dp = 2131886800;
        public static final int fanti_ad_splash_click_tips_pre = 2131886801;
        public static final int fanti_ad_splash_shake_tips_pre = 2131886802;
        public static final int fanti_ad_text = 2131886803;
        public static final int fanti_click_ad = 2131886804;
        public static final int fanti_close_ad = 2131886805;
        public static final int fanti_close_img_desc = 2131886806;
        public static final int fanti_default_apk_name = 2131886807;
        public static final int fanti_dsp_name_ad = 2131886808;
        public static final int fanti_feed_ad_desc_image_logo = 2131886809;
        public static final int fanti_format_hint_delete_apks = 2131886810;
        public static final int fanti_hint_size_version = 2131886811;
        public static final int fanti_hint_title_completed = 2131886812;
        public static final int fanti_hint_title_download_progress = 2131886813;
        public static final int fanti_hint_title_downloading = 2131886814;
        public static final int fanti_image_default_desc = 2131886815;
        public static final int fanti_reward_ad_desc_image_logo = 2131886816;
        public static final int fanti_reward_got = 2131886817;
        public static final int fanti_text_back = 2131886818;
        public static final int fanti_text_cancel_select_all = 2131886819;
        public static final int fanti_text_complete = 2131886820;
        public static final int fanti_text_delete_all = 2131886821;
        public static final int fanti_text_edit = 2131886822;
        public static final int fanti_text_install = 2131886823;
        public static final int fanti_text_open = 2131886824;
        public static final int fanti_text_select_all = 2131886825;
        public static final int feed_ad_image_desc = 2131886828;
        public static final int fetch_url = 2131886831;
        public static final int fetcher_start_auto = 2131886832;
        public static final int fetcher_start_single = 2131886833;
        public static final int file_does_not_exist = 2131886834;
        public static final int fire_cb_requester_null = 2131886839;
        public static final int fire_cb_result_null = 2131886840;
        public static final int first_opensdk_launch = 2131886841;
        public static final int five_s_ago = 2131886842;
        public static final int found_n_in_xml = 2131886851;
        public static final int fullscreen_video_hide_error = 2131886866;
        public static final int fullscreen_video_show_error = 2131886867;
        public static final int get_ad_listener = 2131886871;
        public static final int get_ad_sizes = 2131886872;
        public static final int get_allowed_sizes = 2131886873;
        public static final int get_auto_refresh = 2131886874;
        public static final int get_bg = 2131886875;
        public static final int get_gender = 2131886876;
        public static final int get_height = 2131886877;
        public static final int get_max_height = 2131886878;
        public static final int get_max_width = 2131886879;
        public static final int get_opens_native_browser = 2131886881;
        public static final int get_override_max_size = 2131886882;
        public static final int get_period = 2131886883;
        public static final int get_placement_id = 2131886885;
        public static final int get_reward_video_ad_listener = 2131886886;
        public static final int get_should_resume = 2131886887;
        public static final int get_width = 2131886889;
        public static final int go_to_settings = 2131886900;
        public static final int group_messages = 2131886907;
        public static final int handler_message_pass = 2131886912;
        public static final int hidden = 2131886921;
        public static final int hide = 2131886922;
        public static final int hide_bottom_view_on_scroll_behavior = 2131886923;
        /**
         * The one field with no initializer. Because its value is assigned in the static block, it is
         * not a compile-time constant, unlike every other field here. Callers read it at run time,
         * after this class is initialized, and never get a copy inlined into their own class file. It
         * also cannot be used as a switch case label or as an annotation value. Search for the static
         * block, not this line, to find its number.
         */
        public static final int hipal_app_name;
        public static final int hipal_help = 2131886930;
        public static final int hms_bindfaildlg_message = 2131886935;
        public static final int hms_bindfaildlg_title = 2131886936;
        public static final int hms_confirm = 2131886937;
        public static final int hms_is_spoof = 2131886938;
        public static final int hms_spoof_hints = 2131886940;
        public static final int html5_geo_permission_prompt = 2131886961;
        public static final int html5_geo_permission_prompt_title = 2131886962;
        public static final int http_bad_status = 2131886963;
        public static final int http_io = 2131886964;
        public static final int http_timeout = 2131886965;
        public static final int http_unknown = 2131886966;
        public static final int http_unreachable = 2131886967;
        public static final int http_url_malformed = 2131886968;
        public static final int i_know = 2131886969;
        public static final int icon_content_description = 2131886972;
        public static final int ignoring_url = 2131886975;
        public static final int ijkplayer_dummy = 2131886976;
        public static final int init = 2131886981;
        public static final int instance_exception = 2131886983;
        public static final int instantiating_class = 2131886984;
        public static final int interstitial_app_name = 2131886987;
        public static final int invalid_string_placeholder = 2131886989;
        public static final int invalid_video_url = 2131886990;
        public static final int item_view_role_description = 2131887000;
        public static final int jad_ad = 2131887002;
        public static final int jad_ad_txt = 2131887003;
        public static final int jad_download_now = 2131887004;
        public static final int jad_logo_txt = 2131887005;
        public static final int jad_sdk_name = 2131887006;
        public static final int js_alert = 2131887009;
        public static final int jump_ad = 2131887010;
        public static final int ksad_ad_default_username_normal = 2131887015;
        public static final int ksad_card_tips_interested = 2131887016;
        public static final int ksad_card_tips_pre = 2131887017;
        public static final int ksad_click_immediate = 2131887018;
        public static final int ksad_data_error_toast = 2131887019;
        public static final int ksad_deep_link_dialog_content = 2131887020;
        public static final int ksad_default_no_more_tip_or_toast_txt = 2131887021;
        public static final int ksad_download_kwai_waiting = 2131887022;
        public static final int ksad_half_page_loading_error_tip = 2131887023;
        public static final int ksad_install_tips = 2131887024;
        public static final int ksad_launch_tips = 2131887025;
        public static final int ksad_leave_persist = 2131887026;
        public static final int ksad_left_slide_to_next = 2131887027;
        public static final int ksad_live_end = 2131887028;
        public static final int ksad_network_error_toast = 2131887029;
        public static final int ksad_no_title_common_dialog_negativebtn_title = 2131887030;
        public static final int ksad_no_title_common_dialog_positivebtn_title = 2131887031;
        public static final int ksad_page_load_no_more_tip = 2131887032;
        public static final int ksad_page_loading_data_error_sub_title = 2131887033;
        public static final int ksad_page_loading_data_error_title = 2131887034;
        public static final int ksad_page_loading_error_retry = 2131887035;
        public static final int ksad_page_loading_network_error_sub_title = 2131887036;
        public static final int ksad_page_loading_network_error_title = 2131887037;
        public static final int ksad_request_install_content = 2131887038;
        public static final int ksad_request_install_nagative = 2131887039;
        public static final int ksad_request_install_positive = 2131887040;
        public static final int ksad_request_install_title = 2131887041;
        public static final int ksad_reward_playable_load_error_toast = 2131887042;
        public static final int ksad_reward_success_tip = 2131887043;
        public static final int ksad_right_slide_to_return = 2131887044;
        public static final int ksad_see_detail = 2131887045;
        public static final int ksad_skip_text = 2131887046;
        public static final int ksad_splash_preload_tips_text = 2131887047;
        public static final int ksad_splash_rotate_combo_rotate_text = 2131887048;
        public static final int ksad_splash_shake_combo_action_text = 2131887049;
        public static final int ksad_splash_shake_combo_sub_text = 2131887050;
        public static final int ksad_splash_slide_combo_guide_text = 2131887051;
        public static final int ksad_splash_slide_combo_sub_text = 2131887052;
        public static final int ksad_splash_slide_guide_text = 2131887053;
        public static final int ksad_watch_continue = 2131887054;
        public static final int live_in_loading = 2131887069;
        public static final int live_in_loading_failed = 2131887070;
        public static final int load_ad_int = 2131887071;
        public static final int loaded = 2131887072;
        public static final int loading = 2131887073;
        public static final int lock_hipal_in_the_background_to_make_walkie_talkie_more_stable = 2131887078;
        public static final int log_failed = 2131887079;
        public static final int log_request_delayed_by_x_ms = 2131887081;
        public static final int log_success = 2131887082;
        public static final int lx_check_btn_text = 2131887097;
        public static final int lx_dl_finish = 2131887098;
        public static final int lx_dl_finish_click_install = 2131887099;
        public static final int making_adman = 2131887100;
        public static final int material_clock_display_divider = 2131887117;
        public static final int material_clock_toggle_content_description = 2131887118;
        public static final int material_hour_selection = 2131887119;
        public static final int material_hour_suffix = 2131887120;
        public static final int material_minute_selection = 2131887121;
        public static final int material_minute_suffix = 2131887122;
        public static final int material_slider_range_end = 2131887123;
        public static final int material_slider_range_start = 2131887124;
        public static final int material_timepicker_am = 2131887125;
        public static final int material_timepicker_clock_mode_description = 2131887126;
        public static final int material_timepicker_hour = 2131887127;
        public static final int material_timepicker_minute = 2131887128;
        public static final int material_timepicker_pm = 2131887129;
        public static final int material_timepicker_select_time = 2131887130;
        public static final int material_timepicker_text_input_mode_description = 2131887131;
        public static final int max_size_not_set = 2131887132;
        public static final int mediated_no_ads = 2131887133;
        public static final int mediated_request = 2131887134;
        public static final int mediated_request_error = 2131887135;
        public static final int mediated_request_exception = 2131887136;
        public static final int mediated_request_null_activity = 2131887137;
        public static final int mediated_view_null = 2131887138;
        public static final int mediation_adding_invalid = 2131887139;
        public static final int mediation_finish = 2131887140;
        public static final int mediation_instantiation_failure = 2131887141;
        public static final int mediation_timeout = 2131887142;
        public static final int moot_restart = 2131887162;
        public static final int more = 2131887163;
        public static final int ms_app_name = 2131887164;
        public static final int ms_notification_title = 2131887165;
        public static final int ms_notification_title_more = 2131887166;
        public static final int ms_notification_title_more_wait = 2131887167;
        public static final int ms_notification_title_wait = 2131887168;
        public static final int ms_splash_btn_str = 2131887169;
        public static final int ms_splash_download_desc = 2131887170;
        public static final int mtrl_badge_numberless_content_description = 2131887172;
        public static final int mtrl_chip_close_icon_content_description = 2131887173;
        public static final int mtrl_exceed_max_badge_number_content_description = 2131887174;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131887175;
        public static final int mtrl_picker_a11y_next_month = 2131887176;
        public static final int mtrl_picker_a11y_prev_month = 2131887177;
        public static final int mtrl_picker_announce_current_selection = 2131887178;
        public static final int mtrl_picker_cancel = 2131887179;
        public static final int mtrl_picker_confirm = 2131887180;
        public static final int mtrl_picker_date_header_selected = 2131887181;
        public static final int mtrl_picker_date_header_title = 2131887182;
        public static final int mtrl_picker_date_header_unselected = 2131887183;
        public static final int mtrl_picker_day_of_week_column_header = 2131887184;
        public static final int mtrl_picker_invalid_format = 2131887185;
        public static final int mtrl_picker_invalid_format_example = 2131887186;
        public static final int mtrl_picker_invalid_format_use = 2131887187;
        public static final int mtrl_picker_invalid_range = 2131887188;
        public static final int mtrl_picker_navigate_to_year_description = 2131887189;
        public static final int mtrl_picker_out_of_range = 2131887190;
        public static final int mtrl_picker_range_header_only_end_selected = 2131887191;
        public static final int mtrl_picker_range_header_only_start_selected = 2131887192;
        public static final int mtrl_picker_range_header_selected = 2131887193;
        public static final int mtrl_picker_range_header_title = 2131887194;
        public static final int mtrl_picker_range_header_unselected = 2131887195;
        public static final int mtrl_picker_save = 2131887196;
        public static final int mtrl_picker_text_input_date_hint = 2131887197;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131887198;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131887199;
        public static final int mtrl_picker_text_input_day_abbr = 2131887200;
        public static final int mtrl_picker_text_input_month_abbr = 2131887201;
        public static final int mtrl_picker_text_input_year_abbr = 2131887202;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131887203;
        public static final int mtrl_picker_toggle_to_day_selection = 2131887204;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131887205;
        public static final int mtrl_picker_toggle_to_year_selection = 2131887206;
        public static final int native_app_name = 2131887218;
        public static final int nav_app_bar_navigate_up_description = 2131887219;
        public static final int nav_app_bar_open_drawer_description = 2131887220;
        public static final int net_error = 2131887221;
        public static final int network_connection_error = 2131887222;
        public static final int new_ad_since = 2131887223;
        public static final int new_adview = 2131887224;
        public static final int nm_abandon = 2131887232;
        public static final int nm_cancel = 2131887233;
        public static final int nm_check_info = 2131887234;
        public static final int nm_close = 2131887235;
        public static final int nm_continue = 2131887236;
        public static final int nm_download = 2131887237;
        public static final int nm_download_2 = 2131887238;
        public static final int nm_file_name = 2131887239;
        public static final int nm_reward_video_close_tip = 2131887240;
        public static final int nm_reward_video_count_down_tip = 2131887241;
        public static final int nm_reward_video_verify_tip = 2131887242;
        public static final int nm_skip_tip = 2131887243;
        public static final int nm_stream_count_down_tip = 2131887244;
        public static final int nm_unlike = 2131887245;
        public static final int no_connectivity = 2131887248;
        public static final int no_identification = 2131887251;
        public static final int no_net = 2131887256;
        public static final int no_permission_to_save = 2131887258;
        public static final int no_response = 2131887262;
        public static final int no_size_info = 2131887263;
        public static final int no_url = 2131887264;
        public static final int no_user_interaction = 2131887265;
        public static final int not_first_opensdk_launch = 2131887267;
        public static final int number_format = 2131887275;
        public static final int octopus_cancel = 2131887276;
        public static final int octopus_confirm = 2131887277;
        public static final int octopus_feedback = 2131887278;
        public static final int octopus_skip_ad = 2131887279;
        /**
         * ok and okay on the next line are separate entries (2131887280 and 2131887281), not two names
         * for one resource.
         */
        public static final int ok = 2131887280;
        public static final int okay = 2131887281;
        public static final int one_s_ago = 2131887284;
        public static final int opening_app_store = 2131887293;
        public static final int opening_inapp = 2131887294;
        public static final int opening_native = 2131887295;
        public static final int opening_native_current = 2131887296;
        public static final int opening_url = 2131887297;
        public static final int opening_url_failed = 2131887298;
        public static final int password_toggle_content_description = 2131887308;
        public static final int path_password_eye = 2131887309;
        public static final int path_password_eye_mask_strike_through = 2131887310;
        public static final int path_password_eye_mask_visible = 2131887311;
        public static final int path_password_strike_through = 2131887312;
        public static final int payment_cancellation = 2131887315;
        public static final int permissions_internet = 2131887334;
        public static final int permissions_missing_location = 2131887335;
        public static final int permissions_missing_network_state = 2131887336;
        public static final int pinned_successfully = 2131887340;
        public static final int placement_id = 2131887343;
        public static final int play_vide_no_uri = 2131887345;
        public static final int please_allow_access_to_the_camera = 2131887346;
        /**
         * The trailing underscore is part of the resource name. This field and
         * please_allow_access_to_the_camera on the line above are distinct entries with IDs 2131887347
         * and 2131887346.
         */
        public static final int please_allow_access_to_the_camera_ = 2131887347;
        public static final int please_allow_to_access_to_record = 2131887349;
        public static final int please_allow_to_the_recording = 2131887350;
        public static final int please_enter_keywords = 2131887353;
        public static final int please_grant_storage_permission_first = 2131887357;
        public static final int please_select_what_you_want_to_send = 2131887359;
        public static final int please_take_a_screenshot_and_save = 2131887360;
        public static final int post_messages = 2131887370;
        public static final int privateKeyP2 = 2131887380;
        public static final int pull_up_to_return_to_the_home_page = 2131887385;
        public static final int push_cat_body = 2131887388;
        public static final int push_cat_head = 2131887389;
        public static final int qy_action_desc = 2131887391;
        public static final int qy_ad_index_format = 2131887392;
        public static final int qy_button_submit = 2131887393;
        public static final int qy_check_btn_text = 2131887394;
        public static final int qy_dl_finish = 2131887395;
        public static final int qy_dl_finish_click_install = 2131887396;
        public static final int qy_feedback_detail_contact_hint = 2131887397;
        public static final int qy_feedback_detail_message_hint = 2131887398;
        public static final int qy_feedback_title = 2131887399;
        public static final int qy_reward_exit_dialog_negative_title = 2131887400;
        public static final int qy_reward_exit_dialog_positive_title = 2131887401;
        public static final int qy_reward_exit_dialog_title = 2131887402;
        public static final int recording_time_is_too_short_please_re_record = 2131887411;
        public static final int reply_to_xx = 2131887421;
        public static final int reply_to_xx_xx = 2131887422;
        public static final int report = 2131887423;
        public static final int request_delayed_by_x_ms = 2131887424;
        public static final int request_parameter_override_attempt = 2131887425;
        public static final int resize = 2131887428;
        public static final int response_blank = 2131887429;
        public static final int response_body = 2131887430;
        public static final int response_error = 2131887431;
        public static final int response_header = 2131887432;
        public static final int response_json_error = 2131887433;
        public static final int response_no_ads = 2131887434;
        public static final int result_cb_bad_response = 2131887435;
        public static final int result_cb_ignored = 2131887436;
        public static final int save_image = 2131887448;
        public static final int save_video = 2131887450;
        public static final int saved_successfully = 2131887451;
        public static final int saved_the_picture_to_the_album = 2131887452;
        public static final int screen_off_stop = 2131887460;
        public static final int screen_on_start = 2131887461;
        public static final int search_menu_title = 2131887464;
        public static final int select_up_to_1_minutes_of_video = 2131887472;
        public static final int send = 2131887475;
        public static final int send_an_invite_for_this_channel_ = 2131887476;
        public static final int sending = 2131887480;
        public static final int sending_log_url = 2131887481;
        public static final int set_ad_sizes = 2131887487;
        public static final int set_ad_sizes_no_elements = 2131887488;
        public static final int set_ad_sizes_null = 2131887489;
        public static final int set_allowed_sizes = 2131887490;
        public static final int set_auto_refresh = 2131887491;
        public static final int set_banner_ad_listener = 2131887492;
        public static final int set_bg = 2131887493;
        public static final int set_full_screen_video_ad_listener = 2131887494;
        public static final int set_gender = 2131887495;
        public static final int set_height = 2131887496;
        public static final int set_interstitial_ad_listener = 2131887497;
        public static final int set_max_size = 2131887498;
        public static final int set_opens_native_browser = 2131887499;
        public static final int set_orientation_properties = 2131887500;
        public static final int set_override_max_size = 2131887501;
        public static final int set_period = 2131887502;
        public static final int set_placement_id = 2131887503;
        public static final int set_reward_video_ad_listener = 2131887504;
        public static final int set_should_resume = 2131887505;
        public static final int set_size = 2131887506;
        public static final int set_splash_ad_listener = 2131887507;
        public static final int set_width = 2131887508;
        public static final int share = 2131887513;
        public static final int share_fail = 2131887514;
        public static final int share_success = 2131887516;
        public static final int share_to = 2131887517;
        public static final int show_int = 2131887520;
        public static final int show_loading_indicator_xml = 2131887521;
        public static final int side_decorations = 2131887525;
        public static final int sig_ad = 2131887526;
        public static final int sig_back = 2131887527;
        public static final int sig_close = 2131887528;
        public static final int sig_close_ad_cancel = 2131887529;
        public static final int sig_close_ad_message = 2131887530;
        public static final int sig_close_ad_ok = 2131887531;
        public static final int sig_close_ad_title = 2131887532;
        public static final int sig_close_args = 2131887533;
        public static final int sig_skip_ad_args = 2131887534;
        public static final int sig_skip_args_1 = 2131887535;
        public static final int sig_skip_args_2 = 2131887536;
        public static final int skip = 2131887542;
        public static final int splash_app_name = 2131887549;
        public static final int srl_component_falsify = 2131887550;
        public static final int srl_content_empty = 2131887551;
        public static final int srl_footer_failed = 2131887552;
        public static final int srl_footer_finish = 2131887553;
        public static final int srl_footer_loading = 2131887554;
        public static final int srl_footer_nothing = 2131887555;
        public static final int srl_footer_pulling = 2131887556;
        public static final int srl_footer_refreshing = 2131887557;
        public static final int srl_footer_release = 2131887558;
        public static final int srl_header_failed = 2131887559;
        public static final int srl_header_finish = 2131887560;
        public static final int srl_header_loading = 2131887561;
        public static final int srl_header_pulling = 2131887562;
        public static final int srl_header_refreshing = 2131887563;
        public static final int srl_header_release = 2131887564;
        public static final int srl_header_secondary = 2131887565;
        public static final int srl_header_update = 2131887566;
        public static final int start = 2131887569;
        public static final int start_a_conversation_before_using_walkie_talkie = 2131887570;
        public static final int start_chatting_to_become_friends = 2131887571;
        public static final int status_bar_notification_info_overflow = 2131887576;
        public static final int stop = 2131887578;
        public static final int store_picture_accept = 2131887580;
        public static final int store_picture_decline = 2131887581;
        public static final int store_picture_error = 2131887582;
        public static final int store_picture_message = 2131887583;
        public static final int store_picture_title = 2131887584;
        public static final int submitting = 2131887586;
        public static final int successful_payment = 2131887598;
        public static final int the_content_cannot_be_empty = 2131887629;
        public static final int the_content_is_empty = 2131887630;
        public static final int the_content_sent_cannot_be_empty = 2131887631;
        public static final int the_group_has_been_disbanded = 2131887632;
        public static final int the_group_is_full = 2131887633;
        public static final int the_owner_removed_you = 2131887635;
        public static final int the_video_is_invalid_please_try_again = 2131887637;
        public static final int this_message_doesnt_support_quick_reply = 2131887640;
        public static final int three_s_ago = 2131887643;
        public static final int tips_not_wifi = 2131887645;
        public static final int tips_not_wifi_cancel = 2131887646;
        public static final int tips_not_wifi_confirm = 2131887647;
        public static final int too_old = 2131887652;
        public static final int transition_direction = 2131887654;
        public static final int transition_duration = 2131887655;
        public static final int transition_type = 2131887656;
        public static final int tt_00_00 = 2131887662;
        public static final int tt_ad = 2131887663;
        public static final int tt_ad_logo_txt = 2131887664;
        public static final int tt_agg_page_close = 2131887665;
        public static final int tt_app_name = 2131887666;
        public static final int tt_app_privacy_dialog_title = 2131887667;
        public static final int tt_appdownloader_button_cancel_download = 2131887668;
        public static final int tt_appdownloader_button_queue_for_wifi = 2131887669;
        public static final int tt_appdownloader_button_start_now = 2131887670;
        public static final int tt_appdownloader_download_percent = 2131887671;
        public static final int tt_appdownloader_download_remaining = 2131887672;
        public static final int tt_appdownloader_download_unknown_title = 2131887673;
        public static final int tt_appdownloader_duration_hours = 2131887674;
        public static final int tt_appdownloader_duration_minutes = 2131887675;
        public static final int tt_appdownloader_duration_seconds = 2131887676;
        public static final int tt_appdownloader_jump_unknown_source = 2131887677;
        public static final int tt_appdownloader_label_cancel = 2131887678;
        public static final int tt_appdownloader_label_cancel_directly = 2131887679;
        public static final int tt_appdownloader_label_ok = 2131887680;
        public static final int tt_appdownloader_label_reserve_wifi = 2131887681;
        public static final int tt_appdownloader_notification_download = 2131887682;
        public static final int tt_appdownloader_notification_download_complete_open = 2131887683;
        public static final int tt_appdownloader_notification_download_complete_with_install = 2131887684;
        public static final int tt_appdownloader_notification_download_complete_without_install = 2131887685;
        public static final int tt_appdownloader_notification_download_continue = 2131887686;
        public static final int tt_appdownloader_notification_download_delete = 2131887687;
        public static final int tt_appdownloader_notification_download_failed = 2131887688;
        public static final int tt_appdownloader_notification_download_install = 2131887689;
        public static final int tt_appdownloader_notification_download_open = 2131887690;
        public static final int tt_appdownloader_notification_download_pause = 2131887691;
        public static final int tt_appdownloader_notification_download_restart = 2131887692;
        public static final int tt_appdownloader_notification_download_resume = 2131887693;
        public static final int tt_appdownloader_notification_download_space_failed = 2131887694;
        public static final int tt_appdownloader_notification_download_waiting_net = 2131887695;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 2131887696;
        public static final int tt_appdownloader_notification_downloading = 2131887697;
        public static final int tt_appdownloader_notification_install_finished_open = 2131887698;
        public static final int tt_appdownloader_notification_insufficient_space_error = 2131887699;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 2131887700;
        public static final int tt_appdownloader_notification_no_internet_error = 2131887701;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131887702;
        public static final int tt_appdownloader_notification_paused_in_background = 2131887703;
        public static final int tt_appdownloader_notification_pausing = 2131887704;
        public static final int tt_appdownloader_notification_prepare = 2131887705;
        public static final int tt_appdownloader_notification_request_btn_no = 2131887706;
        public static final int tt_appdownloader_notification_request_btn_yes = 2131887707;
        public static final int tt_appdownloader_notification_request_message = 2131887708;
        public static final int tt_appdownloader_notification_request_title = 2131887709;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131887710;
        public static final int tt_appdownloader_resume_in_wifi = 2131887711;
        public static final int tt_appdownloader_tip = 2131887712;
        public static final int tt_appdownloader_wifi_recommended_body = 2131887713;
        public static final int tt_appdownloader_wifi_recommended_title = 2131887714;
        public static final int tt_appdownloader_wifi_required_body = 2131887715;
        public static final int tt_appdownloader_wifi_required_title = 2131887716;
        public static final int tt_application_detail = 2131887717;
        public static final int tt_auto_play_cancel_text = 2131887718;
        public static final int tt_cancel = 2131887719;
        public static final int tt_change_other = 2131887720;
        public static final int tt_click_replay = 2131887721;
        public static final int tt_comment_num = 2131887722;
        public static final int tt_comment_num_backup = 2131887723;
        public static final int tt_comment_score = 2131887724;
        public static final int tt_common_download_app_detail = 2131887725;
        public static final int tt_common_download_app_privacy = 2131887726;
        public static final int tt_common_download_cancel = 2131887727;
        public static final int tt_confirm_download = 2131887728;
        public static final int tt_confirm_download_have_app_name = 2131887729;
        public static final int tt_dislike_comment_hint = 2131887730;
        public static final int tt_dislike_feedback_repeat = 2131887731;
        public static final int tt_dislike_feedback_success = 2131887732;
        public static final int tt_dislike_header_tv_back = 2131887733;
        public static final int tt_dislike_header_tv_title = 2131887734;
        public static final int tt_dislike_other_suggest = 2131887735;
        public static final int tt_dislike_other_suggest_out = 2131887736;
        public static final int tt_dislike_submit = 2131887737;
        public static final int tt_download = 2131887738;
        public static final int tt_download_finish = 2131887739;
        public static final int tt_ecomm_page_reward_acquire = 2131887740;
        public static final int tt_ecomm_page_reward_slide_tip = 2131887741;
        public static final int tt_ecomm_page_reward_tip = 2131887742;
        public static final int tt_ensure_exit = 2131887743;
        public static final int tt_feedback = 2131887744;
        public static final int tt_full_screen_skip_tx = 2131887745;
        public static final int tt_image_download_apk = 2131887746;
        public static final int tt_install = 2131887747;
        public static final int tt_label_cancel = 2131887748;
        public static final int tt_label_ok = 2131887749;
        public static final int tt_live_back_btn = 2131887750;
        public static final int tt_live_fans_text = 2131887751;
        public static final int tt_live_feed_btn = 2131887752;
        public static final int tt_live_feed_logo = 2131887753;
        public static final int tt_live_finish = 2131887754;
        public static final int tt_live_full_reward_btn = 2131887755;
        public static final int tt_live_loading_btn = 2131887756;
        public static final int tt_live_loading_text = 2131887757;
        public static final int tt_live_watch_text = 2131887758;
        public static final int tt_logo_cn = 2131887759;
        public static final int tt_logo_en = 2131887760;
        public static final int tt_mediation_format_adapter_name = 2131887761;
        public static final int tt_mediation_format_error_msg = 2131887762;
        public static final int tt_mediation_format_no_ad_error_msg = 2131887763;
        public static final int tt_mediation_format_setting_error_msg = 2131887764;
        public static final int tt_mediation_format_show_success_msg = 2131887765;
        public static final int tt_mediation_format_success_msg = 2131887766;
        public static final int tt_mediation_label_cancel = 2131887767;
        public static final int tt_mediation_label_ok = 2131887768;
        public static final int tt_mediation_permission_denied = 2131887769;
        public static final int tt_mediation_request_permission_descript_external_storage = 2131887770;
        public static final int tt_mediation_request_permission_descript_location = 2131887771;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 2131887772;
        public static final int tt_no_network = 2131887773;
        public static final int tt_open_app_detail_developer = 2131887774;
        public static final int tt_open_app_detail_privacy = 2131887775;
        public static final int tt_open_app_detail_privacy_list = 2131887776;
        public static final int tt_open_app_name = 2131887777;
        public static final int tt_open_app_version = 2131887778;
        public static final int tt_open_landing_page_app_name = 2131887779;
        public static final int tt_permission_denied = 2131887780;
        public static final int tt_permission_list = 2131887781;
        public static final int tt_privacy_back = 2131887782;
        public static final int tt_privacy_policy = 2131887783;
        public static final int tt_privacy_start_download = 2131887784;
        public static final int tt_quit = 2131887785;
        public static final int tt_request_permission_descript_external_storage = 2131887786;
        public static final int tt_request_permission_descript_location = 2131887787;
        public static final int tt_request_permission_descript_read_phone_state = 2131887788;
        public static final int tt_retain_tips_message = 2131887789;
        public static final int tt_reward_auto_jump_live = 2131887790;
        public static final int tt_reward_empty = 2131887791;
        public static final int tt_reward_feedback = 2131887792;
        public static final int tt_reward_full_skip_count_down = 2131887793;
        public static final int tt_reward_live_dialog_btn_text = 2131887794;
        public static final int tt_reward_live_dialog_cancel_count_down_text = 2131887795;
        public static final int tt_reward_live_dialog_cancel_text = 2131887796;
        public static final int tt_reward_live_grant = 2131887797;
        public static final int tt_reward_screen_skip_tx = 2131887798;
        public static final int tt_reward_slip_up_lp_tip = 2131887799;
        public static final int tt_reward_slip_up_tip = 2131887800;
        public static final int tt_reward_slip_up_tip2 = 2131887801;
        public static final int tt_slide_up_3d = 2131887802;
        public static final int tt_splash_backup_ad_btn = 2131887803;
        public static final int tt_splash_backup_ad_title = 2131887804;
        public static final int tt_splash_brush_mask_hint = 2131887805;
        public static final int tt_splash_brush_mask_title = 2131887806;
        public static final int tt_splash_click_bar_text = 2131887807;
        public static final int tt_splash_default_click_shake = 2131887808;
        public static final int tt_splash_rock_desc = 2131887809;
        public static final int tt_splash_rock_text = 2131887810;
        public static final int tt_splash_rock_top = 2131887811;
        public static final int tt_splash_rock_top_text = 2131887812;
        public static final int tt_splash_skip_tv_text = 2131887813;
        public static final int tt_splash_wriggle_text = 2131887814;
        public static final int tt_splash_wriggle_top_text = 2131887815;
        public static final int tt_splash_wriggle_top_text_style_17 = 2131887816;
        public static final int tt_text_privacy_app_version = 2131887817;
        public static final int tt_text_privacy_development = 2131887818;
        public static final int tt_tip = 2131887819;
        public static final int tt_unlike = 2131887820;
        /**
         * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three separate entries
         * with consecutive IDs 2131887821 to 2131887823. The suffix is part of the name, so the case
         * must match exactly.
         */
        public static final int tt_video_bytesize = 2131887821;
        public static final int tt_video_bytesize_M = 2131887822;
        public static final int tt_video_bytesize_MB = 2131887823;
        public static final int tt_video_continue_play = 2131887824;
        public static final int tt_video_dial_phone = 2131887825;
        public static final int tt_video_dial_replay = 2131887826;
        public static final int tt_video_download_apk = 2131887827;
        public static final int tt_video_mobile_go_detail = 2131887828;
        public static final int tt_video_retry_des_txt = 2131887829;
        public static final int tt_video_without_wifi_tips = 2131887830;
        public static final int tt_web_title_default = 2131887831;
        public static final int tt_will_play = 2131887832;
        /**
         * This is the ID of the entry named ua. Code needs getString to turn it into text; passing the
         * int where a String is expected would pass a number, not the entry's value.
         */
        public static final int ua = 2131887846;
        public static final int unable_to_recognize_the_code = 2131887855;
        public static final int unable_to_select_album_without_storage_permission = 2131887856;
        public static final int unhidden = 2131887858;
        public static final int unknown_exception = 2131887859;
        public static final int unknown_internet_exception = 2131887860;
        public static final int unpinned_successfully = 2131887864;
        public static final int unsupported_encoding = 2131887867;
        public static final int unsupported_mraid = 2131887868;
        public static final int upgrade = 2131887870;
        public static final int upload_failed_please_try_again_later = 2131887871;
        public static final int video_loading_failed = 2131887891;
        public static final int video_mirroring_failure = 2131887892;
        public static final int video_recording_failed_please_try_again_later = 2131887894;
        public static final int videoview_loading = 2131887896;
        public static final int webclient_error = 2131887906;
        public static final int webview_loading = 2131887907;
        public static final int webview_received_error = 2131887908;
        public static final int who_can_see_this = 2131887910;
        public static final int wifi_video_load = 2131887914;
        public static final int xml_ad_height = 2131887923;
        public static final int xml_ad_size = 2131887924;
        public static final int xml_ad_width = 2131887925;
        public static final int xml_load_landing_page_in_background = 2131887926;
        public static final int xml_resize_ad_to_fit_container = 2131887927;
        public static final int xml_set_auto_refresh = 2131887928;
        public static final int xml_set_expands_to_full_screen_width = 2131887929;
        public static final int xml_set_opens_native_browser = 2131887930;
        public static final int xml_set_period = 2131887931;
        public static final int xml_set_should_reload = 2131887932;
        public static final int xml_set_test = 2131887933;
        public static final int you = 2131887939;
        public static final int you_are_no_longer_in_the_group = 2131887942;
        public static final int your_friends_post = 2131887957;
        public static final int your_walkie_talkie_is_ready_now = 2131887958;
        public static final int youre_no_longer_friends = 2131887959;

        static {
            // This is the only assignment of hipal_app_name. A blank static final must be set exactly
            // once before class initialization ends, so deleting this line, or adding a second
            // assignment anywhere, stops the class from compiling. Its value, 2131886928, sits in the
            // ascending order between hide_bottom_view_on_scroll_behavior (2131886923) and hipal_help
            // (2131886930), like every other entry.
            hipal_app_name = 2131886928;
        }
    }
}
