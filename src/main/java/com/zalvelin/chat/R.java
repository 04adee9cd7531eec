package com.zalvelin.chat;

public final class R {
    /**
     * Binary name of the nested class R.drawable. It holds one int ID per drawable name, and every
     * value here has the same top 16 bits, 0x7F08. The low 16 bits are the entry index. Entries run in
     * ASCII name order, with values rising along with the names. Underscore sorts after digits and
     * before lowercase letters. So ic_tips_error (2131231624) comes before icon_1_subscribe
     * (2131231625), and item5_white_nine_patch (2131232343) comes before item_background (2131232345).
     * A duplicated value would make two names resolve to the same drawable.
     */
    public static final class drawable {
        /**
         * Private so the class is never instantiated; it is only a holder for static IDs.
         */
        private drawable() {}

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

    /**
     * Each constant is a view ID that code passes to calls such as findViewById or compares against
     * View.getId(). The values must agree with the resource table packaged alongside this class.
     * Because every field is a static final int with a constant initializer, Java inlines the number
     * into every class that reads it. So if a value here changes, those classes keep the old number
     * until they are recompiled, and their lookups silently stop matching.
     */
    public static final class id {
        public static final int close_button = 0x7f0a406f;
        public static final int fl_top_container = 0x7f0a05c5;
        public static final int share_to_friend_button = 0x7f0a4437;
        public static final int sub_title_text = 0x7f0a4438;
        public static final int user_list_container = 0x7f0a11d4;
        public static final int cancel_button = 0x7f0a0353;
        public static final int cancel_text = 0x7f0a4c1e;
        public static final int cancel_view = 0x7f0a442d;
        public static final int clear_icon = 0x7f0a460b;
        public static final int confirm_button = 0x7f0a0431;
        public static final int remark_name_input = 0x7f0a442e;
        public static final int sure_text = 0x7f0a460f;
        public static final int sure_view = 0x7f0a442f;
        public static final int title_text = 0x7f0a4061;
        public static final int title_view = 0x7f0a4430;
        public static final int tv_add_member = 0x7f0a103d;
        public static final int tv_change_intercom_name = 0x7f0a106f;
        public static final int tv_clear_message = 0x7f0a1076;
        public static final int tv_disband_group = 0x7f0a4431;
        public static final int tv_exit_group = 0x7f0a10ac;
        public static final int tv_group_member = 0x7f0a10c0;
        public static final int tv_invite = 0x7f0a10dc;
        public static final int tv_option1 = 0x7f0a4432;
        public static final int tv_option3 = 0x7f0a4433;
        public static final int tv_option4 = 0x7f0a4434;
        public static final int tv_pin_top = 0x7f0a4435;
        public static final int tv_remark_name = 0x7f0a1140;
        public static final int tv_remove_member = 0x7f0a1143;
        public static final int tv_report = 0x7f0a1145;
        public static final int user_info_text = 0x7f0a4436;
        public static final int album = 0x7f0a4406;
        public static final int bottom_container_parent = 0x7f0a0298;
        public static final int chat_bg = 0x7f0a4420;
        public static final int close_search = 0x7f0a4421;
        public static final int emoji = 0x7f0a4422;
        public static final int emoji_bottom = 0x7f0a4423;
        public static final int emoji_container = 0x7f0a4424;
        public static final int gif_fragment_container = 0x7f0a4425;
        public static final int gif_search = 0x7f0a4426;
        public static final int gif_text_clear = 0x7f0a4427;
        public static final int include_iv_powered_by = 0x7f0a0648;
        public static final int search_bar = 0x7f0a0ed2;
        public static final int send = 0x7f0a4428;
        public static final int tab_collect = 0x7f0a4429;
        public static final int tab_history = 0x7f0a442a;
        public static final int tab_ms_emoticon = 0x7f0a442b;
        public static final int text_container = 0x7f0a442c;
        public static final int bottom_group = 0x7f0a0299;
        public static final int card = 0x7f0a0355;
        public static final int card_view = 0x7f0a0358;
        public static final int card_view1 = 0x7f0a0359;
        public static final int card_view2 = 0x7f0a035a;
        public static final int cl_account_del = 0x7f0a03e5;
        public static final int cl_emoji_container = 0x7f0a03f4;
        public static final int cl_left_container = 0x7f0a03f9;
        public static final int cl_right_container = 0x7f0a03ff;
        public static final int cl_text_container = 0x7f0a0402;
        public static final int cl_top = 0x7f0a0405;
        public static final int et_gif_input = 0x7f0a4404;
        public static final int et_text_input = 0x7f0a4405;
        public static final int fl_bottom_container = 0x7f0a05a2;
        public static final int fl_root_container = 0x7f0a4407;
        public static final int fragment_container = 0x7f0a05d0;
        public static final int fragment_container_view = 0x7f0a05d1;
        public static final int friend_name = 0x7f0a05d5;
        public static final int group1 = 0x7f0a05e5;
        public static final int group2 = 0x7f0a05e6;
        public static final int group_input_views = 0x7f0a05e8;
        public static final int guideline4 = 0x7f0a05ee;
        public static final int img_header = 0x7f0a061c;
        public static final int include_iv_emoji = 0x7f0a0645;
        public static final int include_iv_history = 0x7f0a0646;
        public static final int include_iv_like = 0x7f0a0647;
        public static final int include_ll_top = 0x7f0a064b;
        public static final int iv_album = 0x7f0a0692;
        public static final int iv_avatar = 0x7f0a06a0;
        public static final int iv_camera = 0x7f0a06aa;
        public static final int iv_cancel = 0x7f0a06ac;
        public static final int iv_chat_bg = 0x7f0a06af;
        public static final int iv_emoji = 0x7f0a06c1;
        public static final int iv_game_icon = 0x7f0a06c9;
        public static final int iv_gif_text_clear = 0x7f0a06cb;
        public static final int iv_icon = 0x7f0a06d1;
        public static final int iv_icon_mine = 0x7f0a06d3;
        public static final int iv_img = 0x7f0a06d6;
        public static final int iv_left_avatar = 0x7f0a06e6;
        public static final int iv_right_avatar = 0x7f0a0733;
        public static final int iv_send = 0x7f0a0738;
        public static final int ll_emoji_container = 0x7f0a4408;
        public static final int ll_input_container = 0x7f0a0ab9;
        public static final int ll_left = 0x7f0a4409;
        public static final int ll_right = 0x7f0a0acd;
        public static final int ll_voice = 0x7f0a440a;
        public static final int ll_voice_right = 0x7f0a440b;
        public static final int recycler_view = 0x7f0a0e25;
        public static final int text = 0x7f0a0fc2;
        public static final int tv_accept_invitation = 0x7f0a102e;
        public static final int tv_account_del = 0x7f0a102f;
        public static final int tv_account_del_desc = 0x7f0a1030;
        public static final int tv_bt = 0x7f0a1065;
        public static final int tv_cancel = 0x7f0a106b;
        public static final int tv_delete = 0x7f0a108f;
        public static final int tv_game_name = 0x7f0a10b7;
        public static final int tv_game_text = 0x7f0a10b8;
        public static final int tv_gif_search = 0x7f0a10ba;
        public static final int tv_left_user_name = 0x7f0a10e6;
        public static final int tv_name = 0x7f0a10f8;
        public static final int tv_sure = 0x7f0a1167;
        public static final int tv_text = 0x7f0a116b;
        public static final int tv_text_mine = 0x7f0a116d;
        public static final int tv_title = 0x7f0a1178;
        public static final int view_friend = 0x7f0a11f9;
        public static final int view_pager = 0x7f0a11fd;
      /**
       * An ID splits into package, type and entry parts. For example, 0x7f0a0001 is package 0x7f, type
       * 0x0a and entry 0x0001. Every value in this class shares the 0x7f0a prefix, so only the low 16
       * bits tell them apart.
       */
      public static final int BOTTOM_END = 0x7f0a0001;

      public static final int BOTTOM_START = 0x7f0a0002;

      /**
       * Names are case-sensitive and sorted by character code, so uppercase names come before all
       * lowercase ones, and their entry numbers are lower. For example, FixedBehind gets 0x0005 while
       * accelerate gets 0x0016.
       */
      public static final int FixedBehind = 0x7f0a0005;

      public static final int FixedFront = 0x7f0a0006;

      public static final int MatchLayout = 0x7f0a0008;

      public static final int NO_DEBUG = 0x7f0a0009;

      public static final int SHOW_ALL = 0x7f0a000b;

      public static final int SHOW_PATH = 0x7f0a000c;

      public static final int SHOW_PROGRESS = 0x7f0a000d;

      public static final int STYLE_BALL_JUMP = 0x7f0a000e;

      public static final int STYLE_BALL_PULSE = 0x7f0a000f;

      public static final int Scale = 0x7f0a0011;

      public static final int TOP_END = 0x7f0a0012;

      public static final int TOP_START = 0x7f0a0013;

      public static final int TextViewInfo = 0x7f0a0014;

      public static final int Translate = 0x7f0a0015;

      public static final int accelerate = 0x7f0a0016;

      /**
       * These names sort as strings, not as numbers. So _10 through _19 sit between _1 and _2, and _2
       * is at 0x0024 rather than 0x0019. The suffixes 0 to 31 give 32 IDs, 0x7f0a0018 through
       * 0x7f0a0037. Code that turns a suffix into an ID must look it up by name rather than compute
       * base + n.
       */
      public static final int accessibility_action_clickable_span = 0x7f0a0017;

      public static final int accessibility_custom_action_0 = 0x7f0a0018;

      public static final int accessibility_custom_action_1 = 0x7f0a0019;

      public static final int accessibility_custom_action_10 = 0x7f0a001a;

      public static final int accessibility_custom_action_11 = 0x7f0a001b;

      public static final int accessibility_custom_action_12 = 0x7f0a001c;

      public static final int accessibility_custom_action_13 = 0x7f0a001d;

      public static final int accessibility_custom_action_14 = 0x7f0a001e;

      public static final int accessibility_custom_action_15 = 0x7f0a001f;

      public static final int accessibility_custom_action_16 = 0x7f0a0020;

      public static final int accessibility_custom_action_17 = 0x7f0a0021;

      public static final int accessibility_custom_action_18 = 0x7f0a0022;

      public static final int accessibility_custom_action_19 = 0x7f0a0023;

      public static final int accessibility_custom_action_2 = 0x7f0a0024;

      public static final int accessibility_custom_action_20 = 0x7f0a0025;

      public static final int accessibility_custom_action_21 = 0x7f0a0026;

      public static final int accessibility_custom_action_22 = 0x7f0a0027;

      public static final int accessibility_custom_action_23 = 0x7f0a0028;

      public static final int accessibility_custom_action_24 = 0x7f0a0029;

      public static final int accessibility_custom_action_25 = 0x7f0a002a;

      public static final int accessibility_custom_action_26 = 0x7f0a002b;

      public static final int accessibility_custom_action_27 = 0x7f0a002c;

      public static final int accessibility_custom_action_28 = 0x7f0a002d;

      public static final int accessibility_custom_action_29 = 0x7f0a002e;

      public static final int accessibility_custom_action_3 = 0x7f0a002f;

      public static final int accessibility_custom_action_30 = 0x7f0a0030;

      public static final int accessibility_custom_action_31 = 0x7f0a0031;

      public static final int accessibility_custom_action_4 = 0x7f0a0032;

      public static final int accessibility_custom_action_5 = 0x7f0a0033;

      public static final int accessibility_custom_action_6 = 0x7f0a0034;

      public static final int accessibility_custom_action_7 = 0x7f0a0035;

      public static final int accessibility_custom_action_8 = 0x7f0a0036;

      public static final int accessibility_custom_action_9 = 0x7f0a0037;

      /**
       * The ordering here follows character codes too: '0' (0x30) comes before 'D' (0x44), 'U' (0x55)
       * and '_' (0x5f). That is why action0 (0x0038) is numbered ahead of actionDown, actionUp and
       * then action_bar.
       */
      public static final int action0 = 0x7f0a0038;

      public static final int actionDown = 0x7f0a0039;

      public static final int actionDownUp = 0x7f0a003a;

      public static final int actionUp = 0x7f0a003b;

      public static final int action_bar = 0x7f0a003c;

      /**
       * action_bar1 is a separate ID unrelated to action_bar. Its trailing digit is part of the name,
       * not an index into a series.
       */
      public static final int action_bar1 = 0x7f0a003d;

      public static final int action_bar_activity_content = 0x7f0a003e;

      public static final int action_bar_container = 0x7f0a003f;

      public static final int action_bar_root = 0x7f0a0040;

      public static final int action_bar_spinner = 0x7f0a0041;

      public static final int action_bar_subtitle = 0x7f0a0042;

      public static final int action_bar_title = 0x7f0a0043;

      public static final int action_container = 0x7f0a0044;

      public static final int action_context_bar = 0x7f0a0045;

      public static final int action_divider = 0x7f0a0046;

      public static final int action_image = 0x7f0a0047;

      public static final int action_menu_divider = 0x7f0a0048;

      public static final int action_menu_presenter = 0x7f0a0049;

      public static final int action_mode_bar = 0x7f0a004a;

      public static final int action_mode_bar_stub = 0x7f0a004b;

      public static final int action_mode_close_button = 0x7f0a004c;

      public static final int action_text = 0x7f0a004d;

      public static final int actions = 0x7f0a004e;

      public static final int activity_chooser_view_content = 0x7f0a004f;

      public static final int activity_sdk_splash_mediaContainer = 0x7f0a0050;

      public static final int ad_action = 0x7f0a0051;

      public static final int ad_close = 0x7f0a0052;

      public static final int ad_compliance = 0x7f0a0053;

      public static final int ad_container = 0x7f0a0054;

      public static final int ad_detail_uc_progress = 0x7f0a0055;

      public static final int ad_detail_uc_tool_container = 0x7f0a0056;

      public static final int ad_feedback = 0x7f0a0057;

      public static final int ad_full_id = 0x7f0a0058;

      public static final int ad_image = 0x7f0a0059;

      public static final int ad_loading = 0x7f0a005a;

      public static final int ad_logo = 0x7f0a005b;

      public static final int ad_logo_text = 0x7f0a005c;

      /**
       * The entry numbers skip from 0x005c to 0x005e, and no name in this class holds 0x7f0a005e - 1.
       * IDs are not contiguous, so code must never derive one ID from a neighbour by adding or
       * subtracting 1.
       */
      public static final int ad_sdk_h5_back_iv = 0x7f0a005e;

      public static final int ad_sdk_h5_title_tv = 0x7f0a005f;

      public static final int ad_sdk_h5_wv = 0x7f0a0060;

      public static final int ad_small_id = 0x7f0a0061;

      public static final int ad_texture = 0x7f0a0062;

      public static final int ad_time = 0x7f0a0063;

      public static final int ad_title = 0x7f0a0064;

      public static final int ad_video = 0x7f0a0065;

      public static final int ad_web_close_view = 0x7f0a0066;

