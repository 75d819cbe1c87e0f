package com.ixlavia.study;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * That makes it usable as an annotation argument or a switch case label, and it means javac copies
 * the number into every class that reads it. If a value here changes, each reading class must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The six flags hold 1132 to 1137 with no gaps. The color group starts at 1138, the next
     * number, so the two groups never share a value. The name bool is a legal Java identifier, not
     * a keyword.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1132;
        public static final int abc_allow_stacked_button_bar = 1133;
        public static final int abc_config_actionMenuItemAllCaps = 1134;
        public static final int abc_config_closeDialogWhenTouchOutside = 1135;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1136;
        public static final int mtrl_btn_textappearance_all_caps = 1137;
    }

    /**
     * Values rise by one per field from 1138 to 1454, which gives 317 entries. The names run in
     * ASCII order, so a suffix starting with an uppercase letter or digit sorts before one
     * starting with a lowercase letter. To add a field while keeping this order and the gap-free
     * run, every later value shifts up by one, and the attr group is untouched.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1138;
        public static final int abc_background_cache_hint_selector_material_light = 1139;
        public static final int abc_btn_colored_borderless_text_material = 1140;
        public static final int abc_btn_colored_text_material = 1141;
        public static final int abc_color_highlight_material = 1142;
        public static final int abc_hint_foreground_material_dark = 1143;
        public static final int abc_hint_foreground_material_light = 1144;
        public static final int abc_input_method_navigation_guard = 1145;
        public static final int abc_primary_text_disable_only_material_dark = 1146;
        public static final int abc_primary_text_disable_only_material_light = 1147;
        public static final int abc_primary_text_material_dark = 1148;
        public static final int abc_primary_text_material_light = 1149;
        public static final int abc_search_url_text = 1150;
        public static final int abc_search_url_text_normal = 1151;
        public static final int abc_search_url_text_pressed = 1152;
        public static final int abc_search_url_text_selected = 1153;
        public static final int abc_secondary_text_material_dark = 1154;
        public static final int abc_secondary_text_material_light = 1155;
        public static final int abc_tint_btn_checkable = 1156;
        public static final int abc_tint_default = 1157;
        public static final int abc_tint_edittext = 1158;
        public static final int abc_tint_seek_thumb = 1159;
        public static final int abc_tint_spinner = 1160;
        public static final int abc_tint_switch_thumb = 1161;
        public static final int abc_tint_switch_track = 1162;
        public static final int accent_material_dark = 1163;
        public static final int accent_material_light = 1164;
        public static final int b_c_fafafa = 1165;
        public static final int background_floating_material_dark = 1166;
        public static final int background_floating_material_light = 1167;
        public static final int background_material_dark = 1168;
        public static final int background_material_light = 1169;
        public static final int black = 1170;
        public static final int black_5a626d = 1171;
        public static final int black_p50 = 1172;
        public static final int blue_4285f4 = 1173;
        public static final int bottom_container_bg = 1174;
        public static final int boxing_black = 1175;
        public static final int boxing_black1 = 1176;
        public static final int boxing_black_alpha15 = 1177;
        public static final int boxing_black_alpha20 = 1178;
        public static final int boxing_black_alpha25 = 1179;
        public static final int boxing_colorAccent = 1180;
        public static final int boxing_colorPrimary = 1181;
        public static final int boxing_colorPrimaryAlpha = 1182;
        public static final int boxing_colorPrimaryDark = 1183;
        public static final int boxing_gray = 1184;
        public static final int boxing_gray1 = 1185;
        public static final int boxing_white = 1186;
        public static final int boxing_white1 = 1187;
        public static final int boxing_white2 = 1188;
        public static final int bright_foreground_disabled_material_dark = 1189;
        public static final int bright_foreground_disabled_material_light = 1190;
        public static final int bright_foreground_inverse_material_dark = 1191;
        public static final int bright_foreground_inverse_material_light = 1192;
        public static final int bright_foreground_material_dark = 1193;
        public static final int bright_foreground_material_light = 1194;
        public static final int button_material_dark = 1195;
        public static final int button_material_light = 1196;
        public static final int cardview_dark_background = 1197;
        public static final int cardview_light_background = 1198;
        public static final int cardview_shadow_end_color = 1199;
        public static final int cardview_shadow_start_color = 1200;
        public static final int colorAccent = 1201;
        public static final int colorPrimary = 1202;
        public static final int colorPrimaryDark = 1203;
        public static final int color_027ffe = 1204;
        public static final int color_0f81d9 = 1205;
        public static final int color_1bbd17 = 1206;
        public static final int color_21b38a = 1207;
        public static final int color_222222 = 1208;
        public static final int color_2256CB = 1209;
        public static final int color_252525 = 1210;
        /**
         * This field and the next differ only in letter case. Java identifiers are case-sensitive,
         * so they are two separate constants with separate values, 1211 and 1212. Uppercase F
         * sorts before lowercase f, so the uppercase spelling comes first.
         */
        public static final int color_258FFC = 1211;
        public static final int color_258ffc = 1212;
        public static final int color_30 = 1213;
        public static final int color_333 = 1214;
        public static final int color_38 = 1215;
        public static final int color_409DF8 = 1216;
        public static final int color_45 = 1217;
        public static final int color_484848 = 1218;
        public static final int color_4a4a4a = 1219;
        public static final int color_4c8ee0 = 1220;
        public static final int color_4f99 = 1221;
        public static final int color_4f999999 = 1222;
        public static final int color_5399EF = 1223;
        public static final int color_55 = 1224;
        public static final int color_555555 = 1225;
        public static final int color_55bbbbbb = 1226;
        public static final int color_666 = 1227;
        public static final int color_676767 = 1228;
        public static final int color_6e6e6e = 1229;
        public static final int color_72 = 1230;
        public static final int color_7f7f7f = 1231;
        public static final int color_808080 = 1232;
        public static final int color_838383 = 1233;
        public static final int color_88 = 1234;
        public static final int color_8DC1F6 = 1235;
        public static final int color_8b8989 = 1236;
        public static final int color_97BFEE = 1237;
        public static final int color_99 = 1238;
        public static final int color_9a9a = 1239;
        public static final int color_B2D9FF = 1240;
        public static final int color_BB3838 = 1241;
        public static final int color_C9151E = 1242;
        public static final int color_D0 = 1243;
        public static final int color_D8 = 1244;
        public static final int color_E5E5E5 = 1245;
        /**
         * This has a lowercase twin, color_f0f2f5, at 1275. Because of the ASCII ordering, the
         * twins are 29 apart rather than side by side. Choose between them by exact spelling,
         * since a case slip still compiles but yields a different number.
         */
        public static final int color_F0F2F5 = 1246;
        public static final int color_F39300 = 1247;
        public static final int color_F3F5F7 = 1248;
        public static final int color_FF3333 = 1249;
        public static final int color_FF3B2F = 1250;
        public static final int color_FF801A = 1251;
        /**
         * This is the first suffix starting with a lowercase letter, so it follows color_FF801A
         * (1251) directly, even though a case-insensitive sort would place it far earlier.
         */
        public static final int color_aa = 1252;
        public static final int color_app = 1253;
        public static final int color_c2 = 1254;
        public static final int color_c46666 = 1255;
        public static final int color_cc = 1256;
        public static final int color_d6 = 1257;
        public static final int color_dc = 1258;
        public static final int color_dd = 1259;
        public static final int color_deep_red = 1260;
        public static final int color_e0 = 1261;
        public static final int color_e4 = 1262;
        public static final int color_e639cc = 1263;
        public static final int color_e6e6e6 = 1264;
        public static final int color_e73032 = 1265;
        public static final int color_e73838 = 1266;
        public static final int color_e8e8e8 = 1267;
        public static final int color_eaea = 1268;
        public static final int color_eaeae9 = 1269;
        public static final int color_ebebf1 = 1270;
        public static final int color_ececec = 1271;
        public static final int color_ee = 1272;
        public static final int color_ef = 1273;
        public static final int color_f0 = 1274;
        public static final int color_f0f2f5 = 1275;
        public static final int color_f3 = 1276;
        public static final int color_f4 = 1277;
        public static final int color_f451 = 1278;
        public static final int color_f5 = 1279;
        public static final int color_f6 = 1280;
        public static final int color_f8 = 1281;
        public static final int color_f9f9f9 = 1282;
        public static final int color_fa = 1283;
        public static final int color_fba146 = 1284;
        public static final int color_fd7833 = 1285;
        public static final int color_ff359ff2 = 1286;
        public static final int color_ff6666 = 1287;
        public static final int color_ff70 = 1288;
        public static final int color_ffa302 = 1289;
        public static final int color_fff8eb = 1290;
        public static final int color_grey = 1291;
        public static final int color_light_red = 1292;
        public static final int color_light_red2 = 1293;
        public static final int color_orange = 1294;
        public static final int color_swipe = 1295;
        public static final int color_translucence = 1296;
        public static final int color_write = 1297;
        public static final int comm_titlebar_text_selector = 1298;
        public static final int common_pressed = 1299;
        public static final int completed_color = 1300;
        public static final int design_bottom_navigation_shadow_color = 1301;
        public static final int design_default_color_primary = 1302;
        public static final int design_default_color_primary_dark = 1303;
        public static final int design_error = 1304;
        public static final int design_fab_shadow_end_color = 1305;
        public static final int design_fab_shadow_mid_color = 1306;
        public static final int design_fab_shadow_start_color = 1307;
        public static final int design_fab_stroke_end_inner_color = 1308;
        public static final int design_fab_stroke_end_outer_color = 1309;
        public static final int design_fab_stroke_top_inner_color = 1310;
        public static final int design_fab_stroke_top_outer_color = 1311;
        public static final int design_snackbar_background_color = 1312;
        public static final int design_tint_password_toggle = 1313;
        public static final int dim_foreground_disabled_material_dark = 1314;
        public static final int dim_foreground_disabled_material_light = 1315;
        public static final int dim_foreground_material_dark = 1316;
        public static final int dim_foreground_material_light = 1317;
        public static final int disabledColor = 1318;
        public static final int error_color_material = 1319;
        public static final int error_color_material_dark = 1320;
        public static final int error_color_material_light = 1321;
        public static final int exo_edit_mode_background_color = 1322;
        public static final int exo_error_message_background_color = 1323;
        public static final int foreground_material_dark = 1324;
        public static final int foreground_material_light = 1325;
        public static final int gray_e7e7e7 = 1326;
        public static final int highlighted_text_material_dark = 1327;
        public static final int highlighted_text_material_light = 1328;
        public static final int hintColor = 1329;
        public static final int hint_foreground_material_dark = 1330;
        public static final int hint_foreground_material_light = 1331;
        public static final int holidayColor = 1332;
        public static final int hollowCircleColor = 1333;
        public static final int line = 1334;
        public static final int lunarHolidayTextColor = 1335;
        public static final int lunarTextColor = 1336;
        public static final int maincolor = 1337;
        public static final int material_blue_grey_800 = 1338;
        public static final int material_blue_grey_900 = 1339;
        public static final int material_blue_grey_950 = 1340;
        public static final int material_deep_teal_200 = 1341;
        public static final int material_deep_teal_500 = 1342;
        public static final int material_grey_100 = 1343;
        public static final int material_grey_300 = 1344;
        public static final int material_grey_50 = 1345;
        public static final int material_grey_600 = 1346;
        public static final int material_grey_800 = 1347;
        public static final int material_grey_850 = 1348;
        public static final int material_grey_900 = 1349;
        public static final int mn_colorDialogImageTintColor = 1350;
        public static final int mn_colorDialogProgressBarBgColor = 1351;
        public static final int mn_colorDialogProgressBarColor = 1352;
        public static final int mn_colorDialogProgressBarProgressColor = 1353;
        public static final int mn_colorDialogProgressBarSecondProgressColor = 1354;
        public static final int mn_colorDialogTextColor = 1355;
        public static final int mn_colorDialogTrans = 1356;
        public static final int mn_colorDialogViewBg = 1357;
        public static final int mn_colorDialogWindowBg = 1358;
        public static final int mtrl_bottom_nav_colored_item_tint = 1359;
        public static final int mtrl_bottom_nav_item_tint = 1360;
        public static final int mtrl_btn_bg_color_disabled = 1361;
        public static final int mtrl_btn_bg_color_selector = 1362;
        public static final int mtrl_btn_ripple_color = 1363;
        public static final int mtrl_btn_stroke_color_selector = 1364;
        public static final int mtrl_btn_text_btn_ripple_color = 1365;
        public static final int mtrl_btn_text_color_disabled = 1366;
        public static final int mtrl_btn_text_color_selector = 1367;
        public static final int mtrl_btn_transparent_bg_color = 1368;
        public static final int mtrl_chip_background_color = 1369;
        public static final int mtrl_chip_close_icon_tint = 1370;
        public static final int mtrl_chip_ripple_color = 1371;
        public static final int mtrl_chip_text_color = 1372;
        public static final int mtrl_fab_ripple_color = 1373;
        public static final int mtrl_scrim_color = 1374;
        public static final int mtrl_tabs_colored_ripple_color = 1375;
        public static final int mtrl_tabs_icon_color_selector = 1376;
        public static final int mtrl_tabs_icon_color_selector_colored = 1377;
        public static final int mtrl_tabs_legacy_text_color_selector = 1378;
        public static final int mtrl_tabs_ripple_color = 1379;
        public static final int mtrl_text_btn_text_color_selector = 1380;
        public static final int mtrl_textinput_default_box_stroke_color = 1381;
        public static final int mtrl_textinput_disabled_color = 1382;
        public static final int mtrl_textinput_filled_box_default_background_color = 1383;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1384;
        public static final int notification_action_color_filter = 1385;
        public static final int notification_icon_bg_color = 1386;
        public static final int notification_material_background_media_default_color = 1387;
        public static final int pickerview_bgColor_default = 1388;
        public static final int pickerview_bgColor_overlay = 1389;
        public static final int pickerview_bg_topbar = 1390;
        public static final int pickerview_timebtn_nor = 1391;
        public static final int pickerview_timebtn_pre = 1392;
        public static final int pickerview_topbar_title = 1393;
        public static final int pickerview_wheelview_textcolor_center = 1394;
        public static final int pickerview_wheelview_textcolor_divider = 1395;
        public static final int pickerview_wheelview_textcolor_out = 1396;
        public static final int pointColor = 1397;
        public static final int primary_dark_material_dark = 1398;
        public static final int primary_dark_material_light = 1399;
        public static final int primary_material_dark = 1400;
        public static final int primary_material_light = 1401;
        public static final int primary_text_default_material_dark = 1402;
        public static final int primary_text_default_material_light = 1403;
        public static final int primary_text_disabled_material_dark = 1404;
        public static final int primary_text_disabled_material_light = 1405;
        public static final int ripple_material_dark = 1406;
        public static final int ripple_material_light = 1407;
        public static final int secondary_text_default_material_dark = 1408;
        public static final int secondary_text_default_material_light = 1409;
        public static final int secondary_text_disabled_material_dark = 1410;
        public static final int secondary_text_disabled_material_light = 1411;
        public static final int selectCircleColor = 1412;
        public static final int select_color = 1413;
        public static final int solarHolidayTextColor = 1414;
        public static final int solarTermTextColor = 1415;
        public static final int solarTextColor = 1416;
        public static final int status_bar = 1417;
        public static final int stretchTextColor = 1418;
        public static final int study_loader_color = 1419;
        public static final int study_loader_normal_color = 1420;
        public static final int style_color = 1421;
        public static final int switch_thumb_disabled_material_dark = 1422;
        public static final int switch_thumb_disabled_material_light = 1423;
        public static final int switch_thumb_material_dark = 1424;
        public static final int switch_thumb_material_light = 1425;
        public static final int switch_thumb_normal_material_dark = 1426;
        public static final int switch_thumb_normal_material_light = 1427;
        public static final int todaySolarTextColor = 1428;
        public static final int tooltip_background_dark = 1429;
        public static final int tooltip_background_light = 1430;
        public static final int tv_red = 1431;
        public static final int ucrop_color_crop_background = 1432;
        public static final int ucrop_color_default_crop_frame = 1433;
        public static final int ucrop_color_default_crop_grid = 1434;
        public static final int ucrop_color_default_dimmed = 1435;
        public static final int ucrop_color_default_logo = 1436;
        public static final int ucrop_color_progress_wheel_line = 1437;
        public static final int ucrop_color_statusbar = 1438;
        public static final int ucrop_color_toolbar = 1439;
        public static final int ucrop_color_toolbar_widget = 1440;
        public static final int ucrop_color_widget = 1441;
        public static final int ucrop_color_widget_active = 1442;
        public static final int ucrop_color_widget_background = 1443;
        public static final int ucrop_color_widget_text = 1444;
        public static final int ucrop_scale_text_view_selector = 1445;
        public static final int uncompleted_color = 1446;
        public static final int uncompleted_text_color = 1447;
        public static final int vw_BgItem = 1448;
        public static final int vw_BgRv = 1449;
        public static final int vw_BgRvFileDivider = 1450;
        public static final int vw_BgToolBar = 1451;
        public static final int vw_ShadowItem = 1452;
        public static final int white = 1453;
        public static final int workdayColor = 1454;
    }

    /**
     * This group is declared last but holds the lowest values, 41 to 170, which is 130 entries.
     * Value order therefore does not follow declaration order. The range stays well below the 1132
     * to 1454 range of the groups above, so no attr value equals any bool or color value.
     */
    public static final class attr {
        /**
         * This name comes first because an uppercase S sorts before every lowercase letter in
         * ASCII. That is why it sits ahead of actionBarDivider and holds the lowest value, 41.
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
    }
}
