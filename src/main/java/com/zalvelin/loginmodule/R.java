package com.zalvelin.loginmodule;

public final class R {
    /**
     * Holds drawable resource ids as compile-time constants. Each value packs three fields in the
     * standard Android layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. Every
     * value in this class has package 0x7F and type 0x08, so all of them index the same drawable type
     * table. An id that no longer matches the packaged resource table makes a lookup return a
     * different drawable or throw Resources.NotFoundException. Edit these numbers only by regenerating
     * them from the resources.
     */
    public static final class drawable {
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
        private drawable() {
        }
    }

    /**
     * Font ids use type byte 0x09, so a font id never equals a drawable id.
     */
    public static final class font {
        /**
         * 2131296256 is 0x7F090000, entry 0.
         */
        public static final int centra_no2_bold = 2131296256;
        public static final int centra_no2_medium = 2131296257;
        public static final int centra_no2_normal = 2131296258;
        public static final int centrano2 = 2131296259;
        public static final int centrano2_extrabold = 2131296260;
        /**
         * Entry 5 (2131296261) does not appear here, so these ids are not contiguous.
         */
        public static final int roboto_medium_numbers = 2131296262;

        private font() {
        }
    }

    /**
     * Holds the integer ids that code in this module uses to look up views and id-typed resources by
     * name. Every field is a compile-time constant, so any class that reads one copies the value into
     * its own bytecode. If a value here changes, every class that uses it must be rebuilt, or it keeps
     * the old number and finds no view or the wrong one.
     */
    public static final class id {
        public static final int agreeCheckBox = 0x7f0a5215;
        public static final int agreementText = 0x7f0a5216;
        public static final int backButton = 0x7f0a5217;
        public static final int btnCancel = 0x7f0a5218;
        public static final int btnClose = 0x7f0a0317;
        public static final int btnConfirm = 0x7f0a5219;
        public static final int btnGetVlCode = 0x7f0a521a;
        public static final int btnLogin = 0x7f0a521b;
        public static final int btnResend = 0x7f0a521c;
        public static final int btnVerify = 0x7f0a521d;
        public static final int btn_back = 0x7f0a521e;
        public static final int cancelRenewalText = 0x7f0a521f;
        public static final int cb_remember_me = 0x7f0a5220;
        public static final int confirmButton = 0x7f0a5221;
        public static final int etCode = 0x7f0a5222;
        public static final int etPassword = 0x7f0a5223;
        public static final int etPhone = 0x7f0a5224;
        public static final int flCreateAccount = 0x7f0a5225;
        public static final int flEmailSign = 0x7f0a5226;
        public static final int fragmentContainer = 0x7f0a5227;
        public static final int ivAppLogo = 0x7f0a5228;
        public static final int ivBack = 0x7f0a5229;
        public static final int ivPasswordVisible = 0x7f0a522a;
        public static final int ivPhoneLogin = 0x7f0a522b;
        public static final int llLogin = 0x7f0a522c;
        public static final int tvNotReceive = 0x7f0a522d;
        public static final int tvPrivacy = 0x7f0a522e;
        public static final int tvProductContent = 0x7f0a522f;
        public static final int tvRemainTime = 0x7f0a5230;
        public static final int tvRemark = 0x7f0a5231;
        public static final int tvSkip = 0x7f0a1028;
        public static final int tvTips = 0x7f0a5232;
        public static final int tv_forget_password = 0x7f0a5233;
        public static final int tv_register = 0x7f0a5234;
        /**
         * All values in this class share the high half 0x7F0A. This first one is 2131361793 =
         * 0x7F0A0001, and the last one, zoom, is 2131366518 = 0x7F0A1276. Any id outside
         * 0x7F0A0001..0x7F0A1276 is not one of these. None of them equals -1, so a view whose id was
         * never set matches no constant here.
         */
        public static final int BOTTOM_END = 2131361793;
        public static final int BOTTOM_START = 2131361794;
        /**
         * The values are not contiguous: 2131361794 is followed by 2131361797. Never derive one id
         * from another by adding an offset, and never loop over a numeric range expecting to hit only
         * these names.
         */
        public static final int FixedBehind = 2131361797;
        public static final int FixedFront = 2131361798;
        public static final int MatchLayout = 2131361800;
        /**
         * Despite the upper-case, flag-like names, NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are
         * plain ids, not bit masks. SHOW_ALL | SHOW_PATH is 2131361803 | 2131361804 = 2131361807,
         * which is not one of these constants. Compare them with ==, and never combine them with | or
         * test them with &.
         */
        public static final int NO_DEBUG = 2131361801;
        public static final int SHOW_ALL = 2131361803;
        public static final int SHOW_PATH = 2131361804;
        public static final int SHOW_PROGRESS = 2131361805;
        /**
         * Java names are case-sensitive, so Scale (2131361809) and scale (2131365566) are two
         * different ids. The same holds for Translate and its lower-case form elsewhere in this
         * module. Picking the wrong case still compiles but refers to a different resource.
         */
        public static final int Scale = 2131361809;
        public static final int TOP_END = 2131361810;
        public static final int TOP_START = 2131361811;
        public static final int Translate = 2131361813;
        public static final int accelerate = 2131361814;
        public static final int accessibility_action_clickable_span = 2131361815;
        /**
         * The numbered names follow text order, not numeric order. accessibility_custom_action_1 is
         * 2131361817 and the next value, 2131361818, is accessibility_custom_action_10.
         * accessibility_custom_action_2 is 2131361828, not 2131361818. So
         * accessibility_custom_action_0 + n is not the id of accessibility_custom_action_n; go through
         * the named field or a lookup table.
         */
        public static final int accessibility_custom_action_0 = 2131361816;
        public static final int accessibility_custom_action_1 = 2131361817;
        public static final int accessibility_custom_action_10 = 2131361818;
        public static final int accessibility_custom_action_11 = 2131361819;
        public static final int accessibility_custom_action_12 = 2131361820;
        public static final int accessibility_custom_action_13 = 2131361821;
        public static final int accessibility_custom_action_14 = 2131361822;
        public static final int accessibility_custom_action_15 = 2131361823;
        public static final int accessibility_custom_action_16 = 2131361824;
        public static final int accessibility_custom_action_17 = 2131361825;
        public static final int accessibility_custom_action_18 = 2131361826;
        public static final int accessibility_custom_action_19 = 2131361827;
        public static final int accessibility_custom_action_2 = 2131361828;
        public static final int accessibility_custom_action_20 = 2131361829;
        public static final int accessibility_custom_action_21 = 2131361830;
        public static final int accessibility_custom_action_22 = 2131361831;
        public static final int accessibility_custom_action_23 = 2131361832;
        public static final int accessibility_custom_action_24 = 2131361833;
        public static final int accessibility_custom_action_25 = 2131361834;
        public static final int accessibility_custom_action_26 = 2131361835;
        public static final int accessibility_custom_action_27 = 2131361836;
        public static final int accessibility_custom_action_28 = 2131361837;
        public static final int accessibility_custom_action_29 = 2131361838;
        public static final int accessibility_custom_action_3 = 2131361839;
        public static final int accessibility_custom_action_30 = 2131361840;
        public static final int accessibility_custom_action_31 = 2131361841;
        public static final int accessibility_custom_action_4 = 2131361842;
        public static final int accessibility_custom_action_5 = 2131361843;
        public static final int accessibility_custom_action_6 = 2131361844;
        public static final int accessibility_custom_action_7 = 2131361845;
        public static final int accessibility_custom_action_8 = 2131361846;
        public static final int accessibility_custom_action_9 = 2131361847;
        /**
         * action0 (2131361848) is a separate id from accessibility_custom_action_0 (2131361816), even
         * though both names end in zero.
         */
        public static final int action0 = 2131361848;
        public static final int actionDown = 2131361849;
        public static final int actionDownUp = 2131361850;
        public static final int actionUp = 2131361851;
        public static final int action_bar = 2131361852;
        public static final int action_bar_activity_content = 2131361854;
        public static final int action_bar_container = 2131361855;
        public static final int action_bar_root = 2131361856;
        public static final int action_bar_spinner = 2131361857;
        public static final int action_bar_subtitle = 2131361858;
        public static final int action_bar_title = 2131361859;
        public static final int action_container = 2131361860;
        public static final int action_context_bar = 2131361861;
        public static final int action_divider = 2131361862;
        public static final int action_image = 2131361863;
        public static final int action_menu_divider = 2131361864;
        public static final int action_menu_presenter = 2131361865;
        public static final int action_mode_bar = 2131361866;
        public static final int action_mode_bar_stub = 2131361867;
        public static final int action_mode_close_button = 2131361868;
        public static final int action_text = 2131361869;
        public static final int actions = 2131361870;
        public static final int activity_chooser_view_content = 2131361871;
        public static final int ad_full_id = 2131361880;
        public static final int ad_small_id = 2131361889;
        public static final int ad_time = 2131361891;
        public static final int add = 2131361896;
        public static final int agree_account_logout = 2131361930;
        public static final int alertTitle = 2131361931;
        public static final int aligned = 2131361934;
        public static final int allStates = 2131361936;
        public static final int always = 2131361937;
        public static final int animateToEnd = 2131361939;
        public static final int animateToStart = 2131361940;
        public static final int antiClockwise = 2131361942;
        public static final int anticipate = 2131361943;
        /**
         * Values jump from 2131361943 (anticipate) to 2131362225 here. Ids that sort between these
         * names are not in this class, so the gap must not be read as free numbers for new constants.
         */
        public static final int app_video_brightness = 2131362225;
        public static final int app_video_brightness_box = 2131362226;
        public static final int app_video_brightness_icon = 2131362227;
        public static final int asConfigured = 2131362233;
        public static final int async = 2131362241;
        public static final int authsdk_back_btn = 2131362246;
        public static final int authsdk_checkbox_view = 2131362247;
        public static final int authsdk_iv_loading = 2131362248;
        public static final int authsdk_lly_loading = 2131362249;
        public static final int authsdk_login_view = 2131362250;
        public static final int authsdk_logorl_view = 2131362251;
        public static final int authsdk_nologobg_view = 2131362252;
        public static final int authsdk_number_view = 2131362253;
        public static final int authsdk_privacy_body_view = 2131362254;
        public static final int authsdk_privacy_protocol_view = 2131362255;
        public static final int authsdk_privacy_title_view = 2131362256;
        public static final int authsdk_progressBar = 2131362257;
        public static final int authsdk_protocol_view = 2131362258;
        public static final int authsdk_switch_view = 2131362259;
        public static final int authsdk_title_rl = 2131362260;
        public static final int authsdk_title_tv = 2131362261;
        public static final int authsdk_title_view = 2131362262;
        public static final int authsdk_webview = 2131362263;
        public static final int auto = 2131362264;
        public static final int autoComplete = 2131362265;
        public static final int autoCompleteToEnd = 2131362266;
        public static final int autoCompleteToStart = 2131362267;
        public static final int automatic = 2131362268;
        public static final int back = 2131362270;
        public static final int back_tiny = 2131362272;
        public static final int barrier = 2131362275;
        public static final int baseline = 2131362276;
        public static final int bestChoice = 2131362437;
        public static final int bkg_view = 2131362444;
        public static final int blocking = 2131362445;
        public static final int bottom = 2131362451;
        public static final int bottom_progressbar = 2131362461;
        public static final int bounce = 2131362462;
        public static final int btn_account_logout = 2131362584;
        public static final int btn_add_widget = 2131362586;
        public static final int btn_clear_et = 2131362593;
        public static final int btn_close = 2131362594;
        public static final int btn_confirm = 2131362596;
        public static final int btn_get_vl_code = 2131362601;
        public static final int btn_login = 2131362607;
        public static final int button = 2131362622;
        public static final int buttonPanel = 2131362625;
        public static final int cancel = 2131362641;
        public static final int cancel_action = 2131362642;
        public static final int cancel_button = 2131362643;
        public static final int carryVelocity = 2131362651;
        public static final int cb_privacy = 2131362654;
        public static final int center = 2131362655;
        public static final int centerCrop = 2131362658;
        public static final int centerInside = 2131362659;
        public static final int chain = 2131362664;
        public static final int checkbox = 2131362677;
        public static final int checked = 2131362678;
        public static final int chip = 2131362679;
        /**
         * chip1, chip2 and chip3 happen to be consecutive (2131362680..2131362682). That is a result
         * of their names sorting next to each other, not a rule. Index them through the fields rather
         * than through chip1 + i.
         */
        public static final int chip1 = 2131362680;
        public static final int chip2 = 2131362681;
        public static final int chip3 = 2131362682;
        public static final int chip_group = 2131362683;
        public static final int chronometer = 2131362684;
        public static final int circle_center = 2131362685;
        public static final int clear_text = 2131362827;
        public static final int clockwise = 2131362831;
        public static final int close = 2131362832;
        public static final int closest = 2131362834;
        public static final int common_permission_container_text = 2131362838;
        public static final int common_top_permission_container = 2131362839;
        public static final int compatible = 2131362840;
        public static final int confirm = 2131362864;
        public static final int confirm_button = 2131362865;
        public static final int constraint = 2131362867;
        public static final int container = 2131362869;
        public static final int content = 2131362871;
        public static final int contentPanel = 2131362872;
        public static final int contiguous = 2131362879;
        public static final int continuousVelocity = 2131362880;
        public static final int coordinator = 2131362883;
        public static final int copy_link_share = 2131362884;
        public static final int copy_sys_share = 2131362885;
        public static final int cos = 2131362886;
        public static final int counterclockwise = 2131362887;
        public static final int current = 2131362894;
        public static final int currentState = 2131362895;
        public static final int custom = 2131362896;
        public static final int customPanel = 2131362897;
        public static final int cut = 2131362898;
        public static final int dataBinding = 2131362905;
        public static final int date_picker_actions = 2131362907;
        public static final int decelerate = 2131362908;
        public static final int decelerateAndComplete = 2131362909;
        public static final int decor_content_parent = 2131362911;
        public static final int default_activity_button = 2131362912;
        public static final int delete_work = 2131362914;
        public static final int deltaRelative = 2131362915;
        public static final int design_bottom_sheet = 2131362925;
        public static final int design_menu_item_action_area = 2131362926;
        public static final int design_menu_item_action_area_stub = 2131362927;
        public static final int design_menu_item_text = 2131362928;
        public static final int design_navigation_view = 2131362929;
        public static final int dialog_button = 2131362936;
        public static final int disabled = 2131362950;
        public static final int disjoint = 2131362951;
        public static final int dragAnticlockwise = 2131363049;
        public static final int dragClockwise = 2131363050;
        public static final int dragDown = 2131363051;
        public static final int dragEnd = 2131363052;
        public static final int dragLeft = 2131363053;
        public static final int dragRight = 2131363054;
        public static final int dragStart = 2131363055;
        public static final int dragUp = 2131363056;
        public static final int dropdown_menu = 2131363058;
        public static final int duration_image_tip = 2131363060;
        public static final int duration_progressbar = 2131363061;
        public static final int easeIn = 2131363062;
        public static final int easeInOut = 2131363063;
        public static final int easeOut = 2131363064;
        public static final int east = 2131363065;
        public static final int edit_query = 2131363068;
        public static final int elastic = 2131363070;
        public static final int empty_view = 2131363075;
        public static final int enable_service_text = 2131363076;
        public static final int enabled = 2131363077;
        public static final int end = 2131363078;
        public static final int endToStart = 2131363080;
        public static final int end_padder = 2131363081;
        public static final int et_code = 2131363084;
        public static final int et_email = 2131363085;
        public static final int et_input = 2131363088;
        public static final int et_name = 2131363095;
        public static final int et_password = 2131363096;
        public static final int et_phone = 2131363097;
        public static final int et_pic_code = 2131363098;
        public static final int exo_ad_overlay = 2131363104;
        public static final int exo_artwork = 2131363105;
        public static final int exo_audio_track = 2131363106;
        public static final int exo_basic_controls = 2131363107;
        public static final int exo_bottom_bar = 2131363108;
        public static final int exo_buffering = 2131363109;
        public static final int exo_center_controls = 2131363110;
        public static final int exo_check = 2131363111;
        public static final int exo_content_frame = 2131363112;
        public static final int exo_controller = 2131363113;
        public static final int exo_controller_placeholder = 2131363114;
        public static final int exo_controls_background = 2131363115;
        public static final int exo_duration = 2131363116;
        public static final int exo_error_message = 2131363117;
        public static final int exo_extra_controls = 2131363118;
        public static final int exo_extra_controls_scroll_view = 2131363119;
        public static final int exo_ffwd = 2131363120;
        public static final int exo_ffwd_with_amount = 2131363121;
        public static final int exo_fullscreen = 2131363122;
        public static final int exo_icon = 2131363123;
        public static final int exo_main_text = 2131363124;
        public static final int exo_minimal_controls = 2131363125;
        public static final int exo_minimal_fullscreen = 2131363126;
        public static final int exo_next = 2131363127;
        public static final int exo_overflow_hide = 2131363128;
        public static final int exo_overflow_show = 2131363129;
        public static final int exo_overlay = 2131363130;
        public static final int exo_pause = 2131363131;
        public static final int exo_play = 2131363132;
        public static final int exo_play_pause = 2131363133;
        public static final int exo_playback_speed = 2131363134;
        public static final int exo_position = 2131363135;
        public static final int exo_prev = 2131363136;
        public static final int exo_progress = 2131363137;
        public static final int exo_progress_placeholder = 2131363138;
        public static final int exo_repeat_toggle = 2131363139;
        public static final int exo_rew = 2131363140;
        public static final int exo_rew_with_amount = 2131363141;
        public static final int exo_settings = 2131363142;
        public static final int exo_settings_listview = 2131363143;
        public static final int exo_shuffle = 2131363144;
        public static final int exo_shutter = 2131363145;
        public static final int exo_sub_text = 2131363146;
        public static final int exo_subtitle = 2131363147;
        public static final int exo_subtitles = 2131363148;
        public static final int exo_text = 2131363149;
        public static final int exo_time = 2131363150;
        public static final int exo_track_selection_view = 2131363151;
        public static final int exo_vr = 2131363152;
        public static final int expand_activities_button = 2131363153;
        public static final int expanded_menu = 2131363154;
        public static final int fade = 2131363156;
        public static final int fill = 2131363210;
        public static final int fillCenter = 2131363211;
        public static final int fillEnd = 2131363212;
        public static final int fillStart = 2131363213;
        public static final int filled = 2131363216;
        public static final int fit = 2131363218;
        public static final int fitBottomStart = 2131363219;
        public static final int fitCenter = 2131363220;
        public static final int fitEnd = 2131363221;
        public static final int fitStart = 2131363222;
        public static final int fitXY = 2131363224;
        public static final int fixed = 2131363225;
        public static final int fixed_height = 2131363226;
        public static final int fixed_width = 2131363227;
        public static final int fl_create_account = 2131363243;
        public static final int fl_email_sign = 2131363245;
        public static final int flip = 2131363274;
        public static final int floating = 2131363275;
        public static final int focusCrop = 2131363277;
        public static final int forever = 2131363279;
        public static final int fragment_container_view = 2131363281;
        public static final int fragment_container_view_tag = 2131363282;
        public static final int frost = 2131363286;
        public static final int full_id = 2131363287;
        public static final int fullscreen = 2131363288;
        public static final int ghost_view = 2131363292;
        public static final int ghost_view_holder = 2131363293;
        /**
         * Because every value here has a high byte of 0x7F, any of these ids is accepted as a key by
         * View.setTag(int, Object). That method rejects keys whose top byte is below 2, so a small
         * hand-picked integer key would throw IllegalArgumentException where these ids do not.
         */
        public static final int glide_custom_view_target_tag = 2131363294;
        public static final int gone = 2131363298;
        public static final int group_divider = 2131363303;
        public static final int guideline = 2131363307;
        public static final int guideline2 = 2131363308;
        public static final int guideline4 = 2131363310;
        public static final int hardware = 2131363317;
        public static final int header_title = 2131363319;
        public static final int hidden_map_container = 2131363322;
        public static final int home = 2131363324;
        public static final int honorRequest = 2131363326;
        public static final int horizontal_only = 2131363329;
        public static final int ib_back = 2131363332;
        public static final int icon = 2131363337;
        public static final int icon_group = 2131363338;
        public static final int ignore = 2131363343;
        public static final int ignoreRequest = 2131363344;
        public static final int image = 2131363345;
        public static final int immediateStop = 2131363363;
        public static final int immersion_fits_layout_overlap = 2131363364;
        public static final int immersion_navigation_bar_view = 2131363365;
        public static final int immersion_status_bar_view = 2131363366;
        public static final int included = 2131363434;
        public static final int info = 2131363436;
        public static final int invisible = 2131363440;
        public static final int inward = 2131363441;
        public static final int italic = 2131363442;
        public static final int item_touch_helper_previous_elevation = 2131363449;
        public static final int iv_app_logo = 2131363479;
        public static final int iv_back = 2131363489;
        public static final int iv_clear = 2131363506;
        public static final int iv_close = 2131363509;
        public static final int iv_icon = 2131363537;
        public static final int iv_loading = 2131363560;
        public static final int iv_map = 2131363563;
        public static final int iv_phone_login = 2131363613;
        public static final int iv_pic_code = 2131363616;
        public static final int iv_refresh = 2131363632;
        public static final int iv_show_password = 2131363646;
        public static final int iv_user_avatar = 2131363667;
        public static final int jumpToEnd = 2131363770;
        public static final int jumpToStart = 2131363771;
        public static final int jump_ad = 2131363772;
        public static final int labelGroup = 2131364433;
        public static final int labeled = 2131364434;
        public static final int largeLabel = 2131364440;
        public static final int layout = 2131364443;
        public static final int layout_bottom = 2131364451;
        public static final int layout_top = 2131364472;
        public static final int left = 2131364474;
        public static final int leftToRight = 2131364479;
        public static final int line = 2131364485;
        /**
         * line1 and line3 exist here but no line2 does. Code that builds ids for a run of numbered
         * names must list them one by one.
         */
        public static final int line1 = 2131364486;
        public static final int line3 = 2131364488;
        public static final int linear = 2131364494;
        public static final int listMode = 2131364499;
        public static final int list_item = 2131364500;
        public static final int ll_content = 2131364519;
        public static final int ll_items_container = 2131364543;
        public static final int ll_iterator = 2131364544;
        public static final int ll_login = 2131364547;
        public static final int ll_phone_login_container = 2131364551;
        public static final int loading = 2131364577;
        public static final int lock_screen = 2131364579;
        public static final int lottie_layer_name = 2131364587;
        public static final int masked = 2131364625;
        public static final int match_constraint = 2131364626;
        public static final int match_parent = 2131364627;
        public static final int material_clock_display = 2131364628;
        public static final int material_clock_face = 2131364629;
        public static final int material_clock_hand = 2131364630;
        public static final int material_clock_period_am_button = 2131364631;
        public static final int material_clock_period_pm_button = 2131364632;
        public static final int material_clock_period_toggle = 2131364633;
        public static final int material_hour_text_input = 2131364634;
        public static final int material_hour_tv = 2131364635;
        public static final int material_label = 2131364636;
        public static final int material_minute_text_input = 2131364637;
        public static final int material_minute_tv = 2131364638;
        public static final int material_textinput_timepicker = 2131364639;
        public static final int material_timepicker_cancel_button = 2131364640;
        public static final int material_timepicker_container = 2131364641;
        public static final int material_timepicker_edit_text = 2131364642;
        public static final int material_timepicker_mode_button = 2131364643;
        public static final int material_timepicker_ok_button = 2131364644;
        public static final int material_timepicker_view = 2131364645;
        public static final int material_value_index = 2131364646;
        public static final int media_actions = 2131364647;
        public static final int media_controller_compat_view_tag = 2131364648;
        public static final int message = 2131364652;
        public static final int middle = 2131364654;
        public static final int mini = 2131364656;
        public static final int month_grid = 2131364659;
        public static final int month_navigation_bar = 2131364660;
        public static final int month_navigation_fragment_toggle = 2131364661;
        public static final int month_navigation_next = 2131364662;
        public static final int month_navigation_previous = 2131364663;
        public static final int month_title = 2131364664;
        public static final int motion_base = 2131364665;
        public static final int mtrl_anchor_parent = 2131364877;
        public static final int mtrl_calendar_day_selector_frame = 2131364878;
        public static final int mtrl_calendar_days_of_week = 2131364879;
        public static final int mtrl_calendar_frame = 2131364880;
        public static final int mtrl_calendar_main_pane = 2131364881;
        public static final int mtrl_calendar_months = 2131364882;
        public static final int mtrl_calendar_selection_frame = 2131364883;
        public static final int mtrl_calendar_text_input_frame = 2131364884;
        public static final int mtrl_calendar_year_selector_frame = 2131364885;
        public static final int mtrl_card_checked_layer_id = 2131364886;
        public static final int mtrl_child_content_container = 2131364887;
        public static final int mtrl_internal_children_alpha_tag = 2131364888;
        public static final int mtrl_motion_snapshot_view = 2131364889;
        public static final int mtrl_picker_fullscreen = 2131364890;
        public static final int mtrl_picker_header = 2131364891;
        public static final int mtrl_picker_header_selection_text = 2131364892;
        public static final int mtrl_picker_header_title_and_selection = 2131364893;
        public static final int mtrl_picker_header_toggle = 2131364894;
        public static final int mtrl_picker_text_input_date = 2131364895;
        public static final int mtrl_picker_text_input_range_end = 2131364896;
        public static final int mtrl_picker_text_input_range_start = 2131364897;
        public static final int mtrl_picker_title_text = 2131364898;
        public static final int mtrl_view_tag_bottom_padding = 2131364899;
        public static final int multiply = 2131364900;
        public static final int nav_controller_view_tag = 2131364935;
        public static final int nav_host_fragment_container = 2131364936;
        public static final int navigation_header_container = 2131364937;
        public static final int never = 2131364939;
        public static final int neverCompleteToEnd = 2131364940;
        public static final int neverCompleteToStart = 2131364941;
        public static final int noState = 2131364945;
        public static final int none = 2131364947;
        public static final int normal = 2131364948;
        public static final int north = 2131364950;
        public static final int notification_background = 2131364951;
        public static final int notification_main_column = 2131364953;
        public static final int notification_main_column_container = 2131364954;
        public static final int off = 2131364969;
        public static final int on = 2131364970;
        public static final int onAttachStateChangeListener = 2131364971;
        public static final int onDateChanged = 2131364972;
        public static final int outline = 2131364976;
        public static final int outward = 2131364977;
        public static final int overshoot = 2131364978;
        public static final int packed = 2131364979;
        public static final int parallax = 2131364982;
        public static final int parent = 2131364983;
        public static final int parentPanel = 2131364984;
        public static final int parentRelative = 2131364985;
        public static final int parent_matrix = 2131364986;
        public static final int password_toggle = 2131364987;
        public static final int path = 2131364988;
        public static final int pathRelative = 2131364989;
        public static final int percent = 2131364995;
        public static final int performance = 2131364997;
        public static final int pin = 2131365005;
        public static final int pns_nav_return = 2131365007;
        public static final int pns_nav_title = 2131365008;
        public static final int pns_optional_layer_container = 2131365009;
        public static final int pns_protocol_checkbox = 2131365010;
        public static final int pns_protocol_textview = 2131365011;
        public static final int position = 2131365012;
        public static final int postLayout = 2131365013;
        public static final int preview_layout = 2131365022;
        public static final int progress = 2131365028;
        public static final int progress_circular = 2131365034;
        public static final int progress_horizontal = 2131365037;
        public static final int radio = 2131365379;
        public static final int rb_agree_account_logout = 2131365383;
        public static final int rectangles = 2131365409;
        public static final int recycler_view = 2131365413;
        public static final int report = 2131365419;
        public static final int restart = 2131365420;
        public static final int reverse = 2131365422;
        public static final int reverseSawtooth = 2131365423;
        public static final int right = 2131365455;
        public static final int rightToLeft = 2131365460;
        public static final int right_icon = 2131365463;
        public static final int right_side = 2131365464;
        public static final int rounded = 2131365504;
        public static final int row_index_key = 2131365506;
        public static final int save_non_transition_alpha = 2131365561;
        public static final int save_overlay_view = 2131365562;
        public static final int sawtooth = 2131365564;
        public static final int scale = 2131365566;
        public static final int screen = 2131365574;
        public static final int scrollIndicatorDown = 2131365577;
        public static final int scrollIndicatorUp = 2131365578;
        public static final int scrollView = 2131365579;
        public static final int scrollable = 2131365582;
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
        public static final int share_fanwei = 2131365613;
        public static final int sharedValueSet = 2131365615;
        public static final int sharedValueUnset = 2131365616;
        public static final int shortcut = 2131365617;
        public static final int sin = 2131365691;
        public static final int skipped = 2131365706;
        public static final int slide = 2131365707;
        public static final int smallLabel = 2131365716;
        public static final int small_close = 2131365717;
        public static final int small_id = 2131365718;
        public static final int snackbar_action = 2131365721;
        public static final int snackbar_text = 2131365722;
        public static final int software = 2131365725;
        public static final int south = 2131365727;
        public static final int spacer = 2131365728;
        public static final int special_effects_controller_view_tag = 2131365729;
        public static final int spherical_gl_surface_view = 2131365730;
        public static final int spline = 2131365736;
        public static final int split_action_bar = 2131365737;
        public static final int spread = 2131365738;
        public static final int spread_inside = 2131365739;
        public static final int spring = 2131365740;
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
        public static final int startToEnd = 2131365757;
        public static final int startVertical = 2131365758;
        public static final int staticLayout = 2131365762;
        public static final int staticPostLayout = 2131365763;
        public static final int status_bar_latest_event_content = 2131365764;
        public static final int stop = 2131365765;
        public static final int stretch = 2131365766;
        public static final int submenuarrow = 2131365768;
        public static final int submit_area = 2131365770;
        public static final int surface_container = 2131365772;
        public static final int surface_view = 2131365773;
        public static final int tabMode = 2131365806;
        /**
         * Like the id at glide_custom_view_target_tag, these tag_ ids are ordinary application ids.
         * Each one can serve as a distinct key for View.setTag(int, Object) without colliding with
         * another key from this class.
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
        /**
         * These test_ ids are ordinary constants like the rest. Removing one breaks compilation in any
         * class that still names it, even if only test layouts use it.
         */
        public static final int test_checkbox_android_button_tint = 2131365822;
        public static final int test_checkbox_app_button_tint = 2131365823;
        public static final int test_radiobutton_android_button_tint = 2131365824;
        public static final int test_radiobutton_app_button_tint = 2131365825;
        public static final int text = 2131365826;
        public static final int text2 = 2131365828;
        public static final int textSpacerNoButtons = 2131365834;
        public static final int textSpacerNoTitle = 2131365835;
        public static final int textWatcher = 2131365838;
        /**
         * The textinput_ fields (2131365848..2131365853) come before the text_input_ fields
         * (2131365840..2131365842) in this file, yet they have higher values. The order of fields here
         * is not the order of values. Do not binary-search or compare ids assuming the declaration
         * order is sorted.
         */
        public static final int textinput_counter = 2131365848;
        public static final int textinput_error = 2131365849;
        public static final int textinput_helper_text = 2131365850;
        public static final int textinput_placeholder = 2131365851;
        public static final int textinput_prefix_text = 2131365852;
        public static final int textinput_suffix_text = 2131365853;
        /**
         * These three values fall between textWatcher (2131365838) and textinput_counter (2131365848).
         * In numeric order they belong before the textinput_ group above, which is what the gap
         * 2131365838 → 2131365848 leaves room for.
         */
        public static final int text_input_end_icon = 2131365840;
        public static final int text_input_error_icon = 2131365841;
        public static final int text_input_start_icon = 2131365842;
        public static final int texture_view = 2131365854;
        public static final int thumb = 2131365855;
        public static final int time = 2131365858;
        public static final int title = 2131365861;
        public static final int titleDividerNoCustom = 2131365862;
        public static final int title_template = 2131365865;
        public static final int toast_img = 2131365869;
        public static final int toast_text = 2131365870;
        public static final int toolbar_more = 2131365875;
        public static final int top = 2131365878;
        public static final int topPanel = 2131365879;
        public static final int top_bar_view = 2131365882;
        public static final int total = 2131365889;
        public static final int touch_outside = 2131365891;
        public static final int transition_current_scene = 2131365894;
        public static final int transition_layout_save = 2131365895;
        public static final int transition_position = 2131365896;
        public static final int transition_scene_layoutid_cache = 2131365897;
        public static final int transition_transform = 2131365898;
        public static final int triangle = 2131365899;
        /**
         * tv (2131365926) and the tv_ ids that follow are separate constants. Code that tests a view's
         * id against tv does not match any tv_ id.
         */
        public static final int tv = 2131365926;
        public static final int tv_bt = 2131365989;
        public static final int tv_cancel = 2131365995;
        public static final int tv_current = 2131366028;
        public static final int tv_desc = 2131366035;
        public static final int tv_desc1 = 2131366036;
        public static final int tv_duration = 2131366050;
        public static final int tv_message = 2131366128;
        public static final int tv_more = 2131366130;
        public static final int tv_negative = 2131366137;
        public static final int tv_next = 2131366139;
        public static final int tv_other = 2131366173;
        public static final int tv_positive = 2131366184;
        public static final int tv_privacy = 2131366190;
        public static final int tv_product_content = 2131366192;
        public static final int tv_receive = 2131366199;
        public static final int tv_refresh = 2131366205;
        public static final int tv_remain_time = 2131366206;
        public static final int tv_remark = 2131366207;
        public static final int tv_skip = 2131366231;
        public static final int tv_sub_title = 2131366243;
        public static final int tv_sure = 2131366247;
        public static final int tv_text = 2131366251;
        public static final int tv_tip = 2131366257;
        public static final int tv_title = 2131366264;
        public static final int tv_unread_num = 2131366273;
        public static final int tv_unsubscribe_help = 2131366274;
        public static final int unchecked = 2131366337;
        public static final int uniform = 2131366339;
        public static final int unlabeled = 2131366340;
        public static final int up = 2131366341;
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
        public static final int verify_code_login = 2131366373;
        public static final int vertical_only = 2131366378;
        public static final int video_decoder_gl_surface_view = 2131366382;
        public static final int view1 = 2131366386;
        public static final int view2 = 2131366387;
        public static final int view_offset_helper = 2131366395;
        public static final int view_pager = 2131366397;
        public static final int view_point = 2131366398;
        public static final int view_transition = 2131366405;
        public static final int view_tree_lifecycle_owner = 2131366406;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131366407;
        public static final int view_tree_saved_state_registry_owner = 2131366408;
        public static final int view_tree_view_model_store_owner = 2131366409;
        public static final int visible = 2131366414;
        public static final int visible_removing_fragment_view_tag = 2131366415;
        public static final int volume_progressbar = 2131366416;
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
         * The widget_msg_N and widget_msg_N_container ids alternate: widget_msg_1 = 2131366440,
         * widget_msg_1_container = 2131366441, widget_msg_2 = 2131366442. The icon ids
         * widget_msg_iv_1..3 follow as 2131366446..2131366448. To map from a message index to its ids,
         * keep an explicit array of the fields rather than computing 2131366440 + 2 * (n - 1), which
         * only works while no name sorts in between.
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
        public static final int wrap = 2131366457;
        public static final int wrap_content = 2131366458;
        public static final int wrap_content_constrained = 2131366459;
        /**
         * x_left and x_right are adjacent (2131366465, 2131366466), but as elsewhere that adjacency
         * depends only on name order and may not hold for any other pair.
         */
        public static final int x_left = 2131366465;
        public static final int x_right = 2131366466;
        public static final int zero_corner_chip = 2131366517;
        public static final int zoom = 2131366518;

