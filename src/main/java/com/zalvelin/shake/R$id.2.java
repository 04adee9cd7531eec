package com.zalvelin.shake;

/**
 * Constant identifiers for view ids.
 */
public final class R$id {

    /**
     * Unlike every other field here, this one has no initializer. That makes it a blank final,
     * which Java requires to be assigned exactly once in a static initializer. Because its value
     * is not a literal, it is not a compile-time constant. Callers read it at run time instead of
     * having it copied into their own class files, and it cannot be used as a switch case label.
     */
    public static final int cl_container;

    /**
     * Each literal-valued field is a compile-time constant, so javac copies the number into every
     * class that reads it. Changing a value here does not reach a caller until that caller is
     * recompiled. The numbers follow the Android resource id layout 0xPPTTEEEE. For example,
     * 2131362511 is 0x7F0A02CF: package byte 0x7F, type byte 0x0A, entry 0x02CF. The top byte 0x7F
     * keeps every value positive and below Integer.MAX_VALUE (2147483647).
     */
    public static final int bsyad_plg_iv_reward_icon = 2131362511;

    public static final int bsyad_plg_iv_reward_qget_ad_icon = 2131362512;

    public static final int bsyad_plg_iv_video_cover = 2131362513;

    public static final int bsyad_plg_iv_volume = 2131362514;

    public static final int bsyad_plg_layout_ad_slide = 2131362515;

    public static final int bsyad_plg_layout_interaction_container = 2131362516;

    public static final int bsyad_plg_layout_patch = 2131362517;

    public static final int bsyad_plg_layout_shimmer_click = 2131362518;

    public static final int bsyad_plg_ll_bottom_info = 2131362519;

    public static final int bsyad_plg_ll_content = 2131362520;

    public static final int bsyad_plg_ll_group = 2131362521;

    public static final int bsyad_plg_ll_info = 2131362522;

    public static final int bsyad_plg_ll_info2 = 2131362523;

    public static final int bsyad_plg_ll_patch = 2131362524;

    public static final int bsyad_plg_ll_top = 2131362525;

    public static final int bsyad_plg_qget_container_bg = 2131362526;

    public static final int bsyad_plg_reward_bottom_inter_layout = 2131362527;

    public static final int bsyad_plg_reward_center_inter_layout = 2131362528;

    public static final int bsyad_plg_reward_qget_close = 2131362529;

    public static final int bsyad_plg_reward_top = 2131362530;

    public static final int bsyad_plg_rl_content_area = 2131362531;

    public static final int bsyad_plg_rl_draw_bottom = 2131362532;

    public static final int bsyad_plg_rl_draw_float = 2131362533;

    public static final int bsyad_plg_rl_reward_bottom = 2131362534;

    public static final int bsyad_plg_root_view = 2131362535;

    public static final int bsyad_plg_root_view_outer = 2131362536;

    public static final int bsyad_plg_shake_view = 2131362537;

    public static final int bsyad_plg_slide_up_view = 2131362538;

    public static final int bsyad_plg_split_view = 2131362539;

    public static final int bsyad_plg_split_view2 = 2131362540;

    public static final int bsyad_plg_tv_action = 2131362541;

    public static final int bsyad_plg_tv_ad_click = 2131362542;

    public static final int bsyad_plg_tv_ad_desc = 2131362543;

    public static final int bsyad_plg_tv_ad_feedback = 2131362544;

    public static final int bsyad_plg_tv_ad_float_desc = 2131362545;

    public static final int bsyad_plg_tv_ad_float_title = 2131362546;

    public static final int bsyad_plg_tv_ad_name = 2131362547;

    public static final int bsyad_plg_tv_ad_title = 2131362548;

    public static final int bsyad_plg_tv_banner_ad_desc = 2131362549;

    public static final int bsyad_plg_tv_banner_ad_title = 2131362550;

    public static final int bsyad_plg_tv_cancel = 2131362551;

