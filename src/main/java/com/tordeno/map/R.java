package com.tordeno.map;

public final class R {
    /**
     * Compile-time IDs for the drawable resources packed into the app. Each value is a 32-bit resource
     * ID of the form 0xPPTTEEEE: the top byte is the package, the next byte is the resource type and
     * the low 16 bits are the entry index within that type. Every value in this class shares the
     * prefix 0x7F08, so the low 16 bits are the only part that changes between fields. The fields are
     * static final ints with constant initialisers, so javac copies the literal value into every class
     * that reads them. A class compiled against an older copy of this table keeps the old numbers
     * until it is rebuilt too.
     */
    public static final class drawable {

        /**
         * Worked example of the ID layout: 2131230727 is 0x7F080007. That gives package 0x7F, type
         * 0x08 and entry index 7. Entry indexes start above zero, so a value of 0 never stands for any
         * of these drawables.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;

        /**
         * The IDs go up in the same order as the field names sort. This one is exactly one more than
         * the field above it. That adjacency comes from the sort order alone, so it shifts whenever a
         * name is added or removed.
         */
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

        /**
         * The next value jumps from 2131230805 to 2131230808, so IDs in this table are not contiguous.
         * Don't loop from one ID to another on the assumption that every number in between is one of
         * these fields.
         */
        public static final int abc_vector_test = 2131230805;

        /**
         * 2131230808 is 0x7F080058, entry index 88.
         */
        public static final int ad_sdk_ic_back = 2131230808;

        public static final int ad_sdk_icon = 2131230809;

        public static final int ad_sdk_icon_click_open = 2131230810;

        public static final int ad_sdk_icon_insert_close = 2131230811;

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

        public static final int avd_hide_password = 2131230975;

        public static final int avd_show_password = 2131230976;

        public static final int awkward = 2131230977;

        public static final int background_border_979797 = 2131230978;

        public static final int background_item_trajectory_text = 2131230979;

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

        public static final int bg_direction = 2131231124;

        public static final int bg_discount_tips = 2131231125;

        public static final int bg_green_permission = 2131231126;

        public static final int bg_liner_gradient = 2131231127;

        public static final int bg_map_blur_bottom = 2131231128;

        public static final int bg_place_home = 2131231130;

        public static final int bg_round_blue = 2131231131;

        public static final int bg_round_white = 2131231132;

        public static final int bg_shadow_detail = 2131231133;

        public static final int bg_shape_new_pay_select = 2131231134;

        public static final int bg_shape_new_pay_unselect = 2131231135;

        public static final int bg_text_white_end = 2131231137;

        public static final int bg_text_white_start = 2131231138;

        public static final int bg_tip_wt = 2131231139;

        public static final int bg_tips_wechat = 2131231140;

        public static final int bg_track_top = 2131231141;

        public static final int bg_widget_iterator = 2131231143;

        public static final int bg_wt_bp_out = 2131231144;

        public static final int bg_wt_guide1 = 2131231145;

        public static final int big_show_text = 2131231146;

        public static final int big_show_text_0 = 2131231147;

        public static final int bkg_item_call_permission = 2131231163;

        public static final int bkg_login_dialog = 2131231164;

        public static final int bkg_permission_guide = 2131231168;

        public static final int bkg_permission_help = 2131231169;

        public static final int bkg_person_home_more = 2131231170;

        public static final int bkg_toast_dialog = 2131231175;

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

        public static final int car_right = 2131231259;

        public static final int card_bg = 2131231260;

        public static final int chat_bg = 2131231263;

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

        public static final int cm_divider_line = 2131231317;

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

        public static final int cm_shape_top_num_bg = 2131231347;

        public static final int cm_shape_top_num_light_bg = 2131231348;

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

        public static final int custom = 2131231366;

        public static final int cycling_right = 2131231367;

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

        public static final int game_home = 2131231581;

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

        public static final int home_icon_jianyi_close = 2131231601;

        public static final int huawei_floatwindow = 2131231605;

        public static final int huawei_notification = 2131231606;

        public static final int huawei_start_1 = 2131231607;

        public static final int huawei_start_2 = 2131231608;

        public static final int huawei_start_3 = 2131231609;

        public static final int huawei_start_4 = 2131231610;

        public static final int ic_circle_close = 2131231611;

        public static final int ic_clock_black_24dp = 2131231612;

        public static final int ic_keyboard_black_24dp = 2131231613;

        /**
         * 2131231614 is 0x7F08037E, entry index 894. Because the value is a build-time constant rather
         * than a name lookup, it can be used as a case label in a switch.
         */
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

        public static final int icon_add_list = 2131231633;

        public static final int icon_add_map = 2131231634;

        public static final int icon_add_map_black = 2131231635;

        public static final int icon_add_sos = 2131231638;

        public static final int icon_add_widget = 2131231639;

        public static final int icon_addf_home = 2131231640;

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

        public static final int icon_chat_map = 2131231672;

        public static final int icon_chat_map_white = 2131231673;

        public static final int icon_chat_wt = 2131231674;

        public static final int icon_chengcang_1 = 2131231677;

        public static final int icon_chengcang_2 = 2131231678;

        public static final int icon_circle_failure = 2131231679;

        public static final int icon_circle_succeed = 2131231680;

        public static final int icon_cl_wt = 2131231681;

        public static final int icon_clearall_boom = 2131231682;

        public static final int icon_close_groupcreate = 2131231684;

        public static final int icon_close_guide = 2131231685;

        public static final int icon_close_subscribe = 2131231687;

        public static final int icon_copylink_share = 2131231696;

        public static final int icon_date_next = 2131231699;

        public static final int icon_date_pre = 2131231700;

        public static final int icon_dele_fenxiang = 2131231701;

        public static final int icon_destination_path = 2131231703;

        public static final int icon_diamond = 2131231704;

        public static final int icon_display_pwd = 2131231705;

        public static final int icon_dizhi_bj = 2131231710;

        public static final int icon_download = 2131231712;

        public static final int icon_download_photo = 2131231713;

        public static final int icon_drive_path = 2131231714;

        public static final int icon_edit_tips = 2131231717;

        public static final int icon_email_register = 2131231718;

        public static final int icon_error_position = 2131231719;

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

        public static final int icon_group_list = 2131231748;

        public static final int icon_group_map = 2131231749;

        public static final int icon_groupmem_selected = 2131231751;

        public static final int icon_groupmen_sender = 2131231752;

        public static final int icon_grzl_shangchuan = 2131231753;

        public static final int icon_haoyou_shanchu = 2131231754;

        public static final int icon_hd_tk_close = 2131231755;

        public static final int icon_hide_pwd = 2131231757;

        public static final int icon_hj_tk_close_bb = 2131231760;

        public static final int icon_hj_tsy = 2131231761;

        public static final int icon_huo_1 = 2131231763;

        public static final int icon_huo_2 = 2131231764;

        public static final int icon_invite_group = 2131231765;

        public static final int icon_item_pop = 2131231766;

        public static final int icon_jingyin = 2131231769;

        public static final int icon_ldbz_qq = 2131231771;

        public static final int icon_lightning = 2131231772;

        public static final int icon_like_selected_world = 2131231775;

        public static final int icon_like_unselected_world = 2131231777;

        public static final int icon_list_arr = 2131231778;

        public static final int icon_location_path = 2131231800;

        public static final int icon_login_default_avatar = 2131231804;

        public static final int icon_ls_gj = 2131231806;

        public static final int icon_map_big = 2131231807;

        public static final int icon_map_ceng = 2131231808;

        public static final int icon_map_creategroup = 2131231809;

        public static final int icon_map_fd_2 = 2131231810;

        public static final int icon_map_info_close = 2131231811;

        public static final int icon_map_item_tips = 2131231812;

        public static final int icon_map_middle = 2131231813;

        public static final int icon_map_mute = 2131231814;

        public static final int icon_map_place_path = 2131231815;

        public static final int icon_map_small = 2131231816;

        public static final int icon_map_type = 2131231819;

        public static final int icon_map_type_w = 2131231820;

        public static final int icon_menu_wt = 2131231823;

        public static final int icon_message_report = 2131231824;

        public static final int icon_minimize_map = 2131231825;

        public static final int icon_minimize_map_white = 2131231826;

        public static final int icon_more_wk = 2131231830;

        public static final int icon_music_tips = 2131231831;

        public static final int icon_mute_map = 2131231832;

        public static final int icon_mute_wt = 2131231833;

        public static final int icon_mute_wt_group = 2131231834;

        public static final int icon_mute_wt_old = 2131231835;

        public static final int icon_mute_wt_w = 2131231836;

        public static final int icon_next_disable = 2131231838;

        public static final int icon_next_usable = 2131231839;

        public static final int icon_notification_float_window = 2131231841;

        public static final int icon_notification_home = 2131231842;

        public static final int icon_notification_map = 2131231843;

        public static final int icon_notification_off = 2131231845;

        public static final int icon_notification_on = 2131231846;

        public static final int icon_ok_map = 2131231850;

        public static final int icon_ok_widget = 2131231851;

        public static final int icon_ok_wk = 2131231852;

        public static final int icon_ok_wt = 2131231853;

        public static final int icon_ok_wt_group = 2131231854;

        public static final int icon_ok_wt_tips = 2131231855;

        public static final int icon_ok_wt_w = 2131231856;

        public static final int icon_path_wt = 2131231859;

        public static final int icon_peiyin = 2131231860;

        public static final int icon_peiyin_guanbi = 2131231861;

        public static final int icon_permission_map = 2131231864;

        public static final int icon_photo = 2131231866;

        public static final int icon_photo_avatar = 2131231867;

        public static final int icon_place_add = 2131231869;

        public static final int icon_place_mine = 2131231870;

        public static final int icon_place_name = 2131231871;

        public static final int icon_place_others = 2131231872;

        public static final int icon_place_wt = 2131231873;

        public static final int icon_places = 2131231874;

        public static final int icon_places_list = 2131231875;

        public static final int icon_play_auido = 2131231876;

        public static final int icon_play_auido_static = 2131231877;

        public static final int icon_plus_tips = 2131231882;

        public static final int icon_poke_wt = 2131231883;

        public static final int icon_poke_wt_tips = 2131231884;

        public static final int icon_poke_wt_w = 2131231885;

        public static final int icon_position_map = 2131231887;

        public static final int icon_position_map_w = 2131231888;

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

        public static final int icon_remind_map = 2131231918;

        public static final int icon_remind_sos = 2131231919;

        public static final int icon_remind_wt = 2131231920;

        public static final int icon_remind_wt_group = 2131231921;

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

        public static final int icon_settings_map = 2131231950;

        public static final int icon_settings_map_black = 2131231951;

        public static final int icon_share_explore = 2131231956;

        public static final int icon_share_fanwei = 2131231957;

        public static final int icon_share_report = 2131231959;

        public static final int icon_shengyin = 2131231961;

        public static final int icon_shouchang_tianjia = 2131231963;

        public static final int icon_shuru_guanbi = 2131231964;

        public static final int icon_sousuo = 2131231969;

        public static final int icon_speaking_map = 2131231979;

        public static final int icon_speaking_wt_tips = 2131231980;

        public static final int icon_sq_black = 2131231981;

        public static final int icon_start_path = 2131231983;

        public static final int icon_succeed = 2131231989;

        public static final int icon_super_rk = 2131231991;

        public static final int icon_super_rk_s = 2131231992;

        public static final int icon_tehui = 2131232000;

        public static final int icon_tianjiasc = 2131232001;

        public static final int icon_tick_map = 2131232002;

        public static final int icon_tip_widget = 2131232004;

        public static final int icon_tip_wk = 2131232005;

        public static final int icon_tips_remind_warn = 2131232007;

        public static final int icon_tips_remind_warn_2 = 2131232008;

        public static final int icon_tips_send = 2131232009;

        public static final int icon_tips_sos = 2131232010;

        public static final int icon_tips_voice_menu = 2131232013;

        public static final int icon_tips_wt = 2131232014;

        public static final int icon_track_wt = 2131232018;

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

        public static final int icon_vivo_succ = 2131232044;

        public static final int icon_voice = 2131232045;

        public static final int icon_voice_arr = 2131232046;

        public static final int icon_voice_wt = 2131232047;

        public static final int icon_voice_wt_group = 2131232048;

        public static final int icon_voice_wt_w = 2131232049;

        public static final int icon_walk_path = 2131232050;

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

        public static final int img_background1_mi2 = 2131232113;

        public static final int img_battery = 2131232114;

        public static final int img_battery1_vivo2 = 2131232115;

        public static final int img_battery2_vivo2 = 2131232116;

        public static final int img_battery3_vivo2 = 2131232117;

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

        public static final int img_float1_huawei2 = 2131232135;

        public static final int img_float1_mi2 = 2131232136;

        public static final int img_float1_oppo2 = 2131232137;

        public static final int img_float1_other2 = 2131232138;

        public static final int img_float2_huawei2 = 2131232139;

        public static final int img_float2_mi2 = 2131232140;

        public static final int img_float2_oppo2 = 2131232141;

        public static final int img_float_vivo2 = 2131232142;

        public static final int img_gj_vip = 2131232145;

        public static final int img_guide_widget = 2131232146;

        public static final int img_invite_home = 2131232153;

        public static final int img_loading_path = 2131232155;

        public static final int img_location = 2131232156;

        public static final int img_location1_huawei2 = 2131232157;

        public static final int img_location1_huawei2_hm3 = 2131232158;

        public static final int img_location1_mi2 = 2131232159;

        public static final int img_location1_oppo2 = 2131232160;

        public static final int img_location1_other2 = 2131232161;

        public static final int img_location1_vivo2 = 2131232162;

        public static final int img_location2_huawei2 = 2131232163;

        public static final int img_location2_huawei2_hm3 = 2131232164;

        public static final int img_location2_mi2 = 2131232165;

        public static final int img_location2_oppo2 = 2131232166;

        public static final int img_location2_other2 = 2131232167;

        public static final int img_location2_vivo2 = 2131232168;

        public static final int img_location3_huawei2 = 2131232169;

        public static final int img_location3_huawei2_hm3 = 2131232170;

        public static final int img_location_home = 2131232171;

        public static final int img_location_huawei2_hm3 = 2131232172;

        public static final int img_location_phone = 2131232173;

        public static final int img_map_blur = 2131232177;

        public static final int img_map_mask_layer_blur = 2131232178;

        public static final int img_massage_error = 2131232179;

        public static final int img_massage_error_upgrade = 2131232180;

        public static final int img_new_pay_top = 2131232182;

        /**
         * The img_news series runs from 2131232183 (entry 1463) to 2131232205 (entry 1485) for 23
         * names. That is consecutive today only because nothing else sorts between them. Code that
         * picks one by adding an offset to img_news_01 will pick the wrong drawable as soon as a name
         * in the range changes.
         */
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

        public static final int img_notification1_huawei2 = 2131232210;

        public static final int img_notification1_mi2 = 2131232211;

        public static final int img_notification1_oppo2 = 2131232212;

        public static final int img_notification1_other2 = 2131232213;

        public static final int img_notification1_vivo2 = 2131232214;

        public static final int img_notification2_mi2 = 2131232215;

        public static final int img_notification2_oppo2 = 2131232216;

        public static final int img_notification2_vivo2 = 2131232217;

        public static final int img_notification_all = 2131232218;

        public static final int img_overlay_tips = 2131232220;

        /**
         * The img_pf pairs alternate left and right: 2131232223 is _01_left and 2131232224 is
         * _01_right. Any offset scheme over these pairs would rely on that interleaving holding after
         * names change.
         */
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

        public static final int img_position1_huawei2 = 2131232269;

        public static final int img_position1_mi2 = 2131232270;

        public static final int img_position1_oppo2 = 2131232271;

        public static final int img_position1_vivo2 = 2131232272;

        public static final int img_power_oppo = 2131232273;

        public static final int img_self1_huawei2 = 2131232278;

        public static final int img_self1_vivo2 = 2131232279;

        public static final int img_self2_huawei2 = 2131232280;

        public static final int img_self2_vivo2 = 2131232281;

        public static final int img_self3_huawei2 = 2131232282;

        public static final int img_self3_vivo2 = 2131232283;

        public static final int img_selfstart1_mi2 = 2131232284;

        public static final int img_selfstart1_oppo2 = 2131232285;

        public static final int img_selfstart2_oppo2 = 2131232286;

        public static final int img_shadow_avatar = 2131232287;

        public static final int img_tips_place = 2131232295;

        public static final int img_unlock_map = 2131232297;

        public static final int img_vip_bg = 2131232301;

        public static final int img_vivo_close = 2131232306;

        public static final int img_vivo_tx = 2131232307;

        public static final int img_voice = 2131232308;

        public static final int img_widget2x2_mi = 2131232309;

        public static final int img_widget4x2_mi = 2131232310;

        public static final int img_wt_boom = 2131232311;

        public static final int img_wt_tips = 2131232312;

        public static final int img_wt_vip = 2131232313;

        public static final int img_wt_voice = 2131232314;

        public static final int img_yd_didian = 2131232315;

        public static final int iocn_time_track = 2131232320;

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

        public static final int map_bottom_sheet_45_bg = 2131232706;

        public static final int map_bottom_sheet_bg = 2131232707;

        public static final int map_bottom_sheet_line = 2131232708;

        public static final int map_dark_bottom_sheet_bg = 2131232709;

        public static final int map_foor_prints_point = 2131232710;

        public static final int map_light_bottom_sheet_bg = 2131232711;

        public static final int map_seekbar_progress_drawable = 2131232712;

        public static final int map_seekbar_thumb_16 = 2131232713;

        public static final int map_seekbar_thumb_32 = 2131232714;

        public static final int map_seekbar_thumb_normal_16 = 2131232715;

        public static final int map_seekbar_thumb_normal_32 = 2131232716;

        public static final int map_selector_switch_track = 2131232717;

        public static final int map_shape_switch_thumb = 2131232718;

        public static final int map_shape_switch_track_off = 2131232719;

        public static final int map_shape_switch_track_on = 2131232720;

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

        public static final int permission_sheet_bg = 2131232929;

        public static final int point = 2131232931;

        public static final int powered_by_giphy = 2131232935;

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

        public static final int running_right = 2131233062;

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

        public static final int selector_add_place_guide_bt_bg = 2131233086;

        public static final int selector_checkbox_privacy_bg = 2131233087;

        public static final int selector_delete_bt_bg = 2131233088;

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

        public static final int selector_notification_state = 2131233115;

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

        public static final int shape_circle = 2131233172;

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

        public static final int shape_map_friends_group = 2131233211;

        public static final int shape_membership_bg = 2131233212;

        public static final int shape_pay_bt_bg = 2131233214;

        public static final int shape_pay_card_bg = 2131233215;

        public static final int shape_pay_dialog_bg = 2131233216;

        public static final int shape_pay_gradient_bg = 2131233217;

        public static final int shape_permission_bt_bg = 2131233218;

        public static final int shape_privilege_item_bg = 2131233221;

        public static final int shape_quick_reply_bg = 2131233222;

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

        public static final int tips_error = 2131233313;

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
         * The value here jumps from 2131233480 to 2131233502, another gap of 22. A range check such as
         * "ID between the first and last field" therefore also accepts numbers that are not defined
         * here.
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

        public static final int walk_right = 2131233554;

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

        public static final int zfcj_bg_download_dialog = 2131233602;

        public static final int zfcj_bg_pop_bottom_close = 2131233603;

        public static final int zfcj_bg_pop_bottom_close_black = 2131233604;

        public static final int zfcj_float_ad_shape_corner = 2131233605;

        /**
         * The last value, 2131233607, is 0x7F080B47, entry index 2887. The entry index has 16 bits, so
         * one type can hold at most 65536 entries, numbered 0 to 65535.
         */
        public static final int zfcj_icon_splash_shake = 2131233606;

