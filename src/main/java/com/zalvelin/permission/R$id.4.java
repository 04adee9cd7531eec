package com.zalvelin.permission;

/**
 * Generated table of Android view ids. Each value must equal the entry the resource compiler
 * assigned to that name, or lookups such as findViewById resolve to the wrong view or to none.
 * Because every field is a static final int initialised with a constant, Java inlines the number
 * into any class that reads it. If a value here changes, code compiled against the old table keeps
 * the old number until it is rebuilt. The names are sorted by character code and the values rise
 * by exactly one per entry, with no gaps or duplicates. A name added or removed in the middle
 * therefore shifts every later value, and the whole table has to be regenerated rather than
 * patched by hand.
 */
public final class R$id {

  /**
   * Values follow the Android resource id layout: the top byte is the package, the next byte is
   * the type shared by every entry in this table, and the low 16 bits are the entry index. The top
   * byte 0x7f marks the application's own package. Here the first entry index is 0x0770 (1904),
   * and the table runs to 0x08e1 (2273), which gives 2273 - 1904 + 1 = 370 ids.
   */
  public static final int iv_yd_saas_custom_spread_icon=0x7f0a0770;

  public static final int iv_yd_saas_custom_spread_vertical_img=0x7f0a0771;

  public static final int iv_yd_saas_custom_vertical_adlogo=0x7f0a0772;

  public static final int iv_yd_saas_custom_vertical_img=0x7f0a0773;

  public static final int iv_yd_saas_custom_vertical_interstitial=0x7f0a0774;

  public static final int iv_yd_saas_custom_vertical_video=0x7f0a0775;

  public static final int iv_yd_saas_custom_video=0x7f0a0776;

  public static final int iv_yd_saas_download_tip_close=0x7f0a0777;

  public static final int iv_yd_saas_interstitial_icon=0x7f0a0778;

  public static final int iv_yd_saas_media_sound=0x7f0a0779;

  public static final int iv_yd_saas_s2s_download_icon=0x7f0a077a;

  public static final int jad_banner_close=0x7f0a077b;

  public static final int jad_banner_image=0x7f0a077c;

  public static final int jad_banner_pointId=0x7f0a077d;

  public static final int jad_feed_close=0x7f0a077e;

  public static final int jad_feed_download=0x7f0a077f;

  public static final int jad_feed_image=0x7f0a0780;

  /**
   * A name that is a strict prefix of another sorts first. So jad_feed_image takes 0x0780 and the
   * numbered variants follow at 0x0781 to 0x0783, rather than the numbered ones being grouped
   * elsewhere.
   */
  public static final int jad_feed_image0=0x7f0a0781;

  public static final int jad_feed_image1=0x7f0a0782;

  public static final int jad_feed_image2=0x7f0a0783;

  public static final int jad_feed_source=0x7f0a0784;

  public static final int jad_feed_title=0x7f0a0785;

  public static final int jad_glide_custom_view_target_tag=0x7f0a0786;

  public static final int jad_inserstitial_img=0x7f0a0787;

  public static final int jad_interstitial_close=0x7f0a0788;

  public static final int jad_logo=0x7f0a0789;

  public static final int jad_native_insert_ad_root=0x7f0a078a;

  public static final int jad_rl_ad_image=0x7f0a078b;

  public static final int jad_splash_click_area_container=0x7f0a078c;

  public static final int jad_splash_image=0x7f0a078d;

  public static final int jad_splash_skip_btn=0x7f0a078e;

  public static final int jad_splash_video_image=0x7f0a078f;

  public static final int jad_src=0x7f0a0790;

  public static final int jad_text_video_preloaded=0x7f0a0791;

  public static final int jad_toolbar_back=0x7f0a0792;

  public static final int jad_toolbar_back_1=0x7f0a0793;

  public static final int jad_toolbar_title=0x7f0a0794;

  public static final int jad_tv_video_count=0x7f0a0795;

  public static final int jad_video_lottie=0x7f0a0796;

  public static final int jad_video_skip_btn=0x7f0a0797;

  public static final int jad_video_texture_view=0x7f0a0798;

  public static final int jad_webView=0x7f0a0799;

