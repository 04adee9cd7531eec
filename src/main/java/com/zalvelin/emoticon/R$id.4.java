package com.zalvelin.emoticon;

/**
 * View ID constants that Java code reaches as R.id.<name>. Each is a static final int with a
 * constant initializer, so the compiler copies the value into every class that reads it. Changing
 * a value here has no effect on classes that were compiled against the old value until they are
 * rebuilt.
 */
public final class R$id {
  public static final int line1;

  /**
   * Every ID here follows the Android resource layout 0xPPTTEEEE. Taking 0x7f0a09af as an example,
   * 0x7f is the package byte used for the app's own resources, 0x0a is the type byte shared by
   * every entry in this class, and 0x09af is the entry index. Values must stay unique in this
   * class, because findViewById cannot tell two views apart if they share one.
   */
  public static final int ksad_second_confirm_cancle = 0x7f0a09af;

  public static final int ksad_second_confirm_content_view = 0x7f0a09b0;

  public static final int ksad_second_confirm_ensure = 0x7f0a09b1;

  public static final int ksad_second_confirm_root_view = 0x7f0a09b2;

  public static final int ksad_shake_action = 0x7f0a09b3;

  public static final int ksad_shake_center_circle_area = 0x7f0a09b4;

  public static final int ksad_shake_center_circle_area_bg = 0x7f0a09b5;

  public static final int ksad_shake_center_icon = 0x7f0a09b6;

  public static final int ksad_shake_center_root = 0x7f0a09b7;

  public static final int ksad_shake_center_sub_title = 0x7f0a09b8;

  public static final int ksad_shake_center_title = 0x7f0a09b9;

  public static final int ksad_shake_combo_button_background = 0x7f0a09ba;

  public static final int ksad_shake_combo_button_spread = 0x7f0a09bb;

  public static final int ksad_shake_combo_layout = 0x7f0a09bc;

  public static final int ksad_shake_combo_root = 0x7f0a09bd;

  public static final int ksad_shake_combo_shake_icon = 0x7f0a09be;

  public static final int ksad_shake_combo_shake_main_text = 0x7f0a09bf;

  public static final int ksad_shake_combo_slide_action_text = 0x7f0a09c0;

  public static final int ksad_shake_combo_slide_arrow_bottom = 0x7f0a09c1;

  public static final int ksad_shake_combo_slide_arrow_top = 0x7f0a09c2;

  public static final int ksad_shake_combo_slide_popup_view = 0x7f0a09c3;

  public static final int ksad_shake_combo_sub_text = 0x7f0a09c4;

  public static final int ksad_shake_layout = 0x7f0a09c5;

  public static final int ksad_shake_root = 0x7f0a09c6;

  public static final int ksad_shake_text = 0x7f0a09c7;

  public static final int ksad_shake_tips_label = 0x7f0a09c8;

  public static final int ksad_shake_view = 0x7f0a09c9;

  public static final int ksad_skip_icon = 0x7f0a09ca;

  public static final int ksad_skip_view_area = 0x7f0a09cb;

  public static final int ksad_skip_view_divider = 0x7f0a09cc;

  public static final int ksad_skip_view_skip = 0x7f0a09cd;

  public static final int ksad_skip_view_timer = 0x7f0a09ce;

  public static final int ksad_slide_combo_action_sub_text = 0x7f0a09cf;

  public static final int ksad_slide_combo_action_text = 0x7f0a09d0;

  public static final int ksad_slide_combo_layout = 0x7f0a09d1;

  public static final int ksad_slide_combo_root = 0x7f0a09d2;

  public static final int ksad_slide_combo_round_bg = 0x7f0a09d3;

  public static final int ksad_slide_combo_slide_hand = 0x7f0a09d4;

  public static final int ksad_slide_layout = 0x7f0a09d5;

  public static final int ksad_space = 0x7f0a09d6;

  public static final int ksad_splash_actionbar_full_screen = 0x7f0a09d7;

  public static final int ksad_splash_actionbar_native = 0x7f0a09d8;

  public static final int ksad_splash_actionbar_native_root = 0x7f0a09d9;

  public static final int ksad_splash_actionbar_native_stub = 0x7f0a09da;

  public static final int ksad_splash_actionbar_text = 0x7f0a09db;

  public static final int ksad_splash_background = 0x7f0a09dc;

