package com.zalvelin.permissionmodule;

public final class R {
    /**
     * Integer IDs for drawable resources, one constant per name, passed to calls such as
     * Resources.getDrawable or View.setBackgroundResource. Each value follows the platform's resource
     * ID layout. The top byte is the package, the next byte is the resource type, and the low 16 bits
     * are the entry index. Every constant here shares the prefix 0x7f08, so all of them are entries of
     * one type in one package. Refer to resources by these names, not by copied numbers. The numbers
     * are assigned when resources are packaged, and they can shift whenever a drawable is added or
     * removed anywhere in the app.
     */
    public static final class drawable {
      /**
       * Worked split of this value: 0x7f080007 gives package byte 0x7f, type byte 0x08 and entry index
       * 0x0007, which is 7. The field is a compile-time constant, so javac copies the number into
       * every class that reads it. If the number changes, any class not recompiled keeps the old ID
       * and can load the wrong drawable or fail the lookup.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
      public static final int abc_action_bar_item_background_material = 0x7f080008;
      public static final int abc_btn_borderless_material = 0x7f080009;
      public static final int abc_btn_check_material = 0x7f08000a;
      public static final int abc_btn_check_material_anim = 0x7f08000b;
      public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
      public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
      public static final int abc_btn_colored_material = 0x7f08000e;
      public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
      public static final int abc_btn_radio_material = 0x7f080010;
      public static final int abc_btn_radio_material_anim = 0x7f080011;
      public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
      public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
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
       * The next listed value jumps from 0x7f080055 to 0x7f0800ff, leaving 169 entry indexes between
       * them unlisted. IDs in this class are sparse. Code must not step through them arithmetically or
       * treat the span between two constants as covering every drawable.
       */
      public static final int abc_vector_test = 0x7f080055;

      /**
       * Every ID here is nonzero. The platform uses 0 to mean no resource, for example as the return
       * of Resources.getIdentifier when a name is not found, so a caller holding 0 has no drawable to
       * load.
       */
      public static final int avd_hide_password = 0x7f0800ff;

      public static final int avd_show_password = 0x7f080100;

      public static final int background_border_979797 = 0x7f080102;

      public static final int bg_dialog_permission = 0x7f080193;

      public static final int bg_green_permission = 0x7f080196;

      public static final int big_show_text = 0x7f0801aa;

      public static final int big_show_text_0 = 0x7f0801ab;

      public static final int bkg_item_call_permission = 0x7f0801bb;

      public static final int bkg_permission_guide = 0x7f0801c0;

      public static final int bkg_permission_help = 0x7f0801c1;

      public static final int bkg_person_home_more = 0x7f0801c2;

      public static final int bkg_toast_dialog = 0x7f0801c7;

      public static final int btn_checkbox_checked_mtrl = 0x7f080201;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080202;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f080203;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080204;

      public static final int btn_negative_permission_bg = 0x7f080207;

      public static final int btn_positive_permission_bg = 0x7f080209;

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

      public static final int dialog_error = 0x7f08028f;

      public static final int dialog_permission_bg = 0x7f080290;

      public static final int empty_drawable = 0x7f0802c4;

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

      public static final int ic_launcher_background = 0x7f08037f;

      public static final int ic_launcher_foreground = 0x7f080380;

      public static final int ic_mtrl_checked_circle = 0x7f080381;

      public static final int ic_mtrl_chip_checked_black = 0x7f080382;

      public static final int ic_mtrl_chip_checked_circle = 0x7f080383;

      public static final int ic_mtrl_chip_close_circle = 0x7f080384;

      public static final int icon_back = 0x7f0803a4;

      public static final int icon_bp_next = 0x7f0803b1;

      public static final int icon_circle_failure = 0x7f0803bf;

      public static final int icon_circle_succeed = 0x7f0803c0;

      public static final int icon_close_groupcreate = 0x7f0803c4;

      public static final int icon_copylink_share = 0x7f0803d0;

      public static final int icon_dele_fenxiang = 0x7f0803d5;

      public static final int icon_email_register = 0x7f0803e6;

      public static final int icon_groupmem_selected = 0x7f080407;

      public static final int icon_haoyou_shanchu = 0x7f08040a;

      public static final int icon_ldbz_qq = 0x7f08041b;

      public static final int icon_pyq_share = 0x7f08049a;

      public static final int icon_qq_share = 0x7f08049c;

      public static final int icon_qzone_share = 0x7f0804a8;

