package com.ixlavia.community;

/**
 * Holds only compile-time int constants, nested one level deep in styleable. Each field is a
 * constant variable, so Java copies its value into every class that reads it. A changed value
 * reaches other classes only after they are recompiled too.
 */
public final class R2 {
  /**
   * Each field name joins a group name and an attribute name with an underscore, for example
   * MenuItem and android_enabled. The values form one sequence across all groups. It runs from
   * 4426 on the first field to 4778 on the last, with no value used twice, so any two fields in
   * this class compare unequal.
   */
  public static final class styleable {
    /**
     * The numbering does not restart at zero for each group. A value such as 4426 therefore names
     * one group's attribute, not a 0-based position within that group's attribute list. Because
     * the values are distinct constants, any set of them can appear together as case labels in one
     * switch.
     */
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4426;

    public static final int MaterialComponentsTheme_chipStyle = 4427;

    public static final int MaterialComponentsTheme_colorAccent = 4428;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4429;

    public static final int MaterialComponentsTheme_colorPrimary = 4430;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 4431;

    public static final int MaterialComponentsTheme_colorSecondary = 4432;

    public static final int MaterialComponentsTheme_editTextStyle = 4433;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4434;

    public static final int MaterialComponentsTheme_materialButtonStyle = 4435;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 4436;

    public static final int MaterialComponentsTheme_navigationViewStyle = 4437;

    public static final int MaterialComponentsTheme_scrimBackground = 4438;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4439;

    public static final int MaterialComponentsTheme_tabStyle = 4440;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4441;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4442;

    public static final int MaterialComponentsTheme_textAppearanceButton = 4443;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 4444;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4445;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4446;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4447;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4448;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4449;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4450;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 4451;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4452;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4453;

    public static final int MaterialComponentsTheme_textInputStyle = 4454;

    public static final int MaxHeightLayout_mhl_HeightDimen = 4455;

    public static final int MaxHeightLayout_mhl_HeightRatio = 4456;

    public static final int MenuGroup_android_checkableBehavior = 4457;

    public static final int MenuGroup_android_enabled = 4458;

    /**
     * The same attribute under two groups gets two ids. MenuGroup_android_id is 4459 and
     * MenuItem_android_id is 4472, so one cannot stand in for the other.
     */
    public static final int MenuGroup_android_id = 4459;

    public static final int MenuGroup_android_menuCategory = 4460;

    public static final int MenuGroup_android_orderInCategory = 4461;

    public static final int MenuGroup_android_visible = 4462;

    public static final int MenuItem_actionLayout = 4463;

    public static final int MenuItem_actionProviderClass = 4464;

    public static final int MenuItem_actionViewClass = 4465;

    public static final int MenuItem_alphabeticModifiers = 4466;

    public static final int MenuItem_android_alphabeticShortcut = 4467;

    public static final int MenuItem_android_checkable = 4468;

    public static final int MenuItem_android_checked = 4469;

    public static final int MenuItem_android_enabled = 4470;

    public static final int MenuItem_android_icon = 4471;

    public static final int MenuItem_android_id = 4472;

    public static final int MenuItem_android_menuCategory = 4473;

    public static final int MenuItem_android_numericShortcut = 4474;

    public static final int MenuItem_android_onClick = 4475;

    public static final int MenuItem_android_orderInCategory = 4476;

    public static final int MenuItem_android_title = 4477;

    public static final int MenuItem_android_titleCondensed = 4478;

    public static final int MenuItem_android_visible = 4479;

    public static final int MenuItem_contentDescription = 4480;

    public static final int MenuItem_iconTint = 4481;

    public static final int MenuItem_iconTintMode = 4482;

    public static final int MenuItem_numericModifiers = 4483;

    public static final int MenuItem_showAsAction = 4484;

    public static final int MenuItem_tooltipText = 4485;

    public static final int MenuView_android_headerBackground = 4486;

    public static final int MenuView_android_horizontalDivider = 4487;

    public static final int MenuView_android_itemBackground = 4488;

    public static final int MenuView_android_itemIconDisabledAlpha = 4489;

