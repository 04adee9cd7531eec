package com.tordeno.hipal;

// Generated integer identifiers for drawable resources.
public final class R$drawable {
    /**
     * Each id packs three fields as 0xPPTTEEEE. The top byte 0x7f marks the app's own package, the
     * next byte 0x08 is the drawable type shared by every constant in this class, and the low 16
     * bits are the entry index. For this first field the entry is 0x029c, which is 668.
     */
    public static final int dkplayer_shape_stardard_controller_bottom_bg = 0x7f08029c;

    /**
     * Entries rise by exactly one from field to field, in the same order as the names sort. So
     * 0x029d follows 0x029c here. The build tool assigns the numbers, and a hand-edited value
     * would point at another drawable or at none.
     */
    public static final int dm_ads_ad_text_bg = 0x7f08029d;

    /**
     * Because the numbering follows name order, adding or removing a drawable can move the ids of
     * every name sorted after it in the next build. Store the resource name rather than one of
     * these ints anywhere that outlives a single build.
     */
    public static final int dm_ads_download_dialog_bg = 0x7f08029e;

    /**
     * With 0x7f as the top byte, every value here is positive as a signed int and above 0x7f000000
     * (2130706432). None of them can equal 0, which Android treats as "no resource".
     */
    public static final int dm_ads_download_progressbar = 0x7f08029f;

    public static final int dm_ads_gradient_black = 0x7f0802a0;

    public static final int dm_ads_gradient_white = 0x7f0802a1;

    public static final int dm_ads_img_back = 0x7f0802a2;

    public static final int dm_ads_img_close = 0x7f0802a3;

    public static final int dm_ads_img_close_big = 0x7f0802a4;

    public static final int dm_ads_img_close_small = 0x7f0802a5;

    public static final int dm_ads_img_download_small_icon = 0x7f0802a6;

    public static final int dm_ads_img_loading_fail = 0x7f0802a7;

    public static final int dm_ads_img_logo_black = 0x7f0802a8;

    public static final int dm_ads_img_logo_white = 0x7f0802a9;

    public static final int dm_ads_img_network_error = 0x7f0802aa;

    public static final int dm_ads_img_right_arrows = 0x7f0802ab;

    public static final int dm_ads_img_shake = 0x7f0802ac;

    public static final int dm_ads_img_shake2 = 0x7f0802ad;

    public static final int dm_ads_img_shake3 = 0x7f0802ae;

    public static final int dm_ads_img_sound_close = 0x7f0802af;

    public static final int dm_ads_img_sound_open = 0x7f0802b0;

    public static final int dm_ads_img_video_pause = 0x7f0802b1;

    public static final int dm_ads_reward_video_ad_bg = 0x7f0802b2;

    public static final int dm_ads_round_black_1 = 0x7f0802b3;

    public static final int dm_ads_round_black_4 = 0x7f0802b4;

    public static final int dm_ads_round_black_45 = 0x7f0802b5;

    public static final int dm_ads_round_black_6 = 0x7f0802b6;

    public static final int dm_ads_round_white_85 = 0x7f0802b7;

    public static final int dm_ads_round_white_black = 0x7f0802b8;

    public static final int dm_ads_shake_gif = 0x7f0802b9;

    public static final int dm_ads_sound_checkbox = 0x7f0802ba;

    public static final int dm_sdk_common_button_blue = 0x7f0802bb;

    public static final int dm_sdk_common_button_white = 0x7f0802bc;

    public static final int dm_sdk_common_dialog_bg = 0x7f0802bd;

    public static final int dm_sdk_common_dialog_left_selector = 0x7f0802be;

    public static final int dm_sdk_common_dialog_right_selector = 0x7f0802bf;

    public static final int dm_sdk_common_webview_loading = 0x7f0802c0;

    public static final int double_row_ad = 0x7f0802c1;

    public static final int emoticon_unread_num_bg = 0x7f0802c2;

    /**
     * The short names empty, empty_drawable and error have ids only within the drawable type. A
     * resource with the same name under another type gets a different type byte, so an id must
     * come from the nested R class that matches the call it is passed to.
     */
    public static final int empty = 0x7f0802c3;

    public static final int empty_drawable = 0x7f0802c4;

    public static final int error = 0x7f0802c5;

    public static final int exo_controls_fastforward = 0x7f0802c6;

    public static final int exo_controls_fullscreen_enter = 0x7f0802c7;

    public static final int exo_controls_fullscreen_exit = 0x7f0802c8;

