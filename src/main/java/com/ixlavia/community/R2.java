/*
 * Maps resource names to fixed int constants, sorted into nested classes by kind: styleable,
 * style, integer, layout, menu, string, drawable, id, anim and attr. Nothing runs here. There are
 * no methods, no instances and no shared state, only static final int fields. Each field is a
 * constant expression, so it can serve as a switch case label or an annotation value, and code
 * that reads it holds the number itself rather than a link to the field. Within each class the
 * numbers mostly rise by one per field, so a field's value can be worked out from its neighbours,
 * as the comments below trace.
 */
package com.ixlavia.community;

// Resource ids of styleable attributes.
public final class R2 {
  /**
   * A name here joins a view or group name to an attribute name with an underscore, so one
   * attribute can carry several numbers, one per group. Fields are laid out group by group rather
   * than in strict character order. That is why ActionBar_titleTextStyle (3777) comes before
   * ActionBarLayout_android_layout_gravity (3778), even though the underscore (95) sorts after 'L'
   * (76) by character code.
   */
  public static final class styleable {
    /**
     * ActionBar_ holds 29 entries, 3749 through 3777, one apart in attribute-name order. With
     * background as slot 0, divider sits 11 places below it: 3749 + 11 = 3760.
     */
    public static final int ActionBar_background = 3749;
    public static final int ActionBar_backgroundSplit = 3750;
    public static final int ActionBar_backgroundStacked = 3751;
    public static final int ActionBar_contentInsetEnd = 3752;
    public static final int ActionBar_contentInsetEndWithActions = 3753;
    public static final int ActionBar_contentInsetLeft = 3754;
    public static final int ActionBar_contentInsetRight = 3755;
    public static final int ActionBar_contentInsetStart = 3756;
    /**
     * A longer name that starts with a shorter one sorts right after it, so
     * contentInsetStartWithNavigation (3757) follows contentInsetStart (3756). Toolbar_ keeps the
     * same pair, at 0x1359 and 0x135A.
     */
    public static final int ActionBar_contentInsetStartWithNavigation = 3757;
    public static final int ActionBar_customNavigationLayout = 3758;
    public static final int ActionBar_displayOptions = 3759;
    public static final int ActionBar_divider = 3760;
    public static final int ActionBar_elevation = 3761;
    public static final int ActionBar_height = 3762;
    public static final int ActionBar_hideOnContentScroll = 3763;
    /**
     * ActionBar_homeAsUpIndicator (3764) and AppCompatTheme_homeAsUpIndicator (3923) share an
     * attribute name but not a number. A lookup has to use the field of the group being read.
     */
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
     * ActionBarLayout_ has a single entry, 3778. A one-attribute group still takes its own slot in
     * the run, so a second attribute here would push ActionMenuItemView_android_minWidth from 3779
     * up by one, along with every value after it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3778;
    /**
     * The same android_minWidth suffix appears under CardView_ as 4009. The group prefix, not the
     * attribute, fixes the number.
     */
    public static final int ActionMenuItemView_android_minWidth = 3779;
    /**
     * ActionMode_ spans 3780 to 3785. Its six names repeat names from ActionBar_ (background,
     * backgroundSplit, height, subtitleTextStyle, titleTextStyle) but get their own values. For
     * example, background is 3749 under ActionBar_ and 3780 here.
     */
    public static final int ActionMode_background = 3780;
    public static final int ActionMode_backgroundSplit = 3781;
    public static final int ActionMode_closeItemLayout = 3782;
    public static final int ActionMode_height = 3783;
    public static final int ActionMode_subtitleTextStyle = 3784;
    public static final int ActionMode_titleTextStyle = 3785;
    /**
     * ActivityChooserView_ takes two slots, 3786 and 3787. The names sort by their letters, so
     * expand... comes before initial...
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3786;
    public static final int ActivityChooserView_initialActivityCount = 3787;
    /**
     * AlertDialog_ runs from 3788 to 3795, eight entries. android_layout comes first because "an"
     * sorts before "bu" of buttonIconDimen.
     */
    public static final int AlertDialog_android_layout = 3788;
    public static final int AlertDialog_buttonIconDimen = 3789;
    public static final int AlertDialog_buttonPanelSideLayout = 3790;
    public static final int AlertDialog_listItemLayout = 3791;
    public static final int AlertDialog_listLayout = 3792;
    public static final int AlertDialog_multiChoiceItemLayout = 3793;
    /**
     * AlertDialog_showTitle is 3794 in this class, while attr.showTitle is 879. The attr class
     * numbers a bare attribute once, and this class numbers it once per group that uses it.
     */
    public static final int AlertDialog_showTitle = 3794;
    public static final int AlertDialog_singleChoiceItemLayout = 3795;
    /**
     * AlphaTabView_ fills 3796 to 3803. Its tabIconNormal and textColorNormal match attr fields
     * 969 and 1025, which hold different numbers from these.
     */
    public static final int AlphaTabView_badgeBackgroundColor = 3796;
    public static final int AlphaTabView_paddingTexwithIcon = 3797;
    public static final int AlphaTabView_tabIconNormal = 3798;
    public static final int AlphaTabView_tabIconSelected = 3799;
    public static final int AlphaTabView_tabText = 3800;
    public static final int AlphaTabView_tabTextSize = 3801;
    public static final int AlphaTabView_textColorNormal = 3802;
    public static final int AlphaTabView_textColorSelected = 3803;
    /**
     * AnimatedStateListDrawableCompat_ holds six android_ entries, 3804 to 3809. The same six
     * suffixes reappear under StateListDrawable_ at 4686 to 4691, so matching fields differ by
     * 4686 - 3804 = 882.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3804;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3805;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3806;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3807;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3808;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3809;
    /**
     * The Item group (3810 to 3811) sits between the Compat group and the Transition group (3812
     * to 3815) because the letters after the shared prefix order as 'C' < 'I' < 'T'.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3810;
    public static final int AnimatedStateListDrawableItem_android_id = 3811;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3812;
    /**
     * Within the Transition group, fromId (3813) and toId (3815) bracket reversible (3814), since
     * the names sort d < f < r < t.
     */
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3813;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3814;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3815;
    /**
     * AppBarLayout_ covers 3816 to 3821 with six entries. The three android_ names come first,
     * then elevation, expanded and liftOnScroll.
     */
    public static final int AppBarLayout_android_background = 3816;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3817;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3818;
    public static final int AppBarLayout_elevation = 3819;
    public static final int AppBarLayout_expanded = 3820;
    public static final int AppBarLayout_liftOnScroll = 3821;
    /**
     * AppBarLayoutStates_ takes 3822 to 3825, placed between AppBarLayout_liftOnScroll (3821) and
     * AppBarLayout_Layout_ (3826). Each of its four state_ names also exists in attr, from 919 to
     * 922, under different numbers.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3822;
    public static final int AppBarLayoutStates_state_collapsible = 3823;
    public static final int AppBarLayoutStates_state_liftable = 3824;
    public static final int AppBarLayoutStates_state_lifted = 3825;
    /**
     * AppBarLayout_Layout_ is a nested group with two entries, 3826 and 3827. The same Layout_
     * form appears under BottomSheetBehavior_, CollapsingToolbarLayout_ and
     * ScrollingViewBehavior_.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3826;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3827;
    /**
     * AppCompatImageView_ uses 3828 to 3831. srcCompat (3829) gets its own slot, apart from
     * android_src (3828), so reading one never returns the other's value.
     */
    public static final int AppCompatImageView_android_src = 3828;
    public static final int AppCompatImageView_srcCompat = 3829;
    public static final int AppCompatImageView_tint = 3830;
    public static final int AppCompatImageView_tintMode = 3831;
    /**
     * AppCompatSeekBar_ spans 3832 to 3835. Its android_thumb (3832) is unrelated to
     * SwitchCompat_android_thumb, 0x12F9, which is 4096 + 512 + 240 + 9 = 4857.
     */
    public static final int AppCompatSeekBar_android_thumb = 3832;
    public static final int AppCompatSeekBar_tickMark = 3833;
    public static final int AppCompatSeekBar_tickMarkTint = 3834;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3835;
    /**
     * AppCompatTextHelper_ holds seven entries, 3836 to 3842. The drawable sides run Bottom, End,
     * Left, Right, Start, Top, which is alphabetical order and not their position on screen.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3836;
    public static final int AppCompatTextHelper_android_drawableEnd = 3837;
    public static final int AppCompatTextHelper_android_drawableLeft = 3838;
    public static final int AppCompatTextHelper_android_drawableRight = 3839;
    public static final int AppCompatTextHelper_android_drawableStart = 3840;
    public static final int AppCompatTextHelper_android_drawableTop = 3841;
    public static final int AppCompatTextHelper_android_textAppearance = 3842;
    /**
     * AppCompatTextView_ covers eleven entries, 3843 to 3853. Its android_textAppearance (3843) is
     * one above the same suffix in the TextHelper group (3842), so a mix-up between the two is off
     * by exactly one.
     */
    public static final int AppCompatTextView_android_textAppearance = 3843;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3844;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3845;
    public static final int AppCompatTextView_autoSizePresetSizes = 3846;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3847;
    public static final int AppCompatTextView_autoSizeTextType = 3848;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3849;
    /**
     * AppCompatTextView_fontFamily is 3850. TextAppearance_fontFamily is 0x132E, which is 4096 +
     * 768 + 46 = 4910, and TextAppearance_android_fontFamily is a third number again.
     */
    public static final int AppCompatTextView_fontFamily = 3850;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3851;
    public static final int AppCompatTextView_lineHeight = 3852;
    public static final int AppCompatTextView_textAllCaps = 3853;
    /**
     * AppCompatTheme_ holds 121 entries, 3854 through 3974. Counting from actionBarDivider at
     * 3854, an entry k places down is 3854 + k.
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
    /**
     * Inside a group the android_ names are placed by their full text, not kept together, so
     * android_windowAnimationStyle (3889) follows alertDialogTheme (3888), since "an" sorts after
     * "al".
     */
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
    /**
     * AppCompatTheme_colorAccent is 3902, and MaterialComponentsTheme_colorAccent is 4428, 526
     * higher. Each theme group numbers its own copy of the attribute.
     */
    public static final int AppCompatTheme_colorAccent = 3902;
    public static final int AppCompatTheme_colorBackgroundFloating = 3903;
    public static final int AppCompatTheme_colorButtonNormal = 3904;
    public static final int AppCompatTheme_colorControlActivated = 3905;
    public static final int AppCompatTheme_colorControlHighlight = 3906;
    public static final int AppCompatTheme_colorControlNormal = 3907;
    public static final int AppCompatTheme_colorError = 3908;
    /**
     * colorPrimary (3909) and colorPrimaryDark (3910) are adjacent because the longer name begins
     * with the shorter one.
     */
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
    /**
     * listPreferredItemHeight, listPreferredItemHeightLarge and listPreferredItemHeightSmall take
     * 3929, 3930 and 3931. The bare name comes first, then the suffixes in letter order.
     */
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
    /**
     * AppCompatTheme_switchStyle (3949) and attr.switchStyle (963) name the same attribute but
     * live in different classes, so they are not interchangeable.
     */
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
    /**
     * The group closes with ten window names, 3965 to 3974. attr lists the same ten,
     * windowActionBar (1114) to windowNoTitle (1123), in the same order, so each pair differs by
     * 3965 - 1114 = 2851.
     */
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
    /**
     * ArcMotion_ spans 3975 to 3977. The names order as maximumAngle, minimumHorizontalAngle,
     * minimumVerticalAngle by letter, not by meaning.
     */
    public static final int ArcMotion_maximumAngle = 3975;
    public static final int ArcMotion_minimumHorizontalAngle = 3976;
    public static final int ArcMotion_minimumVerticalAngle = 3977;
    /**
     * AspectRatioFrameLayout_resize_mode is 3978, while PlayerView_resize_mode is 4604. A field
     * named resize_mode has no single value across groups.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 3978;
    /**
     * BottomAppBar_ covers 3979 to 3984. The four fabCradle... and fabAlignmentMode names sort
     * between backgroundTint and hideOnScroll.
     */
    public static final int BottomAppBar_backgroundTint = 3979;
    public static final int BottomAppBar_fabAlignmentMode = 3980;
    public static final int BottomAppBar_fabCradleMargin = 3981;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3982;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3983;
    public static final int BottomAppBar_hideOnScroll = 3984;
    /**
     * BottomNavigationView_ holds ten entries, 3985 to 3994. NavigationView_ reuses elevation,
     * itemBackground and menu, at 4540, 4542 and 4548.
     */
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
    /**
     * BottomSheetBehavior_Layout_ takes four slots, 3995 to 3998, with each attribute name
     * starting behavior_.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3995;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3996;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3997;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3998;
    /**
     * BubbleLayout_ spans 3999 to 4006, eight entries. Every attribute keeps its bl_ prefix, and
     * that prefix is part of the field name.
     */
    public static final int BubbleLayout_bl_arrowDirection = 3999;
    public static final int BubbleLayout_bl_arrowHeight = 4000;
    public static final int BubbleLayout_bl_arrowPosition = 4001;
    public static final int BubbleLayout_bl_arrowWidth = 4002;
    public static final int BubbleLayout_bl_bubbleColor = 4003;
    public static final int BubbleLayout_bl_cornersRadius = 4004;
    public static final int BubbleLayout_bl_strokeColor = 4005;
    public static final int BubbleLayout_bl_strokeWidth = 4006;
    /**
     * ButtonBarLayout_allowStacking has the single slot 4007.
     */
    public static final int ButtonBarLayout_allowStacking = 4007;
    /**
     * CardView_ holds thirteen entries, 4008 to 4020. android_minHeight precedes android_minWidth
     * because 'H' sorts before 'W'.
     */
    public static final int CardView_android_minHeight = 4008;
    public static final int CardView_android_minWidth = 4009;
    public static final int CardView_cardBackgroundColor = 4010;
    public static final int CardView_cardCornerRadius = 4011;
    public static final int CardView_cardElevation = 4012;
    public static final int CardView_cardMaxElevation = 4013;
    public static final int CardView_cardPreventCornerOverlap = 4014;
    public static final int CardView_cardUseCompatPadding = 4015;
    /**
     * contentPadding (4016) precedes its Bottom, Left, Right and Top forms (4017 to 4020), which
     * follow in letter order.
     */
    public static final int CardView_contentPadding = 4016;
    public static final int CardView_contentPaddingBottom = 4017;
    public static final int CardView_contentPaddingLeft = 4018;
    public static final int CardView_contentPaddingRight = 4019;
    public static final int CardView_contentPaddingTop = 4020;
    /**
     * ChangeBounds_ has one slot (4021), and ChangeTransform_ has two (4022 and 4023).
     * reparentWithOverlay follows reparent under the prefix rule.
     */
    public static final int ChangeBounds_resizeClip = 4021;
    public static final int ChangeTransform_reparent = 4022;
    public static final int ChangeTransform_reparentWithOverlay = 4023;
    /**
     * Chip_ is 34 entries long, 4024 to 4057. Its five android_ names lead at 4024 to 4028, so
     * checkedIcon is the sixth slot at 4029.
     */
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
    /**
     * Chip_closeIcon (4044) and SearchView_closeIcon (4650) are separate fields. Code reading a
     * Chip must use the Chip_ field.
     */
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
    /**
     * ChipGroup_ uses 4058 to 4063. chipSpacing (4059) comes before its Horizontal and Vertical
     * variants.
     */
    public static final int ChipGroup_checkedChip = 4058;
    public static final int ChipGroup_chipSpacing = 4059;
    public static final int ChipGroup_chipSpacingHorizontal = 4060;
    public static final int ChipGroup_chipSpacingVertical = 4061;
    public static final int ChipGroup_singleLine = 4062;
    public static final int ChipGroup_singleSelection = 4063;
    /**
     * CircleImageView_ spans 4064 to 4068 with civ_ prefixed names. civ_fill_color is last at
     * 4068.
     */
    public static final int CircleImageView_civ_border_color = 4064;
    public static final int CircleImageView_civ_border_overlay = 4065;
    public static final int CircleImageView_civ_border_width = 4066;
    public static final int CircleImageView_civ_circle_background_color = 4067;
    public static final int CircleImageView_civ_fill_color = 4068;
    /**
     * The two CollapsingToolbarLayout_Layout_ entries hold 4085 and 4086 but are written ahead of
     * the group's other fields, which run 4069 to 4080. Here the order of the lines does not
     * follow the order of the values, so a value has to be found by name.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4085;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4086;
    /**
     * CollapsingToolbarLayout_ itself has twelve entries, from collapsedTitleGravity at 4069 to
     * scrimVisibleHeightTrigger at 4080.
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
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4080;
    /**
     * MaterialComponentsTheme_ holds 29 entries, 4426 to 4454, one apart. The blank lines between
     * them change nothing about the numbering.
     */
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4426;

