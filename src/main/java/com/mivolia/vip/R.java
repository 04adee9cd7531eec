package com.mivolia.vip;

public final class R {
    /**
     * Each constant is an Android resource id for a drawable. The value must match the app's compiled
     * resource table, or a lookup finds a different drawable or none. Every field is a static final
     * int literal, so Java copies the number into each class that uses it when that class is compiled.
     * If a value changes here, every caller must be rebuilt too, or it keeps the old id.
     */
    public static final class drawable {
      /**
       * The id packs three parts into 32 bits: 0xPPTTEEEE, with package, type and entry. Here
       * 0x7f080007 gives package 0x7f, type 0x08 and entry 0x0007. Every constant in this class shares
       * the 0x7f08 prefix, so only the low 16 bits tell the drawables apart.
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
       * This is the last of the contiguous abc_ run. Entries 0x0007 to 0x0055 rise by one per field,
       * with no holes.
       */
      public static final int abc_vector_test = 0x7f080055;

      /**
       * The entry jumps from 0x0055 to 0x00fe here, so entries 0x0056 to 0x00fd are not declared in
       * this class. An entry number is therefore not the field's position in the file. Code must not
       * work out one id from another by adding an offset.
       */
      public static final int avatar_unlogin = 0x7f0800fe;

      public static final int avd_hide_password = 0x7f0800ff;

      public static final int avd_show_password = 0x7f080100;

      public static final int awkward = 0x7f080101;

      public static final int background_border_979797 = 0x7f080102;

      /**
       * Entry 0x0193 is followed by 0x0195, and further gaps follow. Ids in this file go up down the
       * list but are not dense, so a range check such as "between two known ids" does not mean a
       * declared drawable.
       */
      public static final int bg_dialog_permission = 0x7f080193;

      public static final int bg_discount_tips = 0x7f080195;

      public static final int bg_liner_gradient = 0x7f080197;

      public static final int bg_shape_new_pay_select = 0x7f08019e;

      public static final int bg_shape_new_pay_unselect = 0x7f08019f;

      public static final int bg_tips_wechat = 0x7f0801a4;

      public static final int bg_vip = 0x7f0801a6;

      public static final int bkg_person_home_more = 0x7f0801c2;

      public static final int bkg_toast_dialog = 0x7f0801c7;

      public static final int bkg_vip_operation = 0x7f0801cd;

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

      public static final int btn_vip_help_bg = 0x7f080215;

      public static final int btn_vip_help_cancel_bg = 0x7f080216;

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

      /**
       * These are two fields with two separate ids, 0x02c3 and 0x02c4. Swapping one for the other
       * changes which drawable is loaded, even though the names look alike.
       */
      public static final int empty = 0x7f0802c3;

      public static final int empty_drawable = 0x7f0802c4;

      /**
       * This name has no prefix, so it can be mistaken for an error state in one of the prefixed
       * groups. Its id, 0x02c5, sits between the empty entries and the exo_ entries.
       */
      public static final int error = 0x7f0802c5;

      /**
       * The exo_ group runs from entry 0x02c6 to 0x0314 with no holes. Fields with the same suffix
       * under exo_controls_, exo_icon_, exo_notification_ and exo_styled_controls_ still carry
       * different ids, so they are not interchangeable.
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

      public static final int frame_vip3 = 0x7f080359;

      public static final int freevip_get_tv_bg = 0x7f08035c;

      public static final int game_home = 0x7f08035d;

      public static final int game_square = 0x7f08035f;

      public static final int get_vip = 0x7f080362;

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
       * Four numbered fields, 1 to 4, hold consecutive entries 0x0389 to 0x038c. Code that indexes
       * them by number must map each index to its own field, not add it to a base id, because other
       * numbered runs in this file have gaps.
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

      public static final int icon_close_getvip = 0x7f0803c3;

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

      public static final int icon_successful = 0x7f0804f6;

      public static final int icon_tehui = 0x7f080500;

      public static final int icon_user_list = 0x7f080516;

      public static final int icon_vip = 0x7f080519;

      /**
       * The icon_vip_01 to icon_vip_08 run covers entries 0x051a to 0x0521. The next field,
       * icon_vip_l2, is at 0x0524, so the run does not go on past 08.
       */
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

      public static final int icon_vip_next = 0x7f080526;

