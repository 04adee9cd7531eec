package com.bytedance.gromore;

/**
 * Drawable resource IDs, one constant per drawable name, to be passed to the Android Resources API
 * to load the image. Each value is only valid for the resource table built with it, so an ID
 * should not be stored and reused across builds, where the same number may name a different
 * drawable. These are static final compile-time constants, so the Java language copies the number
 * into every class that reads it. Changing a value here reaches those callers only once they are
 * rebuilt too.
 */
public final class R$drawable {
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
    private R$drawable() {
    }
}