    public static final int MenuView_android_itemTextAppearance = 4490;

    public static final int MenuView_android_verticalDivider = 4491;

    public static final int MenuView_android_windowAnimationStyle = 4492;

    public static final int MenuView_preserveIconSpacing = 4493;

    public static final int MenuView_subMenuArrow = 4494;

    public static final int NCalendar_alphaColor = 4495;

    public static final int NCalendar_bgCalendarColor = 4496;

    public static final int NCalendar_calendarHeight = 4497;

    public static final int NCalendar_defaultCalendar = 4498;

    public static final int NCalendar_disabledAlphaColor = 4499;

    public static final int NCalendar_disabledColor = 4500;

    public static final int NCalendar_disabledString = 4501;

    public static final int NCalendar_duration = 4502;

    public static final int NCalendar_firstDayOfWeek = 4503;

    public static final int NCalendar_holidayColor = 4504;

    public static final int NCalendar_holidayDistance = 4505;

    public static final int NCalendar_holidayLocation = 4506;

    public static final int NCalendar_holidayTextSize = 4507;

    public static final int NCalendar_hollowCircleColor = 4508;

    public static final int NCalendar_hollowCircleStroke = 4509;

    public static final int NCalendar_isAllMonthSixLine = 4510;

    public static final int NCalendar_isShowHoliday = 4511;

    public static final int NCalendar_isShowLunar = 4512;

    public static final int NCalendar_lunarDistance = 4513;

    public static final int NCalendar_lunarHolidayTextColor = 4514;

    public static final int NCalendar_lunarTextColor = 4515;

    public static final int NCalendar_lunarTextSize = 4516;

    public static final int NCalendar_pointColor = 4517;

    public static final int NCalendar_pointDistance = 4518;

    public static final int NCalendar_pointLocation = 4519;

    public static final int NCalendar_pointSize = 4520;

    public static final int NCalendar_selectCircleColor = 4521;

    public static final int NCalendar_selectCircleRadius = 4522;

    public static final int NCalendar_selectLunarTextColor = 4523;

    public static final int NCalendar_selectSolarTextColorColor = 4524;

    public static final int NCalendar_solarHolidayTextColor = 4525;

    public static final int NCalendar_solarTermTextColor = 4526;

    public static final int NCalendar_solarTextColor = 4527;

    public static final int NCalendar_solarTextSize = 4528;

    public static final int NCalendar_stretchCalendarHeight = 4529;

    public static final int NCalendar_stretchTextColor = 4530;

    public static final int NCalendar_stretchTextDistance = 4531;

    public static final int NCalendar_stretchTextSize = 4532;

    public static final int NCalendar_todaySelectContrastColor = 4533;

    public static final int NCalendar_todaySolarSelectTextColor = 4534;

    public static final int NCalendar_todaySolarTextColor = 4535;

    public static final int NCalendar_workdayColor = 4536;

    public static final int NavigationView_android_background = 4537;

    public static final int NavigationView_android_fitsSystemWindows = 4538;

    public static final int NavigationView_android_maxWidth = 4539;

    public static final int NavigationView_elevation = 4540;

    public static final int NavigationView_headerLayout = 4541;

    public static final int NavigationView_itemBackground = 4542;

    public static final int NavigationView_itemHorizontalPadding = 4543;

    public static final int NavigationView_itemIconPadding = 4544;

    public static final int NavigationView_itemIconTint = 4545;

    public static final int NavigationView_itemTextAppearance = 4546;

    public static final int NavigationView_itemTextColor = 4547;

    public static final int NavigationView_menu = 4548;

    public static final int NumberProgressBar_progress_current = 4549;

    public static final int NumberProgressBar_progress_max = 4550;

    public static final int NumberProgressBar_progress_reached_bar_height = 4551;

    public static final int NumberProgressBar_progress_reached_color = 4552;

    public static final int NumberProgressBar_progress_text_color = 4553;

    public static final int NumberProgressBar_progress_text_offset = 4554;

    public static final int NumberProgressBar_progress_text_size = 4555;

