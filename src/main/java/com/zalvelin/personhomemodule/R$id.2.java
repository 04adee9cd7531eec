package com.zalvelin.personhomemodule;

/**
 * View id constants for this module. Each initialized field holds a number in the standard Android
 * resource id layout, 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. Names are
 * listed in ascending code-unit order, and the values rise in the same order. The layouts and code
 * that refer to an id must agree with the number written here.
 */
public final class R$id {
    public static final int btn_close;

    /**
     * Worked example of the layout: 0x7f0a02a7 splits into package byte 0x7f, type byte 0x0a and
     * entry index 0x02a7 (679). Every initialized field here shares the 0x7f0a prefix, so they
     * differ only in the low 16 bits. Because each value is a compile-time constant, classes
     * compiled against this one copy the number into their own bytecode. If a value changes here,
     * those classes keep the old id until they are recompiled. The constant form is also what
     * allows these fields to be used as switch case labels.
     */
    public static final int bsyad_plg_banner_interaction_view = 0x7f0a02a7;

    public static final int bsyad_plg_blur_view = 0x7f0a02a8;

    public static final int bsyad_plg_btn_action = 0x7f0a02a9;

    public static final int bsyad_plg_btn_circle_skip = 0x7f0a02aa;

    public static final int bsyad_plg_btn_download = 0x7f0a02ab;

    public static final int bsyad_plg_btn_effect_action = 0x7f0a02ac;

    public static final int bsyad_plg_btn_float_action = 0x7f0a02ad;

    public static final int bsyad_plg_btn_reward_qget_action = 0x7f0a02ae;

    public static final int bsyad_plg_btn_skip_countdown = 0x7f0a02af;

    public static final int bsyad_plg_compliance_view = 0x7f0a02b0;

    public static final int bsyad_plg_fl_banner_container = 0x7f0a02b1;

    public static final int bsyad_plg_fl_banner_video = 0x7f0a02b2;

    public static final int bsyad_plg_fl_container = 0x7f0a02b3;

    public static final int bsyad_plg_fl_interstitial_container = 0x7f0a02b4;

    public static final int bsyad_plg_fl_interstitial_outer = 0x7f0a02b5;

    public static final int bsyad_plg_fl_topright = 0x7f0a02b6;

    public static final int bsyad_plg_fl_video = 0x7f0a02b7;

    public static final int bsyad_plg_fl_video_view = 0x7f0a02b8;

    public static final int bsyad_plg_icon_view = 0x7f0a02b9;

    public static final int bsyad_plg_img_adbiding_splash = 0x7f0a02ba;

    public static final int bsyad_plg_interaction_content = 0x7f0a02bb;

    public static final int bsyad_plg_interaction_view = 0x7f0a02bc;

    public static final int bsyad_plg_interstitial_image = 0x7f0a02bd;

    public static final int bsyad_plg_interstitial_video = 0x7f0a02be;

    public static final int bsyad_plg_iv_ad_close = 0x7f0a02bf;

    public static final int bsyad_plg_iv_ad_icon = 0x7f0a02c0;

    public static final int bsyad_plg_iv_ad_img = 0x7f0a02c1;

    public static final int bsyad_plg_iv_adicon = 0x7f0a02c2;

    public static final int bsyad_plg_iv_banner_ad_icon = 0x7f0a02c3;

    public static final int bsyad_plg_iv_banner_ad_icon1 = 0x7f0a02c4;

    public static final int bsyad_plg_iv_banner_ad_icon2 = 0x7f0a02c5;

    public static final int bsyad_plg_iv_banner_ad_icon3 = 0x7f0a02c6;

    public static final int bsyad_plg_iv_close = 0x7f0a02c7;

    public static final int bsyad_plg_iv_draw_image = 0x7f0a02c8;

    public static final int bsyad_plg_iv_feed_img = 0x7f0a02c9;

    public static final int bsyad_plg_iv_feed_img1 = 0x7f0a02ca;

    public static final int bsyad_plg_iv_feed_img2 = 0x7f0a02cb;

    public static final int bsyad_plg_iv_feed_img3 = 0x7f0a02cc;

    public static final int bsyad_plg_iv_interstitial_image = 0x7f0a02cd;

    public static final int bsyad_plg_iv_patch_close = 0x7f0a02ce;

