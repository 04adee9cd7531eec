package com.zalvelin.lockscreen;

public final class R {
    /**
     * Holds drawable resource ids as static int fields. Each value is the handle passed to platform
     * calls such as Resources.getDrawable or ImageView.setImageResource, so it only works while it
     * matches the resource table packaged with the app. Changing a number by hand points the name at a
     * different drawable. If no drawable has that id, the lookup throws Resources.NotFoundException.
     * The values follow the same order as the field names but skip numbers, so code must never work
     * out one id by adding to or subtracting from another.
     */
    public static final class drawable {

        /**
         * Private and empty so the class cannot be instantiated. It only holds static fields, and
         * nothing here needs an instance.
         */
        private drawable() {
        }

        /**
         * Worked example of the id layout: 2131230727 is 0x7F080007. Every value in this class lies
         * between 0x7F080000 and 0x7F08FFFF, so they all share the upper half 0x7F08, and the lower 16
         * bits (here 0x0007) are the entry index. A static final int with a literal initializer is a
         * compile-time constant, so javac copies 2131230727 into every class that reads it. Changing
         * it here has no effect on those callers until they are recompiled.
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
         * The value jumps from 2131230805 to 2131230808 at this field, and gaps like this recur
         * throughout the file. Neighbouring names therefore do not have consecutive ids.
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

        public static final int bkg_item_call_permission = 2131231163;

        public static final int bkg_login_dialog = 2131231164;

        public static final int bkg_permission_guide = 2131231168;

        public static final int bkg_permission_help = 2131231169;

        public static final int bkg_person_home_more = 2131231170;

        public static final int bkg_toast_dialog = 2131231175;

        /**
         * No initializer here: bolang is a blank final, assigned in the static block at the end of the
         * class, so it is not a compile-time constant. It cannot be used as a switch case label or an
         * annotation element value. Reads fetch it from the field at run time instead of being
         * inlined, and the first read runs this class's static initializer.
         */
        public static final int bolang;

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

        /**
         * Blank final like bolang. Its value, 2131231248, is set in the static block and sits between
         * btn_recording_record (2131231247) and btn_sp_03 (2131231250).
         */
        public static final int btn_sp_01;

        /**
         * Blank final; the static block sets it to 2131231249, one above btn_sp_01. Because it is not
         * a constant expression, it cannot be a case label.
         */
        public static final int btn_sp_02;

        public static final int btn_sp_03 = 2131231250;

        public static final int btn_start_record = 2131231251;

        public static final int btn_wt_busy = 2131231255;

        public static final int btn_wt_connect = 2131231256;

        public static final int btn_wt_connected = 2131231257;

        public static final int btn_wt_normal = 2131231258;

        public static final int card_bg = 2131231260;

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

        public static final int cm_icon_back = 2131231319;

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

        public static final int design_bottom_navigation_item_background = 2131231368;

        public static final int design_fab_background = 2131231369;

        public static final int design_ic_visibility = 2131231370;

        public static final int design_ic_visibility_off = 2131231371;

        public static final int design_password_eye = 2131231372;

        public static final int design_snackbar_background = 2131231373;

        public static final int dialog_error = 2131231375;

        public static final int dialog_permission_bg = 2131231376;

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

        public static final int float_toast_bg = 2131231573;

        public static final int force_sound_select_background = 2131231574;

        public static final int force_tips_edittext_container = 2131231575;

        public static final int force_tips_input_container = 2131231576;

        public static final int game_home = 2131231581;

        public static final int game_square = 2131231583;

        public static final int gdt_ic_express_pause = 2131231584;

        public static final int gdt_ic_express_play = 2131231585;

        public static final int gif_avatar_mask = 2131231587;

        public static final int gif_preview_bg = 2131231588;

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

        public static final int icon_add_sos = 2131231638;

        public static final int icon_arrow_left_float = 2131231649;

        public static final int icon_arrow_right_float = 2131231650;

        public static final int icon_back = 2131231652;

        public static final int icon_battery_widget = 2131231659;

        public static final int icon_benefits_dui = 2131231660;

        public static final int icon_bp_next = 2131231665;

        public static final int icon_bs_zhiding = 2131231668;

        public static final int icon_circle_failure = 2131231679;

        public static final int icon_circle_succeed = 2131231680;

        public static final int icon_cl_wt = 2131231681;

        public static final int icon_close_groupcreate = 2131231684;

        public static final int icon_close_subscribe = 2131231687;

        public static final int icon_copylink_share = 2131231696;

        public static final int icon_dele_fenxiang = 2131231701;

        public static final int icon_diamond = 2131231704;

        public static final int icon_display_pwd = 2131231705;

        public static final int icon_edit_tips = 2131231717;

        public static final int icon_email_register = 2131231718;

        public static final int icon_frame_selected_price = 2131231732;

        public static final int icon_frame_unselected_price = 2131231733;

        public static final int icon_frame_wt_selected = 2131231734;

        public static final int icon_frame_wt_unselected = 2131231735;

        public static final int icon_get_sos = 2131231742;

        public static final int icon_gm_num = 2131231746;

        /**
         * Blank final; the static block sets it to 2131231750, between icon_gm_num (2131231746) and
         * icon_groupmem_selected (2131231751).
         */
        public static final int icon_group_mute_status;

        public static final int icon_groupmem_selected = 2131231751;

        public static final int icon_haoyou_shanchu = 2131231754;

        public static final int icon_hide_pwd = 2131231757;

        public static final int icon_hj_tk_close = 2131231759;

        public static final int icon_hj_tk_close_bb = 2131231760;

        public static final int icon_hj_tsy = 2131231761;

        public static final int icon_item_pop = 2131231766;

        public static final int icon_ldbz_qq = 2131231771;

        public static final int icon_list_arr = 2131231778;

        public static final int icon_login_default_avatar = 2131231804;

        public static final int icon_map_big = 2131231807;

        public static final int icon_map_ceng = 2131231808;

        public static final int icon_map_fd_2 = 2131231810;

        public static final int icon_map_middle = 2131231813;

        public static final int icon_map_mute = 2131231814;

        public static final int icon_map_small = 2131231816;

        public static final int icon_menu_wt = 2131231823;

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

        public static final int icon_photo_avatar = 2131231867;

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

        public static final int icon_ringtone_tips = 2131231929;

        public static final int icon_selected_voice = 2131231940;

        public static final int icon_send = 2131231941;

        public static final int icon_send_sos = 2131231947;

        public static final int icon_share_explore = 2131231956;

        public static final int icon_share_fanwei = 2131231957;

        public static final int icon_share_report = 2131231959;

        /**
         * Blank final; the static block sets it to 2131231970, one below the literal icon_sp_ok
         * (2131231971).
         */
        public static final int icon_sp_mkf;

        public static final int icon_sp_ok = 2131231971;

        public static final int icon_sp_ok_s = 2131231972;

        /**
         * Blank final; the static block sets it to 2131231973, between icon_sp_ok_s (2131231972) and
         * icon_sp_ren (2131231974).
         */
        public static final int icon_sp_qun;

        public static final int icon_sp_ren = 2131231974;

        /**
         * Blank final; the static block sets it to 2131231975. Reading it, unlike reading the literal
         * fields around it, triggers initialization of this class.
         */
        public static final int icon_sp_sydt;

        /**
         * Blank final; the static block sets it to 2131231976, one below icon_sp_tixing (2131231977).
         */
        public static final int icon_sp_sydt_gif;

        public static final int icon_sp_tixing = 2131231977;

        public static final int icon_sp_tixing_s = 2131231978;

        public static final int icon_speaking_wt_tips = 2131231980;

        public static final int icon_succeed = 2131231989;

        public static final int icon_super_rk = 2131231991;

        public static final int icon_super_rk_s = 2131231992;

        public static final int icon_tehui = 2131232000;

        public static final int icon_tip_widget = 2131232004;

        public static final int icon_tip_wk = 2131232005;

        public static final int icon_tips_remind_warn = 2131232007;

        public static final int icon_tips_remind_warn_2 = 2131232008;

        public static final int icon_tips_send = 2131232009;

        public static final int icon_tips_sos = 2131232010;