    public static final int NumberProgressBar_progress_text_visibility = 4556;

    public static final int NumberProgressBar_progress_unreached_bar_height = 4557;

    public static final int NumberProgressBar_progress_unreached_color = 4558;

    public static final int PageIndicatorView_piv_animationDuration = 4559;

    public static final int PageIndicatorView_piv_animationType = 4560;

    public static final int PageIndicatorView_piv_autoVisibility = 4561;

    public static final int PageIndicatorView_piv_count = 4562;

    public static final int PageIndicatorView_piv_dynamicCount = 4563;

    public static final int PageIndicatorView_piv_fadeOnIdle = 4564;

    public static final int PageIndicatorView_piv_idleDuration = 4565;

    public static final int PageIndicatorView_piv_interactiveAnimation = 4566;

    public static final int PageIndicatorView_piv_orientation = 4567;

    public static final int PageIndicatorView_piv_padding = 4568;

    public static final int PageIndicatorView_piv_radius = 4569;

    public static final int PageIndicatorView_piv_rtl_mode = 4570;

    public static final int PageIndicatorView_piv_scaleFactor = 4571;

    public static final int PageIndicatorView_piv_select = 4572;

    public static final int PageIndicatorView_piv_selectedColor = 4573;

    public static final int PageIndicatorView_piv_strokeWidth = 4574;

    public static final int PageIndicatorView_piv_unselectedColor = 4575;

    public static final int PageIndicatorView_piv_viewPager = 4576;

    public static final int PagerSlidingTab_dividerColor = 4577;

    public static final int PagerSlidingTab_indicatorColor = 4578;

    public static final int PagerSlidingTab_indicatorHeight = 4579;

    public static final int PagerSlidingTab_pst_dividerPadding = 4580;

    public static final int PagerSlidingTab_pst_textAllCaps = 4581;

    public static final int PagerSlidingTab_sameLine = 4582;

    public static final int PagerSlidingTab_scrollOffset = 4583;

    public static final int PagerSlidingTab_tabBackgrounds = 4584;

    public static final int PagerSlidingTab_tabPaddingLeftRight = 4585;

    public static final int PagerSlidingTab_underlineColor = 4586;

    public static final int PagerSlidingTab_underlineHeight = 4587;

    public static final int PatternPathMotion_patternPathData = 4588;

    /**
     * PlayerControlView and PlayerView share several attribute names: controller_layout_id,
     * fastforward_increment, repeat_toggle_modes, rewind_increment, show_shuffle_button and
     * show_timeout. Each shared name has a separate value in each group.
     */
    public static final int PlayerControlView_controller_layout_id = 4589;

    public static final int PlayerControlView_fastforward_increment = 4590;

    public static final int PlayerControlView_repeat_toggle_modes = 4591;

    public static final int PlayerControlView_rewind_increment = 4592;

    public static final int PlayerControlView_show_shuffle_button = 4593;

    public static final int PlayerControlView_show_timeout = 4594;

    public static final int PlayerView_auto_show = 4595;

    /**
     * Matches PlayerControlView_controller_layout_id by attribute name but not by value, 4596
     * against 4589. Code that reads this attribute must pick the constant of the group it is
     * reading.
     */
    public static final int PlayerView_controller_layout_id = 4596;

    public static final int PlayerView_default_artwork = 4597;

    public static final int PlayerView_fastforward_increment = 4598;

    public static final int PlayerView_hide_during_ads = 4599;

    public static final int PlayerView_hide_on_touch = 4600;

    public static final int PlayerView_keep_content_on_player_reset = 4601;

    public static final int PlayerView_player_layout_id = 4602;

    public static final int PlayerView_repeat_toggle_modes = 4603;

    public static final int PlayerView_resize_mode = 4604;

    public static final int PlayerView_rewind_increment = 4605;

    public static final int PlayerView_show_buffering = 4606;

    public static final int PlayerView_show_shuffle_button = 4607;

    public static final int PlayerView_show_timeout = 4608;

    public static final int PlayerView_shutter_background_color = 4609;

