package com.zalvelin.emoticon;

import androidx.annotation.IdRes;

public final class R {
    /**
     * Holds one int id per drawable for the com.zalvelin.emoticon package. Each field is a static final
     * int set from a literal, so it is a compile-time constant. Java copies the number into every
     * class that reads it, so changing a value here only reaches callers that are recompiled against
     * this class. Every value must equal the id of the same name in the app's resource table. A
     * mismatched number makes Resources.getDrawable or setImageResource load a different image, or
     * throw Resources.NotFoundException when no entry has that id.
     */
    public static final class drawable {
        public static final int chat_bg = 0x7f08021f;
        public static final int powered_by_giphy = 0x7f0808a7;
      /**
       * Ids use the platform's 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index.
       * Here 2131230727 = 0x7F080007 gives package 0x7F, type 0x08 and entry 7. Every field in this
       * class starts with 0x7F08, which is what marks it as a drawable id.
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

      /**
       * Ids rise in the same order as the names but leave holes. abc_vector_test is 2131230805 and the
       * next field is 2131230808, so two entry numbers between them have no field here. No code may
       * step from one drawable to the next by adding 1, or use id minus a base as a dense array index
       * across this class.
       */
      public static final int abc_vector_test = 2131230805;

      /**
       * The gap before this id (entries 0x55 and 0x56 are skipped) means each value has to be copied
       * exactly. Interpolating one from its neighbours can land on an id with no field in this class.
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

      /**
       * red_packet_frame1 to frame6 hold the consecutive ids 2131230905 to 2131230910. Code that
       * treats them as a frame run by index works only while nothing else sorts between those names.
       * Naming the six fields one by one does not depend on that.
       */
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

      /**
       * The six speed icons run 075, 100, 125, 150, 175, 200 with consecutive ids 2131231053 to
       * 2131231058. The name suffix is not the id offset: speed100 is base + 1, not base + 25.
       */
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

      public static final int cm_icon_close = 2131231324;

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

      /**
       * icon_vip_01 to icon_vip_08 are consecutive (2131232026 to 2131232033), but the next field,
       * icon_vip_l2, is 2131232036. Bounds taken from these values must stop at icon_vip_08.
       */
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

      public static final int img_massage_error = 2131232179;

      public static final int img_massage_error_upgrade = 2131232180;

      public static final int img_new_pay_top = 2131232182;

      /**
       * img_news_01 to img_news_23 hold the 23 consecutive ids 2131232183 to 2131232205. img_news_01 +
       * (n - 1) gives img_news_n only for n from 1 to 23. n = 24 gives 2131232206, which is
       * img_news_black.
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

      /**
       * The img_pf pairs alternate left and right. Each _right id is its _left id + 1, and each
       * number's _left id is the previous _left + 2. Example: img_pf_05_left = 2131232223 + 2 * 4 =
       * 2131232231. The last pair ends at 2131232268, and the next field, img_vip_bg, jumps to
       * 2131232301.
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

      public static final int img_vip_bg = 2131232301;

      public static final int img_voice = 2131232308;

      public static final int img_widget2x2_mi = 2131232309;

      public static final int img_widget4x2_mi = 2131232310;

      public static final int img_wt_boom = 2131232311;

      public static final int img_wt_tips = 2131232312;

      public static final int img_wt_voice = 2131232314;

      /**
       * Within each item3/item4/item5 group the black, white, left and right variants are separate ids
       * with no fixed arithmetic between them. item4 has an extra right_black_nine_patch that item3
       * lacks, so one offset cannot cover both groups.
       */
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

      /**
       * The highest entry index in this class is 0xB47 = 2887 (2131233607 - 2131230720), well inside
       * the 65535 entries the 16-bit field allows.
       */
      public static final int yd_saas_volume_on = 2131233600;

      public static final int zfcj_bg_download_dialog = 2131233602;

      public static final int zfcj_bg_pop_bottom_close = 2131233603;

      public static final int zfcj_bg_pop_bottom_close_black = 2131233604;

      public static final int zfcj_float_ad_shape_corner = 2131233605;

      public static final int zfcj_icon_splash_shake = 2131233606;

      public static final int zfcj_icon_splash_shake_bg = 2131233607;

      /**
       * The private constructor blocks instantiation. The class exists only to hold these constants,
       * and every field is static.
       */
      private drawable() {}
    }

    /**
     * Holds view id constants; each value is an Android resource id packed as 0xPPTTEEEE, with the
     * package byte, then the type byte, then a 16-bit entry index. Every field is a public static
     * final int compile-time constant, so Java copies the number into each class that reads it. If
     * these values are regenerated, any class compiled against the old ones keeps the old numbers
     * until it is rebuilt. The shown values are all distinct and rise with each field; a lookup by id
     * depends on no two names sharing a number.
     */
    public static final class id {
        public static final int avatar_image = 0x7f0a4c01;
        public static final int camera_button = 0x7f0a4c1f;
        public static final int change_view_button = 0x7f0a4c28;
        public static final int picture_view = 0x7f0a4c29;
        public static final int preview_card = 0x7f0a4c2a;
        public static final int record_time_text = 0x7f0a4c2b;
        public static final int record_view = 0x7f0a4c2c;
        public static final int select_album_layout = 0x7f0a4c2d;
        public static final int select_local_button = 0x7f0a4c2e;
        public static final int video_download_button = 0x7f0a4c2f;
        public static final int video_view = 0x7f0a11f0;
        public static final int cancel_text = 0x7f0a4c1e;
        public static final int fl_preview_content = 0x7f0a05be;
        public static final int iv_album_pic = 0x7f0a0693;
        public static final int iv_camera = 0x7f0a06aa;
        public static final int iv_cancel = 0x7f0a06ac;
        public static final int iv_change_camera = 0x7f0a06ae;
        public static final int iv_download = 0x7f0a06bf;
        public static final int iv_powered_by = 0x7f0a4c20;
        public static final int iv_preview1 = 0x7f0a4c21;
        public static final int ll_video_duration = 0x7f0a0ad8;
        public static final int message_data_container = 0x7f0a4c22;
        public static final int no_permission_text = 0x7f0a4c23;
        public static final int preview_image = 0x7f0a4c24;
        public static final int preview_player = 0x7f0a4c25;
        public static final int preview_progress = 0x7f0a4c26;
        public static final int preview_view = 0x7f0a4c27;
        public static final int recycler_view = 0x7f0a0e25;
        public static final int rv_album = 0x7f0a0e86;
        public static final int tv_cancel = 0x7f0a106b;
        public static final int tv_empty = 0x7f0a10a5;
        public static final int tv_name = 0x7f0a10f8;
        public static final int fl_bottom_container = 0x7f0a05a2;
        public static final int fl_select_album = 0x7f0a05c0;
        public static final int fragment_container = 0x7f0a05d0;
        public static final int iv_audio_waveform = 0x7f0a069f;
        public static final int iv_avatar = 0x7f0a06a0;
        public static final int iv_cancel_audio = 0x7f0a06ad;
        public static final int ll_audio_waveform = 0x7f0a0a9d;
        public static final int ll_avatar_container = 0x7f0a0a9e;
        public static final int ll_float_container = 0x7f0a0ab1;
        public static final int ll_group_from_container = 0x7f0a0ab4;
        public static final int ll_preview_container = 0x7f0a0ac9;
        public static final int ll_record_audio = 0x7f0a0acb;
        public static final int ll_top_container = 0x7f0a0ad6;
        public static final int ll_user_info_container = 0x7f0a0ad7;
        public static final int ll_world_post_container = 0x7f0a0add;
        public static final int lottie_animation_view = 0x7f0a0aea;
        public static final int sv_world_publish_video = 0x7f0a0f91;
        public static final int tv_add_collect = 0x7f0a1038;
        public static final int tv_audio_waveform_time = 0x7f0a1052;
        public static final int tv_bottom_bt = 0x7f0a1063;
        public static final int tv_bt = 0x7f0a1065;
        public static final int tv_click_to_clear = 0x7f0a1078;
        public static final int tv_group_from_name = 0x7f0a10bf;
        public static final int tv_loading = 0x7f0a10e9;
        public static final int tv_message_num = 0x7f0a10f1;
      /**
       * Example of the encoding: 0x7f0a0001 splits into package 0x7f, type 0x0a and entry 0x0001.
       * Every id here shares the 0x7f0a prefix, so only the low 16 bits tell the ids apart.
       */
      public static final int BOTTOM_END = 0x7f0a0001;

      public static final int BOTTOM_START = 0x7f0a0002;

      /**
       * Entries 0x0003 and 0x0004 are skipped between BOTTOM_START and this field, so the ids are not
       * contiguous. Never derive one id by adding an offset to another.
       */
      public static final int FixedBehind = 0x7f0a0005;

      public static final int FixedFront = 0x7f0a0006;

      public static final int MatchLayout = 0x7f0a0008;

      public static final int NO_DEBUG = 0x7f0a0009;

      /**
       * Entry 0x000a is skipped after NO_DEBUG at 0x0009, which is another gap in the sequence.
       */
      public static final int SHOW_ALL = 0x7f0a000b;

      public static final int SHOW_PATH = 0x7f0a000c;

      public static final int SHOW_PROGRESS = 0x7f0a000d;

      public static final int STYLE_BALL_JUMP = 0x7f0a000e;

      public static final int STYLE_BALL_PULSE = 0x7f0a000f;

      /**
       * Entry 0x0010 is skipped just before this one.
       */
      public static final int Scale = 0x7f0a0011;

      public static final int TOP_END = 0x7f0a0012;

      public static final int TOP_START = 0x7f0a0013;

      /**
       * Entries are ordered by comparing names character by character in character-code order.
       * TOP_START (0x0013) comes before TextViewInfo (0x0014) because 'O' is 0x4f and 'e' is 0x65.
       */
      public static final int TextViewInfo = 0x7f0a0014;

      public static final int Translate = 0x7f0a0015;

      /**
       * Every capitalised name above sorts before every lowercase one, which is why accelerate only
       * starts at 0x0016, right after Translate at 0x0015.
       */
      public static final int accelerate = 0x7f0a0016;

      public static final int accessibility_action_clickable_span = 0x7f0a0017;

      public static final int accessibility_custom_action_0 = 0x7f0a0018;

      public static final int accessibility_custom_action_1 = 0x7f0a0019;

      /**
       * The numeric suffixes sort as text, not as numbers. _1 is 0x0019, _10 is 0x001a, and _2 only
       * comes at 0x0024, after _10 through _19. A loop that computes accessibility_custom_action_n as
       * _0 plus n gets the wrong id for every n from 2 upward, for example n = 2 gives 0x001a.
       */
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
       * action0 (0x0038) sorts before actionDown because '0' (0x30) is lower than 'D' (0x44).
       */
      public static final int action0 = 0x7f0a0038;

      public static final int actionDown = 0x7f0a0039;

      public static final int actionDownUp = 0x7f0a003a;

      public static final int actionUp = 0x7f0a003b;

      /**
       * action_bar follows actionUp because 'U' (0x55) is lower than '_' (0x5f).
       */
      public static final int action_bar = 0x7f0a003c;

      /**
       * A name that is a prefix of another sorts first, so action_bar (0x003c) comes before
       * action_bar1 (0x003d).
       */
      public static final int action_bar1 = 0x7f0a003d;

      /**
       * action_bar1 precedes action_bar_activity_content because '1' (0x31) is lower than '_' (0x5f).
       */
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
       * Entry 0x005d is skipped between ad_logo_text (0x005c) and this field.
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
       * Entry 0x008f is skipped after aligned (0x008e).
       */
      public static final int allStates = 0x7f0a0090;

      public static final int always = 0x7f0a0091;

      /**
       * Entry 0x0092 is skipped after always (0x0091).
       */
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
       * The _01 to _04 suffixes come after the bare name anythink_iv_left (0x00a9) and before
       * anythink_iv_left_bottom. The digits sort below the letters, so _01 at 0x00aa is followed by
       * _02, _03 and _04, then _bottom at 0x00ae and _top at 0x00af.
       */
      public static final int anythink_iv_left_01 = 0x7f0a00aa;

      public static final int anythink_iv_left_02 = 0x7f0a00ab;

      public static final int anythink_iv_left_03 = 0x7f0a00ac;

      public static final int anythink_iv_left_04 = 0x7f0a00ad;

      public static final int anythink_iv_left_bottom = 0x7f0a00ae;

      public static final int anythink_iv_left_top = 0x7f0a00af;

      /**
       * These _01 to _03 ids begin right after anythink_iv_left_top (0x00af). With no bare right
       * entry, the suffix number cannot be mapped onto the left-side numbers by a fixed offset: left
       * _01 is 0x00aa and right _01 is 0x00b0.
       */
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

      public static final int anythink_myoffer_banner_view_for_anim_player_id = 0x7f0a00c9;

      public static final int anythink_myoffer_banner_view_id = 0x7f0a00ca;

      public static final int anythink_myoffer_banner_web = 0x7f0a00cb;

      public static final int anythink_myoffer_btn_close_ch_id = 0x7f0a00cc;

      public static final int anythink_myoffer_btn_close_header_view_id = 0x7f0a00cd;

      public static final int anythink_myoffer_btn_close_id = 0x7f0a00ce;

      public static final int anythink_myoffer_btn_countdown_close_id = 0x7f0a00cf;

      public static final int anythink_myoffer_btn_mute_id = 0x7f0a00d0;

      public static final int anythink_myoffer_button_group = 0x7f0a00d1;

      /**
       * The bare name sorts ahead of its numbered forms: center_line is 0x00d2, then line1, line2 and
       * line3 follow at 0x00d3 to 0x00d5.
       */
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

      /**
       * report_ad_1 and report_ad_2 are consecutive here (0x00e6, 0x00e7). This holds only because no
       * other name sorts between them.
       */
      public static final int anythink_myoffer_feedback_ll_report_ad_1 = 0x7f0a00e6;

      public static final int anythink_myoffer_feedback_ll_report_ad_2 = 0x7f0a00e7;

      public static final int anythink_myoffer_feedback_privacy_web_container = 0x7f0a00e8;

      /**
       * The single-digit suffixes _1 to _9 run from 0x00e9 to 0x00f1 with no gaps. A tenth entry named
       * _10 would sort between _1 and _2 and shift every later id in this class.
       */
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

      /**
       * This is the highest entry shown, 0x0151. Adding or removing any name earlier in the sort order
       * moves every id after it, which is one more reason no caller should store these numbers outside
       * a single build.
       */
      public static final int anythink_myoffer_player_view_replay_img_id = 0x7f0a0151;

    /**
     * Holds one int constant per view or attribute-value id, grouped under the R$id name. The class is
     * final and declares only static fields, so nothing instantiates or extends it. Field names follow
     * the resource names they stand for, and that name-to-value link is the rule every edit has to
     * keep. Renaming or retyping a field here alone, without the matching resource, leaves callers
     * with a value the resource table does not pair with that name.
     */

