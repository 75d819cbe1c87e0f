/*
 * Holds named int constants and nothing else, with no methods and no state. They are split into
 * eight nested classes: styleable, style, id, integer, layout, attr, bool and color. Callers read
 * them as R2.<kind>.<name>. Every field is static, final and set from a literal, so each is a
 * compile-time constant: it can appear in annotation values and switch case labels, and its number
 * is copied into each class that uses it when that class compiles. Inside each nested class the
 * values climb by one from field to field, and the eight classes use value ranges that do not
 * overlap, so no two fields anywhere in R2 share a number.
 */
package com.ixlavia.learnservice;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, though no instance
 * carries anything useful. Because every field is a constant variable, a read such as
 * R2.id.titleBar does not initialise R2 or R2.id at run time; the value 2244 is fixed into the
 * caller when it is compiled. Changing a number here therefore reaches a caller only after that
 * caller is compiled again.
 */
public final class R2 {
  /**
   * Holds 259 fields numbered 5064 to 5322, the highest range in R2. A field added after the last
   * one can take 5323 without meeting any other class. Names are a group prefix, an underscore and
   * an attribute name. Uppercase prefixes come first and the lowercase ones (download_,
   * pickerview_, play_, ucrop_) last. The numbers are unrelated to like-named fields in R2.attr:
   * SwipeLayout_bottomEdgeSwipeOffset is 5130, while attr.bottomEdgeSwipeOffset is 124.
   */
  public static final class styleable {
        /**
         * SuperTextView fields fill 5064 to 5124, 61 values in a row. Several names differ only in
         * a middle word and carry different numbers. For example, sRightTextString is 5085,
         * sRightTopTextString is 5090 and sRightBottomTextString is 5070, so picking the wrong one
         * silently yields another valid-looking int.
         */
        public static final int SuperTextView_sLeftViewMarginRight = 5064;
        public static final int SuperTextView_sLeftViewWidth = 5065;
        public static final int SuperTextView_sRightBottomLines = 5066;
        public static final int SuperTextView_sRightBottomMaxEms = 5067;
        public static final int SuperTextView_sRightBottomTextColor = 5068;
        public static final int SuperTextView_sRightBottomTextSize = 5069;
        public static final int SuperTextView_sRightBottomTextString = 5070;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 5071;
        public static final int SuperTextView_sRightCheckBoxRes = 5072;
        public static final int SuperTextView_sRightIconHeight = 5073;
        public static final int SuperTextView_sRightIconMarginRight = 5074;
        public static final int SuperTextView_sRightIconRes = 5075;
        public static final int SuperTextView_sRightIconShowCircle = 5076;
        public static final int SuperTextView_sRightIconWidth = 5077;
        public static final int SuperTextView_sRightLines = 5078;
        public static final int SuperTextView_sRightMaxEms = 5079;
        public static final int SuperTextView_sRightSwitchMarginRight = 5080;
        public static final int SuperTextView_sRightTextBackground = 5081;
        public static final int SuperTextView_sRightTextColor = 5082;
        public static final int SuperTextView_sRightTextGravity = 5083;
        public static final int SuperTextView_sRightTextSize = 5084;
        public static final int SuperTextView_sRightTextString = 5085;
        public static final int SuperTextView_sRightTopLines = 5086;
        public static final int SuperTextView_sRightTopMaxEms = 5087;
        public static final int SuperTextView_sRightTopTextColor = 5088;
        public static final int SuperTextView_sRightTopTextSize = 5089;
        public static final int SuperTextView_sRightTopTextString = 5090;
        public static final int SuperTextView_sRightTvDrawableHeight = 5091;
        public static final int SuperTextView_sRightTvDrawableLeft = 5092;
        public static final int SuperTextView_sRightTvDrawableRight = 5093;
        public static final int SuperTextView_sRightTvDrawableWidth = 5094;
        public static final int SuperTextView_sRightViewGravity = 5095;
        public static final int SuperTextView_sRightViewMarginLeft = 5096;
        public static final int SuperTextView_sRightViewMarginRight = 5097;
        public static final int SuperTextView_sRightViewType = 5098;
        /**
         * The five corner-radius fields sit together at 5099 to 5103. The one with no corner in
         * its name, sShapeCornersRadius at 5101, falls between BottomRight (5100) and TopLeft
         * (5102) only because the names are in character order.
         */
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5099;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5100;
        public static final int SuperTextView_sShapeCornersRadius = 5101;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5102;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5103;
        public static final int SuperTextView_sShapeSelectorNormalColor = 5104;
        public static final int SuperTextView_sShapeSelectorPressedColor = 5105;
        public static final int SuperTextView_sShapeSolidColor = 5106;
        public static final int SuperTextView_sShapeStrokeColor = 5107;
        public static final int SuperTextView_sShapeStrokeDashGap = 5108;
        public static final int SuperTextView_sShapeStrokeDashWidth = 5109;
        public static final int SuperTextView_sShapeStrokeWidth = 5110;
        /**
         * Switch-related names here, such as sSwitchMinWidth 5112 and sSwitchPadding 5113, are
         * separate from the SwitchCompat_switchMinWidth (5142) and SwitchCompat_switchPadding
         * (5143) fields further down. Like suffixes do not mean like values.
         */
        public static final int SuperTextView_sSwitchIsChecked = 5111;
        public static final int SuperTextView_sSwitchMinWidth = 5112;
        public static final int SuperTextView_sSwitchPadding = 5113;
        public static final int SuperTextView_sTextOff = 5114;
        public static final int SuperTextView_sTextOn = 5115;
        public static final int SuperTextView_sTextViewDrawablePadding = 5116;
        public static final int SuperTextView_sThumbResource = 5117;
        public static final int SuperTextView_sThumbTextPadding = 5118;
        /**
         * Three divider-margin fields sit side by side. The LR one has its own value, 5119,
         * distinct from Left at 5120 and Right at 5121.
         */
        public static final int SuperTextView_sTopDividerLineMarginLR = 5119;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 5120;
        public static final int SuperTextView_sTopDividerLineMarginRight = 5121;
        public static final int SuperTextView_sTrackResource = 5122;
        /**
         * Together with sUseShape at 5124 just below, this ends the SuperTextView group. The next
         * group's first field takes 5125 with no gap, so inserting a SuperTextView field would
         * shift every number after it or collide with SwipeBackLayout_edge_flag.
         */
        public static final int SuperTextView_sUseRipple = 5123;
        public static final int SuperTextView_sUseShape = 5124;

        /**
         * SwipeBackLayout fields use 5125 to 5129. The very similar SwipeLayout prefix follows at
         * once from 5130, so the two groups differ by a few letters of name and are adjacent in
         * number.
         */
        public static final int SwipeBackLayout_edge_flag = 5125;
        public static final int SwipeBackLayout_edge_size = 5126;
        public static final int SwipeBackLayout_shadow_bottom = 5127;
        public static final int SwipeBackLayout_shadow_left = 5128;
        public static final int SwipeBackLayout_shadow_right = 5129;

        /**
         * SwipeLayout takes 5130 to 5136. The four edge offsets are 5130 (bottom), 5133 (left),
         * 5134 (right) and 5136 (top). They are not consecutive, because clickToClose, drag_edge
         * and show_mode fall between them in name order.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 5130;
        public static final int SwipeLayout_clickToClose = 5131;
        public static final int SwipeLayout_drag_edge = 5132;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 5133;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 5134;
        public static final int SwipeLayout_show_mode = 5135;
        public static final int SwipeLayout_topEdgeSwipeOffset = 5136;

        /**
         * SwitchCompat runs 5137 to 5150. The android_-prefixed names come first because 'a' sorts
         * before 's', 't' and the rest.
         */
        public static final int SwitchCompat_android_textOff = 5137;
        public static final int SwitchCompat_android_textOn = 5138;
        public static final int SwitchCompat_android_thumb = 5139;
        public static final int SwitchCompat_showText = 5140;
        public static final int SwitchCompat_splitTrack = 5141;
        public static final int SwitchCompat_switchMinWidth = 5142;
        public static final int SwitchCompat_switchPadding = 5143;
        public static final int SwitchCompat_switchTextAppearance = 5144;
        public static final int SwitchCompat_thumbTextPadding = 5145;
        public static final int SwitchCompat_thumbTint = 5146;
        public static final int SwitchCompat_thumbTintMode = 5147;
        public static final int SwitchCompat_track = 5148;
        public static final int SwitchCompat_trackTint = 5149;
        public static final int SwitchCompat_trackTintMode = 5150;

        /**
         * TabItem has just three fields, 5151 to 5153. TabLayout continues from 5154 with no spare
         * value between.
         */
        public static final int TabItem_android_icon = 5151;
        public static final int TabItem_android_layout = 5152;
        public static final int TabItem_android_text = 5153;

        /**
         * TabLayout spans 5154 to 5178, 25 fields. The blank lines around tabInlineLabel below do
         * not skip any value: tabIndicatorHeight is 5164, tabInlineLabel 5165 and tabMaxWidth
         * 5166.
         */
        public static final int TabLayout_tabBackground = 5154;
        public static final int TabLayout_tabContentStart = 5155;
        public static final int TabLayout_tabGravity = 5156;
        public static final int TabLayout_tabIconTint = 5157;
        public static final int TabLayout_tabIconTintMode = 5158;
        public static final int TabLayout_tabIndicator = 5159;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5160;
        public static final int TabLayout_tabIndicatorColor = 5161;
        public static final int TabLayout_tabIndicatorFullWidth = 5162;
        public static final int TabLayout_tabIndicatorGravity = 5163;
        public static final int TabLayout_tabIndicatorHeight = 5164;

        /**
         * Sits alone between blank lines yet keeps the one-step sequence, exactly one above
         * tabIndicatorHeight and one below tabMaxWidth.
         */
        public static final int TabLayout_tabInlineLabel = 5165;

        public static final int TabLayout_tabMaxWidth = 5166;
        public static final int TabLayout_tabMinWidth = 5167;
        public static final int TabLayout_tabMode = 5168;
        public static final int TabLayout_tabPadding = 5169;
        public static final int TabLayout_tabPaddingBottom = 5170;
        public static final int TabLayout_tabPaddingEnd = 5171;
        public static final int TabLayout_tabPaddingStart = 5172;
        public static final int TabLayout_tabPaddingTop = 5173;
        public static final int TabLayout_tabRippleColor = 5174;
        /**
         * tabSelectedTextColor at 5175 and tabTextColor at 5177 are two fields two apart.
         * tabTextAppearance at 5176 lies between them.
         */
        public static final int TabLayout_tabSelectedTextColor = 5175;
        public static final int TabLayout_tabTextAppearance = 5176;
        public static final int TabLayout_tabTextColor = 5177;
        public static final int TabLayout_tabUnboundedRipple = 5178;

