package com.zalvelin.shake;

public final class R {
    public static final class string {
        public final static int a_new_friend = 2131886080;
        public final static int a_reply_to_your_message = 2131886082;
        public final static int abc_action_bar_home_description = 2131886083;
        public final static int abc_action_bar_up_description = 2131886084;
        public final static int abc_action_menu_overflow_description = 2131886085;
        public final static int abc_action_mode_done = 2131886086;
        public final static int abc_activity_chooser_view_see_all = 2131886087;
        public final static int abc_activitychooserview_choose_application = 2131886088;
        public final static int abc_capital_off = 2131886089;
        public final static int abc_capital_on = 2131886090;
        public final static int abc_menu_alt_shortcut_label = 2131886091;
        public final static int abc_menu_ctrl_shortcut_label = 2131886092;
        public final static int abc_menu_delete_shortcut_label = 2131886093;
        public final static int abc_menu_enter_shortcut_label = 2131886094;
        public final static int abc_menu_function_shortcut_label = 2131886095;
        public final static int abc_menu_meta_shortcut_label = 2131886096;
        public final static int abc_menu_shift_shortcut_label = 2131886097;
        public final static int abc_menu_space_shortcut_label = 2131886098;
        public final static int abc_menu_sym_shortcut_label = 2131886099;
        public final static int abc_prepend_shortcut_label = 2131886100;
        public final static int abc_search_hint = 2131886101;
        public final static int abc_searchview_description_clear = 2131886102;
        public final static int abc_searchview_description_query = 2131886103;
        public final static int abc_searchview_description_search = 2131886104;
        public final static int abc_searchview_description_submit = 2131886105;
        public final static int abc_searchview_description_voice = 2131886106;
        public final static int abc_shareactionprovider_share_with = 2131886107;
        public final static int abc_shareactionprovider_share_with_application = 2131886108;
        public final static int abc_toolbar_collapse_description = 2131886109;
        public final static int action_cant_be_completed = 2131886113;
        public final static int activity_empty = 2131886117;
        public final static int activity_placeholder = 2131886118;
        public final static int activity_with_convertor = 2131886119;
        public final static int adactivity_missing = 2131886120;
        public final static int adactivity_no_type = 2131886121;
        public final static int add_success = 2131886127;
        public final static int add_to_favorites = 2131886128;
        public final static int added = 2131886129;
        public final static int added_successfully = 2131886130;
        public final static int adscope_app_intro_info = 2131886132;
        public final static int adscope_app_not_install = 2131886133;
        public final static int adscope_app_permission = 2131886134;
        public final static int adscope_app_privacy_policy = 2131886135;
        public final static int adscope_click_install = 2131886136;
        public final static int adscope_complaint = 2131886137;
        public final static int adscope_complaint_result_text = 2131886138;
        public final static int adscope_developer = 2131886139;
        public final static int adscope_dialog_cancel = 2131886140;
        public final static int adscope_dialog_done = 2131886141;
        public final static int adscope_dialog_download_immediately = 2131886142;
        public final static int adscope_dialog_text_hint = 2131886143;
        public final static int adscope_dialog_tip = 2131886144;
        public final static int adscope_download_complete = 2131886145;
        public final static int adscope_download_error = 2131886146;
        public final static int adscope_download_progress = 2131886147;
        public final static int adscope_now_downloading = 2131886148;
        public final static int adscope_version_code = 2131886149;
        public final static int adscope_webview_close_text = 2131886150;
        public final static int adscope_will_open_the_third_app = 2131886151;
        public final static int adscope_wrong_sliding_direction = 2131886152;
        public final static int adsize_too_big = 2131886153;
        public final static int aes_seed = 2131886155;
        public final static int agree_privacy = 2131886221;
        public final static int alert_tip_desc = 2131886225;
        public final static int alert_tip_title = 2131886226;
        public final static int all_friends_can_use_the_walkie_talkie = 2131886228;
        public final static int all_photos = 2131886229;
        public final static int allow = 2131886231;
        public final static int allow_access_to_enter_the_camera_studio = 2131886232;
        public final static int allow_access_to_photos = 2131886233;
        public final static int allow_background_running = 2131886234;
        public final static int allow_background_usage = 2131886235;
        public final static int allow_necessary_permissions = 2131886236;
        public final static int allow_notification_access = 2131886237;
        public final static int already_expanded = 2131886242;
        public final static int already_pause_use = 2131886243;
        public final static int androidx_startup = 2131886246;
        public final static int animat_callback = 2131886247;
        public final static int anythink_basead_ad_text = 2131886248;
        public final static int anythink_basead_click_empty = 2131886249;
        public final static int anythink_basead_click_fail = 2131886250;
        public final static int anythink_btn_cancel = 2131886251;
        public final static int anythink_btn_install = 2131886252;
        public final static int anythink_btn_install_tip = 2131886253;
        public final static int anythink_btn_open = 2131886254;
        public final static int anythink_btn_open_tip = 2131886255;
        public final static int anythink_confirm_dialog_application_desc = 2131886256;
        public final static int anythink_confirm_dialog_application_permission = 2131886257;
        public final static int anythink_confirm_dialog_download_now = 2131886258;
        public final static int anythink_confirm_dialog_give_up = 2131886259;
        public final static int anythink_confirm_dialog_privacy_agreement = 2131886260;
        public final static int anythink_confirm_dialog_publisher = 2131886261;
        public final static int anythink_confirm_dialog_version = 2131886262;
        public final static int anythink_cta_download_finished = 2131886263;
        public final static int anythink_cta_download_installed = 2131886264;
        public final static int anythink_cta_download_paused = 2131886265;
        public final static int anythink_cta_downloading = 2131886266;
        public final static int anythink_interstitial_text_loading_default = 2131886267;
        public final static int anythink_interstitial_text_next_play = 2131886268;
        public final static int anythink_location_allow = 2131886269;
        public final static int anythink_location_ask_title = 2131886270;
        public final static int anythink_location_deny = 2131886271;
        public final static int anythink_myoffer_anim_reward_exit_confirm_continue = 2131886272;
        public final static int anythink_myoffer_anim_reward_exit_confirm_msg = 2131886273;
        public final static int anythink_myoffer_click_no_response = 2131886274;
        public final static int anythink_myoffer_confirm_msg = 2131886275;
        public final static int anythink_myoffer_continue = 2131886276;
        public final static int anythink_myoffer_count_down_finish_rewarded = 2131886277;
        public final static int anythink_myoffer_count_down_to_rewarded = 2131886278;
        public final static int anythink_myoffer_cta_install_now = 2131886279;
        public final static int anythink_myoffer_cta_learn_more = 2131886280;
        public final static int anythink_myoffer_feedback_abnormal = 2131886281;
        public final static int anythink_myoffer_feedback_black_white_screen = 2131886282;
        public final static int anythink_myoffer_feedback_can_not_close = 2131886283;
        public final static int anythink_myoffer_feedback_fraud_ads = 2131886284;
        public final static int anythink_myoffer_feedback_hint = 2131886285;
        public final static int anythink_myoffer_feedback_induce_click = 2131886286;
        public final static int anythink_myoffer_feedback_not_interesting = 2131886287;
        public final static int anythink_myoffer_feedback_plagiarism = 2131886288;
        public final static int anythink_myoffer_feedback_report = 2131886289;
        public final static int anythink_myoffer_feedback_submit = 2131886290;
        public final static int anythink_myoffer_feedback_suggestion = 2131886291;
        public final static int anythink_myoffer_feedback_text = 2131886292;
        public final static int anythink_myoffer_feedback_video_freeze = 2131886293;
        public final static int anythink_myoffer_feedback_violation_of_laws = 2131886294;
        public final static int anythink_myoffer_feedback_vulgar_porn = 2131886295;
        public final static int anythink_myoffer_g2c_chop_once_subtitle = 2131886296;
        public final static int anythink_myoffer_g2c_chop_once_title = 2131886297;
        public final static int anythink_myoffer_g2c_fuu_ori_hint = 2131886298;
        public final static int anythink_myoffer_g2c_fuu_ori_hint_small = 2131886299;
        public final static int anythink_myoffer_g2c_hint_text = 2131886300;
        public final static int anythink_myoffer_g2c_inner_ct_cta = 2131886301;
        public final static int anythink_myoffer_g2c_inner_ct_hint = 2131886302;
        public final static int anythink_myoffer_g2c_inner_ct_subtitle = 2131886303;
        public final static int anythink_myoffer_g2c_inner_ct_tile_end = 2131886304;
        public final static int anythink_myoffer_g2c_inner_ct_tile_start = 2131886305;
        public final static int anythink_myoffer_g2c_inner_ct_title = 2131886306;
        public final static int anythink_myoffer_g2c_jump_confirm_hint_text1 = 2131886307;
        public final static int anythink_myoffer_g2c_jump_confirm_hint_text2 = 2131886308;
        public final static int anythink_myoffer_g2c_jump_confirm_ignore = 2131886309;
        public final static int anythink_myoffer_g2c_lucky_bag_subtitle = 2131886310;
        public final static int anythink_myoffer_g2c_lucky_bag_title = 2131886311;
        public final static int anythink_myoffer_g2c_puzzle_v2_hint = 2131886312;
        public final static int anythink_myoffer_g2c_puzzle_v2_subtitle = 2131886313;
        public final static int anythink_myoffer_g2c_puzzle_v2_title = 2131886314;
        public final static int anythink_myoffer_g2c_question_dialog_default_answer = 2131886315;
        public final static int anythink_myoffer_g2c_question_dialog_hint = 2131886316;
        public final static int anythink_myoffer_g2c_question_dialog_title = 2131886317;
        public final static int anythink_myoffer_g2c_seek_to_click = 2131886318;
        public final static int anythink_myoffer_g2c_slide_to_click = 2131886319;
        public final static int anythink_myoffer_g2c_slide_to_click2 = 2131886320;
        public final static int anythink_myoffer_give_up = 2131886321;
        public final static int anythink_myoffer_inctask_cts_completed = 2131886322;
        public final static int anythink_myoffer_inctask_cts_completed_cta = 2131886323;
        public final static int anythink_myoffer_inctask_cts_cta_text = 2131886324;
        public final static int anythink_myoffer_inctask_cts_hint = 2131886325;
        public final static int anythink_myoffer_inctask_cts_hint2 = 2131886326;
        public final static int anythink_myoffer_inctask_cts_subtitle = 2131886327;
        public final static int anythink_myoffer_inctask_cts_time = 2131886328;
        public final static int anythink_myoffer_inctask_cts_title = 2131886329;
        public final static int anythink_myoffer_inctask_qa_default_wrong = 2131886330;
        public final static int anythink_myoffer_inctask_qa_subtitle = 2131886331;
        public final static int anythink_myoffer_inctask_qa_title = 2131886332;
        public final static int anythink_myoffer_inctask_qa_toast_right = 2131886333;
        public final static int anythink_myoffer_inctask_qa_toast_wrong = 2131886334;
        public final static int anythink_myoffer_intercept_web_file_download = 2131886335;
        public final static int anythink_myoffer_minor_cta_text = 2131886336;
        public final static int anythink_myoffer_next_step = 2131886337;
        public final static int anythink_myoffer_panel_disclaimer = 2131886338;
        public final static int anythink_myoffer_panel_funtion = 2131886339;
        public final static int anythink_myoffer_panel_permission = 2131886340;
        public final static int anythink_myoffer_panel_privacy = 2131886341;
        public final static int anythink_myoffer_panel_version = 2131886342;
        public final static int anythink_myoffer_red_packet_bless_text = 2131886343;
        public final static int anythink_myoffer_red_packet_cta_text = 2131886344;
        public final static int anythink_myoffer_red_packet_currency = 2131886345;
        public final static int anythink_myoffer_red_packet_hint_link4_text = 2131886346;
        public final static int anythink_myoffer_red_packet_hint_linkother_text = 2131886347;
        public final static int anythink_myoffer_red_packet_title_text = 2131886348;
        public final static int anythink_myoffer_reward_exit_confirm_continue = 2131886349;
        public final static int anythink_myoffer_reward_exit_confirm_give_up = 2131886350;
        public final static int anythink_myoffer_reward_exit_confirm_msg = 2131886351;
        public final static int anythink_myoffer_reward_exit_tips_msg = 2131886352;
        public final static int anythink_myoffer_reward_tips = 2131886353;
        public final static int anythink_myoffer_reward_tips_rewarded = 2131886354;
        public final static int anythink_myoffer_rp_second_endcard_title = 2131886355;
        public final static int anythink_myoffer_rp_second_hint_link4_text = 2131886356;
        public final static int anythink_myoffer_rp_second_hint_linkother_text = 2131886357;
        public final static int anythink_myoffer_second_endcard_title = 2131886358;
        public final static int anythink_myoffer_shake_desc = 2131886359;
        public final static int anythink_myoffer_shake_full_title = 2131886360;
        public final static int anythink_myoffer_shake_full_title2 = 2131886361;
        public final static int anythink_myoffer_shake_simple_title = 2131886362;
        public final static int anythink_myoffer_shake_simple_title2 = 2131886363;
        public final static int anythink_myoffer_shake_title = 2131886364;
        public final static int anythink_myoffer_slide_hint = 2131886365;
        public final static int anythink_myoffer_special_note_cancel = 2131886366;
        public final static int anythink_myoffer_special_note_delay_click = 2131886367;
        public final static int anythink_myoffer_special_note_delay_click_simple = 2131886368;
        public final static int anythink_myoffer_splash_asseblem_card_cta_text = 2131886369;
        public final static int anythink_myoffer_splash_asseblem_card_title = 2131886370;
        public final static int anythink_myoffer_splash_bottom_hint = 2131886371;
        public final static int anythink_myoffer_splash_bottom_hint2 = 2131886372;
        public final static int anythink_myoffer_splash_skip_text = 2131886373;
        public final static int anythink_myoffer_sub_close_default_skip_text = 2131886374;
        public final static int anythink_myoffer_sub_close_default_text = 2131886375;
        public final static int anythink_myoffer_sub_close_default_title = 2131886376;
        public final static int anythink_myoffer_tap_for_detail = 2131886377;
        public final static int anythink_myoffer_tap_for_detail2 = 2131886378;
        public final static int anythink_myoffer_video_paly_fail_tips = 2131886379;
        public final static int anythink_myoffer_webview_reload = 2131886380;
        public final static int anythink_notification_click_to_install = 2131886381;
        public final static int anythink_notification_click_to_open = 2131886382;
        public final static int anythink_notification_click_to_retry = 2131886383;
        public final static int anythink_notification_continue_to_download = 2131886384;
        public final static int anythink_notification_in_download = 2131886385;
        public final static int anythink_notification_in_download_or_pause = 2131886386;
        public final static int anythink_notification_waiting_for_download = 2131886387;
        public final static int anythink_notification_waiting_for_download_or_pause = 2131886388;
        public final static int anythink_sample_dialog_confirm = 2131886389;
        public final static int anythink_sample_dialog_download_app = 2131886390;
        public final static int anythink_sample_dialog_give_up = 2131886391;
        public final static int anythink_web_download_file_cancel = 2131886392;
        public final static int anythink_web_download_file_confirm = 2131886393;
        public final static int anythink_web_download_file_confirm_title = 2131886394;
        public final static int anythink_web_land_page_dialog_stay = 2131886395;
        public final static int anythink_web_land_page_dialog_title = 2131886396;
        public final static int anythink_web_land_page_dialog_yes = 2131886397;
        public final static int anythink_web_load_fail_hint = 2131886398;
        public final static int anythink_web_load_fail_refresh = 2131886399;
        public final static int app_launch_manage_manually = 2131886402;
        public final static int app_name = 2131886403;
        public final static int appbar_scrolling_view_behavior = 2131886405;
        public final static int appear_on_top = 2131886406;
        public final static int appid = 2131886407;
        public final static int application_not_found = 2131886408;
        public final static int apps_flyer_dev_key = 2131886410;
        public final static int authsdk_app_name = 2131886414;
        public final static int auto_register = 2131886420;
        public final static int autostart = 2131886421;
        public final static int background_no_restrictions = 2131886423;
        public final static int background_usage_is_on_now = 2131886424;
        public final static int banner_app_name = 2131886426;
        public final static int beizi_native_tag = 2131886432;
        public final static int best_practices = 2131886437;
        public final static int billed_once = 2131886438;
        public final static int blank_ad = 2131886440;
        public final static int bottom_sheet_behavior = 2131886446;
        public final static int bottomsheet_action_expand_halfway = 2131886447;
        public final static int bsyad_plg_ad_feedback = 2131886449;
        public final static int bsyad_plg_ad_skip_after = 2131886450;
        public final static int bsyad_plg_click_install = 2131886451;
        public final static int bsyad_plg_download_fail = 2131886452;
        public final static int bsyad_plg_download_now = 2131886453;
        public final static int bsyad_plg_download_pause = 2131886454;
        public final static int bsyad_plg_downloading = 2131886455;
        public final static int bsyad_plg_interaction_text_click = 2131886456;
        public final static int bsyad_plg_interaction_text_click_dld = 2131886457;
        public final static int bsyad_plg_interaction_text_shake = 2131886458;
        public final static int bsyad_plg_interaction_text_shake_dld = 2131886459;
        public final static int bsyad_plg_interaction_text_slide = 2131886460;
        public final static int bsyad_plg_interaction_text_slide_dld = 2131886461;
        public final static int bsyad_plg_interaction_text_twist = 2131886462;
        public final static int bsyad_plg_interaction_text_twist_dld = 2131886463;
        public final static int bsyad_plg_open = 2131886464;
        public final static int bsyad_plg_reward_arrived = 2131886465;
        public final static int bsyad_plg_reward_back_tip = 2131886466;
        public final static int bsyad_plg_reward_back_tip_cli = 2131886467;
        public final static int bsyad_plg_reward_hcli_dura_text = 2131886468;
        public final static int bsyad_plg_reward_hcli_dura_text2 = 2131886469;
        public final static int bsyad_plg_reward_hcli_text = 2131886470;
        public final static int bsyad_plg_reward_qget_already_get = 2131886471;
        public final static int bsyad_plg_reward_qget_continue = 2131886472;
        public final static int bsyad_plg_reward_qget_continue_browse = 2131886473;
        public final static int bsyad_plg_reward_qget_countdown = 2131886474;
        public final static int bsyad_plg_reward_qget_sub_title = 2131886475;
        public final static int bsyad_plg_reward_qget_sub_title2 = 2131886476;
        public final static int bsyad_plg_reward_qget_suc_desc = 2131886477;
        public final static int bsyad_plg_reward_qget_suc_title = 2131886478;
        public final static int bsyad_plg_reward_qget_title = 2131886479;
        public final static int bsyad_plg_reward_will_arrived = 2131886480;
        public final static int btn_go_open = 2131886481;
        public final static int cancel = 2131886487;
        public final static int cancel_account = 2131886488;
        public final static int cancel_anytime = 2131886489;
        public final static int cancel_request = 2131886491;
        public final static int cancellation_agreement = 2131886492;
        public final static int cant_send_messages_to_yourself = 2131886496;
        public final static int change_phone = 2131886504;
        public final static int change_successful = 2131886507;
        public final static int change_successfully = 2131886508;
        public final static int channel_is_active = 2131886510;
        public final static int character_counter_content_description = 2131886511;
        public final static int character_counter_overflowed_content_description = 2131886512;
        public final static int character_counter_pattern = 2131886513;
        public final static int chat_in_boom = 2131886515;
        public final static int check_you_email = 2131886516;
        public final static int chip_text = 2131886517;
        public final static int cj_ad = 2131886519;
        public final static int cj_ad_desc = 2131886520;
        public final static int cj_ad_title = 2131886521;
        public final static int cj_app_not_installed = 2131886522;
        public final static int cj_back = 2131886523;
        public final static int cj_click_show = 2131886524;
        public final static int cj_close = 2131886525;
        public final static int cj_close_ad_cancel = 2131886526;
        public final static int cj_close_ad_message = 2131886527;
        public final static int cj_close_ad_ok = 2131886528;
        public final static int cj_close_ad_title = 2131886529;
        public final static int cj_close_args = 2131886530;
        public final static int cj_interstitial_bubble_hint = 2131886531;
        public final static int cj_shake_see_detail = 2131886532;
        public final static int cj_skip5 = 2131886533;
        public final static int cj_skip_ad_args = 2131886534;
        public final static int cj_skip_args1 = 2131886535;
        public final static int cj_skip_args2 = 2131886536;
        public final static int cj_splash_cta_enter_now = 2131886537;
        public final static int cj_splash_cta_sub_landing = 2131886538;
        public final static int cj_wx_launch_fail = 2131886539;
        public final static int clear_all_contacts = 2131886541;
        public final static int clear_contact = 2131886542;
        public final static int clear_text_end_icon_content_description = 2131886543;
        public final static int click_app_launch = 2131886544;
        public final static int click_high_background_power_consumption = 2131886545;
        public final static int click_me_to_retry = 2131886546;
        public final static int click_num_clear_all = 2131886547;
        public final static int click_on_battery = 2131886548;
        public final static int click_power_saver = 2131886549;
        public final static int click_privacy_permissions = 2131886550;
        public final static int click_refresh = 2131886551;
        public final static int click_startup_manager = 2131886552;
        public final static int close = 2131886554;
        public final static int code_send = 2131886594;
        public final static int common_feedback = 2131886598;
        public final static int complete_profile = 2131886599;
        public final static int confirm = 2131886600;
        public final static int confirm_exit_intercom_desc = 2131886601;
        public final static int confirm_open_intercom_title = 2131886602;
        public final static int connecting = 2131886604;
        public final static int console_message = 2131886605;
        public final static int continue_next = 2131886609;
        public final static int continue_with_facebook = 2131886610;
        public final static int continue_with_google = 2131886611;
        public final static int conversion_pixel = 2131886612;
        public final static int conversion_pixel_delay = 2131886613;
        public final static int conversion_pixel_fail = 2131886614;
        public final static int conversion_pixel_success = 2131886615;
        public final static int copied = 2131886616;
        public final static int copy = 2131886617;
        public final static int copy_link = 2131886618;
        public final static int cpc_download_pause = 2131886623;
        public final static int create_calendar_event = 2131886626;
        public final static int create_your_account = 2131886628;
        public final static int d_hour = 2131886630;
        public final static int d_vip_d = 2131886634;
        public final static int default_loadsir_callback = 2131886637;
        public final static int delete = 2131886638;
        public final static int delete_account = 2131886639;
        public final static int delete_account_dialog_content = 2131886640;
        public final static int deletion_successful = 2131886646;
        public final static int deny = 2131886648;
        public final static int destroy_int = 2131886649;
        public final static int didn_t_receive_email = 2131886655;
        public final static int dismiss_all = 2131886658;
        public final static int display_over_other_apps = 2131886659;
        public final static int dissolve = 2131886661;
        public final static int dm_ads_check_btn_text = 2131886662;
        public final static int dm_ads_download_finish = 2131886663;
        public final static int dm_ads_download_finish_click_install = 2131886664;
        public final static int draw_over_other_apps = 2131886667;
        public final static int drop_down_to_view_records = 2131886669;
        public final static int edit_done = 2131886671;
        public final static int email_sent = 2131886676;
        public final static int empty_queue = 2131886677;
        public final static int empty_str = 2131886678;
        public final static int empty_string = 2131886679;
        public final static int empty_tips_btn = 2131886680;
        public final static int empty_tips_netword = 2131886681;
        public final static int empty_tips_null = 2131886682;
        public final static int enable_all_3_in_the_popup_menu_and_click_ok = 2131886683;
        public final static int enable_allow_display_over_other_apps = 2131886684;
        public final static int enable_allow_notification_access = 2131886685;
        public final static int enable_camera_and_recording_access = 2131886686;
        public final static int enable_draw_over_other_apps = 2131886687;
        public final static int enable_hipal = 2131886688;
        public final static int enter_it_below_to_verify_x = 2131886692;
        public final static int enter_your_code = 2131886694;
        public final static int enter_your_email = 2131886695;
        public final static int error = 2131886696;
        public final static int error_icon_content_description = 2131886697;
        public final static int exit = 2131886698;
        public final static int exo_controls_cc_disabled_description = 2131886700;
        public final static int exo_controls_cc_enabled_description = 2131886701;
        public final static int exo_controls_custom_playback_speed = 2131886702;
        public final static int exo_controls_fastforward_description = 2131886703;
        public final static int exo_controls_fullscreen_enter_description = 2131886704;
        public final static int exo_controls_fullscreen_exit_description = 2131886705;
        public final static int exo_controls_hide = 2131886706;
        public final static int exo_controls_next_description = 2131886707;
        public final static int exo_controls_overflow_hide_description = 2131886708;
        public final static int exo_controls_overflow_show_description = 2131886709;
        public final static int exo_controls_pause_description = 2131886710;
        public final static int exo_controls_play_description = 2131886711;
        public final static int exo_controls_playback_speed = 2131886712;
        public final static int exo_controls_previous_description = 2131886713;
        public final static int exo_controls_repeat_all_description = 2131886714;
        public final static int exo_controls_repeat_off_description = 2131886715;
        public final static int exo_controls_repeat_one_description = 2131886716;
        public final static int exo_controls_rewind_description = 2131886717;
        public final static int exo_controls_seek_bar_description = 2131886718;
        public final static int exo_controls_settings_description = 2131886719;
        public final static int exo_controls_show = 2131886720;
        public final static int exo_controls_shuffle_off_description = 2131886721;
        public final static int exo_controls_shuffle_on_description = 2131886722;
        public final static int exo_controls_stop_description = 2131886723;
        public final static int exo_controls_time_placeholder = 2131886724;
        public final static int exo_controls_vr_description = 2131886725;
        public final static int exo_download_completed = 2131886726;
        public final static int exo_download_description = 2131886727;
        public final static int exo_download_downloading = 2131886728;
        public final static int exo_download_failed = 2131886729;
        public final static int exo_download_notification_channel_name = 2131886730;
        public final static int exo_download_paused = 2131886731;
        public final static int exo_download_paused_for_network = 2131886732;
        public final static int exo_download_paused_for_wifi = 2131886733;
        public final static int exo_download_removing = 2131886734;
        public final static int exo_item_list = 2131886735;
        public final static int exo_track_bitrate = 2131886736;
        public final static int exo_track_mono = 2131886737;
        public final static int exo_track_resolution = 2131886738;
        public final static int exo_track_role_alternate = 2131886739;
        public final static int exo_track_role_closed_captions = 2131886740;
        public final static int exo_track_role_commentary = 2131886741;
        public final static int exo_track_role_supplementary = 2131886742;
        public final static int exo_track_selection_auto = 2131886743;
        public final static int exo_track_selection_none = 2131886744;
        public final static int exo_track_selection_title_audio = 2131886745;
        public final static int exo_track_selection_title_text = 2131886746;
        public final static int exo_track_selection_title_video = 2131886747;
        public final static int exo_track_stereo = 2131886748;
        public final static int exo_track_surround = 2131886749;
        public final static int exo_track_surround_5_point_1 = 2131886750;
        public final static int exo_track_surround_7_point_1 = 2131886751;
        public final static int exo_track_unknown = 2131886752;
        public final static int exposed_dropdown_menu_content_description = 2131886753;
        public final static int fab_transformation_scrim_behavior = 2131886754;
        public final static int fab_transformation_sheet_behavior = 2131886755;
        public final static int facebook_app_id = 2131886756;
        public final static int facebook_client_token = 2131886757;
        public final static int failed_decode_pb = 2131886758;
        public final static int failed_encode_pb = 2131886759;
        public final static int failed_to_add = 2131886760;
        public final static int failed_to_copy_please_try_again_later = 2131886761;
        public final static int failed_to_download = 2131886762;
        public final static int failed_to_enable_permission = 2131886763;
        public final static int failed_to_get_the_cover = 2131886764;
        public final static int failed_to_load = 2131886765;
        public final static int failed_to_play_please_try_again = 2131886766;
        public final static int failed_to_rename = 2131886768;
        public final static int failed_to_save = 2131886769;
        public final static int failed_to_send = 2131886771;
        public final static int failed_to_send_please_try_again_later = 2131886772;
        public final static int failed_video_load = 2131886773;
        public final static int fant_ad_close_desc = 2131886774;
        public final static int fanti_ad_app_name = 2131886775;
        public final static int fanti_ad_btn_download = 2131886776;
        public final static int fanti_ad_close_desc = 2131886777;
        public final static int fanti_ad_detail_default_click_tips = 2131886778;
        public final static int fanti_ad_detail_default_title = 2131886779;
        public final static int fanti_ad_detail_replay = 2131886780;
        public final static int fanti_ad_detail_time_init = 2131886781;
        public final static int fanti_ad_download_delete_tips = 2131886782;
        public final static int fanti_ad_download_manage = 2131886783;
        public final static int fanti_ad_dsp_default_desc = 2131886784;
        public final static int fanti_ad_dsp_logo = 2131886785;
        public final static int fanti_ad_install = 2131886786;
        public final static int fanti_ad_mute_desc = 2131886787;
        public final static int fanti_ad_open = 2131886788;
        public final static int fanti_ad_pause = 2131886789;
        public final static int fanti_ad_resume = 2131886790;
        public final static int fanti_ad_retry = 2131886791;
        public final static int fanti_ad_reward_after = 2131886792;
        public final static int fanti_ad_reward_close_desc = 2131886793;
        public final static int fanti_ad_reward_continue = 2131886794;
        public final static int fanti_ad_reward_default_img = 2131886795;
        public final static int fanti_ad_reward_exit = 2131886796;
        public final static int fanti_ad_reward_pre = 2131886797;
        public final static int fanti_ad_splash_click_detail = 2131886798;
        public final static int fanti_ad_splash_click_download = 2131886799;
        public final static int fanti_ad_splash_click_dp = 2131886800;
        public final static int fanti_ad_splash_click_tips_pre = 2131886801;
        public final static int fanti_ad_splash_shake_tips_pre = 2131886802;
        public final static int fanti_ad_text = 2131886803;
        public final static int fanti_click_ad = 2131886804;
        public final static int fanti_close_ad = 2131886805;
        public final static int fanti_close_img_desc = 2131886806;
        public final static int fanti_default_apk_name = 2131886807;
        public final static int fanti_dsp_name_ad = 2131886808;
        public final static int fanti_feed_ad_desc_image_logo = 2131886809;
        public final static int fanti_format_hint_delete_apks = 2131886810;
        public final static int fanti_hint_size_version = 2131886811;
        public final static int fanti_hint_title_completed = 2131886812;
        public final static int fanti_hint_title_download_progress = 2131886813;
        public final static int fanti_hint_title_downloading = 2131886814;
        public final static int fanti_image_default_desc = 2131886815;
        public final static int fanti_reward_ad_desc_image_logo = 2131886816;
        public final static int fanti_reward_got = 2131886817;
        public final static int fanti_text_back = 2131886818;
        public final static int fanti_text_cancel_select_all = 2131886819;
        public final static int fanti_text_complete = 2131886820;
        public final static int fanti_text_delete_all = 2131886821;
        public final static int fanti_text_edit = 2131886822;
        public final static int fanti_text_install = 2131886823;
        public final static int fanti_text_open = 2131886824;
        public final static int fanti_text_select_all = 2131886825;
        public final static int fb_login_protocol_scheme = 2131886827;
        public final static int feed_ad_image_desc = 2131886828;
        public final static int fetch_url = 2131886831;
        public final static int fetcher_start_auto = 2131886832;
        public final static int fetcher_start_single = 2131886833;
        public final static int file_does_not_exist = 2131886834;
        public final static int find_and_click = 2131886835;
        public final static int find_and_disable_hipal = 2131886836;
        public final static int find_and_enable_hipal = 2131886837;
        public final static int fine_no_data = 2131886838;
        public final static int fire_cb_requester_null = 2131886839;
        public final static int fire_cb_result_null = 2131886840;
        public final static int first_opensdk_launch = 2131886841;
        public final static int five_s_ago = 2131886842;
        public final static int floating_window_manager = 2131886846;
        public final static int force_tips_send_desc = 2131886849;
        public final static int forgot_password = 2131886850;
        public final static int found_n_in_xml = 2131886851;
        public final static int friend_skin = 2131886860;
        public final static int friend_skin_most = 2131886861;
        public final static int fullscreen_video_hide_error = 2131886866;
        public final static int fullscreen_video_show_error = 2131886867;
        public final static int get_ad_listener = 2131886871;
        public final static int get_ad_sizes = 2131886872;
        public final static int get_allowed_sizes = 2131886873;
        public final static int get_auto_refresh = 2131886874;
        public final static int get_bg = 2131886875;
        public final static int get_gender = 2131886876;
        public final static int get_height = 2131886877;
        public final static int get_max_height = 2131886878;
        public final static int get_max_width = 2131886879;
        public final static int get_opens_native_browser = 2131886881;
        public final static int get_override_max_size = 2131886882;
        public final static int get_period = 2131886883;
        public final static int get_placement_id = 2131886885;
        public final static int get_reward_video_ad_listener = 2131886886;
        public final static int get_should_resume = 2131886887;
        public final static int get_vl_code = 2131886888;
        public final static int get_width = 2131886889;
        public final static int give_up = 2131886890;
        public final static int global_toast_ringtone = 2131886891;
        public final static int global_toast_roger_that = 2131886892;
        public final static int global_toast_speaking = 2131886893;
        public final static int go_to_settings = 2131886900;
        public final static int good_bye = 2131886902;
        public final static int group_members = 2131886906;
        public final static int group_messages = 2131886907;
        public final static int guaranteed_to_function_properly = 2131886908;
        public final static int handler_message_pass = 2131886912;
        public final static int have_an_account_already = 2131886913;
        public final static int herbert_have_hipal_premium = 2131886919;
        public final static int hi_user_name = 2131886920;
        public final static int hidden = 2131886921;
        public final static int hide = 2131886922;
        public final static int hide_bottom_view_on_scroll_behavior = 2131886923;
        public final static int hide_content = 2131886924;
        public final static int hide_message = 2131886925;
        public final static int high_background_power_consumption = 2131886926;
        public final static int high_outdoor = 2131886927;
        public final static int hipal_app_name = 2131886928;
        public final static int hipal_diamond_member = 2131886929;
        public final static int hipal_help = 2131886930;
        public final static int hipal_premium = 2131886932;
        public final static int hipal_will_be_operating_continuously = 2131886933;
        public final static int hms_apk_not_installed_hints = 2131886934;
        public final static int hms_bindfaildlg_message = 2131886935;
        public final static int hms_bindfaildlg_title = 2131886936;
        public final static int hms_confirm = 2131886937;
        public final static int hms_is_spoof = 2131886938;
        public final static int hms_push_channel = 2131886939;
        public final static int hms_spoof_hints = 2131886940;
        public final static int hold_to_talk = 2131886941;
        public final static int how_to_activate_accounts = 2131886960;
        public final static int html5_geo_permission_prompt = 2131886961;
        public final static int html5_geo_permission_prompt_title = 2131886962;
        public final static int http_bad_status = 2131886963;
        public final static int http_io = 2131886964;
        public final static int http_timeout = 2131886965;
        public final static int http_unknown = 2131886966;
        public final static int http_unreachable = 2131886967;
        public final static int http_url_malformed = 2131886968;
        public final static int i_know = 2131886969;
        public final static int i_known = 2131886970;
        public final static int icon_content_description = 2131886972;
        public final static int if_you_did_not_receive_the_code_please_check_the_spam = 2131886973;
        public final static int ignore_battery_optimisations = 2131886974;
        public final static int ignoring_url = 2131886975;
        public final static int ijkplayer_dummy = 2131886976;
        public final static int immediately_talk = 2131886978;
        public final static int init = 2131886981;
        public final static int instance_exception = 2131886983;
        public final static int instantiating_class = 2131886984;
        public final static int intercom = 2131886985;
        public final static int intercom_room_base_string = 2131886986;
        public final static int interstitial_app_name = 2131886987;
        public final static int invalid_string_placeholder = 2131886989;
        public final static int invalid_video_url = 2131886990;
        public final static int invitation_join_intercom = 2131886991;
        public final static int invitation_new_member = 2131886992;
        public final static int item_view_role_description = 2131887000;
        public final static int jad_ad = 2131887002;
        public final static int jad_ad_txt = 2131887003;
        public final static int jad_download_now = 2131887004;
        public final static int jad_logo_txt = 2131887005;
        public final static int jad_sdk_name = 2131887006;
        public final static int join = 2131887007;
        public final static int join_me_in_walkie_talkie = 2131887008;
        public final static int js_alert = 2131887009;
        public final static int jump_ad = 2131887010;
        public final static int keep_title_bar = 2131887012;
        public final static int keep_title_bar_in_activity = 2131887013;
        public final static int keep_title_bar_in_fragment = 2131887014;
        public final static int ksad_ad_default_username_normal = 2131887015;
        public final static int ksad_card_tips_interested = 2131887016;
        public final static int ksad_card_tips_pre = 2131887017;
        public final static int ksad_click_immediate = 2131887018;
        public final static int ksad_data_error_toast = 2131887019;
        public final static int ksad_deep_link_dialog_content = 2131887020;
        public final static int ksad_default_no_more_tip_or_toast_txt = 2131887021;
        public final static int ksad_download_kwai_waiting = 2131887022;
        public final static int ksad_half_page_loading_error_tip = 2131887023;
        public final static int ksad_install_tips = 2131887024;
        public final static int ksad_launch_tips = 2131887025;
        public final static int ksad_leave_persist = 2131887026;
        public final static int ksad_left_slide_to_next = 2131887027;
        public final static int ksad_live_end = 2131887028;
        public final static int ksad_network_error_toast = 2131887029;
        public final static int ksad_no_title_common_dialog_negativebtn_title = 2131887030;
        public final static int ksad_no_title_common_dialog_positivebtn_title = 2131887031;
        public final static int ksad_page_load_no_more_tip = 2131887032;
        public final static int ksad_page_loading_data_error_sub_title = 2131887033;
        public final static int ksad_page_loading_data_error_title = 2131887034;
        public final static int ksad_page_loading_error_retry = 2131887035;
        public final static int ksad_page_loading_network_error_sub_title = 2131887036;
        public final static int ksad_page_loading_network_error_title = 2131887037;
        public final static int ksad_request_install_content = 2131887038;
        public final static int ksad_request_install_nagative = 2131887039;
        public final static int ksad_request_install_positive = 2131887040;
        public final static int ksad_request_install_title = 2131887041;
        public final static int ksad_reward_playable_load_error_toast = 2131887042;
        public final static int ksad_reward_success_tip = 2131887043;
        public final static int ksad_right_slide_to_return = 2131887044;
        public final static int ksad_see_detail = 2131887045;
        public final static int ksad_skip_text = 2131887046;
        public final static int ksad_splash_preload_tips_text = 2131887047;
        public final static int ksad_splash_rotate_combo_rotate_text = 2131887048;
        public final static int ksad_splash_shake_combo_action_text = 2131887049;
        public final static int ksad_splash_shake_combo_sub_text = 2131887050;
        public final static int ksad_splash_slide_combo_guide_text = 2131887051;
        public final static int ksad_splash_slide_combo_sub_text = 2131887052;
        public final static int ksad_splash_slide_guide_text = 2131887053;
        public final static int ksad_watch_continue = 2131887054;
        public final static int leave = 2131887059;
        public final static int let_app_always_run_in_background = 2131887061;
        public final static int lifetime_permit = 2131887063;
        public final static int live_in_loading = 2131887069;
        public final static int live_in_loading_failed = 2131887070;
        public final static int load_ad_int = 2131887071;
        public final static int loaded = 2131887072;
        public final static int loading = 2131887073;
        public final static int loadsir = 2131887074;
        public final static int lock_hipal_in_the_background_to_make_walkie_talkie_more_stable = 2131887078;
        public final static int log_failed = 2131887079;
        public final static int log_in = 2131887080;
        public final static int log_request_delayed_by_x_ms = 2131887081;
        public final static int log_success = 2131887082;
        public final static int login = 2131887083;
        public final static int login_create_account = 2131887084;
        public final static int login_dialog_privacy_desc_1 = 2131887085;
        public final static int login_dialog_privacy_desc_and = 2131887086;
        public final static int login_to_hipal = 2131887089;
        public final static int loging_message_1 = 2131887090;
        public final static int loging_message_2 = 2131887091;
        public final static int loging_message_3 = 2131887092;
        public final static int logout_successful = 2131887094;
        public final static int low_quiet = 2131887096;
        public final static int lx_check_btn_text = 2131887097;
        public final static int lx_dl_finish = 2131887098;
        public final static int lx_dl_finish_click_install = 2131887099;
        public final static int making_adman = 2131887100;
        public final static int material_clock_display_divider = 2131887117;
        public final static int material_clock_toggle_content_description = 2131887118;
        public final static int material_hour_selection = 2131887119;
        public final static int material_hour_suffix = 2131887120;
        public final static int material_minute_selection = 2131887121;
        public final static int material_minute_suffix = 2131887122;
        public final static int material_slider_range_end = 2131887123;
        public final static int material_slider_range_start = 2131887124;
        public final static int material_timepicker_am = 2131887125;
        public final static int material_timepicker_clock_mode_description = 2131887126;
        public final static int material_timepicker_hour = 2131887127;
        public final static int material_timepicker_minute = 2131887128;
        public final static int material_timepicker_pm = 2131887129;
        public final static int material_timepicker_select_time = 2131887130;
        public final static int material_timepicker_text_input_mode_description = 2131887131;
        public final static int max_size_not_set = 2131887132;
        public final static int mediated_no_ads = 2131887133;
        public final static int mediated_request = 2131887134;
        public final static int mediated_request_error = 2131887135;
        public final static int mediated_request_exception = 2131887136;
        public final static int mediated_request_null_activity = 2131887137;
        public final static int mediated_view_null = 2131887138;
        public final static int mediation_adding_invalid = 2131887139;
        public final static int mediation_finish = 2131887140;
        public final static int mediation_instantiation_failure = 2131887141;
        public final static int mediation_timeout = 2131887142;
        public final static int medium_indoor = 2131887143;
        public final static int menu_copied = 2131887145;
        public final static int menu_copy = 2131887146;
        public final static int message_bubbles_will_appear_normally = 2131887148;
        public final static int message_here = 2131887149;
        public final static int moot_restart = 2131887162;
        public final static int more = 2131887163;
        public final static int ms_app_name = 2131887164;
        public final static int ms_notification_title = 2131887165;
        public final static int ms_notification_title_more = 2131887166;
        public final static int ms_notification_title_more_wait = 2131887167;
        public final static int ms_notification_title_wait = 2131887168;
        public final static int ms_splash_btn_str = 2131887169;
        public final static int ms_splash_download_desc = 2131887170;
        public final static int msg_max_count = 2131887171;
        public final static int mtrl_badge_numberless_content_description = 2131887172;
        public final static int mtrl_chip_close_icon_content_description = 2131887173;
        public final static int mtrl_exceed_max_badge_number_content_description = 2131887174;
        public final static int mtrl_exceed_max_badge_number_suffix = 2131887175;
        public final static int mtrl_picker_a11y_next_month = 2131887176;
        public final static int mtrl_picker_a11y_prev_month = 2131887177;
        public final static int mtrl_picker_announce_current_selection = 2131887178;
        public final static int mtrl_picker_cancel = 2131887179;
        public final static int mtrl_picker_confirm = 2131887180;
        public final static int mtrl_picker_date_header_selected = 2131887181;
        public final static int mtrl_picker_date_header_title = 2131887182;
        public final static int mtrl_picker_date_header_unselected = 2131887183;
        public final static int mtrl_picker_day_of_week_column_header = 2131887184;
        public final static int mtrl_picker_invalid_format = 2131887185;
        public final static int mtrl_picker_invalid_format_example = 2131887186;
        public final static int mtrl_picker_invalid_format_use = 2131887187;
        public final static int mtrl_picker_invalid_range = 2131887188;
        public final static int mtrl_picker_navigate_to_year_description = 2131887189;
        public final static int mtrl_picker_out_of_range = 2131887190;
        public final static int mtrl_picker_range_header_only_end_selected = 2131887191;
        public final static int mtrl_picker_range_header_only_start_selected = 2131887192;
        public final static int mtrl_picker_range_header_selected = 2131887193;
        public final static int mtrl_picker_range_header_title = 2131887194;
        public final static int mtrl_picker_range_header_unselected = 2131887195;
        public final static int mtrl_picker_save = 2131887196;
        public final static int mtrl_picker_text_input_date_hint = 2131887197;
        public final static int mtrl_picker_text_input_date_range_end_hint = 2131887198;
        public final static int mtrl_picker_text_input_date_range_start_hint = 2131887199;
        public final static int mtrl_picker_text_input_day_abbr = 2131887200;
        public final static int mtrl_picker_text_input_month_abbr = 2131887201;
        public final static int mtrl_picker_text_input_year_abbr = 2131887202;
        public final static int mtrl_picker_toggle_to_calendar_input_mode = 2131887203;
        public final static int mtrl_picker_toggle_to_day_selection = 2131887204;
        public final static int mtrl_picker_toggle_to_text_input_mode = 2131887205;
        public final static int mtrl_picker_toggle_to_year_selection = 2131887206;
        public final static int multiple_fragment = 2131887207;
        public final static int multiple_fragment_viewpager = 2131887208;
        public final static int mute = 2131887210;
        public final static int mute_switch = 2131887213;
        public final static int native_app_name = 2131887218;
        public final static int nav_app_bar_navigate_up_description = 2131887219;
        public final static int nav_app_bar_open_drawer_description = 2131887220;
        public final static int net_error = 2131887221;
        public final static int network_connection_error = 2131887222;
        public final static int new_ad_since = 2131887223;
        public final static int new_adview = 2131887224;
        public final static int new_intercom_link_tip = 2131887226;
        public final static int new_password = 2131887227;
        public final static int new_picture = 2131887228;
        public final static int next = 2131887229;
        public final static int nickname_cannot_be_empty = 2131887231;
        public final static int nm_abandon = 2131887232;
        public final static int nm_cancel = 2131887233;
        public final static int nm_check_info = 2131887234;
        public final static int nm_close = 2131887235;
        public final static int nm_continue = 2131887236;
        public final static int nm_download = 2131887237;
        public final static int nm_download_2 = 2131887238;
        public final static int nm_file_name = 2131887239;
        public final static int nm_reward_video_close_tip = 2131887240;
        public final static int nm_reward_video_count_down_tip = 2131887241;
        public final static int nm_reward_video_verify_tip = 2131887242;
        public final static int nm_skip_tip = 2131887243;
        public final static int nm_stream_count_down_tip = 2131887244;
        public final static int nm_unlike = 2131887245;
        public final static int no_connectivity = 2131887248;
        public final static int no_identification = 2131887251;
        public final static int no_join = 2131887252;
        public final static int no_more_data = 2131887255;
        public final static int no_net = 2131887256;
        public final static int no_permission_to_save = 2131887258;
        public final static int no_recent_contacts = 2131887260;
        public final static int no_related_gifs_please_change_your_keyword = 2131887261;
        public final static int no_response = 2131887262;
        public final static int no_size_info = 2131887263;
        public final static int no_url = 2131887264;
        public final static int no_user_interaction = 2131887265;
        public final static int not_first_opensdk_launch = 2131887267;
        public final static int not_hipal_premium = 2131887268;
        public final static int not_supported_send_for_yourself = 2131887269;
        public final static int notification_access = 2131887270;
        public final static int notifications_will_be_operating = 2131887273;
        public final static int number_format = 2131887275;
        public final static int octopus_cancel = 2131887276;
        public final static int octopus_confirm = 2131887277;
        public final static int octopus_feedback = 2131887278;
        public final static int octopus_skip_ad = 2131887279;
        public final static int ok = 2131887280;
        public final static int okay = 2131887281;
        public final static int okay_goodbye = 2131887282;
        public final static int one_month = 2131887283;
        public final static int one_s_ago = 2131887284;
        public final static int one_year = 2131887286;
        public final static int open = 2131887289;
        public final static int open_intercom = 2131887290;
        public final static int open_success = 2131887291;
        public final static int opening_app_store = 2131887293;
        public final static int opening_inapp = 2131887294;
        public final static int opening_native = 2131887295;
        public final static int opening_native_current = 2131887296;
        public final static int opening_url = 2131887297;
        public final static int opening_url_failed = 2131887298;
        public final static int or = 2131887299;
        public final static int password = 2131887305;
        public final static int password_toggle_content_description = 2131887308;
        public final static int path_password_eye = 2131887309;
        public final static int path_password_eye_mask_strike_through = 2131887310;
        public final static int path_password_eye_mask_visible = 2131887311;
        public final static int path_password_strike_through = 2131887312;
        public final static int pause_use = 2131887313;
        public final static int pay_success = 2131887314;
        public final static int payment_cancellation = 2131887315;
        public final static int people_is_talking = 2131887316;
        public final static int permission_associated_start = 2131887319;
        public final static int permission_go_check = 2131887324;
        public final static int permission_go_open = 2131887325;
        public final static int permission_has_open = 2131887327;
        public final static int permission_no_find = 2131887329;
        public final static int permission_not_open = 2131887330;
        public final static int permission_open = 2131887331;
        public final static int permission_open_title_three = 2131887332;
        public final static int permissions_internet = 2131887334;
        public final static int permissions_missing_location = 2131887335;
        public final static int permissions_missing_network_state = 2131887336;
        public final static int phone_quick_login = 2131887339;
        public final static int pinned_successfully = 2131887340;
        public final static int placement_id = 2131887343;
        public final static int play_vide_no_uri = 2131887345;
        public final static int please_allow_access_to_the_camera = 2131887346;
        public final static int please_allow_access_to_the_camera_ = 2131887347;
        public final static int please_allow_access_to_your_storage = 2131887348;
        public final static int please_allow_to_access_to_record = 2131887349;
        public final static int please_allow_to_the_recording = 2131887350;
        public final static int please_enter_keywords = 2131887353;
        public final static int please_exit_one_intercom = 2131887356;
        public final static int please_grant_storage_permission_first = 2131887357;
        public final static int please_select_what_you_want_to_send = 2131887359;
        public final static int please_take_a_screenshot_and_save = 2131887360;
        public final static int please_try_again_later = 2131887361;
        public final static int pls_check_privacy = 2131887362;
        public final static int pls_input_code = 2131887363;
        public final static int pls_input_new_phone = 2131887364;
        public final static int pls_input_phone = 2131887365;
        public final static int pls_input_pic_code = 2131887366;
        public final static int post_messages = 2131887370;
        public final static int premium = 2131887373;
        public final static int premium_benefits = 2131887374;
        public final static int press_record_audio = 2131887375;
        public final static int preview = 2131887376;
        public final static int privacy_1 = 2131887377;
        public final static int privacy_agreement = 2131887378;
        public final static int privacy_policy = 2131887379;
        public final static int privateKeyP2 = 2131887380;
        public final static int pull_up_to_return_to_the_home_page = 2131887385;
        public final static int push_cat_body = 2131887388;
        public final static int push_cat_head = 2131887389;
        public final static int qy_action_desc = 2131887391;
        public final static int qy_ad_index_format = 2131887392;
        public final static int qy_button_submit = 2131887393;
        public final static int qy_check_btn_text = 2131887394;
        public final static int qy_dl_finish = 2131887395;
        public final static int qy_dl_finish_click_install = 2131887396;
        public final static int qy_feedback_detail_contact_hint = 2131887397;
        public final static int qy_feedback_detail_message_hint = 2131887398;
        public final static int qy_feedback_title = 2131887399;
        public final static int qy_reward_exit_dialog_negative_title = 2131887400;
        public final static int qy_reward_exit_dialog_positive_title = 2131887401;
        public final static int qy_reward_exit_dialog_title = 2131887402;
        public final static int re_send = 2131887405;
        public final static int read_and_agree = 2131887406;
        public final static int read_and_agree_cancellation_agreement = 2131887407;
        public final static int read_app_notifications = 2131887408;
        public final static int record_audioing = 2131887410;
        public final static int recording_time_is_too_short_please_re_record = 2131887411;
        public final static int removal_successful = 2131887413;
        public final static int remove_member = 2131887414;
        public final static int rename = 2131887415;
        public final static int rename_intercom = 2131887416;
        public final static int replacement_failed = 2131887418;
        public final static int replacement_success = 2131887419;
        public final static int reply_to_xx = 2131887421;
        public final static int reply_to_xx_xx = 2131887422;
        public final static int report = 2131887423;
        public final static int request_delayed_by_x_ms = 2131887424;
        public final static int request_parameter_override_attempt = 2131887425;
        public final static int resend_email = 2131887426;
        public final static int reset_password = 2131887427;
        public final static int resize = 2131887428;
        public final static int response_blank = 2131887429;
        public final static int response_body = 2131887430;
        public final static int response_error = 2131887431;
        public final static int response_header = 2131887432;
        public final static int response_json_error = 2131887433;
        public final static int response_no_ads = 2131887434;
        public final static int result_cb_bad_response = 2131887435;
        public final static int result_cb_ignored = 2131887436;
        public final static int ring_tip_desc = 2131887440;
        public final static int ring_tip_title = 2131887441;
        public final static int s_have_hipal_premium = 2131887445;
        public final static int save_image = 2131887448;
        public final static int save_video = 2131887450;
        public final static int saved_successfully = 2131887451;
        public final static int saved_the_picture_to_the_album = 2131887452;
        public final static int say_hi = 2131887453;
        public final static int screen_off_stop = 2131887460;
        public final static int screen_on_start = 2131887461;
        public final static int se_chat_history = 2131887462;
        public final static int search_gifs_send_a_message = 2131887463;
        public final static int search_menu_title = 2131887464;
        public final static int select_allow = 2131887465;
        public final static int select_allow_background_running = 2131887466;
        public final static int select_friends_talk = 2131887468;
        public final static int select_hipal = 2131887470;
        public final static int select_no_restrictions = 2131887471;
        public final static int select_up_to_1_minutes_of_video = 2131887472;
        public final static int select_volume = 2131887473;
        public final static int send = 2131887475;
        public final static int send_an_invite_for_this_channel_ = 2131887476;
        public final static int send_code_again = 2131887477;
        public final static int sending = 2131887480;
        public final static int sending_log_url = 2131887481;
        public final static int sent_a_poke = 2131887483;
        public final static int sent_a_ringtone_alert = 2131887484;
        public final static int sent_a_roger_that = 2131887485;
        public final static int sent_successfully = 2131887486;
        public final static int set_ad_sizes = 2131887487;
        public final static int set_ad_sizes_no_elements = 2131887488;
        public final static int set_ad_sizes_null = 2131887489;
        public final static int set_allowed_sizes = 2131887490;
        public final static int set_auto_refresh = 2131887491;
        public final static int set_banner_ad_listener = 2131887492;
        public final static int set_bg = 2131887493;
        public final static int set_full_screen_video_ad_listener = 2131887494;
        public final static int set_gender = 2131887495;
        public final static int set_height = 2131887496;
        public final static int set_interstitial_ad_listener = 2131887497;
        public final static int set_max_size = 2131887498;
        public final static int set_opens_native_browser = 2131887499;
        public final static int set_orientation_properties = 2131887500;
        public final static int set_override_max_size = 2131887501;
        public final static int set_period = 2131887502;
        public final static int set_placement_id = 2131887503;
        public final static int set_reward_video_ad_listener = 2131887504;
        public final static int set_should_resume = 2131887505;
        public final static int set_size = 2131887506;
        public final static int set_splash_ad_listener = 2131887507;
        public final static int set_width = 2131887508;
        public final static int share = 2131887513;
        public final static int share_fail = 2131887514;
        public final static int share_success = 2131887516;
        public final static int share_to = 2131887517;
        public final static int show_int = 2131887520;
        public final static int show_loading_indicator_xml = 2131887521;
        public final static int show_message = 2131887522;
        public final static int show_on_left = 2131887523;
        public final static int show_on_right = 2131887524;
        public final static int side_decorations = 2131887525;
        public final static int sig_ad = 2131887526;
        public final static int sig_back = 2131887527;
        public final static int sig_close = 2131887528;
        public final static int sig_close_ad_cancel = 2131887529;
        public final static int sig_close_ad_message = 2131887530;
        public final static int sig_close_ad_ok = 2131887531;
        public final static int sig_close_ad_title = 2131887532;
        public final static int sig_close_args = 2131887533;
        public final static int sig_skip_ad_args = 2131887534;
        public final static int sig_skip_args_1 = 2131887535;
        public final static int sig_skip_args_2 = 2131887536;
        public final static int sign_out_success = 2131887537;
        public final static int sign_success = 2131887538;
        public final static int signed_in_as = 2131887539;
        public final static int single_fragment_custom = 2131887540;
        public final static int skip = 2131887542;
        public final static int someone_else_is_talking = 2131887548;
        public final static int splash_app_name = 2131887549;
        public final static int srl_component_falsify = 2131887550;
        public final static int srl_content_empty = 2131887551;
        public final static int srl_footer_failed = 2131887552;
        public final static int srl_footer_finish = 2131887553;
        public final static int srl_footer_loading = 2131887554;
        public final static int srl_footer_nothing = 2131887555;
        public final static int srl_footer_pulling = 2131887556;
        public final static int srl_footer_refreshing = 2131887557;
        public final static int srl_footer_release = 2131887558;
        public final static int srl_header_failed = 2131887559;
        public final static int srl_header_finish = 2131887560;
        public final static int srl_header_loading = 2131887561;
        public final static int srl_header_pulling = 2131887562;
        public final static int srl_header_refreshing = 2131887563;
        public final static int srl_header_release = 2131887564;
        public final static int srl_header_secondary = 2131887565;
        public final static int srl_header_update = 2131887566;
        public final static int ss_secound_selected = 2131887567;
        public final static int start = 2131887569;
        public final static int start_a_conversation_before_using_walkie_talkie = 2131887570;
        public final static int start_chatting_to_become_friends = 2131887571;
        public final static int startup_on_boot = 2131887575;
        public final static int status_bar_notification_info_overflow = 2131887576;
        public final static int step_cancel_subscription = 2131887577;
        public final static int stop = 2131887578;
        public final static int stop_optimizing_battery_usage = 2131887579;
        public final static int store_picture_accept = 2131887580;
        public final static int store_picture_decline = 2131887581;
        public final static int store_picture_error = 2131887582;
        public final static int store_picture_message = 2131887583;
        public final static int store_picture_title = 2131887584;
        public final static int submit_cancellation_application = 2131887585;
        public final static int submitting = 2131887586;
        public final static int success = 2131887597;
        public final static int successful_payment = 2131887598;
        public final static int sure = 2131887599;
        public final static int sureAccountLogout = 2131887600;
        public final static int system_default_channel = 2131887607;
        public final static int terms_1 = 2131887624;
        public final static int terms_of_service = 2131887625;
        public final static int the_content_cannot_be_empty = 2131887629;
        public final static int the_content_is_empty = 2131887630;
        public final static int the_content_sent_cannot_be_empty = 2131887631;
        public final static int the_group_has_been_disbanded = 2131887632;
        public final static int the_group_is_full = 2131887633;
        public final static int the_owner_removed_you = 2131887635;
        public final static int the_video_is_invalid_please_try_again = 2131887637;
        public final static int this_message_doesnt_support_quick_reply = 2131887640;
        public final static int three_s_ago = 2131887643;
        public final static int tips_not_wifi = 2131887645;
        public final static int tips_not_wifi_cancel = 2131887646;
        public final static int tips_not_wifi_confirm = 2131887647;
        public final static int toast_talking = 2131887651;
        public final static int too_old = 2131887652;
        public final static int transition_direction = 2131887654;
        public final static int transition_duration = 2131887655;
        public final static int transition_type = 2131887656;
        public final static int tt_00_00 = 2131887662;
        public final static int tt_ad = 2131887663;
        public final static int tt_ad_logo_txt = 2131887664;
        public final static int tt_agg_page_close = 2131887665;
        public final static int tt_app_name = 2131887666;
        public final static int tt_app_privacy_dialog_title = 2131887667;
        public final static int tt_appdownloader_button_cancel_download = 2131887668;
        public final static int tt_appdownloader_button_queue_for_wifi = 2131887669;
        public final static int tt_appdownloader_button_start_now = 2131887670;
        public final static int tt_appdownloader_download_percent = 2131887671;
        public final static int tt_appdownloader_download_remaining = 2131887672;
        public final static int tt_appdownloader_download_unknown_title = 2131887673;
        public final static int tt_appdownloader_duration_hours = 2131887674;
        public final static int tt_appdownloader_duration_minutes = 2131887675;
        public final static int tt_appdownloader_duration_seconds = 2131887676;
        public final static int tt_appdownloader_jump_unknown_source = 2131887677;
        public final static int tt_appdownloader_label_cancel = 2131887678;
        public final static int tt_appdownloader_label_cancel_directly = 2131887679;
        public final static int tt_appdownloader_label_ok = 2131887680;
        public final static int tt_appdownloader_label_reserve_wifi = 2131887681;
        public final static int tt_appdownloader_notification_download = 2131887682;
        public final static int tt_appdownloader_notification_download_complete_open = 2131887683;
        public final static int tt_appdownloader_notification_download_complete_with_install = 2131887684;
        public final static int tt_appdownloader_notification_download_complete_without_install = 2131887685;
        public final static int tt_appdownloader_notification_download_continue = 2131887686;
        public final static int tt_appdownloader_notification_download_delete = 2131887687;
        public final static int tt_appdownloader_notification_download_failed = 2131887688;
        public final static int tt_appdownloader_notification_download_install = 2131887689;
        public final static int tt_appdownloader_notification_download_open = 2131887690;
        public final static int tt_appdownloader_notification_download_pause = 2131887691;
        public final static int tt_appdownloader_notification_download_restart = 2131887692;
        public final static int tt_appdownloader_notification_download_resume = 2131887693;
        public final static int tt_appdownloader_notification_download_space_failed = 2131887694;
        public final static int tt_appdownloader_notification_download_waiting_net = 2131887695;
        public final static int tt_appdownloader_notification_download_waiting_wifi = 2131887696;
        public final static int tt_appdownloader_notification_downloading = 2131887697;
        public final static int tt_appdownloader_notification_install_finished_open = 2131887698;
        public final static int tt_appdownloader_notification_insufficient_space_error = 2131887699;
        public final static int tt_appdownloader_notification_need_wifi_for_size = 2131887700;
        public final static int tt_appdownloader_notification_no_internet_error = 2131887701;
        public final static int tt_appdownloader_notification_no_wifi_and_in_net = 2131887702;
        public final static int tt_appdownloader_notification_paused_in_background = 2131887703;
        public final static int tt_appdownloader_notification_pausing = 2131887704;
        public final static int tt_appdownloader_notification_prepare = 2131887705;
        public final static int tt_appdownloader_notification_request_btn_no = 2131887706;
        public final static int tt_appdownloader_notification_request_btn_yes = 2131887707;
        public final static int tt_appdownloader_notification_request_message = 2131887708;
        public final static int tt_appdownloader_notification_request_title = 2131887709;
        public final static int tt_appdownloader_notification_waiting_download_complete_handler = 2131887710;
        public final static int tt_appdownloader_resume_in_wifi = 2131887711;
        public final static int tt_appdownloader_tip = 2131887712;
        public final static int tt_appdownloader_wifi_recommended_body = 2131887713;
        public final static int tt_appdownloader_wifi_recommended_title = 2131887714;
        public final static int tt_appdownloader_wifi_required_body = 2131887715;
        public final static int tt_appdownloader_wifi_required_title = 2131887716;
        public final static int tt_application_detail = 2131887717;
        public final static int tt_auto_play_cancel_text = 2131887718;
        public final static int tt_cancel = 2131887719;
        public final static int tt_change_other = 2131887720;
        public final static int tt_click_replay = 2131887721;
        public final static int tt_comment_num = 2131887722;
        public final static int tt_comment_num_backup = 2131887723;
        public final static int tt_comment_score = 2131887724;
        public final static int tt_common_download_app_detail = 2131887725;
        public final static int tt_common_download_app_privacy = 2131887726;
        public final static int tt_common_download_cancel = 2131887727;
        public final static int tt_confirm_download = 2131887728;
        public final static int tt_confirm_download_have_app_name = 2131887729;
        public final static int tt_dislike_comment_hint = 2131887730;
        public final static int tt_dislike_feedback_repeat = 2131887731;
        public final static int tt_dislike_feedback_success = 2131887732;
        public final static int tt_dislike_header_tv_back = 2131887733;
        public final static int tt_dislike_header_tv_title = 2131887734;
        public final static int tt_dislike_other_suggest = 2131887735;
        public final static int tt_dislike_other_suggest_out = 2131887736;
        public final static int tt_dislike_submit = 2131887737;
        public final static int tt_download = 2131887738;
        public final static int tt_download_finish = 2131887739;
        public final static int tt_ecomm_page_reward_acquire = 2131887740;
        public final static int tt_ecomm_page_reward_slide_tip = 2131887741;
        public final static int tt_ecomm_page_reward_tip = 2131887742;
        public final static int tt_ensure_exit = 2131887743;
        public final static int tt_feedback = 2131887744;
        public final static int tt_full_screen_skip_tx = 2131887745;
        public final static int tt_image_download_apk = 2131887746;
        public final static int tt_install = 2131887747;
        public final static int tt_label_cancel = 2131887748;
        public final static int tt_label_ok = 2131887749;
        public final static int tt_live_back_btn = 2131887750;
        public final static int tt_live_fans_text = 2131887751;
        public final static int tt_live_feed_btn = 2131887752;
        public final static int tt_live_feed_logo = 2131887753;
        public final static int tt_live_finish = 2131887754;
        public final static int tt_live_full_reward_btn = 2131887755;
        public final static int tt_live_loading_btn = 2131887756;
        public final static int tt_live_loading_text = 2131887757;
        public final static int tt_live_watch_text = 2131887758;
        public final static int tt_logo_cn = 2131887759;
        public final static int tt_logo_en = 2131887760;
        public final static int tt_mediation_format_adapter_name = 2131887761;
        public final static int tt_mediation_format_error_msg = 2131887762;
        public final static int tt_mediation_format_no_ad_error_msg = 2131887763;
        public final static int tt_mediation_format_setting_error_msg = 2131887764;
        public final static int tt_mediation_format_show_success_msg = 2131887765;
        public final static int tt_mediation_format_success_msg = 2131887766;
        public final static int tt_mediation_label_cancel = 2131887767;
        public final static int tt_mediation_label_ok = 2131887768;
        public final static int tt_mediation_permission_denied = 2131887769;
        public final static int tt_mediation_request_permission_descript_external_storage = 2131887770;
        public final static int tt_mediation_request_permission_descript_location = 2131887771;
        public final static int tt_mediation_request_permission_descript_read_phone_state = 2131887772;
        public final static int tt_no_network = 2131887773;
        public final static int tt_open_app_detail_developer = 2131887774;
        public final static int tt_open_app_detail_privacy = 2131887775;
        public final static int tt_open_app_detail_privacy_list = 2131887776;
        public final static int tt_open_app_name = 2131887777;
        public final static int tt_open_app_version = 2131887778;
        public final static int tt_open_landing_page_app_name = 2131887779;
        public final static int tt_permission_denied = 2131887780;
        public final static int tt_permission_list = 2131887781;
        public final static int tt_privacy_back = 2131887782;
        public final static int tt_privacy_policy = 2131887783;
        public final static int tt_privacy_start_download = 2131887784;
        public final static int tt_quit = 2131887785;
        public final static int tt_request_permission_descript_external_storage = 2131887786;
        public final static int tt_request_permission_descript_location = 2131887787;
        public final static int tt_request_permission_descript_read_phone_state = 2131887788;
        public final static int tt_retain_tips_message = 2131887789;
        public final static int tt_reward_auto_jump_live = 2131887790;
        public final static int tt_reward_empty = 2131887791;
        public final static int tt_reward_feedback = 2131887792;
        public final static int tt_reward_full_skip_count_down = 2131887793;
        public final static int tt_reward_live_dialog_btn_text = 2131887794;
        public final static int tt_reward_live_dialog_cancel_count_down_text = 2131887795;
        public final static int tt_reward_live_dialog_cancel_text = 2131887796;
        public final static int tt_reward_live_grant = 2131887797;
        public final static int tt_reward_screen_skip_tx = 2131887798;
        public final static int tt_reward_slip_up_lp_tip = 2131887799;
        public final static int tt_reward_slip_up_tip = 2131887800;
        public final static int tt_reward_slip_up_tip2 = 2131887801;
        public final static int tt_slide_up_3d = 2131887802;
        public final static int tt_splash_backup_ad_btn = 2131887803;
        public final static int tt_splash_backup_ad_title = 2131887804;
        public final static int tt_splash_brush_mask_hint = 2131887805;
        public final static int tt_splash_brush_mask_title = 2131887806;
        public final static int tt_splash_click_bar_text = 2131887807;
        public final static int tt_splash_default_click_shake = 2131887808;
        public final static int tt_splash_rock_desc = 2131887809;
        public final static int tt_splash_rock_text = 2131887810;
        public final static int tt_splash_rock_top = 2131887811;
        public final static int tt_splash_rock_top_text = 2131887812;
        public final static int tt_splash_skip_tv_text = 2131887813;
        public final static int tt_splash_wriggle_text = 2131887814;
        public final static int tt_splash_wriggle_top_text = 2131887815;
        public final static int tt_splash_wriggle_top_text_style_17 = 2131887816;
        public final static int tt_text_privacy_app_version = 2131887817;
        public final static int tt_text_privacy_development = 2131887818;
        public final static int tt_tip = 2131887819;
        public final static int tt_unlike = 2131887820;
        public final static int tt_video_bytesize = 2131887821;
        public final static int tt_video_bytesize_M = 2131887822;
        public final static int tt_video_bytesize_MB = 2131887823;
        public final static int tt_video_continue_play = 2131887824;
        public final static int tt_video_dial_phone = 2131887825;
        public final static int tt_video_dial_replay = 2131887826;
        public final static int tt_video_download_apk = 2131887827;
        public final static int tt_video_mobile_go_detail = 2131887828;
        public final static int tt_video_retry_des_txt = 2131887829;
        public final static int tt_video_without_wifi_tips = 2131887830;
        public final static int tt_web_title_default = 2131887831;
        public final static int tt_will_play = 2131887832;
        public final static int turn_on_the_intercom_bg_permission = 2131887833;
        public final static int tv_cancel_account = 2131887836;
        public final static int tv_cancel_account_hint = 2131887837;
        public final static int tv_cancel_account_info = 2131887838;
        public final static int tv_function_need_permissions = 2131887842;
        public final static int tv_permiss_open = 2131887844;
        public final static int tv_show_replacement_success = 2131887845;
        public final static int ua = 2131887846;
        public final static int unable_to_recognize_the_code = 2131887855;
        public final static int unable_to_select_album_without_storage_permission = 2131887856;
        public final static int unhidden = 2131887858;
        public final static int unknown_exception = 2131887859;
        public final static int unknown_internet_exception = 2131887860;
        public final static int unlock_unlimited_access = 2131887862;
        public final static int unpinned_successfully = 2131887864;
        public final static int unsupported_encoding = 2131887867;
        public final static int unsupported_mraid = 2131887868;
        public final static int upgrade = 2131887870;
        public final static int upload_failed_please_try_again_later = 2131887871;
        public final static int v_code_login = 2131887885;
        public final static int verification_code = 2131887887;
        public final static int verify = 2131887888;
        public final static int verify_login_phone = 2131887889;
        public final static int video_loading_failed = 2131887891;
        public final static int video_mirroring_failure = 2131887892;
        public final static int video_msg_type = 2131887893;
        public final static int video_recording_failed_please_try_again_later = 2131887894;
        public final static int videoview_loading = 2131887896;
        public final static int view_more_vip_benefits = 2131887898;
        public final static int view_timeout = 2131887900;
        public final static int we_sent_an_email_to_chris_gmail_com_with_a_code_to_reset_your_password = 2131887904;
        public final static int we_sent_you_a_code = 2131887905;
        public final static int webclient_error = 2131887906;
        public final static int webview_loading = 2131887907;
        public final static int webview_received_error = 2131887908;
        public final static int who_can_see_this = 2131887910;
        public final static int widget_label = 2131887913;
        public final static int wifi_video_load = 2131887914;
        public final static int will_operate_normally_after_reboot = 2131887915;
        public final static int world_post_msg_type = 2131887916;
        public final static int wt_call = 2131887917;
        public final static int wt_enable_permissions = 2131887918;
        public final static int wt_float_bt_hold_to_spake = 2131887919;
        public final static int wt_float_bt_is_busy = 2131887920;
        public final static int wt_float_bt_is_spake = 2131887921;
        public final static int wt_you_are_talking = 2131887922;
        public final static int xml_ad_height = 2131887923;
        public final static int xml_ad_size = 2131887924;
        public final static int xml_ad_width = 2131887925;
        public final static int xml_load_landing_page_in_background = 2131887926;
        public final static int xml_resize_ad_to_fit_container = 2131887927;
        public final static int xml_set_auto_refresh = 2131887928;
        public final static int xml_set_expands_to_full_screen_width = 2131887929;
        public final static int xml_set_opens_native_browser = 2131887930;
        public final static int xml_set_period = 2131887931;
        public final static int xml_set_should_reload = 2131887932;
        public final static int xml_set_test = 2131887933;
        public final static int xx_changed_the_group_name = 2131887934;
        public final static int xx_is_talking = 2131887935;
        public final static int xx_joined_the_channel = 2131887936;
        public final static int xx_left_the_channel = 2131887937;
        public final static int xx_left_the_group = 2131887938;
        public final static int you = 2131887939;
        public final static int you_are_in_a_new_group = 2131887940;
        public final static int you_are_no_longer_friends = 2131887941;
        public final static int you_are_no_longer_in_the_group = 2131887942;
        public final static int you_changed_the_group_name = 2131887944;
        public final static int you_created_a_group = 2131887945;
        public final static int you_have_hipal_premium = 2131887948;
        public final static int you_is_talking = 2131887949;
        public final static int you_left_the_group = 2131887950;
        public final static int you_ll_receive_a_code_to_verify_here_so_you_can_reset_your_account_password = 2131887951;
        public final static int your_friends_new_picture = 2131887956;
        public final static int your_friends_post = 2131887957;
        public final static int your_walkie_talkie_is_ready_now = 2131887958;
        public final static int youre_no_longer_friends = 2131887959;

