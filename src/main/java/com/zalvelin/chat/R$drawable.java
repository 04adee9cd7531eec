package com.zalvelin.chat;

/**
 * Binary name of the nested class R.drawable. It holds one int ID per drawable name, and every
 * value here has the same top 16 bits, 0x7F08. The low 16 bits are the entry index. Entries run in
 * ASCII name order, with values rising along with the names. Underscore sorts after digits and
 * before lowercase letters. So ic_tips_error (2131231624) comes before icon_1_subscribe
 * (2131231625), and item5_white_nine_patch (2131232343) comes before item_background (2131232345).
 * A duplicated value would make two names resolve to the same drawable.
 */
public final class R$drawable {
    /**
     * Private so the class is never instantiated; it is only a holder for static IDs.
     */
    private R$drawable() {}

    /**
     * Worked decoding: 2131230727 = 0x7F080007, so package byte 0x7F, type byte 0x08, entry index
     * 7. This field is initialized with a literal, so it is a compile-time constant. Classes
     * compiled against it keep the old number until they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

    public static final int abc_action_bar_item_background_material = 2131230728;

    public static final int abc_btn_borderless_material = 2131230729;

    public static final int abc_btn_check_material = 2131230730;

    public static final int abc_btn_check_material_anim = 2131230731;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    public static final int abc_btn_colored_material = 2131230734;

    public static final int abc_btn_default_mtrl_shape = 2131230735;

    public static final int abc_btn_radio_material = 2131230736;

    public static final int abc_btn_radio_material_anim = 2131230737;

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

    public static final int abc_star_black_48dp = 2131230790;

    public static final int abc_star_half_black_48dp = 2131230791;

    public static final int abc_switch_thumb_material = 2131230792;

    public static final int abc_switch_track_mtrl_alpha = 2131230793;

    public static final int abc_tab_indicator_material = 2131230794;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;

    public static final int abc_text_cursor_material = 2131230796;

    public static final int abc_text_select_handle_left_mtrl = 2131230797;

    public static final int abc_text_select_handle_middle_mtrl = 2131230798;

    public static final int abc_text_select_handle_right_mtrl = 2131230799;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;

    public static final int abc_textfield_default_mtrl_alpha = 2131230801;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;

    public static final int abc_textfield_search_material = 2131230804;

    public static final int abc_vector_test = 2131230805;

    /**
     * The value jumps from 2131230805 to 2131230808 here. IDs are not contiguous, so one cannot be
     * computed by adding an offset to a neighbour.
     */
    public static final int ad_sdk_ic_back = 2131230808;

    public static final int ad_sdk_icon = 2131230809;

    public static final int ad_sdk_icon_click_open = 2131230810;

    public static final int ad_sdk_icon_insert_close = 2131230811;

    /**
     * The value skips 2131230812 here; the previous entry is 2131230811.
     */
    public static final int agree_account_logout = 2131230813;

    public static final int anythink_browser_close_icon = 2131230814;

    public static final int anythink_browser_left_icon = 2131230815;

    public static final int anythink_browser_refresh_icon = 2131230816;

    public static final int anythink_browser_right_icon = 2131230817;

    public static final int anythink_browser_unleft_icon = 2131230818;

    public static final int anythink_browser_unright_icon = 2131230819;

    public static final int anythink_confirm_dialog_btn_cta = 2131230820;

    public static final int anythink_core_blue_corner_button_bg = 2131230821;

    public static final int anythink_core_icon_close = 2131230822;

    public static final int anythink_core_loading = 2131230823;

    public static final int anythink_core_warn_icon = 2131230824;

    public static final int anythink_interstitial_loading_default = 2131230825;

    public static final int anythink_myoffer_ad_logo = 2131230826;

    public static final int anythink_myoffer_ad_logo_default = 2131230827;

    public static final int anythink_myoffer_arrow_down_v2 = 2131230828;

    public static final int anythink_myoffer_arrow_up = 2131230829;

    public static final int anythink_myoffer_banner_close = 2131230830;

    public static final int anythink_myoffer_base_close_icon = 2131230831;

    public static final int anythink_myoffer_base_skip_icon = 2131230832;

    public static final int anythink_myoffer_bg_ambience_border = 2131230833;

    public static final int anythink_myoffer_bg_banner = 2131230834;

    public static final int anythink_myoffer_bg_banner_ad_choice = 2131230835;

    public static final int anythink_myoffer_bg_banner_native = 2131230836;

    public static final int anythink_myoffer_bg_bottom_banner = 2131230837;

    public static final int anythink_myoffer_bg_btn_cta_banner = 2131230838;

    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131230839;

    public static final int anythink_myoffer_bg_btn_player_action_36 = 2131230840;

    public static final int anythink_myoffer_bg_button_radius_12 = 2131230841;

    public static final int anythink_myoffer_bg_button_round_border_white = 2131230842;

    public static final int anythink_myoffer_bg_circle_white = 2131230843;

    public static final int anythink_myoffer_bg_feedback_button = 2131230844;

    public static final int anythink_myoffer_bg_feedback_dialog = 2131230845;

    public static final int anythink_myoffer_bg_feedback_submit = 2131230846;

    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131230847;

    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131230848;

    public static final int anythink_myoffer_bg_feedback_textview = 2131230849;

    public static final int anythink_myoffer_bg_feedback_textview_color = 2131230850;

    public static final int anythink_myoffer_bg_feedback_textview_cta_color = 2131230851;

    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131230852;

    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131230853;

    public static final int anythink_myoffer_bg_red_radius_4 = 2131230854;

    public static final int anythink_myoffer_bg_shake_border_thumb = 2131230855;

    public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131230856;

    public static final int anythink_myoffer_bg_splash_bottom = 2131230857;

    public static final int anythink_myoffer_bg_splash_card_bottom = 2131230858;

    public static final int anythink_myoffer_bg_splash_card_cta = 2131230859;

    public static final int anythink_myoffer_bg_splash_card_top = 2131230860;

    public static final int anythink_myoffer_bg_white_radius_14 = 2131230861;

    public static final int anythink_myoffer_close_icon = 2131230862;

    public static final int anythink_myoffer_dash_white_line = 2131230863;

    public static final int anythink_myoffer_feedback_dialog_close = 2131230864;

    public static final int anythink_myoffer_feedback_icon = 2131230865;

    public static final int anythink_myoffer_finger_white_v1 = 2131230866;

    public static final int anythink_myoffer_g2c_fullori_bg = 2131230867;

    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131230868;

    public static final int anythink_myoffer_g2c_fullori_finger = 2131230869;

    public static final int anythink_myoffer_g2c_gesture_arrow = 2131230870;

    public static final int anythink_myoffer_g2c_gesture_bg = 2131230871;

    public static final int anythink_myoffer_g2c_gift_chop = 2131230872;

    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131230873;

    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131230874;

    public static final int anythink_myoffer_g2c_lucky_bag_arrow = 2131230875;

    public static final int anythink_myoffer_g2c_lucky_bag_mask = 2131230876;

    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131230877;

    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131230878;

    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131230879;

    public static final int anythink_myoffer_g2c_slide_finger = 2131230880;

    public static final int anythink_myoffer_g2c_white_line = 2131230881;

    public static final int anythink_myoffer_g2c_white_line_2 = 2131230882;

    public static final int anythink_myoffer_g2c_white_point = 2131230883;

    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131230884;

    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131230885;

    public static final int anythink_myoffer_icon_close_with_border = 2131230886;

    public static final int anythink_myoffer_icon_red_packet = 2131230887;

    public static final int anythink_myoffer_invalid_button_shape = 2131230888;

    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131230889;

    public static final int anythink_myoffer_left_white_arrow = 2131230890;

    public static final int anythink_myoffer_letter_bottom = 2131230891;

    public static final int anythink_myoffer_loading = 2131230892;

    public static final int anythink_myoffer_mask_half_shadow_bg = 2131230893;

    public static final int anythink_myoffer_native_bg_desc = 2131230894;

    public static final int anythink_myoffer_open_icon_gold = 2131230895;

    public static final int anythink_myoffer_panel_textview_2 = 2131230896;

    public static final int anythink_myoffer_panel_textview_banner = 2131230897;

    public static final int anythink_myoffer_player_fail = 2131230898;

    public static final int anythink_myoffer_player_replay = 2131230899;

    public static final int anythink_myoffer_player_resume = 2131230900;

    public static final int anythink_myoffer_red_packet_bottom_half = 2131230901;

    public static final int anythink_myoffer_red_packet_cta_button = 2131230902;

    public static final int anythink_myoffer_red_packet_ec_bottom = 2131230903;

    public static final int anythink_myoffer_red_packet_ec_icon = 2131230904;

    public static final int anythink_myoffer_red_packet_frame1 = 2131230905;

    public static final int anythink_myoffer_red_packet_frame2 = 2131230906;

    public static final int anythink_myoffer_red_packet_frame3 = 2131230907;

    public static final int anythink_myoffer_red_packet_frame4 = 2131230908;

    public static final int anythink_myoffer_red_packet_frame5 = 2131230909;

    public static final int anythink_myoffer_red_packet_frame6 = 2131230910;

    public static final int anythink_myoffer_red_packet_receive_page_top = 2131230911;

    public static final int anythink_myoffer_reward_icon = 2131230912;

    public static final int anythink_myoffer_right_arrow = 2131230913;

    public static final int anythink_myoffer_rp_second_endcard_bg = 2131230914;

    public static final int anythink_myoffer_second_endcard_bg = 2131230915;

    public static final int anythink_myoffer_seek_bar_icon = 2131230916;

    public static final int anythink_myoffer_shake_icon = 2131230917;

    public static final int anythink_myoffer_skip_icon = 2131230918;

    public static final int anythink_myoffer_slide_up_arrow_1 = 2131230919;

    public static final int anythink_myoffer_slide_up_arrow_2 = 2131230920;

    public static final int anythink_myoffer_slide_up_arrow_3 = 2131230921;

    public static final int anythink_myoffer_splash_ad_label_bg = 2131230922;

    public static final int anythink_myoffer_splash_bg_info = 2131230923;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131230924;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131230925;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131230926;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131230927;

    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131230928;

    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131230929;

    public static final int anythink_myoffer_splash_bg_skip = 2131230930;

    public static final int anythink_myoffer_splash_star = 2131230931;

    public static final int anythink_myoffer_splash_star_gray = 2131230932;

    public static final int anythink_myoffer_video_mute_icon = 2131230933;

    public static final int anythink_myoffer_video_mute_icon_s = 2131230934;

    public static final int anythink_myoffer_video_mute_v2 = 2131230935;

    public static final int anythink_myoffer_video_no_mute_v2 = 2131230936;

    public static final int anythink_myoffer_webview_bg_reload_button = 2131230937;

    public static final int anythink_myoffer_webview_reload_icon = 2131230938;

    public static final int anythink_player_view_placeholder_icon = 2131230939;

    public static final int anythink_reward_tips_icon = 2131230940;

    public static final int anythink_reward_tips_icon_check = 2131230941;

    /**
     * The value skips 2131230942 here; the previous entry is 2131230941.
     */
    public static final int asnp_ad_guarantee = 2131230943;

    public static final int asnp_ad_logo = 2131230944;

    public static final int asnp_complain_dialog_close = 2131230945;

    public static final int asnp_complain_edit_suggest = 2131230946;

    public static final int asnp_complaint_dialog_shape = 2131230947;

    public static final int asnp_complaint_dialog_shape_black = 2131230948;

    public static final int asnp_complaint_edittext_bg = 2131230949;

    public static final int asnp_complaint_edittext_cursor = 2131230950;

    public static final int asnp_custom_dialog_shape = 2131230951;

    public static final int asnp_divider_dotted_line = 2131230952;

    public static final int asnp_download_button_shape = 2131230953;

    public static final int asnp_download_dialog_shape = 2131230954;

    public static final int asnp_hand = 2131230955;

    public static final int asnp_icon_back_left = 2131230956;

    public static final int asnp_interaction_icon_close = 2131230957;

    public static final int asnp_scrollbar = 2131230958;

    public static final int asnp_video_replay_icon = 2131230959;

    public static final int asnp_voice_off = 2131230960;

    public static final int asnp_voice_on = 2131230961;

    public static final int authsdk_bg_loading_dialog = 2131230962;

    public static final int authsdk_checkbox_checked_bg = 2131230963;

    public static final int authsdk_checkbox_uncheck_bg = 2131230964;

    public static final int authsdk_dialog_login_btn_bg = 2131230965;

    public static final int authsdk_dialog_shape_corner = 2131230966;

    public static final int authsdk_load_dot_white = 2131230967;

    public static final int authsdk_privacy_btn = 2131230968;

    public static final int authsdk_privacy_btn_normal = 2131230969;

    public static final int authsdk_privacy_btn_press = 2131230970;

    public static final int authsdk_privacyclose_bg = 2131230971;

    public static final int authsdk_return_bg = 2131230972;

    public static final int authsdk_waiting_icon = 2131230973;

    /**
     * The value skips 2131230974 here; the previous entry is 2131230973.
     */
    public static final int avd_hide_password = 2131230975;

    public static final int avd_show_password = 2131230976;

    public static final int awkward = 2131230977;

    public static final int background_border_979797 = 2131230978;

    public static final int bd_bg_app_icon = 2131230980;

    public static final int bd_bg_black_round_rectangle = 2131230981;

    public static final int bd_bg_blur_white = 2131230982;

    public static final int bd_bg_hot_recommendation = 2131230983;

    public static final int bd_bg_red_circle = 2131230984;

    public static final int bd_bg_red_rect = 2131230985;

    public static final int bd_bg_red_ribbon_circle = 2131230986;

    public static final int bd_bg_red_ribbon_rect = 2131230987;

    public static final int bd_bg_round_corner_blue = 2131230988;

    public static final int bd_bg_square_round_corner_blue = 2131230989;

    public static final int bd_ic_arrow_up = 2131230990;

    public static final int bd_ic_black_arrow_left = 2131230991;

    public static final int bd_ic_black_cross = 2131230992;

    public static final int bd_ic_black_three_points = 2131230993;

    public static final int bd_ic_blue_no_ad = 2131230994;

    public static final int bd_ic_fallback = 2131230995;

    public static final int bd_ic_fallback_gray = 2131230996;

    public static final int bd_ic_gift_box = 2131230997;

    public static final int bd_ic_gift_ribbon = 2131230998;

    public static final int bd_ic_gold_star = 2131230999;

    public static final int bd_ic_gray_ad = 2131231000;

    public static final int bd_ic_gray_ad_logo = 2131231001;

    public static final int bd_ic_gray_bqt_logo = 2131231002;

    public static final int bd_ic_gray_complaints = 2131231003;

    public static final int bd_ic_gray_cross = 2131231004;

    public static final int bd_ic_gray_cross_black_round = 2131231005;

