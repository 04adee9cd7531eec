package com.tordeno.map;

/**
 * Every field is a compile-time constant, so javac copies the number into each class that reads it
 * rather than loading it from here at run time. A changed value therefore reaches only the classes
 * that are recompiled against this file. Because the fields are final, they can also serve as case
 * labels in a switch. Each value follows the Android resource id layout 0xPPTTEEEE: a package
 * byte, a type byte, then a 16-bit entry index.
 */
public final class R$id {
  /**
   * Worked example: 2131365161 is 0x7F0A0D29. That is package byte 0x7F, type byte 0x0A and entry
   * index 0x0D29 (3369). Every initialised value in this class shares the 0x7F0A prefix, so each
   * one is positive, below Integer.MAX_VALUE (2147483647) and never 0. A lookup result of 0 can
   * therefore not be mistaken for one of these ids.
   */
  public static final int qy_detail_page_back = 2131365161;

  public static final int qy_detail_page_close = 2131365162;

  public static final int qy_detail_page_share = 2131365163;

  public static final int qy_dialog_activity_container = 2131365164;

  public static final int qy_dialog_bg = 2131365165;

  public static final int qy_dialog_content = 2131365166;

  public static final int qy_dialog_conversion_btn = 2131365167;

  public static final int qy_dialog_conversion_img = 2131365168;

  public static final int qy_dialog_decoration = 2131365169;

  public static final int qy_dialog_detail = 2131365170;

  public static final int qy_dialog_icon = 2131365171;

  public static final int qy_dialog_img = 2131365172;

  public static final int qy_dialog_msg = 2131365173;

  public static final int qy_dialog_negative_btn = 2131365174;

  public static final int qy_dialog_positive_btn = 2131365175;

  public static final int qy_dialog_title = 2131365176;

  public static final int qy_download_confirm_app_btn_detail_page = 2131365177;

  public static final int qy_download_confirm_app_btn_download = 2131365178;

  public static final int qy_download_confirm_app_detail_link = 2131365179;

  public static final int qy_download_confirm_app_download_count = 2131365180;

  public static final int qy_download_confirm_app_download_title = 2131365181;

  public static final int qy_download_confirm_app_icon = 2131365182;

  public static final int qy_download_confirm_app_label = 2131365183;

  public static final int qy_download_confirm_app_name = 2131365184;

  public static final int qy_download_confirm_app_score = 2131365185;

  public static final int qy_download_confirm_app_score_split = 2131365186;

  public static final int qy_download_confirm_app_score_star = 2131365187;

  public static final int qy_download_confirm_app_score_star_icon = 2131365188;

  public static final int qy_download_confirm_cover_image = 2131365189;

  public static final int qy_download_confirm_introduce_group = 2131365190;

  public static final int qy_download_confirm_introduce_text = 2131365191;

  public static final int qy_download_confirm_title = 2131365192;

  public static final int qy_e_p = 2131365193;

  public static final int qy_e_vd_c = 2131365194;

  public static final int qy_empty_view_id = 2131365195;

  public static final int qy_exit_dialog_background = 2131365196;

  public static final int qy_feed_close = 2131365197;

  public static final int qy_feed_desc = 2131365198;

  public static final int qy_feed_img = 2131365199;

  public static final int qy_feed_logo = 2131365200;

  public static final int qy_feed_source_logo = 2131365201;

  public static final int qy_feed_title = 2131365202;

  public static final int qy_feed_video = 2131365203;

  public static final int qy_feedback_btn = 2131365204;

  public static final int qy_feedback_contact = 2131365205;

  public static final int qy_feedback_detail_advice = 2131365206;

  public static final int qy_feedback_item1 = 2131365207;

  public static final int qy_feedback_item2 = 2131365208;

  public static final int qy_feedback_main_layout = 2131365209;

  public static final int qy_feedback_sdk_info = 2131365210;

  public static final int qy_feedback_ticket = 2131365211;

  public static final int qy_feedback_ticket_btn = 2131365212;

