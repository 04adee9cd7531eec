package com.zalvelin.lockscreen;

/**
 * Integer IDs for the string resources that code in this package can look up through R$string.
 * Each field holds only the ID, and the text is read at run time with Resources.getString or
 * Context.getString. The class has only static constants, so it keeps no state and needs no setup.
 */
public final class R$string {

    /**
     * Worked example of the split: 2131886083 is 0x7F120003. That gives package byte 0x7F, type
     * byte 0x12 and entry 3. The next field, 2131886084, is entry 4.
     */
    public static final int abc_action_bar_home_description = 2131886083;

    public static final int abc_action_bar_up_description = 2131886084;

    public static final int abc_action_menu_overflow_description = 2131886085;

    public static final int abc_action_mode_done = 2131886086;

    public static final int abc_activity_chooser_view_see_all = 2131886087;

    public static final int abc_activitychooserview_choose_application = 2131886088;

    public static final int abc_capital_off = 2131886089;

    public static final int abc_capital_on = 2131886090;

    public static final int abc_menu_alt_shortcut_label = 2131886091;

    public static final int abc_menu_ctrl_shortcut_label = 2131886092;

    public static final int abc_menu_delete_shortcut_label = 2131886093;

    public static final int abc_menu_enter_shortcut_label = 2131886094;

    public static final int abc_menu_function_shortcut_label = 2131886095;

    public static final int abc_menu_meta_shortcut_label = 2131886096;

    public static final int abc_menu_shift_shortcut_label = 2131886097;

    public static final int abc_menu_space_shortcut_label = 2131886098;

    public static final int abc_menu_sym_shortcut_label = 2131886099;

    public static final int abc_prepend_shortcut_label = 2131886100;

    public static final int abc_search_hint = 2131886101;

    public static final int abc_searchview_description_clear = 2131886102;

    public static final int abc_searchview_description_query = 2131886103;

    public static final int abc_searchview_description_search = 2131886104;

    public static final int abc_searchview_description_submit = 2131886105;

    public static final int abc_searchview_description_voice = 2131886106;

    public static final int abc_shareactionprovider_share_with = 2131886107;

    public static final int abc_shareactionprovider_share_with_application = 2131886108;

    public static final int abc_toolbar_collapse_description = 2131886109;

    public static final int action_cant_be_completed = 2131886113;

    public static final int activity_empty = 2131886117;

    public static final int activity_placeholder = 2131886118;

    public static final int activity_with_convertor = 2131886119;

    public static final int adactivity_missing = 2131886120;

    public static final int adactivity_no_type = 2131886121;

    public static final int add_to_favorites = 2131886128;

    public static final int added = 2131886129;

    public static final int added_successfully = 2131886130;

    public static final int adscope_app_intro_info = 2131886132;

    public static final int adscope_app_not_install = 2131886133;

    public static final int adscope_app_permission = 2131886134;

    public static final int adscope_app_privacy_policy = 2131886135;

    public static final int adscope_click_install = 2131886136;

    public static final int adscope_complaint = 2131886137;

    public static final int adscope_complaint_result_text = 2131886138;

    public static final int adscope_developer = 2131886139;

    public static final int adscope_dialog_cancel = 2131886140;

    public static final int adscope_dialog_done = 2131886141;

    public static final int adscope_dialog_download_immediately = 2131886142;

    public static final int adscope_dialog_text_hint = 2131886143;

    public static final int adscope_dialog_tip = 2131886144;

    public static final int adscope_download_complete = 2131886145;

    public static final int adscope_download_error = 2131886146;

    public static final int adscope_download_progress = 2131886147;

    public static final int adscope_now_downloading = 2131886148;

    public static final int adscope_version_code = 2131886149;

    public static final int adscope_webview_close_text = 2131886150;

    public static final int adscope_will_open_the_third_app = 2131886151;

    public static final int adscope_wrong_sliding_direction = 2131886152;

    public static final int adsize_too_big = 2131886153;

    public static final int aes_seed = 2131886155;

    public static final int agree_privacy = 2131886221;

    public static final int alert_tip_desc = 2131886225;

    public static final int alert_tip_title = 2131886226;

    public static final int all_friends_can_use_the_walkie_talkie = 2131886228;

    public static final int allow = 2131886231;

    public static final int allow_access_to_photos = 2131886233;

    public static final int allow_background_running = 2131886234;

    public static final int allow_background_usage = 2131886235;

    public static final int allow_necessary_permissions = 2131886236;

    public static final int allow_notification_access = 2131886237;

    public static final int already_expanded = 2131886242;

    public static final int already_pause_use = 2131886243;

    public static final int androidx_startup = 2131886246;

    public static final int animat_callback = 2131886247;

    public static final int anythink_basead_ad_text = 2131886248;

    public static final int anythink_basead_click_empty = 2131886249;

    public static final int anythink_basead_click_fail = 2131886250;

    public static final int anythink_btn_cancel = 2131886251;

    public static final int anythink_btn_install = 2131886252;

    public static final int anythink_btn_install_tip = 2131886253;

    public static final int anythink_btn_open = 2131886254;

    public static final int anythink_btn_open_tip = 2131886255;

    public static final int anythink_confirm_dialog_application_desc = 2131886256;

    public static final int anythink_confirm_dialog_application_permission = 2131886257;

    public static final int anythink_confirm_dialog_download_now = 2131886258;

    public static final int anythink_confirm_dialog_give_up = 2131886259;

    public static final int anythink_confirm_dialog_privacy_agreement = 2131886260;

    public static final int anythink_confirm_dialog_publisher = 2131886261;

    public static final int anythink_confirm_dialog_version = 2131886262;

    public static final int anythink_cta_download_finished = 2131886263;

    public static final int anythink_cta_download_installed = 2131886264;

    public static final int anythink_cta_download_paused = 2131886265;

    public static final int anythink_cta_downloading = 2131886266;

    public static final int anythink_interstitial_text_loading_default = 2131886267;

    public static final int anythink_interstitial_text_next_play = 2131886268;

    public static final int anythink_location_allow = 2131886269;

    public static final int anythink_location_ask_title = 2131886270;

    public static final int anythink_location_deny = 2131886271;

    public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 2131886272;

    public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 2131886273;

    public static final int anythink_myoffer_click_no_response = 2131886274;

    public static final int anythink_myoffer_confirm_msg = 2131886275;

    public static final int anythink_myoffer_continue = 2131886276;

    public static final int anythink_myoffer_count_down_finish_rewarded = 2131886277;

    public static final int anythink_myoffer_count_down_to_rewarded = 2131886278;

    public static final int anythink_myoffer_cta_install_now = 2131886279;

    public static final int anythink_myoffer_cta_learn_more = 2131886280;

    public static final int anythink_myoffer_feedback_abnormal = 2131886281;

    public static final int anythink_myoffer_feedback_black_white_screen = 2131886282;

    public static final int anythink_myoffer_feedback_can_not_close = 2131886283;

    public static final int anythink_myoffer_feedback_fraud_ads = 2131886284;

    public static final int anythink_myoffer_feedback_hint = 2131886285;

    public static final int anythink_myoffer_feedback_induce_click = 2131886286;

    public static final int anythink_myoffer_feedback_not_interesting = 2131886287;

    public static final int anythink_myoffer_feedback_plagiarism = 2131886288;

    public static final int anythink_myoffer_feedback_report = 2131886289;

    public static final int anythink_myoffer_feedback_submit = 2131886290;

    public static final int anythink_myoffer_feedback_suggestion = 2131886291;

    public static final int anythink_myoffer_feedback_text = 2131886292;

    public static final int anythink_myoffer_feedback_video_freeze = 2131886293;

    public static final int anythink_myoffer_feedback_violation_of_laws = 2131886294;

    public static final int anythink_myoffer_feedback_vulgar_porn = 2131886295;

    public static final int anythink_myoffer_g2c_chop_once_subtitle = 2131886296;

    public static final int anythink_myoffer_g2c_chop_once_title = 2131886297;

    public static final int anythink_myoffer_g2c_fuu_ori_hint = 2131886298;

    public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 2131886299;

    public static final int anythink_myoffer_g2c_hint_text = 2131886300;

    public static final int anythink_myoffer_g2c_inner_ct_cta = 2131886301;

    public static final int anythink_myoffer_g2c_inner_ct_hint = 2131886302;

    public static final int anythink_myoffer_g2c_inner_ct_subtitle = 2131886303;

    public static final int anythink_myoffer_g2c_inner_ct_tile_end = 2131886304;

    public static final int anythink_myoffer_g2c_inner_ct_tile_start = 2131886305;

    public static final int anythink_myoffer_g2c_inner_ct_title = 2131886306;

    public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 2131886307;

    public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 2131886308;

    public static final int anythink_myoffer_g2c_jump_confirm_ignore = 2131886309;

    public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 2131886310;

    public static final int anythink_myoffer_g2c_lucky_bag_title = 2131886311;

    public static final int anythink_myoffer_g2c_puzzle_v2_hint = 2131886312;

    public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 2131886313;

    public static final int anythink_myoffer_g2c_puzzle_v2_title = 2131886314;

    public static final int anythink_myoffer_g2c_question_dialog_default_answer = 2131886315;