    public static final int exo_controls_next = 0x7f0802c9;

    public static final int exo_controls_pause = 0x7f0802ca;

    public static final int exo_controls_play = 0x7f0802cb;

    public static final int exo_controls_previous = 0x7f0802cc;

    public static final int exo_controls_repeat_all = 0x7f0802cd;

    public static final int exo_controls_repeat_off = 0x7f0802ce;

    public static final int exo_controls_repeat_one = 0x7f0802cf;

    public static final int exo_controls_rewind = 0x7f0802d0;

    public static final int exo_controls_shuffle_off = 0x7f0802d1;

    public static final int exo_controls_shuffle_on = 0x7f0802d2;

    public static final int exo_controls_vr = 0x7f0802d3;

    public static final int exo_edit_mode_logo = 0x7f0802d4;

    public static final int exo_ic_audiotrack = 0x7f0802d5;

    public static final int exo_ic_check = 0x7f0802d6;

    public static final int exo_ic_chevron_left = 0x7f0802d7;

    public static final int exo_ic_chevron_right = 0x7f0802d8;

    public static final int exo_ic_default_album_image = 0x7f0802d9;

    public static final int exo_ic_forward = 0x7f0802da;

    public static final int exo_ic_fullscreen_enter = 0x7f0802db;

    public static final int exo_ic_fullscreen_exit = 0x7f0802dc;

    public static final int exo_ic_pause_circle_filled = 0x7f0802dd;

    public static final int exo_ic_play_circle_filled = 0x7f0802de;

    public static final int exo_ic_rewind = 0x7f0802df;

    public static final int exo_ic_settings = 0x7f0802e0;

    public static final int exo_ic_skip_next = 0x7f0802e1;

    public static final int exo_ic_skip_previous = 0x7f0802e2;

    public static final int exo_ic_speed = 0x7f0802e3;

    public static final int exo_ic_subtitle_off = 0x7f0802e4;

    public static final int exo_ic_subtitle_on = 0x7f0802e5;

    public static final int exo_icon_circular_play = 0x7f0802e6;

    public static final int exo_icon_fastforward = 0x7f0802e7;

    public static final int exo_icon_fullscreen_enter = 0x7f0802e8;

    public static final int exo_icon_fullscreen_exit = 0x7f0802e9;

    public static final int exo_icon_next = 0x7f0802ea;

    public static final int exo_icon_pause = 0x7f0802eb;

    public static final int exo_icon_play = 0x7f0802ec;

    public static final int exo_icon_previous = 0x7f0802ed;

    public static final int exo_icon_repeat_all = 0x7f0802ee;

    public static final int exo_icon_repeat_off = 0x7f0802ef;

    public static final int exo_icon_repeat_one = 0x7f0802f0;

    public static final int exo_icon_rewind = 0x7f0802f1;

    public static final int exo_icon_shuffle_off = 0x7f0802f2;

    public static final int exo_icon_shuffle_on = 0x7f0802f3;

    public static final int exo_icon_stop = 0x7f0802f4;

    public static final int exo_icon_vr = 0x7f0802f5;

    public static final int exo_notification_fastforward = 0x7f0802f6;

    public static final int exo_notification_next = 0x7f0802f7;

    public static final int exo_notification_pause = 0x7f0802f8;

    public static final int exo_notification_play = 0x7f0802f9;

    public static final int exo_notification_previous = 0x7f0802fa;

    public static final int exo_notification_rewind = 0x7f0802fb;

    public static final int exo_notification_small_icon = 0x7f0802fc;

    public static final int exo_notification_stop = 0x7f0802fd;

    public static final int exo_rounded_rectangle = 0x7f0802fe;

    public static final int exo_styled_controls_audiotrack = 0x7f0802ff;

    /**
     * Here the entry index carries from 0x02ff to 0x0300 (767 to 768) without touching the 0x08
     * type byte. The index field is 16 bits wide, so one type can number up to 0xffff entries
     * before it would spill into the type byte.
     */
    public static final int exo_styled_controls_check = 0x7f080300;

    public static final int exo_styled_controls_fastforward = 0x7f080301;

    public static final int exo_styled_controls_fullscreen_enter = 0x7f080302;

    public static final int exo_styled_controls_fullscreen_exit = 0x7f080303;

    public static final int exo_styled_controls_next = 0x7f080304;

    public static final int exo_styled_controls_overflow_hide = 0x7f080305;