    public static final int bd_ic_gray_cross_white_oval = 2131231006;

    public static final int bd_ic_gray_left_quot = 2131231007;

    public static final int bd_ic_gray_logo = 2131231008;

    public static final int bd_ic_gray_low_quality = 2131231009;

    public static final int bd_ic_gray_repeat = 2131231010;

    public static final int bd_ic_gray_right_quot = 2131231011;

    public static final int bd_ic_gray_star = 2131231012;

    public static final int bd_ic_gray_unlike = 2131231013;

    public static final int bd_ic_guide_circle = 2131231014;

    public static final int bd_ic_guide_finger = 2131231015;

    public static final int bd_ic_half_gold_star = 2131231016;

    public static final int bd_ic_light_gray_cross = 2131231017;

    public static final int bd_ic_orange_cross = 2131231018;

    public static final int bd_ic_slide_arrow_duplicate = 2131231019;

    public static final int bd_ic_slide_arrow_point = 2131231020;

    public static final int bd_ic_stars = 2131231021;

    public static final int bd_ic_twist_phone = 2131231022;

    public static final int bd_ic_video_play = 2131231023;

    public static final int bd_ic_white_ad_gray_bg = 2131231024;

    public static final int bd_ic_white_ad_logo = 2131231025;

    public static final int bd_ic_white_ad_logo_gray_bg = 2131231026;

    public static final int bd_ic_white_answer_error = 2131231027;

    public static final int bd_ic_white_answer_right = 2131231028;

    public static final int bd_ic_white_apo = 2131231029;

    public static final int bd_ic_white_arrow_left = 2131231030;

    public static final int bd_ic_white_arrow_right = 2131231031;

    public static final int bd_ic_white_bqt_gray_bg = 2131231032;

    public static final int bd_ic_white_bqt_logo = 2131231033;

    public static final int bd_ic_white_bqt_logo_gray_bg = 2131231034;

    public static final int bd_ic_white_comments = 2131231035;

    public static final int bd_ic_white_cross = 2131231036;

    public static final int bd_ic_white_cross_circle_shadow = 2131231037;

    public static final int bd_ic_white_cross_dark_round = 2131231038;

    public static final int bd_ic_white_cross_in_circle = 2131231039;

    public static final int bd_ic_white_dl = 2131231040;

    public static final int bd_ic_white_finger_shadow = 2131231041;

    public static final int bd_ic_white_fullscreen_shrink = 2131231042;

    public static final int bd_ic_white_fullscreen_stretch = 2131231043;

    public static final int bd_ic_white_link = 2131231044;

    public static final int bd_ic_white_logo = 2131231045;

    public static final int bd_ic_white_logo_gray_bg = 2131231046;

    public static final int bd_ic_white_pause = 2131231047;

    public static final int bd_ic_white_pause_gray_round = 2131231048;

    public static final int bd_ic_white_play = 2131231049;

    public static final int bd_ic_white_replay = 2131231050;

    public static final int bd_ic_white_replay_gray_round = 2131231051;

    public static final int bd_ic_white_shake_gesture = 2131231052;

    public static final int bd_ic_white_speed075 = 2131231053;

    public static final int bd_ic_white_speed100 = 2131231054;

    public static final int bd_ic_white_speed125 = 2131231055;

    public static final int bd_ic_white_speed150 = 2131231056;

    public static final int bd_ic_white_speed175 = 2131231057;

    public static final int bd_ic_white_speed200 = 2131231058;

    public static final int bd_ic_white_three_points = 2131231059;

    public static final int bd_ic_white_voice = 2131231060;

    public static final int bd_ic_white_voice_mute = 2131231061;

    public static final int bd_ic_yellow_dl_black_bg = 2131231062;

    public static final int bd_ic_yellow_lp_black_bg = 2131231063;

    public static final int bd_progress_bar_horizontal_blue = 2131231064;

    public static final int bd_rsp_big_red_heart = 2131231065;

    public static final int bd_rsp_small_red_heart = 2131231066;

    public static final int beizi_ad_action_bg = 2131231067;

    public static final int beizi_anim_shake = 2131231068;

    public static final int beizi_anim_shake_download = 2131231069;

    public static final int beizi_bg_circle = 2131231070;

    public static final int beizi_bg_operate_button = 2131231071;

    public static final int beizi_bg_place_holder = 2131231072;

    public static final int beizi_blue_corner = 2131231073;

    public static final int beizi_button_close_background = 2131231074;

    public static final int beizi_button_count_down_background = 2131231075;

    public static final int beizi_button_count_down_interstitial_background = 2131231076;

    public static final int beizi_click_arrow = 2131231077;

    public static final int beizi_close = 2131231078;

    public static final int beizi_close_two = 2131231079;

    public static final int beizi_complaint_button_disable_shape = 2131231080;

    public static final int beizi_complaint_button_enable_shape = 2131231081;

    public static final int beizi_complaint_dialog_close = 2131231082;

    public static final int beizi_complaint_dialog_shape = 2131231083;

    public static final int beizi_complaint_edit_suggest = 2131231084;

    public static final int beizi_complaint_edittext_bg = 2131231085;

    public static final int beizi_complaint_edittext_cursor = 2131231086;

    public static final int beizi_complaint_edittext_normal = 2131231087;

    public static final int beizi_custom_dialog_shape = 2131231088;

    public static final int beizi_divider_dotted_line = 2131231089;

    public static final int beizi_download_button_shape = 2131231090;

    public static final int beizi_download_confirm_background_confirm = 2131231091;

    public static final int beizi_download_confirm_background_landscape = 2131231092;

    public static final int beizi_download_confirm_background_portrait = 2131231093;

    public static final int beizi_download_dialog_shape = 2131231094;

    public static final int beizi_euler_angle = 2131231095;

    public static final int beizi_hand = 2131231096;

    public static final int beizi_ic_download_confirm_close = 2131231097;

    public static final int beizi_ic_white_close = 2131231098;

    public static final int beizi_icon_back_left = 2131231099;

    public static final int beizi_icon_checkbox = 2131231100;

    public static final int beizi_icon_shake_native = 2131231101;

    public static final int beizi_icon_shake_native_download = 2131231102;

    public static final int beizi_interstitial_close = 2131231103;

    public static final int beizi_logo_text_background = 2131231104;

    public static final int beizi_progress = 2131231105;

    public static final int beizi_progress_bg = 2131231106;

    public static final int beizi_scrollbar = 2131231107;

    public static final int beizi_shake_one = 2131231108;

    public static final int beizi_shake_one_download = 2131231109;

    public static final int beizi_shake_two = 2131231110;

    public static final int beizi_shake_two_download = 2131231111;

    public static final int beizi_slide_down_close_ad = 2131231112;

    public static final int beizi_slide_down_one = 2131231113;

    public static final int beizi_slide_down_three = 2131231114;

    public static final int beizi_slide_down_two = 2131231115;

    public static final int beizi_twist_roll = 2131231116;

    public static final int beizi_twist_roll_one = 2131231117;

    public static final int beizi_twist_roll_two = 2131231118;

    public static final int beizi_twist_roo_go_image = 2131231119;

    public static final int beizi_voice_off = 2131231120;

    public static final int beizi_voice_on = 2131231121;

    public static final int beizi_white_corner = 2131231122;

    public static final int bg_dialog_permission = 2131231123;

    public static final int bg_discount_tips = 2131231125;

    public static final int bg_green_permission = 2131231126;

    public static final int bg_liner_gradient = 2131231127;

    public static final int bg_round_blue = 2131231131;

    public static final int bg_round_white = 2131231132;

    public static final int bg_shadow_detail = 2131231133;

    public static final int bg_shape_new_pay_select = 2131231134;

    public static final int bg_shape_new_pay_unselect = 2131231135;

    public static final int bg_text_white_end = 2131231137;

    public static final int bg_text_white_start = 2131231138;

    public static final int bg_tips_wechat = 2131231140;

    public static final int bg_widget_iterator = 2131231143;

    public static final int bg_wt_bp_out = 2131231144;

    public static final int bg_wt_guide1 = 2131231145;

    public static final int big_show_text = 2131231146;

    public static final int big_show_text_0 = 2131231147;

    /**
     * The value jumps by 16, from 2131231147 to 2131231163. Name order still holds across the
     * jump.
     */
    public static final int bkg_item_call_permission = 2131231163;

    public static final int bkg_login_dialog = 2131231164;

    public static final int bkg_permission_guide = 2131231168;

    public static final int bkg_permission_help = 2131231169;

    public static final int bkg_person_home_more = 2131231170;

    public static final int bkg_toast_dialog = 2131231175;

    /**
     * The value jumps from 2131231175 to 2131231193 here.
     */
    public static final int bsyad_plg_bg_ad_draw_float = 2131231193;

    public static final int bsyad_plg_bg_ad_feedback = 2131231194;

    public static final int bsyad_plg_bg_ad_icon_container = 2131231195;

    public static final int bsyad_plg_bg_compliance_info = 2131231196;

    public static final int bsyad_plg_bg_download_button = 2131231197;

    public static final int bsyad_plg_bg_download_info = 2131231198;

    public static final int bsyad_plg_bg_draw_button_gray = 2131231199;

    public static final int bsyad_plg_bg_feed_action = 2131231200;

    public static final int bsyad_plg_bg_feed_attach_button = 2131231201;

    public static final int bsyad_plg_bg_feed_container = 2131231202;

    public static final int bsyad_plg_bg_inter_action = 2131231203;

    public static final int bsyad_plg_bg_inter_half_center = 2131231204;

    public static final int bsyad_plg_bg_interaction_click = 2131231205;

    public static final int bsyad_plg_bg_interstitial_video = 2131231206;

    public static final int bsyad_plg_bg_reward_back_dialog = 2131231207;

    public static final int bsyad_plg_bg_reward_back_dialog_button = 2131231208;

    public static final int bsyad_plg_bg_reward_bottom_info = 2131231209;

    public static final int bsyad_plg_bg_reward_cliinter_bg = 2131231210;

    public static final int bsyad_plg_bg_reward_countdown = 2131231211;

    public static final int bsyad_plg_bg_reward_dialog_quickget_bg = 2131231212;

    public static final int bsyad_plg_bg_reward_dialog_quickget_button = 2131231213;

    public static final int bsyad_plg_bg_reward_dialog_quickget_center = 2131231214;

    public static final int bsyad_plg_bg_reward_open_ad = 2131231215;

    public static final int bsyad_plg_bg_reward_patch_action = 2131231216;

    public static final int bsyad_plg_bg_shake_bottom = 2131231217;

    public static final int bsyad_plg_bg_splash_ad_skip = 2131231218;

    public static final int bsyad_plg_default_app_icon = 2131231219;

    public static final int bsyad_plg_default_image = 2131231220;

    public static final int bsyad_plg_icon_arrow_right = 2131231221;

    public static final int bsyad_plg_icon_close_gray = 2131231222;

    public static final int bsyad_plg_icon_inter_close = 2131231223;

    public static final int bsyad_plg_icon_mute = 2131231224;

    public static final int bsyad_plg_icon_unmute = 2131231225;

    public static final int bsyad_plg_icon_video_detail_close = 2131231226;

    public static final int bsyad_plg_icon_video_pause = 2131231227;

    public static final int bsyad_plg_icon_volume_off = 2131231228;

    public static final int bsyad_plg_icon_volume_on = 2131231229;

    public static final int btn_bg_01 = 2131231230;

    public static final int btn_bg_02 = 2131231231;

    public static final int btn_bg_pay = 2131231232;

    public static final int btn_checkbox_checked_mtrl = 2131231233;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231234;

    public static final int btn_checkbox_unchecked_mtrl = 2131231235;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231236;

    public static final int btn_done_record = 2131231237;

    public static final int btn_good_close = 2131231238;

    public static final int btn_negative_permission_bg = 2131231239;

    public static final int btn_play_record = 2131231240;

    public static final int btn_positive_permission_bg = 2131231241;

    public static final int btn_qx_wxkf = 2131231242;

    public static final int btn_radio_off_mtrl = 2131231243;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231244;

    public static final int btn_radio_on_mtrl = 2131231245;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231246;

    public static final int btn_recording_record = 2131231247;

    public static final int btn_start_record = 2131231251;

    public static final int btn_wt_busy = 2131231255;

    public static final int btn_wt_connect = 2131231256;

    public static final int btn_wt_connected = 2131231257;

    public static final int btn_wt_normal = 2131231258;

    public static final int card_bg = 2131231260;

    /**
     * Blank final with its value set in the static block. It cannot be used as a switch case label
     * or an annotation value. Callers read it from this class at run time, so they see an edited
     * value without being recompiled. Literal-initialized fields differ: their numbers are copied
     * into every class compiled against them.
     */
    public static final int chat_bg;

    public static final int chat_video_item_bottom_shadow = 2131231264;

    public static final int circle_pint = 2131231265;

    public static final int cj_ad_close = 2131231266;

    public static final int cj_app_info_bg = 2131231267;

    public static final int cj_auto_open_bg = 2131231268;

    public static final int cj_auto_open_btn = 2131231269;

    public static final int cj_bg_chip = 2131231270;

    public static final int cj_bg_download_button = 2131231271;

    public static final int cj_bg_download_info = 2131231272;

    public static final int cj_blur_bg = 2131231273;

    public static final int cj_bubblee = 2131231274;

    public static final int cj_close = 2131231275;

    public static final int cj_continue_btn = 2131231276;

    public static final int cj_cta_bt = 2131231277;

    public static final int cj_dialog_bg_with_shadow = 2131231278;

    public static final int cj_dialog_bottom_bg = 2131231279;

    public static final int cj_dialog_top_bg = 2131231280;

    public static final int cj_exit_btn = 2131231281;

    public static final int cj_fb_edit_bg = 2131231282;

    public static final int cj_fb_radio_bg = 2131231283;

    public static final int cj_icon_close = 2131231284;

    public static final int cj_icon_rotate_phone = 2131231285;

    public static final int cj_icon_shake_bottom = 2131231286;

    public static final int cj_image_video_block = 2131231287;

    public static final int cj_shake_new = 2131231288;

    public static final int cj_shape_cta_bg = 2131231289;

    public static final int cj_shape_cta_bt = 2131231290;

    public static final int cj_skip_bt = 2131231291;

    public static final int cj_skip_button_bg = 2131231292;

    public static final int cj_sound_off = 2131231293;

    public static final int cj_sound_on = 2131231294;

    public static final int cj_splash_cta_pill_bg = 2131231295;

    public static final int cj_video_back_left = 2131231296;

    public static final int cj_video_fullscreen = 2131231297;

    public static final int cj_video_mute = 2131231298;

    public static final int cj_video_play = 2131231299;

    public static final int cj_video_progress = 2131231300;

    public static final int cj_video_replay = 2131231301;

    public static final int cj_video_small = 2131231302;

