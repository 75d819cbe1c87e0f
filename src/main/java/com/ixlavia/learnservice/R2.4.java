package com.ixlavia.learnservice;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into any class that reads them when that class is compiled. Changing a
 * number here has no effect on those classes until they are recompiled. Because the fields are
 * constants, they can also be used as switch case labels and annotation arguments, where a
 * non-final or computed int would be rejected.
 */
public final class R2 {
  /**
   * Values run without gaps from 41 to 179, one per field, in the same order as the field names.
   * That gives each name its own number inside this class. A new field in the middle would need
   * every later value moved up by one to keep both the order and the uniqueness.
   */
  public static final class attr {
    /**
     * This name sorts before the lowercase names because of character-code ordering. Uppercase
     * letters come before lowercase ones, so the list runs in plain code-point order rather than
     * case-insensitive alphabetical order. Putting this field next to the other "s" names would
     * break that rule.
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

    public static final int cCenterTextViewGravity = 171;

    public static final int cCenterTextViewLineSpacingExtra = 172;

    public static final int cCenterTopTextColor = 173;

    public static final int cCenterTopTextSize = 174;

    public static final int cCenterTopTextString = 175;

    public static final int cCenterViewIsClickable = 176;

    public static final int cCenterViewMarginLeft = 177;

    public static final int cCenterViewPaddingLeft = 178;

    public static final int cCenterViewPaddingRight = 179;
  }

  /**
   * The numbering here starts at 1127 and goes up to 1132. None of these values falls inside the
   * 41 to 179 range used by attr. A switch or lookup that mixes constants from these two classes
   * therefore cannot see two names with the same value.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1127;

    public static final int abc_allow_stacked_button_bar = 1128;

    public static final int abc_config_actionMenuItemAllCaps = 1129;

    public static final int abc_config_closeDialogWhenTouchOutside = 1130;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1131;

    public static final int mtrl_btn_textappearance_all_caps = 1132;
  }

  /**
   * The numbering continues straight from bool: bool ends at 1132 and this class starts at 1133.
   * It runs to 1447 with no gaps. Each of the three nested classes shown holds its own range, and
   * the ranges do not overlap, so every value in this file belongs to exactly one name.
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

    public static final int color_027ffe = 1199;

    public static final int color_0f81d9 = 1200;

    public static final int color_1bbd17 = 1201;

    public static final int color_21b38a = 1202;

    public static final int color_222222 = 1203;

    public static final int color_2256CB = 1204;

    public static final int color_252525 = 1205;

    /**
     * This field and the next one differ only in the case of their letters, but they are separate
     * constants with different values, 1206 and 1207. Code that uses one cannot swap in the other
     * and get the same number. The uppercase form comes first because uppercase letters sort
     * before lowercase ones.
     */
    public static final int color_258FFC = 1206;

    public static final int color_258ffc = 1207;

    /**
     * This name sorts before color_333 because the names are compared one character at a time. The
     * second digit decides it, and '0' comes before '3'. Name length does not matter.
     */
    public static final int color_30 = 1208;

    public static final int color_333 = 1209;

    public static final int color_38 = 1210;

    public static final int color_409DF8 = 1211;

    public static final int color_45 = 1212;

    public static final int color_484848 = 1213;

    public static final int color_4a4a4a = 1214;

    public static final int color_4c8ee0 = 1215;

    /**
     * A name that is a prefix of another sorts first, so this field (1216) comes before
     * color_4f999999 (1217). The same prefix rule places color_eaea before color_eaeae9 and
     * color_f0 before color_f0f2f5.
     */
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
     * This name and color_F0F2F5 differ only by case, and they hold different values, 1270 and
     * 1241. The lowercase form sorts far later because lowercase letters come after all uppercase
     * letters and digits. That is also why every color_ name with an uppercase letter after the
     * prefix sits before the all-lowercase ones starting with the same digit.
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

    public static final int vw_BgItem = 1441;

    public static final int vw_BgRv = 1442;

    public static final int vw_BgRvFileDivider = 1443;

    public static final int vw_BgToolBar = 1444;

    public static final int vw_ShadowItem = 1445;

    public static final int white = 1446;

    /**
     * This is the last value in the file, 1447. A field added to this class after workdayColor in
     * name order would take 1448, which keeps the count and the ordering in step.
     */
    public static final int workdayColor = 1447;
  }
}