        private string() {}
    }

    /**
     * Holds the integer id of each drawable resource in the app, one static int per drawable, named
     * after the resource. Every value here starts with 0x7f08. Android resource ids are laid out as
     * 0xPPTTEEEE: 0x7f is the application package, 0x08 is the type slot given to drawables in this
     * build, and the low 16 bits are the entry index. For example, abc_ab_share_pack_mtrl_alpha =
     * 0x7f080007 is package 0x7f, type 0x08, entry 7. The ints mean nothing on their own; they only
     * make sense when passed to resource calls such as ImageView.setImageResource or
     * ContextCompat.getDrawable. A field exists only while a drawable of that name exists, so renaming
     * or deleting the resource removes the field and breaks every caller at compile time.
     */
    public static final class drawable {

    	/**
    	 * The private constructor stops instances from being created. The class serves only as a
    	 * namespace for the constants.
    	 */
    	private drawable() {  }

    	/**
    	 * Each field is static final with a constant initializer, so javac copies the literal into
    	 * every class that reads it. A changed id reaches those classes only when they are recompiled
    	 * too, so this class and its users must be built together. Being compile-time constants is
    	 * also what lets these ids be used as case labels in a switch. In this class the values rise
    	 * in the same order as the names, and that order is what assigns them. Adding or renaming a
    	 * drawable can therefore shift the ids of the names after it. An id stored outside the
    	 * process, for example in preferences, a database or an intent that outlives an app update,
    	 * can later point to a different drawable, so store the name and look the id up again. None of
    	 * the values is 0, so 0 stays free as a "no drawable" marker, which is how the platform treats
    	 * it.
    	 */
    	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

