package cj.ad.ly;

public final class R {
    /**
     * Holds the drawable resource IDs as int constants, so code can refer to a drawable by name
     * instead of by number. Each value is meaningful only to this app's own Resources: it goes to
     * getDrawable, setImageResource or a layout lookup, and is never a drawable itself. The class is
     * final and has only static members, so every use is a plain field read with no object involved.
     */
    public static final class drawable {
        /**
         * Every ID follows the usual Android layout 0xPPTTEEEE. PP is the package byte, 0x7f for the
         * app's own resources. TT is the resource type, 0x08 for drawables in this class. EEEE is the
         * entry index inside that type. All values here are nonzero, so callers can keep treating 0 as
         * "no drawable" without clashing with a real ID.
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
         * The entry indexes jump here from 0x0055 to 0x0058, and similar jumps happen all through the
         * list. The IDs are not contiguous, so stepping through them with a loop or a range check such
         * as "between abc_ab_share_pack_mtrl_alpha and abc_vector_test" would hit numbers that no
         * field here names.
         */
        public static final int abc_vector_test = 0x7f080055;
        /**
         * The order of fields in this file is not the order of their IDs. ad_sdk_icon is 0x7f080059
         * and sits above ad_sdk_ic_back, which is 0x7f080058. Look up each drawable by its own field,
         * and never by position or by adding an offset to a neighbour.
         */
        public static final int ad_sdk_icon = 0x7f080059;
        public static final int ad_sdk_ic_back = 0x7f080058;
        public static final int ad_sdk_icon_click_open = 0x7f08005a;
        public static final int ad_sdk_icon_insert_close = 0x7f08005b;
        /**
         * Another jump, from entry 0x005b to 0x00ff. Only the package and type bytes are shared across
         * the class; the entry part cannot be predicted from the field name or from its neighbours.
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
        public static final int cj_ad_close = 0x7f080222;
        public static final int cj_app_info_bg = 0x7f080223;
        public static final int cj_auto_open_bg = 0x7f080224;
        public static final int cj_auto_open_btn = 0x7f080225;
        public static final int cj_bg_chip = 0x7f080226;
        public static final int cj_bg_download_button = 0x7f080227;
        public static final int cj_bg_download_info = 0x7f080228;
        public static final int cj_blur_bg = 0x7f080229;
        public static final int cj_bubblee = 0x7f08022a;
        /**
         * Worked example: 0x7f08022b splits into package 0x7f, type 0x08 and entry 0x022b, which is
         * 555 in decimal. A drawable with the same name in another build can get a different entry
         * index. Store the name, not the int, if a choice of drawable has to survive an update.
         */
        public static final int cj_close = 0x7f08022b;
        public static final int cj_continue_btn = 0x7f08022c;
        public static final int cj_cta_bt = 0x7f08022d;
        public static final int cj_dialog_bg_with_shadow = 0x7f08022e;
        public static final int cj_dialog_bottom_bg = 0x7f08022f;
        public static final int cj_dialog_top_bg = 0x7f080230;
        public static final int cj_exit_btn = 0x7f080231;
        public static final int cj_fb_edit_bg = 0x7f080232;
        public static final int cj_fb_radio_bg = 0x7f080233;
        public static final int cj_icon_close = 0x7f080234;
        public static final int cj_icon_rotate_phone = 0x7f080235;
        public static final int cj_icon_shake_bottom = 0x7f080236;
        public static final int cj_image_video_block = 0x7f080237;
        public static final int cj_shake_new = 0x7f080238;
        public static final int cj_shape_cta_bg = 0x7f080239;
        public static final int cj_shape_cta_bt = 0x7f08023a;
        public static final int cj_skip_bt = 0x7f08023b;
        public static final int cj_skip_button_bg = 0x7f08023c;
        public static final int cj_sound_off = 0x7f08023d;
        public static final int cj_sound_on = 0x7f08023e;
        public static final int cj_splash_cta_pill_bg = 0x7f08023f;
        public static final int cj_video_back_left = 0x7f080240;
        public static final int cj_video_fullscreen = 0x7f080241;
        public static final int cj_video_mute = 0x7f080242;
        public static final int cj_video_play = 0x7f080243;
        public static final int cj_video_progress = 0x7f080244;
        public static final int cj_video_replay = 0x7f080245;
        public static final int cj_video_small = 0x7f080246;
        public static final int cj_video_unmute = 0x7f080247;
        public static final int design_fab_background = 0x7f080289;
        public static final int design_ic_visibility = 0x7f08028a;
        public static final int design_ic_visibility_off = 0x7f08028b;
        public static final int design_password_eye = 0x7f08028c;
        public static final int design_snackbar_background = 0x7f08028d;
        /**
         * The fanti_ group starts at 0x7f080315 and runs up to 0x7f080353 with no gaps. Even so,
         * inserting a drawable into this group can shift every later index, so no code should
         * hard-code these numbers.
         */
        public static final int fanti_actionsheet_header_bg = 0x7f080315;
        public static final int fanti_ad_bottom_background = 0x7f080316;
        public static final int fanti_ad_button_last_step = 0x7f080317;
        public static final int fanti_ad_default_close = 0x7f080318;
        public static final int fanti_ad_detail = 0x7f080319;
        public static final int fanti_ad_download_app_progress = 0x7f08031a;
        public static final int fanti_ad_feed_app_info_bg = 0x7f08031b;
        public static final int fanti_ad_feed_btn_bg = 0x7f08031c;
        public static final int fanti_ad_feed_shake_bg = 0x7f08031d;
        /**
         * The hex digits inside this name are part of the resource name only. The Java code reads no
         * value from them; the drawable's real content lives in its resource file.
         */
        public static final int fanti_ad_gradient_00a3f5_to_00c9fd_round_7 = 0x7f08031e;
        public static final int fanti_ad_reward_exit_bg = 0x7f08031f;
        public static final int fanti_ad_reward_exit_textview_bg = 0x7f080320;
        public static final int fanti_ad_splash_shake_background = 0x7f080321;
        public static final int fanti_bg_gradient_black = 0x7f080322;
        public static final int fanti_bg_paster_watchad = 0x7f080323;
        public static final int fanti_bg_reward_watchad = 0x7f080324;
        public static final int fanti_bottom_download_bar_background = 0x7f080325;
        public static final int fanti_browser_close_normal = 0x7f080326;
        public static final int fanti_browser_close_pressed = 0x7f080327;
        public static final int fanti_browser_more = 0x7f080328;
        public static final int fanti_browser_more_selected = 0x7f080329;
        public static final int fanti_browser_topbar_more_brower = 0x7f08032a;
        public static final int fanti_browser_topbar_more_copy = 0x7f08032b;
        public static final int fanti_browser_topbar_more_refresh = 0x7f08032c;
        public static final int fanti_checkbox_checked = 0x7f08032d;
        public static final int fanti_checkbox_unchecked = 0x7f08032e;
        public static final int fanti_default_apk = 0x7f08032f;
        public static final int fanti_default_apk_img = 0x7f080330;
        public static final int fanti_default_apk_img_1 = 0x7f080331;
        public static final int fanti_feed_bg = 0x7f080332;
        public static final int fanti_feed_count_down_icon_bg = 0x7f080333;
        public static final int fanti_ic_close = 0x7f080334;
        public static final int fanti_ic_dialog_close = 0x7f080335;
        public static final int fanti_ic_mute = 0x7f080336;
        public static final int fanti_ic_play = 0x7f080337;
        public static final int fanti_ic_star = 0x7f080338;
        public static final int fanti_ic_voice = 0x7f080339;
        public static final int fanti_icon_back = 0x7f08033a;
        public static final int fanti_icon_error_noresource = 0x7f08033b;
        public static final int fanti_iv_more = 0x7f08033c;
        public static final int fanti_player_sound_off = 0x7f08033d;
        public static final int fanti_player_sound_on = 0x7f08033e;
        public static final int fanti_reward_close_normal = 0x7f08033f;
        public static final int fanti_reward_download_btn_bg = 0x7f080340;
        public static final int fanti_reward_info_bg = 0x7f080341;
        public static final int fanti_selector_btn_radius_12_blue_stroke_bg = 0x7f080342;
        public static final int fanti_selector_btn_radius_blue_bottom = 0x7f080343;
        public static final int fanti_selector_icon_checkbox = 0x7f080344;
        public static final int fanti_shake_phone = 0x7f080345;
        public static final int fanti_shape_btn_radius_12_blue_2490fa_stroke = 0x7f080346;
        public static final int fanti_shape_btn_radius_12_blue_2692ff_stroke = 0x7f080347;
        public static final int fanti_shape_btn_radius_blue_2490fa = 0x7f080348;
        public static final int fanti_shape_btn_radius_blue_2692ff = 0x7f080349;
        public static final int fanti_shape_shake_phone = 0x7f08034a;
        public static final int fanti_splash_ad_bg_dsp_name = 0x7f08034b;
        public static final int fanti_splash_dsp_bg = 0x7f08034c;
        public static final int fanti_splash_dsp_bg_count_down = 0x7f08034d;
        public static final int fanti_splash_shake_circle = 0x7f08034e;
        public static final int fanti_web_close_normal = 0x7f08034f;
        public static final int fanti_web_close_pressed = 0x7f080350;
        public static final int fanti_web_close_selector = 0x7f080351;
        public static final int fanti_webview_actionbar_bg = 0x7f080352;
        public static final int fanti_webview_progressbar = 0x7f080353;
        /**
         * IDs jump again from 0x0353 to 0x037c. Sorting by name does not give consecutive numbers
         * across the whole class, so use a single field for a single drawable.
         */
        public static final int ic_clock_black_24dp = 0x7f08037c;
        public static final int ic_keyboard_black_24dp = 0x7f08037d;
        public static final int ic_mtrl_checked_circle = 0x7f080381;
        public static final int ic_mtrl_chip_checked_black = 0x7f080382;
        public static final int ic_mtrl_chip_checked_circle = 0x7f080383;
        public static final int ic_mtrl_chip_close_circle = 0x7f080384;
        /**
         * The jyad_, ly_, qy_ and zfcj_ groups sit far apart in the index space, up to 0x0b47 at the
         * end. The low 16 bits hold the entry index, so a drawable index can go no higher than 0xffff.
         * Every value here fits in a positive int because the top byte 0x7f leaves the sign bit clear.
         */
        public static final int jyad_bg_ad_time = 0x7f080685;
        public static final int jyad_downloader_appinfo_btn = 0x7f080686;
        public static final int jyad_downloader_bg_appinfo_dialog = 0x7f080687;
        public static final int jyad_downloader_notify_arrow = 0x7f080688;
        public static final int jyad_downloader_notify_bg = 0x7f080689;
        public static final int jyad_downloader_notify_button = 0x7f08068a;
        public static final int jyad_downloader_notify_progress = 0x7f08068b;
        public static final int jyad_image_loading_shape = 0x7f08068c;
        public static final int ly_background_down_time = 0x7f0807b8;
        public static final int ly_bg_circular_bead_blue = 0x7f0807b9;
        public static final int ly_bg_circular_bead_white = 0x7f0807ba;
        public static final int ly_bg_constellatory = 0x7f0807bb;
        public static final int ly_bg_enhance_video_down = 0x7f0807bc;
        public static final int ly_bg_round_reward_look = 0x7f0807bd;
        public static final int ly_constellatory_progress = 0x7f0807be;
        public static final int ly_constellatory_progress_bg = 0x7f0807bf;
        public static final int ly_gdt_splash_bg = 0x7f0807c0;
        public static final int ly_splash_click_bg = 0x7f0807c1;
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
        public static final int qy_ad_tag = 0x7f0808b1;
        public static final int qy_animated_double_arrow = 0x7f0808b2;
        public static final int qy_bg_corner10_solid_black10 = 0x7f0808b3;
        public static final int qy_bg_corner10_solid_grey = 0x7f0808b4;
        public static final int qy_bg_corner15_solid_white = 0x7f0808b5;
        public static final int qy_bg_corner30_solid_grey = 0x7f0808b6;
        public static final int qy_bg_corner8_solid_white95 = 0x7f0808b7;
        public static final int qy_bg_corners10_gradient_gold = 0x7f0808b8;
        public static final int qy_bg_corners10_gradient_gold16 = 0x7f0808b9;
        public static final int qy_bg_corners15_stroke1_white40_solid_no = 0x7f0808ba;
        public static final int qy_bg_corners18_stroke1_green_solid_white = 0x7f0808bb;
        public static final int qy_bg_corners20_solid_grey = 0x7f0808bc;
        public static final int qy_bg_corners50_stroke1_white40_solid_black = 0x7f0808bd;
        public static final int qy_bg_corners7_stroke1_white_solid_white = 0x7f0808be;
        public static final int qy_bg_coupon = 0x7f0808bf;
        public static final int qy_bg_interstitial_background = 0x7f0808c0;
        public static final int qy_bg_pop_corners = 0x7f0808c1;
        public static final int qy_bg_reward_exit_dialog = 0x7f0808c2;
        public static final int qy_bg_reward_interactive = 0x7f0808c3;
        public static final int qy_bg_splash_btn_corners = 0x7f0808c4;
        public static final int qy_bg_splash_rectify_button = 0x7f0808c5;
        public static final int qy_bg_splash_text_corners = 0x7f0808c6;
        public static final int qy_bg_stroke_exit_dialog_icon_bg = 0x7f0808c7;
        public static final int qy_bg_stroke_red_btn = 0x7f0808c8;
        public static final int qy_bg_task_page_dialog_decoration = 0x7f0808c9;
        public static final int qy_bg_toast = 0x7f0808ca;
        public static final int qy_bg_trueview_app_icon_border = 0x7f0808cb;
        public static final int qy_bg_white_stroke_2dp_round = 0x7f0808cc;
        public static final int qy_comm_btn_blue = 0x7f0808cd;
        public static final int qy_feed_icon_close = 0x7f0808ce;
        public static final int qy_glow_circle = 0x7f0808cf;
        public static final int qy_gradient_black_0_to_100_bg = 0x7f0808d0;
        public static final int qy_gradient_black_100_to_0_bg = 0x7f0808d1;
        public static final int qy_gradient_corners_red_btn = 0x7f0808d2;
        public static final int qy_gradient_corners_vip_btn = 0x7f0808d3;
        public static final int qy_gradient_corners_vip_dialog = 0x7f0808d4;
        public static final int qy_gradient_corners_vip_hollow_btn = 0x7f0808d5;
        public static final int qy_gradient_green_button_bg = 0x7f0808d6;
        public static final int qy_gradient_yellow_to_red_icon_bg = 0x7f0808d7;
        public static final int qy_green_clear_key_normal2 = 0x7f0808d8;
        public static final int qy_ic_ad_logo = 0x7f0808d9;
        public static final int qy_ic_arrow_left_bold_with_bg = 0x7f0808da;
        public static final int qy_ic_arrow_left_no_bg = 0x7f0808db;
        public static final int qy_ic_arrow_left_normal = 0x7f0808dc;
        public static final int qy_ic_arrow_left_pressed = 0x7f0808dd;
        public static final int qy_ic_arrow_left_thin_with_bg = 0x7f0808de;
        public static final int qy_ic_arrow_right_grey = 0x7f0808df;
        public static final int qy_ic_arrow_right_red = 0x7f0808e0;
        public static final int qy_ic_arrow_right_white = 0x7f0808e1;
        public static final int qy_ic_baseline_star_24 = 0x7f0808e2;
        public static final int qy_ic_close = 0x7f0808e3;
        public static final int qy_ic_close_36_icon = 0x7f0808e4;
        public static final int qy_ic_close_black = 0x7f0808e5;
        public static final int qy_ic_close_white = 0x7f0808e6;
        public static final int qy_ic_double_arrow = 0x7f0808e7;
        /**
         * Each name here is only a lookup key; its spelling must match the drawable's resource name
         * exactly. Renaming the resource without renaming this field breaks the link between the two.
         */
        public static final int qy_ic_ia_c = 0x7f0808e8;
        public static final int qy_ic_loading_1 = 0x7f0808e9;
        public static final int qy_ic_loading_double_arrow_no_bg = 0x7f0808ea;
        public static final int qy_ic_loading_one_arrow_with_no_bg = 0x7f0808eb;
        public static final int qy_ic_more_2x = 0x7f0808ec;
        public static final int qy_ic_pause_with_no_bg = 0x7f0808ed;
        public static final int qy_ic_player_click_back_selector = 0x7f0808ee;
        public static final int qy_ic_ripple = 0x7f0808ef;
        public static final int qy_ic_start_green = 0x7f0808f0;
        public static final int qy_ic_start_next_green = 0x7f0808f1;
        public static final int qy_ic_start_with_bg = 0x7f0808f2;
        public static final int qy_ic_volume_off_no_bg = 0x7f0808f3;
        public static final int qy_ic_volume_off_with_bg = 0x7f0808f4;
        public static final int qy_ic_volume_on_no_bg = 0x7f0808f5;
        public static final int qy_ic_volume_on_with_bg = 0x7f0808f6;
        public static final int qy_lg_ad_finger = 0x7f0808f7;
        public static final int qy_lg_arrow = 0x7f0808f8;
        public static final int qy_lg_arrow_90 = 0x7f0808f9;
        public static final int qy_lg_cycle = 0x7f0808fa;
        public static final int qy_lg_gift_box_big = 0x7f0808fb;
        public static final int qy_lg_gift_box_big_2 = 0x7f0808fc;
        public static final int qy_lg_gift_box_for_countdown = 0x7f0808fd;
        public static final int qy_lg_hand_click = 0x7f0808fe;
        public static final int qy_lg_hongbao = 0x7f0808ff;
        public static final int qy_lg_jiagengli = 0x7f080900;
        public static final int qy_lg_kiki = 0x7f080901;
        public static final int qy_lg_phone = 0x7f080902;
        public static final int qy_lg_rocket_2x = 0x7f080903;
        public static final int qy_lg_shark = 0x7f080904;
        public static final int qy_lg_slide = 0x7f080905;
        public static final int qy_lg_slide2 = 0x7f080906;
        public static final int qy_loading_anim = 0x7f080907;
        public static final int qy_m_b_dl_bg = 0x7f080908;
        public static final int qy_m_b_dl_btn = 0x7f080909;
        public static final int qy_m_b_dl_e_bg = 0x7f08090a;
        public static final int qy_m_b_dl_s_bg = 0x7f08090b;
        public static final int qy_m_b_pot_bg = 0x7f08090c;
        public static final int qy_m_b_rd_bg = 0x7f08090d;
        public static final int qy_m_b_rd_btn = 0x7f08090e;
        public static final int qy_m_b_rd_c_btn = 0x7f08090f;
        public static final int qy_m_bd_manager_splash_btn = 0x7f080910;
        public static final int qy_m_bd_webview_progressbar = 0x7f080911;
        public static final int qy_media_play = 0x7f080912;
        public static final int qy_mute_img_selector = 0x7f080913;
        public static final int qy_r_back = 0x7f080914;
        public static final int qy_r_t_bg = 0x7f080915;
        public static final int qy_reward_bg = 0x7f080916;
        public static final int qy_seek_progress = 0x7f080917;
        public static final int qy_sound_off_l = 0x7f080918;
        public static final int qy_sound_on_l = 0x7f080919;
        public static final int qy_splash_area_bg = 0x7f08091a;
        public static final int qy_splash_shake_bg = 0x7f08091b;
        public static final int qy_splash_skip_ad = 0x7f08091c;
        public static final int qy_top_bg = 0x7f08091d;
        public static final int qy_video_load = 0x7f08091e;
        public static final int qy_web_back = 0x7f08091f;
        public static final int rc_ad_shape_corner = 0x7f080921;
        public static final int rc_ad_shape_corner_native = 0x7f080922;
        public static final int slide_lr_layout_select = 0x7f080a07;
        /**
         * Every other field follows the same rules whatever its name: it is an int ID with type byte
         * 0x08. Putting one in a call that wants a different resource type, such as a string or
         * layout, compiles but fails to resolve at run time.
         */
        public static final int test_custom_background = 0x7f080a1c;
        public static final int tooltip_frame_dark = 0x7f080a25;
        public static final int tooltip_frame_light = 0x7f080a26;
        public static final int zfcj_bg_download_dialog = 0x7f080b42;
        public static final int zfcj_bg_pop_bottom_close = 0x7f080b43;
        public static final int zfcj_bg_pop_bottom_close_black = 0x7f080b44;
        public static final int zfcj_float_ad_shape_corner = 0x7f080b45;
        public static final int zfcj_icon_splash_shake = 0x7f080b46;
        public static final int zfcj_icon_splash_shake_bg = 0x7f080b47;

        /**
         * The private constructor together with final means no instance of R$drawable can be created
         * and no subclass can be written. The class exists only as a namespace for these constants.
         */
        private drawable() {
        }
    }
}