        /**
         * TagFlowLayout has two fields, 5179 and 5180.
         */
        public static final int TagFlowLayout_max_select = 5179;
        public static final int TagFlowLayout_tag_gravity = 5180;

        /**
         * TextAppearance covers 5181 to 5193. android_fontFamily (5181) and fontFamily (5192) are
         * distinct fields 11 apart, so dropping or adding the android_ part changes the number.
         */
        public static final int TextAppearance_android_fontFamily = 5181;
        public static final int TextAppearance_android_shadowColor = 5182;
        public static final int TextAppearance_android_shadowDx = 5183;
        public static final int TextAppearance_android_shadowDy = 5184;
        public static final int TextAppearance_android_shadowRadius = 5185;
        public static final int TextAppearance_android_textColor = 5186;
        public static final int TextAppearance_android_textColorHint = 5187;
        public static final int TextAppearance_android_textColorLink = 5188;
        public static final int TextAppearance_android_textSize = 5189;
        public static final int TextAppearance_android_textStyle = 5190;
        public static final int TextAppearance_android_typeface = 5191;
        public static final int TextAppearance_fontFamily = 5192;
        public static final int TextAppearance_textAllCaps = 5193;

        /**
         * TextInputLayout spans 5194 to 5221, 28 fields. Its android_textColorHint (5195) is a
         * different field from TextAppearance_android_textColorHint (5187). In this stretch the
         * nine box* names line up with R2.attr: each is 5066 above the attr field of the same
         * suffix, for example boxStrokeWidth 138 + 5066 = 5204.
         */
        public static final int TextInputLayout_android_hint = 5194;
        public static final int TextInputLayout_android_textColorHint = 5195;
        public static final int TextInputLayout_boxBackgroundColor = 5196;
        public static final int TextInputLayout_boxBackgroundMode = 5197;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5198;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5199;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5200;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5201;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5202;
        public static final int TextInputLayout_boxStrokeColor = 5203;
        public static final int TextInputLayout_boxStrokeWidth = 5204;
        public static final int TextInputLayout_counterEnabled = 5205;
        public static final int TextInputLayout_counterMaxLength = 5206;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5207;
        public static final int TextInputLayout_counterTextAppearance = 5208;
        public static final int TextInputLayout_errorEnabled = 5209;
        public static final int TextInputLayout_errorTextAppearance = 5210;
        public static final int TextInputLayout_helperText = 5211;
        public static final int TextInputLayout_helperTextEnabled = 5212;
        public static final int TextInputLayout_helperTextTextAppearance = 5213;
        public static final int TextInputLayout_hintAnimationEnabled = 5214;
        public static final int TextInputLayout_hintEnabled = 5215;
        public static final int TextInputLayout_hintTextAppearance = 5216;
        /**
         * The five password-toggle fields run 5217 to 5221 and end the group. ThemeEnforcement
         * starts straight after at 5222.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5217;
        public static final int TextInputLayout_passwordToggleDrawable = 5218;
        public static final int TextInputLayout_passwordToggleEnabled = 5219;
        public static final int TextInputLayout_passwordToggleTint = 5220;
        public static final int TextInputLayout_passwordToggleTintMode = 5221;

        /**
         * ThemeEnforcement holds three fields, 5222 to 5224.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5222;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5223;
        public static final int ThemeEnforcement_enforceTextAppearance = 5224;

        /**
         * A single field in a group named Themes, distinct from the ThemeEnforcement group above
         * and from the R2.style class.
         */
        public static final int Themes_numberProgressBarStyle = 5225;

        /**
         * Toolbar takes 5226 to 5254, 29 fields, the largest group after SuperTextView and
         * TextInputLayout in this class.
         */
        public static final int Toolbar_android_gravity = 5226;
        public static final int Toolbar_android_minHeight = 5227;
        public static final int Toolbar_buttonGravity = 5228;
        public static final int Toolbar_collapseContentDescription = 5229;
        public static final int Toolbar_collapseIcon = 5230;
        public static final int Toolbar_contentInsetEnd = 5231;
        public static final int Toolbar_contentInsetEndWithActions = 5232;
        public static final int Toolbar_contentInsetLeft = 5233;
        public static final int Toolbar_contentInsetRight = 5234;
        public static final int Toolbar_contentInsetStart = 5235;
        public static final int Toolbar_contentInsetStartWithNavigation = 5236;
        public static final int Toolbar_logo = 5237;
        public static final int Toolbar_logoDescription = 5238;
        public static final int Toolbar_maxButtonHeight = 5239;
        public static final int Toolbar_navigationContentDescription = 5240;
        public static final int Toolbar_navigationIcon = 5241;
        public static final int Toolbar_popupTheme = 5242;
        public static final int Toolbar_subtitle = 5243;
        public static final int Toolbar_subtitleTextAppearance = 5244;
        public static final int Toolbar_subtitleTextColor = 5245;
        public static final int Toolbar_title = 5246;
        /**
         * titleMargin (5247) and titleMargins (5252, below) differ only by a final s and lie five
         * apart. The four sided margins sit between them at 5248 to 5251.
         */
        public static final int Toolbar_titleMargin = 5247;
        public static final int Toolbar_titleMarginBottom = 5248;
        public static final int Toolbar_titleMarginEnd = 5249;
        public static final int Toolbar_titleMarginStart = 5250;
        public static final int Toolbar_titleMarginTop = 5251;
        public static final int Toolbar_titleMargins = 5252;
        public static final int Toolbar_titleTextAppearance = 5253;
        public static final int Toolbar_titleTextColor = 5254;

        /**
         * Transition runs 5255 to 5260. android_duration (5255) and duration (5257) are separate
         * fields, as are android_interpolator (5256) and interpolator (5258).
         */
        public static final int Transition_android_duration = 5255;
        public static final int Transition_android_interpolator = 5256;
        public static final int Transition_duration = 5257;
        public static final int Transition_interpolator = 5258;
        public static final int Transition_matchOrder = 5259;
        public static final int Transition_startDelay = 5260;

        /**
         * TransitionManager holds 5261 to 5263, and TransitionSet follows with the single value
         * 5264.
         */
        public static final int TransitionManager_fromScene = 5261;
        public static final int TransitionManager_toScene = 5262;
        public static final int TransitionManager_transition = 5263;

        public static final int TransitionSet_transitionOrdering = 5264;

        /**
         * TransitionTarget runs 5265 to 5270: the three exclude names first, then the three target
         * names in the same suffix order. While both halves stay as they are, each target field is
         * its exclude partner plus 3, for example excludeId 5266 + 3 = 5269 = targetId. No code
         * here relies on that.
         */
        public static final int TransitionTarget_excludeClass = 5265;
        public static final int TransitionTarget_excludeId = 5266;
        public static final int TransitionTarget_excludeName = 5267;
        public static final int TransitionTarget_targetClass = 5268;
        public static final int TransitionTarget_targetId = 5269;
        public static final int TransitionTarget_targetName = 5270;

        /**
         * View takes 5271 to 5275. android_theme (5272) and theme (5275) are different fields.
         */
        public static final int View_android_focusable = 5271;
        public static final int View_android_theme = 5272;
        public static final int View_paddingEnd = 5273;
        public static final int View_paddingStart = 5274;
        public static final int View_theme = 5275;

        /**
         * ViewBackgroundHelper holds 5276 to 5278. Its backgroundTint (5277) is unrelated in value
         * to attr.backgroundTint (100).
         */
        public static final int ViewBackgroundHelper_android_background = 5276;
        public static final int ViewBackgroundHelper_backgroundTint = 5277;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5278;

        /**
         * ViewStubCompat holds three fields, 5279 to 5281, and VisibilityTransition follows with
         * one, 5282.
         */
        public static final int ViewStubCompat_android_id = 5279;
        public static final int ViewStubCompat_android_inflatedId = 5280;
        public static final int ViewStubCompat_android_layout = 5281;

        public static final int VisibilityTransition_transitionVisibilityMode = 5282;

        /**
         * XEditText runs 5283 to 5290. Its uppercase X keeps it ahead of the lowercase-prefixed
         * groups that follow.
         */
        public static final int XEditText_x_clearDrawable = 5283;
        public static final int XEditText_x_disableClear = 5284;
        public static final int XEditText_x_disableEmoji = 5285;
        public static final int XEditText_x_hidePwdDrawable = 5286;
        public static final int XEditText_x_pattern = 5287;
        public static final int XEditText_x_separator = 5288;
        public static final int XEditText_x_showPwdDrawable = 5289;
        public static final int XEditText_x_togglePwdDrawableEnable = 5290;