      public static final int icon_send = 0x7f0804c5;

      public static final int icon_share_explore = 0x7f0804d4;

      public static final int icon_share_fanwei = 0x7f0804d5;

      public static final int icon_share_report = 0x7f0804d7;

      public static final int icon_succeed = 0x7f0804f5;

      public static final int icon_wechat_share = 0x7f080536;

      public static final int icon_yulan_gb = 0x7f080560;

      public static final int icon_zfxy_xz = 0x7f080567;

      public static final int icon_zfxy_yxz = 0x7f080568;

      public static final int img_notification = 0x7f0805d1;

      public static final int lock = 0x7f080787;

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

      public static final int no_permission_tv_bg = 0x7f080858;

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

      public static final int permission_acquired_tv_bg = 0x7f08089d;

      public static final int permission_card_bg = 0x7f08089e;

      public static final int permission_icon_back = 0x7f08089f;

      public static final int privacy_checkbox_icon = 0x7f0808a9;

      public static final int red_round_rect_bg = 0x7f080923;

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

      public static final int shape_callshow_permission = 0x7f080992;

      public static final int shape_callshow_permission_button = 0x7f080993;

      public static final int shape_code_item_bg = 0x7f080995;

      public static final int shape_dialog_bg = 0x7f080999;

      public static final int shape_f0f0f0_corner_12 = 0x7f0809a1;

      public static final int shape_f0f0f0_corner_24 = 0x7f0809a2;

      public static final int shape_permission_bt_bg = 0x7f0809c2;

      public static final int shape_rg_hide_bg = 0x7f0809ca;

      public static final int shape_switch_thumb = 0x7f0809d0;

      public static final int shape_switch_track_off = 0x7f0809d1;

      public static final int shape_switch_track_on = 0x7f0809d2;

      public static final int shape_white_corner_16_top = 0x7f0809e5;

      public static final int shape_white_corner_20 = 0x7f0809e7;

      public static final int shape_white_corner_26 = 0x7f0809ea;

      public static final int test_custom_background = 0x7f080a1c;

      public static final int test_level_drawable = 0x7f080a1d;

      public static final int tooltip_frame_dark = 0x7f080a25;

      public static final int tooltip_frame_light = 0x7f080a26;

      public static final int unlock = 0x7f080ade;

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

      public static final int video_pause_normal = 0x7f080aef;

      public static final int video_pause_pressed = 0x7f080af0;

      public static final int video_play_normal = 0x7f080af1;

      public static final int video_play_pressed = 0x7f080af2;

      public static final int video_progress = 0x7f080af3;

      public static final int video_seek_progress = 0x7f080af4;

      public static final int video_seek_thumb = 0x7f080af5;

      public static final int video_seek_thumb_normal = 0x7f080af6;

      public static final int video_seek_thumb_pressed = 0x7f080af7;

      public static final int video_shrink = 0x7f080af8;

      public static final int video_small_close = 0x7f080af9;

      public static final int video_title_bg = 0x7f080afa;

      public static final int video_volume_icon = 0x7f080afb;

      public static final int video_volume_progress_bg = 0x7f080afc;

      /**
       * Highest value in this class: 0x7f080b16 has entry index 0x0b16, which is 2838. The entry field
       * is 16 bits wide, so one type can address at most 65536 entries per package.
       */
      public static final int webp_tips_circle = 0x7f080b16;

