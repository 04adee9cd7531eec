package com.zalvelin.emoticon;

import androidx.annotation.IdRes;

/**
 * Holds the integer view ids for this package, one constant per id name. Code looks a view up by
 * one of these values, so each value has to match the id that the compiled layouts carry for the
 * same name. If a value here drifts from the layouts, lookups return null or the wrong view.
 */
public final class R$id {
  @IdRes
  public static final int qy_banner_icon = 2131365127;
  
  @IdRes
  public static final int qy_banner_name = 2131365128;
  
  @IdRes
  public static final int qy_banner_shark_target_icon = 2131365129;
  
  @IdRes
  public static final int qy_banner_title = 2131365130;
  
  @IdRes
  public static final int qy_banner_title_btn_guideline_v = 2131365131;
  
  @IdRes
  public static final int qy_banner_top_core_guideline_h = 2131365132;
  
  @IdRes
  public static final int qy_banner_view = 2131365133;
  
  @IdRes
  public static final int qy_bottom = 2131365134;
  
  @IdRes
  public static final int qy_card_app_developer_info = 2131365135;
  
  @IdRes
  public static final int qy_card_background_view = 2131365136;
  
  @IdRes
  public static final int qy_card_bg = 2131365137;
  
  @IdRes
  public static final int qy_card_compliance_statement = 2131365138;
  
  @IdRes
  public static final int qy_card_download_btn = 2131365139;
  
  @IdRes
  public static final int qy_card_download_counts_text = 2131365140;
  
  @IdRes
  public static final int qy_card_download_cycle_heart_img = 2131365141;
  
  @IdRes
  public static final int qy_card_guideline = 2131365142;
  
  @IdRes
  public static final int qy_card_icon_img = 2131365143;
  
  @IdRes
  public static final int qy_card_lg_lottie = 2131365144;
  
  @IdRes
  public static final int qy_card_name_text = 2131365145;
  
  @IdRes
  public static final int qy_card_score_stars_bar = 2131365146;
  
  @IdRes
  public static final int qy_card_sensor_action_desc = 2131365147;
  
  @IdRes
  public static final int qy_card_sensor_logo = 2131365148;
  
  @IdRes
  public static final int qy_card_slide_desc = 2131365149;
  
  @IdRes
  public static final int qy_card_slide_view = 2131365150;
  
  @IdRes
  public static final int qy_card_title_text = 2131365151;
  
  @IdRes
  public static final int qy_card_view = 2131365152;
  
  @IdRes
  public static final int qy_card_view_flow = 2131365153;
  
  @IdRes
  public static final int qy_card_webview_container = 2131365154;
  
  @IdRes
  public static final int qy_center_start = 2131365155;
  
  @IdRes
  public static final int qy_count_down_btn = 2131365156;
  
  @IdRes
  public static final int qy_count_down_close = 2131365157;
  
  @IdRes
  public static final int qy_count_down_desc = 2131365158;
  
  @IdRes
  public static final int qy_count_down_time = 2131365159;
  
  @IdRes
  public static final int qy_cover_img = 2131365160;
  
  @IdRes
  public static final int qy_detail_page_back = 2131365161;
  
  @IdRes
  public static final int qy_detail_page_close = 2131365162;
  
  @IdRes
  public static final int qy_detail_page_share = 2131365163;
  
  @IdRes
  public static final int qy_dialog_activity_container = 2131365164;
  
  @IdRes
  public static final int qy_dialog_bg = 2131365165;
  
  @IdRes
  public static final int qy_dialog_content = 2131365166;
  
  @IdRes
  public static final int qy_dialog_conversion_btn = 2131365167;
  
  @IdRes
  public static final int qy_dialog_conversion_img = 2131365168;
  
  @IdRes
  public static final int qy_dialog_decoration = 2131365169;
  
  @IdRes
  public static final int qy_dialog_detail = 2131365170;
  
  @IdRes
  public static final int qy_dialog_icon = 2131365171;
  
  @IdRes
  public static final int qy_dialog_img = 2131365172;
  
  @IdRes
  public static final int qy_dialog_msg = 2131365173;
  
  @IdRes
  public static final int qy_dialog_negative_btn = 2131365174;
  
  @IdRes
  public static final int qy_dialog_positive_btn = 2131365175;
  
  @IdRes
  public static final int qy_dialog_title = 2131365176;
  
  @IdRes
  public static final int qy_download_confirm_app_btn_detail_page = 2131365177;
  
