package com.zalvelin.lockscreen;

/**
 * Holds the view id constants for every android:id and @+id name in the app's resources and merged
 * libraries. Each field is a static final int, so javac copies the value into every class that
 * reads it. Changing a number here without rebuilding those classes leaves them using the old
 * value. The numbers must also agree with the compiled resource table packaged with the app, so a
 * value edited only here no longer matches the layouts that declare the id.
 */
public final class R$id {
    /**
     * Values rise by exactly one per field in name order, for example 0x7f0a08f9 here and
     * 0x7f0a08fa on the next line. Adding or removing any id therefore shifts every later value,
     * so none of these numbers may be stored and compared across builds.
     */
    public static final int ksad_play_right_area_container = 0x7f0a08f9;
    public static final int ksad_play_web_card_webView = 0x7f0a08fa;
    public static final int ksad_playabale_end_blur_img = 0x7f0a08fb;
    public static final int ksad_playabale_end_btn_action = 0x7f0a08fc;
    public static final int ksad_playabale_end_btn_container = 0x7f0a08fd;
    public static final int ksad_playabale_end_card = 0x7f0a08fe;
    public static final int ksad_playabale_end_content = 0x7f0a08ff;
    /**
     * The step from 0x7f0a08ff to 0x7f0a0900 is an ordinary increment by one that carries into the
     * next hex digit. It is not a gap in the sequence.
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
     * Field names match layout ids character for character. This name must be spelled identically
     * in the layout and in every Java reference, or findViewById returns null for that view.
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
    public static final int ksad_shake_combo_layout = 0x7f0a09bc;
    public static final int ksad_shake_combo_root = 0x7f0a09bd;
    public static final int ksad_shake_combo_shake_icon = 0x7f0a09be;
    public static final int ksad_shake_combo_shake_main_text = 0x7f0a09bf;
    public static final int ksad_shake_combo_slide_action_text = 0x7f0a09c0;
    public static final int ksad_shake_combo_slide_arrow_bottom = 0x7f0a09c1;
    public static final int ksad_shake_combo_slide_arrow_top = 0x7f0a09c2;
    public static final int ksad_shake_combo_slide_popup_view = 0x7f0a09c3;
    public static final int ksad_shake_combo_sub_text = 0x7f0a09c4;
    public static final int ksad_shake_layout = 0x7f0a09c5;
    public static final int ksad_shake_root = 0x7f0a09c6;
    public static final int ksad_shake_text = 0x7f0a09c7;
    public static final int ksad_shake_tips_label = 0x7f0a09c8;
    public static final int ksad_shake_view = 0x7f0a09c9;
    public static final int ksad_skip_icon = 0x7f0a09ca;
    public static final int ksad_skip_view_area = 0x7f0a09cb;
    public static final int ksad_skip_view_divider = 0x7f0a09cc;
    public static final int ksad_skip_view_skip = 0x7f0a09cd;
    public static final int ksad_skip_view_timer = 0x7f0a09ce;
    public static final int ksad_slide_combo_action_sub_text = 0x7f0a09cf;
    public static final int ksad_slide_combo_action_text = 0x7f0a09d0;
    public static final int ksad_slide_combo_layout = 0x7f0a09d1;
    public static final int ksad_slide_combo_root = 0x7f0a09d2;
    public static final int ksad_slide_combo_round_bg = 0x7f0a09d3;
    public static final int ksad_slide_combo_slide_hand = 0x7f0a09d4;
    public static final int ksad_slide_layout = 0x7f0a09d5;
    public static final int ksad_space = 0x7f0a09d6;
    public static final int ksad_splash_actionbar_full_screen = 0x7f0a09d7;
    public static final int ksad_splash_actionbar_native = 0x7f0a09d8;
    public static final int ksad_splash_actionbar_native_root = 0x7f0a09d9;
    public static final int ksad_splash_actionbar_native_stub = 0x7f0a09da;
    public static final int ksad_splash_actionbar_text = 0x7f0a09db;
    public static final int ksad_splash_background = 0x7f0a09dc;
    public static final int ksad_splash_circle_skip_left_view = 0x7f0a09dd;
    public static final int ksad_splash_circle_skip_right_view = 0x7f0a09de;
    public static final int ksad_splash_default_desc = 0x7f0a09df;
    public static final int ksad_splash_default_icon = 0x7f0a09e0;
    public static final int ksad_splash_default_image_view = 0x7f0a09e1;
    public static final int ksad_splash_default_image_view_container = 0x7f0a09e2;
    public static final int ksad_splash_default_img = 0x7f0a09e3;
    public static final int ksad_splash_default_tips = 0x7f0a09e4;
    public static final int ksad_splash_default_title = 0x7f0a09e5;
    public static final int ksad_splash_end_card_giftbox_view = 0x7f0a09e6;
    public static final int ksad_splash_end_card_native_bg = 0x7f0a09e7;
    public static final int ksad_splash_end_card_native_dialog_root = 0x7f0a09e8;
    public static final int ksad_splash_end_card_native_root = 0x7f0a09e9;
    public static final int ksad_splash_end_card_native_view = 0x7f0a09ea;
    public static final int ksad_splash_endcard_actionbar = 0x7f0a09eb;
    public static final int ksad_splash_endcard_close_img = 0x7f0a09ec;
    public static final int ksad_splash_endcard_view_stub = 0x7f0a09ed;
    public static final int ksad_splash_foreground = 0x7f0a09ee;
    public static final int ksad_splash_left_top_root = 0x7f0a09ef;
    public static final int ksad_splash_logo_container = 0x7f0a09f0;
    public static final int ksad_splash_preload_left_tips = 0x7f0a09f1;
    public static final int ksad_splash_preload_right_tips = 0x7f0a09f2;
    public static final int ksad_splash_right_top_root = 0x7f0a09f3;
    public static final int ksad_splash_root_container = 0x7f0a09f4;
    public static final int ksad_splash_skip_left_view = 0x7f0a09f5;
    public static final int ksad_splash_skip_right_view = 0x7f0a09f6;
    /**
     * The order follows character codes rather than case-folded alphabetical order. Uppercase 'T'
     * (0x54) sorts before 'V' (0x56) and before '_' (0x5F), which puts slideTouchView ahead of
     * both slideView and slide_actiontext.
     */
    public static final int ksad_splash_slideTouchView = 0x7f0a09f7;
    public static final int ksad_splash_slideView = 0x7f0a09f8;
    public static final int ksad_splash_slide_actiontext = 0x7f0a09f9;
    public static final int ksad_splash_slide_title = 0x7f0a09fa;
    public static final int ksad_splash_slideview_root = 0x7f0a09fb;
    public static final int ksad_splash_sound = 0x7f0a09fc;
    public static final int ksad_splash_video_player = 0x7f0a09fd;
    public static final int ksad_splash_webview_container = 0x7f0a09fe;
    public static final int ksad_split_land_ad_feed_video = 0x7f0a09ff;
    public static final int ksad_split_mini_close_btn = 0x7f0a0a00;
    public static final int ksad_split_texture = 0x7f0a0a01;
    public static final int ksad_status_tv = 0x7f0a0a02;
    public static final int ksad_tf_h5_ad_desc = 0x7f0a0a03;
    public static final int ksad_tf_h5_open_btn = 0x7f0a0a04;
    public static final int ksad_title = 0x7f0a0a05;
    public static final int ksad_tk_dialog_container = 0x7f0a0a06;
    public static final int ksad_tk_root_container = 0x7f0a0a07;
    public static final int ksad_tk_view = 0x7f0a0a08;
    public static final int ksad_toast_view = 0x7f0a0a09;
    public static final int ksad_top_flag_layout = 0x7f0a0a0a;
    public static final int ksad_top_layout = 0x7f0a0a0b;
    public static final int ksad_top_left = 0x7f0a0a0c;
    public static final int ksad_top_toolbar_close_tip = 0x7f0a0a0d;
    public static final int ksad_total_count_down_text = 0x7f0a0a0e;
    public static final int ksad_video_app_tail_frame = 0x7f0a0a0f;
    public static final int ksad_video_blur_bg = 0x7f0a0a10;
    public static final int ksad_video_complete_app_container = 0x7f0a0a11;
    public static final int ksad_video_complete_app_icon = 0x7f0a0a12;
    public static final int ksad_video_complete_h5_container = 0x7f0a0a13;
    public static final int ksad_video_container = 0x7f0a0a14;
    public static final int ksad_video_control_button = 0x7f0a0a15;
    public static final int ksad_video_control_container = 0x7f0a0a16;
    public static final int ksad_video_control_fullscreen = 0x7f0a0a17;
    public static final int ksad_video_control_fullscreen_container = 0x7f0a0a18;
    public static final int ksad_video_control_fullscreen_title = 0x7f0a0a19;
    public static final int ksad_video_control_play_button = 0x7f0a0a1a;
    public static final int ksad_video_control_play_duration = 0x7f0a0a1b;
    public static final int ksad_video_control_play_status = 0x7f0a0a1c;
    public static final int ksad_video_control_play_total = 0x7f0a0a1d;
    public static final int ksad_video_count_down = 0x7f0a0a1e;
    public static final int ksad_video_cover = 0x7f0a0a1f;
    public static final int ksad_video_cover_image = 0x7f0a0a20;
    public static final int ksad_video_error_container = 0x7f0a0a21;
    public static final int ksad_video_fail_tip = 0x7f0a0a22;
    public static final int ksad_video_first_frame = 0x7f0a0a23;
    public static final int ksad_video_first_frame_container = 0x7f0a0a24;
    public static final int ksad_video_h5_tail_frame = 0x7f0a0a25;
    public static final int ksad_video_immerse_text = 0x7f0a0a26;
    public static final int ksad_video_immerse_text_container = 0x7f0a0a27;
    public static final int ksad_video_network_unavailable = 0x7f0a0a28;
    public static final int ksad_video_play_bar_app_landscape = 0x7f0a0a29;
    public static final int ksad_video_play_bar_app_portrait = 0x7f0a0a2a;
    public static final int ksad_video_play_bar_h5 = 0x7f0a0a2b;
    public static final int ksad_video_player = 0x7f0a0a2c;
    public static final int ksad_video_progress = 0x7f0a0a2d;
    public static final int ksad_video_root_container = 0x7f0a0a2e;
    public static final int ksad_video_sound_switch = 0x7f0a0a2f;
    public static final int ksad_video_tail_frame = 0x7f0a0a30;
    public static final int ksad_video_tail_frame_container = 0x7f0a0a31;
    public static final int ksad_video_text_below = 0x7f0a0a32;
    public static final int ksad_video_text_below_action_bar = 0x7f0a0a33;
    public static final int ksad_video_text_below_action_icon = 0x7f0a0a34;
    public static final int ksad_video_text_below_action_icon_layout = 0x7f0a0a35;
    public static final int ksad_video_text_below_action_title = 0x7f0a0a36;
    public static final int ksad_video_tf_logo = 0x7f0a0a37;
    public static final int ksad_video_thumb_container = 0x7f0a0a38;
    public static final int ksad_video_thumb_image = 0x7f0a0a39;
    public static final int ksad_video_thumb_img = 0x7f0a0a3a;
    public static final int ksad_video_thumb_left = 0x7f0a0a3b;
    public static final int ksad_video_thumb_mid = 0x7f0a0a3c;
    public static final int ksad_video_thumb_right = 0x7f0a0a3d;
    /**
     * Id names are case-sensitive. ksad_video_webView and ksad_video_webview on the next line are
     * two distinct ids, 0x7f0a0a3e and 0x7f0a0a3f. A lookup with one spelling never finds a view
     * declared with the other. The 'V' form comes first because 'V' (0x56) is lower than 'v'
     * (0x76).
     */
    public static final int ksad_video_webView = 0x7f0a0a3e;
    public static final int ksad_video_webview = 0x7f0a0a3f;
    public static final int ksad_web_bottom_card_webView = 0x7f0a0a40;
    public static final int ksad_web_card_container = 0x7f0a0a41;
    public static final int ksad_web_card_frame = 0x7f0a0a42;
    public static final int ksad_web_card_webView = 0x7f0a0a43;
    public static final int ksad_web_default_bottom_card_webView = 0x7f0a0a44;
    public static final int ksad_web_download_container = 0x7f0a0a45;
    public static final int ksad_web_download_progress = 0x7f0a0a46;
    public static final int ksad_web_exit_intercept_negative_btn = 0x7f0a0a47;
    public static final int ksad_web_exit_intercept_positive_btn = 0x7f0a0a48;
    public static final int ksad_web_reward_task_layout = 0x7f0a0a49;
    public static final int ksad_web_reward_task_text = 0x7f0a0a4a;
    public static final int ksad_web_tip_bar = 0x7f0a0a4b;
    public static final int ksad_web_tip_bar_textview = 0x7f0a0a4c;
    public static final int ksad_web_tip_close_btn = 0x7f0a0a4d;
    public static final int ksad_web_video_seek_bar = 0x7f0a0a4e;
    /**
     * kwad_ names follow the whole ksad_ block because 'w' sorts after 's'. A new ksad_ id would
     * therefore push these values and every later one up by one.
     */
    public static final int kwad_actionbar_des_text = 0x7f0a0a4f;
    public static final int kwad_actionbar_title = 0x7f0a0a50;
    /**
     * labelGroup comes before labeled because uppercase 'G' (0x47) is lower than 'e' (0x65) in the
     * same position.
     */
    public static final int labelGroup = 0x7f0a0a51;
    public static final int labeled = 0x7f0a0a52;
    public static final int landing_page_close = 0x7f0a0a53;
    public static final int landing_page_container = 0x7f0a0a54;
    public static final int landing_page_divider = 0x7f0a0a55;
    public static final int landing_page_main = 0x7f0a0a56;
    public static final int landing_page_root = 0x7f0a0a57;
    public static final int largeLabel = 0x7f0a0a58;
    public static final int last_content_view = 0x7f0a0a59;
    public static final int lav = 0x7f0a0a5a;
    public static final int layout = 0x7f0a0a5b;
    /**
     * layoutAd sorts before layout_ad_root because 'A' (0x41) is lower than '_' (0x5F). Plain
     * layout comes ahead of both because a name that is a prefix of another sorts first.
     */
    public static final int layoutAd = 0x7f0a0a5c;
    public static final int layoutClick = 0x7f0a0a5d;
    public static final int layoutJump = 0x7f0a0a5e;
    public static final int layoutTop = 0x7f0a0a5f;
    public static final int layout_ad_root = 0x7f0a0a60;
}