        public static final int icon_tips_voice_menu = 2131232013;

        public static final int icon_tips_wt = 2131232014;

        public static final int icon_user_list = 2131232022;

        public static final int icon_vip_01 = 2131232026;

        public static final int icon_vip_02 = 2131232027;

        public static final int icon_vip_03 = 2131232028;

        public static final int icon_vip_04 = 2131232029;

        public static final int icon_vip_05 = 2131232030;

        public static final int icon_vip_06 = 2131232031;

        public static final int icon_vip_07 = 2131232032;

        public static final int icon_vip_08 = 2131232033;

        public static final int icon_vip_avatar = 2131232035;

        public static final int icon_vip_l2 = 2131232036;

        public static final int icon_vip_list = 2131232037;

        public static final int icon_vip_v2 = 2131232042;

        public static final int icon_vivo_succ = 2131232044;

        public static final int icon_voice_arr = 2131232046;

        public static final int icon_voice_wt = 2131232047;

        public static final int icon_voice_wt_w = 2131232049;

        public static final int icon_wechat_share = 2131232054;

        public static final int icon_wt_big = 2131232061;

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

        public static final int img_avatar_normal = 2131232110;

        public static final int img_background1_mi2 = 2131232113;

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

        public static final int img_location_huawei2_hm3 = 2131232172;

        public static final int img_location_phone = 2131232173;

        public static final int img_new_pay_top = 2131232182;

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

        public static final int img_sp_bj_02 = 2131232288;

        public static final int img_sp_hdjs = 2131232289;

        public static final int img_sp_pm = 2131232290;

        public static final int img_sp_slt = 2131232291;

        /**
         * Blank final; the static block sets it to 2131232292, right after img_sp_slt (2131232291).
         */
        public static final int img_sp_txbk_01;

        /**
         * Blank final; the static block sets it to 2131232293, one above img_sp_txbk_01.
         */
        public static final int img_sp_txbk_02;

        public static final int img_vip_bg = 2131232301;

        public static final int img_vivo_close = 2131232306;

        public static final int img_vivo_tx = 2131232307;

        /**
         * Blank final; the static block sets it to 2131232308, between img_vivo_tx (2131232307) and
         * img_widget2x2_mi (2131232309).
         */
        public static final int img_voice;

        public static final int img_widget2x2_mi = 2131232309;

        public static final int img_widget4x2_mi = 2131232310;

        public static final int img_wt_tips = 2131232312;

        public static final int img_wt_voice = 2131232314;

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

        public static final int live_loading_anim = 2131232644;

        public static final int live_loading_background = 2131232645;

        public static final int lock = 2131232647;

        public static final int lockscreen_msg_clear_bg = 2131232648;

        public static final int lockscreen_msg_item_bg = 2131232649;

        public static final int lockscreen_ok = 2131232650;

        public static final int lockscreen_permission_open_bt_bg = 2131232651;

        public static final int lockscreen_ringtone = 2131232652;

        public static final int lockscreen_set_item_bg = 2131232653;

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

        public static final int permission_open_bg = 2131232928;

        public static final int permission_sheet_bg = 2131232929;

        public static final int permission_unopen_bg = 2131232930;

        public static final int point = 2131232931;

        public static final int privacy_checkbox_icon = 2131232937;

        public static final int push_small = 2131232938;

        public static final int qipao_bg = 2131232939;

        public static final int qm_download_small_icon = 2131232940;

        public static final int qm_progressbar_download_color = 2131232941;

        public static final int qm_shape_rect_download_cancel = 2131232942;

        public static final int qm_shape_rect_download_control = 2131232943;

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

        public static final int rc_ad_shape_corner = 2131233057;

        public static final int rc_ad_shape_corner_native = 2131233058;

        public static final int red_round_rect_bg = 2131233059;

        public static final int round_circle_bg = 2131233061;

        public static final int s2s_activity_reward_video_close_mask = 2131233063;

        public static final int s2s_ic_download = 2131233064;

        public static final int s2s_sdk_download_tip_btn_bg = 2131233065;

        public static final int s2s_template_go_btn_bg = 2131233066;

        public static final int samsung_floatwindow = 2131233069;

        public static final int samsung_notification = 2131233070;

        public static final int selector_checkbox_privacy_bg = 2131233087;

        public static final int selector_for_send_bt_bg = 2131233096;

        public static final int selector_google_sign_bt_bg = 2131233098;

        public static final int selector_horizontal_price_bg = 2131233099;

        public static final int selector_ic_next = 2131233100;

        public static final int selector_ic_pre = 2131233101;

        public static final int selector_ic_semoji_send = 2131233102;

        public static final int selector_intercom_room = 2131233103;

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

        public static final int selector_send_done_button_bg = 2131233128;

        public static final int selector_subs_price_bg = 2131233129;

        public static final int selector_switch_track = 2131233130;

        public static final int selector_welcome_sign_bt_bg = 2131233132;

        public static final int set_volume_bg = 2131233134;

        public static final int shape_222222_end_corner_20 = 2131233137;

        public static final int shape_2_stroke_border_22 = 2131233138;

        public static final int shape_434343_corner_2 = 2131233140;

        public static final int shape_434343_corner_4 = 2131233141;

        public static final int shape_439cfc_corner_12 = 2131233142;

        public static final int shape_439cfc_corner_22 = 2131233143;

        public static final int shape_app_list_bg = 2131233155;

        public static final int shape_black_circle_8 = 2131233162;

        public static final int shape_black_corner_12 = 2131233163;

        public static final int shape_black_corner_14 = 2131233164;

        public static final int shape_black_corner_24 = 2131233165;

        public static final int shape_black_corner_3 = 2131233166;

        public static final int shape_bottom_options_dialog_bg = 2131233168;

        public static final int shape_btn_login_bg = 2131233169;

        public static final int shape_callshow_permission = 2131233170;

        public static final int shape_callshow_permission_button = 2131233171;

        public static final int shape_code_item_bg = 2131233173;

        public static final int shape_dialog_bg = 2131233177;

        public static final int shape_et_login_bg = 2131233184;

        public static final int shape_f0f0f0_corner_12 = 2131233185;

        public static final int shape_f0f0f0_corner_24 = 2131233186;

        public static final int shape_f8f8f7_corner_25 = 2131233190;

        public static final int shape_f9f9f9_corner_20 = 2131233191;

        public static final int shape_ff1b1b_top_corner_8 = 2131233193;

        public static final int shape_ff3737_corner_25 = 2131233196;

        public static final int shape_ffcb20_corner_2 = 2131233197;

        public static final int shape_ffcb20_corner_4 = 2131233198;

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

        public static final int shape_permission_list_bg = 2131233220;

        public static final int shape_privilege_item_bg = 2131233221;

        public static final int shape_rg_hide_bg = 2131233226;

        public static final int shape_subs_price_bg = 2131233231;

        public static final int shape_switch_thumb = 2131233232;

        public static final int shape_switch_track_off = 2131233233;

        public static final int shape_switch_track_on = 2131233234;

        public static final int shape_tip_bg = 2131233235;

        public static final int shape_tips_text_input_border = 2131233236;

        public static final int shape_top_tip_bg = 2131233238;

        public static final int shape_vip_card_gradient_bg = 2131233244;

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

        public static final int sound_container_background = 2131233290;

        public static final int sound_item_background = 2131233291;

        public static final int sound_record_bg = 2131233292;

        public static final int sound_select_with_album_bg = 2131233293;

        public static final int test_custom_background = 2131233308;

        public static final int test_level_drawable = 2131233309;

        public static final int third_login_app_logo = 2131233310;

        public static final int timeout = 2131233312;

        public static final int tooltip_frame_dark = 2131233317;

        public static final int tooltip_frame_light = 2131233318;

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

        public static final int vip_jg_bg = 2131233542;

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

        public static final int zfcj_icon_splash_shake = 2131233606;

        /**
         * This is the highest id in the class: 2131233607 is 0x7F080B47, entry index 2887, still well
         * inside the 16-bit entry range that every field here shares.
         */
        public static final int zfcj_icon_splash_shake_bg = 2131233607;