        /**
         * Every initialised value has the 32-bit Android resource id layout 0xPPTTEEEE: package byte,
         * type byte, then a 16-bit entry index. Worked example: 0x7f0a046f splits into package 0x7f,
         * type 0x0a and entry 0x046f. 0x7f is the package byte given to the application's own
         * resources. All the initialised entries in this class share the type byte 0x0a. Because each
         * field is static final int with a constant initializer, Java inlines the number into every
         * class that reads it. A new value here only reaches those classes once they are compiled
         * again.
         */
        public static final int design_menu_item_action_area_stub = 0x7f0a046f;
        public static final int design_menu_item_text = 0x7f0a0470;
        public static final int design_navigation_view = 0x7f0a0471;
        public static final int detailDesc = 0x7f0a0472;
        public static final int details = 0x7f0a0473;
        public static final int dev_info = 0x7f0a0474;
        public static final int dev_title = 0x7f0a0475;
        public static final int developer = 0x7f0a0476;
        public static final int dialog_background_text = 0x7f0a0477;
        public static final int dialog_button = 0x7f0a0478;
        /**
         * Entry indices rise with the field order but are not contiguous: this entry is 0x047a, while
         * the one above is 0x0478. No code may derive one id from a neighbour by adding or
         * subtracting, or assume the ids form a dense range usable as an array index.
         */
        public static final int dialog_continue_btn = 0x7f0a047a;
        public static final int dialog_description = 0x7f0a047b;
        public static final int dialog_exit_btn = 0x7f0a047c;
        public static final int dialog_title = 0x7f0a047f;
        /**
         * The entry index is only 16 bits wide, so ids in this type stay between 0x7f0a0000 and
         * 0x7f0affff. The values run from 0x046f upward here and stay well inside that range.
         */
        public static final int disabled = 0x7f0a0486;
        public static final int disjoint = 0x7f0a0487;
        public static final int dislike_item_multi_one_title = 0x7f0a0488;
        public static final int dislike_reasons_list_recycleview = 0x7f0a0489;
        public static final int dm_ads_banner_close = 0x7f0a048c;
        public static final int dm_ads_banner_img = 0x7f0a048d;
        public static final int dm_ads_banner_layout = 0x7f0a048e;
        public static final int dm_ads_dislike_dialog_listview = 0x7f0a048f;
        public static final int dm_ads_dislike_listview_item_text = 0x7f0a0490;
        public static final int dm_ads_download_dialog_app_develop = 0x7f0a0491;
        public static final int dm_ads_download_dialog_app_name = 0x7f0a0492;
        public static final int dm_ads_download_dialog_app_version = 0x7f0a0493;
        public static final int dm_ads_download_dialog_close = 0x7f0a0494;
        public static final int dm_ads_download_dialog_introduce = 0x7f0a0495;
        public static final int dm_ads_download_dialog_layout = 0x7f0a0496;
        public static final int dm_ads_download_dialog_logo = 0x7f0a0497;
        public static final int dm_ads_download_dialog_permissions = 0x7f0a0498;
        public static final int dm_ads_download_dialog_privacy = 0x7f0a0499;
        public static final int dm_ads_download_dialog_start = 0x7f0a049a;
        public static final int dm_ads_download_progress_bar = 0x7f0a049b;
        public static final int dm_ads_download_progress_bar_layout = 0x7f0a049c;
        public static final int dm_ads_download_progress_text = 0x7f0a049d;
        public static final int dm_ads_feed_close = 0x7f0a049e;
        public static final int dm_ads_feed_img = 0x7f0a049f;
        public static final int dm_ads_feed_layout = 0x7f0a04a0;
        public static final int dm_ads_feed_logo_img = 0x7f0a04a1;
        public static final int dm_ads_feed_msg = 0x7f0a04a2;
        public static final int dm_ads_feed_see_details = 0x7f0a04a3;
        public static final int dm_ads_feed_shake_image = 0x7f0a04a4;
        public static final int dm_ads_feed_source = 0x7f0a04a5;
        public static final int dm_ads_interaction_close = 0x7f0a04a6;
        public static final int dm_ads_interaction_img = 0x7f0a04a7;
        public static final int dm_ads_interaction_layout = 0x7f0a04a8;
        public static final int dm_ads_interaction_shake_image = 0x7f0a04a9;
        public static final int dm_ads_interaction_shake_parent = 0x7f0a04aa;
        public static final int dm_ads_interaction_shake_text = 0x7f0a04ab;
        public static final int dm_ads_native_feed_shake_image = 0x7f0a04ac;
        public static final int dm_ads_reward_video_ad_layout = 0x7f0a04ad;
        public static final int dm_ads_reward_video_check_shake = 0x7f0a04ae;
        public static final int dm_ads_reward_video_check_text = 0x7f0a04af;
        public static final int dm_ads_reward_video_cover = 0x7f0a04b0;
        public static final int dm_ads_reward_video_loading_img = 0x7f0a04b1;
        public static final int dm_ads_reward_video_loading_layout = 0x7f0a04b2;
        public static final int dm_ads_reward_video_logo_img = 0x7f0a04b3;
        public static final int dm_ads_reward_video_msg = 0x7f0a04b4;
        public static final int dm_ads_reward_video_pause = 0x7f0a04b5;
        public static final int dm_ads_reward_video_skip = 0x7f0a04b6;
        public static final int dm_ads_reward_video_sound_switch = 0x7f0a04b7;
        public static final int dm_ads_reward_video_title = 0x7f0a04b8;
        public static final int dm_ads_reward_video_view = 0x7f0a04b9;
        public static final int dm_ads_splash_click = 0x7f0a04ba;
        public static final int dm_ads_splash_click_parent = 0x7f0a04bb;
        public static final int dm_ads_splash_image = 0x7f0a04bc;
        public static final int dm_ads_splash_shake_image = 0x7f0a04bd;
        public static final int dm_ads_splash_shake_parent = 0x7f0a04be;
        public static final int dm_ads_splash_shake_text = 0x7f0a04bf;
        public static final int dm_ads_splash_skip = 0x7f0a04c0;
        public static final int dm_ads_web_view = 0x7f0a04c1;
        public static final int dm_ads_webveiw_back = 0x7f0a04c2;
        public static final int dm_ads_webveiw_layout = 0x7f0a04c3;
        public static final int dm_ads_webveiw_title = 0x7f0a04c4;
        public static final int dm_ads_webview_error_back = 0x7f0a04c5;
        public static final int dm_ads_webview_error_img = 0x7f0a04c6;
        public static final int dm_ads_webview_error_layout = 0x7f0a04c7;
        public static final int dm_ads_webview_error_retry = 0x7f0a04c8;
        public static final int dm_ads_webview_error_text = 0x7f0a04c9;
        public static final int dm_ads_webview_loading_img = 0x7f0a04ca;
        public static final int dm_ads_webview_loading_layout = 0x7f0a04cb;
        public static final int dm_sdk_common_custom_dialog_left = 0x7f0a04cc;
        public static final int dm_sdk_common_custom_dialog_right = 0x7f0a04cd;
        public static final int dm_sdk_common_custom_dialog_tip = 0x7f0a04ce;
        public static final int dm_sdk_common_custom_dialog_title = 0x7f0a04cf;
        /**
         * Names like this one, and several below, are short generic words rather than view names. They
         * still get ids in the same numbering, so the name alone does not tell what kind of resource
         * uses the id. Look it up by name, not by guessing from the number.
         */
        public static final int down = 0x7f0a04d0;
        public static final int download = 0x7f0a04d1;
        public static final int downloadButton = 0x7f0a04d2;
        public static final int downloadButtonText = 0x7f0a04d3;
        public static final int downloadProgressBar = 0x7f0a04d4;
        public static final int downloadProgressText = 0x7f0a04d5;
        public static final int download_confirm_close = 0x7f0a04d6;
        public static final int download_confirm_confirm = 0x7f0a04d7;
        public static final int download_confirm_content = 0x7f0a04d8;
        public static final int download_confirm_holder = 0x7f0a04d9;
        public static final int download_confirm_progress_bar = 0x7f0a04da;
        public static final int download_confirm_reload_button = 0x7f0a04db;
        public static final int download_confirm_root = 0x7f0a04dc;
        public static final int download_notify_cancel = 0x7f0a04dd;
        public static final int download_notify_progress = 0x7f0a04de;
        public static final int download_notify_start = 0x7f0a04df;
        public static final int download_notify_title = 0x7f0a04e0;
        public static final int dp_close_iv = 0x7f0a04e1;
        public static final int dp_container_fl = 0x7f0a04e2;
        public static final int dp_content_container_ll = 0x7f0a04e3;
        public static final int dp_content_root_container_rl = 0x7f0a04e4;
        public static final int dp_dialog_container_rl = 0x7f0a04e5;
        public static final int dp_dialog_iv = 0x7f0a04e6;
        public static final int dp_mask_view = 0x7f0a04e7;
        public static final int dp_progress_bar = 0x7f0a04e8;
        /**
         * The drag constants in this group sit on consecutive entry indices, 0x04e9 through 0x04f0.
         * That adjacency comes from the sorted name order, not from any meaning, so it gives no
         * ordering between directions that code could rely on.
         */
        public static final int dragAnticlockwise = 0x7f0a04e9;
        public static final int dragClockwise = 0x7f0a04ea;
        public static final int dragDown = 0x7f0a04eb;
        public static final int dragEnd = 0x7f0a04ec;
        public static final int dragLeft = 0x7f0a04ed;
        public static final int dragRight = 0x7f0a04ee;
        public static final int dragStart = 0x7f0a04ef;
        public static final int dragUp = 0x7f0a04f0;
        public static final int draw_ad_detail_title = 0x7f0a04f1;
        public static final int dropdown_menu = 0x7f0a04f2;
        public static final int duration = 0x7f0a04f3;
        public static final int duration_image_tip = 0x7f0a04f4;
        public static final int duration_progressbar = 0x7f0a04f5;
        public static final int easeIn = 0x7f0a04f6;
        public static final int easeInOut = 0x7f0a04f7;
        public static final int easeOut = 0x7f0a04f8;
        public static final int east = 0x7f0a04f9;
        public static final int ecv_content = 0x7f0a04fa;
        public static final int edit_query = 0x7f0a04fc;
        public static final int edit_text = 0x7f0a04fd;
        public static final int elastic = 0x7f0a04fe;
        public static final int empty_view = 0x7f0a0503;
        public static final int enable_service_text = 0x7f0a0504;
        public static final int enabled = 0x7f0a0505;
        public static final int end = 0x7f0a0506;
        public static final int endInside = 0x7f0a0507;
        public static final int endToStart = 0x7f0a0508;
        public static final int end_padder = 0x7f0a0509;
        public static final int et_code = 0x7f0a050c;
        public static final int et_email = 0x7f0a050d;
        public static final int et_input = 0x7f0a0510;
        public static final int et_intercom_rename = 0x7f0a0514;
        public static final int et_intercom_rename_base = 0x7f0a0515;
        public static final int et_name = 0x7f0a0517;
        public static final int et_password = 0x7f0a0518;
        public static final int et_phone = 0x7f0a0519;
        public static final int et_pic_code = 0x7f0a051a;
        public static final int et_tips_input = 0x7f0a051c;
        /**
         * This run of names sharing one prefix takes one unbroken span of entry indices, 0x0520 to
         * 0x0550. The span exists only because the names sort together; adding a name with the same
         * prefix can shift the later indices.
         */
        public static final int exo_ad_overlay = 0x7f0a0520;
        public static final int exo_artwork = 0x7f0a0521;
        public static final int exo_audio_track = 0x7f0a0522;
        public static final int exo_basic_controls = 0x7f0a0523;
        public static final int exo_bottom_bar = 0x7f0a0524;
        public static final int exo_buffering = 0x7f0a0525;
        public static final int exo_center_controls = 0x7f0a0526;
        public static final int exo_check = 0x7f0a0527;
        public static final int exo_content_frame = 0x7f0a0528;
        public static final int exo_controller = 0x7f0a0529;
        public static final int exo_controller_placeholder = 0x7f0a052a;
        public static final int exo_controls_background = 0x7f0a052b;
        public static final int exo_duration = 0x7f0a052c;
        public static final int exo_error_message = 0x7f0a052d;
        public static final int exo_extra_controls = 0x7f0a052e;
        public static final int exo_extra_controls_scroll_view = 0x7f0a052f;
        public static final int exo_ffwd = 0x7f0a0530;
        public static final int exo_ffwd_with_amount = 0x7f0a0531;
        public static final int exo_fullscreen = 0x7f0a0532;
        public static final int exo_icon = 0x7f0a0533;
        public static final int exo_main_text = 0x7f0a0534;
        public static final int exo_minimal_controls = 0x7f0a0535;
        public static final int exo_minimal_fullscreen = 0x7f0a0536;
        public static final int exo_next = 0x7f0a0537;
        public static final int exo_overflow_hide = 0x7f0a0538;
        public static final int exo_overflow_show = 0x7f0a0539;
        public static final int exo_overlay = 0x7f0a053a;
        public static final int exo_pause = 0x7f0a053b;
        public static final int exo_play = 0x7f0a053c;
        public static final int exo_play_pause = 0x7f0a053d;
        public static final int exo_playback_speed = 0x7f0a053e;
        public static final int exo_position = 0x7f0a053f;
        public static final int exo_prev = 0x7f0a0540;
        public static final int exo_progress = 0x7f0a0541;
        public static final int exo_progress_placeholder = 0x7f0a0542;
        public static final int exo_repeat_toggle = 0x7f0a0543;
        public static final int exo_rew = 0x7f0a0544;
        public static final int exo_rew_with_amount = 0x7f0a0545;
        public static final int exo_settings = 0x7f0a0546;
        public static final int exo_settings_listview = 0x7f0a0547;
        public static final int exo_shuffle = 0x7f0a0548;
        public static final int exo_shutter = 0x7f0a0549;
        public static final int exo_sub_text = 0x7f0a054a;
        public static final int exo_subtitle = 0x7f0a054b;
        public static final int exo_subtitles = 0x7f0a054c;
        public static final int exo_text = 0x7f0a054d;
        public static final int exo_time = 0x7f0a054e;
        public static final int exo_track_selection_view = 0x7f0a054f;
        public static final int exo_vr = 0x7f0a0550;
        public static final int expand_activities_button = 0x7f0a0551;
        public static final int expanded_menu = 0x7f0a0552;
        public static final int express_show_view = 0x7f0a0553;
        public static final int fade = 0x7f0a0554;
        /**
         * Each value is unique within the class, and lookups by id in a view tree depend on that
         * uniqueness. Two fields with the same number would make a find-by-id call unable to tell the
         * two resources apart.
         */
        public static final int fanti_ad_click_message_container = 0x7f0a0555;
        public static final int fanti_ad_click_message_container_ex = 0x7f0a0556;
        public static final int fanti_ad_close_view = 0x7f0a0557;
        public static final int fanti_ad_count_and_skip_container = 0x7f0a0558;
        public static final int fanti_ad_count_and_skip_container_ex = 0x7f0a0559;
        public static final int fanti_ad_dsp_logo = 0x7f0a055a;
        public static final int fanti_ad_image_view = 0x7f0a055b;
        public static final int fanti_ad_mute_view = 0x7f0a055c;
        public static final int fanti_ad_native_shake = 0x7f0a055d;
        public static final int fanti_ad_shake_layout = 0x7f0a055e;
        public static final int fanti_ad_txt_count_down = 0x7f0a055f;
        public static final int fanti_ad_txt_dsp_name = 0x7f0a0560;
        public static final int fanti_ad_txt_skip = 0x7f0a0561;
        public static final int fanti_ad_txt_title = 0x7f0a0562;
        public static final int fanti_ad_video_view = 0x7f0a0563;
        public static final int fanti_ad_youku_logo = 0x7f0a0564;
        public static final int fanti_arrow_image = 0x7f0a0565;
        public static final int fanti_logo_image_view = 0x7f0a0566;
        public static final int fanti_logo_text_view = 0x7f0a0567;
        /**
         * The values in this class are ordered by field name, and the field names follow resource-name
         * sort order. Lowercase prefixes such as fb_ and feed_ interleave with mixed-case names by
         * character code. Keep that in mind when searching for a field by its number.
         */
        public static final int fb_header = 0x7f0a0568;
        public static final int fb_rb_click = 0x7f0a0569;
        public static final int fb_rb_close = 0x7f0a056a;
        public static final int fb_rb_copy = 0x7f0a056b;
        public static final int fb_rb_illegal = 0x7f0a056c;
        public static final int fb_rb_jump = 0x7f0a056d;
        public static final int fb_rb_other = 0x7f0a056e;
        public static final int fb_rb_sham = 0x7f0a056f;
        public static final int fb_rb_show_exception = 0x7f0a0570;
        public static final int fb_rb_uninterested = 0x7f0a0571;
        public static final int fb_rb_vulgar = 0x7f0a0572;
        public static final int fb_rg = 0x7f0a0573;
        public static final int feddback_close = 0x7f0a0574;
        public static final int feed_ad_btn_download = 0x7f0a0575;
        public static final int feed_ad_dsp_logo = 0x7f0a0576;
        public static final int feed_ad_image = 0x7f0a0577;
        public static final int feed_ad_mute = 0x7f0a0578;
        public static final int feed_ad_phone_image_shake = 0x7f0a0579;
        public static final int feed_ad_phone_shake_layout = 0x7f0a057a;
        public static final int feed_ad_phone_shake_text_view = 0x7f0a057b;
        public static final int feed_ad_txt_dsp_layout = 0x7f0a057c;
        public static final int feed_ad_txt_dsp_name = 0x7f0a057d;
        public static final int feed_ad_txt_subtitle = 0x7f0a057e;
        public static final int feed_ad_txt_title = 0x7f0a057f;
        public static final int feed_ad_video = 0x7f0a0580;
        public static final int feed_app_image_logo = 0x7f0a0581;
        public static final int feed_app_info_layout = 0x7f0a0582;
        public static final int feed_finish_ad_btn_download = 0x7f0a0583;
        public static final int feed_finish_ad_btn_refresh = 0x7f0a0584;
        public static final int feed_finish_ad_txt_subtitle = 0x7f0a0585;
        public static final int feed_finish_ad_txt_title = 0x7f0a0586;
        public static final int feed_finish_app_image_logo = 0x7f0a0587;
        public static final int feedback_content = 0x7f0a0588;
        public static final int feedback_submit = 0x7f0a0589;
        public static final int fill = 0x7f0a058a;
        public static final int fillCenter = 0x7f0a058b;
        public static final int fillEnd = 0x7f0a058c;
        public static final int fillStart = 0x7f0a058d;
        public static final int filled = 0x7f0a0590;
        public static final int fit = 0x7f0a0592;
        public static final int fitBottomStart = 0x7f0a0593;
        public static final int fitCenter = 0x7f0a0594;
        public static final int fitEnd = 0x7f0a0595;
        public static final int fitStart = 0x7f0a0596;
        public static final int fitXY = 0x7f0a0598;
        public static final int fixed = 0x7f0a0599;
        public static final int fixed_height = 0x7f0a059a;
        public static final int fixed_width = 0x7f0a059b;
        public static final int fl = 0x7f0a059c;
        public static final int flShake = 0x7f0a059d;
        public static final int fl_ad = 0x7f0a059e;
        public static final int fl_background = 0x7f0a05a0;
        public static final int fl_banenr = 0x7f0a05a1;
        public static final int fl_contact_customer = 0x7f0a05a5;
        public static final int fl_container = 0x7f0a05a6;
        public static final int fl_container_mask = 0x7f0a05a7;
        public static final int fl_content = 0x7f0a05a9;
        public static final int fl_content_container = 0x7f0a05aa;
        public static final int fl_create_account = 0x7f0a05ab;
        public static final int fl_dialog_content = 0x7f0a05ac;
        public static final int fl_email_sign = 0x7f0a05ad;
        public static final int fl_event_container = 0x7f0a05ae;
        public static final int fl_img_container = 0x7f0a05b2;
        public static final int fl_mbti = 0x7f0a05b4;
        public static final int fl_media = 0x7f0a05b5;
        public static final int fl_mediaview = 0x7f0a05b6;
        public static final int fl_member_avatar_pause_bg = 0x7f0a05b7;
        public static final int fl_native_express = 0x7f0a05b8;
        public static final int fl_news = 0x7f0a05b9;
        public static final int fl_nm_express_video_view = 0x7f0a05ba;
        public static final int fl_nm_reward_video_view = 0x7f0a05bb;
        public static final int fl_nm_splash_swipe_container = 0x7f0a05bc;
        public static final int fl_nm_splash_video_view = 0x7f0a05bd;
        public static final int fl_select_sound = 0x7f0a05c1;
        public static final int fl_splash_video = 0x7f0a05c2;
        public static final int fl_yd_saas_horizontal_container = 0x7f0a05c8;
        public static final int fl_yd_saas_vertical_container = 0x7f0a05c9;
        public static final int flip = 0x7f0a05ca;
        public static final int floating = 0x7f0a05cb;
        public static final int focusCrop = 0x7f0a05cd;
        public static final int forever = 0x7f0a05cf;
        public static final int fragment_container_view = 0x7f0a05d1;
        public static final int fragment_container_view_tag = 0x7f0a05d2;
        public static final int frame_icon = 0x7f0a05d3;
        public static final int frame_layout = 0x7f0a05d4;
        public static final int frost = 0x7f0a05d6;
        public static final int full_id = 0x7f0a05d7;
        public static final int fullscreen = 0x7f0a05d8;
        public static final int fullscreen_container = 0x7f0a05d9;
        public static final int functionDetail = 0x7f0a05da;
        public static final int functionDetail_separator = 0x7f0a05db;
        public static final int ghost_view = 0x7f0a05dc;
        public static final int ghost_view_holder = 0x7f0a05dd;
        /**
         * Ids with a _tag suffix in their name are ordinary int ids here, with the same layout as the
         * view ids around them. Nothing in this class stops them from also being used as keys for
         * tagged data on a view; the class itself gives no type difference between the two uses.
         */
        public static final int glide_custom_view_target_tag = 0x7f0a05de;
        public static final int go_open_permission = 0x7f0a05df;
        public static final int gone = 0x7f0a05e2;
        public static final int group_divider = 0x7f0a05e7;
        public static final int guideline = 0x7f0a05eb;
        public static final int guideline2 = 0x7f0a05ec;
        public static final int guideline3 = 0x7f0a05ed;
        public static final int guideline4 = 0x7f0a05ee;
        public static final int guideline5 = 0x7f0a05ef;
        public static final int guild_layout = 0x7f0a05f0;
        public static final int gv_dial = 0x7f0a05f1;
        public static final int h5_address_clr = 0x7f0a05f2;
        public static final int h5_title_action = 0x7f0a05f3;
        public static final int hand = 0x7f0a05f4;
        public static final int hardware = 0x7f0a05f5;
        public static final int header_title = 0x7f0a05f7;
        public static final int hidden_map_container = 0x7f0a05fa;
        public static final int home = 0x7f0a05fc;
        public static final int honorRequest = 0x7f0a05fe;
        public static final int horizontal = 0x7f0a05ff;
        public static final int horizontal_only = 0x7f0a0601;
        public static final int hot_area = 0x7f0a0602;
        public static final int ib_back = 0x7f0a0604;
        public static final int icon = 0x7f0a0609;
        public static final int icon_group = 0x7f0a060a;
        public static final int icon_info = 0x7f0a060b;
        public static final int icon_item = 0x7f0a060c;
        public static final int icon_source_layout = 0x7f0a060d;
        public static final int ignore = 0x7f0a060f;
        public static final int ignoreRequest = 0x7f0a0610;
        public static final int image = 0x7f0a0611;
        public static final int img = 0x7f0a0619;
        public static final int img_banner_poster = 0x7f0a061a;
        public static final int img_logo = 0x7f0a061d;
        public static final int img_poster = 0x7f0a061e;
        public static final int immediateStop = 0x7f0a0623;
        public static final int immersion_fits_layout_overlap = 0x7f0a0624;
        public static final int immersion_navigation_bar_view = 0x7f0a0625;
        public static final int immersion_status_bar_view = 0x7f0a0626;
        public static final int in_select_view = 0x7f0a062b;
        public static final int include_group_users = 0x7f0a0640;
        public static final int include_pay_for_friend = 0x7f0a0653;
        public static final int included = 0x7f0a066a;
        public static final int indicator = 0x7f0a066b;
        public static final int info = 0x7f0a066c;
        public static final int inputHint = 0x7f0a066d;
        public static final int insight_webview = 0x7f0a066e;
        public static final int inter_container = 0x7f0a066f;
        public static final int invisible = 0x7f0a0670;
        public static final int inward = 0x7f0a0671;
        public static final int italic = 0x7f0a0672;
        /**
         * The numbered names in this group (item_1 to item_4, items1 to items6, iv_1 to iv_4) get
         * consecutive indices only within each run. Loops that build ids from a counter would still
         * need each constant named one by one, because the runs do not line up with each other.
         */
        public static final int item_1 = 0x7f0a0673;
        public static final int item_2 = 0x7f0a0674;
        public static final int item_3 = 0x7f0a0675;
        public static final int item_4 = 0x7f0a0676;
        public static final int item_time_select = 0x7f0a0678;
        public static final int item_touch_helper_previous_elevation = 0x7f0a0679;
        public static final int items1 = 0x7f0a067b;
        public static final int items2 = 0x7f0a067c;
        public static final int items3 = 0x7f0a067d;
        public static final int items4 = 0x7f0a067e;
        public static final int items5 = 0x7f0a067f;
        public static final int items6 = 0x7f0a0680;
        /**
         * Prefixes such as iv, fl and et are part of the resource name itself and carry no meaning the
         * runtime checks. The id value is the same kind of int whatever the prefix.
         */
        public static final int iv = 0x7f0a0681;
        public static final int ivAdIcon = 0x7f0a0682;
        public static final int ivCover = 0x7f0a0683;
        public static final int ivImg = 0x7f0a0684;
        public static final int ivLogo = 0x7f0a0685;
        public static final int ivShake = 0x7f0a0686;
        public static final int iv_1 = 0x7f0a0687;
        public static final int iv_2 = 0x7f0a0688;
        public static final int iv_3 = 0x7f0a0689;
        public static final int iv_4 = 0x7f0a068a;
        public static final int iv_ad = 0x7f0a068d;
        public static final int iv_ad_icon = 0x7f0a068e;
        public static final int iv_ad_logo = 0x7f0a068f;
        public static final int iv_album_tab = 0x7f0a0694;
        public static final int iv_all_arrow = 0x7f0a0695;
        public static final int iv_app_icon = 0x7f0a0696;
        public static final int iv_app_logo = 0x7f0a0697;
        public static final int iv_arrow1 = 0x7f0a069d;
        public static final int iv_arrow2 = 0x7f0a069e;
        /**
         * From here the iv_ names keep the same sorted-name ordering, with gaps between entry indices
         * such as 0x06a1 to 0x06a4. Treat each value as opaque and compare ids only for equality.
         */
        public static final int iv_back = 0x7f0a06a1;
        public static final int iv_bg = 0x7f0a06a4;
        public static final int iv_bottom_bg = 0x7f0a06a8;
        public static final int iv_camera_tab = 0x7f0a06ab;
        public static final int iv_check = 0x7f0a06b0;
        public static final int iv_circle = 0x7f0a06b1;
        public static final int iv_clear = 0x7f0a06b2;
        public static final int iv_click = 0x7f0a06b3;
        public static final int iv_click_area = 0x7f0a06b4;
        public static final int iv_close = 0x7f0a06b5;
        public static final int iv_close_top = 0x7f0a06b6;
        public static final int iv_closed = 0x7f0a06b7;
        public static final int iv_collect = 0x7f0a06b8;
        public static final int iv_constellatory = 0x7f0a06ba;
        public static final int iv_detail_back = 0x7f0a06be;
        public static final int iv_download_app_logo = 0x7f0a06c0;
        public static final int iv_emoticon_tab = 0x7f0a06c2;
        public static final int iv_finger = 0x7f0a06c3;
        public static final int iv_force_tips = 0x7f0a06c5;
        public static final int iv_gif_search = 0x7f0a06ca;

    /**
     * Holds the integer view ids for this package as plain int constants. Java code refers to the
     * names here, and the numbers must match the ids in the compiled resource table. If a value is
     * changed by hand, lookups by that id find no view or the wrong one. Because the class is final
     * and the fields are static, nothing is meant to create or extend it.
     */
    	/**
    	 * Every value follows Android's 0xPPTTEEEE id layout. The top byte is the package (0x7f, the
    	 * application's own), the next byte is the resource type, and the low 16 bits are the entry.
    	 * All of them share 0x7f0a, so they are of one type and differ only in the entry. Example:
    	 * iv_gift = 0x7f0a06cc gives package 0x7f, type 0x0a and entry 0x06cc, which is 1740. The
    	 * entries are not contiguous. iv_gift is 0x06cc and the next name, iv_hxw_status, is 0x06d0,
    	 * so one id can never be worked out by adding an offset to another. In this listing the values
    	 * rise in step with the names' alphabetical order. The lowest is 0x7f0a06cc and the highest is
    	 * 0x7f0a086b. These are compile-time constants, so javac copies the numbers into every class
    	 * that uses them. If a value changes here, those classes still hold the old number until they
    	 * are recompiled too.
    	 */
    	public static final int iv_gift = 0x7f0a06cc, iv_hxw_status = 0x7f0a06d0, iv_icon = 0x7f0a06d1, iv_icon2 = 0x7f0a06d2, iv_image = 0x7f0a06d4, iv_imageview = 0x7f0a06d5, iv_intercom_back_chat = 0x7f0a06d7,
    		iv_intercom_invitation_close = 0x7f0a06d8, iv_intercom_ok = 0x7f0a06d9, iv_intercom_pause = 0x7f0a06da, iv_intercom_pause_bg = 0x7f0a06db, iv_intercom_pause_src = 0x7f0a06dc,
    		iv_intercom_press_talk = 0x7f0a06dd, iv_intercom_remove_member_close = 0x7f0a06de, iv_intercom_rename_close = 0x7f0a06df, iv_intercom_ring = 0x7f0a06e0, iv_intercom_talking = 0x7f0a06e2,
    		iv_intercom_talking_base = 0x7f0a06e3, iv_intro = 0x7f0a06e4, iv_listitem_dislike = 0x7f0a06e7, iv_logo = 0x7f0a06e9, iv_ly_jt_con = 0x7f0a06ea, iv_map = 0x7f0a06eb, iv_mask = 0x7f0a06ee,
    		iv_media = 0x7f0a06ef, iv_member_other_state = 0x7f0a06f0, iv_member_speaking = 0x7f0a06f2, iv_mute = 0x7f0a06f5, iv_new_intercom_friend_list_avatar = 0x7f0a06f6, iv_new_intercom_friend_list_avatar_mask = 0x7f0a06f7,
    		iv_new_intercom_friend_list_avatar_mask_white = 0x7f0a06f8, iv_next = 0x7f0a06f9, iv_nm_banner_btn_layout = 0x7f0a06fa, iv_nm_banner_btn_layout2 = 0x7f0a06fb, iv_nm_banner_close = 0x7f0a06fc,
    		iv_nm_banner_close2 = 0x7f0a06fd, iv_nm_banner_content = 0x7f0a06fe, iv_nm_banner_content_back = 0x7f0a06ff, iv_nm_banner_text_layout = 0x7f0a0700, iv_nm_express_feed_ad_img = 0x7f0a0701,
    		iv_nm_express_feed_ad_img2 = 0x7f0a0702, iv_nm_express_feed_ad_img2_layout = 0x7f0a0703, iv_nm_express_feed_ad_img3 = 0x7f0a0704, iv_nm_express_feed_ad_img3_layout = 0x7f0a0705,
    		iv_nm_express_feed_ad_img_back = 0x7f0a0706, iv_nm_express_feed_ad_layout_video = 0x7f0a0707, iv_nm_express_feed_ad_more_selector = 0x7f0a0708, iv_nm_express_feed_audio_switch = 0x7f0a0709,
    		iv_nm_img_video_back = 0x7f0a070a, iv_nm_land_page_back = 0x7f0a070b, iv_nm_land_page_close = 0x7f0a070c, iv_nm_land_page_more = 0x7f0a070d, iv_nm_logo = 0x7f0a070e, iv_nm_logo2 = 0x7f0a070f,
    		iv_nm_reward_audio_switch = 0x7f0a0710, iv_nm_reward_video_icon = 0x7f0a0711, iv_nm_splash_audio_switch = 0x7f0a0712, iv_nm_splash_image_view = 0x7f0a0713, iv_nm_splash_logo = 0x7f0a0714,
    		iv_nm_stream_back = 0x7f0a0715, iv_nm_stream_check_info = 0x7f0a0716, iv_nm_stream_screen_orientation = 0x7f0a0717, iv_one = 0x7f0a071b, iv_phone_login = 0x7f0a071d, iv_pic_code = 0x7f0a0720,
    		iv_plus = 0x7f0a0724, iv_pre = 0x7f0a0726, iv_privacy_back = 0x7f0a072a, iv_pull = 0x7f0a072c, iv_record_audio = 0x7f0a072e, iv_refresh = 0x7f0a0730, iv_remind = 0x7f0a0731, iv_selected = 0x7f0a0736,
    		iv_semoji_select = 0x7f0a0737, iv_shake_screen = 0x7f0a073b, iv_shake_template = 0x7f0a073c, iv_show_password = 0x7f0a073e, iv_slide_down_arrow = 0x7f0a073f, iv_small_pic = 0x7f0a0740,
    		iv_sound_set = 0x7f0a0741, iv_splash_image = 0x7f0a0743, iv_start = 0x7f0a0744, iv_status_icon = 0x7f0a0746, iv_three = 0x7f0a0747, iv_top_bg = 0x7f0a074a, iv_two = 0x7f0a074d, iv_type_change = 0x7f0a074e,
    		iv_type_change_container = 0x7f0a074f, iv_video = 0x7f0a0754, iv_vip_rights = 0x7f0a0758, iv_voice = 0x7f0a075a, iv_wechat = 0x7f0a075b, iv_wzfx_status = 0x7f0a0765, iv_yd__reward_video_close = 0x7f0a0766,
    		iv_yd_reward_video_adinfo_logo = 0x7f0a0767, iv_yd_reward_video_adinfo_source = 0x7f0a0768, iv_yd_saas_bg_img = 0x7f0a0769, iv_yd_saas_custom_img = 0x7f0a076a, iv_yd_saas_custom_img_small = 0x7f0a076b,
    		iv_yd_saas_custom_interstitia_icon = 0x7f0a076c, iv_yd_saas_custom_interstitial = 0x7f0a076d, iv_yd_saas_custom_logo = 0x7f0a076e, iv_yd_saas_custom_spread = 0x7f0a076f, iv_yd_saas_custom_spread_icon = 0x7f0a0770,
    		iv_yd_saas_custom_spread_vertical_img = 0x7f0a0771, iv_yd_saas_custom_vertical_adlogo = 0x7f0a0772, iv_yd_saas_custom_vertical_img = 0x7f0a0773, iv_yd_saas_custom_vertical_interstitial = 0x7f0a0774,
    		iv_yd_saas_custom_vertical_video = 0x7f0a0775, iv_yd_saas_custom_video = 0x7f0a0776, iv_yd_saas_download_tip_close = 0x7f0a0777, iv_yd_saas_interstitial_icon = 0x7f0a0778, iv_yd_saas_media_sound = 0x7f0a0779,
    		iv_yd_saas_s2s_download_icon = 0x7f0a077a, jad_banner_close = 0x7f0a077b, jad_banner_image = 0x7f0a077c, jad_banner_pointId = 0x7f0a077d, jad_feed_close = 0x7f0a077e, jad_feed_download = 0x7f0a077f,
    		jad_feed_image = 0x7f0a0780, jad_feed_image0 = 0x7f0a0781, jad_feed_image1 = 0x7f0a0782, jad_feed_image2 = 0x7f0a0783, jad_feed_source = 0x7f0a0784, jad_feed_title = 0x7f0a0785,
    		jad_glide_custom_view_target_tag = 0x7f0a0786, jad_inserstitial_img = 0x7f0a0787, jad_interstitial_close = 0x7f0a0788, jad_logo = 0x7f0a0789, jad_native_insert_ad_root = 0x7f0a078a,
    		jad_rl_ad_image = 0x7f0a078b, jad_splash_click_area_container = 0x7f0a078c, jad_splash_image = 0x7f0a078d, jad_splash_skip_btn = 0x7f0a078e, jad_splash_video_image = 0x7f0a078f, jad_src = 0x7f0a0790,
    		jad_text_video_preloaded = 0x7f0a0791, jad_toolbar_back = 0x7f0a0792, jad_toolbar_back_1 = 0x7f0a0793, jad_toolbar_title = 0x7f0a0794, jad_tv_video_count = 0x7f0a0795, jad_video_lottie = 0x7f0a0796,
    		jad_video_skip_btn = 0x7f0a0797, jad_video_texture_view = 0x7f0a0798, jad_webView = 0x7f0a0799, jj_syxj_circleProgress = 0x7f0a079a, jj_syxj_colse_iv = 0x7f0a079b, jj_syxj_complete_tv = 0x7f0a079c,
    		jj_syxj_content_fl = 0x7f0a079d, jj_syxj_content_wv = 0x7f0a079e, jj_syxj_countdown_tv = 0x7f0a079f, jj_syxj_custom_header_container = 0x7f0a07a0, jj_syxj_float_ad_rl = 0x7f0a07a1, jj_syxj_help_close_iv = 0x7f0a07a2,
    		jj_syxj_help_desc_ll = 0x7f0a07a3, jj_syxj_help_dialog_rl = 0x7f0a07a4, jj_syxj_help_face = 0x7f0a07a5, jj_syxj_help_mask_rl = 0x7f0a07a6, jj_syxj_help_ok_tv = 0x7f0a07a7, jj_syxj_help_title_tv = 0x7f0a07a8,
    		jj_syxj_info_tv = 0x7f0a07a9, jj_syxj_progressBar_Expand_ll = 0x7f0a07aa, jj_syxj_progressBar_ll = 0x7f0a07ab, jj_syxj_sdk_ad_read_tv = 0x7f0a07ac, jj_syxj_sdk_ad_rl = 0x7f0a07ad, jj_syxj_sdk_mask = 0x7f0a07ae,
    		jj_syxj_statusbarutil_fake_status_bar_view = 0x7f0a07af, jj_syxj_statusbarutil_translucent_view = 0x7f0a07b0, jj_syxj_title_coin_iv = 0x7f0a07b1, jj_syxj_title_div = 0x7f0a07b2, jj_syxj_title_ll = 0x7f0a07b3,
    		jj_syxj_title_text_container = 0x7f0a07b4, jj_syxj_title_tv = 0x7f0a07b5, jj_syxj_toolbar = 0x7f0a07b6, jj_syxj_toolbar_left_btn = 0x7f0a07b7, jj_syxj_toolbar_right_btn = 0x7f0a07b8,
    		jj_syxj_webview_progress = 0x7f0a07b9, jumpToEnd = 0x7f0a07ba, jumpToStart = 0x7f0a07bb, jump_ad = 0x7f0a07bc, ksad_activity_apk_info_area_native = 0x7f0a07bd, ksad_ad_biserial_info_container = 0x7f0a07be,
    		ksad_ad_btn_sub_title = 0x7f0a07bf, ksad_ad_btn_title = 0x7f0a07c0, ksad_ad_cover = 0x7f0a07c1, ksad_ad_desc = 0x7f0a07c2, ksad_ad_desc_layout = 0x7f0a07c3, ksad_ad_developer_text = 0x7f0a07c4,
    		ksad_ad_dislike = 0x7f0a07c5, ksad_ad_dislike_logo = 0x7f0a07c6, ksad_ad_download_container = 0x7f0a07c7, ksad_ad_endcard_appdesc = 0x7f0a07c8, ksad_ad_endcard_appname = 0x7f0a07c9,
    		ksad_ad_endcard_appversion = 0x7f0a07ca, ksad_ad_endcard_close_root = 0x7f0a07cb, ksad_ad_endcard_icon = 0x7f0a07cc, ksad_ad_endcard_line = 0x7f0a07cd, ksad_ad_endcard_logo = 0x7f0a07ce,
    		ksad_ad_endcard_second = 0x7f0a07cf, ksad_ad_endcard_title_view = 0x7f0a07d0, ksad_ad_h5_container = 0x7f0a07d1, ksad_ad_image = 0x7f0a07d2, ksad_ad_image_left = 0x7f0a07d3, ksad_ad_image_mid = 0x7f0a07d4,
    		ksad_ad_image_right = 0x7f0a07d5, ksad_ad_info = 0x7f0a07d6, ksad_ad_interstitial_logo = 0x7f0a07d7, ksad_ad_label_play_bar = 0x7f0a07d8, ksad_ad_land_page_native = 0x7f0a07d9,
    		ksad_ad_light_convert_btn = 0x7f0a07da, ksad_ad_normal_container = 0x7f0a07db, ksad_ad_normal_convert_btn = 0x7f0a07dc, ksad_ad_normal_des = 0x7f0a07dd, ksad_ad_normal_logo = 0x7f0a07de,
    		ksad_ad_normal_title = 0x7f0a07df, ksad_ad_novel_container = 0x7f0a07e0, ksad_ad_title = 0x7f0a07e1, ksad_app_ad_desc = 0x7f0a07e2, ksad_app_container = 0x7f0a07e3, ksad_app_desc = 0x7f0a07e4,
    		ksad_app_download = 0x7f0a07e5, ksad_app_download_btn = 0x7f0a07e6, ksad_app_download_count = 0x7f0a07e7, ksad_app_icon = 0x7f0a07e8, ksad_app_introduce = 0x7f0a07e9, ksad_app_name = 0x7f0a07ea,
    		ksad_app_score = 0x7f0a07eb, ksad_app_title = 0x7f0a07ec, ksad_author_animator = 0x7f0a07ed, ksad_author_animator2 = 0x7f0a07ee, ksad_author_arrow_down = 0x7f0a07ef, ksad_author_btn_follow = 0x7f0a07f0,
    		ksad_author_icon = 0x7f0a07f1, ksad_author_icon_frame = 0x7f0a07f2, ksad_author_icon_layout = 0x7f0a07f3, ksad_author_icon_outer = 0x7f0a07f4, ksad_author_name_txt = 0x7f0a07f5,
    		ksad_author_name_txt_landscape = 0x7f0a07f6, ksad_auto_close_btn = 0x7f0a07f7, ksad_auto_close_text = 0x7f0a07f8, ksad_back_icon = 0x7f0a07f9, ksad_banner_base_content = 0x7f0a07fa,
    		ksad_banner_button_base = 0x7f0a07fb, ksad_banner_item_button = 0x7f0a07fc, ksad_banner_item_close = 0x7f0a07fd, ksad_banner_item_content = 0x7f0a07fe, ksad_banner_item_des = 0x7f0a07ff,
    		ksad_banner_item_image = 0x7f0a0800, ksad_banner_item_image_bg = 0x7f0a0801, ksad_banner_item_info = 0x7f0a0802, ksad_banner_item_title = 0x7f0a0803, ksad_banner_logo = 0x7f0a0804,
    		ksad_blur_end_cover = 0x7f0a0805, ksad_blur_video_cover = 0x7f0a0806, ksad_card_ad_desc = 0x7f0a0807, ksad_card_app_close = 0x7f0a0808, ksad_card_app_container = 0x7f0a0809,
    		ksad_card_app_desc = 0x7f0a080a, ksad_card_app_download_btn = 0x7f0a080b, ksad_card_app_download_count = 0x7f0a080c, ksad_card_app_icon = 0x7f0a080d, ksad_card_app_name = 0x7f0a080e,
    		ksad_card_app_score = 0x7f0a080f, ksad_card_app_score_container = 0x7f0a0810, ksad_card_close = 0x7f0a0811, ksad_card_h5_container = 0x7f0a0812, ksad_card_h5_open_btn = 0x7f0a0813,
    		ksad_card_logo = 0x7f0a0814, ksad_card_tips_root = 0x7f0a0815, ksad_card_tips_title = 0x7f0a0816, ksad_card_tips_view = 0x7f0a0817, ksad_center = 0x7f0a0818, ksad_click_mask = 0x7f0a0819,
    		ksad_close_btn = 0x7f0a081a, ksad_common_app_action = 0x7f0a081b, ksad_common_app_card_land_stub = 0x7f0a081c, ksad_common_app_card_root = 0x7f0a081d, ksad_common_app_card_stub = 0x7f0a081e,
    		ksad_common_app_desc = 0x7f0a081f, ksad_common_app_desc2 = 0x7f0a0820, ksad_common_app_icon = 0x7f0a0821, ksad_common_app_install_container = 0x7f0a0822, ksad_common_app_logo = 0x7f0a0823,
    		ksad_common_app_name = 0x7f0a0824, ksad_common_app_tags = 0x7f0a0825, ksad_compliance_left_view = 0x7f0a0826, ksad_compliance_right_view = 0x7f0a0827, ksad_compliance_splash_endcard = 0x7f0a0828,
    		ksad_compliance_view = 0x7f0a0829, ksad_container = 0x7f0a082a, ksad_continue_btn = 0x7f0a082b, ksad_coupon_dialog_bg = 0x7f0a082c, ksad_coupon_dialog_btn_action = 0x7f0a082d,
    		ksad_coupon_dialog_card = 0x7f0a082e, ksad_coupon_dialog_content = 0x7f0a082f, ksad_coupon_dialog_desc = 0x7f0a0830, ksad_coupon_dialog_title = 0x7f0a0831, ksad_data_flow_container = 0x7f0a0832,
    		ksad_data_flow_play_btn = 0x7f0a0833, ksad_data_flow_play_tip = 0x7f0a0834, ksad_detail_call_btn = 0x7f0a0835, ksad_detail_close_btn = 0x7f0a0836, ksad_detail_reward_deep_task_view = 0x7f0a0837,
    		ksad_detail_reward_deep_task_view_playend = 0x7f0a0838, ksad_detail_reward_icon = 0x7f0a0839, ksad_download_bar = 0x7f0a083a, ksad_download_bar_cover = 0x7f0a083b, ksad_download_container = 0x7f0a083c,
    		ksad_download_control_bg_image = 0x7f0a083d, ksad_download_control_btn = 0x7f0a083e, ksad_download_control_view = 0x7f0a083f, ksad_download_icon = 0x7f0a0840, ksad_download_install = 0x7f0a0841,
    		ksad_download_name = 0x7f0a0842, ksad_download_percent_num = 0x7f0a0843, ksad_download_progress = 0x7f0a0844, ksad_download_progress_cover = 0x7f0a0845, ksad_download_size = 0x7f0a0846,
    		ksad_download_status = 0x7f0a0847, ksad_download_tips_web_card_webView = 0x7f0a0848, ksad_download_title_view = 0x7f0a0849, ksad_draw_author_icon = 0x7f0a084a, ksad_draw_h5_logo = 0x7f0a084b,
    		ksad_draw_live_base_stub = 0x7f0a084c, ksad_draw_live_card_bg = 0x7f0a084d, ksad_draw_live_end = 0x7f0a084e, ksad_draw_live_end_app_name = 0x7f0a084f, ksad_draw_live_end_text = 0x7f0a0850,
    		ksad_draw_live_frame_bg = 0x7f0a0851, ksad_draw_live_kwai_logo = 0x7f0a0852, ksad_draw_live_shop_stub = 0x7f0a0853, ksad_draw_origin_live_base1 = 0x7f0a0854, ksad_draw_origin_live_relative = 0x7f0a0855,
    		ksad_draw_origin_live_root = 0x7f0a0856, ksad_draw_tailframe_logo = 0x7f0a0857, ksad_draw_tk_container = 0x7f0a0858, ksad_draw_video_container = 0x7f0a0859, ksad_end_close_btn = 0x7f0a085a,
    		ksad_end_left_call_btn = 0x7f0a085b, ksad_end_reward_icon = 0x7f0a085c, ksad_end_reward_icon_layout = 0x7f0a085d, ksad_end_right_call_btn = 0x7f0a085e, ksad_exit_intercept_content = 0x7f0a085f,
    		ksad_exit_intercept_content_layout = 0x7f0a0860, ksad_exit_intercept_dialog_layout = 0x7f0a0861, ksad_fans_count = 0x7f0a0862, ksad_fans_hot_icon = 0x7f0a0863, ksad_feed_ad_label = 0x7f0a0864,
    		ksad_feed_ad_video_container = 0x7f0a0865, ksad_feed_biserial_image = 0x7f0a0866, ksad_feed_biserial_video = 0x7f0a0867, ksad_feed_bottombar_container = 0x7f0a0868, ksad_feed_logo = 0x7f0a0869,
    		ksad_feed_novel_image = 0x7f0a086a, ksad_feed_novel_video = 0x7f0a086b;


