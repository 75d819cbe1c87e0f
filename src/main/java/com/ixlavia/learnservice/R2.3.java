package com.ixlavia.learnservice;

/**
 * Holds int constants in three nested groups, id, integer and layout. Across all three, each value
 * is used once and no ranges overlap. That lets a bare number be traced back to a single name.
 * Keep new values out of the ranges already taken.
 */
public final class R2 {

    /**
     * Values run without gaps from 2010 to 2225, which is 216 names. Names are in character-code
     * order, and values rise with that order. Putting a new name in the middle and renumbering the
     * rest would move every later value up by one. Any caller that stored an old number would then
     * point at a different name.
     */
    public static final class id {
        /**
         * Upper-case names come first because capital letters sort before lower-case ones. Within
         * them the order is by character code, so "BL_TR" comes before "BOTTOM_LEFT" because 'L'
         * sorts before 'O'.
         */
        public static final int BL_TR = 2010;
        public static final int BOTTOM_LEFT = 2011;
        public static final int BOTTOM_RIGHT = 2012;
        public static final int BOTTOM_TOP = 2013;
        public static final int BR_TL = 2014;
        /**
         * "BaseQuickAdapter..." follows "BR_TL" because 'R' sorts before 'a'. The order compares
         * characters one by one and ignores how the words read.
         */
        public static final int BaseQuickAdapter_databinding_support = 2015;
        public static final int BaseQuickAdapter_dragging_support = 2016;
        public static final int BaseQuickAdapter_swiping_support = 2017;
        public static final int BaseQuickAdapter_viewholder_support = 2018;
        public static final int LEFT_RIGHT = 2019;
        /**
         * "N_monthCalendar" and "N_weekCalendar" keep their odd casing. They sort with the
         * upper-case block and get 2020 and 2021 from that position.
         */
        public static final int N_monthCalendar = 2020;
        public static final int N_weekCalendar = 2021;
        public static final int RIGHT_LEFT = 2022;
        public static final int TL_BR = 2023;
        public static final int TOP_BOTTOM = 2024;
        public static final int TOP_LEFT = 2025;
        public static final int TOP_RIGHT = 2026;
        public static final int TR_BL = 2027;
        /**
         * The lower-case names start here at 2028, right after "TR_BL" at 2027. The numbering
         * carries on through the case change.
         */
        public static final int action0 = 2028;
        public static final int action_bar = 2029;
        public static final int action_bar_activity_content = 2030;
        public static final int action_bar_container = 2031;
        public static final int action_bar_root = 2032;
        public static final int action_bar_spinner = 2033;
        public static final int action_bar_subtitle = 2034;
        public static final int action_bar_title = 2035;
        public static final int action_container = 2036;
        public static final int action_context_bar = 2037;
        public static final int action_divider = 2038;
        public static final int action_done = 2039;
        public static final int action_image = 2040;
        public static final int action_menu_divider = 2041;
        public static final int action_menu_presenter = 2042;
        public static final int action_mode_bar = 2043;
        public static final int action_mode_bar_stub = 2044;
        public static final int action_mode_close_button = 2045;
        public static final int action_record = 2046;
        public static final int action_text = 2047;
        public static final int actions = 2048;
        public static final int activity_chooser_view_content = 2049;
        public static final int ad_full_id = 2050;
        public static final int ad_small_id = 2051;
        public static final int ad_time = 2052;
        public static final int add = 2053;
        public static final int address = 2054;
        public static final int againRecyclerView = 2055;
        public static final int agentweb_webview_id = 2056;
        public static final int album_checked = 2057;
        public static final int album_layout = 2058;
        public static final int album_name = 2059;
        public static final int album_recycleview = 2060;
        public static final int album_shadow = 2061;
        public static final int album_size = 2062;
        public static final int album_thumbnail = 2063;
        public static final int alertTitle = 2064;
        public static final int all = 2065;
        public static final int always = 2066;
        public static final int app_video_brightness = 2067;
        public static final int app_video_brightness_box = 2068;
        public static final int app_video_brightness_icon = 2069;
        public static final int async = 2070;
        public static final int auto = 2071;
        public static final int back = 2072;
        public static final int back_tiny = 2073;
        public static final int beginning = 2074;
        public static final int blocking = 2075;
        public static final int bookImage = 2076;
        public static final int bookIntro = 2077;
        public static final int bookName = 2078;
        public static final int bookPrice = 2079;
        public static final int bookStatus = 2080;
        public static final int bookTime = 2081;
        public static final int bookTotalNum = 2082;
        public static final int both = 2083;
        public static final int bottom = 2084;
        public static final int bottom_center = 2085;
        public static final int bottom_divider = 2086;
        public static final int bottom_left = 2087;
        public static final int bottom_progressbar = 2088;
        public static final int bottom_right = 2089;
        public static final int bsChoose = 2090;
        public static final int bsRecyclerView = 2091;
        public static final int bt_browseCourse = 2092;
        public static final int bt_examCourseChooseAgain = 2093;
        public static final int bt_examSchoolChoose = 2094;
        public static final int bt_examSchoolModify = 2095;
        public static final int bt_grad_apply_degree = 2096;
        public static final int bt_grad_apply_grad = 2097;
        public static final int bt_grad_attend = 2098;
        public static final int bt_grad_delay_grad = 2099;
        public static final int bt_grad_image = 2100;
        public static final int bt_grad_quit_apply_grad = 2101;
        public static final int bt_grad_refuse_realized = 2102;
        public static final int bt_grad_register = 2103;
        public static final int bt_next = 2104;
        public static final int btnCancel = 2105;
        public static final int btnCancelBk = 2106;
        public static final int btnCheckDetail = 2107;
        public static final int btnExamlocalModify = 2108;
        public static final int btnLocation1 = 2109;
        public static final int btnLocation2 = 2110;
        public static final int btnOne = 2111;
        public static final int btnReset = 2112;
        public static final int btnSubmit = 2113;
        public static final int btnThree = 2114;
        public static final int btnTwo = 2115;
        public static final int btn_address = 2116;
        public static final int btn_ask = 2117;
        public static final int btn_bk = 2118;
        public static final int btn_check_logistics = 2119;
        public static final int btn_confirm = 2120;
        public static final int btn_confirm_receipt = 2121;
        public static final int btn_contact = 2122;
        public static final int btn_examPlan = 2123;
        public static final int btn_getDiploma = 2124;
        public static final int btn_sign = 2125;
        /**
         * "btn_address" (2116) follows "btnTwo" (2115). An underscore sorts after every capital
         * letter and before every lower-case letter, so "btn_..." names come after "btnT...".
         */
        public static final int btn_study = 2126;
        public static final int buttonPanel = 2127;
        public static final int cCenterBaseLineId = 2128;
        public static final int cCenterBottomTextId = 2129;
        public static final int cCenterTextId = 2130;
        public static final int cCenterTopTextId = 2131;
        public static final int cLeftBottomTextId = 2132;
        public static final int cLeftImageViewId = 2133;
        public static final int cLeftTextId = 2134;
        public static final int cLeftTopTextId = 2135;
        public static final int cRightBottomTextId = 2136;
        public static final int cRightImageViewId = 2137;
        public static final int cRightTextId = 2138;
        public static final int cRightTopTextId = 2139;
        public static final int camera_img = 2140;
        public static final int camera_layout = 2141;
        public static final int cancel_action = 2142;
        public static final int cbLoopViewPager = 2143;
        public static final int cb_item_tag = 2144;
        public static final int cbx = 2145;
        public static final int center = 2146;
        public static final int checkbox = 2147;
        public static final int choice = 2148;
        public static final int choose_ok_btn = 2149;
        public static final int choose_preview_btn = 2150;
        public static final int chronometer = 2151;
        public static final int circularProgressBar = 2152;
        public static final int clamp = 2153;
        public static final int coach = 2154;
        public static final int collapseActionView = 2155;
        public static final int color = 2156;
        public static final int confirmBtn = 2157;
        public static final int consignee = 2158;
        public static final int container = 2159;
        public static final int content = 2160;
        public static final int contentPanel = 2161;
        public static final int contentTv = 2162;
        public static final int content_container = 2163;
        public static final int content_layout = 2164;
        public static final int coordinator = 2165;
        public static final int current = 2166;
        public static final int current_scene = 2167;
        public static final int custom = 2168;
        public static final int customPanel = 2169;
        public static final int customView = 2170;
        public static final int customer_service = 2171;
        public static final int cyclerview_ceremony = 2172;
        public static final int cyclerview_excellent = 2173;
        public static final int dark = 2174;
        public static final int day = 2175;
        public static final int decor_content_parent = 2176;
        public static final int default_activity_button = 2177;
        public static final int default_address = 2178;
        public static final int default_address_icon = 2179;
        public static final int delete = 2180;
        public static final int design_bottom_sheet = 2181;
        /**
         * The same name, "design_menu_item_action_area", appears again in layout with the value
         * 2986. The two are separate constants, so a reference has to say which nested group it
         * means. Taking the wrong one gives a number that belongs to a different name.
         */
        public static final int design_menu_item_action_area = 2182;
        public static final int design_menu_item_action_area_stub = 2183;
        public static final int design_menu_item_text = 2184;
        public static final int design_navigation_view = 2185;
        public static final int dialog_view_bg = 2186;
        public static final int dialog_view_bg_toast = 2187;
        public static final int dialog_window_background = 2188;
        public static final int disableHome = 2189;
        public static final int doc_title = 2190;
        public static final int down = 2191;
        public static final int downLoad = 2192;
        public static final int down_line = 2193;
        public static final int drop = 2194;
        public static final int duration_image_tip = 2195;
        public static final int duration_progressbar = 2196;
        public static final int edit_content = 2197;
        public static final int edit_query = 2198;
        public static final int edtName = 2199;
        public static final int edtPhone = 2200;
        public static final int edtStreet = 2201;
        public static final int emptyLayout = 2202;
        public static final int empty_image = 2203;
        public static final int empty_text = 2204;
        public static final int empty_txt = 2205;
        public static final int end = 2206;
        public static final int end_padder = 2207;
        public static final int error_image = 2208;
        public static final int error_text = 2209;
        public static final int et_title = 2210;
        public static final int examCourse_examFee = 2211;
        public static final int examCourse_examStyle = 2212;
        public static final int examCourse_names = 2213;
        public static final int examScore = 2214;
        public static final int exam_choose_again = 2215;
        public static final int exo_artwork = 2216;
        public static final int exo_buffering = 2217;
        public static final int exo_content_frame = 2218;
        public static final int exo_controller = 2219;
        public static final int exo_controller_placeholder = 2220;
        public static final int exo_duration = 2221;
        public static final int exo_error_message = 2222;
        public static final int exo_ffwd = 2223;
        public static final int exo_next = 2224;
        /**
         * This is the last id value, 2225. The shown groups do not use the numbers 2226 to 2925.
         */
        public static final int exo_overlay = 2225;
    }