        /**
         * The only constructor is private and the class is final, so it can never be instantiated or
         * subclassed. It serves purely as a namespace for the static constants above.
         */
        private id() {
        }
    }

    /**
     * Build-generated table of string resource IDs. Each value is only meaningful for the build that
     * assigned it. Never write one to preferences, a database, a file or anything else that must
     * outlive an app update; store the resource name and resolve it with getIdentifier at runtime
     * instead. Editing a number here does not change the packaged resources, and the next build
     * overwrites this file anyway. Because every field is a static final int compile-time constant,
     * javac copies the literal into each class compiled against it. A class built against an older
     * copy keeps the old number until it is recompiled, so every module that reads these must be built
     * together.
     */
    public static final class string {
        /**
         * The numbers follow the package, type, entry layout: 2131886083 is 0x7F120003. Here 0x7F is
         * the application package, 0x12 is the type slot this build gave to strings, and 0x0003 is the
         * entry index. Every field in this class shares the 0x7F12 prefix, so only the low half
         * varies, from 0x0003 here to 0x0757 on the last field.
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
         * Numbering is not contiguous. 2131886109 on the field above and 2131886128 here leave 18 IDs
         * in between that belong to string entries this class does not declare. Never derive one ID
         * from another by adding an offset.
         */
        public static final int add_to_favorites = 2131886128;
        public static final int added = 2131886129;
        public static final int added_successfully = 2131886130;
        public static final int agree_privacy = 2131886221;
        public static final int allow_access_to_photos = 2131886233;
        public static final int allow_background_running = 2131886234;
        public static final int allow_background_usage = 2131886235;
        public static final int androidx_startup = 2131886246;
        /**
         * Values rise in name order because entries are numbered after sorting by name. Adding or
         * removing any string can therefore shift every later value in the next build, even for names
         * that did not change.
         */
        public static final int app_name = 2131886403;
        public static final int appbar_scrolling_view_behavior = 2131886405;
        public static final int application_not_found = 2131886408;
        /**
         * This field holds only an int handle, not the key text. The text lives in the packaged string
         * resources and is read with getString at runtime, so changing it means editing the resource,
         * not this constant.
         */
        public static final int apps_flyer_dev_key = 2131886410;
        public static final int authsdk_app_name = 2131886414;
        public static final int auto_register = 2131886420;
        public static final int background_usage_is_on_now = 2131886424;
        public static final int bottom_sheet_behavior = 2131886446;
        public static final int bottomsheet_action_expand_halfway = 2131886447;
        public static final int btn_go_open = 2131886481;
        public static final int cancel = 2131886487;
        public static final int cancel_account = 2131886488;
        public static final int cancellation_agreement = 2131886492;
        public static final int cant_send_messages_to_yourself = 2131886496;
        public static final int change_phone = 2131886504;
        /**
         * This and the next field are two separate resources with their own IDs, 2131886507 and
         * 2131886508. Swapping one for the other can show different text or a different translation.
         */
        public static final int change_successful = 2131886507;
        public static final int change_successfully = 2131886508;
        public static final int character_counter_content_description = 2131886511;
        public static final int character_counter_overflowed_content_description = 2131886512;
        public static final int character_counter_pattern = 2131886513;
        public static final int check_you_email = 2131886516;
        public static final int chip_text = 2131886517;
        public static final int clear_text_end_icon_content_description = 2131886543;
        public static final int click_refresh = 2131886551;
        public static final int code_send = 2131886594;
        public static final int common_feedback = 2131886598;
        public static final int complete_profile = 2131886599;
        public static final int confirm = 2131886600;
        public static final int continue_with_facebook = 2131886610;
        public static final int continue_with_google = 2131886611;
        public static final int copied = 2131886616;
        public static final int copy = 2131886617;
        public static final int copy_link = 2131886618;
        public static final int create_your_account = 2131886628;
        public static final int delete = 2131886638;
        public static final int delete_account = 2131886639;
        public static final int delete_account_dialog_content = 2131886640;
        public static final int didn_t_receive_email = 2131886655;
        public static final int drop_down_to_view_records = 2131886669;
        public static final int edit_done = 2131886671;
        public static final int email_sent = 2131886676;
        public static final int empty_str = 2131886678;
        public static final int enable_camera_and_recording_access = 2131886686;
        public static final int enter_it_below_to_verify_x = 2131886692;
        public static final int enter_your_code = 2131886694;
        public static final int enter_your_email = 2131886695;
        public static final int error = 2131886696;
        public static final int error_icon_content_description = 2131886697;
        /**
         * Runs with shared prefixes such as abc_, exo_, mtrl_ and srl_ are merged in from dependency
         * resources. Their names must stay exactly as the declaring library spells them, because the
         * library resolves them through its own generated constants, not through this class.
         */
        public static final int exo_controls_cc_disabled_description = 2131886700;
        public static final int exo_controls_cc_enabled_description = 2131886701;
        public static final int exo_controls_custom_playback_speed = 2131886702;
        public static final int exo_controls_fastforward_description = 2131886703;
        public static final int exo_controls_fullscreen_enter_description = 2131886704;
        public static final int exo_controls_fullscreen_exit_description = 2131886705;
        public static final int exo_controls_hide = 2131886706;
        public static final int exo_controls_next_description = 2131886707;
        public static final int exo_controls_overflow_hide_description = 2131886708;
        public static final int exo_controls_overflow_show_description = 2131886709;
        public static final int exo_controls_pause_description = 2131886710;
        public static final int exo_controls_play_description = 2131886711;
        public static final int exo_controls_playback_speed = 2131886712;
        public static final int exo_controls_previous_description = 2131886713;
        public static final int exo_controls_repeat_all_description = 2131886714;
        public static final int exo_controls_repeat_off_description = 2131886715;
        public static final int exo_controls_repeat_one_description = 2131886716;
        public static final int exo_controls_rewind_description = 2131886717;
        public static final int exo_controls_seek_bar_description = 2131886718;
        public static final int exo_controls_settings_description = 2131886719;
        public static final int exo_controls_show = 2131886720;
        public static final int exo_controls_shuffle_off_description = 2131886721;
        public static final int exo_controls_shuffle_on_description = 2131886722;
        public static final int exo_controls_stop_description = 2131886723;
        public static final int exo_controls_time_placeholder = 2131886724;
        public static final int exo_controls_vr_description = 2131886725;
        public static final int exo_download_completed = 2131886726;
        public static final int exo_download_description = 2131886727;
        public static final int exo_download_downloading = 2131886728;
        public static final int exo_download_failed = 2131886729;
        public static final int exo_download_notification_channel_name = 2131886730;
        public static final int exo_download_paused = 2131886731;
        public static final int exo_download_paused_for_network = 2131886732;
        public static final int exo_download_paused_for_wifi = 2131886733;
        public static final int exo_download_removing = 2131886734;
        public static final int exo_item_list = 2131886735;
        public static final int exo_track_bitrate = 2131886736;
        public static final int exo_track_mono = 2131886737;
        public static final int exo_track_resolution = 2131886738;
        public static final int exo_track_role_alternate = 2131886739;
        public static final int exo_track_role_closed_captions = 2131886740;
        public static final int exo_track_role_commentary = 2131886741;
        public static final int exo_track_role_supplementary = 2131886742;
        public static final int exo_track_selection_auto = 2131886743;
        public static final int exo_track_selection_none = 2131886744;
        public static final int exo_track_selection_title_audio = 2131886745;
        public static final int exo_track_selection_title_text = 2131886746;
        public static final int exo_track_selection_title_video = 2131886747;
        public static final int exo_track_stereo = 2131886748;
        public static final int exo_track_surround = 2131886749;
        public static final int exo_track_surround_5_point_1 = 2131886750;
        public static final int exo_track_surround_7_point_1 = 2131886751;
        public static final int exo_track_unknown = 2131886752;
        public static final int exposed_dropdown_menu_content_description = 2131886753;
        public static final int fab_transformation_scrim_behavior = 2131886754;
        public static final int fab_transformation_sheet_behavior = 2131886755;
        /**
         * Like the key above, these two are handles into the string table rather than the configured
         * values. Whatever reads them must call getString to get the actual text.
         */
        public static final int facebook_app_id = 2131886756;
        public static final int facebook_client_token = 2131886757;
        public static final int failed_to_add = 2131886760;
        public static final int failed_to_copy_please_try_again_later = 2131886761;
        public static final int failed_to_download = 2131886762;
        public static final int failed_to_enable_permission = 2131886763;
        public static final int failed_to_get_the_cover = 2131886764;
        public static final int failed_to_load = 2131886765;
        public static final int failed_to_play_please_try_again = 2131886766;
        public static final int failed_to_rename = 2131886768;
        public static final int failed_to_save = 2131886769;
        public static final int failed_to_send_please_try_again_later = 2131886772;
        public static final int fb_login_protocol_scheme = 2131886827;
        public static final int file_does_not_exist = 2131886834;
        public static final int five_s_ago = 2131886842;
        public static final int forgot_password = 2131886850;
        public static final int get_vl_code = 2131886888;
        public static final int go_to_settings = 2131886900;
        public static final int group_messages = 2131886907;
        public static final int have_an_account_already = 2131886913;
        public static final int hide = 2131886922;
        public static final int hide_bottom_view_on_scroll_behavior = 2131886923;
        public static final int hipal_app_name = 2131886928;
        public static final int hipal_help = 2131886930;
        public static final int hms_apk_not_installed_hints = 2131886934;
        public static final int hms_bindfaildlg_message = 2131886935;
        public static final int hms_bindfaildlg_title = 2131886936;
        public static final int hms_confirm = 2131886937;
        public static final int hms_is_spoof = 2131886938;
        public static final int hms_push_channel = 2131886939;
        public static final int hms_spoof_hints = 2131886940;
        public static final int i_know = 2131886969;
        public static final int icon_content_description = 2131886972;
        public static final int if_you_did_not_receive_the_code_please_check_the_spam = 2131886973;
        public static final int ijkplayer_dummy = 2131886976;
        public static final int item_view_role_description = 2131887000;
        public static final int jump_ad = 2131887010;
        public static final int loaded = 2131887072;
        public static final int loading = 2131887073;
        public static final int lock_hipal_in_the_background_to_make_walkie_talkie_more_stable = 2131887078;
        /**
         * log_in and login are distinct names with distinct IDs, 2131887080 and 2131887083. They are
         * not aliases, and replacing a reference to one with the other changes which text is shown.
         */
        public static final int log_in = 2131887080;
        public static final int login = 2131887083;
        public static final int login_create_account = 2131887084;
        public static final int login_dialog_privacy_desc_1 = 2131887085;
        public static final int login_dialog_privacy_desc_and = 2131887086;
        public static final int login_to_hipal = 2131887089;
        public static final int loging_message_1 = 2131887090;
        public static final int loging_message_2 = 2131887091;
        public static final int loging_message_3 = 2131887092;
        public static final int logout_successful = 2131887094;
        public static final int material_clock_display_divider = 2131887117;
        public static final int material_clock_toggle_content_description = 2131887118;
        public static final int material_hour_selection = 2131887119;
        public static final int material_hour_suffix = 2131887120;
        public static final int material_minute_selection = 2131887121;
        public static final int material_minute_suffix = 2131887122;
        public static final int material_slider_range_end = 2131887123;
        public static final int material_slider_range_start = 2131887124;
        public static final int material_timepicker_am = 2131887125;
        public static final int material_timepicker_clock_mode_description = 2131887126;
        public static final int material_timepicker_hour = 2131887127;
        public static final int material_timepicker_minute = 2131887128;
        public static final int material_timepicker_pm = 2131887129;
        public static final int material_timepicker_select_time = 2131887130;
        public static final int material_timepicker_text_input_mode_description = 2131887131;
        public static final int more = 2131887163;
        public static final int mtrl_badge_numberless_content_description = 2131887172;
        public static final int mtrl_chip_close_icon_content_description = 2131887173;
        public static final int mtrl_exceed_max_badge_number_content_description = 2131887174;
        public static final int mtrl_exceed_max_badge_number_suffix = 2131887175;
        public static final int mtrl_picker_a11y_next_month = 2131887176;
        public static final int mtrl_picker_a11y_prev_month = 2131887177;
        public static final int mtrl_picker_announce_current_selection = 2131887178;
        public static final int mtrl_picker_cancel = 2131887179;
        public static final int mtrl_picker_confirm = 2131887180;
        public static final int mtrl_picker_date_header_selected = 2131887181;
        public static final int mtrl_picker_date_header_title = 2131887182;
        public static final int mtrl_picker_date_header_unselected = 2131887183;
        public static final int mtrl_picker_day_of_week_column_header = 2131887184;
        public static final int mtrl_picker_invalid_format = 2131887185;
        public static final int mtrl_picker_invalid_format_example = 2131887186;
        public static final int mtrl_picker_invalid_format_use = 2131887187;
        public static final int mtrl_picker_invalid_range = 2131887188;
        public static final int mtrl_picker_navigate_to_year_description = 2131887189;
        public static final int mtrl_picker_out_of_range = 2131887190;
        public static final int mtrl_picker_range_header_only_end_selected = 2131887191;
        public static final int mtrl_picker_range_header_only_start_selected = 2131887192;
        public static final int mtrl_picker_range_header_selected = 2131887193;
        public static final int mtrl_picker_range_header_title = 2131887194;
        public static final int mtrl_picker_range_header_unselected = 2131887195;
        public static final int mtrl_picker_save = 2131887196;
        public static final int mtrl_picker_text_input_date_hint = 2131887197;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2131887198;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2131887199;
        public static final int mtrl_picker_text_input_day_abbr = 2131887200;
        public static final int mtrl_picker_text_input_month_abbr = 2131887201;
        public static final int mtrl_picker_text_input_year_abbr = 2131887202;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131887203;
        public static final int mtrl_picker_toggle_to_day_selection = 2131887204;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2131887205;
        public static final int mtrl_picker_toggle_to_year_selection = 2131887206;
        public static final int nav_app_bar_navigate_up_description = 2131887219;
        public static final int nav_app_bar_open_drawer_description = 2131887220;
        public static final int net_error = 2131887221;
        public static final int network_connection_error = 2131887222;
        public static final int new_password = 2131887227;
        public static final int next = 2131887229;
        public static final int no_net = 2131887256;
        public static final int no_permission_to_save = 2131887258;
        public static final int no_url = 2131887264;
        /**
         * ok and okay resolve to different entries. Choose the one whose text and translations the
         * screen expects, since the two may diverge per locale.
         */
        public static final int ok = 2131887280;
        public static final int okay = 2131887281;
        public static final int one_s_ago = 2131887284;
        public static final int or = 2131887299;
        public static final int password = 2131887305;
        public static final int password_toggle_content_description = 2131887308;
        public static final int path_password_eye = 2131887309;
        public static final int path_password_eye_mask_strike_through = 2131887310;
        public static final int path_password_eye_mask_visible = 2131887311;
        public static final int path_password_strike_through = 2131887312;
        public static final int payment_cancellation = 2131887315;
        public static final int phone_quick_login = 2131887339;
        public static final int pinned_successfully = 2131887340;
        public static final int please_allow_access_to_the_camera = 2131887346;
        /**
         * The trailing underscore is part of the resource name, so this field and the one above are
         * two distinct strings, 2131887346 and 2131887347. Dropping the underscore would make the name
         * clash with the field above.
         */
        public static final int please_allow_access_to_the_camera_ = 2131887347;
        public static final int please_allow_to_access_to_record = 2131887349;
        public static final int please_allow_to_the_recording = 2131887350;
        public static final int please_enter_keywords = 2131887353;
        public static final int please_grant_storage_permission_first = 2131887357;
        public static final int please_select_what_you_want_to_send = 2131887359;
        public static final int please_take_a_screenshot_and_save = 2131887360;
        public static final int please_try_again_later = 2131887361;
        public static final int pls_check_privacy = 2131887362;
        public static final int pls_input_code = 2131887363;
        public static final int pls_input_new_phone = 2131887364;
        public static final int pls_input_phone = 2131887365;
        public static final int pls_input_pic_code = 2131887366;
        public static final int post_messages = 2131887370;
        public static final int privacy_agreement = 2131887378;
        public static final int privacy_policy = 2131887379;
        public static final int pull_up_to_return_to_the_home_page = 2131887385;
        public static final int push_cat_body = 2131887388;
        public static final int push_cat_head = 2131887389;
        public static final int re_send = 2131887405;
        public static final int read_and_agree = 2131887406;
        public static final int read_and_agree_cancellation_agreement = 2131887407;
        public static final int recording_time_is_too_short_please_re_record = 2131887411;
        public static final int replacement_failed = 2131887418;
        public static final int replacement_success = 2131887419;
        public static final int reply_to_xx = 2131887421;
        public static final int reply_to_xx_xx = 2131887422;
        public static final int report = 2131887423;
        public static final int resend_email = 2131887426;
        public static final int reset_password = 2131887427;
        public static final int save_image = 2131887448;
        public static final int save_video = 2131887450;
        public static final int saved_successfully = 2131887451;
        public static final int saved_the_picture_to_the_album = 2131887452;
        public static final int search_menu_title = 2131887464;
        public static final int select_up_to_1_minutes_of_video = 2131887472;
        public static final int send_an_invite_for_this_channel_ = 2131887476;
        public static final int send_code_again = 2131887477;
        public static final int sending = 2131887480;
        public static final int share = 2131887513;
        public static final int share_fail = 2131887514;
        public static final int share_success = 2131887516;
        public static final int share_to = 2131887517;
        public static final int side_decorations = 2131887525;
        public static final int sign_out_success = 2131887537;
        public static final int signed_in_as = 2131887539;
        public static final int srl_component_falsify = 2131887550;
        public static final int srl_content_empty = 2131887551;
        public static final int srl_footer_failed = 2131887552;
        public static final int srl_footer_finish = 2131887553;
        public static final int srl_footer_loading = 2131887554;
        public static final int srl_footer_nothing = 2131887555;
        public static final int srl_footer_pulling = 2131887556;
        public static final int srl_footer_refreshing = 2131887557;
        public static final int srl_footer_release = 2131887558;
        public static final int srl_header_failed = 2131887559;
        public static final int srl_header_finish = 2131887560;
        public static final int srl_header_loading = 2131887561;
        public static final int srl_header_pulling = 2131887562;
        public static final int srl_header_refreshing = 2131887563;
        public static final int srl_header_release = 2131887564;
        public static final int srl_header_secondary = 2131887565;
        public static final int srl_header_update = 2131887566;
        public static final int start_a_conversation_before_using_walkie_talkie = 2131887570;
        public static final int start_chatting_to_become_friends = 2131887571;
        public static final int status_bar_notification_info_overflow = 2131887576;
        public static final int step_cancel_subscription = 2131887577;
        public static final int submit_cancellation_application = 2131887585;
        public static final int submitting = 2131887586;
        public static final int successful_payment = 2131887598;
        /**
         * Resource names are case-sensitive identifiers. This one keeps its mixed case, and any lookup
         * by name has to match it exactly.
         */
        public static final int sureAccountLogout = 2131887600;
        public static final int system_default_channel = 2131887607;
        public static final int terms_of_service = 2131887625;
        public static final int the_content_cannot_be_empty = 2131887629;
        public static final int the_content_is_empty = 2131887630;
        public static final int the_content_sent_cannot_be_empty = 2131887631;
        public static final int the_group_has_been_disbanded = 2131887632;
        public static final int the_group_is_full = 2131887633;
        public static final int the_owner_removed_you = 2131887635;
        public static final int the_video_is_invalid_please_try_again = 2131887637;
        public static final int this_message_doesnt_support_quick_reply = 2131887640;
        public static final int three_s_ago = 2131887643;
        public static final int tips_not_wifi = 2131887645;
        public static final int tips_not_wifi_cancel = 2131887646;
        public static final int tips_not_wifi_confirm = 2131887647;
        /**
         * The jump from 2131887647 to 2131887836 skips 188 IDs. This is another reminder that
         * neighbouring fields are not related by arithmetic.
         */
        public static final int tv_cancel_account = 2131887836;
        public static final int tv_cancel_account_hint = 2131887837;
        public static final int tv_cancel_account_info = 2131887838;
        public static final int tv_show_replacement_success = 2131887845;
        public static final int unable_to_recognize_the_code = 2131887855;
        public static final int unable_to_select_album_without_storage_permission = 2131887856;
        public static final int unpinned_successfully = 2131887864;
        public static final int upload_failed_please_try_again_later = 2131887871;
        public static final int v_code_login = 2131887885;
        public static final int verification_code = 2131887887;
        public static final int verify = 2131887888;
        public static final int verify_login_phone = 2131887889;
        public static final int video_loading_failed = 2131887891;
        public static final int video_mirroring_failure = 2131887892;
        public static final int video_recording_failed_please_try_again_later = 2131887894;
        public static final int we_sent_an_email_to_chris_gmail_com_with_a_code_to_reset_your_password = 2131887904;
        public static final int we_sent_you_a_code = 2131887905;
        public static final int who_can_see_this = 2131887910;
        public static final int widget_label = 2131887913;
        public static final int you = 2131887939;
        public static final int you_are_no_longer_in_the_group = 2131887942;
        public static final int you_ll_receive_a_code_to_verify_here_so_you_can_reset_your_account_password = 2131887951;
        public static final int your_friends_post = 2131887957;
        public static final int your_walkie_talkie_is_ready_now = 2131887958;
        /**
         * This is the highest ID in the class: 2131887959 is 0x7F120757, entry 1879. Any new name that
         * sorts after this one will receive a higher entry in the next build.
         */
        public static final int youre_no_longer_friends = 2131887959;