    /**
     * View ID constants that Java code reaches as R.id.<name>. Each is a static final int with a
     * constant initializer, so the compiler copies the value into every class that reads it. Changing
     * a value here has no effect on classes that were compiled against the old value until they are
     * rebuilt.
     */
      public static final int line1 = 0x7f0a0a86;

      /**
       * Every ID here follows the Android resource layout 0xPPTTEEEE. Taking 0x7f0a09af as an example,
       * 0x7f is the package byte used for the app's own resources, 0x0a is the type byte shared by
       * every entry in this class, and 0x09af is the entry index. Values must stay unique in this
       * class, because findViewById cannot tell two views apart if they share one.
       */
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
       * The entries with values rise in plain character order of their names. Uppercase letters sort
       * before '_', so ksad_splash_slideTouchView and ksad_splash_slideView come before
       * ksad_splash_slide_actiontext. A new name placed by sight may land where its value does not
       * fit.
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

      /**
       * The entry index moves from 0x09ff to 0x0a00 here. That is a normal carry in the low 16 bits;
       * the type byte is still 0x0a. Code that masks or compares IDs must treat the whole low half as
       * one number, not as two separate bytes.
       */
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

      public static final int ksad_video_webView = 0x7f0a0a3e;

      /**
       * This constant and ksad_video_webView differ only in the case of one letter, and they hold
       * different values (0x7f0a0a3f and 0x7f0a0a3e). Resource names are case-sensitive, so if the
       * wrong spelling is picked, the lookup silently targets the other view.
       */
      public static final int ksad_video_webview = 0x7f0a0a3f;

      public static final int ksad_web_bottom_card_webView = 0x7f0a0a40;

      public static final int ksad_web_card_container = 0x7f0a0a41;

      public static final int ksad_web_card_frame = 0x7f0a0a42;

      /**
       * ksad_web_card_webView and ksad_web_bottom_card_webView are separate IDs with separate values.
       * Similar names here never imply a shared view.
       */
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

      public static final int kwad_actionbar_des_text = 0x7f0a0a4f;

      public static final int kwad_actionbar_title = 0x7f0a0a50;

      public static final int labelGroup = 0x7f0a0a51;

      public static final int labeled = 0x7f0a0a52;

      public static final int landing_page_close = 0x7f0a0a53;

      public static final int landing_page_container = 0x7f0a0a54;

      public static final int landing_page_divider = 0x7f0a0a55;

      public static final int landing_page_main = 0x7f0a0a56;

      public static final int landing_page_root = 0x7f0a0a57;

      public static final int largeLabel = 0x7f0a0a58;

      /**
       * The values are not contiguous: largeLabel is 0x7f0a0a58 and lav is 0x7f0a0a5a, so 0x7f0a0a59
       * appears nowhere in this class. Never derive one ID from another by adding an offset. Always
       * name the constant.
       */
      public static final int lav = 0x7f0a0a5a;

      public static final int layout = 0x7f0a0a5b;

      public static final int layoutAd = 0x7f0a0a5c;

      public static final int layoutClick = 0x7f0a0a5d;

      public static final int layoutJump = 0x7f0a0a5e;

      public static final int layoutTop = 0x7f0a0a5f;

      public static final int layout_ad_root = 0x7f0a0a60;

      public static final int layout_auto_close = 0x7f0a0a62;

      public static final int layout_bottom = 0x7f0a0a63;

      public static final int layout_click = 0x7f0a0a64;

      public static final int layout_native_ad_pop_close_iv = 0x7f0a0a65;

      public static final int layout_native_ad_pop_close_iv_bottom = 0x7f0a0a66;

      public static final int layout_native_container = 0x7f0a0a67;

      public static final int layout_native_splash_desc = 0x7f0a0a68;

      public static final int layout_native_splash_icon = 0x7f0a0a69;

      public static final int layout_native_splash_imageview = 0x7f0a0a6a;

      public static final int layout_native_splash_score = 0x7f0a0a6b;

      public static final int layout_native_splash_shake_img = 0x7f0a0a6c;

      public static final int layout_native_splash_title = 0x7f0a0a6d;

      public static final int layout_nm_express_feed_img = 0x7f0a0a6e;

      public static final int layout_nm_reward_video_control = 0x7f0a0a6f;

      public static final int layout_nm_reward_video_desc = 0x7f0a0a70;

      public static final int layout_nm_reward_video_info = 0x7f0a0a71;

      public static final int layout_nm_stream_check_info = 0x7f0a0a72;

      /**
       * Another jump, this time from 0x7f0a0a72 to 0x7f0a0a76. It confirms that position in this list
       * says nothing about the numeric distance between neighbours.
       */
      public static final int layout_skip = 0x7f0a0a76;

      public static final int layout_skip_temp = 0x7f0a0a77;

      public static final int layout_top = 0x7f0a0a78;

      public static final int left = 0x7f0a0a7a;

      public static final int leftBottom = 0x7f0a0a7b;

      public static final int leftBottomCrop = 0x7f0a0a7c;

      public static final int leftCenter = 0x7f0a0a7d;

      public static final int leftCenterCrop = 0x7f0a0a7e;

      public static final int leftToRight = 0x7f0a0a7f;

      public static final int leftTop = 0x7f0a0a80;

      public static final int leftTopCrop = 0x7f0a0a81;

      public static final int left_icon = 0x7f0a0a82;

      /**
       * The values rise from line to line2 to line4, but they are not consecutive: line is 0x7f0a0a85
       * and line2 is 0x7f0a0a87. A loop that builds line2..line4 by adding 1 to a base value would
       * therefore be off. Reference each constant directly.
       */
      public static final int line = 0x7f0a0a85;

      public static final int line2 = 0x7f0a0a87;

      public static final int line3 = 0x7f0a0a88;

      public static final int line4 = 0x7f0a0a89;

      public static final int linear = 0x7f0a0a8e;

      public static final int liner_swipe_template = 0x7f0a0a92;

      public static final int listMode = 0x7f0a0a93;

      public static final int list_item = 0x7f0a0a94;

      public static final int live_progress_cancel = 0x7f0a0a95;

      public static final int ll = 0x7f0a0a96;

      public static final int llPopClick = 0x7f0a0a97;

      public static final int llRoot = 0x7f0a0a98;

      /**
       * ll_1 and ll_item_1..ll_item_4 are distinct IDs. The item values happen to be consecutive, from
       * 0x7f0a0abb to 0x7f0a0abe, but the gaps elsewhere show that nothing guarantees this. Do not
       * index into them arithmetically.
       */
      public static final int ll_1 = 0x7f0a0a99;

      public static final int ll_action = 0x7f0a0a9a;



      public static final int ll_bottom = 0x7f0a0aa0;

      public static final int ll_bt = 0x7f0a0aa2;

      public static final int ll_center = 0x7f0a0aa3;

      public static final int ll_characteristic = 0x7f0a0aa4;

      public static final int ll_container = 0x7f0a0aa5;

      public static final int ll_content = 0x7f0a0aa7;

      public static final int ll_countdown = 0x7f0a0aa9;

      public static final int ll_custom = 0x7f0a0aaa;

      public static final int ll_down = 0x7f0a0aab;

      public static final int ll_download = 0x7f0a0aac;

      public static final int ll_empty = 0x7f0a0aaf;

      public static final int ll_error = 0x7f0a0ab0;



      public static final int ll_indicator_container = 0x7f0a0ab8;

      public static final int ll_input_container = 0x7f0a0ab9;

      public static final int ll_item_1 = 0x7f0a0abb;

      public static final int ll_item_2 = 0x7f0a0abc;

      public static final int ll_item_3 = 0x7f0a0abd;

      public static final int ll_item_4 = 0x7f0a0abe;

      public static final int ll_items_container = 0x7f0a0abf;

      public static final int ll_iterator = 0x7f0a0ac0;

      public static final int ll_loading = 0x7f0a0ac2;

      public static final int ll_login = 0x7f0a0ac3;

      public static final int ll_new_intercom_friend_list_avatar_mask = 0x7f0a0ac5;

      public static final int ll_phone_login_container = 0x7f0a0ac7;

      public static final int ll_placeholder = 0x7f0a0ac8;


      public static final int ll_record = 0x7f0a0aca;


      public static final int ll_request_error = 0x7f0a0acc;

      public static final int ll_right = 0x7f0a0acd;

      public static final int ll_select = 0x7f0a0ace;

      public static final int ll_shake = 0x7f0a0acf;

      public static final int ll_step_container = 0x7f0a0ad2;

      public static final int ll_tab_container = 0x7f0a0ad3;

      public static final int ll_timeout = 0x7f0a0ad4;

      public static final int ll_tips = 0x7f0a0ad5;





      public static final int ll_yd__reward_video_tips = 0x7f0a0ade;

      public static final int ll_yd_saas_custom_content = 0x7f0a0adf;

      public static final int ll_yd_saas_msg = 0x7f0a0ae0;

      public static final int loading = 0x7f0a0ae1;

      public static final int loading_progress = 0x7f0a0ae2;

      public static final int lock_screen = 0x7f0a0ae3;

      public static final int lottieFrameLayout = 0x7f0a0ae9;


      public static final int lottie_layer_name = 0x7f0a0aeb;

      public static final int lp_close_iv = 0x7f0a0aec;

      public static final int lp_dialog_container_rl = 0x7f0a0aed;

      public static final int lp_dialog_iv = 0x7f0a0aee;

      public static final int lp_mask_view = 0x7f0a0aef;

      public static final int lp_new_close_iv = 0x7f0a0af0;

      public static final int lp_new_dialog_container_rl = 0x7f0a0af1;

      public static final int lp_new_dialog_iv = 0x7f0a0af2;

      public static final int lp_new_group_download_tv = 0x7f0a0af3;

      public static final int lp_new_group_image_container_fl = 0x7f0a0af4;

      public static final int lp_new_mask_view = 0x7f0a0af5;

      public static final int lp_new_privilege_close_iv = 0x7f0a0af6;

      public static final int lp_new_privilege_container_rl = 0x7f0a0af7;

      public static final int lp_new_privilege_iv = 0x7f0a0af8;

      public static final int lp_new_progress_bar = 0x7f0a0af9;

      public static final int lp_new_root_container_rl = 0x7f0a0afa;

      public static final int lp_new_web_view = 0x7f0a0afb;

      public static final int lp_progress_bar = 0x7f0a0afc;

      public static final int lp_web_view = 0x7f0a0afd;

      public static final int lv = 0x7f0a0afe;

      public static final int lv_list = 0x7f0a0aff;

      public static final int lx_express_layout = 0x7f0a0b00;

      public static final int lx_feed_close = 0x7f0a0b01;

      public static final int lx_feed_desc = 0x7f0a0b02;

      public static final int lx_feed_img = 0x7f0a0b03;

      public static final int lx_feed_logo = 0x7f0a0b04;

      public static final int lx_feed_source_logo = 0x7f0a0b05;

      public static final int lx_feed_title = 0x7f0a0b06;

      public static final int lx_feed_video = 0x7f0a0b07;

      public static final int mainLayout = 0x7f0a0b08;

      public static final int mainPanel = 0x7f0a0b09;

      public static final int main_title = 0x7f0a0b0a;

      public static final int manual = 0x7f0a0b0c;

      public static final int masked = 0x7f0a0b11;

      public static final int match_constraint = 0x7f0a0b12;

      /**
       * Names such as match_parent, match_constraint, left and middle are view IDs in this class, not
       * layout parameter values. Using them as width, height or gravity arguments passes a resource
       * ID, not the framework constant.
       */
      public static final int match_parent = 0x7f0a0b13;

      public static final int material_clock_display = 0x7f0a0b14;

      public static final int material_clock_face = 0x7f0a0b15;

      public static final int material_clock_hand = 0x7f0a0b16;

      public static final int material_clock_period_am_button = 0x7f0a0b17;

      public static final int material_clock_period_pm_button = 0x7f0a0b18;

      public static final int material_clock_period_toggle = 0x7f0a0b19;

      public static final int material_hour_text_input = 0x7f0a0b1a;

      public static final int material_hour_tv = 0x7f0a0b1b;

      public static final int material_label = 0x7f0a0b1c;

      public static final int material_minute_text_input = 0x7f0a0b1d;

      public static final int material_minute_tv = 0x7f0a0b1e;

      public static final int material_textinput_timepicker = 0x7f0a0b1f;

      public static final int material_timepicker_cancel_button = 0x7f0a0b20;

      public static final int material_timepicker_container = 0x7f0a0b21;

      public static final int material_timepicker_edit_text = 0x7f0a0b22;

      public static final int material_timepicker_mode_button = 0x7f0a0b23;

      public static final int material_timepicker_ok_button = 0x7f0a0b24;

      public static final int material_timepicker_view = 0x7f0a0b25;

      public static final int material_value_index = 0x7f0a0b26;

      public static final int media_actions = 0x7f0a0b27;

      /**
       * This name ends in _view_tag, but it is still an int ID of the same type as the others. Used as
       * a key for View.setTag(int, Object), it is a valid resource ID, which the framework requires
       * for keyed tags.
       */
      public static final int media_controller_compat_view_tag = 0x7f0a0b28;

      public static final int message = 0x7f0a0b2c;

      public static final int message_tv = 0x7f0a0b2d;

      public static final int middle = 0x7f0a0b2e;

      public static final int mini = 0x7f0a0b30;

      public static final int mirror = 0x7f0a0b31;

      public static final int monospace = 0x7f0a0b32;

      public static final int month_grid = 0x7f0a0b33;

      public static final int month_navigation_bar = 0x7f0a0b34;

      public static final int month_navigation_fragment_toggle = 0x7f0a0b35;

      public static final int month_navigation_next = 0x7f0a0b36;

      public static final int month_navigation_previous = 0x7f0a0b37;

      public static final int month_title = 0x7f0a0b38;

      public static final int motion_base = 0x7f0a0b39;

      public static final int movein = 0x7f0a0b3a;

      /**
       * Mixed case in names such as ms_SwipeViewParent and ms_activity_sdk_interstitial_adLogoLL is
       * part of the identifier. Lookups from code and from layout XML must match it exactly.
       */
      public static final int ms_SwipeViewParent = 0x7f0a0b3b;

      public static final int ms_action_shakeImage = 0x7f0a0b3c;

      public static final int ms_activity_reward_video_touch_ad_container = 0x7f0a0b3d;

      public static final int ms_activity_sdk_interstitial_adLogo = 0x7f0a0b3e;

      public static final int ms_activity_sdk_interstitial_adLogoLL = 0x7f0a0b3f;

      public static final int ms_activity_sdk_interstitial_btn = 0x7f0a0b40;

      public static final int ms_activity_sdk_interstitial_cacel = 0x7f0a0b41;

      public static final int ms_activity_sdk_interstitial_cardview = 0x7f0a0b42;

      public static final int ms_activity_sdk_interstitial_containerRL = 0x7f0a0b43;

      public static final int ms_activity_sdk_interstitial_desc = 0x7f0a0b44;

      public static final int ms_activity_sdk_interstitial_icon = 0x7f0a0b45;

      public static final int ms_activity_sdk_interstitial_imageBg = 0x7f0a0b46;

      public static final int ms_activity_sdk_interstitial_imageview = 0x7f0a0b47;

      public static final int ms_activity_sdk_interstitial_logo = 0x7f0a0b48;

      public static final int ms_activity_sdk_interstitial_mediaContainer = 0x7f0a0b49;

      public static final int ms_activity_sdk_interstitial_rl_container = 0x7f0a0b4a;

      public static final int ms_activity_sdk_interstitial_rootView = 0x7f0a0b4b;

      public static final int ms_activity_sdk_interstitial_score = 0x7f0a0b4c;

      public static final int ms_activity_sdk_interstitial_title = 0x7f0a0b4d;

      public static final int ms_activity_sdk_interstitial_touchAdContainer = 0x7f0a0b4e;

      public static final int ms_ad_container_class_recycler = 0x7f0a0b4f;

      public static final int ms_ad_container_tag_recycler = 0x7f0a0b50;

      public static final int ms_ad_info_container = 0x7f0a0b51;

      public static final int ms_any_move_iv = 0x7f0a0b52;

      public static final int ms_app_Permiss_ll = 0x7f0a0b53;

      public static final int ms_app_feature = 0x7f0a0b54;

      public static final int ms_app_feature_ll = 0x7f0a0b55;

      /**
       * Paired names like ms_app_intro and ms_app_intro_ll are separate views with adjacent values.
       * Setting text on one does not touch the other.
       */
      public static final int ms_app_intro = 0x7f0a0b56;

      public static final int ms_app_intro_ll = 0x7f0a0b57;

      public static final int ms_app_name = 0x7f0a0b58;

      public static final int ms_app_name_ll = 0x7f0a0b59;

      public static final int ms_app_permiss_tv = 0x7f0a0b5a;

      public static final int ms_app_private_agrement_ll = 0x7f0a0b5b;

      public static final int ms_app_private_agrement_tv = 0x7f0a0b5c;

      public static final int ms_app_size = 0x7f0a0b5d;

      public static final int ms_app_size_ll = 0x7f0a0b5e;

      public static final int ms_app_ver = 0x7f0a0b5f;

      public static final int ms_app_ver_ll = 0x7f0a0b60;

      public static final int ms_banner_close_button = 0x7f0a0b61;

      public static final int ms_banner_image = 0x7f0a0b62;

      public static final int ms_btn_close = 0x7f0a0b63;

      public static final int ms_btn_download = 0x7f0a0b64;

      public static final int ms_button_download = 0x7f0a0b65;

      public static final int ms_center_play_button = 0x7f0a0b66;

    /**
     * Holds the integer view ids for this package, one constant per id name. Code looks a view up by
     * one of these values, so each value has to match the id that the compiled layouts carry for the
     * same name. If a value here drifts from the layouts, lookups return null or the wrong view.
     */
      @IdRes
      public static final int qy_banner_icon = 2131365127;

      @IdRes
      public static final int qy_banner_name = 2131365128;

      @IdRes
      public static final int qy_banner_shark_target_icon = 2131365129;

      @IdRes
      public static final int qy_banner_title = 2131365130;

      @IdRes
      public static final int qy_banner_title_btn_guideline_v = 2131365131;

      @IdRes
      public static final int qy_banner_top_core_guideline_h = 2131365132;

      @IdRes
      public static final int qy_banner_view = 2131365133;

      @IdRes
      public static final int qy_bottom = 2131365134;

      @IdRes
      public static final int qy_card_app_developer_info = 2131365135;

      @IdRes
      public static final int qy_card_background_view = 2131365136;

      @IdRes
      public static final int qy_card_bg = 2131365137;

      @IdRes
      public static final int qy_card_compliance_statement = 2131365138;

      @IdRes
      public static final int qy_card_download_btn = 2131365139;

      @IdRes
      public static final int qy_card_download_counts_text = 2131365140;

      @IdRes
      public static final int qy_card_download_cycle_heart_img = 2131365141;

      @IdRes
      public static final int qy_card_guideline = 2131365142;

      @IdRes
      public static final int qy_card_icon_img = 2131365143;

      @IdRes
      public static final int qy_card_lg_lottie = 2131365144;

      @IdRes
      public static final int qy_card_name_text = 2131365145;

      @IdRes
      public static final int qy_card_score_stars_bar = 2131365146;

      @IdRes
      public static final int qy_card_sensor_action_desc = 2131365147;

      @IdRes
      public static final int qy_card_sensor_logo = 2131365148;

      @IdRes
      public static final int qy_card_slide_desc = 2131365149;

      @IdRes
      public static final int qy_card_slide_view = 2131365150;

      @IdRes
      public static final int qy_card_title_text = 2131365151;

      @IdRes
      public static final int qy_card_view = 2131365152;

      @IdRes
      public static final int qy_card_view_flow = 2131365153;

      @IdRes
      public static final int qy_card_webview_container = 2131365154;

      @IdRes
      public static final int qy_center_start = 2131365155;

      @IdRes
      public static final int qy_count_down_btn = 2131365156;

      @IdRes
      public static final int qy_count_down_close = 2131365157;

      @IdRes
      public static final int qy_count_down_desc = 2131365158;

      @IdRes
      public static final int qy_count_down_time = 2131365159;

      @IdRes
      public static final int qy_cover_img = 2131365160;

      @IdRes
      public static final int qy_detail_page_back = 2131365161;

