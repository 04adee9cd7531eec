package com.zalvelin.permission;

// Generated resource identifiers for views.
public final class R$id {
  /**
   * Every value here must equal the id that the packaged resource table gives the same name.
   * Layouts and code resolve views through that table, so a hand-edited number makes findViewById
   * return a different view or null.
   */
  public static final int anythink_myoffer_red_packet_receive_page = 0x7F0A0162;

  /**
   * These are static final int constants, so javac copies each literal into every class that reads
   * it. A class compiled against an older copy keeps the old number until it is rebuilt.
   */
  public static final int anythink_myoffer_rl = 0x7F0A0163;

  /**
   * The top byte of every value is 0x7F, so the sign bit is clear and each id is a positive int.
   * For example, anythink_myoffer_red_packet_receive_page is 0x7F0A0162, which is 2131362146 in
   * decimal, the form ids take in logs and exceptions.
   */
  public static final int anythink_myoffer_rl_root = 0x7F0A0164;

  public static final int anythink_myoffer_rl_title = 0x7F0A0165;

  public static final int anythink_myoffer_second_ec_ad_desc = 0x7F0A0166;

  public static final int anythink_myoffer_second_ec_ad_icon = 0x7F0A0167;

  public static final int anythink_myoffer_second_ec_ad_poster = 0x7F0A0168;

  public static final int anythink_myoffer_second_ec_ad_title = 0x7F0A0169;

  public static final int anythink_myoffer_second_ec_container = 0x7F0A016A;

  public static final int anythink_myoffer_second_ec_cta = 0x7F0A016B;

  public static final int anythink_myoffer_shake_border_view = 0x7F0A016C;

  public static final int anythink_myoffer_shake_hint_text = 0x7F0A016D;

  public static final int anythink_myoffer_shake_text_hint_img = 0x7F0A016E;

  public static final int anythink_myoffer_shake_text_hint_title = 0x7F0A016F;

  public static final int anythink_myoffer_simple_background = 0x7F0A0170;

  public static final int anythink_myoffer_simple_main_image = 0x7F0A0171;

  public static final int anythink_myoffer_special_cancel_text = 0x7F0A0172;

  public static final int anythink_myoffer_special_countdown_text = 0x7F0A0173;

  public static final int anythink_myoffer_splash_ad_bottom_bg = 0x7F0A0174;

  public static final int anythink_myoffer_splash_ad_bottom_container = 0x7F0A0175;

  public static final int anythink_myoffer_splash_ad_bottom_slide_hint = 0x7F0A0176;

  public static final int anythink_myoffer_splash_ad_bottom_slide_icon = 0x7F0A0177;

  public static final int anythink_myoffer_splash_ad_bottom_slide_title = 0x7F0A0178;

  public static final int anythink_myoffer_splash_ad_content_image_area = 0x7F0A0179;

  public static final int anythink_myoffer_splash_ad_cta_layout = 0x7F0A017A;

  public static final int anythink_myoffer_splash_ad_lable = 0x7F0A017B;

  public static final int anythink_myoffer_splash_ad_lable_area = 0x7F0A017C;

  public static final int anythink_myoffer_splash_ad_title = 0x7F0A017D;

  public static final int anythink_myoffer_splash_ambience_bg = 0x7F0A017E;

  public static final int anythink_myoffer_splash_bg = 0x7F0A017F;

  public static final int anythink_myoffer_splash_cta_shake = 0x7F0A0180;

  public static final int anythink_myoffer_splash_cta_text = 0x7F0A0181;

  public static final int anythink_myoffer_splash_desc = 0x7F0A0182;

  public static final int anythink_myoffer_splash_endcard_count_down_text = 0x7F0A0183;

  public static final int anythink_myoffer_splash_endcard_cta = 0x7F0A0184;

  public static final int anythink_myoffer_splash_endcard_desc = 0x7F0A0185;

  public static final int anythink_myoffer_splash_endcard_header_container = 0x7F0A0186;

  public static final int anythink_myoffer_splash_endcard_icon = 0x7F0A0187;

  public static final int anythink_myoffer_splash_endcard_shake_hint_text = 0x7F0A0188;

  public static final int anythink_myoffer_splash_endcard_title = 0x7F0A0189;

  public static final int anythink_myoffer_splash_endcard_top_bg = 0x7F0A018A;

