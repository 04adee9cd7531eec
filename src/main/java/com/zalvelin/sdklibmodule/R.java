package com.zalvelin.sdklibmodule;

public final class R {
    /**
     * Resource IDs for drawables, one int per name. Each value has the Android 0xPPTTEEEE layout: a
     * package byte, then a type byte, then a 16-bit entry index. Every value here starts with 0x7f08,
     * so the package byte is 0x7f and the type byte is 0x08. Only the low 16 bits tell the fields
     * apart. The fields are static final ints set to constant expressions, so javac copies each number
     * into every class that reads it. If a value here changes, classes compiled against the old value
     * keep using it until they are recompiled.
     */
    public static final class drawable {
      /**
       * Worked example: 0x7f080007 splits into package 0x7f, type 0x08 and entry 0x0007. The first
       * field starts at entry 7, not 0, so an entry index cannot be used as a position in this list.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

      public static final int abc_action_bar_item_background_material = 0x7f080008;

      public static final int abc_btn_borderless_material = 0x7f080009;

      public static final int abc_btn_check_material = 0x7f08000a;

      public static final int abc_btn_check_material_anim = 0x7f08000b;

      /**
       * The trailing 000 and 015 are part of the names and are not offsets. The two IDs differ by one
       * (entry 0x000c and entry 0x000d), not by fifteen.
       */
      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

      public static final int abc_btn_colored_material = 0x7f08000e;

      public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

      public static final int abc_btn_radio_material = 0x7f080010;

      public static final int abc_btn_radio_material_anim = 0x7f080011;

      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

      /**
       * The trailing 00001 and 00012 are also only name text. Their entries, 0x0014 and 0x0015, are
       * consecutive.
       */
      public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

      public static final int abc_cab_background_internal_bg = 0x7f080016;

      public static final int abc_cab_background_top_material = 0x7f080017;

      public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

      public static final int abc_control_background_material = 0x7f080019;

      public static final int abc_dialog_material_background = 0x7f08001a;

      public static final int abc_edit_text_material = 0x7f08001b;

      public static final int abc_ic_ab_back_material = 0x7f08001c;

      public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

      public static final int abc_ic_clear_material = 0x7f08001e;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

      public static final int abc_ic_go_search_api_material = 0x7f080020;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

      public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

      public static final int abc_ic_menu_overflow_material = 0x7f080023;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

      public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

      public static final int abc_ic_search_api_material = 0x7f080027;

      public static final int abc_ic_voice_search_api_material = 0x7f080028;

      public static final int abc_item_background_holo_dark = 0x7f080029;

      public static final int abc_item_background_holo_light = 0x7f08002a;

      public static final int abc_list_divider_material = 0x7f08002b;

      public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

      public static final int abc_list_focused_holo = 0x7f08002d;

      public static final int abc_list_longpressed_holo = 0x7f08002e;

      public static final int abc_list_pressed_holo_dark = 0x7f08002f;

      public static final int abc_list_pressed_holo_light = 0x7f080030;

      /**
       * A long name has no effect on the value. Every field is a plain 32-bit int, whatever the length
       * of its name.
       */
      public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

      public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

      public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

      public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

      public static final int abc_list_selector_holo_dark = 0x7f080035;

      public static final int abc_list_selector_holo_light = 0x7f080036;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

      public static final int abc_popup_background_mtrl_mult = 0x7f080038;

      public static final int abc_ratingbar_indicator_material = 0x7f080039;

      public static final int abc_ratingbar_material = 0x7f08003a;

      public static final int abc_ratingbar_small_material = 0x7f08003b;

      public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

      public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

      public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

      public static final int abc_seekbar_thumb_material = 0x7f080041;

      public static final int abc_seekbar_tick_mark_material = 0x7f080042;

      public static final int abc_seekbar_track_material = 0x7f080043;

      public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

      public static final int abc_spinner_textfield_background_material = 0x7f080045;

