package com.ixlavia.im;

/**
 * Holder class for the int constants below. Every field is public static final with a literal
 * value, so each is a compile-time constant. The compiler copies the number into any class that
 * reads it, which means a class compiled earlier keeps the old number until it is recompiled.
 * Being constants, they can also serve as annotation values and switch case labels.
 */
public final class R2 {
  /**
   * Nested holder for all the styleable entries. Each name is the group name joined by an
   * underscore to the attribute name. The values start at 5476 and rise by exactly one per line
   * through 5824.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the block. Every following line is the previous value plus one,
     * so no two names share a value. Inserting a name in the middle while keeping the run gapless
     * means renumbering every line after it.
     */
    public static final int SuperButton_sSizeHeight = 5476;
    public static final int SuperButton_sSizeWidth = 5477;
    public static final int SuperButton_sSolidColor = 5478;
    public static final int SuperButton_sStrokeColor = 5479;
    public static final int SuperButton_sStrokeDashGap = 5480;
    public static final int SuperButton_sStrokeDashWidth = 5481;
    public static final int SuperButton_sStrokeWidth = 5482;
    public static final int SuperButton_sUseSelector = 5483;
    /**
     * Groups are ordered by group name. SuperButton ends at 5483 and SuperTextView begins at 5484
     * because "SuperB" sorts before "SuperT".
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 5484;
    /**
     * Within a group, attribute names are ordered by character code, where upper-case letters come
     * before lower-case ones. That is why "MarginLR" (5485) precedes "MarginLeft" (5486): 'R'
     * comes before 'e'.
     */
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
     * Underscores inside an attribute name, as in edge_flag, stay part of the attribute name. They
     * do not split off another group.
     */
    public static final int SwipeBackLayout_edge_flag = 5606;
    public static final int SwipeBackLayout_edge_size = 5607;
    public static final int SwipeBackLayout_shadow_bottom = 5608;
    public static final int SwipeBackLayout_shadow_left = 5609;
    public static final int SwipeBackLayout_shadow_right = 5610;
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 5611;
    public static final int SwipeLayout_clickToClose = 5612;
    public static final int SwipeLayout_drag_edge = 5613;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 5614;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 5615;
    public static final int SwipeLayout_show_mode = 5616;
    public static final int SwipeLayout_topEdgeSwipeOffset = 5617;
    /**
     * The "android_" infix still sorts as ordinary text. Here android_textOff (5618) comes before
     * showText (5621) because 'a' comes before 's'.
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
    public static final int TabItem_android_icon = 5632;
    public static final int TabItem_android_layout = 5633;
    public static final int TabItem_android_text = 5634;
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
    public static final int TagFlowLayout_max_select = 5660;
    public static final int TagFlowLayout_tag_gravity = 5661;
    /**
     * Inside TextAppearance, all the android_ attributes (5662 to 5672) come before fontFamily
     * (5673), since 'a' sorts before 'f'. Keep that ordering rule in mind when adding a name with
     * or without the infix.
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
    public static final int ThemeEnforcement_android_textAppearance = 5703;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5704;
    public static final int ThemeEnforcement_enforceTextAppearance = 5705;
    public static final int Themes_numberProgressBarStyle = 5706;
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
     * A group whose name is a prefix of another group's name comes first as a whole. All of
     * Transition (5736 to 5741) precedes TransitionManager (5742), even though comparing the full
     * names character by character would put 'M' before '_'.
     */
    public static final int Transition_android_duration = 5736;
    public static final int Transition_android_interpolator = 5737;
    public static final int Transition_duration = 5738;
    public static final int Transition_interpolator = 5739;
    public static final int Transition_matchOrder = 5740;
    public static final int Transition_startDelay = 5741;
    public static final int TransitionManager_fromScene = 5742;
    public static final int TransitionManager_toScene = 5743;
    public static final int TransitionManager_transition = 5744;
    /**
     * TransitionSet and then TransitionTarget follow TransitionManager for the same reason, since
     * 'M' < 'S' < 'T'.
     */
    public static final int TransitionSet_transitionOrdering = 5745;
    public static final int TransitionTarget_excludeClass = 5746;
    public static final int TransitionTarget_excludeId = 5747;
    public static final int TransitionTarget_excludeName = 5748;
    public static final int TransitionTarget_targetClass = 5749;
    public static final int TransitionTarget_targetId = 5750;
    public static final int TransitionTarget_targetName = 5751;
    public static final int View_android_focusable = 5752;
    public static final int View_android_theme = 5753;
    public static final int View_paddingEnd = 5754;
    public static final int View_paddingStart = 5755;
    /**
     * View ends at 5756 and ViewBackgroundHelper starts at 5757. The shorter group name sorts
     * first, as with Transition.
     */
    public static final int View_theme = 5756;
    public static final int ViewBackgroundHelper_android_background = 5757;
    public static final int ViewBackgroundHelper_backgroundTint = 5758;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5759;
    public static final int ViewStubCompat_android_id = 5760;
    public static final int ViewStubCompat_android_inflatedId = 5761;
    public static final int ViewStubCompat_android_layout = 5762;
    public static final int VisibilityTransition_transitionVisibilityMode = 5763;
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
     * XEditText is the last group that begins with an upper-case letter. Every group after it
     * begins with a lower-case letter, so those groups sort after all capitalized ones.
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
     * The first group that begins with a lower-case letter starts here at 5787, right after
     * XEditText's last entry at 5786. In this group the attribute names repeat the group name
     * after the underscore.
     */
    public static final int download_download_bg_line_color = 5787;
    public static final int download_download_bg_line_width = 5788;
    public static final int download_download_line_color = 5789;
    public static final int download_download_line_width = 5790;
    public static final int download_download_text_color = 5791;
    public static final int download_download_text_size = 5792;
    /**
     * In these names the group part itself contains underscores. The value order still follows the
     * whole name: im_ChatExtendMenu (5793), then im_ChatMessageList (5794 to 5797), then
     * im_EaseEmojiconMenu (5798 to 5799).
     */
    public static final int im_ChatExtendMenu_im_numColumns = 5793;
    public static final int im_ChatMessageList_im_msgListMyBubbleBackground = 5794;
    public static final int im_ChatMessageList_im_msgListOtherBubbleBackground = 5795;
    public static final int im_ChatMessageList_im_msgListShowUserAvatar = 5796;
    public static final int im_ChatMessageList_im_msgListShowUserNick = 5797;
    public static final int im_EaseEmojiconMenu_im_bigEmojiconRows = 5798;
    public static final int im_EaseEmojiconMenu_im_emojiconColumns = 5799;
    public static final int pickerview_wheelview_dividerColor = 5800;
    public static final int pickerview_wheelview_gravity = 5801;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5802;
    public static final int pickerview_wheelview_textColorCenter = 5803;
    public static final int pickerview_wheelview_textColorOut = 5804;
    public static final int pickerview_wheelview_textSize = 5805;
    public static final int play_play_bg_line_color = 5806;
    public static final int play_play_bg_line_width = 5807;
    public static final int play_play_line_color = 5808;
    public static final int play_play_line_width = 5809;
    /**
     * The ucrop_AspectRatioTextView entries (5810 to 5812) come before ucrop_UCropView (5813 to
     * 5824), since 'A' sorts before 'U'.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5810;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5811;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5812;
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
    /**
     * This is the highest value in the block. The block holds 5824 − 5476 + 1 = 349 constants, one
     * per name.
     */
    public static final int ucrop_UCropView_ucrop_show_grid = 5824;
  }
}