      /**
       * From here the constants are in neither name nor numeric order. For example, 0x7f08036a falls
       * between game_square (0x7f08035f) and ic_circle_close (0x7f08037b) by value, yet it is declared
       * after the last entry above. Declaration order has no effect on lookup; only the name-to-value
       * pairs matter. Each value must stay unique within the class, since two names sharing one ID
       * would resolve to the same drawable.
       */
      public static final int google_floatwindow_1 = 0x7f08036a;
      public static final int google_floatwindow_2 = 0x7f08036b;
      public static final int google_notification_1 = 0x7f08036d;
      public static final int google_notification_2 = 0x7f08036e;
      public static final int huawei_floatwindow = 0x7f080375;
      public static final int huawei_notification = 0x7f080376;
      public static final int huawei_start_1 = 0x7f080377;
      public static final int huawei_start_2 = 0x7f080378;
      public static final int huawei_start_3 = 0x7f080379;
      public static final int huawei_start_4 = 0x7f08037a;
      public static final int icon_qx_ht = 0x7f0804a4;
      public static final int icon_qx_tzl = 0x7f0804a5;
      public static final int icon_qx_xfc = 0x7f0804a6;
      public static final int icon_qx_zqd = 0x7f0804a7;
      public static final int mi_background = 0x7f0807f1;
      public static final int mi_floatwindow = 0x7f0807f2;
      public static final int mi_notification = 0x7f0807f3;
      public static final int mi_start = 0x7f0807f4;
      public static final int oppo_background_1 = 0x7f080889;
      public static final int oppo_background_2 = 0x7f08088a;
      public static final int oppo_floatwindow = 0x7f08088b;
      public static final int oppo_notification_1 = 0x7f08088c;
      public static final int oppo_notification_2 = 0x7f08088d;
      public static final int oppo_start_1 = 0x7f08088e;
      public static final int oppo_start_2 = 0x7f08088f;
      public static final int oppo_start_3 = 0x7f080890;
      public static final int samsung_floatwindow = 0x7f08092d;
      public static final int samsung_notification = 0x7f08092e;
      public static final int vivo_background_1 = 0x7f080b0c;
      public static final int vivo_background_2 = 0x7f080b0d;
      public static final int vivo_floatwindow = 0x7f080b0e;
      public static final int vivo_notification = 0x7f080b0f;
      public static final int vivo_start = 0x7f080b10;

      /**
       * The class is only a holder for static constants, and the private constructor keeps any
       * instance from being created.
       */
      private drawable() {}
    }

    public static final class font {
      public static final int centra_no2_bold = 0x7f090000;
      public static final int centra_no2_medium = 0x7f090001;
      public static final int centra_no2_normal = 0x7f090002;
      public static final int centrano2 = 0x7f090003;
      public static final int centrano2_extrabold = 0x7f090004;
      /**
       * Entry 0x7f090005 is not listed, so these font IDs are not consecutive.
       */
      public static final int roboto_medium_numbers = 0x7f090006;

      private font() {}
    }

    /**
     * Integer resource IDs for string resources, passed to calls such as Context.getString or
     * Resources.getString. Every field is a static final int with a constant initializer, so Java
     * copies the value into each class that reads it at compile time. If a value here changes, any
     * class not rebuilt keeps the old ID and resolves a different string or none.
     */
    public static final class string {
        public static final int go_to_open = 0x7f125606;
        /**
         * Android packs each ID as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
         * Here 0x7f120003 splits into package 0x7f, type 0x12 and entry 0x0003. Every field in this
         * class shares 0x7f12, so only the low 16 bits tell two strings apart.
         */
        public static final int abc_action_bar_home_description = 0x7f120003;
        public static final int abc_action_bar_up_description = 0x7f120004;
        public static final int abc_action_menu_overflow_description = 0x7f120005;
        public static final int abc_action_mode_done = 0x7f120006;
        public static final int abc_activity_chooser_view_see_all = 0x7f120007;
        public static final int abc_activitychooserview_choose_application = 0x7f120008;
        public static final int abc_capital_off = 0x7f120009;
        public static final int abc_capital_on = 0x7f12000a;
        public static final int abc_menu_alt_shortcut_label = 0x7f12000b;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f12000c;
        public static final int abc_menu_delete_shortcut_label = 0x7f12000d;
        public static final int abc_menu_enter_shortcut_label = 0x7f12000e;
        public static final int abc_menu_function_shortcut_label = 0x7f12000f;
        public static final int abc_menu_meta_shortcut_label = 0x7f120010;
        public static final int abc_menu_shift_shortcut_label = 0x7f120011;
        public static final int abc_menu_space_shortcut_label = 0x7f120012;
        public static final int abc_menu_sym_shortcut_label = 0x7f120013;
        public static final int abc_prepend_shortcut_label = 0x7f120014;
        public static final int abc_search_hint = 0x7f120015;
        public static final int abc_searchview_description_clear = 0x7f120016;
        public static final int abc_searchview_description_query = 0x7f120017;
        public static final int abc_searchview_description_search = 0x7f120018;
        public static final int abc_searchview_description_submit = 0x7f120019;
        public static final int abc_searchview_description_voice = 0x7f12001a;
        public static final int abc_shareactionprovider_share_with = 0x7f12001b;
        public static final int abc_shareactionprovider_share_with_application = 0x7f12001c;
        public static final int abc_toolbar_collapse_description = 0x7f12001d;
        /**
         * The entry index jumps from 0x001d to 0x0030 here, so the sequence has gaps. Never derive one
         * ID by adding an offset to another; always read the named field.
         */
        public static final int add_to_favorites = 0x7f120030;
        public static final int added = 0x7f120031;
        public static final int added_successfully = 0x7f120032;
        /**
         * Another gap, from 0x0032 straight to 0x0099. Alphabetical order of names matches rising IDs
         * throughout, but the step between neighbours is not fixed.
         */
        public static final int allow_access_to_photos = 0x7f120099;