      @IdRes
      public static final int qy_detail_page_close = 2131365162;

      @IdRes
      public static final int qy_detail_page_share = 2131365163;

      @IdRes
      public static final int qy_dialog_activity_container = 2131365164;

      @IdRes
      public static final int qy_dialog_bg = 2131365165;

      @IdRes
      public static final int qy_dialog_content = 2131365166;

      @IdRes
      public static final int qy_dialog_conversion_btn = 2131365167;

      @IdRes
      public static final int qy_dialog_conversion_img = 2131365168;

      @IdRes
      public static final int qy_dialog_decoration = 2131365169;

      @IdRes
      public static final int qy_dialog_detail = 2131365170;

      @IdRes
      public static final int qy_dialog_icon = 2131365171;

      @IdRes
      public static final int qy_dialog_img = 2131365172;

      @IdRes
      public static final int qy_dialog_msg = 2131365173;

      @IdRes
      public static final int qy_dialog_negative_btn = 2131365174;

      @IdRes
      public static final int qy_dialog_positive_btn = 2131365175;

      @IdRes
      public static final int qy_dialog_title = 2131365176;

      @IdRes
      public static final int qy_download_confirm_app_btn_detail_page = 2131365177;

      @IdRes
      public static final int qy_download_confirm_app_btn_download = 2131365178;

      @IdRes
      public static final int qy_download_confirm_app_detail_link = 2131365179;

      @IdRes
      public static final int qy_download_confirm_app_download_count = 2131365180;

      @IdRes
      public static final int qy_download_confirm_app_download_title = 2131365181;

      @IdRes
      public static final int qy_download_confirm_app_icon = 2131365182;

      @IdRes
      public static final int qy_download_confirm_app_label = 2131365183;

      @IdRes
      public static final int qy_download_confirm_app_name = 2131365184;

      @IdRes
      public static final int qy_download_confirm_app_score = 2131365185;

      @IdRes
      public static final int qy_download_confirm_app_score_split = 2131365186;

      @IdRes
      public static final int qy_download_confirm_app_score_star = 2131365187;

      @IdRes
      public static final int qy_download_confirm_app_score_star_icon = 2131365188;

      @IdRes
      public static final int qy_download_confirm_cover_image = 2131365189;

      @IdRes
      public static final int qy_download_confirm_introduce_group = 2131365190;

      @IdRes
      public static final int qy_download_confirm_introduce_text = 2131365191;

      @IdRes
      public static final int qy_download_confirm_title = 2131365192;

      @IdRes
      public static final int qy_e_p = 2131365193;

      @IdRes
      public static final int qy_e_vd_c = 2131365194;

      @IdRes
      public static final int qy_empty_view_id = 2131365195;

      @IdRes
      public static final int qy_exit_dialog_background = 2131365196;

      @IdRes
      public static final int qy_feed_close = 2131365197;

      @IdRes
      public static final int qy_feed_desc = 2131365198;

      @IdRes
      public static final int qy_feed_img = 2131365199;

      @IdRes
      public static final int qy_feed_logo = 2131365200;

      @IdRes
      public static final int qy_feed_source_logo = 2131365201;

      @IdRes
      public static final int qy_feed_title = 2131365202;

      @IdRes
      public static final int qy_feed_video = 2131365203;

      @IdRes
      public static final int qy_feedback_btn = 2131365204;

      @IdRes
      public static final int qy_feedback_contact = 2131365205;

      @IdRes
      public static final int qy_feedback_detail_advice = 2131365206;

      @IdRes
      public static final int qy_feedback_item1 = 2131365207;

      @IdRes
      public static final int qy_feedback_item2 = 2131365208;

      @IdRes
      public static final int qy_feedback_main_layout = 2131365209;

      @IdRes
      public static final int qy_feedback_sdk_info = 2131365210;

      @IdRes
      public static final int qy_feedback_ticket = 2131365211;

      @IdRes
      public static final int qy_feedback_ticket_btn = 2131365212;

      @IdRes
      public static final int qy_feedback_title = 2131365213;

      @IdRes
      public static final int qy_full_screen_action = 2131365214;

      @IdRes
      public static final int qy_full_screen_ad_badge = 2131365215;

      @IdRes
      public static final int qy_full_screen_ad_bottom_banner = 2131365216;

      @IdRes
      public static final int qy_full_screen_ad_button = 2131365217;

      @IdRes
      public static final int qy_full_screen_ad_close_icon = 2131365218;

      @IdRes
      public static final int qy_full_screen_ad_loading = 2131365219;

      @IdRes
      public static final int qy_full_screen_ad_title = 2131365220;

      @IdRes
      public static final int qy_full_screen_ad_video_volume = 2131365221;

      @IdRes
      public static final int qy_full_screen_app_icon = 2131365222;

      @IdRes
      public static final int qy_full_screen_app_name = 2131365223;

      @IdRes
      public static final int qy_full_screen_background = 2131365224;

      @IdRes
      public static final int qy_full_screen_gradient = 2131365225;

      @IdRes
      public static final int qy_full_screen_main_creative = 2131365226;

      @IdRes
      public static final int qy_i_bottom = 2131365227;

      @IdRes
      public static final int qy_i_closed = 2131365228;

      @IdRes
      public static final int qy_i_container = 2131365229;

      @IdRes
      public static final int qy_i_icon = 2131365230;

      @IdRes
      public static final int qy_i_mark = 2131365231;

      @IdRes
      public static final int qy_i_mute_btn = 2131365232;

      @IdRes
      public static final int qy_i_top = 2131365233;

      @IdRes
      public static final int qy_i_tv_btn = 2131365234;

      @IdRes
      public static final int qy_i_tv_desc = 2131365235;

      @IdRes
      public static final int qy_i_tv_ll = 2131365236;

      @IdRes
      public static final int qy_i_tv_title = 2131365237;

      @IdRes
      public static final int qy_i_vd = 2131365238;

      @IdRes
      public static final int qy_interstitial_ad_app_icon = 2131365239;

      @IdRes
      public static final int qy_interstitial_ad_app_info = 2131365240;

      @IdRes
      public static final int qy_interstitial_ad_app_name = 2131365241;

      @IdRes
      public static final int qy_interstitial_ad_badge = 2131365242;

      @IdRes
      public static final int qy_interstitial_ad_bottom_banner = 2131365243;

      @IdRes
      public static final int qy_interstitial_ad_button = 2131365244;

      @IdRes
      public static final int qy_interstitial_ad_close_button = 2131365245;

      @IdRes
      public static final int qy_interstitial_ad_close_icon = 2131365246;

      @IdRes
      public static final int qy_interstitial_ad_coupon = 2131365247;

      @IdRes
      public static final int qy_interstitial_ad_go_back = 2131365248;

      @IdRes
      public static final int qy_interstitial_ad_live_status = 2131365249;

      @IdRes
      public static final int qy_interstitial_ad_loading = 2131365250;

      @IdRes
      public static final int qy_interstitial_ad_movie = 2131365251;

      @IdRes
      public static final int qy_interstitial_ad_video_volume = 2131365252;

      @IdRes
      public static final int qy_interstitial_main_creative = 2131365253;

      @IdRes
      public static final int qy_interstitial_main_creative_container = 2131365254;

      @IdRes
      public static final int qy_interstitial_max_view_background = 2131365255;

      @IdRes
      public static final int qy_layout_developer_webview_core = 2131365256;

      @IdRes
      public static final int qy_ll_loading = 2131365257;

      @IdRes
      public static final int qy_load_text = 2131365258;

      @IdRes
      public static final int qy_loading_des_id = 2131365259;

      @IdRes
      public static final int qy_loading_img_id = 2131365260;

      @IdRes
      public static final int qy_loading_overlay_id = 2131365261;

      @IdRes
      public static final int qy_mute_btn = 2131365262;

      @IdRes
      public static final int qy_rd_c = 2131365263;

      @IdRes
      public static final int qy_rd_c_btn = 2131365264;

      @IdRes
      public static final int qy_rd_c_c = 2131365265;

      @IdRes
      public static final int qy_rd_c_d = 2131365266;

      @IdRes
      public static final int qy_rd_c_ic = 2131365267;

      @IdRes
      public static final int qy_rd_c_ll = 2131365268;

      @IdRes
      public static final int qy_rd_c_n = 2131365269;

      @IdRes
      public static final int qy_rd_c_rat = 2131365270;

      @IdRes
      public static final int qy_rd_closed = 2131365271;

      @IdRes
      public static final int qy_rd_v = 2131365272;

      @IdRes
      public static final int qy_reward_interactive_ad_info = 2131365273;

      @IdRes
      public static final int qy_reward_interactive_ad_title = 2131365274;

      @IdRes
      public static final int qy_reward_interactive_app_icon = 2131365275;

      @IdRes
      public static final int qy_reward_interactive_app_name = 2131365276;

      @IdRes
      public static final int qy_reward_interactive_background = 2131365277;

      @IdRes
      public static final int qy_reward_interactive_button = 2131365278;

      @IdRes
      public static final int qy_reward_interactive_close = 2131365279;

      @IdRes
      public static final int qy_reward_interactive_container = 2131365280;

      @IdRes
      public static final int qy_reward_interactive_countdown = 2131365281;

      @IdRes
      public static final int qy_reward_interactive_desc = 2131365282;

      @IdRes
      public static final int qy_reward_interactive_hand = 2131365283;

      @IdRes
      public static final int qy_reward_interactive_ripple = 2131365284;

      @IdRes
      public static final int qy_reward_interactive_title = 2131365285;

      @IdRes
      public static final int qy_reward_push_card = 2131365286;

      @IdRes
      public static final int qy_reward_push_card_icon = 2131365287;

      @IdRes
      public static final int qy_reward_push_card_line = 2131365288;

      @IdRes
      public static final int qy_reward_push_card_sub_title = 2131365289;

      @IdRes
      public static final int qy_reward_push_card_time = 2131365290;

      @IdRes
      public static final int qy_reward_push_card_title = 2131365291;

      @IdRes
      public static final int qy_reward_root = 2131365292;

      @IdRes
      public static final int qy_right_ll = 2131365293;

      @IdRes
      public static final int qy_ring_view = 2131365294;

      @IdRes
      public static final int qy_roll_ad_player_complete_overlay_btn = 2131365295;

      @IdRes
      public static final int qy_roll_ad_player_complete_overlay_icon = 2131365296;

      @IdRes
      public static final int qy_roll_ad_player_complete_overlay_name = 2131365297;

      @IdRes
      public static final int qy_seek = 2131365298;

      @IdRes
      public static final int qy_splash_action_icon = 2131365299;

      @IdRes
      public static final int qy_splash_action_sub_title = 2131365300;

      @IdRes
      public static final int qy_splash_action_title = 2131365301;

      @IdRes
      public static final int qy_splash_action_view = 2131365302;

      @IdRes
      public static final int qy_splash_ad_logo = 2131365303;

      @IdRes
      public static final int qy_splash_app_icon = 2131365304;

      @IdRes
      public static final int qy_splash_app_logo = 2131365305;

      @IdRes
      public static final int qy_splash_app_name = 2131365306;

      @IdRes
      public static final int qy_splash_background = 2131365307;

      @IdRes
      public static final int qy_splash_button = 2131365308;

      @IdRes
      public static final int qy_splash_button_title = 2131365309;

      @IdRes
      public static final int qy_splash_c_background = 2131365310;

      @IdRes
      public static final int qy_splash_contain = 2131365311;

      @IdRes
      public static final int qy_splash_countdown = 2131365312;

      @IdRes
      public static final int qy_splash_main_creative = 2131365313;

      @IdRes
      public static final int qy_splash_slide_desc = 2131365314;

      @IdRes
      public static final int qy_splash_slide_icon = 2131365315;

      @IdRes
      public static final int qy_splash_title = 2131365316;

      @IdRes
      public static final int qy_switchExample = 2131365317;

      @IdRes
      public static final int qy_switchExample2 = 2131365318;

      @IdRes
      public static final int qy_switchExample_group = 2131365319;

      @IdRes
      public static final int qy_task_page_action_bar = 2131365320;

      @IdRes
      public static final int qy_task_page_base_ad_loading_icon = 2131365321;

      @IdRes
      public static final int qy_task_page_base_task_list = 2131365322;

      @IdRes
      public static final int qy_task_page_base_task_title = 2131365323;

      @IdRes
      public static final int qy_task_page_black_icon = 2131365324;

      @IdRes
      public static final int qy_task_page_glow_circle = 2131365325;

      @IdRes
      public static final int qy_task_page_header_image = 2131365326;

      @IdRes
      public static final int qy_task_page_header_title_mask_layer = 2131365327;

      @IdRes
      public static final int qy_task_page_loading_desc = 2131365328;

      @IdRes
      public static final int qy_task_page_loading_group = 2131365329;

      @IdRes
      public static final int qy_task_page_loading_icon = 2131365330;

      @IdRes
      public static final int qy_task_page_loading_retry = 2131365331;

      @IdRes
      public static final int qy_task_page_no_ad_tips = 2131365332;

      @IdRes
      public static final int qy_task_page_poster_label = 2131365333;

      @IdRes
      public static final int qy_task_page_progress_bar = 2131365334;

      @IdRes
      public static final int qy_task_page_progress_card_bg = 2131365335;

      @IdRes
      public static final int qy_task_page_progress_desc = 2131365336;

      @IdRes
      public static final int qy_task_page_progress_poster_group = 2131365337;

      @IdRes
      public static final int qy_task_page_progress_poster_icon = 2131365338;

      @IdRes
      public static final int qy_task_page_progress_poster_value = 2131365339;

      @IdRes
      public static final int qy_task_page_refresh_base_task = 2131365340;

      @IdRes
      public static final int qy_task_page_rules_link = 2131365341;

      @IdRes
      public static final int qy_task_page_subtitle = 2131365342;

      @IdRes
      public static final int qy_task_page_time_guide_animation = 2131365343;

      @IdRes
      public static final int qy_task_page_time_mission_card = 2131365344;

      @IdRes
      public static final int qy_task_page_time_mission_countdown = 2131365345;

      @IdRes
      public static final int qy_task_page_time_mission_group = 2131365346;

      @IdRes
      public static final int qy_task_page_time_mission_title = 2131365347;

      @IdRes
      public static final int qy_task_page_title = 2131365348;

      @IdRes
      public static final int qy_top = 2131365349;

      @IdRes
      public static final int qy_top_r = 2131365350;

      @IdRes
      public static final int qy_trueview_ad_index = 2131365351;

      @IdRes
      public static final int qy_trueview_close_img = 2131365352;

      @IdRes
      public static final int qy_trueview_cover_img = 2131365353;

      @IdRes
      public static final int qy_trueview_gradient_overlay = 2131365354;

      @IdRes
      public static final int qy_trueview_player = 2131365355;

      @IdRes
      public static final int qy_trueview_progress = 2131365356;

      @IdRes
      public static final int qy_trueview_view = 2131365357;

      @IdRes
      public static final int qy_trueview_welfare_close = 2131365358;

      @IdRes
      public static final int qy_trueview_welfare_container = 2131365359;

      @IdRes
      public static final int qy_trueview_welfare_logo = 2131365360;

      @IdRes
      public static final int qy_trueview_welfare_main = 2131365361;

      @IdRes
      public static final int qy_trueview_welfare_sub_title = 2131365362;

      @IdRes
      public static final int qy_trueview_welfare_title = 2131365363;

      @IdRes
      public static final int qy_twist_phone_icon = 2131365364;

      @IdRes
      public static final int qy_twist_progress = 2131365365;

      @IdRes
      public static final int qy_video_voice_img = 2131365366;

      @IdRes
      public static final int qy_web_view_app_info = 2131365367;

      @IdRes
      public static final int qy_web_view_bottom = 2131365368;

      @IdRes
      public static final int qy_web_view_core = 2131365369;

      @IdRes
      public static final int qy_web_view_download_btn = 2131365370;

      @IdRes
      public static final int qy_web_view_progressbar = 2131365371;

      @IdRes
      public static final int qy_webview_bar = 2131365372;

      @IdRes
      public static final int qy_webview_panel = 2131365373;

      @IdRes
      public static final int qy_webview_top = 2131365374;

      @IdRes
      public static final int ra_btn_cancel = 2131365375;

      @IdRes
      public static final int ra_btn_ok = 2131365376;

      @IdRes
      public static final int ra_pic = 2131365377;

      @IdRes
      public static final int ra_title = 2131365378;

      @IdRes
      public static final int radio = 2131365379;

      @IdRes
      public static final int random = 2131365380;

      @IdRes
      public static final int rb_agree_account_logout = 2131365383;

      @IdRes
      public static final int rb_optionA = 2131365394;

      @IdRes
      public static final int rb_optionB = 2131365395;

      @IdRes
      public static final int rb_yd_saas_custom_spread_icon_reserve = 2131365406;

      @IdRes
      public static final int rc_glide_imageid = 2131365407;

      @IdRes
      public static final int recordView = 0x7f0a0e20;

      @IdRes
      public static final int rectangles = 2131365409;

      @IdRes
      public static final int recyclerView = 2131365410;

      @IdRes
      public static final int rel_content = 2131365416;

      @IdRes
      public static final int repeat = 2131365417;

      @IdRes
      public static final int replay_count = 2131365418;

      @IdRes
      public static final int report = 2131365419;

      @IdRes
      public static final int restart = 2131365420;

      @IdRes
      public static final int reveal = 2131365421;

      @IdRes
      public static final int reverse = 2131365422;

      @IdRes
      public static final int reverseSawtooth = 2131365423;

      @IdRes
      public static final int reward_ad_btn_download = 2131365424;

      @IdRes
      public static final int reward_ad_close = 2131365425;

      @IdRes
      public static final int reward_ad_container = 2131365426;

      @IdRes
      public static final int reward_ad_count_layout = 2131365427;

      @IdRes
      public static final int reward_ad_count_text = 2131365428;

      @IdRes
      public static final int reward_ad_count_text_post = 2131365429;

      @IdRes
      public static final int reward_ad_count_text_pre = 2131365430;

      @IdRes
      public static final int reward_ad_dialog_close = 2131365431;

      @IdRes
      public static final int reward_ad_header_layout = 2131365432;

      @IdRes
      public static final int reward_ad_image = 2131365433;

      @IdRes
      public static final int reward_ad_image_logo = 2131365434;

      @IdRes
      public static final int reward_ad_layout_container = 2131365435;

      @IdRes
      public static final int reward_ad_mute = 2131365436;

      @IdRes
      public static final int reward_ad_shake_layout = 2131365437;

      @IdRes
      public static final int reward_ad_txt_subtitle = 2131365438;

      @IdRes
      public static final int reward_ad_txt_title = 2131365439;

      @IdRes
      public static final int reward_ad_video = 2131365440;

      @IdRes
      public static final int reward_ad_video_title = 2131365441;

      @IdRes
      public static final int reward_download_layout = 2131365442;

      @IdRes
      public static final int reward_exit_cancel = 2131365443;

      @IdRes
      public static final int reward_exit_continue_play = 2131365444;

      @IdRes
      public static final int reward_exit_dialog_layout = 2131365445;

      @IdRes
      public static final int reward_exit_title = 2131365446;

      @IdRes
      public static final int rg_option = 2131365452;

      @IdRes
      public static final int right = 2131365455;

      @IdRes
      public static final int rightBottom = 2131365456;

      @IdRes
      public static final int rightBottomCrop = 2131365457;

      @IdRes
      public static final int rightCenter = 2131365458;

      @IdRes
      public static final int rightCenterCrop = 2131365459;

      @IdRes
      public static final int rightToLeft = 2131365460;

      @IdRes
      public static final int rightTop = 2131365461;

      @IdRes
      public static final int rightTopCrop = 2131365462;

      @IdRes
      public static final int right_icon = 2131365463;

      @IdRes
      public static final int right_side = 2131365464;

      @IdRes
      public static final int rl_action = 2131365465;

      @IdRes
      public static final int rl_anim_container = 2131365466;

      @IdRes
      public static final int rl_bg_container = 2131365471;

      @IdRes
      public static final int rl_center = 2131365472;

      @IdRes
      public static final int rl_close = 2131365473;

      @IdRes
      public static final int rl_container = 2131365474;

      @IdRes
      public static final int rl_content = 2131365475;

      @IdRes
      public static final int rl_down = 2131365476;

      @IdRes
      public static final int rl_download_progress_container = 2131365477;

      @IdRes
      public static final int rl_draw = 2131365478;

      @IdRes
      public static final int rl_image = 2131365479;

      @IdRes
      public static final int rl_intercom_invitation_friends = 2131365480;

      @IdRes
      public static final int rl_main = 2131365481;

      @IdRes
      public static final int rl_native = 2131365482;

      @IdRes
      public static final int rl_root = 2131365483;

      @IdRes
      public static final int rl_self_render = 2131365484;

      @IdRes
      public static final int rl_slide_down_container = 2131365485;

      @IdRes
      public static final int rl_tip = 2131365486;

      @IdRes
      public static final int rl_tip_countdown = 2131365487;

      @IdRes
      public static final int rl_tip_start = 2131365488;

      @IdRes
      public static final int rl_title_bar = 2131365489;

      @IdRes
      public static final int rl_yd_saas_ad_card = 2131365490;

      @IdRes
      public static final int rl_yd_saas_custom_content = 2131365491;

      @IdRes
      public static final int rl_yd_saas_s2s_download_container = 2131365492;

      @IdRes
      public static final int rl_yd_saas_s2s_download_name = 2131365493;

      @IdRes
      public static final int root = 2131365494;

      @IdRes
      public static final int rootPanel = 2131365495;

      @IdRes
      public static final int rootTouchGroup = 2131365496;

      @IdRes
      public static final int rootView = 2131365497;

      @IdRes
      public static final int root_ad_stub_view = 2131365498;

      @IdRes
      public static final int rotate_alpha_phone = 2131365499;

      @IdRes
      public static final int rotate_bg = 2131365500;

      @IdRes
      public static final int rotate_line = 2131365501;

      @IdRes
      public static final int rotate_phone = 2131365502;

      @IdRes
      public static final int rounded = 2131365504;

      @IdRes
      public static final int roundedCornerLayout = 2131365505;

      @IdRes
      public static final int row_index_key = 2131365506;

      @IdRes
      public static final int rv = 2131365508;

      @IdRes
      public static final int rv_intercom_invitation_add_friend = 2131365520;

      @IdRes
      public static final int rv_intercom_invitation_friend_list = 2131365521;

      @IdRes
      public static final int rv_intercom_remove_member = 2131365522;

      @IdRes
      public static final int rv_intercom_room_name = 2131365523;

      @IdRes
      public static final int rv_intercom_user = 2131365524;

      @IdRes
      public static final int rv_news = 2131365525;

      @IdRes
      public static final int rv_permission_list = 2131365526;

      @IdRes
      public static final int rv_subs_items = 2131365528;

      @IdRes
      public static final int rv_content = 2131365517;

      @IdRes
      public static final int s2s_activity_progress_bar = 2131365530;

      @IdRes
      public static final int s2s_activity_reward_video_adinfo_button = 2131365531;

      @IdRes
      public static final int s2s_activity_reward_video_adinfo_container_relativelayout = 2131365532;

      @IdRes
      public static final int s2s_activity_reward_video_adinfo_desc_textview = 2131365533;

      @IdRes
      public static final int s2s_activity_reward_video_adinfo_logo_imageview = 2131365534;

      @IdRes
      public static final int s2s_activity_reward_video_adinfo_title_textview = 2131365535;

      @IdRes
      public static final int s2s_activity_reward_video_auto_click = 2131365536;

      @IdRes
      public static final int s2s_activity_reward_video_auto_click_close = 2131365537;

      @IdRes
      public static final int s2s_activity_reward_video_auto_click_time = 2131365538;

      @IdRes
      public static final int s2s_activity_reward_video_close_imageview = 2131365539;

      @IdRes
      public static final int s2s_activity_reward_video_duration_countdown_textview = 2131365540;

      @IdRes
      public static final int s2s_activity_reward_video_finish_button = 2131365541;

      @IdRes
      public static final int s2s_activity_reward_video_finish_close_imageview = 2131365542;

      @IdRes
      public static final int s2s_activity_reward_video_finish_container_relativelayout = 2131365543;

      @IdRes
      public static final int s2s_activity_reward_video_finish_desc_textview = 2131365544;

      @IdRes
      public static final int s2s_activity_reward_video_finish_logo_imageview = 2131365545;

      @IdRes
      public static final int s2s_activity_reward_video_finish_title_textview = 2131365546;

      @IdRes
      public static final int s2s_activity_reward_video_imageview = 2131365547;

      @IdRes
      public static final int s2s_activity_reward_video_reward_tips = 2131365548;

      @IdRes
      public static final int s2s_activity_reward_video_skip_textview = 2131365549;

      @IdRes
      public static final int s2s_activity_reward_video_sound = 2131365550;

      @IdRes
      public static final int s2s_activity_reward_video_surfaceview = 2131365551;

      @IdRes
      public static final int s2s_template_action_container = 2131365552;

      @IdRes
      public static final int s2s_template_container = 2131365553;