  public static final int ksad_splash_circle_skip_left_view = 0x7f0a09dd;

  public static final int ksad_splash_circle_skip_right_view = 0x7f0a09de;

  public static final int ksad_splash_default_desc = 0x7f0a09df;

  public static final int ksad_splash_default_icon = 0x7f0a09e0;

  public static final int ksad_splash_default_image_view = 0x7f0a09e1;

  public static final int ksad_splash_default_image_view_container = 0x7f0a09e2;

  public static final int ksad_splash_default_img = 0x7f0a09e3;

  public static final int ksad_splash_default_tips = 0x7f0a09e4;

  public static final int ksad_splash_default_title = 0x7f0a09e5;

  public static final int ksad_splash_end_card_giftbox_view = 0x7f0a09e6;

  public static final int ksad_splash_end_card_native_bg = 0x7f0a09e7;

  public static final int ksad_splash_end_card_native_dialog_root = 0x7f0a09e8;

  public static final int ksad_splash_end_card_native_root = 0x7f0a09e9;

  public static final int ksad_splash_end_card_native_view = 0x7f0a09ea;

  public static final int ksad_splash_endcard_actionbar = 0x7f0a09eb;

  public static final int ksad_splash_endcard_close_img = 0x7f0a09ec;

  public static final int ksad_splash_endcard_view_stub = 0x7f0a09ed;

  public static final int ksad_splash_foreground = 0x7f0a09ee;

  public static final int ksad_splash_left_top_root = 0x7f0a09ef;

  public static final int ksad_splash_logo_container = 0x7f0a09f0;

  public static final int ksad_splash_preload_left_tips = 0x7f0a09f1;

  public static final int ksad_splash_preload_right_tips = 0x7f0a09f2;

  public static final int ksad_splash_right_top_root = 0x7f0a09f3;

  public static final int ksad_splash_root_container = 0x7f0a09f4;

  public static final int ksad_splash_skip_left_view = 0x7f0a09f5;

  public static final int ksad_splash_skip_right_view = 0x7f0a09f6;

  /**
   * The entries with values rise in plain character order of their names. Uppercase letters sort
   * before '_', so ksad_splash_slideTouchView and ksad_splash_slideView come before
   * ksad_splash_slide_actiontext. A new name placed by sight may land where its value does not
   * fit.
   */
  public static final int ksad_splash_slideTouchView = 0x7f0a09f7;

  public static final int ksad_splash_slideView = 0x7f0a09f8;

  public static final int ksad_splash_slide_actiontext = 0x7f0a09f9;

  public static final int ksad_splash_slide_title = 0x7f0a09fa;

  public static final int ksad_splash_slideview_root = 0x7f0a09fb;

  public static final int ksad_splash_sound = 0x7f0a09fc;

  public static final int ksad_splash_video_player = 0x7f0a09fd;

  public static final int ksad_splash_webview_container = 0x7f0a09fe;

  public static final int ksad_split_land_ad_feed_video = 0x7f0a09ff;

  /**
   * The entry index moves from 0x09ff to 0x0a00 here. That is a normal carry in the low 16 bits;
   * the type byte is still 0x0a. Code that masks or compares IDs must treat the whole low half as
   * one number, not as two separate bytes.
   */
  public static final int ksad_split_mini_close_btn = 0x7f0a0a00;

  public static final int ksad_split_texture = 0x7f0a0a01;

  public static final int ksad_status_tv = 0x7f0a0a02;

  public static final int ksad_tf_h5_ad_desc = 0x7f0a0a03;

  public static final int ksad_tf_h5_open_btn = 0x7f0a0a04;

  public static final int ksad_title = 0x7f0a0a05;

  public static final int ksad_tk_dialog_container = 0x7f0a0a06;

  public static final int ksad_tk_root_container = 0x7f0a0a07;

  public static final int ksad_tk_view = 0x7f0a0a08;

  public static final int ksad_toast_view = 0x7f0a0a09;

  public static final int ksad_top_flag_layout = 0x7f0a0a0a;

  public static final int ksad_top_layout = 0x7f0a0a0b;

  public static final int ksad_top_left = 0x7f0a0a0c;

  public static final int ksad_top_toolbar_close_tip = 0x7f0a0a0d;

  public static final int ksad_total_count_down_text = 0x7f0a0a0e;

