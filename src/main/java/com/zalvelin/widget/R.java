package com.zalvelin.widget;

public final class R {
    /**
     * Holds int identifiers, one per name, as public static final fields of a class that cannot be
     * instantiated. Every field is a compile-time constant, so javac copies the literal value into any
     * class that reads it. Changing a value here therefore has no effect on classes already compiled
     * against the old value until they are rebuilt. The same property lets these fields appear as case
     * labels in a switch statement. The values are not contiguous, so code must look an id up by its
     * field name rather than derive it by adding an offset to a neighbouring field.
     */
    public static final class id {
        /**
         * Every value in this class shares the same upper 16 bits and differs only in the lower 16.
         * For example, 2131361793 is 0x7F0A0001 and the last field, 2131366518, is 0x7F0A1276, so the
         * lower half runs up to 4726 here. Read in the order shown, the values strictly increase, so
         * no two fields hold the same id. Gaps already appear at the start: nothing holds 2131361795
         * or 2131361796 between BOTTOM_START and FixedBehind.
         */
        public static final int BOTTOM_END = 2131361793;
        public static final int BOTTOM_START = 2131361794;
        public static final int FixedBehind = 2131361797;
        public static final int FixedFront = 2131361798;
        public static final int MatchLayout = 2131361800;
        public static final int NO_DEBUG = 2131361801;
        public static final int SHOW_ALL = 2131361803;
        public static final int SHOW_PATH = 2131361804;
        public static final int SHOW_PROGRESS = 2131361805;
        /**
         * Java names are case-sensitive, and this Scale is a separate field from the lowercase scale
         * further down. Scale is 2131361809 and scale is 2131365566, so picking the wrong case
         * silently yields a different id rather than a compile error.
         */
        public static final int Scale = 2131361809;
        public static final int TOP_END = 2131361810;
        public static final int TOP_START = 2131361811;
        /**
         * Translate, with a capital letter, has no lowercase twin in this class, unlike Scale. It sits
         * among the low values because capitalised names are listed ahead of lowercase ones.
         */
        public static final int Translate = 2131361813;
        public static final int accelerate = 2131361814;
        public static final int accessibility_action_clickable_span = 2131361815;
        /**
         * The numeric suffixes follow text order, not number order, and the values follow the same
         * order. accessibility_custom_action_0 is 2131361816, _1 is 2131361817, but _10 is 2131361818
         * and _2 is 2131361828. A loop that computes accessibility_custom_action_0 + n therefore
         * returns action n only for n = 0 and n = 1. For n = 2 it yields 2131361818, the id of _10.
         * Any mapping from an index to one of these ids has to list the fields explicitly.
         */
        public static final int accessibility_custom_action_0 = 2131361816;
        public static final int accessibility_custom_action_1 = 2131361817;
        public static final int accessibility_custom_action_10 = 2131361818;
        public static final int accessibility_custom_action_11 = 2131361819;
        public static final int accessibility_custom_action_12 = 2131361820;
        public static final int accessibility_custom_action_13 = 2131361821;
        public static final int accessibility_custom_action_14 = 2131361822;
        public static final int accessibility_custom_action_15 = 2131361823;
        public static final int accessibility_custom_action_16 = 2131361824;
        public static final int accessibility_custom_action_17 = 2131361825;
        public static final int accessibility_custom_action_18 = 2131361826;
        public static final int accessibility_custom_action_19 = 2131361827;
        /**
         * Because _2 comes after _19 in text order, it is 2131361828, eleven above _1, not one above
         * it.
         */
        public static final int accessibility_custom_action_2 = 2131361828;
        public static final int accessibility_custom_action_20 = 2131361829;
        public static final int accessibility_custom_action_21 = 2131361830;
        public static final int accessibility_custom_action_22 = 2131361831;
        public static final int accessibility_custom_action_23 = 2131361832;
        public static final int accessibility_custom_action_24 = 2131361833;
        public static final int accessibility_custom_action_25 = 2131361834;
        public static final int accessibility_custom_action_26 = 2131361835;
        public static final int accessibility_custom_action_27 = 2131361836;
        public static final int accessibility_custom_action_28 = 2131361837;
        public static final int accessibility_custom_action_29 = 2131361838;
        /**
         * _3 follows _29 and sits at 2131361839. Each single-digit suffix from 2 to 9 lands after the
         * two-digit suffixes that begin with the same digit.
         */
        public static final int accessibility_custom_action_3 = 2131361839;
        public static final int accessibility_custom_action_30 = 2131361840;
        public static final int accessibility_custom_action_31 = 2131361841;
        public static final int accessibility_custom_action_4 = 2131361842;
        public static final int accessibility_custom_action_5 = 2131361843;
        public static final int accessibility_custom_action_6 = 2131361844;
        public static final int accessibility_custom_action_7 = 2131361845;
        public static final int accessibility_custom_action_8 = 2131361846;
        public static final int accessibility_custom_action_9 = 2131361847;
        public static final int action0 = 2131361848;
        public static final int actionDown = 2131361849;
        public static final int actionDownUp = 2131361850;
        public static final int actionUp = 2131361851;
        public static final int action_bar = 2131361852;
        public static final int action_bar_activity_content = 2131361854;
        public static final int action_bar_container = 2131361855;
        public static final int action_bar_root = 2131361856;
        public static final int action_bar_spinner = 2131361857;
        public static final int action_bar_subtitle = 2131361858;
        public static final int action_bar_title = 2131361859;
        public static final int action_container = 2131361860;
        public static final int action_context_bar = 2131361861;
        public static final int action_divider = 2131361862;
        public static final int action_image = 2131361863;
        public static final int action_menu_divider = 2131361864;
        public static final int action_menu_presenter = 2131361865;
        public static final int action_mode_bar = 2131361866;
        public static final int action_mode_bar_stub = 2131361867;
        public static final int action_mode_close_button = 2131361868;
        public static final int action_text = 2131361869;
        public static final int actions = 2131361870;
        public static final int activity_chooser_view_content = 2131361871;
        public static final int ad_full_id = 2131361880;
        public static final int ad_small_id = 2131361889;
        public static final int ad_time = 2131361891;
        public static final int add = 2131361896;
        public static final int alertTitle = 2131361931;
        public static final int aligned = 2131361934;
        public static final int allStates = 2131361936;
        public static final int always = 2131361937;
        public static final int animateToEnd = 2131361939;
        public static final int animateToStart = 2131361940;
        public static final int antiClockwise = 2131361942;
        public static final int anticipate = 2131361943;
        /**
         * Values jump here from 2131361943 to 2131362225, a gap of 282. This is another point where an
         * id cannot be reached by stepping from the previous field.
         */
        public static final int app_video_brightness = 2131362225;
        public static final int app_video_brightness_box = 2131362226;
        public static final int app_video_brightness_icon = 2131362227;
        public static final int asConfigured = 2131362233;
        public static final int async = 2131362241;
        public static final int auto = 2131362264;
        public static final int autoComplete = 2131362265;
        public static final int autoCompleteToEnd = 2131362266;
        public static final int autoCompleteToStart = 2131362267;
        public static final int automatic = 2131362268;
        public static final int back = 2131362270;
        public static final int back_tiny = 2131362272;
        public static final int barrier = 2131362275;
        public static final int baseline = 2131362276;
        public static final int bestChoice = 2131362437;
        public static final int bkg_view = 2131362444;
        public static final int blocking = 2131362445;
        public static final int bottom = 2131362451;
        public static final int bottom_progressbar = 2131362461;
        public static final int bounce = 2131362462;
        public static final int btn_add_widget = 2131362586;
        public static final int button = 2131362622;
        public static final int buttonPanel = 2131362625;
        public static final int cancel = 2131362641;
        public static final int cancel_action = 2131362642;
        public static final int cancel_button = 2131362643;
        public static final int carryVelocity = 2131362651;
        public static final int center = 2131362655;
        public static final int centerCrop = 2131362658;
        public static final int centerInside = 2131362659;
        public static final int chain = 2131362664;
        /**
         * checkbox, checked and chip are 2131362677, 2131362678 and 2131362679. They are adjacent only
         * because their names sort next to each other, not because they are related.
         */
        public static final int checkbox = 2131362677;
        public static final int checked = 2131362678;
        public static final int chip = 2131362679;
        /**
         * chip1 to chip3 happen to be consecutive, 2131362680 to 2131362682, and chip_group follows at
         * 2131362683. Code should still not treat chip1 + 1 as chip2, since the ordering comes only
         * from name sorting.
         */
        public static final int chip1 = 2131362680;
        public static final int chip2 = 2131362681;
        public static final int chip3 = 2131362682;
        public static final int chip_group = 2131362683;
        public static final int chronometer = 2131362684;
        public static final int circle_center = 2131362685;
        public static final int clear_text = 2131362827;
        public static final int clockwise = 2131362831;
        public static final int closest = 2131362834;
        public static final int common_permission_container_text = 2131362838;
        public static final int common_top_permission_container = 2131362839;
        public static final int compatible = 2131362840;
        public static final int confirm = 2131362864;
        public static final int confirm_button = 2131362865;
        public static final int constraint = 2131362867;
        public static final int container = 2131362869;
        public static final int content = 2131362871;
        public static final int contentPanel = 2131362872;
        public static final int contiguous = 2131362879;
        public static final int continuousVelocity = 2131362880;
        public static final int coordinator = 2131362883;
        public static final int copy_link_share = 2131362884;
        public static final int copy_sys_share = 2131362885;
        public static final int cos = 2131362886;
        public static final int counterclockwise = 2131362887;
        public static final int current = 2131362894;
        public static final int currentState = 2131362895;
        public static final int custom = 2131362896;
        public static final int customPanel = 2131362897;
        public static final int cut = 2131362898;
        public static final int dataBinding = 2131362905;
        public static final int date_picker_actions = 2131362907;
        public static final int decelerate = 2131362908;
        public static final int decelerateAndComplete = 2131362909;
        public static final int decor_content_parent = 2131362911;
        public static final int default_activity_button = 2131362912;
        public static final int delete_work = 2131362914;
        public static final int deltaRelative = 2131362915;
        public static final int design_bottom_sheet = 2131362925;
        public static final int design_menu_item_action_area = 2131362926;
        public static final int design_menu_item_action_area_stub = 2131362927;
        public static final int design_menu_item_text = 2131362928;
        public static final int design_navigation_view = 2131362929;
        public static final int dialog_button = 2131362936;
        public static final int disabled = 2131362950;
        public static final int disjoint = 2131362951;
        public static final int dragAnticlockwise = 2131363049;
        public static final int dragClockwise = 2131363050;
        public static final int dragDown = 2131363051;
        public static final int dragEnd = 2131363052;
        public static final int dragLeft = 2131363053;
        public static final int dragRight = 2131363054;
        public static final int dragStart = 2131363055;
        public static final int dragUp = 2131363056;
        public static final int dropdown_menu = 2131363058;
        public static final int duration_image_tip = 2131363060;
        public static final int duration_progressbar = 2131363061;
        public static final int easeIn = 2131363062;
        public static final int easeInOut = 2131363063;
        public static final int easeOut = 2131363064;
        public static final int east = 2131363065;
        public static final int edit_query = 2131363068;
        public static final int elastic = 2131363070;
        public static final int empty_view = 2131363075;
        public static final int enable_service_text = 2131363076;
        public static final int enabled = 2131363077;
        public static final int end = 2131363078;
        public static final int endToStart = 2131363080;
        public static final int end_padder = 2131363081;
        public static final int et_input = 2131363088;
        public static final int exo_ad_overlay = 2131363104;
        public static final int exo_artwork = 2131363105;
        public static final int exo_audio_track = 2131363106;
        public static final int exo_basic_controls = 2131363107;
        public static final int exo_bottom_bar = 2131363108;
        public static final int exo_buffering = 2131363109;
        public static final int exo_center_controls = 2131363110;
        public static final int exo_check = 2131363111;
        public static final int exo_content_frame = 2131363112;
        public static final int exo_controller = 2131363113;
        public static final int exo_controller_placeholder = 2131363114;
        public static final int exo_controls_background = 2131363115;
        public static final int exo_duration = 2131363116;
        public static final int exo_error_message = 2131363117;
        public static final int exo_extra_controls = 2131363118;
        public static final int exo_extra_controls_scroll_view = 2131363119;
        public static final int exo_ffwd = 2131363120;
        public static final int exo_ffwd_with_amount = 2131363121;
        public static final int exo_fullscreen = 2131363122;
        public static final int exo_icon = 2131363123;
        public static final int exo_main_text = 2131363124;
        public static final int exo_minimal_controls = 2131363125;
        public static final int exo_minimal_fullscreen = 2131363126;
        public static final int exo_next = 2131363127;
        public static final int exo_overflow_hide = 2131363128;
        public static final int exo_overflow_show = 2131363129;
        public static final int exo_overlay = 2131363130;
        public static final int exo_pause = 2131363131;
        public static final int exo_play = 2131363132;
        public static final int exo_play_pause = 2131363133;
        public static final int exo_playback_speed = 2131363134;
        public static final int exo_position = 2131363135;
        public static final int exo_prev = 2131363136;
        public static final int exo_progress = 2131363137;
        public static final int exo_progress_placeholder = 2131363138;
        public static final int exo_repeat_toggle = 2131363139;
        public static final int exo_rew = 2131363140;
        public static final int exo_rew_with_amount = 2131363141;
        public static final int exo_settings = 2131363142;
        public static final int exo_settings_listview = 2131363143;
        public static final int exo_shuffle = 2131363144;
        public static final int exo_shutter = 2131363145;
        public static final int exo_sub_text = 2131363146;
        public static final int exo_subtitle = 2131363147;
        public static final int exo_subtitles = 2131363148;
        public static final int exo_text = 2131363149;
        public static final int exo_time = 2131363150;
        public static final int exo_track_selection_view = 2131363151;
        public static final int exo_vr = 2131363152;
        public static final int expand_activities_button = 2131363153;
        public static final int expanded_menu = 2131363154;
        public static final int fade = 2131363156;
        public static final int fill = 2131363210;
        public static final int fillCenter = 2131363211;
        public static final int fillEnd = 2131363212;
        public static final int fillStart = 2131363213;
        public static final int filled = 2131363216;
        public static final int fit = 2131363218;
        public static final int fitBottomStart = 2131363219;
        public static final int fitCenter = 2131363220;
        public static final int fitEnd = 2131363221;
        public static final int fitStart = 2131363222;
        public static final int fitXY = 2131363224;
        public static final int fixed = 2131363225;
        public static final int fixed_height = 2131363226;
        public static final int fixed_width = 2131363227;
        public static final int flip = 2131363274;
        public static final int floating = 2131363275;
        public static final int focusCrop = 2131363277;
        public static final int forever = 2131363279;
        public static final int fragment_container_view_tag = 2131363282;
        public static final int frost = 2131363286;
        public static final int full_id = 2131363287;
        public static final int fullscreen = 2131363288;
        public static final int ghost_view = 2131363292;
        public static final int ghost_view_holder = 2131363293;
        public static final int glide_custom_view_target_tag = 2131363294;
        public static final int gone = 2131363298;
        public static final int group_divider = 2131363303;
        public static final int guideline = 2131363307;
        /**
         * There is no guideline3, so guideline2 is 2131363308 and guideline4 is 2131363310, with
         * 2131363309 unused by any field here. An index-based lookup across the guideline fields would
         * land on an id with no field.
         */
        public static final int guideline2 = 2131363308;
        public static final int guideline4 = 2131363310;
        public static final int hardware = 2131363317;
        public static final int header_title = 2131363319;
        public static final int hidden_map_container = 2131363322;
        public static final int home = 2131363324;
        public static final int honorRequest = 2131363326;
        public static final int horizontal_only = 2131363329;
        public static final int ib_back = 2131363332;
        public static final int icon = 2131363337;
        public static final int icon_group = 2131363338;
        public static final int ignore = 2131363343;
        public static final int ignoreRequest = 2131363344;
        public static final int image = 2131363345;
        public static final int immediateStop = 2131363363;
        public static final int immersion_fits_layout_overlap = 2131363364;
        public static final int immersion_navigation_bar_view = 2131363365;
        public static final int immersion_status_bar_view = 2131363366;
        public static final int included = 2131363434;
        public static final int info = 2131363436;
        public static final int invisible = 2131363440;
        public static final int inward = 2131363441;
        public static final int italic = 2131363442;
        public static final int item_touch_helper_previous_elevation = 2131363449;
        public static final int iv_back = 2131363489;
        public static final int iv_clear = 2131363506;
        public static final int iv_close = 2131363509;
        public static final int iv_icon = 2131363537;
        public static final int iv_loading = 2131363560;
        public static final int iv_map = 2131363563;
        public static final int iv_refresh = 2131363632;
        public static final int jumpToEnd = 2131363770;
        public static final int jumpToStart = 2131363771;
        public static final int jump_ad = 2131363772;
        public static final int labelGroup = 2131364433;
        public static final int labeled = 2131364434;
        public static final int largeLabel = 2131364440;
        public static final int layout = 2131364443;
        public static final int layout_bottom = 2131364451;
        public static final int layout_top = 2131364472;
        public static final int left = 2131364474;
        public static final int leftToRight = 2131364479;
        /**
         * line1 and line3 exist without a line2 field. Their values, 2131364486 and 2131364488, leave
         * 2131364487 unassigned in this class.
         */
        public static final int line1 = 2131364486;
        public static final int line3 = 2131364488;
        public static final int linear = 2131364494;
        public static final int listMode = 2131364499;
        public static final int list_item = 2131364500;
        public static final int ll_content = 2131364519;
        public static final int ll_items_container = 2131364543;
        public static final int ll_iterator = 2131364544;
        public static final int loading = 2131364577;
        public static final int lock_screen = 2131364579;
        public static final int lottie_layer_name = 2131364587;
        public static final int masked = 2131364625;
        public static final int match_constraint = 2131364626;
        public static final int match_parent = 2131364627;
        public static final int material_clock_display = 2131364628;
        public static final int material_clock_face = 2131364629;
        public static final int material_clock_hand = 2131364630;
        public static final int material_clock_period_am_button = 2131364631;
        public static final int material_clock_period_pm_button = 2131364632;
        public static final int material_clock_period_toggle = 2131364633;
        public static final int material_hour_text_input = 2131364634;
        public static final int material_hour_tv = 2131364635;
        public static final int material_label = 2131364636;
        public static final int material_minute_text_input = 2131364637;
        public static final int material_minute_tv = 2131364638;
        public static final int material_textinput_timepicker = 2131364639;
        public static final int material_timepicker_cancel_button = 2131364640;
        public static final int material_timepicker_container = 2131364641;
        public static final int material_timepicker_edit_text = 2131364642;
        public static final int material_timepicker_mode_button = 2131364643;
        public static final int material_timepicker_ok_button = 2131364644;
        public static final int material_timepicker_view = 2131364645;
        public static final int material_value_index = 2131364646;
        public static final int media_actions = 2131364647;
        public static final int media_controller_compat_view_tag = 2131364648;
        public static final int message = 2131364652;
        public static final int middle = 2131364654;
        public static final int mini = 2131364656;
        public static final int month_grid = 2131364659;
        public static final int month_navigation_bar = 2131364660;
        public static final int month_navigation_fragment_toggle = 2131364661;
        public static final int month_navigation_next = 2131364662;
        public static final int month_navigation_previous = 2131364663;
        public static final int month_title = 2131364664;
        public static final int motion_base = 2131364665;
        public static final int mtrl_anchor_parent = 2131364877;
        public static final int mtrl_calendar_day_selector_frame = 2131364878;
        public static final int mtrl_calendar_days_of_week = 2131364879;
        public static final int mtrl_calendar_frame = 2131364880;
        public static final int mtrl_calendar_main_pane = 2131364881;
        public static final int mtrl_calendar_months = 2131364882;
        public static final int mtrl_calendar_selection_frame = 2131364883;
        public static final int mtrl_calendar_text_input_frame = 2131364884;
        public static final int mtrl_calendar_year_selector_frame = 2131364885;
        public static final int mtrl_card_checked_layer_id = 2131364886;
        public static final int mtrl_child_content_container = 2131364887;
        public static final int mtrl_internal_children_alpha_tag = 2131364888;
        public static final int mtrl_motion_snapshot_view = 2131364889;
        public static final int mtrl_picker_fullscreen = 2131364890;
        public static final int mtrl_picker_header = 2131364891;
        public static final int mtrl_picker_header_selection_text = 2131364892;
        public static final int mtrl_picker_header_title_and_selection = 2131364893;
        public static final int mtrl_picker_header_toggle = 2131364894;
        public static final int mtrl_picker_text_input_date = 2131364895;
        public static final int mtrl_picker_text_input_range_end = 2131364896;
        public static final int mtrl_picker_text_input_range_start = 2131364897;
        public static final int mtrl_picker_title_text = 2131364898;
        public static final int mtrl_view_tag_bottom_padding = 2131364899;
        public static final int multiply = 2131364900;
        public static final int nav_controller_view_tag = 2131364935;
        public static final int nav_host_fragment_container = 2131364936;
        public static final int navigation_header_container = 2131364937;
        public static final int never = 2131364939;
        public static final int neverCompleteToEnd = 2131364940;
        public static final int neverCompleteToStart = 2131364941;
        public static final int noState = 2131364945;
        public static final int none = 2131364947;
        public static final int normal = 2131364948;
        public static final int north = 2131364950;
        public static final int notification_background = 2131364951;
        public static final int notification_main_column = 2131364953;
        public static final int notification_main_column_container = 2131364954;
        public static final int off = 2131364969;
        public static final int on = 2131364970;
        public static final int onAttachStateChangeListener = 2131364971;
        public static final int onDateChanged = 2131364972;
        public static final int outline = 2131364976;
        public static final int outward = 2131364977;
        public static final int overshoot = 2131364978;
        public static final int packed = 2131364979;
        public static final int parallax = 2131364982;
        public static final int parent = 2131364983;
        public static final int parentPanel = 2131364984;
        public static final int parentRelative = 2131364985;
        public static final int parent_matrix = 2131364986;
        public static final int password_toggle = 2131364987;
        public static final int path = 2131364988;
        public static final int pathRelative = 2131364989;
        public static final int percent = 2131364995;
        public static final int performance = 2131364997;
        public static final int pin = 2131365005;
        public static final int position = 2131365012;
        public static final int postLayout = 2131365013;
        public static final int preview_layout = 2131365022;
        public static final int progress = 2131365028;
        public static final int progress_circular = 2131365034;
        public static final int progress_horizontal = 2131365037;
        public static final int radio = 2131365379;
        public static final int rectangles = 2131365409;
        public static final int recycler_view = 2131365413;
        public static final int report = 2131365419;
        public static final int restart = 2131365420;
        public static final int reverse = 2131365422;
        public static final int reverseSawtooth = 2131365423;
        public static final int right = 2131365455;
        public static final int rightToLeft = 2131365460;
        public static final int right_icon = 2131365463;
        public static final int right_side = 2131365464;
        public static final int rounded = 2131365504;
        public static final int row_index_key = 2131365506;
        public static final int save_non_transition_alpha = 2131365561;
        public static final int save_overlay_view = 2131365562;
        public static final int sawtooth = 2131365564;
        /**
         * This lowercase scale, 2131365566, is distinct from the capitalised Scale, 2131361809.
         * Comparisons must use the exact field intended.
         */
        public static final int scale = 2131365566;
        public static final int screen = 2131365574;
        public static final int scrollIndicatorDown = 2131365577;
        public static final int scrollIndicatorUp = 2131365578;
        public static final int scrollView = 2131365579;
        public static final int scrollable = 2131365582;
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
        public static final int share_fanwei = 2131365613;
        public static final int sharedValueSet = 2131365615;
        public static final int sharedValueUnset = 2131365616;
        public static final int shortcut = 2131365617;
        public static final int sin = 2131365691;
        public static final int skipped = 2131365706;
        public static final int slide = 2131365707;
        public static final int smallLabel = 2131365716;
        public static final int small_close = 2131365717;
        public static final int small_id = 2131365718;
        public static final int snackbar_action = 2131365721;
        public static final int snackbar_text = 2131365722;
        public static final int software = 2131365725;
        public static final int south = 2131365727;
        public static final int spacer = 2131365728;
        public static final int special_effects_controller_view_tag = 2131365729;
        public static final int spherical_gl_surface_view = 2131365730;
        public static final int spline = 2131365736;
        public static final int split_action_bar = 2131365737;
        public static final int spread = 2131365738;
        public static final int spread_inside = 2131365739;
        public static final int spring = 2131365740;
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
        public static final int startToEnd = 2131365757;
        public static final int startVertical = 2131365758;
        public static final int staticLayout = 2131365762;
        public static final int staticPostLayout = 2131365763;
        public static final int status_bar_latest_event_content = 2131365764;
        public static final int stop = 2131365765;
        public static final int stretch = 2131365766;
        public static final int submenuarrow = 2131365768;
        public static final int submit_area = 2131365770;
        public static final int surface_container = 2131365772;
        public static final int surface_view = 2131365773;
        public static final int tabMode = 2131365806;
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
        /**
         * text and text2 are 2131365826 and 2131365828; nothing here holds 2131365827.
         */
        public static final int text = 2131365826;
        public static final int text2 = 2131365828;
        public static final int textSpacerNoButtons = 2131365834;
        public static final int textSpacerNoTitle = 2131365835;
        public static final int textWatcher = 2131365838;
        public static final int text_input_end_icon = 2131365840;
        public static final int text_input_error_icon = 2131365841;
        public static final int text_input_start_icon = 2131365842;
        public static final int textinput_counter = 2131365848;
        public static final int textinput_error = 2131365849;
        public static final int textinput_helper_text = 2131365850;
        public static final int textinput_placeholder = 2131365851;
        public static final int textinput_prefix_text = 2131365852;
        public static final int textinput_suffix_text = 2131365853;
        public static final int texture_view = 2131365854;
        public static final int thumb = 2131365855;
        public static final int time = 2131365858;
        public static final int title = 2131365861;
        public static final int titleDividerNoCustom = 2131365862;
        public static final int title_template = 2131365865;
        public static final int toast_img = 2131365869;
        public static final int toast_text = 2131365870;
        public static final int toolbar_more = 2131365875;
        public static final int top = 2131365878;
        public static final int topPanel = 2131365879;
        public static final int top_bar_view = 2131365882;
        public static final int total = 2131365889;
        public static final int touch_outside = 2131365891;
        public static final int transition_current_scene = 2131365894;
        public static final int transition_layout_save = 2131365895;
        public static final int transition_position = 2131365896;
        public static final int transition_scene_layoutid_cache = 2131365897;
        public static final int transition_transform = 2131365898;
        public static final int triangle = 2131365899;
        public static final int tv = 2131365926;
        public static final int tv_bt = 2131365989;
        public static final int tv_cancel = 2131365995;
        public static final int tv_current = 2131366028;
        public static final int tv_duration = 2131366050;
        public static final int tv_message = 2131366128;
        public static final int tv_more = 2131366130;
        public static final int tv_negative = 2131366137;
        public static final int tv_other = 2131366173;
        public static final int tv_positive = 2131366184;
        public static final int tv_sub_title = 2131366243;
        public static final int tv_sure = 2131366247;
        public static final int tv_text = 2131366251;
        public static final int tv_tip = 2131366257;
        public static final int tv_title = 2131366264;
        public static final int tv_unread_num = 2131366273;
        public static final int unchecked = 2131366337;
        public static final int uniform = 2131366339;
        public static final int unlabeled = 2131366340;
        public static final int up = 2131366341;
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
        public static final int vertical_only = 2131366378;
        public static final int video_decoder_gl_surface_view = 2131366382;
        public static final int view_offset_helper = 2131366395;
        public static final int view_pager = 2131366397;
        public static final int view_point = 2131366398;
        public static final int view_transition = 2131366405;
        public static final int view_tree_lifecycle_owner = 2131366406;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 2131366407;
        public static final int view_tree_saved_state_registry_owner = 2131366408;
        public static final int view_tree_view_model_store_owner = 2131366409;
        public static final int visible = 2131366414;
        public static final int visible_removing_fragment_view_tag = 2131366415;
        public static final int volume_progressbar = 2131366416;
        public static final int west = 2131366428;
        public static final int when_playing = 2131366429;
        public static final int widget_bottom_shadow = 2131366430;
        public static final int widget_container = 2131366431;
        public static final int widget_iv_avatar = 2131366432;
        public static final int widget_iv_battery = 2131366433;
        public static final int widget_iv_emoji = 2131366434;
        /**
         * The five map-widget container ids are consecutive, from 2131366435 for error to 2131366439
         * for permission. The order is alphabetical by the middle word, not any display or state
         * order.
         */
        public static final int widget_map_widget_error_container = 2131366435;
        public static final int widget_map_widget_loading_container = 2131366436;
        public static final int widget_map_widget_map_container = 2131366437;
        public static final int widget_map_widget_no_bind_container = 2131366438;
        public static final int widget_map_widget_permission_container = 2131366439;
        /**
         * Each message id is interleaved with its container id, so the step between message ids is 2,
         * not 1. widget_msg_1 is 2131366440 and widget_msg_2 is 2131366442, with
         * widget_msg_1_container at 2131366441 between them. For message n from 1 to 3, the shown
         * values give widget_msg_1 + 2*(n-1), with the container one above the message. This pattern
         * comes only from name sorting, so naming the fields directly is the dependable form.
         */
        public static final int widget_msg_1 = 2131366440;
        public static final int widget_msg_1_container = 2131366441;
        public static final int widget_msg_2 = 2131366442;
        public static final int widget_msg_2_container = 2131366443;
        public static final int widget_msg_3 = 2131366444;
        public static final int widget_msg_3_container = 2131366445;
        /**
         * Unlike the message and container ids, the three icon ids are adjacent: 2131366446,
         * 2131366447 and 2131366448. That adjacency also comes only from their names sorting together.
         */
        public static final int widget_msg_iv_1 = 2131366446;
        public static final int widget_msg_iv_2 = 2131366447;
        public static final int widget_msg_iv_3 = 2131366448;
        public static final int widget_tv_address = 2131366449;
        public static final int widget_tv_distance = 2131366450;
        public static final int widget_tv_name = 2131366451;
        public static final int widget_tv_time = 2131366452;
        public static final int withinBounds = 2131366454;
        public static final int wrap = 2131366457;
        public static final int wrap_content = 2131366458;
        public static final int wrap_content_constrained = 2131366459;
        public static final int x_left = 2131366465;
        public static final int x_right = 2131366466;
        public static final int zero_corner_chip = 2131366517;
        /**
         * This is the largest value in the class, 2131366518. It is still within the same upper 16
         * bits as the first field.
         */
        public static final int zoom = 2131366518;