    public static final int PlayerView_surface_type = 4610;

    public static final int PlayerView_use_artwork = 4611;

    public static final int PlayerView_use_controller = 4612;

    /**
     * Declaration order and numeric order differ here. Fields are listed by full name, and 'B'
     * sorts before '_', so this one comes before the PopupWindow_ fields. The numbers follow group
     * name first, and PopupWindow is a prefix of PopupWindowBackgroundState. So PopupWindow_ takes
     * 4613 to 4615 and this field takes 4616. Code that relies on ascending values should not
     * assume it matches the listing order.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4616;

    /**
     * Numbered before PopupWindowBackgroundState_state_above_anchor even though it is listed after
     * it. See the note on that field.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4613;

    public static final int PopupWindow_android_popupBackground = 4614;

    public static final int PopupWindow_overlapAnchor = 4615;

    public static final int RecycleListView_paddingBottomNoButtons = 4617;

    public static final int RecycleListView_paddingTopNoTitle = 4618;

    public static final int RecyclerView_android_descendantFocusability = 4619;

    public static final int RecyclerView_android_orientation = 4620;

    public static final int RecyclerView_fastScrollEnabled = 4621;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4622;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4623;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4624;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4625;

    public static final int RecyclerView_layoutManager = 4626;

    public static final int RecyclerView_reverseLayout = 4627;

    public static final int RecyclerView_spanCount = 4628;

    public static final int RecyclerView_stackFromEnd = 4629;

    public static final int RoundedImageView_android_scaleType = 4630;

    public static final int RoundedImageView_riv_border_color = 4631;

    public static final int RoundedImageView_riv_border_width = 4632;

    public static final int RoundedImageView_riv_corner_radius = 4633;

    public static final int RoundedImageView_riv_corner_radius_bottom_left = 4634;

    public static final int RoundedImageView_riv_corner_radius_bottom_right = 4635;

    public static final int RoundedImageView_riv_corner_radius_top_left = 4636;

    public static final int RoundedImageView_riv_corner_radius_top_right = 4637;

    public static final int RoundedImageView_riv_mutate_background = 4638;

    public static final int RoundedImageView_riv_oval = 4639;

    public static final int RoundedImageView_riv_tile_mode = 4640;

    public static final int RoundedImageView_riv_tile_mode_x = 4641;

    public static final int RoundedImageView_riv_tile_mode_y = 4642;

    /**
     * A group can hold a single attribute. Scale has only this field, so the next group starts at
     * 4644.
     */
    public static final int Scale_disappearedScale = 4643;

    public static final int ScrimInsetsFrameLayout_insetForeground = 4644;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4645;

    public static final int SearchView_android_focusable = 4646;

    public static final int SearchView_android_imeOptions = 4647;

    public static final int SearchView_android_inputType = 4648;

    public static final int SearchView_android_maxWidth = 4649;

    public static final int SearchView_closeIcon = 4650;

    public static final int SearchView_commitIcon = 4651;

    public static final int SearchView_defaultQueryHint = 4652;

    public static final int SearchView_goIcon = 4653;

    public static final int SearchView_iconifiedByDefault = 4654;

    public static final int SearchView_layout = 4655;

    public static final int SearchView_queryBackground = 4656;

    public static final int SearchView_queryHint = 4657;

    public static final int SearchView_searchHintIcon = 4658;

    public static final int SearchView_searchIcon = 4659;

    public static final int SearchView_submitBackground = 4660;

    public static final int SearchView_suggestionRowLayout = 4661;

    public static final int SearchView_voiceIcon = 4662;

    /**
     * Slide_slideEdge, 4663, is numbered and listed before the SlideMenuLayout fields, which start
     * at 4664. The shorter group name Slide comes first here.
     */
    public static final int Slide_slideEdge = 4663;

    public static final int SlideMenuLayout_allowDragging = 4664;

    public static final int SlideMenuLayout_contentAlpha = 4665;

    public static final int SlideMenuLayout_contentShadowColor = 4666;

    public static final int SlideMenuLayout_contentToggle = 4667;

