package com.zalvelin.chat;

/**
 * Each constant is a view ID that code passes to calls such as findViewById or compares against
 * View.getId(). The values must agree with the resource table packaged alongside this class.
 * Because every field is a static final int with a constant initializer, Java inlines the number
 * into every class that reads it. So if a value here changes, those classes keep the old number
 * until they are recompiled, and their lookups silently stop matching.
 */
public final class R$id {
  /**
   * An ID splits into package, type and entry parts. For example, 0x7f0a0001 is package 0x7f, type
   * 0x0a and entry 0x0001. Every value in this class shares the 0x7f0a prefix, so only the low 16
   * bits tell them apart.
   */
  public static final int BOTTOM_END = 0x7f0a0001;

  public static final int BOTTOM_START = 0x7f0a0002;

  /**
   * Names are case-sensitive and sorted by character code, so uppercase names come before all
   * lowercase ones, and their entry numbers are lower. For example, FixedBehind gets 0x0005 while
   * accelerate gets 0x0016.
   */
  public static final int FixedBehind = 0x7f0a0005;

  public static final int FixedFront = 0x7f0a0006;

  public static final int MatchLayout = 0x7f0a0008;

  public static final int NO_DEBUG = 0x7f0a0009;

  public static final int SHOW_ALL = 0x7f0a000b;

  public static final int SHOW_PATH = 0x7f0a000c;

  public static final int SHOW_PROGRESS = 0x7f0a000d;

  public static final int STYLE_BALL_JUMP = 0x7f0a000e;

  public static final int STYLE_BALL_PULSE = 0x7f0a000f;

  public static final int Scale = 0x7f0a0011;

  public static final int TOP_END = 0x7f0a0012;

  public static final int TOP_START = 0x7f0a0013;

  public static final int TextViewInfo = 0x7f0a0014;

  public static final int Translate = 0x7f0a0015;

  public static final int accelerate = 0x7f0a0016;

  /**
   * These names sort as strings, not as numbers. So _10 through _19 sit between _1 and _2, and _2
   * is at 0x0024 rather than 0x0019. The suffixes 0 to 31 give 32 IDs, 0x7f0a0018 through
   * 0x7f0a0037. Code that turns a suffix into an ID must look it up by name rather than compute
   * base + n.
   */
  public static final int accessibility_action_clickable_span = 0x7f0a0017;

  public static final int accessibility_custom_action_0 = 0x7f0a0018;

  public static final int accessibility_custom_action_1 = 0x7f0a0019;

  public static final int accessibility_custom_action_10 = 0x7f0a001a;

  public static final int accessibility_custom_action_11 = 0x7f0a001b;

  public static final int accessibility_custom_action_12 = 0x7f0a001c;

  public static final int accessibility_custom_action_13 = 0x7f0a001d;

  public static final int accessibility_custom_action_14 = 0x7f0a001e;

  public static final int accessibility_custom_action_15 = 0x7f0a001f;

  public static final int accessibility_custom_action_16 = 0x7f0a0020;

  public static final int accessibility_custom_action_17 = 0x7f0a0021;

  public static final int accessibility_custom_action_18 = 0x7f0a0022;

  public static final int accessibility_custom_action_19 = 0x7f0a0023;

  public static final int accessibility_custom_action_2 = 0x7f0a0024;

  public static final int accessibility_custom_action_20 = 0x7f0a0025;

  public static final int accessibility_custom_action_21 = 0x7f0a0026;

  public static final int accessibility_custom_action_22 = 0x7f0a0027;

  public static final int accessibility_custom_action_23 = 0x7f0a0028;

  public static final int accessibility_custom_action_24 = 0x7f0a0029;

  public static final int accessibility_custom_action_25 = 0x7f0a002a;

  public static final int accessibility_custom_action_26 = 0x7f0a002b;

  public static final int accessibility_custom_action_27 = 0x7f0a002c;

  public static final int accessibility_custom_action_28 = 0x7f0a002d;