  public static final int anythink_myoffer_splash_icon = 0x7F0A018B;

  public static final int anythink_myoffer_splash_root = 0x7F0A018C;

  public static final int anythink_myoffer_splash_shake_border_img = 0x7F0A018D;

  public static final int anythink_myoffer_splash_shake_hint_text = 0x7F0A018E;

  public static final int anythink_myoffer_splash_skip = 0x7F0A018F;

  public static final int anythink_myoffer_splash_skip_area = 0x7F0A0190;

  public static final int anythink_myoffer_splash_web = 0x7F0A0191;

  public static final int anythink_myoffer_template_bg_desc = 0x7F0A0192;

  public static final int anythink_myoffer_title_desc = 0x7F0A0193;

  public static final int anythink_myoffer_tv_banner_desc = 0x7F0A0194;

  public static final int anythink_myoffer_tv_banner_title = 0x7F0A0195;

  public static final int anythink_myoffer_tv_countdown_text = 0x7F0A0196;

  public static final int anythink_myoffer_tv_red_packet_number = 0x7F0A0197;

  public static final int anythink_myoffer_tv_reward_tips_icon_id = 0x7F0A0198;

  public static final int anythink_myoffer_tv_reward_tips_id = 0x7F0A0199;

  public static final int anythink_myoffer_tv_reward_tips_ll_id = 0x7F0A019A;

  public static final int anythink_myoffer_version_name = 0x7F0A019B;

  public static final int anythink_myoffer_wave_anim_image = 0x7F0A019C;

  public static final int anythink_myoffer_wave_anim_image2 = 0x7F0A019D;

  /**
   * Ids with the anythink_policy_ prefix run in one block, from 0x7F0A019E to 0x7F0A01A2. The
   * block is contiguous only because the names sort next to each other.
   */
  public static final int anythink_policy_agree_view = 0x7F0A019E;

  public static final int anythink_policy_content_view = 0x7F0A019F;

  public static final int anythink_policy_loading_view = 0x7F0A01A0;

  public static final int anythink_policy_reject_view = 0x7F0A01A1;

  public static final int anythink_policy_webview_area = 0x7F0A01A2;

  public static final int anythink_tips = 0x7F0A01A3;

  public static final int anythink_tips_area = 0x7F0A01A4;

  public static final int anythink_tv_splash_shake_hint_icon = 0x7F0A01A5;

  public static final int anythink_tv_splash_shake_hint_text = 0x7F0A01A6;

  public static final int anythink_tv_splash_shake_view_hint_text = 0x7F0A01A7;

  public static final int anythink_tv_splash_shake_view_icon = 0x7F0A01A8;

  public static final int anythink_web_load_fail_refresh = 0x7F0A01A9;

  /**
   * The values rise with the names but are not contiguous: 0x7F0A01A9 is followed by 0x7F0A01AB.
   * No code may derive one id by adding an offset to another.
   */
  public static final int appDesc = 0x7F0A01AB;

  public static final int appDetail = 0x7F0A01AC;

  public static final int appLogo = 0x7F0A01AD;

  /**
   * The order follows the byte values of the names, with uppercase before underscore before
   * lowercase. appName (0x7F0A01AE) therefore comes just before app_auth (0x7F0A01AF), because 'N'
   * sorts before '_'.
   */
  public static final int appName = 0x7F0A01AE;

  public static final int app_auth = 0x7F0A01AF;

  public static final int app_authority = 0x7F0A01B0;

  public static final int app_video_brightness = 0x7F0A01B1;

  public static final int app_video_brightness_box = 0x7F0A01B2;

  public static final int app_video_brightness_icon = 0x7F0A01B3;

  /**
   * appname lands after app_video_brightness_icon (0x7F0A01B3) at 0x7F0A01B5, because lowercase
   * 'n' sorts after '_'. Names that differ only in case, such as appName and appname, are separate
   * ids with separate values.
   */
  public static final int appname = 0x7F0A01B5;

  public static final int appname_info = 0x7F0A01B6;

  public static final int appname_title = 0x7F0A01B7;

  public static final int asConfigured = 0x7F0A01B9;

  /**
   * Ids with the asnp_download_detail_ prefix run from 0x7F0A01BB to 0x7F0A01C0. async follows at
   * 0x7F0A01C1 because 'y' sorts after 'n'.
   */
  public static final int asnp_download_detail_back = 0x7F0A01BB;

