package com.ixlavia.study;

/**
 * The class and its holders are final, and every field is a static final int set from a literal.
 * That makes each field a compile-time constant, which javac copies into every class that reads it
 * instead of looking it up at run time. If a value here changes, callers compiled earlier keep the
 * old number until they are rebuilt as well. Because they are constant expressions, these fields
 * may also be used as switch case labels and annotation arguments, where an ordinary static field
 * read is not allowed.
 */
public final class R2 {

    /**
     * Forty entries, numbered 1 to 40 with no gaps and no repeats, listed in ascending ASCII order
     * of name. A new name that sorts anywhere but last forces every later entry up by one, and
     * through inlining that shift reaches every compiled reader. The range 1 to 40 does not
     * overlap attr's 684 to 1131, so no int value appears in both holders.
     */
    public static final class anim {

        /**
         * Numbering starts at 1 rather than 0, so no entry in this holder equals the default value
         * of an unset int field.
         */
        public static final int abc_fade_in=1;

        public static final int abc_fade_out=2;

        public static final int abc_grow_fade_in_from_bottom=3;

        public static final int abc_popup_enter=4;

        public static final int abc_popup_exit=5;

        public static final int abc_shrink_fade_out_from_bottom=6;

        public static final int abc_slide_in_bottom=7;

        public static final int abc_slide_in_top=8;

        public static final int abc_slide_out_bottom=9;

        public static final int abc_slide_out_top=10;

        public static final int abc_tooltip_enter=11;

        public static final int abc_tooltip_exit=12;

        public static final int alpha_to_one=13;

        public static final int alpha_to_zero=14;

        public static final int boxing_fade_in=15;

        public static final int boxing_fade_out=16;

        public static final int design_bottom_sheet_slide_in=17;

        public static final int design_bottom_sheet_slide_out=18;

        public static final int design_snackbar_in=19;

        public static final int design_snackbar_out=20;

        public static final int pickerview_dialog_scale_in=21;

        public static final int pickerview_dialog_scale_out=22;

        public static final int pickerview_slide_in_bottom=23;

        public static final int pickerview_slide_out_bottom=24;

        public static final int push_left_in=25;

        public static final int push_left_out=26;

        public static final int push_right_in=27;

        public static final int push_right_out=28;

        public static final int slide_in_right=29;

        public static final int slide_left_in=30;

        public static final int slide_left_out=31;

        public static final int slide_out_right=32;

        public static final int slide_right_in=33;

        public static final int slide_right_out=34;

        public static final int tooltip_enter=35;

        public static final int tooltip_exit=36;

        public static final int top_in=37;

        public static final int top_out=38;

        public static final int ucrop_loader_circle_path=39;

        /**
         * Last entry, so a name sorting after ucrop_loader_circle_scale can take 41 without moving
         * any existing value.
         */
        public static final int ucrop_loader_circle_scale=40;
    }

    /**
     * 448 entries, 684 through 1131 inclusive (1131 - 684 + 1 = 448), each exactly one more than
     * the entry before it. No value repeats, so a number maps back to at most one name here. The
     * order is plain ASCII, which puts every uppercase letter before every lowercase one. That is
     * why the whole sB... to sU... run, 701 to 850, comes before sameLine at 851, and why
     * riv_tile_mode_y (700) comes before sBackgroundDrawableRes (701).
     */
    public static final class attr {

        /**
         * Lowest value in this holder. Because the numbers are dense, a name inserted at or before
         * this point renumbers all 448 entries.
         */
        public static final int rightText=684;

        public static final int rightTextColor=685;

        public static final int rightTextSize=686;

        public static final int rightType=687;

        public static final int rippleColor=688;

        public static final int riv_border_color=689;

        public static final int riv_border_width=690;

        public static final int riv_corner_radius=691;

        public static final int riv_corner_radius_bottom_left=692;

        public static final int riv_corner_radius_bottom_right=693;

        public static final int riv_corner_radius_top_left=694;

        public static final int riv_corner_radius_top_right=695;

        public static final int riv_mutate_background=696;

        public static final int riv_oval=697;

        public static final int riv_tile_mode=698;

        public static final int riv_tile_mode_x=699;

        public static final int riv_tile_mode_y=700;

