package com.tordeno.hipal;

public final class R {
    /**
     * Holds the integer IDs of the drawable resources for this package. The `$` is how Java spells the
     * nested class R.drawable at the binary level, so source code refers to these fields as
     * R.drawable.name. Each value is a packed resource ID. The top byte is the package (0x7f), the
     * next byte is the resource type (0x08, shared by every field here), and the low 16 bits are the
     * entry index within that type. The fields are public static final int constants, so Java copies
     * their values into every class that reads them. A class built against different values keeps its
     * old numbers. This file and the resource table it indexes therefore have to change together, and
     * every reader has to be rebuilt with them.
     */
    public static final class drawable {
      /**
       * Worked example: 0x7f080007 splits into package 0x7f, type 0x08 and entry 0x0007, so this name
       * is entry 7 of the drawable type. Passing the ID to an Android API such as
       * Resources.getDrawable or ImageView.setImageResource looks up that entry. From here to the last
       * field, each value is exactly one more than the previous one, and the names run in ascending
       * alphabetical order. An ID therefore depends on where its name sorts among the others, not on
       * the name alone. A number saved outside the app, for example in preferences or a database, may
       * point at a different drawable once the set of names changes. Saving the resource name and
       * resolving it at run time avoids that.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
      public static final int abc_action_bar_item_background_material = 0x7f080008;
      public static final int abc_btn_borderless_material = 0x7f080009;
      public static final int abc_btn_check_material = 0x7f08000a;
      public static final int abc_btn_check_material_anim = 0x7f08000b;
      /**
       * The numeric suffixes in these names do not follow the ID step. _000 is 0x7f08000c and _015 is
       * 0x7f08000d, a difference of 1, not 15. Code that walks through frames has to list each
       * constant rather than compute one ID from another.
       */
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
      /**
       * Numbering continues without a break across prefix groups. The entry above is 0x7f080055 and
       * this one is 0x7f080056, entry 0x56 = 86. The ID has no part that encodes the prefix, so groups
       * with different prefixes differ only by name.
       */
      public static final int ad_active_bt_select = 0x7f080056;
      public static final int ad_item_notification_shape = 0x7f080057;
      public static final int ad_sdk_ic_back = 0x7f080058;
      public static final int ad_sdk_icon = 0x7f080059;
      public static final int ad_sdk_icon_click_open = 0x7f08005a;
      public static final int ad_sdk_icon_insert_close = 0x7f08005b;
      public static final int ad_video_loading = 0x7f08005c;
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
       * These six frames happen to have consecutive IDs, 0x7f0800b9 through 0x7f0800be, because frame1
       * to frame6 also sort in numeric order. Alphabetical order would put a frame10 between frame1
       * and frame2. Adding frame IDs to the value of frame1 only holds while there are at most nine
       * frames, so referring to each constant by name is the form that keeps working.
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
      public static final int app_go_open_bg = 0x7f0800de;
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
      public static final int avatar_unlogin = 0x7f0800fe;
      /**
       * The hide and show pair are separate entries, 0x7f0800ff and 0x7f080100. The second one crosses
       * into a three-digit entry index, 0xff = 255 and 0x100 = 256. The 16-bit entry field has room
       * for that, so nothing about the ID format changes at this boundary.
       */
      public static final int avd_hide_password = 0x7f0800ff;
      public static final int avd_show_password = 0x7f080100;
      public static final int awkward = 0x7f080101;
      public static final int background_border_979797 = 0x7f080102;
      public static final int background_item_trajectory_text = 0x7f080103;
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
      /**
       * Last entry: 0x7f080137 is entry 0x137 = 311. From entry 7 to entry 311 there are 311 - 7 + 1 =
       * 305 IDs, one for each field in this class, with no gaps and no repeats. Two fields sharing a
       * value would make both names load the same drawable, so every new field needs an ID that no
       * other field uses.
       */
      public static final int bd_ic_white_arrow_right = 0x7f080137;

    /**
     * Drawable resource identifiers.
     */
        /**
         * Each ID packs three fields as 0xPPTTEEEE: package 0x7f (the app's own resources), type 0x08
         * (shared by every drawable in this class), and an entry index in the low 16 bits. This first
         * entry has index 0x0138 = 312. The type and entry values come from the resource table built
         * with the APK, so a hand-edited constant no longer matches any drawable, or matches a
         * different one, and Resources lookups fail or load the wrong image.
         */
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
        /**
         * Entries run in ascending name order, and each ID is one more than the one above it. Adding
         * or removing a name therefore shifts every later ID. Code should always refer to the field
         * name. An int stored outside the process, such as in saved state or a file, can resolve to
         * another drawable after a rebuild.
         */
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
        public static final int bg_direction=0x7f080194;
        public static final int bg_discount_tips=0x7f080195;
        public static final int bg_green_permission=0x7f080196;
        public static final int bg_liner_gradient=0x7f080197;
        public static final int bg_map_blur_bottom=0x7f080198;
        public static final int bg_more=0x7f080199;
        public static final int bg_place_home=0x7f08019a;
        public static final int bg_round_blue=0x7f08019b;
        public static final int bg_round_white=0x7f08019c;
        public static final int bg_shadow_detail=0x7f08019d;
        public static final int bg_shape_new_pay_select=0x7f08019e;
        public static final int bg_shape_new_pay_unselect=0x7f08019f;
        public static final int bg_square=0x7f0801a0;
        public static final int bg_text_white_end=0x7f0801a1;
        public static final int bg_text_white_start=0x7f0801a2;
        public static final int bg_tip_wt=0x7f0801a3;
        public static final int bg_tips_wechat=0x7f0801a4;
        public static final int bg_track_top=0x7f0801a5;
        public static final int bg_vip=0x7f0801a6;
        public static final int bg_widget_iterator=0x7f0801a7;
        public static final int bg_wt_bp_out=0x7f0801a8;
        public static final int bg_wt_guide1=0x7f0801a9;
        /**
         * A name that is a prefix of another sorts first. Here big_show_text gets 0x01aa and
         * big_show_text_0 gets 0x01ab.
         */
        public static final int big_show_text=0x7f0801aa;
        public static final int big_show_text_0=0x7f0801ab;
        public static final int bkg_bottom_dialog=0x7f0801ac;
        public static final int bkg_bottom_guide_dialog=0x7f0801ad;
        public static final int bkg_btn_chat_record=0x7f0801ae;
        public static final int bkg_btn_delete_friend=0x7f0801af;
        public static final int bkg_btn_enter_app=0x7f0801b0;
        public static final int bkg_btn_go_to_upgrade=0x7f0801b1;
        public static final int bkg_btn_red=0x7f0801b2;
        public static final int bkg_card_dialog=0x7f0801b3;
        public static final int bkg_change_remark_btn_cancel=0x7f0801b4;
        public static final int bkg_confirm_user_info=0x7f0801b5;
        public static final int bkg_frame_friend_list=0x7f0801b6;
        public static final int bkg_guide_login=0x7f0801b7;
        public static final int bkg_include_permission_check=0x7f0801b8;
        public static final int bkg_input_nickname=0x7f0801b9;
        public static final int bkg_input_remark_name=0x7f0801ba;
        public static final int bkg_item_call_permission=0x7f0801bb;
        public static final int bkg_login_dialog=0x7f0801bc;
        public static final int bkg_my_qrcode=0x7f0801bd;
        public static final int bkg_new_friend_guild=0x7f0801be;
        public static final int bkg_other_manager_friend=0x7f0801bf;
        public static final int bkg_permission_guide=0x7f0801c0;
        public static final int bkg_permission_help=0x7f0801c1;
        public static final int bkg_person_home_more=0x7f0801c2;
        public static final int bkg_qrcode=0x7f0801c3;
        public static final int bkg_qrcode_user_icon=0x7f0801c4;
        public static final int bkg_send_dynamic=0x7f0801c5;
        public static final int bkg_send_message=0x7f0801c6;
        public static final int bkg_toast_dialog=0x7f0801c7;
        public static final int bkg_tv_boom_title=0x7f0801c8;
        public static final int bkg_tv_group=0x7f0801c9;
        public static final int bkg_tv_permission_check_open=0x7f0801ca;
        public static final int bkg_tv_scan=0x7f0801cb;
        public static final int bkg_use_now=0x7f0801cc;
        public static final int bkg_vip_operation=0x7f0801cd;
        public static final int bkg_visible_range_selected=0x7f0801ce;
        public static final int bkg_visible_range_unselected=0x7f0801cf;
        /**
         * The order is by character, not by any grouping of meaning. The boder_ names sort before
         * bolang, which sorts before the border_ names, because 'd' < 'l' < 'r'. So related-looking
         * names need not sit next to each other.
         */
        public static final int boder_01=0x7f0801d0;
        public static final int boder_02=0x7f0801d1;
        public static final int boder_03=0x7f0801d2;
        public static final int bolang=0x7f0801d3;
        public static final int border_01=0x7f0801d4;
        public static final int border_02=0x7f0801d5;
        public static final int border_03=0x7f0801d6;
        public static final int border_round_12dp=0x7f0801d7;
        public static final int border_round_16dp=0x7f0801d8;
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
         * The entry index is a plain counter across the low 16 bits. btn_bg_02 takes 0x01ff and
         * btn_bg_pay takes 0x0200, with no gap at the byte boundary.
         */
        public static final int btn_bg_01=0x7f0801fe;
        public static final int btn_bg_02=0x7f0801ff;
        public static final int btn_bg_pay=0x7f080200;
        /**
         * The _animation names differ from their static counterparts only by name. Their IDs follow
         * the same sorted sequence, and nothing in this class marks which entries are animated.
         */
        public static final int btn_checkbox_checked_mtrl=0x7f080201;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080202;
        public static final int btn_checkbox_unchecked_mtrl=0x7f080203;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080204;
        public static final int btn_done_record=0x7f080205;
        public static final int btn_good_close=0x7f080206;
        public static final int btn_negative_permission_bg=0x7f080207;
        public static final int btn_play_record=0x7f080208;
        public static final int btn_positive_permission_bg=0x7f080209;
        public static final int btn_qx_wxkf=0x7f08020a;
        public static final int btn_radio_off_mtrl=0x7f08020b;
        public static final int btn_radio_off_to_on_mtrl_animation=0x7f08020c;
        public static final int btn_radio_on_mtrl=0x7f08020d;
        public static final int btn_radio_on_to_off_mtrl_animation=0x7f08020e;
        public static final int btn_recording_record=0x7f08020f;
        public static final int btn_sp_01=0x7f080210;
        public static final int btn_sp_02=0x7f080211;
        public static final int btn_sp_03=0x7f080212;
        public static final int btn_start_record=0x7f080213;
        public static final int btn_to_open_bg=0x7f080214;
        public static final int btn_vip_help_bg=0x7f080215;
        public static final int btn_vip_help_cancel_bg=0x7f080216;
        public static final int btn_wt_busy=0x7f080217;
        public static final int btn_wt_connect=0x7f080218;
        public static final int btn_wt_connected=0x7f080219;
        public static final int btn_wt_normal=0x7f08021a;
        public static final int car_right=0x7f08021b;
        public static final int card_bg=0x7f08021c;
        public static final int card_border=0x7f08021d;
        public static final int card_border_shape=0x7f08021e;
        public static final int chat_bg=0x7f08021f;
        public static final int chat_video_item_bottom_shadow=0x7f080220;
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
        public static final int classic_icon_remind_wt=0x7f080248;
        public static final int cm_bg_text_green=0x7f080249;
        public static final int cm_bkg_btn_blue=0x7f08024a;
        public static final int cm_bkg_btn_red=0x7f08024b;
        public static final int cm_bkg_cancel_btn=0x7f08024c;
        public static final int cm_bkg_card_dialog=0x7f08024d;
        public static final int cm_bkg_change_remark_btn_cancel=0x7f08024e;
        public static final int cm_bkg_confirm_user_info=0x7f08024f;
        public static final int cm_bkg_input_remark_name=0x7f080250;
        public static final int cm_bkg_other_manager_friend=0x7f080251;
        public static final int cm_channel_share_dialog_bg=0x7f080252;
        public static final int cm_chat_emoji_drawable=0x7f080253;
        public static final int cm_chat_time_bg=0x7f080254;
        public static final int cm_divider_line=0x7f080255;
        public static final int cm_gif_search_bg=0x7f080256;
        public static final int cm_icon_back=0x7f080257;
        public static final int cm_icon_chat_gif=0x7f080258;
        public static final int cm_icon_chat_photo=0x7f080259;
        public static final int cm_icon_chat_text=0x7f08025a;
        public static final int cm_icon_chat_wt=0x7f08025b;
        public static final int cm_icon_close=0x7f08025c;
        public static final int cm_icon_del_expression=0x7f08025d;
        public static final int cm_icon_delete=0x7f08025e;
        public static final int cm_icon_delete_sticker=0x7f08025f;
        public static final int cm_icon_emoji_sticker=0x7f080260;
        public static final int cm_icon_favorite_sticker=0x7f080261;
        public static final int cm_icon_game_chat=0x7f080262;
        public static final int cm_icon_history_sticker=0x7f080263;
        public static final int cm_icon_image_chat=0x7f080264;
        public static final int cm_icon_keyboard_chat=0x7f080265;
        public static final int cm_icon_more_game=0x7f080266;
        public static final int cm_icon_search_sticker=0x7f080267;
        public static final int cm_icon_send_chat=0x7f080268;
        public static final int cm_icon_sticker_chat=0x7f080269;
        public static final int cm_icon_wt_homepage=0x7f08026a;
        public static final int cm_selector_bottom_bt_bg=0x7f08026b;
        public static final int cm_selector_emoji_tab_bt_bg=0x7f08026c;
        public static final int cm_shape_bt_bg=0x7f08026d;
        public static final int cm_shape_chat_item_tips_bg=0x7f08026e;
        public static final int cm_shape_eafad3_corner_20=0x7f08026f;
        public static final int cm_shape_edit_bg=0x7f080270;
        public static final int cm_shape_f1f1f1_corner_20=0x7f080271;
        public static final int cm_shape_search_round_bg=0x7f080272;
        public static final int cm_shape_top_num_bg=0x7f080273;
        public static final int cm_shape_top_num_light_bg=0x7f080274;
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
        public static final int con_lj_chibang=0x7f080282;
        public static final int con_lj_daoxu=0x7f080283;
        public static final int con_lj_hxw=0x7f080284;
        public static final int con_lj_zdhf=0x7f080285;
        /**
         * The single-word name custom is an ordinary entry. It takes the next index, 0x0286, just like
         * the prefixed names around it.
         */
        public static final int custom=0x7f080286;
        public static final int cycling_right=0x7f080287;
        public static final int design_bottom_navigation_item_background=0x7f080288;
        public static final int design_fab_background=0x7f080289;
        public static final int design_ic_visibility=0x7f08028a;
        public static final int design_ic_visibility_off=0x7f08028b;
        public static final int design_password_eye=0x7f08028c;
        public static final int design_snackbar_background=0x7f08028d;
        public static final int dialog_contact_bg=0x7f08028e;
        public static final int dialog_error=0x7f08028f;
        public static final int dialog_permission_bg=0x7f080290;
        public static final int dingding=0x7f080291;
        public static final int discord=0x7f080292;
        public static final int dkplayer_ic_action_fullscreen=0x7f080293;
        public static final int dkplayer_ic_action_fullscreen_exit=0x7f080294;
        public static final int dkplayer_layer_progress_bar=0x7f080295;
        public static final int dkplayer_seekbar_thumb=0x7f080296;
        public static final int dkplayer_seekbar_thumb_normal=0x7f080297;
        public static final int dkplayer_seekbar_thumb_pressed=0x7f080298;
        public static final int dkplayer_selector_full_screen_button=0x7f080299;
        public static final int dkplayer_selector_play_button=0x7f08029a;
        /**
         * This last entry has index 0x029b = 667. With the first at 312, the class holds 667 − 312 + 1
         * = 356 consecutive drawable IDs, one per field. Any index below 0x0138 or above 0x029b
         * belongs to a drawable not declared here.
         */
        public static final int dkplayer_shape_standard_controller_top_bg=0x7f08029b;

    // Generated integer identifiers for drawable resources.
        /**
         * Each id packs three fields as 0xPPTTEEEE. The top byte 0x7f marks the app's own package, the
         * next byte 0x08 is the drawable type shared by every constant in this class, and the low 16
         * bits are the entry index. For this first field the entry is 0x029c, which is 668.
         */
        public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f08029c;

        /**
         * Entries rise by exactly one from field to field, in the same order as the names sort. So
         * 0x029d follows 0x029c here. The build tool assigns the numbers, and a hand-edited value
         * would point at another drawable or at none.
         */
        public static final int dm_ads_ad_text_bg = 0x7f08029d;

        /**
         * Because the numbering follows name order, adding or removing a drawable can move the ids of
         * every name sorted after it in the next build. Store the resource name rather than one of
         * these ints anywhere that outlives a single build.
         */
        public static final int dm_ads_download_dialog_bg = 0x7f08029e;

        /**
         * With 0x7f as the top byte, every value here is positive as a signed int and above 0x7f000000
         * (2130706432). None of them can equal 0, which Android treats as "no resource".
         */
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

        public static final int double_row_ad = 0x7f0802c1;

        public static final int emoticon_unread_num_bg = 0x7f0802c2;

        /**
         * The short names empty, empty_drawable and error have ids only within the drawable type. A
         * resource with the same name under another type gets a different type byte, so an id must
         * come from the nested R class that matches the call it is passed to.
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

        /**
         * Here the entry index carries from 0x02ff to 0x0300 (767 to 768) without touching the 0x08
         * type byte. The index field is 16 bits wide, so one type can number up to 0xffff entries
         * before it would spill into the type byte.
         */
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

        /**
         * The hex digits in this name are part of the identifier as it stands. They carry no value the
         * code reads, and this id follows the same one-step numbering as its neighbours.
         */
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

        public static final int frame_vip3 = 0x7f080359;

        public static final int free_vip_dialog_cancel_bg = 0x7f08035a;

        public static final int free_vip_dialog_ok_bg = 0x7f08035b;

        public static final int freevip_get_tv_bg = 0x7f08035c;

        public static final int game_home = 0x7f08035d;

        public static final int game_share_card_join_bg = 0x7f08035e;

        public static final int game_square = 0x7f08035f;

        public static final int gdt_ic_express_pause = 0x7f080360;

        public static final int gdt_ic_express_play = 0x7f080361;

        public static final int get_vip = 0x7f080362;

        public static final int gif_avatar_mask = 0x7f080363;

        public static final int gif_preview_bg = 0x7f080364;

        public static final int gmail = 0x7f080365;

        public static final int gnt_outline_shape = 0x7f080366;

        public static final int gnt_rounded_corners_shape = 0x7f080367;

        public static final int google_app_1 = 0x7f080368;

        public static final int google_app_2 = 0x7f080369;

        public static final int google_floatwindow_1 = 0x7f08036a;

        public static final int google_floatwindow_2 = 0x7f08036b;

        /**
         * The trailing underscore is part of the field name, and this is a separate entry from
         * google_notification_1 and google_notification_2. It sorts first and so takes the lowest of
         * the three ids, 0x036c against 0x036d and 0x036e.
         */
        public static final int google_notification_ = 0x7f08036c;

        public static final int google_notification_1 = 0x7f08036d;

        public static final int google_notification_2 = 0x7f08036e;

        public static final int guide_img = 0x7f08036f;

        public static final int guide_indicator = 0x7f080370;

        public static final int home_icon_jianyi_close = 0x7f080371;

        public static final int home_vip_head = 0x7f080372;

        public static final int huawei_app_1 = 0x7f080373;

        public static final int huawei_app_2 = 0x7f080374;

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

        public static final int ic_send_unenable = 0x7f080386;

        public static final int ic_stat_bd_notif_download = 0x7f080387;

        public static final int ic_tips_error = 0x7f080388;

        public static final int icon_1_subscribe = 0x7f080389;

        public static final int icon_2_subscribe = 0x7f08038a;

        public static final int icon_3_subscribe = 0x7f08038b;

        public static final int icon_4_subscribe = 0x7f08038c;

        public static final int icon_5star = 0x7f08038d;

        public static final int icon_aa_logo = 0x7f08038e;

        public static final int icon_add_app = 0x7f08038f;

        public static final int icon_add_index = 0x7f080390;

        public static final int icon_add_list = 0x7f080391;

        public static final int icon_add_map = 0x7f080392;

        public static final int icon_add_map_black = 0x7f080393;

        public static final int icon_add_notification = 0x7f080394;

        public static final int icon_add_profile = 0x7f080395;

        public static final int icon_add_sos = 0x7f080396;

        public static final int icon_add_widget = 0x7f080397;

        public static final int icon_addf_home = 0x7f080398;

        public static final int icon_album_photo = 0x7f080399;

        public static final int icon_album_scan = 0x7f08039a;

        public static final int icon_album_selected = 0x7f08039b;

        public static final int icon_album_unselected = 0x7f08039c;

        public static final int icon_arr_white = 0x7f08039d;

        public static final int icon_array_tips = 0x7f08039e;

        public static final int icon_arrow_boom_white = 0x7f08039f;

        public static final int icon_arrow_history = 0x7f0803a0;

        public static final int icon_arrow_left_float = 0x7f0803a1;

        public static final int icon_arrow_right_float = 0x7f0803a2;

        public static final int icon_b_arr = 0x7f0803a3;

        public static final int icon_back = 0x7f0803a4;

        public static final int icon_back_black_new = 0x7f0803a5;

        public static final int icon_back_white = 0x7f0803a6;

        public static final int icon_background2_permission = 0x7f0803a7;

        public static final int icon_background_permission = 0x7f0803a8;

        public static final int icon_banned = 0x7f0803a9;

        public static final int icon_battery_permission = 0x7f0803aa;

        public static final int icon_battery_widget = 0x7f0803ab;

        public static final int icon_benefits_dui = 0x7f0803ac;

        public static final int icon_boom = 0x7f0803ad;

        public static final int icon_boom_tabbar_selected = 0x7f0803ae;

        public static final int icon_boom_tabbar_unselected = 0x7f0803af;

        public static final int icon_boom_tips = 0x7f0803b0;

        public static final int icon_bp_next = 0x7f0803b1;

        public static final int icon_bp_selected = 0x7f0803b2;

        public static final int icon_bp_unselected = 0x7f0803b3;

        public static final int icon_bs_zhiding = 0x7f0803b4;

        public static final int icon_changan_chanchu = 0x7f0803b5;

        public static final int icon_changan_shoucang = 0x7f0803b6;

        public static final int icon_chat_camera = 0x7f0803b7;

        public static final int icon_chat_map = 0x7f0803b8;

        public static final int icon_chat_map_white = 0x7f0803b9;

        public static final int icon_chat_wt = 0x7f0803ba;

        public static final int icon_chats_selected = 0x7f0803bb;

        public static final int icon_chats_unselected = 0x7f0803bc;

        public static final int icon_chengcang_1 = 0x7f0803bd;

        public static final int icon_chengcang_2 = 0x7f0803be;

        public static final int icon_circle_failure = 0x7f0803bf;

        public static final int icon_circle_succeed = 0x7f0803c0;

        public static final int icon_cl_wt = 0x7f0803c1;

        public static final int icon_clearall_boom = 0x7f0803c2;

        public static final int icon_close_getvip = 0x7f0803c3;

        public static final int icon_close_groupcreate = 0x7f0803c4;

        public static final int icon_close_guide = 0x7f0803c5;

        public static final int icon_close_push = 0x7f0803c6;

        public static final int icon_close_subscribe = 0x7f0803c7;

        public static final int icon_close_white = 0x7f0803c8;