      public static final int abc_star_black_48dp = 0x7f080046;

      public static final int abc_star_half_black_48dp = 0x7f080047;

      public static final int abc_switch_thumb_material = 0x7f080048;

      public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

      public static final int abc_tab_indicator_material = 0x7f08004a;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

      public static final int abc_text_cursor_material = 0x7f08004c;

      public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

      public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

      public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

      public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

      public static final int abc_textfield_search_material = 0x7f080054;

      /**
       * After this field the entry index jumps from 0x0055 to 0x005d. Indexes here are not dense, so
       * never work out an ID by adding one to its neighbour; always refer to the field by name.
       */
      public static final int abc_vector_test = 0x7f080055;

      public static final int agree_account_logout = 0x7f08005d;

      public static final int authsdk_bg_loading_dialog = 0x7f0800f2;

      public static final int authsdk_checkbox_checked_bg = 0x7f0800f3;

      public static final int authsdk_checkbox_uncheck_bg = 0x7f0800f4;

      public static final int authsdk_dialog_login_btn_bg = 0x7f0800f5;

      public static final int authsdk_dialog_shape_corner = 0x7f0800f6;

      public static final int authsdk_load_dot_white = 0x7f0800f7;

      public static final int authsdk_privacy_btn = 0x7f0800f8;

      public static final int authsdk_privacy_btn_normal = 0x7f0800f9;

      public static final int authsdk_privacy_btn_press = 0x7f0800fa;

      public static final int authsdk_privacyclose_bg = 0x7f0800fb;

      public static final int authsdk_return_bg = 0x7f0800fc;

      public static final int authsdk_waiting_icon = 0x7f0800fd;

      public static final int avd_hide_password = 0x7f0800ff;

      public static final int avd_show_password = 0x7f080100;

      /**
       * Another gap follows, from entry 0x0102 to 0x0193. Fields are sorted by name, and the entry
       * indexes rise in that same order, but they skip values.
       */
      public static final int background_border_979797 = 0x7f080102;

      public static final int bg_dialog_permission = 0x7f080193;

      public static final int bg_widget_iterator = 0x7f0801a7;

      public static final int bkg_login_dialog = 0x7f0801bc;

      public static final int bkg_person_home_more = 0x7f0801c2;

      public static final int bkg_toast_dialog = 0x7f0801c7;

      /**
       * The checked, unchecked and animation drawables each have their own ID. Nothing in this class
       * links a state to its transition, so code that swaps them has to name each field itself.
       */
      public static final int btn_checkbox_checked_mtrl = 0x7f080201;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080202;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f080203;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080204;

      public static final int btn_good_close = 0x7f080206;

      public static final int btn_negative_permission_bg = 0x7f080207;

      public static final int btn_positive_permission_bg = 0x7f080209;

      public static final int btn_qx_wxkf = 0x7f08020a;

      public static final int btn_radio_off_mtrl = 0x7f08020b;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08020c;

      public static final int btn_radio_on_mtrl = 0x7f08020d;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08020e;

      public static final int card_bg = 0x7f08021c;

      public static final int circle_pint = 0x7f080221;

      public static final int cm_icon_back = 0x7f080257;

      public static final int common_blue_round_bt_select = 0x7f080275;

      public static final int common_confirm_dialog_cancel_bt = 0x7f080276;

      public static final int common_confirm_dialog_done_bt = 0x7f080277;

      public static final int common_icon_input_clear = 0x7f080278;

      public static final int common_input_dialog_bg = 0x7f080279;

      public static final int common_input_dialog_edit_text_bg = 0x7f08027a;

      public static final int common_loading = 0x7f08027b;

      public static final int common_loading_dialog_bg = 0x7f08027c;

      public static final int common_select_blue_bt_12_round = 0x7f08027d;

      public static final int common_shape_439cfc_corner_24 = 0x7f08027e;

      public static final int common_shape_eeeeee_corner_25 = 0x7f08027f;