        /**
         * Because the IDs can change between builds, a value stored outside the process and read after
         * an app update may resolve to a different drawable or to none. Stored values include
         * preferences, saved state and widget or notification payloads. Storing the field name and
         * resolving it again at runtime avoids that.
         */
        public static final int zfcj_icon_splash_shake_bg = 2131233607;

        /**
         * The private constructor keeps the table from being instantiated. All access goes through the
         * static fields.
         */
        private drawable() {
        }
    }

    /**
     * Holds the view ID constants of the Android resource table under the binary name of the nested
     * class R.id. Each value must equal the ID that the packaged resources assign to the same name. A
     * value edited here alone makes findViewById and similar lookups return null or a different view.
     * Because the fields are static final int constants, javac copies each value into every class that
     * reads it. A change here therefore reaches callers only once they are recompiled too.
     */
    public static final class id {
        public static final int action_close_icon = 0x7f0a4069;
        public static final int add_friend_container = 0x7f0a406a;
        public static final int add_friend_icon = 0x7f0a406b;
        public static final int add_friend_text = 0x7f0a406c;
        public static final int address_text = 0x7f0a406d;
        public static final int bottom_buttons = 0x7f0a0296;
        public static final int bottom_sheet_parent = 0x7f0a406e;
        public static final int close_button = 0x7f0a406f;
        public static final int close_image = 0x7f0a4070;
        public static final int expanded_view = 0x7f0a4071;
        public static final int friends_recycler_view = 0x7f0a4072;
        public static final int group_text = 0x7f0a4073;
        public static final int include_places = 0x7f0a0658;
        public static final int item_quick_reply_msg = 0x7f0a4074;
        public static final int iv_type_change = 0x7f0a074e;
        public static final int ll_type_change = 0x7f0a4075;
        public static final int map_permission_icon = 0x7f0a4076;
        public static final int members_recycler_view = 0x7f0a4077;
        public static final int notification_icon = 0x7f0a4078;
        public static final int path_icon = 0x7f0a4079;
        public static final int places_binding = 0x7f0a407a;
        public static final int setting_icon = 0x7f0a407b;
        public static final int track_icon = 0x7f0a407c;
        public static final int unread_num = 0x7f0a407d;
        public static final int save_place = 0x7f0a4068;
        public static final int text1 = 0x7f0a0fc3;
        public static final int tv_end_address = 0x7f0a10a6;
        public static final int tv_end_time = 0x7f0a10a8;
        public static final int blur_map_image = 0x7f0a4063;
        public static final int current_location_image = 0x7f0a4064;
        public static final int google_play_unavailable_content = 0x7f0a4065;
        public static final int map_type_image = 0x7f0a4066;
        public static final int tv_copyright = 0x7f0a108a;
        public static final int tv_error_msg = 0x7f0a10a9;
        public static final int user_two_image = 0x7f0a4067;
        public static final int tv_last_location = 0x7f0a10e3;
        public static final int tv_last_time = 0x7f0a10e4;
        public static final int tv_msg_unread = 0x7f0a10f5;
        public static final int add_text = 0x7f0a405c;
        public static final int button_text = 0x7f0a405d;
        public static final int name_text = 0x7f0a405e;
        public static final int recycler_view = 0x7f0a0e25;
        public static final int rv_friend_config = 0x7f0a0e8f;
        public static final int seek_bar = 0x7f0a0edd;
        public static final int title_text = 0x7f0a4061;
        public static final int tv_delete = 0x7f0a108f;
        public static final int tv_desc2 = 0x7f0a1095;
        public static final int tv_edit_place = 0x7f0a10a4;
        public static final int top_img = 0x7f0a0ffd;
        public static final int tv_desc = 0x7f0a1093;
        public static final int progress_bar = 0x7f0a0ca8;
        public static final int text = 0x7f0a0fc2;
        public static final int toolbar = 0x7f0a0ff2;
        public static final int top_bar = 0x7f0a0ff9;
        public static final int tv = 0x7f0a1026;
        public static final int tv_address = 0x7f0a103f;
        public static final int tv_bt = 0x7f0a1065;
        public static final int tv_content = 0x7f0a1082;
        public static final int tv_name = 0x7f0a10f8;
        /**
         * Every value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
         * 0x0a shared by every constant in this class, and a 16-bit entry index. For this field the
         * entry index is 0x086b, which is 2155.
         */
        public static final int ksad_feed_novel_video = 0x7f0a086b;
        /**
         * Entry indices rise by exactly one per constant in name order, 0x086b here becoming 0x086c.
         * Inserting a new name in the middle shifts the value of every name sorted after it, which is
         * one more reason callers must be recompiled together with this class.
         */
        public static final int ksad_feed_shake_bg = 0x7f0a086c;
        /**
         * With package byte 0x7f every value here is a large positive int. None of them is 0 or -1
         * (View.NO_ID), so they never collide with the values view lookups use to mean no ID.
         */
        public static final int ksad_feed_shake_icon = 0x7f0a086d;
        public static final int ksad_feed_video_container = 0x7f0a086e;
        public static final int ksad_foreground_cover = 0x7f0a086f;
        public static final int ksad_h5_ad_desc = 0x7f0a0870;
        public static final int ksad_h5_container = 0x7f0a0871;
        public static final int ksad_h5_desc = 0x7f0a0872;
        public static final int ksad_h5_open = 0x7f0a0873;
        public static final int ksad_h5_open_btn = 0x7f0a0874;
        public static final int ksad_h5_open_cover = 0x7f0a0875;
        public static final int ksad_hand = 0x7f0a0876;
        public static final int ksad_hand_slide_hand = 0x7f0a0877;
        public static final int ksad_hand_slide_tail = 0x7f0a0878;
        public static final int ksad_image_container = 0x7f0a0879;
        public static final int ksad_info_container = 0x7f0a087a;
        public static final int ksad_inside_circle = 0x7f0a087b;
        public static final int ksad_install_cancel = 0x7f0a087c;
        public static final int ksad_install_tips_close = 0x7f0a087d;
        public static final int ksad_install_tips_content = 0x7f0a087e;
        public static final int ksad_install_tips_icon = 0x7f0a087f;
        public static final int ksad_install_tips_install = 0x7f0a0880;
        public static final int ksad_install_tv = 0x7f0a0881;
        public static final int ksad_interstitial_aggregate_convert = 0x7f0a0882;
        public static final int ksad_interstitial_aggregate_cut = 0x7f0a0883;
        public static final int ksad_interstitial_aggregate_refresh = 0x7f0a0884;
        public static final int ksad_interstitial_auto_close = 0x7f0a0885;
        public static final int ksad_interstitial_close_outer = 0x7f0a0886;
        public static final int ksad_interstitial_count_down = 0x7f0a0887;
        public static final int ksad_interstitial_desc = 0x7f0a0888;
        public static final int ksad_interstitial_download_btn = 0x7f0a0889;
        public static final int ksad_interstitial_full_bg = 0x7f0a088a;
        public static final int ksad_interstitial_intercept_app_icon = 0x7f0a088b;
        public static final int ksad_interstitial_intercept_app_title = 0x7f0a088c;
        public static final int ksad_interstitial_intercept_dialog_btn_continue = 0x7f0a088d;
        public static final int ksad_interstitial_intercept_dialog_btn_deny = 0x7f0a088e;
        public static final int ksad_interstitial_intercept_dialog_desc = 0x7f0a088f;
        public static final int ksad_interstitial_intercept_dialog_detail = 0x7f0a0890;
        public static final int ksad_interstitial_logo = 0x7f0a0891;
        public static final int ksad_interstitial_mute = 0x7f0a0892;
        public static final int ksad_interstitial_name = 0x7f0a0893;
        public static final int ksad_interstitial_native = 0x7f0a0894;
        public static final int ksad_interstitial_native_container = 0x7f0a0895;
        public static final int ksad_interstitial_native_video_container = 0x7f0a0896;
        public static final int ksad_interstitial_play_end = 0x7f0a0897;
        public static final int ksad_interstitial_playable_timer = 0x7f0a0898;
        public static final int ksad_interstitial_playing = 0x7f0a0899;
        public static final int ksad_interstitial_tail_frame = 0x7f0a089a;
        public static final int ksad_interstitial_toast_container = 0x7f0a089b;
        public static final int ksad_interstitial_video_blur = 0x7f0a089c;
        public static final int ksad_js_container = 0x7f0a089d;
        public static final int ksad_js_full_card = 0x7f0a089e;
        public static final int ksad_js_interact = 0x7f0a089f;
        public static final int ksad_js_live_card = 0x7f0a08a0;
        public static final int ksad_js_reward_card = 0x7f0a08a1;
        public static final int ksad_js_reward_image_card = 0x7f0a08a2;
        public static final int ksad_js_task = 0x7f0a08a3;
        public static final int ksad_js_tk_back_dialog = 0x7f0a08a4;
        public static final int ksad_js_topfloor = 0x7f0a08a5;
        public static final int ksad_kwad_titlebar = 0x7f0a08a6;
        public static final int ksad_kwad_titlebar_title = 0x7f0a08a7;
        public static final int ksad_kwad_web_navi_back = 0x7f0a08a8;
        public static final int ksad_kwad_web_navi_close = 0x7f0a08a9;
        public static final int ksad_kwad_web_title_bar = 0x7f0a08aa;
        public static final int ksad_land_page_logo = 0x7f0a08ab;
        public static final int ksad_land_page_root = 0x7f0a08ac;
        public static final int ksad_landing_page_container = 0x7f0a08ad;
        public static final int ksad_landing_page_root = 0x7f0a08ae;
        public static final int ksad_landing_page_webview = 0x7f0a08af;
        public static final int ksad_live_actionbar_btn = 0x7f0a08b0;
        public static final int ksad_live_author_icon = 0x7f0a08b1;
        public static final int ksad_live_bg_img = 0x7f0a08b2;
        public static final int ksad_live_container = 0x7f0a08b3;
        public static final int ksad_live_end_bg_mantle = 0x7f0a08b4;
        public static final int ksad_live_end_bottom_action_btn = 0x7f0a08b5;
        /**
         * Portrait and landscape variants of the same element are separate IDs one apart, 0x08b5 and
         * 0x08b6. A lookup with one ID never matches a view tagged with the other, so code serving
         * both orientations has to pick the constant matching the layout actually inflated.
         */
        public static final int ksad_live_end_bottom_action_btn_landscape = 0x7f0a08b6;
        public static final int ksad_live_end_bottom_des_btn = 0x7f0a08b7;
        public static final int ksad_live_end_bottom_des_btn_landscape = 0x7f0a08b8;
        public static final int ksad_live_end_bottom_divider = 0x7f0a08b9;
        public static final int ksad_live_end_bottom_divider_landscape = 0x7f0a08ba;
        public static final int ksad_live_end_bottom_title = 0x7f0a08bb;
        public static final int ksad_live_end_bottom_title_landscape = 0x7f0a08bc;
        public static final int ksad_live_end_detail_layout = 0x7f0a08bd;
        public static final int ksad_live_end_detail_layout_landscape = 0x7f0a08be;
        public static final int ksad_live_end_detail_like_person_count = 0x7f0a08bf;
        public static final int ksad_live_end_detail_like_person_count_landscape = 0x7f0a08c0;
        public static final int ksad_live_end_detail_watch_person_count = 0x7f0a08c1;
        public static final int ksad_live_end_detail_watch_person_count_landscape = 0x7f0a08c2;
        public static final int ksad_live_end_detail_watch_time = 0x7f0a08c3;
        public static final int ksad_live_end_detail_watch_time_landscape = 0x7f0a08c4;
        public static final int ksad_live_end_page_author_icon = 0x7f0a08c5;
        public static final int ksad_live_end_page_author_icon_landscape = 0x7f0a08c6;
        public static final int ksad_live_end_page_bg = 0x7f0a08c7;
        public static final int ksad_live_end_page_bg_landscape = 0x7f0a08c8;
        public static final int ksad_live_end_page_close_btn = 0x7f0a08c9;
        public static final int ksad_live_end_page_layout_root = 0x7f0a08ca;
        public static final int ksad_live_end_page_layout_root_landscape = 0x7f0a08cb;
        public static final int ksad_live_end_text = 0x7f0a08cc;
        public static final int ksad_live_end_top_divider = 0x7f0a08cd;
        public static final int ksad_live_end_top_divider_landscape = 0x7f0a08ce;
        public static final int ksad_live_end_txt = 0x7f0a08cf;
        public static final int ksad_live_end_txt_landscape = 0x7f0a08d0;
        public static final int ksad_live_subscribe_dialog_btn_close = 0x7f0a08d1;
        public static final int ksad_live_subscribe_dialog_btn_continue = 0x7f0a08d2;
        public static final int ksad_live_subscribe_dialog_btn_deny = 0x7f0a08d3;
        public static final int ksad_live_subscribe_dialog_content = 0x7f0a08d4;
        public static final int ksad_live_subscribe_dialog_content_txt = 0x7f0a08d5;
        public static final int ksad_live_subscribe_dialog_icon = 0x7f0a08d6;
        public static final int ksad_live_subscribe_dialog_title = 0x7f0a08d7;
        public static final int ksad_live_subscribe_dialog_vide_detail = 0x7f0a08d8;
        public static final int ksad_live_subscribe_end_btn_close = 0x7f0a08d9;
        public static final int ksad_live_subscribe_end_btn_subscribe = 0x7f0a08da;
        public static final int ksad_live_subscribe_end_icon = 0x7f0a08db;
        public static final int ksad_live_subscribe_end_root = 0x7f0a08dc;
        public static final int ksad_live_subscribe_end_start_time = 0x7f0a08dd;
        public static final int ksad_live_subscribe_end_subscribe_count = 0x7f0a08de;
        public static final int ksad_live_subscribe_end_title = 0x7f0a08df;
        public static final int ksad_live_video_container = 0x7f0a08e0;
        public static final int ksad_logo_container = 0x7f0a08e1;
        public static final int ksad_logo_icon = 0x7f0a08e2;
        public static final int ksad_logo_text = 0x7f0a08e3;
        public static final int ksad_manual_tips_view = 0x7f0a08e4;
        public static final int ksad_message_toast_txt = 0x7f0a08e5;
        public static final int ksad_middle_end_card = 0x7f0a08e6;
        public static final int ksad_middle_end_card_webview_container = 0x7f0a08e7;
        public static final int ksad_multi_ad_container = 0x7f0a08e8;
        public static final int ksad_multi_ad_indicator = 0x7f0a08e9;
        public static final int ksad_native_container_stub = 0x7f0a08ea;
        public static final int ksad_no_title_common_content_layout = 0x7f0a08eb;
        public static final int ksad_no_title_common_content_text = 0x7f0a08ec;
        public static final int ksad_no_title_common_dialog_layout = 0x7f0a08ed;
        public static final int ksad_no_title_common_negative_btn = 0x7f0a08ee;
        public static final int ksad_no_title_common_positive_btn = 0x7f0a08ef;
        public static final int ksad_normal_text = 0x7f0a08f0;
        public static final int ksad_origin_live_bottom_layout = 0x7f0a08f1;
        public static final int ksad_origin_live_bottom_text = 0x7f0a08f2;
        public static final int ksad_outside_circle = 0x7f0a08f3;
        public static final int ksad_play_detail_top_toolbar = 0x7f0a08f4;
        public static final int ksad_play_end_top_toolbar = 0x7f0a08f5;
        public static final int ksad_play_end_web_card_container = 0x7f0a08f6;
        public static final int ksad_play_right_area = 0x7f0a08f7;
        public static final int ksad_play_right_area_bg_img = 0x7f0a08f8;
        public static final int ksad_play_right_area_container = 0x7f0a08f9;
        public static final int ksad_play_web_card_webView = 0x7f0a08fa;
        public static final int ksad_playabale_end_blur_img = 0x7f0a08fb;
        public static final int ksad_playabale_end_btn_action = 0x7f0a08fc;
        public static final int ksad_playabale_end_btn_container = 0x7f0a08fd;
        public static final int ksad_playabale_end_card = 0x7f0a08fe;
        public static final int ksad_playabale_end_content = 0x7f0a08ff;
        /**
         * The entry index carries into the higher byte here: 0x08ff is followed by 0x0900, still
         * exactly one step apart, so the sequence stays unbroken.
         */
        public static final int ksad_playabale_end_desc = 0x7f0a0900;
        public static final int ksad_playabale_end_icon = 0x7f0a0901;
        public static final int ksad_playabale_end_title = 0x7f0a0902;
        public static final int ksad_playabale_logo = 0x7f0a0903;
        public static final int ksad_playabale_middle_divider = 0x7f0a0904;
        public static final int ksad_playabale_try = 0x7f0a0905;
        public static final int ksad_playabel_pre_tips_icon = 0x7f0a0906;
        public static final int ksad_playabel_pre_tips_text = 0x7f0a0907;
        public static final int ksad_playable_activity_root = 0x7f0a0908;
        public static final int ksad_playable_end_stub = 0x7f0a0909;
        public static final int ksad_playable_end_tags = 0x7f0a090a;
        public static final int ksad_playable_pre_tips_root = 0x7f0a090b;
        public static final int ksad_playable_pre_tips_stub = 0x7f0a090c;
        public static final int ksad_playable_webview = 0x7f0a090d;
        public static final int ksad_playend_native_container = 0x7f0a090e;
        public static final int ksad_playend_native_jinniu = 0x7f0a090f;
        public static final int ksad_pre_form_card = 0x7f0a0910;
        public static final int ksad_preload_left_container = 0x7f0a0911;
        public static final int ksad_preload_right_container = 0x7f0a0912;
        public static final int ksad_preview_topbar_close = 0x7f0a0913;
        public static final int ksad_preview_topbar_progress = 0x7f0a0914;
        public static final int ksad_preview_topbar_reward_count = 0x7f0a0915;
        public static final int ksad_preview_topbar_reward_gift_icon = 0x7f0a0916;
        public static final int ksad_preview_topbar_reward_tips = 0x7f0a0917;
        public static final int ksad_preview_webview_container = 0x7f0a0918;
        public static final int ksad_product_price = 0x7f0a0919;
        public static final int ksad_progress_bar = 0x7f0a091a;
        public static final int ksad_progress_bg = 0x7f0a091b;
        /**
         * IDs are matched character for character against the android:id names in the layouts. This
         * name, like ksad_reward_text_aera and ksad_second_confirm_cancle, must be used exactly as
         * spelled. Changing the spelling in only one place breaks the match.
         */
        public static final int ksad_push_ad_contaiber = 0x7f0a091c;
        public static final int ksad_recycler_container = 0x7f0a091d;
        public static final int ksad_recycler_view = 0x7f0a091e;
        public static final int ksad_reward_apk_info_card_h5 = 0x7f0a091f;
        public static final int ksad_reward_apk_info_card_native_container = 0x7f0a0920;
        public static final int ksad_reward_apk_info_card_root = 0x7f0a0921;
        public static final int ksad_reward_apk_info_desc = 0x7f0a0922;
        public static final int ksad_reward_apk_info_desc_2 = 0x7f0a0923;
        public static final int ksad_reward_apk_info_icon = 0x7f0a0924;
        public static final int ksad_reward_apk_info_install_action = 0x7f0a0925;
        public static final int ksad_reward_apk_info_install_container = 0x7f0a0926;
        public static final int ksad_reward_apk_info_install_start = 0x7f0a0927;
        public static final int ksad_reward_apk_info_name = 0x7f0a0928;
        public static final int ksad_reward_apk_info_score = 0x7f0a0929;
        public static final int ksad_reward_apk_info_stub = 0x7f0a092a;
        public static final int ksad_reward_apk_info_tags = 0x7f0a092b;
        public static final int ksad_reward_app_download_btn = 0x7f0a092c;
        public static final int ksad_reward_btn_for_live_cover = 0x7f0a092d;
        public static final int ksad_reward_close_extend_dialog_btn_continue = 0x7f0a092e;
        public static final int ksad_reward_close_extend_dialog_btn_deny = 0x7f0a092f;
        public static final int ksad_reward_close_extend_dialog_gift = 0x7f0a0930;
        public static final int ksad_reward_close_extend_dialog_play_time_tips = 0x7f0a0931;
        public static final int ksad_reward_deep_task_count_down = 0x7f0a0932;
        public static final int ksad_reward_deep_task_count_down_playend = 0x7f0a0933;
        public static final int ksad_reward_deep_task_sound_switch = 0x7f0a0934;
        public static final int ksad_reward_jinniu_btn_buy = 0x7f0a0935;
        public static final int ksad_reward_jinniu_card = 0x7f0a0936;
        public static final int ksad_reward_jinniu_coupon = 0x7f0a0937;
        public static final int ksad_reward_jinniu_coupon_layout = 0x7f0a0938;
        public static final int ksad_reward_jinniu_coupon_prefix = 0x7f0a0939;
        public static final int ksad_reward_jinniu_desc = 0x7f0a093a;
        public static final int ksad_reward_jinniu_dialog_btn_close = 0x7f0a093b;
        public static final int ksad_reward_jinniu_dialog_btn_continue = 0x7f0a093c;
        public static final int ksad_reward_jinniu_dialog_btn_deny = 0x7f0a093d;
        public static final int ksad_reward_jinniu_dialog_desc = 0x7f0a093e;
        public static final int ksad_reward_jinniu_dialog_detail = 0x7f0a093f;
        public static final int ksad_reward_jinniu_dialog_icon = 0x7f0a0940;
        public static final int ksad_reward_jinniu_dialog_play_time_tips = 0x7f0a0941;
        public static final int ksad_reward_jinniu_dialog_title = 0x7f0a0942;
        public static final int ksad_reward_jinniu_end_btn_buy = 0x7f0a0943;
        public static final int ksad_reward_jinniu_end_btn_vide_detail = 0x7f0a0944;
        public static final int ksad_reward_jinniu_end_card = 0x7f0a0945;
        public static final int ksad_reward_jinniu_end_card_root = 0x7f0a0946;
        public static final int ksad_reward_jinniu_end_desc = 0x7f0a0947;
        public static final int ksad_reward_jinniu_end_icon = 0x7f0a0948;
        public static final int ksad_reward_jinniu_end_price = 0x7f0a0949;
        public static final int ksad_reward_jinniu_end_title = 0x7f0a094a;
        public static final int ksad_reward_jinniu_icon = 0x7f0a094b;
        public static final int ksad_reward_jinniu_light_sweep = 0x7f0a094c;
        public static final int ksad_reward_jinniu_price = 0x7f0a094d;
        public static final int ksad_reward_jinniu_price_layout = 0x7f0a094e;
        public static final int ksad_reward_jinniu_right_label = 0x7f0a094f;
        public static final int ksad_reward_jinniu_root = 0x7f0a0950;
        public static final int ksad_reward_jinniu_text_area = 0x7f0a0951;
        public static final int ksad_reward_jinniu_title = 0x7f0a0952;
        public static final int ksad_reward_land_page_open_colon = 0x7f0a0953;
        public static final int ksad_reward_land_page_open_desc = 0x7f0a0954;
        public static final int ksad_reward_land_page_open_minute = 0x7f0a0955;
        public static final int ksad_reward_land_page_open_second = 0x7f0a0956;
        public static final int ksad_reward_land_page_open_tip = 0x7f0a0957;
        public static final int ksad_reward_live_kwai_logo = 0x7f0a0958;
        public static final int ksad_reward_live_subscribe_badge = 0x7f0a0959;
        public static final int ksad_reward_live_subscribe_btn_follow = 0x7f0a095a;
        public static final int ksad_reward_live_subscribe_count = 0x7f0a095b;
        public static final int ksad_reward_live_subscribe_desc = 0x7f0a095c;
        public static final int ksad_reward_live_subscribe_follower_area = 0x7f0a095d;
        /**
         * The three follower icon IDs are consecutive, 0x095e, 0x095f and 0x0960, but only because of
         * name order. Computing one from another by adding an offset would break as soon as a new name
         * sorts between them, so each should be read through its own constant.
         */
        public static final int ksad_reward_live_subscribe_follower_icon1 = 0x7f0a095e;
        public static final int ksad_reward_live_subscribe_follower_icon2 = 0x7f0a095f;
        public static final int ksad_reward_live_subscribe_follower_icon3 = 0x7f0a0960;
        public static final int ksad_reward_live_subscribe_icon = 0x7f0a0961;
        public static final int ksad_reward_live_subscribe_kwai_logo = 0x7f0a0962;
        public static final int ksad_reward_live_subscribe_name = 0x7f0a0963;
        public static final int ksad_reward_live_subscribe_right = 0x7f0a0964;
        public static final int ksad_reward_live_subscribe_root = 0x7f0a0965;
        public static final int ksad_reward_live_subscribe_stub = 0x7f0a0966;
        public static final int ksad_reward_order_btn_buy = 0x7f0a0967;
        public static final int ksad_reward_order_card = 0x7f0a0968;
        public static final int ksad_reward_order_coupon = 0x7f0a0969;
        public static final int ksad_reward_order_coupon_list = 0x7f0a096a;
        public static final int ksad_reward_order_dialog_btn_close = 0x7f0a096b;
        public static final int ksad_reward_order_dialog_btn_deny = 0x7f0a096c;
        public static final int ksad_reward_order_dialog_btn_view_detail = 0x7f0a096d;
        public static final int ksad_reward_order_dialog_desc = 0x7f0a096e;
        public static final int ksad_reward_order_dialog_icon = 0x7f0a096f;
        public static final int ksad_reward_order_end_btn_buy = 0x7f0a0970;
        public static final int ksad_reward_order_end_btn_close = 0x7f0a0971;
        public static final int ksad_reward_order_end_card = 0x7f0a0972;
        public static final int ksad_reward_order_end_card_root = 0x7f0a0973;
        public static final int ksad_reward_order_end_desc = 0x7f0a0974;
        public static final int ksad_reward_order_end_icon = 0x7f0a0975;
        public static final int ksad_reward_order_end_price = 0x7f0a0976;
        public static final int ksad_reward_order_end_title = 0x7f0a0977;
        public static final int ksad_reward_order_icon = 0x7f0a0978;
        public static final int ksad_reward_order_kwai_logo = 0x7f0a0979;
        public static final int ksad_reward_order_price = 0x7f0a097a;
        public static final int ksad_reward_order_root = 0x7f0a097b;
        public static final int ksad_reward_order_text_area = 0x7f0a097c;
        public static final int ksad_reward_order_title = 0x7f0a097d;
        public static final int ksad_reward_origin_live_base1 = 0x7f0a097e;
        public static final int ksad_reward_origin_live_base_stub = 0x7f0a097f;
        public static final int ksad_reward_origin_live_end_page_stub = 0x7f0a0980;
        public static final int ksad_reward_origin_live_end_page_stub_landscape = 0x7f0a0981;
        public static final int ksad_reward_origin_live_relative = 0x7f0a0982;
        public static final int ksad_reward_origin_live_root = 0x7f0a0983;
        public static final int ksad_reward_origin_live_shop_stub = 0x7f0a0984;
        public static final int ksad_reward_play_layout = 0x7f0a0985;
        public static final int ksad_reward_preview_hand_slide = 0x7f0a0986;
        public static final int ksad_reward_preview_hand_slide_container = 0x7f0a0987;
        public static final int ksad_reward_preview_logo = 0x7f0a0988;
        public static final int ksad_reward_preview_topbar = 0x7f0a0989;
        public static final int ksad_reward_right_arrow = 0x7f0a098a;
        public static final int ksad_reward_task_dialog_abandon = 0x7f0a098b;
        public static final int ksad_reward_task_dialog_continue = 0x7f0a098c;
        public static final int ksad_reward_task_dialog_icon = 0x7f0a098d;
        public static final int ksad_reward_task_dialog_steps = 0x7f0a098e;
        public static final int ksad_reward_task_dialog_title = 0x7f0a098f;
        public static final int ksad_reward_task_step_item_icon = 0x7f0a0990;
        public static final int ksad_reward_task_step_item_icon_text = 0x7f0a0991;
        public static final int ksad_reward_task_step_item_text = 0x7f0a0992;
        public static final int ksad_reward_text_aera = 0x7f0a0993;
        public static final int ksad_reward_time_close_dialog_btn_continue = 0x7f0a0994;
        public static final int ksad_reward_time_close_dialog_btn_deny = 0x7f0a0995;
        public static final int ksad_reward_time_close_dialog_desc = 0x7f0a0996;
        public static final int ksad_reward_time_close_dialog_detail = 0x7f0a0997;
        public static final int ksad_reward_time_close_dialog_icon = 0x7f0a0998;
        public static final int ksad_reward_time_close_dialog_play_time_tips = 0x7f0a0999;
        public static final int ksad_reward_time_close_dialog_title = 0x7f0a099a;
        public static final int ksad_right_area_webview = 0x7f0a099b;
        public static final int ksad_right_area_webview_container = 0x7f0a099c;
        public static final int ksad_right_close = 0x7f0a099d;
        public static final int ksad_root_container = 0x7f0a099e;
        public static final int ksad_root_live_container = 0x7f0a099f;
        public static final int ksad_rotate_action = 0x7f0a09a0;
        public static final int ksad_rotate_combo_action_text = 0x7f0a09a1;
        public static final int ksad_rotate_combo_layout = 0x7f0a09a2;
        public static final int ksad_rotate_combo_root = 0x7f0a09a3;
        public static final int ksad_rotate_combo_rotate_view = 0x7f0a09a4;
        public static final int ksad_rotate_combo_slide_action_text = 0x7f0a09a5;
        public static final int ksad_rotate_combo_slide_arrow_bottom = 0x7f0a09a6;
        public static final int ksad_rotate_combo_slide_arrow_top = 0x7f0a09a7;
        public static final int ksad_rotate_combo_slide_round_img = 0x7f0a09a8;
        public static final int ksad_rotate_layout = 0x7f0a09a9;
        public static final int ksad_rotate_root = 0x7f0a09aa;
        public static final int ksad_rotate_text = 0x7f0a09ab;
        public static final int ksad_rotate_view = 0x7f0a09ac;
        public static final int ksad_score_fifth = 0x7f0a09ad;
        public static final int ksad_score_fourth = 0x7f0a09ae;
        public static final int ksad_second_confirm_cancle = 0x7f0a09af;
        public static final int ksad_second_confirm_content_view = 0x7f0a09b0;
        public static final int ksad_second_confirm_ensure = 0x7f0a09b1;
        public static final int ksad_second_confirm_root_view = 0x7f0a09b2;
        public static final int ksad_shake_action = 0x7f0a09b3;
        public static final int ksad_shake_center_circle_area = 0x7f0a09b4;
        public static final int ksad_shake_center_circle_area_bg = 0x7f0a09b5;
        public static final int ksad_shake_center_icon = 0x7f0a09b6;
        public static final int ksad_shake_center_root = 0x7f0a09b7;
        public static final int ksad_shake_center_sub_title = 0x7f0a09b8;
        public static final int ksad_shake_center_title = 0x7f0a09b9;
        public static final int ksad_shake_combo_button_background = 0x7f0a09ba;
        public static final int ksad_shake_combo_button_spread = 0x7f0a09bb;
        /**
         * Last constant, entry 0x09bc. With the first at 0x086b the class spans 0x09bc − 0x086b + 1 =
         * 338 consecutive IDs, one per field, with no gaps and no duplicates. Each value thus
         * identifies exactly one name.
         */
        public static final int ksad_shake_combo_layout = 0x7f0a09bc;