    public static final int MaterialComponentsTheme_chipStyle = 4427;

    public static final int MaterialComponentsTheme_colorAccent = 4428;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4429;

    /**
     * MaterialComponentsTheme_colorPrimary is 4430, where AppCompatTheme_colorPrimary is 3909.
     * colorSecondary (4432) exists only in this group.
     */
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

    /**
     * The thirteen textAppearance... entries run 4441 to 4453. Headline1 to Headline6 take 4445 to
     * 4450, rising with the digit because single digits sort in numeric order.
     */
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

    /**
     * textInputStyle (4454) closes the group. The next group, MaxHeightLayout_, begins at 4455.
     */
    public static final int MaterialComponentsTheme_textInputStyle = 4454;

    /**
     * MaxHeightLayout_ takes 4455 and 4456. mhl_HeightDimen sorts before mhl_HeightRatio since 'D'
     * precedes 'R'.
     */
    public static final int MaxHeightLayout_mhl_HeightDimen = 4455;

    public static final int MaxHeightLayout_mhl_HeightRatio = 4456;

    /**
     * MenuGroup_ has six android_ entries, 4457 to 4462. Each suffix also appears under MenuItem_
     * with a different value.
     */
    public static final int MenuGroup_android_checkableBehavior = 4457;

    public static final int MenuGroup_android_enabled = 4458;

    public static final int MenuGroup_android_id = 4459;

    public static final int MenuGroup_android_menuCategory = 4460;

    public static final int MenuGroup_android_orderInCategory = 4461;

    public static final int MenuGroup_android_visible = 4462;

    /**
     * MenuItem_ holds 23 entries, 4463 to 4485. actionLayout, actionProviderClass, actionViewClass
     * and alphabeticModifiers come before the android_ names because "ac" and "al" sort before
     * "an".
     */
    public static final int MenuItem_actionLayout = 4463;

    public static final int MenuItem_actionProviderClass = 4464;

    public static final int MenuItem_actionViewClass = 4465;

    public static final int MenuItem_alphabeticModifiers = 4466;

    public static final int MenuItem_android_alphabeticShortcut = 4467;

    public static final int MenuItem_android_checkable = 4468;

    public static final int MenuItem_android_checked = 4469;

    public static final int MenuItem_android_enabled = 4470;

    public static final int MenuItem_android_icon = 4471;

    /**
     * MenuItem_android_id is 4472. MenuGroup_android_id is 4459 and ViewStubCompat_android_id is
     * 0x1385 = 4997, so each android_id belongs to one group only.
     */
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

    /**
     * MenuView_ covers nine entries, 4486 to 4494. The two names without android_,
     * preserveIconSpacing and subMenuArrow, follow the seven android_ ones by letter order.
     */
    public static final int MenuView_android_headerBackground = 4486;

    public static final int MenuView_android_horizontalDivider = 4487;

    public static final int MenuView_android_itemBackground = 4488;

    public static final int MenuView_android_itemIconDisabledAlpha = 4489;

    public static final int MenuView_android_itemTextAppearance = 4490;

    public static final int MenuView_android_verticalDivider = 4491;

    public static final int MenuView_android_windowAnimationStyle = 4492;

    public static final int MenuView_preserveIconSpacing = 4493;

    public static final int MenuView_subMenuArrow = 4494;

    /**
     * NCalendar_ is 42 entries long, 4495 to 4536. The offset from alphaColor gives any entry: the
     * fifteenth name below it, isAllMonthSixLine, is 4495 + 15 = 4510.
     */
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

    /**
     * The suffix selectSolarTextColorColor matches attr.selectSolarTextColorColor (868) letter for
     * letter. The two numbers still differ, 4524 against 868.
     */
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

    /**
     * NavigationView_ spans 4537 to 4548, twelve entries. Three are android_ names and lead the
     * group.
     */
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

    /**
     * NumberProgressBar_ holds ten entries, 4549 to 4558. Every attribute starts progress_, so
     * their order follows the part after that prefix.
     */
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

    /**
     * PageIndicatorView_ covers eighteen entries, 4559 to 4576. Each carries a piv_ prefix, and
     * piv_viewPager ends the group.
     */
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

    /**
     * PagerSlidingTab_ spans 4577 to 4587. pst_dividerPadding and pst_textAllCaps sort under 'p'
     * with the other names, not as a separate block.
     */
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

    /**
     * PatternPathMotion_patternPathData has the single slot 4588.
     */
    public static final int PatternPathMotion_patternPathData = 4588;

    /**
     * PlayerControlView_ has six entries, 4589 to 4594. All six recur under PlayerView_, for
     * example show_timeout at 4594 here and 4608 there.
     */
    public static final int PlayerControlView_controller_layout_id = 4589;

    public static final int PlayerControlView_fastforward_increment = 4590;

    public static final int PlayerControlView_repeat_toggle_modes = 4591;

    public static final int PlayerControlView_rewind_increment = 4592;

    public static final int PlayerControlView_show_shuffle_button = 4593;

    public static final int PlayerControlView_show_timeout = 4594;

    /**
     * PlayerView_ holds eighteen entries, 4595 to 4612. It has twelve attributes that
     * PlayerControlView_ does not, such as surface_type (4610).
     */
    public static final int PlayerView_auto_show = 4595;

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
     * PopupWindowBackgroundState_state_above_anchor holds 4616 but is written before the
     * PopupWindow_ fields (4613 to 4615). Its value falls after theirs, so line order and value
     * order differ here.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 4616;

    /**
     * PopupWindow_ has three entries. overlapAnchor (4615) comes after the two android_ names, by
     * letter order.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4613;

    public static final int PopupWindow_android_popupBackground = 4614;

    public static final int PopupWindow_overlapAnchor = 4615;

    /**
     * RecycleListView_ (4617 and 4618) precedes RecyclerView_ because at the eighth letter 'L'
     * (76) sorts before 'r' (114).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4617;

    public static final int RecycleListView_paddingTopNoTitle = 4618;

    /**
     * RecyclerView_ spans 4619 to 4629, eleven entries. Four fastScroll... drawables fill 4622 to
     * 4625.
     */
    public static final int RecyclerView_android_descendantFocusability = 4619;

    public static final int RecyclerView_android_orientation = 4620;

    public static final int RecyclerView_fastScrollEnabled = 4621;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4622;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4623;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4624;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4625;

    public static final int RecyclerView_layoutManager = 4626;

    public static final int RecyclerView_reverseLayout = 4627;

    /**
     * RecyclerView_spanCount is 4628, where attr.spanCount is 910.
     */
    public static final int RecyclerView_spanCount = 4628;

    public static final int RecyclerView_stackFromEnd = 4629;

    /**
     * RoundedImageView_ holds thirteen entries, 4630 to 4642. android_scaleType leads, then the
     * riv_ names. riv_mutate_background (4638) matches attr.riv_mutate_background at 696.
     */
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
     * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each take one slot, 4643,
     * 4644 and 4645, ordered by "Sca" < "Scri" < "Scro".
     */
    public static final int Scale_disappearedScale = 4643;

    public static final int ScrimInsetsFrameLayout_insetForeground = 4644;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4645;

    /**
     * SearchView_ covers seventeen entries, 4646 to 4662. The four android_ names lead, then
     * closeIcon (4650) through voiceIcon (4662).
     */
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
     * Slide_slideEdge (4663) precedes SlideMenuLayout_ (4664 to 4671) because a name sorts before
     * any longer name it begins.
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

    /**
     * SlidingLayout_ has four entries, 4672 to 4675. "Sliding" sorts after "SlideM" since 'i' is
     * greater than 'e'.
     */
    public static final int SlidingLayout_background_view = 4672;

    public static final int SlidingLayout_sliding_mode = 4673;

    public static final int SlidingLayout_sliding_pointer_mode = 4674;

    public static final int SlidingLayout_top_max = 4675;

    /**
     * Snackbar_ takes 4676 and 4677, and SnackbarLayout_ takes 4678 to 4680.
     * Snackbar_snackbarButtonStyle differs from MaterialComponentsTheme_snackbarButtonStyle
     * (4439).
     */
    public static final int Snackbar_snackbarButtonStyle = 4676;

    public static final int Snackbar_snackbarStyle = 4677;

    public static final int SnackbarLayout_android_maxWidth = 4678;

    public static final int SnackbarLayout_elevation = 4679;

    public static final int SnackbarLayout_maxActionInlineWidth = 4680;

    /**
     * Spinner_ has five entries, 4681 to 4685. popupTheme is last at 4685, after four android_
     * names.
     */
    public static final int Spinner_android_dropDownWidth = 4681;

    public static final int Spinner_android_entries = 4682;

    public static final int Spinner_android_popupBackground = 4683;

    public static final int Spinner_android_prompt = 4684;

    public static final int Spinner_popupTheme = 4685;

    /**
     * StateListDrawable_ spans 4686 to 4691, six android_ entries.
     * StateListDrawableItem_android_drawable follows at 4692.
     */
    public static final int StateListDrawable_android_constantSize = 4686;

    public static final int StateListDrawable_android_dither = 4687;

    public static final int StateListDrawable_android_enterFadeDuration = 4688;

    public static final int StateListDrawable_android_exitFadeDuration = 4689;

    public static final int StateListDrawable_android_variablePadding = 4690;

    public static final int StateListDrawable_android_visible = 4691;

    public static final int StateListDrawableItem_android_drawable = 4692;

    /**
     * SuperButton_ holds 28 entries, 4693 to 4720. Its sCorners... names (4693 to 4697) line up
     * with attr 730 to 734, an offset of 3963.
     */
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

    /**
     * SuperTextView_ is 122 entries long. It starts at 4721, is written in decimal down to 4778,
     * and continues in hex to 0x12EA = 4842, still one apart. Its sBackgroundDrawableRes matches
     * attr.sBackgroundDrawableRes at 701, an offset of 4020.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 4721;

    public static final int SuperTextView_sBottomDividerLineMarginLR = 4722;

    public static final int SuperTextView_sBottomDividerLineMarginLeft = 4723;

    public static final int SuperTextView_sBottomDividerLineMarginRight = 4724;

    public static final int SuperTextView_sCenterBottomLines = 4725;

    public static final int SuperTextView_sCenterBottomMaxEms = 4726;

    public static final int SuperTextView_sCenterBottomTextColor = 4727;

    public static final int SuperTextView_sCenterBottomTextSize = 4728;

    public static final int SuperTextView_sCenterBottomTextString = 4729;

    /**
     * sCenterLines (4730) follows the sCenterBottom... names because 'B' sorts before 'L'. The
     * sCenterTop... names come later, at 4738 to 4742.
     */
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

    /**
     * SuperTextView_sDividerLineColor is 4750, while attr.sDividerLineColor is 735. The offset is
     * 4015, not the 4020 seen at sBackgroundDrawableRes, because attr carries five sCorners...
     * fields in between that this group lacks.
     */
    public static final int SuperTextView_sDividerLineColor = 4750;

    public static final int SuperTextView_sDividerLineHeight = 4751;

    public static final int SuperTextView_sDividerLineType = 4752;

    /**
     * sIsChecked (4753) is distinct from sSwitchIsChecked, 0x12DD = 4829, further down.
     */
    public static final int SuperTextView_sIsChecked = 4753;

    public static final int SuperTextView_sLeftBottomLines = 4754;

    public static final int SuperTextView_sLeftBottomMaxEms = 4755;

    public static final int SuperTextView_sLeftBottomTextColor = 4756;

    public static final int SuperTextView_sLeftBottomTextSize = 4757;

    public static final int SuperTextView_sLeftBottomTextString = 4758;

    /**
     * The sLeftIcon... entries take 4759 to 4763. Height, MarginLeft, Res, ShowCircle and Width
     * follow in letter order.
     */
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