  /**
   * Ordering is by whole name, not by prefix group. The jj_syxj block starts immediately after
   * jad_webView (0x0799) because "jad" sorts before "jj".
   */
  public static final int jj_syxj_circleProgress=0x7f0a079a;

  public static final int jj_syxj_colse_iv=0x7f0a079b;

  public static final int jj_syxj_complete_tv=0x7f0a079c;

  public static final int jj_syxj_content_fl=0x7f0a079d;

  public static final int jj_syxj_content_wv=0x7f0a079e;

  public static final int jj_syxj_countdown_tv=0x7f0a079f;

  public static final int jj_syxj_custom_header_container=0x7f0a07a0;

  public static final int jj_syxj_float_ad_rl=0x7f0a07a1;

  public static final int jj_syxj_help_close_iv=0x7f0a07a2;

  public static final int jj_syxj_help_desc_ll=0x7f0a07a3;

  public static final int jj_syxj_help_dialog_rl=0x7f0a07a4;

  public static final int jj_syxj_help_face=0x7f0a07a5;

  public static final int jj_syxj_help_mask_rl=0x7f0a07a6;

  public static final int jj_syxj_help_ok_tv=0x7f0a07a7;

  public static final int jj_syxj_help_title_tv=0x7f0a07a8;

  public static final int jj_syxj_info_tv=0x7f0a07a9;

  public static final int jj_syxj_progressBar_Expand_ll=0x7f0a07aa;

  public static final int jj_syxj_progressBar_ll=0x7f0a07ab;

  public static final int jj_syxj_sdk_ad_read_tv=0x7f0a07ac;

  public static final int jj_syxj_sdk_ad_rl=0x7f0a07ad;

  public static final int jj_syxj_sdk_mask=0x7f0a07ae;

  public static final int jj_syxj_statusbarutil_fake_status_bar_view=0x7f0a07af;

  public static final int jj_syxj_statusbarutil_translucent_view=0x7f0a07b0;

  public static final int jj_syxj_title_coin_iv=0x7f0a07b1;

  public static final int jj_syxj_title_div=0x7f0a07b2;

  public static final int jj_syxj_title_ll=0x7f0a07b3;

  public static final int jj_syxj_title_text_container=0x7f0a07b4;

  public static final int jj_syxj_title_tv=0x7f0a07b5;

  public static final int jj_syxj_toolbar=0x7f0a07b6;

  public static final int jj_syxj_toolbar_left_btn=0x7f0a07b7;

  public static final int jj_syxj_toolbar_right_btn=0x7f0a07b8;

  public static final int jj_syxj_webview_progress=0x7f0a07b9;

  /**
   * Sorting uses character codes, so uppercase letters come before the underscore. In "jumpToEnd",
   * 'T' (0x54) sorts below '_' (0x5F), which puts jumpToEnd (0x07ba) and jumpToStart (0x07bb)
   * ahead of jump_ad (0x07bc), even though jump_ad is shorter.
   */
  public static final int jumpToEnd=0x7f0a07ba;

  public static final int jumpToStart=0x7f0a07bb;

  public static final int jump_ad=0x7f0a07bc;

  /**
   * The ksad block begins here at entry 0x07bd and continues, still one apart, through the end of
   * the table. Inside it the ordering is the same character-code sort, so ksad_ad_* entries
   * precede ksad_app_*.
   */
  public static final int ksad_activity_apk_info_area_native=0x7f0a07bd;

  public static final int ksad_ad_biserial_info_container=0x7f0a07be;

  public static final int ksad_ad_btn_sub_title=0x7f0a07bf;

  public static final int ksad_ad_btn_title=0x7f0a07c0;

  public static final int ksad_ad_cover=0x7f0a07c1;

  public static final int ksad_ad_desc=0x7f0a07c2;

  public static final int ksad_ad_desc_layout=0x7f0a07c3;

  public static final int ksad_ad_developer_text=0x7f0a07c4;

  public static final int ksad_ad_dislike=0x7f0a07c5;

  public static final int ksad_ad_dislike_logo=0x7f0a07c6;

  public static final int ksad_ad_download_container=0x7f0a07c7;

