package com.ixlavia.community;

/**
 * 资源索引表
 */
public final class R2 {

    /**
     * Every field in these nested classes is a static final int with a literal initializer, so
     * each is a compile-time constant. javac copies the number into every class that reads it, and
     * a changed value reaches that class only after it is recompiled. For the same reason these
     * fields can be used as switch case labels and as annotation arguments. The nested class names
     * are lowercase, so they read like Android resource type names; refer to them exactly as
     * spelled.
     */
    public static final class integer {

        /**
         * This group holds 17 ids, 2733 through 2749 (2749 - 2733 + 1 = 17). Names are sorted by
         * character code and the number rises by one per entry. That is why
         * abc_config_activityDefaultDur comes before abc_config_activityShortDur: 'D' sorts below
         * 'S'.
         */
        public static final int abc_config_activityDefaultDur = 2733;

        public static final int abc_config_activityShortDur = 2734;

        public static final int animation_default_duration = 2735;

        public static final int app_bar_elevation_anim_duration = 2736;

        public static final int bottom_sheet_slide_duration = 2737;

        public static final int cancel_button_image_alpha = 2738;

        public static final int config_tooltipAnimTime = 2739;

        public static final int design_snackbar_text_max_lines = 2740;

        public static final int design_tab_indicator_anim_duration_ms = 2741;

        public static final int hide_password_duration = 2742;

        public static final int mtrl_btn_anim_delay_ms = 2743;

        public static final int mtrl_btn_anim_duration_ms = 2744;

        public static final int mtrl_chip_anim_duration = 2745;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2746;

        public static final int show_password_duration = 2747;

        public static final int status_bar_notification_info_maxnum = 2748;

        /**
         * The layout group starts at 2750, one above this value. No number in this file is used
         * twice, even across groups. If two names shared a number, a switch that lists both as
         * case labels would fail to compile with a duplicate label. Resolving an id back to its
         * name would also become ambiguous.
         */
        public static final int ucrop_progress_loading_anim_time = 2749;


    }

    /**
     * This group holds 196 ids, 2750 through 2945 (2945 - 2750 + 1 = 196), sorted by name with
     * each number one above the last. Entries keep whatever spelling they were given, such as
     * fragmant_boxing_view, which sorts before fragment_boxing_bottom_sheet because 'a' sorts
     * below 'e'.
     */
    public static final class layout {

        /**
         * Names that begin with an underscore come first because '_' (95) sorts below every
         * lowercase letter ('a' is 97).
         */
        public static final int _loading_layout_empty = 2750;

        public static final int _loading_layout_error = 2751;

        public static final int _loading_layout_loading = 2752;

        public static final int abc_action_bar_title_item = 2753;

        public static final int abc_action_bar_up_container = 2754;

        public static final int abc_action_bar_view_list_nav_layout = 2755;

        public static final int abc_action_menu_item_layout = 2756;

        public static final int abc_action_menu_layout = 2757;

        public static final int abc_action_mode_bar = 2758;

        public static final int abc_action_mode_close_item_material = 2759;

        public static final int abc_activity_chooser_view = 2760;

        public static final int abc_activity_chooser_view_list_item = 2761;

        public static final int abc_alert_dialog_button_bar_material = 2762;

        public static final int abc_alert_dialog_material = 2763;

        public static final int abc_alert_dialog_title_material = 2764;

        public static final int abc_cascading_menu_item_layout = 2765;

        public static final int abc_dialog_title_material = 2766;

        public static final int abc_expanded_menu_layout = 2767;

        public static final int abc_list_menu_item_checkbox = 2768;

        public static final int abc_list_menu_item_icon = 2769;

        public static final int abc_list_menu_item_layout = 2770;

        public static final int abc_list_menu_item_radio = 2771;

        public static final int abc_popup_menu_header_item_layout = 2772;

        public static final int abc_popup_menu_item_layout = 2773;

        public static final int abc_screen_content_include = 2774;

        public static final int abc_screen_simple = 2775;

        public static final int abc_screen_simple_overlay_action_mode = 2776;

        public static final int abc_screen_toolbar = 2777;

        public static final int abc_search_dropdown_item_icons_2line = 2778;

        public static final int abc_search_view = 2779;

        public static final int abc_select_dialog_material = 2780;

        public static final int abc_tooltip = 2781;