    public static final int cj_video_unmute = 2131231303;

    public static final int classic_icon_remind_wt = 2131231304;

    public static final int cm_bg_text_green = 2131231305;

    public static final int cm_bkg_btn_blue = 2131231306;

    public static final int cm_bkg_btn_red = 2131231307;

    public static final int cm_bkg_cancel_btn = 2131231308;

    public static final int cm_bkg_card_dialog = 2131231309;

    public static final int cm_bkg_change_remark_btn_cancel = 2131231310;

    public static final int cm_bkg_confirm_user_info = 2131231311;

    public static final int cm_bkg_input_remark_name = 2131231312;

    public static final int cm_bkg_other_manager_friend = 2131231313;

    public static final int cm_channel_share_dialog_bg = 2131231314;

    public static final int cm_chat_emoji_drawable = 2131231315;

    public static final int cm_chat_time_bg = 2131231316;

    /**
     * Blank final assigned in the static block (2131231317). It falls between cm_chat_time_bg
     * (2131231316) and cm_gif_search_bg (2131231318), so the ID sequence stays unbroken.
     */
    public static final int cm_divider_line;

    public static final int cm_gif_search_bg = 2131231318;

    public static final int cm_icon_back = 2131231319;

    public static final int cm_icon_chat_gif = 2131231320;

    public static final int cm_icon_chat_photo = 2131231321;

    public static final int cm_icon_chat_text = 2131231322;

    public static final int cm_icon_chat_wt = 2131231323;

    public static final int cm_icon_close = 2131231324;

    public static final int cm_icon_del_expression = 2131231325;

    public static final int cm_icon_delete = 2131231326;

    public static final int cm_icon_delete_sticker = 2131231327;

    public static final int cm_icon_emoji_sticker = 2131231328;

    public static final int cm_icon_favorite_sticker = 2131231329;

    public static final int cm_icon_game_chat = 2131231330;

    public static final int cm_icon_history_sticker = 2131231331;

    public static final int cm_icon_image_chat = 2131231332;

    public static final int cm_icon_keyboard_chat = 2131231333;

    public static final int cm_icon_more_game = 2131231334;

    public static final int cm_icon_search_sticker = 2131231335;

    public static final int cm_icon_send_chat = 2131231336;

    public static final int cm_icon_sticker_chat = 2131231337;

    public static final int cm_icon_wt_homepage = 2131231338;

    public static final int cm_selector_bottom_bt_bg = 2131231339;

    public static final int cm_selector_emoji_tab_bt_bg = 2131231340;

    public static final int cm_shape_bt_bg = 2131231341;

    public static final int cm_shape_chat_item_tips_bg = 2131231342;

    public static final int cm_shape_eafad3_corner_20 = 2131231343;

    public static final int cm_shape_edit_bg = 2131231344;

    public static final int cm_shape_f1f1f1_corner_20 = 2131231345;

    public static final int cm_shape_search_round_bg = 2131231346;

    /**
     * Blank final assigned in the static block (2131231347). It cannot serve as a case label or
     * annotation value.
     */
    public static final int cm_shape_top_num_bg;

    /**
     * Blank final assigned in the static block (2131231348), one above cm_shape_top_num_bg and one
     * below common_blue_round_bt_select (2131231349).
     */
    public static final int cm_shape_top_num_light_bg;

    public static final int common_blue_round_bt_select = 2131231349;

    public static final int common_confirm_dialog_cancel_bt = 2131231350;

    public static final int common_confirm_dialog_done_bt = 2131231351;

    public static final int common_icon_input_clear = 2131231352;

    public static final int common_input_dialog_bg = 2131231353;

    public static final int common_input_dialog_edit_text_bg = 2131231354;

    public static final int common_loading = 2131231355;

    public static final int common_loading_dialog_bg = 2131231356;

    public static final int common_select_blue_bt_12_round = 2131231357;

    public static final int common_shape_439cfc_corner_24 = 2131231358;

    public static final int common_shape_eeeeee_corner_25 = 2131231359;

    public static final int common_shape_input_dialog_cancel_bt_bg = 2131231360;

    public static final int common_shape_input_dialog_done_bt_bg = 2131231361;

    /**
     * The value jumps from 2131231361 to 2131231366 here.
     */
    public static final int custom = 2131231366;

    public static final int design_bottom_navigation_item_background = 2131231368;

    public static final int design_fab_background = 2131231369;

    public static final int design_ic_visibility = 2131231370;

    public static final int design_ic_visibility_off = 2131231371;

    public static final int design_password_eye = 2131231372;

    public static final int design_snackbar_background = 2131231373;

    public static final int dialog_error = 2131231375;

    public static final int dialog_permission_bg = 2131231376;

    public static final int dingding = 2131231377;

    public static final int discord = 2131231378;

    public static final int dm_ads_ad_text_bg = 2131231389;

    public static final int dm_ads_download_dialog_bg = 2131231390;

    public static final int dm_ads_download_progressbar = 2131231391;

    public static final int dm_ads_gradient_black = 2131231392;

    public static final int dm_ads_gradient_white = 2131231393;

    public static final int dm_ads_img_back = 2131231394;

    public static final int dm_ads_img_close = 2131231395;

    public static final int dm_ads_img_close_big = 2131231396;

    public static final int dm_ads_img_close_small = 2131231397;

    public static final int dm_ads_img_download_small_icon = 2131231398;

    public static final int dm_ads_img_loading_fail = 2131231399;

    public static final int dm_ads_img_logo_black = 2131231400;

    public static final int dm_ads_img_logo_white = 2131231401;

    public static final int dm_ads_img_network_error = 2131231402;

    public static final int dm_ads_img_right_arrows = 2131231403;

    public static final int dm_ads_img_shake = 2131231404;

    public static final int dm_ads_img_shake2 = 2131231405;

    public static final int dm_ads_img_shake3 = 2131231406;

    public static final int dm_ads_img_sound_close = 2131231407;

    public static final int dm_ads_img_sound_open = 2131231408;

    public static final int dm_ads_img_video_pause = 2131231409;

    public static final int dm_ads_reward_video_ad_bg = 2131231410;

    public static final int dm_ads_round_black_1 = 2131231411;

    public static final int dm_ads_round_black_4 = 2131231412;

    public static final int dm_ads_round_black_45 = 2131231413;

    public static final int dm_ads_round_black_6 = 2131231414;

    public static final int dm_ads_round_white_85 = 2131231415;

    public static final int dm_ads_round_white_black = 2131231416;

    public static final int dm_ads_shake_gif = 2131231417;

    public static final int dm_ads_sound_checkbox = 2131231418;

    public static final int dm_sdk_common_button_blue = 2131231419;

    public static final int dm_sdk_common_button_white = 2131231420;

    public static final int dm_sdk_common_dialog_bg = 2131231421;

    public static final int dm_sdk_common_dialog_left_selector = 2131231422;

    public static final int dm_sdk_common_dialog_right_selector = 2131231423;

    public static final int dm_sdk_common_webview_loading = 2131231424;

    public static final int emoticon_unread_num_bg = 2131231426;

    public static final int empty = 2131231427;

    public static final int empty_drawable = 2131231428;

    public static final int error = 2131231429;

    public static final int exo_controls_fastforward = 2131231430;

    public static final int exo_controls_fullscreen_enter = 2131231431;

    public static final int exo_controls_fullscreen_exit = 2131231432;

    public static final int exo_controls_next = 2131231433;

    public static final int exo_controls_pause = 2131231434;

    public static final int exo_controls_play = 2131231435;

    public static final int exo_controls_previous = 2131231436;

    public static final int exo_controls_repeat_all = 2131231437;

    public static final int exo_controls_repeat_off = 2131231438;

    public static final int exo_controls_repeat_one = 2131231439;

    public static final int exo_controls_rewind = 2131231440;

    public static final int exo_controls_shuffle_off = 2131231441;

    public static final int exo_controls_shuffle_on = 2131231442;

    public static final int exo_controls_vr = 2131231443;

    public static final int exo_edit_mode_logo = 2131231444;

    public static final int exo_ic_audiotrack = 2131231445;

    public static final int exo_ic_check = 2131231446;

    public static final int exo_ic_chevron_left = 2131231447;

    public static final int exo_ic_chevron_right = 2131231448;

    public static final int exo_ic_default_album_image = 2131231449;

    public static final int exo_ic_forward = 2131231450;

    public static final int exo_ic_fullscreen_enter = 2131231451;

    public static final int exo_ic_fullscreen_exit = 2131231452;

    public static final int exo_ic_pause_circle_filled = 2131231453;

    public static final int exo_ic_play_circle_filled = 2131231454;

    public static final int exo_ic_rewind = 2131231455;

    public static final int exo_ic_settings = 2131231456;

    public static final int exo_ic_skip_next = 2131231457;

    public static final int exo_ic_skip_previous = 2131231458;

    public static final int exo_ic_speed = 2131231459;

    public static final int exo_ic_subtitle_off = 2131231460;

    public static final int exo_ic_subtitle_on = 2131231461;

    public static final int exo_icon_circular_play = 2131231462;

    public static final int exo_icon_fastforward = 2131231463;

    public static final int exo_icon_fullscreen_enter = 2131231464;

    public static final int exo_icon_fullscreen_exit = 2131231465;

    public static final int exo_icon_next = 2131231466;

    public static final int exo_icon_pause = 2131231467;

    public static final int exo_icon_play = 2131231468;

    public static final int exo_icon_previous = 2131231469;

    public static final int exo_icon_repeat_all = 2131231470;

    public static final int exo_icon_repeat_off = 2131231471;

    public static final int exo_icon_repeat_one = 2131231472;

    public static final int exo_icon_rewind = 2131231473;

    public static final int exo_icon_shuffle_off = 2131231474;

    public static final int exo_icon_shuffle_on = 2131231475;

    public static final int exo_icon_stop = 2131231476;

    public static final int exo_icon_vr = 2131231477;

    public static final int exo_notification_fastforward = 2131231478;

    public static final int exo_notification_next = 2131231479;

    public static final int exo_notification_pause = 2131231480;

    public static final int exo_notification_play = 2131231481;

    public static final int exo_notification_previous = 2131231482;

    public static final int exo_notification_rewind = 2131231483;

    public static final int exo_notification_small_icon = 2131231484;

    public static final int exo_notification_stop = 2131231485;

    public static final int exo_rounded_rectangle = 2131231486;

    public static final int exo_styled_controls_audiotrack = 2131231487;

    public static final int exo_styled_controls_check = 2131231488;

    public static final int exo_styled_controls_fastforward = 2131231489;

    public static final int exo_styled_controls_fullscreen_enter = 2131231490;

    public static final int exo_styled_controls_fullscreen_exit = 2131231491;

    public static final int exo_styled_controls_next = 2131231492;

    public static final int exo_styled_controls_overflow_hide = 2131231493;

    public static final int exo_styled_controls_overflow_show = 2131231494;

    public static final int exo_styled_controls_pause = 2131231495;

    public static final int exo_styled_controls_play = 2131231496;

    public static final int exo_styled_controls_previous = 2131231497;

    public static final int exo_styled_controls_repeat_all = 2131231498;

    public static final int exo_styled_controls_repeat_off = 2131231499;

    public static final int exo_styled_controls_repeat_one = 2131231500;

    public static final int exo_styled_controls_rewind = 2131231501;

    public static final int exo_styled_controls_settings = 2131231502;

    public static final int exo_styled_controls_shuffle_off = 2131231503;

    public static final int exo_styled_controls_shuffle_on = 2131231504;

    public static final int exo_styled_controls_speed = 2131231505;

    public static final int exo_styled_controls_subtitle_off = 2131231506;

    public static final int exo_styled_controls_subtitle_on = 2131231507;

    public static final int exo_styled_controls_vr = 2131231508;

    public static final int fanti_actionsheet_header_bg = 2131231509;

    public static final int fanti_ad_bottom_background = 2131231510;

    public static final int fanti_ad_button_last_step = 2131231511;

    public static final int fanti_ad_default_close = 2131231512;

    public static final int fanti_ad_detail = 2131231513;

    public static final int fanti_ad_download_app_progress = 2131231514;

    public static final int fanti_ad_feed_app_info_bg = 2131231515;

    public static final int fanti_ad_feed_btn_bg = 2131231516;

    public static final int fanti_ad_feed_shake_bg = 2131231517;

    public static final int fanti_ad_gradient_00a3f5_to_00c9fd_round_7 = 2131231518;

    public static final int fanti_ad_reward_exit_bg = 2131231519;

    public static final int fanti_ad_reward_exit_textview_bg = 2131231520;

    public static final int fanti_ad_splash_shake_background = 2131231521;

    public static final int fanti_bg_gradient_black = 2131231522;

    public static final int fanti_bg_paster_watchad = 2131231523;

    public static final int fanti_bg_reward_watchad = 2131231524;

    public static final int fanti_bottom_download_bar_background = 2131231525;

    public static final int fanti_browser_close_normal = 2131231526;

    public static final int fanti_browser_close_pressed = 2131231527;

    public static final int fanti_browser_more = 2131231528;

    public static final int fanti_browser_more_selected = 2131231529;

    public static final int fanti_browser_topbar_more_brower = 2131231530;

    public static final int fanti_browser_topbar_more_copy = 2131231531;

    public static final int fanti_browser_topbar_more_refresh = 2131231532;

    public static final int fanti_checkbox_checked = 2131231533;

    public static final int fanti_checkbox_unchecked = 2131231534;

    public static final int fanti_default_apk = 2131231535;

    public static final int fanti_default_apk_img = 2131231536;

    public static final int fanti_default_apk_img_1 = 2131231537;

    public static final int fanti_feed_bg = 2131231538;

    public static final int fanti_feed_count_down_icon_bg = 2131231539;

    public static final int fanti_ic_close = 2131231540;

    public static final int fanti_ic_dialog_close = 2131231541;

    public static final int fanti_ic_mute = 2131231542;

    public static final int fanti_ic_play = 2131231543;

    public static final int fanti_ic_star = 2131231544;

    public static final int fanti_ic_voice = 2131231545;

    public static final int fanti_icon_back = 2131231546;

    public static final int fanti_icon_error_noresource = 2131231547;

    public static final int fanti_iv_more = 2131231548;

    public static final int fanti_player_sound_off = 2131231549;

    public static final int fanti_player_sound_on = 2131231550;

    public static final int fanti_reward_close_normal = 2131231551;

    public static final int fanti_reward_download_btn_bg = 2131231552;

    public static final int fanti_reward_info_bg = 2131231553;

    public static final int fanti_selector_btn_radius_12_blue_stroke_bg = 2131231554;

    public static final int fanti_selector_btn_radius_blue_bottom = 2131231555;

    public static final int fanti_selector_icon_checkbox = 2131231556;

    public static final int fanti_shake_phone = 2131231557;