  public static final int ksad_video_app_tail_frame = 0x7f0a0a0f;

  public static final int ksad_video_blur_bg = 0x7f0a0a10;

  public static final int ksad_video_complete_app_container = 0x7f0a0a11;

  public static final int ksad_video_complete_app_icon = 0x7f0a0a12;

  public static final int ksad_video_complete_h5_container = 0x7f0a0a13;

  public static final int ksad_video_container = 0x7f0a0a14;

  public static final int ksad_video_control_button = 0x7f0a0a15;

  public static final int ksad_video_control_container = 0x7f0a0a16;

  public static final int ksad_video_control_fullscreen = 0x7f0a0a17;

  public static final int ksad_video_control_fullscreen_container = 0x7f0a0a18;

  public static final int ksad_video_control_fullscreen_title = 0x7f0a0a19;

  public static final int ksad_video_control_play_button = 0x7f0a0a1a;

  public static final int ksad_video_control_play_duration = 0x7f0a0a1b;

  public static final int ksad_video_control_play_status = 0x7f0a0a1c;

  public static final int ksad_video_control_play_total = 0x7f0a0a1d;

  public static final int ksad_video_count_down = 0x7f0a0a1e;

  public static final int ksad_video_cover = 0x7f0a0a1f;

  public static final int ksad_video_cover_image = 0x7f0a0a20;

  public static final int ksad_video_error_container = 0x7f0a0a21;

  public static final int ksad_video_fail_tip = 0x7f0a0a22;

  public static final int ksad_video_first_frame = 0x7f0a0a23;

  public static final int ksad_video_first_frame_container = 0x7f0a0a24;

  public static final int ksad_video_h5_tail_frame = 0x7f0a0a25;

  public static final int ksad_video_immerse_text = 0x7f0a0a26;

  public static final int ksad_video_immerse_text_container = 0x7f0a0a27;

  public static final int ksad_video_network_unavailable = 0x7f0a0a28;

  public static final int ksad_video_play_bar_app_landscape = 0x7f0a0a29;

  public static final int ksad_video_play_bar_app_portrait = 0x7f0a0a2a;

  public static final int ksad_video_play_bar_h5 = 0x7f0a0a2b;

  public static final int ksad_video_player = 0x7f0a0a2c;

  public static final int ksad_video_progress = 0x7f0a0a2d;

  public static final int ksad_video_root_container = 0x7f0a0a2e;

  public static final int ksad_video_sound_switch = 0x7f0a0a2f;

  public static final int ksad_video_tail_frame = 0x7f0a0a30;

  public static final int ksad_video_tail_frame_container = 0x7f0a0a31;

  public static final int ksad_video_text_below = 0x7f0a0a32;

  public static final int ksad_video_text_below_action_bar = 0x7f0a0a33;

  public static final int ksad_video_text_below_action_icon = 0x7f0a0a34;

  public static final int ksad_video_text_below_action_icon_layout = 0x7f0a0a35;

  public static final int ksad_video_text_below_action_title = 0x7f0a0a36;

  public static final int ksad_video_tf_logo = 0x7f0a0a37;

  public static final int ksad_video_thumb_container = 0x7f0a0a38;

  public static final int ksad_video_thumb_image = 0x7f0a0a39;

  public static final int ksad_video_thumb_img = 0x7f0a0a3a;

  public static final int ksad_video_thumb_left = 0x7f0a0a3b;

  public static final int ksad_video_thumb_mid = 0x7f0a0a3c;

  public static final int ksad_video_thumb_right = 0x7f0a0a3d;

  public static final int ksad_video_webView = 0x7f0a0a3e;

  /**
   * This constant and ksad_video_webView differ only in the case of one letter, and they hold
   * different values (0x7f0a0a3f and 0x7f0a0a3e). Resource names are case-sensitive, so if the
   * wrong spelling is picked, the lookup silently targets the other view.
   */
  public static final int ksad_video_webview = 0x7f0a0a3f;

  public static final int ksad_web_bottom_card_webView = 0x7f0a0a40;

  public static final int ksad_web_card_container = 0x7f0a0a41;

  public static final int ksad_web_card_frame = 0x7f0a0a42;

  /**
   * ksad_web_card_webView and ksad_web_bottom_card_webView are separate IDs with separate values.
   * Similar names here never imply a shared view.
   */
  public static final int ksad_web_card_webView = 0x7f0a0a43;

