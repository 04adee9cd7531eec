package com.zalvelin.personhomemodule;

import androidx.annotation.IdRes;

/**
 * Integer ids for views. Code matches them against the ids set on views, for example by passing
 * one to findViewById. Each initialized field is a compile-time constant, so any class that reads
 * one has the number copied into its own compiled code. A changed value here reaches those callers
 * only after they are recompiled too. Names run in alphabetical order, and the assigned values
 * rise strictly in the same order, so no two names share a value.
 */
public final class R$id {
  @IdRes
  public static final int iv_camera = 2131363498;

  @IdRes
  public static final int iv_camera_tab = 2131363499;

  @IdRes
  public static final int iv_cancel = 2131363500;

  @IdRes
  public static final int iv_cancel_audio = 2131363501;

  @IdRes
  public static final int iv_change_camera = 2131363502;

  @IdRes
  public static final int iv_chat_bg = 2131363503;

  @IdRes
  public static final int iv_check = 2131363504;

  @IdRes
  public static final int iv_circle = 2131363505;

  @IdRes
  public static final int iv_clear = 2131363506;

  @IdRes
  public static final int iv_click = 2131363507;

  @IdRes
  public static final int iv_click_area = 2131363508;

  @IdRes
  public static final int iv_close = 2131363509;

  @IdRes
  public static final int iv_close_top = 2131363510;

  @IdRes
  public static final int iv_closed = 2131363511;

  @IdRes
  public static final int iv_collect = 2131363512;

  /**
   * The values are not contiguous: iv_collect is 2131363512 and this one is 2131363514. A
   * neighbour's id can therefore not be found by adding or subtracting one.
   */
  @IdRes
  public static final int iv_constellatory = 2131363514;

  @IdRes
  public static final int iv_detail_back = 2131363518;

  @IdRes
  public static final int iv_download = 2131363519;

  @IdRes
  public static final int iv_download_app_logo = 2131363520;

  @IdRes
  public static final int iv_emoji = 2131363521;

  @IdRes
  public static final int iv_emoticon_tab = 2131363522;

  @IdRes
  public static final int iv_finger = 2131363523;

  @IdRes
  public static final int iv_force_tips = 2131363525;

  @IdRes
  public static final int iv_from_avatar = 2131363527;

  @IdRes
  public static final int iv_from_avatar_game = 2131363528;

  @IdRes
  public static final int iv_game_icon = 2131363529;

  @IdRes
  public static final int iv_gif_search = 2131363530;

  @IdRes
  public static final int iv_gif_text_clear = 2131363531;

  @IdRes
  public static final int iv_gift = 2131363532;

  @IdRes
  public static final int iv_group_from_avatar = 2131363533;

  /**
   * Another gap: iv_group_from_avatar is 2131363533 and this is 2131363535. Look up each id by
   * name, never by position in the list.
   */
  @IdRes
  public static final int iv_header = 2131363535;

  @IdRes
  public static final int iv_hxw_status = 2131363536;

  @IdRes
  public static final int iv_icon;

  @IdRes
  public static final int iv_icon2 = 2131363538;

  @IdRes
  public static final int iv_icon_mine = 2131363539;

  @IdRes
  public static final int iv_image = 2131363540;

  @IdRes
  public static final int iv_imageview = 2131363541;

  @IdRes
  public static final int iv_img = 2131363542;

  @IdRes
  public static final int iv_intercom_back_chat = 2131363543;

  @IdRes
  public static final int iv_intercom_invitation_close = 2131363544;

  @IdRes
  public static final int iv_intercom_ok = 2131363545;

  @IdRes
  public static final int iv_intercom_pause = 2131363546;

  @IdRes
  public static final int iv_intercom_pause_bg = 2131363547;

  @IdRes
  public static final int iv_intercom_pause_src = 2131363548;

  @IdRes
  public static final int iv_intercom_press_talk = 2131363549;