        public static final int icon_close_x = 0x7f0803c9;

        public static final int icon_code_add = 0x7f0803ca;

        public static final int icon_comment_arr = 0x7f0803cb;

        public static final int icon_comment_close = 0x7f0803cc;

        public static final int icon_comment_like = 0x7f0803cd;

        public static final int icon_comment_unlike = 0x7f0803ce;

        public static final int icon_comment_world = 0x7f0803cf;

        public static final int icon_copylink_share = 0x7f0803d0;

        public static final int icon_cpu_permission = 0x7f0803d1;

        public static final int icon_creategroup = 0x7f0803d2;

        public static final int icon_date_next = 0x7f0803d3;

        public static final int icon_date_pre = 0x7f0803d4;

        public static final int icon_dele_fenxiang = 0x7f0803d5;

        public static final int icon_delete = 0x7f0803d6;

        public static final int icon_destination_path = 0x7f0803d7;

        public static final int icon_diamond = 0x7f0803d8;

        public static final int icon_display_pwd = 0x7f0803d9;

        public static final int icon_diy = 0x7f0803da;

        public static final int icon_diy_boom = 0x7f0803db;

        public static final int icon_diy_more = 0x7f0803dc;

        public static final int icon_diy_play = 0x7f0803dd;

        public static final int icon_dizhi_bj = 0x7f0803de;

        public static final int icon_djr = 0x7f0803df;

        public static final int icon_download = 0x7f0803e0;

        public static final int icon_download_photo = 0x7f0803e1;

        public static final int icon_drive_path = 0x7f0803e2;

        public static final int icon_dx_xz = 0x7f0803e3;

        public static final int icon_dy_vip = 0x7f0803e4;

        public static final int icon_edit_tips = 0x7f0803e5;

        public static final int icon_email_register = 0x7f0803e6;

        public static final int icon_error_position = 0x7f0803e7;

        public static final int icon_explore_tabbar_selected = 0x7f0803e8;

        public static final int icon_explore_unselected = 0x7f0803e9;

        public static final int icon_failure = 0x7f0803ea;

        public static final int icon_fan_1 = 0x7f0803eb;

        public static final int icon_fan_2 = 0x7f0803ec;

        public static final int icon_fanwei_selected = 0x7f0803ed;

        public static final int icon_fasong_1 = 0x7f0803ee;

        public static final int icon_fasong_2 = 0x7f0803ef;

        public static final int icon_favorite_boom = 0x7f0803f0;

        public static final int icon_favorite_pay = 0x7f0803f1;

        public static final int icon_feedback_email = 0x7f0803f2;

        public static final int icon_float_permission = 0x7f0803f3;

        public static final int icon_frame_selected_price = 0x7f0803f4;

        public static final int icon_frame_unselected_price = 0x7f0803f5;

        public static final int icon_frame_wt_selected = 0x7f0803f6;

        public static final int icon_frame_wt_unselected = 0x7f0803f7;

        public static final int icon_friend_new = 0x7f0803f8;

        public static final int icon_friend_share_add = 0x7f0803f9;

        public static final int icon_fullscreen = 0x7f0803fa;

        public static final int icon_fwqx = 0x7f0803fb;

        public static final int icon_game_tabbar_selected = 0x7f0803fc;

        public static final int icon_game_tabbar_unselected = 0x7f0803fd;

        public static final int icon_get_sos = 0x7f0803fe;

        public static final int icon_gif_1 = 0x7f0803ff;

        public static final int icon_gif_selected = 0x7f080400;

        public static final int icon_gif_unselected = 0x7f080401;

        public static final int icon_gm_num = 0x7f080402;

        public static final int icon_gourp_create = 0x7f080403;

        public static final int icon_group_list = 0x7f080404;

        public static final int icon_group_map = 0x7f080405;

        public static final int icon_group_mute_status = 0x7f080406;

        public static final int icon_groupmem_selected = 0x7f080407;

        public static final int icon_groupmen_sender = 0x7f080408;

        public static final int icon_grzl_shangchuan = 0x7f080409;

        public static final int icon_haoyou_shanchu = 0x7f08040a;

        public static final int icon_hd_tk_close = 0x7f08040b;

        public static final int icon_help_boom = 0x7f08040c;

        public static final int icon_hide_pwd = 0x7f08040d;

        public static final int icon_history = 0x7f08040e;

        public static final int icon_hj_tk_close = 0x7f08040f;

        /**
         * This last entry is 0x0410, or 1040. Across the class the entries run from 668 to 1040 with
         * no gap, which gives 1040 - 668 + 1 = 373 consecutive drawable ids.
         */
        public static final int icon_hj_tk_close_bb = 0x7f080410;

    /**
     * Holds one int handle per drawable resource, used wherever the platform takes a resource ID, such
     * as Resources.getDrawable or ImageView.setImageResource. The fields are static final compile-time
     * constants, so javac copies their values into every class that reads them. Code compiled against
     * an older copy keeps the old numbers until it is rebuilt too.
     */
        /**
         * Each ID packs the package byte 0x7f, then the resource type byte 0x08 shared by every field
         * here, then a 16-bit entry index. IDs run one apart in the ASCII order of the names, so '2'
         * and '3' sort before '_'. A drawable added or removed earlier in the order shifts every later
         * ID, so never persist these numbers or send them across builds; keep the resource name
         * instead.
         */
        public static final int img_location2_other2 = 0x7f0805a7;
        public static final int img_location2_vivo2 = 0x7f0805a8;
        public static final int img_location3_huawei2 = 0x7f0805a9;
        public static final int img_location3_huawei2_hm3 = 0x7f0805aa;
        public static final int img_location_home = 0x7f0805ab;
        public static final int img_location_huawei2_hm3 = 0x7f0805ac;
        public static final int img_location_phone = 0x7f0805ad;
        public static final int img_m_left = 0x7f0805ae;
        public static final int img_m_right = 0x7f0805af;
        public static final int img_map_bg = 0x7f0805b0;
        public static final int img_map_blur = 0x7f0805b1;
        public static final int img_map_mask_layer_blur = 0x7f0805b2;
        public static final int img_massage_error = 0x7f0805b3;
        public static final int img_massage_error_upgrade = 0x7f0805b4;
        public static final int img_moment_null = 0x7f0805b5;
        public static final int img_new_pay_top = 0x7f0805b6;
        /**
         * The numbered series is contiguous: img_news_NN equals 0x7f0805b7 + (NN - 1). For example, NN
         * = 23 gives 0x7f0805b7 + 22 = 0x7f0805cd. Arithmetic on these IDs holds only while no other
         * name sorts inside the run; looking the drawable up by name does not depend on that.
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
        /**
         * Letters sort after digits, so the black and white variants follow the last numbered image.
         * They sit just past the arithmetic range, and a loop of img_news_01 + i must stop at i = 22.
         */
        public static final int img_news_black = 0x7f0805ce;
        public static final int img_news_white = 0x7f0805cf;
        public static final int img_notice_kong = 0x7f0805d0;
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
        public static final int img_null_notification = 0x7f0805db;
        public static final int img_overlay_tips = 0x7f0805dc;
        public static final int img_permission = 0x7f0805dd;
        public static final int img_permissions = 0x7f0805de;
        /**
         * These come in left/right pairs, two IDs per number. The left image for NN is 0x7f0805df + 2
         * * (NN - 1), and the right image is that value + 1. For example, NN = 23 gives 0x7f0805df +
         * 44 = 0x7f08060b for the left image and 0x7f08060c for the right.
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
        /**
         * The entry index carries from 0x05ff to 0x0600 here, but the type byte stays 0x08. The
         * sequence continues unbroken, so the pair formula still holds across the boundary.
         */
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
        /**
         * Several families exist in per-device-vendor variants, marked by the suffix in the name. Only
         * some vendors have each family, so code that builds a choice from the suffix needs a default
         * for vendors that have no image.
         */
        public static final int img_position1_huawei2 = 0x7f08060d;
        public static final int img_position1_mi2 = 0x7f08060e;
        public static final int img_position1_oppo2 = 0x7f08060f;
        public static final int img_position1_vivo2 = 0x7f080610;
        public static final int img_power_oppo = 0x7f080611;
        public static final int img_pro = 0x7f080612;
        public static final int img_pro_s = 0x7f080613;
        public static final int img_qptx = 0x7f080614;
        public static final int img_rateus = 0x7f080615;
        public static final int img_self1_huawei2 = 0x7f080616;
        public static final int img_self1_vivo2 = 0x7f080617;
        public static final int img_self2_huawei2 = 0x7f080618;
        public static final int img_self2_vivo2 = 0x7f080619;
        public static final int img_self3_huawei2 = 0x7f08061a;
        public static final int img_self3_vivo2 = 0x7f08061b;
        public static final int img_selfstart1_mi2 = 0x7f08061c;
        public static final int img_selfstart1_oppo2 = 0x7f08061d;
        public static final int img_selfstart2_oppo2 = 0x7f08061e;
        public static final int img_shadow_avatar = 0x7f08061f;
        public static final int img_sp_bj_02 = 0x7f080620;
        public static final int img_sp_hdjs = 0x7f080621;
        public static final int img_sp_pm = 0x7f080622;
        public static final int img_sp_slt = 0x7f080623;
        public static final int img_sp_txbk_01 = 0x7f080624;
        public static final int img_sp_txbk_02 = 0x7f080625;
        public static final int img_tabbar_all = 0x7f080626;
        public static final int img_tips_place = 0x7f080627;
        public static final int img_ts_arr = 0x7f080628;
        public static final int img_unlock_map = 0x7f080629;
        public static final int img_video_musk = 0x7f08062a;
        public static final int img_vip = 0x7f08062b;
        public static final int img_vip_02 = 0x7f08062c;
        public static final int img_vip_bg = 0x7f08062d;
        public static final int img_vip_head = 0x7f08062e;
        public static final int img_vip_yj_2 = 0x7f08062f;
        public static final int img_vip_yongjiu = 0x7f080630;
        public static final int img_vipcard_bg = 0x7f080631;
        public static final int img_vivo_close = 0x7f080632;
        public static final int img_vivo_tx = 0x7f080633;
        public static final int img_voice = 0x7f080634;
        public static final int img_widget2x2_mi = 0x7f080635;
        public static final int img_widget4x2_mi = 0x7f080636;
        public static final int img_wt_boom = 0x7f080637;
        public static final int img_wt_tips = 0x7f080638;
        public static final int img_wt_vip = 0x7f080639;
        public static final int img_wt_voice = 0x7f08063a;
        public static final int img_yd_didian = 0x7f08063b;
        public static final int img_yh_head = 0x7f08063c;
        public static final int img_yh_head1 = 0x7f08063d;
        public static final int img_yh_head2 = 0x7f08063e;
        /**
         * From here the order leaves the img_ prefix. Entries are grouped only by name, not by the
         * screen that uses them.
         */
        public static final int info_edit_bt_bg = 0x7f08063f;
        public static final int iocn_time_track = 0x7f080640;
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
        /**
         * These state drawables (pressed, background) share the item_ prefix with the numbered item
         * layouts above. They sort after them because '_' follows the digits.
         */
        public static final int item_all_radius12_pressed = 0x7f080658;
        public static final int item_background = 0x7f080659;
        public static final int item_permanent_pro_bg = 0x7f08065a;
        public static final int item_permanent_pro_vail_bg = 0x7f08065b;
        public static final int item_pressed = 0x7f08065c;
        /**
         * From here on, each run with a shared prefix belongs to one library's own layouts. Adding or
         * dropping such a dependency adds or removes a whole block and moves the IDs of every name
         * that sorts after it.
         */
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
        /**
         * The jlad_ and jyad_ runs use the same eight names in the same order, so matching entries are
         * exactly 8 apart. For example, jlad_bg_ad_time 0x7f08067d + 8 = jyad_bg_ad_time 0x7f080685.
         */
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
        /**
         * The ksad_ block is the largest run here. Its IDs move whenever that library's drawable set
         * changes, even if no drawable of this app changes.
         */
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
        /**
         * The doubled ksad_ksad_ prefix is part of the resource name and must be written exactly this
         * way in layouts and lookups by name.
         */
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
        /**
         * Entries continue past this point in the same name order.
         */
        public static final int ksad_reward_live_download_progress = 0x7f080714;
    }