      public static final int ad_webview_custom_title_txt = 0x7f0a0067;

      public static final int add = 0x7f0a0068;

      public static final int addeci_content_tv = 0x7f0a0069;

      public static final int addeci_content_wb = 0x7f0a006a;

      public static final int addep_fold_iv = 0x7f0a006b;

      public static final int addep_item_divider_view = 0x7f0a006c;

      public static final int addep_title_tv = 0x7f0a006d;

      public static final int adscope_custom_dialog_cancel_tv = 0x7f0a006e;

      public static final int adscope_custom_dialog_confirm_tv = 0x7f0a006f;

      public static final int adscope_custom_dialog_content_tv = 0x7f0a0070;

      public static final int adscope_custom_dialog_title_tv = 0x7f0a0071;

      public static final int adscope_download_dialog_close_iv = 0x7f0a0072;

      public static final int adscope_download_dialog_developer_tv = 0x7f0a0073;

      public static final int adscope_download_dialog_divider_view = 0x7f0a0074;

      public static final int adscope_download_dialog_download_ll = 0x7f0a0075;

      public static final int adscope_download_dialog_expand_lv = 0x7f0a0076;

      public static final int adscope_download_dialog_icon_iv = 0x7f0a0077;

      public static final int adscope_download_dialog_linear = 0x7f0a0078;

      public static final int adscope_download_dialog_name_tv = 0x7f0a0079;

      public static final int adscope_download_dialog_total_layout = 0x7f0a007a;

      public static final int adscope_download_dialog_version_tv = 0x7f0a007b;

      public static final int adscope_ieav_container_rl = 0x7f0a007c;

      public static final int adscope_ieav_img_iv = 0x7f0a007d;

      public static final int adscope_ieav_indicate_arrow_view = 0x7f0a007e;

      public static final int adscope_ieav_subtitle_tv = 0x7f0a007f;

      public static final int adscope_ieav_title_container_ll = 0x7f0a0080;

      public static final int adscope_ieav_title_tv = 0x7f0a0081;

      public static final int adscope_isv_container_rl = 0x7f0a0082;

      public static final int adscope_isv_img_iv = 0x7f0a0083;

      public static final int adscope_isv_indicate_arrow_view = 0x7f0a0084;

      public static final int adscope_isv_sub_title = 0x7f0a0085;

      public static final int adscope_isv_title = 0x7f0a0086;

      public static final int adscope_material_design = 0x7f0a0087;

      public static final int adscope_wechat_design = 0x7f0a0088;

      public static final int adx_time_container = 0x7f0a0089;

      public static final int agree_account_logout = 0x7f0a008a;

      public static final int alertTitle = 0x7f0a008b;

      public static final int alex_gromore_mediaview_id = 0x7f0a008c;

      public static final int alex_gromore_shakeview_container_id = 0x7f0a008d;

      public static final int aligned = 0x7f0a008e;

      /**
       * The numbers jump again here, from 0x008e to 0x0090. Any loop or range check over these
       * constants has to use the actual values, not an assumed dense range.
       */
      public static final int allStates = 0x7f0a0090;

      public static final int always = 0x7f0a0091;

      public static final int animateToEnd = 0x7f0a0093;

      public static final int animateToStart = 0x7f0a0094;

      public static final int animation_view = 0x7f0a0095;

      public static final int antiClockwise = 0x7f0a0096;

      public static final int anticipate = 0x7f0a0097;

      public static final int anythink_base_media_ad_close = 0x7f0a0098;

      public static final int anythink_base_media_view_content = 0x7f0a0099;

      public static final int anythink_confirm_dialog_center_line = 0x7f0a009a;

      public static final int anythink_confirm_dialog_center_line2 = 0x7f0a009b;

      public static final int anythink_confirm_dialog_container = 0x7f0a009c;

      public static final int anythink_confirm_dialog_desc = 0x7f0a009d;

      public static final int anythink_confirm_dialog_download_now = 0x7f0a009e;

      public static final int anythink_confirm_dialog_give_up = 0x7f0a009f;

      public static final int anythink_confirm_dialog_icon = 0x7f0a00a0;

      public static final int anythink_confirm_dialog_permission_manage = 0x7f0a00a1;

      public static final int anythink_confirm_dialog_privacy_agreement = 0x7f0a00a2;

      public static final int anythink_confirm_dialog_publisher_name = 0x7f0a00a3;

      public static final int anythink_confirm_dialog_title = 0x7f0a00a4;

      public static final int anythink_confirm_dialog_version_name = 0x7f0a00a5;

      public static final int anythink_gdpr_btn_area = 0x7f0a00a6;

      public static final int anythink_interstitial_iv_loading = 0x7f0a00a7;

      public static final int anythink_interstitial_tv_loading = 0x7f0a00a8;

      public static final int anythink_iv_left = 0x7f0a00a9;

      /**
       * The _01 to _04 suffixes are zero-padded, so they sort in numeric order and happen to get
       * consecutive entries 0x00aa to 0x00ad. The right-hand set stops at _03, so the left and right
       * series are not the same length.
       */
      public static final int anythink_iv_left_01 = 0x7f0a00aa;

      public static final int anythink_iv_left_02 = 0x7f0a00ab;

      public static final int anythink_iv_left_03 = 0x7f0a00ac;

      public static final int anythink_iv_left_04 = 0x7f0a00ad;

      public static final int anythink_iv_left_bottom = 0x7f0a00ae;

      public static final int anythink_iv_left_top = 0x7f0a00af;

      public static final int anythink_iv_right_01 = 0x7f0a00b0;

      public static final int anythink_iv_right_02 = 0x7f0a00b1;

      public static final int anythink_iv_right_03 = 0x7f0a00b2;

      public static final int anythink_iv_right_bottom = 0x7f0a00b3;

      public static final int anythink_iv_right_top = 0x7f0a00b4;

      public static final int anythink_ll_title_desc = 0x7f0a00b5;

      public static final int anythink_myoffer_ad_local_logo = 0x7f0a00b6;

      public static final int anythink_myoffer_ad_logo = 0x7f0a00b7;

      public static final int anythink_myoffer_ad_logo_container = 0x7f0a00b8;

      public static final int anythink_myoffer_banner_ad_desc = 0x7f0a00b9;

      public static final int anythink_myoffer_banner_ad_from = 0x7f0a00ba;

      public static final int anythink_myoffer_banner_ad_install_btn = 0x7f0a00bb;

      public static final int anythink_myoffer_banner_ad_install_btn_container = 0x7f0a00bc;

      public static final int anythink_myoffer_banner_ad_logo_container = 0x7f0a00bd;

      public static final int anythink_myoffer_banner_ad_title = 0x7f0a00be;

      public static final int anythink_myoffer_banner_center_line = 0x7f0a00bf;

      public static final int anythink_myoffer_banner_center_line2 = 0x7f0a00c0;

      public static final int anythink_myoffer_banner_close = 0x7f0a00c1;

      public static final int anythink_myoffer_banner_desc = 0x7f0a00c2;

      public static final int anythink_myoffer_banner_icon = 0x7f0a00c3;

      public static final int anythink_myoffer_banner_icon_container = 0x7f0a00c4;

      public static final int anythink_myoffer_banner_root = 0x7f0a00c5;

      public static final int anythink_myoffer_banner_self_ad_logo = 0x7f0a00c6;

      public static final int anythink_myoffer_banner_self_ad_logo_label = 0x7f0a00c7;

      public static final int anythink_myoffer_banner_template_view = 0x7f0a00c8;

      /**
       * Every value in this class is distinct, so a switch over these constants never has two case
       * labels with the same value. Two names with similar meanings, like this one and the next, still
       * identify different views.
       */
      public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x7f0a00c9;

      public static final int anythink_myoffer_banner_view_id = 0x7f0a00ca;

      public static final int anythink_myoffer_banner_web = 0x7f0a00cb;

      public static final int anythink_myoffer_btn_close_ch_id = 0x7f0a00cc;

      public static final int anythink_myoffer_btn_close_header_view_id = 0x7f0a00cd;

      public static final int anythink_myoffer_btn_close_id = 0x7f0a00ce;

      public static final int anythink_myoffer_btn_countdown_close_id = 0x7f0a00cf;

      public static final int anythink_myoffer_btn_mute_id = 0x7f0a00d0;

      public static final int anythink_myoffer_button_group = 0x7f0a00d1;

      public static final int anythink_myoffer_center_line = 0x7f0a00d2;

      public static final int anythink_myoffer_center_line1 = 0x7f0a00d3;

      public static final int anythink_myoffer_center_line2 = 0x7f0a00d4;

      public static final int anythink_myoffer_center_line3 = 0x7f0a00d5;

      public static final int anythink_myoffer_confirm_continue = 0x7f0a00d6;

      public static final int anythink_myoffer_confirm_give_up = 0x7f0a00d7;

      public static final int anythink_myoffer_confirm_line_1 = 0x7f0a00d8;

      public static final int anythink_myoffer_confirm_line_2 = 0x7f0a00d9;

      public static final int anythink_myoffer_confirm_msg = 0x7f0a00da;

      public static final int anythink_myoffer_count_down_view_id = 0x7f0a00db;

      public static final int anythink_myoffer_cta_button_major = 0x7f0a00dc;

      public static final int anythink_myoffer_cta_button_minor = 0x7f0a00dd;

      public static final int anythink_myoffer_disclaimer = 0x7f0a00de;

      public static final int anythink_myoffer_end_card_id = 0x7f0a00df;

      public static final int anythink_myoffer_feedback_container = 0x7f0a00e0;

      public static final int anythink_myoffer_feedback_et = 0x7f0a00e1;

      public static final int anythink_myoffer_feedback_iv_close = 0x7f0a00e2;

      public static final int anythink_myoffer_feedback_ll_abnormal = 0x7f0a00e3;

      public static final int anythink_myoffer_feedback_ll_id = 0x7f0a00e4;

      public static final int anythink_myoffer_feedback_ll_nobg_id = 0x7f0a00e5;

      public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x7f0a00e6;

      public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x7f0a00e7;

      public static final int anythink_myoffer_feedback_privacy_web_container = 0x7f0a00e8;

      public static final int anythink_myoffer_feedback_tv_1 = 0x7f0a00e9;

      public static final int anythink_myoffer_feedback_tv_2 = 0x7f0a00ea;

      public static final int anythink_myoffer_feedback_tv_3 = 0x7f0a00eb;

      public static final int anythink_myoffer_feedback_tv_4 = 0x7f0a00ec;

      public static final int anythink_myoffer_feedback_tv_5 = 0x7f0a00ed;

      public static final int anythink_myoffer_feedback_tv_6 = 0x7f0a00ee;

      public static final int anythink_myoffer_feedback_tv_7 = 0x7f0a00ef;

      public static final int anythink_myoffer_feedback_tv_8 = 0x7f0a00f0;

      public static final int anythink_myoffer_feedback_tv_9 = 0x7f0a00f1;

      public static final int anythink_myoffer_feedback_tv_abnormal = 0x7f0a00f2;

      public static final int anythink_myoffer_feedback_tv_commit = 0x7f0a00f3;

      public static final int anythink_myoffer_feedback_tv_other_suggestion = 0x7f0a00f4;

      public static final int anythink_myoffer_feedback_tv_report_ad = 0x7f0a00f5;

      public static final int anythink_myoffer_feedback_tv_title = 0x7f0a00f6;

      public static final int anythink_myoffer_fl_invalid_btn = 0x7f0a00f7;

      public static final int anythink_myoffer_four_element_container = 0x7f0a00f8;

      public static final int anythink_myoffer_four_element_container_bg = 0x7f0a00f9;

      public static final int anythink_myoffer_four_element_container_subinfo = 0x7f0a00fa;

      public static final int anythink_myoffer_full_screen_top_banner_cta = 0x7f0a00fb;

      public static final int anythink_myoffer_full_screen_top_banner_desc = 0x7f0a00fc;

      public static final int anythink_myoffer_full_screen_top_banner_icon = 0x7f0a00fd;

      public static final int anythink_myoffer_full_screen_top_banner_title = 0x7f0a00fe;

      public static final int anythink_myoffer_full_screen_view_id = 0x7f0a00ff;

      public static final int anythink_myoffer_function_manage = 0x7f0a0100;

      public static final int anythink_myoffer_g2c_click_text = 0x7f0a0101;

      public static final int anythink_myoffer_g2c_ct_cta = 0x7f0a0102;

      public static final int anythink_myoffer_g2c_ct_min = 0x7f0a0103;

      public static final int anythink_myoffer_g2c_ct_sec = 0x7f0a0104;

      public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0a0105;

      public static final int anythink_myoffer_g2c_fullori_container = 0x7f0a0106;

      public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0a0107;

      public static final int anythink_myoffer_g2c_fullori_text = 0x7f0a0108;

      public static final int anythink_myoffer_g2c_gift_chop = 0x7f0a0109;

      public static final int anythink_myoffer_g2c_gift_group = 0x7f0a010a;

      public static final int anythink_myoffer_g2c_hint_text = 0x7f0a010b;

      public static final int anythink_myoffer_g2c_item_close_iv = 0x7f0a010c;

      public static final int anythink_myoffer_g2c_item_container = 0x7f0a010d;

      public static final int anythink_myoffer_g2c_item_finger = 0x7f0a010e;

      public static final int anythink_myoffer_g2c_item_g2c_finger = 0x7f0a010f;

      public static final int anythink_myoffer_g2c_item_g2c_fingerview = 0x7f0a0110;

      public static final int anythink_myoffer_g2c_item_gift_icon = 0x7f0a0111;

      public static final int anythink_myoffer_g2c_item_line = 0x7f0a0112;

      public static final int anythink_myoffer_g2c_item_lucky_bag_icon = 0x7f0a0113;

      public static final int anythink_myoffer_g2c_item_lucky_bag_iv = 0x7f0a0114;

      public static final int anythink_myoffer_g2c_item_lucky_bag_mask_iv = 0x7f0a0115;

      public static final int anythink_myoffer_g2c_item_point = 0x7f0a0116;

      public static final int anythink_myoffer_g2c_item_ribbon = 0x7f0a0117;

      public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f0a0118;

      public static final int anythink_myoffer_g2c_picvertify = 0x7f0a0119;

      public static final int anythink_myoffer_g2c_picvertify_seekbar = 0x7f0a011a;

      public static final int anythink_myoffer_g2c_question_answer1 = 0x7f0a011b;

      public static final int anythink_myoffer_g2c_question_answer2 = 0x7f0a011c;

      public static final int anythink_myoffer_g2c_question_title = 0x7f0a011d;

      public static final int anythink_myoffer_g2c_slide_finger = 0x7f0a011e;

      public static final int anythink_myoffer_g2c_slide_hint = 0x7f0a011f;

      public static final int anythink_myoffer_g2c_white_line = 0x7f0a0120;

      public static final int anythink_myoffer_guide2click_container = 0x7f0a0121;

