/*
 * Declares fixed int constants, grouped by kind into the nested classes styleable, style, menu,
 * string, attr, color and bool; there are no methods and no mutable state. Each constant is a
 * public static final field with an int literal, so javac treats it as a constant variable and
 * copies its number into each class that refers to it. Within each nested class the values climb
 * by one in declaration order. The ranges of the seven classes do not overlap: attr 41 to 169,
 * bool 1123 to 1128, color 1129 to 1443, menu 2836 to 2839, string 2840 to 3141, style 3142 to
 * 3198 and styleable 4735 to 5012.
 */
package com.ixlavia.live;

/**
 * Acts only as a namespace: callers reach a value as R2.kind.name, for example R2.color.white,
 * which compiles to the number 1442. Because the value is copied into the calling class, changing
 * a number here without recompiling the classes that use it leaves them holding the old number.
 * The class and its nested classes are final and no field can be reassigned. The nested classes
 * are not declared in numeric order; their ranges rise in the alphabetical order of the class
 * names: attr, bool, color, menu, string, style, styleable.
 */
public final class R2 {

  /**
   * Names here are built as a group name, an underscore and an attribute name, such as
   * TextInputLayout_boxStrokeColor. The same attribute name can also appear bare in attr with a
   * different number: boxStrokeColor is 137 there, while TextInputLayout_boxStrokeColor is 4893
   * here. Groups sort by group name first and then by attribute name. That is why
   * Transition_startDelay (4950) comes before TransitionManager_fromScene (4951), although a plain
   * character sort of the full names would place TransitionManager first, since M sorts below the
   * underscore.
   */
  public static final class styleable {