        static {
            // This block assigns the eleven blank-final fields declared above without initializers.
            // Java requires each of them to be assigned exactly once here. Removing a line is a
            // compile error ("might not have been initialized"), and assigning one twice is also
            // rejected. Example: bolang = 2131231187 is 0x7F0801D3, entry 0x01D3 in the same 0x7F08
            // range as the literal fields. It falls between bkg_toast_dialog (2131231175) and
            // bsyad_plg_bg_ad_draw_float (2131231193), so the name order and the id order still match.
            bolang = 2131231187;
            btn_sp_01 = 2131231248;
            btn_sp_02 = 2131231249;
            icon_group_mute_status = 2131231750;
            icon_sp_mkf = 2131231970;
            icon_sp_qun = 2131231973;
            icon_sp_sydt = 2131231975;
            icon_sp_sydt_gif = 2131231976;
            img_sp_txbk_01 = 2131232292;
            img_sp_txbk_02 = 2131232293;
            img_voice = 2131232308;
        }
    }

    /**
     * Each constant is a view ID that layouts and lookups such as findViewById must agree on, so every
     * value here has to match the resource table the app is packaged with. No two constants share a
     * value; a duplicate would let a lookup by that number match either view. Because these are static
     * final ints with constant initializers, Java copies the numbers into every class that reads them
     * when that class is compiled. Changing a value here without rebuilding those readers leaves them
     * on the old number.
     */
    public static final class id {
        public static final int avatar_view = 0x7f0a500f;
        public static final int back_button = 0x7f0a5010;
        public static final int bottom_layout = 0x7f0a029a;
        public static final int close_view = 0x7f0a5011;
        public static final int content_layout = 0x7f0a043b;
        public static final int enable_view = 0x7f0a5012;
        public static final int frame_container = 0x7f0a5013;
        public static final int icon_view = 0x7f0a6057;
        public static final int message_list = 0x7f0a5014;
        public static final int more_view = 0x7f0a5015;
        public static final int name_view = 0x7f0a5016;
        public static final int press_talk_button = 0x7f0a5017;
        public static final int siv_member_avatar = 0x7f0a0f40;
        public static final int subtitle_view = 0x7f0a6063;
        public static final int title_view = 0x7f0a4430;
        public static final int tv_br_open = 0x7f0a1064;
        public static final int tv_item2_tv1 = 0x7f0a5018;
        public static final int tv_item2_tv2 = 0x7f0a5019;
        public static final int tv_msg_clear = 0x7f0a10f3;
        public static final int tv_send_time = 0x7f0a1150;
        public static final int tv_time = 0x7f0a1170;
        public static final int view_pager = 0x7f0a11fd;
        public static final int cl_intercom_console = 0x7f0a03f7;
        public static final int cl_intercom_console_user = 0x7f0a03f8;
        public static final int first_tab_center_x = 0x7f0a5000;
        public static final int fragment_container_view_tag = 0x7f0a05d2;
        public static final int guideline5 = 0x7f0a05ef;
        public static final int iv_1 = 0x7f0a0687;
        public static final int iv_avatar = 0x7f0a06a0;
        public static final int iv_close = 0x7f0a06b5;
        public static final int iv_intercom_press_talk = 0x7f0a06dd;
        public static final int iv_intercom_talking = 0x7f0a06e2;
        public static final int iv_intercom_talking_base = 0x7f0a06e3;
        public static final int iv_status = 0x7f0a0745;
        public static final int ll_sound_container = 0x7f0a5001;
        public static final int recycler_view = 0x7f0a0e25;
        public static final int rv_intercom_user = 0x7f0a0e94;
        public static final int switch_compat = 0x7f0a0f9b;
        public static final int top_bar = 0x7f0a0ff9;
        public static final int tv_content = 0x7f0a1082;
        public static final int tv_content2 = 0x7f0a1083;
        public static final int tv_intercom_tip = 0x7f0a10d6;
        public static final int tv_item_tv_1 = 0x7f0a10df;
        public static final int tv_item_tv_2 = 0x7f0a10e0;
        public static final int tv_name = 0x7f0a10f8;
        public static final int tv_title = 0x7f0a1178;
        /**
         * Android packs a resource ID as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
         * index. For example, 2131363023 is 0x7F0A04CF, which gives package 0x7F, type 0x0A and entry
         * 0x04CF (1231). Every value in this class starts with 0x7F0A, so all of them lie between
         * 2131361792 (0x7F0A0000) and 2131427327 (0x7F0AFFFF). That keeps them positive and below
         * Integer.MAX_VALUE (2147483647). The package byte 0x7F also matters because View.setTag(int,
         * Object) rejects keys whose package byte marks them as framework or package-less.
         */
        public final static int dm_sdk_common_custom_dialog_title = 2131363023;
        public final static int down = 2131363024;
        public final static int download = 2131363025;
        public final static int downloadButton = 2131363026;
        public final static int downloadButtonText = 2131363027;
        public final static int downloadProgressBar = 2131363028;
        public final static int downloadProgressText = 2131363029;
        public final static int download_confirm_close = 2131363030;
        public final static int download_confirm_confirm = 2131363031;
        public final static int download_confirm_content = 2131363032;
        public final static int download_confirm_holder = 2131363033;
        public final static int download_confirm_progress_bar = 2131363034;
        public final static int download_confirm_reload_button = 2131363035;
        public final static int download_confirm_root = 2131363036;
        public final static int download_notify_cancel = 2131363037;
        public final static int download_notify_progress = 2131363038;
        public final static int download_notify_start = 2131363039;
        public final static int download_notify_title = 2131363040;
        public final static int dp_close_iv = 2131363041;
        public final static int dp_container_fl = 2131363042;
        public final static int dp_content_container_ll = 2131363043;
        public final static int dp_content_root_container_rl = 2131363044;
        public final static int dp_dialog_container_rl = 2131363045;
        public final static int dp_dialog_iv = 2131363046;
        public final static int dp_mask_view = 2131363047;
        public final static int dp_progress_bar = 2131363048;
        public final static int dragAnticlockwise = 2131363049;
        public final static int dragClockwise = 2131363050;
        public final static int dragDown = 2131363051;
        public final static int dragEnd = 2131363052;
        public final static int dragLeft = 2131363053;
        public final static int dragRight = 2131363054;
        public final static int dragStart = 2131363055;
        public final static int dragUp = 2131363056;
        public final static int draw_ad_detail_title = 2131363057;
        public final static int dropdown_menu = 2131363058;
        public final static int duration = 2131363059;
        public final static int duration_image_tip = 2131363060;
        public final static int duration_progressbar = 2131363061;
        public final static int easeIn = 2131363062;
        public final static int easeInOut = 2131363063;
        public final static int easeOut = 2131363064;
        public final static int east = 2131363065;
        /**
         * Values only need to be unique, not contiguous. east is 2131363065 and edit_query is
         * 2131363068, so 2131363066 and 2131363067 have no name in this class. No code should derive
         * an ID by adding an offset to a neighbour's value.
         */
        public final static int edit_query = 2131363068;
        public final static int edit_text = 2131363069;
        public final static int elastic = 2131363070;
        public final static int empty_view = 2131363075;
        public final static int enable_service_text = 2131363076;
        public final static int enabled = 2131363077;
        public final static int end = 2131363078;
        public final static int endInside = 2131363079;
        public final static int endToStart = 2131363080;
        public final static int end_padder = 2131363081;
        public final static int et_code = 2131363084;
        public final static int et_email = 2131363085;
        public final static int et_input = 2131363088;
        public final static int et_intercom_rename = 2131363092;
        public final static int et_intercom_rename_base = 2131363093;
        public final static int et_name = 2131363095;
        public final static int et_password = 2131363096;
        public final static int et_phone = 2131363097;
        public final static int et_pic_code = 2131363098;
        public final static int et_tips_input = 2131363100;
        public final static int exo_ad_overlay = 2131363104;
        public final static int exo_artwork = 2131363105;
        public final static int exo_audio_track = 2131363106;
        public final static int exo_basic_controls = 2131363107;
        public final static int exo_bottom_bar = 2131363108;
        public final static int exo_buffering = 2131363109;
        public final static int exo_center_controls = 2131363110;
        public final static int exo_check = 2131363111;
        public final static int exo_content_frame = 2131363112;
        public final static int exo_controller = 2131363113;
        public final static int exo_controller_placeholder = 2131363114;
        public final static int exo_controls_background = 2131363115;
        public final static int exo_duration = 2131363116;
        public final static int exo_error_message = 2131363117;
        public final static int exo_extra_controls = 2131363118;
        public final static int exo_extra_controls_scroll_view = 2131363119;
        public final static int exo_ffwd = 2131363120;
        public final static int exo_ffwd_with_amount = 2131363121;
        public final static int exo_fullscreen = 2131363122;
        public final static int exo_icon = 2131363123;
        public final static int exo_main_text = 2131363124;
        public final static int exo_minimal_controls = 2131363125;
        public final static int exo_minimal_fullscreen = 2131363126;
        public final static int exo_next = 2131363127;
        public final static int exo_overflow_hide = 2131363128;
        public final static int exo_overflow_show = 2131363129;
        public final static int exo_overlay = 2131363130;
        public final static int exo_pause = 2131363131;
        public final static int exo_play = 2131363132;
        public final static int exo_play_pause = 2131363133;
        public final static int exo_playback_speed = 2131363134;
        public final static int exo_position = 2131363135;
        public final static int exo_prev = 2131363136;
        public final static int exo_progress = 2131363137;
        public final static int exo_progress_placeholder = 2131363138;
        public final static int exo_repeat_toggle = 2131363139;
        public final static int exo_rew = 2131363140;
        public final static int exo_rew_with_amount = 2131363141;
        public final static int exo_settings = 2131363142;
        public final static int exo_settings_listview = 2131363143;
        public final static int exo_shuffle = 2131363144;
        public final static int exo_shutter = 2131363145;
        public final static int exo_sub_text = 2131363146;
        public final static int exo_subtitle = 2131363147;
        public final static int exo_subtitles = 2131363148;
        public final static int exo_text = 2131363149;
        public final static int exo_time = 2131363150;
        public final static int exo_track_selection_view = 2131363151;
        public final static int exo_vr = 2131363152;
        public final static int expand_activities_button = 2131363153;
        public final static int expanded_menu = 2131363154;
        public final static int express_show_view = 2131363155;
        public final static int fade = 2131363156;
        public final static int fanti_ad_click_message_container = 2131363157;
        public final static int fanti_ad_click_message_container_ex = 2131363158;
        public final static int fanti_ad_close_view = 2131363159;
        public final static int fanti_ad_count_and_skip_container = 2131363160;
        public final static int fanti_ad_count_and_skip_container_ex = 2131363161;
        public final static int fanti_ad_dsp_logo = 2131363162;
        public final static int fanti_ad_image_view = 2131363163;
        public final static int fanti_ad_mute_view = 2131363164;
        public final static int fanti_ad_native_shake = 2131363165;
        public final static int fanti_ad_shake_layout = 2131363166;
        public final static int fanti_ad_txt_count_down = 2131363167;
        public final static int fanti_ad_txt_dsp_name = 2131363168;
        public final static int fanti_ad_txt_skip = 2131363169;
        public final static int fanti_ad_txt_title = 2131363170;
        public final static int fanti_ad_video_view = 2131363171;
        public final static int fanti_ad_youku_logo = 2131363172;
        public final static int fanti_arrow_image = 2131363173;
        public final static int fanti_logo_image_view = 2131363174;
        public final static int fanti_logo_text_view = 2131363175;
        public final static int fb_header = 2131363176;
        public final static int fb_rb_click = 2131363177;
        public final static int fb_rb_close = 2131363178;
        public final static int fb_rb_copy = 2131363179;
        public final static int fb_rb_illegal = 2131363180;
        public final static int fb_rb_jump = 2131363181;
        public final static int fb_rb_other = 2131363182;
        public final static int fb_rb_sham = 2131363183;
        public final static int fb_rb_show_exception = 2131363184;
        public final static int fb_rb_uninterested = 2131363185;
        public final static int fb_rb_vulgar = 2131363186;
        public final static int fb_rg = 2131363187;
        public final static int feddback_close = 2131363188;
        public final static int feed_ad_btn_download = 2131363189;
        public final static int feed_ad_dsp_logo = 2131363190;
        public final static int feed_ad_image = 2131363191;
        public final static int feed_ad_mute = 2131363192;
        public final static int feed_ad_phone_image_shake = 2131363193;
        public final static int feed_ad_phone_shake_layout = 2131363194;
        public final static int feed_ad_phone_shake_text_view = 2131363195;
        public final static int feed_ad_txt_dsp_layout = 2131363196;
        public final static int feed_ad_txt_dsp_name = 2131363197;
        public final static int feed_ad_txt_subtitle = 2131363198;
        public final static int feed_ad_txt_title = 2131363199;
        public final static int feed_ad_video = 2131363200;
        public final static int feed_app_image_logo = 2131363201;
        public final static int feed_app_info_layout = 2131363202;
        public final static int feed_finish_ad_btn_download = 2131363203;
        public final static int feed_finish_ad_btn_refresh = 2131363204;
        public final static int feed_finish_ad_txt_subtitle = 2131363205;
        public final static int feed_finish_ad_txt_title = 2131363206;
        public final static int feed_finish_app_image_logo = 2131363207;
        public final static int feedback_content = 2131363208;
        public final static int feedback_submit = 2131363209;
        public final static int fill = 2131363210;
        public final static int fillCenter = 2131363211;
        public final static int fillEnd = 2131363212;
        public final static int fillStart = 2131363213;
        public final static int filled = 2131363216;
        public final static int fit = 2131363218;
        public final static int fitBottomStart = 2131363219;
        public final static int fitCenter = 2131363220;
        public final static int fitEnd = 2131363221;
        public final static int fitStart = 2131363222;
        public final static int fitXY = 2131363224;
        public final static int fixed = 2131363225;
        public final static int fixed_height = 2131363226;
        public final static int fixed_width = 2131363227;
        public final static int fl = 2131363228;
        public final static int flShake = 2131363229;
        public final static int fl_ad = 2131363230;
        public final static int fl_background = 2131363232;
        public final static int fl_banenr = 2131363233;
        public static final int fl_center_container = 0x7f0a500e;
        public final static int fl_contact_customer = 2131363237;
        public final static int fl_container = 2131363238;
        public final static int fl_container_mask = 2131363239;
        public final static int fl_container_view = 2131363240;
        public final static int fl_content = 2131363241;
        public final static int fl_create_account = 2131363243;
        public final static int fl_dialog_content = 2131363244;
        public final static int fl_email_sign = 2131363245;
        public final static int fl_event_container = 2131363246;
        public final static int fl_img_container = 2131363250;
        public final static int fl_mbti = 2131363252;
        public final static int fl_media = 2131363253;
        public final static int fl_mediaview = 2131363254;
        public static final int fl_member_avatar_pause_bg = 0x7f0a05b7;
        public final static int fl_native_express = 2131363256;
        public final static int fl_news = 2131363257;
        public final static int fl_nm_express_video_view = 2131363258;
        public final static int fl_nm_reward_video_view = 2131363259;
        public final static int fl_nm_splash_swipe_container = 2131363260;
        public final static int fl_nm_splash_video_view = 2131363261;
        public final static int fl_select_sound = 2131363265;
        public final static int fl_splash_video = 2131363266;
        public final static int fl_yd_saas_horizontal_container = 2131363272;
        public final static int fl_yd_saas_vertical_container = 2131363273;
        public final static int flip = 2131363274;
        public final static int floating = 2131363275;
        public final static int focusCrop = 2131363277;
        public final static int forever = 2131363279;
        public final static int fragment_container = 2131363280;
        public final static int fragment_container_view = 2131363281;
        public final static int frame_icon = 2131363283;
        public final static int frame_layout = 2131363284;
        public final static int frost = 2131363286;
        public final static int full_id = 2131363287;
        public final static int fullscreen = 2131363288;
        public final static int fullscreen_container = 2131363289;
        public final static int functionDetail = 2131363290;
        public final static int functionDetail_separator = 2131363291;
        public final static int ghost_view = 2131363292;
        public final static int ghost_view_holder = 2131363293;
        public final static int glide_custom_view_target_tag = 2131363294;
        public final static int go_open_permission = 2131363295;
        public final static int gone = 2131363298;
        public final static int group_divider = 2131363303;
        public final static int guideline = 2131363307;
        public final static int guideline2 = 2131363308;
        public final static int guideline3 = 2131363309;
        public final static int guideline4 = 2131363310;
        public final static int guild_layout = 2131363312;
        public final static int gv_dial = 2131363313;
        public final static int h5_address_clr = 2131363314;
        public final static int h5_title_action = 2131363315;
        public final static int hand = 2131363316;
        public final static int hardware = 2131363317;
        public final static int header_title = 2131363319;
        public final static int hidden_map_container = 2131363322;
        public final static int home = 2131363324;
        public final static int honorRequest = 2131363326;
        public final static int horizontal = 2131363327;
        public final static int horizontal_only = 2131363329;
        public final static int hot_area = 2131363330;
        public final static int ib_back = 2131363332;
        public static final int ic_swipe = 0x7f0a0608;
        public final static int icon = 2131363337;
        public final static int icon_group = 2131363338;
        public final static int icon_info = 2131363339;
        public final static int icon_item = 2131363340;
        public final static int icon_source_layout = 2131363341;
        public final static int ignore = 2131363343;
        public final static int ignoreRequest = 2131363344;
        public final static int image = 2131363345;
        public final static int img = 2131363353;
        public final static int img_banner_poster = 2131363354;
        public final static int img_logo = 2131363357;
        public final static int img_poster = 2131363358;
        public final static int immediateStop = 2131363363;
        public final static int immersion_fits_layout_overlap = 2131363364;
        public final static int immersion_navigation_bar_view = 2131363365;
        public final static int immersion_status_bar_view = 2131363366;
        public final static int in_select_view = 2131363371;
        public final static int include_pay_for_friend = 2131363411;
        public final static int include_wechat = 2131363431;
        public final static int included = 2131363434;
        public final static int indicator = 2131363435;
        public final static int info = 2131363436;
        public final static int inputHint = 2131363437;
        public final static int insight_webview = 2131363438;
        public final static int inter_container = 2131363439;
        public final static int invisible = 2131363440;
        public final static int inward = 2131363441;
        public final static int italic = 2131363442;
        public final static int item_1 = 2131363443;
        public final static int item_2 = 2131363444;
        public final static int item_3 = 2131363445;
        public final static int item_4 = 2131363446;
        public final static int item_time_select = 2131363448;
        public final static int item_touch_helper_previous_elevation = 2131363449;
        public final static int items1 = 2131363451;
        public final static int items2 = 2131363452;
        public final static int items3 = 2131363453;
        public final static int items4 = 2131363454;
        public final static int items5 = 2131363455;
        public final static int items6 = 2131363456;
        public final static int iv = 2131363457;
        /**
         * Names are kept in ASCII order, where uppercase letters sort before '_'. So ivAdIcon
         * (2131363458) follows iv (2131363457) and comes before the iv_ names. Values rise in the same
         * order as the names, so a new entry fits this layout only if its value falls between its
         * neighbours' values.
         */
        public final static int ivAdIcon = 2131363458;
        public final static int ivCover = 2131363459;
        public final static int ivImg = 2131363460;
        public final static int ivLogo = 2131363461;
        public final static int ivShake = 2131363462;
        public final static int iv_2 = 2131363464;
        public final static int iv_3 = 2131363465;
        public final static int iv_4 = 2131363466;
        public final static int iv_ad = 2131363469;
        public final static int iv_ad_icon = 2131363470;
        public final static int iv_ad_logo = 2131363471;
        public final static int iv_all_arrow = 2131363477;
        public static final int iv_app_icon = 0x7f0a0696;
        public final static int iv_app_logo = 2131363479;
        public final static int iv_arrow1 = 2131363485;
        public final static int iv_arrow2 = 2131363486;
        public final static int iv_back = 2131363489;
        public final static int iv_bg = 2131363492;
        public final static int iv_bottom_bg = 2131363496;
        public final static int iv_check = 2131363504;
        public final static int iv_circle = 2131363505;
        public final static int iv_clear = 2131363506;
        public final static int iv_click = 2131363507;
        public final static int iv_click_area = 2131363508;
        public final static int iv_close_top = 2131363510;
        public final static int iv_closed = 2131363511;
        public final static int iv_constellatory = 2131363514;
        public final static int iv_detail_back = 2131363518;
        public final static int iv_download_app_logo = 2131363520;
        public final static int iv_finger = 2131363523;
        public final static int iv_force_tips = 2131363525;
        public final static int iv_gift = 2131363532;
        public final static int iv_icon = 2131363537;
        public final static int iv_icon2 = 2131363538;
        public final static int iv_image = 2131363540;
        public final static int iv_imageview = 2131363541;
        public final static int iv_img = 2131363542;
        public final static int iv_intercom_back_chat = 2131363543;
        public final static int iv_intercom_invitation_close = 2131363544;
        public final static int iv_intercom_ok = 2131363545;
        public final static int iv_intercom_pause = 2131363546;
        public final static int iv_intercom_pause_bg = 2131363547;
        public final static int iv_intercom_pause_src = 2131363548;
        public final static int iv_intercom_remove_member_close = 2131363550;
        public final static int iv_intercom_rename_close = 2131363551;
        public final static int iv_intercom_ring = 2131363552;
        public final static int iv_intro = 2131363556;
        public final static int iv_listitem_dislike = 2131363559;
        public final static int iv_loading = 2131363560;
        public final static int iv_logo = 2131363561;
        public final static int iv_ly_jt_con = 2131363562;
        public final static int iv_map = 2131363563;
        public final static int iv_mask = 2131363566;
        public final static int iv_media = 2131363567;
        public static final int iv_member_other_state = 0x7f0a06f0;
        public static final int iv_member_pause = 0x7f0a06f1;
        public static final int iv_member_speaking = 0x7f0a06f2;
        public final static int iv_mute = 2131363573;
        public final static int iv_new_intercom_friend_list_avatar = 2131363574;
        public final static int iv_new_intercom_friend_list_avatar_mask = 2131363575;
        public final static int iv_new_intercom_friend_list_avatar_mask_white = 2131363576;
        public final static int iv_next = 2131363577;
        public final static int iv_nm_banner_btn_layout = 2131363578;
        public final static int iv_nm_banner_btn_layout2 = 2131363579;
        public final static int iv_nm_banner_close = 2131363580;
        public final static int iv_nm_banner_close2 = 2131363581;
        public final static int iv_nm_banner_content = 2131363582;
        public final static int iv_nm_banner_content_back = 2131363583;
        public final static int iv_nm_banner_text_layout = 2131363584;
        public final static int iv_nm_express_feed_ad_img = 2131363585;
        public final static int iv_nm_express_feed_ad_img2 = 2131363586;
        public final static int iv_nm_express_feed_ad_img2_layout = 2131363587;
        public final static int iv_nm_express_feed_ad_img3 = 2131363588;
        public final static int iv_nm_express_feed_ad_img3_layout = 2131363589;
        public final static int iv_nm_express_feed_ad_img_back = 2131363590;
        public final static int iv_nm_express_feed_ad_layout_video = 2131363591;
        public final static int iv_nm_express_feed_ad_more_selector = 2131363592;
        public final static int iv_nm_express_feed_audio_switch = 2131363593;
        public final static int iv_nm_img_video_back = 2131363594;
        public final static int iv_nm_land_page_back = 2131363595;
        public final static int iv_nm_land_page_close = 2131363596;
        public final static int iv_nm_land_page_more = 2131363597;
        public final static int iv_nm_logo = 2131363598;
        public final static int iv_nm_logo2 = 2131363599;
        public final static int iv_nm_reward_audio_switch = 2131363600;
        public final static int iv_nm_reward_video_icon = 2131363601;
        public final static int iv_nm_splash_audio_switch = 2131363602;
        public final static int iv_nm_splash_image_view = 2131363603;
        public final static int iv_nm_splash_logo = 2131363604;
        public final static int iv_nm_stream_back = 2131363605;
        public final static int iv_nm_stream_check_info = 2131363606;
        public final static int iv_nm_stream_screen_orientation = 2131363607;
        public static final int iv_ok = 0x7f0a071a;
        public final static int iv_one = 2131363611;
        public final static int iv_phone_login = 2131363613;
        public final static int iv_pic_code = 2131363616;
        public final static int iv_plus = 2131363620;
        public final static int iv_pre = 2131363622;
        public final static int iv_pre_view = 2131363623;
        public final static int iv_privacy_back = 2131363626;
        public final static int iv_pull = 2131363628;
        public final static int iv_refresh = 2131363632;
        public final static int iv_remind = 2131363633;
        public static final int iv_ringtone = 0x7f0a0734;
        public final static int iv_selected = 2131363638;
        public static final int iv_semoji_select = 0x7f0a0737;
        public final static int iv_send = 2131363640;
        public final static int iv_shake_screen = 2131363643;
        public final static int iv_shake_template = 2131363644;
        public final static int iv_show_password = 2131363646;
        public final static int iv_slide_down_arrow = 2131363647;
        public final static int iv_small_pic = 2131363648;
        public final static int iv_sound_set = 2131363649;
        public final static int iv_splash_image = 2131363651;
        public final static int iv_start = 2131363652;
        public final static int iv_status_icon = 2131363654;
        public final static int iv_three = 2131363655;
        public final static int iv_top = 2131363657;
        public final static int iv_top_bg = 2131363658;
        public final static int iv_two = 2131363661;
        public final static int iv_type_change = 2131363662;
        public final static int iv_type_change_container = 2131363663;
        public final static int iv_user_avatar = 2131363667;
        public final static int iv_video = 2131363668;
        public final static int iv_vip_rights = 2131363672;
        public final static int iv_voice = 2131363674;
        public final static int iv_wechat = 2131363675;
        public final static int iv_yd__reward_video_close = 2131363686;
        public final static int iv_yd_reward_video_adinfo_logo = 2131363687;
        public final static int iv_yd_reward_video_adinfo_source = 2131363688;
        public final static int iv_yd_saas_bg_img = 2131363689;
        public final static int iv_yd_saas_custom_img = 2131363690;
        public final static int iv_yd_saas_custom_img_small = 2131363691;
        public final static int iv_yd_saas_custom_interstitia_icon = 2131363692;
        public final static int iv_yd_saas_custom_interstitial = 2131363693;
        public final static int iv_yd_saas_custom_logo = 2131363694;
        public final static int iv_yd_saas_custom_spread = 2131363695;
        public final static int iv_yd_saas_custom_spread_icon = 2131363696;
        public final static int iv_yd_saas_custom_spread_vertical_img = 2131363697;
        public final static int iv_yd_saas_custom_vertical_adlogo = 2131363698;
        public final static int iv_yd_saas_custom_vertical_img = 2131363699;
        public final static int iv_yd_saas_custom_vertical_interstitial = 2131363700;
        public final static int iv_yd_saas_custom_vertical_video = 2131363701;
        public final static int iv_yd_saas_custom_video = 2131363702;
        public final static int iv_yd_saas_download_tip_close = 2131363703;
        public final static int iv_yd_saas_interstitial_icon = 2131363704;
        public final static int iv_yd_saas_media_sound = 2131363705;
        public final static int iv_yd_saas_s2s_download_icon = 2131363706;
        public final static int jad_banner_close = 2131363707;
        public final static int jad_banner_image = 2131363708;
        public final static int jad_banner_pointId = 2131363709;
        public final static int jad_feed_close = 2131363710;
        public final static int jad_feed_download = 2131363711;
        public final static int jad_feed_image = 2131363712;
        public final static int jad_feed_image0 = 2131363713;