        /**
         * The lowercase groups start here without blank-line separators. download_ has six fields,
         * 5291 to 5296, with the word download repeated in each name.
         */
        public static final int download_download_bg_line_color = 5291;
        public static final int download_download_bg_line_width = 5292;
        public static final int download_download_line_color = 5293;
        public static final int download_download_line_width = 5294;
        public static final int download_download_text_color = 5295;
        public static final int download_download_text_size = 5296;
        /**
         * pickerview_wheelview fields run 5297 to 5302. textColorCenter here (5300) is not
         * R2.color.pickerview_wheelview_textcolor_center (1389); the names differ in case and
         * underscore as well as in class.
         */
        public static final int pickerview_wheelview_dividerColor = 5297;
        public static final int pickerview_wheelview_gravity = 5298;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5299;
        public static final int pickerview_wheelview_textColorCenter = 5300;
        public static final int pickerview_wheelview_textColorOut = 5301;
        public static final int pickerview_wheelview_textSize = 5302;
        /**
         * play_ fields take 5303 to 5306, four values in the same bg_line/line pattern as the
         * download_ group above.
         */
        public static final int play_play_bg_line_color = 5303;
        public static final int play_play_bg_line_width = 5304;
        public static final int play_play_line_color = 5305;
        public static final int play_play_line_width = 5306;
        /**
         * The two ucrop_ groups close the class. AspectRatioTextView uses 5307 to 5309.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5307;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5308;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5309;
        /**
         * UCropView runs 5310 to 5322. ucrop_show_oval_crop_frame, at 5322, is the largest value
         * anywhere in R2.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5310;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5311;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5312;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5313;
        public static final int ucrop_UCropView_ucrop_frame_color = 5314;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5315;
        public static final int ucrop_UCropView_ucrop_grid_color = 5316;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5317;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5318;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5319;
        public static final int ucrop_UCropView_ucrop_show_frame = 5320;
        public static final int ucrop_UCropView_ucrop_show_grid = 5321;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5322;
  }

  /**
   * Holds 282 fields in two numbering runs: decimal literals 3447 to 3525, then hex literals 0xef0
   * to 0xfba, which are 3824 to 4026. No class in R2 uses 3526 to 3823 or 4027 to 5063, so a value
   * from those gaps cannot clash with another field here.
   */
  public static final class style {
        /**
         * The first style value, 3447, is 266 above layout's last value 3181. The range 3182 to
         * 3446 belongs to no class.
         */
        public static final int ActivityInOutAnimation = 3447;
        public static final int ActivityTranslucent = 3448;
        public static final int AlertDialog_AppCompat = 3449;
        public static final int AlertDialog_AppCompat_Light = 3450;
        public static final int Animation_AppCompat_Dialog = 3451;
        public static final int Animation_AppCompat_DropDownUp = 3452;
        public static final int Animation_AppCompat_Tooltip = 3453;
        public static final int Animation_Design_BottomSheetDialog = 3454;
        public static final int AppTheme = 3455;
        /**
         * Base_-prefixed names are separate fields from their plain forms.
         * Base_AlertDialog_AppCompat is 3456 while AlertDialog_AppCompat is 3449, so the prefix
         * must be read, not assumed.
         */
        public static final int Base_AlertDialog_AppCompat = 3456;
        public static final int Base_AlertDialog_AppCompat_Light = 3457;
        public static final int Base_Animation_AppCompat_Dialog = 3458;
        public static final int Base_Animation_AppCompat_DropDownUp = 3459;
        public static final int Base_Animation_AppCompat_Tooltip = 3460;
        public static final int Base_CardView = 3461;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3462;
        public static final int Base_DialogWindowTitle_AppCompat = 3463;
        public static final int Base_TextAppearance_AppCompat = 3464;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3465;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3466;
        public static final int Base_TextAppearance_AppCompat_Button = 3467;
        public static final int Base_TextAppearance_AppCompat_Caption = 3468;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3469;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3470;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3471;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3472;
        public static final int Base_TextAppearance_AppCompat_Headline = 3473;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3474;
        public static final int Base_TextAppearance_AppCompat_Large = 3475;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3476;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3477;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3478;
        public static final int Base_TextAppearance_AppCompat_Medium = 3479;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3480;
        public static final int Base_TextAppearance_AppCompat_Menu = 3481;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3482;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3483;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3484;
        public static final int Base_TextAppearance_AppCompat_Small = 3485;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3486;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3487;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3488;
        public static final int Base_TextAppearance_AppCompat_Title = 3489;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3490;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3491;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3492;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3493;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3494;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3495;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3496;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3497;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3498;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3499;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3500;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3501;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3502;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3503;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3504;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3505;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3506;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3507;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3508;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3509;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3510;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3511;
        /**
         * Base_ThemeOverlay names come before Base_Theme_ names because 'O' (code 79) sorts before
         * '_' (code 95). The split does not follow the dotted look of the names.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3512;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3513;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3514;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3515;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3516;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3517;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3518;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3519;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3520;
        /**
         * Base_Theme_AppCompat_Dialog_Alert, below at 3525, is the last decimal literal.
         * ThemeOverlay_AppCompat_Dialog follows it in the file but not in number.
         */
        public static final int Base_Theme_AppCompat = 3521;
        public static final int Base_Theme_AppCompat_CompactMenu = 3522;
        public static final int Base_Theme_AppCompat_Dialog = 3523;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3524;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3525;
        /**
         * The hex run starts here. 0xef0 is 14 × 256 + 240 = 3824, which is 299 above the 3525
         * just before it, not 1, even though the fields read as one list.
         */
        public static final int ThemeOverlay_AppCompat_Dialog = 0xef0;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0xef1;
        public static final int ThemeOverlay_AppCompat_Light = 0xef2;
        public static final int ThemeOverlay_MaterialComponents = 0xef3;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0xef4;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0xef5;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0xef6;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0xef7;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0xef8;
        public static final int ThemeOverlay_MaterialComponents_Light = 0xef9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0xefa;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0xefb;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xefc;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0xefd;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xefe;
        /**
         * 0xeff is 3839 and the next field's 0xf00 is 3840. The hex digits roll over here, so the
         * step looks larger than it is while it stays one.
         */
        public static final int Theme_AppCompat = 0xeff;
        public static final int Theme_AppCompat_CompactMenu = 0xf00;
        public static final int Theme_AppCompat_DayNight = 0xf01;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0xf02;
        public static final int Theme_AppCompat_DayNight_Dialog = 0xf03;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0xf04;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0xf05;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0xf06;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0xf07;
        public static final int Theme_AppCompat_Dialog = 0xf08;
        public static final int Theme_AppCompat_DialogWhenLarge = 0xf09;
        public static final int Theme_AppCompat_Dialog_Alert = 0xf0a;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0xf0b;
        public static final int Theme_AppCompat_Light = 0xf0c;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0xf0d;
        public static final int Theme_AppCompat_Light_Dialog = 0xf0e;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0xf0f;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0xf10;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0xf11;
        public static final int Theme_AppCompat_Light_NoActionBar = 0xf12;
        public static final int Theme_AppCompat_NoActionBar = 0xf13;
        public static final int Theme_Design = 0xf14;
        public static final int Theme_Design_BottomSheetDialog = 0xf15;
        public static final int Theme_Design_Light = 0xf16;
        public static final int Theme_Design_Light_BottomSheetDialog = 0xf17;
        public static final int Theme_Design_Light_NoActionBar = 0xf18;
        public static final int Theme_Design_NoActionBar = 0xf19;
        /**
         * Theme_MaterialComponents is 0xf1a = 3866. Its Bridge, Light, Dialog and NoActionBar
         * variants follow through 0xf2e = 3886, each a separate field.
         */
        public static final int Theme_MaterialComponents = 0xf1a;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0xf1b;
        public static final int Theme_MaterialComponents_Bridge = 0xf1c;
        public static final int Theme_MaterialComponents_CompactMenu = 0xf1d;
        public static final int Theme_MaterialComponents_Dialog = 0xf1e;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0xf1f;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0xf20;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0xf21;
        public static final int Theme_MaterialComponents_Light = 0xf22;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0xf23;
        public static final int Theme_MaterialComponents_Light_Bridge = 0xf24;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0xf25;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0xf26;
        public static final int Theme_MaterialComponents_Light_Dialog = 0xf27;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0xf28;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0xf29;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0xf2a;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0xf2b;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0xf2c;
        public static final int Theme_MaterialComponents_NoActionBar = 0xf2d;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0xf2e;
        /**
         * Theme_Transparent, 0xf2f = 3887, ends the Theme_ names. Widget_ names start at the very
         * next value, 0xf30 = 3888.
         */
        public static final int Theme_Transparent = 0xf2f;
        /**
         * The Widget_ block runs from 0xf30 (3888) to Widget_Support_CoordinatorLayout at 0xfab
         * (4011). Within it the AppCompat, Compat, Design, MaterialComponents and Support families
         * follow one another in character order.
         */
        public static final int Widget_AppCompat_ActionBar = 0xf30;
        public static final int Widget_AppCompat_ActionBar_Solid = 0xf31;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0xf32;
        public static final int Widget_AppCompat_ActionBar_TabText = 0xf33;
        public static final int Widget_AppCompat_ActionBar_TabView = 0xf34;
        public static final int Widget_AppCompat_ActionButton = 0xf35;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0xf36;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0xf37;
        public static final int Widget_AppCompat_ActionMode = 0xf38;
        public static final int Widget_AppCompat_ActivityChooserView = 0xf39;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0xf3a;
        public static final int Widget_AppCompat_Button = 0xf3b;
        public static final int Widget_AppCompat_ButtonBar = 0xf3c;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0xf3d;
        public static final int Widget_AppCompat_Button_Borderless = 0xf3e;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0xf3f;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0xf40;
        public static final int Widget_AppCompat_Button_Colored = 0xf41;
        public static final int Widget_AppCompat_Button_Small = 0xf42;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0xf43;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0xf44;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0xf45;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0xf46;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0xf47;
        public static final int Widget_AppCompat_EditText = 0xf48;
        public static final int Widget_AppCompat_ImageButton = 0xf49;
        public static final int Widget_AppCompat_Light_ActionBar = 0xf4a;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0xf4b;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0xf4c;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0xf4d;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0xf4e;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0xf4f;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0xf50;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0xf51;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0xf52;
        public static final int Widget_AppCompat_Light_ActionButton = 0xf53;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0xf54;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0xf55;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0xf56;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0xf57;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0xf58;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0xf59;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0xf5a;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0xf5b;
        public static final int Widget_AppCompat_Light_PopupMenu = 0xf5c;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0xf5d;
        public static final int Widget_AppCompat_Light_SearchView = 0xf5e;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0xf5f;
        public static final int Widget_AppCompat_ListMenuView = 0xf60;
        public static final int Widget_AppCompat_ListPopupWindow = 0xf61;
        public static final int Widget_AppCompat_ListView = 0xf62;
        public static final int Widget_AppCompat_ListView_DropDown = 0xf63;
        public static final int Widget_AppCompat_ListView_Menu = 0xf64;
        public static final int Widget_AppCompat_NotificationActionContainer = 0xf65;
        public static final int Widget_AppCompat_NotificationActionText = 0xf66;
        public static final int Widget_AppCompat_PopupMenu = 0xf67;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0xf68;
        public static final int Widget_AppCompat_PopupWindow = 0xf69;
        public static final int Widget_AppCompat_ProgressBar = 0xf6a;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0xf6b;
        public static final int Widget_AppCompat_RatingBar = 0xf6c;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0xf6d;
        public static final int Widget_AppCompat_RatingBar_Small = 0xf6e;
        public static final int Widget_AppCompat_SearchView = 0xf6f;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0xf70;
        public static final int Widget_AppCompat_SeekBar = 0xf71;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0xf72;
        public static final int Widget_AppCompat_Spinner = 0xf73;
        public static final int Widget_AppCompat_Spinner_DropDown = 0xf74;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0xf75;
        public static final int Widget_AppCompat_Spinner_Underlined = 0xf76;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0xf77;
        public static final int Widget_AppCompat_Toolbar = 0xf78;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0xf79;
        /**
         * Widget_Compat_NotificationActionContainer, 0xf7a = 3962, is a different field from
         * Widget_AppCompat_NotificationActionContainer, 0xf65 = 3941. The names differ only by the
         * App part.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0xf7a;
        public static final int Widget_Compat_NotificationActionText = 0xf7b;
        public static final int Widget_Design_AppBarLayout = 0xf7c;
        public static final int Widget_Design_BottomNavigationView = 0xf7d;
        public static final int Widget_Design_BottomSheet_Modal = 0xf7e;
        public static final int Widget_Design_CollapsingToolbar = 0xf7f;
        public static final int Widget_Design_CoordinatorLayout = 0xf80;
        public static final int Widget_Design_FloatingActionButton = 0xf81;
        public static final int Widget_Design_NavigationView = 0xf82;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0xf83;
        public static final int Widget_Design_Snackbar = 0xf84;
        public static final int Widget_Design_TabLayout = 0xf85;
        public static final int Widget_Design_TextInputLayout = 0xf86;
        /**
         * The MaterialComponents widgets take 0xf87 (3975) to 0xfaa (4010). The Button variants
         * alone span 0xf8c (3980) to 0xf95 (3989).
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 0xf87;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0xf88;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0xf89;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0xf8a;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0xf8b;
        public static final int Widget_MaterialComponents_Button = 0xf8c;
        public static final int Widget_MaterialComponents_Button_Icon = 0xf8d;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0xf8e;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0xf8f;
        public static final int Widget_MaterialComponents_Button_TextButton = 0xf90;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0xf91;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0xf92;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0xf93;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0xf94;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0xf95;
        public static final int Widget_MaterialComponents_CardView = 0xf96;
        public static final int Widget_MaterialComponents_ChipGroup = 0xf97;
        public static final int Widget_MaterialComponents_Chip_Action = 0xf98;
        public static final int Widget_MaterialComponents_Chip_Choice = 0xf99;
        public static final int Widget_MaterialComponents_Chip_Entry = 0xf9a;
        public static final int Widget_MaterialComponents_Chip_Filter = 0xf9b;
        public static final int Widget_MaterialComponents_FloatingActionButton = 0xf9c;
        public static final int Widget_MaterialComponents_NavigationView = 0xf9d;
        public static final int Widget_MaterialComponents_Snackbar = 0xf9e;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0xf9f;
        public static final int Widget_MaterialComponents_TabLayout = 0xfa0;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0xfa1;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0xfa2;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xfa3;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0xfa4;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xfa5;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0xfa6;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0xfa7;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0xfa8;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0xfa9;
        public static final int Widget_MaterialComponents_Toolbar = 0xfaa;
        public static final int Widget_Support_CoordinatorLayout = 0xfab;
        /**
         * actionActivity, 0xfac = 4012, is the first lowercase name. It sits after every uppercase
         * one because lowercase letters have higher character codes.
         */
        public static final int actionActivity = 0xfac;
        public static final int custom_dialog2 = 0xfad;
        public static final int picker_view_scale_anim = 0xfae;
        public static final int picker_view_slide_anim = 0xfaf;
        public static final int ucrop_ImageViewWidgetIcon = 0xfb0;
        public static final int ucrop_TextViewCropAspectRatio = 0xfb1;
        public static final int ucrop_TextViewWidgetText = 0xfb2;
        public static final int ucrop_WrapperIconState = 0xfb3;
        public static final int ucrop_WrapperRotateButton = 0xfb4;
        public static final int video_popup_toast_anim = 0xfb5;
        public static final int video_style_dialog_progress = 0xfb6;
        public static final int video_vertical_progressBar = 0xfb7;
        public static final int vw_FilePickerTheme = 0xfb8;
        public static final int vw_OverflowMenuStyle = 0xfb9;
        /**
         * vw_ToolbarTheme, 0xfba = 4026, is the highest style value. A new field appended here
         * would take 0xfbb = 4027, which no class in R2 uses.
         */
        public static final int vw_ToolbarTheme = 0xfba;
  }