  public static final int asnp_download_detail_content = 0x7F0A01BC;

  public static final int asnp_download_detail_layout = 0x7F0A01BD;

  public static final int asnp_download_detail_tab = 0x7F0A01BE;

  public static final int asnp_download_detail_title = 0x7F0A01BF;

  public static final int asnp_download_detail_web = 0x7F0A01C0;

  public static final int async = 0x7F0A01C1;

  public static final int auth = 0x7F0A01C2;

  public static final int auth_container = 0x7F0A01C3;

  public static final int auth_text = 0x7F0A01C4;

  public static final int authority = 0x7F0A01C5;

  /**
   * Ids with the authsdk_ prefix run from 0x7F0A01C6 to 0x7F0A01D7. authsdk_progressBar keeps its
   * uppercase letter; the constant name must match the layout id character for character, or the
   * layout and this class no longer refer to the same id.
   */
  public static final int authsdk_back_btn = 0x7F0A01C6;

  public static final int authsdk_checkbox_view = 0x7F0A01C7;

  public static final int authsdk_iv_loading = 0x7F0A01C8;

  public static final int authsdk_lly_loading = 0x7F0A01C9;

  public static final int authsdk_login_view = 0x7F0A01CA;

  public static final int authsdk_logorl_view = 0x7F0A01CB;

  public static final int authsdk_nologobg_view = 0x7F0A01CC;

  public static final int authsdk_number_view = 0x7F0A01CD;

  public static final int authsdk_privacy_body_view = 0x7F0A01CE;

  public static final int authsdk_privacy_protocol_view = 0x7F0A01CF;

  public static final int authsdk_privacy_title_view = 0x7F0A01D0;

  public static final int authsdk_progressBar = 0x7F0A01D1;

  public static final int authsdk_protocol_view = 0x7F0A01D2;

  public static final int authsdk_switch_view = 0x7F0A01D3;

  public static final int authsdk_title_rl = 0x7F0A01D4;

  public static final int authsdk_title_tv = 0x7F0A01D5;

  public static final int authsdk_title_view = 0x7F0A01D6;

  public static final int authsdk_webview = 0x7F0A01D7;

  /**
   * auto, autoComplete, autoCompleteToEnd and autoCompleteToStart take consecutive values.
   * automatic follows them, because 'C' sorts before 'm'.
   */
  public static final int auto = 0x7F0A01D8;

  public static final int autoComplete = 0x7F0A01D9;

  public static final int autoCompleteToEnd = 0x7F0A01DA;

  public static final int autoCompleteToStart = 0x7F0A01DB;

  public static final int automatic = 0x7F0A01DC;

  public static final int avatat_bottom_line = 0x7F0A01DD;

  public static final int back = 0x7F0A01DE;

  public static final int backLastStep = 0x7F0A01DF;

  public static final int back_tiny = 0x7F0A01E0;

  public static final int banner_full_tk_card_view = 0x7F0A01E2;

  public static final int barrier = 0x7F0A01E3;

  public static final int baseline = 0x7F0A01E4;

  /**
   * Ids with the beizi_ prefix form the largest block here, from 0x7F0A01E8 to 0x7F0A0284. Adding
   * or removing a name in this range would shift the number of every later name in the next
   * generated copy.
   */
  public static final int beizi_ad_action = 0x7F0A01E8;

  public static final int beizi_ad_container = 0x7F0A01E9;

  public static final int beizi_ad_cover_image_container = 0x7F0A01EA;

  public static final int beizi_ad_cover_image_container_parent = 0x7F0A01EB;

  public static final int beizi_ad_logo = 0x7F0A01EC;

  public static final int beizi_addeci_content_tv = 0x7F0A01ED;

  public static final int beizi_addeci_content_wb = 0x7F0A01EE;

  public static final int beizi_addep_fold_iv = 0x7F0A01EF;

  public static final int beizi_addep_item_divider_view = 0x7F0A01F0;

  public static final int beizi_addep_title_tv = 0x7F0A01F1;

  public static final int beizi_appinfo_intro_below_line = 0x7F0A01F2;

  public static final int beizi_appinfo_intro_layout = 0x7F0A01F3;

  public static final int beizi_appinfo_intro_textview = 0x7F0A01F4;

  public static final int beizi_appinfo_permission_below_line = 0x7F0A01F5;