    	public static final int abc_action_bar_item_background_material = 0x7f080008;

    	public static final int abc_btn_borderless_material = 0x7f080009;

    	public static final int abc_btn_check_material = 0x7f08000a;

    	public static final int abc_btn_check_material_anim = 0x7f08000b;

    	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

    	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

    	public static final int abc_btn_colored_material = 0x7f08000e;

    	public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

    	public static final int abc_btn_radio_material = 0x7f080010;

    	public static final int abc_btn_radio_material_anim = 0x7f080011;

    	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

    	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

    	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

    	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

    	public static final int abc_cab_background_internal_bg = 0x7f080016;

    	public static final int abc_cab_background_top_material = 0x7f080017;

    	public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

    	public static final int abc_control_background_material = 0x7f080019;

    	public static final int abc_dialog_material_background = 0x7f08001a;

    	public static final int abc_edit_text_material = 0x7f08001b;

    	public static final int abc_ic_ab_back_material = 0x7f08001c;

    	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

    	public static final int abc_ic_clear_material = 0x7f08001e;

    	public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

    	public static final int abc_ic_go_search_api_material = 0x7f080020;

    	public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

    	public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

    	public static final int abc_ic_menu_overflow_material = 0x7f080023;

    	public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

    	public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

    	public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

    	public static final int abc_ic_search_api_material = 0x7f080027;

    	public static final int abc_ic_voice_search_api_material = 0x7f080028;

    	public static final int abc_item_background_holo_dark = 0x7f080029;

    	public static final int abc_item_background_holo_light = 0x7f08002a;

    	public static final int abc_list_divider_material = 0x7f08002b;

    	public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

    	public static final int abc_list_focused_holo = 0x7f08002d;

    	public static final int abc_list_longpressed_holo = 0x7f08002e;

    	public static final int abc_list_pressed_holo_dark = 0x7f08002f;

    	public static final int abc_list_pressed_holo_light = 0x7f080030;

    	public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

    	public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

    	public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

    	public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

    	public static final int abc_list_selector_holo_dark = 0x7f080035;

    	public static final int abc_list_selector_holo_light = 0x7f080036;

    	public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

    	public static final int abc_popup_background_mtrl_mult = 0x7f080038;

    	public static final int abc_ratingbar_indicator_material = 0x7f080039;

    	public static final int abc_ratingbar_material = 0x7f08003a;

    	public static final int abc_ratingbar_small_material = 0x7f08003b;

    	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

    	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

    	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

    	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

    	public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

    	public static final int abc_seekbar_thumb_material = 0x7f080041;

    	public static final int abc_seekbar_tick_mark_material = 0x7f080042;

    	public static final int abc_seekbar_track_material = 0x7f080043;

    	public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

    	public static final int abc_spinner_textfield_background_material = 0x7f080045;

    	public static final int abc_star_black_48dp = 0x7f080046;

    	public static final int abc_star_half_black_48dp = 0x7f080047;

    	public static final int abc_switch_thumb_material = 0x7f080048;

    	public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

    	public static final int abc_tab_indicator_material = 0x7f08004a;

    	public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

    	public static final int abc_text_cursor_material = 0x7f08004c;

    	public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

    	public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

    	public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

    	public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

    	public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

    	public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

    	public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

    	public static final int abc_textfield_search_material = 0x7f080054;

    	public static final int abc_vector_test = 0x7f080055;

    	public static final int ad_sdk_ic_back = 0x7f080058;

    	public static final int ad_sdk_icon = 0x7f080059;

    	public static final int ad_sdk_icon_click_open = 0x7f08005a;

    	public static final int ad_sdk_icon_insert_close = 0x7f08005b;

    	public static final int agree_account_logout = 0x7f08005d;

    	public static final int anythink_browser_close_icon = 0x7f08005e;

    	public static final int anythink_browser_left_icon = 0x7f08005f;

    	public static final int anythink_browser_refresh_icon = 0x7f080060;

    	public static final int anythink_browser_right_icon = 0x7f080061;

    	public static final int anythink_browser_unleft_icon = 0x7f080062;

    	public static final int anythink_browser_unright_icon = 0x7f080063;

    	public static final int anythink_confirm_dialog_btn_cta = 0x7f080064;

    	public static final int anythink_core_blue_corner_button_bg = 0x7f080065;

    	public static final int anythink_core_icon_close = 0x7f080066;

    	public static final int anythink_core_loading = 0x7f080067;

    	public static final int anythink_core_warn_icon = 0x7f080068;

    	public static final int anythink_interstitial_loading_default = 0x7f080069;

    	public static final int anythink_myoffer_ad_logo = 0x7f08006a;

    	public static final int anythink_myoffer_ad_logo_default = 0x7f08006b;

    	public static final int anythink_myoffer_arrow_down_v2 = 0x7f08006c;

    	public static final int anythink_myoffer_arrow_up = 0x7f08006d;

    	public static final int anythink_myoffer_banner_close = 0x7f08006e;

    	public static final int anythink_myoffer_base_close_icon = 0x7f08006f;

    	public static final int anythink_myoffer_base_skip_icon = 0x7f080070;

    	public static final int anythink_myoffer_bg_ambience_border = 0x7f080071;

    	public static final int anythink_myoffer_bg_banner = 0x7f080072;

    	public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080073;

    	public static final int anythink_myoffer_bg_banner_native = 0x7f080074;

    	public static final int anythink_myoffer_bg_bottom_banner = 0x7f080075;

    	public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080076;

    	public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080077;

    	public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080078;

    	public static final int anythink_myoffer_bg_button_radius_12 = 0x7f080079;

    	public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08007a;

    	public static final int anythink_myoffer_bg_circle_white = 0x7f08007b;

    	public static final int anythink_myoffer_bg_feedback_button = 0x7f08007c;

    	public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08007d;

    	public static final int anythink_myoffer_bg_feedback_submit = 0x7f08007e;

    	public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08007f;

    	public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080080;

    	public static final int anythink_myoffer_bg_feedback_textview = 0x7f080081;

    	public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080082;

    	public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x7f080083;

    	public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080084;

    	public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080085;

    	public static final int anythink_myoffer_bg_red_radius_4 = 0x7f080086;

    	public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080087;

    	public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080088;

    	public static final int anythink_myoffer_bg_splash_bottom = 0x7f080089;

    	public static final int anythink_myoffer_bg_splash_card_bottom = 0x7f08008a;

    	public static final int anythink_myoffer_bg_splash_card_cta = 0x7f08008b;

    	public static final int anythink_myoffer_bg_splash_card_top = 0x7f08008c;

    	public static final int anythink_myoffer_bg_white_radius_14 = 0x7f08008d;

    	public static final int anythink_myoffer_close_icon = 0x7f08008e;

    	public static final int anythink_myoffer_dash_white_line = 0x7f08008f;

    	public static final int anythink_myoffer_feedback_dialog_close = 0x7f080090;

    	public static final int anythink_myoffer_feedback_icon = 0x7f080091;

    	public static final int anythink_myoffer_finger_white_v1 = 0x7f080092;

    	public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080093;

    	public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080094;

    	public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080095;

    	public static final int anythink_myoffer_g2c_gesture_arrow = 0x7f080096;

    	public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080097;

    	public static final int anythink_myoffer_g2c_gift_chop = 0x7f080098;

    	public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f080099;

    	public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08009a;

    	public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x7f08009b;

    	public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x7f08009c;

    	public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08009d;

    	public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08009e;

    	public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08009f;

    	public static final int anythink_myoffer_g2c_slide_finger = 0x7f0800a0;

    	public static final int anythink_myoffer_g2c_white_line = 0x7f0800a1;

    	public static final int anythink_myoffer_g2c_white_line_2 = 0x7f0800a2;

    	public static final int anythink_myoffer_g2c_white_point = 0x7f0800a3;

    	public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0800a4;

    	public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0800a5;

    	public static final int anythink_myoffer_icon_close_with_border = 0x7f0800a6;

    	public static final int anythink_myoffer_icon_red_packet = 0x7f0800a7;

    	public static final int anythink_myoffer_invalid_button_shape = 0x7f0800a8;

    	public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0800a9;

    	public static final int anythink_myoffer_left_white_arrow = 0x7f0800aa;

    	public static final int anythink_myoffer_letter_bottom = 0x7f0800ab;

    	public static final int anythink_myoffer_loading = 0x7f0800ac;

    	public static final int anythink_myoffer_mask_half_shadow_bg = 0x7f0800ad;

    	public static final int anythink_myoffer_native_bg_desc = 0x7f0800ae;

    	public static final int anythink_myoffer_open_icon_gold = 0x7f0800af;

    	public static final int anythink_myoffer_panel_textview_2 = 0x7f0800b0;

    	public static final int anythink_myoffer_panel_textview_banner = 0x7f0800b1;

    	public static final int anythink_myoffer_player_fail = 0x7f0800b2;

    	public static final int anythink_myoffer_player_replay = 0x7f0800b3;

    	public static final int anythink_myoffer_player_resume = 0x7f0800b4;

    	public static final int anythink_myoffer_red_packet_bottom_half = 0x7f0800b5;

    	public static final int anythink_myoffer_red_packet_cta_button = 0x7f0800b6;

    	public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f0800b7;

    	public static final int anythink_myoffer_red_packet_ec_icon = 0x7f0800b8;

    	/**
    	 * The six red_packet_frame ids run consecutively from 0x7f0800b9 (frame1) to 0x7f0800be
    	 * (frame6). An animation that steps through them should list the six fields rather than add 0
    	 * to 5 to the first id, because regenerating this class can renumber them.
    	 */
    	public static final int anythink_myoffer_red_packet_frame1 = 0x7f0800b9;

    	public static final int anythink_myoffer_red_packet_frame2 = 0x7f0800ba;

    	public static final int anythink_myoffer_red_packet_frame3 = 0x7f0800bb;

    	public static final int anythink_myoffer_red_packet_frame4 = 0x7f0800bc;

    	public static final int anythink_myoffer_red_packet_frame5 = 0x7f0800bd;

    	public static final int anythink_myoffer_red_packet_frame6 = 0x7f0800be;

    	public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f0800bf;

    	public static final int anythink_myoffer_reward_icon = 0x7f0800c0;

    	public static final int anythink_myoffer_right_arrow = 0x7f0800c1;

    	public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f0800c2;

    	public static final int anythink_myoffer_second_endcard_bg = 0x7f0800c3;

    	public static final int anythink_myoffer_seek_bar_icon = 0x7f0800c4;

    	public static final int anythink_myoffer_shake_icon = 0x7f0800c5;

    	public static final int anythink_myoffer_skip_icon = 0x7f0800c6;

    	/**
    	 * slide_up_arrow_1 to _3 are consecutive, 0x7f0800c7 to 0x7f0800c9. Refer to each by its field
    	 * rather than by an offset from the first.
    	 */
    	public static final int anythink_myoffer_slide_up_arrow_1 = 0x7f0800c7;

    	public static final int anythink_myoffer_slide_up_arrow_2 = 0x7f0800c8;

    	public static final int anythink_myoffer_slide_up_arrow_3 = 0x7f0800c9;

    	public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0800ca;

    	public static final int anythink_myoffer_splash_bg_info = 0x7f0800cb;

    	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0800cc;

    	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0800cd;

    	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0800ce;

    	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f0800cf;

    	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f0800d0;

    	public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0800d1;

    	public static final int anythink_myoffer_splash_bg_skip = 0x7f0800d2;

    	public static final int anythink_myoffer_splash_star = 0x7f0800d3;

    	public static final int anythink_myoffer_splash_star_gray = 0x7f0800d4;

    	public static final int anythink_myoffer_video_mute_icon = 0x7f0800d5;

    	public static final int anythink_myoffer_video_mute_icon_s = 0x7f0800d6;

    	public static final int anythink_myoffer_video_mute_v2 = 0x7f0800d7;

    	public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0800d8;

    	public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0800d9;

    	public static final int anythink_myoffer_webview_reload_icon = 0x7f0800da;

    	public static final int anythink_player_view_placeholder_icon = 0x7f0800db;

    	public static final int anythink_reward_tips_icon = 0x7f0800dc;

    	public static final int anythink_reward_tips_icon_check = 0x7f0800dd;

    	public static final int asnp_ad_guarantee = 0x7f0800df;

    	public static final int asnp_ad_logo = 0x7f0800e0;

    	public static final int asnp_complain_dialog_close = 0x7f0800e1;

    	public static final int asnp_complain_edit_suggest = 0x7f0800e2;

    	public static final int asnp_complaint_dialog_shape = 0x7f0800e3;

    	public static final int asnp_complaint_dialog_shape_black = 0x7f0800e4;

    	public static final int asnp_complaint_edittext_bg = 0x7f0800e5;

    	public static final int asnp_complaint_edittext_cursor = 0x7f0800e6;

    	public static final int asnp_custom_dialog_shape = 0x7f0800e7;

    	public static final int asnp_divider_dotted_line = 0x7f0800e8;

    	public static final int asnp_download_button_shape = 0x7f0800e9;

    	public static final int asnp_download_dialog_shape = 0x7f0800ea;

    	public static final int asnp_hand = 0x7f0800eb;

    	public static final int asnp_icon_back_left = 0x7f0800ec;

    	public static final int asnp_interaction_icon_close = 0x7f0800ed;

    	public static final int asnp_scrollbar = 0x7f0800ee;

    	public static final int asnp_video_replay_icon = 0x7f0800ef;

    	public static final int asnp_voice_off = 0x7f0800f0;

    	public static final int asnp_voice_on = 0x7f0800f1;

    	public static final int authsdk_bg_loading_dialog = 0x7f0800f2;

    	public static final int authsdk_checkbox_checked_bg = 0x7f0800f3;

    	public static final int authsdk_checkbox_uncheck_bg = 0x7f0800f4;

    	public static final int authsdk_dialog_login_btn_bg = 0x7f0800f5;

    	public static final int authsdk_dialog_shape_corner = 0x7f0800f6;

    	public static final int authsdk_load_dot_white = 0x7f0800f7;

    	public static final int authsdk_privacy_btn = 0x7f0800f8;

    	public static final int authsdk_privacy_btn_normal = 0x7f0800f9;

    	public static final int authsdk_privacy_btn_press = 0x7f0800fa;

    	public static final int authsdk_privacyclose_bg = 0x7f0800fb;

    	public static final int authsdk_return_bg = 0x7f0800fc;

    	public static final int authsdk_waiting_icon = 0x7f0800fd;

    	public static final int avd_hide_password = 0x7f0800ff;

    	public static final int avd_show_password = 0x7f080100;

    	public static final int awkward = 0x7f080101;

    	public static final int background_border_979797 = 0x7f080102;

    	public static final int bd_bg_app_icon = 0x7f080104;

    	public static final int bd_bg_black_round_rectangle = 0x7f080105;

    	public static final int bd_bg_blur_white = 0x7f080106;

    	public static final int bd_bg_hot_recommendation = 0x7f080107;

    	public static final int bd_bg_red_circle = 0x7f080108;

    	public static final int bd_bg_red_rect = 0x7f080109;

    	public static final int bd_bg_red_ribbon_circle = 0x7f08010a;

    	public static final int bd_bg_red_ribbon_rect = 0x7f08010b;

    	public static final int bd_bg_round_corner_blue = 0x7f08010c;

    	public static final int bd_bg_square_round_corner_blue = 0x7f08010d;

    	public static final int bd_ic_arrow_up = 0x7f08010e;

    	public static final int bd_ic_black_arrow_left = 0x7f08010f;

    	public static final int bd_ic_black_cross = 0x7f080110;

    	public static final int bd_ic_black_three_points = 0x7f080111;

    	public static final int bd_ic_blue_no_ad = 0x7f080112;

    	public static final int bd_ic_fallback = 0x7f080113;

    	public static final int bd_ic_fallback_gray = 0x7f080114;

    	public static final int bd_ic_gift_box = 0x7f080115;

    	public static final int bd_ic_gift_ribbon = 0x7f080116;

    	public static final int bd_ic_gold_star = 0x7f080117;

    	public static final int bd_ic_gray_ad = 0x7f080118;

    	public static final int bd_ic_gray_ad_logo = 0x7f080119;

    	public static final int bd_ic_gray_bqt_logo = 0x7f08011a;

    	public static final int bd_ic_gray_complaints = 0x7f08011b;

    	public static final int bd_ic_gray_cross = 0x7f08011c;

    	public static final int bd_ic_gray_cross_black_round = 0x7f08011d;

    	public static final int bd_ic_gray_cross_white_oval = 0x7f08011e;

    	public static final int bd_ic_gray_left_quot = 0x7f08011f;

    	public static final int bd_ic_gray_logo = 0x7f080120;

    	public static final int bd_ic_gray_low_quality = 0x7f080121;

    	public static final int bd_ic_gray_repeat = 0x7f080122;

    	public static final int bd_ic_gray_right_quot = 0x7f080123;

    	public static final int bd_ic_gray_star = 0x7f080124;

    	public static final int bd_ic_gray_unlike = 0x7f080125;

    	public static final int bd_ic_guide_circle = 0x7f080126;

    	public static final int bd_ic_guide_finger = 0x7f080127;

    	public static final int bd_ic_half_gold_star = 0x7f080128;

    	public static final int bd_ic_light_gray_cross = 0x7f080129;

    	public static final int bd_ic_orange_cross = 0x7f08012a;

    	public static final int bd_ic_slide_arrow_duplicate = 0x7f08012b;

    	public static final int bd_ic_slide_arrow_point = 0x7f08012c;

    	public static final int bd_ic_stars = 0x7f08012d;

    	public static final int bd_ic_twist_phone = 0x7f08012e;

    	public static final int bd_ic_video_play = 0x7f08012f;

    	public static final int bd_ic_white_ad_gray_bg = 0x7f080130;

    	public static final int bd_ic_white_ad_logo = 0x7f080131;

    	public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080132;

    	public static final int bd_ic_white_answer_error = 0x7f080133;

    	public static final int bd_ic_white_answer_right = 0x7f080134;

    	public static final int bd_ic_white_apo = 0x7f080135;

    	public static final int bd_ic_white_arrow_left = 0x7f080136;

    	public static final int bd_ic_white_arrow_right = 0x7f080137;

    	public static final int bd_ic_white_bqt_gray_bg = 0x7f080138;

    	public static final int bd_ic_white_bqt_logo = 0x7f080139;

    	public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08013a;

    	public static final int bd_ic_white_comments = 0x7f08013b;

    	public static final int bd_ic_white_cross = 0x7f08013c;

    	public static final int bd_ic_white_cross_circle_shadow = 0x7f08013d;

    	public static final int bd_ic_white_cross_dark_round = 0x7f08013e;

    	public static final int bd_ic_white_cross_in_circle = 0x7f08013f;

    	public static final int bd_ic_white_dl = 0x7f080140;

    	public static final int bd_ic_white_finger_shadow = 0x7f080141;

    	public static final int bd_ic_white_fullscreen_shrink = 0x7f080142;

    	public static final int bd_ic_white_fullscreen_stretch = 0x7f080143;

    	public static final int bd_ic_white_link = 0x7f080144;

    	public static final int bd_ic_white_logo = 0x7f080145;

    	public static final int bd_ic_white_logo_gray_bg = 0x7f080146;

    	public static final int bd_ic_white_pause = 0x7f080147;

    	public static final int bd_ic_white_pause_gray_round = 0x7f080148;

    	public static final int bd_ic_white_play = 0x7f080149;

    	public static final int bd_ic_white_replay = 0x7f08014a;

    	public static final int bd_ic_white_replay_gray_round = 0x7f08014b;

    	public static final int bd_ic_white_shake_gesture = 0x7f08014c;

    	/**
    	 * The numbers in the speed names are not the ids. speed075 is 0x7f08014d and speed200 is
    	 * 0x7f080152, six consecutive entries. Mapping a playback speed to an icon needs an explicit
    	 * table of these fields.
    	 */
    	public static final int bd_ic_white_speed075 = 0x7f08014d;

    	public static final int bd_ic_white_speed100 = 0x7f08014e;

    	public static final int bd_ic_white_speed125 = 0x7f08014f;

    	public static final int bd_ic_white_speed150 = 0x7f080150;

    	public static final int bd_ic_white_speed175 = 0x7f080151;

    	public static final int bd_ic_white_speed200 = 0x7f080152;

    	public static final int bd_ic_white_three_points = 0x7f080153;

    	public static final int bd_ic_white_voice = 0x7f080154;

    	public static final int bd_ic_white_voice_mute = 0x7f080155;

    	public static final int bd_ic_yellow_dl_black_bg = 0x7f080156;

    	public static final int bd_ic_yellow_lp_black_bg = 0x7f080157;

    	public static final int bd_progress_bar_horizontal_blue = 0x7f080158;

    	public static final int bd_rsp_big_red_heart = 0x7f080159;

    	public static final int bd_rsp_small_red_heart = 0x7f08015a;

    	public static final int beizi_ad_action_bg = 0x7f08015b;

    	public static final int beizi_anim_shake = 0x7f08015c;

    	public static final int beizi_anim_shake_download = 0x7f08015d;

    	public static final int beizi_bg_circle = 0x7f08015e;

    	public static final int beizi_bg_operate_button = 0x7f08015f;

    	public static final int beizi_bg_place_holder = 0x7f080160;

    	public static final int beizi_blue_corner = 0x7f080161;

    	public static final int beizi_button_close_background = 0x7f080162;

    	public static final int beizi_button_count_down_background = 0x7f080163;

    	public static final int beizi_button_count_down_interstitial_background = 0x7f080164;

    	public static final int beizi_click_arrow = 0x7f080165;

    	public static final int beizi_close = 0x7f080166;

    	public static final int beizi_close_two = 0x7f080167;

    	public static final int beizi_complaint_button_disable_shape = 0x7f080168;

    	public static final int beizi_complaint_button_enable_shape = 0x7f080169;

    	public static final int beizi_complaint_dialog_close = 0x7f08016a;

    	public static final int beizi_complaint_dialog_shape = 0x7f08016b;

    	public static final int beizi_complaint_edit_suggest = 0x7f08016c;

    	public static final int beizi_complaint_edittext_bg = 0x7f08016d;

    	public static final int beizi_complaint_edittext_cursor = 0x7f08016e;

    	public static final int beizi_complaint_edittext_normal = 0x7f08016f;

    	public static final int beizi_custom_dialog_shape = 0x7f080170;

    	public static final int beizi_divider_dotted_line = 0x7f080171;

    	public static final int beizi_download_button_shape = 0x7f080172;

    	public static final int beizi_download_confirm_background_confirm = 0x7f080173;

    	public static final int beizi_download_confirm_background_landscape = 0x7f080174;

    	public static final int beizi_download_confirm_background_portrait = 0x7f080175;

    	public static final int beizi_download_dialog_shape = 0x7f080176;

    	public static final int beizi_euler_angle = 0x7f080177;

    	public static final int beizi_hand = 0x7f080178;

    	public static final int beizi_ic_download_confirm_close = 0x7f080179;

    	public static final int beizi_ic_white_close = 0x7f08017a;

    	public static final int beizi_icon_back_left = 0x7f08017b;

    	public static final int beizi_icon_checkbox = 0x7f08017c;

    	public static final int beizi_icon_shake_native = 0x7f08017d;

    	public static final int beizi_icon_shake_native_download = 0x7f08017e;

    	public static final int beizi_interstitial_close = 0x7f08017f;

    	public static final int beizi_logo_text_background = 0x7f080180;

    	public static final int beizi_progress = 0x7f080181;

    	public static final int beizi_progress_bg = 0x7f080182;

    	public static final int beizi_scrollbar = 0x7f080183;

    	public static final int beizi_shake_one = 0x7f080184;

    	public static final int beizi_shake_one_download = 0x7f080185;

    	public static final int beizi_shake_two = 0x7f080186;

    	public static final int beizi_shake_two_download = 0x7f080187;

    	public static final int beizi_slide_down_close_ad = 0x7f080188;

    	public static final int beizi_slide_down_one = 0x7f080189;

    	public static final int beizi_slide_down_three = 0x7f08018a;

    	public static final int beizi_slide_down_two = 0x7f08018b;

    	public static final int beizi_twist_roll = 0x7f08018c;

    	public static final int beizi_twist_roll_one = 0x7f08018d;

    	public static final int beizi_twist_roll_two = 0x7f08018e;

    	public static final int beizi_twist_roo_go_image = 0x7f08018f;

    	public static final int beizi_voice_off = 0x7f080190;

    	public static final int beizi_voice_on = 0x7f080191;

    	public static final int beizi_white_corner = 0x7f080192;

    	public static final int bg_dialog_permission = 0x7f080193;

    	public static final int bg_discount_tips = 0x7f080195;

    	public static final int bg_green_permission = 0x7f080196;

    	public static final int bg_liner_gradient = 0x7f080197;

    	public static final int bg_round_blue = 0x7f08019b;

    	public static final int bg_round_white = 0x7f08019c;

    	public static final int bg_shadow_detail = 0x7f08019d;

    	public static final int bg_shape_new_pay_select = 0x7f08019e;

    	public static final int bg_shape_new_pay_unselect = 0x7f08019f;

    	public static final int bg_text_white_end = 0x7f0801a1;

    	public static final int bg_text_white_start = 0x7f0801a2;

    	public static final int bg_tips_wechat = 0x7f0801a4;

    	public static final int bg_widget_iterator = 0x7f0801a7;

    	public static final int bg_wt_bp_out = 0x7f0801a8;

    	public static final int bg_wt_guide1 = 0x7f0801a9;

    	public static final int big_show_text = 0x7f0801aa;

    	public static final int big_show_text_0 = 0x7f0801ab;

    	public static final int bkg_item_call_permission = 0x7f0801bb;

    	public static final int bkg_login_dialog = 0x7f0801bc;

    	public static final int bkg_permission_guide = 0x7f0801c0;

    	public static final int bkg_permission_help = 0x7f0801c1;

    	public static final int bkg_person_home_more = 0x7f0801c2;

    	public static final int bkg_toast_dialog = 0x7f0801c7;

    	public static final int bsyad_plg_bg_ad_draw_float = 0x7f0801d9;

    	public static final int bsyad_plg_bg_ad_feedback = 0x7f0801da;

    	public static final int bsyad_plg_bg_ad_icon_container = 0x7f0801db;

    	public static final int bsyad_plg_bg_compliance_info = 0x7f0801dc;

    	public static final int bsyad_plg_bg_download_button = 0x7f0801dd;

    	public static final int bsyad_plg_bg_download_info = 0x7f0801de;

    	public static final int bsyad_plg_bg_draw_button_gray = 0x7f0801df;

    	public static final int bsyad_plg_bg_feed_action = 0x7f0801e0;

    	public static final int bsyad_plg_bg_feed_attach_button = 0x7f0801e1;

    	public static final int bsyad_plg_bg_feed_container = 0x7f0801e2;

    	public static final int bsyad_plg_bg_inter_action = 0x7f0801e3;

    	public static final int bsyad_plg_bg_inter_half_center = 0x7f0801e4;

    	public static final int bsyad_plg_bg_interaction_click = 0x7f0801e5;

    	public static final int bsyad_plg_bg_interstitial_video = 0x7f0801e6;

    	public static final int bsyad_plg_bg_reward_back_dialog = 0x7f0801e7;

    	public static final int bsyad_plg_bg_reward_back_dialog_button = 0x7f0801e8;

    	public static final int bsyad_plg_bg_reward_bottom_info = 0x7f0801e9;

    	public static final int bsyad_plg_bg_reward_cliinter_bg = 0x7f0801ea;

    	public static final int bsyad_plg_bg_reward_countdown = 0x7f0801eb;

    	public static final int bsyad_plg_bg_reward_dialog_quickget_bg = 0x7f0801ec;

    	public static final int bsyad_plg_bg_reward_dialog_quickget_button = 0x7f0801ed;

    	public static final int bsyad_plg_bg_reward_dialog_quickget_center = 0x7f0801ee;