      public static final int anythink_myoffer_guide2click_mask = 0x7f0a0122;

      public static final int anythink_myoffer_guide_to_click_finger = 0x7f0a0123;

      public static final int anythink_myoffer_guide_to_click_hint = 0x7f0a0124;

      public static final int anythink_myoffer_half_screen_view_id = 0x7f0a0125;

      public static final int anythink_myoffer_header_panel_view_id = 0x7f0a0126;

      public static final int anythink_myoffer_img_red_packet_header = 0x7f0a0127;

      public static final int anythink_myoffer_include_4_element = 0x7f0a0128;

      public static final int anythink_myoffer_include_invalid_button_full_screen = 0x7f0a0129;

      public static final int anythink_myoffer_inctask_answer_hint = 0x7f0a012a;

      public static final int anythink_myoffer_inctask_answer_right = 0x7f0a012b;

      public static final int anythink_myoffer_inctask_answer_wrong = 0x7f0a012c;

      public static final int anythink_myoffer_inctask_close_view = 0x7f0a012d;

      public static final int anythink_myoffer_inctask_container = 0x7f0a012e;

      public static final int anythink_myoffer_inctask_cta = 0x7f0a012f;

      public static final int anythink_myoffer_inctask_desc = 0x7f0a0130;

      public static final int anythink_myoffer_inctask_icon = 0x7f0a0131;

      public static final int anythink_myoffer_inctask_right_hint = 0x7f0a0132;

      public static final int anythink_myoffer_inctask_subtitle = 0x7f0a0133;

      public static final int anythink_myoffer_inctask_title = 0x7f0a0134;

      public static final int anythink_myoffer_invalid_btn = 0x7f0a0135;

      public static final int anythink_myoffer_iv_banner_icon = 0x7f0a0136;

      public static final int anythink_myoffer_letter_icon = 0x7f0a0137;

      public static final int anythink_myoffer_letter_top = 0x7f0a0138;

      public static final int anythink_myoffer_ll_jump_confirm_container = 0x7f0a0139;

      public static final int anythink_myoffer_ll_red_packet_price = 0x7f0a013a;

      public static final int anythink_myoffer_ll_title_desc_container = 0x7f0a013b;

      public static final int anythink_myoffer_ll_top_content = 0x7f0a013c;

      public static final int anythink_myoffer_loading_id = 0x7f0a013d;

      public static final int anythink_myoffer_main_resouce_container = 0x7f0a013e;

      public static final int anythink_myoffer_media_ad_bg_blur = 0x7f0a013f;

      public static final int anythink_myoffer_media_ad_container = 0x7f0a0140;

      public static final int anythink_myoffer_media_ad_cta = 0x7f0a0141;

      public static final int anythink_myoffer_media_ad_cta_container = 0x7f0a0142;

      public static final int anythink_myoffer_media_ad_icon = 0x7f0a0143;

      public static final int anythink_myoffer_media_ad_main_image = 0x7f0a0144;

      public static final int anythink_myoffer_media_ad_main_image_container = 0x7f0a0145;

      public static final int anythink_myoffer_media_ad_simple_player_view_no_g2c = 0x7f0a0146;

      public static final int anythink_myoffer_media_ad_video_player = 0x7f0a0147;

      public static final int anythink_myoffer_panel_cta_layout = 0x7f0a0148;

      public static final int anythink_myoffer_panel_view_blank = 0x7f0a0149;

      public static final int anythink_myoffer_permission_manage = 0x7f0a014a;

      public static final int anythink_myoffer_player_view_container_id = 0x7f0a014b;

      public static final int anythink_myoffer_player_view_cover_icon_id = 0x7f0a014c;

      public static final int anythink_myoffer_player_view_cover_img_id = 0x7f0a014d;

      public static final int anythink_myoffer_player_view_fail_id = 0x7f0a014e;

      public static final int anythink_myoffer_player_view_id = 0x7f0a014f;

      public static final int anythink_myoffer_player_view_progress_bar_id = 0x7f0a0150;

      public static final int anythink_myoffer_player_view_replay_img_id = 0x7f0a0151;

      public static final int anythink_myoffer_player_view_resume_img_id = 0x7f0a0152;

      public static final int anythink_myoffer_privacy_agreement = 0x7f0a0153;

      public static final int anythink_myoffer_publisher_name = 0x7f0a0154;

      /**
       * The top 16 bits are the same for every constant, so comparing an ID from another resource type
       * against these can never match, even when the low 16 bits are equal.
       */
      public static final int anythink_myoffer_red_packet_ad_bless = 0x7f0a0155;