    /**
     * Values run from 2926 to 2942, which is 17 names, in the same character-code order as id. The
     * int stored is only the name's position in this numbering. It is not the number the name
     * suggests: "hide_password_duration" holds 2935, and that figure follows from where the name
     * sits in the list.
     */
    public static final class integer {
        /**
         * Starts at 2926, so this group and id are 700 apart. Adding to id does not collide with
         * this group until id would pass 2925.
         */
        public static final int abc_config_activityDefaultDur = 2926;
        public static final int abc_config_activityShortDur = 2927;
        public static final int animation_default_duration = 2928;
        public static final int app_bar_elevation_anim_duration = 2929;
        public static final int bottom_sheet_slide_duration = 2930;
        public static final int cancel_button_image_alpha = 2931;
        public static final int config_tooltipAnimTime = 2932;
        public static final int design_snackbar_text_max_lines = 2933;
        public static final int design_tab_indicator_anim_duration_ms = 2934;
        public static final int hide_password_duration = 2935;
        public static final int mtrl_btn_anim_delay_ms = 2936;
        public static final int mtrl_btn_anim_duration_ms = 2937;
        public static final int mtrl_chip_anim_duration = 2938;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2939;
        public static final int show_password_duration = 2940;
        public static final int status_bar_notification_info_maxnum = 2941;
        /**
         * This is the last integer value, 2942. Layout starts at 2943 with no gap, so this group
         * cannot grow by one without moving the first layout value or taking a number from outside
         * both ranges.
         */
        public static final int ucrop_progress_loading_anim_time = 2942;
    }