    /**
     * Holds one int view ID per name for lookups such as findViewById. Each field is a static final
     * int set to a constant, so Java inlines the value into every class compiled against it. A class
     * built against an older copy keeps the old numbers until it is rebuilt. Renumbering here
     * therefore breaks any prebuilt caller without an error. The values follow the Android resource ID
     * layout 0xPPTTEEEE. Every entry shares the high half 0x7f0a, and only the low 16-bit entry index
     * differs. Names are sorted by ASCII order and indices rise by exactly one per name. Adding or
     * removing a name in the middle shifts every later value.
     */
    public static final class id {
        /**
         * This is the lowest index in the class: 0x7f0a0158 gives entry 0x0158, which is 344. The last
         * field has entry 0x029c, which is 668. That is 668 - 344 + 1 = 325 consecutive IDs with no
         * gaps. Any new name must fit into that run and renumber what follows it.
         */
        public static final int anythink_myoffer_red_packet_ad_icon = 0x7f0a0158;
        public static final int anythink_myoffer_red_packet_ad_icon_2 = 0x7f0a0159;
        public static final int anythink_myoffer_red_packet_ad_title = 0x7f0a015a;
        public static final int anythink_myoffer_red_packet_ad_title_2 = 0x7f0a015b;
        public static final int anythink_myoffer_red_packet_anim_open_icon = 0x7f0a015c;
        public static final int anythink_myoffer_red_packet_cover = 0x7f0a015d;
        public static final int anythink_myoffer_red_packet_cta = 0x7f0a015e;
        public static final int anythink_myoffer_red_packet_half_bottombg = 0x7f0a015f;
        public static final int anythink_myoffer_red_packet_half_topbg = 0x7f0a0160;
        public static final int anythink_myoffer_red_packet_open_icon = 0x7f0a0161;
        public static final int anythink_myoffer_red_packet_receive_page = 0x7f0a0162;
        public static final int anythink_myoffer_rl = 0x7f0a0163;
        public static final int anythink_myoffer_rl_root = 0x7f0a0164;
        public static final int anythink_myoffer_rl_title = 0x7f0a0165;
        public static final int anythink_myoffer_second_ec_ad_desc = 0x7f0a0166;
        public static final int anythink_myoffer_second_ec_ad_icon = 0x7f0a0167;
        public static final int anythink_myoffer_second_ec_ad_poster = 0x7f0a0168;
        public static final int anythink_myoffer_second_ec_ad_title = 0x7f0a0169;
        public static final int anythink_myoffer_second_ec_container = 0x7f0a016a;
        public static final int anythink_myoffer_second_ec_cta = 0x7f0a016b;
        public static final int anythink_myoffer_shake_border_view = 0x7f0a016c;
        public static final int anythink_myoffer_shake_hint_text = 0x7f0a016d;
        public static final int anythink_myoffer_shake_text_hint_img = 0x7f0a016e;
        public static final int anythink_myoffer_shake_text_hint_title = 0x7f0a016f;
        public static final int anythink_myoffer_simple_background = 0x7f0a0170;
        public static final int anythink_myoffer_simple_main_image = 0x7f0a0171;
        public static final int anythink_myoffer_special_cancel_text = 0x7f0a0172;
        public static final int anythink_myoffer_special_countdown_text = 0x7f0a0173;
        public static final int anythink_myoffer_splash_ad_bottom_bg = 0x7f0a0174;
        public static final int anythink_myoffer_splash_ad_bottom_container = 0x7f0a0175;
        public static final int anythink_myoffer_splash_ad_bottom_slide_hint = 0x7f0a0176;
        public static final int anythink_myoffer_splash_ad_bottom_slide_icon = 0x7f0a0177;
        public static final int anythink_myoffer_splash_ad_bottom_slide_title = 0x7f0a0178;
        public static final int anythink_myoffer_splash_ad_content_image_area = 0x7f0a0179;
        public static final int anythink_myoffer_splash_ad_cta_layout = 0x7f0a017a;
        public static final int anythink_myoffer_splash_ad_lable = 0x7f0a017b;
        public static final int anythink_myoffer_splash_ad_lable_area = 0x7f0a017c;
        public static final int anythink_myoffer_splash_ad_title = 0x7f0a017d;
        public static final int anythink_myoffer_splash_ambience_bg = 0x7f0a017e;
        public static final int anythink_myoffer_splash_bg = 0x7f0a017f;
        public static final int anythink_myoffer_splash_cta_shake = 0x7f0a0180;
        public static final int anythink_myoffer_splash_cta_text = 0x7f0a0181;
        public static final int anythink_myoffer_splash_desc = 0x7f0a0182;
        public static final int anythink_myoffer_splash_endcard_count_down_text = 0x7f0a0183;
        public static final int anythink_myoffer_splash_endcard_cta = 0x7f0a0184;
        public static final int anythink_myoffer_splash_endcard_desc = 0x7f0a0185;
        public static final int anythink_myoffer_splash_endcard_header_container = 0x7f0a0186;
        public static final int anythink_myoffer_splash_endcard_icon = 0x7f0a0187;
        public static final int anythink_myoffer_splash_endcard_shake_hint_text = 0x7f0a0188;
        public static final int anythink_myoffer_splash_endcard_title = 0x7f0a0189;
        public static final int anythink_myoffer_splash_endcard_top_bg = 0x7f0a018a;
        public static final int anythink_myoffer_splash_icon = 0x7f0a018b;
        public static final int anythink_myoffer_splash_root = 0x7f0a018c;
        public static final int anythink_myoffer_splash_shake_border_img = 0x7f0a018d;
        public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0a018e;
        public static final int anythink_myoffer_splash_skip = 0x7f0a018f;
        public static final int anythink_myoffer_splash_skip_area = 0x7f0a0190;
        public static final int anythink_myoffer_splash_web = 0x7f0a0191;
        public static final int anythink_myoffer_template_bg_desc = 0x7f0a0192;
        public static final int anythink_myoffer_title_desc = 0x7f0a0193;
        public static final int anythink_myoffer_tv_banner_desc = 0x7f0a0194;
        public static final int anythink_myoffer_tv_banner_title = 0x7f0a0195;
        public static final int anythink_myoffer_tv_countdown_text = 0x7f0a0196;
        public static final int anythink_myoffer_tv_red_packet_number = 0x7f0a0197;
        public static final int anythink_myoffer_tv_reward_tips_icon_id = 0x7f0a0198;
        public static final int anythink_myoffer_tv_reward_tips_id = 0x7f0a0199;
        public static final int anythink_myoffer_tv_reward_tips_ll_id = 0x7f0a019a;
        public static final int anythink_myoffer_version_name = 0x7f0a019b;
        public static final int anythink_myoffer_wave_anim_image = 0x7f0a019c;
        public static final int anythink_myoffer_wave_anim_image2 = 0x7f0a019d;
        public static final int anythink_policy_agree_view = 0x7f0a019e;
        public static final int anythink_policy_content_view = 0x7f0a019f;
        public static final int anythink_policy_loading_view = 0x7f0a01a0;
        public static final int anythink_policy_reject_view = 0x7f0a01a1;
        public static final int anythink_policy_webview_area = 0x7f0a01a2;
        public static final int anythink_tips = 0x7f0a01a3;
        public static final int anythink_tips_area = 0x7f0a01a4;
        public static final int anythink_tv_splash_shake_hint_icon = 0x7f0a01a5;
        public static final int anythink_tv_splash_shake_hint_text = 0x7f0a01a6;
        public static final int anythink_tv_splash_shake_view_hint_text = 0x7f0a01a7;
        public static final int anythink_tv_splash_shake_view_icon = 0x7f0a01a8;
        public static final int anythink_web_load_fail_refresh = 0x7f0a01a9;
        /**
         * The ordering is by raw character code, not case-insensitive. Uppercase letters (0x41 to
         * 0x5A) sort before '_' (0x5F), which sorts before lowercase. So appBarLayout (0x7f0a01aa)
         * comes before app_auth (0x7f0a01af), and both come before appbar_layout (0x7f0a01b4).
         */
        public static final int appBarLayout = 0x7f0a01aa;
        public static final int appDesc = 0x7f0a01ab;
        public static final int appDetail = 0x7f0a01ac;
        public static final int appLogo = 0x7f0a01ad;
        /**
         * appName (0x7f0a01ae) and appname (0x7f0a01b5) differ only in case. They are separate fields
         * with separate values, so the exact spelling picks the view. Swapping one for the other still
         * compiles but finds a different view or none.
         */
        public static final int appName = 0x7f0a01ae;
        public static final int app_auth = 0x7f0a01af;
        public static final int app_authority = 0x7f0a01b0;
        public static final int app_video_brightness = 0x7f0a01b1;
        public static final int app_video_brightness_box = 0x7f0a01b2;
        public static final int app_video_brightness_icon = 0x7f0a01b3;
        /**
         * appBarLayout and appbar_layout are distinct IDs, 0x7f0a01aa and 0x7f0a01b4, even though they
         * read alike. Code and layouts must use the same spelling to refer to the same view.
         */
        public static final int appbar_layout = 0x7f0a01b4;
        public static final int appname = 0x7f0a01b5;
        public static final int appname_info = 0x7f0a01b6;
        public static final int appname_title = 0x7f0a01b7;
        public static final int arrives_switch_compat = 0x7f0a01b8;
        public static final int asConfigured = 0x7f0a01b9;
        public static final int ascending = 0x7f0a01ba;
        /**
         * This asnp_ group runs from 0x7f0a01bb to 0x7f0a01c0, six consecutive entries. Only name
         * order keeps the group together; nothing in the values ties the group together.
         */
        public static final int asnp_download_detail_back = 0x7f0a01bb;
        public static final int asnp_download_detail_content = 0x7f0a01bc;
        public static final int asnp_download_detail_layout = 0x7f0a01bd;
        public static final int asnp_download_detail_tab = 0x7f0a01be;
        public static final int asnp_download_detail_title = 0x7f0a01bf;
        public static final int asnp_download_detail_web = 0x7f0a01c0;
        public static final int async = 0x7f0a01c1;
        public static final int auth = 0x7f0a01c2;
        public static final int auth_container = 0x7f0a01c3;
        public static final int auth_text = 0x7f0a01c4;
        public static final int authority = 0x7f0a01c5;
        /**
         * The authsdk_ names take 0x7f0a01c6 through 0x7f0a01d6, seventeen entries in sorted order.
         * They sit between authority and auto because '_' sorts after the end of "auth" plus "ority"
         * ends, and before "auto" at the fourth character ('s' < 't').
         */
        public static final int authsdk_back_btn = 0x7f0a01c6;
        public static final int authsdk_checkbox_view = 0x7f0a01c7;
        public static final int authsdk_iv_loading = 0x7f0a01c8;
        public static final int authsdk_lly_loading = 0x7f0a01c9;
        public static final int authsdk_login_view = 0x7f0a01ca;
        public static final int authsdk_logorl_view = 0x7f0a01cb;
        public static final int authsdk_nologobg_view = 0x7f0a01cc;
        public static final int authsdk_number_view = 0x7f0a01cd;
        public static final int authsdk_privacy_body_view = 0x7f0a01ce;
        public static final int authsdk_privacy_protocol_view = 0x7f0a01cf;
        public static final int authsdk_privacy_title_view = 0x7f0a01d0;
        public static final int authsdk_progressBar = 0x7f0a01d1;
        public static final int authsdk_protocol_view = 0x7f0a01d2;
        public static final int authsdk_switch_view = 0x7f0a01d3;
        public static final int authsdk_title_rl = 0x7f0a01d4;
        public static final int authsdk_title_tv = 0x7f0a01d5;
        public static final int authsdk_title_view = 0x7f0a01d6;
        public static final int authsdk_webview = 0x7f0a01d7;
        public static final int auto = 0x7f0a01d8;
        public static final int autoComplete = 0x7f0a01d9;
        public static final int autoCompleteToEnd = 0x7f0a01da;
        public static final int autoCompleteToStart = 0x7f0a01db;
        public static final int automatic = 0x7f0a01dc;
        public static final int avatat_bottom_line = 0x7f0a01dd;
        public static final int back = 0x7f0a01de;
        public static final int backLastStep = 0x7f0a01df;
        public static final int back_tiny = 0x7f0a01e0;
        public static final int background = 0x7f0a01e1;
        public static final int banner_full_tk_card_view = 0x7f0a01e2;
        public static final int barrier = 0x7f0a01e3;
        public static final int baseline = 0x7f0a01e4;
        public static final int beginOnFirstDraw = 0x7f0a01e5;
        public static final int beginning = 0x7f0a01e6;
        public static final int behavior_container = 0x7f0a01e7;
        /**
         * The beizi_ group spans 0x7f0a01e8 to 0x7f0a0284, which is 0x284 - 0x1e8 + 1 = 157 entries. A
         * name added anywhere inside it moves every later beizi_ value and everything after the group.
         */
        public static final int beizi_ad_action = 0x7f0a01e8;
        public static final int beizi_ad_container = 0x7f0a01e9;
        public static final int beizi_ad_cover_image_container = 0x7f0a01ea;
        public static final int beizi_ad_cover_image_container_parent = 0x7f0a01eb;
        public static final int beizi_ad_logo = 0x7f0a01ec;
        public static final int beizi_addeci_content_tv = 0x7f0a01ed;
        public static final int beizi_addeci_content_wb = 0x7f0a01ee;
        public static final int beizi_addep_fold_iv = 0x7f0a01ef;
        public static final int beizi_addep_item_divider_view = 0x7f0a01f0;
        public static final int beizi_addep_title_tv = 0x7f0a01f1;
        public static final int beizi_appinfo_intro_below_line = 0x7f0a01f2;
        public static final int beizi_appinfo_intro_layout = 0x7f0a01f3;
        public static final int beizi_appinfo_intro_textview = 0x7f0a01f4;
        public static final int beizi_appinfo_permission_below_line = 0x7f0a01f5;
        public static final int beizi_appinfo_permission_layout = 0x7f0a01f6;
        public static final int beizi_appinfo_permission_textview = 0x7f0a01f7;
        public static final int beizi_appinfo_privacy_below_line = 0x7f0a01f8;
        public static final int beizi_appinfo_privacy_layout = 0x7f0a01f9;
        public static final int beizi_appinfo_privacy_textview = 0x7f0a01fa;
        public static final int beizi_close = 0x7f0a01fb;
        public static final int beizi_close_view = 0x7f0a01fc;
        /**
         * The beizi_custom_reward_video_ fields and the beizi_reward_video_ fields at 0x7f0a0261
         * onward share suffixes but have different values. Code that looks up one set will not find
         * views tagged with the other.
         */
        public static final int beizi_custom_reward_video_cancel_privilege_dialog_tv = 0x7f0a01fd;
        public static final int beizi_custom_reward_video_privilege_dialog_app_icon_iv = 0x7f0a01fe;
        public static final int beizi_custom_reward_video_privilege_dialog_app_info_ll = 0x7f0a01ff;
        public static final int beizi_custom_reward_video_privilege_dialog_app_subtitle_tv = 0x7f0a0200;
        public static final int beizi_custom_reward_video_privilege_dialog_app_title_tv = 0x7f0a0201;
        public static final int beizi_custom_reward_video_privilege_dialog_container_ll = 0x7f0a0202;
        public static final int beizi_custom_reward_video_privilege_dialog_content_container_ll = 0x7f0a0203;
        public static final int beizi_custom_reward_video_privilege_dialog_countdown_tv = 0x7f0a0204;
        public static final int beizi_custom_reward_video_privilege_dialog_interaction_container_ll = 0x7f0a0205;
        public static final int beizi_custom_reward_video_privilege_dialog_interaction_iv = 0x7f0a0206;
        public static final int beizi_custom_reward_video_privilege_dialog_interaction_title_tv = 0x7f0a0207;
        public static final int beizi_custom_reward_video_privilege_dialog_tip_detail_tv = 0x7f0a0208;
        public static final int beizi_custom_reward_video_privilege_dialog_tip_sub_title_tv = 0x7f0a0209;
        public static final int beizi_custom_reward_video_privilege_dialog_tip_title_tv = 0x7f0a020a;
        public static final int beizi_dislike_item_multi_one_title = 0x7f0a020b;
        public static final int beizi_dislike_item_multi_two_recycleview = 0x7f0a020c;
        public static final int beizi_dislike_item_multi_two_recycleview_item = 0x7f0a020d;
        public static final int beizi_dislike_item_multi_two_title = 0x7f0a020e;
        public static final int beizi_dislike_reasons_list_recycleview = 0x7f0a020f;
        public static final int beizi_download_appinfo_back = 0x7f0a0210;
        public static final int beizi_download_appinfo_divider_tablayout = 0x7f0a0211;
        public static final int beizi_download_appinfo_intro_content_scrollview = 0x7f0a0212;
        public static final int beizi_download_appinfo_intro_content_textview = 0x7f0a0213;
        public static final int beizi_download_appinfo_intro_content_webview = 0x7f0a0214;
        /**
         * The persmission spelling is part of the field name as it stands. Correcting it here alone
         * would leave any reference to the old name unresolved at compile time.
         */
        public static final int beizi_download_appinfo_persmission_content_scrollview = 0x7f0a0215;
        public static final int beizi_download_appinfo_persmission_content_textview = 0x7f0a0216;
        public static final int beizi_download_appinfo_persmission_content_webview = 0x7f0a0217;
        public static final int beizi_download_appinfo_privacy_content_scrollview = 0x7f0a0218;
        public static final int beizi_download_appinfo_privacy_content_textview = 0x7f0a0219;
        public static final int beizi_download_appinfo_privacy_content_webview = 0x7f0a021a;
        public static final int beizi_download_appinfo_tablayout = 0x7f0a021b;
        public static final int beizi_download_appinfo_title = 0x7f0a021c;
        public static final int beizi_download_dialog_close_iv = 0x7f0a021d;
        public static final int beizi_download_dialog_container_fl = 0x7f0a021e;
        public static final int beizi_download_dialog_developer_tv = 0x7f0a021f;
        public static final int beizi_download_dialog_download_container_ll = 0x7f0a0220;
        public static final int beizi_download_dialog_download_ll = 0x7f0a0221;
        public static final int beizi_download_dialog_expand_lv = 0x7f0a0222;
        public static final int beizi_download_dialog_icon_iv = 0x7f0a0223;
        public static final int beizi_download_dialog_market_cancel_tv = 0x7f0a0224;
        public static final int beizi_download_dialog_market_confirm_tv = 0x7f0a0225;
        public static final int beizi_download_dialog_market_container_ll = 0x7f0a0226;
        public static final int beizi_download_dialog_name_tv = 0x7f0a0227;
        public static final int beizi_download_dialog_version_tv = 0x7f0a0228;
        public static final int beizi_interstitial_ad_app_download_info_tv = 0x7f0a0229;
        public static final int beizi_interstitial_ad_app_icon_iv = 0x7f0a022a;
        public static final int beizi_interstitial_ad_close_container_rl = 0x7f0a022b;
        public static final int beizi_interstitial_ad_close_iv = 0x7f0a022c;
        public static final int beizi_interstitial_ad_close_text_container_ll = 0x7f0a022d;
        public static final int beizi_interstitial_ad_complain_tv = 0x7f0a022e;
        public static final int beizi_interstitial_ad_container_ll = 0x7f0a022f;
        public static final int beizi_interstitial_ad_content_container_rl = 0x7f0a0230;
        public static final int beizi_interstitial_ad_content_rl = 0x7f0a0231;
        public static final int beizi_interstitial_ad_countdown_tv = 0x7f0a0232;
        public static final int beizi_interstitial_ad_divide_view = 0x7f0a0233;
        public static final int beizi_interstitial_ad_img_iv = 0x7f0a0234;
        public static final int beizi_interstitial_ad_interaction_container_landscape_rl = 0x7f0a0235;
        public static final int beizi_interstitial_ad_interaction_container_portrait_rl = 0x7f0a0236;
        public static final int beizi_interstitial_ad_logo_container_fl = 0x7f0a0237;
        public static final int beizi_interstitial_ad_material_container_rl = 0x7f0a0238;
        public static final int beizi_interstitial_ad_subtitle_tv = 0x7f0a0239;
        public static final int beizi_interstitial_ad_title_container_ll = 0x7f0a023a;
        public static final int beizi_interstitial_ad_title_divider_view = 0x7f0a023b;
        public static final int beizi_interstitial_ad_title_tv = 0x7f0a023c;
        public static final int beizi_interstitial_ad_video_replay_container_rl = 0x7f0a023d;
        public static final int beizi_interstitial_ad_video_replay_iv = 0x7f0a023e;
        public static final int beizi_interstitial_ad_video_vv = 0x7f0a023f;
        public static final int beizi_interstitial_ad_voice_iv = 0x7f0a0240;
        public static final int beizi_interstitial_root_container_rl = 0x7f0a0241;
        public static final int beizi_material_design = 0x7f0a0242;
        public static final int beizi_media_view = 0x7f0a0243;
        public static final int beizi_reward_video_ad_app_download_info_tv = 0x7f0a0244;
        public static final int beizi_reward_video_ad_app_icon_iv = 0x7f0a0245;
        public static final int beizi_reward_video_ad_app_interaction_container_ll = 0x7f0a0246;
        public static final int beizi_reward_video_ad_app_subtitle_tv = 0x7f0a0247;
        public static final int beizi_reward_video_ad_app_title_tv = 0x7f0a0248;
        public static final int beizi_reward_video_ad_container_rl = 0x7f0a0249;
        public static final int beizi_reward_video_ad_end_car_app_icon_iv = 0x7f0a024a;
        public static final int beizi_reward_video_ad_end_car_app_subtitle_tv = 0x7f0a024b;
        public static final int beizi_reward_video_ad_end_car_app_title_tv = 0x7f0a024c;
        public static final int beizi_reward_video_ad_end_car_close_tv = 0x7f0a024d;
        public static final int beizi_reward_video_ad_end_car_container_fl = 0x7f0a024e;
        public static final int beizi_reward_video_ad_end_car_container_rl = 0x7f0a024f;
        public static final int beizi_reward_video_ad_end_car_image_iv = 0x7f0a0250;
        public static final int beizi_reward_video_ad_end_car_image_mask_view = 0x7f0a0251;
        public static final int beizi_reward_video_ad_end_car_interaction_container_ll = 0x7f0a0252;
        public static final int beizi_reward_video_ad_end_car_interaction_iv = 0x7f0a0253;
        public static final int beizi_reward_video_ad_end_car_interaction_title_tv = 0x7f0a0254;
        public static final int beizi_reward_video_ad_end_car_logo_container_fl = 0x7f0a0255;
        public static final int beizi_reward_video_ad_get_rewards_close_tv = 0x7f0a0256;
        public static final int beizi_reward_video_ad_get_rewards_container_ll = 0x7f0a0257;
        public static final int beizi_reward_video_ad_image_iv = 0x7f0a0258;
        public static final int beizi_reward_video_ad_interaction_container_ll = 0x7f0a0259;
        public static final int beizi_reward_video_ad_interaction_iv = 0x7f0a025a;
        public static final int beizi_reward_video_ad_interaction_title_tv = 0x7f0a025b;
        public static final int beizi_reward_video_ad_logo_container_fl = 0x7f0a025c;
        public static final int beizi_reward_video_ad_video_vv = 0x7f0a025d;
        public static final int beizi_reward_video_ad_voice_close_container_rl = 0x7f0a025e;
        public static final int beizi_reward_video_ad_voice_iv = 0x7f0a025f;
        public static final int beizi_reward_video_ad_voice_outline_view = 0x7f0a0260;
        public static final int beizi_reward_video_cancel_privilege_dialog_tv = 0x7f0a0261;
        public static final int beizi_reward_video_complaint_tv = 0x7f0a0262;
        public static final int beizi_reward_video_group_image_container_fl = 0x7f0a0263;
        public static final int beizi_reward_video_privilege_dialog_app_icon_iv = 0x7f0a0264;
        public static final int beizi_reward_video_privilege_dialog_app_info_ll = 0x7f0a0265;
        public static final int beizi_reward_video_privilege_dialog_app_subtitle_tv = 0x7f0a0266;
        public static final int beizi_reward_video_privilege_dialog_app_title_tv = 0x7f0a0267;
        public static final int beizi_reward_video_privilege_dialog_container_ll = 0x7f0a0268;
        public static final int beizi_reward_video_privilege_dialog_content_container_ll = 0x7f0a0269;
        public static final int beizi_reward_video_privilege_dialog_countdown_tv = 0x7f0a026a;
        public static final int beizi_reward_video_privilege_dialog_interaction_container_ll = 0x7f0a026b;
        public static final int beizi_reward_video_privilege_dialog_interaction_iv = 0x7f0a026c;
        public static final int beizi_reward_video_privilege_dialog_interaction_title_tv = 0x7f0a026d;
        public static final int beizi_reward_video_privilege_dialog_tip_detail_tv = 0x7f0a026e;
        public static final int beizi_reward_video_privilege_dialog_tip_sub_title_tv = 0x7f0a026f;
        public static final int beizi_reward_video_privilege_dialog_tip_title_tv = 0x7f0a0270;
        public static final int beizi_reward_video_progress_bar = 0x7f0a0271;
        public static final int beizi_reward_video_quit_dialog_close_ad_tv = 0x7f0a0272;
        public static final int beizi_reward_video_quit_dialog_container_rl = 0x7f0a0273;
        public static final int beizi_reward_video_quit_dialog_content_container_ll = 0x7f0a0274;
        public static final int beizi_reward_video_quit_dialog_continue_play_tv = 0x7f0a0275;
        public static final int beizi_reward_video_quit_dialog_get_reward_tv = 0x7f0a0276;
        public static final int beizi_reward_video_quit_dialog_quit_tv = 0x7f0a0277;
        public static final int beizi_right_view = 0x7f0a0278;
        public static final int beizi_root_container = 0x7f0a0279;
        public static final int beizi_twist_describe_text = 0x7f0a027a;
        public static final int beizi_twist_go_imageview = 0x7f0a027b;
        public static final int beizi_twist_right_first_image = 0x7f0a027c;
        public static final int beizi_twist_right_second_image = 0x7f0a027d;
        public static final int beizi_twist_right_third_image = 0x7f0a027e;
        public static final int beizi_twist_right_total_layout = 0x7f0a027f;
        public static final int beizi_twist_shake_total_layout = 0x7f0a0280;
        public static final int beizi_twist_title_text = 0x7f0a0281;
        public static final int beizi_twist_top_view = 0x7f0a0282;
        public static final int beizi_twist_total_layout = 0x7f0a0283;
        /**
         * beizi_wechat_design (0x7f0a0284) is the last beizi_ entry. bestChoice follows at 0x7f0a0285
         * because 'e' sorts after... 'e' in "best" sorts after 'e' in "beizi" at the third character
         * ('s' > 'i').
         */
        public static final int beizi_wechat_design = 0x7f0a0284;
        public static final int bestChoice = 0x7f0a0285;
        public static final int bkg_boom = 0x7f0a0286;
        public static final int bkg_bubble_notification = 0x7f0a0287;
        public static final int bkg_bubble_personalization = 0x7f0a0288;
        public static final int bkg_marvel_lab = 0x7f0a0289;
        public static final int bkg_permission = 0x7f0a028a;
        public static final int bkg_qrcode = 0x7f0a028b;
        public static final int bkg_view = 0x7f0a028c;
        public static final int blocking = 0x7f0a028d;
        public static final int bnv_view = 0x7f0a028e;
        public static final int body = 0x7f0a028f;
        public static final int bold = 0x7f0a0290;
        public static final int boomFunctionFragment = 0x7f0a0291;
        public static final int boom_title = 0x7f0a0292;
        public static final int bottom = 0x7f0a0293;
        public static final int bottomPanel = 0x7f0a0294;
        public static final int bottomSeparator = 0x7f0a0295;
        public static final int bottom_buttons = 0x7f0a0296;
        public static final int bottom_container = 0x7f0a0297;
        public static final int bottom_container_parent = 0x7f0a0298;
        public static final int bottom_group = 0x7f0a0299;
        public static final int bottom_layout = 0x7f0a029a;
        public static final int bottom_line = 0x7f0a029b;
        /**
         * This is the highest index in the class, entry 0x029c. A name sorting after bottom_progress
         * would take 0x7f0a029d, and earlier values would stay as they are.
         */
        public static final int bottom_progress = 0x7f0a029c;

