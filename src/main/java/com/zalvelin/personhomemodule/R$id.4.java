package com.zalvelin.personhomemodule;

/**
 * Holds the view ID constants for this module as compile-time int constants. Code that reads a
 * field gets the number copied in when it is compiled, so a changed value here only reaches
 * callers that are recompiled against it. Because the values are constant, they can serve as
 * switch case labels. Among the fields given a value, each value is strictly larger than the one
 * before, so no two share a number and two case labels can never collide.
 */
public final class R$id {
    /**
     * Each value follows the standard Android 0xPPTTEEEE resource layout. Every value here has the
     * same upper 16 bits, 0x7f0a, so only the low 16 bits tell entries apart. For example,
     * 0x7f0a0ea6 splits into package byte 0x7f, type byte 0x0a and entry 0x0ea6, which is 14*256 +
     * 10*16 + 6 = 3750.
     */
    public static final int s2s_activity_reward_video_finish_close_imageview = 0x7f0a0ea6;
    public static final int s2s_activity_reward_video_finish_container_relativelayout = 0x7f0a0ea7;
    public static final int s2s_activity_reward_video_finish_desc_textview = 0x7f0a0ea8;
    public static final int s2s_activity_reward_video_finish_logo_imageview = 0x7f0a0ea9;
    public static final int s2s_activity_reward_video_finish_title_textview = 0x7f0a0eaa;
    public static final int s2s_activity_reward_video_imageview = 0x7f0a0eab;
    public static final int s2s_activity_reward_video_reward_tips = 0x7f0a0eac;
    public static final int s2s_activity_reward_video_skip_textview = 0x7f0a0ead;
    public static final int s2s_activity_reward_video_sound = 0x7f0a0eae;
    public static final int s2s_activity_reward_video_surfaceview = 0x7f0a0eaf;
    public static final int s2s_template_action_container = 0x7f0a0eb0;
    public static final int s2s_template_container = 0x7f0a0eb1;
    public static final int s2s_template_view_des = 0x7f0a0eb2;
    public static final int s2s_template_view_media_container = 0x7f0a0eb3;
    public static final int s2s_template_view_title = 0x7f0a0eb4;
    public static final int s2s_video_view_finish_button = 0x7f0a0eb5;
    public static final int s2s_video_view_finish_logo_imageview = 0x7f0a0eb6;
    public static final int s2s_video_view_finish_title_textview = 0x7f0a0eb7;
    public static final int sans = 0x7f0a0eb8;
    public static final int save_non_transition_alpha = 0x7f0a0eb9;
    public static final int save_overlay_view = 0x7f0a0eba;
    /**
     * The values are not consecutive. save_overlay_view is 0x...0eba and sawtooth is 0x...0ebc,
     * and no field here holds 0x...0ebb. Never work out one ID from a neighbour by adding or
     * subtracting an offset; always refer to the field by name.
     */
    public static final int sawtooth = 0x7f0a0ebc;
    public static final int sb_preview_progress = 0x7f0a0ebd;
    public static final int scale = 0x7f0a0ebe;
    public static final int scope_animator_tag = 0x7f0a0ec1;
    public static final int scope_root_container = 0x7f0a0ec2;
    public static final int scope_unified_media_config = 0x7f0a0ec3;
    public static final int scope_unified_media_ctrl = 0x7f0a0ec4;
    public static final int scope_unified_negative = 0x7f0a0ec5;
    public static final int screen = 0x7f0a0ec6;
    /**
     * Fields are sorted by the raw character codes of their names, not by dictionary order.
     * scrollContent comes before scroll_container because 'C' (0x43) is lower than '_' (0x5f), and
     * its value is lower too. A new name must be placed by the same rule, or the name order and
     * the value order stop matching.
     */
    public static final int scrollContent = 0x7f0a0ec8;
    public static final int scrollIndicatorDown = 0x7f0a0ec9;
    public static final int scrollIndicatorUp = 0x7f0a0eca;
    public static final int scrollView = 0x7f0a0ecb;
    public static final int scroll_container = 0x7f0a0ecc;
    public static final int scrollable = 0x7f0a0ece;
    public static final int scrollbar = 0x7f0a0ecf;
    public static final int scrollbar_container = 0x7f0a0ed0;
    public static final int search_badge = 0x7f0a0ed1;
    public static final int search_bar = 0x7f0a0ed2;
    public static final int search_button = 0x7f0a0ed3;
    public static final int search_close_btn = 0x7f0a0ed4;
    public static final int search_edit_frame = 0x7f0a0ed5;
    public static final int search_go_btn = 0x7f0a0ed6;
    public static final int search_mag_icon = 0x7f0a0ed7;
    public static final int search_plate = 0x7f0a0ed8;
    public static final int search_src_text = 0x7f0a0ed9;
    public static final int search_voice_btn = 0x7f0a0eda;
    public static final int secondary = 0x7f0a0edb;
    public static final int select_dialog_listview = 0x7f0a0ee1;
    public static final int selected = 0x7f0a0ee2;
    public static final int selection_type = 0x7f0a0ee6;
    /**
     * The field name must match the resource name exactly as it is declared. Changing the spelling
     * here without changing the resource breaks the link between them.
     */
    public static final int seprate = 0x7f0a0ee7;
    public static final int serif = 0x7f0a0ee8;
    public static final int shadow;
    public static final int shake_speed = 0x7f0a0eea;
    /**
     * share_fanwei sorts before sharedValueSet because, at the sixth character, '_' (0x5f) is
     * lower than 'd' (0x64). The values follow the same order: 0x0eed comes before 0x0eef.
     */
    public static final int share_fanwei = 0x7f0a0eed;
    public static final int share_to_friend = 0x7f0a0eee;
    public static final int sharedValueSet = 0x7f0a0eef;
    public static final int sharedValueUnset = 0x7f0a0ef0;
    public static final int shortcut = 0x7f0a0ef1;
    public static final int show_image_page;
    public static final int sig_adInfo_text = 0x7f0a0ef7;
    public static final int sig_ad_close = 0x7f0a0ef8;
    public static final int sig_ad_container = 0x7f0a0ef9;
    public static final int sig_ad_desc = 0x7f0a0efa;
    public static final int sig_ad_header = 0x7f0a0efb;
    public static final int sig_ad_privacy_ad_logo = 0x7f0a0efc;
    public static final int sig_ad_privacy_ad_text = 0x7f0a0efd;
    public static final int sig_ad_privacy_info = 0x7f0a0efe;
    public static final int sig_ad_privacy_ll = 0x7f0a0eff;
    public static final int sig_ad_privacy_name = 0x7f0a0f00;
    public static final int sig_ad_privacy_permission = 0x7f0a0f01;
    public static final int sig_ad_privacy_version = 0x7f0a0f02;
    public static final int sig_ad_privacy_view = 0x7f0a0f03;
    public static final int sig_ad_rl = 0x7f0a0f04;
    public static final int sig_ad_rl_1 = 0x7f0a0f05;
    public static final int sig_ad_rl_close = 0x7f0a0f06;
    public static final int sig_ad_rl_root = 0x7f0a0f07;
    public static final int sig_ad_sound = 0x7f0a0f08;
    public static final int sig_ad_timer = 0x7f0a0f09;
    public static final int sig_ad_title = 0x7f0a0f0a;
    public static final int sig_app_cta = 0x7f0a0f0b;
    public static final int sig_app_icon = 0x7f0a0f0c;
    public static final int sig_app_info = 0x7f0a0f0d;
    public static final int sig_app_info_dev = 0x7f0a0f0e;
    public static final int sig_app_info_name = 0x7f0a0f0f;
    public static final int sig_app_info_permissions = 0x7f0a0f10;
    public static final int sig_app_info_privacy = 0x7f0a0f11;
    public static final int sig_app_info_product = 0x7f0a0f12;
    public static final int sig_app_info_ver = 0x7f0a0f13;
    public static final int sig_app_info_ver_rl = 0x7f0a0f14;
    public static final int sig_app_name = 0x7f0a0f15;
    public static final int sig_commit_sl = 0x7f0a0f16;
    public static final int sig_cta_button = 0x7f0a0f17;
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
    public static final int siv_from_user;
    public static final int siv_member_avatar = 0x7f0a0f40;
    public static final int siv_member_avatar_pause_bg = 0x7f0a0f41;
    public static final int siv_new_intercom_add_friend_avatar = 0x7f0a0f42;
    public static final int siv_to_user;
    public static final int siv_toast_avatar = 0x7f0a0f44;
    public static final int size = 0x7f0a0f45;
    public static final int size_info = 0x7f0a0f46;
    public static final int skip = 0x7f0a0f47;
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
    /**
     * smallLabel sorts ahead of small_close because 'L' is lower than '_'. Upper-case letters
     * always sort before the underscore in this ordering.
     */
    public static final int smallLabel = 0x7f0a0f54;
    public static final int small_close = 0x7f0a0f55;
    public static final int small_id = 0x7f0a0f56;
    public static final int smartRefreshLayout;
    /**
     * Java names are case-sensitive, so this field and smartRefreshLayout are separate fields. A
     * reference to either one must match its case exactly.
     */
    public static final int smartrefreshlayout = 0x7f0a0f58;
    public static final int snackbar_action = 0x7f0a0f59;
    public static final int snackbar_text = 0x7f0a0f5a;
    public static final int software = 0x7f0a0f5d;
    public static final int sound_cut_view = 0x7f0a0f5e;
    public static final int south = 0x7f0a0f5f;
    public static final int spacer = 0x7f0a0f60;
    public static final int special_effects_controller_view_tag = 0x7f0a0f61;
    public static final int spherical_gl_surface_view = 0x7f0a0f62;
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
    public static final int srl_classics_progress;
    public static final int srl_classics_title = 0x7f0a0f76;
    public static final int srl_classics_update = 0x7f0a0f77;
    public static final int srl_tag = 0x7f0a0f78;
    public static final int standard = 0x7f0a0f79;
    public static final int start = 0x7f0a0f7a;
    public static final int startHorizontal = 0x7f0a0f7b;
    public static final int startInside = 0x7f0a0f7c;
    public static final int startToEnd = 0x7f0a0f7d;
    public static final int startVertical = 0x7f0a0f7e;
    public static final int staticLayout = 0x7f0a0f82;
    public static final int staticPostLayout = 0x7f0a0f83;
    public static final int status_bar_latest_event_content = 0x7f0a0f84;
    public static final int stop = 0x7f0a0f85;
    public static final int stretch = 0x7f0a0f86;
    public static final int sub_title = 0x7f0a0f87;
    public static final int submenuarrow = 0x7f0a0f88;
    public static final int submit = 0x7f0a0f89;
    public static final int submit_area = 0x7f0a0f8a;
    public static final int surface_container = 0x7f0a0f8c;
    public static final int surface_view = 0x7f0a0f8d;
    public static final int sv_nm_land_page_video = 0x7f0a0f8e;
    public static final int sv_nm_stream_ad = 0x7f0a0f8f;
    public static final int sv_world_publish_video = 0x7f0a0f91;
    public static final int swipe_liner = 0x7f0a0f93;
    public static final int switch_chat_strangers = 0x7f0a0f9a;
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
    public static final int tabMode = 0x7f0a0fae;
    public static final int tab_layout;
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
     * Digits sort before letters, so text1 and text2 come before textDetail. The value then jumps
     * from 0x0fc4 to 0x0fc8, skipping numbers that no field in this class uses.
     */
    public static final int text = 0x7f0a0fc2;
    public static final int text1 = 0x7f0a0fc3;
    public static final int text2 = 0x7f0a0fc4;
    public static final int textDetail = 0x7f0a0fc8;
    public static final int textSpacerNoButtons = 0x7f0a0fca;
    public static final int textSpacerNoTitle = 0x7f0a0fcb;
    public static final int textWatcher = 0x7f0a0fce;
    public static final int text_desc = 0x7f0a0fcf;
    public static final int text_input_end_icon = 0x7f0a0fd0;
    public static final int text_input_error_icon = 0x7f0a0fd1;
    public static final int text_input_start_icon = 0x7f0a0fd2;
    public static final int text_layout = 0x7f0a0fd3;
    public static final int text_name = 0x7f0a0fd4;
    public static final int textinput_counter = 0x7f0a0fd8;
    public static final int textinput_error = 0x7f0a0fd9;
    public static final int textinput_helper_text = 0x7f0a0fda;
    public static final int textinput_placeholder = 0x7f0a0fdb;
    public static final int textinput_prefix_text = 0x7f0a0fdc;
    public static final int textinput_suffix_text = 0x7f0a0fdd;
    public static final int texture_view = 0x7f0a0fde;
    public static final int thumb = 0x7f0a0fdf;
    public static final int time = 0x7f0a0fe2;
    public static final int tip_textview = 0x7f0a0fe4;
    public static final int title = 0x7f0a0fe5;
    public static final int titleDividerNoCustom = 0x7f0a0fe6;
    public static final int title_bar = 0x7f0a0fe7;
    public static final int title_guide = 0x7f0a0fe8;
    public static final int title_template = 0x7f0a0fe9;
    public static final int titlebar = 0x7f0a0fea;
    public static final int tm_feed_view_group = 0x7f0a0fec;
    public static final int toast_img = 0x7f0a0fed;
    public static final int toast_text = 0x7f0a0fee;
    public static final int toolBarHeader = 0x7f0a0ff0;
    public static final int toolBarTitleTv = 0x7f0a0ff1;
    public static final int toolbar;
    public static final int toolbar_more = 0x7f0a0ff3;
    public static final int top = 0x7f0a0ff6;
    public static final int topPanel = 0x7f0a0ff7;
    public static final int topSeparator = 0x7f0a0ff8;
    public static final int top_bar = 0x7f0a0ff9;
    public static final int top_bar_view = 0x7f0a0ffa;
    public static final int top_card = 0x7f0a0ffb;
    public static final int top_line = 0x7f0a0ffe;
    /**
     * The entry part carries past 0x0fff with no special handling. top_line is 0x0ffe and total is
     * 0x1001, which is entry 4097. The entry field is 16 bits wide, so it can go as high as
     * 0xffff, which is 65535.
     */
    public static final int total = 0x7f0a1001;
    public static final int touch_outside = 0x7f0a1003;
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
     * tv, tvCloseTime and tvSkip all come before tv_0 because both end of name and upper-case
     * letters sort ahead of '_'. The values follow the same order, 0x1026 to 0x1029.
     */
    public static final int tv = 0x7f0a1026;
    public static final int tvCloseTime = 0x7f0a1027;
    public static final int tvSkip = 0x7f0a1028;
    public static final int tv_0 = 0x7f0a1029;
    public static final int tv_1 = 0x7f0a102a;
    /**
     * The digits in tv_92, tv_95 and tv_98 are part of the names only. They have no numeric link
     * to the values: tv_92 is 0x7f0a102b, not anything based on 92.
     */
    public static final int tv_92 = 0x7f0a102b;
    public static final int tv_95 = 0x7f0a102c;
    public static final int tv_98 = 0x7f0a102d;
    public static final int tv_accept_invitation = 0x7f0a102e;
    public static final int tv_account_del = 0x7f0a102f;
    public static final int tv_account_del_desc = 0x7f0a1030;
    public static final int tv_account_error;
    public static final int tv_account_error_2;
    public static final int tv_action = 0x7f0a1034;
    public static final int tv_ad_description = 0x7f0a1035;
    public static final int tv_ad_title = 0x7f0a1036;
    public static final int tv_add_collect = 0x7f0a1038;
    public static final int tv_add_exclusive_skin = 0x7f0a103a;
    public static final int tv_add_member = 0x7f0a103d;
    public static final int tv_add_new_sound = 0x7f0a103e;
    public static final int tv_adname = 0x7f0a1040;
    public static final int tv_alphabet = 0x7f0a1043;
    public static final int tv_app_desc_url = 0x7f0a1044;
    public static final int tv_app_detail = 0x7f0a1045;
    public static final int tv_app_developer = 0x7f0a1046;
    public static final int tv_app_function = 0x7f0a1047;
    public static final int tv_app_name = 0x7f0a1048;
    public static final int tv_app_permission = 0x7f0a1049;
    public static final int tv_app_privacy = 0x7f0a104a;
    public static final int tv_app_version = 0x7f0a104b;
    public static final int tv_apply_text_1;
    public static final int tv_apply_text_2;
    public static final int tv_apply_text_3;
    public static final int tv_apply_text_4;
    public static final int tv_arrow = 0x7f0a1050;
    public static final int tv_audio_waveform_time = 0x7f0a1052;
    public static final int tv_author = 0x7f0a1053;
    public static final int tv_auto_renew = 0x7f0a1055;
    public static final int tv_bottom_bt = 0x7f0a1063;
    public static final int tv_bt = 0x7f0a1065;
    public static final int tv_bt_text = 0x7f0a1066;
    public static final int tv_btn = 0x7f0a1067;
    public static final int tv_button = 0x7f0a106a;
    public static final int tv_cancel;
    public static final int tv_cancel_anytime = 0x7f0a106c;
    /**
     * tv_cencle is its own resource name, separate from tv_cancel and tv_cancel_anytime. Merging
     * these names or changing their spelling breaks every lookup that uses the current name.
     */
    public static final int tv_cencle = 0x7f0a106d;
    public static final int tv_change_intercom_name = 0x7f0a106f;
    public static final int tv_change_wt_name = 0x7f0a1071;
    public static final int tv_chat_history = 0x7f0a1072;
    public static final int tv_chat_strangers = 0x7f0a1073;
    public static final int tv_city = 0x7f0a1075;
    public static final int tv_clear_message = 0x7f0a1076;
    public static final int tv_click = 0x7f0a1077;
    public static final int tv_click_to_clear = 0x7f0a1078;
    public static final int tv_close = 0x7f0a1079;
    public static final int tv_close_time = 0x7f0a107a;
    public static final int tv_color = 0x7f0a107c;
    public static final int tv_confirm = 0x7f0a107e;
    public static final int tv_confirm_user_info = 0x7f0a107f;
    public static final int tv_contact_customer = 0x7f0a1081;
    public static final int tv_content = 0x7f0a1082;
    public static final int tv_content_text = 0x7f0a1084;
    public static final int tv_content_text_right = 0x7f0a1085;
    public static final int tv_continue = 0x7f0a1086;
    public static final int tv_copy_content = 0x7f0a1089;
    public static final int tv_count = 0x7f0a108b;
    public static final int tv_current = 0x7f0a108c;
    public static final int tv_date = 0x7f0a108d;
    public static final int tv_delete = 0x7f0a108f;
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
    public static final int tv_empty = 0x7f0a10a5;
    public static final int tv_exit_confirm_desc = 0x7f0a10aa;
    public static final int tv_exit_confirm_title = 0x7f0a10ab;
    public static final int tv_exit_group = 0x7f0a10ac;
    public static final int tv_exit_intercom = 0x7f0a10ad;
    public static final int tv_expire_time_text = 0x7f0a10af;
    public static final int tv_explain = 0x7f0a10b0;
    public static final int tv_from_user;
    public static final int tv_game_name = 0x7f0a10b7;
    public static final int tv_game_text = 0x7f0a10b8;
    public static final int tv_get_praise;
    public static final int tv_gif_search = 0x7f0a10ba;
    public static final int tv_give_up = 0x7f0a10bb;
    public static final int tv_go_check_permission = 0x7f0a10bd;
    public static final int tv_group_from_name = 0x7f0a10bf;
    public static final int tv_group_member = 0x7f0a10c0;
    public static final int tv_guide_enter_home = 0x7f0a10c1;
    public static final int tv_hack;
    public static final int tv_has_reward = 0x7f0a10c4;
    public static final int tv_header_desc = 0x7f0a10c5;
    public static final int tv_help = 0x7f0a10c6;
    public static final int tv_hide_content = 0x7f0a10c7;
    public static final int tv_hint;
}