        public static final int activity_boxing = 2782;

        public static final int activity_boxing_bottom_sheet = 2783;

        public static final int activity_boxing_view = 2784;

        public static final int agentweb_error_page = 2785;

        public static final int brvah_quick_view_load_more = 2786;

        public static final int design_bottom_navigation_item = 2787;

        public static final int design_bottom_sheet_dialog = 2788;

        public static final int design_layout_snackbar = 2789;

        public static final int design_layout_snackbar_include = 2790;

        public static final int design_layout_tab_icon = 2791;

        public static final int design_layout_tab_text = 2792;

        public static final int design_menu_item_action_area = 2793;

        public static final int design_navigation_item = 2794;

        public static final int design_navigation_item_header = 2795;

        public static final int design_navigation_item_separator = 2796;

        public static final int design_navigation_item_subheader = 2797;

        public static final int design_navigation_menu = 2798;

        public static final int design_navigation_menu_item = 2799;

        public static final int design_text_input_password_icon = 2800;

        public static final int exo_list_divider = 2801;

        public static final int exo_playback_control_view = 2802;

        public static final int exo_player_control_view = 2803;

        public static final int exo_player_view = 2804;

        public static final int exo_simple_player_view = 2805;

        public static final int exo_track_selection_dialog = 2806;

        public static final int fragmant_boxing_view = 2807;

        public static final int fragment_boxing_bottom_sheet = 2808;

        public static final int fragment_boxing_raw_image = 2809;

        public static final int gsy_videoplayer_layout_standard = 2810;

        public static final int include_end_view = 2811;

        public static final int include_pickerview_topbar = 2812;

        public static final int include_viewpager = 2813;

        public static final int item_nine_grid = 2814;

        public static final int layout_basepickerview = 2815;

        public static final int layout_boxing_album = 2816;

        public static final int layout_boxing_album_item = 2817;

        public static final int layout_boxing_app_bar = 2818;

        public static final int layout_boxing_empty_txt = 2819;

        public static final int layout_boxing_media_item = 2820;

        public static final int layout_boxing_recycleview_header = 2821;

        public static final int layout_boxing_recycleview_item = 2822;

        public static final int layout_boxing_simple_media_item = 2823;

        public static final int layout_nine_grid = 2824;

        public static final int learn_wt_infotype = 2825;

        public static final int lv_item_filter = 2826;

        public static final int merge_filter_list = 2827;

        public static final int mn_progress_bar_dialog_layout = 2828;

        public static final int mn_progress_dialog_layout = 2829;

        public static final int mn_status_dialog_layout = 2830;

        public static final int mn_toast_layout = 2831;

        public static final int mtrl_layout_snackbar = 2832;

        public static final int mtrl_layout_snackbar_include = 2833;

        public static final int notification_action = 2834;

        public static final int notification_action_tombstone = 2835;

        public static final int notification_media_action = 2836;

        public static final int notification_media_cancel_action = 2837;

        public static final int notification_template_big_media = 2838;

        public static final int notification_template_big_media_custom = 2839;

        public static final int notification_template_big_media_narrow = 2840;

        public static final int notification_template_big_media_narrow_custom = 2841;

        public static final int notification_template_custom_big = 2842;

        public static final int notification_template_icon_group = 2843;

        public static final int notification_template_lines = 2844;

        public static final int notification_template_lines_media = 2845;

        public static final int notification_template_media = 2846;

        public static final int notification_template_media_custom = 2847;

        public static final int notification_template_part_chronometer = 2848;

        public static final int notification_template_part_time = 2849;

        public static final int pickerview_options = 2850;

        public static final int pickerview_time = 2851;

        public static final int popup_base = 2852;

        public static final int popup_bubble = 2853;

        public static final int select_dialog_item_material = 2854;

        public static final int select_dialog_multichoice_material = 2855;

        public static final int select_dialog_singlechoice_material = 2856;

        public static final int sns_activity_course_group = 2857;

        public static final int sns_activity_course_group_detail = 2858;

        public static final int sns_activity_course_group_member = 2859;

        public static final int sns_activity_image_view_pager = 2860;

        public static final int sns_activity_recommend_topic_list = 2861;

        public static final int sns_activity_sns_member = 2862;

        public static final int sns_activity_sns_post_detail = 2863;