    /**
     * View id constants for this package, one int per name. Each initialized value must match the id
     * of the same name in the resource table packaged with the app. Views are looked up by these
     * numbers at runtime, so a value edited here alone finds the wrong view or none at all. Every
     * initialized field is a compile-time constant, so callers copy the number into their own code. A
     * changed value only reaches them once they are recompiled, and it can serve directly as a switch
     * case label.
     */
        /**
         * The values follow the standard Android resource id layout 0xPPTTEEEE: package byte, type
         * byte, then a 16-bit entry index. For example, 2131363518 is 0x7F0A06BE: package 0x7F, type
         * 0x0A, entry 0x06BE (1726). Every initialized value here shares the prefix 0x7F0A, so only
         * the entry part differs. Ids are unique within the class and rise with the names in sorted
         * order.
         */
        public static final int iv_detail_back = 2131363518;
        /**
         * The numbers are not contiguous among the iv_ names. iv_download_app_logo is 2131363520 but
         * the next name, iv_emoticon_tab, is 2131363522. Never work out an id by adding one to a
         * neighbour's. Across the initialized fields, 2131363518 to 2131363934 spans 417 values, but
         * only 368 names appear, so 49 numbers in that range are not listed here.
         */
        public static final int iv_download = 2131363519;
        public static final int iv_download_app_logo = 2131363520;
        public static final int iv_emoticon_tab = 2131363522;
        public static final int iv_finger = 2131363523;
        public static final int iv_force_tips = 2131363525;
        public static final int iv_from_avatar = 2131363527;
        public static final int iv_from_avatar_game = 2131363528;
        public static final int iv_gif_search = 2131363530;
        public static final int iv_gift = 2131363532;
        public static final int iv_group_from_avatar = 2131363533;
        public static final int iv_header = 2131363535;
        public static final int iv_hxw_status = 2131363536;
        public static final int iv_icon2 = 2131363538;
        public static final int iv_image = 2131363540;
        public static final int iv_imageview = 2131363541;
        public static final int iv_intercom_back_chat = 2131363543;
        public static final int iv_intercom_invitation_close = 2131363544;
        public static final int iv_intercom_ok = 2131363545;
        public static final int iv_intercom_pause = 2131363546;
        public static final int iv_intercom_pause_bg = 2131363547;
        public static final int iv_intercom_pause_src = 2131363548;
        public static final int iv_intercom_press_talk = 2131363549;
        public static final int iv_intercom_remove_member_close = 2131363550;
        public static final int iv_intercom_rename_close = 2131363551;
        public static final int iv_intercom_ring = 2131363552;
        public static final int iv_intercom_talking = 2131363554;
        public static final int iv_intercom_talking_base = 2131363555;
        public static final int iv_intro = 2131363556;
        public static final int iv_is_check = 2131363557;
        public static final int iv_listitem_dislike = 2131363559;
        public static final int iv_loading = 2131363560;
        public static final int iv_logo = 2131363561;
        public static final int iv_ly_jt_con = 2131363562;
        public static final int iv_map = 2131363563;
        public static final int iv_mask = 2131363566;
        public static final int iv_media = 2131363567;
        public static final int iv_member_other_state = 2131363568;
        public static final int iv_member_speaking = 2131363570;
        public static final int iv_more = 2131363572;
        public static final int iv_mute = 2131363573;
        public static final int iv_new_intercom_friend_list_avatar = 2131363574;
        public static final int iv_new_intercom_friend_list_avatar_mask = 2131363575;
        public static final int iv_new_intercom_friend_list_avatar_mask_white = 2131363576;
        public static final int iv_next = 2131363577;
        public static final int iv_nm_banner_btn_layout = 2131363578;
        public static final int iv_nm_banner_btn_layout2 = 2131363579;
        public static final int iv_nm_banner_close = 2131363580;
        public static final int iv_nm_banner_close2 = 2131363581;
        public static final int iv_nm_banner_content = 2131363582;
        public static final int iv_nm_banner_content_back = 2131363583;
        public static final int iv_nm_banner_text_layout = 2131363584;
        public static final int iv_nm_express_feed_ad_img = 2131363585;
        public static final int iv_nm_express_feed_ad_img2 = 2131363586;
        public static final int iv_nm_express_feed_ad_img2_layout = 2131363587;
        public static final int iv_nm_express_feed_ad_img3 = 2131363588;
        public static final int iv_nm_express_feed_ad_img3_layout = 2131363589;
        public static final int iv_nm_express_feed_ad_img_back = 2131363590;
        public static final int iv_nm_express_feed_ad_layout_video = 2131363591;
        public static final int iv_nm_express_feed_ad_more_selector = 2131363592;
        public static final int iv_nm_express_feed_audio_switch = 2131363593;
        public static final int iv_nm_img_video_back = 2131363594;
        public static final int iv_nm_land_page_back = 2131363595;
        public static final int iv_nm_land_page_close = 2131363596;
        public static final int iv_nm_land_page_more = 2131363597;
        public static final int iv_nm_logo = 2131363598;
        public static final int iv_nm_logo2 = 2131363599;
        public static final int iv_nm_reward_audio_switch = 2131363600;
        public static final int iv_nm_reward_video_icon = 2131363601;
        public static final int iv_nm_splash_audio_switch = 2131363602;
        public static final int iv_nm_splash_image_view = 2131363603;
        public static final int iv_nm_splash_logo = 2131363604;
        public static final int iv_nm_stream_back = 2131363605;
        public static final int iv_nm_stream_check_info = 2131363606;
        public static final int iv_nm_stream_screen_orientation = 2131363607;
        public static final int iv_one = 2131363611;
        public static final int iv_phone_login = 2131363613;
        public static final int iv_pic_code = 2131363616;
        public static final int iv_picture = 2131363617;
        public static final int iv_picture_right = 2131363618;
        public static final int iv_plus = 2131363620;
        public static final int iv_pre = 2131363622;
        public static final int iv_pre_view = 2131363623;
        public static final int iv_preview = 2131363624;
        public static final int iv_preview_1 = 2131363625;
        public static final int iv_privacy_back = 2131363626;
        public static final int iv_pull = 2131363628;
        public static final int iv_record_audio = 2131363630;
        public static final int iv_refresh = 2131363632;
        public static final int iv_remind = 2131363633;
        public static final int iv_select = 2131363637;
        public static final int iv_selected = 2131363638;
        public static final int iv_semoji_select = 2131363639;
        public static final int iv_shake_screen = 2131363643;
        public static final int iv_shake_template = 2131363644;
        public static final int iv_show_password = 2131363646;
        public static final int iv_slide_down_arrow = 2131363647;
        public static final int iv_small_pic = 2131363648;
        public static final int iv_sound_set = 2131363649;
        public static final int iv_splash_image = 2131363651;
        public static final int iv_start = 2131363652;
        public static final int iv_status_icon = 2131363654;
        public static final int iv_three = 2131363655;
        public static final int iv_to_avatar = 2131363656;
        public static final int iv_top_bg = 2131363658;
        public static final int iv_top_icon = 2131363659;
        public static final int iv_two = 2131363661;
        public static final int iv_type_change = 2131363662;
        public static final int iv_type_change_container = 2131363663;
        public static final int iv_user_avatar = 2131363667;
        public static final int iv_video = 2131363668;
        public static final int iv_video_voice = 2131363669;
        public static final int iv_vip_rights = 2131363672;
        public static final int iv_voice = 2131363674;
        public static final int iv_wechat = 2131363675;
        public static final int iv_word_like = 2131363676;
        public static final int iv_world_post_img = 2131363679;
        public static final int iv_wt_bg = 2131363684;
        public static final int iv_wzfx_status = 2131363685;
        /**
         * The double underscore is part of the name and must be kept exactly, since lookups match on
         * it. It sorts before iv_yd_reward_video_adinfo_logo because '_' (0x5F) is lower than 'r'
         * (0x72). That is why its id, 2131363686, is the smaller of the two.
         */
        public static final int iv_yd__reward_video_close = 2131363686;
        public static final int iv_yd_reward_video_adinfo_logo = 2131363687;
        public static final int iv_yd_reward_video_adinfo_source = 2131363688;
        public static final int iv_yd_saas_bg_img = 2131363689;
        public static final int iv_yd_saas_custom_img = 2131363690;
        public static final int iv_yd_saas_custom_img_small = 2131363691;
        public static final int iv_yd_saas_custom_interstitia_icon = 2131363692;
        public static final int iv_yd_saas_custom_interstitial = 2131363693;
        public static final int iv_yd_saas_custom_logo = 2131363694;
        public static final int iv_yd_saas_custom_spread = 2131363695;
        public static final int iv_yd_saas_custom_spread_icon = 2131363696;
        public static final int iv_yd_saas_custom_spread_vertical_img = 2131363697;
        public static final int iv_yd_saas_custom_vertical_adlogo = 2131363698;
        public static final int iv_yd_saas_custom_vertical_img = 2131363699;
        public static final int iv_yd_saas_custom_vertical_interstitial = 2131363700;
        public static final int iv_yd_saas_custom_vertical_video = 2131363701;
        public static final int iv_yd_saas_custom_video = 2131363702;
        public static final int iv_yd_saas_download_tip_close = 2131363703;
        public static final int iv_yd_saas_interstitial_icon = 2131363704;
        public static final int iv_yd_saas_media_sound = 2131363705;
        public static final int iv_yd_saas_s2s_download_icon = 2131363706;
        /**
         * From here to the end, the ids run without a gap. The 228 names from jad_banner_close
         * (2131363707) to ksad_end_right_call_btn (2131363934) cover exactly 2131363934 - 2131363707 +
         * 1 = 228 values. Inserting a name in this run would shift every later entry.
         */
        public static final int jad_banner_close = 2131363707;
        public static final int jad_banner_image = 2131363708;
        public static final int jad_banner_pointId = 2131363709;
        public static final int jad_feed_close = 2131363710;
        public static final int jad_feed_download = 2131363711;
        public static final int jad_feed_image = 2131363712;
        public static final int jad_feed_image0 = 2131363713;
        public static final int jad_feed_image1 = 2131363714;
        public static final int jad_feed_image2 = 2131363715;
        public static final int jad_feed_source = 2131363716;
        public static final int jad_feed_title = 2131363717;
        /**
         * The name ends in _tag but the field is still an ordinary id in the same numbering sequence
         * as the view ids around it. It is kept in name order with its jad_ neighbours.
         */
        public static final int jad_glide_custom_view_target_tag = 2131363718;
        public static final int jad_inserstitial_img = 2131363719;
        public static final int jad_interstitial_close = 2131363720;
        public static final int jad_logo = 2131363721;
        public static final int jad_native_insert_ad_root = 2131363722;
        public static final int jad_rl_ad_image = 2131363723;
        public static final int jad_splash_click_area_container = 2131363724;
        public static final int jad_splash_image = 2131363725;
        public static final int jad_splash_skip_btn = 2131363726;
        public static final int jad_splash_video_image = 2131363727;
        public static final int jad_src = 2131363728;
        public static final int jad_text_video_preloaded = 2131363729;
        public static final int jad_toolbar_back = 2131363730;
        public static final int jad_toolbar_back_1 = 2131363731;
        public static final int jad_toolbar_title = 2131363732;
        public static final int jad_tv_video_count = 2131363733;
        public static final int jad_video_lottie = 2131363734;
        public static final int jad_video_skip_btn = 2131363735;
        public static final int jad_video_texture_view = 2131363736;
        public static final int jad_webView = 2131363737;
        /**
         * Names sharing the jj_syxj_ prefix sit together only because of the sort order. Their ids,
         * 2131363738 to 2131363769, are 32 consecutive values matching the 32 names.
         */
        public static final int jj_syxj_circleProgress = 2131363738;
        public static final int jj_syxj_colse_iv = 2131363739;
        public static final int jj_syxj_complete_tv = 2131363740;
        public static final int jj_syxj_content_fl = 2131363741;
        public static final int jj_syxj_content_wv = 2131363742;
        public static final int jj_syxj_countdown_tv = 2131363743;
        public static final int jj_syxj_custom_header_container = 2131363744;
        public static final int jj_syxj_float_ad_rl = 2131363745;
        public static final int jj_syxj_help_close_iv = 2131363746;
        public static final int jj_syxj_help_desc_ll = 2131363747;
        public static final int jj_syxj_help_dialog_rl = 2131363748;
        public static final int jj_syxj_help_face = 2131363749;
        public static final int jj_syxj_help_mask_rl = 2131363750;
        public static final int jj_syxj_help_ok_tv = 2131363751;
        public static final int jj_syxj_help_title_tv = 2131363752;
        public static final int jj_syxj_info_tv = 2131363753;
        public static final int jj_syxj_progressBar_Expand_ll = 2131363754;
        public static final int jj_syxj_progressBar_ll = 2131363755;
        public static final int jj_syxj_sdk_ad_read_tv = 2131363756;
        public static final int jj_syxj_sdk_ad_rl = 2131363757;
        public static final int jj_syxj_sdk_mask = 2131363758;
        public static final int jj_syxj_statusbarutil_fake_status_bar_view = 2131363759;
        public static final int jj_syxj_statusbarutil_translucent_view = 2131363760;
        public static final int jj_syxj_title_coin_iv = 2131363761;
        public static final int jj_syxj_title_div = 2131363762;
        public static final int jj_syxj_title_ll = 2131363763;
        public static final int jj_syxj_title_text_container = 2131363764;
        public static final int jj_syxj_title_tv = 2131363765;
        public static final int jj_syxj_toolbar = 2131363766;
        public static final int jj_syxj_toolbar_left_btn = 2131363767;
        public static final int jj_syxj_toolbar_right_btn = 2131363768;
        public static final int jj_syxj_webview_progress = 2131363769;
        /**
         * The order is by character code, not case-insensitive. jumpToEnd comes before jumpToStart
         * because 'E' (0x45) is lower than 'S' (0x53). Both come before jump_ad because 'T' (0x54) is
         * lower than '_' (0x5F). The ids 2131363770, 2131363771 and 2131363772 follow that same order.
         */
        public static final int jumpToEnd = 2131363770;
        public static final int jumpToStart = 2131363771;
        public static final int jump_ad = 2131363772;
        /**
         * The ksad_ block is the largest run here: 162 names, with ids 2131363773 to 2131363934.
         * Within it, names that differ only by a trailing suffix still get separate ids. For example,
         * ksad_author_animator is 2131363821 and ksad_author_animator2 is 2131363822, so the two can
         * never be swapped for each other.
         */
        public static final int ksad_activity_apk_info_area_native = 2131363773;
        public static final int ksad_ad_biserial_info_container = 2131363774;
        public static final int ksad_ad_btn_sub_title = 2131363775;
        public static final int ksad_ad_btn_title = 2131363776;
        public static final int ksad_ad_cover = 2131363777;
        public static final int ksad_ad_desc = 2131363778;
        public static final int ksad_ad_desc_layout = 2131363779;
        public static final int ksad_ad_developer_text = 2131363780;
        public static final int ksad_ad_dislike = 2131363781;
        public static final int ksad_ad_dislike_logo = 2131363782;
        public static final int ksad_ad_download_container = 2131363783;
        public static final int ksad_ad_endcard_appdesc = 2131363784;
        public static final int ksad_ad_endcard_appname = 2131363785;
        public static final int ksad_ad_endcard_appversion = 2131363786;
        public static final int ksad_ad_endcard_close_root = 2131363787;
        public static final int ksad_ad_endcard_icon = 2131363788;
        public static final int ksad_ad_endcard_line = 2131363789;
        public static final int ksad_ad_endcard_logo = 2131363790;
        public static final int ksad_ad_endcard_second = 2131363791;
        public static final int ksad_ad_endcard_title_view = 2131363792;
        public static final int ksad_ad_h5_container = 2131363793;
        public static final int ksad_ad_image = 2131363794;
        public static final int ksad_ad_image_left = 2131363795;
        public static final int ksad_ad_image_mid = 2131363796;
        public static final int ksad_ad_image_right = 2131363797;
        public static final int ksad_ad_info = 2131363798;
        public static final int ksad_ad_interstitial_logo = 2131363799;
        public static final int ksad_ad_label_play_bar = 2131363800;
        public static final int ksad_ad_land_page_native = 2131363801;
        public static final int ksad_ad_light_convert_btn = 2131363802;
        public static final int ksad_ad_normal_container = 2131363803;
        public static final int ksad_ad_normal_convert_btn = 2131363804;
        public static final int ksad_ad_normal_des = 2131363805;
        public static final int ksad_ad_normal_logo = 2131363806;
        public static final int ksad_ad_normal_title = 2131363807;
        public static final int ksad_ad_novel_container = 2131363808;
        public static final int ksad_ad_title = 2131363809;
        public static final int ksad_app_ad_desc = 2131363810;
        public static final int ksad_app_container = 2131363811;
        public static final int ksad_app_desc = 2131363812;
        public static final int ksad_app_download = 2131363813;
        public static final int ksad_app_download_btn = 2131363814;
        public static final int ksad_app_download_count = 2131363815;
        public static final int ksad_app_icon = 2131363816;
        public static final int ksad_app_introduce = 2131363817;
        public static final int ksad_app_name = 2131363818;
        public static final int ksad_app_score = 2131363819;
        public static final int ksad_app_title = 2131363820;
        public static final int ksad_author_animator = 2131363821;
        public static final int ksad_author_animator2 = 2131363822;
        public static final int ksad_author_arrow_down = 2131363823;
        public static final int ksad_author_btn_follow = 2131363824;
        public static final int ksad_author_icon = 2131363825;
        public static final int ksad_author_icon_frame = 2131363826;
        public static final int ksad_author_icon_layout = 2131363827;
        public static final int ksad_author_icon_outer = 2131363828;
        public static final int ksad_author_name_txt = 2131363829;
        public static final int ksad_author_name_txt_landscape = 2131363830;
        public static final int ksad_auto_close_btn = 2131363831;
        public static final int ksad_auto_close_text = 2131363832;
        public static final int ksad_back_icon = 2131363833;
        public static final int ksad_banner_base_content = 2131363834;
        public static final int ksad_banner_button_base = 2131363835;
        public static final int ksad_banner_item_button = 2131363836;
        public static final int ksad_banner_item_close = 2131363837;
        public static final int ksad_banner_item_content = 2131363838;
        public static final int ksad_banner_item_des = 2131363839;
        public static final int ksad_banner_item_image = 2131363840;
        public static final int ksad_banner_item_image_bg = 2131363841;
        public static final int ksad_banner_item_info = 2131363842;
        public static final int ksad_banner_item_title = 2131363843;
        public static final int ksad_banner_logo = 2131363844;
        public static final int ksad_blur_end_cover = 2131363845;
        public static final int ksad_blur_video_cover = 2131363846;
        public static final int ksad_card_ad_desc = 2131363847;
        public static final int ksad_card_app_close = 2131363848;
        public static final int ksad_card_app_container = 2131363849;
        public static final int ksad_card_app_desc = 2131363850;
        public static final int ksad_card_app_download_btn = 2131363851;
        public static final int ksad_card_app_download_count = 2131363852;
        public static final int ksad_card_app_icon = 2131363853;
        public static final int ksad_card_app_name = 2131363854;
        public static final int ksad_card_app_score = 2131363855;
        public static final int ksad_card_app_score_container = 2131363856;
        public static final int ksad_card_close = 2131363857;
        public static final int ksad_card_h5_container = 2131363858;
        public static final int ksad_card_h5_open_btn = 2131363859;
        public static final int ksad_card_logo = 2131363860;
        public static final int ksad_card_tips_root = 2131363861;
        public static final int ksad_card_tips_title = 2131363862;
        public static final int ksad_card_tips_view = 2131363863;
        public static final int ksad_center = 2131363864;
        public static final int ksad_click_mask = 2131363865;
        public static final int ksad_close_btn = 2131363866;
        public static final int ksad_common_app_action = 2131363867;
        public static final int ksad_common_app_card_land_stub = 2131363868;
        public static final int ksad_common_app_card_root = 2131363869;
        /**
         * ksad_common_app_card_land_stub (2131363868) and ksad_common_app_card_stub (2131363870) are
         * separate ids. ksad_common_app_card_root (2131363869) falls between them only because "root"
         * sorts between "land" and "stub". A lookup using one of these ids will not find a view that
         * carries either of the others.
         */
        public static final int ksad_common_app_card_stub = 2131363870;
        public static final int ksad_common_app_desc = 2131363871;
        public static final int ksad_common_app_desc2 = 2131363872;
        public static final int ksad_common_app_icon = 2131363873;
        public static final int ksad_common_app_install_container = 2131363874;
        public static final int ksad_common_app_logo = 2131363875;
        public static final int ksad_common_app_name = 2131363876;
        public static final int ksad_common_app_tags = 2131363877;
        public static final int ksad_compliance_left_view = 2131363878;
        public static final int ksad_compliance_right_view = 2131363879;
        public static final int ksad_compliance_splash_endcard = 2131363880;
        public static final int ksad_compliance_view = 2131363881;
        public static final int ksad_container = 2131363882;
        public static final int ksad_continue_btn = 2131363883;
        public static final int ksad_coupon_dialog_bg = 2131363884;
        public static final int ksad_coupon_dialog_btn_action = 2131363885;
        public static final int ksad_coupon_dialog_card = 2131363886;
        public static final int ksad_coupon_dialog_content = 2131363887;
        public static final int ksad_coupon_dialog_desc = 2131363888;
        public static final int ksad_coupon_dialog_title = 2131363889;
        public static final int ksad_data_flow_container = 2131363890;
        public static final int ksad_data_flow_play_btn = 2131363891;
        public static final int ksad_data_flow_play_tip = 2131363892;
        public static final int ksad_detail_call_btn = 2131363893;
        public static final int ksad_detail_close_btn = 2131363894;
        public static final int ksad_detail_reward_deep_task_view = 2131363895;
        public static final int ksad_detail_reward_deep_task_view_playend = 2131363896;
        public static final int ksad_detail_reward_icon = 2131363897;
        public static final int ksad_download_bar = 2131363898;
        public static final int ksad_download_bar_cover = 2131363899;
        public static final int ksad_download_container = 2131363900;
        public static final int ksad_download_control_bg_image = 2131363901;
        public static final int ksad_download_control_btn = 2131363902;
        public static final int ksad_download_control_view = 2131363903;
        public static final int ksad_download_icon = 2131363904;
        public static final int ksad_download_install = 2131363905;
        public static final int ksad_download_name = 2131363906;
        public static final int ksad_download_percent_num = 2131363907;
        public static final int ksad_download_progress = 2131363908;
        public static final int ksad_download_progress_cover = 2131363909;
        public static final int ksad_download_size = 2131363910;
        public static final int ksad_download_status = 2131363911;
        public static final int ksad_download_tips_web_card_webView = 2131363912;
        public static final int ksad_download_title_view = 2131363913;
        public static final int ksad_draw_author_icon = 2131363914;
        public static final int ksad_draw_h5_logo = 2131363915;
        public static final int ksad_draw_live_base_stub = 2131363916;
        public static final int ksad_draw_live_card_bg = 2131363917;
        public static final int ksad_draw_live_end = 2131363918;
        public static final int ksad_draw_live_end_app_name = 2131363919;
        public static final int ksad_draw_live_end_text = 2131363920;
        public static final int ksad_draw_live_frame_bg = 2131363921;
        public static final int ksad_draw_live_kwai_logo = 2131363922;
        public static final int ksad_draw_live_shop_stub = 2131363923;
        public static final int ksad_draw_origin_live_base1 = 2131363924;
        public static final int ksad_draw_origin_live_relative = 2131363925;
        public static final int ksad_draw_origin_live_root = 2131363926;
        public static final int ksad_draw_tailframe_logo = 2131363927;
        public static final int ksad_draw_tk_container = 2131363928;
        public static final int ksad_draw_video_container = 2131363929;
        public static final int ksad_end_close_btn = 2131363930;
        public static final int ksad_end_left_call_btn = 2131363931;
        public static final int ksad_end_reward_icon = 2131363932;
        public static final int ksad_end_reward_icon_layout = 2131363933;
        /**
         * This is the highest id in the class, at entry 0x085E (2142) under the 0x7F0A prefix. A new
         * name sorting after it would take the next number, 2131363935, only if that number is also
         * free in the packaged resource table.
         */
        public static final int ksad_end_right_call_btn = 2131363934;
    }