      public static final int icon_vip_s = 0x7f080527;

      public static final int icon_vip_s_no = 0x7f080528;

      public static final int icon_vip_v2 = 0x7f08052a;

      public static final int icon_wechat_share = 0x7f080536;

      public static final int icon_wxz = 0x7f080551;

      public static final int icon_xz = 0x7f08055b;

      public static final int icon_zf_alipay = 0x7f080562;

      public static final int icon_zf_success = 0x7f080563;

      public static final int icon_zf_wx = 0x7f080564;

      public static final int icon_zf_wxz = 0x7f080565;

      public static final int icon_zf_xz = 0x7f080566;

      public static final int icon_zfxy_xz = 0x7f080567;

      public static final int icon_zfxy_yxz = 0x7f080568;

      public static final int img_avatar_normal = 0x7f08056e;

      public static final int img_getvip_mine = 0x7f080590;

      public static final int img_new_pay_top = 0x7f0805b6;

      public static final int img_notification = 0x7f0805d1;

      public static final int img_vip_bg = 0x7f08062d;

      public static final int img_vipcard_bg = 0x7f080631;

      public static final int img_yh_head = 0x7f08063c;

      public static final int lock = 0x7f080787;

      public static final int map_bottom_sheet_bg = 0x7f0807c3;

      public static final int mask_vip = 0x7f0807d1;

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

      public static final int shape_vip_bt_bg = 0x7f0809d9;

      public static final int shape_vip_card_bg = 0x7f0809da;

      public static final int shape_vip_card_default_bg = 0x7f0809db;

      public static final int shape_vip_card_gradient_bg = 0x7f0809dc;

      public static final int shape_vip_confirm_dialog_bg = 0x7f0809dd;

      public static final int shape_vip_mine_bt_bg = 0x7f0809de;

      public static final int shape_vip_mine_container_bg = 0x7f0809df;

      public static final int shape_vip_receive_success = 0x7f0809e0;

      public static final int shape_white_corner_16_top = 0x7f0809e5;

      public static final int shape_white_corner_20 = 0x7f0809e7;

      public static final int shape_white_corner_26 = 0x7f0809ea;

      public static final int success_dialog_ok_bg = 0x7f080a10;

      /**
       * Test-named drawables are still real entries in the table. Deleting one of these fields breaks
       * any caller that refers to it.
       */
      public static final int test_custom_background = 0x7f080a1c;

      public static final int test_level_drawable = 0x7f080a1d;

      /**
       * This name has no prefix, like error and empty. Its id, 0x0a20, is the only thing that sets it
       * apart from similar names elsewhere in the app.
       */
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

      public static final int vip_chaoji = 0x7f080aff;

      public static final int vip_gold_color_bt_bg = 0x7f080b02;

      public static final int vip_help_bg = 0x7f080b03;

      public static final int vip_icon_back_black = 0x7f080b04;

      public static final int vip_icon_back_white = 0x7f080b05;

      public static final int vip_jg_bg = 0x7f080b06;

      public static final int vip_lifetime = 0x7f080b07;

      public static final int vip_loading_dialog_bg = 0x7f080b08;

      public static final int vip_tips_switch_bg = 0x7f080b0a;

      public static final int vip_unlock_bg = 0x7f080b0b;

      public static final int web_bkg_btn_blue = 0x7f080b13;

      public static final int web_bkg_cancel_btn = 0x7f080b14;

      public static final int web_bkg_card_dialog = 0x7f080b15;

      /**
       * This is the highest entry declared here, 0x0b16. All the fields in this class fit in the
       * 16-bit entry field with room to spare.
       */
      public static final int webp_tips_circle = 0x7f080b16;

      /**
       * The private constructor stops anyone from making an instance. The class only holds constants,
       * and all access goes through the static fields.
       */
      private drawable() {
      }
    }

    /**
     * Holds only integer handles into the packaged resource table, one per string resource. The text
     * lives in the resource files and is looked up at run time through Resources.getString or
     * Context.getString.
     */
    public static final class string {
      /**
       * These are static final int constants, so javac copies the literal into every class that reads
       * them. A changed value reaches callers only when they are recompiled as well.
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
       * The entry indices are not consecutive; this one jumps from 0x1d to 0x25. Never derive one ID
       * from another by adding an offset, and never loop over a numeric range of them.
       */
      public static final int activity_empty = 0x7f120025;