    public static final int fanti_shape_btn_radius_12_blue_2490fa_stroke = 2131231558;

    public static final int fanti_shape_btn_radius_12_blue_2692ff_stroke = 2131231559;

    public static final int fanti_shape_btn_radius_blue_2490fa = 2131231560;

    public static final int fanti_shape_btn_radius_blue_2692ff = 2131231561;

    public static final int fanti_shape_shake_phone = 2131231562;

    public static final int fanti_splash_ad_bg_dsp_name = 2131231563;

    public static final int fanti_splash_dsp_bg = 2131231564;

    public static final int fanti_splash_dsp_bg_count_down = 2131231565;

    public static final int fanti_splash_shake_circle = 2131231566;

    public static final int fanti_web_close_normal = 2131231567;

    public static final int fanti_web_close_pressed = 2131231568;

    public static final int fanti_web_close_selector = 2131231569;

    public static final int fanti_webview_actionbar_bg = 2131231570;

    public static final int fanti_webview_progressbar = 2131231571;

    public static final int float_menu_background = 2131231572;

    public static final int float_toast_bg = 2131231573;

    public static final int force_sound_select_background = 2131231574;

    public static final int force_tips_edittext_container = 2131231575;

    public static final int force_tips_input_container = 2131231576;

    /**
     * Blank final assigned in the static block (2131231581). It falls between
     * force_tips_input_container (2131231576) and game_share_card_join_bg (2131231582).
     */
    public static final int game_home;

    public static final int game_share_card_join_bg = 2131231582;

    public static final int game_square = 2131231583;

    public static final int gdt_ic_express_pause = 2131231584;

    public static final int gdt_ic_express_play = 2131231585;

    public static final int gif_avatar_mask = 2131231587;

    public static final int gif_preview_bg = 2131231588;

    public static final int gmail = 2131231589;

    public static final int google_floatwindow_1 = 2131231594;

    public static final int google_floatwindow_2 = 2131231595;

    public static final int google_notification_1 = 2131231597;

    public static final int google_notification_2 = 2131231598;

    public static final int guide_indicator = 2131231600;

    public static final int huawei_floatwindow = 2131231605;

    public static final int huawei_notification = 2131231606;

    public static final int huawei_start_1 = 2131231607;

    public static final int huawei_start_2 = 2131231608;

    public static final int huawei_start_3 = 2131231609;

    public static final int huawei_start_4 = 2131231610;

    public static final int ic_circle_close = 2131231611;

    public static final int ic_clock_black_24dp = 2131231612;

    public static final int ic_keyboard_black_24dp = 2131231613;

    public static final int ic_launcher = 2131231614;

    public static final int ic_launcher_background = 2131231615;

    public static final int ic_launcher_foreground = 2131231616;

    public static final int ic_mtrl_checked_circle = 2131231617;

    public static final int ic_mtrl_chip_checked_black = 2131231618;

    public static final int ic_mtrl_chip_checked_circle = 2131231619;

    public static final int ic_mtrl_chip_close_circle = 2131231620;

    public static final int ic_notification = 2131231621;

    public static final int ic_stat_bd_notif_download = 2131231623;

    public static final int ic_tips_error = 2131231624;

    public static final int icon_1_subscribe = 2131231625;

    public static final int icon_2_subscribe = 2131231626;

    public static final int icon_3_subscribe = 2131231627;

    public static final int icon_4_subscribe = 2131231628;

    /**
     * The value jumps from 2131231628 to 2131231638 here.
     */
    public static final int icon_add_sos = 2131231638;

    public static final int icon_album_photo = 2131231641;

    public static final int icon_album_selected = 2131231643;

    public static final int icon_album_unselected = 2131231644;

    public static final int icon_arrow_history = 2131231648;

    public static final int icon_arrow_left_float = 2131231649;

    public static final int icon_arrow_right_float = 2131231650;

    public static final int icon_back = 2131231652;

    public static final int icon_battery_widget = 2131231659;

    public static final int icon_benefits_dui = 2131231660;

    public static final int icon_bp_next = 2131231665;

    public static final int icon_changan_chanchu = 2131231669;

    public static final int icon_changan_shoucang = 2131231670;

    public static final int icon_chat_camera = 2131231671;

    public static final int icon_chengcang_1 = 2131231677;

    public static final int icon_chengcang_2 = 2131231678;

    public static final int icon_circle_failure = 2131231679;

    public static final int icon_circle_succeed = 2131231680;

    public static final int icon_cl_wt = 2131231681;

    public static final int icon_clearall_boom = 2131231682;

    public static final int icon_close_groupcreate = 2131231684;

    public static final int icon_close_subscribe = 2131231687;

    public static final int icon_copylink_share = 2131231696;

    public static final int icon_dele_fenxiang = 2131231701;

    public static final int icon_diamond = 2131231704;

    public static final int icon_display_pwd = 2131231705;

    public static final int icon_download = 2131231712;

    public static final int icon_download_photo = 2131231713;

    public static final int icon_edit_tips = 2131231717;

    public static final int icon_email_register = 2131231718;

    public static final int icon_fan_1 = 2131231723;

    public static final int icon_fan_2 = 2131231724;

    public static final int icon_fasong_1 = 2131231726;

    public static final int icon_fasong_2 = 2131231727;

    public static final int icon_frame_selected_price = 2131231732;

    public static final int icon_frame_unselected_price = 2131231733;

    public static final int icon_frame_wt_selected = 2131231734;

    public static final int icon_frame_wt_unselected = 2131231735;

    public static final int icon_get_sos = 2131231742;

    public static final int icon_gif_1 = 2131231743;

    public static final int icon_gif_selected = 2131231744;

    public static final int icon_gif_unselected = 2131231745;

    public static final int icon_gm_num = 2131231746;

    public static final int icon_groupmem_selected = 2131231751;

    public static final int icon_groupmen_sender = 2131231752;

    public static final int icon_grzl_shangchuan = 2131231753;

    public static final int icon_haoyou_shanchu = 2131231754;

    public static final int icon_hide_pwd = 2131231757;

    public static final int icon_hj_tk_close_bb = 2131231760;

    public static final int icon_hj_tsy = 2131231761;

    public static final int icon_huo_1 = 2131231763;

    public static final int icon_huo_2 = 2131231764;

    public static final int icon_item_pop = 2131231766;

    public static final int icon_jingyin = 2131231769;

    public static final int icon_ldbz_qq = 2131231771;

    public static final int icon_like_selected_world = 2131231775;

    public static final int icon_like_unselected_world = 2131231777;

    public static final int icon_list_arr = 2131231778;

    /**
     * The value jumps by 26, from 2131231778 to 2131231804.
     */
    public static final int icon_login_default_avatar = 2131231804;

    public static final int icon_map_big = 2131231807;

    public static final int icon_map_ceng = 2131231808;

    public static final int icon_map_fd_2 = 2131231810;

    public static final int icon_map_middle = 2131231813;

    public static final int icon_map_mute = 2131231814;

    public static final int icon_map_small = 2131231816;

    public static final int icon_menu_wt = 2131231823;

    public static final int icon_message_report = 2131231824;

    public static final int icon_more_wk = 2131231830;

    public static final int icon_music_tips = 2131231831;

    public static final int icon_mute_wt = 2131231833;

    public static final int icon_mute_wt_old = 2131231835;

    public static final int icon_mute_wt_w = 2131231836;

    public static final int icon_next_disable = 2131231838;

    public static final int icon_next_usable = 2131231839;

    public static final int icon_notification_float_window = 2131231841;

    public static final int icon_ok_widget = 2131231851;

    public static final int icon_ok_wk = 2131231852;

    public static final int icon_ok_wt = 2131231853;

    public static final int icon_ok_wt_tips = 2131231855;

    public static final int icon_ok_wt_w = 2131231856;

    public static final int icon_peiyin = 2131231860;

    public static final int icon_peiyin_guanbi = 2131231861;

    public static final int icon_photo = 2131231866;

    public static final int icon_photo_avatar = 2131231867;

    public static final int icon_play_auido = 2131231876;

    public static final int icon_play_auido_static = 2131231877;

    public static final int icon_plus_tips = 2131231882;

    public static final int icon_poke_wt = 2131231883;

    public static final int icon_poke_wt_tips = 2131231884;

    public static final int icon_poke_wt_w = 2131231885;

    public static final int icon_pre_disable = 2131231895;

    public static final int icon_pre_ussable = 2131231896;

    public static final int icon_pyq_share = 2131231898;

    public static final int icon_qq_share = 2131231900;

    public static final int icon_qx_01 = 2131231904;

    public static final int icon_qx_02 = 2131231905;

    public static final int icon_qx_03 = 2131231906;

    public static final int icon_qx_04 = 2131231907;

    public static final int icon_qx_ht = 2131231908;

    public static final int icon_qx_tzl = 2131231909;

    public static final int icon_qx_xfc = 2131231910;

    public static final int icon_qx_zqd = 2131231911;

    public static final int icon_qzone_share = 2131231912;

    public static final int icon_refesh_widget = 2131231915;

    public static final int icon_remind_sos = 2131231919;

    public static final int icon_remind_wt = 2131231920;

    public static final int icon_remind_wt_w = 2131231922;

    public static final int icon_reminder_wt_tips = 2131231923;

    public static final int icon_reply_close = 2131231924;

    public static final int icon_return = 2131231926;

    public static final int icon_ringtone_tips = 2131231929;

    public static final int icon_roll_photo = 2131231930;

    public static final int icon_search_boom = 2131231937;

    public static final int icon_search_frame = 2131231938;

    public static final int icon_selected_voice = 2131231940;

    public static final int icon_send = 2131231941;

    public static final int icon_send_sos = 2131231947;

    public static final int icon_send_unactive = 2131231948;

    public static final int icon_share_explore = 2131231956;

    public static final int icon_share_fanwei = 2131231957;

    public static final int icon_share_report = 2131231959;

    public static final int icon_shengyin = 2131231961;

    public static final int icon_shouchang_tianjia = 2131231963;

    public static final int icon_shuru_guanbi = 2131231964;

    public static final int icon_sousuo = 2131231969;

    public static final int icon_speaking_wt_tips = 2131231980;

    public static final int icon_sq_black = 2131231981;

    public static final int icon_succeed = 2131231989;

    public static final int icon_super_rk = 2131231991;

    public static final int icon_super_rk_s = 2131231992;

    public static final int icon_tehui = 2131232000;

    public static final int icon_tianjiasc = 2131232001;

    public static final int icon_tip_widget = 2131232004;

    public static final int icon_tip_wk = 2131232005;

    public static final int icon_tips_remind_warn = 2131232007;

    public static final int icon_tips_remind_warn_2 = 2131232008;

    public static final int icon_tips_send = 2131232009;

    public static final int icon_tips_sos = 2131232010;

    public static final int icon_tips_voice_menu = 2131232013;

    public static final int icon_tips_wt = 2131232014;

    public static final int icon_user_list = 2131232022;

    public static final int icon_video_length = 2131232023;

    public static final int icon_vip_01 = 2131232026;

    public static final int icon_vip_02 = 2131232027;

    public static final int icon_vip_03 = 2131232028;

    public static final int icon_vip_04 = 2131232029;

    public static final int icon_vip_05 = 2131232030;

    public static final int icon_vip_06 = 2131232031;

    public static final int icon_vip_07 = 2131232032;

    public static final int icon_vip_08 = 2131232033;

    public static final int icon_vip_l2 = 2131232036;

    public static final int icon_vip_list = 2131232037;

    public static final int icon_vip_v2 = 2131232042;

    public static final int icon_voice = 2131232045;

    public static final int icon_voice_arr = 2131232046;

    public static final int icon_voice_wt = 2131232047;

    public static final int icon_voice_wt_w = 2131232049;

    public static final int icon_wechat_share = 2131232054;

    public static final int icon_wt_big = 2131232061;

    public static final int icon_wt_boom = 2131232062;

    public static final int icon_wt_chat = 2131232063;

    public static final int icon_wt_exit = 2131232064;

    public static final int icon_wt_free = 2131232065;

    public static final int icon_wt_middle = 2131232066;

    public static final int icon_wt_minimize = 2131232067;

    public static final int icon_wt_mute = 2131232068;

    public static final int icon_wt_next = 2131232069;

    public static final int icon_wt_next_unable = 2131232070;

    public static final int icon_wt_ok = 2131232071;

    public static final int icon_wt_pr_unable = 2131232072;

    public static final int icon_wt_pre = 2131232073;

    public static final int icon_wt_reminder = 2131232074;

    public static final int icon_wt_small = 2131232075;

    public static final int icon_wt_speaker = 2131232076;

    public static final int icon_wt_widget = 2131232078;

    public static final int icon_wx_wt = 2131232080;

    public static final int icon_wxz = 2131232081;

    public static final int icon_xiangji_1 = 2131232082;

    public static final int icon_xiangji_2 = 2131232083;

    public static final int icon_xiangji_fanzhuan = 2131232084;

    public static final int icon_xiangji_guanbi = 2131232085;

    public static final int icon_xiangji_xiazai = 2131232086;

    public static final int icon_xz = 2131232091;

    public static final int icon_yulan_gb = 2131232096;

    public static final int icon_yzm = 2131232097;

    public static final int icon_zf_alipay = 2131232098;

    public static final int icon_zf_success = 2131232099;

    public static final int icon_zf_wx = 2131232100;

    public static final int icon_zf_wxz = 2131232101;

    public static final int icon_zf_xz = 2131232102;

    public static final int icon_zfxy_xz = 2131232103;

    public static final int icon_zfxy_yxz = 2131232104;

    public static final int img_account_delete = 2131232107;

    public static final int img_avatar_normal = 2131232110;

    public static final int img_bg_speak_busy = 2131232118;

    public static final int img_bg_speak_connection = 2131232119;

    public static final int img_bg_speak_normal = 2131232120;

    public static final int img_bg_speak_speaking = 2131232121;

    public static final int img_bg_wk = 2131232122;

    public static final int img_bg_wk3 = 2131232123;

    public static final int img_bg_wt = 2131232124;

    public static final int img_bg_wt_font = 2131232125;

    public static final int img_bg_wt_out = 2131232126;

    public static final int img_cjbq_sj = 2131232130;

    public static final int img_cjbq_yd_bg = 2131232131;

    public static final int img_details_sos = 2131232132;

    /**
     * The value jumps by 47, from 2131232132 to 2131232179.
     */
    public static final int img_massage_error = 2131232179;

    public static final int img_massage_error_upgrade = 2131232180;

    public static final int img_new_pay_top = 2131232182;

    public static final int img_news_01 = 2131232183;

    public static final int img_news_02 = 2131232184;

    public static final int img_news_03 = 2131232185;

    public static final int img_news_04 = 2131232186;

    public static final int img_news_05 = 2131232187;

    public static final int img_news_06 = 2131232188;

