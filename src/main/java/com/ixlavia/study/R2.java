/*
 * Holds a table of named int constants split into the nested classes styleable, style, bool,
 * color, attr and anim, with no methods and no state beyond the constants. Every field is public
 * static final and set from an int literal, so each is a compile-time constant: code that reads it
 * copies the number into its own compiled form, can use it as a switch case label or annotation
 * element value, and has to be recompiled whenever a value here changes. Within each class the
 * values go up by exactly one per field in declaration order; attr does this in two separate runs.
 * The ranges shown never overlap: anim 1-40, attr 41-170 and 684-1131, bool 1132-1137, color
 * 1138-1454, style 3352-3409, styleable 4604-5232.
 */
package com.ixlavia.study;

/**
 * Styleable attribute index constants for the MaterialCardView through SuperTextView
 * resource groups.
 */
public final class R2 {

  /**
   * Each name here is a group prefix, an underscore, then an attribute name, as in
   * MaterialCardView_strokeColor. The group prefix can itself contain underscores
   * (ScrollingViewBehavior_Layout_behavior_overlapTop, ucrop_UCropView_ucrop_show_grid), so
   * cutting a name at its first underscore does not reliably give the group. There are 629 fields.
   * Their values climb without a gap from 0x11fc (4604) to 5232, written in hexadecimal up to
   * 0x1359 and in decimal after that. Groups are ordered by group name, then by attribute name,
   * comparing character codes, so uppercase letters sort before lowercase ones.
   */
  public static final class styleable {
        /**
         * 0x000011fc is 4352 (0x1100) plus 252 (0xfc), which gives 4604. That is the smallest
         * value in this class and 1195 above the largest style value, 3409. The leading zeros do
         * not change the number. This constant and strokeWidth below are different numbers from
         * attr.strokeColor (921) and attr.strokeWidth (922).
         */
        public static final int MaterialCardView_strokeColor = 0x000011fc;
        public static final int MaterialCardView_strokeWidth = 0x000011fd;
        /**
         * This group repeats several names that also exist in attr, but under other numbers. Here
         * bottomSheetDialogTheme is 0x11fe (4606), while attr.bottomSheetDialogTheme is 128. The
         * two are not interchangeable, so a lookup has to use the constant from the class it was
         * written against.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x000011fe;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 0x000011ff;
        public static final int MaterialComponentsTheme_chipGroupStyle = 0x00001200;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00001201;
        public static final int MaterialComponentsTheme_chipStyle = 0x00001202;
        /**
         * This colorAccent is 0x1203, which is 4611. That is not the decimal 1203 held by
         * color.colorPrimaryDark, even though the digits look alike. color.colorAccent (1201),
         * color.colorPrimary (1202) and color.colorPrimaryDark (1203) share field names with
         * entries in this group but belong to another nested class. A reference has to name its
         * class to get the intended number.
         */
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
        /**
         * scrimBackground here is 0x120d (4621), while attr.scrimBackground is 853. The same
         * attribute name gets one constant per nested class.
         */
        public static final int MaterialComponentsTheme_scrimBackground = 0x0000120d;
        /**
         * The name snackbarButtonStyle has three separate constants in the shown code: this one,
         * 0x120e (4622); Snackbar_snackbarButtonStyle, 0x12fb (4859); and
         * attr.snackbarButtonStyle, 894. Changing one of them leaves the others as they are.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x0000120e;
        /**
         * tabStyle is 0x120f (4623) here and 990 in attr. This entry is separate from every
         * TabLayout_ constant further down.
         */
        public static final int MaterialComponentsTheme_tabStyle = 0x0000120f;
        /**
         * Entries from textAppearanceBody1 to textAppearanceSubtitle2 run in character-code order:
         * Body1, Body2, Button, Caption, Headline1-6, Overline, Subtitle1, Subtitle2.
         * textAppearanceBody1 is 0x1210 (4624) here and 1001 in attr.
         */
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
        /**
         * This is the last MaterialComponentsTheme entry, at 0x121d (4637). The group covers
         * 0x11fe to 0x121d, which is 32 fields. attr.textInputStyle is 1028.
         */
        public static final int MaterialComponentsTheme_textInputStyle = 0x0000121d;
        /**
         * The mhl_ segment is part of the attribute name and is kept in the constant name.
         * HeightDimen sorts before HeightRatio because 'D' comes before 'R'.
         */
        public static final int MaxHeightLayout_mhl_HeightDimen = 0x0000121e;
        public static final int MaxHeightLayout_mhl_HeightRatio = 0x0000121f;
        /**
         * Attributes with the android_ segment keep it in the constant name. So
         * MenuGroup_android_enabled (0x1221) and MenuItem_android_enabled (0x122d) are two
         * constants for the same attribute in two groups. The android_id and android_visible pairs
         * work the same way, and StateListDrawable_android_visible (0x130a) is a third visible
         * constant.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x00001220;
        public static final int MenuGroup_android_enabled = 0x00001221;
        public static final int MenuGroup_android_id = 0x00001222;
        public static final int MenuGroup_android_menuCategory = 0x00001223;
        public static final int MenuGroup_android_orderInCategory = 0x00001224;
        public static final int MenuGroup_android_visible = 0x00001225;
        /**
         * Inside a group, the attribute part sorts by character code. alphabeticModifiers comes
         * before android_alphabeticShortcut because 'l' precedes 'n', and contentDescription
         * (0x1237) comes after every android_ entry because 'c' follows 'a'. To put a new field in
         * its sorted place while keeping values consecutive, every field after it would have to be
         * renumbered.
         */
        public static final int MenuItem_actionLayout = 0x00001226;
        public static final int MenuItem_actionProviderClass = 0x00001227;
        public static final int MenuItem_actionViewClass = 0x00001228;
        public static final int MenuItem_alphabeticModifiers = 0x00001229;
        public static final int MenuItem_android_alphabeticShortcut = 0x0000122a;
        public static final int MenuItem_android_checkable = 0x0000122b;
        public static final int MenuItem_android_checked = 0x0000122c;
        public static final int MenuItem_android_enabled = 0x0000122d;
        public static final int MenuItem_android_icon = 0x0000122e;
        /**
         * MenuItem_android_id is 0x122f (4655) and MenuGroup_android_id is 0x1222 (4642).
         * ViewStubCompat_android_id (5184) is a third, separate constant for an id attribute.
         */
        public static final int MenuItem_android_id = 0x0000122f;
        public static final int MenuItem_android_menuCategory = 0x00001230;
        public static final int MenuItem_android_numericShortcut = 0x00001231;
        public static final int MenuItem_android_onClick = 0x00001232;
        public static final int MenuItem_android_orderInCategory = 0x00001233;
        public static final int MenuItem_android_title = 0x00001234;
        public static final int MenuItem_android_titleCondensed = 0x00001235;
        public static final int MenuItem_android_visible = 0x00001236;
        /**
         * Non-android_ attributes start again here after the android_ block. The MenuItem group
         * runs from 0x1226 to 0x123c, which is 23 fields.
         */
        public static final int MenuItem_contentDescription = 0x00001237;
        public static final int MenuItem_iconTint = 0x00001238;
        public static final int MenuItem_iconTintMode = 0x00001239;
        public static final int MenuItem_numericModifiers = 0x0000123a;
        public static final int MenuItem_showAsAction = 0x0000123b;
        public static final int MenuItem_tooltipText = 0x0000123c;
        /**
         * The seven android_ entries come before preserveIconSpacing and subMenuArrow, again by
         * character-code order. MenuView_subMenuArrow is 0x1245 (4677), and attr.subMenuArrow is
         * 933.
         */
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
         * NCalendar sorts before NavigationView (0x1270) because uppercase 'C' (code 67) comes
         * before lowercase 'a' (code 97). The group covers 0x1246 (4678) to 0x126f (4719), which
         * is 42 fields. NCalendar_alphaColor (4678) is a different number from attr.alphaColor
         * (85).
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
        /**
         * pointColor is 0x125c (4700) here, 1397 in color, and attr.pointColor is not among the
         * attr fields shown. A constant of the same name from the color class cannot take this
         * one's place.
         */
        public static final int NCalendar_pointColor = 0x0000125c;
        public static final int NCalendar_pointDistance = 0x0000125d;
        public static final int NCalendar_pointLocation = 0x0000125e;
        public static final int NCalendar_pointSize = 0x0000125f;
        /**
         * selectCircleColor has three constants: 0x1260 (4704) here, 865 in attr and 1412 in
         * color. Each is reached through its own nested class.
         */
        public static final int NCalendar_selectCircleColor = 0x00001260;
        public static final int NCalendar_selectCircleRadius = 0x00001261;
        public static final int NCalendar_selectLunarTextColor = 0x00001262;
        /**
         * The doubled ColorColor is part of the attribute name, both here and in
         * attr.selectSolarTextColorColor (868). References must use that exact spelling to
         * compile.
         */
        public static final int NCalendar_selectSolarTextColorColor = 0x00001263;
        public static final int NCalendar_solarHolidayTextColor = 0x00001264;
        /**
         * solarTermTextColor is 0x1265 (4709) here, 897 in attr and 1415 in color.
         * solarHolidayTextColor and solarTextColor follow the same pattern: 0x1264/896/1414 and
         * 0x1266/898/1416.
         */
        public static final int NCalendar_solarTermTextColor = 0x00001265;
        public static final int NCalendar_solarTextColor = 0x00001266;
        public static final int NCalendar_solarTextSize = 0x00001267;
        public static final int NCalendar_stretchCalendarHeight = 0x00001268;
        /**
         * stretchTextColor is 0x1269 (4713) here, 918 in attr and 1418 in color.
         */
        public static final int NCalendar_stretchTextColor = 0x00001269;
        public static final int NCalendar_stretchTextDistance = 0x0000126a;
        public static final int NCalendar_stretchTextSize = 0x0000126b;
        public static final int NCalendar_todaySelectContrastColor = 0x0000126c;
        public static final int NCalendar_todaySolarSelectTextColor = 0x0000126d;
        /**
         * todaySolarTextColor is 0x126e (4718) here, 1066 in attr and 1428 in color.
         */
        public static final int NCalendar_todaySolarTextColor = 0x0000126e;
        /**
         * workdayColor is 0x126f, which is 4608 plus 111, or 4719. It is the last NCalendar entry.
         * attr.workdayColor is 1123 and color.workdayColor is 1454.
         */
        public static final int NCalendar_workdayColor = 0x0000126f;
        /**
         * NavigationView_android_maxWidth (0x1272) is separate from SearchView_android_maxWidth
         * (0x12e0) and SnackbarLayout_android_maxWidth (0x12fd). Each group gets its own constant
         * even for the same attribute.
         */
        public static final int NavigationView_android_background = 0x00001270;
        public static final int NavigationView_android_fitsSystemWindows = 0x00001271;
        public static final int NavigationView_android_maxWidth = 0x00001272;
        /**
         * NavigationView_elevation (0x1273) and SnackbarLayout_elevation (0x12fe) are two
         * constants for one attribute name.
         */
        public static final int NavigationView_elevation = 0x00001273;
        public static final int NavigationView_headerLayout = 0x00001274;
        public static final int NavigationView_itemBackground = 0x00001275;
        public static final int NavigationView_itemHorizontalPadding = 0x00001276;
        public static final int NavigationView_itemIconPadding = 0x00001277;
        public static final int NavigationView_itemIconTint = 0x00001278;
        public static final int NavigationView_itemTextAppearance = 0x00001279;
        public static final int NavigationView_itemTextColor = 0x0000127a;
        public static final int NavigationView_menu = 0x0000127b;
        /**
         * All ten NumberProgressBar attributes share the progress_ segment and run from 0x127c to
         * 0x1285. Themes_numberProgressBarStyle (5130) sits in a different group and is not part
         * of this run.
         */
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
        /**
         * This group has 18 piv_ attributes, from 0x1286 (4742) to 0x1297 (4759). They are sorted
         * by character code, so piv_rtl_mode comes before piv_scaleFactor because 'r' precedes
         * 's'.
         */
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
        public static final int PageIndicatorView_piv_strokeWidth = 0x00001295;
        public static final int PageIndicatorView_piv_unselectedColor = 0x00001296;
        public static final int PageIndicatorView_piv_viewPager = 0x00001297;
        /**
         * Attributes with and without the pst_ segment share one ordering: indicatorHeight, then
         * pst_dividerPadding and pst_textAllCaps, then sameLine, since 'i' < 'p' < 's'. The
         * unprefixed ones also exist in attr with their own numbers, for example sameLine 851,
         * scrollOffset 855, tabBackgrounds 965 and underlineColor 1099.
         */
        public static final int PagerSlidingTab_dividerColor = 0x00001298;
        public static final int PagerSlidingTab_indicatorColor = 0x00001299;
        public static final int PagerSlidingTab_indicatorHeight = 0x0000129a;
        public static final int PagerSlidingTab_pst_dividerPadding = 0x0000129b;
        /**
         * pst_textAllCaps (0x129c) is a different constant from TextAppearance_textAllCaps (5098)
         * and from attr.textAllCaps (1000).
         */
        public static final int PagerSlidingTab_pst_textAllCaps = 0x0000129c;
        public static final int PagerSlidingTab_sameLine = 0x0000129d;
        public static final int PagerSlidingTab_scrollOffset = 0x0000129e;
        public static final int PagerSlidingTab_tabBackgrounds = 0x0000129f;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 0x000012a0;
        public static final int PagerSlidingTab_underlineColor = 0x000012a1;
        public static final int PagerSlidingTab_underlineHeight = 0x000012a2;
        /**
         * This is a group with one field, at 0x12a3 (4771).
         */
        public static final int PatternPathMotion_patternPathData = 0x000012a3;
        /**
         * PlayerControlView and PlayerView both declare controller_layout_id,
         * fastforward_increment, repeat_toggle_modes, rewind_increment, show_shuffle_button and
         * show_timeout, and each pair is two constants. For example,
         * PlayerControlView_show_timeout is 0x12a9 (4777) and PlayerView_show_timeout is 0x12b7
         * (4791).
         */
        public static final int PlayerControlView_controller_layout_id = 0x000012a4;
        public static final int PlayerControlView_fastforward_increment = 0x000012a5;
        public static final int PlayerControlView_repeat_toggle_modes = 0x000012a6;
        public static final int PlayerControlView_rewind_increment = 0x000012a7;
        public static final int PlayerControlView_show_shuffle_button = 0x000012a8;
        public static final int PlayerControlView_show_timeout = 0x000012a9;
        /**
         * PlayerView runs from 0x12aa to 0x12bb, which is 18 fields. Matching attr entries have
         * unrelated numbers: auto_show 96, show_buffering 880, shutter_background_color 884,
         * surface_type 959, use_artwork 1103 and use_controller 1104.
         */
        public static final int PlayerView_auto_show = 0x000012aa;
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
        /**
         * The PopupWindow_ entries come before PopupWindowBackgroundState_state_above_anchor
         * (0x12bf) because PopupWindow is a prefix of PopupWindowBackgroundState and the shorter
         * group name sorts first. Sorting the full field names by character code would reverse
         * this, since 'B' (66) comes before '_' (95). So the order is by group first.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x000012bc;
        public static final int PopupWindow_android_popupBackground = 0x000012bd;
        public static final int PopupWindow_overlapAnchor = 0x000012be;
        /**
         * The only field of its group. attr.state_above_anchor is 908.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x000012bf;
        /**
         * RecycleListView sorts before RecyclerView because 'L' (76) comes before 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x000012c0;
        public static final int RecycleListView_paddingTopNoTitle = 0x000012c1;
        /**
         * RecyclerView runs from 0x12c2 to 0x12cc, which is 11 fields. attr.spanCount (900) and
         * attr.stackFromEnd (906) differ from RecyclerView_spanCount (0x12cb) and
         * RecyclerView_stackFromEnd (0x12cc).
         */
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
        /**
         * android_scaleType comes first, then 12 riv_ entries, for 13 fields from 0x12cd to
         * 0x12d9. The attr riv_ constants (689 to 700) are a separate series, and there is no
         * fixed offset between the two.
         */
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
        /**
         * A group with one field. The next group, ScrimInsetsFrameLayout, also has one field.
         */
        public static final int Scale_disappearedScale = 0x000012da;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x000012db;
        /**
         * Here the group part contains an underscore, ScrollingViewBehavior_Layout, and the
         * attribute is behavior_overlapTop. attr.behavior_overlapTop is 109.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000012dc;
        /**
         * SearchView runs from 0x12dd to 0x12ed, which is 17 fields. Only the first four carry
         * android_. searchHintIcon, searchIcon, submitBackground, suggestionRowLayout and
         * voiceIcon match attr values 861, 862, 934, 958 and 1106.
         */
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
        /**
         * Slide sorts before SlideMenuLayout because it is a prefix of that name. Slide_slideEdge
         * is 0x12ee, and attr.slideEdge is 888.
         */
        public static final int Slide_slideEdge = 0x000012ee;
        /**
         * SlideMenuLayout has eight fields, 0x12ef to 0x12f6. attr.allowDragging is 82, and
         * attr.slideMode, slidePadding and slideTime are 889 to 891.
         */
        public static final int SlideMenuLayout_allowDragging = 0x000012ef;
        public static final int SlideMenuLayout_contentAlpha = 0x000012f0;
        public static final int SlideMenuLayout_contentShadowColor = 0x000012f1;
        public static final int SlideMenuLayout_contentToggle = 0x000012f2;
        public static final int SlideMenuLayout_parallax = 0x000012f3;
        public static final int SlideMenuLayout_slideMode = 0x000012f4;
        public static final int SlideMenuLayout_slidePadding = 0x000012f5;
        public static final int SlideMenuLayout_slideTime = 0x000012f6;
        /**
         * SlidingLayout's four attributes use underscores inside their names. attr.background_view
         * is 102, sliding_mode 892, sliding_pointer_mode 893 and top_max 1074.
         */
        public static final int SlidingLayout_background_view = 0x000012f7;
        public static final int SlidingLayout_sliding_mode = 0x000012f8;
        public static final int SlidingLayout_sliding_pointer_mode = 0x000012f9;
        public static final int SlidingLayout_top_max = 0x000012fa;
        /**
         * Snackbar sorts before SnackbarLayout because it is a prefix of that name.
         * attr.snackbarStyle is 895.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x000012fb;
        public static final int Snackbar_snackbarStyle = 0x000012fc;
        public static final int SnackbarLayout_android_maxWidth = 0x000012fd;
        public static final int SnackbarLayout_elevation = 0x000012fe;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x000012ff;
        /**
         * 0x1300 is 4864, which is 0x12ff (4863) plus one. Spinner_popupTheme (0x1304) and
         * Toolbar_popupTheme (5147) are separate constants.
         */
        public static final int Spinner_android_dropDownWidth = 0x00001300;
        public static final int Spinner_android_entries = 0x00001301;
        public static final int Spinner_android_popupBackground = 0x00001302;
        public static final int Spinner_android_prompt = 0x00001303;
        public static final int Spinner_popupTheme = 0x00001304;
        /**
         * StateListDrawable comes before StateListDrawableItem because it is a prefix of that
         * name. Together they span 0x1305 to 0x130b.
         */
        public static final int StateListDrawable_android_constantSize = 0x00001305;
        public static final int StateListDrawable_android_dither = 0x00001306;
        public static final int StateListDrawable_android_enterFadeDuration = 0x00001307;
        public static final int StateListDrawable_android_exitFadeDuration = 0x00001308;
        public static final int StateListDrawable_android_variablePadding = 0x00001309;
        public static final int StateListDrawable_android_visible = 0x0000130a;
        public static final int StateListDrawableItem_android_drawable = 0x0000130b;
        /**
         * StudyProgressView's study_ attributes run from 0x130c to 0x130f. The attr constants with
         * the same names are study_bgColor 924, study_fgColor 927, study_percent 930 and
         * study_startAngle 931.
         */
        public static final int StudyProgressView_study_bgColor = 0x0000130c;
        public static final int StudyProgressView_study_fgColor = 0x0000130d;
        public static final int StudyProgressView_study_percent = 0x0000130e;
        public static final int StudyProgressView_study_startAngle = 0x0000130f;
        /**
         * SuperButton runs from 0x1310 to 0x132b, which is 28 fields. Its sCorners... names are
         * different fields from SuperTextView's sShapeCorners... names. attr.sCornersRadius is
         * 732.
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
        /**
         * sGravity sorts after every sGradient entry because 'v' comes after 'a'. attr.sGravity is
         * 748.
         */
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
        /**
         * The last SuperButton entry, at 0x132b (4907). attr.sUseSelector is 849.
         */
        public static final int SuperButton_sUseSelector = 0x0000132b;
        /**
         * SuperTextView is the largest group shown. It runs from 0x132c (4864 + 44 = 4908) to
         * 5029, which is 122 fields. Each attribute name also has an attr constant with an
         * unrelated number; here attr.sBackgroundDrawableRes is 701.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 0x0000132c;
        public static final int SuperTextView_sBottomDividerLineMarginLR = 0x0000132d;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x0000132e;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 0x0000132f;
        /**
         * Center, Left and Right attributes form parallel families, such as sCenterLines,
         * sLeftLines and sRightLines. They sort by character code, so all sCenter... entries come
         * before sDivider..., and sLeft... before sRight....
         */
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
         * The blank line above has no effect on numbering. 0x133c follows 0x133b (4923), giving
         * 4924.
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
        /**
         * SuperTextView_sIsChecked is 0x134c (4940). It is a different field from
         * SuperTextView_sSwitchIsChecked (5016), and attr keeps both apart as well: 749 and 836.
         */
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
        public static final int SuperTextView_sLeftTextBackground = 0x00001359;
        /**
         * From here on values are written in decimal. 0x1359 above is 4864 + 89 = 4953, and 4954
         * follows it, so the run of values has no gap. Hex and decimal literals of the same number
         * are identical to Java.
         */
        public static final int SuperTextView_sLeftTextColor = 4954;
        public static final int SuperTextView_sLeftTextGravity = 4955;
        public static final int SuperTextView_sLeftTextSize = 4956;
        public static final int SuperTextView_sLeftTextString = 4957;
        public static final int SuperTextView_sLeftTopLines = 4958;
        public static final int SuperTextView_sLeftTopMaxEms = 4959;
        public static final int SuperTextView_sLeftTopTextColor = 4960;
        public static final int SuperTextView_sLeftTopTextSize = 4961;
        public static final int SuperTextView_sLeftTopTextString = 4962;
        public static final int SuperTextView_sLeftTvDrawableHeight = 4963;
        public static final int SuperTextView_sLeftTvDrawableLeft = 4964;
        public static final int SuperTextView_sLeftTvDrawableRight = 4965;
        public static final int SuperTextView_sLeftTvDrawableWidth = 4966;
        public static final int SuperTextView_sLeftViewGravity = 4967;
        public static final int SuperTextView_sLeftViewMarginLeft = 4968;
        public static final int SuperTextView_sLeftViewMarginRight = 4969;
        public static final int SuperTextView_sLeftViewWidth = 4970;
        public static final int SuperTextView_sRightBottomLines = 4971;
        public static final int SuperTextView_sRightBottomMaxEms = 4972;
        public static final int SuperTextView_sRightBottomTextColor = 4973;
        public static final int SuperTextView_sRightBottomTextSize = 4974;
        public static final int SuperTextView_sRightBottomTextString = 4975;
        /**
         * The sRightCheckBox... and sRightSwitch... entries sit among the other sRight... names in
         * character-code order. CheckBox sorts before Icon because 'C' comes before 'I'.
         */
        public static final int SuperTextView_sRightCheckBoxMarginRight = 4976;
        public static final int SuperTextView_sRightCheckBoxRes = 4977;
        public static final int SuperTextView_sRightIconHeight = 4978;
        public static final int SuperTextView_sRightIconMarginRight = 4979;
        public static final int SuperTextView_sRightIconRes = 4980;
        public static final int SuperTextView_sRightIconShowCircle = 4981;
        public static final int SuperTextView_sRightIconWidth = 4982;
        public static final int SuperTextView_sRightLines = 4983;
        public static final int SuperTextView_sRightMaxEms = 4984;
        public static final int SuperTextView_sRightSwitchMarginRight = 4985;
        public static final int SuperTextView_sRightTextBackground = 4986;
        public static final int SuperTextView_sRightTextColor = 4987;
        public static final int SuperTextView_sRightTextGravity = 4988;
        public static final int SuperTextView_sRightTextSize = 4989;
        public static final int SuperTextView_sRightTextString = 4990;
        public static final int SuperTextView_sRightTopLines = 4991;
        public static final int SuperTextView_sRightTopMaxEms = 4992;
        public static final int SuperTextView_sRightTopTextColor = 4993;
        public static final int SuperTextView_sRightTopTextSize = 4994;
        public static final int SuperTextView_sRightTopTextString = 4995;
        public static final int SuperTextView_sRightTvDrawableHeight = 4996;
        public static final int SuperTextView_sRightTvDrawableLeft = 4997;
        public static final int SuperTextView_sRightTvDrawableRight = 4998;
        public static final int SuperTextView_sRightTvDrawableWidth = 4999;
        /**
         * 5000 follows 4999 directly. The sRightView... entries end with sRightViewType (5003),
         * which is 812 in attr.
         */
        public static final int SuperTextView_sRightViewGravity = 5000;
        public static final int SuperTextView_sRightViewMarginLeft = 5001;
        public static final int SuperTextView_sRightViewMarginRight = 5002;
        public static final int SuperTextView_sRightViewType = 5003;
        /**
         * SuperTextView uses sShapeCorners...Radius, sShapeStroke... and sShapeSelector... names,
         * separate from SuperButton's sCorners..., sStroke... and sSelector... fields. Their
         * values are 5004 to 5015 here, compared with 0x1310 to 0x132a.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5004;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5005;
        public static final int SuperTextView_sShapeCornersRadius = 5006;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5007;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5008;
        public static final int SuperTextView_sShapeSelectorNormalColor = 5009;
        public static final int SuperTextView_sShapeSelectorPressedColor = 5010;
        public static final int SuperTextView_sShapeSolidColor = 5011;
        public static final int SuperTextView_sShapeStrokeColor = 5012;
        public static final int SuperTextView_sShapeStrokeDashGap = 5013;
        public static final int SuperTextView_sShapeStrokeDashWidth = 5014;
        public static final int SuperTextView_sShapeStrokeWidth = 5015;
        public static final int SuperTextView_sSwitchIsChecked = 5016;
        public static final int SuperTextView_sSwitchMinWidth = 5017;
        public static final int SuperTextView_sSwitchPadding = 5018;
        /**
         * sTextOff (5019) and sTextOn (5020) are different constants from
         * SwitchCompat_android_textOff (5042) and SwitchCompat_android_textOn (5043).
         */
        public static final int SuperTextView_sTextOff = 5019;
        public static final int SuperTextView_sTextOn = 5020;
        public static final int SuperTextView_sTextViewDrawablePadding = 5021;
        public static final int SuperTextView_sThumbResource = 5022;
        public static final int SuperTextView_sThumbTextPadding = 5023;
        public static final int SuperTextView_sTopDividerLineMarginLR = 5024;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 5025;
        public static final int SuperTextView_sTopDividerLineMarginRight = 5026;
        /**
         * sTrackResource (5027) and sThumbResource (5022) are separate from SwitchCompat_track
         * (5053) and SwitchCompat_android_thumb (5044).
         */
        public static final int SuperTextView_sTrackResource = 5027;
        public static final int SuperTextView_sUseRipple = 5028;
        /**
         * The last SuperTextView entry, 5029. That gives 5029 - 4908 + 1 = 122 fields.
         */
        public static final int SuperTextView_sUseShape = 5029;
        /**
         * SwipeBackLayout's five entries (5030 to 5034) are unrelated to attr.SwipeBackLayoutStyle
         * (41). attr.shadow_bottom, shadow_left and shadow_right are 871 to 873.
         */
        public static final int SwipeBackLayout_edge_flag = 5030;
        public static final int SwipeBackLayout_edge_size = 5031;
        public static final int SwipeBackLayout_shadow_bottom = 5032;
        public static final int SwipeBackLayout_shadow_left = 5033;
        public static final int SwipeBackLayout_shadow_right = 5034;
        /**
         * SwipeLayout runs from 5035 to 5041. attr.bottomEdgeSwipeOffset is 124, show_mode 881 and
         * topEdgeSwipeOffset 1073.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 5035;
        public static final int SwipeLayout_clickToClose = 5036;
        public static final int SwipeLayout_drag_edge = 5037;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 5038;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 5039;
        public static final int SwipeLayout_show_mode = 5040;
        public static final int SwipeLayout_topEdgeSwipeOffset = 5041;
        /**
         * SwitchCompat runs from 5042 to 5055, which is 14 fields. attr.showText (878), splitTrack
         * (904), thumbTint (1033) and track (1076) are separate numbers.
         */
        public static final int SwitchCompat_android_textOff = 5042;
        public static final int SwitchCompat_android_textOn = 5043;
        public static final int SwitchCompat_android_thumb = 5044;
        public static final int SwitchCompat_showText = 5045;
        public static final int SwitchCompat_splitTrack = 5046;
        public static final int SwitchCompat_switchMinWidth = 5047;
        public static final int SwitchCompat_switchPadding = 5048;
        public static final int SwitchCompat_switchTextAppearance = 5049;
        /**
         * SwitchCompat_thumbTextPadding (5050) and SuperTextView_sThumbTextPadding (5023) are two
         * constants. attr.thumbTextPadding is 1032.
         */
        public static final int SwitchCompat_thumbTextPadding = 5050;
        public static final int SwitchCompat_thumbTint = 5051;
        public static final int SwitchCompat_thumbTintMode = 5052;
        public static final int SwitchCompat_track = 5053;
        public static final int SwitchCompat_trackTint = 5054;
        public static final int SwitchCompat_trackTintMode = 5055;
        /**
         * TabItem_android_icon (5056) is separate from MenuItem_android_icon (0x122e).
         */
        public static final int TabItem_android_icon = 5056;
        public static final int TabItem_android_layout = 5057;
        public static final int TabItem_android_text = 5058;
        /**
         * TabLayout runs from 5059 to 5083, which is 25 fields. attr has tab names that are not in
         * this group, such as tabBackgrounds (965), tabIconNormal (968) and tabText (991), so attr
         * names cannot be turned into TabLayout_ fields in every case.
         */
        public static final int TabLayout_tabBackground = 5059;
        public static final int TabLayout_tabContentStart = 5060;
        public static final int TabLayout_tabGravity = 5061;
        public static final int TabLayout_tabIconTint = 5062;
        public static final int TabLayout_tabIconTintMode = 5063;
        /**
         * tabIndicator (5064), tabIndicatorColor (5066) and tabIndicatorHeight (5069) are distinct
         * from PagerSlidingTab_indicatorColor (0x1299) and PagerSlidingTab_indicatorHeight
         * (0x129a).
         */
        public static final int TabLayout_tabIndicator = 5064;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5065;
        public static final int TabLayout_tabIndicatorColor = 5066;
        public static final int TabLayout_tabIndicatorFullWidth = 5067;
        public static final int TabLayout_tabIndicatorGravity = 5068;
        public static final int TabLayout_tabIndicatorHeight = 5069;
        public static final int TabLayout_tabInlineLabel = 5070;
        public static final int TabLayout_tabMaxWidth = 5071;
        public static final int TabLayout_tabMinWidth = 5072;
        public static final int TabLayout_tabMode = 5073;
        /**
         * tabPadding (5074) is its own field, next to tabPaddingBottom, tabPaddingEnd,
         * tabPaddingStart and tabPaddingTop (5075 to 5078). Setting one does not change the
         * others' values.
         */
        public static final int TabLayout_tabPadding = 5074;
        public static final int TabLayout_tabPaddingBottom = 5075;
        public static final int TabLayout_tabPaddingEnd = 5076;
        public static final int TabLayout_tabPaddingStart = 5077;
        public static final int TabLayout_tabPaddingTop = 5078;
        public static final int TabLayout_tabRippleColor = 5079;
        public static final int TabLayout_tabSelectedTextColor = 5080;
        public static final int TabLayout_tabTextAppearance = 5081;
        public static final int TabLayout_tabTextColor = 5082;
        public static final int TabLayout_tabUnboundedRipple = 5083;
        /**
         * TagFlowLayout has two fields. attr.tag_gravity is 996. max_select has no attr
         * counterpart among the fields shown.
         */
        public static final int TagFlowLayout_max_select = 5084;
        public static final int TagFlowLayout_tag_gravity = 5085;
        /**
         * TextAppearance runs from 5086 to 5098, which is 13 fields.
         * TextAppearance_android_fontFamily (5086) and TextAppearance_fontFamily (5097) are two
         * constants because the android_ segment makes the names differ.
         */
        public static final int TextAppearance_android_fontFamily = 5086;
        public static final int TextAppearance_android_shadowColor = 5087;
        public static final int TextAppearance_android_shadowDx = 5088;
        public static final int TextAppearance_android_shadowDy = 5089;
        public static final int TextAppearance_android_shadowRadius = 5090;
        public static final int TextAppearance_android_textColor = 5091;
        public static final int TextAppearance_android_textColorHint = 5092;
        public static final int TextAppearance_android_textColorLink = 5093;
        public static final int TextAppearance_android_textSize = 5094;
        public static final int TextAppearance_android_textStyle = 5095;
        public static final int TextAppearance_android_typeface = 5096;
        public static final int TextAppearance_fontFamily = 5097;
        public static final int TextAppearance_textAllCaps = 5098;
        /**
         * TextInputLayout runs from 5099 to 5126, which is 28 fields. Its box... entries (5101 to
         * 5109) have attr counterparts boxBackgroundColor 130 to boxStrokeWidth 138, under other
         * numbers.
         */
        public static final int TextInputLayout_android_hint = 5099;
        public static final int TextInputLayout_android_textColorHint = 5100;
        public static final int TextInputLayout_boxBackgroundColor = 5101;
        public static final int TextInputLayout_boxBackgroundMode = 5102;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5103;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5104;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5105;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5106;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5107;
        /**
         * TextInputLayout_boxStrokeColor (5108) is different from MaterialCardView_strokeColor
         * (0x11fc) and attr.boxStrokeColor (137).
         */
        public static final int TextInputLayout_boxStrokeColor = 5108;
        public static final int TextInputLayout_boxStrokeWidth = 5109;
        public static final int TextInputLayout_counterEnabled = 5110;
        public static final int TextInputLayout_counterMaxLength = 5111;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5112;
        public static final int TextInputLayout_counterTextAppearance = 5113;
        public static final int TextInputLayout_errorEnabled = 5114;
        public static final int TextInputLayout_errorTextAppearance = 5115;
        public static final int TextInputLayout_helperText = 5116;
        public static final int TextInputLayout_helperTextEnabled = 5117;
        public static final int TextInputLayout_helperTextTextAppearance = 5118;
        public static final int TextInputLayout_hintAnimationEnabled = 5119;
        public static final int TextInputLayout_hintEnabled = 5120;
        public static final int TextInputLayout_hintTextAppearance = 5121;
        /**
         * The five passwordToggle entries (5122 to 5126) sort after hintTextAppearance because 'p'
         * comes after 'h'.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5122;
        public static final int TextInputLayout_passwordToggleDrawable = 5123;
        public static final int TextInputLayout_passwordToggleEnabled = 5124;
        public static final int TextInputLayout_passwordToggleTint = 5125;
        public static final int TextInputLayout_passwordToggleTintMode = 5126;
        /**
         * ThemeEnforcement has three fields, 5127 to 5129.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5127;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5128;
        public static final int ThemeEnforcement_enforceTextAppearance = 5129;
        /**
         * The Themes group, plural, has only this field. It is unrelated to
         * MaterialComponentsTheme and to attr.theme.
         */
        public static final int Themes_numberProgressBarStyle = 5130;
        /**
         * Toolbar runs from 5131 to 5159, which is 29 fields. android_gravity and
         * android_minHeight come first, then the unprefixed attributes in character-code order.
         */
        public static final int Toolbar_android_gravity = 5131;
        public static final int Toolbar_android_minHeight = 5132;
        public static final int Toolbar_buttonGravity = 5133;
        public static final int Toolbar_collapseContentDescription = 5134;
        public static final int Toolbar_collapseIcon = 5135;
        public static final int Toolbar_contentInsetEnd = 5136;
        public static final int Toolbar_contentInsetEndWithActions = 5137;
        public static final int Toolbar_contentInsetLeft = 5138;
        public static final int Toolbar_contentInsetRight = 5139;
        public static final int Toolbar_contentInsetStart = 5140;
        public static final int Toolbar_contentInsetStartWithNavigation = 5141;
        public static final int Toolbar_logo = 5142;
        public static final int Toolbar_logoDescription = 5143;
        public static final int Toolbar_maxButtonHeight = 5144;
        public static final int Toolbar_navigationContentDescription = 5145;
        public static final int Toolbar_navigationIcon = 5146;
        public static final int Toolbar_popupTheme = 5147;
        public static final int Toolbar_subtitle = 5148;
        public static final int Toolbar_subtitleTextAppearance = 5149;
        public static final int Toolbar_subtitleTextColor = 5150;
        public static final int Toolbar_title = 5151;
        /**
         * titleMargin (5152) and titleMargins (5157) are separate constants. titleMargins sorts
         * after titleMarginTop because 'T' (84) comes before 's' (115).
         */
        public static final int Toolbar_titleMargin = 5152;
        public static final int Toolbar_titleMarginBottom = 5153;
        public static final int Toolbar_titleMarginEnd = 5154;
        public static final int Toolbar_titleMarginStart = 5155;
        public static final int Toolbar_titleMarginTop = 5156;
        public static final int Toolbar_titleMargins = 5157;
        public static final int Toolbar_titleTextAppearance = 5158;
        public static final int Toolbar_titleTextColor = 5159;
        /**
         * Transition_android_duration (5160) and Transition_duration (5162) are two constants, and
         * so are the two interpolator entries.
         */
        public static final int Transition_android_duration = 5160;
        public static final int Transition_android_interpolator = 5161;
        public static final int Transition_duration = 5162;
        public static final int Transition_interpolator = 5163;
        public static final int Transition_matchOrder = 5164;
        public static final int Transition_startDelay = 5165;
        /**
         * TransitionManager has three fields. attr.toScene is 1063 and attr.transition is 1079.
         */
        public static final int TransitionManager_fromScene = 5166;
        public static final int TransitionManager_toScene = 5167;
        public static final int TransitionManager_transition = 5168;
        /**
         * TransitionSet_transitionOrdering is 5169. attr.transitionOrdering is 1080.
         */
        public static final int TransitionSet_transitionOrdering = 5169;
        /**
         * TransitionTarget runs from 5170 to 5175. attr.targetClass, targetId and targetName are
         * 997 to 999.
         */
        public static final int TransitionTarget_excludeClass = 5170;
        public static final int TransitionTarget_excludeId = 5171;
        public static final int TransitionTarget_excludeName = 5172;
        public static final int TransitionTarget_targetClass = 5173;
        public static final int TransitionTarget_targetId = 5174;
        public static final int TransitionTarget_targetName = 5175;
        /**
         * View_android_theme (5177) and View_theme (5180) are separate fields, and attr.theme is
         * 1030. paddingEnd sorts before paddingStart.
         */
        public static final int View_android_focusable = 5176;
        public static final int View_android_theme = 5177;
        public static final int View_paddingEnd = 5178;
        public static final int View_paddingStart = 5179;
        public static final int View_theme = 5180;
        /**
         * ViewBackgroundHelper_android_background is 5181. attr.background is 97 and
         * attr.backgroundTint is 100.
         */
        public static final int ViewBackgroundHelper_android_background = 5181;
        public static final int ViewBackgroundHelper_backgroundTint = 5182;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5183;
        /**
         * ViewStubCompat has three fields, 5184 to 5186.
         */
        public static final int ViewStubCompat_android_id = 5184;
        public static final int ViewStubCompat_android_inflatedId = 5185;
        public static final int ViewStubCompat_android_layout = 5186;
        /**
         * attr.transitionVisibilityMode is 1081.
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 5187;
        /**
         * The XEditText x_ entries run from 5188 to 5195. attr has the same x_ names at 1124 to
         * 1131.
         */
        public static final int XEditText_x_clearDrawable = 5188;
        public static final int XEditText_x_disableClear = 5189;
        public static final int XEditText_x_disableEmoji = 5190;
        public static final int XEditText_x_hidePwdDrawable = 5191;
        public static final int XEditText_x_pattern = 5192;
        public static final int XEditText_x_separator = 5193;
        public static final int XEditText_x_showPwdDrawable = 5194;
        public static final int XEditText_x_togglePwdDrawableEnable = 5195;
        /**
         * Groups beginning with a lowercase letter come after all uppercase ones, because 'X' (88)
         * comes before 'd' (100). download has six fields, 5196 to 5201.
         */
        public static final int download_download_bg_line_color = 5196;
        public static final int download_download_bg_line_width = 5197;
        public static final int download_download_line_color = 5198;
        public static final int download_download_line_width = 5199;
        public static final int download_download_text_color = 5200;
        public static final int download_download_text_size = 5201;
        /**
         * pickerview_wheelview runs from 5202 to 5207. attr has the same wheelview_ names at 1107
         * to 1112.
         */
        public static final int pickerview_wheelview_dividerColor = 5202;
        public static final int pickerview_wheelview_gravity = 5203;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5204;
        public static final int pickerview_wheelview_textColorCenter = 5205;
        public static final int pickerview_wheelview_textColorOut = 5206;
        public static final int pickerview_wheelview_textSize = 5207;
        /**
         * play_play has four fields, 5208 to 5211.
         */
        public static final int play_play_bg_line_color = 5208;
        public static final int play_play_bg_line_width = 5209;
        public static final int play_play_line_color = 5210;
        public static final int play_play_line_width = 5211;
        /**
         * study_IconTextView sorts before studyprogressLayout because '_' (95) comes before 'p'
         * (112). attr.study_facePath is 926.
         */
        public static final int study_IconTextView_study_facePath = 5212;
        /**
         * studyprogressLayout runs from 5213 to 5216. attr.study_autoProgress is 923,
         * study_emptyColor 925, study_loadedColor 928 and study_maxProgress 929.
         */
        public static final int studyprogressLayout_study_autoProgress = 5213;
        public static final int studyprogressLayout_study_emptyColor = 5214;
        public static final int studyprogressLayout_study_loadedColor = 5215;
        public static final int studyprogressLayout_study_maxProgress = 5216;
        /**
         * The ucrop_AspectRatioTextView group (5217 to 5219) comes before ucrop_UCropView (5220 to
         * 5232) because 'A' comes before 'U'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5217;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5218;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5219;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5220;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5221;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5222;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5223;
        public static final int ucrop_UCropView_ucrop_frame_color = 5224;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5225;
        public static final int ucrop_UCropView_ucrop_grid_color = 5226;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5227;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5228;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5229;
        public static final int ucrop_UCropView_ucrop_show_frame = 5230;
        public static final int ucrop_UCropView_ucrop_show_grid = 5231;
        /**
         * The last styleable value, 5232. That gives 5232 - 4604 + 1 = 629 fields.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5232;
  }
  /**
   * Values run from 3352 to 3409, one per field, which is 58 in all. Names follow the same
   * character-code order as the other classes.
   */
  public static final class style {
        public static final int ActivityInOutAnimation = 3352;
        public static final int ActivityTranslucent = 3353;
        /**
         * AlertDialog_AppCompat (3354) and Base_AlertDialog_AppCompat (3361) are separate
         * constants. Likewise each Animation_ entry has its own Base_Animation_ counterpart.
         */
        public static final int AlertDialog_AppCompat = 3354;
        public static final int AlertDialog_AppCompat_Light = 3355;
        /**
         * The style Animation_AppCompat_Dialog (3356) is in this class, not in anim, whose values
         * run from 1 to 40. An anim constant cannot stand in for it.
         */
        public static final int Animation_AppCompat_Dialog = 3356;
        public static final int Animation_AppCompat_DropDownUp = 3357;
        public static final int Animation_AppCompat_Tooltip = 3358;
        public static final int Animation_Design_BottomSheetDialog = 3359;
        /**
         * AppTheme is 3360. It sorts after Animation_... and before Base_... because 'p' comes
         * after 'n' and 'A' comes before 'B'.
         */
        public static final int AppTheme = 3360;
        public static final int Base_AlertDialog_AppCompat = 3361;
        public static final int Base_AlertDialog_AppCompat_Light = 3362;
        public static final int Base_Animation_AppCompat_Dialog = 3363;
        public static final int Base_Animation_AppCompat_DropDownUp = 3364;
        public static final int Base_Animation_AppCompat_Tooltip = 3365;
        public static final int Base_CardView = 3366;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3367) comes before
         * Base_DialogWindowTitle_AppCompat (3368) because 'B' (66) comes before '_' (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3367;
        public static final int Base_DialogWindowTitle_AppCompat = 3368;
        /**
         * Base_TextAppearance_AppCompat (3369) is a separate field from each of its longer
         * variants, such as Body1 (3370) and Widget_Button (3404).
         */
        public static final int Base_TextAppearance_AppCompat = 3369;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3370;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3371;
        public static final int Base_TextAppearance_AppCompat_Button = 3372;
        public static final int Base_TextAppearance_AppCompat_Caption = 3373;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3374;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3375;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3376;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3377;
        public static final int Base_TextAppearance_AppCompat_Headline = 3378;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3379;
        public static final int Base_TextAppearance_AppCompat_Large = 3380;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3381;
        /**
         * The Light_Widget_PopupMenu entries sit between Large_Inverse and Medium. 'a' comes
         * before 'i' in Large versus Light, and 'L' comes before 'M'.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3382;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3383;
        public static final int Base_TextAppearance_AppCompat_Medium = 3384;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3385;
        public static final int Base_TextAppearance_AppCompat_Menu = 3386;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3387;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3388;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3389;
        public static final int Base_TextAppearance_AppCompat_Small = 3390;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3391;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3392;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3393;
        public static final int Base_TextAppearance_AppCompat_Title = 3394;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3395;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3396;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3397;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3398;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3399;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3400;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3401;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3402;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3403;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3404;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3405;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3406;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3407;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3408;
        /**
         * The last style value, 3409. That gives 3409 - 3352 + 1 = 58 fields.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3409;
  }


  /**
   * Six fields, 1132 to 1137. They start right after attr's last value, 1131, and end right before
   * color's first, 1138.
   */
  public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1132;
        public static final int abc_allow_stacked_button_bar = 1133;
        public static final int abc_config_actionMenuItemAllCaps = 1134;
        public static final int abc_config_closeDialogWhenTouchOutside = 1135;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1136;
        /**
         * The only bool entry not starting with abc_. It sorts last because 'm' comes after 'a'.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1137;
  }

  /**
   * Values run from 1138 to 1454, one per field, which is 317 in all. The number attached to each
   * name is a sequential constant; it is not derived from the name's suffix.
   */
  public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1138;
        public static final int abc_background_cache_hint_selector_material_light = 1139;
        public static final int abc_btn_colored_borderless_text_material = 1140;
        public static final int abc_btn_colored_text_material = 1141;
        public static final int abc_color_highlight_material = 1142;
        public static final int abc_hint_foreground_material_dark = 1143;
        public static final int abc_hint_foreground_material_light = 1144;
        public static final int abc_input_method_navigation_guard = 1145;
        public static final int abc_primary_text_disable_only_material_dark = 1146;
        public static final int abc_primary_text_disable_only_material_light = 1147;
        public static final int abc_primary_text_material_dark = 1148;
        public static final int abc_primary_text_material_light = 1149;
        public static final int abc_search_url_text = 1150;
        public static final int abc_search_url_text_normal = 1151;
        public static final int abc_search_url_text_pressed = 1152;
        public static final int abc_search_url_text_selected = 1153;
        public static final int abc_secondary_text_material_dark = 1154;
        public static final int abc_secondary_text_material_light = 1155;
        public static final int abc_tint_btn_checkable = 1156;
        public static final int abc_tint_default = 1157;
        public static final int abc_tint_edittext = 1158;
        public static final int abc_tint_seek_thumb = 1159;
        public static final int abc_tint_spinner = 1160;
        public static final int abc_tint_switch_thumb = 1161;
        public static final int abc_tint_switch_track = 1162;
        public static final int accent_material_dark = 1163;
        public static final int accent_material_light = 1164;
        /**
         * Each color field holds its sequential value, here 1165. The suffix in the name does not
         * affect what callers receive.
         */
        public static final int b_c_fafafa = 1165;
        public static final int background_floating_material_dark = 1166;
        public static final int background_floating_material_light = 1167;
        public static final int background_material_dark = 1168;
        public static final int background_material_light = 1169;
        public static final int black = 1170;
        public static final int black_5a626d = 1171;
        public static final int black_p50 = 1172;
        public static final int blue_4285f4 = 1173;
        public static final int bottom_container_bg = 1174;
        /**
         * The boxing_ entries take fourteen values, 1175 to 1188, in character-code order.
         * boxing_black sorts before boxing_black1, and boxing_black_alpha15 sorts after it because
         * '1' (49) comes before '_' (95).
         */
        public static final int boxing_black = 1175;
        public static final int boxing_black1 = 1176;
        public static final int boxing_black_alpha15 = 1177;
        public static final int boxing_black_alpha20 = 1178;
        public static final int boxing_black_alpha25 = 1179;
        public static final int boxing_colorAccent = 1180;
        public static final int boxing_colorPrimary = 1181;
        public static final int boxing_colorPrimaryAlpha = 1182;
        public static final int boxing_colorPrimaryDark = 1183;
        public static final int boxing_gray = 1184;
        public static final int boxing_gray1 = 1185;
        public static final int boxing_white = 1186;
        public static final int boxing_white1 = 1187;
        public static final int boxing_white2 = 1188;
        public static final int bright_foreground_disabled_material_dark = 1189;
        public static final int bright_foreground_disabled_material_light = 1190;
        public static final int bright_foreground_inverse_material_dark = 1191;
        public static final int bright_foreground_inverse_material_light = 1192;
        public static final int bright_foreground_material_dark = 1193;
        public static final int bright_foreground_material_light = 1194;
        public static final int button_material_dark = 1195;
        public static final int button_material_light = 1196;
        public static final int cardview_dark_background = 1197;
        public static final int cardview_light_background = 1198;
        public static final int cardview_shadow_end_color = 1199;
        public static final int cardview_shadow_start_color = 1200;
        /**
         * colorAccent (1201), colorPrimary (1202) and colorPrimaryDark (1203) sort before the
         * color_ entries because 'A' and 'P' come before '_'.
         */
        public static final int colorAccent = 1201;
        public static final int colorPrimary = 1202;
        public static final int colorPrimaryDark = 1203;
        public static final int color_027ffe = 1204;
        public static final int color_0f81d9 = 1205;
        public static final int color_1bbd17 = 1206;
        public static final int color_21b38a = 1207;
        public static final int color_222222 = 1208;
        public static final int color_2256CB = 1209;
        public static final int color_252525 = 1210;
        /**
         * color_258FFC (1211) and color_258ffc (1212) differ only in letter case. Java identifiers
         * are case-sensitive, so they are two fields, and the uppercase one sorts first.
         */
        public static final int color_258FFC = 1211;
        public static final int color_258ffc = 1212;
        public static final int color_30 = 1213;
        public static final int color_333 = 1214;
        public static final int color_38 = 1215;
        public static final int color_409DF8 = 1216;
        public static final int color_45 = 1217;
        public static final int color_484848 = 1218;
        public static final int color_4a4a4a = 1219;
        public static final int color_4c8ee0 = 1220;
        /**
         * color_4f99 (1221) sorts before color_4f999999 (1222) because a name that is a prefix of
         * another sorts first.
         */
        public static final int color_4f99 = 1221;
        public static final int color_4f999999 = 1222;
        public static final int color_5399EF = 1223;
        public static final int color_55 = 1224;
        public static final int color_555555 = 1225;
        public static final int color_55bbbbbb = 1226;
        public static final int color_666 = 1227;
        public static final int color_676767 = 1228;
        public static final int color_6e6e6e = 1229;
        public static final int color_72 = 1230;
        public static final int color_7f7f7f = 1231;
        public static final int color_808080 = 1232;
        public static final int color_838383 = 1233;
        public static final int color_88 = 1234;
        public static final int color_8DC1F6 = 1235;
        public static final int color_8b8989 = 1236;
        public static final int color_97BFEE = 1237;
        public static final int color_99 = 1238;
        public static final int color_9a9a = 1239;
        public static final int color_B2D9FF = 1240;
        public static final int color_BB3838 = 1241;
        public static final int color_C9151E = 1242;
        public static final int color_D0 = 1243;
        public static final int color_D8 = 1244;
        public static final int color_E5E5E5 = 1245;
        /**
         * color_F0F2F5 (1246) and color_f0f2f5 (1275) are another pair that differs only in case.
         * They are 29 positions apart because every uppercase-suffixed name sorts before the
         * lowercase ones.
         */
        public static final int color_F0F2F5 = 1246;
        public static final int color_F39300 = 1247;
        public static final int color_F3F5F7 = 1248;
        public static final int color_FF3333 = 1249;
        public static final int color_FF3B2F = 1250;
        public static final int color_FF801A = 1251;
        public static final int color_aa = 1252;
        public static final int color_app = 1253;
        public static final int color_c2 = 1254;
        public static final int color_c46666 = 1255;
        public static final int color_cc = 1256;
        public static final int color_d6 = 1257;
        public static final int color_dc = 1258;
        public static final int color_dd = 1259;
        public static final int color_deep_red = 1260;
        public static final int color_e0 = 1261;
        public static final int color_e4 = 1262;
        public static final int color_e639cc = 1263;
        public static final int color_e6e6e6 = 1264;
        public static final int color_e73032 = 1265;
        public static final int color_e73838 = 1266;
        public static final int color_e8e8e8 = 1267;
        public static final int color_eaea = 1268;
        public static final int color_eaeae9 = 1269;
        public static final int color_ebebf1 = 1270;
        public static final int color_ececec = 1271;
        public static final int color_ee = 1272;
        public static final int color_ef = 1273;
        public static final int color_f0 = 1274;
        public static final int color_f0f2f5 = 1275;
        public static final int color_f3 = 1276;
        public static final int color_f4 = 1277;
        public static final int color_f451 = 1278;
        public static final int color_f5 = 1279;
        public static final int color_f6 = 1280;
        public static final int color_f8 = 1281;
        public static final int color_f9f9f9 = 1282;
        public static final int color_fa = 1283;
        public static final int color_fba146 = 1284;
        public static final int color_fd7833 = 1285;
        public static final int color_ff359ff2 = 1286;
        public static final int color_ff6666 = 1287;
        public static final int color_ff70 = 1288;
        public static final int color_ffa302 = 1289;
        public static final int color_fff8eb = 1290;
        public static final int color_grey = 1291;
        public static final int color_light_red = 1292;
        public static final int color_light_red2 = 1293;
        public static final int color_orange = 1294;
        public static final int color_swipe = 1295;
        public static final int color_translucence = 1296;
        public static final int color_write = 1297;
        /**
         * comm_titlebar_text_selector sorts after all color_ entries because 'm' comes after 'l'.
         */
        public static final int comm_titlebar_text_selector = 1298;
        public static final int common_pressed = 1299;
        public static final int completed_color = 1300;
        public static final int design_bottom_navigation_shadow_color = 1301;
        public static final int design_default_color_primary = 1302;
        public static final int design_default_color_primary_dark = 1303;
        public static final int design_error = 1304;
        public static final int design_fab_shadow_end_color = 1305;
        public static final int design_fab_shadow_mid_color = 1306;
        public static final int design_fab_shadow_start_color = 1307;
        public static final int design_fab_stroke_end_inner_color = 1308;
        public static final int design_fab_stroke_end_outer_color = 1309;
        public static final int design_fab_stroke_top_inner_color = 1310;
        public static final int design_fab_stroke_top_outer_color = 1311;
        public static final int design_snackbar_background_color = 1312;
        public static final int design_tint_password_toggle = 1313;
        public static final int dim_foreground_disabled_material_dark = 1314;
        public static final int dim_foreground_disabled_material_light = 1315;
        public static final int dim_foreground_material_dark = 1316;
        public static final int dim_foreground_material_light = 1317;
        public static final int disabledColor = 1318;
        public static final int error_color_material = 1319;
        public static final int error_color_material_dark = 1320;
        public static final int error_color_material_light = 1321;
        /**
         * The two exo_ entries are 1322 and 1323.
         */
        public static final int exo_edit_mode_background_color = 1322;
        public static final int exo_error_message_background_color = 1323;
        public static final int foreground_material_dark = 1324;
        public static final int foreground_material_light = 1325;
        public static final int gray_e7e7e7 = 1326;
        public static final int highlighted_text_material_dark = 1327;
        public static final int highlighted_text_material_light = 1328;
        public static final int hintColor = 1329;
        public static final int hint_foreground_material_dark = 1330;
        public static final int hint_foreground_material_light = 1331;
        /**
         * holidayColor (1332) and hollowCircleColor (1333) are color constants, separate from
         * NCalendar_holidayColor (0x124f) and NCalendar_hollowCircleColor (0x1253).
         */
        public static final int holidayColor = 1332;
        public static final int hollowCircleColor = 1333;
        public static final int line = 1334;
        public static final int lunarHolidayTextColor = 1335;
        public static final int lunarTextColor = 1336;
        public static final int maincolor = 1337;
        public static final int material_blue_grey_800 = 1338;
        public static final int material_blue_grey_900 = 1339;
        public static final int material_blue_grey_950 = 1340;
        public static final int material_deep_teal_200 = 1341;
        public static final int material_deep_teal_500 = 1342;
        public static final int material_grey_100 = 1343;
        public static final int material_grey_300 = 1344;
        public static final int material_grey_50 = 1345;
        public static final int material_grey_600 = 1346;
        public static final int material_grey_800 = 1347;
        public static final int material_grey_850 = 1348;
        public static final int material_grey_900 = 1349;
        /**
         * The mn_ entries take nine values, 1350 to 1358.
         */
        public static final int mn_colorDialogImageTintColor = 1350;
        public static final int mn_colorDialogProgressBarBgColor = 1351;
        public static final int mn_colorDialogProgressBarColor = 1352;
        public static final int mn_colorDialogProgressBarProgressColor = 1353;
        public static final int mn_colorDialogProgressBarSecondProgressColor = 1354;
        public static final int mn_colorDialogTextColor = 1355;
        public static final int mn_colorDialogTrans = 1356;
        public static final int mn_colorDialogViewBg = 1357;
        public static final int mn_colorDialogWindowBg = 1358;
        /**
         * The mtrl_ entries take 26 values, 1359 to 1384.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1359;
        public static final int mtrl_bottom_nav_item_tint = 1360;
        public static final int mtrl_btn_bg_color_disabled = 1361;
        public static final int mtrl_btn_bg_color_selector = 1362;
        public static final int mtrl_btn_ripple_color = 1363;
        public static final int mtrl_btn_stroke_color_selector = 1364;
        public static final int mtrl_btn_text_btn_ripple_color = 1365;
        public static final int mtrl_btn_text_color_disabled = 1366;
        public static final int mtrl_btn_text_color_selector = 1367;
        public static final int mtrl_btn_transparent_bg_color = 1368;
        public static final int mtrl_chip_background_color = 1369;
        public static final int mtrl_chip_close_icon_tint = 1370;
        public static final int mtrl_chip_ripple_color = 1371;
        public static final int mtrl_chip_text_color = 1372;
        public static final int mtrl_fab_ripple_color = 1373;
        public static final int mtrl_scrim_color = 1374;
        public static final int mtrl_tabs_colored_ripple_color = 1375;
        public static final int mtrl_tabs_icon_color_selector = 1376;
        public static final int mtrl_tabs_icon_color_selector_colored = 1377;
        public static final int mtrl_tabs_legacy_text_color_selector = 1378;
        public static final int mtrl_tabs_ripple_color = 1379;
        public static final int mtrl_text_btn_text_color_selector = 1380;
        public static final int mtrl_textinput_default_box_stroke_color = 1381;
        public static final int mtrl_textinput_disabled_color = 1382;
        public static final int mtrl_textinput_filled_box_default_background_color = 1383;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1384;
        public static final int notification_action_color_filter = 1385;
        public static final int notification_icon_bg_color = 1386;
        public static final int notification_material_background_media_default_color = 1387;
        /**
         * The pickerview_ color entries take nine values, 1388 to 1396. They are separate from the
         * pickerview_wheelview styleable and anim constants.
         */
        public static final int pickerview_bgColor_default = 1388;
        public static final int pickerview_bgColor_overlay = 1389;
        public static final int pickerview_bg_topbar = 1390;
        public static final int pickerview_timebtn_nor = 1391;
        public static final int pickerview_timebtn_pre = 1392;
        public static final int pickerview_topbar_title = 1393;
        public static final int pickerview_wheelview_textcolor_center = 1394;
        public static final int pickerview_wheelview_textcolor_divider = 1395;
        public static final int pickerview_wheelview_textcolor_out = 1396;
        public static final int pointColor = 1397;
        public static final int primary_dark_material_dark = 1398;
        public static final int primary_dark_material_light = 1399;
        public static final int primary_material_dark = 1400;
        public static final int primary_material_light = 1401;
        public static final int primary_text_default_material_dark = 1402;
        public static final int primary_text_default_material_light = 1403;
        public static final int primary_text_disabled_material_dark = 1404;
        public static final int primary_text_disabled_material_light = 1405;
        public static final int ripple_material_dark = 1406;
        public static final int ripple_material_light = 1407;
        public static final int secondary_text_default_material_dark = 1408;
        public static final int secondary_text_default_material_light = 1409;
        public static final int secondary_text_disabled_material_dark = 1410;
        public static final int secondary_text_disabled_material_light = 1411;
        /**
         * color.selectCircleColor is 1412, unlike attr.selectCircleColor (865) and
         * NCalendar_selectCircleColor (0x1260).
         */
        public static final int selectCircleColor = 1412;
        public static final int select_color = 1413;
        /**
         * solarHolidayTextColor, solarTermTextColor and solarTextColor are 1414 to 1416 here. In
         * attr the same names are 896 to 898.
         */
        public static final int solarHolidayTextColor = 1414;
        public static final int solarTermTextColor = 1415;
        public static final int solarTextColor = 1416;
        public static final int status_bar = 1417;
        public static final int stretchTextColor = 1418;
        public static final int study_loader_color = 1419;
        public static final int study_loader_normal_color = 1420;
        public static final int style_color = 1421;
        public static final int switch_thumb_disabled_material_dark = 1422;
        public static final int switch_thumb_disabled_material_light = 1423;
        public static final int switch_thumb_material_dark = 1424;
        public static final int switch_thumb_material_light = 1425;
        public static final int switch_thumb_normal_material_dark = 1426;
        public static final int switch_thumb_normal_material_light = 1427;
        public static final int todaySolarTextColor = 1428;
        public static final int tooltip_background_dark = 1429;
        public static final int tooltip_background_light = 1430;
        public static final int tv_red = 1431;
        /**
         * The ucrop_ color entries take fourteen values, 1432 to 1445.
         */
        public static final int ucrop_color_crop_background = 1432;
        public static final int ucrop_color_default_crop_frame = 1433;
        public static final int ucrop_color_default_crop_grid = 1434;
        public static final int ucrop_color_default_dimmed = 1435;
        public static final int ucrop_color_default_logo = 1436;
        public static final int ucrop_color_progress_wheel_line = 1437;
        public static final int ucrop_color_statusbar = 1438;
        public static final int ucrop_color_toolbar = 1439;
        public static final int ucrop_color_toolbar_widget = 1440;
        public static final int ucrop_color_widget = 1441;
        public static final int ucrop_color_widget_active = 1442;
        public static final int ucrop_color_widget_background = 1443;
        public static final int ucrop_color_widget_text = 1444;
        public static final int ucrop_scale_text_view_selector = 1445;
        public static final int uncompleted_color = 1446;
        public static final int uncompleted_text_color = 1447;
        public static final int vw_BgItem = 1448;
        public static final int vw_BgRv = 1449;
        public static final int vw_BgRvFileDivider = 1450;
        public static final int vw_BgToolBar = 1451;
        public static final int vw_ShadowItem = 1452;
        public static final int white = 1453;
        /**
         * The last color value, 1454. That gives 1454 - 1138 + 1 = 317 fields.
         */
        public static final int workdayColor = 1454;
  }

