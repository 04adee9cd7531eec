package com.zalvelin.chat;

/**
 * View id constants for this package, one int per name. Each initialized value must match the id
 * of the same name in the resource table packaged with the app. Views are looked up by these
 * numbers at runtime, so a value edited here alone finds the wrong view or none at all. Every
 * initialized field is a compile-time constant, so callers copy the number into their own code. A
 * changed value only reaches them once they are recompiled, and it can serve directly as a switch
 * case label.
 */
public final class R$id {
    public static final int iv_icon;
    public static final int iv_icon_mine;
    public static final int iv_left_avatar;
    public static final int iv_right_avatar;
    public static final int iv_emoji;
    public static final int iv_img;
    public static final int iv_send;
    public static final int iv_game_icon;
    public static final int iv_gif_text_clear;
    /**
     * The values follow the standard Android resource id layout 0xPPTTEEEE: package byte, type
     * byte, then a 16-bit entry index. For example, 2131363518 is 0x7F0A06BE: package 0x7F, type
     * 0x0A, entry 0x06BE (1726). Every initialized value here shares the prefix 0x7F0A, so only
     * the entry part differs. Ids are unique within the class and rise with the names in sorted
     * order.
     */
    public static final int iv_detail_back = 2131363518;
    /**
     * The numbers are not contiguous among the iv_ names. iv_download_app_logo is 2131363520 but
     * the next name, iv_emoticon_tab, is 2131363522. Never work out an id by adding one to a
     * neighbour's. Across the initialized fields, 2131363518 to 2131363934 spans 417 values, but
     * only 368 names appear, so 49 numbers in that range are not listed here.
     */
    public static final int iv_download = 2131363519;
    public static final int iv_download_app_logo = 2131363520;
    public static final int iv_emoticon_tab = 2131363522;
    public static final int iv_finger = 2131363523;
    public static final int iv_force_tips = 2131363525;
    public static final int iv_from_avatar = 2131363527;
    public static final int iv_from_avatar_game = 2131363528;
    public static final int iv_gif_search = 2131363530;
    public static final int iv_gift = 2131363532;
    public static final int iv_group_from_avatar = 2131363533;
    public static final int iv_header = 2131363535;
    public static final int iv_hxw_status = 2131363536;
    public static final int iv_icon2 = 2131363538;
    public static final int iv_image = 2131363540;
    public static final int iv_imageview = 2131363541;
    public static final int iv_intercom_back_chat = 2131363543;
    public static final int iv_intercom_invitation_close = 2131363544;
    public static final int iv_intercom_ok = 2131363545;
    public static final int iv_intercom_pause = 2131363546;
    public static final int iv_intercom_pause_bg = 2131363547;
    public static final int iv_intercom_pause_src = 2131363548;
    public static final int iv_intercom_press_talk = 2131363549;
    public static final int iv_intercom_remove_member_close = 2131363550;
    public static final int iv_intercom_rename_close = 2131363551;
    public static final int iv_intercom_ring = 2131363552;
    public static final int iv_intercom_talking = 2131363554;
    public static final int iv_intercom_talking_base = 2131363555;
    public static final int iv_intro = 2131363556;
    public static final int iv_is_check = 2131363557;
    public static final int iv_listitem_dislike = 2131363559;
    public static final int iv_loading = 2131363560;
    public static final int iv_logo = 2131363561;
    public static final int iv_ly_jt_con = 2131363562;
    public static final int iv_map = 2131363563;
    public static final int iv_mask = 2131363566;
    public static final int iv_media = 2131363567;
    public static final int iv_member_other_state = 2131363568;
    public static final int iv_member_speaking = 2131363570;
    public static final int iv_more = 2131363572;
    public static final int iv_mute = 2131363573;
    public static final int iv_new_intercom_friend_list_avatar = 2131363574;
    public static final int iv_new_intercom_friend_list_avatar_mask = 2131363575;
    public static final int iv_new_intercom_friend_list_avatar_mask_white = 2131363576;
    public static final int iv_next = 2131363577;
    public static final int iv_nm_banner_btn_layout = 2131363578;
    public static final int iv_nm_banner_btn_layout2 = 2131363579;
    public static final int iv_nm_banner_close = 2131363580;
    public static final int iv_nm_banner_close2 = 2131363581;
    public static final int iv_nm_banner_content = 2131363582;
    public static final int iv_nm_banner_content_back = 2131363583;
    public static final int iv_nm_banner_text_layout = 2131363584;
    public static final int iv_nm_express_feed_ad_img = 2131363585;
    public static final int iv_nm_express_feed_ad_img2 = 2131363586;
    public static final int iv_nm_express_feed_ad_img2_layout = 2131363587;
    public static final int iv_nm_express_feed_ad_img3 = 2131363588;
    public static final int iv_nm_express_feed_ad_img3_layout = 2131363589;
    public static final int iv_nm_express_feed_ad_img_back = 2131363590;
    public static final int iv_nm_express_feed_ad_layout_video = 2131363591;
    public static final int iv_nm_express_feed_ad_more_selector = 2131363592;
    public static final int iv_nm_express_feed_audio_switch = 2131363593;
    public static final int iv_nm_img_video_back = 2131363594;
    public static final int iv_nm_land_page_back = 2131363595;
    public static final int iv_nm_land_page_close = 2131363596;
    public static final int iv_nm_land_page_more = 2131363597;
    public static final int iv_nm_logo = 2131363598;
    public static final int iv_nm_logo2 = 2131363599;
    public static final int iv_nm_reward_audio_switch = 2131363600;
    public static final int iv_nm_reward_video_icon = 2131363601;
    public static final int iv_nm_splash_audio_switch = 2131363602;
    public static final int iv_nm_splash_image_view = 2131363603;
    public static final int iv_nm_splash_logo = 2131363604;
    public static final int iv_nm_stream_back = 2131363605;
    public static final int iv_nm_stream_check_info = 2131363606;
    public static final int iv_nm_stream_screen_orientation = 2131363607;
    public static final int iv_one = 2131363611;
    public static final int iv_phone_login = 2131363613;
    public static final int iv_pic_code = 2131363616;
    public static final int iv_picture = 2131363617;
    public static final int iv_picture_right = 2131363618;
    public static final int iv_plus = 2131363620;
    public static final int iv_pre = 2131363622;
    public static final int iv_pre_view = 2131363623;
    public static final int iv_preview = 2131363624;
    public static final int iv_preview_1 = 2131363625;
    public static final int iv_privacy_back = 2131363626;
    public static final int iv_pull = 2131363628;
    public static final int iv_record_audio = 2131363630;
    public static final int iv_refresh = 2131363632;
    public static final int iv_remind = 2131363633;
    public static final int iv_select = 2131363637;
    public static final int iv_selected = 2131363638;
    public static final int iv_semoji_select = 2131363639;
    public static final int iv_shake_screen = 2131363643;
    public static final int iv_shake_template = 2131363644;
    public static final int iv_show_password = 2131363646;
    public static final int iv_slide_down_arrow = 2131363647;
    public static final int iv_small_pic = 2131363648;
    public static final int iv_sound_set = 2131363649;
    public static final int iv_splash_image = 2131363651;
    public static final int iv_start = 2131363652;
    public static final int iv_status_icon = 2131363654;
    public static final int iv_three = 2131363655;
    public static final int iv_to_avatar = 2131363656;
    public static final int iv_top_bg = 2131363658;
    public static final int iv_top_icon = 2131363659;
    public static final int iv_two = 2131363661;
    public static final int iv_type_change = 2131363662;
    public static final int iv_type_change_container = 2131363663;
    public static final int iv_user_avatar = 2131363667;
    public static final int iv_video = 2131363668;
    public static final int iv_video_voice = 2131363669;
    public static final int iv_vip_rights = 2131363672;
    public static final int iv_voice = 2131363674;
    public static final int iv_wechat = 2131363675;
    public static final int iv_word_like = 2131363676;
    public static final int iv_world_post_img = 2131363679;
    public static final int iv_wt_bg = 2131363684;
    public static final int iv_wzfx_status = 2131363685;
    /**
     * The double underscore is part of the name and must be kept exactly, since lookups match on
     * it. It sorts before iv_yd_reward_video_adinfo_logo because '_' (0x5F) is lower than 'r'
     * (0x72). That is why its id, 2131363686, is the smaller of the two.
     */
    public static final int iv_yd__reward_video_close = 2131363686;
    public static final int iv_yd_reward_video_adinfo_logo = 2131363687;
    public static final int iv_yd_reward_video_adinfo_source = 2131363688;
    public static final int iv_yd_saas_bg_img = 2131363689;
    public static final int iv_yd_saas_custom_img = 2131363690;
    public static final int iv_yd_saas_custom_img_small = 2131363691;
    public static final int iv_yd_saas_custom_interstitia_icon = 2131363692;
    public static final int iv_yd_saas_custom_interstitial = 2131363693;
    public static final int iv_yd_saas_custom_logo = 2131363694;
    public static final int iv_yd_saas_custom_spread = 2131363695;
    public static final int iv_yd_saas_custom_spread_icon = 2131363696;
    public static final int iv_yd_saas_custom_spread_vertical_img = 2131363697;
    public static final int iv_yd_saas_custom_vertical_adlogo = 2131363698;
    public static final int iv_yd_saas_custom_vertical_img = 2131363699;
    public static final int iv_yd_saas_custom_vertical_interstitial = 2131363700;
    public static final int iv_yd_saas_custom_vertical_video = 2131363701;
    public static final int iv_yd_saas_custom_video = 2131363702;
    public static final int iv_yd_saas_download_tip_close = 2131363703;
    public static final int iv_yd_saas_interstitial_icon = 2131363704;
    public static final int iv_yd_saas_media_sound = 2131363705;
    public static final int iv_yd_saas_s2s_download_icon = 2131363706;
    /**
     * From here to the end, the ids run without a gap. The 228 names from jad_banner_close
     * (2131363707) to ksad_end_right_call_btn (2131363934) cover exactly 2131363934 - 2131363707 +
     * 1 = 228 values. Inserting a name in this run would shift every later entry.
     */
    public static final int jad_banner_close = 2131363707;
    public static final int jad_banner_image = 2131363708;
    public static final int jad_banner_pointId = 2131363709;
    public static final int jad_feed_close = 2131363710;
    public static final int jad_feed_download = 2131363711;
    public static final int jad_feed_image = 2131363712;
    public static final int jad_feed_image0 = 2131363713;
    public static final int jad_feed_image1 = 2131363714;
    public static final int jad_feed_image2 = 2131363715;
    public static final int jad_feed_source = 2131363716;
    public static final int jad_feed_title = 2131363717;
    /**
     * The name ends in _tag but the field is still an ordinary id in the same numbering sequence
     * as the view ids around it. It is kept in name order with its jad_ neighbours.
     */
    public static final int jad_glide_custom_view_target_tag = 2131363718;
    public static final int jad_inserstitial_img = 2131363719;
    public static final int jad_interstitial_close = 2131363720;
    public static final int jad_logo = 2131363721;
    public static final int jad_native_insert_ad_root = 2131363722;
    public static final int jad_rl_ad_image = 2131363723;
    public static final int jad_splash_click_area_container = 2131363724;
    public static final int jad_splash_image = 2131363725;
    public static final int jad_splash_skip_btn = 2131363726;
    public static final int jad_splash_video_image = 2131363727;
    public static final int jad_src = 2131363728;
    public static final int jad_text_video_preloaded = 2131363729;
    public static final int jad_toolbar_back = 2131363730;
    public static final int jad_toolbar_back_1 = 2131363731;
    public static final int jad_toolbar_title = 2131363732;
    public static final int jad_tv_video_count = 2131363733;
    public static final int jad_video_lottie = 2131363734;
    public static final int jad_video_skip_btn = 2131363735;
    public static final int jad_video_texture_view = 2131363736;
    public static final int jad_webView = 2131363737;
    /**
     * Names sharing the jj_syxj_ prefix sit together only because of the sort order. Their ids,
     * 2131363738 to 2131363769, are 32 consecutive values matching the 32 names.
     */
    public static final int jj_syxj_circleProgress = 2131363738;
    public static final int jj_syxj_colse_iv = 2131363739;
    public static final int jj_syxj_complete_tv = 2131363740;
    public static final int jj_syxj_content_fl = 2131363741;
    public static final int jj_syxj_content_wv = 2131363742;
    public static final int jj_syxj_countdown_tv = 2131363743;
    public static final int jj_syxj_custom_header_container = 2131363744;
    public static final int jj_syxj_float_ad_rl = 2131363745;
    public static final int jj_syxj_help_close_iv = 2131363746;
    public static final int jj_syxj_help_desc_ll = 2131363747;
    public static final int jj_syxj_help_dialog_rl = 2131363748;
    public static final int jj_syxj_help_face = 2131363749;
    public static final int jj_syxj_help_mask_rl = 2131363750;
    public static final int jj_syxj_help_ok_tv = 2131363751;
    public static final int jj_syxj_help_title_tv = 2131363752;
    public static final int jj_syxj_info_tv = 2131363753;
    public static final int jj_syxj_progressBar_Expand_ll = 2131363754;
    public static final int jj_syxj_progressBar_ll = 2131363755;
    public static final int jj_syxj_sdk_ad_read_tv = 2131363756;
    public static final int jj_syxj_sdk_ad_rl = 2131363757;
    public static final int jj_syxj_sdk_mask = 2131363758;
    public static final int jj_syxj_statusbarutil_fake_status_bar_view = 2131363759;
    public static final int jj_syxj_statusbarutil_translucent_view = 2131363760;
    public static final int jj_syxj_title_coin_iv = 2131363761;
    public static final int jj_syxj_title_div = 2131363762;
    public static final int jj_syxj_title_ll = 2131363763;
    public static final int jj_syxj_title_text_container = 2131363764;
    public static final int jj_syxj_title_tv = 2131363765;
    public static final int jj_syxj_toolbar = 2131363766;
    public static final int jj_syxj_toolbar_left_btn = 2131363767;
    public static final int jj_syxj_toolbar_right_btn = 2131363768;
    public static final int jj_syxj_webview_progress = 2131363769;
    /**
     * The order is by character code, not case-insensitive. jumpToEnd comes before jumpToStart
     * because 'E' (0x45) is lower than 'S' (0x53). Both come before jump_ad because 'T' (0x54) is
     * lower than '_' (0x5F). The ids 2131363770, 2131363771 and 2131363772 follow that same order.
     */
    public static final int jumpToEnd = 2131363770;
    public static final int jumpToStart = 2131363771;
    public static final int jump_ad = 2131363772;
    /**
     * The ksad_ block is the largest run here: 162 names, with ids 2131363773 to 2131363934.
     * Within it, names that differ only by a trailing suffix still get separate ids. For example,
     * ksad_author_animator is 2131363821 and ksad_author_animator2 is 2131363822, so the two can
     * never be swapped for each other.
     */
    public static final int ksad_activity_apk_info_area_native = 2131363773;
    public static final int ksad_ad_biserial_info_container = 2131363774;
    public static final int ksad_ad_btn_sub_title = 2131363775;
    public static final int ksad_ad_btn_title = 2131363776;
    public static final int ksad_ad_cover = 2131363777;
    public static final int ksad_ad_desc = 2131363778;
    public static final int ksad_ad_desc_layout = 2131363779;
    public static final int ksad_ad_developer_text = 2131363780;
    public static final int ksad_ad_dislike = 2131363781;
    public static final int ksad_ad_dislike_logo = 2131363782;
    public static final int ksad_ad_download_container = 2131363783;
    public static final int ksad_ad_endcard_appdesc = 2131363784;
    public static final int ksad_ad_endcard_appname = 2131363785;
    public static final int ksad_ad_endcard_appversion = 2131363786;
    public static final int ksad_ad_endcard_close_root = 2131363787;
    public static final int ksad_ad_endcard_icon = 2131363788;
    public static final int ksad_ad_endcard_line = 2131363789;
    public static final int ksad_ad_endcard_logo = 2131363790;
    public static final int ksad_ad_endcard_second = 2131363791;
    public static final int ksad_ad_endcard_title_view = 2131363792;
    public static final int ksad_ad_h5_container = 2131363793;
    public static final int ksad_ad_image = 2131363794;
    public static final int ksad_ad_image_left = 2131363795;
    public static final int ksad_ad_image_mid = 2131363796;
    public static final int ksad_ad_image_right = 2131363797;
    public static final int ksad_ad_info = 2131363798;
    public static final int ksad_ad_interstitial_logo = 2131363799;
    public static final int ksad_ad_label_play_bar = 2131363800;
    public static final int ksad_ad_land_page_native = 2131363801;
    public static final int ksad_ad_light_convert_btn = 2131363802;
    public static final int ksad_ad_normal_container = 2131363803;
    public static final int ksad_ad_normal_convert_btn = 2131363804;
    public static final int ksad_ad_normal_des = 2131363805;
    public static final int ksad_ad_normal_logo = 2131363806;
    public static final int ksad_ad_normal_title = 2131363807;
    public static final int ksad_ad_novel_container = 2131363808;
    public static final int ksad_ad_title = 2131363809;
    public static final int ksad_app_ad_desc = 2131363810;
    public static final int ksad_app_container = 2131363811;
    public static final int ksad_app_desc = 2131363812;
    public static final int ksad_app_download = 2131363813;
    public static final int ksad_app_download_btn = 2131363814;
    public static final int ksad_app_download_count = 2131363815;
    public static final int ksad_app_icon = 2131363816;
    public static final int ksad_app_introduce = 2131363817;
    public static final int ksad_app_name = 2131363818;
    public static final int ksad_app_score = 2131363819;
    public static final int ksad_app_title = 2131363820;
    public static final int ksad_author_animator = 2131363821;
    public static final int ksad_author_animator2 = 2131363822;
    public static final int ksad_author_arrow_down = 2131363823;
    public static final int ksad_author_btn_follow = 2131363824;
    public static final int ksad_author_icon = 2131363825;
    public static final int ksad_author_icon_frame = 2131363826;
    public static final int ksad_author_icon_layout = 2131363827;
    public static final int ksad_author_icon_outer = 2131363828;
    public static final int ksad_author_name_txt = 2131363829;
    public static final int ksad_author_name_txt_landscape = 2131363830;
    public static final int ksad_auto_close_btn = 2131363831;
    public static final int ksad_auto_close_text = 2131363832;
    public static final int ksad_back_icon = 2131363833;
    public static final int ksad_banner_base_content = 2131363834;
    public static final int ksad_banner_button_base = 2131363835;
    public static final int ksad_banner_item_button = 2131363836;
    public static final int ksad_banner_item_close = 2131363837;
    public static final int ksad_banner_item_content = 2131363838;
    public static final int ksad_banner_item_des = 2131363839;
    public static final int ksad_banner_item_image = 2131363840;
    public static final int ksad_banner_item_image_bg = 2131363841;
    public static final int ksad_banner_item_info = 2131363842;
    public static final int ksad_banner_item_title = 2131363843;
    public static final int ksad_banner_logo = 2131363844;
    public static final int ksad_blur_end_cover = 2131363845;
    public static final int ksad_blur_video_cover = 2131363846;
    public static final int ksad_card_ad_desc = 2131363847;
    public static final int ksad_card_app_close = 2131363848;
    public static final int ksad_card_app_container = 2131363849;
    public static final int ksad_card_app_desc = 2131363850;
    public static final int ksad_card_app_download_btn = 2131363851;
    public static final int ksad_card_app_download_count = 2131363852;
    public static final int ksad_card_app_icon = 2131363853;
    public static final int ksad_card_app_name = 2131363854;
    public static final int ksad_card_app_score = 2131363855;
    public static final int ksad_card_app_score_container = 2131363856;
    public static final int ksad_card_close = 2131363857;
    public static final int ksad_card_h5_container = 2131363858;
    public static final int ksad_card_h5_open_btn = 2131363859;
    public static final int ksad_card_logo = 2131363860;
    public static final int ksad_card_tips_root = 2131363861;
    public static final int ksad_card_tips_title = 2131363862;
    public static final int ksad_card_tips_view = 2131363863;
    public static final int ksad_center = 2131363864;
    public static final int ksad_click_mask = 2131363865;
    public static final int ksad_close_btn = 2131363866;
    public static final int ksad_common_app_action = 2131363867;
    public static final int ksad_common_app_card_land_stub = 2131363868;
    public static final int ksad_common_app_card_root = 2131363869;
    /**
     * ksad_common_app_card_land_stub (2131363868) and ksad_common_app_card_stub (2131363870) are
     * separate ids. ksad_common_app_card_root (2131363869) falls between them only because "root"
     * sorts between "land" and "stub". A lookup using one of these ids will not find a view that
     * carries either of the others.
     */
    public static final int ksad_common_app_card_stub = 2131363870;
    public static final int ksad_common_app_desc = 2131363871;
    public static final int ksad_common_app_desc2 = 2131363872;
    public static final int ksad_common_app_icon = 2131363873;
    public static final int ksad_common_app_install_container = 2131363874;
    public static final int ksad_common_app_logo = 2131363875;
    public static final int ksad_common_app_name = 2131363876;
    public static final int ksad_common_app_tags = 2131363877;
    public static final int ksad_compliance_left_view = 2131363878;
    public static final int ksad_compliance_right_view = 2131363879;
    public static final int ksad_compliance_splash_endcard = 2131363880;
    public static final int ksad_compliance_view = 2131363881;
    public static final int ksad_container = 2131363882;
    public static final int ksad_continue_btn = 2131363883;
    public static final int ksad_coupon_dialog_bg = 2131363884;
    public static final int ksad_coupon_dialog_btn_action = 2131363885;
    public static final int ksad_coupon_dialog_card = 2131363886;
    public static final int ksad_coupon_dialog_content = 2131363887;
    public static final int ksad_coupon_dialog_desc = 2131363888;
    public static final int ksad_coupon_dialog_title = 2131363889;
    public static final int ksad_data_flow_container = 2131363890;
    public static final int ksad_data_flow_play_btn = 2131363891;
    public static final int ksad_data_flow_play_tip = 2131363892;
    public static final int ksad_detail_call_btn = 2131363893;
    public static final int ksad_detail_close_btn = 2131363894;
    public static final int ksad_detail_reward_deep_task_view = 2131363895;
    public static final int ksad_detail_reward_deep_task_view_playend = 2131363896;
    public static final int ksad_detail_reward_icon = 2131363897;
    public static final int ksad_download_bar = 2131363898;
    public static final int ksad_download_bar_cover = 2131363899;
    public static final int ksad_download_container = 2131363900;
    public static final int ksad_download_control_bg_image = 2131363901;
    public static final int ksad_download_control_btn = 2131363902;
    public static final int ksad_download_control_view = 2131363903;
    public static final int ksad_download_icon = 2131363904;
    public static final int ksad_download_install = 2131363905;
    public static final int ksad_download_name = 2131363906;
    public static final int ksad_download_percent_num = 2131363907;
    public static final int ksad_download_progress = 2131363908;
    public static final int ksad_download_progress_cover = 2131363909;
    public static final int ksad_download_size = 2131363910;
    public static final int ksad_download_status = 2131363911;
    public static final int ksad_download_tips_web_card_webView = 2131363912;
    public static final int ksad_download_title_view = 2131363913;
    public static final int ksad_draw_author_icon = 2131363914;
    public static final int ksad_draw_h5_logo = 2131363915;
    public static final int ksad_draw_live_base_stub = 2131363916;
    public static final int ksad_draw_live_card_bg = 2131363917;
    public static final int ksad_draw_live_end = 2131363918;
    public static final int ksad_draw_live_end_app_name = 2131363919;
    public static final int ksad_draw_live_end_text = 2131363920;
    public static final int ksad_draw_live_frame_bg = 2131363921;
    public static final int ksad_draw_live_kwai_logo = 2131363922;
    public static final int ksad_draw_live_shop_stub = 2131363923;
    public static final int ksad_draw_origin_live_base1 = 2131363924;
    public static final int ksad_draw_origin_live_relative = 2131363925;
    public static final int ksad_draw_origin_live_root = 2131363926;
    public static final int ksad_draw_tailframe_logo = 2131363927;
    public static final int ksad_draw_tk_container = 2131363928;
    public static final int ksad_draw_video_container = 2131363929;
    public static final int ksad_end_close_btn = 2131363930;
    public static final int ksad_end_left_call_btn = 2131363931;
    public static final int ksad_end_reward_icon = 2131363932;
    public static final int ksad_end_reward_icon_layout = 2131363933;
    /**
     * This is the highest id in the class, at entry 0x085E (2142) under the 0x7F0A prefix. A new
     * name sorting after it would take the next number, 2131363935, only if that number is also
     * free in the packaged resource table.
     */
    public static final int ksad_end_right_call_btn = 2131363934;
}