  public static final int beizi_appinfo_permission_layout = 0x7F0A01F6;

  public static final int beizi_appinfo_permission_textview = 0x7F0A01F7;

  public static final int beizi_appinfo_privacy_below_line = 0x7F0A01F8;

  public static final int beizi_appinfo_privacy_layout = 0x7F0A01F9;

  public static final int beizi_appinfo_privacy_textview = 0x7F0A01FA;

  public static final int beizi_close = 0x7F0A01FB;

  public static final int beizi_close_view = 0x7F0A01FC;

  /**
   * The beizi_custom_reward_video_privilege_dialog_ names and the
   * beizi_reward_video_privilege_dialog_ names below share suffixes but have distinct values. Code
   * must use the constant for the layout it actually inflated.
   */
  public static final int beizi_custom_reward_video_cancel_privilege_dialog_tv = 0x7F0A01FD;

  public static final int beizi_custom_reward_video_privilege_dialog_app_icon_iv = 0x7F0A01FE;

  public static final int beizi_custom_reward_video_privilege_dialog_app_info_ll = 0x7F0A01FF;

  public static final int beizi_custom_reward_video_privilege_dialog_app_subtitle_tv = 0x7F0A0200;

  public static final int beizi_custom_reward_video_privilege_dialog_app_title_tv = 0x7F0A0201;

  public static final int beizi_custom_reward_video_privilege_dialog_container_ll = 0x7F0A0202;

  public static final int beizi_custom_reward_video_privilege_dialog_content_container_ll = 0x7F0A0203;

  public static final int beizi_custom_reward_video_privilege_dialog_countdown_tv = 0x7F0A0204;

  public static final int beizi_custom_reward_video_privilege_dialog_interaction_container_ll = 0x7F0A0205;

  public static final int beizi_custom_reward_video_privilege_dialog_interaction_iv = 0x7F0A0206;

  public static final int beizi_custom_reward_video_privilege_dialog_interaction_title_tv = 0x7F0A0207;

  public static final int beizi_custom_reward_video_privilege_dialog_tip_detail_tv = 0x7F0A0208;

  public static final int beizi_custom_reward_video_privilege_dialog_tip_sub_title_tv = 0x7F0A0209;

  public static final int beizi_custom_reward_video_privilege_dialog_tip_title_tv = 0x7F0A020A;

  public static final int beizi_dislike_item_multi_one_title = 0x7F0A020B;

  public static final int beizi_dislike_item_multi_two_recycleview = 0x7F0A020C;

  public static final int beizi_dislike_item_multi_two_recycleview_item = 0x7F0A020D;

  public static final int beizi_dislike_item_multi_two_title = 0x7F0A020E;

  public static final int beizi_dislike_reasons_list_recycleview = 0x7F0A020F;

  /**
   * The names in this group are spelled exactly as declared. Changing the spelling in only one
   * place makes the constant and the layout id stop matching.
   */
  public static final int beizi_download_appinfo_back = 0x7F0A0210;

  public static final int beizi_download_appinfo_divider_tablayout = 0x7F0A0211;

  public static final int beizi_download_appinfo_intro_content_scrollview = 0x7F0A0212;

  public static final int beizi_download_appinfo_intro_content_textview = 0x7F0A0213;

  public static final int beizi_download_appinfo_intro_content_webview = 0x7F0A0214;

  public static final int beizi_download_appinfo_persmission_content_scrollview = 0x7F0A0215;

  public static final int beizi_download_appinfo_persmission_content_textview = 0x7F0A0216;

  public static final int beizi_download_appinfo_persmission_content_webview = 0x7F0A0217;

  public static final int beizi_download_appinfo_privacy_content_scrollview = 0x7F0A0218;

  public static final int beizi_download_appinfo_privacy_content_textview = 0x7F0A0219;

  public static final int beizi_download_appinfo_privacy_content_webview = 0x7F0A021A;

  public static final int beizi_download_appinfo_tablayout = 0x7F0A021B;

  public static final int beizi_download_appinfo_title = 0x7F0A021C;

  public static final int beizi_download_dialog_close_iv = 0x7F0A021D;

  public static final int beizi_download_dialog_container_fl = 0x7F0A021E;

  public static final int beizi_download_dialog_developer_tv = 0x7F0A021F;

  public static final int beizi_download_dialog_download_container_ll = 0x7F0A0220;