    public static final int img_news_07 = 2131232189;

    public static final int img_news_08 = 2131232190;

    public static final int img_news_09 = 2131232191;

    public static final int img_news_10 = 2131232192;

    public static final int img_news_11 = 2131232193;

    public static final int img_news_12 = 2131232194;

    public static final int img_news_13 = 2131232195;

    public static final int img_news_14 = 2131232196;

    public static final int img_news_15 = 2131232197;

    public static final int img_news_16 = 2131232198;

    public static final int img_news_17 = 2131232199;

    public static final int img_news_18 = 2131232200;

    public static final int img_news_19 = 2131232201;

    public static final int img_news_20 = 2131232202;

    public static final int img_news_21 = 2131232203;

    public static final int img_news_22 = 2131232204;

    public static final int img_news_23 = 2131232205;

    public static final int img_news_black = 2131232206;

    public static final int img_news_white = 2131232207;

    public static final int img_notification = 2131232209;

    public static final int img_pf_01_left = 2131232223;

    public static final int img_pf_01_right = 2131232224;

    public static final int img_pf_02_left = 2131232225;

    public static final int img_pf_02_right = 2131232226;

    public static final int img_pf_03_left = 2131232227;

    public static final int img_pf_03_right = 2131232228;

    public static final int img_pf_04_left = 2131232229;

    public static final int img_pf_04_right = 2131232230;

    public static final int img_pf_05_left = 2131232231;

    public static final int img_pf_05_right = 2131232232;

    public static final int img_pf_06_left = 2131232233;

    public static final int img_pf_06_right = 2131232234;

    public static final int img_pf_07_left = 2131232235;

    public static final int img_pf_07_right = 2131232236;

    public static final int img_pf_08_left = 2131232237;

    public static final int img_pf_08_right = 2131232238;

    public static final int img_pf_09_left = 2131232239;

    public static final int img_pf_09_right = 2131232240;

    public static final int img_pf_10_left = 2131232241;

    public static final int img_pf_10_right = 2131232242;

    public static final int img_pf_11_left = 2131232243;

    public static final int img_pf_11_right = 2131232244;

    public static final int img_pf_12_left = 2131232245;

    public static final int img_pf_12_right = 2131232246;

    public static final int img_pf_13_left = 2131232247;

    public static final int img_pf_13_right = 2131232248;

    public static final int img_pf_14_left = 2131232249;

    public static final int img_pf_14_right = 2131232250;

    public static final int img_pf_15_left = 2131232251;

    public static final int img_pf_15_right = 2131232252;

    public static final int img_pf_16_left = 2131232253;

    public static final int img_pf_16_right = 2131232254;

    public static final int img_pf_17_left = 2131232255;

    public static final int img_pf_17_right = 2131232256;

    public static final int img_pf_18_left = 2131232257;

    public static final int img_pf_18_right = 2131232258;

    public static final int img_pf_19_left = 2131232259;

    public static final int img_pf_19_right = 2131232260;

    public static final int img_pf_20_left = 2131232261;

    public static final int img_pf_20_right = 2131232262;

    public static final int img_pf_21_left = 2131232263;

    public static final int img_pf_21_right = 2131232264;

    public static final int img_pf_22_left = 2131232265;

    public static final int img_pf_22_right = 2131232266;

    public static final int img_pf_23_left = 2131232267;

    public static final int img_pf_23_right = 2131232268;

    /**
     * The value jumps by 33, from 2131232268 to 2131232301.
     */
    public static final int img_vip_bg = 2131232301;

    public static final int img_voice = 2131232308;

    public static final int img_widget2x2_mi = 2131232309;

    public static final int img_widget4x2_mi = 2131232310;

    public static final int img_wt_boom = 2131232311;

    public static final int img_wt_tips = 2131232312;

    public static final int img_wt_voice = 2131232314;

    public static final int item1_black_background = 2131232321;

    public static final int item1_white_background = 2131232322;

    public static final int item3_bg_black_left = 2131232323;

    public static final int item3_bg_black_right = 2131232324;

    public static final int item3_bg_white_left = 2131232325;

    public static final int item3_bg_white_right = 2131232326;

    public static final int item3_left_nine_patch = 2131232327;

    public static final int item3_left_white_nine_patch = 2131232328;

    public static final int item3_right_nine_patch = 2131232329;

    public static final int item3_right_white_nine_patch = 2131232330;

    public static final int item4_bg_black_left = 2131232331;

    public static final int item4_bg_black_right = 2131232332;

    public static final int item4_bg_white_left = 2131232333;

    public static final int item4_bg_white_right = 2131232334;

    public static final int item4_left_nine_patch = 2131232335;

    public static final int item4_left_white_nine_patch = 2131232336;

    public static final int item4_right_black_nine_patch = 2131232337;

    public static final int item4_right_nine_patch = 2131232338;

    public static final int item4_right_white_nine_patch = 2131232339;

    public static final int item5_bg_black = 2131232340;

    public static final int item5_bg_white = 2131232341;

    public static final int item5_black_nine_patch = 2131232342;

    public static final int item5_white_nine_patch = 2131232343;

    public static final int item_background = 2131232345;

    public static final int jad_back_close = 2131232349;

    public static final int jad_back_ic = 2131232350;

    public static final int jad_banner_logo_default = 2131232351;

    public static final int jad_btn_skip_background = 2131232352;

    public static final int jad_feed_border_download_btn = 2131232353;

    public static final int jad_feed_border_view = 2131232354;

    public static final int jad_feed_group_image_ad_bg = 2131232355;

    public static final int jad_feed_group_image_close_bg = 2131232356;

    public static final int jad_feed_logo_default = 2131232357;

    public static final int jad_interstitial_close_view = 2131232358;

    public static final int jad_interstitial_logo_default = 2131232359;

    public static final int jad_logo = 2131232360;

    public static final int jad_logo_no_ic = 2131232361;

    public static final int jad_logo_normal = 2131232362;

    public static final int jad_shake_background = 2131232363;

    public static final int jad_shake_template = 2131232364;

    public static final int jad_splash_click_area_arrow = 2131232365;

    public static final int jad_splash_logo_default = 2131232366;

    public static final int jad_swipe = 2131232367;

    public static final int jad_swipe_background = 2131232368;

    public static final int jad_video_btn_skip_background = 2131232369;

    public static final int jad_video_logo_default = 2131232370;

    public static final int jj_syxj_help_bg = 2131232371;

    public static final int jj_syxj_help_btn_bg_selector = 2131232372;

    public static final int jj_syxj_help_close = 2131232373;

    public static final int jj_syxj_help_smile_face = 2131232374;

    public static final int jj_syxj_loading = 2131232375;

    public static final int jj_syxj_progress_bar_states = 2131232376;

    public static final int jj_syxj_sdk_ad_read_bg = 2131232377;

    public static final int jj_syxj_sdk_container_bg = 2131232378;

    public static final int jj_syxj_tool_title_bg = 2131232379;

    public static final int jj_syxj_toolbar_close = 2131232380;

    public static final int jlad_bg_ad_time = 2131232381;

    public static final int jlad_downloader_appinfo_btn = 2131232382;

    public static final int jlad_downloader_bg_appinfo_dialog = 2131232383;

    public static final int jlad_downloader_notify_arrow = 2131232384;

    public static final int jlad_downloader_notify_bg = 2131232385;

    public static final int jlad_downloader_notify_button = 2131232386;

    public static final int jlad_downloader_notify_progress = 2131232387;

    public static final int jlad_image_loading_shape = 2131232388;

    public static final int jyad_bg_ad_time = 2131232389;

    public static final int jyad_downloader_appinfo_btn = 2131232390;

    public static final int jyad_downloader_bg_appinfo_dialog = 2131232391;

    public static final int jyad_downloader_notify_arrow = 2131232392;

    public static final int jyad_downloader_notify_bg = 2131232393;

    public static final int jyad_downloader_notify_button = 2131232394;

    public static final int jyad_downloader_notify_progress = 2131232395;

    public static final int jyad_image_loading_shape = 2131232396;

    public static final int kakaotalk = 2131232397;

    public static final int ksad_ad_dislike_bottom = 2131232398;

    public static final int ksad_ad_dislike_gray = 2131232399;

    public static final int ksad_ad_hand = 2131232400;

    public static final int ksad_ad_icon = 2131232401;

    public static final int ksad_ad_live_end = 2131232402;

    public static final int ksad_api_default_app_icon = 2131232403;

    public static final int ksad_arrow_left = 2131232404;

    public static final int ksad_author_circle = 2131232405;

    public static final int ksad_author_icon_bg = 2131232406;

    public static final int ksad_button_bg = 2131232407;

    public static final int ksad_click_wave_bg = 2131232408;

    public static final int ksad_close_bg = 2131232409;

    public static final int ksad_compliance_view_bg = 2131232410;

    public static final int ksad_compliance_white_bg = 2131232411;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131232412;

    public static final int ksad_coupon_dialog_bg = 2131232413;

    public static final int ksad_default_app_icon = 2131232414;

    public static final int ksad_download_progress_mask_bg = 2131232415;

    public static final int ksad_draw_bottom_bg = 2131232416;

    public static final int ksad_draw_card_close = 2131232417;

    public static final int ksad_draw_card_white_bg = 2131232418;

    public static final int ksad_draw_concert_light_bg = 2131232419;

    public static final int ksad_draw_convert_light_press = 2131232420;

    public static final int ksad_draw_convert_light_unpress = 2131232421;

    public static final int ksad_draw_convert_normal_bg = 2131232422;

    public static final int ksad_draw_download_progress = 2131232423;

    public static final int ksad_draw_follow_arrow_down = 2131232424;

    public static final int ksad_draw_follow_btn_bg = 2131232425;

    public static final int ksad_draw_live_actionbar_shop_bg = 2131232426;

    public static final int ksad_draw_live_bottom_base_bg = 2131232427;

    public static final int ksad_draw_live_button_bg = 2131232428;

    public static final int ksad_feed_actionbar_before_bg = 2131232429;

    public static final int ksad_feed_actionbar_cover_bg = 2131232430;

    public static final int ksad_feed_actionbar_cover_normal = 2131232431;

    public static final int ksad_feed_actionbar_cover_pressed = 2131232432;

    public static final int ksad_feed_actionbar_h5_cover = 2131232433;

    public static final int ksad_feed_app_download_before_bg = 2131232434;

    public static final int ksad_feed_app_h5_before_bg = 2131232435;

    public static final int ksad_feed_biserial_bg = 2131232436;

    public static final int ksad_feed_download_progress = 2131232437;

    public static final int ksad_feed_download_progress_novel = 2131232438;

    public static final int ksad_feed_immerse_image_bg = 2131232439;

    public static final int ksad_feed_immerse_video_bg = 2131232440;

    public static final int ksad_feed_novel_bg = 2131232441;

    public static final int ksad_feed_novel_bottom_bg = 2131232442;

    public static final int ksad_feed_shake_bg = 2131232443;

    public static final int ksad_feed_webview_bg = 2131232444;

    public static final int ksad_ic_arrow_right = 2131232445;

    public static final int ksad_ic_arrow_right_main_color = 2131232446;

    public static final int ksad_ic_clock = 2131232447;

    public static final int ksad_ic_clock_grey = 2131232448;

    public static final int ksad_ic_default_user_avatar = 2131232449;

    public static final int ksad_ic_fire = 2131232450;

    public static final int ksad_ic_reflux_recommend = 2131232451;

    public static final int ksad_ic_rotate_line = 2131232452;

    public static final int ksad_ic_rotate_phone = 2131232453;

    public static final int ksad_ic_shake_combo_hand = 2131232454;

    public static final int ksad_ic_shake_hand = 2131232455;

    public static final int ksad_ic_shake_phone = 2131232456;

    public static final int ksad_icon_auto_close = 2131232457;

    public static final int ksad_image_player_sweep1 = 2131232458;

    public static final int ksad_image_player_sweep2 = 2131232459;

    public static final int ksad_install_dialog_bg = 2131232460;

    public static final int ksad_install_tips_bg = 2131232461;

    public static final int ksad_install_tips_bottom_bg = 2131232462;

    public static final int ksad_install_tips_btn_install_bg = 2131232463;

    public static final int ksad_install_tips_btn_install_bottom_bg = 2131232464;

    public static final int ksad_install_tips_ic_close = 2131232465;

    public static final int ksad_interstitial_actionbar_app_progress = 2131232466;

    public static final int ksad_interstitial_btn_bg = 2131232467;

    public static final int ksad_interstitial_btn_voice = 2131232468;

    public static final int ksad_interstitial_btn_watch_continue_bg = 2131232469;

    public static final int ksad_interstitial_close = 2131232470;

    public static final int ksad_interstitial_intercept_dialog_bg = 2131232471;

    public static final int ksad_interstitial_left_arrow = 2131232472;

    public static final int ksad_interstitial_left_slide_bg = 2131232473;

    public static final int ksad_interstitial_mute = 2131232474;

    public static final int ksad_interstitial_playable_timer_bg = 2131232475;

    public static final int ksad_interstitial_right_arrow = 2131232476;

    public static final int ksad_interstitial_right_slide_bg = 2131232477;

    public static final int ksad_interstitial_toast_bg = 2131232478;

    public static final int ksad_interstitial_toast_logo = 2131232479;

    public static final int ksad_interstitial_unmute = 2131232480;

    public static final int ksad_interstitial_video_play = 2131232481;

    public static final int ksad_jinniu_light_sweep = 2131232482;

    public static final int ksad_ksad_reward_btn_blue_bg = 2131232483;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131232484;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131232485;

    public static final int ksad_live_icon_corner_badge_bg = 2131232486;

    public static final int ksad_live_top_back = 2131232487;

    public static final int ksad_logo_bg_big_radius = 2131232488;

    public static final int ksad_logo_gray = 2131232489;

    public static final int ksad_logo_white = 2131232490;

    public static final int ksad_main_color_card_bg = 2131232491;

    public static final int ksad_message_toast_2_bg = 2131232492;

    public static final int ksad_message_toast_bg = 2131232493;

    public static final int ksad_native_rotate_alpha_phone = 2131232494;

    public static final int ksad_native_rotate_circle = 2131232495;

    public static final int ksad_native_rotate_line = 2131232496;

    public static final int ksad_native_rotate_phone = 2131232497;

    public static final int ksad_native_video_duration_bg = 2131232498;

    public static final int ksad_navi_back_selector = 2131232499;

    public static final int ksad_navi_close_selector = 2131232500;

    public static final int ksad_navigation_back = 2131232501;

    public static final int ksad_navigation_back_pressed = 2131232502;

    public static final int ksad_navigation_close = 2131232503;

    public static final int ksad_navigation_close_pressed = 2131232504;

    public static final int ksad_notification_control_btn_bg_checked = 2131232505;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131232506;