  public static final int ksad_web_default_bottom_card_webView = 0x7f0a0a44;

  public static final int ksad_web_download_container = 0x7f0a0a45;

  public static final int ksad_web_download_progress = 0x7f0a0a46;

  public static final int ksad_web_exit_intercept_negative_btn = 0x7f0a0a47;

  public static final int ksad_web_exit_intercept_positive_btn = 0x7f0a0a48;

  public static final int ksad_web_reward_task_layout = 0x7f0a0a49;

  public static final int ksad_web_reward_task_text = 0x7f0a0a4a;

  public static final int ksad_web_tip_bar = 0x7f0a0a4b;

  public static final int ksad_web_tip_bar_textview = 0x7f0a0a4c;

  public static final int ksad_web_tip_close_btn = 0x7f0a0a4d;

  public static final int ksad_web_video_seek_bar = 0x7f0a0a4e;

  public static final int kwad_actionbar_des_text = 0x7f0a0a4f;

  public static final int kwad_actionbar_title = 0x7f0a0a50;

  public static final int labelGroup = 0x7f0a0a51;

  public static final int labeled = 0x7f0a0a52;

  public static final int landing_page_close = 0x7f0a0a53;

  public static final int landing_page_container = 0x7f0a0a54;

  public static final int landing_page_divider = 0x7f0a0a55;

  public static final int landing_page_main = 0x7f0a0a56;

  public static final int landing_page_root = 0x7f0a0a57;

  public static final int largeLabel = 0x7f0a0a58;

  /**
   * The values are not contiguous: largeLabel is 0x7f0a0a58 and lav is 0x7f0a0a5a, so 0x7f0a0a59
   * appears nowhere in this class. Never derive one ID from another by adding an offset. Always
   * name the constant.
   */
  public static final int lav = 0x7f0a0a5a;

  public static final int layout = 0x7f0a0a5b;

  public static final int layoutAd = 0x7f0a0a5c;

  public static final int layoutClick = 0x7f0a0a5d;

  public static final int layoutJump = 0x7f0a0a5e;

  public static final int layoutTop = 0x7f0a0a5f;

  public static final int layout_ad_root = 0x7f0a0a60;

  public static final int layout_auto_close = 0x7f0a0a62;

  public static final int layout_bottom = 0x7f0a0a63;

  public static final int layout_click = 0x7f0a0a64;

  public static final int layout_native_ad_pop_close_iv = 0x7f0a0a65;

  public static final int layout_native_ad_pop_close_iv_bottom = 0x7f0a0a66;

  public static final int layout_native_container = 0x7f0a0a67;

  public static final int layout_native_splash_desc = 0x7f0a0a68;

  public static final int layout_native_splash_icon = 0x7f0a0a69;

  public static final int layout_native_splash_imageview = 0x7f0a0a6a;

  public static final int layout_native_splash_score = 0x7f0a0a6b;

  public static final int layout_native_splash_shake_img = 0x7f0a0a6c;

  public static final int layout_native_splash_title = 0x7f0a0a6d;

  public static final int layout_nm_express_feed_img = 0x7f0a0a6e;

  public static final int layout_nm_reward_video_control = 0x7f0a0a6f;

  public static final int layout_nm_reward_video_desc = 0x7f0a0a70;

  public static final int layout_nm_reward_video_info = 0x7f0a0a71;

  public static final int layout_nm_stream_check_info = 0x7f0a0a72;

  /**
   * Another jump, this time from 0x7f0a0a72 to 0x7f0a0a76. It confirms that position in this list
   * says nothing about the numeric distance between neighbours.
   */
  public static final int layout_skip = 0x7f0a0a76;

  public static final int layout_skip_temp = 0x7f0a0a77;

  public static final int layout_top = 0x7f0a0a78;

  public static final int left = 0x7f0a0a7a;

  public static final int leftBottom = 0x7f0a0a7b;

  public static final int leftBottomCrop = 0x7f0a0a7c;

  public static final int leftCenter = 0x7f0a0a7d;

  public static final int leftCenterCrop = 0x7f0a0a7e;

  public static final int leftToRight = 0x7f0a0a7f;

  public static final int leftTop = 0x7f0a0a80;

  public static final int leftTopCrop = 0x7f0a0a81;

  public static final int left_icon = 0x7f0a0a82;