    public static final int SuperTextView_sLeftTvDrawableRight = 4778;
		/**
		 * The numbers switch to hex here. 0x12AB = 4096 + 512 + 160 + 11 = 4779, one above the
		 * 4778 just before it, so the step of one carries on across the change in notation.
		 */
		public static final int SuperTextView_sLeftTvDrawableWidth = 0x12AB;
		public static final int SuperTextView_sLeftViewGravity = 0x12AC;
		public static final int SuperTextView_sLeftViewMarginLeft = 0x12AD;
		public static final int SuperTextView_sLeftViewMarginRight = 0x12AE;
		public static final int SuperTextView_sLeftViewWidth = 0x12AF;
		/**
		 * sRight... names begin at 0x12B0 = 4784. They mirror most of the sLeft... names, plus
		 * sRightCheckBox..., sRightSwitchMarginRight and sRightViewType.
		 */
		public static final int SuperTextView_sRightBottomLines = 0x12B0;
		public static final int SuperTextView_sRightBottomMaxEms = 0x12B1;
		public static final int SuperTextView_sRightBottomTextColor = 0x12B2;
		public static final int SuperTextView_sRightBottomTextSize = 0x12B3;
		public static final int SuperTextView_sRightBottomTextString = 0x12B4;
		public static final int SuperTextView_sRightCheckBoxMarginRight = 0x12B5;
		public static final int SuperTextView_sRightCheckBoxRes = 0x12B6;
		public static final int SuperTextView_sRightIconHeight = 0x12B7;
		public static final int SuperTextView_sRightIconMarginRight = 0x12B8;
		public static final int SuperTextView_sRightIconRes = 0x12B9;
		public static final int SuperTextView_sRightIconShowCircle = 0x12BA;
		public static final int SuperTextView_sRightIconWidth = 0x12BB;
		public static final int SuperTextView_sRightLines = 0x12BC;
		public static final int SuperTextView_sRightMaxEms = 0x12BD;
		public static final int SuperTextView_sRightSwitchMarginRight = 0x12BE;
		public static final int SuperTextView_sRightTextBackground = 0x12BF;
		public static final int SuperTextView_sRightTextColor = 0x12C0;
		public static final int SuperTextView_sRightTextGravity = 0x12C1;
		public static final int SuperTextView_sRightTextSize = 0x12C2;
		public static final int SuperTextView_sRightTextString = 0x12C3;
		public static final int SuperTextView_sRightTopLines = 0x12C4;
		public static final int SuperTextView_sRightTopMaxEms = 0x12C5;
		public static final int SuperTextView_sRightTopTextColor = 0x12C6;
		public static final int SuperTextView_sRightTopTextSize = 0x12C7;
		public static final int SuperTextView_sRightTopTextString = 0x12C8;
		public static final int SuperTextView_sRightTvDrawableHeight = 0x12C9;
		public static final int SuperTextView_sRightTvDrawableLeft = 0x12CA;
		public static final int SuperTextView_sRightTvDrawableRight = 0x12CB;
		public static final int SuperTextView_sRightTvDrawableWidth = 0x12CC;
		public static final int SuperTextView_sRightViewGravity = 0x12CD;
		public static final int SuperTextView_sRightViewMarginLeft = 0x12CE;
		public static final int SuperTextView_sRightViewMarginRight = 0x12CF;
		/**
		 * sRightViewType is 0x12D0 = 4816, which is 37 slots below 0x12AB (4779 + 37 = 4816).
		 */
		public static final int SuperTextView_sRightViewType = 0x12D0;
		/**
		 * The twelve sShape... entries fill 0x12D1 to 0x12DC, that is 4817 to 4828. sShapeType is
		 * absent from this group, although attr has it at 828.
		 */
		public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x12D1;
		public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x12D2;
		public static final int SuperTextView_sShapeCornersRadius = 0x12D3;
		public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x12D4;
		public static final int SuperTextView_sShapeCornersTopRightRadius = 0x12D5;
		public static final int SuperTextView_sShapeSelectorNormalColor = 0x12D6;
		public static final int SuperTextView_sShapeSelectorPressedColor = 0x12D7;
		public static final int SuperTextView_sShapeSolidColor = 0x12D8;
		public static final int SuperTextView_sShapeStrokeColor = 0x12D9;
		public static final int SuperTextView_sShapeStrokeDashGap = 0x12DA;
		public static final int SuperTextView_sShapeStrokeDashWidth = 0x12DB;
		public static final int SuperTextView_sShapeStrokeWidth = 0x12DC;
		public static final int SuperTextView_sSwitchIsChecked = 0x12DD;
		public static final int SuperTextView_sSwitchMinWidth = 0x12DE;
		public static final int SuperTextView_sSwitchPadding = 0x12DF;
		/**
		 * sTextOff (0x12E0) comes before sTextOn (0x12E1) because 'f' sorts before 'n'.
		 */
		public static final int SuperTextView_sTextOff = 0x12E0;
		public static final int SuperTextView_sTextOn = 0x12E1;
		public static final int SuperTextView_sTextViewDrawablePadding = 0x12E2;
		public static final int SuperTextView_sThumbResource = 0x12E3;
		public static final int SuperTextView_sThumbTextPadding = 0x12E4;
		public static final int SuperTextView_sTopDividerLineMarginLR = 0x12E5;
		public static final int SuperTextView_sTopDividerLineMarginLeft = 0x12E6;
		public static final int SuperTextView_sTopDividerLineMarginRight = 0x12E7;
		public static final int SuperTextView_sTrackResource = 0x12E8;
		public static final int SuperTextView_sUseRipple = 0x12E9;
		/**
		 * sUseShape at 0x12EA = 4842 ends SuperTextView_. The next group starts at 0x12EB = 4843.
		 */
		public static final int SuperTextView_sUseShape = 0x12EA;
		/**
		 * SwipeBackLayout_ spans 0x12EB to 0x12EF, that is 4843 to 4847. Its shadow_bottom,
		 * shadow_left and shadow_right share names with attr (871 to 873) and with drawable (1890
		 * to 1892), giving three numbers for one name.
		 */
		public static final int SwipeBackLayout_edge_flag = 0x12EB;
		public static final int SwipeBackLayout_edge_size = 0x12EC;
		public static final int SwipeBackLayout_shadow_bottom = 0x12ED;
		public static final int SwipeBackLayout_shadow_left = 0x12EE;
		public static final int SwipeBackLayout_shadow_right = 0x12EF;
		/**
		 * SwipeLayout_ holds seven entries, 0x12F0 to 0x12F6 (4848 to 4854). SwipeBackLayout_
		 * comes first because 'B' sorts before 'L'.
		 */
		public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x12F0;
		public static final int SwipeLayout_clickToClose = 0x12F1;
		public static final int SwipeLayout_drag_edge = 0x12F2;
		public static final int SwipeLayout_leftEdgeSwipeOffset = 0x12F3;
		public static final int SwipeLayout_rightEdgeSwipeOffset = 0x12F4;
		public static final int SwipeLayout_show_mode = 0x12F5;
		public static final int SwipeLayout_topEdgeSwipeOffset = 0x12F6;
		/**
		 * SwitchCompat_ covers fourteen entries, 0x12F7 to 0x1304, that is 4855 to 4868. 0x1304 =
		 * 4096 + 768 + 4.
		 */
		public static final int SwitchCompat_android_textOff = 0x12F7;
		public static final int SwitchCompat_android_textOn = 0x12F8;
		public static final int SwitchCompat_android_thumb = 0x12F9;
		public static final int SwitchCompat_showText = 0x12FA;
		public static final int SwitchCompat_splitTrack = 0x12FB;
		public static final int SwitchCompat_switchMinWidth = 0x12FC;
		public static final int SwitchCompat_switchPadding = 0x12FD;
		public static final int SwitchCompat_switchTextAppearance = 0x12FE;
		public static final int SwitchCompat_thumbTextPadding = 0x12FF;
		public static final int SwitchCompat_thumbTint = 0x1300;
		public static final int SwitchCompat_thumbTintMode = 0x1301;
		public static final int SwitchCompat_track = 0x1302;
		public static final int SwitchCompat_trackTint = 0x1303;
		public static final int SwitchCompat_trackTintMode = 0x1304;
		/**
		 * TabItem_ takes three slots, 0x1305 to 0x1307 (4869 to 4871), all android_ names.
		 */
		public static final int TabItem_android_icon = 0x1305;
		public static final int TabItem_android_layout = 0x1306;
		public static final int TabItem_android_text = 0x1307;
		/**
		 * TabLayout_ holds 25 entries, 0x1308 to 0x1320 (4872 to 4896). None of its names carries
		 * the android_ prefix.
		 */
		public static final int TabLayout_tabBackground = 0x1308;
		public static final int TabLayout_tabContentStart = 0x1309;
		public static final int TabLayout_tabGravity = 0x130A;
		public static final int TabLayout_tabIconTint = 0x130B;
		public static final int TabLayout_tabIconTintMode = 0x130C;
		public static final int TabLayout_tabIndicator = 0x130D;
		public static final int TabLayout_tabIndicatorAnimationDuration = 0x130E;
		public static final int TabLayout_tabIndicatorColor = 0x130F;
		/**
		 * tabIndicator... names fill 0x130D to 0x1312. tabIndicator itself is first, then
		 * AnimationDuration, Color, FullWidth, Gravity and Height by letter.
		 */
		public static final int TabLayout_tabIndicatorFullWidth = 0x1310;
		public static final int TabLayout_tabIndicatorGravity = 0x1311;
		public static final int TabLayout_tabIndicatorHeight = 0x1312;
		public static final int TabLayout_tabInlineLabel = 0x1313;
		public static final int TabLayout_tabMaxWidth = 0x1314;
		public static final int TabLayout_tabMinWidth = 0x1315;
		public static final int TabLayout_tabMode = 0x1316;
		public static final int TabLayout_tabPadding = 0x1317;
		public static final int TabLayout_tabPaddingBottom = 0x1318;
		public static final int TabLayout_tabPaddingEnd = 0x1319;
		public static final int TabLayout_tabPaddingStart = 0x131A;
		public static final int TabLayout_tabPaddingTop = 0x131B;
		public static final int TabLayout_tabRippleColor = 0x131C;
		public static final int TabLayout_tabSelectedTextColor = 0x131D;
		public static final int TabLayout_tabTextAppearance = 0x131E;
		public static final int TabLayout_tabTextColor = 0x131F;
		public static final int TabLayout_tabUnboundedRipple = 0x1320;
		/**
		 * TagFlowLayout_ has two entries, 0x1321 and 0x1322 (4897 and 4898). tag_gravity matches
		 * attr.tag_gravity at 997.
		 */
		public static final int TagFlowLayout_max_select = 0x1321;
		public static final int TagFlowLayout_tag_gravity = 0x1322;
		/**
		 * TextAppearance_ spans thirteen entries, 0x1323 to 0x132F (4899 to 4911). Eleven are
		 * android_ names, then fontFamily and textAllCaps.
		 */
		public static final int TextAppearance_android_fontFamily = 0x1323;
		public static final int TextAppearance_android_shadowColor = 0x1324;
		public static final int TextAppearance_android_shadowDx = 0x1325;
		public static final int TextAppearance_android_shadowDy = 0x1326;
		public static final int TextAppearance_android_shadowRadius = 0x1327;
		public static final int TextAppearance_android_textColor = 0x1328;
		public static final int TextAppearance_android_textColorHint = 0x1329;
		public static final int TextAppearance_android_textColorLink = 0x132A;
		public static final int TextAppearance_android_textSize = 0x132B;
		public static final int TextAppearance_android_textStyle = 0x132C;
		public static final int TextAppearance_android_typeface = 0x132D;
		public static final int TextAppearance_fontFamily = 0x132E;
		public static final int TextAppearance_textAllCaps = 0x132F;
		/**
		 * TextInputLayout_ holds 28 entries, 0x1330 to 0x134B (4912 to 4939). 0x134B = 4096 + 768
		 * + 64 + 11.
		 */
		public static final int TextInputLayout_android_hint = 0x1330;
		public static final int TextInputLayout_android_textColorHint = 0x1331;
		/**
		 * The box... attributes fill 0x1332 to 0x133A. boxBackgroundColor and boxBackgroundMode
		 * lead, by letter.
		 */
		public static final int TextInputLayout_boxBackgroundColor = 0x1332;
		public static final int TextInputLayout_boxBackgroundMode = 0x1333;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x1334;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x1335;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x1336;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1337;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1338;
		public static final int TextInputLayout_boxStrokeColor = 0x1339;
		public static final int TextInputLayout_boxStrokeWidth = 0x133A;
		public static final int TextInputLayout_counterEnabled = 0x133B;
		public static final int TextInputLayout_counterMaxLength = 0x133C;
		public static final int TextInputLayout_counterOverflowTextAppearance = 0x133D;
		public static final int TextInputLayout_counterTextAppearance = 0x133E;
		public static final int TextInputLayout_errorEnabled = 0x133F;
		public static final int TextInputLayout_errorTextAppearance = 0x1340;
		public static final int TextInputLayout_helperText = 0x1341;
		public static final int TextInputLayout_helperTextEnabled = 0x1342;
		public static final int TextInputLayout_helperTextTextAppearance = 0x1343;
		public static final int TextInputLayout_hintAnimationEnabled = 0x1344;
		public static final int TextInputLayout_hintEnabled = 0x1345;
		public static final int TextInputLayout_hintTextAppearance = 0x1346;
		public static final int TextInputLayout_passwordToggleContentDescription = 0x1347;
		public static final int TextInputLayout_passwordToggleDrawable = 0x1348;
		public static final int TextInputLayout_passwordToggleEnabled = 0x1349;
		public static final int TextInputLayout_passwordToggleTint = 0x134A;
		public static final int TextInputLayout_passwordToggleTintMode = 0x134B;
		/**
		 * ThemeEnforcement_ takes 0x134C to 0x134E (4940 to 4942). Themes_numberProgressBarStyle
		 * follows at 0x134F = 4943, since 'E' sorts before 's'.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 0x134C;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x134D;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x134E;
		public static final int Themes_numberProgressBarStyle = 0x134F;
		/**
		 * Toolbar_ spans 29 entries, 0x1350 to 0x136C (4944 to 4972). It shares many attribute
		 * names with ActionBar_ but none of its values.
		 */
		public static final int Toolbar_android_gravity = 0x1350;
		public static final int Toolbar_android_minHeight = 0x1351;
		public static final int Toolbar_buttonGravity = 0x1352;
		public static final int Toolbar_collapseContentDescription = 0x1353;
		public static final int Toolbar_collapseIcon = 0x1354;
		public static final int Toolbar_contentInsetEnd = 0x1355;
		public static final int Toolbar_contentInsetEndWithActions = 0x1356;
		public static final int Toolbar_contentInsetLeft = 0x1357;
		public static final int Toolbar_contentInsetRight = 0x1358;
		public static final int Toolbar_contentInsetStart = 0x1359;
		public static final int Toolbar_contentInsetStartWithNavigation = 0x135A;
		public static final int Toolbar_logo = 0x135B;
		public static final int Toolbar_logoDescription = 0x135C;
		public static final int Toolbar_maxButtonHeight = 0x135D;
		public static final int Toolbar_navigationContentDescription = 0x135E;
		public static final int Toolbar_navigationIcon = 0x135F;
		public static final int Toolbar_popupTheme = 0x1360;
		public static final int Toolbar_subtitle = 0x1361;
		public static final int Toolbar_subtitleTextAppearance = 0x1362;
		public static final int Toolbar_subtitleTextColor = 0x1363;
		public static final int Toolbar_title = 0x1364;
		public static final int Toolbar_titleMargin = 0x1365;
		public static final int Toolbar_titleMarginBottom = 0x1366;
		public static final int Toolbar_titleMarginEnd = 0x1367;
		public static final int Toolbar_titleMarginStart = 0x1368;
		public static final int Toolbar_titleMarginTop = 0x1369;
		/**
		 * titleMargins (0x136A) sorts after titleMarginTop (0x1369) because the upper-case 'T'
		 * (84) comes before the lower-case 's' (115).
		 */
		public static final int Toolbar_titleMargins = 0x136A;
		public static final int Toolbar_titleTextAppearance = 0x136B;
		public static final int Toolbar_titleTextColor = 0x136C;
		/**
		 * Transition_ has six entries, 0x136D to 0x1372 (4973 to 4978). android_duration and
		 * duration are distinct slots, 0x136D and 0x136F.
		 */
		public static final int Transition_android_duration = 0x136D;
		public static final int Transition_android_interpolator = 0x136E;
		public static final int Transition_duration = 0x136F;
		public static final int Transition_interpolator = 0x1370;
		public static final int Transition_matchOrder = 0x1371;
		public static final int Transition_startDelay = 0x1372;
		/**
		 * TransitionManager_ (0x1373 to 0x1375), TransitionSet_ (0x1376) and TransitionTarget_
		 * (0x1377 to 0x137C) follow in letter order of the group names.
		 */
		public static final int TransitionManager_fromScene = 0x1373;
		public static final int TransitionManager_toScene = 0x1374;
		public static final int TransitionManager_transition = 0x1375;
		public static final int TransitionSet_transitionOrdering = 0x1376;
		public static final int TransitionTarget_excludeClass = 0x1377;
		public static final int TransitionTarget_excludeId = 0x1378;
		public static final int TransitionTarget_excludeName = 0x1379;
		/**
		 * The three target... entries, 0x137A to 0x137C (4986 to 4988), correspond to attr
		 * targetClass, targetId and targetName at 998 to 1000.
		 */
		public static final int TransitionTarget_targetClass = 0x137A;
		public static final int TransitionTarget_targetId = 0x137B;
		public static final int TransitionTarget_targetName = 0x137C;
		/**
		 * View_ spans 0x137D to 0x1381 (4989 to 4993). View_android_theme (4990) and View_theme
		 * (4993) are separate slots.
		 */
		public static final int View_android_focusable = 0x137D;
		public static final int View_android_theme = 0x137E;
		public static final int View_paddingEnd = 0x137F;
		public static final int View_paddingStart = 0x1380;
		public static final int View_theme = 0x1381;
		/**
		 * ViewBackgroundHelper_ holds 0x1382 to 0x1384, and ViewStubCompat_ holds 0x1385 to
		 * 0x1387, which is 4994 to 4999.
		 */
		public static final int ViewBackgroundHelper_android_background = 0x1382;
		public static final int ViewBackgroundHelper_backgroundTint = 0x1383;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x1384;
		public static final int ViewStubCompat_android_id = 0x1385;
		public static final int ViewStubCompat_android_inflatedId = 0x1386;
		public static final int ViewStubCompat_android_layout = 0x1387;
		/**
		 * VisibilityTransition_transitionVisibilityMode is 0x1388 = 4096 + 768 + 136 = 5000.
		 */
		public static final int VisibilityTransition_transitionVisibilityMode = 0x1388;
		/**
		 * XEditText_ has eight entries, 0x1389 to 0x1390 (5001 to 5008). They line up one-to-one
		 * with attr x_clearDrawable to x_togglePwdDrawableEnable (1125 to 1132), an offset of
		 * 3876.
		 */
		public static final int XEditText_x_clearDrawable = 0x1389;
		public static final int XEditText_x_disableClear = 0x138A;
		public static final int XEditText_x_disableEmoji = 0x138B;
		public static final int XEditText_x_hidePwdDrawable = 0x138C;
		public static final int XEditText_x_pattern = 0x138D;
		public static final int XEditText_x_separator = 0x138E;
		public static final int XEditText_x_showPwdDrawable = 0x138F;
		public static final int XEditText_x_togglePwdDrawableEnable = 0x1390;
		/**
		 * Group names that start in lower case come after every upper-case one, since 'd' (100) is
		 * above 'X' (88). The download_ entries take 0x1391 to 0x1396 (5009 to 5014).
		 */
		public static final int download_download_bg_line_color = 0x1391;
		public static final int download_download_bg_line_width = 0x1392;
		public static final int download_download_line_color = 0x1393;
		public static final int download_download_line_width = 0x1394;
		public static final int download_download_text_color = 0x1395;
		public static final int download_download_text_size = 0x1396;
		/**
		 * pickerview_ spans 0x1397 to 0x139C (5015 to 5020). Its wheelview_ suffixes match attr
		 * 1108 to 1113, an offset of 3907.
		 */
		public static final int pickerview_wheelview_dividerColor = 0x1397;
		public static final int pickerview_wheelview_gravity = 0x1398;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x1399;
		public static final int pickerview_wheelview_textColorCenter = 0x139A;
		public static final int pickerview_wheelview_textColorOut = 0x139B;
		public static final int pickerview_wheelview_textSize = 0x139C;
		/**
		 * play_ takes four slots, 0x139D to 0x13A0 (5021 to 5024). They mirror four of the six
		 * download_ names.
		 */
		public static final int play_play_bg_line_color = 0x139D;
		public static final int play_play_bg_line_width = 0x139E;
		public static final int play_play_line_color = 0x139F;
		public static final int play_play_line_width = 0x13A0;
		/**
		 * sns_GroupTextView_ holds ten entries, 0x13A1 to 0x13AA (5025 to 5034). attr
		 * sns_gtv_content to sns_gtv_right_icon sit at 896 to 905, an offset of 4129.
		 */
		public static final int sns_GroupTextView_sns_gtv_content = 0x13A1;
		public static final int sns_GroupTextView_sns_gtv_content_color = 0x13A2;
		public static final int sns_GroupTextView_sns_gtv_content_gravity = 0x13A3;
		public static final int sns_GroupTextView_sns_gtv_content_size = 0x13A4;
		public static final int sns_GroupTextView_sns_gtv_divider_color = 0x13A5;
		public static final int sns_GroupTextView_sns_gtv_divider_size = 0x13A6;
		public static final int sns_GroupTextView_sns_gtv_label = 0x13A7;
		public static final int sns_GroupTextView_sns_gtv_label_color = 0x13A8;
		public static final int sns_GroupTextView_sns_gtv_label_size = 0x13A9;
		public static final int sns_GroupTextView_sns_gtv_right_icon = 0x13AA;
		/**
		 * ucrop_AspectRatioTextView_ takes 0x13AB to 0x13AD (5035 to 5037). 'A' precedes 'U', so
		 * it comes before ucrop_UCropView_.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x13AB;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x13AC;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x13AD;
		/**
		 * ucrop_UCropView_ spans thirteen entries, 0x13AE to 0x13BA. Together with the group
		 * above, its sixteen ucrop_ names match attr 1084 to 1099, an offset of 3951.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x13AE;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x13AF;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x13B0;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 0x13B1;
		public static final int ucrop_UCropView_ucrop_frame_color = 0x13B2;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x13B3;
		public static final int ucrop_UCropView_ucrop_grid_color = 0x13B4;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 0x13B5;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 0x13B6;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x13B7;
		public static final int ucrop_UCropView_ucrop_show_frame = 0x13B8;
		public static final int ucrop_UCropView_ucrop_show_grid = 0x13B9;
		/**
		 * The last styleable value is 0x13BA = 4096 + 768 + 176 + 10 = 5050.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x13BA;
  }

  /**
   * style holds 64 names, 0xC60 to 0xC9F, that is 3168 to 3231. It starts one past the last string
   * value, 3167, and names sort by character code.
   */
  public static final class style {
		public static final int ActivityInOutAnimation = 0xC60;
		public static final int ActivityTranslucent = 0xC61;
		/**
		 * AlertDialog_AppCompat (0xC62) precedes its _Light form (0xC63), since a name sorts
		 * before any longer name it begins.
		 */
		public static final int AlertDialog_AppCompat = 0xC62;
		public static final int AlertDialog_AppCompat_Light = 0xC63;
		public static final int Animation_AppCompat_Dialog = 0xC64;
		public static final int Animation_AppCompat_DropDownUp = 0xC65;
		public static final int Animation_AppCompat_Tooltip = 0xC66;
		public static final int Animation_Design_BottomSheetDialog = 0xC67;
		/**
		 * AppTheme (0xC68 = 3176) falls after Animation_Design_BottomSheetDialog (0xC67) because
		 * "Ap" sorts after "An".
		 */
		public static final int AppTheme = 0xC68;
		/**
		 * The Base_ names start at 0xC69 = 3177 and fill the remaining 55 slots through 0xC9F.
		 */
		public static final int Base_AlertDialog_AppCompat = 0xC69;
		public static final int Base_AlertDialog_AppCompat_Light = 0xC6A;
		public static final int Base_Animation_AppCompat_Dialog = 0xC6B;
		public static final int Base_Animation_AppCompat_DropDownUp = 0xC6C;
		public static final int Base_Animation_AppCompat_Tooltip = 0xC6D;
		public static final int Base_CardView = 0xC6E;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (0xC6F) precedes
		 * Base_DialogWindowTitle_AppCompat (0xC70) because 'B' (66) sorts before '_' (95).
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0xC6F;
		public static final int Base_DialogWindowTitle_AppCompat = 0xC70;
		/**
		 * The bare Base_TextAppearance_AppCompat is 0xC71 = 3185. Every longer name under it
		 * follows, starting with _Body1 at 0xC72.
		 */
		public static final int Base_TextAppearance_AppCompat = 0xC71;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0xC72;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0xC73;
		public static final int Base_TextAppearance_AppCompat_Button = 0xC74;
		public static final int Base_TextAppearance_AppCompat_Caption = 0xC75;
		/**
		 * Display1 to Display4 take 0xC76 to 0xC79, rising with the digit.
		 */
		public static final int Base_TextAppearance_AppCompat_Display1 = 0xC76;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0xC77;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0xC78;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0xC79;
		public static final int Base_TextAppearance_AppCompat_Headline = 0xC7A;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0xC7B;
		/**
		 * Each ..._Large, _Medium, _Small, _Subhead and _Title name is followed directly by its
		 * _Inverse partner. For example, Large is 0xC7C and Large_Inverse is 0xC7D.
		 */
		public static final int Base_TextAppearance_AppCompat_Large = 0xC7C;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0xC7D;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0xC7E;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0xC7F;
		public static final int Base_TextAppearance_AppCompat_Medium = 0xC80;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0xC81;
		public static final int Base_TextAppearance_AppCompat_Menu = 0xC82;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 0xC83;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0xC84;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0xC85;
		public static final int Base_TextAppearance_AppCompat_Small = 0xC86;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0xC87;
		public static final int Base_TextAppearance_AppCompat_Subhead = 0xC88;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0xC89;
		public static final int Base_TextAppearance_AppCompat_Title = 0xC8A;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0xC8B;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 0xC8C;
		/**
		 * The Widget_ names under Base_TextAppearance_AppCompat run 0xC8D to 0xC9D, seventeen
		 * entries, in letter order of what follows Widget_.
		 */
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0xC8D;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0xC8E;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0xC8F;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0xC90;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0xC91;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0xC92;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0xC93;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 0xC94;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0xC95;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0xC96;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0xC97;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0xC98;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0xC99;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0xC9A;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0xC9B;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0xC9C;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0xC9D;
		/**
		 * Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item (0xC9E = 3230) comes after every
		 * Base_TextAppearance_AppCompat_ name because "W" sorts after "A".
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xC9E;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xC9F;
  }

/**
 * 资源索引表
 */