        /**
         * The camel-case s-prefixed names after this point sort by their third character, which is
         * always uppercase here: B, C, D, G, I, L, R, S, T, U. This group ends at 850, just before
         * the lowercase names that start with "sa".
         */
        public static final int sBackgroundDrawableRes=701;

        public static final int sBottomDividerLineMarginLR=702;

        public static final int sBottomDividerLineMarginLeft=703;

        public static final int sBottomDividerLineMarginRight=704;

        public static final int sCenterBottomLines=705;

        public static final int sCenterBottomMaxEms=706;

        public static final int sCenterBottomTextColor=707;

        public static final int sCenterBottomTextSize=708;

        public static final int sCenterBottomTextString=709;

        public static final int sCenterLines=710;

        public static final int sCenterMaxEms=711;

        public static final int sCenterSpaceHeight=712;

        public static final int sCenterTextBackground=713;

        public static final int sCenterTextColor=714;

        public static final int sCenterTextGravity=715;

        public static final int sCenterTextSize=716;

        public static final int sCenterTextString=717;

        public static final int sCenterTopLines=718;

        public static final int sCenterTopMaxEms=719;

        public static final int sCenterTopTextColor=720;

        public static final int sCenterTopTextSize=721;

        public static final int sCenterTopTextString=722;

        public static final int sCenterTvDrawableHeight=723;

        public static final int sCenterTvDrawableLeft=724;

        public static final int sCenterTvDrawableRight=725;

        public static final int sCenterTvDrawableWidth=726;

        public static final int sCenterViewGravity=727;

        public static final int sCenterViewMarginLeft=728;

        public static final int sCenterViewMarginRight=729;

        public static final int sCornersBottomLeftRadius=730;

        public static final int sCornersBottomRightRadius=731;

        public static final int sCornersRadius=732;

        public static final int sCornersTopLeftRadius=733;

        public static final int sCornersTopRightRadius=734;

        public static final int sDividerLineColor=735;

        public static final int sDividerLineHeight=736;

        public static final int sDividerLineType=737;

        public static final int sGradientAngle=738;

        public static final int sGradientCenterColor=739;

        public static final int sGradientCenterX=740;

        public static final int sGradientCenterY=741;

        public static final int sGradientEndColor=742;

        public static final int sGradientGradientRadius=743;

        public static final int sGradientOrientation=744;

        public static final int sGradientStartColor=745;

        public static final int sGradientType=746;

        public static final int sGradientUseLevel=747;

        public static final int sGravity=748;

        public static final int sIsChecked=749;

        public static final int sLeftBottomLines=750;

        public static final int sLeftBottomMaxEms=751;

        public static final int sLeftBottomTextColor=752;

        public static final int sLeftBottomTextSize=753;

        public static final int sLeftBottomTextString=754;

        public static final int sLeftIconHeight=755;

        public static final int sLeftIconMarginLeft=756;

        public static final int sLeftIconRes=757;

        public static final int sLeftIconShowCircle=758;

        public static final int sLeftIconWidth=759;

        public static final int sLeftLines=760;

        public static final int sLeftMaxEms=761;

        public static final int sLeftTextBackground=762;

        public static final int sLeftTextColor=763;

        public static final int sLeftTextGravity=764;

        public static final int sLeftTextSize=765;

        public static final int sLeftTextString=766;

        public static final int sLeftTopLines=767;

        public static final int sLeftTopMaxEms=768;

        public static final int sLeftTopTextColor=769;

        public static final int sLeftTopTextSize=770;

        public static final int sLeftTopTextString=771;

        public static final int sLeftTvDrawableHeight=772;

        public static final int sLeftTvDrawableLeft=773;

        public static final int sLeftTvDrawableRight=774;

        public static final int sLeftTvDrawableWidth=775;

        public static final int sLeftViewGravity=776;

        public static final int sLeftViewMarginLeft=777;

        public static final int sLeftViewMarginRight=778;

        public static final int sLeftViewWidth=779;

        public static final int sRightBottomLines=780;

        public static final int sRightBottomMaxEms=781;

        public static final int sRightBottomTextColor=782;

        public static final int sRightBottomTextSize=783;

        public static final int sRightBottomTextString=784;

