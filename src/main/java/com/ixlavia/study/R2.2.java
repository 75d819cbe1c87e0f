package com.ixlavia.study;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies such values into each class that reads them when that class is compiled.
 * After any value here changes, every user must be recompiled, or it keeps the old number with no
 * error at run time.
 */
public final class R2 {
    /**
     * Values here run without gaps from 4954 to 5232, one per field, so this block holds 5232 -
     * 4954 + 1 = 279 entries. Each value appears once. Inserting a field in the middle and
     * renumbering the ones after it changes every later value, so all readers then need the
     * recompile described on the class.
     */
    public static final class styleable {
        /**
         * The SuperTextView fields take 4954 through 5029, which is 76 values in a row. Left,
         * right, shape and switch entries share that one run, so the prefix after SuperTextView_
         * is the only thing telling them apart.
         */
        public static final int SuperTextView_sLeftTextColor = 4954;
        public static final int SuperTextView_sLeftTextGravity = 4955;
        public static final int SuperTextView_sLeftTextSize = 4956;
        public static final int SuperTextView_sLeftTextString = 4957;
        public static final int SuperTextView_sLeftTopLines = 4958;
        public static final int SuperTextView_sLeftTopMaxEms = 4959;
        public static final int SuperTextView_sLeftTopTextColor = 4960;
        public static final int SuperTextView_sLeftTopTextSize = 4961;
        public static final int SuperTextView_sLeftTopTextString = 4962;
        public static final int SuperTextView_sLeftTvDrawableHeight = 4963;
        public static final int SuperTextView_sLeftTvDrawableLeft = 4964;
        public static final int SuperTextView_sLeftTvDrawableRight = 4965;
        public static final int SuperTextView_sLeftTvDrawableWidth = 4966;
        public static final int SuperTextView_sLeftViewGravity = 4967;
        public static final int SuperTextView_sLeftViewMarginLeft = 4968;
        public static final int SuperTextView_sLeftViewMarginRight = 4969;
        public static final int SuperTextView_sLeftViewWidth = 4970;
        public static final int SuperTextView_sRightBottomLines = 4971;
        public static final int SuperTextView_sRightBottomMaxEms = 4972;
        public static final int SuperTextView_sRightBottomTextColor = 4973;
        public static final int SuperTextView_sRightBottomTextSize = 4974;
        public static final int SuperTextView_sRightBottomTextString = 4975;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 4976;
        public static final int SuperTextView_sRightCheckBoxRes = 4977;
        public static final int SuperTextView_sRightIconHeight = 4978;
        public static final int SuperTextView_sRightIconMarginRight = 4979;
        public static final int SuperTextView_sRightIconRes = 4980;
        public static final int SuperTextView_sRightIconShowCircle = 4981;
        public static final int SuperTextView_sRightIconWidth = 4982;
        public static final int SuperTextView_sRightLines = 4983;
        public static final int SuperTextView_sRightMaxEms = 4984;
        public static final int SuperTextView_sRightSwitchMarginRight = 4985;
        public static final int SuperTextView_sRightTextBackground = 4986;
        public static final int SuperTextView_sRightTextColor = 4987;
        public static final int SuperTextView_sRightTextGravity = 4988;
        public static final int SuperTextView_sRightTextSize = 4989;
        public static final int SuperTextView_sRightTextString = 4990;
        public static final int SuperTextView_sRightTopLines = 4991;
        public static final int SuperTextView_sRightTopMaxEms = 4992;
        public static final int SuperTextView_sRightTopTextColor = 4993;
        public static final int SuperTextView_sRightTopTextSize = 4994;
        public static final int SuperTextView_sRightTopTextString = 4995;
        public static final int SuperTextView_sRightTvDrawableHeight = 4996;
        public static final int SuperTextView_sRightTvDrawableLeft = 4997;
        public static final int SuperTextView_sRightTvDrawableRight = 4998;
        public static final int SuperTextView_sRightTvDrawableWidth = 4999;
        public static final int SuperTextView_sRightViewGravity = 5000;
        public static final int SuperTextView_sRightViewMarginLeft = 5001;
        public static final int SuperTextView_sRightViewMarginRight = 5002;
        public static final int SuperTextView_sRightViewType = 5003;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5004;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 5005;
        public static final int SuperTextView_sShapeCornersRadius = 5006;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 5007;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 5008;
        public static final int SuperTextView_sShapeSelectorNormalColor = 5009;
        public static final int SuperTextView_sShapeSelectorPressedColor = 5010;
        public static final int SuperTextView_sShapeSolidColor = 5011;
        public static final int SuperTextView_sShapeStrokeColor = 5012;
        public static final int SuperTextView_sShapeStrokeDashGap = 5013;
        public static final int SuperTextView_sShapeStrokeDashWidth = 5014;
        public static final int SuperTextView_sShapeStrokeWidth = 5015;
        public static final int SuperTextView_sSwitchIsChecked = 5016;
        public static final int SuperTextView_sSwitchMinWidth = 5017;
        public static final int SuperTextView_sSwitchPadding = 5018;
        public static final int SuperTextView_sTextOff = 5019;
        public static final int SuperTextView_sTextOn = 5020;
        public static final int SuperTextView_sTextViewDrawablePadding = 5021;
        public static final int SuperTextView_sThumbResource = 5022;
        public static final int SuperTextView_sThumbTextPadding = 5023;
        public static final int SuperTextView_sTopDividerLineMarginLR = 5024;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 5025;
        public static final int SuperTextView_sTopDividerLineMarginRight = 5026;
        public static final int SuperTextView_sTrackResource = 5027;
        public static final int SuperTextView_sUseRipple = 5028;
        public static final int SuperTextView_sUseShape = 5029;
        /**
         * Group boundaries carry no extra number. SuperTextView ends at 5029 and SwipeBackLayout
         * starts at 5030, so a group's size shows only from its first and last values.
         */
        public static final int SwipeBackLayout_edge_flag = 5030;
        public static final int SwipeBackLayout_edge_size = 5031;
        public static final int SwipeBackLayout_shadow_bottom = 5032;
        public static final int SwipeBackLayout_shadow_left = 5033;
        public static final int SwipeBackLayout_shadow_right = 5034;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 5035;
        public static final int SwipeLayout_clickToClose = 5036;
        public static final int SwipeLayout_drag_edge = 5037;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 5038;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 5039;
        public static final int SwipeLayout_show_mode = 5040;
        public static final int SwipeLayout_topEdgeSwipeOffset = 5041;
        /**
         * Some fields carry an android_ part after the group prefix, such as
         * SwitchCompat_android_textOff, and others in the same group do not. Both kinds sit in the
         * same numbering run and follow the same rules. Use each name exactly as written.
         */
        public static final int SwitchCompat_android_textOff = 5042;
        public static final int SwitchCompat_android_textOn = 5043;
        public static final int SwitchCompat_android_thumb = 5044;
        public static final int SwitchCompat_showText = 5045;
        public static final int SwitchCompat_splitTrack = 5046;
        public static final int SwitchCompat_switchMinWidth = 5047;
        public static final int SwitchCompat_switchPadding = 5048;
        public static final int SwitchCompat_switchTextAppearance = 5049;
        public static final int SwitchCompat_thumbTextPadding = 5050;
        public static final int SwitchCompat_thumbTint = 5051;
        public static final int SwitchCompat_thumbTintMode = 5052;
        public static final int SwitchCompat_track = 5053;
        public static final int SwitchCompat_trackTint = 5054;
        public static final int SwitchCompat_trackTintMode = 5055;
        public static final int TabItem_android_icon = 5056;
        public static final int TabItem_android_layout = 5057;
        public static final int TabItem_android_text = 5058;
        public static final int TabLayout_tabBackground = 5059;
        public static final int TabLayout_tabContentStart = 5060;
        public static final int TabLayout_tabGravity = 5061;
        public static final int TabLayout_tabIconTint = 5062;
        public static final int TabLayout_tabIconTintMode = 5063;
        public static final int TabLayout_tabIndicator = 5064;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5065;
        public static final int TabLayout_tabIndicatorColor = 5066;
        public static final int TabLayout_tabIndicatorFullWidth = 5067;
        public static final int TabLayout_tabIndicatorGravity = 5068;
        public static final int TabLayout_tabIndicatorHeight = 5069;
        public static final int TabLayout_tabInlineLabel = 5070;
        public static final int TabLayout_tabMaxWidth = 5071;
        public static final int TabLayout_tabMinWidth = 5072;
        public static final int TabLayout_tabMode = 5073;
        public static final int TabLayout_tabPadding = 5074;
        public static final int TabLayout_tabPaddingBottom = 5075;
        public static final int TabLayout_tabPaddingEnd = 5076;
        public static final int TabLayout_tabPaddingStart = 5077;
        public static final int TabLayout_tabPaddingTop = 5078;
        public static final int TabLayout_tabRippleColor = 5079;
        public static final int TabLayout_tabSelectedTextColor = 5080;
        public static final int TabLayout_tabTextAppearance = 5081;
        public static final int TabLayout_tabTextColor = 5082;
        public static final int TabLayout_tabUnboundedRipple = 5083;
        public static final int TagFlowLayout_max_select = 5084;
        public static final int TagFlowLayout_tag_gravity = 5085;
        public static final int TextAppearance_android_fontFamily = 5086;
        public static final int TextAppearance_android_shadowColor = 5087;
        public static final int TextAppearance_android_shadowDx = 5088;
        public static final int TextAppearance_android_shadowDy = 5089;
        public static final int TextAppearance_android_shadowRadius = 5090;
        public static final int TextAppearance_android_textColor = 5091;
        public static final int TextAppearance_android_textColorHint = 5092;
        public static final int TextAppearance_android_textColorLink = 5093;
        public static final int TextAppearance_android_textSize = 5094;
        public static final int TextAppearance_android_textStyle = 5095;
        public static final int TextAppearance_android_typeface = 5096;
        public static final int TextAppearance_fontFamily = 5097;
        public static final int TextAppearance_textAllCaps = 5098;
        public static final int TextInputLayout_android_hint = 5099;
        public static final int TextInputLayout_android_textColorHint = 5100;
        public static final int TextInputLayout_boxBackgroundColor = 5101;
        public static final int TextInputLayout_boxBackgroundMode = 5102;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5103;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5104;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5105;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5106;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5107;
        public static final int TextInputLayout_boxStrokeColor = 5108;
        public static final int TextInputLayout_boxStrokeWidth = 5109;
        public static final int TextInputLayout_counterEnabled = 5110;
        public static final int TextInputLayout_counterMaxLength = 5111;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5112;
        public static final int TextInputLayout_counterTextAppearance = 5113;
        public static final int TextInputLayout_errorEnabled = 5114;
        public static final int TextInputLayout_errorTextAppearance = 5115;
        public static final int TextInputLayout_helperText = 5116;
        public static final int TextInputLayout_helperTextEnabled = 5117;
        public static final int TextInputLayout_helperTextTextAppearance = 5118;
        public static final int TextInputLayout_hintAnimationEnabled = 5119;
        public static final int TextInputLayout_hintEnabled = 5120;
        public static final int TextInputLayout_hintTextAppearance = 5121;
        public static final int TextInputLayout_passwordToggleContentDescription = 5122;
        public static final int TextInputLayout_passwordToggleDrawable = 5123;
        public static final int TextInputLayout_passwordToggleEnabled = 5124;
        public static final int TextInputLayout_passwordToggleTint = 5125;
        public static final int TextInputLayout_passwordToggleTintMode = 5126;
        public static final int ThemeEnforcement_android_textAppearance = 5127;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5128;
        public static final int ThemeEnforcement_enforceTextAppearance = 5129;
        public static final int Themes_numberProgressBarStyle = 5130;
        public static final int Toolbar_android_gravity = 5131;
        public static final int Toolbar_android_minHeight = 5132;
        public static final int Toolbar_buttonGravity = 5133;
        public static final int Toolbar_collapseContentDescription = 5134;
        public static final int Toolbar_collapseIcon = 5135;
        public static final int Toolbar_contentInsetEnd = 5136;
        public static final int Toolbar_contentInsetEndWithActions = 5137;
        public static final int Toolbar_contentInsetLeft = 5138;
        public static final int Toolbar_contentInsetRight = 5139;
        public static final int Toolbar_contentInsetStart = 5140;
        public static final int Toolbar_contentInsetStartWithNavigation = 5141;
        public static final int Toolbar_logo = 5142;
        public static final int Toolbar_logoDescription = 5143;
        public static final int Toolbar_maxButtonHeight = 5144;
        public static final int Toolbar_navigationContentDescription = 5145;
        public static final int Toolbar_navigationIcon = 5146;
        public static final int Toolbar_popupTheme = 5147;
        public static final int Toolbar_subtitle = 5148;
        public static final int Toolbar_subtitleTextAppearance = 5149;
        public static final int Toolbar_subtitleTextColor = 5150;
        public static final int Toolbar_title = 5151;
        public static final int Toolbar_titleMargin = 5152;
        public static final int Toolbar_titleMarginBottom = 5153;
        public static final int Toolbar_titleMarginEnd = 5154;
        public static final int Toolbar_titleMarginStart = 5155;
        public static final int Toolbar_titleMarginTop = 5156;
        public static final int Toolbar_titleMargins = 5157;
        public static final int Toolbar_titleTextAppearance = 5158;
        public static final int Toolbar_titleTextColor = 5159;
        /**
         * All Transition_ fields, 5160 to 5165, come before the TransitionManager_ fields at 5166,
         * even though 'M' sorts before '_' by character code. Placement follows the group name
         * rather than a plain character sort of the whole field name, and Java does not rely on
         * that order anyway.
         */
        public static final int Transition_android_duration = 5160;
        public static final int Transition_android_interpolator = 5161;
        public static final int Transition_duration = 5162;
        public static final int Transition_interpolator = 5163;
        public static final int Transition_matchOrder = 5164;
        public static final int Transition_startDelay = 5165;
        public static final int TransitionManager_fromScene = 5166;
        public static final int TransitionManager_toScene = 5167;
        public static final int TransitionManager_transition = 5168;
        public static final int TransitionSet_transitionOrdering = 5169;
        public static final int TransitionTarget_excludeClass = 5170;
        public static final int TransitionTarget_excludeId = 5171;
        public static final int TransitionTarget_excludeName = 5172;
        public static final int TransitionTarget_targetClass = 5173;
        public static final int TransitionTarget_targetId = 5174;
        public static final int TransitionTarget_targetName = 5175;
        public static final int View_android_focusable = 5176;
        public static final int View_android_theme = 5177;
        public static final int View_paddingEnd = 5178;
        public static final int View_paddingStart = 5179;
        public static final int View_theme = 5180;
        public static final int ViewBackgroundHelper_android_background = 5181;
        public static final int ViewBackgroundHelper_backgroundTint = 5182;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5183;
        public static final int ViewStubCompat_android_id = 5184;
        public static final int ViewStubCompat_android_inflatedId = 5185;
        public static final int ViewStubCompat_android_layout = 5186;
        public static final int VisibilityTransition_transitionVisibilityMode = 5187;
        public static final int XEditText_x_clearDrawable = 5188;
        public static final int XEditText_x_disableClear = 5189;
        public static final int XEditText_x_disableEmoji = 5190;
        public static final int XEditText_x_hidePwdDrawable = 5191;
        public static final int XEditText_x_pattern = 5192;
        public static final int XEditText_x_separator = 5193;
        public static final int XEditText_x_showPwdDrawable = 5194;
        public static final int XEditText_x_togglePwdDrawableEnable = 5195;
        /**
         * Groups whose names start with a lowercase letter follow every uppercase-named group.
         * They continue the same run, with download_ starting at 5196 right after XEditText_ ends
         * at 5195.
         */
        public static final int download_download_bg_line_color = 5196;
        public static final int download_download_bg_line_width = 5197;
        public static final int download_download_line_color = 5198;
        public static final int download_download_line_width = 5199;
        public static final int download_download_text_color = 5200;
        public static final int download_download_text_size = 5201;
        public static final int pickerview_wheelview_dividerColor = 5202;
        public static final int pickerview_wheelview_gravity = 5203;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5204;
        public static final int pickerview_wheelview_textColorCenter = 5205;
        public static final int pickerview_wheelview_textColorOut = 5206;
        public static final int pickerview_wheelview_textSize = 5207;
        public static final int play_play_bg_line_color = 5208;
        public static final int play_play_bg_line_width = 5209;
        public static final int play_play_line_color = 5210;
        public static final int play_play_line_width = 5211;
        /**
         * study_IconTextView_ and studyprogressLayout_ are separate prefixes with separate values,
         * 5212 and 5213 to 5216. Code that reads either one must use the exact name, since the two
         * differ only by an underscore and the letters after it.
         */
        public static final int study_IconTextView_study_facePath = 5212;
        public static final int studyprogressLayout_study_autoProgress = 5213;
        public static final int studyprogressLayout_study_emptyColor = 5214;
        public static final int studyprogressLayout_study_loadedColor = 5215;
        public static final int studyprogressLayout_study_maxProgress = 5216;
        /**
         * The ucrop_ fields, 5217 to 5232, end this block. A field added after them would take
         * 5233 only if it stays clear of every value already used in this class and in style.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5217;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5218;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5219;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5220;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5221;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5222;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5223;
        public static final int ucrop_UCropView_ucrop_frame_color = 5224;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5225;
        public static final int ucrop_UCropView_ucrop_grid_color = 5226;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5227;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5228;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5229;
        public static final int ucrop_UCropView_ucrop_show_frame = 5230;
        public static final int ucrop_UCropView_ucrop_show_grid = 5231;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5232;
    }
    /**
     * This block runs without gaps from 3352 to 3409, which is 3409 - 3352 + 1 = 58 entries. It
     * holds no nested groups, so a dotted style name appears here with underscores in place of the
     * dots.
     */
    public static final class style {
        public static final int ActivityInOutAnimation = 3352;
        public static final int ActivityTranslucent = 3353;
        public static final int AlertDialog_AppCompat = 3354;
        public static final int AlertDialog_AppCompat_Light = 3355;
        public static final int Animation_AppCompat_Dialog = 3356;
        public static final int Animation_AppCompat_DropDownUp = 3357;
        public static final int Animation_AppCompat_Tooltip = 3358;
        public static final int Animation_Design_BottomSheetDialog = 3359;
        public static final int AppTheme = 3360;
        public static final int Base_AlertDialog_AppCompat = 3361;
        public static final int Base_AlertDialog_AppCompat_Light = 3362;
        public static final int Base_Animation_AppCompat_Dialog = 3363;
        public static final int Base_Animation_AppCompat_DropDownUp = 3364;
        public static final int Base_Animation_AppCompat_Tooltip = 3365;
        public static final int Base_CardView = 3366;
        /**
         * Base_DialogWindowTitleBackground_AppCompat at 3367 comes before
         * Base_DialogWindowTitle_AppCompat at 3368. Names that share a long prefix sit next to
         * each other, so check the full name before using one of them.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3367;
        public static final int Base_DialogWindowTitle_AppCompat = 3368;
        public static final int Base_TextAppearance_AppCompat = 3369;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3370;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3371;
        public static final int Base_TextAppearance_AppCompat_Button = 3372;
        public static final int Base_TextAppearance_AppCompat_Caption = 3373;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3374;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3375;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3376;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3377;
        public static final int Base_TextAppearance_AppCompat_Headline = 3378;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3379;
        public static final int Base_TextAppearance_AppCompat_Large = 3380;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3381;
        /**
         * The Light_Widget_PopupMenu entries at 3382 and 3383 sit between Large_Inverse and
         * Medium, not beside the other Widget entries that start at 3397. Look a field up by its
         * full name, not by its position near related names.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3382;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3383;
        public static final int Base_TextAppearance_AppCompat_Medium = 3384;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3385;
        public static final int Base_TextAppearance_AppCompat_Menu = 3386;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3387;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3388;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3389;
        public static final int Base_TextAppearance_AppCompat_Small = 3390;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3391;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3392;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3393;
        public static final int Base_TextAppearance_AppCompat_Title = 3394;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3395;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3396;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3397;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3398;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3399;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3400;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3401;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3402;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3403;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3404;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3405;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3406;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3407;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3408;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3409;
    }
}
