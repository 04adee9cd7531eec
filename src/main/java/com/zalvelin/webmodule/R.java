package com.zalvelin.webmodule;

public final class R {
    /**
     * Holds string resource IDs as public static final int fields. These are compile-time constants,
     * so javac copies each value into every class that reads it. Changing a number here without
     * rebuilding those readers leaves them on the old value. Each value must match its entry in the
     * packaged resource table. A number that matches no entry makes Resources.getString throw
     * Resources.NotFoundException. One that matches a different entry silently loads the wrong text.
     */
    public static final class string {
        /**
         * Each value packs three fields as 0xPPTTEEEE: a package byte, a type byte, then a 16-bit
         * entry index. Here 2131886083 is 0x7F120003, so package 0x7F, type 0x12 and entry 3. Every
         * string below shares the 0x7F12 prefix. The highest value, 2131887959, is 0x7F120757, entry
         * 1879. All values therefore stay below 0x80000000 and are positive ints. None of them is 0,
         * so code that uses 0 to mean no resource never collides with an ID from this class.
         */
        public static final int abc_action_bar_home_description = 2131886083;
        /**
         * Names are listed in ascending order, and the IDs rise strictly along with them, one entry
         * per name. No two names here share a value, so an ID read back at runtime maps to exactly one
         * field of this class.
         */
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
         * Entry numbers jump here. The line above ends at entry 0x1D (29) and this one is 0x25 (37),
         * so entries 30 to 36 are strings not declared in this class. IDs cannot be worked out by
         * counting lines or by adding an offset to a neighbour. Always read the constant itself.
         */
        public static final int activity_empty = 2131886117;
        public static final int activity_placeholder = 2131886118;
        public static final int activity_with_convertor = 2131886119;
        public static final int add_to_favorites = 2131886128;
        public static final int added = 2131886129;
        public static final int added_successfully = 2131886130;
        public static final int allow_access_to_photos = 2131886233;
        public static final int allow_background_running = 2131886234;
        public static final int allow_background_usage = 2131886235;
        public static final int androidx_startup = 2131886246;
        public static final int animat_callback = 2131886247;
        /**
         * Another jump: the line above is entry 0xA7 (167) and app_name is entry 0x143 (323). The
         * skipped entries belong to strings outside this class.
         */
        public static final int app_name = 2131886403;
        public static final int appbar_scrolling_view_behavior = 2131886405;
        public static final int application_not_found = 2131886408;
        public static final int background_usage_is_on_now = 2131886424;
        public static final int best_practices = 2131886437;
        public static final int bottom_sheet_behavior = 2131886446;
        public static final int bottomsheet_action_expand_halfway = 2131886447;
        public static final int btn_go_open = 2131886481;
        public static final int cancel = 2131886487;
        public static final int cant_send_messages_to_yourself = 2131886496;
        /**
         * change_successful and change_successfully are separate entries with separate IDs, as are ok
         * and okay further down. Editing the text behind one leaves the other unchanged, so callers
         * must pick the exact ID they mean.
         */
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
        public static final int go_to_settings = 2131886900;
        public static final int group_messages = 2131886907;
        public static final int hide = 2131886922;
        public static final int hide_bottom_view_on_scroll_behavior = 2131886923;
        /**
         * hipal_app_name is an entry of its own, 0x7F1202D0, and is unrelated to app_name's
         * 0x7F120143. A caller asking for one never receives the text of the other.
         */
        public static final int hipal_app_name = 2131886928;
        public static final int hipal_help = 2131886930;
        public static final int i_know = 2131886969;
        public static final int icon_content_description = 2131886972;
        public static final int ijkplayer_dummy = 2131886976;
        public static final int item_view_role_description = 2131887000;
        public static final int jump_ad = 2131887010;
        public static final int keep_title_bar = 2131887012;
        public static final int keep_title_bar_in_activity = 2131887013;
        public static final int keep_title_bar_in_fragment = 2131887014;
        public static final int loaded = 2131887072;
        public static final int loading = 2131887073;
        public static final int loadsir = 2131887074;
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
        public static final int ok = 2131887280;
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
         * The trailing underscore makes this a distinct field from the one above. It is entry 0x4F3
         * against 0x4F2, so the two are not aliases and may carry different text.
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
        public static final int single_fragment_custom = 2131887540;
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
         * This is the widest jump in the list. The line above is entry 1566, and
         * unable_to_recognize_the_code is entry 1775 (0x6EF), so 208 entry numbers in between are not
         * declared here.
         */
        public static final int unable_to_recognize_the_code = 2131887855;
        public static final int unable_to_select_album_without_storage_permission = 2131887856;
        public static final int unpinned_successfully = 2131887864;
        public static final int upload_failed_please_try_again_later = 2131887871;
        public static final int video_loading_failed = 2131887891;
        public static final int video_mirroring_failure = 2131887892;
        public static final int video_recording_failed_please_try_again_later = 2131887894;
        public static final int view_timeout = 2131887900;
        public static final int who_can_see_this = 2131887910;
        public static final int you = 2131887939;
        public static final int you_are_no_longer_in_the_group = 2131887942;
        public static final int your_friends_post = 2131887957;
        public static final int your_walkie_talkie_is_ready_now = 2131887958;
        public static final int youre_no_longer_friends = 2131887959;

        /**
         * This class is final and its only constructor is private, so it cannot be subclassed or
         * instantiated from outside. Callers only ever read the static fields.
         */
        private string() {
        }
    }

    /**
     * 2132082722 is 0x7F150022: package 0x7F, type 0x15, entry 0x22 (34).
     */
    public static final class xml {
        public static final int standalone_badge = 2132082722;
        public static final int standalone_badge_gravity_bottom_end = 2132082723;
        public static final int standalone_badge_gravity_bottom_start = 2132082724;
        public static final int standalone_badge_gravity_top_start = 2132082725;
        public static final int standalone_badge_offset = 2132082726;

        private xml() {
        }
    }

    public static final class id {
        public static final int button = 0x7f0a033e;
        public static final int cancel_text = 0x7f0a4c1e;
        public static final int content_text = 0x7f0a043e;
        public static final int message_text = 0x7f0a6202;
        public static final int sure_text = 0x7f0a460f;
        public static final int title_text = 0x7f0a4061;
        public static final int action_bar = 0x7f0a003c;
        public static final int back = 0x7f0a01de;
        public static final int title = 0x7f0a0fe5;
        public static final int web_view = 0x7f0a121a;
        public static final int frame_layout = 0x7f0a05d4;
    }

    public static final class layout {
        public static final int web_alert_dialog = 0x7f0d6203;
        public static final int web_confirm_dialog = 0x7f0d6204;
        public static final int activity_webview = 0x7f0d6200;
        public static final int fragment_webview = 0x7f0d6201;
    }
}
