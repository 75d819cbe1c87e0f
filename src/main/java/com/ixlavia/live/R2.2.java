package com.ixlavia.live;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can serve as an annotation value or a switch case label, and it is copied into each class
 * that reads it. Changing any number therefore has no effect on already-compiled callers until
 * they are recompiled too.
 */
public final class R2 {
  /**
   * Four entries, 2836 to 2839, in name order and rising by one. The first string value, 2840,
   * follows directly on the last value here, so a fifth menu entry cannot take 2840 without
   * clashing.
   */
  public static final class menu {
    /**
     * This is the lowest value in the class and sits just below string's 2840. Any value added
     * before it must stay clear of every number already used in string.
     */
    public static final int activity_boxing_image_viewer = 2836;

    public static final int ucrop_menu_activity = 2837;

    public static final int vw_menu_audio_pick = 2838;

    /**
     * This is the last menu value, 2839. The next free number in sequence, 2840, is already taken
     * by the first string entry.
     */
    public static final int vw_menu_image_pick = 2839;
  }

  /**
   * There are 302 entries, from 2840 to 3141, sorted by name with each value one more than the one
   * before. Putting a new name in sorted position means shifting every later value by one. Every
   * class compiled against the old numbers then holds stale copies until it is recompiled.
   */
  public static final class string {
    /**
     * The value 2840 is fixed by its place: it is exactly one past the last menu value, 2839.
     */
    public static final int abc_action_bar_home_description = 2840;

    public static final int abc_action_bar_home_description_format = 2841;

    public static final int abc_action_bar_home_subtitle_description_format = 2842;

    public static final int abc_action_bar_up_description = 2843;

    public static final int abc_action_menu_overflow_description = 2844;

    public static final int abc_action_mode_done = 2845;

    public static final int abc_activity_chooser_view_see_all = 2846;

    public static final int abc_activitychooserview_choose_application = 2847;

    public static final int abc_capital_off = 2848;

    public static final int abc_capital_on = 2849;

    public static final int abc_font_family_body_1_material = 2850;

    public static final int abc_font_family_body_2_material = 2851;

    public static final int abc_font_family_button_material = 2852;

    public static final int abc_font_family_caption_material = 2853;

    public static final int abc_font_family_display_1_material = 2854;

    public static final int abc_font_family_display_2_material = 2855;

    public static final int abc_font_family_display_3_material = 2856;

    public static final int abc_font_family_display_4_material = 2857;

    public static final int abc_font_family_headline_material = 2858;

    public static final int abc_font_family_menu_material = 2859;

    public static final int abc_font_family_subhead_material = 2860;

    public static final int abc_font_family_title_material = 2861;

    public static final int abc_menu_alt_shortcut_label = 2862;

    public static final int abc_menu_ctrl_shortcut_label = 2863;

    public static final int abc_menu_delete_shortcut_label = 2864;

    public static final int abc_menu_enter_shortcut_label = 2865;

    public static final int abc_menu_function_shortcut_label = 2866;

    public static final int abc_menu_meta_shortcut_label = 2867;

    public static final int abc_menu_shift_shortcut_label = 2868;

    public static final int abc_menu_space_shortcut_label = 2869;

    public static final int abc_menu_sym_shortcut_label = 2870;

    public static final int abc_prepend_shortcut_label = 2871;

    public static final int abc_search_hint = 2872;

    public static final int abc_searchview_description_clear = 2873;

    public static final int abc_searchview_description_query = 2874;

    public static final int abc_searchview_description_search = 2875;

    public static final int abc_searchview_description_submit = 2876;

    public static final int abc_searchview_description_voice = 2877;

    public static final int abc_shareactionprovider_share_with = 2878;

    public static final int abc_shareactionprovider_share_with_application = 2879;

    public static final int abc_toolbar_collapse_description = 2880;

    public static final int agentweb_camera = 2881;

    public static final int agentweb_cancel = 2882;

    public static final int agentweb_click_open = 2883;

    public static final int agentweb_coming_soon_download = 2884;

    public static final int agentweb_current_downloaded_length = 2885;

    public static final int agentweb_current_downloading_progress = 2886;

    public static final int agentweb_default_page_error = 2887;

    public static final int agentweb_download = 2888;

    public static final int agentweb_download_fail = 2889;

    public static final int agentweb_download_task_has_been_exist = 2890;

    public static final int agentweb_file_chooser = 2891;

    public static final int agentweb_file_download = 2892;

    public static final int agentweb_honeycomblow = 2893;

    public static final int agentweb_leave = 2894;