  @IdRes
  public static final int qy_download_confirm_app_btn_download = 2131365178;
  
  @IdRes
  public static final int qy_download_confirm_app_detail_link = 2131365179;
  
  @IdRes
  public static final int qy_download_confirm_app_download_count = 2131365180;
  
  @IdRes
  public static final int qy_download_confirm_app_download_title = 2131365181;
  
  @IdRes
  public static final int qy_download_confirm_app_icon = 2131365182;
  
  @IdRes
  public static final int qy_download_confirm_app_label = 2131365183;
  
  @IdRes
  public static final int qy_download_confirm_app_name = 2131365184;
  
  @IdRes
  public static final int qy_download_confirm_app_score = 2131365185;
  
  @IdRes
  public static final int qy_download_confirm_app_score_split = 2131365186;
  
  @IdRes
  public static final int qy_download_confirm_app_score_star = 2131365187;
  
  @IdRes
  public static final int qy_download_confirm_app_score_star_icon = 2131365188;
  
  @IdRes
  public static final int qy_download_confirm_cover_image = 2131365189;
  
  @IdRes
  public static final int qy_download_confirm_introduce_group = 2131365190;
  
  @IdRes
  public static final int qy_download_confirm_introduce_text = 2131365191;
  
  @IdRes
  public static final int qy_download_confirm_title = 2131365192;
  
  @IdRes
  public static final int qy_e_p = 2131365193;
  
  @IdRes
  public static final int qy_e_vd_c = 2131365194;
  
  @IdRes
  public static final int qy_empty_view_id = 2131365195;
  
  @IdRes
  public static final int qy_exit_dialog_background = 2131365196;
  
  @IdRes
  public static final int qy_feed_close = 2131365197;
  
  @IdRes
  public static final int qy_feed_desc = 2131365198;
  
  @IdRes
  public static final int qy_feed_img = 2131365199;
  
  @IdRes
  public static final int qy_feed_logo = 2131365200;
  
  @IdRes
  public static final int qy_feed_source_logo = 2131365201;
  
  @IdRes
  public static final int qy_feed_title = 2131365202;
  
  @IdRes
  public static final int qy_feed_video = 2131365203;
  
  @IdRes
  public static final int qy_feedback_btn = 2131365204;
  
  @IdRes
  public static final int qy_feedback_contact = 2131365205;
  
  @IdRes
  public static final int qy_feedback_detail_advice = 2131365206;
  
  @IdRes
  public static final int qy_feedback_item1 = 2131365207;
  
  @IdRes
  public static final int qy_feedback_item2 = 2131365208;
  
  @IdRes
  public static final int qy_feedback_main_layout = 2131365209;
  
  @IdRes
  public static final int qy_feedback_sdk_info = 2131365210;
  
  @IdRes
  public static final int qy_feedback_ticket = 2131365211;
  
  @IdRes
  public static final int qy_feedback_ticket_btn = 2131365212;
  
  @IdRes
  public static final int qy_feedback_title = 2131365213;
  
  @IdRes
  public static final int qy_full_screen_action = 2131365214;
  
  @IdRes
  public static final int qy_full_screen_ad_badge = 2131365215;
  
  @IdRes
  public static final int qy_full_screen_ad_bottom_banner = 2131365216;
  
  @IdRes
  public static final int qy_full_screen_ad_button = 2131365217;
  
  @IdRes
  public static final int qy_full_screen_ad_close_icon = 2131365218;
  
  @IdRes
  public static final int qy_full_screen_ad_loading = 2131365219;
  
  @IdRes
  public static final int qy_full_screen_ad_title = 2131365220;
  
  @IdRes
  public static final int qy_full_screen_ad_video_volume = 2131365221;
  
  @IdRes
  public static final int qy_full_screen_app_icon = 2131365222;
  
  @IdRes
  public static final int qy_full_screen_app_name = 2131365223;
  
  @IdRes
  public static final int qy_full_screen_background = 2131365224;
  
  @IdRes
  public static final int qy_full_screen_gradient = 2131365225;
  
  @IdRes
  public static final int qy_full_screen_main_creative = 2131365226;
  
  @IdRes
  public static final int qy_i_bottom = 2131365227;
  
  @IdRes
  public static final int qy_i_closed = 2131365228;
  
  @IdRes
  public static final int qy_i_container = 2131365229;
  
