package com.tordeno.map;

/**
 * Holds the view ID constants of the Android resource table under the binary name of the nested
 * class R.id. Each value must equal the ID that the packaged resources assign to the same name. A
 * value edited here alone makes findViewById and similar lookups return null or a different view.
 * Because the fields are static final int constants, javac copies each value into every class that
 * reads it. A change here therefore reaches callers only once they are recompiled too.
 */
public final class R$id {
    /**
     * Every value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0a shared by every constant in this class, and a 16-bit entry index. For this field the
     * entry index is 0x086b, which is 2155.
     */
    public static final int ksad_feed_novel_video = 0x7f0a086b;
    /**
     * Entry indices rise by exactly one per constant in name order, 0x086b here becoming 0x086c.
     * Inserting a new name in the middle shifts the value of every name sorted after it, which is
     * one more reason callers must be recompiled together with this class.
     */
    public static final int ksad_feed_shake_bg = 0x7f0a086c;
    /**
     * With package byte 0x7f every value here is a large positive int. None of them is 0 or -1
     * (View.NO_ID), so they never collide with the values view lookups use to mean no ID.
     */
    public static final int ksad_feed_shake_icon = 0x7f0a086d;
    public static final int ksad_feed_video_container = 0x7f0a086e;
    public static final int ksad_foreground_cover = 0x7f0a086f;
    public static final int ksad_h5_ad_desc = 0x7f0a0870;
    public static final int ksad_h5_container = 0x7f0a0871;
    public static final int ksad_h5_desc = 0x7f0a0872;
    public static final int ksad_h5_open = 0x7f0a0873;
    public static final int ksad_h5_open_btn = 0x7f0a0874;
    public static final int ksad_h5_open_cover = 0x7f0a0875;
    public static final int ksad_hand = 0x7f0a0876;
    public static final int ksad_hand_slide_hand = 0x7f0a0877;
    public static final int ksad_hand_slide_tail = 0x7f0a0878;
    public static final int ksad_image_container = 0x7f0a0879;
    public static final int ksad_info_container = 0x7f0a087a;
    public static final int ksad_inside_circle = 0x7f0a087b;
    public static final int ksad_install_cancel = 0x7f0a087c;
    public static final int ksad_install_tips_close = 0x7f0a087d;
    public static final int ksad_install_tips_content = 0x7f0a087e;
    public static final int ksad_install_tips_icon = 0x7f0a087f;
    public static final int ksad_install_tips_install = 0x7f0a0880;
    public static final int ksad_install_tv = 0x7f0a0881;
    public static final int ksad_interstitial_aggregate_convert = 0x7f0a0882;
    public static final int ksad_interstitial_aggregate_cut = 0x7f0a0883;
    public static final int ksad_interstitial_aggregate_refresh = 0x7f0a0884;
    public static final int ksad_interstitial_auto_close = 0x7f0a0885;
    public static final int ksad_interstitial_close_outer = 0x7f0a0886;
    public static final int ksad_interstitial_count_down = 0x7f0a0887;
    public static final int ksad_interstitial_desc = 0x7f0a0888;
    public static final int ksad_interstitial_download_btn = 0x7f0a0889;
    public static final int ksad_interstitial_full_bg = 0x7f0a088a;
    public static final int ksad_interstitial_intercept_app_icon = 0x7f0a088b;
    public static final int ksad_interstitial_intercept_app_title = 0x7f0a088c;
    public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f0a088d;
    public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x7f0a088e;
    public static final int ksad_interstitial_intercept_dialog_desc = 0x7f0a088f;
    public static final int ksad_interstitial_intercept_dialog_detail = 0x7f0a0890;
    public static final int ksad_interstitial_logo = 0x7f0a0891;
    public static final int ksad_interstitial_mute = 0x7f0a0892;
    public static final int ksad_interstitial_name = 0x7f0a0893;
    public static final int ksad_interstitial_native = 0x7f0a0894;
    public static final int ksad_interstitial_native_container = 0x7f0a0895;
    public static final int ksad_interstitial_native_video_container = 0x7f0a0896;
    public static final int ksad_interstitial_play_end = 0x7f0a0897;
    public static final int ksad_interstitial_playable_timer = 0x7f0a0898;
    public static final int ksad_interstitial_playing = 0x7f0a0899;
    public static final int ksad_interstitial_tail_frame = 0x7f0a089a;
    public static final int ksad_interstitial_toast_container = 0x7f0a089b;
    public static final int ksad_interstitial_video_blur = 0x7f0a089c;
    public static final int ksad_js_container = 0x7f0a089d;
    public static final int ksad_js_full_card = 0x7f0a089e;
    public static final int ksad_js_interact = 0x7f0a089f;
    public static final int ksad_js_live_card = 0x7f0a08a0;
    public static final int ksad_js_reward_card = 0x7f0a08a1;
    public static final int ksad_js_reward_image_card = 0x7f0a08a2;
    public static final int ksad_js_task = 0x7f0a08a3;
    public static final int ksad_js_tk_back_dialog = 0x7f0a08a4;
    public static final int ksad_js_topfloor = 0x7f0a08a5;
    public static final int ksad_kwad_titlebar = 0x7f0a08a6;
    public static final int ksad_kwad_titlebar_title = 0x7f0a08a7;
    public static final int ksad_kwad_web_navi_back = 0x7f0a08a8;
    public static final int ksad_kwad_web_navi_close = 0x7f0a08a9;
    public static final int ksad_kwad_web_title_bar = 0x7f0a08aa;
    public static final int ksad_land_page_logo = 0x7f0a08ab;
    public static final int ksad_land_page_root = 0x7f0a08ac;
    public static final int ksad_landing_page_container = 0x7f0a08ad;
    public static final int ksad_landing_page_root = 0x7f0a08ae;
    public static final int ksad_landing_page_webview = 0x7f0a08af;
    public static final int ksad_live_actionbar_btn = 0x7f0a08b0;
    public static final int ksad_live_author_icon = 0x7f0a08b1;
    public static final int ksad_live_bg_img = 0x7f0a08b2;
    public static final int ksad_live_container = 0x7f0a08b3;
    public static final int ksad_live_end_bg_mantle = 0x7f0a08b4;
    public static final int ksad_live_end_bottom_action_btn = 0x7f0a08b5;
    /**
     * Portrait and landscape variants of the same element are separate IDs one apart, 0x08b5 and
     * 0x08b6. A lookup with one ID never matches a view tagged with the other, so code serving
     * both orientations has to pick the constant matching the layout actually inflated.
     */
    public static final int ksad_live_end_bottom_action_btn_landscape = 0x7f0a08b6;
    public static final int ksad_live_end_bottom_des_btn = 0x7f0a08b7;
    public static final int ksad_live_end_bottom_des_btn_landscape = 0x7f0a08b8;
    public static final int ksad_live_end_bottom_divider = 0x7f0a08b9;
    public static final int ksad_live_end_bottom_divider_landscape = 0x7f0a08ba;
    public static final int ksad_live_end_bottom_title = 0x7f0a08bb;
    public static final int ksad_live_end_bottom_title_landscape = 0x7f0a08bc;
    public static final int ksad_live_end_detail_layout = 0x7f0a08bd;
    public static final int ksad_live_end_detail_layout_landscape = 0x7f0a08be;
    public static final int ksad_live_end_detail_like_person_count = 0x7f0a08bf;
    public static final int ksad_live_end_detail_like_person_count_landscape = 0x7f0a08c0;
    public static final int ksad_live_end_detail_watch_person_count = 0x7f0a08c1;
    public static final int ksad_live_end_detail_watch_person_count_landscape = 0x7f0a08c2;
    public static final int ksad_live_end_detail_watch_time = 0x7f0a08c3;
    public static final int ksad_live_end_detail_watch_time_landscape = 0x7f0a08c4;
    public static final int ksad_live_end_page_author_icon = 0x7f0a08c5;
    public static final int ksad_live_end_page_author_icon_landscape = 0x7f0a08c6;
    public static final int ksad_live_end_page_bg = 0x7f0a08c7;
    public static final int ksad_live_end_page_bg_landscape = 0x7f0a08c8;
    public static final int ksad_live_end_page_close_btn = 0x7f0a08c9;
    public static final int ksad_live_end_page_layout_root = 0x7f0a08ca;
    public static final int ksad_live_end_page_layout_root_landscape = 0x7f0a08cb;
    public static final int ksad_live_end_text = 0x7f0a08cc;
    public static final int ksad_live_end_top_divider = 0x7f0a08cd;
    public static final int ksad_live_end_top_divider_landscape = 0x7f0a08ce;
    public static final int ksad_live_end_txt = 0x7f0a08cf;
    public static final int ksad_live_end_txt_landscape = 0x7f0a08d0;
    public static final int ksad_live_subscribe_dialog_btn_close = 0x7f0a08d1;
    public static final int ksad_live_subscribe_dialog_btn_continue = 0x7f0a08d2;
    public static final int ksad_live_subscribe_dialog_btn_deny = 0x7f0a08d3;
    public static final int ksad_live_subscribe_dialog_content = 0x7f0a08d4;
    public static final int ksad_live_subscribe_dialog_content_txt = 0x7f0a08d5;
    public static final int ksad_live_subscribe_dialog_icon = 0x7f0a08d6;
    public static final int ksad_live_subscribe_dialog_title = 0x7f0a08d7;
    public static final int ksad_live_subscribe_dialog_vide_detail = 0x7f0a08d8;
    public static final int ksad_live_subscribe_end_btn_close = 0x7f0a08d9;
    public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f0a08da;
    public static final int ksad_live_subscribe_end_icon = 0x7f0a08db;
    public static final int ksad_live_subscribe_end_root = 0x7f0a08dc;
    public static final int ksad_live_subscribe_end_start_time = 0x7f0a08dd;
    public static final int ksad_live_subscribe_end_subscribe_count = 0x7f0a08de;
    public static final int ksad_live_subscribe_end_title = 0x7f0a08df;
    public static final int ksad_live_video_container = 0x7f0a08e0;
    public static final int ksad_logo_container = 0x7f0a08e1;
    public static final int ksad_logo_icon = 0x7f0a08e2;
    public static final int ksad_logo_text = 0x7f0a08e3;
    public static final int ksad_manual_tips_view = 0x7f0a08e4;
    public static final int ksad_message_toast_txt = 0x7f0a08e5;
    public static final int ksad_middle_end_card = 0x7f0a08e6;
    public static final int ksad_middle_end_card_webview_container = 0x7f0a08e7;
    public static final int ksad_multi_ad_container = 0x7f0a08e8;
    public static final int ksad_multi_ad_indicator = 0x7f0a08e9;
    public static final int ksad_native_container_stub = 0x7f0a08ea;
    public static final int ksad_no_title_common_content_layout = 0x7f0a08eb;
    public static final int ksad_no_title_common_content_text = 0x7f0a08ec;
    public static final int ksad_no_title_common_dialog_layout = 0x7f0a08ed;
    public static final int ksad_no_title_common_negative_btn = 0x7f0a08ee;
    public static final int ksad_no_title_common_positive_btn = 0x7f0a08ef;
    public static final int ksad_normal_text = 0x7f0a08f0;
    public static final int ksad_origin_live_bottom_layout = 0x7f0a08f1;
    public static final int ksad_origin_live_bottom_text = 0x7f0a08f2;
    public static final int ksad_outside_circle = 0x7f0a08f3;
    public static final int ksad_play_detail_top_toolbar = 0x7f0a08f4;
    public static final int ksad_play_end_top_toolbar = 0x7f0a08f5;
    public static final int ksad_play_end_web_card_container = 0x7f0a08f6;
    public static final int ksad_play_right_area = 0x7f0a08f7;
    public static final int ksad_play_right_area_bg_img = 0x7f0a08f8;
    public static final int ksad_play_right_area_container = 0x7f0a08f9;
    public static final int ksad_play_web_card_webView = 0x7f0a08fa;
    public static final int ksad_playabale_end_blur_img = 0x7f0a08fb;
    public static final int ksad_playabale_end_btn_action = 0x7f0a08fc;
    public static final int ksad_playabale_end_btn_container = 0x7f0a08fd;
    public static final int ksad_playabale_end_card = 0x7f0a08fe;
    public static final int ksad_playabale_end_content = 0x7f0a08ff;
    /**
     * The entry index carries into the higher byte here: 0x08ff is followed by 0x0900, still
     * exactly one step apart, so the sequence stays unbroken.
     */
    public static final int ksad_playabale_end_desc = 0x7f0a0900;
    public static final int ksad_playabale_end_icon = 0x7f0a0901;
    public static final int ksad_playabale_end_title = 0x7f0a0902;
    public static final int ksad_playabale_logo = 0x7f0a0903;
    public static final int ksad_playabale_middle_divider = 0x7f0a0904;
    public static final int ksad_playabale_try = 0x7f0a0905;
    public static final int ksad_playabel_pre_tips_icon = 0x7f0a0906;
    public static final int ksad_playabel_pre_tips_text = 0x7f0a0907;
    public static final int ksad_playable_activity_root = 0x7f0a0908;
    public static final int ksad_playable_end_stub = 0x7f0a0909;
    public static final int ksad_playable_end_tags = 0x7f0a090a;
    public static final int ksad_playable_pre_tips_root = 0x7f0a090b;
    public static final int ksad_playable_pre_tips_stub = 0x7f0a090c;
    public static final int ksad_playable_webview = 0x7f0a090d;
    public static final int ksad_playend_native_container = 0x7f0a090e;
    public static final int ksad_playend_native_jinniu = 0x7f0a090f;
    public static final int ksad_pre_form_card = 0x7f0a0910;
    public static final int ksad_preload_left_container = 0x7f0a0911;
    public static final int ksad_preload_right_container = 0x7f0a0912;
    public static final int ksad_preview_topbar_close = 0x7f0a0913;
    public static final int ksad_preview_topbar_progress = 0x7f0a0914;
    public static final int ksad_preview_topbar_reward_count = 0x7f0a0915;
    public static final int ksad_preview_topbar_reward_gift_icon = 0x7f0a0916;
    public static final int ksad_preview_topbar_reward_tips = 0x7f0a0917;
    public static final int ksad_preview_webview_container = 0x7f0a0918;
    public static final int ksad_product_price = 0x7f0a0919;
    public static final int ksad_progress_bar = 0x7f0a091a;
    public static final int ksad_progress_bg = 0x7f0a091b;
    /**
     * IDs are matched character for character against the android:id names in the layouts. This
     * name, like ksad_reward_text_aera and ksad_second_confirm_cancle, must be used exactly as
     * spelled. Changing the spelling in only one place breaks the match.
     */
    public static final int ksad_push_ad_contaiber = 0x7f0a091c;
    public static final int ksad_recycler_container = 0x7f0a091d;
    public static final int ksad_recycler_view = 0x7f0a091e;
    public static final int ksad_reward_apk_info_card_h5 = 0x7f0a091f;
    public static final int ksad_reward_apk_info_card_native_container = 0x7f0a0920;
    public static final int ksad_reward_apk_info_card_root = 0x7f0a0921;
    public static final int ksad_reward_apk_info_desc = 0x7f0a0922;
    public static final int ksad_reward_apk_info_desc_2 = 0x7f0a0923;
    public static final int ksad_reward_apk_info_icon = 0x7f0a0924;
    public static final int ksad_reward_apk_info_install_action = 0x7f0a0925;
    public static final int ksad_reward_apk_info_install_container = 0x7f0a0926;
    public static final int ksad_reward_apk_info_install_start = 0x7f0a0927;
    public static final int ksad_reward_apk_info_name = 0x7f0a0928;
    public static final int ksad_reward_apk_info_score = 0x7f0a0929;
    public static final int ksad_reward_apk_info_stub = 0x7f0a092a;
    public static final int ksad_reward_apk_info_tags = 0x7f0a092b;
    public static final int ksad_reward_app_download_btn = 0x7f0a092c;
    public static final int ksad_reward_btn_for_live_cover = 0x7f0a092d;
    public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f0a092e;
    public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f0a092f;
    public static final int ksad_reward_close_extend_dialog_gift = 0x7f0a0930;
    public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f0a0931;
    public static final int ksad_reward_deep_task_count_down = 0x7f0a0932;
    public static final int ksad_reward_deep_task_count_down_playend = 0x7f0a0933;
    public static final int ksad_reward_deep_task_sound_switch = 0x7f0a0934;
    public static final int ksad_reward_jinniu_btn_buy = 0x7f0a0935;
    public static final int ksad_reward_jinniu_card = 0x7f0a0936;
    public static final int ksad_reward_jinniu_coupon = 0x7f0a0937;
    public static final int ksad_reward_jinniu_coupon_layout = 0x7f0a0938;
    public static final int ksad_reward_jinniu_coupon_prefix = 0x7f0a0939;
    public static final int ksad_reward_jinniu_desc = 0x7f0a093a;
    public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f0a093b;
    public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f0a093c;
    public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f0a093d;
    public static final int ksad_reward_jinniu_dialog_desc = 0x7f0a093e;
    public static final int ksad_reward_jinniu_dialog_detail = 0x7f0a093f;
    public static final int ksad_reward_jinniu_dialog_icon = 0x7f0a0940;
    public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f0a0941;
    public static final int ksad_reward_jinniu_dialog_title = 0x7f0a0942;
    public static final int ksad_reward_jinniu_end_btn_buy = 0x7f0a0943;
    public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f0a0944;
    public static final int ksad_reward_jinniu_end_card = 0x7f0a0945;
    public static final int ksad_reward_jinniu_end_card_root = 0x7f0a0946;
    public static final int ksad_reward_jinniu_end_desc = 0x7f0a0947;
    public static final int ksad_reward_jinniu_end_icon = 0x7f0a0948;
    public static final int ksad_reward_jinniu_end_price = 0x7f0a0949;
    public static final int ksad_reward_jinniu_end_title = 0x7f0a094a;
    public static final int ksad_reward_jinniu_icon = 0x7f0a094b;
    public static final int ksad_reward_jinniu_light_sweep = 0x7f0a094c;
    public static final int ksad_reward_jinniu_price = 0x7f0a094d;
    public static final int ksad_reward_jinniu_price_layout = 0x7f0a094e;
    public static final int ksad_reward_jinniu_right_label = 0x7f0a094f;
    public static final int ksad_reward_jinniu_root = 0x7f0a0950;
    public static final int ksad_reward_jinniu_text_area = 0x7f0a0951;
    public static final int ksad_reward_jinniu_title = 0x7f0a0952;
    public static final int ksad_reward_land_page_open_colon = 0x7f0a0953;
    public static final int ksad_reward_land_page_open_desc = 0x7f0a0954;
    public static final int ksad_reward_land_page_open_minute = 0x7f0a0955;
    public static final int ksad_reward_land_page_open_second = 0x7f0a0956;
    public static final int ksad_reward_land_page_open_tip = 0x7f0a0957;
    public static final int ksad_reward_live_kwai_logo = 0x7f0a0958;
    public static final int ksad_reward_live_subscribe_badge = 0x7f0a0959;
    public static final int ksad_reward_live_subscribe_btn_follow = 0x7f0a095a;
    public static final int ksad_reward_live_subscribe_count = 0x7f0a095b;
    public static final int ksad_reward_live_subscribe_desc = 0x7f0a095c;
    public static final int ksad_reward_live_subscribe_follower_area = 0x7f0a095d;
    /**
     * The three follower icon IDs are consecutive, 0x095e, 0x095f and 0x0960, but only because of
     * name order. Computing one from another by adding an offset would break as soon as a new name
     * sorts between them, so each should be read through its own constant.
     */
    public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f0a095e;
    public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f0a095f;
    public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f0a0960;
    public static final int ksad_reward_live_subscribe_icon = 0x7f0a0961;
    public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f0a0962;
    public static final int ksad_reward_live_subscribe_name = 0x7f0a0963;
    public static final int ksad_reward_live_subscribe_right = 0x7f0a0964;
    public static final int ksad_reward_live_subscribe_root = 0x7f0a0965;
    public static final int ksad_reward_live_subscribe_stub = 0x7f0a0966;
    public static final int ksad_reward_order_btn_buy = 0x7f0a0967;
    public static final int ksad_reward_order_card = 0x7f0a0968;
    public static final int ksad_reward_order_coupon = 0x7f0a0969;
    public static final int ksad_reward_order_coupon_list = 0x7f0a096a;
    public static final int ksad_reward_order_dialog_btn_close = 0x7f0a096b;
    public static final int ksad_reward_order_dialog_btn_deny = 0x7f0a096c;
    public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f0a096d;
    public static final int ksad_reward_order_dialog_desc = 0x7f0a096e;
    public static final int ksad_reward_order_dialog_icon = 0x7f0a096f;
    public static final int ksad_reward_order_end_btn_buy = 0x7f0a0970;
    public static final int ksad_reward_order_end_btn_close = 0x7f0a0971;
    public static final int ksad_reward_order_end_card = 0x7f0a0972;
    public static final int ksad_reward_order_end_card_root = 0x7f0a0973;
    public static final int ksad_reward_order_end_desc = 0x7f0a0974;
    public static final int ksad_reward_order_end_icon = 0x7f0a0975;
    public static final int ksad_reward_order_end_price = 0x7f0a0976;
    public static final int ksad_reward_order_end_title = 0x7f0a0977;
    public static final int ksad_reward_order_icon = 0x7f0a0978;
    public static final int ksad_reward_order_kwai_logo = 0x7f0a0979;
    public static final int ksad_reward_order_price = 0x7f0a097a;
    public static final int ksad_reward_order_root = 0x7f0a097b;
    public static final int ksad_reward_order_text_area = 0x7f0a097c;
    public static final int ksad_reward_order_title = 0x7f0a097d;
    public static final int ksad_reward_origin_live_base1 = 0x7f0a097e;
    public static final int ksad_reward_origin_live_base_stub = 0x7f0a097f;
    public static final int ksad_reward_origin_live_end_page_stub = 0x7f0a0980;
    public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x7f0a0981;
    public static final int ksad_reward_origin_live_relative = 0x7f0a0982;
    public static final int ksad_reward_origin_live_root = 0x7f0a0983;
    public static final int ksad_reward_origin_live_shop_stub = 0x7f0a0984;
    public static final int ksad_reward_play_layout = 0x7f0a0985;
    public static final int ksad_reward_preview_hand_slide = 0x7f0a0986;
    public static final int ksad_reward_preview_hand_slide_container = 0x7f0a0987;
    public static final int ksad_reward_preview_logo = 0x7f0a0988;
    public static final int ksad_reward_preview_topbar = 0x7f0a0989;
    public static final int ksad_reward_right_arrow = 0x7f0a098a;
    public static final int ksad_reward_task_dialog_abandon = 0x7f0a098b;
    public static final int ksad_reward_task_dialog_continue = 0x7f0a098c;
    public static final int ksad_reward_task_dialog_icon = 0x7f0a098d;
    public static final int ksad_reward_task_dialog_steps = 0x7f0a098e;
    public static final int ksad_reward_task_dialog_title = 0x7f0a098f;
    public static final int ksad_reward_task_step_item_icon = 0x7f0a0990;
    public static final int ksad_reward_task_step_item_icon_text = 0x7f0a0991;
    public static final int ksad_reward_task_step_item_text = 0x7f0a0992;
    public static final int ksad_reward_text_aera = 0x7f0a0993;
    public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f0a0994;
    public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f0a0995;
    public static final int ksad_reward_time_close_dialog_desc = 0x7f0a0996;
    public static final int ksad_reward_time_close_dialog_detail = 0x7f0a0997;
    public static final int ksad_reward_time_close_dialog_icon = 0x7f0a0998;
    public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f0a0999;
    public static final int ksad_reward_time_close_dialog_title = 0x7f0a099a;
    public static final int ksad_right_area_webview = 0x7f0a099b;
    public static final int ksad_right_area_webview_container = 0x7f0a099c;
    public static final int ksad_right_close = 0x7f0a099d;
    public static final int ksad_root_container = 0x7f0a099e;
    public static final int ksad_root_live_container = 0x7f0a099f;
    public static final int ksad_rotate_action = 0x7f0a09a0;
    public static final int ksad_rotate_combo_action_text = 0x7f0a09a1;
    public static final int ksad_rotate_combo_layout = 0x7f0a09a2;
    public static final int ksad_rotate_combo_root = 0x7f0a09a3;
    public static final int ksad_rotate_combo_rotate_view = 0x7f0a09a4;
    public static final int ksad_rotate_combo_slide_action_text = 0x7f0a09a5;
    public static final int ksad_rotate_combo_slide_arrow_bottom = 0x7f0a09a6;
    public static final int ksad_rotate_combo_slide_arrow_top = 0x7f0a09a7;
    public static final int ksad_rotate_combo_slide_round_img = 0x7f0a09a8;
    public static final int ksad_rotate_layout = 0x7f0a09a9;
    public static final int ksad_rotate_root = 0x7f0a09aa;
    public static final int ksad_rotate_text = 0x7f0a09ab;
    public static final int ksad_rotate_view = 0x7f0a09ac;
    public static final int ksad_score_fifth = 0x7f0a09ad;
    public static final int ksad_score_fourth = 0x7f0a09ae;
    public static final int ksad_second_confirm_cancle = 0x7f0a09af;
    public static final int ksad_second_confirm_content_view = 0x7f0a09b0;
    public static final int ksad_second_confirm_ensure = 0x7f0a09b1;
    public static final int ksad_second_confirm_root_view = 0x7f0a09b2;
    public static final int ksad_shake_action = 0x7f0a09b3;
    public static final int ksad_shake_center_circle_area = 0x7f0a09b4;
    public static final int ksad_shake_center_circle_area_bg = 0x7f0a09b5;
    public static final int ksad_shake_center_icon = 0x7f0a09b6;
    public static final int ksad_shake_center_root = 0x7f0a09b7;
    public static final int ksad_shake_center_sub_title = 0x7f0a09b8;
    public static final int ksad_shake_center_title = 0x7f0a09b9;
    public static final int ksad_shake_combo_button_background = 0x7f0a09ba;
    public static final int ksad_shake_combo_button_spread = 0x7f0a09bb;
    /**
     * Last constant, entry 0x09bc. With the first at 0x086b the class spans 0x09bc − 0x086b + 1 =
     * 338 consecutive IDs, one per field, with no gaps and no duplicates. Each value thus
     * identifies exactly one name.
     */
    public static final int ksad_shake_combo_layout = 0x7f0a09bc;
}