  public static final class integer {

        /**
         * integer holds seventeen values, 2733 to 2749, in name order. The run continues unbroken
         * into layout, menu and string, which start where the class before ends.
         */
        public static final int abc_config_activityDefaultDur = 2733;

        public static final int abc_config_activityShortDur = 2734;

        public static final int animation_default_duration = 2735;

        public static final int app_bar_elevation_anim_duration = 2736;

        public static final int bottom_sheet_slide_duration = 2737;

        public static final int cancel_button_image_alpha = 2738;

        public static final int config_tooltipAnimTime = 2739;

        public static final int design_snackbar_text_max_lines = 2740;

        public static final int design_tab_indicator_anim_duration_ms = 2741;

        public static final int hide_password_duration = 2742;

        /**
         * mtrl_btn_anim_delay_ms (2743) precedes mtrl_btn_anim_duration_ms (2744) because 'e'
         * sorts before 'u'.
         */
        public static final int mtrl_btn_anim_delay_ms = 2743;

        public static final int mtrl_btn_anim_duration_ms = 2744;

        public static final int mtrl_chip_anim_duration = 2745;

        public static final int mtrl_tab_indicator_anim_duration_ms = 2746;

        public static final int show_password_duration = 2747;

        public static final int status_bar_notification_info_maxnum = 2748;

        /**
         * ucrop_progress_loading_anim_time at 2749 is the last integer. layout picks up at 2750.
         */
        public static final int ucrop_progress_loading_anim_time = 2749;


  }

  /**
   * layout holds 196 values, 2750 to 2945, in character-code order of the names.
   */
  public static final class layout {

        /**
         * The three _loading_layout_ names lead at 2750 to 2752, because '_' (95) sorts before any
         * lower-case letter.
         */
        public static final int _loading_layout_empty = 2750;

        public static final int _loading_layout_error = 2751;

        public static final int _loading_layout_loading = 2752;

        /**
         * abc_ layouts run from 2753 to 2781, 29 entries. abc_tooltip at 2781 ends them.
         */
        public static final int abc_action_bar_title_item = 2753;

        public static final int abc_action_bar_up_container = 2754;

        public static final int abc_action_bar_view_list_nav_layout = 2755;

        public static final int abc_action_menu_item_layout = 2756;

        public static final int abc_action_menu_layout = 2757;

        public static final int abc_action_mode_bar = 2758;

        public static final int abc_action_mode_close_item_material = 2759;

        public static final int abc_activity_chooser_view = 2760;

        public static final int abc_activity_chooser_view_list_item = 2761;

        public static final int abc_alert_dialog_button_bar_material = 2762;

        public static final int abc_alert_dialog_material = 2763;

        public static final int abc_alert_dialog_title_material = 2764;

        public static final int abc_cascading_menu_item_layout = 2765;

        public static final int abc_dialog_title_material = 2766;

        public static final int abc_expanded_menu_layout = 2767;

        public static final int abc_list_menu_item_checkbox = 2768;

        public static final int abc_list_menu_item_icon = 2769;

        public static final int abc_list_menu_item_layout = 2770;

        public static final int abc_list_menu_item_radio = 2771;

        public static final int abc_popup_menu_header_item_layout = 2772;

        public static final int abc_popup_menu_item_layout = 2773;

        public static final int abc_screen_content_include = 2774;

        public static final int abc_screen_simple = 2775;

        public static final int abc_screen_simple_overlay_action_mode = 2776;

        public static final int abc_screen_toolbar = 2777;

        public static final int abc_search_dropdown_item_icons_2line = 2778;

        public static final int abc_search_view = 2779;

        public static final int abc_select_dialog_material = 2780;

        public static final int abc_tooltip = 2781;

