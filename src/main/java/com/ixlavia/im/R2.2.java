package com.ixlavia.im;

/**
 * Holds only nested constant holders; every field is a compile-time constant int. Java copies such
 * values into each class that reads them, so changing a number here has no effect on those classes
 * until they are rebuilt.
 */
public final class R2 {
    /**
     * Each name is a view or style group, an underscore, then an attribute name. All values are
     * distinct, running from 4767 to 5115. Only 4779 and 4780 are left unused in that range.
     * Declaration order does not always follow value order, so never work out a value from a
     * field's position.
     */
    public static final class styleable {
        /**
         * The CollapsingToolbarLayout entries run one apart, from 4767 to 4778.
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
         * The value jumps from 4778 to 4781 here, and no field in this class holds 4779 or 4780.
         * Keep the numbers that follow as they are.
         */
        public static final int ColorStateListItem_alpha = 4781;
        public static final int ColorStateListItem_android_alpha = 4782;
        public static final int ColorStateListItem_android_color = 4783;
        /**
         * The CommonTextView entries fill 4784 to 4862 with no gaps: 79 names for 79 values.
         * Adding one in the middle would clash with a value already in use.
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
        public static final int CommonTextView_cSetLines = 4855;
        public static final int CommonTextView_cSetMaxEms = 4856;
        public static final int CommonTextView_cSetSingleLine = 4857;
        public static final int CommonTextView_cShowDividerLineType = 4858;
        public static final int CommonTextView_cTopDividerLineMarginLR = 4859;
        public static final int CommonTextView_cTopDividerLineMarginLeft = 4860;
        public static final int CommonTextView_cTopDividerLineMarginRight = 4861;
        public static final int CommonTextView_cUseRipple = 4862;
        /**
         * The CommonTitleBar entries run from 4863 to 4896, 34 names in a row, directly after
         * CommonTextView's 4862.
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
        public static final int CompoundButton_android_button = 4897;
        public static final int CompoundButton_buttonTint = 4898;
        public static final int CompoundButton_buttonTintMode = 4899;
        public static final int ConvenientBanner_autoTurningTime = 4900;
        public static final int ConvenientBanner_canLoop = 4901;
        /**
         * These CoordinatorLayout_Layout entries appear first but hold 4904 to 4910. The two plain
         * CoordinatorLayout entries below hold the lower 4902 and 4903.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4904;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4905;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4906;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4907;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4908;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4909;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4910;
        /**
         * Listed after the Layout group, yet 4902 directly follows ConvenientBanner_canLoop at
         * 4901.
         */
        public static final int CoordinatorLayout_keylines = 4902;
        public static final int CoordinatorLayout_statusBarBackground = 4903;
        public static final int Corpus_contentProviderUri = 4911;
        public static final int Corpus_corpusId = 4912;
        public static final int Corpus_corpusVersion = 4913;
        public static final int Corpus_documentMaxAgeSecs = 4914;
        public static final int Corpus_perAccountTemplate = 4915;
        public static final int Corpus_schemaOrgType = 4916;
        public static final int Corpus_semanticallySearchable = 4917;
        public static final int Corpus_trimmable = 4918;
        /**
         * The CountdownView entries run from 4919 to 4958, 40 values. The blank line inside the
         * group does not mark a gap: 4938 is followed directly by 4939.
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
        public static final int CustomCastTheme_castExpandedControllerStyle = 4959;
        public static final int CustomCastTheme_castIntroOverlayStyle = 4960;
        public static final int CustomCastTheme_castMiniControllerStyle = 4961;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 4962;
        public static final int CustomWalletTheme_windowTransitionStyle = 4963;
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
        public static final int DesignTheme_bottomSheetDialogTheme = 4977;
        public static final int DesignTheme_bottomSheetStyle = 4978;
        public static final int DesignTheme_textColorError = 4979;
        public static final int DrawerArrowToggle_arrowHeadLength = 4980;
        public static final int DrawerArrowToggle_arrowShaftLength = 4981;
        public static final int DrawerArrowToggle_barLength = 4982;
        public static final int DrawerArrowToggle_color = 4983;
        public static final int DrawerArrowToggle_drawableSize = 4984;
        public static final int DrawerArrowToggle_gapBetweenBars = 4985;
        public static final int DrawerArrowToggle_spinBars = 4986;
        public static final int DrawerArrowToggle_thickness = 4987;
        public static final int Fade_fadingMode = 4988;
        public static final int FeatureParam_paramName = 4989;
        public static final int FeatureParam_paramValue = 4990;
        /**
         * Appears first in its group but holds 5004. That is one past useCompatPadding at 5003,
         * the last plain FloatingActionButton entry.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5004;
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
        public static final int FlowLayout_itemSpacing = 5005;
        public static final int FlowLayout_lineSpacing = 5006;
        /**
         * The FontFamilyFont entries hold 5013 to 5022, after the FontFamily entries below them,
         * which hold 5007 to 5012.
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
         * These hold 5007 to 5012, directly after FlowLayout_lineSpacing at 5006, even though they
         * are listed after FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 5007;
        public static final int FontFamily_fontProviderCerts = 5008;
        public static final int FontFamily_fontProviderFetchStrategy = 5009;
        public static final int FontFamily_fontProviderFetchTimeout = 5010;
        public static final int FontFamily_fontProviderPackage = 5011;
        public static final int FontFamily_fontProviderQuery = 5012;
        public static final int ForegroundLinearLayout_android_foreground = 5023;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5024;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5025;
        /**
         * GlobalSearchCorpus (5032) and the two GlobalSearchSection entries (5033, 5034) come
         * after the six GlobalSearch entries by value, which run from 5026 to 5031.
         */
        public static final int GlobalSearchCorpus_allowShortcuts = 5032;
        public static final int GlobalSearchSection_sectionContent = 5033;
        public static final int GlobalSearchSection_sectionType = 5034;
        public static final int GlobalSearch_defaultIntentAction = 5026;
        public static final int GlobalSearch_defaultIntentActivity = 5027;
        public static final int GlobalSearch_defaultIntentData = 5028;
        public static final int GlobalSearch_searchEnabled = 5029;
        public static final int GlobalSearch_searchLabel = 5030;
        public static final int GlobalSearch_settingsDescription = 5031;
        /**
         * The GradientColorItem pair holds 5047 and 5048, after the twelve GradientColor entries
         * below them, which hold 5035 to 5046.
         */
        public static final int GradientColorItem_android_color = 5047;
        public static final int GradientColorItem_android_offset = 5048;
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
         * The GroupTextView entries run from 5049 to 5061, directly after
         * GradientColorItem_android_offset at 5048.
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
        public static final int IMECorpus_inputEnabled = 5062;
        public static final int IMECorpus_sourceClass = 5063;
        public static final int IMECorpus_toAddressesSection = 5064;
        public static final int IMECorpus_userInputSection = 5065;
        public static final int IMECorpus_userInputTag = 5066;
        public static final int IMECorpus_userInputValue = 5067;
        public static final int IconTextView_facePath = 5068;
        public static final int InfoType_it_expand = 5069;
        public static final int InfoType_it_infostate = 5070;
        public static final int InfoType_it_infostate_color = 5071;
        public static final int InfoType_it_infotype = 5072;
        public static final int InfoType_it_infotype_color = 5073;
        public static final int InfoType_it_right_icon = 5074;
        public static final int InfoType_it_root_bg = 5075;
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
         * Appears first but holds 5095. The plain LinearLayoutCompat entries below take 5086 to
         * 5094, and the other Layout entries continue from 5096 to 5098.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5095;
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
         * Continues the Layout group from 5095, which is declared above the plain entries.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5096;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5097;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5098;
        /**
         * From here to the end, values again follow declaration order, running from 5099 to 5115.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5099;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5100;
        public static final int LoadingImageView_circleCrop = 5101;
        public static final int LoadingImageView_imageAspectRatio = 5102;
        public static final int LoadingImageView_imageAspectRatioAdjust = 5103;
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
        /**
         * 5115 is the highest value in the class. Because all values are distinct, any two of
         * these names can be case labels in the same switch. Giving two names the same value would
         * make such a switch fail to compile.
         */
        public static final int LoadingLayout_llTextColor = 5115;
    }
}