    /**
     * Holds the view id constants for every android:id and @+id name in the app's resources and merged
     * libraries. Each field is a static final int, so javac copies the value into every class that
     * reads it. Changing a number here without rebuilding those classes leaves them using the old
     * value. The numbers must also agree with the compiled resource table packaged with the app, so a
     * value edited only here no longer matches the layouts that declare the id.
     */
        /**
         * Values rise by exactly one per field in name order, for example 0x7f0a08f9 here and
         * 0x7f0a08fa on the next line. Adding or removing any id therefore shifts every later value,
         * so none of these numbers may be stored and compared across builds.
         */
        public static final int ksad_play_right_area_container = 0x7f0a08f9;
        public static final int ksad_play_web_card_webView = 0x7f0a08fa;
        public static final int ksad_playabale_end_blur_img = 0x7f0a08fb;
        public static final int ksad_playabale_end_btn_action = 0x7f0a08fc;
        public static final int ksad_playabale_end_btn_container = 0x7f0a08fd;
        public static final int ksad_playabale_end_card = 0x7f0a08fe;
        public static final int ksad_playabale_end_content = 0x7f0a08ff;
        /**
         * The step from 0x7f0a08ff to 0x7f0a0900 is an ordinary increment by one that carries into the
         * next hex digit. It is not a gap in the sequence.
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
         * Field names match layout ids character for character. This name must be spelled identically
         * in the layout and in every Java reference, or findViewById returns null for that view.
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
        public static final int ksad_shake_combo_layout = 0x7f0a09bc;
        public static final int ksad_shake_combo_root = 0x7f0a09bd;
        public static final int ksad_shake_combo_shake_icon = 0x7f0a09be;
        public static final int ksad_shake_combo_shake_main_text = 0x7f0a09bf;
        public static final int ksad_shake_combo_slide_action_text = 0x7f0a09c0;
        public static final int ksad_shake_combo_slide_arrow_bottom = 0x7f0a09c1;
        public static final int ksad_shake_combo_slide_arrow_top = 0x7f0a09c2;
        public static final int ksad_shake_combo_slide_popup_view = 0x7f0a09c3;
        public static final int ksad_shake_combo_sub_text = 0x7f0a09c4;
        public static final int ksad_shake_layout = 0x7f0a09c5;
        public static final int ksad_shake_root = 0x7f0a09c6;
        public static final int ksad_shake_text = 0x7f0a09c7;
        public static final int ksad_shake_tips_label = 0x7f0a09c8;
        public static final int ksad_shake_view = 0x7f0a09c9;
        public static final int ksad_skip_icon = 0x7f0a09ca;
        public static final int ksad_skip_view_area = 0x7f0a09cb;
        public static final int ksad_skip_view_divider = 0x7f0a09cc;
        public static final int ksad_skip_view_skip = 0x7f0a09cd;
        public static final int ksad_skip_view_timer = 0x7f0a09ce;
        public static final int ksad_slide_combo_action_sub_text = 0x7f0a09cf;
        public static final int ksad_slide_combo_action_text = 0x7f0a09d0;
        public static final int ksad_slide_combo_layout = 0x7f0a09d1;
        public static final int ksad_slide_combo_root = 0x7f0a09d2;
        public static final int ksad_slide_combo_round_bg = 0x7f0a09d3;
        public static final int ksad_slide_combo_slide_hand = 0x7f0a09d4;
        public static final int ksad_slide_layout = 0x7f0a09d5;
        public static final int ksad_space = 0x7f0a09d6;
        public static final int ksad_splash_actionbar_full_screen = 0x7f0a09d7;
        public static final int ksad_splash_actionbar_native = 0x7f0a09d8;
        public static final int ksad_splash_actionbar_native_root = 0x7f0a09d9;
        public static final int ksad_splash_actionbar_native_stub = 0x7f0a09da;
        public static final int ksad_splash_actionbar_text = 0x7f0a09db;
        public static final int ksad_splash_background = 0x7f0a09dc;
        public static final int ksad_splash_circle_skip_left_view = 0x7f0a09dd;
        public static final int ksad_splash_circle_skip_right_view = 0x7f0a09de;
        public static final int ksad_splash_default_desc = 0x7f0a09df;
        public static final int ksad_splash_default_icon = 0x7f0a09e0;
        public static final int ksad_splash_default_image_view = 0x7f0a09e1;
        public static final int ksad_splash_default_image_view_container = 0x7f0a09e2;
        public static final int ksad_splash_default_img = 0x7f0a09e3;
        public static final int ksad_splash_default_tips = 0x7f0a09e4;
        public static final int ksad_splash_default_title = 0x7f0a09e5;
        public static final int ksad_splash_end_card_giftbox_view = 0x7f0a09e6;
        public static final int ksad_splash_end_card_native_bg = 0x7f0a09e7;
        public static final int ksad_splash_end_card_native_dialog_root = 0x7f0a09e8;
        public static final int ksad_splash_end_card_native_root = 0x7f0a09e9;
        public static final int ksad_splash_end_card_native_view = 0x7f0a09ea;
        public static final int ksad_splash_endcard_actionbar = 0x7f0a09eb;
        public static final int ksad_splash_endcard_close_img = 0x7f0a09ec;
        public static final int ksad_splash_endcard_view_stub = 0x7f0a09ed;
        public static final int ksad_splash_foreground = 0x7f0a09ee;
        public static final int ksad_splash_left_top_root = 0x7f0a09ef;
        public static final int ksad_splash_logo_container = 0x7f0a09f0;
        public static final int ksad_splash_preload_left_tips = 0x7f0a09f1;
        public static final int ksad_splash_preload_right_tips = 0x7f0a09f2;
        public static final int ksad_splash_right_top_root = 0x7f0a09f3;
        public static final int ksad_splash_root_container = 0x7f0a09f4;
        public static final int ksad_splash_skip_left_view = 0x7f0a09f5;
        public static final int ksad_splash_skip_right_view = 0x7f0a09f6;
        /**
         * The order follows character codes rather than case-folded alphabetical order. Uppercase 'T'
         * (0x54) sorts before 'V' (0x56) and before '_' (0x5F), which puts slideTouchView ahead of
         * both slideView and slide_actiontext.
         */
        public static final int ksad_splash_slideTouchView = 0x7f0a09f7;
        public static final int ksad_splash_slideView = 0x7f0a09f8;
        public static final int ksad_splash_slide_actiontext = 0x7f0a09f9;
        public static final int ksad_splash_slide_title = 0x7f0a09fa;
        public static final int ksad_splash_slideview_root = 0x7f0a09fb;
        public static final int ksad_splash_sound = 0x7f0a09fc;
        public static final int ksad_splash_video_player = 0x7f0a09fd;
        public static final int ksad_splash_webview_container = 0x7f0a09fe;
        public static final int ksad_split_land_ad_feed_video = 0x7f0a09ff;
        public static final int ksad_split_mini_close_btn = 0x7f0a0a00;
        public static final int ksad_split_texture = 0x7f0a0a01;
        public static final int ksad_status_tv = 0x7f0a0a02;
        public static final int ksad_tf_h5_ad_desc = 0x7f0a0a03;
        public static final int ksad_tf_h5_open_btn = 0x7f0a0a04;
        public static final int ksad_title = 0x7f0a0a05;
        public static final int ksad_tk_dialog_container = 0x7f0a0a06;
        public static final int ksad_tk_root_container = 0x7f0a0a07;
        public static final int ksad_tk_view = 0x7f0a0a08;
        public static final int ksad_toast_view = 0x7f0a0a09;
        public static final int ksad_top_flag_layout = 0x7f0a0a0a;
        public static final int ksad_top_layout = 0x7f0a0a0b;
        public static final int ksad_top_left = 0x7f0a0a0c;
        public static final int ksad_top_toolbar_close_tip = 0x7f0a0a0d;
        public static final int ksad_total_count_down_text = 0x7f0a0a0e;
        public static final int ksad_video_app_tail_frame = 0x7f0a0a0f;
        public static final int ksad_video_blur_bg = 0x7f0a0a10;
        public static final int ksad_video_complete_app_container = 0x7f0a0a11;
        public static final int ksad_video_complete_app_icon = 0x7f0a0a12;
        public static final int ksad_video_complete_h5_container = 0x7f0a0a13;
        public static final int ksad_video_container = 0x7f0a0a14;
        public static final int ksad_video_control_button = 0x7f0a0a15;
        public static final int ksad_video_control_container = 0x7f0a0a16;
        public static final int ksad_video_control_fullscreen = 0x7f0a0a17;
        public static final int ksad_video_control_fullscreen_container = 0x7f0a0a18;
        public static final int ksad_video_control_fullscreen_title = 0x7f0a0a19;
        public static final int ksad_video_control_play_button = 0x7f0a0a1a;
        public static final int ksad_video_control_play_duration = 0x7f0a0a1b;
        public static final int ksad_video_control_play_status = 0x7f0a0a1c;
        public static final int ksad_video_control_play_total = 0x7f0a0a1d;
        public static final int ksad_video_count_down = 0x7f0a0a1e;
        public static final int ksad_video_cover = 0x7f0a0a1f;
        public static final int ksad_video_cover_image = 0x7f0a0a20;
        public static final int ksad_video_error_container = 0x7f0a0a21;
        public static final int ksad_video_fail_tip = 0x7f0a0a22;
        public static final int ksad_video_first_frame = 0x7f0a0a23;
        public static final int ksad_video_first_frame_container = 0x7f0a0a24;
        public static final int ksad_video_h5_tail_frame = 0x7f0a0a25;
        public static final int ksad_video_immerse_text = 0x7f0a0a26;
        public static final int ksad_video_immerse_text_container = 0x7f0a0a27;
        public static final int ksad_video_network_unavailable = 0x7f0a0a28;
        public static final int ksad_video_play_bar_app_landscape = 0x7f0a0a29;
        public static final int ksad_video_play_bar_app_portrait = 0x7f0a0a2a;
        public static final int ksad_video_play_bar_h5 = 0x7f0a0a2b;
        public static final int ksad_video_player = 0x7f0a0a2c;
        public static final int ksad_video_progress = 0x7f0a0a2d;
        public static final int ksad_video_root_container = 0x7f0a0a2e;
        public static final int ksad_video_sound_switch = 0x7f0a0a2f;
        public static final int ksad_video_tail_frame = 0x7f0a0a30;
        public static final int ksad_video_tail_frame_container = 0x7f0a0a31;
        public static final int ksad_video_text_below = 0x7f0a0a32;
        public static final int ksad_video_text_below_action_bar = 0x7f0a0a33;
        public static final int ksad_video_text_below_action_icon = 0x7f0a0a34;
        public static final int ksad_video_text_below_action_icon_layout = 0x7f0a0a35;
        public static final int ksad_video_text_below_action_title = 0x7f0a0a36;
        public static final int ksad_video_tf_logo = 0x7f0a0a37;
        public static final int ksad_video_thumb_container = 0x7f0a0a38;
        public static final int ksad_video_thumb_image = 0x7f0a0a39;
        public static final int ksad_video_thumb_img = 0x7f0a0a3a;
        public static final int ksad_video_thumb_left = 0x7f0a0a3b;
        public static final int ksad_video_thumb_mid = 0x7f0a0a3c;
        public static final int ksad_video_thumb_right = 0x7f0a0a3d;
        /**
         * Id names are case-sensitive. ksad_video_webView and ksad_video_webview on the next line are
         * two distinct ids, 0x7f0a0a3e and 0x7f0a0a3f. A lookup with one spelling never finds a view
         * declared with the other. The 'V' form comes first because 'V' (0x56) is lower than 'v'
         * (0x76).
         */
        public static final int ksad_video_webView = 0x7f0a0a3e;
        public static final int ksad_video_webview = 0x7f0a0a3f;
        public static final int ksad_web_bottom_card_webView = 0x7f0a0a40;
        public static final int ksad_web_card_container = 0x7f0a0a41;
        public static final int ksad_web_card_frame = 0x7f0a0a42;
        public static final int ksad_web_card_webView = 0x7f0a0a43;
        public static final int ksad_web_default_bottom_card_webView = 0x7f0a0a44;
        public static final int ksad_web_download_container = 0x7f0a0a45;
        public static final int ksad_web_download_progress = 0x7f0a0a46;
        public static final int ksad_web_exit_intercept_negative_btn = 0x7f0a0a47;
        public static final int ksad_web_exit_intercept_positive_btn = 0x7f0a0a48;
        public static final int ksad_web_reward_task_layout = 0x7f0a0a49;
        public static final int ksad_web_reward_task_text = 0x7f0a0a4a;
        public static final int ksad_web_tip_bar = 0x7f0a0a4b;
        public static final int ksad_web_tip_bar_textview = 0x7f0a0a4c;
        public static final int ksad_web_tip_close_btn = 0x7f0a0a4d;
        public static final int ksad_web_video_seek_bar = 0x7f0a0a4e;
        /**
         * kwad_ names follow the whole ksad_ block because 'w' sorts after 's'. A new ksad_ id would
         * therefore push these values and every later one up by one.
         */
        public static final int kwad_actionbar_des_text = 0x7f0a0a4f;
        public static final int kwad_actionbar_title = 0x7f0a0a50;
        /**
         * labelGroup comes before labeled because uppercase 'G' (0x47) is lower than 'e' (0x65) in the
         * same position.
         */
        public static final int labelGroup = 0x7f0a0a51;
        public static final int labeled = 0x7f0a0a52;
        public static final int landing_page_close = 0x7f0a0a53;
        public static final int landing_page_container = 0x7f0a0a54;
        public static final int landing_page_divider = 0x7f0a0a55;
        public static final int landing_page_main = 0x7f0a0a56;
        public static final int landing_page_root = 0x7f0a0a57;
        public static final int largeLabel = 0x7f0a0a58;
        public static final int last_content_view = 0x7f0a0a59;
        public static final int lav = 0x7f0a0a5a;
        public static final int layout = 0x7f0a0a5b;
        /**
         * layoutAd sorts before layout_ad_root because 'A' (0x41) is lower than '_' (0x5F). Plain
         * layout comes ahead of both because a name that is a prefix of another sorts first.
         */
        public static final int layoutAd = 0x7f0a0a5c;
        public static final int layoutClick = 0x7f0a0a5d;
        public static final int layoutJump = 0x7f0a0a5e;
        public static final int layoutTop = 0x7f0a0a5f;
        public static final int layout_ad_root = 0x7f0a0a60;
    }

