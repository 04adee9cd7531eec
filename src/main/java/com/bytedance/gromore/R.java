package com.bytedance.gromore;

public final class R {
    /**
     * Holds animation resource IDs in the packed Android layout 0xPPTTEEEE: package 0x7f, type 0x01
     * for animations, then a 16-bit entry index, so abc_tooltip_exit is entry 0x000b. The build
     * assigns these values, and they can shift between builds, so store and compare names rather than
     * raw numbers.
     */
    public static final class anim {
        /**
         * As compile-time constants, these values are copied into calling code, which keeps the old
         * numbers until it is recompiled.
         */
        public static final int abc_fade_in = 0x7f010000;
        public static final int abc_fade_out = 0x7f010001;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static final int abc_popup_enter = 0x7f010003;
        public static final int abc_popup_exit = 0x7f010004;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static final int abc_slide_in_bottom = 0x7f010006;
        public static final int abc_slide_in_top = 0x7f010007;
        public static final int abc_slide_out_bottom = 0x7f010008;
        public static final int abc_slide_out_top = 0x7f010009;
        public static final int abc_tooltip_enter = 0x7f01000a;
        public static final int abc_tooltip_exit = 0x7f01000b;
        /**
         * Entry indices need not be contiguous; here they jump from 0x000b to 0x001e.
         */
        public static final int bullet_bottom_dialog_enter = 0x7f01001e;
        public static final int bullet_bottom_dialog_exit = 0x7f01001f;
        public static final int cj_pay_activity_add_in_animation = 0x7f010022;
        public static final int cj_pay_activity_fade_in_animation = 0x7f010023;
        public static final int cj_pay_activity_fade_out_animation = 0x7f010024;
        public static final int cj_pay_activity_remove_out_animation = 0x7f010025;
        public static final int cj_pay_expo_easeout_interpolator = 0x7f010026;
        public static final int cj_pay_fragment_down_out_animation = 0x7f010027;
        public static final int cj_pay_fragment_up_in_animation = 0x7f010028;
        public static final int cj_pay_quadratic_easein_interpolator = 0x7f010029;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f01002a;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f01002b;
        public static final int cj_pay_slide_right_in = 0x7f01002c;
        public static final int ec_alpha_in = 0x7f01003d;
        public static final int ec_alpha_out = 0x7f01003e;
        public static final int ec_base_enter = 0x7f01003f;
        public static final int ec_base_exit = 0x7f010040;
        public static final int ec_bottom_in = 0x7f010041;
        public static final int ec_bottom_out = 0x7f010042;
        public static final int ec_commerce_activity_in = 0x7f010043;
        public static final int ec_commerce_activity_out = 0x7f010044;
        public static final int ec_commerce_pre_out = 0x7f010045;
        public static final int ec_pop_bottom_in = 0x7f010046;
        public static final int ec_pop_bottom_out = 0x7f010047;
        public static final int ec_pop_slide_in = 0x7f010048;
        public static final int ec_pop_slide_out = 0x7f010049;
        public static final int ec_slide_in = 0x7f01004a;
        public static final int ec_slide_out = 0x7f01004b;
        public static final int ec_zoom_in = 0x7f01004c;
        public static final int ec_zoom_out = 0x7f01004d;
        public static final int shopping_popup_fade_in = 0x7f01006f;
        public static final int shopping_popup_fade_out = 0x7f010070;
        public static final int tt_text_animation_x_in = 0x7f010077;
        public static final int tt_text_animation_y_in = 0x7f010078;
        public static final int tt_text_animation_y_out = 0x7f010079;

        /**
         * The class only carries constants and is never instantiated.
         */
        private anim() {
        }
    }