    /**
     * Values run from 2943 to 3181, which is 239 names, following on directly from integer.
     * Renumbering here moves only layout values. Renumbering integer would shift this whole group.
     */
    public static final class layout {
        /**
         * These three names start with an underscore, which sorts before 'a', so they take the
         * lowest layout values, 2943 to 2945.
         */
        public static final int _loading_layout_empty = 2943;
        public static final int _loading_layout_error = 2944;
        public static final int _loading_layout_loading = 2945;
        public static final int abc_action_bar_title_item = 2946;
        public static final int abc_action_bar_up_container = 2947;
        public static final int abc_action_bar_view_list_nav_layout = 2948;
        public static final int abc_action_menu_item_layout = 2949;
        public static final int abc_action_menu_layout = 2950;
        public static final int abc_action_mode_bar = 2951;
        public static final int abc_action_mode_close_item_material = 2952;
        public static final int abc_activity_chooser_view = 2953;
        public static final int abc_activity_chooser_view_list_item = 2954;
        public static final int abc_alert_dialog_button_bar_material = 2955;
        public static final int abc_alert_dialog_material = 2956;
        public static final int abc_alert_dialog_title_material = 2957;
        public static final int abc_cascading_menu_item_layout = 2958;
        public static final int abc_dialog_title_material = 2959;
        public static final int abc_expanded_menu_layout = 2960;
        public static final int abc_list_menu_item_checkbox = 2961;
        public static final int abc_list_menu_item_icon = 2962;
        public static final int abc_list_menu_item_layout = 2963;
        public static final int abc_list_menu_item_radio = 2964;
        public static final int abc_popup_menu_header_item_layout = 2965;
        public static final int abc_popup_menu_item_layout = 2966;
        public static final int abc_screen_content_include = 2967;
        public static final int abc_screen_simple = 2968;
        public static final int abc_screen_simple_overlay_action_mode = 2969;
        public static final int abc_screen_toolbar = 2970;
        public static final int abc_search_dropdown_item_icons_2line = 2971;
        public static final int abc_search_view = 2972;
        public static final int abc_select_dialog_material = 2973;
        public static final int abc_tooltip = 2974;
        public static final int activity_boxing = 2975;
        public static final int activity_boxing_bottom_sheet = 2976;
        public static final int activity_boxing_view = 2977;
        public static final int agentweb_error_page = 2978;
        public static final int brvah_quick_view_load_more = 2979;
        public static final int design_bottom_navigation_item = 2980;
        public static final int design_bottom_sheet_dialog = 2981;
        public static final int design_layout_snackbar = 2982;
        public static final int design_layout_snackbar_include = 2983;
        public static final int design_layout_tab_icon = 2984;
        public static final int design_layout_tab_text = 2985;
        public static final int design_menu_item_action_area = 2986;
        public static final int design_navigation_item = 2987;
        public static final int design_navigation_item_header = 2988;
        public static final int design_navigation_item_separator = 2989;
        public static final int design_navigation_item_subheader = 2990;
        public static final int design_navigation_menu = 2991;
        public static final int design_navigation_menu_item = 2992;
        public static final int design_text_input_password_icon = 2993;
        public static final int exo_list_divider = 2994;
        public static final int exo_playback_control_view = 2995;
        public static final int exo_player_control_view = 2996;
        public static final int exo_player_view = 2997;
        public static final int exo_simple_player_view = 2998;
        public static final int exo_track_selection_dialog = 2999;
        public static final int fragmant_boxing_view = 3000;
        public static final int fragment_boxing_bottom_sheet = 3001;
        public static final int fragment_boxing_raw_image = 3002;
        public static final int gsy_videoplayer_layout_standard = 3003;
        public static final int include_end_view = 3004;
        public static final int include_pickerview_topbar = 3005;
        public static final int include_viewpager = 3006;
        public static final int item_nine_grid = 3007;
        public static final int layout_basepickerview = 3008;
        public static final int layout_boxing_album = 3009;
        public static final int layout_boxing_album_item = 3010;
        public static final int layout_boxing_app_bar = 3011;
        public static final int layout_boxing_empty_txt = 3012;
        public static final int layout_boxing_media_item = 3013;
        public static final int layout_boxing_recycleview_header = 3014;
        public static final int layout_boxing_recycleview_item = 3015;
        public static final int layout_boxing_simple_media_item = 3016;
        public static final int layout_nine_grid = 3017;
        public static final int learn_activity_ask_again = 3018;
        public static final int learn_activity_ask_question = 3019;
        public static final int learn_activity_bill_see = 3020;
        public static final int learn_activity_exam_course_choose = 3021;
        public static final int learn_activity_exam_course_pay = 3022;
        public static final int learn_activity_exam_course_submit = 3023;
        public static final int learn_activity_exam_doc = 3024;
        public static final int learn_activity_exam_help = 3025;
        public static final int learn_activity_exam_index = 3026;
        public static final int learn_activity_exam_info_forecast = 3027;
        public static final int learn_activity_exam_map = 3028;
        public static final int learn_activity_exam_plan = 3029;
        public static final int learn_activity_exam_result = 3030;
        public static final int learn_activity_exam_school_choose = 3031;
        public static final int learn_activity_exam_school_modify = 3032;
        public static final int learn_activity_exam_upload_idphoto = 3033;
        public static final int learn_activity_exam_web = 3034;
        public static final int learn_activity_frimorder_have_address = 3035;
        public static final int learn_activity_frimorder_no_address = 3036;
        /**
         * The numbered names "learn_activity_graduation_index_0" to "_9" hold 3038 to 3047, one
         * apart. The name without a suffix sorts just before them at 3037. So 3038 + n is the
         * value for suffix n, for n from 0 to 9.
         */
        public static final int learn_activity_graduation_index = 3037;
        public static final int learn_activity_graduation_index_0 = 3038;
        public static final int learn_activity_graduation_index_1 = 3039;
        public static final int learn_activity_graduation_index_2 = 3040;
        public static final int learn_activity_graduation_index_3 = 3041;
        public static final int learn_activity_graduation_index_4 = 3042;
        public static final int learn_activity_graduation_index_5 = 3043;
        public static final int learn_activity_graduation_index_6 = 3044;
        public static final int learn_activity_graduation_index_7 = 3045;
        public static final int learn_activity_graduation_index_8 = 3046;
        /**
         * The single-digit suffixes sort as characters, not as numbers. A name ending "_10" would
         * fall between "_1" and "_2" and shift every value after "_1".
         */
        public static final int learn_activity_graduation_index_9 = 3047;
        public static final int learn_activity_graduation_promise = 3048;
        public static final int learn_activity_image = 3049;
        public static final int learn_activity_learn_address = 3050;
        public static final int learn_activity_learn_edit_address = 3051;
        public static final int learn_activity_learn_exam_detail = 3052;
        public static final int learn_activity_learn_score_detail = 3053;
        public static final int learn_activity_learn_study_notice_detail = 3054;
        public static final int learn_activity_learn_text_book_firm_order = 3055;
        public static final int learn_activity_learn_textbook_list = 3056;
        public static final int learn_activity_new_receipt = 3057;
        public static final int learn_activity_order_logistics = 3058;
        public static final int learn_activity_order_payment = 3059;
        public static final int learn_activity_order_son_bill = 3060;
        public static final int learn_activity_question = 3061;
        public static final int learn_activity_question_detail = 3062;
        public static final int learn_activity_score = 3063;
        public static final int learn_activity_study_notice = 3064;
        public static final int learn_activity_test = 3065;
        public static final int learn_activity_web = 3066;
        public static final int learn_adapter_textbook_order = 3067;
        public static final int learn_dialog_exam_result = 3068;
        public static final int learn_empty_icom_view = 3069;
        public static final int learn_exam_detail_desc = 3070;
        public static final int learn_exam_detail_teacheradvice = 3071;
        public static final int learn_exam_doc_see = 3072;
        public static final int learn_footer_no_answer = 3073;
        public static final int learn_fragment_bill = 3074;
        public static final int learn_fragment_exam_index_sub = 3075;
        public static final int learn_fragment_learn_textbook = 3076;
        public static final int learn_fragment_new_receipt = 3077;
        public static final int learn_fragment_new_textbook_onebtn = 3078;
        public static final int learn_fragment_new_textbook_threebtn = 3079;
        public static final int learn_fragment_new_textbook_twobtn = 3080;
        public static final int learn_fragment_order_payment = 3081;
        public static final int learn_fragment_textbook_adapter_item = 3082;
        public static final int learn_fragment_textbook_my_order = 3083;
        public static final int learn_header_question = 3084;
        public static final int learn_item_address = 3085;
        public static final int learn_item_bill = 3086;
        public static final int learn_item_bill_child = 3087;
        public static final int learn_item_doc = 3088;
        public static final int learn_item_exam_course = 3089;
        public static final int learn_item_exam_course_again = 3090;
        public static final int learn_item_exam_home_course_list = 3091;
        public static final int learn_item_exam_home_list = 3092;
        public static final int learn_item_exam_modify = 3093;
        public static final int learn_item_exam_plan = 3094;
        public static final int learn_item_exam_school_choose = 3095;
        public static final int learn_item_graduation_index = 3096;
        public static final int learn_item_new_receipt = 3097;
        public static final int learn_item_order_logistics = 3098;
        public static final int learn_item_order_payment = 3099;
        public static final int learn_item_payment = 3100;
        public static final int learn_item_question = 3101;
        public static final int learn_item_question_reply = 3102;
        public static final int learn_item_score_content = 3103;
        public static final int learn_item_score_header = 3104;
        public static final int learn_item_study_notice = 3105;
        public static final int learn_item_textbook_my_order = 3106;
        public static final int learn_item_textbook_order_list = 3107;
        public static final int learn_item_textbook_semester = 3108;
        public static final int learn_layout_exam_detail_bksm = 3109;
        public static final int learn_layout_exam_detail_examlocal = 3110;
        public static final int learn_layout_exam_detail_examlocal2 = 3111;
        public static final int learn_layout_exam_detail_header1 = 3112;
        public static final int learn_layout_exam_detail_header2 = 3113;
        public static final int learn_layout_exam_detail_kcsm = 3114;
        public static final int learn_layout_exam_detail_scorelist = 3115;
        public static final int learn_layout_exam_detail_teacheradvice = 3116;
        public static final int learn_layout_graduation_index_process = 3117;
        public static final int learn_layout_order_empty = 3118;
        public static final int learn_wt_infotype = 3119;
        /**
         * "lv_item_filter" (3120) comes after every "learn_..." name. At the third character, 'i'
         * sorts after 'a' ("lea..." against "lv_"), so the whole "learn_" run ends first.
         */
        public static final int lv_item_filter = 3120;
        public static final int merge_filter_list = 3121;
        public static final int mn_progress_bar_dialog_layout = 3122;
        public static final int mn_progress_dialog_layout = 3123;
        public static final int mn_status_dialog_layout = 3124;
        public static final int mn_toast_layout = 3125;
        public static final int mtrl_layout_snackbar = 3126;
        public static final int mtrl_layout_snackbar_include = 3127;
        public static final int notification_action = 3128;
        public static final int notification_action_tombstone = 3129;
        public static final int notification_media_action = 3130;
        public static final int notification_media_cancel_action = 3131;
        public static final int notification_template_big_media = 3132;
        public static final int notification_template_big_media_custom = 3133;
        public static final int notification_template_big_media_narrow = 3134;
        public static final int notification_template_big_media_narrow_custom = 3135;
        public static final int notification_template_custom_big = 3136;
        public static final int notification_template_icon_group = 3137;
        public static final int notification_template_lines = 3138;
        public static final int notification_template_lines_media = 3139;
        public static final int notification_template_media = 3140;
        public static final int notification_template_media_custom = 3141;
        public static final int notification_template_part_chronometer = 3142;
        public static final int notification_template_part_time = 3143;
        public static final int pickerview_options = 3144;
        public static final int pickerview_time = 3145;
        public static final int popup_base = 3146;
        public static final int popup_bubble = 3147;
        public static final int select_dialog_item_material = 3148;
        public static final int select_dialog_multichoice_material = 3149;
        public static final int select_dialog_singlechoice_material = 3150;
        public static final int support_simple_spinner_dropdown_item = 3151;
        public static final int swipeback_layout = 3152;
        /**
         * "tooltip" (3153) is a separate constant from "abc_tooltip" (2974). The shared word does
         * not link them: each value comes only from where its name sorts.
         */
        public static final int tooltip = 3153;
        public static final int ucrop_activity_photobox = 3154;
        public static final int ucrop_aspect_ratio = 3155;
        public static final int ucrop_controls = 3156;
        public static final int ucrop_layout_rotate_wheel = 3157;
        public static final int ucrop_layout_scale_wheel = 3158;
        public static final int ucrop_view = 3159;
        public static final int video_brightness = 3160;
        public static final int video_layout_ad = 3161;
        public static final int video_layout_custom = 3162;
        public static final int video_layout_normal = 3163;
        public static final int video_layout_sample_ad = 3164;
        public static final int video_layout_standard = 3165;
        public static final int video_progress_dialog = 3166;
        public static final int video_volume_dialog = 3167;
        public static final int view_load_more = 3168;
        public static final int vw_activity_audio_pick = 3169;
        public static final int vw_activity_file_pick = 3170;
        public static final int vw_activity_image_browser = 3171;
        public static final int vw_activity_image_pick = 3172;
        public static final int vw_activity_video_pick = 3173;
        public static final int vw_layout_folder_list = 3174;
        public static final int vw_layout_item_audio_pick = 3175;
        public static final int vw_layout_item_folder_list = 3176;
        public static final int vw_layout_item_image_pick = 3177;
        public static final int vw_layout_item_normal_file_pick = 3178;
        public static final int vw_layout_item_video_pick = 3179;
        public static final int vw_layout_top_bar = 3180;
        /**
         * This is the last layout value, 3181. A name that sorts after "wt_group_tv" can take 3182
         * without changing any existing value.
         */
        public static final int wt_group_tv = 3181;
    }
}