    public static final int ksad_notification_default_icon = 2131232507;

    public static final int ksad_notification_install_bg = 2131232508;

    public static final int ksad_notification_progress = 2131232509;

    public static final int ksad_notification_small_icon = 2131232510;

    public static final int ksad_page_close = 2131232511;

    public static final int ksad_photo_video_play_icon_2 = 2131232512;

    public static final int ksad_play_again_dialog_img = 2131232513;

    public static final int ksad_play_again_dialog_img_bg = 2131232514;

    public static final int ksad_playable_pre_tips_bg = 2131232515;

    public static final int ksad_reward_apk_stars_divider = 2131232516;

    public static final int ksad_reward_apk_tags_divider = 2131232517;

    public static final int ksad_reward_call_bg = 2131232518;

    public static final int ksad_reward_card_bg = 2131232519;

    public static final int ksad_reward_card_close = 2131232520;

    public static final int ksad_reward_card_tag_bg = 2131232521;

    public static final int ksad_reward_card_tag_white_bg = 2131232522;

    public static final int ksad_reward_deep_task_icon_bg = 2131232523;

    public static final int ksad_reward_deep_task_view_bg = 2131232524;

    public static final int ksad_reward_follow_add = 2131232525;

    public static final int ksad_reward_follow_arrow_down = 2131232526;

    public static final int ksad_reward_gift = 2131232527;

    public static final int ksad_reward_install_btn_bg = 2131232528;

    public static final int ksad_reward_jinniu_close = 2131232529;

    public static final int ksad_reward_live_action_bottom_bg = 2131232530;

    public static final int ksad_reward_live_app_download_bg = 2131232531;

    public static final int ksad_reward_live_download_progress = 2131232532;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131232533;

    public static final int ksad_reward_live_end_bottom_bg = 2131232534;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131232535;

    public static final int ksad_reward_open_land_page_time_bg = 2131232536;

    public static final int ksad_reward_order_card_coupon_divider = 2131232537;

    public static final int ksad_reward_origrin_live_actionbar_bg = 2131232538;

    public static final int ksad_reward_origrin_live_button_bg = 2131232539;

    public static final int ksad_reward_preview_bottom_bg = 2131232540;

    public static final int ksad_reward_preview_close = 2131232541;

    public static final int ksad_reward_preview_top_gift = 2131232542;

    public static final int ksad_reward_preview_topbar_progress = 2131232543;

    public static final int ksad_reward_red_right_arrow = 2131232544;

    public static final int ksad_reward_reflux_recommand = 2131232545;

    public static final int ksad_reward_reflux_title_close = 2131232546;

    public static final int ksad_reward_step_big_icon_forground = 2131232547;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131232548;

    public static final int ksad_reward_step_icon_checked = 2131232549;

    public static final int ksad_reward_task_dialog_bg = 2131232550;

    public static final int ksad_sdk_logo = 2131232551;

    public static final int ksad_seconed_confirm_bg = 2131232552;

    public static final int ksad_seekbar_btn_slider = 2131232553;

    public static final int ksad_seekbar_btn_slider_gray = 2131232554;

    public static final int ksad_shake_center_bg = 2131232555;

    public static final int ksad_shake_layout_bg = 2131232556;

    public static final int ksad_shake_tips_bg = 2131232557;

    public static final int ksad_shake_tips_icon_bg = 2131232558;

    public static final int ksad_skip_view_bg = 2131232559;

    public static final int ksad_slide_hand = 2131232560;

    public static final int ksad_slide_hand_bg = 2131232561;

    public static final int ksad_slide_square_bg_shape = 2131232562;

    public static final int ksad_splash_actionbar_bg = 2131232563;

    public static final int ksad_splash_base_arrows = 2131232564;

    public static final int ksad_splash_bg_slide = 2131232565;

    public static final int ksad_splash_default_bgimg = 2131232566;

    public static final int ksad_splash_default_icon = 2131232567;

    public static final int ksad_splash_down_highlight_arrow = 2131232568;

    public static final int ksad_splash_endcard_btn_bg = 2131232569;

    public static final int ksad_splash_endcard_close = 2131232570;

    public static final int ksad_splash_endcard_close_bg = 2131232571;

    public static final int ksad_splash_endcard_giftbox = 2131232572;

    public static final int ksad_splash_endcard_title = 2131232573;

    public static final int ksad_splash_float_white_bg = 2131232574;

    public static final int ksad_splash_hand = 2131232575;

    public static final int ksad_splash_hand_lb = 2131232576;

    public static final int ksad_splash_hand_lt = 2131232577;

    public static final int ksad_splash_hand_rb = 2131232578;

    public static final int ksad_splash_hand_rt = 2131232579;

    public static final int ksad_splash_left_highlight_arrow = 2131232580;

    public static final int ksad_splash_logo = 2131232581;

    public static final int ksad_splash_logo_bg = 2131232582;

    public static final int ksad_splash_mute = 2131232583;

    public static final int ksad_splash_mute_pressed = 2131232584;

    public static final int ksad_splash_right_highlight_arrow = 2131232585;

    public static final int ksad_splash_rotate_combo_left_arrow = 2131232586;

    public static final int ksad_splash_rotate_combo_phone = 2131232587;

    public static final int ksad_splash_rotate_combo_right_arrow = 2131232588;

    public static final int ksad_splash_rotate_type_two = 2131232589;

    public static final int ksad_splash_shake_combo_border = 2131232590;

    public static final int ksad_splash_shake_combo_button = 2131232591;

    public static final int ksad_splash_side_bg = 2131232592;

    public static final int ksad_splash_slide_animation_hand = 2131232593;

    public static final int ksad_splash_slide_round_bg = 2131232594;

    public static final int ksad_splash_slide_round_white_bg = 2131232595;

    public static final int ksad_splash_slide_square_bg = 2131232596;

    public static final int ksad_splash_slide_tag = 2131232597;

    public static final int ksad_splash_sound_selector = 2131232598;

    public static final int ksad_splash_unmute = 2131232599;

    public static final int ksad_splash_unmute_pressed = 2131232600;

    public static final int ksad_splash_up_highlight_arrow = 2131232601;

    public static final int ksad_splash_vplus_close = 2131232602;

    public static final int ksad_split_mini_video_close_btn = 2131232603;

    public static final int ksad_star_checked = 2131232604;

    public static final int ksad_star_half = 2131232605;

    public static final int ksad_star_unchecked = 2131232606;

    public static final int ksad_tips_card_bg = 2131232607;

    public static final int ksad_toast_corner_bg = 2131232608;

    public static final int ksad_toast_text = 2131232609;

    public static final int ksad_video_actionbar_app_progress = 2131232610;

    public static final int ksad_video_actionbar_cover_bg = 2131232611;

    public static final int ksad_video_actionbar_cover_normal = 2131232612;

    public static final int ksad_video_actionbar_cover_pressed = 2131232613;

    public static final int ksad_video_actionbar_h5_bg = 2131232614;

    public static final int ksad_video_app_12_bg = 2131232615;

    public static final int ksad_video_app_16_bg = 2131232616;

    public static final int ksad_video_app_20_bg = 2131232617;

    public static final int ksad_video_btn_bg = 2131232618;

    public static final int ksad_video_closedialog_bg = 2131232619;

    public static final int ksad_video_install_bg = 2131232620;

    public static final int ksad_video_play_165 = 2131232621;

    public static final int ksad_video_play_176 = 2131232622;

    public static final int ksad_video_player_back_btn = 2131232623;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131232624;

    public static final int ksad_video_player_fullscreen_btn = 2131232625;

    public static final int ksad_video_player_pause_btn = 2131232626;

    public static final int ksad_video_player_pause_center = 2131232627;

    public static final int ksad_video_player_play_btn = 2131232628;

    public static final int ksad_video_progress = 2131232629;

    public static final int ksad_video_progress_normal = 2131232630;

    public static final int ksad_video_reward_deep_task_icon = 2131232631;

    public static final int ksad_video_reward_icon = 2131232632;

    public static final int ksad_video_skip_icon = 2131232633;

    public static final int ksad_video_sound_close = 2131232634;

    public static final int ksad_video_sound_open = 2131232635;

    public static final int ksad_video_sound_selector = 2131232636;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131232637;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131232638;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131232639;

    public static final int ksad_web_reward_task_img = 2131232640;

    public static final int ksad_web_reward_task_text_bg = 2131232641;

    public static final int ksad_web_tip_bar_close_button = 2131232642;

    public static final int line = 2131232643;

    public static final int live_loading_anim = 2131232644;

    public static final int live_loading_background = 2131232645;

    public static final int loading = 2131232646;

    public static final int lock = 2131232647;

    public static final int login_bkg_btn_red = 2131232654;

    public static final int login_btn_bg = 2131232655;

    public static final int login_btn_normal = 2131232656;

    public static final int login_btn_press = 2131232657;

    public static final int login_btn_unable = 2131232658;

    public static final int login_dialog_bg = 2131232659;

    public static final int login_edit_text_bg = 2131232660;

    public static final int login_icon_phone = 2131232661;

    public static final int login_icon_wechat = 2131232662;

    public static final int login_selector_show_password_src = 2131232663;

    public static final int lx_ad_tag = 2131232666;

    public static final int lx_comm_btn_blue = 2131232667;

    public static final int lx_feed_icon_close = 2131232668;

    public static final int lx_green_clear_key_normal2 = 2131232669;

    public static final int lx_ic_ia_c = 2131232670;

    public static final int lx_l_splash_skip_ad = 2131232671;

    public static final int lx_loading_anim = 2131232672;

    public static final int lx_m_b_dl_bg = 2131232673;

    public static final int lx_m_b_dl_btn = 2131232674;

    public static final int lx_m_b_dl_e_bg = 2131232675;

    public static final int lx_m_b_dl_s_bg = 2131232676;

    public static final int lx_m_b_pot_bg = 2131232677;

    public static final int lx_m_b_rd_bg = 2131232678;

    public static final int lx_m_b_rd_btn = 2131232679;

    public static final int lx_m_b_rd_c_btn = 2131232680;

    public static final int lx_m_bd_manager_splash_btn = 2131232681;

    public static final int lx_m_bd_webview_progressbar = 2131232682;

    public static final int lx_media_play = 2131232683;

    public static final int lx_mute_img_selector = 2131232684;

    public static final int lx_r_back = 2131232685;

    public static final int lx_r_t_bg = 2131232686;

    public static final int lx_reward_bg = 2131232687;

    public static final int lx_seek_progress = 2131232688;

    public static final int lx_sound_off_l = 2131232689;

    public static final int lx_sound_on_l = 2131232690;

    public static final int lx_splash_area_bg = 2131232691;

    public static final int lx_splash_shake_bg = 2131232692;

    public static final int lx_top_bg = 2131232693;

    public static final int lx_video_load = 2131232694;

    public static final int lx_web_back = 2131232695;

    public static final int ly_background_down_time = 2131232696;

    public static final int ly_bg_circular_bead_blue = 2131232697;

    public static final int ly_bg_circular_bead_white = 2131232698;

    public static final int ly_bg_constellatory = 2131232699;

    public static final int ly_bg_enhance_video_down = 2131232700;

    public static final int ly_bg_round_reward_look = 2131232701;

    public static final int ly_constellatory_progress = 2131232702;

    public static final int ly_constellatory_progress_bg = 2131232703;

    public static final int ly_gdt_splash_bg = 2131232704;

    public static final int ly_splash_click_bg = 2131232705;

    public static final int map_bottom_sheet_bg = 2131232707;

    public static final int material_cursor_drawable = 2131232722;

    public static final int material_ic_calendar_black_24dp = 2131232723;

    public static final int material_ic_clear_black_24dp = 2131232724;

    public static final int material_ic_edit_black_24dp = 2131232725;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232726;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232727;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232728;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232729;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131232730;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131232731;

    public static final int message_round_bt_green_bg = 2131232748;

    public static final int message_round_bt_white_bg = 2131232749;

    public static final int messager = 2131232750;

    public static final int mi_background = 2131232753;

    public static final int mi_floatwindow = 2131232754;

    public static final int mi_notification = 2131232755;

    public static final int mi_start = 2131232756;

    public static final int ms_ad = 2131232758;

    public static final int ms_ad_close = 2131232759;

    public static final int ms_bg_alpha_oval = 2131232760;

    public static final int ms_bg_alpha_rect = 2131232761;

    public static final int ms_bg_button_blue = 2131232762;

    public static final int ms_bg_button_border_blue = 2131232763;

    public static final int ms_bg_button_gray = 2131232764;

    public static final int ms_bg_draw_botton = 2131232765;

    public static final int ms_bg_oval_gray = 2131232766;

    public static final int ms_bg_white = 2131232767;

    public static final int ms_black_oval_gray = 2131232768;

    public static final int ms_detail_background = 2131232769;

    public static final int ms_download_round = 2131232770;

    public static final int ms_gdt_logo = 2131232771;

    public static final int ms_ic_back = 2131232772;

    public static final int ms_ic_express_close = 2131232773;

    public static final int ms_ic_express_close_big = 2131232774;

    public static final int ms_ksad_sdk_logo = 2131232775;

    public static final int ms_pause = 2131232776;

    public static final int ms_pause_btn_style = 2131232777;

    public static final int ms_pause_pressed = 2131232778;

    public static final int ms_pid_config = 2131232779;

    public static final int ms_play = 2131232780;

    public static final int ms_play_btn_style = 2131232781;

    public static final int ms_play_pressed = 2131232782;

    public static final int ms_player_center_play = 2131232783;

    public static final int ms_reward_video_bar_shape = 2131232784;

    public static final int ms_reward_video_creative_button_shape = 2131232785;

    public static final int ms_score = 2131232786;

    public static final int ms_shake = 2131232787;

    public static final int ms_shake_angle = 2131232788;

    public static final int ms_shake_bottom = 2131232789;

    public static final int ms_shape_alpha_white_round_bg = 2131232790;

    public static final int ms_shape_download_alertdialog = 2131232791;

    public static final int ms_small_move = 2131232792;

    public static final int ms_up_arraw = 2131232793;

    public static final int ms_video_player_icon_audio_vol_mute_new = 2131232794;

    public static final int ms_video_player_icon_audio_vol_new = 2131232795;

    public static final int ms_voice_closed = 2131232796;

    public static final int ms_voice_open = 2131232797;

    public static final int mtrl_dialog_background = 2131232798;

    public static final int mtrl_dropdown_arrow = 2131232799;

    public static final int mtrl_ic_arrow_drop_down = 2131232800;

    public static final int mtrl_ic_arrow_drop_up = 2131232801;

    public static final int mtrl_ic_cancel = 2131232802;

    public static final int mtrl_ic_error = 2131232803;

    public static final int mtrl_popupmenu_background = 2131232804;

    public static final int mtrl_popupmenu_background_dark = 2131232805;