        /**
         * The private constructor stops this holder of constants from being instantiated. Because the
         * class is also final, it cannot be subclassed.
         */
        private id() {
        }
    }

    public static final class drawable {
        public static final int bg_widget_iterator = 0x7f0801a7;
        public static final int icon_battery_widget = 0x7f0803ab;
        public static final int icon_ok_widget = 0x7f08046b;
        public static final int icon_tip_widget = 0x7f080504;
        public static final int icon_wt_widget = 0x7f08054e;
        public static final int img_widget2x2_mi = 0x7f080635;
        public static final int img_widget4x2_mi = 0x7f080636;
        public static final int widget_blur_middle = 0x7f080b1b;
        public static final int widget_blur_small = 0x7f080b1c;
        public static final int widget_bottom_bg = 0x7f080b1d;
        public static final int widget_img_shadow_avatar = 0x7f080b22;
    }

    public static final class layout {
        public static final int activity_add_widget = 0x7f0d6600;
        public static final int activity_widget_config = 0x7f0d6601;
        public static final int widget_map_fixed_widget_large_layout = 0x7f0d6602;
        public static final int widget_map_fixed_widget_layout = 0x7f0d6603;
        public static final int widget_map_widget_large_layout = 0x7f0d6604;
        public static final int widget_map_widget_layout = 0x7f0d6605;
        public static final int widget_selected_item = 0x7f0d6606;
    }
}
