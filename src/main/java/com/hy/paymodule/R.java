package com.hy.paymodule;

public final class R {
    /**
     * Holds one int ID per drawable, for lookups through the Android resource APIs. Each value must
     * match the resource table packaged with the app; a value that drifts from that table resolves to
     * a different drawable, or fails with Resources.NotFoundException. The constants are static final
     * ints, so Java inlines them into every class that reads them. If a value changes here, classes
     * compiled against the old value keep it until they are rebuilt.
     */
    public static final class drawable {
      /**
       * Each ID follows the standard Android layout 0xPPTTEEEE: package byte 0x7f, type byte 0x08,
       * then a 16-bit entry index. For this line, 0x7f080007 gives package 0x7f, type 0x08 and entry
       * 0x0007, which is 7. Every constant in this class shares the 0x7f08 prefix, and the top byte
       * 0x7f is below 0x80, so every value is a positive int. Nothing here should be read as 0 or
       * negative.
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
       * The entry index jumps after this line, from 0x0055 to 0x00ff. The values are sorted but not
       * contiguous. An ID must never be computed from a neighbour by adding or subtracting, for
       * example treating abc_vector_test + 1 as avd_hide_password. Use the named constant each time.
       */
      public static final int abc_vector_test = 0x7f080055;

      public static final int avd_hide_password = 0x7f0800ff;

      public static final int avd_show_password = 0x7f080100;

      public static final int awkward = 0x7f080101;

      public static final int background_border_979797 = 0x7f080102;

      /**
       * This is another gap in the entries, from 0x0102 to 0x0193. The IDs in this class keep rising
       * in order, but consecutive names can be far apart in value.
       */
      public static final int bg_dialog_permission = 0x7f080193;

      public static final int bg_discount_tips = 0x7f080195;

      public static final int bg_liner_gradient = 0x7f080197;

      public static final int bg_shape_new_pay_select = 0x7f08019e;

      public static final int bg_shape_new_pay_unselect = 0x7f08019f;

      public static final int bg_tips_wechat = 0x7f0801a4;

      public static final int bkg_person_home_more = 0x7f0801c2;

      public static final int bkg_toast_dialog = 0x7f0801c7;

      public static final int btn_bg_01 = 0x7f0801fe;

      public static final int btn_bg_02 = 0x7f0801ff;

      public static final int btn_bg_pay = 0x7f080200;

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

      public static final int custom = 0x7f080286;

      public static final int design_bottom_navigation_item_background = 0x7f080288;

      public static final int design_fab_background = 0x7f080289;

      public static final int design_ic_visibility = 0x7f08028a;

      public static final int design_ic_visibility_off = 0x7f08028b;

      public static final int design_password_eye = 0x7f08028c;

      public static final int design_snackbar_background = 0x7f08028d;

      public static final int dialog_permission_bg = 0x7f080290;

      public static final int empty = 0x7f0802c3;

      public static final int empty_drawable = 0x7f0802c4;

      public static final int error = 0x7f0802c5;

      /**
       * The exo_controls_, exo_icon_, exo_notification_ and exo_styled_controls_ groups use separate
       * IDs. A drawable with a similar suffix in another group is a different resource. Swapping one
       * constant for a like-named one in another group changes which drawable is loaded, even when the
       * names look interchangeable.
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

      public static final int ic_launcher_background = 0x7f08037f;

      public static final int ic_launcher_foreground = 0x7f080380;

      public static final int ic_mtrl_checked_circle = 0x7f080381;

      public static final int ic_mtrl_chip_checked_black = 0x7f080382;

      public static final int ic_mtrl_chip_checked_circle = 0x7f080383;

      public static final int ic_mtrl_chip_close_circle = 0x7f080384;

      /**
       * The numbered families, such as icon_N_subscribe, icon_qx_0N and icon_vip_0N, have rising
       * values in this class. Code that picks a member from a number has to map that number to the
       * named constant explicitly. The offset between IDs is not part of any rule here, since other
       * families, for example icon_vip_l2 and icon_vip_v2, sit between them.
       */
      public static final int icon_1_subscribe = 0x7f080389;

      public static final int icon_2_subscribe = 0x7f08038a;

      public static final int icon_3_subscribe = 0x7f08038b;

      public static final int icon_4_subscribe = 0x7f08038c;

      public static final int icon_back = 0x7f0803a4;

      public static final int icon_benefits_dui = 0x7f0803ac;