  public static final int ksad_ad_endcard_appdesc=0x7f0a07c8;

  public static final int ksad_ad_endcard_appname=0x7f0a07c9;

  public static final int ksad_ad_endcard_appversion=0x7f0a07ca;

  public static final int ksad_ad_endcard_close_root=0x7f0a07cb;

  public static final int ksad_ad_endcard_icon=0x7f0a07cc;

  public static final int ksad_ad_endcard_line=0x7f0a07cd;

  public static final int ksad_ad_endcard_logo=0x7f0a07ce;

  public static final int ksad_ad_endcard_second=0x7f0a07cf;

  public static final int ksad_ad_endcard_title_view=0x7f0a07d0;

  public static final int ksad_ad_h5_container=0x7f0a07d1;

  public static final int ksad_ad_image=0x7f0a07d2;

  public static final int ksad_ad_image_left=0x7f0a07d3;

  public static final int ksad_ad_image_mid=0x7f0a07d4;

  public static final int ksad_ad_image_right=0x7f0a07d5;

  public static final int ksad_ad_info=0x7f0a07d6;

  public static final int ksad_ad_interstitial_logo=0x7f0a07d7;

  public static final int ksad_ad_label_play_bar=0x7f0a07d8;

  public static final int ksad_ad_land_page_native=0x7f0a07d9;

  public static final int ksad_ad_light_convert_btn=0x7f0a07da;

  public static final int ksad_ad_normal_container=0x7f0a07db;

  public static final int ksad_ad_normal_convert_btn=0x7f0a07dc;

  public static final int ksad_ad_normal_des=0x7f0a07dd;

  public static final int ksad_ad_normal_logo=0x7f0a07de;

  public static final int ksad_ad_normal_title=0x7f0a07df;

  public static final int ksad_ad_novel_container=0x7f0a07e0;

  public static final int ksad_ad_title=0x7f0a07e1;

  public static final int ksad_app_ad_desc=0x7f0a07e2;

  public static final int ksad_app_container=0x7f0a07e3;

  public static final int ksad_app_desc=0x7f0a07e4;

  public static final int ksad_app_download=0x7f0a07e5;

  public static final int ksad_app_download_btn=0x7f0a07e6;

  public static final int ksad_app_download_count=0x7f0a07e7;

  public static final int ksad_app_icon=0x7f0a07e8;

  public static final int ksad_app_introduce=0x7f0a07e9;

  public static final int ksad_app_name=0x7f0a07ea;

  public static final int ksad_app_score=0x7f0a07eb;

  public static final int ksad_app_title=0x7f0a07ec;

  /**
   * Same prefix rule as the jad_feed_image entries: ksad_author_animator (0x07ed) sits directly
   * before ksad_author_animator2 (0x07ee).
   */
  public static final int ksad_author_animator=0x7f0a07ed;

  public static final int ksad_author_animator2=0x7f0a07ee;

  public static final int ksad_author_arrow_down=0x7f0a07ef;

  public static final int ksad_author_btn_follow=0x7f0a07f0;

  public static final int ksad_author_icon=0x7f0a07f1;

  public static final int ksad_author_icon_frame=0x7f0a07f2;

  public static final int ksad_author_icon_layout=0x7f0a07f3;

  public static final int ksad_author_icon_outer=0x7f0a07f4;

  public static final int ksad_author_name_txt=0x7f0a07f5;

  public static final int ksad_author_name_txt_landscape=0x7f0a07f6;

  public static final int ksad_auto_close_btn=0x7f0a07f7;

  public static final int ksad_auto_close_text=0x7f0a07f8;

  public static final int ksad_back_icon=0x7f0a07f9;

  public static final int ksad_banner_base_content=0x7f0a07fa;

  public static final int ksad_banner_button_base=0x7f0a07fb;

  public static final int ksad_banner_item_button=0x7f0a07fc;

  public static final int ksad_banner_item_close=0x7f0a07fd;

  public static final int ksad_banner_item_content=0x7f0a07fe;

  public static final int ksad_banner_item_des=0x7f0a07ff;

