package com.ixlavia.community;

/**
 * Every field in this class is a public static final int set from a literal, so each is a
 * compile-time constant. Java copies such values into every class that reads them instead of
 * loading them here at run time. If a value changes, every class that uses it must be recompiled,
 * or it keeps the old number. Because they are constants, these fields can also be used as switch
 * case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * The drawable values form one unbroken run, 1722 through 2061, with each value used exactly
   * once: 340 names for 340 numbers. Values follow the names sorted by character code. That puts
   * the underscore before lower-case letters, so _loading_layout_button comes first at 1722.
   * Adding a name in the middle of the sort shifts every value after it by one. Any class compiled
   * against the old numbers would then point at a neighbouring name. Two names with the same value
   * would clash as case labels in one switch, which does not compile.
   */
  public static final class drawable {
    /**
     * This line sits at the top, but its value follows the sorted order. It fills the slot between
     * design_snackbar_background at 1827 and exo_controls_fastforward at 1829. Keep 1828 if this
     * line moves. Giving it a value already in the run creates a duplicate, and the gap at 1828
     * would remain.
     */
    public static final int empty_drawable=1828;

    /**
     * First and lowest drawable value. An underscore sorts below every lower-case letter, so this
     * name comes ahead of all the abc_ names.
     */
    public static final int _loading_layout_button=1722;
    public static final int abc_ab_share_pack_mtrl_alpha=1723;
    public static final int abc_action_bar_item_background_material=1724;
    public static final int abc_btn_borderless_material=1725;
    public static final int abc_btn_check_material=1726;
    public static final int abc_btn_check_to_on_mtrl_000=1727;
    public static final int abc_btn_check_to_on_mtrl_015=1728;
    public static final int abc_btn_colored_material=1729;
    public static final int abc_btn_default_mtrl_shape=1730;
    public static final int abc_btn_radio_material=1731;
    public static final int abc_btn_radio_to_on_mtrl_000=1732;
    public static final int abc_btn_radio_to_on_mtrl_015=1733;
    public static final int abc_btn_switch_to_on_mtrl_00001=1734;
    public static final int abc_btn_switch_to_on_mtrl_00012=1735;
    public static final int abc_cab_background_internal_bg=1736;
    public static final int abc_cab_background_top_material=1737;
    public static final int abc_cab_background_top_mtrl_alpha=1738;
    public static final int abc_control_background_material=1739;
    public static final int abc_dialog_material_background=1740;
    public static final int abc_edit_text_material=1741;
    public static final int abc_ic_ab_back_material=1742;
    public static final int abc_ic_arrow_drop_right_black_24dp=1743;
    public static final int abc_ic_clear_material=1744;
    public static final int abc_ic_commit_search_api_mtrl_alpha=1745;
    public static final int abc_ic_go_search_api_material=1746;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=1747;
    public static final int abc_ic_menu_cut_mtrl_alpha=1748;
    public static final int abc_ic_menu_overflow_material=1749;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=1750;
    public static final int abc_ic_menu_selectall_mtrl_alpha=1751;
    public static final int abc_ic_menu_share_mtrl_alpha=1752;
    public static final int abc_ic_search_api_material=1753;
    public static final int abc_ic_star_black_16dp=1754;
    public static final int abc_ic_star_black_36dp=1755;
    public static final int abc_ic_star_black_48dp=1756;
    public static final int abc_ic_star_half_black_16dp=1757;
    public static final int abc_ic_star_half_black_36dp=1758;
    public static final int abc_ic_star_half_black_48dp=1759;
    public static final int abc_ic_voice_search_api_material=1760;
    public static final int abc_item_background_holo_dark=1761;
    public static final int abc_item_background_holo_light=1762;
    public static final int abc_list_divider_material=1763;
    public static final int abc_list_divider_mtrl_alpha=1764;
    public static final int abc_list_focused_holo=1765;
    public static final int abc_list_longpressed_holo=1766;
    public static final int abc_list_pressed_holo_dark=1767;
    public static final int abc_list_pressed_holo_light=1768;
    public static final int abc_list_selector_background_transition_holo_dark=1769;
    public static final int abc_list_selector_background_transition_holo_light=1770;
    public static final int abc_list_selector_disabled_holo_dark=1771;
    public static final int abc_list_selector_disabled_holo_light=1772;
    public static final int abc_list_selector_holo_dark=1773;
    public static final int abc_list_selector_holo_light=1774;
    public static final int abc_menu_hardkey_panel_mtrl_mult=1775;
    public static final int abc_popup_background_mtrl_mult=1776;
    public static final int abc_ratingbar_indicator_material=1777;
    public static final int abc_ratingbar_material=1778;
    public static final int abc_ratingbar_small_material=1779;
    public static final int abc_scrubber_control_off_mtrl_alpha=1780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=1781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=1782;
    public static final int abc_scrubber_primary_mtrl_alpha=1783;
    public static final int abc_scrubber_track_mtrl_alpha=1784;
    public static final int abc_seekbar_thumb_material=1785;
    public static final int abc_seekbar_tick_mark_material=1786;
    public static final int abc_seekbar_track_material=1787;
    public static final int abc_spinner_mtrl_am_alpha=1788;
    public static final int abc_spinner_textfield_background_material=1789;
    public static final int abc_switch_thumb_material=1790;
    public static final int abc_switch_track_mtrl_alpha=1791;
    public static final int abc_tab_indicator_material=1792;
    public static final int abc_tab_indicator_mtrl_alpha=1793;
    public static final int abc_text_cursor_material=1794;
    public static final int abc_text_select_handle_left_mtrl_dark=1795;
    public static final int abc_text_select_handle_left_mtrl_light=1796;
    public static final int abc_text_select_handle_middle_mtrl_dark=1797;
    public static final int abc_text_select_handle_middle_mtrl_light=1798;
    public static final int abc_text_select_handle_right_mtrl_dark=1799;
    public static final int abc_text_select_handle_right_mtrl_light=1800;
    public static final int abc_textfield_activated_mtrl_alpha=1801;
    public static final int abc_textfield_default_mtrl_alpha=1802;
    public static final int abc_textfield_search_activated_mtrl_alpha=1803;
    public static final int abc_textfield_search_default_mtrl_alpha=1804;
    public static final int abc_textfield_search_material=1805;
    public static final int abc_vector_test=1806;
    public static final int avd_hide_password=1807;
    public static final int avd_show_password=1808;
    public static final int brvah_sample_footer_loading=1809;
    public static final int brvah_sample_footer_loading_progress=1810;
    public static final int comm_titlebar_back_normal=1811;
    public static final int comm_titlebar_bottom_shadow=1812;
    public static final int comm_titlebar_delete_normal=1813;
    public static final int comm_titlebar_layout_selector=1814;
    public static final int comm_titlebar_progress_circular=1815;
    public static final int comm_titlebar_progress_draw=1816;
    public static final int comm_titlebar_reback_selector=1817;
    public static final int comm_titlebar_search_gray_shape=1818;
    public static final int comm_titlebar_search_normal=1819;
    public static final int comm_titlebar_search_white_shape=1820;
    public static final int comm_titlebar_voice=1821;
    public static final int design_bottom_navigation_item_background=1822;
    public static final int design_fab_background=1823;
    public static final int design_ic_visibility=1824;
    public static final int design_ic_visibility_off=1825;
    public static final int design_password_eye=1826;
    /**
     * The next value after this one is 1829, not 1828. The number 1828 is taken by empty_drawable
     * at the top of the class, so the run has no real gap here.
     */
    public static final int design_snackbar_background=1827;
    public static final int exo_controls_fastforward=1829;
    public static final int exo_controls_fullscreen_enter=1830;
    public static final int exo_controls_fullscreen_exit=1831;
    public static final int exo_controls_next=1832;
    public static final int exo_controls_pause=1833;
    public static final int exo_controls_play=1834;
    public static final int exo_controls_previous=1835;
    public static final int exo_controls_repeat_all=1836;
    public static final int exo_controls_repeat_off=1837;
    public static final int exo_controls_repeat_one=1838;
    public static final int exo_controls_rewind=1839;
    public static final int exo_controls_shuffle=1840;
    public static final int exo_edit_mode_logo=1841;
    public static final int exo_icon_fastforward=1842;
    public static final int exo_icon_next=1843;
    public static final int exo_icon_pause=1844;
    public static final int exo_icon_play=1845;
    public static final int exo_icon_previous=1846;
    public static final int exo_icon_rewind=1847;
    public static final int exo_icon_stop=1848;
    public static final int exo_notification_fastforward=1849;
    public static final int exo_notification_next=1850;
    public static final int exo_notification_pause=1851;
    public static final int exo_notification_play=1852;
    public static final int exo_notification_previous=1853;
    public static final int exo_notification_rewind=1854;
    public static final int exo_notification_small_icon=1855;
    public static final int exo_notification_stop=1856;
    public static final int ic_boxing_broken_image=1857;
    public static final int ic_boxing_check_black=1858;
    public static final int ic_boxing_checked=1859;
    public static final int ic_mtrl_chip_checked_black=1860;
    public static final int ic_mtrl_chip_checked_circle=1861;
    public static final int ic_mtrl_chip_close_circle=1862;
    public static final int layer_filter_checked=1863;
    public static final int layer_filter_unchecked=1864;
    public static final int level_filter=1865;
    public static final int lock=1866;
    public static final int mn_dialog_view_bg=1867;
    public static final int mtrl_snackbar_background=1868;
    public static final int mtrl_tabs_default_indicator=1869;
    public static final int navigation_empty_icon=1870;
    public static final int notification_action_background=1871;
    public static final int notification_bg=1872;
    public static final int notification_bg_low=1873;
    public static final int notification_bg_low_normal=1874;
    public static final int notification_bg_low_pressed=1875;
    public static final int notification_bg_normal=1876;
    public static final int notification_bg_normal_pressed=1877;
    public static final int notification_icon_background=1878;
    public static final int notification_template_icon_bg=1879;
    public static final int notification_template_icon_low_bg=1880;
    public static final int notification_tile_bg=1881;
    public static final int notify_panel_notification_icon_bg=1882;
    public static final int popup_window_transparent=1883;
    public static final int progress=1884;
    public static final int selector_boxing_btn_solid=1885;
    public static final int selector_filter_left=1886;
    public static final int selector_pickerview_btn=1887;
    public static final int selector_tv_filter=1888;
    public static final int selector_white=1889;
    public static final int shadow_bottom=1890;
    public static final int shadow_left=1891;
    public static final int shadow_right=1892;
    public static final int shape_boxing_popup_background=1893;
    public static final int shape_boxing_unchecked=1894;
    public static final int sns_aini=1895;
    public static final int sns_aoman=1896;
    public static final int sns_arrow=1897;
    public static final int sns_baiyan=1898;
    public static final int sns_baobao=1899;
    public static final int sns_bg_home8=1900;
    public static final int sns_bg_recommend_focus=1901;
    public static final int sns_bg_shadow=1902;
    public static final int sns_bg_tab=1903;
    public static final int sns_bg_weiba_detail_header=1904;
    public static final int sns_bishi=1905;
    public static final int sns_bizui=1906;
    public static final int sns_cahan=1907;
    public static final int sns_chajing=1908;
    public static final int sns_ciya=1909;
    public static final int sns_dabian=1910;
    public static final int sns_dabing=1911;
    public static final int sns_daku=1912;
    public static final int sns_default_bg=1913;
    public static final int sns_default_image_small=1914;
    public static final int sns_default_user=1915;
    public static final int sns_delete_expression=1916;
    public static final int sns_deyi=1917;
    public static final int sns_dialog_comment_bg_round_white=1918;
    public static final int sns_editor_selector=1919;
    public static final int sns_emoji_pager_indicator=1920;
    public static final int sns_emoji_pager_indicator_focus=1921;
    public static final int sns_fadai=1922;
    public static final int sns_fanu=1923;
    public static final int sns_fendou=1924;
    public static final int sns_ganga=1925;
    public static final int sns_gouyin=1926;
    public static final int sns_guzhang=1927;
    public static final int sns_haha=1928;
    public static final int sns_haixiu=1929;
    public static final int sns_haochi=1930;
    public static final int sns_haqian=1931;
    public static final int sns_huaixiao=1932;
    public static final int sns_ic_savepic=1933;
    public static final int sns_icon_addpic_unfocused=1934;
    public static final int sns_img_nanguo=1935;
    public static final int sns_jingkong=1936;
    public static final int sns_jingya=1937;
    public static final int sns_kafei=1938;
    public static final int sns_keai=1939;
    public static final int sns_kelian=1940;
    public static final int sns_ku=1941;
    public static final int sns_kuaikule=1942;
    public static final int sns_kulou=1943;
    public static final int sns_kun=1944;
    public static final int sns_lanqiu=1945;
    public static final int sns_lenghan=1946;
    public static final int sns_liuhan=1947;
    public static final int sns_liulei=1948;
    public static final int sns_ma=1949;
    public static final int sns_nanguo=1950;
    public static final int sns_no=1951;
    public static final int sns_ok=1952;
    public static final int sns_peifu=1953;
    public static final int sns_pingpang=1954;
    public static final int sns_pizui=1955;
    public static final int sns_qiang=1956;
    public static final int sns_qiaoda=1957;
    public static final int sns_qinqin=1958;
    public static final int sns_qioudale=1959;
    public static final int sns_recommend_btn_follow=1960;
    public static final int sns_recommend_btn_un_follow=1961;
    public static final int sns_roundbackground_blue_chat_item=1962;
    public static final int sns_roundbackground_green_digg=1963;
    public static final int sns_roundbackground_ios=1964;
    public static final int sns_roundbackground_weiba_blue_digg=1965;
    public static final int sns_roundbackground_weiba_gray_digg=1966;
    public static final int sns_roundbackground_white=1967;
    public static final int sns_ruo=1968;
    public static final int sns_se=1969;
    public static final int sns_selector_member_list_item=1970;
    public static final int sns_shuai=1971;
    public static final int sns_shuijiao=1972;
    public static final int sns_tiaopi=1973;
    public static final int sns_touxiao=1974;
    public static final int sns_tu=1975;
    public static final int sns_wabi=1976;
    public static final int sns_weiqu=1977;
    public static final int sns_weixiao=1978;
    public static final int sns_woquan=1979;
    public static final int sns_woshou=1980;
    public static final int sns_xia=1981;
    public static final int sns_xu=1982;
    public static final int sns_yeah=1983;
    public static final int sns_yinxian=1984;
    public static final int sns_yiwen=1985;
    public static final int sns_youhengheng=1986;
    public static final int sns_yueliang=1987;
    public static final int sns_yun=1988;
    public static final int sns_zaijian=1989;
    public static final int sns_zhemo=1990;
    public static final int sns_zhu=1991;
    public static final int sns_zhuakuang=1992;
    public static final int sns_zuohengheng=1993;
    public static final int tooltip_frame_dark=1994;
    public static final int tooltip_frame_light=1995;
    public static final int ucrop_ic_angle=1996;
    public static final int ucrop_ic_crop=1997;
    public static final int ucrop_ic_cross=1998;
    public static final int ucrop_ic_done=1999;
    public static final int ucrop_ic_next=2000;
    public static final int ucrop_ic_reset=2001;
    public static final int ucrop_ic_rotate=2002;
    public static final int ucrop_ic_scale=2003;
    public static final int ucrop_shadow_upside=2004;
    public static final int ucrop_vector_ic_crop=2005;
    public static final int ucrop_vector_loader=2006;
    public static final int ucrop_vector_loader_animated=2007;
    public static final int unlock=2008;
    public static final int video_back=2009;
    public static final int video_backward_icon=2010;
    public static final int video_brightness_6_white_36dp=2011;
    public static final int video_click_error_selector=2012;
    public static final int video_click_pause_selector=2013;
    public static final int video_click_play_selector=2014;
    public static final int video_dialog_progress=2015;
    public static final int video_dialog_progress_bg=2016;
    public static final int video_enlarge=2017;
    public static final int video_error_normal=2018;
    public static final int video_error_pressed=2019;
    public static final int video_forward_icon=2020;
    public static final int video_jump_btn_bg=2021;
    public static final int video_loading=2022;
    public static final int video_loading_bg=2023;
    public static final int video_pause_normal=2024;
    public static final int video_pause_pressed=2025;
    public static final int video_play_normal=2026;
    public static final int video_play_pressed=2027;
    public static final int video_progress=2028;
    public static final int video_seek_progress=2029;
    public static final int video_seek_thumb=2030;
    public static final int video_seek_thumb_normal=2031;
    public static final int video_seek_thumb_pressed=2032;
    public static final int video_shrink=2033;
    public static final int video_small_close=2034;
    public static final int video_title_bg=2035;
    public static final int video_volume_icon=2036;
    public static final int video_volume_progress_bg=2037;
    public static final int vw_bg_folder_list=2038;
    public static final int vw_divider_rv=2039;
    public static final int vw_divider_rv_file=2040;
    public static final int vw_ic_arrow_down=2041;
    public static final int vw_ic_audio=2042;
    public static final int vw_ic_back=2043;
    public static final int vw_ic_camera=2044;
    public static final int vw_ic_checked=2045;
    public static final int vw_ic_checked_audio=2046;
    public static final int vw_ic_excel=2047;
    public static final int vw_ic_file=2048;
    public static final int vw_ic_pdf=2049;
    public static final int vw_ic_ppt=2050;
    public static final int vw_ic_record_audio=2051;
    public static final int vw_ic_txt=2052;
    public static final int vw_ic_uncheck=2053;
    public static final int vw_ic_uncheck_audio=2054;
    public static final int vw_ic_video_camera=2055;
    public static final int vw_ic_word=2056;
    public static final int vw_selector_cbx=2057;
    public static final int vw_selector_cbx_audio=2058;
    public static final int x_et_svg_ic_clear_24dp=2059;
    public static final int x_et_svg_ic_hide_password_24dp=2060;
    /**
     * Last and highest drawable value, 2061. The id values below start at 2629, so the two classes
     * do not overlap. A name in this class never has the same number as a name in id, and the two
     * can share one switch without a duplicate label.
     */
    public static final int x_et_svg_ic_show_password_24dp=2061;
  }
  /**
   * The id values form one unbroken run, 2629 through 2732: 104 names for 104 numbers. They are
   * sorted by character code, so upper-case letters come before the underscore, and the underscore
   * comes before lower-case letters. For example, tvShow through tvTitle come before
   * tv_audio_title, and vPager comes before v_divider, which comes before vertical. A new name
   * must go in the slot this rule gives it. Every value after that slot then moves up by one, and
   * classes compiled against the old numbers must be rebuilt.
   */
  public static final class id {
    /**
     * First and lowest id value, 2629. It is well clear of the drawable run, which ends at 2061.
     */
    public static final int transition_layout_save=2629;
    public static final int transition_position=2630;
    public static final int transition_scene_layoutid_cache=2631;
    public static final int transition_transform=2632;
    public static final int triangle_view=2633;
    public static final int tvShow=2634;
    public static final int tvShowToast=2635;
    public static final int tvSpeedOf=2636;
    public static final int tvSpeedOne=2637;
    public static final int tvSpeedTwo=2638;
    public static final int tvSpeedZf=2639;
    public static final int tvTitle=2640;
    public static final int tv_audio_title=2641;
    public static final int tv_count=2642;
    public static final int tv_current=2643;
    public static final int tv_date=2644;
    public static final int tv_done=2645;
    public static final int tv_duration=2646;
    public static final int tv_file_title=2647;
    public static final int tv_folder=2648;
    public static final int tv_folder_title=2649;
    public static final int tv_index=2650;
    public static final int tv_item_filter=2651;
    public static final int tv_member_count=2652;
    public static final int tv_menu=2653;
    public static final int tv_post_comment=2654;
    public static final int tv_post_des=2655;
    public static final int tv_post_read=2656;
    public static final int tv_post_time=2657;
    public static final int tv_post_title=2658;
    public static final int tv_post_user_name=2659;
    public static final int tv_prompt=2660;
    public static final int tv_show=2661;
    public static final int tv_tag=2662;
    public static final int tv_topic_count=2663;
    public static final int tv_topic_des=2664;
    public static final int tv_topic_detail=2665;
    public static final int tv_topic_name=2666;
    public static final int tv_typename=2667;
    public static final int tv_typestate=2668;
    public static final int tv_weiba_title=2669;
    /**
     * txtBatch follows tv_weiba_title because the third character x sorts after v. Names that
     * start with the same prefix are not grouped by meaning, only by character code.
     */
    public static final int txtBatch=2670;
    public static final int txtCommentTitle=2671;
    public static final int txtComments=2672;
    public static final int txtContent=2673;
    public static final int txtDiggCount=2674;
    public static final int txtEmptyMsg=2675;
    public static final int txtFollow=2676;
    public static final int txtGroupName=2677;
    public static final int txtHint=2678;
    public static final int txtLike=2679;
    public static final int txtMajor=2680;
    public static final int txtName=2681;
    public static final int txtTime=2682;
    public static final int txtTopicDiscuss=2683;
    public static final int txtTopicName=2684;
    /**
     * txt_duration comes after txtTopicName, not before, because the underscore sorts after every
     * upper-case letter.
     */
    public static final int txt_duration=2685;
    public static final int txt_member=2686;
    public static final int txt_topic=2687;
    public static final int ucrop=2688;
    public static final int ucrop_frame=2689;
    public static final int ucrop_photobox=2690;
    public static final int uncontent=2691;
    public static final int uniform=2692;
    public static final int unlabeled=2693;
    public static final int unnames=2694;
    /**
     * up follows unnames and comes before useLogo because p sorts between n and s. The numbering
     * follows the same order, 2694, 2695, 2696.
     */
    public static final int up=2695;
    public static final int useLogo=2696;
    public static final int userDetailBottomLayout=2697;
    public static final int userRecyclerView=2698;
    public static final int userType=2699;
    /**
     * vPager and v_divider sort ahead of vertical. Upper-case P and the underscore both come
     * before the lower-case e.
     */
    public static final int vPager=2700;
    public static final int v_divider=2701;
    public static final int vertical=2702;
    public static final int video_duration_txt=2703;
    public static final int video_layout=2704;
    public static final int video_size_txt=2705;
    public static final int viewInterval=2706;
    public static final int view_offset_helper=2707;
    public static final int view_overlay=2708;
    public static final int visible=2709;
    public static final int voice=2710;
    public static final int volume_progressbar=2711;
    public static final int vp_image_pick=2712;
    public static final int vp_photos=2713;
    public static final int web_parent_layout_id=2714;
    public static final int week=2715;
    public static final int weibo_content=2716;
    public static final int weibo_grid=2717;
    public static final int weibo_title=2718;
    public static final int weibo_title_divider=2719;
    public static final int when_playing=2720;
    public static final int widget_container=2721;
    public static final int withText=2722;
    public static final int worm=2723;
    public static final int wrap_content=2724;
    public static final int wrapper_controls=2725;
    public static final int wrapper_reset_rotate=2726;
    public static final int wrapper_rotate_by_angle=2727;
    public static final int wrapper_states=2728;
    public static final int wv_content=2729;
    public static final int year=2730;
    public static final int zhou_default_image_tag_id=2731;
    /**
     * Last and highest id value, 2732. Adding a name that sorts after zoom gives it 2733 and
     * leaves every existing value unchanged. This is the only place where a new name avoids
     * renumbering, so the only place where classes compiled earlier keep their numbers without a
     * rebuild.
     */
    public static final int zoom=2732;
  }
}