    /**
     * Integer IDs for the string resources that code in this package can look up through R$string.
     * Each field holds only the ID, and the text is read at run time with Resources.getString or
     * Context.getString. The class has only static constants, so it keeps no state and needs no setup.
     */
    public static final class string {

        /**
         * Worked example of the split: 2131886083 is 0x7F120003. That gives package byte 0x7F, type
         * byte 0x12 and entry 3. The next field, 2131886084, is entry 4.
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

        public static final int action_cant_be_completed = 2131886113;

        public static final int activity_empty = 2131886117;

        public static final int activity_placeholder = 2131886118;

        public static final int activity_with_convertor = 2131886119;

        public static final int adactivity_missing = 2131886120;

        public static final int adactivity_no_type = 2131886121;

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

        public static final int allow = 2131886231;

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

        public static final int click_on_battery = 2131886548;

        public static final int click_power_saver = 2131886549;

        public static final int click_privacy_permissions = 2131886550;

        public static final int click_refresh = 2131886551;

        public static final int click_startup_manager = 2131886552;

        public static final int close = 2131886554;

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

        public static final int d_hour_ago = 2131886631;

        public static final int d_minutes_ago = 2131886632;

        public static final int d_seconds_ago = 2131886633;

        public static final int d_vip_d = 2131886634;

        public static final int default_loadsir_callback = 2131886637;

        public static final int delete = 2131886638;

        public static final int delete_account = 2131886639;

        public static final int delete_account_dialog_content = 2131886640;

        public static final int deny = 2131886648;

        public static final int destroy_int = 2131886649;

        public static final int didn_t_receive_email = 2131886655;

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

        /**
         * The exo_ entries are the ExoPlayer UI strings, merged into this table in the same way as the
         * other library strings. The player views look them up by ID.
         */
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