  /**
   * The entry index carries from 0x07ff to 0x0800 here. This is ordinary hexadecimal counting
   * within the same 16-bit entry field, so the package and type bytes stay 0x7f and 0x0a.
   */
  public static final int ksad_banner_item_image=0x7f0a0800;

  public static final int ksad_banner_item_image_bg=0x7f0a0801;

  public static final int ksad_banner_item_info=0x7f0a0802;

  public static final int ksad_banner_item_title=0x7f0a0803;

  public static final int ksad_banner_logo=0x7f0a0804;

  public static final int ksad_blur_end_cover=0x7f0a0805;

  public static final int ksad_blur_video_cover=0x7f0a0806;

  public static final int ksad_card_ad_desc=0x7f0a0807;

  public static final int ksad_card_app_close=0x7f0a0808;

  public static final int ksad_card_app_container=0x7f0a0809;

  public static final int ksad_card_app_desc=0x7f0a080a;

  public static final int ksad_card_app_download_btn=0x7f0a080b;

  public static final int ksad_card_app_download_count=0x7f0a080c;

  public static final int ksad_card_app_icon=0x7f0a080d;

  public static final int ksad_card_app_name=0x7f0a080e;

  public static final int ksad_card_app_score=0x7f0a080f;

  public static final int ksad_card_app_score_container=0x7f0a0810;

  public static final int ksad_card_close=0x7f0a0811;

  public static final int ksad_card_h5_container=0x7f0a0812;

  public static final int ksad_card_h5_open_btn=0x7f0a0813;

  public static final int ksad_card_logo=0x7f0a0814;

  public static final int ksad_card_tips_root=0x7f0a0815;

  public static final int ksad_card_tips_title=0x7f0a0816;

  public static final int ksad_card_tips_view=0x7f0a0817;

  public static final int ksad_center=0x7f0a0818;

  public static final int ksad_click_mask=0x7f0a0819;

  public static final int ksad_close_btn=0x7f0a081a;

  public static final int ksad_common_app_action=0x7f0a081b;

  public static final int ksad_common_app_card_land_stub=0x7f0a081c;

  public static final int ksad_common_app_card_root=0x7f0a081d;

  public static final int ksad_common_app_card_stub=0x7f0a081e;

  public static final int ksad_common_app_desc=0x7f0a081f;

  public static final int ksad_common_app_desc2=0x7f0a0820;

  public static final int ksad_common_app_icon=0x7f0a0821;

  public static final int ksad_common_app_install_container=0x7f0a0822;

  public static final int ksad_common_app_logo=0x7f0a0823;

  public static final int ksad_common_app_name=0x7f0a0824;

  public static final int ksad_common_app_tags=0x7f0a0825;

  public static final int ksad_compliance_left_view=0x7f0a0826;

  public static final int ksad_compliance_right_view=0x7f0a0827;

  public static final int ksad_compliance_splash_endcard=0x7f0a0828;

  public static final int ksad_compliance_view=0x7f0a0829;

  public static final int ksad_container=0x7f0a082a;

  public static final int ksad_continue_btn=0x7f0a082b;

  public static final int ksad_coupon_dialog_bg=0x7f0a082c;

  public static final int ksad_coupon_dialog_btn_action=0x7f0a082d;

  public static final int ksad_coupon_dialog_card=0x7f0a082e;

  public static final int ksad_coupon_dialog_content=0x7f0a082f;

  public static final int ksad_coupon_dialog_desc=0x7f0a0830;

  public static final int ksad_coupon_dialog_title=0x7f0a0831;

  public static final int ksad_data_flow_container=0x7f0a0832;

  public static final int ksad_data_flow_play_btn=0x7f0a0833;

  public static final int ksad_data_flow_play_tip=0x7f0a0834;

  public static final int ksad_detail_call_btn=0x7f0a0835;

  public static final int ksad_detail_close_btn=0x7f0a0836;

  public static final int ksad_detail_reward_deep_task_view=0x7f0a0837;

  public static final int ksad_detail_reward_deep_task_view_playend=0x7f0a0838;

  public static final int ksad_detail_reward_icon=0x7f0a0839;

  public static final int ksad_download_bar=0x7f0a083a;

  public static final int ksad_download_bar_cover=0x7f0a083b;

  public static final int ksad_download_container=0x7f0a083c;

