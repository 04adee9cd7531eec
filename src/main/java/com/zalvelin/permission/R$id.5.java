package com.zalvelin.permission;

/**
 * Holds view and tag identifiers as compile-time int constants, one per name. javac copies a
 * static final int's value straight into every class that uses it, so changing a value here has no
 * effect on already compiled callers until they are rebuilt against this class. These values are
 * only meaningful together with the resource table packaged in the same build. An id from another
 * build's table can miss, or hit a different view, in findViewById or setTag/getTag lookups.
 */
public final class R$id {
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
}
