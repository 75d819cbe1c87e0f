package com.ixlavia.live;

// Resource ID constants for the color, bool and attr resources.
public final class R2 {

  /**
   * Attribute constants run from 41 to 169, one apart, 129 entries in all. Values rise by one in
   * ASCII order of the names, so each value minus 41 gives the entry's position. For example,
   * actionBarDivider is 42 - 41 = 1, the second entry. These are compile-time constants, so Java
   * copies them into every class that reads them when that class is compiled. Changing a number
   * here reaches other code only after that code is recompiled too.
   */
  public static final class attr {
    /**
     * This name comes first because uppercase letters sort before lowercase in ASCII: 'S' is 0x53
     * and 'a' is 0x61. In these classes, names are compared by character code, not alphabetically
     * ignoring case.
     */
    public static final int SwipeBackLayoutStyle=41;
    public static final int actionBarDivider=42;
    public static final int actionBarItemBackground=43;
    public static final int actionBarPopupTheme=44;
    public static final int actionBarSize=45;
    public static final int actionBarSplitStyle=46;
    public static final int actionBarStyle=47;
    public static final int actionBarTabBarStyle=48;
    public static final int actionBarTabStyle=49;
    public static final int actionBarTabTextStyle=50;
    public static final int actionBarTheme=51;
    public static final int actionBarWidgetTheme=52;
    public static final int actionButtonStyle=53;
    public static final int actionDropDownStyle=54;
    public static final int actionLayout=55;
    public static final int actionMenuTextAppearance=56;
    public static final int actionMenuTextColor=57;
    public static final int actionModeBackground=58;
    public static final int actionModeCloseButtonStyle=59;
    public static final int actionModeCloseDrawable=60;
    public static final int actionModeCopyDrawable=61;
    public static final int actionModeCutDrawable=62;
    public static final int actionModeFindDrawable=63;
    public static final int actionModePasteDrawable=64;
    public static final int actionModePopupWindowStyle=65;
    public static final int actionModeSelectAllDrawable=66;
    public static final int actionModeShareDrawable=67;
    public static final int actionModeSplitBackground=68;
    public static final int actionModeStyle=69;
    public static final int actionModeWebSearchDrawable=70;
    public static final int actionOverflowButtonStyle=71;
    public static final int actionOverflowMenuStyle=72;
    public static final int actionProviderClass=73;
    public static final int actionViewClass=74;
    public static final int activityChooserViewStyle=75;
    public static final int ad_marker_color=76;
    public static final int ad_marker_width=77;
    public static final int alertDialogButtonGroupStyle=78;
    public static final int alertDialogCenterButtons=79;
    public static final int alertDialogStyle=80;
    public static final int alertDialogTheme=81;
    public static final int allowDragging=82;
    public static final int allowStacking=83;
    public static final int alpha=84;
    public static final int alphaColor=85;
    public static final int alphabeticModifiers=86;
    public static final int arrowHeadLength=87;
    public static final int arrowShaftLength=88;
    public static final int autoCompleteTextViewStyle=89;
    public static final int autoSizeMaxTextSize=90;
    public static final int autoSizeMinTextSize=91;
    public static final int autoSizePresetSizes=92;
    public static final int autoSizeStepGranularity=93;
    public static final int autoSizeTextType=94;
    public static final int autoTurningTime=95;
    public static final int auto_show=96;
    public static final int background=97;
    public static final int backgroundSplit=98;
    public static final int backgroundStacked=99;
    public static final int backgroundTint=100;
    public static final int backgroundTintMode=101;
    public static final int background_view=102;
    public static final int badgeBackgroundColor=103;
    public static final int barLength=104;
    public static final int bar_height=105;
    public static final int behavior_autoHide=106;
    public static final int behavior_fitToContents=107;
    public static final int behavior_hideable=108;
    public static final int behavior_overlapTop=109;
    public static final int behavior_peekHeight=110;
    public static final int behavior_skipCollapsed=111;
    public static final int bgCalendarColor=112;
    public static final int bl_arrowDirection=113;
    public static final int bl_arrowHeight=114;
    public static final int bl_arrowPosition=115;
    public static final int bl_arrowWidth=116;
    public static final int bl_bubbleColor=117;
    public static final int bl_cornersRadius=118;
    public static final int bl_strokeColor=119;
    public static final int bl_strokeWidth=120;
    public static final int borderWidth=121;
    public static final int borderlessButtonStyle=122;
    public static final int bottomAppBarStyle=123;
    public static final int bottomEdgeSwipeOffset=124;
    public static final int bottomLineColor=125;
    public static final int bottomNavigationStyle=126;
    public static final int bottomShadowHeight=127;
    public static final int bottomSheetDialogTheme=128;
    public static final int bottomSheetStyle=129;
    public static final int boxBackgroundColor=130;
    public static final int boxBackgroundMode=131;
    public static final int boxCollapsedPaddingTop=132;
    public static final int boxCornerRadiusBottomEnd=133;
    public static final int boxCornerRadiusBottomStart=134;
    public static final int boxCornerRadiusTopEnd=135;
    public static final int boxCornerRadiusTopStart=136;
    public static final int boxStrokeColor=137;
    public static final int boxStrokeWidth=138;
    public static final int buffered_color=139;
    public static final int buttonBarButtonStyle=140;
    public static final int buttonBarNegativeButtonStyle=141;
    public static final int buttonBarNeutralButtonStyle=142;
    public static final int buttonBarPositiveButtonStyle=143;
    public static final int buttonBarStyle=144;
    public static final int buttonGravity=145;
    public static final int buttonIconDimen=146;
    public static final int buttonPanelSideLayout=147;
    public static final int buttonStyle=148;
    public static final int buttonStyleSmall=149;
    public static final int buttonTint=150;
    public static final int buttonTintMode=151;
    /**
     * The c-prefixed names sort after every name starting with 'b' and follow on from
     * buttonTintMode at 151 with no gap.
     */
    public static final int cBackgroundColor=152;
    public static final int cBackgroundDrawableRes=153;
    public static final int cBothDividerLineMarginLeft=154;
    public static final int cBothDividerLineMarginRight=155;
    public static final int cBottomDividerLineMarginLR=156;
    public static final int cBottomDividerLineMarginLeft=157;
    public static final int cBottomDividerLineMarginRight=158;
    public static final int cCenterBottomTextColor=159;
    public static final int cCenterBottomTextSize=160;
    public static final int cCenterBottomTextString=161;
    public static final int cCenterIconDrawablePadding=162;
    public static final int cCenterIconResForDrawableBottom=163;
    public static final int cCenterIconResForDrawableLeft=164;
    public static final int cCenterIconResForDrawableRight=165;
    public static final int cCenterIconResForDrawableTop=166;
    public static final int cCenterSpaceHeight=167;
    public static final int cCenterTextColor=168;
    /**
     * This is the last attribute value. Among these three classes, no constant uses 170 to 1122,
     * so a new attribute could take 170 without clashing with anything here.
     */
    public static final int cCenterTextSize=169;
  }