  /**
   * The values form two runs, each going up by one per field: 41 to 170 (130 fields) and 684 to
   * 1131 (448 fields). Names sort by character code across both runs, and fields in the second run
   * are written without spaces around '=', which has no effect.
   */
  public static final class attr {
        /**
         * SwipeBackLayoutStyle comes first because its uppercase 'S' sorts before every lowercase
         * letter. Its value, 41, is one above anim's last, 40.
         */
        public static final int SwipeBackLayoutStyle = 41;
        public static final int actionBarDivider = 42;
        public static final int actionBarItemBackground = 43;
        public static final int actionBarPopupTheme = 44;
        public static final int actionBarSize = 45;
        public static final int actionBarSplitStyle = 46;
        public static final int actionBarStyle = 47;
        public static final int actionBarTabBarStyle = 48;
        public static final int actionBarTabStyle = 49;
        public static final int actionBarTabTextStyle = 50;
        public static final int actionBarTheme = 51;
        public static final int actionBarWidgetTheme = 52;
        public static final int actionButtonStyle = 53;
        public static final int actionDropDownStyle = 54;
        public static final int actionLayout = 55;
        public static final int actionMenuTextAppearance = 56;
        public static final int actionMenuTextColor = 57;
        public static final int actionModeBackground = 58;
        public static final int actionModeCloseButtonStyle = 59;
        public static final int actionModeCloseDrawable = 60;
        public static final int actionModeCopyDrawable = 61;
        public static final int actionModeCutDrawable = 62;
        public static final int actionModeFindDrawable = 63;
        public static final int actionModePasteDrawable = 64;
        public static final int actionModePopupWindowStyle = 65;
        public static final int actionModeSelectAllDrawable = 66;
        public static final int actionModeShareDrawable = 67;
        public static final int actionModeSplitBackground = 68;
        public static final int actionModeStyle = 69;
        public static final int actionModeWebSearchDrawable = 70;
        public static final int actionOverflowButtonStyle = 71;
        public static final int actionOverflowMenuStyle = 72;
        public static final int actionProviderClass = 73;
        public static final int actionViewClass = 74;
        public static final int activityChooserViewStyle = 75;
        /**
         * ad_marker_color sorts before alertDialog... because 'd' comes before 'l'.
         */
        public static final int ad_marker_color = 76;
        public static final int ad_marker_width = 77;
        public static final int alertDialogButtonGroupStyle = 78;
        public static final int alertDialogCenterButtons = 79;
        public static final int alertDialogStyle = 80;
        public static final int alertDialogTheme = 81;
        public static final int allowDragging = 82;
        public static final int allowStacking = 83;
        public static final int alpha = 84;
        public static final int alphaColor = 85;
        public static final int alphabeticModifiers = 86;
        public static final int arrowHeadLength = 87;
        public static final int arrowShaftLength = 88;
        public static final int autoCompleteTextViewStyle = 89;
        public static final int autoSizeMaxTextSize = 90;
        public static final int autoSizeMinTextSize = 91;
        public static final int autoSizePresetSizes = 92;
        public static final int autoSizeStepGranularity = 93;
        public static final int autoSizeTextType = 94;
        /**
         * autoTurningTime (95) comes before auto_show (96) because 'T' (84) comes before '_' (95).
         */
        public static final int autoTurningTime = 95;
        public static final int auto_show = 96;
        /**
         * attr.background (97) is different from ViewBackgroundHelper_android_background (5181).
         */
        public static final int background = 97;
        public static final int backgroundSplit = 98;
        public static final int backgroundStacked = 99;
        public static final int backgroundTint = 100;
        public static final int backgroundTintMode = 101;
        public static final int background_view = 102;
        public static final int badgeBackgroundColor = 103;
        public static final int barLength = 104;
        /**
         * bar_height (105) comes after barLength (104) because 'L' (76) comes before '_' (95).
         */
        public static final int bar_height = 105;
        public static final int behavior_autoHide = 106;
        public static final int behavior_fitToContents = 107;
        public static final int behavior_hideable = 108;
        public static final int behavior_overlapTop = 109;
        public static final int behavior_peekHeight = 110;
        public static final int behavior_skipCollapsed = 111;
        public static final int bgCalendarColor = 112;
        /**
         * The bl_ attributes take eight values, 113 to 120.
         */
        public static final int bl_arrowDirection = 113;
        public static final int bl_arrowHeight = 114;
        public static final int bl_arrowPosition = 115;
        public static final int bl_arrowWidth = 116;
        public static final int bl_bubbleColor = 117;
        public static final int bl_cornersRadius = 118;
        public static final int bl_strokeColor = 119;
        public static final int bl_strokeWidth = 120;
        public static final int borderWidth = 121;
        public static final int borderlessButtonStyle = 122;
        public static final int bottomAppBarStyle = 123;
        public static final int bottomEdgeSwipeOffset = 124;
        public static final int bottomLineColor = 125;
        public static final int bottomNavigationStyle = 126;
        public static final int bottomShadowHeight = 127;
        public static final int bottomSheetDialogTheme = 128;
        public static final int bottomSheetStyle = 129;
        /**
         * The box attributes 130 to 138 have TextInputLayout_ counterparts 5101 to 5109.
         */
        public static final int boxBackgroundColor = 130;
        public static final int boxBackgroundMode = 131;
        public static final int boxCollapsedPaddingTop = 132;
        public static final int boxCornerRadiusBottomEnd = 133;
        public static final int boxCornerRadiusBottomStart = 134;
        public static final int boxCornerRadiusTopEnd = 135;
        public static final int boxCornerRadiusTopStart = 136;
        public static final int boxStrokeColor = 137;
        public static final int boxStrokeWidth = 138;
        public static final int buffered_color = 139;
        public static final int buttonBarButtonStyle = 140;
        public static final int buttonBarNegativeButtonStyle = 141;
        public static final int buttonBarNeutralButtonStyle = 142;
        public static final int buttonBarPositiveButtonStyle = 143;
        public static final int buttonBarStyle = 144;
        public static final int buttonGravity = 145;
        public static final int buttonIconDimen = 146;
        public static final int buttonPanelSideLayout = 147;
        public static final int buttonStyle = 148;
        public static final int buttonStyleSmall = 149;
        public static final int buttonTint = 150;
        public static final int buttonTintMode = 151;
        /**
         * The attributes that begin with a lowercase c and then an uppercase letter are ordered by
         * the uppercase letter that follows. cBackground... comes before cBoth..., which comes
         * before cBottom....
         */
        public static final int cBackgroundColor = 152;
        public static final int cBackgroundDrawableRes = 153;
        public static final int cBothDividerLineMarginLeft = 154;
        public static final int cBothDividerLineMarginRight = 155;
        public static final int cBottomDividerLineMarginLR = 156;
        public static final int cBottomDividerLineMarginLeft = 157;
        public static final int cBottomDividerLineMarginRight = 158;
        public static final int cCenterBottomTextColor = 159;
        public static final int cCenterBottomTextSize = 160;
        public static final int cCenterBottomTextString = 161;
        public static final int cCenterIconDrawablePadding = 162;
        public static final int cCenterIconResForDrawableBottom = 163;
        public static final int cCenterIconResForDrawableLeft = 164;
        public static final int cCenterIconResForDrawableRight = 165;
        public static final int cCenterIconResForDrawableTop = 166;
        public static final int cCenterSpaceHeight = 167;
        public static final int cCenterTextColor = 168;
        public static final int cCenterTextSize = 169;
        /**
         * The first run ends at 170, which is 130 fields counting from 41.
         */
        public static final int cCenterTextString = 170;

