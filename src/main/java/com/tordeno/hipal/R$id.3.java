package com.tordeno.hipal;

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
public final class R$id {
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
}