        public static final int sns_activity_sns_publish = 2864;

        public static final int sns_activity_sns_user_detail = 2865;

        public static final int sns_activity_sns_weibo_detail = 2866;

        public static final int sns_activity_test_container = 2867;

        public static final int sns_activity_test_main = 2868;

        public static final int sns_activity_weiba_detail = 2869;

        public static final int sns_activity_weibo_topic_list = 2870;

        public static final int sns_dialog_comment_list = 2871;

        public static final int sns_expression_gridview = 2872;

        public static final int sns_fragment_community = 2873;

        public static final int sns_fragment_focus = 2874;

        public static final int sns_fragment_group = 2875;

        public static final int sns_fragment_headmaster_focus = 2876;

        public static final int sns_fragment_image_pager = 2877;

        public static final int sns_fragment_sns_user_photo_album = 2878;

        public static final int sns_fragment_sns_user_weibo = 2879;

        public static final int sns_fragment_user_detail = 2880;

        public static final int sns_include_keyboard = 2881;

        public static final int sns_include_menu_keyboard = 2882;

        public static final int sns_include_post_detail_header = 2883;

        public static final int sns_include_recommend_focus = 2884;

        public static final int sns_include_sns_empty_view = 2885;

        public static final int sns_include_weiba_follow_header = 2886;

        public static final int sns_include_weiba_header = 2887;

        public static final int sns_include_weibo_content = 2888;

        public static final int sns_include_weibo_content_photo = 2889;

        public static final int sns_include_weibo_footer = 2890;

        public static final int sns_include_weibo_footer2 = 2891;

        public static final int sns_include_weibo_user_info = 2892;

        public static final int sns_include_weibo_user_info2 = 2893;

        public static final int sns_item_avatar = 2894;

        public static final int sns_item_comment = 2895;

        public static final int sns_item_dialog_menu = 2896;

        public static final int sns_item_focus_group = 2897;

        public static final int sns_item_focus_list_head = 2898;

        public static final int sns_item_gridview_home_pic = 2899;

        public static final int sns_item_group = 2900;

        public static final int sns_item_group_member = 2901;

        public static final int sns_item_memeber_list = 2902;

        public static final int sns_item_pager = 2903;

        public static final int sns_item_recommend_focus = 2904;

        public static final int sns_item_topic_new = 2905;

        public static final int sns_item_user_grid = 2906;

        public static final int sns_item_weiba_detail = 2907;

        public static final int sns_item_weibo_list = 2908;

        public static final int sns_item_weibo_list2 = 2909;

        public static final int sns_layout_focus_group_head = 2910;

        public static final int sns_layout_focus_list_head = 2911;

        public static final int sns_layout_header_topic_list = 2912;

        public static final int sns_row_expression = 2913;

        public static final int sns_smile_layout = 2914;

        public static final int support_simple_spinner_dropdown_item = 2915;

        public static final int swipeback_layout = 2916;

        public static final int tooltip = 2917;

        public static final int ucrop_activity_photobox = 2918;

        public static final int ucrop_aspect_ratio = 2919;

        public static final int ucrop_controls = 2920;

        public static final int ucrop_layout_rotate_wheel = 2921;

        public static final int ucrop_layout_scale_wheel = 2922;

        public static final int ucrop_view = 2923;

        public static final int video_brightness = 2924;

        public static final int video_layout_ad = 2925;

        public static final int video_layout_custom = 2926;

        public static final int video_layout_normal = 2927;

        public static final int video_layout_sample_ad = 2928;

        public static final int video_layout_standard = 2929;

        public static final int video_progress_dialog = 2930;

        public static final int video_volume_dialog = 2931;

        public static final int view_load_more = 2932;

        public static final int vw_activity_audio_pick = 2933;

        public static final int vw_activity_file_pick = 2934;

        public static final int vw_activity_image_browser = 2935;

        public static final int vw_activity_image_pick = 2936;

        public static final int vw_activity_video_pick = 2937;

        public static final int vw_layout_folder_list = 2938;

        public static final int vw_layout_item_audio_pick = 2939;

        public static final int vw_layout_item_folder_list = 2940;

        public static final int vw_layout_item_image_pick = 2941;

        public static final int vw_layout_item_normal_file_pick = 2942;

        public static final int vw_layout_item_video_pick = 2943;

