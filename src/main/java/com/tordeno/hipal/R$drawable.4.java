package com.tordeno.hipal;

/**
 * Holds one int handle per drawable resource, used wherever the platform takes a resource ID, such
 * as Resources.getDrawable or ImageView.setImageResource. The fields are static final compile-time
 * constants, so javac copies their values into every class that reads them. Code compiled against
 * an older copy keeps the old numbers until it is rebuilt too.
 */
public final class R$drawable {
    /**
     * Each ID packs the package byte 0x7f, then the resource type byte 0x08 shared by every field
     * here, then a 16-bit entry index. IDs run one apart in the ASCII order of the names, so '2'
     * and '3' sort before '_'. A drawable added or removed earlier in the order shifts every later
     * ID, so never persist these numbers or send them across builds; keep the resource name
     * instead.
     */
    public static final int img_location2_other2 = 0x7f0805a7;
    public static final int img_location2_vivo2 = 0x7f0805a8;
    public static final int img_location3_huawei2 = 0x7f0805a9;
    public static final int img_location3_huawei2_hm3 = 0x7f0805aa;
    public static final int img_location_home = 0x7f0805ab;
    public static final int img_location_huawei2_hm3 = 0x7f0805ac;
    public static final int img_location_phone = 0x7f0805ad;
    public static final int img_m_left = 0x7f0805ae;
    public static final int img_m_right = 0x7f0805af;
    public static final int img_map_bg = 0x7f0805b0;
    public static final int img_map_blur = 0x7f0805b1;
    public static final int img_map_mask_layer_blur = 0x7f0805b2;
    public static final int img_massage_error = 0x7f0805b3;
    public static final int img_massage_error_upgrade = 0x7f0805b4;
    public static final int img_moment_null = 0x7f0805b5;
    public static final int img_new_pay_top = 0x7f0805b6;
    /**
     * The numbered series is contiguous: img_news_NN equals 0x7f0805b7 + (NN - 1). For example, NN
     * = 23 gives 0x7f0805b7 + 22 = 0x7f0805cd. Arithmetic on these IDs holds only while no other
     * name sorts inside the run; looking the drawable up by name does not depend on that.
     */
    public static final int img_news_01 = 0x7f0805b7;
    public static final int img_news_02 = 0x7f0805b8;
    public static final int img_news_03 = 0x7f0805b9;
    public static final int img_news_04 = 0x7f0805ba;
    public static final int img_news_05 = 0x7f0805bb;
    public static final int img_news_06 = 0x7f0805bc;
    public static final int img_news_07 = 0x7f0805bd;
    public static final int img_news_08 = 0x7f0805be;
    public static final int img_news_09 = 0x7f0805bf;
    public static final int img_news_10 = 0x7f0805c0;
    public static final int img_news_11 = 0x7f0805c1;
    public static final int img_news_12 = 0x7f0805c2;
    public static final int img_news_13 = 0x7f0805c3;
    public static final int img_news_14 = 0x7f0805c4;
    public static final int img_news_15 = 0x7f0805c5;
    public static final int img_news_16 = 0x7f0805c6;
    public static final int img_news_17 = 0x7f0805c7;
    public static final int img_news_18 = 0x7f0805c8;
    public static final int img_news_19 = 0x7f0805c9;
    public static final int img_news_20 = 0x7f0805ca;
    public static final int img_news_21 = 0x7f0805cb;
    public static final int img_news_22 = 0x7f0805cc;
    public static final int img_news_23 = 0x7f0805cd;
    /**
     * Letters sort after digits, so the black and white variants follow the last numbered image.
     * They sit just past the arithmetic range, and a loop of img_news_01 + i must stop at i = 22.
     */
    public static final int img_news_black = 0x7f0805ce;
    public static final int img_news_white = 0x7f0805cf;
    public static final int img_notice_kong = 0x7f0805d0;
    public static final int img_notification = 0x7f0805d1;
    public static final int img_notification1_huawei2 = 0x7f0805d2;
    public static final int img_notification1_mi2 = 0x7f0805d3;
    public static final int img_notification1_oppo2 = 0x7f0805d4;
    public static final int img_notification1_other2 = 0x7f0805d5;
    public static final int img_notification1_vivo2 = 0x7f0805d6;
    public static final int img_notification2_mi2 = 0x7f0805d7;
    public static final int img_notification2_oppo2 = 0x7f0805d8;
    public static final int img_notification2_vivo2 = 0x7f0805d9;
    public static final int img_notification_all = 0x7f0805da;
    public static final int img_null_notification = 0x7f0805db;
    public static final int img_overlay_tips = 0x7f0805dc;
    public static final int img_permission = 0x7f0805dd;
    public static final int img_permissions = 0x7f0805de;
    /**
     * These come in left/right pairs, two IDs per number. The left image for NN is 0x7f0805df + 2
     * * (NN - 1), and the right image is that value + 1. For example, NN = 23 gives 0x7f0805df +
     * 44 = 0x7f08060b for the left image and 0x7f08060c for the right.
     */
    public static final int img_pf_01_left = 0x7f0805df;
    public static final int img_pf_01_right = 0x7f0805e0;
    public static final int img_pf_02_left = 0x7f0805e1;
    public static final int img_pf_02_right = 0x7f0805e2;
    public static final int img_pf_03_left = 0x7f0805e3;
    public static final int img_pf_03_right = 0x7f0805e4;
    public static final int img_pf_04_left = 0x7f0805e5;
    public static final int img_pf_04_right = 0x7f0805e6;
    public static final int img_pf_05_left = 0x7f0805e7;
    public static final int img_pf_05_right = 0x7f0805e8;
    public static final int img_pf_06_left = 0x7f0805e9;
    public static final int img_pf_06_right = 0x7f0805ea;
    public static final int img_pf_07_left = 0x7f0805eb;
    public static final int img_pf_07_right = 0x7f0805ec;
    public static final int img_pf_08_left = 0x7f0805ed;
    public static final int img_pf_08_right = 0x7f0805ee;
    public static final int img_pf_09_left = 0x7f0805ef;
    public static final int img_pf_09_right = 0x7f0805f0;
    public static final int img_pf_10_left = 0x7f0805f1;
    public static final int img_pf_10_right = 0x7f0805f2;
    public static final int img_pf_11_left = 0x7f0805f3;
    public static final int img_pf_11_right = 0x7f0805f4;
    public static final int img_pf_12_left = 0x7f0805f5;
    public static final int img_pf_12_right = 0x7f0805f6;
    public static final int img_pf_13_left = 0x7f0805f7;
    public static final int img_pf_13_right = 0x7f0805f8;
    public static final int img_pf_14_left = 0x7f0805f9;
    public static final int img_pf_14_right = 0x7f0805fa;
    public static final int img_pf_15_left = 0x7f0805fb;
    public static final int img_pf_15_right = 0x7f0805fc;
    public static final int img_pf_16_left = 0x7f0805fd;
    public static final int img_pf_16_right = 0x7f0805fe;
    public static final int img_pf_17_left = 0x7f0805ff;
    /**
     * The entry index carries from 0x05ff to 0x0600 here, but the type byte stays 0x08. The
     * sequence continues unbroken, so the pair formula still holds across the boundary.
     */
    public static final int img_pf_17_right = 0x7f080600;
    public static final int img_pf_18_left = 0x7f080601;
    public static final int img_pf_18_right = 0x7f080602;
    public static final int img_pf_19_left = 0x7f080603;
    public static final int img_pf_19_right = 0x7f080604;
    public static final int img_pf_20_left = 0x7f080605;
    public static final int img_pf_20_right = 0x7f080606;
    public static final int img_pf_21_left = 0x7f080607;
    public static final int img_pf_21_right = 0x7f080608;
    public static final int img_pf_22_left = 0x7f080609;
    public static final int img_pf_22_right = 0x7f08060a;
    public static final int img_pf_23_left = 0x7f08060b;
    public static final int img_pf_23_right = 0x7f08060c;
    /**
     * Several families exist in per-device-vendor variants, marked by the suffix in the name. Only
     * some vendors have each family, so code that builds a choice from the suffix needs a default
     * for vendors that have no image.
     */
    public static final int img_position1_huawei2 = 0x7f08060d;
    public static final int img_position1_mi2 = 0x7f08060e;
    public static final int img_position1_oppo2 = 0x7f08060f;
    public static final int img_position1_vivo2 = 0x7f080610;
    public static final int img_power_oppo = 0x7f080611;
    public static final int img_pro = 0x7f080612;
    public static final int img_pro_s = 0x7f080613;
    public static final int img_qptx = 0x7f080614;
    public static final int img_rateus = 0x7f080615;
    public static final int img_self1_huawei2 = 0x7f080616;
    public static final int img_self1_vivo2 = 0x7f080617;
    public static final int img_self2_huawei2 = 0x7f080618;
    public static final int img_self2_vivo2 = 0x7f080619;
    public static final int img_self3_huawei2 = 0x7f08061a;
    public static final int img_self3_vivo2 = 0x7f08061b;
    public static final int img_selfstart1_mi2 = 0x7f08061c;
    public static final int img_selfstart1_oppo2 = 0x7f08061d;
    public static final int img_selfstart2_oppo2 = 0x7f08061e;
    public static final int img_shadow_avatar = 0x7f08061f;
    public static final int img_sp_bj_02 = 0x7f080620;
    public static final int img_sp_hdjs = 0x7f080621;
    public static final int img_sp_pm = 0x7f080622;
    public static final int img_sp_slt = 0x7f080623;
    public static final int img_sp_txbk_01 = 0x7f080624;
    public static final int img_sp_txbk_02 = 0x7f080625;
    public static final int img_tabbar_all = 0x7f080626;
    public static final int img_tips_place = 0x7f080627;
    public static final int img_ts_arr = 0x7f080628;
    public static final int img_unlock_map = 0x7f080629;
    public static final int img_video_musk = 0x7f08062a;
    public static final int img_vip = 0x7f08062b;
    public static final int img_vip_02 = 0x7f08062c;
    public static final int img_vip_bg = 0x7f08062d;
    public static final int img_vip_head = 0x7f08062e;
    public static final int img_vip_yj_2 = 0x7f08062f;
    public static final int img_vip_yongjiu = 0x7f080630;
    public static final int img_vipcard_bg = 0x7f080631;
    public static final int img_vivo_close = 0x7f080632;
    public static final int img_vivo_tx = 0x7f080633;
    public static final int img_voice = 0x7f080634;
    public static final int img_widget2x2_mi = 0x7f080635;
    public static final int img_widget4x2_mi = 0x7f080636;
    public static final int img_wt_boom = 0x7f080637;
    public static final int img_wt_tips = 0x7f080638;
    public static final int img_wt_vip = 0x7f080639;
    public static final int img_wt_voice = 0x7f08063a;
    public static final int img_yd_didian = 0x7f08063b;
    public static final int img_yh_head = 0x7f08063c;
    public static final int img_yh_head1 = 0x7f08063d;
    public static final int img_yh_head2 = 0x7f08063e;
    /**
     * From here the order leaves the img_ prefix. Entries are grouped only by name, not by the
     * screen that uses them.
     */
    public static final int info_edit_bt_bg = 0x7f08063f;
    public static final int iocn_time_track = 0x7f080640;
    public static final int item1_black_background = 0x7f080641;
    public static final int item1_white_background = 0x7f080642;
    public static final int item3_bg_black_left = 0x7f080643;
    public static final int item3_bg_black_right = 0x7f080644;
    public static final int item3_bg_white_left = 0x7f080645;
    public static final int item3_bg_white_right = 0x7f080646;
    public static final int item3_left_nine_patch = 0x7f080647;
    public static final int item3_left_white_nine_patch = 0x7f080648;
    public static final int item3_right_nine_patch = 0x7f080649;
    public static final int item3_right_white_nine_patch = 0x7f08064a;
    public static final int item4_bg_black_left = 0x7f08064b;
    public static final int item4_bg_black_right = 0x7f08064c;
    public static final int item4_bg_white_left = 0x7f08064d;
    public static final int item4_bg_white_right = 0x7f08064e;
    public static final int item4_left_nine_patch = 0x7f08064f;
    public static final int item4_left_white_nine_patch = 0x7f080650;
    public static final int item4_right_black_nine_patch = 0x7f080651;
    public static final int item4_right_nine_patch = 0x7f080652;
    public static final int item4_right_white_nine_patch = 0x7f080653;
    public static final int item5_bg_black = 0x7f080654;
    public static final int item5_bg_white = 0x7f080655;
    public static final int item5_black_nine_patch = 0x7f080656;
    public static final int item5_white_nine_patch = 0x7f080657;
    /**
     * These state drawables (pressed, background) share the item_ prefix with the numbered item
     * layouts above. They sort after them because '_' follows the digits.
     */
    public static final int item_all_radius12_pressed = 0x7f080658;
    public static final int item_background = 0x7f080659;
    public static final int item_permanent_pro_bg = 0x7f08065a;
    public static final int item_permanent_pro_vail_bg = 0x7f08065b;
    public static final int item_pressed = 0x7f08065c;
    /**
     * From here on, each run with a shared prefix belongs to one library's own layouts. Adding or
     * dropping such a dependency adds or removes a whole block and moves the IDs of every name
     * that sorts after it.
     */
    public static final int jad_back_close = 0x7f08065d;
    public static final int jad_back_ic = 0x7f08065e;
    public static final int jad_banner_logo_default = 0x7f08065f;
    public static final int jad_btn_skip_background = 0x7f080660;
    public static final int jad_feed_border_download_btn = 0x7f080661;
    public static final int jad_feed_border_view = 0x7f080662;
    public static final int jad_feed_group_image_ad_bg = 0x7f080663;
    public static final int jad_feed_group_image_close_bg = 0x7f080664;
    public static final int jad_feed_logo_default = 0x7f080665;
    public static final int jad_interstitial_close_view = 0x7f080666;
    public static final int jad_interstitial_logo_default = 0x7f080667;
    public static final int jad_logo = 0x7f080668;
    public static final int jad_logo_no_ic = 0x7f080669;
    public static final int jad_logo_normal = 0x7f08066a;
    public static final int jad_shake_background = 0x7f08066b;
    public static final int jad_shake_template = 0x7f08066c;
    public static final int jad_splash_click_area_arrow = 0x7f08066d;
    public static final int jad_splash_logo_default = 0x7f08066e;
    public static final int jad_swipe = 0x7f08066f;
    public static final int jad_swipe_background = 0x7f080670;
    public static final int jad_video_btn_skip_background = 0x7f080671;
    public static final int jad_video_logo_default = 0x7f080672;
    public static final int jj_syxj_help_bg = 0x7f080673;
    public static final int jj_syxj_help_btn_bg_selector = 0x7f080674;
    public static final int jj_syxj_help_close = 0x7f080675;
    public static final int jj_syxj_help_smile_face = 0x7f080676;
    public static final int jj_syxj_loading = 0x7f080677;
    public static final int jj_syxj_progress_bar_states = 0x7f080678;
    public static final int jj_syxj_sdk_ad_read_bg = 0x7f080679;
    public static final int jj_syxj_sdk_container_bg = 0x7f08067a;
    public static final int jj_syxj_tool_title_bg = 0x7f08067b;
    public static final int jj_syxj_toolbar_close = 0x7f08067c;
    /**
     * The jlad_ and jyad_ runs use the same eight names in the same order, so matching entries are
     * exactly 8 apart. For example, jlad_bg_ad_time 0x7f08067d + 8 = jyad_bg_ad_time 0x7f080685.
     */
    public static final int jlad_bg_ad_time = 0x7f08067d;
    public static final int jlad_downloader_appinfo_btn = 0x7f08067e;
    public static final int jlad_downloader_bg_appinfo_dialog = 0x7f08067f;
    public static final int jlad_downloader_notify_arrow = 0x7f080680;
    public static final int jlad_downloader_notify_bg = 0x7f080681;
    public static final int jlad_downloader_notify_button = 0x7f080682;
    public static final int jlad_downloader_notify_progress = 0x7f080683;
    public static final int jlad_image_loading_shape = 0x7f080684;
    public static final int jyad_bg_ad_time = 0x7f080685;
    public static final int jyad_downloader_appinfo_btn = 0x7f080686;
    public static final int jyad_downloader_bg_appinfo_dialog = 0x7f080687;
    public static final int jyad_downloader_notify_arrow = 0x7f080688;
    public static final int jyad_downloader_notify_bg = 0x7f080689;
    public static final int jyad_downloader_notify_button = 0x7f08068a;
    public static final int jyad_downloader_notify_progress = 0x7f08068b;
    public static final int jyad_image_loading_shape = 0x7f08068c;
    public static final int kakaotalk = 0x7f08068d;
    /**
     * The ksad_ block is the largest run here. Its IDs move whenever that library's drawable set
     * changes, even if no drawable of this app changes.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08068e;
    public static final int ksad_ad_dislike_gray = 0x7f08068f;
    public static final int ksad_ad_hand = 0x7f080690;
    public static final int ksad_ad_icon = 0x7f080691;
    public static final int ksad_ad_live_end = 0x7f080692;
    public static final int ksad_api_default_app_icon = 0x7f080693;
    public static final int ksad_arrow_left = 0x7f080694;
    public static final int ksad_author_circle = 0x7f080695;
    public static final int ksad_author_icon_bg = 0x7f080696;
    public static final int ksad_button_bg = 0x7f080697;
    public static final int ksad_click_wave_bg = 0x7f080698;
    public static final int ksad_close_bg = 0x7f080699;
    public static final int ksad_compliance_view_bg = 0x7f08069a;
    public static final int ksad_compliance_white_bg = 0x7f08069b;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08069c;
    public static final int ksad_coupon_dialog_bg = 0x7f08069d;
    public static final int ksad_default_app_icon = 0x7f08069e;
    public static final int ksad_download_progress_mask_bg = 0x7f08069f;
    public static final int ksad_draw_bottom_bg = 0x7f0806a0;
    public static final int ksad_draw_card_close = 0x7f0806a1;
    public static final int ksad_draw_card_white_bg = 0x7f0806a2;
    public static final int ksad_draw_concert_light_bg = 0x7f0806a3;
    public static final int ksad_draw_convert_light_press = 0x7f0806a4;
    public static final int ksad_draw_convert_light_unpress = 0x7f0806a5;
    public static final int ksad_draw_convert_normal_bg = 0x7f0806a6;
    public static final int ksad_draw_download_progress = 0x7f0806a7;
    public static final int ksad_draw_follow_arrow_down = 0x7f0806a8;
    public static final int ksad_draw_follow_btn_bg = 0x7f0806a9;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0806aa;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f0806ab;
    public static final int ksad_draw_live_button_bg = 0x7f0806ac;
    public static final int ksad_feed_actionbar_before_bg = 0x7f0806ad;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f0806ae;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f0806af;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f0806b0;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f0806b1;
    public static final int ksad_feed_app_download_before_bg = 0x7f0806b2;
    public static final int ksad_feed_app_h5_before_bg = 0x7f0806b3;
    public static final int ksad_feed_biserial_bg = 0x7f0806b4;
    public static final int ksad_feed_download_progress = 0x7f0806b5;
    public static final int ksad_feed_download_progress_novel = 0x7f0806b6;
    public static final int ksad_feed_immerse_image_bg = 0x7f0806b7;
    public static final int ksad_feed_immerse_video_bg = 0x7f0806b8;
    public static final int ksad_feed_novel_bg = 0x7f0806b9;
    public static final int ksad_feed_novel_bottom_bg = 0x7f0806ba;
    public static final int ksad_feed_shake_bg = 0x7f0806bb;
    public static final int ksad_feed_webview_bg = 0x7f0806bc;
    public static final int ksad_ic_arrow_right = 0x7f0806bd;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0806be;
    public static final int ksad_ic_clock = 0x7f0806bf;
    public static final int ksad_ic_clock_grey = 0x7f0806c0;
    public static final int ksad_ic_default_user_avatar = 0x7f0806c1;
    public static final int ksad_ic_fire = 0x7f0806c2;
    public static final int ksad_ic_reflux_recommend = 0x7f0806c3;
    public static final int ksad_ic_rotate_line = 0x7f0806c4;
    public static final int ksad_ic_rotate_phone = 0x7f0806c5;
    public static final int ksad_ic_shake_combo_hand = 0x7f0806c6;
    public static final int ksad_ic_shake_hand = 0x7f0806c7;
    public static final int ksad_ic_shake_phone = 0x7f0806c8;
    public static final int ksad_icon_auto_close = 0x7f0806c9;
    public static final int ksad_image_player_sweep1 = 0x7f0806ca;
    public static final int ksad_image_player_sweep2 = 0x7f0806cb;
    public static final int ksad_install_dialog_bg = 0x7f0806cc;
    public static final int ksad_install_tips_bg = 0x7f0806cd;
    public static final int ksad_install_tips_bottom_bg = 0x7f0806ce;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0806cf;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0806d0;
    public static final int ksad_install_tips_ic_close = 0x7f0806d1;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0806d2;
    public static final int ksad_interstitial_btn_bg = 0x7f0806d3;
    public static final int ksad_interstitial_btn_voice = 0x7f0806d4;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0806d5;
    public static final int ksad_interstitial_close = 0x7f0806d6;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0806d7;
    public static final int ksad_interstitial_left_arrow = 0x7f0806d8;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0806d9;
    public static final int ksad_interstitial_mute = 0x7f0806da;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0806db;
    public static final int ksad_interstitial_right_arrow = 0x7f0806dc;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0806dd;
    public static final int ksad_interstitial_toast_bg = 0x7f0806de;
    public static final int ksad_interstitial_toast_logo = 0x7f0806df;
    public static final int ksad_interstitial_unmute = 0x7f0806e0;
    public static final int ksad_interstitial_video_play = 0x7f0806e1;
    public static final int ksad_jinniu_light_sweep = 0x7f0806e2;
    /**
     * The doubled ksad_ksad_ prefix is part of the resource name and must be written exactly this
     * way in layouts and lookups by name.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0806e3;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0806e4;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0806e5;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0806e6;
    public static final int ksad_live_top_back = 0x7f0806e7;
    public static final int ksad_logo_bg_big_radius = 0x7f0806e8;
    public static final int ksad_logo_gray = 0x7f0806e9;
    public static final int ksad_logo_white = 0x7f0806ea;
    public static final int ksad_main_color_card_bg = 0x7f0806eb;
    public static final int ksad_message_toast_2_bg = 0x7f0806ec;
    public static final int ksad_message_toast_bg = 0x7f0806ed;
    public static final int ksad_native_rotate_alpha_phone = 0x7f0806ee;
    public static final int ksad_native_rotate_circle = 0x7f0806ef;
    public static final int ksad_native_rotate_line = 0x7f0806f0;
    public static final int ksad_native_rotate_phone = 0x7f0806f1;
    public static final int ksad_native_video_duration_bg = 0x7f0806f2;
    public static final int ksad_navi_back_selector = 0x7f0806f3;
    public static final int ksad_navi_close_selector = 0x7f0806f4;
    public static final int ksad_navigation_back = 0x7f0806f5;
    public static final int ksad_navigation_back_pressed = 0x7f0806f6;
    public static final int ksad_navigation_close = 0x7f0806f7;
    public static final int ksad_navigation_close_pressed = 0x7f0806f8;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0806f9;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0806fa;
    public static final int ksad_notification_default_icon = 0x7f0806fb;
    public static final int ksad_notification_install_bg = 0x7f0806fc;
    public static final int ksad_notification_progress = 0x7f0806fd;
    public static final int ksad_notification_small_icon = 0x7f0806fe;
    public static final int ksad_page_close = 0x7f0806ff;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080700;
    public static final int ksad_play_again_dialog_img = 0x7f080701;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080702;
    public static final int ksad_playable_pre_tips_bg = 0x7f080703;
    public static final int ksad_reward_apk_stars_divider = 0x7f080704;
    public static final int ksad_reward_apk_tags_divider = 0x7f080705;
    public static final int ksad_reward_call_bg = 0x7f080706;
    public static final int ksad_reward_card_bg = 0x7f080707;
    public static final int ksad_reward_card_close = 0x7f080708;
    public static final int ksad_reward_card_tag_bg = 0x7f080709;
    public static final int ksad_reward_card_tag_white_bg = 0x7f08070a;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f08070b;
    public static final int ksad_reward_deep_task_view_bg = 0x7f08070c;
    public static final int ksad_reward_follow_add = 0x7f08070d;
    public static final int ksad_reward_follow_arrow_down = 0x7f08070e;
    public static final int ksad_reward_gift = 0x7f08070f;
    public static final int ksad_reward_install_btn_bg = 0x7f080710;
    public static final int ksad_reward_jinniu_close = 0x7f080711;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080712;
    public static final int ksad_reward_live_app_download_bg = 0x7f080713;
    /**
     * Entries continue past this point in the same name order.
     */
    public static final int ksad_reward_live_download_progress = 0x7f080714;
}