    public static final int SlideMenuLayout_parallax = 4668;

    public static final int SlideMenuLayout_slideMode = 4669;

    public static final int SlideMenuLayout_slidePadding = 4670;

    public static final int SlideMenuLayout_slideTime = 4671;

    public static final int SlidingLayout_background_view = 4672;

    public static final int SlidingLayout_sliding_mode = 4673;

    public static final int SlidingLayout_sliding_pointer_mode = 4674;

    public static final int SlidingLayout_top_max = 4675;

    /**
     * Snackbar, 4676 and 4677, comes before SnackbarLayout, 4678 to 4680, in both listing and
     * numbering. Here the shorter group name sorts first under either rule.
     */
    public static final int Snackbar_snackbarButtonStyle = 4676;

    public static final int Snackbar_snackbarStyle = 4677;

    public static final int SnackbarLayout_android_maxWidth = 4678;

    public static final int SnackbarLayout_elevation = 4679;

    public static final int SnackbarLayout_maxActionInlineWidth = 4680;

    public static final int Spinner_android_dropDownWidth = 4681;

    public static final int Spinner_android_entries = 4682;

    public static final int Spinner_android_popupBackground = 4683;

    public static final int Spinner_android_prompt = 4684;

    public static final int Spinner_popupTheme = 4685;

    public static final int StateListDrawable_android_constantSize = 4686;

    public static final int StateListDrawable_android_dither = 4687;

    public static final int StateListDrawable_android_enterFadeDuration = 4688;

    public static final int StateListDrawable_android_exitFadeDuration = 4689;

    public static final int StateListDrawable_android_variablePadding = 4690;

    public static final int StateListDrawable_android_visible = 4691;

    public static final int StateListDrawableItem_android_drawable = 4692;

    public static final int SuperButton_sCornersBottomLeftRadius = 4693;

    public static final int SuperButton_sCornersBottomRightRadius = 4694;

    public static final int SuperButton_sCornersRadius = 4695;

    public static final int SuperButton_sCornersTopLeftRadius = 4696;

    public static final int SuperButton_sCornersTopRightRadius = 4697;

    public static final int SuperButton_sGradientAngle = 4698;

    public static final int SuperButton_sGradientCenterColor = 4699;

    public static final int SuperButton_sGradientCenterX = 4700;

    public static final int SuperButton_sGradientCenterY = 4701;

    public static final int SuperButton_sGradientEndColor = 4702;

    public static final int SuperButton_sGradientGradientRadius = 4703;

    public static final int SuperButton_sGradientOrientation = 4704;

    public static final int SuperButton_sGradientStartColor = 4705;

    public static final int SuperButton_sGradientType = 4706;

    public static final int SuperButton_sGradientUseLevel = 4707;

    public static final int SuperButton_sGravity = 4708;

    public static final int SuperButton_sSelectorDisableColor = 4709;

    public static final int SuperButton_sSelectorNormalColor = 4710;

    public static final int SuperButton_sSelectorPressedColor = 4711;

    public static final int SuperButton_sShapeType = 4712;

    public static final int SuperButton_sSizeHeight = 4713;

    public static final int SuperButton_sSizeWidth = 4714;

    public static final int SuperButton_sSolidColor = 4715;

    public static final int SuperButton_sStrokeColor = 4716;

    public static final int SuperButton_sStrokeDashGap = 4717;

    public static final int SuperButton_sStrokeDashWidth = 4718;

    public static final int SuperButton_sStrokeWidth = 4719;

    public static final int SuperButton_sUseSelector = 4720;

    public static final int SuperTextView_sBackgroundDrawableRes = 4721;

    public static final int SuperTextView_sBottomDividerLineMarginLR = 4722;

    public static final int SuperTextView_sBottomDividerLineMarginLeft = 4723;

    public static final int SuperTextView_sBottomDividerLineMarginRight = 4724;

    public static final int SuperTextView_sCenterBottomLines = 4725;

    public static final int SuperTextView_sCenterBottomMaxEms = 4726;