    public static final int agentweb_leave_app_and_go_other_page = 2895;

    public static final int agentweb_loading = 2896;

    public static final int agentweb_max_file_length_limit = 2897;

    public static final int agentweb_tips = 2898;

    public static final int agentweb_trickter = 2899;

    public static final int api_error = 2900;

    public static final int app_name = 2901;

    public static final int appbar_scrolling_view_behavior = 2902;

    public static final int bottom_sheet_behavior = 2903;

    public static final int boxing_album_images_fmt = 2904;

    public static final int boxing_app_name = 2905;

    public static final int boxing_camera_permission_deny = 2906;

    public static final int boxing_camera_unavailble = 2907;

    public static final int boxing_crop_error = 2908;

    public static final int boxing_default_album = 2909;

    public static final int boxing_default_album_name = 2910;

    public static final int boxing_fab_label_camera = 2911;

    public static final int boxing_finish = 2912;

    public static final int boxing_gif_too_big = 2913;

    public static final int boxing_handling = 2914;

    public static final int boxing_image_preview_ok_fmt = 2915;

    public static final int boxing_image_preview_title_fmt = 2916;

    public static final int boxing_image_select_ok_fmt = 2917;

    public static final int boxing_load_image_fail = 2918;

    public static final int boxing_max_image_over_fmt = 2919;

    public static final int boxing_nothing_found = 2920;

    public static final int boxing_ok = 2921;

    public static final int boxing_pick_multi_image = 2922;

    public static final int boxing_pick_single_image = 2923;

    public static final int boxing_pick_single_image_crop = 2924;

    public static final int boxing_pick_single_video = 2925;

    public static final int boxing_preview = 2926;

    public static final int boxing_start_pick = 2927;

    public static final int boxing_storage_deny = 2928;

    public static final int boxing_storage_permission_deny = 2929;

    public static final int boxing_too_many_picture_fmt = 2930;

    public static final int boxing_video_title = 2931;

    public static final int brvah_app_name = 2932;

    public static final int brvah_load_end = 2933;

    public static final int brvah_load_failed = 2934;

    public static final int brvah_loading = 2935;

    public static final int character_counter_content_description = 2936;

    public static final int character_counter_pattern = 2937;

    public static final int default_filedownloader_notification_content = 2938;

    public static final int default_filedownloader_notification_title = 2939;

    public static final int define_roundedimageview = 2940;

    public static final int download_click_open = 2941;

    public static final int download_coming_soon_download = 2942;

    public static final int download_current_downloaded_length = 2943;

    public static final int download_current_downloading_progress = 2944;

    public static final int download_download_fail = 2945;

    public static final int download_file_download = 2946;

    public static final int download_paused = 2947;

    public static final int download_tips = 2948;

    public static final int download_trickter = 2949;

    public static final int end_text = 2950;

    public static final int error_text = 2951;

    public static final int exo_controls_fastforward_description = 2952;

    public static final int exo_controls_fullscreen_description = 2953;

    public static final int exo_controls_next_description = 2954;

    public static final int exo_controls_pause_description = 2955;

    public static final int exo_controls_play_description = 2956;

    public static final int exo_controls_previous_description = 2957;

    public static final int exo_controls_repeat_all_description = 2958;

    public static final int exo_controls_repeat_off_description = 2959;

    public static final int exo_controls_repeat_one_description = 2960;

    public static final int exo_controls_rewind_description = 2961;

    public static final int exo_controls_shuffle_description = 2962;

    public static final int exo_controls_stop_description = 2963;

    public static final int exo_download_completed = 2964;

    public static final int exo_download_description = 2965;

    public static final int exo_download_downloading = 2966;

    public static final int exo_download_failed = 2967;

    public static final int exo_download_notification_channel_name = 2968;

    public static final int exo_download_removing = 2969;

    public static final int exo_item_list = 2970;

    public static final int exo_track_bitrate = 2971;

    public static final int exo_track_mono = 2972;

    public static final int exo_track_resolution = 2973;

    public static final int exo_track_selection_auto = 2974;

    public static final int exo_track_selection_none = 2975;

    public static final int exo_track_selection_title_audio = 2976;

    public static final int exo_track_selection_title_text = 2977;

    public static final int exo_track_selection_title_video = 2978;

    public static final int exo_track_stereo = 2979;

    public static final int exo_track_surround = 2980;

    public static final int exo_track_surround_5_point_1 = 2981;

    public static final int exo_track_surround_7_point_1 = 2982;

    public static final int exo_track_unknown = 2983;