      public static final int common_shape_input_dialog_cancel_bt_bg = 0x7f080280;

      public static final int common_shape_input_dialog_done_bt_bg = 0x7f080281;

      public static final int design_bottom_navigation_item_background = 0x7f080288;

      public static final int design_fab_background = 0x7f080289;

      public static final int design_ic_visibility = 0x7f08028a;

      public static final int design_ic_visibility_off = 0x7f08028b;

      public static final int design_password_eye = 0x7f08028c;

      public static final int design_snackbar_background = 0x7f08028d;

      public static final int dialog_permission_bg = 0x7f080290;

      public static final int empty_drawable = 0x7f0802c4;

      /**
       * The exo_ fields from here through exo_styled_controls_vr form one run with no gaps. That is 79
       * names, entries 0x02c6 to 0x0314 (0x0314 - 0x02c6 = 78, plus one). This contiguity holds only
       * for this run and should not be assumed elsewhere.
       */
      public static final int exo_controls_fastforward = 0x7f0802c6;

      public static final int exo_controls_fullscreen_enter = 0x7f0802c7;

      public static final int exo_controls_fullscreen_exit = 0x7f0802c8;

      public static final int exo_controls_next = 0x7f0802c9;

      public static final int exo_controls_pause = 0x7f0802ca;

      public static final int exo_controls_play = 0x7f0802cb;

      public static final int exo_controls_previous = 0x7f0802cc;

      public static final int exo_controls_repeat_all = 0x7f0802cd;

      public static final int exo_controls_repeat_off = 0x7f0802ce;

      public static final int exo_controls_repeat_one = 0x7f0802cf;

      public static final int exo_controls_rewind = 0x7f0802d0;

      public static final int exo_controls_shuffle_off = 0x7f0802d1;

      public static final int exo_controls_shuffle_on = 0x7f0802d2;

      public static final int exo_controls_vr = 0x7f0802d3;

      public static final int exo_edit_mode_logo = 0x7f0802d4;

      public static final int exo_ic_audiotrack = 0x7f0802d5;

      public static final int exo_ic_check = 0x7f0802d6;

      public static final int exo_ic_chevron_left = 0x7f0802d7;

      public static final int exo_ic_chevron_right = 0x7f0802d8;

      public static final int exo_ic_default_album_image = 0x7f0802d9;

      public static final int exo_ic_forward = 0x7f0802da;

      public static final int exo_ic_fullscreen_enter = 0x7f0802db;

      public static final int exo_ic_fullscreen_exit = 0x7f0802dc;

      public static final int exo_ic_pause_circle_filled = 0x7f0802dd;

      public static final int exo_ic_play_circle_filled = 0x7f0802de;

      public static final int exo_ic_rewind = 0x7f0802df;

      public static final int exo_ic_settings = 0x7f0802e0;

      public static final int exo_ic_skip_next = 0x7f0802e1;

      public static final int exo_ic_skip_previous = 0x7f0802e2;

      public static final int exo_ic_speed = 0x7f0802e3;

      public static final int exo_ic_subtitle_off = 0x7f0802e4;

      public static final int exo_ic_subtitle_on = 0x7f0802e5;

      public static final int exo_icon_circular_play = 0x7f0802e6;

      public static final int exo_icon_fastforward = 0x7f0802e7;

      public static final int exo_icon_fullscreen_enter = 0x7f0802e8;

      public static final int exo_icon_fullscreen_exit = 0x7f0802e9;

      public static final int exo_icon_next = 0x7f0802ea;

      public static final int exo_icon_pause = 0x7f0802eb;

      public static final int exo_icon_play = 0x7f0802ec;

      public static final int exo_icon_previous = 0x7f0802ed;

      public static final int exo_icon_repeat_all = 0x7f0802ee;

      public static final int exo_icon_repeat_off = 0x7f0802ef;

      public static final int exo_icon_repeat_one = 0x7f0802f0;