        /**
         * The run starts at 4735 and rises by exactly one per line through 5012, giving 278
         * consecutive values with no gaps or repeats. Any entry added inside the run needs a
         * number that no other constant in R2 uses, and every number from 4735 to 5012 is already
         * taken.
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
        /**
         * The sRight entries follow the sLeft entries because R sorts after L, and there is no gap
         * between the two: sRightBottomLines at 4756 follows sLeftViewWidth at 4755.
         */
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
        /**
         * The corner radius names sort as BottomLeft, BottomRight, plain Radius, TopLeft,
         * TopRight. As a result, the single-radius entry sShapeCornersRadius (4791) sits between
         * the bottom pair (4789, 4790) and the top pair (4792, 4793) rather than first.
         */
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
        /**
         * Ordering goes purely by characters, so related-looking names are not kept together.
         * sThumbResource (4807) and sTrackResource (4812) are five apart, with sThumbTextPadding
         * and three sTopDividerLine entries falling between them.
         */
        public static final int SuperTextView_sSwitchIsChecked = 4801;
        public static final int SuperTextView_sSwitchMinWidth = 4802;
        public static final int SuperTextView_sSwitchPadding = 4803;
        public static final int SuperTextView_sTextOff = 4804;
        public static final int SuperTextView_sTextOn = 4805;
        public static final int SuperTextView_sTextViewDrawablePadding = 4806;
        public static final int SuperTextView_sThumbResource = 4807;
        public static final int SuperTextView_sThumbTextPadding = 4808;
        /**
         * sTopDividerLineMarginLR (4809) comes before sTopDividerLineMarginLeft (4810) because
         * uppercase R has a lower character code than lowercase e. The same
         * uppercase-before-lowercase rule orders names within each group.
         */
        public static final int SuperTextView_sTopDividerLineMarginLR = 4809;
        public static final int SuperTextView_sTopDividerLineMarginLeft = 4810;
        public static final int SuperTextView_sTopDividerLineMarginRight = 4811;
        public static final int SuperTextView_sTrackResource = 4812;
        public static final int SuperTextView_sUseRipple = 4813;
        public static final int SuperTextView_sUseShape = 4814;
        /**
         * SwipeBackLayout_edge_flag at 4815 directly follows SuperTextView_sUseShape at 4814.
         * Group boundaries leave no spare numbers, so a group cannot grow in place without
         * shifting every value after it.
         */
        public static final int SwipeBackLayout_edge_flag = 4815;
        public static final int SwipeBackLayout_edge_size = 4816;
        public static final int SwipeBackLayout_shadow_bottom = 4817;
        public static final int SwipeBackLayout_shadow_left = 4818;
        public static final int SwipeBackLayout_shadow_right = 4819;
        /**
         * SwipeLayout_bottomEdgeSwipeOffset is 4820, while the bare attr bottomEdgeSwipeOffset is
         * 124. The two share an attribute name but sit in different nested classes with different
         * numbers, so swapping R2.attr for R2.styleable in a reference still compiles but silently
         * changes the number passed on.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 4820;
        public static final int SwipeLayout_clickToClose = 4821;
        public static final int SwipeLayout_drag_edge = 4822;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 4823;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 4824;
        public static final int SwipeLayout_show_mode = 4825;
        public static final int SwipeLayout_topEdgeSwipeOffset = 4826;
        /**
         * Attribute names with the android_ prefix lead their group because a sorts first.
         * SwitchCompat_android_textOff (4827) through SwitchCompat_android_thumb (4829) therefore
         * come before SwitchCompat_showText (4830). TextAppearance, TextInputLayout, Toolbar and
         * View follow the same pattern.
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
        /**
         * TabItem has only android_ attributes, three values from 4841 to 4843. TabLayout starts
         * right after at 4844 because TabI sorts before TabL.
         */
        public static final int TabItem_android_icon = 4841;
        public static final int TabItem_android_layout = 4842;
        public static final int TabItem_android_text = 4843;
        /**
         * TabLayout holds 25 values, 4844 to 4868. tabIndicator (4849) comes before longer
         * variants such as tabIndicatorAnimationDuration (4850) because a name that is a prefix of
         * another always sorts first.
         */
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
        /**
         * TagFlowLayout has two values, 4869 and 4870, and both of its attribute names are written
         * in lowercase with underscores. Only a name's sort position decides its number, not the
         * naming style it uses.
         */
        public static final int TagFlowLayout_max_select = 4869;
        public static final int TagFlowLayout_tag_gravity = 4870;
        /**
         * TextAppearance carries both android_fontFamily (4871) and a bare fontFamily (4882),
         * which are distinct fields with distinct values. A reference to one cannot stand in for
         * the other.
         */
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
        /**
         * TextInputLayout spans 4884 to 4911, 28 values. Its box attributes reuse names found bare
         * in attr: TextInputLayout_boxBackgroundColor is 4886 here and boxBackgroundColor is 130
         * there, an offset of 4756. The offset differs from group to group
         * (SwipeLayout_bottomEdgeSwipeOffset 4820 against 124 is 4696), so no single arithmetic
         * rule maps one class onto the other.
         */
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
        /**
         * ThemeEnforcement (4912 to 4914) comes before Themes_numberProgressBarStyle (4915)
         * because ThemeE sorts before Themes, uppercase E being below lowercase s.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4912;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4913;
        public static final int ThemeEnforcement_enforceTextAppearance = 4914;
        public static final int Themes_numberProgressBarStyle = 4915;
        /**
         * Toolbar spans 29 values, 4916 to 4944, and Toolbar_buttonGravity (4918) has a bare
         * counterpart, buttonGravity, at 145 in attr. In the title names, titleMargin comes first
         * and titleMarginBottom through titleMarginTop follow, with titleMargins (4942) last,
         * because lowercase s sorts above the uppercase letters that start the other suffixes.
         */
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
        /**
         * Transition has both android_duration (4945) and a bare duration (4947), and likewise
         * android_interpolator (4946) and interpolator (4948). Two names in one group can
         * therefore end in the same attribute word while holding different numbers.
         */
        public static final int Transition_android_duration = 4945;
        public static final int Transition_android_interpolator = 4946;
        public static final int Transition_duration = 4947;
        public static final int Transition_interpolator = 4948;
        public static final int Transition_matchOrder = 4949;
        public static final int Transition_startDelay = 4950;
        /**
         * TransitionManager has three values, 4951 to 4953, and sits between Transition and
         * TransitionSet because groups sort by their own name before any attribute is compared.
         */
        public static final int TransitionManager_fromScene = 4951;
        public static final int TransitionManager_toScene = 4952;
        public static final int TransitionManager_transition = 4953;
        /**
         * TransitionSet_transitionOrdering (4954) is the only TransitionSet value. It sits between
         * TransitionManager_transition (4953) and TransitionTarget_excludeClass (4955), and
         * TransitionTarget then runs to 4960.
         */
        public static final int TransitionSet_transitionOrdering = 4954;
        public static final int TransitionTarget_excludeClass = 4955;
        public static final int TransitionTarget_excludeId = 4956;
        public static final int TransitionTarget_excludeName = 4957;
        public static final int TransitionTarget_targetClass = 4958;
        public static final int TransitionTarget_targetId = 4959;
        public static final int TransitionTarget_targetName = 4960;
        /**
         * View_android_theme (4962) and View_theme (4965) are separate entries. As elsewhere, the
         * android_-prefixed names take the lower numbers within the group.
         */
        public static final int View_android_focusable = 4961;
        public static final int View_android_theme = 4962;
        public static final int View_paddingEnd = 4963;
        public static final int View_paddingStart = 4964;
        public static final int View_theme = 4965;
        /**
         * ViewBackgroundHelper_backgroundTint is 4967 and ViewBackgroundHelper_backgroundTintMode
         * is 4968, while attr has backgroundTint at 100 and backgroundTintMode at 101. The pair
         * keeps the same relative order, one apart, in both classes, even though the base numbers
         * differ.
         */
        public static final int ViewBackgroundHelper_android_background = 4966;
        public static final int ViewBackgroundHelper_backgroundTint = 4967;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4968;
        /**
         * ViewStubCompat holds only android_ names, 4969 to 4971, in plain character order: id,
         * inflatedId, layout.
         */
        public static final int ViewStubCompat_android_id = 4969;
        public static final int ViewStubCompat_android_inflatedId = 4970;
        public static final int ViewStubCompat_android_layout = 4971;
        public static final int VisibilityTransition_transitionVisibilityMode = 4972;
        /**
         * The XEditText values, 4973 to 4980, share an x_ attribute prefix, so the eight names
         * sort by the text after it, with clearDrawable first and togglePwdDrawableEnable last.
         */
        public static final int XEditText_x_clearDrawable = 4973;
        public static final int XEditText_x_disableClear = 4974;
        public static final int XEditText_x_disableEmoji = 4975;
        public static final int XEditText_x_hidePwdDrawable = 4976;
        public static final int XEditText_x_pattern = 4977;
        public static final int XEditText_x_separator = 4978;
        public static final int XEditText_x_showPwdDrawable = 4979;
        public static final int XEditText_x_togglePwdDrawableEnable = 4980;
        /**
         * Lowercase group names such as download, pickerview, play and ucrop come after every
         * uppercase-led group, starting at 4981, because lowercase letters have higher character
         * codes than uppercase ones.
         */
        public static final int download_download_bg_line_color = 4981;
        public static final int download_download_bg_line_width = 4982;
        public static final int download_download_line_color = 4983;
        public static final int download_download_line_width = 4984;
        public static final int download_download_text_color = 4985;
        public static final int download_download_text_size = 4986;
        /**
         * pickerview_wheelview_textColorCenter is 4990 here. The color class has a similar-looking
         * pickerview_wheelview_textcolor_center at 1385, but it differs in case and underscores,
         * so the two are distinct identifiers with unrelated numbers.
         */
        public static final int pickerview_wheelview_dividerColor = 4987;
        public static final int pickerview_wheelview_gravity = 4988;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4989;
        public static final int pickerview_wheelview_textColorCenter = 4990;
        public static final int pickerview_wheelview_textColorOut = 4991;
        public static final int pickerview_wheelview_textSize = 4992;
        /**
         * play (4993 to 4996) uses the same four line attribute suffixes as the first four
         * download entries (4981 to 4984). Each group has its own numbers, and the matching
         * suffixes sit exactly 12 apart, so a shared suffix does not mean a shared value.
         */
        public static final int play_play_bg_line_color = 4993;
        public static final int play_play_bg_line_width = 4994;
        public static final int play_play_line_color = 4995;
        public static final int play_play_line_width = 4996;
        /**
         * ucrop_AspectRatioTextView comes before ucrop_UCropView because A sorts before U in the
         * second underscore segment. The three AspectRatioTextView values run from 4997 to 4999.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4997;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4998;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4999;
        /**
         * ucrop_UCropView has 13 values, 5000 to 5012. ucrop_grid_column_count and
         * ucrop_grid_row_count fall between ucrop_grid_color and ucrop_grid_stroke_size purely by
         * character order.
         */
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
         * 5012 is the highest value in R2. An entry appended after this one could take 5013
         * without shifting any existing value in the classes here.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5012;
  }