    public static final int bsyad_plg_tv_countdown = 2131362552;

    public static final int bsyad_plg_tv_cta_cli = 2131362553;

    public static final int bsyad_plg_tv_developer = 2131362554;

    public static final int bsyad_plg_tv_feed_title = 2131362555;

    public static final int bsyad_plg_tv_function = 2131362556;

    public static final int bsyad_plg_tv_open = 2131362557;

    public static final int bsyad_plg_tv_permission = 2131362558;

    public static final int bsyad_plg_tv_reward_desc = 2131362559;

    public static final int bsyad_plg_tv_reward_open = 2131362560;

    public static final int bsyad_plg_tv_reward_open_desc = 2131362561;

    public static final int bsyad_plg_tv_reward_qget_ad_desc = 2131362562;

    public static final int bsyad_plg_tv_reward_qget_ad_title = 2131362563;

    public static final int bsyad_plg_tv_reward_qget_countdown = 2131362564;

    public static final int bsyad_plg_tv_reward_qget_subtitle = 2131362565;

    public static final int bsyad_plg_tv_reward_qget_title = 2131362566;

    public static final int bsyad_plg_tv_reward_title = 2131362567;

    public static final int bsyad_plg_tv_skip = 2131362568;

    public static final int bsyad_plg_tv_sure = 2131362569;

    public static final int bsyad_plg_twist_view = 2131362570;

    /**
     * Values rise strictly but are not always consecutive. bsyad_plg_twist_view is 2131362570 and
     * bt_done is 2131362573, a step of 3. Only ordering and uniqueness hold across the whole
     * class, not a fixed step of 1.
     */
    public static final int bt_done = 2131362573;

    public static final int bt_receive = 2131362575;

    public static final int bt_record = 2131362576;

    public static final int bt_retry = 2131362577;

    public static final int bt_send = 2131362578;

    /**
     * Names are ordered by character code, and values rise in that same order. An uppercase letter
     * sorts before an underscore ('C' is 0x43, '_' is 0x5F). So btnClose (2131362583) sits after
     * bt_send (2131362578) and before btn_account_logout (2131362584). A new field must be placed,
     * and numbered, by that rule to keep the sequence monotonic.
     */
    public static final int btnClose = 2131362583;

    public static final int btn_account_logout = 2131362584;

    public static final int btn_action = 2131362585;

    public static final int btn_add_widget = 2131362586;

    public static final int btn_camera = 2131362589;

    public static final int btn_change_view = 2131362591;

    public static final int btn_clear_et = 2131362593;

    public static final int btn_close = 2131362594;

    public static final int btn_confirm = 2131362596;

    public static final int btn_download = 2131362600;

    public static final int btn_get_vl_code = 2131362601;

    public static final int btn_know = 2131362605;

    public static final int btn_login = 2131362607;

    public static final int btn_type_change = 2131362618;

    public static final int btn_video_download = 2131362619;

    public static final int btn_video_select_local = 2131362620;

    public static final int button = 2131362622;

    /**
     * button, button1 and button2 are three separate ids (2131362622 to 2131362624). A trailing
     * digit sorts after the bare name, which keeps the values in ascending order.
     */
    public static final int button1 = 2131362623;

    public static final int button2 = 2131362624;

    public static final int buttonPanel = 2131362625;

    public static final int button_creative = 2131362626;

    public static final int bz_eav_container_ll = 2131362627;

    public static final int bz_eav_img_container_rl = 2131362628;

    public static final int bz_eav_img_iv = 2131362629;

    public static final int bz_eav_sav_iv = 2131362630;

    public static final int bz_eav_subtitle_tv = 2131362631;

    public static final int bz_eav_title_tv = 2131362632;

    public static final int bz_notification_action_container_ll = 2131362633;

    public static final int bz_notification_action_tv = 2131362634;

    public static final int bz_notification_desc_tv = 2131362635;

    public static final int bz_notification_iv = 2131362636;

