package com.ixlavia.learnservice;

/**
 * Holds only int constants, grouped by nested class. Each one is public static final with a
 * literal value, so it is a compile-time constant. Java copies such values into every class that
 * uses them when that class is compiled. If a number here changes, any dependent class that is not
 * recompiled keeps the old number.
 */
public final class R2 {

    /**
     * This class holds 203 constants, running from 0xef0 (3824) to 0xfba (4026). Each value is
     * exactly one more than the one above it, so there are no gaps and no duplicates. The names
     * are in plain ASCII order, and the values rise in that same order. Because the fields are
     * constant expressions, they can be used as switch case labels and annotation arguments. A
     * switch whose case labels name two fields with the same value will not compile. That is one
     * reason to keep every value distinct.
     */
    public static final class style {
        /**
         * This is the first and lowest value. Any entry's value is 0xef0 plus its zero-based
         * position in this list. For example, the fifteen ThemeOverlay_ entries use 0xef0 to
         * 0xefe. That puts Theme_AppCompat, at position 15, at 0xef0 + 15 = 0xeff.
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
         * The Theme_ names come after every ThemeOverlay_ name because ASCII ordering compares 'O'
         * (0x4F) with '_' (0x5F), and 'O' is lower. Within Theme_, the AppCompat, Design and
         * MaterialComponents groups follow letter order, which leaves Theme_Transparent last at
         * 0xf2f.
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
         * Theme_MaterialComponents starts at 0xf1a, directly after Theme_Design_NoActionBar at
         * 0xf19. Moving an entry from one group to another would break the one-step sequence
         * unless every later value is renumbered.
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
        public static final int Theme_Transparent = 0xf2f;
        /**
         * The Widget_ block starts at 0xf30, right after Theme_Transparent at 0xf2f. Inside it,
         * the AppCompat, Compat, Design, MaterialComponents and Support groups each stay
         * contiguous. This follows from sorting alone, not from any separate rule.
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
         * Widget_Compat_ follows every Widget_AppCompat_ entry because 'C' sorts after 'A'. Its
         * two entries take 0xf7a and 0xf7b.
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
        /**
         * This is the last name that starts with an uppercase letter, at 0xfab. Every name below
         * starts with a lowercase letter, and in ASCII all uppercase letters sort before all
         * lowercase ones.
         */
        public static final int Widget_Support_CoordinatorLayout = 0xfab;
        /**
         * The lowercase names begin at 0xfac. They follow the same ASCII rule among themselves: a,
         * c, p, u, then v.
         */
        public static final int actionActivity = 0xfac;
        public static final int custom_dialog2 = 0xfad;
        public static final int picker_view_scale_anim = 0xfae;
        public static final int picker_view_slide_anim = 0xfaf;
        /**
         * The ucrop_ entries keep their mixed-case suffixes as they are. In these suffixes,
         * uppercase letters sort before lowercase ones, so ImageViewWidgetIcon comes before
         * TextViewCropAspectRatio.
         */
        public static final int ucrop_ImageViewWidgetIcon = 0xfb0;
        public static final int ucrop_TextViewCropAspectRatio = 0xfb1;
        public static final int ucrop_TextViewWidgetText = 0xfb2;
        public static final int ucrop_WrapperIconState = 0xfb3;
        public static final int ucrop_WrapperRotateButton = 0xfb4;
        /**
         * The video_ names come before vw_ because 'i' (0x69) sorts before 'w' (0x77).
         */
        public static final int video_popup_toast_anim = 0xfb5;
        public static final int video_style_dialog_progress = 0xfb6;
        public static final int video_vertical_progressBar = 0xfb7;
        public static final int vw_FilePickerTheme = 0xfb8;
        public static final int vw_OverflowMenuStyle = 0xfb9;
        /**
         * This is the last and highest value, 0xfba. A name that sorts after this one can take
         * 0xfbb and keep the sequence unbroken. A name that sorts earlier either breaks the rising
         * order or forces every later value up by one. Dependent classes must be recompiled after
         * either change.
         */
        public static final int vw_ToolbarTheme = 0xfba;
    }
}