  /**
   * Holds 263 fields numbered 2010 to 2272. The next unused value is 2273, and everything up to
   * 2925 is free, because integer.abc_config_activityDefaultDur holds 2926. Similar names
   * elsewhere in R2 carry other numbers: id.design_menu_item_action_area is 2182, while
   * layout.design_menu_item_action_area is 2986.
   */
  public static final class id {
        /**
         * The uppercase names, from BL_TR at 2010 to TR_BL at 2027, come first because uppercase
         * letters sort below lowercase ones.
         */
        public static final int BL_TR = 2010;
        public static final int BOTTOM_LEFT = 2011;
        public static final int BOTTOM_RIGHT = 2012;
        public static final int BOTTOM_TOP = 2013;
        public static final int BR_TL = 2014;
        /**
         * The four BaseQuickAdapter ids, 2015 to 2018, fall between BR_TL (2014) and LEFT_RIGHT
         * (2019). 'a' after 'B' sorts above 'R', while 'L' sorts above 'B'.
         */
        public static final int BaseQuickAdapter_databinding_support = 2015;
        public static final int BaseQuickAdapter_dragging_support = 2016;
        public static final int BaseQuickAdapter_swiping_support = 2017;
        public static final int BaseQuickAdapter_viewholder_support = 2018;
        public static final int LEFT_RIGHT = 2019;
        public static final int N_monthCalendar = 2020;
        public static final int N_weekCalendar = 2021;
        public static final int RIGHT_LEFT = 2022;
        public static final int TL_BR = 2023;
        public static final int TOP_BOTTOM = 2024;
        public static final int TOP_LEFT = 2025;
        public static final int TOP_RIGHT = 2026;
        public static final int TR_BL = 2027;
        /**
         * action0, at 2028, is the first lowercase name. The action_ group after it runs to
         * action_text at 2047.
         */
        public static final int action0 = 2028;
        public static final int action_bar = 2029;
        public static final int action_bar_activity_content = 2030;
        public static final int action_bar_container = 2031;
        public static final int action_bar_root = 2032;
        public static final int action_bar_spinner = 2033;
        public static final int action_bar_subtitle = 2034;
        public static final int action_bar_title = 2035;
        public static final int action_container = 2036;
        public static final int action_context_bar = 2037;
        public static final int action_divider = 2038;
        public static final int action_done = 2039;
        public static final int action_image = 2040;
        public static final int action_menu_divider = 2041;
        public static final int action_menu_presenter = 2042;
        public static final int action_mode_bar = 2043;
        public static final int action_mode_bar_stub = 2044;
        public static final int action_mode_close_button = 2045;
        public static final int action_record = 2046;
        public static final int action_text = 2047;
        public static final int actions = 2048;
        public static final int activity_chooser_view_content = 2049;
        public static final int ad_full_id = 2050;
        public static final int ad_small_id = 2051;
        public static final int ad_time = 2052;
        public static final int add = 2053;
        public static final int address = 2054;
        public static final int againRecyclerView = 2055;
        public static final int agentweb_webview_id = 2056;
        public static final int album_checked = 2057;
        public static final int album_layout = 2058;
        public static final int album_name = 2059;
        public static final int album_recycleview = 2060;
        public static final int album_shadow = 2061;
        public static final int album_size = 2062;
        public static final int album_thumbnail = 2063;
        public static final int alertTitle = 2064;
        public static final int all = 2065;
        public static final int always = 2066;
        public static final int app_video_brightness = 2067;
        public static final int app_video_brightness_box = 2068;
        public static final int app_video_brightness_icon = 2069;
        public static final int async = 2070;
        public static final int auto = 2071;
        public static final int back = 2072;
        public static final int back_tiny = 2073;
        public static final int beginning = 2074;
        public static final int blocking = 2075;
        public static final int bookImage = 2076;
        public static final int bookIntro = 2077;
        public static final int bookName = 2078;
        public static final int bookPrice = 2079;
        public static final int bookStatus = 2080;
        public static final int bookTime = 2081;
        public static final int bookTotalNum = 2082;
        public static final int both = 2083;
        public static final int bottom = 2084;
        public static final int bottom_center = 2085;
        public static final int bottom_divider = 2086;
        public static final int bottom_left = 2087;
        public static final int bottom_progressbar = 2088;
        public static final int bottom_right = 2089;
        public static final int bsChoose = 2090;
        public static final int bsRecyclerView = 2091;
        /**
         * The bt_, btn and btn_ spellings form three separate runs: bt_ at 2092 to 2104, btnXxx at
         * 2105 to 2115 and btn_ at 2116 to 2126. '_' (95) sorts before 'n' (110), and 'T' (84)
         * before '_', which puts btnTwo just ahead of btn_address.
         */
        public static final int bt_browseCourse = 2092;
        public static final int bt_examCourseChooseAgain = 2093;
        public static final int bt_examSchoolChoose = 2094;
        public static final int bt_examSchoolModify = 2095;
        public static final int bt_grad_apply_degree = 2096;
        public static final int bt_grad_apply_grad = 2097;
        public static final int bt_grad_attend = 2098;
        public static final int bt_grad_delay_grad = 2099;
        public static final int bt_grad_image = 2100;
        public static final int bt_grad_quit_apply_grad = 2101;
        public static final int bt_grad_refuse_realized = 2102;
        public static final int bt_grad_register = 2103;
        public static final int bt_next = 2104;
        public static final int btnCancel = 2105;
        public static final int btnCancelBk = 2106;
        public static final int btnCheckDetail = 2107;
        public static final int btnExamlocalModify = 2108;
        /**
         * btnLocation1 (2109) and btnLocation2 (2110) are separate fields from the btn_location1
         * and btn_location2 ids near the end of this class, and they carry different numbers.
         */
        public static final int btnLocation1 = 2109;
        public static final int btnLocation2 = 2110;
        public static final int btnOne = 2111;
        public static final int btnReset = 2112;
        public static final int btnSubmit = 2113;
        public static final int btnThree = 2114;
        public static final int btnTwo = 2115;
        public static final int btn_address = 2116;
        public static final int btn_ask = 2117;
        public static final int btn_bk = 2118;
        public static final int btn_check_logistics = 2119;
        public static final int btn_confirm = 2120;
        public static final int btn_confirm_receipt = 2121;
        public static final int btn_contact = 2122;
        public static final int btn_examPlan = 2123;
        public static final int btn_getDiploma = 2124;
        public static final int btn_sign = 2125;
        public static final int btn_study = 2126;
        public static final int buttonPanel = 2127;
        /**
         * The cXxx ids run 2128 to 2139. They are separate from the cXxx names in R2.attr:
         * cCenterTextId is 2130, while attr.cCenterTextString is 170.
         */
        public static final int cCenterBaseLineId = 2128;
        public static final int cCenterBottomTextId = 2129;
        public static final int cCenterTextId = 2130;
        public static final int cCenterTopTextId = 2131;
        public static final int cLeftBottomTextId = 2132;
        public static final int cLeftImageViewId = 2133;
        public static final int cLeftTextId = 2134;
        public static final int cLeftTopTextId = 2135;
        public static final int cRightBottomTextId = 2136;
        public static final int cRightImageViewId = 2137;
        public static final int cRightTextId = 2138;
        public static final int cRightTopTextId = 2139;
        public static final int camera_img = 2140;
        public static final int camera_layout = 2141;
        public static final int cancel_action = 2142;
        public static final int cbLoopViewPager = 2143;
        public static final int cb_item_tag = 2144;
        public static final int cbx = 2145;
        public static final int center = 2146;
        public static final int checkbox = 2147;
        public static final int choice = 2148;
        public static final int choose_ok_btn = 2149;
        public static final int choose_preview_btn = 2150;
        public static final int chronometer = 2151;
        public static final int circularProgressBar = 2152;
        public static final int clamp = 2153;
        public static final int coach = 2154;
        public static final int collapseActionView = 2155;
        /**
         * R2.id.color is an int with no tie to the nested class R2.color. Inside R2.id, a bare
         * color resolves to this field rather than to that class.
         */
        public static final int color = 2156;
        public static final int confirmBtn = 2157;
        public static final int consignee = 2158;
        public static final int container = 2159;
        public static final int content = 2160;
        public static final int contentPanel = 2161;
        public static final int contentTv = 2162;
        public static final int content_container = 2163;
        public static final int content_layout = 2164;
        public static final int coordinator = 2165;
        public static final int current = 2166;
        public static final int current_scene = 2167;
        public static final int custom = 2168;
        public static final int customPanel = 2169;
        public static final int customView = 2170;
        public static final int customer_service = 2171;
        public static final int cyclerview_ceremony = 2172;
        public static final int cyclerview_excellent = 2173;
        public static final int dark = 2174;
        public static final int day = 2175;
        public static final int decor_content_parent = 2176;
        public static final int default_activity_button = 2177;
        public static final int default_address = 2178;
        public static final int default_address_icon = 2179;
        public static final int delete = 2180;
        public static final int design_bottom_sheet = 2181;
        /**
         * Shares its name with R2.layout.design_menu_item_action_area but holds 2182, not 2986.
         * The nested class name decides which number a caller gets.
         */
        public static final int design_menu_item_action_area = 2182;
        public static final int design_menu_item_action_area_stub = 2183;
        public static final int design_menu_item_text = 2184;
        public static final int design_navigation_view = 2185;
        public static final int dialog_view_bg = 2186;
        public static final int dialog_view_bg_toast = 2187;
        public static final int dialog_window_background = 2188;
        public static final int disableHome = 2189;
        public static final int doc_title = 2190;
        public static final int down = 2191;
        public static final int downLoad = 2192;
        public static final int down_line = 2193;
        public static final int drop = 2194;
        public static final int duration_image_tip = 2195;
        public static final int duration_progressbar = 2196;
        public static final int edit_content = 2197;
        public static final int edit_query = 2198;
        public static final int edtName = 2199;
        public static final int edtPhone = 2200;
        public static final int edtStreet = 2201;
        /**
         * The empty ids use four spellings: emptyLayout 2202, empty_image 2203, empty_text 2204
         * and empty_txt 2205. The last two are easy to confuse.
         */
        public static final int emptyLayout = 2202;
        public static final int empty_image = 2203;
        public static final int empty_text = 2204;
        public static final int empty_txt = 2205;
        public static final int end = 2206;
        public static final int end_padder = 2207;
        public static final int error_image = 2208;
        public static final int error_text = 2209;
        public static final int et_title = 2210;
        public static final int examCourse_examFee = 2211;
        public static final int examCourse_examStyle = 2212;
        public static final int examCourse_names = 2213;
        public static final int examScore = 2214;
        public static final int exam_choose_again = 2215;
        /**
         * The exo_ ids take 2216 up to exo_next at 2224, just below. exo_overlay comes after at
         * 2225.
         */
        public static final int exo_artwork = 2216;
        public static final int exo_buffering = 2217;
        public static final int exo_content_frame = 2218;
        public static final int exo_controller = 2219;
        public static final int exo_controller_placeholder = 2220;
        public static final int exo_duration = 2221;
        public static final int exo_error_message = 2222;
        public static final int exo_ffwd = 2223;
        public static final int exo_next = 2224;
        /**
         * This is the last id value of the sorted run, 2225.
         */
        public static final int exo_overlay = 2225;
        /**
         * The ids that the newer learn screens name in their annotations, from 2226 on.
         */
        public static final int btn_location1 = 2226;
        /**
         * btn_location2 (2227) is not btnLocation2 (2110) from the earlier run. Only the spelling,
         * underscore and case pick between them.
         */
        public static final int btn_location2 = 2227;
        public static final int img_bkIcon1 = 2228;
        public static final int img_bkIcon2 = 2229;
        public static final int img_face = 2230;
        public static final int layoutAddress = 2231;
        public static final int layoutAddressKd = 2232;
        public static final int layout_advice = 2233;
        public static final int layout_article = 2234;
        public static final int layout_bkTopView = 2235;
        public static final int layout_registerTopView = 2236;
        public static final int layout_score = 2237;
        public static final int layout_scoreStatement = 2238;
        /**
         * loading, recyclerView, status_view and swipeRefresh are short names in this run. Nothing
         * stops a like name appearing in the earlier run, so the full name must be checked.
         */
        public static final int loading = 2239;
        public static final int recyclerView = 2240;
        public static final int status_view = 2241;
        public static final int stvGoExam = 2242;
        public static final int swipeRefresh = 2243;
        public static final int titleBar = 2244;
        /**
         * txtScorePercentage3 sorts ahead of the txt_ names because 'S' (83) precedes '_' (95). So
         * the three numbered score-percentage ids are not consecutive: txt_scorePercentage1 is
         * 2264, txt_scorePercentage2 is 2265 and this one is 2245.
         */
        public static final int txtScorePercentage3 = 2245;
        public static final int txt_address1 = 2246;
        public static final int txt_address2 = 2247;
        /**
         * txt_bkState1 to 3 hold 2248 to 2250, and txt_bkTipContent1 to 4 follow at 2251 to 2254.
         * While they stay consecutive, content n equals 2250 + n, for example content 3 = 2253.
         */
        public static final int txt_bkState1 = 2248;
        public static final int txt_bkState2 = 2249;
        public static final int txt_bkState3 = 2250;
        public static final int txt_bkTipContent1 = 2251;
        public static final int txt_bkTipContent2 = 2252;
        public static final int txt_bkTipContent3 = 2253;
        public static final int txt_bkTipContent4 = 2254;
        public static final int txt_courseName1 = 2255;
        public static final int txt_courseName2 = 2256;
        public static final int txt_days1 = 2257;
        public static final int txt_days1_unit = 2258;
        public static final int txt_distanceTip = 2259;
        public static final int txt_examType1 = 2260;
        /**
         * txt_score1 to 3 hold 2261 to 2263. They sit apart from txt_scoreTip (2266) and
         * txt_scoreTip_content1 (2267) only because the percentage fields fall between them in
         * name order.
         */
        public static final int txt_score1 = 2261;
        public static final int txt_score2 = 2262;
        public static final int txt_score3 = 2263;
        public static final int txt_scorePercentage1 = 2264;
        public static final int txt_scorePercentage2 = 2265;
        public static final int txt_scoreTip = 2266;
        public static final int txt_scoreTip_content1 = 2267;
        public static final int txt_teacherAdviceContent = 2268;
        public static final int txt_teacherAdviceText = 2269;
        public static final int txt_teacherAdviceTitle = 2270;
        public static final int txt_teacher_photo = 2271;
        /**
         * txt_time1, at 2272, is the highest id. An added id would take 2273, which no class in R2
         * uses.
         */
        public static final int txt_time1 = 2272;
  }

