package com.ixlavia.community;

// Resource ids of styleable attributes.
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each is a compile-time constant. Java
   * copies the value into every class that reads it, so a changed value only takes effect in code
   * that is recompiled. Because they are constants, these fields can also serve as case labels or
   * annotation arguments.
   */
  public static final class styleable {
    /**
     * Values go up by one for each field, starting here at 3749. The ActionBar_ fields span 3749
     * to 3777, which is 29 ids. No two fields may share a value: a lookup by id could not tell
     * them apart, and two such fields used as case labels in one switch would not compile.
     */
    public static final int ActionBar_background = 3749;
    public static final int ActionBar_backgroundSplit = 3750;
    public static final int ActionBar_backgroundStacked = 3751;
    public static final int ActionBar_contentInsetEnd = 3752;
    public static final int ActionBar_contentInsetEndWithActions = 3753;
    public static final int ActionBar_contentInsetLeft = 3754;
    public static final int ActionBar_contentInsetRight = 3755;
    public static final int ActionBar_contentInsetStart = 3756;
    public static final int ActionBar_contentInsetStartWithNavigation = 3757;
    public static final int ActionBar_customNavigationLayout = 3758;
    public static final int ActionBar_displayOptions = 3759;
    public static final int ActionBar_divider = 3760;
    public static final int ActionBar_elevation = 3761;
    public static final int ActionBar_height = 3762;
    public static final int ActionBar_hideOnContentScroll = 3763;
    public static final int ActionBar_homeAsUpIndicator = 3764;
    public static final int ActionBar_homeLayout = 3765;
    public static final int ActionBar_icon = 3766;
    public static final int ActionBar_indeterminateProgressStyle = 3767;
    public static final int ActionBar_itemPadding = 3768;
    public static final int ActionBar_logo = 3769;
    public static final int ActionBar_navigationMode = 3770;
    public static final int ActionBar_popupTheme = 3771;
    public static final int ActionBar_progressBarPadding = 3772;
    public static final int ActionBar_progressBarStyle = 3773;
    public static final int ActionBar_subtitle = 3774;
    public static final int ActionBar_subtitleTextStyle = 3775;
    public static final int ActionBar_title = 3776;
    public static final int ActionBar_titleTextStyle = 3777;
    /**
     * This field continues the count at 3778, straight after ActionBar_titleTextStyle at 3777,
     * even though its prefix differs. Each value is a literal, so inserting a field above it does
     * not shift this or any later value. A new field needs a value that no other field already
     * uses.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3778;
    public static final int ActionMenuItemView_android_minWidth = 3779;
    public static final int ActionMode_background = 3780;
    public static final int ActionMode_backgroundSplit = 3781;
    public static final int ActionMode_closeItemLayout = 3782;
    public static final int ActionMode_height = 3783;
    public static final int ActionMode_subtitleTextStyle = 3784;
    public static final int ActionMode_titleTextStyle = 3785;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3786;
    public static final int ActivityChooserView_initialActivityCount = 3787;
    public static final int AlertDialog_android_layout = 3788;
    public static final int AlertDialog_buttonIconDimen = 3789;
    public static final int AlertDialog_buttonPanelSideLayout = 3790;
    public static final int AlertDialog_listItemLayout = 3791;
    public static final int AlertDialog_listLayout = 3792;
    public static final int AlertDialog_multiChoiceItemLayout = 3793;
    public static final int AlertDialog_showTitle = 3794;
    public static final int AlertDialog_singleChoiceItemLayout = 3795;
    /**
     * The AlphaTabView_ fields take 3796 to 3803, eight ids. Their names, such as
     * paddingTexwithIcon, are identifiers other code refers to exactly as written, so a spelling
     * change breaks every reference.
     */
    public static final int AlphaTabView_badgeBackgroundColor = 3796;
    public static final int AlphaTabView_paddingTexwithIcon = 3797;
    public static final int AlphaTabView_tabIconNormal = 3798;
    public static final int AlphaTabView_tabIconSelected = 3799;
    public static final int AlphaTabView_tabText = 3800;
    public static final int AlphaTabView_tabTextSize = 3801;
    public static final int AlphaTabView_textColorNormal = 3802;
    public static final int AlphaTabView_textColorSelected = 3803;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3804;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3805;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3806;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3807;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3808;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3809;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3810;
    public static final int AnimatedStateListDrawableItem_android_id = 3811;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3812;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3813;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3814;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3815;
    public static final int AppBarLayout_android_background = 3816;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3817;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3818;
    public static final int AppBarLayout_elevation = 3819;
    public static final int AppBarLayout_expanded = 3820;
    public static final int AppBarLayout_liftOnScroll = 3821;
    /**
     * AppBarLayoutStates_ takes 3822 to 3825. It is numbered between AppBarLayout_ (3816 to 3821)
     * and AppBarLayout_Layout_ (3826 to 3827), so the values follow the order of the lines here,
     * not a grouping by prefix.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3822;
    public static final int AppBarLayoutStates_state_collapsible = 3823;
    public static final int AppBarLayoutStates_state_liftable = 3824;
    public static final int AppBarLayoutStates_state_lifted = 3825;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3826;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3827;
    public static final int AppCompatImageView_android_src = 3828;
    public static final int AppCompatImageView_srcCompat = 3829;
    public static final int AppCompatImageView_tint = 3830;
    public static final int AppCompatImageView_tintMode = 3831;
    public static final int AppCompatSeekBar_android_thumb = 3832;
    public static final int AppCompatSeekBar_tickMark = 3833;
    public static final int AppCompatSeekBar_tickMarkTint = 3834;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3835;
    public static final int AppCompatTextHelper_android_drawableBottom = 3836;
    public static final int AppCompatTextHelper_android_drawableEnd = 3837;
    public static final int AppCompatTextHelper_android_drawableLeft = 3838;
    public static final int AppCompatTextHelper_android_drawableRight = 3839;
    public static final int AppCompatTextHelper_android_drawableStart = 3840;
    public static final int AppCompatTextHelper_android_drawableTop = 3841;
    public static final int AppCompatTextHelper_android_textAppearance = 3842;
    public static final int AppCompatTextView_android_textAppearance = 3843;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3844;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3845;
    public static final int AppCompatTextView_autoSizePresetSizes = 3846;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3847;
    public static final int AppCompatTextView_autoSizeTextType = 3848;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3849;
    public static final int AppCompatTextView_fontFamily = 3850;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3851;
    public static final int AppCompatTextView_lineHeight = 3852;
    public static final int AppCompatTextView_textAllCaps = 3853;
    /**
     * AppCompatTheme_ is the largest run in the class, covering 3854 to 3974, which is 121 ids.
     */
    public static final int AppCompatTheme_actionBarDivider = 3854;
    public static final int AppCompatTheme_actionBarItemBackground = 3855;
    public static final int AppCompatTheme_actionBarPopupTheme = 3856;
    public static final int AppCompatTheme_actionBarSize = 3857;
    public static final int AppCompatTheme_actionBarSplitStyle = 3858;
    public static final int AppCompatTheme_actionBarStyle = 3859;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3860;
    public static final int AppCompatTheme_actionBarTabStyle = 3861;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3862;
    public static final int AppCompatTheme_actionBarTheme = 3863;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3864;
    public static final int AppCompatTheme_actionButtonStyle = 3865;
    public static final int AppCompatTheme_actionDropDownStyle = 3866;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3867;
    public static final int AppCompatTheme_actionMenuTextColor = 3868;
    public static final int AppCompatTheme_actionModeBackground = 3869;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3870;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3871;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3872;
    public static final int AppCompatTheme_actionModeCutDrawable = 3873;
    public static final int AppCompatTheme_actionModeFindDrawable = 3874;
    public static final int AppCompatTheme_actionModePasteDrawable = 3875;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3876;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3877;
    public static final int AppCompatTheme_actionModeShareDrawable = 3878;
    public static final int AppCompatTheme_actionModeSplitBackground = 3879;
    public static final int AppCompatTheme_actionModeStyle = 3880;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3881;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3882;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3883;
    public static final int AppCompatTheme_activityChooserViewStyle = 3884;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3885;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3886;
    public static final int AppCompatTheme_alertDialogStyle = 3887;
    public static final int AppCompatTheme_alertDialogTheme = 3888;
    public static final int AppCompatTheme_android_windowAnimationStyle = 3889;
    public static final int AppCompatTheme_android_windowIsFloating = 3890;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3891;
    public static final int AppCompatTheme_borderlessButtonStyle = 3892;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3893;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3894;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3895;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3896;
    public static final int AppCompatTheme_buttonBarStyle = 3897;
    public static final int AppCompatTheme_buttonStyle = 3898;
    public static final int AppCompatTheme_buttonStyleSmall = 3899;
    public static final int AppCompatTheme_checkboxStyle = 3900;
    public static final int AppCompatTheme_checkedTextViewStyle = 3901;
    public static final int AppCompatTheme_colorAccent = 3902;
    public static final int AppCompatTheme_colorBackgroundFloating = 3903;
    public static final int AppCompatTheme_colorButtonNormal = 3904;
    public static final int AppCompatTheme_colorControlActivated = 3905;
    public static final int AppCompatTheme_colorControlHighlight = 3906;
    public static final int AppCompatTheme_colorControlNormal = 3907;
    public static final int AppCompatTheme_colorError = 3908;
    public static final int AppCompatTheme_colorPrimary = 3909;
    public static final int AppCompatTheme_colorPrimaryDark = 3910;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3911;
    public static final int AppCompatTheme_controlBackground = 3912;
    public static final int AppCompatTheme_dialogCornerRadius = 3913;
    public static final int AppCompatTheme_dialogPreferredPadding = 3914;
    public static final int AppCompatTheme_dialogTheme = 3915;
    public static final int AppCompatTheme_dividerHorizontal = 3916;
    public static final int AppCompatTheme_dividerVertical = 3917;
    public static final int AppCompatTheme_dropDownListViewStyle = 3918;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3919;
    public static final int AppCompatTheme_editTextBackground = 3920;
    public static final int AppCompatTheme_editTextColor = 3921;
    public static final int AppCompatTheme_editTextStyle = 3922;
    public static final int AppCompatTheme_homeAsUpIndicator = 3923;
    public static final int AppCompatTheme_imageButtonStyle = 3924;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3925;
    public static final int AppCompatTheme_listDividerAlertDialog = 3926;
    public static final int AppCompatTheme_listMenuViewStyle = 3927;
    public static final int AppCompatTheme_listPopupWindowStyle = 3928;
    public static final int AppCompatTheme_listPreferredItemHeight = 3929;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3930;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3931;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3932;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3933;
    public static final int AppCompatTheme_panelBackground = 3934;
    public static final int AppCompatTheme_panelMenuListTheme = 3935;
    public static final int AppCompatTheme_panelMenuListWidth = 3936;
    public static final int AppCompatTheme_popupMenuStyle = 3937;
    public static final int AppCompatTheme_popupWindowStyle = 3938;
    public static final int AppCompatTheme_radioButtonStyle = 3939;
    public static final int AppCompatTheme_ratingBarStyle = 3940;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3941;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3942;
    public static final int AppCompatTheme_searchViewStyle = 3943;
    public static final int AppCompatTheme_seekBarStyle = 3944;
    public static final int AppCompatTheme_selectableItemBackground = 3945;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3946;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3947;
    public static final int AppCompatTheme_spinnerStyle = 3948;
    public static final int AppCompatTheme_switchStyle = 3949;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3950;
    public static final int AppCompatTheme_textAppearanceListItem = 3951;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3952;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3953;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3954;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3955;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3956;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3957;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3958;
    public static final int AppCompatTheme_textColorSearchUrl = 3959;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3960;
    public static final int AppCompatTheme_toolbarStyle = 3961;
    public static final int AppCompatTheme_tooltipForegroundColor = 3962;
    public static final int AppCompatTheme_tooltipFrameBackground = 3963;
    public static final int AppCompatTheme_viewInflaterClass = 3964;
    public static final int AppCompatTheme_windowActionBar = 3965;
    public static final int AppCompatTheme_windowActionBarOverlay = 3966;
    public static final int AppCompatTheme_windowActionModeOverlay = 3967;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3968;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3969;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3970;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3971;
    public static final int AppCompatTheme_windowMinWidthMajor = 3972;
    public static final int AppCompatTheme_windowMinWidthMinor = 3973;
    public static final int AppCompatTheme_windowNoTitle = 3974;
    public static final int ArcMotion_maximumAngle = 3975;
    public static final int ArcMotion_minimumHorizontalAngle = 3976;
    public static final int ArcMotion_minimumVerticalAngle = 3977;
    public static final int AspectRatioFrameLayout_resize_mode = 3978;
    public static final int BottomAppBar_backgroundTint = 3979;
    public static final int BottomAppBar_fabAlignmentMode = 3980;
    public static final int BottomAppBar_fabCradleMargin = 3981;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3982;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3983;
    public static final int BottomAppBar_hideOnScroll = 3984;
    public static final int BottomNavigationView_elevation = 3985;
    public static final int BottomNavigationView_itemBackground = 3986;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3987;
    public static final int BottomNavigationView_itemIconSize = 3988;
    public static final int BottomNavigationView_itemIconTint = 3989;
    public static final int BottomNavigationView_itemTextAppearanceActive = 3990;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 3991;
    public static final int BottomNavigationView_itemTextColor = 3992;
    public static final int BottomNavigationView_labelVisibilityMode = 3993;
    public static final int BottomNavigationView_menu = 3994;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3995;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3996;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3997;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3998;
    /**
     * The BubbleLayout_bl_ fields take 3999 to 4006. The bl_ part belongs to the names and is kept
     * as it stands.
     */
    public static final int BubbleLayout_bl_arrowDirection = 3999;
    public static final int BubbleLayout_bl_arrowHeight = 4000;
    public static final int BubbleLayout_bl_arrowPosition = 4001;
    public static final int BubbleLayout_bl_arrowWidth = 4002;
    public static final int BubbleLayout_bl_bubbleColor = 4003;
    public static final int BubbleLayout_bl_cornersRadius = 4004;
    public static final int BubbleLayout_bl_strokeColor = 4005;
    public static final int BubbleLayout_bl_strokeWidth = 4006;
    public static final int ButtonBarLayout_allowStacking = 4007;
    public static final int CardView_android_minHeight = 4008;
    public static final int CardView_android_minWidth = 4009;
    public static final int CardView_cardBackgroundColor = 4010;
    public static final int CardView_cardCornerRadius = 4011;
    public static final int CardView_cardElevation = 4012;
    public static final int CardView_cardMaxElevation = 4013;
    public static final int CardView_cardPreventCornerOverlap = 4014;
    public static final int CardView_cardUseCompatPadding = 4015;
    public static final int CardView_contentPadding = 4016;
    public static final int CardView_contentPaddingBottom = 4017;
    public static final int CardView_contentPaddingLeft = 4018;
    public static final int CardView_contentPaddingRight = 4019;
    public static final int CardView_contentPaddingTop = 4020;
    public static final int ChangeBounds_resizeClip = 4021;
    public static final int ChangeTransform_reparent = 4022;
    public static final int ChangeTransform_reparentWithOverlay = 4023;
    public static final int Chip_android_checkable = 4024;
    public static final int Chip_android_ellipsize = 4025;
    public static final int Chip_android_maxWidth = 4026;
    public static final int Chip_android_text = 4027;
    public static final int Chip_android_textAppearance = 4028;
    public static final int Chip_checkedIcon = 4029;
    public static final int Chip_checkedIconEnabled = 4030;
    public static final int Chip_checkedIconVisible = 4031;
    public static final int Chip_chipBackgroundColor = 4032;
    public static final int Chip_chipCornerRadius = 4033;
    public static final int Chip_chipEndPadding = 4034;
    public static final int Chip_chipIcon = 4035;
    public static final int Chip_chipIconEnabled = 4036;
    public static final int Chip_chipIconSize = 4037;
    public static final int Chip_chipIconTint = 4038;
    public static final int Chip_chipIconVisible = 4039;
    public static final int Chip_chipMinHeight = 4040;
    public static final int Chip_chipStartPadding = 4041;
    public static final int Chip_chipStrokeColor = 4042;
    public static final int Chip_chipStrokeWidth = 4043;
    public static final int Chip_closeIcon = 4044;
    public static final int Chip_closeIconEnabled = 4045;
    public static final int Chip_closeIconEndPadding = 4046;
    public static final int Chip_closeIconSize = 4047;
    public static final int Chip_closeIconStartPadding = 4048;
    public static final int Chip_closeIconTint = 4049;
    public static final int Chip_closeIconVisible = 4050;
    public static final int Chip_hideMotionSpec = 4051;
    public static final int Chip_iconEndPadding = 4052;
    public static final int Chip_iconStartPadding = 4053;
    public static final int Chip_rippleColor = 4054;
    public static final int Chip_showMotionSpec = 4055;
    public static final int Chip_textEndPadding = 4056;
    public static final int Chip_textStartPadding = 4057;
    public static final int ChipGroup_checkedChip = 4058;
    public static final int ChipGroup_chipSpacing = 4059;
    public static final int ChipGroup_chipSpacingHorizontal = 4060;
    public static final int ChipGroup_chipSpacingVertical = 4061;
    public static final int ChipGroup_singleLine = 4062;
    public static final int ChipGroup_singleSelection = 4063;
    /**
     * The CircleImageView_civ_ fields take 4064 to 4068. The next value in use is 4069, on
     * CollapsingToolbarLayout_collapsedTitleGravity, not on the field directly below.
     */
    public static final int CircleImageView_civ_border_color = 4064;
    public static final int CircleImageView_civ_border_overlay = 4065;
    public static final int CircleImageView_civ_border_width = 4066;
    public static final int CircleImageView_civ_circle_background_color = 4067;
    public static final int CircleImageView_civ_fill_color = 4068;
    /**
     * These two fields come before the rest of the CollapsingToolbarLayout_ fields but hold 4085
     * and 4086, which are above that group's last value of 4080. Declaration order does not
     * determine the values, so the next free value cannot be read off the line above. Check the
     * highest value in the class instead. No field here holds 4081 to 4084.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4085;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4086;
    /**
     * From here the count resumes at 4069 and runs without gaps to 4080.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4069;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4070;
    public static final int CollapsingToolbarLayout_contentScrim = 4071;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4072;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4073;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4074;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4075;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4076;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4077;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4078;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4079;
    /**
     * The highest value in this class is 4086, on
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier, not the 4080 on this last
     * line.
     */
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4080;
  }
}