    /**
     * Each constant is an Android resource ID packed as 0xPPTTEEEE: a package byte, a type byte, then
     * a 16-bit entry index. Every value here has 0x7f as the package byte, which marks an
     * application's own resources. Every value also has 0x0a as the type byte, so only the low 16 bits
     * tell two IDs apart. For example, 0x7f0a0b79 splits into package 0x7f, type 0x0a and entry
     * 0x0b79, which is 2937. The top byte is below 0x80, so every value is a positive int, and none is
     * zero. The build assigns these numbers and they can differ from one build to the next. Refer to
     * the field names and never store, send or compare the raw numbers across builds. R$id is the
     * binary name of the nested class R.id, and the "all" suppression silences every compiler warning
     * for this class.
     */
    @SuppressWarnings("all")
      /**
       * These are static final int fields with constant initializers, so Java copies the literal into
       * each class that reads them when that class is compiled. If a value here changes, every class
       * that reads it must be recompiled, or it keeps using the old number.
       */
      public static final int ms_download_layer_app_introduce = 0x7f0a0b79;

      public static final int ms_download_layer_app_name = 0x7f0a0b7a;

      public static final int ms_download_layer_app_owner = 0x7f0a0b7b;

      public static final int ms_download_layer_app_permission = 0x7f0a0b7c;

      public static final int ms_download_layer_app_privacy = 0x7f0a0b7d;

      public static final int ms_download_layer_app_size = 0x7f0a0b7e;

      public static final int ms_download_layer_app_version = 0x7f0a0b7f;

      public static final int ms_download_layer_root_view = 0x7f0a0b80;

      public static final int ms_download_layer_textview = 0x7f0a0b81;

      public static final int ms_draw_ad_detail_btn = 0x7f0a0b82;

      public static final int ms_draw_ad_detail_desc = 0x7f0a0b83;

      public static final int ms_draw_ad_detail_logo = 0x7f0a0b84;

      public static final int ms_draw_ad_image = 0x7f0a0b85;

      public static final int ms_draw_ad_video = 0x7f0a0b86;

      public static final int ms_draw_close_button = 0x7f0a0b87;

      public static final int ms_draw_rootView = 0x7f0a0b88;

      public static final int ms_fullscreen_clickable_range = 0x7f0a0b89;

      public static final int ms_gdt_media_view = 0x7f0a0b8a;

      public static final int ms_ic_back = 0x7f0a0b8b;

      public static final int ms_img_1 = 0x7f0a0b8c;

      public static final int ms_img_2 = 0x7f0a0b8d;

      public static final int ms_img_3 = 0x7f0a0b8e;

      public static final int ms_img_background = 0x7f0a0b8f;

      public static final int ms_img_close = 0x7f0a0b90;

      public static final int ms_img_icon = 0x7f0a0b91;

      public static final int ms_img_logo = 0x7f0a0b92;

      public static final int ms_img_meishu_ad_tag = 0x7f0a0b93;

      public static final int ms_img_poster = 0x7f0a0b94;

      public static final int ms_img_share = 0x7f0a0b95;

      public static final int ms_include_ad_tag = 0x7f0a0b96;

      /**
       * ms_include_ad_tag_end is its own entry (0x0b97), one above ms_include_ad_tag (0x0b96). The two
       * only look related by name, and each can be looked up on its own.
       */
      public static final int ms_include_ad_tag_end = 0x7f0a0b97;

      public static final int ms_instream_ad_container = 0x7f0a0b98;

      public static final int ms_instream_ad_flag = 0x7f0a0b99;

      public static final int ms_instream_call_to_action = 0x7f0a0b9a;

      public static final int ms_instream_count_down = 0x7f0a0b9b;

      public static final int ms_instream_skip = 0x7f0a0b9c;

      public static final int ms_instream_view = 0x7f0a0b9d;

      public static final int ms_instream_why_this_ad = 0x7f0a0b9e;

      public static final int ms_item_list_desc = 0x7f0a0b9f;

      public static final int ms_item_list_name = 0x7f0a0ba0;

      /**
       * The eleven large_iamge IDs happen to sit at consecutive entries 0x0ba1 to 0x0bab. Do not reach
       * one from another by adding an offset, because the run breaks as soon as a name is added
       * between them. The misspelling "iamge" is part of the name and has to be used exactly as
       * written.
       */
      public static final int ms_item_pre_render_large_iamge_close = 0x7f0a0ba1;

      public static final int ms_item_pre_render_large_iamge_container = 0x7f0a0ba2;

      public static final int ms_item_pre_render_large_iamge_content = 0x7f0a0ba3;

      public static final int ms_item_pre_render_large_iamge_fromtext = 0x7f0a0ba4;

      public static final int ms_item_pre_render_large_iamge_imagebg = 0x7f0a0ba5;

      public static final int ms_item_pre_render_large_iamge_imageview = 0x7f0a0ba6;

      public static final int ms_item_pre_render_large_iamge_logo = 0x7f0a0ba7;

      public static final int ms_item_pre_render_large_iamge_rootview = 0x7f0a0ba8;

      public static final int ms_item_pre_render_large_iamge_shake_text = 0x7f0a0ba9;

      public static final int ms_item_pre_render_large_iamge_title = 0x7f0a0baa;

      public static final int ms_item_pre_render_large_iamge_videocontainer = 0x7f0a0bab;

      public static final int ms_item_pre_render_large_shake_image = 0x7f0a0bac;

      public static final int ms_item_pre_render_small_iamge_imagebg = 0x7f0a0bad;

      public static final int ms_item_pre_render_smallimage_close = 0x7f0a0bae;

      public static final int ms_item_pre_render_smallimage_content = 0x7f0a0baf;

      public static final int ms_item_pre_render_smallimage_fromtext = 0x7f0a0bb0;

      public static final int ms_item_pre_render_smallimage_imageview = 0x7f0a0bb1;

      public static final int ms_item_pre_render_smallimage_logo = 0x7f0a0bb2;

      public static final int ms_item_pre_render_smallimage_rootView = 0x7f0a0bb3;

      public static final int ms_item_pre_render_smallimage_shake_image = 0x7f0a0bb4;

      public static final int ms_item_pre_render_smallimage_title = 0x7f0a0bb5;

      public static final int ms_item_pre_render_smallimage_videoContainer = 0x7f0a0bb6;

      public static final int ms_item_pre_render_three_img_close = 0x7f0a0bb7;

      public static final int ms_item_pre_render_three_img_container = 0x7f0a0bb8;

      public static final int ms_item_pre_render_three_img_containerll = 0x7f0a0bb9;

      public static final int ms_item_pre_render_three_img_fromtext = 0x7f0a0bba;

      public static final int ms_item_pre_render_three_img_logo = 0x7f0a0bbb;

      public static final int ms_item_pre_render_three_img_title = 0x7f0a0bbc;

      public static final int ms_item_pre_render_three_img_type = 0x7f0a0bbd;

      public static final int ms_item_pre_render_three_shake_image = 0x7f0a0bbe;

      public static final int ms_jump_btn = 0x7f0a0bbf;

      public static final int ms_layout_app_detail = 0x7f0a0bc0;

      public static final int ms_layout_app_detail_info = 0x7f0a0bc1;

      public static final int ms_layout_desc = 0x7f0a0bc2;

      public static final int ms_layout_native_interstitial_cid = 0x7f0a0bc3;

      public static final int ms_layout_native_interstitial_ll = 0x7f0a0bc4;

      public static final int ms_layout_native_splash_bg = 0x7f0a0bc5;

      public static final int ms_layout_native_splash_cardView = 0x7f0a0bc6;

      public static final int ms_layout_native_splash_cid = 0x7f0a0bc7;

      public static final int ms_layout_native_splash_ll = 0x7f0a0bc8;

      public static final int ms_layout_native_splash_logo = 0x7f0a0bc9;

      public static final int ms_layout_native_splash_logo_ll = 0x7f0a0bca;

      public static final int ms_layout_native_splash_shake_img = 0x7f0a0bcb;

      public static final int ms_listView = 0x7f0a0bcc;

      public static final int ms_media_video = 0x7f0a0bcd;

      public static final int ms_native_3img = 0x7f0a0bce;

      public static final int ms_native_3img_ad_container = 0x7f0a0bcf;

      public static final int ms_native_3img_desc = 0x7f0a0bd0;