  /**
   * The values rise from line to line2 to line4, but they are not consecutive: line is 0x7f0a0a85
   * and line2 is 0x7f0a0a87. A loop that builds line2..line4 by adding 1 to a base value would
   * therefore be off. Reference each constant directly.
   */
  public static final int line = 0x7f0a0a85;

  public static final int line2 = 0x7f0a0a87;

  public static final int line3 = 0x7f0a0a88;

  public static final int line4 = 0x7f0a0a89;

  public static final int linear = 0x7f0a0a8e;

  public static final int liner_swipe_template = 0x7f0a0a92;

  public static final int listMode = 0x7f0a0a93;

  public static final int list_item = 0x7f0a0a94;

  public static final int live_progress_cancel = 0x7f0a0a95;

  public static final int ll = 0x7f0a0a96;

  public static final int llPopClick = 0x7f0a0a97;

  public static final int llRoot = 0x7f0a0a98;

  /**
   * ll_1 and ll_item_1..ll_item_4 are distinct IDs. The item values happen to be consecutive, from
   * 0x7f0a0abb to 0x7f0a0abe, but the gaps elsewhere show that nothing guarantees this. Do not
   * index into them arithmetically.
   */
  public static final int ll_1 = 0x7f0a0a99;

  public static final int ll_action = 0x7f0a0a9a;

  public static final int ll_audio_waveform;

  public static final int ll_avatar_container;

  public static final int ll_bottom = 0x7f0a0aa0;

  public static final int ll_bt = 0x7f0a0aa2;

  public static final int ll_center = 0x7f0a0aa3;

  public static final int ll_characteristic = 0x7f0a0aa4;

  public static final int ll_container;

  public static final int ll_content = 0x7f0a0aa7;

  public static final int ll_countdown = 0x7f0a0aa9;

  public static final int ll_custom = 0x7f0a0aaa;

  public static final int ll_down = 0x7f0a0aab;

  public static final int ll_download = 0x7f0a0aac;

  public static final int ll_empty = 0x7f0a0aaf;

  public static final int ll_error = 0x7f0a0ab0;

  public static final int ll_float_container;

  public static final int ll_group_from_container;

  public static final int ll_indicator_container = 0x7f0a0ab8;

  public static final int ll_input_container;

  public static final int ll_item_1 = 0x7f0a0abb;

  public static final int ll_item_2 = 0x7f0a0abc;

  public static final int ll_item_3 = 0x7f0a0abd;

  public static final int ll_item_4 = 0x7f0a0abe;

  public static final int ll_items_container = 0x7f0a0abf;

  public static final int ll_iterator = 0x7f0a0ac0;

  public static final int ll_loading = 0x7f0a0ac2;

  public static final int ll_login = 0x7f0a0ac3;

  public static final int ll_new_intercom_friend_list_avatar_mask = 0x7f0a0ac5;

  public static final int ll_phone_login_container = 0x7f0a0ac7;

  public static final int ll_placeholder = 0x7f0a0ac8;

  public static final int ll_preview_container;

  public static final int ll_record = 0x7f0a0aca;

  public static final int ll_record_audio;

  public static final int ll_request_error = 0x7f0a0acc;

  public static final int ll_right = 0x7f0a0acd;

  public static final int ll_select = 0x7f0a0ace;

  public static final int ll_shake = 0x7f0a0acf;

  public static final int ll_step_container = 0x7f0a0ad2;

  public static final int ll_tab_container;

  public static final int ll_timeout = 0x7f0a0ad4;

  public static final int ll_tips = 0x7f0a0ad5;

  public static final int ll_top_container;

  public static final int ll_user_info_container;

  public static final int ll_video_duration;

  public static final int ll_world_post_container;

  public static final int ll_yd__reward_video_tips = 0x7f0a0ade;

  public static final int ll_yd_saas_custom_content = 0x7f0a0adf;

  public static final int ll_yd_saas_msg = 0x7f0a0ae0;

  public static final int loading = 0x7f0a0ae1;

  public static final int loading_progress;

  public static final int lock_screen = 0x7f0a0ae3;

  public static final int lottieFrameLayout = 0x7f0a0ae9;

  public static final int lottie_animation_view;

  public static final int lottie_layer_name = 0x7f0a0aeb;

  public static final int lp_close_iv = 0x7f0a0aec;

