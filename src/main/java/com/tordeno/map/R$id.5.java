package com.tordeno.map;

/**
 * Holds the view ids for this package as int constants. Code passes them to findViewById, layout
 * rules and View.setTag keys in place of names. The values can change whenever resources are added
 * or removed. Never persist one in preferences, files or a database; store the name and look it up
 * with Resources.getIdentifier instead. Because every field is a static final int, javac copies
 * the value into each class that reads it. A class built against a different value keeps the old
 * number until it is rebuilt.
 */
public final class R$id {
	/**
	 * Each id packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
	 * index. For example, 2131362228 is 0x7F0A01B4: package 0x7F, type 0x0A, entry 0x01B4 (436).
	 * Every value in this class shares the 0x7F0A prefix, so all are positive ints and none is 0,
	 * which Android treats as "no resource". The numbers rise in the ASCII order of the names but
	 * skip values. Never compute one id from another by adding an offset.
	 */
	public static final int appbar_layout = 2131362228;
	public static final int arrives_switch_compat = 2131362232;
	public static final int bt_ad = 2131362572;
	public static final int bt_open = 2131362574;
	public static final int bt_top_left_icon = 2131362579;
	public static final int bt_top_left_text = 2131362580;
	public static final int bt_top_right_icon = 2131362581;
	public static final int bt_top_right_text = 2131362582;
	public static final int btn_cancel = 2131362590;
	public static final int btn_delete = 2131362597;
	public static final int btn_layer_change = 2131362606;
	public static final int btn_map_scale = 2131362608;
	public static final int btn_msg = 2131362609;
	public static final int btn_ok = 2131362610;
	public static final int btn_remind = 2131362613;
	public static final int btn_type_change = 2131362618;
	public static final int card_view = 2131362648;
	public static final int cl_add_friend = 2131362791;
	public static final int cl_bottom_sheet_parent = 2131362798;
	public static final int cl_map_container = 2131362810;
	public static final int cl_toolbar = 2131362820;
	public static final int cl_top = 2131362821;
	public static final int cl_top_bar = 2131362822;
	public static final int create_a_group = 2131362891;
	public static final int edit_name = 2131363067;
	public static final int fl_bottom_sheet = 2131363235;
	public static final int fl_fragment_container = 2131363247;
	public static final int fl_google_player_service_not_available = 2131363248;
	public static final int fl_google_player_service_not_available_content = 2131363249;
	public static final int fl_map_mask_layer = 2131363251;
	public static final int fl_tips = 2131363267;
	public static final int fl_top_container = 2131363269;
	public static final int fl_top_float_container = 2131363270;
	public static final int fl_vip_action = 2131363271;
	/**
	 * This id and fragment_container_view are separate numbers. A lookup with the one the layout
	 * does not declare finds no view and returns null.
	 */
	public static final int fragment_container = 2131363280;
	public static final int fragment_container_view = 2131363281;
	public static final int guideline = 2131363307;
	public static final int hidden_map_container = 2131363322;
	public static final int icon = 2131363337;
	public static final int image1 = 2131363346;
	public static final int image2 = 2131363347;
	public static final int indicator = 2131363435;
	public static final int iv_action_close = 2131363468;
	public static final int iv_add_friend = 2131363472;
	public static final int iv_avatar = 2131363488;
	public static final int iv_back = 2131363489;
	public static final int iv_battery = 2131363491;
	public static final int iv_bj = 2131363493;
	public static final int iv_blur_map = 2131363494;
	public static final int iv_close = 2131363509;
	public static final int iv_current_location = 2131363517;
	public static final int iv_force_tips = 2131363525;
	public static final int iv_icon = 2131363537;
	public static final int iv_map = 2131363563;
	public static final int iv_map_permission = 2131363564;
	public static final int iv_map_type = 2131363565;
	public static final int iv_more = 2131363572;
	public static final int iv_mute = 2131363573;
	public static final int iv_next = 2131363577;
	public static final int iv_notification = 2131363608;
	public static final int iv_notify = 2131363609;
	public static final int iv_path = 2131363612;
	public static final int iv_pre = 2131363622;
	public static final int iv_remove = 2131363634;
	public static final int iv_setting = 2131363642;
	public static final int iv_share_group = 2131363645;
	public static final int iv_status = 2131363653;
	public static final int iv_track = 2131363660;
	public static final int iv_unlock_map = 2131363664;
	public static final int iv_user1 = 2131363665;
	public static final int iv_user2 = 2131363666;
	public static final int iv_vip_action = 2131363671;
	/**
	 * Pairs with arrives_switch_compat. Each switch has its own id, so listeners must be bound to
	 * each one separately.
	 */
	public static final int leaves_switch_compat = 2131364473;
	public static final int line = 2131364485;
	public static final int ll_bottom = 2131364512;
	public static final int ll_bottom_inner_container = 2131364513;
	public static final int ll_container = 2131364517;
	public static final int ll_error = 2131364528;
	public static final int ll_items_container = 2131364543;
	public static final int ll_vip_mask = 2131364569;
	public static final int manage_place = 2131364619;
	public static final int map_blur_container = 2131364621;
	public static final int map_blur_content_container = 2131364622;
	public static final int map_container = 2131364623;
	public static final int map_mask_fragment_container = 2131364624;
	public static final int nested_scroll_view = 2131364938;
	public static final int progress_bar = 2131365032;
	public static final int recycler_view = 2131365413;
	public static final int rv_friend_config = 2131365519;
	public static final int save_place = 2131365563;
	public static final int seek_bar = 2131365597;
	public static final int text = 2131365826;
	public static final int text1 = 2131365827;
	public static final int toolbar = 2131365874;
	public static final int top_bar = 2131365881;
	public static final int top_img = 2131365885;
	public static final int tv = 2131365926;
	public static final int tv_add = 2131365943;
	public static final int tv_address = 2131365951;
	public static final int tv_bt = 2131365989;
	public static final int tv_content = 2131366018;
	public static final int tv_copyright = 2131366026;
	public static final int tv_delete = 2131366031;
	public static final int tv_desc = 2131366035;
	public static final int tv_desc2 = 2131366037;
	public static final int tv_edit_place = 2131366052;
	public static final int tv_end_address = 2131366054;
	public static final int tv_end_time = 2131366056;
	public static final int tv_error_msg = 2131366057;
	public static final int tv_friend_add = 2131366067;
	public static final int tv_friend_add_container = 2131366068;
	public static final int tv_friend_title = 2131366069;
	public static final int tv_group = 2131366078;
	public static final int tv_last_location = 2131366115;
	public static final int tv_last_time = 2131366116;
	public static final int tv_msg_unread = 2131366133;
	public static final int tv_name = 2131366136;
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
	public static final int tv_remove_all = 2131366210;
	public static final int tv_remove_member = 2131366211;
	public static final int tv_rename = 2131366212;
	public static final int tv_report = 2131366213;
	public static final int tv_reward = 2131366215;
	public static final int tv_right = 2131366216;
	public static final int tv_select_duration = 2131366217;
	public static final int tv_send = 2131366220;
	public static final int tv_shake_first_content = 2131366225;
	public static final int tv_shake_second_content = 2131366226;
	public static final int tv_show_alignment = 2131366229;
	public static final int tv_skip = 2131366231;
	public static final int tv_skip_top = 2131366232;
	public static final int tv_slide = 2131366233;
	public static final int tv_slide_down_title = 2131366234;
	public static final int tv_sound_name = 2131366236;
	public static final int tv_source = 2131366237;
	public static final int tv_start_address = 2131366239;
	public static final int tv_start_time = 2131366240;
	public static final int tv_status = 2131366241;
	public static final int tv_sub_name = 2131366242;
	public static final int tv_sub_title = 2131366243;
	public static final int tv_subs_tips = 2131366244;
	public static final int tv_summarize = 2131366245;
	public static final int tv_summary = 2131366246;
	public static final int tv_sure = 2131366247;
	public static final int tv_terms = 2131366250;
	public static final int tv_text = 2131366251;
	public static final int tv_text_mine = 2131366253;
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
	public static final int tv_top_count = 2131366268;
	public static final int tv_top_num = 2131366269;
	public static final int tv_top_text = 2131366270;
	public static final int tv_top_tip = 2131366271;
	public static final int tv_tutorial = 2131366272;
	public static final int tv_unread_num = 2131366273;
	public static final int tv_unsubscribe_help = 2131366274;
	public static final int tv_user_name = 2131366278;
	public static final int tv_user_nick_name = 2131366279;
	public static final int tv_user_user_name = 2131366280;
	public static final int tv_video_duration = 2131366282;
	public static final int tv_video_time = 2131366283;
	public static final int tv_video_time_right = 2131366284;
	public static final int tv_vip_desc = 2131366287;
	public static final int tv_wait = 2131366290;
	public static final int tv_world_post_desc = 2131366294;
	/**
	 * Field names must match the resource names exactly, including the double underscore here.
	 * Otherwise references to this name will not resolve.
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
	public static final int tv_zone = 2131366329;
	public static final int twist_right_first_image = 2131366330;
	public static final int txt_banner_poster = 2131366331;
	public static final int txt_banner_title = 2131366332;
	public static final int type_change_container = 2131366333;
	public static final int unchecked = 2131366337;
	public static final int uniform = 2131366339;
	public static final int unlabeled = 2131366340;
	public static final int up = 2131366341;
	public static final int update = 2131366342;
	public static final int update_info = 2131366343;
	/**
	 * The upush_notification_* ids belong to a notification layout. Code that fills that layout
	 * looks each view up by these values. Renaming one means changing every reference, because
	 * lookups go by number, not by name.
	 */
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
	public static final int user_list_container = 2131366356;
	public static final int v_bg = 2131366357;
	public static final int v_bottom = 2131366358;
	public static final int v_circle = 2131366359;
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
	public static final int video_mask = 2131366383;
	public static final int video_view = 2131366384;
	public static final int view = 2131366385;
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
	public static final int view_pager = 2131366397;
	public static final int view_point = 2131366398;
	public static final int view_progress_button_pb = 2131366399;
	public static final int view_progress_button_tv = 2131366400;
	public static final int view_shadow = 2131366401;
	public static final int view_stub_action_bar = 2131366403;
	public static final int view_stub_action_bar_landscape = 2131366404;
	public static final int view_transition = 2131366405;
	/**
	 * The view_tree_* ids are suitable as keys for View.setTag(int, Object). That method throws
	 * IllegalArgumentException when the key's top byte is below 2, and these all start with 0x7F.
	 * Each key must stay distinct, since a second setTag under the same key replaces the first
	 * value.
	 */
	public static final int view_tree_lifecycle_owner = 2131366406;
	public static final int view_tree_on_back_pressed_dispatcher_owner = 2131366407;
	public static final int view_tree_saved_state_registry_owner = 2131366408;
	public static final int view_tree_view_model_store_owner = 2131366409;
	public static final int vip_status = 2131366412;
	public static final int visible = 2131366414;
	/**
	 * Also within the 0x7F0A range. Used as a tag key or a view id, it cannot clash with any other
	 * entry in this class, because no two fields share a value.
	 */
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
	/**
	 * web_view and webview (next line) are distinct ids despite the near-identical names. Each
	 * matches only the layout that declares it, so a mix-up yields a null lookup rather than a
	 * compile error.
	 */
	public static final int web_view = 2131366426;
	public static final int webview = 2131366427;
	public static final int west = 2131366428;
	public static final int when_playing = 2131366429;
	public static final int widget_bottom_shadow = 2131366430;
	public static final int widget_container = 2131366431;
	public static final int widget_iv_avatar = 2131366432;
	public static final int widget_iv_battery = 2131366433;
	public static final int widget_iv_emoji = 2131366434;
	/**
	 * The widget_map_widget_*_container ids name sibling containers: error, loading, map, no-bind
	 * and permission. Code that switches between them must use the exact id of each one. These are
	 * separate values, not an index range.
	 */
	public static final int widget_map_widget_error_container = 2131366435;
	public static final int widget_map_widget_loading_container = 2131366436;
	public static final int widget_map_widget_map_container = 2131366437;
	public static final int widget_map_widget_no_bind_container = 2131366438;
	public static final int widget_map_widget_permission_container = 2131366439;
	/**
	 * The widget_msg_1..3 ids, their _container ids and widget_msg_iv_1..3 are not consecutive
	 * numbers: widget_msg_1 is 2131366440 and widget_msg_2 is 2131366442. Loops must list each id
	 * explicitly instead of adding the slot number to a base.
	 */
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
	 * The largest value here is 2131366518, which is 0x7F0A1276 (entry 4726). That still fits in
	 * the 16-bit entry field, so every id keeps the same package and type bytes.
	 */
	public static final int zoom = 2131366518;

	/**
	 * Private so the class cannot be instantiated. It only holds constants, and callers read them
	 * statically as R$id.name.
	 */
	private R$id() {}
}