      public static final int ms_native_3img_title = 0x7f0a0bd1;

      public static final int ms_native_ad_container = 0x7f0a0bd2;

      public static final int ms_native_splash_ad_container = 0x7f0a0bd3;

      public static final int ms_notification_cancel = 0x7f0a0bd4;

      public static final int ms_notification_pause = 0x7f0a0bd5;

      /**
       * The spelling "pregressBar" is part of the ID, and the name is the only thing that ties this
       * constant to its view. Correcting the spelling here alone gives a name that no longer matches.
       */
      public static final int ms_notification_pregressBar = 0x7f0a0bd6;

      /**
       * This progressText ID is spelled normally and is a different ID from the pregressBar one above,
       * entry 0x0bd7 versus 0x0bd6.
       */
      public static final int ms_notification_progressText = 0x7f0a0bd7;

      public static final int ms_notification_rootView = 0x7f0a0bd8;

      public static final int ms_notification_title = 0x7f0a0bd9;

      public static final int ms_oppo_media_view = 0x7f0a0bda;

      public static final int ms_payment_types = 0x7f0a0bdb;

      public static final int ms_payment_types_ll = 0x7f0a0bdc;

      public static final int ms_process_bar = 0x7f0a0bdd;

      public static final int ms_progressBarRL = 0x7f0a0bde;

      public static final int ms_progress_loading = 0x7f0a0bdf;

      public static final int ms_reward_ad_content = 0x7f0a0be0;

      public static final int ms_reward_ad_icon = 0x7f0a0be1;

      /**
       * ms_reward_ad_icon_end follows the same pattern and sits at 0x0be2, right after
       * ms_reward_ad_icon at 0x0be1.
       */
      public static final int ms_reward_ad_icon_end = 0x7f0a0be2;

      public static final int ms_reward_ad_image = 0x7f0a0be3;

      public static final int ms_reward_ad_title = 0x7f0a0be4;

      public static final int ms_reward_close_button = 0x7f0a0be5;

      public static final int ms_reward_close_button_parent = 0x7f0a0be6;

      public static final int ms_reward_skip_button = 0x7f0a0be7;

      public static final int ms_reward_voice_button = 0x7f0a0be8;

      /**
       * Names are ordered by raw character value, which puts uppercase letters before the underscore.
       * That is why ms_shakeRoot comes before ms_shake_img, and noState before no_web_container. The
       * entry numbers rise in the same order, so adding or renaming an ID can move the number of every
       * ID that sorts after it.
       */
      public static final int ms_shakeRoot = 0x7f0a0be9;

      public static final int ms_shake_img = 0x7f0a0bea;

      public static final int ms_shake_img_container = 0x7f0a0beb;

      public static final int ms_shake_root_view = 0x7f0a0bec;

      public static final int ms_shake_text = 0x7f0a0bed;

      public static final int ms_shake_text_bottom = 0x7f0a0bee;

      public static final int ms_skipView = 0x7f0a0bef;

      public static final int ms_splash_click_bg = 0x7f0a0bf0;

      public static final int ms_splash_image = 0x7f0a0bf1;

      public static final int ms_splash_image_bg = 0x7f0a0bf2;

      public static final int ms_splash_video = 0x7f0a0bf3;

      public static final int ms_task_center_rootview = 0x7f0a0bf4;

      public static final int ms_task_center_webview = 0x7f0a0bf5;

      public static final int ms_text_comments = 0x7f0a0bf6;

      public static final int ms_text_content = 0x7f0a0bf7;

      public static final int ms_text_desc = 0x7f0a0bf8;

      public static final int ms_text_download_count = 0x7f0a0bf9;

      public static final int ms_text_rank = 0x7f0a0bfa;

      public static final int ms_text_title = 0x7f0a0bfb;

      public static final int ms_texture_view = 0x7f0a0bfc;

      public static final int ms_up_move_container = 0x7f0a0bfd;

      public static final int ms_up_move_iv = 0x7f0a0bfe;

      public static final int ms_video_cover = 0x7f0a0bff;

      /**
       * The video time fields use camelCase inside an underscore prefix, as in ms_video_currentTime
       * and ms_video_endTime. Look-alike spellings such as ms_video_current_time would be different
       * names.
       */
      public static final int ms_video_currentTime = 0x7f0a0c00;

      public static final int ms_video_endTime = 0x7f0a0c01;

      public static final int ms_video_playing_ad_info_container = 0x7f0a0c02;

      public static final int ms_video_playing_download_button = 0x7f0a0c03;

      public static final int ms_video_playing_reward_ad_content = 0x7f0a0c04;

      public static final int ms_video_playing_reward_ad_title = 0x7f0a0c05;

      public static final int ms_video_seekBar = 0x7f0a0c06;

      public static final int ms_video_view = 0x7f0a0c07;

      public static final int ms_video_volume = 0x7f0a0c08;

      public static final int ms_video_volume_mute = 0x7f0a0c09;

      public static final int ms_webView = 0x7f0a0c0a;

      /**
       * ms_webView (entry 0x0c0a) and ms_web_view (entry 0x0c0b) are two separate IDs. A lookup using
       * one never finds a view that carries the other, so choose the one whose name matches the view
       * being looked up.
       */
      public static final int ms_web_view = 0x7f0a0c0b;

      public static final int mtrl_anchor_parent = 0x7f0a0c0d;

      public static final int mtrl_calendar_day_selector_frame = 0x7f0a0c0e;

      public static final int mtrl_calendar_days_of_week = 0x7f0a0c0f;

      public static final int mtrl_calendar_frame = 0x7f0a0c10;

      public static final int mtrl_calendar_main_pane = 0x7f0a0c11;

      public static final int mtrl_calendar_months = 0x7f0a0c12;

      public static final int mtrl_calendar_selection_frame = 0x7f0a0c13;

      public static final int mtrl_calendar_text_input_frame = 0x7f0a0c14;

      public static final int mtrl_calendar_year_selector_frame = 0x7f0a0c15;

      public static final int mtrl_card_checked_layer_id = 0x7f0a0c16;

      public static final int mtrl_child_content_container = 0x7f0a0c17;

      public static final int mtrl_internal_children_alpha_tag = 0x7f0a0c18;

      public static final int mtrl_motion_snapshot_view = 0x7f0a0c19;

      public static final int mtrl_picker_fullscreen = 0x7f0a0c1a;

      public static final int mtrl_picker_header = 0x7f0a0c1b;

      public static final int mtrl_picker_header_selection_text = 0x7f0a0c1c;

      public static final int mtrl_picker_header_title_and_selection = 0x7f0a0c1d;

      public static final int mtrl_picker_header_toggle = 0x7f0a0c1e;

      public static final int mtrl_picker_text_input_date = 0x7f0a0c1f;

      public static final int mtrl_picker_text_input_range_end = 0x7f0a0c20;

      public static final int mtrl_picker_text_input_range_start = 0x7f0a0c21;

      public static final int mtrl_picker_title_text = 0x7f0a0c22;

      public static final int mtrl_view_tag_bottom_padding = 0x7f0a0c23;

      public static final int multiply = 0x7f0a0c24;

      public static final int na_root = 0x7f0a0c26;

      public static final int native_ad_ltrg_ad_text_iv = 0x7f0a0c27;

      public static final int native_ad_ltrg_container_rl = 0x7f0a0c28;

      public static final int native_ad_ltrg_content_rl = 0x7f0a0c29;

      public static final int native_ad_ltrg_go_iv = 0x7f0a0c2a;

      public static final int native_ad_ltrg_go_rl = 0x7f0a0c2b;

      public static final int native_ad_ltrg_go_tv = 0x7f0a0c2c;

      public static final int native_ad_ltrg_image_iv = 0x7f0a0c2d;

      public static final int native_ad_ltrg_image_rl = 0x7f0a0c2e;

      public static final int native_ad_ltrg_subtitle_rl = 0x7f0a0c2f;

      public static final int native_ad_ltrg_subtitle_tv = 0x7f0a0c30;

      public static final int native_ad_ltrg_title_ll = 0x7f0a0c31;

      public static final int native_ad_ltrg_title_tv = 0x7f0a0c32;

      public static final int native_ad_ltrg_video_iv = 0x7f0a0c33;

      public static final int native_ad_tpbt_container_ll = 0x7f0a0c34;

      public static final int native_ad_tpbt_content_ll = 0x7f0a0c35;

      public static final int native_ad_tpbt_go_iv = 0x7f0a0c36;

      public static final int native_ad_tpbt_go_rl = 0x7f0a0c37;

      public static final int native_ad_tpbt_go_tv = 0x7f0a0c38;

      public static final int native_ad_tpbt_image_iv = 0x7f0a0c39;

      public static final int native_ad_tpbt_img_container_fl = 0x7f0a0c3a;

      public static final int native_ad_tpbt_subtitle_tv = 0x7f0a0c3b;

      public static final int native_ad_tpbt_title_ll = 0x7f0a0c3c;

      public static final int native_ad_tpbt_title_tv = 0x7f0a0c3d;

      public static final int native_ad_tpbt_video_iv = 0x7f0a0c3e;

      public static final int nav_controller_view_tag = 0x7f0a0c47;

      /**
       * nav_controller_view_tag and nav_host_fragment_container are adjacent, at 0x0c47 and 0x0c48,
       * only because their names sort next to each other. The numbers carry no grouping.
       */
      public static final int nav_host_fragment_container = 0x7f0a0c48;

      public static final int navigation_header_container = 0x7f0a0c49;


      public static final int never = 0x7f0a0c4b;

      public static final int neverCompleteToEnd = 0x7f0a0c4c;

      public static final int neverCompleteToStart = 0x7f0a0c4d;

      public static final int nmssp_video_surface_view = 0x7f0a0c4f;

      public static final int noState = 0x7f0a0c51;

      public static final int no_web_container = 0x7f0a0c52;

      public static final int none = 0x7f0a0c53;

      public static final int normal = 0x7f0a0c54;

      public static final int normalAppDownload = 0x7f0a0c55;

      public static final int north = 0x7f0a0c56;

      public static final int notification_background = 0x7f0a0c57;

      public static final int notification_container = 0x7f0a0c58;

      public static final int notification_main_column = 0x7f0a0c59;

      public static final int notification_main_column_container = 0x7f0a0c5a;

      public static final int notification_title = 0x7f0a0c5b;

      public static final int o_h_a = 0x7f0a0c66;

      public static final int o_h_c_area = 0x7f0a0c67;

      public static final int o_h_s_area = 0x7f0a0c68;

      public static final int off = 0x7f0a0c69;

      public static final int on = 0x7f0a0c6a;

      public static final int onAttachStateChangeListener = 0x7f0a0c6b;

      public static final int onDateChanged = 0x7f0a0c6c;

      public static final int oset_iv_back = 0x7f0a0c6e;

      public static final int out_select_view = 0x7f0a0c6f;

      public static final int outline = 0x7f0a0c70;

      public static final int outward = 0x7f0a0c71;

      public static final int overshoot = 0x7f0a0c72;

      public static final int packed = 0x7f0a0c73;

      public static final int pag = 0x7f0a0c74;

      public static final int pagetitle = 0x7f0a0c75;

      public static final int parallax = 0x7f0a0c76;

      public static final int parent = 0x7f0a0c77;

      public static final int parentPanel = 0x7f0a0c78;

      public static final int parentRelative = 0x7f0a0c79;

      public static final int parent_matrix = 0x7f0a0c7a;

      public static final int password_toggle = 0x7f0a0c7b;

      public static final int path = 0x7f0a0c7c;

      public static final int pathRelative = 0x7f0a0c7d;

      public static final int pb_download_progressbar = 0x7f0a0c7e;

      public static final int pb_listview_header = 0x7f0a0c7f;

      public static final int pb_percent = 0x7f0a0c80;

      public static final int pb_progress = 0x7f0a0c81;

      public static final int percent = 0x7f0a0c83;

      public static final int performance = 0x7f0a0c85;

      public static final int permissionDetail = 0x7f0a0c86;

      public static final int permission_describe = 0x7f0a0c87;

      public static final int permission_list = 0x7f0a0c88;

      public static final int permission_text = 0x7f0a0c89;

      public static final int permission_tips = 0x7f0a0c8a;

      public static final int pictureView = 0x7f0a0c8c;

      public static final int pin = 0x7f0a0c8d;

      public static final int pns_nav_return = 0x7f0a0c8f;

      public static final int pns_nav_title = 0x7f0a0c90;

      public static final int pns_optional_layer_container = 0x7f0a0c91;

      public static final int pns_protocol_checkbox = 0x7f0a0c92;

      public static final int pns_protocol_textview = 0x7f0a0c93;

      public static final int position = 0x7f0a0c94;

      public static final int postLayout = 0x7f0a0c95;

      public static final int poster = 0x7f0a0c96;

      public static final int pot_b_btn_close = 0x7f0a0c97;

      public static final int pot_b_ic = 0x7f0a0c98;

      public static final int pot_b_tv_btn = 0x7f0a0c99;

      public static final int pot_b_tv_desc = 0x7f0a0c9a;

      public static final int pot_b_tv_ll = 0x7f0a0c9b;

      public static final int pot_b_tv_title = 0x7f0a0c9c;

      public static final int previewView = 0x7f0a0c9d;

      public static final int preview_layout = 0x7f0a0c9e;

      public static final int privacyDetail = 0x7f0a0ca0;

      public static final int privacyDetail_separator = 0x7f0a0ca1;

      public static final int privacy_webview = 0x7f0a0ca2;

      /**
       * The spelling "privatey" is part of the name and is distinct from privacy_webview and
       * privacyDetail, which sort just before it.
       */
      public static final int privatey = 0x7f0a0ca3;

      public static final int progress = 0x7f0a0ca4;

      public static final int progressBar = 0x7f0a0ca5;

      /**
       * progressBar, progressBar1, progress_circular and progress_horizontal are unrelated IDs despite
       * the shared stem. The trailing 1 does not make progressBar1 a second instance of progressBar.
       */
      public static final int progressBar1 = 0x7f0a0ca6;


      public static final int progress_circular = 0x7f0a0caa;

      public static final int progress_horizontal = 0x7f0a0cad;

      public static final int push = 0x7f0a0caf;

      public static final int qc_b_icon = 0x7f0a0cb0;

      public static final int qc_b_mark = 0x7f0a0cb1;

      public static final int qc_b_rl = 0x7f0a0cb2;

      public static final int qc_b_tv_btn = 0x7f0a0cb3;

      public static final int qc_b_tv_desc = 0x7f0a0cb4;

      public static final int qc_b_tv_ll = 0x7f0a0cb5;

      public static final int qc_b_tv_title = 0x7f0a0cb6;

      public static final int qc_bottom = 0x7f0a0cb7;

      public static final int qc_center_start = 0x7f0a0cb8;

      public static final int qc_count_down_time = 0x7f0a0cb9;

      public static final int qc_cover_img = 0x7f0a0cba;

      public static final int qc_e_cont = 0x7f0a0cbb;

      public static final int qc_e_p = 0x7f0a0cbc;

      public static final int qc_e_vd_c = 0x7f0a0cbd;

      public static final int qc_i_bottom = 0x7f0a0cbe;

      public static final int qc_i_closed = 0x7f0a0cbf;

      public static final int qc_i_container = 0x7f0a0cc0;

      public static final int qc_i_icon = 0x7f0a0cc1;

      public static final int qc_i_mark = 0x7f0a0cc2;

      public static final int qc_i_mute_btn = 0x7f0a0cc3;

      public static final int qc_i_top = 0x7f0a0cc4;

      public static final int qc_i_tv_btn = 0x7f0a0cc5;

      public static final int qc_i_tv_desc = 0x7f0a0cc6;

      public static final int qc_i_tv_ll = 0x7f0a0cc7;

      public static final int qc_i_tv_title = 0x7f0a0cc8;

      public static final int qc_i_vd = 0x7f0a0cc9;

      public static final int qc_ll_loading = 0x7f0a0cca;

      public static final int qc_load_text = 0x7f0a0ccb;

      public static final int qc_mute_btn = 0x7f0a0ccc;

      /**
       * The qc_rd_c group runs from 0x0ccd to 0x0cd4 only while no new name sorts inside it. Treat
       * each member as a separate constant.
       */
      public static final int qc_rd_c = 0x7f0a0ccd;

      public static final int qc_rd_c_btn = 0x7f0a0cce;

      public static final int qc_rd_c_c = 0x7f0a0ccf;

      public static final int qc_rd_c_d = 0x7f0a0cd0;

      public static final int qc_rd_c_ic = 0x7f0a0cd1;

      public static final int qc_rd_c_ll = 0x7f0a0cd2;

      public static final int qc_rd_c_n = 0x7f0a0cd3;

      public static final int qc_rd_c_rat = 0x7f0a0cd4;

      public static final int qc_rd_closed = 0x7f0a0cd5;

      public static final int qc_rd_v = 0x7f0a0cd6;

      public static final int qc_right_ll = 0x7f0a0cd7;

      public static final int qc_seek = 0x7f0a0cd8;

      public static final int qc_top = 0x7f0a0cd9;

      public static final int qc_top_r = 0x7f0a0cda;

      public static final int qy_ad_badge = 0x7f0a0cdb;

      public static final int qy_ad_badge_text = 0x7f0a0cdc;

      public static final int qy_ad_text = 0x7f0a0cdd;

      public static final int qy_app_button = 0x7f0a0cde;

      public static final int qy_app_developer_info_fix_title = 0x7f0a0cdf;

      public static final int qy_app_developer_info_webview_card = 0x7f0a0ce0;

      public static final int qy_app_developer_info_webview_close = 0x7f0a0ce1;

      public static final int qy_app_developer_info_webview_guideline = 0x7f0a0ce2;

      public static final int qy_app_developer_info_webview_outline = 0x7f0a0ce3;

      public static final int qy_app_developer_info_webview_split = 0x7f0a0ce4;

      public static final int qy_app_developer_info_webview_title = 0x7f0a0ce5;

      public static final int qy_app_icon = 0x7f0a0ce6;

      public static final int qy_app_name = 0x7f0a0ce7;

      public static final int qy_app_title = 0x7f0a0ce8;

      public static final int qy_arrow_bottom = 0x7f0a0ce9;

      public static final int qy_arrow_bottom_guide = 0x7f0a0cea;

      public static final int qy_arrow_left = 0x7f0a0ceb;

      public static final int qy_arrow_left_guide = 0x7f0a0cec;

      public static final int qy_arrow_right = 0x7f0a0ced;

      public static final int qy_arrow_right_guide = 0x7f0a0cee;

      public static final int qy_arrow_top = 0x7f0a0cef;

      public static final int qy_arrow_top_guide = 0x7f0a0cf0;

      public static final int qy_b_icon = 0x7f0a0cf1;

      public static final int qy_b_mark = 0x7f0a0cf2;

      public static final int qy_b_rl = 0x7f0a0cf3;

      public static final int qy_b_tv_btn = 0x7f0a0cf4;

      public static final int qy_b_tv_desc = 0x7f0a0cf5;

      public static final int qy_b_tv_ll = 0x7f0a0cf6;

      public static final int qy_b_tv_title = 0x7f0a0cf7;

      public static final int qy_banner_action_icon = 0x7f0a0cf8;

      public static final int qy_banner_action_title = 0x7f0a0cf9;

      public static final int qy_banner_ad_player_blank = 0x7f0a0cfa;

      public static final int qy_banner_ad_player_center_start = 0x7f0a0cfb;

      public static final int qy_banner_ad_player_completed = 0x7f0a0cfc;

      public static final int qy_banner_ad_player_completed_replay = 0x7f0a0cfd;

      public static final int qy_banner_ad_player_cover_image = 0x7f0a0cfe;

      public static final int qy_banner_ad_player_error = 0x7f0a0cff;

      public static final int qy_banner_ad_player_loading = 0x7f0a0d00;