    /**
     * Each field maps a string resource name to its int ID. Every value is a compile-time constant, so
     * javac copies the number into each class that reads it. A class compiled against an older value
     * keeps that old number until it is rebuilt. These IDs are assigned at build time and can change
     * between builds, so anything that must outlast the installed build should store the resource
     * name, not the number.
     */
    public static final class string {
        public static final int cm_are_you_sure_to_delete_friend = 0x7f124439;
        /**
         * The IDs follow Android's package/type/entry layout. The top byte is the package, the next
         * byte is the resource type, and the low 16 bits are the entry. For example, 2131886080 is
         * 0x7F120000: package 0x7F, type 0x12, entry 0. Every field in this class shares the upper
         * half 0x7F12, so only the entry part differs.
         */
        public static final int a_new_friend = 2131886080;
        /**
         * IDs here are not consecutive. This one is 0x7F120002, and entry 1 does not appear in this
         * table. Code must not find a neighbouring string by adding 1 to an ID. Look each one up by
         * its own field.
         */
        public static final int a_reply_to_your_message = 2131886082;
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
        public static final int action_cant_be_completed = 2131886113;
        public static final int activity_empty = 2131886117;
        public static final int activity_placeholder = 2131886118;
        public static final int activity_with_convertor = 2131886119;
        public static final int adactivity_missing = 2131886120;
        public static final int adactivity_no_type = 2131886121;
        public static final int add_success = 2131886127;
        public static final int add_to_favorites = 2131886128;
        public static final int added = 2131886129;
        public static final int added_successfully = 2131886130;
        public static final int adscope_app_intro_info = 2131886132;
        public static final int adscope_app_not_install = 2131886133;
        public static final int adscope_app_permission = 2131886134;
        public static final int adscope_app_privacy_policy = 2131886135;
        public static final int adscope_click_install = 2131886136;
        public static final int adscope_complaint = 2131886137;
        public static final int adscope_complaint_result_text = 2131886138;
        public static final int adscope_developer = 2131886139;
        public static final int adscope_dialog_cancel = 2131886140;
        public static final int adscope_dialog_done = 2131886141;
        public static final int adscope_dialog_download_immediately = 2131886142;
        public static final int adscope_dialog_text_hint = 2131886143;
        public static final int adscope_dialog_tip = 2131886144;
        public static final int adscope_download_complete = 2131886145;
        public static final int adscope_download_error = 2131886146;
        public static final int adscope_download_progress = 2131886147;
        public static final int adscope_now_downloading = 2131886148;
        public static final int adscope_version_code = 2131886149;
        public static final int adscope_webview_close_text = 2131886150;
        public static final int adscope_will_open_the_third_app = 2131886151;
        public static final int adscope_wrong_sliding_direction = 2131886152;
        public static final int adsize_too_big = 2131886153;
        public static final int aes_seed = 2131886155;
        public static final int agree_privacy = 2131886221;
        public static final int alert_tip_desc = 2131886225;
        public static final int alert_tip_title = 2131886226;
        public static final int all_friends_can_use_the_walkie_talkie = 2131886228;
        public static final int all_photos = 2131886229;
        public static final int allow = 2131886231;
        public static final int allow_access_to_enter_the_camera_studio = 2131886232;
        public static final int allow_access_to_photos = 2131886233;
        public static final int allow_background_running = 2131886234;
        public static final int allow_background_usage = 2131886235;
        public static final int allow_necessary_permissions = 2131886236;
        public static final int allow_notification_access = 2131886237;
        public static final int already_expanded = 2131886242;
        public static final int already_pause_use = 2131886243;
        public static final int androidx_startup = 2131886246;
        public static final int animat_callback = 2131886247;
        public static final int anythink_basead_ad_text = 2131886248;
        public static final int anythink_basead_click_empty = 2131886249;
        public static final int anythink_basead_click_fail = 2131886250;
        public static final int anythink_btn_cancel = 2131886251;
        public static final int anythink_btn_install = 2131886252;
        public static final int anythink_btn_install_tip = 2131886253;
        public static final int anythink_btn_open = 2131886254;
        public static final int anythink_btn_open_tip = 2131886255;
        public static final int anythink_confirm_dialog_application_desc = 2131886256;
        public static final int anythink_confirm_dialog_application_permission = 2131886257;
        public static final int anythink_confirm_dialog_download_now = 2131886258;
        public static final int anythink_confirm_dialog_give_up = 2131886259;
        public static final int anythink_confirm_dialog_privacy_agreement = 2131886260;
        public static final int anythink_confirm_dialog_publisher = 2131886261;
        public static final int anythink_confirm_dialog_version = 2131886262;
        public static final int anythink_cta_download_finished = 2131886263;
        public static final int anythink_cta_download_installed = 2131886264;
        public static final int anythink_cta_download_paused = 2131886265;
        public static final int anythink_cta_downloading = 2131886266;
        public static final int anythink_interstitial_text_loading_default = 2131886267;
        public static final int anythink_interstitial_text_next_play = 2131886268;
        public static final int anythink_location_allow = 2131886269;
        public static final int anythink_location_ask_title = 2131886270;
        public static final int anythink_location_deny = 2131886271;
        public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 2131886272;
        public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 2131886273;
        public static final int anythink_myoffer_click_no_response = 2131886274;
        public static final int anythink_myoffer_confirm_msg = 2131886275;
        public static final int anythink_myoffer_continue = 2131886276;
        public static final int anythink_myoffer_count_down_finish_rewarded = 2131886277;
        public static final int anythink_myoffer_count_down_to_rewarded = 2131886278;
        public static final int anythink_myoffer_cta_install_now = 2131886279;
        public static final int anythink_myoffer_cta_learn_more = 2131886280;
        public static final int anythink_myoffer_feedback_abnormal = 2131886281;
        public static final int anythink_myoffer_feedback_black_white_screen = 2131886282;
        public static final int anythink_myoffer_feedback_can_not_close = 2131886283;
        public static final int anythink_myoffer_feedback_fraud_ads = 2131886284;
        public static final int anythink_myoffer_feedback_hint = 2131886285;
        public static final int anythink_myoffer_feedback_induce_click = 2131886286;
        public static final int anythink_myoffer_feedback_not_interesting = 2131886287;
        public static final int anythink_myoffer_feedback_plagiarism = 2131886288;
        public static final int anythink_myoffer_feedback_report = 2131886289;
        public static final int anythink_myoffer_feedback_submit = 2131886290;
        public static final int anythink_myoffer_feedback_suggestion = 2131886291;
        public static final int anythink_myoffer_feedback_text = 2131886292;
        public static final int anythink_myoffer_feedback_video_freeze = 2131886293;
        public static final int anythink_myoffer_feedback_violation_of_laws = 2131886294;
        public static final int anythink_myoffer_feedback_vulgar_porn = 2131886295;
        public static final int anythink_myoffer_g2c_chop_once_subtitle = 2131886296;
        public static final int anythink_myoffer_g2c_chop_once_title = 2131886297;
        public static final int anythink_myoffer_g2c_fuu_ori_hint = 2131886298;
        public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 2131886299;
        public static final int anythink_myoffer_g2c_hint_text = 2131886300;
        public static final int anythink_myoffer_g2c_inner_ct_cta = 2131886301;
        public static final int anythink_myoffer_g2c_inner_ct_hint = 2131886302;
        public static final int anythink_myoffer_g2c_inner_ct_subtitle = 2131886303;
        public static final int anythink_myoffer_g2c_inner_ct_tile_end = 2131886304;
        public static final int anythink_myoffer_g2c_inner_ct_tile_start = 2131886305;
        public static final int anythink_myoffer_g2c_inner_ct_title = 2131886306;
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 2131886307;
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 2131886308;
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 2131886309;
        public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 2131886310;
        public static final int anythink_myoffer_g2c_lucky_bag_title = 2131886311;
        public static final int anythink_myoffer_g2c_puzzle_v2_hint = 2131886312;
        public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 2131886313;
        public static final int anythink_myoffer_g2c_puzzle_v2_title = 2131886314;
        public static final int anythink_myoffer_g2c_question_dialog_default_answer = 2131886315;
        public static final int anythink_myoffer_g2c_question_dialog_hint = 2131886316;
        public static final int anythink_myoffer_g2c_question_dialog_title = 2131886317;
        public static final int anythink_myoffer_g2c_seek_to_click = 2131886318;
        public static final int anythink_myoffer_g2c_slide_to_click = 2131886319;
        public static final int anythink_myoffer_g2c_slide_to_click2 = 2131886320;
        public static final int anythink_myoffer_give_up = 2131886321;
        public static final int anythink_myoffer_inctask_cts_completed = 2131886322;
        public static final int anythink_myoffer_inctask_cts_completed_cta = 2131886323;
        public static final int anythink_myoffer_inctask_cts_cta_text = 2131886324;
        public static final int anythink_myoffer_inctask_cts_hint = 2131886325;
        public static final int anythink_myoffer_inctask_cts_hint2 = 2131886326;
        public static final int anythink_myoffer_inctask_cts_subtitle = 2131886327;
        public static final int anythink_myoffer_inctask_cts_time = 2131886328;
        public static final int anythink_myoffer_inctask_cts_title = 2131886329;
        public static final int anythink_myoffer_inctask_qa_default_wrong = 2131886330;
        public static final int anythink_myoffer_inctask_qa_subtitle = 2131886331;
        public static final int anythink_myoffer_inctask_qa_title = 2131886332;
        public static final int anythink_myoffer_inctask_qa_toast_right = 2131886333;
        public static final int anythink_myoffer_inctask_qa_toast_wrong = 2131886334;
        public static final int anythink_myoffer_intercept_web_file_download = 2131886335;
        public static final int anythink_myoffer_minor_cta_text = 2131886336;
        public static final int anythink_myoffer_next_step = 2131886337;
        public static final int anythink_myoffer_panel_disclaimer = 2131886338;
        public static final int anythink_myoffer_panel_funtion = 2131886339;
        public static final int anythink_myoffer_panel_permission = 2131886340;
        public static final int anythink_myoffer_panel_privacy = 2131886341;
        public static final int anythink_myoffer_panel_version = 2131886342;
        public static final int anythink_myoffer_red_packet_bless_text = 2131886343;
        public static final int anythink_myoffer_red_packet_cta_text = 2131886344;
        public static final int anythink_myoffer_red_packet_currency = 2131886345;
        public static final int anythink_myoffer_red_packet_hint_link4_text = 2131886346;
        public static final int anythink_myoffer_red_packet_hint_linkother_text = 2131886347;
        public static final int anythink_myoffer_red_packet_title_text = 2131886348;
        public static final int anythink_myoffer_reward_exit_confirm_continue = 2131886349;
        public static final int anythink_myoffer_reward_exit_confirm_give_up = 2131886350;
        public static final int anythink_myoffer_reward_exit_confirm_msg = 2131886351;
        public static final int anythink_myoffer_reward_exit_tips_msg = 2131886352;
        public static final int anythink_myoffer_reward_tips = 2131886353;
        public static final int anythink_myoffer_reward_tips_rewarded = 2131886354;
        public static final int anythink_myoffer_rp_second_endcard_title = 2131886355;
        public static final int anythink_myoffer_rp_second_hint_link4_text = 2131886356;
        public static final int anythink_myoffer_rp_second_hint_linkother_text = 2131886357;
        public static final int anythink_myoffer_second_endcard_title = 2131886358;
        public static final int anythink_myoffer_shake_desc = 2131886359;
        public static final int anythink_myoffer_shake_full_title = 2131886360;
        public static final int anythink_myoffer_shake_full_title2 = 2131886361;
        public static final int anythink_myoffer_shake_simple_title = 2131886362;
        public static final int anythink_myoffer_shake_simple_title2 = 2131886363;
        public static final int anythink_myoffer_shake_title = 2131886364;
        public static final int anythink_myoffer_slide_hint = 2131886365;
        public static final int anythink_myoffer_special_note_cancel = 2131886366;
        public static final int anythink_myoffer_special_note_delay_click = 2131886367;
        public static final int anythink_myoffer_special_note_delay_click_simple = 2131886368;
        public static final int anythink_myoffer_splash_asseblem_card_cta_text = 2131886369;
        public static final int anythink_myoffer_splash_asseblem_card_title = 2131886370;
        public static final int anythink_myoffer_splash_bottom_hint = 2131886371;
        public static final int anythink_myoffer_splash_bottom_hint2 = 2131886372;
        public static final int anythink_myoffer_splash_skip_text = 2131886373;
        public static final int anythink_myoffer_sub_close_default_skip_text = 2131886374;
        public static final int anythink_myoffer_sub_close_default_text = 2131886375;
        public static final int anythink_myoffer_sub_close_default_title = 2131886376;
        public static final int anythink_myoffer_tap_for_detail = 2131886377;
        public static final int anythink_myoffer_tap_for_detail2 = 2131886378;
        public static final int anythink_myoffer_video_paly_fail_tips = 2131886379;
        public static final int anythink_myoffer_webview_reload = 2131886380;
        public static final int anythink_notification_click_to_install = 2131886381;
        public static final int anythink_notification_click_to_open = 2131886382;
        public static final int anythink_notification_click_to_retry = 2131886383;
        public static final int anythink_notification_continue_to_download = 2131886384;
        public static final int anythink_notification_in_download = 2131886385;
        public static final int anythink_notification_in_download_or_pause = 2131886386;
        public static final int anythink_notification_waiting_for_download = 2131886387;
        public static final int anythink_notification_waiting_for_download_or_pause = 2131886388;
        public static final int anythink_sample_dialog_confirm = 2131886389;
        public static final int anythink_sample_dialog_download_app = 2131886390;
        public static final int anythink_sample_dialog_give_up = 2131886391;
        public static final int anythink_web_download_file_cancel = 2131886392;
        public static final int anythink_web_download_file_confirm = 2131886393;
        public static final int anythink_web_download_file_confirm_title = 2131886394;
        public static final int anythink_web_land_page_dialog_stay = 2131886395;
        public static final int anythink_web_land_page_dialog_title = 2131886396;
        public static final int anythink_web_land_page_dialog_yes = 2131886397;
        public static final int anythink_web_load_fail_hint = 2131886398;
        public static final int anythink_web_load_fail_refresh = 2131886399;
        public static final int app_launch_manage_manually = 2131886402;
        /**
         * Like every field here, this holds only the resource ID, never the text itself. The text is
         * resolved at run time, for example through Resources.getString(id). That call returns the
         * value for the device's current configuration, such as its locale.
         */
        public static final int app_name = 2131886403;
        public static final int appbar_scrolling_view_behavior = 2131886405;
        public static final int appear_on_top = 2131886406;
        public static final int appid = 2131886407;
        public static final int application_not_found = 2131886408;
        public static final int apps_flyer_dev_key = 2131886410;
        public static final int authsdk_app_name = 2131886414;
        public static final int auto_register = 2131886420;
        public static final int autostart = 2131886421;
        public static final int background_no_restrictions = 2131886423;
        public static final int background_usage_is_on_now = 2131886424;
        public static final int banner_app_name = 2131886426;
        public static final int beizi_native_tag = 2131886432;
        public static final int best_practices = 2131886437;
        public static final int billed_once = 2131886438;
        public static final int blank_ad = 2131886440;
        public static final int bottom_sheet_behavior = 2131886446;
        public static final int bottomsheet_action_expand_halfway = 2131886447;
        public static final int bsyad_plg_ad_feedback = 2131886449;
        public static final int bsyad_plg_ad_skip_after = 2131886450;
        public static final int bsyad_plg_click_install = 2131886451;
        public static final int bsyad_plg_download_fail = 2131886452;
        public static final int bsyad_plg_download_now = 2131886453;
        public static final int bsyad_plg_download_pause = 2131886454;
        public static final int bsyad_plg_downloading = 2131886455;
        public static final int bsyad_plg_interaction_text_click = 2131886456;
        public static final int bsyad_plg_interaction_text_click_dld = 2131886457;
        public static final int bsyad_plg_interaction_text_shake = 2131886458;
        public static final int bsyad_plg_interaction_text_shake_dld = 2131886459;
        public static final int bsyad_plg_interaction_text_slide = 2131886460;
        public static final int bsyad_plg_interaction_text_slide_dld = 2131886461;
        public static final int bsyad_plg_interaction_text_twist = 2131886462;
        public static final int bsyad_plg_interaction_text_twist_dld = 2131886463;
        public static final int bsyad_plg_open = 2131886464;
        public static final int bsyad_plg_reward_arrived = 2131886465;
        public static final int bsyad_plg_reward_back_tip = 2131886466;
        public static final int bsyad_plg_reward_back_tip_cli = 2131886467;
        public static final int bsyad_plg_reward_hcli_dura_text = 2131886468;
        public static final int bsyad_plg_reward_hcli_dura_text2 = 2131886469;
        public static final int bsyad_plg_reward_hcli_text = 2131886470;
        public static final int bsyad_plg_reward_qget_already_get = 2131886471;
        public static final int bsyad_plg_reward_qget_continue = 2131886472;
        public static final int bsyad_plg_reward_qget_continue_browse = 2131886473;
        public static final int bsyad_plg_reward_qget_countdown = 2131886474;
        public static final int bsyad_plg_reward_qget_sub_title = 2131886475;
        public static final int bsyad_plg_reward_qget_sub_title2 = 2131886476;
        public static final int bsyad_plg_reward_qget_suc_desc = 2131886477;
        public static final int bsyad_plg_reward_qget_suc_title = 2131886478;
        public static final int bsyad_plg_reward_qget_title = 2131886479;
        public static final int bsyad_plg_reward_will_arrived = 2131886480;
        public static final int btn_go_open = 2131886481;
        public static final int cancel = 2131886487;
        public static final int cancel_account = 2131886488;
        public static final int cancel_anytime = 2131886489;
        public static final int cancel_request = 2131886491;
        public static final int cancellation_agreement = 2131886492;
        public static final int cant_send_messages_to_yourself = 2131886496;
        public static final int change_group_name = 2131886499;
        public static final int change_phone = 2131886504;
        public static final int change_successful = 2131886507;
        public static final int change_successfully = 2131886508;
        public static final int channel_is_active = 2131886510;
        public static final int character_counter_content_description = 2131886511;
        public static final int character_counter_overflowed_content_description = 2131886512;
        public static final int character_counter_pattern = 2131886513;
        public static final int chat_in_boom = 2131886515;
        public static final int check_you_email = 2131886516;
        public static final int chip_text = 2131886517;
        public static final int cj_ad = 2131886519;
        public static final int cj_ad_desc = 2131886520;
        public static final int cj_ad_title = 2131886521;
        public static final int cj_app_not_installed = 2131886522;
        public static final int cj_back = 2131886523;
        public static final int cj_click_show = 2131886524;
        public static final int cj_close = 2131886525;
        public static final int cj_close_ad_cancel = 2131886526;
        public static final int cj_close_ad_message = 2131886527;
        public static final int cj_close_ad_ok = 2131886528;
        public static final int cj_close_ad_title = 2131886529;
        public static final int cj_close_args = 2131886530;
        public static final int cj_interstitial_bubble_hint = 2131886531;
        public static final int cj_shake_see_detail = 2131886532;
        public static final int cj_skip5 = 2131886533;
        public static final int cj_skip_ad_args = 2131886534;
        public static final int cj_skip_args1 = 2131886535;
        public static final int cj_skip_args2 = 2131886536;
        public static final int cj_splash_cta_enter_now = 2131886537;
        public static final int cj_splash_cta_sub_landing = 2131886538;
        public static final int cj_wx_launch_fail = 2131886539;
        public static final int clear_text_end_icon_content_description = 2131886543;
        public static final int click_app_launch = 2131886544;
        public static final int click_high_background_power_consumption = 2131886545;
        public static final int click_me_to_retry = 2131886546;
        public static final int click_num_clear_all = 2131886547;
        public static final int click_on_battery = 2131886548;
        public static final int click_power_saver = 2131886549;
        public static final int click_privacy_permissions = 2131886550;
        public static final int click_refresh = 2131886551;
        public static final int click_startup_manager = 2131886552;
        public static final int close = 2131886554;
        public static final int cm_accept_invitation = 2131886555;
        public static final int cm_account_cancellation = 2131886556;
        public static final int cm_account_cancellation_desc = 2131886557;
        public static final int cm_account_violation = 2131886558;
        public static final int cm_account_violation_desc = 2131886559;
        public static final int cm_add_members = 2131886560;
        public static final int cm_all_friends = 2131886561;
        public static final int cm_allow_background_usage = 2131886562;
        public static final int cm_are_you_sure_to_clear_chat_history = 2131886563;
        public static final int cm_cancel = 2131886564;
        public static final int cm_cancel_pin_top = 2131886565;
        public static final int cm_change_channel_id = 2131886566;
        public static final int cm_change_group_name = 2131886567;
        public static final int cm_clear_chat_history = 2131886568;
        public static final int cm_delete_friend = 2131886569;
        public static final int cm_disband_group = 2131886570;
        public static final int cm_disband_the_group_chat = 2131886571;
        public static final int cm_exit_group_chat = 2131886572;
        public static final int cm_failed_plase_try_again = 2131886573;
        public static final int cm_more_friends = 2131886574;
        public static final int cm_okay = 2131886575;
        public static final int cm_pin_to_top = 2131886576;
        public static final int cm_profile = 2131886577;
        public static final int cm_remark_name = 2131886578;
        public static final int cm_remove_members = 2131886579;
        public static final int cm_rename_group = 2131886580;
        public static final int cm_rename_successful = 2131886581;
        public static final int cm_report = 2131886582;
        public static final int cm_search_stickers = 2131886583;
        public static final int cm_send_a_message = 2131886584;
        public static final int cm_send_an_invite = 2131886585;
        public static final int cm_set_nickname = 2131886586;
        public static final int cm_share = 2131886587;
        public static final int cm_waiting_friend = 2131886588;
        public static final int cm_xx_join_the_group = 2131886589;
        public static final int cm_yesterday_hh_mm = 2131886590;
        public static final int cm_you_invited_xx_to_the_group = 2131886591;
        public static final int cm_your_friends_post = 2131886592;
        public static final int code_send = 2131886594;
        public static final int common_feedback = 2131886598;
        public static final int complete_profile = 2131886599;
        public static final int confirm = 2131886600;
        public static final int confirm_exit_intercom_desc = 2131886601;
        public static final int confirm_open_intercom_title = 2131886602;
        public static final int connecting = 2131886604;
        public static final int console_message = 2131886605;
        public static final int continue_next = 2131886609;
        public static final int continue_with_facebook = 2131886610;
        public static final int continue_with_google = 2131886611;
        public static final int conversion_pixel = 2131886612;
        public static final int conversion_pixel_delay = 2131886613;
        public static final int conversion_pixel_fail = 2131886614;
        public static final int conversion_pixel_success = 2131886615;
        public static final int copied = 2131886616;
        public static final int copy = 2131886617;
        public static final int copy_link = 2131886618;
        public static final int cpc_download_pause = 2131886623;
        public static final int create_calendar_event = 2131886626;
        public static final int create_your_account = 2131886628;
        public static final int d_hour = 2131886630;
        public static final int d_vip_d = 2131886634;
        public static final int default_loadsir_callback = 2131886637;
        public static final int delete = 2131886638;
        public static final int delete_account = 2131886639;
        public static final int delete_account_dialog_content = 2131886640;
        public static final int deletion_successful = 2131886646;
        public static final int deny = 2131886648;
        public static final int destroy_int = 2131886649;
        public static final int didn_t_receive_email = 2131886655;
        public static final int dismiss_all = 2131886658;
        public static final int display_over_other_apps = 2131886659;
        public static final int dissolve = 2131886661;
        public static final int dm_ads_check_btn_text = 2131886662;
        public static final int dm_ads_download_finish = 2131886663;
        public static final int dm_ads_download_finish_click_install = 2131886664;
        public static final int draw_over_other_apps = 2131886667;
        public static final int drop_down_to_view_records = 2131886669;
        public static final int edit_done = 2131886671;
        public static final int email_sent = 2131886676;
        public static final int empty_queue = 2131886677;
        public static final int empty_str = 2131886678;
        public static final int empty_string = 2131886679;
        public static final int empty_tips_btn = 2131886680;
        public static final int empty_tips_netword = 2131886681;
        public static final int empty_tips_null = 2131886682;
        public static final int enable_all_3_in_the_popup_menu_and_click_ok = 2131886683;
        public static final int enable_allow_display_over_other_apps = 2131886684;
        public static final int enable_allow_notification_access = 2131886685;
        public static final int enable_camera_and_recording_access = 2131886686;
        public static final int enable_draw_over_other_apps = 2131886687;
        public static final int enable_hipal = 2131886688;
        public static final int enter_it_below_to_verify_x = 2131886692;
        public static final int enter_your_code = 2131886694;
        public static final int enter_your_email = 2131886695;
        public static final int error = 2131886696;
        public static final int error_icon_content_description = 2131886697;
        public static final int exit = 2131886698;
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
        public static final int facebook_app_id = 2131886756;
        public static final int facebook_client_token = 2131886757;
        public static final int failed_decode_pb = 2131886758;
        public static final int failed_encode_pb = 2131886759;
        public static final int failed_to_add = 2131886760;
        public static final int failed_to_copy_please_try_again_later = 2131886761;
        public static final int failed_to_download = 2131886762;
        public static final int failed_to_enable_permission = 2131886763;
        public static final int failed_to_get_the_cover = 2131886764;
        public static final int failed_to_load = 2131886765;
        public static final int failed_to_play_please_try_again = 2131886766;
        public static final int failed_to_rename = 2131886768;
        public static final int failed_to_save = 2131886769;
        public static final int failed_to_send = 2131886771;
        public static final int failed_to_send_please_try_again_later = 2131886772;
        public static final int failed_video_load = 2131886773;
        public static final int fant_ad_close_desc = 2131886774;
        public static final int fanti_ad_app_name = 2131886775;
        public static final int fanti_ad_btn_download = 2131886776;
        public static final int fanti_ad_close_desc = 2131886777;
        public static final int fanti_ad_detail_default_click_tips = 2131886778;
        public static final int fanti_ad_detail_default_title = 2131886779;
        public static final int fanti_ad_detail_replay = 2131886780;
        public static final int fanti_ad_detail_time_init = 2131886781;
        public static final int fanti_ad_download_delete_tips = 2131886782;
        public static final int fanti_ad_download_manage = 2131886783;
        public static final int fanti_ad_dsp_default_desc = 2131886784;
        public static final int fanti_ad_dsp_logo = 2131886785;
        public static final int fanti_ad_install = 2131886786;
        public static final int fanti_ad_mute_desc = 2131886787;
        public static final int fanti_ad_open = 2131886788;
        public static final int fanti_ad_pause = 2131886789;
        public static final int fanti_ad_resume = 2131886790;
        public static final int fanti_ad_retry = 2131886791;
        public static final int fanti_ad_reward_after = 2131886792;
        public static final int fanti_ad_reward_close_desc = 2131886793;
        public static final int fanti_ad_reward_continue = 2131886794;
        public static final int fanti_ad_reward_default_img = 2131886795;
        public static final int fanti_ad_reward_exit = 2131886796;
        public static final int fanti_ad_reward_pre = 2131886797;
        public static final int fanti_ad_splash_click_detail = 2131886798;
        public static final int fanti_ad_splash_click_download = 2131886799;
        public static final int fanti_ad_splash_click_dp = 2131886800;
        public static final int fanti_ad_splash_click_tips_pre = 2131886801;
        public static final int fanti_ad_splash_shake_tips_pre = 2131886802;
        public static final int fanti_ad_text = 2131886803;
        public static final int fanti_click_ad = 2131886804;
        public static final int fanti_close_ad = 2131886805;
        public static final int fanti_close_img_desc = 2131886806;
        public static final int fanti_default_apk_name = 2131886807;
        public static final int fanti_dsp_name_ad = 2131886808;
        public static final int fanti_feed_ad_desc_image_logo = 2131886809;
        public static final int fanti_format_hint_delete_apks = 2131886810;
        public static final int fanti_hint_size_version = 2131886811;
        public static final int fanti_hint_title_completed = 2131886812;
        public static final int fanti_hint_title_download_progress = 2131886813;
        public static final int fanti_hint_title_downloading = 2131886814;
        public static final int fanti_image_default_desc = 2131886815;
        public static final int fanti_reward_ad_desc_image_logo = 2131886816;
        public static final int fanti_reward_got = 2131886817;
        public static final int fanti_text_back = 2131886818;
        public static final int fanti_text_cancel_select_all = 2131886819;
        public static final int fanti_text_complete = 2131886820;
        public static final int fanti_text_delete_all = 2131886821;
        public static final int fanti_text_edit = 2131886822;
        public static final int fanti_text_install = 2131886823;
        public static final int fanti_text_open = 2131886824;
        public static final int fanti_text_select_all = 2131886825;
        public static final int fb_login_protocol_scheme = 2131886827;
        public static final int feed_ad_image_desc = 2131886828;
        public static final int fetch_url = 2131886831;
        public static final int fetcher_start_auto = 2131886832;
        public static final int fetcher_start_single = 2131886833;
        public static final int file_does_not_exist = 2131886834;
        public static final int find_and_click = 2131886835;
        public static final int find_and_disable_hipal = 2131886836;
        public static final int find_and_enable_hipal = 2131886837;
        public static final int fine_no_data = 2131886838;
        public static final int fire_cb_requester_null = 2131886839;
        public static final int fire_cb_result_null = 2131886840;
        public static final int first_opensdk_launch = 2131886841;
        public static final int five_s_ago = 2131886842;
        public static final int floating_window_manager = 2131886846;
        public static final int force_tips_send_desc = 2131886849;
        public static final int forgot_password = 2131886850;
        public static final int found_n_in_xml = 2131886851;
        public static final int friend_skin = 2131886860;
        public static final int friend_skin_most = 2131886861;
        public static final int fullscreen_video_hide_error = 2131886866;
        public static final int fullscreen_video_show_error = 2131886867;
        public static final int get_ad_listener = 2131886871;
        public static final int get_ad_sizes = 2131886872;
        public static final int get_allowed_sizes = 2131886873;
        public static final int get_auto_refresh = 2131886874;
        public static final int get_bg = 2131886875;
        public static final int get_gender = 2131886876;
        public static final int get_height = 2131886877;
        public static final int get_max_height = 2131886878;
        public static final int get_max_width = 2131886879;
        public static final int get_opens_native_browser = 2131886881;
        public static final int get_override_max_size = 2131886882;
        public static final int get_period = 2131886883;
        public static final int get_placement_id = 2131886885;
        public static final int get_reward_video_ad_listener = 2131886886;
        public static final int get_should_resume = 2131886887;
        public static final int get_vl_code = 2131886888;
        public static final int get_width = 2131886889;
        public static final int give_up = 2131886890;
        public static final int global_toast_ringtone = 2131886891;
        public static final int global_toast_roger_that = 2131886892;
        public static final int global_toast_speaking = 2131886893;
        public static final int go_to_settings = 2131886900;
        public static final int good_bye = 2131886902;
        public static final int group_members = 2131886906;
        public static final int group_messages = 2131886907;
        public static final int guaranteed_to_function_properly = 2131886908;
        public static final int handler_message_pass = 2131886912;
        public static final int have_an_account_already = 2131886913;
        public static final int herbert_have_hipal_premium = 2131886919;
        public static final int hi_user_name = 2131886920;
        public static final int hidden = 2131886921;
        public static final int hide = 2131886922;
        public static final int hide_bottom_view_on_scroll_behavior = 2131886923;
        public static final int hide_content = 2131886924;
        public static final int hide_message = 2131886925;
        public static final int high_background_power_consumption = 2131886926;
        public static final int high_outdoor = 2131886927;
        public static final int hipal_app_name = 2131886928;
        public static final int hipal_diamond_member = 2131886929;
        public static final int hipal_help = 2131886930;
        public static final int hipal_premium = 2131886932;
        public static final int hipal_will_be_operating_continuously = 2131886933;
        public static final int hms_apk_not_installed_hints = 2131886934;
        public static final int hms_bindfaildlg_message = 2131886935;
        public static final int hms_bindfaildlg_title = 2131886936;
        public static final int hms_confirm = 2131886937;
        public static final int hms_is_spoof = 2131886938;
        public static final int hms_push_channel = 2131886939;
        public static final int hms_spoof_hints = 2131886940;
        public static final int hold_to_talk = 2131886941;
        public static final int how_to_activate_accounts = 2131886960;
        public static final int html5_geo_permission_prompt = 2131886961;
        public static final int html5_geo_permission_prompt_title = 2131886962;
        public static final int http_bad_status = 2131886963;
        public static final int http_io = 2131886964;
        public static final int http_timeout = 2131886965;
        public static final int http_unknown = 2131886966;
        public static final int http_unreachable = 2131886967;
        public static final int http_url_malformed = 2131886968;
        public static final int i_know = 2131886969;
        public static final int i_known = 2131886970;
        public static final int icon_content_description = 2131886972;
        public static final int if_you_did_not_receive_the_code_please_check_the_spam = 2131886973;
        public static final int ignore_battery_optimisations = 2131886974;
        public static final int ignoring_url = 2131886975;
        public static final int ijkplayer_dummy = 2131886976;
        public static final int immediately_talk = 2131886978;
        public static final int init = 2131886981;
        public static final int instance_exception = 2131886983;
        public static final int instantiating_class = 2131886984;
        public static final int intercom = 2131886985;
        public static final int intercom_room_base_string = 2131886986;
        public static final int interstitial_app_name = 2131886987;
        public static final int invalid_string_placeholder = 2131886989;
        public static final int invalid_video_url = 2131886990;
        public static final int invitation_join_intercom = 2131886991;
        public static final int invitation_new_member = 2131886992;
        public static final int item_view_role_description = 2131887000;
        public static final int jad_ad = 2131887002;
        public static final int jad_ad_txt = 2131887003;
        public static final int jad_download_now = 2131887004;
        public static final int jad_logo_txt = 2131887005;
        public static final int jad_sdk_name = 2131887006;
        public static final int join = 2131887007;
        public static final int join_me_in_walkie_talkie = 2131887008;
        public static final int js_alert = 2131887009;
        public static final int jump_ad = 2131887010;
        public static final int keep_title_bar = 2131887012;
        public static final int keep_title_bar_in_activity = 2131887013;
        public static final int keep_title_bar_in_fragment = 2131887014;
        public static final int ksad_ad_default_username_normal = 2131887015;
        public static final int ksad_card_tips_interested = 2131887016;
        public static final int ksad_card_tips_pre = 2131887017;
        public static final int ksad_click_immediate = 2131887018;
        public static final int ksad_data_error_toast = 2131887019;
        public static final int ksad_deep_link_dialog_content = 2131887020;
        public static final int ksad_default_no_more_tip_or_toast_txt = 2131887021;
        public static final int ksad_download_kwai_waiting = 2131887022;
        public static final int ksad_half_page_loading_error_tip = 2131887023;
        public static final int ksad_install_tips = 2131887024;
        public static final int ksad_launch_tips = 2131887025;
        public static final int ksad_leave_persist = 2131887026;
        public static final int ksad_left_slide_to_next = 2131887027;
        public static final int ksad_live_end = 2131887028;
        public static final int ksad_network_error_toast = 2131887029;
        public static final int ksad_no_title_common_dialog_negativebtn_title = 2131887030;
        public static final int ksad_no_title_common_dialog_positivebtn_title = 2131887031;
        public static final int ksad_page_load_no_more_tip = 2131887032;
        public static final int ksad_page_loading_data_error_sub_title = 2131887033;
        public static final int ksad_page_loading_data_error_title = 2131887034;
        public static final int ksad_page_loading_error_retry = 2131887035;
        public static final int ksad_page_loading_network_error_sub_title = 2131887036;
        public static final int ksad_page_loading_network_error_title = 2131887037;
        public static final int ksad_request_install_content = 2131887038;
        public static final int ksad_request_install_nagative = 2131887039;
        public static final int ksad_request_install_positive = 2131887040;
        public static final int ksad_request_install_title = 2131887041;
        public static final int ksad_reward_playable_load_error_toast = 2131887042;
        public static final int ksad_reward_success_tip = 2131887043;
        public static final int ksad_right_slide_to_return = 2131887044;
        public static final int ksad_see_detail = 2131887045;
        public static final int ksad_skip_text = 2131887046;
        public static final int ksad_splash_preload_tips_text = 2131887047;
        public static final int ksad_splash_rotate_combo_rotate_text = 2131887048;
        public static final int ksad_splash_shake_combo_action_text = 2131887049;
        public static final int ksad_splash_shake_combo_sub_text = 2131887050;
        public static final int ksad_splash_slide_combo_guide_text = 2131887051;
        public static final int ksad_splash_slide_combo_sub_text = 2131887052;
        public static final int ksad_splash_slide_guide_text = 2131887053;
        public static final int ksad_watch_continue = 2131887054;
        public static final int leave = 2131887059;
        public static final int let_app_always_run_in_background = 2131887061;
        public static final int lifetime_permit = 2131887063;
        public static final int live_in_loading = 2131887069;
        public static final int live_in_loading_failed = 2131887070;
        public static final int load_ad_int = 2131887071;
        public static final int loaded = 2131887072;
        public static final int loading = 2131887073;
        public static final int loadsir = 2131887074;
        public static final int lock_hipal_in_the_background_to_make_walkie_talkie_more_stable = 2131887078;
        public static final int log_failed = 2131887079;
        public static final int log_in = 2131887080;
        public static final int log_request_delayed_by_x_ms = 2131887081;
        public static final int log_success = 2131887082;
        public static final int login = 2131887083;
        public static final int login_create_account = 2131887084;
        public static final int login_dialog_privacy_desc_1 = 2131887085;
        public static final int login_dialog_privacy_desc_and = 2131887086;
        public static final int login_to_hipal = 2131887089;
        public static final int loging_message_1 = 2131887090;
        public static final int loging_message_2 = 2131887091;
        public static final int loging_message_3 = 2131887092;
        public static final int logout_successful = 2131887094;
        public static final int low_quiet = 2131887096;
        public static final int lx_check_btn_text = 2131887097;
        public static final int lx_dl_finish = 2131887098;
        public static final int lx_dl_finish_click_install = 2131887099;
        public static final int making_adman = 2131887100;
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
        public static final int max_size_not_set = 2131887132;
        public static final int mediated_no_ads = 2131887133;
        public static final int mediated_request = 2131887134;
        public static final int mediated_request_error = 2131887135;
        public static final int mediated_request_exception = 2131887136;
        public static final int mediated_request_null_activity = 2131887137;
        public static final int mediated_view_null = 2131887138;
        public static final int mediation_adding_invalid = 2131887139;
        public static final int mediation_finish = 2131887140;
        public static final int mediation_instantiation_failure = 2131887141;
        public static final int mediation_timeout = 2131887142;
        public static final int medium_indoor = 2131887143;
        public static final int menu_copied = 2131887145;
        public static final int menu_copy = 2131887146;
        public static final int message_bubbles_will_appear_normally = 2131887148;
        public static final int message_here = 2131887149;
        public static final int moot_restart = 2131887162;
        public static final int more = 2131887163;
        public static final int ms_app_name = 2131887164;
        public static final int ms_notification_title = 2131887165;
        public static final int ms_notification_title_more = 2131887166;
        public static final int ms_notification_title_more_wait = 2131887167;
        public static final int ms_notification_title_wait = 2131887168;
        public static final int ms_splash_btn_str = 2131887169;
        public static final int ms_splash_download_desc = 2131887170;
        public static final int msg_max_count = 2131887171;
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
        public static final int mute = 2131887210;
        public static final int mute_switch = 2131887213;
        public static final int native_app_name = 2131887218;
        public static final int nav_app_bar_navigate_up_description = 2131887219;
        public static final int nav_app_bar_open_drawer_description = 2131887220;
        public static final int net_error = 2131887221;
        public static final int network_connection_error = 2131887222;
        public static final int new_ad_since = 2131887223;
        public static final int new_adview = 2131887224;
        public static final int new_intercom_link_tip = 2131887226;
        public static final int new_password = 2131887227;
        public static final int new_picture = 2131887228;
        public static final int next = 2131887229;
        public static final int nickname_cannot_be_empty = 2131887231;
        public static final int nm_abandon = 2131887232;
        public static final int nm_cancel = 2131887233;
        public static final int nm_check_info = 2131887234;
        public static final int nm_close = 2131887235;
        public static final int nm_continue = 2131887236;
        public static final int nm_download = 2131887237;
        public static final int nm_download_2 = 2131887238;
        public static final int nm_file_name = 2131887239;
        public static final int nm_reward_video_close_tip = 2131887240;
        public static final int nm_reward_video_count_down_tip = 2131887241;
        public static final int nm_reward_video_verify_tip = 2131887242;
        public static final int nm_skip_tip = 2131887243;
        public static final int nm_stream_count_down_tip = 2131887244;
        public static final int nm_unlike = 2131887245;
        public static final int no_connectivity = 2131887248;
        public static final int no_identification = 2131887251;
        public static final int no_join = 2131887252;
        public static final int no_more_data = 2131887255;
        public static final int no_net = 2131887256;
        public static final int no_permission_to_save = 2131887258;
        public static final int no_related_gifs_please_change_your_keyword = 2131887261;
        public static final int no_response = 2131887262;
        public static final int no_size_info = 2131887263;
        public static final int no_url = 2131887264;
        public static final int no_user_interaction = 2131887265;
        public static final int not_first_opensdk_launch = 2131887267;
        public static final int not_hipal_premium = 2131887268;
        public static final int not_supported_send_for_yourself = 2131887269;
        public static final int notification_access = 2131887270;
        public static final int notifications_will_be_operating = 2131887273;
        public static final int number_format = 2131887275;
        public static final int octopus_cancel = 2131887276;
        public static final int octopus_confirm = 2131887277;
        public static final int octopus_feedback = 2131887278;
        public static final int octopus_skip_ad = 2131887279;
        public static final int ok = 2131887280;
        public static final int okay = 2131887281;
        public static final int okay_goodbye = 2131887282;
        public static final int one_month = 2131887283;
        public static final int one_s_ago = 2131887284;
        public static final int one_year = 2131887286;
        public static final int open = 2131887289;
        public static final int open_intercom = 2131887290;
        public static final int open_success = 2131887291;
        public static final int opening_app_store = 2131887293;
        public static final int opening_inapp = 2131887294;
        public static final int opening_native = 2131887295;
        public static final int opening_native_current = 2131887296;
        public static final int opening_url = 2131887297;
        public static final int opening_url_failed = 2131887298;
        public static final int or = 2131887299;
        public static final int password = 2131887305;
        public static final int password_toggle_content_description = 2131887308;
        public static final int path_password_eye = 2131887309;
        public static final int path_password_eye_mask_strike_through = 2131887310;
        public static final int path_password_eye_mask_visible = 2131887311;
        public static final int path_password_strike_through = 2131887312;
        public static final int pause_use = 2131887313;
        public static final int pay_success = 2131887314;
        public static final int payment_cancellation = 2131887315;
        public static final int people_is_talking = 2131887316;
        public static final int permission_associated_start = 2131887319;
        public static final int permission_go_check = 2131887324;
        public static final int permission_go_open = 2131887325;
        public static final int permission_has_open = 2131887327;
        public static final int permission_no_find = 2131887329;
        public static final int permission_not_open = 2131887330;
        public static final int permission_open = 2131887331;
        public static final int permission_open_title_three = 2131887332;
        public static final int permissions_internet = 2131887334;
        public static final int permissions_missing_location = 2131887335;
        public static final int permissions_missing_network_state = 2131887336;
        public static final int phone_quick_login = 2131887339;
        public static final int pinned_successfully = 2131887340;
        public static final int placement_id = 2131887343;
        public static final int play_vide_no_uri = 2131887345;
        public static final int please_allow_access_to_the_camera = 2131887346;
        public static final int please_allow_access_to_the_camera_ = 2131887347;
        public static final int please_allow_access_to_your_storage = 2131887348;
        public static final int please_allow_to_access_to_record = 2131887349;
        public static final int please_allow_to_the_recording = 2131887350;
        public static final int please_enter_keywords = 2131887353;
        public static final int please_exit_one_intercom = 2131887356;
        public static final int please_grant_storage_permission_first = 2131887357;
        public static final int please_select_what_you_want_to_send = 2131887359;
        public static final int please_take_a_screenshot_and_save = 2131887360;
        public static final int please_try_again_later = 2131887361;
        public static final int pls_check_privacy = 2131887362;
        public static final int pls_input_code = 2131887363;
        public static final int pls_input_new_phone = 2131887364;
        public static final int pls_input_phone = 2131887365;
        public static final int pls_input_pic_code = 2131887366;
        public static final int post_messages = 2131887370;
        public static final int premium = 2131887373;
        public static final int premium_benefits = 2131887374;
        public static final int press_record_audio = 2131887375;
        public static final int preview = 2131887376;
        public static final int privacy_1 = 2131887377;
        public static final int privacy_agreement = 2131887378;
        public static final int privacy_policy = 2131887379;
        public static final int privateKeyP2 = 2131887380;
        public static final int pull_up_to_return_to_the_home_page = 2131887385;
        public static final int push_cat_body = 2131887388;
        public static final int push_cat_head = 2131887389;
        public static final int qy_action_desc = 2131887391;
        public static final int qy_ad_index_format = 2131887392;
        public static final int qy_button_submit = 2131887393;
        public static final int qy_check_btn_text = 2131887394;
        public static final int qy_dl_finish = 2131887395;
        public static final int qy_dl_finish_click_install = 2131887396;
        public static final int qy_feedback_detail_contact_hint = 2131887397;
        public static final int qy_feedback_detail_message_hint = 2131887398;
        public static final int qy_feedback_title = 2131887399;
        public static final int qy_reward_exit_dialog_negative_title = 2131887400;
        public static final int qy_reward_exit_dialog_positive_title = 2131887401;
        public static final int qy_reward_exit_dialog_title = 2131887402;
        public static final int re_send = 2131887405;
        public static final int read_and_agree = 2131887406;
        public static final int read_and_agree_cancellation_agreement = 2131887407;
        public static final int read_app_notifications = 2131887408;
        public static final int record_audioing = 2131887410;
        public static final int recording_time_is_too_short_please_re_record = 2131887411;
        public static final int removal_successful = 2131887413;
        public static final int remove_member = 2131887414;
        public static final int rename = 2131887415;
        public static final int rename_intercom = 2131887416;
        public static final int replacement_failed = 2131887418;
        public static final int replacement_success = 2131887419;
        public static final int reply_to_xx = 2131887421;
        public static final int reply_to_xx_xx = 2131887422;
        public static final int report = 2131887423;
        public static final int request_delayed_by_x_ms = 2131887424;
        public static final int request_parameter_override_attempt = 2131887425;
        public static final int resend_email = 2131887426;
        public static final int reset_password = 2131887427;
        public static final int resize = 2131887428;
        public static final int response_blank = 2131887429;
        public static final int response_body = 2131887430;
        public static final int response_error = 2131887431;
        public static final int response_header = 2131887432;
        public static final int response_json_error = 2131887433;
        public static final int response_no_ads = 2131887434;
        public static final int result_cb_bad_response = 2131887435;
        public static final int result_cb_ignored = 2131887436;
        public static final int ring_tip_desc = 2131887440;
        public static final int ring_tip_title = 2131887441;
        public static final int s_have_hipal_premium = 2131887445;
        public static final int save_image = 2131887448;
        public static final int save_video = 2131887450;
        public static final int saved_successfully = 2131887451;
        public static final int saved_the_picture_to_the_album = 2131887452;
        public static final int say_hi = 2131887453;
        public static final int screen_off_stop = 2131887460;
        public static final int screen_on_start = 2131887461;
        public static final int se_chat_history = 2131887462;
        public static final int search_gifs_send_a_message = 2131887463;
        public static final int search_menu_title = 2131887464;
        public static final int select_allow = 2131887465;
        public static final int select_allow_background_running = 2131887466;
        public static final int select_friends_talk = 2131887468;
        public static final int select_hipal = 2131887470;
        public static final int select_no_restrictions = 2131887471;
        public static final int select_up_to_1_minutes_of_video = 2131887472;
        public static final int select_volume = 2131887473;
        public static final int send = 2131887475;
        public static final int send_an_invite_for_this_channel_ = 2131887476;
        public static final int send_code_again = 2131887477;
        public static final int sending = 2131887480;
        public static final int sending_log_url = 2131887481;
        public static final int sent_a_poke = 2131887483;
        public static final int sent_a_ringtone_alert = 2131887484;
        public static final int sent_a_roger_that = 2131887485;
        public static final int sent_successfully = 2131887486;
        public static final int set_ad_sizes = 2131887487;
        public static final int set_ad_sizes_no_elements = 2131887488;
        public static final int set_ad_sizes_null = 2131887489;
        public static final int set_allowed_sizes = 2131887490;
        public static final int set_auto_refresh = 2131887491;
        public static final int set_banner_ad_listener = 2131887492;
        public static final int set_bg = 2131887493;
        public static final int set_full_screen_video_ad_listener = 2131887494;
        public static final int set_gender = 2131887495;
        public static final int set_height = 2131887496;
        public static final int set_interstitial_ad_listener = 2131887497;
        public static final int set_max_size = 2131887498;
        public static final int set_opens_native_browser = 2131887499;
        public static final int set_orientation_properties = 2131887500;
        public static final int set_override_max_size = 2131887501;
        public static final int set_period = 2131887502;
        public static final int set_placement_id = 2131887503;
        public static final int set_reward_video_ad_listener = 2131887504;
        public static final int set_should_resume = 2131887505;
        public static final int set_size = 2131887506;
        public static final int set_splash_ad_listener = 2131887507;
        public static final int set_width = 2131887508;
        public static final int share = 2131887513;
        public static final int share_fail = 2131887514;
        public static final int share_success = 2131887516;
        public static final int share_to = 2131887517;
        public static final int show_int = 2131887520;
        public static final int show_loading_indicator_xml = 2131887521;
        public static final int show_message = 2131887522;
        public static final int show_on_left = 2131887523;
        public static final int show_on_right = 2131887524;
        public static final int side_decorations = 2131887525;
        public static final int sig_ad = 2131887526;
        public static final int sig_back = 2131887527;
        public static final int sig_close = 2131887528;
        public static final int sig_close_ad_cancel = 2131887529;
        public static final int sig_close_ad_message = 2131887530;
        public static final int sig_close_ad_ok = 2131887531;
        public static final int sig_close_ad_title = 2131887532;
        public static final int sig_close_args = 2131887533;
        public static final int sig_skip_ad_args = 2131887534;
        public static final int sig_skip_args_1 = 2131887535;
        public static final int sig_skip_args_2 = 2131887536;
        public static final int sign_out_success = 2131887537;
        public static final int sign_success = 2131887538;
        public static final int signed_in_as = 2131887539;
        public static final int single_fragment_custom = 2131887540;
        public static final int skip = 2131887542;
        public static final int someone_else_is_talking = 2131887548;
        public static final int splash_app_name = 2131887549;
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
        public static final int ss_secound_selected = 2131887567;
        public static final int start = 2131887569;
        public static final int start_a_conversation_before_using_walkie_talkie = 2131887570;
        public static final int start_chatting_to_become_friends = 2131887571;
        public static final int startup_on_boot = 2131887575;
        public static final int status_bar_notification_info_overflow = 2131887576;
        public static final int step_cancel_subscription = 2131887577;
        public static final int stop = 2131887578;
        public static final int stop_optimizing_battery_usage = 2131887579;
        public static final int store_picture_accept = 2131887580;
        public static final int store_picture_decline = 2131887581;
        public static final int store_picture_error = 2131887582;
        public static final int store_picture_message = 2131887583;
        public static final int store_picture_title = 2131887584;
        public static final int submit_cancellation_application = 2131887585;
        public static final int submitting = 2131887586;
        public static final int success = 2131887597;
        public static final int successful_payment = 2131887598;
        public static final int sure = 2131887599;
        /**
         * In this table the IDs rise in the same order as the names sort by character code. The values
         * sure (…599), sureAccountLogout (…600) and sure_disband_the_group_chat (…602) follow that
         * order because 'A' (65) sorts before '_' (95). Adding or renaming a resource can therefore
         * shift the numbers of the names that sort after it on the next build.
         */
        public static final int sureAccountLogout = 2131887600;
        public static final int sure_disband_the_group_chat = 2131887602;
        public static final int sure_disband_the_group_chat_desc = 2131887603;
        public static final int sure_logout_group = 2131887604;
        public static final int sure_logout_group_desc = 2131887605;
        public static final int system_default_channel = 2131887607;
        public static final int terms_1 = 2131887624;
        public static final int terms_of_service = 2131887625;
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
        public static final int toast_talking = 2131887651;
        public static final int too_old = 2131887652;
        public static final int transition_direction = 2131887654;
        public static final int transition_duration = 2131887655;
        public static final int transition_type = 2131887656;
        public static final int tt_00_00 = 2131887662;
        public static final int tt_ad = 2131887663;
        public static final int tt_ad_logo_txt = 2131887664;
        public static final int tt_agg_page_close = 2131887665;
        public static final int tt_app_name = 2131887666;
        public static final int tt_app_privacy_dialog_title = 2131887667;
        public static final int tt_appdownloader_button_cancel_download = 2131887668;
        public static final int tt_appdownloader_button_queue_for_wifi = 2131887669;
        public static final int tt_appdownloader_button_start_now = 2131887670;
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
        public static final int turn_on_the_intercom_bg_permission = 2131887833;
        public static final int tv_cancel_account = 2131887836;
        public static final int tv_cancel_account_hint = 2131887837;
        public static final int tv_cancel_account_info = 2131887838;
        public static final int tv_function_need_permissions = 2131887842;
        public static final int tv_permiss_open = 2131887844;
        public static final int tv_show_replacement_success = 2131887845;
        public static final int ua = 2131887846;
        public static final int unable_to_recognize_the_code = 2131887855;
        public static final int unable_to_select_album_without_storage_permission = 2131887856;
        public static final int unhidden = 2131887858;
        public static final int unknown_exception = 2131887859;
        public static final int unknown_internet_exception = 2131887860;
        public static final int unlock_unlimited_access = 2131887862;
        public static final int unpinned_successfully = 2131887864;
        public static final int unsupported_encoding = 2131887867;
        public static final int unsupported_mraid = 2131887868;
        public static final int upgrade = 2131887870;
        public static final int upload_failed_please_try_again_later = 2131887871;
        public static final int v_code_login = 2131887885;
        public static final int verification_code = 2131887887;
        public static final int verify = 2131887888;
        public static final int verify_login_phone = 2131887889;
        public static final int video_loading_failed = 2131887891;
        public static final int video_mirroring_failure = 2131887892;
        public static final int video_msg_type = 2131887893;
        public static final int video_recording_failed_please_try_again_later = 2131887894;
        public static final int videoview_loading = 2131887896;
        public static final int view_more_vip_benefits = 2131887898;
        public static final int view_timeout = 2131887900;
        public static final int we_sent_an_email_to_chris_gmail_com_with_a_code_to_reset_your_password = 2131887904;
        public static final int we_sent_you_a_code = 2131887905;
        public static final int webclient_error = 2131887906;
        public static final int webview_loading = 2131887907;
        public static final int webview_received_error = 2131887908;
        public static final int who_can_see_this = 2131887910;
        public static final int widget_label = 2131887913;
        public static final int wifi_video_load = 2131887914;
        public static final int will_operate_normally_after_reboot = 2131887915;
        public static final int world_post_msg_type = 2131887916;
        public static final int wt_call = 2131887917;
        public static final int wt_enable_permissions = 2131887918;
        public static final int wt_float_bt_hold_to_spake = 2131887919;
        public static final int wt_float_bt_is_busy = 2131887920;
        public static final int wt_float_bt_is_spake = 2131887921;
        public static final int wt_you_are_talking = 2131887922;
        public static final int xml_ad_height = 2131887923;
        public static final int xml_ad_size = 2131887924;
        public static final int xml_ad_width = 2131887925;
        public static final int xml_load_landing_page_in_background = 2131887926;
        public static final int xml_resize_ad_to_fit_container = 2131887927;
        public static final int xml_set_auto_refresh = 2131887928;
        public static final int xml_set_expands_to_full_screen_width = 2131887929;
        public static final int xml_set_opens_native_browser = 2131887930;
        public static final int xml_set_period = 2131887931;
        public static final int xml_set_should_reload = 2131887932;
        public static final int xml_set_test = 2131887933;
        public static final int xx_changed_the_group_name = 2131887934;
        public static final int xx_is_talking = 2131887935;
        public static final int xx_joined_the_channel = 2131887936;
        public static final int xx_left_the_channel = 2131887937;
        public static final int xx_left_the_group = 2131887938;
        public static final int you = 2131887939;
        public static final int you_are_in_a_new_group = 2131887940;
        public static final int you_are_no_longer_friends = 2131887941;
        public static final int you_are_no_longer_in_the_group = 2131887942;
        public static final int you_changed_the_group_name = 2131887944;
        public static final int you_created_a_group = 2131887945;
        public static final int you_have_hipal_premium = 2131887948;
        public static final int you_is_talking = 2131887949;
        public static final int you_left_the_group = 2131887950;
        public static final int you_ll_receive_a_code_to_verify_here_so_you_can_reset_your_account_password = 2131887951;
        public static final int your_friends_new_picture = 2131887956;
        public static final int your_friends_post = 2131887957;
        public static final int your_walkie_talkie_is_ready_now = 2131887958;
        /**
         * This is the highest entry in the table: 2131887959 is 0x7F120757, which is entry 1879. That
         * is well inside the 16-bit entry field, whose largest value is 65535.
         */
        public static final int youre_no_longer_friends = 2131887959;

