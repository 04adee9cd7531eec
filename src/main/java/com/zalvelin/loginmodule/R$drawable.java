package com.zalvelin.loginmodule;

/**
 * Holds drawable resource ids as compile-time constants. Each value packs three fields in the
 * standard Android layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. Every
 * value in this class has package 0x7F and type 0x08, so all of them index the same drawable type
 * table. An id that no longer matches the packaged resource table makes a lookup return a
 * different drawable or throw Resources.NotFoundException. Edit these numbers only by regenerating
 * them from the resources.
 */
public final class R$drawable {
    /**
     * Worked example: 2131230727 is 0x7F080007, which is package 0x7F, type 0x08 and entry 7. With
     * package byte 0x7F the top bit stays clear, so every id here is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    /**
     * Each field is static final and initialised with a literal, so javac copies the number into
     * every class that reads it. A class compiled against an old value keeps that value until it
     * is rebuilt, even after this file changes.
     */
    public static final int abc_action_bar_item_background_material = 2131230728;
    /**
     * Because the values are constant expressions, they can serve as switch case labels. Two
     * fields holding the same number would make such a switch fail to compile, so every value in
     * this class must stay unique.
     */
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_star_black_48dp = 2131230790;
    public static final int abc_star_half_black_48dp = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl = 2131230797;
    public static final int abc_text_select_handle_middle_mtrl = 2131230798;
    public static final int abc_text_select_handle_right_mtrl = 2131230799;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The value jumps from 2131230805 (entry 0x55) to 2131230813 (entry 0x5D). The entry index is
     * therefore not a position in this list. Never derive one id from a neighbour by adding an
     * offset.
     */
    public static final int agree_account_logout = 2131230813;
    /**
     * Names run in alphabetical order and the ids rise with them. The runtime compares only the
     * integer values, so the ordering is a property of how the numbers were assigned and is not
     * something lookups depend on.
     */
    public static final int authsdk_bg_loading_dialog = 2131230962;
    public static final int authsdk_checkbox_checked_bg = 2131230963;
    public static final int authsdk_checkbox_uncheck_bg = 2131230964;
    public static final int authsdk_dialog_login_btn_bg = 2131230965;
    public static final int authsdk_dialog_shape_corner = 2131230966;
    public static final int authsdk_load_dot_white = 2131230967;
    public static final int authsdk_privacy_btn = 2131230968;
    public static final int authsdk_privacy_btn_normal = 2131230969;
    public static final int authsdk_privacy_btn_press = 2131230970;
    public static final int authsdk_privacyclose_bg = 2131230971;
    public static final int authsdk_return_bg = 2131230972;
    public static final int authsdk_waiting_icon = 2131230973;
    public static final int avd_hide_password = 2131230975;
    public static final int avd_show_password = 2131230976;
    public static final int background_border_979797 = 2131230978;
    /**
     * Here a larger jump appears, from 2131230978 to 2131231123, which is 145 entries. Gaps of any
     * size are normal in this table.
     */
    public static final int bg_dialog_permission = 2131231123;
    public static final int bg_widget_iterator = 2131231143;
    public static final int bkg_login_dialog = 2131231164;
    public static final int bkg_person_home_more = 2131231170;
    public static final int bkg_toast_dialog = 2131231175;
    public static final int btn_checkbox_checked_mtrl = 2131231233;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231234;
    public static final int btn_checkbox_unchecked_mtrl = 2131231235;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231236;
    public static final int btn_good_close = 2131231238;
    public static final int btn_negative_permission_bg = 2131231239;
    public static final int btn_positive_permission_bg = 2131231241;
    public static final int btn_radio_off_mtrl = 2131231243;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231244;
    public static final int btn_radio_on_mtrl = 2131231245;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231246;
    public static final int card_bg = 2131231260;
    public static final int circle_pint = 2131231265;
    public static final int cm_icon_back = 2131231319;
    public static final int common_blue_round_bt_select = 2131231349;
    public static final int common_confirm_dialog_cancel_bt = 2131231350;
    public static final int common_confirm_dialog_done_bt = 2131231351;
    public static final int common_icon_input_clear = 2131231352;
    public static final int common_input_dialog_bg = 2131231353;
    public static final int common_input_dialog_edit_text_bg = 2131231354;
    public static final int common_loading = 2131231355;
    public static final int common_loading_dialog_bg = 2131231356;
    public static final int common_select_blue_bt_12_round = 2131231357;
    public static final int common_shape_439cfc_corner_24 = 2131231358;
    public static final int common_shape_eeeeee_corner_25 = 2131231359;
    public static final int common_shape_input_dialog_cancel_bt_bg = 2131231360;
    public static final int common_shape_input_dialog_done_bt_bg = 2131231361;
    public static final int design_bottom_navigation_item_background = 2131231368;
    public static final int design_fab_background = 2131231369;
    public static final int design_ic_visibility = 2131231370;
    public static final int design_ic_visibility_off = 2131231371;
    public static final int design_password_eye = 2131231372;
    public static final int design_snackbar_background = 2131231373;
    public static final int dialog_permission_bg = 2131231376;
    public static final int empty_drawable = 2131231428;
    /**
     * This run of names happens to use consecutive entries, from 2131231430 to 2131231508. Code
     * that treats such a run as a range would break as soon as an entry is added or removed in
     * between.
     */
    public static final int exo_controls_fastforward = 2131231430;
    public static final int exo_controls_fullscreen_enter = 2131231431;
    public static final int exo_controls_fullscreen_exit = 2131231432;
    public static final int exo_controls_next = 2131231433;
    public static final int exo_controls_pause = 2131231434;
    public static final int exo_controls_play = 2131231435;
    public static final int exo_controls_previous = 2131231436;
    public static final int exo_controls_repeat_all = 2131231437;
    public static final int exo_controls_repeat_off = 2131231438;
    public static final int exo_controls_repeat_one = 2131231439;
    public static final int exo_controls_rewind = 2131231440;
    public static final int exo_controls_shuffle_off = 2131231441;
    public static final int exo_controls_shuffle_on = 2131231442;
    public static final int exo_controls_vr = 2131231443;
    public static final int exo_edit_mode_logo = 2131231444;
    public static final int exo_ic_audiotrack = 2131231445;
    public static final int exo_ic_check = 2131231446;
    public static final int exo_ic_chevron_left = 2131231447;
    public static final int exo_ic_chevron_right = 2131231448;
    public static final int exo_ic_default_album_image = 2131231449;
    public static final int exo_ic_forward = 2131231450;
    public static final int exo_ic_fullscreen_enter = 2131231451;
    public static final int exo_ic_fullscreen_exit = 2131231452;
    public static final int exo_ic_pause_circle_filled = 2131231453;
    public static final int exo_ic_play_circle_filled = 2131231454;
    public static final int exo_ic_rewind = 2131231455;
    public static final int exo_ic_settings = 2131231456;
    public static final int exo_ic_skip_next = 2131231457;
    public static final int exo_ic_skip_previous = 2131231458;
    public static final int exo_ic_speed = 2131231459;
    public static final int exo_ic_subtitle_off = 2131231460;
    public static final int exo_ic_subtitle_on = 2131231461;
    public static final int exo_icon_circular_play = 2131231462;
    public static final int exo_icon_fastforward = 2131231463;
    public static final int exo_icon_fullscreen_enter = 2131231464;
    public static final int exo_icon_fullscreen_exit = 2131231465;
    public static final int exo_icon_next = 2131231466;
    public static final int exo_icon_pause = 2131231467;
    public static final int exo_icon_play = 2131231468;
    public static final int exo_icon_previous = 2131231469;
    public static final int exo_icon_repeat_all = 2131231470;
    public static final int exo_icon_repeat_off = 2131231471;
    public static final int exo_icon_repeat_one = 2131231472;
    public static final int exo_icon_rewind = 2131231473;
    public static final int exo_icon_shuffle_off = 2131231474;
    public static final int exo_icon_shuffle_on = 2131231475;
    public static final int exo_icon_stop = 2131231476;
    public static final int exo_icon_vr = 2131231477;
    public static final int exo_notification_fastforward = 2131231478;
    public static final int exo_notification_next = 2131231479;
    public static final int exo_notification_pause = 2131231480;
    public static final int exo_notification_play = 2131231481;
    public static final int exo_notification_previous = 2131231482;
    public static final int exo_notification_rewind = 2131231483;
    public static final int exo_notification_small_icon = 2131231484;
    public static final int exo_notification_stop = 2131231485;
    public static final int exo_rounded_rectangle = 2131231486;
    public static final int exo_styled_controls_audiotrack = 2131231487;
    public static final int exo_styled_controls_check = 2131231488;
    public static final int exo_styled_controls_fastforward = 2131231489;
    public static final int exo_styled_controls_fullscreen_enter = 2131231490;
    public static final int exo_styled_controls_fullscreen_exit = 2131231491;
    public static final int exo_styled_controls_next = 2131231492;
    public static final int exo_styled_controls_overflow_hide = 2131231493;
    public static final int exo_styled_controls_overflow_show = 2131231494;
    public static final int exo_styled_controls_pause = 2131231495;
    public static final int exo_styled_controls_play = 2131231496;
    public static final int exo_styled_controls_previous = 2131231497;
    public static final int exo_styled_controls_repeat_all = 2131231498;
    public static final int exo_styled_controls_repeat_off = 2131231499;
    public static final int exo_styled_controls_repeat_one = 2131231500;
    public static final int exo_styled_controls_rewind = 2131231501;
    public static final int exo_styled_controls_settings = 2131231502;
    public static final int exo_styled_controls_shuffle_off = 2131231503;
    public static final int exo_styled_controls_shuffle_on = 2131231504;
    public static final int exo_styled_controls_speed = 2131231505;
    public static final int exo_styled_controls_subtitle_off = 2131231506;
    public static final int exo_styled_controls_subtitle_on = 2131231507;
    public static final int exo_styled_controls_vr = 2131231508;
    public static final int float_toast_bg = 2131231573;
    public static final int game_home = 2131231581;
    public static final int game_square = 2131231583;
    public static final int ic_circle_close = 2131231611;
    public static final int ic_clock_black_24dp = 2131231612;
    public static final int ic_keyboard_black_24dp = 2131231613;
    public static final int ic_launcher_background = 2131231615;
    public static final int ic_launcher_foreground = 2131231616;
    public static final int ic_mtrl_checked_circle = 2131231617;
    public static final int ic_mtrl_chip_checked_black = 2131231618;
    public static final int ic_mtrl_chip_checked_circle = 2131231619;
    public static final int ic_mtrl_chip_close_circle = 2131231620;
    public static final int icon_back = 2131231652;
    public static final int icon_battery_widget = 2131231659;
    public static final int icon_bp_next = 2131231665;
    public static final int icon_circle_failure = 2131231679;
    public static final int icon_circle_succeed = 2131231680;
    public static final int icon_close_groupcreate = 2131231684;
    public static final int icon_copylink_share = 2131231696;
    public static final int icon_dele_fenxiang = 2131231701;
    public static final int icon_display_pwd = 2131231705;
    public static final int icon_email_register = 2131231718;
    public static final int icon_groupmem_selected = 2131231751;
    public static final int icon_haoyou_shanchu = 2131231754;
    public static final int icon_hide_pwd = 2131231757;
    public static final int icon_login_default_avatar = 2131231804;
    public static final int icon_ok_widget = 2131231851;
    public static final int icon_photo_avatar = 2131231867;
    public static final int icon_pyq_share = 2131231898;
    public static final int icon_qq_share = 2131231900;
    public static final int icon_qzone_share = 2131231912;
    public static final int icon_refesh_widget = 2131231915;
    public static final int icon_share_explore = 2131231956;
    public static final int icon_share_fanwei = 2131231957;
    public static final int icon_share_report = 2131231959;
    public static final int icon_succeed = 2131231989;
    public static final int icon_tip_widget = 2131232004;
    public static final int icon_wechat_share = 2131232054;
    public static final int icon_wt_widget = 2131232078;
    public static final int icon_wxz = 2131232081;
    public static final int icon_xz = 2131232091;
    public static final int icon_yzm = 2131232097;
    public static final int icon_zfxy_xz = 2131232103;
    public static final int icon_zfxy_yxz = 2131232104;
    public static final int img_notification = 2131232209;
    public static final int img_widget2x2_mi = 2131232309;
    public static final int img_widget4x2_mi = 2131232310;
    public static final int lock = 2131232647;
    public static final int login_bkg_btn_red = 2131232654;
    public static final int login_btn_bg = 2131232655;
    public static final int login_btn_normal = 2131232656;
    public static final int login_btn_press = 2131232657;
    public static final int login_btn_unable = 2131232658;
    public static final int login_dialog_bg = 2131232659;
    public static final int login_edit_text_bg = 2131232660;
    public static final int login_icon_phone = 2131232661;
    public static final int login_icon_wechat = 2131232662;
    public static final int login_selector_show_password_src = 2131232663;
    public static final int map_bottom_sheet_bg = 2131232707;
    public static final int material_cursor_drawable = 2131232722;
    public static final int material_ic_calendar_black_24dp = 2131232723;
    public static final int material_ic_clear_black_24dp = 2131232724;
    public static final int material_ic_edit_black_24dp = 2131232725;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232726;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232727;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232728;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232729;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232730;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232731;
    public static final int mtrl_dialog_background = 2131232798;
    public static final int mtrl_dropdown_arrow = 2131232799;
    public static final int mtrl_ic_arrow_drop_down = 2131232800;
    public static final int mtrl_ic_arrow_drop_up = 2131232801;
    public static final int mtrl_ic_cancel = 2131232802;
    public static final int mtrl_ic_error = 2131232803;
    public static final int mtrl_popupmenu_background = 2131232804;
    public static final int mtrl_popupmenu_background_dark = 2131232805;
    public static final int mtrl_tabs_default_indicator = 2131232806;
    public static final int navigation_empty_icon = 2131232808;
    public static final int notification_action_background = 2131232857;
    public static final int notification_bg = 2131232858;
    public static final int notification_bg_low = 2131232859;
    public static final int notification_bg_low_normal = 2131232860;
    public static final int notification_bg_low_pressed = 2131232861;
    public static final int notification_bg_normal = 2131232862;
    public static final int notification_bg_normal_pressed = 2131232863;
    public static final int notification_icon_background = 2131232864;
    public static final int notification_template_icon_bg = 2131232865;
    public static final int notification_template_icon_low_bg = 2131232866;
    public static final int notification_tile_bg = 2131232867;
    public static final int notify_panel_notification_icon_bg = 2131232868;
    public static final int privacy_checkbox_icon = 2131232937;
    public static final int push_small = 2131232938;
    public static final int red_round_rect_bg = 2131233059;
    public static final int selector_checkbox_privacy_bg = 2131233087;
    public static final int selector_google_sign_bt_bg = 2131233098;
    public static final int selector_login_bt_bg = 2131233109;
    public static final int selector_primary_round_15_bt_bg = 2131233118;
    public static final int selector_primary_round_22_bt_bg = 2131233119;
    public static final int selector_rb_hide_bg = 2131233121;
    public static final int selector_red_round_22_bt_bg = 2131233126;
    public static final int selector_switch_track = 2131233130;
    public static final int shape_439cfc_corner_22 = 2131233143;
    public static final int shape_app_list_bg = 2131233155;
    public static final int shape_black_circle_8 = 2131233162;
    public static final int shape_black_corner_12 = 2131233163;
    public static final int shape_black_corner_14 = 2131233164;
    public static final int shape_black_corner_24 = 2131233165;
    public static final int shape_black_corner_3 = 2131233166;
    public static final int shape_bottom_options_dialog_bg = 2131233168;
    public static final int shape_btn_login_bg = 2131233169;
    public static final int shape_code_item_bg = 2131233173;
    public static final int shape_dialog_bg = 2131233177;
    public static final int shape_et_login_bg = 2131233184;
    public static final int shape_f0f0f0_corner_12 = 2131233185;
    public static final int shape_f0f0f0_corner_24 = 2131233186;
    public static final int shape_rg_hide_bg = 2131233226;
    public static final int shape_switch_thumb = 2131233232;
    public static final int shape_switch_track_off = 2131233233;
    public static final int shape_switch_track_on = 2131233234;
    public static final int shape_white_corner_16_top = 2131233253;
    public static final int shape_white_corner_20 = 2131233255;
    public static final int shape_white_corner_26 = 2131233258;
    public static final int test_custom_background = 2131233308;
    public static final int test_level_drawable = 2131233309;
    public static final int third_login_app_logo = 2131233310;
    public static final int tooltip_frame_dark = 2131233317;
    public static final int tooltip_frame_light = 2131233318;
    public static final int top_drag_line_bg = 2131233320;
    public static final int unlock = 2131233502;
    public static final int verify_app_logo = 2131233503;
    public static final int video_back = 2131233504;
    public static final int video_backward_icon = 2131233505;
    public static final int video_brightness_6_white_36dp = 2131233506;
    public static final int video_click_error_selector = 2131233507;
    public static final int video_click_pause_selector = 2131233508;
    public static final int video_click_play_selector = 2131233509;
    public static final int video_dialog_progress = 2131233510;
    public static final int video_dialog_progress_bg = 2131233511;
    public static final int video_enlarge = 2131233512;
    public static final int video_error_normal = 2131233513;
    public static final int video_error_pressed = 2131233514;
    public static final int video_forward_icon = 2131233515;
    public static final int video_jump_btn_bg = 2131233516;
    public static final int video_loading = 2131233517;
    public static final int video_loading_bg = 2131233518;
    public static final int video_pause_normal = 2131233519;
    public static final int video_pause_pressed = 2131233520;
    public static final int video_play_normal = 2131233521;
    public static final int video_play_pressed = 2131233522;
    public static final int video_progress = 2131233523;
    public static final int video_seek_progress = 2131233524;
    public static final int video_seek_thumb = 2131233525;
    public static final int video_seek_thumb_normal = 2131233526;
    public static final int video_seek_thumb_pressed = 2131233527;
    public static final int video_shrink = 2131233528;
    public static final int video_small_close = 2131233529;
    public static final int video_title_bg = 2131233530;
    public static final int video_volume_icon = 2131233531;
    public static final int video_volume_progress_bg = 2131233532;
    public static final int webp_tips_circle = 2131233558;
    public static final int widget_app_icon = 2131233562;
    public static final int widget_blur_middle = 2131233563;
    public static final int widget_blur_small = 2131233564;
    public static final int widget_bottom_bg = 2131233565;
    public static final int widget_fill_preview = 2131233566;
    public static final int widget_icon_lightning = 2131233567;
    public static final int widget_icon_map_type = 2131233568;
    public static final int widget_img_map_blur = 2131233569;
    public static final int widget_img_shadow_avatar = 2131233570;
    public static final int widget_no_bind_bg = 2131233571;
    public static final int widget_round_shape = 2131233572;
    /**
     * Worked example for the highest id: 2131233573 is 0x7F080B25, entry 2853. That is well under
     * the 16-bit entry limit of 65535.
     */
    public static final int widget_small_preview = 2131233573;

    /**
     * The private constructor blocks instantiation, and the final class blocks subclassing. The
     * class only carries constants.
     */
    private R$drawable() {
    }
}
