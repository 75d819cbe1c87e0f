package com.ixlavia.learnservice;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * It can appear as an annotation argument or a switch case label. javac also copies the number
 * into every class that reads it, so a changed value only takes effect in callers once they are
 * recompiled too.
 */
public final class R2 {
    /**
     * The 259 entries run from 5064 to 5322 (5322 - 5064 + 1 = 259). Each value is one more than
     * the one before, in name order by character code. Names starting with a capital letter come
     * first, so XEditText (5283) sorts before download (5291). Inserting a name in the middle
     * under this scheme shifts every later value by one. The range does not overlap the style
     * block (3447 to 3525).
     */
    public static final class styleable {
        /**
         * This group begins mid-alphabet at sLeftViewMarginRight and holds 61 entries, 5064 to
         * 5124.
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
        public static final int SuperTextView_sSwitchIsChecked = 5111;
        public static final int SuperTextView_sSwitchMinWidth = 5112;
        public static final int SuperTextView_sSwitchPadding = 5113;
        public static final int SuperTextView_sTextOff = 5114;
        public static final int SuperTextView_sTextOn = 5115;
        public static final int SuperTextView_sTextViewDrawablePadding = 5116;
        public static final int SuperTextView_sThumbResource = 5117;
        public static final int SuperTextView_sThumbTextPadding = 5118;
        public static final int SuperTextView_sTopDividerLineMarginLR = 5119;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 5120;
        public static final int SuperTextView_sTopDividerLineMarginRight = 5121;
        public static final int SuperTextView_sTrackResource = 5122;
        public static final int SuperTextView_sUseRipple = 5123;
        public static final int SuperTextView_sUseShape = 5124;

        /**
         * Numbering continues from the previous group with no gap. Groups are marked only by their
         * name prefix; the blank lines between them carry no meaning.
         */
        public static final int SwipeBackLayout_edge_flag = 5125;
        public static final int SwipeBackLayout_edge_size = 5126;
        public static final int SwipeBackLayout_shadow_bottom = 5127;
        public static final int SwipeBackLayout_shadow_left = 5128;
        public static final int SwipeBackLayout_shadow_right = 5129;

        public static final int SwipeLayout_bottomEdgeSwipeOffset = 5130;
        public static final int SwipeLayout_clickToClose = 5131;
        public static final int SwipeLayout_drag_edge = 5132;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 5133;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 5134;
        public static final int SwipeLayout_show_mode = 5135;
        public static final int SwipeLayout_topEdgeSwipeOffset = 5136;

        /**
         * The android_-prefixed names sort ahead of the unprefixed ones here only because 'a' is
         * lower than the next letters used ('s', 't').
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
         * This group has only three entries, 5151 to 5153. The TabLayout block then carries on
         * directly from 5154.
         */
        public static final int TabItem_android_icon = 5151;
        public static final int TabItem_android_layout = 5152;
        public static final int TabItem_android_text = 5153;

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
        public static final int TabLayout_tabSelectedTextColor = 5175;
        public static final int TabLayout_tabTextAppearance = 5176;
        public static final int TabLayout_tabTextColor = 5177;
        public static final int TabLayout_tabUnboundedRipple = 5178;

        public static final int TagFlowLayout_max_select = 5179;
        public static final int TagFlowLayout_tag_gravity = 5180;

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
        /**
         * This is a separate constant from TextAppearance_android_fontFamily (5181 vs 5192). Code
         * that handles one does not pick up the other.
         */
        public static final int TextAppearance_fontFamily = 5192;
        public static final int TextAppearance_textAllCaps = 5193;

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
        public static final int TextInputLayout_passwordToggleContentDescription = 5217;
        public static final int TextInputLayout_passwordToggleDrawable = 5218;
        public static final int TextInputLayout_passwordToggleEnabled = 5219;
        public static final int TextInputLayout_passwordToggleTint = 5220;
        public static final int TextInputLayout_passwordToggleTintMode = 5221;

        public static final int ThemeEnforcement_android_textAppearance = 5222;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5223;
        public static final int ThemeEnforcement_enforceTextAppearance = 5224;

        public static final int Themes_numberProgressBarStyle = 5225;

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
        public static final int Toolbar_titleMargin = 5247;
        public static final int Toolbar_titleMarginBottom = 5248;
        public static final int Toolbar_titleMarginEnd = 5249;
        public static final int Toolbar_titleMarginStart = 5250;
        public static final int Toolbar_titleMarginTop = 5251;
        public static final int Toolbar_titleMargins = 5252;
        public static final int Toolbar_titleTextAppearance = 5253;
        public static final int Toolbar_titleTextColor = 5254;

        public static final int Transition_android_duration = 5255;
        public static final int Transition_android_interpolator = 5256;
        /**
         * Transition_duration (5257) and Transition_android_duration (5255) are distinct values,
         * as are the interpolator pair. A switch can give each its own case.
         */
        public static final int Transition_duration = 5257;
        public static final int Transition_interpolator = 5258;
        public static final int Transition_matchOrder = 5259;
        public static final int Transition_startDelay = 5260;

        public static final int TransitionManager_fromScene = 5261;
        public static final int TransitionManager_toScene = 5262;
        public static final int TransitionManager_transition = 5263;

        public static final int TransitionSet_transitionOrdering = 5264;

        public static final int TransitionTarget_excludeClass = 5265;
        public static final int TransitionTarget_excludeId = 5266;
        public static final int TransitionTarget_excludeName = 5267;
        public static final int TransitionTarget_targetClass = 5268;
        public static final int TransitionTarget_targetId = 5269;
        public static final int TransitionTarget_targetName = 5270;