    	public static final int bsyad_plg_bg_reward_open_ad = 0x7f0801ef;

    	public static final int bsyad_plg_bg_reward_patch_action = 0x7f0801f0;

    	public static final int bsyad_plg_bg_shake_bottom = 0x7f0801f1;

    	public static final int bsyad_plg_bg_splash_ad_skip = 0x7f0801f2;

    	public static final int bsyad_plg_default_app_icon = 0x7f0801f3;

    	public static final int bsyad_plg_default_image = 0x7f0801f4;

    	public static final int bsyad_plg_icon_arrow_right = 0x7f0801f5;

    	public static final int bsyad_plg_icon_close_gray = 0x7f0801f6;

    	public static final int bsyad_plg_icon_inter_close = 0x7f0801f7;

    	public static final int bsyad_plg_icon_mute = 0x7f0801f8;

    	public static final int bsyad_plg_icon_unmute = 0x7f0801f9;

    	public static final int bsyad_plg_icon_video_detail_close = 0x7f0801fa;

    	public static final int bsyad_plg_icon_video_pause = 0x7f0801fb;

    	public static final int bsyad_plg_icon_volume_off = 0x7f0801fc;

    	public static final int bsyad_plg_icon_volume_on = 0x7f0801fd;

    	public static final int btn_bg_01 = 0x7f0801fe;

    	public static final int btn_bg_02 = 0x7f0801ff;

    	public static final int btn_bg_pay = 0x7f080200;

    	public static final int btn_checkbox_checked_mtrl = 0x7f080201;

    	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080202;

    	public static final int btn_checkbox_unchecked_mtrl = 0x7f080203;

    	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080204;

    	public static final int btn_done_record = 0x7f080205;

    	public static final int btn_good_close = 0x7f080206;

    	public static final int btn_negative_permission_bg = 0x7f080207;

    	public static final int btn_play_record = 0x7f080208;

    	public static final int btn_positive_permission_bg = 0x7f080209;

    	public static final int btn_qx_wxkf = 0x7f08020a;

    	public static final int btn_radio_off_mtrl = 0x7f08020b;

    	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08020c;

    	public static final int btn_radio_on_mtrl = 0x7f08020d;

    	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08020e;

    	public static final int btn_recording_record = 0x7f08020f;

    	public static final int btn_start_record = 0x7f080213;

    	public static final int btn_wt_busy = 0x7f080217;

    	public static final int btn_wt_connect = 0x7f080218;

    	public static final int btn_wt_connected = 0x7f080219;

    	public static final int btn_wt_normal = 0x7f08021a;

    	public static final int card_bg = 0x7f08021c;

    	public static final int circle_pint = 0x7f080221;

    	public static final int cj_ad_close = 0x7f080222;

    	public static final int cj_app_info_bg = 0x7f080223;

    	public static final int cj_auto_open_bg = 0x7f080224;

    	public static final int cj_auto_open_btn = 0x7f080225;

    	public static final int cj_bg_chip = 0x7f080226;

    	public static final int cj_bg_download_button = 0x7f080227;

    	public static final int cj_bg_download_info = 0x7f080228;

    	public static final int cj_blur_bg = 0x7f080229;

    	public static final int cj_bubblee = 0x7f08022a;

    	public static final int cj_close = 0x7f08022b;

    	public static final int cj_continue_btn = 0x7f08022c;

    	public static final int cj_cta_bt = 0x7f08022d;

    	public static final int cj_dialog_bg_with_shadow = 0x7f08022e;

    	public static final int cj_dialog_bottom_bg = 0x7f08022f;

    	public static final int cj_dialog_top_bg = 0x7f080230;

    	public static final int cj_exit_btn = 0x7f080231;

    	public static final int cj_fb_edit_bg = 0x7f080232;

    	public static final int cj_fb_radio_bg = 0x7f080233;

    	public static final int cj_icon_close = 0x7f080234;

    	public static final int cj_icon_rotate_phone = 0x7f080235;

    	public static final int cj_icon_shake_bottom = 0x7f080236;

    	public static final int cj_image_video_block = 0x7f080237;

    	public static final int cj_shake_new = 0x7f080238;

    	public static final int cj_shape_cta_bg = 0x7f080239;

    	public static final int cj_shape_cta_bt = 0x7f08023a;

    	public static final int cj_skip_bt = 0x7f08023b;

    	public static final int cj_skip_button_bg = 0x7f08023c;

    	public static final int cj_sound_off = 0x7f08023d;

    	public static final int cj_sound_on = 0x7f08023e;

    	public static final int cj_splash_cta_pill_bg = 0x7f08023f;

    	public static final int cj_video_back_left = 0x7f080240;

    	public static final int cj_video_fullscreen = 0x7f080241;

    	public static final int cj_video_mute = 0x7f080242;

    	public static final int cj_video_play = 0x7f080243;

    	public static final int cj_video_progress = 0x7f080244;

    	public static final int cj_video_replay = 0x7f080245;

    	public static final int cj_video_small = 0x7f080246;

    	public static final int cj_video_unmute = 0x7f080247;

    	public static final int classic_icon_remind_wt = 0x7f080248;

    	public static final int cm_icon_back = 0x7f080257;

    	public static final int cm_icon_close = 0x7f08025c;

    	public static final int common_blue_round_bt_select = 0x7f080275;

    	public static final int common_confirm_dialog_cancel_bt = 0x7f080276;

    	public static final int common_confirm_dialog_done_bt = 0x7f080277;

    	public static final int common_icon_input_clear = 0x7f080278;

    	public static final int common_input_dialog_bg = 0x7f080279;

    	public static final int common_input_dialog_edit_text_bg = 0x7f08027a;

    	public static final int common_loading = 0x7f08027b;

    	public static final int common_loading_dialog_bg = 0x7f08027c;

    	public static final int common_select_blue_bt_12_round = 0x7f08027d;

    	public static final int common_shape_439cfc_corner_24 = 0x7f08027e;

    	public static final int common_shape_eeeeee_corner_25 = 0x7f08027f;

    	public static final int common_shape_input_dialog_cancel_bt_bg = 0x7f080280;

    	public static final int common_shape_input_dialog_done_bt_bg = 0x7f080281;

    	public static final int custom = 0x7f080286;

    	public static final int design_bottom_navigation_item_background = 0x7f080288;

    	public static final int design_fab_background = 0x7f080289;

    	public static final int design_ic_visibility = 0x7f08028a;

    	public static final int design_ic_visibility_off = 0x7f08028b;

    	public static final int design_password_eye = 0x7f08028c;

    	public static final int design_snackbar_background = 0x7f08028d;

    	public static final int dialog_error = 0x7f08028f;

    	public static final int dialog_permission_bg = 0x7f080290;

    	public static final int dingding = 0x7f080291;

    	public static final int discord = 0x7f080292;

    	public static final int dm_ads_ad_text_bg = 0x7f08029d;

    	public static final int dm_ads_download_dialog_bg = 0x7f08029e;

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

    	public static final int emoticon_unread_num_bg = 0x7f0802c2;

    	/**
    	 * empty and empty_drawable are two separate resources with different ids (0x7f0802c3 and
    	 * 0x7f0802c4). Comparing against one will not match the other.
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

    	public static final int game_home = 0x7f08035d;

    	public static final int game_square = 0x7f08035f;

    	public static final int gdt_ic_express_pause = 0x7f080360;

    	public static final int gdt_ic_express_play = 0x7f080361;

    	public static final int gif_avatar_mask = 0x7f080363;

    	public static final int gif_preview_bg = 0x7f080364;

    	public static final int gmail = 0x7f080365;

    	public static final int google_floatwindow_1 = 0x7f08036a;

    	public static final int google_floatwindow_2 = 0x7f08036b;

    	public static final int google_notification_1 = 0x7f08036d;

    	public static final int google_notification_2 = 0x7f08036e;

    	public static final int guide_indicator = 0x7f080370;

    	public static final int huawei_floatwindow = 0x7f080375;

    	public static final int huawei_notification = 0x7f080376;

    	/**
    	 * huawei_start_1 to _4 are consecutive, 0x7f080377 to 0x7f08037a. Refer to each by its field,
    	 * since the run is not guaranteed to survive regeneration.
    	 */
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

    	public static final int ic_stat_bd_notif_download = 0x7f080387;

    	public static final int ic_tips_error = 0x7f080388;

    	/**
    	 * icon_1_subscribe to icon_4_subscribe are consecutive, 0x7f080389 to 0x7f08038c. The digit in
    	 * the name is not an offset that can be added to a base id.
    	 */
    	public static final int icon_1_subscribe = 0x7f080389;

    	public static final int icon_2_subscribe = 0x7f08038a;

    	public static final int icon_3_subscribe = 0x7f08038b;

    	public static final int icon_4_subscribe = 0x7f08038c;

    	public static final int icon_add_sos = 0x7f080396;

    	public static final int icon_album_photo = 0x7f080399;

    	public static final int icon_album_selected = 0x7f08039b;

    	public static final int icon_album_unselected = 0x7f08039c;

    	public static final int icon_arrow_history = 0x7f0803a0;

    	public static final int icon_arrow_left_float = 0x7f0803a1;

    	public static final int icon_arrow_right_float = 0x7f0803a2;

    	public static final int icon_back = 0x7f0803a4;

    	public static final int icon_battery_widget = 0x7f0803ab;

    	public static final int icon_benefits_dui = 0x7f0803ac;

    	public static final int icon_bp_next = 0x7f0803b1;

    	public static final int icon_changan_chanchu = 0x7f0803b5;

    	public static final int icon_changan_shoucang = 0x7f0803b6;

    	public static final int icon_chat_camera = 0x7f0803b7;

    	public static final int icon_chengcang_1 = 0x7f0803bd;

    	public static final int icon_chengcang_2 = 0x7f0803be;

    	public static final int icon_circle_failure = 0x7f0803bf;

    	public static final int icon_circle_succeed = 0x7f0803c0;

    	public static final int icon_cl_wt = 0x7f0803c1;

    	public static final int icon_clearall_boom = 0x7f0803c2;

    	public static final int icon_close_groupcreate = 0x7f0803c4;

    	public static final int icon_close_subscribe = 0x7f0803c7;

    	public static final int icon_copylink_share = 0x7f0803d0;

    	public static final int icon_dele_fenxiang = 0x7f0803d5;

    	public static final int icon_diamond = 0x7f0803d8;

    	public static final int icon_display_pwd = 0x7f0803d9;

    	public static final int icon_download = 0x7f0803e0;

    	public static final int icon_download_photo = 0x7f0803e1;

    	public static final int icon_edit_tips = 0x7f0803e5;

    	public static final int icon_email_register = 0x7f0803e6;

    	public static final int icon_fan_1 = 0x7f0803eb;

    	public static final int icon_fan_2 = 0x7f0803ec;

    	public static final int icon_fasong_1 = 0x7f0803ee;

    	public static final int icon_fasong_2 = 0x7f0803ef;

    	public static final int icon_frame_selected_price = 0x7f0803f4;

    	public static final int icon_frame_unselected_price = 0x7f0803f5;

    	public static final int icon_frame_wt_selected = 0x7f0803f6;

    	public static final int icon_frame_wt_unselected = 0x7f0803f7;

    	public static final int icon_get_sos = 0x7f0803fe;

    	public static final int icon_gif_1 = 0x7f0803ff;

    	public static final int icon_gif_selected = 0x7f080400;

    	public static final int icon_gif_unselected = 0x7f080401;

    	public static final int icon_gm_num = 0x7f080402;

    	public static final int icon_groupmem_selected = 0x7f080407;

    	public static final int icon_groupmen_sender = 0x7f080408;

    	public static final int icon_grzl_shangchuan = 0x7f080409;

    	public static final int icon_haoyou_shanchu = 0x7f08040a;

    	public static final int icon_hide_pwd = 0x7f08040d;

    	public static final int icon_hj_tk_close_bb = 0x7f080410;

    	public static final int icon_hj_tsy = 0x7f080411;

    	public static final int icon_huo_1 = 0x7f080413;

    	public static final int icon_huo_2 = 0x7f080414;

    	public static final int icon_item_pop = 0x7f080416;

    	public static final int icon_jingyin = 0x7f080419;

    	public static final int icon_ldbz_qq = 0x7f08041b;

    	public static final int icon_like_selected_world = 0x7f08041f;

    	public static final int icon_like_unselected_world = 0x7f080421;

    	public static final int icon_list_arr = 0x7f080422;

    	public static final int icon_login_default_avatar = 0x7f08043c;

    	public static final int icon_map_big = 0x7f08043f;

    	public static final int icon_map_ceng = 0x7f080440;

    	public static final int icon_map_fd_2 = 0x7f080442;

    	public static final int icon_map_middle = 0x7f080445;

    	public static final int icon_map_mute = 0x7f080446;

    	public static final int icon_map_small = 0x7f080448;

    	public static final int icon_menu_wt = 0x7f08044f;

    	public static final int icon_message_report = 0x7f080450;

    	public static final int icon_more_wk = 0x7f080456;

    	public static final int icon_music_tips = 0x7f080457;

    	public static final int icon_mute_wt = 0x7f080459;

    	public static final int icon_mute_wt_old = 0x7f08045b;

    	public static final int icon_mute_wt_w = 0x7f08045c;

    	public static final int icon_next_disable = 0x7f08045e;

    	public static final int icon_next_usable = 0x7f08045f;

    	public static final int icon_notification_float_window = 0x7f080461;

    	public static final int icon_ok_widget = 0x7f08046b;

    	public static final int icon_ok_wk = 0x7f08046c;

    	public static final int icon_ok_wt = 0x7f08046d;

    	public static final int icon_ok_wt_tips = 0x7f08046f;

    	public static final int icon_ok_wt_w = 0x7f080470;

    	public static final int icon_peiyin = 0x7f080474;

    	public static final int icon_peiyin_guanbi = 0x7f080475;

    	public static final int icon_photo = 0x7f08047a;

    	public static final int icon_photo_avatar = 0x7f08047b;

    	public static final int icon_play_auido = 0x7f080484;

    	public static final int icon_play_auido_static = 0x7f080485;

    	public static final int icon_plus_tips = 0x7f08048a;

    	public static final int icon_poke_wt = 0x7f08048b;

    	public static final int icon_poke_wt_tips = 0x7f08048c;

    	public static final int icon_poke_wt_w = 0x7f08048d;

    	public static final int icon_pre_disable = 0x7f080497;

    	public static final int icon_pre_ussable = 0x7f080498;

    	public static final int icon_pyq_share = 0x7f08049a;

    	public static final int icon_qq_share = 0x7f08049c;

    	public static final int icon_qx_01 = 0x7f0804a0;

    	public static final int icon_qx_02 = 0x7f0804a1;

    	public static final int icon_qx_03 = 0x7f0804a2;

    	public static final int icon_qx_04 = 0x7f0804a3;

    	public static final int icon_qx_ht = 0x7f0804a4;

    	public static final int icon_qx_tzl = 0x7f0804a5;

    	public static final int icon_qx_xfc = 0x7f0804a6;

    	public static final int icon_qx_zqd = 0x7f0804a7;

    	public static final int icon_qzone_share = 0x7f0804a8;

    	public static final int icon_refesh_widget = 0x7f0804ab;

    	public static final int icon_remind_sos = 0x7f0804af;

    	public static final int icon_remind_wt = 0x7f0804b0;

    	public static final int icon_remind_wt_w = 0x7f0804b2;

    	public static final int icon_reminder_wt_tips = 0x7f0804b3;

    	public static final int icon_reply_close = 0x7f0804b4;

    	public static final int icon_return = 0x7f0804b6;

    	public static final int icon_ringtone_tips = 0x7f0804b9;

    	public static final int icon_roll_photo = 0x7f0804ba;

    	public static final int icon_search_boom = 0x7f0804c1;

    	public static final int icon_selected_voice = 0x7f0804c4;

    	public static final int icon_send = 0x7f0804c5;

    	public static final int icon_send_sos = 0x7f0804cb;

    	public static final int icon_send_unactive = 0x7f0804cc;

    	public static final int icon_shake_wpp = 0x7f0804d3;

    	public static final int icon_share_explore = 0x7f0804d4;

    	public static final int icon_share_fanwei = 0x7f0804d5;

    	public static final int icon_share_report = 0x7f0804d7;

    	public static final int icon_shengyin = 0x7f0804d9;

    	public static final int icon_shouchang_tianjia = 0x7f0804db;

    	public static final int icon_shuru_guanbi = 0x7f0804dc;

    	public static final int icon_sousuo = 0x7f0804e1;

    	public static final int icon_speaking_wt_tips = 0x7f0804ec;

    	public static final int icon_sq_black = 0x7f0804ed;

    	public static final int icon_succeed = 0x7f0804f5;

    	public static final int icon_super_rk = 0x7f0804f7;

    	public static final int icon_super_rk_s = 0x7f0804f8;

    	public static final int icon_tehui = 0x7f080500;

    	public static final int icon_tianjiasc = 0x7f080501;

    	public static final int icon_tip_widget = 0x7f080504;

    	public static final int icon_tip_wk = 0x7f080505;

    	public static final int icon_tips_remind_warn = 0x7f080507;

    	public static final int icon_tips_remind_warn_2 = 0x7f080508;

    	public static final int icon_tips_send = 0x7f080509;

    	public static final int icon_tips_sos = 0x7f08050a;

    	public static final int icon_tips_voice_menu = 0x7f08050d;

    	public static final int icon_tips_wt = 0x7f08050e;

    	public static final int icon_user_list = 0x7f080516;

    	public static final int icon_video_length = 0x7f080517;

    	/**
    	 * icon_vip_01 to _08 are consecutive, 0x7f08051a to 0x7f080521 (0x7f08051a + 7). Code that
    	 * picks one by level should index an array of these fields, not add to the first id.
    	 */
    	public static final int icon_vip_01 = 0x7f08051a;

    	public static final int icon_vip_02 = 0x7f08051b;

    	public static final int icon_vip_03 = 0x7f08051c;

    	public static final int icon_vip_04 = 0x7f08051d;

    	public static final int icon_vip_05 = 0x7f08051e;

    	public static final int icon_vip_06 = 0x7f08051f;

    	public static final int icon_vip_07 = 0x7f080520;

    	public static final int icon_vip_08 = 0x7f080521;

    	public static final int icon_vip_l2 = 0x7f080524;

    	public static final int icon_vip_list = 0x7f080525;

    	public static final int icon_vip_v2 = 0x7f08052a;

    	public static final int icon_voice_arr = 0x7f08052e;

    	public static final int icon_voice_wt = 0x7f08052f;

    	public static final int icon_voice_wt_w = 0x7f080531;

    	public static final int icon_wechat_share = 0x7f080536;

    	public static final int icon_wt_big = 0x7f08053d;

    	public static final int icon_wt_boom = 0x7f08053e;

    	public static final int icon_wt_chat = 0x7f08053f;

    	public static final int icon_wt_exit = 0x7f080540;

    	public static final int icon_wt_free = 0x7f080541;

    	public static final int icon_wt_middle = 0x7f080542;

    	public static final int icon_wt_minimize = 0x7f080543;

    	public static final int icon_wt_mute = 0x7f080544;

    	public static final int icon_wt_next = 0x7f080545;

    	public static final int icon_wt_next_unable = 0x7f080546;

    	public static final int icon_wt_ok = 0x7f080547;

    	public static final int icon_wt_pr_unable = 0x7f080548;

    	public static final int icon_wt_pre = 0x7f080549;

    	public static final int icon_wt_reminder = 0x7f08054a;

    	public static final int icon_wt_small = 0x7f08054b;

    	public static final int icon_wt_speaker = 0x7f08054c;

    	public static final int icon_wt_widget = 0x7f08054e;

    	public static final int icon_wx_wt = 0x7f080550;

    	public static final int icon_wxz = 0x7f080551;

    	public static final int icon_xiangji_1 = 0x7f080552;

    	public static final int icon_xiangji_2 = 0x7f080553;

    	public static final int icon_xiangji_fanzhuan = 0x7f080554;

    	public static final int icon_xiangji_guanbi = 0x7f080555;

    	public static final int icon_xiangji_xiazai = 0x7f080556;

    	public static final int icon_xz = 0x7f08055b;

    	public static final int icon_yulan_gb = 0x7f080560;

    	public static final int icon_yzm = 0x7f080561;

    	public static final int icon_zf_alipay = 0x7f080562;

    	public static final int icon_zf_success = 0x7f080563;

    	public static final int icon_zf_wx = 0x7f080564;

    	public static final int icon_zf_wxz = 0x7f080565;

    	public static final int icon_zf_xz = 0x7f080566;

    	public static final int icon_zfxy_xz = 0x7f080567;

    	public static final int icon_zfxy_yxz = 0x7f080568;

    	public static final int img_avatar_normal = 0x7f08056e;

    	public static final int img_bg_speak_busy = 0x7f080576;

    	public static final int img_bg_speak_connection = 0x7f080577;

    	public static final int img_bg_speak_normal = 0x7f080578;

    	public static final int img_bg_speak_speaking = 0x7f080579;

    	public static final int img_bg_wk = 0x7f08057a;

    	public static final int img_bg_wk3 = 0x7f08057b;

    	public static final int img_bg_wt = 0x7f08057c;

    	public static final int img_bg_wt_font = 0x7f08057d;

    	public static final int img_bg_wt_out = 0x7f08057e;

    	public static final int img_cjbq_sj = 0x7f080582;

    	public static final int img_cjbq_yd_bg = 0x7f080583;

    	public static final int img_details_sos = 0x7f080584;

    	public static final int img_massage_error = 0x7f0805b3;

    	public static final int img_massage_error_upgrade = 0x7f0805b4;

    	public static final int img_new_pay_top = 0x7f0805b6;

    	/**
    	 * img_news_01 to _23 are consecutive, 0x7f0805b7 to 0x7f0805cd (0x7f0805b7 + 22). Picking one
    	 * by number should go through the named fields, because a new drawable whose name sorts inside
    	 * this run would shift every later id.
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

    	public static final int img_news_black = 0x7f0805ce;

    	public static final int img_news_white = 0x7f0805cf;

    	public static final int img_notification = 0x7f0805d1;

    	/**
    	 * Left and right images interleave. _NN_left is 0x7f0805df + 2 * (NN - 1) and _NN_right is one
    	 * above it; for NN = 23 that gives 0x7f08060b and 0x7f08060c. Taking the right image as left +
    	 * 1 depends on this pairing holding after regeneration, so look up both fields by name.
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

    	public static final int img_vip_bg = 0x7f08062d;

    	public static final int img_voice = 0x7f080634;

    	public static final int img_widget2x2_mi = 0x7f080635;

    	public static final int img_widget4x2_mi = 0x7f080636;

    	public static final int img_wt_boom = 0x7f080637;

    	public static final int img_wt_tips = 0x7f080638;

    	public static final int img_wt_voice = 0x7f08063a;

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

    	public static final int item_background = 0x7f080659;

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

    	public static final int ksad_reward_live_download_progress = 0x7f080714;

    	public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080715;

    	public static final int ksad_reward_live_end_bottom_bg = 0x7f080716;

    	public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080717;

    	public static final int ksad_reward_open_land_page_time_bg = 0x7f080718;

    	public static final int ksad_reward_order_card_coupon_divider = 0x7f080719;

    	public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08071a;

    	public static final int ksad_reward_origrin_live_button_bg = 0x7f08071b;

    	public static final int ksad_reward_preview_bottom_bg = 0x7f08071c;

    	public static final int ksad_reward_preview_close = 0x7f08071d;

    	public static final int ksad_reward_preview_top_gift = 0x7f08071e;

    	public static final int ksad_reward_preview_topbar_progress = 0x7f08071f;

    	public static final int ksad_reward_red_right_arrow = 0x7f080720;

    	public static final int ksad_reward_reflux_recommand = 0x7f080721;

    	public static final int ksad_reward_reflux_title_close = 0x7f080722;

    	public static final int ksad_reward_step_big_icon_forground = 0x7f080723;

    	public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080724;

    	public static final int ksad_reward_step_icon_checked = 0x7f080725;

    	public static final int ksad_reward_task_dialog_bg = 0x7f080726;

    	public static final int ksad_sdk_logo = 0x7f080727;

    	public static final int ksad_seconed_confirm_bg = 0x7f080728;

    	public static final int ksad_seekbar_btn_slider = 0x7f080729;

    	public static final int ksad_seekbar_btn_slider_gray = 0x7f08072a;

    	public static final int ksad_shake_center_bg = 0x7f08072b;

    	public static final int ksad_shake_layout_bg = 0x7f08072c;

    	public static final int ksad_shake_tips_bg = 0x7f08072d;

    	public static final int ksad_shake_tips_icon_bg = 0x7f08072e;

    	public static final int ksad_skip_view_bg = 0x7f08072f;

    	public static final int ksad_slide_hand = 0x7f080730;

    	public static final int ksad_slide_hand_bg = 0x7f080731;

    	public static final int ksad_slide_square_bg_shape = 0x7f080732;

    	public static final int ksad_splash_actionbar_bg = 0x7f080733;

    	public static final int ksad_splash_base_arrows = 0x7f080734;

    	public static final int ksad_splash_bg_slide = 0x7f080735;

    	public static final int ksad_splash_default_bgimg = 0x7f080736;

    	public static final int ksad_splash_default_icon = 0x7f080737;

    	public static final int ksad_splash_down_highlight_arrow = 0x7f080738;

    	public static final int ksad_splash_endcard_btn_bg = 0x7f080739;

    	public static final int ksad_splash_endcard_close = 0x7f08073a;

    	public static final int ksad_splash_endcard_close_bg = 0x7f08073b;

    	public static final int ksad_splash_endcard_giftbox = 0x7f08073c;

    	public static final int ksad_splash_endcard_title = 0x7f08073d;

    	public static final int ksad_splash_float_white_bg = 0x7f08073e;

    	public static final int ksad_splash_hand = 0x7f08073f;

    	public static final int ksad_splash_hand_lb = 0x7f080740;

    	public static final int ksad_splash_hand_lt = 0x7f080741;

    	public static final int ksad_splash_hand_rb = 0x7f080742;

    	public static final int ksad_splash_hand_rt = 0x7f080743;

    	public static final int ksad_splash_left_highlight_arrow = 0x7f080744;

    	public static final int ksad_splash_logo = 0x7f080745;

    	public static final int ksad_splash_logo_bg = 0x7f080746;

    	public static final int ksad_splash_mute = 0x7f080747;

    	public static final int ksad_splash_mute_pressed = 0x7f080748;

    	public static final int ksad_splash_right_highlight_arrow = 0x7f080749;

    	public static final int ksad_splash_rotate_combo_left_arrow = 0x7f08074a;

    	public static final int ksad_splash_rotate_combo_phone = 0x7f08074b;

    	public static final int ksad_splash_rotate_combo_right_arrow = 0x7f08074c;

    	public static final int ksad_splash_rotate_type_two = 0x7f08074d;

    	public static final int ksad_splash_shake_combo_border = 0x7f08074e;

    	public static final int ksad_splash_shake_combo_button = 0x7f08074f;

    	public static final int ksad_splash_side_bg = 0x7f080750;

    	public static final int ksad_splash_slide_animation_hand = 0x7f080751;

    	public static final int ksad_splash_slide_round_bg = 0x7f080752;

    	public static final int ksad_splash_slide_round_white_bg = 0x7f080753;

    	public static final int ksad_splash_slide_square_bg = 0x7f080754;

    	public static final int ksad_splash_slide_tag = 0x7f080755;

    	public static final int ksad_splash_sound_selector = 0x7f080756;

    	public static final int ksad_splash_unmute = 0x7f080757;

    	public static final int ksad_splash_unmute_pressed = 0x7f080758;

    	public static final int ksad_splash_up_highlight_arrow = 0x7f080759;

    	public static final int ksad_splash_vplus_close = 0x7f08075a;

    	public static final int ksad_split_mini_video_close_btn = 0x7f08075b;

    	public static final int ksad_star_checked = 0x7f08075c;

    	public static final int ksad_star_half = 0x7f08075d;

    	public static final int ksad_star_unchecked = 0x7f08075e;

    	public static final int ksad_tips_card_bg = 0x7f08075f;

    	public static final int ksad_toast_corner_bg = 0x7f080760;

    	public static final int ksad_toast_text = 0x7f080761;

    	public static final int ksad_video_actionbar_app_progress = 0x7f080762;

    	public static final int ksad_video_actionbar_cover_bg = 0x7f080763;

    	public static final int ksad_video_actionbar_cover_normal = 0x7f080764;

    	public static final int ksad_video_actionbar_cover_pressed = 0x7f080765;

    	public static final int ksad_video_actionbar_h5_bg = 0x7f080766;

    	public static final int ksad_video_app_12_bg = 0x7f080767;

    	public static final int ksad_video_app_16_bg = 0x7f080768;

    	public static final int ksad_video_app_20_bg = 0x7f080769;

    	public static final int ksad_video_btn_bg = 0x7f08076a;

    	public static final int ksad_video_closedialog_bg = 0x7f08076b;

    	public static final int ksad_video_install_bg = 0x7f08076c;

    	public static final int ksad_video_play_165 = 0x7f08076d;

    	public static final int ksad_video_play_176 = 0x7f08076e;

    	public static final int ksad_video_player_back_btn = 0x7f08076f;

    	public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080770;

    	public static final int ksad_video_player_fullscreen_btn = 0x7f080771;

    	public static final int ksad_video_player_pause_btn = 0x7f080772;

    	public static final int ksad_video_player_pause_center = 0x7f080773;

    	public static final int ksad_video_player_play_btn = 0x7f080774;

    	public static final int ksad_video_progress = 0x7f080775;

    	public static final int ksad_video_progress_normal = 0x7f080776;

    	public static final int ksad_video_reward_deep_task_icon = 0x7f080777;

    	public static final int ksad_video_reward_icon = 0x7f080778;

    	public static final int ksad_video_skip_icon = 0x7f080779;

    	public static final int ksad_video_sound_close = 0x7f08077a;

    	public static final int ksad_video_sound_open = 0x7f08077b;

    	public static final int ksad_video_sound_selector = 0x7f08077c;

    	public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08077d;

    	public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08077e;

    	public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08077f;

    	public static final int ksad_web_reward_task_img = 0x7f080780;

    	public static final int ksad_web_reward_task_text_bg = 0x7f080781;

    	public static final int ksad_web_tip_bar_close_button = 0x7f080782;

    	public static final int line = 0x7f080783;

    	public static final int live_loading_anim = 0x7f080784;

    	public static final int live_loading_background = 0x7f080785;

    	public static final int loading = 0x7f080786;

    	public static final int lock = 0x7f080787;

    	public static final int login_bkg_btn_red = 0x7f08078e;

    	public static final int login_btn_bg = 0x7f08078f;

    	public static final int login_btn_normal = 0x7f080790;

    	public static final int login_btn_press = 0x7f080791;

    	public static final int login_btn_unable = 0x7f080792;

    	public static final int login_dialog_bg = 0x7f080793;

    	public static final int login_edit_text_bg = 0x7f080794;

    	public static final int login_icon_phone = 0x7f080795;

    	public static final int login_icon_wechat = 0x7f080796;

    	public static final int login_selector_show_password_src = 0x7f080797;

    	public static final int lx_ad_tag = 0x7f08079a;

    	public static final int lx_comm_btn_blue = 0x7f08079b;

    	public static final int lx_feed_icon_close = 0x7f08079c;

    	public static final int lx_green_clear_key_normal2 = 0x7f08079d;

    	public static final int lx_ic_ia_c = 0x7f08079e;

    	public static final int lx_l_splash_skip_ad = 0x7f08079f;

    	public static final int lx_loading_anim = 0x7f0807a0;

    	public static final int lx_m_b_dl_bg = 0x7f0807a1;

    	public static final int lx_m_b_dl_btn = 0x7f0807a2;

    	public static final int lx_m_b_dl_e_bg = 0x7f0807a3;

    	public static final int lx_m_b_dl_s_bg = 0x7f0807a4;

    	public static final int lx_m_b_pot_bg = 0x7f0807a5;

    	public static final int lx_m_b_rd_bg = 0x7f0807a6;

    	public static final int lx_m_b_rd_btn = 0x7f0807a7;

    	public static final int lx_m_b_rd_c_btn = 0x7f0807a8;

    	public static final int lx_m_bd_manager_splash_btn = 0x7f0807a9;

    	public static final int lx_m_bd_webview_progressbar = 0x7f0807aa;

    	public static final int lx_media_play = 0x7f0807ab;

    	public static final int lx_mute_img_selector = 0x7f0807ac;

    	public static final int lx_r_back = 0x7f0807ad;

    	public static final int lx_r_t_bg = 0x7f0807ae;

    	public static final int lx_reward_bg = 0x7f0807af;

    	public static final int lx_seek_progress = 0x7f0807b0;

    	public static final int lx_sound_off_l = 0x7f0807b1;

    	public static final int lx_sound_on_l = 0x7f0807b2;

    	public static final int lx_splash_area_bg = 0x7f0807b3;

    	public static final int lx_splash_shake_bg = 0x7f0807b4;

    	public static final int lx_top_bg = 0x7f0807b5;

    	public static final int lx_video_load = 0x7f0807b6;

    	public static final int lx_web_back = 0x7f0807b7;

    	public static final int ly_background_down_time = 0x7f0807b8;

    	public static final int ly_bg_circular_bead_blue = 0x7f0807b9;

    	public static final int ly_bg_circular_bead_white = 0x7f0807ba;

    	public static final int ly_bg_constellatory = 0x7f0807bb;

    	public static final int ly_bg_enhance_video_down = 0x7f0807bc;

    	public static final int ly_bg_round_reward_look = 0x7f0807bd;

    	public static final int ly_constellatory_progress = 0x7f0807be;

    	public static final int ly_constellatory_progress_bg = 0x7f0807bf;

    	public static final int ly_gdt_splash_bg = 0x7f0807c0;

    	public static final int ly_splash_click_bg = 0x7f0807c1;

    	public static final int map_bottom_sheet_bg = 0x7f0807c3;

    	public static final int material_cursor_drawable = 0x7f0807d2;

    	public static final int material_ic_calendar_black_24dp = 0x7f0807d3;

    	public static final int material_ic_clear_black_24dp = 0x7f0807d4;

    	public static final int material_ic_edit_black_24dp = 0x7f0807d5;

    	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0807d6;

    	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0807d7;

    	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0807d8;

    	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0807d9;

    	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0807da;

    	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0807db;

    	public static final int message_round_bt_green_bg = 0x7f0807ec;

    	public static final int message_round_bt_white_bg = 0x7f0807ed;

    	public static final int messager = 0x7f0807ee;

    	public static final int mi_background = 0x7f0807f1;

    	public static final int mi_floatwindow = 0x7f0807f2;

    	public static final int mi_notification = 0x7f0807f3;

    	public static final int mi_start = 0x7f0807f4;

    	public static final int ms_ad = 0x7f0807f6;

    	public static final int ms_ad_close = 0x7f0807f7;

    	public static final int ms_bg_alpha_oval = 0x7f0807f8;

    	public static final int ms_bg_alpha_rect = 0x7f0807f9;

    	public static final int ms_bg_button_blue = 0x7f0807fa;

    	public static final int ms_bg_button_border_blue = 0x7f0807fb;

    	public static final int ms_bg_button_gray = 0x7f0807fc;

    	public static final int ms_bg_draw_botton = 0x7f0807fd;

    	public static final int ms_bg_oval_gray = 0x7f0807fe;

    	public static final int ms_bg_white = 0x7f0807ff;

    	public static final int ms_black_oval_gray = 0x7f080800;

    	public static final int ms_detail_background = 0x7f080801;

    	public static final int ms_download_round = 0x7f080802;

    	public static final int ms_gdt_logo = 0x7f080803;

    	public static final int ms_ic_back = 0x7f080804;

    	public static final int ms_ic_express_close = 0x7f080805;

    	public static final int ms_ic_express_close_big = 0x7f080806;

    	public static final int ms_ksad_sdk_logo = 0x7f080807;

    	public static final int ms_pause = 0x7f080808;

    	public static final int ms_pause_btn_style = 0x7f080809;

    	public static final int ms_pause_pressed = 0x7f08080a;

    	public static final int ms_pid_config = 0x7f08080b;

    	public static final int ms_play = 0x7f08080c;

    	public static final int ms_play_btn_style = 0x7f08080d;

    	public static final int ms_play_pressed = 0x7f08080e;

    	public static final int ms_player_center_play = 0x7f08080f;

    	public static final int ms_reward_video_bar_shape = 0x7f080810;

    	public static final int ms_reward_video_creative_button_shape = 0x7f080811;

    	public static final int ms_score = 0x7f080812;

    	public static final int ms_shake = 0x7f080813;

    	public static final int ms_shake_angle = 0x7f080814;

    	public static final int ms_shake_bottom = 0x7f080815;

    	public static final int ms_shape_alpha_white_round_bg = 0x7f080816;

    	public static final int ms_shape_download_alertdialog = 0x7f080817;

    	public static final int ms_small_move = 0x7f080818;

    	public static final int ms_up_arraw = 0x7f080819;

    	public static final int ms_video_player_icon_audio_vol_mute_new = 0x7f08081a;

    	public static final int ms_video_player_icon_audio_vol_new = 0x7f08081b;

    	public static final int ms_voice_closed = 0x7f08081c;

    	public static final int ms_voice_open = 0x7f08081d;

    	public static final int mtrl_dialog_background = 0x7f08081e;

    	public static final int mtrl_dropdown_arrow = 0x7f08081f;

    	public static final int mtrl_ic_arrow_drop_down = 0x7f080820;

    	public static final int mtrl_ic_arrow_drop_up = 0x7f080821;

    	public static final int mtrl_ic_cancel = 0x7f080822;

    	public static final int mtrl_ic_error = 0x7f080823;

    	public static final int mtrl_popupmenu_background = 0x7f080824;

    	public static final int mtrl_popupmenu_background_dark = 0x7f080825;

    	public static final int mtrl_tabs_default_indicator = 0x7f080826;

    	public static final int navigation_empty_icon = 0x7f080828;

    	public static final int new_sign_radio_selected = 0x7f080829;

    	public static final int nine = 0x7f08082a;

    	public static final int nmadssp_ad_switch_full_screen = 0x7f08082b;

    	public static final int nmadssp_app_icon_default = 0x7f08082c;

    	public static final int nmadssp_audio_off = 0x7f08082d;

    	public static final int nmadssp_audio_on = 0x7f08082e;

    	public static final int nmadssp_back = 0x7f08082f;

    	public static final int nmadssp_back_white = 0x7f080830;

    	public static final int nmadssp_button_frame_shape = 0x7f080831;

    	public static final int nmadssp_button_frame_shape_cta_s = 0x7f080832;

    	public static final int nmadssp_button_frame_shape_progress = 0x7f080833;

    	public static final int nmadssp_button_frame_splash_shape = 0x7f080834;

    	public static final int nmadssp_check_info = 0x7f080835;

    	public static final int nmadssp_check_info_bg = 0x7f080836;

    	public static final int nmadssp_checkbox_selector = 0x7f080837;

    	public static final int nmadssp_close = 0x7f080838;

    	public static final int nmadssp_container_frame_shape_bottom = 0x7f080839;

    	public static final int nmadssp_container_frame_shape_download = 0x7f08083a;

    	public static final int nmadssp_container_frame_shape_top = 0x7f08083b;

    	public static final int nmadssp_dialog_bg = 0x7f08083c;

    	public static final int nmadssp_dislike = 0x7f08083d;

    	public static final int nmadssp_dislike_close = 0x7f08083e;

    	public static final int nmadssp_dislike_rect_bg = 0x7f08083f;

    	public static final int nmadssp_h5_icon_default = 0x7f080840;

    	public static final int nmadssp_hands_swipe = 0x7f080841;

    	public static final int nmadssp_icon_close_gray = 0x7f080842;

    	public static final int nmadssp_icon_replay = 0x7f080843;

    	public static final int nmadssp_icon_shake = 0x7f080844;

    	public static final int nmadssp_icon_shake_background = 0x7f080845;

    	public static final int nmadssp_icon_shuffle_on = 0x7f080846;

    	public static final int nmadssp_logo_ad = 0x7f080847;

    	public static final int nmadssp_logo_gray = 0x7f080848;

    	public static final int nmadssp_more_horizontal = 0x7f080849;

    	public static final int nmadssp_reward_video_count_down_bg = 0x7f08084a;

    	public static final int nmadssp_reward_video_download_bg = 0x7f08084b;

    	public static final int nmadssp_reward_video_info_bg = 0x7f08084c;

    	public static final int nmadssp_shake_arr = 0x7f08084d;

    	public static final int nmadssp_shake_mobile = 0x7f08084e;

    	public static final int nmadssp_shake_white_text = 0x7f08084f;

    	public static final int nmadssp_skip_bg = 0x7f080850;

    	public static final int nmadssp_stream_count_down_bg = 0x7f080851;

    	public static final int nmadssp_text_ad = 0x7f080852;

    	public static final int nmadssp_toast_shack = 0x7f080853;

    	public static final int nmadssp_triangle_up = 0x7f080854;

    	public static final int nmadssp_up_arrow = 0x7f080855;

    	public static final int nmadssp_voice_drawable = 0x7f080856;

    	public static final int nmadssp_webview_close = 0x7f080857;

    	public static final int no_permission_tv_bg = 0x7f080858;

    	public static final int notification_action_background = 0x7f080859;

    	public static final int notification_bg = 0x7f08085a;

    	public static final int notification_bg_low = 0x7f08085b;

    	public static final int notification_bg_low_normal = 0x7f08085c;

    	public static final int notification_bg_low_pressed = 0x7f08085d;

    	public static final int notification_bg_normal = 0x7f08085e;

    	public static final int notification_bg_normal_pressed = 0x7f08085f;

    	public static final int notification_icon_background = 0x7f080860;

    	public static final int notification_template_icon_bg = 0x7f080861;

    	public static final int notification_template_icon_low_bg = 0x7f080862;

    	public static final int notification_tile_bg = 0x7f080863;

    	public static final int notify_panel_notification_icon_bg = 0x7f080864;

    	public static final int oct_anim_rotate = 0x7f080865;

    	public static final int oct_anim_shake = 0x7f080866;

    	public static final int oct_back_left = 0x7f080867;

    	public static final int oct_bg_download = 0x7f080868;

    	public static final int oct_bg_rotate = 0x7f080869;

    	public static final int oct_click = 0x7f08086a;

    	public static final int oct_close = 0x7f08086b;

    	public static final int oct_close_background = 0x7f08086c;

    	public static final int oct_close_native_background = 0x7f08086d;

    	public static final int oct_close_transe = 0x7f08086e;

    	public static final int oct_count_down_background = 0x7f08086f;

    	public static final int oct_count_down_interstitial_background = 0x7f080870;

    	public static final int oct_dialog_bg_button = 0x7f080871;

    	public static final int oct_dialog_bg_center = 0x7f080872;

    	public static final int oct_dialog_bg_top = 0x7f080873;

    	public static final int oct_dialog_bg_white = 0x7f080874;

    	public static final int oct_feedback_background = 0x7f080875;

    	public static final int oct_feedback_background_padding = 0x7f080876;

    	public static final int oct_feedback_background_white = 0x7f080877;

    	public static final int oct_gift = 0x7f080878;

    	public static final int oct_hand = 0x7f080879;

    	public static final int oct_logo = 0x7f08087a;

    	public static final int oct_logo_text = 0x7f08087b;

    	public static final int oct_logo_text_background = 0x7f08087c;

    	public static final int oct_point = 0x7f08087d;

    	public static final int oct_progress = 0x7f08087e;

    	/**
    	 * oct_rotate_01 to _04 are consecutive, 0x7f08087f to 0x7f080882. Like the other numbered
    	 * runs, use the fields rather than arithmetic on the first id.
    	 */
    	public static final int oct_rotate_01 = 0x7f08087f;