      public static final int activity_placeholder = 0x7f120026;

      public static final int activity_with_convertor = 0x7f120027;

      public static final int add_to_favorites = 0x7f120030;

      public static final int added = 0x7f120031;

      public static final int added_successfully = 0x7f120032;

      public static final int all_friends_can_use_the_walkie_talkie = 0x7f120094;

      public static final int allow_access_to_photos = 0x7f120099;

      public static final int allow_background_running = 0x7f12009a;

      public static final int allow_background_usage = 0x7f12009b;

      public static final int already_a_member = 0x7f1200a1;

      public static final int androidx_startup = 0x7f1200a6;

      public static final int animat_callback = 0x7f1200a7;

      /**
       * Worked example: 0x7f120143 splits into package 0x7f, type 0x12 and entry 0x0143, which is 323
       * in decimal.
       */
      public static final int app_name = 0x7f120143;

      public static final int appbar_scrolling_view_behavior = 0x7f120145;

      public static final int application_not_found = 0x7f120148;

      public static final int apps_flyer_dev_key = 0x7f12014a;

      public static final int background_usage_is_on_now = 0x7f120158;

      public static final int benefits_advance_settings = 0x7f120161;

      public static final int benefits_fun_and_extra = 0x7f120162;

      public static final int benefits_new_things_in_new_updates = 0x7f120163;

      public static final int benefits_no_ad = 0x7f120164;

      public static final int best_practices = 0x7f120165;

      public static final int billed_once = 0x7f120166;

      public static final int bottom_sheet_behavior = 0x7f12016e;

      public static final int bottomsheet_action_expand_halfway = 0x7f12016f;

      public static final int bought_lifetime_permit_dialog_content = 0x7f120170;

      public static final int btn_go_open = 0x7f120191;

      public static final int cancel = 0x7f120197;

      public static final int cancel_anytime = 0x7f120199;

      public static final int cant_send_messages_to_yourself = 0x7f1201a0;

      public static final int change_successful = 0x7f1201ab;

      public static final int change_successfully = 0x7f1201ac;

      public static final int character_counter_content_description = 0x7f1201af;

      public static final int character_counter_overflowed_content_description = 0x7f1201b0;

      public static final int character_counter_pattern = 0x7f1201b1;

      public static final int chip_text = 0x7f1201b5;

      public static final int clear_text_end_icon_content_description = 0x7f1201cf;

      public static final int click_me_to_retry = 0x7f1201d2;

      public static final int common_feedback = 0x7f120206;

      public static final int confirm = 0x7f120208;

      public static final int continue_next = 0x7f120211;

      public static final int copied = 0x7f120218;

      public static final int copy = 0x7f120219;

      public static final int copy_link = 0x7f12021a;

      public static final int data_is_still_loading_please_wait = 0x7f12022c;

      public static final int default_loadsir_callback = 0x7f12022d;

      public static final int delete = 0x7f12022e;

      public static final int diamond_membership = 0x7f12023e;

      public static final int drop_down_to_view_records = 0x7f12024d;

      public static final int duration_date_s = 0x7f12024e;

      public static final int empty_str = 0x7f120256;

      public static final int empty_tips_btn = 0x7f120258;

      public static final int empty_tips_netword = 0x7f120259;

      public static final int empty_tips_null = 0x7f12025a;

      public static final int enable_camera_and_recording_access = 0x7f12025e;

      public static final int error = 0x7f120268;

      public static final int error_icon_content_description = 0x7f120269;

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

      public static final int facebook_app_id = 0x7f1202a4;

      public static final int facebook_client_token = 0x7f1202a5;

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

      public static final int fine_no_data = 0x7f1202f6;

      public static final int five_s_ago = 0x7f1202fa;

      public static final int free_trail = 0x7f120304;

      public static final int free_trial_subs_instruction_month = 0x7f120305;

      public static final int free_trial_subs_instruction_year = 0x7f120306;

      public static final int give_up = 0x7f12032a;

      public static final int go_premium = 0x7f120332;

      public static final int go_to_settings = 0x7f120334;

      public static final int group_messages = 0x7f12033b;

      public static final int herbert_have_hipal_premium = 0x7f120347;

      public static final int hi_user_name = 0x7f120348;

      public static final int hide = 0x7f12034a;