        /**
         * The three activity_boxing... layouts take 2782 to 2784. The menu class has its own
         * activity_boxing_image_viewer at 2946.
         */
        public static final int activity_boxing = 2782;

        public static final int activity_boxing_bottom_sheet = 2783;

        public static final int activity_boxing_view = 2784;

        public static final int agentweb_error_page = 2785;

        public static final int brvah_quick_view_load_more = 2786;

        /**
         * design_ layouts fill 2787 to 2800, fourteen entries, ending with
         * design_text_input_password_icon.
         */
        public static final int design_bottom_navigation_item = 2787;

        public static final int design_bottom_sheet_dialog = 2788;

        public static final int design_layout_snackbar = 2789;

        public static final int design_layout_snackbar_include = 2790;

        public static final int design_layout_tab_icon = 2791;

        public static final int design_layout_tab_text = 2792;

        public static final int design_menu_item_action_area = 2793;

        public static final int design_navigation_item = 2794;

        public static final int design_navigation_item_header = 2795;

        public static final int design_navigation_item_separator = 2796;

        public static final int design_navigation_item_subheader = 2797;

        public static final int design_navigation_menu = 2798;

        public static final int design_navigation_menu_item = 2799;

        public static final int design_text_input_password_icon = 2800;

        /**
         * exo_ layouts take six slots, 2801 to 2806.
         */
        public static final int exo_list_divider = 2801;

        public static final int exo_playback_control_view = 2802;

        public static final int exo_player_control_view = 2803;

        public static final int exo_player_view = 2804;

        public static final int exo_simple_player_view = 2805;

        public static final int exo_track_selection_dialog = 2806;

        /**
         * fragmant_boxing_view (2807) sorts before fragment_boxing_bottom_sheet (2808) because 'a'
         * precedes 'e'. The name is used exactly as written.
         */
        public static final int fragmant_boxing_view = 2807;

        public static final int fragment_boxing_bottom_sheet = 2808;

        public static final int fragment_boxing_raw_image = 2809;

        public static final int gsy_videoplayer_layout_standard = 2810;

        public static final int include_end_view = 2811;

        public static final int include_pickerview_topbar = 2812;

        public static final int include_viewpager = 2813;

        /**
         * item_nine_grid (2814) and layout_nine_grid (2824) are separate layouts, ten slots apart.
         */
        public static final int item_nine_grid = 2814;

        public static final int layout_basepickerview = 2815;

        /**
         * The eight layout_boxing_ entries take 2816 to 2823.
         */
        public static final int layout_boxing_album = 2816;

        public static final int layout_boxing_album_item = 2817;

        public static final int layout_boxing_app_bar = 2818;

        public static final int layout_boxing_empty_txt = 2819;

        public static final int layout_boxing_media_item = 2820;

        public static final int layout_boxing_recycleview_header = 2821;

        public static final int layout_boxing_recycleview_item = 2822;

        public static final int layout_boxing_simple_media_item = 2823;

        public static final int layout_nine_grid = 2824;

        public static final int learn_wt_infotype = 2825;

        public static final int lv_item_filter = 2826;

        public static final int merge_filter_list = 2827;

        /**
         * mn_ layouts fill 2828 to 2831. mn_progress_bar_dialog_layout precedes
         * mn_progress_dialog_layout since 'b' sorts before 'd'.
         */
        public static final int mn_progress_bar_dialog_layout = 2828;

        public static final int mn_progress_dialog_layout = 2829;

        public static final int mn_status_dialog_layout = 2830;

        public static final int mn_toast_layout = 2831;

        public static final int mtrl_layout_snackbar = 2832;

        public static final int mtrl_layout_snackbar_include = 2833;

        /**
         * notification_ layouts span 2834 to 2849, sixteen entries. The template_ ones start at
         * 2838.
         */
        public static final int notification_action = 2834;

        public static final int notification_action_tombstone = 2835;

        public static final int notification_media_action = 2836;

        public static final int notification_media_cancel_action = 2837;

        public static final int notification_template_big_media = 2838;

        public static final int notification_template_big_media_custom = 2839;

        public static final int notification_template_big_media_narrow = 2840;

        public static final int notification_template_big_media_narrow_custom = 2841;

        public static final int notification_template_custom_big = 2842;

        public static final int notification_template_icon_group = 2843;

        public static final int notification_template_lines = 2844;

        public static final int notification_template_lines_media = 2845;

        public static final int notification_template_media = 2846;

        public static final int notification_template_media_custom = 2847;

        public static final int notification_template_part_chronometer = 2848;

        public static final int notification_template_part_time = 2849;

        /**
         * pickerview_options (2850) and pickerview_time (2851) are the only pickerview_ layouts.
         * layout_basepickerview sits earlier, at 2815.
         */
        public static final int pickerview_options = 2850;

        public static final int pickerview_time = 2851;

        public static final int popup_base = 2852;

        public static final int popup_bubble = 2853;

        public static final int select_dialog_item_material = 2854;

        public static final int select_dialog_multichoice_material = 2855;

        public static final int select_dialog_singlechoice_material = 2856;

        /**
         * The sns_ layouts form a block of 58, from 2857 to 2914. Within it, activity_ names come
         * first and smile_layout comes last.
         */
        public static final int sns_activity_course_group = 2857;

        public static final int sns_activity_course_group_detail = 2858;

        public static final int sns_activity_course_group_member = 2859;

        public static final int sns_activity_image_view_pager = 2860;

        public static final int sns_activity_recommend_topic_list = 2861;

        public static final int sns_activity_sns_member = 2862;

        public static final int sns_activity_sns_post_detail = 2863;

        public static final int sns_activity_sns_publish = 2864;

        public static final int sns_activity_sns_user_detail = 2865;

        public static final int sns_activity_sns_weibo_detail = 2866;

        public static final int sns_activity_test_container = 2867;

        public static final int sns_activity_test_main = 2868;

        public static final int sns_activity_weiba_detail = 2869;

        public static final int sns_activity_weibo_topic_list = 2870;

        public static final int sns_dialog_comment_list = 2871;

        public static final int sns_expression_gridview = 2872;

        public static final int sns_fragment_community = 2873;

        public static final int sns_fragment_focus = 2874;

        public static final int sns_fragment_group = 2875;

        public static final int sns_fragment_headmaster_focus = 2876;

        public static final int sns_fragment_image_pager = 2877;

        public static final int sns_fragment_sns_user_photo_album = 2878;

        public static final int sns_fragment_sns_user_weibo = 2879;

        public static final int sns_fragment_user_detail = 2880;

        /**
         * sns_include_ layouts fill 2881 to 2893, thirteen entries.
         */
        public static final int sns_include_keyboard = 2881;

        public static final int sns_include_menu_keyboard = 2882;

        public static final int sns_include_post_detail_header = 2883;

        public static final int sns_include_recommend_focus = 2884;

        public static final int sns_include_sns_empty_view = 2885;

        public static final int sns_include_weiba_follow_header = 2886;

        public static final int sns_include_weiba_header = 2887;

        public static final int sns_include_weibo_content = 2888;

        public static final int sns_include_weibo_content_photo = 2889;

        public static final int sns_include_weibo_footer = 2890;

        /**
         * sns_include_weibo_footer2 (2891) follows sns_include_weibo_footer (2890) under the
         * prefix rule. The same holds for user_info and user_info2 at 2892 and 2893.
         */
        public static final int sns_include_weibo_footer2 = 2891;

        public static final int sns_include_weibo_user_info = 2892;

        public static final int sns_include_weibo_user_info2 = 2893;

        /**
         * sns_item_ layouts span 2894 to 2909, sixteen entries. The name sns_item_memeber_list is
         * used as written.
         */
        public static final int sns_item_avatar = 2894;

        public static final int sns_item_comment = 2895;

        public static final int sns_item_dialog_menu = 2896;

        public static final int sns_item_focus_group = 2897;

        public static final int sns_item_focus_list_head = 2898;

        public static final int sns_item_gridview_home_pic = 2899;

        public static final int sns_item_group = 2900;

        public static final int sns_item_group_member = 2901;

        public static final int sns_item_memeber_list = 2902;

        public static final int sns_item_pager = 2903;

        public static final int sns_item_recommend_focus = 2904;

        public static final int sns_item_topic_new = 2905;

        public static final int sns_item_user_grid = 2906;

        public static final int sns_item_weiba_detail = 2907;

        public static final int sns_item_weibo_list = 2908;

        public static final int sns_item_weibo_list2 = 2909;

        public static final int sns_layout_focus_group_head = 2910;

        public static final int sns_layout_focus_list_head = 2911;

        public static final int sns_layout_header_topic_list = 2912;

        public static final int sns_row_expression = 2913;

        public static final int sns_smile_layout = 2914;

        public static final int support_simple_spinner_dropdown_item = 2915;

        public static final int swipeback_layout = 2916;

        /**
         * The layout tooltip (2917) is not anim.tooltip_enter (35) nor drawable tooltip_frame_dark
         * (1994). Each class keeps its own number.
         */
        public static final int tooltip = 2917;

        /**
         * ucrop_ layouts take 2918 to 2923, six entries.
         */
        public static final int ucrop_activity_photobox = 2918;

        public static final int ucrop_aspect_ratio = 2919;

        public static final int ucrop_controls = 2920;

        public static final int ucrop_layout_rotate_wheel = 2921;

        public static final int ucrop_layout_scale_wheel = 2922;

        public static final int ucrop_view = 2923;

        /**
         * video_ layouts fill 2924 to 2931. view_load_more follows at 2932, since "vid" sorts
         * before "vie".
         */
        public static final int video_brightness = 2924;

        public static final int video_layout_ad = 2925;

        public static final int video_layout_custom = 2926;

        public static final int video_layout_normal = 2927;

        public static final int video_layout_sample_ad = 2928;

        public static final int video_layout_standard = 2929;

        public static final int video_progress_dialog = 2930;

        public static final int video_volume_dialog = 2931;

        public static final int view_load_more = 2932;

        /**
         * The twelve vw_ layouts span 2933 to 2944.
         */
        public static final int vw_activity_audio_pick = 2933;

        public static final int vw_activity_file_pick = 2934;

        public static final int vw_activity_image_browser = 2935;

        public static final int vw_activity_image_pick = 2936;

        public static final int vw_activity_video_pick = 2937;

        public static final int vw_layout_folder_list = 2938;

        public static final int vw_layout_item_audio_pick = 2939;

        public static final int vw_layout_item_folder_list = 2940;

        public static final int vw_layout_item_image_pick = 2941;

        public static final int vw_layout_item_normal_file_pick = 2942;

        public static final int vw_layout_item_video_pick = 2943;

        public static final int vw_layout_top_bar = 2944;

        /**
         * wt_group_tv is the last layout at 2945. menu begins at 2946.
         */
        public static final int wt_group_tv = 2945;


  }

  /**
   * menu has four values, 2946 to 2949. string continues directly at 2950.
   */
  public static final class menu {

        public static final int activity_boxing_image_viewer = 2946;

        public static final int ucrop_menu_activity = 2947;

        public static final int vw_menu_audio_pick = 2948;

        public static final int vw_menu_image_pick = 2949;


  }

  /**
   * string holds 218 values, 2950 to 3167, in character-code order of the names.
   */
  public static final class string {

        /**
         * abc_ strings run 2950 to 2990, 41 entries, ending with abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 2950;

        public static final int abc_action_bar_home_description_format = 2951;

        public static final int abc_action_bar_home_subtitle_description_format = 2952;

        public static final int abc_action_bar_up_description = 2953;

        public static final int abc_action_menu_overflow_description = 2954;

        public static final int abc_action_mode_done = 2955;

        public static final int abc_activity_chooser_view_see_all = 2956;

        public static final int abc_activitychooserview_choose_application = 2957;

        public static final int abc_capital_off = 2958;

        public static final int abc_capital_on = 2959;

        /**
         * The twelve abc_font_family_..._material names take 2960 to 2971. display_1 to display_4
         * fall at 2964 to 2967 in digit order.
         */
        public static final int abc_font_family_body_1_material = 2960;

        public static final int abc_font_family_body_2_material = 2961;

        public static final int abc_font_family_button_material = 2962;

        public static final int abc_font_family_caption_material = 2963;

        public static final int abc_font_family_display_1_material = 2964;

        public static final int abc_font_family_display_2_material = 2965;

        public static final int abc_font_family_display_3_material = 2966;

        public static final int abc_font_family_display_4_material = 2967;

        public static final int abc_font_family_headline_material = 2968;

        public static final int abc_font_family_menu_material = 2969;

        public static final int abc_font_family_subhead_material = 2970;

        public static final int abc_font_family_title_material = 2971;

        /**
         * The nine abc_menu_..._shortcut_label names fill 2972 to 2980 in the letter order alt,
         * ctrl, delete, enter, function, meta, shift, space, sym.
         */
        public static final int abc_menu_alt_shortcut_label = 2972;

        public static final int abc_menu_ctrl_shortcut_label = 2973;

        public static final int abc_menu_delete_shortcut_label = 2974;

        public static final int abc_menu_enter_shortcut_label = 2975;

        public static final int abc_menu_function_shortcut_label = 2976;

        public static final int abc_menu_meta_shortcut_label = 2977;

        public static final int abc_menu_shift_shortcut_label = 2978;

        public static final int abc_menu_space_shortcut_label = 2979;

        public static final int abc_menu_sym_shortcut_label = 2980;

        public static final int abc_prepend_shortcut_label = 2981;

        public static final int abc_search_hint = 2982;

        public static final int abc_searchview_description_clear = 2983;

        public static final int abc_searchview_description_query = 2984;

        public static final int abc_searchview_description_search = 2985;

        public static final int abc_searchview_description_submit = 2986;

        public static final int abc_searchview_description_voice = 2987;

        public static final int abc_shareactionprovider_share_with = 2988;

        public static final int abc_shareactionprovider_share_with_application = 2989;

        public static final int abc_toolbar_collapse_description = 2990;

        /**
         * agentweb_ strings span 2991 to 3009, nineteen entries.
         */
        public static final int agentweb_camera = 2991;

        public static final int agentweb_cancel = 2992;

        public static final int agentweb_click_open = 2993;

        public static final int agentweb_coming_soon_download = 2994;

        public static final int agentweb_current_downloaded_length = 2995;

        public static final int agentweb_current_downloading_progress = 2996;

        public static final int agentweb_default_page_error = 2997;

        public static final int agentweb_download = 2998;

        public static final int agentweb_download_fail = 2999;

        public static final int agentweb_download_task_has_been_exist = 3000;

        public static final int agentweb_file_chooser = 3001;

        public static final int agentweb_file_download = 3002;

        public static final int agentweb_honeycomblow = 3003;

        public static final int agentweb_leave = 3004;

        public static final int agentweb_leave_app_and_go_other_page = 3005;

        public static final int agentweb_loading = 3006;

        public static final int agentweb_max_file_length_limit = 3007;