        public static final int vw_layout_top_bar = 2944;

        /**
         * This is the last layout id, 2945. The menu group continues at 2946, so a layout entry
         * added with a new number must not collide with 2946 or anything above it.
         */
        public static final int wt_group_tv = 2945;


    }

    /**
     * This group holds 4 ids, 2946 through 2949, and sits between layout and string without a gap
     * on either side.
     */
    public static final class menu {

        public static final int activity_boxing_image_viewer = 2946;

        public static final int ucrop_menu_activity = 2947;

        public static final int vw_menu_audio_pick = 2948;

        public static final int vw_menu_image_pick = 2949;


    }

    /**
     * This group holds 218 ids, 2950 through 3167 (3167 - 2950 + 1 = 218). Across the file that
     * gives 17 + 196 + 4 + 218 = 435 entries, matching the span 3167 - 2733 + 1 = 435, so the
     * numbers run without gaps or repeats. The same sorting by character code holds here. For
     * example, abc_activity_chooser_view_see_all comes before
     * abc_activitychooserview_choose_application because '_' sorts below 'c'. Likewise
     * title_settings_dialog comes before titlebar_search_hint.
     */
    public static final class string {

        public static final int abc_action_bar_home_description = 2950;

        public static final int abc_action_bar_home_description_format = 2951;

        public static final int abc_action_bar_home_subtitle_description_format = 2952;

        public static final int abc_action_bar_up_description = 2953;

        public static final int abc_action_menu_overflow_description = 2954;

        public static final int abc_action_mode_done = 2955;

        public static final int abc_activity_chooser_view_see_all = 2956;

        public static final int abc_activitychooserview_choose_application = 2957;

        public static final int abc_capital_off = 2958;

        public static final int abc_capital_on = 2959;

        public static final int abc_font_family_body_1_material = 2960;

        public static final int abc_font_family_body_2_material = 2961;

        public static final int abc_font_family_button_material = 2962;

        public static final int abc_font_family_caption_material = 2963;

        public static final int abc_font_family_display_1_material = 2964;

        public static final int abc_font_family_display_2_material = 2965;

        public static final int abc_font_family_display_3_material = 2966;

        public static final int abc_font_family_display_4_material = 2967;

        public static final int abc_font_family_headline_material = 2968;

        public static final int abc_font_family_menu_material = 2969;

        public static final int abc_font_family_subhead_material = 2970;

        public static final int abc_font_family_title_material = 2971;

        public static final int abc_menu_alt_shortcut_label = 2972;

        public static final int abc_menu_ctrl_shortcut_label = 2973;

        public static final int abc_menu_delete_shortcut_label = 2974;

        public static final int abc_menu_enter_shortcut_label = 2975;

        public static final int abc_menu_function_shortcut_label = 2976;

        public static final int abc_menu_meta_shortcut_label = 2977;

        public static final int abc_menu_shift_shortcut_label = 2978;

        public static final int abc_menu_space_shortcut_label = 2979;

        public static final int abc_menu_sym_shortcut_label = 2980;

        public static final int abc_prepend_shortcut_label = 2981;

        public static final int abc_search_hint = 2982;

        public static final int abc_searchview_description_clear = 2983;

        public static final int abc_searchview_description_query = 2984;

        public static final int abc_searchview_description_search = 2985;

        public static final int abc_searchview_description_submit = 2986;

        public static final int abc_searchview_description_voice = 2987;

        public static final int abc_shareactionprovider_share_with = 2988;

        public static final int abc_shareactionprovider_share_with_application = 2989;

        public static final int abc_toolbar_collapse_description = 2990;

        public static final int agentweb_camera = 2991;

        public static final int agentweb_cancel = 2992;

        public static final int agentweb_click_open = 2993;

        public static final int agentweb_coming_soon_download = 2994;

        public static final int agentweb_current_downloaded_length = 2995;

        public static final int agentweb_current_downloading_progress = 2996;

        public static final int agentweb_default_page_error = 2997;

        public static final int agentweb_download = 2998;

        public static final int agentweb_download_fail = 2999;

        public static final int agentweb_download_task_has_been_exist = 3000;

        public static final int agentweb_file_chooser = 3001;

        public static final int agentweb_file_download = 3002;

        public static final int agentweb_honeycomblow = 3003;