      public static final int exo_icon_rewind = 0x7f0802f1;

      public static final int exo_icon_shuffle_off = 0x7f0802f2;

      public static final int exo_icon_shuffle_on = 0x7f0802f3;

      public static final int exo_icon_stop = 0x7f0802f4;

      public static final int exo_icon_vr = 0x7f0802f5;

      public static final int exo_notification_fastforward = 0x7f0802f6;

      public static final int exo_notification_next = 0x7f0802f7;

      public static final int exo_notification_pause = 0x7f0802f8;

      public static final int exo_notification_play = 0x7f0802f9;

      public static final int exo_notification_previous = 0x7f0802fa;

      public static final int exo_notification_rewind = 0x7f0802fb;

      public static final int exo_notification_small_icon = 0x7f0802fc;

      public static final int exo_notification_stop = 0x7f0802fd;

      public static final int exo_rounded_rectangle = 0x7f0802fe;

      public static final int exo_styled_controls_audiotrack = 0x7f0802ff;

      public static final int exo_styled_controls_check = 0x7f080300;

      public static final int exo_styled_controls_fastforward = 0x7f080301;

      public static final int exo_styled_controls_fullscreen_enter = 0x7f080302;

      public static final int exo_styled_controls_fullscreen_exit = 0x7f080303;

      public static final int exo_styled_controls_next = 0x7f080304;

      public static final int exo_styled_controls_overflow_hide = 0x7f080305;

      public static final int exo_styled_controls_overflow_show = 0x7f080306;

      public static final int exo_styled_controls_pause = 0x7f080307;

      public static final int exo_styled_controls_play = 0x7f080308;

      public static final int exo_styled_controls_previous = 0x7f080309;

      public static final int exo_styled_controls_repeat_all = 0x7f08030a;

      public static final int exo_styled_controls_repeat_off = 0x7f08030b;

      public static final int exo_styled_controls_repeat_one = 0x7f08030c;

      public static final int exo_styled_controls_rewind = 0x7f08030d;

      public static final int exo_styled_controls_settings = 0x7f08030e;

      public static final int exo_styled_controls_shuffle_off = 0x7f08030f;

      public static final int exo_styled_controls_shuffle_on = 0x7f080310;

      public static final int exo_styled_controls_speed = 0x7f080311;

      public static final int exo_styled_controls_subtitle_off = 0x7f080312;

      public static final int exo_styled_controls_subtitle_on = 0x7f080313;

      public static final int exo_styled_controls_vr = 0x7f080314;

      public static final int float_toast_bg = 0x7f080355;

      public static final int game_home = 0x7f08035d;

      public static final int game_square = 0x7f08035f;

      public static final int ic_circle_close = 0x7f08037b;

      public static final int ic_clock_black_24dp = 0x7f08037c;

      public static final int ic_keyboard_black_24dp = 0x7f08037d;

      /**
       * The background and foreground are two separate IDs, 0x7f08037f and 0x7f080380. Code that needs
       * both layers has to reference both fields.
       */
      public static final int ic_launcher_background = 0x7f08037f;

      public static final int ic_launcher_foreground = 0x7f080380;

      public static final int ic_mtrl_checked_circle = 0x7f080381;

      public static final int ic_mtrl_chip_checked_black = 0x7f080382;

      public static final int ic_mtrl_chip_checked_circle = 0x7f080383;

      public static final int ic_mtrl_chip_close_circle = 0x7f080384;

      public static final int icon_back = 0x7f0803a4;

      public static final int icon_battery_widget = 0x7f0803ab;

      public static final int icon_bp_next = 0x7f0803b1;

      public static final int icon_circle_failure = 0x7f0803bf;

      public static final int icon_circle_succeed = 0x7f0803c0;

      public static final int icon_close_groupcreate = 0x7f0803c4;

      public static final int icon_copylink_share = 0x7f0803d0;

      public static final int icon_dele_fenxiang = 0x7f0803d5;

