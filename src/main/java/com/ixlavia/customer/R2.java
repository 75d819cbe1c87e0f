/*
 * Defines 360 named int constants inside the nested class styleable, with values that rise by
 * exactly one from 4459 at the first field to 4818 at the last. There are no methods, no mutable
 * state and no required call order: other code only reads these fields by name, and javac copies
 * each value into the class that reads it. Each name splits at its first underscore into a group
 * prefix and an attribute part. Fields are ordered by group name first and then by attribute part,
 * comparing characters by code value, so numeric order matches that ordering everywhere. Because
 * no two values are equal, any mix of these constants can serve as case labels in a single switch.
 */
package com.ixlavia.customer;

/**
 * R2 declares no fields or methods of its own, and its only member is the nested styleable class.
 * Being final, it cannot be extended. With no declared constructor, javac supplies a public
 * no-argument one, but nothing here needs an instance because every constant is static.
 */
public final class R2 {
  /**
   * styleable is a static nested class, so callers read its constants as R2.styleable.SomeName
   * without creating an R2 object. Every field is public static final with an int literal, which
   * makes each a compile-time constant. javac inlines the number into every reading class, so
   * editing a value here takes effect there only after those classes are recompiled as well.
   */
  public static final class styleable {
        /**
         * A field's value equals 4459 plus its zero-based position in this class. For example,
         * NCalendar_alphaColor sits at position 75, giving 4459 + 75 = 4534. The same attribute
         * part can appear under several prefixes with different numbers: strokeWidth is 4459 here
         * but 4461 under MaterialCardView, so callers must use the constant whose prefix matches.
         */
        public static final int MaterialButton_strokeWidth = 4459;
        /**
         * MaterialCardView has two entries, 4460 and 4461. strokeColor precedes strokeWidth
         * because 'C' sorts before 'W'.
         */
        public static final int MaterialCardView_strokeColor = 4460;
        public static final int MaterialCardView_strokeWidth = 4461;
        /**
         * The MaterialComponentsTheme group spans 4462 through 4493, thirty-two values. Its last
         * value minus its first gives 31, one less than the count, which confirms that no number
         * inside the group is skipped or repeated.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4462;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4463;
        public static final int MaterialComponentsTheme_chipGroupStyle = 4464;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4465;
        public static final int MaterialComponentsTheme_chipStyle = 4466;
        public static final int MaterialComponentsTheme_colorAccent = 4467;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4468;
        /**
         * When one name is a prefix of another, the shorter name comes first. colorPrimary gets
         * 4469, and colorPrimaryDark, which extends it, gets 4470.
         */
        public static final int MaterialComponentsTheme_colorPrimary = 4469;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4470;
        public static final int MaterialComponentsTheme_colorSecondary = 4471;
        public static final int MaterialComponentsTheme_editTextStyle = 4472;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4473;
        public static final int MaterialComponentsTheme_materialButtonStyle = 4474;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4475;
        public static final int MaterialComponentsTheme_navigationViewStyle = 4476;
        public static final int MaterialComponentsTheme_scrimBackground = 4477;
        /**
         * This snackbarButtonStyle is 4478, while Snackbar_snackbarButtonStyle further down is
         * 4715. The shared attribute part does not mean a shared number.
         */
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4478;
        public static final int MaterialComponentsTheme_tabStyle = 4479;
        /**
         * Digit suffixes follow character order, so Body1 is 4480 and Body2 is 4481, and Headline1
         * through Headline6 take 4484 through 4489. Body sorts before Button because 'o' precedes
         * 'u'.
         */
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4480;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4481;
        public static final int MaterialComponentsTheme_textAppearanceButton = 4482;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4483;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4484;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4485;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4486;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4487;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4488;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4489;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4490;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4491;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4492;
        public static final int MaterialComponentsTheme_textInputStyle = 4493;
        /**
         * MaxHeightLayout follows MaterialComponentsTheme because, at the fourth character, 't'
         * sorts before 'x'. It has two entries, 4494 and 4495.
         */
        public static final int MaxHeightLayout_mhl_HeightDimen = 4494;
        public static final int MaxHeightLayout_mhl_HeightRatio = 4495;
        /**
         * MenuGroup holds six entries, 4496 through 4501. Several of its names also appear under
         * MenuItem with other numbers: android_enabled is 4497 here and 4509 there, and
         * android_visible is 4501 here and 4518 there.
         */
        public static final int MenuGroup_android_checkableBehavior = 4496;
        public static final int MenuGroup_android_enabled = 4497;
        public static final int MenuGroup_android_id = 4498;
        public static final int MenuGroup_android_menuCategory = 4499;
        public static final int MenuGroup_android_orderInCategory = 4500;
        public static final int MenuGroup_android_visible = 4501;
        /**
         * MenuItem spans 4502 through 4524, twenty-three entries. alphabeticModifiers comes before
         * android_alphabeticShortcut because 'l' precedes 'n'. Entries without the android_ part
         * therefore fall on both sides of that block, exactly as the sort places them.
         */
        public static final int MenuItem_actionLayout = 4502;
        public static final int MenuItem_actionProviderClass = 4503;
        public static final int MenuItem_actionViewClass = 4504;
        public static final int MenuItem_alphabeticModifiers = 4505;
        public static final int MenuItem_android_alphabeticShortcut = 4506;
        public static final int MenuItem_android_checkable = 4507;
        public static final int MenuItem_android_checked = 4508;
        public static final int MenuItem_android_enabled = 4509;
        public static final int MenuItem_android_icon = 4510;
        public static final int MenuItem_android_id = 4511;
        public static final int MenuItem_android_menuCategory = 4512;
        public static final int MenuItem_android_numericShortcut = 4513;
        public static final int MenuItem_android_onClick = 4514;
        public static final int MenuItem_android_orderInCategory = 4515;
        public static final int MenuItem_android_title = 4516;
        public static final int MenuItem_android_titleCondensed = 4517;
        public static final int MenuItem_android_visible = 4518;
        public static final int MenuItem_contentDescription = 4519;
        public static final int MenuItem_iconTint = 4520;
        public static final int MenuItem_iconTintMode = 4521;
        public static final int MenuItem_numericModifiers = 4522;
        public static final int MenuItem_showAsAction = 4523;
        public static final int MenuItem_tooltipText = 4524;
        /**
         * MenuView holds nine entries, 4525 through 4533.
         */
        public static final int MenuView_android_headerBackground = 4525;
        public static final int MenuView_android_horizontalDivider = 4526;
        public static final int MenuView_android_itemBackground = 4527;
        public static final int MenuView_android_itemIconDisabledAlpha = 4528;
        public static final int MenuView_android_itemTextAppearance = 4529;
        public static final int MenuView_android_verticalDivider = 4530;
        public static final int MenuView_android_windowAnimationStyle = 4531;
        public static final int MenuView_preserveIconSpacing = 4532;
        public static final int MenuView_subMenuArrow = 4533;
        /**
         * NCalendar spans 4534 through 4575 and still precedes NavigationView. The comparison is
         * by character code, and uppercase 'C' (67) is lower than lowercase 'a' (97). A
         * case-insensitive order would have swapped these groups.
         */
        public static final int NCalendar_alphaColor = 4534;
        public static final int NCalendar_bgCalendarColor = 4535;
        public static final int NCalendar_calendarHeight = 4536;
        public static final int NCalendar_defaultCalendar = 4537;
        /**
         * disabledAlphaColor (4538) precedes disabledColor (4539) because 'A' sorts before 'C' at
         * the first differing character.
         */
        public static final int NCalendar_disabledAlphaColor = 4538;
        public static final int NCalendar_disabledColor = 4539;
        public static final int NCalendar_disabledString = 4540;
        public static final int NCalendar_duration = 4541;
        public static final int NCalendar_firstDayOfWeek = 4542;
        public static final int NCalendar_holidayColor = 4543;
        public static final int NCalendar_holidayDistance = 4544;
        public static final int NCalendar_holidayLocation = 4545;
        public static final int NCalendar_holidayTextSize = 4546;
        /**
         * holidayTextSize (4546) precedes hollowCircleColor (4547) because "holi" and "holl"
         * differ at 'i' versus 'l'.
         */
        public static final int NCalendar_hollowCircleColor = 4547;
        public static final int NCalendar_hollowCircleStroke = 4548;
        public static final int NCalendar_isAllMonthSixLine = 4549;
        public static final int NCalendar_isShowHoliday = 4550;
        public static final int NCalendar_isShowLunar = 4551;
        public static final int NCalendar_lunarDistance = 4552;
        public static final int NCalendar_lunarHolidayTextColor = 4553;
        public static final int NCalendar_lunarTextColor = 4554;
        public static final int NCalendar_lunarTextSize = 4555;
        public static final int NCalendar_pointColor = 4556;
        public static final int NCalendar_pointDistance = 4557;
        public static final int NCalendar_pointLocation = 4558;
        public static final int NCalendar_pointSize = 4559;
        public static final int NCalendar_selectCircleColor = 4560;
        public static final int NCalendar_selectCircleRadius = 4561;
        public static final int NCalendar_selectLunarTextColor = 4562;
        public static final int NCalendar_selectSolarTextColorColor = 4563;
        public static final int NCalendar_solarHolidayTextColor = 4564;
        public static final int NCalendar_solarTermTextColor = 4565;
        /**
         * solarTermTextColor (4565) precedes solarTextColor (4566) because, after "solarTe", 'r'
         * sorts before 'x'.
         */
        public static final int NCalendar_solarTextColor = 4566;
        public static final int NCalendar_solarTextSize = 4567;
        public static final int NCalendar_stretchCalendarHeight = 4568;
        public static final int NCalendar_stretchTextColor = 4569;
        public static final int NCalendar_stretchTextDistance = 4570;
        public static final int NCalendar_stretchTextSize = 4571;
        public static final int NCalendar_todaySelectContrastColor = 4572;
        public static final int NCalendar_todaySolarSelectTextColor = 4573;
        public static final int NCalendar_todaySolarTextColor = 4574;
        /**
         * workdayColor closes the NCalendar group at 4575. 4575 − 4534 = 41, so the group has
         * forty-two entries.
         */
        public static final int NCalendar_workdayColor = 4575;
        /**
         * NavigationView spans 4576 through 4587. Its android_maxWidth (4578) differs from
         * SearchView_android_maxWidth (4688) and SnackbarLayout_android_maxWidth (4717).
         */
        public static final int NavigationView_android_background = 4576;
        public static final int NavigationView_android_fitsSystemWindows = 4577;
        public static final int NavigationView_android_maxWidth = 4578;
        public static final int NavigationView_elevation = 4579;
        public static final int NavigationView_headerLayout = 4580;
        public static final int NavigationView_itemBackground = 4581;
        public static final int NavigationView_itemHorizontalPadding = 4582;
        public static final int NavigationView_itemIconPadding = 4583;
        public static final int NavigationView_itemIconTint = 4584;
        public static final int NavigationView_itemTextAppearance = 4585;
        public static final int NavigationView_itemTextColor = 4586;
        public static final int NavigationView_menu = 4587;
        /**
         * NumberProgressBar holds ten entries, 4588 through 4597. Underscores are compared like
         * any other character, so progress_reached_bar_height precedes progress_reached_color ('b'
         * before 'c').
         */
        public static final int NumberProgressBar_progress_current = 4588;
        public static final int NumberProgressBar_progress_max = 4589;
        public static final int NumberProgressBar_progress_reached_bar_height = 4590;
        public static final int NumberProgressBar_progress_reached_color = 4591;
        public static final int NumberProgressBar_progress_text_color = 4592;
        public static final int NumberProgressBar_progress_text_offset = 4593;
        public static final int NumberProgressBar_progress_text_size = 4594;
        public static final int NumberProgressBar_progress_text_visibility = 4595;
        public static final int NumberProgressBar_progress_unreached_bar_height = 4596;
        public static final int NumberProgressBar_progress_unreached_color = 4597;
        /**
         * PageIndicatorView spans 4598 through 4615, eighteen entries. By the prefix rule,
         * piv_select (4611) comes directly before piv_selectedColor (4612).
         */
        public static final int PageIndicatorView_piv_animationDuration = 4598;
        public static final int PageIndicatorView_piv_animationType = 4599;
        public static final int PageIndicatorView_piv_autoVisibility = 4600;
        public static final int PageIndicatorView_piv_count = 4601;
        public static final int PageIndicatorView_piv_dynamicCount = 4602;
        public static final int PageIndicatorView_piv_fadeOnIdle = 4603;
        public static final int PageIndicatorView_piv_idleDuration = 4604;
        public static final int PageIndicatorView_piv_interactiveAnimation = 4605;
        public static final int PageIndicatorView_piv_orientation = 4606;
        public static final int PageIndicatorView_piv_padding = 4607;
        public static final int PageIndicatorView_piv_radius = 4608;
        public static final int PageIndicatorView_piv_rtl_mode = 4609;
        public static final int PageIndicatorView_piv_scaleFactor = 4610;
        public static final int PageIndicatorView_piv_select = 4611;
        public static final int PageIndicatorView_piv_selectedColor = 4612;
        public static final int PageIndicatorView_piv_strokeWidth = 4613;
        public static final int PageIndicatorView_piv_unselectedColor = 4614;
        public static final int PageIndicatorView_piv_viewPager = 4615;
        /**
         * PagerSlidingTab follows PageIndicatorView because 'I' sorts before 'r'. Its pst_ entries
         * are not kept together at one end; they land between indicatorHeight and sameLine by
         * plain ordering.
         */
        public static final int PagerSlidingTab_dividerColor = 4616;
        public static final int PagerSlidingTab_indicatorColor = 4617;
        public static final int PagerSlidingTab_indicatorHeight = 4618;
        public static final int PagerSlidingTab_pst_dividerPadding = 4619;
        public static final int PagerSlidingTab_pst_textAllCaps = 4620;
        public static final int PagerSlidingTab_sameLine = 4621;
        public static final int PagerSlidingTab_scrollOffset = 4622;
        public static final int PagerSlidingTab_tabBackgrounds = 4623;
        public static final int PagerSlidingTab_tabPaddingLeftRight = 4624;
        public static final int PagerSlidingTab_underlineColor = 4625;
        public static final int PagerSlidingTab_underlineHeight = 4626;
        /**
         * PatternPathMotion has just one entry, 4627, which shows that a group may consist of a
         * single constant.
         */
        public static final int PatternPathMotion_patternPathData = 4627;
        /**
         * PlayerControlView holds six entries, 4628 through 4633. Every attribute part here also
         * appears under PlayerView with a different number. For example, controller_layout_id is
         * 4628 here but 4635 there, and show_timeout is 4633 here but 4647 there.
         */
        public static final int PlayerControlView_controller_layout_id = 4628;
        public static final int PlayerControlView_fastforward_increment = 4629;
        public static final int PlayerControlView_repeat_toggle_modes = 4630;
        public static final int PlayerControlView_rewind_increment = 4631;
        public static final int PlayerControlView_show_shuffle_button = 4632;
        public static final int PlayerControlView_show_timeout = 4633;
        /**
         * PlayerView spans 4634 through 4651 and follows PlayerControlView because 'C' sorts
         * before 'V'.
         */
        public static final int PlayerView_auto_show = 4634;
        public static final int PlayerView_controller_layout_id = 4635;
        public static final int PlayerView_default_artwork = 4636;
        public static final int PlayerView_fastforward_increment = 4637;
        public static final int PlayerView_hide_during_ads = 4638;
        public static final int PlayerView_hide_on_touch = 4639;
        public static final int PlayerView_keep_content_on_player_reset = 4640;
        public static final int PlayerView_player_layout_id = 4641;
        public static final int PlayerView_repeat_toggle_modes = 4642;
        public static final int PlayerView_resize_mode = 4643;
        public static final int PlayerView_rewind_increment = 4644;
        public static final int PlayerView_show_buffering = 4645;
        public static final int PlayerView_show_shuffle_button = 4646;
        public static final int PlayerView_show_timeout = 4647;
        public static final int PlayerView_shutter_background_color = 4648;
        public static final int PlayerView_surface_type = 4649;
        public static final int PlayerView_use_artwork = 4650;
        public static final int PlayerView_use_controller = 4651;
        /**
         * PopupWindow holds three entries, 4652 through 4654.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4652;
        public static final int PopupWindow_android_popupBackground = 4653;
        public static final int PopupWindow_overlapAnchor = 4654;
        /**
         * PopupWindowBackgroundState (4655) comes after PopupWindow because groups are ordered by
         * group name alone, and a shorter name that is a prefix sorts first. Comparing whole field
         * names would instead have put 'B' (66) ahead of '_' (95) and reversed the two groups.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4655;
        /**
         * RecycleListView (4656–4657) precedes RecyclerView (4658–4668) because, after "Recycle",
         * 'L' (76) is lower than 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4656;
        public static final int RecycleListView_paddingTopNoTitle = 4657;
        public static final int RecyclerView_android_descendantFocusability = 4658;
        public static final int RecyclerView_android_orientation = 4659;
        public static final int RecyclerView_fastScrollEnabled = 4660;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4661;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4662;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4663;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4664;
        public static final int RecyclerView_layoutManager = 4665;
        public static final int RecyclerView_reverseLayout = 4666;
        public static final int RecyclerView_spanCount = 4667;
        public static final int RecyclerView_stackFromEnd = 4668;
        /**
         * RoundedImageView spans 4669 through 4681. riv_corner_radius (4672) precedes its four
         * corner variants (4673–4676), and riv_tile_mode (4679) precedes its _x and _y forms.
         */
        public static final int RoundedImageView_android_scaleType = 4669;
        public static final int RoundedImageView_riv_border_color = 4670;
        public static final int RoundedImageView_riv_border_width = 4671;
        public static final int RoundedImageView_riv_corner_radius = 4672;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4673;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 4674;
        public static final int RoundedImageView_riv_corner_radius_top_left = 4675;
        public static final int RoundedImageView_riv_corner_radius_top_right = 4676;
        public static final int RoundedImageView_riv_mutate_background = 4677;
        public static final int RoundedImageView_riv_oval = 4678;
        public static final int RoundedImageView_riv_tile_mode = 4679;
        public static final int RoundedImageView_riv_tile_mode_x = 4680;
        public static final int RoundedImageView_riv_tile_mode_y = 4681;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior take one value each, 4682
         * through 4684. The group for ScrollingViewBehavior_Layout_behavior_overlapTop is only the
         * text before its first underscore.
         */
        public static final int Scale_disappearedScale = 4682;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4683;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4684;
        /**
         * SearchView spans 4685 through 4701, seventeen entries. android_imeOptions precedes
         * android_inputType because 'm' sorts before 'n'.
         */
        public static final int SearchView_android_focusable = 4685;
        public static final int SearchView_android_imeOptions = 4686;
        public static final int SearchView_android_inputType = 4687;
        public static final int SearchView_android_maxWidth = 4688;
        public static final int SearchView_closeIcon = 4689;
        public static final int SearchView_commitIcon = 4690;
        public static final int SearchView_defaultQueryHint = 4691;
        public static final int SearchView_goIcon = 4692;
        public static final int SearchView_iconifiedByDefault = 4693;
        public static final int SearchView_layout = 4694;
        public static final int SearchView_queryBackground = 4695;
        public static final int SearchView_queryHint = 4696;
        public static final int SearchView_searchHintIcon = 4697;
        public static final int SearchView_searchIcon = 4698;
        public static final int SearchView_submitBackground = 4699;
        public static final int SearchView_suggestionRowLayout = 4700;
        public static final int SearchView_voiceIcon = 4701;
        /**
         * Slide (4702) precedes SlideMenuLayout (4703–4710) by the same prefix rule as
         * PopupWindow. SlidingLayout (4711–4714) follows because "SlideM" and "Slidin" differ at
         * 'e' versus 'i'.
         */
        public static final int Slide_slideEdge = 4702;
        public static final int SlideMenuLayout_allowDragging = 4703;
        public static final int SlideMenuLayout_contentAlpha = 4704;
        public static final int SlideMenuLayout_contentShadowColor = 4705;
        public static final int SlideMenuLayout_contentToggle = 4706;
        public static final int SlideMenuLayout_parallax = 4707;
        public static final int SlideMenuLayout_slideMode = 4708;
        public static final int SlideMenuLayout_slidePadding = 4709;
        public static final int SlideMenuLayout_slideTime = 4710;
        public static final int SlidingLayout_background_view = 4711;
        public static final int SlidingLayout_sliding_mode = 4712;
        public static final int SlidingLayout_sliding_pointer_mode = 4713;
        public static final int SlidingLayout_top_max = 4714;
        /**
         * Snackbar takes 4715 and 4716, and SnackbarLayout then takes 4717 through 4719.
         */
        public static final int Snackbar_snackbarButtonStyle = 4715;
        public static final int Snackbar_snackbarStyle = 4716;
        public static final int SnackbarLayout_android_maxWidth = 4717;
        public static final int SnackbarLayout_elevation = 4718;
        public static final int SnackbarLayout_maxActionInlineWidth = 4719;
        /**
         * Spinner holds five entries, 4720 through 4724. Its android_popupBackground is 4722,
         * while PopupWindow's field with the same attribute part is 4653.
         */
        public static final int Spinner_android_dropDownWidth = 4720;
        public static final int Spinner_android_entries = 4721;
        public static final int Spinner_android_popupBackground = 4722;
        public static final int Spinner_android_prompt = 4723;
        public static final int Spinner_popupTheme = 4724;
        /**
         * StateListDrawable spans 4725 through 4730, and StateListDrawableItem follows with its
         * single entry, 4731.
         */
        public static final int StateListDrawable_android_constantSize = 4725;
        public static final int StateListDrawable_android_dither = 4726;
        public static final int StateListDrawable_android_enterFadeDuration = 4727;
        public static final int StateListDrawable_android_exitFadeDuration = 4728;
        public static final int StateListDrawable_android_variablePadding = 4729;
        public static final int StateListDrawable_android_visible = 4730;
        public static final int StateListDrawableItem_android_drawable = 4731;
        /**
         * SuperButton spans 4732 through 4759, twenty-eight entries. sCornersRadius (4734) sits
         * between the Bottom and Top corner variants because 'R' falls between 'B' and 'T'.
         */
        public static final int SuperButton_sCornersBottomLeftRadius = 4732;
        public static final int SuperButton_sCornersBottomRightRadius = 4733;
        public static final int SuperButton_sCornersRadius = 4734;
        public static final int SuperButton_sCornersTopLeftRadius = 4735;
        public static final int SuperButton_sCornersTopRightRadius = 4736;
        public static final int SuperButton_sGradientAngle = 4737;
        public static final int SuperButton_sGradientCenterColor = 4738;
        public static final int SuperButton_sGradientCenterX = 4739;
        public static final int SuperButton_sGradientCenterY = 4740;
        public static final int SuperButton_sGradientEndColor = 4741;
        public static final int SuperButton_sGradientGradientRadius = 4742;
        public static final int SuperButton_sGradientOrientation = 4743;
        public static final int SuperButton_sGradientStartColor = 4744;
        public static final int SuperButton_sGradientType = 4745;
        public static final int SuperButton_sGradientUseLevel = 4746;
        /**
         * sGravity (4747) comes after sGradientUseLevel because "sGrad" and "sGrav" differ at 'd'
         * versus 'v'.
         */
        public static final int SuperButton_sGravity = 4747;
        public static final int SuperButton_sSelectorDisableColor = 4748;
        public static final int SuperButton_sSelectorNormalColor = 4749;
        public static final int SuperButton_sSelectorPressedColor = 4750;
        public static final int SuperButton_sShapeType = 4751;
        public static final int SuperButton_sSizeHeight = 4752;
        public static final int SuperButton_sSizeWidth = 4753;
        public static final int SuperButton_sSolidColor = 4754;
        public static final int SuperButton_sStrokeColor = 4755;
        public static final int SuperButton_sStrokeDashGap = 4756;
        public static final int SuperButton_sStrokeDashWidth = 4757;
        public static final int SuperButton_sStrokeWidth = 4758;
        public static final int SuperButton_sUseSelector = 4759;
        /**
         * SuperTextView runs from 4760 to the final field at 4818, fifty-nine entries.
         */
        public static final int SuperTextView_sBackgroundDrawableRes = 4760;
        /**
         * sBottomDividerLineMarginLR (4761) precedes MarginLeft (4762) because uppercase 'R' (82)
         * is lower than lowercase 'e' (101).
         */
        public static final int SuperTextView_sBottomDividerLineMarginLR = 4761;
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 4762;
        public static final int SuperTextView_sBottomDividerLineMarginRight = 4763;
        public static final int SuperTextView_sCenterBottomLines = 4764;
        public static final int SuperTextView_sCenterBottomMaxEms = 4765;
        public static final int SuperTextView_sCenterBottomTextColor = 4766;
        public static final int SuperTextView_sCenterBottomTextSize = 4767;
        public static final int SuperTextView_sCenterBottomTextString = 4768;
        public static final int SuperTextView_sCenterLines = 4769;
        public static final int SuperTextView_sCenterMaxEms = 4770;
        public static final int SuperTextView_sCenterSpaceHeight = 4771;
        public static final int SuperTextView_sCenterTextBackground = 4772;
        public static final int SuperTextView_sCenterTextColor = 4773;
        public static final int SuperTextView_sCenterTextGravity = 4774;
        public static final int SuperTextView_sCenterTextSize = 4775;
        public static final int SuperTextView_sCenterTextString = 4776;
        public static final int SuperTextView_sCenterTopLines = 4777;
        public static final int SuperTextView_sCenterTopMaxEms = 4778;
        public static final int SuperTextView_sCenterTopTextColor = 4779;
        public static final int SuperTextView_sCenterTopTextSize = 4780;
        public static final int SuperTextView_sCenterTopTextString = 4781;
        /**
         * sCenterTvDrawableHeight (4782) follows the sCenterTop entries because "To" sorts before
         * "Tv". The sCenterView entries then follow the Tv ones because 'T' precedes 'V'.
         */
        public static final int SuperTextView_sCenterTvDrawableHeight = 4782;
        public static final int SuperTextView_sCenterTvDrawableLeft = 4783;
        public static final int SuperTextView_sCenterTvDrawableRight = 4784;
        public static final int SuperTextView_sCenterTvDrawableWidth = 4785;
        public static final int SuperTextView_sCenterViewGravity = 4786;
        public static final int SuperTextView_sCenterViewMarginLeft = 4787;
        public static final int SuperTextView_sCenterViewMarginRight = 4788;
        public static final int SuperTextView_sDividerLineColor = 4789;
        public static final int SuperTextView_sDividerLineHeight = 4790;
        public static final int SuperTextView_sDividerLineType = 4791;
        public static final int SuperTextView_sIsChecked = 4792;
        public static final int SuperTextView_sLeftBottomLines = 4793;
        public static final int SuperTextView_sLeftBottomMaxEms = 4794;
        public static final int SuperTextView_sLeftBottomTextColor = 4795;
        public static final int SuperTextView_sLeftBottomTextSize = 4796;
        public static final int SuperTextView_sLeftBottomTextString = 4797;
        /**
         * The sLeftIcon entries run from 4798 to 4802 in the order Height, MarginLeft, Res,
         * ShowCircle, Width.
         */
        public static final int SuperTextView_sLeftIconHeight = 4798;
        public static final int SuperTextView_sLeftIconMarginLeft = 4799;
        public static final int SuperTextView_sLeftIconRes = 4800;
        public static final int SuperTextView_sLeftIconShowCircle = 4801;
        public static final int SuperTextView_sLeftIconWidth = 4802;
        public static final int SuperTextView_sLeftLines = 4803;
        public static final int SuperTextView_sLeftMaxEms = 4804;
        public static final int SuperTextView_sLeftTextBackground = 4805;
        public static final int SuperTextView_sLeftTextColor = 4806;
        public static final int SuperTextView_sLeftTextGravity = 4807;
        public static final int SuperTextView_sLeftTextSize = 4808;
        public static final int SuperTextView_sLeftTextString = 4809;
        public static final int SuperTextView_sLeftTopLines = 4810;
        public static final int SuperTextView_sLeftTopMaxEms = 4811;
        public static final int SuperTextView_sLeftTopTextColor = 4812;
        public static final int SuperTextView_sLeftTopTextSize = 4813;
        public static final int SuperTextView_sLeftTopTextString = 4814;
        public static final int SuperTextView_sLeftTvDrawableHeight = 4815;
        public static final int SuperTextView_sLeftTvDrawableLeft = 4816;
        public static final int SuperTextView_sLeftTvDrawableRight = 4817;
        /**
         * This last field holds 4818. 4818 − 4459 = 359, so the class holds 360 fields. Adding or
         * removing an entry while keeping the run consecutive shifts every later value by one, and
         * since each value is inlined, every class that reads any shifted constant must be
         * recompiled.
         */
        public static final int SuperTextView_sLeftTvDrawableWidth = 4818;
  }
}
