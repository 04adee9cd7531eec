package com.tordeno.hipal;

/**
 * Drawable resource identifiers.
 */
public final class R$drawable {
    /**
     * Each ID packs three fields as 0xPPTTEEEE: package 0x7f (the app's own resources), type 0x08
     * (shared by every drawable in this class), and an entry index in the low 16 bits. This first
     * entry has index 0x0138 = 312. The type and entry values come from the resource table built
     * with the APK, so a hand-edited constant no longer matches any drawable, or matches a
     * different one, and Resources lookups fail or load the wrong image.
     */
    public static final int bd_ic_white_bqt_gray_bg=0x7f080138;
    public static final int bd_ic_white_bqt_logo=0x7f080139;
    public static final int bd_ic_white_bqt_logo_gray_bg=0x7f08013a;
    public static final int bd_ic_white_comments=0x7f08013b;
    public static final int bd_ic_white_cross=0x7f08013c;
    public static final int bd_ic_white_cross_circle_shadow=0x7f08013d;
    public static final int bd_ic_white_cross_dark_round=0x7f08013e;
    public static final int bd_ic_white_cross_in_circle=0x7f08013f;
    public static final int bd_ic_white_dl=0x7f080140;
    public static final int bd_ic_white_finger_shadow=0x7f080141;
    public static final int bd_ic_white_fullscreen_shrink=0x7f080142;
    public static final int bd_ic_white_fullscreen_stretch=0x7f080143;
    public static final int bd_ic_white_link=0x7f080144;
    public static final int bd_ic_white_logo=0x7f080145;
    public static final int bd_ic_white_logo_gray_bg=0x7f080146;
    public static final int bd_ic_white_pause=0x7f080147;
    public static final int bd_ic_white_pause_gray_round=0x7f080148;
    public static final int bd_ic_white_play=0x7f080149;
    public static final int bd_ic_white_replay=0x7f08014a;
    public static final int bd_ic_white_replay_gray_round=0x7f08014b;
    public static final int bd_ic_white_shake_gesture=0x7f08014c;
    public static final int bd_ic_white_speed075=0x7f08014d;
    public static final int bd_ic_white_speed100=0x7f08014e;
    public static final int bd_ic_white_speed125=0x7f08014f;
    public static final int bd_ic_white_speed150=0x7f080150;
    public static final int bd_ic_white_speed175=0x7f080151;
    public static final int bd_ic_white_speed200=0x7f080152;
    public static final int bd_ic_white_three_points=0x7f080153;
    public static final int bd_ic_white_voice=0x7f080154;
    public static final int bd_ic_white_voice_mute=0x7f080155;
    public static final int bd_ic_yellow_dl_black_bg=0x7f080156;
    public static final int bd_ic_yellow_lp_black_bg=0x7f080157;
    public static final int bd_progress_bar_horizontal_blue=0x7f080158;
    public static final int bd_rsp_big_red_heart=0x7f080159;
    public static final int bd_rsp_small_red_heart=0x7f08015a;
    /**
     * Entries run in ascending name order, and each ID is one more than the one above it. Adding
     * or removing a name therefore shifts every later ID. Code should always refer to the field
     * name. An int stored outside the process, such as in saved state or a file, can resolve to
     * another drawable after a rebuild.
     */
    public static final int beizi_ad_action_bg=0x7f08015b;
    public static final int beizi_anim_shake=0x7f08015c;
    public static final int beizi_anim_shake_download=0x7f08015d;
    public static final int beizi_bg_circle=0x7f08015e;
    public static final int beizi_bg_operate_button=0x7f08015f;
    public static final int beizi_bg_place_holder=0x7f080160;
    public static final int beizi_blue_corner=0x7f080161;
    public static final int beizi_button_close_background=0x7f080162;
    public static final int beizi_button_count_down_background=0x7f080163;
    public static final int beizi_button_count_down_interstitial_background=0x7f080164;
    public static final int beizi_click_arrow=0x7f080165;
    public static final int beizi_close=0x7f080166;
    public static final int beizi_close_two=0x7f080167;
    public static final int beizi_complaint_button_disable_shape=0x7f080168;
    public static final int beizi_complaint_button_enable_shape=0x7f080169;
    public static final int beizi_complaint_dialog_close=0x7f08016a;
    public static final int beizi_complaint_dialog_shape=0x7f08016b;
    public static final int beizi_complaint_edit_suggest=0x7f08016c;
    public static final int beizi_complaint_edittext_bg=0x7f08016d;
    public static final int beizi_complaint_edittext_cursor=0x7f08016e;
    public static final int beizi_complaint_edittext_normal=0x7f08016f;
    public static final int beizi_custom_dialog_shape=0x7f080170;
    public static final int beizi_divider_dotted_line=0x7f080171;
    public static final int beizi_download_button_shape=0x7f080172;
    public static final int beizi_download_confirm_background_confirm=0x7f080173;
    public static final int beizi_download_confirm_background_landscape=0x7f080174;
    public static final int beizi_download_confirm_background_portrait=0x7f080175;
    public static final int beizi_download_dialog_shape=0x7f080176;
    public static final int beizi_euler_angle=0x7f080177;
    public static final int beizi_hand=0x7f080178;
    public static final int beizi_ic_download_confirm_close=0x7f080179;
    public static final int beizi_ic_white_close=0x7f08017a;
    public static final int beizi_icon_back_left=0x7f08017b;
    public static final int beizi_icon_checkbox=0x7f08017c;
    public static final int beizi_icon_shake_native=0x7f08017d;
    public static final int beizi_icon_shake_native_download=0x7f08017e;
    public static final int beizi_interstitial_close=0x7f08017f;
    public static final int beizi_logo_text_background=0x7f080180;
    public static final int beizi_progress=0x7f080181;
    public static final int beizi_progress_bg=0x7f080182;
    public static final int beizi_scrollbar=0x7f080183;
    public static final int beizi_shake_one=0x7f080184;
    public static final int beizi_shake_one_download=0x7f080185;
    public static final int beizi_shake_two=0x7f080186;
    public static final int beizi_shake_two_download=0x7f080187;
    public static final int beizi_slide_down_close_ad=0x7f080188;
    public static final int beizi_slide_down_one=0x7f080189;
    public static final int beizi_slide_down_three=0x7f08018a;
    public static final int beizi_slide_down_two=0x7f08018b;
    public static final int beizi_twist_roll=0x7f08018c;
    public static final int beizi_twist_roll_one=0x7f08018d;
    public static final int beizi_twist_roll_two=0x7f08018e;
    public static final int beizi_twist_roo_go_image=0x7f08018f;
    public static final int beizi_voice_off=0x7f080190;
    public static final int beizi_voice_on=0x7f080191;
    public static final int beizi_white_corner=0x7f080192;
    public static final int bg_dialog_permission=0x7f080193;
    public static final int bg_direction=0x7f080194;
    public static final int bg_discount_tips=0x7f080195;
    public static final int bg_green_permission=0x7f080196;
    public static final int bg_liner_gradient=0x7f080197;
    public static final int bg_map_blur_bottom=0x7f080198;
    public static final int bg_more=0x7f080199;
    public static final int bg_place_home=0x7f08019a;
    public static final int bg_round_blue=0x7f08019b;
    public static final int bg_round_white=0x7f08019c;
    public static final int bg_shadow_detail=0x7f08019d;
    public static final int bg_shape_new_pay_select=0x7f08019e;
    public static final int bg_shape_new_pay_unselect=0x7f08019f;
    public static final int bg_square=0x7f0801a0;
    public static final int bg_text_white_end=0x7f0801a1;
    public static final int bg_text_white_start=0x7f0801a2;
    public static final int bg_tip_wt=0x7f0801a3;
    public static final int bg_tips_wechat=0x7f0801a4;
    public static final int bg_track_top=0x7f0801a5;
    public static final int bg_vip=0x7f0801a6;
    public static final int bg_widget_iterator=0x7f0801a7;
    public static final int bg_wt_bp_out=0x7f0801a8;
    public static final int bg_wt_guide1=0x7f0801a9;
    /**
     * A name that is a prefix of another sorts first. Here big_show_text gets 0x01aa and
     * big_show_text_0 gets 0x01ab.
     */
    public static final int big_show_text=0x7f0801aa;
    public static final int big_show_text_0=0x7f0801ab;
    public static final int bkg_bottom_dialog=0x7f0801ac;
    public static final int bkg_bottom_guide_dialog=0x7f0801ad;
    public static final int bkg_btn_chat_record=0x7f0801ae;
    public static final int bkg_btn_delete_friend=0x7f0801af;
    public static final int bkg_btn_enter_app=0x7f0801b0;
    public static final int bkg_btn_go_to_upgrade=0x7f0801b1;
    public static final int bkg_btn_red=0x7f0801b2;
    public static final int bkg_card_dialog=0x7f0801b3;
    public static final int bkg_change_remark_btn_cancel=0x7f0801b4;
    public static final int bkg_confirm_user_info=0x7f0801b5;
    public static final int bkg_frame_friend_list=0x7f0801b6;
    public static final int bkg_guide_login=0x7f0801b7;
    public static final int bkg_include_permission_check=0x7f0801b8;
    public static final int bkg_input_nickname=0x7f0801b9;
    public static final int bkg_input_remark_name=0x7f0801ba;
    public static final int bkg_item_call_permission=0x7f0801bb;
    public static final int bkg_login_dialog=0x7f0801bc;
    public static final int bkg_my_qrcode=0x7f0801bd;
    public static final int bkg_new_friend_guild=0x7f0801be;
    public static final int bkg_other_manager_friend=0x7f0801bf;
    public static final int bkg_permission_guide=0x7f0801c0;
    public static final int bkg_permission_help=0x7f0801c1;
    public static final int bkg_person_home_more=0x7f0801c2;
    public static final int bkg_qrcode=0x7f0801c3;
    public static final int bkg_qrcode_user_icon=0x7f0801c4;
    public static final int bkg_send_dynamic=0x7f0801c5;
    public static final int bkg_send_message=0x7f0801c6;
    public static final int bkg_toast_dialog=0x7f0801c7;
    public static final int bkg_tv_boom_title=0x7f0801c8;
    public static final int bkg_tv_group=0x7f0801c9;
    public static final int bkg_tv_permission_check_open=0x7f0801ca;
    public static final int bkg_tv_scan=0x7f0801cb;
    public static final int bkg_use_now=0x7f0801cc;
    public static final int bkg_vip_operation=0x7f0801cd;
    public static final int bkg_visible_range_selected=0x7f0801ce;
    public static final int bkg_visible_range_unselected=0x7f0801cf;
    /**
     * The order is by character, not by any grouping of meaning. The boder_ names sort before
     * bolang, which sorts before the border_ names, because 'd' < 'l' < 'r'. So related-looking
     * names need not sit next to each other.
     */
    public static final int boder_01=0x7f0801d0;
    public static final int boder_02=0x7f0801d1;
    public static final int boder_03=0x7f0801d2;
    public static final int bolang=0x7f0801d3;
    public static final int border_01=0x7f0801d4;
    public static final int border_02=0x7f0801d5;
    public static final int border_03=0x7f0801d6;
    public static final int border_round_12dp=0x7f0801d7;
    public static final int border_round_16dp=0x7f0801d8;
    public static final int bsyad_plg_bg_ad_draw_float=0x7f0801d9;
    public static final int bsyad_plg_bg_ad_feedback=0x7f0801da;
    public static final int bsyad_plg_bg_ad_icon_container=0x7f0801db;
    public static final int bsyad_plg_bg_compliance_info=0x7f0801dc;
    public static final int bsyad_plg_bg_download_button=0x7f0801dd;
    public static final int bsyad_plg_bg_download_info=0x7f0801de;
    public static final int bsyad_plg_bg_draw_button_gray=0x7f0801df;
    public static final int bsyad_plg_bg_feed_action=0x7f0801e0;
    public static final int bsyad_plg_bg_feed_attach_button=0x7f0801e1;
    public static final int bsyad_plg_bg_feed_container=0x7f0801e2;
    public static final int bsyad_plg_bg_inter_action=0x7f0801e3;
    public static final int bsyad_plg_bg_inter_half_center=0x7f0801e4;
    public static final int bsyad_plg_bg_interaction_click=0x7f0801e5;
    public static final int bsyad_plg_bg_interstitial_video=0x7f0801e6;
    public static final int bsyad_plg_bg_reward_back_dialog=0x7f0801e7;
    public static final int bsyad_plg_bg_reward_back_dialog_button=0x7f0801e8;
    public static final int bsyad_plg_bg_reward_bottom_info=0x7f0801e9;
    public static final int bsyad_plg_bg_reward_cliinter_bg=0x7f0801ea;
    public static final int bsyad_plg_bg_reward_countdown=0x7f0801eb;
    public static final int bsyad_plg_bg_reward_dialog_quickget_bg=0x7f0801ec;
    public static final int bsyad_plg_bg_reward_dialog_quickget_button=0x7f0801ed;
    public static final int bsyad_plg_bg_reward_dialog_quickget_center=0x7f0801ee;
    public static final int bsyad_plg_bg_reward_open_ad=0x7f0801ef;
    public static final int bsyad_plg_bg_reward_patch_action=0x7f0801f0;
    public static final int bsyad_plg_bg_shake_bottom=0x7f0801f1;
    public static final int bsyad_plg_bg_splash_ad_skip=0x7f0801f2;
    public static final int bsyad_plg_default_app_icon=0x7f0801f3;
    public static final int bsyad_plg_default_image=0x7f0801f4;
    public static final int bsyad_plg_icon_arrow_right=0x7f0801f5;
    public static final int bsyad_plg_icon_close_gray=0x7f0801f6;
    public static final int bsyad_plg_icon_inter_close=0x7f0801f7;
    public static final int bsyad_plg_icon_mute=0x7f0801f8;
    public static final int bsyad_plg_icon_unmute=0x7f0801f9;
    public static final int bsyad_plg_icon_video_detail_close=0x7f0801fa;
    public static final int bsyad_plg_icon_video_pause=0x7f0801fb;
    public static final int bsyad_plg_icon_volume_off=0x7f0801fc;
    public static final int bsyad_plg_icon_volume_on=0x7f0801fd;
    /**
     * The entry index is a plain counter across the low 16 bits. btn_bg_02 takes 0x01ff and
     * btn_bg_pay takes 0x0200, with no gap at the byte boundary.
     */
    public static final int btn_bg_01=0x7f0801fe;
    public static final int btn_bg_02=0x7f0801ff;
    public static final int btn_bg_pay=0x7f080200;
    /**
     * The _animation names differ from their static counterparts only by name. Their IDs follow
     * the same sorted sequence, and nothing in this class marks which entries are animated.
     */
    public static final int btn_checkbox_checked_mtrl=0x7f080201;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f080202;
    public static final int btn_checkbox_unchecked_mtrl=0x7f080203;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080204;
    public static final int btn_done_record=0x7f080205;
    public static final int btn_good_close=0x7f080206;
    public static final int btn_negative_permission_bg=0x7f080207;
    public static final int btn_play_record=0x7f080208;
    public static final int btn_positive_permission_bg=0x7f080209;
    public static final int btn_qx_wxkf=0x7f08020a;
    public static final int btn_radio_off_mtrl=0x7f08020b;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f08020c;
    public static final int btn_radio_on_mtrl=0x7f08020d;
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f08020e;
    public static final int btn_recording_record=0x7f08020f;
    public static final int btn_sp_01=0x7f080210;
    public static final int btn_sp_02=0x7f080211;
    public static final int btn_sp_03=0x7f080212;
    public static final int btn_start_record=0x7f080213;
    public static final int btn_to_open_bg=0x7f080214;
    public static final int btn_vip_help_bg=0x7f080215;
    public static final int btn_vip_help_cancel_bg=0x7f080216;
    public static final int btn_wt_busy=0x7f080217;
    public static final int btn_wt_connect=0x7f080218;
    public static final int btn_wt_connected=0x7f080219;
    public static final int btn_wt_normal=0x7f08021a;
    public static final int car_right=0x7f08021b;
    public static final int card_bg=0x7f08021c;
    public static final int card_border=0x7f08021d;
    public static final int card_border_shape=0x7f08021e;
    public static final int chat_bg=0x7f08021f;
    public static final int chat_video_item_bottom_shadow=0x7f080220;
    public static final int circle_pint=0x7f080221;
    public static final int cj_ad_close=0x7f080222;
    public static final int cj_app_info_bg=0x7f080223;
    public static final int cj_auto_open_bg=0x7f080224;
    public static final int cj_auto_open_btn=0x7f080225;
    public static final int cj_bg_chip=0x7f080226;
    public static final int cj_bg_download_button=0x7f080227;
    public static final int cj_bg_download_info=0x7f080228;
    public static final int cj_blur_bg=0x7f080229;
    public static final int cj_bubblee=0x7f08022a;
    public static final int cj_close=0x7f08022b;
    public static final int cj_continue_btn=0x7f08022c;
    public static final int cj_cta_bt=0x7f08022d;
    public static final int cj_dialog_bg_with_shadow=0x7f08022e;
    public static final int cj_dialog_bottom_bg=0x7f08022f;
    public static final int cj_dialog_top_bg=0x7f080230;
    public static final int cj_exit_btn=0x7f080231;
    public static final int cj_fb_edit_bg=0x7f080232;
    public static final int cj_fb_radio_bg=0x7f080233;
    public static final int cj_icon_close=0x7f080234;
    public static final int cj_icon_rotate_phone=0x7f080235;
    public static final int cj_icon_shake_bottom=0x7f080236;
    public static final int cj_image_video_block=0x7f080237;
    public static final int cj_shake_new=0x7f080238;
    public static final int cj_shape_cta_bg=0x7f080239;
    public static final int cj_shape_cta_bt=0x7f08023a;
    public static final int cj_skip_bt=0x7f08023b;
    public static final int cj_skip_button_bg=0x7f08023c;
    public static final int cj_sound_off=0x7f08023d;
    public static final int cj_sound_on=0x7f08023e;
    public static final int cj_splash_cta_pill_bg=0x7f08023f;
    public static final int cj_video_back_left=0x7f080240;
    public static final int cj_video_fullscreen=0x7f080241;
    public static final int cj_video_mute=0x7f080242;
    public static final int cj_video_play=0x7f080243;
    public static final int cj_video_progress=0x7f080244;
    public static final int cj_video_replay=0x7f080245;
    public static final int cj_video_small=0x7f080246;
    public static final int cj_video_unmute=0x7f080247;
    public static final int classic_icon_remind_wt=0x7f080248;
    public static final int cm_bg_text_green=0x7f080249;
    public static final int cm_bkg_btn_blue=0x7f08024a;
    public static final int cm_bkg_btn_red=0x7f08024b;
    public static final int cm_bkg_cancel_btn=0x7f08024c;
    public static final int cm_bkg_card_dialog=0x7f08024d;
    public static final int cm_bkg_change_remark_btn_cancel=0x7f08024e;
    public static final int cm_bkg_confirm_user_info=0x7f08024f;
    public static final int cm_bkg_input_remark_name=0x7f080250;
    public static final int cm_bkg_other_manager_friend=0x7f080251;
    public static final int cm_channel_share_dialog_bg=0x7f080252;
    public static final int cm_chat_emoji_drawable=0x7f080253;
    public static final int cm_chat_time_bg=0x7f080254;
    public static final int cm_divider_line=0x7f080255;
    public static final int cm_gif_search_bg=0x7f080256;
    public static final int cm_icon_back=0x7f080257;
    public static final int cm_icon_chat_gif=0x7f080258;
    public static final int cm_icon_chat_photo=0x7f080259;
    public static final int cm_icon_chat_text=0x7f08025a;
    public static final int cm_icon_chat_wt=0x7f08025b;
    public static final int cm_icon_close=0x7f08025c;
    public static final int cm_icon_del_expression=0x7f08025d;
    public static final int cm_icon_delete=0x7f08025e;
    public static final int cm_icon_delete_sticker=0x7f08025f;
    public static final int cm_icon_emoji_sticker=0x7f080260;
    public static final int cm_icon_favorite_sticker=0x7f080261;
    public static final int cm_icon_game_chat=0x7f080262;
    public static final int cm_icon_history_sticker=0x7f080263;
    public static final int cm_icon_image_chat=0x7f080264;
    public static final int cm_icon_keyboard_chat=0x7f080265;
    public static final int cm_icon_more_game=0x7f080266;
    public static final int cm_icon_search_sticker=0x7f080267;
    public static final int cm_icon_send_chat=0x7f080268;
    public static final int cm_icon_sticker_chat=0x7f080269;
    public static final int cm_icon_wt_homepage=0x7f08026a;
    public static final int cm_selector_bottom_bt_bg=0x7f08026b;
    public static final int cm_selector_emoji_tab_bt_bg=0x7f08026c;
    public static final int cm_shape_bt_bg=0x7f08026d;
    public static final int cm_shape_chat_item_tips_bg=0x7f08026e;
    public static final int cm_shape_eafad3_corner_20=0x7f08026f;
    public static final int cm_shape_edit_bg=0x7f080270;
    public static final int cm_shape_f1f1f1_corner_20=0x7f080271;
    public static final int cm_shape_search_round_bg=0x7f080272;
    public static final int cm_shape_top_num_bg=0x7f080273;
    public static final int cm_shape_top_num_light_bg=0x7f080274;
    public static final int common_blue_round_bt_select=0x7f080275;
    public static final int common_confirm_dialog_cancel_bt=0x7f080276;
    public static final int common_confirm_dialog_done_bt=0x7f080277;
    public static final int common_icon_input_clear=0x7f080278;
    public static final int common_input_dialog_bg=0x7f080279;
    public static final int common_input_dialog_edit_text_bg=0x7f08027a;
    public static final int common_loading=0x7f08027b;
    public static final int common_loading_dialog_bg=0x7f08027c;
    public static final int common_select_blue_bt_12_round=0x7f08027d;
    public static final int common_shape_439cfc_corner_24=0x7f08027e;
    public static final int common_shape_eeeeee_corner_25=0x7f08027f;
    public static final int common_shape_input_dialog_cancel_bt_bg=0x7f080280;
    public static final int common_shape_input_dialog_done_bt_bg=0x7f080281;
    public static final int con_lj_chibang=0x7f080282;
    public static final int con_lj_daoxu=0x7f080283;
    public static final int con_lj_hxw=0x7f080284;
    public static final int con_lj_zdhf=0x7f080285;
    /**
     * The single-word name custom is an ordinary entry. It takes the next index, 0x0286, just like
     * the prefixed names around it.
     */
    public static final int custom=0x7f080286;
    public static final int cycling_right=0x7f080287;
    public static final int design_bottom_navigation_item_background=0x7f080288;
    public static final int design_fab_background=0x7f080289;
    public static final int design_ic_visibility=0x7f08028a;
    public static final int design_ic_visibility_off=0x7f08028b;
    public static final int design_password_eye=0x7f08028c;
    public static final int design_snackbar_background=0x7f08028d;
    public static final int dialog_contact_bg=0x7f08028e;
    public static final int dialog_error=0x7f08028f;
    public static final int dialog_permission_bg=0x7f080290;
    public static final int dingding=0x7f080291;
    public static final int discord=0x7f080292;
    public static final int dkplayer_ic_action_fullscreen=0x7f080293;
    public static final int dkplayer_ic_action_fullscreen_exit=0x7f080294;
    public static final int dkplayer_layer_progress_bar=0x7f080295;
    public static final int dkplayer_seekbar_thumb=0x7f080296;
    public static final int dkplayer_seekbar_thumb_normal=0x7f080297;
    public static final int dkplayer_seekbar_thumb_pressed=0x7f080298;
    public static final int dkplayer_selector_full_screen_button=0x7f080299;
    public static final int dkplayer_selector_play_button=0x7f08029a;
    /**
     * This last entry has index 0x029b = 667. With the first at 312, the class holds 667 − 312 + 1
     * = 356 consecutive drawable IDs, one per field. Any index below 0x0138 or above 0x029b
     * belongs to a drawable not declared here.
     */
    public static final int dkplayer_shape_standard_controller_top_bg=0x7f08029b;
}
