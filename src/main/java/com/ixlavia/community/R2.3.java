package com.ixlavia.community;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it instead of loading
 * it at run time. Changing a value here has no effect on callers until they are recompiled as
 * well, and renaming or removing a field breaks their build. Because these are constants, callers
 * may use them as switch case labels and as annotation arguments, which a plain static int would
 * not allow.
 */
public final class R2 {
	/**
	 * The 64 style values run one apart from 0xC60 to 0xC9F (0xC9F - 0xC60 + 1 = 0x40 = 64), in
	 * the same order as the names. The names are sorted by character code, so an underscore sorts
	 * after capital letters: Base_DialogWindowTitleBackground_AppCompat comes before
	 * Base_DialogWindowTitle_AppCompat. Inserting a name in the middle means shifting every later
	 * value up by one, which changes the constant already copied into each caller.
	 */
	public static final class style {
		/**
		 * Lowest style value. Any check that treats ActivityInOutAnimation through the last entry
		 * as the full style range has to be updated if an entry is placed before this one.
		 */
		public static final int ActivityInOutAnimation = 0xC60;
		public static final int ActivityTranslucent = 0xC61;
		public static final int AlertDialog_AppCompat = 0xC62;
		public static final int AlertDialog_AppCompat_Light = 0xC63;
		public static final int Animation_AppCompat_Dialog = 0xC64;
		public static final int Animation_AppCompat_DropDownUp = 0xC65;
		public static final int Animation_AppCompat_Tooltip = 0xC66;
		public static final int Animation_Design_BottomSheetDialog = 0xC67;
		public static final int AppTheme = 0xC68;
		public static final int Base_AlertDialog_AppCompat = 0xC69;
		public static final int Base_AlertDialog_AppCompat_Light = 0xC6A;
		public static final int Base_Animation_AppCompat_Dialog = 0xC6B;
		public static final int Base_Animation_AppCompat_DropDownUp = 0xC6C;
		public static final int Base_Animation_AppCompat_Tooltip = 0xC6D;
		public static final int Base_CardView = 0xC6E;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 0xC6F;
		public static final int Base_DialogWindowTitle_AppCompat = 0xC70;
		public static final int Base_TextAppearance_AppCompat = 0xC71;
		public static final int Base_TextAppearance_AppCompat_Body1 = 0xC72;
		public static final int Base_TextAppearance_AppCompat_Body2 = 0xC73;
		public static final int Base_TextAppearance_AppCompat_Button = 0xC74;
		public static final int Base_TextAppearance_AppCompat_Caption = 0xC75;
		public static final int Base_TextAppearance_AppCompat_Display1 = 0xC76;
		public static final int Base_TextAppearance_AppCompat_Display2 = 0xC77;
		public static final int Base_TextAppearance_AppCompat_Display3 = 0xC78;
		public static final int Base_TextAppearance_AppCompat_Display4 = 0xC79;
		public static final int Base_TextAppearance_AppCompat_Headline = 0xC7A;
		public static final int Base_TextAppearance_AppCompat_Inverse = 0xC7B;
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
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0xC9E;
		/**
		 * Highest style value, 0xC9F. Numbers 0xCA0 through 0x12AA are not used by either nested
		 * class, so a style appended here can take 0xCA0 without touching any existing value.
		 */
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0xC9F;
	}
	/**
	 * These values run one apart from 0x12AB to 0x13BA with no gaps: 0x13BA - 0x12AB + 1 = 0x110,
	 * so 272 fields, one per line. The whole range lies above the style range, so no styleable
	 * value equals any style value. Keep every value distinct across both nested classes, because
	 * a switch that mixes constants from both would fail to compile on a repeated case label.
	 */
	public static final class styleable {
		/**
		 * Entries sharing the text before the first underscore stay together and are numbered
		 * consecutively. Those groups are ordered by that leading text, not by the full name. For
		 * example, Transition_startDelay (0x1372) comes before TransitionManager_fromScene
		 * (0x1373), even though a character-code sort of the full names would put 'M' before '_'.
		 * A new entry belongs inside its own group, and every value after it moves up by one.
		 */
		public static final int SuperTextView_sLeftTvDrawableWidth = 0x12AB;
		public static final int SuperTextView_sLeftViewGravity = 0x12AC;
		public static final int SuperTextView_sLeftViewMarginLeft = 0x12AD;
		public static final int SuperTextView_sLeftViewMarginRight = 0x12AE;
		public static final int SuperTextView_sLeftViewWidth = 0x12AF;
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
		public static final int SuperTextView_sRightViewType = 0x12D0;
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
		public static final int SuperTextView_sUseShape = 0x12EA;
		public static final int SwipeBackLayout_edge_flag = 0x12EB;
		public static final int SwipeBackLayout_edge_size = 0x12EC;
		public static final int SwipeBackLayout_shadow_bottom = 0x12ED;
		public static final int SwipeBackLayout_shadow_left = 0x12EE;
		public static final int SwipeBackLayout_shadow_right = 0x12EF;
		public static final int SwipeLayout_bottomEdgeSwipeOffset = 0x12F0;
		public static final int SwipeLayout_clickToClose = 0x12F1;
		public static final int SwipeLayout_drag_edge = 0x12F2;
		public static final int SwipeLayout_leftEdgeSwipeOffset = 0x12F3;
		public static final int SwipeLayout_rightEdgeSwipeOffset = 0x12F4;
		public static final int SwipeLayout_show_mode = 0x12F5;
		public static final int SwipeLayout_topEdgeSwipeOffset = 0x12F6;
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
		public static final int TabItem_android_icon = 0x1305;
		public static final int TabItem_android_layout = 0x1306;
		public static final int TabItem_android_text = 0x1307;
		public static final int TabLayout_tabBackground = 0x1308;
		public static final int TabLayout_tabContentStart = 0x1309;
		public static final int TabLayout_tabGravity = 0x130A;
		public static final int TabLayout_tabIconTint = 0x130B;
		public static final int TabLayout_tabIconTintMode = 0x130C;
		public static final int TabLayout_tabIndicator = 0x130D;
		public static final int TabLayout_tabIndicatorAnimationDuration = 0x130E;
		public static final int TabLayout_tabIndicatorColor = 0x130F;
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
		public static final int TagFlowLayout_max_select = 0x1321;
		public static final int TagFlowLayout_tag_gravity = 0x1322;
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
		public static final int TextInputLayout_android_hint = 0x1330;
		public static final int TextInputLayout_android_textColorHint = 0x1331;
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
		public static final int ThemeEnforcement_android_textAppearance = 0x134C;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x134D;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x134E;
		public static final int Themes_numberProgressBarStyle = 0x134F;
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
		public static final int Toolbar_titleMargins = 0x136A;
		public static final int Toolbar_titleTextAppearance = 0x136B;
		public static final int Toolbar_titleTextColor = 0x136C;
		public static final int Transition_android_duration = 0x136D;
		public static final int Transition_android_interpolator = 0x136E;
		public static final int Transition_duration = 0x136F;
		public static final int Transition_interpolator = 0x1370;
		public static final int Transition_matchOrder = 0x1371;
		public static final int Transition_startDelay = 0x1372;
		public static final int TransitionManager_fromScene = 0x1373;
		public static final int TransitionManager_toScene = 0x1374;
		public static final int TransitionManager_transition = 0x1375;
		public static final int TransitionSet_transitionOrdering = 0x1376;
		public static final int TransitionTarget_excludeClass = 0x1377;
		public static final int TransitionTarget_excludeId = 0x1378;
		public static final int TransitionTarget_excludeName = 0x1379;
		public static final int TransitionTarget_targetClass = 0x137A;
		public static final int TransitionTarget_targetId = 0x137B;
		public static final int TransitionTarget_targetName = 0x137C;
		public static final int View_android_focusable = 0x137D;
		public static final int View_android_theme = 0x137E;
		public static final int View_paddingEnd = 0x137F;
		public static final int View_paddingStart = 0x1380;
		public static final int View_theme = 0x1381;
		public static final int ViewBackgroundHelper_android_background = 0x1382;
		public static final int ViewBackgroundHelper_backgroundTint = 0x1383;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x1384;
		public static final int ViewStubCompat_android_id = 0x1385;
		public static final int ViewStubCompat_android_inflatedId = 0x1386;
		public static final int ViewStubCompat_android_layout = 0x1387;
		public static final int VisibilityTransition_transitionVisibilityMode = 0x1388;
		public static final int XEditText_x_clearDrawable = 0x1389;
		public static final int XEditText_x_disableClear = 0x138A;
		public static final int XEditText_x_disableEmoji = 0x138B;
		public static final int XEditText_x_hidePwdDrawable = 0x138C;
		public static final int XEditText_x_pattern = 0x138D;
		public static final int XEditText_x_separator = 0x138E;
		public static final int XEditText_x_showPwdDrawable = 0x138F;
		public static final int XEditText_x_togglePwdDrawableEnable = 0x1390;
		/**
		 * Groups starting with a lower-case letter come after all upper-case ones, so download
		 * follows XEditText, in line with character-code order. A new lower-case group goes into
		 * this tail, in that same order.
		 */
		public static final int download_download_bg_line_color = 0x1391;
		public static final int download_download_bg_line_width = 0x1392;
		public static final int download_download_line_color = 0x1393;
		public static final int download_download_line_width = 0x1394;
		public static final int download_download_text_color = 0x1395;
		public static final int download_download_text_size = 0x1396;
		public static final int pickerview_wheelview_dividerColor = 0x1397;
		public static final int pickerview_wheelview_gravity = 0x1398;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x1399;
		public static final int pickerview_wheelview_textColorCenter = 0x139A;
		public static final int pickerview_wheelview_textColorOut = 0x139B;
		public static final int pickerview_wheelview_textSize = 0x139C;
		public static final int play_play_bg_line_color = 0x139D;
		public static final int play_play_bg_line_width = 0x139E;
		public static final int play_play_line_color = 0x139F;
		public static final int play_play_line_width = 0x13A0;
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
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x13AB;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x13AC;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x13AD;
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
		 * Highest styleable value, 0x13BA. Appending after it is the only kind of addition that
		 * leaves every existing number unchanged, so callers that were not recompiled still read
		 * the right value for every existing name.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x13BA;
	}
}