    /**
     * Integer ids for view and other "id" resources, one public static final int per name. Each value
     * has the Android resource layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
     * Because every field is a constant variable, javac copies its value into each class that reads
     * it. A changed value therefore only reaches code that has been recompiled against this class. The
     * numbers are assigned when resources are built and can shift whenever a resource name is added or
     * removed. Don't store them in preferences, files or network messages, and don't compare them
     * across builds. Look the id up by name each time instead.
     */
        /**
         * First entry shown. Its entry index is 0x05d3 = 1491. All entries here share the prefix
         * 0x7f0a, so they belong to one package and one resource type. Because the top byte 0x7f is
         * below 0x80, every value is a positive int, for example 0x7f0a05d3 = 2131363283. A sign test
         * or a "-1 means none" sentinel never collides with these ids.
         */
        public static final int frame_icon = 0x7f0a05d3;
        public static final int frame_layout = 0x7f0a05d4;
        public static final int friend_name = 0x7f0a05d5;
        /**
         * Names are sorted in ascending character-code order, and each next name gets the previous
         * value plus one. Here frost is frame_icon + 3. Adding or removing a name in the middle moves
         * every id after it. That is one more reason for code to refer to the field, never to a copied
         * literal.
         */
        public static final int frost = 0x7f0a05d6;
        public static final int full_id = 0x7f0a05d7;
        public static final int fullscreen = 0x7f0a05d8;
        public static final int fullscreen_container = 0x7f0a05d9;
        public static final int functionDetail = 0x7f0a05da;
        public static final int functionDetail_separator = 0x7f0a05db;
        public static final int ghost_view = 0x7f0a05dc;
        public static final int ghost_view_holder = 0x7f0a05dd;
        /**
         * An id used as a key for View.setTag(int, Object) must be a resource id. With a top byte of
         * 0x7f, this value satisfies that method's check. A plain small int used as a key would be
         * rejected with an IllegalArgumentException.
         */
        public static final int glide_custom_view_target_tag = 0x7f0a05de;
        public static final int go_open_permission = 0x7f0a05df;
        public static final int go_to_upgrade = 0x7f0a05e0;
        public static final int go_to_use = 0x7f0a05e1;
        public static final int gone = 0x7f0a05e2;
        public static final int graph = 0x7f0a05e3;
        public static final int graph_wrap = 0x7f0a05e4;
        public static final int group1 = 0x7f0a05e5;
        public static final int group2 = 0x7f0a05e6;
        public static final int group_divider = 0x7f0a05e7;
        public static final int group_input_views = 0x7f0a05e8;
        public static final int grouping = 0x7f0a05e9;
        public static final int groups = 0x7f0a05ea;
        public static final int guideline = 0x7f0a05eb;
        public static final int guideline2 = 0x7f0a05ec;
        public static final int guideline3 = 0x7f0a05ed;
        public static final int guideline4 = 0x7f0a05ee;
        public static final int guideline5 = 0x7f0a05ef;
        public static final int guild_layout = 0x7f0a05f0;
        public static final int gv_dial = 0x7f0a05f1;
        public static final int h5_address_clr = 0x7f0a05f2;
        public static final int h5_title_action = 0x7f0a05f3;
        public static final int hand = 0x7f0a05f4;
        public static final int hardware = 0x7f0a05f5;
        public static final int head_add_friend = 0x7f0a05f6;
        public static final int header_title = 0x7f0a05f7;
        public static final int headline = 0x7f0a05f8;
        public static final int help_red_point = 0x7f0a05f9;
        public static final int hidden_map_container = 0x7f0a05fa;
        public static final int hideable = 0x7f0a05fb;
        public static final int home = 0x7f0a05fc;
        public static final int homeAsUp = 0x7f0a05fd;
        public static final int honorRequest = 0x7f0a05fe;
        public static final int horizontal = 0x7f0a05ff;
        /**
         * Character-code order puts uppercase before '_'. 'S' (0x53) sorts before '_' (0x5f), so
         * horizontalScrollView gets 0x7f0a0600 and horizontal_only gets 0x7f0a0601.
         */
        public static final int horizontalScrollView = 0x7f0a0600;
        public static final int horizontal_only = 0x7f0a0601;
        public static final int hot_area = 0x7f0a0602;
        public static final int ib_account_manager_back = 0x7f0a0603;
        public static final int ib_back = 0x7f0a0604;
        public static final int ib_friend_skin_more = 0x7f0a0605;
        public static final int ib_friend_skin_play = 0x7f0a0606;
        public static final int ib_select_picture_back = 0x7f0a0607;
        public static final int ic_swipe = 0x7f0a0608;
        public static final int icon = 0x7f0a0609;
        public static final int icon_group = 0x7f0a060a;
        public static final int icon_info = 0x7f0a060b;
        public static final int icon_item = 0x7f0a060c;
        public static final int icon_source_layout = 0x7f0a060d;
        public static final int ifRoom = 0x7f0a060e;
        public static final int ignore = 0x7f0a060f;
        public static final int ignoreRequest = 0x7f0a0610;
        public static final int image = 0x7f0a0611;
        public static final int image1 = 0x7f0a0612;
        public static final int image2 = 0x7f0a0613;
        public static final int image_view_crop = 0x7f0a0614;
        public static final int image_view_logo = 0x7f0a0615;
        public static final int image_view_state_aspect_ratio = 0x7f0a0616;
        public static final int image_view_state_rotate = 0x7f0a0617;
        public static final int image_view_state_scale = 0x7f0a0618;
        public static final int img = 0x7f0a0619;
        public static final int img_banner_poster = 0x7f0a061a;
        public static final int img_guild = 0x7f0a061b;
        public static final int img_header = 0x7f0a061c;
        public static final int img_logo = 0x7f0a061d;
        public static final int img_poster = 0x7f0a061e;
        public static final int img_qq = 0x7f0a061f;
        public static final int img_visible_friends = 0x7f0a0620;
        public static final int img_world_visible = 0x7f0a0621;
        public static final int img_wx = 0x7f0a0622;
        public static final int immediateStop = 0x7f0a0623;
        public static final int immersion_fits_layout_overlap = 0x7f0a0624;
        public static final int immersion_navigation_bar_view = 0x7f0a0625;
        public static final int immersion_status_bar_view = 0x7f0a0626;
        public static final int in_app_boom = 0x7f0a0627;
        public static final int in_app_boom_title = 0x7f0a0628;
        public static final int in_app_desc_boom_title = 0x7f0a0629;
        public static final int in_app_switch_boom_show_bubble = 0x7f0a062a;
        public static final int in_select_view = 0x7f0a062b;
        public static final int include = 0x7f0a062c;
        public static final int include_account = 0x7f0a062d;
        public static final int include_add_course = 0x7f0a062e;
        public static final int include_app_icp = 0x7f0a062f;
        public static final int include_assistant_guide_1 = 0x7f0a0630;
        public static final int include_barrage_manager_title = 0x7f0a0631;
        public static final int include_bt_group = 0x7f0a0632;
        public static final int include_bubble_auto_die_time = 0x7f0a0633;
        public static final int include_bubble_hide_inapp = 0x7f0a0634;
        public static final int include_bubble_location = 0x7f0a0635;
        public static final int include_bubble_num_set = 0x7f0a0636;
        public static final int include_bubble_personalization = 0x7f0a0637;
        public static final int include_chibang = 0x7f0a0638;
        public static final int include_danmu = 0x7f0a0639;
        public static final int include_dd_message_bubble = 0x7f0a063a;
        public static final int include_delete_account = 0x7f0a063b;
        public static final int include_discord_message_bubble = 0x7f0a063c;
        public static final int include_feedback = 0x7f0a063d;
        public static final int include_fullscreen_switch = 0x7f0a063e;
        public static final int include_gmail_message_bubble = 0x7f0a063f;
        public static final int include_group_users = 0x7f0a0640;
        public static final int include_help = 0x7f0a0641;
        public static final int include_home_bubble_friend_skin = 0x7f0a0642;
        public static final int include_home_bubble_hand_gesture = 0x7f0a0643;
        public static final int include_home_check_permission = 0x7f0a0644;
        public static final int include_iv_emoji = 0x7f0a0645;
        public static final int include_iv_history = 0x7f0a0646;
        public static final int include_iv_like = 0x7f0a0647;
        public static final int include_iv_powered_by = 0x7f0a0648;
        public static final int include_iv_text_clear = 0x7f0a0649;
        public static final int include_language = 0x7f0a064a;
        public static final int include_ll_top = 0x7f0a064b;
        public static final int include_location = 0x7f0a064c;
        public static final int include_marvel_lab = 0x7f0a064d;
        public static final int include_message_app_manager = 0x7f0a064e;
        public static final int include_mine_about = 0x7f0a064f;
        public static final int include_msg = 0x7f0a0650;
        public static final int include_only_show_person_style = 0x7f0a0651;
        public static final int include_outlook_message_bubble = 0x7f0a0652;
        public static final int include_pay_for_friend = 0x7f0a0653;
        public static final int include_permission_check_open = 0x7f0a0654;
        public static final int include_person_style_bubble_vibrator = 0x7f0a0655;
        public static final int include_personalization_title = 0x7f0a0656;
        public static final int include_phone_number = 0x7f0a0657;
        public static final int include_places = 0x7f0a0658;
        public static final int include_qq_message_bubble = 0x7f0a0659;
        public static final int include_quick_reply_title = 0x7f0a065a;
        public static final int include_shake_a_man = 0x7f0a065b;
        public static final int include_share_friend = 0x7f0a065c;
        public static final int include_sms_message_bubble = 0x7f0a065d;
        public static final int include_subscribe = 0x7f0a065e;
        public static final int include_tim_message_bubble = 0x7f0a065f;
        public static final int include_tips = 0x7f0a0660;
        public static final int include_title = 0x7f0a0661;
        public static final int include_tools = 0x7f0a0662;
        public static final int include_tv_text = 0x7f0a0663;
        public static final int include_user_id = 0x7f0a0664;
        public static final int include_voice = 0x7f0a0665;
        public static final int include_we_work_message_bubble = 0x7f0a0666;
        public static final int include_wechat = 0x7f0a0667;
        public static final int include_wx_message_bubble = 0x7f0a0668;
        public static final int include_zdhf = 0x7f0a0669;
        public static final int included = 0x7f0a066a;
        public static final int indicator = 0x7f0a066b;
        public static final int info = 0x7f0a066c;
        public static final int inputHint = 0x7f0a066d;
        public static final int insight_webview = 0x7f0a066e;
        public static final int inter_container = 0x7f0a066f;
        public static final int invisible = 0x7f0a0670;
        public static final int inward = 0x7f0a0671;
        public static final int italic = 0x7f0a0672;
        public static final int item_1 = 0x7f0a0673;
        public static final int item_2 = 0x7f0a0674;
        public static final int item_3 = 0x7f0a0675;
        public static final int item_4 = 0x7f0a0676;
        public static final int item_rc = 0x7f0a0677;
        public static final int item_time_select = 0x7f0a0678;
        /**
         * Like glide_custom_view_target_tag, this value can serve as a setTag key. Two different names
         * always get two different values, so a tag stored under one key is never read back through
         * another key.
         */
        public static final int item_touch_helper_previous_elevation = 0x7f0a0679;
        public static final int item_world = 0x7f0a067a;
        public static final int items1 = 0x7f0a067b;
        public static final int items2 = 0x7f0a067c;
        public static final int items3 = 0x7f0a067d;
        public static final int items4 = 0x7f0a067e;
        public static final int items5 = 0x7f0a067f;
        public static final int items6 = 0x7f0a0680;
        public static final int iv = 0x7f0a0681;
        /**
         * Same ordering rule: 'A' (0x41) sorts before '_' (0x5f). ivAdIcon (0x7f0a0682) through
         * ivShake (0x7f0a0686) come before iv_1 (0x7f0a0687), and iv (0x7f0a0681) comes before all of
         * them.
         */
        public static final int ivAdIcon = 0x7f0a0682;
        public static final int ivCover = 0x7f0a0683;
        public static final int ivImg = 0x7f0a0684;
        public static final int ivLogo = 0x7f0a0685;
        public static final int ivShake = 0x7f0a0686;
        public static final int iv_1 = 0x7f0a0687;
        public static final int iv_2 = 0x7f0a0688;
        public static final int iv_3 = 0x7f0a0689;
        public static final int iv_4 = 0x7f0a068a;
        public static final int iv_account_error = 0x7f0a068b;
        public static final int iv_action_close = 0x7f0a068c;
        public static final int iv_ad = 0x7f0a068d;
        public static final int iv_ad_icon = 0x7f0a068e;
        public static final int iv_ad_logo = 0x7f0a068f;
        public static final int iv_add_friend = 0x7f0a0690;
        public static final int iv_add_friend_next = 0x7f0a0691;
        public static final int iv_album = 0x7f0a0692;
        public static final int iv_album_pic = 0x7f0a0693;
        public static final int iv_album_tab = 0x7f0a0694;
        public static final int iv_all_arrow = 0x7f0a0695;
        public static final int iv_app_icon = 0x7f0a0696;
        public static final int iv_app_logo = 0x7f0a0697;
        public static final int iv_app_version = 0x7f0a0698;
        public static final int iv_apply_text_1 = 0x7f0a0699;
        public static final int iv_apply_text_2 = 0x7f0a069a;
        public static final int iv_apply_text_3 = 0x7f0a069b;
        public static final int iv_apply_text_4 = 0x7f0a069c;
        public static final int iv_arrow1 = 0x7f0a069d;
        public static final int iv_arrow2 = 0x7f0a069e;
        public static final int iv_audio_waveform = 0x7f0a069f;
        public static final int iv_avatar = 0x7f0a06a0;
        public static final int iv_back = 0x7f0a06a1;
        public static final int iv_backspace = 0x7f0a06a2;
        public static final int iv_battery = 0x7f0a06a3;
        public static final int iv_bg = 0x7f0a06a4;
        public static final int iv_bj = 0x7f0a06a5;
        public static final int iv_blur_map = 0x7f0a06a6;
        public static final int iv_boom_stranger_avatar = 0x7f0a06a7;
        public static final int iv_bottom_bg = 0x7f0a06a8;
        public static final int iv_browse_num = 0x7f0a06a9;
        public static final int iv_camera = 0x7f0a06aa;
        public static final int iv_camera_tab = 0x7f0a06ab;
        public static final int iv_cancel = 0x7f0a06ac;
        public static final int iv_cancel_audio = 0x7f0a06ad;
        public static final int iv_change_camera = 0x7f0a06ae;
        public static final int iv_chat_bg = 0x7f0a06af;
        public static final int iv_check = 0x7f0a06b0;
        public static final int iv_circle = 0x7f0a06b1;
        public static final int iv_clear = 0x7f0a06b2;
        public static final int iv_click = 0x7f0a06b3;
        public static final int iv_click_area = 0x7f0a06b4;
        public static final int iv_close = 0x7f0a06b5;
        public static final int iv_close_top = 0x7f0a06b6;
        public static final int iv_closed = 0x7f0a06b7;
        public static final int iv_collect = 0x7f0a06b8;
        public static final int iv_comment_close = 0x7f0a06b9;
        public static final int iv_constellatory = 0x7f0a06ba;
        public static final int iv_content = 0x7f0a06bb;
        public static final int iv_copy = 0x7f0a06bc;
        public static final int iv_current_location = 0x7f0a06bd;
        public static final int iv_detail_back = 0x7f0a06be;
        public static final int iv_download = 0x7f0a06bf;
        public static final int iv_download_app_logo = 0x7f0a06c0;
        public static final int iv_emoji = 0x7f0a06c1;
        public static final int iv_emoticon_tab = 0x7f0a06c2;
        public static final int iv_finger = 0x7f0a06c3;
        public static final int iv_flash = 0x7f0a06c4;
        public static final int iv_force_tips = 0x7f0a06c5;
        public static final int iv_friend_new = 0x7f0a06c6;
        public static final int iv_from_avatar = 0x7f0a06c7;
        public static final int iv_from_avatar_game = 0x7f0a06c8;
        public static final int iv_game_icon = 0x7f0a06c9;
        public static final int iv_gif_search = 0x7f0a06ca;
        public static final int iv_gif_text_clear = 0x7f0a06cb;
        public static final int iv_gift = 0x7f0a06cc;
        public static final int iv_group_from_avatar = 0x7f0a06cd;
        public static final int iv_guild = 0x7f0a06ce;
        public static final int iv_header = 0x7f0a06cf;
        public static final int iv_hxw_status = 0x7f0a06d0;
        public static final int iv_icon = 0x7f0a06d1;
        public static final int iv_icon2 = 0x7f0a06d2;
        public static final int iv_icon_mine = 0x7f0a06d3;
        public static final int iv_image = 0x7f0a06d4;
        public static final int iv_imageview = 0x7f0a06d5;
        public static final int iv_img = 0x7f0a06d6;
        public static final int iv_intercom_back_chat = 0x7f0a06d7;
        public static final int iv_intercom_invitation_close = 0x7f0a06d8;
        public static final int iv_intercom_ok = 0x7f0a06d9;
        public static final int iv_intercom_pause = 0x7f0a06da;
        public static final int iv_intercom_pause_bg = 0x7f0a06db;
        public static final int iv_intercom_pause_src = 0x7f0a06dc;
        public static final int iv_intercom_press_talk = 0x7f0a06dd;
        public static final int iv_intercom_remove_member_close = 0x7f0a06de;
        public static final int iv_intercom_rename_close = 0x7f0a06df;
        public static final int iv_intercom_ring = 0x7f0a06e0;
        public static final int iv_intercom_state = 0x7f0a06e1;
        public static final int iv_intercom_talking = 0x7f0a06e2;
        public static final int iv_intercom_talking_base = 0x7f0a06e3;
        public static final int iv_intro = 0x7f0a06e4;
        public static final int iv_is_check = 0x7f0a06e5;
        public static final int iv_left_avatar = 0x7f0a06e6;
        public static final int iv_listitem_dislike = 0x7f0a06e7;
        public static final int iv_loading = 0x7f0a06e8;
        public static final int iv_logo = 0x7f0a06e9;
        public static final int iv_ly_jt_con = 0x7f0a06ea;
        public static final int iv_map = 0x7f0a06eb;
        public static final int iv_map_permission = 0x7f0a06ec;
        public static final int iv_map_type = 0x7f0a06ed;
        public static final int iv_mask = 0x7f0a06ee;
        public static final int iv_media = 0x7f0a06ef;
        public static final int iv_member_other_state = 0x7f0a06f0;
        public static final int iv_member_pause = 0x7f0a06f1;
        public static final int iv_member_speaking = 0x7f0a06f2;
        public static final int iv_mine_tool = 0x7f0a06f3;
        public static final int iv_more = 0x7f0a06f4;
        public static final int iv_mute = 0x7f0a06f5;
        public static final int iv_new_intercom_friend_list_avatar = 0x7f0a06f6;
        public static final int iv_new_intercom_friend_list_avatar_mask = 0x7f0a06f7;
        public static final int iv_new_intercom_friend_list_avatar_mask_white = 0x7f0a06f8;
        public static final int iv_next = 0x7f0a06f9;
        public static final int iv_nm_banner_btn_layout = 0x7f0a06fa;
        public static final int iv_nm_banner_btn_layout2 = 0x7f0a06fb;
        public static final int iv_nm_banner_close = 0x7f0a06fc;
        public static final int iv_nm_banner_close2 = 0x7f0a06fd;
        public static final int iv_nm_banner_content = 0x7f0a06fe;
        public static final int iv_nm_banner_content_back = 0x7f0a06ff;
        public static final int iv_nm_banner_text_layout = 0x7f0a0700;
        public static final int iv_nm_express_feed_ad_img = 0x7f0a0701;
        public static final int iv_nm_express_feed_ad_img2 = 0x7f0a0702;
        public static final int iv_nm_express_feed_ad_img2_layout = 0x7f0a0703;
        public static final int iv_nm_express_feed_ad_img3 = 0x7f0a0704;
        public static final int iv_nm_express_feed_ad_img3_layout = 0x7f0a0705;
        public static final int iv_nm_express_feed_ad_img_back = 0x7f0a0706;
        public static final int iv_nm_express_feed_ad_layout_video = 0x7f0a0707;
        public static final int iv_nm_express_feed_ad_more_selector = 0x7f0a0708;
        public static final int iv_nm_express_feed_audio_switch = 0x7f0a0709;
        public static final int iv_nm_img_video_back = 0x7f0a070a;
        public static final int iv_nm_land_page_back = 0x7f0a070b;
        public static final int iv_nm_land_page_close = 0x7f0a070c;
        public static final int iv_nm_land_page_more = 0x7f0a070d;
        public static final int iv_nm_logo = 0x7f0a070e;
        public static final int iv_nm_logo2 = 0x7f0a070f;
        public static final int iv_nm_reward_audio_switch = 0x7f0a0710;
        public static final int iv_nm_reward_video_icon = 0x7f0a0711;
        public static final int iv_nm_splash_audio_switch = 0x7f0a0712;
        public static final int iv_nm_splash_image_view = 0x7f0a0713;
        public static final int iv_nm_splash_logo = 0x7f0a0714;
        public static final int iv_nm_stream_back = 0x7f0a0715;
        public static final int iv_nm_stream_check_info = 0x7f0a0716;
        public static final int iv_nm_stream_screen_orientation = 0x7f0a0717;
        public static final int iv_notification = 0x7f0a0718;
        public static final int iv_notify = 0x7f0a0719;
        public static final int iv_ok = 0x7f0a071a;
        public static final int iv_one = 0x7f0a071b;
        public static final int iv_path = 0x7f0a071c;
        public static final int iv_phone_login = 0x7f0a071d;
        public static final int iv_photos = 0x7f0a071e;
        public static final int iv_pic = 0x7f0a071f;
        public static final int iv_pic_code = 0x7f0a0720;
        public static final int iv_picture = 0x7f0a0721;
        public static final int iv_picture_right = 0x7f0a0722;
        public static final int iv_play = 0x7f0a0723;
        public static final int iv_plus = 0x7f0a0724;
        public static final int iv_pp_ass = 0x7f0a0725;
        public static final int iv_pre = 0x7f0a0726;
        public static final int iv_pre_view = 0x7f0a0727;
        public static final int iv_preview = 0x7f0a0728;
        public static final int iv_preview_1 = 0x7f0a0729;
        public static final int iv_privacy_back = 0x7f0a072a;
        public static final int iv_publishing_picture = 0x7f0a072b;
        public static final int iv_pull = 0x7f0a072c;
        public static final int iv_qrcode = 0x7f0a072d;
        public static final int iv_record_audio = 0x7f0a072e;
        public static final int iv_red_hot = 0x7f0a072f;
        public static final int iv_refresh = 0x7f0a0730;
        public static final int iv_remind = 0x7f0a0731;
        public static final int iv_remove = 0x7f0a0732;
        public static final int iv_right_avatar = 0x7f0a0733;
        public static final int iv_ringtone = 0x7f0a0734;
        public static final int iv_select = 0x7f0a0735;
        public static final int iv_selected = 0x7f0a0736;
        public static final int iv_semoji_select = 0x7f0a0737;
        public static final int iv_send = 0x7f0a0738;
        public static final int iv_send_dynamic = 0x7f0a0739;
        public static final int iv_setting = 0x7f0a073a;
        public static final int iv_shake_screen = 0x7f0a073b;
        public static final int iv_shake_template = 0x7f0a073c;
        public static final int iv_share_group = 0x7f0a073d;
        public static final int iv_show_password = 0x7f0a073e;
        public static final int iv_slide_down_arrow = 0x7f0a073f;
        public static final int iv_small_pic = 0x7f0a0740;
        public static final int iv_sound_set = 0x7f0a0741;
        public static final int iv_space = 0x7f0a0742;
        public static final int iv_splash_image = 0x7f0a0743;
        public static final int iv_start = 0x7f0a0744;
        public static final int iv_status = 0x7f0a0745;
        public static final int iv_status_icon = 0x7f0a0746;
        public static final int iv_three = 0x7f0a0747;
        public static final int iv_to_avatar = 0x7f0a0748;
        public static final int iv_top = 0x7f0a0749;
        public static final int iv_top_bg = 0x7f0a074a;
        public static final int iv_top_icon = 0x7f0a074b;
        public static final int iv_track = 0x7f0a074c;
        public static final int iv_two = 0x7f0a074d;
        public static final int iv_type_change = 0x7f0a074e;
        public static final int iv_type_change_container = 0x7f0a074f;
        public static final int iv_unlock_map = 0x7f0a0750;
        public static final int iv_user1 = 0x7f0a0751;
        public static final int iv_user2 = 0x7f0a0752;
        public static final int iv_user_avatar = 0x7f0a0753;
        public static final int iv_video = 0x7f0a0754;
        public static final int iv_video_voice = 0x7f0a0755;
        public static final int iv_vip = 0x7f0a0756;
        public static final int iv_vip_action = 0x7f0a0757;
        public static final int iv_vip_rights = 0x7f0a0758;
        public static final int iv_vip_status = 0x7f0a0759;
        public static final int iv_voice = 0x7f0a075a;
        public static final int iv_wechat = 0x7f0a075b;
        public static final int iv_word_like = 0x7f0a075c;
        public static final int iv_works_type = 0x7f0a075d;
        public static final int iv_world = 0x7f0a075e;
        public static final int iv_world_post_img = 0x7f0a075f;
        public static final int iv_world_publish_picture = 0x7f0a0760;
        public static final int iv_world_title = 0x7f0a0761;
        public static final int iv_write_comment_avatar = 0x7f0a0762;
        public static final int iv_wt = 0x7f0a0763;
        public static final int iv_wt_bg = 0x7f0a0764;
        public static final int iv_wzfx_status = 0x7f0a0765;
        /**
         * The name is used exactly as it stands, double underscore included. '_' (0x5f) sorts before
         * 'r' (0x72), which is why this entry comes before iv_yd_reward_video_adinfo_logo. Renaming it
         * to drop an underscore would change its position and its value. It would also break every
         * reference to the old name.
         */
        public static final int iv_yd__reward_video_close = 0x7f0a0766;
        public static final int iv_yd_reward_video_adinfo_logo = 0x7f0a0767;
        public static final int iv_yd_reward_video_adinfo_source = 0x7f0a0768;
        public static final int iv_yd_saas_bg_img = 0x7f0a0769;
        public static final int iv_yd_saas_custom_img = 0x7f0a076a;
        public static final int iv_yd_saas_custom_img_small = 0x7f0a076b;
        public static final int iv_yd_saas_custom_interstitia_icon = 0x7f0a076c;
        public static final int iv_yd_saas_custom_interstitial = 0x7f0a076d;
        public static final int iv_yd_saas_custom_logo = 0x7f0a076e;
        public static final int iv_yd_saas_custom_spread = 0x7f0a076f;
        public static final int iv_yd_saas_custom_spread_icon = 0x7f0a0770;
        public static final int iv_yd_saas_custom_spread_vertical_img = 0x7f0a0771;
        public static final int iv_yd_saas_custom_vertical_adlogo = 0x7f0a0772;
        public static final int iv_yd_saas_custom_vertical_img = 0x7f0a0773;
        public static final int iv_yd_saas_custom_vertical_interstitial = 0x7f0a0774;
        public static final int iv_yd_saas_custom_vertical_video = 0x7f0a0775;
        public static final int iv_yd_saas_custom_video = 0x7f0a0776;
        public static final int iv_yd_saas_download_tip_close = 0x7f0a0777;
        public static final int iv_yd_saas_interstitial_icon = 0x7f0a0778;
        public static final int iv_yd_saas_media_sound = 0x7f0a0779;
        public static final int iv_yd_saas_s2s_download_icon = 0x7f0a077a;
        /**
         * The numbering continues without a break when the name prefix changes.
         * iv_yd_saas_s2s_download_icon is 0x7f0a077a and jad_banner_close is 0x7f0a077b. The prefix of
         * a name never starts a new block of values.
         */
        public static final int jad_banner_close = 0x7f0a077b;
        public static final int jad_banner_image = 0x7f0a077c;
        public static final int jad_banner_pointId = 0x7f0a077d;
        public static final int jad_feed_close = 0x7f0a077e;
        public static final int jad_feed_download = 0x7f0a077f;
        public static final int jad_feed_image = 0x7f0a0780;
        public static final int jad_feed_image0 = 0x7f0a0781;
        public static final int jad_feed_image1 = 0x7f0a0782;
        public static final int jad_feed_image2 = 0x7f0a0783;
        public static final int jad_feed_source = 0x7f0a0784;
        public static final int jad_feed_title = 0x7f0a0785;
        /**
         * Its value is separate from glide_custom_view_target_tag (0x7f0a05de). The shared suffix in
         * the names gives no shared value: every field has its own id.
         */
        public static final int jad_glide_custom_view_target_tag = 0x7f0a0786;
        public static final int jad_inserstitial_img = 0x7f0a0787;
        public static final int jad_interstitial_close = 0x7f0a0788;
        public static final int jad_logo = 0x7f0a0789;
        public static final int jad_native_insert_ad_root = 0x7f0a078a;
        /**
         * Last entry shown, with entry index 0x078b = 1931. From frame_icon to here there are 441
         * fields and 0x078b - 0x05d3 + 1 = 441 values, so the run has no gaps and no repeated value.
         */
        public static final int jad_rl_ad_image = 0x7f0a078b;

    /**
     * Integer identifiers for views and tags, one public static final int per name. The shown entries
     * run in ASCII order of their names, where uppercase letters and digits sort before '_' and '_'
     * sorts before lowercase. Each value is exactly one more than the one before it, so the whole
     * block is contiguous with no gaps and no duplicates. Because every field has a constant
     * initializer, Java treats it as a compile-time constant. Other classes copy the number into their
     * own bytecode and can use it as a switch case label. As a result, changing a value here does
     * nothing to callers that were already compiled; they keep the old number until they are rebuilt
     * against this class.
     */
      /**
       * The contiguous run starts here. Under this numbering, inserting a name anywhere in the middle
       * would shift the value of every entry sorted after it by one. Code should refer to these ids by
       * field name and never by the literal number, and a raw number should not be saved and compared
       * across builds.
       */
      public static final int sig_dislike_tv = 0x7f0a0f18;