        /**
         * The second run starts at 684 and then goes up by one per field through 1131.
         */
        public static final int rightText=684;

        public static final int rightTextColor=685;

        public static final int rightTextSize=686;

        public static final int rightType=687;

        public static final int rippleColor=688;

        /**
         * riv_border_color to riv_tile_mode_y take 689 to 700. The RoundedImageView_riv_ styleable
         * constants have different numbers.
         */
        public static final int riv_border_color=689;

        public static final int riv_border_width=690;

        public static final int riv_corner_radius=691;

        public static final int riv_corner_radius_bottom_left=692;

        public static final int riv_corner_radius_bottom_right=693;

        public static final int riv_corner_radius_top_left=694;

        public static final int riv_corner_radius_top_right=695;

        public static final int riv_mutate_background=696;

        public static final int riv_oval=697;

        public static final int riv_tile_mode=698;

        public static final int riv_tile_mode_x=699;

        public static final int riv_tile_mode_y=700;

        /**
         * Each s-prefixed attribute from here to sUseShape (850) also has a SuperTextView_ or
         * SuperButton_ styleable constant with an unrelated number. Here sBackgroundDrawableRes is
         * 701 versus 0x132c.
         */
        public static final int sBackgroundDrawableRes=701;

        public static final int sBottomDividerLineMarginLR=702;