      public static final int qy_banner_ad_player_retry = 0x7f0a0d01;

      public static final int qy_banner_ad_player_volume = 0x7f0a0d02;

      public static final int qy_banner_close_icon = 0x7f0a0d03;

      public static final int qy_banner_core = 0x7f0a0d04;

      public static final int qy_banner_core_bottom_guideline_h = 0x7f0a0d05;

      public static final int qy_banner_download_btn = 0x7f0a0d06;

      public static final int qy_banner_icon = 0x7f0a0d07;

      public static final int qy_banner_name = 0x7f0a0d08;

      public static final int qy_banner_shark_target_icon = 0x7f0a0d09;

      public static final int qy_banner_title = 0x7f0a0d0a;

      public static final int qy_banner_title_btn_guideline_v = 0x7f0a0d0b;

      public static final int qy_banner_top_core_guideline_h = 0x7f0a0d0c;

      /**
       * qy_banner_view sorts after all the other qy_banner_* names because "v" comes after the earlier
       * letters, even though it may name the outer view.
       */
      public static final int qy_banner_view = 0x7f0a0d0d;

      public static final int qy_bottom = 0x7f0a0d0e;

      public static final int qy_card_app_developer_info = 0x7f0a0d0f;

      public static final int qy_card_background_view = 0x7f0a0d10;

      public static final int qy_card_bg = 0x7f0a0d11;

      public static final int qy_card_compliance_statement = 0x7f0a0d12;

      public static final int qy_card_download_btn = 0x7f0a0d13;

      public static final int qy_card_download_counts_text = 0x7f0a0d14;

      public static final int qy_card_download_cycle_heart_img = 0x7f0a0d15;

      public static final int qy_card_guideline = 0x7f0a0d16;

      public static final int qy_card_icon_img = 0x7f0a0d17;

      public static final int qy_card_lg_lottie = 0x7f0a0d18;

      public static final int qy_card_name_text = 0x7f0a0d19;

      public static final int qy_card_score_stars_bar = 0x7f0a0d1a;

      public static final int qy_card_sensor_action_desc = 0x7f0a0d1b;

      public static final int qy_card_sensor_logo = 0x7f0a0d1c;

      public static final int qy_card_slide_desc = 0x7f0a0d1d;

      public static final int qy_card_slide_view = 0x7f0a0d1e;

      public static final int qy_card_title_text = 0x7f0a0d1f;

      /**
       * qy_card_view and qy_card_view_flow differ only by the suffix. In sort order the shorter name
       * comes first, so its number is one lower.
       */
      public static final int qy_card_view = 0x7f0a0d20;

      public static final int qy_card_view_flow = 0x7f0a0d21;

      public static final int qy_card_webview_container = 0x7f0a0d22;

      public static final int qy_center_start = 0x7f0a0d23;

      public static final int qy_count_down_btn = 0x7f0a0d24;

      public static final int qy_count_down_close = 0x7f0a0d25;

      public static final int qy_count_down_desc = 0x7f0a0d26;

      public static final int qy_count_down_time = 0x7f0a0d27;

      public static final int qy_cover_img = 0x7f0a0d28;

    /**
     * Every field is a compile-time constant, so javac copies the number into each class that reads it
     * rather than loading it from here at run time. A changed value therefore reaches only the classes
     * that are recompiled against this file. Because the fields are final, they can also serve as case
     * labels in a switch. Each value follows the Android resource id layout 0xPPTTEEEE: a package
     * byte, a type byte, then a 16-bit entry index.
     */
      /**
       * Worked example: 2131365161 is 0x7F0A0D29. That is package byte 0x7F, type byte 0x0A and entry
       * index 0x0D29 (3369). Every initialised value in this class shares the 0x7F0A prefix, so each
       * one is positive, below Integer.MAX_VALUE (2147483647) and never 0. A lookup result of 0 can
       * therefore not be mistaken for one of these ids.
       */
      public static final int qy_detail_page_back = 2131365161;

      public static final int qy_detail_page_close = 2131365162;

      public static final int qy_detail_page_share = 2131365163;

      public static final int qy_dialog_activity_container = 2131365164;

      public static final int qy_dialog_bg = 2131365165;

      public static final int qy_dialog_content = 2131365166;

      public static final int qy_dialog_conversion_btn = 2131365167;

      public static final int qy_dialog_conversion_img = 2131365168;

      public static final int qy_dialog_decoration = 2131365169;

      public static final int qy_dialog_detail = 2131365170;

      public static final int qy_dialog_icon = 2131365171;

      public static final int qy_dialog_img = 2131365172;

      public static final int qy_dialog_msg = 2131365173;

      public static final int qy_dialog_negative_btn = 2131365174;

      public static final int qy_dialog_positive_btn = 2131365175;

      public static final int qy_dialog_title = 2131365176;

      public static final int qy_download_confirm_app_btn_detail_page = 2131365177;

      public static final int qy_download_confirm_app_btn_download = 2131365178;

      public static final int qy_download_confirm_app_detail_link = 2131365179;

      public static final int qy_download_confirm_app_download_count = 2131365180;

      public static final int qy_download_confirm_app_download_title = 2131365181;

      public static final int qy_download_confirm_app_icon = 2131365182;

      public static final int qy_download_confirm_app_label = 2131365183;

      public static final int qy_download_confirm_app_name = 2131365184;

      public static final int qy_download_confirm_app_score = 2131365185;

      public static final int qy_download_confirm_app_score_split = 2131365186;

      public static final int qy_download_confirm_app_score_star = 2131365187;

      public static final int qy_download_confirm_app_score_star_icon = 2131365188;

      public static final int qy_download_confirm_cover_image = 2131365189;

      public static final int qy_download_confirm_introduce_group = 2131365190;

      public static final int qy_download_confirm_introduce_text = 2131365191;

      public static final int qy_download_confirm_title = 2131365192;

      public static final int qy_e_p = 2131365193;

      public static final int qy_e_vd_c = 2131365194;

      public static final int qy_empty_view_id = 2131365195;

      public static final int qy_exit_dialog_background = 2131365196;

      public static final int qy_feed_close = 2131365197;

      public static final int qy_feed_desc = 2131365198;

      public static final int qy_feed_img = 2131365199;

      public static final int qy_feed_logo = 2131365200;

      public static final int qy_feed_source_logo = 2131365201;

      public static final int qy_feed_title = 2131365202;

      public static final int qy_feed_video = 2131365203;

      public static final int qy_feedback_btn = 2131365204;

      public static final int qy_feedback_contact = 2131365205;

      public static final int qy_feedback_detail_advice = 2131365206;

      public static final int qy_feedback_item1 = 2131365207;

      public static final int qy_feedback_item2 = 2131365208;

      public static final int qy_feedback_main_layout = 2131365209;

      public static final int qy_feedback_sdk_info = 2131365210;

      public static final int qy_feedback_ticket = 2131365211;

      public static final int qy_feedback_ticket_btn = 2131365212;

      public static final int qy_feedback_title = 2131365213;

      public static final int qy_full_screen_action = 2131365214;

      public static final int qy_full_screen_ad_badge = 2131365215;

      public static final int qy_full_screen_ad_bottom_banner = 2131365216;

      public static final int qy_full_screen_ad_button = 2131365217;

      public static final int qy_full_screen_ad_close_icon = 2131365218;

      public static final int qy_full_screen_ad_loading = 2131365219;

      public static final int qy_full_screen_ad_title = 2131365220;

      public static final int qy_full_screen_ad_video_volume = 2131365221;

      public static final int qy_full_screen_app_icon = 2131365222;

      public static final int qy_full_screen_app_name = 2131365223;

      public static final int qy_full_screen_background = 2131365224;

      public static final int qy_full_screen_gradient = 2131365225;

      public static final int qy_full_screen_main_creative = 2131365226;

      public static final int qy_i_bottom = 2131365227;

      public static final int qy_i_closed = 2131365228;

      public static final int qy_i_container = 2131365229;

      public static final int qy_i_icon = 2131365230;

      public static final int qy_i_mark = 2131365231;

      public static final int qy_i_mute_btn = 2131365232;

      public static final int qy_i_top = 2131365233;

      public static final int qy_i_tv_btn = 2131365234;

      public static final int qy_i_tv_desc = 2131365235;

      public static final int qy_i_tv_ll = 2131365236;

      public static final int qy_i_tv_title = 2131365237;

      public static final int qy_i_vd = 2131365238;

      public static final int qy_interstitial_ad_app_icon = 2131365239;

      public static final int qy_interstitial_ad_app_info = 2131365240;

      public static final int qy_interstitial_ad_app_name = 2131365241;

      public static final int qy_interstitial_ad_badge = 2131365242;

      public static final int qy_interstitial_ad_bottom_banner = 2131365243;

      public static final int qy_interstitial_ad_button = 2131365244;

      public static final int qy_interstitial_ad_close_button = 2131365245;

      public static final int qy_interstitial_ad_close_icon = 2131365246;

      public static final int qy_interstitial_ad_coupon = 2131365247;

      public static final int qy_interstitial_ad_go_back = 2131365248;

      public static final int qy_interstitial_ad_live_status = 2131365249;

      public static final int qy_interstitial_ad_loading = 2131365250;

      public static final int qy_interstitial_ad_movie = 2131365251;

      public static final int qy_interstitial_ad_video_volume = 2131365252;

      public static final int qy_interstitial_main_creative = 2131365253;

      public static final int qy_interstitial_main_creative_container = 2131365254;

      public static final int qy_interstitial_max_view_background = 2131365255;

      public static final int qy_layout_developer_webview_core = 2131365256;

      public static final int qy_ll_loading = 2131365257;

      public static final int qy_load_text = 2131365258;

      public static final int qy_loading_des_id = 2131365259;

      public static final int qy_loading_img_id = 2131365260;

      public static final int qy_loading_overlay_id = 2131365261;

      public static final int qy_mute_btn = 2131365262;

      public static final int qy_rd_c = 2131365263;

      public static final int qy_rd_c_btn = 2131365264;

      public static final int qy_rd_c_c = 2131365265;

      public static final int qy_rd_c_d = 2131365266;

      public static final int qy_rd_c_ic = 2131365267;

      public static final int qy_rd_c_ll = 2131365268;

      public static final int qy_rd_c_n = 2131365269;

      public static final int qy_rd_c_rat = 2131365270;

      public static final int qy_rd_closed = 2131365271;

      public static final int qy_rd_v = 2131365272;

      public static final int qy_reward_interactive_ad_info = 2131365273;

      public static final int qy_reward_interactive_ad_title = 2131365274;

      public static final int qy_reward_interactive_app_icon = 2131365275;

      public static final int qy_reward_interactive_app_name = 2131365276;

      public static final int qy_reward_interactive_background = 2131365277;

      public static final int qy_reward_interactive_button = 2131365278;

      public static final int qy_reward_interactive_close = 2131365279;

      public static final int qy_reward_interactive_container = 2131365280;

      public static final int qy_reward_interactive_countdown = 2131365281;

      public static final int qy_reward_interactive_desc = 2131365282;

      public static final int qy_reward_interactive_hand = 2131365283;

      public static final int qy_reward_interactive_ripple = 2131365284;

      public static final int qy_reward_interactive_title = 2131365285;

      public static final int qy_reward_push_card = 2131365286;

      public static final int qy_reward_push_card_icon = 2131365287;

      public static final int qy_reward_push_card_line = 2131365288;

      public static final int qy_reward_push_card_sub_title = 2131365289;

      public static final int qy_reward_push_card_time = 2131365290;

      public static final int qy_reward_push_card_title = 2131365291;

      public static final int qy_reward_root = 2131365292;

      public static final int qy_right_ll = 2131365293;

      public static final int qy_ring_view = 2131365294;

      public static final int qy_roll_ad_player_complete_overlay_btn = 2131365295;

      public static final int qy_roll_ad_player_complete_overlay_icon = 2131365296;

      public static final int qy_roll_ad_player_complete_overlay_name = 2131365297;

      public static final int qy_seek = 2131365298;

      public static final int qy_splash_action_icon = 2131365299;

      public static final int qy_splash_action_sub_title = 2131365300;

      public static final int qy_splash_action_title = 2131365301;

      public static final int qy_splash_action_view = 2131365302;

      public static final int qy_splash_ad_logo = 2131365303;

      public static final int qy_splash_app_icon = 2131365304;

      public static final int qy_splash_app_logo = 2131365305;

      public static final int qy_splash_app_name = 2131365306;

      public static final int qy_splash_background = 2131365307;

      public static final int qy_splash_button = 2131365308;

      public static final int qy_splash_button_title = 2131365309;

      public static final int qy_splash_c_background = 2131365310;

      public static final int qy_splash_contain = 2131365311;

      public static final int qy_splash_countdown = 2131365312;

      public static final int qy_splash_main_creative = 2131365313;

      public static final int qy_splash_slide_desc = 2131365314;

      public static final int qy_splash_slide_icon = 2131365315;

      public static final int qy_splash_title = 2131365316;

      /**
       * qy_switchExample, qy_switchExample2 and qy_switchExample_group get 2131365317, 2131365318 and
       * 2131365319. Values rise with the names in character-code order: digits (0x30 to 0x39) sort
       * before uppercase letters (0x41 to 0x5A), then the underscore (0x5F), then lowercase letters
       * (0x61 to 0x7A).
       */
      public static final int qy_switchExample = 2131365317;

      public static final int qy_switchExample2 = 2131365318;

      public static final int qy_switchExample_group = 2131365319;

      public static final int qy_task_page_action_bar = 2131365320;

      public static final int qy_task_page_base_ad_loading_icon = 2131365321;

      public static final int qy_task_page_base_task_list = 2131365322;

      public static final int qy_task_page_base_task_title = 2131365323;

      public static final int qy_task_page_black_icon = 2131365324;

      public static final int qy_task_page_glow_circle = 2131365325;

      public static final int qy_task_page_header_image = 2131365326;

      public static final int qy_task_page_header_title_mask_layer = 2131365327;

      public static final int qy_task_page_loading_desc = 2131365328;

      public static final int qy_task_page_loading_group = 2131365329;

      public static final int qy_task_page_loading_icon = 2131365330;

      public static final int qy_task_page_loading_retry = 2131365331;

      public static final int qy_task_page_no_ad_tips = 2131365332;

      public static final int qy_task_page_poster_label = 2131365333;

      public static final int qy_task_page_progress_bar = 2131365334;

      public static final int qy_task_page_progress_card_bg = 2131365335;

      public static final int qy_task_page_progress_desc = 2131365336;

      public static final int qy_task_page_progress_poster_group = 2131365337;

      public static final int qy_task_page_progress_poster_icon = 2131365338;

      public static final int qy_task_page_progress_poster_value = 2131365339;

      public static final int qy_task_page_refresh_base_task = 2131365340;

      public static final int qy_task_page_rules_link = 2131365341;

      public static final int qy_task_page_subtitle = 2131365342;

      public static final int qy_task_page_time_guide_animation = 2131365343;

      public static final int qy_task_page_time_mission_card = 2131365344;

      public static final int qy_task_page_time_mission_countdown = 2131365345;

      public static final int qy_task_page_time_mission_group = 2131365346;

      public static final int qy_task_page_time_mission_title = 2131365347;

      public static final int qy_task_page_title = 2131365348;

      public static final int qy_top = 2131365349;

      public static final int qy_top_r = 2131365350;

      public static final int qy_trueview_ad_index = 2131365351;

      public static final int qy_trueview_close_img = 2131365352;

      public static final int qy_trueview_cover_img = 2131365353;

      public static final int qy_trueview_gradient_overlay = 2131365354;

      public static final int qy_trueview_player = 2131365355;

      public static final int qy_trueview_progress = 2131365356;

      public static final int qy_trueview_view = 2131365357;

      public static final int qy_trueview_welfare_close = 2131365358;

      public static final int qy_trueview_welfare_container = 2131365359;

      public static final int qy_trueview_welfare_logo = 2131365360;

      public static final int qy_trueview_welfare_main = 2131365361;

      public static final int qy_trueview_welfare_sub_title = 2131365362;

      public static final int qy_trueview_welfare_title = 2131365363;

      public static final int qy_twist_phone_icon = 2131365364;

      public static final int qy_twist_progress = 2131365365;

      public static final int qy_video_voice_img = 2131365366;

      public static final int qy_web_view_app_info = 2131365367;

      public static final int qy_web_view_bottom = 2131365368;

      public static final int qy_web_view_core = 2131365369;

      public static final int qy_web_view_download_btn = 2131365370;

      public static final int qy_web_view_progressbar = 2131365371;

      public static final int qy_webview_bar = 2131365372;

      public static final int qy_webview_panel = 2131365373;

      public static final int qy_webview_top = 2131365374;

      public static final int ra_btn_cancel = 2131365375;

      public static final int ra_btn_ok = 2131365376;

      public static final int ra_pic = 2131365377;

      public static final int ra_title = 2131365378;

      public static final int radio = 2131365379;

      public static final int random = 2131365380;

      /**
       * random is 2131365380 and rb_agree_account_logout is 2131365383, so two values are skipped.
       * Values ascend but are not contiguous across the class, and no id may be derived from a
       * neighbour's number. Since the numbers track name order, adding or renaming any id can shift
       * later values from one build to the next. Anything stored or sent outside the process should
       * carry the field name, not the number.
       */
      public static final int rb_agree_account_logout = 2131365383;

      public static final int rb_optionA = 2131365394;

      public static final int rb_optionB = 2131365395;

      public static final int rb_yd_saas_custom_spread_icon_reserve = 2131365406;

      public static final int rc_glide_imageid = 2131365407;

      public static final int recordView = 2131365408;

      /**
       * recordView (2131365408), rectangles (2131365409) and recyclerView (2131365410) are ordered by
       * their fourth letter, 'o' before 't' before 'y'. The earlier characters play no part.
       */
      public static final int rectangles = 2131365409;

      public static final int recyclerView = 2131365410;

      /**
       * The value jumps from 2131365410 to 2131365416 here, a skip of five. Gaps like this are why a
       * count of fields says nothing about the span of values.
       */
      public static final int rel_content = 2131365416;

      public static final int repeat = 2131365417;

      public static final int replay_count = 2131365418;

      public static final int report = 2131365419;

      public static final int restart = 2131365420;

      public static final int reveal = 2131365421;

      public static final int reverse = 2131365422;

      public static final int reverseSawtooth = 2131365423;

      public static final int reward_ad_btn_download = 2131365424;

      public static final int reward_ad_close = 2131365425;

      public static final int reward_ad_container = 2131365426;

      public static final int reward_ad_count_layout = 2131365427;

      public static final int reward_ad_count_text = 2131365428;

      public static final int reward_ad_count_text_post = 2131365429;

      public static final int reward_ad_count_text_pre = 2131365430;

      public static final int reward_ad_dialog_close = 2131365431;

      public static final int reward_ad_header_layout = 2131365432;

      public static final int reward_ad_image = 2131365433;

      public static final int reward_ad_image_logo = 2131365434;

      public static final int reward_ad_layout_container = 2131365435;

      public static final int reward_ad_mute = 2131365436;

      public static final int reward_ad_shake_layout = 2131365437;

      public static final int reward_ad_txt_subtitle = 2131365438;

      public static final int reward_ad_txt_title = 2131365439;

      public static final int reward_ad_video = 2131365440;

      public static final int reward_ad_video_title = 2131365441;

      public static final int reward_download_layout = 2131365442;

      public static final int reward_exit_cancel = 2131365443;

      public static final int reward_exit_continue_play = 2131365444;

      public static final int reward_exit_dialog_layout = 2131365445;

      public static final int reward_exit_title = 2131365446;

      public static final int rg_option = 2131365452;

      public static final int right = 2131365455;

      /**
       * rightBottom (2131365456) precedes right_icon (2131365463) because 'B' (0x42) sorts before '_'
       * (0x5F). A name change that only swaps case or a separator can still move a field's value past
       * others.
       */
      public static final int rightBottom = 2131365456;