    public static final int anythink_myoffer_g2c_question_dialog_hint = 2131886316;

    public static final int anythink_myoffer_g2c_question_dialog_title = 2131886317;

    public static final int anythink_myoffer_g2c_seek_to_click = 2131886318;

    public static final int anythink_myoffer_g2c_slide_to_click = 2131886319;

    public static final int anythink_myoffer_g2c_slide_to_click2 = 2131886320;

    public static final int anythink_myoffer_give_up = 2131886321;

    public static final int anythink_myoffer_inctask_cts_completed = 2131886322;

    public static final int anythink_myoffer_inctask_cts_completed_cta = 2131886323;

    public static final int anythink_myoffer_inctask_cts_cta_text = 2131886324;

    public static final int anythink_myoffer_inctask_cts_hint = 2131886325;

    public static final int anythink_myoffer_inctask_cts_hint2 = 2131886326;

    public static final int anythink_myoffer_inctask_cts_subtitle = 2131886327;

    public static final int anythink_myoffer_inctask_cts_time = 2131886328;

    public static final int anythink_myoffer_inctask_cts_title = 2131886329;

    public static final int anythink_myoffer_inctask_qa_default_wrong = 2131886330;

    public static final int anythink_myoffer_inctask_qa_subtitle = 2131886331;

    public static final int anythink_myoffer_inctask_qa_title = 2131886332;

    public static final int anythink_myoffer_inctask_qa_toast_right = 2131886333;

    public static final int anythink_myoffer_inctask_qa_toast_wrong = 2131886334;

    public static final int anythink_myoffer_intercept_web_file_download = 2131886335;

    public static final int anythink_myoffer_minor_cta_text = 2131886336;

    public static final int anythink_myoffer_next_step = 2131886337;

    public static final int anythink_myoffer_panel_disclaimer = 2131886338;

    public static final int anythink_myoffer_panel_funtion = 2131886339;

    public static final int anythink_myoffer_panel_permission = 2131886340;

    public static final int anythink_myoffer_panel_privacy = 2131886341;

    public static final int anythink_myoffer_panel_version = 2131886342;

    public static final int anythink_myoffer_red_packet_bless_text = 2131886343;

    public static final int anythink_myoffer_red_packet_cta_text = 2131886344;

    public static final int anythink_myoffer_red_packet_currency = 2131886345;

    public static final int anythink_myoffer_red_packet_hint_link4_text = 2131886346;

    public static final int anythink_myoffer_red_packet_hint_linkother_text = 2131886347;

    public static final int anythink_myoffer_red_packet_title_text = 2131886348;

    public static final int anythink_myoffer_reward_exit_confirm_continue = 2131886349;

    public static final int anythink_myoffer_reward_exit_confirm_give_up = 2131886350;

    public static final int anythink_myoffer_reward_exit_confirm_msg = 2131886351;

    public static final int anythink_myoffer_reward_exit_tips_msg = 2131886352;

    public static final int anythink_myoffer_reward_tips = 2131886353;

    public static final int anythink_myoffer_reward_tips_rewarded = 2131886354;

    public static final int anythink_myoffer_rp_second_endcard_title = 2131886355;

    public static final int anythink_myoffer_rp_second_hint_link4_text = 2131886356;

    public static final int anythink_myoffer_rp_second_hint_linkother_text = 2131886357;

    public static final int anythink_myoffer_second_endcard_title = 2131886358;

    public static final int anythink_myoffer_shake_desc = 2131886359;

    public static final int anythink_myoffer_shake_full_title = 2131886360;

    public static final int anythink_myoffer_shake_full_title2 = 2131886361;

    public static final int anythink_myoffer_shake_simple_title = 2131886362;

    public static final int anythink_myoffer_shake_simple_title2 = 2131886363;

    public static final int anythink_myoffer_shake_title = 2131886364;

    public static final int anythink_myoffer_slide_hint = 2131886365;

    public static final int anythink_myoffer_special_note_cancel = 2131886366;

    public static final int anythink_myoffer_special_note_delay_click = 2131886367;

    public static final int anythink_myoffer_special_note_delay_click_simple = 2131886368;

    public static final int anythink_myoffer_splash_asseblem_card_cta_text = 2131886369;

    public static final int anythink_myoffer_splash_asseblem_card_title = 2131886370;

    public static final int anythink_myoffer_splash_bottom_hint = 2131886371;

    public static final int anythink_myoffer_splash_bottom_hint2 = 2131886372;

    public static final int anythink_myoffer_splash_skip_text = 2131886373;

    public static final int anythink_myoffer_sub_close_default_skip_text = 2131886374;

    public static final int anythink_myoffer_sub_close_default_text = 2131886375;

    public static final int anythink_myoffer_sub_close_default_title = 2131886376;

    public static final int anythink_myoffer_tap_for_detail = 2131886377;

    public static final int anythink_myoffer_tap_for_detail2 = 2131886378;

    public static final int anythink_myoffer_video_paly_fail_tips = 2131886379;

    public static final int anythink_myoffer_webview_reload = 2131886380;

    public static final int anythink_notification_click_to_install = 2131886381;

    public static final int anythink_notification_click_to_open = 2131886382;

    public static final int anythink_notification_click_to_retry = 2131886383;

    public static final int anythink_notification_continue_to_download = 2131886384;

    public static final int anythink_notification_in_download = 2131886385;

    public static final int anythink_notification_in_download_or_pause = 2131886386;

    public static final int anythink_notification_waiting_for_download = 2131886387;

    public static final int anythink_notification_waiting_for_download_or_pause = 2131886388;

    public static final int anythink_sample_dialog_confirm = 2131886389;

    public static final int anythink_sample_dialog_download_app = 2131886390;

    public static final int anythink_sample_dialog_give_up = 2131886391;

    public static final int anythink_web_download_file_cancel = 2131886392;

    public static final int anythink_web_download_file_confirm = 2131886393;

    public static final int anythink_web_download_file_confirm_title = 2131886394;

    public static final int anythink_web_land_page_dialog_stay = 2131886395;

    public static final int anythink_web_land_page_dialog_title = 2131886396;

    public static final int anythink_web_land_page_dialog_yes = 2131886397;

    public static final int anythink_web_load_fail_hint = 2131886398;

    public static final int anythink_web_load_fail_refresh = 2131886399;

    public static final int app_launch_manage_manually = 2131886402;

    public static final int app_name = 2131886403;

    public static final int appbar_scrolling_view_behavior = 2131886405;

    public static final int appear_on_top = 2131886406;

    public static final int appid = 2131886407;

    public static final int application_not_found = 2131886408;

    public static final int apps_flyer_dev_key = 2131886410;

    public static final int authsdk_app_name = 2131886414;

    public static final int auto_register = 2131886420;

    public static final int autostart = 2131886421;

    public static final int background_no_restrictions = 2131886423;

    public static final int background_usage_is_on_now = 2131886424;

    public static final int banner_app_name = 2131886426;

    public static final int beizi_native_tag = 2131886432;

    public static final int best_practices = 2131886437;

    public static final int billed_once = 2131886438;

    public static final int blank_ad = 2131886440;

    public static final int bottom_sheet_behavior = 2131886446;

    public static final int bottomsheet_action_expand_halfway = 2131886447;

    public static final int bsyad_plg_ad_feedback = 2131886449;

    public static final int bsyad_plg_ad_skip_after = 2131886450;

    public static final int bsyad_plg_click_install = 2131886451;

    public static final int bsyad_plg_download_fail = 2131886452;

    public static final int bsyad_plg_download_now = 2131886453;

    public static final int bsyad_plg_download_pause = 2131886454;

    public static final int bsyad_plg_downloading = 2131886455;

    public static final int bsyad_plg_interaction_text_click = 2131886456;

    public static final int bsyad_plg_interaction_text_click_dld = 2131886457;

    public static final int bsyad_plg_interaction_text_shake = 2131886458;

    public static final int bsyad_plg_interaction_text_shake_dld = 2131886459;

    public static final int bsyad_plg_interaction_text_slide = 2131886460;

    public static final int bsyad_plg_interaction_text_slide_dld = 2131886461;

    public static final int bsyad_plg_interaction_text_twist = 2131886462;

    public static final int bsyad_plg_interaction_text_twist_dld = 2131886463;

    public static final int bsyad_plg_open = 2131886464;

    public static final int bsyad_plg_reward_arrived = 2131886465;

    public static final int bsyad_plg_reward_back_tip = 2131886466;

    public static final int bsyad_plg_reward_back_tip_cli = 2131886467;

    public static final int bsyad_plg_reward_hcli_dura_text = 2131886468;

    public static final int bsyad_plg_reward_hcli_dura_text2 = 2131886469;

    public static final int bsyad_plg_reward_hcli_text = 2131886470;

    public static final int bsyad_plg_reward_qget_already_get = 2131886471;

    public static final int bsyad_plg_reward_qget_continue = 2131886472;

    public static final int bsyad_plg_reward_qget_continue_browse = 2131886473;

    public static final int bsyad_plg_reward_qget_countdown = 2131886474;

    public static final int bsyad_plg_reward_qget_sub_title = 2131886475;

    public static final int bsyad_plg_reward_qget_sub_title2 = 2131886476;

    public static final int bsyad_plg_reward_qget_suc_desc = 2131886477;