    public static final int fab_transformation_scrim_behavior = 2984;

    public static final int fab_transformation_sheet_behavior = 2985;

    public static final int factual_scroll_view = 2986;

    public static final int gravity_center = 2987;

    public static final int gravity_left = 2988;

    public static final int gravity_right = 2989;

    public static final int hello_world = 2990;

    public static final int hide_bottom_view_on_scroll_behavior = 2991;

    public static final int ijkplayer_dummy = 2992;

    public static final int jump_ad = 2993;

    public static final int library_roundedimageview_author = 2994;

    public static final int library_roundedimageview_authorWebsite = 2995;

    public static final int library_roundedimageview_isOpenSource = 2996;

    public static final int library_roundedimageview_libraryDescription = 2997;

    public static final int library_roundedimageview_libraryName = 2998;

    public static final int library_roundedimageview_libraryVersion = 2999;

    public static final int library_roundedimageview_libraryWebsite = 3000;

    public static final int library_roundedimageview_licenseId = 3001;

    public static final int library_roundedimageview_repositoryLink = 3002;

    /**
     * Names from here to 541 share the live_ prefix and run from 3003 to 3102, 100 values. Most
     * come in pairs where the _text entry is exactly one above its partner, for example 3005 and
     * 3006.
     */
    public static final int live_allname = 3003;

    public static final int live_app_name = 3004;

    public static final int live_brow_bs_cn = 3005;

    public static final int live_brow_bs_cn_text = 3006;

    public static final int live_brow_dx_cn = 3007;

    public static final int live_brow_dx_cn_text = 3008;

    public static final int live_brow_fd_cn = 3009;

    public static final int live_brow_fd_cn_text = 3010;

    public static final int live_brow_filter_cn = 3011;

    public static final int live_brow_fn_cn = 3012;

    public static final int live_brow_fn_cn_text = 3013;

    public static final int live_brow_gx_cn = 3014;

    public static final int live_brow_gx_cn_text = 3015;

    public static final int live_brow_gz_cn = 3016;

    public static final int live_brow_gz_cn_text = 3017;

    public static final int live_brow_lh_cn = 3018;

    public static final int live_brow_lh_cn_text = 3019;

    public static final int live_brow_lw_cn = 3020;

    public static final int live_brow_lw_cn_text = 3021;

    public static final int live_brow_nh_cn = 3022;

    public static final int live_brow_nh_cn_text = 3023;

    public static final int live_brow_sx_cn = 3024;

    public static final int live_brow_sx_cn_text = 3025;

    public static final int live_brow_tkl_cn = 3026;

    public static final int live_brow_tkl_cn_text = 3027;

    public static final int live_brow_tml_cn = 3028;

    public static final int live_brow_tml_cn_text = 3029;

    public static final int live_brow_wl_cn = 3030;

    public static final int live_brow_wl_cn_text = 3031;

    public static final int live_brow_xh_cn = 3032;

    public static final int live_brow_xh_cn_text = 3033;

    public static final int live_brow_yw_cn = 3034;

    public static final int live_brow_yw_cn_text = 3035;

    public static final int live_brow_zdsk_cn = 3036;

    public static final int live_brow_zdsk_cn_text = 3037;

    public static final int live_brow_zj_cn = 3038;

    public static final int live_brow_zj_cn_text = 3039;

    public static final int live_brow_zt_cn = 3040;

    public static final int live_brow_zt_cn_text = 3041;

    public static final int live_chat_disable = 3042;

    public static final int live_chat_enable = 3043;

    public static final int live_chat_me = 3044;

    public static final int live_chat_msg_not_null = 3045;

    public static final int live_chat_not_to_self = 3046;

    public static final int live_chat_self_null = 3047;

    public static final int live_detail_title = 3048;

    /**
     * The live_emotion_ names come in pairs. Each partner has an odd value and its _text entry the
     * next even one, from 3049 and 3050 up to 3083 and 3084. That makes 18 pairs, 36 values.
     */
    public static final int live_emotion_bz_cn = 3049;

    public static final int live_emotion_bz_cn_text = 3050;

    public static final int live_emotion_fd_cn = 3051;

    public static final int live_emotion_fd_cn_text = 3052;

    public static final int live_emotion_gg_cn = 3053;

    public static final int live_emotion_gg_cn_text = 3054;

    public static final int live_emotion_gz_cn = 3055;

    public static final int live_emotion_gz_cn_text = 3056;

    public static final int live_emotion_hx_cn = 3057;