        public static final int allow_background_running = 0x7f12009a;

        public static final int allow_background_usage = 0x7f12009b;

        public static final int allow_notification_access = 0x7f12009d;

        public static final int androidx_startup = 0x7f1200a6;
        public static final int app_launch_manage_manually = 0x7f120142;
        public static final int app_name = 0x7f120143;
        public static final int appbar_scrolling_view_behavior = 0x7f120145;
        public static final int appear_on_top = 0x7f120146;
        public static final int application_not_found = 0x7f120148;
        public static final int autostart = 0x7f120155;
        public static final int background_no_restrictions = 0x7f120157;
        public static final int background_usage_is_on_now = 0x7f120158;
        public static final int bottom_sheet_behavior = 0x7f12016e;
        public static final int bottomsheet_action_expand_halfway = 0x7f12016f;
        public static final int btn_go_open = 0x7f120191;
        public static final int cancel = 0x7f120197;
        public static final int cant_send_messages_to_yourself = 0x7f1201a0;
        public static final int change_successful = 0x7f1201ab;
        /**
         * change_successful and change_successfully are two separate entries with separate IDs.
         * Swapping one for the other compiles cleanly but can show different text.
         */
        public static final int change_successfully = 0x7f1201ac;
        public static final int character_counter_content_description = 0x7f1201af;
        public static final int character_counter_overflowed_content_description = 0x7f1201b0;
        public static final int character_counter_pattern = 0x7f1201b1;
        public static final int chip_text = 0x7f1201b5;
        public static final int clear_text_end_icon_content_description = 0x7f1201cf;
        public static final int click_app_launch = 0x7f1201d0;
        public static final int click_high_background_power_consumption = 0x7f1201d1;

        public static final int click_on_battery = 0x7f1201d4;
        public static final int click_power_saver = 0x7f1201d5;
        public static final int click_privacy_permissions = 0x7f1201d6;
        public static final int click_startup_manager = 0x7f1201d8;
        public static final int close = 0x7f1201da;
        public static final int common_feedback = 0x7f120206;
        public static final int confirm = 0x7f120208;
        public static final int copied = 0x7f120218;
        public static final int copy = 0x7f120219;
        public static final int copy_link = 0x7f12021a;
        public static final int delete = 0x7f12022e;
        public static final int display_over_other_apps = 0x7f120243;
        public static final int draw_over_other_apps = 0x7f12024b;

        public static final int drop_down_to_view_records = 0x7f12024d;
        public static final int empty_str = 0x7f120256;
        public static final int enable_all_3_in_the_popup_menu_and_click_ok = 0x7f12025b;
        public static final int enable_allow_display_over_other_apps = 0x7f12025c;
        public static final int enable_allow_notification_access = 0x7f12025d;
        public static final int enable_camera_and_recording_access = 0x7f12025e;
        public static final int enable_draw_over_other_apps = 0x7f12025f;
        public static final int enable_hipal = 0x7f120260;
        public static final int error = 0x7f120268;
        public static final int error_icon_content_description = 0x7f120269;
        /**
         * The fields from here through exo_track_unknown run without gaps, from 0x7f12026c to
         * 0x7f1202a0. That is 0x2a0 - 0x26c + 1 = 53 entries. This is still no licence to compute IDs
         * by arithmetic.
         */
        public static final int exo_controls_cc_disabled_description = 0x7f12026c;

        public static final int exo_controls_cc_enabled_description = 0x7f12026d;