    public static final int bsyad_plg_reward_qget_suc_title = 2131886478;

    public static final int bsyad_plg_reward_qget_title = 2131886479;

    public static final int bsyad_plg_reward_will_arrived = 2131886480;

    public static final int btn_go_open = 2131886481;

    public static final int cancel = 2131886487;

    public static final int cancel_account = 2131886488;

    public static final int cancel_anytime = 2131886489;

    public static final int cancel_request = 2131886491;

    public static final int cancellation_agreement = 2131886492;

    public static final int cant_send_messages_to_yourself = 2131886496;

    public static final int change_phone = 2131886504;

    public static final int change_successful = 2131886507;

    public static final int change_successfully = 2131886508;

    public static final int channel_is_active = 2131886510;

    public static final int character_counter_content_description = 2131886511;

    public static final int character_counter_overflowed_content_description = 2131886512;

    public static final int character_counter_pattern = 2131886513;

    public static final int chat_in_boom = 2131886515;

    public static final int check_you_email = 2131886516;

    public static final int chip_text = 2131886517;

    public static final int cj_ad = 2131886519;

    public static final int cj_ad_desc = 2131886520;

    public static final int cj_ad_title = 2131886521;

    public static final int cj_app_not_installed = 2131886522;

    public static final int cj_back = 2131886523;

    public static final int cj_click_show = 2131886524;

    public static final int cj_close = 2131886525;

    public static final int cj_close_ad_cancel = 2131886526;

    public static final int cj_close_ad_message = 2131886527;

    public static final int cj_close_ad_ok = 2131886528;

    public static final int cj_close_ad_title = 2131886529;

    public static final int cj_close_args = 2131886530;

    public static final int cj_interstitial_bubble_hint = 2131886531;

    public static final int cj_shake_see_detail = 2131886532;

    public static final int cj_skip5 = 2131886533;

    public static final int cj_skip_ad_args = 2131886534;

    public static final int cj_skip_args1 = 2131886535;

    public static final int cj_skip_args2 = 2131886536;

    public static final int cj_splash_cta_enter_now = 2131886537;

    public static final int cj_splash_cta_sub_landing = 2131886538;

    public static final int cj_wx_launch_fail = 2131886539;

    public static final int clear_text_end_icon_content_description = 2131886543;

    public static final int click_app_launch = 2131886544;

    public static final int click_high_background_power_consumption = 2131886545;

    public static final int click_me_to_retry = 2131886546;

    public static final int click_on_battery = 2131886548;

    public static final int click_power_saver = 2131886549;

    public static final int click_privacy_permissions = 2131886550;

    public static final int click_refresh = 2131886551;

    public static final int click_startup_manager = 2131886552;

    public static final int close = 2131886554;

    public static final int code_send = 2131886594;

    public static final int common_feedback = 2131886598;

    public static final int complete_profile = 2131886599;

    public static final int confirm = 2131886600;

    public static final int confirm_exit_intercom_desc = 2131886601;

    public static final int confirm_open_intercom_title = 2131886602;

    public static final int connecting = 2131886604;

    public static final int console_message = 2131886605;

    public static final int continue_next = 2131886609;

    public static final int continue_with_facebook = 2131886610;

    public static final int continue_with_google = 2131886611;

    public static final int conversion_pixel = 2131886612;

    public static final int conversion_pixel_delay = 2131886613;

    public static final int conversion_pixel_fail = 2131886614;

    public static final int conversion_pixel_success = 2131886615;

    public static final int copied = 2131886616;

    public static final int copy = 2131886617;

    public static final int copy_link = 2131886618;

    public static final int cpc_download_pause = 2131886623;

    public static final int create_calendar_event = 2131886626;

    public static final int create_your_account = 2131886628;

    public static final int d_hour = 2131886630;

    public static final int d_hour_ago = 2131886631;

    public static final int d_minutes_ago = 2131886632;

    public static final int d_seconds_ago = 2131886633;

    public static final int d_vip_d = 2131886634;

    public static final int default_loadsir_callback = 2131886637;

    public static final int delete = 2131886638;

    public static final int delete_account = 2131886639;

    public static final int delete_account_dialog_content = 2131886640;

    public static final int deny = 2131886648;

    public static final int destroy_int = 2131886649;

    public static final int didn_t_receive_email = 2131886655;

    public static final int display_over_other_apps = 2131886659;

    public static final int dissolve = 2131886661;

    public static final int dm_ads_check_btn_text = 2131886662;

    public static final int dm_ads_download_finish = 2131886663;

    public static final int dm_ads_download_finish_click_install = 2131886664;

    public static final int draw_over_other_apps = 2131886667;

    public static final int drop_down_to_view_records = 2131886669;

    public static final int edit_done = 2131886671;

    public static final int email_sent = 2131886676;

    public static final int empty_queue = 2131886677;

    public static final int empty_str = 2131886678;

    public static final int empty_string = 2131886679;

    public static final int empty_tips_btn = 2131886680;

    public static final int empty_tips_netword = 2131886681;

    public static final int empty_tips_null = 2131886682;

    public static final int enable_all_3_in_the_popup_menu_and_click_ok = 2131886683;

    public static final int enable_allow_display_over_other_apps = 2131886684;

    public static final int enable_allow_notification_access = 2131886685;

    public static final int enable_camera_and_recording_access = 2131886686;

    public static final int enable_draw_over_other_apps = 2131886687;

    public static final int enable_hipal = 2131886688;

    public static final int enter_it_below_to_verify_x = 2131886692;

    public static final int enter_your_code = 2131886694;

    public static final int enter_your_email = 2131886695;

    public static final int error = 2131886696;

    public static final int error_icon_content_description = 2131886697;

    public static final int exit = 2131886698;

    /**
     * The exo_ entries are the ExoPlayer UI strings, merged into this table in the same way as the
     * other library strings. The player views look them up by ID.
     */
    public static final int exo_controls_cc_disabled_description = 2131886700;

    public static final int exo_controls_cc_enabled_description = 2131886701;

    public static final int exo_controls_custom_playback_speed = 2131886702;

    public static final int exo_controls_fastforward_description = 2131886703;

    public static final int exo_controls_fullscreen_enter_description = 2131886704;

    public static final int exo_controls_fullscreen_exit_description = 2131886705;

    public static final int exo_controls_hide = 2131886706;

    public static final int exo_controls_next_description = 2131886707;

    public static final int exo_controls_overflow_hide_description = 2131886708;

    public static final int exo_controls_overflow_show_description = 2131886709;

    public static final int exo_controls_pause_description = 2131886710;

    public static final int exo_controls_play_description = 2131886711;

    public static final int exo_controls_playback_speed = 2131886712;

    public static final int exo_controls_previous_description = 2131886713;

    public static final int exo_controls_repeat_all_description = 2131886714;

    public static final int exo_controls_repeat_off_description = 2131886715;

    public static final int exo_controls_repeat_one_description = 2131886716;

    public static final int exo_controls_rewind_description = 2131886717;

    public static final int exo_controls_seek_bar_description = 2131886718;

    public static final int exo_controls_settings_description = 2131886719;

    public static final int exo_controls_show = 2131886720;

    public static final int exo_controls_shuffle_off_description = 2131886721;

    public static final int exo_controls_shuffle_on_description = 2131886722;

    public static final int exo_controls_stop_description = 2131886723;

    public static final int exo_controls_time_placeholder = 2131886724;

    public static final int exo_controls_vr_description = 2131886725;

    public static final int exo_download_completed = 2131886726;

    public static final int exo_download_description = 2131886727;

    public static final int exo_download_downloading = 2131886728;

    public static final int exo_download_failed = 2131886729;

    public static final int exo_download_notification_channel_name = 2131886730;

    public static final int exo_download_paused = 2131886731;

    public static final int exo_download_paused_for_network = 2131886732;

    public static final int exo_download_paused_for_wifi = 2131886733;

    public static final int exo_download_removing = 2131886734;

    public static final int exo_item_list = 2131886735;

    public static final int exo_track_bitrate = 2131886736;

    public static final int exo_track_mono = 2131886737;

    public static final int exo_track_resolution = 2131886738;

    public static final int exo_track_role_alternate = 2131886739;

    public static final int exo_track_role_closed_captions = 2131886740;

    public static final int exo_track_role_commentary = 2131886741;

    public static final int exo_track_role_supplementary = 2131886742;

    public static final int exo_track_selection_auto = 2131886743;

    public static final int exo_track_selection_none = 2131886744;

    public static final int exo_track_selection_title_audio = 2131886745;

    public static final int exo_track_selection_title_text = 2131886746;

    public static final int exo_track_selection_title_video = 2131886747;

    public static final int exo_track_stereo = 2131886748;

    public static final int exo_track_surround = 2131886749;

    public static final int exo_track_surround_5_point_1 = 2131886750;

    public static final int exo_track_surround_7_point_1 = 2131886751;

    public static final int exo_track_unknown = 2131886752;

    public static final int exposed_dropdown_menu_content_description = 2131886753;

    public static final int fab_transformation_scrim_behavior = 2131886754;

    public static final int fab_transformation_sheet_behavior = 2131886755;

    public static final int facebook_app_id = 2131886756;

    public static final int facebook_client_token = 2131886757;