        /**
         * The private constructor keeps this constant holder from being instantiated. All access goes
         * through the static fields.
         */
        private string() {
        }
    }

    /**
     * Same encoding as the string IDs, with type slot 0x15: 2132082700 is 0x7F15000C. Open these with
     * getXml, not getString.
     */
    public static final class xml {
        public static final int honor_widget_2x2 = 2132082700;
        public static final int honor_widget_4x2 = 2132082701;
        public static final int miui_widget_2x2 = 2132082710;
        public static final int miui_widget_4x2 = 2132082711;
        public static final int miui_widget_4x4 = 2132082712;
        public static final int standalone_badge = 2132082722;
        public static final int standalone_badge_gravity_bottom_end = 2132082723;
        public static final int standalone_badge_gravity_bottom_start = 2132082724;
        public static final int standalone_badge_gravity_top_start = 2132082725;
        public static final int standalone_badge_offset = 2132082726;
        public static final int widget_2x2 = 2132082733;
        public static final int widget_4x2 = 2132082734;

        private xml() {
        }
    }

    public static final class anim {
        public static final int exit_from_top = 0x7f015200;
    }

    public static final class color {
        public static final int color_222222 = 0x7f064403;
        public static final int color_439cfc = 0x7f063e00;
        public static final int color_ff453a = 0x7f065201;
        public static final int transparent = 0x7f064601;
    }