  public static final int accessibility_custom_action_29 = 0x7f0a002e;

  public static final int accessibility_custom_action_3 = 0x7f0a002f;

  public static final int accessibility_custom_action_30 = 0x7f0a0030;

  public static final int accessibility_custom_action_31 = 0x7f0a0031;

  public static final int accessibility_custom_action_4 = 0x7f0a0032;

  public static final int accessibility_custom_action_5 = 0x7f0a0033;

  public static final int accessibility_custom_action_6 = 0x7f0a0034;

  public static final int accessibility_custom_action_7 = 0x7f0a0035;

  public static final int accessibility_custom_action_8 = 0x7f0a0036;

  public static final int accessibility_custom_action_9 = 0x7f0a0037;

  /**
   * The ordering here follows character codes too: '0' (0x30) comes before 'D' (0x44), 'U' (0x55)
   * and '_' (0x5f). That is why action0 (0x0038) is numbered ahead of actionDown, actionUp and
   * then action_bar.
   */
  public static final int action0 = 0x7f0a0038;

  public static final int actionDown = 0x7f0a0039;

  public static final int actionDownUp = 0x7f0a003a;

  public static final int actionUp = 0x7f0a003b;

  public static final int action_bar = 0x7f0a003c;

  /**
   * action_bar1 is a separate ID unrelated to action_bar. Its trailing digit is part of the name,
   * not an index into a series.
   */
  public static final int action_bar1 = 0x7f0a003d;

  public static final int action_bar_activity_content = 0x7f0a003e;

  public static final int action_bar_container = 0x7f0a003f;

  public static final int action_bar_root = 0x7f0a0040;

  public static final int action_bar_spinner = 0x7f0a0041;

  public static final int action_bar_subtitle = 0x7f0a0042;

  public static final int action_bar_title = 0x7f0a0043;

  public static final int action_container = 0x7f0a0044;

  public static final int action_context_bar = 0x7f0a0045;

  public static final int action_divider = 0x7f0a0046;

  public static final int action_image = 0x7f0a0047;

  public static final int action_menu_divider = 0x7f0a0048;

  public static final int action_menu_presenter = 0x7f0a0049;

  public static final int action_mode_bar = 0x7f0a004a;

  public static final int action_mode_bar_stub = 0x7f0a004b;

  public static final int action_mode_close_button = 0x7f0a004c;

  public static final int action_text = 0x7f0a004d;

  public static final int actions = 0x7f0a004e;

  public static final int activity_chooser_view_content = 0x7f0a004f;

  public static final int activity_sdk_splash_mediaContainer = 0x7f0a0050;

  public static final int ad_action = 0x7f0a0051;

  public static final int ad_close = 0x7f0a0052;

  public static final int ad_compliance = 0x7f0a0053;

  public static final int ad_container = 0x7f0a0054;

  public static final int ad_detail_uc_progress = 0x7f0a0055;

  public static final int ad_detail_uc_tool_container = 0x7f0a0056;

  public static final int ad_feedback = 0x7f0a0057;

  public static final int ad_full_id = 0x7f0a0058;

  public static final int ad_image = 0x7f0a0059;

  public static final int ad_loading = 0x7f0a005a;

  public static final int ad_logo = 0x7f0a005b;

  public static final int ad_logo_text = 0x7f0a005c;

  /**
   * The entry numbers skip from 0x005c to 0x005e, and no name in this class holds 0x7f0a005e - 1.
   * IDs are not contiguous, so code must never derive one ID from a neighbour by adding or
   * subtracting 1.
   */
  public static final int ad_sdk_h5_back_iv = 0x7f0a005e;

  public static final int ad_sdk_h5_title_tv = 0x7f0a005f;

  public static final int ad_sdk_h5_wv = 0x7f0a0060;

  public static final int ad_small_id = 0x7f0a0061;

  public static final int ad_texture = 0x7f0a0062;

  public static final int ad_time = 0x7f0a0063;

  public static final int ad_title = 0x7f0a0064;