    public static final int failed_decode_pb = 2131886758;

    public static final int failed_encode_pb = 2131886759;

    public static final int failed_to_add = 2131886760;

    public static final int failed_to_copy_please_try_again_later = 2131886761;

    public static final int failed_to_download = 2131886762;

    public static final int failed_to_enable_permission = 2131886763;

    public static final int failed_to_get_the_cover = 2131886764;

    public static final int failed_to_load = 2131886765;

    public static final int failed_to_play_please_try_again = 2131886766;

    public static final int failed_to_rename = 2131886768;

    public static final int failed_to_save = 2131886769;

    public static final int failed_to_send_please_try_again_later = 2131886772;

    public static final int failed_video_load = 2131886773;

    public static final int fant_ad_close_desc = 2131886774;

    public static final int fanti_ad_app_name = 2131886775;

    public static final int fanti_ad_btn_download = 2131886776;

    public static final int fanti_ad_close_desc = 2131886777;

    public static final int fanti_ad_detail_default_click_tips = 2131886778;

    public static final int fanti_ad_detail_default_title = 2131886779;

    public static final int fanti_ad_detail_replay = 2131886780;

    public static final int fanti_ad_detail_time_init = 2131886781;

    public static final int fanti_ad_download_delete_tips = 2131886782;

    public static final int fanti_ad_download_manage = 2131886783;

    public static final int fanti_ad_dsp_default_desc = 2131886784;

    public static final int fanti_ad_dsp_logo = 2131886785;

    public static final int fanti_ad_install = 2131886786;

    public static final int fanti_ad_mute_desc = 2131886787;

    public static final int fanti_ad_open = 2131886788;

    public static final int fanti_ad_pause = 2131886789;

    public static final int fanti_ad_resume = 2131886790;

    public static final int fanti_ad_retry = 2131886791;

    public static final int fanti_ad_reward_after = 2131886792;

    public static final int fanti_ad_reward_close_desc = 2131886793;

    public static final int fanti_ad_reward_continue = 2131886794;

    public static final int fanti_ad_reward_default_img = 2131886795;

    public static final int fanti_ad_reward_exit = 2131886796;

    public static final int fanti_ad_reward_pre = 2131886797;

    public static final int fanti_ad_splash_click_detail = 2131886798;

    public static final int fanti_ad_splash_click_download = 2131886799;

    public static final int fanti_ad_splash_click_dp = 2131886800;

    public static final int fanti_ad_splash_click_tips_pre = 2131886801;

    public static final int fanti_ad_splash_shake_tips_pre = 2131886802;

    public static final int fanti_ad_text = 2131886803;

    public static final int fanti_click_ad = 2131886804;

    public static final int fanti_close_ad = 2131886805;

    public static final int fanti_close_img_desc = 2131886806;

    public static final int fanti_default_apk_name = 2131886807;

    public static final int fanti_dsp_name_ad = 2131886808;

    public static final int fanti_feed_ad_desc_image_logo = 2131886809;

    public static final int fanti_format_hint_delete_apks = 2131886810;

    public static final int fanti_hint_size_version = 2131886811;

    public static final int fanti_hint_title_completed = 2131886812;

    public static final int fanti_hint_title_download_progress = 2131886813;

    public static final int fanti_hint_title_downloading = 2131886814;

    public static final int fanti_image_default_desc = 2131886815;

    public static final int fanti_reward_ad_desc_image_logo = 2131886816;

    public static final int fanti_reward_got = 2131886817;

    public static final int fanti_text_back = 2131886818;

    public static final int fanti_text_cancel_select_all = 2131886819;

    public static final int fanti_text_complete = 2131886820;

    public static final int fanti_text_delete_all = 2131886821;

    public static final int fanti_text_edit = 2131886822;

    public static final int fanti_text_install = 2131886823;

    public static final int fanti_text_open = 2131886824;

    public static final int fanti_text_select_all = 2131886825;

    public static final int fb_login_protocol_scheme = 2131886827;

    public static final int feed_ad_image_desc = 2131886828;

    public static final int fetch_url = 2131886831;

    public static final int fetcher_start_auto = 2131886832;

    public static final int fetcher_start_single = 2131886833;

    public static final int file_does_not_exist = 2131886834;

    public static final int find_and_click = 2131886835;

    public static final int find_and_disable_hipal = 2131886836;

    public static final int find_and_enable_hipal = 2131886837;

    public static final int fine_no_data = 2131886838;

    public static final int fire_cb_requester_null = 2131886839;

    public static final int fire_cb_result_null = 2131886840;

    public static final int first_opensdk_launch = 2131886841;

    public static final int five_s_ago = 2131886842;

    public static final int floating_window_manager = 2131886846;

    public static final int fnv_just = 2131886847;

    public static final int force_tips_send_desc = 2131886849;

    public static final int forgot_password = 2131886850;

    public static final int found_n_in_xml = 2131886851;

    public static final int fullscreen_video_hide_error = 2131886866;

    public static final int fullscreen_video_show_error = 2131886867;

    public static final int get_ad_listener = 2131886871;

    public static final int get_ad_sizes = 2131886872;

    public static final int get_allowed_sizes = 2131886873;

    public static final int get_auto_refresh = 2131886874;

    public static final int get_bg = 2131886875;

    public static final int get_gender = 2131886876;

    public static final int get_height = 2131886877;

    public static final int get_max_height = 2131886878;

    public static final int get_max_width = 2131886879;

    public static final int get_opens_native_browser = 2131886881;

    public static final int get_override_max_size = 2131886882;

    public static final int get_period = 2131886883;

    public static final int get_placement_id = 2131886885;

    public static final int get_reward_video_ad_listener = 2131886886;

    public static final int get_should_resume = 2131886887;

    public static final int get_vl_code = 2131886888;

    public static final int get_width = 2131886889;

    public static final int give_up = 2131886890;

    public static final int global_toast_ringtone = 2131886891;

    public static final int global_toast_roger_that = 2131886892;

    public static final int global_toast_speaking = 2131886893;

    public static final int go_to_settings = 2131886900;

    public static final int group_messages = 2131886907;

    public static final int guaranteed_to_function_properly = 2131886908;

    public static final int handler_message_pass = 2131886912;

    public static final int have_an_account_already = 2131886913;

    public static final int herbert_have_hipal_premium = 2131886919;

    public static final int hi_user_name = 2131886920;

    public static final int hidden = 2131886921;

    public static final int hide = 2131886922;

    public static final int hide_bottom_view_on_scroll_behavior = 2131886923;

    public static final int high_background_power_consumption = 2131886926;

    public static final int high_outdoor = 2131886927;

    public static final int hipal_app_name = 2131886928;

    public static final int hipal_diamond_member = 2131886929;

    public static final int hipal_help = 2131886930;

    public static final int hipal_premium = 2131886932;

    public static final int hipal_will_be_operating_continuously = 2131886933;

    public static final int hms_apk_not_installed_hints = 2131886934;

    public static final int hms_bindfaildlg_message = 2131886935;

    public static final int hms_bindfaildlg_title = 2131886936;

    public static final int hms_confirm = 2131886937;

    public static final int hms_is_spoof = 2131886938;

    public static final int hms_push_channel = 2131886939;

    public static final int hms_spoof_hints = 2131886940;

    public static final int hold_to_talk = 2131886941;

    public static final int how_to_activate_accounts = 2131886960;

    public static final int html5_geo_permission_prompt = 2131886961;

    public static final int html5_geo_permission_prompt_title = 2131886962;

    public static final int http_bad_status = 2131886963;

    public static final int http_io = 2131886964;

    public static final int http_timeout = 2131886965;

    public static final int http_unknown = 2131886966;

    public static final int http_unreachable = 2131886967;

    public static final int http_url_malformed = 2131886968;

    public static final int i_know = 2131886969;

    public static final int i_known = 2131886970;

    public static final int icon_content_description = 2131886972;

    public static final int if_you_did_not_receive_the_code_please_check_the_spam = 2131886973;

    public static final int ignore_battery_optimisations = 2131886974;

    public static final int ignoring_url = 2131886975;

    public static final int ijkplayer_dummy = 2131886976;

    public static final int immediately_talk = 2131886978;

    public static final int init = 2131886981;

    public static final int instance_exception = 2131886983;

    public static final int instantiating_class = 2131886984;

    public static final int intercom = 2131886985;

    public static final int intercom_room_base_string = 2131886986;

    public static final int interstitial_app_name = 2131886987;

    public static final int invalid_string_placeholder = 2131886989;

    public static final int invalid_video_url = 2131886990;

    public static final int invitation_join_intercom = 2131886991;

    public static final int invitation_new_member = 2131886992;

    public static final int item_view_role_description = 2131887000;

    public static final int jad_ad = 2131887002;

    public static final int jad_ad_txt = 2131887003;

    public static final int jad_download_now = 2131887004;

    public static final int jad_logo_txt = 2131887005;

    public static final int jad_sdk_name = 2131887006;

    public static final int join = 2131887007;

    public static final int js_alert = 2131887009;

    public static final int jump_ad = 2131887010;

    public static final int keep_title_bar = 2131887012;

    public static final int keep_title_bar_in_activity = 2131887013;

    public static final int keep_title_bar_in_fragment = 2131887014;