    /*
     * View identifier constants. Those declared here without a value are
     * assigned elsewhere in this class.
     */
        /**
         * Each value packs three fields into one int as 0xPPTTEEEE: package byte 0x7f, type byte 0x0a,
         * then a 16-bit entry index. For example, 0x7f0a0eb2 splits into 0x7f, 0x0a and entry 0x0eb2
         * (3762), which is 2131365554 in decimal. The top byte is 0x7f, below 0x80, so every value
         * here is a positive int.
         */
        public static final int s2s_template_view_des = 0x7f0a0eb2;
        /**
         * Fields with an initializer are compile-time constants. javac copies their numbers into every
         * class that reads them, so changing a value here does not reach classes compiled against the
         * old one until those are rebuilt too.
         */
        public static final int s2s_template_view_media_container = 0x7f0a0eb3;
        public static final int s2s_template_view_title = 0x7f0a0eb4;
        public static final int s2s_video_view_finish_button = 0x7f0a0eb5;
        public static final int s2s_video_view_finish_logo_imageview = 0x7f0a0eb6;
        public static final int s2s_video_view_finish_title_textview = 0x7f0a0eb7;
        public static final int sans = 0x7f0a0eb8;
        public static final int save_non_transition_alpha = 0x7f0a0eb9;
        public static final int save_overlay_view = 0x7f0a0eba;
        /**
         * Consecutive names need not have consecutive values; this entry index is two above the
         * previous one. Code should compare ids only for equality, not rely on adjacent numbers.
         */
        public static final int sawtooth = 0x7f0a0ebc;
        /**
         * This field has no initializer, so it is a blank final and not a compile-time constant. Reads
         * go through the field at run time instead of being inlined. It cannot be a switch case label,
         * and the class must assign it exactly once during static initialization or compilation fails.
         */
        public static final int sb_preview_progress = 0x7f0a0ebd;
        public static final int scale = 0x7f0a0ebe;
        public static final int scope_animator_tag = 0x7f0a0ec1;
        public static final int scope_root_container = 0x7f0a0ec2;
        public static final int scope_unified_media_config = 0x7f0a0ec3;
        public static final int scope_unified_media_ctrl = 0x7f0a0ec4;
        public static final int scope_unified_negative = 0x7f0a0ec5;
        public static final int screen = 0x7f0a0ec6;
        /**
         * Names are ordered by character code, so an uppercase letter sorts before an underscore, and
         * scrollContent comes before scroll_container. Each value in this listing is greater than the
         * one before it. That keeps all values distinct and puts ids in the same order as names.
         */
        public static final int scrollContent = 0x7f0a0ec8;
        public static final int scrollIndicatorDown = 0x7f0a0ec9;
        public static final int scrollIndicatorUp = 0x7f0a0eca;
        public static final int scrollView = 0x7f0a0ecb;
        public static final int scroll_container = 0x7f0a0ecc;
        public static final int scrollable = 0x7f0a0ece;
        public static final int scrollbar = 0x7f0a0ecf;
        public static final int scrollbar_container = 0x7f0a0ed0;
        public static final int search_badge = 0x7f0a0ed1;
        public static final int search_bar = 0x7f0a0ed2;
        public static final int search_button = 0x7f0a0ed3;
        public static final int search_close_btn = 0x7f0a0ed4;
        public static final int search_edit_frame = 0x7f0a0ed5;
        public static final int search_go_btn = 0x7f0a0ed6;
        public static final int search_mag_icon = 0x7f0a0ed7;
        public static final int search_plate = 0x7f0a0ed8;
        public static final int search_src_text = 0x7f0a0ed9;
        public static final int search_voice_btn = 0x7f0a0eda;
        public static final int select_dialog_listview = 0x7f0a0ee1;
        public static final int selected = 0x7f0a0ee2;
        public static final int selection_type = 0x7f0a0ee6;
        public static final int seprate = 0x7f0a0ee7;
        public static final int serif = 0x7f0a0ee8;
        public static final int shake_speed = 0x7f0a0eea;
        public static final int share_fanwei = 0x7f0a0eed;
        public static final int sharedValueSet = 0x7f0a0eef;
        public static final int sharedValueUnset = 0x7f0a0ef0;
        public static final int shortcut = 0x7f0a0ef1;
        /**
         * sig_adInfo_text precedes sig_ad_close for the same reason: 'I' has a lower character code
         * than '_'.
         */
        public static final int sig_adInfo_text = 0x7f0a0ef7;
        public static final int sig_ad_close = 0x7f0a0ef8;
        public static final int sig_ad_container = 0x7f0a0ef9;
        public static final int sig_ad_desc = 0x7f0a0efa;
        public static final int sig_ad_header = 0x7f0a0efb;
        public static final int sig_ad_privacy_ad_logo = 0x7f0a0efc;
        public static final int sig_ad_privacy_ad_text = 0x7f0a0efd;
        public static final int sig_ad_privacy_info = 0x7f0a0efe;
        public static final int sig_ad_privacy_ll = 0x7f0a0eff;
        public static final int sig_ad_privacy_name = 0x7f0a0f00;
        public static final int sig_ad_privacy_permission = 0x7f0a0f01;
        public static final int sig_ad_privacy_version = 0x7f0a0f02;
        public static final int sig_ad_privacy_view = 0x7f0a0f03;
        public static final int sig_ad_rl = 0x7f0a0f04;
        public static final int sig_ad_rl_1 = 0x7f0a0f05;
        public static final int sig_ad_rl_close = 0x7f0a0f06;
        public static final int sig_ad_rl_root = 0x7f0a0f07;
        public static final int sig_ad_sound = 0x7f0a0f08;
        public static final int sig_ad_timer = 0x7f0a0f09;
        public static final int sig_ad_title = 0x7f0a0f0a;
        public static final int sig_app_cta = 0x7f0a0f0b;
        public static final int sig_app_icon = 0x7f0a0f0c;
        public static final int sig_app_info = 0x7f0a0f0d;
        public static final int sig_app_info_dev = 0x7f0a0f0e;
        public static final int sig_app_info_name = 0x7f0a0f0f;
        public static final int sig_app_info_permissions = 0x7f0a0f10;
        public static final int sig_app_info_privacy = 0x7f0a0f11;
        public static final int sig_app_info_product = 0x7f0a0f12;
        public static final int sig_app_info_ver = 0x7f0a0f13;
        public static final int sig_app_info_ver_rl = 0x7f0a0f14;
        public static final int sig_app_name = 0x7f0a0f15;
        public static final int sig_commit_sl = 0x7f0a0f16;
        public static final int sig_cta_button = 0x7f0a0f17;
        public static final int sig_dislike_tv = 0x7f0a0f18;
        public static final int sig_download_notification_button = 0x7f0a0f19;
        public static final int sig_download_notification_icon = 0x7f0a0f1a;
        public static final int sig_download_notification_progressBar = 0x7f0a0f1b;
        public static final int sig_download_notification_speed = 0x7f0a0f1c;
        public static final int sig_download_notification_status = 0x7f0a0f1d;
        public static final int sig_download_notification_title = 0x7f0a0f1e;
        public static final int sig_endCard_image = 0x7f0a0f1f;
        public static final int sig_flow_sl = 0x7f0a0f20;
        public static final int sig_native_video_app_container = 0x7f0a0f21;
        public static final int sig_native_video_back = 0x7f0a0f22;
        public static final int sig_native_video_back_rl = 0x7f0a0f23;
        public static final int sig_native_video_big_replay = 0x7f0a0f24;
        public static final int sig_native_video_blurImageView = 0x7f0a0f25;
        public static final int sig_native_video_bottom_progress = 0x7f0a0f26;
        public static final int sig_native_video_fullscreen_btn = 0x7f0a0f27;
        public static final int sig_native_video_fullscreen_rl = 0x7f0a0f28;
        public static final int sig_native_video_layout_bottom = 0x7f0a0f29;
        public static final int sig_native_video_layout_top = 0x7f0a0f2a;
        public static final int sig_native_video_replay_btn = 0x7f0a0f2b;
        public static final int sig_native_video_replay_rl = 0x7f0a0f2c;
        public static final int sig_native_video_sound_btn = 0x7f0a0f2d;
        public static final int sig_native_video_sound_rl = 0x7f0a0f2e;
        public static final int sig_native_video_start_btn = 0x7f0a0f2f;
        public static final int sig_native_video_start_rl = 0x7f0a0f30;
        public static final int sig_native_video_surface_container = 0x7f0a0f31;
        public static final int sig_native_video_thumb = 0x7f0a0f32;
        public static final int sig_not_close_tv = 0x7f0a0f33;
        public static final int sig_not_show_tv = 0x7f0a0f34;
        public static final int sig_shakeDescView = 0x7f0a0f35;
        public static final int sig_shakeImageView = 0x7f0a0f36;
        public static final int sig_shakeTitleView = 0x7f0a0f37;
        public static final int sig_shake_view = 0x7f0a0f38;
        public static final int sig_splash_template_ad_container = 0x7f0a0f39;
        public static final int sig_suggest_et = 0x7f0a0f3a;
        public static final int sin = 0x7f0a0f3b;
        public static final int siv_avatar_1 = 0x7f0a0f3c;
        public static final int siv_avatar_2 = 0x7f0a0f3d;
        public static final int siv_avatar_3 = 0x7f0a0f3e;
        public static final int siv_member_avatar = 0x7f0a0f40;
        public static final int siv_member_avatar_pause_bg = 0x7f0a0f41;
        public static final int siv_new_intercom_add_friend_avatar = 0x7f0a0f42;
        public static final int siv_toast_avatar = 0x7f0a0f44;
        public static final int size = 0x7f0a0f45;
        public static final int size_info = 0x7f0a0f46;
        public static final int skip = 0x7f0a0f47;
        public static final int skip_text = 0x7f0a0f49;
        public static final int skipped = 0x7f0a0f4a;
        public static final int slide = 0x7f0a0f4b;
        public static final int slide_arc = 0x7f0a0f4c;
        public static final int slide_basic_line = 0x7f0a0f4d;
        public static final int slide_detail = 0x7f0a0f4e;
        public static final int slide_guide_icon = 0x7f0a0f4f;
        public static final int slide_hand = 0x7f0a0f50;
        public static final int slide_hand_container = 0x7f0a0f51;
        public static final int slide_text_container = 0x7f0a0f52;
        public static final int slide_title = 0x7f0a0f53;
        public static final int smallLabel = 0x7f0a0f54;
        public static final int small_close = 0x7f0a0f55;
        public static final int small_id = 0x7f0a0f56;
        public static final int smartrefreshlayout = 0x7f0a0f58;
        public static final int snackbar_action = 0x7f0a0f59;
        public static final int snackbar_text = 0x7f0a0f5a;
        public static final int software = 0x7f0a0f5d;
        public static final int sound_cut_view = 0x7f0a0f5e;
        public static final int south = 0x7f0a0f5f;
        public static final int spacer = 0x7f0a0f60;
        public static final int special_effects_controller_view_tag = 0x7f0a0f61;
        public static final int spherical_gl_surface_view = 0x7f0a0f62;
        public static final int splash_end_card_view = 0x7f0a0f64;
        public static final int splash_full_tk_play_card_view = 0x7f0a0f65;
        public static final int splash_play_card_view = 0x7f0a0f66;
        public static final int splash_tk_play_card_view = 0x7f0a0f67;
        public static final int spline = 0x7f0a0f68;
        public static final int split_action_bar = 0x7f0a0f69;
        public static final int spread = 0x7f0a0f6a;
        public static final int spread_inside = 0x7f0a0f6b;
        public static final int spring = 0x7f0a0f6c;
        public static final int spv_guide_video = 0x7f0a0f6d;
        /**
         * This is also a blank final, so the same rules as sb_preview_progress apply. It gets its
         * value only at class initialization and cannot serve as a switch case label.
         */
        public static final int spv_preview = 0x7f0a0f6e;
        public static final int square = 0x7f0a0f6f;
        public static final int src_atop = 0x7f0a0f70;
        public static final int src_in = 0x7f0a0f71;
        public static final int src_over = 0x7f0a0f72;
        public static final int srl_classics_arrow = 0x7f0a0f73;
        public static final int srl_classics_center = 0x7f0a0f74;
        public static final int srl_classics_progress = 0x7f0a0f75;
        public static final int srl_classics_title = 0x7f0a0f76;
        public static final int srl_classics_update = 0x7f0a0f77;
        public static final int srl_tag = 0x7f0a0f78;
        public static final int standard = 0x7f0a0f79;
        public static final int start = 0x7f0a0f7a;
        public static final int startHorizontal = 0x7f0a0f7b;
        public static final int startInside = 0x7f0a0f7c;
        public static final int startToEnd = 0x7f0a0f7d;
        public static final int startVertical = 0x7f0a0f7e;
        public static final int staticLayout = 0x7f0a0f82;
        public static final int staticPostLayout = 0x7f0a0f83;
        public static final int status_bar_latest_event_content = 0x7f0a0f84;
        public static final int stop = 0x7f0a0f85;
        public static final int stretch = 0x7f0a0f86;
        public static final int sub_title = 0x7f0a0f87;
        public static final int submenuarrow = 0x7f0a0f88;
        public static final int submit = 0x7f0a0f89;
        public static final int submit_area = 0x7f0a0f8a;
        public static final int surface_container = 0x7f0a0f8c;
        public static final int surface_view = 0x7f0a0f8d;
        public static final int sv_nm_land_page_video = 0x7f0a0f8e;
        public static final int sv_nm_stream_ad = 0x7f0a0f8f;
        /**
         * This is a blank final as well. Code inside this class's static initialization that reads it
         * before the assignment sees the int default of 0.
         */
        public static final int swipe_liner = 0x7f0a0f93;
        public static final int syad_fl_interstitial_root = 0x7f0a0f9f;
        public static final int syad_ll_compliance = 0x7f0a0fa0;
        public static final int syad_plg_btn_inter_action = 0x7f0a0fa1;
        public static final int syad_plg_compliance_view = 0x7f0a0fa2;
        public static final int syad_plg_icon_view = 0x7f0a0fa3;
        public static final int syad_plg_iv_reward_image = 0x7f0a0fa4;
        public static final int syad_plg_ll_reward_content = 0x7f0a0fa5;
        public static final int syad_plg_reward_clkjp = 0x7f0a0fa6;
        public static final int syad_plg_tv_interstitial_desc = 0x7f0a0fa7;
        public static final int syad_plg_tv_interstitial_title = 0x7f0a0fa8;
        public static final int syad_tv_info = 0x7f0a0fa9;
        public static final int syad_tv_privacy = 0x7f0a0faa;
        public static final int syad_tv_reward_back_tips = 0x7f0a0fab;
        public static final int syad_tv_title = 0x7f0a0fac;
        public static final int syad_webview = 0x7f0a0fad;
        public static final int tabMode = 0x7f0a0fae;
        public static final int table_screen_ad_container = 0x7f0a0fb0;
        public static final int tag_accessibility_actions = 0x7f0a0fb1;
        public static final int tag_accessibility_clickable_spans = 0x7f0a0fb2;
        public static final int tag_accessibility_heading = 0x7f0a0fb3;
        public static final int tag_accessibility_pane_title = 0x7f0a0fb4;
        public static final int tag_on_apply_window_listener = 0x7f0a0fb5;
        public static final int tag_on_receive_content_listener = 0x7f0a0fb6;
        public static final int tag_on_receive_content_mime_types = 0x7f0a0fb7;
        public static final int tag_screen_reader_focusable = 0x7f0a0fb8;
        public static final int tag_state_description = 0x7f0a0fb9;
        public static final int tag_transition_group = 0x7f0a0fba;
        public static final int tag_unhandled_key_event_manager = 0x7f0a0fbb;
        public static final int tag_unhandled_key_listeners = 0x7f0a0fbc;
        public static final int tag_window_insets_animation_callback = 0x7f0a0fbd;
        public static final int test_checkbox_android_button_tint = 0x7f0a0fbe;
        public static final int test_checkbox_app_button_tint = 0x7f0a0fbf;
        public static final int test_radiobutton_android_button_tint = 0x7f0a0fc0;
        public static final int test_radiobutton_app_button_tint = 0x7f0a0fc1;
        /**
         * A blank final with this name is read at run time rather than inlined. Any other class using
         * it picks up the assigned value without needing to be recompiled when that value changes.
         */
        public static final int text = 0x7f0a0fc2;
        public static final int text1 = 0x7f0a0fc3;
        public static final int text2 = 0x7f0a0fc4;
        public static final int textDetail = 0x7f0a0fc8;
        public static final int textSpacerNoButtons = 0x7f0a0fca;
        public static final int textSpacerNoTitle = 0x7f0a0fcb;
        public static final int textWatcher = 0x7f0a0fce;
        public static final int text_desc = 0x7f0a0fcf;
        public static final int text_input_end_icon = 0x7f0a0fd0;
        public static final int text_input_error_icon = 0x7f0a0fd1;
        public static final int text_input_start_icon = 0x7f0a0fd2;
        public static final int text_layout = 0x7f0a0fd3;
        public static final int text_name = 0x7f0a0fd4;
        public static final int textinput_counter = 0x7f0a0fd8;
        public static final int textinput_error = 0x7f0a0fd9;
        public static final int textinput_helper_text = 0x7f0a0fda;
        public static final int textinput_placeholder = 0x7f0a0fdb;
        public static final int textinput_prefix_text = 0x7f0a0fdc;
        public static final int textinput_suffix_text = 0x7f0a0fdd;
        public static final int texture_view = 0x7f0a0fde;
        public static final int thumb = 0x7f0a0fdf;
        public static final int time = 0x7f0a0fe2;
        public static final int tip_textview = 0x7f0a0fe4;
        public static final int title = 0x7f0a0fe5;
        public static final int titleDividerNoCustom = 0x7f0a0fe6;
        public static final int title_bar = 0x7f0a0fe7;
        public static final int title_guide = 0x7f0a0fe8;
        public static final int title_template = 0x7f0a0fe9;
        public static final int titlebar = 0x7f0a0fea;
        public static final int tm_feed_view_group = 0x7f0a0fec;
        public static final int toast_img = 0x7f0a0fed;
        public static final int toast_text = 0x7f0a0fee;
        public static final int toolbar_more = 0x7f0a0ff3;
        public static final int top = 0x7f0a0ff6;
        public static final int topPanel = 0x7f0a0ff7;
        public static final int topSeparator = 0x7f0a0ff8;
        public static final int top_bar = 0x7f0a0ff9;
        public static final int top_bar_view = 0x7f0a0ffa;
        public static final int top_card = 0x7f0a0ffb;
        public static final int top_line = 0x7f0a0ffe;
        public static final int total = 0x7f0a1001;
        public static final int touch_outside = 0x7f0a1003;
        public static final int transition_current_scene = 0x7f0a1006;
        public static final int transition_layout_save = 0x7f0a1007;
        public static final int transition_position = 0x7f0a1008;
        public static final int transition_scene_layoutid_cache = 0x7f0a1009;
        public static final int transition_transform = 0x7f0a100a;
        public static final int triangle = 0x7f0a100b;
        public static final int tt_appdownloader_action = 0x7f0a100c;
        public static final int tt_appdownloader_desc = 0x7f0a100d;
        public static final int tt_appdownloader_download_progress = 0x7f0a100e;
        public static final int tt_appdownloader_download_progress_new = 0x7f0a100f;
        public static final int tt_appdownloader_download_size = 0x7f0a1010;
        public static final int tt_appdownloader_download_status = 0x7f0a1011;
        public static final int tt_appdownloader_download_success = 0x7f0a1012;
        public static final int tt_appdownloader_download_success_size = 0x7f0a1013;
        public static final int tt_appdownloader_download_success_status = 0x7f0a1014;
        public static final int tt_appdownloader_download_text = 0x7f0a1015;
        public static final int tt_appdownloader_icon = 0x7f0a1016;
        public static final int tt_appdownloader_root = 0x7f0a1017;
        public static final int tt_id_render_tag = 0x7f0a1018;
        public static final int tt_id_root_web_view = 0x7f0a1019;
        public static final int tt_install_button = 0x7f0a101a;
        public static final int tt_install_desc = 0x7f0a101b;
        public static final int tt_install_icon = 0x7f0a101c;
        public static final int tt_install_root = 0x7f0a101d;
        public static final int tt_install_subtitle = 0x7f0a101e;
        /**
         * This long name is kept exactly as it stands. Only the number, not the name, is stored in
         * compiled references to a constant field.
         */
        public static final int tt_mediation_admob_developer_view_root_tag_key = 0x7f0a101f;
        public static final int tt_mediation_admob_developer_view_tag_key = 0x7f0a1020;
        public static final int tt_mediation_gdt_developer_view_logo_tag_key = 0x7f0a1021;
        public static final int tt_mediation_gdt_developer_view_root_tag_key = 0x7f0a1022;
        public static final int tt_mediation_gdt_developer_view_tag_key = 0x7f0a1023;
        public static final int tt_mediation_mtg_ad_choice = 0x7f0a1024;
        public static final int tt_shake_tag_key = 0x7f0a1025;
        public static final int tv = 0x7f0a1026;
        public static final int tvCloseTime = 0x7f0a1027;
        public static final int tvSkip = 0x7f0a1028;
        /**
         * Digits in a name carry no numeric meaning for its value. tv_0, tv_1 and tv_92 differ only by
         * one each in entry index.
         */
        public static final int tv_0 = 0x7f0a1029;
        public static final int tv_1 = 0x7f0a102a;
        public static final int tv_92 = 0x7f0a102b;
        public static final int tv_95 = 0x7f0a102c;
        public static final int tv_98 = 0x7f0a102d;
        public static final int tv_action = 0x7f0a1034;
        public static final int tv_ad_description = 0x7f0a1035;
        public static final int tv_ad_title = 0x7f0a1036;
        /**
         * This one is blank final, so it cannot appear as a case label, unlike its neighbours with
         * initializers.
         */
        public static final int tv_add_exclusive_skin = 0x7f0a103a;
        public static final int tv_add_new_sound = 0x7f0a103e;
        public static final int tv_adname = 0x7f0a1040;
        public static final int tv_alphabet = 0x7f0a1043;
        public static final int tv_app_desc_url = 0x7f0a1044;
        public static final int tv_app_detail = 0x7f0a1045;
        public static final int tv_app_developer = 0x7f0a1046;
        public static final int tv_app_function = 0x7f0a1047;
        public static final int tv_app_name = 0x7f0a1048;
        public static final int tv_app_permission = 0x7f0a1049;
        public static final int tv_app_privacy = 0x7f0a104a;
        public static final int tv_app_version = 0x7f0a104b;
        public static final int tv_arrow = 0x7f0a1050;
        /**
         * Blank final; it is assigned once during class initialization.
         */
        public static final int tv_author = 0x7f0a1053;
        public static final int tv_auto_renew = 0x7f0a1055;
        /**
         * Blank final; it is assigned once during class initialization.
         */
        /**
         * Blank final. Its sort position between tv_bottom_bt and tv_bt_text follows from the
         * character-code order of the names.
         */
        public static final int tv_bt_text = 0x7f0a1066;
        public static final int tv_btn = 0x7f0a1067;
        public static final int tv_button = 0x7f0a106a;
        /**
         * Blank final; the same rules as the other uninitialized fields apply.
         */
        public static final int tv_cancel_anytime = 0x7f0a106c;
        public static final int tv_cencle = 0x7f0a106d;
        /**
         * Blank final; it is assigned once during class initialization.
         */
        public static final int tv_chat_history = 0x7f0a1072;
        public static final int tv_city = 0x7f0a1075;
        public static final int tv_click = 0x7f0a1077;
        /**
         * Blank final; it is assigned once during class initialization.
         */
        public static final int tv_close = 0x7f0a1079;
        public static final int tv_close_time = 0x7f0a107a;
        public static final int tv_color = 0x7f0a107c;
        public static final int tv_confirm = 0x7f0a107e;
        public static final int tv_contact_customer = 0x7f0a1081;
        public static final int tv_content = 0x7f0a1082;
        public static final int tv_continue = 0x7f0a1086;
        public static final int tv_copy_content = 0x7f0a1089;
        public static final int tv_count = 0x7f0a108b;
        public static final int tv_current = 0x7f0a108c;
        public static final int tv_date = 0x7f0a108d;
        public static final int tv_delete = 0x7f0a108f;
        public static final int tv_desc = 0x7f0a1093;
        public static final int tv_desc1 = 0x7f0a1094;
        public static final int tv_desc2 = 0x7f0a1095;
        public static final int tv_dialog_cancel = 0x7f0a1096;
        public static final int tv_dialog_ok = 0x7f0a1097;
        public static final int tv_down = 0x7f0a1099;
        public static final int tv_down_tips = 0x7f0a109a;
        public static final int tv_download_app_name = 0x7f0a109b;
        public static final int tv_download_cancel = 0x7f0a109c;
        public static final int tv_download_control = 0x7f0a109d;
        public static final int tv_download_file_name = 0x7f0a109e;
        public static final int tv_download_progress_value = 0x7f0a109f;
        public static final int tv_download_size = 0x7f0a10a0;
        public static final int tv_download_status = 0x7f0a10a1;
        public static final int tv_duration = 0x7f0a10a2;
        /**
         * Blank final; it is assigned once during class initialization.
         */
        public static final int tv_exit_confirm_desc = 0x7f0a10aa;
        public static final int tv_exit_confirm_title = 0x7f0a10ab;
        public static final int tv_exit_intercom = 0x7f0a10ad;
        public static final int tv_expire_time_text = 0x7f0a10af;
        public static final int tv_explain = 0x7f0a10b0;
        public static final int tv_give_up = 0x7f0a10bb;
        public static final int tv_go_check_permission = 0x7f0a10bd;
        /**
         * Blank final; it is assigned once during class initialization.
         */
        public static final int tv_guide_enter_home = 0x7f0a10c1;
        public static final int tv_has_reward = 0x7f0a10c4;
        public static final int tv_header_desc = 0x7f0a10c5;
        public static final int tv_help = 0x7f0a10c6;
        public static final int tv_hide_content = 0x7f0a10c7;
        public static final int tv_history = 0x7f0a10c9;
        public static final int tv_in = 0x7f0a10ca;
        public static final int tv_intercom_base_title = 0x7f0a10cb;
        public static final int tv_intercom_chat_num = 0x7f0a10cc;
        public static final int tv_intercom_invitation_sure = 0x7f0a10cd;
        public static final int tv_intercom_invitation_title = 0x7f0a10ce;
        public static final int tv_intercom_press_talk = 0x7f0a10cf;
        public static final int tv_intercom_remove_member_sure = 0x7f0a10d0;
        public static final int tv_intercom_remove_member_title = 0x7f0a10d1;
        public static final int tv_intercom_rename_sure = 0x7f0a10d2;
        public static final int tv_intercom_rename_title = 0x7f0a10d3;
        public static final int tv_intercom_room_name = 0x7f0a10d4;
        public static final int tv_intercom_room_name_base = 0x7f0a10d5;
        public static final int tv_intercom_tip = 0x7f0a10d6;
        public static final int tv_intercom_title = 0x7f0a10d7;
        public static final int tv_intercom_toast_content = 0x7f0a10d8;
        public static final int tv_intercom_user_count = 0x7f0a10d9;
        public static final int tv_invitation_new_member = 0x7f0a10db;
        public static final int tv_know = 0x7f0a10e1;
        public static final int tv_left = 0x7f0a10e5;
        public static final int tv_listview_header_last_update_time = 0x7f0a10e7;
        public static final int tv_listview_header_state = 0x7f0a10e8;
        /**
         * Blank final; it is assigned once during class initialization.
         */
        public static final int tv_lock_sound = 0x7f0a10ea;
        public static final int tv_logo = 0x7f0a10eb;
        public static final int tv_look = 0x7f0a10ed;
        public static final int tv_member_avatar_pause = 0x7f0a10ee;
        public static final int tv_member_name = 0x7f0a10ef;
        public static final int tv_message = 0x7f0a10f0;
        /**
         * Blank final; it is assigned once during class initialization.
         */
        public static final int tv_more = 0x7f0a10f2;
        public static final int tv_msg_count = 0x7f0a10f4;
        public static final int tv_msg_unread = 0x7f0a10f5;
        public static final int tv_my_right = 0x7f0a10f7;
        /**
         * Blank final; it is assigned once during class initialization.
         */
        public static final int tv_negative = 0x7f0a10f9;
        public static final int tv_new_intercom_friend_list_nickname = 0x7f0a10fa;
        public static final int tv_next = 0x7f0a10fb;
        public static final int tv_nm_banner_ad_title = 0x7f0a10fc;
        public static final int tv_nm_banner_feed_ad_desc = 0x7f0a10fd;
        public static final int tv_nm_express_feed_ad_check_info = 0x7f0a10fe;
        public static final int tv_nm_express_feed_ad_desc = 0x7f0a10ff;
        /**
         * This is the highest value shown, 0x7f0a1100, with entry index 0x1100 (4352). That is still
         * well inside the 16-bit entry field, so the type and package bytes are unaffected.
         */
        public static final int tv_nm_express_feed_ad_name = 0x7f0a1100;