        public static final int sBottomDividerLineMarginLeft=703;

        public static final int sBottomDividerLineMarginRight=704;

        public static final int sCenterBottomLines=705;

        public static final int sCenterBottomMaxEms=706;

        public static final int sCenterBottomTextColor=707;

        public static final int sCenterBottomTextSize=708;

        public static final int sCenterBottomTextString=709;

        public static final int sCenterLines=710;

        public static final int sCenterMaxEms=711;

        public static final int sCenterSpaceHeight=712;

        public static final int sCenterTextBackground=713;

        public static final int sCenterTextColor=714;

        public static final int sCenterTextGravity=715;

        public static final int sCenterTextSize=716;

        public static final int sCenterTextString=717;

        public static final int sCenterTopLines=718;

        public static final int sCenterTopMaxEms=719;

        public static final int sCenterTopTextColor=720;

        public static final int sCenterTopTextSize=721;

        public static final int sCenterTopTextString=722;

        public static final int sCenterTvDrawableHeight=723;

        public static final int sCenterTvDrawableLeft=724;

        public static final int sCenterTvDrawableRight=725;

        public static final int sCenterTvDrawableWidth=726;

        public static final int sCenterViewGravity=727;

        public static final int sCenterViewMarginLeft=728;

        public static final int sCenterViewMarginRight=729;

