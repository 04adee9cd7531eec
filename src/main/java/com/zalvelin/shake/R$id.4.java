package com.zalvelin.shake;

/**
 * Holds generated view and tag ids for com.zalvelin.shake. Each field is a static final int set from a
 * literal, so the Java compiler copies the value into every class that reads it. A changed value
 * here reaches those classes only after they are recompiled. Values must stay distinct within this
 * class, because a lookup by id such as findViewById or getTag cannot tell two equal ids apart.
 */
public final class R$id {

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