  public static final int ad_video = 0x7f0a0065;

  public static final int ad_web_close_view = 0x7f0a0066;

  public static final int ad_webview_custom_title_txt = 0x7f0a0067;

  public static final int add = 0x7f0a0068;

  public static final int addeci_content_tv = 0x7f0a0069;

  public static final int addeci_content_wb = 0x7f0a006a;

  public static final int addep_fold_iv = 0x7f0a006b;

  public static final int addep_item_divider_view = 0x7f0a006c;

  public static final int addep_title_tv = 0x7f0a006d;

  public static final int adscope_custom_dialog_cancel_tv = 0x7f0a006e;

  public static final int adscope_custom_dialog_confirm_tv = 0x7f0a006f;

  public static final int adscope_custom_dialog_content_tv = 0x7f0a0070;

  public static final int adscope_custom_dialog_title_tv = 0x7f0a0071;

  public static final int adscope_download_dialog_close_iv = 0x7f0a0072;

  public static final int adscope_download_dialog_developer_tv = 0x7f0a0073;

  public static final int adscope_download_dialog_divider_view = 0x7f0a0074;

  public static final int adscope_download_dialog_download_ll = 0x7f0a0075;

  public static final int adscope_download_dialog_expand_lv = 0x7f0a0076;

  public static final int adscope_download_dialog_icon_iv = 0x7f0a0077;

  public static final int adscope_download_dialog_linear = 0x7f0a0078;

  public static final int adscope_download_dialog_name_tv = 0x7f0a0079;

  public static final int adscope_download_dialog_total_layout = 0x7f0a007a;

  public static final int adscope_download_dialog_version_tv = 0x7f0a007b;

  public static final int adscope_ieav_container_rl = 0x7f0a007c;

  public static final int adscope_ieav_img_iv = 0x7f0a007d;

  public static final int adscope_ieav_indicate_arrow_view = 0x7f0a007e;

  public static final int adscope_ieav_subtitle_tv = 0x7f0a007f;

  public static final int adscope_ieav_title_container_ll = 0x7f0a0080;

  public static final int adscope_ieav_title_tv = 0x7f0a0081;

  public static final int adscope_isv_container_rl = 0x7f0a0082;

  public static final int adscope_isv_img_iv = 0x7f0a0083;

  public static final int adscope_isv_indicate_arrow_view = 0x7f0a0084;

  public static final int adscope_isv_sub_title = 0x7f0a0085;

  public static final int adscope_isv_title = 0x7f0a0086;

  public static final int adscope_material_design = 0x7f0a0087;

  public static final int adscope_wechat_design = 0x7f0a0088;

  public static final int adx_time_container = 0x7f0a0089;

  public static final int agree_account_logout = 0x7f0a008a;

  public static final int alertTitle = 0x7f0a008b;

  public static final int alex_gromore_mediaview_id = 0x7f0a008c;

  public static final int alex_gromore_shakeview_container_id = 0x7f0a008d;

  public static final int aligned = 0x7f0a008e;

  /**
   * The numbers jump again here, from 0x008e to 0x0090. Any loop or range check over these
   * constants has to use the actual values, not an assumed dense range.
   */
  public static final int allStates = 0x7f0a0090;

  public static final int always = 0x7f0a0091;

  public static final int animateToEnd = 0x7f0a0093;

  public static final int animateToStart = 0x7f0a0094;

  public static final int animation_view = 0x7f0a0095;

  public static final int antiClockwise = 0x7f0a0096;

  public static final int anticipate = 0x7f0a0097;

  public static final int anythink_base_media_ad_close = 0x7f0a0098;

  public static final int anythink_base_media_view_content = 0x7f0a0099;

  public static final int anythink_confirm_dialog_center_line = 0x7f0a009a;

  public static final int anythink_confirm_dialog_center_line2 = 0x7f0a009b;

  public static final int anythink_confirm_dialog_container = 0x7f0a009c;

