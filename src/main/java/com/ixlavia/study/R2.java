package com.ixlavia.study;

/**
 * Styleable attribute index constants for the MaterialCardView through SuperTextView
 * resource groups.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Java
     * copies the value into every class that reads it, and a changed value reaches already
     * compiled callers only after they are recompiled. As constants, they can also be used as
     * switch case labels and annotation arguments, which a non-final field could not.
     */
    public static final class styleable {
        /**
         * Entries are grouped by styleable name, and the groups are in name order. A group name
         * that is a prefix of another comes first, so Slide comes before SlideMenuLayout. Inside a
         * group, attribute names are sorted by character code, so capitals sort ahead of lower
         * case. Values rise in this listing order, so an entry slotted in anywhere but the end
         * breaks the one-step rule unless every later value moves up by one.
         */
        public static final int MaterialCardView_strokeColor = 0x000011fc;
        public static final int MaterialCardView_strokeWidth = 0x000011fd;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x000011fe;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x000011ff;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00001200;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00001201;
        public static final int MaterialComponentsTheme_chipStyle = 0x00001202;
        public static final int MaterialComponentsTheme_colorAccent = 0x00001203;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00001204;
        public static final int MaterialComponentsTheme_colorPrimary = 0x00001205;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 0x00001206;
        public static final int MaterialComponentsTheme_colorSecondary = 0x00001207;
        public static final int MaterialComponentsTheme_editTextStyle = 0x00001208;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x00001209;
        public static final int MaterialComponentsTheme_materialButtonStyle = 0x0000120a;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 0x0000120b;
        public static final int MaterialComponentsTheme_navigationViewStyle = 0x0000120c;
        public static final int MaterialComponentsTheme_scrimBackground = 0x0000120d;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x0000120e;
        public static final int MaterialComponentsTheme_tabStyle = 0x0000120f;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00001210;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00001211;
        public static final int MaterialComponentsTheme_textAppearanceButton = 0x00001212;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00001213;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00001214;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x00001215;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x00001216;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x00001217;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x00001218;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x00001219;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 0x0000121a;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x0000121b;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x0000121c;
        public static final int MaterialComponentsTheme_textInputStyle = 0x0000121d;
        public static final int MaxHeightLayout_mhl_HeightDimen = 0x0000121e;
        public static final int MaxHeightLayout_mhl_HeightRatio = 0x0000121f;
        public static final int MenuGroup_android_checkableBehavior = 0x00001220;
        public static final int MenuGroup_android_enabled = 0x00001221;
        /**
         * MenuGroup_android_id (0x1222) and MenuItem_android_id (0x122f) name the same platform
         * attribute under different groups, yet they are different numbers. Each constant belongs
         * only with the group in its own name.
         */
        public static final int MenuGroup_android_id = 0x00001222;
        public static final int MenuGroup_android_menuCategory = 0x00001223;
        public static final int MenuGroup_android_orderInCategory = 0x00001224;
        public static final int MenuGroup_android_visible = 0x00001225;
        public static final int MenuItem_actionLayout = 0x00001226;
        public static final int MenuItem_actionProviderClass = 0x00001227;
        public static final int MenuItem_actionViewClass = 0x00001228;
        public static final int MenuItem_alphabeticModifiers = 0x00001229;
        public static final int MenuItem_android_alphabeticShortcut = 0x0000122a;
        public static final int MenuItem_android_checkable = 0x0000122b;
        public static final int MenuItem_android_checked = 0x0000122c;
        public static final int MenuItem_android_enabled = 0x0000122d;
        public static final int MenuItem_android_icon = 0x0000122e;
        public static final int MenuItem_android_id = 0x0000122f;
        public static final int MenuItem_android_menuCategory = 0x00001230;
        public static final int MenuItem_android_numericShortcut = 0x00001231;
        public static final int MenuItem_android_onClick = 0x00001232;
        public static final int MenuItem_android_orderInCategory = 0x00001233;
        public static final int MenuItem_android_title = 0x00001234;
        public static final int MenuItem_android_titleCondensed = 0x00001235;
        public static final int MenuItem_android_visible = 0x00001236;
        public static final int MenuItem_contentDescription = 0x00001237;
        public static final int MenuItem_iconTint = 0x00001238;
        public static final int MenuItem_iconTintMode = 0x00001239;
        public static final int MenuItem_numericModifiers = 0x0000123a;
        public static final int MenuItem_showAsAction = 0x0000123b;
        public static final int MenuItem_tooltipText = 0x0000123c;
        public static final int MenuView_android_headerBackground = 0x0000123d;
        public static final int MenuView_android_horizontalDivider = 0x0000123e;
        public static final int MenuView_android_itemBackground = 0x0000123f;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x00001240;
        public static final int MenuView_android_itemTextAppearance = 0x00001241;
        public static final int MenuView_android_verticalDivider = 0x00001242;
        public static final int MenuView_android_windowAnimationStyle = 0x00001243;
        public static final int MenuView_preserveIconSpacing = 0x00001244;
        public static final int MenuView_subMenuArrow = 0x00001245;
        /**
         * NCalendar comes before NavigationView because the capital C sorts below the lower-case
         * a. This shows the order is by character code, not alphabetical ignoring case.
         */
        public static final int NCalendar_alphaColor = 0x00001246;
        public static final int NCalendar_bgCalendarColor = 0x00001247;
        public static final int NCalendar_calendarHeight = 0x00001248;
        public static final int NCalendar_defaultCalendar = 0x00001249;
        public static final int NCalendar_disabledAlphaColor = 0x0000124a;
        public static final int NCalendar_disabledColor = 0x0000124b;
        public static final int NCalendar_disabledString = 0x0000124c;
        public static final int NCalendar_duration = 0x0000124d;
        public static final int NCalendar_firstDayOfWeek = 0x0000124e;
        public static final int NCalendar_holidayColor = 0x0000124f;
        public static final int NCalendar_holidayDistance = 0x00001250;
        public static final int NCalendar_holidayLocation = 0x00001251;
        public static final int NCalendar_holidayTextSize = 0x00001252;
        public static final int NCalendar_hollowCircleColor = 0x00001253;
        public static final int NCalendar_hollowCircleStroke = 0x00001254;
        public static final int NCalendar_isAllMonthSixLine = 0x00001255;
        public static final int NCalendar_isShowHoliday = 0x00001256;
        public static final int NCalendar_isShowLunar = 0x00001257;
        public static final int NCalendar_lunarDistance = 0x00001258;
        public static final int NCalendar_lunarHolidayTextColor = 0x00001259;
        public static final int NCalendar_lunarTextColor = 0x0000125a;
        public static final int NCalendar_lunarTextSize = 0x0000125b;
        public static final int NCalendar_pointColor = 0x0000125c;
        public static final int NCalendar_pointDistance = 0x0000125d;
        public static final int NCalendar_pointLocation = 0x0000125e;
        public static final int NCalendar_pointSize = 0x0000125f;
        public static final int NCalendar_selectCircleColor = 0x00001260;
        public static final int NCalendar_selectCircleRadius = 0x00001261;
        public static final int NCalendar_selectLunarTextColor = 0x00001262;
        public static final int NCalendar_selectSolarTextColorColor = 0x00001263;
        public static final int NCalendar_solarHolidayTextColor = 0x00001264;
        public static final int NCalendar_solarTermTextColor = 0x00001265;
        public static final int NCalendar_solarTextColor = 0x00001266;
        public static final int NCalendar_solarTextSize = 0x00001267;
        public static final int NCalendar_stretchCalendarHeight = 0x00001268;
        public static final int NCalendar_stretchTextColor = 0x00001269;
        public static final int NCalendar_stretchTextDistance = 0x0000126a;
        public static final int NCalendar_stretchTextSize = 0x0000126b;
        public static final int NCalendar_todaySelectContrastColor = 0x0000126c;
        public static final int NCalendar_todaySolarSelectTextColor = 0x0000126d;
        public static final int NCalendar_todaySolarTextColor = 0x0000126e;
        public static final int NCalendar_workdayColor = 0x0000126f;
        public static final int NavigationView_android_background = 0x00001270;
        public static final int NavigationView_android_fitsSystemWindows = 0x00001271;
        /**
         * NavigationView_android_maxWidth (0x1272), SearchView_android_maxWidth (0x12e0) and
         * SnackbarLayout_android_maxWidth (0x12fd) are three separate indexes for one attribute
         * name. None of them can stand in for another.
         */
        public static final int NavigationView_android_maxWidth = 0x00001272;
        /**
         * NavigationView_elevation is 0x1273 and SnackbarLayout_elevation is 0x12fe. Like the
         * other shared attribute names, they are not interchangeable.
         */
        public static final int NavigationView_elevation = 0x00001273;
        public static final int NavigationView_headerLayout = 0x00001274;
        /**
         * This name has no android_ prefix. It is a different constant from
         * MenuView_android_itemBackground (0x123f), even though both end in itemBackground.
         */
        public static final int NavigationView_itemBackground = 0x00001275;
        public static final int NavigationView_itemHorizontalPadding = 0x00001276;
        public static final int NavigationView_itemIconPadding = 0x00001277;
        public static final int NavigationView_itemIconTint = 0x00001278;
        public static final int NavigationView_itemTextAppearance = 0x00001279;
        public static final int NavigationView_itemTextColor = 0x0000127a;
        public static final int NavigationView_menu = 0x0000127b;
        public static final int NumberProgressBar_progress_current = 0x0000127c;
        public static final int NumberProgressBar_progress_max = 0x0000127d;
        public static final int NumberProgressBar_progress_reached_bar_height = 0x0000127e;
        public static final int NumberProgressBar_progress_reached_color = 0x0000127f;
        public static final int NumberProgressBar_progress_text_color = 0x00001280;
        public static final int NumberProgressBar_progress_text_offset = 0x00001281;
        public static final int NumberProgressBar_progress_text_size = 0x00001282;
        public static final int NumberProgressBar_progress_text_visibility = 0x00001283;
        public static final int NumberProgressBar_progress_unreached_bar_height = 0x00001284;
        public static final int NumberProgressBar_progress_unreached_color = 0x00001285;
        public static final int PageIndicatorView_piv_animationDuration = 0x00001286;
        public static final int PageIndicatorView_piv_animationType = 0x00001287;
        public static final int PageIndicatorView_piv_autoVisibility = 0x00001288;
        public static final int PageIndicatorView_piv_count = 0x00001289;
        public static final int PageIndicatorView_piv_dynamicCount = 0x0000128a;
        public static final int PageIndicatorView_piv_fadeOnIdle = 0x0000128b;
        public static final int PageIndicatorView_piv_idleDuration = 0x0000128c;
        public static final int PageIndicatorView_piv_interactiveAnimation = 0x0000128d;
        public static final int PageIndicatorView_piv_orientation = 0x0000128e;
        public static final int PageIndicatorView_piv_padding = 0x0000128f;
        public static final int PageIndicatorView_piv_radius = 0x00001290;
        public static final int PageIndicatorView_piv_rtl_mode = 0x00001291;
        public static final int PageIndicatorView_piv_scaleFactor = 0x00001292;
        public static final int PageIndicatorView_piv_select = 0x00001293;
        public static final int PageIndicatorView_piv_selectedColor = 0x00001294;
        /**
         * PageIndicatorView_piv_strokeWidth (0x1295) and MaterialCardView_strokeWidth (0x11fd) end
         * alike but differ both in name and in value.
         */
        public static final int PageIndicatorView_piv_strokeWidth = 0x00001295;
        public static final int PageIndicatorView_piv_unselectedColor = 0x00001296;
        public static final int PageIndicatorView_piv_viewPager = 0x00001297;
        public static final int PagerSlidingTab_dividerColor = 0x00001298;
        public static final int PagerSlidingTab_indicatorColor = 0x00001299;
        public static final int PagerSlidingTab_indicatorHeight = 0x0000129a;
        public static final int PagerSlidingTab_pst_dividerPadding = 0x0000129b;
        public static final int PagerSlidingTab_pst_textAllCaps = 0x0000129c;
        public static final int PagerSlidingTab_sameLine = 0x0000129d;
        public static final int PagerSlidingTab_scrollOffset = 0x0000129e;
        public static final int PagerSlidingTab_tabBackgrounds = 0x0000129f;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 0x000012a0;
        public static final int PagerSlidingTab_underlineColor = 0x000012a1;
        public static final int PagerSlidingTab_underlineHeight = 0x000012a2;
        public static final int PatternPathMotion_patternPathData = 0x000012a3;
        public static final int PlayerControlView_controller_layout_id = 0x000012a4;
        public static final int PlayerControlView_fastforward_increment = 0x000012a5;
        public static final int PlayerControlView_repeat_toggle_modes = 0x000012a6;
        public static final int PlayerControlView_rewind_increment = 0x000012a7;
        public static final int PlayerControlView_show_shuffle_button = 0x000012a8;
        public static final int PlayerControlView_show_timeout = 0x000012a9;
        public static final int PlayerView_auto_show = 0x000012aa;
        /**
         * PlayerView_controller_layout_id is 0x12ab, while PlayerControlView_controller_layout_id
         * is 0x12a4. The same split holds for fastforward_increment, repeat_toggle_modes,
         * rewind_increment, show_shuffle_button and show_timeout. The gap between each pair is not
         * fixed, so one group's value cannot be worked out from the other's.
         */
        public static final int PlayerView_controller_layout_id = 0x000012ab;
        public static final int PlayerView_default_artwork = 0x000012ac;
        public static final int PlayerView_fastforward_increment = 0x000012ad;
        public static final int PlayerView_hide_during_ads = 0x000012ae;
        public static final int PlayerView_hide_on_touch = 0x000012af;
        public static final int PlayerView_keep_content_on_player_reset = 0x000012b0;
        public static final int PlayerView_player_layout_id = 0x000012b1;
        public static final int PlayerView_repeat_toggle_modes = 0x000012b2;
        public static final int PlayerView_resize_mode = 0x000012b3;
        public static final int PlayerView_rewind_increment = 0x000012b4;
        public static final int PlayerView_show_buffering = 0x000012b5;
        public static final int PlayerView_show_shuffle_button = 0x000012b6;
        public static final int PlayerView_show_timeout = 0x000012b7;
        public static final int PlayerView_shutter_background_color = 0x000012b8;
        public static final int PlayerView_surface_type = 0x000012b9;
        public static final int PlayerView_use_artwork = 0x000012ba;
        public static final int PlayerView_use_controller = 0x000012bb;
        public static final int PopupWindow_android_popupAnimationStyle = 0x000012bc;
        public static final int PopupWindow_android_popupBackground = 0x000012bd;
        public static final int PopupWindow_overlapAnchor = 0x000012be;
        /**
         * PopupWindowBackgroundState follows PopupWindow because a shorter group name that
         * prefixes a longer one sorts first. Its single entry takes the value right after
         * PopupWindow_overlapAnchor.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x000012bf;
        public static final int RecycleListView_paddingBottomNoButtons = 0x000012c0;
        /**
         * RecycleListView (0x12c0) comes ahead of RecyclerView (0x12c2) because L sorts below r.
         * The two names differ by one letter, so picking the wrong one still compiles and silently
         * reads the other group's index.
         */
        public static final int RecycleListView_paddingTopNoTitle = 0x000012c1;
        public static final int RecyclerView_android_descendantFocusability = 0x000012c2;
        public static final int RecyclerView_android_orientation = 0x000012c3;
        public static final int RecyclerView_fastScrollEnabled = 0x000012c4;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000012c5;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000012c6;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000012c7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000012c8;
        public static final int RecyclerView_layoutManager = 0x000012c9;
        public static final int RecyclerView_reverseLayout = 0x000012ca;
        public static final int RecyclerView_spanCount = 0x000012cb;
        public static final int RecyclerView_stackFromEnd = 0x000012cc;
        public static final int RoundedImageView_android_scaleType = 0x000012cd;
        public static final int RoundedImageView_riv_border_color = 0x000012ce;
        public static final int RoundedImageView_riv_border_width = 0x000012cf;
        public static final int RoundedImageView_riv_corner_radius = 0x000012d0;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x000012d1;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x000012d2;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x000012d3;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x000012d4;
        public static final int RoundedImageView_riv_mutate_background = 0x000012d5;
        public static final int RoundedImageView_riv_oval = 0x000012d6;
        public static final int RoundedImageView_riv_tile_mode = 0x000012d7;
        public static final int RoundedImageView_riv_tile_mode_x = 0x000012d8;
        public static final int RoundedImageView_riv_tile_mode_y = 0x000012d9;
        public static final int Scale_disappearedScale = 0x000012da;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x000012db;
        /**
         * This group name itself contains an underscore, so the group is not just the text before
         * the first underscore. Code that splits names at the first underscore would read the
         * group as ScrollingViewBehavior.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000012dc;
        public static final int SearchView_android_focusable = 0x000012dd;
        public static final int SearchView_android_imeOptions = 0x000012de;
        public static final int SearchView_android_inputType = 0x000012df;
        public static final int SearchView_android_maxWidth = 0x000012e0;
        public static final int SearchView_closeIcon = 0x000012e1;
        public static final int SearchView_commitIcon = 0x000012e2;
        public static final int SearchView_defaultQueryHint = 0x000012e3;
        public static final int SearchView_goIcon = 0x000012e4;
        public static final int SearchView_iconifiedByDefault = 0x000012e5;
        public static final int SearchView_layout = 0x000012e6;
        public static final int SearchView_queryBackground = 0x000012e7;
        public static final int SearchView_queryHint = 0x000012e8;
        public static final int SearchView_searchHintIcon = 0x000012e9;
        public static final int SearchView_searchIcon = 0x000012ea;
        public static final int SearchView_submitBackground = 0x000012eb;
        public static final int SearchView_suggestionRowLayout = 0x000012ec;
        public static final int SearchView_voiceIcon = 0x000012ed;
        public static final int Slide_slideEdge = 0x000012ee;
        public static final int SlideMenuLayout_allowDragging = 0x000012ef;
        public static final int SlideMenuLayout_contentAlpha = 0x000012f0;
        public static final int SlideMenuLayout_contentShadowColor = 0x000012f1;
        public static final int SlideMenuLayout_contentToggle = 0x000012f2;
        public static final int SlideMenuLayout_parallax = 0x000012f3;
        public static final int SlideMenuLayout_slideMode = 0x000012f4;
        public static final int SlideMenuLayout_slidePadding = 0x000012f5;
        public static final int SlideMenuLayout_slideTime = 0x000012f6;
        public static final int SlidingLayout_background_view = 0x000012f7;
        public static final int SlidingLayout_sliding_mode = 0x000012f8;
        public static final int SlidingLayout_sliding_pointer_mode = 0x000012f9;
        public static final int SlidingLayout_top_max = 0x000012fa;
        /**
         * Snackbar_snackbarButtonStyle is 0x12fb, while
         * MaterialComponentsTheme_snackbarButtonStyle is 0x120e. The same attribute name under a
         * theme group and under a widget group gives two distinct indexes.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x000012fb;
        public static final int Snackbar_snackbarStyle = 0x000012fc;
        public static final int SnackbarLayout_android_maxWidth = 0x000012fd;
        public static final int SnackbarLayout_elevation = 0x000012fe;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x000012ff;
        public static final int Spinner_android_dropDownWidth = 0x00001300;
        public static final int Spinner_android_entries = 0x00001301;
        /**
         * Spinner_android_popupBackground (0x1302) and PopupWindow_android_popupBackground
         * (0x12bd) share an attribute name but not a value.
         */
        public static final int Spinner_android_popupBackground = 0x00001302;
        public static final int Spinner_android_prompt = 0x00001303;
        public static final int Spinner_popupTheme = 0x00001304;
        public static final int StateListDrawable_android_constantSize = 0x00001305;
        public static final int StateListDrawable_android_dither = 0x00001306;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00001307;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00001308;
        public static final int StateListDrawable_android_variablePadding = 0x00001309;
        public static final int StateListDrawable_android_visible = 0x0000130a;
        /**
         * StateListDrawableItem comes after StateListDrawable for the same prefix reason as Slide
         * and SlideMenuLayout. It continues the run with 0x130b.
         */
        public static final int StateListDrawableItem_android_drawable = 0x0000130b;
        public static final int StudyProgressView_study_bgColor = 0x0000130c;
        public static final int StudyProgressView_study_fgColor = 0x0000130d;
        public static final int StudyProgressView_study_percent = 0x0000130e;
        public static final int StudyProgressView_study_startAngle = 0x0000130f;
        /**
         * The SuperButton and SuperTextView groups both use an s prefix on their attribute names.
         * The names still differ, for example SuperButton_sStrokeColor and
         * MaterialCardView_strokeColor, so matching on the part after the prefix finds the wrong
         * constant.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 0x00001310;
        public static final int SuperButton_sCornersBottomRightRadius = 0x00001311;
        public static final int SuperButton_sCornersRadius = 0x00001312;
        public static final int SuperButton_sCornersTopLeftRadius = 0x00001313;
        public static final int SuperButton_sCornersTopRightRadius = 0x00001314;
        public static final int SuperButton_sGradientAngle = 0x00001315;
        public static final int SuperButton_sGradientCenterColor = 0x00001316;
        public static final int SuperButton_sGradientCenterX = 0x00001317;
        public static final int SuperButton_sGradientCenterY = 0x00001318;
        public static final int SuperButton_sGradientEndColor = 0x00001319;
        public static final int SuperButton_sGradientGradientRadius = 0x0000131a;
        public static final int SuperButton_sGradientOrientation = 0x0000131b;
        public static final int SuperButton_sGradientStartColor = 0x0000131c;
        public static final int SuperButton_sGradientType = 0x0000131d;
        public static final int SuperButton_sGradientUseLevel = 0x0000131e;
        public static final int SuperButton_sGravity = 0x0000131f;
        public static final int SuperButton_sSelectorDisableColor = 0x00001320;
        public static final int SuperButton_sSelectorNormalColor = 0x00001321;
        public static final int SuperButton_sSelectorPressedColor = 0x00001322;
        public static final int SuperButton_sShapeType = 0x00001323;
        public static final int SuperButton_sSizeHeight = 0x00001324;
        public static final int SuperButton_sSizeWidth = 0x00001325;
        public static final int SuperButton_sSolidColor = 0x00001326;
        public static final int SuperButton_sStrokeColor = 0x00001327;
        public static final int SuperButton_sStrokeDashGap = 0x00001328;
        public static final int SuperButton_sStrokeDashWidth = 0x00001329;
        public static final int SuperButton_sStrokeWidth = 0x0000132a;
        public static final int SuperButton_sUseSelector = 0x0000132b;
        public static final int SuperTextView_sBackgroundDrawableRes = 0x0000132c;
        /**
         * sBottomDividerLineMarginLR sorts before sBottomDividerLineMarginLeft because capital R
         * has a lower character code than lower-case e.
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 0x0000132d;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x0000132e;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 0x0000132f;
        public static final int SuperTextView_sCenterBottomLines = 0x00001330;
        public static final int SuperTextView_sCenterBottomMaxEms = 0x00001331;
        public static final int SuperTextView_sCenterBottomTextColor = 0x00001332;
        public static final int SuperTextView_sCenterBottomTextSize = 0x00001333;
        public static final int SuperTextView_sCenterBottomTextString = 0x00001334;
        public static final int SuperTextView_sCenterLines = 0x00001335;
        public static final int SuperTextView_sCenterMaxEms = 0x00001336;
        public static final int SuperTextView_sCenterSpaceHeight = 0x00001337;
        public static final int SuperTextView_sCenterTextBackground = 0x00001338;
        public static final int SuperTextView_sCenterTextColor = 0x00001339;
        public static final int SuperTextView_sCenterTextGravity = 0x0000133a;
        public static final int SuperTextView_sCenterTextSize = 0x0000133b;

        /**
         * The run picks up directly from sCenterTextSize (0x133b) with 0x133c, so no value is
         * skipped here.
         */
        public static final int SuperTextView_sCenterTextString = 0x0000133c;
        public static final int SuperTextView_sCenterTopLines = 0x0000133d;
        public static final int SuperTextView_sCenterTopMaxEms = 0x0000133e;
        public static final int SuperTextView_sCenterTopTextColor = 0x0000133f;
        public static final int SuperTextView_sCenterTopTextSize = 0x00001340;
        public static final int SuperTextView_sCenterTopTextString = 0x00001341;
        public static final int SuperTextView_sCenterTvDrawableHeight = 0x00001342;
        public static final int SuperTextView_sCenterTvDrawableLeft = 0x00001343;
        public static final int SuperTextView_sCenterTvDrawableRight = 0x00001344;
        public static final int SuperTextView_sCenterTvDrawableWidth = 0x00001345;
        public static final int SuperTextView_sCenterViewGravity = 0x00001346;
        public static final int SuperTextView_sCenterViewMarginLeft = 0x00001347;
        public static final int SuperTextView_sCenterViewMarginRight = 0x00001348;
        public static final int SuperTextView_sDividerLineColor = 0x00001349;
        public static final int SuperTextView_sDividerLineHeight = 0x0000134a;
        public static final int SuperTextView_sDividerLineType = 0x0000134b;
        public static final int SuperTextView_sIsChecked = 0x0000134c;
        public static final int SuperTextView_sLeftBottomLines = 0x0000134d;
        public static final int SuperTextView_sLeftBottomMaxEms = 0x0000134e;
        public static final int SuperTextView_sLeftBottomTextColor = 0x0000134f;
        public static final int SuperTextView_sLeftBottomTextSize = 0x00001350;
        public static final int SuperTextView_sLeftBottomTextString = 0x00001351;
        public static final int SuperTextView_sLeftIconHeight = 0x00001352;
        public static final int SuperTextView_sLeftIconMarginLeft = 0x00001353;
        public static final int SuperTextView_sLeftIconRes = 0x00001354;
        public static final int SuperTextView_sLeftIconShowCircle = 0x00001355;
        public static final int SuperTextView_sLeftIconWidth = 0x00001356;
        public static final int SuperTextView_sLeftLines = 0x00001357;
        public static final int SuperTextView_sLeftMaxEms = 0x00001358;
        /**
         * This is the highest value in the class. An entry added after it would take 0x135a to
         * keep the run unbroken.
         */
        public static final int SuperTextView_sLeftTextBackground = 0x00001359;
    }
}