    public static final int ksad_ad_default_username_normal = 2131887015;

    public static final int ksad_card_tips_interested = 2131887016;

    public static final int ksad_card_tips_pre = 2131887017;

    public static final int ksad_click_immediate = 2131887018;

    public static final int ksad_data_error_toast = 2131887019;

    public static final int ksad_deep_link_dialog_content = 2131887020;

    public static final int ksad_default_no_more_tip_or_toast_txt = 2131887021;

    public static final int ksad_download_kwai_waiting = 2131887022;

    public static final int ksad_half_page_loading_error_tip = 2131887023;

    public static final int ksad_install_tips = 2131887024;

    public static final int ksad_launch_tips = 2131887025;

    public static final int ksad_leave_persist = 2131887026;

    public static final int ksad_left_slide_to_next = 2131887027;

    public static final int ksad_live_end = 2131887028;

    public static final int ksad_network_error_toast = 2131887029;

    public static final int ksad_no_title_common_dialog_negativebtn_title = 2131887030;

    public static final int ksad_no_title_common_dialog_positivebtn_title = 2131887031;

    public static final int ksad_page_load_no_more_tip = 2131887032;

    public static final int ksad_page_loading_data_error_sub_title = 2131887033;

    public static final int ksad_page_loading_data_error_title = 2131887034;

    public static final int ksad_page_loading_error_retry = 2131887035;

    public static final int ksad_page_loading_network_error_sub_title = 2131887036;

    public static final int ksad_page_loading_network_error_title = 2131887037;

    public static final int ksad_request_install_content = 2131887038;

    public static final int ksad_request_install_nagative = 2131887039;

    public static final int ksad_request_install_positive = 2131887040;

    public static final int ksad_request_install_title = 2131887041;

    public static final int ksad_reward_playable_load_error_toast = 2131887042;

    public static final int ksad_reward_success_tip = 2131887043;

    public static final int ksad_right_slide_to_return = 2131887044;

    public static final int ksad_see_detail = 2131887045;

    public static final int ksad_skip_text = 2131887046;

    public static final int ksad_splash_preload_tips_text = 2131887047;

    public static final int ksad_splash_rotate_combo_rotate_text = 2131887048;

    public static final int ksad_splash_shake_combo_action_text = 2131887049;

    public static final int ksad_splash_shake_combo_sub_text = 2131887050;

    public static final int ksad_splash_slide_combo_guide_text = 2131887051;

    public static final int ksad_splash_slide_combo_sub_text = 2131887052;

    public static final int ksad_splash_slide_guide_text = 2131887053;

    public static final int ksad_watch_continue = 2131887054;

    public static final int leave = 2131887059;

    public static final int let_app_always_run_in_background = 2131887061;

    public static final int lifetime_permit = 2131887063;

    public static final int live_in_loading = 2131887069;

    public static final int live_in_loading_failed = 2131887070;

    public static final int load_ad_int = 2131887071;

    public static final int loaded = 2131887072;

    public static final int loading = 2131887073;

    public static final int loadsir = 2131887074;

    public static final int lock_hipal_in_the_background_to_make_walkie_talkie_more_stable = 2131887078;

    public static final int log_failed = 2131887079;

    public static final int log_in = 2131887080;

    public static final int log_request_delayed_by_x_ms = 2131887081;

    public static final int log_success = 2131887082;

    public static final int login = 2131887083;

    public static final int login_create_account = 2131887084;

    public static final int login_dialog_privacy_desc_1 = 2131887085;

    public static final int login_dialog_privacy_desc_and = 2131887086;

    public static final int login_to_hipal = 2131887089;

    public static final int loging_message_1 = 2131887090;

    public static final int loging_message_2 = 2131887091;

    public static final int loging_message_3 = 2131887092;

    public static final int logout_successful = 2131887094;

    public static final int low_quiet = 2131887096;

    public static final int lx_check_btn_text = 2131887097;

    public static final int lx_dl_finish = 2131887098;

    public static final int lx_dl_finish_click_install = 2131887099;

    public static final int making_adman = 2131887100;

    /**
     * The material_ and mtrl_ entries belong to the Material Components library. Its pickers,
     * chips and badges resolve them by ID. They follow the same sort order as the app's own names,
     * so they sit between the app's entries and do not form one block.
     */
    public static final int material_clock_display_divider = 2131887117;

    public static final int material_clock_toggle_content_description = 2131887118;

    public static final int material_hour_selection = 2131887119;

    public static final int material_hour_suffix = 2131887120;

    public static final int material_minute_selection = 2131887121;

    public static final int material_minute_suffix = 2131887122;

    public static final int material_slider_range_end = 2131887123;

    public static final int material_slider_range_start = 2131887124;

    public static final int material_timepicker_am = 2131887125;

    public static final int material_timepicker_clock_mode_description = 2131887126;

    public static final int material_timepicker_hour = 2131887127;

    public static final int material_timepicker_minute = 2131887128;

    public static final int material_timepicker_pm = 2131887129;

    public static final int material_timepicker_select_time = 2131887130;

    public static final int material_timepicker_text_input_mode_description = 2131887131;

    public static final int max_size_not_set = 2131887132;

    public static final int mediated_no_ads = 2131887133;

    public static final int mediated_request = 2131887134;

    public static final int mediated_request_error = 2131887135;

    public static final int mediated_request_exception = 2131887136;

    public static final int mediated_request_null_activity = 2131887137;

    public static final int mediated_view_null = 2131887138;

    public static final int mediation_adding_invalid = 2131887139;

    public static final int mediation_finish = 2131887140;

    public static final int mediation_instantiation_failure = 2131887141;

    public static final int mediation_timeout = 2131887142;

    public static final int medium_indoor = 2131887143;

    public static final int message_bubbles_will_appear_normally = 2131887148;

    public static final int moot_restart = 2131887162;

    public static final int more = 2131887163;

    public static final int ms_app_name = 2131887164;

    public static final int ms_notification_title = 2131887165;

    public static final int ms_notification_title_more = 2131887166;

    public static final int ms_notification_title_more_wait = 2131887167;

    public static final int ms_notification_title_wait = 2131887168;

    public static final int ms_splash_btn_str = 2131887169;

    public static final int ms_splash_download_desc = 2131887170;

    public static final int mtrl_badge_numberless_content_description = 2131887172;

    public static final int mtrl_chip_close_icon_content_description = 2131887173;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131887174;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131887175;

    public static final int mtrl_picker_a11y_next_month = 2131887176;

    public static final int mtrl_picker_a11y_prev_month = 2131887177;

    public static final int mtrl_picker_announce_current_selection = 2131887178;

    public static final int mtrl_picker_cancel = 2131887179;

    public static final int mtrl_picker_confirm = 2131887180;

    public static final int mtrl_picker_date_header_selected = 2131887181;

    public static final int mtrl_picker_date_header_title = 2131887182;

    public static final int mtrl_picker_date_header_unselected = 2131887183;

    public static final int mtrl_picker_day_of_week_column_header = 2131887184;

    public static final int mtrl_picker_invalid_format = 2131887185;

    public static final int mtrl_picker_invalid_format_example = 2131887186;

    public static final int mtrl_picker_invalid_format_use = 2131887187;

    public static final int mtrl_picker_invalid_range = 2131887188;

    public static final int mtrl_picker_navigate_to_year_description = 2131887189;

    public static final int mtrl_picker_out_of_range = 2131887190;

    public static final int mtrl_picker_range_header_only_end_selected = 2131887191;

    public static final int mtrl_picker_range_header_only_start_selected = 2131887192;

    public static final int mtrl_picker_range_header_selected = 2131887193;

    public static final int mtrl_picker_range_header_title = 2131887194;

    public static final int mtrl_picker_range_header_unselected = 2131887195;

    public static final int mtrl_picker_save = 2131887196;

    public static final int mtrl_picker_text_input_date_hint = 2131887197;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131887198;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131887199;

    public static final int mtrl_picker_text_input_day_abbr = 2131887200;

    public static final int mtrl_picker_text_input_month_abbr = 2131887201;

    public static final int mtrl_picker_text_input_year_abbr = 2131887202;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131887203;

    public static final int mtrl_picker_toggle_to_day_selection = 2131887204;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131887205;

    public static final int mtrl_picker_toggle_to_year_selection = 2131887206;

    public static final int multiple_fragment = 2131887207;

    public static final int multiple_fragment_viewpager = 2131887208;

    public static final int mute = 2131887210;

    public static final int mute_switch = 2131887213;

    public static final int native_app_name = 2131887218;

    public static final int nav_app_bar_navigate_up_description = 2131887219;

    public static final int nav_app_bar_open_drawer_description = 2131887220;

    public static final int net_error = 2131887221;

    public static final int network_connection_error = 2131887222;

    public static final int new_ad_since = 2131887223;

    public static final int new_adview = 2131887224;

    public static final int new_intercom_link_tip = 2131887226;

    public static final int new_password = 2131887227;

    public static final int next = 2131887229;

    public static final int nickname_cannot_be_empty = 2131887231;

    public static final int nm_abandon = 2131887232;

    public static final int nm_cancel = 2131887233;

    public static final int nm_check_info = 2131887234;

    public static final int nm_close = 2131887235;