    public static final int mtrl_tabs_default_indicator = 2131232806;

    public static final int navigation_empty_icon = 2131232808;

    public static final int new_sign_radio_selected = 2131232809;

    public static final int nine = 2131232810;

    public static final int nmadssp_ad_switch_full_screen = 2131232811;

    public static final int nmadssp_app_icon_default = 2131232812;

    public static final int nmadssp_audio_off = 2131232813;

    public static final int nmadssp_audio_on = 2131232814;

    public static final int nmadssp_back = 2131232815;

    public static final int nmadssp_back_white = 2131232816;

    public static final int nmadssp_button_frame_shape = 2131232817;

    public static final int nmadssp_button_frame_shape_cta_s = 2131232818;

    public static final int nmadssp_button_frame_shape_progress = 2131232819;

    public static final int nmadssp_button_frame_splash_shape = 2131232820;

    public static final int nmadssp_check_info = 2131232821;

    public static final int nmadssp_check_info_bg = 2131232822;

    public static final int nmadssp_checkbox_selector = 2131232823;

    public static final int nmadssp_close = 2131232824;

    public static final int nmadssp_container_frame_shape_bottom = 2131232825;

    public static final int nmadssp_container_frame_shape_download = 2131232826;

    public static final int nmadssp_container_frame_shape_top = 2131232827;

    public static final int nmadssp_dialog_bg = 2131232828;

    public static final int nmadssp_dislike = 2131232829;

    public static final int nmadssp_dislike_close = 2131232830;

    public static final int nmadssp_dislike_rect_bg = 2131232831;

    public static final int nmadssp_h5_icon_default = 2131232832;

    public static final int nmadssp_hands_swipe = 2131232833;

    public static final int nmadssp_icon_close_gray = 2131232834;

    public static final int nmadssp_icon_replay = 2131232835;

    public static final int nmadssp_icon_shake = 2131232836;

    public static final int nmadssp_icon_shake_background = 2131232837;

    public static final int nmadssp_icon_shuffle_on = 2131232838;

    public static final int nmadssp_logo_ad = 2131232839;

    public static final int nmadssp_logo_gray = 2131232840;

    public static final int nmadssp_more_horizontal = 2131232841;

    public static final int nmadssp_reward_video_count_down_bg = 2131232842;

    public static final int nmadssp_reward_video_download_bg = 2131232843;

    public static final int nmadssp_reward_video_info_bg = 2131232844;

    public static final int nmadssp_shake_arr = 2131232845;

    public static final int nmadssp_shake_mobile = 2131232846;

    public static final int nmadssp_shake_white_text = 2131232847;

    public static final int nmadssp_skip_bg = 2131232848;

    public static final int nmadssp_stream_count_down_bg = 2131232849;

    public static final int nmadssp_text_ad = 2131232850;

    public static final int nmadssp_toast_shack = 2131232851;

    public static final int nmadssp_triangle_up = 2131232852;

    public static final int nmadssp_up_arrow = 2131232853;

    public static final int nmadssp_voice_drawable = 2131232854;

    public static final int nmadssp_webview_close = 2131232855;

    public static final int no_permission_tv_bg = 2131232856;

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

    public static final int oct_anim_rotate = 2131232869;

    public static final int oct_anim_shake = 2131232870;

    public static final int oct_back_left = 2131232871;

    public static final int oct_bg_download = 2131232872;

    public static final int oct_bg_rotate = 2131232873;

    public static final int oct_click = 2131232874;

    public static final int oct_close = 2131232875;

    public static final int oct_close_background = 2131232876;

    public static final int oct_close_native_background = 2131232877;

    public static final int oct_close_transe = 2131232878;

    public static final int oct_count_down_background = 2131232879;

    public static final int oct_count_down_interstitial_background = 2131232880;

    public static final int oct_dialog_bg_button = 2131232881;

    public static final int oct_dialog_bg_center = 2131232882;

    public static final int oct_dialog_bg_top = 2131232883;

    public static final int oct_dialog_bg_white = 2131232884;

    public static final int oct_feedback_background = 2131232885;

    public static final int oct_feedback_background_padding = 2131232886;

    public static final int oct_feedback_background_white = 2131232887;

    public static final int oct_gift = 2131232888;

    public static final int oct_hand = 2131232889;

    public static final int oct_logo = 2131232890;

    public static final int oct_logo_text = 2131232891;

    public static final int oct_logo_text_background = 2131232892;

    public static final int oct_point = 2131232893;

    public static final int oct_progress = 2131232894;

    public static final int oct_rotate_01 = 2131232895;

    public static final int oct_rotate_02 = 2131232896;

    public static final int oct_rotate_03 = 2131232897;

    public static final int oct_rotate_04 = 2131232898;

    public static final int oct_scrollbar = 2131232899;

    public static final int oct_shake_one = 2131232900;

    public static final int oct_shake_two = 2131232901;

    public static final int oct_voice_off = 2131232902;

    public static final int oct_voice_on = 2131232903;

    public static final int oppo_background_1 = 2131232905;

    public static final int oppo_background_2 = 2131232906;

    public static final int oppo_floatwindow = 2131232907;

    public static final int oppo_notification_1 = 2131232908;

    public static final int oppo_notification_2 = 2131232909;

    public static final int oppo_start_1 = 2131232910;

    public static final int oppo_start_2 = 2131232911;

    public static final int oppo_start_3 = 2131232912;

    public static final int outlook = 2131232913;

    public static final int pay_alert_dialog_bg = 2131232914;

    public static final int pay_dialog_bt_cancel = 2131232915;

    public static final int pay_dialog_bt_done = 2131232916;

    public static final int pay_icon_close = 2131232917;

    public static final int pay_icon_newuser = 2131232918;

    public static final int pay_icon_vip = 2131232919;

    public static final int pay_loading_dialog_bg = 2131232920;

    public static final int pay_mask_vip = 2131232921;

    public static final int pay_shape_ff5a12_corner_6 = 2131232922;

    public static final int pay_toast_bg = 2131232923;

    public static final int pay_top_bg = 2131232924;

    public static final int permission_acquired_tv_bg = 2131232925;

    public static final int permission_card_bg = 2131232926;

    public static final int permission_icon_back = 2131232927;

    public static final int point = 2131232931;

    /**
     * Blank final assigned in the static block (2131232935). It falls between point (2131232931)
     * and preview_bg (2131232936).
     */
    public static final int powered_by_giphy;

    public static final int preview_bg = 2131232936;

    public static final int privacy_checkbox_icon = 2131232937;

    public static final int push_small = 2131232938;

    public static final int qipao_bg = 2131232939;

    public static final int qm_download_small_icon = 2131232940;

    public static final int qm_progressbar_download_color = 2131232941;

    public static final int qm_shape_rect_download_cancel = 2131232942;

    public static final int qm_shape_rect_download_control = 2131232943;

    public static final int qq = 2131232944;

    public static final int qy_ad_tag = 2131232945;

    public static final int qy_animated_double_arrow = 2131232946;

    public static final int qy_bg_corner10_solid_black10 = 2131232947;

    public static final int qy_bg_corner10_solid_grey = 2131232948;

    public static final int qy_bg_corner15_solid_white = 2131232949;

    public static final int qy_bg_corner30_solid_grey = 2131232950;

    public static final int qy_bg_corner8_solid_white95 = 2131232951;

    public static final int qy_bg_corners10_gradient_gold = 2131232952;

    public static final int qy_bg_corners10_gradient_gold16 = 2131232953;

    public static final int qy_bg_corners15_stroke1_white40_solid_no = 2131232954;

    public static final int qy_bg_corners18_stroke1_green_solid_white = 2131232955;

    public static final int qy_bg_corners20_solid_grey = 2131232956;

    public static final int qy_bg_corners50_stroke1_white40_solid_black = 2131232957;

    public static final int qy_bg_corners7_stroke1_white_solid_white = 2131232958;

    public static final int qy_bg_coupon = 2131232959;

    public static final int qy_bg_interstitial_background = 2131232960;

    public static final int qy_bg_pop_corners = 2131232961;

    public static final int qy_bg_reward_exit_dialog = 2131232962;

    public static final int qy_bg_reward_interactive = 2131232963;

    public static final int qy_bg_splash_btn_corners = 2131232964;

    public static final int qy_bg_splash_rectify_button = 2131232965;

    public static final int qy_bg_splash_text_corners = 2131232966;

    public static final int qy_bg_stroke_exit_dialog_icon_bg = 2131232967;

    public static final int qy_bg_stroke_red_btn = 2131232968;

    public static final int qy_bg_task_page_dialog_decoration = 2131232969;

    public static final int qy_bg_toast = 2131232970;

    public static final int qy_bg_trueview_app_icon_border = 2131232971;

    public static final int qy_bg_white_stroke_2dp_round = 2131232972;

    public static final int qy_comm_btn_blue = 2131232973;

    public static final int qy_feed_icon_close = 2131232974;

    public static final int qy_glow_circle = 2131232975;

    public static final int qy_gradient_black_0_to_100_bg = 2131232976;

    public static final int qy_gradient_black_100_to_0_bg = 2131232977;

    public static final int qy_gradient_corners_red_btn = 2131232978;

    public static final int qy_gradient_corners_vip_btn = 2131232979;

    public static final int qy_gradient_corners_vip_dialog = 2131232980;

    public static final int qy_gradient_corners_vip_hollow_btn = 2131232981;

    public static final int qy_gradient_green_button_bg = 2131232982;

    public static final int qy_gradient_yellow_to_red_icon_bg = 2131232983;

    public static final int qy_green_clear_key_normal2 = 2131232984;

    public static final int qy_ic_ad_logo = 2131232985;

    public static final int qy_ic_arrow_left_bold_with_bg = 2131232986;

    public static final int qy_ic_arrow_left_no_bg = 2131232987;

    public static final int qy_ic_arrow_left_normal = 2131232988;

    public static final int qy_ic_arrow_left_pressed = 2131232989;

    public static final int qy_ic_arrow_left_thin_with_bg = 2131232990;

    public static final int qy_ic_arrow_right_grey = 2131232991;

    public static final int qy_ic_arrow_right_red = 2131232992;

    public static final int qy_ic_arrow_right_white = 2131232993;

    public static final int qy_ic_baseline_star_24 = 2131232994;

    public static final int qy_ic_close = 2131232995;

    public static final int qy_ic_close_36_icon = 2131232996;

    public static final int qy_ic_close_black = 2131232997;

    public static final int qy_ic_close_white = 2131232998;

    public static final int qy_ic_double_arrow = 2131232999;

    public static final int qy_ic_ia_c = 2131233000;

    public static final int qy_ic_loading_1 = 2131233001;

    public static final int qy_ic_loading_double_arrow_no_bg = 2131233002;

    public static final int qy_ic_loading_one_arrow_with_no_bg = 2131233003;

    public static final int qy_ic_more_2x = 2131233004;

    public static final int qy_ic_pause_with_no_bg = 2131233005;

    public static final int qy_ic_player_click_back_selector = 2131233006;

    public static final int qy_ic_ripple = 2131233007;

    public static final int qy_ic_start_green = 2131233008;

    public static final int qy_ic_start_next_green = 2131233009;

    public static final int qy_ic_start_with_bg = 2131233010;

    public static final int qy_ic_volume_off_no_bg = 2131233011;

    public static final int qy_ic_volume_off_with_bg = 2131233012;

    public static final int qy_ic_volume_on_no_bg = 2131233013;

    public static final int qy_ic_volume_on_with_bg = 2131233014;

    public static final int qy_lg_ad_finger = 2131233015;

    public static final int qy_lg_arrow = 2131233016;

    public static final int qy_lg_arrow_90 = 2131233017;

    public static final int qy_lg_cycle = 2131233018;

    public static final int qy_lg_gift_box_big = 2131233019;

    public static final int qy_lg_gift_box_big_2 = 2131233020;

    public static final int qy_lg_gift_box_for_countdown = 2131233021;

    public static final int qy_lg_hand_click = 2131233022;

    public static final int qy_lg_hongbao = 2131233023;

    public static final int qy_lg_jiagengli = 2131233024;

    public static final int qy_lg_kiki = 2131233025;

    public static final int qy_lg_phone = 2131233026;

    public static final int qy_lg_rocket_2x = 2131233027;

    public static final int qy_lg_shark = 2131233028;

    public static final int qy_lg_slide = 2131233029;

    public static final int qy_lg_slide2 = 2131233030;

    public static final int qy_loading_anim = 2131233031;

    public static final int qy_m_b_dl_bg = 2131233032;

    public static final int qy_m_b_dl_btn = 2131233033;

    public static final int qy_m_b_dl_e_bg = 2131233034;

    public static final int qy_m_b_dl_s_bg = 2131233035;

    public static final int qy_m_b_pot_bg = 2131233036;

    public static final int qy_m_b_rd_bg = 2131233037;

    public static final int qy_m_b_rd_btn = 2131233038;

    public static final int qy_m_b_rd_c_btn = 2131233039;

    public static final int qy_m_bd_manager_splash_btn = 2131233040;

    public static final int qy_m_bd_webview_progressbar = 2131233041;

    public static final int qy_media_play = 2131233042;

    public static final int qy_mute_img_selector = 2131233043;

    public static final int qy_r_back = 2131233044;

    public static final int qy_r_t_bg = 2131233045;

    public static final int qy_reward_bg = 2131233046;

    public static final int qy_seek_progress = 2131233047;

    public static final int qy_sound_off_l = 2131233048;

    public static final int qy_sound_on_l = 2131233049;

    public static final int qy_splash_area_bg = 2131233050;

    public static final int qy_splash_shake_bg = 2131233051;

    public static final int qy_splash_skip_ad = 2131233052;

    public static final int qy_top_bg = 2131233053;

    public static final int qy_video_load = 2131233054;

    public static final int qy_web_back = 2131233055;

    public static final int qywx = 2131233056;

    public static final int rc_ad_shape_corner = 2131233057;

    public static final int rc_ad_shape_corner_native = 2131233058;

    public static final int red_round_rect_bg = 2131233059;

    public static final int reply_button_bg = 2131233060;

    public static final int round_circle_bg = 2131233061;

    public static final int s2s_activity_reward_video_close_mask = 2131233063;

    public static final int s2s_ic_download = 2131233064;

    public static final int s2s_sdk_download_tip_btn_bg = 2131233065;

    public static final int s2s_template_go_btn_bg = 2131233066;

    public static final int samsung_floatwindow = 2131233069;

    public static final int samsung_notification = 2131233070;

    public static final int se_ic_head = 2131233073;

    public static final int se_selector_chat_history_bt_bg = 2131233074;

    public static final int search_loading = 2131233075;

    public static final int seekbar_video_preview_progress = 2131233078;

    public static final int seekbar_video_preview_thumb = 2131233079;

    public static final int selector_checkbox_privacy_bg = 2131233087;