  /**
   * Holds 17 fields, 2926 to 2942. layout starts at 2943 directly after, so an extra integer field
   * cannot take the next value without colliding with layout._loading_layout_empty. Free values
   * lie below, from 2273 to 2925.
   */
  public static final class integer {
        public static final int abc_config_activityDefaultDur = 2926;
        public static final int abc_config_activityShortDur = 2927;
        public static final int animation_default_duration = 2928;
        public static final int app_bar_elevation_anim_duration = 2929;
        public static final int bottom_sheet_slide_duration = 2930;
        public static final int cancel_button_image_alpha = 2931;
        public static final int config_tooltipAnimTime = 2932;
        public static final int design_snackbar_text_max_lines = 2933;
        public static final int design_tab_indicator_anim_duration_ms = 2934;
        public static final int hide_password_duration = 2935;
        public static final int mtrl_btn_anim_delay_ms = 2936;
        public static final int mtrl_btn_anim_duration_ms = 2937;
        public static final int mtrl_chip_anim_duration = 2938;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2939;
        public static final int show_password_duration = 2940;
        public static final int status_bar_notification_info_maxnum = 2941;
        /**
         * ucrop_progress_loading_anim_time, 2942, is the last integer value and sits one below the
         * first layout value.
         */
        public static final int ucrop_progress_loading_anim_time = 2942;
  }