  @IdRes
  public static final int iv_intercom_remove_member_close = 2131363550;

  @IdRes
  public static final int iv_intercom_rename_close = 2131363551;

  @IdRes
  public static final int iv_intercom_ring = 2131363552;

  @IdRes
  public static final int iv_intercom_talking = 2131363554;

  @IdRes
  public static final int iv_intercom_talking_base = 2131363555;

  @IdRes
  public static final int iv_intro = 2131363556;

  @IdRes
  public static final int iv_is_check = 2131363557;

  @IdRes
  public static final int iv_left_avatar = 2131363558;

  @IdRes
  public static final int iv_listitem_dislike = 2131363559;

  @IdRes
  public static final int iv_loading = 2131363560;

  @IdRes
  public static final int iv_logo = 2131363561;

  @IdRes
  public static final int iv_ly_jt_con = 2131363562;

  @IdRes
  public static final int iv_map = 2131363563;

  /**
   * This jumps by three, from 2131363563 to 2131363566. Any table indexed by (id minus a base)
   * would get holes here and elsewhere.
   */
  @IdRes
  public static final int iv_mask = 2131363566;

  @IdRes
  public static final int iv_media = 2131363567;

  @IdRes
  public static final int iv_member_other_state = 2131363568;

  @IdRes
  public static final int iv_member_speaking = 2131363570;

  @IdRes
  public static final int iv_mine_tool = 2131363571;

  @IdRes
  public static final int iv_more = 2131363572;

  @IdRes
  public static final int iv_mute = 2131363573;

  @IdRes
  public static final int iv_new_intercom_friend_list_avatar = 2131363574;

  @IdRes
  public static final int iv_new_intercom_friend_list_avatar_mask = 2131363575;

  @IdRes
  public static final int iv_new_intercom_friend_list_avatar_mask_white = 2131363576;

  @IdRes
  public static final int iv_next = 2131363577;

  @IdRes
  public static final int iv_nm_banner_btn_layout = 2131363578;

  @IdRes
  public static final int iv_nm_banner_btn_layout2 = 2131363579;

  @IdRes
  public static final int iv_nm_banner_close = 2131363580;

  @IdRes
  public static final int iv_nm_banner_close2 = 2131363581;

  @IdRes
  public static final int iv_nm_banner_content = 2131363582;

  @IdRes
  public static final int iv_nm_banner_content_back = 2131363583;

  @IdRes
  public static final int iv_nm_banner_text_layout = 2131363584;

  @IdRes
  public static final int iv_nm_express_feed_ad_img = 2131363585;

  @IdRes
  public static final int iv_nm_express_feed_ad_img2 = 2131363586;

  @IdRes
  public static final int iv_nm_express_feed_ad_img2_layout = 2131363587;

  @IdRes
  public static final int iv_nm_express_feed_ad_img3 = 2131363588;

  @IdRes
  public static final int iv_nm_express_feed_ad_img3_layout = 2131363589;

  @IdRes
  public static final int iv_nm_express_feed_ad_img_back = 2131363590;

  @IdRes
  public static final int iv_nm_express_feed_ad_layout_video = 2131363591;

  @IdRes
  public static final int iv_nm_express_feed_ad_more_selector = 2131363592;

  @IdRes
  public static final int iv_nm_express_feed_audio_switch = 2131363593;

  @IdRes
  public static final int iv_nm_img_video_back = 2131363594;

  @IdRes
  public static final int iv_nm_land_page_back = 2131363595;

  @IdRes
  public static final int iv_nm_land_page_close = 2131363596;

  @IdRes
  public static final int iv_nm_land_page_more = 2131363597;

  @IdRes
  public static final int iv_nm_logo = 2131363598;

  @IdRes
  public static final int iv_nm_logo2 = 2131363599;

  @IdRes
  public static final int iv_nm_reward_audio_switch = 2131363600;

  @IdRes
  public static final int iv_nm_reward_video_icon = 2131363601;