        /**
         * sCornersBottomLeftRadius to sCornersTopRightRadius (730 to 734) sort after sCenter...
         * because 'o' comes after 'e'. They are separate from sShapeCorners... (816 to 820).
         */
        public static final int sCornersBottomLeftRadius=730;

        public static final int sCornersBottomRightRadius=731;

        public static final int sCornersRadius=732;

        public static final int sCornersTopLeftRadius=733;

        public static final int sCornersTopRightRadius=734;

        public static final int sDividerLineColor=735;

        public static final int sDividerLineHeight=736;

        public static final int sDividerLineType=737;

        public static final int sGradientAngle=738;

        public static final int sGradientCenterColor=739;

        public static final int sGradientCenterX=740;

        public static final int sGradientCenterY=741;

        public static final int sGradientEndColor=742;

        public static final int sGradientGradientRadius=743;

        public static final int sGradientOrientation=744;

        public static final int sGradientStartColor=745;

        public static final int sGradientType=746;

        public static final int sGradientUseLevel=747;

        public static final int sGravity=748;

        /**
         * sIsChecked (749) and sSwitchIsChecked (836) are two attributes.
         */
        public static final int sIsChecked=749;

        public static final int sLeftBottomLines=750;

        public static final int sLeftBottomMaxEms=751;