  public static final int qy_feedback_title = 2131365213;

  public static final int qy_full_screen_action = 2131365214;

  public static final int qy_full_screen_ad_badge = 2131365215;

  public static final int qy_full_screen_ad_bottom_banner = 2131365216;

  public static final int qy_full_screen_ad_button = 2131365217;

  public static final int qy_full_screen_ad_close_icon = 2131365218;

  public static final int qy_full_screen_ad_loading = 2131365219;

  public static final int qy_full_screen_ad_title = 2131365220;

  public static final int qy_full_screen_ad_video_volume = 2131365221;

  public static final int qy_full_screen_app_icon = 2131365222;

  public static final int qy_full_screen_app_name = 2131365223;

  public static final int qy_full_screen_background = 2131365224;

  public static final int qy_full_screen_gradient = 2131365225;

  public static final int qy_full_screen_main_creative = 2131365226;

  public static final int qy_i_bottom = 2131365227;

  public static final int qy_i_closed = 2131365228;

  public static final int qy_i_container = 2131365229;

  public static final int qy_i_icon = 2131365230;

  public static final int qy_i_mark = 2131365231;

  public static final int qy_i_mute_btn = 2131365232;

  public static final int qy_i_top = 2131365233;

  public static final int qy_i_tv_btn = 2131365234;

  public static final int qy_i_tv_desc = 2131365235;

  public static final int qy_i_tv_ll = 2131365236;

  public static final int qy_i_tv_title = 2131365237;

  public static final int qy_i_vd = 2131365238;

  public static final int qy_interstitial_ad_app_icon = 2131365239;

  public static final int qy_interstitial_ad_app_info = 2131365240;

  public static final int qy_interstitial_ad_app_name = 2131365241;

  public static final int qy_interstitial_ad_badge = 2131365242;

  public static final int qy_interstitial_ad_bottom_banner = 2131365243;

  public static final int qy_interstitial_ad_button = 2131365244;

  public static final int qy_interstitial_ad_close_button = 2131365245;

  public static final int qy_interstitial_ad_close_icon = 2131365246;

  public static final int qy_interstitial_ad_coupon = 2131365247;

  public static final int qy_interstitial_ad_go_back = 2131365248;

  public static final int qy_interstitial_ad_live_status = 2131365249;

  public static final int qy_interstitial_ad_loading = 2131365250;

  public static final int qy_interstitial_ad_movie = 2131365251;

  public static final int qy_interstitial_ad_video_volume = 2131365252;

  public static final int qy_interstitial_main_creative = 2131365253;

  public static final int qy_interstitial_main_creative_container = 2131365254;

  public static final int qy_interstitial_max_view_background = 2131365255;

  public static final int qy_layout_developer_webview_core = 2131365256;

  public static final int qy_ll_loading = 2131365257;

  public static final int qy_load_text = 2131365258;

  public static final int qy_loading_des_id = 2131365259;

  public static final int qy_loading_img_id = 2131365260;

  public static final int qy_loading_overlay_id = 2131365261;

  public static final int qy_mute_btn = 2131365262;

  public static final int qy_rd_c = 2131365263;

  public static final int qy_rd_c_btn = 2131365264;

  public static final int qy_rd_c_c = 2131365265;

  public static final int qy_rd_c_d = 2131365266;

  public static final int qy_rd_c_ic = 2131365267;

  public static final int qy_rd_c_ll = 2131365268;

  public static final int qy_rd_c_n = 2131365269;

  public static final int qy_rd_c_rat = 2131365270;

  public static final int qy_rd_closed = 2131365271;

  public static final int qy_rd_v = 2131365272;

  public static final int qy_reward_interactive_ad_info = 2131365273;

  public static final int qy_reward_interactive_ad_title = 2131365274;

  public static final int qy_reward_interactive_app_icon = 2131365275;

  public static final int qy_reward_interactive_app_name = 2131365276;

  public static final int qy_reward_interactive_background = 2131365277;

