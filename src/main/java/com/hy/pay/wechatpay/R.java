package com.hy.pay.wechatpay;

public final class R {
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads it.
     * Changing a number here without rebuilding those readers leaves them holding the old ID.
     */
    public static final class string {
      /**
       * An ID splits as 0xPPTTEEEE: package byte, type byte, entry index. For 0x7f120003 that is
       * package 0x7f, type 0x12 (every string here), entry 0x0003. Because the package byte is 0x7f,
       * no value here is 0, which Android treats as "no resource".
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
       * Entry indices are not contiguous: 0x7f12001d is followed by 0x7f120030, a jump from entry 29
       * to 48. Never reach a neighbouring string by adding to or subtracting from an ID.
       */
      public static final int add_to_favorites = 0x7f120030;
      public static final int added = 0x7f120031;
      public static final int added_successfully = 0x7f120032;
      public static final int allow_access_to_photos = 0x7f120099;
      public static final int allow_background_running = 0x7f12009a;
      public static final int allow_background_usage = 0x7f12009b;
      public static final int androidx_startup = 0x7f1200a6;
      /**
       * Names run in alphabetical order and values rise in that same order, so a new name must take a
       * value that keeps both orders. Two fields must never share a value.
       */
      public static final int app_name = 0x7f120143;
      public static final int appbar_scrolling_view_behavior = 0x7f120145;
      public static final int application_not_found = 0x7f120148;
      public static final int background_usage_is_on_now = 0x7f120158;
      public static final int bottom_sheet_behavior = 0x7f12016e;
      public static final int bottomsheet_action_expand_halfway = 0x7f12016f;
      public static final int btn_go_open = 0x7f120191;
      public static final int cancel = 0x7f120197;
      public static final int cant_send_messages_to_yourself = 0x7f1201a0;
      public static final int change_successful = 0x7f1201ab;
      /**
       * The names differ by one suffix but have separate IDs. A caller that expects one will get the
       * other's text if they are mixed up.
       */
      public static final int change_successfully = 0x7f1201ac;
      public static final int character_counter_content_description = 0x7f1201af;
      public static final int character_counter_overflowed_content_description = 0x7f1201b0;
      public static final int character_counter_pattern = 0x7f1201b1;
      public static final int chip_text = 0x7f1201b5;
      public static final int clear_text_end_icon_content_description = 0x7f1201cf;
      public static final int common_feedback = 0x7f120206;
      public static final int confirm = 0x7f120208;
      public static final int copied = 0x7f120218;
      public static final int copy = 0x7f120219;
      public static final int copy_link = 0x7f12021a;
      public static final int delete = 0x7f12022e;
      public static final int drop_down_to_view_records = 0x7f12024d;
      public static final int empty_str = 0x7f120256;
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
      public static final int five_s_ago = 0x7f1202fa;
      public static final int go_to_settings = 0x7f120334;
      public static final int group_messages = 0x7f12033b;
      public static final int hide = 0x7f12034a;
      public static final int hide_bottom_view_on_scroll_behavior = 0x7f12034b;
      public static final int hipal_app_name = 0x7f120350;
      public static final int hipal_help = 0x7f120352;
      public static final int i_know = 0x7f120379;
      public static final int icon_content_description = 0x7f12037c;
      public static final int ijkplayer_dummy = 0x7f120380;
      public static final int item_view_role_description = 0x7f120398;
      public static final int jump_ad = 0x7f1203a2;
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
      public static final int ok = 0x7f1204b0;
      /**
       * The names are close but the IDs are different. Choosing between them selects different
       * resources.
       */
      public static final int okay = 0x7f1204b1;
      public static final int one_s_ago = 0x7f1204b4;
      public static final int password_toggle_content_description = 0x7f1204cc;
      public static final int path_password_eye = 0x7f1204cd;
      public static final int path_password_eye_mask_strike_through = 0x7f1204ce;
      public static final int path_password_eye_mask_visible = 0x7f1204cf;
      public static final int path_password_strike_through = 0x7f1204d0;
      public static final int payment_cancellation = 0x7f1204d3;
      public static final int pinned_successfully = 0x7f1204ec;
      public static final int please_allow_access_to_the_camera = 0x7f1204f2;
      /**
       * These two names differ only by the trailing underscore. They are separate entries with
       * distinct IDs, so swapping one for the other changes which text is shown.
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
      public static final int recording_time_is_too_short_please_re_record = 0x7f120533;
      public static final int reply_to_xx = 0x7f12053d;
      public static final int reply_to_xx_xx = 0x7f12053e;
      public static final int report = 0x7f12053f;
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
      public static final int status_bar_notification_info_overflow = 0x7f1205d8;
      public static final int submitting = 0x7f1205e2;
      public static final int successful_payment = 0x7f1205ee;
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
      public static final int unable_to_recognize_the_code = 0x7f1206ef;
      public static final int unable_to_select_album_without_storage_permission = 0x7f1206f0;
      public static final int unpinned_successfully = 0x7f1206f8;
      public static final int upload_failed_please_try_again_later = 0x7f1206ff;
      public static final int video_loading_failed = 0x7f120713;
      public static final int video_mirroring_failure = 0x7f120714;
      public static final int video_recording_failed_please_try_again_later = 0x7f120716;
      public static final int who_can_see_this = 0x7f120726;
      public static final int you = 0x7f120743;
      public static final int you_are_no_longer_in_the_group = 0x7f120746;
      public static final int your_friends_post = 0x7f120755;
      public static final int your_walkie_talkie_is_ready_now = 0x7f120756;
      public static final int youre_no_longer_friends = 0x7f120757;

      /**
       * The private constructor blocks instantiation. The class only groups static IDs, and nothing
       * reads it through an instance.
       */
      private string() {
      }
    }

    /**
     * Type byte 0x15; each value is an XML resource ID.
     */
    public static final class xml {
      public static final int standalone_badge = 0x7f150022;
      public static final int standalone_badge_gravity_bottom_end = 0x7f150023;
      public static final int standalone_badge_gravity_bottom_start = 0x7f150024;
      public static final int standalone_badge_gravity_top_start = 0x7f150025;
      public static final int standalone_badge_offset = 0x7f150026;

      /**
       * Not meant to be instantiated; only the static fields are used.
       */
      private xml() {
      }
    }
}
