package com.zalvelin.skin;

public final class R {
      /**
       * Holds only int constants that name drawable resources. Each value is the key the Android
       * resource table uses to find the drawable. A value here must equal the ID of that drawable in
       * the packaged resources, or a lookup returns the wrong drawable or throws
       * Resources.NotFoundException.
       */
    public static final class drawable {
        public static final int item1_black_background = 0x7f080641;
        public static final int item1_white_background = 0x7f080642;
        public static final int item3_right_nine_patch = 0x7f080649;
        public static final int item3_right_white_nine_patch = 0x7f08064a;
        public static final int item4_right_nine_patch = 0x7f080652;
        public static final int item4_right_white_nine_patch = 0x7f080653;
        public static final int item5_black_nine_patch = 0x7f080656;
        public static final int item5_white_nine_patch = 0x7f080657;
        /**
         * The private constructor keeps this holder of static constants from being instantiated.
         */
        private drawable() {}

        /**
         * Every field is a static final int set to a literal, so it is a compile-time constant. Java
         * copies it into each class that reads it. If a value here changes, those classes still hold
         * the old number until they are recompiled too.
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
         * This entry is 0x7F080055, index 85, and the next one is 0x7F0800FF, index 255. The drawable
         * indexes are therefore not contiguous. No code should compute one ID from another by adding
         * an offset.
         */
        public static final int abc_vector_test = 2131230805;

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

        public static final int icon_groupmem_selected = 2131231751;

        public static final int icon_haoyou_shanchu = 2131231754;

        public static final int icon_pyq_share = 2131231898;

        public static final int icon_qq_share = 2131231900;

        public static final int icon_qzone_share = 2131231912;

        public static final int icon_share_explore = 2131231956;

        public static final int icon_share_fanwei = 2131231957;

        public static final int icon_share_report = 2131231959;

        public static final int icon_succeed = 2131231989;

        public static final int icon_wechat_share = 2131232054;

        public static final int icon_zfxy_xz = 2131232103;

        public static final int icon_zfxy_yxz = 2131232104;

        /**
         * The img_news_01 to img_news_23 IDs happen to run one apart, from 2131232183 to 2131232205.
         * Refer to each field by name rather than stepping from img_news_01 by a counter, because the
         * spacing is not a rule of this class.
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
         * Each img_pf_NN_left ID is one less than its _right partner, e.g. 2131232223 and 2131232224.
         * Pick the partner by field name rather than by adding 1, because that spacing is not
         * guaranteed.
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

        public static final int kakaotalk = 2131232397;

        /**
         * The fields line, lock, qq and tim are plain resource names. Like every other field here,
         * they only identify a drawable through their int value.
         */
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

        public static final int outlook = 2131232913;

        public static final int privacy_checkbox_icon = 2131232937;

        public static final int qq = 2131232944;

        public static final int qywx = 2131233056;

        public static final int red_round_rect_bg = 2131233059;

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

        public static final int shape_code_item_bg = 2131233173;

        public static final int shape_dialog_bg = 2131233177;

        public static final int shape_f0f0f0_corner_12 = 2131233185;

        public static final int shape_f0f0f0_corner_24 = 2131233186;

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

        public static final int webp_tips_circle = 2131233558;

        public static final int weixin = 2131233560;

        public static final int whatsapp = 2131233561;
    }

      /**
       * Holds the int constants for font resources, with the same byte layout as the drawable IDs but
       * under the 0x7F09 type prefix. For example, 2131296256 is 0x7F090000, entry index 0.
       */
    public static final class font {
        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private font() {}

        public static final int centra_no2_bold = 2131296256;

        public static final int centra_no2_medium = 2131296257;

        public static final int centra_no2_normal = 2131296258;

        public static final int centrano2 = 2131296259;

        public static final int centrano2_extrabold = 2131296260;

        /**
         * This is index 6, while the entries before it stop at index 4. Index 5 is absent here, so
         * font IDs are not a dense range either.
         */
        public static final int roboto_medium_numbers = 2131296262;
    }

    /**
     * Integer identifiers for string entries, one constant per name. Each value follows the standard
     * Android 0xPPTTEEEE layout: a package byte, a type byte, then a 16-bit entry index. For example,
     * 2131886083 is 0x7F120003, which splits into package 0x7F, type 0x12 and entry 3. Every value in
     * this class shares the 0x7F12 prefix, so all of them lie between 2131886080 and 2131951615.
     */
    public static final class string {

        /**
         * The private constructor stops the class from being instantiated. It only carries constants,
         * and nothing in it ever creates an instance.
         */
        private string() {}

