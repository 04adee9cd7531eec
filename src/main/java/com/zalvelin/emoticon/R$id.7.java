package com.zalvelin.emoticon;

/**
 * Holds one int constant per view id, and each is looked up by field name. Every field is static
 * final with a constant value, so Java copies the number into each class that reads it at compile
 * time. A changed value only reaches callers after they are recompiled, and code compiled against
 * the old value keeps using it. Each value must stay unique across this class, because two fields
 * with the same number would find the same view.
 */
public final class R$id {
    /**
     * Values follow the Android resource id layout: the top byte is the package, the next byte the
     * resource type, and the low 16 bits the entry. For example, 2131366145 is 0x7F0A1101, which
     * gives package 0x7F, type 0x0A and entry 0x1101. Every value in this class shares the 0x7F
     * top byte, so it falls in the range View.setTag(int, Object) accepts as a key.
     */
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
    /**
     * Values need not be consecutive. Only uniqueness and the matching name matter, since nothing
     * here does arithmetic on the ids.
     */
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
    public static final int tv_price = 2131366189;
    public static final int tv_privacy = 2131366190;
    public static final int tv_product_content = 2131366192;
    public static final int tv_progress = 2131366193;
    public static final int tv_progress_desc = 2131366194;
    public static final int tv_question = 2131366197;
    public static final int tv_quit = 2131366198;
    public static final int tv_receive = 2131366199;
    public static final int tv_receive_vip = 2131366200;
    public static final int tv_recommend = 2131366201;
    public static final int tv_refresh = 2131366205;
    public static final int tv_remain_time = 2131366206;
    public static final int tv_remark = 2131366207;
    public static final int tv_remove_all = 2131366210;
    public static final int tv_remove_member = 2131366211;
    public static final int tv_rename = 2131366212;
    public static final int tv_reward = 2131366215;
    public static final int tv_right = 2131366216;
    public static final int tv_select_duration = 2131366217;
    public static final int tv_shake_first_content = 2131366225;
    public static final int tv_shake_second_content = 2131366226;
    public static final int tv_show_alignment = 2131366229;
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
    /**
     * tv_title_2 and tv_title are separate ids with different values, so a lookup by one never
     * returns the view tagged with the other.
     */
    public static final int tv_title_2 = 2131366265;
    public static final int tv_top = 2131366267;
    public static final int tv_top_tip = 2131366271;
    public static final int tv_tutorial = 2131366272;
    public static final int tv_unread_num = 2131366273;
    public static final int tv_unsubscribe_help = 2131366274;
    public static final int tv_vip_desc = 2131366287;
    public static final int tv_wait = 2131366290;
    /**
     * The double underscore is part of the name and must match the id in the layout exactly.
     * Renaming it here alone breaks the lookup by name.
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
    public static final int view_point = 2131366398;
    public static final int view_progress_button_pb = 2131366399;
    public static final int view_progress_button_tv = 2131366400;
    public static final int view_stub_action_bar = 2131366403;
    public static final int view_stub_action_bar_landscape = 2131366404;
    public static final int view_transition = 2131366405;
    /**
     * The view_tree_* ids are distinct from each other. Each can serve as a separate setTag key on
     * the same view without one overwriting another.
     */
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
    /**
     * yd_shake_view and yd_shark_view are two different ids. Code must use each name exactly as
     * written to reach its own view.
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
    public static final int zoom = 2131366518;
    /**
     * From here on the values are lower than those above, so the fields are not in numeric order.
     * Declaration order has no effect, because callers read a field by name. Sorting or merging
     * the two runs is safe as long as each name keeps its value.
     */
    public static final int bottom_container_parent = 2131362456;
    public static final int btn_camera = 2131362589;
    public static final int btn_change_view = 2131362591;
    public static final int btn_video_download = 2131362619;
    public static final int btn_video_select_local = 2131362620;
    public static final int card_post_world_container = 2131362647;
    public static final int cb_is_check = 2131362652;
    public static final int cl_camera_preview = 2131362799;
    public static final int cl_container = 2131362801;
    public static final int cl_top_container = 2131362823;
    public static final int container_view = 2131362870;
    public static final int cv_previewView = 2131362901;
    public static final int ecv_content = 2131363066;
    public static final int et_input = 2131363088;
    public static final int fl_bottom_container = 2131363234;
    public static final int fl_preview_content = 2131363262;
    public static final int fl_select_album = 2131363264;
    public static final int fragment_container = 2131363280;
    public static final int image = 2131363345;
    public static final int iv_album_pic = 2131363475;
    public static final int iv_album_tab = 2131363476;
    public static final int iv_audio_waveform = 2131363487;
    public static final int iv_avatar = 2131363488;
    public static final int iv_camera = 2131363498;
    public static final int iv_camera_tab = 2131363499;
    public static final int iv_cancel_audio = 2131363501;
    public static final int iv_change_camera = 2131363502;
    public static final int iv_collect = 2131363512;
    public static final int iv_download = 2131363519;
    public static final int iv_emoticon_tab = 2131363522;
    public static final int iv_gif_search = 2131363530;
    public static final int iv_group_from_avatar = 2131363533;
    public static final int iv_header = 2131363535;
    public static final int iv_img = 2131363542;
    public static final int iv_is_check = 2131363557;
    public static final int iv_loading = 2131363560;
    public static final int iv_pre_view = 2131363623;
    public static final int iv_preview = 2131363624;
    public static final int iv_preview_1 = 2131363625;
    public static final int iv_select = 2131363637;
    public static final int iv_send = 2131363640;
    public static final int iv_top_icon = 2131363659;
    public static final int iv_user_avatar = 2131363667;
    public static final int iv_video_voice = 2131363669;
    public static final int iv_word_like = 2131363676;
    public static final int iv_world_post_img = 2131363679;
    public static final int iv_wt_bg = 2131363684;
    /**
     * line1 is an id like the rest, not a line count or index.
     */
    public static final int line1 = 2131364486;
    public static final int ll_audio_waveform = 2131364509;
    public static final int ll_avatar_container = 2131364510;
    public static final int ll_container = 2131364517;
    public static final int ll_float_container = 2131364529;
    public static final int ll_group_from_container = 2131364532;
    public static final int ll_input_container = 2131364537;
    public static final int ll_preview_container = 2131364553;
    public static final int ll_record_audio = 2131364555;
    public static final int ll_tab_container = 2131364563;
    public static final int ll_top_container = 2131364566;
    public static final int ll_user_info_container = 2131364567;
    public static final int ll_video_duration = 2131364568;
    public static final int ll_world_post_container = 2131364573;
    public static final int loading_progress = 2131364578;
    public static final int lottie_animation_view = 2131364586;
    public static final int pictureView = 2131365004;
    public static final int previewView = 2131365021;
    public static final int progress_bar = 2131365032;
    public static final int recordView = 2131365408;
    public static final int recycler_view = 2131365413;
    public static final int rv_album = 2131365510;
    public static final int sb_preview_progress = 2131365565;
    public static final int spv_preview = 2131365742;
    public static final int sv_world_publish_video = 2131365777;
    /**
     * text and tv_text are unrelated ids with different values, and one cannot stand in for the
     * other.
     */
    public static final int text = 2131365826;
    public static final int tv_add_collect = 2131365944;
    public static final int tv_audio_waveform_time = 2131365970;
    public static final int tv_bottom_bt = 2131365987;
    public static final int tv_bt = 2131365989;
    public static final int tv_cancel = 2131365995;
    public static final int tv_chat_history = 2131366002;
    public static final int tv_click_to_clear = 2131366008;
    public static final int tv_empty = 2131366053;
    public static final int tv_group_from_name = 2131366079;
    public static final int tv_loading = 2131366121;
    public static final int tv_message_num = 2131366129;
    public static final int tv_name = 2131366136;
    public static final int tv_no_permission = 2131366158;
    public static final int tv_overlay_tip = 2131366175;
    public static final int tv_preview = 2131366187;
    public static final int tv_record_audio = 2131366202;
    public static final int tv_record_audio_time = 2131366203;
    public static final int tv_record_video_time = 2131366204;
    public static final int tv_report = 2131366213;
    public static final int tv_send = 2131366220;
    public static final int tv_title = 2131366264;
    public static final int tv_top_text = 2131366270;
    public static final int tv_user_name = 2131366278;
    public static final int tv_user_nick_name = 2131366279;
    public static final int tv_user_user_name = 2131366280;
    public static final int tv_video_duration = 2131366282;
    public static final int tv_world_post_desc = 2131366294;
    public static final int videoView = 2131366380;
    public static final int video_mask = 2131366383;
    public static final int view_bg = 2131366390;
    public static final int view_pager = 2131366397;
    public static final int view_shadow = 2131366401;

    /**
     * The private constructor means no instance is ever created. The class only serves as a holder
     * for the constants, which are read statically.
     */
    private R$id() {
    }
}
