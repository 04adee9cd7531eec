package com.zalvelin.permission;

/**
 * This file is an excerpt of a long generated resource-id class. It declares a
 * run of public static final int constants, from fl_container_view through zoom,
 * each holding a resource id, and a static block that assigns the ids not
 * given an inline value.
 */
public final class R$id {
  /**
   * Fields written with an inline literal are compile-time constants, and javac copies their
   * values into every class that reads them. Changing a number here has no effect on callers
   * already compiled against the old value until those callers are rebuilt as well. Each value
   * follows Android's 0xPPTTEEEE resource-id layout. For example, 2131363240 is 0x7F0A05A8:
   * package byte 0x7F, type byte 0x0A, and entry 0x05A8 (1448).
   */
  public static final int fl_container_view = 2131363240;
  /**
   * iv_close and the other fields declared here without a value are blank finals, so Java does not
   * treat them as compile-time constants. Code in other classes reads them from the field at run
   * time, after this class is initialized. Because they are not constants, they cannot be used as
   * case labels in a switch statement or as annotation arguments. Each one must be assigned
   * exactly once in the static block below. Leaving an assignment out, or writing it twice, fails
   * compilation.
   */
  public static final int iv_close;
  /**
   * The first few values climb in uneven steps. For example, iv_close is 2131363509 and
   * ll_content_container is 2131364520, a step of 1011. The numbering therefore says nothing about
   * how many names this class declares between two ids.
   */
  public static final int ll_content_container;
  public static final int nested_scroll_view;
  public static final int progress;
  public static final int thumb_image;
  /**
   * No two fields in this class share a value, so each name selects exactly one id. Giving a
   * second name an existing number would make both names refer to the same entry.
   */
  public static final int toast_img = 2131365869;
  public static final int toast_text = 2131365870;
  public static final int toolbar_more = 2131365875;
  public static final int top = 2131365878;
  public static final int topPanel = 2131365879;
  public static final int topSeparator = 2131365880;
  /**
   * top_bar receives 2131365881 in the static block. That value fits between topSeparator
   * (2131365880) and top_bar_view (2131365882), so ascending name order still holds even though
   * the number is not written on this line.
   */
  public static final int top_bar;
  public static final int top_bar_view = 2131365882;
  public static final int top_card = 2131365883;
  public static final int top_line = 2131365886;
  public static final int top_text;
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
  public static final int tt_appdownloader_download_success = 2131365906;
  public static final int tt_appdownloader_download_success_size = 2131365907;
  public static final int tt_appdownloader_download_success_status = 2131365908;
  public static final int tt_appdownloader_download_text = 2131365909;
  public static final int tt_appdownloader_icon = 2131365910;
  public static final int tt_appdownloader_root = 2131365911;
  public static final int tt_id_render_tag = 2131365912;
  public static final int tt_id_root_web_view = 2131365913;
  public static final int tt_install_button = 2131365914;
  public static final int tt_install_desc = 2131365915;
  public static final int tt_install_icon = 2131365916;
  public static final int tt_install_root = 2131365917;
  public static final int tt_install_subtitle = 2131365918;
  public static final int tt_mediation_admob_developer_view_root_tag_key = 2131365919;
  public static final int tt_mediation_admob_developer_view_tag_key = 2131365920;
  public static final int tt_mediation_gdt_developer_view_logo_tag_key = 2131365921;
  public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131365922;
  public static final int tt_mediation_gdt_developer_view_tag_key = 2131365923;
  public static final int tt_mediation_mtg_ad_choice = 2131365924;
  public static final int tt_shake_tag_key = 2131365925;
  public static final int tv = 2131365926;
  public static final int tvCloseTime = 2131365927;
  public static final int tvSkip = 2131365928;
  public static final int tv_0 = 2131365929;
  public static final int tv_1 = 2131365930;
  public static final int tv_92 = 2131365931;
  public static final int tv_95 = 2131365932;
  /**
   * tv_98 (2131365933) and tv_action (2131365940) are seven apart. Values rise with name order but
   * are not contiguous, so an id for a new name cannot be worked out as the previous value plus
   * one.
   */
  public static final int tv_98 = 2131365933;
  public static final int tv_action = 2131365940;
  public static final int tv_ad_description = 2131365941;
  public static final int tv_ad_title = 2131365942;
  public static final int tv_add_new_sound = 2131365950;
  public static final int tv_adname = 2131365952;
  public static final int tv_alphabet = 2131365955;
  public static final int tv_app_desc_url = 2131365956;
  public static final int tv_app_detail = 2131365957;
  public static final int tv_app_developer = 2131365958;
  public static final int tv_app_function = 2131365959;
  public static final int tv_app_name = 2131365960;
  public static final int tv_app_permission = 2131365961;
  public static final int tv_app_privacy = 2131365962;
  public static final int tv_app_version = 2131365963;
  public static final int tv_arrow = 2131365968;
  public static final int tv_author = 2131365971;
  public static final int tv_auto_renew = 2131365973;
  public static final int tv_bt = 2131365989;
  public static final int tv_bt_text = 2131365990;
  public static final int tv_btn = 2131365991;
  /**
   * tv_button receives 2131365994 in the static block, which places it between tv_btn (2131365991)
   * and tv_cancel (2131365995).
   */
  public static final int tv_button;
  public static final int tv_cancel = 2131365995;
  public static final int tv_cancel_anytime = 2131365996;
  public static final int tv_cencle = 2131365997;
  public static final int tv_city = 2131366005;
  public static final int tv_click = 2131366007;
  public static final int tv_close = 2131366009;
  public static final int tv_close_time = 2131366010;
  public static final int tv_color = 2131366012;
  public static final int tv_confirm = 2131366014;
  public static final int tv_contact_customer = 2131366017;
  public static final int tv_content = 2131366018;
  public static final int tv_continue = 2131366022;
  public static final int tv_count = 2131366027;
  public static final int tv_current = 2131366028;
  public static final int tv_date = 2131366029;
  public static final int tv_delete = 2131366031;
  public static final int tv_desc = 2131366035;
  public static final int tv_desc1 = 2131366036;
  public static final int tv_desc2 = 2131366037;
  public static final int tv_dialog_cancel = 2131366038;
  public static final int tv_dialog_ok = 2131366039;
  public static final int tv_down = 2131366041;
  public static final int tv_down_tips = 2131366042;
  public static final int tv_download_app_name = 2131366043;
  public static final int tv_download_cancel = 2131366044;
  public static final int tv_download_control = 2131366045;
  public static final int tv_download_file_name = 2131366046;
  public static final int tv_download_progress_value = 2131366047;
  public static final int tv_download_size = 2131366048;
  public static final int tv_download_status = 2131366049;
  public static final int tv_duration = 2131366050;
  public static final int tv_empty = 2131366053;
  public static final int tv_exit_confirm_desc = 2131366058;
  public static final int tv_exit_confirm_title = 2131366059;
  public static final int tv_exit_intercom = 2131366061;
  public static final int tv_expire_time_text = 2131366063;
  public static final int tv_explain = 2131366064;
  public static final int tv_give_up = 2131366075;
  public static final int tv_go_check_permission = 2131366077;
  public static final int tv_guide_enter_home = 2131366081;
  public static final int tv_has_reward = 2131366084;
  public static final int tv_header_desc = 2131366085;
  public static final int tv_help = 2131366086;
  public static final int tv_history = 2131366089;
  public static final int tv_in = 2131366090;
  public static final int tv_intercom_base_title = 2131366091;
  public static final int tv_intercom_chat_num = 2131366092;
  public static final int tv_intercom_invitation_sure = 2131366093;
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
  public static final int tv_invitation_new_member = 2131366107;
  public static final int tv_know = 2131366113;
  public static final int tv_left = 2131366117;
  public static final int tv_listview_header_last_update_time = 2131366119;
  public static final int tv_listview_header_state = 2131366120;
  public static final int tv_logo = 2131366123;
  public static final int tv_look = 2131366125;
  public static final int tv_member_avatar_pause = 2131366126;
  public static final int tv_member_name = 2131366127;
  public static final int tv_message = 2131366128;
  public static final int tv_more = 2131366130;
  public static final int tv_msg_unread = 2131366133;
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
  public static final int tv_normal_desc = 2131366159;
  public static final int tv_normal_title = 2131366160;
  public static final int tv_num_all = 2131366162;
  public static final int tv_num_love = 2131366163;
  public static final int tv_num_money = 2131366164;
  public static final int tv_num_work = 2131366165;
  public static final int tv_number = 2131366166;
  public static final int tv_occupation = 2131366167;
  public static final int tv_open_permission = 2131366171;
  public static final int tv_original_price = 2131366172;
  public static final int tv_other = 2131366173;
  public static final int tv_out = 2131366174;
  public static final int tv_permission_description = 2131366178;
  public static final int tv_permission_help = 2131366181;
  public static final int tv_permission_title = 2131366182;
  public static final int tv_positive = 2131366184;
  public static final int tv_preview = 2131366187;
  public static final int tv_price = 2131366189;
  public static final int tv_privacy = 2131366190;
  public static final int tv_product_content = 2131366192;
  public static final int tv_progress = 2131366193;
  public static final int tv_progress_desc = 2131366194;
  public static final int tv_question = 2131366197;
  public static final int tv_quit = 2131366198;
  public static final int tv_receive = 2131366199;
  public static final int tv_recommend = 2131366201;
  public static final int tv_refresh = 2131366205;
  public static final int tv_remain_time = 2131366206;
  public static final int tv_remark = 2131366207;
  public static final int tv_remove_member = 2131366211;
  public static final int tv_rename = 2131366212;
  public static final int tv_reward = 2131366215;
  public static final int tv_right = 2131366216;
  public static final int tv_select_duration = 2131366217;
  public static final int tv_shake_first_content = 2131366225;
  public static final int tv_shake_second_content = 2131366226;
  public static final int tv_skip = 2131366231;
  public static final int tv_skip_top = 2131366232;
  public static final int tv_slide = 2131366233;
  public static final int tv_slide_down_title = 2131366234;
  public static final int tv_sound_name = 2131366236;
  public static final int tv_source = 2131366237;
  public static final int tv_status = 2131366241;
  public static final int tv_sub_title = 2131366243;
  public static final int tv_subs_tips = 2131366244;
  public static final int tv_summarize = 2131366245;
  public static final int tv_summary = 2131366246;
  public static final int tv_sure = 2131366247;
  public static final int tv_terms = 2131366250;
  public static final int tv_text = 2131366251;
  public static final int tv_time = 2131366256;
  public static final int tv_tip = 2131366257;
  public static final int tv_tip_end = 2131366258;
  public static final int tv_tip_left = 2131366259;
  public static final int tv_tip_right = 2131366260;
  public static final int tv_tip_time = 2131366261;
  public static final int tv_tips = 2131366262;
  public static final int tv_title = 2131366264;
  public static final int tv_title_2 = 2131366265;
  public static final int tv_top = 2131366267;
  public static final int tv_top_tip = 2131366271;
  public static final int tv_tutorial = 2131366272;
  public static final int tv_unread_num = 2131366273;
  public static final int tv_unsubscribe_help = 2131366274;
  public static final int tv_vip_desc = 2131366287;
  public static final int tv_wait = 2131366290;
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
  public static final int twist_right_first_image = 2131366330;
  public static final int txt_banner_poster = 2131366331;
  public static final int txt_banner_title = 2131366332;
  public static final int unchecked = 2131366337;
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
  public static final int v_bg = 2131366357;
  public static final int v_bottom = 2131366358;
  public static final int v_click = 2131366360;
  public static final int v_close = 2131366361;
  public static final int v_close_top = 2131366362;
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
  public static final int vertical_only = 2131366378;
  public static final int video = 2131366379;
  public static final int videoView = 2131366380;
  public static final int video_cover = 2131366381;
  public static final int video_decoder_gl_surface_view = 2131366382;
  public static final int view = 2131366385;
  public static final int view1 = 2131366386;
  public static final int view2 = 2131366387;
  public static final int view3 = 2131366388;
  public static final int view_animate = 2131366389;
  public static final int view_clip = 2131366391;
  public static final int view_main = 2131366394;
  public static final int view_offset_helper = 2131366395;
  public static final int view_pager = 2131366397;
  public static final int view_point = 2131366398;
  public static final int view_progress_button_pb = 2131366399;
  public static final int view_progress_button_tv = 2131366400;
  public static final int view_stub_action_bar = 2131366403;
  public static final int view_stub_action_bar_landscape = 2131366404;
  public static final int view_transition = 2131366405;
  public static final int view_tree_lifecycle_owner = 2131366406;
  public static final int view_tree_on_back_pressed_dispatcher_owner = 2131366407;
  public static final int view_tree_saved_state_registry_owner = 2131366408;
  public static final int view_tree_view_model_store_owner = 2131366409;
  public static final int visible = 2131366414;
  public static final int visible_removing_fragment_view_tag = 2131366415;
  public static final int volume_progressbar = 2131366416;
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
  public static final int widget_msg_1 = 2131366440;
  public static final int widget_msg_1_container = 2131366441;
  public static final int widget_msg_2 = 2131366442;
  public static final int widget_msg_2_container = 2131366443;
  public static final int widget_msg_3 = 2131366444;
  public static final int widget_msg_3_container = 2131366445;
  public static final int widget_msg_iv_1 = 2131366446;
  public static final int widget_msg_iv_2 = 2131366447;
  public static final int widget_msg_iv_3 = 2131366448;
  public static final int widget_tv_address = 2131366449;
  public static final int widget_tv_distance = 2131366450;
  public static final int widget_tv_name = 2131366451;
  public static final int widget_tv_time = 2131366452;
  public static final int withinBounds = 2131366454;
  public static final int wm_reward_main = 2131366455;
  public static final int wrap = 2131366457;
  public static final int wrap_content = 2131366458;
  public static final int wrap_content_constrained = 2131366459;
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
   * zoom is 2131366518, which is 0x7F0A1276 with entry 0x1276 (4726). Every value from
   * fl_container_view through this line lies between 0x7F0A0000 and 0x7F0AFFFF. So all ids in this
   * class share the same package and type bytes and differ only in the low 16 bits. They all stay
   * positive and far below Integer.MAX_VALUE, so no value here wraps or goes negative as an int.
   */
  public static final int zoom = 2131366518;

  /**
   * video_view is declared after zoom, out of alphabetical order. Its value, 2131366384, still
   * falls between video_decoder_gl_surface_view (2131366382) and view (2131366385). Where a field
   * sits in the source has no bearing on its number; only the assigned value matters.
   */
  public static final int video_view;

  static {
        // The order of assignments inside this block is free, because each statement stores a
        // literal and reads no other field. Every blank final declared above must appear here
        // exactly once. The block runs a single time, when the class is first initialized, so
        // these values never change after that point.
        iv_close = 2131363509;
        ll_content_container = 2131364520;
        nested_scroll_view = 2131364938;
        progress = 2131365028;
        thumb_image = 2131365856;
        top_bar = 2131365881;
        top_text = 2131365888;
        tv_button = 2131365994;
        video_view = 2131366384;
  }

  /**
   * The private constructor, together with the final modifier on the class, limits R$id to static
   * constants. It can never be instantiated or subclassed.
   */
  private R$id() {}
}