        /**
         * Every field here is a static final int with a constant initializer, so the Java compiler
         * copies the literal into each class that reads it. Changing a number here does not reach
         * callers compiled earlier; they keep the old value until they are rebuilt too.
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
         * The jump from 2131886109 to 2131886128 shows that entry indexes in this class are not
         * contiguous. Never derive an identifier by adding an offset to a neighbouring constant;
         * always use the named field.
         */
        public static final int add_to_favorites = 2131886128;

        public static final int added = 2131886129;

        public static final int added_successfully = 2131886130;

        public static final int allow_access_to_photos = 2131886233;

        public static final int allow_background_running = 2131886234;

        public static final int allow_background_usage = 2131886235;

        public static final int androidx_startup = 2131886246;

        public static final int app_name = 2131886403;

        public static final int appbar_scrolling_view_behavior = 2131886405;

        public static final int application_not_found = 2131886408;

        public static final int background_usage_is_on_now = 2131886424;

        public static final int bottom_sheet_behavior = 2131886446;

        public static final int bottomsheet_action_expand_halfway = 2131886447;

        public static final int btn_go_open = 2131886481;

        public static final int cancel = 2131886487;

        public static final int cant_send_messages_to_yourself = 2131886496;

        public static final int change_successful = 2131886507;

        /**
         * change_successful and change_successfully are separate names with separate values,
         * 2131886507 and 2131886508. Neither is an alias of the other, so using one never yields the
         * other's entry.
         */
        public static final int change_successfully = 2131886508;

        public static final int character_counter_content_description = 2131886511;

        public static final int character_counter_overflowed_content_description = 2131886512;

        public static final int character_counter_pattern = 2131886513;

        public static final int chip_text = 2131886517;

        public static final int clear_text_end_icon_content_description = 2131886543;

        public static final int common_feedback = 2131886598;

        public static final int confirm = 2131886600;

        public static final int copied = 2131886616;

        public static final int copy = 2131886617;

        public static final int copy_link = 2131886618;

        public static final int delete = 2131886638;

        public static final int drop_down_to_view_records = 2131886669;

        public static final int empty_str = 2131886678;

        public static final int enable_camera_and_recording_access = 2131886686;

        public static final int error = 2131886696;

        public static final int error_icon_content_description = 2131886697;

        /**
         * The exo_ constants fill 53 consecutive values, 2131886700 through 2131886752, and the
         * unbroken run goes on through the next three names to 2131886755. This is the longest
         * gap-free stretch in the class.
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

        public static final int file_does_not_exist = 2131886834;

        /**
         * Values rise in the same order as the names sort alphabetically, not by what the names
         * describe. five_s_ago is 2131886842, one_s_ago is 2131887284 and three_s_ago is 2131887643,
         * so comparing these integers says nothing about the order of the durations.
         */
        public static final int five_s_ago = 2131886842;

        public static final int go_to_settings = 2131886900;

        public static final int group_messages = 2131886907;

        public static final int hide = 2131886922;

        public static final int hide_bottom_view_on_scroll_behavior = 2131886923;

        public static final int hipal_app_name = 2131886928;

        public static final int hipal_help = 2131886930;

        public static final int i_know = 2131886969;

        public static final int icon_content_description = 2131886972;

        public static final int ijkplayer_dummy = 2131886976;

        public static final int item_view_role_description = 2131887000;

        public static final int jump_ad = 2131887010;

        public static final int loaded = 2131887072;

        public static final int loading = 2131887073;

        public static final int lock_hipal_in_the_background_to_make_walkie_talkie_more_stable = 2131887078;

        /**
         * The material_ constants run without gaps from 2131887117 to 2131887131, fifteen entries.
         * They are a separate block from the mtrl_ names further down and cannot be swapped for them.
         */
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

        /**
         * The mtrl_ constants fill 35 consecutive values, 2131887172 through 2131887206. Code that
         * relies on two of these being adjacent only works while the block stays unbroken, and the gap
         * just before it shows that is not guaranteed.
         */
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

        public static final int no_net = 2131887256;

        public static final int no_permission_to_save = 2131887258;

        public static final int no_url = 2131887264;

        public static final int ok = 2131887280;

        /**
         * ok and okay are two distinct entries, 2131887280 and 2131887281. Picking one for the other
         * gives a different lookup result.
         */
        public static final int okay = 2131887281;

        public static final int one_s_ago = 2131887284;

        public static final int password_toggle_content_description = 2131887308;

        public static final int path_password_eye = 2131887309;

        public static final int path_password_eye_mask_strike_through = 2131887310;

        public static final int path_password_eye_mask_visible = 2131887311;

        public static final int path_password_strike_through = 2131887312;

        public static final int payment_cancellation = 2131887315;

        public static final int pinned_successfully = 2131887340;

        public static final int please_allow_access_to_the_camera = 2131887346;

