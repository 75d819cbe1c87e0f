package com.ixlavia.im;

/**
 * Holds int constants grouped by resource kind in nested classes, and has only static members.
 * Every field is a static final int set from a literal, so it is a compile-time constant.
 * Referencing classes copy the value in when they compile, so a changed number here reaches them
 * only after they are recompiled. Being constants, these values may also serve as annotation
 * arguments and switch case labels.
 */
public final class R2 {
    /**
     * Values run 1 to 42 with no gaps and rise in the same order as the names sort, so inserting
     * an entry in name order means renumbering every later entry.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alpha_to_one = 13;
        public static final int alpha_to_zero = 14;
        public static final int boxing_fade_in = 15;
        public static final int boxing_fade_out = 16;
        public static final int design_bottom_sheet_slide_in = 17;
        public static final int design_bottom_sheet_slide_out = 18;
        public static final int design_snackbar_in = 19;
        public static final int design_snackbar_out = 20;
        public static final int im_headmaster_class_dialog_enter = 21;
        public static final int im_headmaster_class_dialog_exit = 22;
        public static final int pickerview_dialog_scale_in = 23;
        public static final int pickerview_dialog_scale_out = 24;
        public static final int pickerview_slide_in_bottom = 25;
        public static final int pickerview_slide_out_bottom = 26;
        public static final int push_left_in = 27;
        public static final int push_left_out = 28;
        public static final int push_right_in = 29;
        public static final int push_right_out = 30;
        public static final int slide_in_right = 31;
        public static final int slide_left_in = 32;
        public static final int slide_left_out = 33;
        public static final int slide_out_right = 34;
        public static final int slide_right_in = 35;
        public static final int slide_right_out = 36;
        public static final int tooltip_enter = 37;
        public static final int tooltip_exit = 38;
        public static final int top_in = 39;
        public static final int top_out = 40;
        public static final int ucrop_loader_circle_path = 41;
        public static final int ucrop_loader_circle_scale = 42;
    }
    /**
     * Continues at 43 and 44, right after the last anim value, so no number here repeats one in
     * anim.
     */
    public static final class array {
        public static final int cast_expanded_controller_default_control_buttons = 43;
        public static final int cast_mini_controller_default_control_buttons = 44;
    }
    /**
     * Starts at 1124 and runs without gaps to 1230, again rising with name order. Across the three
     * nested classes no two fields share a value. A new entry needs a number unused in every
     * nested class to keep that true, and must not reuse a number that already compiled code holds
     * for another name.
     */
    public static final class attr {
        public static final int timeBgColor = 1124;
        public static final int timeBgDivisionLineColor = 1125;
        public static final int timeBgDivisionLineSize = 1126;
        public static final int timeBgRadius = 1127;
        public static final int timeBgSize = 1128;
        public static final int timeTextColor = 1129;
        public static final int timeTextSize = 1130;
        public static final int tint = 1131;
        public static final int tintMode = 1132;
        public static final int title = 1133;
        public static final int titleBarColor = 1134;
        public static final int titleBarHeight = 1135;
        public static final int titleEnabled = 1136;
        public static final int titleMargin = 1137;
        public static final int titleMarginBottom = 1138;
        public static final int titleMarginEnd = 1139;
        public static final int titleMarginStart = 1140;
        public static final int titleMarginTop = 1141;
        public static final int titleMargins = 1142;
        public static final int titleTextAppearance = 1143;
        public static final int titleTextColor = 1144;
        public static final int titleTextStyle = 1145;
        public static final int toAddressesSection = 1146;
        public static final int toScene = 1147;
        public static final int todaySelectContrastColor = 1148;
        public static final int todaySolarSelectTextColor = 1149;
        public static final int todaySolarTextColor = 1150;
        public static final int toolbarId = 1151;
        public static final int toolbarNavigationButtonStyle = 1152;
        public static final int toolbarStyle = 1153;
        public static final int toolbarTextColorStyle = 1154;
        public static final int tooltipForegroundColor = 1155;
        public static final int tooltipFrameBackground = 1156;
        public static final int tooltipText = 1157;
        public static final int topEdgeSwipeOffset = 1158;
        /**
         * Sorts after topEdgeSwipeOffset because the underscore comes after uppercase letters in
         * character order, and the numbering follows that ordering.
         */
        public static final int top_max = 1159;
        public static final int touch_target_height = 1160;
        public static final int track = 1161;
        public static final int trackTint = 1162;
        public static final int trackTintMode = 1163;
        public static final int transition = 1164;
        public static final int transitionOrdering = 1165;
        public static final int transitionVisibilityMode = 1166;
        public static final int trimmable = 1167;
        public static final int ttcIndex = 1168;
        public static final int ucrop_artv_ratio_title = 1169;
        public static final int ucrop_artv_ratio_x = 1170;
        public static final int ucrop_artv_ratio_y = 1171;
        public static final int ucrop_aspect_ratio_x = 1172;
        public static final int ucrop_aspect_ratio_y = 1173;
        public static final int ucrop_circle_dimmed_layer = 1174;
        public static final int ucrop_dimmed_color = 1175;
        public static final int ucrop_frame_color = 1176;
        public static final int ucrop_frame_stroke_size = 1177;
        public static final int ucrop_grid_color = 1178;
        public static final int ucrop_grid_column_count = 1179;
        public static final int ucrop_grid_row_count = 1180;
        public static final int ucrop_grid_stroke_size = 1181;
        public static final int ucrop_show_frame = 1182;
        public static final int ucrop_show_grid = 1183;
        public static final int ucrop_show_oval_crop_frame = 1184;
        public static final int uiCompass = 1185;
        public static final int uiMapToolbar = 1186;
        public static final int uiRotateGestures = 1187;
        public static final int uiScrollGestures = 1188;
        public static final int uiTiltGestures = 1189;
        public static final int uiZoomControls = 1190;
        public static final int uiZoomGestures = 1191;
        public static final int underlineColor = 1192;
        public static final int underlineHeight = 1193;
        public static final int unplayed_color = 1194;
        public static final int useCompatPadding = 1195;
        public static final int useViewLifecycle = 1196;
        public static final int use_artwork = 1197;
        public static final int use_controller = 1198;
        public static final int userInputSection = 1199;
        public static final int userInputTag = 1200;
        public static final int userInputValue = 1201;
        public static final int viewInflaterClass = 1202;
        public static final int voiceIcon = 1203;
        public static final int wheelview_dividerColor = 1204;
        public static final int wheelview_gravity = 1205;
        public static final int wheelview_lineSpacingMultiplier = 1206;
        public static final int wheelview_textColorCenter = 1207;
        public static final int wheelview_textColorOut = 1208;
        public static final int wheelview_textSize = 1209;
        public static final int windowActionBar = 1210;
        public static final int windowActionBarOverlay = 1211;
        public static final int windowActionModeOverlay = 1212;
        public static final int windowFixedHeightMajor = 1213;
        public static final int windowFixedHeightMinor = 1214;
        public static final int windowFixedWidthMajor = 1215;
        public static final int windowFixedWidthMinor = 1216;
        public static final int windowMinWidthMajor = 1217;
        public static final int windowMinWidthMinor = 1218;
        public static final int windowNoTitle = 1219;
        public static final int windowTransitionStyle = 1220;
        public static final int workdayColor = 1221;
        public static final int x_clearDrawable = 1222;
        public static final int x_disableClear = 1223;
        public static final int x_disableEmoji = 1224;
        public static final int x_hidePwdDrawable = 1225;
        public static final int x_pattern = 1226;
        public static final int x_separator = 1227;
        public static final int x_showPwdDrawable = 1228;
        public static final int x_togglePwdDrawableEnable = 1229;
        public static final int zOrderOnTop = 1230;
    }
}