    public static final int nm_continue = 2131887236;

    public static final int nm_download = 2131887237;

    public static final int nm_download_2 = 2131887238;

    public static final int nm_file_name = 2131887239;

    public static final int nm_reward_video_close_tip = 2131887240;

    public static final int nm_reward_video_count_down_tip = 2131887241;

    public static final int nm_reward_video_verify_tip = 2131887242;

    public static final int nm_skip_tip = 2131887243;

    public static final int nm_stream_count_down_tip = 2131887244;

    public static final int nm_unlike = 2131887245;

    public static final int no_connectivity = 2131887248;

    public static final int no_identification = 2131887251;

    public static final int no_more_data = 2131887255;

    public static final int no_net = 2131887256;

    public static final int no_permission_to_save = 2131887258;

    public static final int no_response = 2131887262;

    public static final int no_size_info = 2131887263;

    public static final int no_url = 2131887264;

    public static final int no_user_interaction = 2131887265;

    public static final int not_first_opensdk_launch = 2131887267;

    public static final int not_hipal_premium = 2131887268;

    public static final int notification_access = 2131887270;

    public static final int notifications_will_be_operating = 2131887273;

    public static final int number_format = 2131887275;

    public static final int octopus_cancel = 2131887276;

    public static final int octopus_confirm = 2131887277;

    public static final int octopus_feedback = 2131887278;

    public static final int octopus_skip_ad = 2131887279;

    public static final int ok = 2131887280;

    public static final int okay = 2131887281;

    public static final int one_month = 2131887283;

    public static final int one_s_ago = 2131887284;

    public static final int one_year = 2131887286;

    public static final int open = 2131887289;

    public static final int open_intercom = 2131887290;

    public static final int open_success = 2131887291;

    public static final int opening_app_store = 2131887293;

    public static final int opening_inapp = 2131887294;

    public static final int opening_native = 2131887295;

    public static final int opening_native_current = 2131887296;

    public static final int opening_url = 2131887297;

    public static final int opening_url_failed = 2131887298;

    public static final int or = 2131887299;

    public static final int password = 2131887305;

    public static final int password_toggle_content_description = 2131887308;

    public static final int path_password_eye = 2131887309;

    public static final int path_password_eye_mask_strike_through = 2131887310;

    public static final int path_password_eye_mask_visible = 2131887311;

    public static final int path_password_strike_through = 2131887312;

    public static final int pause_use = 2131887313;

    public static final int pay_success = 2131887314;

    public static final int payment_cancellation = 2131887315;

    public static final int people_is_talking = 2131887316;

    public static final int permission_associated_start = 2131887319;

    public static final int permission_go_check = 2131887324;

    public static final int permission_go_open = 2131887325;

    public static final int permission_go_to_enable = 2131887326;

    public static final int permission_has_open = 2131887327;

    public static final int permission_no_find = 2131887329;

    public static final int permission_not_open = 2131887330;

    public static final int permission_open = 2131887331;

    public static final int permission_open_title_three = 2131887332;

    public static final int permissions_internet = 2131887334;

    public static final int permissions_missing_location = 2131887335;

    public static final int permissions_missing_network_state = 2131887336;

    public static final int phone_quick_login = 2131887339;

    public static final int pinned_successfully = 2131887340;

    public static final int placement_id = 2131887343;

    public static final int play_vide_no_uri = 2131887345;

    public static final int please_allow_access_to_the_camera = 2131887346;

    public static final int please_allow_access_to_the_camera_ = 2131887347;

    public static final int please_allow_to_access_to_record = 2131887349;

    public static final int please_allow_to_the_recording = 2131887350;

    public static final int please_enter_keywords = 2131887353;

    public static final int please_exit_one_intercom = 2131887356;

    public static final int please_grant_storage_permission_first = 2131887357;

    public static final int please_select_what_you_want_to_send = 2131887359;

    public static final int please_take_a_screenshot_and_save = 2131887360;

    public static final int please_try_again_later = 2131887361;

    public static final int pls_check_privacy = 2131887362;

    public static final int pls_input_code = 2131887363;

    public static final int pls_input_new_phone = 2131887364;

    public static final int pls_input_phone = 2131887365;

    public static final int pls_input_pic_code = 2131887366;

    public static final int post_messages = 2131887370;

    public static final int premium = 2131887373;

    public static final int premium_benefits = 2131887374;

    public static final int privacy_1 = 2131887377;

    public static final int privacy_agreement = 2131887378;

    public static final int privacy_policy = 2131887379;

    public static final int privateKeyP2 = 2131887380;

    public static final int pull_up_to_return_to_the_home_page = 2131887385;

    public static final int push_cat_body = 2131887388;

    public static final int push_cat_head = 2131887389;

    public static final int qy_action_desc = 2131887391;

    public static final int qy_ad_index_format = 2131887392;

    public static final int qy_button_submit = 2131887393;

    public static final int qy_check_btn_text = 2131887394;

    public static final int qy_dl_finish = 2131887395;

    public static final int qy_dl_finish_click_install = 2131887396;

    public static final int qy_feedback_detail_contact_hint = 2131887397;

    public static final int qy_feedback_detail_message_hint = 2131887398;

    public static final int qy_feedback_title = 2131887399;

    public static final int qy_reward_exit_dialog_negative_title = 2131887400;

    public static final int qy_reward_exit_dialog_positive_title = 2131887401;

    public static final int qy_reward_exit_dialog_title = 2131887402;

    public static final int re_send = 2131887405;

    public static final int read_and_agree = 2131887406;

    public static final int read_and_agree_cancellation_agreement = 2131887407;

    public static final int read_app_notifications = 2131887408;

    public static final int recording_time_is_too_short_please_re_record = 2131887411;

    public static final int removal_successful = 2131887413;

    public static final int remove_member = 2131887414;

    public static final int rename = 2131887415;

    public static final int rename_intercom = 2131887416;

    public static final int replacement_failed = 2131887418;

    public static final int replacement_success = 2131887419;

    public static final int reply_to_xx = 2131887421;

    public static final int reply_to_xx_xx = 2131887422;

    public static final int report = 2131887423;

    public static final int request_delayed_by_x_ms = 2131887424;

    public static final int request_parameter_override_attempt = 2131887425;

    public static final int resend_email = 2131887426;

    public static final int reset_password = 2131887427;

    public static final int resize = 2131887428;

    public static final int response_blank = 2131887429;

    public static final int response_body = 2131887430;

    public static final int response_error = 2131887431;

    public static final int response_header = 2131887432;

    public static final int response_json_error = 2131887433;

    public static final int response_no_ads = 2131887434;

    public static final int result_cb_bad_response = 2131887435;

    public static final int result_cb_ignored = 2131887436;

    public static final int ring_tip_desc = 2131887440;

    public static final int ring_tip_title = 2131887441;

    public static final int s_have_hipal_premium = 2131887445;

    public static final int save_image = 2131887448;

    public static final int save_video = 2131887450;

    public static final int saved_successfully = 2131887451;

    public static final int saved_the_picture_to_the_album = 2131887452;

    public static final int screen_off_stop = 2131887460;

    public static final int screen_on_start = 2131887461;

    public static final int search_menu_title = 2131887464;

    public static final int select_allow = 2131887465;

    public static final int select_allow_background_running = 2131887466;

    public static final int select_friends_talk = 2131887468;

    public static final int select_hipal = 2131887470;

    public static final int select_no_restrictions = 2131887471;

    public static final int select_up_to_1_minutes_of_video = 2131887472;

    public static final int select_volume = 2131887473;

    public static final int send = 2131887475;

    public static final int send_an_invite_for_this_channel_ = 2131887476;

    public static final int send_code_again = 2131887477;

    public static final int sending = 2131887480;

    public static final int sending_log_url = 2131887481;

    public static final int sent_a_poke = 2131887483;

    public static final int sent_a_ringtone_alert = 2131887484;

    public static final int sent_a_roger_that = 2131887485;

    public static final int set_ad_sizes = 2131887487;

    public static final int set_ad_sizes_no_elements = 2131887488;

    public static final int set_ad_sizes_null = 2131887489;

    public static final int set_allowed_sizes = 2131887490;

    public static final int set_auto_refresh = 2131887491;

    public static final int set_banner_ad_listener = 2131887492;

    public static final int set_bg = 2131887493;

    public static final int set_full_screen_video_ad_listener = 2131887494;

    public static final int set_gender = 2131887495;

    public static final int set_height = 2131887496;

    public static final int set_interstitial_ad_listener = 2131887497;

    public static final int set_max_size = 2131887498;

    public static final int set_opens_native_browser = 2131887499;

    public static final int set_orientation_properties = 2131887500;

    public static final int set_override_max_size = 2131887501;

    public static final int set_period = 2131887502;

    public static final int set_placement_id = 2131887503;

    public static final int set_reward_video_ad_listener = 2131887504;

    public static final int set_should_resume = 2131887505;

    public static final int set_size = 2131887506;

    public static final int set_splash_ad_listener = 2131887507;

    public static final int set_width = 2131887508;

    public static final int share = 2131887513;

    public static final int share_fail = 2131887514;

    public static final int share_success = 2131887516;

    public static final int share_to = 2131887517;

    public static final int show_int = 2131887520;