  @IdRes
  public static final int qy_i_icon = 2131365230;
  
  @IdRes
  public static final int qy_i_mark = 2131365231;
  
  @IdRes
  public static final int qy_i_mute_btn = 2131365232;
  
  @IdRes
  public static final int qy_i_top = 2131365233;
  
  @IdRes
  public static final int qy_i_tv_btn = 2131365234;
  
  @IdRes
  public static final int qy_i_tv_desc = 2131365235;
  
  @IdRes
  public static final int qy_i_tv_ll = 2131365236;
  
  @IdRes
  public static final int qy_i_tv_title = 2131365237;
  
  @IdRes
  public static final int qy_i_vd = 2131365238;
  
  @IdRes
  public static final int qy_interstitial_ad_app_icon = 2131365239;
  
  @IdRes
  public static final int qy_interstitial_ad_app_info = 2131365240;
  
  @IdRes
  public static final int qy_interstitial_ad_app_name = 2131365241;
  
  @IdRes
  public static final int qy_interstitial_ad_badge = 2131365242;
  
  @IdRes
  public static final int qy_interstitial_ad_bottom_banner = 2131365243;
  
  @IdRes
  public static final int qy_interstitial_ad_button = 2131365244;
  
  @IdRes
  public static final int qy_interstitial_ad_close_button = 2131365245;
  
  @IdRes
  public static final int qy_interstitial_ad_close_icon = 2131365246;
  
  @IdRes
  public static final int qy_interstitial_ad_coupon = 2131365247;
  
  @IdRes
  public static final int qy_interstitial_ad_go_back = 2131365248;
  
  @IdRes
  public static final int qy_interstitial_ad_live_status = 2131365249;
  
  @IdRes
  public static final int qy_interstitial_ad_loading = 2131365250;
  
  @IdRes
  public static final int qy_interstitial_ad_movie = 2131365251;
  
  @IdRes
  public static final int qy_interstitial_ad_video_volume = 2131365252;
  
  @IdRes
  public static final int qy_interstitial_main_creative = 2131365253;
  
  @IdRes
  public static final int qy_interstitial_main_creative_container = 2131365254;
  
  @IdRes
  public static final int qy_interstitial_max_view_background = 2131365255;
  
  @IdRes
  public static final int qy_layout_developer_webview_core = 2131365256;
  
  @IdRes
  public static final int qy_ll_loading = 2131365257;
  
  @IdRes
  public static final int qy_load_text = 2131365258;
  
  @IdRes
  public static final int qy_loading_des_id = 2131365259;
  
  @IdRes
  public static final int qy_loading_img_id = 2131365260;
  
  @IdRes
  public static final int qy_loading_overlay_id = 2131365261;
  
  @IdRes
  public static final int qy_mute_btn = 2131365262;
  
  @IdRes
  public static final int qy_rd_c = 2131365263;
  
  @IdRes
  public static final int qy_rd_c_btn = 2131365264;
  
  @IdRes
  public static final int qy_rd_c_c = 2131365265;
  
  @IdRes
  public static final int qy_rd_c_d = 2131365266;
  
  @IdRes
  public static final int qy_rd_c_ic = 2131365267;
  
  @IdRes
  public static final int qy_rd_c_ll = 2131365268;
  
  @IdRes
  public static final int qy_rd_c_n = 2131365269;
  
  @IdRes
  public static final int qy_rd_c_rat = 2131365270;
  
  @IdRes
  public static final int qy_rd_closed = 2131365271;
  
  @IdRes
  public static final int qy_rd_v = 2131365272;
  
  @IdRes
  public static final int qy_reward_interactive_ad_info = 2131365273;
  
  @IdRes
  public static final int qy_reward_interactive_ad_title = 2131365274;
  
  @IdRes
  public static final int qy_reward_interactive_app_icon = 2131365275;
  
  @IdRes
  public static final int qy_reward_interactive_app_name = 2131365276;
  
  @IdRes
  public static final int qy_reward_interactive_background = 2131365277;
  
  @IdRes
  public static final int qy_reward_interactive_button = 2131365278;
  
  @IdRes
  public static final int qy_reward_interactive_close = 2131365279;
  
  @IdRes
  public static final int qy_reward_interactive_container = 2131365280;
  
  @IdRes
  public static final int qy_reward_interactive_countdown = 2131365281;
  
  @IdRes
  public static final int qy_reward_interactive_desc = 2131365282;
  