      public static final int hide_bottom_view_on_scroll_behavior = 0x7f12034b;

      public static final int hipal_app_name = 0x7f120350;

      public static final int hipal_diamond_member = 0x7f120351;

      public static final int hipal_help = 0x7f120352;

      public static final int hipal_premium = 0x7f120354;

      public static final int how_to_activate_accounts = 0x7f120370;

      public static final int i_know = 0x7f120379;

      public static final int icon_content_description = 0x7f12037c;

      public static final int ijkplayer_dummy = 0x7f120380;

      public static final int infinite_membership = 0x7f120384;

      public static final int item_view_role_description = 0x7f120398;

      public static final int jump_ad = 0x7f1203a2;

      public static final int keep_title_bar = 0x7f1203a4;

      public static final int keep_title_bar_in_activity = 0x7f1203a5;

      public static final int keep_title_bar_in_fragment = 0x7f1203a6;

      public static final int lifetime_permit = 0x7f1203d7;

      public static final int loaded = 0x7f1203e0;

      public static final int loading = 0x7f1203e1;

      public static final int loadsir = 0x7f1203e2;

      public static final int lock_hipal_in_the_background_to_make_walkie_talkie_more_stable = 0x7f1203e6;

      public static final int login_to_enjoy = 0x7f1203f0;

      public static final int manage = 0x7f1203fd;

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

      public static final int multiple_fragment = 0x7f120467;

      public static final int multiple_fragment_viewpager = 0x7f120468;

      public static final int nav_app_bar_navigate_up_description = 0x7f120473;

      public static final int nav_app_bar_open_drawer_description = 0x7f120474;

      public static final int net_error = 0x7f120475;

      public static final int network_connection_error = 0x7f120476;

      public static final int no_more_data = 0x7f120497;

      public static final int no_net = 0x7f120498;

      public static final int no_permission_to_save = 0x7f12049a;

      public static final int no_url = 0x7f1204a0;

      public static final int not_hipal_premium = 0x7f1204a4;

      /**
       * ok and okay are separate entries with separate handles, 0x7f1204b0 and 0x7f1204b1. Picking the
       * wrong one still compiles.
       */
      public static final int ok = 0x7f1204b0;

      public static final int okay = 0x7f1204b1;

      public static final int one_month = 0x7f1204b3;

      public static final int one_s_ago = 0x7f1204b4;

      public static final int one_year = 0x7f1204b6;

      public static final int open_success = 0x7f1204bb;

      public static final int password_toggle_content_description = 0x7f1204cc;

      public static final int path_password_eye = 0x7f1204cd;

      public static final int path_password_eye_mask_strike_through = 0x7f1204ce;

      public static final int path_password_eye_mask_visible = 0x7f1204cf;

      public static final int path_password_strike_through = 0x7f1204d0;

      public static final int pay_success = 0x7f1204d2;

      public static final int payment_cancellation = 0x7f1204d3;

      public static final int pinned_successfully = 0x7f1204ec;

      public static final int please_allow_access_to_the_camera = 0x7f1204f2;

      /**
       * The only difference from the name above is the trailing underscore, and the two point at
       * different entries, 0x...4f2 and 0x...4f3.
       */
      public static final int please_allow_access_to_the_camera_ = 0x7f1204f3;

      public static final int please_allow_to_access_to_record = 0x7f1204f5;

      public static final int please_allow_to_the_recording = 0x7f1204f6;

      public static final int please_enter_keywords = 0x7f1204f9;

      public static final int please_grant_storage_permission_first = 0x7f1204fd;

      public static final int please_select_what_you_want_to_send = 0x7f1204ff;

      public static final int please_take_a_screenshot_and_save = 0x7f120500;

      public static final int post_messages = 0x7f12050a;

      public static final int premium = 0x7f12050d;

      public static final int premium_benefits = 0x7f12050e;

      public static final int privacy_1 = 0x7f120511;

      public static final int pull_up_to_return_to_the_home_page = 0x7f120519;

      public static final int purchase_failed = 0x7f12051a;

      public static final int purchase_success = 0x7f12051b;

      public static final int recording_time_is_too_short_please_re_record = 0x7f120533;

      public static final int reply_to_xx = 0x7f12053d;

      public static final int reply_to_xx_xx = 0x7f12053e;

      public static final int report = 0x7f12053f;