        public static final int fnv_just = 2131886847;

        public static final int force_tips_send_desc = 2131886849;

        public static final int forgot_password = 2131886850;

        public static final int found_n_in_xml = 2131886851;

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

        public static final int group_messages = 2131886907;

        public static final int guaranteed_to_function_properly = 2131886908;

        public static final int handler_message_pass = 2131886912;

        public static final int have_an_account_already = 2131886913;

        public static final int herbert_have_hipal_premium = 2131886919;

        public static final int hi_user_name = 2131886920;

        public static final int hidden = 2131886921;

        public static final int hide = 2131886922;

        public static final int hide_bottom_view_on_scroll_behavior = 2131886923;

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

        /**
         * The material_ and mtrl_ entries belong to the Material Components library. Its pickers,
         * chips and badges resolve them by ID. They follow the same sort order as the app's own names,
         * so they sit between the app's entries and do not form one block.
         */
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

        public static final int message_bubbles_will_appear_normally = 2131887148;

        public static final int moot_restart = 2131887162;

        public static final int more = 2131887163;

        public static final int ms_app_name = 2131887164;

        public static final int ms_notification_title = 2131887165;

        public static final int ms_notification_title_more = 2131887166;

        public static final int ms_notification_title_more_wait = 2131887167;

        public static final int ms_notification_title_wait = 2131887168;