      public static final int rightBottomCrop = 2131365457;

      public static final int rightCenter = 2131365458;

      public static final int rightCenterCrop = 2131365459;

      public static final int rightToLeft = 2131365460;

      public static final int rightTop = 2131365461;

      public static final int rightTopCrop = 2131365462;

      public static final int right_icon = 2131365463;

      public static final int right_side = 2131365464;

      public static final int rl_action = 2131365465;

      public static final int rl_anim_container = 2131365466;

      public static final int rl_bg_container = 2131365471;

      public static final int rl_center = 2131365472;

      public static final int rl_close = 2131365473;

      public static final int rl_container = 2131365474;

      public static final int rl_content = 2131365475;

      public static final int rl_down = 2131365476;

      public static final int rl_download_progress_container = 2131365477;

      public static final int rl_draw = 2131365478;

      public static final int rl_image = 2131365479;

      public static final int rl_intercom_invitation_friends = 2131365480;

      public static final int rl_main = 2131365481;

      public static final int rl_native = 2131365482;

      public static final int rl_root = 2131365483;

      public static final int rl_self_render = 2131365484;

      public static final int rl_slide_down_container = 2131365485;

      public static final int rl_tip = 2131365486;

      public static final int rl_tip_countdown = 2131365487;

      public static final int rl_tip_start = 2131365488;

      public static final int rl_title_bar = 2131365489;

      public static final int rl_yd_saas_ad_card = 2131365490;

      public static final int rl_yd_saas_custom_content = 2131365491;

      public static final int rl_yd_saas_s2s_download_container = 2131365492;

      public static final int rl_yd_saas_s2s_download_name = 2131365493;

      public static final int root = 2131365494;

      /**
       * rootPanel, rootTouchGroup and rootView come before root_ad_stub_view for the same reason. An
       * uppercase letter after "root" sorts ahead of an underscore.
       */
      public static final int rootPanel = 2131365495;

      public static final int rootTouchGroup = 2131365496;

      public static final int rootView = 2131365497;

      public static final int root_ad_stub_view = 2131365498;

      public static final int rotate_alpha_phone = 2131365499;

      public static final int rotate_bg = 2131365500;

      public static final int rotate_line = 2131365501;

      public static final int rotate_phone = 2131365502;

      public static final int rounded = 2131365504;

      public static final int roundedCornerLayout = 2131365505;

      /**
       * If this id is used as a key for View.setTag(int, Object), it satisfies that method's rule. The
       * method rejects keys from the framework package or from no package, and the 0x7F package byte
       * places this key in the application's own package.
       */
      public static final int row_index_key = 2131365506;

      public static final int rv = 2131365508;

      public static final int rv_album = 2131365510;

      public static final int rv_content = 2131365517;

      public static final int rv_intercom_invitation_add_friend = 2131365520;

      public static final int rv_intercom_invitation_friend_list = 2131365521;

      public static final int rv_intercom_remove_member = 2131365522;

      public static final int rv_intercom_room_name = 2131365523;

      public static final int rv_intercom_user = 2131365524;

      public static final int rv_news = 2131365525;

      public static final int rv_permission_list = 2131365526;

      public static final int rv_subs_items = 2131365528;

      /**
       * The s2s_ fields form one contiguous run from 2131365530 to 2131365559 at
       * s2s_video_view_finish_title_textview, which is 30 ids. The step from rv_subs_items
       * (2131365528) skips one value before it.
       */
      public static final int s2s_activity_progress_bar = 2131365530;

      public static final int s2s_activity_reward_video_adinfo_button = 2131365531;

      public static final int s2s_activity_reward_video_adinfo_container_relativelayout = 2131365532;

      public static final int s2s_activity_reward_video_adinfo_desc_textview = 2131365533;

      public static final int s2s_activity_reward_video_adinfo_logo_imageview = 2131365534;

      public static final int s2s_activity_reward_video_adinfo_title_textview = 2131365535;

      public static final int s2s_activity_reward_video_auto_click = 2131365536;

      public static final int s2s_activity_reward_video_auto_click_close = 2131365537;

      public static final int s2s_activity_reward_video_auto_click_time = 2131365538;

      public static final int s2s_activity_reward_video_close_imageview = 2131365539;

      public static final int s2s_activity_reward_video_duration_countdown_textview = 2131365540;

      public static final int s2s_activity_reward_video_finish_button = 2131365541;

      public static final int s2s_activity_reward_video_finish_close_imageview = 2131365542;

      public static final int s2s_activity_reward_video_finish_container_relativelayout = 2131365543;

      public static final int s2s_activity_reward_video_finish_desc_textview = 2131365544;

      public static final int s2s_activity_reward_video_finish_logo_imageview = 2131365545;

      public static final int s2s_activity_reward_video_finish_title_textview = 2131365546;

      public static final int s2s_activity_reward_video_imageview = 2131365547;

      public static final int s2s_activity_reward_video_reward_tips = 2131365548;

      public static final int s2s_activity_reward_video_skip_textview = 2131365549;

      public static final int s2s_activity_reward_video_sound = 2131365550;

      public static final int s2s_activity_reward_video_surfaceview = 2131365551;

      public static final int s2s_template_action_container = 2131365552;

      public static final int s2s_template_container = 2131365553;

      public static final int s2s_template_view_des = 2131365554;

      public static final int s2s_template_view_media_container = 2131365555;

      public static final int s2s_template_view_title = 2131365556;

      public static final int s2s_video_view_finish_button = 2131365557;

      public static final int s2s_video_view_finish_logo_imageview = 2131365558;

      public static final int s2s_video_view_finish_title_textview = 2131365559;

      public static final int sans = 2131365560;

      public static final int save_non_transition_alpha = 2131365561;

      public static final int save_overlay_view = 2131365562;

      public static final int sawtooth = 2131365564;

      public static final int sb_preview_progress = 2131365565;

      public static final int scale = 2131365566;

      /**
       * The same setTag key rule applies if this id keys a view tag. The shown value 2131365569
       * carries the application package byte, not the framework's.
       */
      public static final int scope_animator_tag = 2131365569;

      public static final int scope_root_container = 2131365570;

      public static final int scope_unified_media_config = 2131365571;

      public static final int scope_unified_media_ctrl = 2131365572;

      public static final int scope_unified_negative = 2131365573;

      public static final int screen = 2131365574;

      public static final int scrollContent = 2131365576;

      public static final int scrollIndicatorDown = 2131365577;

      public static final int scrollIndicatorUp = 2131365578;

      public static final int scrollView = 2131365579;

      public static final int scroll_container = 2131365580;

      /**
       * scrollable (2131365582) sorts ahead of scrollbar (2131365583) because the seventh character
       * 'a' precedes 'b'. scroll_container (2131365580) sorts before both, since '_' (0x5F) is lower
       * than any lowercase letter.
       */
      public static final int scrollable = 2131365582;

      public static final int scrollbar = 2131365583;

      public static final int scrollbar_container = 2131365584;

      /**
       * The search_ fields are contiguous from 2131365585 to 2131365594, which is ten ids. After them
       * the value jumps by seven to select_dialog_listview.
       */
      public static final int search_badge = 2131365585;

      public static final int search_bar = 2131365586;

      public static final int search_button = 2131365587;

      public static final int search_close_btn = 2131365588;

      public static final int search_edit_frame = 2131365589;

      public static final int search_go_btn = 2131365590;

      public static final int search_mag_icon = 2131365591;

      public static final int search_plate = 2131365592;

      public static final int search_src_text = 2131365593;

      public static final int search_voice_btn = 2131365594;

      public static final int select_dialog_listview = 2131365601;

      public static final int selected = 2131365602;

      public static final int selection_type = 2131365606;

      public static final int seprate = 2131365607;

      public static final int serif = 2131365608;

      public static final int shake_speed = 2131365610;

      public static final int share_fanwei = 2131365613;

      public static final int share_to_friend = 2131365614;

      public static final int sharedValueSet = 2131365615;

      public static final int sharedValueUnset = 2131365616;

      public static final int shortcut = 2131365617;

      /**
       * The sig_ fields run from 2131365623 to 2131365629, seven contiguous ids. The step from
       * shortcut (2131365617) skips five values, and sig_adInfo_text sorts ahead of sig_ad_close
       * because 'I' (0x49) is lower than '_' (0x5F).
       */
      public static final int sig_adInfo_text = 2131365623;

      public static final int sig_ad_close = 2131365624;

      public static final int sig_ad_container = 2131365625;

      public static final int sig_ad_desc = 2131365626;

      public static final int sig_ad_header = 2131365627;

      public static final int sig_ad_privacy_ad_logo = 2131365628;

      public static final int sig_ad_privacy_ad_text = 2131365629;





    /**
     * Generated view id constants for the sig_, siv_, slide, snackbar, splash,
     * syad, tt and tv view families.
     */