    public static final class layout {
        public static final int activity_account_logout = 0x7f0d5202;
        public static final int activity_change_phone_num = 0x7f0d5203;
        public static final int activity_login_stub = 0x7f0d5204;
        public static final int activity_phone_code_login = 0x7f0d5205;
        public static final int activity_third_login = 0x7f0d5206;
        public static final int dialog_confirm = 0x7f0d5207;
        public static final int dialog_delete_account = 0x7f0d5208;
        public static final int dialog_hint = 0x7f0d5209;
        public static final int dialog_login = 0x7f0d520a;
        public static final int dialog_login_agree = 0x7f0d520b;
        public static final int dialog_pic_code = 0x7f0d520c;
        public static final int dialog_verify_custom = 0x7f0d520d;
        public static final int fragment_complete_profile = 0x7f0d520e;
        public static final int fragment_create_account = 0x7f0d520f;
        public static final int fragment_delete_email_account = 0x7f0d5210;
        public static final int fragment_forget_password = 0x7f0d5211;
        public static final int fragment_log_in = 0x7f0d5212;
        public static final int fragment_reset_password = 0x7f0d5213;
        public static final int fragment_sent_code = 0x7f0d5214;
    }

    public static final class style {
        public static final int dialog_soft_input = 0x7f130380;
    }
}