  public static final int anythink_confirm_dialog_desc = 0x7f0a009d;

  public static final int anythink_confirm_dialog_download_now = 0x7f0a009e;

  public static final int anythink_confirm_dialog_give_up = 0x7f0a009f;

  public static final int anythink_confirm_dialog_icon = 0x7f0a00a0;

  public static final int anythink_confirm_dialog_permission_manage = 0x7f0a00a1;

  public static final int anythink_confirm_dialog_privacy_agreement = 0x7f0a00a2;

  public static final int anythink_confirm_dialog_publisher_name = 0x7f0a00a3;

  public static final int anythink_confirm_dialog_title = 0x7f0a00a4;

  public static final int anythink_confirm_dialog_version_name = 0x7f0a00a5;

  public static final int anythink_gdpr_btn_area = 0x7f0a00a6;

  public static final int anythink_interstitial_iv_loading = 0x7f0a00a7;

  public static final int anythink_interstitial_tv_loading = 0x7f0a00a8;

  public static final int anythink_iv_left = 0x7f0a00a9;

  /**
   * The _01 to _04 suffixes are zero-padded, so they sort in numeric order and happen to get
   * consecutive entries 0x00aa to 0x00ad. The right-hand set stops at _03, so the left and right
   * series are not the same length.
   */
  public static final int anythink_iv_left_01 = 0x7f0a00aa;

  public static final int anythink_iv_left_02 = 0x7f0a00ab;

  public static final int anythink_iv_left_03 = 0x7f0a00ac;

  public static final int anythink_iv_left_04 = 0x7f0a00ad;

  public static final int anythink_iv_left_bottom = 0x7f0a00ae;

  public static final int anythink_iv_left_top = 0x7f0a00af;

  public static final int anythink_iv_right_01 = 0x7f0a00b0;

  public static final int anythink_iv_right_02 = 0x7f0a00b1;

  public static final int anythink_iv_right_03 = 0x7f0a00b2;

  public static final int anythink_iv_right_bottom = 0x7f0a00b3;

  public static final int anythink_iv_right_top = 0x7f0a00b4;

  public static final int anythink_ll_title_desc = 0x7f0a00b5;

  public static final int anythink_myoffer_ad_local_logo = 0x7f0a00b6;

  public static final int anythink_myoffer_ad_logo = 0x7f0a00b7;

  public static final int anythink_myoffer_ad_logo_container = 0x7f0a00b8;

  public static final int anythink_myoffer_banner_ad_desc = 0x7f0a00b9;

  public static final int anythink_myoffer_banner_ad_from = 0x7f0a00ba;

  public static final int anythink_myoffer_banner_ad_install_btn = 0x7f0a00bb;

  public static final int anythink_myoffer_banner_ad_install_btn_container = 0x7f0a00bc;

  public static final int anythink_myoffer_banner_ad_logo_container = 0x7f0a00bd;

  public static final int anythink_myoffer_banner_ad_title = 0x7f0a00be;

  public static final int anythink_myoffer_banner_center_line = 0x7f0a00bf;

  public static final int anythink_myoffer_banner_center_line2 = 0x7f0a00c0;

  public static final int anythink_myoffer_banner_close = 0x7f0a00c1;

  public static final int anythink_myoffer_banner_desc = 0x7f0a00c2;

  public static final int anythink_myoffer_banner_icon = 0x7f0a00c3;

  public static final int anythink_myoffer_banner_icon_container = 0x7f0a00c4;

  public static final int anythink_myoffer_banner_root = 0x7f0a00c5;

  public static final int anythink_myoffer_banner_self_ad_logo = 0x7f0a00c6;

  public static final int anythink_myoffer_banner_self_ad_logo_label = 0x7f0a00c7;

  public static final int anythink_myoffer_banner_template_view = 0x7f0a00c8;

  /**
   * Every value in this class is distinct, so a switch over these constants never has two case
   * labels with the same value. Two names with similar meanings, like this one and the next, still
   * identify different views.
   */
  public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x7f0a00c9;