        /**
         * This name differs from the previous one only by a trailing underscore. Their values,
         * 2131887346 and 2131887347, are distinct, so a typo between the two still compiles but refers
         * to a different entry.
         */
        public static final int please_allow_access_to_the_camera_ = 2131887347;

        public static final int please_allow_to_access_to_record = 2131887349;

        public static final int please_allow_to_the_recording = 2131887350;

        public static final int please_enter_keywords = 2131887353;

        public static final int please_grant_storage_permission_first = 2131887357;

        public static final int please_select_what_you_want_to_send = 2131887359;

        public static final int please_take_a_screenshot_and_save = 2131887360;

        public static final int post_messages = 2131887370;

        public static final int pull_up_to_return_to_the_home_page = 2131887385;

        public static final int recording_time_is_too_short_please_re_record = 2131887411;

        public static final int reply_to_xx = 2131887421;

        /**
         * reply_to_xx and reply_to_xx_xx are independent entries, 2131887421 and 2131887422. Neither
         * value is computed from the other.
         */
        public static final int reply_to_xx_xx = 2131887422;

        public static final int report = 2131887423;

        public static final int save_image = 2131887448;

        public static final int save_video = 2131887450;

        public static final int saved_successfully = 2131887451;

        public static final int saved_the_picture_to_the_album = 2131887452;

        public static final int search_menu_title = 2131887464;

        public static final int select_up_to_1_minutes_of_video = 2131887472;

        public static final int send_an_invite_for_this_channel_ = 2131887476;

        public static final int sending = 2131887480;

        public static final int share = 2131887513;

        public static final int share_fail = 2131887514;

        public static final int share_success = 2131887516;

        public static final int share_to = 2131887517;

        public static final int side_decorations = 2131887525;

        /**
         * The srl_ constants fill seventeen consecutive values, 2131887550 through 2131887566, split
         * into footer and header names by the same alphabetical ordering as the rest of the class.
         */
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

        public static final int submitting = 2131887586;

        public static final int successful_payment = 2131887598;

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
         * Between tips_not_wifi_confirm at 2131887647 and this constant at 2131887855, 207 entry
         * indexes are skipped. A value falling inside that range does not name any field in this
         * class.
         */
        public static final int unable_to_recognize_the_code = 2131887855;

        public static final int unable_to_select_album_without_storage_permission = 2131887856;

        public static final int unpinned_successfully = 2131887864;

        public static final int upload_failed_please_try_again_later = 2131887871;

        public static final int video_loading_failed = 2131887891;

        public static final int video_mirroring_failure = 2131887892;

        public static final int video_recording_failed_please_try_again_later = 2131887894;

        public static final int who_can_see_this = 2131887910;

        public static final int you = 2131887939;

        public static final int you_are_no_longer_in_the_group = 2131887942;

        public static final int your_friends_post = 2131887957;

        public static final int your_walkie_talkie_is_ready_now = 2131887958;

        /**
         * The highest value here, 2131887959, is 0x7F120757, entry index 1879. That is far below the
         * 65535 limit of the 16-bit entry field.
         */
        public static final int youre_no_longer_friends = 2131887959;
    }

    /**
     * XML identifiers use prefix 0x7F15; for example, 2132082722 is 0x7F150022, which is entry 34.
     */
    public static final class xml {

        private xml() {}

        public static final int standalone_badge = 2132082722;

        public static final int standalone_badge_gravity_bottom_end = 2132082723;

        public static final int standalone_badge_gravity_bottom_start = 2132082724;

        public static final int standalone_badge_gravity_top_start = 2132082725;

        public static final int standalone_badge_offset = 2132082726;
    }

    public static final class color {
        public static final int color_656465 = 0x7f064e00;
        public static final int white = 0x7f064005;
    }

    public static final class id {
        public static final int iv_app_icon = 0x7f0a0696;
        public static final int iv_img = 0x7f0a06d6;
    }

    public static final class layout {
        public static final int view_avatar_view = 0x7f0d5e00;
        public static final int view_message_color_item1 = 0x7f0d5e01;
    }

    public static final class style {
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f130330;
    }

    public static final class attr {
        public static final int contentPadding = 0x7f020087;
        public static final int strokeColor = 0x7f020162;
        public static final int strokeWidth = 0x7f020163;
        public static final int logoMargin = 0x7f024780;
    }

    public static final class styleable {
        public static final int[] AvatarView = { 0x7f020087, 0x7f020162, 0x7f020163, 0x7f024780 };
        public static final int AvatarView_contentPadding = 0;
        public static final int AvatarView_strokeColor = 1;
        public static final int AvatarView_strokeWidth = 2;
        public static final int AvatarView_logoMargin = 3;
    }
}
