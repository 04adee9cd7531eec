package com.zalvelin.shake;

/**
 * Holds the view ids as plain int constants. Each one is static final and set from a literal, so
 * it is a compile-time constant that javac copies into every class that reads it. Changing a value
 * here has no effect on already compiled callers until they are rebuilt as well.
 */
public final class R$id {
    /**
     * Every value in this class starts with the same upper 16 bits, 0x7f0a. Only the low 16 bits
     * differ, and they rise strictly from one entry to the next, so no two names here share an id.
     */
    public static final int ksad_web_reward_task_text = 0x7f0a0a4a;
    public static final int ksad_web_tip_bar = 0x7f0a0a4b;
    public static final int ksad_web_tip_bar_textview = 0x7f0a0a4c;
    public static final int ksad_web_tip_close_btn = 0x7f0a0a4d;
    public static final int ksad_web_video_seek_bar = 0x7f0a0a4e;
    public static final int kwad_actionbar_des_text = 0x7f0a0a4f;
    public static final int kwad_actionbar_title = 0x7f0a0a50;
    /**
     * The ids follow ASCII order of the names, not case-insensitive order. Upper-case letters sort
     * before lower-case ones, so labelGroup (0x7f0a0a51) comes before labeled (0x7f0a0a52). A new
     * name therefore belongs at its ASCII position, with a value between its neighbours.
     */
    public static final int labelGroup = 0x7f0a0a51;
    public static final int labeled = 0x7f0a0a52;
    public static final int landing_page_close = 0x7f0a0a53;
    public static final int landing_page_container = 0x7f0a0a54;
    public static final int landing_page_divider = 0x7f0a0a55;
    public static final int landing_page_main = 0x7f0a0a56;
    public static final int landing_page_root = 0x7f0a0a57;
    public static final int largeLabel = 0x7f0a0a58;
    /**
     * The values are not contiguous. largeLabel is 0x7f0a0a58 and lav is 0x7f0a0a5a, and nothing
     * here uses 0x7f0a0a59. Code must never work out one id by adding an offset to another. Other
     * gaps follow, for example 0x7f0a0a73 to 0x7f0a0a75 before layout_skip.
     */
    public static final int lav = 0x7f0a0a5a;
    public static final int layout = 0x7f0a0a5b;
    public static final int layoutAd = 0x7f0a0a5c;
    /**
     * layoutClick (0x7f0a0a5d) and layout_click (0x7f0a0a64) are separate ids. A view found under
     * one is not found under the other.
     */
    public static final int layoutClick = 0x7f0a0a5d;
    public static final int layoutJump = 0x7f0a0a5e;
    /**
     * layoutTop (0x7f0a0a5f) and layout_top (0x7f0a0a78) differ only in naming style but are
     * different ids. In ASCII the underscore (0x5F) falls between upper-case and lower-case
     * letters, so every layout_ name sorts after layoutTop.
     */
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
     * layout_skip and layout_skip_temp are adjacent (0x7f0a0a76, 0x7f0a0a77) but otherwise
     * unrelated. The shared prefix implies no grouping or shared lookup.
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
     * line through line4 run 0x7f0a0a85 to 0x7f0a0a89 with no gap. That is only because the names
     * happen to be adjacent. A loop that steps from line by +1 would break as soon as a name is
     * added between them.
     */
    public static final int line = 0x7f0a0a85;
    public static final int line1 = 0x7f0a0a86;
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
    public static final int ll_1 = 0x7f0a0a99;
    public static final int ll_action = 0x7f0a0a9a;
    public static final int ll_audio_waveform = 0x7f0a0a9d;
    public static final int ll_avatar_container = 0x7f0a0a9e;
    public static final int ll_bottom = 0x7f0a0aa0;
    public static final int ll_bt = 0x7f0a0aa2;
    public static final int ll_center = 0x7f0a0aa3;
    public static final int ll_characteristic = 0x7f0a0aa4;
    public static final int ll_container = 0x7f0a0aa5;
    public static final int ll_content = 0x7f0a0aa7;
    public static final int ll_countdown = 0x7f0a0aa9;
    public static final int ll_custom = 0x7f0a0aaa;
    public static final int ll_down = 0x7f0a0aab;
    public static final int ll_download = 0x7f0a0aac;
    public static final int ll_empty = 0x7f0a0aaf;
    public static final int ll_error = 0x7f0a0ab0;
    public static final int ll_float_container = 0x7f0a0ab1;
    public static final int ll_group_from_container = 0x7f0a0ab4;
    public static final int ll_indicator_container = 0x7f0a0ab8;
    public static final int ll_input_container = 0x7f0a0ab9;
    public static final int ll_item_1 = 0x7f0a0abb;
    public static final int ll_item_2 = 0x7f0a0abc;
    public static final int ll_item_3 = 0x7f0a0abd;
    public static final int ll_item_4 = 0x7f0a0abe;
    public static final int ll_items_container = 0x7f0a0abf;
    public static final int ll_iterator = 0x7f0a0ac0;
    public static final int ll_loading = 0x7f0a0ac2;
    public static final int ll_login = 0x7f0a0ac3;
    public static final int ll_menu_container;
    public static final int ll_new_intercom_friend_list_avatar_mask = 0x7f0a0ac5;
    public static final int ll_phone_login_container = 0x7f0a0ac7;
    public static final int ll_placeholder = 0x7f0a0ac8;
    public static final int ll_preview_container = 0x7f0a0ac9;
    public static final int ll_record = 0x7f0a0aca;
    public static final int ll_record_audio = 0x7f0a0acb;
    public static final int ll_request_error = 0x7f0a0acc;
    public static final int ll_right = 0x7f0a0acd;
    public static final int ll_select = 0x7f0a0ace;
    public static final int ll_shake = 0x7f0a0acf;
    public static final int ll_step_container = 0x7f0a0ad2;
    public static final int ll_tab_container = 0x7f0a0ad3;
    public static final int ll_timeout = 0x7f0a0ad4;
    public static final int ll_tips = 0x7f0a0ad5;
    public static final int ll_top_container = 0x7f0a0ad6;
    public static final int ll_user_info_container = 0x7f0a0ad7;
    public static final int ll_video_duration = 0x7f0a0ad8;
    public static final int ll_world_post_container = 0x7f0a0add;
    /**
     * The double underscore in ll_yd__reward_video_tips puts it before ll_yd_saas_custom_content,
     * because '_' sorts before 's'. Its value 0x7f0a0ade is one less than 0x7f0a0adf accordingly.
     */
    public static final int ll_yd__reward_video_tips = 0x7f0a0ade;
    public static final int ll_yd_saas_custom_content = 0x7f0a0adf;
    public static final int ll_yd_saas_msg = 0x7f0a0ae0;
    public static final int loading = 0x7f0a0ae1;
    public static final int loading_progress = 0x7f0a0ae2;
    public static final int lock_screen = 0x7f0a0ae3;
    public static final int lottieFrameLayout = 0x7f0a0ae9;
    public static final int lottie_animation_view = 0x7f0a0aea;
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
     * ms_SwipeViewParent (0x7f0a0b3b) comes before ms_action_shakeImage (0x7f0a0b3c) because 'S'
     * sorts before 'a'. Mixed case inside a name shifts where its id lands.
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
    /**
     * ms_btn_close and ms_banner_close_button (0x7f0a0b61) are distinct ids, even though both
     * names describe a close control.
     */
    public static final int ms_btn_close = 0x7f0a0b63;
    /**
     * ms_btn_download (0x7f0a0b64), ms_button_download (0x7f0a0b65) and ms_download_button
     * (0x7f0a0b78) are three different ids. Each must match the one used in its own layout.
     */
    public static final int ms_btn_download = 0x7f0a0b64;
    public static final int ms_button_download = 0x7f0a0b65;
    public static final int ms_center_play_button = 0x7f0a0b66;
    public static final int ms_click_eye_close = 0x7f0a0b67;
    public static final int ms_control = 0x7f0a0b68;
    public static final int ms_controlbar_video_pause_button = 0x7f0a0b69;
    public static final int ms_controlbar_video_play_button = 0x7f0a0b6a;
    public static final int ms_custom_container = 0x7f0a0b6b;
    public static final int ms_developer = 0x7f0a0b6c;
    public static final int ms_developer_ll = 0x7f0a0b6d;
    public static final int ms_dialog_layout = 0x7f0a0b6e;
    public static final int ms_dialog_meishu_download_appdetail = 0x7f0a0b6f;
    public static final int ms_dialog_meishu_download_cancel = 0x7f0a0b70;
    public static final int ms_dialog_meishu_download_divider = 0x7f0a0b71;
    public static final int ms_dialog_meishu_download_downloadBtn = 0x7f0a0b72;
    public static final int ms_dialog_meishu_download_imageview = 0x7f0a0b73;
    public static final int ms_dialog_meishu_download_owner = 0x7f0a0b74;
    public static final int ms_dialog_meishu_download_privacy = 0x7f0a0b75;
    public static final int ms_dialog_meishu_download_title = 0x7f0a0b76;
    public static final int ms_dialog_meishu_download_version = 0x7f0a0b77;
    public static final int ms_download_button = 0x7f0a0b78;
    public static final int ms_download_layer_app_introduce = 0x7f0a0b79;
    public static final int ms_download_layer_app_name = 0x7f0a0b7a;
    public static final int ms_download_layer_app_owner = 0x7f0a0b7b;
    public static final int ms_download_layer_app_permission = 0x7f0a0b7c;
    public static final int ms_download_layer_app_privacy = 0x7f0a0b7d;
    public static final int ms_download_layer_app_size = 0x7f0a0b7e;
    public static final int ms_download_layer_app_version = 0x7f0a0b7f;
    public static final int ms_download_layer_root_view = 0x7f0a0b80;
    public static final int ms_download_layer_textview = 0x7f0a0b81;
    public static final int ms_draw_ad_detail_btn = 0x7f0a0b82;
    public static final int ms_draw_ad_detail_desc = 0x7f0a0b83;
    public static final int ms_draw_ad_detail_logo = 0x7f0a0b84;
    public static final int ms_draw_ad_image = 0x7f0a0b85;
    public static final int ms_draw_ad_video = 0x7f0a0b86;
    public static final int ms_draw_close_button = 0x7f0a0b87;
    public static final int ms_draw_rootView = 0x7f0a0b88;
    public static final int ms_fullscreen_clickable_range = 0x7f0a0b89;
    public static final int ms_gdt_media_view = 0x7f0a0b8a;
    public static final int ms_ic_back = 0x7f0a0b8b;
    public static final int ms_img_1 = 0x7f0a0b8c;
    public static final int ms_img_2 = 0x7f0a0b8d;
    public static final int ms_img_3 = 0x7f0a0b8e;
    public static final int ms_img_background = 0x7f0a0b8f;
    public static final int ms_img_close = 0x7f0a0b90;
    public static final int ms_img_icon = 0x7f0a0b91;
    public static final int ms_img_logo = 0x7f0a0b92;
    public static final int ms_img_meishu_ad_tag = 0x7f0a0b93;
    public static final int ms_img_poster = 0x7f0a0b94;
    public static final int ms_img_share = 0x7f0a0b95;
    public static final int ms_include_ad_tag = 0x7f0a0b96;
    public static final int ms_include_ad_tag_end = 0x7f0a0b97;
    public static final int ms_instream_ad_container = 0x7f0a0b98;
    public static final int ms_instream_ad_flag = 0x7f0a0b99;
    public static final int ms_instream_call_to_action = 0x7f0a0b9a;
    public static final int ms_instream_count_down = 0x7f0a0b9b;
    public static final int ms_instream_skip = 0x7f0a0b9c;
    public static final int ms_instream_view = 0x7f0a0b9d;
    public static final int ms_instream_why_this_ad = 0x7f0a0b9e;
    public static final int ms_item_list_desc = 0x7f0a0b9f;
    public static final int ms_item_list_name = 0x7f0a0ba0;
    /**
     * The ms_item_pre_render_large_iamge_ group keeps the spelling "iamge" in its names.
     * ms_item_pre_render_large_shake_image (0x7f0a0bac) sorts after that whole group because 'i' <
     * 's'.
     */
    public static final int ms_item_pre_render_large_iamge_close = 0x7f0a0ba1;
    public static final int ms_item_pre_render_large_iamge_container = 0x7f0a0ba2;
    public static final int ms_item_pre_render_large_iamge_content = 0x7f0a0ba3;
    public static final int ms_item_pre_render_large_iamge_fromtext = 0x7f0a0ba4;
    public static final int ms_item_pre_render_large_iamge_imagebg = 0x7f0a0ba5;
    public static final int ms_item_pre_render_large_iamge_imageview = 0x7f0a0ba6;
    public static final int ms_item_pre_render_large_iamge_logo = 0x7f0a0ba7;
    public static final int ms_item_pre_render_large_iamge_rootview = 0x7f0a0ba8;
    public static final int ms_item_pre_render_large_iamge_shake_text = 0x7f0a0ba9;
    public static final int ms_item_pre_render_large_iamge_title = 0x7f0a0baa;
    public static final int ms_item_pre_render_large_iamge_videocontainer = 0x7f0a0bab;
    public static final int ms_item_pre_render_large_shake_image = 0x7f0a0bac;
    /**
     * ms_item_pre_render_small_iamge_imagebg (0x7f0a0bad) carries an underscore after "small". All
     * its siblings use "smallimage", and '_' sorts before 'i', so it comes first. The two prefixes
     * are not interchangeable when looking an id up by name.
     */
    public static final int ms_item_pre_render_small_iamge_imagebg = 0x7f0a0bad;
    public static final int ms_item_pre_render_smallimage_close = 0x7f0a0bae;
    public static final int ms_item_pre_render_smallimage_content = 0x7f0a0baf;
    public static final int ms_item_pre_render_smallimage_fromtext = 0x7f0a0bb0;
    public static final int ms_item_pre_render_smallimage_imageview = 0x7f0a0bb1;
    public static final int ms_item_pre_render_smallimage_logo = 0x7f0a0bb2;
    public static final int ms_item_pre_render_smallimage_rootView = 0x7f0a0bb3;
    public static final int ms_item_pre_render_smallimage_shake_image = 0x7f0a0bb4;
    public static final int ms_item_pre_render_smallimage_title = 0x7f0a0bb5;
    public static final int ms_item_pre_render_smallimage_videoContainer = 0x7f0a0bb6;
    /**
     * The three_img entries share a prefix with ms_item_pre_render_three_shake_image (0x7f0a0bbe).
     * The latter lands last because "shake" sorts after "img".
     */
    public static final int ms_item_pre_render_three_img_close = 0x7f0a0bb7;
    public static final int ms_item_pre_render_three_img_container = 0x7f0a0bb8;
    public static final int ms_item_pre_render_three_img_containerll = 0x7f0a0bb9;
    public static final int ms_item_pre_render_three_img_fromtext = 0x7f0a0bba;
    public static final int ms_item_pre_render_three_img_logo = 0x7f0a0bbb;
    public static final int ms_item_pre_render_three_img_title = 0x7f0a0bbc;
    public static final int ms_item_pre_render_three_img_type = 0x7f0a0bbd;
    public static final int ms_item_pre_render_three_shake_image = 0x7f0a0bbe;
    public static final int ms_jump_btn = 0x7f0a0bbf;
    public static final int ms_layout_app_detail = 0x7f0a0bc0;
    public static final int ms_layout_app_detail_info = 0x7f0a0bc1;
    public static final int ms_layout_desc = 0x7f0a0bc2;
    public static final int ms_layout_native_interstitial_cid = 0x7f0a0bc3;
    public static final int ms_layout_native_interstitial_ll = 0x7f0a0bc4;
    public static final int ms_layout_native_splash_bg = 0x7f0a0bc5;
    public static final int ms_layout_native_splash_cardView = 0x7f0a0bc6;
    public static final int ms_layout_native_splash_cid = 0x7f0a0bc7;
    public static final int ms_layout_native_splash_ll = 0x7f0a0bc8;
    public static final int ms_layout_native_splash_logo = 0x7f0a0bc9;
    public static final int ms_layout_native_splash_logo_ll = 0x7f0a0bca;
    public static final int ms_layout_native_splash_shake_img = 0x7f0a0bcb;
    public static final int ms_listView = 0x7f0a0bcc;
    public static final int ms_media_video = 0x7f0a0bcd;
    public static final int ms_native_3img = 0x7f0a0bce;
    public static final int ms_native_3img_ad_container = 0x7f0a0bcf;
    public static final int ms_native_3img_desc = 0x7f0a0bd0;
    public static final int ms_native_3img_title = 0x7f0a0bd1;
    public static final int ms_native_ad_container = 0x7f0a0bd2;
    public static final int ms_native_splash_ad_container = 0x7f0a0bd3;
    public static final int ms_notification_cancel = 0x7f0a0bd4;
    public static final int ms_notification_pause = 0x7f0a0bd5;
    /**
     * ms_notification_pregressBar (0x7f0a0bd6) and ms_notification_progressText (0x7f0a0bd7) are
     * spelled differently. Both names must be used exactly as written here.
     */
    public static final int ms_notification_pregressBar = 0x7f0a0bd6;
    public static final int ms_notification_progressText = 0x7f0a0bd7;
    public static final int ms_notification_rootView = 0x7f0a0bd8;
    public static final int ms_notification_title = 0x7f0a0bd9;
    public static final int ms_oppo_media_view = 0x7f0a0bda;
    public static final int ms_payment_types = 0x7f0a0bdb;
    public static final int ms_payment_types_ll = 0x7f0a0bdc;
    public static final int ms_process_bar = 0x7f0a0bdd;
    public static final int ms_progressBarRL = 0x7f0a0bde;
    public static final int ms_progress_loading = 0x7f0a0bdf;
    public static final int ms_reward_ad_content = 0x7f0a0be0;
    public static final int ms_reward_ad_icon = 0x7f0a0be1;
    public static final int ms_reward_ad_icon_end = 0x7f0a0be2;
    public static final int ms_reward_ad_image = 0x7f0a0be3;
    public static final int ms_reward_ad_title = 0x7f0a0be4;
    public static final int ms_reward_close_button = 0x7f0a0be5;
    public static final int ms_reward_close_button_parent = 0x7f0a0be6;
    public static final int ms_reward_skip_button = 0x7f0a0be7;
    public static final int ms_reward_voice_button = 0x7f0a0be8;
    public static final int ms_shakeRoot = 0x7f0a0be9;
    public static final int ms_shake_img = 0x7f0a0bea;
    public static final int ms_shake_img_container = 0x7f0a0beb;
    public static final int ms_shake_root_view = 0x7f0a0bec;
    public static final int ms_shake_text = 0x7f0a0bed;
    public static final int ms_shake_text_bottom = 0x7f0a0bee;
    public static final int ms_skipView = 0x7f0a0bef;
    public static final int ms_splash_click_bg = 0x7f0a0bf0;
    public static final int ms_splash_image = 0x7f0a0bf1;
    public static final int ms_splash_image_bg = 0x7f0a0bf2;
    public static final int ms_splash_video = 0x7f0a0bf3;
    public static final int ms_task_center_rootview = 0x7f0a0bf4;
    public static final int ms_task_center_webview = 0x7f0a0bf5;
    public static final int ms_text_comments = 0x7f0a0bf6;
    public static final int ms_text_content = 0x7f0a0bf7;
    public static final int ms_text_desc = 0x7f0a0bf8;
    public static final int ms_text_download_count = 0x7f0a0bf9;
    public static final int ms_text_rank = 0x7f0a0bfa;
    public static final int ms_text_title = 0x7f0a0bfb;
    public static final int ms_texture_view = 0x7f0a0bfc;
    public static final int ms_up_move_container = 0x7f0a0bfd;
    public static final int ms_up_move_iv = 0x7f0a0bfe;
    public static final int ms_video_cover = 0x7f0a0bff;
    public static final int ms_video_currentTime = 0x7f0a0c00;
    public static final int ms_video_endTime = 0x7f0a0c01;
    public static final int ms_video_playing_ad_info_container = 0x7f0a0c02;
    public static final int ms_video_playing_download_button = 0x7f0a0c03;
    public static final int ms_video_playing_reward_ad_content = 0x7f0a0c04;
    public static final int ms_video_playing_reward_ad_title = 0x7f0a0c05;
    public static final int ms_video_seekBar = 0x7f0a0c06;
    public static final int ms_video_view = 0x7f0a0c07;
    public static final int ms_video_volume = 0x7f0a0c08;
    public static final int ms_video_volume_mute = 0x7f0a0c09;
    /**
     * ms_webView (0x7f0a0c0a) and ms_web_view (0x7f0a0c0b) are neighbours but separate ids. The
     * same holds for lp_web_view, lp_new_web_view and ms_task_center_webview.
     */
    public static final int ms_webView = 0x7f0a0c0a;
    public static final int ms_web_view = 0x7f0a0c0b;
    /**
     * A gap appears here as well: ms_web_view is 0x7f0a0c0b and mtrl_anchor_parent is 0x7f0a0c0d,
     * and 0x7f0a0c0c is not used.
     */
    public static final int mtrl_anchor_parent = 0x7f0a0c0d;
    public static final int mtrl_calendar_day_selector_frame = 0x7f0a0c0e;
    public static final int mtrl_calendar_days_of_week = 0x7f0a0c0f;
    public static final int mtrl_calendar_frame = 0x7f0a0c10;
    public static final int mtrl_calendar_main_pane = 0x7f0a0c11;
    public static final int mtrl_calendar_months = 0x7f0a0c12;
    public static final int mtrl_calendar_selection_frame = 0x7f0a0c13;
    public static final int mtrl_calendar_text_input_frame = 0x7f0a0c14;
    public static final int mtrl_calendar_year_selector_frame = 0x7f0a0c15;
    public static final int mtrl_card_checked_layer_id = 0x7f0a0c16;
    public static final int mtrl_child_content_container = 0x7f0a0c17;
    public static final int mtrl_internal_children_alpha_tag = 0x7f0a0c18;
    public static final int mtrl_motion_snapshot_view = 0x7f0a0c19;
    public static final int mtrl_picker_fullscreen = 0x7f0a0c1a;
    public static final int mtrl_picker_header = 0x7f0a0c1b;
    /**
     * This is the highest value in the class, 0x7f0a0c1c. All values are below 0x80000000, so
     * every id is a positive int and none can equal a negative sentinel.
     */
    public static final int mtrl_picker_header_selection_text = 0x7f0a0c1c;
}