  public static final int beizi_download_dialog_download_ll = 0x7F0A0221;

  public static final int beizi_download_dialog_expand_lv = 0x7F0A0222;

  public static final int beizi_download_dialog_icon_iv = 0x7F0A0223;

  public static final int beizi_download_dialog_market_cancel_tv = 0x7F0A0224;

  public static final int beizi_download_dialog_market_confirm_tv = 0x7F0A0225;

  public static final int beizi_download_dialog_market_container_ll = 0x7F0A0226;

  public static final int beizi_download_dialog_name_tv = 0x7F0A0227;

  public static final int beizi_download_dialog_version_tv = 0x7F0A0228;

  public static final int beizi_interstitial_ad_app_download_info_tv = 0x7F0A0229;

  public static final int beizi_interstitial_ad_app_icon_iv = 0x7F0A022A;

  public static final int beizi_interstitial_ad_close_container_rl = 0x7F0A022B;

  public static final int beizi_interstitial_ad_close_iv = 0x7F0A022C;

  public static final int beizi_interstitial_ad_close_text_container_ll = 0x7F0A022D;

  public static final int beizi_interstitial_ad_complain_tv = 0x7F0A022E;

  public static final int beizi_interstitial_ad_container_ll = 0x7F0A022F;

  public static final int beizi_interstitial_ad_content_container_rl = 0x7F0A0230;

  public static final int beizi_interstitial_ad_content_rl = 0x7F0A0231;

  public static final int beizi_interstitial_ad_countdown_tv = 0x7F0A0232;

  public static final int beizi_interstitial_ad_divide_view = 0x7F0A0233;

  public static final int beizi_interstitial_ad_img_iv = 0x7F0A0234;

  public static final int beizi_interstitial_ad_interaction_container_landscape_rl = 0x7F0A0235;

  public static final int beizi_interstitial_ad_interaction_container_portrait_rl = 0x7F0A0236;

  public static final int beizi_interstitial_ad_logo_container_fl = 0x7F0A0237;

  public static final int beizi_interstitial_ad_material_container_rl = 0x7F0A0238;

  public static final int beizi_interstitial_ad_subtitle_tv = 0x7F0A0239;

  public static final int beizi_interstitial_ad_title_container_ll = 0x7F0A023A;

  public static final int beizi_interstitial_ad_title_divider_view = 0x7F0A023B;

  public static final int beizi_interstitial_ad_title_tv = 0x7F0A023C;

  public static final int beizi_interstitial_ad_video_replay_container_rl = 0x7F0A023D;

  public static final int beizi_interstitial_ad_video_replay_iv = 0x7F0A023E;

  public static final int beizi_interstitial_ad_video_vv = 0x7F0A023F;

  public static final int beizi_interstitial_ad_voice_iv = 0x7F0A0240;

  public static final int beizi_interstitial_root_container_rl = 0x7F0A0241;

  public static final int beizi_material_design = 0x7F0A0242;

  public static final int beizi_media_view = 0x7F0A0243;

  public static final int beizi_reward_video_ad_app_download_info_tv = 0x7F0A0244;

  public static final int beizi_reward_video_ad_app_icon_iv = 0x7F0A0245;

  public static final int beizi_reward_video_ad_app_interaction_container_ll = 0x7F0A0246;

  public static final int beizi_reward_video_ad_app_subtitle_tv = 0x7F0A0247;

  public static final int beizi_reward_video_ad_app_title_tv = 0x7F0A0248;

  public static final int beizi_reward_video_ad_container_rl = 0x7F0A0249;

  public static final int beizi_reward_video_ad_end_car_app_icon_iv = 0x7F0A024A;

  public static final int beizi_reward_video_ad_end_car_app_subtitle_tv = 0x7F0A024B;

  public static final int beizi_reward_video_ad_end_car_app_title_tv = 0x7F0A024C;

  public static final int beizi_reward_video_ad_end_car_close_tv = 0x7F0A024D;

  public static final int beizi_reward_video_ad_end_car_container_fl = 0x7F0A024E;

  public static final int beizi_reward_video_ad_end_car_container_rl = 0x7F0A024F;

  public static final int beizi_reward_video_ad_end_car_image_iv = 0x7F0A0250;

  public static final int beizi_reward_video_ad_end_car_image_mask_view = 0x7F0A0251;