      public static final int icon_bp_next = 0x7f0803b1;

      public static final int icon_circle_failure = 0x7f0803bf;

      public static final int icon_circle_succeed = 0x7f0803c0;

      public static final int icon_close_groupcreate = 0x7f0803c4;

      public static final int icon_close_subscribe = 0x7f0803c7;

      public static final int icon_copylink_share = 0x7f0803d0;

      public static final int icon_dele_fenxiang = 0x7f0803d5;

      public static final int icon_diamond = 0x7f0803d8;

      public static final int icon_email_register = 0x7f0803e6;

      public static final int icon_frame_selected_price = 0x7f0803f4;

      public static final int icon_frame_unselected_price = 0x7f0803f5;

      public static final int icon_groupmem_selected = 0x7f080407;

      public static final int icon_haoyou_shanchu = 0x7f08040a;

      public static final int icon_item_pop = 0x7f080416;

      public static final int icon_pyq_share = 0x7f08049a;

      public static final int icon_qq_share = 0x7f08049c;

      public static final int icon_qx_01 = 0x7f0804a0;

      public static final int icon_qx_02 = 0x7f0804a1;

      public static final int icon_qx_03 = 0x7f0804a2;

      public static final int icon_qx_04 = 0x7f0804a3;

      public static final int icon_qzone_share = 0x7f0804a8;

      public static final int icon_share_explore = 0x7f0804d4;

      public static final int icon_share_fanwei = 0x7f0804d5;

      public static final int icon_share_report = 0x7f0804d7;

      public static final int icon_succeed = 0x7f0804f5;

      public static final int icon_tehui = 0x7f080500;

      public static final int icon_user_list = 0x7f080516;

      public static final int icon_vip_01 = 0x7f08051a;

      public static final int icon_vip_02 = 0x7f08051b;

      public static final int icon_vip_03 = 0x7f08051c;

      public static final int icon_vip_04 = 0x7f08051d;

      public static final int icon_vip_05 = 0x7f08051e;

      public static final int icon_vip_06 = 0x7f08051f;

      public static final int icon_vip_07 = 0x7f080520;

      public static final int icon_vip_08 = 0x7f080521;

      public static final int icon_vip_l2 = 0x7f080524;

      public static final int icon_vip_list = 0x7f080525;

      public static final int icon_vip_v2 = 0x7f08052a;

      public static final int icon_wechat_share = 0x7f080536;

      /**
       * The two icon_zfxy_ entries and the icon_zf_ entries are distinct constants with adjacent
       * values. Each name maps to exactly one ID, and no two constants in this class share a value.
       * Reverse lookups from a value back to a name depend on that one-to-one mapping.
       */
      public static final int icon_zf_alipay = 0x7f080562;

      public static final int icon_zf_success = 0x7f080563;

      public static final int icon_zf_wx = 0x7f080564;

      public static final int icon_zf_wxz = 0x7f080565;

      public static final int icon_zf_xz = 0x7f080566;

      public static final int icon_zfxy_xz = 0x7f080567;

      public static final int icon_zfxy_yxz = 0x7f080568;

      public static final int img_avatar_normal = 0x7f08056e;

      public static final int img_new_pay_top = 0x7f0805b6;

      public static final int img_notification = 0x7f0805d1;

      public static final int img_vip_bg = 0x7f08062d;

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

      public static final int new_sign_radio_selected = 0x7f080829;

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

      public static final int pay_alert_dialog_bg = 0x7f080892;

      public static final int pay_dialog_bt_cancel = 0x7f080893;

      public static final int pay_dialog_bt_done = 0x7f080894;

      public static final int pay_icon_close = 0x7f080895;

      public static final int pay_icon_newuser = 0x7f080896;

      public static final int pay_icon_vip = 0x7f080897;

      public static final int pay_loading_dialog_bg = 0x7f080898;

      public static final int pay_mask_vip = 0x7f080899;

      public static final int pay_shape_ff5a12_corner_6 = 0x7f08089a;

      public static final int pay_toast_bg = 0x7f08089b;

      public static final int pay_top_bg = 0x7f08089c;

      public static final int point = 0x7f0808a3;

      public static final int privacy_checkbox_icon = 0x7f0808a9;

      public static final int red_round_rect_bg = 0x7f080923;

      public static final int selector_horizontal_price_bg = 0x7f08094b;

      public static final int selector_new_pay_item_bg = 0x7f080959;