    /**
     * Holds one int constant per view id, and each is looked up by field name. Every field is static
     * final with a constant value, so Java copies the number into each class that reads it at compile
     * time. A changed value only reaches callers after they are recompiled, and code compiled against
     * the old value keeps using it. Each value must stay unique across this class, because two fields
     * with the same number would find the same view.
     */
        /**
         * Values follow the Android resource id layout: the top byte is the package, the next byte the
         * resource type, and the low 16 bits the entry. For example, 2131366145 is 0x7F0A1101, which
         * gives package 0x7F, type 0x0A and entry 0x1101. Every value in this class shares the 0x7F
         * top byte, so it falls in the range View.setTag(int, Object) accepts as a key.
         */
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
        /**
         * Values need not be consecutive. Only uniqueness and the matching name matter, since nothing
         * here does arithmetic on the ids.
         */
        public static final int tv_normal_desc = 2131366159;
        public static final int tv_normal_title = 2131366160;
        public static final int tv_num_all = 2131366162;
        public static final int tv_num_love = 2131366163;
        public static final int tv_num_money = 2131366164;
        public static final int tv_num_work = 2131366165;
        public static final int tv_number = 2131366166;
        public static final int tv_occupation = 2131366167;
        public static final int tv_open_permission = 2131366171;
        public static final int tv_original_price = 2131366172;
        public static final int tv_other = 2131366173;
        public static final int tv_out = 2131366174;
        public static final int tv_permission_description = 2131366178;
        public static final int tv_permission_help = 2131366181;
        public static final int tv_permission_title = 2131366182;
        public static final int tv_positive = 2131366184;
        public static final int tv_price = 2131366189;
        public static final int tv_privacy = 2131366190;
        public static final int tv_product_content = 2131366192;
        public static final int tv_progress = 2131366193;
        public static final int tv_progress_desc = 2131366194;
        public static final int tv_question = 2131366197;
        public static final int tv_quit = 2131366198;
        public static final int tv_receive = 2131366199;
        public static final int tv_receive_vip = 2131366200;
        public static final int tv_recommend = 2131366201;
        public static final int tv_refresh = 2131366205;
        public static final int tv_remain_time = 2131366206;
        public static final int tv_remark = 2131366207;
        public static final int tv_remove_all = 2131366210;
        public static final int tv_remove_member = 2131366211;
        public static final int tv_rename = 2131366212;
        public static final int tv_reward = 2131366215;
        public static final int tv_right = 2131366216;
        public static final int tv_select_duration = 2131366217;
        public static final int tv_shake_first_content = 2131366225;
        public static final int tv_shake_second_content = 2131366226;
        public static final int tv_show_alignment = 2131366229;
        public static final int tv_skip = 2131366231;
        public static final int tv_skip_top = 2131366232;
        public static final int tv_slide = 2131366233;
        public static final int tv_slide_down_title = 2131366234;
        public static final int tv_sound_name = 2131366236;
        public static final int tv_source = 2131366237;
        public static final int tv_status = 2131366241;
        public static final int tv_sub_title = 2131366243;
        public static final int tv_subs_tips = 2131366244;
        public static final int tv_summarize = 2131366245;
        public static final int tv_summary = 2131366246;
        public static final int tv_sure = 2131366247;
        public static final int tv_terms = 2131366250;
        public static final int tv_text = 2131366251;
        public static final int tv_time = 2131366256;
        public static final int tv_tip = 2131366257;
        public static final int tv_tip_end = 2131366258;
        public static final int tv_tip_left = 2131366259;
        public static final int tv_tip_right = 2131366260;
        public static final int tv_tip_time = 2131366261;
        public static final int tv_tips = 2131366262;
        /**
         * tv_title_2 and tv_title are separate ids with different values, so a lookup by one never
         * returns the view tagged with the other.
         */
        public static final int tv_title_2 = 2131366265;
        public static final int tv_top = 2131366267;
        public static final int tv_top_tip = 2131366271;
        public static final int tv_tutorial = 2131366272;
        public static final int tv_unread_num = 2131366273;
        public static final int tv_unsubscribe_help = 2131366274;
        public static final int tv_vip_desc = 2131366287;
        public static final int tv_wait = 2131366290;
        /**
         * The double underscore is part of the name and must match the id in the layout exactly.
         * Renaming it here alone breaks the lookup by name.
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
        public static final int twist_right_first_image = 2131366330;
        public static final int txt_banner_poster = 2131366331;
        public static final int txt_banner_title = 2131366332;
        public static final int unchecked = 2131366337;
        public static final int uniform = 2131366339;
        public static final int unlabeled = 2131366340;
        public static final int up = 2131366341;
        public static final int update = 2131366342;
        public static final int update_info = 2131366343;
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
        public static final int v_bg = 2131366357;
        public static final int v_bottom = 2131366358;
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
        public static final int video_cover = 2131366381;
        public static final int video_decoder_gl_surface_view = 2131366382;
        public static final int view = 2131366385;
        public static final int view1 = 2131366386;
        public static final int view2 = 2131366387;
        public static final int view3 = 2131366388;
        public static final int view_animate = 2131366389;
        public static final int view_clip = 2131366391;
        public static final int view_main = 2131366394;
        public static final int view_offset_helper = 2131366395;
        public static final int view_point = 2131366398;
        public static final int view_progress_button_pb = 2131366399;
        public static final int view_progress_button_tv = 2131366400;
        public static final int view_stub_action_bar = 2131366403;
        public static final int view_stub_action_bar_landscape = 2131366404;
        public static final int view_transition = 2131366405;
        /**
         * The view_tree_* ids are distinct from each other. Each can serve as a separate setTag key on
         * the same view without one overwriting another.
         */
        public static final int view_tree_lifecycle_owner = 2131366406;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131366407;
        public static final int view_tree_saved_state_registry_owner = 2131366408;
        public static final int view_tree_view_model_store_owner = 2131366409;
        public static final int visible = 2131366414;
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
        public static final int web_view = 2131366426;
        public static final int webview = 2131366427;
        public static final int west = 2131366428;
        public static final int when_playing = 2131366429;
        public static final int widget_bottom_shadow = 2131366430;
        public static final int widget_container = 2131366431;
        public static final int widget_iv_avatar = 2131366432;
        public static final int widget_iv_battery = 2131366433;
        public static final int widget_iv_emoji = 2131366434;
        public static final int widget_map_widget_error_container = 2131366435;
        public static final int widget_map_widget_loading_container = 2131366436;
        public static final int widget_map_widget_map_container = 2131366437;
        public static final int widget_map_widget_no_bind_container = 2131366438;
        public static final int widget_map_widget_permission_container = 2131366439;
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
        /**
         * yd_shake_view and yd_shark_view are two different ids. Code must use each name exactly as
         * written to reach its own view.
         */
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
        public static final int zoom = 2131366518;
        /**
         * From here on the values are lower than those above, so the fields are not in numeric order.
         * Declaration order has no effect, because callers read a field by name. Sorting or merging
         * the two runs is safe as long as each name keeps its value.
         */
        public static final int bottom_container_parent = 2131362456;
        public static final int btn_camera = 2131362589;
        public static final int btn_change_view = 2131362591;
        public static final int btn_video_download = 2131362619;
        public static final int btn_video_select_local = 2131362620;
        public static final int card_post_world_container = 2131362647;
        public static final int cb_is_check = 2131362652;
        public static final int cl_camera_preview = 2131362799;
        public static final int cl_container = 2131362801;
        public static final int cl_top_container = 2131362823;
        public static final int container_view = 2131362870;
        public static final int cv_previewView = 2131362901;
        public static final int iv_group_from_avatar = 2131363533;
        public static final int iv_header = 2131363535;
        public static final int iv_img = 2131363542;
        public static final int iv_is_check = 2131363557;
        public static final int iv_loading = 2131363560;
        public static final int iv_pre_view = 2131363623;
        public static final int iv_preview = 2131363624;
        public static final int iv_preview_1 = 2131363625;
        public static final int iv_select = 2131363637;
        public static final int iv_send = 2131363640;
        public static final int iv_top_icon = 2131363659;
        public static final int iv_user_avatar = 2131363667;
        public static final int iv_video_voice = 2131363669;
        public static final int iv_word_like = 2131363676;
        public static final int iv_world_post_img = 2131363679;
        public static final int iv_wt_bg = 2131363684;
        /**
         * line1 is an id like the rest, not a line count or index.
         */
        public static final int pictureView = 2131365004;
        public static final int previewView = 2131365021;
        public static final int progress_bar = 2131365032;
        /**
         * text and tv_text are unrelated ids with different values, and one cannot stand in for the
         * other.
         */
        public static final int tv_no_permission = 2131366158;
        public static final int tv_overlay_tip = 2131366175;
        public static final int tv_preview = 2131366187;
        public static final int tv_record_audio = 2131366202;
        public static final int tv_record_audio_time = 2131366203;
        public static final int tv_record_video_time = 2131366204;
        public static final int tv_report = 2131366213;
        public static final int tv_send = 2131366220;
        public static final int tv_title = 2131366264;
        public static final int tv_top_text = 2131366270;
        public static final int tv_user_name = 2131366278;
        public static final int tv_user_nick_name = 2131366279;
        public static final int tv_user_user_name = 2131366280;
        public static final int tv_video_duration = 2131366282;
        public static final int tv_world_post_desc = 2131366294;
        public static final int videoView = 2131366380;
        public static final int video_mask = 2131366383;
        public static final int view_bg = 2131366390;
        public static final int view_pager = 2131366397;
        public static final int view_shadow = 2131366401;

        /**
         * The private constructor means no instance is ever created. The class only serves as a holder
         * for the constants, which are read statically.
         */
        private id() {
        }
    }

