package com.zalvelin.emoji;

public final class R {
    /**
     * Holds one int id per drawable resource, each in the Android layout 0xPPTTEEEE (package byte,
     * type byte, 16-bit entry index). Every field here starts with 0x7f08, so they all share one
     * package and one resource type. Each value must match the resource table packaged with the app. A
     * mismatched id makes a lookup load a different drawable or throw Resources.NotFoundException.
     */
    public static final class drawable {
      /**
       * Worked decode: 0x7f080007 splits into package 0x7f, type 0x08 and entry 0x0007, which is index
       * 7. These fields are static final int compile-time constants, so javac copies the number into
       * every class that reads them. Changing a value here only takes effect in callers that are
       * recompiled.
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

      /**
       * The index jumps from 0x0045 to 0x0048 here. Ids are not contiguous, so never step from one id
       * to the next by adding 1 or assume a count from the range.
       */
      public static final int abc_switch_thumb_material = 0x7f080048;

      public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

      public static final int abc_tab_indicator_material = 0x7f08004a;

      public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

      public static final int abc_text_cursor_material = 0x7f08004c;

      /**
       * Another jump, from 0x004c to 0x0050. Ordering by field name says nothing about the spacing of
       * the values.
       */
      public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

      public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

      public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

      public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

      public static final int abc_textfield_search_material = 0x7f080054;

      public static final int abc_vector_test = 0x7f080055;

      /**
       * From here on the gaps grow to hundreds of entries, up to 0x0a26 below. Code that keeps
       * per-drawable data in an array should key it by id in a map, not use the entry index as an
       * offset.
       */
      public static final int avd_hide_password = 0x7f0800ff;

      public static final int avd_show_password = 0x7f080100;

      public static final int btn_checkbox_checked_mtrl = 0x7f080201;

      public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080202;

      public static final int btn_checkbox_unchecked_mtrl = 0x7f080203;

      public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080204;

      public static final int btn_radio_off_mtrl = 0x7f08020b;

      public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08020c;

      public static final int btn_radio_on_mtrl = 0x7f08020d;

      public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08020e;

      public static final int design_bottom_navigation_item_background = 0x7f080288;

      public static final int design_fab_background = 0x7f080289;

      public static final int design_ic_visibility = 0x7f08028a;

      public static final int design_ic_visibility_off = 0x7f08028b;

      public static final int design_password_eye = 0x7f08028c;

      public static final int design_snackbar_background = 0x7f08028d;

      public static final int ic_clock_black_24dp = 0x7f08037c;

      public static final int ic_keyboard_black_24dp = 0x7f08037d;

      public static final int ic_mtrl_checked_circle = 0x7f080381;

      public static final int ic_mtrl_chip_checked_black = 0x7f080382;

      public static final int ic_mtrl_chip_checked_circle = 0x7f080383;

      public static final int ic_mtrl_chip_close_circle = 0x7f080384;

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

      public static final int test_custom_background = 0x7f080a1c;

      public static final int tooltip_frame_dark = 0x7f080a25;

      public static final int tooltip_frame_light = 0x7f080a26;

      /**
       * Private and empty, so the class cannot be instantiated. It only exists to carry the constants.
       */
      private drawable() {}
    }
}