  @IdRes
  public static final int iv_nm_splash_audio_switch = 2131363602;

  @IdRes
  public static final int iv_nm_splash_image_view = 2131363603;

  @IdRes
  public static final int iv_nm_splash_logo = 2131363604;

  @IdRes
  public static final int iv_nm_stream_back = 2131363605;

  @IdRes
  public static final int iv_nm_stream_check_info = 2131363606;

  @IdRes
  public static final int iv_nm_stream_screen_orientation = 2131363607;

  /**
   * The step from iv_nm_stream_screen_orientation, 2131363607, to this one, 2131363611, is four. A
   * range check that assumes a dense run of ids between two names would accept values that belong
   * to neither.
   */
  @IdRes
  public static final int iv_one = 2131363611;

  @IdRes
  public static final int iv_phone_login = 2131363613;

  @IdRes
  public static final int iv_pic_code = 2131363616;

  @IdRes
  public static final int iv_picture = 2131363617;

  @IdRes
  public static final int iv_picture_right = 2131363618;

  @IdRes
  public static final int iv_plus = 2131363620;

  @IdRes
  public static final int iv_pre = 2131363622;

  @IdRes
  public static final int iv_pre_view = 2131363623;

  @IdRes
  public static final int iv_preview = 2131363624;

  @IdRes
  public static final int iv_preview_1 = 2131363625;

  @IdRes
  public static final int iv_privacy_back = 2131363626;

  @IdRes
  public static final int iv_pull = 2131363628;

  @IdRes
  public static final int iv_record_audio = 2131363630;

  @IdRes
  public static final int iv_refresh = 2131363632;

  @IdRes
  public static final int iv_remind = 2131363633;

  @IdRes
  public static final int iv_right_avatar = 2131363635;

  @IdRes
  public static final int iv_select = 2131363637;

  @IdRes
  public static final int iv_selected = 2131363638;

  @IdRes
  public static final int iv_semoji_select = 2131363639;

  @IdRes
  public static final int iv_send = 2131363640;

  @IdRes
  public static final int iv_shake_screen = 2131363643;

  @IdRes
  public static final int iv_shake_template = 2131363644;

  @IdRes
  public static final int iv_show_password = 2131363646;

  @IdRes
  public static final int iv_slide_down_arrow = 2131363647;

  @IdRes
  public static final int iv_small_pic = 2131363648;

  @IdRes
  public static final int iv_sound_set = 2131363649;

  @IdRes
  public static final int iv_splash_image = 2131363651;

  @IdRes
  public static final int iv_start = 2131363652;

  @IdRes
  public static final int iv_status_icon = 2131363654;

  @IdRes
  public static final int iv_three = 2131363655;

  @IdRes
  public static final int iv_to_avatar = 2131363656;

  @IdRes
  public static final int iv_top_bg = 2131363658;

  @IdRes
  public static final int iv_top_icon = 2131363659;

  @IdRes
  public static final int iv_two = 2131363661;

  @IdRes
  public static final int iv_type_change = 2131363662;

  @IdRes
  public static final int iv_type_change_container = 2131363663;

  /**
   * Another gap of four, from 2131363663 to 2131363667.
   */
  @IdRes
  public static final int iv_user_avatar = 2131363667;

  @IdRes
  public static final int iv_video = 2131363668;

  @IdRes
  public static final int iv_video_voice = 2131363669;

  @IdRes
  public static final int iv_vip_rights = 2131363672;

  @IdRes
  public static final int iv_voice = 2131363674;

  @IdRes
  public static final int iv_wechat = 2131363675;

  @IdRes
  public static final int iv_word_like = 2131363676;

  @IdRes
  public static final int iv_works_type;

  @IdRes
  public static final int iv_world;

  @IdRes
  public static final int iv_world_post_img = 2131363679;

  @IdRes
  public static final int iv_world_title;

  @IdRes
  public static final int iv_wt_bg = 2131363684;

