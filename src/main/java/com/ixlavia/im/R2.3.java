package com.ixlavia.im;

// Styleable attribute index constants for custom view attributes.
public final class R2 {

  /**
   * Every field is public static final int with a literal initializer, so each is a compile-time
   * constant. It can appear in switch labels and annotation element values, and the compiler
   * copies the number into every class that uses it. A changed value reaches those callers only
   * after they are recompiled as well.
   */
  public static final class styleable {
    /**
     * Values run without a gap from 5116 here to 5475 at the end of the class. Each field gets a
     * value of its own, so two names never collide as switch labels. The numbering does not
     * restart at zero for each prefix group but carries on across the whole class.
     */
    public static final int LoadingLayout_llTextSize = 5116;
    /**
     * Within the class, groups are ordered by character code, so the upper-case MN prefixes (5116
     * to 5133) come before MapAttrs and MaterialButton.
     */
    public static final int MNCalendar_mnCalendar_maxYear = 5117;
    public static final int MNCalendar_mnCalendar_minYear = 5118;
    public static final int MNHudCircularProgressBar_mn_background_progressbar_color = 5119;
    public static final int MNHudCircularProgressBar_mn_background_progressbar_width = 5120;
    public static final int MNHudCircularProgressBar_mn_progress = 5121;
    public static final int MNHudCircularProgressBar_mn_progressbar_color = 5122;
    public static final int MNHudCircularProgressBar_mn_progressbar_width = 5123;
    public static final int MNHudProgressWheel_mn_barColor = 5124;
    public static final int MNHudProgressWheel_mn_barSpinCycleTime = 5125;
    public static final int MNHudProgressWheel_mn_barWidth = 5126;
    public static final int MNHudProgressWheel_mn_circleRadius = 5127;
    public static final int MNHudProgressWheel_mn_fillRadius = 5128;
    public static final int MNHudProgressWheel_mn_linearProgress = 5129;
    public static final int MNHudProgressWheel_mn_progressIndeterminate = 5130;
    public static final int MNHudProgressWheel_mn_rimColor = 5131;
    public static final int MNHudProgressWheel_mn_rimWidth = 5132;
    public static final int MNHudProgressWheel_mn_spinSpeed = 5133;
    public static final int MapAttrs_ambientEnabled = 5134;
    public static final int MapAttrs_cameraBearing = 5135;
    public static final int MapAttrs_cameraMaxZoomPreference = 5136;
    public static final int MapAttrs_cameraMinZoomPreference = 5137;
    public static final int MapAttrs_cameraTargetLat = 5138;
    public static final int MapAttrs_cameraTargetLng = 5139;
    public static final int MapAttrs_cameraTilt = 5140;
    public static final int MapAttrs_cameraZoom = 5141;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 5142;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 5143;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 5144;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 5145;
    public static final int MapAttrs_liteMode = 5146;
    public static final int MapAttrs_mapType = 5147;
    public static final int MapAttrs_uiCompass = 5148;
    public static final int MapAttrs_uiMapToolbar = 5149;
    public static final int MapAttrs_uiRotateGestures = 5150;
    public static final int MapAttrs_uiScrollGestures = 5151;
    public static final int MapAttrs_uiTiltGestures = 5152;
    public static final int MapAttrs_uiZoomControls = 5153;
    public static final int MapAttrs_uiZoomGestures = 5154;
    public static final int MapAttrs_useViewLifecycle = 5155;
    public static final int MapAttrs_zOrderOnTop = 5156;
    /**
     * Within a group, fields are numbered in alphabetical order of the part after the group
     * prefix. The android_ names therefore sit among the others by spelling alone: insetBottom at
     * 5157 comes ahead of backgroundTint at 5161.
     */
    public static final int MaterialButton_android_insetBottom = 5157;
    public static final int MaterialButton_android_insetLeft = 5158;
    public static final int MaterialButton_android_insetRight = 5159;
    public static final int MaterialButton_android_insetTop = 5160;
    public static final int MaterialButton_backgroundTint = 5161;
    public static final int MaterialButton_backgroundTintMode = 5162;
    public static final int MaterialButton_cornerRadius = 5163;
    public static final int MaterialButton_icon = 5164;
    public static final int MaterialButton_iconGravity = 5165;
    public static final int MaterialButton_iconPadding = 5166;
    public static final int MaterialButton_iconSize = 5167;
    public static final int MaterialButton_iconTint = 5168;
    public static final int MaterialButton_iconTintMode = 5169;
    public static final int MaterialButton_rippleColor = 5170;
    public static final int MaterialButton_strokeColor = 5171;
    public static final int MaterialButton_strokeWidth = 5172;
    /**
     * strokeColor and strokeWidth also exist under MaterialButton_ at 5171 and 5172. Each prefixed
     * name carries its own value, so the constant for one group cannot stand in for the same
     * attribute name in another.
     */
    public static final int MaterialCardView_strokeColor = 5173;
    public static final int MaterialCardView_strokeWidth = 5174;
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5175;
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5176;
    public static final int MaterialComponentsTheme_chipGroupStyle = 5177;
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5178;
    public static final int MaterialComponentsTheme_chipStyle = 5179;
    public static final int MaterialComponentsTheme_colorAccent = 5180;
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5181;
    public static final int MaterialComponentsTheme_colorPrimary = 5182;
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5183;
    public static final int MaterialComponentsTheme_colorSecondary = 5184;
    public static final int MaterialComponentsTheme_editTextStyle = 5185;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5186;
    public static final int MaterialComponentsTheme_materialButtonStyle = 5187;
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5188;
    public static final int MaterialComponentsTheme_navigationViewStyle = 5189;
    public static final int MaterialComponentsTheme_scrimBackground = 5190;
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5191;
    public static final int MaterialComponentsTheme_tabStyle = 5192;
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5193;
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5194;
    public static final int MaterialComponentsTheme_textAppearanceButton = 5195;
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5196;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5197;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5198;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5199;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5200;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5201;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5202;
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5203;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5204;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5205;
    public static final int MaterialComponentsTheme_textInputStyle = 5206;
    public static final int MaxHeightLayout_mhl_HeightDimen = 5207;
    public static final int MaxHeightLayout_mhl_HeightRatio = 5208;
    public static final int MenuGroup_android_checkableBehavior = 5209;
    public static final int MenuGroup_android_enabled = 5210;
    public static final int MenuGroup_android_id = 5211;
    public static final int MenuGroup_android_menuCategory = 5212;
    public static final int MenuGroup_android_orderInCategory = 5213;
    public static final int MenuGroup_android_visible = 5214;
    public static final int MenuItem_actionLayout = 5215;
    public static final int MenuItem_actionProviderClass = 5216;
    public static final int MenuItem_actionViewClass = 5217;
    public static final int MenuItem_alphabeticModifiers = 5218;
    public static final int MenuItem_android_alphabeticShortcut = 5219;
    public static final int MenuItem_android_checkable = 5220;
    public static final int MenuItem_android_checked = 5221;
    public static final int MenuItem_android_enabled = 5222;
    public static final int MenuItem_android_icon = 5223;
    public static final int MenuItem_android_id = 5224;
    public static final int MenuItem_android_menuCategory = 5225;
    public static final int MenuItem_android_numericShortcut = 5226;
    public static final int MenuItem_android_onClick = 5227;
    public static final int MenuItem_android_orderInCategory = 5228;
    public static final int MenuItem_android_title = 5229;
    public static final int MenuItem_android_titleCondensed = 5230;
    public static final int MenuItem_android_visible = 5231;
    public static final int MenuItem_contentDescription = 5232;
    /**
     * MaterialButton_iconTint holds 5168 while this one holds 5233. Pick the constant by its group
     * prefix, not by the attribute name.
     */
    public static final int MenuItem_iconTint = 5233;
    public static final int MenuItem_iconTintMode = 5234;
    public static final int MenuItem_numericModifiers = 5235;
    public static final int MenuItem_showAsAction = 5236;
    public static final int MenuItem_tooltipText = 5237;
    public static final int MenuView_android_headerBackground = 5238;
    public static final int MenuView_android_horizontalDivider = 5239;
    public static final int MenuView_android_itemBackground = 5240;
    public static final int MenuView_android_itemIconDisabledAlpha = 5241;
    public static final int MenuView_android_itemTextAppearance = 5242;
    public static final int MenuView_android_verticalDivider = 5243;
    public static final int MenuView_android_windowAnimationStyle = 5244;
    public static final int MenuView_preserveIconSpacing = 5245;
    public static final int MenuView_subMenuArrow = 5246;
    public static final int NCalendar_alphaColor = 5247;
    public static final int NCalendar_bgCalendarColor = 5248;
    public static final int NCalendar_calendarHeight = 5249;
    public static final int NCalendar_defaultCalendar = 5250;
    public static final int NCalendar_disabledAlphaColor = 5251;
    public static final int NCalendar_disabledColor = 5252;
    public static final int NCalendar_disabledString = 5253;
    public static final int NCalendar_duration = 5254;
    public static final int NCalendar_firstDayOfWeek = 5255;
    public static final int NCalendar_holidayColor = 5256;
    public static final int NCalendar_holidayDistance = 5257;
    public static final int NCalendar_holidayLocation = 5258;
    public static final int NCalendar_holidayTextSize = 5259;
    public static final int NCalendar_hollowCircleColor = 5260;
    public static final int NCalendar_hollowCircleStroke = 5261;
    public static final int NCalendar_isAllMonthSixLine = 5262;
    public static final int NCalendar_isShowHoliday = 5263;
    public static final int NCalendar_isShowLunar = 5264;
    public static final int NCalendar_lunarDistance = 5265;
    public static final int NCalendar_lunarHolidayTextColor = 5266;
    public static final int NCalendar_lunarTextColor = 5267;
    public static final int NCalendar_lunarTextSize = 5268;
    public static final int NCalendar_pointColor = 5269;
    public static final int NCalendar_pointDistance = 5270;
    public static final int NCalendar_pointLocation = 5271;
    public static final int NCalendar_pointSize = 5272;
    public static final int NCalendar_selectCircleColor = 5273;
    public static final int NCalendar_selectCircleRadius = 5274;
    public static final int NCalendar_selectLunarTextColor = 5275;
    public static final int NCalendar_selectSolarTextColorColor = 5276;
    public static final int NCalendar_solarHolidayTextColor = 5277;
    public static final int NCalendar_solarTermTextColor = 5278;
    public static final int NCalendar_solarTextColor = 5279;
    public static final int NCalendar_solarTextSize = 5280;
    public static final int NCalendar_stretchCalendarHeight = 5281;
    public static final int NCalendar_stretchTextColor = 5282;
    public static final int NCalendar_stretchTextDistance = 5283;
    public static final int NCalendar_stretchTextSize = 5284;
    public static final int NCalendar_todaySelectContrastColor = 5285;
    public static final int NCalendar_todaySolarSelectTextColor = 5286;
    public static final int NCalendar_todaySolarTextColor = 5287;
    public static final int NCalendar_workdayColor = 5288;
    /**
     * NCalendar at 5247 to 5288 precedes NavigationView for the same character-code reason as the
     * MN groups: upper-case 'C' sorts before lower-case 'a'.
     */
    public static final int NavigationView_android_background = 5289;
    public static final int NavigationView_android_fitsSystemWindows = 5290;
    public static final int NavigationView_android_maxWidth = 5291;
    public static final int NavigationView_elevation = 5292;
    public static final int NavigationView_headerLayout = 5293;
    public static final int NavigationView_itemBackground = 5294;
    public static final int NavigationView_itemHorizontalPadding = 5295;
    public static final int NavigationView_itemIconPadding = 5296;
    public static final int NavigationView_itemIconTint = 5297;
    public static final int NavigationView_itemTextAppearance = 5298;
    public static final int NavigationView_itemTextColor = 5299;
    public static final int NavigationView_menu = 5300;
    public static final int NumberProgressBar_progress_current = 5301;
    public static final int NumberProgressBar_progress_max = 5302;
    public static final int NumberProgressBar_progress_reached_bar_height = 5303;
    public static final int NumberProgressBar_progress_reached_color = 5304;
    public static final int NumberProgressBar_progress_text_color = 5305;
    public static final int NumberProgressBar_progress_text_offset = 5306;
    public static final int NumberProgressBar_progress_text_size = 5307;
    public static final int NumberProgressBar_progress_text_visibility = 5308;
    public static final int NumberProgressBar_progress_unreached_bar_height = 5309;
    public static final int NumberProgressBar_progress_unreached_color = 5310;
    public static final int PageIndicatorView_piv_animationDuration = 5311;
    public static final int PageIndicatorView_piv_animationType = 5312;
    public static final int PageIndicatorView_piv_autoVisibility = 5313;
    public static final int PageIndicatorView_piv_count = 5314;
    public static final int PageIndicatorView_piv_dynamicCount = 5315;
    public static final int PageIndicatorView_piv_fadeOnIdle = 5316;
    public static final int PageIndicatorView_piv_idleDuration = 5317;
    public static final int PageIndicatorView_piv_interactiveAnimation = 5318;
    public static final int PageIndicatorView_piv_orientation = 5319;
    public static final int PageIndicatorView_piv_padding = 5320;
    public static final int PageIndicatorView_piv_radius = 5321;
    public static final int PageIndicatorView_piv_rtl_mode = 5322;
    public static final int PageIndicatorView_piv_scaleFactor = 5323;
    public static final int PageIndicatorView_piv_select = 5324;
    public static final int PageIndicatorView_piv_selectedColor = 5325;
    public static final int PageIndicatorView_piv_strokeWidth = 5326;
    public static final int PageIndicatorView_piv_unselectedColor = 5327;
    public static final int PageIndicatorView_piv_viewPager = 5328;
    public static final int PagerSlidingTab_dividerColor = 5329;
    public static final int PagerSlidingTab_indicatorColor = 5330;
    public static final int PagerSlidingTab_indicatorHeight = 5331;
    public static final int PagerSlidingTab_pst_dividerPadding = 5332;
    public static final int PagerSlidingTab_pst_textAllCaps = 5333;
    public static final int PagerSlidingTab_sameLine = 5334;
    public static final int PagerSlidingTab_scrollOffset = 5335;
    public static final int PagerSlidingTab_tabBackgrounds = 5336;
    public static final int PagerSlidingTab_tabPaddingLeftRight = 5337;
    public static final int PagerSlidingTab_underlineColor = 5338;
    public static final int PagerSlidingTab_underlineHeight = 5339;
    public static final int PatternPathMotion_patternPathData = 5340;
    public static final int PlayerControlView_controller_layout_id = 5341;
    public static final int PlayerControlView_fastforward_increment = 5342;
    public static final int PlayerControlView_repeat_toggle_modes = 5343;
    public static final int PlayerControlView_rewind_increment = 5344;
    public static final int PlayerControlView_show_shuffle_button = 5345;
    public static final int PlayerControlView_show_timeout = 5346;
    public static final int PlayerView_auto_show = 5347;
    /**
     * PlayerView_ repeats several PlayerControlView_ names with different numbers. For example,
     * controller_layout_id is 5341 there and 5348 here, and fastforward_increment is 5342 there
     * and 5350 here.
     */
    public static final int PlayerView_controller_layout_id = 5348;
    public static final int PlayerView_default_artwork = 5349;
    public static final int PlayerView_fastforward_increment = 5350;
    public static final int PlayerView_hide_during_ads = 5351;
    public static final int PlayerView_hide_on_touch = 5352;
    public static final int PlayerView_keep_content_on_player_reset = 5353;
    public static final int PlayerView_player_layout_id = 5354;
    public static final int PlayerView_repeat_toggle_modes = 5355;
    public static final int PlayerView_resize_mode = 5356;
    public static final int PlayerView_rewind_increment = 5357;
    public static final int PlayerView_show_buffering = 5358;
    public static final int PlayerView_show_shuffle_button = 5359;
    public static final int PlayerView_show_timeout = 5360;
    public static final int PlayerView_shutter_background_color = 5361;
    public static final int PlayerView_surface_type = 5362;
    public static final int PlayerView_use_artwork = 5363;
    public static final int PlayerView_use_controller = 5364;
    /**
     * This line sits above the PopupWindow_ fields but holds 5368, one past their last value. All
     * three PopupWindow_ attributes are numbered before this longer group name, so here the order
     * of lines in the source differs from the numeric order.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5368;
    /**
     * These three values, 5365 to 5367, fill the run between PlayerView_use_controller at 5364 and
     * PopupWindowBackgroundState_state_above_anchor at 5368. That keeps the sequence unbroken even
     * though the lines are out of numeric order.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5365;
    public static final int PopupWindow_android_popupBackground = 5366;
    public static final int PopupWindow_overlapAnchor = 5367;
    public static final int RecycleListView_paddingBottomNoButtons = 5369;
    public static final int RecycleListView_paddingTopNoTitle = 5370;
    public static final int RecyclerView_android_descendantFocusability = 5371;
    public static final int RecyclerView_android_orientation = 5372;
    public static final int RecyclerView_fastScrollEnabled = 5373;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5374;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5375;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5376;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5377;
    public static final int RecyclerView_layoutManager = 5378;
    public static final int RecyclerView_reverseLayout = 5379;
    public static final int RecyclerView_spanCount = 5380;
    public static final int RecyclerView_stackFromEnd = 5381;
    public static final int RoundedImageView_android_scaleType = 5382;
    public static final int RoundedImageView_riv_border_color = 5383;
    public static final int RoundedImageView_riv_border_width = 5384;
    public static final int RoundedImageView_riv_corner_radius = 5385;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 5386;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 5387;
    public static final int RoundedImageView_riv_corner_radius_top_left = 5388;
    public static final int RoundedImageView_riv_corner_radius_top_right = 5389;
    public static final int RoundedImageView_riv_mutate_background = 5390;
    public static final int RoundedImageView_riv_oval = 5391;
    public static final int RoundedImageView_riv_tile_mode = 5392;
    public static final int RoundedImageView_riv_tile_mode_x = 5393;
    public static final int RoundedImageView_riv_tile_mode_y = 5394;
    public static final int Scale_disappearedScale = 5395;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5396;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5397;
    public static final int SearchView_android_focusable = 5398;
    public static final int SearchView_android_imeOptions = 5399;
    public static final int SearchView_android_inputType = 5400;
    public static final int SearchView_android_maxWidth = 5401;
    public static final int SearchView_closeIcon = 5402;
    public static final int SearchView_commitIcon = 5403;
    public static final int SearchView_defaultQueryHint = 5404;
    public static final int SearchView_goIcon = 5405;
    public static final int SearchView_iconifiedByDefault = 5406;
    public static final int SearchView_layout = 5407;
    public static final int SearchView_queryBackground = 5408;
    public static final int SearchView_queryHint = 5409;
    public static final int SearchView_searchHintIcon = 5410;
    public static final int SearchView_searchIcon = 5411;
    public static final int SearchView_submitBackground = 5412;
    public static final int SearchView_suggestionRowLayout = 5413;
    public static final int SearchView_voiceIcon = 5414;
    public static final int Section_indexPrefixes = 5415;
    public static final int Section_noIndex = 5416;
    public static final int Section_schemaOrgProperty = 5417;
    public static final int Section_sectionFormat = 5418;
    public static final int Section_sectionId = 5419;
    public static final int Section_sectionWeight = 5420;
    public static final int Section_subsectionSeparator = 5421;
    public static final int SectionFeature_featureType = 5422;
    public static final int SignInButton_buttonSize = 5423;
    public static final int SignInButton_colorScheme = 5424;
    public static final int SignInButton_scopeUris = 5425;
    /**
     * Unlike the popup entries, the shorter group name is listed first here and also numbered
     * first. Slide_ takes 5426 and SlideMenuLayout_ starts at 5427, so line position alone is no
     * guide to a value.
     */
    public static final int Slide_slideEdge = 5426;
    public static final int SlideMenuLayout_allowDragging = 5427;
    public static final int SlideMenuLayout_contentAlpha = 5428;
    public static final int SlideMenuLayout_contentShadowColor = 5429;
    public static final int SlideMenuLayout_contentToggle = 5430;
    public static final int SlideMenuLayout_parallax = 5431;
    public static final int SlideMenuLayout_slideMode = 5432;
    public static final int SlideMenuLayout_slidePadding = 5433;
    public static final int SlideMenuLayout_slideTime = 5434;
    public static final int SlidingLayout_background_view = 5435;
    public static final int SlidingLayout_sliding_mode = 5436;
    public static final int SlidingLayout_sliding_pointer_mode = 5437;
    public static final int SlidingLayout_top_max = 5438;
    public static final int Snackbar_snackbarButtonStyle = 5439;
    public static final int Snackbar_snackbarStyle = 5440;
    public static final int SnackbarLayout_android_maxWidth = 5441;
    public static final int SnackbarLayout_elevation = 5442;
    public static final int SnackbarLayout_maxActionInlineWidth = 5443;
    public static final int Spinner_android_dropDownWidth = 5444;
    public static final int Spinner_android_entries = 5445;
    public static final int Spinner_android_popupBackground = 5446;
    public static final int Spinner_android_prompt = 5447;
    public static final int Spinner_popupTheme = 5448;
    /**
     * This follows the same pattern as the popup entries. StateListDrawableItem is listed first
     * yet takes 5455, after StateListDrawable_ has used 5449 to 5454. Reordering these lines
     * changes nothing at runtime, but any value added nearby must be checked against the numbers,
     * not against the line position.
     */
    public static final int StateListDrawableItem_android_drawable = 5455;
    public static final int StateListDrawable_android_constantSize = 5449;
    public static final int StateListDrawable_android_dither = 5450;
    public static final int StateListDrawable_android_enterFadeDuration = 5451;
    public static final int StateListDrawable_android_exitFadeDuration = 5452;
    public static final int StateListDrawable_android_variablePadding = 5453;
    public static final int StateListDrawable_android_visible = 5454;
    public static final int SuperButton_sCornersBottomLeftRadius = 5456;
    public static final int SuperButton_sCornersBottomRightRadius = 5457;
    public static final int SuperButton_sCornersRadius = 5458;
    public static final int SuperButton_sCornersTopLeftRadius = 5459;
    public static final int SuperButton_sCornersTopRightRadius = 5460;
    public static final int SuperButton_sGradientAngle = 5461;
    public static final int SuperButton_sGradientCenterColor = 5462;
    public static final int SuperButton_sGradientCenterX = 5463;
    public static final int SuperButton_sGradientCenterY = 5464;
    public static final int SuperButton_sGradientEndColor = 5465;
    public static final int SuperButton_sGradientGradientRadius = 5466;
    public static final int SuperButton_sGradientOrientation = 5467;
    public static final int SuperButton_sGradientStartColor = 5468;
    public static final int SuperButton_sGradientType = 5469;
    public static final int SuperButton_sGradientUseLevel = 5470;
    public static final int SuperButton_sGravity = 5471;
    public static final int SuperButton_sSelectorDisableColor = 5472;
    public static final int SuperButton_sSelectorNormalColor = 5473;
    public static final int SuperButton_sSelectorPressedColor = 5474;
    /**
     * This is the highest value, 5475. From 5116 to 5475 inclusive there are 5475 - 5116 + 1 = 360
     * fields, matching the number of declarations. A field appended after this one would need 5476
     * to keep values unique and the run contiguous.
     */
    public static final int SuperButton_sShapeType = 5475;
  }
}