    public static final int selector_emoticon_collect_src = 2131233089;

    public static final int selector_emoticon_gif_search_bg = 2131233090;

    public static final int selector_emoticon_tab_album_src = 2131233091;

    public static final int selector_emoticon_tab_bg = 2131233092;

    public static final int selector_emoticon_tab_camera_src = 2131233093;

    public static final int selector_emoticon_tab_gif_src = 2131233094;

    public static final int selector_for_send_bt_bg = 2131233096;

    public static final int selector_gif_search = 2131233097;

    public static final int selector_google_sign_bt_bg = 2131233098;

    public static final int selector_horizontal_price_bg = 2131233099;

    public static final int selector_ic_next = 2131233100;

    public static final int selector_ic_pre = 2131233101;

    public static final int selector_ic_semoji_send = 2131233102;

    public static final int selector_intercom_room = 2131233103;

    public static final int selector_is_check = 2131233105;

    public static final int selector_login_bt_bg = 2131233109;

    public static final int selector_new_intercom_text_bg = 2131233112;

    public static final int selector_new_pay_item_bg = 2131233113;

    public static final int selector_new_sign_bt_bg = 2131233114;

    public static final int selector_primary_round_15_bt_bg = 2131233118;

    public static final int selector_primary_round_22_bt_bg = 2131233119;

    public static final int selector_rb_hide_bg = 2131233121;

    public static final int selector_rb_intercom = 2131233122;

    public static final int selector_receive_button_bg = 2131233124;

    public static final int selector_red_round_22_bt_bg = 2131233126;

    public static final int selector_send_bt_bg = 2131233127;

    public static final int selector_send_done_button_bg = 2131233128;

    public static final int selector_subs_price_bg = 2131233129;

    public static final int selector_switch_track = 2131233130;

    public static final int selector_welcome_sign_bt_bg = 2131233132;

    public static final int selector_world_like_icon = 2131233133;

    public static final int set_volume_bg = 2131233134;

    public static final int shape_222222_end_corner_20 = 2131233137;

    public static final int shape_2_stroke_border_22 = 2131233138;

    public static final int shape_434343_corner_2 = 2131233140;

    public static final int shape_434343_corner_4 = 2131233141;

    public static final int shape_439cfc_corner_12 = 2131233142;

    public static final int shape_439cfc_corner_22 = 2131233143;

    public static final int shape_4dffffff_corner_20 = 2131233147;

    public static final int shape_56cd2d_corner_30 = 2131233149;

    public static final int shape_56cd2d_corner_8 = 2131233151;

    public static final int shape_app_list_bg = 2131233155;

    public static final int shape_black_circle_8 = 2131233162;

    public static final int shape_black_corner_12 = 2131233163;

    public static final int shape_black_corner_14 = 2131233164;

    public static final int shape_black_corner_24 = 2131233165;

    public static final int shape_black_corner_3 = 2131233166;

    public static final int shape_black_corner_9 = 2131233167;

    public static final int shape_bottom_options_dialog_bg = 2131233168;

    public static final int shape_btn_login_bg = 2131233169;

    public static final int shape_callshow_permission = 2131233170;

    public static final int shape_callshow_permission_button = 2131233171;

    public static final int shape_code_item_bg = 2131233173;

    public static final int shape_cursor_drawable = 2131233175;

    public static final int shape_dialog_bg = 2131233177;

    public static final int shape_emoticon_select_bg = 2131233180;

    public static final int shape_emoticon_send_edittext_bg = 2131233181;

    public static final int shape_emoticon_send_intput_top_bg = 2131233182;

    public static final int shape_et_login_bg = 2131233184;

    public static final int shape_f0f0f0_corner_12 = 2131233185;

    public static final int shape_f0f0f0_corner_24 = 2131233186;

    public static final int shape_f8f8f7_corner_25 = 2131233190;

    public static final int shape_f9f9f9_corner_20 = 2131233191;

    public static final int shape_ff1b1b_top_corner_8 = 2131233193;

    public static final int shape_ff3737_corner_25 = 2131233196;

    public static final int shape_ffcb20_corner_2 = 2131233197;

    public static final int shape_ffcb20_corner_4 = 2131233198;

    public static final int shape_gif_search_item_overlay = 2131233199;

    public static final int shape_input_round_8 = 2131233200;

    public static final int shape_intercom_console_user = 2131233201;

    public static final int shape_intercom_name = 2131233202;

    public static final int shape_intercom_name_16 = 2131233203;

    public static final int shape_intercom_name_small = 2131233204;

    public static final int shape_intercom_point = 2131233205;

    public static final int shape_intercom_small_40dp_bg = 2131233206;

    public static final int shape_intercom_toast = 2131233207;

    public static final int shape_membership_bg = 2131233212;

    public static final int shape_pay_bt_bg = 2131233214;

    public static final int shape_pay_card_bg = 2131233215;

    public static final int shape_pay_dialog_bg = 2131233216;

    public static final int shape_pay_gradient_bg = 2131233217;

    public static final int shape_permission_bt_bg = 2131233218;

    public static final int shape_privilege_item_bg = 2131233221;

    public static final int shape_record_audio_bg = 2131233223;

    public static final int shape_reply_edittext_bg = 2131233225;

    public static final int shape_rg_hide_bg = 2131233226;

    public static final int shape_subs_price_bg = 2131233231;

    public static final int shape_switch_thumb = 2131233232;

    public static final int shape_switch_track_off = 2131233233;

    public static final int shape_switch_track_on = 2131233234;

    public static final int shape_tip_bg = 2131233235;

    public static final int shape_tips_text_input_border = 2131233236;

    public static final int shape_top_tip_bg = 2131233238;

    public static final int shape_vip_card_gradient_bg = 2131233244;

    public static final int shape_white_30_corner_30 = 2131233249;

    public static final int shape_white_circle = 2131233250;

    public static final int shape_white_corner_16_top = 2131233253;

    public static final int shape_white_corner_20 = 2131233255;

    public static final int shape_white_corner_20_border = 2131233256;

    public static final int shape_white_corner_26 = 2131233258;

    public static final int shape_white_corner_30 = 2131233259;

    public static final int sheet_semoji_list_dialog_bg = 2131233264;

    public static final int sig_circle_gray = 2131233265;

    public static final int sig_cta_bg = 2131233266;

    public static final int sig_dislike_layout_background = 2131233267;

    public static final int sig_dislike_suggest_ev = 2131233268;

    public static final int sig_image_shake = 2131233269;

    public static final int sig_image_shake_new = 2131233270;

    public static final int sig_image_video_back_left = 2131233271;

    public static final int sig_image_video_back_left_black = 2131233272;

    public static final int sig_image_video_back_right = 2131233273;

    public static final int sig_image_video_background_block = 2131233274;

    public static final int sig_image_video_background_white = 2131233275;

    public static final int sig_image_video_fullscreen = 2131233276;

    public static final int sig_image_video_mute = 2131233277;

    public static final int sig_image_video_play = 2131233278;

    public static final int sig_image_video_replay = 2131233279;

    public static final int sig_image_video_small = 2131233280;

    public static final int sig_image_video_unmute = 2131233281;

    public static final int sig_interstitial_cta_bg = 2131233282;

    public static final int sig_layout_background_left_right_radius = 2131233283;

    public static final int sig_layout_background_radius = 2131233284;

    public static final int sig_shake_layout_background = 2131233285;

    public static final int sig_video_bottom_progress = 2131233286;

    public static final int slide_lr_layout_select = 2131233287;

    public static final int sos_icon_send_chat = 2131233289;

    public static final int sound_item_background = 2131233291;

    public static final int sound_record_bg = 2131233292;

    public static final int sound_select_with_album_bg = 2131233293;

    public static final int telegram = 2131233307;

    public static final int test_custom_background = 2131233308;

    public static final int test_level_drawable = 2131233309;

    public static final int third_login_app_logo = 2131233310;

    public static final int tim = 2131233311;

    public static final int timeout = 2131233312;

    public static final int tooltip_frame_dark = 2131233317;

    public static final int tooltip_frame_light = 2131233318;

    public static final int top_container_bg = 2131233319;

    public static final int top_drag_line_bg = 2131233320;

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

    public static final int tt_baidu_logo = 2131233350;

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

    public static final int tt_gdt_logo = 2131233368;

    public static final int tt_ic_back_light = 2131233369;

    public static final int tt_ic_top_again_bg = 2131233370;

    public static final int tt_ic_top_arrow_right = 2131233371;

    public static final int tt_icon_live_video = 2131233372;

    public static final int tt_im_fs_handle = 2131233373;

    public static final int tt_im_fs_tip = 2131233374;

    public static final int tt_ks_logo = 2131233375;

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
     * The value jumps by 22, from 2131233480 to 2131233502.
     */
    public static final int unlock = 2131233502;

    public static final int verify_app_logo = 2131233503;

    public static final int video_back = 2131233504;

    public static final int video_backward_icon = 2131233505;

    public static final int video_brightness_6_white_36dp = 2131233506;

    public static final int video_click_error_selector = 2131233507;

    public static final int video_click_pause_selector = 2131233508;

    public static final int video_click_play_selector = 2131233509;

    public static final int video_dialog_progress = 2131233510;

    public static final int video_dialog_progress_bg = 2131233511;

    public static final int video_enlarge = 2131233512;

    public static final int video_error_normal = 2131233513;

    public static final int video_error_pressed = 2131233514;

    public static final int video_forward_icon = 2131233515;

    public static final int video_jump_btn_bg = 2131233516;

    public static final int video_loading = 2131233517;

    public static final int video_loading_bg = 2131233518;

    public static final int video_pause_normal = 2131233519;

    public static final int video_pause_pressed = 2131233520;

    public static final int video_play_normal = 2131233521;

    public static final int video_play_pressed = 2131233522;

    public static final int video_progress = 2131233523;

    public static final int video_seek_progress = 2131233524;

    public static final int video_seek_thumb = 2131233525;

    public static final int video_seek_thumb_normal = 2131233526;

    public static final int video_seek_thumb_pressed = 2131233527;

    public static final int video_shrink = 2131233528;

    public static final int video_small_close = 2131233529;

    public static final int video_title_bg = 2131233530;

    public static final int video_volume_icon = 2131233531;

    public static final int video_volume_progress_bg = 2131233532;

    public static final int vip_bg = 2131233533;

    public static final int vip_bg_circle = 2131233534;

    public static final int vip_get_bt_bg = 2131233536;

    public static final int vip_get_tips_view_bg = 2131233537;

    public static final int vip_jg_bg = 2131233542;

    public static final int vip_tips = 2131233545;

    public static final int vivo_background_1 = 2131233548;

    public static final int vivo_background_2 = 2131233549;

    public static final int vivo_floatwindow = 2131233550;

    public static final int vivo_notification = 2131233551;

    public static final int vivo_start = 2131233552;

    public static final int voice_mail_bg = 2131233553;

    public static final int web_bkg_btn_blue = 2131233555;

    public static final int web_bkg_cancel_btn = 2131233556;

    public static final int web_bkg_card_dialog = 2131233557;

    public static final int webp_tips_circle = 2131233558;

    public static final int wechat_avatar = 2131233559;

    public static final int weixin = 2131233560;

    public static final int whatsapp = 2131233561;

    public static final int widget_app_icon = 2131233562;

    public static final int widget_blur_middle = 2131233563;

    public static final int widget_blur_small = 2131233564;

    public static final int widget_bottom_bg = 2131233565;

    public static final int widget_fill_preview = 2131233566;

    public static final int widget_icon_lightning = 2131233567;

    public static final int widget_icon_map_type = 2131233568;

    public static final int widget_img_map_blur = 2131233569;

    public static final int widget_img_shadow_avatar = 2131233570;

    public static final int widget_no_bind_bg = 2131233571;

    public static final int widget_round_shape = 2131233572;

    public static final int widget_small_preview = 2131233573;

    public static final int world_post_bottom_shadow = 2131233574;

    public static final int wpp_send_loading_dialog_bg = 2131233575;

    public static final int wt_red_point = 2131233576;

    public static final int wtm_selector_439cfc_corner_22 = 2131233577;

    public static final int yd_saas_3366ff_bg = 2131233578;

    public static final int yd_saas_action_mask = 2131233579;

    public static final int yd_saas_background_btn_circle = 2131233580;

    public static final int yd_saas_background_btn_circle_origin = 2131233581;

    public static final int yd_saas_background_circle_black = 2131233582;

    public static final int yd_saas_background_hollow = 2131233583;

    public static final int yd_saas_background_interstitial_vertical = 2131233584;

    public static final int yd_saas_dialog_left_button_bg = 2131233585;

    public static final int yd_saas_dialog_right_button_bg = 2131233586;

    public static final int yd_saas_envelope_action_background = 2131233587;

    public static final int yd_saas_icon_arrow_top = 2131233588;

    public static final int yd_saas_icon_shake_hand = 2131233589;

    public static final int yd_saas_reward_video_adinfo_bg = 2131233590;

    public static final int yd_saas_reward_video_adinfo_btn = 2131233591;

    public static final int yd_saas_reward_video_coins_bg = 2131233592;

    public static final int yd_saas_reward_video_countdown_mask = 2131233593;

    public static final int yd_saas_reward_video_skip_mask = 2131233594;

    public static final int yd_saas_round_white_bg = 2131233595;

    public static final int yd_saas_shake_bg_circle_stroke = 2131233596;

    public static final int yd_saas_shake_bg_template = 2131233597;

    public static final int yd_saas_slide_bg = 2131233598;

    public static final int yd_saas_volume_off = 2131233599;

    public static final int yd_saas_volume_on = 2131233600;

    /**
     * The value skips 2131233601 here; the previous entry is 2131233600.
     */
    public static final int zfcj_bg_download_dialog = 2131233602;

    public static final int zfcj_bg_pop_bottom_close = 2131233603;

    public static final int zfcj_bg_pop_bottom_close_black = 2131233604;

    public static final int zfcj_float_ad_shape_corner = 2131233605;

    public static final int zfcj_icon_splash_shake = 2131233606;

    /**
     * Highest value here: 2131233607 = 0x7F080B47, entry index 2887. All fields lie between
     * 0x7F080007 and this value.
     */
    public static final int zfcj_icon_splash_shake_bg = 2131233607;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Each blank final in this block must be assigned exactly once before class initialization
        // finishes, or the class does not compile. The values fit the same ascending order as the
        // literal fields. For example, chat_bg (2131231263) sits between card_bg (2131231260) and
        // chat_video_item_bottom_shadow (2131231264).
        chat_bg = 2131231263;
        cm_divider_line = 2131231317;
        cm_shape_top_num_bg = 2131231347;
        cm_shape_top_num_light_bg = 2131231348;
        game_home = 2131231581;
        powered_by_giphy = 2131232935;
    }
}