      public static final int sig_download_notification_button = 0x7f0a0f19;

      public static final int sig_download_notification_icon = 0x7f0a0f1a;

      public static final int sig_download_notification_progressBar = 0x7f0a0f1b;

      public static final int sig_download_notification_speed = 0x7f0a0f1c;

      public static final int sig_download_notification_status = 0x7f0a0f1d;

      public static final int sig_download_notification_title = 0x7f0a0f1e;

      public static final int sig_endCard_image = 0x7f0a0f1f;

      public static final int sig_flow_sl = 0x7f0a0f20;

      public static final int sig_native_video_app_container = 0x7f0a0f21;

      public static final int sig_native_video_back = 0x7f0a0f22;

      public static final int sig_native_video_back_rl = 0x7f0a0f23;

      public static final int sig_native_video_big_replay = 0x7f0a0f24;

      public static final int sig_native_video_blurImageView = 0x7f0a0f25;

      public static final int sig_native_video_bottom_progress = 0x7f0a0f26;

      public static final int sig_native_video_fullscreen_btn = 0x7f0a0f27;

      public static final int sig_native_video_fullscreen_rl = 0x7f0a0f28;

      public static final int sig_native_video_layout_bottom = 0x7f0a0f29;

      public static final int sig_native_video_layout_top = 0x7f0a0f2a;

      public static final int sig_native_video_replay_btn = 0x7f0a0f2b;

      public static final int sig_native_video_replay_rl = 0x7f0a0f2c;

      public static final int sig_native_video_sound_btn = 0x7f0a0f2d;

      public static final int sig_native_video_sound_rl = 0x7f0a0f2e;

      public static final int sig_native_video_start_btn = 0x7f0a0f2f;

      public static final int sig_native_video_start_rl = 0x7f0a0f30;

      public static final int sig_native_video_surface_container = 0x7f0a0f31;

      public static final int sig_native_video_thumb = 0x7f0a0f32;

      public static final int sig_not_close_tv = 0x7f0a0f33;

      public static final int sig_not_show_tv = 0x7f0a0f34;

      public static final int sig_shakeDescView = 0x7f0a0f35;

      public static final int sig_shakeImageView = 0x7f0a0f36;

      public static final int sig_shakeTitleView = 0x7f0a0f37;

      public static final int sig_shake_view = 0x7f0a0f38;

      public static final int sig_splash_template_ad_container = 0x7f0a0f39;

      public static final int sig_suggest_et = 0x7f0a0f3a;

      public static final int sin = 0x7f0a0f3b;

      public static final int siv_avatar_1 = 0x7f0a0f3c;

      public static final int siv_avatar_2 = 0x7f0a0f3d;

      public static final int siv_avatar_3 = 0x7f0a0f3e;

      public static final int siv_from_user = 0x7f0a0f3f;

      public static final int siv_member_avatar = 0x7f0a0f40;

      public static final int siv_member_avatar_pause_bg = 0x7f0a0f41;

      public static final int siv_new_intercom_add_friend_avatar = 0x7f0a0f42;

      public static final int siv_to_user = 0x7f0a0f43;

      public static final int siv_toast_avatar = 0x7f0a0f44;

      public static final int size = 0x7f0a0f45;

      public static final int size_info = 0x7f0a0f46;

      public static final int skip = 0x7f0a0f47;

      /**
       * skipCollapsed sorts before skip_text because 'C' comes before '_' in ASCII. For the same
       * reason, camel-case variants sit ahead of their underscore siblings throughout this class.
       */
      public static final int skipCollapsed = 0x7f0a0f48;

      public static final int skip_text = 0x7f0a0f49;

      public static final int skipped = 0x7f0a0f4a;

      public static final int slide = 0x7f0a0f4b;

      public static final int slide_arc = 0x7f0a0f4c;

      public static final int slide_basic_line = 0x7f0a0f4d;

      public static final int slide_detail = 0x7f0a0f4e;

      public static final int slide_guide_icon = 0x7f0a0f4f;

      public static final int slide_hand = 0x7f0a0f50;

      public static final int slide_hand_container = 0x7f0a0f51;

      public static final int slide_text_container = 0x7f0a0f52;

      public static final int slide_title = 0x7f0a0f53;

      public static final int smallLabel = 0x7f0a0f54;

      public static final int small_close = 0x7f0a0f55;

      public static final int small_id = 0x7f0a0f56;

      /**
       * smartRefreshLayout and smartrefreshlayout differ only in letter case. They are two separate
       * constants with different values, and Java field names are case sensitive. A lookup that uses
       * the wrong spelling asks for a different id, so it finds a different view or none at all.
       */
      public static final int smartRefreshLayout = 0x7f0a0f57;

      public static final int smartrefreshlayout = 0x7f0a0f58;

      public static final int snackbar_action = 0x7f0a0f59;

      public static final int snackbar_text = 0x7f0a0f5a;

      public static final int snap = 0x7f0a0f5b;

      public static final int snapMargins = 0x7f0a0f5c;

      public static final int software = 0x7f0a0f5d;

      public static final int sound_cut_view = 0x7f0a0f5e;

      public static final int south = 0x7f0a0f5f;

      public static final int spacer = 0x7f0a0f60;

      public static final int special_effects_controller_view_tag = 0x7f0a0f61;

      public static final int spherical_gl_surface_view = 0x7f0a0f62;

      public static final int splash_ad_container = 0x7f0a0f63;

      public static final int splash_end_card_view = 0x7f0a0f64;

      public static final int splash_full_tk_play_card_view = 0x7f0a0f65;

      public static final int splash_play_card_view = 0x7f0a0f66;

      public static final int splash_tk_play_card_view = 0x7f0a0f67;

      public static final int spline = 0x7f0a0f68;

      public static final int split_action_bar = 0x7f0a0f69;

      public static final int spread = 0x7f0a0f6a;

      public static final int spread_inside = 0x7f0a0f6b;

      public static final int spring = 0x7f0a0f6c;

      public static final int spv_guide_video = 0x7f0a0f6d;

      public static final int spv_preview = 0x7f0a0f6e;

      public static final int square = 0x7f0a0f6f;

      public static final int src_atop = 0x7f0a0f70;

      public static final int src_in = 0x7f0a0f71;

      public static final int src_over = 0x7f0a0f72;

      public static final int srl_classics_arrow = 0x7f0a0f73;

      public static final int srl_classics_center = 0x7f0a0f74;

      public static final int srl_classics_progress = 0x7f0a0f75;

      public static final int srl_classics_title = 0x7f0a0f76;

      public static final int srl_classics_update = 0x7f0a0f77;

      public static final int srl_tag = 0x7f0a0f78;

      public static final int standard = 0x7f0a0f79;

      public static final int start = 0x7f0a0f7a;

      public static final int startHorizontal = 0x7f0a0f7b;

      public static final int startInside = 0x7f0a0f7c;

      public static final int startToEnd = 0x7f0a0f7d;

      public static final int startVertical = 0x7f0a0f7e;

      public static final int state_aspect_ratio = 0x7f0a0f7f;

      public static final int state_rotate = 0x7f0a0f80;

      public static final int state_scale = 0x7f0a0f81;

      public static final int staticLayout = 0x7f0a0f82;

      public static final int staticPostLayout = 0x7f0a0f83;

      public static final int status_bar_latest_event_content = 0x7f0a0f84;

      public static final int stop = 0x7f0a0f85;

      public static final int stretch = 0x7f0a0f86;

      public static final int sub_title = 0x7f0a0f87;

      public static final int submenuarrow = 0x7f0a0f88;

      public static final int submit = 0x7f0a0f89;

      public static final int submit_area = 0x7f0a0f8a;

      public static final int supportScrollUp = 0x7f0a0f8b;

      public static final int surface_container = 0x7f0a0f8c;

      public static final int surface_view = 0x7f0a0f8d;

      public static final int sv_nm_land_page_video = 0x7f0a0f8e;

      public static final int sv_nm_stream_ad = 0x7f0a0f8f;

      public static final int sv_publishing_video = 0x7f0a0f90;

      public static final int sv_world_publish_video = 0x7f0a0f91;

      public static final int swipeRefreshLayout = 0x7f0a0f92;

      public static final int swipe_liner = 0x7f0a0f93;

      public static final int switch_auto_item = 0x7f0a0f94;

      public static final int switch_barrage_horizontal_mode = 0x7f0a0f95;

      public static final int switch_barrage_portrait_mode = 0x7f0a0f96;

      public static final int switch_boom_show_bubble = 0x7f0a0f97;

      public static final int switch_boom_stranger = 0x7f0a0f98;

      public static final int switch_bt = 0x7f0a0f99;

      public static final int switch_chat_strangers = 0x7f0a0f9a;

      public static final int switch_compat = 0x7f0a0f9b;

      public static final int switch_home_float_bubble = 0x7f0a0f9c;

      public static final int switch_item = 0x7f0a0f9d;

      public static final int swl_add_friend = 0x7f0a0f9e;

      public static final int syad_fl_interstitial_root = 0x7f0a0f9f;

      public static final int syad_ll_compliance = 0x7f0a0fa0;

      public static final int syad_plg_btn_inter_action = 0x7f0a0fa1;

      public static final int syad_plg_compliance_view = 0x7f0a0fa2;

      public static final int syad_plg_icon_view = 0x7f0a0fa3;

      public static final int syad_plg_iv_reward_image = 0x7f0a0fa4;

      public static final int syad_plg_ll_reward_content = 0x7f0a0fa5;

      public static final int syad_plg_reward_clkjp = 0x7f0a0fa6;

      public static final int syad_plg_tv_interstitial_desc = 0x7f0a0fa7;

      public static final int syad_plg_tv_interstitial_title = 0x7f0a0fa8;

      public static final int syad_tv_info = 0x7f0a0fa9;

      public static final int syad_tv_privacy = 0x7f0a0faa;

      public static final int syad_tv_reward_back_tips = 0x7f0a0fab;

      public static final int syad_tv_title = 0x7f0a0fac;

      public static final int syad_webview = 0x7f0a0fad;

      /**
       * tabMode, tab_layout and table_screen_ad_container appear in this order because 'M' < '_' < 'l'
       * in ASCII. This shows that the ordering is by raw character code, not a case-insensitive or
       * word-aware sort.
       */
      public static final int tabMode = 0x7f0a0fae;

      public static final int tab_layout = 0x7f0a0faf;

      public static final int table_screen_ad_container = 0x7f0a0fb0;

      public static final int tag_accessibility_actions = 0x7f0a0fb1;

      public static final int tag_accessibility_clickable_spans = 0x7f0a0fb2;

      public static final int tag_accessibility_heading = 0x7f0a0fb3;

      public static final int tag_accessibility_pane_title = 0x7f0a0fb4;

      public static final int tag_on_apply_window_listener = 0x7f0a0fb5;

      public static final int tag_on_receive_content_listener = 0x7f0a0fb6;

      public static final int tag_on_receive_content_mime_types = 0x7f0a0fb7;

      public static final int tag_screen_reader_focusable = 0x7f0a0fb8;

      public static final int tag_state_description = 0x7f0a0fb9;

      public static final int tag_transition_group = 0x7f0a0fba;

      public static final int tag_unhandled_key_event_manager = 0x7f0a0fbb;

      public static final int tag_unhandled_key_listeners = 0x7f0a0fbc;

      public static final int tag_window_insets_animation_callback = 0x7f0a0fbd;

      public static final int test_checkbox_android_button_tint = 0x7f0a0fbe;

      public static final int test_checkbox_app_button_tint = 0x7f0a0fbf;

      public static final int test_radiobutton_android_button_tint = 0x7f0a0fc0;

      public static final int test_radiobutton_app_button_tint = 0x7f0a0fc1;

      /**
       * text, text1 and text2 belong to this package and are not the same values as the platform's
       * android.R.id.text1 and android.R.id.text2. A view inflated with the platform id cannot be
       * found with these constants, and the reverse is also true.
       */
      public static final int text = 0x7f0a0fc2;

      public static final int text1 = 0x7f0a0fc3;

      public static final int text2 = 0x7f0a0fc4;

      public static final int textAlignCenter = 0x7f0a0fc5;

      public static final int textAlignLeft = 0x7f0a0fc6;

      public static final int textAlignRight = 0x7f0a0fc7;

      public static final int textDetail = 0x7f0a0fc8;

      public static final int textEnd = 0x7f0a0fc9;

      public static final int textSpacerNoButtons = 0x7f0a0fca;

      public static final int textSpacerNoTitle = 0x7f0a0fcb;

      public static final int textStart = 0x7f0a0fcc;

      public static final int textTop = 0x7f0a0fcd;

      public static final int textWatcher = 0x7f0a0fce;

      public static final int text_desc = 0x7f0a0fcf;

      public static final int text_input_end_icon = 0x7f0a0fd0;

      public static final int text_input_error_icon = 0x7f0a0fd1;

      public static final int text_input_start_icon = 0x7f0a0fd2;

      public static final int text_layout = 0x7f0a0fd3;

      public static final int text_name = 0x7f0a0fd4;

      public static final int text_view_crop = 0x7f0a0fd5;

      public static final int text_view_rotate = 0x7f0a0fd6;

      public static final int text_view_scale = 0x7f0a0fd7;

      public static final int textinput_counter = 0x7f0a0fd8;

      public static final int textinput_error = 0x7f0a0fd9;

      public static final int textinput_helper_text = 0x7f0a0fda;

      public static final int textinput_placeholder = 0x7f0a0fdb;

      public static final int textinput_prefix_text = 0x7f0a0fdc;

      public static final int textinput_suffix_text = 0x7f0a0fdd;

      public static final int texture_view = 0x7f0a0fde;

      public static final int thumb = 0x7f0a0fdf;

      public static final int thumb_image = 0x7f0a0fe0;

      public static final int thumb_parent = 0x7f0a0fe1;

      public static final int time = 0x7f0a0fe2;

      public static final int tip_text = 0x7f0a0fe3;

      public static final int tip_textview = 0x7f0a0fe4;

      /**
       * title is likewise this package's own id, separate in value from the platform's
       * android.R.id.title.
       */
      public static final int title = 0x7f0a0fe5;

      public static final int titleDividerNoCustom = 0x7f0a0fe6;

      public static final int title_bar = 0x7f0a0fe7;

      public static final int title_guide = 0x7f0a0fe8;

      public static final int title_template = 0x7f0a0fe9;

      public static final int titlebar = 0x7f0a0fea;

      public static final int tl_view = 0x7f0a0feb;

      public static final int tm_feed_view_group = 0x7f0a0fec;

      public static final int toast_img = 0x7f0a0fed;

      public static final int toast_text = 0x7f0a0fee;

      public static final int toggle = 0x7f0a0fef;

      public static final int toolBarHeader = 0x7f0a0ff0;

      public static final int toolBarTitleTv = 0x7f0a0ff1;

      public static final int toolbar = 0x7f0a0ff2;

      public static final int toolbar_more = 0x7f0a0ff3;

      public static final int toolbar_title = 0x7f0a0ff4;

      public static final int toolsFragment = 0x7f0a0ff5;

      public static final int top = 0x7f0a0ff6;

      public static final int topPanel = 0x7f0a0ff7;

      public static final int topSeparator = 0x7f0a0ff8;

      public static final int top_bar = 0x7f0a0ff9;

      public static final int top_bar_view = 0x7f0a0ffa;

      public static final int top_card = 0x7f0a0ffb;

      public static final int top_container = 0x7f0a0ffc;

      public static final int top_img = 0x7f0a0ffd;

      public static final int top_line = 0x7f0a0ffe;

      public static final int top_mask_container = 0x7f0a0fff;

      /**
       * The sequence continues by one across the boundary from 0x7f0a0fff to 0x7f0a1000. Code that
       * checks whether an id falls inside this block must compare whole int values rather than only
       * the low digits.
       */
      public static final int top_text = 0x7f0a1000;

      public static final int total = 0x7f0a1001;

      public static final int total_time = 0x7f0a1002;

      public static final int touch_outside = 0x7f0a1003;

      public static final int transitionToEnd = 0x7f0a1004;

      public static final int transitionToStart = 0x7f0a1005;

      public static final int transition_current_scene = 0x7f0a1006;

      public static final int transition_layout_save = 0x7f0a1007;

      public static final int transition_position = 0x7f0a1008;

      public static final int transition_scene_layoutid_cache = 0x7f0a1009;

      public static final int transition_transform = 0x7f0a100a;

      public static final int triangle = 0x7f0a100b;

      public static final int tt_appdownloader_action = 0x7f0a100c;

      public static final int tt_appdownloader_desc = 0x7f0a100d;

      public static final int tt_appdownloader_download_progress = 0x7f0a100e;

      public static final int tt_appdownloader_download_progress_new = 0x7f0a100f;

      public static final int tt_appdownloader_download_size = 0x7f0a1010;

      public static final int tt_appdownloader_download_status = 0x7f0a1011;

      public static final int tt_appdownloader_download_success = 0x7f0a1012;

      public static final int tt_appdownloader_download_success_size = 0x7f0a1013;

      public static final int tt_appdownloader_download_success_status = 0x7f0a1014;

      public static final int tt_appdownloader_download_text = 0x7f0a1015;

      public static final int tt_appdownloader_icon = 0x7f0a1016;

      public static final int tt_appdownloader_root = 0x7f0a1017;

      public static final int tt_id_render_tag = 0x7f0a1018;

      public static final int tt_id_root_web_view = 0x7f0a1019;

      public static final int tt_install_button = 0x7f0a101a;

      public static final int tt_install_desc = 0x7f0a101b;

      public static final int tt_install_icon = 0x7f0a101c;

      public static final int tt_install_root = 0x7f0a101d;

      public static final int tt_install_subtitle = 0x7f0a101e;

      public static final int tt_mediation_admob_developer_view_root_tag_key = 0x7f0a101f;

      public static final int tt_mediation_admob_developer_view_tag_key = 0x7f0a1020;

      public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x7f0a1021;

      public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x7f0a1022;

      public static final int tt_mediation_gdt_developer_view_tag_key = 0x7f0a1023;

      public static final int tt_mediation_mtg_ad_choice = 0x7f0a1024;

      public static final int tt_shake_tag_key = 0x7f0a1025;

      /**
       * Names such as tv, tvCloseTime, tvSkip and tv_0 sort in that order because "tv" with nothing
       * after it comes first, then uppercase letters, then '_'. Each one is an independent id.
       */
      public static final int tv = 0x7f0a1026;

      public static final int tvCloseTime = 0x7f0a1027;

      public static final int tvSkip = 0x7f0a1028;

      /**
       * The digits in tv_0, tv_1, tv_92, tv_95 and tv_98 are part of the names and carry no numeric
       * meaning here. Their values follow name order like every other entry, so tv_92 is simply the
       * next value after tv_1.
       */
      public static final int tv_0 = 0x7f0a1029;

      public static final int tv_1 = 0x7f0a102a;

      public static final int tv_92 = 0x7f0a102b;

      public static final int tv_95 = 0x7f0a102c;

      public static final int tv_98 = 0x7f0a102d;

      public static final int tv_accept_invitation = 0x7f0a102e;

      public static final int tv_account_del = 0x7f0a102f;

      public static final int tv_account_del_desc = 0x7f0a1030;

      public static final int tv_account_error = 0x7f0a1031;

      public static final int tv_account_error_2 = 0x7f0a1032;

      public static final int tv_account_manager_title = 0x7f0a1033;

      public static final int tv_action = 0x7f0a1034;

      public static final int tv_ad_description = 0x7f0a1035;

      public static final int tv_ad_title = 0x7f0a1036;

      public static final int tv_add = 0x7f0a1037;

      public static final int tv_add_collect = 0x7f0a1038;

      public static final int tv_add_course = 0x7f0a1039;

      public static final int tv_add_exclusive_skin = 0x7f0a103a;

      public static final int tv_add_friend = 0x7f0a103b;

      public static final int tv_add_friend_unread_count = 0x7f0a103c;

      public static final int tv_add_member = 0x7f0a103d;

      public static final int tv_add_new_sound = 0x7f0a103e;

      public static final int tv_address = 0x7f0a103f;

      public static final int tv_adname = 0x7f0a1040;

      public static final int tv_aggrement = 0x7f0a1041;

      public static final int tv_agree = 0x7f0a1042;

      public static final int tv_alphabet = 0x7f0a1043;

      public static final int tv_app_desc_url = 0x7f0a1044;

      public static final int tv_app_detail = 0x7f0a1045;

      public static final int tv_app_developer = 0x7f0a1046;

      public static final int tv_app_function = 0x7f0a1047;

      public static final int tv_app_name = 0x7f0a1048;

      public static final int tv_app_permission = 0x7f0a1049;

      public static final int tv_app_privacy = 0x7f0a104a;

      public static final int tv_app_version = 0x7f0a104b;

      public static final int tv_apply_text_1 = 0x7f0a104c;

      public static final int tv_apply_text_2 = 0x7f0a104d;

      public static final int tv_apply_text_3 = 0x7f0a104e;

      public static final int tv_apply_text_4 = 0x7f0a104f;

      public static final int tv_arrow = 0x7f0a1050;

      public static final int tv_assistant_guide_1_tip = 0x7f0a1051;

      public static final int tv_audio_waveform_time = 0x7f0a1052;

      public static final int tv_author = 0x7f0a1053;

      public static final int tv_auto_desc = 0x7f0a1054;

      public static final int tv_auto_renew = 0x7f0a1055;

      public static final int tv_auto_title = 0x7f0a1056;

      public static final int tv_avatar_mode = 0x7f0a1057;

      public static final int tv_background_alpha = 0x7f0a1058;

      public static final int tv_barrage_horizontal_mode = 0x7f0a1059;

      public static final int tv_barrage_horizontal_mode_desc = 0x7f0a105a;

      public static final int tv_barrage_portrait_mode = 0x7f0a105b;

      public static final int tv_barrage_portrait_mode_desc = 0x7f0a105c;

      public static final int tv_barrage_speed = 0x7f0a105d;

      public static final int tv_boom_stranger_change = 0x7f0a105e;

      public static final int tv_boom_stranger_nickname = 0x7f0a105f;

      public static final int tv_boom_stranger_open_switch_desc = 0x7f0a1060;

      public static final int tv_boom_stranger_open_switch_title = 0x7f0a1061;

      public static final int tv_boom_stranger_title = 0x7f0a1062;

      public static final int tv_bottom_bt = 0x7f0a1063;

      public static final int tv_br_open = 0x7f0a1064;

      public static final int tv_bt = 0x7f0a1065;

      public static final int tv_bt_text = 0x7f0a1066;

      public static final int tv_btn = 0x7f0a1067;

      public static final int tv_bubble_notification = 0x7f0a1068;

      public static final int tv_bubble_notification_title = 0x7f0a1069;

      public static final int tv_button = 0x7f0a106a;

      public static final int tv_cancel = 0x7f0a106b;

      public static final int tv_cancel_anytime = 0x7f0a106c;

      /**
       * tv_cencle and tv_cancel are two distinct constants with different values. Passing one where
       * the other is meant looks up a different view.
       */
      public static final int tv_cencle = 0x7f0a106d;

      public static final int tv_change_bell = 0x7f0a106e;

      public static final int tv_change_intercom_name = 0x7f0a106f;

      public static final int tv_change_skin = 0x7f0a1070;

      public static final int tv_change_wt_name = 0x7f0a1071;

      public static final int tv_chat_history = 0x7f0a1072;

      public static final int tv_chat_strangers = 0x7f0a1073;

      public static final int tv_choose_date = 0x7f0a1074;

      public static final int tv_city = 0x7f0a1075;

      public static final int tv_clear_message = 0x7f0a1076;