      public static final int s_have_hipal_premium = 0x7f120555;

      public static final int save_image = 0x7f120558;

      public static final int save_video = 0x7f12055a;

      public static final int saved_successfully = 0x7f12055b;

      public static final int saved_the_picture_to_the_album = 0x7f12055c;

      public static final int search_menu_title = 0x7f120568;

      public static final int select_up_to_1_minutes_of_video = 0x7f120570;

      public static final int send_an_invite_for_this_channel_ = 0x7f120574;

      public static final int sending = 0x7f120578;

      public static final int share = 0x7f120599;

      public static final int share_fail = 0x7f12059a;

      public static final int share_success = 0x7f12059c;

      public static final int share_to = 0x7f12059d;

      public static final int side_decorations = 0x7f1205a5;

      public static final int sign_success = 0x7f1205b2;

      public static final int single_fragment_custom = 0x7f1205b4;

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

      public static final int start_s_day_free_trial = 0x7f1205d5;

      public static final int status_bar_notification_info_overflow = 0x7f1205d8;

      public static final int submitting = 0x7f1205e2;

      public static final int subs_bottom_hint_text = 0x7f1205e3;

      public static final int subs_instruction_month = 0x7f1205e4;

      public static final int subs_instruction_year = 0x7f1205e5;

      public static final int subs_month_instruction = 0x7f1205e6;

      public static final int subs_year_instruction = 0x7f1205e7;

      public static final int subscribe_failed = 0x7f1205e9;

      public static final int subscribe_success = 0x7f1205ea;

      public static final int subscription = 0x7f1205ec;

      public static final int success = 0x7f1205ed;

      public static final int successful_payment = 0x7f1205ee;

      public static final int terms_1 = 0x7f120608;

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

      public static final int toolbar_vip = 0x7f120625;

      public static final int try_bottom_hint_text = 0x7f12062b;

      public static final int unable_to_recognize_the_code = 0x7f1206ef;

      public static final int unable_to_select_album_without_storage_permission = 0x7f1206f0;

      public static final int unlock_and_use_all_functions = 0x7f1206f5;

      public static final int unlock_unlimited_access = 0x7f1206f6;

      public static final int unpinned_successfully = 0x7f1206f8;

      public static final int upload_failed_please_try_again_later = 0x7f1206ff;

      public static final int video_loading_failed = 0x7f120713;

      public static final int video_mirroring_failure = 0x7f120714;

      public static final int video_recording_failed_please_try_again_later = 0x7f120716;

      public static final int view_more_vip_benefits = 0x7f12071a;

      public static final int view_timeout = 0x7f12071c;

      public static final int vip_benefits = 0x7f12071e;

      public static final int vip_purchase_now = 0x7f12071f;

      public static final int who_can_see_this = 0x7f120726;

      public static final int you = 0x7f120743;

      public static final int you_are_no_longer_in_the_group = 0x7f120746;

      public static final int you_have_hipal_premium = 0x7f12074c;

      public static final int your_friends_post = 0x7f120755;

      public static final int your_walkie_talkie_is_ready_now = 0x7f120756;

      public static final int youre_no_longer_friends = 0x7f120757;

      /**
       * The private constructor blocks instantiation, and final blocks subclassing, so the class
       * serves only as a namespace for the constants.
       */
      private string() {
      }
    }

    /**
     * XML resource handles with type byte 0x15; for example, 0x7f150022 is entry 0x22, decimal 34.
     */
    public static final class xml {
      public static final int standalone_badge = 0x7f150022;

      public static final int standalone_badge_gravity_bottom_end = 0x7f150023;

      public static final int standalone_badge_gravity_bottom_start = 0x7f150024;

      public static final int standalone_badge_gravity_top_start = 0x7f150025;

      public static final int standalone_badge_offset = 0x7f150026;

      private xml() {
      }
    }

    public static final class id {
        public static final int tv_message = 0x7f0a10f0;
        public static final int tv_ok = 0x7f0a1118;
    }

    public static final class layout {
        public static final int vip_dialog_alert = 0x7f0d3c00;
        public static final int vip_dialog_success = 0x7f0d3c01;
        public static final int vip_loading_dialog = 0x7f0d3c02;
    }

    public static final class style {
        public static final int PayLoadingDialog = 0x7f130151;
        public static final int VipAlertDialog = 0x7f130287;
    }
}
