package com.bytedance.gromore;

/**
 * Holds the integer IDs of the string resources that code in this package looks up, for example
 * through getString(R$string.tt_cancel). Each value must equal the ID that the app's resource
 * table assigns to the entry of the same name. Changing a number here does not move the resource,
 * and a lookup with a number that is absent from the table fails at run time instead of at build
 * time.
 */
public final class R$string {
    /**
     * The values rise with the names in alphabetical order, so a new entry sorted between two
     * names takes an ID between their two values. All the constants are static final ints with
     * literal values, so Java copies them into every class that reads them when that class is
     * compiled. A class compiled against an older value keeps using that old value until it is
     * rebuilt.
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
    /**
     * The jump from 2131886109 above to 2131886403 here is expected. The IDs are shared with
     * string resources that this class does not list, so consecutive fields need not hold
     * consecutive numbers. Code should never compute one ID from another by adding an offset.
     */
    public static final int app_name = 2131886403;
    public static final int live_in_loading = 2131887069;
    public static final int live_in_loading_failed = 2131887070;
    public static final int search_menu_title = 2131887464;
    public static final int status_bar_notification_info_overflow = 2131887576;
    /**
     * The name is used exactly as it appears in the resource table. Renaming the field without
     * renaming the resource leaves the field and the resource out of step.
     */
    public static final int tt_00_00 = 2131887662;
    public static final int tt_ad = 2131887663;
    public static final int tt_ad_logo_txt = 2131887664;
    public static final int tt_agg_page_close = 2131887665;
    public static final int tt_app_name = 2131887666;
    public static final int tt_app_privacy_dialog_title = 2131887667;
    public static final int tt_appdownloader_button_cancel_download = 2131887668;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131887669;
    public static final int tt_appdownloader_button_start_now = 2131887670;
    /**
     * Several entries in this group may be format strings that take arguments. Read the matching
     * resource text before calling getString with format arguments, because extra or missing
     * arguments fail only at run time.
     */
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
    /**
     * The tt_mediation_format_ entries should be read together with their resource text before
     * they are formatted, for the same reason as the download strings above.
     */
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

    /**
     * The private constructor blocks instantiation, because the class exists only to hold
     * constants.
     */
    private R$string() {
    }
}