  public static final int lp_dialog_container_rl = 0x7f0a0aed;

  public static final int lp_dialog_iv = 0x7f0a0aee;

  public static final int lp_mask_view = 0x7f0a0aef;

  public static final int lp_new_close_iv = 0x7f0a0af0;

  public static final int lp_new_dialog_container_rl = 0x7f0a0af1;

  public static final int lp_new_dialog_iv = 0x7f0a0af2;

  public static final int lp_new_group_download_tv = 0x7f0a0af3;

  public static final int lp_new_group_image_container_fl = 0x7f0a0af4;

  public static final int lp_new_mask_view = 0x7f0a0af5;

  public static final int lp_new_privilege_close_iv = 0x7f0a0af6;

  public static final int lp_new_privilege_container_rl = 0x7f0a0af7;

  public static final int lp_new_privilege_iv = 0x7f0a0af8;

  public static final int lp_new_progress_bar = 0x7f0a0af9;

  public static final int lp_new_root_container_rl = 0x7f0a0afa;

  public static final int lp_new_web_view = 0x7f0a0afb;

  public static final int lp_progress_bar = 0x7f0a0afc;

  public static final int lp_web_view = 0x7f0a0afd;

  public static final int lv = 0x7f0a0afe;

  public static final int lv_list = 0x7f0a0aff;

  public static final int lx_express_layout = 0x7f0a0b00;

  public static final int lx_feed_close = 0x7f0a0b01;

  public static final int lx_feed_desc = 0x7f0a0b02;

  public static final int lx_feed_img = 0x7f0a0b03;

  public static final int lx_feed_logo = 0x7f0a0b04;

  public static final int lx_feed_source_logo = 0x7f0a0b05;

  public static final int lx_feed_title = 0x7f0a0b06;

  public static final int lx_feed_video = 0x7f0a0b07;

  public static final int mainLayout = 0x7f0a0b08;

  public static final int mainPanel = 0x7f0a0b09;

  public static final int main_title = 0x7f0a0b0a;

  public static final int manual = 0x7f0a0b0c;

  public static final int masked = 0x7f0a0b11;

  public static final int match_constraint = 0x7f0a0b12;

  /**
   * Names such as match_parent, match_constraint, left and middle are view IDs in this class, not
   * layout parameter values. Using them as width, height or gravity arguments passes a resource
   * ID, not the framework constant.
   */
  public static final int match_parent = 0x7f0a0b13;

  public static final int material_clock_display = 0x7f0a0b14;

  public static final int material_clock_face = 0x7f0a0b15;

  public static final int material_clock_hand = 0x7f0a0b16;

  public static final int material_clock_period_am_button = 0x7f0a0b17;

  public static final int material_clock_period_pm_button = 0x7f0a0b18;

  public static final int material_clock_period_toggle = 0x7f0a0b19;

  public static final int material_hour_text_input = 0x7f0a0b1a;

  public static final int material_hour_tv = 0x7f0a0b1b;

  public static final int material_label = 0x7f0a0b1c;

  public static final int material_minute_text_input = 0x7f0a0b1d;

  public static final int material_minute_tv = 0x7f0a0b1e;

  public static final int material_textinput_timepicker = 0x7f0a0b1f;

  public static final int material_timepicker_cancel_button = 0x7f0a0b20;

  public static final int material_timepicker_container = 0x7f0a0b21;

  public static final int material_timepicker_edit_text = 0x7f0a0b22;

  public static final int material_timepicker_mode_button = 0x7f0a0b23;

  public static final int material_timepicker_ok_button = 0x7f0a0b24;

  public static final int material_timepicker_view = 0x7f0a0b25;

  public static final int material_value_index = 0x7f0a0b26;

  public static final int media_actions = 0x7f0a0b27;

  /**
   * This name ends in _view_tag, but it is still an int ID of the same type as the others. Used as
   * a key for View.setTag(int, Object), it is a valid resource ID, which the framework requires
   * for keyed tags.
   */
  public static final int media_controller_compat_view_tag = 0x7f0a0b28;

  public static final int message = 0x7f0a0b2c;

  public static final int message_tv = 0x7f0a0b2d;

  public static final int middle = 0x7f0a0b2e;

  public static final int mini = 0x7f0a0b30;

  public static final int mirror = 0x7f0a0b31;

  public static final int monospace = 0x7f0a0b32;

