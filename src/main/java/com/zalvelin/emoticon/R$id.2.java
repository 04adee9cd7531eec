package com.zalvelin.emoticon;

/**
 * Holds one int constant per view or attribute-value id, grouped under the R$id name. The class is
 * final and declares only static fields, so nothing instantiates or extends it. Field names follow
 * the resource names they stand for, and that name-to-value link is the rule every edit has to
 * keep. Renaming or retyping a field here alone, without the matching resource, leaves callers
 * with a value the resource table does not pair with that name.
 */
public final class R$id {

    /**
     * Every initialised value has the 32-bit Android resource id layout 0xPPTTEEEE: package byte,
     * type byte, then a 16-bit entry index. Worked example: 0x7f0a046f splits into package 0x7f,
     * type 0x0a and entry 0x046f. 0x7f is the package byte given to the application's own
     * resources. All the initialised entries in this class share the type byte 0x0a. Because each
     * field is static final int with a constant initializer, Java inlines the number into every
     * class that reads it. A new value here only reaches those classes once they are compiled
     * again.
     */
    public static final int design_menu_item_action_area_stub = 0x7f0a046f;
    public static final int design_menu_item_text = 0x7f0a0470;
    public static final int design_navigation_view = 0x7f0a0471;
    public static final int detailDesc = 0x7f0a0472;
    public static final int details = 0x7f0a0473;
    public static final int dev_info = 0x7f0a0474;
    public static final int dev_title = 0x7f0a0475;
    public static final int developer = 0x7f0a0476;
    public static final int dialog_background_text = 0x7f0a0477;
    public static final int dialog_button = 0x7f0a0478;
    /**
     * Entry indices rise with the field order but are not contiguous: this entry is 0x047a, while
     * the one above is 0x0478. No code may derive one id from a neighbour by adding or
     * subtracting, or assume the ids form a dense range usable as an array index.
     */
    public static final int dialog_continue_btn = 0x7f0a047a;
    public static final int dialog_description = 0x7f0a047b;
    public static final int dialog_exit_btn = 0x7f0a047c;
    public static final int dialog_title = 0x7f0a047f;
    /**
     * The entry index is only 16 bits wide, so ids in this type stay between 0x7f0a0000 and
     * 0x7f0affff. The values run from 0x046f upward here and stay well inside that range.
     */
    public static final int disabled = 0x7f0a0486;
    public static final int disjoint = 0x7f0a0487;
    public static final int dislike_item_multi_one_title = 0x7f0a0488;
    public static final int dislike_reasons_list_recycleview = 0x7f0a0489;
    public static final int dm_ads_banner_close = 0x7f0a048c;
    public static final int dm_ads_banner_img = 0x7f0a048d;
    public static final int dm_ads_banner_layout = 0x7f0a048e;
    public static final int dm_ads_dislike_dialog_listview = 0x7f0a048f;
    public static final int dm_ads_dislike_listview_item_text = 0x7f0a0490;
    public static final int dm_ads_download_dialog_app_develop = 0x7f0a0491;
    public static final int dm_ads_download_dialog_app_name = 0x7f0a0492;
    public static final int dm_ads_download_dialog_app_version = 0x7f0a0493;
    public static final int dm_ads_download_dialog_close = 0x7f0a0494;
    public static final int dm_ads_download_dialog_introduce = 0x7f0a0495;
    public static final int dm_ads_download_dialog_layout = 0x7f0a0496;
    public static final int dm_ads_download_dialog_logo = 0x7f0a0497;
    public static final int dm_ads_download_dialog_permissions = 0x7f0a0498;
    public static final int dm_ads_download_dialog_privacy = 0x7f0a0499;
    public static final int dm_ads_download_dialog_start = 0x7f0a049a;
    public static final int dm_ads_download_progress_bar = 0x7f0a049b;
    public static final int dm_ads_download_progress_bar_layout = 0x7f0a049c;
    public static final int dm_ads_download_progress_text = 0x7f0a049d;
    public static final int dm_ads_feed_close = 0x7f0a049e;
    public static final int dm_ads_feed_img = 0x7f0a049f;
    public static final int dm_ads_feed_layout = 0x7f0a04a0;
    public static final int dm_ads_feed_logo_img = 0x7f0a04a1;
    public static final int dm_ads_feed_msg = 0x7f0a04a2;
    public static final int dm_ads_feed_see_details = 0x7f0a04a3;
    public static final int dm_ads_feed_shake_image = 0x7f0a04a4;
    public static final int dm_ads_feed_source = 0x7f0a04a5;
    public static final int dm_ads_interaction_close = 0x7f0a04a6;
    public static final int dm_ads_interaction_img = 0x7f0a04a7;
    public static final int dm_ads_interaction_layout = 0x7f0a04a8;
    public static final int dm_ads_interaction_shake_image = 0x7f0a04a9;
    public static final int dm_ads_interaction_shake_parent = 0x7f0a04aa;
    public static final int dm_ads_interaction_shake_text = 0x7f0a04ab;
    public static final int dm_ads_native_feed_shake_image = 0x7f0a04ac;
    public static final int dm_ads_reward_video_ad_layout = 0x7f0a04ad;
    public static final int dm_ads_reward_video_check_shake = 0x7f0a04ae;
    public static final int dm_ads_reward_video_check_text = 0x7f0a04af;
    public static final int dm_ads_reward_video_cover = 0x7f0a04b0;
    public static final int dm_ads_reward_video_loading_img = 0x7f0a04b1;
    public static final int dm_ads_reward_video_loading_layout = 0x7f0a04b2;
    public static final int dm_ads_reward_video_logo_img = 0x7f0a04b3;
    public static final int dm_ads_reward_video_msg = 0x7f0a04b4;
    public static final int dm_ads_reward_video_pause = 0x7f0a04b5;
    public static final int dm_ads_reward_video_skip = 0x7f0a04b6;
    public static final int dm_ads_reward_video_sound_switch = 0x7f0a04b7;
    public static final int dm_ads_reward_video_title = 0x7f0a04b8;
    public static final int dm_ads_reward_video_view = 0x7f0a04b9;
    public static final int dm_ads_splash_click = 0x7f0a04ba;
    public static final int dm_ads_splash_click_parent = 0x7f0a04bb;
    public static final int dm_ads_splash_image = 0x7f0a04bc;
    public static final int dm_ads_splash_shake_image = 0x7f0a04bd;
    public static final int dm_ads_splash_shake_parent = 0x7f0a04be;
    public static final int dm_ads_splash_shake_text = 0x7f0a04bf;
    public static final int dm_ads_splash_skip = 0x7f0a04c0;
    public static final int dm_ads_web_view = 0x7f0a04c1;
    public static final int dm_ads_webveiw_back = 0x7f0a04c2;
    public static final int dm_ads_webveiw_layout = 0x7f0a04c3;
    public static final int dm_ads_webveiw_title = 0x7f0a04c4;
    public static final int dm_ads_webview_error_back = 0x7f0a04c5;
    public static final int dm_ads_webview_error_img = 0x7f0a04c6;
    public static final int dm_ads_webview_error_layout = 0x7f0a04c7;
    public static final int dm_ads_webview_error_retry = 0x7f0a04c8;
    public static final int dm_ads_webview_error_text = 0x7f0a04c9;
    public static final int dm_ads_webview_loading_img = 0x7f0a04ca;
    public static final int dm_ads_webview_loading_layout = 0x7f0a04cb;
    public static final int dm_sdk_common_custom_dialog_left = 0x7f0a04cc;
    public static final int dm_sdk_common_custom_dialog_right = 0x7f0a04cd;
    public static final int dm_sdk_common_custom_dialog_tip = 0x7f0a04ce;
    public static final int dm_sdk_common_custom_dialog_title = 0x7f0a04cf;
    /**
     * Names like this one, and several below, are short generic words rather than view names. They
     * still get ids in the same numbering, so the name alone does not tell what kind of resource
     * uses the id. Look it up by name, not by guessing from the number.
     */
    public static final int down = 0x7f0a04d0;
    public static final int download = 0x7f0a04d1;
    public static final int downloadButton = 0x7f0a04d2;
    public static final int downloadButtonText = 0x7f0a04d3;
    public static final int downloadProgressBar = 0x7f0a04d4;
    public static final int downloadProgressText = 0x7f0a04d5;
    public static final int download_confirm_close = 0x7f0a04d6;
    public static final int download_confirm_confirm = 0x7f0a04d7;
    public static final int download_confirm_content = 0x7f0a04d8;
    public static final int download_confirm_holder = 0x7f0a04d9;
    public static final int download_confirm_progress_bar = 0x7f0a04da;
    public static final int download_confirm_reload_button = 0x7f0a04db;
    public static final int download_confirm_root = 0x7f0a04dc;
    public static final int download_notify_cancel = 0x7f0a04dd;
    public static final int download_notify_progress = 0x7f0a04de;
    public static final int download_notify_start = 0x7f0a04df;
    public static final int download_notify_title = 0x7f0a04e0;
    public static final int dp_close_iv = 0x7f0a04e1;
    public static final int dp_container_fl = 0x7f0a04e2;
    public static final int dp_content_container_ll = 0x7f0a04e3;
    public static final int dp_content_root_container_rl = 0x7f0a04e4;
    public static final int dp_dialog_container_rl = 0x7f0a04e5;
    public static final int dp_dialog_iv = 0x7f0a04e6;
    public static final int dp_mask_view = 0x7f0a04e7;
    public static final int dp_progress_bar = 0x7f0a04e8;
    /**
     * The drag constants in this group sit on consecutive entry indices, 0x04e9 through 0x04f0.
     * That adjacency comes from the sorted name order, not from any meaning, so it gives no
     * ordering between directions that code could rely on.
     */
    public static final int dragAnticlockwise = 0x7f0a04e9;
    public static final int dragClockwise = 0x7f0a04ea;
    public static final int dragDown = 0x7f0a04eb;
    public static final int dragEnd = 0x7f0a04ec;
    public static final int dragLeft = 0x7f0a04ed;
    public static final int dragRight = 0x7f0a04ee;
    public static final int dragStart = 0x7f0a04ef;
    public static final int dragUp = 0x7f0a04f0;
    public static final int draw_ad_detail_title = 0x7f0a04f1;
    public static final int dropdown_menu = 0x7f0a04f2;
    public static final int duration = 0x7f0a04f3;
    public static final int duration_image_tip = 0x7f0a04f4;
    public static final int duration_progressbar = 0x7f0a04f5;
    public static final int easeIn = 0x7f0a04f6;
    public static final int easeInOut = 0x7f0a04f7;
    public static final int easeOut = 0x7f0a04f8;
    public static final int east = 0x7f0a04f9;
    public static final int ecv_content;
    public static final int edit_query = 0x7f0a04fc;
    public static final int edit_text = 0x7f0a04fd;
    public static final int elastic = 0x7f0a04fe;
    public static final int empty_view = 0x7f0a0503;
    public static final int enable_service_text = 0x7f0a0504;
    public static final int enabled = 0x7f0a0505;
    public static final int end = 0x7f0a0506;
    public static final int endInside = 0x7f0a0507;
    public static final int endToStart = 0x7f0a0508;
    public static final int end_padder = 0x7f0a0509;
    public static final int et_code = 0x7f0a050c;
    public static final int et_email = 0x7f0a050d;
    public static final int et_input;
    public static final int et_intercom_rename = 0x7f0a0514;
    public static final int et_intercom_rename_base = 0x7f0a0515;
    public static final int et_name = 0x7f0a0517;
    public static final int et_password = 0x7f0a0518;
    public static final int et_phone = 0x7f0a0519;
    public static final int et_pic_code = 0x7f0a051a;
    public static final int et_tips_input = 0x7f0a051c;
    /**
     * This run of names sharing one prefix takes one unbroken span of entry indices, 0x0520 to
     * 0x0550. The span exists only because the names sort together; adding a name with the same
     * prefix can shift the later indices.
     */
    public static final int exo_ad_overlay = 0x7f0a0520;
    public static final int exo_artwork = 0x7f0a0521;
    public static final int exo_audio_track = 0x7f0a0522;
    public static final int exo_basic_controls = 0x7f0a0523;
    public static final int exo_bottom_bar = 0x7f0a0524;
    public static final int exo_buffering = 0x7f0a0525;
    public static final int exo_center_controls = 0x7f0a0526;
    public static final int exo_check = 0x7f0a0527;
    public static final int exo_content_frame = 0x7f0a0528;
    public static final int exo_controller = 0x7f0a0529;
    public static final int exo_controller_placeholder = 0x7f0a052a;
    public static final int exo_controls_background = 0x7f0a052b;
    public static final int exo_duration = 0x7f0a052c;
    public static final int exo_error_message = 0x7f0a052d;
    public static final int exo_extra_controls = 0x7f0a052e;
    public static final int exo_extra_controls_scroll_view = 0x7f0a052f;
    public static final int exo_ffwd = 0x7f0a0530;
    public static final int exo_ffwd_with_amount = 0x7f0a0531;
    public static final int exo_fullscreen = 0x7f0a0532;
    public static final int exo_icon = 0x7f0a0533;
    public static final int exo_main_text = 0x7f0a0534;
    public static final int exo_minimal_controls = 0x7f0a0535;
    public static final int exo_minimal_fullscreen = 0x7f0a0536;
    public static final int exo_next = 0x7f0a0537;
    public static final int exo_overflow_hide = 0x7f0a0538;
    public static final int exo_overflow_show = 0x7f0a0539;
    public static final int exo_overlay = 0x7f0a053a;
    public static final int exo_pause = 0x7f0a053b;
    public static final int exo_play = 0x7f0a053c;
    public static final int exo_play_pause = 0x7f0a053d;
    public static final int exo_playback_speed = 0x7f0a053e;
    public static final int exo_position = 0x7f0a053f;
    public static final int exo_prev = 0x7f0a0540;
    public static final int exo_progress = 0x7f0a0541;
    public static final int exo_progress_placeholder = 0x7f0a0542;
    public static final int exo_repeat_toggle = 0x7f0a0543;
    public static final int exo_rew = 0x7f0a0544;
    public static final int exo_rew_with_amount = 0x7f0a0545;
    public static final int exo_settings = 0x7f0a0546;
    public static final int exo_settings_listview = 0x7f0a0547;
    public static final int exo_shuffle = 0x7f0a0548;
    public static final int exo_shutter = 0x7f0a0549;
    public static final int exo_sub_text = 0x7f0a054a;
    public static final int exo_subtitle = 0x7f0a054b;
    public static final int exo_subtitles = 0x7f0a054c;
    public static final int exo_text = 0x7f0a054d;
    public static final int exo_time = 0x7f0a054e;
    public static final int exo_track_selection_view = 0x7f0a054f;
    public static final int exo_vr = 0x7f0a0550;
    public static final int expand_activities_button = 0x7f0a0551;
    public static final int expanded_menu = 0x7f0a0552;
    public static final int express_show_view = 0x7f0a0553;
    public static final int fade = 0x7f0a0554;
    /**
     * Each value is unique within the class, and lookups by id in a view tree depend on that
     * uniqueness. Two fields with the same number would make a find-by-id call unable to tell the
     * two resources apart.
     */
    public static final int fanti_ad_click_message_container = 0x7f0a0555;
    public static final int fanti_ad_click_message_container_ex = 0x7f0a0556;
    public static final int fanti_ad_close_view = 0x7f0a0557;
    public static final int fanti_ad_count_and_skip_container = 0x7f0a0558;
    public static final int fanti_ad_count_and_skip_container_ex = 0x7f0a0559;
    public static final int fanti_ad_dsp_logo = 0x7f0a055a;
    public static final int fanti_ad_image_view = 0x7f0a055b;
    public static final int fanti_ad_mute_view = 0x7f0a055c;
    public static final int fanti_ad_native_shake = 0x7f0a055d;
    public static final int fanti_ad_shake_layout = 0x7f0a055e;
    public static final int fanti_ad_txt_count_down = 0x7f0a055f;
    public static final int fanti_ad_txt_dsp_name = 0x7f0a0560;
    public static final int fanti_ad_txt_skip = 0x7f0a0561;
    public static final int fanti_ad_txt_title = 0x7f0a0562;
    public static final int fanti_ad_video_view = 0x7f0a0563;
    public static final int fanti_ad_youku_logo = 0x7f0a0564;
    public static final int fanti_arrow_image = 0x7f0a0565;
    public static final int fanti_logo_image_view = 0x7f0a0566;
    public static final int fanti_logo_text_view = 0x7f0a0567;
    /**
     * The values in this class are ordered by field name, and the field names follow resource-name
     * sort order. Lowercase prefixes such as fb_ and feed_ interleave with mixed-case names by
     * character code. Keep that in mind when searching for a field by its number.
     */
    public static final int fb_header = 0x7f0a0568;
    public static final int fb_rb_click = 0x7f0a0569;
    public static final int fb_rb_close = 0x7f0a056a;
    public static final int fb_rb_copy = 0x7f0a056b;
    public static final int fb_rb_illegal = 0x7f0a056c;
    public static final int fb_rb_jump = 0x7f0a056d;
    public static final int fb_rb_other = 0x7f0a056e;
    public static final int fb_rb_sham = 0x7f0a056f;
    public static final int fb_rb_show_exception = 0x7f0a0570;
    public static final int fb_rb_uninterested = 0x7f0a0571;
    public static final int fb_rb_vulgar = 0x7f0a0572;
    public static final int fb_rg = 0x7f0a0573;
    public static final int feddback_close = 0x7f0a0574;
    public static final int feed_ad_btn_download = 0x7f0a0575;
    public static final int feed_ad_dsp_logo = 0x7f0a0576;
    public static final int feed_ad_image = 0x7f0a0577;
    public static final int feed_ad_mute = 0x7f0a0578;
    public static final int feed_ad_phone_image_shake = 0x7f0a0579;
    public static final int feed_ad_phone_shake_layout = 0x7f0a057a;
    public static final int feed_ad_phone_shake_text_view = 0x7f0a057b;
    public static final int feed_ad_txt_dsp_layout = 0x7f0a057c;
    public static final int feed_ad_txt_dsp_name = 0x7f0a057d;
    public static final int feed_ad_txt_subtitle = 0x7f0a057e;
    public static final int feed_ad_txt_title = 0x7f0a057f;
    public static final int feed_ad_video = 0x7f0a0580;
    public static final int feed_app_image_logo = 0x7f0a0581;
    public static final int feed_app_info_layout = 0x7f0a0582;
    public static final int feed_finish_ad_btn_download = 0x7f0a0583;
    public static final int feed_finish_ad_btn_refresh = 0x7f0a0584;
    public static final int feed_finish_ad_txt_subtitle = 0x7f0a0585;
    public static final int feed_finish_ad_txt_title = 0x7f0a0586;
    public static final int feed_finish_app_image_logo = 0x7f0a0587;
    public static final int feedback_content = 0x7f0a0588;
    public static final int feedback_submit = 0x7f0a0589;
    public static final int fill = 0x7f0a058a;
    public static final int fillCenter = 0x7f0a058b;
    public static final int fillEnd = 0x7f0a058c;
    public static final int fillStart = 0x7f0a058d;
    public static final int filled = 0x7f0a0590;
    public static final int fit = 0x7f0a0592;
    public static final int fitBottomStart = 0x7f0a0593;
    public static final int fitCenter = 0x7f0a0594;
    public static final int fitEnd = 0x7f0a0595;
    public static final int fitStart = 0x7f0a0596;
    public static final int fitXY = 0x7f0a0598;
    public static final int fixed = 0x7f0a0599;
    public static final int fixed_height = 0x7f0a059a;
    public static final int fixed_width = 0x7f0a059b;
    public static final int fl = 0x7f0a059c;
    public static final int flShake = 0x7f0a059d;
    public static final int fl_ad = 0x7f0a059e;
    public static final int fl_background = 0x7f0a05a0;
    public static final int fl_banenr = 0x7f0a05a1;
    public static final int fl_bottom_container;
    public static final int fl_contact_customer = 0x7f0a05a5;
    public static final int fl_container = 0x7f0a05a6;
    public static final int fl_container_mask = 0x7f0a05a7;
    public static final int fl_content = 0x7f0a05a9;
    public static final int fl_content_container = 0x7f0a05aa;
    public static final int fl_create_account = 0x7f0a05ab;
    public static final int fl_dialog_content = 0x7f0a05ac;
    public static final int fl_email_sign = 0x7f0a05ad;
    public static final int fl_event_container = 0x7f0a05ae;
    public static final int fl_img_container = 0x7f0a05b2;
    public static final int fl_mbti = 0x7f0a05b4;
    public static final int fl_media = 0x7f0a05b5;
    public static final int fl_mediaview = 0x7f0a05b6;
    public static final int fl_member_avatar_pause_bg = 0x7f0a05b7;
    public static final int fl_native_express = 0x7f0a05b8;
    public static final int fl_news = 0x7f0a05b9;
    public static final int fl_nm_express_video_view = 0x7f0a05ba;
    public static final int fl_nm_reward_video_view = 0x7f0a05bb;
    public static final int fl_nm_splash_swipe_container = 0x7f0a05bc;
    public static final int fl_nm_splash_video_view = 0x7f0a05bd;
    public static final int fl_preview_content;
    public static final int fl_select_album;
    public static final int fl_select_sound = 0x7f0a05c1;
    public static final int fl_splash_video = 0x7f0a05c2;
    public static final int fl_yd_saas_horizontal_container = 0x7f0a05c8;
    public static final int fl_yd_saas_vertical_container = 0x7f0a05c9;
    public static final int flip = 0x7f0a05ca;
    public static final int floating = 0x7f0a05cb;
    public static final int focusCrop = 0x7f0a05cd;
    public static final int forever = 0x7f0a05cf;
    public static final int fragment_container;
    public static final int fragment_container_view = 0x7f0a05d1;
    public static final int fragment_container_view_tag = 0x7f0a05d2;
    public static final int frame_icon = 0x7f0a05d3;
    public static final int frame_layout = 0x7f0a05d4;
    public static final int frost = 0x7f0a05d6;
    public static final int full_id = 0x7f0a05d7;
    public static final int fullscreen = 0x7f0a05d8;
    public static final int fullscreen_container = 0x7f0a05d9;
    public static final int functionDetail = 0x7f0a05da;
    public static final int functionDetail_separator = 0x7f0a05db;
    public static final int ghost_view = 0x7f0a05dc;
    public static final int ghost_view_holder = 0x7f0a05dd;
    /**
     * Ids with a _tag suffix in their name are ordinary int ids here, with the same layout as the
     * view ids around them. Nothing in this class stops them from also being used as keys for
     * tagged data on a view; the class itself gives no type difference between the two uses.
     */
    public static final int glide_custom_view_target_tag = 0x7f0a05de;
    public static final int go_open_permission = 0x7f0a05df;
    public static final int gone = 0x7f0a05e2;
    public static final int group_divider = 0x7f0a05e7;
    public static final int guideline = 0x7f0a05eb;
    public static final int guideline2 = 0x7f0a05ec;
    public static final int guideline3 = 0x7f0a05ed;
    public static final int guideline4 = 0x7f0a05ee;
    public static final int guideline5 = 0x7f0a05ef;
    public static final int guild_layout = 0x7f0a05f0;
    public static final int gv_dial = 0x7f0a05f1;
    public static final int h5_address_clr = 0x7f0a05f2;
    public static final int h5_title_action = 0x7f0a05f3;
    public static final int hand = 0x7f0a05f4;
    public static final int hardware = 0x7f0a05f5;
    public static final int header_title = 0x7f0a05f7;
    public static final int hidden_map_container = 0x7f0a05fa;
    public static final int home = 0x7f0a05fc;
    public static final int honorRequest = 0x7f0a05fe;
    public static final int horizontal = 0x7f0a05ff;
    public static final int horizontal_only = 0x7f0a0601;
    public static final int hot_area = 0x7f0a0602;
    public static final int ib_back = 0x7f0a0604;
    public static final int icon = 0x7f0a0609;
    public static final int icon_group = 0x7f0a060a;
    public static final int icon_info = 0x7f0a060b;
    public static final int icon_item = 0x7f0a060c;
    public static final int icon_source_layout = 0x7f0a060d;
    public static final int ignore = 0x7f0a060f;
    public static final int ignoreRequest = 0x7f0a0610;
    public static final int image;
    public static final int img = 0x7f0a0619;
    public static final int img_banner_poster = 0x7f0a061a;
    public static final int img_logo = 0x7f0a061d;
    public static final int img_poster = 0x7f0a061e;
    public static final int immediateStop = 0x7f0a0623;
    public static final int immersion_fits_layout_overlap = 0x7f0a0624;
    public static final int immersion_navigation_bar_view = 0x7f0a0625;
    public static final int immersion_status_bar_view = 0x7f0a0626;
    public static final int in_select_view = 0x7f0a062b;
    public static final int include_group_users = 0x7f0a0640;
    public static final int include_pay_for_friend = 0x7f0a0653;
    public static final int included = 0x7f0a066a;
    public static final int indicator = 0x7f0a066b;
    public static final int info = 0x7f0a066c;
    public static final int inputHint = 0x7f0a066d;
    public static final int insight_webview = 0x7f0a066e;
    public static final int inter_container = 0x7f0a066f;
    public static final int invisible = 0x7f0a0670;
    public static final int inward = 0x7f0a0671;
    public static final int italic = 0x7f0a0672;
    /**
     * The numbered names in this group (item_1 to item_4, items1 to items6, iv_1 to iv_4) get
     * consecutive indices only within each run. Loops that build ids from a counter would still
     * need each constant named one by one, because the runs do not line up with each other.
     */
    public static final int item_1 = 0x7f0a0673;
    public static final int item_2 = 0x7f0a0674;
    public static final int item_3 = 0x7f0a0675;
    public static final int item_4 = 0x7f0a0676;
    public static final int item_time_select = 0x7f0a0678;
    public static final int item_touch_helper_previous_elevation = 0x7f0a0679;
    public static final int items1 = 0x7f0a067b;
    public static final int items2 = 0x7f0a067c;
    public static final int items3 = 0x7f0a067d;
    public static final int items4 = 0x7f0a067e;
    public static final int items5 = 0x7f0a067f;
    public static final int items6 = 0x7f0a0680;
    /**
     * Prefixes such as iv, fl and et are part of the resource name itself and carry no meaning the
     * runtime checks. The id value is the same kind of int whatever the prefix.
     */
    public static final int iv = 0x7f0a0681;
    public static final int ivAdIcon = 0x7f0a0682;
    public static final int ivCover = 0x7f0a0683;
    public static final int ivImg = 0x7f0a0684;
    public static final int ivLogo = 0x7f0a0685;
    public static final int ivShake = 0x7f0a0686;
    public static final int iv_1 = 0x7f0a0687;
    public static final int iv_2 = 0x7f0a0688;
    public static final int iv_3 = 0x7f0a0689;
    public static final int iv_4 = 0x7f0a068a;
    public static final int iv_ad = 0x7f0a068d;
    public static final int iv_ad_icon = 0x7f0a068e;
    public static final int iv_ad_logo = 0x7f0a068f;
    public static final int iv_album_pic;
    public static final int iv_album_tab;
    public static final int iv_all_arrow = 0x7f0a0695;
    public static final int iv_app_icon = 0x7f0a0696;
    public static final int iv_app_logo = 0x7f0a0697;
    public static final int iv_arrow1 = 0x7f0a069d;
    public static final int iv_arrow2 = 0x7f0a069e;
    public static final int iv_audio_waveform;
    public static final int iv_avatar;
    /**
     * From here the iv_ names keep the same sorted-name ordering, with gaps between entry indices
     * such as 0x06a1 to 0x06a4. Treat each value as opaque and compare ids only for equality.
     */
    public static final int iv_back = 0x7f0a06a1;
    public static final int iv_bg = 0x7f0a06a4;
    public static final int iv_bottom_bg = 0x7f0a06a8;
    public static final int iv_camera;
    public static final int iv_camera_tab;
    public static final int iv_cancel_audio;
    public static final int iv_change_camera;
    public static final int iv_check = 0x7f0a06b0;
    public static final int iv_circle = 0x7f0a06b1;
    public static final int iv_clear = 0x7f0a06b2;
    public static final int iv_click = 0x7f0a06b3;
    public static final int iv_click_area = 0x7f0a06b4;
    public static final int iv_close = 0x7f0a06b5;
    public static final int iv_close_top = 0x7f0a06b6;
    public static final int iv_closed = 0x7f0a06b7;
    public static final int iv_collect;
    public static final int iv_constellatory = 0x7f0a06ba;
    public static final int iv_detail_back = 0x7f0a06be;
    public static final int iv_download;
    public static final int iv_download_app_logo = 0x7f0a06c0;
    public static final int iv_emoticon_tab;
    public static final int iv_finger = 0x7f0a06c3;
    public static final int iv_force_tips = 0x7f0a06c5;
    public static final int iv_gif_search;
}
