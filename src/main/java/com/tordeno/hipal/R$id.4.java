package com.tordeno.hipal;

/**
 * Holds the view ids for this package, one int constant per name. Each value is unique in this
 * class, and the values run in steps of one from top to bottom. All fields are static final ints
 * with constant initializers, so Java copies each value into every class that reads it when that
 * class is compiled. If a value here changes, any caller that is not recompiled keeps the old
 * number and looks up the wrong view or none.
 */
public final class R$id {
  /**
   * Only static constants live here, so the private constructor keeps anyone from making an
   * instance.
   */
  private R$id() { }

  /**
   * Worked number: 2131366094 is 0x7F0A10CE. The top byte is 0x7F, which is below 0x80, so every
   * id here is a positive int. The prefix 0x7F0A stays the same through the block, and only the
   * low 16 bits go up by one per name. For example, tv_intercom_press_talk is 0x7F0A10CF, which is
   * 2131366095.
   */
  public static final int tv_intercom_invitation_title = 2131366094;
  public static final int tv_intercom_press_talk = 2131366095;
  public static final int tv_intercom_remove_member_sure = 2131366096;
  public static final int tv_intercom_remove_member_title = 2131366097;
  public static final int tv_intercom_rename_sure = 2131366098;
  public static final int tv_intercom_rename_title = 2131366099;
  public static final int tv_intercom_room_name = 2131366100;
  public static final int tv_intercom_room_name_base = 2131366101;
  public static final int tv_intercom_tip = 2131366102;
  public static final int tv_intercom_title = 2131366103;
  public static final int tv_intercom_toast_content = 2131366104;
  public static final int tv_intercom_user_count = 2131366105;
  public static final int tv_introduction = 2131366106;
  public static final int tv_invitation_new_member = 2131366107;
  public static final int tv_invite = 2131366108;
  /**
   * tv_item2_tv_1 sorts before tv_item_tv_1 because '2' (0x32) is lower than '_' (0x5F). The item2
   * group therefore gets the lower values even though its name reads as the second group.
   */
  public static final int tv_item2_tv_1 = 2131366109;
  public static final int tv_item2_tv_2 = 2131366110;
  public static final int tv_item_tv_1 = 2131366111;
  public static final int tv_item_tv_2 = 2131366112;
  public static final int tv_know = 2131366113;
  public static final int tv_large = 2131366114;
  public static final int tv_last_location = 2131366115;
  public static final int tv_last_time = 2131366116;
  public static final int tv_left = 2131366117;
  public static final int tv_left_user_name = 2131366118;
  public static final int tv_listview_header_last_update_time = 2131366119;
  public static final int tv_listview_header_state = 2131366120;
  public static final int tv_loading = 2131366121;
  public static final int tv_lock_sound = 2131366122;
  public static final int tv_logo = 2131366123;
  public static final int tv_logout = 2131366124;
  public static final int tv_look = 2131366125;
  public static final int tv_member_avatar_pause = 2131366126;
  public static final int tv_member_name = 2131366127;
  public static final int tv_message = 2131366128;
  public static final int tv_message_num = 2131366129;
  public static final int tv_more = 2131366130;
  public static final int tv_msg_clear = 2131366131;
  public static final int tv_msg_count = 2131366132;
  public static final int tv_msg_unread = 2131366133;
  public static final int tv_my_invite_code = 2131366134;
  public static final int tv_my_right = 2131366135;
  public static final int tv_name = 2131366136;
  public static final int tv_negative = 2131366137;
  public static final int tv_new_intercom_friend_list_nickname = 2131366138;
  public static final int tv_next = 2131366139;
  public static final int tv_nm_banner_ad_title = 2131366140;
  public static final int tv_nm_banner_feed_ad_desc = 2131366141;
  public static final int tv_nm_express_feed_ad_check_info = 2131366142;
  public static final int tv_nm_express_feed_ad_desc = 2131366143;
  public static final int tv_nm_express_feed_ad_name = 2131366144;
  public static final int tv_nm_express_feed_ad_title = 2131366145;
  public static final int tv_nm_land_page_title = 2131366146;
  public static final int tv_nm_reward_video_close = 2131366147;
  public static final int tv_nm_reward_video_close_btn = 2131366148;
  public static final int tv_nm_reward_video_count_down = 2131366149;
  public static final int tv_nm_reward_video_desc = 2131366150;
  public static final int tv_nm_reward_video_download = 2131366151;
  public static final int tv_nm_reward_video_name = 2131366152;
  public static final int tv_nm_reward_video_tip = 2131366153;
  public static final int tv_nm_splash_count_down = 2131366154;
  public static final int tv_nm_stream_count_down = 2131366155;
  public static final int tv_no = 2131366156;
  public static final int tv_no_comment = 2131366157;
  public static final int tv_no_permission = 2131366158;
  public static final int tv_normal_desc = 2131366159;
  public static final int tv_normal_title = 2131366160;
  public static final int tv_num = 2131366161;
  public static final int tv_num_all = 2131366162;
  public static final int tv_num_love = 2131366163;
  public static final int tv_num_money = 2131366164;
  public static final int tv_num_work = 2131366165;
  public static final int tv_number = 2131366166;
  public static final int tv_occupation = 2131366167;
  public static final int tv_ok = 2131366168;
  public static final int tv_open = 2131366169;
  public static final int tv_open_float = 2131366170;
  public static final int tv_open_permission = 2131366171;
  public static final int tv_original_price = 2131366172;
  public static final int tv_other = 2131366173;
  public static final int tv_out = 2131366174;
  public static final int tv_overlay_tip = 2131366175;
  public static final int tv_pay_vip_text = 2131366176;
  public static final int tv_permission_desc = 2131366177;
  public static final int tv_permission_description = 2131366178;
  public static final int tv_permission_error = 2131366179;
  public static final int tv_permission_error_desc = 2131366180;
  public static final int tv_permission_help = 2131366181;
  public static final int tv_permission_title = 2131366182;
  public static final int tv_person_home = 2131366183;
  public static final int tv_positive = 2131366184;
  public static final int tv_praise_num = 2131366185;
  public static final int tv_premium = 2131366186;
  public static final int tv_preview = 2131366187;
  public static final int tv_preview_sound = 2131366188;
  public static final int tv_price = 2131366189;
  public static final int tv_privacy = 2131366190;
  public static final int tv_privacy_agreement = 2131366191;
  public static final int tv_product_content = 2131366192;
  public static final int tv_progress = 2131366193;
  public static final int tv_progress_desc = 2131366194;
  public static final int tv_progress_top = 2131366195;
  public static final int tv_publishing_tips = 2131366196;
  public static final int tv_question = 2131366197;
  public static final int tv_quit = 2131366198;
  public static final int tv_receive = 2131366199;
  public static final int tv_receive_vip = 2131366200;
  public static final int tv_recommend = 2131366201;
  public static final int tv_record_audio = 2131366202;
  public static final int tv_record_audio_time = 2131366203;
  public static final int tv_record_video_time = 2131366204;
  public static final int tv_refresh = 2131366205;
  public static final int tv_remain_time = 2131366206;
  public static final int tv_remark = 2131366207;
  public static final int tv_remark_name = 2131366208;
  public static final int tv_remove = 2131366209;
  public static final int tv_remove_all = 2131366210;
  public static final int tv_remove_member = 2131366211;
  public static final int tv_rename = 2131366212;
  public static final int tv_report = 2131366213;
  public static final int tv_report_comment = 2131366214;
  public static final int tv_reward = 2131366215;
  public static final int tv_right = 2131366216;
  public static final int tv_select_duration = 2131366217;
  public static final int tv_select_picture_title = 2131366218;
  public static final int tv_selected = 2131366219;
  public static final int tv_send = 2131366220;
  public static final int tv_send_dynamic = 2131366221;
  public static final int tv_send_friend_apply = 2131366222;
  public static final int tv_send_message = 2131366223;
  public static final int tv_send_time = 2131366224;
  public static final int tv_shake_first_content = 2131366225;
  public static final int tv_shake_second_content = 2131366226;
  public static final int tv_shake_sensitivity = 2131366227;
  public static final int tv_shake_switch_title = 2131366228;
  public static final int tv_show_alignment = 2131366229;
  public static final int tv_signature = 2131366230;
  public static final int tv_skip = 2131366231;
  public static final int tv_skip_top = 2131366232;
  public static final int tv_slide = 2131366233;
  public static final int tv_slide_down_title = 2131366234;
  public static final int tv_small = 2131366235;
  public static final int tv_sound_name = 2131366236;
  public static final int tv_source = 2131366237;
  public static final int tv_standard = 2131366238;
  public static final int tv_start_address = 2131366239;
  public static final int tv_start_time = 2131366240;
  public static final int tv_status = 2131366241;
  public static final int tv_sub_name = 2131366242;
  public static final int tv_sub_title = 2131366243;
  public static final int tv_subs_tips = 2131366244;
  public static final int tv_summarize = 2131366245;
  public static final int tv_summary = 2131366246;
  public static final int tv_sure = 2131366247;
  public static final int tv_switch_title = 2131366248;
  public static final int tv_tails = 2131366249;
  public static final int tv_terms = 2131366250;
  public static final int tv_text = 2131366251;
  public static final int tv_text2 = 2131366252;
  public static final int tv_text_mine = 2131366253;
  public static final int tv_text_num = 2131366254;
  public static final int tv_text_size = 2131366255;
  public static final int tv_time = 2131366256;
  public static final int tv_tip = 2131366257;
  public static final int tv_tip_end = 2131366258;
  public static final int tv_tip_left = 2131366259;
  public static final int tv_tip_right = 2131366260;
  public static final int tv_tip_time = 2131366261;
  public static final int tv_tips = 2131366262;
  public static final int tv_tips_text = 2131366263;
  /**
   * tv_title (2131366264) and tv_title_2 (2131366265) are separate ids. tv_title_2 is just the
   * next name in sort order, not a variant of tv_title.
   */
  public static final int tv_title = 2131366264;
  public static final int tv_title_2 = 2131366265;
  public static final int tv_to_user = 2131366266;
  public static final int tv_top = 2131366267;
  public static final int tv_top_count = 2131366268;
  public static final int tv_top_num = 2131366269;
  public static final int tv_top_text = 2131366270;
  public static final int tv_top_tip = 2131366271;
  public static final int tv_tutorial = 2131366272;
  public static final int tv_unread_num = 2131366273;
  public static final int tv_unsubscribe_help = 2131366274;
  public static final int tv_upload_avatar = 2131366275;
  public static final int tv_use = 2131366276;
  public static final int tv_user_agreement = 2131366277;
  public static final int tv_user_name = 2131366278;
  public static final int tv_user_nick_name = 2131366279;
  public static final int tv_user_user_name = 2131366280;
  public static final int tv_video = 2131366281;
  public static final int tv_video_duration = 2131366282;
  public static final int tv_video_time = 2131366283;
  public static final int tv_video_time_right = 2131366284;
  public static final int tv_violation = 2131366285;
  public static final int tv_vip = 2131366286;
  public static final int tv_vip_desc = 2131366287;
  public static final int tv_visible_friends = 2131366288;
  public static final int tv_visible_range_title = 2131366289;
  public static final int tv_wait = 2131366290;
  public static final int tv_wing_left = 2131366291;
  public static final int tv_wing_right = 2131366292;
  public static final int tv_word_publish_title_remain = 2131366293;
  public static final int tv_world_post_desc = 2131366294;
  public static final int tv_world_publish = 2131366295;
  public static final int tv_world_publish_edit_title = 2131366296;
  public static final int tv_world_publish_retry = 2131366297;
  public static final int tv_world_publish_video_duration = 2131366298;
  public static final int tv_world_visible = 2131366299;
  public static final int tv_write_comment = 2131366300;
  public static final int tv_write_comment_send = 2131366301;
  /**
   * The double underscore is part of the name as it stands. Names are ordered by character code,
   * and '_' (0x5F) comes before 'r' (0x72), so this entry sorts before
   * tv_yd_reward_video_adinfo_button and gets the lower value.
   */
  public static final int tv_yd__reward_video_duration_countdown = 2131366302;
  public static final int tv_yd_reward_video_adinfo_button = 2131366303;
  public static final int tv_yd_reward_video_adinfo_desc = 2131366304;
  public static final int tv_yd_reward_video_adinfo_title = 2131366305;
  public static final int tv_yd_reward_video_skip = 2131366306;
  public static final int tv_yd_saas_custom_btn = 2131366307;
  public static final int tv_yd_saas_custom_des = 2131366308;
  public static final int tv_yd_saas_custom_interstitia_btn = 2131366309;
  public static final int tv_yd_saas_custom_interstitia_desc = 2131366310;
  public static final int tv_yd_saas_custom_interstitia_title = 2131366311;
  public static final int tv_yd_saas_custom_spread_btn = 2131366312;
  public static final int tv_yd_saas_custom_spread_desc = 2131366313;
  public static final int tv_yd_saas_custom_spread_title = 2131366314;
  public static final int tv_yd_saas_custom_title = 2131366315;
  public static final int tv_yd_saas_custom_vertical_btn = 2131366316;
  public static final int tv_yd_saas_custom_vertical_title = 2131366317;
  public static final int tv_yd_saas_interstitial_cta = 2131366318;
  public static final int tv_yd_saas_interstitial_des = 2131366319;
  public static final int tv_yd_saas_interstitial_title = 2131366320;
  public static final int tv_yd_saas_s2s_download = 2131366321;
  public static final int tv_yd_saas_s2s_download_advertiser = 2131366322;
  public static final int tv_yd_saas_s2s_download_function = 2131366323;
  public static final int tv_yd_saas_s2s_download_name = 2131366324;
  public static final int tv_yd_saas_s2s_download_permission = 2131366325;
  public static final int tv_yd_saas_s2s_download_privacy = 2131366326;
  public static final int tv_yd_saas_s2s_download_version = 2131366327;
  public static final int tv_yes = 2131366328;
  public static final int tv_zone = 2131366329;
  public static final int twist_right_first_image = 2131366330;
  public static final int txt_banner_poster = 2131366331;
  public static final int txt_banner_title = 2131366332;
  public static final int type_change_container = 2131366333;
  public static final int ucrop = 2131366334;
  public static final int ucrop_frame = 2131366335;
  public static final int ucrop_photobox = 2131366336;
  public static final int unchecked = 2131366337;
  public static final int underline = 2131366338;
  public static final int uniform = 2131366339;
  public static final int unlabeled = 2131366340;
  public static final int up = 2131366341;
  public static final int update = 2131366342;
  public static final int update_info = 2131366343;
  public static final int upush_notification_app_name = 2131366344;
  public static final int upush_notification_banner = 2131366345;
  public static final int upush_notification_content = 2131366346;
  public static final int upush_notification_content_layout = 2131366347;
  public static final int upush_notification_date = 2131366348;
  public static final int upush_notification_large_iv = 2131366349;
  public static final int upush_notification_shade_iv = 2131366350;
  public static final int upush_notification_small_icon = 2131366351;
  public static final int upush_notification_title = 2131366352;
  public static final int upush_notification_top_layout = 2131366353;
  /**
   * Mixed-case names sort by raw character code, not alphabetically while ignoring case. useLogo
   * comes before user_icon because 'L' (0x4C) is lower than 'r' (0x72).
   */
  public static final int useLogo = 2131366354;
  public static final int user_icon = 2131366355;
  public static final int user_list_container = 2131366356;
  public static final int v_bg = 2131366357;
  public static final int v_bottom = 2131366358;
  public static final int v_circle = 2131366359;
  public static final int v_click = 2131366360;
  public static final int v_close = 2131366361;
  public static final int v_close_top = 2131366362;
  /**
   * Each v_progress_* name has a matching *_bg name right after it, one higher. Because the
   * pairing comes only from sort order, it holds only while no new name falls between a pair.
   */
  public static final int v_progress_all = 2131366363;
  public static final int v_progress_all_bg = 2131366364;
  public static final int v_progress_love = 2131366365;
  public static final int v_progress_love_bg = 2131366366;
  public static final int v_progress_money = 2131366367;
  public static final int v_progress_money_bg = 2131366368;
  public static final int v_progress_work = 2131366369;
  public static final int v_progress_work_bg = 2131366370;
  public static final int v_skip = 2131366371;
  public static final int v_top = 2131366372;
  public static final int verify_code_login = 2131366373;
  public static final int version = 2131366374;
  public static final int version_info = 2131366375;
  public static final int vertical = 2131366376;
  public static final int vertical_center_line = 2131366377;
  public static final int vertical_only = 2131366378;
  public static final int video = 2131366379;
  /**
   * videoView gets a lower value than video_cover because 'V' (0x56) sorts before '_' (0x5F). A
   * lookup that mixes up the two names finds a different view.
   */
  public static final int videoView = 2131366380;
  public static final int video_cover = 2131366381;
  public static final int video_decoder_gl_surface_view = 2131366382;
  public static final int video_mask = 2131366383;
  public static final int video_view = 2131366384;
  public static final int view = 2131366385;
  /**
   * view, view1, view2 and view3 are separate ids with no numeric link between them beyond sort
   * order. view1 is not derived from view, so a loop that builds these ids by adding an offset
   * only works while nothing new sorts between them.
   */
  public static final int view1 = 2131366386;
  public static final int view2 = 2131366387;
  public static final int view3 = 2131366388;
  public static final int view_animate = 2131366389;
  public static final int view_bg = 2131366390;
  public static final int view_clip = 2131366391;
  public static final int view_expanded = 2131366392;
  public static final int view_friend = 2131366393;
  public static final int view_main = 2131366394;
  public static final int view_offset_helper = 2131366395;
  public static final int view_overlay = 2131366396;
  public static final int view_pager = 2131366397;
  public static final int view_point = 2131366398;
  public static final int view_progress_button_pb = 2131366399;
  public static final int view_progress_button_tv = 2131366400;
  public static final int view_shadow = 2131366401;
  public static final int view_stroke = 2131366402;
  public static final int view_stub_action_bar = 2131366403;
  public static final int view_stub_action_bar_landscape = 2131366404;
  public static final int view_transition = 2131366405;
  /**
   * The view_tree_* ids sit next to each other here and are meant to be used as keys for
   * View.setTag(int, Object). Android accepts only resource ids as tag keys, so these constants
   * must stay defined. Code that stores a tag under one of these ids and code that reads it must
   * use the same constant.
   */
  public static final int view_tree_lifecycle_owner = 2131366406;
  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131366407;
  public static final int view_tree_saved_state_registry_owner = 2131366408;
  public static final int view_tree_view_model_store_owner = 2131366409;
  public static final int view_violation = 2131366410;
  public static final int vip_icon = 2131366411;
  public static final int vip_status = 2131366412;
  public static final int vip_time = 2131366413;
  public static final int visible = 2131366414;
  public static final int visible_removing_fragment_view_tag = 2131366415;
  public static final int volume_progressbar = 2131366416;
  public static final int vp2_main = 2131366417;
  public static final int vp_guide_content = 2131366418;
  public static final int vv_video = 2131366419;
  public static final int web = 2131366420;
  public static final int web_back = 2131366421;
  public static final int web_back_container = 2131366422;
  public static final int web_container = 2131366423;
  public static final int web_inputer = 2131366424;
  public static final int web_title_favicon = 2131366425;
  public static final int web_view = 2131366426;
  public static final int webview = 2131366427;
  public static final int west = 2131366428;
  public static final int when_playing = 2131366429;
  public static final int widget_bottom_shadow = 2131366430;
  public static final int widget_container = 2131366431;
  public static final int widget_iv_avatar = 2131366432;
  public static final int widget_iv_battery = 2131366433;
  public static final int widget_iv_emoji = 2131366434;
  public static final int widget_map_widget_error_container = 2131366435;
  public static final int widget_map_widget_loading_container = 2131366436;
  public static final int widget_map_widget_map_container = 2131366437;
  public static final int widget_map_widget_no_bind_container = 2131366438;
  public static final int widget_map_widget_permission_container = 2131366439;
  /**
   * The widget_msg_* entries come in numbered groups, but the ids interleave. widget_msg_1 is
   * 2131366440, its container is 2131366441, and widget_msg_2 is 2131366442. Computing a message
   * view's id as a fixed step from widget_msg_1 therefore lands on a container, not the next
   * message view.
   */
  public static final int widget_msg_1 = 2131366440;
  public static final int widget_msg_1_container = 2131366441;
  public static final int widget_msg_2 = 2131366442;
  public static final int widget_msg_2_container = 2131366443;
  public static final int widget_msg_3 = 2131366444;
  public static final int widget_msg_3_container = 2131366445;
  /**
   * widget_msg_iv_1 to widget_msg_iv_3 are consecutive here (2131366446 to 2131366448) only
   * because no other name sorts between them. Code should refer to each constant by name rather
   * than add 1 to the previous one.
   */
  public static final int widget_msg_iv_1 = 2131366446;
  public static final int widget_msg_iv_2 = 2131366447;
  public static final int widget_msg_iv_3 = 2131366448;
  public static final int widget_tv_address = 2131366449;
  public static final int widget_tv_distance = 2131366450;
  public static final int widget_tv_name = 2131366451;
  public static final int widget_tv_time = 2131366452;
  /**
   * withText comes before withinBounds because 'T' (0x54) sorts before 'i' (0x69). The two ids
   * differ only in the low bits.
   */
  public static final int withText = 2131366453;
  public static final int withinBounds = 2131366454;
  public static final int wm_reward_main = 2131366455;
  public static final int worldFragment = 2131366456;
  public static final int wrap = 2131366457;
  public static final int wrap_content = 2131366458;
  public static final int wrap_content_constrained = 2131366459;
  public static final int wrapper_controls = 2131366460;
  public static final int wrapper_reset_rotate = 2131366461;
  public static final int wrapper_rotate_by_angle = 2131366462;
  public static final int wrapper_states = 2131366463;
  public static final int wv_nm_land_page_web = 2131366464;
  public static final int x_left = 2131366465;
  public static final int x_right = 2131366466;
  public static final int xml_banner_fl_six_element_container = 2131366467;
  public static final int xml_express_fl_six_element_container = 2131366468;
  public static final int xml_interstitial_fl_app_info = 2131366469;
  public static final int xml_interstitial_fl_shake_container = 2131366470;
  public static final int xml_interstitial_fl_six_element_container = 2131366471;
  public static final int xml_interstitial_iv_app_icon = 2131366472;
  public static final int xml_interstitial_iv_audio_switch = 2131366473;
  public static final int xml_interstitial_iv_gif_content = 2131366474;
  public static final int xml_interstitial_iv_logo = 2131366475;
  public static final int xml_interstitial_iv_video_end = 2131366476;
  public static final int xml_interstitial_tv_app_intro = 2131366477;
  public static final int xml_interstitial_tv_app_name = 2131366478;
  public static final int xml_interstitial_tv_close_cd = 2131366479;
  public static final int xml_interstitial_video_content = 2131366480;
  public static final int xml_reward_fl_six_element_container = 2131366481;
  public static final int xml_shake_iv_background = 2131366482;
  public static final int xml_shake_iv_body = 2131366483;
  public static final int xml_shake_iv_text = 2131366484;
  public static final int xml_shake_iv_toast = 2131366485;
  public static final int xml_six_element_fl_background = 2131366486;
  public static final int xml_six_element_tv_text = 2131366487;
  public static final int xml_splash_fl_download = 2131366488;
  public static final int xml_splash_fl_shake_container = 2131366489;
  public static final int xml_splash_six_element_container = 2131366490;
  public static final int xml_splash_tv_shake_download_tittle = 2131366491;
  public static final int yd_incline_view = 2131366492;
  public static final int yd_saas_banner_des = 2131366493;
  public static final int yd_saas_banner_img = 2131366494;
  public static final int yd_saas_banner_media_container = 2131366495;
  public static final int yd_saas_banner_title = 2131366496;
  public static final int yd_saas_click_area = 2131366497;
  public static final int yd_saas_click_area_guide = 2131366498;
  public static final int yd_saas_custom_interstitial_media_container = 2131366499;
  public static final int yd_saas_custom_spread_media_container = 2131366500;
  public static final int yd_saas_custom_vertical_interstitial_media_container = 2131366501;
  public static final int yd_saas_interstitial_ad_container = 2131366502;
  public static final int yd_saas_interstitial_close_layout = 2131366503;
  public static final int yd_saas_interstitial_container = 2131366504;
  public static final int yd_saas_interstitial_img = 2131366505;
  public static final int yd_saas_interstitial_media_container = 2131366506;
  public static final int yd_saas_view_background = 2131366507;
  /**
   * yd_shake_view and yd_shark_view are separate names with separate values, 2131366508 and
   * 2131366509. A layout that declares one of them is not found by looking up the other.
   */
  public static final int yd_shake_view = 2131366508;
  public static final int yd_shark_view = 2131366509;
  public static final int yk_dialog_divider = 2131366510;
  public static final int yk_dialog_holder = 2131366511;
  public static final int yk_dialog_message = 2131366512;
  public static final int yk_dialog_no = 2131366513;
  public static final int yk_dialog_root = 2131366514;
  public static final int yk_dialog_title = 2131366515;
  public static final int yk_dialog_yes = 2131366516;
  public static final int zero_corner_chip = 2131366517;
  /**
   * Last entry. 2131366518 minus 2131366094 is 424, so the block holds 425 consecutive ids. Adding
   * a name in sorted order moves every later value up by one. Removing a name moves every later
   * value down by one.
   */
  public static final int zoom = 2131366518;
}