  public static final int beizi_reward_video_ad_end_car_interaction_container_ll = 0x7F0A0252;

  public static final int beizi_reward_video_ad_end_car_interaction_iv = 0x7F0A0253;

  public static final int beizi_reward_video_ad_end_car_interaction_title_tv = 0x7F0A0254;

  public static final int beizi_reward_video_ad_end_car_logo_container_fl = 0x7F0A0255;

  public static final int beizi_reward_video_ad_get_rewards_close_tv = 0x7F0A0256;

  public static final int beizi_reward_video_ad_get_rewards_container_ll = 0x7F0A0257;

  public static final int beizi_reward_video_ad_image_iv = 0x7F0A0258;

  public static final int beizi_reward_video_ad_interaction_container_ll = 0x7F0A0259;

  public static final int beizi_reward_video_ad_interaction_iv = 0x7F0A025A;

  public static final int beizi_reward_video_ad_interaction_title_tv = 0x7F0A025B;

  public static final int beizi_reward_video_ad_logo_container_fl = 0x7F0A025C;

  public static final int beizi_reward_video_ad_video_vv = 0x7F0A025D;

  public static final int beizi_reward_video_ad_voice_close_container_rl = 0x7F0A025E;

  public static final int beizi_reward_video_ad_voice_iv = 0x7F0A025F;

  public static final int beizi_reward_video_ad_voice_outline_view = 0x7F0A0260;

  public static final int beizi_reward_video_cancel_privilege_dialog_tv = 0x7F0A0261;

  public static final int beizi_reward_video_complaint_tv = 0x7F0A0262;

  public static final int beizi_reward_video_group_image_container_fl = 0x7F0A0263;

  public static final int beizi_reward_video_privilege_dialog_app_icon_iv = 0x7F0A0264;

  public static final int beizi_reward_video_privilege_dialog_app_info_ll = 0x7F0A0265;

  public static final int beizi_reward_video_privilege_dialog_app_subtitle_tv = 0x7F0A0266;

  public static final int beizi_reward_video_privilege_dialog_app_title_tv = 0x7F0A0267;

  public static final int beizi_reward_video_privilege_dialog_container_ll = 0x7F0A0268;

  public static final int beizi_reward_video_privilege_dialog_content_container_ll = 0x7F0A0269;

  public static final int beizi_reward_video_privilege_dialog_countdown_tv = 0x7F0A026A;

  public static final int beizi_reward_video_privilege_dialog_interaction_container_ll = 0x7F0A026B;

  public static final int beizi_reward_video_privilege_dialog_interaction_iv = 0x7F0A026C;

  public static final int beizi_reward_video_privilege_dialog_interaction_title_tv = 0x7F0A026D;

  public static final int beizi_reward_video_privilege_dialog_tip_detail_tv = 0x7F0A026E;

  public static final int beizi_reward_video_privilege_dialog_tip_sub_title_tv = 0x7F0A026F;

  public static final int beizi_reward_video_privilege_dialog_tip_title_tv = 0x7F0A0270;

  public static final int beizi_reward_video_progress_bar = 0x7F0A0271;

  public static final int beizi_reward_video_quit_dialog_close_ad_tv = 0x7F0A0272;

  public static final int beizi_reward_video_quit_dialog_container_rl = 0x7F0A0273;

  public static final int beizi_reward_video_quit_dialog_content_container_ll = 0x7F0A0274;

  public static final int beizi_reward_video_quit_dialog_continue_play_tv = 0x7F0A0275;

  public static final int beizi_reward_video_quit_dialog_get_reward_tv = 0x7F0A0276;

  public static final int beizi_reward_video_quit_dialog_quit_tv = 0x7F0A0277;

  public static final int beizi_right_view = 0x7F0A0278;

  public static final int beizi_root_container = 0x7F0A0279;

  public static final int beizi_twist_describe_text = 0x7F0A027A;

  public static final int beizi_twist_go_imageview = 0x7F0A027B;

  public static final int beizi_twist_right_first_image = 0x7F0A027C;

  public static final int beizi_twist_right_second_image = 0x7F0A027D;

  public static final int beizi_twist_right_third_image = 0x7F0A027E;

  public static final int beizi_twist_right_total_layout = 0x7F0A027F;

  public static final int beizi_twist_shake_total_layout = 0x7F0A0280;