      public static final int selector_new_sign_bt_bg = 0x7f08095a;

      public static final int selector_primary_round_15_bt_bg = 0x7f08095e;

      public static final int selector_primary_round_22_bt_bg = 0x7f08095f;

      public static final int selector_rb_hide_bg = 0x7f080961;

      public static final int selector_red_round_22_bt_bg = 0x7f080966;

      public static final int selector_subs_price_bg = 0x7f080969;

      public static final int selector_switch_track = 0x7f08096a;

      public static final int selector_welcome_sign_bt_bg = 0x7f08096c;

      public static final int shape_439cfc_corner_22 = 0x7f080977;

      public static final int shape_app_list_bg = 0x7f080983;

      public static final int shape_black_circle_8 = 0x7f08098a;

      public static final int shape_black_corner_12 = 0x7f08098b;

      public static final int shape_black_corner_14 = 0x7f08098c;

      public static final int shape_black_corner_24 = 0x7f08098d;

      public static final int shape_black_corner_3 = 0x7f08098e;

      public static final int shape_bottom_options_dialog_bg = 0x7f080990;

      public static final int shape_code_item_bg = 0x7f080995;

      public static final int shape_dialog_bg = 0x7f080999;

      public static final int shape_f0f0f0_corner_12 = 0x7f0809a1;

      public static final int shape_f0f0f0_corner_24 = 0x7f0809a2;

      public static final int shape_ff1b1b_top_corner_8 = 0x7f0809a9;

      public static final int shape_membership_bg = 0x7f0809bc;

      public static final int shape_pay_bt_bg = 0x7f0809be;

      public static final int shape_pay_card_bg = 0x7f0809bf;

      public static final int shape_pay_dialog_bg = 0x7f0809c0;

      public static final int shape_pay_gradient_bg = 0x7f0809c1;

      public static final int shape_privilege_item_bg = 0x7f0809c5;

      public static final int shape_rg_hide_bg = 0x7f0809ca;

      public static final int shape_subs_price_bg = 0x7f0809cf;

      public static final int shape_switch_thumb = 0x7f0809d0;

      public static final int shape_switch_track_off = 0x7f0809d1;

      public static final int shape_switch_track_on = 0x7f0809d2;

      public static final int shape_tip_bg = 0x7f0809d3;

      public static final int shape_top_tip_bg = 0x7f0809d6;

      public static final int shape_vip_card_gradient_bg = 0x7f0809dc;

      public static final int shape_white_corner_16_top = 0x7f0809e5;

      public static final int shape_white_corner_20 = 0x7f0809e7;

      public static final int shape_white_corner_26 = 0x7f0809ea;

      /**
       * These names begin with test_ but are ordinary entries with their own IDs. Removing or renaming
       * one here without the matching resource leaves the table and this class out of step.
       */
      public static final int test_custom_background = 0x7f080a1c;

      public static final int test_level_drawable = 0x7f080a1d;

      public static final int timeout = 0x7f080a20;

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

      public static final int vip_bg = 0x7f080afd;

      public static final int vip_bg_circle = 0x7f080afe;

      public static final int vip_jg_bg = 0x7f080b06;

      public static final int web_bkg_btn_blue = 0x7f080b13;

      public static final int web_bkg_cancel_btn = 0x7f080b14;

      public static final int web_bkg_card_dialog = 0x7f080b15;

      public static final int webp_tips_circle = 0x7f080b16;

      /**
       * The private constructor stops any instance from being created. The class exists only to carry
       * its static constants, so callers read R$drawable.name directly and never need an object.
       */
      private drawable() {
      }
    }