        public static final int agentweb_leave = 3004;

        public static final int agentweb_leave_app_and_go_other_page = 3005;

        public static final int agentweb_loading = 3006;

        public static final int agentweb_max_file_length_limit = 3007;

        public static final int agentweb_tips = 3008;

        public static final int agentweb_trickter = 3009;

        public static final int api_error = 3010;

        public static final int app_name = 3011;

        public static final int appbar_scrolling_view_behavior = 3012;

        public static final int bottom_sheet_behavior = 3013;

        public static final int boxing_album_images_fmt = 3014;

        public static final int boxing_app_name = 3015;

        public static final int boxing_camera_permission_deny = 3016;

        public static final int boxing_camera_unavailble = 3017;

        public static final int boxing_crop_error = 3018;

        public static final int boxing_default_album = 3019;

        public static final int boxing_default_album_name = 3020;

        public static final int boxing_fab_label_camera = 3021;

        public static final int boxing_finish = 3022;

        public static final int boxing_gif_too_big = 3023;

        public static final int boxing_handling = 3024;

        public static final int boxing_image_preview_ok_fmt = 3025;

        public static final int boxing_image_preview_title_fmt = 3026;

        public static final int boxing_image_select_ok_fmt = 3027;

        public static final int boxing_load_image_fail = 3028;

        public static final int boxing_max_image_over_fmt = 3029;

        public static final int boxing_nothing_found = 3030;

        public static final int boxing_ok = 3031;

        public static final int boxing_pick_multi_image = 3032;

        public static final int boxing_pick_single_image = 3033;

        public static final int boxing_pick_single_image_crop = 3034;

        public static final int boxing_pick_single_video = 3035;

        public static final int boxing_preview = 3036;

        public static final int boxing_start_pick = 3037;

        public static final int boxing_storage_deny = 3038;

        public static final int boxing_storage_permission_deny = 3039;

        public static final int boxing_too_many_picture_fmt = 3040;

        public static final int boxing_video_title = 3041;

        public static final int brvah_app_name = 3042;

        public static final int brvah_load_end = 3043;

        public static final int brvah_load_failed = 3044;

        public static final int brvah_loading = 3045;

        public static final int character_counter_content_description = 3046;

        public static final int character_counter_pattern = 3047;

        public static final int default_filedownloader_notification_content = 3048;

        public static final int default_filedownloader_notification_title = 3049;

        public static final int define_roundedimageview = 3050;

        public static final int download_click_open = 3051;

        public static final int download_coming_soon_download = 3052;

        public static final int download_current_downloaded_length = 3053;

        public static final int download_current_downloading_progress = 3054;

        public static final int download_download_fail = 3055;

        public static final int download_file_download = 3056;

        public static final int download_paused = 3057;

        public static final int download_tips = 3058;

        public static final int download_trickter = 3059;

        public static final int end_text = 3060;

        public static final int error_text = 3061;

        public static final int exo_controls_fastforward_description = 3062;

        public static final int exo_controls_fullscreen_description = 3063;

        public static final int exo_controls_next_description = 3064;

        public static final int exo_controls_pause_description = 3065;

        public static final int exo_controls_play_description = 3066;

        public static final int exo_controls_previous_description = 3067;

        public static final int exo_controls_repeat_all_description = 3068;

        public static final int exo_controls_repeat_off_description = 3069;

        public static final int exo_controls_repeat_one_description = 3070;

        public static final int exo_controls_rewind_description = 3071;

        public static final int exo_controls_shuffle_description = 3072;

        public static final int exo_controls_stop_description = 3073;

        public static final int exo_download_completed = 3074;

        public static final int exo_download_description = 3075;

        public static final int exo_download_downloading = 3076;

        public static final int exo_download_failed = 3077;

        public static final int exo_download_notification_channel_name = 3078;

        public static final int exo_download_removing = 3079;

        public static final int exo_item_list = 3080;

        public static final int exo_track_bitrate = 3081;

        public static final int exo_track_mono = 3082;

        public static final int exo_track_resolution = 3083;

        public static final int exo_track_selection_auto = 3084;

        public static final int exo_track_selection_none = 3085;

        public static final int exo_track_selection_title_audio = 3086;

        public static final int exo_track_selection_title_text = 3087;