        public static final int sLeftBottomTextColor=752;

        public static final int sLeftBottomTextSize=753;

        public static final int sLeftBottomTextString=754;

        public static final int sLeftIconHeight=755;

        public static final int sLeftIconMarginLeft=756;

        public static final int sLeftIconRes=757;

        public static final int sLeftIconShowCircle=758;

        public static final int sLeftIconWidth=759;

        public static final int sLeftLines=760;

        public static final int sLeftMaxEms=761;

        public static final int sLeftTextBackground=762;

        public static final int sLeftTextColor=763;

        public static final int sLeftTextGravity=764;

        public static final int sLeftTextSize=765;

        public static final int sLeftTextString=766;

        public static final int sLeftTopLines=767;

        public static final int sLeftTopMaxEms=768;

        public static final int sLeftTopTextColor=769;

        public static final int sLeftTopTextSize=770;

        public static final int sLeftTopTextString=771;

        public static final int sLeftTvDrawableHeight=772;

        public static final int sLeftTvDrawableLeft=773;

        public static final int sLeftTvDrawableRight=774;

        public static final int sLeftTvDrawableWidth=775;

        public static final int sLeftViewGravity=776;

        public static final int sLeftViewMarginLeft=777;

        public static final int sLeftViewMarginRight=778;

        public static final int sLeftViewWidth=779;