    	public static final int oct_rotate_02 = 0x7f080880;

    	public static final int oct_rotate_03 = 0x7f080881;

    	public static final int oct_rotate_04 = 0x7f080882;

    	public static final int oct_scrollbar = 0x7f080883;

    	public static final int oct_shake_one = 0x7f080884;

    	public static final int oct_shake_two = 0x7f080885;

    	public static final int oct_voice_off = 0x7f080886;

    	public static final int oct_voice_on = 0x7f080887;

    	public static final int oppo_background_1 = 0x7f080889;

    	public static final int oppo_background_2 = 0x7f08088a;

    	public static final int oppo_floatwindow = 0x7f08088b;

    	public static final int oppo_notification_1 = 0x7f08088c;

    	public static final int oppo_notification_2 = 0x7f08088d;

    	/**
    	 * oppo_start_1 to _3 are consecutive, 0x7f08088e to 0x7f080890. Refer to each by its field
    	 * rather than by an offset.
    	 */
    	public static final int oppo_start_1 = 0x7f08088e;

    	public static final int oppo_start_2 = 0x7f08088f;

    	public static final int oppo_start_3 = 0x7f080890;

    	public static final int outlook = 0x7f080891;

    	public static final int pay_alert_dialog_bg = 0x7f080892;

    	public static final int pay_dialog_bt_cancel = 0x7f080893;

    	public static final int pay_dialog_bt_done = 0x7f080894;

    	public static final int pay_icon_close = 0x7f080895;

    	public static final int pay_icon_newuser = 0x7f080896;

    	public static final int pay_icon_vip = 0x7f080897;

    	public static final int pay_loading_dialog_bg = 0x7f080898;

    	public static final int pay_mask_vip = 0x7f080899;

    	public static final int pay_shape_ff5a12_corner_6 = 0x7f08089a;

    	public static final int pay_toast_bg = 0x7f08089b;

    	public static final int pay_top_bg = 0x7f08089c;

    	public static final int permission_acquired_tv_bg = 0x7f08089d;

    	public static final int permission_card_bg = 0x7f08089e;

    	public static final int permission_icon_back = 0x7f08089f;

    	public static final int point = 0x7f0808a3;

    	public static final int preview_bg = 0x7f0808a8;

    	public static final int privacy_checkbox_icon = 0x7f0808a9;

    	public static final int push_small = 0x7f0808aa;

    	public static final int qipao_bg = 0x7f0808ab;

    	public static final int qm_download_small_icon = 0x7f0808ac;

    	public static final int qm_progressbar_download_color = 0x7f0808ad;

    	public static final int qm_shape_rect_download_cancel = 0x7f0808ae;

    	public static final int qm_shape_rect_download_control = 0x7f0808af;

    	public static final int qq = 0x7f0808b0;

    	public static final int qy_ad_tag = 0x7f0808b1;

    	public static final int qy_animated_double_arrow = 0x7f0808b2;

    	public static final int qy_bg_corner10_solid_black10 = 0x7f0808b3;

    	public static final int qy_bg_corner10_solid_grey = 0x7f0808b4;

    	public static final int qy_bg_corner15_solid_white = 0x7f0808b5;

    	public static final int qy_bg_corner30_solid_grey = 0x7f0808b6;

    	public static final int qy_bg_corner8_solid_white95 = 0x7f0808b7;

    	public static final int qy_bg_corners10_gradient_gold = 0x7f0808b8;

    	public static final int qy_bg_corners10_gradient_gold16 = 0x7f0808b9;

    	public static final int qy_bg_corners15_stroke1_white40_solid_no = 0x7f0808ba;

    	public static final int qy_bg_corners18_stroke1_green_solid_white = 0x7f0808bb;

    	public static final int qy_bg_corners20_solid_grey = 0x7f0808bc;

    	public static final int qy_bg_corners50_stroke1_white40_solid_black = 0x7f0808bd;

    	public static final int qy_bg_corners7_stroke1_white_solid_white = 0x7f0808be;

    	public static final int qy_bg_coupon = 0x7f0808bf;

    	public static final int qy_bg_interstitial_background = 0x7f0808c0;

    	public static final int qy_bg_pop_corners = 0x7f0808c1;

    	public static final int qy_bg_reward_exit_dialog = 0x7f0808c2;

    	public static final int qy_bg_reward_interactive = 0x7f0808c3;

    	public static final int qy_bg_splash_btn_corners = 0x7f0808c4;

    	public static final int qy_bg_splash_rectify_button = 0x7f0808c5;

    	public static final int qy_bg_splash_text_corners = 0x7f0808c6;

    	public static final int qy_bg_stroke_exit_dialog_icon_bg = 0x7f0808c7;

    	public static final int qy_bg_stroke_red_btn = 0x7f0808c8;

    	public static final int qy_bg_task_page_dialog_decoration = 0x7f0808c9;

    	public static final int qy_bg_toast = 0x7f0808ca;

    	public static final int qy_bg_trueview_app_icon_border = 0x7f0808cb;

    	public static final int qy_bg_white_stroke_2dp_round = 0x7f0808cc;

    	public static final int qy_comm_btn_blue = 0x7f0808cd;

    	public static final int qy_feed_icon_close = 0x7f0808ce;

    	public static final int qy_glow_circle = 0x7f0808cf;

    	public static final int qy_gradient_black_0_to_100_bg = 0x7f0808d0;

    	public static final int qy_gradient_black_100_to_0_bg = 0x7f0808d1;

    	public static final int qy_gradient_corners_red_btn = 0x7f0808d2;

    	public static final int qy_gradient_corners_vip_btn = 0x7f0808d3;

    	public static final int qy_gradient_corners_vip_dialog = 0x7f0808d4;

    	public static final int qy_gradient_corners_vip_hollow_btn = 0x7f0808d5;

    	public static final int qy_gradient_green_button_bg = 0x7f0808d6;

    	public static final int qy_gradient_yellow_to_red_icon_bg = 0x7f0808d7;

    	public static final int qy_green_clear_key_normal2 = 0x7f0808d8;

    	public static final int qy_ic_ad_logo = 0x7f0808d9;

    	public static final int qy_ic_arrow_left_bold_with_bg = 0x7f0808da;

    	public static final int qy_ic_arrow_left_no_bg = 0x7f0808db;

    	public static final int qy_ic_arrow_left_normal = 0x7f0808dc;

    	public static final int qy_ic_arrow_left_pressed = 0x7f0808dd;

    	public static final int qy_ic_arrow_left_thin_with_bg = 0x7f0808de;

    	public static final int qy_ic_arrow_right_grey = 0x7f0808df;

    	public static final int qy_ic_arrow_right_red = 0x7f0808e0;

    	public static final int qy_ic_arrow_right_white = 0x7f0808e1;

    	public static final int qy_ic_baseline_star_24 = 0x7f0808e2;

    	public static final int qy_ic_close = 0x7f0808e3;

    	public static final int qy_ic_close_36_icon = 0x7f0808e4;

    	public static final int qy_ic_close_black = 0x7f0808e5;

    	public static final int qy_ic_close_white = 0x7f0808e6;

    	public static final int qy_ic_double_arrow = 0x7f0808e7;

    	public static final int qy_ic_ia_c = 0x7f0808e8;

    	public static final int qy_ic_loading_1 = 0x7f0808e9;

    	public static final int qy_ic_loading_double_arrow_no_bg = 0x7f0808ea;

    	public static final int qy_ic_loading_one_arrow_with_no_bg = 0x7f0808eb;

    	public static final int qy_ic_more_2x = 0x7f0808ec;

    	public static final int qy_ic_pause_with_no_bg = 0x7f0808ed;

    	public static final int qy_ic_player_click_back_selector = 0x7f0808ee;

    	public static final int qy_ic_ripple = 0x7f0808ef;

    	public static final int qy_ic_start_green = 0x7f0808f0;

    	public static final int qy_ic_start_next_green = 0x7f0808f1;

    	public static final int qy_ic_start_with_bg = 0x7f0808f2;

    	public static final int qy_ic_volume_off_no_bg = 0x7f0808f3;

    	public static final int qy_ic_volume_off_with_bg = 0x7f0808f4;

    	public static final int qy_ic_volume_on_no_bg = 0x7f0808f5;

    	public static final int qy_ic_volume_on_with_bg = 0x7f0808f6;

    	public static final int qy_lg_ad_finger = 0x7f0808f7;

    	public static final int qy_lg_arrow = 0x7f0808f8;

    	public static final int qy_lg_arrow_90 = 0x7f0808f9;

    	public static final int qy_lg_cycle = 0x7f0808fa;

    	public static final int qy_lg_gift_box_big = 0x7f0808fb;

    	public static final int qy_lg_gift_box_big_2 = 0x7f0808fc;

    	public static final int qy_lg_gift_box_for_countdown = 0x7f0808fd;

    	public static final int qy_lg_hand_click = 0x7f0808fe;

    	public static final int qy_lg_hongbao = 0x7f0808ff;

    	public static final int qy_lg_jiagengli = 0x7f080900;

    	public static final int qy_lg_kiki = 0x7f080901;

    	public static final int qy_lg_phone = 0x7f080902;

    	public static final int qy_lg_rocket_2x = 0x7f080903;

    	public static final int qy_lg_shark = 0x7f080904;

    	public static final int qy_lg_slide = 0x7f080905;

    	public static final int qy_lg_slide2 = 0x7f080906;

    	public static final int qy_loading_anim = 0x7f080907;

    	public static final int qy_m_b_dl_bg = 0x7f080908;

    	public static final int qy_m_b_dl_btn = 0x7f080909;

    	public static final int qy_m_b_dl_e_bg = 0x7f08090a;

    	public static final int qy_m_b_dl_s_bg = 0x7f08090b;

    	public static final int qy_m_b_pot_bg = 0x7f08090c;

    	public static final int qy_m_b_rd_bg = 0x7f08090d;

    	public static final int qy_m_b_rd_btn = 0x7f08090e;

    	public static final int qy_m_b_rd_c_btn = 0x7f08090f;

    	public static final int qy_m_bd_manager_splash_btn = 0x7f080910;

    	public static final int qy_m_bd_webview_progressbar = 0x7f080911;

    	public static final int qy_media_play = 0x7f080912;

    	public static final int qy_mute_img_selector = 0x7f080913;

    	public static final int qy_r_back = 0x7f080914;

    	public static final int qy_r_t_bg = 0x7f080915;

    	public static final int qy_reward_bg = 0x7f080916;

    	public static final int qy_seek_progress = 0x7f080917;

    	public static final int qy_sound_off_l = 0x7f080918;

    	public static final int qy_sound_on_l = 0x7f080919;

    	public static final int qy_splash_area_bg = 0x7f08091a;

    	public static final int qy_splash_shake_bg = 0x7f08091b;

    	public static final int qy_splash_skip_ad = 0x7f08091c;

    	public static final int qy_top_bg = 0x7f08091d;

    	public static final int qy_video_load = 0x7f08091e;

    	public static final int qy_web_back = 0x7f08091f;

    	public static final int qywx = 0x7f080920;

    	public static final int rc_ad_shape_corner = 0x7f080921;

    	public static final int rc_ad_shape_corner_native = 0x7f080922;

    	public static final int red_round_rect_bg = 0x7f080923;

    	public static final int reply_button_bg = 0x7f080924;

    	public static final int round_circle_bg = 0x7f080925;

    	public static final int s2s_activity_reward_video_close_mask = 0x7f080927;

    	public static final int s2s_ic_download = 0x7f080928;

    	public static final int s2s_sdk_download_tip_btn_bg = 0x7f080929;

    	public static final int s2s_template_go_btn_bg = 0x7f08092a;

    	public static final int samsung_floatwindow = 0x7f08092d;

    	public static final int samsung_notification = 0x7f08092e;

    	public static final int se_ic_head = 0x7f080931;

    	public static final int se_selector_chat_history_bt_bg = 0x7f080932;

    	public static final int search_loading = 0x7f080933;

    	public static final int seekbar_video_preview_progress = 0x7f080936;

    	public static final int seekbar_video_preview_thumb = 0x7f080937;

    	public static final int selector_checkbox_privacy_bg = 0x7f08093f;

    	public static final int selector_emoticon_collect_src = 0x7f080941;

    	public static final int selector_emoticon_gif_search_bg = 0x7f080942;

    	public static final int selector_emoticon_tab_album_src = 0x7f080943;

    	public static final int selector_emoticon_tab_bg = 0x7f080944;

    	public static final int selector_emoticon_tab_camera_src = 0x7f080945;

    	public static final int selector_emoticon_tab_gif_src = 0x7f080946;

    	public static final int selector_for_send_bt_bg = 0x7f080948;

    	public static final int selector_gif_search = 0x7f080949;

    	public static final int selector_google_sign_bt_bg = 0x7f08094a;

    	public static final int selector_horizontal_price_bg = 0x7f08094b;

    	public static final int selector_ic_next = 0x7f08094c;

    	public static final int selector_ic_pre = 0x7f08094d;

    	public static final int selector_ic_semoji_send = 0x7f08094e;

    	public static final int selector_intercom_room = 0x7f08094f;

    	public static final int selector_is_check = 0x7f080951;

    	public static final int selector_login_bt_bg = 0x7f080955;

    	public static final int selector_new_intercom_text_bg = 0x7f080958;

    	public static final int selector_new_pay_item_bg = 0x7f080959;

    	public static final int selector_new_sign_bt_bg = 0x7f08095a;

    	public static final int selector_primary_round_15_bt_bg = 0x7f08095e;

    	public static final int selector_primary_round_22_bt_bg = 0x7f08095f;

    	public static final int selector_rb_hide_bg = 0x7f080961;

    	public static final int selector_rb_intercom = 0x7f080962;

    	public static final int selector_receive_button_bg = 0x7f080964;

    	public static final int selector_red_round_22_bt_bg = 0x7f080966;

    	public static final int selector_send_bt_bg = 0x7f080967;

    	public static final int selector_send_done_button_bg = 0x7f080968;

    	public static final int selector_subs_price_bg = 0x7f080969;

    	public static final int selector_switch_track = 0x7f08096a;

    	public static final int selector_welcome_sign_bt_bg = 0x7f08096c;

    	public static final int selector_world_like_icon = 0x7f08096d;

    	public static final int set_volume_bg = 0x7f08096e;

    	public static final int shake_menu_background = 0x7f08096f;

    	public static final int shape_222222_end_corner_20 = 0x7f080971;

    	public static final int shape_2_stroke_border_22 = 0x7f080972;

    	public static final int shape_434343_corner_2 = 0x7f080974;

    	public static final int shape_434343_corner_4 = 0x7f080975;

    	public static final int shape_439cfc_corner_12 = 0x7f080976;

    	public static final int shape_439cfc_corner_22 = 0x7f080977;

    	public static final int shape_56cd2d_corner_30 = 0x7f08097d;

    	public static final int shape_56cd2d_corner_8 = 0x7f08097f;

    	public static final int shape_app_list_bg = 0x7f080983;

    	public static final int shape_avatar_rv_bg = 0x7f080985;

    	public static final int shape_black_circle_8 = 0x7f08098a;

    	public static final int shape_black_corner_12 = 0x7f08098b;

    	public static final int shape_black_corner_14 = 0x7f08098c;

    	public static final int shape_black_corner_24 = 0x7f08098d;

    	public static final int shape_black_corner_3 = 0x7f08098e;

    	public static final int shape_black_corner_9 = 0x7f08098f;

    	public static final int shape_bottom_options_dialog_bg = 0x7f080990;

    	public static final int shape_btn_login_bg = 0x7f080991;

    	public static final int shape_callshow_permission = 0x7f080992;

    	public static final int shape_callshow_permission_button = 0x7f080993;

    	public static final int shape_code_item_bg = 0x7f080995;

    	public static final int shape_cursor_drawable = 0x7f080997;

    	public static final int shape_dialog_bg = 0x7f080999;

    	public static final int shape_emoticon_select_bg = 0x7f08099c;

    	public static final int shape_emoticon_send_edittext_bg = 0x7f08099d;

    	public static final int shape_emoticon_send_intput_top_bg = 0x7f08099e;

    	public static final int shape_et_login_bg = 0x7f0809a0;

    	public static final int shape_f0f0f0_corner_12 = 0x7f0809a1;

    	public static final int shape_f0f0f0_corner_24 = 0x7f0809a2;

    	public static final int shape_f8f8f7_corner_25 = 0x7f0809a6;

    	public static final int shape_f9f9f9_corner_20 = 0x7f0809a7;

    	public static final int shape_ff1b1b_top_corner_8 = 0x7f0809a9;

    	public static final int shape_ff3737_corner_25 = 0x7f0809ac;

    	public static final int shape_ffcb20_corner_2 = 0x7f0809ad;

    	public static final int shape_ffcb20_corner_4 = 0x7f0809ae;

    	public static final int shape_gif_search_item_overlay = 0x7f0809af;

    	public static final int shape_input_round_8 = 0x7f0809b0;

    	public static final int shape_intercom_console_user = 0x7f0809b1;

    	public static final int shape_intercom_name = 0x7f0809b2;

    	public static final int shape_intercom_name_16 = 0x7f0809b3;

    	public static final int shape_intercom_name_small = 0x7f0809b4;

    	public static final int shape_intercom_point = 0x7f0809b5;

    	public static final int shape_intercom_small_40dp_bg = 0x7f0809b6;

    	public static final int shape_intercom_toast = 0x7f0809b7;

    	public static final int shape_membership_bg = 0x7f0809bc;

    	public static final int shape_pay_bt_bg = 0x7f0809be;

    	public static final int shape_pay_card_bg = 0x7f0809bf;

    	public static final int shape_pay_dialog_bg = 0x7f0809c0;

    	public static final int shape_pay_gradient_bg = 0x7f0809c1;

    	public static final int shape_permission_bt_bg = 0x7f0809c2;

    	public static final int shape_privilege_item_bg = 0x7f0809c5;

    	public static final int shape_record_audio_bg = 0x7f0809c7;

    	public static final int shape_reply_edittext_bg = 0x7f0809c9;

    	public static final int shape_rg_hide_bg = 0x7f0809ca;

    	public static final int shape_subs_price_bg = 0x7f0809cf;

    	public static final int shape_switch_thumb = 0x7f0809d0;

    	public static final int shape_switch_track_off = 0x7f0809d1;

    	public static final int shape_switch_track_on = 0x7f0809d2;

    	public static final int shape_tip_bg = 0x7f0809d3;

    	public static final int shape_tips_text_input_border = 0x7f0809d4;

    	public static final int shape_top_tip_bg = 0x7f0809d6;

    	public static final int shape_vip_card_gradient_bg = 0x7f0809dc;

    	public static final int shape_white_30_corner_30 = 0x7f0809e1;

    	public static final int shape_white_circle = 0x7f0809e2;

    	public static final int shape_white_corner_16_top = 0x7f0809e5;

    	public static final int shape_white_corner_20 = 0x7f0809e7;

    	public static final int shape_white_corner_20_border = 0x7f0809e8;

    	public static final int shape_white_corner_26 = 0x7f0809ea;

    	public static final int shape_white_corner_30 = 0x7f0809eb;

    	public static final int sheet_semoji_list_dialog_bg = 0x7f0809f0;

    	public static final int sig_circle_gray = 0x7f0809f1;

    	public static final int sig_cta_bg = 0x7f0809f2;

    	public static final int sig_dislike_layout_background = 0x7f0809f3;

    	public static final int sig_dislike_suggest_ev = 0x7f0809f4;

    	public static final int sig_image_shake = 0x7f0809f5;

    	public static final int sig_image_shake_new = 0x7f0809f6;

    	public static final int sig_image_video_back_left = 0x7f0809f7;

    	public static final int sig_image_video_back_left_black = 0x7f0809f8;

    	public static final int sig_image_video_back_right = 0x7f0809f9;

    	public static final int sig_image_video_background_block = 0x7f0809fa;

    	public static final int sig_image_video_background_white = 0x7f0809fb;

    	public static final int sig_image_video_fullscreen = 0x7f0809fc;

    	public static final int sig_image_video_mute = 0x7f0809fd;

    	public static final int sig_image_video_play = 0x7f0809fe;

    	public static final int sig_image_video_replay = 0x7f0809ff;

    	public static final int sig_image_video_small = 0x7f080a00;

    	public static final int sig_image_video_unmute = 0x7f080a01;

    	public static final int sig_interstitial_cta_bg = 0x7f080a02;

    	public static final int sig_layout_background_left_right_radius = 0x7f080a03;

    	public static final int sig_layout_background_radius = 0x7f080a04;

    	public static final int sig_shake_layout_background = 0x7f080a05;

    	public static final int sig_video_bottom_progress = 0x7f080a06;

    	public static final int slide_lr_layout_select = 0x7f080a07;

    	public static final int sos_icon_send_chat = 0x7f080a09;

    	public static final int sound_item_background = 0x7f080a0b;

    	public static final int sound_record_bg = 0x7f080a0c;

    	public static final int sound_select_with_album_bg = 0x7f080a0d;

    	public static final int telegram = 0x7f080a1b;

    	public static final int test_custom_background = 0x7f080a1c;

    	public static final int test_level_drawable = 0x7f080a1d;

    	public static final int third_login_app_logo = 0x7f080a1e;

    	public static final int tim = 0x7f080a1f;

    	public static final int timeout = 0x7f080a20;

    	public static final int tooltip_frame_dark = 0x7f080a25;

    	public static final int tooltip_frame_light = 0x7f080a26;

    	public static final int top_container_bg = 0x7f080a27;

    	public static final int top_drag_line_bg = 0x7f080a28;

    	public static final int tt_ad_download_progress_bar_horizontal = 0x7f080a29;

    	public static final int tt_ad_logo = 0x7f080a2a;

    	public static final int tt_ad_logo_backup = 0x7f080a2b;

    	public static final int tt_ad_logo_new = 0x7f080a2c;

    	public static final int tt_ad_logo_small = 0x7f080a2d;

    	public static final int tt_ad_skip_btn_bg = 0x7f080a2e;

    	public static final int tt_adapter_baidu_logo = 0x7f080a2f;

    	public static final int tt_adapter_gdt_logo = 0x7f080a30;

    	public static final int tt_adapter_ks_logo = 0x7f080a31;

    	public static final int tt_adl_action_bg = 0x7f080a32;

    	public static final int tt_adl_action_new_bg = 0x7f080a33;

    	public static final int tt_adl_download_progress_bar_horizontal = 0x7f080a34;

    	public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080a35;

    	public static final int tt_adl_install_action_bg = 0x7f080a36;

    	public static final int tt_app_detail_back_btn = 0x7f080a37;

    	public static final int tt_app_detail_black = 0x7f080a38;

    	public static final int tt_app_detail_info = 0x7f080a39;

    	public static final int tt_appdownloader_action_bg = 0x7f080a3a;

    	public static final int tt_appdownloader_action_new_bg = 0x7f080a3b;

    	public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080a3c;

    	public static final int tt_appdownloader_detail_download_success_bg = 0x7f080a3d;

    	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080a3e;

    	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080a3f;

    	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080a40;

    	public static final int tt_arrow_down = 0x7f080a41;

    	public static final int tt_arrow_left = 0x7f080a42;

    	public static final int tt_arrow_right = 0x7f080a43;

    	public static final int tt_arrow_up = 0x7f080a44;

    	public static final int tt_back_video = 0x7f080a45;

    	public static final int tt_baidu_logo = 0x7f080a46;

    	public static final int tt_blue_hand = 0x7f080a47;

    	public static final int tt_browser_progress_style = 0x7f080a48;

    	public static final int tt_close_btn = 0x7f080a49;

    	public static final int tt_close_move_details_normal = 0x7f080a4a;

    	public static final int tt_copy_privacy_url_btn = 0x7f080a4b;

    	public static final int tt_coupon_bg = 0x7f080a4c;

    	public static final int tt_dislike_icon = 0x7f080a4d;

    	public static final int tt_dislike_icon2 = 0x7f080a4e;

    	public static final int tt_dislike_icon_inter_night = 0x7f080a4f;

    	public static final int tt_dislike_icon_night = 0x7f080a50;

    	public static final int tt_download_btn_bg = 0x7f080a51;

    	public static final int tt_download_dialog_btn_bg = 0x7f080a52;

    	public static final int tt_ecomm_page_backup_img = 0x7f080a53;

    	public static final int tt_ecomm_page_btn_bg = 0x7f080a54;

    	public static final int tt_ecomm_page_line = 0x7f080a55;

    	public static final int tt_enlarge_video = 0x7f080a56;

    	public static final int tt_forward_video = 0x7f080a57;

    	public static final int tt_gdt_logo = 0x7f080a58;

    	public static final int tt_ic_back_light = 0x7f080a59;

    	public static final int tt_ic_top_again_bg = 0x7f080a5a;

    	public static final int tt_ic_top_arrow_right = 0x7f080a5b;

    	public static final int tt_icon_live_video = 0x7f080a5c;

    	public static final int tt_im_fs_handle = 0x7f080a5d;

    	public static final int tt_im_fs_tip = 0x7f080a5e;

    	public static final int tt_ks_logo = 0x7f080a5f;

    	public static final int tt_live_ad_loading_btn_status = 0x7f080a60;

    	public static final int tt_live_ad_status_icon = 0x7f080a61;

    	public static final int tt_live_avatar_bg = 0x7f080a62;

    	public static final int tt_live_feed_status_icon = 0x7f080a63;

    	public static final int tt_live_icon_red = 0x7f080a64;

    	public static final int tt_live_loading = 0x7f080a65;