        public static final int View_android_focusable = 5271;
        public static final int View_android_theme = 5272;
        /**
         * View_paddingEnd and View_paddingStart sit between the android_ entries and View_theme
         * because 'p' falls between 'a' and 't'. View_theme (5275) is not the same constant as
         * View_android_theme (5272).
         */
        public static final int View_paddingEnd = 5273;
        public static final int View_paddingStart = 5274;
        public static final int View_theme = 5275;

        public static final int ViewBackgroundHelper_android_background = 5276;
        public static final int ViewBackgroundHelper_backgroundTint = 5277;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5278;

        public static final int ViewStubCompat_android_id = 5279;
        public static final int ViewStubCompat_android_inflatedId = 5280;
        public static final int ViewStubCompat_android_layout = 5281;

        public static final int VisibilityTransition_transitionVisibilityMode = 5282;

        public static final int XEditText_x_clearDrawable = 5283;
        public static final int XEditText_x_disableClear = 5284;
        public static final int XEditText_x_disableEmoji = 5285;
        public static final int XEditText_x_hidePwdDrawable = 5286;
        public static final int XEditText_x_pattern = 5287;
        public static final int XEditText_x_separator = 5288;
        public static final int XEditText_x_showPwdDrawable = 5289;
        public static final int XEditText_x_togglePwdDrawableEnable = 5290;

        /**
         * Lowercase-prefixed groups follow all capitalised ones and keep the same step of one.
         * Names such as download_download_bg_line_color repeat their prefix as shown and must be
         * matched exactly.
         */
        public static final int download_download_bg_line_color = 5291;
        public static final int download_download_bg_line_width = 5292;
        public static final int download_download_line_color = 5293;
        public static final int download_download_line_width = 5294;
        public static final int download_download_text_color = 5295;
        public static final int download_download_text_size = 5296;
        public static final int pickerview_wheelview_dividerColor = 5297;
        public static final int pickerview_wheelview_gravity = 5298;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5299;
        public static final int pickerview_wheelview_textColorCenter = 5300;
        public static final int pickerview_wheelview_textColorOut = 5301;
        public static final int pickerview_wheelview_textSize = 5302;
        public static final int play_play_bg_line_color = 5303;
        public static final int play_play_bg_line_width = 5304;
        public static final int play_play_line_color = 5305;
        public static final int play_play_line_width = 5306;
        /**
         * The ucrop entries run from 5307 to the last styleable value, 5322. A new name sorting
         * after them would take 5323.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5307;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5308;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5309;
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
     * The 79 entries run from 3447 to 3525 (3525 - 3447 + 1 = 79), rising by one in the same
     * character-code name order as styleable. For example, Base_ThemeOverlay_AppCompat (3512)
     * comes before Base_Theme_AppCompat (3521) because 'O' (0x4F) is lower than '_' (0x5F).
     */
    public static final class style {
        public static final int ActivityInOutAnimation = 3447;
        public static final int ActivityTranslucent = 3448;
        public static final int AlertDialog_AppCompat = 3449;
        public static final int AlertDialog_AppCompat_Light = 3450;
        public static final int Animation_AppCompat_Dialog = 3451;
        public static final int Animation_AppCompat_DropDownUp = 3452;
        public static final int Animation_AppCompat_Tooltip = 3453;
        public static final int Animation_Design_BottomSheetDialog = 3454;
        /**
         * AppTheme lands between the Animation_ and Base_ groups purely by name order, which gives
         * it 3455.
         */
        public static final int AppTheme = 3455;
        public static final int Base_AlertDialog_AppCompat = 3456;
        public static final int Base_AlertDialog_AppCompat_Light = 3457;
        public static final int Base_Animation_AppCompat_Dialog = 3458;
        public static final int Base_Animation_AppCompat_DropDownUp = 3459;
        public static final int Base_Animation_AppCompat_Tooltip = 3460;
        public static final int Base_CardView = 3461;
        /**
         * Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat
         * because 'B' is lower than '_'. That is why the longer name has the smaller value.
         */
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
        /**
         * The Light_Widget_PopupMenu names fall inside the TextAppearance_AppCompat run, after
         * Large_Inverse and before Medium, because "Light" sorts between "Large" and "Medium".
         */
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
        /**
         * The Base_TextAppearance_Widget_ names follow all Base_TextAppearance_AppCompat_ names
         * since 'W' is higher than 'A'. They take 3509 to 3511.
         */
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3509;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3510;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3511;
        public static final int Base_ThemeOverlay_AppCompat = 3512;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3513;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3514;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3515;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3516;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3517;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3518;
        /**
         * The MaterialComponents overlays come after all Base_ThemeOverlay_AppCompat entries and
         * before any Base_Theme_ entry. This follows from "ThemeOverlay" sorting ahead of
         * "Theme_".
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3519;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3520;
        public static final int Base_Theme_AppCompat = 3521;
        public static final int Base_Theme_AppCompat_CompactMenu = 3522;
        public static final int Base_Theme_AppCompat_Dialog = 3523;
        /**
         * DialogWhenLarge (3524) sorts ahead of Dialog_Alert (3525) because 'W' is lower than '_'.
         * Dialog (3523) precedes both as the shorter prefix.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3524;
        /**
         * This is the highest style value. A new name sorting after it would take 3526 under the
         * same step-of-one rule.
         */
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3525;
    }
}