        /**
         * Each value is an Android resource id in the 0xPPTTEEEE layout: package byte, type byte, then
         * a 16-bit entry index. For example, 2131365630 is 0x7F0A0EFE, which gives package 0x7F, type
         * 0x0A and entry 0x0EFE. Every initialized id in this class shares the 0x7F0A prefix, up to
         * 2131366197 (0x7F0A1135), so only the low 16 bits tell them apart.
         */
        public static final int sig_ad_privacy_info = 2131365630;
        public static final int sig_ad_privacy_ll = 2131365631;
        public static final int sig_ad_privacy_name = 2131365632;
        public static final int sig_ad_privacy_permission = 2131365633;
        public static final int sig_ad_privacy_version = 2131365634;
        public static final int sig_ad_privacy_view = 2131365635;
        public static final int sig_ad_rl = 2131365636;
        public static final int sig_ad_rl_1 = 2131365637;
        public static final int sig_ad_rl_close = 2131365638;
        public static final int sig_ad_rl_root = 2131365639;
        public static final int sig_ad_sound = 2131365640;
        public static final int sig_ad_timer = 2131365641;
        public static final int sig_ad_title = 2131365642;
        public static final int sig_app_cta = 2131365643;
        public static final int sig_app_icon = 2131365644;
        public static final int sig_app_info = 2131365645;
        public static final int sig_app_info_dev = 2131365646;
        public static final int sig_app_info_name = 2131365647;
        public static final int sig_app_info_permissions = 2131365648;
        public static final int sig_app_info_privacy = 2131365649;
        public static final int sig_app_info_product = 2131365650;
        public static final int sig_app_info_ver = 2131365651;
        public static final int sig_app_info_ver_rl = 2131365652;
        public static final int sig_app_name = 2131365653;
        public static final int sig_commit_sl = 2131365654;
        public static final int sig_cta_button = 2131365655;
        public static final int sig_dislike_tv = 2131365656;
        public static final int sig_download_notification_button = 2131365657;
        public static final int sig_download_notification_icon = 2131365658;
        public static final int sig_download_notification_progressBar = 2131365659;
        public static final int sig_download_notification_speed = 2131365660;
        public static final int sig_download_notification_status = 2131365661;
        public static final int sig_download_notification_title = 2131365662;
        public static final int sig_endCard_image = 2131365663;
        public static final int sig_flow_sl = 2131365664;
        public static final int sig_native_video_app_container = 2131365665;
        public static final int sig_native_video_back = 2131365666;
        public static final int sig_native_video_back_rl = 2131365667;
        public static final int sig_native_video_big_replay = 2131365668;
        public static final int sig_native_video_blurImageView = 2131365669;
        public static final int sig_native_video_bottom_progress = 2131365670;
        public static final int sig_native_video_fullscreen_btn = 2131365671;
        public static final int sig_native_video_fullscreen_rl = 2131365672;
        public static final int sig_native_video_layout_bottom = 2131365673;
        public static final int sig_native_video_layout_top = 2131365674;
        public static final int sig_native_video_replay_btn = 2131365675;
        public static final int sig_native_video_replay_rl = 2131365676;
        public static final int sig_native_video_sound_btn = 2131365677;
        public static final int sig_native_video_sound_rl = 2131365678;
        public static final int sig_native_video_start_btn = 2131365679;
        public static final int sig_native_video_start_rl = 2131365680;
        public static final int sig_native_video_surface_container = 2131365681;
        public static final int sig_native_video_thumb = 2131365682;
        public static final int sig_not_close_tv = 2131365683;
        public static final int sig_not_show_tv = 2131365684;
        public static final int sig_shakeDescView = 2131365685;
        public static final int sig_shakeImageView = 2131365686;
        public static final int sig_shakeTitleView = 2131365687;
        public static final int sig_shake_view = 2131365688;
        public static final int sig_splash_template_ad_container = 2131365689;
        public static final int sig_suggest_et = 2131365690;
        public static final int sin = 2131365691;
        /**
         * The ids are not contiguous: siv_avatar_3 is 2131365694 and siv_member_avatar is 2131365696.
         * Code must never derive one id from another by adding an offset.
         */
        public static final int siv_avatar_1 = 2131365692;
        public static final int siv_avatar_2 = 2131365693;
        public static final int siv_avatar_3 = 2131365694;
        public static final int siv_member_avatar = 2131365696;
        public static final int siv_member_avatar_pause_bg = 2131365697;
        public static final int siv_new_intercom_add_friend_avatar = 2131365698;
        public static final int siv_toast_avatar = 2131365700;
        public static final int size = 2131365701;
        public static final int size_info = 2131365702;
        public static final int skip = 2131365703;
        public static final int skip_text = 2131365705;
        public static final int skipped = 2131365706;
        public static final int slide = 2131365707;
        public static final int slide_arc = 2131365708;
        public static final int slide_basic_line = 2131365709;
        public static final int slide_detail = 2131365710;
        public static final int slide_guide_icon = 2131365711;
        public static final int slide_hand = 2131365712;
        public static final int slide_hand_container = 2131365713;
        public static final int slide_text_container = 2131365714;
        public static final int slide_title = 2131365715;
        /**
         * Names sort by character code, not case-insensitively. smallLabel comes before small_close
         * because 'L' (76) is below '_' (95), and the ids rise in that same order.
         */
        public static final int smallLabel = 2131365716;
        public static final int small_close = 2131365717;
        public static final int small_id = 2131365718;
        public static final int smartrefreshlayout = 2131365720;
        /**
         * No two fields here share a value. A lookup by id returns whichever view carries that number,
         * so a duplicate would make two names point to the same view.
         */
        public static final int snackbar_action = 2131365721;
        public static final int snackbar_text = 2131365722;
        public static final int software = 2131365725;
        public static final int sound_cut_view = 2131365726;
        public static final int south = 2131365727;
        public static final int spacer = 2131365728;
        public static final int special_effects_controller_view_tag = 2131365729;
        public static final int spherical_gl_surface_view = 2131365730;
        public static final int splash_end_card_view = 2131365732;
        public static final int splash_full_tk_play_card_view = 2131365733;
        public static final int splash_play_card_view = 2131365734;
        public static final int splash_tk_play_card_view = 2131365735;
        public static final int spline = 2131365736;
        public static final int split_action_bar = 2131365737;
        public static final int spread = 2131365738;
        public static final int spread_inside = 2131365739;
        public static final int spring = 2131365740;
        public static final int spv_guide_video = 2131365741;
        public static final int spv_preview = 2131365742;
        public static final int square = 2131365743;
        public static final int src_atop = 2131365744;
        public static final int src_in = 2131365745;
        public static final int src_over = 2131365746;
        public static final int srl_classics_arrow = 2131365747;
        public static final int srl_classics_center = 2131365748;
        public static final int srl_classics_progress = 2131365749;
        public static final int srl_classics_title = 2131365750;
        public static final int srl_classics_update = 2131365751;
        public static final int srl_tag = 2131365752;
        public static final int standard = 2131365753;
        public static final int start = 2131365754;
        public static final int startHorizontal = 2131365755;
        public static final int startInside = 2131365756;
        public static final int startToEnd = 2131365757;
        public static final int startVertical = 2131365758;
        public static final int staticLayout = 2131365762;
        public static final int staticPostLayout = 2131365763;
        public static final int status_bar_latest_event_content = 2131365764;
        public static final int stop = 2131365765;
        public static final int stretch = 2131365766;
        public static final int sub_title = 2131365767;
        public static final int submenuarrow = 2131365768;
        public static final int submit = 2131365769;
        public static final int submit_area = 2131365770;
        public static final int surface_container = 2131365772;
        public static final int surface_view = 2131365773;
        public static final int sv_nm_land_page_video = 2131365774;
        public static final int sv_nm_stream_ad = 2131365775;
        public static final int sv_world_publish_video = 2131365777;
        public static final int swipe_liner = 2131365779;
        /**
         * The syad_ family runs without gaps from 2131365791 to 2131365805. It starts twelve above
         * swipe_liner (2131365779), another gap that no name here fills.
         */
        public static final int syad_fl_interstitial_root = 2131365791;
        public static final int syad_ll_compliance = 2131365792;
        public static final int syad_plg_btn_inter_action = 2131365793;
        public static final int syad_plg_compliance_view = 2131365794;
        public static final int syad_plg_icon_view = 2131365795;
        public static final int syad_plg_iv_reward_image = 2131365796;
        public static final int syad_plg_ll_reward_content = 2131365797;
        public static final int syad_plg_reward_clkjp = 2131365798;
        public static final int syad_plg_tv_interstitial_desc = 2131365799;
        public static final int syad_plg_tv_interstitial_title = 2131365800;
        public static final int syad_tv_info = 2131365801;
        public static final int syad_tv_privacy = 2131365802;
        public static final int syad_tv_reward_back_tips = 2131365803;
        public static final int syad_tv_title = 2131365804;
        public static final int syad_webview = 2131365805;
        public static final int tabMode = 2131365806;
        public static final int table_screen_ad_container = 2131365808;
        /**
         * View.setTag(int, Object) rejects keys whose top byte is below 2. These ids start with 0x7F,
         * so any of them used as such a key passes that check.
         */
        public static final int tag_accessibility_actions = 2131365809;
        public static final int tag_accessibility_clickable_spans = 2131365810;
        public static final int tag_accessibility_heading = 2131365811;
        public static final int tag_accessibility_pane_title = 2131365812;
        public static final int tag_on_apply_window_listener = 2131365813;
        public static final int tag_on_receive_content_listener = 2131365814;
        public static final int tag_on_receive_content_mime_types = 2131365815;
        public static final int tag_screen_reader_focusable = 2131365816;
        public static final int tag_state_description = 2131365817;
        public static final int tag_transition_group = 2131365818;
        public static final int tag_unhandled_key_event_manager = 2131365819;
        public static final int tag_unhandled_key_listeners = 2131365820;
        public static final int tag_window_insets_animation_callback = 2131365821;
        public static final int test_checkbox_android_button_tint = 2131365822;
        public static final int test_checkbox_app_button_tint = 2131365823;
        public static final int test_radiobutton_android_button_tint = 2131365824;
        public static final int test_radiobutton_app_button_tint = 2131365825;
        public static final int text2 = 2131365828;
        public static final int textDetail = 2131365832;
        public static final int textSpacerNoButtons = 2131365834;
        public static final int textSpacerNoTitle = 2131365835;
        public static final int textWatcher = 2131365838;
        public static final int text_desc = 2131365839;
        public static final int text_input_end_icon = 2131365840;
        public static final int text_input_error_icon = 2131365841;
        public static final int text_input_start_icon = 2131365842;
        public static final int text_layout = 2131365843;
        public static final int text_name = 2131365844;
        public static final int textinput_counter = 2131365848;
        public static final int textinput_error = 2131365849;
        public static final int textinput_helper_text = 2131365850;
        public static final int textinput_placeholder = 2131365851;
        public static final int textinput_prefix_text = 2131365852;
        public static final int textinput_suffix_text = 2131365853;
        public static final int texture_view = 2131365854;
        public static final int thumb = 2131365855;
        public static final int thumb_image = 2131365856;
        public static final int thumb_parent = 2131365857;
        public static final int time = 2131365858;
        public static final int tip_textview = 2131365860;
        public static final int title = 2131365861;
        public static final int titleDividerNoCustom = 2131365862;
        public static final int title_bar = 2131365863;
        public static final int title_guide = 2131365864;
        public static final int title_template = 2131365865;
        public static final int titlebar = 2131365866;
        public static final int tm_feed_view_group = 2131365868;
        public static final int toast_img = 2131365869;
        public static final int toast_text = 2131365870;
        public static final int toolbar_more = 2131365875;
        public static final int top = 2131365878;
        public static final int topPanel = 2131365879;
        public static final int topSeparator = 2131365880;
        public static final int top_bar_view = 2131365882;
        public static final int top_card = 2131365883;
        public static final int top_line = 2131365886;
        public static final int top_text = 2131365888;
        public static final int total = 2131365889;
        public static final int touch_outside = 2131365891;
        public static final int transition_current_scene = 2131365894;
        public static final int transition_layout_save = 2131365895;
        public static final int transition_position = 2131365896;
        public static final int transition_scene_layoutid_cache = 2131365897;
        public static final int transition_transform = 2131365898;
        public static final int triangle = 2131365899;
        public static final int tt_appdownloader_action = 2131365900;
        public static final int tt_appdownloader_desc = 2131365901;
        public static final int tt_appdownloader_download_progress = 2131365902;
        public static final int tt_appdownloader_download_progress_new = 2131365903;
        public static final int tt_appdownloader_download_size = 2131365904;
        public static final int tt_appdownloader_download_status = 2131365905;
        public static final int tt_appdownloader_download_success = 2131365906;
        public static final int tt_appdownloader_download_success_size = 2131365907;
        public static final int tt_appdownloader_download_success_status = 2131365908;
        public static final int tt_appdownloader_download_text = 2131365909;
        public static final int tt_appdownloader_icon = 2131365910;
        public static final int tt_appdownloader_root = 2131365911;
        public static final int tt_id_render_tag = 2131365912;
        public static final int tt_id_root_web_view = 2131365913;
        public static final int tt_install_button = 2131365914;
        public static final int tt_install_desc = 2131365915;
        public static final int tt_install_icon = 2131365916;
        public static final int tt_install_root = 2131365917;
        public static final int tt_install_subtitle = 2131365918;
        /**
         * These *_tag_key ids, like tt_id_render_tag and tt_shake_tag_key, carry the same 0x7F top
         * byte. They therefore meet the setTag(int, Object) key rule noted for the tag_ family.
         */
        public static final int tt_mediation_admob_developer_view_root_tag_key = 2131365919;
        public static final int tt_mediation_admob_developer_view_tag_key = 2131365920;
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 2131365921;
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 2131365922;
        public static final int tt_mediation_gdt_developer_view_tag_key = 2131365923;
        public static final int tt_mediation_mtg_ad_choice = 2131365924;
        public static final int tt_shake_tag_key = 2131365925;
        public static final int tvCloseTime = 2131365927;
        public static final int tvSkip = 2131365928;
        /**
         * Ordering follows the spelling, not the number in the suffix. tv_1 (2131365930) sorts before
         * tv_92 (2131365931) because "1" < "9", and tv_92 sits exactly one id above tv_1.
         */
        public static final int tv_0 = 2131365929;
        public static final int tv_1 = 2131365930;
        public static final int tv_92 = 2131365931;
        public static final int tv_95 = 2131365932;
        public static final int tv_98 = 2131365933;
        public static final int tv_accept_invitation = 2131365934;
        public static final int tv_account_del = 2131365935;
        public static final int tv_account_del_desc = 2131365936;
        public static final int tv_action = 2131365940;
        public static final int tv_ad_description = 2131365941;
        public static final int tv_ad_title = 2131365942;
        public static final int tv_add_collect = 2131365944;
        public static final int tv_add_exclusive_skin = 2131365946;
        public static final int tv_add_member = 2131365949;
        public static final int tv_add_new_sound = 2131365950;
        public static final int tv_adname = 2131365952;
        public static final int tv_alphabet = 2131365955;
        public static final int tv_app_desc_url = 2131365956;
        public static final int tv_app_detail = 2131365957;
        public static final int tv_app_developer = 2131365958;
        public static final int tv_app_function = 2131365959;
        public static final int tv_app_name = 2131365960;
        public static final int tv_app_permission = 2131365961;
        public static final int tv_app_privacy = 2131365962;
        public static final int tv_app_version = 2131365963;
        /**
         * tv_app_version is 2131365963 and tv_arrow is 2131365968. Numeric adjacency between
         * neighbouring names is therefore not guaranteed, even inside the tv_ family.
         */
        public static final int tv_arrow = 2131365968;
        public static final int tv_audio_waveform_time = 2131365970;
        public static final int tv_author = 2131365971;
        public static final int tv_auto_renew = 2131365973;
        public static final int tv_bottom_bt = 2131365987;
        public static final int tv_bt_text = 2131365990;
        public static final int tv_btn = 2131365991;
        public static final int tv_button = 2131365994;
        public static final int tv_cancel = 2131365995;
        public static final int tv_cancel_anytime = 2131365996;
        public static final int tv_cencle = 2131365997;
        public static final int tv_change_intercom_name = 2131365999;
        public static final int tv_change_wt_name = 2131366001;
        public static final int tv_chat_history = 2131366002;
        public static final int tv_city = 2131366005;
        public static final int tv_clear_message = 2131366006;
        public static final int tv_click = 2131366007;
        public static final int tv_click_to_clear = 2131366008;
        public static final int tv_close = 2131366009;
        public static final int tv_close_time = 2131366010;
        public static final int tv_color = 2131366012;
        public static final int tv_confirm = 2131366014;
        public static final int tv_confirm_user_info = 2131366015;
        public static final int tv_contact_customer = 2131366017;
        public static final int tv_content_text = 2131366020;
        public static final int tv_content_text_right = 2131366021;
        public static final int tv_continue = 2131366022;
        public static final int tv_copy_content = 2131366025;
        public static final int tv_count = 2131366027;
        public static final int tv_current = 2131366028;
        public static final int tv_date = 2131366029;
        public static final int tv_desc1 = 2131366036;
        public static final int tv_dialog_cancel = 2131366038;
        public static final int tv_dialog_ok = 2131366039;
        public static final int tv_disband_group_chat = 2131366040;
        public static final int tv_down = 2131366041;
        public static final int tv_down_tips = 2131366042;
        public static final int tv_download_app_name = 2131366043;
        public static final int tv_download_cancel = 2131366044;
        public static final int tv_download_control = 2131366045;
        public static final int tv_download_file_name = 2131366046;
        public static final int tv_download_progress_value = 2131366047;
        public static final int tv_download_size = 2131366048;
        public static final int tv_download_status = 2131366049;
        public static final int tv_duration = 2131366050;
        public static final int tv_empty = 2131366053;
        public static final int tv_exit_confirm_desc = 2131366058;
        public static final int tv_exit_confirm_title = 2131366059;
        public static final int tv_exit_group = 2131366060;
        public static final int tv_exit_intercom = 2131366061;
        public static final int tv_expire_time_text = 2131366063;
        public static final int tv_explain = 2131366064;
        public static final int tv_game_name = 2131366071;
        public static final int tv_game_text = 2131366072;
        public static final int tv_gif_search = 2131366074;
        public static final int tv_give_up = 2131366075;
        public static final int tv_go_check_permission = 2131366077;
        public static final int tv_group_from_name = 2131366079;
        public static final int tv_group_member = 2131366080;
        public static final int tv_guide_enter_home = 2131366081;
        public static final int tv_has_reward = 2131366084;
        public static final int tv_header_desc = 2131366085;
        public static final int tv_help = 2131366086;
        public static final int tv_hide_content = 2131366087;
        public static final int tv_history = 2131366089;
        public static final int tv_in = 2131366090;
        public static final int tv_intercom_base_title = 2131366091;
        public static final int tv_intercom_chat_num = 2131366092;
        public static final int tv_intercom_invitation_sure = 2131366093;
        public static final int tv_intercom_invitation_title = 2131366094;
        public static final int tv_intercom_press_talk = 2131366095;
        public static final int tv_intercom_remove_member_sure = 2131366096;
        public static final int tv_intercom_remove_member_title = 2131366097;
        public static final int tv_intercom_rename_sure = 2131366098;
        public static final int tv_intercom_rename_title = 2131366099;
        public static final int tv_intercom_room_name = 2131366100;
        public static final int tv_intercom_room_name_base = 2131366101;
        public static final int tv_intercom_tip = 2131366102;
        public static final int tv_intercom_title = 2131366103;
        public static final int tv_intercom_toast_content = 2131366104;
        public static final int tv_intercom_user_count = 2131366105;
        public static final int tv_invitation_new_member = 2131366107;
        public static final int tv_invite = 2131366108;
        public static final int tv_know = 2131366113;
        public static final int tv_left = 2131366117;
        public static final int tv_left_user_name = 2131366118;
        public static final int tv_listview_header_last_update_time = 2131366119;
        public static final int tv_listview_header_state = 2131366120;
        public static final int tv_loading = 2131366121;
        public static final int tv_lock_sound = 2131366122;
        public static final int tv_logo = 2131366123;
        public static final int tv_look = 2131366125;
        public static final int tv_member_avatar_pause = 2131366126;
        public static final int tv_member_name = 2131366127;
        public static final int tv_message = 2131366128;
        public static final int tv_message_num = 2131366129;
        public static final int tv_more = 2131366130;
        public static final int tv_msg_count = 2131366132;
        public static final int tv_my_right = 2131366135;
        public static final int tv_negative = 2131366137;
        public static final int tv_new_intercom_friend_list_nickname = 2131366138;
        public static final int tv_next = 2131366139;
        public static final int tv_nm_banner_ad_title = 2131366140;
        public static final int tv_nm_banner_feed_ad_desc = 2131366141;
        public static final int tv_nm_express_feed_ad_check_info = 2131366142;
        public static final int tv_nm_express_feed_ad_desc = 2131366143;
        public static final int tv_nm_express_feed_ad_name = 2131366144;
        public static final int tv_nm_express_feed_ad_title = 2131366145;
        public static final int tv_nm_land_page_title = 2131366146;
        public static final int tv_nm_reward_video_close = 2131366147;
        public static final int tv_nm_reward_video_close_btn = 2131366148;
        public static final int tv_nm_reward_video_count_down = 2131366149;
        public static final int tv_nm_reward_video_desc = 2131366150;
        public static final int tv_nm_reward_video_download = 2131366151;
        public static final int tv_nm_reward_video_name = 2131366152;
        public static final int tv_nm_reward_video_tip = 2131366153;
        public static final int tv_nm_splash_count_down = 2131366154;
        public static final int tv_nm_stream_count_down = 2131366155;
        public static final int tv_no_permission = 2131366158;
        public static final int tv_normal_desc = 2131366159;
        public static final int tv_normal_title = 2131366160;
        public static final int tv_num_all = 2131366162;
        public static final int tv_num_love = 2131366163;
        public static final int tv_num_money = 2131366164;
        public static final int tv_num_work = 2131366165;
        public static final int tv_number = 2131366166;
        public static final int tv_occupation = 2131366167;
        public static final int tv_open_float = 2131366170;
        public static final int tv_open_permission = 2131366171;
        public static final int tv_original_price = 2131366172;
        public static final int tv_other = 2131366173;
        public static final int tv_out = 2131366174;
        public static final int tv_overlay_tip = 2131366175;
        public static final int tv_permission_description = 2131366178;
        public static final int tv_permission_help = 2131366181;
        public static final int tv_permission_title = 2131366182;
        public static final int tv_person_home = 2131366183;
        public static final int tv_positive = 2131366184;
        public static final int tv_preview = 2131366187;
        public static final int tv_price = 2131366189;
        public static final int tv_privacy = 2131366190;
        public static final int tv_product_content = 2131366192;
        public static final int tv_progress = 2131366193;
        public static final int tv_progress_desc = 2131366194;
        public static final int tv_question = 2131366197;

