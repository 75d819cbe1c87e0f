/*
 * Defines fixed integer constants and sorts them by family into four nested holder classes:
 * styleable, anim, array and attr. No code here reads, computes or changes a value, and no class
 * links one family to another. Callers read the constants directly, for example as
 * R2.anim.abc_fade_in. Every field is a public static final int set from a literal, so the Java
 * compiler copies its value into each class that uses it. Those values can also appear in
 * annotation arguments and switch case labels. The families use separate number ranges: anim 1–42,
 * array 43–44, attr 1124–1230 and styleable 4429–5824.
 */
package com.ixlavia.im;

/**
 * R2 declares no constructor, so it gets Java's implicit public no-argument one, but an instance
 * holds no state because all members are static. Being final, R2 cannot be subclassed to add or
 * hide constants. Code changes a value only by editing its literal and recompiling every user,
 * because the inlined copies keep the old number.
 */
public final class R2 {
  /**
   * Holds 1396 constants that take every whole number from 4429 to 5824 exactly once. That follows
   * from the line-by-line values below, where each break in the sequence is made up by a nearby
   * block. A new field avoids a clash by taking a value above 5824 or below 4429. The text order
   * of fields does not always follow their numbers, so finding the name for a number means
   * searching for the number, not bisecting by position.
   */
  public static final class styleable {
        /**
         * The ActionBar_ fields run from 4429 to 4457 in line order, 29 values with no gaps. This
         * first value is the lowest in styleable. ActionBar_homeAsUpIndicator (4444) and
         * AppCompatTheme_homeAsUpIndicator (4606) share a suffix but not a number, so code that
         * tests for one value does not match the other.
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
        /**
         * ActionBarLayout_android_layout_gravity is the only field with its prefix, at 4458, one
         * past the last ActionBar_ value. It is unrelated to
         * CoordinatorLayout_Layout_android_layout_gravity (4904) and
         * LinearLayoutCompat_Layout_android_layout_gravity (5095), despite the shared suffix.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4458;
        /**
         * ActionMenuItemView_android_minWidth stands alone at 4459. The same suffix under
         * CardView_ is 4692, so any code that looks up minimum widths by number has to name the
         * prefix it wants.
         */
        public static final int ActionMenuItemView_android_minWidth = 4459;
        /**
         * The ActionMode_ fields span 4460 to 4465, six values in line order.
         * ActionMode_background and ActionMode_height differ from the ActionBar_ fields of the
         * same suffix (4429 and 4442), so the two families cannot be swapped for each other in a
         * switch.
         */
        public static final int ActionMode_background = 4460;
        public static final int ActionMode_backgroundSplit = 4461;
        public static final int ActionMode_closeItemLayout = 4462;
        public static final int ActionMode_height = 4463;
        public static final int ActionMode_subtitleTextStyle = 4464;
        public static final int ActionMode_titleTextStyle = 4465;
        /**
         * The two ActivityChooserView_ fields hold 4466 and 4467, next in sequence after the
         * ActionMode_ block ends at 4465.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4466;
        public static final int ActivityChooserView_initialActivityCount = 4467;
        /**
         * The three AdsAttrs_ fields run from 4468 to 4470 in line order. Here, as in most blocks,
         * subtracting the first value of the block from a field's value gives its offset within
         * the block, for example 4470 minus 4468 is 2 for AdsAttrs_adUnitId.
         */
        public static final int AdsAttrs_adSize = 4468;
        public static final int AdsAttrs_adSizes = 4469;
        public static final int AdsAttrs_adUnitId = 4470;
        /**
         * The AlertDialog_ fields cover 4471 to 4478, eight consecutive values.
         * AlertDialog_android_layout (4471) differs from TabItem_android_layout (5633) and
         * ViewStubCompat_android_layout (5762).
         */
        public static final int AlertDialog_android_layout = 4471;
        public static final int AlertDialog_buttonIconDimen = 4472;
        public static final int AlertDialog_buttonPanelSideLayout = 4473;
        public static final int AlertDialog_listItemLayout = 4474;
        public static final int AlertDialog_listLayout = 4475;
        public static final int AlertDialog_multiChoiceItemLayout = 4476;
        public static final int AlertDialog_showTitle = 4477;
        public static final int AlertDialog_singleChoiceItemLayout = 4478;
        /**
         * The AlphaTabView_ fields take 4479 to 4486, eight values in line order. A ninth field
         * here would need a number outside 4429–5824, because 4487 already belongs to the next
         * block.
         */
        public static final int AlphaTabView_badgeBackgroundColor = 4479;
        public static final int AlphaTabView_paddingTexwithIcon = 4480;
        public static final int AlphaTabView_tabIconNormal = 4481;
        public static final int AlphaTabView_tabIconSelected = 4482;
        public static final int AlphaTabView_tabText = 4483;
        public static final int AlphaTabView_tabTextSize = 4484;
        public static final int AlphaTabView_textColorNormal = 4485;
        public static final int AlphaTabView_textColorSelected = 4486;
        /**
         * The AnimatedStateListDrawableCompat_ fields run from 4487 to 4492. They share suffixes
         * with the StateListDrawable_ fields at 5449–5454, yet no number is shared, so the two
         * sets cannot be used interchangeably.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4487;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4488;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4489;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4490;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4491;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4492;
        /**
         * The AnimatedStateListDrawableItem_ pair holds 4493 and 4494.
         * AnimatedStateListDrawableItem_android_drawable (4493) differs from
         * AnimatedStateListDrawableTransition_android_drawable (4495) and
         * StateListDrawableItem_android_drawable (5455).
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4493;
        public static final int AnimatedStateListDrawableItem_android_id = 4494;
        /**
         * The AnimatedStateListDrawableTransition_ fields run from 4495 to 4498 in line order,
         * ending just before the AppBarLayout_ block starts at 4499.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4495;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4496;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4497;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4498;
        /**
         * The AppBarLayout_ fields hold 4499 to 4504. The numbers then jump: the two
         * AppBarLayout_Layout_ fields listed next take 4509 and 4510. The four AppBarLayoutStates_
         * fields listed after those fill the 4505–4508 gap, so text order and numeric order part
         * here.
         */
        public static final int AppBarLayout_android_background = 4499;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4500;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4501;
        public static final int AppBarLayout_elevation = 4502;
        public static final int AppBarLayout_expanded = 4503;
        public static final int AppBarLayout_liftOnScroll = 4504;
        /**
         * AppBarLayout_Layout_ takes 4509 and 4510, above the AppBarLayoutStates_ values printed
         * below it. For example, 4508 (AppBarLayoutStates_state_lifted) comes numerically just
         * before AppBarLayout_Layout_layout_scrollFlags, even though it sits two lines lower.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4509;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4510;
        /**
         * The AppBarLayoutStates_ fields fill 4505 to 4508. With the lines above, that gives 4504
         * → 4505–4508 → 4509–4510 → 4511, so no number between the AppBarLayout_ block and
         * AppCompatImageView_ is skipped or repeated.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4505;
        public static final int AppBarLayoutStates_state_collapsible = 4506;
        public static final int AppBarLayoutStates_state_liftable = 4507;
        public static final int AppBarLayoutStates_state_lifted = 4508;
        /**
         * The AppCompatImageView_ fields take 4511 to 4514. From here on, line order and number
         * order agree again until the CollapsingToolbarLayout_Layout_ pair at 4779–4780.
         */
        public static final int AppCompatImageView_android_src = 4511;
        public static final int AppCompatImageView_srcCompat = 4512;
        public static final int AppCompatImageView_tint = 4513;
        public static final int AppCompatImageView_tintMode = 4514;
        /**
         * The AppCompatSeekBar_ fields hold 4515 to 4518, four consecutive values.
         */
        public static final int AppCompatSeekBar_android_thumb = 4515;
        public static final int AppCompatSeekBar_tickMark = 4516;
        public static final int AppCompatSeekBar_tickMarkTint = 4517;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4518;
        /**
         * The AppCompatTextHelper_ fields run from 4519 to 4525.
         * AppCompatTextHelper_android_textAppearance (4525) and
         * AppCompatTextView_android_textAppearance (4526) sit next to each other but are distinct
         * values. Chip_android_textAppearance (4722) and ThemeEnforcement_android_textAppearance
         * (5703) carry the same suffix too.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4519;
        public static final int AppCompatTextHelper_android_drawableEnd = 4520;
        public static final int AppCompatTextHelper_android_drawableLeft = 4521;
        public static final int AppCompatTextHelper_android_drawableRight = 4522;
        public static final int AppCompatTextHelper_android_drawableStart = 4523;
        public static final int AppCompatTextHelper_android_drawableTop = 4524;
        public static final int AppCompatTextHelper_android_textAppearance = 4525;
        /**
         * The AppCompatTextView_ fields span 4526 to 4536, eleven values.
         * AppCompatTextView_fontFamily (4533) differs from TextAppearance_fontFamily (5673).
         */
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
        /**
         * The AppCompatTheme_ block is the second largest here, 121 fields from 4537 to 4657 in
         * line order. Its last value plus one, 4658, is where ArcMotion_ begins.
         */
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
        /**
         * AppCompatTheme_colorAccent (4585) and AppCompatTheme_colorPrimary (4592) differ from the
         * MaterialComponentsTheme_ fields of the same suffix (5180 and 5182). Choosing between the
         * theme families by number therefore needs both sets.
         */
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
        /**
         * The three ArcMotion_ fields take 4658 to 4660, right after the AppCompatTheme_ block.
         */
        public static final int ArcMotion_maximumAngle = 4658;
        public static final int ArcMotion_minimumHorizontalAngle = 4659;
        public static final int ArcMotion_minimumVerticalAngle = 4660;
        /**
         * AspectRatioFrameLayout_resize_mode (4661) differs from PlayerView_resize_mode (5356),
         * despite the matching suffix.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4661;
        /**
         * The BottomAppBar_ fields run from 4662 to 4667. BottomAppBar_backgroundTint (4662) is
         * distinct from FloatingActionButton_backgroundTint (4991), MaterialButton_backgroundTint
         * (5161) and ViewBackgroundHelper_backgroundTint (5758).
         */
        public static final int BottomAppBar_backgroundTint = 4662;
        public static final int BottomAppBar_fabAlignmentMode = 4663;
        public static final int BottomAppBar_fabCradleMargin = 4664;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4665;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4666;
        public static final int BottomAppBar_hideOnScroll = 4667;
        /**
         * The BottomNavigationView_ fields cover 4668 to 4677, ten values.
         * BottomNavigationView_menu (4677) and NavigationView_menu (5300) are separate numbers.
         */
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
        /**
         * The four BottomSheetBehavior_Layout_ fields take 4678 to 4681 in line order.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4678;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4679;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4680;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4681;
        /**
         * The BubbleLayout_ fields run from 4682 to 4689, eight values. All their suffixes carry
         * the bl_ marker as it stands.
         */
        public static final int BubbleLayout_bl_arrowDirection = 4682;
        public static final int BubbleLayout_bl_arrowHeight = 4683;
        public static final int BubbleLayout_bl_arrowPosition = 4684;
        public static final int BubbleLayout_bl_arrowWidth = 4685;
        public static final int BubbleLayout_bl_bubbleColor = 4686;
        public static final int BubbleLayout_bl_cornersRadius = 4687;
        public static final int BubbleLayout_bl_strokeColor = 4688;
        public static final int BubbleLayout_bl_strokeWidth = 4689;
        /**
         * ButtonBarLayout_allowStacking is a lone field at 4690.
         */
        public static final int ButtonBarLayout_allowStacking = 4690;
        /**
         * The CardView_ fields span 4691 to 4703, thirteen values. CardView_contentPadding (4699)
         * is followed by its four side fields at 4700–4703.
         */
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
        /**
         * CastExpandedController_castControlButtons (4704) and
         * CastMiniController_castControlButtons (4711) share a suffix but hold different numbers.
         */
        public static final int CastExpandedController_castControlButtons = 4704;
        /**
         * The CastIntroOverlay_ fields run from 4705 to 4710, six values in line order.
         */
        public static final int CastIntroOverlay_castBackgroundColor = 4705;
        public static final int CastIntroOverlay_castButtonBackgroundColor = 4706;
        public static final int CastIntroOverlay_castButtonText = 4707;
        public static final int CastIntroOverlay_castButtonTextAppearance = 4708;
        public static final int CastIntroOverlay_castFocusRadius = 4709;
        public static final int CastIntroOverlay_castTitleTextAppearance = 4710;
        /**
         * The CastMiniController_ fields take 4711 to 4714.
         * CastMiniController_castTitleTextAppearance (4714) is distinct from
         * CastIntroOverlay_castTitleTextAppearance (4710).
         */
        public static final int CastMiniController_castControlButtons = 4711;
        public static final int CastMiniController_castShowImageThumbnail = 4712;
        public static final int CastMiniController_castSubtitleTextAppearance = 4713;
        public static final int CastMiniController_castTitleTextAppearance = 4714;
        /**
         * ChangeBounds_resizeClip stands alone at 4715. The two ChangeTransform_ fields that
         * follow take 4716 and 4717.
         */
        public static final int ChangeBounds_resizeClip = 4715;
        public static final int ChangeTransform_reparent = 4716;
        public static final int ChangeTransform_reparentWithOverlay = 4717;
        /**
         * The Chip_ fields run from 4718 to 4751, 34 values in line order. Chip_rippleColor (4748)
         * differs from FloatingActionButton_rippleColor (5001) and MaterialButton_rippleColor
         * (5170).
         */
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
        /**
         * The ChipGroup_ fields hold 4752 to 4757, six consecutive values.
         */
        public static final int ChipGroup_checkedChip = 4752;
        public static final int ChipGroup_chipSpacing = 4753;
        public static final int ChipGroup_chipSpacingHorizontal = 4754;
        public static final int ChipGroup_chipSpacingVertical = 4755;
        public static final int ChipGroup_singleLine = 4756;
        public static final int ChipGroup_singleSelection = 4757;
        /**
         * The CircleImageView_ fields take 4758 to 4762. Their suffixes keep the civ_ marker as it
         * stands.
         */
        public static final int CircleImageView_civ_border_color = 4758;
        public static final int CircleImageView_civ_border_overlay = 4759;
        public static final int CircleImageView_civ_border_width = 4760;
        public static final int CircleImageView_civ_circle_background_color = 4761;
        public static final int CircleImageView_civ_fill_color = 4762;
        /**
         * The first four CollapsingToolbarLayout_ fields take 4763 to 4766. The two
         * CollapsingToolbarLayout_Layout_ fields printed next jump to 4779 and 4780. The remaining
         * CollapsingToolbarLayout_ fields then resume at 4767, so position in the list does not
         * give the number here.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4763;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4764;
        public static final int CollapsingToolbarLayout_contentScrim = 4765;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4766;
        /**
         * The CollapsingToolbarLayout_Layout_ pair holds 4779 and 4780. These values sit
         * numerically after CollapsingToolbarLayout_toolbarId (4778), twelve lines further down,
         * and just before ColorStateListItem_alpha (4781).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4779;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4780;
        /**
         * These CollapsingToolbarLayout_ fields run from 4767 to 4778, twelve values in line
         * order. Together with 4763–4766 above and 4779–4780, they fill 4763 to 4780 with no gap
         * and no repeat.
         */
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4767;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4768;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4769;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4770;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4771;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4772;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4773;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4774;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4775;
        public static final int CollapsingToolbarLayout_title = 4776;
        public static final int CollapsingToolbarLayout_titleEnabled = 4777;
        public static final int CollapsingToolbarLayout_toolbarId = 4778;
        /**
         * The ColorStateListItem_ fields take 4781 to 4783. Line order and number order agree
         * again from here to the CoordinatorLayout_Layout_ block. ColorStateListItem_alpha (4781)
         * and ColorStateListItem_android_alpha (4782) are separate values.
         */
        public static final int ColorStateListItem_alpha = 4781;
        public static final int ColorStateListItem_android_alpha = 4782;
        public static final int ColorStateListItem_android_color = 4783;
        /**
         * The CommonTextView_ block holds 79 fields from 4784 to 4862 in line order. Its suffixes
         * keep a leading c as they stand.
         */
        public static final int CommonTextView_cBackgroundColor = 4784;
        public static final int CommonTextView_cBackgroundDrawableRes = 4785;
        public static final int CommonTextView_cBothDividerLineMarginLeft = 4786;
        public static final int CommonTextView_cBothDividerLineMarginRight = 4787;
        public static final int CommonTextView_cBottomDividerLineMarginLR = 4788;
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 4789;
        public static final int CommonTextView_cBottomDividerLineMarginRight = 4790;
        public static final int CommonTextView_cCenterBottomTextColor = 4791;
        public static final int CommonTextView_cCenterBottomTextSize = 4792;
        public static final int CommonTextView_cCenterBottomTextString = 4793;
        public static final int CommonTextView_cCenterIconDrawablePadding = 4794;
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 4795;
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 4796;
        public static final int CommonTextView_cCenterIconResForDrawableRight = 4797;
        public static final int CommonTextView_cCenterIconResForDrawableTop = 4798;
        public static final int CommonTextView_cCenterSpaceHeight = 4799;
        public static final int CommonTextView_cCenterTextColor = 4800;
        public static final int CommonTextView_cCenterTextSize = 4801;
        public static final int CommonTextView_cCenterTextString = 4802;
        public static final int CommonTextView_cCenterTextViewGravity = 4803;
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 4804;
        public static final int CommonTextView_cCenterTopTextColor = 4805;
        public static final int CommonTextView_cCenterTopTextSize = 4806;
        public static final int CommonTextView_cCenterTopTextString = 4807;
        public static final int CommonTextView_cCenterViewIsClickable = 4808;
        public static final int CommonTextView_cCenterViewMarginLeft = 4809;
        public static final int CommonTextView_cCenterViewPaddingLeft = 4810;
        public static final int CommonTextView_cCenterViewPaddingRight = 4811;
        /**
         * CommonTextView_cDividerLineColor (4812) and CommonTextView_cDividerLineHeight (4813)
         * differ from SuperTextView_sDividerLineColor (5513) and SuperTextView_sDividerLineHeight
         * (5514), despite the parallel names.
         */
        public static final int CommonTextView_cDividerLineColor = 4812;
        public static final int CommonTextView_cDividerLineHeight = 4813;
        public static final int CommonTextView_cIsCenterAlignLeft = 4814;
        public static final int CommonTextView_cLeftBottomTextColor = 4815;
        public static final int CommonTextView_cLeftBottomTextSize = 4816;
        public static final int CommonTextView_cLeftBottomTextString = 4817;
        public static final int CommonTextView_cLeftIconDrawablePadding = 4818;
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 4819;
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 4820;
        public static final int CommonTextView_cLeftIconResForDrawableRight = 4821;
        public static final int CommonTextView_cLeftIconResForDrawableTop = 4822;
        public static final int CommonTextView_cLeftImageViewDrawableRes = 4823;
        public static final int CommonTextView_cLeftImageViewMarginLeft = 4824;
        public static final int CommonTextView_cLeftTextColor = 4825;
        public static final int CommonTextView_cLeftTextSize = 4826;
        public static final int CommonTextView_cLeftTextString = 4827;
        public static final int CommonTextView_cLeftTextViewGravity = 4828;
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 4829;
        public static final int CommonTextView_cLeftTopTextColor = 4830;
        public static final int CommonTextView_cLeftTopTextSize = 4831;
        public static final int CommonTextView_cLeftTopTextString = 4832;
        public static final int CommonTextView_cLeftViewIsClickable = 4833;
        public static final int CommonTextView_cLeftViewPaddingLeft = 4834;
        public static final int CommonTextView_cLeftViewPaddingRight = 4835;
        public static final int CommonTextView_cRightBottomTextColor = 4836;
        public static final int CommonTextView_cRightBottomTextSize = 4837;
        public static final int CommonTextView_cRightBottomTextString = 4838;
        public static final int CommonTextView_cRightIconDrawablePadding = 4839;
        public static final int CommonTextView_cRightIconResForDrawableBottom = 4840;
        public static final int CommonTextView_cRightIconResForDrawableLeft = 4841;
        public static final int CommonTextView_cRightIconResForDrawableRight = 4842;
        public static final int CommonTextView_cRightIconResForDrawableTop = 4843;
        public static final int CommonTextView_cRightTextColor = 4844;
        public static final int CommonTextView_cRightTextSize = 4845;
        public static final int CommonTextView_cRightTextString = 4846;
        public static final int CommonTextView_cRightTextViewGravity = 4847;
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 4848;
        public static final int CommonTextView_cRightTopTextColor = 4849;
        public static final int CommonTextView_cRightTopTextSize = 4850;
        public static final int CommonTextView_cRightTopTextString = 4851;
        public static final int CommonTextView_cRightViewIsClickable = 4852;
        public static final int CommonTextView_cRightViewPaddingLeft = 4853;
        public static final int CommonTextView_cRightViewPaddingRight = 4854;
        /**
         * The CommonTextView_cSet fields hold 4855 to 4857. They are followed by the divider-type,
         * top-margin and ripple fields up to 4862, where the block ends.
         */
        public static final int CommonTextView_cSetLines = 4855;
        public static final int CommonTextView_cSetMaxEms = 4856;
        public static final int CommonTextView_cSetSingleLine = 4857;
        public static final int CommonTextView_cShowDividerLineType = 4858;
        public static final int CommonTextView_cTopDividerLineMarginLR = 4859;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 4860;
        public static final int CommonTextView_cTopDividerLineMarginRight = 4861;
        public static final int CommonTextView_cUseRipple = 4862;
        /**
         * The CommonTitleBar_ fields span 4863 to 4896, 34 values. CommonTitleBar_statusBarColor
         * (4893) is separate from CoordinatorLayout_statusBarBackground (4903).
         */
        public static final int CommonTitleBar_bottomLineColor = 4863;
        public static final int CommonTitleBar_bottomShadowHeight = 4864;
        public static final int CommonTitleBar_centerCustomView = 4865;
        public static final int CommonTitleBar_centerSearchBg = 4866;
        public static final int CommonTitleBar_centerSearchEditable = 4867;
        public static final int CommonTitleBar_centerSearchRightType = 4868;
        public static final int CommonTitleBar_centerSubText = 4869;
        public static final int CommonTitleBar_centerSubTextColor = 4870;
        public static final int CommonTitleBar_centerSubTextSize = 4871;
        public static final int CommonTitleBar_centerText = 4872;
        public static final int CommonTitleBar_centerTextColor = 4873;
        public static final int CommonTitleBar_centerTextMarquee = 4874;
        public static final int CommonTitleBar_centerTextSize = 4875;
        public static final int CommonTitleBar_centerType = 4876;
        public static final int CommonTitleBar_fillStatusBar = 4877;
        public static final int CommonTitleBar_leftCustomView = 4878;
        public static final int CommonTitleBar_leftDrawable = 4879;
        public static final int CommonTitleBar_leftDrawablePadding = 4880;
        public static final int CommonTitleBar_leftImageResource = 4881;
        public static final int CommonTitleBar_leftText = 4882;
        public static final int CommonTitleBar_leftTextColor = 4883;
        public static final int CommonTitleBar_leftTextSize = 4884;
        public static final int CommonTitleBar_leftType = 4885;
        public static final int CommonTitleBar_rightCustomView = 4886;
        public static final int CommonTitleBar_rightImageResource = 4887;
        public static final int CommonTitleBar_rightText = 4888;
        public static final int CommonTitleBar_rightTextColor = 4889;
        public static final int CommonTitleBar_rightTextSize = 4890;
        public static final int CommonTitleBar_rightType = 4891;
        public static final int CommonTitleBar_showBottomLine = 4892;
        public static final int CommonTitleBar_statusBarColor = 4893;
        public static final int CommonTitleBar_statusBarMode = 4894;
        public static final int CommonTitleBar_titleBarColor = 4895;
        public static final int CommonTitleBar_titleBarHeight = 4896;
        /**
         * The three CompoundButton_ fields hold 4897 to 4899. CompoundButton_buttonTint (4898) is
         * unrelated to SwitchCompat_thumbTint (5627).
         */
        public static final int CompoundButton_android_button = 4897;
        public static final int CompoundButton_buttonTint = 4898;
        public static final int CompoundButton_buttonTintMode = 4899;
        /**
         * The two ConvenientBanner_ fields take 4900 and 4901.
         */
        public static final int ConvenientBanner_autoTurningTime = 4900;
        public static final int ConvenientBanner_canLoop = 4901;
        /**
         * The seven CoordinatorLayout_Layout_ fields take 4904 to 4910. The two CoordinatorLayout_
         * fields printed after them hold the lower 4902 and 4903. This block follows
         * ConvenientBanner_canLoop (4901) in text, but numerically it starts two past it.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4904;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4905;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4906;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4907;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4908;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4909;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4910;
        /**
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground fill 4902 and 4903.
         * They close the gap left between 4901 above and the layout fields at 4904–4910, so 4900
         * through 4911 stays unbroken.
         */
        public static final int CoordinatorLayout_keylines = 4902;
        public static final int CoordinatorLayout_statusBarBackground = 4903;
        /**
         * The Corpus_ fields run from 4911 to 4918, eight values in line order, resuming straight
         * after 4910.
         */
        public static final int Corpus_contentProviderUri = 4911;
        public static final int Corpus_corpusId = 4912;
        public static final int Corpus_corpusVersion = 4913;
        public static final int Corpus_documentMaxAgeSecs = 4914;
        public static final int Corpus_perAccountTemplate = 4915;
        public static final int Corpus_schemaOrgType = 4916;
        public static final int Corpus_semanticallySearchable = 4917;
        public static final int Corpus_trimmable = 4918;
        /**
         * The CountdownView_ block holds 40 fields from 4919 to 4958. The blank line before
         * CountdownView_suffixMillisecond does not break the count: 4938 is followed directly by
         * 4939.
         */
        public static final int CountdownView_isConvertDaysToHours = 4919;
        public static final int CountdownView_isHideTimeBackground = 4920;
        public static final int CountdownView_isShowDay = 4921;
        public static final int CountdownView_isShowHour = 4922;
        public static final int CountdownView_isShowMillisecond = 4923;
        public static final int CountdownView_isShowMinute = 4924;
        public static final int CountdownView_isShowSecond = 4925;
        public static final int CountdownView_isShowTimeBgBorder = 4926;
        public static final int CountdownView_isShowTimeBgDivisionLine = 4927;
        public static final int CountdownView_isSuffixTextBold = 4928;
        public static final int CountdownView_isTimeTextBold = 4929;
        public static final int CountdownView_suffix = 4930;
        public static final int CountdownView_suffixDay = 4931;
        public static final int CountdownView_suffixDayLeftMargin = 4932;
        public static final int CountdownView_suffixDayRightMargin = 4933;
        public static final int CountdownView_suffixGravity = 4934;
        public static final int CountdownView_suffixHour = 4935;
        public static final int CountdownView_suffixHourLeftMargin = 4936;
        public static final int CountdownView_suffixHourRightMargin = 4937;
        public static final int CountdownView_suffixLRMargin = 4938;