        public static final int exo_controls_custom_playback_speed = 0x7f12026e;
        public static final int exo_controls_fastforward_description = 0x7f12026f;
        public static final int exo_controls_fullscreen_enter_description = 0x7f120270;
        public static final int exo_controls_fullscreen_exit_description = 0x7f120271;
        public static final int exo_controls_hide = 0x7f120272;
        public static final int exo_controls_next_description = 0x7f120273;
        public static final int exo_controls_overflow_hide_description = 0x7f120274;
        public static final int exo_controls_overflow_show_description = 0x7f120275;
        public static final int exo_controls_pause_description = 0x7f120276;
        public static final int exo_controls_play_description = 0x7f120277;
        public static final int exo_controls_playback_speed = 0x7f120278;
        public static final int exo_controls_previous_description = 0x7f120279;
        public static final int exo_controls_repeat_all_description = 0x7f12027a;
        public static final int exo_controls_repeat_off_description = 0x7f12027b;
        public static final int exo_controls_repeat_one_description = 0x7f12027c;
        public static final int exo_controls_rewind_description = 0x7f12027d;
        public static final int exo_controls_seek_bar_description = 0x7f12027e;
        public static final int exo_controls_settings_description = 0x7f12027f;
        public static final int exo_controls_show = 0x7f120280;
        public static final int exo_controls_shuffle_off_description = 0x7f120281;
        public static final int exo_controls_shuffle_on_description = 0x7f120282;
        public static final int exo_controls_stop_description = 0x7f120283;
        public static final int exo_controls_time_placeholder = 0x7f120284;
        public static final int exo_controls_vr_description = 0x7f120285;
        public static final int exo_download_completed = 0x7f120286;
        public static final int exo_download_description = 0x7f120287;
        public static final int exo_download_downloading = 0x7f120288;
        public static final int exo_download_failed = 0x7f120289;
        public static final int exo_download_notification_channel_name = 0x7f12028a;
        public static final int exo_download_paused = 0x7f12028b;
        public static final int exo_download_paused_for_network = 0x7f12028c;
        public static final int exo_download_paused_for_wifi = 0x7f12028d;
        public static final int exo_download_removing = 0x7f12028e;
        public static final int exo_item_list = 0x7f12028f;
        public static final int exo_track_bitrate = 0x7f120290;
        public static final int exo_track_mono = 0x7f120291;
        public static final int exo_track_resolution = 0x7f120292;
        public static final int exo_track_role_alternate = 0x7f120293;
        public static final int exo_track_role_closed_captions = 0x7f120294;
        public static final int exo_track_role_commentary = 0x7f120295;
        public static final int exo_track_role_supplementary = 0x7f120296;
        public static final int exo_track_selection_auto = 0x7f120297;
        public static final int exo_track_selection_none = 0x7f120298;
        public static final int exo_track_selection_title_audio = 0x7f120299;
        public static final int exo_track_selection_title_text = 0x7f12029a;
        public static final int exo_track_selection_title_video = 0x7f12029b;
        public static final int exo_track_stereo = 0x7f12029c;
        public static final int exo_track_surround = 0x7f12029d;
        public static final int exo_track_surround_5_point_1 = 0x7f12029e;
        public static final int exo_track_surround_7_point_1 = 0x7f12029f;
        public static final int exo_track_unknown = 0x7f1202a0;
        public static final int exposed_dropdown_menu_content_description = 0x7f1202a1;
        public static final int fab_transformation_scrim_behavior = 0x7f1202a2;
        public static final int fab_transformation_sheet_behavior = 0x7f1202a3;
        public static final int failed_to_add = 0x7f1202a8;
        public static final int failed_to_copy_please_try_again_later = 0x7f1202a9;
        public static final int failed_to_download = 0x7f1202aa;
        public static final int failed_to_enable_permission = 0x7f1202ab;
        public static final int failed_to_get_the_cover = 0x7f1202ac;
        public static final int failed_to_load = 0x7f1202ad;
        public static final int failed_to_play_please_try_again = 0x7f1202ae;
        public static final int failed_to_rename = 0x7f1202b0;
        public static final int failed_to_save = 0x7f1202b1;
        public static final int failed_to_send_please_try_again_later = 0x7f1202b4;
        public static final int file_does_not_exist = 0x7f1202f2;
        public static final int find_and_click = 0x7f1202f3;
        public static final int find_and_disable_hipal = 0x7f1202f4;
        public static final int find_and_enable_hipal = 0x7f1202f5;
        public static final int five_s_ago = 0x7f1202fa;
        public static final int floating_window_manager = 0x7f1202fe;
        public static final int go_to_settings = 0x7f120334;
        public static final int group_messages = 0x7f12033b;
        public static final int guaranteed_to_function_properly = 0x7f12033c;
        public static final int hide = 0x7f12034a;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f12034b;
        public static final int high_background_power_consumption = 0x7f12034e;
        public static final int hipal_app_name = 0x7f120350;
        public static final int hipal_help = 0x7f120352;
        public static final int hipal_will_be_operating_continuously = 0x7f120355;
        public static final int i_know = 0x7f120379;
        /**
         * i_know and i_known are distinct IDs, as are ok and okay further down. Code must pick the
         * exact name whose text it wants.
         */
        public static final int i_known = 0x7f12037a;
        public static final int icon_content_description = 0x7f12037c;
        public static final int ignore_battery_optimisations = 0x7f12037e;
        public static final int ijkplayer_dummy = 0x7f120380;
        public static final int item_view_role_description = 0x7f120398;
        public static final int jump_ad = 0x7f1203a2;
        public static final int let_app_always_run_in_background = 0x7f1203d5;
        public static final int loaded = 0x7f1203e0;
        public static final int loading = 0x7f1203e1;
        public static final int lock_hipal_in_the_background_to_make_walkie_talkie_more_stable = 0x7f1203e6;
        public static final int material_clock_display_divider = 0x7f12040d;
        public static final int material_clock_toggle_content_description = 0x7f12040e;
        public static final int material_hour_selection = 0x7f12040f;
        public static final int material_hour_suffix = 0x7f120410;
        public static final int material_minute_selection = 0x7f120411;
        public static final int material_minute_suffix = 0x7f120412;
        public static final int material_slider_range_end = 0x7f120413;
        public static final int material_slider_range_start = 0x7f120414;
        public static final int material_timepicker_am = 0x7f120415;
        public static final int material_timepicker_clock_mode_description = 0x7f120416;
        public static final int material_timepicker_hour = 0x7f120417;
        public static final int material_timepicker_minute = 0x7f120418;
        public static final int material_timepicker_pm = 0x7f120419;
        public static final int material_timepicker_select_time = 0x7f12041a;
        public static final int material_timepicker_text_input_mode_description = 0x7f12041b;
        public static final int message_bubbles_will_appear_normally = 0x7f12042c;
        public static final int more = 0x7f12043b;
        public static final int mtrl_badge_numberless_content_description = 0x7f120444;
        public static final int mtrl_chip_close_icon_content_description = 0x7f120445;
        public static final int mtrl_exceed_max_badge_number_content_description = 0x7f120446;
        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f120447;
        public static final int mtrl_picker_a11y_next_month = 0x7f120448;
        public static final int mtrl_picker_a11y_prev_month = 0x7f120449;
        public static final int mtrl_picker_announce_current_selection = 0x7f12044a;
        public static final int mtrl_picker_cancel = 0x7f12044b;
        public static final int mtrl_picker_confirm = 0x7f12044c;
        public static final int mtrl_picker_date_header_selected = 0x7f12044d;
        public static final int mtrl_picker_date_header_title = 0x7f12044e;
        public static final int mtrl_picker_date_header_unselected = 0x7f12044f;
        public static final int mtrl_picker_day_of_week_column_header = 0x7f120450;
        public static final int mtrl_picker_invalid_format = 0x7f120451;
        public static final int mtrl_picker_invalid_format_example = 0x7f120452;
        public static final int mtrl_picker_invalid_format_use = 0x7f120453;
        public static final int mtrl_picker_invalid_range = 0x7f120454;
        public static final int mtrl_picker_navigate_to_year_description = 0x7f120455;
        public static final int mtrl_picker_out_of_range = 0x7f120456;
        public static final int mtrl_picker_range_header_only_end_selected = 0x7f120457;
        public static final int mtrl_picker_range_header_only_start_selected = 0x7f120458;
        public static final int mtrl_picker_range_header_selected = 0x7f120459;
        public static final int mtrl_picker_range_header_title = 0x7f12045a;
        public static final int mtrl_picker_range_header_unselected = 0x7f12045b;
        public static final int mtrl_picker_save = 0x7f12045c;
        public static final int mtrl_picker_text_input_date_hint = 0x7f12045d;
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f12045e;
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f12045f;
        public static final int mtrl_picker_text_input_day_abbr = 0x7f120460;
        public static final int mtrl_picker_text_input_month_abbr = 0x7f120461;
        public static final int mtrl_picker_text_input_year_abbr = 0x7f120462;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f120463;
        public static final int mtrl_picker_toggle_to_day_selection = 0x7f120464;
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f120465;
        public static final int mtrl_picker_toggle_to_year_selection = 0x7f120466;
        public static final int nav_app_bar_navigate_up_description = 0x7f120473;
        public static final int nav_app_bar_open_drawer_description = 0x7f120474;
        public static final int net_error = 0x7f120475;
        public static final int network_connection_error = 0x7f120476;
        public static final int no_net = 0x7f120498;
        public static final int no_permission_to_save = 0x7f12049a;
        public static final int no_url = 0x7f1204a0;
        public static final int notification_access = 0x7f1204a6;
        public static final int notifications_will_be_operating = 0x7f1204a9;
        public static final int ok = 0x7f1204b0;
        public static final int okay = 0x7f1204b1;
        public static final int one_s_ago = 0x7f1204b4;
        public static final int password_toggle_content_description = 0x7f1204cc;
        public static final int path_password_eye = 0x7f1204cd;
        public static final int path_password_eye_mask_strike_through = 0x7f1204ce;
        public static final int path_password_eye_mask_visible = 0x7f1204cf;
        public static final int path_password_strike_through = 0x7f1204d0;
        public static final int payment_cancellation = 0x7f1204d3;
        public static final int permission_associated_start = 0x7f1204d7;
        public static final int permission_go_check = 0x7f1204dc;
        public static final int permission_go_open = 0x7f1204dd;
        public static final int permission_has_open = 0x7f1204df;
        public static final int permission_no_find = 0x7f1204e1;
        public static final int permission_not_open = 0x7f1204e2;
        public static final int permission_open = 0x7f1204e3;
        public static final int permission_open_title_three = 0x7f1204e4;
        public static final int pinned_successfully = 0x7f1204ec;
        public static final int please_allow_access_to_the_camera = 0x7f1204f2;
        /**
         * This name differs from the previous one only by a trailing underscore, yet it maps to its
         * own entry, 0x04f3 against 0x04f2.
         */
        public static final int please_allow_access_to_the_camera_ = 0x7f1204f3;
        public static final int please_allow_to_access_to_record = 0x7f1204f5;
        public static final int please_allow_to_the_recording = 0x7f1204f6;
        public static final int please_enter_keywords = 0x7f1204f9;
        public static final int please_grant_storage_permission_first = 0x7f1204fd;
        public static final int please_select_what_you_want_to_send = 0x7f1204ff;
        public static final int please_take_a_screenshot_and_save = 0x7f120500;
        public static final int post_messages = 0x7f12050a;
        public static final int pull_up_to_return_to_the_home_page = 0x7f120519;
        public static final int read_app_notifications = 0x7f120530;
        public static final int recording_time_is_too_short_please_re_record = 0x7f120533;
        public static final int reply_to_xx = 0x7f12053d;
        public static final int reply_to_xx_xx = 0x7f12053e;
        public static final int report = 0x7f12053f;
        public static final int save_image = 0x7f120558;
        public static final int save_video = 0x7f12055a;
        public static final int saved_successfully = 0x7f12055b;
        public static final int saved_the_picture_to_the_album = 0x7f12055c;
        public static final int search_menu_title = 0x7f120568;
        public static final int select_allow = 0x7f120569;
        public static final int select_allow_background_running = 0x7f12056a;
        public static final int select_hipal = 0x7f12056e;
        public static final int select_no_restrictions = 0x7f12056f;
        public static final int select_up_to_1_minutes_of_video = 0x7f120570;
        public static final int send_an_invite_for_this_channel_ = 0x7f120574;
        public static final int sending = 0x7f120578;
        public static final int share = 0x7f120599;
        public static final int share_fail = 0x7f12059a;
        public static final int share_success = 0x7f12059c;
        public static final int share_to = 0x7f12059d;
        public static final int side_decorations = 0x7f1205a5;
        public static final int skip = 0x7f1205b6;
        public static final int srl_component_falsify = 0x7f1205be;
        public static final int srl_content_empty = 0x7f1205bf;
        public static final int srl_footer_failed = 0x7f1205c0;
        public static final int srl_footer_finish = 0x7f1205c1;
        public static final int srl_footer_loading = 0x7f1205c2;
        public static final int srl_footer_nothing = 0x7f1205c3;
        public static final int srl_footer_pulling = 0x7f1205c4;
        public static final int srl_footer_refreshing = 0x7f1205c5;
        public static final int srl_footer_release = 0x7f1205c6;
        public static final int srl_header_failed = 0x7f1205c7;
        public static final int srl_header_finish = 0x7f1205c8;
        public static final int srl_header_loading = 0x7f1205c9;
        public static final int srl_header_pulling = 0x7f1205ca;
        public static final int srl_header_refreshing = 0x7f1205cb;
        public static final int srl_header_release = 0x7f1205cc;
        public static final int srl_header_secondary = 0x7f1205cd;
        public static final int srl_header_update = 0x7f1205ce;
        public static final int start_a_conversation_before_using_walkie_talkie = 0x7f1205d2;
        public static final int start_chatting_to_become_friends = 0x7f1205d3;
        public static final int startup_on_boot = 0x7f1205d7;
        public static final int status_bar_notification_info_overflow = 0x7f1205d8;
        public static final int stop_optimizing_battery_usage = 0x7f1205db;
        public static final int submitting = 0x7f1205e2;
        public static final int successful_payment = 0x7f1205ee;
        public static final int sure = 0x7f1205ef;
        public static final int the_content_cannot_be_empty = 0x7f12060d;
        public static final int the_content_is_empty = 0x7f12060e;
        public static final int the_content_sent_cannot_be_empty = 0x7f12060f;
        public static final int the_group_has_been_disbanded = 0x7f120610;
        public static final int the_group_is_full = 0x7f120611;
        public static final int the_owner_removed_you = 0x7f120613;
        public static final int the_video_is_invalid_please_try_again = 0x7f120615;
        public static final int this_message_doesnt_support_quick_reply = 0x7f120618;
        public static final int three_s_ago = 0x7f12061b;
        public static final int tips_not_wifi = 0x7f12061d;
        public static final int tips_not_wifi_cancel = 0x7f12061e;
        public static final int tips_not_wifi_confirm = 0x7f12061f;
        public static final int tv_function_need_permissions = 0x7f1206e2;
        public static final int tv_permiss_open = 0x7f1206e4;
        public static final int unable_to_recognize_the_code = 0x7f1206ef;
        public static final int unable_to_select_album_without_storage_permission = 0x7f1206f0;
        public static final int unpinned_successfully = 0x7f1206f8;
        public static final int upload_failed_please_try_again_later = 0x7f1206ff;
        public static final int video_loading_failed = 0x7f120713;
        public static final int video_mirroring_failure = 0x7f120714;
        public static final int video_recording_failed_please_try_again_later = 0x7f120716;
        public static final int who_can_see_this = 0x7f120726;
        public static final int will_operate_normally_after_reboot = 0x7f12072b;
        public static final int you = 0x7f120743;
        public static final int you_are_no_longer_in_the_group = 0x7f120746;
        public static final int your_friends_post = 0x7f120755;
        public static final int your_walkie_talkie_is_ready_now = 0x7f120756;
        public static final int youre_no_longer_friends = 0x7f120757;

