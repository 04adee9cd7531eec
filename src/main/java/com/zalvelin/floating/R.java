package com.zalvelin.floating;

public final class R {
    /**
     * Holds the integer IDs of the drawable resources this package refers to. Each value is a packed
     * resource ID for lookups such as Resources.getDrawable or a view's setImageResource. The values
     * come from the build's resource table, so editing one by hand does not move the resource it
     * names. A lookup with an ID the table does not hold throws Resources.NotFoundException at run
     * time, not a compile error.
     */
    public static final class drawable {
        /**
         * Every field is a static final int with a constant initializer, so it is a compile-time
         * constant. Java copies the number into each class that reads it instead of reading this field
         * at run time. If a value here changes, every class that uses it must be recompiled too, or it
         * keeps the old number.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        public static final int abc_action_bar_item_background_material = 2131230728;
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
        /**
         * The values jump from 2131230805 to 2131230975 here and at many later points. The table holds
         * more drawables than this class lists, so the IDs are not contiguous. Never derive one
         * constant from another by adding an offset across a gap. Name the constant directly.
         */
        public static final int abc_vector_test = 2131230805;
        /**
         * The values rise in the same order as the names sort, all the way down the list. Adding or
         * removing a drawable whose name sorts earlier can shift every later value in the next build.
         * Code that stores these numbers, for example in saved state or preferences, may then point at
         * a different drawable after an update.
         */
        public static final int avd_hide_password = 2131230975;
        public static final int avd_show_password = 2131230976;
        public static final int background_border_979797 = 2131230978;
        public static final int bg_dialog_permission = 2131231123;
        public static final int bkg_person_home_more = 2131231170;
        public static final int bkg_toast_dialog = 2131231175;
        public static final int btn_checkbox_checked_mtrl = 2131231233;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231234;
        public static final int btn_checkbox_unchecked_mtrl = 2131231235;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231236;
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
        public static final int dingding = 2131231377;
        public static final int discord = 2131231378;
        public static final int empty_drawable = 2131231428;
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
        public static final int float_menu_background = 2131231572;
        public static final int float_toast_bg = 2131231573;
        public static final int game_home = 2131231581;
        public static final int game_square = 2131231583;
        public static final int gmail = 2131231589;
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
        public static final int icon_bp_next = 2131231665;
        public static final int icon_circle_failure = 2131231679;
        public static final int icon_circle_succeed = 2131231680;
        public static final int icon_close_groupcreate = 2131231684;
        public static final int icon_copylink_share = 2131231696;
        public static final int icon_dele_fenxiang = 2131231701;
        public static final int icon_email_register = 2131231718;
        public static final int icon_fan_1 = 2131231723;
        public static final int icon_fan_2 = 2131231724;
        public static final int icon_groupmem_selected = 2131231751;
        public static final int icon_haoyou_shanchu = 2131231754;
        public static final int icon_huo_1 = 2131231763;
        public static final int icon_huo_2 = 2131231764;
        public static final int icon_pyq_share = 2131231898;
        public static final int icon_qq_share = 2131231900;
        public static final int icon_qzone_share = 2131231912;
        public static final int icon_reply_close = 2131231924;
        public static final int icon_send = 2131231941;
        public static final int icon_share_explore = 2131231956;
        public static final int icon_share_fanwei = 2131231957;
        public static final int icon_share_report = 2131231959;
        public static final int icon_sq_black = 2131231981;
        public static final int icon_succeed = 2131231989;
        public static final int icon_wechat_share = 2131232054;
        public static final int icon_zfxy_xz = 2131232103;
        public static final int icon_zfxy_yxz = 2131232104;
        /**
         * The numbered run img_news_01 to img_news_23 is contiguous in this listing, 2131232183 to
         * 2131232205. So img_news_01 + (n - 1) gives entry n here; for example, 2131232183 + 9 =
         * 2131232192 for img_news_10. This holds only while no other drawable name sorts into the run.
         * A new img_news_24 would sort before img_news_black and shift it and everything after it.
         */
        public static final int img_news_01 = 2131232183;
        public static final int img_news_02 = 2131232184;
        public static final int img_news_03 = 2131232185;
        public static final int img_news_04 = 2131232186;
        public static final int img_news_05 = 2131232187;
        public static final int img_news_06 = 2131232188;
        public static final int img_news_07 = 2131232189;
        public static final int img_news_08 = 2131232190;
        public static final int img_news_09 = 2131232191;
        public static final int img_news_10 = 2131232192;
        public static final int img_news_11 = 2131232193;
        public static final int img_news_12 = 2131232194;
        public static final int img_news_13 = 2131232195;
        public static final int img_news_14 = 2131232196;
        public static final int img_news_15 = 2131232197;
        public static final int img_news_16 = 2131232198;
        public static final int img_news_17 = 2131232199;
        public static final int img_news_18 = 2131232200;
        public static final int img_news_19 = 2131232201;
        public static final int img_news_20 = 2131232202;
        public static final int img_news_21 = 2131232203;
        public static final int img_news_22 = 2131232204;
        public static final int img_news_23 = 2131232205;
        public static final int img_news_black = 2131232206;
        public static final int img_news_white = 2131232207;
        public static final int img_notification = 2131232209;
        /**
         * The img_pf entries alternate left and right, two values per number, from 2131232223 to
         * 2131232268. Left for number n is 2131232223 + 2 * (n - 1), and right is that plus one. For
         * example, number 5 gives left 2131232231 and right 2131232232. The same warning applies: a
         * new name that sorts inside the run breaks this pattern.
         */
        public static final int img_pf_01_left = 2131232223;
        public static final int img_pf_01_right = 2131232224;
        public static final int img_pf_02_left = 2131232225;
        public static final int img_pf_02_right = 2131232226;
        public static final int img_pf_03_left = 2131232227;
        public static final int img_pf_03_right = 2131232228;
        public static final int img_pf_04_left = 2131232229;
        public static final int img_pf_04_right = 2131232230;
        public static final int img_pf_05_left = 2131232231;
        public static final int img_pf_05_right = 2131232232;
        public static final int img_pf_06_left = 2131232233;
        public static final int img_pf_06_right = 2131232234;
        public static final int img_pf_07_left = 2131232235;
        public static final int img_pf_07_right = 2131232236;
        public static final int img_pf_08_left = 2131232237;
        public static final int img_pf_08_right = 2131232238;
        public static final int img_pf_09_left = 2131232239;
        public static final int img_pf_09_right = 2131232240;
        public static final int img_pf_10_left = 2131232241;
        public static final int img_pf_10_right = 2131232242;
        public static final int img_pf_11_left = 2131232243;
        public static final int img_pf_11_right = 2131232244;
        public static final int img_pf_12_left = 2131232245;
        public static final int img_pf_12_right = 2131232246;
        public static final int img_pf_13_left = 2131232247;
        public static final int img_pf_13_right = 2131232248;
        public static final int img_pf_14_left = 2131232249;
        public static final int img_pf_14_right = 2131232250;
        public static final int img_pf_15_left = 2131232251;
        public static final int img_pf_15_right = 2131232252;
        public static final int img_pf_16_left = 2131232253;
        public static final int img_pf_16_right = 2131232254;
        public static final int img_pf_17_left = 2131232255;
        public static final int img_pf_17_right = 2131232256;
        public static final int img_pf_18_left = 2131232257;
        public static final int img_pf_18_right = 2131232258;
        public static final int img_pf_19_left = 2131232259;
        public static final int img_pf_19_right = 2131232260;
        public static final int img_pf_20_left = 2131232261;
        public static final int img_pf_20_right = 2131232262;
        public static final int img_pf_21_left = 2131232263;
        public static final int img_pf_21_right = 2131232264;
        public static final int img_pf_22_left = 2131232265;
        public static final int img_pf_22_right = 2131232266;
        public static final int img_pf_23_left = 2131232267;
        public static final int img_pf_23_right = 2131232268;
        /**
         * The item3, item4 and item5 groups do not share one layout. item3 has four bg entries and
         * four nine_patch entries, while item4 has an extra item4_right_black_nine_patch. Do not pick
         * among these by computing an index from a colour or a side. Choose the constant by name.
         */
        public static final int item1_black_background = 2131232321;
        public static final int item1_white_background = 2131232322;
        public static final int item3_bg_black_left = 2131232323;
        public static final int item3_bg_black_right = 2131232324;
        public static final int item3_bg_white_left = 2131232325;
        public static final int item3_bg_white_right = 2131232326;
        public static final int item3_left_nine_patch = 2131232327;
        public static final int item3_left_white_nine_patch = 2131232328;
        public static final int item3_right_nine_patch = 2131232329;
        public static final int item3_right_white_nine_patch = 2131232330;
        public static final int item4_bg_black_left = 2131232331;
        public static final int item4_bg_black_right = 2131232332;
        public static final int item4_bg_white_left = 2131232333;
        public static final int item4_bg_white_right = 2131232334;
        public static final int item4_left_nine_patch = 2131232335;
        public static final int item4_left_white_nine_patch = 2131232336;
        public static final int item4_right_black_nine_patch = 2131232337;
        public static final int item4_right_nine_patch = 2131232338;
        public static final int item4_right_white_nine_patch = 2131232339;
        public static final int item5_bg_black = 2131232340;
        public static final int item5_bg_white = 2131232341;
        public static final int item5_black_nine_patch = 2131232342;
        public static final int item5_white_nine_patch = 2131232343;
        /**
         * item_background, 2131232345, is not next to item5_white_nine_patch, 2131232343. One entry
         * between them is not listed in this class. This is another place where adjacent fields differ
         * by more than one.
         */
        public static final int item_background = 2131232345;
        public static final int kakaotalk = 2131232397;
        public static final int line = 2131232643;
        public static final int lock = 2131232647;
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
        public static final int messager = 2131232750;
        public static final int mtrl_dialog_background = 2131232798;
        public static final int mtrl_dropdown_arrow = 2131232799;
        public static final int mtrl_ic_arrow_drop_down = 2131232800;
        public static final int mtrl_ic_arrow_drop_up = 2131232801;
        public static final int mtrl_ic_cancel = 2131232802;
        public static final int mtrl_ic_error = 2131232803;
        public static final int mtrl_popupmenu_background = 2131232804;
        public static final int mtrl_popupmenu_background_dark = 2131232805;
        public static final int mtrl_tabs_default_indicator = 2131232806;
        /**
         * navigation_empty_icon and empty_drawable are ordinary IDs like every other here. None of
         * these fields is 0, so a 0 in a variable meant to hold one of these IDs means no drawable was
         * chosen. It does not refer to an entry in this list.
         */
        public static final int navigation_empty_icon = 2131232808;
        public static final int nine = 2131232810;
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
        public static final int outlook = 2131232913;
        public static final int privacy_checkbox_icon = 2131232937;
        public static final int qq = 2131232944;
        public static final int qywx = 2131233056;
        public static final int red_round_rect_bg = 2131233059;
        public static final int reply_button_bg = 2131233060;
        public static final int selector_primary_round_15_bt_bg = 2131233118;
        public static final int selector_primary_round_22_bt_bg = 2131233119;
        public static final int selector_rb_hide_bg = 2131233121;
        public static final int selector_red_round_22_bt_bg = 2131233126;
        public static final int selector_send_bt_bg = 2131233127;
        public static final int selector_switch_track = 2131233130;
        public static final int shape_439cfc_corner_22 = 2131233143;
        public static final int shape_app_list_bg = 2131233155;
        public static final int shape_black_circle_8 = 2131233162;
        public static final int shape_black_corner_12 = 2131233163;
        public static final int shape_black_corner_14 = 2131233164;
        public static final int shape_black_corner_24 = 2131233165;
        public static final int shape_black_corner_3 = 2131233166;
        public static final int shape_bottom_options_dialog_bg = 2131233168;
        public static final int shape_code_item_bg = 2131233173;
        public static final int shape_cursor_drawable = 2131233175;
        public static final int shape_dialog_bg = 2131233177;
        public static final int shape_f0f0f0_corner_12 = 2131233185;
        public static final int shape_f0f0f0_corner_24 = 2131233186;
        public static final int shape_reply_edittext_bg = 2131233225;
        public static final int shape_rg_hide_bg = 2131233226;
        public static final int shape_switch_thumb = 2131233232;
        public static final int shape_switch_track_off = 2131233233;
        public static final int shape_switch_track_on = 2131233234;
        public static final int shape_white_corner_16_top = 2131233253;
        public static final int shape_white_corner_20 = 2131233255;
        public static final int shape_white_corner_26 = 2131233258;
        public static final int telegram = 2131233307;
        public static final int test_custom_background = 2131233308;
        public static final int test_level_drawable = 2131233309;
        public static final int tim = 2131233311;
        public static final int tooltip_frame_dark = 2131233317;
        public static final int tooltip_frame_light = 2131233318;
        public static final int unlock = 2131233502;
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
        public static final int vip_get_bt_bg = 2131233536;
        public static final int vip_get_tips_view_bg = 2131233537;
        public static final int vip_tips = 2131233545;
        public static final int webp_tips_circle = 2131233558;
        public static final int wechat_avatar = 2131233559;
        public static final int weixin = 2131233560;
        public static final int whatsapp = 2131233561;