        /**
         * The numbering continues at 4939 here, so the blank line above is only layout. The block
         * still runs to 4958 at CountdownView_timeTextSize.
         */
        public static final int CountdownView_suffixMillisecond = 4939;
        public static final int CountdownView_suffixMillisecondLeftMargin = 4940;
        public static final int CountdownView_suffixMinute = 4941;
        public static final int CountdownView_suffixMinuteLeftMargin = 4942;
        public static final int CountdownView_suffixMinuteRightMargin = 4943;
        public static final int CountdownView_suffixSecond = 4944;
        public static final int CountdownView_suffixSecondLeftMargin = 4945;
        public static final int CountdownView_suffixSecondRightMargin = 4946;
        public static final int CountdownView_suffixTextColor = 4947;
        public static final int CountdownView_suffixTextSize = 4948;
        /**
         * The CountdownView_timeBg fields take 4949 to 4956. They differ from the attr constants
         * of the same base name, for example attr timeBgColor is 1124 while
         * CountdownView_timeBgColor is 4952.
         */
        public static final int CountdownView_timeBgBorderColor = 4949;
        public static final int CountdownView_timeBgBorderRadius = 4950;
        public static final int CountdownView_timeBgBorderSize = 4951;
        public static final int CountdownView_timeBgColor = 4952;
        public static final int CountdownView_timeBgDivisionLineColor = 4953;
        public static final int CountdownView_timeBgDivisionLineSize = 4954;
        public static final int CountdownView_timeBgRadius = 4955;
        public static final int CountdownView_timeBgSize = 4956;
        public static final int CountdownView_timeTextColor = 4957;
        public static final int CountdownView_timeTextSize = 4958;
        /**
         * The three CustomCastTheme_ fields take 4959 to 4961.
         */
        public static final int CustomCastTheme_castExpandedControllerStyle = 4959;
        public static final int CustomCastTheme_castIntroOverlayStyle = 4960;
        public static final int CustomCastTheme_castMiniControllerStyle = 4961;
        /**
         * The two CustomWalletTheme_ fields hold 4962 and 4963.
         * CustomWalletTheme_toolbarTextColorStyle (4962) differs from attr toolbarTextColorStyle
         * (1154).
         */
        public static final int CustomWalletTheme_toolbarTextColorStyle = 4962;
        public static final int CustomWalletTheme_windowTransitionStyle = 4963;
        /**
         * The DefaultTimeBar_ fields span 4964 to 4976, thirteen values.
         * DefaultTimeBar_touch_target_height (4975) and DefaultTimeBar_unplayed_color (4976) are
         * distinct from attr touch_target_height (1160) and attr unplayed_color (1194).
         */
        public static final int DefaultTimeBar_ad_marker_color = 4964;
        public static final int DefaultTimeBar_ad_marker_width = 4965;
        public static final int DefaultTimeBar_bar_height = 4966;
        public static final int DefaultTimeBar_buffered_color = 4967;
        public static final int DefaultTimeBar_played_ad_marker_color = 4968;
        public static final int DefaultTimeBar_played_color = 4969;
        public static final int DefaultTimeBar_scrubber_color = 4970;
        public static final int DefaultTimeBar_scrubber_disabled_size = 4971;
        public static final int DefaultTimeBar_scrubber_dragged_size = 4972;
        public static final int DefaultTimeBar_scrubber_drawable = 4973;
        public static final int DefaultTimeBar_scrubber_enabled_size = 4974;
        public static final int DefaultTimeBar_touch_target_height = 4975;
        public static final int DefaultTimeBar_unplayed_color = 4976;
        /**
         * The three DesignTheme_ fields take 4977 to 4979. DesignTheme_bottomSheetDialogTheme
         * (4977) is a different number from MaterialComponentsTheme_bottomSheetDialogTheme (5175).
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 4977;
        public static final int DesignTheme_bottomSheetStyle = 4978;
        public static final int DesignTheme_textColorError = 4979;
        /**
         * The DrawerArrowToggle_ fields run from 4980 to 4987, eight values in line order.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4980;
        public static final int DrawerArrowToggle_arrowShaftLength = 4981;
        public static final int DrawerArrowToggle_barLength = 4982;
        public static final int DrawerArrowToggle_color = 4983;
        public static final int DrawerArrowToggle_drawableSize = 4984;
        public static final int DrawerArrowToggle_gapBetweenBars = 4985;
        public static final int DrawerArrowToggle_spinBars = 4986;
        public static final int DrawerArrowToggle_thickness = 4987;
        /**
         * Fade_fadingMode stands alone at 4988. The two FeatureParam_ fields that follow hold 4989
         * and 4990.
         */
        public static final int Fade_fadingMode = 4988;
        public static final int FeatureParam_paramName = 4989;
        public static final int FeatureParam_paramValue = 4990;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 5004, though it is printed
         * before the FloatingActionButton_ fields that take 4991 to 5003. The number after
         * FeatureParam_paramValue (4990) is therefore found on the next line, not this one.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5004;
        /**
         * The FloatingActionButton_ fields fill 4991 to 5003, thirteen values in line order. With
         * 5004 on the line above, the run stays unbroken up to FlowLayout_itemSpacing at 5005.
         */
        public static final int FloatingActionButton_backgroundTint = 4991;
        public static final int FloatingActionButton_backgroundTintMode = 4992;
        public static final int FloatingActionButton_borderWidth = 4993;
        public static final int FloatingActionButton_elevation = 4994;
        public static final int FloatingActionButton_fabCustomSize = 4995;
        public static final int FloatingActionButton_fabSize = 4996;
        public static final int FloatingActionButton_hideMotionSpec = 4997;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4998;
        public static final int FloatingActionButton_maxImageSize = 4999;
        public static final int FloatingActionButton_pressedTranslationZ = 5000;
        public static final int FloatingActionButton_rippleColor = 5001;
        public static final int FloatingActionButton_showMotionSpec = 5002;
        public static final int FloatingActionButton_useCompatPadding = 5003;
        /**
         * The two FlowLayout_ fields take 5005 and 5006, where line order and number order meet
         * again.
         */
        public static final int FlowLayout_itemSpacing = 5005;
        public static final int FlowLayout_lineSpacing = 5006;
        /**
         * The FontFamilyFont_ fields hold 5013 to 5022. The FontFamily_ fields printed after them
         * hold the lower 5007 to 5012. FontFamilyFont_fontStyle (5019) and
         * FontFamilyFont_android_fontStyle (5014) are separate values within this block.
         */
        public static final int FontFamilyFont_android_font = 5013;
        public static final int FontFamilyFont_android_fontStyle = 5014;
        public static final int FontFamilyFont_android_fontVariationSettings = 5015;
        public static final int FontFamilyFont_android_fontWeight = 5016;
        public static final int FontFamilyFont_android_ttcIndex = 5017;
        public static final int FontFamilyFont_font = 5018;
        public static final int FontFamilyFont_fontStyle = 5019;
        public static final int FontFamilyFont_fontVariationSettings = 5020;
        public static final int FontFamilyFont_fontWeight = 5021;
        public static final int FontFamilyFont_ttcIndex = 5022;
        /**
         * The FontFamily_ fields take 5007 to 5012, six values. They fill the gap between
         * FlowLayout_lineSpacing (5006) and FontFamilyFont_android_font (5013).
         */
        public static final int FontFamily_fontProviderAuthority = 5007;
        public static final int FontFamily_fontProviderCerts = 5008;
        public static final int FontFamily_fontProviderFetchStrategy = 5009;
        public static final int FontFamily_fontProviderFetchTimeout = 5010;
        public static final int FontFamily_fontProviderPackage = 5011;
        public static final int FontFamily_fontProviderQuery = 5012;
        /**
         * The ForegroundLinearLayout_ fields take 5023 to 5025, continuing from
         * FontFamilyFont_ttcIndex at 5022.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5023;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5024;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5025;
        /**
         * GlobalSearchCorpus_allowShortcuts holds 5032, and the two GlobalSearchSection_ fields
         * after it take 5033 and 5034. The GlobalSearch_ fields printed next hold the lower 5026
         * to 5031. In number order the GlobalSearch_ fields come first, then GlobalSearchCorpus_,
         * then GlobalSearchSection_.
         */
        public static final int GlobalSearchCorpus_allowShortcuts = 5032;
        public static final int GlobalSearchSection_sectionContent = 5033;
        public static final int GlobalSearchSection_sectionType = 5034;
        /**
         * The GlobalSearch_ fields take 5026 to 5031, six values. They fill the gap between
         * ForegroundLinearLayout_foregroundInsidePadding (5025) and
         * GlobalSearchCorpus_allowShortcuts (5032).
         */
        public static final int GlobalSearch_defaultIntentAction = 5026;
        public static final int GlobalSearch_defaultIntentActivity = 5027;
        public static final int GlobalSearch_defaultIntentData = 5028;
        public static final int GlobalSearch_searchEnabled = 5029;
        public static final int GlobalSearch_searchLabel = 5030;
        public static final int GlobalSearch_settingsDescription = 5031;
        /**
         * The two GradientColorItem_ fields hold 5047 and 5048. The GradientColor_ fields printed
         * after them take the lower 5035 to 5046, so text order runs opposite to number order
         * here.
         */
        public static final int GradientColorItem_android_color = 5047;
        public static final int GradientColorItem_android_offset = 5048;
        /**
         * The twelve GradientColor_ fields run from 5035 to 5046. GradientColor_android_type at
         * 5046 is followed numerically by GradientColorItem_android_color at 5047, two lines above
         * it.
         */
        public static final int GradientColor_android_centerColor = 5035;
        public static final int GradientColor_android_centerX = 5036;
        public static final int GradientColor_android_centerY = 5037;
        public static final int GradientColor_android_endColor = 5038;
        public static final int GradientColor_android_endX = 5039;
        public static final int GradientColor_android_endY = 5040;
        public static final int GradientColor_android_gradientRadius = 5041;
        public static final int GradientColor_android_startColor = 5042;
        public static final int GradientColor_android_startX = 5043;
        public static final int GradientColor_android_startY = 5044;
        public static final int GradientColor_android_tileMode = 5045;
        public static final int GradientColor_android_type = 5046;
        /**
         * The GroupTextView_ fields run from 5049 to 5061, thirteen values. Their suffixes keep
         * the gt_ marker as it stands.
         */
        public static final int GroupTextView_gt_content = 5049;
        public static final int GroupTextView_gt_content_color = 5050;
        public static final int GroupTextView_gt_content_gravity = 5051;
        public static final int GroupTextView_gt_content_hint = 5052;
        public static final int GroupTextView_gt_content_hint_color = 5053;
        public static final int GroupTextView_gt_content_size = 5054;
        public static final int GroupTextView_gt_content_type = 5055;
        public static final int GroupTextView_gt_edit = 5056;
        public static final int GroupTextView_gt_icon = 5057;
        public static final int GroupTextView_gt_label = 5058;
        public static final int GroupTextView_gt_label_color = 5059;
        public static final int GroupTextView_gt_label_icon = 5060;
        public static final int GroupTextView_gt_label_size = 5061;
        /**
         * The IMECorpus_ fields take 5062 to 5067. IMECorpus_toAddressesSection (5064) differs
         * from attr toAddressesSection (1146), and IMECorpus_userInputTag (5066) differs from attr
         * userInputTag (1200).
         */
        public static final int IMECorpus_inputEnabled = 5062;
        public static final int IMECorpus_sourceClass = 5063;
        public static final int IMECorpus_toAddressesSection = 5064;
        public static final int IMECorpus_userInputSection = 5065;
        public static final int IMECorpus_userInputTag = 5066;
        public static final int IMECorpus_userInputValue = 5067;
        /**
         * IconTextView_facePath is the only field with its prefix, at 5068.
         */
        public static final int IconTextView_facePath = 5068;
        /**
         * The InfoType_ fields hold 5069 to 5075, seven values. Their suffixes keep the it_ marker
         * as it stands.
         */
        public static final int InfoType_it_expand = 5069;
        public static final int InfoType_it_infostate = 5070;
        public static final int InfoType_it_infostate_color = 5071;
        public static final int InfoType_it_infotype = 5072;
        public static final int InfoType_it_infotype_color = 5073;
        public static final int InfoType_it_right_icon = 5074;
        public static final int InfoType_it_root_bg = 5075;
        /**
         * The LabelView_ fields span 5076 to 5085, ten values in line order.
         */
        public static final int LabelView_lv_background_color = 5076;
        public static final int LabelView_lv_fill_triangle = 5077;
        public static final int LabelView_lv_gravity = 5078;
        public static final int LabelView_lv_min_size = 5079;
        public static final int LabelView_lv_padding = 5080;
        public static final int LabelView_lv_text = 5081;
        public static final int LabelView_lv_text_all_caps = 5082;
        public static final int LabelView_lv_text_bold = 5083;
        public static final int LabelView_lv_text_color = 5084;
        public static final int LabelView_lv_text_size = 5085;
        /**
         * LinearLayoutCompat_Layout_android_layout_gravity holds 5095. It is printed before the
         * LinearLayoutCompat_ fields at 5086–5094 and apart from the other three
         * LinearLayoutCompat_Layout_ fields at 5096–5098. Searching for 5095 by position in the
         * list would miss it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5095;
        /**
         * These nine LinearLayoutCompat_ fields fill 5086 to 5094. Together with 5095 above and
         * 5096–5098 below, they make an unbroken run from 5086 to 5098.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5086;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5087;
        public static final int LinearLayoutCompat_android_gravity = 5088;
        public static final int LinearLayoutCompat_android_orientation = 5089;
        public static final int LinearLayoutCompat_android_weightSum = 5090;
        public static final int LinearLayoutCompat_divider = 5091;
        public static final int LinearLayoutCompat_dividerPadding = 5092;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5093;
        public static final int LinearLayoutCompat_showDividers = 5094;
        /**
         * The remaining LinearLayoutCompat_Layout_ fields take 5096 to 5098, picking up directly
         * after the gravity field on the earlier line.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5096;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5097;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5098;
        /**
         * The two ListPopupWindow_ fields take 5099 and 5100.
         * ListPopupWindow_android_dropDownHorizontalOffset is unrelated to
         * Spinner_android_dropDownWidth (5444).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5099;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5100;
        /**
         * The three LoadingImageView_ fields hold 5101 to 5103.
         */
        public static final int LoadingImageView_circleCrop = 5101;
        public static final int LoadingImageView_imageAspectRatio = 5102;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5103;
        /**
         * The LoadingLayout_ block has 13 fields from 5104 to 5116. The last of them,
         * LoadingLayout_llTextSize, sits below the comment line, yet its number still follows 5115
         * directly.
         */
        public static final int LoadingLayout_llButtonBackground = 5104;
        public static final int LoadingLayout_llButtonTextColor = 5105;
        public static final int LoadingLayout_llButtonTextSize = 5106;
        public static final int LoadingLayout_llEmptyImage = 5107;
        public static final int LoadingLayout_llEmptyResId = 5108;
        public static final int LoadingLayout_llEmptyText = 5109;
        public static final int LoadingLayout_llErrorImage = 5110;
        public static final int LoadingLayout_llErrorResId = 5111;
        public static final int LoadingLayout_llErrorText = 5112;
        public static final int LoadingLayout_llLoadingResId = 5113;
        public static final int LoadingLayout_llRetryText = 5114;
        public static final int LoadingLayout_llTextColor = 5115;
// Styleable attribute index constants for custom view attributes.
    public static final int LoadingLayout_llTextSize = 5116;
    /**
     * The two MNCalendar_ fields hold 5117 and 5118, one past the end of LoadingLayout_.
     */
    public static final int MNCalendar_mnCalendar_maxYear = 5117;
    public static final int MNCalendar_mnCalendar_minYear = 5118;
    /**
     * The MNHudCircularProgressBar_ fields take 5119 to 5123, five values in line order.
     */
    public static final int MNHudCircularProgressBar_mn_background_progressbar_color = 5119;
    public static final int MNHudCircularProgressBar_mn_background_progressbar_width = 5120;
    public static final int MNHudCircularProgressBar_mn_progress = 5121;
    public static final int MNHudCircularProgressBar_mn_progressbar_color = 5122;
    public static final int MNHudCircularProgressBar_mn_progressbar_width = 5123;
    /**
     * The MNHudProgressWheel_ fields run from 5124 to 5133, ten values. Their suffixes keep the
     * mn_ marker as it stands.
     */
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
    /**
     * The MapAttrs_ fields span 5134 to 5156, 23 values. MapAttrs_uiCompass (5148) differs from
     * attr uiCompass (1185), and MapAttrs_zOrderOnTop (5156) differs from attr zOrderOnTop (1230).
     */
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
     * The MaterialButton_ fields take 5157 to 5172, sixteen values in line order.
     * MaterialButton_icon (5164) is separate from ActionBar_icon (4446).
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
     * The two MaterialCardView_ fields hold 5173 and 5174. Their suffixes match
     * MaterialButton_strokeColor (5171) and MaterialButton_strokeWidth (5172), but the numbers
     * differ.
     */
    public static final int MaterialCardView_strokeColor = 5173;
    public static final int MaterialCardView_strokeWidth = 5174;
    /**
     * The MaterialComponentsTheme_ fields run from 5175 to 5206, 32 values. Several of them repeat
     * AppCompatTheme_ or DesignTheme_ suffixes under different numbers.
     */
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
    /**
     * The two MaxHeightLayout_ fields take 5207 and 5208.
     */
    public static final int MaxHeightLayout_mhl_HeightDimen = 5207;
    public static final int MaxHeightLayout_mhl_HeightRatio = 5208;
    /**
     * The MenuGroup_ fields hold 5209 to 5214. MenuGroup_android_id (5211) differs from
     * MenuItem_android_id (5224) and ViewStubCompat_android_id (5760).
     */
    public static final int MenuGroup_android_checkableBehavior = 5209;
    public static final int MenuGroup_android_enabled = 5210;
    public static final int MenuGroup_android_id = 5211;
    public static final int MenuGroup_android_menuCategory = 5212;
    public static final int MenuGroup_android_orderInCategory = 5213;
    public static final int MenuGroup_android_visible = 5214;
    /**
     * The MenuItem_ fields span 5215 to 5237, 23 values in line order. MenuItem_tooltipText (5237)
     * differs from attr tooltipText (1157).
     */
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
    public static final int MenuItem_iconTint = 5233;
    public static final int MenuItem_iconTintMode = 5234;
    public static final int MenuItem_numericModifiers = 5235;
    public static final int MenuItem_showAsAction = 5236;
    public static final int MenuItem_tooltipText = 5237;
    /**
     * The MenuView_ fields run from 5238 to 5246, nine values.
     */
    public static final int MenuView_android_headerBackground = 5238;
    public static final int MenuView_android_horizontalDivider = 5239;
    public static final int MenuView_android_itemBackground = 5240;
    public static final int MenuView_android_itemIconDisabledAlpha = 5241;
    public static final int MenuView_android_itemTextAppearance = 5242;
    public static final int MenuView_android_verticalDivider = 5243;
    public static final int MenuView_android_windowAnimationStyle = 5244;
    public static final int MenuView_preserveIconSpacing = 5245;
    public static final int MenuView_subMenuArrow = 5246;
    /**
     * The NCalendar_ block has 42 fields from 5247 to 5288. NCalendar_todaySelectContrastColor
     * (5285) and NCalendar_workdayColor (5288) differ from attr todaySelectContrastColor (1148)
     * and attr workdayColor (1221).
     */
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
     * The NavigationView_ fields take 5289 to 5300, twelve values. NavigationView_elevation (5292)
     * is separate from AppBarLayout_elevation (4502) and SnackbarLayout_elevation (5442).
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
    /**
     * The NumberProgressBar_ fields hold 5301 to 5310, ten values in line order.
     */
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
    /**
     * The PageIndicatorView_ fields run from 5311 to 5328, eighteen values. Their suffixes keep
     * the piv_ marker as it stands.
     */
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
    /**
     * The PagerSlidingTab_ fields span 5329 to 5339, eleven values. PagerSlidingTab_underlineColor
     * (5338) differs from attr underlineColor (1192).
     */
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
    /**
     * PatternPathMotion_patternPathData is a lone field at 5340.
     */
    public static final int PatternPathMotion_patternPathData = 5340;
    /**
     * The PlayerControlView_ fields take 5341 to 5346. Their suffixes repeat in the PlayerView_
     * block below, for example PlayerControlView_show_timeout is 5346 and PlayerView_show_timeout
     * is 5360.
     */
    public static final int PlayerControlView_controller_layout_id = 5341;
    public static final int PlayerControlView_fastforward_increment = 5342;
    public static final int PlayerControlView_repeat_toggle_modes = 5343;
    public static final int PlayerControlView_rewind_increment = 5344;
    public static final int PlayerControlView_show_shuffle_button = 5345;
    public static final int PlayerControlView_show_timeout = 5346;
    /**
     * The PlayerView_ fields run from 5347 to 5364, eighteen values. PlayerView_use_controller
     * (5364) differs from attr use_controller (1198).
     */
    public static final int PlayerView_auto_show = 5347;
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
     * PopupWindowBackgroundState_state_above_anchor holds 5368. The three PopupWindow_ fields
     * printed after it take the lower 5365 to 5367, so after PlayerView_use_controller (5364) the
     * next number appears one line further down.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5368;
    /**
     * The PopupWindow_ fields fill 5365 to 5367. PopupWindow_android_popupBackground (5366) is
     * distinct from Spinner_android_popupBackground (5446).
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5365;
    public static final int PopupWindow_android_popupBackground = 5366;
    public static final int PopupWindow_overlapAnchor = 5367;
    /**
     * The two RecycleListView_ fields take 5369 and 5370. Line order and number order agree again
     * from here until StateListDrawableItem_.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5369;
    public static final int RecycleListView_paddingTopNoTitle = 5370;
    /**
     * The RecyclerView_ fields run from 5371 to 5381, eleven values.
     * RecyclerView_android_orientation (5372) is separate from
     * LinearLayoutCompat_android_orientation (5089).
     */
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
    /**
     * The RoundedImageView_ fields take 5382 to 5394, thirteen values. Most of their suffixes keep
     * the riv_ marker as it stands.
     */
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
    /**
     * Scale_disappearedScale (5395), ScrimInsetsFrameLayout_insetForeground (5396) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (5397) are single-field groups in
     * consecutive order.
     */
    public static final int Scale_disappearedScale = 5395;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5396;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5397;
    /**
     * The SearchView_ fields span 5398 to 5414, seventeen values. SearchView_voiceIcon (5414)
     * differs from attr voiceIcon (1203).
     */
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
    /**
     * The Section_ fields hold 5415 to 5421. SectionFeature_featureType follows as a single field
     * at 5422.
     */
    public static final int Section_indexPrefixes = 5415;
    public static final int Section_noIndex = 5416;
    public static final int Section_schemaOrgProperty = 5417;
    public static final int Section_sectionFormat = 5418;
    public static final int Section_sectionId = 5419;
    public static final int Section_sectionWeight = 5420;
    public static final int Section_subsectionSeparator = 5421;
    public static final int SectionFeature_featureType = 5422;
    /**
     * The three SignInButton_ fields take 5423 to 5425.
     */
    public static final int SignInButton_buttonSize = 5423;
    public static final int SignInButton_colorScheme = 5424;
    public static final int SignInButton_scopeUris = 5425;
    /**
     * Slide_slideEdge stands alone at 5426, just before the SlideMenuLayout_ block.
     */
    public static final int Slide_slideEdge = 5426;
    /**
     * The SlideMenuLayout_ fields run from 5427 to 5434, eight values in line order.
     */
    public static final int SlideMenuLayout_allowDragging = 5427;
    public static final int SlideMenuLayout_contentAlpha = 5428;
    public static final int SlideMenuLayout_contentShadowColor = 5429;
    public static final int SlideMenuLayout_contentToggle = 5430;
    public static final int SlideMenuLayout_parallax = 5431;
    public static final int SlideMenuLayout_slideMode = 5432;
    public static final int SlideMenuLayout_slidePadding = 5433;
    public static final int SlideMenuLayout_slideTime = 5434;
    /**
     * The SlidingLayout_ fields take 5435 to 5438. SlidingLayout_top_max (5438) differs from attr
     * top_max (1159).
     */
    public static final int SlidingLayout_background_view = 5435;
    public static final int SlidingLayout_sliding_mode = 5436;
    public static final int SlidingLayout_sliding_pointer_mode = 5437;
    public static final int SlidingLayout_top_max = 5438;
    /**
     * The two Snackbar_ fields hold 5439 and 5440. The three SnackbarLayout_ fields after them
     * take 5441 to 5443. Snackbar_snackbarButtonStyle (5439) differs from
     * MaterialComponentsTheme_snackbarButtonStyle (5191).
     */
    public static final int Snackbar_snackbarButtonStyle = 5439;
    public static final int Snackbar_snackbarStyle = 5440;
    public static final int SnackbarLayout_android_maxWidth = 5441;
    public static final int SnackbarLayout_elevation = 5442;
    public static final int SnackbarLayout_maxActionInlineWidth = 5443;
    /**
     * The Spinner_ fields span 5444 to 5448. Spinner_popupTheme (5448) differs from
     * ActionBar_popupTheme (4451) and Toolbar_popupTheme (5723).
     */
    public static final int Spinner_android_dropDownWidth = 5444;
    public static final int Spinner_android_entries = 5445;
    public static final int Spinner_android_popupBackground = 5446;
    public static final int Spinner_android_prompt = 5447;
    public static final int Spinner_popupTheme = 5448;
    /**
     * StateListDrawableItem_android_drawable holds 5455, while the StateListDrawable_ fields
     * printed after it take 5449 to 5454. Numerically it closes that run, just before SuperButton_
     * begins at 5456.
     */
    public static final int StateListDrawableItem_android_drawable = 5455;
    /**
     * The StateListDrawable_ fields fill 5449 to 5454, following Spinner_popupTheme (5448) in
     * number order even though one line separates them in text.
     */
    public static final int StateListDrawable_android_constantSize = 5449;
    public static final int StateListDrawable_android_dither = 5450;
    public static final int StateListDrawable_android_enterFadeDuration = 5451;
    public static final int StateListDrawable_android_exitFadeDuration = 5452;
    public static final int StateListDrawable_android_variablePadding = 5453;
    public static final int StateListDrawable_android_visible = 5454;
    /**
     * The SuperButton_ fields run from 5456 to 5483, 28 values in line order. Their suffixes keep
     * a leading s as they stand.
     */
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
    public static final int SuperButton_sShapeType = 5475;
    public static final int SuperButton_sSizeHeight = 5476;
    public static final int SuperButton_sSizeWidth = 5477;
    public static final int SuperButton_sSolidColor = 5478;
    public static final int SuperButton_sStrokeColor = 5479;
    public static final int SuperButton_sStrokeDashGap = 5480;
    public static final int SuperButton_sStrokeDashWidth = 5481;
    public static final int SuperButton_sStrokeWidth = 5482;
    public static final int SuperButton_sUseSelector = 5483;
    /**
     * The SuperTextView_ block is the largest here, 122 fields from 5484 to 5605 in line order. It
     * is followed directly by SwipeBackLayout_ at 5606.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 5484;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5485;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 5486;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 5487;
    public static final int SuperTextView_sCenterBottomLines = 5488;
    public static final int SuperTextView_sCenterBottomMaxEms = 5489;
    public static final int SuperTextView_sCenterBottomTextColor = 5490;
    public static final int SuperTextView_sCenterBottomTextSize = 5491;
    public static final int SuperTextView_sCenterBottomTextString = 5492;
    public static final int SuperTextView_sCenterLines = 5493;
    public static final int SuperTextView_sCenterMaxEms = 5494;
    public static final int SuperTextView_sCenterSpaceHeight = 5495;
    public static final int SuperTextView_sCenterTextBackground = 5496;
    public static final int SuperTextView_sCenterTextColor = 5497;
    public static final int SuperTextView_sCenterTextGravity = 5498;
    public static final int SuperTextView_sCenterTextSize = 5499;
    public static final int SuperTextView_sCenterTextString = 5500;
    public static final int SuperTextView_sCenterTopLines = 5501;
    public static final int SuperTextView_sCenterTopMaxEms = 5502;
    public static final int SuperTextView_sCenterTopTextColor = 5503;
    public static final int SuperTextView_sCenterTopTextSize = 5504;
    public static final int SuperTextView_sCenterTopTextString = 5505;
    public static final int SuperTextView_sCenterTvDrawableHeight = 5506;
    public static final int SuperTextView_sCenterTvDrawableLeft = 5507;
    public static final int SuperTextView_sCenterTvDrawableRight = 5508;
    public static final int SuperTextView_sCenterTvDrawableWidth = 5509;
    public static final int SuperTextView_sCenterViewGravity = 5510;
    public static final int SuperTextView_sCenterViewMarginLeft = 5511;
    public static final int SuperTextView_sCenterViewMarginRight = 5512;
    public static final int SuperTextView_sDividerLineColor = 5513;
    public static final int SuperTextView_sDividerLineHeight = 5514;
    public static final int SuperTextView_sDividerLineType = 5515;
    /**
     * SuperTextView_sIsChecked (5516) and SuperTextView_sSwitchIsChecked (5592) are separate
     * numbers, so a test for one does not match the other.
     */
    public static final int SuperTextView_sIsChecked = 5516;
    public static final int SuperTextView_sLeftBottomLines = 5517;
    public static final int SuperTextView_sLeftBottomMaxEms = 5518;
    public static final int SuperTextView_sLeftBottomTextColor = 5519;
    public static final int SuperTextView_sLeftBottomTextSize = 5520;
    public static final int SuperTextView_sLeftBottomTextString = 5521;
    public static final int SuperTextView_sLeftIconHeight = 5522;
    public static final int SuperTextView_sLeftIconMarginLeft = 5523;
    public static final int SuperTextView_sLeftIconRes = 5524;
    public static final int SuperTextView_sLeftIconShowCircle = 5525;
    public static final int SuperTextView_sLeftIconWidth = 5526;
    public static final int SuperTextView_sLeftLines = 5527;
    public static final int SuperTextView_sLeftMaxEms = 5528;
    public static final int SuperTextView_sLeftTextBackground = 5529;
    public static final int SuperTextView_sLeftTextColor = 5530;
    public static final int SuperTextView_sLeftTextGravity = 5531;
    public static final int SuperTextView_sLeftTextSize = 5532;
    public static final int SuperTextView_sLeftTextString = 5533;
    public static final int SuperTextView_sLeftTopLines = 5534;
    public static final int SuperTextView_sLeftTopMaxEms = 5535;
    public static final int SuperTextView_sLeftTopTextColor = 5536;
    public static final int SuperTextView_sLeftTopTextSize = 5537;
    public static final int SuperTextView_sLeftTopTextString = 5538;
    public static final int SuperTextView_sLeftTvDrawableHeight = 5539;
    public static final int SuperTextView_sLeftTvDrawableLeft = 5540;
    public static final int SuperTextView_sLeftTvDrawableRight = 5541;
    public static final int SuperTextView_sLeftTvDrawableWidth = 5542;
    public static final int SuperTextView_sLeftViewGravity = 5543;
    public static final int SuperTextView_sLeftViewMarginLeft = 5544;
    public static final int SuperTextView_sLeftViewMarginRight = 5545;
    public static final int SuperTextView_sLeftViewWidth = 5546;
    public static final int SuperTextView_sRightBottomLines = 5547;
    public static final int SuperTextView_sRightBottomMaxEms = 5548;
    public static final int SuperTextView_sRightBottomTextColor = 5549;
    public static final int SuperTextView_sRightBottomTextSize = 5550;
    public static final int SuperTextView_sRightBottomTextString = 5551;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 5552;
    public static final int SuperTextView_sRightCheckBoxRes = 5553;
    public static final int SuperTextView_sRightIconHeight = 5554;
    public static final int SuperTextView_sRightIconMarginRight = 5555;
    public static final int SuperTextView_sRightIconRes = 5556;
    public static final int SuperTextView_sRightIconShowCircle = 5557;
    public static final int SuperTextView_sRightIconWidth = 5558;
    public static final int SuperTextView_sRightLines = 5559;
    public static final int SuperTextView_sRightMaxEms = 5560;
    public static final int SuperTextView_sRightSwitchMarginRight = 5561;
    public static final int SuperTextView_sRightTextBackground = 5562;
    public static final int SuperTextView_sRightTextColor = 5563;
    public static final int SuperTextView_sRightTextGravity = 5564;
    public static final int SuperTextView_sRightTextSize = 5565;
    public static final int SuperTextView_sRightTextString = 5566;
    public static final int SuperTextView_sRightTopLines = 5567;
    public static final int SuperTextView_sRightTopMaxEms = 5568;
    public static final int SuperTextView_sRightTopTextColor = 5569;
    public static final int SuperTextView_sRightTopTextSize = 5570;
    public static final int SuperTextView_sRightTopTextString = 5571;
    public static final int SuperTextView_sRightTvDrawableHeight = 5572;
    public static final int SuperTextView_sRightTvDrawableLeft = 5573;
    public static final int SuperTextView_sRightTvDrawableRight = 5574;
    public static final int SuperTextView_sRightTvDrawableWidth = 5575;
    public static final int SuperTextView_sRightViewGravity = 5576;
    public static final int SuperTextView_sRightViewMarginLeft = 5577;
    public static final int SuperTextView_sRightViewMarginRight = 5578;
    public static final int SuperTextView_sRightViewType = 5579;
    /**
     * The SuperTextView_sShape fields take 5580 to 5591. Their suffixes mirror SuperButton_
     * fields, but the numbers differ, for example SuperTextView_sShapeSolidColor is 5587 and
     * SuperButton_sSolidColor is 5478.
     */
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5580;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 5581;
    public static final int SuperTextView_sShapeCornersRadius = 5582;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 5583;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 5584;
    public static final int SuperTextView_sShapeSelectorNormalColor = 5585;
    public static final int SuperTextView_sShapeSelectorPressedColor = 5586;
    public static final int SuperTextView_sShapeSolidColor = 5587;
    public static final int SuperTextView_sShapeStrokeColor = 5588;
    public static final int SuperTextView_sShapeStrokeDashGap = 5589;
    public static final int SuperTextView_sShapeStrokeDashWidth = 5590;
    public static final int SuperTextView_sShapeStrokeWidth = 5591;
    public static final int SuperTextView_sSwitchIsChecked = 5592;
    public static final int SuperTextView_sSwitchMinWidth = 5593;
    public static final int SuperTextView_sSwitchPadding = 5594;
    public static final int SuperTextView_sTextOff = 5595;
    public static final int SuperTextView_sTextOn = 5596;
    public static final int SuperTextView_sTextViewDrawablePadding = 5597;
    public static final int SuperTextView_sThumbResource = 5598;
    public static final int SuperTextView_sThumbTextPadding = 5599;
    public static final int SuperTextView_sTopDividerLineMarginLR = 5600;
    public static final int SuperTextView_sTopDividerLineMarginLeft = 5601;
    public static final int SuperTextView_sTopDividerLineMarginRight = 5602;
    public static final int SuperTextView_sTrackResource = 5603;
    public static final int SuperTextView_sUseRipple = 5604;
    public static final int SuperTextView_sUseShape = 5605;
    /**
     * The SwipeBackLayout_ fields hold 5606 to 5610, five values.
     */
    public static final int SwipeBackLayout_edge_flag = 5606;
    public static final int SwipeBackLayout_edge_size = 5607;
    public static final int SwipeBackLayout_shadow_bottom = 5608;
    public static final int SwipeBackLayout_shadow_left = 5609;
    public static final int SwipeBackLayout_shadow_right = 5610;
    /**
     * The SwipeLayout_ fields run from 5611 to 5617, seven values. SwipeLayout_topEdgeSwipeOffset
     * (5617) differs from attr topEdgeSwipeOffset (1158).
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 5611;
    public static final int SwipeLayout_clickToClose = 5612;
    public static final int SwipeLayout_drag_edge = 5613;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 5614;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 5615;
    public static final int SwipeLayout_show_mode = 5616;
    public static final int SwipeLayout_topEdgeSwipeOffset = 5617;
    /**
     * The SwitchCompat_ fields take 5618 to 5631, fourteen values. SwitchCompat_track (5629) and
     * SwitchCompat_trackTint (5630) differ from attr track (1161) and attr trackTint (1162).
     */
    public static final int SwitchCompat_android_textOff = 5618;
    public static final int SwitchCompat_android_textOn = 5619;
    public static final int SwitchCompat_android_thumb = 5620;
    public static final int SwitchCompat_showText = 5621;
    public static final int SwitchCompat_splitTrack = 5622;
    public static final int SwitchCompat_switchMinWidth = 5623;
    public static final int SwitchCompat_switchPadding = 5624;
    public static final int SwitchCompat_switchTextAppearance = 5625;
    public static final int SwitchCompat_thumbTextPadding = 5626;
    public static final int SwitchCompat_thumbTint = 5627;
    public static final int SwitchCompat_thumbTintMode = 5628;
    public static final int SwitchCompat_track = 5629;
    public static final int SwitchCompat_trackTint = 5630;
    public static final int SwitchCompat_trackTintMode = 5631;
    /**
     * The three TabItem_ fields hold 5632 to 5634.
     */
    public static final int TabItem_android_icon = 5632;
    public static final int TabItem_android_layout = 5633;
    public static final int TabItem_android_text = 5634;
    /**
     * The TabLayout_ fields span 5635 to 5659, 25 values in line order.
     * TabLayout_tabIndicatorColor (5642) is separate from PagerSlidingTab_indicatorColor (5330).
     */
    public static final int TabLayout_tabBackground = 5635;
    public static final int TabLayout_tabContentStart = 5636;
    public static final int TabLayout_tabGravity = 5637;
    public static final int TabLayout_tabIconTint = 5638;
    public static final int TabLayout_tabIconTintMode = 5639;
    public static final int TabLayout_tabIndicator = 5640;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5641;
    public static final int TabLayout_tabIndicatorColor = 5642;
    public static final int TabLayout_tabIndicatorFullWidth = 5643;
    public static final int TabLayout_tabIndicatorGravity = 5644;
    public static final int TabLayout_tabIndicatorHeight = 5645;
    public static final int TabLayout_tabInlineLabel = 5646;
    public static final int TabLayout_tabMaxWidth = 5647;
    public static final int TabLayout_tabMinWidth = 5648;
    public static final int TabLayout_tabMode = 5649;
    public static final int TabLayout_tabPadding = 5650;
    public static final int TabLayout_tabPaddingBottom = 5651;
    public static final int TabLayout_tabPaddingEnd = 5652;
    public static final int TabLayout_tabPaddingStart = 5653;
    public static final int TabLayout_tabPaddingTop = 5654;
    public static final int TabLayout_tabRippleColor = 5655;
    public static final int TabLayout_tabSelectedTextColor = 5656;
    public static final int TabLayout_tabTextAppearance = 5657;
    public static final int TabLayout_tabTextColor = 5658;
    public static final int TabLayout_tabUnboundedRipple = 5659;
    /**
     * The two TagFlowLayout_ fields take 5660 and 5661.
     */
    public static final int TagFlowLayout_max_select = 5660;
    public static final int TagFlowLayout_tag_gravity = 5661;
    /**
     * The TextAppearance_ fields run from 5662 to 5674, thirteen values.
     * TextAppearance_textAllCaps (5674) differs from AppCompatTextView_textAllCaps (4536).
     */
    public static final int TextAppearance_android_fontFamily = 5662;
    public static final int TextAppearance_android_shadowColor = 5663;
    public static final int TextAppearance_android_shadowDx = 5664;
    public static final int TextAppearance_android_shadowDy = 5665;
    public static final int TextAppearance_android_shadowRadius = 5666;
    public static final int TextAppearance_android_textColor = 5667;
    public static final int TextAppearance_android_textColorHint = 5668;
    public static final int TextAppearance_android_textColorLink = 5669;
    public static final int TextAppearance_android_textSize = 5670;
    public static final int TextAppearance_android_textStyle = 5671;
    public static final int TextAppearance_android_typeface = 5672;
    public static final int TextAppearance_fontFamily = 5673;
    public static final int TextAppearance_textAllCaps = 5674;
    /**
     * The TextInputLayout_ fields hold 5675 to 5702, 28 values.
     * TextInputLayout_android_textColorHint (5676) differs from
     * TextAppearance_android_textColorHint (5668).
     */
    public static final int TextInputLayout_android_hint = 5675;
    public static final int TextInputLayout_android_textColorHint = 5676;
    public static final int TextInputLayout_boxBackgroundColor = 5677;
    public static final int TextInputLayout_boxBackgroundMode = 5678;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5679;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5680;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5681;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5682;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5683;
    public static final int TextInputLayout_boxStrokeColor = 5684;
    public static final int TextInputLayout_boxStrokeWidth = 5685;
    public static final int TextInputLayout_counterEnabled = 5686;
    public static final int TextInputLayout_counterMaxLength = 5687;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5688;
    public static final int TextInputLayout_counterTextAppearance = 5689;
    public static final int TextInputLayout_errorEnabled = 5690;
    public static final int TextInputLayout_errorTextAppearance = 5691;
    public static final int TextInputLayout_helperText = 5692;
    public static final int TextInputLayout_helperTextEnabled = 5693;
    public static final int TextInputLayout_helperTextTextAppearance = 5694;
    public static final int TextInputLayout_hintAnimationEnabled = 5695;
    public static final int TextInputLayout_hintEnabled = 5696;
    public static final int TextInputLayout_hintTextAppearance = 5697;
    public static final int TextInputLayout_passwordToggleContentDescription = 5698;
    public static final int TextInputLayout_passwordToggleDrawable = 5699;
    public static final int TextInputLayout_passwordToggleEnabled = 5700;
    public static final int TextInputLayout_passwordToggleTint = 5701;
    public static final int TextInputLayout_passwordToggleTintMode = 5702;
    /**
     * The three ThemeEnforcement_ fields take 5703 to 5705. Themes_numberProgressBarStyle follows
     * as a single field at 5706.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5703;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5704;
    public static final int ThemeEnforcement_enforceTextAppearance = 5705;
    public static final int Themes_numberProgressBarStyle = 5706;
    /**
     * The Toolbar_ fields span 5707 to 5735, 29 values. Toolbar_title (5727) differs from
     * ActionBar_title (4456), CollapsingToolbarLayout_title (4776) and attr title (1133).
     */
    public static final int Toolbar_android_gravity = 5707;
    public static final int Toolbar_android_minHeight = 5708;
    public static final int Toolbar_buttonGravity = 5709;
    public static final int Toolbar_collapseContentDescription = 5710;
    public static final int Toolbar_collapseIcon = 5711;
    public static final int Toolbar_contentInsetEnd = 5712;
    public static final int Toolbar_contentInsetEndWithActions = 5713;
    public static final int Toolbar_contentInsetLeft = 5714;
    public static final int Toolbar_contentInsetRight = 5715;
    public static final int Toolbar_contentInsetStart = 5716;
    public static final int Toolbar_contentInsetStartWithNavigation = 5717;
    public static final int Toolbar_logo = 5718;
    public static final int Toolbar_logoDescription = 5719;
    public static final int Toolbar_maxButtonHeight = 5720;
    public static final int Toolbar_navigationContentDescription = 5721;
    public static final int Toolbar_navigationIcon = 5722;
    public static final int Toolbar_popupTheme = 5723;
    public static final int Toolbar_subtitle = 5724;
    public static final int Toolbar_subtitleTextAppearance = 5725;
    public static final int Toolbar_subtitleTextColor = 5726;
    public static final int Toolbar_title = 5727;
    public static final int Toolbar_titleMargin = 5728;
    public static final int Toolbar_titleMarginBottom = 5729;
    public static final int Toolbar_titleMarginEnd = 5730;
    public static final int Toolbar_titleMarginStart = 5731;
    public static final int Toolbar_titleMarginTop = 5732;
    public static final int Toolbar_titleMargins = 5733;
    public static final int Toolbar_titleTextAppearance = 5734;
    public static final int Toolbar_titleTextColor = 5735;
    /**
     * The Transition_ fields run from 5736 to 5741. Transition_duration (5738) and
     * Transition_android_duration (5736) are distinct values within the same block.
     */
    public static final int Transition_android_duration = 5736;
    public static final int Transition_android_interpolator = 5737;
    public static final int Transition_duration = 5738;
    public static final int Transition_interpolator = 5739;
    public static final int Transition_matchOrder = 5740;
    public static final int Transition_startDelay = 5741;
    /**
     * The TransitionManager_ fields hold 5742 to 5744. TransitionManager_toScene (5743) differs
     * from attr toScene (1147).
     */
    public static final int TransitionManager_fromScene = 5742;
    public static final int TransitionManager_toScene = 5743;
    public static final int TransitionManager_transition = 5744;
    /**
     * TransitionSet_transitionOrdering stands alone at 5745 and differs from attr
     * transitionOrdering (1165).
     */
    public static final int TransitionSet_transitionOrdering = 5745;
    /**
     * The TransitionTarget_ fields take 5746 to 5751, six values in line order.
     */
    public static final int TransitionTarget_excludeClass = 5746;
    public static final int TransitionTarget_excludeId = 5747;
    public static final int TransitionTarget_excludeName = 5748;
    public static final int TransitionTarget_targetClass = 5749;
    public static final int TransitionTarget_targetId = 5750;
    public static final int TransitionTarget_targetName = 5751;
    /**
     * The View_ fields hold 5752 to 5756. View_theme (5756) and View_android_theme (5753) are
     * separate values.
     */
    public static final int View_android_focusable = 5752;
    public static final int View_android_theme = 5753;
    public static final int View_paddingEnd = 5754;
    public static final int View_paddingStart = 5755;
    public static final int View_theme = 5756;
    /**
     * The three ViewBackgroundHelper_ fields take 5757 to 5759.
     */
    public static final int ViewBackgroundHelper_android_background = 5757;
    public static final int ViewBackgroundHelper_backgroundTint = 5758;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5759;
    /**
     * The three ViewStubCompat_ fields hold 5760 to 5762.
     * VisibilityTransition_transitionVisibilityMode follows at 5763, unrelated to attr
     * transitionVisibilityMode (1166).
     */
    public static final int ViewStubCompat_android_id = 5760;
    public static final int ViewStubCompat_android_inflatedId = 5761;
    public static final int ViewStubCompat_android_layout = 5762;
    public static final int VisibilityTransition_transitionVisibilityMode = 5763;
    /**
     * The WalletFragmentOptions_ fields run from 5764 to 5767. The WalletFragmentStyle_ fields
     * that follow take 5768 to 5778.
     */
    public static final int WalletFragmentOptions_appTheme = 5764;
    public static final int WalletFragmentOptions_environment = 5765;
    public static final int WalletFragmentOptions_fragmentMode = 5766;
    public static final int WalletFragmentOptions_fragmentStyle = 5767;
    public static final int WalletFragmentStyle_buyButtonAppearance = 5768;
    public static final int WalletFragmentStyle_buyButtonHeight = 5769;
    public static final int WalletFragmentStyle_buyButtonText = 5770;
    public static final int WalletFragmentStyle_buyButtonWidth = 5771;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 5772;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 5773;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 5774;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5775;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 5776;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 5777;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 5778;
    /**
     * The XEditText_ fields span 5779 to 5786, eight values. They differ from the attr fields with
     * the matching x_ suffixes at 1222–1229.
     */
    public static final int XEditText_x_clearDrawable = 5779;
    public static final int XEditText_x_disableClear = 5780;
    public static final int XEditText_x_disableEmoji = 5781;
    public static final int XEditText_x_hidePwdDrawable = 5782;
    public static final int XEditText_x_pattern = 5783;
    public static final int XEditText_x_separator = 5784;
    public static final int XEditText_x_showPwdDrawable = 5785;
    public static final int XEditText_x_togglePwdDrawableEnable = 5786;
    /**
     * The download_ fields hold 5787 to 5792, six values. The play_ fields further down use
     * parallel suffixes at 5806–5809.
     */
    public static final int download_download_bg_line_color = 5787;
    public static final int download_download_bg_line_width = 5788;
    public static final int download_download_line_color = 5789;
    public static final int download_download_line_width = 5790;
    public static final int download_download_text_color = 5791;
    public static final int download_download_text_size = 5792;
    /**
     * The im_ fields take 5793 to 5799: one for im_ChatExtendMenu_, four for im_ChatMessageList_
     * and two for im_EaseEmojiconMenu_.
     */
    public static final int im_ChatExtendMenu_im_numColumns = 5793;
    public static final int im_ChatMessageList_im_msgListMyBubbleBackground = 5794;
    public static final int im_ChatMessageList_im_msgListOtherBubbleBackground = 5795;
    public static final int im_ChatMessageList_im_msgListShowUserAvatar = 5796;
    public static final int im_ChatMessageList_im_msgListShowUserNick = 5797;
    public static final int im_EaseEmojiconMenu_im_bigEmojiconRows = 5798;
    public static final int im_EaseEmojiconMenu_im_emojiconColumns = 5799;
    /**
     * The pickerview_ fields run from 5800 to 5805. They differ from the attr wheelview_ fields at
     * 1204–1209 with matching suffixes.
     */
    public static final int pickerview_wheelview_dividerColor = 5800;
    public static final int pickerview_wheelview_gravity = 5801;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5802;
    public static final int pickerview_wheelview_textColorCenter = 5803;
    public static final int pickerview_wheelview_textColorOut = 5804;
    public static final int pickerview_wheelview_textSize = 5805;
    /**
     * The four play_ fields hold 5806 to 5809.
     */
    public static final int play_play_bg_line_color = 5806;
    public static final int play_play_bg_line_width = 5807;
    public static final int play_play_line_color = 5808;
    public static final int play_play_line_width = 5809;
    /**
     * The three ucrop_AspectRatioTextView_ fields take 5810 to 5812. They differ from attr
     * ucrop_artv_ratio_title (1169) through ucrop_artv_ratio_y (1171).
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5810;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5811;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5812;
    /**
     * The ucrop_UCropView_ fields take 5813 to 5824, twelve values, and 5824 is the highest number
     * in styleable. This block has no ucrop_show_oval_crop_frame field, although attr defines one
     * at 1184.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5813;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5814;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5815;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 5816;
    public static final int ucrop_UCropView_ucrop_frame_color = 5817;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5818;
    public static final int ucrop_UCropView_ucrop_grid_color = 5819;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 5820;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 5821;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5822;
    public static final int ucrop_UCropView_ucrop_show_frame = 5823;
    public static final int ucrop_UCropView_ucrop_show_grid = 5824;
  }

  /**
   * Holds 42 constants numbered 1 to 42 in line order, so a field's value equals its position in
   * the class. No anim value overlaps array (43–44), attr (1124–1230) or styleable (4429–5824).
   */
  public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The alpha_ and boxing_ fields take 13 to 16. They are followed by the design_ fields at
         * 17 to 20, all in the same one-step order as the rest of this class.
         */
        public static final int alpha_to_one = 13;
        public static final int alpha_to_zero = 14;
        public static final int boxing_fade_in = 15;
        public static final int boxing_fade_out = 16;
        public static final int design_bottom_sheet_slide_in = 17;
        public static final int design_bottom_sheet_slide_out = 18;
        public static final int design_snackbar_in = 19;
        public static final int design_snackbar_out = 20;
        /**
         * The two im_headmaster_class_dialog_ fields hold 21 and 22. The pickerview_ fields after
         * them take 23 to 26.
         */
        public static final int im_headmaster_class_dialog_enter = 21;
        public static final int im_headmaster_class_dialog_exit = 22;
        public static final int pickerview_dialog_scale_in = 23;
        public static final int pickerview_dialog_scale_out = 24;
        public static final int pickerview_slide_in_bottom = 25;
        public static final int pickerview_slide_out_bottom = 26;
        /**
         * The push_ and slide_ fields run from 27 to 36. Names that look like pairs, such as
         * slide_left_in (32) and slide_left_out (33), are one apart, but slide_in_right (31) and
         * slide_out_right (34) are not.
         */
        public static final int push_left_in = 27;
        public static final int push_left_out = 28;
        public static final int push_right_in = 29;
        public static final int push_right_out = 30;
        public static final int slide_in_right = 31;
        public static final int slide_left_in = 32;
        public static final int slide_left_out = 33;
        public static final int slide_out_right = 34;
        public static final int slide_right_in = 35;
        public static final int slide_right_out = 36;
        /**
         * The tooltip_ fields take 37 and 38 and the top_ fields 39 and 40. They are separate from
         * abc_tooltip_enter (11) and abc_tooltip_exit (12).
         */
        public static final int tooltip_enter = 37;
        public static final int tooltip_exit = 38;
        public static final int top_in = 39;
        public static final int top_out = 40;
        /**
         * The ucrop_loader_ fields hold 41 and 42, the highest anim values. The next number, 43,
         * belongs to the first array field.
         */
        public static final int ucrop_loader_circle_path = 41;
        public static final int ucrop_loader_circle_scale = 42;
  }
  /**
   * Holds two constants, 43 and 44, which continue directly from anim's last value of 42. A third
   * array field here would clash with nothing in the shown classes up to 1123.
   */
  public static final class array {
        public static final int cast_expanded_controller_default_control_buttons = 43;
        public static final int cast_mini_controller_default_control_buttons = 44;
  }
  /**
   * Holds 107 constants numbered 1124 to 1230 in line order, which makes each field's value its
   * line position plus 1123. Many names match the suffixes of styleable fields, but no value is
   * shared. For example, timeBgColor is 1124 while CountdownView_timeBgColor is 4952.
   */
  public static final class attr {
        public static final int timeBgColor = 1124;
        public static final int timeBgDivisionLineColor = 1125;
        public static final int timeBgDivisionLineSize = 1126;
        public static final int timeBgRadius = 1127;
        public static final int timeBgSize = 1128;
        public static final int timeTextColor = 1129;
        public static final int timeTextSize = 1130;
        public static final int tint = 1131;
        public static final int tintMode = 1132;
        public static final int title = 1133;
        public static final int titleBarColor = 1134;
        public static final int titleBarHeight = 1135;
        public static final int titleEnabled = 1136;
        public static final int titleMargin = 1137;
        public static final int titleMarginBottom = 1138;
        public static final int titleMarginEnd = 1139;
        public static final int titleMarginStart = 1140;
        public static final int titleMarginTop = 1141;
        public static final int titleMargins = 1142;
        public static final int titleTextAppearance = 1143;
        public static final int titleTextColor = 1144;
        public static final int titleTextStyle = 1145;
        public static final int toAddressesSection = 1146;
        public static final int toScene = 1147;
        public static final int todaySelectContrastColor = 1148;
        public static final int todaySolarSelectTextColor = 1149;
        public static final int todaySolarTextColor = 1150;
        public static final int toolbarId = 1151;
        public static final int toolbarNavigationButtonStyle = 1152;
        public static final int toolbarStyle = 1153;
        public static final int toolbarTextColorStyle = 1154;
        public static final int tooltipForegroundColor = 1155;
        public static final int tooltipFrameBackground = 1156;
        public static final int tooltipText = 1157;
        public static final int topEdgeSwipeOffset = 1158;
        public static final int top_max = 1159;
        public static final int touch_target_height = 1160;
        public static final int track = 1161;
        public static final int trackTint = 1162;
        public static final int trackTintMode = 1163;
        public static final int transition = 1164;
        public static final int transitionOrdering = 1165;
        public static final int transitionVisibilityMode = 1166;
        public static final int trimmable = 1167;
        public static final int ttcIndex = 1168;
        /**
         * The ucrop_ fields here run from 1169 to 1184. The last of them,
         * ucrop_show_oval_crop_frame at 1184, has no counterpart under ucrop_UCropView_ in
         * styleable.
         */
        public static final int ucrop_artv_ratio_title = 1169;
        public static final int ucrop_artv_ratio_x = 1170;
        public static final int ucrop_artv_ratio_y = 1171;
        public static final int ucrop_aspect_ratio_x = 1172;
        public static final int ucrop_aspect_ratio_y = 1173;
        public static final int ucrop_circle_dimmed_layer = 1174;
        public static final int ucrop_dimmed_color = 1175;
        public static final int ucrop_frame_color = 1176;
        public static final int ucrop_frame_stroke_size = 1177;
        public static final int ucrop_grid_color = 1178;
        public static final int ucrop_grid_column_count = 1179;
        public static final int ucrop_grid_row_count = 1180;
        public static final int ucrop_grid_stroke_size = 1181;
        public static final int ucrop_show_frame = 1182;
        public static final int ucrop_show_grid = 1183;
        public static final int ucrop_show_oval_crop_frame = 1184;
        /**
         * The ui fields take 1185 to 1191. They mirror MapAttrs_uiCompass through
         * MapAttrs_uiZoomGestures, but those hold 5148 to 5154.
         */
        public static final int uiCompass = 1185;
        public static final int uiMapToolbar = 1186;
        public static final int uiRotateGestures = 1187;
        public static final int uiScrollGestures = 1188;
        public static final int uiTiltGestures = 1189;
        public static final int uiZoomControls = 1190;
        public static final int uiZoomGestures = 1191;
        public static final int underlineColor = 1192;
        public static final int underlineHeight = 1193;
        public static final int unplayed_color = 1194;
        public static final int useCompatPadding = 1195;
        public static final int useViewLifecycle = 1196;
        public static final int use_artwork = 1197;
        public static final int use_controller = 1198;
        public static final int userInputSection = 1199;
        public static final int userInputTag = 1200;
        public static final int userInputValue = 1201;
        public static final int viewInflaterClass = 1202;
        public static final int voiceIcon = 1203;
        /**
         * The wheelview_ fields hold 1204 to 1209. They match the suffixes of the
         * pickerview_wheelview_ styleable fields at 5800–5805.
         */
        public static final int wheelview_dividerColor = 1204;
        public static final int wheelview_gravity = 1205;
        public static final int wheelview_lineSpacingMultiplier = 1206;
        public static final int wheelview_textColorCenter = 1207;
        public static final int wheelview_textColorOut = 1208;
        public static final int wheelview_textSize = 1209;
        /**
         * The window fields run from 1210 to 1220. Apart from windowTransitionStyle, they match
         * AppCompatTheme_ suffixes, whose values are 4648 to 4657.
         */
        public static final int windowActionBar = 1210;
        public static final int windowActionBarOverlay = 1211;
        public static final int windowActionModeOverlay = 1212;
        public static final int windowFixedHeightMajor = 1213;
        public static final int windowFixedHeightMinor = 1214;
        public static final int windowFixedWidthMajor = 1215;
        public static final int windowFixedWidthMinor = 1216;
        public static final int windowMinWidthMajor = 1217;
        public static final int windowMinWidthMinor = 1218;
        public static final int windowNoTitle = 1219;
        public static final int windowTransitionStyle = 1220;
        public static final int workdayColor = 1221;
        /**
         * The x_ fields take 1222 to 1229, paralleling XEditText_ at 5779–5786. zOrderOnTop at
         * 1230 is the highest attr value.
         */
        public static final int x_clearDrawable = 1222;
        public static final int x_disableClear = 1223;
        public static final int x_disableEmoji = 1224;
        public static final int x_hidePwdDrawable = 1225;
        public static final int x_pattern = 1226;
        public static final int x_separator = 1227;
        public static final int x_showPwdDrawable = 1228;
        public static final int x_togglePwdDrawableEnable = 1229;
        public static final int zOrderOnTop = 1230;
  }
}