    	public static final int tt_live_video_loading_progress = 0x7f080a66;

    	public static final int tt_lu_backup_img = 0x7f080a67;

    	public static final int tt_mute = 0x7f080a68;

    	public static final int tt_new_pause_video = 0x7f080a69;

    	public static final int tt_new_play_video = 0x7f080a6a;

    	public static final int tt_normalscreen_loading = 0x7f080a6b;

    	public static final int tt_open_app_detail_download_btn_bg = 0x7f080a6c;

    	public static final int tt_open_app_detail_list_item = 0x7f080a6d;

    	public static final int tt_play_movebar_textpage = 0x7f080a6e;

    	public static final int tt_playable_btn_bk = 0x7f080a6f;

    	public static final int tt_playable_game_icon = 0x7f080a70;

    	public static final int tt_ratingbar_empty_star2 = 0x7f080a71;

    	public static final int tt_ratingbar_full_star2 = 0x7f080a72;

    	public static final int tt_refreshing_video_textpage = 0x7f080a73;

    	public static final int tt_refreshing_video_textpage_normal = 0x7f080a74;

    	public static final int tt_refreshing_video_textpage_pressed = 0x7f080a75;

    	public static final int tt_retain_gift = 0x7f080a76;

    	public static final int tt_reward_again_gift = 0x7f080a77;

    	public static final int tt_reward_auth_gold_icon = 0x7f080a78;

    	public static final int tt_reward_box_time_bg = 0x7f080a79;

    	public static final int tt_reward_browse_multi_icon = 0x7f080a7a;

    	public static final int tt_reward_chest_box = 0x7f080a7b;

    	public static final int tt_reward_chest_btn_bg = 0x7f080a7c;

    	public static final int tt_reward_chest_gift2 = 0x7f080a7d;

    	public static final int tt_reward_chest_gift_open2 = 0x7f080a7e;

    	public static final int tt_reward_chest_tip = 0x7f080a7f;

    	public static final int tt_reward_coin = 0x7f080a80;

    	public static final int tt_reward_dislike_icon = 0x7f080a81;

    	public static final int tt_reward_full_feedback = 0x7f080a82;

    	public static final int tt_reward_full_mute = 0x7f080a83;

    	public static final int tt_reward_full_unmute = 0x7f080a84;

    	public static final int tt_right_arrow = 0x7f080a85;

    	public static final int tt_saas_close = 0x7f080a86;

    	public static final int tt_shadow_fullscreen_top = 0x7f080a87;

    	public static final int tt_shop_page_red_bag = 0x7f080a88;

    	public static final int tt_shop_page_return = 0x7f080a89;

    	public static final int tt_shrink_fullscreen = 0x7f080a8a;

    	public static final int tt_shrink_video = 0x7f080a8b;

    	public static final int tt_skip_btn = 0x7f080a8c;

    	public static final int tt_splash_ad_backup_bg = 0x7f080a8d;

    	public static final int tt_splash_ad_backup_btn_bg = 0x7f080a8e;

    	public static final int tt_splash_arrow = 0x7f080a8f;

    	public static final int tt_splash_card_btn_bg = 0x7f080a90;

    	public static final int tt_splash_card_close = 0x7f080a91;

    	public static final int tt_splash_card_feedback_bg = 0x7f080a92;

    	public static final int tt_splash_card_shake = 0x7f080a93;

    	public static final int tt_splash_click_bar_go = 0x7f080a94;

    	public static final int tt_splash_hand = 0x7f080a95;

    	public static final int tt_splash_hand2 = 0x7f080a96;

    	public static final int tt_splash_hand3 = 0x7f080a97;

    	public static final int tt_splash_mute = 0x7f080a98;

    	public static final int tt_splash_rock = 0x7f080a99;

    	public static final int tt_splash_shake_hand = 0x7f080a9a;

    	public static final int tt_splash_slide_right_bg = 0x7f080a9b;

    	public static final int tt_splash_slide_right_circle = 0x7f080a9c;

    	public static final int tt_splash_slide_up_10 = 0x7f080a9d;

    	public static final int tt_splash_slide_up_arrow = 0x7f080a9e;

    	public static final int tt_splash_slide_up_bg = 0x7f080a9f;

    	public static final int tt_splash_slide_up_circle = 0x7f080aa0;

    	public static final int tt_splash_slide_up_finger = 0x7f080aa1;

    	public static final int tt_splash_twist = 0x7f080aa2;

    	public static final int tt_splash_unlock_btn_bg = 0x7f080aa3;

    	public static final int tt_splash_unlock_icon_empty = 0x7f080aa4;

    	public static final int tt_splash_unlock_image_arrow = 0x7f080aa5;

    	public static final int tt_splash_unlock_image_go = 0x7f080aa6;

    	public static final int tt_splash_unmute = 0x7f080aa7;

    	public static final int tt_star = 0x7f080aa8;

    	public static final int tt_star_empty_bg = 0x7f080aa9;

    	public static final int tt_star_full_bg = 0x7f080aaa;

    	public static final int tt_star_thick = 0x7f080aab;

    	public static final int tt_stop_movebar_textpage = 0x7f080aac;

    	public static final int tt_suggestion_logo = 0x7f080aad;

    	public static final int tt_tooltip_people = 0x7f080aae;

    	public static final int tt_ugen_back = 0x7f080aaf;

    	public static final int tt_ugen_close = 0x7f080ab0;

    	public static final int tt_ugen_logo = 0x7f080ab1;

    	public static final int tt_ugen_muted = 0x7f080ab2;

    	public static final int tt_ugen_rating_star = 0x7f080ab3;

    	public static final int tt_ugen_unmuted = 0x7f080ab4;

    	public static final int tt_unmute = 0x7f080ab5;

    	public static final int tt_user = 0x7f080ab6;

    	public static final int tt_video_close_drawable = 0x7f080ab7;

    	public static final int tt_video_loading_progress_bar = 0x7f080ab8;

    	public static final int tt_white_hand = 0x7f080ab9;

    	public static final int tt_white_righterbackicon_titlebar = 0x7f080aba;

    	public static final int tt_white_slide_up = 0x7f080abb;

    	public static final int tt_wriggle_union = 0x7f080abc;

    	public static final int tt_wriggle_union_white = 0x7f080abd;

    	public static final int ttdownloader_bg_appinfo_btn = 0x7f080abe;

    	public static final int ttdownloader_bg_appinfo_dialog = 0x7f080abf;

    	public static final int ttdownloader_bg_button_blue_corner = 0x7f080ac0;

    	public static final int ttdownloader_bg_kllk_btn1 = 0x7f080ac1;

    	public static final int ttdownloader_bg_kllk_btn2 = 0x7f080ac2;

    	public static final int ttdownloader_bg_transparent = 0x7f080ac3;

    	public static final int ttdownloader_bg_white_corner = 0x7f080ac4;

    	public static final int ttdownloader_dash_line = 0x7f080ac5;

    	public static final int ttdownloader_icon_back_arrow = 0x7f080ac6;

    	public static final int ttdownloader_icon_download = 0x7f080ac7;

    	public static final int ttdownloader_icon_yes = 0x7f080ac8;

    	public static final int unlock = 0x7f080ade;

    	public static final int verify_app_logo = 0x7f080adf;

    	public static final int video_back = 0x7f080ae0;

    	public static final int video_backward_icon = 0x7f080ae1;

    	public static final int video_brightness_6_white_36dp = 0x7f080ae2;

    	public static final int video_click_error_selector = 0x7f080ae3;

    	public static final int video_click_pause_selector = 0x7f080ae4;

    	public static final int video_click_play_selector = 0x7f080ae5;

    	public static final int video_dialog_progress = 0x7f080ae6;

    	public static final int video_dialog_progress_bg = 0x7f080ae7;

    	public static final int video_enlarge = 0x7f080ae8;

    	public static final int video_error_normal = 0x7f080ae9;

    	public static final int video_error_pressed = 0x7f080aea;

    	public static final int video_forward_icon = 0x7f080aeb;

    	public static final int video_jump_btn_bg = 0x7f080aec;

    	public static final int video_loading = 0x7f080aed;

    	public static final int video_loading_bg = 0x7f080aee;

    	public static final int video_pause_normal = 0x7f080aef;

    	public static final int video_pause_pressed = 0x7f080af0;

    	public static final int video_play_normal = 0x7f080af1;

    	public static final int video_play_pressed = 0x7f080af2;

    	public static final int video_progress = 0x7f080af3;

    	public static final int video_seek_progress = 0x7f080af4;

    	public static final int video_seek_thumb = 0x7f080af5;

    	public static final int video_seek_thumb_normal = 0x7f080af6;

    	public static final int video_seek_thumb_pressed = 0x7f080af7;

    	public static final int video_shrink = 0x7f080af8;

    	public static final int video_small_close = 0x7f080af9;

    	public static final int video_title_bg = 0x7f080afa;

    	public static final int video_volume_icon = 0x7f080afb;

    	public static final int video_volume_progress_bg = 0x7f080afc;

    	public static final int vip_bg = 0x7f080afd;

    	public static final int vip_bg_circle = 0x7f080afe;

    	public static final int vip_get_bt_bg = 0x7f080b00;

    	public static final int vip_get_tips_view_bg = 0x7f080b01;

    	public static final int vip_jg_bg = 0x7f080b06;

    	public static final int vip_tips = 0x7f080b09;

    	public static final int vivo_background_1 = 0x7f080b0c;

    	public static final int vivo_background_2 = 0x7f080b0d;

    	public static final int vivo_floatwindow = 0x7f080b0e;

    	public static final int vivo_notification = 0x7f080b0f;

    	public static final int vivo_start = 0x7f080b10;

    	public static final int voice_mail_bg = 0x7f080b11;

    	public static final int web_bkg_btn_blue = 0x7f080b13;

    	public static final int web_bkg_cancel_btn = 0x7f080b14;

    	public static final int web_bkg_card_dialog = 0x7f080b15;

    	public static final int webp_tips_circle = 0x7f080b16;

    	public static final int wechat_avatar = 0x7f080b17;

    	public static final int weixin = 0x7f080b18;

    	public static final int whatsapp = 0x7f080b19;

    	public static final int widget_app_icon = 0x7f080b1a;

    	public static final int widget_blur_middle = 0x7f080b1b;

    	public static final int widget_blur_small = 0x7f080b1c;

    	public static final int widget_bottom_bg = 0x7f080b1d;

    	public static final int widget_fill_preview = 0x7f080b1e;

    	public static final int widget_icon_lightning = 0x7f080b1f;

    	public static final int widget_icon_map_type = 0x7f080b20;

    	public static final int widget_img_map_blur = 0x7f080b21;

    	public static final int widget_img_shadow_avatar = 0x7f080b22;

    	public static final int widget_no_bind_bg = 0x7f080b23;

    	public static final int widget_round_shape = 0x7f080b24;

    	public static final int widget_small_preview = 0x7f080b25;

    	public static final int world_post_bottom_shadow = 0x7f080b26;

    	public static final int wpp_send_loading_dialog_bg = 0x7f080b27;

    	public static final int wt_red_point = 0x7f080b28;

    	public static final int wtm_selector_439cfc_corner_22 = 0x7f080b29;

    	public static final int yd_saas_3366ff_bg = 0x7f080b2a;

    	public static final int yd_saas_action_mask = 0x7f080b2b;

    	public static final int yd_saas_background_btn_circle = 0x7f080b2c;

    	public static final int yd_saas_background_btn_circle_origin = 0x7f080b2d;

    	public static final int yd_saas_background_circle_black = 0x7f080b2e;

    	public static final int yd_saas_background_hollow = 0x7f080b2f;

    	public static final int yd_saas_background_interstitial_vertical = 0x7f080b30;

    	public static final int yd_saas_dialog_left_button_bg = 0x7f080b31;

    	public static final int yd_saas_dialog_right_button_bg = 0x7f080b32;

    	public static final int yd_saas_envelope_action_background = 0x7f080b33;

    	public static final int yd_saas_icon_arrow_top = 0x7f080b34;

    	public static final int yd_saas_icon_shake_hand = 0x7f080b35;

    	public static final int yd_saas_reward_video_adinfo_bg = 0x7f080b36;

    	public static final int yd_saas_reward_video_adinfo_btn = 0x7f080b37;

    	public static final int yd_saas_reward_video_coins_bg = 0x7f080b38;

    	public static final int yd_saas_reward_video_countdown_mask = 0x7f080b39;

    	public static final int yd_saas_reward_video_skip_mask = 0x7f080b3a;

    	public static final int yd_saas_round_white_bg = 0x7f080b3b;

    	public static final int yd_saas_shake_bg_circle_stroke = 0x7f080b3c;

    	public static final int yd_saas_shake_bg_template = 0x7f080b3d;

    	public static final int yd_saas_slide_bg = 0x7f080b3e;

    	public static final int yd_saas_volume_off = 0x7f080b3f;

    	public static final int yd_saas_volume_on = 0x7f080b40;

    	public static final int zfcj_bg_download_dialog = 0x7f080b42;

    	public static final int zfcj_bg_pop_bottom_close = 0x7f080b43;

    	public static final int zfcj_bg_pop_bottom_close_black = 0x7f080b44;

    	public static final int zfcj_float_ad_shape_corner = 0x7f080b45;

    	public static final int zfcj_icon_splash_shake = 0x7f080b46;

    	public static final int zfcj_icon_splash_shake_bg = 0x7f080b47;
    }

    /**
     * Holds one int constant per view id. Views are tagged with these ids in layout resources, and
     * code finds them again by passing the constant to findViewById. Each field is a static final int
     * set to a literal, so Java inlines the number into every class that reads it. If a value here
     * changes, every such class must be recompiled, or it keeps looking up the old number. Every value
     * in this class is distinct. Two equal values would make two views indistinguishable to
     * findViewById, which returns the first match in the hierarchy.
     */
    public static final class id {
        public static final int fl_avatar_container = 0x7f0a5c00;
        public static final int fl_container = 0x7f0a05a6;
        public static final int iv_app_icon = 0x7f0a0696;
        public static final int iv_avatar = 0x7f0a06a0;
        public static final int tv_empty = 0x7f0a10a5;
        public static final int tv_remove = 0x7f0a1141;
        public static final int tv_remove_all = 0x7f0a1142;
        public static final int tv_tips = 0x7f0a1176;
      /**
       * Each id follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then a
       * 16-bit entry index. For example, 0x7f0a0169 splits into package 0x7f, type 0x0a and entry
       * 0x0169 (361). The package and type bytes are the same for every field here, so only the low 16
       * bits tell two ids apart.
       */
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
       * Names are ordered by character code, and the values rise in the same order. So appDesc
       * (0x7f0a01ab) comes before app_auth (0x7f0a01af), which comes before appname (0x7f0a01b5),
       * because 'D' (0x44) < '_' (0x5f) < 'n' (0x6e). The values also skip numbers: the previous field
       * is 0x7f0a01a9 and this one is 0x7f0a01ab. An id therefore cannot be worked out by adding 1 to
       * its neighbour.
       */
      public static final int appDesc = 0x7f0a01ab;
      public static final int appDetail = 0x7f0a01ac;
      public static final int appLogo = 0x7f0a01ad;
      public static final int appName = 0x7f0a01ae;
      public static final int app_auth = 0x7f0a01af;
      public static final int app_authority = 0x7f0a01b0;
      public static final int app_video_brightness = 0x7f0a01b1;
      public static final int app_video_brightness_box = 0x7f0a01b2;
      public static final int app_video_brightness_icon = 0x7f0a01b3;
      /**
       * Differs from appName only in letter case. The two are separate fields with separate ids
       * (0x7f0a01ae and 0x7f0a01b5), so a lookup with one never finds a view tagged with the other.
       */
      public static final int appname = 0x7f0a01b5;
      public static final int appname_info = 0x7f0a01b6;
      public static final int appname_title = 0x7f0a01b7;
      /**
       * Comes after appname_title at 0x7f0a01b7 with 0x7f0a01b8 unused. The next field, at 0x7f0a01bb,
       * skips 0x7f0a01ba too.
       */
      public static final int asConfigured = 0x7f0a01b9;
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
      /**
       * Follows back_tiny at 0x7f0a01e0, skipping 0x7f0a01e1.
       */
      public static final int banner_full_tk_card_view = 0x7f0a01e2;
      public static final int barrier = 0x7f0a01e3;
      public static final int baseline = 0x7f0a01e4;
      /**
       * Follows baseline at 0x7f0a01e4, skipping three numbers (0x7f0a01e5 to 0x7f0a01e7). The entry
       * index therefore does not match the field's position in this class.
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
       * The names from here through the next block reuse suffixes that appear again further down
       * without the "custom" segment, starting at 0x7f0a0261. Each pair shares a suffix but has its
       * own id. A view tagged with one name is not found by a lookup with the other.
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
       * References must match this spelling exactly, since the field name is what a layout's id and a
       * Java lookup have to agree on. The textview and webview entries below use the same spelling.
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
      public static final int beizi_wechat_design = 0x7f0a0284;
      /**
       * Between this field (0x7f0a0285) and the next one (0x7f0a028a), four numbers go unused. Gaps
       * like this are why ids are only ever compared for equality, never ranged over.
       */
      public static final int bestChoice = 0x7f0a0285;
      /**
       * Shares its prefix with bkg_view two lines below, but the two have separate ids (0x7f0a028a and
       * 0x7f0a028c). The layout decides which view carries which.
       */
      public static final int bkg_permission = 0x7f0a028a;
      public static final int bkg_view = 0x7f0a028c;
      public static final int blocking = 0x7f0a028d;
      public static final int body = 0x7f0a028f;
      public static final int bold = 0x7f0a0290;
      /**
       * Plain words such as bottom, baseline, auto and bounce are field names like any other here.
       * Each has its own id, and no other field has the same value.
       */
      public static final int bottom = 0x7f0a0293;
      public static final int bottomPanel = 0x7f0a0294;
      public static final int bottomSeparator = 0x7f0a0295;
      public static final int bottom_container_parent = 0x7f0a0298;
      public static final int bottom_layout = 0x7f0a029a;
      public static final int bottom_line = 0x7f0a029b;
      public static final int bottom_progressbar = 0x7f0a029d;
      public static final int bounce = 0x7f0a029e;
      /**
       * Follows bounce at 0x7f0a029e, skipping 0x7f0a029f through 0x7f0a01a1. Across the whole class,
       * the 335 fields cover 0x7f0a0169 to 0x7f0a02ce, a span of 358 numbers, so 23 numbers in that
       * span are unused.
       */
      public static final int brief = 0x7f0a02a2;
      public static final int brief_title = 0x7f0a02a3;
      public static final int bsyad_plg_action_view = 0x7f0a02a4;
      public static final int bsyad_plg_ad_pic_image_tag = 0x7f0a02a5;
      public static final int bsyad_plg_attach_view = 0x7f0a02a6;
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
      /**
       * The numbered siblings icon1, icon2 and icon3 take consecutive ids (0x7f0a02c4 to 0x7f0a02c6).
       * Consecutive values only happen to fall out of the name order, so code should still name each
       * field rather than add an offset to the first.
       */
      public static final int bsyad_plg_iv_banner_ad_icon1 = 0x7f0a02c4;
      public static final int bsyad_plg_iv_banner_ad_icon2 = 0x7f0a02c5;
      public static final int bsyad_plg_iv_banner_ad_icon3 = 0x7f0a02c6;
      public static final int bsyad_plg_iv_close = 0x7f0a02c7;
      public static final int bsyad_plg_iv_draw_image = 0x7f0a02c8;
      public static final int bsyad_plg_iv_feed_img = 0x7f0a02c9;
      /**
       * Same pattern as the numbered icons above: img1 to img3 take 0x7f0a02ca to 0x7f0a02cc, right
       * after the unnumbered bsyad_plg_iv_feed_img at 0x7f0a02c9. The unnumbered field is a separate
       * id, not an alias for img1.
       */
      public static final int bsyad_plg_iv_feed_img1 = 0x7f0a02ca;
      public static final int bsyad_plg_iv_feed_img2 = 0x7f0a02cb;
      public static final int bsyad_plg_iv_feed_img3 = 0x7f0a02cc;
      public static final int bsyad_plg_iv_interstitial_image = 0x7f0a02cd;
      /**
       * Highest value in the class. Its low 16 bits, 0x02ce (718), stay well below the 0xffff limit of
       * the entry field.
       */
      public static final int bsyad_plg_iv_patch_close = 0x7f0a02ce;

    /**
     * Constant identifiers for view ids.
     */

        /**
         * Unlike every other field here, this one has no initializer. That makes it a blank final,
         * which Java requires to be assigned exactly once in a static initializer. Because its value
         * is not a literal, it is not a compile-time constant. Callers read it at run time instead of
         * having it copied into their own class files, and it cannot be used as a switch case label.
         */
        public static final int cl_container = 0x7f0a03f1;

        /**
         * Each literal-valued field is a compile-time constant, so javac copies the number into every
         * class that reads it. Changing a value here does not reach a caller until that caller is
         * recompiled. The numbers follow the Android resource id layout 0xPPTTEEEE. For example,
         * 2131362511 is 0x7F0A02CF: package byte 0x7F, type byte 0x0A, entry 0x02CF. The top byte 0x7F
         * keeps every value positive and below Integer.MAX_VALUE (2147483647).
         */
        public static final int bsyad_plg_iv_reward_icon = 2131362511;

        public static final int bsyad_plg_iv_reward_qget_ad_icon = 2131362512;

        public static final int bsyad_plg_iv_video_cover = 2131362513;

        public static final int bsyad_plg_iv_volume = 2131362514;

        public static final int bsyad_plg_layout_ad_slide = 2131362515;

        public static final int bsyad_plg_layout_interaction_container = 2131362516;

        public static final int bsyad_plg_layout_patch = 2131362517;

        public static final int bsyad_plg_layout_shimmer_click = 2131362518;

        public static final int bsyad_plg_ll_bottom_info = 2131362519;

        public static final int bsyad_plg_ll_content = 2131362520;

        public static final int bsyad_plg_ll_group = 2131362521;

        public static final int bsyad_plg_ll_info = 2131362522;

        public static final int bsyad_plg_ll_info2 = 2131362523;

        public static final int bsyad_plg_ll_patch = 2131362524;

        public static final int bsyad_plg_ll_top = 2131362525;

        public static final int bsyad_plg_qget_container_bg = 2131362526;

        public static final int bsyad_plg_reward_bottom_inter_layout = 2131362527;

        public static final int bsyad_plg_reward_center_inter_layout = 2131362528;

        public static final int bsyad_plg_reward_qget_close = 2131362529;

        public static final int bsyad_plg_reward_top = 2131362530;

        public static final int bsyad_plg_rl_content_area = 2131362531;

        public static final int bsyad_plg_rl_draw_bottom = 2131362532;

        public static final int bsyad_plg_rl_draw_float = 2131362533;

        public static final int bsyad_plg_rl_reward_bottom = 2131362534;

        public static final int bsyad_plg_root_view = 2131362535;

        public static final int bsyad_plg_root_view_outer = 2131362536;

        public static final int bsyad_plg_shake_view = 2131362537;

        public static final int bsyad_plg_slide_up_view = 2131362538;

        public static final int bsyad_plg_split_view = 2131362539;

        public static final int bsyad_plg_split_view2 = 2131362540;

        public static final int bsyad_plg_tv_action = 2131362541;

        public static final int bsyad_plg_tv_ad_click = 2131362542;

        public static final int bsyad_plg_tv_ad_desc = 2131362543;

        public static final int bsyad_plg_tv_ad_feedback = 2131362544;

        public static final int bsyad_plg_tv_ad_float_desc = 2131362545;

        public static final int bsyad_plg_tv_ad_float_title = 2131362546;

        public static final int bsyad_plg_tv_ad_name = 2131362547;

        public static final int bsyad_plg_tv_ad_title = 2131362548;

        public static final int bsyad_plg_tv_banner_ad_desc = 2131362549;

        public static final int bsyad_plg_tv_banner_ad_title = 2131362550;

        public static final int bsyad_plg_tv_cancel = 2131362551;

        public static final int bsyad_plg_tv_countdown = 2131362552;

        public static final int bsyad_plg_tv_cta_cli = 2131362553;

        public static final int bsyad_plg_tv_developer = 2131362554;

        public static final int bsyad_plg_tv_feed_title = 2131362555;

        public static final int bsyad_plg_tv_function = 2131362556;

        public static final int bsyad_plg_tv_open = 2131362557;

        public static final int bsyad_plg_tv_permission = 2131362558;

        public static final int bsyad_plg_tv_reward_desc = 2131362559;

        public static final int bsyad_plg_tv_reward_open = 2131362560;

        public static final int bsyad_plg_tv_reward_open_desc = 2131362561;

        public static final int bsyad_plg_tv_reward_qget_ad_desc = 2131362562;

        public static final int bsyad_plg_tv_reward_qget_ad_title = 2131362563;

        public static final int bsyad_plg_tv_reward_qget_countdown = 2131362564;

        public static final int bsyad_plg_tv_reward_qget_subtitle = 2131362565;

        public static final int bsyad_plg_tv_reward_qget_title = 2131362566;

        public static final int bsyad_plg_tv_reward_title = 2131362567;

        public static final int bsyad_plg_tv_skip = 2131362568;

        public static final int bsyad_plg_tv_sure = 2131362569;

        public static final int bsyad_plg_twist_view = 2131362570;

        /**
         * Values rise strictly but are not always consecutive. bsyad_plg_twist_view is 2131362570 and
         * bt_done is 2131362573, a step of 3. Only ordering and uniqueness hold across the whole
         * class, not a fixed step of 1.
         */
        public static final int bt_done = 2131362573;

        public static final int bt_receive = 2131362575;

        public static final int bt_record = 2131362576;

        public static final int bt_retry = 2131362577;

        public static final int bt_send = 2131362578;

        /**
         * Names are ordered by character code, and values rise in that same order. An uppercase letter
         * sorts before an underscore ('C' is 0x43, '_' is 0x5F). So btnClose (2131362583) sits after
         * bt_send (2131362578) and before btn_account_logout (2131362584). A new field must be placed,
         * and numbered, by that rule to keep the sequence monotonic.
         */
        public static final int btnClose = 2131362583;

        public static final int btn_account_logout = 2131362584;

        public static final int btn_action = 2131362585;

        public static final int btn_add_widget = 2131362586;

        public static final int btn_camera = 2131362589;

        public static final int btn_change_view = 2131362591;

        public static final int btn_clear_et = 2131362593;

        public static final int btn_close = 2131362594;

        public static final int btn_confirm = 2131362596;

        public static final int btn_download = 2131362600;

        public static final int btn_get_vl_code = 2131362601;

        public static final int btn_know = 2131362605;

        public static final int btn_login = 2131362607;

        public static final int btn_type_change = 2131362618;

        public static final int btn_video_download = 2131362619;

        public static final int btn_video_select_local = 2131362620;

        public static final int button = 2131362622;

        /**
         * button, button1 and button2 are three separate ids (2131362622 to 2131362624). A trailing
         * digit sorts after the bare name, which keeps the values in ascending order.
         */
        public static final int button1 = 2131362623;

        public static final int button2 = 2131362624;

        public static final int buttonPanel = 2131362625;

        public static final int button_creative = 2131362626;

        public static final int bz_eav_container_ll = 2131362627;

        public static final int bz_eav_img_container_rl = 2131362628;

        public static final int bz_eav_img_iv = 2131362629;

        public static final int bz_eav_sav_iv = 2131362630;

        public static final int bz_eav_subtitle_tv = 2131362631;

        public static final int bz_eav_title_tv = 2131362632;

        public static final int bz_notification_action_container_ll = 2131362633;

        public static final int bz_notification_action_tv = 2131362634;

        public static final int bz_notification_desc_tv = 2131362635;

        public static final int bz_notification_iv = 2131362636;

        public static final int bz_notification_title_container_ll = 2131362637;

        public static final int bz_notification_title_tv = 2131362638;

        public static final int cancel = 2131362641;

        public static final int cancel_action = 2131362642;

        public static final int cancel_button = 2131362643;

        public static final int cancel_tv = 2131362644;

        public static final int card_post_world_container = 2131362647;

        /**
         * Names made only of words, such as carryVelocity, continuousVelocity and
         * decelerateAndComplete, follow the same ordering and uniqueness rules as the view names
         * around them. Their values fall within the same ascending sequence.
         */
        public static final int carryVelocity = 2131362651;

        public static final int cb_is_check = 2131362652;

        public static final int cb_nm_stream_audio_switch = 2131362653;

        public static final int cb_privacy = 2131362654;

        /**
         * A name that is a prefix of longer names sorts first. So center (2131362655) comes before
         * centerBottom, centerBottomCrop, centerCrop, centerInside, centerTop and centerTopCrop, whose
         * values rise by 1 each up to 2131362661.
         */
        public static final int center = 2131362655;

        public static final int centerBottom = 2131362656;

        public static final int centerBottomCrop = 2131362657;

        public static final int centerCrop = 2131362658;

        public static final int centerInside = 2131362659;

        public static final int centerTop = 2131362660;

        public static final int centerTopCrop = 2131362661;

        public static final int chain = 2131362664;

        public static final int channel_banner_close_iv = 2131362666;

        public static final int channel_banner_ic_iv = 2131362667;

        public static final int channel_banner_iv = 2131362668;

        public static final int channel_insert_close_iv = 2131362669;

        public static final int channel_insert_pic_iv = 2131362670;

        public static final int channel_native_ad_iv = 2131362671;

        public static final int channel_native_close_iv = 2131362672;

        public static final int channel_native_desc_tv = 2131362673;

        public static final int channel_native_iv = 2131362674;

        public static final int channel_native_name_tv = 2131362675;

        public static final int channel_pic_iv = 2131362676;

        public static final int checkbox = 2131362677;

        public static final int checked = 2131362678;

        public static final int chip = 2131362679;

        public static final int chip1 = 2131362680;

        public static final int chip2 = 2131362681;

        public static final int chip3 = 2131362682;

        public static final int chip_group = 2131362683;

        public static final int chronometer = 2131362684;

        public static final int circle_center = 2131362685;

        public static final int circle_skip = 2131362686;

        public static final int cj_blank_area = 2131362687;

        public static final int cj_btn_download = 2131362688;

        public static final int cj_cta_fl = 2131362689;

        public static final int cj_function_tv = 2131362690;

        public static final int cj_interstitial = 2131362691;

        public static final int cj_interstitial_app_icon = 2131362692;

        public static final int cj_interstitial_app_info = 2131362693;

        public static final int cj_interstitial_app_title = 2131362694;

        public static final int cj_interstitial_blur_image = 2131362695;

        public static final int cj_interstitial_click_group = 2131362696;

        public static final int cj_interstitial_close_ll = 2131362697;

        public static final int cj_interstitial_close_text = 2131362698;

        public static final int cj_interstitial_cta_bt = 2131362699;

        public static final int cj_interstitial_cta_bt_bottom = 2131362700;

        public static final int cj_interstitial_cta_bt_gd = 2131362701;

        public static final int cj_interstitial_cta_ll = 2131362702;

        public static final int cj_interstitial_feedback_view = 2131362703;

        public static final int cj_interstitial_logo_image = 2131362704;

        public static final int cj_interstitial_post = 2131362705;

        public static final int cj_interstitial_post_image = 2131362706;

        public static final int cj_interstitial_post_media = 2131362707;

        public static final int cj_interstitial_privacy_ll = 2131362708;

        public static final int cj_interstitial_shake_layout = 2131362709;

        public static final int cj_interstitial_skip_ll = 2131362710;

        public static final int cj_interstitial_skip_text = 2131362711;

        public static final int cj_interstitial_small_shake = 2131362712;

        public static final int cj_interstitial_sound_and_skip_layout = 2131362713;

        public static final int cj_interstitial_sound_image = 2131362714;

        public static final int cj_iv_ad_icon = 2131362715;

        public static final int cj_iv_close = 2131362716;

        public static final int cj_ll_compliance = 2131362717;

        public static final int cj_native_video_app_rl = 2131362718;

        public static final int cj_native_video_big_replay = 2131362719;

        public static final int cj_native_video_blur_iv = 2131362720;

        public static final int cj_native_video_bottom_progress = 2131362721;

        public static final int cj_native_video_fullscreen_btn = 2131362722;

        public static final int cj_native_video_fullscreen_rl = 2131362723;

        public static final int cj_native_video_layout_bottom = 2131362724;

        public static final int cj_native_video_sound_btn = 2131362725;

        public static final int cj_native_video_sound_rl = 2131362726;

        public static final int cj_native_video_start_btn = 2131362727;

        public static final int cj_native_video_start_rl = 2131362728;

        public static final int cj_native_video_surface_fl = 2131362729;

        public static final int cj_native_video_thumb = 2131362730;

        public static final int cj_open_ad_button = 2131362731;

        public static final int cj_open_ad_image = 2131362732;

        public static final int cj_open_ad_text = 2131362733;

        public static final int cj_permission_tv = 2131362734;

        public static final int cj_privacy_tv = 2131362735;

        public static final int cj_reward_app_developer = 2131362736;

        public static final int cj_reward_app_icon = 2131362737;

        public static final int cj_reward_app_include = 2131362738;

        public static final int cj_reward_app_info_layout = 2131362739;

        public static final int cj_reward_app_name = 2131362740;

        public static final int cj_reward_app_version = 2131362741;

        public static final int cj_reward_blur_image = 2131362742;

        public static final int cj_reward_close_iv = 2131362743;

        public static final int cj_reward_cta_bt = 2131362744;

        public static final int cj_reward_cta_bt_bottom = 2131362745;

        public static final int cj_reward_cta_bt_gd = 2131362746;

        public static final int cj_reward_cta_group = 2131362747;

        public static final int cj_reward_cta_ll = 2131362748;

        public static final int cj_reward_feedback_view = 2131362749;

        public static final int cj_reward_left_time_ll = 2131362750;

        public static final int cj_reward_left_time_tv = 2131362751;

        public static final int cj_reward_ll = 2131362752;

        public static final int cj_reward_logo_image = 2131362753;

        public static final int cj_reward_post_image = 2131362754;

        public static final int cj_reward_post_media = 2131362755;

        public static final int cj_reward_privacy_include = 2131362756;

        public static final int cj_reward_rl = 2131362757;

        public static final int cj_reward_shake_rl = 2131362758;

        public static final int cj_reward_skip_button = 2131362759;

        public static final int cj_reward_small_shake = 2131362760;

        public static final int cj_reward_sound_and_skip_layout = 2131362761;

        public static final int cj_reward_sound_image = 2131362762;

        public static final int cj_splash_blur_image = 2131362763;

        public static final int cj_splash_cta_bt = 2131362764;

        public static final int cj_splash_cta_bt_bottom = 2131362765;