        public static final int agentweb_tips = 3008;

        public static final int agentweb_trickter = 3009;

        public static final int api_error = 3010;

        /**
         * app_name (3011) is one of four app-name strings. The others are boxing_app_name 3015,
         * brvah_app_name 3042 and sns_app_name 3132.
         */
        public static final int app_name = 3011;

        public static final int appbar_scrolling_view_behavior = 3012;

        public static final int bottom_sheet_behavior = 3013;

        /**
         * boxing_ strings take 28 slots, 3014 to 3041. boxing_camera_unavailble is used as
         * written.
         */
        public static final int boxing_album_images_fmt = 3014;

        public static final int boxing_app_name = 3015;

        public static final int boxing_camera_permission_deny = 3016;

        public static final int boxing_camera_unavailble = 3017;

        public static final int boxing_crop_error = 3018;

        public static final int boxing_default_album = 3019;

        public static final int boxing_default_album_name = 3020;

        public static final int boxing_fab_label_camera = 3021;

        public static final int boxing_finish = 3022;

        public static final int boxing_gif_too_big = 3023;

        public static final int boxing_handling = 3024;

        public static final int boxing_image_preview_ok_fmt = 3025;

        public static final int boxing_image_preview_title_fmt = 3026;

        public static final int boxing_image_select_ok_fmt = 3027;

        public static final int boxing_load_image_fail = 3028;

        public static final int boxing_max_image_over_fmt = 3029;

        public static final int boxing_nothing_found = 3030;

        public static final int boxing_ok = 3031;

        public static final int boxing_pick_multi_image = 3032;

        public static final int boxing_pick_single_image = 3033;

        public static final int boxing_pick_single_image_crop = 3034;

        public static final int boxing_pick_single_video = 3035;

        public static final int boxing_preview = 3036;

        public static final int boxing_start_pick = 3037;

        public static final int boxing_storage_deny = 3038;

        public static final int boxing_storage_permission_deny = 3039;

        public static final int boxing_too_many_picture_fmt = 3040;

        public static final int boxing_video_title = 3041;

        /**
         * brvah_ strings run 3042 to 3045.
         */
        public static final int brvah_app_name = 3042;

        public static final int brvah_load_end = 3043;

        public static final int brvah_load_failed = 3044;

        public static final int brvah_loading = 3045;

        public static final int character_counter_content_description = 3046;

        public static final int character_counter_pattern = 3047;

        public static final int default_filedownloader_notification_content = 3048;

        public static final int default_filedownloader_notification_title = 3049;

        public static final int define_roundedimageview = 3050;

        /**
         * download_ strings fill 3051 to 3059. They resemble agentweb_ names but hold other ids:
         * download_download_fail is 3055, while agentweb_download_fail is 2999.
         */
        public static final int download_click_open = 3051;

        public static final int download_coming_soon_download = 3052;

        public static final int download_current_downloaded_length = 3053;

        public static final int download_current_downloading_progress = 3054;

        public static final int download_download_fail = 3055;

        public static final int download_file_download = 3056;

        public static final int download_paused = 3057;

        public static final int download_tips = 3058;

        public static final int download_trickter = 3059;

        public static final int end_text = 3060;

        public static final int error_text = 3061;

        /**
         * exo_ strings span 32 entries, 3062 to 3093.
         */
        public static final int exo_controls_fastforward_description = 3062;

        public static final int exo_controls_fullscreen_description = 3063;

        public static final int exo_controls_next_description = 3064;

        public static final int exo_controls_pause_description = 3065;

        public static final int exo_controls_play_description = 3066;

        public static final int exo_controls_previous_description = 3067;

        public static final int exo_controls_repeat_all_description = 3068;

        public static final int exo_controls_repeat_off_description = 3069;

        public static final int exo_controls_repeat_one_description = 3070;

        public static final int exo_controls_rewind_description = 3071;

        public static final int exo_controls_shuffle_description = 3072;

        public static final int exo_controls_stop_description = 3073;

        public static final int exo_download_completed = 3074;

        public static final int exo_download_description = 3075;

        public static final int exo_download_downloading = 3076;

        public static final int exo_download_failed = 3077;

        public static final int exo_download_notification_channel_name = 3078;

        public static final int exo_download_removing = 3079;

        public static final int exo_item_list = 3080;

        public static final int exo_track_bitrate = 3081;

        public static final int exo_track_mono = 3082;

        public static final int exo_track_resolution = 3083;

        public static final int exo_track_selection_auto = 3084;

        public static final int exo_track_selection_none = 3085;

        public static final int exo_track_selection_title_audio = 3086;

        public static final int exo_track_selection_title_text = 3087;

        public static final int exo_track_selection_title_video = 3088;

        public static final int exo_track_stereo = 3089;

        public static final int exo_track_surround = 3090;

        /**
         * exo_track_surround_5_point_1 (3091) and _7_point_1 (3092) follow exo_track_surround
         * (3090) by the prefix rule and the digits.
         */
        public static final int exo_track_surround_5_point_1 = 3091;

        public static final int exo_track_surround_7_point_1 = 3092;

        public static final int exo_track_unknown = 3093;

        public static final int fab_transformation_scrim_behavior = 3094;

        public static final int fab_transformation_sheet_behavior = 3095;

        public static final int factual_scroll_view = 3096;

        public static final int gravity_center = 3097;

        public static final int gravity_left = 3098;

        public static final int gravity_right = 3099;

        public static final int hello_world = 3100;

        public static final int hide_bottom_view_on_scroll_behavior = 3101;

        public static final int ijkplayer_dummy = 3102;

        public static final int jump_ad = 3103;

        /**
         * library_roundedimageview_ strings take nine slots, 3104 to 3112.
         */
        public static final int library_roundedimageview_author = 3104;

        public static final int library_roundedimageview_authorWebsite = 3105;

        public static final int library_roundedimageview_isOpenSource = 3106;

        public static final int library_roundedimageview_libraryDescription = 3107;

        public static final int library_roundedimageview_libraryName = 3108;

        public static final int library_roundedimageview_libraryVersion = 3109;

        public static final int library_roundedimageview_libraryWebsite = 3110;

        public static final int library_roundedimageview_licenseId = 3111;

        public static final int library_roundedimageview_repositoryLink = 3112;

        public static final int mtrl_chip_close_icon_content_description = 3113;

        public static final int no_net = 3114;

        public static final int no_url = 3115;

        public static final int password_toggle_content_description = 3116;

        public static final int path_password_eye = 3117;

        public static final int path_password_eye_mask_strike_through = 3118;

        public static final int path_password_eye_mask_visible = 3119;

        public static final int path_password_strike_through = 3120;

        /**
         * The eight pickerview_ strings fill 3121 to 3128.
         */
        public static final int pickerview_cancel = 3121;

        public static final int pickerview_day = 3122;

        public static final int pickerview_hours = 3123;

        public static final int pickerview_minutes = 3124;

        public static final int pickerview_month = 3125;

        public static final int pickerview_seconds = 3126;

        public static final int pickerview_submit = 3127;

        public static final int pickerview_year = 3128;

        public static final int rationale_ask_again = 3129;

        public static final int search_menu_title = 3130;

        /**
         * sns_ strings span sixteen entries, 3131 to 3146.
         */
        public static final int sns_add_follow = 3131;

        public static final int sns_app_name = 3132;

        public static final int sns_change_a_batch = 3133;

        public static final int sns_comment = 3134;

        public static final int sns_comment_hint_edit = 3135;

        public static final int sns_discuss_number = 3136;

        public static final int sns_fav_add_followed_ta = 3137;

        public static final int sns_fav_followed = 3138;

        public static final int sns_login_login_success = 3139;

        public static final int sns_main_fill_account = 3140;

        public static final int sns_main_fill_password = 3141;

        public static final int sns_main_login = 3142;

        public static final int sns_post_detail = 3143;

        public static final int sns_recommend_focus = 3144;

        public static final int sns_recommend_topic = 3145;

        public static final int sns_weibo_detail = 3146;

        public static final int status_bar_notification_info_overflow = 3147;

        /**
         * tips_not_wifi (3148) comes before its _cancel and _confirm forms (3149 and 3150).
         */
        public static final int tips_not_wifi = 3148;

        public static final int tips_not_wifi_cancel = 3149;

        public static final int tips_not_wifi_confirm = 3150;

        public static final int title_settings_dialog = 3151;

        public static final int titlebar_search_hint = 3152;

        /**
         * ucrop_ strings take five slots, 3153 to 3157.
         */
        public static final int ucrop_error_input_data_is_absent = 3153;

        public static final int ucrop_label_edit_photo = 3154;

        public static final int ucrop_label_original = 3155;

        public static final int ucrop_menu_crop = 3156;

        public static final int ucrop_mutate_exception_hint = 3157;

        /**
         * vw_ strings span ten entries, 3158 to 3167. vw_up_to_max closes string, and style picks
         * up at 3168.
         */
        public static final int vw_all = 3158;

        public static final int vw_confirm = 3159;

        public static final int vw_no_audio_app = 3160;

        public static final int vw_no_audio_play_app = 3161;

        public static final int vw_no_photo_app = 3162;

        public static final int vw_no_video_app = 3163;

        public static final int vw_no_video_play_app = 3164;

        public static final int vw_rationale_storage = 3165;

        public static final int vw_record_audio = 3166;

        public static final int vw_up_to_max = 3167;


  }

  /**
   * drawable holds 340 values, 1722 to 2061. Apart from empty_drawable, they are written in
   * character-code order of the names.
   */
  public static final class drawable {
    /**
     * empty_drawable is written first, but 1828 is its sorted slot. Its name falls between
     * design_snackbar_background (1827) and exo_controls_fastforward (1829).
     */
    public static final int empty_drawable=1828;

    /**
     * _loading_layout_button takes the lowest drawable value, 1722, since '_' sorts before every
     * lower-case letter.
     */
    public static final int _loading_layout_button=1722;
    /**
     * abc_ drawables span 1723 to 1806, 84 entries.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1723;
    public static final int abc_action_bar_item_background_material=1724;
    public static final int abc_btn_borderless_material=1725;
    public static final int abc_btn_check_material=1726;
    /**
     * Digit suffixes sort as text, so abc_btn_check_to_on_mtrl_000 (1727) precedes _015 (1728).
     * That matches numeric order only because both have three digits.
     */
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
    /**
     * The star icons run 16dp, 36dp, 48dp at 1754 to 1756, and again for the half variants at 1757
     * to 1759.
     */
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
    /**
     * comm_titlebar_ drawables fill 1811 to 1821, eleven entries.
     */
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
    /**
     * design_ drawables take 1822 to 1827. exo_ resumes at 1829 because 1828 is held by
     * empty_drawable.
     */
    public static final int design_bottom_navigation_item_background=1822;
    public static final int design_fab_background=1823;
    public static final int design_ic_visibility=1824;
    public static final int design_ic_visibility_off=1825;
    public static final int design_password_eye=1826;
    public static final int design_snackbar_background=1827;
    /**
     * exo_ drawables span 28 entries, 1829 to 1856.
     */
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
    /**
     * ic_boxing_ drawables take 1857 to 1859, and ic_mtrl_chip_ drawables take 1860 to 1862.
     */
    public static final int ic_boxing_broken_image=1857;
    public static final int ic_boxing_check_black=1858;
    public static final int ic_boxing_checked=1859;
    public static final int ic_mtrl_chip_checked_black=1860;
    public static final int ic_mtrl_chip_checked_circle=1861;
    public static final int ic_mtrl_chip_close_circle=1862;
    public static final int layer_filter_checked=1863;
    public static final int layer_filter_unchecked=1864;
    public static final int level_filter=1865;
    /**
     * lock (1866) and unlock (2008) are far apart because each sorts by its own first letter.
     */
    public static final int lock=1866;
    public static final int mn_dialog_view_bg=1867;
    public static final int mtrl_snackbar_background=1868;
    public static final int mtrl_tabs_default_indicator=1869;
    public static final int navigation_empty_icon=1870;
    /**
     * notification_ drawables run 1871 to 1881. notify_panel_notification_icon_bg follows at 1882
     * because "notifi" sorts before "notify".
     */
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
    /**
     * drawable shadow_bottom, shadow_left and shadow_right (1890 to 1892) share names with attr
     * 871 to 873. The class prefix decides which number is meant.
     */
    public static final int shadow_bottom=1890;
    public static final int shadow_left=1891;
    public static final int shadow_right=1892;
    public static final int shape_boxing_popup_background=1893;
    public static final int shape_boxing_unchecked=1894;
    /**
     * sns_ drawables form the largest run in this class, 99 entries from 1895 to 1993.
     */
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
    /**
     * sns_img_nanguo (1935) and sns_nanguo (1950) are distinct drawables.
     */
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
    /**
     * sns_recommend_btn_follow (1960) precedes sns_recommend_btn_un_follow (1961) since 'f' sorts
     * before 'u'.
     */
    public static final int sns_recommend_btn_follow=1960;
    public static final int sns_recommend_btn_un_follow=1961;
    /**
     * The six sns_roundbackground_ drawables take 1962 to 1967.
     */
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
    /**
     * tooltip_frame_dark and tooltip_frame_light take 1994 and 1995.
     */
    public static final int tooltip_frame_dark=1994;
    public static final int tooltip_frame_light=1995;
    /**
     * ucrop_ drawables span twelve entries, 1996 to 2007.
     */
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
    /**
     * video_ drawables fill 29 slots, 2009 to 2037.
     */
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
    /**
     * vw_ drawables take 21 entries, 2038 to 2058.
     */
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
    /**
     * The three x_et_svg_ drawables end the class at 2059 to 2061.
     */
    public static final int x_et_svg_ic_clear_24dp=2059;
    public static final int x_et_svg_ic_hide_password_24dp=2060;
    public static final int x_et_svg_ic_show_password_24dp=2061;
  }
  /**
   * The id values form one unbroken run, 2629 through 2755. The first 104, up to zoom, are
   * sorted by character code, so upper-case letters come before the underscore, and the underscore
   * comes before lower-case letters. For example, tvShow through tvTitle come before
   * tv_audio_title, and vPager comes before v_divider, which comes before vertical. A new name
   * must go in the slot this rule gives it. Every value after that slot then moves up by one, and
   * classes compiled against the old numbers must be rebuilt.
   */
  public static final class id {
    /**
     * transition_layout_save at 2629 is the lowest id.
     */
    public static final int transition_layout_save=2629;
    public static final int transition_position=2630;
    public static final int transition_scene_layoutid_cache=2631;
    public static final int transition_transform=2632;
    public static final int triangle_view=2633;
    /**
     * tvShow (2634) and tv_show (2661) are separate fields whose names differ only by case and an
     * underscore. A rename that swaps one form for the other changes the number read.
     */
    public static final int tvShow=2634;
    public static final int tvShowToast=2635;
    public static final int tvSpeedOf=2636;
    public static final int tvSpeedOne=2637;
    public static final int tvSpeedTwo=2638;
    public static final int tvSpeedZf=2639;
    public static final int tvTitle=2640;
    /**
     * tv_ ids run from tv_audio_title at 2641 to tv_weiba_title at 2669, 29 entries.
     */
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
     * The camel-case txt names, txtBatch to txtTopicName, take 2670 to 2684. txt_duration,
     * txt_member and txt_topic follow at 2685 to 2687.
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
     * txt_duration (2685) sits in the sorted run, while txt_content (2747) lies in the later
     * group, so ids with the same txt_ prefix can be far apart.
     */
    public static final int txt_duration=2685;
    public static final int txt_member=2686;
    public static final int txt_topic=2687;
    /**
     * ucrop (2688) precedes ucrop_frame and ucrop_photobox (2689 and 2690) by the prefix rule.
     */
    public static final int ucrop=2688;
    public static final int ucrop_frame=2689;
    public static final int ucrop_photobox=2690;
    public static final int uncontent=2691;
    public static final int uniform=2692;
    public static final int unlabeled=2693;
    public static final int unnames=2694;
    public static final int up=2695;
    public static final int useLogo=2696;
    public static final int userDetailBottomLayout=2697;
    /**
     * userRecyclerView is 2698. It is a different id from recyclerView (2742) and focusRecycler
     * (2756).
     */
    public static final int userRecyclerView=2698;
    public static final int userType=2699;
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
    /**
     * web_parent_layout_id is 2714. webView sits in the later group at 2755.
     */
    public static final int web_parent_layout_id=2714;
    public static final int week=2715;
    public static final int weibo_content=2716;
    public static final int weibo_grid=2717;
    public static final int weibo_title=2718;
    public static final int weibo_title_divider=2719;
    public static final int when_playing=2720;
    public static final int widget_container=2721;
    public static final int withText=2722;
    /**
     * wrap_content (2724) is followed by the four wrapper_ ids, 2725 to 2728, because 'p' sorts
     * before 'p_'.
     */
    public static final int worm=2723;
    public static final int wrap_content=2724;
    public static final int wrapper_controls=2725;
    public static final int wrapper_reset_rotate=2726;
    public static final int wrapper_rotate_by_angle=2727;
    public static final int wrapper_states=2728;
    public static final int wv_content=2729;
    public static final int year=2730;
    /**
     * zhou_default_image_tag_id (2731) is the last id before zoom.
     */
    public static final int zhou_default_image_tag_id=2731;
    /**
     * Last of the sorted run, 2732.
     */
    public static final int zoom=2732;
    /**
     * The ids that the older community screens name in their annotations, from 2733 on.
     */
    public static final int all_layout=2733;
    /**
     * The later group is in plain name order too: all_layout 2733, btn_back 2734, bubbleLayout
     * 2735, since "bt" sorts before "bu".
     */
    public static final int btn_back=2734;
    public static final int bubbleLayout=2735;
    public static final int edit_content=2736;
    public static final int edt_reply=2737;
    /**
     * img_back (2738) and btn_back (2734) are separate ids, four apart.
     */
    public static final int img_back=2738;
    public static final int img_headline=2739;
    public static final int multiImagView=2740;
    public static final int praiseListView=2741;
    public static final int recyclerView=2742;
    public static final int rl_add_photo=2743;
    public static final int textview_title=2744;
    public static final int timeLayout=2745;
    public static final int timeTv=2746;
    /**
     * The eight txt_ ids of this group take 2747 to 2754 consecutively, txt_content to txt_type.
     */
    public static final int txt_content=2747;
    public static final int txt_like=2748;
    public static final int txt_message_count=2749;
    public static final int txt_name=2750;
    public static final int txt_reply=2751;
    public static final int txt_right=2752;
    public static final int txt_title=2753;
    public static final int txt_type=2754;
    /**
     * webView at 2755 closes the group. The next group begins at 2756.
     */
    public static final int webView=2755;
    /**
     * The ids that the focus feed names in its annotations, from 2756 on.
     */
    public static final int focusRecycler=2756;
    /**
     * The focus group's four ids are in name order: focusRecycler 2756, loadingLayout 2757,
     * publish 2758, swipeRefresh 2759.
     */
    public static final int loadingLayout=2757;
    public static final int publish=2758;
    /**
     * swipeRefresh at 2759 is the highest id value in the class.
     */
    public static final int swipeRefresh=2759;
  }