    public static final int bsyad_plg_iv_reward_icon = 0x7f0a02cf;

    public static final int bsyad_plg_iv_reward_qget_ad_icon = 0x7f0a02d0;

    public static final int bsyad_plg_iv_video_cover = 0x7f0a02d1;

    public static final int bsyad_plg_iv_volume = 0x7f0a02d2;

    public static final int bsyad_plg_layout_ad_slide = 0x7f0a02d3;

    public static final int bsyad_plg_layout_interaction_container = 0x7f0a02d4;

    public static final int bsyad_plg_layout_patch = 0x7f0a02d5;

    public static final int bsyad_plg_layout_shimmer_click = 0x7f0a02d6;

    public static final int bsyad_plg_ll_bottom_info = 0x7f0a02d7;

    public static final int bsyad_plg_ll_content = 0x7f0a02d8;

    public static final int bsyad_plg_ll_group = 0x7f0a02d9;

    public static final int bsyad_plg_ll_info = 0x7f0a02da;

    public static final int bsyad_plg_ll_info2 = 0x7f0a02db;

    public static final int bsyad_plg_ll_patch = 0x7f0a02dc;

    public static final int bsyad_plg_ll_top = 0x7f0a02dd;

    public static final int bsyad_plg_qget_container_bg = 0x7f0a02de;

    public static final int bsyad_plg_reward_bottom_inter_layout = 0x7f0a02df;

    public static final int bsyad_plg_reward_center_inter_layout = 0x7f0a02e0;

    public static final int bsyad_plg_reward_qget_close = 0x7f0a02e1;

    public static final int bsyad_plg_reward_top = 0x7f0a02e2;

    public static final int bsyad_plg_rl_content_area = 0x7f0a02e3;

    public static final int bsyad_plg_rl_draw_bottom = 0x7f0a02e4;

    public static final int bsyad_plg_rl_draw_float = 0x7f0a02e5;

    public static final int bsyad_plg_rl_reward_bottom = 0x7f0a02e6;

    public static final int bsyad_plg_root_view = 0x7f0a02e7;

    public static final int bsyad_plg_root_view_outer = 0x7f0a02e8;

    public static final int bsyad_plg_shake_view = 0x7f0a02e9;

    public static final int bsyad_plg_slide_up_view = 0x7f0a02ea;

    public static final int bsyad_plg_split_view = 0x7f0a02eb;

    public static final int bsyad_plg_split_view2 = 0x7f0a02ec;

    public static final int bsyad_plg_tv_action = 0x7f0a02ed;

    public static final int bsyad_plg_tv_ad_click = 0x7f0a02ee;

    public static final int bsyad_plg_tv_ad_desc = 0x7f0a02ef;

    public static final int bsyad_plg_tv_ad_feedback = 0x7f0a02f0;

    public static final int bsyad_plg_tv_ad_float_desc = 0x7f0a02f1;

    public static final int bsyad_plg_tv_ad_float_title = 0x7f0a02f2;

    public static final int bsyad_plg_tv_ad_name = 0x7f0a02f3;

    public static final int bsyad_plg_tv_ad_title = 0x7f0a02f4;

    public static final int bsyad_plg_tv_banner_ad_desc = 0x7f0a02f5;

    public static final int bsyad_plg_tv_banner_ad_title = 0x7f0a02f6;

    public static final int bsyad_plg_tv_cancel = 0x7f0a02f7;

    public static final int bsyad_plg_tv_countdown = 0x7f0a02f8;

    public static final int bsyad_plg_tv_cta_cli = 0x7f0a02f9;

    public static final int bsyad_plg_tv_developer = 0x7f0a02fa;

    public static final int bsyad_plg_tv_feed_title = 0x7f0a02fb;

    public static final int bsyad_plg_tv_function = 0x7f0a02fc;

    public static final int bsyad_plg_tv_open = 0x7f0a02fd;

    public static final int bsyad_plg_tv_permission = 0x7f0a02fe;

    public static final int bsyad_plg_tv_reward_desc = 0x7f0a02ff;

    public static final int bsyad_plg_tv_reward_open = 0x7f0a0300;

    public static final int bsyad_plg_tv_reward_open_desc = 0x7f0a0301;

    public static final int bsyad_plg_tv_reward_qget_ad_desc = 0x7f0a0302;

