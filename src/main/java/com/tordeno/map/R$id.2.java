package com.tordeno.map;

/**
 * Each constant is an Android resource ID packed as 0xPPTTEEEE: a package byte, a type byte, then
 * a 16-bit entry index. Every value here has 0x7f as the package byte, which marks an
 * application's own resources. Every value also has 0x0a as the type byte, so only the low 16 bits
 * tell two IDs apart. For example, 0x7f0a0b79 splits into package 0x7f, type 0x0a and entry
 * 0x0b79, which is 2937. The top byte is below 0x80, so every value is a positive int, and none is
 * zero. The build assigns these numbers and they can differ from one build to the next. Refer to
 * the field names and never store, send or compare the raw numbers across builds. R$id is the
 * binary name of the nested class R.id, and the "all" suppression silences every compiler warning
 * for this class.
 */
@SuppressWarnings("all")
public final class R$id {
  /**
   * These are static final int fields with constant initializers, so Java copies the literal into
   * each class that reads them when that class is compiled. If a value here changes, every class
   * that reads it must be recompiled, or it keeps using the old number.
   */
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

  /**
   * ms_include_ad_tag_end is its own entry (0x0b97), one above ms_include_ad_tag (0x0b96). The two
   * only look related by name, and each can be looked up on its own.
   */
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
   * The eleven large_iamge IDs happen to sit at consecutive entries 0x0ba1 to 0x0bab. Do not reach
   * one from another by adding an offset, because the run breaks as soon as a name is added
   * between them. The misspelling "iamge" is part of the name and has to be used exactly as
   * written.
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
   * The spelling "pregressBar" is part of the ID, and the name is the only thing that ties this
   * constant to its view. Correcting the spelling here alone gives a name that no longer matches.
   */
  public static final int ms_notification_pregressBar = 0x7f0a0bd6;

  /**
   * This progressText ID is spelled normally and is a different ID from the pregressBar one above,
   * entry 0x0bd7 versus 0x0bd6.
   */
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

  /**
   * ms_reward_ad_icon_end follows the same pattern and sits at 0x0be2, right after
   * ms_reward_ad_icon at 0x0be1.
   */
  public static final int ms_reward_ad_icon_end = 0x7f0a0be2;

  public static final int ms_reward_ad_image = 0x7f0a0be3;

  public static final int ms_reward_ad_title = 0x7f0a0be4;

  public static final int ms_reward_close_button = 0x7f0a0be5;

  public static final int ms_reward_close_button_parent = 0x7f0a0be6;

  public static final int ms_reward_skip_button = 0x7f0a0be7;

  public static final int ms_reward_voice_button = 0x7f0a0be8;

  /**
   * Names are ordered by raw character value, which puts uppercase letters before the underscore.
   * That is why ms_shakeRoot comes before ms_shake_img, and noState before no_web_container. The
   * entry numbers rise in the same order, so adding or renaming an ID can move the number of every
   * ID that sorts after it.
   */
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

  /**
   * The video time fields use camelCase inside an underscore prefix, as in ms_video_currentTime
   * and ms_video_endTime. Look-alike spellings such as ms_video_current_time would be different
   * names.
   */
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

  public static final int ms_webView = 0x7f0a0c0a;

  /**
   * ms_webView (entry 0x0c0a) and ms_web_view (entry 0x0c0b) are two separate IDs. A lookup using
   * one never finds a view that carries the other, so choose the one whose name matches the view
   * being looked up.
   */
  public static final int ms_web_view = 0x7f0a0c0b;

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

  public static final int mtrl_picker_header_selection_text = 0x7f0a0c1c;

  public static final int mtrl_picker_header_title_and_selection = 0x7f0a0c1d;

  public static final int mtrl_picker_header_toggle = 0x7f0a0c1e;

  public static final int mtrl_picker_text_input_date = 0x7f0a0c1f;

  public static final int mtrl_picker_text_input_range_end = 0x7f0a0c20;

  public static final int mtrl_picker_text_input_range_start = 0x7f0a0c21;