    public static final int exo_styled_controls_overflow_show = 0x7f080306;

    public static final int exo_styled_controls_pause = 0x7f080307;

    public static final int exo_styled_controls_play = 0x7f080308;

    public static final int exo_styled_controls_previous = 0x7f080309;

    public static final int exo_styled_controls_repeat_all = 0x7f08030a;

    public static final int exo_styled_controls_repeat_off = 0x7f08030b;

    public static final int exo_styled_controls_repeat_one = 0x7f08030c;

    public static final int exo_styled_controls_rewind = 0x7f08030d;

    public static final int exo_styled_controls_settings = 0x7f08030e;

    public static final int exo_styled_controls_shuffle_off = 0x7f08030f;

    public static final int exo_styled_controls_shuffle_on = 0x7f080310;

    public static final int exo_styled_controls_speed = 0x7f080311;

    public static final int exo_styled_controls_subtitle_off = 0x7f080312;

    public static final int exo_styled_controls_subtitle_on = 0x7f080313;

    public static final int exo_styled_controls_vr = 0x7f080314;

    public static final int fanti_actionsheet_header_bg = 0x7f080315;

    public static final int fanti_ad_bottom_background = 0x7f080316;

    public static final int fanti_ad_button_last_step = 0x7f080317;

    public static final int fanti_ad_default_close = 0x7f080318;

    public static final int fanti_ad_detail = 0x7f080319;

    public static final int fanti_ad_download_app_progress = 0x7f08031a;

    public static final int fanti_ad_feed_app_info_bg = 0x7f08031b;

    public static final int fanti_ad_feed_btn_bg = 0x7f08031c;

    public static final int fanti_ad_feed_shake_bg = 0x7f08031d;

    /**
     * The hex digits in this name are part of the identifier as it stands. They carry no value the
     * code reads, and this id follows the same one-step numbering as its neighbours.
     */
    public static final int fanti_ad_gradient_00a3f5_to_00c9fd_round_7 = 0x7f08031e;

    public static final int fanti_ad_reward_exit_bg = 0x7f08031f;

    public static final int fanti_ad_reward_exit_textview_bg = 0x7f080320;

    public static final int fanti_ad_splash_shake_background = 0x7f080321;

    public static final int fanti_bg_gradient_black = 0x7f080322;

    public static final int fanti_bg_paster_watchad = 0x7f080323;

    public static final int fanti_bg_reward_watchad = 0x7f080324;

    public static final int fanti_bottom_download_bar_background = 0x7f080325;

    public static final int fanti_browser_close_normal = 0x7f080326;

    public static final int fanti_browser_close_pressed = 0x7f080327;

    public static final int fanti_browser_more = 0x7f080328;

    public static final int fanti_browser_more_selected = 0x7f080329;

    public static final int fanti_browser_topbar_more_brower = 0x7f08032a;

    public static final int fanti_browser_topbar_more_copy = 0x7f08032b;

    public static final int fanti_browser_topbar_more_refresh = 0x7f08032c;

    public static final int fanti_checkbox_checked = 0x7f08032d;

    public static final int fanti_checkbox_unchecked = 0x7f08032e;

    public static final int fanti_default_apk = 0x7f08032f;

    public static final int fanti_default_apk_img = 0x7f080330;

    public static final int fanti_default_apk_img_1 = 0x7f080331;

    public static final int fanti_feed_bg = 0x7f080332;

    public static final int fanti_feed_count_down_icon_bg = 0x7f080333;

    public static final int fanti_ic_close = 0x7f080334;

    public static final int fanti_ic_dialog_close = 0x7f080335;

    public static final int fanti_ic_mute = 0x7f080336;

    public static final int fanti_ic_play = 0x7f080337;

    public static final int fanti_ic_star = 0x7f080338;

    public static final int fanti_ic_voice = 0x7f080339;

    public static final int fanti_icon_back = 0x7f08033a;

    public static final int fanti_icon_error_noresource = 0x7f08033b;

    public static final int fanti_iv_more = 0x7f08033c;

    public static final int fanti_player_sound_off = 0x7f08033d;

    public static final int fanti_player_sound_on = 0x7f08033e;

    public static final int fanti_reward_close_normal = 0x7f08033f;

    public static final int fanti_reward_download_btn_bg = 0x7f080340;

    public static final int fanti_reward_info_bg = 0x7f080341;

    public static final int fanti_selector_btn_radius_12_blue_stroke_bg = 0x7f080342;