      public static final int icon_display_pwd = 0x7f0803d9;

      public static final int icon_email_register = 0x7f0803e6;

      public static final int icon_groupmem_selected = 0x7f080407;

      public static final int icon_haoyou_shanchu = 0x7f08040a;

      public static final int icon_hide_pwd = 0x7f08040d;

      public static final int icon_login_default_avatar = 0x7f08043c;

      public static final int icon_ok_widget = 0x7f08046b;

      public static final int icon_photo_avatar = 0x7f08047b;

      public static final int icon_pyq_share = 0x7f08049a;

      public static final int icon_qq_share = 0x7f08049c;

      public static final int icon_qzone_share = 0x7f0804a8;

      public static final int icon_refesh_widget = 0x7f0804ab;

      public static final int icon_share_explore = 0x7f0804d4;

      public static final int icon_share_fanwei = 0x7f0804d5;

      public static final int icon_share_report = 0x7f0804d7;

      public static final int icon_succeed = 0x7f0804f5;

      public static final int icon_tip_widget = 0x7f080504;

      public static final int icon_wechat_share = 0x7f080536;

      public static final int icon_wt_widget = 0x7f08054e;

      public static final int icon_wxz = 0x7f080551;

      public static final int icon_xz = 0x7f08055b;

      public static final int icon_yzm = 0x7f080561;

      public static final int icon_zfxy_xz = 0x7f080567;

      public static final int icon_zfxy_yxz = 0x7f080568;

      public static final int img_notification = 0x7f0805d1;

      /**
       * The 2x2 and 4x2 in these names are only text. The IDs 0x7f080635 and 0x7f080636 carry no size
       * information.
       */
      public static final int img_widget2x2_mi = 0x7f080635;

      public static final int img_widget4x2_mi = 0x7f080636;

      /**
       * lock and unlock are unrelated entries, 0x0787 and 0x0ade. They are far apart only because the
       * fields are sorted by name.
       */
      public static final int lock = 0x7f080787;

      public static final int login_bkg_btn_red = 0x7f08078e;

      public static final int login_btn_bg = 0x7f08078f;

      public static final int login_btn_normal = 0x7f080790;

      public static final int login_btn_press = 0x7f080791;

      public static final int login_btn_unable = 0x7f080792;

      public static final int login_dialog_bg = 0x7f080793;

      public static final int login_edit_text_bg = 0x7f080794;

      public static final int login_icon_phone = 0x7f080795;

      public static final int login_icon_wechat = 0x7f080796;

      public static final int login_selector_show_password_src = 0x7f080797;

      public static final int map_bottom_sheet_bg = 0x7f0807c3;

      public static final int material_cursor_drawable = 0x7f0807d2;

      public static final int material_ic_calendar_black_24dp = 0x7f0807d3;

      public static final int material_ic_clear_black_24dp = 0x7f0807d4;

      public static final int material_ic_edit_black_24dp = 0x7f0807d5;

      public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0807d6;

      public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0807d7;

      public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0807d8;

      public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0807d9;

      public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0807da;

      public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0807db;

      public static final int mtrl_dialog_background = 0x7f08081e;

      public static final int mtrl_dropdown_arrow = 0x7f08081f;

      public static final int mtrl_ic_arrow_drop_down = 0x7f080820;

      public static final int mtrl_ic_arrow_drop_up = 0x7f080821;

      public static final int mtrl_ic_cancel = 0x7f080822;

      public static final int mtrl_ic_error = 0x7f080823;

      public static final int mtrl_popupmenu_background = 0x7f080824;

      public static final int mtrl_popupmenu_background_dark = 0x7f080825;

      public static final int mtrl_tabs_default_indicator = 0x7f080826;

      public static final int navigation_empty_icon = 0x7f080828;

      public static final int notification_action_background = 0x7f080859;

      public static final int notification_bg = 0x7f08085a;