  /**
   * anim holds 40 values, 1 to 40, in name order. Each value equals the field's position in the
   * list.
   */
  public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12, so alpha_to_one starts at 13.
         */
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
        public static final int alpha_to_one = 13;
        public static final int alpha_to_zero = 14;
        /**
         * boxing_fade_in and boxing_fade_out are 15 and 16. design_ entries follow at 17 to 20.
         */
        public static final int boxing_fade_in = 15;
        public static final int boxing_fade_out = 16;
        public static final int design_bottom_sheet_slide_in = 17;
        public static final int design_bottom_sheet_slide_out = 18;
        public static final int design_snackbar_in = 19;
        public static final int design_snackbar_out = 20;
        /**
         * pickerview_ animations fill 21 to 24. The scale pair comes first, since "d" of dialog
         * sorts before "s" of slide.
         */
        public static final int pickerview_dialog_scale_in = 21;
        public static final int pickerview_dialog_scale_out = 22;
        public static final int pickerview_slide_in_bottom = 23;
        public static final int pickerview_slide_out_bottom = 24;
        /**
         * push_ animations take 25 to 28. left comes before right.
         */
        public static final int push_left_in = 25;
        public static final int push_left_out = 26;
        public static final int push_right_in = 27;
        public static final int push_right_out = 28;
        /**
         * slide_in_right (29) precedes slide_left_in (30) because 'i' sorts before 'l'. The slide_
         * names run through 34.
         */
        public static final int slide_in_right = 29;
        public static final int slide_left_in = 30;
        public static final int slide_left_out = 31;
        public static final int slide_out_right = 32;
        public static final int slide_right_in = 33;
        public static final int slide_right_out = 34;
        /**
         * tooltip_enter and tooltip_exit are 35 and 36. top_in and top_out follow at 37 and 38
         * because "too" sorts before "top".
         */
        public static final int tooltip_enter = 35;
        public static final int tooltip_exit = 36;
        public static final int top_in = 37;
        public static final int top_out = 38;
        /**
         * ucrop_loader_circle_path and ucrop_loader_circle_scale end the class at 39 and 40.
         */
        public static final int ucrop_loader_circle_path = 39;
        public static final int ucrop_loader_circle_scale = 40;
  }