        public static final int cj_splash_cta_bt_gd = 2131362766;

        public static final int cj_splash_cta_ll = 2131362767;

        public static final int cj_splash_feedback_view = 2131362768;

        public static final int cj_splash_icon_text_layout = 2131362769;

        public static final int cj_splash_logo_image = 2131362770;

        public static final int cj_splash_post_group = 2131362771;

        public static final int cj_splash_post_media = 2131362772;

        public static final int cj_splash_privacy_ll = 2131362773;

        public static final int cj_splash_shake_group = 2131362774;

        public static final int cj_splash_shake_layout = 2131362775;

        public static final int cj_splash_shake_text = 2131362776;

        public static final int cj_splash_skip_ll = 2131362777;

        public static final int cj_splash_skip_text = 2131362778;

        public static final int cj_splash_sound_and_skip_layout = 2131362779;

        public static final int cj_splash_sound_image = 2131362780;

        public static final int cj_split_view = 2131362781;

        public static final int cj_split_view2 = 2131362782;

        public static final int cj_tv_ad_name = 2131362783;

        public static final int cj_tv_developer = 2131362784;

        public static final int cj_tv_function = 2131362785;

        public static final int cj_tv_info = 2131362786;

        public static final int cj_tv_permission = 2131362787;

        public static final int cj_tv_privacy = 2131362788;

        /**
         * The cl_* values start at 2131362793, well after cj_tv_privacy (2131362788). This run is
         * ordered among the other names by the same character-code rule. cl_container at the top of
         * the class is outside this ordering because it has no literal value.
         */
        public static final int cl_audio_waveform = 2131362793;

        public static final int cl_camera_preview = 2131362799;

        public static final int cl_capsule = 2131362800;

        public static final int cl_intercom_avatar = 2131362806;

        public static final int cl_intercom_console = 2131362807;

        public static final int cl_intercom_console_user = 2131362808;

        public static final int cl_record_audio = 2131362814;

        public static final int cl_top_container = 2131362823;

        public static final int clamp = 2131362825;

        public static final int clear_text = 2131362827;

        public static final int clockwise = 2131362831;

        public static final int close = 2131362832;

        public static final int close_iv = 2131362833;

        public static final int closest = 2131362834;

        /**
         * cn_jl_ad_sdk_container_data and cn_jy_ad_sdk_container_data differ by one letter but hold
         * adjacent, distinct values (2131362835 and 2131362836). Swapping the names in a reference
         * silently targets the other view rather than failing to compile.
         */
        public static final int cn_jl_ad_sdk_container_data = 2131362835;

        public static final int cn_jy_ad_sdk_container_data = 2131362836;

        public static final int common_permission_container_text = 2131362838;

        public static final int common_top_permission_container = 2131362839;

        public static final int compatible = 2131362840;

        public static final int complain_dialog_close_view = 2131362841;

        public static final int complain_dialog_container_rl = 2131362842;

        public static final int complain_input_other_divider = 2131362843;

        public static final int complain_input_other_edittext = 2131362844;

        public static final int complain_item_multi_one_title = 2131362845;

        public static final int complain_normal_ui = 2131362846;

        public static final int complain_other_suggest_layout = 2131362847;

        public static final int complain_other_suggest_number_textview = 2131362848;

        public static final int complain_other_suggest_submit = 2131362849;

        public static final int complain_other_suggest_title = 2131362850;

        public static final int complain_other_suggest_view = 2131362851;

        public static final int complain_reason_item_divider = 2131362852;

        public static final int complain_reasons_list_recycleview = 2131362853;

        /**
         * The complaint_* ids are a separate set from the complain_* ids above. Each has its own
         * value, for example complain_dialog_close_view is 2131362841 and complaint_dialog_close_view
         * is 2131362854. Code that uses one prefix does not find views registered under the other.
         */
        public static final int complaint_dialog_close_view = 2131362854;

        public static final int complaint_input_other_divider = 2131362855;

        public static final int complaint_input_other_edittext = 2131362856;

        public static final int complaint_normal_ui = 2131362857;

        public static final int complaint_other_suggest_layout = 2131362858;

        public static final int complaint_other_suggest_number_textview = 2131362859;

        public static final int complaint_other_suggest_submit = 2131362860;

        public static final int complaint_other_suggest_title = 2131362861;

        public static final int complaint_other_suggest_view = 2131362862;

        public static final int complaint_reason_item_divider = 2131362863;

        public static final int confirm = 2131362864;

        public static final int confirm_button = 2131362865;

        public static final int confirm_tv = 2131362866;

        public static final int constraint = 2131362867;

        /**
         * Every value in this class is distinct, and it must stay that way. A lookup by view id cannot
         * tell apart two constants with the same number, so a new entry must not reuse an existing
         * one.
         */
        public static final int container = 2131362869;

        public static final int container_view = 2131362870;

        public static final int content = 2131362871;

        public static final int contentPanel = 2131362872;

        public static final int content_guide = 2131362874;

        public static final int content_layout = 2131362875;

        public static final int content_status = 2131362877;

        public static final int content_text = 2131362878;

        public static final int contiguous = 2131362879;

        public static final int continuousVelocity = 2131362880;

        public static final int coordinator = 2131362883;

        public static final int copy_link_share = 2131362884;

        public static final int copy_sys_share = 2131362885;

        public static final int cos = 2131362886;

        public static final int counterclockwise = 2131362887;

        public static final int cover = 2131362888;

        public static final int cover_container = 2131362889;

        public static final int cpv = 2131362890;

        public static final int current = 2131362894;

        public static final int currentState = 2131362895;

        public static final int custom = 2131362896;

        public static final int customPanel = 2131362897;

        public static final int cut = 2131362898;

        public static final int cv_continue = 2131362899;

        public static final int cv_previewView = 2131362901;

        public static final int dash_line = 2131362904;

        public static final int dataBinding = 2131362905;

        public static final int dateTimePicker = 2131362906;

        public static final int date_picker_actions = 2131362907;

        public static final int decelerate = 2131362908;

        public static final int decelerateAndComplete = 2131362909;

        public static final int decibel_view = 2131362910;

        public static final int decor_content_parent = 2131362911;

        public static final int default_activity_button = 2131362912;

        public static final int delete_tv = 2131362913;

        public static final int delete_work = 2131362914;

        public static final int deltaRelative = 2131362915;

        public static final int desc = 2131362917;

        public static final int desc_info = 2131362921;

        public static final int desc_title = 2131362922;

        public static final int description = 2131362924;

        public static final int design_bottom_sheet = 2131362925;

        public static final int design_menu_item_action_area = 2131362926;

        public static final int design_menu_item_action_area_stub = 2131362927;

        public static final int design_menu_item_text = 2131362928;

        public static final int design_navigation_view = 2131362929;

        public static final int detailDesc = 2131362930;

        public static final int details = 2131362931;

        public static final int dev_info = 2131362932;

        public static final int dev_title = 2131362933;

        public static final int developer = 2131362934;

        public static final int dialog_background_text = 2131362935;

        public static final int dialog_button = 2131362936;

        public static final int dialog_continue_btn = 2131362938;

        public static final int dialog_description = 2131362939;

        public static final int dialog_exit_btn = 2131362940;

        public static final int dialog_title = 2131362943;

        public static final int disabled = 2131362950;

        public static final int disjoint = 2131362951;

        public static final int dislike_item_multi_one_title = 2131362952;

        public static final int dislike_reasons_list_recycleview = 2131362953;

        public static final int dm_ads_banner_close = 2131362956;

        public static final int dm_ads_banner_img = 2131362957;

        public static final int dm_ads_banner_layout = 2131362958;

        /**
         * dm_ads_dislike_dialog_listview and dislike_reasons_list_recycleview are separate ids. They
         * sort apart because the dm_ads_ prefix groups every dm_ads_* entry together, from 2131362956
         * to 2131363019.
         */
        public static final int dm_ads_dislike_dialog_listview = 2131362959;

        public static final int dm_ads_dislike_listview_item_text = 2131362960;

        public static final int dm_ads_download_dialog_app_develop = 2131362961;

        public static final int dm_ads_download_dialog_app_name = 2131362962;

        public static final int dm_ads_download_dialog_app_version = 2131362963;

        public static final int dm_ads_download_dialog_close = 2131362964;

        public static final int dm_ads_download_dialog_introduce = 2131362965;

        public static final int dm_ads_download_dialog_layout = 2131362966;

        public static final int dm_ads_download_dialog_logo = 2131362967;

        public static final int dm_ads_download_dialog_permissions = 2131362968;

        public static final int dm_ads_download_dialog_privacy = 2131362969;

        public static final int dm_ads_download_dialog_start = 2131362970;

        public static final int dm_ads_download_progress_bar = 2131362971;

        public static final int dm_ads_download_progress_bar_layout = 2131362972;

        public static final int dm_ads_download_progress_text = 2131362973;

        public static final int dm_ads_feed_close = 2131362974;

        public static final int dm_ads_feed_img = 2131362975;

        public static final int dm_ads_feed_layout = 2131362976;

        public static final int dm_ads_feed_logo_img = 2131362977;

        public static final int dm_ads_feed_msg = 2131362978;

        public static final int dm_ads_feed_see_details = 2131362979;

        public static final int dm_ads_feed_shake_image = 2131362980;

        public static final int dm_ads_feed_source = 2131362981;

        public static final int dm_ads_interaction_close = 2131362982;

        public static final int dm_ads_interaction_img = 2131362983;

        public static final int dm_ads_interaction_layout = 2131362984;

        public static final int dm_ads_interaction_shake_image = 2131362985;

        public static final int dm_ads_interaction_shake_parent = 2131362986;

        public static final int dm_ads_interaction_shake_text = 2131362987;

        public static final int dm_ads_native_feed_shake_image = 2131362988;

        public static final int dm_ads_reward_video_ad_layout = 2131362989;

        public static final int dm_ads_reward_video_check_shake = 2131362990;

        public static final int dm_ads_reward_video_check_text = 2131362991;

        public static final int dm_ads_reward_video_cover = 2131362992;

        public static final int dm_ads_reward_video_loading_img = 2131362993;

        public static final int dm_ads_reward_video_loading_layout = 2131362994;

        public static final int dm_ads_reward_video_logo_img = 2131362995;

        public static final int dm_ads_reward_video_msg = 2131362996;

        public static final int dm_ads_reward_video_pause = 2131362997;

        public static final int dm_ads_reward_video_skip = 2131362998;

        public static final int dm_ads_reward_video_sound_switch = 2131362999;

        public static final int dm_ads_reward_video_title = 2131363000;

        public static final int dm_ads_reward_video_view = 2131363001;

        public static final int dm_ads_splash_click = 2131363002;

        public static final int dm_ads_splash_click_parent = 2131363003;

        public static final int dm_ads_splash_image = 2131363004;

        public static final int dm_ads_splash_shake_image = 2131363005;

        public static final int dm_ads_splash_shake_parent = 2131363006;

        public static final int dm_ads_splash_shake_text = 2131363007;

        public static final int dm_ads_splash_skip = 2131363008;

        public static final int dm_ads_web_view = 2131363009;

        /**
         * The identifier is dm_ads_webveiw_back, spelled exactly as here. Every reference uses this
         * spelling, so changing it changes the name that all readers of the constant must use.
         */
        public static final int dm_ads_webveiw_back = 2131363010;

        public static final int dm_ads_webveiw_layout = 2131363011;

        public static final int dm_ads_webveiw_title = 2131363012;

        public static final int dm_ads_webview_error_back = 2131363013;

        public static final int dm_ads_webview_error_img = 2131363014;

        public static final int dm_ads_webview_error_layout = 2131363015;

        public static final int dm_ads_webview_error_retry = 2131363016;

        public static final int dm_ads_webview_error_text = 2131363017;

        public static final int dm_ads_webview_loading_img = 2131363018;

        /**
         * This is the highest value declared here: 2131363019, or 0x7F0A04CB. Its entry part, 0x04CB,
         * is 1227. That is far below the 0xFFFF limit of the 16-bit entry field, so every id here
         * shares the same package and type bytes (0x7F0A).
         */
        public static final int dm_ads_webview_loading_layout = 2131363019;

    /**
     * Holds the view ids as plain int constants. Each one is static final and set from a literal, so
     * it is a compile-time constant that javac copies into every class that reads it. Changing a value
     * here has no effect on already compiled callers until they are rebuilt as well.
     */
        /**
         * Every value in this class starts with the same upper 16 bits, 0x7f0a. Only the low 16 bits
         * differ, and they rise strictly from one entry to the next, so no two names here share an id.
         */
        public static final int ksad_web_reward_task_text = 0x7f0a0a4a;
        public static final int ksad_web_tip_bar = 0x7f0a0a4b;
        public static final int ksad_web_tip_bar_textview = 0x7f0a0a4c;
        public static final int ksad_web_tip_close_btn = 0x7f0a0a4d;
        public static final int ksad_web_video_seek_bar = 0x7f0a0a4e;
        public static final int kwad_actionbar_des_text = 0x7f0a0a4f;
        public static final int kwad_actionbar_title = 0x7f0a0a50;
        /**
         * The ids follow ASCII order of the names, not case-insensitive order. Upper-case letters sort
         * before lower-case ones, so labelGroup (0x7f0a0a51) comes before labeled (0x7f0a0a52). A new
         * name therefore belongs at its ASCII position, with a value between its neighbours.
         */
        public static final int labelGroup = 0x7f0a0a51;
        public static final int labeled = 0x7f0a0a52;
        public static final int landing_page_close = 0x7f0a0a53;
        public static final int landing_page_container = 0x7f0a0a54;
        public static final int landing_page_divider = 0x7f0a0a55;
        public static final int landing_page_main = 0x7f0a0a56;
        public static final int landing_page_root = 0x7f0a0a57;
        public static final int largeLabel = 0x7f0a0a58;
        /**
         * The values are not contiguous. largeLabel is 0x7f0a0a58 and lav is 0x7f0a0a5a, and nothing
         * here uses 0x7f0a0a59. Code must never work out one id by adding an offset to another. Other
         * gaps follow, for example 0x7f0a0a73 to 0x7f0a0a75 before layout_skip.
         */
        public static final int lav = 0x7f0a0a5a;
        public static final int layout = 0x7f0a0a5b;
        public static final int layoutAd = 0x7f0a0a5c;
        /**
         * layoutClick (0x7f0a0a5d) and layout_click (0x7f0a0a64) are separate ids. A view found under
         * one is not found under the other.
         */
        public static final int layoutClick = 0x7f0a0a5d;
        public static final int layoutJump = 0x7f0a0a5e;
        /**
         * layoutTop (0x7f0a0a5f) and layout_top (0x7f0a0a78) differ only in naming style but are
         * different ids. In ASCII the underscore (0x5F) falls between upper-case and lower-case
         * letters, so every layout_ name sorts after layoutTop.
         */
        public static final int layoutTop = 0x7f0a0a5f;
        public static final int layout_ad_root = 0x7f0a0a60;
        public static final int layout_auto_close = 0x7f0a0a62;
        public static final int layout_bottom = 0x7f0a0a63;
        public static final int layout_click = 0x7f0a0a64;
        public static final int layout_native_ad_pop_close_iv = 0x7f0a0a65;
        public static final int layout_native_ad_pop_close_iv_bottom = 0x7f0a0a66;
        public static final int layout_native_container = 0x7f0a0a67;
        public static final int layout_native_splash_desc = 0x7f0a0a68;
        public static final int layout_native_splash_icon = 0x7f0a0a69;
        public static final int layout_native_splash_imageview = 0x7f0a0a6a;
        public static final int layout_native_splash_score = 0x7f0a0a6b;
        public static final int layout_native_splash_shake_img = 0x7f0a0a6c;
        public static final int layout_native_splash_title = 0x7f0a0a6d;
        public static final int layout_nm_express_feed_img = 0x7f0a0a6e;
        public static final int layout_nm_reward_video_control = 0x7f0a0a6f;
        public static final int layout_nm_reward_video_desc = 0x7f0a0a70;
        public static final int layout_nm_reward_video_info = 0x7f0a0a71;
        public static final int layout_nm_stream_check_info = 0x7f0a0a72;
        /**
         * layout_skip and layout_skip_temp are adjacent (0x7f0a0a76, 0x7f0a0a77) but otherwise
         * unrelated. The shared prefix implies no grouping or shared lookup.
         */
        public static final int layout_skip = 0x7f0a0a76;
        public static final int layout_skip_temp = 0x7f0a0a77;
        public static final int layout_top = 0x7f0a0a78;
        public static final int left = 0x7f0a0a7a;
        public static final int leftBottom = 0x7f0a0a7b;
        public static final int leftBottomCrop = 0x7f0a0a7c;
        public static final int leftCenter = 0x7f0a0a7d;
        public static final int leftCenterCrop = 0x7f0a0a7e;
        public static final int leftToRight = 0x7f0a0a7f;
        public static final int leftTop = 0x7f0a0a80;
        public static final int leftTopCrop = 0x7f0a0a81;
        public static final int left_icon = 0x7f0a0a82;
        /**
         * line through line4 run 0x7f0a0a85 to 0x7f0a0a89 with no gap. That is only because the names
         * happen to be adjacent. A loop that steps from line by +1 would break as soon as a name is
         * added between them.
         */
        public static final int line = 0x7f0a0a85;
        public static final int line1 = 0x7f0a0a86;
        public static final int line2 = 0x7f0a0a87;
        public static final int line3 = 0x7f0a0a88;
        public static final int line4 = 0x7f0a0a89;
        public static final int linear = 0x7f0a0a8e;
        public static final int liner_swipe_template = 0x7f0a0a92;
        public static final int listMode = 0x7f0a0a93;
        public static final int list_item = 0x7f0a0a94;
        public static final int live_progress_cancel = 0x7f0a0a95;
        public static final int ll = 0x7f0a0a96;
        public static final int llPopClick = 0x7f0a0a97;
        public static final int llRoot = 0x7f0a0a98;
        public static final int ll_1 = 0x7f0a0a99;
        public static final int ll_action = 0x7f0a0a9a;
        public static final int ll_audio_waveform = 0x7f0a0a9d;
        public static final int ll_avatar_container = 0x7f0a0a9e;
        public static final int ll_bottom = 0x7f0a0aa0;
        public static final int ll_bt = 0x7f0a0aa2;
        public static final int ll_center = 0x7f0a0aa3;
        public static final int ll_characteristic = 0x7f0a0aa4;
        public static final int ll_container = 0x7f0a0aa5;
        public static final int ll_content = 0x7f0a0aa7;
        public static final int ll_countdown = 0x7f0a0aa9;
        public static final int ll_custom = 0x7f0a0aaa;
        public static final int ll_down = 0x7f0a0aab;
        public static final int ll_download = 0x7f0a0aac;
        public static final int ll_empty = 0x7f0a0aaf;
        public static final int ll_error = 0x7f0a0ab0;
        public static final int ll_float_container = 0x7f0a0ab1;
        public static final int ll_group_from_container = 0x7f0a0ab4;
        public static final int ll_indicator_container = 0x7f0a0ab8;
        public static final int ll_input_container = 0x7f0a0ab9;
        public static final int ll_item_1 = 0x7f0a0abb;
        public static final int ll_item_2 = 0x7f0a0abc;
        public static final int ll_item_3 = 0x7f0a0abd;
        public static final int ll_item_4 = 0x7f0a0abe;
        public static final int ll_items_container = 0x7f0a0abf;
        public static final int ll_iterator = 0x7f0a0ac0;
        public static final int ll_loading = 0x7f0a0ac2;
        public static final int ll_login = 0x7f0a0ac3;
        public static final int ll_menu_container = 0x7f0a5c01;
        public static final int ll_new_intercom_friend_list_avatar_mask = 0x7f0a0ac5;
        public static final int ll_phone_login_container = 0x7f0a0ac7;
        public static final int ll_placeholder = 0x7f0a0ac8;
        public static final int ll_preview_container = 0x7f0a0ac9;
        public static final int ll_record = 0x7f0a0aca;
        public static final int ll_record_audio = 0x7f0a0acb;
        public static final int ll_request_error = 0x7f0a0acc;
        public static final int ll_right = 0x7f0a0acd;
        public static final int ll_select = 0x7f0a0ace;
        public static final int ll_shake = 0x7f0a0acf;
        public static final int ll_step_container = 0x7f0a0ad2;
        public static final int ll_tab_container = 0x7f0a0ad3;
        public static final int ll_timeout = 0x7f0a0ad4;
        public static final int ll_tips = 0x7f0a0ad5;
        public static final int ll_top_container = 0x7f0a0ad6;
        public static final int ll_user_info_container = 0x7f0a0ad7;
        public static final int ll_video_duration = 0x7f0a0ad8;
        public static final int ll_world_post_container = 0x7f0a0add;
        /**
         * The double underscore in ll_yd__reward_video_tips puts it before ll_yd_saas_custom_content,
         * because '_' sorts before 's'. Its value 0x7f0a0ade is one less than 0x7f0a0adf accordingly.
         */
        public static final int ll_yd__reward_video_tips = 0x7f0a0ade;
        public static final int ll_yd_saas_custom_content = 0x7f0a0adf;
        public static final int ll_yd_saas_msg = 0x7f0a0ae0;
        public static final int loading = 0x7f0a0ae1;
        public static final int loading_progress = 0x7f0a0ae2;
        public static final int lock_screen = 0x7f0a0ae3;
        public static final int lottieFrameLayout = 0x7f0a0ae9;
        public static final int lottie_animation_view = 0x7f0a0aea;
        public static final int lottie_layer_name = 0x7f0a0aeb;
        public static final int lp_close_iv = 0x7f0a0aec;
        public static final int lp_dialog_container_rl = 0x7f0a0aed;
        public static final int lp_dialog_iv = 0x7f0a0aee;
        public static final int lp_mask_view = 0x7f0a0aef;
        public static final int lp_new_close_iv = 0x7f0a0af0;
        public static final int lp_new_dialog_container_rl = 0x7f0a0af1;
        public static final int lp_new_dialog_iv = 0x7f0a0af2;
        public static final int lp_new_group_download_tv = 0x7f0a0af3;
        public static final int lp_new_group_image_container_fl = 0x7f0a0af4;
        public static final int lp_new_mask_view = 0x7f0a0af5;
        public static final int lp_new_privilege_close_iv = 0x7f0a0af6;
        public static final int lp_new_privilege_container_rl = 0x7f0a0af7;
        public static final int lp_new_privilege_iv = 0x7f0a0af8;
        public static final int lp_new_progress_bar = 0x7f0a0af9;
        public static final int lp_new_root_container_rl = 0x7f0a0afa;
        public static final int lp_new_web_view = 0x7f0a0afb;
        public static final int lp_progress_bar = 0x7f0a0afc;
        public static final int lp_web_view = 0x7f0a0afd;
        public static final int lv = 0x7f0a0afe;
        public static final int lv_list = 0x7f0a0aff;
        public static final int lx_express_layout = 0x7f0a0b00;
        public static final int lx_feed_close = 0x7f0a0b01;
        public static final int lx_feed_desc = 0x7f0a0b02;
        public static final int lx_feed_img = 0x7f0a0b03;
        public static final int lx_feed_logo = 0x7f0a0b04;
        public static final int lx_feed_source_logo = 0x7f0a0b05;
        public static final int lx_feed_title = 0x7f0a0b06;
        public static final int lx_feed_video = 0x7f0a0b07;
        public static final int mainLayout = 0x7f0a0b08;
        public static final int mainPanel = 0x7f0a0b09;
        public static final int main_title = 0x7f0a0b0a;
        public static final int manual = 0x7f0a0b0c;
        public static final int masked = 0x7f0a0b11;
        public static final int match_constraint = 0x7f0a0b12;
        public static final int match_parent = 0x7f0a0b13;
        public static final int material_clock_display = 0x7f0a0b14;
        public static final int material_clock_face = 0x7f0a0b15;
        public static final int material_clock_hand = 0x7f0a0b16;
        public static final int material_clock_period_am_button = 0x7f0a0b17;
        public static final int material_clock_period_pm_button = 0x7f0a0b18;
        public static final int material_clock_period_toggle = 0x7f0a0b19;
        public static final int material_hour_text_input = 0x7f0a0b1a;
        public static final int material_hour_tv = 0x7f0a0b1b;
        public static final int material_label = 0x7f0a0b1c;
        public static final int material_minute_text_input = 0x7f0a0b1d;
        public static final int material_minute_tv = 0x7f0a0b1e;
        public static final int material_textinput_timepicker = 0x7f0a0b1f;
        public static final int material_timepicker_cancel_button = 0x7f0a0b20;
        public static final int material_timepicker_container = 0x7f0a0b21;
        public static final int material_timepicker_edit_text = 0x7f0a0b22;
        public static final int material_timepicker_mode_button = 0x7f0a0b23;
        public static final int material_timepicker_ok_button = 0x7f0a0b24;
        public static final int material_timepicker_view = 0x7f0a0b25;
        public static final int material_value_index = 0x7f0a0b26;
        public static final int media_actions = 0x7f0a0b27;
        public static final int media_controller_compat_view_tag = 0x7f0a0b28;
        public static final int message = 0x7f0a0b2c;
        public static final int message_tv = 0x7f0a0b2d;
        public static final int middle = 0x7f0a0b2e;
        public static final int mini = 0x7f0a0b30;
        public static final int mirror = 0x7f0a0b31;
        public static final int monospace = 0x7f0a0b32;
        public static final int month_grid = 0x7f0a0b33;
        public static final int month_navigation_bar = 0x7f0a0b34;
        public static final int month_navigation_fragment_toggle = 0x7f0a0b35;
        public static final int month_navigation_next = 0x7f0a0b36;
        public static final int month_navigation_previous = 0x7f0a0b37;
        public static final int month_title = 0x7f0a0b38;
        public static final int motion_base = 0x7f0a0b39;
        public static final int movein = 0x7f0a0b3a;
        /**
         * ms_SwipeViewParent (0x7f0a0b3b) comes before ms_action_shakeImage (0x7f0a0b3c) because 'S'
         * sorts before 'a'. Mixed case inside a name shifts where its id lands.
         */
        public static final int ms_SwipeViewParent = 0x7f0a0b3b;
        public static final int ms_action_shakeImage = 0x7f0a0b3c;
        public static final int ms_activity_reward_video_touch_ad_container = 0x7f0a0b3d;
        public static final int ms_activity_sdk_interstitial_adLogo = 0x7f0a0b3e;
        public static final int ms_activity_sdk_interstitial_adLogoLL = 0x7f0a0b3f;
        public static final int ms_activity_sdk_interstitial_btn = 0x7f0a0b40;
        public static final int ms_activity_sdk_interstitial_cacel = 0x7f0a0b41;
        public static final int ms_activity_sdk_interstitial_cardview = 0x7f0a0b42;
        public static final int ms_activity_sdk_interstitial_containerRL = 0x7f0a0b43;
        public static final int ms_activity_sdk_interstitial_desc = 0x7f0a0b44;
        public static final int ms_activity_sdk_interstitial_icon = 0x7f0a0b45;
        public static final int ms_activity_sdk_interstitial_imageBg = 0x7f0a0b46;
        public static final int ms_activity_sdk_interstitial_imageview = 0x7f0a0b47;
        public static final int ms_activity_sdk_interstitial_logo = 0x7f0a0b48;
        public static final int ms_activity_sdk_interstitial_mediaContainer = 0x7f0a0b49;
        public static final int ms_activity_sdk_interstitial_rl_container = 0x7f0a0b4a;
        public static final int ms_activity_sdk_interstitial_rootView = 0x7f0a0b4b;
        public static final int ms_activity_sdk_interstitial_score = 0x7f0a0b4c;
        public static final int ms_activity_sdk_interstitial_title = 0x7f0a0b4d;
        public static final int ms_activity_sdk_interstitial_touchAdContainer = 0x7f0a0b4e;
        public static final int ms_ad_container_class_recycler = 0x7f0a0b4f;
        public static final int ms_ad_container_tag_recycler = 0x7f0a0b50;
        public static final int ms_ad_info_container = 0x7f0a0b51;
        public static final int ms_any_move_iv = 0x7f0a0b52;
        public static final int ms_app_Permiss_ll = 0x7f0a0b53;
        public static final int ms_app_feature = 0x7f0a0b54;
        public static final int ms_app_feature_ll = 0x7f0a0b55;
        public static final int ms_app_intro = 0x7f0a0b56;
        public static final int ms_app_intro_ll = 0x7f0a0b57;
        public static final int ms_app_name = 0x7f0a0b58;
        public static final int ms_app_name_ll = 0x7f0a0b59;
        public static final int ms_app_permiss_tv = 0x7f0a0b5a;
        public static final int ms_app_private_agrement_ll = 0x7f0a0b5b;
        public static final int ms_app_private_agrement_tv = 0x7f0a0b5c;
        public static final int ms_app_size = 0x7f0a0b5d;
        public static final int ms_app_size_ll = 0x7f0a0b5e;
        public static final int ms_app_ver = 0x7f0a0b5f;
        public static final int ms_app_ver_ll = 0x7f0a0b60;
        public static final int ms_banner_close_button = 0x7f0a0b61;
        public static final int ms_banner_image = 0x7f0a0b62;
        /**
         * ms_btn_close and ms_banner_close_button (0x7f0a0b61) are distinct ids, even though both
         * names describe a close control.
         */
        public static final int ms_btn_close = 0x7f0a0b63;
        /**
         * ms_btn_download (0x7f0a0b64), ms_button_download (0x7f0a0b65) and ms_download_button
         * (0x7f0a0b78) are three different ids. Each must match the one used in its own layout.
         */
        public static final int ms_btn_download = 0x7f0a0b64;
        public static final int ms_button_download = 0x7f0a0b65;
        public static final int ms_center_play_button = 0x7f0a0b66;
        public static final int ms_click_eye_close = 0x7f0a0b67;
        public static final int ms_control = 0x7f0a0b68;
        public static final int ms_controlbar_video_pause_button = 0x7f0a0b69;
        public static final int ms_controlbar_video_play_button = 0x7f0a0b6a;
        public static final int ms_custom_container = 0x7f0a0b6b;
        public static final int ms_developer = 0x7f0a0b6c;
        public static final int ms_developer_ll = 0x7f0a0b6d;
        public static final int ms_dialog_layout = 0x7f0a0b6e;
        public static final int ms_dialog_meishu_download_appdetail = 0x7f0a0b6f;
        public static final int ms_dialog_meishu_download_cancel = 0x7f0a0b70;
        public static final int ms_dialog_meishu_download_divider = 0x7f0a0b71;
        public static final int ms_dialog_meishu_download_downloadBtn = 0x7f0a0b72;
        public static final int ms_dialog_meishu_download_imageview = 0x7f0a0b73;
        public static final int ms_dialog_meishu_download_owner = 0x7f0a0b74;
        public static final int ms_dialog_meishu_download_privacy = 0x7f0a0b75;
        public static final int ms_dialog_meishu_download_title = 0x7f0a0b76;
        public static final int ms_dialog_meishu_download_version = 0x7f0a0b77;
        public static final int ms_download_button = 0x7f0a0b78;
        public static final int ms_download_layer_app_introduce = 0x7f0a0b79;
        public static final int ms_download_layer_app_name = 0x7f0a0b7a;
        public static final int ms_download_layer_app_owner = 0x7f0a0b7b;
        public static final int ms_download_layer_app_permission = 0x7f0a0b7c;
        public static final int ms_download_layer_app_privacy = 0x7f0a0b7d;
        public static final int ms_download_layer_app_size = 0x7f0a0b7e;
        public static final int ms_download_layer_app_version = 0x7f0a0b7f;
        public static final int ms_download_layer_root_view = 0x7f0a0b80;
        public static final int ms_download_layer_textview = 0x7f0a0b81;
        public static final int ms_draw_ad_detail_btn = 0x7f0a0b82;
        public static final int ms_draw_ad_detail_desc = 0x7f0a0b83;
        public static final int ms_draw_ad_detail_logo = 0x7f0a0b84;
        public static final int ms_draw_ad_image = 0x7f0a0b85;
        public static final int ms_draw_ad_video = 0x7f0a0b86;
        public static final int ms_draw_close_button = 0x7f0a0b87;
        public static final int ms_draw_rootView = 0x7f0a0b88;
        public static final int ms_fullscreen_clickable_range = 0x7f0a0b89;
        public static final int ms_gdt_media_view = 0x7f0a0b8a;
        public static final int ms_ic_back = 0x7f0a0b8b;
        public static final int ms_img_1 = 0x7f0a0b8c;
        public static final int ms_img_2 = 0x7f0a0b8d;
        public static final int ms_img_3 = 0x7f0a0b8e;
        public static final int ms_img_background = 0x7f0a0b8f;
        public static final int ms_img_close = 0x7f0a0b90;
        public static final int ms_img_icon = 0x7f0a0b91;
        public static final int ms_img_logo = 0x7f0a0b92;
        public static final int ms_img_meishu_ad_tag = 0x7f0a0b93;
        public static final int ms_img_poster = 0x7f0a0b94;
        public static final int ms_img_share = 0x7f0a0b95;
        public static final int ms_include_ad_tag = 0x7f0a0b96;
        public static final int ms_include_ad_tag_end = 0x7f0a0b97;
        public static final int ms_instream_ad_container = 0x7f0a0b98;
        public static final int ms_instream_ad_flag = 0x7f0a0b99;
        public static final int ms_instream_call_to_action = 0x7f0a0b9a;
        public static final int ms_instream_count_down = 0x7f0a0b9b;
        public static final int ms_instream_skip = 0x7f0a0b9c;
        public static final int ms_instream_view = 0x7f0a0b9d;
        public static final int ms_instream_why_this_ad = 0x7f0a0b9e;
        public static final int ms_item_list_desc = 0x7f0a0b9f;
        public static final int ms_item_list_name = 0x7f0a0ba0;
        /**
         * The ms_item_pre_render_large_iamge_ group keeps the spelling "iamge" in its names.
         * ms_item_pre_render_large_shake_image (0x7f0a0bac) sorts after that whole group because 'i' <
         * 's'.
         */
        public static final int ms_item_pre_render_large_iamge_close = 0x7f0a0ba1;
        public static final int ms_item_pre_render_large_iamge_container = 0x7f0a0ba2;
        public static final int ms_item_pre_render_large_iamge_content = 0x7f0a0ba3;
        public static final int ms_item_pre_render_large_iamge_fromtext = 0x7f0a0ba4;
        public static final int ms_item_pre_render_large_iamge_imagebg = 0x7f0a0ba5;
        public static final int ms_item_pre_render_large_iamge_imageview = 0x7f0a0ba6;
        public static final int ms_item_pre_render_large_iamge_logo = 0x7f0a0ba7;
        public static final int ms_item_pre_render_large_iamge_rootview = 0x7f0a0ba8;
        public static final int ms_item_pre_render_large_iamge_shake_text = 0x7f0a0ba9;
        public static final int ms_item_pre_render_large_iamge_title = 0x7f0a0baa;
        public static final int ms_item_pre_render_large_iamge_videocontainer = 0x7f0a0bab;
        public static final int ms_item_pre_render_large_shake_image = 0x7f0a0bac;
        /**
         * ms_item_pre_render_small_iamge_imagebg (0x7f0a0bad) carries an underscore after "small". All
         * its siblings use "smallimage", and '_' sorts before 'i', so it comes first. The two prefixes
         * are not interchangeable when looking an id up by name.
         */
        public static final int ms_item_pre_render_small_iamge_imagebg = 0x7f0a0bad;
        public static final int ms_item_pre_render_smallimage_close = 0x7f0a0bae;
        public static final int ms_item_pre_render_smallimage_content = 0x7f0a0baf;
        public static final int ms_item_pre_render_smallimage_fromtext = 0x7f0a0bb0;
        public static final int ms_item_pre_render_smallimage_imageview = 0x7f0a0bb1;
        public static final int ms_item_pre_render_smallimage_logo = 0x7f0a0bb2;
        public static final int ms_item_pre_render_smallimage_rootView = 0x7f0a0bb3;
        public static final int ms_item_pre_render_smallimage_shake_image = 0x7f0a0bb4;
        public static final int ms_item_pre_render_smallimage_title = 0x7f0a0bb5;
        public static final int ms_item_pre_render_smallimage_videoContainer = 0x7f0a0bb6;
        /**
         * The three_img entries share a prefix with ms_item_pre_render_three_shake_image (0x7f0a0bbe).
         * The latter lands last because "shake" sorts after "img".
         */
        public static final int ms_item_pre_render_three_img_close = 0x7f0a0bb7;
        public static final int ms_item_pre_render_three_img_container = 0x7f0a0bb8;
        public static final int ms_item_pre_render_three_img_containerll = 0x7f0a0bb9;
        public static final int ms_item_pre_render_three_img_fromtext = 0x7f0a0bba;
        public static final int ms_item_pre_render_three_img_logo = 0x7f0a0bbb;
        public static final int ms_item_pre_render_three_img_title = 0x7f0a0bbc;
        public static final int ms_item_pre_render_three_img_type = 0x7f0a0bbd;
        public static final int ms_item_pre_render_three_shake_image = 0x7f0a0bbe;
        public static final int ms_jump_btn = 0x7f0a0bbf;
        public static final int ms_layout_app_detail = 0x7f0a0bc0;
        public static final int ms_layout_app_detail_info = 0x7f0a0bc1;
        public static final int ms_layout_desc = 0x7f0a0bc2;
        public static final int ms_layout_native_interstitial_cid = 0x7f0a0bc3;
        public static final int ms_layout_native_interstitial_ll = 0x7f0a0bc4;
        public static final int ms_layout_native_splash_bg = 0x7f0a0bc5;
        public static final int ms_layout_native_splash_cardView = 0x7f0a0bc6;
        public static final int ms_layout_native_splash_cid = 0x7f0a0bc7;
        public static final int ms_layout_native_splash_ll = 0x7f0a0bc8;
        public static final int ms_layout_native_splash_logo = 0x7f0a0bc9;
        public static final int ms_layout_native_splash_logo_ll = 0x7f0a0bca;
        public static final int ms_layout_native_splash_shake_img = 0x7f0a0bcb;
        public static final int ms_listView = 0x7f0a0bcc;
        public static final int ms_media_video = 0x7f0a0bcd;
        public static final int ms_native_3img = 0x7f0a0bce;
        public static final int ms_native_3img_ad_container = 0x7f0a0bcf;
        public static final int ms_native_3img_desc = 0x7f0a0bd0;
        public static final int ms_native_3img_title = 0x7f0a0bd1;
        public static final int ms_native_ad_container = 0x7f0a0bd2;
        public static final int ms_native_splash_ad_container = 0x7f0a0bd3;
        public static final int ms_notification_cancel = 0x7f0a0bd4;
        public static final int ms_notification_pause = 0x7f0a0bd5;
        /**
         * ms_notification_pregressBar (0x7f0a0bd6) and ms_notification_progressText (0x7f0a0bd7) are
         * spelled differently. Both names must be used exactly as written here.
         */
        public static final int ms_notification_pregressBar = 0x7f0a0bd6;
        public static final int ms_notification_progressText = 0x7f0a0bd7;
        public static final int ms_notification_rootView = 0x7f0a0bd8;
        public static final int ms_notification_title = 0x7f0a0bd9;
        public static final int ms_oppo_media_view = 0x7f0a0bda;
        public static final int ms_payment_types = 0x7f0a0bdb;
        public static final int ms_payment_types_ll = 0x7f0a0bdc;
        public static final int ms_process_bar = 0x7f0a0bdd;
        public static final int ms_progressBarRL = 0x7f0a0bde;
        public static final int ms_progress_loading = 0x7f0a0bdf;
        public static final int ms_reward_ad_content = 0x7f0a0be0;
        public static final int ms_reward_ad_icon = 0x7f0a0be1;
        public static final int ms_reward_ad_icon_end = 0x7f0a0be2;
        public static final int ms_reward_ad_image = 0x7f0a0be3;
        public static final int ms_reward_ad_title = 0x7f0a0be4;
        public static final int ms_reward_close_button = 0x7f0a0be5;
        public static final int ms_reward_close_button_parent = 0x7f0a0be6;
        public static final int ms_reward_skip_button = 0x7f0a0be7;
        public static final int ms_reward_voice_button = 0x7f0a0be8;
        public static final int ms_shakeRoot = 0x7f0a0be9;
        public static final int ms_shake_img = 0x7f0a0bea;
        public static final int ms_shake_img_container = 0x7f0a0beb;
        public static final int ms_shake_root_view = 0x7f0a0bec;
        public static final int ms_shake_text = 0x7f0a0bed;
        public static final int ms_shake_text_bottom = 0x7f0a0bee;
        public static final int ms_skipView = 0x7f0a0bef;
        public static final int ms_splash_click_bg = 0x7f0a0bf0;
        public static final int ms_splash_image = 0x7f0a0bf1;
        public static final int ms_splash_image_bg = 0x7f0a0bf2;
        public static final int ms_splash_video = 0x7f0a0bf3;
        public static final int ms_task_center_rootview = 0x7f0a0bf4;
        public static final int ms_task_center_webview = 0x7f0a0bf5;
        public static final int ms_text_comments = 0x7f0a0bf6;
        public static final int ms_text_content = 0x7f0a0bf7;
        public static final int ms_text_desc = 0x7f0a0bf8;
        public static final int ms_text_download_count = 0x7f0a0bf9;
        public static final int ms_text_rank = 0x7f0a0bfa;
        public static final int ms_text_title = 0x7f0a0bfb;
        public static final int ms_texture_view = 0x7f0a0bfc;
        public static final int ms_up_move_container = 0x7f0a0bfd;
        public static final int ms_up_move_iv = 0x7f0a0bfe;
        public static final int ms_video_cover = 0x7f0a0bff;
        public static final int ms_video_currentTime = 0x7f0a0c00;
        public static final int ms_video_endTime = 0x7f0a0c01;
        public static final int ms_video_playing_ad_info_container = 0x7f0a0c02;
        public static final int ms_video_playing_download_button = 0x7f0a0c03;
        public static final int ms_video_playing_reward_ad_content = 0x7f0a0c04;
        public static final int ms_video_playing_reward_ad_title = 0x7f0a0c05;
        public static final int ms_video_seekBar = 0x7f0a0c06;
        public static final int ms_video_view = 0x7f0a0c07;
        public static final int ms_video_volume = 0x7f0a0c08;
        public static final int ms_video_volume_mute = 0x7f0a0c09;
        /**
         * ms_webView (0x7f0a0c0a) and ms_web_view (0x7f0a0c0b) are neighbours but separate ids. The
         * same holds for lp_web_view, lp_new_web_view and ms_task_center_webview.
         */
        public static final int ms_webView = 0x7f0a0c0a;
        public static final int ms_web_view = 0x7f0a0c0b;
        /**
         * A gap appears here as well: ms_web_view is 0x7f0a0c0b and mtrl_anchor_parent is 0x7f0a0c0d,
         * and 0x7f0a0c0c is not used.
         */
        public static final int mtrl_anchor_parent = 0x7f0a0c0d;
        public static final int mtrl_calendar_day_selector_frame = 0x7f0a0c0e;
        public static final int mtrl_calendar_days_of_week = 0x7f0a0c0f;
        public static final int mtrl_calendar_frame = 0x7f0a0c10;
        public static final int mtrl_calendar_main_pane = 0x7f0a0c11;
        public static final int mtrl_calendar_months = 0x7f0a0c12;
        public static final int mtrl_calendar_selection_frame = 0x7f0a0c13;
        public static final int mtrl_calendar_text_input_frame = 0x7f0a0c14;
        public static final int mtrl_calendar_year_selector_frame = 0x7f0a0c15;
        public static final int mtrl_card_checked_layer_id = 0x7f0a0c16;
        public static final int mtrl_child_content_container = 0x7f0a0c17;
        public static final int mtrl_internal_children_alpha_tag = 0x7f0a0c18;
        public static final int mtrl_motion_snapshot_view = 0x7f0a0c19;
        public static final int mtrl_picker_fullscreen = 0x7f0a0c1a;
        public static final int mtrl_picker_header = 0x7f0a0c1b;
        /**
         * This is the highest value in the class, 0x7f0a0c1c. All values are below 0x80000000, so
         * every id is a positive int and none can equal a negative sentinel.
         */
        public static final int mtrl_picker_header_selection_text = 0x7f0a0c1c;