    public static final int bsyad_plg_tv_reward_qget_ad_title = 0x7f0a0303;

    public static final int bsyad_plg_tv_reward_qget_countdown = 0x7f0a0304;

    public static final int bsyad_plg_tv_reward_qget_subtitle = 0x7f0a0305;

    public static final int bsyad_plg_tv_reward_qget_title = 0x7f0a0306;

    public static final int bsyad_plg_tv_reward_title = 0x7f0a0307;

    public static final int bsyad_plg_tv_skip = 0x7f0a0308;

    public static final int bsyad_plg_tv_sure = 0x7f0a0309;

    public static final int bsyad_plg_twist_view = 0x7f0a030a;

    /**
     * The entry indices are not dense. The previous field ends at 0x030a and this one starts at
     * 0x030d, so 0x030b and 0x030c have no name in this class. Never derive an id by adding or
     * subtracting from a neighbour's value; always use the named field.
     */
    public static final int bt_done = 0x7f0a030d;

    public static final int bt_receive = 0x7f0a030f;

    public static final int bt_record = 0x7f0a0310;

    public static final int bt_retry = 0x7f0a0311;

    public static final int bt_send = 0x7f0a0312;

    /**
     * Ordering is by raw character code, not case-insensitive. Uppercase 'C' (0x43) sorts before
     * '_' (0x5f), so "btnClose" lands between "bt_send" (0x0312) and "btn_account_logout"
     * (0x0318). It gets 0x0317 even though it reads like one of the btn_ family.
     */
    public static final int btnClose = 0x7f0a0317;

    public static final int btn_account_logout = 0x7f0a0318;

    public static final int btn_action = 0x7f0a0319;

    public static final int btn_add_widget = 0x7f0a031a;

    public static final int btn_camera = 0x7f0a031d;

    public static final int btn_change_view = 0x7f0a031f;

    public static final int btn_clear_et = 0x7f0a0321;

    public static final int btn_confirm = 0x7f0a0324;

    public static final int btn_download = 0x7f0a0328;

    public static final int btn_get_vl_code = 0x7f0a0329;

    public static final int btn_know = 0x7f0a032d;

    public static final int btn_login = 0x7f0a032f;

    public static final int btn_type_change = 0x7f0a033a;

    public static final int btn_video_download = 0x7f0a033b;

    public static final int btn_video_select_local = 0x7f0a033c;

    /**
     * "button" follows every "btn_" name because 'u' (0x75) is greater than 'n' (0x6e). Its index,
     * 0x033e, sits just after btn_video_select_local at 0x033c. Alphabetical placement, not naming
     * family, decides where an entry falls.
     */
    public static final int button = 0x7f0a033e;

    public static final int button1 = 0x7f0a033f;

    public static final int button2 = 0x7f0a0340;

    public static final int buttonPanel = 0x7f0a0341;

    public static final int button_creative = 0x7f0a0342;

    public static final int bz_eav_container_ll = 0x7f0a0343;

    public static final int bz_eav_img_container_rl = 0x7f0a0344;

    public static final int bz_eav_img_iv = 0x7f0a0345;

    public static final int bz_eav_sav_iv = 0x7f0a0346;

    public static final int bz_eav_subtitle_tv = 0x7f0a0347;

    public static final int bz_eav_title_tv = 0x7f0a0348;

    public static final int bz_notification_action_container_ll = 0x7f0a0349;

    public static final int bz_notification_action_tv = 0x7f0a034a;

    public static final int bz_notification_desc_tv = 0x7f0a034b;

    public static final int bz_notification_iv = 0x7f0a034c;

    public static final int bz_notification_title_container_ll = 0x7f0a034d;

    public static final int bz_notification_title_tv = 0x7f0a034e;

    /**
     * The index jumps from 0x034e to 0x0351 here, a second gap of two entries with no name in this
     * class.
     */
    public static final int cancel = 0x7f0a0351;

    public static final int cancel_action = 0x7f0a0352;

    public static final int cancel_button = 0x7f0a0353;

    public static final int cancel_tv = 0x7f0a0354;

    public static final int card = 0x7f0a0355;

    public static final int card_post_world_container = 0x7f0a0357;

    public static final int card_view = 0x7f0a0358;