    public static final int fanti_selector_btn_radius_blue_bottom = 0x7f080343;

    public static final int fanti_selector_icon_checkbox = 0x7f080344;

    public static final int fanti_shake_phone = 0x7f080345;

    public static final int fanti_shape_btn_radius_12_blue_2490fa_stroke = 0x7f080346;

    public static final int fanti_shape_btn_radius_12_blue_2692ff_stroke = 0x7f080347;

    public static final int fanti_shape_btn_radius_blue_2490fa = 0x7f080348;

    public static final int fanti_shape_btn_radius_blue_2692ff = 0x7f080349;

    public static final int fanti_shape_shake_phone = 0x7f08034a;

    public static final int fanti_splash_ad_bg_dsp_name = 0x7f08034b;

    public static final int fanti_splash_dsp_bg = 0x7f08034c;

    public static final int fanti_splash_dsp_bg_count_down = 0x7f08034d;

    public static final int fanti_splash_shake_circle = 0x7f08034e;

    public static final int fanti_web_close_normal = 0x7f08034f;

    public static final int fanti_web_close_pressed = 0x7f080350;

    public static final int fanti_web_close_selector = 0x7f080351;

    public static final int fanti_webview_actionbar_bg = 0x7f080352;

    public static final int fanti_webview_progressbar = 0x7f080353;

    public static final int float_menu_background = 0x7f080354;

    public static final int float_toast_bg = 0x7f080355;

    public static final int force_sound_select_background = 0x7f080356;

    public static final int force_tips_edittext_container = 0x7f080357;

    public static final int force_tips_input_container = 0x7f080358;

    public static final int frame_vip3 = 0x7f080359;

    public static final int free_vip_dialog_cancel_bg = 0x7f08035a;

    public static final int free_vip_dialog_ok_bg = 0x7f08035b;

    public static final int freevip_get_tv_bg = 0x7f08035c;

    public static final int game_home = 0x7f08035d;

    public static final int game_share_card_join_bg = 0x7f08035e;

    public static final int game_square = 0x7f08035f;

    public static final int gdt_ic_express_pause = 0x7f080360;

    public static final int gdt_ic_express_play = 0x7f080361;

    public static final int get_vip = 0x7f080362;

    public static final int gif_avatar_mask = 0x7f080363;

    public static final int gif_preview_bg = 0x7f080364;

    public static final int gmail = 0x7f080365;

    public static final int gnt_outline_shape = 0x7f080366;

    public static final int gnt_rounded_corners_shape = 0x7f080367;

    public static final int google_app_1 = 0x7f080368;

    public static final int google_app_2 = 0x7f080369;

    public static final int google_floatwindow_1 = 0x7f08036a;

    public static final int google_floatwindow_2 = 0x7f08036b;

    /**
     * The trailing underscore is part of the field name, and this is a separate entry from
     * google_notification_1 and google_notification_2. It sorts first and so takes the lowest of
     * the three ids, 0x036c against 0x036d and 0x036e.
     */
    public static final int google_notification_ = 0x7f08036c;

    public static final int google_notification_1 = 0x7f08036d;

    public static final int google_notification_2 = 0x7f08036e;

    public static final int guide_img = 0x7f08036f;

    public static final int guide_indicator = 0x7f080370;

    public static final int home_icon_jianyi_close = 0x7f080371;

    public static final int home_vip_head = 0x7f080372;

    public static final int huawei_app_1 = 0x7f080373;

    public static final int huawei_app_2 = 0x7f080374;

    public static final int huawei_floatwindow = 0x7f080375;

    public static final int huawei_notification = 0x7f080376;

    public static final int huawei_start_1 = 0x7f080377;

    public static final int huawei_start_2 = 0x7f080378;

    public static final int huawei_start_3 = 0x7f080379;

    public static final int huawei_start_4 = 0x7f08037a;

    public static final int ic_circle_close = 0x7f08037b;

    public static final int ic_clock_black_24dp = 0x7f08037c;

    public static final int ic_keyboard_black_24dp = 0x7f08037d;

    public static final int ic_launcher = 0x7f08037e;

    public static final int ic_launcher_background = 0x7f08037f;

    public static final int ic_launcher_foreground = 0x7f080380;

    public static final int ic_mtrl_checked_circle = 0x7f080381;

    public static final int ic_mtrl_chip_checked_black = 0x7f080382;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080383;

    public static final int ic_mtrl_chip_close_circle = 0x7f080384;