  public static final int ksad_download_control_bg_image=0x7f0a083d;

  public static final int ksad_download_control_btn=0x7f0a083e;

  public static final int ksad_download_control_view=0x7f0a083f;

  public static final int ksad_download_icon=0x7f0a0840;

  public static final int ksad_download_install=0x7f0a0841;

  public static final int ksad_download_name=0x7f0a0842;

  public static final int ksad_download_percent_num=0x7f0a0843;

  public static final int ksad_download_progress=0x7f0a0844;

  public static final int ksad_download_progress_cover=0x7f0a0845;

  public static final int ksad_download_size=0x7f0a0846;

  public static final int ksad_download_status=0x7f0a0847;

  public static final int ksad_download_tips_web_card_webView=0x7f0a0848;

  public static final int ksad_download_title_view=0x7f0a0849;

  public static final int ksad_draw_author_icon=0x7f0a084a;

  public static final int ksad_draw_h5_logo=0x7f0a084b;

  public static final int ksad_draw_live_base_stub=0x7f0a084c;

  public static final int ksad_draw_live_card_bg=0x7f0a084d;

  public static final int ksad_draw_live_end=0x7f0a084e;

  public static final int ksad_draw_live_end_app_name=0x7f0a084f;

  public static final int ksad_draw_live_end_text=0x7f0a0850;

  public static final int ksad_draw_live_frame_bg=0x7f0a0851;

  public static final int ksad_draw_live_kwai_logo=0x7f0a0852;

  public static final int ksad_draw_live_shop_stub=0x7f0a0853;

  public static final int ksad_draw_origin_live_base1=0x7f0a0854;

  public static final int ksad_draw_origin_live_relative=0x7f0a0855;

  public static final int ksad_draw_origin_live_root=0x7f0a0856;

  public static final int ksad_draw_tailframe_logo=0x7f0a0857;

  public static final int ksad_draw_tk_container=0x7f0a0858;

  public static final int ksad_draw_video_container=0x7f0a0859;

  public static final int ksad_end_close_btn=0x7f0a085a;

  public static final int ksad_end_left_call_btn=0x7f0a085b;

  public static final int ksad_end_reward_icon=0x7f0a085c;

  public static final int ksad_end_reward_icon_layout=0x7f0a085d;

  public static final int ksad_end_right_call_btn=0x7f0a085e;

  public static final int ksad_exit_intercept_content=0x7f0a085f;

  public static final int ksad_exit_intercept_content_layout=0x7f0a0860;

  public static final int ksad_exit_intercept_dialog_layout=0x7f0a0861;

  public static final int ksad_fans_count=0x7f0a0862;

  public static final int ksad_fans_hot_icon=0x7f0a0863;

  public static final int ksad_feed_ad_label=0x7f0a0864;

  public static final int ksad_feed_ad_video_container=0x7f0a0865;

  public static final int ksad_feed_biserial_image=0x7f0a0866;

  public static final int ksad_feed_biserial_video=0x7f0a0867;

  public static final int ksad_feed_bottombar_container=0x7f0a0868;

  public static final int ksad_feed_logo=0x7f0a0869;

  public static final int ksad_feed_novel_image=0x7f0a086a;

  public static final int ksad_feed_novel_video=0x7f0a086b;

  public static final int ksad_feed_shake_bg=0x7f0a086c;

  public static final int ksad_feed_shake_icon=0x7f0a086d;

  public static final int ksad_feed_video_container=0x7f0a086e;

  public static final int ksad_foreground_cover=0x7f0a086f;

  public static final int ksad_h5_ad_desc=0x7f0a0870;

  public static final int ksad_h5_container=0x7f0a0871;

  public static final int ksad_h5_desc=0x7f0a0872;

  public static final int ksad_h5_open=0x7f0a0873;

  public static final int ksad_h5_open_btn=0x7f0a0874;

  public static final int ksad_h5_open_cover=0x7f0a0875;

  public static final int ksad_hand=0x7f0a0876;

  public static final int ksad_hand_slide_hand=0x7f0a0877;

  public static final int ksad_hand_slide_tail=0x7f0a0878;