    /**
     * Holds the integer ids of this package's string resources, one static final int per string name.
     * Each id has the 32-bit form 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For
     * example, abc_capital_on = 0x7f12000a splits into package 0x7f, type 0x12 and entry 0x000a, which
     * is entry 10. The type byte is assigned per build of this package, so 0x12 is not a fixed code
     * for strings in general. These fields are compile-time constants, so the Java compiler copies
     * their values into every class that reads them. If a value here changes, any class not recompiled
     * against the new one keeps the old number. Passing one of these ids to Resources.getString or
     * Context.getString looks up the string for the current configuration. An id with no matching
     * resource makes that lookup throw Resources.NotFoundException rather than return null.
     */
    public static final class string {
        /**
         * Ids are not consecutive. This one is 0x7f120000 and the next field is 0x7f120002, so no id
         * may be computed by adding an offset to another. Always refer to a string by its field name.
         */
        public static final int a_new_friend = 0x7f120000;
        public static final int a_reply_to_your_message = 0x7f120002;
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
         * The step from 0x7f12001d on the line above to 0x7f120021 here is another skipped range of
         * entry indexes. Entries between two fields cannot be assumed to exist in this class.
         */
        public static final int action_cant_be_completed = 0x7f120021;
        public static final int activity_empty = 0x7f120025;
        public static final int activity_placeholder = 0x7f120026;
        public static final int activity_with_convertor = 0x7f120027;
        public static final int adactivity_missing = 0x7f120028;
        public static final int adactivity_no_type = 0x7f120029;
        public static final int add_success = 0x7f12002f;
        public static final int add_to_favorites = 0x7f120030;
        public static final int added = 0x7f120031;
        public static final int added_successfully = 0x7f120032;
        public static final int adscope_app_intro_info = 0x7f120034;
        public static final int adscope_app_not_install = 0x7f120035;
        public static final int adscope_app_permission = 0x7f120036;
        public static final int adscope_app_privacy_policy = 0x7f120037;
        public static final int adscope_click_install = 0x7f120038;
        public static final int adscope_complaint = 0x7f120039;
        public static final int adscope_complaint_result_text = 0x7f12003a;
        public static final int adscope_developer = 0x7f12003b;
        public static final int adscope_dialog_cancel = 0x7f12003c;
        public static final int adscope_dialog_done = 0x7f12003d;
        public static final int adscope_dialog_download_immediately = 0x7f12003e;
        public static final int adscope_dialog_text_hint = 0x7f12003f;
        public static final int adscope_dialog_tip = 0x7f120040;
        public static final int adscope_download_complete = 0x7f120041;
        public static final int adscope_download_error = 0x7f120042;
        public static final int adscope_download_progress = 0x7f120043;
        public static final int adscope_now_downloading = 0x7f120044;
        public static final int adscope_version_code = 0x7f120045;
        public static final int adscope_webview_close_text = 0x7f120046;
        public static final int adscope_will_open_the_third_app = 0x7f120047;
        public static final int adscope_wrong_sliding_direction = 0x7f120048;
        public static final int adsize_too_big = 0x7f120049;
        public static final int aes_seed = 0x7f12004b;
        public static final int agree_privacy = 0x7f12008d;
        public static final int alert_tip_desc = 0x7f120091;
        public static final int alert_tip_title = 0x7f120092;
        public static final int all_friends_can_use_the_walkie_talkie = 0x7f120094;
        public static final int all_photos = 0x7f120095;
        public static final int allow = 0x7f120097;
        public static final int allow_access_to_enter_the_camera_studio = 0x7f120098;
        public static final int allow_access_to_photos = 0x7f120099;
        public static final int allow_background_running = 0x7f12009a;
        public static final int allow_background_usage = 0x7f12009b;
        public static final int allow_necessary_permissions = 0x7f12009c;
        public static final int allow_notification_access = 0x7f12009d;
        public static final int already_expanded = 0x7f1200a2;
        public static final int already_pause_use = 0x7f1200a3;
        /**
         * Like the other fields, this is only an int id. The text it resolves to is read at run time
         * from the package resources, not from this class.
         */
        public static final int androidx_startup = 0x7f1200a6;
        public static final int animat_callback = 0x7f1200a7;
        public static final int anythink_basead_ad_text = 0x7f1200a8;
        public static final int anythink_basead_click_empty = 0x7f1200a9;
        public static final int anythink_basead_click_fail = 0x7f1200aa;
        public static final int anythink_btn_cancel = 0x7f1200ab;
        public static final int anythink_btn_install = 0x7f1200ac;
        public static final int anythink_btn_install_tip = 0x7f1200ad;
        public static final int anythink_btn_open = 0x7f1200ae;
        public static final int anythink_btn_open_tip = 0x7f1200af;
        public static final int anythink_confirm_dialog_application_desc = 0x7f1200b0;
        public static final int anythink_confirm_dialog_application_permission = 0x7f1200b1;
        public static final int anythink_confirm_dialog_download_now = 0x7f1200b2;
        public static final int anythink_confirm_dialog_give_up = 0x7f1200b3;
        public static final int anythink_confirm_dialog_privacy_agreement = 0x7f1200b4;
        public static final int anythink_confirm_dialog_publisher = 0x7f1200b5;
        public static final int anythink_confirm_dialog_version = 0x7f1200b6;
        public static final int anythink_cta_download_finished = 0x7f1200b7;
        public static final int anythink_cta_download_installed = 0x7f1200b8;
        public static final int anythink_cta_download_paused = 0x7f1200b9;
        public static final int anythink_cta_downloading = 0x7f1200ba;
        public static final int anythink_interstitial_text_loading_default = 0x7f1200bb;
        public static final int anythink_interstitial_text_next_play = 0x7f1200bc;
        public static final int anythink_location_allow = 0x7f1200bd;
        public static final int anythink_location_ask_title = 0x7f1200be;
        public static final int anythink_location_deny = 0x7f1200bf;
        public static final int anythink_myoffer_anim_reward_exit_confirm_continue = 0x7f1200c0;
        public static final int anythink_myoffer_anim_reward_exit_confirm_msg = 0x7f1200c1;
        public static final int anythink_myoffer_click_no_response = 0x7f1200c2;
        public static final int anythink_myoffer_confirm_msg = 0x7f1200c3;
        public static final int anythink_myoffer_continue = 0x7f1200c4;
        public static final int anythink_myoffer_count_down_finish_rewarded = 0x7f1200c5;
        public static final int anythink_myoffer_count_down_to_rewarded = 0x7f1200c6;
        public static final int anythink_myoffer_cta_install_now = 0x7f1200c7;
        public static final int anythink_myoffer_cta_learn_more = 0x7f1200c8;
        public static final int anythink_myoffer_feedback_abnormal = 0x7f1200c9;
        public static final int anythink_myoffer_feedback_black_white_screen = 0x7f1200ca;
        public static final int anythink_myoffer_feedback_can_not_close = 0x7f1200cb;
        public static final int anythink_myoffer_feedback_fraud_ads = 0x7f1200cc;
        public static final int anythink_myoffer_feedback_hint = 0x7f1200cd;
        public static final int anythink_myoffer_feedback_induce_click = 0x7f1200ce;
        public static final int anythink_myoffer_feedback_not_interesting = 0x7f1200cf;
        public static final int anythink_myoffer_feedback_plagiarism = 0x7f1200d0;
        public static final int anythink_myoffer_feedback_report = 0x7f1200d1;
        public static final int anythink_myoffer_feedback_submit = 0x7f1200d2;
        public static final int anythink_myoffer_feedback_suggestion = 0x7f1200d3;
        public static final int anythink_myoffer_feedback_text = 0x7f1200d4;
        public static final int anythink_myoffer_feedback_video_freeze = 0x7f1200d5;
        public static final int anythink_myoffer_feedback_violation_of_laws = 0x7f1200d6;
        public static final int anythink_myoffer_feedback_vulgar_porn = 0x7f1200d7;
        public static final int anythink_myoffer_g2c_chop_once_subtitle = 0x7f1200d8;
        public static final int anythink_myoffer_g2c_chop_once_title = 0x7f1200d9;
        public static final int anythink_myoffer_g2c_fuu_ori_hint = 0x7f1200da;
        public static final int anythink_myoffer_g2c_fuu_ori_hint_small = 0x7f1200db;
        public static final int anythink_myoffer_g2c_hint_text = 0x7f1200dc;
        public static final int anythink_myoffer_g2c_inner_ct_cta = 0x7f1200dd;
        public static final int anythink_myoffer_g2c_inner_ct_hint = 0x7f1200de;
        public static final int anythink_myoffer_g2c_inner_ct_subtitle = 0x7f1200df;
        public static final int anythink_myoffer_g2c_inner_ct_tile_end = 0x7f1200e0;
        public static final int anythink_myoffer_g2c_inner_ct_tile_start = 0x7f1200e1;
        public static final int anythink_myoffer_g2c_inner_ct_title = 0x7f1200e2;
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text1 = 0x7f1200e3;
        public static final int anythink_myoffer_g2c_jump_confirm_hint_text2 = 0x7f1200e4;
        public static final int anythink_myoffer_g2c_jump_confirm_ignore = 0x7f1200e5;
        public static final int anythink_myoffer_g2c_lucky_bag_subtitle = 0x7f1200e6;
        public static final int anythink_myoffer_g2c_lucky_bag_title = 0x7f1200e7;
        public static final int anythink_myoffer_g2c_puzzle_v2_hint = 0x7f1200e8;
        public static final int anythink_myoffer_g2c_puzzle_v2_subtitle = 0x7f1200e9;
        public static final int anythink_myoffer_g2c_puzzle_v2_title = 0x7f1200ea;
        public static final int anythink_myoffer_g2c_question_dialog_default_answer = 0x7f1200eb;
        public static final int anythink_myoffer_g2c_question_dialog_hint = 0x7f1200ec;
        public static final int anythink_myoffer_g2c_question_dialog_title = 0x7f1200ed;
        public static final int anythink_myoffer_g2c_seek_to_click = 0x7f1200ee;
        public static final int anythink_myoffer_g2c_slide_to_click = 0x7f1200ef;
        public static final int anythink_myoffer_g2c_slide_to_click2 = 0x7f1200f0;
        public static final int anythink_myoffer_give_up = 0x7f1200f1;
        public static final int anythink_myoffer_inctask_cts_completed = 0x7f1200f2;
        public static final int anythink_myoffer_inctask_cts_completed_cta = 0x7f1200f3;
        public static final int anythink_myoffer_inctask_cts_cta_text = 0x7f1200f4;
        public static final int anythink_myoffer_inctask_cts_hint = 0x7f1200f5;
        public static final int anythink_myoffer_inctask_cts_hint2 = 0x7f1200f6;
        public static final int anythink_myoffer_inctask_cts_subtitle = 0x7f1200f7;
        public static final int anythink_myoffer_inctask_cts_time = 0x7f1200f8;
        public static final int anythink_myoffer_inctask_cts_title = 0x7f1200f9;
        public static final int anythink_myoffer_inctask_qa_default_wrong = 0x7f1200fa;
        public static final int anythink_myoffer_inctask_qa_subtitle = 0x7f1200fb;
        public static final int anythink_myoffer_inctask_qa_title = 0x7f1200fc;
        public static final int anythink_myoffer_inctask_qa_toast_right = 0x7f1200fd;
        public static final int anythink_myoffer_inctask_qa_toast_wrong = 0x7f1200fe;
        public static final int anythink_myoffer_intercept_web_file_download = 0x7f1200ff;
        public static final int anythink_myoffer_minor_cta_text = 0x7f120100;
        public static final int anythink_myoffer_next_step = 0x7f120101;
        public static final int anythink_myoffer_panel_disclaimer = 0x7f120102;
        public static final int anythink_myoffer_panel_funtion = 0x7f120103;
        public static final int anythink_myoffer_panel_permission = 0x7f120104;
        public static final int anythink_myoffer_panel_privacy = 0x7f120105;
        public static final int anythink_myoffer_panel_version = 0x7f120106;
        public static final int anythink_myoffer_red_packet_bless_text = 0x7f120107;
        public static final int anythink_myoffer_red_packet_cta_text = 0x7f120108;
        public static final int anythink_myoffer_red_packet_currency = 0x7f120109;
        public static final int anythink_myoffer_red_packet_hint_link4_text = 0x7f12010a;
        public static final int anythink_myoffer_red_packet_hint_linkother_text = 0x7f12010b;
        public static final int anythink_myoffer_red_packet_title_text = 0x7f12010c;
        public static final int anythink_myoffer_reward_exit_confirm_continue = 0x7f12010d;
        public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x7f12010e;
        public static final int anythink_myoffer_reward_exit_confirm_msg = 0x7f12010f;
        public static final int anythink_myoffer_reward_exit_tips_msg = 0x7f120110;
        public static final int anythink_myoffer_reward_tips = 0x7f120111;
        public static final int anythink_myoffer_reward_tips_rewarded = 0x7f120112;
        public static final int anythink_myoffer_rp_second_endcard_title = 0x7f120113;
        public static final int anythink_myoffer_rp_second_hint_link4_text = 0x7f120114;
        public static final int anythink_myoffer_rp_second_hint_linkother_text = 0x7f120115;
        public static final int anythink_myoffer_second_endcard_title = 0x7f120116;
        public static final int anythink_myoffer_shake_desc = 0x7f120117;
        public static final int anythink_myoffer_shake_full_title = 0x7f120118;
        public static final int anythink_myoffer_shake_full_title2 = 0x7f120119;
        public static final int anythink_myoffer_shake_simple_title = 0x7f12011a;
        public static final int anythink_myoffer_shake_simple_title2 = 0x7f12011b;
        public static final int anythink_myoffer_shake_title = 0x7f12011c;
        public static final int anythink_myoffer_slide_hint = 0x7f12011d;
        public static final int anythink_myoffer_special_note_cancel = 0x7f12011e;
        public static final int anythink_myoffer_special_note_delay_click = 0x7f12011f;
        public static final int anythink_myoffer_special_note_delay_click_simple = 0x7f120120;
        public static final int anythink_myoffer_splash_asseblem_card_cta_text = 0x7f120121;
        public static final int anythink_myoffer_splash_asseblem_card_title = 0x7f120122;
        public static final int anythink_myoffer_splash_bottom_hint = 0x7f120123;
        public static final int anythink_myoffer_splash_bottom_hint2 = 0x7f120124;
        public static final int anythink_myoffer_splash_skip_text = 0x7f120125;
        public static final int anythink_myoffer_sub_close_default_skip_text = 0x7f120126;
        public static final int anythink_myoffer_sub_close_default_text = 0x7f120127;
        public static final int anythink_myoffer_sub_close_default_title = 0x7f120128;
        public static final int anythink_myoffer_tap_for_detail = 0x7f120129;
        public static final int anythink_myoffer_tap_for_detail2 = 0x7f12012a;
        public static final int anythink_myoffer_video_paly_fail_tips = 0x7f12012b;
        public static final int anythink_myoffer_webview_reload = 0x7f12012c;
        public static final int anythink_notification_click_to_install = 0x7f12012d;
        public static final int anythink_notification_click_to_open = 0x7f12012e;
        public static final int anythink_notification_click_to_retry = 0x7f12012f;
        public static final int anythink_notification_continue_to_download = 0x7f120130;
        public static final int anythink_notification_in_download = 0x7f120131;
        public static final int anythink_notification_in_download_or_pause = 0x7f120132;
        public static final int anythink_notification_waiting_for_download = 0x7f120133;
        public static final int anythink_notification_waiting_for_download_or_pause = 0x7f120134;
        public static final int anythink_sample_dialog_confirm = 0x7f120135;
        public static final int anythink_sample_dialog_download_app = 0x7f120136;
        public static final int anythink_sample_dialog_give_up = 0x7f120137;
        public static final int anythink_web_download_file_cancel = 0x7f120138;
        public static final int anythink_web_download_file_confirm = 0x7f120139;
        public static final int anythink_web_download_file_confirm_title = 0x7f12013a;
        public static final int anythink_web_land_page_dialog_stay = 0x7f12013b;
        public static final int anythink_web_land_page_dialog_title = 0x7f12013c;
        public static final int anythink_web_land_page_dialog_yes = 0x7f12013d;
        public static final int anythink_web_load_fail_hint = 0x7f12013e;
        public static final int anythink_web_load_fail_refresh = 0x7f12013f;
        public static final int app_launch_manage_manually = 0x7f120142;
        public static final int app_name = 0x7f120143;
        public static final int appbar_scrolling_view_behavior = 0x7f120145;
        public static final int appear_on_top = 0x7f120146;
        public static final int appid = 0x7f120147;
        public static final int application_not_found = 0x7f120148;
        public static final int apps_flyer_dev_key = 0x7f12014a;
        public static final int authsdk_app_name = 0x7f12014e;
        public static final int auto_register = 0x7f120154;
        public static final int autostart = 0x7f120155;
        public static final int background_no_restrictions = 0x7f120157;
        public static final int background_usage_is_on_now = 0x7f120158;
        public static final int banner_app_name = 0x7f12015a;
        public static final int beizi_native_tag = 0x7f120160;
        public static final int best_practices = 0x7f120165;
        public static final int billed_once = 0x7f120166;
        public static final int blank_ad = 0x7f120168;
        public static final int bottom_sheet_behavior = 0x7f12016e;
        public static final int bottomsheet_action_expand_halfway = 0x7f12016f;
        public static final int bsyad_plg_ad_feedback = 0x7f120171;
        public static final int bsyad_plg_ad_skip_after = 0x7f120172;
        public static final int bsyad_plg_click_install = 0x7f120173;
        public static final int bsyad_plg_download_fail = 0x7f120174;
        public static final int bsyad_plg_download_now = 0x7f120175;
        public static final int bsyad_plg_download_pause = 0x7f120176;
        public static final int bsyad_plg_downloading = 0x7f120177;
        public static final int bsyad_plg_interaction_text_click = 0x7f120178;
        public static final int bsyad_plg_interaction_text_click_dld = 0x7f120179;
        public static final int bsyad_plg_interaction_text_shake = 0x7f12017a;
        public static final int bsyad_plg_interaction_text_shake_dld = 0x7f12017b;
        public static final int bsyad_plg_interaction_text_slide = 0x7f12017c;
        public static final int bsyad_plg_interaction_text_slide_dld = 0x7f12017d;
        public static final int bsyad_plg_interaction_text_twist = 0x7f12017e;
        public static final int bsyad_plg_interaction_text_twist_dld = 0x7f12017f;
        public static final int bsyad_plg_open = 0x7f120180;
        public static final int bsyad_plg_reward_arrived = 0x7f120181;
        public static final int bsyad_plg_reward_back_tip = 0x7f120182;
        public static final int bsyad_plg_reward_back_tip_cli = 0x7f120183;
        public static final int bsyad_plg_reward_hcli_dura_text = 0x7f120184;
        public static final int bsyad_plg_reward_hcli_dura_text2 = 0x7f120185;
        public static final int bsyad_plg_reward_hcli_text = 0x7f120186;
        public static final int bsyad_plg_reward_qget_already_get = 0x7f120187;
        public static final int bsyad_plg_reward_qget_continue = 0x7f120188;
        public static final int bsyad_plg_reward_qget_continue_browse = 0x7f120189;
        public static final int bsyad_plg_reward_qget_countdown = 0x7f12018a;
        public static final int bsyad_plg_reward_qget_sub_title = 0x7f12018b;
        public static final int bsyad_plg_reward_qget_sub_title2 = 0x7f12018c;
        public static final int bsyad_plg_reward_qget_suc_desc = 0x7f12018d;
        public static final int bsyad_plg_reward_qget_suc_title = 0x7f12018e;
        public static final int bsyad_plg_reward_qget_title = 0x7f12018f;
        public static final int bsyad_plg_reward_will_arrived = 0x7f120190;
        public static final int btn_go_open = 0x7f120191;
        public static final int cancel = 0x7f120197;
        public static final int cancel_account = 0x7f120198;
        public static final int cancel_anytime = 0x7f120199;
        public static final int cancel_request = 0x7f12019b;
        public static final int cancellation_agreement = 0x7f12019c;
        public static final int cant_send_messages_to_yourself = 0x7f1201a0;
        public static final int change_phone = 0x7f1201a8;
        public static final int change_successful = 0x7f1201ab;
        public static final int change_successfully = 0x7f1201ac;
        public static final int channel_is_active = 0x7f1201ae;
        public static final int character_counter_content_description = 0x7f1201af;
        public static final int character_counter_overflowed_content_description = 0x7f1201b0;
        public static final int character_counter_pattern = 0x7f1201b1;
        public static final int chat_in_boom = 0x7f1201b3;
        public static final int check_you_email = 0x7f1201b4;
        public static final int chip_text = 0x7f1201b5;
        public static final int cj_ad = 0x7f1201b7;
        public static final int cj_ad_desc = 0x7f1201b8;
        public static final int cj_ad_title = 0x7f1201b9;
        public static final int cj_app_not_installed = 0x7f1201ba;
        public static final int cj_back = 0x7f1201bb;
        public static final int cj_click_show = 0x7f1201bc;
        public static final int cj_close = 0x7f1201bd;
        public static final int cj_close_ad_cancel = 0x7f1201be;
        public static final int cj_close_ad_message = 0x7f1201bf;
        public static final int cj_close_ad_ok = 0x7f1201c0;
        public static final int cj_close_ad_title = 0x7f1201c1;
        public static final int cj_close_args = 0x7f1201c2;
        public static final int cj_interstitial_bubble_hint = 0x7f1201c3;
        public static final int cj_shake_see_detail = 0x7f1201c4;
        public static final int cj_skip5 = 0x7f1201c5;
        public static final int cj_skip_ad_args = 0x7f1201c6;
        public static final int cj_skip_args1 = 0x7f1201c7;
        public static final int cj_skip_args2 = 0x7f1201c8;
        public static final int cj_splash_cta_enter_now = 0x7f1201c9;
        public static final int cj_splash_cta_sub_landing = 0x7f1201ca;
        public static final int cj_wx_launch_fail = 0x7f1201cb;
        public static final int clear_text_end_icon_content_description = 0x7f1201cf;
        public static final int click_app_launch = 0x7f1201d0;
        public static final int click_high_background_power_consumption = 0x7f1201d1;
        public static final int click_me_to_retry = 0x7f1201d2;
        public static final int click_num_clear_all = 0x7f1201d3;
        public static final int click_on_battery = 0x7f1201d4;
        public static final int click_power_saver = 0x7f1201d5;
        public static final int click_privacy_permissions = 0x7f1201d6;
        public static final int click_refresh = 0x7f1201d7;
        public static final int click_startup_manager = 0x7f1201d8;
        public static final int close = 0x7f1201da;
        public static final int code_send = 0x7f120202;
        public static final int common_feedback = 0x7f120206;
        public static final int complete_profile = 0x7f120207;
        public static final int confirm = 0x7f120208;
        public static final int confirm_exit_intercom_desc = 0x7f120209;
        public static final int confirm_open_intercom_title = 0x7f12020a;
        public static final int connecting = 0x7f12020c;
        public static final int console_message = 0x7f12020d;
        public static final int continue_next = 0x7f120211;
        public static final int continue_with_facebook = 0x7f120212;
        public static final int continue_with_google = 0x7f120213;
        public static final int conversion_pixel = 0x7f120214;
        public static final int conversion_pixel_delay = 0x7f120215;
        public static final int conversion_pixel_fail = 0x7f120216;
        public static final int conversion_pixel_success = 0x7f120217;
        public static final int copied = 0x7f120218;
        public static final int copy = 0x7f120219;
        public static final int copy_link = 0x7f12021a;
        public static final int cpc_download_pause = 0x7f12021f;
        public static final int create_calendar_event = 0x7f120222;
        public static final int create_your_account = 0x7f120224;
        public static final int d_hour = 0x7f120226;
        public static final int d_vip_d = 0x7f12022a;
        public static final int default_loadsir_callback = 0x7f12022d;
        public static final int delete = 0x7f12022e;
        public static final int delete_account = 0x7f12022f;
        public static final int delete_account_dialog_content = 0x7f120230;
        public static final int deletion_successful = 0x7f120236;
        public static final int deny = 0x7f120238;
        public static final int destroy_int = 0x7f120239;
        public static final int didn_t_receive_email = 0x7f12023f;
        public static final int dismiss_all = 0x7f120242;
        public static final int display_over_other_apps = 0x7f120243;
        public static final int dissolve = 0x7f120245;
        public static final int dm_ads_check_btn_text = 0x7f120246;
        public static final int dm_ads_download_finish = 0x7f120247;
        public static final int dm_ads_download_finish_click_install = 0x7f120248;
        public static final int draw_over_other_apps = 0x7f12024b;
        public static final int drop_down_to_view_records = 0x7f12024d;
        public static final int edit_done = 0x7f12024f;
        public static final int email_sent = 0x7f120254;
        public static final int empty_queue = 0x7f120255;
        public static final int empty_str = 0x7f120256;
        public static final int empty_string = 0x7f120257;
        public static final int empty_tips_btn = 0x7f120258;
        public static final int empty_tips_netword = 0x7f120259;
        public static final int empty_tips_null = 0x7f12025a;
        public static final int enable_all_3_in_the_popup_menu_and_click_ok = 0x7f12025b;
        public static final int enable_allow_display_over_other_apps = 0x7f12025c;
        public static final int enable_allow_notification_access = 0x7f12025d;
        public static final int enable_camera_and_recording_access = 0x7f12025e;
        public static final int enable_draw_over_other_apps = 0x7f12025f;
        public static final int enable_hipal = 0x7f120260;
        public static final int enter_it_below_to_verify_x = 0x7f120264;
        public static final int enter_your_code = 0x7f120266;
        public static final int enter_your_email = 0x7f120267;
        public static final int error = 0x7f120268;
        public static final int error_icon_content_description = 0x7f120269;
        public static final int exit = 0x7f12026a;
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
        public static final int facebook_app_id = 0x7f1202a4;
        public static final int facebook_client_token = 0x7f1202a5;
        public static final int failed_decode_pb = 0x7f1202a6;
        public static final int failed_encode_pb = 0x7f1202a7;
        public static final int failed_to_add = 0x7f1202a8;
        public static final int failed_to_copy_please_try_again_later = 0x7f1202a9;
        public static final int failed_to_download = 0x7f1202aa;
        public static final int failed_to_enable_permission = 0x7f1202ab;
        public static final int failed_to_get_the_cover = 0x7f1202ac;
        public static final int failed_to_load = 0x7f1202ad;
        public static final int failed_to_play_please_try_again = 0x7f1202ae;
        public static final int failed_to_rename = 0x7f1202b0;
        public static final int failed_to_save = 0x7f1202b1;
        public static final int failed_to_send = 0x7f1202b3;
        public static final int failed_to_send_please_try_again_later = 0x7f1202b4;
        public static final int failed_video_load = 0x7f1202b5;
        public static final int fant_ad_close_desc = 0x7f1202b6;
        public static final int fanti_ad_app_name = 0x7f1202b7;
        public static final int fanti_ad_btn_download = 0x7f1202b8;
        public static final int fanti_ad_close_desc = 0x7f1202b9;
        public static final int fanti_ad_detail_default_click_tips = 0x7f1202ba;
        public static final int fanti_ad_detail_default_title = 0x7f1202bb;
        public static final int fanti_ad_detail_replay = 0x7f1202bc;
        public static final int fanti_ad_detail_time_init = 0x7f1202bd;
        public static final int fanti_ad_download_delete_tips = 0x7f1202be;
        public static final int fanti_ad_download_manage = 0x7f1202bf;
        public static final int fanti_ad_dsp_default_desc = 0x7f1202c0;
        public static final int fanti_ad_dsp_logo = 0x7f1202c1;
        public static final int fanti_ad_install = 0x7f1202c2;
        public static final int fanti_ad_mute_desc = 0x7f1202c3;
        public static final int fanti_ad_open = 0x7f1202c4;
        public static final int fanti_ad_pause = 0x7f1202c5;
        public static final int fanti_ad_resume = 0x7f1202c6;
        public static final int fanti_ad_retry = 0x7f1202c7;
        public static final int fanti_ad_reward_after = 0x7f1202c8;
        public static final int fanti_ad_reward_close_desc = 0x7f1202c9;
        public static final int fanti_ad_reward_continue = 0x7f1202ca;
        public static final int fanti_ad_reward_default_img = 0x7f1202cb;
        public static final int fanti_ad_reward_exit = 0x7f1202cc;
        public static final int fanti_ad_reward_pre = 0x7f1202cd;
        public static final int fanti_ad_splash_click_detail = 0x7f1202ce;
        public static final int fanti_ad_splash_click_download = 0x7f1202cf;
        public static final int fanti_ad_splash_click_dp = 0x7f1202d0;
        public static final int fanti_ad_splash_click_tips_pre = 0x7f1202d1;
        public static final int fanti_ad_splash_shake_tips_pre = 0x7f1202d2;
        public static final int fanti_ad_text = 0x7f1202d3;
        public static final int fanti_click_ad = 0x7f1202d4;
        public static final int fanti_close_ad = 0x7f1202d5;
        public static final int fanti_close_img_desc = 0x7f1202d6;
        public static final int fanti_default_apk_name = 0x7f1202d7;
        public static final int fanti_dsp_name_ad = 0x7f1202d8;
        public static final int fanti_feed_ad_desc_image_logo = 0x7f1202d9;
        public static final int fanti_format_hint_delete_apks = 0x7f1202da;
        public static final int fanti_hint_size_version = 0x7f1202db;
        public static final int fanti_hint_title_completed = 0x7f1202dc;
        public static final int fanti_hint_title_download_progress = 0x7f1202dd;
        public static final int fanti_hint_title_downloading = 0x7f1202de;
        public static final int fanti_image_default_desc = 0x7f1202df;
        public static final int fanti_reward_ad_desc_image_logo = 0x7f1202e0;
        public static final int fanti_reward_got = 0x7f1202e1;
        public static final int fanti_text_back = 0x7f1202e2;
        public static final int fanti_text_cancel_select_all = 0x7f1202e3;
        public static final int fanti_text_complete = 0x7f1202e4;
        public static final int fanti_text_delete_all = 0x7f1202e5;
        public static final int fanti_text_edit = 0x7f1202e6;
        public static final int fanti_text_install = 0x7f1202e7;
        public static final int fanti_text_open = 0x7f1202e8;
        public static final int fanti_text_select_all = 0x7f1202e9;
        public static final int fb_login_protocol_scheme = 0x7f1202eb;
        public static final int feed_ad_image_desc = 0x7f1202ec;
        public static final int fetch_url = 0x7f1202ef;
        public static final int fetcher_start_auto = 0x7f1202f0;
        public static final int fetcher_start_single = 0x7f1202f1;
        public static final int file_does_not_exist = 0x7f1202f2;
        public static final int find_and_click = 0x7f1202f3;
        public static final int find_and_disable_hipal = 0x7f1202f4;
        public static final int find_and_enable_hipal = 0x7f1202f5;
        public static final int fine_no_data = 0x7f1202f6;
        public static final int fire_cb_requester_null = 0x7f1202f7;
        public static final int fire_cb_result_null = 0x7f1202f8;
        public static final int first_opensdk_launch = 0x7f1202f9;
        public static final int five_s_ago = 0x7f1202fa;
        public static final int floating_window_manager = 0x7f1202fe;
        public static final int force_tips_send_desc = 0x7f120301;
        public static final int forgot_password = 0x7f120302;
        public static final int found_n_in_xml = 0x7f120303;
        public static final int friend_skin = 0x7f12030c;
        public static final int friend_skin_most = 0x7f12030d;
        public static final int fullscreen_video_hide_error = 0x7f120312;
        public static final int fullscreen_video_show_error = 0x7f120313;
        public static final int get_ad_listener = 0x7f120317;
        public static final int get_ad_sizes = 0x7f120318;
        public static final int get_allowed_sizes = 0x7f120319;
        public static final int get_auto_refresh = 0x7f12031a;
        public static final int get_bg = 0x7f12031b;
        public static final int get_gender = 0x7f12031c;
        public static final int get_height = 0x7f12031d;
        public static final int get_max_height = 0x7f12031e;
        public static final int get_max_width = 0x7f12031f;
        public static final int get_opens_native_browser = 0x7f120321;
        public static final int get_override_max_size = 0x7f120322;
        public static final int get_period = 0x7f120323;
        public static final int get_placement_id = 0x7f120325;
        public static final int get_reward_video_ad_listener = 0x7f120326;
        public static final int get_should_resume = 0x7f120327;
        public static final int get_vl_code = 0x7f120328;
        public static final int get_width = 0x7f120329;
        public static final int give_up = 0x7f12032a;
        public static final int global_toast_ringtone = 0x7f12032b;
        public static final int global_toast_roger_that = 0x7f12032c;
        public static final int global_toast_speaking = 0x7f12032d;
        public static final int go_to_settings = 0x7f120334;
        public static final int good_bye = 0x7f120336;
        public static final int group_members = 0x7f12033a;
        public static final int group_messages = 0x7f12033b;
        public static final int guaranteed_to_function_properly = 0x7f12033c;
        public static final int handler_message_pass = 0x7f120340;
        public static final int have_an_account_already = 0x7f120341;
        public static final int herbert_have_hipal_premium = 0x7f120347;
        public static final int hi_user_name = 0x7f120348;
        public static final int hidden = 0x7f120349;
        public static final int hide = 0x7f12034a;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f12034b;
        public static final int hide_content = 0x7f12034c;
        public static final int hide_message = 0x7f12034d;
        public static final int high_background_power_consumption = 0x7f12034e;
        public static final int high_outdoor = 0x7f12034f;
        public static final int hipal_app_name = 0x7f120350;
        public static final int hipal_diamond_member = 0x7f120351;
        public static final int hipal_help = 0x7f120352;
        public static final int hipal_premium = 0x7f120354;
        public static final int hipal_will_be_operating_continuously = 0x7f120355;
        public static final int hms_apk_not_installed_hints = 0x7f120356;
        public static final int hms_bindfaildlg_message = 0x7f120357;
        public static final int hms_bindfaildlg_title = 0x7f120358;
        public static final int hms_confirm = 0x7f120359;
        public static final int hms_is_spoof = 0x7f12035a;
        public static final int hms_push_channel = 0x7f12035b;
        public static final int hms_spoof_hints = 0x7f12035c;
        public static final int hold_to_talk = 0x7f12035d;
        public static final int how_to_activate_accounts = 0x7f120370;
        public static final int html5_geo_permission_prompt = 0x7f120371;
        public static final int html5_geo_permission_prompt_title = 0x7f120372;
        public static final int http_bad_status = 0x7f120373;
        public static final int http_io = 0x7f120374;
        public static final int http_timeout = 0x7f120375;
        public static final int http_unknown = 0x7f120376;
        public static final int http_unreachable = 0x7f120377;
        public static final int http_url_malformed = 0x7f120378;
        public static final int i_know = 0x7f120379;
        public static final int i_known = 0x7f12037a;
        public static final int icon_content_description = 0x7f12037c;
        public static final int if_you_did_not_receive_the_code_please_check_the_spam = 0x7f12037d;
        public static final int ignore_battery_optimisations = 0x7f12037e;
        public static final int ignoring_url = 0x7f12037f;
        public static final int ijkplayer_dummy = 0x7f120380;
        public static final int immediately_talk = 0x7f120382;
        public static final int init = 0x7f120385;
        public static final int instance_exception = 0x7f120387;
        public static final int instantiating_class = 0x7f120388;
        public static final int intercom = 0x7f120389;
        public static final int intercom_room_base_string = 0x7f12038a;
        public static final int interstitial_app_name = 0x7f12038b;
        /**
         * The field name describes the resource, not the value. The value is an ordinary id in the
         * same 0x7f12xxxx range as every other entry here.
         */
        public static final int invalid_string_placeholder = 0x7f12038d;
        public static final int invalid_video_url = 0x7f12038e;
        public static final int invitation_join_intercom = 0x7f12038f;
        public static final int invitation_new_member = 0x7f120390;
        public static final int item_view_role_description = 0x7f120398;
        public static final int jad_ad = 0x7f12039a;
        public static final int jad_ad_txt = 0x7f12039b;
        public static final int jad_download_now = 0x7f12039c;
        public static final int jad_logo_txt = 0x7f12039d;
        public static final int jad_sdk_name = 0x7f12039e;
        public static final int join = 0x7f12039f;
        public static final int join_me_in_walkie_talkie = 0x7f1203a0;
        public static final int js_alert = 0x7f1203a1;
        public static final int jump_ad = 0x7f1203a2;
        public static final int keep_title_bar = 0x7f1203a4;
        public static final int keep_title_bar_in_activity = 0x7f1203a5;
        public static final int keep_title_bar_in_fragment = 0x7f1203a6;
        public static final int ksad_ad_default_username_normal = 0x7f1203a7;
        public static final int ksad_card_tips_interested = 0x7f1203a8;
        public static final int ksad_card_tips_pre = 0x7f1203a9;
        public static final int ksad_click_immediate = 0x7f1203aa;
        public static final int ksad_data_error_toast = 0x7f1203ab;
        public static final int ksad_deep_link_dialog_content = 0x7f1203ac;
        public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f1203ad;
        public static final int ksad_download_kwai_waiting = 0x7f1203ae;
        public static final int ksad_half_page_loading_error_tip = 0x7f1203af;
        public static final int ksad_install_tips = 0x7f1203b0;
        public static final int ksad_launch_tips = 0x7f1203b1;
        public static final int ksad_leave_persist = 0x7f1203b2;
        public static final int ksad_left_slide_to_next = 0x7f1203b3;
        public static final int ksad_live_end = 0x7f1203b4;
        public static final int ksad_network_error_toast = 0x7f1203b5;
        public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f1203b6;
        public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f1203b7;
        public static final int ksad_page_load_no_more_tip = 0x7f1203b8;
        public static final int ksad_page_loading_data_error_sub_title = 0x7f1203b9;
        public static final int ksad_page_loading_data_error_title = 0x7f1203ba;
        public static final int ksad_page_loading_error_retry = 0x7f1203bb;
        public static final int ksad_page_loading_network_error_sub_title = 0x7f1203bc;
        public static final int ksad_page_loading_network_error_title = 0x7f1203bd;
        public static final int ksad_request_install_content = 0x7f1203be;
        public static final int ksad_request_install_nagative = 0x7f1203bf;
        public static final int ksad_request_install_positive = 0x7f1203c0;
        public static final int ksad_request_install_title = 0x7f1203c1;
        public static final int ksad_reward_playable_load_error_toast = 0x7f1203c2;
        public static final int ksad_reward_success_tip = 0x7f1203c3;
        public static final int ksad_right_slide_to_return = 0x7f1203c4;
        public static final int ksad_see_detail = 0x7f1203c5;
        public static final int ksad_skip_text = 0x7f1203c6;
        public static final int ksad_splash_preload_tips_text = 0x7f1203c7;
        public static final int ksad_splash_rotate_combo_rotate_text = 0x7f1203c8;
        public static final int ksad_splash_shake_combo_action_text = 0x7f1203c9;
        public static final int ksad_splash_shake_combo_sub_text = 0x7f1203ca;
        public static final int ksad_splash_slide_combo_guide_text = 0x7f1203cb;
        public static final int ksad_splash_slide_combo_sub_text = 0x7f1203cc;
        public static final int ksad_splash_slide_guide_text = 0x7f1203cd;
        public static final int ksad_watch_continue = 0x7f1203ce;
        public static final int leave = 0x7f1203d3;
        public static final int let_app_always_run_in_background = 0x7f1203d5;
        public static final int lifetime_permit = 0x7f1203d7;
        public static final int live_in_loading = 0x7f1203dd;
        public static final int live_in_loading_failed = 0x7f1203de;
        public static final int load_ad_int = 0x7f1203df;
        public static final int loaded = 0x7f1203e0;
        public static final int loading = 0x7f1203e1;
        public static final int loadsir = 0x7f1203e2;
        public static final int lock_hipal_in_the_background_to_make_walkie_talkie_more_stable = 0x7f1203e6;
        public static final int log_failed = 0x7f1203e7;
        public static final int log_in = 0x7f1203e8;
        public static final int log_request_delayed_by_x_ms = 0x7f1203e9;
        public static final int log_success = 0x7f1203ea;
        public static final int login = 0x7f1203eb;
        public static final int login_create_account = 0x7f1203ec;
        public static final int login_dialog_privacy_desc_1 = 0x7f1203ed;
        public static final int login_dialog_privacy_desc_and = 0x7f1203ee;
        public static final int login_to_hipal = 0x7f1203f1;
        public static final int loging_message_1 = 0x7f1203f2;
        public static final int loging_message_2 = 0x7f1203f3;
        public static final int loging_message_3 = 0x7f1203f4;
        public static final int logout_successful = 0x7f1203f6;
        public static final int low_quiet = 0x7f1203f8;
        public static final int lx_check_btn_text = 0x7f1203f9;
        public static final int lx_dl_finish = 0x7f1203fa;
        public static final int lx_dl_finish_click_install = 0x7f1203fb;
        public static final int making_adman = 0x7f1203fc;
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
        public static final int max_size_not_set = 0x7f12041c;
        public static final int mediated_no_ads = 0x7f12041d;
        public static final int mediated_request = 0x7f12041e;
        public static final int mediated_request_error = 0x7f12041f;
        public static final int mediated_request_exception = 0x7f120420;
        public static final int mediated_request_null_activity = 0x7f120421;
        public static final int mediated_view_null = 0x7f120422;
        public static final int mediation_adding_invalid = 0x7f120423;
        public static final int mediation_finish = 0x7f120424;
        public static final int mediation_instantiation_failure = 0x7f120425;
        public static final int mediation_timeout = 0x7f120426;
        public static final int medium_indoor = 0x7f120427;
        public static final int menu_copied = 0x7f120429;
        public static final int menu_copy = 0x7f12042a;
        public static final int message_bubbles_will_appear_normally = 0x7f12042c;
        public static final int message_here = 0x7f12042d;
        public static final int moot_restart = 0x7f12043a;
        public static final int more = 0x7f12043b;
        public static final int ms_app_name = 0x7f12043c;
        public static final int ms_notification_title = 0x7f12043d;
        public static final int ms_notification_title_more = 0x7f12043e;
        public static final int ms_notification_title_more_wait = 0x7f12043f;
        public static final int ms_notification_title_wait = 0x7f120440;
        public static final int ms_splash_btn_str = 0x7f120441;
        public static final int ms_splash_download_desc = 0x7f120442;
        public static final int msg_max_count = 0x7f120443;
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
        public static final int multiple_fragment = 0x7f120467;
        public static final int multiple_fragment_viewpager = 0x7f120468;
        public static final int mute = 0x7f12046a;
        public static final int mute_switch = 0x7f12046d;
        public static final int native_app_name = 0x7f120472;
        public static final int nav_app_bar_navigate_up_description = 0x7f120473;
        public static final int nav_app_bar_open_drawer_description = 0x7f120474;
        public static final int net_error = 0x7f120475;
        public static final int network_connection_error = 0x7f120476;
        public static final int new_ad_since = 0x7f120477;
        public static final int new_adview = 0x7f120478;
        public static final int new_intercom_link_tip = 0x7f12047a;
        public static final int new_password = 0x7f12047b;
        public static final int new_picture = 0x7f12047c;
        public static final int next = 0x7f12047d;
        public static final int nickname_cannot_be_empty = 0x7f12047f;
        public static final int nm_abandon = 0x7f120480;
        public static final int nm_cancel = 0x7f120481;
        public static final int nm_check_info = 0x7f120482;
        public static final int nm_close = 0x7f120483;
        public static final int nm_continue = 0x7f120484;
        public static final int nm_download = 0x7f120485;
        public static final int nm_download_2 = 0x7f120486;
        public static final int nm_file_name = 0x7f120487;
        public static final int nm_reward_video_close_tip = 0x7f120488;
        public static final int nm_reward_video_count_down_tip = 0x7f120489;
        public static final int nm_reward_video_verify_tip = 0x7f12048a;
        public static final int nm_skip_tip = 0x7f12048b;
        public static final int nm_stream_count_down_tip = 0x7f12048c;
        public static final int nm_unlike = 0x7f12048d;
        public static final int no_connectivity = 0x7f120490;
        public static final int no_identification = 0x7f120493;
        public static final int no_join = 0x7f120494;
        public static final int no_more_data = 0x7f120497;
        public static final int no_net = 0x7f120498;
        public static final int no_permission_to_save = 0x7f12049a;
        public static final int no_related_gifs_please_change_your_keyword = 0x7f12049d;
        public static final int no_response = 0x7f12049e;
        public static final int no_size_info = 0x7f12049f;
        public static final int no_url = 0x7f1204a0;
        public static final int no_user_interaction = 0x7f1204a1;
        public static final int not_first_opensdk_launch = 0x7f1204a3;
        public static final int not_hipal_premium = 0x7f1204a4;
        public static final int not_supported_send_for_yourself = 0x7f1204a5;
        public static final int notification_access = 0x7f1204a6;
        public static final int notifications_will_be_operating = 0x7f1204a9;
        /**
         * An id for a string that may hold format placeholders is still a plain int here. How many
         * arguments the text expects is not visible from this class, so callers that format it must
         * match the resource text itself.
         */
        public static final int number_format = 0x7f1204ab;
        public static final int octopus_cancel = 0x7f1204ac;
        public static final int octopus_confirm = 0x7f1204ad;
        public static final int octopus_feedback = 0x7f1204ae;
        public static final int octopus_skip_ad = 0x7f1204af;
        public static final int ok = 0x7f1204b0;
        public static final int okay = 0x7f1204b1;
        public static final int okay_goodbye = 0x7f1204b2;
        public static final int one_month = 0x7f1204b3;
        public static final int one_s_ago = 0x7f1204b4;
        public static final int one_year = 0x7f1204b6;
        public static final int open = 0x7f1204b9;
        public static final int open_intercom = 0x7f1204ba;
        public static final int open_success = 0x7f1204bb;
        public static final int opening_app_store = 0x7f1204bd;
        public static final int opening_inapp = 0x7f1204be;
        public static final int opening_native = 0x7f1204bf;
        public static final int opening_native_current = 0x7f1204c0;
        public static final int opening_url = 0x7f1204c1;
        public static final int opening_url_failed = 0x7f1204c2;
        public static final int or = 0x7f1204c3;
        public static final int password = 0x7f1204c9;
        public static final int password_toggle_content_description = 0x7f1204cc;
        public static final int path_password_eye = 0x7f1204cd;
        public static final int path_password_eye_mask_strike_through = 0x7f1204ce;
        public static final int path_password_eye_mask_visible = 0x7f1204cf;
        public static final int path_password_strike_through = 0x7f1204d0;
        public static final int pause_use = 0x7f1204d1;
        public static final int pay_success = 0x7f1204d2;
        public static final int payment_cancellation = 0x7f1204d3;
        public static final int people_is_talking = 0x7f1204d4;
        public static final int permission_associated_start = 0x7f1204d7;
        public static final int permission_go_check = 0x7f1204dc;
        public static final int permission_go_open = 0x7f1204dd;
        public static final int permission_has_open = 0x7f1204df;
        public static final int permission_no_find = 0x7f1204e1;
        public static final int permission_not_open = 0x7f1204e2;
        public static final int permission_open = 0x7f1204e3;
        public static final int permission_open_title_three = 0x7f1204e4;
        public static final int permissions_internet = 0x7f1204e6;
        public static final int permissions_missing_location = 0x7f1204e7;
        public static final int permissions_missing_network_state = 0x7f1204e8;
        public static final int phone_quick_login = 0x7f1204eb;
        public static final int pinned_successfully = 0x7f1204ec;
        public static final int placement_id = 0x7f1204ef;
        public static final int play_vide_no_uri = 0x7f1204f1;
        public static final int please_allow_access_to_the_camera = 0x7f1204f2;
        public static final int please_allow_access_to_the_camera_ = 0x7f1204f3;
        public static final int please_allow_access_to_your_storage = 0x7f1204f4;
        public static final int please_allow_to_access_to_record = 0x7f1204f5;
        public static final int please_allow_to_the_recording = 0x7f1204f6;
        public static final int please_enter_keywords = 0x7f1204f9;
        public static final int please_exit_one_intercom = 0x7f1204fc;
        public static final int please_grant_storage_permission_first = 0x7f1204fd;
        public static final int please_select_what_you_want_to_send = 0x7f1204ff;
        public static final int please_take_a_screenshot_and_save = 0x7f120500;
        public static final int please_try_again_later = 0x7f120501;
        public static final int pls_check_privacy = 0x7f120502;
        public static final int pls_input_code = 0x7f120503;
        public static final int pls_input_new_phone = 0x7f120504;
        public static final int pls_input_phone = 0x7f120505;
        public static final int pls_input_pic_code = 0x7f120506;
        public static final int post_messages = 0x7f12050a;
        public static final int premium = 0x7f12050d;
        public static final int premium_benefits = 0x7f12050e;
        public static final int press_record_audio = 0x7f12050f;
        public static final int preview = 0x7f120510;
        public static final int privacy_1 = 0x7f120511;
        public static final int privacy_agreement = 0x7f120512;
        public static final int privacy_policy = 0x7f120513;
        public static final int privateKeyP2 = 0x7f120514;
        public static final int pull_up_to_return_to_the_home_page = 0x7f120519;
        public static final int push_cat_body = 0x7f12051c;
        public static final int push_cat_head = 0x7f12051d;
        public static final int qy_action_desc = 0x7f12051f;
        public static final int qy_ad_index_format = 0x7f120520;
        public static final int qy_button_submit = 0x7f120521;
        public static final int qy_check_btn_text = 0x7f120522;
        public static final int qy_dl_finish = 0x7f120523;
        public static final int qy_dl_finish_click_install = 0x7f120524;
        public static final int qy_feedback_detail_contact_hint = 0x7f120525;
        public static final int qy_feedback_detail_message_hint = 0x7f120526;
        public static final int qy_feedback_title = 0x7f120527;
        public static final int qy_reward_exit_dialog_negative_title = 0x7f120528;
        public static final int qy_reward_exit_dialog_positive_title = 0x7f120529;
        public static final int qy_reward_exit_dialog_title = 0x7f12052a;
        public static final int re_send = 0x7f12052d;
        public static final int read_and_agree = 0x7f12052e;
        public static final int read_and_agree_cancellation_agreement = 0x7f12052f;
        public static final int read_app_notifications = 0x7f120530;
        public static final int record_audioing = 0x7f120532;
        public static final int recording_time_is_too_short_please_re_record = 0x7f120533;
        public static final int removal_successful = 0x7f120535;
        public static final int remove_member = 0x7f120536;
        public static final int rename = 0x7f120537;
        public static final int rename_intercom = 0x7f120538;
        public static final int replacement_failed = 0x7f12053a;
        public static final int replacement_success = 0x7f12053b;
        public static final int reply_to_xx = 0x7f12053d;
        public static final int reply_to_xx_xx = 0x7f12053e;
        public static final int report = 0x7f12053f;
        public static final int request_delayed_by_x_ms = 0x7f120540;
        public static final int request_parameter_override_attempt = 0x7f120541;
        public static final int resend_email = 0x7f120542;
        public static final int reset_password = 0x7f120543;
        public static final int resize = 0x7f120544;
        public static final int response_blank = 0x7f120545;
        public static final int response_body = 0x7f120546;
        public static final int response_error = 0x7f120547;
        public static final int response_header = 0x7f120548;
        public static final int response_json_error = 0x7f120549;
        public static final int response_no_ads = 0x7f12054a;
        public static final int result_cb_bad_response = 0x7f12054b;
        public static final int result_cb_ignored = 0x7f12054c;
        public static final int ring_tip_desc = 0x7f120550;
        public static final int ring_tip_title = 0x7f120551;
        public static final int s_have_hipal_premium = 0x7f120555;
        public static final int save_image = 0x7f120558;
        public static final int save_video = 0x7f12055a;
        public static final int saved_successfully = 0x7f12055b;
        public static final int saved_the_picture_to_the_album = 0x7f12055c;
        public static final int say_hi = 0x7f12055d;
        public static final int screen_off_stop = 0x7f120564;
        public static final int screen_on_start = 0x7f120565;
        public static final int se_chat_history = 0x7f120566;
        public static final int search_gifs_send_a_message = 0x7f120567;
        public static final int search_menu_title = 0x7f120568;
        public static final int select_allow = 0x7f120569;
        public static final int select_allow_background_running = 0x7f12056a;
        public static final int select_friends_talk = 0x7f12056c;
        public static final int select_hipal = 0x7f12056e;
        public static final int select_no_restrictions = 0x7f12056f;
        public static final int select_up_to_1_minutes_of_video = 0x7f120570;
        public static final int select_volume = 0x7f120571;
        public static final int send = 0x7f120573;
        public static final int send_an_invite_for_this_channel_ = 0x7f120574;
        public static final int send_code_again = 0x7f120575;
        public static final int sending = 0x7f120578;
        public static final int sending_log_url = 0x7f120579;
        public static final int sent_a_poke = 0x7f12057b;
        public static final int sent_a_ringtone_alert = 0x7f12057c;
        public static final int sent_a_roger_that = 0x7f12057d;
        public static final int sent_successfully = 0x7f12057e;
        public static final int set_ad_sizes = 0x7f12057f;
        public static final int set_ad_sizes_no_elements = 0x7f120580;
        public static final int set_ad_sizes_null = 0x7f120581;
        public static final int set_allowed_sizes = 0x7f120582;
        public static final int set_auto_refresh = 0x7f120583;
        public static final int set_banner_ad_listener = 0x7f120584;
        public static final int set_bg = 0x7f120585;
        public static final int set_full_screen_video_ad_listener = 0x7f120586;
        public static final int set_gender = 0x7f120587;
        public static final int set_height = 0x7f120588;
        public static final int set_interstitial_ad_listener = 0x7f120589;
        public static final int set_max_size = 0x7f12058a;
        public static final int set_opens_native_browser = 0x7f12058b;
        public static final int set_orientation_properties = 0x7f12058c;
        public static final int set_override_max_size = 0x7f12058d;
        public static final int set_period = 0x7f12058e;
        public static final int set_placement_id = 0x7f12058f;
        public static final int set_reward_video_ad_listener = 0x7f120590;
        public static final int set_should_resume = 0x7f120591;
        public static final int set_size = 0x7f120592;
        public static final int set_splash_ad_listener = 0x7f120593;
        public static final int set_width = 0x7f120594;
        public static final int share = 0x7f120599;
        public static final int share_fail = 0x7f12059a;
        public static final int share_success = 0x7f12059c;
        public static final int share_to = 0x7f12059d;
        public static final int show_int = 0x7f1205a0;
        public static final int show_loading_indicator_xml = 0x7f1205a1;
        public static final int show_message = 0x7f1205a2;
        public static final int show_on_left = 0x7f1205a3;
        public static final int show_on_right = 0x7f1205a4;
        public static final int side_decorations = 0x7f1205a5;
        public static final int sig_ad = 0x7f1205a6;
        public static final int sig_back = 0x7f1205a7;
        public static final int sig_close = 0x7f1205a8;
        public static final int sig_close_ad_cancel = 0x7f1205a9;
        public static final int sig_close_ad_message = 0x7f1205aa;
        public static final int sig_close_ad_ok = 0x7f1205ab;
        public static final int sig_close_ad_title = 0x7f1205ac;
        public static final int sig_close_args = 0x7f1205ad;
        public static final int sig_skip_ad_args = 0x7f1205ae;
        public static final int sig_skip_args_1 = 0x7f1205af;
        public static final int sig_skip_args_2 = 0x7f1205b0;
        public static final int sign_out_success = 0x7f1205b1;
        public static final int sign_success = 0x7f1205b2;
        public static final int signed_in_as = 0x7f1205b3;
        public static final int single_fragment_custom = 0x7f1205b4;
        public static final int skip = 0x7f1205b6;
        public static final int someone_else_is_talking = 0x7f1205bc;
        public static final int splash_app_name = 0x7f1205bd;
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
        public static final int ss_secound_selected = 0x7f1205cf;
        public static final int start = 0x7f1205d1;
        public static final int start_a_conversation_before_using_walkie_talkie = 0x7f1205d2;
        public static final int start_chatting_to_become_friends = 0x7f1205d3;
        public static final int startup_on_boot = 0x7f1205d7;
        public static final int status_bar_notification_info_overflow = 0x7f1205d8;
        public static final int step_cancel_subscription = 0x7f1205d9;
        public static final int stop = 0x7f1205da;
        public static final int stop_optimizing_battery_usage = 0x7f1205db;
        public static final int store_picture_accept = 0x7f1205dc;
        public static final int store_picture_decline = 0x7f1205dd;
        public static final int store_picture_error = 0x7f1205de;
        public static final int store_picture_message = 0x7f1205df;
        public static final int store_picture_title = 0x7f1205e0;
        public static final int submit_cancellation_application = 0x7f1205e1;
        public static final int submitting = 0x7f1205e2;
        public static final int success = 0x7f1205ed;
        public static final int successful_payment = 0x7f1205ee;
        public static final int sure = 0x7f1205ef;
        public static final int sureAccountLogout = 0x7f1205f0;
        public static final int system_default_channel = 0x7f1205f7;
        public static final int terms_1 = 0x7f120608;
        public static final int terms_of_service = 0x7f120609;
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
        public static final int toast_talking = 0x7f120623;
        public static final int too_old = 0x7f120624;
        public static final int transition_direction = 0x7f120626;
        public static final int transition_duration = 0x7f120627;
        public static final int transition_type = 0x7f120628;
        /**
         * Field names follow Java identifier rules, so a name made only of digits takes a letter
         * prefix. The id itself is not affected by the name.
         */
        public static final int tt_00_00 = 0x7f12062e;
        public static final int tt_ad = 0x7f12062f;
        public static final int tt_ad_logo_txt = 0x7f120630;
        public static final int tt_agg_page_close = 0x7f120631;
        public static final int tt_app_name = 0x7f120632;
        public static final int tt_app_privacy_dialog_title = 0x7f120633;
        public static final int tt_appdownloader_button_cancel_download = 0x7f120634;
        public static final int tt_appdownloader_button_queue_for_wifi = 0x7f120635;
        public static final int tt_appdownloader_button_start_now = 0x7f120636;
        public static final int tt_appdownloader_download_percent = 0x7f120637;
        public static final int tt_appdownloader_download_remaining = 0x7f120638;
        public static final int tt_appdownloader_download_unknown_title = 0x7f120639;
        public static final int tt_appdownloader_duration_hours = 0x7f12063a;
        public static final int tt_appdownloader_duration_minutes = 0x7f12063b;
        public static final int tt_appdownloader_duration_seconds = 0x7f12063c;
        public static final int tt_appdownloader_jump_unknown_source = 0x7f12063d;
        public static final int tt_appdownloader_label_cancel = 0x7f12063e;
        public static final int tt_appdownloader_label_cancel_directly = 0x7f12063f;
        public static final int tt_appdownloader_label_ok = 0x7f120640;
        public static final int tt_appdownloader_label_reserve_wifi = 0x7f120641;
        public static final int tt_appdownloader_notification_download = 0x7f120642;
        public static final int tt_appdownloader_notification_download_complete_open = 0x7f120643;
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f120644;
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f120645;
        public static final int tt_appdownloader_notification_download_continue = 0x7f120646;
        public static final int tt_appdownloader_notification_download_delete = 0x7f120647;
        public static final int tt_appdownloader_notification_download_failed = 0x7f120648;
        public static final int tt_appdownloader_notification_download_install = 0x7f120649;
        public static final int tt_appdownloader_notification_download_open = 0x7f12064a;
        public static final int tt_appdownloader_notification_download_pause = 0x7f12064b;
        public static final int tt_appdownloader_notification_download_restart = 0x7f12064c;
        public static final int tt_appdownloader_notification_download_resume = 0x7f12064d;
        public static final int tt_appdownloader_notification_download_space_failed = 0x7f12064e;
        public static final int tt_appdownloader_notification_download_waiting_net = 0x7f12064f;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f120650;
        public static final int tt_appdownloader_notification_downloading = 0x7f120651;
        public static final int tt_appdownloader_notification_install_finished_open = 0x7f120652;
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f120653;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f120654;
        public static final int tt_appdownloader_notification_no_internet_error = 0x7f120655;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f120656;
        public static final int tt_appdownloader_notification_paused_in_background = 0x7f120657;
        public static final int tt_appdownloader_notification_pausing = 0x7f120658;
        public static final int tt_appdownloader_notification_prepare = 0x7f120659;
        public static final int tt_appdownloader_notification_request_btn_no = 0x7f12065a;
        public static final int tt_appdownloader_notification_request_btn_yes = 0x7f12065b;
        public static final int tt_appdownloader_notification_request_message = 0x7f12065c;
        public static final int tt_appdownloader_notification_request_title = 0x7f12065d;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f12065e;
        public static final int tt_appdownloader_resume_in_wifi = 0x7f12065f;
        public static final int tt_appdownloader_tip = 0x7f120660;
        public static final int tt_appdownloader_wifi_recommended_body = 0x7f120661;
        public static final int tt_appdownloader_wifi_recommended_title = 0x7f120662;
        public static final int tt_appdownloader_wifi_required_body = 0x7f120663;
        public static final int tt_appdownloader_wifi_required_title = 0x7f120664;
        public static final int tt_application_detail = 0x7f120665;
        public static final int tt_auto_play_cancel_text = 0x7f120666;
        public static final int tt_cancel = 0x7f120667;
        public static final int tt_change_other = 0x7f120668;
        public static final int tt_click_replay = 0x7f120669;
        public static final int tt_comment_num = 0x7f12066a;
        public static final int tt_comment_num_backup = 0x7f12066b;
        public static final int tt_comment_score = 0x7f12066c;
        public static final int tt_common_download_app_detail = 0x7f12066d;
        public static final int tt_common_download_app_privacy = 0x7f12066e;
        public static final int tt_common_download_cancel = 0x7f12066f;
        public static final int tt_confirm_download = 0x7f120670;
        public static final int tt_confirm_download_have_app_name = 0x7f120671;
        public static final int tt_dislike_comment_hint = 0x7f120672;
        public static final int tt_dislike_feedback_repeat = 0x7f120673;
        public static final int tt_dislike_feedback_success = 0x7f120674;
        public static final int tt_dislike_header_tv_back = 0x7f120675;
        public static final int tt_dislike_header_tv_title = 0x7f120676;
        public static final int tt_dislike_other_suggest = 0x7f120677;
        public static final int tt_dislike_other_suggest_out = 0x7f120678;
        public static final int tt_dislike_submit = 0x7f120679;
        public static final int tt_download = 0x7f12067a;
        public static final int tt_download_finish = 0x7f12067b;
        public static final int tt_ecomm_page_reward_acquire = 0x7f12067c;
        public static final int tt_ecomm_page_reward_slide_tip = 0x7f12067d;
        public static final int tt_ecomm_page_reward_tip = 0x7f12067e;
        public static final int tt_ensure_exit = 0x7f12067f;
        public static final int tt_feedback = 0x7f120680;
        public static final int tt_full_screen_skip_tx = 0x7f120681;
        public static final int tt_image_download_apk = 0x7f120682;
        public static final int tt_install = 0x7f120683;
        public static final int tt_label_cancel = 0x7f120684;
        public static final int tt_label_ok = 0x7f120685;
        public static final int tt_live_back_btn = 0x7f120686;
        public static final int tt_live_fans_text = 0x7f120687;
        public static final int tt_live_feed_btn = 0x7f120688;
        public static final int tt_live_feed_logo = 0x7f120689;
        public static final int tt_live_finish = 0x7f12068a;
        public static final int tt_live_full_reward_btn = 0x7f12068b;
        public static final int tt_live_loading_btn = 0x7f12068c;
        public static final int tt_live_loading_text = 0x7f12068d;
        public static final int tt_live_watch_text = 0x7f12068e;
        public static final int tt_logo_cn = 0x7f12068f;
        public static final int tt_logo_en = 0x7f120690;
        public static final int tt_mediation_format_adapter_name = 0x7f120691;
        public static final int tt_mediation_format_error_msg = 0x7f120692;
        public static final int tt_mediation_format_no_ad_error_msg = 0x7f120693;
        public static final int tt_mediation_format_setting_error_msg = 0x7f120694;
        public static final int tt_mediation_format_show_success_msg = 0x7f120695;
        public static final int tt_mediation_format_success_msg = 0x7f120696;
        public static final int tt_mediation_label_cancel = 0x7f120697;
        public static final int tt_mediation_label_ok = 0x7f120698;
        public static final int tt_mediation_permission_denied = 0x7f120699;
        public static final int tt_mediation_request_permission_descript_external_storage = 0x7f12069a;
        public static final int tt_mediation_request_permission_descript_location = 0x7f12069b;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f12069c;
        public static final int tt_no_network = 0x7f12069d;
        public static final int tt_open_app_detail_developer = 0x7f12069e;
        public static final int tt_open_app_detail_privacy = 0x7f12069f;
        public static final int tt_open_app_detail_privacy_list = 0x7f1206a0;
        public static final int tt_open_app_name = 0x7f1206a1;
        public static final int tt_open_app_version = 0x7f1206a2;
        public static final int tt_open_landing_page_app_name = 0x7f1206a3;
        public static final int tt_permission_denied = 0x7f1206a4;
        public static final int tt_permission_list = 0x7f1206a5;
        public static final int tt_privacy_back = 0x7f1206a6;
        public static final int tt_privacy_policy = 0x7f1206a7;
        public static final int tt_privacy_start_download = 0x7f1206a8;
        public static final int tt_quit = 0x7f1206a9;
        public static final int tt_request_permission_descript_external_storage = 0x7f1206aa;
        public static final int tt_request_permission_descript_location = 0x7f1206ab;
        public static final int tt_request_permission_descript_read_phone_state = 0x7f1206ac;
        public static final int tt_retain_tips_message = 0x7f1206ad;
        public static final int tt_reward_auto_jump_live = 0x7f1206ae;
        public static final int tt_reward_empty = 0x7f1206af;
        public static final int tt_reward_feedback = 0x7f1206b0;
        public static final int tt_reward_full_skip_count_down = 0x7f1206b1;
        public static final int tt_reward_live_dialog_btn_text = 0x7f1206b2;
        public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f1206b3;
        public static final int tt_reward_live_dialog_cancel_text = 0x7f1206b4;
        public static final int tt_reward_live_grant = 0x7f1206b5;
        public static final int tt_reward_screen_skip_tx = 0x7f1206b6;
        public static final int tt_reward_slip_up_lp_tip = 0x7f1206b7;
        public static final int tt_reward_slip_up_tip = 0x7f1206b8;
        public static final int tt_reward_slip_up_tip2 = 0x7f1206b9;
        public static final int tt_slide_up_3d = 0x7f1206ba;
        public static final int tt_splash_backup_ad_btn = 0x7f1206bb;
        public static final int tt_splash_backup_ad_title = 0x7f1206bc;
        public static final int tt_splash_brush_mask_hint = 0x7f1206bd;
        public static final int tt_splash_brush_mask_title = 0x7f1206be;
        public static final int tt_splash_click_bar_text = 0x7f1206bf;
        public static final int tt_splash_default_click_shake = 0x7f1206c0;
        public static final int tt_splash_rock_desc = 0x7f1206c1;
        public static final int tt_splash_rock_text = 0x7f1206c2;
        public static final int tt_splash_rock_top = 0x7f1206c3;
        public static final int tt_splash_rock_top_text = 0x7f1206c4;
        public static final int tt_splash_skip_tv_text = 0x7f1206c5;
        public static final int tt_splash_wriggle_text = 0x7f1206c6;
        public static final int tt_splash_wriggle_top_text = 0x7f1206c7;
        public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1206c8;
        public static final int tt_text_privacy_app_version = 0x7f1206c9;
        public static final int tt_text_privacy_development = 0x7f1206ca;
        public static final int tt_tip = 0x7f1206cb;
        public static final int tt_unlike = 0x7f1206cc;
        public static final int tt_video_bytesize = 0x7f1206cd;
        public static final int tt_video_bytesize_M = 0x7f1206ce;
        public static final int tt_video_bytesize_MB = 0x7f1206cf;
        public static final int tt_video_continue_play = 0x7f1206d0;
        public static final int tt_video_dial_phone = 0x7f1206d1;
        public static final int tt_video_dial_replay = 0x7f1206d2;
        public static final int tt_video_download_apk = 0x7f1206d3;
        public static final int tt_video_mobile_go_detail = 0x7f1206d4;
        public static final int tt_video_retry_des_txt = 0x7f1206d5;
        public static final int tt_video_without_wifi_tips = 0x7f1206d6;
        public static final int tt_web_title_default = 0x7f1206d7;
        public static final int tt_will_play = 0x7f1206d8;
        public static final int turn_on_the_intercom_bg_permission = 0x7f1206d9;
        public static final int tv_cancel_account = 0x7f1206dc;
        public static final int tv_cancel_account_hint = 0x7f1206dd;
        public static final int tv_cancel_account_info = 0x7f1206de;
        public static final int tv_function_need_permissions = 0x7f1206e2;
        public static final int tv_permiss_open = 0x7f1206e4;
        public static final int tv_show_replacement_success = 0x7f1206e5;
        public static final int ua = 0x7f1206e6;
        public static final int unable_to_recognize_the_code = 0x7f1206ef;
        public static final int unable_to_select_album_without_storage_permission = 0x7f1206f0;
        public static final int unhidden = 0x7f1206f2;
        public static final int unknown_exception = 0x7f1206f3;
        public static final int unknown_internet_exception = 0x7f1206f4;
        public static final int unlock_unlimited_access = 0x7f1206f6;
        public static final int unpinned_successfully = 0x7f1206f8;
        public static final int unsupported_encoding = 0x7f1206fb;
        public static final int unsupported_mraid = 0x7f1206fc;
        public static final int upgrade = 0x7f1206fe;
        public static final int upload_failed_please_try_again_later = 0x7f1206ff;
        public static final int v_code_login = 0x7f12070d;
        public static final int verification_code = 0x7f12070f;
        public static final int verify = 0x7f120710;
        public static final int verify_login_phone = 0x7f120711;
        public static final int video_loading_failed = 0x7f120713;
        public static final int video_mirroring_failure = 0x7f120714;
        public static final int video_msg_type = 0x7f120715;
        public static final int video_recording_failed_please_try_again_later = 0x7f120716;
        public static final int videoview_loading = 0x7f120718;
        public static final int view_more_vip_benefits = 0x7f12071a;
        public static final int view_timeout = 0x7f12071c;
        public static final int we_sent_an_email_to_chris_gmail_com_with_a_code_to_reset_your_password = 0x7f120720;
        public static final int we_sent_you_a_code = 0x7f120721;
        public static final int webclient_error = 0x7f120722;
        public static final int webview_loading = 0x7f120723;
        public static final int webview_received_error = 0x7f120724;
        public static final int who_can_see_this = 0x7f120726;
        public static final int widget_label = 0x7f120729;
        public static final int wifi_video_load = 0x7f12072a;
        public static final int will_operate_normally_after_reboot = 0x7f12072b;
        public static final int world_post_msg_type = 0x7f12072c;
        public static final int wt_call = 0x7f12072d;
        public static final int wt_enable_permissions = 0x7f12072e;
        public static final int wt_float_bt_hold_to_spake = 0x7f12072f;
        public static final int wt_float_bt_is_busy = 0x7f120730;
        public static final int wt_float_bt_is_spake = 0x7f120731;
        public static final int wt_you_are_talking = 0x7f120732;
        public static final int xml_ad_height = 0x7f120733;
        public static final int xml_ad_size = 0x7f120734;
        public static final int xml_ad_width = 0x7f120735;
        public static final int xml_load_landing_page_in_background = 0x7f120736;
        public static final int xml_resize_ad_to_fit_container = 0x7f120737;
        public static final int xml_set_auto_refresh = 0x7f120738;
        public static final int xml_set_expands_to_full_screen_width = 0x7f120739;
        public static final int xml_set_opens_native_browser = 0x7f12073a;
        public static final int xml_set_period = 0x7f12073b;
        public static final int xml_set_should_reload = 0x7f12073c;
        public static final int xml_set_test = 0x7f12073d;
        public static final int xx_changed_the_group_name = 0x7f12073e;
        public static final int xx_is_talking = 0x7f12073f;
        public static final int xx_joined_the_channel = 0x7f120740;
        public static final int xx_left_the_channel = 0x7f120741;
        public static final int xx_left_the_group = 0x7f120742;
        public static final int you = 0x7f120743;
        public static final int you_are_in_a_new_group = 0x7f120744;
        public static final int you_are_no_longer_friends = 0x7f120745;
        public static final int you_are_no_longer_in_the_group = 0x7f120746;
        public static final int you_changed_the_group_name = 0x7f120748;
        public static final int you_created_a_group = 0x7f120749;
        public static final int you_have_hipal_premium = 0x7f12074c;
        public static final int you_is_talking = 0x7f12074d;
        public static final int you_left_the_group = 0x7f12074e;
        public static final int you_ll_receive_a_code_to_verify_here_so_you_can_reset_your_account_password = 0x7f12074f;
        public static final int your_friends_new_picture = 0x7f120754;
        public static final int your_friends_post = 0x7f120755;
        public static final int your_walkie_talkie_is_ready_now = 0x7f120756;
        /**
         * This is the highest id listed: entry 0x0757, which is 1879 in decimal. It is still far below
         * the 16-bit limit of 0xffff (65535). Fields run from entry 0 to entry 1879 but number about
         * 1312, which confirms that many indexes in between have no field here.
         */
        public static final int youre_no_longer_friends = 0x7f120757;