  /**
   * Holds 239 fields, 2943 to 3181. Values from 3182 up to 3446 are free before style begins at
   * 3447.
   */
  public static final class layout {
        /**
         * The names starting with an underscore come first, because '_' (95) sorts before 'a'
         * (97).
         */
        public static final int _loading_layout_empty = 2943;
        public static final int _loading_layout_error = 2944;
        public static final int _loading_layout_loading = 2945;
        public static final int abc_action_bar_title_item = 2946;
        public static final int abc_action_bar_up_container = 2947;
        public static final int abc_action_bar_view_list_nav_layout = 2948;
        public static final int abc_action_menu_item_layout = 2949;
        public static final int abc_action_menu_layout = 2950;
        public static final int abc_action_mode_bar = 2951;
        public static final int abc_action_mode_close_item_material = 2952;
        public static final int abc_activity_chooser_view = 2953;
        public static final int abc_activity_chooser_view_list_item = 2954;
        public static final int abc_alert_dialog_button_bar_material = 2955;
        public static final int abc_alert_dialog_material = 2956;
        public static final int abc_alert_dialog_title_material = 2957;
        public static final int abc_cascading_menu_item_layout = 2958;
        public static final int abc_dialog_title_material = 2959;
        public static final int abc_expanded_menu_layout = 2960;
        public static final int abc_list_menu_item_checkbox = 2961;
        public static final int abc_list_menu_item_icon = 2962;
        public static final int abc_list_menu_item_layout = 2963;
        public static final int abc_list_menu_item_radio = 2964;
        public static final int abc_popup_menu_header_item_layout = 2965;
        public static final int abc_popup_menu_item_layout = 2966;
        public static final int abc_screen_content_include = 2967;
        public static final int abc_screen_simple = 2968;
        public static final int abc_screen_simple_overlay_action_mode = 2969;
        public static final int abc_screen_toolbar = 2970;
        public static final int abc_search_dropdown_item_icons_2line = 2971;
        public static final int abc_search_view = 2972;
        public static final int abc_select_dialog_material = 2973;
        public static final int abc_tooltip = 2974;
        public static final int activity_boxing = 2975;
        public static final int activity_boxing_bottom_sheet = 2976;
        public static final int activity_boxing_view = 2977;
        public static final int agentweb_error_page = 2978;
        public static final int brvah_quick_view_load_more = 2979;
        public static final int design_bottom_navigation_item = 2980;
        public static final int design_bottom_sheet_dialog = 2981;
        public static final int design_layout_snackbar = 2982;
        public static final int design_layout_snackbar_include = 2983;
        public static final int design_layout_tab_icon = 2984;
        public static final int design_layout_tab_text = 2985;
        public static final int design_menu_item_action_area = 2986;
        public static final int design_navigation_item = 2987;
        public static final int design_navigation_item_header = 2988;
        public static final int design_navigation_item_separator = 2989;
        public static final int design_navigation_item_subheader = 2990;
        public static final int design_navigation_menu = 2991;
        public static final int design_navigation_menu_item = 2992;
        public static final int design_text_input_password_icon = 2993;
        public static final int exo_list_divider = 2994;
        public static final int exo_playback_control_view = 2995;
        public static final int exo_player_control_view = 2996;
        public static final int exo_player_view = 2997;
        public static final int exo_simple_player_view = 2998;
        public static final int exo_track_selection_dialog = 2999;
        /**
         * fragmant_boxing_view (3000) and fragment_boxing_bottom_sheet (3001) are spelled
         * differently in their first word. A search on either spelling alone finds only one of
         * them.
         */
        public static final int fragmant_boxing_view = 3000;
        public static final int fragment_boxing_bottom_sheet = 3001;
        public static final int fragment_boxing_raw_image = 3002;
        public static final int gsy_videoplayer_layout_standard = 3003;
        public static final int include_end_view = 3004;
        public static final int include_pickerview_topbar = 3005;
        public static final int include_viewpager = 3006;
        public static final int item_nine_grid = 3007;
        public static final int layout_basepickerview = 3008;
        public static final int layout_boxing_album = 3009;
        public static final int layout_boxing_album_item = 3010;
        public static final int layout_boxing_app_bar = 3011;
        public static final int layout_boxing_empty_txt = 3012;
        public static final int layout_boxing_media_item = 3013;
        public static final int layout_boxing_recycleview_header = 3014;
        public static final int layout_boxing_recycleview_item = 3015;
        public static final int layout_boxing_simple_media_item = 3016;
        public static final int layout_nine_grid = 3017;
        /**
         * The learn_ layouts run from 3018 to learn_wt_infotype at 3119, 102 consecutive values in
         * character order. The activity, adapter, dialog, fragment, item and layout subgroups each
         * stay together inside that span.
         */
        public static final int learn_activity_ask_again = 3018;
        public static final int learn_activity_ask_question = 3019;
        public static final int learn_activity_bill_see = 3020;
        public static final int learn_activity_exam_course_choose = 3021;
        public static final int learn_activity_exam_course_pay = 3022;
        public static final int learn_activity_exam_course_submit = 3023;
        public static final int learn_activity_exam_doc = 3024;
        public static final int learn_activity_exam_help = 3025;
        public static final int learn_activity_exam_index = 3026;
        public static final int learn_activity_exam_info_forecast = 3027;
        public static final int learn_activity_exam_map = 3028;
        public static final int learn_activity_exam_plan = 3029;
        public static final int learn_activity_exam_result = 3030;
        public static final int learn_activity_exam_school_choose = 3031;
        public static final int learn_activity_exam_school_modify = 3032;
        public static final int learn_activity_exam_upload_idphoto = 3033;
        public static final int learn_activity_exam_web = 3034;
        public static final int learn_activity_frimorder_have_address = 3035;
        public static final int learn_activity_frimorder_no_address = 3036;
        /**
         * learn_activity_graduation_index is 3037 and its ten numbered forms follow at 3038 to
         * 3047. While the run is unbroken, index_N equals 3038 + N, for example index_7 = 3045.
         * Any such arithmetic breaks if a field is inserted between them.
         */
        public static final int learn_activity_graduation_index = 3037;
        public static final int learn_activity_graduation_index_0 = 3038;
        public static final int learn_activity_graduation_index_1 = 3039;
        public static final int learn_activity_graduation_index_2 = 3040;
        public static final int learn_activity_graduation_index_3 = 3041;
        public static final int learn_activity_graduation_index_4 = 3042;
        public static final int learn_activity_graduation_index_5 = 3043;
        public static final int learn_activity_graduation_index_6 = 3044;
        public static final int learn_activity_graduation_index_7 = 3045;
        public static final int learn_activity_graduation_index_8 = 3046;
        public static final int learn_activity_graduation_index_9 = 3047;
        public static final int learn_activity_graduation_promise = 3048;
        public static final int learn_activity_image = 3049;
        public static final int learn_activity_learn_address = 3050;
        public static final int learn_activity_learn_edit_address = 3051;
        public static final int learn_activity_learn_exam_detail = 3052;
        public static final int learn_activity_learn_score_detail = 3053;
        public static final int learn_activity_learn_study_notice_detail = 3054;
        public static final int learn_activity_learn_text_book_firm_order = 3055;
        public static final int learn_activity_learn_textbook_list = 3056;
        public static final int learn_activity_new_receipt = 3057;
        public static final int learn_activity_order_logistics = 3058;
        public static final int learn_activity_order_payment = 3059;
        public static final int learn_activity_order_son_bill = 3060;
        public static final int learn_activity_question = 3061;
        public static final int learn_activity_question_detail = 3062;
        public static final int learn_activity_score = 3063;
        public static final int learn_activity_study_notice = 3064;
        public static final int learn_activity_test = 3065;
        public static final int learn_activity_web = 3066;
        public static final int learn_adapter_textbook_order = 3067;
        public static final int learn_dialog_exam_result = 3068;
        public static final int learn_empty_icom_view = 3069;
        public static final int learn_exam_detail_desc = 3070;
        public static final int learn_exam_detail_teacheradvice = 3071;
        public static final int learn_exam_doc_see = 3072;
        public static final int learn_footer_no_answer = 3073;
        public static final int learn_fragment_bill = 3074;
        public static final int learn_fragment_exam_index_sub = 3075;
        public static final int learn_fragment_learn_textbook = 3076;
        public static final int learn_fragment_new_receipt = 3077;
        public static final int learn_fragment_new_textbook_onebtn = 3078;
        public static final int learn_fragment_new_textbook_threebtn = 3079;
        public static final int learn_fragment_new_textbook_twobtn = 3080;
        public static final int learn_fragment_order_payment = 3081;
        public static final int learn_fragment_textbook_adapter_item = 3082;
        public static final int learn_fragment_textbook_my_order = 3083;
        public static final int learn_header_question = 3084;
        public static final int learn_item_address = 3085;
        public static final int learn_item_bill = 3086;
        public static final int learn_item_bill_child = 3087;
        public static final int learn_item_doc = 3088;
        public static final int learn_item_exam_course = 3089;
        public static final int learn_item_exam_course_again = 3090;
        public static final int learn_item_exam_home_course_list = 3091;
        public static final int learn_item_exam_home_list = 3092;
        public static final int learn_item_exam_modify = 3093;
        public static final int learn_item_exam_plan = 3094;
        public static final int learn_item_exam_school_choose = 3095;
        public static final int learn_item_graduation_index = 3096;
        public static final int learn_item_new_receipt = 3097;
        public static final int learn_item_order_logistics = 3098;
        public static final int learn_item_order_payment = 3099;
        public static final int learn_item_payment = 3100;
        public static final int learn_item_question = 3101;
        public static final int learn_item_question_reply = 3102;
        public static final int learn_item_score_content = 3103;
        public static final int learn_item_score_header = 3104;
        public static final int learn_item_study_notice = 3105;
        public static final int learn_item_textbook_my_order = 3106;
        public static final int learn_item_textbook_order_list = 3107;
        public static final int learn_item_textbook_semester = 3108;
        /**
         * The learn_layout_exam_detail_ group holds 3109 to 3116. examlocal (3110) and examlocal2
         * (3111) are neighbours, and their suffixes differ by one character.
         */
        public static final int learn_layout_exam_detail_bksm = 3109;
        public static final int learn_layout_exam_detail_examlocal = 3110;
        public static final int learn_layout_exam_detail_examlocal2 = 3111;
        public static final int learn_layout_exam_detail_header1 = 3112;
        public static final int learn_layout_exam_detail_header2 = 3113;
        public static final int learn_layout_exam_detail_kcsm = 3114;
        public static final int learn_layout_exam_detail_scorelist = 3115;
        public static final int learn_layout_exam_detail_teacheradvice = 3116;
        public static final int learn_layout_graduation_index_process = 3117;
        public static final int learn_layout_order_empty = 3118;
        public static final int learn_wt_infotype = 3119;
        public static final int lv_item_filter = 3120;
        public static final int merge_filter_list = 3121;
        public static final int mn_progress_bar_dialog_layout = 3122;
        public static final int mn_progress_dialog_layout = 3123;
        public static final int mn_status_dialog_layout = 3124;
        public static final int mn_toast_layout = 3125;
        /**
         * mtrl_layout_snackbar (3126) and mtrl_layout_snackbar_include (3127) are separate from
         * the design_layout_snackbar pair at 2982 and 2983, even though the tails of the names
         * match.
         */
        public static final int mtrl_layout_snackbar = 3126;
        public static final int mtrl_layout_snackbar_include = 3127;
        public static final int notification_action = 3128;
        public static final int notification_action_tombstone = 3129;
        public static final int notification_media_action = 3130;
        public static final int notification_media_cancel_action = 3131;
        public static final int notification_template_big_media = 3132;
        public static final int notification_template_big_media_custom = 3133;
        public static final int notification_template_big_media_narrow = 3134;
        public static final int notification_template_big_media_narrow_custom = 3135;
        public static final int notification_template_custom_big = 3136;
        public static final int notification_template_icon_group = 3137;
        public static final int notification_template_lines = 3138;
        public static final int notification_template_lines_media = 3139;
        public static final int notification_template_media = 3140;
        public static final int notification_template_media_custom = 3141;
        public static final int notification_template_part_chronometer = 3142;
        public static final int notification_template_part_time = 3143;
        public static final int pickerview_options = 3144;
        public static final int pickerview_time = 3145;
        public static final int popup_base = 3146;
        public static final int popup_bubble = 3147;
        public static final int select_dialog_item_material = 3148;
        public static final int select_dialog_multichoice_material = 3149;
        public static final int select_dialog_singlechoice_material = 3150;
        public static final int support_simple_spinner_dropdown_item = 3151;
        public static final int swipeback_layout = 3152;
        public static final int tooltip = 3153;
        /**
         * The ucrop_ layouts take 3154 to 3159. The video_ layouts follow at 3160 to 3167.
         */
        public static final int ucrop_activity_photobox = 3154;
        public static final int ucrop_aspect_ratio = 3155;
        public static final int ucrop_controls = 3156;
        public static final int ucrop_layout_rotate_wheel = 3157;
        public static final int ucrop_layout_scale_wheel = 3158;
        public static final int ucrop_view = 3159;
        public static final int video_brightness = 3160;
        public static final int video_layout_ad = 3161;
        public static final int video_layout_custom = 3162;
        public static final int video_layout_normal = 3163;
        public static final int video_layout_sample_ad = 3164;
        public static final int video_layout_standard = 3165;
        public static final int video_progress_dialog = 3166;
        public static final int video_volume_dialog = 3167;
        public static final int view_load_more = 3168;
        /**
         * The vw_ layouts run 3169 to 3180. wt_group_tv, the last layout field, takes 3181.
         */
        public static final int vw_activity_audio_pick = 3169;
        public static final int vw_activity_file_pick = 3170;
        public static final int vw_activity_image_browser = 3171;
        public static final int vw_activity_image_pick = 3172;
        public static final int vw_activity_video_pick = 3173;
        public static final int vw_layout_folder_list = 3174;
        public static final int vw_layout_item_audio_pick = 3175;
        public static final int vw_layout_item_folder_list = 3176;
        public static final int vw_layout_item_image_pick = 3177;
        public static final int vw_layout_item_normal_file_pick = 3178;
        public static final int vw_layout_item_video_pick = 3179;
        public static final int vw_layout_top_bar = 3180;
        public static final int wt_group_tv = 3181;
  }

