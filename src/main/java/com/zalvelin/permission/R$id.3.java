package com.zalvelin.permission;

/**
 * Holds identifiers as int constants, one per name. Each value follows the standard Android
 * resource ID layout 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry index. Every value
 * here shares the prefix 0x7f0a, so only the low 16 bits tell them apart. Values rise strictly
 * with the field names in raw character-code order, and every rule below about where a name sits
 * follows from that.
 */
public final class R$id {
  /**
   * Worked example: 0x7f0a04c0 splits into package 0x7f, type 0x0a and entry 0x04c0, which is
   * 1216. The top byte is 0x7f, below 0x80, so every value is a positive, nonzero Java int. These
   * fields are constant variables, so javac copies the literal into every class that reads them.
   * Editing a value here does not change classes compiled earlier. A value must also match the
   * resource table the app is packaged with, or a lookup by this id finds a different view or
   * none.
   */
  public static final int dm_ads_splash_skip=0x7f0a04c0;
  public static final int dm_ads_web_view=0x7f0a04c1;
  public static final int dm_ads_webveiw_back=0x7f0a04c2;
  public static final int dm_ads_webveiw_layout=0x7f0a04c3;
  public static final int dm_ads_webveiw_title=0x7f0a04c4;
  public static final int dm_ads_webview_error_back=0x7f0a04c5;
  public static final int dm_ads_webview_error_img=0x7f0a04c6;
  public static final int dm_ads_webview_error_layout=0x7f0a04c7;
  public static final int dm_ads_webview_error_retry=0x7f0a04c8;
  public static final int dm_ads_webview_error_text=0x7f0a04c9;
  public static final int dm_ads_webview_loading_img=0x7f0a04ca;
  public static final int dm_ads_webview_loading_layout=0x7f0a04cb;
  public static final int dm_sdk_common_custom_dialog_left=0x7f0a04cc;
  public static final int dm_sdk_common_custom_dialog_right=0x7f0a04cd;
  public static final int dm_sdk_common_custom_dialog_tip=0x7f0a04ce;
  public static final int dm_sdk_common_custom_dialog_title=0x7f0a04cf;
  /**
   * Ordering uses character codes, not dictionary order. Uppercase letters (0x41 to 0x5A) sort
   * before the underscore (0x5F), so downloadButton (0x04d2) comes before download_confirm_close
   * (0x04d6). An added or renamed field keeps the file consistent only if its value falls between
   * those of its neighbours in this order.
   */
  public static final int down=0x7f0a04d0;
  public static final int download=0x7f0a04d1;
  public static final int downloadButton=0x7f0a04d2;
  public static final int downloadButtonText=0x7f0a04d3;
  public static final int downloadProgressBar=0x7f0a04d4;
  public static final int downloadProgressText=0x7f0a04d5;
  public static final int download_confirm_close=0x7f0a04d6;
  public static final int download_confirm_confirm=0x7f0a04d7;
  public static final int download_confirm_content=0x7f0a04d8;
  public static final int download_confirm_holder=0x7f0a04d9;
  public static final int download_confirm_progress_bar=0x7f0a04da;
  public static final int download_confirm_reload_button=0x7f0a04db;
  public static final int download_confirm_root=0x7f0a04dc;
  public static final int download_notify_cancel=0x7f0a04dd;
  public static final int download_notify_progress=0x7f0a04de;
  public static final int download_notify_start=0x7f0a04df;
  public static final int download_notify_title=0x7f0a04e0;
  public static final int dp_close_iv=0x7f0a04e1;
  public static final int dp_container_fl=0x7f0a04e2;
  public static final int dp_content_container_ll=0x7f0a04e3;
  public static final int dp_content_root_container_rl=0x7f0a04e4;
  public static final int dp_dialog_container_rl=0x7f0a04e5;
  public static final int dp_dialog_iv=0x7f0a04e6;
  public static final int dp_mask_view=0x7f0a04e7;
  public static final int dp_progress_bar=0x7f0a04e8;
  public static final int dragAnticlockwise=0x7f0a04e9;
  public static final int dragClockwise=0x7f0a04ea;
  public static final int dragDown=0x7f0a04eb;
  public static final int dragEnd=0x7f0a04ec;
  public static final int dragLeft=0x7f0a04ed;
  public static final int dragRight=0x7f0a04ee;
  public static final int dragStart=0x7f0a04ef;
  public static final int dragUp=0x7f0a04f0;
  public static final int draw_ad_detail_title=0x7f0a04f1;
  public static final int dropdown_menu=0x7f0a04f2;
  public static final int duration=0x7f0a04f3;
  public static final int duration_image_tip=0x7f0a04f4;
  public static final int duration_progressbar=0x7f0a04f5;
  /**
   * A name that is a prefix of another sorts first. That is why easeIn (0x04f6) precedes easeInOut
   * (0x04f7), and exo_subtitle (0x054b) precedes exo_subtitles (0x054c). easeInOut precedes
   * easeOut because 'I' (0x49) is below 'O' (0x4F).
   */
  public static final int easeIn=0x7f0a04f6;
  public static final int easeInOut=0x7f0a04f7;
  public static final int easeOut=0x7f0a04f8;
  public static final int east=0x7f0a04f9;
  public static final int edit_query=0x7f0a04fc;
  public static final int edit_text=0x7f0a04fd;
  public static final int elastic=0x7f0a04fe;
  public static final int empty_view=0x7f0a0503;
  public static final int enable_service_text=0x7f0a0504;
  public static final int enabled=0x7f0a0505;
  public static final int end=0x7f0a0506;
  public static final int endInside=0x7f0a0507;
  public static final int endToStart=0x7f0a0508;
  public static final int end_padder=0x7f0a0509;
  public static final int et_code=0x7f0a050c;
  public static final int et_email=0x7f0a050d;
  public static final int et_input=0x7f0a0510;
  public static final int et_intercom_rename=0x7f0a0514;
  public static final int et_intercom_rename_base=0x7f0a0515;
  public static final int et_name=0x7f0a0517;
  public static final int et_password=0x7f0a0518;
  public static final int et_phone=0x7f0a0519;
  public static final int et_pic_code=0x7f0a051a;
  public static final int et_tips_input=0x7f0a051c;
  public static final int exo_ad_overlay=0x7f0a0520;
  public static final int exo_artwork=0x7f0a0521;
  public static final int exo_audio_track=0x7f0a0522;
  public static final int exo_basic_controls=0x7f0a0523;
  public static final int exo_bottom_bar=0x7f0a0524;
  public static final int exo_buffering=0x7f0a0525;
  public static final int exo_center_controls=0x7f0a0526;
  public static final int exo_check=0x7f0a0527;
  public static final int exo_content_frame=0x7f0a0528;
  public static final int exo_controller=0x7f0a0529;
  public static final int exo_controller_placeholder=0x7f0a052a;
  public static final int exo_controls_background=0x7f0a052b;
  public static final int exo_duration=0x7f0a052c;
  public static final int exo_error_message=0x7f0a052d;
  public static final int exo_extra_controls=0x7f0a052e;
  public static final int exo_extra_controls_scroll_view=0x7f0a052f;
  public static final int exo_ffwd=0x7f0a0530;
  public static final int exo_ffwd_with_amount=0x7f0a0531;
  public static final int exo_fullscreen=0x7f0a0532;
  public static final int exo_icon=0x7f0a0533;
  public static final int exo_main_text=0x7f0a0534;
  public static final int exo_minimal_controls=0x7f0a0535;
  public static final int exo_minimal_fullscreen=0x7f0a0536;
  public static final int exo_next=0x7f0a0537;
  public static final int exo_overflow_hide=0x7f0a0538;
  public static final int exo_overflow_show=0x7f0a0539;
  public static final int exo_overlay=0x7f0a053a;
  public static final int exo_pause=0x7f0a053b;
  public static final int exo_play=0x7f0a053c;
  public static final int exo_play_pause=0x7f0a053d;
  public static final int exo_playback_speed=0x7f0a053e;
  public static final int exo_position=0x7f0a053f;
  public static final int exo_prev=0x7f0a0540;
  public static final int exo_progress=0x7f0a0541;
  public static final int exo_progress_placeholder=0x7f0a0542;
  public static final int exo_repeat_toggle=0x7f0a0543;
  public static final int exo_rew=0x7f0a0544;
  public static final int exo_rew_with_amount=0x7f0a0545;
  public static final int exo_settings=0x7f0a0546;
  public static final int exo_settings_listview=0x7f0a0547;
  public static final int exo_shuffle=0x7f0a0548;
  public static final int exo_shutter=0x7f0a0549;
  public static final int exo_sub_text=0x7f0a054a;
  public static final int exo_subtitle=0x7f0a054b;
  public static final int exo_subtitles=0x7f0a054c;
  public static final int exo_text=0x7f0a054d;
  public static final int exo_time=0x7f0a054e;
  public static final int exo_track_selection_view=0x7f0a054f;
  public static final int exo_vr=0x7f0a0550;
  public static final int expand_activities_button=0x7f0a0551;
  public static final int expanded_menu=0x7f0a0552;
  public static final int express_show_view=0x7f0a0553;
  public static final int fade=0x7f0a0554;
  public static final int fanti_ad_click_message_container=0x7f0a0555;
  public static final int fanti_ad_click_message_container_ex=0x7f0a0556;
  public static final int fanti_ad_close_view=0x7f0a0557;
  public static final int fanti_ad_count_and_skip_container=0x7f0a0558;
  public static final int fanti_ad_count_and_skip_container_ex=0x7f0a0559;
  public static final int fanti_ad_dsp_logo=0x7f0a055a;
  public static final int fanti_ad_image_view=0x7f0a055b;
  public static final int fanti_ad_mute_view=0x7f0a055c;
  public static final int fanti_ad_native_shake=0x7f0a055d;
  public static final int fanti_ad_shake_layout=0x7f0a055e;
  public static final int fanti_ad_txt_count_down=0x7f0a055f;
  public static final int fanti_ad_txt_dsp_name=0x7f0a0560;
  public static final int fanti_ad_txt_skip=0x7f0a0561;
  public static final int fanti_ad_txt_title=0x7f0a0562;
  public static final int fanti_ad_video_view=0x7f0a0563;
  public static final int fanti_ad_youku_logo=0x7f0a0564;
  public static final int fanti_arrow_image=0x7f0a0565;
  public static final int fanti_logo_image_view=0x7f0a0566;
  public static final int fanti_logo_text_view=0x7f0a0567;
  public static final int fb_header=0x7f0a0568;
  public static final int fb_rb_click=0x7f0a0569;
  public static final int fb_rb_close=0x7f0a056a;
  public static final int fb_rb_copy=0x7f0a056b;
  public static final int fb_rb_illegal=0x7f0a056c;
  public static final int fb_rb_jump=0x7f0a056d;
  public static final int fb_rb_other=0x7f0a056e;
  public static final int fb_rb_sham=0x7f0a056f;
  public static final int fb_rb_show_exception=0x7f0a0570;
  public static final int fb_rb_uninterested=0x7f0a0571;
  public static final int fb_rb_vulgar=0x7f0a0572;
  public static final int fb_rg=0x7f0a0573;
  public static final int feddback_close=0x7f0a0574;
  public static final int feed_ad_btn_download=0x7f0a0575;
  public static final int feed_ad_dsp_logo=0x7f0a0576;
  public static final int feed_ad_image=0x7f0a0577;
  public static final int feed_ad_mute=0x7f0a0578;
  public static final int feed_ad_phone_image_shake=0x7f0a0579;
  public static final int feed_ad_phone_shake_layout=0x7f0a057a;
  public static final int feed_ad_phone_shake_text_view=0x7f0a057b;
  public static final int feed_ad_txt_dsp_layout=0x7f0a057c;
  public static final int feed_ad_txt_dsp_name=0x7f0a057d;
  public static final int feed_ad_txt_subtitle=0x7f0a057e;
  public static final int feed_ad_txt_title=0x7f0a057f;
  public static final int feed_ad_video=0x7f0a0580;
  public static final int feed_app_image_logo=0x7f0a0581;
  public static final int feed_app_info_layout=0x7f0a0582;
  public static final int feed_finish_ad_btn_download=0x7f0a0583;
  public static final int feed_finish_ad_btn_refresh=0x7f0a0584;
  public static final int feed_finish_ad_txt_subtitle=0x7f0a0585;
  public static final int feed_finish_ad_txt_title=0x7f0a0586;
  public static final int feed_finish_app_image_logo=0x7f0a0587;
  public static final int feedback_content=0x7f0a0588;
  public static final int feedback_submit=0x7f0a0589;
  public static final int fill=0x7f0a058a;
  public static final int fillCenter=0x7f0a058b;
  public static final int fillEnd=0x7f0a058c;
  public static final int fillStart=0x7f0a058d;
  public static final int filled=0x7f0a0590;
  public static final int fit=0x7f0a0592;
  public static final int fitBottomStart=0x7f0a0593;
  public static final int fitCenter=0x7f0a0594;
  public static final int fitEnd=0x7f0a0595;
  public static final int fitStart=0x7f0a0596;
  public static final int fitXY=0x7f0a0598;
  public static final int fixed=0x7f0a0599;
  public static final int fixed_height=0x7f0a059a;
  public static final int fixed_width=0x7f0a059b;
  /**
   * The same rules apply to short names. fl (0x059c) comes first as a prefix of the others.
   * flShake (0x059d) is next because 'S' (0x53) is below '_'. fl_ad (0x059e) follows.
   */
  public static final int fl=0x7f0a059c;
  public static final int flShake=0x7f0a059d;
  public static final int fl_ad=0x7f0a059e;
  public static final int fl_background=0x7f0a05a0;
  public static final int fl_banenr=0x7f0a05a1;
  public static final int fl_contact_customer=0x7f0a05a5;
  public static final int fl_container=0x7f0a05a6;
  public static final int fl_container_mask=0x7f0a05a7;
  public static final int fl_container_view;
  public static final int fl_content=0x7f0a05a9;
  public static final int fl_create_account=0x7f0a05ab;
  public static final int fl_dialog_content=0x7f0a05ac;
  public static final int fl_email_sign=0x7f0a05ad;
  public static final int fl_event_container=0x7f0a05ae;
  public static final int fl_img_container=0x7f0a05b2;
  public static final int fl_mbti=0x7f0a05b4;
  public static final int fl_media=0x7f0a05b5;
  public static final int fl_mediaview=0x7f0a05b6;
  public static final int fl_member_avatar_pause_bg=0x7f0a05b7;
  public static final int fl_native_express=0x7f0a05b8;
  public static final int fl_news=0x7f0a05b9;
  public static final int fl_nm_express_video_view=0x7f0a05ba;
  public static final int fl_nm_reward_video_view=0x7f0a05bb;
  public static final int fl_nm_splash_swipe_container=0x7f0a05bc;
  public static final int fl_nm_splash_video_view=0x7f0a05bd;
  public static final int fl_select_sound=0x7f0a05c1;
  public static final int fl_splash_video=0x7f0a05c2;
  public static final int fl_yd_saas_horizontal_container=0x7f0a05c8;
  public static final int fl_yd_saas_vertical_container=0x7f0a05c9;
  public static final int flip=0x7f0a05ca;
  public static final int floating=0x7f0a05cb;
  public static final int focusCrop=0x7f0a05cd;
  public static final int forever=0x7f0a05cf;
  public static final int fragment_container=0x7f0a05d0;
  public static final int fragment_container_view=0x7f0a05d1;
  public static final int fragment_container_view_tag=0x7f0a05d2;
  public static final int frame_icon=0x7f0a05d3;
  public static final int frame_layout=0x7f0a05d4;
  public static final int frost=0x7f0a05d6;
  public static final int full_id=0x7f0a05d7;
  public static final int fullscreen=0x7f0a05d8;
  public static final int fullscreen_container=0x7f0a05d9;
  public static final int functionDetail=0x7f0a05da;
  public static final int functionDetail_separator=0x7f0a05db;
  public static final int ghost_view=0x7f0a05dc;
  public static final int ghost_view_holder=0x7f0a05dd;
  public static final int glide_custom_view_target_tag=0x7f0a05de;
  public static final int go_open_permission=0x7f0a05df;
  public static final int gone=0x7f0a05e2;
  public static final int group_divider=0x7f0a05e7;
  public static final int guideline=0x7f0a05eb;
  public static final int guideline2=0x7f0a05ec;
  public static final int guideline3=0x7f0a05ed;
  public static final int guideline4=0x7f0a05ee;
  public static final int guideline5=0x7f0a05ef;
  public static final int guild_layout=0x7f0a05f0;
  public static final int gv_dial=0x7f0a05f1;
  public static final int h5_address_clr=0x7f0a05f2;
  public static final int h5_title_action=0x7f0a05f3;
  public static final int hand=0x7f0a05f4;
  public static final int hardware=0x7f0a05f5;
  public static final int header_title=0x7f0a05f7;
  public static final int hidden_map_container=0x7f0a05fa;
  public static final int home=0x7f0a05fc;
  public static final int honorRequest=0x7f0a05fe;
  public static final int horizontal=0x7f0a05ff;
  public static final int horizontal_only=0x7f0a0601;
  public static final int hot_area=0x7f0a0602;
  public static final int ib_back=0x7f0a0604;
  public static final int icon=0x7f0a0609;
  public static final int icon_group=0x7f0a060a;
  public static final int icon_info=0x7f0a060b;
  public static final int icon_item=0x7f0a060c;
  public static final int icon_source_layout=0x7f0a060d;
  public static final int ignore=0x7f0a060f;
  public static final int ignoreRequest=0x7f0a0610;
  public static final int image=0x7f0a0611;
  public static final int img=0x7f0a0619;
  public static final int img_banner_poster=0x7f0a061a;
  public static final int img_logo=0x7f0a061d;
  public static final int img_poster=0x7f0a061e;
  public static final int immediateStop=0x7f0a0623;
  public static final int immersion_fits_layout_overlap=0x7f0a0624;
  public static final int immersion_navigation_bar_view=0x7f0a0625;
  public static final int immersion_status_bar_view=0x7f0a0626;
  public static final int in_select_view=0x7f0a062b;
  public static final int include_pay_for_friend=0x7f0a0653;
  public static final int include_wechat=0x7f0a0667;
  public static final int included=0x7f0a066a;
  public static final int indicator=0x7f0a066b;
  public static final int info=0x7f0a066c;
  public static final int inputHint=0x7f0a066d;
  public static final int insight_webview=0x7f0a066e;
  public static final int inter_container=0x7f0a066f;
  public static final int invisible=0x7f0a0670;
  public static final int inward=0x7f0a0671;
  public static final int italic=0x7f0a0672;
  public static final int item_1=0x7f0a0673;
  public static final int item_2=0x7f0a0674;
  public static final int item_3=0x7f0a0675;
  public static final int item_4=0x7f0a0676;
  public static final int item_time_select=0x7f0a0678;
  public static final int item_touch_helper_previous_elevation=0x7f0a0679;
  public static final int items1=0x7f0a067b;
  public static final int items2=0x7f0a067c;
  public static final int items3=0x7f0a067d;
  public static final int items4=0x7f0a067e;
  public static final int items5=0x7f0a067f;
  public static final int items6=0x7f0a0680;
  /**
   * iv is the lowest iv-prefixed entry at 0x0681. The camel-case names ivAdIcon through ivShake
   * (0x0682 to 0x0686) come before every iv_ name because uppercase letters sort below the
   * underscore.
   */
  public static final int iv=0x7f0a0681;
  public static final int ivAdIcon=0x7f0a0682;
  public static final int ivCover=0x7f0a0683;
  public static final int ivImg=0x7f0a0684;
  public static final int ivLogo=0x7f0a0685;
  public static final int ivShake=0x7f0a0686;
  /**
   * Digits (0x30 to 0x39) sort before lowercase letters, so iv_1 through iv_4 (0x0687 to 0x068a)
   * take lower values than iv_ad (0x068d).
   */
  public static final int iv_1=0x7f0a0687;
  public static final int iv_2=0x7f0a0688;
  public static final int iv_3=0x7f0a0689;
  public static final int iv_4=0x7f0a068a;
  public static final int iv_ad=0x7f0a068d;
  public static final int iv_ad_icon=0x7f0a068e;
  public static final int iv_ad_logo=0x7f0a068f;
  public static final int iv_all_arrow=0x7f0a0695;
  public static final int iv_app_icon=0x7f0a0696;
  public static final int iv_app_logo=0x7f0a0697;
  public static final int iv_arrow1=0x7f0a069d;
  public static final int iv_arrow2=0x7f0a069e;
  public static final int iv_avatar=0x7f0a06a0;
  public static final int iv_back=0x7f0a06a1;
  public static final int iv_bg=0x7f0a06a4;
  public static final int iv_bottom_bg=0x7f0a06a8;
  public static final int iv_check=0x7f0a06b0;
  public static final int iv_circle=0x7f0a06b1;
  public static final int iv_clear=0x7f0a06b2;
  public static final int iv_click=0x7f0a06b3;
  public static final int iv_click_area=0x7f0a06b4;
  public static final int iv_close;
  public static final int iv_close_top=0x7f0a06b6;
  public static final int iv_closed=0x7f0a06b7;
  public static final int iv_constellatory=0x7f0a06ba;
  public static final int iv_detail_back=0x7f0a06be;
  public static final int iv_download_app_logo=0x7f0a06c0;
  public static final int iv_finger=0x7f0a06c3;
  public static final int iv_force_tips=0x7f0a06c5;
  public static final int iv_gift=0x7f0a06cc;
  public static final int iv_icon=0x7f0a06d1;
  public static final int iv_icon2=0x7f0a06d2;
  public static final int iv_image=0x7f0a06d4;
  public static final int iv_imageview=0x7f0a06d5;
  public static final int iv_img=0x7f0a06d6;
  public static final int iv_intercom_back_chat=0x7f0a06d7;
  public static final int iv_intercom_invitation_close=0x7f0a06d8;
  public static final int iv_intercom_ok=0x7f0a06d9;
  public static final int iv_intercom_pause=0x7f0a06da;
  public static final int iv_intercom_pause_bg=0x7f0a06db;
  public static final int iv_intercom_pause_src=0x7f0a06dc;
  public static final int iv_intercom_press_talk=0x7f0a06dd;
  public static final int iv_intercom_remove_member_close=0x7f0a06de;
  public static final int iv_intercom_rename_close=0x7f0a06df;
  public static final int iv_intercom_ring=0x7f0a06e0;
  public static final int iv_intercom_talking=0x7f0a06e2;
  public static final int iv_intercom_talking_base=0x7f0a06e3;
  public static final int iv_intro=0x7f0a06e4;
  public static final int iv_listitem_dislike=0x7f0a06e7;
  public static final int iv_loading=0x7f0a06e8;
  public static final int iv_logo=0x7f0a06e9;
  public static final int iv_ly_jt_con=0x7f0a06ea;
  public static final int iv_map=0x7f0a06eb;
  public static final int iv_mask=0x7f0a06ee;
  public static final int iv_media=0x7f0a06ef;
  public static final int iv_member_other_state=0x7f0a06f0;
  public static final int iv_member_speaking=0x7f0a06f2;
  public static final int iv_mute=0x7f0a06f5;
  public static final int iv_new_intercom_friend_list_avatar=0x7f0a06f6;
  public static final int iv_new_intercom_friend_list_avatar_mask=0x7f0a06f7;
  public static final int iv_new_intercom_friend_list_avatar_mask_white=0x7f0a06f8;
  public static final int iv_next=0x7f0a06f9;
  public static final int iv_nm_banner_btn_layout=0x7f0a06fa;
  public static final int iv_nm_banner_btn_layout2=0x7f0a06fb;
  public static final int iv_nm_banner_close=0x7f0a06fc;
  public static final int iv_nm_banner_close2=0x7f0a06fd;
  public static final int iv_nm_banner_content=0x7f0a06fe;
  public static final int iv_nm_banner_content_back=0x7f0a06ff;
  public static final int iv_nm_banner_text_layout=0x7f0a0700;
  public static final int iv_nm_express_feed_ad_img=0x7f0a0701;
  public static final int iv_nm_express_feed_ad_img2=0x7f0a0702;
  public static final int iv_nm_express_feed_ad_img2_layout=0x7f0a0703;
  public static final int iv_nm_express_feed_ad_img3=0x7f0a0704;
  public static final int iv_nm_express_feed_ad_img3_layout=0x7f0a0705;
  public static final int iv_nm_express_feed_ad_img_back=0x7f0a0706;
  public static final int iv_nm_express_feed_ad_layout_video=0x7f0a0707;
  public static final int iv_nm_express_feed_ad_more_selector=0x7f0a0708;
  public static final int iv_nm_express_feed_audio_switch=0x7f0a0709;
  public static final int iv_nm_img_video_back=0x7f0a070a;
  public static final int iv_nm_land_page_back=0x7f0a070b;
  public static final int iv_nm_land_page_close=0x7f0a070c;
  public static final int iv_nm_land_page_more=0x7f0a070d;
  public static final int iv_nm_logo=0x7f0a070e;
  public static final int iv_nm_logo2=0x7f0a070f;
  public static final int iv_nm_reward_audio_switch=0x7f0a0710;
  public static final int iv_nm_reward_video_icon=0x7f0a0711;
  public static final int iv_nm_splash_audio_switch=0x7f0a0712;
  public static final int iv_nm_splash_image_view=0x7f0a0713;
  public static final int iv_nm_splash_logo=0x7f0a0714;
  public static final int iv_nm_stream_back=0x7f0a0715;
  public static final int iv_nm_stream_check_info=0x7f0a0716;
  public static final int iv_nm_stream_screen_orientation=0x7f0a0717;
  public static final int iv_one=0x7f0a071b;
  public static final int iv_phone_login=0x7f0a071d;
  public static final int iv_pic_code=0x7f0a0720;
  public static final int iv_plus=0x7f0a0724;
  public static final int iv_pre=0x7f0a0726;
  public static final int iv_pre_view=0x7f0a0727;
  public static final int iv_privacy_back=0x7f0a072a;
  public static final int iv_pull=0x7f0a072c;
  public static final int iv_refresh=0x7f0a0730;
  public static final int iv_remind=0x7f0a0731;
  public static final int iv_selected=0x7f0a0736;
  public static final int iv_semoji_select=0x7f0a0737;
  public static final int iv_send=0x7f0a0738;
  public static final int iv_shake_screen=0x7f0a073b;
  public static final int iv_shake_template=0x7f0a073c;
  public static final int iv_show_password=0x7f0a073e;
  public static final int iv_slide_down_arrow=0x7f0a073f;
  public static final int iv_small_pic=0x7f0a0740;
  public static final int iv_sound_set=0x7f0a0741;
  public static final int iv_splash_image=0x7f0a0743;
  public static final int iv_start=0x7f0a0744;
  public static final int iv_status_icon=0x7f0a0746;
  public static final int iv_three=0x7f0a0747;
  public static final int iv_top_bg=0x7f0a074a;
  public static final int iv_two=0x7f0a074d;
  public static final int iv_type_change=0x7f0a074e;
  public static final int iv_type_change_container=0x7f0a074f;
  public static final int iv_user_avatar=0x7f0a0753;
  public static final int iv_video=0x7f0a0754;
  public static final int iv_vip_rights=0x7f0a0758;
  public static final int iv_voice=0x7f0a075a;
  public static final int iv_wechat=0x7f0a075b;
  /**
   * After "iv_yd_" this name continues with '_' (0x5F) while the next one continues with 'r'
   * (0x72). So this entry gets the lower value, 0x0766. Changing the double underscore to a single
   * one would put this field out of order with its neighbours.
   */
  public static final int iv_yd__reward_video_close=0x7f0a0766;
  public static final int iv_yd_reward_video_adinfo_logo=0x7f0a0767;
  public static final int iv_yd_reward_video_adinfo_source=0x7f0a0768;
  public static final int iv_yd_saas_bg_img=0x7f0a0769;
  public static final int iv_yd_saas_custom_img=0x7f0a076a;
  public static final int iv_yd_saas_custom_img_small=0x7f0a076b;
  public static final int iv_yd_saas_custom_interstitia_icon=0x7f0a076c;
  public static final int iv_yd_saas_custom_interstitial=0x7f0a076d;
  public static final int iv_yd_saas_custom_logo=0x7f0a076e;
  /**
   * This is the highest value in the file. Entry 0x076f is 1903, so the entries here run from 1216
   * to 1903 within type 0x0a. The entry field is 16 bits wide, so no entry of this type can go
   * past 0xffff (65535) without carrying into the type byte.
   */
  public static final int iv_yd_saas_custom_spread=0x7f0a076f;
}