    /**
     * Holds the integer ids of string resources. Every field is a compile-time constant, so javac
     * copies its value into any class that reads it. Changing a value here does not reach callers that
     * are already compiled; they keep the old number until they are rebuilt.
     */
    public static final class string {
        public static final int pay_member_expire = 0x7f123827;
        public static final int pay_member_title = 0x7f123828;
        public static final int pay_not_paid = 0x7f123829;
        /**
         * Each id packs three fields as 0xPPTTEEEE: package, type and entry. For example, 2131886083
         * is 0x7F120003: package 0x7F, type 0x12 (the type every field in this class shares) and entry
         * 3. The 0x7F top byte keeps every id positive as a Java int.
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
         * Ids need not be contiguous. Here 2131886109 is followed by 2131886117, and the ids in that
         * gap have no field in this class. Only the names listed here can be looked up through it.
         */
        public static final int activity_empty = 2131886117;
        public static final int activity_placeholder = 2131886118;
        public static final int activity_with_convertor = 2131886119;
        public static final int add_to_favorites = 2131886128;
        public static final int added = 2131886129;
        public static final int added_successfully = 2131886130;
        public static final int all_friends_can_use_the_walkie_talkie = 2131886228;
        public static final int allow_access_to_photos = 2131886233;
        public static final int allow_background_running = 2131886234;
        public static final int allow_background_usage = 2131886235;
        public static final int androidx_startup = 2131886246;
        public static final int animat_callback = 2131886247;
        /**
         * The abc_, exo_, material_, mtrl_ and srl_ names share one id space with the rest of this
         * class. The same name in any other R class of the same build must carry the same number,
         * because both refer to the single resource table in the package.
         */
        public static final int app_name = 2131886403;
        public static final int appbar_scrolling_view_behavior = 2131886405;
        public static final int application_not_found = 2131886408;
        /**
         * This field is only the id of a string entry, not its text. The text has to be read at
         * runtime through Resources.getString(R.string.apps_flyer_dev_key).
         */
        public static final int apps_flyer_dev_key = 2131886410;
        public static final int background_usage_is_on_now = 2131886424;
        public static final int best_practices = 2131886437;
        public static final int billed_once = 2131886438;
        public static final int bottom_sheet_behavior = 2131886446;
        public static final int bottomsheet_action_expand_halfway = 2131886447;
        public static final int btn_go_open = 2131886481;
        public static final int cancel = 2131886487;
        public static final int cancel_anytime = 2131886489;
        public static final int cant_send_messages_to_yourself = 2131886496;
        public static final int change_successful = 2131886507;
        public static final int change_successfully = 2131886508;
        public static final int character_counter_content_description = 2131886511;
        public static final int character_counter_overflowed_content_description = 2131886512;
        public static final int character_counter_pattern = 2131886513;
        public static final int chip_text = 2131886517;
        public static final int clear_text_end_icon_content_description = 2131886543;
        public static final int click_me_to_retry = 2131886546;
        public static final int common_feedback = 2131886598;
        public static final int confirm = 2131886600;
        public static final int continue_next = 2131886608 | 1;
        public static final int copied = 2131886616;
        public static final int copy = 2131886617;
        public static final int copy_link = 2131886618;
        public static final int default_loadsir_callback = 2131886637;
        public static final int delete = 2131886638;
        public static final int drop_down_to_view_records = 2131886669;
        public static final int empty_str = 2131886678;
        public static final int empty_tips_btn = 2131886680;
        public static final int empty_tips_netword = 2131886681;
        public static final int empty_tips_null = 2131886682;
        public static final int enable_camera_and_recording_access = 2131886686;
        public static final int error = 2131886696;
        public static final int error_icon_content_description = 2131886697;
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
         * Both facebook_ fields are ids like the rest of this class. Their text comes from the
         * resource table, so changing the text means changing the resource, not this constant.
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
        public static final int file_does_not_exist = 2131886834;
        public static final int fine_no_data = 2131886838;
        public static final int five_s_ago = 2131886842;
        public static final int give_up = 2131886890;
        public static final int go_to_settings = 2131886900;
        public static final int group_messages = 2131886907;
        /**
         * An entry's text may contain format placeholders. Whether it does is set in the resource
         * itself, not here, so callers pass any arguments through getString(id, args).
         */
        public static final int herbert_have_hipal_premium = 2131886919;
        public static final int hi_user_name = 2131886920;
        public static final int hide = 2131886922;
        public static final int hide_bottom_view_on_scroll_behavior = 2131886923;
        public static final int hipal_app_name = 2131886928;
        public static final int hipal_diamond_member = 2131886929;
        public static final int hipal_help = 2131886930;
        public static final int hipal_premium = 2131886932;
        public static final int how_to_activate_accounts = 2131886960;
        public static final int i_know = 2131886969;
        public static final int icon_content_description = 2131886972;
        public static final int ijkplayer_dummy = 2131886976;
        public static final int item_view_role_description = 2131887000;
        public static final int jump_ad = 2131887010;
        public static final int keep_title_bar = 2131887012;
        public static final int keep_title_bar_in_activity = 2131887013;
        public static final int keep_title_bar_in_fragment = 2131887014;
        public static final int lifetime_permit = 2131887063;
        public static final int loaded = 2131887072;
        public static final int loading = 2131887073;
        public static final int loadsir = 2131887074;
        /**
         * A long field name has no cost at runtime. Only the int value is stored in the bytecode of
         * the classes that use it.
         */
        public static final int lock_hipal_in_the_background_to_make_walkie_talkie_more_stable = 2131887078;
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
        public static final int multiple_fragment = 2131887207;
        public static final int multiple_fragment_viewpager = 2131887208;
        public static final int nav_app_bar_navigate_up_description = 2131887219;
        public static final int nav_app_bar_open_drawer_description = 2131887220;
        public static final int net_error = 2131887221;
        public static final int network_connection_error = 2131887222;
        public static final int no_more_data = 2131887255;
        public static final int no_net = 2131887256;
        public static final int no_permission_to_save = 2131887258;
        public static final int no_url = 2131887264;
        public static final int not_hipal_premium = 2131887268;
        public static final int ok = 2131887280;
        public static final int okay = 2131887281;
        public static final int one_month = 2131887283;
        public static final int one_s_ago = 2131887284;
        public static final int one_year = 2131887286;
        public static final int open_success = 2131887291;
        public static final int password_toggle_content_description = 2131887308;
        public static final int path_password_eye = 2131887309;
        public static final int path_password_eye_mask_strike_through = 2131887310;
        public static final int path_password_eye_mask_visible = 2131887311;
        public static final int path_password_strike_through = 2131887312;
        /**
         * pay_success, payment_cancellation and successful_payment are three separate entries with
         * distinct ids. Swapping one for another in a caller compiles without error but shows
         * different text.
         */
        public static final int pay_success = 2131887314;
        public static final int payment_cancellation = 2131887315;
        public static final int pinned_successfully = 2131887340;
        public static final int please_allow_access_to_the_camera = 2131887346;
        public static final int please_allow_access_to_the_camera_ = 2131887347;
        public static final int please_allow_to_access_to_record = 2131887349;
        public static final int please_allow_to_the_recording = 2131887350;
        public static final int please_enter_keywords = 2131887353;
        public static final int please_grant_storage_permission_first = 2131887357;
        public static final int please_select_what_you_want_to_send = 2131887359;
        public static final int please_take_a_screenshot_and_save = 2131887360;
        public static final int post_messages = 2131887370;
        public static final int premium = 2131887373;
        public static final int premium_benefits = 2131887374;
        public static final int privacy_1 = 2131887377;
        public static final int pull_up_to_return_to_the_home_page = 2131887385;
        public static final int recording_time_is_too_short_please_re_record = 2131887411;
        public static final int reply_to_xx = 2131887421;
        public static final int reply_to_xx_xx = 2131887422;
        public static final int report = 2131887423;
        public static final int s_have_hipal_premium = 2131887445;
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
        public static final int sign_success = 2131887538;
        public static final int single_fragment_custom = 2131887540;
        /**
         * The srl_ header and footer entries run from 2131886550 to 2131886566 without a gap, 17
         * consecutive ids, because their names sort next to each other.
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
        public static final int success = 2131887597;
        public static final int successful_payment = 2131887598;
        public static final int terms_1 = 2131887624;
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
         * The ids jump here from 2131887647 to 2131887855. Names that sort between these two have no
         * field in this class.
         */
        public static final int unable_to_recognize_the_code = 2131887855;
        public static final int unable_to_select_album_without_storage_permission = 2131887856;
        public static final int unlock_unlimited_access = 2131887862;
        public static final int unpinned_successfully = 2131887864;
        public static final int upload_failed_please_try_again_later = 2131887871;
        public static final int video_loading_failed = 2131887891;
        public static final int video_mirroring_failure = 2131887892;
        public static final int video_recording_failed_please_try_again_later = 2131887894;
        public static final int view_more_vip_benefits = 2131887898;
        public static final int view_timeout = 2131887900;
        public static final int who_can_see_this = 2131887910;
        public static final int you = 2131887939;
        public static final int you_are_no_longer_in_the_group = 2131887942;
        public static final int you_have_hipal_premium = 2131887948;
        public static final int your_friends_post = 2131887957;
        public static final int your_walkie_talkie_is_ready_now = 2131887958;
        /**
         * This is the highest id in the class, 2131887959, or 0x7F12072F. The entry field 0x072F =
         * 1839 stays below the 16-bit limit of 65535 per type.
         */
        public static final int youre_no_longer_friends = 2131887959;

