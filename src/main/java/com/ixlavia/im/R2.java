package com.ixlavia.im;

/**
 * Holds only int constants in a nested class. Being final, neither class can be extended.
 */
public final class R2 {
    /**
     * Each constant is named owner_attribute. The owner part can itself contain underscores, as in
     * AppBarLayout_Layout and CollapsingToolbarLayout_Layout. The attribute part can too, as in
     * AlertDialog_android_layout. Splitting a name at its first or last underscore therefore does
     * not reliably give the owner and the attribute.
     */
    public static final class styleable {
        /**
         * Every field here is static final with a constant initializer, so each is a compile-time
         * constant. Java copies the value into any class that uses it. Changing a number here has
         * no effect on callers that were compiled earlier until they are compiled again. Because
         * the values are constants, they can be used as annotation element values and as switch
         * case labels.
         */
        public static final int ActionBar_background = 4429;
        public static final int ActionBar_backgroundSplit = 4430;
        public static final int ActionBar_backgroundStacked = 4431;
        public static final int ActionBar_contentInsetEnd = 4432;
        public static final int ActionBar_contentInsetEndWithActions = 4433;
        public static final int ActionBar_contentInsetLeft = 4434;
        public static final int ActionBar_contentInsetRight = 4435;
        public static final int ActionBar_contentInsetStart = 4436;
        public static final int ActionBar_contentInsetStartWithNavigation = 4437;
        public static final int ActionBar_customNavigationLayout = 4438;
        public static final int ActionBar_displayOptions = 4439;
        public static final int ActionBar_divider = 4440;
        public static final int ActionBar_elevation = 4441;
        public static final int ActionBar_height = 4442;
        public static final int ActionBar_hideOnContentScroll = 4443;
        public static final int ActionBar_homeAsUpIndicator = 4444;
        public static final int ActionBar_homeLayout = 4445;
        public static final int ActionBar_icon = 4446;
        public static final int ActionBar_indeterminateProgressStyle = 4447;
        public static final int ActionBar_itemPadding = 4448;
        public static final int ActionBar_logo = 4449;
        public static final int ActionBar_navigationMode = 4450;
        public static final int ActionBar_popupTheme = 4451;
        public static final int ActionBar_progressBarPadding = 4452;
        public static final int ActionBar_progressBarStyle = 4453;
        public static final int ActionBar_subtitle = 4454;
        public static final int ActionBar_subtitleTextStyle = 4455;
        public static final int ActionBar_title = 4456;
        public static final int ActionBar_titleTextStyle = 4457;
        public static final int ActionBarLayout_android_layout_gravity = 4458;
        public static final int ActionMenuItemView_android_minWidth = 4459;
        public static final int ActionMode_background = 4460;
        public static final int ActionMode_backgroundSplit = 4461;
        public static final int ActionMode_closeItemLayout = 4462;
        public static final int ActionMode_height = 4463;
        public static final int ActionMode_subtitleTextStyle = 4464;
        public static final int ActionMode_titleTextStyle = 4465;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4466;
        public static final int ActivityChooserView_initialActivityCount = 4467;
        public static final int AdsAttrs_adSize = 4468;
        public static final int AdsAttrs_adSizes = 4469;
        public static final int AdsAttrs_adUnitId = 4470;
        public static final int AlertDialog_android_layout = 4471;
        public static final int AlertDialog_buttonIconDimen = 4472;
        public static final int AlertDialog_buttonPanelSideLayout = 4473;
        public static final int AlertDialog_listItemLayout = 4474;
        public static final int AlertDialog_listLayout = 4475;
        public static final int AlertDialog_multiChoiceItemLayout = 4476;
        public static final int AlertDialog_showTitle = 4477;
        public static final int AlertDialog_singleChoiceItemLayout = 4478;
        public static final int AlphaTabView_badgeBackgroundColor = 4479;
        public static final int AlphaTabView_paddingTexwithIcon = 4480;
        public static final int AlphaTabView_tabIconNormal = 4481;
        public static final int AlphaTabView_tabIconSelected = 4482;
        public static final int AlphaTabView_tabText = 4483;
        public static final int AlphaTabView_tabTextSize = 4484;
        public static final int AlphaTabView_textColorNormal = 4485;
        public static final int AlphaTabView_textColorSelected = 4486;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4487;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4488;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4489;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4490;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4491;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4492;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4493;
        public static final int AnimatedStateListDrawableItem_android_id = 4494;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4495;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4496;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4497;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4498;
        public static final int AppBarLayout_android_background = 4499;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4500;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4501;
        public static final int AppBarLayout_elevation = 4502;
        public static final int AppBarLayout_expanded = 4503;
        public static final int AppBarLayout_liftOnScroll = 4504;
        /**
         * From this point the listing order and the numeric order differ. These two hold 4509 and
         * 4510, yet they appear above the AppBarLayoutStates constants, which hold 4505 to 4508.
         * The numbers follow an ordering where "AppBarLayoutStates" comes before
         * "AppBarLayout_Layout". That matches character-code order, because 'S' (0x53) sorts
         * before '_' (0x5F). Code that assumes file order equals value order breaks here.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4509;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4510;
        /**
         * These four take 4505 to 4508. That fills the gap between AppBarLayout_liftOnScroll
         * (4504) and AppBarLayout_Layout_layout_scrollFlags (4509).
         */
        public static final int AppBarLayoutStates_state_collapsed = 4505;
        public static final int AppBarLayoutStates_state_collapsible = 4506;
        public static final int AppBarLayoutStates_state_liftable = 4507;
        public static final int AppBarLayoutStates_state_lifted = 4508;
        /**
         * The one-per-line sequence resumes at 4511, right after 4510 above. It continues unbroken
         * to CollapsingToolbarLayout_expandedTitleGravity at 4766.
         */
        public static final int AppCompatImageView_android_src = 4511;
        public static final int AppCompatImageView_srcCompat = 4512;
        public static final int AppCompatImageView_tint = 4513;
        public static final int AppCompatImageView_tintMode = 4514;
        public static final int AppCompatSeekBar_android_thumb = 4515;
        public static final int AppCompatSeekBar_tickMark = 4516;
        public static final int AppCompatSeekBar_tickMarkTint = 4517;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4518;
        public static final int AppCompatTextHelper_android_drawableBottom = 4519;
        public static final int AppCompatTextHelper_android_drawableEnd = 4520;
        public static final int AppCompatTextHelper_android_drawableLeft = 4521;
        public static final int AppCompatTextHelper_android_drawableRight = 4522;
        public static final int AppCompatTextHelper_android_drawableStart = 4523;
        public static final int AppCompatTextHelper_android_drawableTop = 4524;
        public static final int AppCompatTextHelper_android_textAppearance = 4525;
        public static final int AppCompatTextView_android_textAppearance = 4526;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4527;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4528;
        public static final int AppCompatTextView_autoSizePresetSizes = 4529;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4530;
        public static final int AppCompatTextView_autoSizeTextType = 4531;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4532;
        public static final int AppCompatTextView_fontFamily = 4533;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4534;
        public static final int AppCompatTextView_lineHeight = 4535;
        public static final int AppCompatTextView_textAllCaps = 4536;
        public static final int AppCompatTheme_actionBarDivider = 4537;
        public static final int AppCompatTheme_actionBarItemBackground = 4538;
        public static final int AppCompatTheme_actionBarPopupTheme = 4539;
        public static final int AppCompatTheme_actionBarSize = 4540;
        public static final int AppCompatTheme_actionBarSplitStyle = 4541;
        public static final int AppCompatTheme_actionBarStyle = 4542;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4543;
        public static final int AppCompatTheme_actionBarTabStyle = 4544;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4545;
        public static final int AppCompatTheme_actionBarTheme = 4546;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4547;
        public static final int AppCompatTheme_actionButtonStyle = 4548;
        public static final int AppCompatTheme_actionDropDownStyle = 4549;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4550;
        public static final int AppCompatTheme_actionMenuTextColor = 4551;
        public static final int AppCompatTheme_actionModeBackground = 4552;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4553;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4554;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4555;
        public static final int AppCompatTheme_actionModeCutDrawable = 4556;
        public static final int AppCompatTheme_actionModeFindDrawable = 4557;
        public static final int AppCompatTheme_actionModePasteDrawable = 4558;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4559;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4560;
        public static final int AppCompatTheme_actionModeShareDrawable = 4561;
        public static final int AppCompatTheme_actionModeSplitBackground = 4562;
        public static final int AppCompatTheme_actionModeStyle = 4563;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4564;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4565;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4566;
        public static final int AppCompatTheme_activityChooserViewStyle = 4567;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4568;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4569;
        public static final int AppCompatTheme_alertDialogStyle = 4570;
        public static final int AppCompatTheme_alertDialogTheme = 4571;
        /**
         * Names with an android_ segment are placed among the others by their full spelling, not
         * grouped separately. So AppCompatTheme_android_windowAnimationStyle (4572) sits between
         * alertDialogTheme (4571) and autoCompleteTextViewStyle (4574).
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4572;
        public static final int AppCompatTheme_android_windowIsFloating = 4573;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4574;
        public static final int AppCompatTheme_borderlessButtonStyle = 4575;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4576;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4577;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4578;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4579;
        public static final int AppCompatTheme_buttonBarStyle = 4580;
        public static final int AppCompatTheme_buttonStyle = 4581;
        public static final int AppCompatTheme_buttonStyleSmall = 4582;
        public static final int AppCompatTheme_checkboxStyle = 4583;
        public static final int AppCompatTheme_checkedTextViewStyle = 4584;
        public static final int AppCompatTheme_colorAccent = 4585;
        public static final int AppCompatTheme_colorBackgroundFloating = 4586;
        public static final int AppCompatTheme_colorButtonNormal = 4587;
        public static final int AppCompatTheme_colorControlActivated = 4588;
        public static final int AppCompatTheme_colorControlHighlight = 4589;
        public static final int AppCompatTheme_colorControlNormal = 4590;
        public static final int AppCompatTheme_colorError = 4591;
        public static final int AppCompatTheme_colorPrimary = 4592;
        public static final int AppCompatTheme_colorPrimaryDark = 4593;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4594;
        public static final int AppCompatTheme_controlBackground = 4595;
        public static final int AppCompatTheme_dialogCornerRadius = 4596;
        public static final int AppCompatTheme_dialogPreferredPadding = 4597;
        public static final int AppCompatTheme_dialogTheme = 4598;
        public static final int AppCompatTheme_dividerHorizontal = 4599;
        public static final int AppCompatTheme_dividerVertical = 4600;
        public static final int AppCompatTheme_dropDownListViewStyle = 4601;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4602;
        public static final int AppCompatTheme_editTextBackground = 4603;
        public static final int AppCompatTheme_editTextColor = 4604;
        public static final int AppCompatTheme_editTextStyle = 4605;
        public static final int AppCompatTheme_homeAsUpIndicator = 4606;
        public static final int AppCompatTheme_imageButtonStyle = 4607;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4608;
        public static final int AppCompatTheme_listDividerAlertDialog = 4609;
        public static final int AppCompatTheme_listMenuViewStyle = 4610;
        public static final int AppCompatTheme_listPopupWindowStyle = 4611;
        public static final int AppCompatTheme_listPreferredItemHeight = 4612;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4613;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4614;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4615;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4616;
        public static final int AppCompatTheme_panelBackground = 4617;
        public static final int AppCompatTheme_panelMenuListTheme = 4618;
        public static final int AppCompatTheme_panelMenuListWidth = 4619;
        public static final int AppCompatTheme_popupMenuStyle = 4620;
        public static final int AppCompatTheme_popupWindowStyle = 4621;
        public static final int AppCompatTheme_radioButtonStyle = 4622;
        public static final int AppCompatTheme_ratingBarStyle = 4623;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4624;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4625;
        public static final int AppCompatTheme_searchViewStyle = 4626;
        public static final int AppCompatTheme_seekBarStyle = 4627;
        public static final int AppCompatTheme_selectableItemBackground = 4628;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4629;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4630;
        public static final int AppCompatTheme_spinnerStyle = 4631;
        public static final int AppCompatTheme_switchStyle = 4632;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4633;
        public static final int AppCompatTheme_textAppearanceListItem = 4634;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4635;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4636;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4637;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4638;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4639;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4640;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4641;
        public static final int AppCompatTheme_textColorSearchUrl = 4642;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4643;
        public static final int AppCompatTheme_toolbarStyle = 4644;
        public static final int AppCompatTheme_tooltipForegroundColor = 4645;
        public static final int AppCompatTheme_tooltipFrameBackground = 4646;
        public static final int AppCompatTheme_viewInflaterClass = 4647;
        public static final int AppCompatTheme_windowActionBar = 4648;
        public static final int AppCompatTheme_windowActionBarOverlay = 4649;
        public static final int AppCompatTheme_windowActionModeOverlay = 4650;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4651;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4652;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4653;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4654;
        public static final int AppCompatTheme_windowMinWidthMajor = 4655;
        public static final int AppCompatTheme_windowMinWidthMinor = 4656;
        public static final int AppCompatTheme_windowNoTitle = 4657;
        public static final int ArcMotion_maximumAngle = 4658;
        public static final int ArcMotion_minimumHorizontalAngle = 4659;
        public static final int ArcMotion_minimumVerticalAngle = 4660;
        public static final int AspectRatioFrameLayout_resize_mode = 4661;
        public static final int BottomAppBar_backgroundTint = 4662;
        public static final int BottomAppBar_fabAlignmentMode = 4663;
        public static final int BottomAppBar_fabCradleMargin = 4664;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4665;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4666;
        public static final int BottomAppBar_hideOnScroll = 4667;
        public static final int BottomNavigationView_elevation = 4668;
        public static final int BottomNavigationView_itemBackground = 4669;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4670;
        public static final int BottomNavigationView_itemIconSize = 4671;
        public static final int BottomNavigationView_itemIconTint = 4672;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4673;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4674;
        public static final int BottomNavigationView_itemTextColor = 4675;
        public static final int BottomNavigationView_labelVisibilityMode = 4676;
        public static final int BottomNavigationView_menu = 4677;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4678;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4679;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4680;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4681;
        public static final int BubbleLayout_bl_arrowDirection = 4682;
        public static final int BubbleLayout_bl_arrowHeight = 4683;
        public static final int BubbleLayout_bl_arrowPosition = 4684;
        public static final int BubbleLayout_bl_arrowWidth = 4685;
        public static final int BubbleLayout_bl_bubbleColor = 4686;
        public static final int BubbleLayout_bl_cornersRadius = 4687;
        public static final int BubbleLayout_bl_strokeColor = 4688;
        public static final int BubbleLayout_bl_strokeWidth = 4689;
        public static final int ButtonBarLayout_allowStacking = 4690;
        public static final int CardView_android_minHeight = 4691;
        public static final int CardView_android_minWidth = 4692;
        public static final int CardView_cardBackgroundColor = 4693;
        public static final int CardView_cardCornerRadius = 4694;
        public static final int CardView_cardElevation = 4695;
        public static final int CardView_cardMaxElevation = 4696;
        public static final int CardView_cardPreventCornerOverlap = 4697;
        public static final int CardView_cardUseCompatPadding = 4698;
        public static final int CardView_contentPadding = 4699;
        public static final int CardView_contentPaddingBottom = 4700;
        public static final int CardView_contentPaddingLeft = 4701;
        public static final int CardView_contentPaddingRight = 4702;
        public static final int CardView_contentPaddingTop = 4703;
        public static final int CastExpandedController_castControlButtons = 4704;
        public static final int CastIntroOverlay_castBackgroundColor = 4705;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 4706;
        public static final int CastIntroOverlay_castButtonText = 4707;
        public static final int CastIntroOverlay_castButtonTextAppearance = 4708;
        public static final int CastIntroOverlay_castFocusRadius = 4709;
        public static final int CastIntroOverlay_castTitleTextAppearance = 4710;
        public static final int CastMiniController_castControlButtons = 4711;
        public static final int CastMiniController_castShowImageThumbnail = 4712;
        public static final int CastMiniController_castSubtitleTextAppearance = 4713;
        public static final int CastMiniController_castTitleTextAppearance = 4714;
        public static final int ChangeBounds_resizeClip = 4715;
        public static final int ChangeTransform_reparent = 4716;
        public static final int ChangeTransform_reparentWithOverlay = 4717;
        public static final int Chip_android_checkable = 4718;
        public static final int Chip_android_ellipsize = 4719;
        public static final int Chip_android_maxWidth = 4720;
        public static final int Chip_android_text = 4721;
        public static final int Chip_android_textAppearance = 4722;
        public static final int Chip_checkedIcon = 4723;
        public static final int Chip_checkedIconEnabled = 4724;
        public static final int Chip_checkedIconVisible = 4725;
        public static final int Chip_chipBackgroundColor = 4726;
        public static final int Chip_chipCornerRadius = 4727;
        public static final int Chip_chipEndPadding = 4728;
        public static final int Chip_chipIcon = 4729;
        public static final int Chip_chipIconEnabled = 4730;
        public static final int Chip_chipIconSize = 4731;
        public static final int Chip_chipIconTint = 4732;
        public static final int Chip_chipIconVisible = 4733;
        public static final int Chip_chipMinHeight = 4734;
        public static final int Chip_chipStartPadding = 4735;
        public static final int Chip_chipStrokeColor = 4736;
        public static final int Chip_chipStrokeWidth = 4737;
        public static final int Chip_closeIcon = 4738;
        public static final int Chip_closeIconEnabled = 4739;
        public static final int Chip_closeIconEndPadding = 4740;
        public static final int Chip_closeIconSize = 4741;
        public static final int Chip_closeIconStartPadding = 4742;
        public static final int Chip_closeIconTint = 4743;
        public static final int Chip_closeIconVisible = 4744;
        public static final int Chip_hideMotionSpec = 4745;
        public static final int Chip_iconEndPadding = 4746;
        public static final int Chip_iconStartPadding = 4747;
        public static final int Chip_rippleColor = 4748;
        public static final int Chip_showMotionSpec = 4749;
        public static final int Chip_textEndPadding = 4750;
        public static final int Chip_textStartPadding = 4751;
        public static final int ChipGroup_checkedChip = 4752;
        public static final int ChipGroup_chipSpacing = 4753;
        public static final int ChipGroup_chipSpacingHorizontal = 4754;
        public static final int ChipGroup_chipSpacingVertical = 4755;
        public static final int ChipGroup_singleLine = 4756;
        public static final int ChipGroup_singleSelection = 4757;
        public static final int CircleImageView_civ_border_color = 4758;
        public static final int CircleImageView_civ_border_overlay = 4759;
        public static final int CircleImageView_civ_border_width = 4760;
        public static final int CircleImageView_civ_circle_background_color = 4761;
        public static final int CircleImageView_civ_fill_color = 4762;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4763;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4764;
        public static final int CollapsingToolbarLayout_contentScrim = 4765;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4766;
        /**
         * The values jump here from 4766 to 4779. No constant in this class holds 4767 through
         * 4778. A range check such as "between the first and last CollapsingToolbarLayout value"
         * would therefore also accept numbers that match no constant.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4779;
        /**
         * This is the highest value in the class at 4780. It is still far below the int limit, so
         * no overflow concern arises for these numbers.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4780;
    }
}