        /**
         * The private constructor, together with the final class, allows no instance and no subclass.
         * The class exists only to carry the static constants above.
         */
        private string() {
        }
    }

    public static final class anim {
        public static final int exit_alpha = 0x7f014c00;
    }

    public static final class color {
        public static final int color_439cfc = 0x7f063e00;
    }

    public static final class layout {
        public static final int activity_album_preview = 0x7f0d4c02;
        public static final int activity_album_select = 0x7f0d4c03;
        public static final int activity_camera_preview_send = 0x7f0d4c04;
        public static final int activity_emoticon_in_app_layout = 0x7f0d4c05;
        public static final int activity_new_album_select = 0x7f0d4c06;
        public static final int activity_new_camera_send = 0x7f0d4c07;
        public static final int cm_chat_fragment = 0x7f0d440f;
        public static final int content_exo_player_view = 0x7f0d4c08;
        public static final int cutom_view_record_view = 0x7f0d4c09;
        public static final int emoticon_container_view = 0x7f0d4c0a;
        public static final int emoticon_gif_collect_fragment = 0x7f0d4c0b;
        public static final int emoticon_gif_search_fragment = 0x7f0d4c0c;
        public static final int fragment_album_select = 0x7f0d4c0d;
        public static final int fragment_camera = 0x7f0d4c0e;
        public static final int fragment_send_album = 0x7f0d4c0f;
        public static final int in_emoticon_fragment = 0x7f0d4c10;
        public static final int item_album_select = 0x7f0d4c11;
        public static final int screen_emoticon_em_item = 0x7f0d4c12;
        public static final int screen_emoticon_layout = 0x7f0d4c13;
        public static final int screen_emoticon_send_activity = 0x7f0d4c14;
        public static final int screen_emoticon_send_em_fg = 0x7f0d4c15;
        public static final int se_item_group_member_avatar = 0x7f0d4c16;
        public static final int se_item_group_users = 0x7f0d4c17;
        public static final int view_group_users = 0x7f0d4c18;
        public static final int view_message_group_avatar = 0x7f0d4c19;
        public static final int view_picture_preview = 0x7f0d4c1a;
        public static final int view_video_preview = 0x7f0d4c1b;
        public static final int window_gif_preview = 0x7f0d4c1c;
        public static final int wpp_send_loading_dialog = 0x7f0d4c1d;
    }

    public static final class style {
        public static final int WppSendLoadingDialog = 0x7f130353;
    }
}