  /**
   * attr holds 437 values, 696 to 1132, one per attribute name, in character-code order.
   * Upper-case letters sort before '_', and '_' sorts before lower-case letters.
   */
  public static final class attr {
        /**
         * riv_mutate_background is 696, and RoundedImageView_riv_mutate_background is 4638, an
         * offset of 3942 for each of the five riv_ entries here.
         */
        public static final int riv_mutate_background = 696;
        public static final int riv_oval = 697;
        public static final int riv_tile_mode = 698;
        public static final int riv_tile_mode_x = 699;
        public static final int riv_tile_mode_y = 700;
        /**
         * The s-plus-upper-case names fill 701 to 850, 150 entries, ahead of sameLine (851), since
         * every upper-case letter sorts before 'a'.
         */
        public static final int sBackgroundDrawableRes = 701;
        public static final int sBottomDividerLineMarginLR = 702;
        public static final int sBottomDividerLineMarginLeft = 703;
        public static final int sBottomDividerLineMarginRight = 704;
        public static final int sCenterBottomLines = 705;
        public static final int sCenterBottomMaxEms = 706;
        public static final int sCenterBottomTextColor = 707;
        public static final int sCenterBottomTextSize = 708;
        public static final int sCenterBottomTextString = 709;
        public static final int sCenterLines = 710;
        public static final int sCenterMaxEms = 711;
        public static final int sCenterSpaceHeight = 712;
        public static final int sCenterTextBackground = 713;
        public static final int sCenterTextColor = 714;
        public static final int sCenterTextGravity = 715;
        public static final int sCenterTextSize = 716;
        public static final int sCenterTextString = 717;
        public static final int sCenterTopLines = 718;
        public static final int sCenterTopMaxEms = 719;
        public static final int sCenterTopTextColor = 720;
        public static final int sCenterTopTextSize = 721;
        public static final int sCenterTopTextString = 722;
        public static final int sCenterTvDrawableHeight = 723;
        public static final int sCenterTvDrawableLeft = 724;
        public static final int sCenterTvDrawableRight = 725;
        public static final int sCenterTvDrawableWidth = 726;
        public static final int sCenterViewGravity = 727;
        public static final int sCenterViewMarginLeft = 728;
        public static final int sCenterViewMarginRight = 729;
        /**
         * sCornersBottomLeftRadius to sCornersTopRightRadius (730 to 734) are used by SuperButton_
         * (4693 to 4697) but do not appear under SuperTextView_.
         */
        public static final int sCornersBottomLeftRadius = 730;
        public static final int sCornersBottomRightRadius = 731;
        public static final int sCornersRadius = 732;
        public static final int sCornersTopLeftRadius = 733;
        public static final int sCornersTopRightRadius = 734;
        public static final int sDividerLineColor = 735;
        public static final int sDividerLineHeight = 736;
        public static final int sDividerLineType = 737;
        public static final int sGradientAngle = 738;
        public static final int sGradientCenterColor = 739;
        public static final int sGradientCenterX = 740;
        public static final int sGradientCenterY = 741;
        public static final int sGradientEndColor = 742;
        public static final int sGradientGradientRadius = 743;
        public static final int sGradientOrientation = 744;
        public static final int sGradientStartColor = 745;
        public static final int sGradientType = 746;
        public static final int sGradientUseLevel = 747;
        /**
         * sGravity (748) follows the sGradient... names because "sGra" plus 'd' sorts before
         * "sGra" plus 'v'.
         */
        public static final int sGravity = 748;
        public static final int sIsChecked = 749;
        public static final int sLeftBottomLines = 750;
        public static final int sLeftBottomMaxEms = 751;
        public static final int sLeftBottomTextColor = 752;
        public static final int sLeftBottomTextSize = 753;
        public static final int sLeftBottomTextString = 754;
        public static final int sLeftIconHeight = 755;
        public static final int sLeftIconMarginLeft = 756;
        public static final int sLeftIconRes = 757;
        public static final int sLeftIconShowCircle = 758;
        public static final int sLeftIconWidth = 759;
        public static final int sLeftLines = 760;
        public static final int sLeftMaxEms = 761;
        public static final int sLeftTextBackground = 762;
        public static final int sLeftTextColor = 763;
        public static final int sLeftTextGravity = 764;
        public static final int sLeftTextSize = 765;
        public static final int sLeftTextString = 766;
        public static final int sLeftTopLines = 767;
        public static final int sLeftTopMaxEms = 768;
        public static final int sLeftTopTextColor = 769;
        public static final int sLeftTopTextSize = 770;
        public static final int sLeftTopTextString = 771;
        public static final int sLeftTvDrawableHeight = 772;
        public static final int sLeftTvDrawableLeft = 773;
        public static final int sLeftTvDrawableRight = 774;
        public static final int sLeftTvDrawableWidth = 775;
        public static final int sLeftViewGravity = 776;
        public static final int sLeftViewMarginLeft = 777;
        public static final int sLeftViewMarginRight = 778;
        public static final int sLeftViewWidth = 779;
        public static final int sRightBottomLines = 780;
        public static final int sRightBottomMaxEms = 781;
        public static final int sRightBottomTextColor = 782;
        public static final int sRightBottomTextSize = 783;
        public static final int sRightBottomTextString = 784;
        public static final int sRightCheckBoxMarginRight = 785;
        public static final int sRightCheckBoxRes = 786;
        public static final int sRightIconHeight = 787;
        public static final int sRightIconMarginRight = 788;
        public static final int sRightIconRes = 789;
        public static final int sRightIconShowCircle = 790;
        public static final int sRightIconWidth = 791;
        public static final int sRightLines = 792;
        public static final int sRightMaxEms = 793;
        public static final int sRightSwitchMarginRight = 794;
        public static final int sRightTextBackground = 795;
        public static final int sRightTextColor = 796;
        public static final int sRightTextGravity = 797;
        public static final int sRightTextSize = 798;
        public static final int sRightTextString = 799;
        public static final int sRightTopLines = 800;
        public static final int sRightTopMaxEms = 801;
        public static final int sRightTopTextColor = 802;
        public static final int sRightTopTextSize = 803;
        public static final int sRightTopTextString = 804;
        public static final int sRightTvDrawableHeight = 805;
        public static final int sRightTvDrawableLeft = 806;
        public static final int sRightTvDrawableRight = 807;
        public static final int sRightTvDrawableWidth = 808;
        public static final int sRightViewGravity = 809;
        public static final int sRightViewMarginLeft = 810;
        public static final int sRightViewMarginRight = 811;
        public static final int sRightViewType = 812;
        public static final int sSelectorDisableColor = 813;
        public static final int sSelectorNormalColor = 814;
        public static final int sSelectorPressedColor = 815;
        public static final int sShapeCornersBottomLeftRadius = 816;
        public static final int sShapeCornersBottomRightRadius = 817;
        public static final int sShapeCornersRadius = 818;
        public static final int sShapeCornersTopLeftRadius = 819;
        public static final int sShapeCornersTopRightRadius = 820;
        public static final int sShapeSelectorNormalColor = 821;
        public static final int sShapeSelectorPressedColor = 822;
        public static final int sShapeSolidColor = 823;
        public static final int sShapeStrokeColor = 824;
        public static final int sShapeStrokeDashGap = 825;
        public static final int sShapeStrokeDashWidth = 826;
        public static final int sShapeStrokeWidth = 827;
        public static final int sShapeType = 828;
        public static final int sSizeHeight = 829;
        public static final int sSizeWidth = 830;
        public static final int sSolidColor = 831;
        public static final int sStrokeColor = 832;
        public static final int sStrokeDashGap = 833;
        public static final int sStrokeDashWidth = 834;
        public static final int sStrokeWidth = 835;
        public static final int sSwitchIsChecked = 836;
        public static final int sSwitchMinWidth = 837;
        public static final int sSwitchPadding = 838;
        public static final int sTextOff = 839;
        public static final int sTextOn = 840;
        public static final int sTextViewDrawablePadding = 841;
        public static final int sThumbResource = 842;
        public static final int sThumbTextPadding = 843;
        public static final int sTopDividerLineMarginLR = 844;
        public static final int sTopDividerLineMarginLeft = 845;
        public static final int sTopDividerLineMarginRight = 846;
        public static final int sTrackResource = 847;
        public static final int sUseRipple = 848;
        public static final int sUseSelector = 849;
        public static final int sUseShape = 850;
        /**
         * sameLine (851) is the first lower-case s name. PagerSlidingTab_sameLine holds 4582 for
         * the same attribute.
         */
        public static final int sameLine = 851;
        public static final int scrimAnimationDuration = 852;
        public static final int scrimBackground = 853;
        public static final int scrimVisibleHeightTrigger = 854;
        public static final int scrollOffset = 855;
        /**
         * scrubber_ names fill 856 to 860. scrubber_dragged_size precedes scrubber_drawable
         * because "drag" sorts before "draw".
         */
        public static final int scrubber_color = 856;
        public static final int scrubber_disabled_size = 857;
        public static final int scrubber_dragged_size = 858;
        public static final int scrubber_drawable = 859;
        public static final int scrubber_enabled_size = 860;
        public static final int searchHintIcon = 861;
        public static final int searchIcon = 862;
        public static final int searchViewStyle = 863;
        public static final int seekBarStyle = 864;
        public static final int selectCircleColor = 865;
        public static final int selectCircleRadius = 866;
        public static final int selectLunarTextColor = 867;
        public static final int selectSolarTextColorColor = 868;
        public static final int selectableItemBackground = 869;
        public static final int selectableItemBackgroundBorderless = 870;
        public static final int shadow_bottom = 871;
        public static final int shadow_left = 872;
        public static final int shadow_right = 873;
        public static final int showAsAction = 874;
        public static final int showBottomLine = 875;
        public static final int showDividers = 876;
        public static final int showMotionSpec = 877;
        public static final int showText = 878;
        public static final int showTitle = 879;
        /**
         * show_buffering (880) follows showTitle (879) because the upper-case letters sort before
         * the underscore.
         */
        public static final int show_buffering = 880;
        public static final int show_mode = 881;
        public static final int show_shuffle_button = 882;
        public static final int show_timeout = 883;
        public static final int shutter_background_color = 884;
        public static final int singleChoiceItemLayout = 885;
        public static final int singleLine = 886;
        public static final int singleSelection = 887;
        public static final int slideEdge = 888;
        public static final int slideMode = 889;
        public static final int slidePadding = 890;
        public static final int slideTime = 891;
        public static final int sliding_mode = 892;
        public static final int sliding_pointer_mode = 893;
        public static final int snackbarButtonStyle = 894;
        public static final int snackbarStyle = 895;
        /**
         * sns_gtv_ names take 896 to 905. sns_gtv_content precedes its _color, _gravity and _size
         * forms.
         */
        public static final int sns_gtv_content = 896;
        public static final int sns_gtv_content_color = 897;
        public static final int sns_gtv_content_gravity = 898;
        public static final int sns_gtv_content_size = 899;
        public static final int sns_gtv_divider_color = 900;
        public static final int sns_gtv_divider_size = 901;
        public static final int sns_gtv_label = 902;
        public static final int sns_gtv_label_color = 903;
        public static final int sns_gtv_label_size = 904;
        public static final int sns_gtv_right_icon = 905;
        public static final int solarHolidayTextColor = 906;
        public static final int solarTermTextColor = 907;
        public static final int solarTextColor = 908;
        public static final int solarTextSize = 909;
        public static final int spanCount = 910;
        public static final int spinBars = 911;
        public static final int spinnerDropDownItemStyle = 912;
        public static final int spinnerStyle = 913;
        public static final int splitTrack = 914;
        public static final int srcCompat = 915;
        public static final int stackFromEnd = 916;
        public static final int startDelay = 917;
        /**
         * state_above_anchor is 918 here and 4616 as
         * PopupWindowBackgroundState_state_above_anchor. state_collapsed to state_lifted (919 to
         * 922) map to 3822 to 3825.
         */
        public static final int state_above_anchor = 918;
        public static final int state_collapsed = 919;
        public static final int state_collapsible = 920;
        public static final int state_liftable = 921;
        public static final int state_lifted = 922;
        public static final int statusBarBackground = 923;
        public static final int statusBarColor = 924;
        public static final int statusBarMode = 925;
        public static final int statusBarScrim = 926;
        public static final int stretchCalendarHeight = 927;
        public static final int stretchTextColor = 928;
        public static final int stretchTextDistance = 929;
        public static final int stretchTextSize = 930;
        public static final int strokeColor = 931;
        public static final int strokeWidth = 932;
        public static final int styleLoadingLayout = 933;
        public static final int subMenuArrow = 934;
        public static final int submitBackground = 935;
        public static final int subtitle = 936;
        public static final int subtitleTextAppearance = 937;
        public static final int subtitleTextColor = 938;
        public static final int subtitleTextStyle = 939;
        /**
         * The nineteen suffix... names fill 940 to 958. The bare suffix comes first.
         */
        public static final int suffix = 940;
        public static final int suffixDay = 941;
        public static final int suffixDayLeftMargin = 942;
        public static final int suffixDayRightMargin = 943;
        public static final int suffixGravity = 944;
        public static final int suffixHour = 945;
        public static final int suffixHourLeftMargin = 946;
        public static final int suffixHourRightMargin = 947;
        public static final int suffixLRMargin = 948;
        public static final int suffixMillisecond = 949;
        public static final int suffixMillisecondLeftMargin = 950;
        public static final int suffixMinute = 951;
        public static final int suffixMinuteLeftMargin = 952;
        public static final int suffixMinuteRightMargin = 953;
        public static final int suffixSecond = 954;
        public static final int suffixSecondLeftMargin = 955;
        public static final int suffixSecondRightMargin = 956;
        public static final int suffixTextColor = 957;
        public static final int suffixTextSize = 958;
        public static final int suggestionRowLayout = 959;
        public static final int surface_type = 960;
        public static final int switchMinWidth = 961;
        public static final int switchPadding = 962;
        public static final int switchStyle = 963;
        public static final int switchTextAppearance = 964;
        /**
         * tab... names span 965 to 996, 32 entries. tabBackground and tabBackgrounds are separate
         * attributes at 965 and 966.
         */
        public static final int tabBackground = 965;
        public static final int tabBackgrounds = 966;
        public static final int tabContentStart = 967;
        public static final int tabGravity = 968;
        public static final int tabIconNormal = 969;
        public static final int tabIconSelected = 970;
        public static final int tabIconTint = 971;
        public static final int tabIconTintMode = 972;
        public static final int tabIndicator = 973;
        public static final int tabIndicatorAnimationDuration = 974;
        public static final int tabIndicatorColor = 975;
        public static final int tabIndicatorFullWidth = 976;
        public static final int tabIndicatorGravity = 977;
        public static final int tabIndicatorHeight = 978;
        public static final int tabInlineLabel = 979;
        public static final int tabMaxWidth = 980;
        public static final int tabMinWidth = 981;
        public static final int tabMode = 982;
        public static final int tabPadding = 983;
        public static final int tabPaddingBottom = 984;
        public static final int tabPaddingEnd = 985;
        public static final int tabPaddingLeftRight = 986;
        public static final int tabPaddingStart = 987;
        public static final int tabPaddingTop = 988;
        public static final int tabRippleColor = 989;
        public static final int tabSelectedTextColor = 990;
        public static final int tabStyle = 991;
        public static final int tabText = 992;
        public static final int tabTextAppearance = 993;
        public static final int tabTextColor = 994;
        public static final int tabTextSize = 995;
        public static final int tabUnboundedRipple = 996;
        public static final int tag_gravity = 997;
        /**
         * targetClass, targetId and targetName are 998 to 1000 here and 0x137A to 0x137C (4986 to
         * 4988) under TransitionTarget_.
         */
        public static final int targetClass = 998;
        public static final int targetId = 999;
        public static final int targetName = 1000;
        public static final int textAllCaps = 1001;
        /**
         * textAppearanceBody1 (1002) maps to MaterialComponentsTheme_ 4441, an offset of 3439.
         * textAppearanceSubtitle1 (1021) maps to 4452, an offset of 3431, because attr places
         * eight more names between them.
         */
        public static final int textAppearanceBody1 = 1002;
        public static final int textAppearanceBody2 = 1003;
        public static final int textAppearanceButton = 1004;
        public static final int textAppearanceCaption = 1005;
        public static final int textAppearanceHeadline1 = 1006;
        public static final int textAppearanceHeadline2 = 1007;
        public static final int textAppearanceHeadline3 = 1008;
        public static final int textAppearanceHeadline4 = 1009;
        public static final int textAppearanceHeadline5 = 1010;
        public static final int textAppearanceHeadline6 = 1011;
        public static final int textAppearanceLargePopupMenu = 1012;
        public static final int textAppearanceListItem = 1013;
        public static final int textAppearanceListItemSecondary = 1014;
        public static final int textAppearanceListItemSmall = 1015;
        public static final int textAppearanceOverline = 1016;
        public static final int textAppearancePopupMenuHeader = 1017;
        public static final int textAppearanceSearchResultSubtitle = 1018;
        public static final int textAppearanceSearchResultTitle = 1019;
        public static final int textAppearanceSmallPopupMenu = 1020;
        public static final int textAppearanceSubtitle1 = 1021;
        public static final int textAppearanceSubtitle2 = 1022;
        public static final int textColorAlertDialogListItem = 1023;
        public static final int textColorError = 1024;
        public static final int textColorNormal = 1025;
        public static final int textColorSearchUrl = 1026;
        public static final int textColorSelected = 1027;
        public static final int textEndPadding = 1028;
        public static final int textInputStyle = 1029;
        public static final int textStartPadding = 1030;
        public static final int theme = 1031;
        public static final int thickness = 1032;
        public static final int thumbTextPadding = 1033;
        public static final int thumbTint = 1034;
        public static final int thumbTintMode = 1035;
        public static final int tickMark = 1036;
        public static final int tickMarkTint = 1037;
        public static final int tickMarkTintMode = 1038;
        /**
         * The ten time... names fill 1039 to 1048: eight timeBg... entries, then timeTextColor and
         * timeTextSize.
         */
        public static final int timeBgBorderColor = 1039;
        public static final int timeBgBorderRadius = 1040;
        public static final int timeBgBorderSize = 1041;
        public static final int timeBgColor = 1042;
        public static final int timeBgDivisionLineColor = 1043;
        public static final int timeBgDivisionLineSize = 1044;
        public static final int timeBgRadius = 1045;
        public static final int timeBgSize = 1046;
        public static final int timeTextColor = 1047;
        public static final int timeTextSize = 1048;
        public static final int tint = 1049;
        public static final int tintMode = 1050;
        /**
         * title is 1051, and titleTextStyle closes the title... names at 1063.
         */
        public static final int title = 1051;
        public static final int titleBarColor = 1052;
        public static final int titleBarHeight = 1053;
        public static final int titleEnabled = 1054;
        public static final int titleMargin = 1055;
        public static final int titleMarginBottom = 1056;
        public static final int titleMarginEnd = 1057;
        public static final int titleMarginStart = 1058;
        public static final int titleMarginTop = 1059;
        public static final int titleMargins = 1060;
        public static final int titleTextAppearance = 1061;
        public static final int titleTextColor = 1062;
        public static final int titleTextStyle = 1063;
        public static final int toScene = 1064;
        public static final int todaySelectContrastColor = 1065;
        public static final int todaySolarSelectTextColor = 1066;
        public static final int todaySolarTextColor = 1067;
        public static final int toolbarId = 1068;
        public static final int toolbarNavigationButtonStyle = 1069;
        public static final int toolbarStyle = 1070;
        public static final int tooltipForegroundColor = 1071;
        public static final int tooltipFrameBackground = 1072;
        public static final int tooltipText = 1073;
        public static final int topEdgeSwipeOffset = 1074;
        public static final int top_max = 1075;
        public static final int touch_target_height = 1076;
        public static final int track = 1077;
        public static final int trackTint = 1078;
        public static final int trackTintMode = 1079;
        public static final int transition = 1080;
        public static final int transitionOrdering = 1081;
        public static final int transitionVisibilityMode = 1082;
        public static final int ttcIndex = 1083;
        /**
         * The sixteen ucrop_ names take 1084 to 1099. Their styleable counterparts run 0x13AB to
         * 0x13BA.
         */
        public static final int ucrop_artv_ratio_title = 1084;
        public static final int ucrop_artv_ratio_x = 1085;
        public static final int ucrop_artv_ratio_y = 1086;
        public static final int ucrop_aspect_ratio_x = 1087;
        public static final int ucrop_aspect_ratio_y = 1088;
        public static final int ucrop_circle_dimmed_layer = 1089;
        public static final int ucrop_dimmed_color = 1090;
        public static final int ucrop_frame_color = 1091;
        public static final int ucrop_frame_stroke_size = 1092;
        public static final int ucrop_grid_color = 1093;
        public static final int ucrop_grid_column_count = 1094;
        public static final int ucrop_grid_row_count = 1095;
        public static final int ucrop_grid_stroke_size = 1096;
        public static final int ucrop_show_frame = 1097;
        public static final int ucrop_show_grid = 1098;
        public static final int ucrop_show_oval_crop_frame = 1099;
        public static final int underlineColor = 1100;
        public static final int underlineHeight = 1101;
        public static final int unplayed_color = 1102;
        public static final int useCompatPadding = 1103;
        public static final int use_artwork = 1104;
        public static final int use_controller = 1105;
        public static final int viewInflaterClass = 1106;
        public static final int voiceIcon = 1107;
        /**
         * wheelview_ names fill 1108 to 1113. pickerview_wheelview_ in styleable holds 5015 to
         * 5020.
         */
        public static final int wheelview_dividerColor = 1108;
        public static final int wheelview_gravity = 1109;
        public static final int wheelview_lineSpacingMultiplier = 1110;
        public static final int wheelview_textColorCenter = 1111;
        public static final int wheelview_textColorOut = 1112;
        public static final int wheelview_textSize = 1113;
        /**
         * window... names take 1114 to 1123, in the same order as the ten AppCompatTheme_window...
         * entries.
         */
        public static final int windowActionBar = 1114;
        public static final int windowActionBarOverlay = 1115;
        public static final int windowActionModeOverlay = 1116;
        public static final int windowFixedHeightMajor = 1117;
        public static final int windowFixedHeightMinor = 1118;
        public static final int windowFixedWidthMajor = 1119;
        public static final int windowFixedWidthMinor = 1120;
        public static final int windowMinWidthMajor = 1121;
        public static final int windowMinWidthMinor = 1122;
        public static final int windowNoTitle = 1123;
        public static final int workdayColor = 1124;
        /**
         * The x_ names fill 1125 to 1132. They sort last because 'x' follows every other first
         * letter used in this class.
         */
        public static final int x_clearDrawable = 1125;
        public static final int x_disableClear = 1126;
        public static final int x_disableEmoji = 1127;
        public static final int x_hidePwdDrawable = 1128;
        public static final int x_pattern = 1129;
        public static final int x_separator = 1130;
        public static final int x_showPwdDrawable = 1131;
        /**
         * x_togglePwdDrawableEnable at 1132 is the highest attr value.
         */
        public static final int x_togglePwdDrawableEnable = 1132;
  }
}