  public static final int month_grid = 0x7f0a0b33;

  public static final int month_navigation_bar = 0x7f0a0b34;

  public static final int month_navigation_fragment_toggle = 0x7f0a0b35;

  public static final int month_navigation_next = 0x7f0a0b36;

  public static final int month_navigation_previous = 0x7f0a0b37;

  public static final int month_title = 0x7f0a0b38;

  public static final int motion_base = 0x7f0a0b39;

  public static final int movein = 0x7f0a0b3a;

  /**
   * Mixed case in names such as ms_SwipeViewParent and ms_activity_sdk_interstitial_adLogoLL is
   * part of the identifier. Lookups from code and from layout XML must match it exactly.
   */
  public static final int ms_SwipeViewParent = 0x7f0a0b3b;

  public static final int ms_action_shakeImage = 0x7f0a0b3c;

  public static final int ms_activity_reward_video_touch_ad_container = 0x7f0a0b3d;

  public static final int ms_activity_sdk_interstitial_adLogo = 0x7f0a0b3e;

  public static final int ms_activity_sdk_interstitial_adLogoLL = 0x7f0a0b3f;

  public static final int ms_activity_sdk_interstitial_btn = 0x7f0a0b40;

  public static final int ms_activity_sdk_interstitial_cacel = 0x7f0a0b41;

  public static final int ms_activity_sdk_interstitial_cardview = 0x7f0a0b42;

  public static final int ms_activity_sdk_interstitial_containerRL = 0x7f0a0b43;

  public static final int ms_activity_sdk_interstitial_desc = 0x7f0a0b44;

  public static final int ms_activity_sdk_interstitial_icon = 0x7f0a0b45;

  public static final int ms_activity_sdk_interstitial_imageBg = 0x7f0a0b46;

  public static final int ms_activity_sdk_interstitial_imageview = 0x7f0a0b47;

  public static final int ms_activity_sdk_interstitial_logo = 0x7f0a0b48;

  public static final int ms_activity_sdk_interstitial_mediaContainer = 0x7f0a0b49;

  public static final int ms_activity_sdk_interstitial_rl_container = 0x7f0a0b4a;

  public static final int ms_activity_sdk_interstitial_rootView = 0x7f0a0b4b;

  public static final int ms_activity_sdk_interstitial_score = 0x7f0a0b4c;

  public static final int ms_activity_sdk_interstitial_title = 0x7f0a0b4d;

  public static final int ms_activity_sdk_interstitial_touchAdContainer = 0x7f0a0b4e;

  public static final int ms_ad_container_class_recycler = 0x7f0a0b4f;

  public static final int ms_ad_container_tag_recycler = 0x7f0a0b50;

  public static final int ms_ad_info_container = 0x7f0a0b51;

  public static final int ms_any_move_iv = 0x7f0a0b52;

  public static final int ms_app_Permiss_ll = 0x7f0a0b53;

  public static final int ms_app_feature = 0x7f0a0b54;

  public static final int ms_app_feature_ll = 0x7f0a0b55;

  /**
   * Paired names like ms_app_intro and ms_app_intro_ll are separate views with adjacent values.
   * Setting text on one does not touch the other.
   */
  public static final int ms_app_intro = 0x7f0a0b56;

  public static final int ms_app_intro_ll = 0x7f0a0b57;

  public static final int ms_app_name = 0x7f0a0b58;

  public static final int ms_app_name_ll = 0x7f0a0b59;

  public static final int ms_app_permiss_tv = 0x7f0a0b5a;

  public static final int ms_app_private_agrement_ll = 0x7f0a0b5b;

  public static final int ms_app_private_agrement_tv = 0x7f0a0b5c;

  public static final int ms_app_size = 0x7f0a0b5d;

  public static final int ms_app_size_ll = 0x7f0a0b5e;

  public static final int ms_app_ver = 0x7f0a0b5f;

  public static final int ms_app_ver_ll = 0x7f0a0b60;

  public static final int ms_banner_close_button = 0x7f0a0b61;

  public static final int ms_banner_image = 0x7f0a0b62;

  public static final int ms_btn_close = 0x7f0a0b63;

  public static final int ms_btn_download = 0x7f0a0b64;

  public static final int ms_button_download = 0x7f0a0b65;

  public static final int ms_center_play_button = 0x7f0a0b66;
}