    /**
     * Holds the view ids for this package as int constants. Code passes them to findViewById, layout
     * rules and View.setTag keys in place of names. The values can change whenever resources are added
     * or removed. Never persist one in preferences, files or a database; store the name and look it up
     * with Resources.getIdentifier instead. Because every field is a static final int, javac copies
     * the value into each class that reads it. A class built against a different value keeps the old
     * number until it is rebuilt.
     */
    	/**
    	 * Each id packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
    	 * index. For example, 2131362228 is 0x7F0A01B4: package 0x7F, type 0x0A, entry 0x01B4 (436).
    	 * Every value in this class shares the 0x7F0A prefix, so all are positive ints and none is 0,
    	 * which Android treats as "no resource". The numbers rise in the ASCII order of the names but
    	 * skip values. Never compute one id from another by adding an offset.
    	 */
    	public static final int appbar_layout = 2131362228;
    	public static final int arrives_switch_compat = 2131362232;
    	public static final int bt_ad = 2131362572;
    	public static final int bt_open = 2131362574;
    	public static final int bt_top_left_icon = 2131362579;
    	public static final int bt_top_left_text = 2131362580;
    	public static final int bt_top_right_icon = 2131362581;
    	public static final int bt_top_right_text = 2131362582;
    	public static final int btn_cancel = 2131362590;
    	public static final int btn_delete = 2131362597;
    	public static final int btn_layer_change = 2131362606;
    	public static final int btn_map_scale = 2131362608;
    	public static final int btn_msg = 2131362609;
    	public static final int btn_ok = 2131362610;
    	public static final int btn_remind = 2131362613;
    	public static final int btn_type_change = 2131362618;
    	public static final int card_view = 2131362648;
    	public static final int cl_add_friend = 2131362791;
    	public static final int cl_bottom_sheet_parent = 2131362798;
    	public static final int cl_map_container = 2131362810;
    	public static final int cl_toolbar = 2131362820;
    	public static final int cl_top = 2131362821;
    	public static final int cl_top_bar = 2131362822;
    	public static final int create_a_group = 2131362891;
    	public static final int edit_name = 2131363067;
    	public static final int fl_bottom_sheet = 2131363235;
    	public static final int fl_fragment_container = 2131363247;
    	public static final int fl_google_player_service_not_available = 2131363248;
    	public static final int fl_google_player_service_not_available_content = 2131363249;
    	public static final int fl_map_mask_layer = 2131363251;
    	public static final int fl_tips = 2131363267;
    	public static final int fl_top_container = 2131363269;
    	public static final int fl_top_float_container = 2131363270;
    	public static final int fl_vip_action = 2131363271;
    	/**
    	 * This id and fragment_container_view are separate numbers. A lookup with the one the layout
    	 * does not declare finds no view and returns null.
    	 */
    	public static final int fragment_container = 2131363280;
    	public static final int fragment_container_view = 2131363281;
    	public static final int guideline = 2131363307;
    	public static final int hidden_map_container = 2131363322;
    	public static final int icon = 2131363337;
    	public static final int image1 = 2131363346;
    	public static final int image2 = 2131363347;
    	public static final int indicator = 2131363435;
    	public static final int iv_action_close = 2131363468;
    	public static final int iv_add_friend = 2131363472;
    	public static final int iv_avatar = 2131363488;
    	public static final int iv_back = 2131363489;
    	public static final int iv_battery = 2131363491;
    	public static final int iv_bj = 2131363493;
    	public static final int iv_blur_map = 2131363494;
    	public static final int iv_close = 2131363509;
    	public static final int iv_current_location = 2131363517;
    	public static final int iv_force_tips = 2131363525;
    	public static final int iv_icon = 2131363537;
    	public static final int iv_map = 2131363563;
    	public static final int iv_map_permission = 2131363564;
    	public static final int iv_map_type = 2131363565;
    	public static final int iv_more = 2131363572;
    	public static final int iv_mute = 2131363573;
    	public static final int iv_next = 2131363577;
    	public static final int iv_notification = 2131363608;
    	public static final int iv_notify = 2131363609;
    	public static final int iv_path = 2131363612;
    	public static final int iv_pre = 2131363622;
    	public static final int iv_remove = 2131363634;
    	public static final int iv_setting = 2131363642;
    	public static final int iv_share_group = 2131363645;
    	public static final int iv_status = 2131363653;
    	public static final int iv_track = 2131363660;
    	public static final int iv_unlock_map = 2131363664;
    	public static final int iv_user1 = 2131363665;
    	public static final int iv_user2 = 2131363666;
    	public static final int iv_vip_action = 2131363671;
    	/**
    	 * Pairs with arrives_switch_compat. Each switch has its own id, so listeners must be bound to
    	 * each one separately.
    	 */
    	public static final int leaves_switch_compat = 2131364473;
    	public static final int line = 2131364485;
    	public static final int ll_bottom = 2131364512;
    	public static final int ll_bottom_inner_container = 2131364513;
    	public static final int ll_container = 2131364517;
    	public static final int ll_error = 2131364528;
    	public static final int ll_items_container = 2131364543;
    	public static final int ll_vip_mask = 2131364569;
    	public static final int manage_place = 2131364619;
    	public static final int map_blur_container = 2131364621;
    	public static final int map_blur_content_container = 2131364622;
    	public static final int map_container = 2131364623;
    	public static final int map_mask_fragment_container = 2131364624;
    	public static final int tv_quit = 2131366198;
    	public static final int tv_receive = 2131366199;
    	public static final int tv_receive_vip = 2131366200;
    	public static final int tv_recommend = 2131366201;
    	public static final int tv_record_audio = 2131366202;
    	public static final int tv_record_audio_time = 2131366203;
    	public static final int tv_record_video_time = 2131366204;
    	public static final int tv_refresh = 2131366205;
    	public static final int tv_remain_time = 2131366206;
    	public static final int tv_remark = 2131366207;
    	public static final int tv_remark_name = 2131366208;
    	public static final int tv_remove_all = 2131366210;
    	public static final int tv_remove_member = 2131366211;
    	public static final int tv_rename = 2131366212;
    	public static final int tv_report = 2131366213;
    	public static final int tv_reward = 2131366215;
    	public static final int tv_right = 2131366216;
    	public static final int tv_select_duration = 2131366217;
    	public static final int tv_send = 2131366220;
    	public static final int tv_shake_first_content = 2131366225;
    	public static final int tv_shake_second_content = 2131366226;
    	public static final int tv_show_alignment = 2131366229;
    	public static final int tv_skip = 2131366231;
    	public static final int tv_skip_top = 2131366232;
    	public static final int tv_slide = 2131366233;
    	public static final int tv_slide_down_title = 2131366234;
    	public static final int tv_sound_name = 2131366236;
    	public static final int tv_source = 2131366237;
    	public static final int tv_start_address = 2131366239;
    	public static final int tv_start_time = 2131366240;
    	public static final int tv_status = 2131366241;
    	public static final int tv_sub_name = 2131366242;
    	public static final int tv_sub_title = 2131366243;
    	public static final int tv_subs_tips = 2131366244;
    	public static final int tv_summarize = 2131366245;
    	public static final int tv_summary = 2131366246;
    	public static final int tv_sure = 2131366247;
    	public static final int tv_terms = 2131366250;
    	public static final int tv_text = 2131366251;
    	public static final int tv_text_mine = 2131366253;
    	public static final int tv_time = 2131366256;
    	public static final int tv_tip = 2131366257;
    	public static final int tv_tip_end = 2131366258;
    	public static final int tv_tip_left = 2131366259;
    	public static final int tv_tip_right = 2131366260;
    	public static final int tv_tip_time = 2131366261;
    	public static final int tv_tips = 2131366262;
    	public static final int tv_title = 2131366264;
    	public static final int tv_title_2 = 2131366265;
    	public static final int tv_top = 2131366267;
    	public static final int tv_top_count = 2131366268;
    	public static final int tv_top_num = 2131366269;
    	public static final int tv_top_text = 2131366270;
    	public static final int tv_top_tip = 2131366271;
    	public static final int tv_tutorial = 2131366272;
    	public static final int tv_unread_num = 2131366273;
    	public static final int tv_unsubscribe_help = 2131366274;
    	public static final int tv_user_name = 2131366278;
    	public static final int tv_user_nick_name = 2131366279;
    	public static final int tv_user_user_name = 2131366280;
    	public static final int tv_video_duration = 2131366282;
    	public static final int tv_video_time = 2131366283;
    	public static final int tv_video_time_right = 2131366284;
    	public static final int tv_vip_desc = 2131366287;
    	public static final int tv_wait = 2131366290;
    	public static final int tv_world_post_desc = 2131366294;
    	/**
    	 * Field names must match the resource names exactly, including the double underscore here.
    	 * Otherwise references to this name will not resolve.
    	 */
    	public static final int tv_yd__reward_video_duration_countdown = 2131366302;
    	public static final int tv_yd_reward_video_adinfo_button = 2131366303;
    	public static final int tv_yd_reward_video_adinfo_desc = 2131366304;
    	public static final int tv_yd_reward_video_adinfo_title = 2131366305;
    	public static final int tv_yd_reward_video_skip = 2131366306;
    	public static final int tv_yd_saas_custom_btn = 2131366307;
    	public static final int tv_yd_saas_custom_des = 2131366308;
    	public static final int tv_yd_saas_custom_interstitia_btn = 2131366309;
    	public static final int tv_yd_saas_custom_interstitia_desc = 2131366310;
    	public static final int tv_yd_saas_custom_interstitia_title = 2131366311;
    	public static final int tv_yd_saas_custom_spread_btn = 2131366312;
    	public static final int tv_yd_saas_custom_spread_desc = 2131366313;
    	public static final int tv_yd_saas_custom_spread_title = 2131366314;
    	public static final int tv_yd_saas_custom_title = 2131366315;
    	public static final int tv_yd_saas_custom_vertical_btn = 2131366316;
    	public static final int tv_yd_saas_custom_vertical_title = 2131366317;
    	public static final int tv_yd_saas_interstitial_cta = 2131366318;
    	public static final int tv_yd_saas_interstitial_des = 2131366319;
    	public static final int tv_yd_saas_interstitial_title = 2131366320;
    	public static final int tv_yd_saas_s2s_download = 2131366321;
    	public static final int tv_yd_saas_s2s_download_advertiser = 2131366322;
    	public static final int tv_yd_saas_s2s_download_function = 2131366323;
    	public static final int tv_yd_saas_s2s_download_name = 2131366324;
    	public static final int tv_yd_saas_s2s_download_permission = 2131366325;
    	public static final int tv_yd_saas_s2s_download_privacy = 2131366326;
    	public static final int tv_yd_saas_s2s_download_version = 2131366327;
    	public static final int tv_zone = 2131366329;
    	public static final int twist_right_first_image = 2131366330;
    	public static final int txt_banner_poster = 2131366331;
    	public static final int txt_banner_title = 2131366332;
    	public static final int type_change_container = 2131366333;
    	public static final int unchecked = 2131366337;
    	public static final int uniform = 2131366339;
    	public static final int unlabeled = 2131366340;
    	public static final int up = 2131366341;
    	public static final int update = 2131366342;
    	public static final int update_info = 2131366343;
    	/**
    	 * The upush_notification_* ids belong to a notification layout. Code that fills that layout
    	 * looks each view up by these values. Renaming one means changing every reference, because
    	 * lookups go by number, not by name.
    	 */
    	public static final int upush_notification_app_name = 2131366344;
    	public static final int upush_notification_banner = 2131366345;
    	public static final int upush_notification_content = 2131366346;
    	public static final int upush_notification_content_layout = 2131366347;
    	public static final int upush_notification_date = 2131366348;
    	public static final int upush_notification_large_iv = 2131366349;
    	public static final int upush_notification_shade_iv = 2131366350;
    	public static final int upush_notification_small_icon = 2131366351;
    	public static final int upush_notification_title = 2131366352;
    	public static final int upush_notification_top_layout = 2131366353;
    	public static final int user_list_container = 2131366356;
    	public static final int v_bg = 2131366357;
    	public static final int v_bottom = 2131366358;
    	public static final int v_circle = 2131366359;
    	public static final int v_click = 2131366360;
    	public static final int v_close = 2131366361;
    	public static final int v_close_top = 2131366362;
    	public static final int v_progress_all = 2131366363;
    	public static final int v_progress_all_bg = 2131366364;
    	public static final int v_progress_love = 2131366365;
    	public static final int v_progress_love_bg = 2131366366;
    	public static final int v_progress_money = 2131366367;
    	public static final int v_progress_money_bg = 2131366368;
    	public static final int v_progress_work = 2131366369;
    	public static final int v_progress_work_bg = 2131366370;
    	public static final int v_skip = 2131366371;
    	public static final int v_top = 2131366372;
    	public static final int verify_code_login = 2131366373;
    	public static final int version = 2131366374;
    	public static final int version_info = 2131366375;
    	public static final int vertical = 2131366376;
    	public static final int vertical_only = 2131366378;
    	public static final int video = 2131366379;
    	public static final int videoView = 2131366380;
    	public static final int video_cover = 2131366381;
    	public static final int video_decoder_gl_surface_view = 2131366382;
    	public static final int video_mask = 2131366383;
    	public static final int video_view = 2131366384;
    	public static final int view = 2131366385;
    	public static final int view1 = 2131366386;
    	public static final int view2 = 2131366387;
    	public static final int view3 = 2131366388;
    	public static final int view_animate = 2131366389;
    	public static final int view_bg = 2131366390;
    	public static final int view_clip = 2131366391;
    	public static final int view_expanded = 2131366392;
    	public static final int view_friend = 2131366393;
    	public static final int view_main = 2131366394;
    	public static final int view_offset_helper = 2131366395;
    	public static final int view_pager = 2131366397;
    	public static final int view_point = 2131366398;
    	public static final int view_progress_button_pb = 2131366399;
    	public static final int view_progress_button_tv = 2131366400;
    	public static final int view_shadow = 2131366401;
    	public static final int view_stub_action_bar = 2131366403;
    	public static final int view_stub_action_bar_landscape = 2131366404;
    	public static final int view_transition = 2131366405;
    	/**
    	 * The view_tree_* ids are suitable as keys for View.setTag(int, Object). That method throws
    	 * IllegalArgumentException when the key's top byte is below 2, and these all start with 0x7F.
    	 * Each key must stay distinct, since a second setTag under the same key replaces the first
    	 * value.
    	 */
    	public static final int view_tree_lifecycle_owner = 2131366406;
    	public static final int view_tree_on_back_pressed_dispatcher_owner = 2131366407;
    	public static final int view_tree_saved_state_registry_owner = 2131366408;
    	public static final int view_tree_view_model_store_owner = 2131366409;
    	public static final int vip_status = 2131366412;
    	public static final int visible = 2131366414;
    	/**
    	 * Also within the 0x7F0A range. Used as a tag key or a view id, it cannot clash with any other
    	 * entry in this class, because no two fields share a value.
    	 */
    	public static final int visible_removing_fragment_view_tag = 2131366415;
    	public static final int volume_progressbar = 2131366416;
    	public static final int vp_guide_content = 2131366418;
    	public static final int vv_video = 2131366419;
    	public static final int web = 2131366420;
    	public static final int web_back = 2131366421;
    	public static final int web_back_container = 2131366422;
    	public static final int web_container = 2131366423;
    	public static final int web_inputer = 2131366424;
    	public static final int web_title_favicon = 2131366425;
    	/**
    	 * web_view and webview (next line) are distinct ids despite the near-identical names. Each
    	 * matches only the layout that declares it, so a mix-up yields a null lookup rather than a
    	 * compile error.
    	 */
    	public static final int web_view = 2131366426;
    	public static final int webview = 2131366427;
    	public static final int west = 2131366428;
    	public static final int when_playing = 2131366429;
    	public static final int widget_bottom_shadow = 2131366430;
    	public static final int widget_container = 2131366431;
    	public static final int widget_iv_avatar = 2131366432;
    	public static final int widget_iv_battery = 2131366433;
    	public static final int widget_iv_emoji = 2131366434;
    	/**
    	 * The widget_map_widget_*_container ids name sibling containers: error, loading, map, no-bind
    	 * and permission. Code that switches between them must use the exact id of each one. These are
    	 * separate values, not an index range.
    	 */
    	public static final int widget_map_widget_error_container = 2131366435;
    	public static final int widget_map_widget_loading_container = 2131366436;
    	public static final int widget_map_widget_map_container = 2131366437;
    	public static final int widget_map_widget_no_bind_container = 2131366438;
    	public static final int widget_map_widget_permission_container = 2131366439;
    	/**
    	 * The widget_msg_1..3 ids, their _container ids and widget_msg_iv_1..3 are not consecutive
    	 * numbers: widget_msg_1 is 2131366440 and widget_msg_2 is 2131366442. Loops must list each id
    	 * explicitly instead of adding the slot number to a base.
    	 */
    	public static final int widget_msg_1 = 2131366440;
    	public static final int widget_msg_1_container = 2131366441;
    	public static final int widget_msg_2 = 2131366442;
    	public static final int widget_msg_2_container = 2131366443;
    	public static final int widget_msg_3 = 2131366444;
    	public static final int widget_msg_3_container = 2131366445;
    	public static final int widget_msg_iv_1 = 2131366446;
    	public static final int widget_msg_iv_2 = 2131366447;
    	public static final int widget_msg_iv_3 = 2131366448;
    	public static final int widget_tv_address = 2131366449;
    	public static final int widget_tv_distance = 2131366450;
    	public static final int widget_tv_name = 2131366451;
    	public static final int widget_tv_time = 2131366452;
    	public static final int withinBounds = 2131366454;
    	public static final int wm_reward_main = 2131366455;
    	public static final int wrap = 2131366457;
    	public static final int wrap_content = 2131366458;
    	public static final int wrap_content_constrained = 2131366459;
    	public static final int wv_nm_land_page_web = 2131366464;
    	public static final int x_left = 2131366465;
    	public static final int x_right = 2131366466;
    	public static final int xml_banner_fl_six_element_container = 2131366467;
    	public static final int xml_express_fl_six_element_container = 2131366468;
    	public static final int xml_interstitial_fl_app_info = 2131366469;
    	public static final int xml_interstitial_fl_shake_container = 2131366470;
    	public static final int xml_interstitial_fl_six_element_container = 2131366471;
    	public static final int xml_interstitial_iv_app_icon = 2131366472;
    	public static final int xml_interstitial_iv_audio_switch = 2131366473;
    	public static final int xml_interstitial_iv_gif_content = 2131366474;
    	public static final int xml_interstitial_iv_logo = 2131366475;
    	public static final int xml_interstitial_iv_video_end = 2131366476;
    	public static final int xml_interstitial_tv_app_intro = 2131366477;
    	public static final int xml_interstitial_tv_app_name = 2131366478;
    	public static final int xml_interstitial_tv_close_cd = 2131366479;
    	public static final int xml_interstitial_video_content = 2131366480;
    	public static final int xml_reward_fl_six_element_container = 2131366481;
    	public static final int xml_shake_iv_background = 2131366482;
    	public static final int xml_shake_iv_body = 2131366483;
    	public static final int xml_shake_iv_text = 2131366484;
    	public static final int xml_shake_iv_toast = 2131366485;
    	public static final int xml_six_element_fl_background = 2131366486;
    	public static final int xml_six_element_tv_text = 2131366487;
    	public static final int xml_splash_fl_download = 2131366488;
    	public static final int xml_splash_fl_shake_container = 2131366489;
    	public static final int xml_splash_six_element_container = 2131366490;
    	public static final int xml_splash_tv_shake_download_tittle = 2131366491;
    	public static final int yd_incline_view = 2131366492;
    	public static final int yd_saas_banner_des = 2131366493;
    	public static final int yd_saas_banner_img = 2131366494;
    	public static final int yd_saas_banner_media_container = 2131366495;
    	public static final int yd_saas_banner_title = 2131366496;
    	public static final int yd_saas_click_area = 2131366497;
    	public static final int yd_saas_click_area_guide = 2131366498;
    	public static final int yd_saas_custom_interstitial_media_container = 2131366499;
    	public static final int yd_saas_custom_spread_media_container = 2131366500;
    	public static final int yd_saas_custom_vertical_interstitial_media_container = 2131366501;
    	public static final int yd_saas_interstitial_ad_container = 2131366502;
    	public static final int yd_saas_interstitial_close_layout = 2131366503;
    	public static final int yd_saas_interstitial_container = 2131366504;
    	public static final int yd_saas_interstitial_img = 2131366505;
    	public static final int yd_saas_interstitial_media_container = 2131366506;
    	public static final int yd_saas_view_background = 2131366507;
    	public static final int yd_shake_view = 2131366508;
    	public static final int yd_shark_view = 2131366509;
    	public static final int yk_dialog_divider = 2131366510;
    	public static final int yk_dialog_holder = 2131366511;
    	public static final int yk_dialog_message = 2131366512;
    	public static final int yk_dialog_no = 2131366513;
    	public static final int yk_dialog_root = 2131366514;
    	public static final int yk_dialog_title = 2131366515;
    	public static final int yk_dialog_yes = 2131366516;
    	public static final int zero_corner_chip = 2131366517;
    	/**
    	 * The largest value here is 2131366518, which is 0x7F0A1276 (entry 4726). That still fits in
    	 * the 16-bit entry field, so every id keeps the same package and type bytes.
    	 */
    	public static final int zoom = 2131366518;

    	/**
    	 * Private so the class cannot be instantiated. It only holds constants, and callers read them
    	 * statically as R$id.name.
    	 */
    	private id() {}
    }

    public static final class color {
        public static final int color_666666 = 0x7f064000;
        public static final int color_999999 = 0x7f064001;
        public static final int color_e8ab01 = 0x7f064002;
        public static final int map_circle_color = 0x7f064003;
        public static final int map_circle_stroke_color = 0x7f064004;
        public static final int white = 0x7f064005;
    }

    public static final class dimen {
        public static final int map_bottom_sheet_peek_height = 0x7f074006;
        public static final int map_logo_bottom_size = 0x7f074007;
    }

    public static final class layout {
        public static final int activity_user_foot_prints = 0x7f0d4008;
        public static final int activity_user_trajectory_host = 0x7f0d4009;
        public static final int base_map_fragment = 0x7f0d400a;
        public static final int fragment_layout_trajectory = 0x7f0d400b;
        public static final int fragment_user_foot_point_host = 0x7f0d400c;
        public static final int fragment_user_trajectory_host = 0x7f0d400d;
        public static final int include_places = 0x7f0d400e;
        public static final int include_top_float_guide_permission_tips = 0x7f0d400f;
        public static final int include_top_float_guide_tips = 0x7f0d4010;
        public static final int item_map_hour_select = 0x7f0d4011;
        public static final int item_nav_indicator_avatar_view = 0x7f0d4012;
        public static final int item_open_vip_tips = 0x7f0d4013;
        public static final int item_quick_reply = 0x7f0d4014;
        public static final int item_quick_reply_msg = 0x7f0d4015;
        public static final int item_trajector_allloaded = 0x7f0d4016;
        public static final int item_trajector_empty = 0x7f0d4017;
        public static final int map_activity_place_add_guide = 0x7f0d4018;
        public static final int map_add_friends_item = 0x7f0d4019;
        public static final int map_add_place_fragment = 0x7f0d401a;
        public static final int map_chat_mode_layout = 0x7f0d401b;
        public static final int map_delete_place_dialog = 0x7f0d401c;
        public static final int map_edit_place_fragment = 0x7f0d401d;
        public static final int map_fill_group_map_overlay_fragment = 0x7f0d401e;
        public static final int map_fragment = 0x7f0d401f;
        public static final int map_friend_added_dialog = 0x7f0d4020;
        public static final int map_friends_fragment = 0x7f0d4021;
        public static final int map_friends_item = 0x7f0d4022;
        public static final int map_get_place_alerts_dialog = 0x7f0d4023;
        public static final int map_group_member_dialog = 0x7f0d4024;
        public static final int map_home_fragment = 0x7f0d4025;
        public static final int map_info_window_content = 0x7f0d4026;
        public static final int map_item_add_friends_bottom = 0x7f0d4027;
        public static final int map_item_notification_config = 0x7f0d4028;
        public static final int map_item_place_home = 0x7f0d4029;
        public static final int map_item_trajectory = 0x7f0d402a;
        public static final int map_item_trajectory_save_place = 0x7f0d402b;
        public static final int map_item_trajectory_text = 0x7f0d402c;
        public static final int map_item_trajectory_title = 0x7f0d402d;
        public static final int map_log_activity = 0x7f0d402e;
        public static final int map_mode_fillmap_fragment = 0x7f0d402f;
        public static final int map_permission_activity = 0x7f0d4030;
        public static final int map_permission_fragment = 0x7f0d4031;
        public static final int map_place_activity = 0x7f0d4032;
        public static final int map_place_added_dialog = 0x7f0d4033;
        public static final int map_place_home_fragment = 0x7f0d4034;
        public static final int map_user_foot_prints_fragment = 0x7f0d4035;
        public static final int map_user_trajectory_details_fragment = 0x7f0d4036;
        public static final int view_foot_print_info_window = 0x7f0d4037;
    }

    public static final class raw {
        public static final int map_dark_style = 0x7f114038;
        public static final int map_light_style = 0x7f114039;
        public static final int mapstyle_night_hms = 0x7f11403a;
        public static final int mapstyle_retro_hms = 0x7f11403b;
    }

    public static final class string {
        public static final int map_add_place = 0x7f124062;
        public static final int address_s = 0x7f12403c;
        public static final int allow_the_time = 0x7f12403d;
        public static final int approval_num = 0x7f12403e;
        public static final int are_you_sure_you_want_to_delete_s = 0x7f12403f;
        public static final int battery_optimization_desc = 0x7f124040;
        public static final int battery_optimization_title = 0x7f124041;
        public static final int cancel = 0x7f120197;
        public static final int change_now = 0x7f124042;
        public static final int driving_information = 0x7f124043;
        public static final int edit_place = 0x7f124044;
        public static final int go_to_settings = 0x7f120334;
        public static final int got_it_button = 0x7f124045;
        public static final int haven_t_established_a_friendship_yet = 0x7f124046;
        public static final int itinerary_information = 0x7f124047;
        public static final int location_permission_desc = 0x7f124048;
        public static final int map_add_a_new_place = 0x7f124049;
        public static final int map_add_your_s = 0x7f12404a;
        public static final int map_d_m_zone = 0x7f12404b;
        public static final int map_place_save = 0x7f12404c;
        public static final int map_since_s = 0x7f12404d;
        public static final int map_unknown_address = 0x7f12404e;
        public static final int net_error = 0x7f120475;
        public static final int no_network_or_phone_off = 0x7f12404f;
        public static final int ok = 0x7f1204b0;
        public static final int place_s_added = 0x7f124050;
        public static final int places = 0x7f124051;
        public static final int please_input_the_location_name = 0x7f124052;
        public static final int positioning_not_enabled = 0x7f124053;
        public static final int s_de_footprint = 0x7f124054;
        public static final int s_de_trajectory = 0x7f124055;
        public static final int s_doesn_t_have_any_track_yet = 0x7f124056;
        public static final int save_place = 0x7f124057;
        public static final int start_free_trial = 0x7f124058;
        public static final int the_user_has_not_turned_on_the_positioning_function = 0x7f124059;
        public static final int you_can_t_choose_yourself = 0x7f12405a;
        public static final int you_will_be_notified_when_your_friends_arrive_leave_the_place_you_created = 0x7f12405b;
    }
}