  @IdRes
  public static final int qy_reward_interactive_hand = 2131365283;
  
  @IdRes
  public static final int qy_reward_interactive_ripple = 2131365284;
  
  @IdRes
  public static final int qy_reward_interactive_title = 2131365285;
  
  @IdRes
  public static final int qy_reward_push_card = 2131365286;
  
  @IdRes
  public static final int qy_reward_push_card_icon = 2131365287;
  
  @IdRes
  public static final int qy_reward_push_card_line = 2131365288;
  
  @IdRes
  public static final int qy_reward_push_card_sub_title = 2131365289;
  
  @IdRes
  public static final int qy_reward_push_card_time = 2131365290;
  
  @IdRes
  public static final int qy_reward_push_card_title = 2131365291;
  
  @IdRes
  public static final int qy_reward_root = 2131365292;
  
  @IdRes
  public static final int qy_right_ll = 2131365293;
  
  @IdRes
  public static final int qy_ring_view = 2131365294;
  
  @IdRes
  public static final int qy_roll_ad_player_complete_overlay_btn = 2131365295;
  
  @IdRes
  public static final int qy_roll_ad_player_complete_overlay_icon = 2131365296;
  
  @IdRes
  public static final int qy_roll_ad_player_complete_overlay_name = 2131365297;
  
  @IdRes
  public static final int qy_seek = 2131365298;
  
  @IdRes
  public static final int qy_splash_action_icon = 2131365299;
  
  @IdRes
  public static final int qy_splash_action_sub_title = 2131365300;
  
  @IdRes
  public static final int qy_splash_action_title = 2131365301;
  
  @IdRes
  public static final int qy_splash_action_view = 2131365302;
  
  @IdRes
  public static final int qy_splash_ad_logo = 2131365303;
  
  @IdRes
  public static final int qy_splash_app_icon = 2131365304;
  
  @IdRes
  public static final int qy_splash_app_logo = 2131365305;
  
  @IdRes
  public static final int qy_splash_app_name = 2131365306;
  
  @IdRes
  public static final int qy_splash_background = 2131365307;
  
  @IdRes
  public static final int qy_splash_button = 2131365308;
  
  @IdRes
  public static final int qy_splash_button_title = 2131365309;
  
  @IdRes
  public static final int qy_splash_c_background = 2131365310;
  
  @IdRes
  public static final int qy_splash_contain = 2131365311;
  
  @IdRes
  public static final int qy_splash_countdown = 2131365312;
  
  @IdRes
  public static final int qy_splash_main_creative = 2131365313;
  
  @IdRes
  public static final int qy_splash_slide_desc = 2131365314;
  
  @IdRes
  public static final int qy_splash_slide_icon = 2131365315;
  
  @IdRes
  public static final int qy_splash_title = 2131365316;
  
  @IdRes
  public static final int qy_switchExample = 2131365317;
  
  @IdRes
  public static final int qy_switchExample2 = 2131365318;
  
  @IdRes
  public static final int qy_switchExample_group = 2131365319;
  
  @IdRes
  public static final int qy_task_page_action_bar = 2131365320;
  
  @IdRes
  public static final int qy_task_page_base_ad_loading_icon = 2131365321;
  
  @IdRes
  public static final int qy_task_page_base_task_list = 2131365322;
  
  @IdRes
  public static final int qy_task_page_base_task_title = 2131365323;
  
  @IdRes
  public static final int qy_task_page_black_icon = 2131365324;
  
  @IdRes
  public static final int qy_task_page_glow_circle = 2131365325;
  
  @IdRes
  public static final int qy_task_page_header_image = 2131365326;
  
  @IdRes
  public static final int qy_task_page_header_title_mask_layer = 2131365327;
  
  @IdRes
  public static final int qy_task_page_loading_desc = 2131365328;
  
  @IdRes
  public static final int qy_task_page_loading_group = 2131365329;
  
  @IdRes
  public static final int qy_task_page_loading_icon = 2131365330;
  
  @IdRes
  public static final int qy_task_page_loading_retry = 2131365331;
  
  @IdRes
  public static final int qy_task_page_no_ad_tips = 2131365332;
  
  @IdRes
  public static final int qy_task_page_poster_label = 2131365333;
  
  @IdRes
  public static final int qy_task_page_progress_bar = 2131365334;
  
  @IdRes
  public static final int qy_task_page_progress_card_bg = 2131365335;
  
