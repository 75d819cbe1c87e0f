package com.ixlavia.live;

/**
 * Holds two nested groups of int constants, styleable and style. Every field is static final and
 * set from a literal, so each is a compile-time constant. That lets it serve as a switch case
 * label or an annotation value, and its number is copied into every class that reads it. A changed
 * number here has no effect on those classes until they are recompiled too.
 */
public final class R2 {

    /**
     * Values in this group run without gaps from 4735 to 5012, one per field, which makes 278
     * fields. Names follow the form OwnerName_attributeName, and fields with the same owner prefix
     * sit together. For example, every SuperTextView_ field lies between 4735 and 4814.
     */
    public static final class styleable {

        /**
         * Each value is exactly one more than the field above it. Adding a field in the middle
         * while keeping that rule shifts every later value by one, so every class reading a later
         * field must be rebuilt along with this one. No two fields in this group share a number,
         * which matters wherever two of them appear as case labels in the same switch.
         */
        public static final int SuperTextView_sLeftIconWidth = 4735;
        public static final int SuperTextView_sLeftLines = 4736;
        public static final int SuperTextView_sLeftMaxEms = 4737;
        public static final int SuperTextView_sLeftTextBackground = 4738;
        public static final int SuperTextView_sLeftTextColor = 4739;
        public static final int SuperTextView_sLeftTextGravity = 4740;
        public static final int SuperTextView_sLeftTextSize = 4741;
        public static final int SuperTextView_sLeftTextString = 4742;
        public static final int SuperTextView_sLeftTopLines = 4743;
        public static final int SuperTextView_sLeftTopMaxEms = 4744;
        public static final int SuperTextView_sLeftTopTextColor = 4745;
        public static final int SuperTextView_sLeftTopTextSize = 4746;
        public static final int SuperTextView_sLeftTopTextString = 4747;
        public static final int SuperTextView_sLeftTvDrawableHeight = 4748;
        public static final int SuperTextView_sLeftTvDrawableLeft = 4749;
        public static final int SuperTextView_sLeftTvDrawableRight = 4750;
        public static final int SuperTextView_sLeftTvDrawableWidth = 4751;
        public static final int SuperTextView_sLeftViewGravity = 4752;
        public static final int SuperTextView_sLeftViewMarginLeft = 4753;
        public static final int SuperTextView_sLeftViewMarginRight = 4754;
        public static final int SuperTextView_sLeftViewWidth = 4755;
        public static final int SuperTextView_sRightBottomLines = 4756;
        public static final int SuperTextView_sRightBottomMaxEms = 4757;
        public static final int SuperTextView_sRightBottomTextColor = 4758;
        public static final int SuperTextView_sRightBottomTextSize = 4759;
        public static final int SuperTextView_sRightBottomTextString = 4760;
        public static final int SuperTextView_sRightCheckBoxMarginRight = 4761;
        public static final int SuperTextView_sRightCheckBoxRes = 4762;
        public static final int SuperTextView_sRightIconHeight = 4763;
        public static final int SuperTextView_sRightIconMarginRight = 4764;
        public static final int SuperTextView_sRightIconRes = 4765;
        public static final int SuperTextView_sRightIconShowCircle = 4766;
        public static final int SuperTextView_sRightIconWidth = 4767;
        public static final int SuperTextView_sRightLines = 4768;
        public static final int SuperTextView_sRightMaxEms = 4769;
        public static final int SuperTextView_sRightSwitchMarginRight = 4770;
        public static final int SuperTextView_sRightTextBackground = 4771;
        public static final int SuperTextView_sRightTextColor = 4772;
        public static final int SuperTextView_sRightTextGravity = 4773;
        public static final int SuperTextView_sRightTextSize = 4774;
        public static final int SuperTextView_sRightTextString = 4775;
        public static final int SuperTextView_sRightTopLines = 4776;
        public static final int SuperTextView_sRightTopMaxEms = 4777;
        public static final int SuperTextView_sRightTopTextColor = 4778;
        public static final int SuperTextView_sRightTopTextSize = 4779;
        public static final int SuperTextView_sRightTopTextString = 4780;
        public static final int SuperTextView_sRightTvDrawableHeight = 4781;
        public static final int SuperTextView_sRightTvDrawableLeft = 4782;
        public static final int SuperTextView_sRightTvDrawableRight = 4783;
        public static final int SuperTextView_sRightTvDrawableWidth = 4784;
        public static final int SuperTextView_sRightViewGravity = 4785;
        public static final int SuperTextView_sRightViewMarginLeft = 4786;
        public static final int SuperTextView_sRightViewMarginRight = 4787;
        public static final int SuperTextView_sRightViewType = 4788;
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 4789;
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 4790;
        public static final int SuperTextView_sShapeCornersRadius = 4791;
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 4792;
        public static final int SuperTextView_sShapeCornersTopRightRadius = 4793;
        public static final int SuperTextView_sShapeSelectorNormalColor = 4794;
        public static final int SuperTextView_sShapeSelectorPressedColor = 4795;
        public static final int SuperTextView_sShapeSolidColor = 4796;
        public static final int SuperTextView_sShapeStrokeColor = 4797;
        public static final int SuperTextView_sShapeStrokeDashGap = 4798;
        public static final int SuperTextView_sShapeStrokeDashWidth = 4799;
        public static final int SuperTextView_sShapeStrokeWidth = 4800;
        public static final int SuperTextView_sSwitchIsChecked = 4801;
        public static final int SuperTextView_sSwitchMinWidth = 4802;
        public static final int SuperTextView_sSwitchPadding = 4803;
        public static final int SuperTextView_sTextOff = 4804;
        public static final int SuperTextView_sTextOn = 4805;
        public static final int SuperTextView_sTextViewDrawablePadding = 4806;
        public static final int SuperTextView_sThumbResource = 4807;
        public static final int SuperTextView_sThumbTextPadding = 4808;
        /**
         * Within one owner, attribute names are ordered by character code rather than dictionary
         * order. That is why sTopDividerLineMarginLR (4809) comes before sTopDividerLineMarginLeft
         * (4810): upper-case R has a lower code than lower-case e.
         */
        public static final int SuperTextView_sTopDividerLineMarginLR = 4809;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 4810;
        public static final int SuperTextView_sTopDividerLineMarginRight = 4811;
        public static final int SuperTextView_sTrackResource = 4812;
        public static final int SuperTextView_sUseRipple = 4813;
        public static final int SuperTextView_sUseShape = 4814;
        /**
         * A new owner prefix continues the same counter instead of restarting it.
         * SwipeBackLayout_edge_flag takes 4815, right after SuperTextView_sUseShape at 4814.
         */
        public static final int SwipeBackLayout_edge_flag = 4815;
        public static final int SwipeBackLayout_edge_size = 4816;
        public static final int SwipeBackLayout_shadow_bottom = 4817;
        public static final int SwipeBackLayout_shadow_left = 4818;
        public static final int SwipeBackLayout_shadow_right = 4819;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 4820;
        public static final int SwipeLayout_clickToClose = 4821;
        public static final int SwipeLayout_drag_edge = 4822;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 4823;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 4824;
        public static final int SwipeLayout_show_mode = 4825;
        public static final int SwipeLayout_topEdgeSwipeOffset = 4826;
        /**
         * Fields with android_ after the owner name are numbered in the same run as the rest of
         * the owner's fields. They come ahead of SwitchCompat_showText only because a precedes s.
         */
        public static final int SwitchCompat_android_textOff = 4827;
        public static final int SwitchCompat_android_textOn = 4828;
        public static final int SwitchCompat_android_thumb = 4829;
        public static final int SwitchCompat_showText = 4830;
        public static final int SwitchCompat_splitTrack = 4831;
        public static final int SwitchCompat_switchMinWidth = 4832;
        public static final int SwitchCompat_switchPadding = 4833;
        public static final int SwitchCompat_switchTextAppearance = 4834;
        public static final int SwitchCompat_thumbTextPadding = 4835;
        public static final int SwitchCompat_thumbTint = 4836;
        public static final int SwitchCompat_thumbTintMode = 4837;
        public static final int SwitchCompat_track = 4838;
        public static final int SwitchCompat_trackTint = 4839;
        public static final int SwitchCompat_trackTintMode = 4840;
        public static final int TabItem_android_icon = 4841;
        public static final int TabItem_android_layout = 4842;
        public static final int TabItem_android_text = 4843;
        public static final int TabLayout_tabBackground = 4844;
        public static final int TabLayout_tabContentStart = 4845;
        public static final int TabLayout_tabGravity = 4846;
        public static final int TabLayout_tabIconTint = 4847;
        public static final int TabLayout_tabIconTintMode = 4848;
        public static final int TabLayout_tabIndicator = 4849;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4850;
        public static final int TabLayout_tabIndicatorColor = 4851;
        public static final int TabLayout_tabIndicatorFullWidth = 4852;
        public static final int TabLayout_tabIndicatorGravity = 4853;
        public static final int TabLayout_tabIndicatorHeight = 4854;
        public static final int TabLayout_tabInlineLabel = 4855;
        public static final int TabLayout_tabMaxWidth = 4856;
        public static final int TabLayout_tabMinWidth = 4857;
        public static final int TabLayout_tabMode = 4858;
        public static final int TabLayout_tabPadding = 4859;
        public static final int TabLayout_tabPaddingBottom = 4860;
        public static final int TabLayout_tabPaddingEnd = 4861;
        public static final int TabLayout_tabPaddingStart = 4862;
        public static final int TabLayout_tabPaddingTop = 4863;
        public static final int TabLayout_tabRippleColor = 4864;
        public static final int TabLayout_tabSelectedTextColor = 4865;
        public static final int TabLayout_tabTextAppearance = 4866;
        public static final int TabLayout_tabTextColor = 4867;
        public static final int TabLayout_tabUnboundedRipple = 4868;
        public static final int TagFlowLayout_max_select = 4869;
        public static final int TagFlowLayout_tag_gravity = 4870;
        public static final int TextAppearance_android_fontFamily = 4871;
        public static final int TextAppearance_android_shadowColor = 4872;
        public static final int TextAppearance_android_shadowDx = 4873;
        public static final int TextAppearance_android_shadowDy = 4874;
        public static final int TextAppearance_android_shadowRadius = 4875;
        public static final int TextAppearance_android_textColor = 4876;
        public static final int TextAppearance_android_textColorHint = 4877;
        public static final int TextAppearance_android_textColorLink = 4878;
        public static final int TextAppearance_android_textSize = 4879;
        public static final int TextAppearance_android_textStyle = 4880;
        public static final int TextAppearance_android_typeface = 4881;
        public static final int TextAppearance_fontFamily = 4882;
        public static final int TextAppearance_textAllCaps = 4883;
        public static final int TextInputLayout_android_hint = 4884;
        public static final int TextInputLayout_android_textColorHint = 4885;
        public static final int TextInputLayout_boxBackgroundColor = 4886;
        public static final int TextInputLayout_boxBackgroundMode = 4887;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4888;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4889;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4890;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4891;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4892;
        public static final int TextInputLayout_boxStrokeColor = 4893;
        public static final int TextInputLayout_boxStrokeWidth = 4894;
        public static final int TextInputLayout_counterEnabled = 4895;
        public static final int TextInputLayout_counterMaxLength = 4896;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4897;
        public static final int TextInputLayout_counterTextAppearance = 4898;
        public static final int TextInputLayout_errorEnabled = 4899;
        public static final int TextInputLayout_errorTextAppearance = 4900;
        public static final int TextInputLayout_helperText = 4901;
        public static final int TextInputLayout_helperTextEnabled = 4902;
        public static final int TextInputLayout_helperTextTextAppearance = 4903;
        public static final int TextInputLayout_hintAnimationEnabled = 4904;
        public static final int TextInputLayout_hintEnabled = 4905;
        public static final int TextInputLayout_hintTextAppearance = 4906;
        public static final int TextInputLayout_passwordToggleContentDescription = 4907;
        public static final int TextInputLayout_passwordToggleDrawable = 4908;
        public static final int TextInputLayout_passwordToggleEnabled = 4909;
        public static final int TextInputLayout_passwordToggleTint = 4910;
        public static final int TextInputLayout_passwordToggleTintMode = 4911;
        public static final int ThemeEnforcement_android_textAppearance = 4912;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4913;
        public static final int ThemeEnforcement_enforceTextAppearance = 4914;
        public static final int Themes_numberProgressBarStyle = 4915;
        public static final int Toolbar_android_gravity = 4916;
        public static final int Toolbar_android_minHeight = 4917;
        public static final int Toolbar_buttonGravity = 4918;
        public static final int Toolbar_collapseContentDescription = 4919;
        public static final int Toolbar_collapseIcon = 4920;
        public static final int Toolbar_contentInsetEnd = 4921;
        public static final int Toolbar_contentInsetEndWithActions = 4922;
        public static final int Toolbar_contentInsetLeft = 4923;
        public static final int Toolbar_contentInsetRight = 4924;
        public static final int Toolbar_contentInsetStart = 4925;
        public static final int Toolbar_contentInsetStartWithNavigation = 4926;
        public static final int Toolbar_logo = 4927;
        public static final int Toolbar_logoDescription = 4928;
        public static final int Toolbar_maxButtonHeight = 4929;
        public static final int Toolbar_navigationContentDescription = 4930;
        public static final int Toolbar_navigationIcon = 4931;
        public static final int Toolbar_popupTheme = 4932;
        public static final int Toolbar_subtitle = 4933;
        public static final int Toolbar_subtitleTextAppearance = 4934;
        public static final int Toolbar_subtitleTextColor = 4935;
        public static final int Toolbar_title = 4936;
        public static final int Toolbar_titleMargin = 4937;
        public static final int Toolbar_titleMarginBottom = 4938;
        public static final int Toolbar_titleMarginEnd = 4939;
        public static final int Toolbar_titleMarginStart = 4940;
        public static final int Toolbar_titleMarginTop = 4941;
        public static final int Toolbar_titleMargins = 4942;
        public static final int Toolbar_titleTextAppearance = 4943;
        public static final int Toolbar_titleTextColor = 4944;
        public static final int Transition_android_duration = 4945;
        public static final int Transition_android_interpolator = 4946;
        public static final int Transition_duration = 4947;
        public static final int Transition_interpolator = 4948;
        public static final int Transition_matchOrder = 4949;
        public static final int Transition_startDelay = 4950;
        /**
         * Ordering is by owner name first, then by attribute. So all Transition_ fields (4945 to
         * 4950) come before TransitionManager_ ones, even though M has a lower code than the
         * underscore.
         */
        public static final int TransitionManager_fromScene = 4951;
        public static final int TransitionManager_toScene = 4952;
        public static final int TransitionManager_transition = 4953;
        public static final int TransitionSet_transitionOrdering = 4954;
        public static final int TransitionTarget_excludeClass = 4955;
        public static final int TransitionTarget_excludeId = 4956;
        public static final int TransitionTarget_excludeName = 4957;
        public static final int TransitionTarget_targetClass = 4958;
        public static final int TransitionTarget_targetId = 4959;
        public static final int TransitionTarget_targetName = 4960;
        /**
         * View_ fields come before ViewBackgroundHelper_, ViewStubCompat_ and
         * VisibilityTransition_ because the owner name View is a prefix of the others. Comparing
         * whole names character by character would have put ViewBackgroundHelper_ first.
         */
        public static final int View_android_focusable = 4961;
        public static final int View_android_theme = 4962;
        public static final int View_paddingEnd = 4963;
        public static final int View_paddingStart = 4964;
        public static final int View_theme = 4965;
        public static final int ViewBackgroundHelper_android_background = 4966;
        public static final int ViewBackgroundHelper_backgroundTint = 4967;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4968;
        public static final int ViewStubCompat_android_id = 4969;
        public static final int ViewStubCompat_android_inflatedId = 4970;
        public static final int ViewStubCompat_android_layout = 4971;
        public static final int VisibilityTransition_transitionVisibilityMode = 4972;
        public static final int XEditText_x_clearDrawable = 4973;
        public static final int XEditText_x_disableClear = 4974;
        public static final int XEditText_x_disableEmoji = 4975;
        public static final int XEditText_x_hidePwdDrawable = 4976;
        public static final int XEditText_x_pattern = 4977;
        public static final int XEditText_x_separator = 4978;
        public static final int XEditText_x_showPwdDrawable = 4979;
        public static final int XEditText_x_togglePwdDrawableEnable = 4980;
        /**
         * Owners starting with a lower-case letter sort after every upper-case owner. The counter
         * carries on from XEditText_x_togglePwdDrawableEnable at 4980, so
         * download_download_bg_line_color is 4981.
         */
        public static final int download_download_bg_line_color = 4981;
        public static final int download_download_bg_line_width = 4982;
        public static final int download_download_line_color = 4983;
        public static final int download_download_line_width = 4984;
        public static final int download_download_text_color = 4985;
        public static final int download_download_text_size = 4986;
        public static final int pickerview_wheelview_dividerColor = 4987;
        public static final int pickerview_wheelview_gravity = 4988;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4989;
        public static final int pickerview_wheelview_textColorCenter = 4990;
        public static final int pickerview_wheelview_textColorOut = 4991;
        public static final int pickerview_wheelview_textSize = 4992;
        public static final int play_play_bg_line_color = 4993;
        public static final int play_play_bg_line_width = 4994;
        public static final int play_play_line_color = 4995;
        public static final int play_play_line_width = 4996;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4997;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4998;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4999;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5000;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5001;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5002;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 5003;
        public static final int ucrop_UCropView_ucrop_frame_color = 5004;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5005;
        public static final int ucrop_UCropView_ucrop_grid_color = 5006;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 5007;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 5008;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5009;
        public static final int ucrop_UCropView_ucrop_show_frame = 5010;
        public static final int ucrop_UCropView_ucrop_show_grid = 5011;
        /**
         * This is the highest value in the group, 5012. A field appended after it under the same
         * scheme would take 5013.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5012;
    }

    /**
     * Values in this group run from 3142 to 3198, one per field, which makes 57 fields. They do
     * not overlap the 4735 to 5012 range used by styleable, so no int in this class belongs to
     * both groups. The same compile-time constant rule applies: readers keep the old number until
     * they are recompiled.
     */
    public static final class style {