  public static final int mtrl_picker_title_text = 0x7f0a0c22;

  public static final int mtrl_view_tag_bottom_padding = 0x7f0a0c23;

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

  public static final int nav_controller_view_tag = 0x7f0a0c47;

  /**
   * nav_controller_view_tag and nav_host_fragment_container are adjacent, at 0x0c47 and 0x0c48,
   * only because their names sort next to each other. The numbers carry no grouping.
   */
  public static final int nav_host_fragment_container = 0x7f0a0c48;

  public static final int navigation_header_container = 0x7f0a0c49;

  public static final int nested_scroll_view;

  public static final int never = 0x7f0a0c4b;

  public static final int neverCompleteToEnd = 0x7f0a0c4c;

  public static final int neverCompleteToStart = 0x7f0a0c4d;

  public static final int nmssp_video_surface_view = 0x7f0a0c4f;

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

  public static final int permissionDetail = 0x7f0a0c86;

  public static final int permission_describe = 0x7f0a0c87;

  public static final int permission_list = 0x7f0a0c88;

  public static final int permission_text = 0x7f0a0c89;

  public static final int permission_tips = 0x7f0a0c8a;

  public static final int pictureView = 0x7f0a0c8c;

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

  public static final int previewView = 0x7f0a0c9d;

  public static final int preview_layout = 0x7f0a0c9e;

  public static final int privacyDetail = 0x7f0a0ca0;

  public static final int privacyDetail_separator = 0x7f0a0ca1;

  public static final int privacy_webview = 0x7f0a0ca2;

  /**
   * The spelling "privatey" is part of the name and is distinct from privacy_webview and
   * privacyDetail, which sort just before it.
   */
  public static final int privatey = 0x7f0a0ca3;

  public static final int progress = 0x7f0a0ca4;

  public static final int progressBar = 0x7f0a0ca5;

  /**
   * progressBar, progressBar1, progress_circular and progress_horizontal are unrelated IDs despite
   * the shared stem. The trailing 1 does not make progressBar1 a second instance of progressBar.
   */
  public static final int progressBar1 = 0x7f0a0ca6;

  public static final int progress_bar;

  public static final int progress_circular = 0x7f0a0caa;

  public static final int progress_horizontal = 0x7f0a0cad;

  public static final int push = 0x7f0a0caf;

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

  /**
   * The qc_rd_c group runs from 0x0ccd to 0x0cd4 only while no new name sorts inside it. Treat
   * each member as a separate constant.
   */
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

  public static final int qy_banner_core = 0x7f0a0d04;

  public static final int qy_banner_core_bottom_guideline_h = 0x7f0a0d05;

  public static final int qy_banner_download_btn = 0x7f0a0d06;

  public static final int qy_banner_icon = 0x7f0a0d07;

  public static final int qy_banner_name = 0x7f0a0d08;

  public static final int qy_banner_shark_target_icon = 0x7f0a0d09;

  public static final int qy_banner_title = 0x7f0a0d0a;

  public static final int qy_banner_title_btn_guideline_v = 0x7f0a0d0b;

  public static final int qy_banner_top_core_guideline_h = 0x7f0a0d0c;

  /**
   * qy_banner_view sorts after all the other qy_banner_* names because "v" comes after the earlier
   * letters, even though it may name the outer view.
   */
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

  /**
   * qy_card_view and qy_card_view_flow differ only by the suffix. In sort order the shorter name
   * comes first, so its number is one lower.
   */
  public static final int qy_card_view = 0x7f0a0d20;

  public static final int qy_card_view_flow = 0x7f0a0d21;

  public static final int qy_card_webview_container = 0x7f0a0d22;

  public static final int qy_center_start = 0x7f0a0d23;

  public static final int qy_count_down_btn = 0x7f0a0d24;

  public static final int qy_count_down_close = 0x7f0a0d25;

  public static final int qy_count_down_desc = 0x7f0a0d26;

  public static final int qy_count_down_time = 0x7f0a0d27;

  public static final int qy_cover_img = 0x7f0a0d28;
}