  /**
   * Holds 139 fields, 41 to 179, the lowest range in R2. A blank line follows each field, and no
   * value is skipped across those blank lines. The free values run from 180 to 1126, where bool
   * begins, and nothing in R2 uses 0 to 40.
   */
  public static final class attr {
    /**
     * SwipeBackLayoutStyle, at 41, is the only name starting with an uppercase letter, so it leads
     * the list. It is a different field from the SwipeBackLayout_ names in R2.styleable at 5125 to
     * 5129.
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
     * ad_marker_color (76) follows activityChooserViewStyle (75), because 'd' in the second
     * position sorts after 'c'. Underscored and camel-case names share one ordering here.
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

    public static final int autoTurningTime = 95;

    public static final int auto_show = 96;

    public static final int background = 97;

    public static final int backgroundSplit = 98;

    public static final int backgroundStacked = 99;

    /**
     * backgroundTint here is 100. The styleable field ViewBackgroundHelper_backgroundTint is 5277,
     * so the two cannot stand in for each other.
     */
    public static final int backgroundTint = 100;

    public static final int backgroundTintMode = 101;

    public static final int background_view = 102;

    public static final int badgeBackgroundColor = 103;

    public static final int barLength = 104;

    public static final int bar_height = 105;

    public static final int behavior_autoHide = 106;

    public static final int behavior_fitToContents = 107;

    public static final int behavior_hideable = 108;

    public static final int behavior_overlapTop = 109;

    public static final int behavior_peekHeight = 110;

    public static final int behavior_skipCollapsed = 111;

    public static final int bgCalendarColor = 112;

    /**
     * The bl_ group holds eight values, 113 to 120, all with the same two-letter prefix. Nothing
     * in the shown code says what the prefix means.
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
     * The nine box names run 130 to 138 in the same order as TextInputLayout_box* in R2.styleable.
     * Each styleable value is therefore this value plus 5066, for example boxBackgroundColor 130
     * gives 5196.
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
     * The cXxx names begin here at 152 with cBackgroundColor. The cCenter ones span 159 to 179 and
     * end the class.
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

    public static final int cCenterTextString = 170;

    public static final int cCenterTextViewGravity = 171;

    public static final int cCenterTextViewLineSpacingExtra = 172;

    public static final int cCenterTopTextColor = 173;

    public static final int cCenterTopTextSize = 174;

    public static final int cCenterTopTextString = 175;

    public static final int cCenterViewIsClickable = 176;

    public static final int cCenterViewMarginLeft = 177;

    public static final int cCenterViewPaddingLeft = 178;

    /**
     * cCenterViewPaddingRight, at 179, is the largest attr value. An appended attr would take 180,
     * which no class in R2 uses.
     */
    public static final int cCenterViewPaddingRight = 179;
  }

  /**
   * Holds six fields, 1127 to 1132. color starts at 1133 straight after, so a new bool cannot take
   * the next value. Free values lie below, from 180 to 1126.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1127;

    public static final int abc_allow_stacked_button_bar = 1128;

    public static final int abc_config_actionMenuItemAllCaps = 1129;

    public static final int abc_config_closeDialogWhenTouchOutside = 1130;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1131;

    /**
     * The only bool not starting with abc_, at 1132. It still sorts last because 'm' follows 'a'.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1132;
  }

  /**
   * Holds 315 fields, 1133 to 1447. Values 1448 to 2009 are free up to id's first value, 2010.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1133;

    public static final int abc_background_cache_hint_selector_material_light = 1134;

    public static final int abc_btn_colored_borderless_text_material = 1135;

    public static final int abc_btn_colored_text_material = 1136;

    public static final int abc_color_highlight_material = 1137;

    public static final int abc_hint_foreground_material_dark = 1138;

    public static final int abc_hint_foreground_material_light = 1139;

    public static final int abc_input_method_navigation_guard = 1140;

    public static final int abc_primary_text_disable_only_material_dark = 1141;

    public static final int abc_primary_text_disable_only_material_light = 1142;

    public static final int abc_primary_text_material_dark = 1143;

    public static final int abc_primary_text_material_light = 1144;

    public static final int abc_search_url_text = 1145;

    public static final int abc_search_url_text_normal = 1146;

    public static final int abc_search_url_text_pressed = 1147;

    public static final int abc_search_url_text_selected = 1148;

    public static final int abc_secondary_text_material_dark = 1149;

    public static final int abc_secondary_text_material_light = 1150;

    public static final int abc_tint_btn_checkable = 1151;

    public static final int abc_tint_default = 1152;

    public static final int abc_tint_edittext = 1153;

    public static final int abc_tint_seek_thumb = 1154;

    public static final int abc_tint_spinner = 1155;

    public static final int abc_tint_switch_thumb = 1156;

    public static final int abc_tint_switch_track = 1157;

    public static final int accent_material_dark = 1158;

    public static final int accent_material_light = 1159;

    public static final int b_c_fafafa = 1160;

    public static final int background_floating_material_dark = 1161;

    public static final int background_floating_material_light = 1162;

    public static final int background_material_dark = 1163;

    public static final int background_material_light = 1164;

    public static final int black = 1165;

    public static final int black_5a626d = 1166;

    public static final int black_p50 = 1167;

    public static final int blue_4285f4 = 1168;

    public static final int bottom_container_bg = 1169;

    /**
     * The boxing_ colors take 1170 to 1183, 14 values. Suffixes such as 1 or 2 are just further
     * names with the next numbers, not offsets.
     */
    public static final int boxing_black = 1170;

    public static final int boxing_black1 = 1171;

    public static final int boxing_black_alpha15 = 1172;

    public static final int boxing_black_alpha20 = 1173;

    public static final int boxing_black_alpha25 = 1174;

    public static final int boxing_colorAccent = 1175;

    public static final int boxing_colorPrimary = 1176;

    public static final int boxing_colorPrimaryAlpha = 1177;

    public static final int boxing_colorPrimaryDark = 1178;

    public static final int boxing_gray = 1179;

    public static final int boxing_gray1 = 1180;

    public static final int boxing_white = 1181;

    public static final int boxing_white1 = 1182;

    public static final int boxing_white2 = 1183;

    public static final int bright_foreground_disabled_material_dark = 1184;

    public static final int bright_foreground_disabled_material_light = 1185;

    public static final int bright_foreground_inverse_material_dark = 1186;

    public static final int bright_foreground_inverse_material_light = 1187;

    public static final int bright_foreground_material_dark = 1188;

    public static final int bright_foreground_material_light = 1189;

    public static final int button_material_dark = 1190;

    public static final int button_material_light = 1191;

    public static final int cardview_dark_background = 1192;

    public static final int cardview_light_background = 1193;

    public static final int cardview_shadow_end_color = 1194;

    public static final int cardview_shadow_start_color = 1195;

    public static final int colorAccent = 1196;

    public static final int colorPrimary = 1197;

    public static final int colorPrimaryDark = 1198;

    /**
     * The color_ names run 1199 to 1292 in character order: digits first, then uppercase letters,
     * then lowercase. So color_FF801A (1246) sits just before color_aa (1247). The text after the
     * prefix is a name to use as it stands.
     */
    public static final int color_027ffe = 1199;

    public static final int color_0f81d9 = 1200;

    public static final int color_1bbd17 = 1201;

    public static final int color_21b38a = 1202;

    public static final int color_222222 = 1203;

    public static final int color_2256CB = 1204;

    public static final int color_252525 = 1205;

    public static final int color_258FFC = 1206;

    /**
     * color_258FFC (1206) and this field differ only in letter case. Java names are
     * case-sensitive, so these are two fields with two values, and picking the other spelling
     * gives the other number.
     */
    public static final int color_258ffc = 1207;

    public static final int color_30 = 1208;

    public static final int color_333 = 1209;

    public static final int color_38 = 1210;

    public static final int color_409DF8 = 1211;

    public static final int color_45 = 1212;

    public static final int color_484848 = 1213;

    public static final int color_4a4a4a = 1214;

    public static final int color_4c8ee0 = 1215;

    public static final int color_4f99 = 1216;

    public static final int color_4f999999 = 1217;

    public static final int color_5399EF = 1218;

    public static final int color_55 = 1219;

    public static final int color_555555 = 1220;

    public static final int color_55bbbbbb = 1221;

    public static final int color_666 = 1222;

    public static final int color_676767 = 1223;

    public static final int color_6e6e6e = 1224;

    public static final int color_72 = 1225;

    public static final int color_7f7f7f = 1226;

    public static final int color_808080 = 1227;

    public static final int color_838383 = 1228;

    public static final int color_88 = 1229;

    public static final int color_8DC1F6 = 1230;

    public static final int color_8b8989 = 1231;

    public static final int color_97BFEE = 1232;

    public static final int color_99 = 1233;

    public static final int color_9a9a = 1234;

    public static final int color_B2D9FF = 1235;

    public static final int color_BB3838 = 1236;

    public static final int color_C9151E = 1237;

    public static final int color_D0 = 1238;

    public static final int color_D8 = 1239;

    public static final int color_E5E5E5 = 1240;

    public static final int color_F0F2F5 = 1241;

    public static final int color_F39300 = 1242;

    public static final int color_F3F5F7 = 1243;

    public static final int color_FF3333 = 1244;

    public static final int color_FF3B2F = 1245;

    public static final int color_FF801A = 1246;

    public static final int color_aa = 1247;

    public static final int color_app = 1248;

    public static final int color_c2 = 1249;

    public static final int color_c46666 = 1250;

    public static final int color_cc = 1251;

    public static final int color_d6 = 1252;

    public static final int color_dc = 1253;

    public static final int color_dd = 1254;

    public static final int color_deep_red = 1255;

    public static final int color_e0 = 1256;

    public static final int color_e4 = 1257;