    public static final int card_view1 = 0x7f0a0359;

    public static final int card_view2 = 0x7f0a035a;

    public static final int carryVelocity = 0x7f0a035b;

    public static final int cb_is_check = 0x7f0a035c;

    public static final int cb_nm_stream_audio_switch = 0x7f0a035d;

    public static final int cb_privacy = 0x7f0a035e;

    /**
     * A name that is a prefix of another sorts first. That is why "center" (0x035f) precedes
     * "centerBottom" (0x0360), which precedes "centerBottomCrop" (0x0361). Adding a name inside
     * such a run shifts the indices of everything after it when ids are reassigned.
     */
    public static final int center = 0x7f0a035f;

    public static final int centerBottom = 0x7f0a0360;

    public static final int centerBottomCrop = 0x7f0a0361;

    public static final int centerCrop = 0x7f0a0362;

    public static final int centerInside = 0x7f0a0363;

    public static final int centerTop = 0x7f0a0364;

    public static final int centerTopCrop = 0x7f0a0365;

    public static final int chain = 0x7f0a0368;

    public static final int channel_banner_close_iv = 0x7f0a036a;

    public static final int channel_banner_ic_iv = 0x7f0a036b;

    public static final int channel_banner_iv = 0x7f0a036c;

    public static final int channel_insert_close_iv = 0x7f0a036d;

    public static final int channel_insert_pic_iv = 0x7f0a036e;

    public static final int channel_native_ad_iv = 0x7f0a036f;

    public static final int channel_native_close_iv = 0x7f0a0370;

    public static final int channel_native_desc_tv = 0x7f0a0371;

    public static final int channel_native_iv = 0x7f0a0372;

    public static final int channel_native_name_tv = 0x7f0a0373;

    public static final int channel_pic_iv = 0x7f0a0374;

    public static final int checkbox = 0x7f0a0375;

    public static final int checked = 0x7f0a0376;

    public static final int chip = 0x7f0a0377;

    public static final int chip1 = 0x7f0a0378;

    public static final int chip2 = 0x7f0a0379;

    public static final int chip3 = 0x7f0a037a;

    public static final int chip_group = 0x7f0a037b;

    public static final int chronometer = 0x7f0a037c;

    public static final int circle_center = 0x7f0a037d;

    public static final int circle_skip = 0x7f0a037e;

    public static final int cj_blank_area = 0x7f0a037f;

    public static final int cj_btn_download = 0x7f0a0380;

    public static final int cj_cta_fl = 0x7f0a0381;

    public static final int cj_function_tv = 0x7f0a0382;

    public static final int cj_interstitial = 0x7f0a0383;

    public static final int cj_interstitial_app_icon = 0x7f0a0384;

    public static final int cj_interstitial_app_info = 0x7f0a0385;

    public static final int cj_interstitial_app_title = 0x7f0a0386;

    public static final int cj_interstitial_blur_image = 0x7f0a0387;

    public static final int cj_interstitial_click_group = 0x7f0a0388;

    public static final int cj_interstitial_close_ll = 0x7f0a0389;

    public static final int cj_interstitial_close_text = 0x7f0a038a;

    public static final int cj_interstitial_cta_bt = 0x7f0a038b;

    public static final int cj_interstitial_cta_bt_bottom = 0x7f0a038c;

    public static final int cj_interstitial_cta_bt_gd = 0x7f0a038d;

    public static final int cj_interstitial_cta_ll = 0x7f0a038e;

    public static final int cj_interstitial_feedback_view = 0x7f0a038f;

    public static final int cj_interstitial_logo_image = 0x7f0a0390;

    public static final int cj_interstitial_post = 0x7f0a0391;

    public static final int cj_interstitial_post_image = 0x7f0a0392;

    public static final int cj_interstitial_post_media = 0x7f0a0393;

    public static final int cj_interstitial_privacy_ll = 0x7f0a0394;

    public static final int cj_interstitial_shake_layout = 0x7f0a0395;

    public static final int cj_interstitial_skip_ll = 0x7f0a0396;

    public static final int cj_interstitial_skip_text = 0x7f0a0397;

    public static final int cj_interstitial_small_shake = 0x7f0a0398;

    public static final int cj_interstitial_sound_and_skip_layout = 0x7f0a0399;

    public static final int cj_interstitial_sound_image = 0x7f0a039a;