      public static final int notification_bg_low = 0x7f08085b;

      public static final int notification_bg_low_normal = 0x7f08085c;

      public static final int notification_bg_low_pressed = 0x7f08085d;

      public static final int notification_bg_normal = 0x7f08085e;

      public static final int notification_bg_normal_pressed = 0x7f08085f;

      public static final int notification_icon_background = 0x7f080860;

      public static final int notification_template_icon_bg = 0x7f080861;

      public static final int notification_template_icon_low_bg = 0x7f080862;

      public static final int notification_tile_bg = 0x7f080863;

      public static final int notify_panel_notification_icon_bg = 0x7f080864;

      public static final int privacy_checkbox_icon = 0x7f0808a9;

      public static final int push_small = 0x7f0808aa;

      public static final int red_round_rect_bg = 0x7f080923;

      public static final int selector_checkbox_privacy_bg = 0x7f08093f;

      public static final int selector_google_sign_bt_bg = 0x7f08094a;

      public static final int selector_login_bt_bg = 0x7f080955;

      public static final int selector_primary_round_15_bt_bg = 0x7f08095e;

      public static final int selector_primary_round_22_bt_bg = 0x7f08095f;

      public static final int selector_rb_hide_bg = 0x7f080961;

      public static final int selector_red_round_22_bt_bg = 0x7f080966;

      public static final int selector_switch_track = 0x7f08096a;

      public static final int shape_439cfc_corner_22 = 0x7f080977;

      public static final int shape_app_list_bg = 0x7f080983;

      public static final int shape_black_circle_8 = 0x7f08098a;

      public static final int shape_black_corner_12 = 0x7f08098b;

      public static final int shape_black_corner_14 = 0x7f08098c;

      public static final int shape_black_corner_24 = 0x7f08098d;

      public static final int shape_black_corner_3 = 0x7f08098e;

      public static final int shape_bottom_options_dialog_bg = 0x7f080990;

      public static final int shape_btn_login_bg = 0x7f080991;

      public static final int shape_code_item_bg = 0x7f080995;

      public static final int shape_dialog_bg = 0x7f080999;

      public static final int shape_et_login_bg = 0x7f0809a0;

      public static final int shape_f0f0f0_corner_12 = 0x7f0809a1;

      public static final int shape_f0f0f0_corner_24 = 0x7f0809a2;

      public static final int shape_rg_hide_bg = 0x7f0809ca;

      public static final int shape_switch_thumb = 0x7f0809d0;

      public static final int shape_switch_track_off = 0x7f0809d1;

      public static final int shape_switch_track_on = 0x7f0809d2;

      public static final int shape_white_corner_16_top = 0x7f0809e5;

      public static final int shape_white_corner_20 = 0x7f0809e7;

      public static final int shape_white_corner_26 = 0x7f0809ea;

      /**
       * test_custom_background and test_level_drawable have ordinary IDs like every other field.
       * Nothing in this class marks them apart from the rest.
       */
      public static final int test_custom_background = 0x7f080a1c;

      public static final int test_level_drawable = 0x7f080a1d;

      public static final int third_login_app_logo = 0x7f080a1e;

      public static final int tooltip_frame_dark = 0x7f080a25;

      public static final int tooltip_frame_light = 0x7f080a26;

      public static final int top_drag_line_bg = 0x7f080a28;

      public static final int unlock = 0x7f080ade;

      public static final int verify_app_logo = 0x7f080adf;

      public static final int video_back = 0x7f080ae0;

      public static final int video_backward_icon = 0x7f080ae1;

      public static final int video_brightness_6_white_36dp = 0x7f080ae2;

      public static final int video_click_error_selector = 0x7f080ae3;

      public static final int video_click_pause_selector = 0x7f080ae4;

      public static final int video_click_play_selector = 0x7f080ae5;

      public static final int video_dialog_progress = 0x7f080ae6;

      public static final int video_dialog_progress_bg = 0x7f080ae7;