    public static final int live_emotion_hx_cn_text = 3058;

    public static final int live_emotion_jk_cn = 3059;

    public static final int live_emotion_jk_cn_text = 3060;

    public static final int live_emotion_jy_cn = 3061;

    public static final int live_emotion_jy_cn_text = 3062;

    public static final int live_emotion_kb_cn = 3063;

    public static final int live_emotion_kb_cn_text = 3064;

    public static final int live_emotion_kl_cn = 3065;

    public static final int live_emotion_kl_cn_text = 3066;

    public static final int live_emotion_ll_cn = 3067;

    public static final int live_emotion_ll_cn_text = 3068;

    public static final int live_emotion_qd_cn = 3069;

    public static final int live_emotion_qd_cn_text = 3070;

    public static final int live_emotion_qh_cn = 3071;

    public static final int live_emotion_qh_cn_text = 3072;

    public static final int live_emotion_qq_cn = 3073;

    public static final int live_emotion_qq_cn_text = 3074;

    public static final int live_emotion_rb_cn = 3075;

    public static final int live_emotion_rb_cn_text = 3076;

    public static final int live_emotion_se_cn = 3077;

    public static final int live_emotion_se_cn_text = 3078;

    public static final int live_emotion_tx_cn = 3079;

    public static final int live_emotion_tx_cn_text = 3080;

    public static final int live_emotion_xu_cn = 3081;

    public static final int live_emotion_xu_cn_text = 3082;

    public static final int live_emotion_yun_cn = 3083;

    public static final int live_emotion_yun_cn_text = 3084;

    public static final int live_footer_hint_normal = 3085;

    public static final int live_footer_hint_ready = 3086;

    public static final int live_header_hint_loading = 3087;

    public static final int live_header_hint_normal = 3088;

    public static final int live_header_hint_ready = 3089;

    public static final int live_justlookmyqa = 3090;

    public static final int live_live_course = 3091;

    public static final int live_pause = 3092;

    public static final int live_playing = 3093;

    public static final int live_query_self_tip = 3094;

    public static final int live_title = 3095;

    public static final int live_tutorial_over_time = 3096;

    public static final int live_tutorial_porsen = 3097;

    public static final int live_tutorial_star_time = 3098;

    public static final int live_tutorial_teacher_name = 3099;

    public static final int live_tutoring_over = 3100;

    public static final int live_tutoring_start = 3101;

    public static final int live_tutoring_waiting = 3102;

    public static final int mtrl_chip_close_icon_content_description = 3103;

    public static final int no_net = 3104;

    public static final int no_url = 3105;

    public static final int password_toggle_content_description = 3106;

    public static final int path_password_eye = 3107;

    public static final int path_password_eye_mask_strike_through = 3108;

    public static final int path_password_eye_mask_visible = 3109;

    public static final int path_password_strike_through = 3110;

    public static final int pickerview_cancel = 3111;

    public static final int pickerview_day = 3112;

    public static final int pickerview_hours = 3113;

    public static final int pickerview_minutes = 3114;

    public static final int pickerview_month = 3115;

    public static final int pickerview_seconds = 3116;

    public static final int pickerview_submit = 3117;

    public static final int pickerview_year = 3118;

    public static final int rationale_ask_again = 3119;

    public static final int search_menu_title = 3120;

    public static final int status_bar_notification_info_overflow = 3121;

    public static final int tips_not_wifi = 3122;

    public static final int tips_not_wifi_cancel = 3123;

    public static final int tips_not_wifi_confirm = 3124;

    public static final int title_settings_dialog = 3125;

    public static final int titlebar_search_hint = 3126;

    public static final int ucrop_error_input_data_is_absent = 3127;

    public static final int ucrop_label_edit_photo = 3128;

    public static final int ucrop_label_original = 3129;

    public static final int ucrop_menu_crop = 3130;

    public static final int ucrop_mutate_exception_hint = 3131;

    public static final int vw_all = 3132;

    public static final int vw_confirm = 3133;

    public static final int vw_no_audio_app = 3134;

    public static final int vw_no_audio_play_app = 3135;

    public static final int vw_no_photo_app = 3136;

    public static final int vw_no_video_app = 3137;

    public static final int vw_no_video_play_app = 3138;

    public static final int vw_rationale_storage = 3139;

    public static final int vw_record_audio = 3140;

    /**
     * This is the highest value in the file, 3141. Any new entry added after it in name order
     * would take 3142. Any entry inserted earlier pushes this one up as well.
     */
    public static final int vw_up_to_max = 3141;
  }
}