    public static final int bz_notification_title_container_ll = 2131362637;

    public static final int bz_notification_title_tv = 2131362638;

    public static final int cancel = 2131362641;

    public static final int cancel_action = 2131362642;

    public static final int cancel_button = 2131362643;

    public static final int cancel_tv = 2131362644;

    public static final int card_post_world_container = 2131362647;

    /**
     * Names made only of words, such as carryVelocity, continuousVelocity and
     * decelerateAndComplete, follow the same ordering and uniqueness rules as the view names
     * around them. Their values fall within the same ascending sequence.
     */
    public static final int carryVelocity = 2131362651;

    public static final int cb_is_check = 2131362652;

    public static final int cb_nm_stream_audio_switch = 2131362653;

    public static final int cb_privacy = 2131362654;

    /**
     * A name that is a prefix of longer names sorts first. So center (2131362655) comes before
     * centerBottom, centerBottomCrop, centerCrop, centerInside, centerTop and centerTopCrop, whose
     * values rise by 1 each up to 2131362661.
     */
    public static final int center = 2131362655;

    public static final int centerBottom = 2131362656;

    public static final int centerBottomCrop = 2131362657;

    public static final int centerCrop = 2131362658;

    public static final int centerInside = 2131362659;

    public static final int centerTop = 2131362660;

    public static final int centerTopCrop = 2131362661;

    public static final int chain = 2131362664;

    public static final int channel_banner_close_iv = 2131362666;

    public static final int channel_banner_ic_iv = 2131362667;

    public static final int channel_banner_iv = 2131362668;

    public static final int channel_insert_close_iv = 2131362669;

    public static final int channel_insert_pic_iv = 2131362670;

    public static final int channel_native_ad_iv = 2131362671;

    public static final int channel_native_close_iv = 2131362672;

    public static final int channel_native_desc_tv = 2131362673;

    public static final int channel_native_iv = 2131362674;

    public static final int channel_native_name_tv = 2131362675;

    public static final int channel_pic_iv = 2131362676;

    public static final int checkbox = 2131362677;

    public static final int checked = 2131362678;

    public static final int chip = 2131362679;

    public static final int chip1 = 2131362680;

    public static final int chip2 = 2131362681;

    public static final int chip3 = 2131362682;

    public static final int chip_group = 2131362683;

    public static final int chronometer = 2131362684;

    public static final int circle_center = 2131362685;

    public static final int circle_skip = 2131362686;

    public static final int cj_blank_area = 2131362687;

    public static final int cj_btn_download = 2131362688;

    public static final int cj_cta_fl = 2131362689;

    public static final int cj_function_tv = 2131362690;

    public static final int cj_interstitial = 2131362691;

    public static final int cj_interstitial_app_icon = 2131362692;

    public static final int cj_interstitial_app_info = 2131362693;

    public static final int cj_interstitial_app_title = 2131362694;

    public static final int cj_interstitial_blur_image = 2131362695;

    public static final int cj_interstitial_click_group = 2131362696;

    public static final int cj_interstitial_close_ll = 2131362697;

    public static final int cj_interstitial_close_text = 2131362698;

    public static final int cj_interstitial_cta_bt = 2131362699;

    public static final int cj_interstitial_cta_bt_bottom = 2131362700;

    public static final int cj_interstitial_cta_bt_gd = 2131362701;

    public static final int cj_interstitial_cta_ll = 2131362702;

    public static final int cj_interstitial_feedback_view = 2131362703;

    public static final int cj_interstitial_logo_image = 2131362704;

    public static final int cj_interstitial_post = 2131362705;

    public static final int cj_interstitial_post_image = 2131362706;

    public static final int cj_interstitial_post_media = 2131362707;

    public static final int cj_interstitial_privacy_ll = 2131362708;

    public static final int cj_interstitial_shake_layout = 2131362709;

    public static final int cj_interstitial_skip_ll = 2131362710;

    public static final int cj_interstitial_skip_text = 2131362711;