  public static final int qy_reward_interactive_button = 2131365278;

  public static final int qy_reward_interactive_close = 2131365279;

  public static final int qy_reward_interactive_container = 2131365280;

  public static final int qy_reward_interactive_countdown = 2131365281;

  public static final int qy_reward_interactive_desc = 2131365282;

  public static final int qy_reward_interactive_hand = 2131365283;

  public static final int qy_reward_interactive_ripple = 2131365284;

  public static final int qy_reward_interactive_title = 2131365285;

  public static final int qy_reward_push_card = 2131365286;

  public static final int qy_reward_push_card_icon = 2131365287;

  public static final int qy_reward_push_card_line = 2131365288;

  public static final int qy_reward_push_card_sub_title = 2131365289;

  public static final int qy_reward_push_card_time = 2131365290;

  public static final int qy_reward_push_card_title = 2131365291;

  public static final int qy_reward_root = 2131365292;

  public static final int qy_right_ll = 2131365293;

  public static final int qy_ring_view = 2131365294;

  public static final int qy_roll_ad_player_complete_overlay_btn = 2131365295;

  public static final int qy_roll_ad_player_complete_overlay_icon = 2131365296;

  public static final int qy_roll_ad_player_complete_overlay_name = 2131365297;

  public static final int qy_seek = 2131365298;

  public static final int qy_splash_action_icon = 2131365299;

  public static final int qy_splash_action_sub_title = 2131365300;

  public static final int qy_splash_action_title = 2131365301;

  public static final int qy_splash_action_view = 2131365302;

  public static final int qy_splash_ad_logo = 2131365303;

  public static final int qy_splash_app_icon = 2131365304;

  public static final int qy_splash_app_logo = 2131365305;

  public static final int qy_splash_app_name = 2131365306;

  public static final int qy_splash_background = 2131365307;

  public static final int qy_splash_button = 2131365308;

  public static final int qy_splash_button_title = 2131365309;

  public static final int qy_splash_c_background = 2131365310;

  public static final int qy_splash_contain = 2131365311;

  public static final int qy_splash_countdown = 2131365312;

  public static final int qy_splash_main_creative = 2131365313;

  public static final int qy_splash_slide_desc = 2131365314;

  public static final int qy_splash_slide_icon = 2131365315;

  public static final int qy_splash_title = 2131365316;

  /**
   * qy_switchExample, qy_switchExample2 and qy_switchExample_group get 2131365317, 2131365318 and
   * 2131365319. Values rise with the names in character-code order: digits (0x30 to 0x39) sort
   * before uppercase letters (0x41 to 0x5A), then the underscore (0x5F), then lowercase letters
   * (0x61 to 0x7A).
   */
  public static final int qy_switchExample = 2131365317;

  public static final int qy_switchExample2 = 2131365318;

  public static final int qy_switchExample_group = 2131365319;

  public static final int qy_task_page_action_bar = 2131365320;

  public static final int qy_task_page_base_ad_loading_icon = 2131365321;

  public static final int qy_task_page_base_task_list = 2131365322;

  public static final int qy_task_page_base_task_title = 2131365323;

  public static final int qy_task_page_black_icon = 2131365324;

  public static final int qy_task_page_glow_circle = 2131365325;

  public static final int qy_task_page_header_image = 2131365326;

  public static final int qy_task_page_header_title_mask_layer = 2131365327;

  public static final int qy_task_page_loading_desc = 2131365328;

  public static final int qy_task_page_loading_group = 2131365329;

  public static final int qy_task_page_loading_icon = 2131365330;

  public static final int qy_task_page_loading_retry = 2131365331;

  public static final int qy_task_page_no_ad_tips = 2131365332;

  public static final int qy_task_page_poster_label = 2131365333;

  public static final int qy_task_page_progress_bar = 2131365334;

  public static final int qy_task_page_progress_card_bg = 2131365335;

  public static final int qy_task_page_progress_desc = 2131365336;