  /**
   * Color constants run from 1129 to 1443, one apart, 315 entries in all. The first value is one
   * above the last bool value, 1128, so bool and color together cover 1123 to 1443 without a gap
   * or an overlap. A new color or bool cannot take the next free number in its own class without
   * clashing with the other class. For example, a seventh bool at 1129 would equal the first color
   * here.
   */
  public static final class color {
    /**
     * 1129 is exactly one past mtrl_btn_textappearance_all_caps (1128). Keep this boundary in mind
     * before renumbering either class.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1129;
    public static final int abc_background_cache_hint_selector_material_light=1130;
    public static final int abc_btn_colored_borderless_text_material=1131;
    public static final int abc_btn_colored_text_material=1132;
    public static final int abc_color_highlight_material=1133;
    public static final int abc_hint_foreground_material_dark=1134;
    public static final int abc_hint_foreground_material_light=1135;
    public static final int abc_input_method_navigation_guard=1136;
    public static final int abc_primary_text_disable_only_material_dark=1137;
    public static final int abc_primary_text_disable_only_material_light=1138;
    public static final int abc_primary_text_material_dark=1139;
    public static final int abc_primary_text_material_light=1140;
    public static final int abc_search_url_text=1141;
    public static final int abc_search_url_text_normal=1142;
    public static final int abc_search_url_text_pressed=1143;
    public static final int abc_search_url_text_selected=1144;
    public static final int abc_secondary_text_material_dark=1145;
    public static final int abc_secondary_text_material_light=1146;
    public static final int abc_tint_btn_checkable=1147;
    public static final int abc_tint_default=1148;
    public static final int abc_tint_edittext=1149;
    public static final int abc_tint_seek_thumb=1150;
    public static final int abc_tint_spinner=1151;
    public static final int abc_tint_switch_thumb=1152;
    public static final int abc_tint_switch_track=1153;
    public static final int accent_material_dark=1154;
    public static final int accent_material_light=1155;
    /**
     * An underscore is 0x5F, which is below 'a', so b_c_fafafa sorts before
     * background_floating_material_dark and gets the lower number, 1156.
     */
    public static final int b_c_fafafa=1156;
    public static final int background_floating_material_dark=1157;
    public static final int background_floating_material_light=1158;
    public static final int background_material_dark=1159;
    public static final int background_material_light=1160;
    public static final int black=1161;
    public static final int black_5a626d=1162;
    public static final int black_p50=1163;
    public static final int blue_4285f4=1164;
    public static final int bottom_container_bg=1165;
    public static final int boxing_black=1166;
    public static final int boxing_black1=1167;
    public static final int boxing_black_alpha15=1168;
    public static final int boxing_black_alpha20=1169;
    public static final int boxing_black_alpha25=1170;
    public static final int boxing_colorAccent=1171;
    public static final int boxing_colorPrimary=1172;
    public static final int boxing_colorPrimaryAlpha=1173;
    public static final int boxing_colorPrimaryDark=1174;
    public static final int boxing_gray=1175;
    public static final int boxing_gray1=1176;
    public static final int boxing_white=1177;
    public static final int boxing_white1=1178;
    public static final int boxing_white2=1179;
    public static final int bright_foreground_disabled_material_dark=1180;
    public static final int bright_foreground_disabled_material_light=1181;
    public static final int bright_foreground_inverse_material_dark=1182;
    public static final int bright_foreground_inverse_material_light=1183;
    public static final int bright_foreground_material_dark=1184;
    public static final int bright_foreground_material_light=1185;
    public static final int button_material_dark=1186;
    public static final int button_material_light=1187;
    public static final int cardview_dark_background=1188;
    public static final int cardview_light_background=1189;
    public static final int cardview_shadow_end_color=1190;
    public static final int cardview_shadow_start_color=1191;
    public static final int colorAccent=1192;
    public static final int colorPrimary=1193;
    public static final int colorPrimaryDark=1194;
    public static final int color_027ffe=1195;
    public static final int color_0f81d9=1196;
    public static final int color_1bbd17=1197;
    public static final int color_21b38a=1198;
    public static final int color_222222=1199;
    /**
     * Digits compare before letters and names compare character by character. So color_2256CB
     * (1200) comes before color_252525 (1201): the third characters are '2' and '5', and '2' is
     * lower.
     */
    public static final int color_2256CB=1200;
    public static final int color_252525=1201;
    /**
     * This name and the next differ only in letter case. Java identifiers are case sensitive, so
     * they are two separate constants with different values, 1202 and 1203. Uppercase sorts first,
     * which is why this one has the lower number. Swapping one for the other still compiles, so a
     * typo in case is not caught by the compiler.
     */
    public static final int color_258FFC=1202;
    public static final int color_258ffc=1203;
    public static final int color_30=1204;
    public static final int color_333=1205;
    public static final int color_38=1206;
    public static final int color_409DF8=1207;
    public static final int color_45=1208;
    public static final int color_484848=1209;
    public static final int color_4a4a4a=1210;
    public static final int color_4c8ee0=1211;
    public static final int color_4f99=1212;
    public static final int color_4f999999=1213;
    public static final int color_5399EF=1214;
    public static final int color_55=1215;
    public static final int color_555555=1216;
    public static final int color_55bbbbbb=1217;
    public static final int color_666=1218;
    public static final int color_676767=1219;
    public static final int color_6e6e6e=1220;
    public static final int color_72=1221;
    public static final int color_7f7f7f=1222;
    public static final int color_808080=1223;
    public static final int color_838383=1224;
    public static final int color_88=1225;
    public static final int color_8DC1F6=1226;
    public static final int color_8b8989=1227;
    public static final int color_97BFEE=1228;
    public static final int color_99=1229;
    public static final int color_9a9a=1230;
    /**
     * Uppercase-letter suffixes such as B2D9FF and BB3838 come before all lowercase suffixes like
     * aa and app. That is why color_aa sits at 1243, after every name with an uppercase letter
     * after the underscore.
     */
    public static final int color_B2D9FF=1231;
    public static final int color_BB3838=1232;
    public static final int color_C9151E=1233;
    public static final int color_D0=1234;
    public static final int color_D8=1235;
    public static final int color_E5E5E5=1236;
    /**
     * color_F0F2F5 (1237) and color_f0f2f5 (1266) are also case-only twins and hold different
     * values. Code that picks one by name gets that one's number, not the other's.
     */
    public static final int color_F0F2F5=1237;
    public static final int color_F39300=1238;
    public static final int color_F3F5F7=1239;
    public static final int color_FF3333=1240;
    public static final int color_FF3B2F=1241;
    public static final int color_FF801A=1242;
    public static final int color_aa=1243;
    /**
     * color_app sorts after color_aa because the second characters are 'p' and 'a', and 'p' is
     * higher. Length does not affect the order until one name runs out of characters.
     */
    public static final int color_app=1244;
    public static final int color_c2=1245;
    public static final int color_c46666=1246;
    public static final int color_cc=1247;
    public static final int color_d6=1248;
    public static final int color_dc=1249;
    public static final int color_dd=1250;
    public static final int color_deep_red=1251;
    public static final int color_e0=1252;
    public static final int color_e4=1253;
    public static final int color_e639cc=1254;
    public static final int color_e6e6e6=1255;
    public static final int color_e73032=1256;
    public static final int color_e73838=1257;
    public static final int color_e8e8e8=1258;
    public static final int color_eaea=1259;
    public static final int color_eaeae9=1260;
    public static final int color_ebebf1=1261;
    public static final int color_ececec=1262;
    public static final int color_ee=1263;
    public static final int color_ef=1264;
    public static final int color_f0=1265;
    /**
     * This is the lowercase twin of color_F0F2F5 at 1237. It sits 29 places later, because every
     * name with an uppercase letter after color_ sorts before every name with a lowercase letter
     * there.
     */
    public static final int color_f0f2f5=1266;
    public static final int color_f3=1267;
    public static final int color_f4=1268;
    public static final int color_f451=1269;
    public static final int color_f5=1270;
    public static final int color_f6=1271;
    public static final int color_f8=1272;
    public static final int color_f9f9f9=1273;
    public static final int color_fa=1274;
    public static final int color_fba146=1275;
    public static final int color_fd7833=1276;
    public static final int color_ff359ff2=1277;
    public static final int color_ff6666=1278;
    public static final int color_ff70=1279;
    public static final int color_ffa302=1280;
    public static final int color_fff8eb=1281;
    public static final int color_grey=1282;
    public static final int color_light_red=1283;
    public static final int color_light_red2=1284;
    public static final int color_orange=1285;
    public static final int color_swipe=1286;
    public static final int color_translucence=1287;
    public static final int color_write=1288;
    public static final int comm_titlebar_text_selector=1289;
    public static final int common_pressed=1290;
    public static final int completed_color=1291;
    public static final int design_bottom_navigation_shadow_color=1292;
    public static final int design_default_color_primary=1293;
    public static final int design_default_color_primary_dark=1294;
    public static final int design_error=1295;
    public static final int design_fab_shadow_end_color=1296;
    public static final int design_fab_shadow_mid_color=1297;
    public static final int design_fab_shadow_start_color=1298;
    public static final int design_fab_stroke_end_inner_color=1299;
    public static final int design_fab_stroke_end_outer_color=1300;
    public static final int design_fab_stroke_top_inner_color=1301;
    public static final int design_fab_stroke_top_outer_color=1302;
    public static final int design_snackbar_background_color=1303;
    public static final int design_tint_password_toggle=1304;
    public static final int dim_foreground_disabled_material_dark=1305;
    public static final int dim_foreground_disabled_material_light=1306;
    public static final int dim_foreground_material_dark=1307;
    public static final int dim_foreground_material_light=1308;
    public static final int disabledColor=1309;
    public static final int error_color_material=1310;
    public static final int error_color_material_dark=1311;
    public static final int error_color_material_light=1312;
    public static final int exo_edit_mode_background_color=1313;
    public static final int exo_error_message_background_color=1314;
    public static final int foreground_material_dark=1315;
    public static final int foreground_material_light=1316;
    public static final int gray_e7e7e7=1317;
    public static final int highlighted_text_material_dark=1318;
    public static final int highlighted_text_material_light=1319;
    public static final int hintColor=1320;
    public static final int hint_foreground_material_dark=1321;
    public static final int hint_foreground_material_light=1322;
    public static final int holidayColor=1323;
    public static final int hollowCircleColor=1324;
    public static final int line=1325;
    public static final int lunarHolidayTextColor=1326;
    public static final int lunarTextColor=1327;
    public static final int maincolor=1328;
    public static final int material_blue_grey_800=1329;
    public static final int material_blue_grey_900=1330;
    public static final int material_blue_grey_950=1331;
    public static final int material_deep_teal_200=1332;
    public static final int material_deep_teal_500=1333;
    public static final int material_grey_100=1334;
    public static final int material_grey_300=1335;
    public static final int material_grey_50=1336;
    public static final int material_grey_600=1337;
    public static final int material_grey_800=1338;
    public static final int material_grey_850=1339;
    public static final int material_grey_900=1340;
    public static final int mn_colorDialogImageTintColor=1341;
    public static final int mn_colorDialogProgressBarBgColor=1342;
    public static final int mn_colorDialogProgressBarColor=1343;
    public static final int mn_colorDialogProgressBarProgressColor=1344;
    public static final int mn_colorDialogProgressBarSecondProgressColor=1345;
    public static final int mn_colorDialogTextColor=1346;
    public static final int mn_colorDialogTrans=1347;
    public static final int mn_colorDialogViewBg=1348;
    public static final int mn_colorDialogWindowBg=1349;
    public static final int mtrl_bottom_nav_colored_item_tint=1350;
    public static final int mtrl_bottom_nav_item_tint=1351;
    public static final int mtrl_btn_bg_color_disabled=1352;
    public static final int mtrl_btn_bg_color_selector=1353;
    public static final int mtrl_btn_ripple_color=1354;
    public static final int mtrl_btn_stroke_color_selector=1355;
    public static final int mtrl_btn_text_btn_ripple_color=1356;
    public static final int mtrl_btn_text_color_disabled=1357;
    public static final int mtrl_btn_text_color_selector=1358;
    public static final int mtrl_btn_transparent_bg_color=1359;
    public static final int mtrl_chip_background_color=1360;
    public static final int mtrl_chip_close_icon_tint=1361;
    public static final int mtrl_chip_ripple_color=1362;
    public static final int mtrl_chip_text_color=1363;
    public static final int mtrl_fab_ripple_color=1364;
    public static final int mtrl_scrim_color=1365;
    public static final int mtrl_tabs_colored_ripple_color=1366;
    public static final int mtrl_tabs_icon_color_selector=1367;
    public static final int mtrl_tabs_icon_color_selector_colored=1368;
    public static final int mtrl_tabs_legacy_text_color_selector=1369;
    public static final int mtrl_tabs_ripple_color=1370;
    public static final int mtrl_text_btn_text_color_selector=1371;
    public static final int mtrl_textinput_default_box_stroke_color=1372;
    public static final int mtrl_textinput_disabled_color=1373;
    public static final int mtrl_textinput_filled_box_default_background_color=1374;
    public static final int mtrl_textinput_hovered_box_stroke_color=1375;
    public static final int notification_action_color_filter=1376;
    public static final int notification_icon_bg_color=1377;
    public static final int notification_material_background_media_default_color=1378;
    public static final int pickerview_bgColor_default=1379;
    public static final int pickerview_bgColor_overlay=1380;
    public static final int pickerview_bg_topbar=1381;
    public static final int pickerview_timebtn_nor=1382;
    public static final int pickerview_timebtn_pre=1383;
    public static final int pickerview_topbar_title=1384;
    public static final int pickerview_wheelview_textcolor_center=1385;
    public static final int pickerview_wheelview_textcolor_divider=1386;
    public static final int pickerview_wheelview_textcolor_out=1387;
    public static final int pointColor=1388;
    public static final int primary_dark_material_dark=1389;
    public static final int primary_dark_material_light=1390;
    public static final int primary_material_dark=1391;
    public static final int primary_material_light=1392;
    public static final int primary_text_default_material_dark=1393;
    public static final int primary_text_default_material_light=1394;
    public static final int primary_text_disabled_material_dark=1395;
    public static final int primary_text_disabled_material_light=1396;
    public static final int ripple_material_dark=1397;
    public static final int ripple_material_light=1398;
    public static final int secondary_text_default_material_dark=1399;
    public static final int secondary_text_default_material_light=1400;
    public static final int secondary_text_disabled_material_dark=1401;
    public static final int secondary_text_disabled_material_light=1402;
    public static final int selectCircleColor=1403;
    public static final int select_color=1404;
    public static final int solarHolidayTextColor=1405;
    public static final int solarTermTextColor=1406;
    public static final int solarTextColor=1407;
    public static final int status_bar=1408;
    public static final int stretchTextColor=1409;
    public static final int style_color=1410;
    public static final int switch_thumb_disabled_material_dark=1411;
    public static final int switch_thumb_disabled_material_light=1412;
    public static final int switch_thumb_material_dark=1413;
    public static final int switch_thumb_material_light=1414;
    public static final int switch_thumb_normal_material_dark=1415;
    public static final int switch_thumb_normal_material_light=1416;
    public static final int todaySolarTextColor=1417;
    public static final int tooltip_background_dark=1418;
    public static final int tooltip_background_light=1419;
    public static final int tv_red=1420;
    public static final int ucrop_color_crop_background=1421;
    public static final int ucrop_color_default_crop_frame=1422;
    public static final int ucrop_color_default_crop_grid=1423;
    public static final int ucrop_color_default_dimmed=1424;
    public static final int ucrop_color_default_logo=1425;
    public static final int ucrop_color_progress_wheel_line=1426;
    public static final int ucrop_color_statusbar=1427;
    public static final int ucrop_color_toolbar=1428;
    public static final int ucrop_color_toolbar_widget=1429;
    public static final int ucrop_color_widget=1430;
    public static final int ucrop_color_widget_active=1431;
    public static final int ucrop_color_widget_background=1432;
    public static final int ucrop_color_widget_text=1433;
    public static final int ucrop_scale_text_view_selector=1434;
    public static final int uncompleted_color=1435;
    public static final int uncompleted_text_color=1436;
    public static final int vw_BgItem=1437;
    public static final int vw_BgRv=1438;
    public static final int vw_BgRvFileDivider=1439;
    public static final int vw_BgToolBar=1440;
    public static final int vw_ShadowItem=1441;
    public static final int white=1442;
    /**
     * This is the highest value in the class and in all three classes. Anything compared against
     * these constants falls in 41..169 or 1123..1443.
     */
    public static final int workdayColor=1443;
  }

  /**
   * Bool constants run from 1123 to 1128, six entries. The nested class can be called bool because
   * Java reserves only boolean, not bool. These values sit just below the color range, so adding a
   * seventh bool means moving the colors up or choosing a number outside 1123..1443. Java rejects
   * two equal case labels in one switch. A switch that mixes constants from different nested
   * classes compiles only while all their values stay distinct.
   */
  public static final class bool {
    /**
     * 1123 is the lowest value outside the attribute range. The entries follow the same ASCII name
     * order as the other classes.
     */
    public static final int abc_action_bar_embed_tabs=1123;
    public static final int abc_allow_stacked_button_bar=1124;
    public static final int abc_config_actionMenuItemAllCaps=1125;
    public static final int abc_config_closeDialogWhenTouchOutside=1126;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1127;
    /**
     * This is the last bool value. The next number, 1129, already belongs to the first color
     * constant.
     */
    public static final int mtrl_btn_textappearance_all_caps=1128;
  }
}