        public static final int ms_splash_btn_str = 2131887169;

        public static final int ms_splash_download_desc = 2131887170;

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

        public static final int no_more_data = 2131887255;

        public static final int no_net = 2131887256;

        public static final int no_permission_to_save = 2131887258;

        public static final int no_response = 2131887262;

        public static final int no_size_info = 2131887263;

        public static final int no_url = 2131887264;

        public static final int no_user_interaction = 2131887265;

        public static final int not_first_opensdk_launch = 2131887267;

        public static final int not_hipal_premium = 2131887268;

        public static final int notification_access = 2131887270;

        public static final int notifications_will_be_operating = 2131887273;

        public static final int number_format = 2131887275;

        public static final int octopus_cancel = 2131887276;

        public static final int octopus_confirm = 2131887277;

        public static final int octopus_feedback = 2131887278;

        public static final int octopus_skip_ad = 2131887279;

        public static final int ok = 2131887280;

        public static final int okay = 2131887281;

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

        public static final int permission_go_to_enable = 2131887326;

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

        public static final int screen_off_stop = 2131887460;

        public static final int screen_on_start = 2131887461;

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
         * The sort follows the raw resource name. This camel-case name therefore comes right after
         * "sure" and before "system_default_channel", and its ID follows that position.
         */
        public static final int sureAccountLogout = 2131887600;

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

