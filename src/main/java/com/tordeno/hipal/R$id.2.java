package com.tordeno.hipal;

/**
 * Integer ids for view and other "id" resources, one public static final int per name. Each value
 * has the Android resource layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index.
 * Because every field is a constant variable, javac copies its value into each class that reads
 * it. A changed value therefore only reaches code that has been recompiled against this class. The
 * numbers are assigned when resources are built and can shift whenever a resource name is added or
 * removed. Don't store them in preferences, files or network messages, and don't compare them
 * across builds. Look the id up by name each time instead.
 */
public final class R$id {
    /**
     * First entry shown. Its entry index is 0x05d3 = 1491. All entries here share the prefix
     * 0x7f0a, so they belong to one package and one resource type. Because the top byte 0x7f is
     * below 0x80, every value is a positive int, for example 0x7f0a05d3 = 2131363283. A sign test
     * or a "-1 means none" sentinel never collides with these ids.
     */
    public static final int frame_icon = 0x7f0a05d3;
    public static final int frame_layout = 0x7f0a05d4;
    public static final int friend_name = 0x7f0a05d5;
    /**
     * Names are sorted in ascending character-code order, and each next name gets the previous
     * value plus one. Here frost is frame_icon + 3. Adding or removing a name in the middle moves
     * every id after it. That is one more reason for code to refer to the field, never to a copied
     * literal.
     */
    public static final int frost = 0x7f0a05d6;
    public static final int full_id = 0x7f0a05d7;
    public static final int fullscreen = 0x7f0a05d8;
    public static final int fullscreen_container = 0x7f0a05d9;
    public static final int functionDetail = 0x7f0a05da;
    public static final int functionDetail_separator = 0x7f0a05db;
    public static final int ghost_view = 0x7f0a05dc;
    public static final int ghost_view_holder = 0x7f0a05dd;
    /**
     * An id used as a key for View.setTag(int, Object) must be a resource id. With a top byte of
     * 0x7f, this value satisfies that method's check. A plain small int used as a key would be
     * rejected with an IllegalArgumentException.
     */
    public static final int glide_custom_view_target_tag = 0x7f0a05de;
    public static final int go_open_permission = 0x7f0a05df;
    public static final int go_to_upgrade = 0x7f0a05e0;
    public static final int go_to_use = 0x7f0a05e1;
    public static final int gone = 0x7f0a05e2;
    public static final int graph = 0x7f0a05e3;
    public static final int graph_wrap = 0x7f0a05e4;
    public static final int group1 = 0x7f0a05e5;
    public static final int group2 = 0x7f0a05e6;
    public static final int group_divider = 0x7f0a05e7;
    public static final int group_input_views = 0x7f0a05e8;
    public static final int grouping = 0x7f0a05e9;
    public static final int groups = 0x7f0a05ea;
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
    public static final int head_add_friend = 0x7f0a05f6;
    public static final int header_title = 0x7f0a05f7;
    public static final int headline = 0x7f0a05f8;
    public static final int help_red_point = 0x7f0a05f9;
    public static final int hidden_map_container = 0x7f0a05fa;
    public static final int hideable = 0x7f0a05fb;
    public static final int home = 0x7f0a05fc;
    public static final int homeAsUp = 0x7f0a05fd;
    public static final int honorRequest = 0x7f0a05fe;
    public static final int horizontal = 0x7f0a05ff;
    /**
     * Character-code order puts uppercase before '_'. 'S' (0x53) sorts before '_' (0x5f), so
     * horizontalScrollView gets 0x7f0a0600 and horizontal_only gets 0x7f0a0601.
     */
    public static final int horizontalScrollView = 0x7f0a0600;
    public static final int horizontal_only = 0x7f0a0601;
    public static final int hot_area = 0x7f0a0602;
    public static final int ib_account_manager_back = 0x7f0a0603;
    public static final int ib_back = 0x7f0a0604;
    public static final int ib_friend_skin_more = 0x7f0a0605;
    public static final int ib_friend_skin_play = 0x7f0a0606;
    public static final int ib_select_picture_back = 0x7f0a0607;
    public static final int ic_swipe = 0x7f0a0608;
    public static final int icon = 0x7f0a0609;
    public static final int icon_group = 0x7f0a060a;
    public static final int icon_info = 0x7f0a060b;
    public static final int icon_item = 0x7f0a060c;
    public static final int icon_source_layout = 0x7f0a060d;
    public static final int ifRoom = 0x7f0a060e;
    public static final int ignore = 0x7f0a060f;
    public static final int ignoreRequest = 0x7f0a0610;
    public static final int image = 0x7f0a0611;
    public static final int image1 = 0x7f0a0612;
    public static final int image2 = 0x7f0a0613;
    public static final int image_view_crop = 0x7f0a0614;
    public static final int image_view_logo = 0x7f0a0615;
    public static final int image_view_state_aspect_ratio = 0x7f0a0616;
    public static final int image_view_state_rotate = 0x7f0a0617;
    public static final int image_view_state_scale = 0x7f0a0618;
    public static final int img = 0x7f0a0619;
    public static final int img_banner_poster = 0x7f0a061a;
    public static final int img_guild = 0x7f0a061b;
    public static final int img_header = 0x7f0a061c;
    public static final int img_logo = 0x7f0a061d;
    public static final int img_poster = 0x7f0a061e;
    public static final int img_qq = 0x7f0a061f;
    public static final int img_visible_friends = 0x7f0a0620;
    public static final int img_world_visible = 0x7f0a0621;
    public static final int img_wx = 0x7f0a0622;
    public static final int immediateStop = 0x7f0a0623;
    public static final int immersion_fits_layout_overlap = 0x7f0a0624;
    public static final int immersion_navigation_bar_view = 0x7f0a0625;
    public static final int immersion_status_bar_view = 0x7f0a0626;
    public static final int in_app_boom = 0x7f0a0627;
    public static final int in_app_boom_title = 0x7f0a0628;
    public static final int in_app_desc_boom_title = 0x7f0a0629;
    public static final int in_app_switch_boom_show_bubble = 0x7f0a062a;
    public static final int in_select_view = 0x7f0a062b;
    public static final int include = 0x7f0a062c;
    public static final int include_account = 0x7f0a062d;
    public static final int include_add_course = 0x7f0a062e;
    public static final int include_app_icp = 0x7f0a062f;
    public static final int include_assistant_guide_1 = 0x7f0a0630;
    public static final int include_barrage_manager_title = 0x7f0a0631;
    public static final int include_bt_group = 0x7f0a0632;
    public static final int include_bubble_auto_die_time = 0x7f0a0633;
    public static final int include_bubble_hide_inapp = 0x7f0a0634;
    public static final int include_bubble_location = 0x7f0a0635;
    public static final int include_bubble_num_set = 0x7f0a0636;
    public static final int include_bubble_personalization = 0x7f0a0637;
    public static final int include_chibang = 0x7f0a0638;
    public static final int include_danmu = 0x7f0a0639;
    public static final int include_dd_message_bubble = 0x7f0a063a;
    public static final int include_delete_account = 0x7f0a063b;
    public static final int include_discord_message_bubble = 0x7f0a063c;
    public static final int include_feedback = 0x7f0a063d;
    public static final int include_fullscreen_switch = 0x7f0a063e;
    public static final int include_gmail_message_bubble = 0x7f0a063f;
    public static final int include_group_users = 0x7f0a0640;
    public static final int include_help = 0x7f0a0641;
    public static final int include_home_bubble_friend_skin = 0x7f0a0642;
    public static final int include_home_bubble_hand_gesture = 0x7f0a0643;
    public static final int include_home_check_permission = 0x7f0a0644;
    public static final int include_iv_emoji = 0x7f0a0645;
    public static final int include_iv_history = 0x7f0a0646;
    public static final int include_iv_like = 0x7f0a0647;
    public static final int include_iv_powered_by = 0x7f0a0648;
    public static final int include_iv_text_clear = 0x7f0a0649;
    public static final int include_language = 0x7f0a064a;
    public static final int include_ll_top = 0x7f0a064b;
    public static final int include_location = 0x7f0a064c;
    public static final int include_marvel_lab = 0x7f0a064d;
    public static final int include_message_app_manager = 0x7f0a064e;
    public static final int include_mine_about = 0x7f0a064f;
    public static final int include_msg = 0x7f0a0650;
    public static final int include_only_show_person_style = 0x7f0a0651;
    public static final int include_outlook_message_bubble = 0x7f0a0652;
    public static final int include_pay_for_friend = 0x7f0a0653;
    public static final int include_permission_check_open = 0x7f0a0654;
    public static final int include_person_style_bubble_vibrator = 0x7f0a0655;
    public static final int include_personalization_title = 0x7f0a0656;
    public static final int include_phone_number = 0x7f0a0657;
    public static final int include_places = 0x7f0a0658;
    public static final int include_qq_message_bubble = 0x7f0a0659;
    public static final int include_quick_reply_title = 0x7f0a065a;
    public static final int include_shake_a_man = 0x7f0a065b;
    public static final int include_share_friend = 0x7f0a065c;
    public static final int include_sms_message_bubble = 0x7f0a065d;
    public static final int include_subscribe = 0x7f0a065e;
    public static final int include_tim_message_bubble = 0x7f0a065f;
    public static final int include_tips = 0x7f0a0660;
    public static final int include_title = 0x7f0a0661;
    public static final int include_tools = 0x7f0a0662;
    public static final int include_tv_text = 0x7f0a0663;
    public static final int include_user_id = 0x7f0a0664;
    public static final int include_voice = 0x7f0a0665;
    public static final int include_we_work_message_bubble = 0x7f0a0666;
    public static final int include_wechat = 0x7f0a0667;
    public static final int include_wx_message_bubble = 0x7f0a0668;
    public static final int include_zdhf = 0x7f0a0669;
    public static final int included = 0x7f0a066a;
    public static final int indicator = 0x7f0a066b;
    public static final int info = 0x7f0a066c;
    public static final int inputHint = 0x7f0a066d;
    public static final int insight_webview = 0x7f0a066e;
    public static final int inter_container = 0x7f0a066f;
    public static final int invisible = 0x7f0a0670;
    public static final int inward = 0x7f0a0671;
    public static final int italic = 0x7f0a0672;
    public static final int item_1 = 0x7f0a0673;
    public static final int item_2 = 0x7f0a0674;
    public static final int item_3 = 0x7f0a0675;
    public static final int item_4 = 0x7f0a0676;
    public static final int item_rc = 0x7f0a0677;
    public static final int item_time_select = 0x7f0a0678;
    /**
     * Like glide_custom_view_target_tag, this value can serve as a setTag key. Two different names
     * always get two different values, so a tag stored under one key is never read back through
     * another key.
     */
    public static final int item_touch_helper_previous_elevation = 0x7f0a0679;
    public static final int item_world = 0x7f0a067a;
    public static final int items1 = 0x7f0a067b;
    public static final int items2 = 0x7f0a067c;
    public static final int items3 = 0x7f0a067d;
    public static final int items4 = 0x7f0a067e;
    public static final int items5 = 0x7f0a067f;
    public static final int items6 = 0x7f0a0680;
    public static final int iv = 0x7f0a0681;
    /**
     * Same ordering rule: 'A' (0x41) sorts before '_' (0x5f). ivAdIcon (0x7f0a0682) through
     * ivShake (0x7f0a0686) come before iv_1 (0x7f0a0687), and iv (0x7f0a0681) comes before all of
     * them.
     */
    public static final int ivAdIcon = 0x7f0a0682;
    public static final int ivCover = 0x7f0a0683;
    public static final int ivImg = 0x7f0a0684;
    public static final int ivLogo = 0x7f0a0685;
    public static final int ivShake = 0x7f0a0686;
    public static final int iv_1 = 0x7f0a0687;
    public static final int iv_2 = 0x7f0a0688;
    public static final int iv_3 = 0x7f0a0689;
    public static final int iv_4 = 0x7f0a068a;
    public static final int iv_account_error = 0x7f0a068b;
    public static final int iv_action_close = 0x7f0a068c;
    public static final int iv_ad = 0x7f0a068d;
    public static final int iv_ad_icon = 0x7f0a068e;
    public static final int iv_ad_logo = 0x7f0a068f;
    public static final int iv_add_friend = 0x7f0a0690;
    public static final int iv_add_friend_next = 0x7f0a0691;
    public static final int iv_album = 0x7f0a0692;
    public static final int iv_album_pic = 0x7f0a0693;
    public static final int iv_album_tab = 0x7f0a0694;
    public static final int iv_all_arrow = 0x7f0a0695;
    public static final int iv_app_icon = 0x7f0a0696;
    public static final int iv_app_logo = 0x7f0a0697;
    public static final int iv_app_version = 0x7f0a0698;
    public static final int iv_apply_text_1 = 0x7f0a0699;
    public static final int iv_apply_text_2 = 0x7f0a069a;
    public static final int iv_apply_text_3 = 0x7f0a069b;
    public static final int iv_apply_text_4 = 0x7f0a069c;
    public static final int iv_arrow1 = 0x7f0a069d;
    public static final int iv_arrow2 = 0x7f0a069e;
    public static final int iv_audio_waveform = 0x7f0a069f;
    public static final int iv_avatar = 0x7f0a06a0;
    public static final int iv_back = 0x7f0a06a1;
    public static final int iv_backspace = 0x7f0a06a2;
    public static final int iv_battery = 0x7f0a06a3;
    public static final int iv_bg = 0x7f0a06a4;
    public static final int iv_bj = 0x7f0a06a5;
    public static final int iv_blur_map = 0x7f0a06a6;
    public static final int iv_boom_stranger_avatar = 0x7f0a06a7;
    public static final int iv_bottom_bg = 0x7f0a06a8;
    public static final int iv_browse_num = 0x7f0a06a9;
    public static final int iv_camera = 0x7f0a06aa;
    public static final int iv_camera_tab = 0x7f0a06ab;
    public static final int iv_cancel = 0x7f0a06ac;
    public static final int iv_cancel_audio = 0x7f0a06ad;
    public static final int iv_change_camera = 0x7f0a06ae;
    public static final int iv_chat_bg = 0x7f0a06af;
    public static final int iv_check = 0x7f0a06b0;
    public static final int iv_circle = 0x7f0a06b1;
    public static final int iv_clear = 0x7f0a06b2;
    public static final int iv_click = 0x7f0a06b3;
    public static final int iv_click_area = 0x7f0a06b4;
    public static final int iv_close = 0x7f0a06b5;
    public static final int iv_close_top = 0x7f0a06b6;
    public static final int iv_closed = 0x7f0a06b7;
    public static final int iv_collect = 0x7f0a06b8;
    public static final int iv_comment_close = 0x7f0a06b9;
    public static final int iv_constellatory = 0x7f0a06ba;
    public static final int iv_content = 0x7f0a06bb;
    public static final int iv_copy = 0x7f0a06bc;
    public static final int iv_current_location = 0x7f0a06bd;
    public static final int iv_detail_back = 0x7f0a06be;
    public static final int iv_download = 0x7f0a06bf;
    public static final int iv_download_app_logo = 0x7f0a06c0;
    public static final int iv_emoji = 0x7f0a06c1;
    public static final int iv_emoticon_tab = 0x7f0a06c2;
    public static final int iv_finger = 0x7f0a06c3;
    public static final int iv_flash = 0x7f0a06c4;
    public static final int iv_force_tips = 0x7f0a06c5;
    public static final int iv_friend_new = 0x7f0a06c6;
    public static final int iv_from_avatar = 0x7f0a06c7;
    public static final int iv_from_avatar_game = 0x7f0a06c8;
    public static final int iv_game_icon = 0x7f0a06c9;
    public static final int iv_gif_search = 0x7f0a06ca;
    public static final int iv_gif_text_clear = 0x7f0a06cb;
    public static final int iv_gift = 0x7f0a06cc;
    public static final int iv_group_from_avatar = 0x7f0a06cd;
    public static final int iv_guild = 0x7f0a06ce;
    public static final int iv_header = 0x7f0a06cf;
    public static final int iv_hxw_status = 0x7f0a06d0;
    public static final int iv_icon = 0x7f0a06d1;
    public static final int iv_icon2 = 0x7f0a06d2;
    public static final int iv_icon_mine = 0x7f0a06d3;
    public static final int iv_image = 0x7f0a06d4;
    public static final int iv_imageview = 0x7f0a06d5;
    public static final int iv_img = 0x7f0a06d6;
    public static final int iv_intercom_back_chat = 0x7f0a06d7;
    public static final int iv_intercom_invitation_close = 0x7f0a06d8;
    public static final int iv_intercom_ok = 0x7f0a06d9;
    public static final int iv_intercom_pause = 0x7f0a06da;
    public static final int iv_intercom_pause_bg = 0x7f0a06db;
    public static final int iv_intercom_pause_src = 0x7f0a06dc;
    public static final int iv_intercom_press_talk = 0x7f0a06dd;
    public static final int iv_intercom_remove_member_close = 0x7f0a06de;
    public static final int iv_intercom_rename_close = 0x7f0a06df;
    public static final int iv_intercom_ring = 0x7f0a06e0;
    public static final int iv_intercom_state = 0x7f0a06e1;
    public static final int iv_intercom_talking = 0x7f0a06e2;
    public static final int iv_intercom_talking_base = 0x7f0a06e3;
    public static final int iv_intro = 0x7f0a06e4;
    public static final int iv_is_check = 0x7f0a06e5;
    public static final int iv_left_avatar = 0x7f0a06e6;
    public static final int iv_listitem_dislike = 0x7f0a06e7;
    public static final int iv_loading = 0x7f0a06e8;
    public static final int iv_logo = 0x7f0a06e9;
    public static final int iv_ly_jt_con = 0x7f0a06ea;
    public static final int iv_map = 0x7f0a06eb;
    public static final int iv_map_permission = 0x7f0a06ec;
    public static final int iv_map_type = 0x7f0a06ed;
    public static final int iv_mask = 0x7f0a06ee;
    public static final int iv_media = 0x7f0a06ef;
    public static final int iv_member_other_state = 0x7f0a06f0;
    public static final int iv_member_pause = 0x7f0a06f1;
    public static final int iv_member_speaking = 0x7f0a06f2;
    public static final int iv_mine_tool = 0x7f0a06f3;
    public static final int iv_more = 0x7f0a06f4;
    public static final int iv_mute = 0x7f0a06f5;
    public static final int iv_new_intercom_friend_list_avatar = 0x7f0a06f6;
    public static final int iv_new_intercom_friend_list_avatar_mask = 0x7f0a06f7;
    public static final int iv_new_intercom_friend_list_avatar_mask_white = 0x7f0a06f8;
    public static final int iv_next = 0x7f0a06f9;
    public static final int iv_nm_banner_btn_layout = 0x7f0a06fa;
    public static final int iv_nm_banner_btn_layout2 = 0x7f0a06fb;
    public static final int iv_nm_banner_close = 0x7f0a06fc;
    public static final int iv_nm_banner_close2 = 0x7f0a06fd;
    public static final int iv_nm_banner_content = 0x7f0a06fe;
    public static final int iv_nm_banner_content_back = 0x7f0a06ff;
    public static final int iv_nm_banner_text_layout = 0x7f0a0700;
    public static final int iv_nm_express_feed_ad_img = 0x7f0a0701;
    public static final int iv_nm_express_feed_ad_img2 = 0x7f0a0702;
    public static final int iv_nm_express_feed_ad_img2_layout = 0x7f0a0703;
    public static final int iv_nm_express_feed_ad_img3 = 0x7f0a0704;
    public static final int iv_nm_express_feed_ad_img3_layout = 0x7f0a0705;
    public static final int iv_nm_express_feed_ad_img_back = 0x7f0a0706;
    public static final int iv_nm_express_feed_ad_layout_video = 0x7f0a0707;
    public static final int iv_nm_express_feed_ad_more_selector = 0x7f0a0708;
    public static final int iv_nm_express_feed_audio_switch = 0x7f0a0709;
    public static final int iv_nm_img_video_back = 0x7f0a070a;
    public static final int iv_nm_land_page_back = 0x7f0a070b;
    public static final int iv_nm_land_page_close = 0x7f0a070c;
    public static final int iv_nm_land_page_more = 0x7f0a070d;
    public static final int iv_nm_logo = 0x7f0a070e;
    public static final int iv_nm_logo2 = 0x7f0a070f;
    public static final int iv_nm_reward_audio_switch = 0x7f0a0710;
    public static final int iv_nm_reward_video_icon = 0x7f0a0711;
    public static final int iv_nm_splash_audio_switch = 0x7f0a0712;
    public static final int iv_nm_splash_image_view = 0x7f0a0713;
    public static final int iv_nm_splash_logo = 0x7f0a0714;
    public static final int iv_nm_stream_back = 0x7f0a0715;
    public static final int iv_nm_stream_check_info = 0x7f0a0716;
    public static final int iv_nm_stream_screen_orientation = 0x7f0a0717;
    public static final int iv_notification = 0x7f0a0718;
    public static final int iv_notify = 0x7f0a0719;
    public static final int iv_ok = 0x7f0a071a;
    public static final int iv_one = 0x7f0a071b;
    public static final int iv_path = 0x7f0a071c;
    public static final int iv_phone_login = 0x7f0a071d;
    public static final int iv_photos = 0x7f0a071e;
    public static final int iv_pic = 0x7f0a071f;
    public static final int iv_pic_code = 0x7f0a0720;
    public static final int iv_picture = 0x7f0a0721;
    public static final int iv_picture_right = 0x7f0a0722;
    public static final int iv_play = 0x7f0a0723;
    public static final int iv_plus = 0x7f0a0724;
    public static final int iv_pp_ass = 0x7f0a0725;
    public static final int iv_pre = 0x7f0a0726;
    public static final int iv_pre_view = 0x7f0a0727;
    public static final int iv_preview = 0x7f0a0728;
    public static final int iv_preview_1 = 0x7f0a0729;
    public static final int iv_privacy_back = 0x7f0a072a;
    public static final int iv_publishing_picture = 0x7f0a072b;
    public static final int iv_pull = 0x7f0a072c;
    public static final int iv_qrcode = 0x7f0a072d;
    public static final int iv_record_audio = 0x7f0a072e;
    public static final int iv_red_hot = 0x7f0a072f;
    public static final int iv_refresh = 0x7f0a0730;
    public static final int iv_remind = 0x7f0a0731;
    public static final int iv_remove = 0x7f0a0732;
    public static final int iv_right_avatar = 0x7f0a0733;
    public static final int iv_ringtone = 0x7f0a0734;
    public static final int iv_select = 0x7f0a0735;
    public static final int iv_selected = 0x7f0a0736;
    public static final int iv_semoji_select = 0x7f0a0737;
    public static final int iv_send = 0x7f0a0738;
    public static final int iv_send_dynamic = 0x7f0a0739;
    public static final int iv_setting = 0x7f0a073a;
    public static final int iv_shake_screen = 0x7f0a073b;
    public static final int iv_shake_template = 0x7f0a073c;
    public static final int iv_share_group = 0x7f0a073d;
    public static final int iv_show_password = 0x7f0a073e;
    public static final int iv_slide_down_arrow = 0x7f0a073f;
    public static final int iv_small_pic = 0x7f0a0740;
    public static final int iv_sound_set = 0x7f0a0741;
    public static final int iv_space = 0x7f0a0742;
    public static final int iv_splash_image = 0x7f0a0743;
    public static final int iv_start = 0x7f0a0744;
    public static final int iv_status = 0x7f0a0745;
    public static final int iv_status_icon = 0x7f0a0746;
    public static final int iv_three = 0x7f0a0747;
    public static final int iv_to_avatar = 0x7f0a0748;
    public static final int iv_top = 0x7f0a0749;
    public static final int iv_top_bg = 0x7f0a074a;
    public static final int iv_top_icon = 0x7f0a074b;
    public static final int iv_track = 0x7f0a074c;
    public static final int iv_two = 0x7f0a074d;
    public static final int iv_type_change = 0x7f0a074e;
    public static final int iv_type_change_container = 0x7f0a074f;
    public static final int iv_unlock_map = 0x7f0a0750;
    public static final int iv_user1 = 0x7f0a0751;
    public static final int iv_user2 = 0x7f0a0752;
    public static final int iv_user_avatar = 0x7f0a0753;
    public static final int iv_video = 0x7f0a0754;
    public static final int iv_video_voice = 0x7f0a0755;
    public static final int iv_vip = 0x7f0a0756;
    public static final int iv_vip_action = 0x7f0a0757;
    public static final int iv_vip_rights = 0x7f0a0758;
    public static final int iv_vip_status = 0x7f0a0759;
    public static final int iv_voice = 0x7f0a075a;
    public static final int iv_wechat = 0x7f0a075b;
    public static final int iv_word_like = 0x7f0a075c;
    public static final int iv_works_type = 0x7f0a075d;
    public static final int iv_world = 0x7f0a075e;
    public static final int iv_world_post_img = 0x7f0a075f;
    public static final int iv_world_publish_picture = 0x7f0a0760;
    public static final int iv_world_title = 0x7f0a0761;
    public static final int iv_write_comment_avatar = 0x7f0a0762;
    public static final int iv_wt = 0x7f0a0763;
    public static final int iv_wt_bg = 0x7f0a0764;
    public static final int iv_wzfx_status = 0x7f0a0765;
    /**
     * The name is used exactly as it stands, double underscore included. '_' (0x5f) sorts before
     * 'r' (0x72), which is why this entry comes before iv_yd_reward_video_adinfo_logo. Renaming it
     * to drop an underscore would change its position and its value. It would also break every
     * reference to the old name.
     */
    public static final int iv_yd__reward_video_close = 0x7f0a0766;
    public static final int iv_yd_reward_video_adinfo_logo = 0x7f0a0767;
    public static final int iv_yd_reward_video_adinfo_source = 0x7f0a0768;
    public static final int iv_yd_saas_bg_img = 0x7f0a0769;
    public static final int iv_yd_saas_custom_img = 0x7f0a076a;
    public static final int iv_yd_saas_custom_img_small = 0x7f0a076b;
    public static final int iv_yd_saas_custom_interstitia_icon = 0x7f0a076c;
    public static final int iv_yd_saas_custom_interstitial = 0x7f0a076d;
    public static final int iv_yd_saas_custom_logo = 0x7f0a076e;
    public static final int iv_yd_saas_custom_spread = 0x7f0a076f;
    public static final int iv_yd_saas_custom_spread_icon = 0x7f0a0770;
    public static final int iv_yd_saas_custom_spread_vertical_img = 0x7f0a0771;
    public static final int iv_yd_saas_custom_vertical_adlogo = 0x7f0a0772;
    public static final int iv_yd_saas_custom_vertical_img = 0x7f0a0773;
    public static final int iv_yd_saas_custom_vertical_interstitial = 0x7f0a0774;
    public static final int iv_yd_saas_custom_vertical_video = 0x7f0a0775;
    public static final int iv_yd_saas_custom_video = 0x7f0a0776;
    public static final int iv_yd_saas_download_tip_close = 0x7f0a0777;
    public static final int iv_yd_saas_interstitial_icon = 0x7f0a0778;
    public static final int iv_yd_saas_media_sound = 0x7f0a0779;
    public static final int iv_yd_saas_s2s_download_icon = 0x7f0a077a;
    /**
     * The numbering continues without a break when the name prefix changes.
     * iv_yd_saas_s2s_download_icon is 0x7f0a077a and jad_banner_close is 0x7f0a077b. The prefix of
     * a name never starts a new block of values.
     */
    public static final int jad_banner_close = 0x7f0a077b;
    public static final int jad_banner_image = 0x7f0a077c;
    public static final int jad_banner_pointId = 0x7f0a077d;
    public static final int jad_feed_close = 0x7f0a077e;
    public static final int jad_feed_download = 0x7f0a077f;
    public static final int jad_feed_image = 0x7f0a0780;
    public static final int jad_feed_image0 = 0x7f0a0781;
    public static final int jad_feed_image1 = 0x7f0a0782;
    public static final int jad_feed_image2 = 0x7f0a0783;
    public static final int jad_feed_source = 0x7f0a0784;
    public static final int jad_feed_title = 0x7f0a0785;
    /**
     * Its value is separate from glide_custom_view_target_tag (0x7f0a05de). The shared suffix in
     * the names gives no shared value: every field has its own id.
     */
    public static final int jad_glide_custom_view_target_tag = 0x7f0a0786;
    public static final int jad_inserstitial_img = 0x7f0a0787;
    public static final int jad_interstitial_close = 0x7f0a0788;
    public static final int jad_logo = 0x7f0a0789;
    public static final int jad_native_insert_ad_root = 0x7f0a078a;
    /**
     * Last entry shown, with entry index 0x078b = 1931. From frame_icon to here there are 441
     * fields and 0x078b - 0x05d3 + 1 = 441 values, so the run has no gaps and no repeated value.
     */
    public static final int jad_rl_ad_image = 0x7f0a078b;
}