      public static final int video_enlarge = 0x7f080ae8;

      public static final int video_error_normal = 0x7f080ae9;

      public static final int video_error_pressed = 0x7f080aea;

      public static final int video_forward_icon = 0x7f080aeb;

      public static final int video_jump_btn_bg = 0x7f080aec;

      public static final int video_loading = 0x7f080aed;

      public static final int video_loading_bg = 0x7f080aee;

      /**
       * The normal and pressed variants each get their own ID. Pairs sit next to each other here only
       * because of name ordering, for example 0x0aef and 0x0af0.
       */
      public static final int video_pause_normal = 0x7f080aef;

      public static final int video_pause_pressed = 0x7f080af0;

      public static final int video_play_normal = 0x7f080af1;

      public static final int video_play_pressed = 0x7f080af2;

      public static final int video_progress = 0x7f080af3;

      public static final int video_seek_progress = 0x7f080af4;

      /**
       * video_seek_thumb and its normal and pressed variants are three distinct IDs, 0x0af5 to 0x0af7.
       * Passing one where another is expected would show a different drawable with no compile error,
       * since all of them are int.
       */
      public static final int video_seek_thumb = 0x7f080af5;

      public static final int video_seek_thumb_normal = 0x7f080af6;

      public static final int video_seek_thumb_pressed = 0x7f080af7;

      public static final int video_shrink = 0x7f080af8;

      public static final int video_small_close = 0x7f080af9;

      public static final int video_title_bg = 0x7f080afa;

      public static final int video_volume_icon = 0x7f080afb;

      public static final int video_volume_progress_bg = 0x7f080afc;

      /**
       * From here the entries jump from 0x0afc to 0x0b16. As elsewhere, the gap means the numbers
       * cannot be computed and have to be read from the fields.
       */
      public static final int webp_tips_circle = 0x7f080b16;

      public static final int widget_app_icon = 0x7f080b1a;

      public static final int widget_blur_middle = 0x7f080b1b;

      public static final int widget_blur_small = 0x7f080b1c;

      public static final int widget_bottom_bg = 0x7f080b1d;

      public static final int widget_fill_preview = 0x7f080b1e;

      public static final int widget_icon_lightning = 0x7f080b1f;

      public static final int widget_icon_map_type = 0x7f080b20;

      public static final int widget_img_map_blur = 0x7f080b21;

      public static final int widget_img_shadow_avatar = 0x7f080b22;

      public static final int widget_no_bind_bg = 0x7f080b23;

      public static final int widget_round_shape = 0x7f080b24;

      /**
       * This is the highest entry in the class. 0x7f080b25 gives entry 0x0b25, which is 2853 (11*256 +
       * 2*16 + 5). The entry field is 16 bits, so the type allows up to 0xffff. Because the top byte
       * 0x7f is below 0x80, every value here is a positive Java int and none is zero. Signed
       * comparisons therefore keep the same order as the unsigned hex, and 0 never collides with any
       * field.
       */
      public static final int widget_small_preview = 0x7f080b25;

      /**
       * The private constructor and the final class together block instantiation and subclassing
       * outside this class. The class serves only as a holder of constants.
       */
      private drawable() {}
    }

    /**
     * The type byte 0x09 marks font IDs; the package byte is still 0x7f.
     */
    public static final class font {
      public static final int centra_no2_bold = 0x7f090000;

      public static final int centra_no2_medium = 0x7f090001;

      public static final int centra_no2_normal = 0x7f090002;

      public static final int centrano2 = 0x7f090003;

      public static final int centrano2_extrabold = 0x7f090004;

      public static final int roboto_medium_numbers = 0x7f090006;

      private font() {}
    }

    public static final class id {
        public static final int iv_wechat = 0x7f0a075b;
        public static final int tv_help = 0x7f0a10c6;
    }

    public static final class layout {
        public static final int include_wechat_customer_service = 0x7f0d5405;
    }
}