    public static final int cj_iv_ad_icon = 0x7f0a039b;

    public static final int cj_iv_close = 0x7f0a039c;

    public static final int cj_ll_compliance = 0x7f0a039d;

    public static final int cj_native_video_app_rl = 0x7f0a039e;

    public static final int cj_native_video_big_replay = 0x7f0a039f;

    public static final int cj_native_video_blur_iv = 0x7f0a03a0;

    public static final int cj_native_video_bottom_progress = 0x7f0a03a1;

    public static final int cj_native_video_fullscreen_btn = 0x7f0a03a2;

    public static final int cj_native_video_fullscreen_rl = 0x7f0a03a3;

    public static final int cj_native_video_layout_bottom = 0x7f0a03a4;

    public static final int cj_native_video_sound_btn = 0x7f0a03a5;

    public static final int cj_native_video_sound_rl = 0x7f0a03a6;

    public static final int cj_native_video_start_btn = 0x7f0a03a7;

    public static final int cj_native_video_start_rl = 0x7f0a03a8;

    public static final int cj_native_video_surface_fl = 0x7f0a03a9;

    public static final int cj_native_video_thumb = 0x7f0a03aa;

    public static final int cj_open_ad_button = 0x7f0a03ab;

    public static final int cj_open_ad_image = 0x7f0a03ac;

    public static final int cj_open_ad_text = 0x7f0a03ad;

    public static final int cj_permission_tv = 0x7f0a03ae;

    public static final int cj_privacy_tv = 0x7f0a03af;

    public static final int cj_reward_app_developer = 0x7f0a03b0;

    public static final int cj_reward_app_icon = 0x7f0a03b1;

    public static final int cj_reward_app_include = 0x7f0a03b2;

    public static final int cj_reward_app_info_layout = 0x7f0a03b3;

    public static final int cj_reward_app_name = 0x7f0a03b4;

    public static final int cj_reward_app_version = 0x7f0a03b5;

    public static final int cj_reward_blur_image = 0x7f0a03b6;

    public static final int cj_reward_close_iv = 0x7f0a03b7;

    public static final int cj_reward_cta_bt = 0x7f0a03b8;

    public static final int cj_reward_cta_bt_bottom = 0x7f0a03b9;

    public static final int cj_reward_cta_bt_gd = 0x7f0a03ba;

    public static final int cj_reward_cta_group = 0x7f0a03bb;

    public static final int cj_reward_cta_ll = 0x7f0a03bc;

    public static final int cj_reward_feedback_view = 0x7f0a03bd;

    public static final int cj_reward_left_time_ll = 0x7f0a03be;

    public static final int cj_reward_left_time_tv = 0x7f0a03bf;

    public static final int cj_reward_ll = 0x7f0a03c0;

    public static final int cj_reward_logo_image = 0x7f0a03c1;

    public static final int cj_reward_post_image = 0x7f0a03c2;

    public static final int cj_reward_post_media = 0x7f0a03c3;

    public static final int cj_reward_privacy_include = 0x7f0a03c4;

    public static final int cj_reward_rl = 0x7f0a03c5;

    public static final int cj_reward_shake_rl = 0x7f0a03c6;

    public static final int cj_reward_skip_button = 0x7f0a03c7;

    public static final int cj_reward_small_shake = 0x7f0a03c8;

    public static final int cj_reward_sound_and_skip_layout = 0x7f0a03c9;

    public static final int cj_reward_sound_image = 0x7f0a03ca;

    public static final int cj_splash_blur_image = 0x7f0a03cb;

    public static final int cj_splash_cta_bt = 0x7f0a03cc;

    public static final int cj_splash_cta_bt_bottom = 0x7f0a03cd;

    public static final int cj_splash_cta_bt_gd = 0x7f0a03ce;

    public static final int cj_splash_cta_ll = 0x7f0a03cf;

    public static final int cj_splash_feedback_view = 0x7f0a03d0;

    public static final int cj_splash_icon_text_layout = 0x7f0a03d1;

    public static final int cj_splash_logo_image = 0x7f0a03d2;

    public static final int cj_splash_post_group = 0x7f0a03d3;

    public static final int cj_splash_post_media = 0x7f0a03d4;

    public static final int cj_splash_privacy_ll = 0x7f0a03d5;