    public static final int cj_interstitial_small_shake = 2131362712;

    public static final int cj_interstitial_sound_and_skip_layout = 2131362713;

    public static final int cj_interstitial_sound_image = 2131362714;

    public static final int cj_iv_ad_icon = 2131362715;

    public static final int cj_iv_close = 2131362716;

    public static final int cj_ll_compliance = 2131362717;

    public static final int cj_native_video_app_rl = 2131362718;

    public static final int cj_native_video_big_replay = 2131362719;

    public static final int cj_native_video_blur_iv = 2131362720;

    public static final int cj_native_video_bottom_progress = 2131362721;

    public static final int cj_native_video_fullscreen_btn = 2131362722;

    public static final int cj_native_video_fullscreen_rl = 2131362723;

    public static final int cj_native_video_layout_bottom = 2131362724;

    public static final int cj_native_video_sound_btn = 2131362725;

    public static final int cj_native_video_sound_rl = 2131362726;

    public static final int cj_native_video_start_btn = 2131362727;

    public static final int cj_native_video_start_rl = 2131362728;

    public static final int cj_native_video_surface_fl = 2131362729;

    public static final int cj_native_video_thumb = 2131362730;

    public static final int cj_open_ad_button = 2131362731;

    public static final int cj_open_ad_image = 2131362732;

    public static final int cj_open_ad_text = 2131362733;

    public static final int cj_permission_tv = 2131362734;

    public static final int cj_privacy_tv = 2131362735;

    public static final int cj_reward_app_developer = 2131362736;

    public static final int cj_reward_app_icon = 2131362737;

    public static final int cj_reward_app_include = 2131362738;

    public static final int cj_reward_app_info_layout = 2131362739;

    public static final int cj_reward_app_name = 2131362740;

    public static final int cj_reward_app_version = 2131362741;

    public static final int cj_reward_blur_image = 2131362742;

    public static final int cj_reward_close_iv = 2131362743;

    public static final int cj_reward_cta_bt = 2131362744;

    public static final int cj_reward_cta_bt_bottom = 2131362745;

    public static final int cj_reward_cta_bt_gd = 2131362746;

    public static final int cj_reward_cta_group = 2131362747;

    public static final int cj_reward_cta_ll = 2131362748;

    public static final int cj_reward_feedback_view = 2131362749;

    public static final int cj_reward_left_time_ll = 2131362750;

    public static final int cj_reward_left_time_tv = 2131362751;

    public static final int cj_reward_ll = 2131362752;

    public static final int cj_reward_logo_image = 2131362753;

    public static final int cj_reward_post_image = 2131362754;

    public static final int cj_reward_post_media = 2131362755;

    public static final int cj_reward_privacy_include = 2131362756;

    public static final int cj_reward_rl = 2131362757;

    public static final int cj_reward_shake_rl = 2131362758;

    public static final int cj_reward_skip_button = 2131362759;

    public static final int cj_reward_small_shake = 2131362760;

    public static final int cj_reward_sound_and_skip_layout = 2131362761;

    public static final int cj_reward_sound_image = 2131362762;

    public static final int cj_splash_blur_image = 2131362763;

    public static final int cj_splash_cta_bt = 2131362764;

    public static final int cj_splash_cta_bt_bottom = 2131362765;

    public static final int cj_splash_cta_bt_gd = 2131362766;

    public static final int cj_splash_cta_ll = 2131362767;

    public static final int cj_splash_feedback_view = 2131362768;

    public static final int cj_splash_icon_text_layout = 2131362769;

    public static final int cj_splash_logo_image = 2131362770;

    public static final int cj_splash_post_group = 2131362771;

    public static final int cj_splash_post_media = 2131362772;

    public static final int cj_splash_privacy_ll = 2131362773;

    public static final int cj_splash_shake_group = 2131362774;

    public static final int cj_splash_shake_layout = 2131362775;

    public static final int cj_splash_shake_text = 2131362776;