    /**
     * Drawable resource IDs, one constant per drawable name, to be passed to the Android Resources API
     * to load the image. Each value is only valid for the resource table built with it, so an ID
     * should not be stored and reused across builds, where the same number may name a different
     * drawable. These are static final compile-time constants, so the Java language copies the number
     * into every class that reads it. Changing a value here reaches those callers only once they are
     * rebuilt too.
     */
    public static final class drawable {
        /**
         * All values here share one layout. For example, 2131230727 is 0x7F080007: the top byte 0x7F
         * marks the app's own package, the next byte 0x08 is the type shared by every entry in this
         * class, and the low 16 bits are the entry index, 7.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
        public static final int abc_action_bar_item_background_material = 2131230728;
        public static final int abc_btn_borderless_material = 2131230729;
        public static final int abc_btn_check_material = 2131230730;
        /**
         * The IDs rise in listing order but are not contiguous: 2131230731 is skipped between
         * abc_btn_check_material and this entry. One ID must never be computed by adding an offset to
         * another.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
        public static final int abc_btn_colored_material = 2131230734;
        public static final int abc_btn_default_mtrl_shape = 2131230735;
        public static final int abc_btn_radio_material = 2131230736;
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
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
        public static final int abc_textfield_default_mtrl_alpha = 2131230801;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
        public static final int abc_textfield_search_material = 2131230804;
        public static final int abc_vector_test = 2131230805;
        /**
         * There is a larger jump here, from 2131230805 to 2131231131. Only the named constant
         * identifies this drawable; its distance from its neighbours means nothing.
         */
        public static final int bg_round_blue = 2131231131;
        public static final int bg_round_white = 2131231132;
        public static final int ic_launcher_background = 2131231615;
        public static final int ic_launcher_foreground = 2131231616;
        public static final int live_loading_anim = 2131232644;
        public static final int live_loading_background = 2131232645;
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
        public static final int tooltip_frame_dark = 2131233317;
        public static final int tooltip_frame_light = 2131233318;
        public static final int tt_ad_download_progress_bar_horizontal = 2131233321;
        public static final int tt_ad_logo = 2131233322;
        public static final int tt_ad_logo_backup = 2131233323;
        public static final int tt_ad_logo_new = 2131233324;
        public static final int tt_ad_logo_small = 2131233325;
        public static final int tt_ad_skip_btn_bg = 2131233326;
        public static final int tt_adapter_baidu_logo = 2131233327;
        public static final int tt_adapter_gdt_logo = 2131233328;
        public static final int tt_adapter_ks_logo = 2131233329;
        public static final int tt_adl_action_bg = 2131233330;
        public static final int tt_adl_action_new_bg = 2131233331;
        public static final int tt_adl_download_progress_bar_horizontal = 2131233332;
        public static final int tt_adl_download_progress_bar_horizontal_new = 2131233333;
        public static final int tt_adl_install_action_bg = 2131233334;
        public static final int tt_app_detail_back_btn = 2131233335;
        public static final int tt_app_detail_black = 2131233336;
        public static final int tt_app_detail_info = 2131233337;
        public static final int tt_appdownloader_action_bg = 2131233338;
        public static final int tt_appdownloader_action_new_bg = 2131233339;
        public static final int tt_appdownloader_ad_detail_download_progress = 2131233340;
        public static final int tt_appdownloader_detail_download_success_bg = 2131233341;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 2131233342;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131233343;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131233344;
        public static final int tt_arrow_down = 2131233345;
        public static final int tt_arrow_left = 2131233346;
        public static final int tt_arrow_right = 2131233347;
        public static final int tt_arrow_up = 2131233348;
        public static final int tt_back_video = 2131233349;
        public static final int tt_blue_hand = 2131233351;
        public static final int tt_browser_progress_style = 2131233352;
        public static final int tt_close_btn = 2131233353;
        public static final int tt_close_move_details_normal = 2131233354;
        public static final int tt_copy_privacy_url_btn = 2131233355;
        public static final int tt_coupon_bg = 2131233356;
        public static final int tt_dislike_icon = 2131233357;
        public static final int tt_dislike_icon2 = 2131233358;
        public static final int tt_dislike_icon_inter_night = 2131233359;
        public static final int tt_dislike_icon_night = 2131233360;
        public static final int tt_download_btn_bg = 2131233361;
        public static final int tt_download_dialog_btn_bg = 2131233362;
        public static final int tt_ecomm_page_backup_img = 2131233363;
        public static final int tt_ecomm_page_btn_bg = 2131233364;
        public static final int tt_ecomm_page_line = 2131233365;
        public static final int tt_enlarge_video = 2131233366;
        public static final int tt_forward_video = 2131233367;
        public static final int tt_ic_back_light = 2131233369;
        public static final int tt_ic_top_again_bg = 2131233370;
        public static final int tt_ic_top_arrow_right = 2131233371;
        public static final int tt_icon_live_video = 2131233372;
        public static final int tt_im_fs_handle = 2131233373;
        public static final int tt_im_fs_tip = 2131233374;
        public static final int tt_live_ad_loading_btn_status = 2131233376;
        public static final int tt_live_ad_status_icon = 2131233377;
        public static final int tt_live_avatar_bg = 2131233378;
        public static final int tt_live_feed_status_icon = 2131233379;
        public static final int tt_live_icon_red = 2131233380;
        public static final int tt_live_loading = 2131233381;
        public static final int tt_live_video_loading_progress = 2131233382;
        public static final int tt_lu_backup_img = 2131233383;
        public static final int tt_mute = 2131233384;
        public static final int tt_new_pause_video = 2131233385;
        public static final int tt_new_play_video = 2131233386;
        public static final int tt_normalscreen_loading = 2131233387;
        public static final int tt_open_app_detail_download_btn_bg = 2131233388;
        public static final int tt_open_app_detail_list_item = 2131233389;
        public static final int tt_play_movebar_textpage = 2131233390;
        public static final int tt_playable_btn_bk = 2131233391;
        public static final int tt_playable_game_icon = 2131233392;
        public static final int tt_ratingbar_empty_star2 = 2131233393;
        public static final int tt_ratingbar_full_star2 = 2131233394;
        public static final int tt_refreshing_video_textpage = 2131233395;
        public static final int tt_refreshing_video_textpage_normal = 2131233396;
        public static final int tt_refreshing_video_textpage_pressed = 2131233397;
        public static final int tt_retain_gift = 2131233398;
        public static final int tt_reward_again_gift = 2131233399;
        public static final int tt_reward_auth_gold_icon = 2131233400;
        public static final int tt_reward_box_time_bg = 2131233401;
        public static final int tt_reward_browse_multi_icon = 2131233402;
        public static final int tt_reward_chest_box = 2131233403;
        public static final int tt_reward_chest_btn_bg = 2131233404;
        public static final int tt_reward_chest_gift2 = 2131233405;
        public static final int tt_reward_chest_gift_open2 = 2131233406;
        public static final int tt_reward_chest_tip = 2131233407;
        public static final int tt_reward_coin = 2131233408;
        public static final int tt_reward_dislike_icon = 2131233409;
        public static final int tt_reward_full_feedback = 2131233410;
        public static final int tt_reward_full_mute = 2131233411;
        public static final int tt_reward_full_unmute = 2131233412;
        public static final int tt_right_arrow = 2131233413;
        public static final int tt_saas_close = 2131233414;
        public static final int tt_shadow_fullscreen_top = 2131233415;
        public static final int tt_shop_page_red_bag = 2131233416;
        public static final int tt_shop_page_return = 2131233417;
        public static final int tt_shrink_fullscreen = 2131233418;
        public static final int tt_shrink_video = 2131233419;
        public static final int tt_skip_btn = 2131233420;
        public static final int tt_splash_ad_backup_bg = 2131233421;
        public static final int tt_splash_ad_backup_btn_bg = 2131233422;
        public static final int tt_splash_arrow = 2131233423;
        public static final int tt_splash_card_btn_bg = 2131233424;
        public static final int tt_splash_card_close = 2131233425;
        public static final int tt_splash_card_feedback_bg = 2131233426;
        public static final int tt_splash_card_shake = 2131233427;
        public static final int tt_splash_click_bar_go = 2131233428;
        public static final int tt_splash_hand = 2131233429;
        public static final int tt_splash_hand2 = 2131233430;
        public static final int tt_splash_hand3 = 2131233431;
        public static final int tt_splash_mute = 2131233432;
        public static final int tt_splash_rock = 2131233433;
        public static final int tt_splash_shake_hand = 2131233434;
        public static final int tt_splash_slide_right_bg = 2131233435;
        public static final int tt_splash_slide_right_circle = 2131233436;
        public static final int tt_splash_slide_up_10 = 2131233437;
        public static final int tt_splash_slide_up_arrow = 2131233438;
        public static final int tt_splash_slide_up_bg = 2131233439;
        public static final int tt_splash_slide_up_circle = 2131233440;
        public static final int tt_splash_slide_up_finger = 2131233441;
        public static final int tt_splash_twist = 2131233442;
        public static final int tt_splash_unlock_btn_bg = 2131233443;
        public static final int tt_splash_unlock_icon_empty = 2131233444;
        public static final int tt_splash_unlock_image_arrow = 2131233445;
        public static final int tt_splash_unlock_image_go = 2131233446;
        public static final int tt_splash_unmute = 2131233447;
        public static final int tt_star = 2131233448;
        public static final int tt_star_empty_bg = 2131233449;
        public static final int tt_star_full_bg = 2131233450;
        public static final int tt_star_thick = 2131233451;
        public static final int tt_stop_movebar_textpage = 2131233452;
        public static final int tt_suggestion_logo = 2131233453;
        public static final int tt_tooltip_people = 2131233454;
        public static final int tt_ugen_back = 2131233455;
        public static final int tt_ugen_close = 2131233456;
        public static final int tt_ugen_logo = 2131233457;
        public static final int tt_ugen_muted = 2131233458;
        public static final int tt_ugen_rating_star = 2131233459;
        public static final int tt_ugen_unmuted = 2131233460;
        public static final int tt_unmute = 2131233461;
        public static final int tt_user = 2131233462;
        public static final int tt_video_close_drawable = 2131233463;
        public static final int tt_video_loading_progress_bar = 2131233464;
        public static final int tt_white_hand = 2131233465;
        public static final int tt_white_righterbackicon_titlebar = 2131233466;
        public static final int tt_white_slide_up = 2131233467;
        public static final int tt_wriggle_union = 2131233468;
        public static final int tt_wriggle_union_white = 2131233469;
        public static final int ttdownloader_bg_appinfo_btn = 2131233470;
        public static final int ttdownloader_bg_appinfo_dialog = 2131233471;
        public static final int ttdownloader_bg_button_blue_corner = 2131233472;
        public static final int ttdownloader_bg_kllk_btn1 = 2131233473;
        public static final int ttdownloader_bg_kllk_btn2 = 2131233474;
        public static final int ttdownloader_bg_transparent = 2131233475;
        public static final int ttdownloader_bg_white_corner = 2131233476;
        public static final int ttdownloader_dash_line = 2131233477;
        public static final int ttdownloader_icon_back_arrow = 2131233478;
        public static final int ttdownloader_icon_download = 2131233479;
        public static final int ttdownloader_icon_yes = 2131233480;