    public static final int show_loading_indicator_xml = 2131887521;

    public static final int side_decorations = 2131887525;

    public static final int sig_ad = 2131887526;

    public static final int sig_back = 2131887527;

    public static final int sig_close = 2131887528;

    public static final int sig_close_ad_cancel = 2131887529;

    public static final int sig_close_ad_message = 2131887530;

    public static final int sig_close_ad_ok = 2131887531;

    public static final int sig_close_ad_title = 2131887532;

    public static final int sig_close_args = 2131887533;

    public static final int sig_skip_ad_args = 2131887534;

    public static final int sig_skip_args_1 = 2131887535;

    public static final int sig_skip_args_2 = 2131887536;

    public static final int sign_out_success = 2131887537;

    public static final int sign_success = 2131887538;

    public static final int signed_in_as = 2131887539;

    public static final int single_fragment_custom = 2131887540;

    public static final int skip = 2131887542;

    public static final int someone_else_is_talking = 2131887548;

    public static final int splash_app_name = 2131887549;

    public static final int srl_component_falsify = 2131887550;

    public static final int srl_content_empty = 2131887551;

    public static final int srl_footer_failed = 2131887552;

    public static final int srl_footer_finish = 2131887553;

    public static final int srl_footer_loading = 2131887554;

    public static final int srl_footer_nothing = 2131887555;

    public static final int srl_footer_pulling = 2131887556;

    public static final int srl_footer_refreshing = 2131887557;

    public static final int srl_footer_release = 2131887558;

    public static final int srl_header_failed = 2131887559;

    public static final int srl_header_finish = 2131887560;

    public static final int srl_header_loading = 2131887561;

    public static final int srl_header_pulling = 2131887562;

    public static final int srl_header_refreshing = 2131887563;

    public static final int srl_header_release = 2131887564;

    public static final int srl_header_secondary = 2131887565;

    public static final int srl_header_update = 2131887566;

    public static final int ss_secound_selected = 2131887567;

    public static final int start = 2131887569;

    public static final int start_a_conversation_before_using_walkie_talkie = 2131887570;

    public static final int start_chatting_to_become_friends = 2131887571;

    public static final int startup_on_boot = 2131887575;

    public static final int status_bar_notification_info_overflow = 2131887576;

    public static final int step_cancel_subscription = 2131887577;

    public static final int stop = 2131887578;

    public static final int stop_optimizing_battery_usage = 2131887579;

    public static final int store_picture_accept = 2131887580;

    public static final int store_picture_decline = 2131887581;

    public static final int store_picture_error = 2131887582;

    public static final int store_picture_message = 2131887583;

    public static final int store_picture_title = 2131887584;

    public static final int submit_cancellation_application = 2131887585;

    public static final int submitting = 2131887586;

    public static final int success = 2131887597;

    public static final int successful_payment = 2131887598;

    public static final int sure = 2131887599;

    /**
     * The sort follows the raw resource name. This camel-case name therefore comes right after
     * "sure" and before "system_default_channel", and its ID follows that position.
     */
    public static final int sureAccountLogout = 2131887600;

    public static final int system_default_channel = 2131887607;

    public static final int terms_1 = 2131887624;

    public static final int terms_of_service = 2131887625;

    public static final int the_content_cannot_be_empty = 2131887629;

    public static final int the_content_is_empty = 2131887630;

    public static final int the_content_sent_cannot_be_empty = 2131887631;

    public static final int the_group_has_been_disbanded = 2131887632;

    public static final int the_group_is_full = 2131887633;

    public static final int the_owner_removed_you = 2131887635;

    public static final int the_video_is_invalid_please_try_again = 2131887637;

    public static final int this_message_doesnt_support_quick_reply = 2131887640;

    public static final int three_s_ago = 2131887643;

    public static final int tips_not_wifi = 2131887645;

    public static final int tips_not_wifi_cancel = 2131887646;

    public static final int tips_not_wifi_confirm = 2131887647;

    public static final int toast_talking = 2131887651;

    public static final int too_old = 2131887652;

    public static final int transition_direction = 2131887654;

    public static final int transition_duration = 2131887655;

    public static final int transition_type = 2131887656;

    public static final int tt_00_00 = 2131887662;

    public static final int tt_ad = 2131887663;

    public static final int tt_ad_logo_txt = 2131887664;

    public static final int tt_agg_page_close = 2131887665;

    public static final int tt_app_name = 2131887666;

    public static final int tt_app_privacy_dialog_title = 2131887667;

    public static final int tt_appdownloader_button_cancel_download = 2131887668;

    public static final int tt_appdownloader_button_queue_for_wifi = 2131887669;

    public static final int tt_appdownloader_button_start_now = 2131887670;

    public static final int tt_appdownloader_download_percent = 2131887671;

    public static final int tt_appdownloader_download_remaining = 2131887672;

    public static final int tt_appdownloader_download_unknown_title = 2131887673;

    public static final int tt_appdownloader_duration_hours = 2131887674;

    public static final int tt_appdownloader_duration_minutes = 2131887675;

    public static final int tt_appdownloader_duration_seconds = 2131887676;

    public static final int tt_appdownloader_jump_unknown_source = 2131887677;

    public static final int tt_appdownloader_label_cancel = 2131887678;

    public static final int tt_appdownloader_label_cancel_directly = 2131887679;

    public static final int tt_appdownloader_label_ok = 2131887680;

    public static final int tt_appdownloader_label_reserve_wifi = 2131887681;

    public static final int tt_appdownloader_notification_download = 2131887682;

    public static final int tt_appdownloader_notification_download_complete_open = 2131887683;

    public static final int tt_appdownloader_notification_download_complete_with_install = 2131887684;

    public static final int tt_appdownloader_notification_download_complete_without_install = 2131887685;

    public static final int tt_appdownloader_notification_download_continue = 2131887686;

    public static final int tt_appdownloader_notification_download_delete = 2131887687;

    public static final int tt_appdownloader_notification_download_failed = 2131887688;

    public static final int tt_appdownloader_notification_download_install = 2131887689;

    public static final int tt_appdownloader_notification_download_open = 2131887690;

    public static final int tt_appdownloader_notification_download_pause = 2131887691;

    public static final int tt_appdownloader_notification_download_restart = 2131887692;

    public static final int tt_appdownloader_notification_download_resume = 2131887693;

    public static final int tt_appdownloader_notification_download_space_failed = 2131887694;

    public static final int tt_appdownloader_notification_download_waiting_net = 2131887695;

    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131887696;

    public static final int tt_appdownloader_notification_downloading = 2131887697;

    public static final int tt_appdownloader_notification_install_finished_open = 2131887698;

    public static final int tt_appdownloader_notification_insufficient_space_error = 2131887699;

    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131887700;

    public static final int tt_appdownloader_notification_no_internet_error = 2131887701;

    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131887702;

    public static final int tt_appdownloader_notification_paused_in_background = 2131887703;

    public static final int tt_appdownloader_notification_pausing = 2131887704;

    public static final int tt_appdownloader_notification_prepare = 2131887705;

    public static final int tt_appdownloader_notification_request_btn_no = 2131887706;

    public static final int tt_appdownloader_notification_request_btn_yes = 2131887707;

    public static final int tt_appdownloader_notification_request_message = 2131887708;

    public static final int tt_appdownloader_notification_request_title = 2131887709;

    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131887710;

    public static final int tt_appdownloader_resume_in_wifi = 2131887711;

    public static final int tt_appdownloader_tip = 2131887712;

    public static final int tt_appdownloader_wifi_recommended_body = 2131887713;

    public static final int tt_appdownloader_wifi_recommended_title = 2131887714;

    public static final int tt_appdownloader_wifi_required_body = 2131887715;

    public static final int tt_appdownloader_wifi_required_title = 2131887716;

    public static final int tt_application_detail = 2131887717;

    public static final int tt_auto_play_cancel_text = 2131887718;

    public static final int tt_cancel = 2131887719;

    public static final int tt_change_other = 2131887720;

    public static final int tt_click_replay = 2131887721;

    public static final int tt_comment_num = 2131887722;

    public static final int tt_comment_num_backup = 2131887723;

    public static final int tt_comment_score = 2131887724;

    public static final int tt_common_download_app_detail = 2131887725;

    public static final int tt_common_download_app_privacy = 2131887726;

    public static final int tt_common_download_cancel = 2131887727;

    public static final int tt_confirm_download = 2131887728;

    public static final int tt_confirm_download_have_app_name = 2131887729;

    public static final int tt_dislike_comment_hint = 2131887730;

    public static final int tt_dislike_feedback_repeat = 2131887731;

    public static final int tt_dislike_feedback_success = 2131887732;

    public static final int tt_dislike_header_tv_back = 2131887733;

    public static final int tt_dislike_header_tv_title = 2131887734;

    public static final int tt_dislike_other_suggest = 2131887735;

    public static final int tt_dislike_other_suggest_out = 2131887736;

    public static final int tt_dislike_submit = 2131887737;

    public static final int tt_download = 2131887738;

    public static final int tt_download_finish = 2131887739;

    public static final int tt_ecomm_page_reward_acquire = 2131887740;

    public static final int tt_ecomm_page_reward_slide_tip = 2131887741;