    public static final int color_e639cc = 1258;

    public static final int color_e6e6e6 = 1259;

    public static final int color_e73032 = 1260;

    public static final int color_e73838 = 1261;

    public static final int color_e8e8e8 = 1262;

    public static final int color_eaea = 1263;

    public static final int color_eaeae9 = 1264;

    public static final int color_ebebf1 = 1265;

    public static final int color_ececec = 1266;

    public static final int color_ee = 1267;

    public static final int color_ef = 1268;

    public static final int color_f0 = 1269;

    /**
     * color_f0f2f5 (1270) and color_F0F2F5 (1241) are another pair that differ only in case. They
     * lie 29 apart because uppercase names sort ahead of the lowercase ones.
     */
    public static final int color_f0f2f5 = 1270;

    public static final int color_f3 = 1271;

    public static final int color_f4 = 1272;

    public static final int color_f451 = 1273;

    public static final int color_f5 = 1274;

    public static final int color_f6 = 1275;

    public static final int color_f8 = 1276;

    public static final int color_f9f9f9 = 1277;

    public static final int color_fa = 1278;

    public static final int color_fba146 = 1279;

    public static final int color_fd7833 = 1280;

    public static final int color_ff359ff2 = 1281;

    public static final int color_ff6666 = 1282;

    public static final int color_ff70 = 1283;

    public static final int color_ffa302 = 1284;

    public static final int color_fff8eb = 1285;

    public static final int color_grey = 1286;

    public static final int color_light_red = 1287;

    public static final int color_light_red2 = 1288;

    public static final int color_orange = 1289;

    public static final int color_swipe = 1290;

    public static final int color_translucence = 1291;

    public static final int color_write = 1292;

    public static final int comm_titlebar_text_selector = 1293;

    public static final int common_pressed = 1294;

    public static final int completed_color = 1295;

    public static final int design_bottom_navigation_shadow_color = 1296;

    public static final int design_default_color_primary = 1297;

    public static final int design_default_color_primary_dark = 1298;

    public static final int design_error = 1299;

    public static final int design_fab_shadow_end_color = 1300;

    public static final int design_fab_shadow_mid_color = 1301;

    public static final int design_fab_shadow_start_color = 1302;

    public static final int design_fab_stroke_end_inner_color = 1303;

    public static final int design_fab_stroke_end_outer_color = 1304;

    public static final int design_fab_stroke_top_inner_color = 1305;

    public static final int design_fab_stroke_top_outer_color = 1306;

    public static final int design_snackbar_background_color = 1307;

    public static final int design_tint_password_toggle = 1308;

    public static final int dim_foreground_disabled_material_dark = 1309;

    public static final int dim_foreground_disabled_material_light = 1310;

    public static final int dim_foreground_material_dark = 1311;

    public static final int dim_foreground_material_light = 1312;

    public static final int disabledColor = 1313;

    public static final int error_color_material = 1314;

    public static final int error_color_material_dark = 1315;

    public static final int error_color_material_light = 1316;

    public static final int exo_edit_mode_background_color = 1317;

    public static final int exo_error_message_background_color = 1318;

    public static final int foreground_material_dark = 1319;

    public static final int foreground_material_light = 1320;

    public static final int gray_e7e7e7 = 1321;

    public static final int highlighted_text_material_dark = 1322;

    public static final int highlighted_text_material_light = 1323;

    public static final int hintColor = 1324;

    public static final int hint_foreground_material_dark = 1325;

    public static final int hint_foreground_material_light = 1326;

    public static final int holidayColor = 1327;

    public static final int hollowCircleColor = 1328;

    public static final int line = 1329;

    public static final int lunarHolidayTextColor = 1330;

    public static final int lunarTextColor = 1331;

    public static final int maincolor = 1332;

    public static final int material_blue_grey_800 = 1333;

    public static final int material_blue_grey_900 = 1334;

    public static final int material_blue_grey_950 = 1335;

    public static final int material_deep_teal_200 = 1336;

    public static final int material_deep_teal_500 = 1337;

    public static final int material_grey_100 = 1338;

    public static final int material_grey_300 = 1339;

    public static final int material_grey_50 = 1340;

    public static final int material_grey_600 = 1341;

    public static final int material_grey_800 = 1342;

    public static final int material_grey_850 = 1343;

    public static final int material_grey_900 = 1344;

    /**
     * The mn_ colors run 1345 to 1353, nine values. They share the mn_ prefix with layout names
     * such as mn_toast_layout (3125), but their numbers are separate.
     */
    public static final int mn_colorDialogImageTintColor = 1345;

    public static final int mn_colorDialogProgressBarBgColor = 1346;

    public static final int mn_colorDialogProgressBarColor = 1347;

    public static final int mn_colorDialogProgressBarProgressColor = 1348;

    public static final int mn_colorDialogProgressBarSecondProgressColor = 1349;

    public static final int mn_colorDialogTextColor = 1350;

    public static final int mn_colorDialogTrans = 1351;

    public static final int mn_colorDialogViewBg = 1352;

    public static final int mn_colorDialogWindowBg = 1353;

    public static final int mtrl_bottom_nav_colored_item_tint = 1354;

    public static final int mtrl_bottom_nav_item_tint = 1355;

    public static final int mtrl_btn_bg_color_disabled = 1356;

    public static final int mtrl_btn_bg_color_selector = 1357;

    public static final int mtrl_btn_ripple_color = 1358;

    public static final int mtrl_btn_stroke_color_selector = 1359;

    public static final int mtrl_btn_text_btn_ripple_color = 1360;

    public static final int mtrl_btn_text_color_disabled = 1361;

    public static final int mtrl_btn_text_color_selector = 1362;

    public static final int mtrl_btn_transparent_bg_color = 1363;

    public static final int mtrl_chip_background_color = 1364;

    public static final int mtrl_chip_close_icon_tint = 1365;

    public static final int mtrl_chip_ripple_color = 1366;

    public static final int mtrl_chip_text_color = 1367;

    public static final int mtrl_fab_ripple_color = 1368;

    public static final int mtrl_scrim_color = 1369;

    public static final int mtrl_tabs_colored_ripple_color = 1370;

    public static final int mtrl_tabs_icon_color_selector = 1371;

    public static final int mtrl_tabs_icon_color_selector_colored = 1372;

    public static final int mtrl_tabs_legacy_text_color_selector = 1373;

    public static final int mtrl_tabs_ripple_color = 1374;

    public static final int mtrl_text_btn_text_color_selector = 1375;

    public static final int mtrl_textinput_default_box_stroke_color = 1376;

    public static final int mtrl_textinput_disabled_color = 1377;

    public static final int mtrl_textinput_filled_box_default_background_color = 1378;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1379;

    public static final int notification_action_color_filter = 1380;

    public static final int notification_icon_bg_color = 1381;

    public static final int notification_material_background_media_default_color = 1382;

    /**
     * The pickerview_ colors take 1383 to 1391. pickerview_wheelview_textcolor_center (1389) is
     * not the styleable pickerview_wheelview_textColorCenter (5300), despite the near-identical
     * spelling.
     */
    public static final int pickerview_bgColor_default = 1383;

    public static final int pickerview_bgColor_overlay = 1384;

    public static final int pickerview_bg_topbar = 1385;

    public static final int pickerview_timebtn_nor = 1386;

    public static final int pickerview_timebtn_pre = 1387;

    public static final int pickerview_topbar_title = 1388;

    public static final int pickerview_wheelview_textcolor_center = 1389;

    public static final int pickerview_wheelview_textcolor_divider = 1390;

    public static final int pickerview_wheelview_textcolor_out = 1391;

    public static final int pointColor = 1392;

    public static final int primary_dark_material_dark = 1393;

    public static final int primary_dark_material_light = 1394;

    public static final int primary_material_dark = 1395;

    public static final int primary_material_light = 1396;

    public static final int primary_text_default_material_dark = 1397;

    public static final int primary_text_default_material_light = 1398;

    public static final int primary_text_disabled_material_dark = 1399;

    public static final int primary_text_disabled_material_light = 1400;

    public static final int ripple_material_dark = 1401;

    public static final int ripple_material_light = 1402;

    public static final int secondary_text_default_material_dark = 1403;

    public static final int secondary_text_default_material_light = 1404;

    public static final int secondary_text_disabled_material_dark = 1405;

    public static final int secondary_text_disabled_material_light = 1406;

    public static final int selectCircleColor = 1407;

    public static final int select_color = 1408;

    public static final int solarHolidayTextColor = 1409;

    public static final int solarTermTextColor = 1410;

    public static final int solarTextColor = 1411;

    public static final int status_bar = 1412;

    public static final int stretchTextColor = 1413;

    public static final int style_color = 1414;

    public static final int switch_thumb_disabled_material_dark = 1415;

    public static final int switch_thumb_disabled_material_light = 1416;

    public static final int switch_thumb_material_dark = 1417;

    public static final int switch_thumb_material_light = 1418;

    public static final int switch_thumb_normal_material_dark = 1419;

    public static final int switch_thumb_normal_material_light = 1420;

    public static final int todaySolarTextColor = 1421;

    public static final int tooltip_background_dark = 1422;

    public static final int tooltip_background_light = 1423;

    public static final int tv_red = 1424;

    /**
     * The ucrop_ colors fill 1425 to 1437. ucrop_scale_text_view_selector follows at 1438 because
     * 's' sorts after 'c'.
     */
    public static final int ucrop_color_crop_background = 1425;

    public static final int ucrop_color_default_crop_frame = 1426;

    public static final int ucrop_color_default_crop_grid = 1427;

    public static final int ucrop_color_default_dimmed = 1428;

    public static final int ucrop_color_default_logo = 1429;

    public static final int ucrop_color_progress_wheel_line = 1430;

    public static final int ucrop_color_statusbar = 1431;

    public static final int ucrop_color_toolbar = 1432;

    public static final int ucrop_color_toolbar_widget = 1433;

    public static final int ucrop_color_widget = 1434;

    public static final int ucrop_color_widget_active = 1435;

    public static final int ucrop_color_widget_background = 1436;

    public static final int ucrop_color_widget_text = 1437;

    public static final int ucrop_scale_text_view_selector = 1438;

    public static final int uncompleted_color = 1439;

    public static final int uncompleted_text_color = 1440;

    /**
     * The vw_ colors run 1441 to 1445, each a separate name with the next number.
     */
    public static final int vw_BgItem = 1441;

    public static final int vw_BgRv = 1442;

    public static final int vw_BgRvFileDivider = 1443;

    public static final int vw_BgToolBar = 1444;

    public static final int vw_ShadowItem = 1445;

    public static final int white = 1446;

    /**
     * workdayColor, at 1447, is the highest color value. A new color would take 1448, which no
     * class in R2 uses.
     */
    public static final int workdayColor = 1447;
  }
}