  @IdRes
  public static final int iv_wzfx_status = 2131363685;

  @IdRes
  public static final int iv_yd__reward_video_close = 2131363686;

  @IdRes
  public static final int iv_yd_reward_video_adinfo_logo = 2131363687;

  @IdRes
  public static final int iv_yd_reward_video_adinfo_source = 2131363688;

  @IdRes
  public static final int iv_yd_saas_bg_img = 2131363689;

  @IdRes
  public static final int iv_yd_saas_custom_img = 2131363690;

  @IdRes
  public static final int iv_yd_saas_custom_img_small = 2131363691;

  @IdRes
  public static final int iv_yd_saas_custom_interstitia_icon = 2131363692;

  @IdRes
  public static final int iv_yd_saas_custom_interstitial = 2131363693;

  @IdRes
  public static final int iv_yd_saas_custom_logo = 2131363694;

  @IdRes
  public static final int iv_yd_saas_custom_spread = 2131363695;

  @IdRes
  public static final int iv_yd_saas_custom_spread_icon = 2131363696;

  @IdRes
  public static final int iv_yd_saas_custom_spread_vertical_img = 2131363697;

  @IdRes
  public static final int iv_yd_saas_custom_vertical_adlogo = 2131363698;

  @IdRes
  public static final int iv_yd_saas_custom_vertical_img = 2131363699;

  @IdRes
  public static final int iv_yd_saas_custom_vertical_interstitial = 2131363700;

  @IdRes
  public static final int iv_yd_saas_custom_vertical_video = 2131363701;

  @IdRes
  public static final int iv_yd_saas_custom_video = 2131363702;

  @IdRes
  public static final int iv_yd_saas_download_tip_close = 2131363703;

  @IdRes
  public static final int iv_yd_saas_interstitial_icon = 2131363704;

  @IdRes
  public static final int iv_yd_saas_media_sound = 2131363705;

  @IdRes
  public static final int iv_yd_saas_s2s_download_icon = 2131363706;

  /**
   * The values keep rising across the change of name prefix: the last iv_ entry is 2131363706 and
   * this is 2131363707. The order comes from the names alone, not from any grouping by prefix.
   */
  @IdRes
  public static final int jad_banner_close = 2131363707;

  @IdRes
  public static final int jad_banner_image = 2131363708;

  @IdRes
  public static final int jad_banner_pointId = 2131363709;

  @IdRes
  public static final int jad_feed_close = 2131363710;

  @IdRes
  public static final int jad_feed_download = 2131363711;

  @IdRes
  public static final int jad_feed_image = 2131363712;

  @IdRes
  public static final int jad_feed_image0 = 2131363713;

  @IdRes
  public static final int jad_feed_image1 = 2131363714;

  @IdRes
  public static final int jad_feed_image2 = 2131363715;

  @IdRes
  public static final int jad_feed_source = 2131363716;

  @IdRes
  public static final int jad_feed_title = 2131363717;

  /**
   * This is still an id value, in the same number space as the view ids around it. A view lookup
   * matches only the one view whose id equals this exact number.
   */
  @IdRes
  public static final int jad_glide_custom_view_target_tag = 2131363718;

  @IdRes
  public static final int jad_inserstitial_img = 2131363719;

  @IdRes
  public static final int jad_interstitial_close = 2131363720;

  @IdRes
  public static final int jad_logo = 2131363721;

  @IdRes
  public static final int jad_native_insert_ad_root = 2131363722;

  @IdRes
  public static final int jad_rl_ad_image = 2131363723;

  @IdRes
  public static final int jad_splash_click_area_container = 2131363724;

  @IdRes
  public static final int jad_splash_image = 2131363725;

  @IdRes
  public static final int jad_splash_skip_btn = 2131363726;

  @IdRes
  public static final int jad_splash_video_image = 2131363727;

  @IdRes
  public static final int jad_src = 2131363728;

  @IdRes
  public static final int jad_text_video_preloaded = 2131363729;