        public static final int sRightCheckBoxMarginRight=785;

        public static final int sRightCheckBoxRes=786;

        public static final int sRightIconHeight=787;

        public static final int sRightIconMarginRight=788;

        public static final int sRightIconRes=789;

        public static final int sRightIconShowCircle=790;

        public static final int sRightIconWidth=791;

        public static final int sRightLines=792;

        public static final int sRightMaxEms=793;

        public static final int sRightSwitchMarginRight=794;

        public static final int sRightTextBackground=795;

        public static final int sRightTextColor=796;

        public static final int sRightTextGravity=797;

        public static final int sRightTextSize=798;

        public static final int sRightTextString=799;

        public static final int sRightTopLines=800;

        public static final int sRightTopMaxEms=801;

        public static final int sRightTopTextColor=802;

        public static final int sRightTopTextSize=803;

        public static final int sRightTopTextString=804;

        public static final int sRightTvDrawableHeight=805;

        public static final int sRightTvDrawableLeft=806;

        public static final int sRightTvDrawableRight=807;

        public static final int sRightTvDrawableWidth=808;

        public static final int sRightViewGravity=809;

        public static final int sRightViewMarginLeft=810;

        public static final int sRightViewMarginRight=811;

        public static final int sRightViewType=812;

        public static final int sSelectorDisableColor=813;

        public static final int sSelectorNormalColor=814;

        public static final int sSelectorPressedColor=815;

        public static final int sShapeCornersBottomLeftRadius=816;

        public static final int sShapeCornersBottomRightRadius=817;

        public static final int sShapeCornersRadius=818;

        public static final int sShapeCornersTopLeftRadius=819;

        public static final int sShapeCornersTopRightRadius=820;

        public static final int sShapeSelectorNormalColor=821;

        public static final int sShapeSelectorPressedColor=822;

        public static final int sShapeSolidColor=823;

        public static final int sShapeStrokeColor=824;

        public static final int sShapeStrokeDashGap=825;

        public static final int sShapeStrokeDashWidth=826;

        public static final int sShapeStrokeWidth=827;

        public static final int sShapeType=828;

        public static final int sSizeHeight=829;

        public static final int sSizeWidth=830;

        public static final int sSolidColor=831;

        public static final int sStrokeColor=832;

        public static final int sStrokeDashGap=833;

        public static final int sStrokeDashWidth=834;

        public static final int sStrokeWidth=835;

        public static final int sSwitchIsChecked=836;

        public static final int sSwitchMinWidth=837;

        public static final int sSwitchPadding=838;

        public static final int sTextOff=839;

        public static final int sTextOn=840;

        public static final int sTextViewDrawablePadding=841;

        public static final int sThumbResource=842;

        public static final int sThumbTextPadding=843;

        public static final int sTopDividerLineMarginLR=844;

        public static final int sTopDividerLineMarginLeft=845;

        public static final int sTopDividerLineMarginRight=846;

        public static final int sTrackResource=847;

        public static final int sUseRipple=848;

        public static final int sUseSelector=849;

        public static final int sUseShape=850;

        /**
         * sameLine follows sUseShape (850) because 'U' sorts before 'a' in ASCII. A
         * case-insensitive sort would put it among the sB... names and renumber everything in
         * between.
         */
        public static final int sameLine=851;

        public static final int scrimAnimationDuration=852;

        public static final int scrimBackground=853;

        public static final int scrimVisibleHeightTrigger=854;

        public static final int scrollOffset=855;

        public static final int scrubber_color=856;

        public static final int scrubber_disabled_size=857;

        public static final int scrubber_dragged_size=858;

        public static final int scrubber_drawable=859;

        public static final int scrubber_enabled_size=860;

        public static final int searchHintIcon=861;

        public static final int searchIcon=862;

        public static final int searchViewStyle=863;

        public static final int seekBarStyle=864;

        public static final int selectCircleColor=865;

        public static final int selectCircleRadius=866;

        public static final int selectLunarTextColor=867;

        public static final int selectSolarTextColorColor=868;

        public static final int selectableItemBackground=869;

        public static final int selectableItemBackgroundBorderless=870;

        public static final int shadow_bottom=871;

        public static final int shadow_left=872;

        public static final int shadow_right=873;