  /**
   * style values run from 3142 to 3198, 57 entries, starting directly after the last string value
   * 3141. Names are chains of underscore-joined segments, such as
   * Base_TextAppearance_AppCompat_Widget_Button, and they sort by character across the whole
   * chain.
   */
  public static final class style {

        /**
         * ActivityInOutAnimation takes 3142, one above vw_up_to_max at 3141 in string, so the
         * style and string ranges touch without overlapping.
         */
        public static final int ActivityInOutAnimation = 3142;
        public static final int ActivityTranslucent = 3143;
        public static final int AlertDialog_AppCompat = 3144;
        public static final int AlertDialog_AppCompat_Light = 3145;
        public static final int Animation_AppCompat_Dialog = 3146;
        public static final int Animation_AppCompat_DropDownUp = 3147;
        public static final int Animation_AppCompat_Tooltip = 3148;
        public static final int Animation_Design_BottomSheetDialog = 3149;
        /**
         * AppTheme (3150) sits between Animation_Design_BottomSheetDialog (3149) and the Base_ run
         * because its name places it there: App sorts after Animation and before Base.
         */
        public static final int AppTheme = 3150;
        /**
         * The Base_ entries from 3151 to 3198 form the largest run in this class.
         * Base_AlertDialog_AppCompat (3151) and AlertDialog_AppCompat (3144) are separate fields
         * with separate numbers, even though one name is the other with a prefix added.
         */
        public static final int Base_AlertDialog_AppCompat = 3151;
        public static final int Base_AlertDialog_AppCompat_Light = 3152;
        public static final int Base_Animation_AppCompat_Dialog = 3153;
        public static final int Base_Animation_AppCompat_DropDownUp = 3154;
        public static final int Base_Animation_AppCompat_Tooltip = 3155;
        public static final int Base_CardView = 3156;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3157) comes before
         * Base_DialogWindowTitle_AppCompat (3158) because uppercase B sorts below the underscore,
         * so here the longer name takes the lower number.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3157;
        public static final int Base_DialogWindowTitle_AppCompat = 3158;
        /**
         * Base_TextAppearance_AppCompat (3159) starts a run through 3198 in which each entry
         * extends that name. The bare name takes the lowest number because a prefix sorts before
         * its extensions.
         */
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
         * The Light_Widget_PopupMenu entries (3172, 3173) sit between Large_Inverse and Medium
         * because ordering compares Light against Large and Medium letter by letter, not by any
         * grouping of Widget names.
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
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3195;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3196;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3197;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3198;
  }

  /**
   * menu holds four values, 2836 to 2839, directly below the first string value 2840, so the two
   * classes abut.
   */
  public static final class menu {
    /**
     * The four names sort by their first letters, a, u, v, v, giving activity_boxing_image_viewer
     * 2836 and ucrop_menu_activity 2837 ahead of the two vw_ entries.
     */
    public static final int activity_boxing_image_viewer = 2836;

    public static final int ucrop_menu_activity = 2837;

    public static final int vw_menu_audio_pick = 2838;

    public static final int vw_menu_image_pick = 2839;
  }

  /**
   * string holds 302 values, 2840 to 3141. The blank lines between fields have no effect on the
   * numbers, which still rise by one per field.
   */
  public static final class string {
    /**
     * The 41 abc_ strings run from 2840 to 2880 and come first because abc sorts lowest.
     * abc_action_bar_home_description and its _format variant are distinct fields one apart, 2840
     * and 2841.
     */
    public static final int abc_action_bar_home_description = 2840;

    public static final int abc_action_bar_home_description_format = 2841;

    public static final int abc_action_bar_home_subtitle_description_format = 2842;

    public static final int abc_action_bar_up_description = 2843;

    public static final int abc_action_menu_overflow_description = 2844;

    public static final int abc_action_mode_done = 2845;

    /**
     * abc_activity_chooser_view_see_all (2846) comes before
     * abc_activitychooserview_choose_application (2847) because the underscore, code 95, sorts
     * below lowercase c, code 99.
     */
    public static final int abc_activity_chooser_view_see_all = 2846;

    public static final int abc_activitychooserview_choose_application = 2847;

    public static final int abc_capital_off = 2848;

    public static final int abc_capital_on = 2849;

    public static final int abc_font_family_body_1_material = 2850;

    public static final int abc_font_family_body_2_material = 2851;

    public static final int abc_font_family_button_material = 2852;

    public static final int abc_font_family_caption_material = 2853;

    public static final int abc_font_family_display_1_material = 2854;

    public static final int abc_font_family_display_2_material = 2855;

    public static final int abc_font_family_display_3_material = 2856;

    public static final int abc_font_family_display_4_material = 2857;

    public static final int abc_font_family_headline_material = 2858;

    public static final int abc_font_family_menu_material = 2859;

    public static final int abc_font_family_subhead_material = 2860;

    public static final int abc_font_family_title_material = 2861;

    /**
     * The nine abc_menu_..._shortcut_label values, 2862 to 2870, are consecutive because they
     * share the prefix abc_menu_. abc_prepend_shortcut_label (2871) shares the suffix but not the
     * prefix, and it lands after them only because of the letter p.
     */
    public static final int abc_menu_alt_shortcut_label = 2862;

    public static final int abc_menu_ctrl_shortcut_label = 2863;

    public static final int abc_menu_delete_shortcut_label = 2864;

    public static final int abc_menu_enter_shortcut_label = 2865;

    public static final int abc_menu_function_shortcut_label = 2866;

    public static final int abc_menu_meta_shortcut_label = 2867;

    public static final int abc_menu_shift_shortcut_label = 2868;

    public static final int abc_menu_space_shortcut_label = 2869;

    public static final int abc_menu_sym_shortcut_label = 2870;

    public static final int abc_prepend_shortcut_label = 2871;

    public static final int abc_search_hint = 2872;

    public static final int abc_searchview_description_clear = 2873;

    public static final int abc_searchview_description_query = 2874;

    public static final int abc_searchview_description_search = 2875;

    public static final int abc_searchview_description_submit = 2876;

    public static final int abc_searchview_description_voice = 2877;

    public static final int abc_shareactionprovider_share_with = 2878;

    public static final int abc_shareactionprovider_share_with_application = 2879;

    public static final int abc_toolbar_collapse_description = 2880;

    /**
     * The agentweb_ strings take 19 values, 2881 to 2899. agentweb_download (2888) comes before
     * agentweb_download_fail (2889), as a prefix comes before its extensions.
     */
    public static final int agentweb_camera = 2881;

    public static final int agentweb_cancel = 2882;

    public static final int agentweb_click_open = 2883;

    public static final int agentweb_coming_soon_download = 2884;

    public static final int agentweb_current_downloaded_length = 2885;

    public static final int agentweb_current_downloading_progress = 2886;

    public static final int agentweb_default_page_error = 2887;

    public static final int agentweb_download = 2888;

    public static final int agentweb_download_fail = 2889;

    public static final int agentweb_download_task_has_been_exist = 2890;

    public static final int agentweb_file_chooser = 2891;

    public static final int agentweb_file_download = 2892;

    public static final int agentweb_honeycomblow = 2893;

    public static final int agentweb_leave = 2894;

    public static final int agentweb_leave_app_and_go_other_page = 2895;

    public static final int agentweb_loading = 2896;

    public static final int agentweb_max_file_length_limit = 2897;

    public static final int agentweb_tips = 2898;

    public static final int agentweb_trickter = 2899;

    public static final int api_error = 2900;

    public static final int app_name = 2901;

    public static final int appbar_scrolling_view_behavior = 2902;

    public static final int bottom_sheet_behavior = 2903;

    /**
     * The boxing_ strings span 28 values, 2904 to 2931. Names ending in _fmt, such as
     * boxing_album_images_fmt, are ordinary ints like every other field, and nothing in R2 records
     * whether a string takes format arguments.
     */
    public static final int boxing_album_images_fmt = 2904;

    public static final int boxing_app_name = 2905;

    public static final int boxing_camera_permission_deny = 2906;

    public static final int boxing_camera_unavailble = 2907;

    public static final int boxing_crop_error = 2908;

    public static final int boxing_default_album = 2909;

    public static final int boxing_default_album_name = 2910;

    public static final int boxing_fab_label_camera = 2911;

    public static final int boxing_finish = 2912;

    public static final int boxing_gif_too_big = 2913;

    public static final int boxing_handling = 2914;

    public static final int boxing_image_preview_ok_fmt = 2915;

    public static final int boxing_image_preview_title_fmt = 2916;

    public static final int boxing_image_select_ok_fmt = 2917;

    public static final int boxing_load_image_fail = 2918;

    public static final int boxing_max_image_over_fmt = 2919;

    public static final int boxing_nothing_found = 2920;

    public static final int boxing_ok = 2921;

    public static final int boxing_pick_multi_image = 2922;

    public static final int boxing_pick_single_image = 2923;

    public static final int boxing_pick_single_image_crop = 2924;

    public static final int boxing_pick_single_video = 2925;

    public static final int boxing_preview = 2926;

    public static final int boxing_start_pick = 2927;

    public static final int boxing_storage_deny = 2928;

    public static final int boxing_storage_permission_deny = 2929;

    public static final int boxing_too_many_picture_fmt = 2930;

    public static final int boxing_video_title = 2931;

    public static final int brvah_app_name = 2932;

    public static final int brvah_load_end = 2933;

    public static final int brvah_load_failed = 2934;

    public static final int brvah_loading = 2935;

    public static final int character_counter_content_description = 2936;

    public static final int character_counter_pattern = 2937;

    public static final int default_filedownloader_notification_content = 2938;

    public static final int default_filedownloader_notification_title = 2939;

    public static final int define_roundedimageview = 2940;

    /**
     * The nine download_ strings, 2941 to 2949, share the word download with the styleable
     * download group (4981 to 4986) but live in a different nested class. R2.string.download_tips
     * and R2.styleable.download_download_text_size therefore resolve to unrelated numbers.
     */
    public static final int download_click_open = 2941;

    public static final int download_coming_soon_download = 2942;

    public static final int download_current_downloaded_length = 2943;

    public static final int download_current_downloading_progress = 2944;

    public static final int download_download_fail = 2945;

    public static final int download_file_download = 2946;

    public static final int download_paused = 2947;

    public static final int download_tips = 2948;

    public static final int download_trickter = 2949;

    public static final int end_text = 2950;

    public static final int error_text = 2951;

    /**
     * The 32 exo_ strings run from 2952 to 2983. exo_track_surround (2980) comes before
     * exo_track_surround_5_point_1 and exo_track_surround_7_point_1, and the digits 5 and 7 order
     * those two variants.
     */
    public static final int exo_controls_fastforward_description = 2952;

    public static final int exo_controls_fullscreen_description = 2953;

    public static final int exo_controls_next_description = 2954;

    public static final int exo_controls_pause_description = 2955;

    public static final int exo_controls_play_description = 2956;

    public static final int exo_controls_previous_description = 2957;

    public static final int exo_controls_repeat_all_description = 2958;

    public static final int exo_controls_repeat_off_description = 2959;

    public static final int exo_controls_repeat_one_description = 2960;

    public static final int exo_controls_rewind_description = 2961;

    public static final int exo_controls_shuffle_description = 2962;

    public static final int exo_controls_stop_description = 2963;

    public static final int exo_download_completed = 2964;

    public static final int exo_download_description = 2965;

    public static final int exo_download_downloading = 2966;

    public static final int exo_download_failed = 2967;

    public static final int exo_download_notification_channel_name = 2968;

    public static final int exo_download_removing = 2969;

    public static final int exo_item_list = 2970;

    public static final int exo_track_bitrate = 2971;

    public static final int exo_track_mono = 2972;

    public static final int exo_track_resolution = 2973;

    public static final int exo_track_selection_auto = 2974;

    public static final int exo_track_selection_none = 2975;

    public static final int exo_track_selection_title_audio = 2976;

    public static final int exo_track_selection_title_text = 2977;

    public static final int exo_track_selection_title_video = 2978;

    public static final int exo_track_stereo = 2979;

    public static final int exo_track_surround = 2980;

    public static final int exo_track_surround_5_point_1 = 2981;

    public static final int exo_track_surround_7_point_1 = 2982;

    public static final int exo_track_unknown = 2983;

    public static final int fab_transformation_scrim_behavior = 2984;

    public static final int fab_transformation_sheet_behavior = 2985;

    public static final int factual_scroll_view = 2986;

    public static final int gravity_center = 2987;

    public static final int gravity_left = 2988;

    public static final int gravity_right = 2989;

    public static final int hello_world = 2990;

    public static final int hide_bottom_view_on_scroll_behavior = 2991;

    public static final int ijkplayer_dummy = 2992;

    public static final int jump_ad = 2993;

    /**
     * The nine library_roundedimageview_ values run from 2994 to 3002. authorWebsite comes
     * directly after author because a name sorts before any extension of it, and licenseId and
     * repositoryLink close the run at 3001 and 3002.
     */
    public static final int library_roundedimageview_author = 2994;

    public static final int library_roundedimageview_authorWebsite = 2995;

    public static final int library_roundedimageview_isOpenSource = 2996;

    public static final int library_roundedimageview_libraryDescription = 2997;

    public static final int library_roundedimageview_libraryName = 2998;

    public static final int library_roundedimageview_libraryVersion = 2999;

    public static final int library_roundedimageview_libraryWebsite = 3000;

    public static final int library_roundedimageview_licenseId = 3001;

    public static final int library_roundedimageview_repositoryLink = 3002;

    /**
     * The live_ strings occupy 3003 to 3102, a hundred values. live_allname (3003) and
     * live_app_name (3004) come first because l sorts below p.
     */
    public static final int live_allname = 3003;

    public static final int live_app_name = 3004;

    /**
     * Every live_brow_ key except one has a partner with _text appended, and each pair takes
     * consecutive numbers, base first: live_brow_bs_cn is 3005 and live_brow_bs_cn_text is 3006.
     * The run covers 37 values, 3005 to 3041.
     */
    public static final int live_brow_bs_cn = 3005;

    public static final int live_brow_bs_cn_text = 3006;

    public static final int live_brow_dx_cn = 3007;

    public static final int live_brow_dx_cn_text = 3008;

    public static final int live_brow_fd_cn = 3009;

    public static final int live_brow_fd_cn_text = 3010;

    /**
     * live_brow_filter_cn (3011) has no _text partner. From here on the pair bases fall on even
     * numbers instead of odd: live_brow_fn_cn is 3012, where the earlier bases were 3005, 3007 and
     * 3009.
     */
    public static final int live_brow_filter_cn = 3011;

    public static final int live_brow_fn_cn = 3012;

    public static final int live_brow_fn_cn_text = 3013;

    public static final int live_brow_gx_cn = 3014;

    public static final int live_brow_gx_cn_text = 3015;

    public static final int live_brow_gz_cn = 3016;

    public static final int live_brow_gz_cn_text = 3017;

    public static final int live_brow_lh_cn = 3018;

    public static final int live_brow_lh_cn_text = 3019;

    public static final int live_brow_lw_cn = 3020;

    public static final int live_brow_lw_cn_text = 3021;

    public static final int live_brow_nh_cn = 3022;

    public static final int live_brow_nh_cn_text = 3023;

    public static final int live_brow_sx_cn = 3024;

    public static final int live_brow_sx_cn_text = 3025;

    public static final int live_brow_tkl_cn = 3026;

    public static final int live_brow_tkl_cn_text = 3027;

    public static final int live_brow_tml_cn = 3028;

    public static final int live_brow_tml_cn_text = 3029;

    public static final int live_brow_wl_cn = 3030;

    public static final int live_brow_wl_cn_text = 3031;

    public static final int live_brow_xh_cn = 3032;

    public static final int live_brow_xh_cn_text = 3033;

    public static final int live_brow_yw_cn = 3034;

    public static final int live_brow_yw_cn_text = 3035;

    public static final int live_brow_zdsk_cn = 3036;

    public static final int live_brow_zdsk_cn_text = 3037;

    public static final int live_brow_zj_cn = 3038;

    public static final int live_brow_zj_cn_text = 3039;

    public static final int live_brow_zt_cn = 3040;

    public static final int live_brow_zt_cn_text = 3041;

    /**
     * The six live_chat_ values, 3042 to 3047, follow the brow run after live_detail_title-free
     * space is none: they start right at 3042. live_chat_self_null (3047) comes after
     * live_chat_not_to_self because s sorts after n.
     */
    public static final int live_chat_disable = 3042;

    public static final int live_chat_enable = 3043;

    public static final int live_chat_me = 3044;

    public static final int live_chat_msg_not_null = 3045;

    public static final int live_chat_not_to_self = 3046;

    public static final int live_chat_self_null = 3047;

    public static final int live_detail_title = 3048;

    /**
     * All 18 live_emotion_ keys have a _text partner, making 36 values from 3049 to 3084. The
     * bases therefore stay on odd numbers throughout: live_emotion_bz_cn is 3049 and
     * live_emotion_yun_cn is 3083.
     */
    public static final int live_emotion_bz_cn = 3049;

    public static final int live_emotion_bz_cn_text = 3050;

    public static final int live_emotion_fd_cn = 3051;

    public static final int live_emotion_fd_cn_text = 3052;

    public static final int live_emotion_gg_cn = 3053;

    public static final int live_emotion_gg_cn_text = 3054;

    public static final int live_emotion_gz_cn = 3055;

    public static final int live_emotion_gz_cn_text = 3056;

    public static final int live_emotion_hx_cn = 3057;

    public static final int live_emotion_hx_cn_text = 3058;

    public static final int live_emotion_jk_cn = 3059;

    public static final int live_emotion_jk_cn_text = 3060;

    public static final int live_emotion_jy_cn = 3061;

    public static final int live_emotion_jy_cn_text = 3062;

    public static final int live_emotion_kb_cn = 3063;

    public static final int live_emotion_kb_cn_text = 3064;

    public static final int live_emotion_kl_cn = 3065;

    public static final int live_emotion_kl_cn_text = 3066;

    public static final int live_emotion_ll_cn = 3067;

    public static final int live_emotion_ll_cn_text = 3068;

    public static final int live_emotion_qd_cn = 3069;

    public static final int live_emotion_qd_cn_text = 3070;

    public static final int live_emotion_qh_cn = 3071;

    public static final int live_emotion_qh_cn_text = 3072;

    public static final int live_emotion_qq_cn = 3073;

    public static final int live_emotion_qq_cn_text = 3074;

    public static final int live_emotion_rb_cn = 3075;

    public static final int live_emotion_rb_cn_text = 3076;

    public static final int live_emotion_se_cn = 3077;

    public static final int live_emotion_se_cn_text = 3078;

    public static final int live_emotion_tx_cn = 3079;

    public static final int live_emotion_tx_cn_text = 3080;

    public static final int live_emotion_xu_cn = 3081;

    public static final int live_emotion_xu_cn_text = 3082;

    public static final int live_emotion_yun_cn = 3083;

    public static final int live_emotion_yun_cn_text = 3084;

    /**
     * The live_footer_hint_ and live_header_hint_ values, 3085 to 3089, put footer before header.
     * Within header the order is loading, normal, ready, by letter.
     */
    public static final int live_footer_hint_normal = 3085;

    public static final int live_footer_hint_ready = 3086;

    public static final int live_header_hint_loading = 3087;

    public static final int live_header_hint_normal = 3088;

    public static final int live_header_hint_ready = 3089;

    public static final int live_justlookmyqa = 3090;

    public static final int live_live_course = 3091;

    public static final int live_pause = 3092;

    public static final int live_playing = 3093;

    public static final int live_query_self_tip = 3094;

    public static final int live_title = 3095;

    /**
     * The live_tutorial_ entries (3096 to 3099) come before the live_tutoring_ entries (3100 to
     * 3102) because tutoria sorts before tutorin.
     */
    public static final int live_tutorial_over_time = 3096;

    public static final int live_tutorial_porsen = 3097;

    public static final int live_tutorial_star_time = 3098;

    public static final int live_tutorial_teacher_name = 3099;

    public static final int live_tutoring_over = 3100;

    public static final int live_tutoring_start = 3101;

    public static final int live_tutoring_waiting = 3102;

    public static final int mtrl_chip_close_icon_content_description = 3103;

    public static final int no_net = 3104;

    public static final int no_url = 3105;

    public static final int password_toggle_content_description = 3106;

    public static final int path_password_eye = 3107;

    public static final int path_password_eye_mask_strike_through = 3108;

    public static final int path_password_eye_mask_visible = 3109;

    public static final int path_password_strike_through = 3110;

    /**
     * The eight pickerview_ strings, 3111 to 3118, are ordered cancel, day, hours, minutes, month,
     * seconds, submit, year by character. Numeric order therefore does not follow the size of the
     * time units named.
     */
    public static final int pickerview_cancel = 3111;

    public static final int pickerview_day = 3112;

    public static final int pickerview_hours = 3113;

    public static final int pickerview_minutes = 3114;

    public static final int pickerview_month = 3115;

    public static final int pickerview_seconds = 3116;

    public static final int pickerview_submit = 3117;

    public static final int pickerview_year = 3118;

    public static final int rationale_ask_again = 3119;

    public static final int search_menu_title = 3120;

    public static final int status_bar_notification_info_overflow = 3121;

    public static final int tips_not_wifi = 3122;

    public static final int tips_not_wifi_cancel = 3123;

    public static final int tips_not_wifi_confirm = 3124;

    public static final int title_settings_dialog = 3125;

    public static final int titlebar_search_hint = 3126;

    /**
     * The five ucrop_ strings take 3127 to 3131. Despite the shared prefix, they are distinct from
     * the ucrop_ colors (1421 to 1434) and the ucrop_ styleable entries (4997 to 5012).
     */
    public static final int ucrop_error_input_data_is_absent = 3127;

    public static final int ucrop_label_edit_photo = 3128;

    public static final int ucrop_label_original = 3129;

    public static final int ucrop_menu_crop = 3130;

    public static final int ucrop_mutate_exception_hint = 3131;

    /**
     * The ten vw_ strings run from 3132 to 3141 and end the class. vw_up_to_max at 3141 is the
     * last string value, immediately below the first style value 3142.
     */
    public static final int vw_all = 3132;

    public static final int vw_confirm = 3133;

    public static final int vw_no_audio_app = 3134;

    public static final int vw_no_audio_play_app = 3135;

    public static final int vw_no_photo_app = 3136;

    public static final int vw_no_video_app = 3137;

    public static final int vw_no_video_play_app = 3138;

    public static final int vw_rationale_storage = 3139;

    public static final int vw_record_audio = 3140;

    public static final int vw_up_to_max = 3141;
  }