    public static final int ic_notification = 0x7f080385;

    public static final int ic_send_unenable = 0x7f080386;

    public static final int ic_stat_bd_notif_download = 0x7f080387;

    public static final int ic_tips_error = 0x7f080388;

    public static final int icon_1_subscribe = 0x7f080389;

    public static final int icon_2_subscribe = 0x7f08038a;

    public static final int icon_3_subscribe = 0x7f08038b;

    public static final int icon_4_subscribe = 0x7f08038c;

    public static final int icon_5star = 0x7f08038d;

    public static final int icon_aa_logo = 0x7f08038e;

    public static final int icon_add_app = 0x7f08038f;

    public static final int icon_add_index = 0x7f080390;

    public static final int icon_add_list = 0x7f080391;

    public static final int icon_add_map = 0x7f080392;

    public static final int icon_add_map_black = 0x7f080393;

    public static final int icon_add_notification = 0x7f080394;

    public static final int icon_add_profile = 0x7f080395;

    public static final int icon_add_sos = 0x7f080396;

    public static final int icon_add_widget = 0x7f080397;

    public static final int icon_addf_home = 0x7f080398;

    public static final int icon_album_photo = 0x7f080399;

    public static final int icon_album_scan = 0x7f08039a;

    public static final int icon_album_selected = 0x7f08039b;

    public static final int icon_album_unselected = 0x7f08039c;

    public static final int icon_arr_white = 0x7f08039d;

    public static final int icon_array_tips = 0x7f08039e;

    public static final int icon_arrow_boom_white = 0x7f08039f;

    public static final int icon_arrow_history = 0x7f0803a0;

    public static final int icon_arrow_left_float = 0x7f0803a1;

    public static final int icon_arrow_right_float = 0x7f0803a2;

    public static final int icon_b_arr = 0x7f0803a3;

    public static final int icon_back = 0x7f0803a4;

    public static final int icon_back_black_new = 0x7f0803a5;

    public static final int icon_back_white = 0x7f0803a6;

    public static final int icon_background2_permission = 0x7f0803a7;

    public static final int icon_background_permission = 0x7f0803a8;

    public static final int icon_banned = 0x7f0803a9;

    public static final int icon_battery_permission = 0x7f0803aa;

    public static final int icon_battery_widget = 0x7f0803ab;

    public static final int icon_benefits_dui = 0x7f0803ac;

    public static final int icon_boom = 0x7f0803ad;

    public static final int icon_boom_tabbar_selected = 0x7f0803ae;

    public static final int icon_boom_tabbar_unselected = 0x7f0803af;

    public static final int icon_boom_tips = 0x7f0803b0;

    public static final int icon_bp_next = 0x7f0803b1;

    public static final int icon_bp_selected = 0x7f0803b2;

    public static final int icon_bp_unselected = 0x7f0803b3;

    public static final int icon_bs_zhiding = 0x7f0803b4;

    public static final int icon_changan_chanchu = 0x7f0803b5;

    public static final int icon_changan_shoucang = 0x7f0803b6;

    public static final int icon_chat_camera = 0x7f0803b7;

    public static final int icon_chat_map = 0x7f0803b8;

    public static final int icon_chat_map_white = 0x7f0803b9;

    public static final int icon_chat_wt = 0x7f0803ba;

    public static final int icon_chats_selected = 0x7f0803bb;

    public static final int icon_chats_unselected = 0x7f0803bc;

    public static final int icon_chengcang_1 = 0x7f0803bd;

    public static final int icon_chengcang_2 = 0x7f0803be;

    public static final int icon_circle_failure = 0x7f0803bf;

    public static final int icon_circle_succeed = 0x7f0803c0;

    public static final int icon_cl_wt = 0x7f0803c1;

    public static final int icon_clearall_boom = 0x7f0803c2;

    public static final int icon_close_getvip = 0x7f0803c3;

    public static final int icon_close_groupcreate = 0x7f0803c4;

    public static final int icon_close_guide = 0x7f0803c5;

    public static final int icon_close_push = 0x7f0803c6;

    public static final int icon_close_subscribe = 0x7f0803c7;

    public static final int icon_close_white = 0x7f0803c8;

    public static final int icon_close_x = 0x7f0803c9;

    public static final int icon_code_add = 0x7f0803ca;

    public static final int icon_comment_arr = 0x7f0803cb;

    public static final int icon_comment_close = 0x7f0803cc;