  public static final int beizi_twist_title_text = 0x7F0A0281;

  public static final int beizi_twist_top_view = 0x7F0A0282;

  public static final int beizi_twist_total_layout = 0x7F0A0283;

  public static final int beizi_wechat_design = 0x7F0A0284;

  /**
   * bestChoice is 0x7F0A0285 and bkg_permission is 0x7F0A028A, so adjacent constants here can
   * differ by more than one.
   */
  public static final int bestChoice = 0x7F0A0285;

  public static final int bkg_permission = 0x7F0A028A;

  public static final int bkg_view = 0x7F0A028C;

  public static final int blocking = 0x7F0A028D;

  public static final int body = 0x7F0A028F;

  public static final int bold = 0x7F0A0290;

  /**
   * bottom, bottomPanel, bottomSeparator and bottom_layout follow the same byte order: the names
   * with uppercase continuations precede the one with an underscore.
   */
  public static final int bottom = 0x7F0A0293;

  public static final int bottomPanel = 0x7F0A0294;

  public static final int bottomSeparator = 0x7F0A0295;

  public static final int bottom_layout = 0x7F0A029A;

  public static final int bottom_line = 0x7F0A029B;

  public static final int bottom_progressbar = 0x7F0A029D;

  public static final int bounce = 0x7F0A029E;

  public static final int brief = 0x7F0A02A2;

  public static final int brief_title = 0x7F0A02A3;

  /**
   * Ids with the bsyad_plg_ prefix start at 0x7F0A02A4. In this class they end at
   * bsyad_plg_iv_adicon, 0x7F0A02C2.
   */
  public static final int bsyad_plg_action_view = 0x7F0A02A4;

  public static final int bsyad_plg_ad_pic_image_tag = 0x7F0A02A5;

  public static final int bsyad_plg_attach_view = 0x7F0A02A6;

  public static final int bsyad_plg_banner_interaction_view = 0x7F0A02A7;

  public static final int bsyad_plg_blur_view = 0x7F0A02A8;

  public static final int bsyad_plg_btn_action = 0x7F0A02A9;

  public static final int bsyad_plg_btn_circle_skip = 0x7F0A02AA;

  public static final int bsyad_plg_btn_download = 0x7F0A02AB;

  public static final int bsyad_plg_btn_effect_action = 0x7F0A02AC;

  public static final int bsyad_plg_btn_float_action = 0x7F0A02AD;

  public static final int bsyad_plg_btn_reward_qget_action = 0x7F0A02AE;

  public static final int bsyad_plg_btn_skip_countdown = 0x7F0A02AF;

  public static final int bsyad_plg_compliance_view = 0x7F0A02B0;

  public static final int bsyad_plg_fl_banner_container = 0x7F0A02B1;

  public static final int bsyad_plg_fl_banner_video = 0x7F0A02B2;

  public static final int bsyad_plg_fl_container = 0x7F0A02B3;

  public static final int bsyad_plg_fl_interstitial_container = 0x7F0A02B4;

  public static final int bsyad_plg_fl_interstitial_outer = 0x7F0A02B5;

  public static final int bsyad_plg_fl_topright = 0x7F0A02B6;

  public static final int bsyad_plg_fl_video = 0x7F0A02B7;

  public static final int bsyad_plg_fl_video_view = 0x7F0A02B8;

  public static final int bsyad_plg_icon_view = 0x7F0A02B9;

  public static final int bsyad_plg_img_adbiding_splash = 0x7F0A02BA;

  public static final int bsyad_plg_interaction_content = 0x7F0A02BB;

  public static final int bsyad_plg_interaction_view = 0x7F0A02BC;

  public static final int bsyad_plg_interstitial_image = 0x7F0A02BD;

  public static final int bsyad_plg_interstitial_video = 0x7F0A02BE;

  /**
   * bsyad_plg_iv_ad_close, bsyad_plg_iv_ad_icon and bsyad_plg_iv_ad_img come before
   * bsyad_plg_iv_adicon, because '_' sorts before 'i'.
   */
  public static final int bsyad_plg_iv_ad_close = 0x7F0A02BF;

  public static final int bsyad_plg_iv_ad_icon = 0x7F0A02C0;

  public static final int bsyad_plg_iv_ad_img = 0x7F0A02C1;

  public static final int bsyad_plg_iv_adicon = 0x7F0A02C2;
}