// Resource ID constants for the color, bool and attr resources.

  public static final class attr {
    /**
     * attr starts at 41 with SwipeBackLayoutStyle, the only uppercase-led name in the class, which
     * comes first because uppercase letters sort below lowercase ones. The run then rises by one
     * per field to 169, 129 values. The missing spaces around the equals sign have no effect on
     * the values.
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
    /**
     * ad_marker_color (76) follows activityChooserViewStyle (75) because d sorts above c.
     * Underscore-style and camelCase names are interleaved in one sequence purely by character.
     */
    public static final int ad_marker_color=76;
    public static final int ad_marker_width=77;
    public static final int alertDialogButtonGroupStyle=78;
    public static final int alertDialogCenterButtons=79;
    public static final int alertDialogStyle=80;
    public static final int alertDialogTheme=81;
    public static final int allowDragging=82;
    public static final int allowStacking=83;
    /**
     * alpha (84), alphaColor (85) and alphabeticModifiers (86) show two rules together: the bare
     * name comes first, then uppercase C comes before lowercase b.
     */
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
    /**
     * autoTurningTime (95) comes before auto_show (96) because uppercase T, code 84, sorts below
     * the underscore, code 95.
     */
    public static final int autoTurningTime=95;
    public static final int auto_show=96;
    /**
     * background (97) is followed by backgroundSplit, backgroundStacked, backgroundTint and
     * backgroundTintMode before background_view (102), since uppercase letters sort below the
     * underscore.
     */
    public static final int background=97;
    public static final int backgroundSplit=98;
    public static final int backgroundStacked=99;
    public static final int backgroundTint=100;
    public static final int backgroundTintMode=101;
    public static final int background_view=102;
    public static final int badgeBackgroundColor=103;
    public static final int barLength=104;
    public static final int bar_height=105;
    /**
     * The six behavior_ values, 106 to 111, are contiguous because they share the prefix behavior_
     * and no other name sorts between them.
     */
    public static final int behavior_autoHide=106;
    public static final int behavior_fitToContents=107;
    public static final int behavior_hideable=108;
    public static final int behavior_overlapTop=109;
    public static final int behavior_peekHeight=110;
    public static final int behavior_skipCollapsed=111;
    public static final int bgCalendarColor=112;
    /**
     * The eight bl_ values, 113 to 120, follow bgCalendarColor (112) because bg sorts before bl, g
     * being below l.
     */
    public static final int bl_arrowDirection=113;
    public static final int bl_arrowHeight=114;
    public static final int bl_arrowPosition=115;
    public static final int bl_arrowWidth=116;
    public static final int bl_bubbleColor=117;
    public static final int bl_cornersRadius=118;
    public static final int bl_strokeColor=119;
    public static final int bl_strokeWidth=120;
    /**
     * borderWidth (121) comes before borderlessButtonStyle (122) because uppercase W sorts below
     * lowercase l.
     */
    public static final int borderWidth=121;
    public static final int borderlessButtonStyle=122;
    public static final int bottomAppBarStyle=123;
    public static final int bottomEdgeSwipeOffset=124;
    public static final int bottomLineColor=125;
    public static final int bottomNavigationStyle=126;
    public static final int bottomShadowHeight=127;
    public static final int bottomSheetDialogTheme=128;
    public static final int bottomSheetStyle=129;
    /**
     * Each box attribute here, 130 to 138, appears again in styleable as a TextInputLayout_ entry
     * exactly 4756 higher. For example, boxStrokeWidth is 138 here and 4894 there.
     */
    public static final int boxBackgroundColor=130;
    public static final int boxBackgroundMode=131;
    public static final int boxCollapsedPaddingTop=132;
    public static final int boxCornerRadiusBottomEnd=133;
    public static final int boxCornerRadiusBottomStart=134;
    public static final int boxCornerRadiusTopEnd=135;
    public static final int boxCornerRadiusTopStart=136;
    public static final int boxStrokeColor=137;
    public static final int boxStrokeWidth=138;
    /**
     * buffered_color (139) sits after boxStrokeWidth and before buttonBarButtonStyle by character
     * order: bo comes before bu, and buf before but.
     */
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
     * The names from cBackgroundColor (152) to cCenterTextSize (169) start with lowercase c
     * followed by an uppercase letter. They sort after buttonTintMode (151), and among themselves
     * by the uppercase-led remainder.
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
     * cCenterTextSize at 169 is the highest attr value. bool starts at 1123, so none of the
     * classes here uses the numbers 170 to 1122.
     */
    public static final int cCenterTextSize=169;
  }

  /**
   * color is the largest class here, 315 values from 1129 to 1443, starting one above the last
   * bool value 1128. Names that embed hex-like digits, such as color_e73838, are plain identifiers
   * whose number is just 1128 plus their position in this list; the digits in the name have no
   * relation to the number the field holds.
   */
  public static final class color {
    /**
     * The 25 abc_ colors, 1129 to 1153, open the class because abc sorts lowest. Dark and light
     * variants of one name take consecutive numbers, dark first: abc_hint_foreground_material_dark
     * is 1134 and abc_hint_foreground_material_light is 1135.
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
     * b_c_fafafa (1156) sorts before background_floating_material_dark (1157) because the
     * underscore, code 95, is below lowercase a, code 97.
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
    /**
     * The 14 boxing_ colors run from 1166 to 1179. boxing_black comes before boxing_black1 and
     * boxing_black_alpha15 because a bare name precedes its extensions and the digit 1, code 49,
     * sorts below the underscore.
     */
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
    /**
     * colorAccent, colorPrimary and colorPrimaryDark (1192 to 1194) come before the color_ run
     * starting at 1195 because uppercase A and P sort below the underscore.
     */
    public static final int colorAccent=1192;
    public static final int colorPrimary=1193;
    public static final int colorPrimaryDark=1194;
    /**
     * The color_ run covers 94 values, 1195 to 1288, ordered by character code: digits first, then
     * uppercase, then lowercase. color_027ffe opens the run and color_write closes it.
     */
    public static final int color_027ffe=1195;
    public static final int color_0f81d9=1196;
    public static final int color_1bbd17=1197;
    public static final int color_21b38a=1198;
    public static final int color_222222=1199;
    public static final int color_2256CB=1200;
    public static final int color_252525=1201;
    /**
     * color_258FFC (1202) and color_258ffc (1203) differ only in letter case. Java names are
     * case-sensitive, so both exist side by side with their own numbers, and a reference written
     * with the wrong case compiles against the other field instead of failing.
     */
    public static final int color_258FFC=1202;
    public static final int color_258ffc=1203;
    /**
     * color_30, color_333 and color_38 (1204 to 1206) sort character by character, so the
     * two-digit color_38 lands after the three-digit color_333, decided at the second digit.
     */
    public static final int color_30=1204;
    public static final int color_333=1205;
    public static final int color_38=1206;
    public static final int color_409DF8=1207;
    public static final int color_45=1208;
    public static final int color_484848=1209;
    public static final int color_4a4a4a=1210;
    public static final int color_4c8ee0=1211;
    /**
     * color_4f99 (1212) comes before color_4f999999 (1213) because a name that is a prefix of
     * another sorts first.
     */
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
    public static final int color_B2D9FF=1231;
    public static final int color_BB3838=1232;
    public static final int color_C9151E=1233;
    public static final int color_D0=1234;
    public static final int color_D8=1235;
    public static final int color_E5E5E5=1236;
    /**
     * color_F0F2F5 (1237) and color_f0f2f5 (1266) are another case-only pair. The uppercase one
     * sorts into the block of uppercase-led suffixes, so the two are 29 apart rather than
     * adjacent.
     */
    public static final int color_F0F2F5=1237;
    public static final int color_F39300=1238;
    public static final int color_F3F5F7=1239;
    public static final int color_FF3333=1240;
    public static final int color_FF3B2F=1241;
    public static final int color_FF801A=1242;
    public static final int color_aa=1243;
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
    /**
     * comm_titlebar_text_selector (1289) follows color_write (1288) because com sorts after col, m
     * being above l.
     */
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
    /**
     * The nine mn_colorDialog values, 1341 to 1349, keep their uppercase-led suffixes in character
     * order, so ImageTintColor comes first and WindowBg last.
     */
    public static final int mn_colorDialogImageTintColor=1341;
    public static final int mn_colorDialogProgressBarBgColor=1342;
    public static final int mn_colorDialogProgressBarColor=1343;
    public static final int mn_colorDialogProgressBarProgressColor=1344;
    public static final int mn_colorDialogProgressBarSecondProgressColor=1345;
    public static final int mn_colorDialogTextColor=1346;
    public static final int mn_colorDialogTrans=1347;
    public static final int mn_colorDialogViewBg=1348;
    public static final int mn_colorDialogWindowBg=1349;
    /**
     * The 26 mtrl_ colors run from 1350 to 1375. mtrl_tabs_icon_color_selector (1367) comes before
     * mtrl_tabs_icon_color_selector_colored (1368), as a bare name precedes its extension.
     */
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
    /**
     * pickerview_bgColor_default (1379) and pickerview_bgColor_overlay (1380) come before
     * pickerview_bg_topbar (1381) because uppercase C sorts below the underscore.
     */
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
    /**
     * The 14 ucrop_ colors, 1421 to 1434, come after tv_red (1420) because t sorts below u.
     * ucrop_color_widget comes before its _active, _background and _text extensions, and
     * ucrop_scale_text_view_selector closes the group.
     */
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
    /**
     * uncompleted_color (1435) follows the ucrop_ group because uc sorts before un.
     * uncompleted_text_color (1436) follows it as an extension of that name.
     */
    public static final int uncompleted_color=1435;
    public static final int uncompleted_text_color=1436;
    /**
     * The five vw_ colors, 1437 to 1441, use uppercase after the prefix. vw_BgRv comes before
     * vw_BgRvFileDivider, as a bare name precedes its extension.
     */
    public static final int vw_BgItem=1437;
    public static final int vw_BgRv=1438;
    public static final int vw_BgRvFileDivider=1439;
    public static final int vw_BgToolBar=1440;
    public static final int vw_ShadowItem=1441;
    public static final int white=1442;
    /**
     * workdayColor at 1443 is the highest color value, one above white at 1442.
     */
    public static final int workdayColor=1443;
  }

  /**
   * bool holds six values, 1123 to 1128, directly below the first color value 1129. Its range
   * abuts the color range even though bool is declared after color in the source.
   */
  public static final class bool {
    /**
     * The five abc_ entries take 1123 to 1127, and mtrl_btn_textappearance_all_caps takes 1128.
     * Within abc_, the order follows characters: action before allow, and config_action before
     * config_close.
     */
    public static final int abc_action_bar_embed_tabs=1123;
    public static final int abc_allow_stacked_button_bar=1124;
    public static final int abc_config_actionMenuItemAllCaps=1125;
    public static final int abc_config_closeDialogWhenTouchOutside=1126;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1127;
    /**
     * Like every field in R2, mtrl_btn_textappearance_all_caps is an int constant even though its
     * class is named bool. The field holds the number 1128, not a true or false value.
     */
    public static final int mtrl_btn_textappearance_all_caps=1128;
  }
}