  public static final int qy_task_page_progress_poster_group = 2131365337;

  public static final int qy_task_page_progress_poster_icon = 2131365338;

  public static final int qy_task_page_progress_poster_value = 2131365339;

  public static final int qy_task_page_refresh_base_task = 2131365340;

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
   * random is 2131365380 and rb_agree_account_logout is 2131365383, so two values are skipped.
   * Values ascend but are not contiguous across the class, and no id may be derived from a
   * neighbour's number. Since the numbers track name order, adding or renaming any id can shift
   * later values from one build to the next. Anything stored or sent outside the process should
   * carry the field name, not the number.
   */
  public static final int rb_agree_account_logout = 2131365383;

  public static final int rb_optionA = 2131365394;

  public static final int rb_optionB = 2131365395;

  public static final int rb_yd_saas_custom_spread_icon_reserve = 2131365406;

  public static final int rc_glide_imageid = 2131365407;

  public static final int recordView = 2131365408;

  /**
   * recordView (2131365408), rectangles (2131365409) and recyclerView (2131365410) are ordered by
   * their fourth letter, 'o' before 't' before 'y'. The earlier characters play no part.
   */
  public static final int rectangles = 2131365409;

  public static final int recyclerView = 2131365410;

  /**
   * The value jumps from 2131365410 to 2131365416 here, a skip of five. Gaps like this are why a
   * count of fields says nothing about the span of values.
   */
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

  /**
   * rightBottom (2131365456) precedes right_icon (2131365463) because 'B' (0x42) sorts before '_'
   * (0x5F). A name change that only swaps case or a separator can still move a field's value past
   * others.
   */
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

  /**
   * rootPanel, rootTouchGroup and rootView come before root_ad_stub_view for the same reason. An
   * uppercase letter after "root" sorts ahead of an underscore.
   */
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

  /**
   * If this id is used as a key for View.setTag(int, Object), it satisfies that method's rule. The
   * method rejects keys from the framework package or from no package, and the 0x7F package byte
   * places this key in the application's own package.
   */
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

  /**
   * The s2s_ fields form one contiguous run from 2131365530 to 2131365559 at
   * s2s_video_view_finish_title_textview, which is 30 ids. The step from rv_subs_items
   * (2131365528) skips one value before it.
   */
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

  /**
   * The same setTag key rule applies if this id keys a view tag. The shown value 2131365569
   * carries the application package byte, not the framework's.
   */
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

  /**
   * scrollable (2131365582) sorts ahead of scrollbar (2131365583) because the seventh character
   * 'a' precedes 'b'. scroll_container (2131365580) sorts before both, since '_' (0x5F) is lower
   * than any lowercase letter.
   */
  public static final int scrollable = 2131365582;

  public static final int scrollbar = 2131365583;

  public static final int scrollbar_container = 2131365584;

  /**
   * The search_ fields are contiguous from 2131365585 to 2131365594, which is ten ids. After them
   * the value jumps by seven to select_dialog_listview.
   */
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

  public static final int share_to_friend = 2131365614;

  public static final int sharedValueSet = 2131365615;

  public static final int sharedValueUnset = 2131365616;

  public static final int shortcut = 2131365617;

  /**
   * The sig_ fields run from 2131365623 to 2131365629, seven contiguous ids. The step from
   * shortcut (2131365617) skips five values, and sig_adInfo_text sorts ahead of sig_ad_close
   * because 'I' (0x49) is lower than '_' (0x5F).
   */
  public static final int sig_adInfo_text = 2131365623;

  public static final int sig_ad_close = 2131365624;

  public static final int sig_ad_container = 2131365625;

  public static final int sig_ad_desc = 2131365626;

  public static final int sig_ad_header = 2131365627;

  public static final int sig_ad_privacy_ad_logo = 2131365628;

  public static final int sig_ad_privacy_ad_text = 2131365629;

  public static final int save_place;

  public static final int seek_bar;

  public static final int rv_friend_config;

  public static final int recycler_view;
}