    public static final int tt_ecomm_page_reward_tip = 2131887742;

    public static final int tt_ensure_exit = 2131887743;

    public static final int tt_feedback = 2131887744;

    public static final int tt_full_screen_skip_tx = 2131887745;

    public static final int tt_image_download_apk = 2131887746;

    public static final int tt_install = 2131887747;

    public static final int tt_label_cancel = 2131887748;

    public static final int tt_label_ok = 2131887749;

    public static final int tt_live_back_btn = 2131887750;

    public static final int tt_live_fans_text = 2131887751;

    public static final int tt_live_feed_btn = 2131887752;

    public static final int tt_live_feed_logo = 2131887753;

    public static final int tt_live_finish = 2131887754;

    public static final int tt_live_full_reward_btn = 2131887755;

    public static final int tt_live_loading_btn = 2131887756;

    public static final int tt_live_loading_text = 2131887757;

    public static final int tt_live_watch_text = 2131887758;

    public static final int tt_logo_cn = 2131887759;

    public static final int tt_logo_en = 2131887760;

    public static final int tt_mediation_format_adapter_name = 2131887761;

    public static final int tt_mediation_format_error_msg = 2131887762;

    public static final int tt_mediation_format_no_ad_error_msg = 2131887763;

    public static final int tt_mediation_format_setting_error_msg = 2131887764;

    public static final int tt_mediation_format_show_success_msg = 2131887765;

    public static final int tt_mediation_format_success_msg = 2131887766;

    public static final int tt_mediation_label_cancel = 2131887767;

    public static final int tt_mediation_label_ok = 2131887768;

    public static final int tt_mediation_permission_denied = 2131887769;

    public static final int tt_mediation_request_permission_descript_external_storage = 2131887770;

    public static final int tt_mediation_request_permission_descript_location = 2131887771;

    public static final int tt_mediation_request_permission_descript_read_phone_state = 2131887772;

    public static final int tt_no_network = 2131887773;

    public static final int tt_open_app_detail_developer = 2131887774;

    public static final int tt_open_app_detail_privacy = 2131887775;

    public static final int tt_open_app_detail_privacy_list = 2131887776;

    public static final int tt_open_app_name = 2131887777;

    public static final int tt_open_app_version = 2131887778;

    public static final int tt_open_landing_page_app_name = 2131887779;

    public static final int tt_permission_denied = 2131887780;

    public static final int tt_permission_list = 2131887781;

    public static final int tt_privacy_back = 2131887782;

    public static final int tt_privacy_policy = 2131887783;

    public static final int tt_privacy_start_download = 2131887784;

    public static final int tt_quit = 2131887785;

    public static final int tt_request_permission_descript_external_storage = 2131887786;

    public static final int tt_request_permission_descript_location = 2131887787;

    public static final int tt_request_permission_descript_read_phone_state = 2131887788;

    public static final int tt_retain_tips_message = 2131887789;

    public static final int tt_reward_auto_jump_live = 2131887790;

    public static final int tt_reward_empty = 2131887791;

    public static final int tt_reward_feedback = 2131887792;

    public static final int tt_reward_full_skip_count_down = 2131887793;

    public static final int tt_reward_live_dialog_btn_text = 2131887794;

    public static final int tt_reward_live_dialog_cancel_count_down_text = 2131887795;

    public static final int tt_reward_live_dialog_cancel_text = 2131887796;

    public static final int tt_reward_live_grant = 2131887797;

    public static final int tt_reward_screen_skip_tx = 2131887798;

    public static final int tt_reward_slip_up_lp_tip = 2131887799;

    public static final int tt_reward_slip_up_tip = 2131887800;

    public static final int tt_reward_slip_up_tip2 = 2131887801;

    public static final int tt_slide_up_3d = 2131887802;

    public static final int tt_splash_backup_ad_btn = 2131887803;

    public static final int tt_splash_backup_ad_title = 2131887804;

    public static final int tt_splash_brush_mask_hint = 2131887805;

    public static final int tt_splash_brush_mask_title = 2131887806;

    public static final int tt_splash_click_bar_text = 2131887807;

    public static final int tt_splash_default_click_shake = 2131887808;

    public static final int tt_splash_rock_desc = 2131887809;

    public static final int tt_splash_rock_text = 2131887810;

    public static final int tt_splash_rock_top = 2131887811;

    public static final int tt_splash_rock_top_text = 2131887812;

    public static final int tt_splash_skip_tv_text = 2131887813;

    public static final int tt_splash_wriggle_text = 2131887814;

    public static final int tt_splash_wriggle_top_text = 2131887815;

    public static final int tt_splash_wriggle_top_text_style_17 = 2131887816;

    public static final int tt_text_privacy_app_version = 2131887817;

    public static final int tt_text_privacy_development = 2131887818;

    public static final int tt_tip = 2131887819;

    public static final int tt_unlike = 2131887820;

    public static final int tt_video_bytesize = 2131887821;

    public static final int tt_video_bytesize_M = 2131887822;

    public static final int tt_video_bytesize_MB = 2131887823;

    public static final int tt_video_continue_play = 2131887824;

    public static final int tt_video_dial_phone = 2131887825;

    public static final int tt_video_dial_replay = 2131887826;

    public static final int tt_video_download_apk = 2131887827;

    public static final int tt_video_mobile_go_detail = 2131887828;

    public static final int tt_video_retry_des_txt = 2131887829;

    public static final int tt_video_without_wifi_tips = 2131887830;

    public static final int tt_web_title_default = 2131887831;

    public static final int tt_will_play = 2131887832;

    public static final int turn_on_the_intercom_bg_permission = 2131887833;

    public static final int tv_cancel_account = 2131887836;

    public static final int tv_cancel_account_hint = 2131887837;

    public static final int tv_cancel_account_info = 2131887838;

    public static final int tv_function_need_permissions = 2131887842;

    public static final int tv_permiss_open = 2131887844;

    public static final int tv_show_replacement_success = 2131887845;

    public static final int ua = 2131887846;

    public static final int unable_to_recognize_the_code = 2131887855;

    public static final int unable_to_select_album_without_storage_permission = 2131887856;

    public static final int unhidden = 2131887858;

    public static final int unknown_exception = 2131887859;

    public static final int unknown_internet_exception = 2131887860;

    public static final int unlock_unlimited_access = 2131887862;

    public static final int unpinned_successfully = 2131887864;

    public static final int unsupported_encoding = 2131887867;

    public static final int unsupported_mraid = 2131887868;

    public static final int upgrade = 2131887870;

    public static final int upload_failed_please_try_again_later = 2131887871;

    public static final int v_code_login = 2131887885;

    public static final int verification_code = 2131887887;

    public static final int verify = 2131887888;

    public static final int verify_login_phone = 2131887889;

    public static final int video_loading_failed = 2131887891;

    public static final int video_mirroring_failure = 2131887892;

    public static final int video_recording_failed_please_try_again_later = 2131887894;

    public static final int videoview_loading = 2131887896;

    public static final int view_more_vip_benefits = 2131887898;

    public static final int view_timeout = 2131887900;

    public static final int we_sent_an_email_to_chris_gmail_com_with_a_code_to_reset_your_password = 2131887904;

    public static final int we_sent_you_a_code = 2131887905;

    public static final int webclient_error = 2131887906;

    public static final int webview_loading = 2131887907;

    public static final int webview_received_error = 2131887908;

    public static final int who_can_see_this = 2131887910;

    public static final int widget_label = 2131887913;

    public static final int wifi_video_load = 2131887914;

    public static final int will_operate_normally_after_reboot = 2131887915;

    public static final int wt_enable_permissions = 2131887918;

    public static final int wt_float_bt_hold_to_spake = 2131887919;

    public static final int wt_float_bt_is_busy = 2131887920;

    public static final int wt_float_bt_is_spake = 2131887921;

    public static final int wt_you_are_talking = 2131887922;

    public static final int xml_ad_height = 2131887923;

    public static final int xml_ad_size = 2131887924;

    public static final int xml_ad_width = 2131887925;

    public static final int xml_load_landing_page_in_background = 2131887926;

    public static final int xml_resize_ad_to_fit_container = 2131887927;

    public static final int xml_set_auto_refresh = 2131887928;

    public static final int xml_set_expands_to_full_screen_width = 2131887929;

    public static final int xml_set_opens_native_browser = 2131887930;

    public static final int xml_set_period = 2131887931;

    public static final int xml_set_should_reload = 2131887932;

    public static final int xml_set_test = 2131887933;

    public static final int xx_is_talking = 2131887935;

    public static final int xx_joined_the_channel = 2131887936;

    public static final int xx_left_the_channel = 2131887937;

    public static final int you = 2131887939;

    public static final int you_are_no_longer_in_the_group = 2131887942;

    public static final int you_have_hipal_premium = 2131887948;

    public static final int you_is_talking = 2131887949;

    public static final int you_ll_receive_a_code_to_verify_here_so_you_can_reset_your_account_password = 2131887951;

    public static final int your_friends_post = 2131887957;

    public static final int your_walkie_talkie_is_ready_now = 2131887958;

    public static final int youre_no_longer_friends = 2131887959;

    /**
     * The private constructor stops the class from being instantiated. All access goes through the
     * static fields.
     */
    private R$string() {
    }

}