        public static final int showAsAction=874;

        public static final int showBottomLine=875;

        public static final int showDividers=876;

        public static final int showMotionSpec=877;

        public static final int showText=878;

        public static final int showTitle=879;

        public static final int show_buffering=880;

        public static final int show_mode=881;

        public static final int show_shuffle_button=882;

        public static final int show_timeout=883;

        public static final int shutter_background_color=884;

        public static final int singleChoiceItemLayout=885;

        public static final int singleLine=886;

        public static final int singleSelection=887;

        public static final int slideEdge=888;

        public static final int slideMode=889;

        public static final int slidePadding=890;

        public static final int slideTime=891;

        public static final int sliding_mode=892;

        public static final int sliding_pointer_mode=893;

        public static final int snackbarButtonStyle=894;

        public static final int snackbarStyle=895;

        public static final int solarHolidayTextColor=896;

        public static final int solarTermTextColor=897;

        public static final int solarTextColor=898;

        public static final int solarTextSize=899;

        public static final int spanCount=900;

        public static final int spinBars=901;

        public static final int spinnerDropDownItemStyle=902;

        public static final int spinnerStyle=903;

        public static final int splitTrack=904;

        public static final int srcCompat=905;

        public static final int stackFromEnd=906;

        public static final int startDelay=907;

        public static final int state_above_anchor=908;

        public static final int state_collapsed=909;

        public static final int state_collapsible=910;

        public static final int state_liftable=911;

        public static final int state_lifted=912;

        public static final int statusBarBackground=913;

        public static final int statusBarColor=914;

        public static final int statusBarMode=915;

        public static final int statusBarScrim=916;

        public static final int stretchCalendarHeight=917;

        public static final int stretchTextColor=918;

        public static final int stretchTextDistance=919;

        public static final int stretchTextSize=920;

        public static final int strokeColor=921;

        public static final int strokeWidth=922;

        public static final int study_autoProgress=923;

        public static final int study_bgColor=924;

        public static final int study_emptyColor=925;

        public static final int study_facePath=926;

        public static final int study_fgColor=927;

        public static final int study_loadedColor=928;

        public static final int study_maxProgress=929;

        public static final int study_percent=930;

        public static final int study_startAngle=931;

        public static final int styleLoadingLayout=932;

        public static final int subMenuArrow=933;

        public static final int submitBackground=934;

        public static final int subtitle=935;

        public static final int subtitleTextAppearance=936;

        public static final int subtitleTextColor=937;

        public static final int subtitleTextStyle=938;

        public static final int suffix=939;

        public static final int suffixDay=940;

        public static final int suffixDayLeftMargin=941;

        public static final int suffixDayRightMargin=942;

        public static final int suffixGravity=943;

        public static final int suffixHour=944;

        public static final int suffixHourLeftMargin=945;

        public static final int suffixHourRightMargin=946;

        public static final int suffixLRMargin=947;

        public static final int suffixMillisecond=948;

        public static final int suffixMillisecondLeftMargin=949;

        public static final int suffixMinute=950;

        public static final int suffixMinuteLeftMargin=951;

        public static final int suffixMinuteRightMargin=952;

        public static final int suffixSecond=953;

        public static final int suffixSecondLeftMargin=954;

        public static final int suffixSecondRightMargin=955;

        public static final int suffixTextColor=956;

        public static final int suffixTextSize=957;

        public static final int suggestionRowLayout=958;

        public static final int surface_type=959;

        public static final int switchMinWidth=960;

        public static final int switchPadding=961;

        public static final int switchStyle=962;

        public static final int switchTextAppearance=963;

        public static final int tabBackground=964;

        /**
         * tabBackground (964) and tabBackgrounds (965) differ by one letter but are separate
         * constants with different values. Choosing the wrong one compiles without any error.
         */
        public static final int tabBackgrounds=965;

        public static final int tabContentStart=966;

        public static final int tabGravity=967;

        public static final int tabIconNormal=968;

        public static final int tabIconSelected=969;

        public static final int tabIconTint=970;

        public static final int tabIconTintMode=971;

        public static final int tabIndicator=972;

        public static final int tabIndicatorAnimationDuration=973;

        public static final int tabIndicatorColor=974;