  @IdRes
  public static final int qy_task_page_progress_desc = 2131365336;
  
  @IdRes
  public static final int qy_task_page_progress_poster_group = 2131365337;
  
  @IdRes
  public static final int qy_task_page_progress_poster_icon = 2131365338;
  
  @IdRes
  public static final int qy_task_page_progress_poster_value = 2131365339;
  
  @IdRes
  public static final int qy_task_page_refresh_base_task = 2131365340;
  
  @IdRes
  public static final int qy_task_page_rules_link = 2131365341;
  
  @IdRes
  public static final int qy_task_page_subtitle = 2131365342;
  
  @IdRes
  public static final int qy_task_page_time_guide_animation = 2131365343;
  
  @IdRes
  public static final int qy_task_page_time_mission_card = 2131365344;
  
  @IdRes
  public static final int qy_task_page_time_mission_countdown = 2131365345;
  
  @IdRes
  public static final int qy_task_page_time_mission_group = 2131365346;
  
  @IdRes
  public static final int qy_task_page_time_mission_title = 2131365347;
  
  @IdRes
  public static final int qy_task_page_title = 2131365348;
  
  @IdRes
  public static final int qy_top = 2131365349;
  
  @IdRes
  public static final int qy_top_r = 2131365350;
  
  @IdRes
  public static final int qy_trueview_ad_index = 2131365351;
  
  @IdRes
  public static final int qy_trueview_close_img = 2131365352;
  
  @IdRes
  public static final int qy_trueview_cover_img = 2131365353;
  
  @IdRes
  public static final int qy_trueview_gradient_overlay = 2131365354;
  
  @IdRes
  public static final int qy_trueview_player = 2131365355;
  
  @IdRes
  public static final int qy_trueview_progress = 2131365356;
  
  @IdRes
  public static final int qy_trueview_view = 2131365357;
  
  @IdRes
  public static final int qy_trueview_welfare_close = 2131365358;
  
  @IdRes
  public static final int qy_trueview_welfare_container = 2131365359;
  
  @IdRes
  public static final int qy_trueview_welfare_logo = 2131365360;
  
  @IdRes
  public static final int qy_trueview_welfare_main = 2131365361;
  
  @IdRes
  public static final int qy_trueview_welfare_sub_title = 2131365362;
  
  @IdRes
  public static final int qy_trueview_welfare_title = 2131365363;
  
  @IdRes
  public static final int qy_twist_phone_icon = 2131365364;
  
  @IdRes
  public static final int qy_twist_progress = 2131365365;
  
  @IdRes
  public static final int qy_video_voice_img = 2131365366;
  
  @IdRes
  public static final int qy_web_view_app_info = 2131365367;
  
  @IdRes
  public static final int qy_web_view_bottom = 2131365368;
  
  @IdRes
  public static final int qy_web_view_core = 2131365369;
  
  @IdRes
  public static final int qy_web_view_download_btn = 2131365370;
  
  @IdRes
  public static final int qy_web_view_progressbar = 2131365371;
  
  @IdRes
  public static final int qy_webview_bar = 2131365372;
  
  @IdRes
  public static final int qy_webview_panel = 2131365373;
  
  @IdRes
  public static final int qy_webview_top = 2131365374;
  
  @IdRes
  public static final int ra_btn_cancel = 2131365375;
  
  @IdRes
  public static final int ra_btn_ok = 2131365376;
  
  @IdRes
  public static final int ra_pic = 2131365377;
  
  @IdRes
  public static final int ra_title = 2131365378;
  
  @IdRes
  public static final int radio = 2131365379;
  
  @IdRes
  public static final int random = 2131365380;
  
  @IdRes
  public static final int rb_agree_account_logout = 2131365383;
  
  @IdRes
  public static final int rb_optionA = 2131365394;
  
  @IdRes
  public static final int rb_optionB = 2131365395;
  
  @IdRes
  public static final int rb_yd_saas_custom_spread_icon_reserve = 2131365406;
  
  @IdRes
  public static final int rc_glide_imageid = 2131365407;
  
  @IdRes
  public static final int recordView;
  
  @IdRes
  public static final int rectangles = 2131365409;
  
  @IdRes
  public static final int recycler_view;
  
  @IdRes
  public static final int recyclerView = 2131365410;
  
  @IdRes
  public static final int rel_content = 2131365416;
  
  @IdRes
  public static final int repeat = 2131365417;
  