  @IdRes
  public static final int jad_toolbar_back = 2131363730;

  @IdRes
  public static final int jad_toolbar_back_1 = 2131363731;

  @IdRes
  public static final int jad_toolbar_title = 2131363732;

  @IdRes
  public static final int jad_tv_video_count = 2131363733;

  @IdRes
  public static final int jad_video_lottie = 2131363734;

  @IdRes
  public static final int jad_video_skip_btn = 2131363735;

  @IdRes
  public static final int jad_video_texture_view = 2131363736;

  @IdRes
  public static final int jad_webView = 2131363737;

  @IdRes
  public static final int jj_syxj_circleProgress = 2131363738;

  @IdRes
  public static final int jj_syxj_colse_iv = 2131363739;

  @IdRes
  public static final int jj_syxj_complete_tv = 2131363740;

  @IdRes
  public static final int jj_syxj_content_fl = 2131363741;

  @IdRes
  public static final int jj_syxj_content_wv = 2131363742;

  @IdRes
  public static final int jj_syxj_countdown_tv = 2131363743;

  @IdRes
  public static final int jj_syxj_custom_header_container = 2131363744;

  @IdRes
  public static final int jj_syxj_float_ad_rl = 2131363745;

  @IdRes
  public static final int jj_syxj_help_close_iv = 2131363746;

  @IdRes
  public static final int jj_syxj_help_desc_ll = 2131363747;

  @IdRes
  public static final int jj_syxj_help_dialog_rl = 2131363748;

  @IdRes
  public static final int jj_syxj_help_face = 2131363749;

  @IdRes
  public static final int jj_syxj_help_mask_rl = 2131363750;

  @IdRes
  public static final int jj_syxj_help_ok_tv = 2131363751;

  @IdRes
  public static final int jj_syxj_help_title_tv = 2131363752;

  @IdRes
  public static final int jj_syxj_info_tv = 2131363753;

  @IdRes
  public static final int jj_syxj_progressBar_Expand_ll = 2131363754;

  @IdRes
  public static final int jj_syxj_progressBar_ll = 2131363755;

  @IdRes
  public static final int jj_syxj_sdk_ad_read_tv = 2131363756;

  @IdRes
  public static final int jj_syxj_sdk_ad_rl = 2131363757;

  @IdRes
  public static final int jj_syxj_sdk_mask = 2131363758;

  @IdRes
  public static final int jj_syxj_statusbarutil_fake_status_bar_view = 2131363759;

  @IdRes
  public static final int jj_syxj_statusbarutil_translucent_view = 2131363760;

  @IdRes
  public static final int jj_syxj_title_coin_iv = 2131363761;

  @IdRes
  public static final int jj_syxj_title_div = 2131363762;

  @IdRes
  public static final int jj_syxj_title_ll = 2131363763;

  @IdRes
  public static final int jj_syxj_title_text_container = 2131363764;

  @IdRes
  public static final int jj_syxj_title_tv = 2131363765;

  @IdRes
  public static final int jj_syxj_toolbar = 2131363766;

  @IdRes
  public static final int jj_syxj_toolbar_left_btn = 2131363767;

  @IdRes
  public static final int jj_syxj_toolbar_right_btn = 2131363768;

  @IdRes
  public static final int jj_syxj_webview_progress = 2131363769;

  /**
   * jumpToEnd sorts after every jj_syxj_ name because 'u' comes after 'j'. Its value, 2131363770,
   * is one above jj_syxj_webview_progress at 2131363769, so the order here follows character
   * order.
   */
  @IdRes
  public static final int jumpToEnd = 2131363770;

  @IdRes
  public static final int jumpToStart = 2131363771;

  @IdRes
  public static final int jump_ad = 2131363772;

  /**
   * From here on the values rise by exactly one per entry to the end of the class: 2131363773 here
   * up to 2131363921 for ksad_draw_live_frame_bg. The earlier gaps show that this run is not a
   * rule the class promises, so do not rely on it.
   */
  @IdRes
  public static final int ksad_activity_apk_info_area_native = 2131363773;