        public static final int sRightBottomLines=780;

        public static final int sRightBottomMaxEms=781;

        public static final int sRightBottomTextColor=782;

        public static final int sRightBottomTextSize=783;

        public static final int sRightBottomTextString=784;

        public static final int sRightCheckBoxMarginRight=785;

        public static final int sRightCheckBoxRes=786;

        public static final int sRightIconHeight=787;

        public static final int sRightIconMarginRight=788;

        public static final int sRightIconRes=789;

        public static final int sRightIconShowCircle=790;

        public static final int sRightIconWidth=791;

        public static final int sRightLines=792;

        public static final int sRightMaxEms=793;

        public static final int sRightSwitchMarginRight=794;

        public static final int sRightTextBackground=795;

        public static final int sRightTextColor=796;

        public static final int sRightTextGravity=797;

        public static final int sRightTextSize=798;

        public static final int sRightTextString=799;

        public static final int sRightTopLines=800;

        public static final int sRightTopMaxEms=801;

        public static final int sRightTopTextColor=802;

        public static final int sRightTopTextSize=803;

        public static final int sRightTopTextString=804;

        public static final int sRightTvDrawableHeight=805;

        public static final int sRightTvDrawableLeft=806;

        public static final int sRightTvDrawableRight=807;

        public static final int sRightTvDrawableWidth=808;

        public static final int sRightViewGravity=809;

        public static final int sRightViewMarginLeft=810;

        public static final int sRightViewMarginRight=811;

        public static final int sRightViewType=812;

        public static final int sSelectorDisableColor=813;

        public static final int sSelectorNormalColor=814;

        public static final int sSelectorPressedColor=815;

        /**
         * sShape... entries take 816 to 828, and the last, sShapeType (828), sorts after
         * sShapeStrokeWidth. They do not share values with sCorners... or sStroke....
         */
        public static final int sShapeCornersBottomLeftRadius=816;

        public static final int sShapeCornersBottomRightRadius=817;

        public static final int sShapeCornersRadius=818;

        public static final int sShapeCornersTopLeftRadius=819;

        public static final int sShapeCornersTopRightRadius=820;

        public static final int sShapeSelectorNormalColor=821;

        public static final int sShapeSelectorPressedColor=822;

        public static final int sShapeSolidColor=823;

        public static final int sShapeStrokeColor=824;

        public static final int sShapeStrokeDashGap=825;

        public static final int sShapeStrokeDashWidth=826;

        public static final int sShapeStrokeWidth=827;

        public static final int sShapeType=828;

        public static final int sSizeHeight=829;

        public static final int sSizeWidth=830;

        public static final int sSolidColor=831;

        public static final int sStrokeColor=832;

        public static final int sStrokeDashGap=833;

        public static final int sStrokeDashWidth=834;

        public static final int sStrokeWidth=835;

        public static final int sSwitchIsChecked=836;

        public static final int sSwitchMinWidth=837;

        public static final int sSwitchPadding=838;

        public static final int sTextOff=839;

        public static final int sTextOn=840;

        public static final int sTextViewDrawablePadding=841;

        public static final int sThumbResource=842;

        public static final int sThumbTextPadding=843;

        public static final int sTopDividerLineMarginLR=844;

        public static final int sTopDividerLineMarginLeft=845;

        public static final int sTopDividerLineMarginRight=846;

        public static final int sTrackResource=847;

        public static final int sUseRipple=848;

        public static final int sUseSelector=849;

        public static final int sUseShape=850;

        /**
         * sameLine (851) follows sUseShape (850) because every uppercase second letter sorts
         * before a lowercase one.
         */
        public static final int sameLine=851;

        public static final int scrimAnimationDuration=852;

        public static final int scrimBackground=853;

        public static final int scrimVisibleHeightTrigger=854;

        public static final int scrollOffset=855;

        /**
         * The scrubber_ attributes take 856 to 860.
         */
        public static final int scrubber_color=856;

        public static final int scrubber_disabled_size=857;

        public static final int scrubber_dragged_size=858;

        public static final int scrubber_drawable=859;

        public static final int scrubber_enabled_size=860;

        public static final int searchHintIcon=861;

        public static final int searchIcon=862;

        public static final int searchViewStyle=863;

        public static final int seekBarStyle=864;

        /**
         * attr.selectCircleColor is 865, different from color.selectCircleColor (1412).
         */
        public static final int selectCircleColor=865;

        public static final int selectCircleRadius=866;

        public static final int selectLunarTextColor=867;

        public static final int selectSolarTextColorColor=868;

        public static final int selectableItemBackground=869;

        public static final int selectableItemBackgroundBorderless=870;

        public static final int shadow_bottom=871;

        public static final int shadow_left=872;

        public static final int shadow_right=873;

        public static final int showAsAction=874;

        public static final int showBottomLine=875;

        public static final int showDividers=876;

        public static final int showMotionSpec=877;

        public static final int showText=878;

        public static final int showTitle=879;

        public static final int show_buffering=880;

        public static final int show_mode=881;

        public static final int show_shuffle_button=882;

        public static final int show_timeout=883;

        public static final int shutter_background_color=884;

        public static final int singleChoiceItemLayout=885;

        public static final int singleLine=886;

        public static final int singleSelection=887;

        public static final int slideEdge=888;

        public static final int slideMode=889;

        public static final int slidePadding=890;

        public static final int slideTime=891;

        public static final int sliding_mode=892;

        public static final int sliding_pointer_mode=893;

        public static final int snackbarButtonStyle=894;

        public static final int snackbarStyle=895;

        public static final int solarHolidayTextColor=896;

        public static final int solarTermTextColor=897;

        public static final int solarTextColor=898;

        public static final int solarTextSize=899;

        public static final int spanCount=900;

        public static final int spinBars=901;

        public static final int spinnerDropDownItemStyle=902;

        public static final int spinnerStyle=903;

        public static final int splitTrack=904;

        public static final int srcCompat=905;

        public static final int stackFromEnd=906;

        public static final int startDelay=907;

        public static final int state_above_anchor=908;

        public static final int state_collapsed=909;

        public static final int state_collapsible=910;

        public static final int state_liftable=911;

        public static final int state_lifted=912;

        public static final int statusBarBackground=913;

        public static final int statusBarColor=914;

        public static final int statusBarMode=915;

        public static final int statusBarScrim=916;

        public static final int stretchCalendarHeight=917;

        public static final int stretchTextColor=918;

        public static final int stretchTextDistance=919;

        public static final int stretchTextSize=920;

        public static final int strokeColor=921;

        public static final int strokeWidth=922;

        /**
         * The study_ attributes take 923 to 931, in character-code order, which interleaves names
         * used by StudyProgressView and studyprogressLayout.
         */
        public static final int study_autoProgress=923;

        public static final int study_bgColor=924;