  @IdRes
  public static final int replay_count = 2131365418;
  
  @IdRes
  public static final int report = 2131365419;
  
  @IdRes
  public static final int restart = 2131365420;
  
  @IdRes
  public static final int reveal = 2131365421;
  
  @IdRes
  public static final int reverse = 2131365422;
  
  @IdRes
  public static final int reverseSawtooth = 2131365423;
  
  @IdRes
  public static final int reward_ad_btn_download = 2131365424;
  
  @IdRes
  public static final int reward_ad_close = 2131365425;
  
  @IdRes
  public static final int reward_ad_container = 2131365426;
  
  @IdRes
  public static final int reward_ad_count_layout = 2131365427;
  
  @IdRes
  public static final int reward_ad_count_text = 2131365428;
  
  @IdRes
  public static final int reward_ad_count_text_post = 2131365429;
  
  @IdRes
  public static final int reward_ad_count_text_pre = 2131365430;
  
  @IdRes
  public static final int reward_ad_dialog_close = 2131365431;
  
  @IdRes
  public static final int reward_ad_header_layout = 2131365432;
  
  @IdRes
  public static final int reward_ad_image = 2131365433;
  
  @IdRes
  public static final int reward_ad_image_logo = 2131365434;
  
  @IdRes
  public static final int reward_ad_layout_container = 2131365435;
  
  @IdRes
  public static final int reward_ad_mute = 2131365436;
  
  @IdRes
  public static final int reward_ad_shake_layout = 2131365437;
  
  @IdRes
  public static final int reward_ad_txt_subtitle = 2131365438;
  
  @IdRes
  public static final int reward_ad_txt_title = 2131365439;
  
  @IdRes
  public static final int reward_ad_video = 2131365440;
  
  @IdRes
  public static final int reward_ad_video_title = 2131365441;
  
  @IdRes
  public static final int reward_download_layout = 2131365442;
  
  @IdRes
  public static final int reward_exit_cancel = 2131365443;
  
  @IdRes
  public static final int reward_exit_continue_play = 2131365444;
  
  @IdRes
  public static final int reward_exit_dialog_layout = 2131365445;
  
  @IdRes
  public static final int reward_exit_title = 2131365446;
  
  @IdRes
  public static final int rg_option = 2131365452;
  
  @IdRes
  public static final int right = 2131365455;
  
  @IdRes
  public static final int rightBottom = 2131365456;
  
  @IdRes
  public static final int rightBottomCrop = 2131365457;
  
  @IdRes
  public static final int rightCenter = 2131365458;
  
  @IdRes
  public static final int rightCenterCrop = 2131365459;
  
  @IdRes
  public static final int rightToLeft = 2131365460;
  
  @IdRes
  public static final int rightTop = 2131365461;
  
  @IdRes
  public static final int rightTopCrop = 2131365462;
  
  @IdRes
  public static final int right_icon = 2131365463;
  
  @IdRes
  public static final int right_side = 2131365464;
  
  @IdRes
  public static final int rl_action = 2131365465;
  
  @IdRes
  public static final int rl_anim_container = 2131365466;
  
  @IdRes
  public static final int rl_bg_container = 2131365471;
  
  @IdRes
  public static final int rl_center = 2131365472;
  
  @IdRes
  public static final int rl_close = 2131365473;
  
  @IdRes
  public static final int rl_container = 2131365474;
  
  @IdRes
  public static final int rl_content = 2131365475;
  
  @IdRes
  public static final int rl_down = 2131365476;
  
  @IdRes
  public static final int rl_download_progress_container = 2131365477;
  
  @IdRes
  public static final int rl_draw = 2131365478;
  
  @IdRes
  public static final int rl_image = 2131365479;
  
  @IdRes
  public static final int rl_intercom_invitation_friends = 2131365480;
  
  @IdRes
  public static final int rl_main = 2131365481;
  
  @IdRes
  public static final int rl_native = 2131365482;
  
  @IdRes
  public static final int rl_root = 2131365483;
  
  @IdRes
  public static final int rl_self_render = 2131365484;
  
  @IdRes
  public static final int rl_slide_down_container = 2131365485;
  
  @IdRes
  public static final int rl_tip = 2131365486;
  
  @IdRes
  public static final int rl_tip_countdown = 2131365487;
  
  @IdRes
  public static final int rl_tip_start = 2131365488;
  
  @IdRes
  public static final int rl_title_bar = 2131365489;
  