  @IdRes
  public static final int ksad_ad_biserial_info_container = 2131363774;

  @IdRes
  public static final int ksad_ad_btn_sub_title = 2131363775;

  @IdRes
  public static final int ksad_ad_btn_title = 2131363776;

  @IdRes
  public static final int ksad_ad_cover = 2131363777;

  @IdRes
  public static final int ksad_ad_desc = 2131363778;

  @IdRes
  public static final int ksad_ad_desc_layout = 2131363779;

  @IdRes
  public static final int ksad_ad_developer_text = 2131363780;

  @IdRes
  public static final int ksad_ad_dislike = 2131363781;

  @IdRes
  public static final int ksad_ad_dislike_logo = 2131363782;

  @IdRes
  public static final int ksad_ad_download_container = 2131363783;

  @IdRes
  public static final int ksad_ad_endcard_appdesc = 2131363784;

  @IdRes
  public static final int ksad_ad_endcard_appname = 2131363785;

  @IdRes
  public static final int ksad_ad_endcard_appversion = 2131363786;

  @IdRes
  public static final int ksad_ad_endcard_close_root = 2131363787;

  @IdRes
  public static final int ksad_ad_endcard_icon = 2131363788;

  @IdRes
  public static final int ksad_ad_endcard_line = 2131363789;

  @IdRes
  public static final int ksad_ad_endcard_logo = 2131363790;

  @IdRes
  public static final int ksad_ad_endcard_second = 2131363791;

  @IdRes
  public static final int ksad_ad_endcard_title_view = 2131363792;

  @IdRes
  public static final int ksad_ad_h5_container = 2131363793;

  @IdRes
  public static final int ksad_ad_image = 2131363794;

  @IdRes
  public static final int ksad_ad_image_left = 2131363795;

  @IdRes
  public static final int ksad_ad_image_mid = 2131363796;

  @IdRes
  public static final int ksad_ad_image_right = 2131363797;

  @IdRes
  public static final int ksad_ad_info = 2131363798;

  @IdRes
  public static final int ksad_ad_interstitial_logo = 2131363799;

  @IdRes
  public static final int ksad_ad_label_play_bar = 2131363800;

  @IdRes
  public static final int ksad_ad_land_page_native = 2131363801;

  @IdRes
  public static final int ksad_ad_light_convert_btn = 2131363802;

  @IdRes
  public static final int ksad_ad_normal_container = 2131363803;

  @IdRes
  public static final int ksad_ad_normal_convert_btn = 2131363804;

  @IdRes
  public static final int ksad_ad_normal_des = 2131363805;

  @IdRes
  public static final int ksad_ad_normal_logo = 2131363806;

  @IdRes
  public static final int ksad_ad_normal_title = 2131363807;

  @IdRes
  public static final int ksad_ad_novel_container = 2131363808;

  @IdRes
  public static final int ksad_ad_title = 2131363809;

  @IdRes
  public static final int ksad_app_ad_desc = 2131363810;

  @IdRes
  public static final int ksad_app_container = 2131363811;

  @IdRes
  public static final int ksad_app_desc = 2131363812;

  @IdRes
  public static final int ksad_app_download = 2131363813;

  @IdRes
  public static final int ksad_app_download_btn = 2131363814;

  @IdRes
  public static final int ksad_app_download_count = 2131363815;

  @IdRes
  public static final int ksad_app_icon = 2131363816;

  @IdRes
  public static final int ksad_app_introduce = 2131363817;

  @IdRes
  public static final int ksad_app_name = 2131363818;

  @IdRes
  public static final int ksad_app_score = 2131363819;

  @IdRes
  public static final int ksad_app_title = 2131363820;

  @IdRes
  public static final int ksad_author_animator = 2131363821;