      public static final int tv_click = 0x7f0a1077;

      public static final int tv_click_to_clear = 0x7f0a1078;

      public static final int tv_close = 0x7f0a1079;

      public static final int tv_close_time = 0x7f0a107a;

      public static final int tv_code = 0x7f0a107b;

      public static final int tv_color = 0x7f0a107c;

      public static final int tv_comment_title = 0x7f0a107d;

      public static final int tv_confirm = 0x7f0a107e;

      public static final int tv_confirm_user_info = 0x7f0a107f;

      public static final int tv_contact = 0x7f0a1080;

      public static final int tv_contact_customer = 0x7f0a1081;

      public static final int tv_content = 0x7f0a1082;

      public static final int tv_content2 = 0x7f0a1083;

      public static final int tv_content_text = 0x7f0a1084;

      public static final int tv_content_text_right = 0x7f0a1085;

      public static final int tv_continue = 0x7f0a1086;

      public static final int tv_copy = 0x7f0a1087;

      public static final int tv_copy_comment = 0x7f0a1088;

      public static final int tv_copy_content = 0x7f0a1089;

      public static final int tv_copyright = 0x7f0a108a;

      public static final int tv_count = 0x7f0a108b;

      public static final int tv_current = 0x7f0a108c;

      public static final int tv_date = 0x7f0a108d;

      public static final int tv_definition = 0x7f0a108e;

      public static final int tv_delete = 0x7f0a108f;

      public static final int tv_delete_comment = 0x7f0a1090;

      public static final int tv_delete_work = 0x7f0a1091;

      public static final int tv_delete_work_title = 0x7f0a1092;

      public static final int tv_desc = 0x7f0a1093;

      public static final int tv_desc1 = 0x7f0a1094;

      public static final int tv_desc2 = 0x7f0a1095;

      public static final int tv_dialog_cancel = 0x7f0a1096;

      public static final int tv_dialog_ok = 0x7f0a1097;

      public static final int tv_disband_group_chat = 0x7f0a1098;

      public static final int tv_down = 0x7f0a1099;

      public static final int tv_down_tips = 0x7f0a109a;

      public static final int tv_download_app_name = 0x7f0a109b;

      public static final int tv_download_cancel = 0x7f0a109c;

      public static final int tv_download_control = 0x7f0a109d;

      public static final int tv_download_file_name = 0x7f0a109e;

      public static final int tv_download_progress_value = 0x7f0a109f;

      public static final int tv_download_size = 0x7f0a10a0;

      public static final int tv_download_status = 0x7f0a10a1;

      public static final int tv_duration = 0x7f0a10a2;

      public static final int tv_edit_info = 0x7f0a10a3;

      public static final int tv_edit_place = 0x7f0a10a4;

      public static final int tv_empty = 0x7f0a10a5;

      public static final int tv_end_address = 0x7f0a10a6;

      public static final int tv_end_text = 0x7f0a10a7;

      public static final int tv_end_time = 0x7f0a10a8;

      public static final int tv_error_msg = 0x7f0a10a9;

      public static final int tv_exit_confirm_desc = 0x7f0a10aa;

      public static final int tv_exit_confirm_title = 0x7f0a10ab;

      public static final int tv_exit_group = 0x7f0a10ac;

      public static final int tv_exit_intercom = 0x7f0a10ad;

      public static final int tv_expire_date_text = 0x7f0a10ae;

      public static final int tv_expire_time_text = 0x7f0a10af;

      public static final int tv_explain = 0x7f0a10b0;

      public static final int tv_float_alpha = 0x7f0a10b1;

      public static final int tv_float_style = 0x7f0a10b2;

      public static final int tv_friend_add = 0x7f0a10b3;

      public static final int tv_friend_add_container = 0x7f0a10b4;

      public static final int tv_friend_title = 0x7f0a10b5;

      public static final int tv_from_user = 0x7f0a10b6;

      public static final int tv_game_name = 0x7f0a10b7;

      public static final int tv_game_text = 0x7f0a10b8;

      public static final int tv_get_praise = 0x7f0a10b9;

      public static final int tv_gif_search = 0x7f0a10ba;

      public static final int tv_give_up = 0x7f0a10bb;

      public static final int tv_go_back = 0x7f0a10bc;

      public static final int tv_go_check_permission = 0x7f0a10bd;

      public static final int tv_group = 0x7f0a10be;

      public static final int tv_group_from_name = 0x7f0a10bf;

      public static final int tv_group_member = 0x7f0a10c0;

      public static final int tv_guide_enter_home = 0x7f0a10c1;

      public static final int tv_guild = 0x7f0a10c2;

      public static final int tv_hack = 0x7f0a10c3;

      public static final int tv_has_reward = 0x7f0a10c4;

      public static final int tv_header_desc = 0x7f0a10c5;

      public static final int tv_help = 0x7f0a10c6;

      public static final int tv_hide_content = 0x7f0a10c7;

      public static final int tv_hint = 0x7f0a10c8;

      public static final int tv_history = 0x7f0a10c9;

      public static final int tv_in = 0x7f0a10ca;

      public static final int tv_intercom_base_title = 0x7f0a10cb;

      public static final int tv_intercom_chat_num = 0x7f0a10cc;

      public static final int tv_intercom_invitation_sure = 0x7f0a10cd;

    /**
     * Holds the view ids for this package, one int constant per name. Each value is unique in this
     * class, and the values run in steps of one from top to bottom. All fields are static final ints
     * with constant initializers, so Java copies each value into every class that reads it when that
     * class is compiled. If a value here changes, any caller that is not recompiled keeps the old
     * number and looks up the wrong view or none.
     */
      /**
       * Only static constants live here, so the private constructor keeps anyone from making an
       * instance.
       */
      private id() { }

      /**
       * Worked number: 2131366094 is 0x7F0A10CE. The top byte is 0x7F, which is below 0x80, so every
       * id here is a positive int. The prefix 0x7F0A stays the same through the block, and only the
       * low 16 bits go up by one per name. For example, tv_intercom_press_talk is 0x7F0A10CF, which is
       * 2131366095.
       */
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
      public static final int tv_introduction = 2131366106;
      public static final int tv_invitation_new_member = 2131366107;
      public static final int tv_invite = 2131366108;
      /**
       * tv_item2_tv_1 sorts before tv_item_tv_1 because '2' (0x32) is lower than '_' (0x5F). The item2
       * group therefore gets the lower values even though its name reads as the second group.
       */
      public static final int tv_item2_tv_1 = 2131366109;
      public static final int tv_item2_tv_2 = 2131366110;
      public static final int tv_item_tv_1 = 2131366111;
      public static final int tv_item_tv_2 = 2131366112;
      public static final int tv_know = 2131366113;
      public static final int tv_large = 2131366114;
      public static final int tv_last_location = 2131366115;
      public static final int tv_last_time = 2131366116;
      public static final int tv_left = 2131366117;
      public static final int tv_left_user_name = 2131366118;
      public static final int tv_listview_header_last_update_time = 2131366119;
      public static final int tv_listview_header_state = 2131366120;
      public static final int tv_loading = 2131366121;
      public static final int tv_lock_sound = 2131366122;
      public static final int tv_logo = 2131366123;
      public static final int tv_logout = 2131366124;
      public static final int tv_look = 2131366125;
      public static final int tv_member_avatar_pause = 2131366126;
      public static final int tv_member_name = 2131366127;
      public static final int tv_message = 2131366128;
      public static final int tv_message_num = 2131366129;
      public static final int tv_more = 2131366130;
      public static final int tv_msg_clear = 2131366131;
      public static final int tv_msg_count = 2131366132;
      public static final int tv_msg_unread = 2131366133;
      public static final int tv_my_invite_code = 2131366134;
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
      public static final int tv_no = 2131366156;
      public static final int tv_no_comment = 2131366157;
      public static final int tv_no_permission = 2131366158;
      public static final int tv_normal_desc = 2131366159;
      public static final int tv_normal_title = 2131366160;
      public static final int tv_num = 2131366161;
      public static final int tv_num_all = 2131366162;
      public static final int tv_num_love = 2131366163;
      public static final int tv_num_money = 2131366164;
      public static final int tv_num_work = 2131366165;
      public static final int tv_number = 2131366166;
      public static final int tv_occupation = 2131366167;
      public static final int tv_ok = 2131366168;
      public static final int tv_open = 2131366169;
      public static final int tv_open_float = 2131366170;
      public static final int tv_open_permission = 2131366171;
      public static final int tv_original_price = 2131366172;
      public static final int tv_other = 2131366173;
      public static final int tv_out = 2131366174;
      public static final int tv_overlay_tip = 2131366175;
      public static final int tv_pay_vip_text = 2131366176;
      public static final int tv_permission_desc = 2131366177;
      public static final int tv_permission_description = 2131366178;
      public static final int tv_permission_error = 2131366179;
      public static final int tv_permission_error_desc = 2131366180;
      public static final int tv_permission_help = 2131366181;
      public static final int tv_permission_title = 2131366182;
      public static final int tv_person_home = 2131366183;
      public static final int tv_positive = 2131366184;
      public static final int tv_praise_num = 2131366185;
      public static final int tv_premium = 2131366186;
      public static final int tv_preview = 2131366187;
      public static final int tv_preview_sound = 2131366188;
      public static final int tv_price = 2131366189;
      public static final int tv_privacy = 2131366190;
      public static final int tv_privacy_agreement = 2131366191;
      public static final int tv_product_content = 2131366192;
      public static final int tv_progress = 2131366193;
      public static final int tv_progress_desc = 2131366194;
      public static final int tv_progress_top = 2131366195;
      public static final int tv_publishing_tips = 2131366196;
      public static final int tv_question = 2131366197;
      public static final int tv_quit = 2131366198;
      public static final int tv_receive = 2131366199;
      public static final int tv_receive_vip = 2131366200;
      public static final int tv_recommend = 2131366201;
      public static final int tv_record_audio = 2131366202;
      public static final int tv_record_audio_time = 2131366203;
      public static final int tv_record_video_time = 2131366204;
      public static final int tv_refresh = 2131366205;
      public static final int tv_remain_time = 2131366206;
      public static final int tv_remark = 2131366207;
      public static final int tv_remark_name = 2131366208;
      public static final int tv_remove = 2131366209;
      public static final int tv_remove_all = 2131366210;
      public static final int tv_remove_member = 2131366211;
      public static final int tv_rename = 2131366212;
      public static final int tv_report = 2131366213;
      public static final int tv_report_comment = 2131366214;
      public static final int tv_reward = 2131366215;
      public static final int tv_right = 2131366216;
      public static final int tv_select_duration = 2131366217;
      public static final int tv_select_picture_title = 2131366218;
      public static final int tv_selected = 2131366219;
      public static final int tv_send = 2131366220;
      public static final int tv_send_dynamic = 2131366221;
      public static final int tv_send_friend_apply = 2131366222;
      public static final int tv_send_message = 2131366223;
      public static final int tv_send_time = 2131366224;
      public static final int tv_shake_first_content = 2131366225;
      public static final int tv_shake_second_content = 2131366226;
      public static final int tv_shake_sensitivity = 2131366227;
      public static final int tv_shake_switch_title = 2131366228;
      public static final int tv_show_alignment = 2131366229;
      public static final int tv_signature = 2131366230;
      public static final int tv_skip = 2131366231;
      public static final int tv_skip_top = 2131366232;
      public static final int tv_slide = 2131366233;
      public static final int tv_slide_down_title = 2131366234;
      public static final int tv_small = 2131366235;
      public static final int tv_sound_name = 2131366236;
      public static final int tv_source = 2131366237;
      public static final int tv_standard = 2131366238;
      public static final int tv_start_address = 2131366239;
      public static final int tv_start_time = 2131366240;
      public static final int tv_status = 2131366241;
      public static final int tv_sub_name = 2131366242;
      public static final int tv_sub_title = 2131366243;
      public static final int tv_subs_tips = 2131366244;
      public static final int tv_summarize = 2131366245;
      public static final int tv_summary = 2131366246;
      public static final int tv_sure = 2131366247;
      public static final int tv_switch_title = 2131366248;
      public static final int tv_tails = 2131366249;
      public static final int tv_terms = 2131366250;
      public static final int tv_text = 2131366251;
      public static final int tv_text2 = 2131366252;
      public static final int tv_text_mine = 2131366253;
      public static final int tv_text_num = 2131366254;
      public static final int tv_text_size = 2131366255;
      public static final int tv_time = 2131366256;
      public static final int tv_tip = 2131366257;
      public static final int tv_tip_end = 2131366258;
      public static final int tv_tip_left = 2131366259;
      public static final int tv_tip_right = 2131366260;
      public static final int tv_tip_time = 2131366261;
      public static final int tv_tips = 2131366262;
      public static final int tv_tips_text = 2131366263;
      /**
       * tv_title (2131366264) and tv_title_2 (2131366265) are separate ids. tv_title_2 is just the
       * next name in sort order, not a variant of tv_title.
       */
      public static final int tv_title = 2131366264;
      public static final int tv_title_2 = 2131366265;
      public static final int tv_to_user = 2131366266;
      public static final int tv_top = 2131366267;
      public static final int tv_top_count = 2131366268;
      public static final int tv_top_num = 2131366269;
      public static final int tv_top_text = 2131366270;
      public static final int tv_top_tip = 2131366271;
      public static final int tv_tutorial = 2131366272;
      public static final int tv_unread_num = 2131366273;
      public static final int tv_unsubscribe_help = 2131366274;
      public static final int tv_upload_avatar = 2131366275;
      public static final int tv_use = 2131366276;
      public static final int tv_user_agreement = 2131366277;
      public static final int tv_user_name = 2131366278;
      public static final int tv_user_nick_name = 2131366279;
      public static final int tv_user_user_name = 2131366280;
      public static final int tv_video = 2131366281;
      public static final int tv_video_duration = 2131366282;
      public static final int tv_video_time = 2131366283;
      public static final int tv_video_time_right = 2131366284;
      public static final int tv_violation = 2131366285;
      public static final int tv_vip = 2131366286;
      public static final int tv_vip_desc = 2131366287;
      public static final int tv_visible_friends = 2131366288;
      public static final int tv_visible_range_title = 2131366289;
      public static final int tv_wait = 2131366290;
      public static final int tv_wing_left = 2131366291;
      public static final int tv_wing_right = 2131366292;
      public static final int tv_word_publish_title_remain = 2131366293;
      public static final int tv_world_post_desc = 2131366294;
      public static final int tv_world_publish = 2131366295;
      public static final int tv_world_publish_edit_title = 2131366296;
      public static final int tv_world_publish_retry = 2131366297;
      public static final int tv_world_publish_video_duration = 2131366298;
      public static final int tv_world_visible = 2131366299;
      public static final int tv_write_comment = 2131366300;
      public static final int tv_write_comment_send = 2131366301;
      /**
       * The double underscore is part of the name as it stands. Names are ordered by character code,
       * and '_' (0x5F) comes before 'r' (0x72), so this entry sorts before
       * tv_yd_reward_video_adinfo_button and gets the lower value.
       */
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
      public static final int tv_yes = 2131366328;
      public static final int tv_zone = 2131366329;
      public static final int twist_right_first_image = 2131366330;
      public static final int txt_banner_poster = 2131366331;
      public static final int txt_banner_title = 2131366332;
      public static final int type_change_container = 2131366333;
      public static final int ucrop = 2131366334;
      public static final int ucrop_frame = 2131366335;
      public static final int ucrop_photobox = 2131366336;
      public static final int unchecked = 2131366337;
      public static final int underline = 2131366338;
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
      /**
       * Mixed-case names sort by raw character code, not alphabetically while ignoring case. useLogo
       * comes before user_icon because 'L' (0x4C) is lower than 'r' (0x72).
       */
      public static final int useLogo = 2131366354;
      public static final int user_icon = 2131366355;
      public static final int user_list_container = 2131366356;
      public static final int v_bg = 2131366357;
      public static final int v_bottom = 2131366358;
      public static final int v_circle = 2131366359;
      public static final int v_click = 2131366360;
      public static final int v_close = 2131366361;
      public static final int v_close_top = 2131366362;
      /**
       * Each v_progress_* name has a matching *_bg name right after it, one higher. Because the
       * pairing comes only from sort order, it holds only while no new name falls between a pair.
       */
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
      public static final int vertical_center_line = 2131366377;
      public static final int vertical_only = 2131366378;
      public static final int video = 2131366379;
      /**
       * videoView gets a lower value than video_cover because 'V' (0x56) sorts before '_' (0x5F). A
       * lookup that mixes up the two names finds a different view.
       */
      public static final int videoView = 2131366380;
      public static final int video_cover = 2131366381;
      public static final int video_decoder_gl_surface_view = 2131366382;
      public static final int video_mask = 2131366383;
      public static final int video_view = 2131366384;
      public static final int view = 2131366385;
      /**
       * view, view1, view2 and view3 are separate ids with no numeric link between them beyond sort
       * order. view1 is not derived from view, so a loop that builds these ids by adding an offset
       * only works while nothing new sorts between them.
       */
      public static final int view1 = 2131366386;
      public static final int view2 = 2131366387;
      public static final int view3 = 2131366388;
      public static final int view_animate = 2131366389;
      public static final int view_bg = 2131366390;
      public static final int view_clip = 2131366391;
      public static final int view_expanded = 2131366392;
      public static final int view_friend = 2131366393;
      public static final int view_main = 2131366394;
      public static final int view_offset_helper = 2131366395;
      public static final int view_overlay = 2131366396;
      public static final int view_pager = 2131366397;
      public static final int view_point = 2131366398;
      public static final int view_progress_button_pb = 2131366399;
      public static final int view_progress_button_tv = 2131366400;
      public static final int view_shadow = 2131366401;
      public static final int view_stroke = 2131366402;
      public static final int view_stub_action_bar = 2131366403;
      public static final int view_stub_action_bar_landscape = 2131366404;
      public static final int view_transition = 2131366405;
      /**
       * The view_tree_* ids sit next to each other here and are meant to be used as keys for
       * View.setTag(int, Object). Android accepts only resource ids as tag keys, so these constants
       * must stay defined. Code that stores a tag under one of these ids and code that reads it must
       * use the same constant.
       */
      public static final int view_tree_lifecycle_owner = 2131366406;
      public static final int view_tree_on_back_pressed_dispatcher_owner = 2131366407;
      public static final int view_tree_saved_state_registry_owner = 2131366408;
      public static final int view_tree_view_model_store_owner = 2131366409;
      public static final int view_violation = 2131366410;
      public static final int vip_icon = 2131366411;
      public static final int vip_status = 2131366412;
      public static final int vip_time = 2131366413;
      public static final int visible = 2131366414;
      public static final int visible_removing_fragment_view_tag = 2131366415;
      public static final int volume_progressbar = 2131366416;
      public static final int vp2_main = 2131366417;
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
      /**
       * The widget_msg_* entries come in numbered groups, but the ids interleave. widget_msg_1 is
       * 2131366440, its container is 2131366441, and widget_msg_2 is 2131366442. Computing a message
       * view's id as a fixed step from widget_msg_1 therefore lands on a container, not the next
       * message view.
       */
      public static final int widget_msg_1 = 2131366440;
      public static final int widget_msg_1_container = 2131366441;
      public static final int widget_msg_2 = 2131366442;
      public static final int widget_msg_2_container = 2131366443;
      public static final int widget_msg_3 = 2131366444;
      public static final int widget_msg_3_container = 2131366445;
      /**
       * widget_msg_iv_1 to widget_msg_iv_3 are consecutive here (2131366446 to 2131366448) only
       * because no other name sorts between them. Code should refer to each constant by name rather
       * than add 1 to the previous one.
       */
      public static final int widget_msg_iv_1 = 2131366446;
      public static final int widget_msg_iv_2 = 2131366447;
      public static final int widget_msg_iv_3 = 2131366448;
      public static final int widget_tv_address = 2131366449;
      public static final int widget_tv_distance = 2131366450;
      public static final int widget_tv_name = 2131366451;
      public static final int widget_tv_time = 2131366452;
      /**
       * withText comes before withinBounds because 'T' (0x54) sorts before 'i' (0x69). The two ids
       * differ only in the low bits.
       */
      public static final int withText = 2131366453;
      public static final int withinBounds = 2131366454;
      public static final int wm_reward_main = 2131366455;
      public static final int worldFragment = 2131366456;
      public static final int wrap = 2131366457;
      public static final int wrap_content = 2131366458;
      public static final int wrap_content_constrained = 2131366459;
      public static final int wrapper_controls = 2131366460;
      public static final int wrapper_reset_rotate = 2131366461;
      public static final int wrapper_rotate_by_angle = 2131366462;
      public static final int wrapper_states = 2131366463;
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
      /**
       * yd_shake_view and yd_shark_view are separate names with separate values, 2131366508 and
       * 2131366509. A layout that declares one of them is not found by looking up the other.
       */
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
       * Last entry. 2131366518 minus 2131366094 is 424, so the block holds 425 consecutive ids. Adding
       * a name in sorted order moves every later value up by one. Removing a name moves every later
       * value down by one.
       */
      public static final int zoom = 2131366518;
    }

    /**
     * Holds the integer ID of each style in this app's compiled resource table, one static final int
     * per style. Every initializer is a constant expression, so javac copies the number into each
     * class that reads it. After a value here changes, every class that uses it must be recompiled, or
     * it keeps the old number. Because they are constants, the fields also work as switch case labels.
     * Each value must equal the ID the resource table gives that style. A wrong number passed to the
     * platform's resource lookups either picks a different style or finds nothing.
     */
    public static final class style {
        /**
         * IDs follow the platform's 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit
         * entry index. This first field, 2131951616, is 0x7F130000: package 0x7F, type 0x13, entry
         * 0x0000. Every field in the class lies between 0x7F130000 and 0x7F1303E0, so subtracting
         * 2131951616 from a value gives its entry index. The fields are plain ints, so the compiler
         * will not stop one from being passed where another kind of resource ID is expected. Only the
         * 0x13 type byte marks them as styles.
         */
        public static final int ActionSheetDialogAnimation = 2131951616;

        public static final int ActivityTranslucent = 2131951617;

        public static final int AlertDialog_AppCompat = 2131951618;

        public static final int AlertDialog_AppCompat_Light = 2131951619;

        public static final int AlphaAnimation = 2131951620;

        public static final int AndroidThemeColorAccentYellow = 2131951621;

        public static final int Animation_AppCompat_Dialog = 2131951622;

        public static final int Animation_AppCompat_DropDownUp = 2131951623;

        public static final int Animation_AppCompat_Tooltip = 2131951624;

        public static final int Animation_Design_BottomSheetDialog = 2131951625;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 2131951626;

        public static final int AppFullTheme = 2131951627;

        public static final int BSYFeedbackDialog = 2131951628;

        public static final int Base_AlertDialog_AppCompat = 2131951629;

        public static final int Base_AlertDialog_AppCompat_Light = 2131951630;

        public static final int Base_Animation_AppCompat_Dialog = 2131951631;

        public static final int Base_Animation_AppCompat_DropDownUp = 2131951632;

        public static final int Base_Animation_AppCompat_Tooltip = 2131951633;

        public static final int Base_CardView = 2131951634;