        public static final int tabIndicatorFullWidth=975;

        public static final int tabIndicatorGravity=976;

        public static final int tabIndicatorHeight=977;

        public static final int tabInlineLabel=978;

        public static final int tabMaxWidth=979;

        public static final int tabMinWidth=980;

        public static final int tabMode=981;

        public static final int tabPadding=982;

        public static final int tabPaddingBottom=983;

        public static final int tabPaddingEnd=984;

        public static final int tabPaddingLeftRight=985;

        public static final int tabPaddingStart=986;

        public static final int tabPaddingTop=987;

        public static final int tabRippleColor=988;

        public static final int tabSelectedTextColor=989;

        public static final int tabStyle=990;

        public static final int tabText=991;

        public static final int tabTextAppearance=992;

        public static final int tabTextColor=993;

        public static final int tabTextSize=994;

        public static final int tabUnboundedRipple=995;

        public static final int tag_gravity=996;

        public static final int targetClass=997;

        /**
         * targetId sits between targetClass and targetName in ASCII order, and the values follow
         * the same order: 997, 998, 999.
         */
        public static final int targetId=998;

        public static final int targetName=999;

        /**
         * textAllCaps takes 1000. A four-digit value is still an ordinary int literal, so nothing
         * changes for readers of the field.
         */
        public static final int textAllCaps=1000;

        public static final int textAppearanceBody1=1001;

        public static final int textAppearanceBody2=1002;

        public static final int textAppearanceButton=1003;

        public static final int textAppearanceCaption=1004;

        public static final int textAppearanceHeadline1=1005;

        public static final int textAppearanceHeadline2=1006;

        public static final int textAppearanceHeadline3=1007;

        public static final int textAppearanceHeadline4=1008;

        public static final int textAppearanceHeadline5=1009;

        public static final int textAppearanceHeadline6=1010;

        public static final int textAppearanceLargePopupMenu=1011;

        public static final int textAppearanceListItem=1012;

        public static final int textAppearanceListItemSecondary=1013;

        public static final int textAppearanceListItemSmall=1014;

        public static final int textAppearanceOverline=1015;

        public static final int textAppearancePopupMenuHeader=1016;

        public static final int textAppearanceSearchResultSubtitle=1017;

        public static final int textAppearanceSearchResultTitle=1018;

        public static final int textAppearanceSmallPopupMenu=1019;

        public static final int textAppearanceSubtitle1=1020;

        public static final int textAppearanceSubtitle2=1021;

        public static final int textColorAlertDialogListItem=1022;

        public static final int textColorError=1023;

        public static final int textColorNormal=1024;

        public static final int textColorSearchUrl=1025;

        public static final int textColorSelected=1026;

        public static final int textEndPadding=1027;

        public static final int textInputStyle=1028;

        public static final int textStartPadding=1029;

        public static final int theme=1030;

        public static final int thickness=1031;

        public static final int thumbTextPadding=1032;

        public static final int thumbTint=1033;

        public static final int thumbTintMode=1034;

        public static final int tickMark=1035;

        public static final int tickMarkTint=1036;

        public static final int tickMarkTintMode=1037;

        public static final int timeBgBorderColor=1038;

        public static final int timeBgBorderRadius=1039;

        public static final int timeBgBorderSize=1040;

        public static final int timeBgColor=1041;

        public static final int timeBgDivisionLineColor=1042;

        public static final int timeBgDivisionLineSize=1043;

        public static final int timeBgRadius=1044;

        public static final int timeBgSize=1045;

        public static final int timeTextColor=1046;

        public static final int timeTextSize=1047;

        public static final int tint=1048;

        public static final int tintMode=1049;

        public static final int title=1050;

        public static final int titleBarColor=1051;

        public static final int titleBarHeight=1052;

        public static final int titleEnabled=1053;

        public static final int titleMargin=1054;

        public static final int titleMarginBottom=1055;

        public static final int titleMarginEnd=1056;

        public static final int titleMarginStart=1057;

        public static final int titleMarginTop=1058;

        /**
         * titleMargin (1054) and titleMargins (1059) differ only by the trailing s and have
         * different values. The plural sorts after titleMarginTop because a name sorts after any
         * shorter name it starts with, and 's' sorts after 'T'.
         */
        public static final int titleMargins=1059;