    public static final int cj_splash_skip_ll = 2131362777;

    public static final int cj_splash_skip_text = 2131362778;

    public static final int cj_splash_sound_and_skip_layout = 2131362779;

    public static final int cj_splash_sound_image = 2131362780;

    public static final int cj_split_view = 2131362781;

    public static final int cj_split_view2 = 2131362782;

    public static final int cj_tv_ad_name = 2131362783;

    public static final int cj_tv_developer = 2131362784;

    public static final int cj_tv_function = 2131362785;

    public static final int cj_tv_info = 2131362786;

    public static final int cj_tv_permission = 2131362787;

    public static final int cj_tv_privacy = 2131362788;

    /**
     * The cl_* values start at 2131362793, well after cj_tv_privacy (2131362788). This run is
     * ordered among the other names by the same character-code rule. cl_container at the top of
     * the class is outside this ordering because it has no literal value.
     */
    public static final int cl_audio_waveform = 2131362793;

    public static final int cl_camera_preview = 2131362799;

    public static final int cl_capsule = 2131362800;

    public static final int cl_intercom_avatar = 2131362806;

    public static final int cl_intercom_console = 2131362807;

    public static final int cl_intercom_console_user = 2131362808;

    public static final int cl_record_audio = 2131362814;

    public static final int cl_top_container = 2131362823;

    public static final int clamp = 2131362825;

    public static final int clear_text = 2131362827;

    public static final int clockwise = 2131362831;

    public static final int close = 2131362832;

    public static final int close_iv = 2131362833;

    public static final int closest = 2131362834;

    /**
     * cn_jl_ad_sdk_container_data and cn_jy_ad_sdk_container_data differ by one letter but hold
     * adjacent, distinct values (2131362835 and 2131362836). Swapping the names in a reference
     * silently targets the other view rather than failing to compile.
     */
    public static final int cn_jl_ad_sdk_container_data = 2131362835;

    public static final int cn_jy_ad_sdk_container_data = 2131362836;

    public static final int common_permission_container_text = 2131362838;

    public static final int common_top_permission_container = 2131362839;

    public static final int compatible = 2131362840;

    public static final int complain_dialog_close_view = 2131362841;

    public static final int complain_dialog_container_rl = 2131362842;

    public static final int complain_input_other_divider = 2131362843;

    public static final int complain_input_other_edittext = 2131362844;

    public static final int complain_item_multi_one_title = 2131362845;

    public static final int complain_normal_ui = 2131362846;

    public static final int complain_other_suggest_layout = 2131362847;

    public static final int complain_other_suggest_number_textview = 2131362848;

    public static final int complain_other_suggest_submit = 2131362849;

    public static final int complain_other_suggest_title = 2131362850;

    public static final int complain_other_suggest_view = 2131362851;

    public static final int complain_reason_item_divider = 2131362852;

    public static final int complain_reasons_list_recycleview = 2131362853;

    /**
     * The complaint_* ids are a separate set from the complain_* ids above. Each has its own
     * value, for example complain_dialog_close_view is 2131362841 and complaint_dialog_close_view
     * is 2131362854. Code that uses one prefix does not find views registered under the other.
     */
    public static final int complaint_dialog_close_view = 2131362854;

    public static final int complaint_input_other_divider = 2131362855;

    public static final int complaint_input_other_edittext = 2131362856;

    public static final int complaint_normal_ui = 2131362857;

    public static final int complaint_other_suggest_layout = 2131362858;

    public static final int complaint_other_suggest_number_textview = 2131362859;

    public static final int complaint_other_suggest_submit = 2131362860;

    public static final int complaint_other_suggest_title = 2131362861;

    public static final int complaint_other_suggest_view = 2131362862;

    public static final int complaint_reason_item_divider = 2131362863;

    public static final int confirm = 2131362864;

    public static final int confirm_button = 2131362865;

    public static final int confirm_tv = 2131362866;

    public static final int constraint = 2131362867;