  @IdRes
  public static final int rl_yd_saas_ad_card = 2131365490;
  
  @IdRes
  public static final int rl_yd_saas_custom_content = 2131365491;
  
  @IdRes
  public static final int rl_yd_saas_s2s_download_container = 2131365492;
  
  @IdRes
  public static final int rl_yd_saas_s2s_download_name = 2131365493;
  
  @IdRes
  public static final int root = 2131365494;
  
  @IdRes
  public static final int rootPanel = 2131365495;
  
  @IdRes
  public static final int rootTouchGroup = 2131365496;
  
  @IdRes
  public static final int rootView = 2131365497;
  
  @IdRes
  public static final int root_ad_stub_view = 2131365498;
  
  @IdRes
  public static final int rotate_alpha_phone = 2131365499;
  
  @IdRes
  public static final int rotate_bg = 2131365500;
  
  @IdRes
  public static final int rotate_line = 2131365501;
  
  @IdRes
  public static final int rotate_phone = 2131365502;
  
  @IdRes
  public static final int rounded = 2131365504;
  
  @IdRes
  public static final int roundedCornerLayout = 2131365505;
  
  @IdRes
  public static final int row_index_key = 2131365506;
  
  @IdRes
  public static final int rv = 2131365508;
  
  @IdRes
  public static final int rv_album;
  
  @IdRes
  public static final int rv_intercom_invitation_add_friend = 2131365520;
  
  @IdRes
  public static final int rv_intercom_invitation_friend_list = 2131365521;
  
  @IdRes
  public static final int rv_intercom_remove_member = 2131365522;
  
  @IdRes
  public static final int rv_intercom_room_name = 2131365523;
  
  @IdRes
  public static final int rv_intercom_user = 2131365524;
  
  @IdRes
  public static final int rv_news = 2131365525;
  
  @IdRes
  public static final int rv_permission_list = 2131365526;
  
  @IdRes
  public static final int rv_subs_items = 2131365528;
  
  @IdRes
  public static final int rv_content = 2131365517;
  
  @IdRes
  public static final int s2s_activity_progress_bar = 2131365530;
  
  @IdRes
  public static final int s2s_activity_reward_video_adinfo_button = 2131365531;
  
  @IdRes
  public static final int s2s_activity_reward_video_adinfo_container_relativelayout = 2131365532;
  
  @IdRes
  public static final int s2s_activity_reward_video_adinfo_desc_textview = 2131365533;
  
  @IdRes
  public static final int s2s_activity_reward_video_adinfo_logo_imageview = 2131365534;
  
  @IdRes
  public static final int s2s_activity_reward_video_adinfo_title_textview = 2131365535;
  
  @IdRes
  public static final int s2s_activity_reward_video_auto_click = 2131365536;
  
  @IdRes
  public static final int s2s_activity_reward_video_auto_click_close = 2131365537;
  
  @IdRes
  public static final int s2s_activity_reward_video_auto_click_time = 2131365538;
  
  @IdRes
  public static final int s2s_activity_reward_video_close_imageview = 2131365539;
  
  @IdRes
  public static final int s2s_activity_reward_video_duration_countdown_textview = 2131365540;
  
  @IdRes
  public static final int s2s_activity_reward_video_finish_button = 2131365541;
  
  @IdRes
  public static final int s2s_activity_reward_video_finish_close_imageview = 2131365542;
  
  @IdRes
  public static final int s2s_activity_reward_video_finish_container_relativelayout = 2131365543;
  
  @IdRes
  public static final int s2s_activity_reward_video_finish_desc_textview = 2131365544;
  
  @IdRes
  public static final int s2s_activity_reward_video_finish_logo_imageview = 2131365545;
  
  @IdRes
  public static final int s2s_activity_reward_video_finish_title_textview = 2131365546;
  
  @IdRes
  public static final int s2s_activity_reward_video_imageview = 2131365547;
  
  @IdRes
  public static final int s2s_activity_reward_video_reward_tips = 2131365548;
  
  @IdRes
  public static final int s2s_activity_reward_video_skip_textview = 2131365549;
  
  @IdRes
  public static final int s2s_activity_reward_video_sound = 2131365550;
  
  @IdRes
  public static final int s2s_activity_reward_video_surfaceview = 2131365551;
  
  @IdRes
  public static final int s2s_template_action_container = 2131365552;
  
  @IdRes
  public static final int s2s_template_container = 2131365553;
}