    public static final int icon_comment_like = 0x7f0803cd;

    public static final int icon_comment_unlike = 0x7f0803ce;

    public static final int icon_comment_world = 0x7f0803cf;

    public static final int icon_copylink_share = 0x7f0803d0;

    public static final int icon_cpu_permission = 0x7f0803d1;

    public static final int icon_creategroup = 0x7f0803d2;

    public static final int icon_date_next = 0x7f0803d3;

    public static final int icon_date_pre = 0x7f0803d4;

    public static final int icon_dele_fenxiang = 0x7f0803d5;

    public static final int icon_delete = 0x7f0803d6;

    public static final int icon_destination_path = 0x7f0803d7;

    public static final int icon_diamond = 0x7f0803d8;

    public static final int icon_display_pwd = 0x7f0803d9;

    public static final int icon_diy = 0x7f0803da;

    public static final int icon_diy_boom = 0x7f0803db;

    public static final int icon_diy_more = 0x7f0803dc;

    public static final int icon_diy_play = 0x7f0803dd;

    public static final int icon_dizhi_bj = 0x7f0803de;

    public static final int icon_djr = 0x7f0803df;

    public static final int icon_download = 0x7f0803e0;

    public static final int icon_download_photo = 0x7f0803e1;

    public static final int icon_drive_path = 0x7f0803e2;

    public static final int icon_dx_xz = 0x7f0803e3;

    public static final int icon_dy_vip = 0x7f0803e4;

    public static final int icon_edit_tips = 0x7f0803e5;

    public static final int icon_email_register = 0x7f0803e6;

    public static final int icon_error_position = 0x7f0803e7;

    public static final int icon_explore_tabbar_selected = 0x7f0803e8;

    public static final int icon_explore_unselected = 0x7f0803e9;

    public static final int icon_failure = 0x7f0803ea;

    public static final int icon_fan_1 = 0x7f0803eb;

    public static final int icon_fan_2 = 0x7f0803ec;

    public static final int icon_fanwei_selected = 0x7f0803ed;

    public static final int icon_fasong_1 = 0x7f0803ee;

    public static final int icon_fasong_2 = 0x7f0803ef;

    public static final int icon_favorite_boom = 0x7f0803f0;

    public static final int icon_favorite_pay = 0x7f0803f1;

    public static final int icon_feedback_email = 0x7f0803f2;

    public static final int icon_float_permission = 0x7f0803f3;

    public static final int icon_frame_selected_price = 0x7f0803f4;

    public static final int icon_frame_unselected_price = 0x7f0803f5;

    public static final int icon_frame_wt_selected = 0x7f0803f6;

    public static final int icon_frame_wt_unselected = 0x7f0803f7;

    public static final int icon_friend_new = 0x7f0803f8;

    public static final int icon_friend_share_add = 0x7f0803f9;

    public static final int icon_fullscreen = 0x7f0803fa;

    public static final int icon_fwqx = 0x7f0803fb;

    public static final int icon_game_tabbar_selected = 0x7f0803fc;

    public static final int icon_game_tabbar_unselected = 0x7f0803fd;

    public static final int icon_get_sos = 0x7f0803fe;

    public static final int icon_gif_1 = 0x7f0803ff;

    public static final int icon_gif_selected = 0x7f080400;

    public static final int icon_gif_unselected = 0x7f080401;

    public static final int icon_gm_num = 0x7f080402;

    public static final int icon_gourp_create = 0x7f080403;

    public static final int icon_group_list = 0x7f080404;

    public static final int icon_group_map = 0x7f080405;

    public static final int icon_group_mute_status = 0x7f080406;

    public static final int icon_groupmem_selected = 0x7f080407;

    public static final int icon_groupmen_sender = 0x7f080408;

    public static final int icon_grzl_shangchuan = 0x7f080409;

    public static final int icon_haoyou_shanchu = 0x7f08040a;

    public static final int icon_hd_tk_close = 0x7f08040b;

    public static final int icon_help_boom = 0x7f08040c;

    public static final int icon_hide_pwd = 0x7f08040d;

    public static final int icon_history = 0x7f08040e;

    public static final int icon_hj_tk_close = 0x7f08040f;

    /**
     * This last entry is 0x0410, or 1040. Across the class the entries run from 668 to 1040 with
     * no gap, which gives 1040 - 668 + 1 = 373 consecutive drawable ids.
     */
    public static final int icon_hj_tk_close_bb = 0x7f080410;
}
