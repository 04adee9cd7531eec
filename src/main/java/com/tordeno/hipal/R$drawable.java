package com.tordeno.hipal;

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
public final class R$drawable {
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
}