        public static final int titleTextAppearance=1060;

        public static final int titleTextColor=1061;

        public static final int titleTextStyle=1062;

        public static final int toScene=1063;

        public static final int todaySelectContrastColor=1064;

        public static final int todaySolarSelectTextColor=1065;

        public static final int todaySolarTextColor=1066;

        public static final int toolbarId=1067;

        public static final int toolbarNavigationButtonStyle=1068;

        public static final int toolbarStyle=1069;

        public static final int tooltipForegroundColor=1070;

        public static final int tooltipFrameBackground=1071;

        public static final int tooltipText=1072;

        public static final int topEdgeSwipeOffset=1073;

        public static final int top_max=1074;

        public static final int touch_target_height=1075;

        public static final int track=1076;

        public static final int trackTint=1077;

        public static final int trackTintMode=1078;

        public static final int transition=1079;

        public static final int transitionOrdering=1080;

        public static final int transitionVisibilityMode=1081;

        public static final int ttcIndex=1082;

        /**
         * The ucrop_ entries (1083 to 1098) are sixteen consecutive values. A name added inside
         * this run shifts the rest of it and every later entry up to x_togglePwdDrawableEnable.
         */
        public static final int ucrop_artv_ratio_title=1083;

        public static final int ucrop_artv_ratio_x=1084;

        public static final int ucrop_artv_ratio_y=1085;

        public static final int ucrop_aspect_ratio_x=1086;

        public static final int ucrop_aspect_ratio_y=1087;

        public static final int ucrop_circle_dimmed_layer=1088;

        public static final int ucrop_dimmed_color=1089;

        public static final int ucrop_frame_color=1090;

        public static final int ucrop_frame_stroke_size=1091;

        public static final int ucrop_grid_color=1092;

        public static final int ucrop_grid_column_count=1093;

        public static final int ucrop_grid_row_count=1094;

        public static final int ucrop_grid_stroke_size=1095;

        public static final int ucrop_show_frame=1096;

        public static final int ucrop_show_grid=1097;

        public static final int ucrop_show_oval_crop_frame=1098;

        public static final int underlineColor=1099;

        public static final int underlineHeight=1100;

        public static final int unplayed_color=1101;

        public static final int useCompatPadding=1102;

        public static final int use_artwork=1103;

        public static final int use_controller=1104;

        public static final int viewInflaterClass=1105;

        public static final int voiceIcon=1106;

        /**
         * wheelview_ entries take 1107 to 1112 in ASCII order. wheelview_textColorCenter sorts
         * before wheelview_textColorOut because 'C' comes before 'O'.
         */
        public static final int wheelview_dividerColor=1107;

        public static final int wheelview_gravity=1108;

        public static final int wheelview_lineSpacingMultiplier=1109;

        public static final int wheelview_textColorCenter=1110;

        public static final int wheelview_textColorOut=1111;

        public static final int wheelview_textSize=1112;

        public static final int windowActionBar=1113;

        public static final int windowActionBarOverlay=1114;

        public static final int windowActionModeOverlay=1115;

        public static final int windowFixedHeightMajor=1116;

        public static final int windowFixedHeightMinor=1117;

        public static final int windowFixedWidthMajor=1118;

        public static final int windowFixedWidthMinor=1119;

        public static final int windowMinWidthMajor=1120;

        public static final int windowMinWidthMinor=1121;

        public static final int windowNoTitle=1122;

        public static final int workdayColor=1123;

        /**
         * The x_ entries sort after windowNoTitle and workdayColor because 'x' comes after 'w'.
         * The underscore after the x only affects order among the x_ names themselves.
         */
        public static final int x_clearDrawable=1124;

        public static final int x_disableClear=1125;

        public static final int x_disableEmoji=1126;

        public static final int x_hidePwdDrawable=1127;

        public static final int x_pattern=1128;

        public static final int x_separator=1129;

        public static final int x_showPwdDrawable=1130;

        /**
         * Highest value in this holder. A name sorting after x_togglePwdDrawableEnable can take
         * 1132 without shifting any existing entry.
         */
        public static final int x_togglePwdDrawableEnable=1131;
    }

}