    /**
     * Every value in this class is distinct, and it must stay that way. A lookup by view id cannot
     * tell apart two constants with the same number, so a new entry must not reuse an existing
     * one.
     */
    public static final int container = 2131362869;

    public static final int container_view = 2131362870;

    public static final int content = 2131362871;

    public static final int contentPanel = 2131362872;

    public static final int content_guide = 2131362874;

    public static final int content_layout = 2131362875;

    public static final int content_status = 2131362877;

    public static final int content_text = 2131362878;

    public static final int contiguous = 2131362879;

    public static final int continuousVelocity = 2131362880;

    public static final int coordinator = 2131362883;

    public static final int copy_link_share = 2131362884;

    public static final int copy_sys_share = 2131362885;

    public static final int cos = 2131362886;

    public static final int counterclockwise = 2131362887;

    public static final int cover = 2131362888;

    public static final int cover_container = 2131362889;

    public static final int cpv = 2131362890;

    public static final int current = 2131362894;

    public static final int currentState = 2131362895;

    public static final int custom = 2131362896;

    public static final int customPanel = 2131362897;

    public static final int cut = 2131362898;

    public static final int cv_continue = 2131362899;

    public static final int cv_previewView = 2131362901;

    public static final int dash_line = 2131362904;

    public static final int dataBinding = 2131362905;

    public static final int dateTimePicker = 2131362906;

    public static final int date_picker_actions = 2131362907;

    public static final int decelerate = 2131362908;

    public static final int decelerateAndComplete = 2131362909;

    public static final int decibel_view = 2131362910;

    public static final int decor_content_parent = 2131362911;

    public static final int default_activity_button = 2131362912;

    public static final int delete_tv = 2131362913;

    public static final int delete_work = 2131362914;

    public static final int deltaRelative = 2131362915;

    public static final int desc = 2131362917;

    public static final int desc_info = 2131362921;

    public static final int desc_title = 2131362922;

    public static final int description = 2131362924;

    public static final int design_bottom_sheet = 2131362925;

    public static final int design_menu_item_action_area = 2131362926;

    public static final int design_menu_item_action_area_stub = 2131362927;

    public static final int design_menu_item_text = 2131362928;

    public static final int design_navigation_view = 2131362929;

    public static final int detailDesc = 2131362930;

    public static final int details = 2131362931;

    public static final int dev_info = 2131362932;

    public static final int dev_title = 2131362933;

    public static final int developer = 2131362934;

    public static final int dialog_background_text = 2131362935;

    public static final int dialog_button = 2131362936;

    public static final int dialog_continue_btn = 2131362938;

    public static final int dialog_description = 2131362939;

    public static final int dialog_exit_btn = 2131362940;

    public static final int dialog_title = 2131362943;

    public static final int disabled = 2131362950;

    public static final int disjoint = 2131362951;

    public static final int dislike_item_multi_one_title = 2131362952;

    public static final int dislike_reasons_list_recycleview = 2131362953;

    public static final int dm_ads_banner_close = 2131362956;

    public static final int dm_ads_banner_img = 2131362957;

    public static final int dm_ads_banner_layout = 2131362958;

    /**
     * dm_ads_dislike_dialog_listview and dislike_reasons_list_recycleview are separate ids. They
     * sort apart because the dm_ads_ prefix groups every dm_ads_* entry together, from 2131362956
     * to 2131363019.
     */
    public static final int dm_ads_dislike_dialog_listview = 2131362959;

    public static final int dm_ads_dislike_listview_item_text = 2131362960;

    public static final int dm_ads_download_dialog_app_develop = 2131362961;

    public static final int dm_ads_download_dialog_app_name = 2131362962;

    public static final int dm_ads_download_dialog_app_version = 2131362963;

    public static final int dm_ads_download_dialog_close = 2131362964;

    public static final int dm_ads_download_dialog_introduce = 2131362965;

    public static final int dm_ads_download_dialog_layout = 2131362966;