        /**
         * The constructor is private, so the class is never instantiated; it only carries static
         * constants. Together with final on the class, this keeps the table from being created or
         * subclassed.
         */
        private string() {
        }
    }

    public static final class color {
        public static final int black = 0x7f064400;
        public static final int cm_c_eee = 0x7f064401;
        public static final int cm_d0d0d0 = 0x7f064402;
        public static final int color_222222 = 0x7f064403;
        public static final int white = 0x7f064005;
    }

    public static final class layout {
        public static final int cm_activity_album_send = 0x7f0d440c;
        public static final int cm_activity_camera_send = 0x7f0d440d;
        public static final int cm_chat_activity = 0x7f0d440e;
        public static final int cm_chat_fragment = 0x7f0d440f;
        public static final int cm_confirm_dialog = 0x7f0d4410;
        public static final int cm_dialog_change_group_name = 0x7f0d4411;
        public static final int cm_dialog_change_remark_name = 0x7f0d4412;
        public static final int cm_dialog_other_manager_friend = 0x7f0d4413;
        public static final int cm_dialog_other_manager_group = 0x7f0d4414;
        public static final int cm_dialog_share_channel = 0x7f0d4415;
        public static final int cm_forward_confirm_dialog = 0x7f0d4416;
        public static final int cm_friend_share_activity = 0x7f0d4417;
        public static final int cm_include_emoji_bottom = 0x7f0d4418;
        public static final int cm_item_chat = 0x7f0d4419;
        public static final int cm_item_chat_audio = 0x7f0d441a;
        public static final int cm_item_chat_center_tips = 0x7f0d441b;
        public static final int cm_item_chat_game_share = 0x7f0d441c;
        public static final int cm_item_forward_list_item = 0x7f0d441d;
        public static final int cm_share_user_item = 0x7f0d441e;
        public static final int cm_window_chat_item_long_click = 0x7f0d441f;
    }

    public static final class style {
        public static final int CM_BottomDialog_Animation = 0x7f1300f0;
        public static final int CM_ShareDialogStyle = 0x7f1300f5;
    }

    public static final class raw {
        public static final int chatalert = 0x7f11500d;
        public static final int ok = 0x7f116035;
    }
}