    public static final int cj_splash_shake_group = 0x7f0a03d6;

    public static final int cj_splash_shake_layout = 0x7f0a03d7;

    public static final int cj_splash_shake_text = 0x7f0a03d8;

    public static final int cj_splash_skip_ll = 0x7f0a03d9;

    public static final int cj_splash_skip_text = 0x7f0a03da;

    public static final int cj_splash_sound_and_skip_layout = 0x7f0a03db;

    public static final int cj_splash_sound_image = 0x7f0a03dc;

    public static final int cj_split_view = 0x7f0a03dd;

    public static final int cj_split_view2 = 0x7f0a03de;

    public static final int cj_tv_ad_name = 0x7f0a03df;

    public static final int cj_tv_developer = 0x7f0a03e0;

    public static final int cj_tv_function = 0x7f0a03e1;

    public static final int cj_tv_info = 0x7f0a03e2;

    public static final int cj_tv_permission = 0x7f0a03e3;

    public static final int cj_tv_privacy = 0x7f0a03e4;

    public static final int cl_account_del = 0x7f0a03e5;

    public static final int cl_account_error = 0x7f0a03e6;

    public static final int cl_audio_waveform = 0x7f0a03e9;

    public static final int cl_camera_preview = 0x7f0a03ef;

    public static final int cl_capsule = 0x7f0a03f0;

    public static final int cl_container = 0x7f0a03f1;

    public static final int cl_content_view_right = 0x7f0a03f2;

    public static final int cl_content_view_start = 0x7f0a03f3;

    public static final int cl_emoji_container = 0x7f0a03f4;

    public static final int cl_intercom_avatar = 0x7f0a03f6;

    public static final int cl_intercom_console = 0x7f0a03f7;

    public static final int cl_intercom_console_user = 0x7f0a03f8;

    public static final int cl_left_container = 0x7f0a03f9;

    public static final int cl_record_audio = 0x7f0a03fe;

    public static final int cl_right_container = 0x7f0a03ff;

    public static final int cl_root = 0x7f0a0400;

    public static final int cl_text_container = 0x7f0a0402;

    public static final int cl_top = 0x7f0a0405;

    public static final int cl_top_container = 0x7f0a0407;

    public static final int clamp = 0x7f0a0409;

    public static final int clear_text = 0x7f0a040b;

    public static final int clockwise = 0x7f0a040f;

    public static final int close = 0x7f0a0410;

    public static final int close_iv = 0x7f0a0411;

    public static final int closest = 0x7f0a0412;

    /**
     * These two names differ only in one letter ('l' versus 'y') and receive adjacent indices,
     * 0x0413 and 0x0414. A typo between them still compiles and silently points at the other view.
     * Check which one the layout actually declares.
     */
    public static final int cn_jl_ad_sdk_container_data = 0x7f0a0413;

    public static final int cn_jy_ad_sdk_container_data = 0x7f0a0414;

    public static final int common_permission_container_text = 0x7f0a0416;

    public static final int common_top_permission_container = 0x7f0a0417;

    public static final int compatible = 0x7f0a0418;

    public static final int complain_dialog_close_view = 0x7f0a0419;

    public static final int complain_dialog_container_rl = 0x7f0a041a;

    public static final int complain_input_other_divider = 0x7f0a041b;

    public static final int complain_input_other_edittext = 0x7f0a041c;

    public static final int complain_item_multi_one_title = 0x7f0a041d;

    public static final int complain_normal_ui = 0x7f0a041e;

    public static final int complain_other_suggest_layout = 0x7f0a041f;

    public static final int complain_other_suggest_number_textview = 0x7f0a0420;

    public static final int complain_other_suggest_submit = 0x7f0a0421;

    public static final int complain_other_suggest_title = 0x7f0a0422;

    public static final int complain_other_suggest_view = 0x7f0a0423;

    public static final int complain_reason_item_divider = 0x7f0a0424;

    public static final int complain_reasons_list_recycleview = 0x7f0a0425;

    /**
     * The "complain_" and "complaint_" groups are separate names with separate values: 0x0419 to
     * 0x0425 versus 0x0426 to 0x042f. A lookup under one spelling never finds a view declared
     * under the other.
     */
    public static final int complaint_dialog_close_view = 0x7f0a0426;