  @IdRes
  public static final int ksad_author_animator2 = 2131363822;

  @IdRes
  public static final int ksad_author_arrow_down = 2131363823;

  @IdRes
  public static final int ksad_author_btn_follow = 2131363824;

  @IdRes
  public static final int ksad_author_icon = 2131363825;

  @IdRes
  public static final int ksad_author_icon_frame = 2131363826;

  @IdRes
  public static final int ksad_author_icon_layout = 2131363827;

  @IdRes
  public static final int ksad_author_icon_outer = 2131363828;

  @IdRes
  public static final int ksad_author_name_txt = 2131363829;

  @IdRes
  public static final int ksad_author_name_txt_landscape = 2131363830;

  @IdRes
  public static final int ksad_auto_close_btn = 2131363831;

  @IdRes
  public static final int ksad_auto_close_text = 2131363832;

  @IdRes
  public static final int ksad_back_icon = 2131363833;

  @IdRes
  public static final int ksad_banner_base_content = 2131363834;

  @IdRes
  public static final int ksad_banner_button_base = 2131363835;

  @IdRes
  public static final int ksad_banner_item_button = 2131363836;

  @IdRes
  public static final int ksad_banner_item_close = 2131363837;

  @IdRes
  public static final int ksad_banner_item_content = 2131363838;

  @IdRes
  public static final int ksad_banner_item_des = 2131363839;

  @IdRes
  public static final int ksad_banner_item_image = 2131363840;

  @IdRes
  public static final int ksad_banner_item_image_bg = 2131363841;

  @IdRes
  public static final int ksad_banner_item_info = 2131363842;

  @IdRes
  public static final int ksad_banner_item_title = 2131363843;

  @IdRes
  public static final int ksad_banner_logo = 2131363844;

  @IdRes
  public static final int ksad_blur_end_cover = 2131363845;

  @IdRes
  public static final int ksad_blur_video_cover = 2131363846;

  @IdRes
  public static final int ksad_card_ad_desc = 2131363847;

  @IdRes
  public static final int ksad_card_app_close = 2131363848;

  @IdRes
  public static final int ksad_card_app_container = 2131363849;

  @IdRes
  public static final int ksad_card_app_desc = 2131363850;

  @IdRes
  public static final int ksad_card_app_download_btn = 2131363851;

  @IdRes
  public static final int ksad_card_app_download_count = 2131363852;

  @IdRes
  public static final int ksad_card_app_icon = 2131363853;

  @IdRes
  public static final int ksad_card_app_name = 2131363854;

  @IdRes
  public static final int ksad_card_app_score = 2131363855;

  @IdRes
  public static final int ksad_card_app_score_container = 2131363856;

  @IdRes
  public static final int ksad_card_close = 2131363857;

  @IdRes
  public static final int ksad_card_h5_container = 2131363858;

  @IdRes
  public static final int ksad_card_h5_open_btn = 2131363859;

  @IdRes
  public static final int ksad_card_logo = 2131363860;

  @IdRes
  public static final int ksad_card_tips_root = 2131363861;

  @IdRes
  public static final int ksad_card_tips_title = 2131363862;

  @IdRes
  public static final int ksad_card_tips_view = 2131363863;

  @IdRes
  public static final int ksad_center = 2131363864;

  @IdRes
  public static final int ksad_click_mask = 2131363865;

  @IdRes
  public static final int ksad_close_btn = 2131363866;

  @IdRes
  public static final int ksad_common_app_action = 2131363867;

  @IdRes
  public static final int ksad_common_app_card_land_stub = 2131363868;

  @IdRes
  public static final int ksad_common_app_card_root = 2131363869;

  @IdRes
  public static final int ksad_common_app_card_stub = 2131363870;

  @IdRes
  public static final int ksad_common_app_desc = 2131363871;

  @IdRes
  public static final int ksad_common_app_desc2 = 2131363872;

  @IdRes
  public static final int ksad_common_app_icon = 2131363873;