  public static final int ksad_image_container=0x7f0a0879;

  public static final int ksad_info_container=0x7f0a087a;

  public static final int ksad_inside_circle=0x7f0a087b;

  public static final int ksad_install_cancel=0x7f0a087c;

  public static final int ksad_install_tips_close=0x7f0a087d;

  public static final int ksad_install_tips_content=0x7f0a087e;

  public static final int ksad_install_tips_icon=0x7f0a087f;

  public static final int ksad_install_tips_install=0x7f0a0880;

  public static final int ksad_install_tv=0x7f0a0881;

  public static final int ksad_interstitial_aggregate_convert=0x7f0a0882;

  public static final int ksad_interstitial_aggregate_cut=0x7f0a0883;

  public static final int ksad_interstitial_aggregate_refresh=0x7f0a0884;

  public static final int ksad_interstitial_auto_close=0x7f0a0885;

  public static final int ksad_interstitial_close_outer=0x7f0a0886;

  public static final int ksad_interstitial_count_down=0x7f0a0887;

  public static final int ksad_interstitial_desc=0x7f0a0888;

  public static final int ksad_interstitial_download_btn=0x7f0a0889;

  public static final int ksad_interstitial_full_bg=0x7f0a088a;

  public static final int ksad_interstitial_intercept_app_icon=0x7f0a088b;

  public static final int ksad_interstitial_intercept_app_title=0x7f0a088c;

  public static final int ksad_interstitial_intercept_dialog_btn_continue=0x7f0a088d;

  public static final int ksad_interstitial_intercept_dialog_btn_deny=0x7f0a088e;

  public static final int ksad_interstitial_intercept_dialog_desc=0x7f0a088f;

  public static final int ksad_interstitial_intercept_dialog_detail=0x7f0a0890;

  public static final int ksad_interstitial_logo=0x7f0a0891;

  public static final int ksad_interstitial_mute=0x7f0a0892;

  public static final int ksad_interstitial_name=0x7f0a0893;

  public static final int ksad_interstitial_native=0x7f0a0894;

  public static final int ksad_interstitial_native_container=0x7f0a0895;

  public static final int ksad_interstitial_native_video_container=0x7f0a0896;

  public static final int ksad_interstitial_play_end=0x7f0a0897;

  public static final int ksad_interstitial_playable_timer=0x7f0a0898;

  public static final int ksad_interstitial_playing=0x7f0a0899;

  public static final int ksad_interstitial_tail_frame=0x7f0a089a;

  public static final int ksad_interstitial_toast_container=0x7f0a089b;

  public static final int ksad_interstitial_video_blur=0x7f0a089c;

  public static final int ksad_js_container=0x7f0a089d;

  public static final int ksad_js_full_card=0x7f0a089e;

  public static final int ksad_js_interact=0x7f0a089f;

  public static final int ksad_js_live_card=0x7f0a08a0;

  public static final int ksad_js_reward_card=0x7f0a08a1;

  public static final int ksad_js_reward_image_card=0x7f0a08a2;

  public static final int ksad_js_task=0x7f0a08a3;

  public static final int ksad_js_tk_back_dialog=0x7f0a08a4;

  public static final int ksad_js_topfloor=0x7f0a08a5;

  public static final int ksad_kwad_titlebar=0x7f0a08a6;

  public static final int ksad_kwad_titlebar_title=0x7f0a08a7;

  public static final int ksad_kwad_web_navi_back=0x7f0a08a8;

  public static final int ksad_kwad_web_navi_close=0x7f0a08a9;

  public static final int ksad_kwad_web_title_bar=0x7f0a08aa;

  public static final int ksad_land_page_logo=0x7f0a08ab;

  public static final int ksad_land_page_root=0x7f0a08ac;

  public static final int ksad_landing_page_container=0x7f0a08ad;

  public static final int ksad_landing_page_root=0x7f0a08ae;

  public static final int ksad_landing_page_webview=0x7f0a08af;

  public static final int ksad_live_actionbar_btn=0x7f0a08b0;

  public static final int ksad_live_author_icon=0x7f0a08b1;

  public static final int ksad_live_bg_img=0x7f0a08b2;