        /**
         * Each value is one more than the field above it, in name order. Inserting a name in the
         * middle renumbers every field after it.
         */
        public static final int ActivityInOutAnimation = 3142;
        public static final int ActivityTranslucent = 3143;
        public static final int AlertDialog_AppCompat = 3144;
        public static final int AlertDialog_AppCompat_Light = 3145;
        public static final int Animation_AppCompat_Dialog = 3146;
        public static final int Animation_AppCompat_DropDownUp = 3147;
        public static final int Animation_AppCompat_Tooltip = 3148;
        public static final int Animation_Design_BottomSheetDialog = 3149;
        public static final int AppTheme = 3150;
        public static final int Base_AlertDialog_AppCompat = 3151;
        public static final int Base_AlertDialog_AppCompat_Light = 3152;
        public static final int Base_Animation_AppCompat_Dialog = 3153;
        public static final int Base_Animation_AppCompat_DropDownUp = 3154;
        public static final int Base_Animation_AppCompat_Tooltip = 3155;
        public static final int Base_CardView = 3156;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3157;
        /**
         * Here whole names are compared character by character, unlike the owner-then-attribute
         * order in styleable. As a result, Base_DialogWindowTitleBackground_AppCompat (3157) comes
         * before Base_DialogWindowTitle_AppCompat (3158), because B has a lower code than the
         * underscore.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 3158;
        public static final int Base_TextAppearance_AppCompat = 3159;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3160;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3161;
        public static final int Base_TextAppearance_AppCompat_Button = 3162;
        public static final int Base_TextAppearance_AppCompat_Caption = 3163;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3164;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3165;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3166;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3167;
        public static final int Base_TextAppearance_AppCompat_Headline = 3168;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3169;
        public static final int Base_TextAppearance_AppCompat_Large = 3170;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3171;
        /**
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large follows
         * Base_TextAppearance_AppCompat_Large_Inverse because "La" sorts before "Li". Segment
         * boundaries do not change the order.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3172;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3173;
        public static final int Base_TextAppearance_AppCompat_Medium = 3174;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3175;
        public static final int Base_TextAppearance_AppCompat_Menu = 3176;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3177;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3178;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3179;
        public static final int Base_TextAppearance_AppCompat_Small = 3180;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3181;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3182;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3183;
        public static final int Base_TextAppearance_AppCompat_Title = 3184;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3185;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3186;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3187;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3188;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3189;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3190;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3191;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3192;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3193;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3194;
        /**
         * Longer names that extend a shorter one come right after it.
         * Base_TextAppearance_AppCompat_Widget_Button is 3194, and its Borderless_Colored, Colored
         * and Inverse forms take 3195 to 3197.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3195;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3196;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3197;
        /**
         * This is the highest value in the group, 3198. A field appended after it under the same
         * scheme would take 3199, which is still far below the first styleable value at 4735.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3198;
    }
}