  @IdRes
  public static final int ksad_common_app_install_container = 2131363874;

  @IdRes
  public static final int ksad_common_app_logo = 2131363875;

  @IdRes
  public static final int ksad_common_app_name = 2131363876;

  @IdRes
  public static final int ksad_common_app_tags = 2131363877;

  @IdRes
  public static final int ksad_compliance_left_view = 2131363878;

  @IdRes
  public static final int ksad_compliance_right_view = 2131363879;

  @IdRes
  public static final int ksad_compliance_splash_endcard = 2131363880;

  @IdRes
  public static final int ksad_compliance_view = 2131363881;

  @IdRes
  public static final int ksad_container = 2131363882;

  @IdRes
  public static final int ksad_continue_btn = 2131363883;

  @IdRes
  public static final int ksad_coupon_dialog_bg = 2131363884;

  @IdRes
  public static final int ksad_coupon_dialog_btn_action = 2131363885;

  @IdRes
  public static final int ksad_coupon_dialog_card = 2131363886;

  @IdRes
  public static final int ksad_coupon_dialog_content = 2131363887;

  @IdRes
  public static final int ksad_coupon_dialog_desc = 2131363888;

  @IdRes
  public static final int ksad_coupon_dialog_title = 2131363889;

  @IdRes
  public static final int ksad_data_flow_container = 2131363890;

  @IdRes
  public static final int ksad_data_flow_play_btn = 2131363891;

  @IdRes
  public static final int ksad_data_flow_play_tip = 2131363892;

  @IdRes
  public static final int ksad_detail_call_btn = 2131363893;

  @IdRes
  public static final int ksad_detail_close_btn = 2131363894;

  @IdRes
  public static final int ksad_detail_reward_deep_task_view = 2131363895;

  @IdRes
  public static final int ksad_detail_reward_deep_task_view_playend = 2131363896;

  @IdRes
  public static final int ksad_detail_reward_icon = 2131363897;

  @IdRes
  public static final int ksad_download_bar = 2131363898;

  @IdRes
  public static final int ksad_download_bar_cover = 2131363899;

  @IdRes
  public static final int ksad_download_container = 2131363900;

  @IdRes
  public static final int ksad_download_control_bg_image = 2131363901;

  @IdRes
  public static final int ksad_download_control_btn = 2131363902;

  @IdRes
  public static final int ksad_download_control_view = 2131363903;

  @IdRes
  public static final int ksad_download_icon = 2131363904;

  @IdRes
  public static final int ksad_download_install = 2131363905;

  @IdRes
  public static final int ksad_download_name = 2131363906;

  @IdRes
  public static final int ksad_download_percent_num = 2131363907;

  @IdRes
  public static final int ksad_download_progress = 2131363908;

  @IdRes
  public static final int ksad_download_progress_cover = 2131363909;

  @IdRes
  public static final int ksad_download_size = 2131363910;

  @IdRes
  public static final int ksad_download_status = 2131363911;

  @IdRes
  public static final int ksad_download_tips_web_card_webView = 2131363912;

  @IdRes
  public static final int ksad_download_title_view = 2131363913;

  @IdRes
  public static final int ksad_draw_author_icon = 2131363914;

  @IdRes
  public static final int ksad_draw_h5_logo = 2131363915;

  @IdRes
  public static final int ksad_draw_live_base_stub = 2131363916;

  @IdRes
  public static final int ksad_draw_live_card_bg = 2131363917;

  @IdRes
  public static final int ksad_draw_live_end = 2131363918;

  @IdRes
  public static final int ksad_draw_live_end_app_name = 2131363919;

  @IdRes
  public static final int ksad_draw_live_end_text = 2131363920;

  /**
   * This is the last id in the class. Any id compared against these constants must match one of
   * the listed values exactly; a value between two of them names neither.
   */
  @IdRes
  public static final int ksad_draw_live_frame_bg = 2131363921;
}