        public static final int exo_track_selection_title_video = 3088;

        public static final int exo_track_stereo = 3089;

        public static final int exo_track_surround = 3090;

        public static final int exo_track_surround_5_point_1 = 3091;

        public static final int exo_track_surround_7_point_1 = 3092;

        public static final int exo_track_unknown = 3093;

        public static final int fab_transformation_scrim_behavior = 3094;

        public static final int fab_transformation_sheet_behavior = 3095;

        public static final int factual_scroll_view = 3096;

        public static final int gravity_center = 3097;

        public static final int gravity_left = 3098;

        public static final int gravity_right = 3099;

        public static final int hello_world = 3100;

        public static final int hide_bottom_view_on_scroll_behavior = 3101;

        public static final int ijkplayer_dummy = 3102;

        public static final int jump_ad = 3103;

        public static final int library_roundedimageview_author = 3104;

        public static final int library_roundedimageview_authorWebsite = 3105;

        public static final int library_roundedimageview_isOpenSource = 3106;

        public static final int library_roundedimageview_libraryDescription = 3107;

        public static final int library_roundedimageview_libraryName = 3108;

        public static final int library_roundedimageview_libraryVersion = 3109;

        public static final int library_roundedimageview_libraryWebsite = 3110;

        public static final int library_roundedimageview_licenseId = 3111;

        public static final int library_roundedimageview_repositoryLink = 3112;

        public static final int mtrl_chip_close_icon_content_description = 3113;

        public static final int no_net = 3114;

        public static final int no_url = 3115;

        public static final int password_toggle_content_description = 3116;

        public static final int path_password_eye = 3117;

        public static final int path_password_eye_mask_strike_through = 3118;

        public static final int path_password_eye_mask_visible = 3119;

        public static final int path_password_strike_through = 3120;

        public static final int pickerview_cancel = 3121;

        public static final int pickerview_day = 3122;

        public static final int pickerview_hours = 3123;

        public static final int pickerview_minutes = 3124;

        public static final int pickerview_month = 3125;

        public static final int pickerview_seconds = 3126;

        public static final int pickerview_submit = 3127;

        public static final int pickerview_year = 3128;

        public static final int rationale_ask_again = 3129;

        public static final int search_menu_title = 3130;

        public static final int sns_add_follow = 3131;

        public static final int sns_app_name = 3132;

        public static final int sns_change_a_batch = 3133;

        public static final int sns_comment = 3134;

        public static final int sns_comment_hint_edit = 3135;

        public static final int sns_discuss_number = 3136;

        public static final int sns_fav_add_followed_ta = 3137;

        public static final int sns_fav_followed = 3138;

        public static final int sns_login_login_success = 3139;

        public static final int sns_main_fill_account = 3140;

        public static final int sns_main_fill_password = 3141;

        public static final int sns_main_login = 3142;

        public static final int sns_post_detail = 3143;

        public static final int sns_recommend_focus = 3144;

        public static final int sns_recommend_topic = 3145;

        public static final int sns_weibo_detail = 3146;

        public static final int status_bar_notification_info_overflow = 3147;

        public static final int tips_not_wifi = 3148;

        public static final int tips_not_wifi_cancel = 3149;

        public static final int tips_not_wifi_confirm = 3150;

        public static final int title_settings_dialog = 3151;

        public static final int titlebar_search_hint = 3152;

        public static final int ucrop_error_input_data_is_absent = 3153;

        public static final int ucrop_label_edit_photo = 3154;

        public static final int ucrop_label_original = 3155;

        public static final int ucrop_menu_crop = 3156;

        public static final int ucrop_mutate_exception_hint = 3157;

        public static final int vw_all = 3158;

        public static final int vw_confirm = 3159;

        public static final int vw_no_audio_app = 3160;

        public static final int vw_no_audio_play_app = 3161;

        public static final int vw_no_photo_app = 3162;

        public static final int vw_no_video_app = 3163;

        public static final int vw_no_video_play_app = 3164;

        public static final int vw_rationale_storage = 3165;

        public static final int vw_record_audio = 3166;

        /**
         * This is the highest number in the file. An entry appended with 3168 stays distinct from
         * every other id here. An entry inserted in the middle of any group instead needs a number
         * not already taken by any group.
         */
        public static final int vw_up_to_max = 3167;


    }
}