    public static final int dm_ads_download_dialog_logo = 2131362967;

    public static final int dm_ads_download_dialog_permissions = 2131362968;

    public static final int dm_ads_download_dialog_privacy = 2131362969;

    public static final int dm_ads_download_dialog_start = 2131362970;

    public static final int dm_ads_download_progress_bar = 2131362971;

    public static final int dm_ads_download_progress_bar_layout = 2131362972;

    public static final int dm_ads_download_progress_text = 2131362973;

    public static final int dm_ads_feed_close = 2131362974;

    public static final int dm_ads_feed_img = 2131362975;

    public static final int dm_ads_feed_layout = 2131362976;

    public static final int dm_ads_feed_logo_img = 2131362977;

    public static final int dm_ads_feed_msg = 2131362978;

    public static final int dm_ads_feed_see_details = 2131362979;

    public static final int dm_ads_feed_shake_image = 2131362980;

    public static final int dm_ads_feed_source = 2131362981;

    public static final int dm_ads_interaction_close = 2131362982;

    public static final int dm_ads_interaction_img = 2131362983;

    public static final int dm_ads_interaction_layout = 2131362984;

    public static final int dm_ads_interaction_shake_image = 2131362985;

    public static final int dm_ads_interaction_shake_parent = 2131362986;

    public static final int dm_ads_interaction_shake_text = 2131362987;

    public static final int dm_ads_native_feed_shake_image = 2131362988;

    public static final int dm_ads_reward_video_ad_layout = 2131362989;

    public static final int dm_ads_reward_video_check_shake = 2131362990;

    public static final int dm_ads_reward_video_check_text = 2131362991;

    public static final int dm_ads_reward_video_cover = 2131362992;

    public static final int dm_ads_reward_video_loading_img = 2131362993;

    public static final int dm_ads_reward_video_loading_layout = 2131362994;

    public static final int dm_ads_reward_video_logo_img = 2131362995;

    public static final int dm_ads_reward_video_msg = 2131362996;

    public static final int dm_ads_reward_video_pause = 2131362997;

    public static final int dm_ads_reward_video_skip = 2131362998;

    public static final int dm_ads_reward_video_sound_switch = 2131362999;

    public static final int dm_ads_reward_video_title = 2131363000;

    public static final int dm_ads_reward_video_view = 2131363001;

    public static final int dm_ads_splash_click = 2131363002;

    public static final int dm_ads_splash_click_parent = 2131363003;

    public static final int dm_ads_splash_image = 2131363004;

    public static final int dm_ads_splash_shake_image = 2131363005;

    public static final int dm_ads_splash_shake_parent = 2131363006;

    public static final int dm_ads_splash_shake_text = 2131363007;

    public static final int dm_ads_splash_skip = 2131363008;

    public static final int dm_ads_web_view = 2131363009;

    /**
     * The identifier is dm_ads_webveiw_back, spelled exactly as here. Every reference uses this
     * spelling, so changing it changes the name that all readers of the constant must use.
     */
    public static final int dm_ads_webveiw_back = 2131363010;

    public static final int dm_ads_webveiw_layout = 2131363011;

    public static final int dm_ads_webveiw_title = 2131363012;

    public static final int dm_ads_webview_error_back = 2131363013;

    public static final int dm_ads_webview_error_img = 2131363014;

    public static final int dm_ads_webview_error_layout = 2131363015;

    public static final int dm_ads_webview_error_retry = 2131363016;

    public static final int dm_ads_webview_error_text = 2131363017;

    public static final int dm_ads_webview_loading_img = 2131363018;

    /**
     * This is the highest value declared here: 2131363019, or 0x7F0A04CB. Its entry part, 0x04CB,
     * is 1227. That is far below the 0xFFFF limit of the 16-bit entry field, so every id here
     * shares the same package and type bytes (0x7F0A).
     */
    public static final int dm_ads_webview_loading_layout = 2131363019;
}