        /**
         * The private constructor and the final class mean this type only carries constants. It is
         * never instantiated or subclassed. Callers read the fields statically, as in
         * R$drawable.card_bg.
         */
        private drawable() {}
    }

    public static final class color {
        public static final int color_656465 = 0x7f064e00;
        public static final int white = 0x7f064005;
    }

    public static final class id {
        public static final int bt_send = 0x7f0a0312;
        public static final int cl_container = 0x7f0a03f1;
        public static final int et_input = 0x7f0a0510;
        public static final int iv_app_icon = 0x7f0a0696;
        public static final int iv_avatar = 0x7f0a06a0;
        public static final int iv_bg = 0x7f0a06a4;
        public static final int ll_container = 0x7f0a0aa5;
        public static final int tv_add_exclusive_skin = 0x7f0a103a;
        public static final int tv_content = 0x7f0a1082;
        public static final int tv_copy_content = 0x7f0a1089;
        public static final int tv_hide_content = 0x7f0a10c7;
        public static final int tv_lock_sound = 0x7f0a10ea;
        public static final int tv_name = 0x7f0a10f8;
        public static final int tv_remove_all = 0x7f0a1142;
        public static final int tv_show_alignment = 0x7f0a1155;
    }

    public static final class layout {
        public static final int float_input_activity = 0x7f0d4e01;
        public static final int float_top_pkg_view = 0x7f0d4e02;
        public static final int view_float_menu = 0x7f0d4e03;
        public static final int view_message_item1 = 0x7f0d4e04;
        public static final int view_message_item2 = 0x7f0d4e05;
        public static final int view_message_item3 = 0x7f0d4e06;
        public static final int view_message_item4 = 0x7f0d4e07;
        public static final int view_message_item5 = 0x7f0d4e08;
    }

    public static final class raw {
        public static final int kuaile = 0x7f114800;
    }

    public static final class string {
        public static final int add_success = 0x7f12002f;
        public static final int add_to_favorites = 0x7f120030;
        public static final int dismiss_all = 0x7f120242;
        public static final int friend_skin_most = 0x7f12030d;
        public static final int hide = 0x7f12034a;
        public static final int hide_content = 0x7f12034c;
        public static final int hide_message = 0x7f12034d;
        public static final int menu_copied = 0x7f120429;
        public static final int menu_copy = 0x7f12042a;
        public static final int msg_max_count = 0x7f120443;
        public static final int reply_to_xx = 0x7f12053d;
        public static final int reply_to_xx_xx = 0x7f12053e;
        public static final int show_message = 0x7f1205a2;
        public static final int show_on_left = 0x7f1205a3;
        public static final int show_on_right = 0x7f1205a4;
    }

    public static final class style {
        public static final int Theme_SmallBubble = 0x7f13024b;
    }
}