        /**
         * Declaration order is not ID order. This field is declared first but holds entry 20
         * (2131951636, 0x7F130014), while the field below holds entry 19 (2131951635, 0x7F130013).
         * Never work out an ID from a neighbour's value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131951636;

        public static final int Base_DialogWindowTitle_AppCompat = 2131951635;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951637;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951638;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131951639;

        public static final int Base_TextAppearance_AppCompat = 2131951640;

        public static final int Base_TextAppearance_AppCompat_Body1 = 2131951641;

        public static final int Base_TextAppearance_AppCompat_Body2 = 2131951642;

        public static final int Base_TextAppearance_AppCompat_Button = 2131951643;

        public static final int Base_TextAppearance_AppCompat_Caption = 2131951644;

        public static final int Base_TextAppearance_AppCompat_Display1 = 2131951645;

        public static final int Base_TextAppearance_AppCompat_Display2 = 2131951646;

        public static final int Base_TextAppearance_AppCompat_Display3 = 2131951647;

        public static final int Base_TextAppearance_AppCompat_Display4 = 2131951648;

        public static final int Base_TextAppearance_AppCompat_Headline = 2131951649;

        public static final int Base_TextAppearance_AppCompat_Inverse = 2131951650;

        public static final int Base_TextAppearance_AppCompat_Large = 2131951651;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131951652;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131951653;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131951654;

        public static final int Base_TextAppearance_AppCompat_Medium = 2131951655;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131951656;

        public static final int Base_TextAppearance_AppCompat_Menu = 2131951657;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131951658;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131951659;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131951660;

        public static final int Base_TextAppearance_AppCompat_Small = 2131951661;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131951662;

        public static final int Base_TextAppearance_AppCompat_Subhead = 2131951663;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131951664;

        public static final int Base_TextAppearance_AppCompat_Title = 2131951665;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131951666;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131951667;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131951668;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131951669;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131951670;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131951671;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131951672;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131951673;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131951674;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131951675;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131951676;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131951677;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131951678;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131951679;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131951680;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131951681;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131951682;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131951683;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131951684;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 2131951685;

        public static final int Base_TextAppearance_MaterialComponents_Button = 2131951686;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131951687;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131951688;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131951689;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131951690;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131951691;

        /**
         * The Base_ThemeOverlay_ fields hold entries 109 to 120 (2131951725 to 2131951736). The
         * Base_Theme_ fields declared after them hold the lower entries 76 to 108 (2131951692 to
         * 2131951724).
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131951725;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131951726;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131951727;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131951728;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131951729;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131951730;

        public static final int Base_ThemeOverlay_AppCompat_Light = 2131951731;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131951732;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951733;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131951734;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131951735;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951736;

        public static final int Base_Theme_AppCompat = 2131951692;

        public static final int Base_Theme_AppCompat_CompactMenu = 2131951693;

        public static final int Base_Theme_AppCompat_Dialog = 2131951694;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131951695;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131951696;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131951697;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131951698;

        public static final int Base_Theme_AppCompat_Light = 2131951699;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131951700;

        public static final int Base_Theme_AppCompat_Light_Dialog = 2131951701;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131951702;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131951703;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131951704;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131951705;

        public static final int Base_Theme_MaterialComponents = 2131951706;

        public static final int Base_Theme_MaterialComponents_Bridge = 2131951707;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 2131951708;

        public static final int Base_Theme_MaterialComponents_Dialog = 2131951709;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131951710;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131951711;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131951712;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131951713;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131951714;

        public static final int Base_Theme_MaterialComponents_Light = 2131951715;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131951716;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131951717;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951718;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131951719;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131951720;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951721;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131951722;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131951723;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131951724;

        /**
         * Base_Translucent holds entry 231 (2131951847). That places it after every Base_Widget_
         * entry, the last of which is 230 (2131951846), not near the other Base_T fields at entries 76
         * to 120.
         */
        public static final int Base_Translucent = 2131951847;

        /**
         * The Base_V14_ThemeOverlay_ fields hold entries 130 to 132 (2131951746 to 2131951748). They
         * are declared before the Base_V14_Theme_ fields, which hold the lower entries 121 to 129.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131951746;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131951747;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131951748;

        public static final int Base_V14_Theme_MaterialComponents = 2131951737;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131951738;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131951739;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131951740;

        public static final int Base_V14_Theme_MaterialComponents_Light = 2131951741;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131951742;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131951743;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131951744;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131951745;

        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog holds entry 141 (2131951757). This is after the eight
         * Base_V21_Theme_ fields below it, which hold entries 133 to 140.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131951757;

        public static final int Base_V21_Theme_AppCompat = 2131951749;

        public static final int Base_V21_Theme_AppCompat_Dialog = 2131951750;

        public static final int Base_V21_Theme_AppCompat_Light = 2131951751;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131951752;

        public static final int Base_V21_Theme_MaterialComponents = 2131951753;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131951754;

        public static final int Base_V21_Theme_MaterialComponents_Light = 2131951755;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131951756;

        public static final int Base_V22_Theme_AppCompat = 2131951758;

        public static final int Base_V22_Theme_AppCompat_Light = 2131951759;

        public static final int Base_V23_Theme_AppCompat = 2131951760;

        public static final int Base_V23_Theme_AppCompat_Light = 2131951761;

        public static final int Base_V26_Theme_AppCompat = 2131951762;

        public static final int Base_V26_Theme_AppCompat_Light = 2131951763;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131951764;

        public static final int Base_V28_Theme_AppCompat = 2131951765;

        public static final int Base_V28_Theme_AppCompat_Light = 2131951766;

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog holds entry 155 (2131951771). This is after the four
         * Base_V7_Theme_ fields that follow it, which hold entries 151 to 154.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131951771;

        public static final int Base_V7_Theme_AppCompat = 2131951767;

        public static final int Base_V7_Theme_AppCompat_Dialog = 2131951768;

        public static final int Base_V7_Theme_AppCompat_Light = 2131951769;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131951770;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131951772;

        public static final int Base_V7_Widget_AppCompat_EditText = 2131951773;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131951774;

        public static final int Base_Widget_AppCompat_ActionBar = 2131951775;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131951776;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131951777;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131951778;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131951779;

        public static final int Base_Widget_AppCompat_ActionButton = 2131951780;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131951781;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131951782;

        public static final int Base_Widget_AppCompat_ActionMode = 2131951783;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131951784;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131951785;

        public static final int Base_Widget_AppCompat_Button = 2131951786;

        /**
         * Base_Widget_AppCompat_ButtonBar holds entry 176 (2131951792). It is numbered after the five
         * Base_Widget_AppCompat_Button_ variants declared below it, which hold entries 171 to 175.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 2131951792;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131951793;

        public static final int Base_Widget_AppCompat_Button_Borderless = 2131951787;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131951788;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131951789;

        public static final int Base_Widget_AppCompat_Button_Colored = 2131951790;

        public static final int Base_Widget_AppCompat_Button_Small = 2131951791;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131951794;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131951795;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131951796;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131951797;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131951798;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131951799;

        public static final int Base_Widget_AppCompat_EditText = 2131951800;

        public static final int Base_Widget_AppCompat_ImageButton = 2131951801;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131951802;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131951803;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131951804;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131951805;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131951806;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131951807;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131951808;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131951809;

        public static final int Base_Widget_AppCompat_ListMenuView = 2131951810;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131951811;

        public static final int Base_Widget_AppCompat_ListView = 2131951812;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131951813;

        public static final int Base_Widget_AppCompat_ListView_Menu = 2131951814;

        public static final int Base_Widget_AppCompat_PopupMenu = 2131951815;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131951816;

        public static final int Base_Widget_AppCompat_PopupWindow = 2131951817;

        public static final int Base_Widget_AppCompat_ProgressBar = 2131951818;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131951819;

        public static final int Base_Widget_AppCompat_RatingBar = 2131951820;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131951821;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131951822;

        public static final int Base_Widget_AppCompat_SearchView = 2131951823;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131951824;

        public static final int Base_Widget_AppCompat_SeekBar = 2131951825;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131951826;

        public static final int Base_Widget_AppCompat_Spinner = 2131951827;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131951828;

        public static final int Base_Widget_AppCompat_TextView = 2131951829;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131951830;

        public static final int Base_Widget_AppCompat_Toolbar = 2131951831;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131951832;

        public static final int Base_Widget_Design_TabLayout = 2131951833;

        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131951834;

        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131951835;

        public static final int Base_Widget_MaterialComponents_Chip = 2131951836;

        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 2131951837;

        public static final int Base_Widget_MaterialComponents_PopupMenu = 2131951838;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131951839;

        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131951840;

        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131951841;

        public static final int Base_Widget_MaterialComponents_Slider = 2131951842;

        public static final int Base_Widget_MaterialComponents_Snackbar = 2131951843;

        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131951844;

        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131951845;

        public static final int Base_Widget_MaterialComponents_TextView = 2131951846;

        public static final int BeiZiTheme = 2131951848;

        public static final int BeiZiTheme_Transparent = 2131951849;

        public static final int BottomAnimation = 2131951850;

        public static final int BottomNavigationView = 2131951851;

        public static final int BottomNavigationView_Dark = 2131951852;

        public static final int BottomNavigationView_Light = 2131951853;

        public static final int Bullet_Bottom_Dialog_Animation = 2131951854;

        public static final int CJStyle_Dialog = 2131951855;

        public static final int CM_BottomDialog_Animation = 2131951856;

        public static final int CM_ChatBottomBtStyle = 2131951857;

        public static final int CM_ChatEmojiTabBtStyle = 2131951858;

        public static final int CM_Full_Dialog = 2131951859;

        public static final int CM_ShareDialogItemStyle = 2131951860;

        public static final int CM_ShareDialogStyle = 2131951861;

        public static final int CardView = 2131951862;

        public static final int CardView_Dark = 2131951863;

        public static final int CardView_Light = 2131951864;

        public static final int CustomBottomSheetStyle = 2131951865;

        public static final int DateTimePicker_BottomSheetDialog = 2131951866;

        public static final int Dialog_BottomSheet_Transparent = 2131951867;

        public static final int DialogAnimationRight = 2131951868;

        public static final int DialogAnimationUp = 2131951869;

        public static final int DialogFullScreen = 2131951870;

        public static final int DialogStyleActivity = 2131951871;

        public static final int DialogTheme = 2131951872;

        public static final int ECBaseDialogFragmentAnimation = 2131951874;

        public static final int ECBottomInWindowAnimation = 2131951875;

        public static final int ECBottomOutWindowAnimation = 2131951876;

        public static final int ECHalfScreenAnchorV4Anime = 2131951877;

        public static final int ECSlideInWindowAnimation = 2131951878;

        public static final int ECSlideOutWindowAnimation = 2131951879;

        /**
         * EC_Widget_Design_BottomSheet_Modal holds entry 257 (2131951873). It is declared after the EC
         * animation fields but numbered one below ECBaseDialogFragmentAnimation, which is entry 258.
         */
        public static final int EC_Widget_Design_BottomSheet_Modal = 2131951873;

        public static final int EditTextStyle = 2131951880;

        public static final int EmptyTheme = 2131951881;

        public static final int EndRoundStyle = 2131951882;

        public static final int ExoMediaButton = 2131951883;

        public static final int ExoMediaButton_FastForward = 2131951884;

        public static final int ExoMediaButton_Next = 2131951885;

        public static final int ExoMediaButton_Pause = 2131951886;

        public static final int ExoMediaButton_Play = 2131951887;

        public static final int ExoMediaButton_Previous = 2131951888;

        public static final int ExoMediaButton_Rewind = 2131951889;

        public static final int ExoMediaButton_VR = 2131951890;

        public static final int ExoStyledControls = 2131951891;

        public static final int ExoStyledControls_Button = 2131951892;

        public static final int ExoStyledControls_Button_Bottom = 2131951893;

        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 2131951894;

        public static final int ExoStyledControls_Button_Bottom_CC = 2131951895;

        public static final int ExoStyledControls_Button_Bottom_FullScreen = 2131951896;

        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 2131951897;

        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 2131951898;

        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 2131951899;

        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 2131951900;

        public static final int ExoStyledControls_Button_Bottom_Settings = 2131951901;

        public static final int ExoStyledControls_Button_Bottom_Shuffle = 2131951902;

        public static final int ExoStyledControls_Button_Bottom_VR = 2131951903;

        public static final int ExoStyledControls_Button_Center = 2131951904;

        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 2131951905;

        public static final int ExoStyledControls_Button_Center_Next = 2131951906;

        public static final int ExoStyledControls_Button_Center_PlayPause = 2131951907;

        public static final int ExoStyledControls_Button_Center_Previous = 2131951908;

        public static final int ExoStyledControls_Button_Center_RewWithAmount = 2131951909;

        public static final int ExoStyledControls_TimeBar = 2131951910;

        public static final int ExoStyledControls_TimeText = 2131951911;

        public static final int ExoStyledControls_TimeText_Duration = 2131951912;

        public static final int ExoStyledControls_TimeText_Position = 2131951913;

        public static final int ExoStyledControls_TimeText_Separator = 2131951914;

        public static final int ExpandAnimation = 2131951915;

        public static final int Fanti_AppTheme_NoActionBar = 2131951916;

        public static final int Fanti_NoActionBar_BottomDialog = 2131951917;

        public static final int Fanti_NoActionBar_DialogAnimation = 2131951918;

        public static final int Fanti_Theme_Transparent = 2131951919;

        public static final int ForceTipsDialog = 2131951920;

        public static final int HomeTheme = 2131951921;

        public static final int InstitialTranspant = 2131951922;

        public static final int JadWebTheme = 2131951923;

        public static final int LXDownloadDialogStyle = 2131951924;

        public static final int LivePromotionNoAnimationStyle = 2131951925;

        public static final int LoadingDialog = 2131951926;

        public static final int LoginBottomSheetDialog = 2131951927;

        public static final int LoginBtTextStyle = 2131951928;

        public static final int LoginTextTextStyle = 2131951929;

        public static final int MaterialAlertDialog_MaterialComponents = 2131951930;

        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131951931;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131951932;

        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131951933;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131951934;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131951935;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131951936;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131951937;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131951938;

        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131951939;

        public static final int MeishuDownloadDialog = 2131951940;

        public static final int MeishuFullScreen = 2131951941;

        public static final int MyTranslucentTheme = 2131951942;

        public static final int NMMyCheckBox = 2131951943;

        public static final int NoActionBarTheme = 2131951944;

        public static final int OctopusAlertDialogStyle = 2131951945;

        public static final int OctopusAppTheme_NoActionBarFullScreen = 2131951946;

        public static final int OctopusDialogStyle = 2131951947;

        public static final int OctopusDialogStyleTran = 2131951948;

        public static final int OctopusTheme = 2131951949;

        public static final int OctopusTheme_Black = 2131951950;

        public static final int OctopusThemeTranslucent = 2131951951;

        public static final int PayAlertDialog = 2131951952;

        public static final int PayLoadingDialog = 2131951953;

        public static final int Platform_AppCompat = 2131951954;

        public static final int Platform_AppCompat_Light = 2131951955;

        public static final int Platform_MaterialComponents = 2131951956;

        public static final int Platform_MaterialComponents_Dialog = 2131951957;

        public static final int Platform_MaterialComponents_Light = 2131951958;

        public static final int Platform_MaterialComponents_Light_Dialog = 2131951959;

        public static final int Platform_ThemeOverlay_AppCompat = 2131951960;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131951961;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131951962;

        public static final int Platform_V21_AppCompat = 2131951963;

        public static final int Platform_V21_AppCompat_Light = 2131951964;

        public static final int Platform_V25_AppCompat = 2131951965;

        public static final int Platform_V25_AppCompat_Light = 2131951966;

        public static final int Platform_Widget_AppCompat_Spinner = 2131951967;

        public static final int PopupWindowFadeAnimationStyle = 2131951968;

        public static final int PrimaryRound15Button = 2131951969;

        public static final int PrimaryRound20Button = 2131951970;

        public static final int QYDownloadDialogStyle = 2131951971;

        public static final int RedRound20Button = 2131951972;

        public static final int RoundCornerShape = 2131951973;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131951974;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131951975;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131951976;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131951977;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131951978;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131951979;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131951980;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131951981;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131951982;

        /**
         * SearchView_MagIcon holds entry 372 (2131951988). It is numbered after the five
         * Search_DropDown fields declared below it, which hold entries 367 to 371.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131951988;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131951983;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131951984;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131951985;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131951986;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131951987;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131951989;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131951990;

        public static final int SEmojiGuideTipsDialog = 2131951991;

        public static final int SKUPanelDialogAnimation = 2131951992;

        public static final int SelectSoundItem = 2131951993;

        public static final int SelectSoundItemContainer = 2131951994;

        /**
         * The ShapeAppearanceOverlay fields hold entries 385 to 399 (2131952001 to 2131952015). The
         * ShapeAppearance_MaterialComponents fields declared after them hold the lower entries 379 to
         * 384.
         */
        public static final int ShapeAppearanceOverlay = 2131952001;

        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131952002;

        public static final int ShapeAppearanceOverlay_BottomRightCut = 2131952003;

        public static final int ShapeAppearanceOverlay_Cut = 2131952004;

        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131952005;

        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131952006;

        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131952007;

        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131952008;

        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131952009;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952010;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131952011;

        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131952012;

        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131952013;

        public static final int ShapeAppearanceOverlay_TopLeftCut = 2131952014;

        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131952015;

        public static final int ShapeAppearance_MaterialComponents = 2131951995;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131951996;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131951997;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131951998;

        public static final int ShapeAppearance_MaterialComponents_Test = 2131951999;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131952000;

        public static final int SignDialog = 2131952016;

        public static final int SignDialogAnimation = 2131952017;

        public static final int SignResultActivity = 2131952018;

        public static final int SlideAnimation = 2131952019;

        public static final int SmartRefreshStyle = 2131952020;

        public static final int StoreAppBottomSheetStyle = 2131952021;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131952022;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131952023;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131952024;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131952025;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952026;

        public static final int TestStyleWithLineHeight = 2131952027;

        public static final int TestStyleWithLineHeightAppearance = 2131952028;

        public static final int TestStyleWithThemeLineHeightAttribute = 2131952029;

        public static final int TestStyleWithoutLineHeight = 2131952030;

        public static final int TestThemeWithLineHeight = 2131952031;

        public static final int TestThemeWithLineHeightDisabled = 2131952032;

        public static final int TextAppearance_AppCompat = 2131952033;

        public static final int TextAppearance_AppCompat_Body1 = 2131952034;

        public static final int TextAppearance_AppCompat_Body2 = 2131952035;

        public static final int TextAppearance_AppCompat_Button = 2131952036;

        public static final int TextAppearance_AppCompat_Caption = 2131952037;

        public static final int TextAppearance_AppCompat_Display1 = 2131952038;

        public static final int TextAppearance_AppCompat_Display2 = 2131952039;

        public static final int TextAppearance_AppCompat_Display3 = 2131952040;

        public static final int TextAppearance_AppCompat_Display4 = 2131952041;

        public static final int TextAppearance_AppCompat_Headline = 2131952042;

        public static final int TextAppearance_AppCompat_Inverse = 2131952043;

        public static final int TextAppearance_AppCompat_Large = 2131952044;

        public static final int TextAppearance_AppCompat_Large_Inverse = 2131952045;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131952046;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131952047;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131952048;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131952049;

        public static final int TextAppearance_AppCompat_Medium = 2131952050;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131952051;

        public static final int TextAppearance_AppCompat_Menu = 2131952052;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131952053;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131952054;

        public static final int TextAppearance_AppCompat_Small = 2131952055;

        public static final int TextAppearance_AppCompat_Small_Inverse = 2131952056;

        public static final int TextAppearance_AppCompat_Subhead = 2131952057;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131952058;

        public static final int TextAppearance_AppCompat_Title = 2131952059;

        public static final int TextAppearance_AppCompat_Title_Inverse = 2131952060;

        public static final int TextAppearance_AppCompat_Tooltip = 2131952061;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131952062;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131952063;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131952064;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131952065;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131952066;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131952067;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131952068;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131952069;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131952070;

        public static final int TextAppearance_AppCompat_Widget_Button = 2131952071;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131952072;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131952073;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131952074;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131952075;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131952076;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131952077;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131952078;

        public static final int TextAppearance_AppCompat_Widget_Switch = 2131952079;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131952080;

        public static final int TextAppearance_Compat_Notification = 2131952081;

        public static final int TextAppearance_Compat_Notification_Info = 2131952082;

        public static final int TextAppearance_Compat_Notification_Info_Media = 2131952083;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131952084;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131952085;

        public static final int TextAppearance_Compat_Notification_Media = 2131952086;

        public static final int TextAppearance_Compat_Notification_Time = 2131952087;

        public static final int TextAppearance_Compat_Notification_Time_Media = 2131952088;

        public static final int TextAppearance_Compat_Notification_Title = 2131952089;

        public static final int TextAppearance_Compat_Notification_Title_Media = 2131952090;

        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131952091;

        public static final int TextAppearance_Design_Counter = 2131952092;

        public static final int TextAppearance_Design_Counter_Overflow = 2131952093;

        public static final int TextAppearance_Design_Error = 2131952094;

        public static final int TextAppearance_Design_HelperText = 2131952095;

        public static final int TextAppearance_Design_Hint = 2131952096;

        public static final int TextAppearance_Design_Placeholder = 2131952097;

        public static final int TextAppearance_Design_Prefix = 2131952098;

        public static final int TextAppearance_Design_Snackbar_Message = 2131952099;

        public static final int TextAppearance_Design_Suffix = 2131952100;

        public static final int TextAppearance_Design_Tab = 2131952101;

        public static final int TextAppearance_MaterialComponents_Badge = 2131952102;

        public static final int TextAppearance_MaterialComponents_Body1 = 2131952103;

        public static final int TextAppearance_MaterialComponents_Body2 = 2131952104;

        public static final int TextAppearance_MaterialComponents_Button = 2131952105;

        public static final int TextAppearance_MaterialComponents_Caption = 2131952106;

        public static final int TextAppearance_MaterialComponents_Chip = 2131952107;

        public static final int TextAppearance_MaterialComponents_Headline1 = 2131952108;

        public static final int TextAppearance_MaterialComponents_Headline2 = 2131952109;

        public static final int TextAppearance_MaterialComponents_Headline3 = 2131952110;

        public static final int TextAppearance_MaterialComponents_Headline4 = 2131952111;

        public static final int TextAppearance_MaterialComponents_Headline5 = 2131952112;

        public static final int TextAppearance_MaterialComponents_Headline6 = 2131952113;

        public static final int TextAppearance_MaterialComponents_Overline = 2131952114;

        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131952115;

        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131952116;

        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 2131952117;

        public static final int TextAppearance_MaterialComponents_Tooltip = 2131952118;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131952119;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131952120;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131952121;

        public static final int TextPermissionContent = 2131952122;

        public static final int TextPermissionTitle = 2131952123;

        /**
         * ThemeOverlayColorAccentRed is entry 640 (2131952256, 0x7F130280). It is declared before the
         * ThemeOverlay_ block but numbered after it: that block runs from entry 591 (2131952207) to
         * 639 (2131952255). The Theme_ block declared further down sits below both, at entries 508 to
         * 590 (2131952124 to 2131952206).
         */
        public static final int ThemeOverlayColorAccentRed = 2131952256;

        public static final int ThemeOverlay_AppCompat = 2131952207;

        public static final int ThemeOverlay_AppCompat_ActionBar = 2131952208;

        public static final int ThemeOverlay_AppCompat_Dark = 2131952209;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131952210;

        public static final int ThemeOverlay_AppCompat_DayNight = 2131952211;

        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131952212;

        public static final int ThemeOverlay_AppCompat_Dialog = 2131952213;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131952214;

        public static final int ThemeOverlay_AppCompat_Light = 2131952215;

        public static final int ThemeOverlay_Design_TextInputEditText = 2131952216;

        public static final int ThemeOverlay_MaterialComponents = 2131952217;

        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131952218;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131952219;

        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131952220;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131952221;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952222;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952223;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952224;

        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952225;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131952226;

        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131952227;

        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131952228;