        /**
         * The class holds only static constants and is final, so no instance is needed. The private
         * constructor stops any instance from being created.
         */
        private drawable() {
        }
    }

    /**
     * Holds the integer IDs of the string resources that code in this package looks up, for example
     * through getString(R$string.tt_cancel). Each value must equal the ID that the app's resource
     * table assigns to the entry of the same name. Changing a number here does not move the resource,
     * and a lookup with a number that is absent from the table fails at run time instead of at build
     * time.
     */
    public static final class string {
        /**
         * The values rise with the names in alphabetical order, so a new entry sorted between two
         * names takes an ID between their two values. All the constants are static final ints with
         * literal values, so Java copies them into every class that reads them when that class is
         * compiled. A class compiled against an older value keeps using that old value until it is
         * rebuilt.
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
         * The jump from 2131886109 above to 2131886403 here is expected. The IDs are shared with
         * string resources that this class does not list, so consecutive fields need not hold
         * consecutive numbers. Code should never compute one ID from another by adding an offset.
         */
        public static final int app_name = 2131886403;
        public static final int live_in_loading = 2131887069;
        public static final int live_in_loading_failed = 2131887070;
        public static final int search_menu_title = 2131887464;
        public static final int status_bar_notification_info_overflow = 2131887576;
        /**
         * The name is used exactly as it appears in the resource table. Renaming the field without
         * renaming the resource leaves the field and the resource out of step.
         */
        public static final int tt_00_00 = 2131887662;
        public static final int tt_ad = 2131887663;
        public static final int tt_ad_logo_txt = 2131887664;
        public static final int tt_agg_page_close = 2131887665;
        public static final int tt_app_name = 2131887666;
        public static final int tt_app_privacy_dialog_title = 2131887667;
        public static final int tt_appdownloader_button_cancel_download = 2131887668;
        public static final int tt_appdownloader_button_queue_for_wifi = 2131887669;
        public static final int tt_appdownloader_button_start_now = 2131887670;
        /**
         * Several entries in this group may be format strings that take arguments. Read the matching
         * resource text before calling getString with format arguments, because extra or missing
         * arguments fail only at run time.
         */
        public static final int tt_appdownloader_download_percent = 2131887671;
        public static final int tt_appdownloader_download_remaining = 2131887672;
        public static final int tt_appdownloader_download_unknown_title = 2131887673;
        public static final int tt_appdownloader_duration_hours = 2131887674;
        public static final int tt_appdownloader_duration_minutes = 2131887675;
        public static final int tt_appdownloader_duration_seconds = 2131887676;
        public static final int tt_appdownloader_jump_unknown_source = 2131887677;
        public static final int tt_appdownloader_label_cancel = 2131887678;
        public static final int tt_appdownloader_label_cancel_directly = 2131887679;
        public static final int tt_appdownloader_label_ok = 2131887680;
        public static final int tt_appdownloader_label_reserve_wifi = 2131887681;
        public static final int tt_appdownloader_notification_download = 2131887682;
        public static final int tt_appdownloader_notification_download_complete_open = 2131887683;
        public static final int tt_appdownloader_notification_download_complete_with_install = 2131887684;
        public static final int tt_appdownloader_notification_download_complete_without_install = 2131887685;
        public static final int tt_appdownloader_notification_download_continue = 2131887686;
        public static final int tt_appdownloader_notification_download_delete = 2131887687;
        public static final int tt_appdownloader_notification_download_failed = 2131887688;
        public static final int tt_appdownloader_notification_download_install = 2131887689;
        public static final int tt_appdownloader_notification_download_open = 2131887690;
        public static final int tt_appdownloader_notification_download_pause = 2131887691;
        public static final int tt_appdownloader_notification_download_restart = 2131887692;
        public static final int tt_appdownloader_notification_download_resume = 2131887693;
        public static final int tt_appdownloader_notification_download_space_failed = 2131887694;
        public static final int tt_appdownloader_notification_download_waiting_net = 2131887695;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 2131887696;
        public static final int tt_appdownloader_notification_downloading = 2131887697;
        public static final int tt_appdownloader_notification_install_finished_open = 2131887698;
        public static final int tt_appdownloader_notification_insufficient_space_error = 2131887699;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 2131887700;
        public static final int tt_appdownloader_notification_no_internet_error = 2131887701;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131887702;
        public static final int tt_appdownloader_notification_paused_in_background = 2131887703;
        public static final int tt_appdownloader_notification_pausing = 2131887704;
        public static final int tt_appdownloader_notification_prepare = 2131887705;
        public static final int tt_appdownloader_notification_request_btn_no = 2131887706;
        public static final int tt_appdownloader_notification_request_btn_yes = 2131887707;
        public static final int tt_appdownloader_notification_request_message = 2131887708;
        public static final int tt_appdownloader_notification_request_title = 2131887709;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131887710;
        public static final int tt_appdownloader_resume_in_wifi = 2131887711;
        public static final int tt_appdownloader_tip = 2131887712;
        public static final int tt_appdownloader_wifi_recommended_body = 2131887713;
        public static final int tt_appdownloader_wifi_recommended_title = 2131887714;
        public static final int tt_appdownloader_wifi_required_body = 2131887715;
        public static final int tt_appdownloader_wifi_required_title = 2131887716;
        public static final int tt_application_detail = 2131887717;
        public static final int tt_auto_play_cancel_text = 2131887718;
        public static final int tt_cancel = 2131887719;
        public static final int tt_change_other = 2131887720;
        public static final int tt_click_replay = 2131887721;
        public static final int tt_comment_num = 2131887722;
        public static final int tt_comment_num_backup = 2131887723;
        public static final int tt_comment_score = 2131887724;
        public static final int tt_common_download_app_detail = 2131887725;
        public static final int tt_common_download_app_privacy = 2131887726;
        public static final int tt_common_download_cancel = 2131887727;
        public static final int tt_confirm_download = 2131887728;
        public static final int tt_confirm_download_have_app_name = 2131887729;
        public static final int tt_dislike_comment_hint = 2131887730;
        public static final int tt_dislike_feedback_repeat = 2131887731;
        public static final int tt_dislike_feedback_success = 2131887732;
        public static final int tt_dislike_header_tv_back = 2131887733;
        public static final int tt_dislike_header_tv_title = 2131887734;
        public static final int tt_dislike_other_suggest = 2131887735;
        public static final int tt_dislike_other_suggest_out = 2131887736;
        public static final int tt_dislike_submit = 2131887737;
        public static final int tt_download = 2131887738;
        public static final int tt_download_finish = 2131887739;
        public static final int tt_ecomm_page_reward_acquire = 2131887740;
        public static final int tt_ecomm_page_reward_slide_tip = 2131887741;
        public static final int tt_ecomm_page_reward_tip = 2131887742;
        public static final int tt_ensure_exit = 2131887743;
        public static final int tt_feedback = 2131887744;
        public static final int tt_full_screen_skip_tx = 2131887745;
        public static final int tt_image_download_apk = 2131887746;
        public static final int tt_install = 2131887747;
        public static final int tt_label_cancel = 2131887748;
        public static final int tt_label_ok = 2131887749;
        public static final int tt_live_back_btn = 2131887750;
        public static final int tt_live_fans_text = 2131887751;
        public static final int tt_live_feed_btn = 2131887752;
        public static final int tt_live_feed_logo = 2131887753;
        public static final int tt_live_finish = 2131887754;
        public static final int tt_live_full_reward_btn = 2131887755;
        public static final int tt_live_loading_btn = 2131887756;
        public static final int tt_live_loading_text = 2131887757;
        public static final int tt_live_watch_text = 2131887758;
        public static final int tt_logo_cn = 2131887759;
        public static final int tt_logo_en = 2131887760;
        /**
         * The tt_mediation_format_ entries should be read together with their resource text before
         * they are formatted, for the same reason as the download strings above.
         */
        public static final int tt_mediation_format_adapter_name = 2131887761;
        public static final int tt_mediation_format_error_msg = 2131887762;
        public static final int tt_mediation_format_no_ad_error_msg = 2131887763;
        public static final int tt_mediation_format_setting_error_msg = 2131887764;
        public static final int tt_mediation_format_show_success_msg = 2131887765;
        public static final int tt_mediation_format_success_msg = 2131887766;
        public static final int tt_mediation_label_cancel = 2131887767;
        public static final int tt_mediation_label_ok = 2131887768;
        public static final int tt_mediation_permission_denied = 2131887769;
        public static final int tt_mediation_request_permission_descript_external_storage = 2131887770;
        public static final int tt_mediation_request_permission_descript_location = 2131887771;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 2131887772;
        public static final int tt_no_network = 2131887773;
        public static final int tt_open_app_detail_developer = 2131887774;
        public static final int tt_open_app_detail_privacy = 2131887775;
        public static final int tt_open_app_detail_privacy_list = 2131887776;
        public static final int tt_open_app_name = 2131887777;
        public static final int tt_open_app_version = 2131887778;
        public static final int tt_open_landing_page_app_name = 2131887779;
        public static final int tt_permission_denied = 2131887780;
        public static final int tt_permission_list = 2131887781;
        public static final int tt_privacy_back = 2131887782;
        public static final int tt_privacy_policy = 2131887783;
        public static final int tt_privacy_start_download = 2131887784;
        public static final int tt_quit = 2131887785;
        public static final int tt_request_permission_descript_external_storage = 2131887786;
        public static final int tt_request_permission_descript_location = 2131887787;
        public static final int tt_request_permission_descript_read_phone_state = 2131887788;
        public static final int tt_retain_tips_message = 2131887789;
        public static final int tt_reward_auto_jump_live = 2131887790;
        public static final int tt_reward_empty = 2131887791;
        public static final int tt_reward_feedback = 2131887792;
        public static final int tt_reward_full_skip_count_down = 2131887793;
        public static final int tt_reward_live_dialog_btn_text = 2131887794;
        public static final int tt_reward_live_dialog_cancel_count_down_text = 2131887795;
        public static final int tt_reward_live_dialog_cancel_text = 2131887796;
        public static final int tt_reward_live_grant = 2131887797;
        public static final int tt_reward_screen_skip_tx = 2131887798;
        public static final int tt_reward_slip_up_lp_tip = 2131887799;
        public static final int tt_reward_slip_up_tip = 2131887800;
        public static final int tt_reward_slip_up_tip2 = 2131887801;
        public static final int tt_slide_up_3d = 2131887802;
        public static final int tt_splash_backup_ad_btn = 2131887803;
        public static final int tt_splash_backup_ad_title = 2131887804;
        public static final int tt_splash_brush_mask_hint = 2131887805;
        public static final int tt_splash_brush_mask_title = 2131887806;
        public static final int tt_splash_click_bar_text = 2131887807;
        public static final int tt_splash_default_click_shake = 2131887808;
        public static final int tt_splash_rock_desc = 2131887809;
        public static final int tt_splash_rock_text = 2131887810;
        public static final int tt_splash_rock_top = 2131887811;
        public static final int tt_splash_rock_top_text = 2131887812;
        public static final int tt_splash_skip_tv_text = 2131887813;
        public static final int tt_splash_wriggle_text = 2131887814;
        public static final int tt_splash_wriggle_top_text = 2131887815;
        public static final int tt_splash_wriggle_top_text_style_17 = 2131887816;
        public static final int tt_text_privacy_app_version = 2131887817;
        public static final int tt_text_privacy_development = 2131887818;
        public static final int tt_tip = 2131887819;
        public static final int tt_unlike = 2131887820;
        public static final int tt_video_bytesize = 2131887821;
        public static final int tt_video_bytesize_M = 2131887822;
        public static final int tt_video_bytesize_MB = 2131887823;
        public static final int tt_video_continue_play = 2131887824;
        public static final int tt_video_dial_phone = 2131887825;
        public static final int tt_video_dial_replay = 2131887826;
        public static final int tt_video_download_apk = 2131887827;
        public static final int tt_video_mobile_go_detail = 2131887828;
        public static final int tt_video_retry_des_txt = 2131887829;
        public static final int tt_video_without_wifi_tips = 2131887830;
        public static final int tt_web_title_default = 2131887831;
        public static final int tt_will_play = 2131887832;

        /**
         * The private constructor blocks instantiation, because the class exists only to hold
         * constants.
         */
        private string() {
        }
    }
}