        public static final int study_emptyColor=925;

        public static final int study_facePath=926;

        public static final int study_fgColor=927;

        public static final int study_loadedColor=928;

        public static final int study_maxProgress=929;

        public static final int study_percent=930;

        public static final int study_startAngle=931;

        public static final int styleLoadingLayout=932;

        public static final int subMenuArrow=933;

        public static final int submitBackground=934;

        public static final int subtitle=935;

        public static final int subtitleTextAppearance=936;

        public static final int subtitleTextColor=937;

        public static final int subtitleTextStyle=938;

        /**
         * suffix (939) sorts before suffixDay (940) because it is a prefix of that name. The
         * suffix... entries take 939 to 957.
         */
        public static final int suffix=939;

        public static final int suffixDay=940;

        public static final int suffixDayLeftMargin=941;

        public static final int suffixDayRightMargin=942;

        public static final int suffixGravity=943;

        public static final int suffixHour=944;

        public static final int suffixHourLeftMargin=945;

        public static final int suffixHourRightMargin=946;

        public static final int suffixLRMargin=947;

        public static final int suffixMillisecond=948;

        public static final int suffixMillisecondLeftMargin=949;

        public static final int suffixMinute=950;

        public static final int suffixMinuteLeftMargin=951;

        public static final int suffixMinuteRightMargin=952;

        public static final int suffixSecond=953;

        public static final int suffixSecondLeftMargin=954;

        public static final int suffixSecondRightMargin=955;

        public static final int suffixTextColor=956;

        public static final int suffixTextSize=957;

        public static final int suggestionRowLayout=958;

        public static final int surface_type=959;

        public static final int switchMinWidth=960;

        public static final int switchPadding=961;

        public static final int switchStyle=962;

        public static final int switchTextAppearance=963;

        /**
         * tab attributes take 964 to 995, a wider set than the TabLayout styleable group.
         */
        public static final int tabBackground=964;

        public static final int tabBackgrounds=965;

        public static final int tabContentStart=966;

        public static final int tabGravity=967;

        public static final int tabIconNormal=968;

        public static final int tabIconSelected=969;

        public static final int tabIconTint=970;

        public static final int tabIconTintMode=971;

        public static final int tabIndicator=972;

        public static final int tabIndicatorAnimationDuration=973;

        public static final int tabIndicatorColor=974;

        public static final int tabIndicatorFullWidth=975;

        public static final int tabIndicatorGravity=976;

        public static final int tabIndicatorHeight=977;

        public static final int tabInlineLabel=978;

        public static final int tabMaxWidth=979;

        public static final int tabMinWidth=980;

        public static final int tabMode=981;

        public static final int tabPadding=982;

        public static final int tabPaddingBottom=983;

        public static final int tabPaddingEnd=984;

        public static final int tabPaddingLeftRight=985;

        public static final int tabPaddingStart=986;

        public static final int tabPaddingTop=987;

        public static final int tabRippleColor=988;

        public static final int tabSelectedTextColor=989;

        public static final int tabStyle=990;

        public static final int tabText=991;

        public static final int tabTextAppearance=992;

        public static final int tabTextColor=993;

        public static final int tabTextSize=994;

        public static final int tabUnboundedRipple=995;

        public static final int tag_gravity=996;

        public static final int targetClass=997;

        public static final int targetId=998;

        public static final int targetName=999;

        /**
         * attr.textAllCaps is 1000, separate from TextAppearance_textAllCaps (5098).
         */
        public static final int textAllCaps=1000;

        public static final int textAppearanceBody1=1001;

        public static final int textAppearanceBody2=1002;

        public static final int textAppearanceButton=1003;

        public static final int textAppearanceCaption=1004;

        public static final int textAppearanceHeadline1=1005;

        public static final int textAppearanceHeadline2=1006;

        public static final int textAppearanceHeadline3=1007;

        public static final int textAppearanceHeadline4=1008;

        public static final int textAppearanceHeadline5=1009;

        public static final int textAppearanceHeadline6=1010;

        public static final int textAppearanceLargePopupMenu=1011;

        public static final int textAppearanceListItem=1012;

        public static final int textAppearanceListItemSecondary=1013;

        public static final int textAppearanceListItemSmall=1014;

        public static final int textAppearanceOverline=1015;

        public static final int textAppearancePopupMenuHeader=1016;

        public static final int textAppearanceSearchResultSubtitle=1017;

        public static final int textAppearanceSearchResultTitle=1018;

        public static final int textAppearanceSmallPopupMenu=1019;

        public static final int textAppearanceSubtitle1=1020;

        public static final int textAppearanceSubtitle2=1021;

        public static final int textColorAlertDialogListItem=1022;

        public static final int textColorError=1023;

        public static final int textColorNormal=1024;

        public static final int textColorSearchUrl=1025;

        public static final int textColorSelected=1026;

        public static final int textEndPadding=1027;

        public static final int textInputStyle=1028;

        public static final int textStartPadding=1029;

        /**
         * attr.theme is 1030, separate from View_theme (5180) and View_android_theme (5177).
         */
        public static final int theme=1030;

        public static final int thickness=1031;

        public static final int thumbTextPadding=1032;

        public static final int thumbTint=1033;

        public static final int thumbTintMode=1034;

        public static final int tickMark=1035;

        public static final int tickMarkTint=1036;

        public static final int tickMarkTintMode=1037;

        /**
         * The timeBg... attributes take 1038 to 1045.
         */
        public static final int timeBgBorderColor=1038;

        public static final int timeBgBorderRadius=1039;

        public static final int timeBgBorderSize=1040;

        public static final int timeBgColor=1041;

        public static final int timeBgDivisionLineColor=1042;

        public static final int timeBgDivisionLineSize=1043;

        public static final int timeBgRadius=1044;

        public static final int timeBgSize=1045;

        public static final int timeTextColor=1046;

        public static final int timeTextSize=1047;

        public static final int tint=1048;

        public static final int tintMode=1049;

        public static final int title=1050;

        public static final int titleBarColor=1051;

        public static final int titleBarHeight=1052;

        public static final int titleEnabled=1053;

        public static final int titleMargin=1054;

        public static final int titleMarginBottom=1055;

        public static final int titleMarginEnd=1056;

        public static final int titleMarginStart=1057;

        public static final int titleMarginTop=1058;

        public static final int titleMargins=1059;

        public static final int titleTextAppearance=1060;

        public static final int titleTextColor=1061;

        public static final int titleTextStyle=1062;

        public static final int toScene=1063;

        public static final int todaySelectContrastColor=1064;

        public static final int todaySolarSelectTextColor=1065;

        public static final int todaySolarTextColor=1066;

        public static final int toolbarId=1067;

        public static final int toolbarNavigationButtonStyle=1068;

        public static final int toolbarStyle=1069;

        public static final int tooltipForegroundColor=1070;

        public static final int tooltipFrameBackground=1071;

        public static final int tooltipText=1072;

        public static final int topEdgeSwipeOffset=1073;

        public static final int top_max=1074;

        public static final int touch_target_height=1075;

        public static final int track=1076;

        public static final int trackTint=1077;

        public static final int trackTintMode=1078;

        public static final int transition=1079;

        public static final int transitionOrdering=1080;

        public static final int transitionVisibilityMode=1081;

        public static final int ttcIndex=1082;

        /**
         * The ucrop_ attributes take 1083 to 1098.
         */
        public static final int ucrop_artv_ratio_title=1083;

        public static final int ucrop_artv_ratio_x=1084;

        public static final int ucrop_artv_ratio_y=1085;

        public static final int ucrop_aspect_ratio_x=1086;

        public static final int ucrop_aspect_ratio_y=1087;

        public static final int ucrop_circle_dimmed_layer=1088;

        public static final int ucrop_dimmed_color=1089;

        public static final int ucrop_frame_color=1090;

        public static final int ucrop_frame_stroke_size=1091;

        public static final int ucrop_grid_color=1092;

        public static final int ucrop_grid_column_count=1093;

        public static final int ucrop_grid_row_count=1094;

        public static final int ucrop_grid_stroke_size=1095;

        public static final int ucrop_show_frame=1096;

        public static final int ucrop_show_grid=1097;

        public static final int ucrop_show_oval_crop_frame=1098;

        public static final int underlineColor=1099;

        public static final int underlineHeight=1100;

        public static final int unplayed_color=1101;

        public static final int useCompatPadding=1102;

        public static final int use_artwork=1103;

        public static final int use_controller=1104;

        public static final int viewInflaterClass=1105;

        public static final int voiceIcon=1106;

        /**
         * The wheelview_ attributes take 1107 to 1112. Their styleable counterparts are
         * pickerview_wheelview_... at 5202 to 5207.
         */
        public static final int wheelview_dividerColor=1107;

        public static final int wheelview_gravity=1108;

        public static final int wheelview_lineSpacingMultiplier=1109;

        public static final int wheelview_textColorCenter=1110;

        public static final int wheelview_textColorOut=1111;

        public static final int wheelview_textSize=1112;

        /**
         * The window... attributes take 1113 to 1122.
         */
        public static final int windowActionBar=1113;

        public static final int windowActionBarOverlay=1114;

        public static final int windowActionModeOverlay=1115;

        public static final int windowFixedHeightMajor=1116;

        public static final int windowFixedHeightMinor=1117;

        public static final int windowFixedWidthMajor=1118;

        public static final int windowFixedWidthMinor=1119;

        public static final int windowMinWidthMajor=1120;

        public static final int windowMinWidthMinor=1121;

        public static final int windowNoTitle=1122;

        /**
         * attr.workdayColor is 1123, color.workdayColor is 1454 and NCalendar_workdayColor is
         * 0x126f.
         */
        public static final int workdayColor=1123;

        public static final int x_clearDrawable=1124;

        public static final int x_disableClear=1125;

        public static final int x_disableEmoji=1126;

        public static final int x_hidePwdDrawable=1127;

        public static final int x_pattern=1128;

        public static final int x_separator=1129;

        public static final int x_showPwdDrawable=1130;

        /**
         * The last attr value, 1131. bool starts at 1132.
         */
        public static final int x_togglePwdDrawableEnable=1131;
  }


  /**
   * This class holds the lowest values in the shown code, 1 to 40, one per field.
   */
  public static final class anim {

        /**
         * The first value is 1, not 0. abc_fade_in through abc_tooltip_exit take 1 to 12.
         */
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;

        public static final int abc_shrink_fade_out_from_bottom=6;

        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        /**
         * alpha_to_one (13) sorts before alpha_to_zero (14) because 'o' comes before 'z'.
         */
        public static final int alpha_to_one=13;

        public static final int alpha_to_zero=14;

        public static final int boxing_fade_in=15;

        public static final int boxing_fade_out=16;

        public static final int design_bottom_sheet_slide_in=17;

        public static final int design_bottom_sheet_slide_out=18;

        public static final int design_snackbar_in=19;

        public static final int design_snackbar_out=20;

        public static final int pickerview_dialog_scale_in=21;

        public static final int pickerview_dialog_scale_out=22;

        public static final int pickerview_slide_in_bottom=23;

        public static final int pickerview_slide_out_bottom=24;

        /**
         * push_left_in to push_right_out take 25 to 28.
         */
        public static final int push_left_in=25;

        public static final int push_left_out=26;

        public static final int push_right_in=27;

        public static final int push_right_out=28;

        /**
         * slide_in_right (29) sorts before slide_left_in (30), and slide_out_right (32) before
         * slide_right_in (33), by the character after "slide_".
         */
        public static final int slide_in_right=29;

        public static final int slide_left_in=30;

        public static final int slide_left_out=31;

        public static final int slide_out_right=32;

        public static final int slide_right_in=33;

        public static final int slide_right_out=34;

        /**
         * tooltip_enter (35) is a different constant from abc_tooltip_enter (11).
         */
        public static final int tooltip_enter=35;

        public static final int tooltip_exit=36;

        public static final int top_in=37;

        public static final int top_out=38;

        public static final int ucrop_loader_circle_path=39;

        /**
         * The last anim value, 40, which is one below attr's first, 41.
         */
        public static final int ucrop_loader_circle_scale=40;
  }
}