  public static final int anythink_myoffer_banner_view_id = 0x7f0a00ca;

  public static final int anythink_myoffer_banner_web = 0x7f0a00cb;

  public static final int anythink_myoffer_btn_close_ch_id = 0x7f0a00cc;

  public static final int anythink_myoffer_btn_close_header_view_id = 0x7f0a00cd;

  public static final int anythink_myoffer_btn_close_id = 0x7f0a00ce;

  public static final int anythink_myoffer_btn_countdown_close_id = 0x7f0a00cf;

  public static final int anythink_myoffer_btn_mute_id = 0x7f0a00d0;

  public static final int anythink_myoffer_button_group = 0x7f0a00d1;

  public static final int anythink_myoffer_center_line = 0x7f0a00d2;

  public static final int anythink_myoffer_center_line1 = 0x7f0a00d3;

  public static final int anythink_myoffer_center_line2 = 0x7f0a00d4;

  public static final int anythink_myoffer_center_line3 = 0x7f0a00d5;

  public static final int anythink_myoffer_confirm_continue = 0x7f0a00d6;

  public static final int anythink_myoffer_confirm_give_up = 0x7f0a00d7;

  public static final int anythink_myoffer_confirm_line_1 = 0x7f0a00d8;

  public static final int anythink_myoffer_confirm_line_2 = 0x7f0a00d9;

  public static final int anythink_myoffer_confirm_msg = 0x7f0a00da;

  public static final int anythink_myoffer_count_down_view_id = 0x7f0a00db;

  public static final int anythink_myoffer_cta_button_major = 0x7f0a00dc;

  public static final int anythink_myoffer_cta_button_minor = 0x7f0a00dd;

  public static final int anythink_myoffer_disclaimer = 0x7f0a00de;

  public static final int anythink_myoffer_end_card_id = 0x7f0a00df;

  public static final int anythink_myoffer_feedback_container = 0x7f0a00e0;

  public static final int anythink_myoffer_feedback_et = 0x7f0a00e1;

  public static final int anythink_myoffer_feedback_iv_close = 0x7f0a00e2;

  public static final int anythink_myoffer_feedback_ll_abnormal = 0x7f0a00e3;

  public static final int anythink_myoffer_feedback_ll_id = 0x7f0a00e4;

  public static final int anythink_myoffer_feedback_ll_nobg_id = 0x7f0a00e5;

  public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x7f0a00e6;

  public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x7f0a00e7;

  public static final int anythink_myoffer_feedback_privacy_web_container = 0x7f0a00e8;

  public static final int anythink_myoffer_feedback_tv_1 = 0x7f0a00e9;

  public static final int anythink_myoffer_feedback_tv_2 = 0x7f0a00ea;

  public static final int anythink_myoffer_feedback_tv_3 = 0x7f0a00eb;

  public static final int anythink_myoffer_feedback_tv_4 = 0x7f0a00ec;

  public static final int anythink_myoffer_feedback_tv_5 = 0x7f0a00ed;

  public static final int anythink_myoffer_feedback_tv_6 = 0x7f0a00ee;

  public static final int anythink_myoffer_feedback_tv_7 = 0x7f0a00ef;

  public static final int anythink_myoffer_feedback_tv_8 = 0x7f0a00f0;

  public static final int anythink_myoffer_feedback_tv_9 = 0x7f0a00f1;

  public static final int anythink_myoffer_feedback_tv_abnormal = 0x7f0a00f2;

  public static final int anythink_myoffer_feedback_tv_commit = 0x7f0a00f3;

  public static final int anythink_myoffer_feedback_tv_other_suggestion = 0x7f0a00f4;

  public static final int anythink_myoffer_feedback_tv_report_ad = 0x7f0a00f5;

  public static final int anythink_myoffer_feedback_tv_title = 0x7f0a00f6;

  public static final int anythink_myoffer_fl_invalid_btn = 0x7f0a00f7;