        /**
         * The private constructor blocks instantiation, so the class serves only as a holder for its
         * static constants.
         */
        private string() {
        }
    }

    /**
     * Integer resource IDs for XML resources. The type byte is 0x15 here, against 0x12 for strings, so
     * 0x7f150022 can never equal a string ID even where the entry indices overlap.
     */
    public static final class xml {
        public static final int standalone_badge = 0x7f150022;
        public static final int standalone_badge_gravity_bottom_end = 0x7f150023;
        public static final int standalone_badge_gravity_bottom_start = 0x7f150024;
        public static final int standalone_badge_gravity_top_start = 0x7f150025;
        public static final int standalone_badge_offset = 0x7f150026;

        /**
         * The private constructor means the class is never instantiated; callers read the static
         * fields directly.
         */
        private xml() {
        }
    }

    public static final class color {
        public static final int color_439cfc = 0x7f063e00;
    }

    public static final class layout {
        public static final int item_permission_page = 0x7f0d5604;
        public static final int item_recycler_help = 0x7f0d5605;
        public static final int activity_permission_guide_dialog = 0x7f0d5603;
        public static final int activity_dialog_force_stop_permiss_guide = 0x7f0d5600;
        public static final int activity_permission_page = 0x7f0d5601;
        public static final int dialog_common = 0x7f0d5602;
    }

    public static final class id {
        public static final int icon_item = 0x7f0a060c;
        public static final int iv_close = 0x7f0a06b5;
        public static final int permission_describe = 0x7f0a0c87;
        public static final int permission_text = 0x7f0a0c89;
        public static final int recycler_view = 0x7f0a0e25;
        public static final int tv_permission_help = 0x7f0a1125;
        public static final int tv_status = 0x7f0a1161;
        public static final int ll_step_container = 0x7f0a0ad2;
    }
}