    /**
     * Holds generated view and tag ids for com.zalvelin.shake. Each field is a static final int set from a
     * literal, so the Java compiler copies the value into every class that reads it. A changed value
     * here reaches those classes only after they are recompiled. Values must stay distinct within this
     * class, because a lookup by id such as findViewById or getTag cannot tell two equal ids apart.
     */

        /**
         * Worked number: 2131365341 is 0x7F0A0DDD in hex. In the standard Android id layout the top
         * byte (0x7F) is the package, the next byte (0x0A) is the resource type and the low 16 bits
         * are the entry index. Every id in this class has the 0x7F0A prefix. The last one, 2131365906,
         * is 0x7F0A1012, so the entry index stays well under the 16-bit ceiling of 0xFFFF.
         */
        public static final int qy_task_page_rules_link = 2131365341;

        public static final int qy_task_page_subtitle = 2131365342;

        public static final int qy_task_page_time_guide_animation = 2131365343;

        public static final int qy_task_page_time_mission_card = 2131365344;

        public static final int qy_task_page_time_mission_countdown = 2131365345;

        public static final int qy_task_page_time_mission_group = 2131365346;

        public static final int qy_task_page_time_mission_title = 2131365347;

        public static final int qy_task_page_title = 2131365348;

        public static final int qy_top = 2131365349;

        public static final int qy_top_r = 2131365350;

        public static final int qy_trueview_ad_index = 2131365351;

        public static final int qy_trueview_close_img = 2131365352;

        public static final int qy_trueview_cover_img = 2131365353;

        public static final int qy_trueview_gradient_overlay = 2131365354;

        public static final int qy_trueview_player = 2131365355;

        public static final int qy_trueview_progress = 2131365356;

        public static final int qy_trueview_view = 2131365357;

        public static final int qy_trueview_welfare_close = 2131365358;

        public static final int qy_trueview_welfare_container = 2131365359;

        public static final int qy_trueview_welfare_logo = 2131365360;

        public static final int qy_trueview_welfare_main = 2131365361;

        public static final int qy_trueview_welfare_sub_title = 2131365362;

        public static final int qy_trueview_welfare_title = 2131365363;

        public static final int qy_twist_phone_icon = 2131365364;

        public static final int qy_twist_progress = 2131365365;

        public static final int qy_video_voice_img = 2131365366;

        public static final int qy_web_view_app_info = 2131365367;

        public static final int qy_web_view_bottom = 2131365368;

        public static final int qy_web_view_core = 2131365369;

        public static final int qy_web_view_download_btn = 2131365370;

        public static final int qy_web_view_progressbar = 2131365371;

        public static final int qy_webview_bar = 2131365372;

        public static final int qy_webview_panel = 2131365373;

        public static final int qy_webview_top = 2131365374;

        public static final int ra_btn_cancel = 2131365375;

        public static final int ra_btn_ok = 2131365376;

        public static final int ra_pic = 2131365377;

        public static final int ra_title = 2131365378;

        public static final int radio = 2131365379;

        public static final int random = 2131365380;

        /**
         * The values are not contiguous: random is 2131365380 and this field is 2131365383. Look ids
         * up by field name, never by adding an offset to a neighbouring id.
         */
        public static final int rb_agree_account_logout = 2131365383;

        public static final int rb_optionA = 2131365394;

        public static final int rb_optionB = 2131365395;

        public static final int rb_yd_saas_custom_spread_icon_reserve = 2131365406;

        public static final int rc_glide_imageid = 2131365407;

        public static final int recordView = 2131365408;

        public static final int rectangles = 2131365409;

        /**
         * The name order is plain character-code order, where uppercase letters sort before the
         * underscore. recyclerView ('V' = 86) comes before recycler_view ('_' = 95), so it gets the
         * smaller id, 2131365410 against 2131365413.
         */
        public static final int recyclerView = 2131365410;

        public static final int recycler_view = 2131365413;

        public static final int rel_content = 2131365416;

        public static final int repeat = 2131365417;

        public static final int replay_count = 2131365418;

        public static final int report = 2131365419;

        public static final int restart = 2131365420;

        public static final int reveal = 2131365421;

        public static final int reverse = 2131365422;

        public static final int reverseSawtooth = 2131365423;

        public static final int reward_ad_btn_download = 2131365424;

        public static final int reward_ad_close = 2131365425;

        public static final int reward_ad_container = 2131365426;

        public static final int reward_ad_count_layout = 2131365427;

        public static final int reward_ad_count_text = 2131365428;

        public static final int reward_ad_count_text_post = 2131365429;

        public static final int reward_ad_count_text_pre = 2131365430;

        public static final int reward_ad_dialog_close = 2131365431;

        public static final int reward_ad_header_layout = 2131365432;

        public static final int reward_ad_image = 2131365433;

        public static final int reward_ad_image_logo = 2131365434;

        public static final int reward_ad_layout_container = 2131365435;

        public static final int reward_ad_mute = 2131365436;

        public static final int reward_ad_shake_layout = 2131365437;

        public static final int reward_ad_txt_subtitle = 2131365438;

        public static final int reward_ad_txt_title = 2131365439;

        public static final int reward_ad_video = 2131365440;

        public static final int reward_ad_video_title = 2131365441;

        public static final int reward_download_layout = 2131365442;

        public static final int reward_exit_cancel = 2131365443;

        public static final int reward_exit_continue_play = 2131365444;

        public static final int reward_exit_dialog_layout = 2131365445;

        public static final int reward_exit_title = 2131365446;

        public static final int rg_option = 2131365452;

        public static final int right = 2131365455;

        public static final int rightBottom = 2131365456;

        public static final int rightBottomCrop = 2131365457;

        public static final int rightCenter = 2131365458;

        public static final int rightCenterCrop = 2131365459;

        public static final int rightToLeft = 2131365460;

        public static final int rightTop = 2131365461;

        public static final int rightTopCrop = 2131365462;

        public static final int right_icon = 2131365463;

        public static final int right_side = 2131365464;

        public static final int rl_action = 2131365465;

        public static final int rl_anim_container = 2131365466;

        public static final int rl_bg_container = 2131365471;

        public static final int rl_center = 2131365472;

        public static final int rl_close = 2131365473;

        // Ids are assigned in name order, so this one sits between rl_close and rl_content.
        public static final int rl_container = 2131365474;

        public static final int rl_content = 2131365475;

        public static final int rl_down = 2131365476;

        public static final int rl_download_progress_container = 2131365477;

        public static final int rl_draw = 2131365478;

        public static final int rl_image = 2131365479;

        public static final int rl_intercom_invitation_friends = 2131365480;

        public static final int rl_main = 2131365481;

        public static final int rl_native = 2131365482;

        public static final int rl_root = 2131365483;

        public static final int rl_self_render = 2131365484;

        public static final int rl_slide_down_container = 2131365485;

        public static final int rl_tip = 2131365486;

        public static final int rl_tip_countdown = 2131365487;

        public static final int rl_tip_start = 2131365488;

        public static final int rl_title_bar = 2131365489;

        public static final int rl_yd_saas_ad_card = 2131365490;

        public static final int rl_yd_saas_custom_content = 2131365491;

        public static final int rl_yd_saas_s2s_download_container = 2131365492;

        public static final int rl_yd_saas_s2s_download_name = 2131365493;

        public static final int root = 2131365494;

        public static final int rootPanel = 2131365495;

        public static final int rootTouchGroup = 2131365496;

        public static final int rootView = 2131365497;

        public static final int root_ad_stub_view = 2131365498;

        public static final int rotate_alpha_phone = 2131365499;

        public static final int rotate_bg = 2131365500;

        public static final int rotate_line = 2131365501;

        public static final int rotate_phone = 2131365502;

        public static final int rounded = 2131365504;

        public static final int roundedCornerLayout = 2131365505;

        public static final int row_index_key = 2131365506;

        public static final int rv = 2131365508;

        public static final int rv_album = 2131365510;

        public static final int rv_content = 2131365517;

        public static final int rv_intercom_invitation_add_friend = 2131365520;

        public static final int rv_intercom_invitation_friend_list = 2131365521;

        public static final int rv_intercom_remove_member = 2131365522;

        public static final int rv_intercom_room_name = 2131365523;

        public static final int rv_intercom_user = 2131365524;

        public static final int rv_news = 2131365525;

        public static final int rv_permission_list = 2131365526;

        public static final int rv_subs_items = 2131365528;

        public static final int s2s_activity_progress_bar = 2131365530;

        public static final int s2s_activity_reward_video_adinfo_button = 2131365531;

        public static final int s2s_activity_reward_video_adinfo_container_relativelayout = 2131365532;

        public static final int s2s_activity_reward_video_adinfo_desc_textview = 2131365533;

        public static final int s2s_activity_reward_video_adinfo_logo_imageview = 2131365534;

        public static final int s2s_activity_reward_video_adinfo_title_textview = 2131365535;

        public static final int s2s_activity_reward_video_auto_click = 2131365536;

        public static final int s2s_activity_reward_video_auto_click_close = 2131365537;

        public static final int s2s_activity_reward_video_auto_click_time = 2131365538;

        public static final int s2s_activity_reward_video_close_imageview = 2131365539;

        public static final int s2s_activity_reward_video_duration_countdown_textview = 2131365540;

        public static final int s2s_activity_reward_video_finish_button = 2131365541;

        public static final int s2s_activity_reward_video_finish_close_imageview = 2131365542;

        public static final int s2s_activity_reward_video_finish_container_relativelayout = 2131365543;

        public static final int s2s_activity_reward_video_finish_desc_textview = 2131365544;

        public static final int s2s_activity_reward_video_finish_logo_imageview = 2131365545;

        public static final int s2s_activity_reward_video_finish_title_textview = 2131365546;

        public static final int s2s_activity_reward_video_imageview = 2131365547;

        public static final int s2s_activity_reward_video_reward_tips = 2131365548;

        public static final int s2s_activity_reward_video_skip_textview = 2131365549;

        public static final int s2s_activity_reward_video_sound = 2131365550;

        public static final int s2s_activity_reward_video_surfaceview = 2131365551;

        public static final int s2s_template_action_container = 2131365552;

        public static final int s2s_template_container = 2131365553;

        public static final int s2s_template_view_des = 2131365554;

        public static final int s2s_template_view_media_container = 2131365555;

        public static final int s2s_template_view_title = 2131365556;

        public static final int s2s_video_view_finish_button = 2131365557;

        public static final int s2s_video_view_finish_logo_imageview = 2131365558;

        public static final int s2s_video_view_finish_title_textview = 2131365559;

        public static final int sans = 2131365560;

        public static final int save_non_transition_alpha = 2131365561;

        public static final int save_overlay_view = 2131365562;

        public static final int sawtooth = 2131365564;

        public static final int sb_preview_progress = 2131365565;

        public static final int scale = 2131365566;

        public static final int scope_animator_tag = 2131365569;

        public static final int scope_root_container = 2131365570;

        public static final int scope_unified_media_config = 2131365571;

        public static final int scope_unified_media_ctrl = 2131365572;

        public static final int scope_unified_negative = 2131365573;

        public static final int screen = 2131365574;

        public static final int scrollContent = 2131365576;

        public static final int scrollIndicatorDown = 2131365577;

        public static final int scrollIndicatorUp = 2131365578;

        public static final int scrollView = 2131365579;

        public static final int scroll_container = 2131365580;

        public static final int scrollable = 2131365582;

        public static final int scrollbar = 2131365583;

        public static final int scrollbar_container = 2131365584;

        public static final int search_badge = 2131365585;

        public static final int search_bar = 2131365586;

        public static final int search_button = 2131365587;

        public static final int search_close_btn = 2131365588;

        public static final int search_edit_frame = 2131365589;

        public static final int search_go_btn = 2131365590;

        public static final int search_mag_icon = 2131365591;

        public static final int search_plate = 2131365592;

        public static final int search_src_text = 2131365593;

        public static final int search_voice_btn = 2131365594;

        public static final int select_dialog_listview = 2131365601;

        public static final int selected = 2131365602;

        public static final int selection_type = 2131365606;

        public static final int seprate = 2131365607;

        public static final int serif = 2131365608;

        public static final int shake_speed = 2131365610;

        public static final int share_fanwei = 2131365613;

        public static final int sharedValueSet = 2131365615;

        public static final int sharedValueUnset = 2131365616;

        public static final int shortcut = 2131365617;

        /**
         * Same ordering rule: sig_adInfo_text sorts before sig_ad_close because 'I' (73) precedes '_'
         * (95), so its id is one lower.
         */
        public static final int sig_adInfo_text = 2131365623;

        public static final int sig_ad_close = 2131365624;

        public static final int sig_ad_container = 2131365625;

        public static final int sig_ad_desc = 2131365626;

        public static final int sig_ad_header = 2131365627;

        public static final int sig_ad_privacy_ad_logo = 2131365628;

        public static final int sig_ad_privacy_ad_text = 2131365629;

        public static final int sig_ad_privacy_info = 2131365630;

        public static final int sig_ad_privacy_ll = 2131365631;

        public static final int sig_ad_privacy_name = 2131365632;

        public static final int sig_ad_privacy_permission = 2131365633;

        public static final int sig_ad_privacy_version = 2131365634;

        public static final int sig_ad_privacy_view = 2131365635;

        public static final int sig_ad_rl = 2131365636;

        public static final int sig_ad_rl_1 = 2131365637;

        public static final int sig_ad_rl_close = 2131365638;

        public static final int sig_ad_rl_root = 2131365639;

        public static final int sig_ad_sound = 2131365640;

        public static final int sig_ad_timer = 2131365641;

        public static final int sig_ad_title = 2131365642;

        public static final int sig_app_cta = 2131365643;

        public static final int sig_app_icon = 2131365644;

        public static final int sig_app_info = 2131365645;

        public static final int sig_app_info_dev = 2131365646;

        public static final int sig_app_info_name = 2131365647;

        public static final int sig_app_info_permissions = 2131365648;

        public static final int sig_app_info_privacy = 2131365649;

        public static final int sig_app_info_product = 2131365650;

        public static final int sig_app_info_ver = 2131365651;

        public static final int sig_app_info_ver_rl = 2131365652;

        public static final int sig_app_name = 2131365653;

        public static final int sig_commit_sl = 2131365654;

        public static final int sig_cta_button = 2131365655;

        public static final int sig_dislike_tv = 2131365656;

        public static final int sig_download_notification_button = 2131365657;

        public static final int sig_download_notification_icon = 2131365658;

        public static final int sig_download_notification_progressBar = 2131365659;

        public static final int sig_download_notification_speed = 2131365660;

        public static final int sig_download_notification_status = 2131365661;

        public static final int sig_download_notification_title = 2131365662;

        public static final int sig_endCard_image = 2131365663;

        public static final int sig_flow_sl = 2131365664;

        public static final int sig_native_video_app_container = 2131365665;

        public static final int sig_native_video_back = 2131365666;

        public static final int sig_native_video_back_rl = 2131365667;

        public static final int sig_native_video_big_replay = 2131365668;

        public static final int sig_native_video_blurImageView = 2131365669;

        public static final int sig_native_video_bottom_progress = 2131365670;

        public static final int sig_native_video_fullscreen_btn = 2131365671;

        public static final int sig_native_video_fullscreen_rl = 2131365672;

        public static final int sig_native_video_layout_bottom = 2131365673;

        public static final int sig_native_video_layout_top = 2131365674;

        public static final int sig_native_video_replay_btn = 2131365675;

        public static final int sig_native_video_replay_rl = 2131365676;

        public static final int sig_native_video_sound_btn = 2131365677;

        public static final int sig_native_video_sound_rl = 2131365678;

        public static final int sig_native_video_start_btn = 2131365679;

        public static final int sig_native_video_start_rl = 2131365680;

        public static final int sig_native_video_surface_container = 2131365681;

        public static final int sig_native_video_thumb = 2131365682;

        public static final int sig_not_close_tv = 2131365683;

        public static final int sig_not_show_tv = 2131365684;

        public static final int sig_shakeDescView = 2131365685;

        public static final int sig_shakeImageView = 2131365686;

        public static final int sig_shakeTitleView = 2131365687;

        public static final int sig_shake_view = 2131365688;

        public static final int sig_splash_template_ad_container = 2131365689;

        public static final int sig_suggest_et = 2131365690;

        public static final int sin = 2131365691;

        public static final int siv_avatar_1 = 2131365692;

        public static final int siv_avatar_2 = 2131365693;

        public static final int siv_avatar_3 = 2131365694;

        public static final int siv_member_avatar = 2131365696;

        public static final int siv_member_avatar_pause_bg = 2131365697;

        public static final int siv_new_intercom_add_friend_avatar = 2131365698;

        public static final int siv_toast_avatar = 2131365700;

        public static final int size = 2131365701;

        public static final int size_info = 2131365702;

        public static final int skip = 2131365703;

        public static final int skip_text = 2131365705;

        public static final int skipped = 2131365706;

        public static final int slide = 2131365707;

        public static final int slide_arc = 2131365708;

        public static final int slide_basic_line = 2131365709;

        public static final int slide_detail = 2131365710;

        public static final int slide_guide_icon = 2131365711;

        public static final int slide_hand = 2131365712;

        public static final int slide_hand_container = 2131365713;

        public static final int slide_text_container = 2131365714;

        public static final int slide_title = 2131365715;

        public static final int smallLabel = 2131365716;

        public static final int small_close = 2131365717;

        public static final int small_id = 2131365718;

        public static final int smartrefreshlayout = 2131365720;

        public static final int snackbar_action = 2131365721;

        public static final int snackbar_text = 2131365722;

        public static final int software = 2131365725;

        public static final int sound_cut_view = 2131365726;

        public static final int south = 2131365727;

        public static final int spacer = 2131365728;

        public static final int special_effects_controller_view_tag = 2131365729;

        public static final int spherical_gl_surface_view = 2131365730;

        public static final int splash_end_card_view = 2131365732;

        public static final int splash_full_tk_play_card_view = 2131365733;

        public static final int splash_play_card_view = 2131365734;

        public static final int splash_tk_play_card_view = 2131365735;

        public static final int spline = 2131365736;

        public static final int split_action_bar = 2131365737;

        public static final int spread = 2131365738;

        public static final int spread_inside = 2131365739;

        public static final int spring = 2131365740;

        public static final int spv_guide_video = 2131365741;

        public static final int spv_preview = 2131365742;

        public static final int square = 2131365743;

        public static final int src_atop = 2131365744;

        public static final int src_in = 2131365745;

        public static final int src_over = 2131365746;

        public static final int srl_classics_arrow = 2131365747;

        public static final int srl_classics_center = 2131365748;

        public static final int srl_classics_progress = 2131365749;

        public static final int srl_classics_title = 2131365750;

        public static final int srl_classics_update = 2131365751;

        public static final int srl_tag = 2131365752;

        public static final int standard = 2131365753;

        public static final int start = 2131365754;

        public static final int startHorizontal = 2131365755;

        public static final int startInside = 2131365756;

        public static final int startToEnd = 2131365757;

        public static final int startVertical = 2131365758;

        public static final int staticLayout = 2131365762;

        public static final int staticPostLayout = 2131365763;

        public static final int status_bar_latest_event_content = 2131365764;

        public static final int stop = 2131365765;

        public static final int stretch = 2131365766;

        public static final int sub_title = 2131365767;

        public static final int submenuarrow = 2131365768;

        public static final int submit = 2131365769;

        public static final int submit_area = 2131365770;

        public static final int surface_container = 2131365772;

        public static final int surface_view = 2131365773;

        public static final int sv_nm_land_page_video = 2131365774;

        public static final int sv_nm_stream_ad = 2131365775;

        public static final int sv_world_publish_video = 2131365777;

        public static final int swipe_liner = 2131365779;

        public static final int syad_fl_interstitial_root = 2131365791;

        public static final int syad_ll_compliance = 2131365792;

        public static final int syad_plg_btn_inter_action = 2131365793;

        public static final int syad_plg_compliance_view = 2131365794;

        public static final int syad_plg_icon_view = 2131365795;

        public static final int syad_plg_iv_reward_image = 2131365796;

        public static final int syad_plg_ll_reward_content = 2131365797;

        public static final int syad_plg_reward_clkjp = 2131365798;

        public static final int syad_plg_tv_interstitial_desc = 2131365799;

        public static final int syad_plg_tv_interstitial_title = 2131365800;

        public static final int syad_tv_info = 2131365801;

        public static final int syad_tv_privacy = 2131365802;

        public static final int syad_tv_reward_back_tips = 2131365803;

        public static final int syad_tv_title = 2131365804;

        public static final int syad_webview = 2131365805;

        public static final int tabMode = 2131365806;

        public static final int table_screen_ad_container = 2131365808;

        /**
         * The tag_* ids serve as keys for View.setTag(int, Object). That method throws
         * IllegalArgumentException when key >>> 24 is below 2. For 2131365809, key >>> 24 is 127
         * (0x7F), so these keys pass the check. A small hand-written int used as a key would fail it.
         */
        public static final int tag_accessibility_actions = 2131365809;

        public static final int tag_accessibility_clickable_spans = 2131365810;

        public static final int tag_accessibility_heading = 2131365811;

        public static final int tag_accessibility_pane_title = 2131365812;

        public static final int tag_on_apply_window_listener = 2131365813;

        public static final int tag_on_receive_content_listener = 2131365814;

        public static final int tag_on_receive_content_mime_types = 2131365815;

        public static final int tag_screen_reader_focusable = 2131365816;

        public static final int tag_state_description = 2131365817;

        public static final int tag_transition_group = 2131365818;

        public static final int tag_unhandled_key_event_manager = 2131365819;

        public static final int tag_unhandled_key_listeners = 2131365820;

        public static final int tag_window_insets_animation_callback = 2131365821;

        public static final int test_checkbox_android_button_tint = 2131365822;

        public static final int test_checkbox_app_button_tint = 2131365823;

        public static final int test_radiobutton_android_button_tint = 2131365824;

        public static final int test_radiobutton_app_button_tint = 2131365825;

        public static final int text = 2131365826;

        public static final int text1 = 2131365827;

        public static final int text2 = 2131365828;

        public static final int textDetail = 2131365832;

        public static final int textSpacerNoButtons = 2131365834;

        public static final int textSpacerNoTitle = 2131365835;

        public static final int textWatcher = 2131365838;

        public static final int text_desc = 2131365839;

        public static final int text_input_end_icon = 2131365840;

        public static final int text_input_error_icon = 2131365841;

        public static final int text_input_start_icon = 2131365842;

        public static final int text_layout = 2131365843;

        public static final int text_name = 2131365844;

        public static final int textinput_counter = 2131365848;

        public static final int textinput_error = 2131365849;

        public static final int textinput_helper_text = 2131365850;

        public static final int textinput_placeholder = 2131365851;

        public static final int textinput_prefix_text = 2131365852;

        public static final int textinput_suffix_text = 2131365853;

        public static final int texture_view = 2131365854;

        public static final int thumb = 2131365855;

        public static final int time = 2131365858;

        public static final int tip_textview = 2131365860;

        public static final int title = 2131365861;

        public static final int titleDividerNoCustom = 2131365862;

        public static final int title_bar = 2131365863;

        public static final int title_guide = 2131365864;

        public static final int title_template = 2131365865;

        public static final int titlebar = 2131365866;

        public static final int tm_feed_view_group = 2131365868;

        public static final int toast_img = 2131365869;

        public static final int toast_text = 2131365870;

        public static final int toolbar_more = 2131365875;

        public static final int top = 2131365878;

        public static final int topPanel = 2131365879;

        public static final int topSeparator = 2131365880;

        public static final int top_bar = 2131365881;

        public static final int top_bar_view = 2131365882;

        public static final int top_card = 2131365883;

        public static final int top_line = 2131365886;

        public static final int total = 2131365889;

        public static final int touch_outside = 2131365891;

        public static final int transition_current_scene = 2131365894;

        public static final int transition_layout_save = 2131365895;

        public static final int transition_position = 2131365896;

        public static final int transition_scene_layoutid_cache = 2131365897;

        public static final int transition_transform = 2131365898;

        public static final int triangle = 2131365899;

        public static final int tt_appdownloader_action = 2131365900;

        public static final int tt_appdownloader_desc = 2131365901;

        public static final int tt_appdownloader_download_progress = 2131365902;

        public static final int tt_appdownloader_download_progress_new = 2131365903;

        public static final int tt_appdownloader_download_size = 2131365904;

        public static final int tt_appdownloader_download_status = 2131365905;

        /**
         * Ids rise strictly from top to bottom. Adding a resource can renumber every entry that sorts
         * after it, and old values stay copied into code that was not recompiled, so classes that read
         * these fields must be rebuilt together with this one.
         */
        public static final int tt_appdownloader_download_success = 2131365906;
    }

    public static final class layout {
        public static final int activity_shake = 0x7f0d5c02;
        public static final int float_full_shake = 0x7f0d5c03;
        public static final int shake_avatar_rv = 0x7f0d5c04;
        public static final int shake_circle_avatar_item = 0x7f0d5c05;
        public static final int shake_rect_round_avatar_item = 0x7f0d5c06;
    }
}