    public static final int complaint_input_other_divider = 0x7f0a0427;

    public static final int complaint_input_other_edittext = 0x7f0a0428;

    public static final int complaint_normal_ui = 0x7f0a0429;

    public static final int complaint_other_suggest_layout = 0x7f0a042a;

    public static final int complaint_other_suggest_number_textview = 0x7f0a042b;

    public static final int complaint_other_suggest_submit = 0x7f0a042c;

    public static final int complaint_other_suggest_title = 0x7f0a042d;

    public static final int complaint_other_suggest_view = 0x7f0a042e;

    public static final int complaint_reason_item_divider = 0x7f0a042f;

    public static final int confirm = 0x7f0a0430;

    public static final int confirm_button = 0x7f0a0431;

    public static final int confirm_tv = 0x7f0a0432;

    public static final int constraint = 0x7f0a0433;

    public static final int container = 0x7f0a0435;

    public static final int container_view = 0x7f0a0436;

    public static final int content = 0x7f0a0437;

    /**
     * Mixed case inside a run follows the same code-unit rule: "content" (0x0437), then
     * "contentPanel" (0x0438, since 'P' is 0x50), then "content_guide" (0x043a, since '_' is
     * 0x5f). Index 0x0439 between them has no name in this class.
     */
    public static final int contentPanel = 0x7f0a0438;

    public static final int content_guide = 0x7f0a043a;

    public static final int content_layout = 0x7f0a043b;

    public static final int content_status = 0x7f0a043d;

    public static final int content_text = 0x7f0a043e;

    public static final int contiguous = 0x7f0a043f;

    public static final int continuousVelocity = 0x7f0a0440;

    public static final int coordinator = 0x7f0a0443;

    public static final int copy_link_share = 0x7f0a0444;

    public static final int copy_sys_share = 0x7f0a0445;

    public static final int cos = 0x7f0a0446;

    public static final int counterclockwise = 0x7f0a0447;

    public static final int cover = 0x7f0a0448;

    public static final int cover_container = 0x7f0a0449;

    public static final int cpv = 0x7f0a044a;

    public static final int cta = 0x7f0a044c;

    public static final int current = 0x7f0a044e;

    public static final int currentState = 0x7f0a044f;

    public static final int custom = 0x7f0a0450;

    public static final int customPanel = 0x7f0a0451;

    public static final int cut = 0x7f0a0452;

    public static final int cv_continue = 0x7f0a0453;

    public static final int cv_previewView = 0x7f0a0455;

    public static final int dash_line = 0x7f0a0458;

    /**
     * The index runs 0x0458, 0x0459, 0x045a here without a gap. Contiguous values still carry no
     * meaning beyond sort position, so no code should rely on one id being another plus one.
     */
    public static final int dataBinding = 0x7f0a0459;

    public static final int dateTimePicker = 0x7f0a045a;

    public static final int date_picker_actions = 0x7f0a045b;

    public static final int decelerate = 0x7f0a045c;

    public static final int decelerateAndComplete = 0x7f0a045d;

    public static final int decibel_view = 0x7f0a045e;

    public static final int decor_content_parent = 0x7f0a045f;

    public static final int default_activity_button = 0x7f0a0460;

    public static final int delete_tv = 0x7f0a0461;

    public static final int delete_work = 0x7f0a0462;

    public static final int deltaRelative = 0x7f0a0463;

    public static final int desc = 0x7f0a0465;

    public static final int desc_info = 0x7f0a0469;

    public static final int desc_title = 0x7f0a046a;

    public static final int description = 0x7f0a046c;

    public static final int design_bottom_sheet = 0x7f0a046d;

    public static final int design_menu_item_action_area = 0x7f0a046e;

    public static final int design_menu_item_action_area_stub = 0x7f0a046f;

    public static final int design_menu_item_text = 0x7f0a0470;

    public static final int design_navigation_view = 0x7f0a0471;

    public static final int detailDesc = 0x7f0a0472;

    public static final int details = 0x7f0a0473;

    /**
     * This is the highest index declared in this class, 0x0474. Any name added later that sorts
     * after "dev_info" would take a larger index and leave every value above unchanged. A name
     * sorting earlier would move every later value up.
     */
    public static final int dev_info = 0x7f0a0474;
}