        /**
         * A private constructor means the class cannot be instantiated. It exists only to hold the
         * constants.
         */
        private string() {
        }
    }

    /**
     * Holds the ids of XML resources. The same 0xPPTTEEEE layout applies; for example, 2132082722 is
     * 0x7F150022, type 0x15, entry 34.
     */
    public static final class xml {
        public static final int standalone_badge = 2132082722;
        public static final int standalone_badge_gravity_bottom_end = 2132082723;
        public static final int standalone_badge_gravity_bottom_start = 2132082724;
        public static final int standalone_badge_gravity_top_start = 2132082725;
        public static final int standalone_badge_offset = 2132082726;

        /**
         * A private constructor means the class cannot be instantiated. Callers only read its
         * constants.
         */
        private xml() {
        }
    }

    public static final class id {
        public static final int discount_text = 0x7f0a382a;
        public static final int icon_image = 0x7f0a382b;
        public static final int original_price_text = 0x7f0a382c;
        public static final int price_text = 0x7f0a382d;
        public static final int title_text = 0x7f0a4061;
        public static final int unit_text = 0x7f0a382e;
        public static final int card_label_1 = 0x7f0a3809;
        public static final int card_label_2 = 0x7f0a380a;
        public static final int close = 0x7f0a0410;
        public static final int container = 0x7f0a0435;
        public static final int fragmentContainer = 0x7f0a5227;
        public static final int icon_1 = 0x7f0a380b;
        public static final int icon_2 = 0x7f0a380c;
        public static final int ll_contain_view = 0x7f0a380d;
        public static final int ll_discount_container = 0x7f0a380e;
        public static final int ll_discount_tip = 0x7f0a380f;
        public static final int ll_lifetime_container = 0x7f0a3810;
        public static final int page_screenshot = 0x7f0a3811;
        public static final int recycle_view = 0x7f0a3812;
        public static final int scrollview = 0x7f0a3813;
        public static final int translation_card = 0x7f0a3814;
        public static final int tvExpireDate = 0x7f0a3815;
        public static final int tvMemberTitle = 0x7f0a3816;
        public static final int tv_activate_btn = 0x7f0a3817;
        public static final int tv_cancellation_time = 0x7f0a3818;
        public static final int tv_discount_price = 0x7f0a3819;
        public static final int tv_discount_tip = 0x7f0a381a;
        public static final int tv_expire_date = 0x7f0a381b;
        public static final int tv_expire_date_sub = 0x7f0a381c;
        public static final int tv_home_card = 0x7f0a381d;
        public static final int tv_home_card_discount = 0x7f0a381e;
        public static final int tv_home_card_price = 0x7f0a381f;
        public static final int tv_home_subscription = 0x7f0a3820;
        public static final int tv_home_subscription_discount = 0x7f0a3821;
        public static final int tv_home_subscription_price = 0x7f0a3822;
        public static final int tv_product_price = 0x7f0a3823;
        public static final int tv_product_tip = 0x7f0a3824;
        public static final int cl_container = 0x7f0a03f1;
        public static final int img = 0x7f0a0619;
        public static final int iv_close = 0x7f0a06b5;
        public static final int iv_icon = 0x7f0a06d1;
        public static final int ll = 0x7f0a0a96;
        public static final int recycler_view = 0x7f0a0e25;
        public static final int tv_bt = 0x7f0a1065;
        public static final int tv_content = 0x7f0a1082;
        public static final int tv_desc1 = 0x7f0a1094;
        public static final int tv_time = 0x7f0a1170;
        public static final int tv_title = 0x7f0a1178;
    }

    public static final class layout {
        public static final int item_subs_price = 0x7f0d382f;
        public static final int pay_membership_fragment = 0x7f0d3825;
        public static final int pay_product_fragment = 0x7f0d3826;
        public static final int activity_new_pay = 0x7f0d3800;
        public static final int fragment_host = 0x7f0d3801;
        public static final int item_new_sign_privilege_item = 0x7f0d3802;
        public static final int item_pay_dialog_intro = 0x7f0d3803;
        public static final int item_price_horizontal = 0x7f0d3804;
        public static final int item_subs_intro = 0x7f0d3805;
        public static final int pay_dialog_loading_layout = 0x7f0d3806;
        public static final int pay_dialog_preferential_pic = 0x7f0d3807;
        public static final int paymodule_dialog_premium_layout = 0x7f0d3808;
    }
}