  public static final int anythink_myoffer_four_element_container = 0x7f0a00f8;

  public static final int anythink_myoffer_four_element_container_bg = 0x7f0a00f9;

  public static final int anythink_myoffer_four_element_container_subinfo = 0x7f0a00fa;

  public static final int anythink_myoffer_full_screen_top_banner_cta = 0x7f0a00fb;

  public static final int anythink_myoffer_full_screen_top_banner_desc = 0x7f0a00fc;

  public static final int anythink_myoffer_full_screen_top_banner_icon = 0x7f0a00fd;

  public static final int anythink_myoffer_full_screen_top_banner_title = 0x7f0a00fe;

  public static final int anythink_myoffer_full_screen_view_id = 0x7f0a00ff;

  public static final int anythink_myoffer_function_manage = 0x7f0a0100;

  public static final int anythink_myoffer_g2c_click_text = 0x7f0a0101;

  public static final int anythink_myoffer_g2c_ct_cta = 0x7f0a0102;

  public static final int anythink_myoffer_g2c_ct_min = 0x7f0a0103;

  public static final int anythink_myoffer_g2c_ct_sec = 0x7f0a0104;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0a0105;

  public static final int anythink_myoffer_g2c_fullori_container = 0x7f0a0106;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0a0107;

  public static final int anythink_myoffer_g2c_fullori_text = 0x7f0a0108;

  public static final int anythink_myoffer_g2c_gift_chop = 0x7f0a0109;

  public static final int anythink_myoffer_g2c_gift_group = 0x7f0a010a;

  public static final int anythink_myoffer_g2c_hint_text = 0x7f0a010b;

  public static final int anythink_myoffer_g2c_item_close_iv = 0x7f0a010c;

  public static final int anythink_myoffer_g2c_item_container = 0x7f0a010d;

  public static final int anythink_myoffer_g2c_item_finger = 0x7f0a010e;

  public static final int anythink_myoffer_g2c_item_g2c_finger = 0x7f0a010f;

  public static final int anythink_myoffer_g2c_item_g2c_fingerview = 0x7f0a0110;

  public static final int anythink_myoffer_g2c_item_gift_icon = 0x7f0a0111;

  public static final int anythink_myoffer_g2c_item_line = 0x7f0a0112;

  public static final int anythink_myoffer_g2c_item_lucky_bag_icon = 0x7f0a0113;

  public static final int anythink_myoffer_g2c_item_lucky_bag_iv = 0x7f0a0114;

  public static final int anythink_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f0a0115;

  public static final int anythink_myoffer_g2c_item_point = 0x7f0a0116;

  public static final int anythink_myoffer_g2c_item_ribbon = 0x7f0a0117;

  public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f0a0118;

  public static final int anythink_myoffer_g2c_picvertify = 0x7f0a0119;

  public static final int anythink_myoffer_g2c_picvertify_seekbar = 0x7f0a011a;

  public static final int anythink_myoffer_g2c_question_answer1 = 0x7f0a011b;

  public static final int anythink_myoffer_g2c_question_answer2 = 0x7f0a011c;

  public static final int anythink_myoffer_g2c_question_title = 0x7f0a011d;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f0a011e;

  public static final int anythink_myoffer_g2c_slide_hint = 0x7f0a011f;

  public static final int anythink_myoffer_g2c_white_line = 0x7f0a0120;

  public static final int anythink_myoffer_guide2click_container = 0x7f0a0121;

  public static final int anythink_myoffer_guide2click_mask = 0x7f0a0122;

  public static final int anythink_myoffer_guide_to_click_finger = 0x7f0a0123;

  public static final int anythink_myoffer_guide_to_click_hint = 0x7f0a0124;

  public static final int anythink_myoffer_half_screen_view_id = 0x7f0a0125;

  public static final int anythink_myoffer_header_panel_view_id = 0x7f0a0126;

  public static final int anythink_myoffer_img_red_packet_header = 0x7f0a0127;

  public static final int anythink_myoffer_include_4_element = 0x7f0a0128;