  public static final int ksad_live_container=0x7f0a08b3;

  public static final int ksad_live_end_bg_mantle=0x7f0a08b4;

  public static final int ksad_live_end_bottom_action_btn=0x7f0a08b5;

  /**
   * Portrait and landscape views are separate ids. Each _landscape name sorts directly after its
   * base name, so the pair always differs by one, for example 0x08b5 and 0x08b6.
   */
  public static final int ksad_live_end_bottom_action_btn_landscape=0x7f0a08b6;

  public static final int ksad_live_end_bottom_des_btn=0x7f0a08b7;

  public static final int ksad_live_end_bottom_des_btn_landscape=0x7f0a08b8;

  public static final int ksad_live_end_bottom_divider=0x7f0a08b9;

  public static final int ksad_live_end_bottom_divider_landscape=0x7f0a08ba;

  public static final int ksad_live_end_bottom_title=0x7f0a08bb;

  public static final int ksad_live_end_bottom_title_landscape=0x7f0a08bc;

  public static final int ksad_live_end_detail_layout=0x7f0a08bd;

  public static final int ksad_live_end_detail_layout_landscape=0x7f0a08be;

  public static final int ksad_live_end_detail_like_person_count=0x7f0a08bf;

  public static final int ksad_live_end_detail_like_person_count_landscape=0x7f0a08c0;

  public static final int ksad_live_end_detail_watch_person_count=0x7f0a08c1;

  public static final int ksad_live_end_detail_watch_person_count_landscape=0x7f0a08c2;

  public static final int ksad_live_end_detail_watch_time=0x7f0a08c3;

  public static final int ksad_live_end_detail_watch_time_landscape=0x7f0a08c4;

  public static final int ksad_live_end_page_author_icon=0x7f0a08c5;

  public static final int ksad_live_end_page_author_icon_landscape=0x7f0a08c6;

  public static final int ksad_live_end_page_bg=0x7f0a08c7;

  public static final int ksad_live_end_page_bg_landscape=0x7f0a08c8;

  public static final int ksad_live_end_page_close_btn=0x7f0a08c9;

  public static final int ksad_live_end_page_layout_root=0x7f0a08ca;

  public static final int ksad_live_end_page_layout_root_landscape=0x7f0a08cb;

  public static final int ksad_live_end_text=0x7f0a08cc;

  public static final int ksad_live_end_top_divider=0x7f0a08cd;

  public static final int ksad_live_end_top_divider_landscape=0x7f0a08ce;

  public static final int ksad_live_end_txt=0x7f0a08cf;

  public static final int ksad_live_end_txt_landscape=0x7f0a08d0;

  public static final int ksad_live_subscribe_dialog_btn_close=0x7f0a08d1;

  public static final int ksad_live_subscribe_dialog_btn_continue=0x7f0a08d2;

  public static final int ksad_live_subscribe_dialog_btn_deny=0x7f0a08d3;

  public static final int ksad_live_subscribe_dialog_content=0x7f0a08d4;

  public static final int ksad_live_subscribe_dialog_content_txt=0x7f0a08d5;

  public static final int ksad_live_subscribe_dialog_icon=0x7f0a08d6;

  public static final int ksad_live_subscribe_dialog_title=0x7f0a08d7;

  public static final int ksad_live_subscribe_dialog_vide_detail=0x7f0a08d8;

  public static final int ksad_live_subscribe_end_btn_close=0x7f0a08d9;

  public static final int ksad_live_subscribe_end_btn_subscribe=0x7f0a08da;

  public static final int ksad_live_subscribe_end_icon=0x7f0a08db;

  public static final int ksad_live_subscribe_end_root=0x7f0a08dc;

  public static final int ksad_live_subscribe_end_start_time=0x7f0a08dd;

  public static final int ksad_live_subscribe_end_subscribe_count=0x7f0a08de;

  public static final int ksad_live_subscribe_end_title=0x7f0a08df;

  public static final int ksad_live_video_container=0x7f0a08e0;

  /**
   * Last entry in this table. Any name sorting after ksad_logo_container would receive 0x7f0a08e2
   * and up.
   */
  public static final int ksad_logo_container=0x7f0a08e1;
}