        public static final int ThemeOverlay_MaterialComponents_Dark = 2131952229;

        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131952230;

        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131952231;

        public static final int ThemeOverlay_MaterialComponents_Dialog = 2131952232;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131952233;

        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131952234;

        public static final int ThemeOverlay_MaterialComponents_Light = 2131952235;

        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 2131952236;

        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131952237;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131952238;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131952239;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131952240;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131952241;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131952242;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131952243;

        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131952244;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131952245;

        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131952246;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131952247;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131952248;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952249;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131952250;

        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952251;

        public static final int ThemeOverlay_MaterialComponents_TimePicker = 2131952252;

        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 2131952253;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131952254;

        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131952255;

        /**
         * The Theme_ block holds entries 508 to 590. It sits directly below the ThemeOverlay_ block,
         * which starts at 591, even though it is declared after that block.
         */
        public static final int Theme_AppCompat = 2131952124;

        public static final int Theme_AppCompat_CompactMenu = 2131952125;

        public static final int Theme_AppCompat_DayNight = 2131952126;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131952127;

        public static final int Theme_AppCompat_DayNight_Dialog = 2131952128;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131952129;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131952130;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131952131;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131952132;

        public static final int Theme_AppCompat_Dialog = 2131952133;

        public static final int Theme_AppCompat_Dialog_Alert = 2131952134;

        public static final int Theme_AppCompat_Dialog_MinWidth = 2131952135;

        public static final int Theme_AppCompat_DialogWhenLarge = 2131952136;

        public static final int Theme_AppCompat_Empty = 2131952137;

        public static final int Theme_AppCompat_Light = 2131952138;

        public static final int Theme_AppCompat_Light_DarkActionBar = 2131952139;

        public static final int Theme_AppCompat_Light_Dialog = 2131952140;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131952141;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131952142;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131952143;

        public static final int Theme_AppCompat_Light_NoActionBar = 2131952144;

        public static final int Theme_AppCompat_NoActionBar = 2131952145;

        public static final int Theme_Design = 2131952146;

        public static final int Theme_Design_BottomSheetDialog = 2131952147;

        public static final int Theme_Design_Light = 2131952148;

        public static final int Theme_Design_Light_BottomSheetDialog = 2131952149;

        public static final int Theme_Design_Light_NoActionBar = 2131952150;

        public static final int Theme_Design_NoActionBar = 2131952151;

        public static final int Theme_Dialog_TTDownload = 2131952152;

        public static final int Theme_Dialog_TTDownloadOld = 2131952153;

        public static final int Theme_MaterialComponents = 2131952154;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 2131952155;

        public static final int Theme_MaterialComponents_Bridge = 2131952156;

        public static final int Theme_MaterialComponents_CompactMenu = 2131952157;

        public static final int Theme_MaterialComponents_DayNight = 2131952158;

        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131952159;

        public static final int Theme_MaterialComponents_DayNight_Bridge = 2131952160;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131952161;

        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131952162;

        public static final int Theme_MaterialComponents_DayNight_Dialog = 2131952163;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131952164;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131952165;

        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131952166;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131952167;

        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131952168;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131952169;

        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131952170;

        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131952171;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131952172;

        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131952173;

        public static final int Theme_MaterialComponents_Dialog = 2131952174;

        public static final int Theme_MaterialComponents_Dialog_Alert = 2131952175;

        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131952176;

        public static final int Theme_MaterialComponents_Dialog_Bridge = 2131952177;

        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131952178;

        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131952179;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131952180;

        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131952181;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 2131952182;

        public static final int Theme_MaterialComponents_Light = 2131952183;

        public static final int Theme_MaterialComponents_Light_BarSize = 2131952184;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131952185;

        public static final int Theme_MaterialComponents_Light_Bridge = 2131952186;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131952187;

        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131952188;

        public static final int Theme_MaterialComponents_Light_Dialog = 2131952189;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131952190;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131952191;

        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131952192;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131952193;

        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131952194;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131952195;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131952196;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131952197;

        public static final int Theme_MaterialComponents_Light_LargeTouch = 2131952198;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 2131952199;

        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131952200;

        public static final int Theme_MaterialComponents_NoActionBar = 2131952201;

        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131952202;

        public static final int Theme_SmallBubble = 2131952203;

        public static final int Theme_SmallBubble_Launcher = 2131952204;

        public static final int Theme_SuperLevitatingSphere = 2131952205;

        public static final int Theme_WebDemo = 2131952206;

        public static final int Toast_Dialog_Theme = 2131952257;

        public static final int TransTheme = 2131952258;

        public static final int TransparentActivity = 2131952259;

        public static final int TransparentDialogActivity = 2131952260;

        public static final int TransparentTheme = 2131952261;

        public static final int TransparentTheme2 = 2131952262;

        public static final int VipAlertDialog = 2131952263;

        public static final int VipReceivedSuccessDialog = 2131952264;

        public static final int Widget_AppCompat_ActionBar = 2131952265;

        public static final int Widget_AppCompat_ActionBar_Solid = 2131952266;

        public static final int Widget_AppCompat_ActionBar_TabBar = 2131952267;

        public static final int Widget_AppCompat_ActionBar_TabText = 2131952268;

        public static final int Widget_AppCompat_ActionBar_TabView = 2131952269;

        public static final int Widget_AppCompat_ActionButton = 2131952270;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131952271;

        public static final int Widget_AppCompat_ActionButton_Overflow = 2131952272;

        public static final int Widget_AppCompat_ActionMode = 2131952273;

        public static final int Widget_AppCompat_ActivityChooserView = 2131952274;

        public static final int Widget_AppCompat_AutoCompleteTextView = 2131952275;

        public static final int Widget_AppCompat_Button = 2131952276;

        /**
         * Widget_AppCompat_ButtonBar holds entry 666 (2131952282). It is numbered after the Button_
         * variants declared below it, which hold entries 661 to 665.
         */
        public static final int Widget_AppCompat_ButtonBar = 2131952282;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131952283;

        public static final int Widget_AppCompat_Button_Borderless = 2131952277;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131952278;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131952279;

        public static final int Widget_AppCompat_Button_Colored = 2131952280;

        public static final int Widget_AppCompat_Button_Small = 2131952281;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131952284;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131952285;

        public static final int Widget_AppCompat_CompoundButton_Switch = 2131952286;

        public static final int Widget_AppCompat_DrawerArrowToggle = 2131952287;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131952288;

        public static final int Widget_AppCompat_EditText = 2131952289;

        public static final int Widget_AppCompat_ImageButton = 2131952290;

        public static final int Widget_AppCompat_Light_ActionBar = 2131952291;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131952292;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131952293;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131952294;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131952295;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131952296;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131952297;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131952298;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131952299;

        public static final int Widget_AppCompat_Light_ActionButton = 2131952300;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131952301;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131952302;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131952303;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131952304;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131952305;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131952306;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131952307;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131952308;

        public static final int Widget_AppCompat_Light_PopupMenu = 2131952309;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131952310;

        public static final int Widget_AppCompat_Light_SearchView = 2131952311;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131952312;

        public static final int Widget_AppCompat_ListMenuView = 2131952313;

        public static final int Widget_AppCompat_ListPopupWindow = 2131952314;

        public static final int Widget_AppCompat_ListView = 2131952315;

        public static final int Widget_AppCompat_ListView_DropDown = 2131952316;

        public static final int Widget_AppCompat_ListView_Menu = 2131952317;

        public static final int Widget_AppCompat_PopupMenu = 2131952318;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131952319;

        public static final int Widget_AppCompat_PopupWindow = 2131952320;

        public static final int Widget_AppCompat_ProgressBar = 2131952321;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131952322;

        public static final int Widget_AppCompat_RatingBar = 2131952323;

        public static final int Widget_AppCompat_RatingBar_Indicator = 2131952324;

        public static final int Widget_AppCompat_RatingBar_Small = 2131952325;

        public static final int Widget_AppCompat_SearchView = 2131952326;

        public static final int Widget_AppCompat_SearchView_ActionBar = 2131952327;

        public static final int Widget_AppCompat_SeekBar = 2131952328;

        public static final int Widget_AppCompat_SeekBar_Discrete = 2131952329;

        public static final int Widget_AppCompat_Spinner = 2131952330;

        public static final int Widget_AppCompat_Spinner_DropDown = 2131952331;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131952332;

        public static final int Widget_AppCompat_Spinner_Underlined = 2131952333;

        public static final int Widget_AppCompat_TextView = 2131952334;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131952335;

        public static final int Widget_AppCompat_Toolbar = 2131952336;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131952337;

        public static final int Widget_Compat_NotificationActionContainer = 2131952338;

        public static final int Widget_Compat_NotificationActionText = 2131952339;

        public static final int Widget_Design_AppBarLayout = 2131952340;

        public static final int Widget_Design_BottomNavigationView = 2131952341;

        public static final int Widget_Design_BottomSheet_Modal = 2131952342;

        public static final int Widget_Design_CollapsingToolbar = 2131952343;

        public static final int Widget_Design_FloatingActionButton = 2131952344;

        public static final int Widget_Design_NavigationView = 2131952345;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131952346;

        public static final int Widget_Design_Snackbar = 2131952347;

        public static final int Widget_Design_TabLayout = 2131952348;

        public static final int Widget_Design_TextInputEditText = 2131952349;

        public static final int Widget_Design_TextInputLayout = 2131952350;

        public static final int Widget_MaterialComponents_ActionBar_Primary = 2131952351;

        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131952352;

        public static final int Widget_MaterialComponents_ActionBar_Solid = 2131952353;

        public static final int Widget_MaterialComponents_ActionBar_Surface = 2131952354;

        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131952355;

        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131952356;

        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131952357;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131952358;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131952359;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131952360;

        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131952361;

        public static final int Widget_MaterialComponents_Badge = 2131952362;

        public static final int Widget_MaterialComponents_BottomAppBar = 2131952363;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131952364;

        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131952365;

        public static final int Widget_MaterialComponents_BottomNavigationView = 2131952366;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131952367;

        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131952368;

        public static final int Widget_MaterialComponents_BottomSheet = 2131952369;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131952370;

        public static final int Widget_MaterialComponents_Button = 2131952371;

        public static final int Widget_MaterialComponents_Button_Icon = 2131952372;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131952373;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131952374;

        public static final int Widget_MaterialComponents_Button_TextButton = 2131952375;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131952376;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131952377;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131952378;

        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131952379;

        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131952380;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131952381;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131952382;

        public static final int Widget_MaterialComponents_CardView = 2131952383;

        public static final int Widget_MaterialComponents_CheckedTextView = 2131952384;

        /**
         * Widget_MaterialComponents_ChipGroup holds entry 773 (2131952389). It is numbered after the
         * four Chip_ fields declared below it, which hold entries 769 to 772.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 2131952389;

        public static final int Widget_MaterialComponents_Chip_Action = 2131952385;

        public static final int Widget_MaterialComponents_Chip_Choice = 2131952386;

        public static final int Widget_MaterialComponents_Chip_Entry = 2131952387;

        public static final int Widget_MaterialComponents_Chip_Filter = 2131952388;

        public static final int Widget_MaterialComponents_CircularProgressIndicator = 2131952390;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 2131952391;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 2131952392;

        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 2131952393;

        public static final int Widget_MaterialComponents_CollapsingToolbar = 2131952394;

        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131952395;

        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131952396;

        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131952397;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131952398;

        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131952399;

        public static final int Widget_MaterialComponents_FloatingActionButton = 2131952400;

        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131952401;

        public static final int Widget_MaterialComponents_LinearProgressIndicator = 2131952402;

        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131952403;

        public static final int Widget_MaterialComponents_MaterialCalendar = 2131952404;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131952405;

        /**
         * MaterialCalendar_DayTextView holds entry 793 (2131952409). It is numbered after Day (789)
         * and the Day_Invalid, Day_Selected and Day_Today fields declared below it (790 to 792).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131952409;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131952406;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131952407;

        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131952408;

        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131952410;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 2131952411;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131952412;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131952413;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131952414;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131952415;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131952416;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131952417;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131952418;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131952419;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 2131952420;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 2131952421;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131952422;

        /**
         * MaterialCalendar_YearNavigationButton holds entry 809 (2131952425). It is numbered after
         * Year (806) and the Year_Selected and Year_Today fields declared below it (807 and 808).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 2131952425;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131952423;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131952424;

        public static final int Widget_MaterialComponents_NavigationView = 2131952426;

        public static final int Widget_MaterialComponents_PopupMenu = 2131952427;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131952428;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131952429;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131952430;

        public static final int Widget_MaterialComponents_ProgressIndicator = 2131952431;

        public static final int Widget_MaterialComponents_ShapeableImageView = 2131952432;

        public static final int Widget_MaterialComponents_Slider = 2131952433;

        public static final int Widget_MaterialComponents_Snackbar = 2131952434;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131952435;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 2131952436;

        public static final int Widget_MaterialComponents_TabLayout = 2131952437;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 2131952438;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131952439;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131952440;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131952441;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131952442;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131952443;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131952444;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131952445;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131952446;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131952447;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131952448;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131952449;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131952450;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131952451;

        public static final int Widget_MaterialComponents_TextView = 2131952452;

        public static final int Widget_MaterialComponents_TimePicker = 2131952453;

        public static final int Widget_MaterialComponents_TimePicker_Button = 2131952454;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 2131952455;

        public static final int Widget_MaterialComponents_TimePicker_Display = 2131952456;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 2131952457;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 2131952458;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 2131952459;

        public static final int Widget_MaterialComponents_Toolbar = 2131952460;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 2131952461;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131952462;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 2131952463;

        public static final int Widget_MaterialComponents_Tooltip = 2131952464;

        public static final int Widget_Support_CoordinatorLayout = 2131952465;

        public static final int WmAdTransTheme = 2131952466;

        public static final int WppSendLoadingDialog = 2131952467;

        public static final int ZFCJ_Theme_H5Activity_Solid = 2131952468;

        public static final int ZFCJ_Theme_Translucent_NoTitleBar = 2131952469;

        public static final int ZFCJCustomButtonBarButton = 2131952470;

        public static final int ZFCJCustomDialogTitle = 2131952471;

        public static final int ZFCJDownloadAlertDialogStyle = 2131952472;

        public static final int ZFCJInsertDialogStyle = 2131952473;

        /**
         * This is the first field whose name starts with a lowercase letter, entry 858 (2131952474).
         * It follows ZFCJInsertDialogStyle at entry 857 (2131952473). Every lowercase-initial field
         * here is numbered above every uppercase-initial one.
         */
        public static final int adscope_complaint_dialog = 2131952474;

        public static final int adscope_custom_dialog = 2131952475;

        public static final int adscope_dialog_activity = 2131952476;

        public static final int adscope_theme_transparent = 2131952477;

        public static final int anythink_myoffer_banner_close_view = 2131952478;

        public static final int anythink_myoffer_banner_privacy_text_style = 2131952479;

        public static final int anythink_myoffer_banner_versionname_text_style = 2131952480;

        public static final int anythink_myoffer_feedback_dialog = 2131952481;

        public static final int anythink_myoffer_feedback_textview_style = 2131952482;

        public static final int anythink_myoffer_feedback_textview_style_land = 2131952483;

        public static final int anythink_myoffer_feedback_title = 2131952484;

        public static final int anythink_myoffer_half_screen = 2131952485;

        public static final int anythink_myoffer_half_screen_fit_by_o = 2131952486;

        public static final int anythink_myoffer_single_line = 2131952487;

        public static final int anythink_myoffer_single_line_nofontpadding = 2131952488;

        public static final int anythink_style_full_screen_translucent_dialog = 2131952489;

        public static final int anythink_system_dialog = 2131952490;

        public static final int authsdk_activity_dialog = 2131952491;

        public static final int authsdk_app_theme_day = 2131952492;

        public static final int authsdk_app_theme_light = 2131952493;

        public static final int authsdk_dialog = 2131952494;

        public static final int authsdk_loading_dialog = 2131952495;

        public static final int bd_activity_dialog_theme = 2131952496;

        public static final int bd_custom_notification_text = 2131952497;

        public static final int bd_custom_notification_title = 2131952498;

        public static final int bd_custom_progress_bar = 2131952499;

        public static final int beizi_ad_custom_dialog = 2131952500;

        public static final int beizi_custom_dialog = 2131952501;

        public static final int bottom_sheet_anime = 2131952502;

        public static final int cj_base_theme = 2131952503;

        public static final int cj_custom_dialog = 2131952504;

        public static final int cj_custom_fullscreen_dialog = 2131952505;

        public static final int cj_dialog_window_anim = 2131952506;

        public static final int cj_land_theme = 2131952507;

        public static final int cj_transparent_lang = 2131952508;

        public static final int cj_transparent_style = 2131952509;

        public static final int commerce_dialog_dim_non_enter_animation = 2131952510;

        public static final int containerTitleImageStyle = 2131952511;

        public static final int dialog_soft_input = 2131952512;

        public static final int dm_ads_ad_tip_textview = 2131952513;

        public static final int dm_ads_button_blue_style = 2131952514;

        public static final int dm_ads_feed_logo_image = 2131952515;

        public static final int dm_ads_feed_parent_style = 2131952516;

        public static final int dm_ads_feed_title_textview = 2131952517;

        public static final int dm_ads_shake_image_style = 2131952518;

        public static final int dm_ads_shake_text_style = 2131952519;

        public static final int dm_ads_skip_btn_style = 2131952520;

        public static final int dm_sdk_common_dialog_alpha_anim = 2131952521;

        public static final int dm_sdk_common_dialog_style = 2131952522;

        public static final int ec_sku_prerender_dialog_anim = 2131952523;

        public static final int fanti_text_view_2a = 2131952524;

        public static final int fanti_text_view_3a = 2131952525;

        public static final int fanti_text_view_5c = 2131952526;

        public static final int jad_native_insert_dialog = 2131952527;

        public static final int jj_syxj_from_top_anim = 2131952528;

        public static final int jlad_downloader_translucent_dialog = 2131952529;

        public static final int jyad_downloader_translucent_dialog = 2131952530;

        public static final int ksad_LiveSubscriberAvatar = 2131952531;

        public static final int ksad_RewardCardBtnInstall = 2131952532;

        public static final int ksad_RewardCardTag = 2131952533;

        public static final int ksad_RewardCardTagWhite = 2131952534;

        public static final int lx_btn_blue_style = 2131952535;

        public static final int lx_feed_icon_style = 2131952536;

        public static final int lx_feed_parent_style = 2131952537;

        public static final int lx_feed_source_logo_style = 2131952538;

        public static final int lx_feed_text_title_style = 2131952539;

        public static final int lx_feed_tip_tv = 2131952540;

        public static final int lywm_trans_theme = 2131952541;

        public static final int main_menu_animStyle = 2131952542;

        public static final int navTextActive = 2131952543;

        public static final int nm_alliance_base_dialog = 2131952544;

        public static final int quick_dialog = 2131952545;

        public static final int quick_option_dialog = 2131952546;

        public static final int qy_btn_blue_style = 2131952547;

        public static final int qy_custom_dialog_style = 2131952548;

        public static final int qy_feed_icon_style = 2131952549;

        public static final int qy_feed_parent_style = 2131952550;

        public static final int qy_feed_source_logo_style = 2131952551;

        public static final int qy_feed_text_title_style = 2131952552;

        public static final int qy_feed_tip_tv = 2131952553;

        public static final int qy_full_screen_dialog_animation = 2131952554;

        public static final int qy_landingpage_style = 2131952555;

        public static final int qy_reminder_dialog_style = 2131952556;

        public static final int qy_reminder_style = 2131952557;

        public static final int round10Shape = 2131952558;

        public static final int round20Shape = 2131952559;

        public static final int roundShape = 2131952560;

        public static final int roundShape12dp = 2131952561;

        public static final int roundShape2 = 2131952562;

        public static final int roundShape6dp = 2131952563;

        public static final int roundShape8dp = 2131952564;

        public static final int roundShape_16dp = 2131952565;

        public static final int roundedCornerImageStyle = 2131952566;

        public static final int roundedCornerStyle_8 = 2131952567;

        public static final int sig_base_theme = 2131952568;

        public static final int sig_custom_dialog = 2131952569;

        public static final int sig_custom_fullscreen_dialog = 2131952570;

        public static final int sig_dialog_window_anim = 2131952571;

        public static final int sig_land_theme = 2131952572;

        public static final int sig_transparent_lang = 2131952573;

        public static final int sig_transparent_style = 2131952574;

        public static final int tmu_Bubble_TextAppearance_Dark = 2131952575;

        public static final int tmu_Bubble_TextAppearance_Light = 2131952576;

        public static final int tmu_ClusterIcon_TextAppearance = 2131952577;

        public static final int tt_Widget_ProgressBar_Horizontal = 2131952578;

        public static final int tt_adl_style_notification_text = 2131952579;

        public static final int tt_adl_style_notification_title = 2131952580;

        public static final int tt_animation = 2131952581;

        public static final int tt_appdownloader_style_detail_download_progress_bar = 2131952582;

        public static final int tt_appdownloader_style_notification_text = 2131952583;

        public static final int tt_appdownloader_style_notification_title = 2131952584;

        public static final int tt_appdownloader_style_progress_bar = 2131952585;

        public static final int tt_appdownloader_style_progress_bar_new = 2131952586;

        public static final int tt_back_view = 2131952587;

        public static final int tt_custom_dialog = 2131952588;

        public static final int tt_dialog_full = 2131952589;

        public static final int tt_full_screen = 2131952590;

        public static final int tt_full_screen_interaction = 2131952591;

        public static final int tt_full_screen_no_animation = 2131952592;

        public static final int tt_landing_page = 2131952593;

        public static final int tt_ss_popup_toast_anim = 2131952594;

        public static final int tt_wg_insert_dialog = 2131952595;

        public static final int tt_widget_gifView = 2131952596;

        public static final int ttdownloader_translucent_dialog = 2131952597;

        public static final int ucrop_ImageViewWidgetIcon = 2131952598;

        public static final int ucrop_TextViewCropAspectRatio = 2131952599;

        public static final int ucrop_TextViewWidget = 2131952600;

        public static final int ucrop_TextViewWidgetText = 2131952601;

        public static final int ucrop_WrapperIconState = 2131952602;

        public static final int ucrop_WrapperRotateButton = 2131952603;

        public static final int video_popup_toast_anim = 2131952604;

        public static final int video_style_dialog_progress = 2131952605;

        public static final int video_vertical_progressBar = 2131952606;

        public static final int web_dialog = 2131952607;

        /**
         * This is the highest ID in the class: 2131952608 is 0x7F1303E0, entry 992. The class declares
         * 993 fields, and the entries span 0 to 992. The next index past this range would be 993
         * (0x7F1303E1), but any new value must come from the resource table, not from this count.
         */
        public static final int yd_dialog = 2131952608;

        /**
         * The class only carries constants. The private constructor stops outside code from creating
         * an instance, and the final modifier on the class stops subclassing.
         */
        private style() {}
    }

    public static final class color {
        public static final int color_439cfc = 0x7f063e00;
    }

    public static final class layout {
        public static final int activity_about = 0x7f0d3e01;
        public static final int progress_float_alpha = 0x7f0d3e02;
    }
    public static final class attr {
        public static final int startValue = 0x7f024700;
        public static final int seekType = 0x7f024701;
    }
    public static final class styleable {
        /** CustomSeekBar: index 0 startValue, index 1 seekType. */
        public static final int[] CustomSeekBar = { 0x7f024700, 0x7f024701 };
        public static final int CustomSeekBar_startValue = 0;
        public static final int CustomSeekBar_seekType = 1;
    }
}