  public static final int anythink_myoffer_include_invalid_button_full_screen = 0x7f0a0129;

  public static final int anythink_myoffer_inctask_answer_hint = 0x7f0a012a;

  public static final int anythink_myoffer_inctask_answer_right = 0x7f0a012b;

  public static final int anythink_myoffer_inctask_answer_wrong = 0x7f0a012c;

  public static final int anythink_myoffer_inctask_close_view = 0x7f0a012d;

  public static final int anythink_myoffer_inctask_container = 0x7f0a012e;

  public static final int anythink_myoffer_inctask_cta = 0x7f0a012f;

  public static final int anythink_myoffer_inctask_desc = 0x7f0a0130;

  public static final int anythink_myoffer_inctask_icon = 0x7f0a0131;

  public static final int anythink_myoffer_inctask_right_hint = 0x7f0a0132;

  public static final int anythink_myoffer_inctask_subtitle = 0x7f0a0133;

  public static final int anythink_myoffer_inctask_title = 0x7f0a0134;

  public static final int anythink_myoffer_invalid_btn = 0x7f0a0135;

  public static final int anythink_myoffer_iv_banner_icon = 0x7f0a0136;

  public static final int anythink_myoffer_letter_icon = 0x7f0a0137;

  public static final int anythink_myoffer_letter_top = 0x7f0a0138;

  public static final int anythink_myoffer_ll_jump_confirm_container = 0x7f0a0139;

  public static final int anythink_myoffer_ll_red_packet_price = 0x7f0a013a;

  public static final int anythink_myoffer_ll_title_desc_container = 0x7f0a013b;

  public static final int anythink_myoffer_ll_top_content = 0x7f0a013c;

  public static final int anythink_myoffer_loading_id = 0x7f0a013d;

  public static final int anythink_myoffer_main_resouce_container = 0x7f0a013e;

  public static final int anythink_myoffer_media_ad_bg_blur = 0x7f0a013f;

  public static final int anythink_myoffer_media_ad_container = 0x7f0a0140;

  public static final int anythink_myoffer_media_ad_cta = 0x7f0a0141;

  public static final int anythink_myoffer_media_ad_cta_container = 0x7f0a0142;

  public static final int anythink_myoffer_media_ad_icon = 0x7f0a0143;

  public static final int anythink_myoffer_media_ad_main_image = 0x7f0a0144;

  public static final int anythink_myoffer_media_ad_main_image_container = 0x7f0a0145;

  public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c = 0x7f0a0146;

  public static final int anythink_myoffer_media_ad_video_player = 0x7f0a0147;

  public static final int anythink_myoffer_panel_cta_layout = 0x7f0a0148;

  public static final int anythink_myoffer_panel_view_blank = 0x7f0a0149;

  public static final int anythink_myoffer_permission_manage = 0x7f0a014a;

  public static final int anythink_myoffer_player_view_container_id = 0x7f0a014b;

  public static final int anythink_myoffer_player_view_cover_icon_id = 0x7f0a014c;

  public static final int anythink_myoffer_player_view_cover_img_id = 0x7f0a014d;

  public static final int anythink_myoffer_player_view_fail_id = 0x7f0a014e;

  public static final int anythink_myoffer_player_view_id = 0x7f0a014f;

  public static final int anythink_myoffer_player_view_progress_bar_id = 0x7f0a0150;

  public static final int anythink_myoffer_player_view_replay_img_id = 0x7f0a0151;

  public static final int anythink_myoffer_player_view_resume_img_id = 0x7f0a0152;

  public static final int anythink_myoffer_privacy_agreement = 0x7f0a0153;

  public static final int anythink_myoffer_publisher_name = 0x7f0a0154;

  /**
   * The top 16 bits are the same for every constant, so comparing an ID from another resource type
   * against these can never match, even when the low 16 bits are equal.
   */
  public static final int anythink_myoffer_red_packet_ad_bless = 0x7f0a0155;

}