    public static final int SuperTextView_sCenterBottomTextColor = 4727;

    public static final int SuperTextView_sCenterBottomTextSize = 4728;

    /**
     * An attribute of the same name can also differ within one group only by its position word.
     * sCenterTextString is 4737, while sCenterTopTextString is 4742 and sCenterBottomTextString is
     * 4729. These are ordered by full attribute name, so Bottom comes before the plain form and
     * Top after it.
     */
    public static final int SuperTextView_sCenterBottomTextString = 4729;

    public static final int SuperTextView_sCenterLines = 4730;

    public static final int SuperTextView_sCenterMaxEms = 4731;

    public static final int SuperTextView_sCenterSpaceHeight = 4732;

    public static final int SuperTextView_sCenterTextBackground = 4733;

    public static final int SuperTextView_sCenterTextColor = 4734;

    public static final int SuperTextView_sCenterTextGravity = 4735;

    public static final int SuperTextView_sCenterTextSize = 4736;

    public static final int SuperTextView_sCenterTextString = 4737;

    public static final int SuperTextView_sCenterTopLines = 4738;

    public static final int SuperTextView_sCenterTopMaxEms = 4739;

    public static final int SuperTextView_sCenterTopTextColor = 4740;

    public static final int SuperTextView_sCenterTopTextSize = 4741;

    public static final int SuperTextView_sCenterTopTextString = 4742;

    public static final int SuperTextView_sCenterTvDrawableHeight = 4743;

    public static final int SuperTextView_sCenterTvDrawableLeft = 4744;

    public static final int SuperTextView_sCenterTvDrawableRight = 4745;

    public static final int SuperTextView_sCenterTvDrawableWidth = 4746;

    public static final int SuperTextView_sCenterViewGravity = 4747;

    public static final int SuperTextView_sCenterViewMarginLeft = 4748;

    public static final int SuperTextView_sCenterViewMarginRight = 4749;

    public static final int SuperTextView_sDividerLineColor = 4750;

    public static final int SuperTextView_sDividerLineHeight = 4751;

    public static final int SuperTextView_sDividerLineType = 4752;

    public static final int SuperTextView_sIsChecked = 4753;

    public static final int SuperTextView_sLeftBottomLines = 4754;

    public static final int SuperTextView_sLeftBottomMaxEms = 4755;

    public static final int SuperTextView_sLeftBottomTextColor = 4756;

    public static final int SuperTextView_sLeftBottomTextSize = 4757;

    public static final int SuperTextView_sLeftBottomTextString = 4758;

    public static final int SuperTextView_sLeftIconHeight = 4759;

    public static final int SuperTextView_sLeftIconMarginLeft = 4760;

    public static final int SuperTextView_sLeftIconRes = 4761;

    public static final int SuperTextView_sLeftIconShowCircle = 4762;

    public static final int SuperTextView_sLeftIconWidth = 4763;

    public static final int SuperTextView_sLeftLines = 4764;

    public static final int SuperTextView_sLeftMaxEms = 4765;

    public static final int SuperTextView_sLeftTextBackground = 4766;

    public static final int SuperTextView_sLeftTextColor = 4767;

    public static final int SuperTextView_sLeftTextGravity = 4768;

    public static final int SuperTextView_sLeftTextSize = 4769;

    public static final int SuperTextView_sLeftTextString = 4770;

    public static final int SuperTextView_sLeftTopLines = 4771;

    public static final int SuperTextView_sLeftTopMaxEms = 4772;

    public static final int SuperTextView_sLeftTopTextColor = 4773;

    public static final int SuperTextView_sLeftTopTextSize = 4774;

    public static final int SuperTextView_sLeftTopTextString = 4775;

    public static final int SuperTextView_sLeftTvDrawableHeight = 4776;

    public static final int SuperTextView_sLeftTvDrawableLeft = 4777;

    /**
     * Last field of the class, at 4778. An id read from elsewhere that is above this value or
     * below 4426 matches no field here.
     */
    public static final int SuperTextView_sLeftTvDrawableRight = 4778;
  }
}
