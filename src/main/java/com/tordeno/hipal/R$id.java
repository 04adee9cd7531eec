package com.tordeno.hipal;

/**
 * Holds one int view ID per name for lookups such as findViewById. Each field is a static final
 * int set to a constant, so Java inlines the value into every class compiled against it. A class
 * built against an older copy keeps the old numbers until it is rebuilt. Renumbering here
 * therefore breaks any prebuilt caller without an error. The values follow the Android resource ID
 * layout 0xPPTTEEEE. Every entry shares the high half 0x7f0a, and only the low 16-bit entry index
 * differs. Names are sorted by ASCII order and indices rise by exactly one per name. Adding or
 * removing a name in the middle shifts every later value.
 */
public final class R$id {
    /**
     * This is the lowest index in the class: 0x7f0a0158 gives entry 0x0158, which is 344. The last
     * field has entry 0x029c, which is 668. That is 668 - 344 + 1 = 325 consecutive IDs with no
     * gaps. Any new name must fit into that run and renumber what follows it.
     */
    public static final int anythink_myoffer_red_packet_ad_icon = 0x7f0a0158;
    public static final int anythink_myoffer_red_packet_ad_icon_2 = 0x7f0a0159;
    public static final int anythink_myoffer_red_packet_ad_title = 0x7f0a015a;
    public static final int anythink_myoffer_red_packet_ad_title_2 = 0x7f0a015b;
    public static final int anythink_myoffer_red_packet_anim_open_icon = 0x7f0a015c;
    public static final int anythink_myoffer_red_packet_cover = 0x7f0a015d;
    public static final int anythink_myoffer_red_packet_cta = 0x7f0a015e;
    public static final int anythink_myoffer_red_packet_half_bottombg = 0x7f0a015f;
    public static final int anythink_myoffer_red_packet_half_topbg = 0x7f0a0160;
    public static final int anythink_myoffer_red_packet_open_icon = 0x7f0a0161;
    public static final int anythink_myoffer_red_packet_receive_page = 0x7f0a0162;
    public static final int anythink_myoffer_rl = 0x7f0a0163;
    public static final int anythink_myoffer_rl_root = 0x7f0a0164;
    public static final int anythink_myoffer_rl_title = 0x7f0a0165;
    public static final int anythink_myoffer_second_ec_ad_desc = 0x7f0a0166;
    public static final int anythink_myoffer_second_ec_ad_icon = 0x7f0a0167;
    public static final int anythink_myoffer_second_ec_ad_poster = 0x7f0a0168;
    public static final int anythink_myoffer_second_ec_ad_title = 0x7f0a0169;
    public static final int anythink_myoffer_second_ec_container = 0x7f0a016a;
    public static final int anythink_myoffer_second_ec_cta = 0x7f0a016b;
    public static final int anythink_myoffer_shake_border_view = 0x7f0a016c;
    public static final int anythink_myoffer_shake_hint_text = 0x7f0a016d;
    public static final int anythink_myoffer_shake_text_hint_img = 0x7f0a016e;
    public static final int anythink_myoffer_shake_text_hint_title = 0x7f0a016f;
    public static final int anythink_myoffer_simple_background = 0x7f0a0170;
    public static final int anythink_myoffer_simple_main_image = 0x7f0a0171;
    public static final int anythink_myoffer_special_cancel_text = 0x7f0a0172;
    public static final int anythink_myoffer_special_countdown_text = 0x7f0a0173;
    public static final int anythink_myoffer_splash_ad_bottom_bg = 0x7f0a0174;
    public static final int anythink_myoffer_splash_ad_bottom_container = 0x7f0a0175;
    public static final int anythink_myoffer_splash_ad_bottom_slide_hint = 0x7f0a0176;
    public static final int anythink_myoffer_splash_ad_bottom_slide_icon = 0x7f0a0177;
    public static final int anythink_myoffer_splash_ad_bottom_slide_title = 0x7f0a0178;
    public static final int anythink_myoffer_splash_ad_content_image_area = 0x7f0a0179;
    public static final int anythink_myoffer_splash_ad_cta_layout = 0x7f0a017a;
    public static final int anythink_myoffer_splash_ad_lable = 0x7f0a017b;
    public static final int anythink_myoffer_splash_ad_lable_area = 0x7f0a017c;
    public static final int anythink_myoffer_splash_ad_title = 0x7f0a017d;
    public static final int anythink_myoffer_splash_ambience_bg = 0x7f0a017e;
    public static final int anythink_myoffer_splash_bg = 0x7f0a017f;
    public static final int anythink_myoffer_splash_cta_shake = 0x7f0a0180;
    public static final int anythink_myoffer_splash_cta_text = 0x7f0a0181;
    public static final int anythink_myoffer_splash_desc = 0x7f0a0182;
    public static final int anythink_myoffer_splash_endcard_count_down_text = 0x7f0a0183;
    public static final int anythink_myoffer_splash_endcard_cta = 0x7f0a0184;
    public static final int anythink_myoffer_splash_endcard_desc = 0x7f0a0185;
    public static final int anythink_myoffer_splash_endcard_header_container = 0x7f0a0186;
    public static final int anythink_myoffer_splash_endcard_icon = 0x7f0a0187;
    public static final int anythink_myoffer_splash_endcard_shake_hint_text = 0x7f0a0188;
    public static final int anythink_myoffer_splash_endcard_title = 0x7f0a0189;
    public static final int anythink_myoffer_splash_endcard_top_bg = 0x7f0a018a;
    public static final int anythink_myoffer_splash_icon = 0x7f0a018b;
    public static final int anythink_myoffer_splash_root = 0x7f0a018c;
    public static final int anythink_myoffer_splash_shake_border_img = 0x7f0a018d;
    public static final int anythink_myoffer_splash_shake_hint_text = 0x7f0a018e;
    public static final int anythink_myoffer_splash_skip = 0x7f0a018f;
    public static final int anythink_myoffer_splash_skip_area = 0x7f0a0190;
    public static final int anythink_myoffer_splash_web = 0x7f0a0191;
    public static final int anythink_myoffer_template_bg_desc = 0x7f0a0192;
    public static final int anythink_myoffer_title_desc = 0x7f0a0193;
    public static final int anythink_myoffer_tv_banner_desc = 0x7f0a0194;
    public static final int anythink_myoffer_tv_banner_title = 0x7f0a0195;
    public static final int anythink_myoffer_tv_countdown_text = 0x7f0a0196;
    public static final int anythink_myoffer_tv_red_packet_number = 0x7f0a0197;
    public static final int anythink_myoffer_tv_reward_tips_icon_id = 0x7f0a0198;
    public static final int anythink_myoffer_tv_reward_tips_id = 0x7f0a0199;
    public static final int anythink_myoffer_tv_reward_tips_ll_id = 0x7f0a019a;
    public static final int anythink_myoffer_version_name = 0x7f0a019b;
    public static final int anythink_myoffer_wave_anim_image = 0x7f0a019c;
    public static final int anythink_myoffer_wave_anim_image2 = 0x7f0a019d;
    public static final int anythink_policy_agree_view = 0x7f0a019e;
    public static final int anythink_policy_content_view = 0x7f0a019f;
    public static final int anythink_policy_loading_view = 0x7f0a01a0;
    public static final int anythink_policy_reject_view = 0x7f0a01a1;
    public static final int anythink_policy_webview_area = 0x7f0a01a2;
    public static final int anythink_tips = 0x7f0a01a3;
    public static final int anythink_tips_area = 0x7f0a01a4;
    public static final int anythink_tv_splash_shake_hint_icon = 0x7f0a01a5;
    public static final int anythink_tv_splash_shake_hint_text = 0x7f0a01a6;
    public static final int anythink_tv_splash_shake_view_hint_text = 0x7f0a01a7;
    public static final int anythink_tv_splash_shake_view_icon = 0x7f0a01a8;
    public static final int anythink_web_load_fail_refresh = 0x7f0a01a9;
    /**
     * The ordering is by raw character code, not case-insensitive. Uppercase letters (0x41 to
     * 0x5A) sort before '_' (0x5F), which sorts before lowercase. So appBarLayout (0x7f0a01aa)
     * comes before app_auth (0x7f0a01af), and both come before appbar_layout (0x7f0a01b4).
     */
    public static final int appBarLayout = 0x7f0a01aa;
    public static final int appDesc = 0x7f0a01ab;
    public static final int appDetail = 0x7f0a01ac;
    public static final int appLogo = 0x7f0a01ad;
    /**
     * appName (0x7f0a01ae) and appname (0x7f0a01b5) differ only in case. They are separate fields
     * with separate values, so the exact spelling picks the view. Swapping one for the other still
     * compiles but finds a different view or none.
     */
    public static final int appName = 0x7f0a01ae;
    public static final int app_auth = 0x7f0a01af;
    public static final int app_authority = 0x7f0a01b0;
    public static final int app_video_brightness = 0x7f0a01b1;
    public static final int app_video_brightness_box = 0x7f0a01b2;
    public static final int app_video_brightness_icon = 0x7f0a01b3;
    /**
     * appBarLayout and appbar_layout are distinct IDs, 0x7f0a01aa and 0x7f0a01b4, even though they
     * read alike. Code and layouts must use the same spelling to refer to the same view.
     */
    public static final int appbar_layout = 0x7f0a01b4;
    public static final int appname = 0x7f0a01b5;
    public static final int appname_info = 0x7f0a01b6;
    public static final int appname_title = 0x7f0a01b7;
    public static final int arrives_switch_compat = 0x7f0a01b8;
    public static final int asConfigured = 0x7f0a01b9;
    public static final int ascending = 0x7f0a01ba;
    /**
     * This asnp_ group runs from 0x7f0a01bb to 0x7f0a01c0, six consecutive entries. Only name
     * order keeps the group together; nothing in the values ties the group together.
     */
    public static final int asnp_download_detail_back = 0x7f0a01bb;
    public static final int asnp_download_detail_content = 0x7f0a01bc;
    public static final int asnp_download_detail_layout = 0x7f0a01bd;
    public static final int asnp_download_detail_tab = 0x7f0a01be;
    public static final int asnp_download_detail_title = 0x7f0a01bf;
    public static final int asnp_download_detail_web = 0x7f0a01c0;
    public static final int async = 0x7f0a01c1;
    public static final int auth = 0x7f0a01c2;
    public static final int auth_container = 0x7f0a01c3;
    public static final int auth_text = 0x7f0a01c4;
    public static final int authority = 0x7f0a01c5;
    /**
     * The authsdk_ names take 0x7f0a01c6 through 0x7f0a01d6, seventeen entries in sorted order.
     * They sit between authority and auto because '_' sorts after the end of "auth" plus "ority"
     * ends, and before "auto" at the fourth character ('s' < 't').
     */
    public static final int authsdk_back_btn = 0x7f0a01c6;
    public static final int authsdk_checkbox_view = 0x7f0a01c7;
    public static final int authsdk_iv_loading = 0x7f0a01c8;
    public static final int authsdk_lly_loading = 0x7f0a01c9;
    public static final int authsdk_login_view = 0x7f0a01ca;
    public static final int authsdk_logorl_view = 0x7f0a01cb;
    public static final int authsdk_nologobg_view = 0x7f0a01cc;
    public static final int authsdk_number_view = 0x7f0a01cd;
    public static final int authsdk_privacy_body_view = 0x7f0a01ce;
    public static final int authsdk_privacy_protocol_view = 0x7f0a01cf;
    public static final int authsdk_privacy_title_view = 0x7f0a01d0;
    public static final int authsdk_progressBar = 0x7f0a01d1;
    public static final int authsdk_protocol_view = 0x7f0a01d2;
    public static final int authsdk_switch_view = 0x7f0a01d3;
    public static final int authsdk_title_rl = 0x7f0a01d4;
    public static final int authsdk_title_tv = 0x7f0a01d5;
    public static final int authsdk_title_view = 0x7f0a01d6;
    public static final int authsdk_webview = 0x7f0a01d7;
    public static final int auto = 0x7f0a01d8;
    public static final int autoComplete = 0x7f0a01d9;
    public static final int autoCompleteToEnd = 0x7f0a01da;
    public static final int autoCompleteToStart = 0x7f0a01db;
    public static final int automatic = 0x7f0a01dc;
    public static final int avatat_bottom_line = 0x7f0a01dd;
    public static final int back = 0x7f0a01de;
    public static final int backLastStep = 0x7f0a01df;
    public static final int back_tiny = 0x7f0a01e0;
    public static final int background = 0x7f0a01e1;
    public static final int banner_full_tk_card_view = 0x7f0a01e2;
    public static final int barrier = 0x7f0a01e3;
    public static final int baseline = 0x7f0a01e4;
    public static final int beginOnFirstDraw = 0x7f0a01e5;
    public static final int beginning = 0x7f0a01e6;
    public static final int behavior_container = 0x7f0a01e7;
    /**
     * The beizi_ group spans 0x7f0a01e8 to 0x7f0a0284, which is 0x284 - 0x1e8 + 1 = 157 entries. A
     * name added anywhere inside it moves every later beizi_ value and everything after the group.
     */
    public static final int beizi_ad_action = 0x7f0a01e8;
    public static final int beizi_ad_container = 0x7f0a01e9;
    public static final int beizi_ad_cover_image_container = 0x7f0a01ea;
    public static final int beizi_ad_cover_image_container_parent = 0x7f0a01eb;
    public static final int beizi_ad_logo = 0x7f0a01ec;
    public static final int beizi_addeci_content_tv = 0x7f0a01ed;
    public static final int beizi_addeci_content_wb = 0x7f0a01ee;
    public static final int beizi_addep_fold_iv = 0x7f0a01ef;
    public static final int beizi_addep_item_divider_view = 0x7f0a01f0;
    public static final int beizi_addep_title_tv = 0x7f0a01f1;
    public static final int beizi_appinfo_intro_below_line = 0x7f0a01f2;
    public static final int beizi_appinfo_intro_layout = 0x7f0a01f3;
    public static final int beizi_appinfo_intro_textview = 0x7f0a01f4;
    public static final int beizi_appinfo_permission_below_line = 0x7f0a01f5;
    public static final int beizi_appinfo_permission_layout = 0x7f0a01f6;
    public static final int beizi_appinfo_permission_textview = 0x7f0a01f7;
    public static final int beizi_appinfo_privacy_below_line = 0x7f0a01f8;
    public static final int beizi_appinfo_privacy_layout = 0x7f0a01f9;
    public static final int beizi_appinfo_privacy_textview = 0x7f0a01fa;
    public static final int beizi_close = 0x7f0a01fb;
    public static final int beizi_close_view = 0x7f0a01fc;
    /**
     * The beizi_custom_reward_video_ fields and the beizi_reward_video_ fields at 0x7f0a0261
     * onward share suffixes but have different values. Code that looks up one set will not find
     * views tagged with the other.
     */
    public static final int beizi_custom_reward_video_cancel_privilege_dialog_tv = 0x7f0a01fd;
    public static final int beizi_custom_reward_video_privilege_dialog_app_icon_iv = 0x7f0a01fe;
    public static final int beizi_custom_reward_video_privilege_dialog_app_info_ll = 0x7f0a01ff;
    public static final int beizi_custom_reward_video_privilege_dialog_app_subtitle_tv = 0x7f0a0200;
    public static final int beizi_custom_reward_video_privilege_dialog_app_title_tv = 0x7f0a0201;
    public static final int beizi_custom_reward_video_privilege_dialog_container_ll = 0x7f0a0202;
    public static final int beizi_custom_reward_video_privilege_dialog_content_container_ll = 0x7f0a0203;
    public static final int beizi_custom_reward_video_privilege_dialog_countdown_tv = 0x7f0a0204;
    public static final int beizi_custom_reward_video_privilege_dialog_interaction_container_ll = 0x7f0a0205;
    public static final int beizi_custom_reward_video_privilege_dialog_interaction_iv = 0x7f0a0206;
    public static final int beizi_custom_reward_video_privilege_dialog_interaction_title_tv = 0x7f0a0207;
    public static final int beizi_custom_reward_video_privilege_dialog_tip_detail_tv = 0x7f0a0208;
    public static final int beizi_custom_reward_video_privilege_dialog_tip_sub_title_tv = 0x7f0a0209;
    public static final int beizi_custom_reward_video_privilege_dialog_tip_title_tv = 0x7f0a020a;
    public static final int beizi_dislike_item_multi_one_title = 0x7f0a020b;
    public static final int beizi_dislike_item_multi_two_recycleview = 0x7f0a020c;
    public static final int beizi_dislike_item_multi_two_recycleview_item = 0x7f0a020d;
    public static final int beizi_dislike_item_multi_two_title = 0x7f0a020e;
    public static final int beizi_dislike_reasons_list_recycleview = 0x7f0a020f;
    public static final int beizi_download_appinfo_back = 0x7f0a0210;
    public static final int beizi_download_appinfo_divider_tablayout = 0x7f0a0211;
    public static final int beizi_download_appinfo_intro_content_scrollview = 0x7f0a0212;
    public static final int beizi_download_appinfo_intro_content_textview = 0x7f0a0213;
    public static final int beizi_download_appinfo_intro_content_webview = 0x7f0a0214;
    /**
     * The persmission spelling is part of the field name as it stands. Correcting it here alone
     * would leave any reference to the old name unresolved at compile time.
     */
    public static final int beizi_download_appinfo_persmission_content_scrollview = 0x7f0a0215;
    public static final int beizi_download_appinfo_persmission_content_textview = 0x7f0a0216;
    public static final int beizi_download_appinfo_persmission_content_webview = 0x7f0a0217;
    public static final int beizi_download_appinfo_privacy_content_scrollview = 0x7f0a0218;
    public static final int beizi_download_appinfo_privacy_content_textview = 0x7f0a0219;
    public static final int beizi_download_appinfo_privacy_content_webview = 0x7f0a021a;
    public static final int beizi_download_appinfo_tablayout = 0x7f0a021b;
    public static final int beizi_download_appinfo_title = 0x7f0a021c;
    public static final int beizi_download_dialog_close_iv = 0x7f0a021d;
    public static final int beizi_download_dialog_container_fl = 0x7f0a021e;
    public static final int beizi_download_dialog_developer_tv = 0x7f0a021f;
    public static final int beizi_download_dialog_download_container_ll = 0x7f0a0220;
    public static final int beizi_download_dialog_download_ll = 0x7f0a0221;
    public static final int beizi_download_dialog_expand_lv = 0x7f0a0222;
    public static final int beizi_download_dialog_icon_iv = 0x7f0a0223;
    public static final int beizi_download_dialog_market_cancel_tv = 0x7f0a0224;
    public static final int beizi_download_dialog_market_confirm_tv = 0x7f0a0225;
    public static final int beizi_download_dialog_market_container_ll = 0x7f0a0226;
    public static final int beizi_download_dialog_name_tv = 0x7f0a0227;
    public static final int beizi_download_dialog_version_tv = 0x7f0a0228;
    public static final int beizi_interstitial_ad_app_download_info_tv = 0x7f0a0229;
    public static final int beizi_interstitial_ad_app_icon_iv = 0x7f0a022a;
    public static final int beizi_interstitial_ad_close_container_rl = 0x7f0a022b;
    public static final int beizi_interstitial_ad_close_iv = 0x7f0a022c;
    public static final int beizi_interstitial_ad_close_text_container_ll = 0x7f0a022d;
    public static final int beizi_interstitial_ad_complain_tv = 0x7f0a022e;
    public static final int beizi_interstitial_ad_container_ll = 0x7f0a022f;
    public static final int beizi_interstitial_ad_content_container_rl = 0x7f0a0230;
    public static final int beizi_interstitial_ad_content_rl = 0x7f0a0231;
    public static final int beizi_interstitial_ad_countdown_tv = 0x7f0a0232;
    public static final int beizi_interstitial_ad_divide_view = 0x7f0a0233;
    public static final int beizi_interstitial_ad_img_iv = 0x7f0a0234;
    public static final int beizi_interstitial_ad_interaction_container_landscape_rl = 0x7f0a0235;
    public static final int beizi_interstitial_ad_interaction_container_portrait_rl = 0x7f0a0236;
    public static final int beizi_interstitial_ad_logo_container_fl = 0x7f0a0237;
    public static final int beizi_interstitial_ad_material_container_rl = 0x7f0a0238;
    public static final int beizi_interstitial_ad_subtitle_tv = 0x7f0a0239;
    public static final int beizi_interstitial_ad_title_container_ll = 0x7f0a023a;
    public static final int beizi_interstitial_ad_title_divider_view = 0x7f0a023b;
    public static final int beizi_interstitial_ad_title_tv = 0x7f0a023c;
    public static final int beizi_interstitial_ad_video_replay_container_rl = 0x7f0a023d;
    public static final int beizi_interstitial_ad_video_replay_iv = 0x7f0a023e;
    public static final int beizi_interstitial_ad_video_vv = 0x7f0a023f;
    public static final int beizi_interstitial_ad_voice_iv = 0x7f0a0240;
    public static final int beizi_interstitial_root_container_rl = 0x7f0a0241;
    public static final int beizi_material_design = 0x7f0a0242;
    public static final int beizi_media_view = 0x7f0a0243;
    public static final int beizi_reward_video_ad_app_download_info_tv = 0x7f0a0244;
    public static final int beizi_reward_video_ad_app_icon_iv = 0x7f0a0245;
    public static final int beizi_reward_video_ad_app_interaction_container_ll = 0x7f0a0246;
    public static final int beizi_reward_video_ad_app_subtitle_tv = 0x7f0a0247;
    public static final int beizi_reward_video_ad_app_title_tv = 0x7f0a0248;
    public static final int beizi_reward_video_ad_container_rl = 0x7f0a0249;
    public static final int beizi_reward_video_ad_end_car_app_icon_iv = 0x7f0a024a;
    public static final int beizi_reward_video_ad_end_car_app_subtitle_tv = 0x7f0a024b;
    public static final int beizi_reward_video_ad_end_car_app_title_tv = 0x7f0a024c;
    public static final int beizi_reward_video_ad_end_car_close_tv = 0x7f0a024d;
    public static final int beizi_reward_video_ad_end_car_container_fl = 0x7f0a024e;
    public static final int beizi_reward_video_ad_end_car_container_rl = 0x7f0a024f;
    public static final int beizi_reward_video_ad_end_car_image_iv = 0x7f0a0250;
    public static final int beizi_reward_video_ad_end_car_image_mask_view = 0x7f0a0251;
    public static final int beizi_reward_video_ad_end_car_interaction_container_ll = 0x7f0a0252;
    public static final int beizi_reward_video_ad_end_car_interaction_iv = 0x7f0a0253;
    public static final int beizi_reward_video_ad_end_car_interaction_title_tv = 0x7f0a0254;
    public static final int beizi_reward_video_ad_end_car_logo_container_fl = 0x7f0a0255;
    public static final int beizi_reward_video_ad_get_rewards_close_tv = 0x7f0a0256;
    public static final int beizi_reward_video_ad_get_rewards_container_ll = 0x7f0a0257;
    public static final int beizi_reward_video_ad_image_iv = 0x7f0a0258;
    public static final int beizi_reward_video_ad_interaction_container_ll = 0x7f0a0259;
    public static final int beizi_reward_video_ad_interaction_iv = 0x7f0a025a;
    public static final int beizi_reward_video_ad_interaction_title_tv = 0x7f0a025b;
    public static final int beizi_reward_video_ad_logo_container_fl = 0x7f0a025c;
    public static final int beizi_reward_video_ad_video_vv = 0x7f0a025d;
    public static final int beizi_reward_video_ad_voice_close_container_rl = 0x7f0a025e;
    public static final int beizi_reward_video_ad_voice_iv = 0x7f0a025f;
    public static final int beizi_reward_video_ad_voice_outline_view = 0x7f0a0260;
    public static final int beizi_reward_video_cancel_privilege_dialog_tv = 0x7f0a0261;
    public static final int beizi_reward_video_complaint_tv = 0x7f0a0262;
    public static final int beizi_reward_video_group_image_container_fl = 0x7f0a0263;
    public static final int beizi_reward_video_privilege_dialog_app_icon_iv = 0x7f0a0264;
    public static final int beizi_reward_video_privilege_dialog_app_info_ll = 0x7f0a0265;
    public static final int beizi_reward_video_privilege_dialog_app_subtitle_tv = 0x7f0a0266;
    public static final int beizi_reward_video_privilege_dialog_app_title_tv = 0x7f0a0267;
    public static final int beizi_reward_video_privilege_dialog_container_ll = 0x7f0a0268;
    public static final int beizi_reward_video_privilege_dialog_content_container_ll = 0x7f0a0269;
    public static final int beizi_reward_video_privilege_dialog_countdown_tv = 0x7f0a026a;
    public static final int beizi_reward_video_privilege_dialog_interaction_container_ll = 0x7f0a026b;
    public static final int beizi_reward_video_privilege_dialog_interaction_iv = 0x7f0a026c;
    public static final int beizi_reward_video_privilege_dialog_interaction_title_tv = 0x7f0a026d;
    public static final int beizi_reward_video_privilege_dialog_tip_detail_tv = 0x7f0a026e;
    public static final int beizi_reward_video_privilege_dialog_tip_sub_title_tv = 0x7f0a026f;
    public static final int beizi_reward_video_privilege_dialog_tip_title_tv = 0x7f0a0270;
    public static final int beizi_reward_video_progress_bar = 0x7f0a0271;
    public static final int beizi_reward_video_quit_dialog_close_ad_tv = 0x7f0a0272;
    public static final int beizi_reward_video_quit_dialog_container_rl = 0x7f0a0273;
    public static final int beizi_reward_video_quit_dialog_content_container_ll = 0x7f0a0274;
    public static final int beizi_reward_video_quit_dialog_continue_play_tv = 0x7f0a0275;
    public static final int beizi_reward_video_quit_dialog_get_reward_tv = 0x7f0a0276;
    public static final int beizi_reward_video_quit_dialog_quit_tv = 0x7f0a0277;
    public static final int beizi_right_view = 0x7f0a0278;
    public static final int beizi_root_container = 0x7f0a0279;
    public static final int beizi_twist_describe_text = 0x7f0a027a;
    public static final int beizi_twist_go_imageview = 0x7f0a027b;
    public static final int beizi_twist_right_first_image = 0x7f0a027c;
    public static final int beizi_twist_right_second_image = 0x7f0a027d;
    public static final int beizi_twist_right_third_image = 0x7f0a027e;
    public static final int beizi_twist_right_total_layout = 0x7f0a027f;
    public static final int beizi_twist_shake_total_layout = 0x7f0a0280;
    public static final int beizi_twist_title_text = 0x7f0a0281;
    public static final int beizi_twist_top_view = 0x7f0a0282;
    public static final int beizi_twist_total_layout = 0x7f0a0283;
    /**
     * beizi_wechat_design (0x7f0a0284) is the last beizi_ entry. bestChoice follows at 0x7f0a0285
     * because 'e' sorts after... 'e' in "best" sorts after 'e' in "beizi" at the third character
     * ('s' > 'i').
     */
    public static final int beizi_wechat_design = 0x7f0a0284;
    public static final int bestChoice = 0x7f0a0285;
    public static final int bkg_boom = 0x7f0a0286;
    public static final int bkg_bubble_notification = 0x7f0a0287;
    public static final int bkg_bubble_personalization = 0x7f0a0288;
    public static final int bkg_marvel_lab = 0x7f0a0289;
    public static final int bkg_permission = 0x7f0a028a;
    public static final int bkg_qrcode = 0x7f0a028b;
    public static final int bkg_view = 0x7f0a028c;
    public static final int blocking = 0x7f0a028d;
    public static final int bnv_view = 0x7f0a028e;
    public static final int body = 0x7f0a028f;
    public static final int bold = 0x7f0a0290;
    public static final int boomFunctionFragment = 0x7f0a0291;
    public static final int boom_title = 0x7f0a0292;
    public static final int bottom = 0x7f0a0293;
    public static final int bottomPanel = 0x7f0a0294;
    public static final int bottomSeparator = 0x7f0a0295;
    public static final int bottom_buttons = 0x7f0a0296;
    public static final int bottom_container = 0x7f0a0297;
    public static final int bottom_container_parent = 0x7f0a0298;
    public static final int bottom_group = 0x7f0a0299;
    public static final int bottom_layout = 0x7f0a029a;
    public static final int bottom_line = 0x7f0a029b;
    /**
     * This is the highest index in the class, entry 0x029c. A name sorting after bottom_progress
     * would take 0x7f0a029d, and earlier values would stay as they are.
     */
    public static final int bottom_progress = 0x7f0a029c;
}