        public static final int xx_is_talking = 2131887935;

        public static final int xx_joined_the_channel = 2131887936;

        public static final int xx_left_the_channel = 2131887937;

        public static final int you = 2131887939;

        public static final int you_are_no_longer_in_the_group = 2131887942;

        public static final int you_have_hipal_premium = 2131887948;

        public static final int you_is_talking = 2131887949;

        public static final int you_ll_receive_a_code_to_verify_here_so_you_can_reset_your_account_password = 2131887951;

        public static final int your_friends_post = 2131887957;

        public static final int your_walkie_talkie_is_ready_now = 2131887958;

        public static final int youre_no_longer_friends = 2131887959;

        /**
         * The private constructor stops the class from being instantiated. All access goes through the
         * static fields.
         */
        private string() {
        }
    }

    public static final class layout {
        public static final int activity_lock_screen = 0x7f0d5002;
        public static final int activity_lockscreen_permission_list = 0x7f0d5003;
        public static final int activity_lockscreen_setting = 0x7f0d5004;
        public static final int fragment_lock_screen = 0x7f0d5005;
        public static final int item_lockscreen_friend_avatar = 0x7f0d5006;
        public static final int item_lockscreen_group_member = 0x7f0d5007;
        public static final int item_lockscreen_member = 0x7f0d5008;
        public static final int item_lockscreen_msg = 0x7f0d5009;
        public static final int item_lockscrren_permission = 0x7f0d500a;
        public static final int lock_sc_mask_wt_avatar = 0x7f0d500b;
        public static final int view_lockscreen_last_content = 0x7f0d500c;
    }

    public static final class raw {
        public static final int chatalert = 0x7f11500d;
    }
}
