package com.zalvelin.emoticon;

/*
 * View identifier constants. Those declared here without a value are
 * assigned elsewhere in this class.
 */
public final class R$id {
    /**
     * Each value packs three fields into one int as 0xPPTTEEEE: package byte 0x7f, type byte 0x0a,
     * then a 16-bit entry index. For example, 0x7f0a0eb2 splits into 0x7f, 0x0a and entry 0x0eb2
     * (3762), which is 2131365554 in decimal. The top byte is 0x7f, below 0x80, so every value
     * here is a positive int.
     */
    public static final int s2s_template_view_des = 0x7f0a0eb2;
    /**
     * Fields with an initializer are compile-time constants. javac copies their numbers into every
     * class that reads them, so changing a value here does not reach classes compiled against the
     * old one until those are rebuilt too.
     */
    public static final int s2s_template_view_media_container = 0x7f0a0eb3;
    public static final int s2s_template_view_title = 0x7f0a0eb4;
    public static final int s2s_video_view_finish_button = 0x7f0a0eb5;
    public static final int s2s_video_view_finish_logo_imageview = 0x7f0a0eb6;
    public static final int s2s_video_view_finish_title_textview = 0x7f0a0eb7;
    public static final int sans = 0x7f0a0eb8;
    public static final int save_non_transition_alpha = 0x7f0a0eb9;
    public static final int save_overlay_view = 0x7f0a0eba;
    /**
     * Consecutive names need not have consecutive values; this entry index is two above the
     * previous one. Code should compare ids only for equality, not rely on adjacent numbers.
     */
    public static final int sawtooth = 0x7f0a0ebc;
    /**
     * This field has no initializer, so it is a blank final and not a compile-time constant. Reads
     * go through the field at run time instead of being inlined. It cannot be a switch case label,
     * and the class must assign it exactly once during static initialization or compilation fails.
     */
    public static final int sb_preview_progress;
    public static final int scale = 0x7f0a0ebe;
    public static final int scope_animator_tag = 0x7f0a0ec1;
    public static final int scope_root_container = 0x7f0a0ec2;
    public static final int scope_unified_media_config = 0x7f0a0ec3;
    public static final int scope_unified_media_ctrl = 0x7f0a0ec4;
    public static final int scope_unified_negative = 0x7f0a0ec5;
    public static final int screen = 0x7f0a0ec6;
    /**
     * Names are ordered by character code, so an uppercase letter sorts before an underscore, and
     * scrollContent comes before scroll_container. Each value in this listing is greater than the
     * one before it. That keeps all values distinct and puts ids in the same order as names.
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
    public static final int select_dialog_listview = 0x7f0a0ee1;
    public static final int selected = 0x7f0a0ee2;
    public static final int selection_type = 0x7f0a0ee6;
    public static final int seprate = 0x7f0a0ee7;
    public static final int serif = 0x7f0a0ee8;
    public static final int shake_speed = 0x7f0a0eea;
    public static final int share_fanwei = 0x7f0a0eed;
    public static final int sharedValueSet = 0x7f0a0eef;
    public static final int sharedValueUnset = 0x7f0a0ef0;
    public static final int shortcut = 0x7f0a0ef1;
    /**
     * sig_adInfo_text precedes sig_ad_close for the same reason: 'I' has a lower character code
     * than '_'.
     */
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
    public static final int siv_member_avatar = 0x7f0a0f40;
    public static final int siv_member_avatar_pause_bg = 0x7f0a0f41;
    public static final int siv_new_intercom_add_friend_avatar = 0x7f0a0f42;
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
    public static final int smallLabel = 0x7f0a0f54;
    public static final int small_close = 0x7f0a0f55;
    public static final int small_id = 0x7f0a0f56;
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
    /**
     * This is also a blank final, so the same rules as sb_preview_progress apply. It gets its
     * value only at class initialization and cannot serve as a switch case label.
     */
    public static final int spv_preview;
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
    /**
     * This is a blank final as well. Code inside this class's static initialization that reads it
     * before the assignment sees the int default of 0.
     */
    public static final int sv_world_publish_video;
    public static final int swipe_liner = 0x7f0a0f93;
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
     * A blank final with this name is read at run time rather than inlined. Any other class using
     * it picks up the assigned value without needing to be recompiled when that value changes.
     */
    public static final int text;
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
    public static final int toolbar_more = 0x7f0a0ff3;
    public static final int top = 0x7f0a0ff6;
    public static final int topPanel = 0x7f0a0ff7;
    public static final int topSeparator = 0x7f0a0ff8;
    public static final int top_bar = 0x7f0a0ff9;
    public static final int top_bar_view = 0x7f0a0ffa;
    public static final int top_card = 0x7f0a0ffb;
    public static final int top_line = 0x7f0a0ffe;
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
    /**
     * This long name is kept exactly as it stands. Only the number, not the name, is stored in
     * compiled references to a constant field.
     */
    public static final int tt_mediation_admob_developer_view_root_tag_key = 0x7f0a101f;
    public static final int tt_mediation_admob_developer_view_tag_key = 0x7f0a1020;
    public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x7f0a1021;
    public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x7f0a1022;
    public static final int tt_mediation_gdt_developer_view_tag_key = 0x7f0a1023;
    public static final int tt_mediation_mtg_ad_choice = 0x7f0a1024;
    public static final int tt_shake_tag_key = 0x7f0a1025;
    public static final int tv = 0x7f0a1026;
    public static final int tvCloseTime = 0x7f0a1027;
    public static final int tvSkip = 0x7f0a1028;
    /**
     * Digits in a name carry no numeric meaning for its value. tv_0, tv_1 and tv_92 differ only by
     * one each in entry index.
     */
    public static final int tv_0 = 0x7f0a1029;
    public static final int tv_1 = 0x7f0a102a;
    public static final int tv_92 = 0x7f0a102b;
    public static final int tv_95 = 0x7f0a102c;
    public static final int tv_98 = 0x7f0a102d;
    public static final int tv_action = 0x7f0a1034;
    public static final int tv_ad_description = 0x7f0a1035;
    public static final int tv_ad_title = 0x7f0a1036;
    /**
     * This one is blank final, so it cannot appear as a case label, unlike its neighbours with
     * initializers.
     */
    public static final int tv_add_collect;
    public static final int tv_add_exclusive_skin = 0x7f0a103a;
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
    public static final int tv_arrow = 0x7f0a1050;
    /**
     * Blank final; it is assigned once during class initialization.
     */
    public static final int tv_audio_waveform_time;
    public static final int tv_author = 0x7f0a1053;
    public static final int tv_auto_renew = 0x7f0a1055;
    /**
     * Blank final; it is assigned once during class initialization.
     */
    public static final int tv_bottom_bt;
    /**
     * Blank final. Its sort position between tv_bottom_bt and tv_bt_text follows from the
     * character-code order of the names.
     */
    public static final int tv_bt;
    public static final int tv_bt_text = 0x7f0a1066;
    public static final int tv_btn = 0x7f0a1067;
    public static final int tv_button = 0x7f0a106a;
    /**
     * Blank final; the same rules as the other uninitialized fields apply.
     */
    public static final int tv_cancel;
    public static final int tv_cancel_anytime = 0x7f0a106c;
    public static final int tv_cencle = 0x7f0a106d;
    /**
     * Blank final; it is assigned once during class initialization.
     */
    public static final int tv_chat_history;
    public static final int tv_city = 0x7f0a1075;
    public static final int tv_click = 0x7f0a1077;
    /**
     * Blank final; it is assigned once during class initialization.
     */
    public static final int tv_click_to_clear;
    public static final int tv_close = 0x7f0a1079;
    public static final int tv_close_time = 0x7f0a107a;
    public static final int tv_color = 0x7f0a107c;
    public static final int tv_confirm = 0x7f0a107e;
    public static final int tv_contact_customer = 0x7f0a1081;
    public static final int tv_content = 0x7f0a1082;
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
    /**
     * Blank final; it is assigned once during class initialization.
     */
    public static final int tv_empty;
    public static final int tv_exit_confirm_desc = 0x7f0a10aa;
    public static final int tv_exit_confirm_title = 0x7f0a10ab;
    public static final int tv_exit_intercom = 0x7f0a10ad;
    public static final int tv_expire_time_text = 0x7f0a10af;
    public static final int tv_explain = 0x7f0a10b0;
    public static final int tv_give_up = 0x7f0a10bb;
    public static final int tv_go_check_permission = 0x7f0a10bd;
    /**
     * Blank final; it is assigned once during class initialization.
     */
    public static final int tv_group_from_name;
    public static final int tv_guide_enter_home = 0x7f0a10c1;
    public static final int tv_has_reward = 0x7f0a10c4;
    public static final int tv_header_desc = 0x7f0a10c5;
    public static final int tv_help = 0x7f0a10c6;
    public static final int tv_hide_content = 0x7f0a10c7;
    public static final int tv_history = 0x7f0a10c9;
    public static final int tv_in = 0x7f0a10ca;
    public static final int tv_intercom_base_title = 0x7f0a10cb;
    public static final int tv_intercom_chat_num = 0x7f0a10cc;
    public static final int tv_intercom_invitation_sure = 0x7f0a10cd;
    public static final int tv_intercom_invitation_title = 0x7f0a10ce;
    public static final int tv_intercom_press_talk = 0x7f0a10cf;
    public static final int tv_intercom_remove_member_sure = 0x7f0a10d0;
    public static final int tv_intercom_remove_member_title = 0x7f0a10d1;
    public static final int tv_intercom_rename_sure = 0x7f0a10d2;
    public static final int tv_intercom_rename_title = 0x7f0a10d3;
    public static final int tv_intercom_room_name = 0x7f0a10d4;
    public static final int tv_intercom_room_name_base = 0x7f0a10d5;
    public static final int tv_intercom_tip = 0x7f0a10d6;
    public static final int tv_intercom_title = 0x7f0a10d7;
    public static final int tv_intercom_toast_content = 0x7f0a10d8;
    public static final int tv_intercom_user_count = 0x7f0a10d9;
    public static final int tv_invitation_new_member = 0x7f0a10db;
    public static final int tv_know = 0x7f0a10e1;
    public static final int tv_left = 0x7f0a10e5;
    public static final int tv_listview_header_last_update_time = 0x7f0a10e7;
    public static final int tv_listview_header_state = 0x7f0a10e8;
    /**
     * Blank final; it is assigned once during class initialization.
     */
    public static final int tv_loading;
    public static final int tv_lock_sound = 0x7f0a10ea;
    public static final int tv_logo = 0x7f0a10eb;
    public static final int tv_look = 0x7f0a10ed;
    public static final int tv_member_avatar_pause = 0x7f0a10ee;
    public static final int tv_member_name = 0x7f0a10ef;
    public static final int tv_message = 0x7f0a10f0;
    /**
     * Blank final; it is assigned once during class initialization.
     */
    public static final int tv_message_num;
    public static final int tv_more = 0x7f0a10f2;
    public static final int tv_msg_count = 0x7f0a10f4;
    public static final int tv_msg_unread = 0x7f0a10f5;
    public static final int tv_my_right = 0x7f0a10f7;
    /**
     * Blank final; it is assigned once during class initialization.
     */
    public static final int tv_name;
    public static final int tv_negative = 0x7f0a10f9;
    public static final int tv_new_intercom_friend_list_nickname = 0x7f0a10fa;
    public static final int tv_next = 0x7f0a10fb;
    public static final int tv_nm_banner_ad_title = 0x7f0a10fc;
    public static final int tv_nm_banner_feed_ad_desc = 0x7f0a10fd;
    public static final int tv_nm_express_feed_ad_check_info = 0x7f0a10fe;
    public static final int tv_nm_express_feed_ad_desc = 0x7f0a10ff;
    /**
     * This is the highest value shown, 0x7f0a1100, with entry index 0x1100 (4352). That is still
     * well inside the 16-bit entry field, so the type and package bytes are unaffected.
     */
    public static final int tv_nm_express_feed_ad_name = 0x7f0a1100;
}
