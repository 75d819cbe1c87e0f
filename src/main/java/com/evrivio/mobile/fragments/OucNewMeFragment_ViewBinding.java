/*
 * Wires the views of a "me" screen fragment to the fields of its target, and routes their clicks
 * back to it, using ButterKnife's runtime helpers. The constructor looks up each view by resource
 * id in the inflated source view, casts it to the field's declared type, and assigns it to the
 * target. For clickable views it keeps a private reference and installs a listener that forwards
 * to the target's single onClick method. unbind() reverses all of this exactly once: it clears the
 * target's fields, detaches every listener, and drops the target.
 */
package com.evrivio.mobile.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evrivio.mobile.R;

/**
 * The generic bound lets the same binding serve the fragment class or a subclass of it. The fields
 * written here must be at least package-visible on the target, because they are assigned directly
 * rather than by reflection.
 */
public class OucNewMeFragment_ViewBinding<T extends OucNewMeFragment> implements Unbinder {
    /**
     * Non-null from construction until unbind() runs. unbind() uses a null value here to detect
     * that it has already been called.
     */
    protected T target;

    /**
     * The private View fields hold every view that received a click listener, so that unbind() can
     * detach those listeners later. integralLayout has no matching field on the target. It is
     * bound only for its click, so this private reference is the only handle to it.
     */
    private View nameView;
    private View avatarView;
    private View unloginOperatorLayout;
    private View trendsLayout;
    private View followLayout;
    private View fansLayout;
    private View orderLayout;
    private View subsidiesLayout;
    private View questionnaireLayout;
    private View callLayout;
    private View customerServiceLayout;
    private View settingLayout;
    private View companyUnbindLayout;
    private View shippingAddressLayout;
    private View bindPhoneLayout;
    private View bindCompanyLayout;
    private View integralLayout;

    /**
     * Runs each lookup in order against the source hierarchy. If the layout lacks any of these
     * ids, or one has an unexpected type, construction fails part way and leaves earlier fields
     * assigned. Fields bound without a listener get no private reference here and are only nulled
     * in unbind().
     */
    public OucNewMeFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // The description string is used only in the exception message if R.id.tv_name is missing
        // from the layout. It names both the field and the method, because this view serves both.
        view = Utils.findRequiredView(source, R.id.tv_name, "field 'mTvName' and method 'onClick'");
        // castView turns a wrong view type into a descriptive exception instead of a bare
        // ClassCastException. The view must therefore be a TextView in the layout.
        target.mTvName = Utils.castView(view, R.id.tv_name, "field 'mTvName'", TextView.class);
        nameView = view;
        // ButterKnife's debouncing listener ignores a click that arrives while an earlier one is
        // still pending on the main thread. Rapid double taps therefore reach onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor calls the same target.onClick, so the
                // fragment must tell the sources apart by v.getId(). A new clickable id needs both
                // a listener here and a branch there.
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.avatar, "field 'mAvatar' and method 'onClick'");
        target.mAvatar = Utils.castView(view, R.id.avatar, "field 'mAvatar'", ImageView.class);
        avatarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // A display-only field: found and cast in one step, with no listener and no private
        // reference.
        target.mTvShow = Utils.findRequiredViewAsType(source, R.id.tv_show, "field 'mTvShow'", TextView.class);
        // The layout shown to a logged-out user is bound as a LinearLayout. The other clickable
        // rows from trends onward are RelativeLayouts, so changing the XML container type means
        // changing the class passed here.
        view = Utils.findRequiredView(source, R.id.unlogin_operator_layout, "field 'mUnloginOperatorLayout' and method 'onClick'");
        target.mUnloginOperatorLayout = Utils.castView(view, R.id.unlogin_operator_layout, "field 'mUnloginOperatorLayout'", LinearLayout.class);
        unloginOperatorLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // From here on, each counter or label text field is bound just before the clickable row
        // that contains it. Only the row gets a listener; taps on the text reach it through the
        // row.
        target.mTvTrends = Utils.findRequiredViewAsType(source, R.id.tv_trends, "field 'mTvTrends'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_trends, "field 'mLayoutTrends' and method 'onClick'");
        target.mLayoutTrends = Utils.castView(view, R.id.layout_trends, "field 'mLayoutTrends'", RelativeLayout.class);
        trendsLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mTvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'mTvFollow'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_follow, "field 'mLayoutFollow' and method 'onClick'");
        target.mLayoutFollow = Utils.castView(view, R.id.layout_follow, "field 'mLayoutFollow'", RelativeLayout.class);
        followLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mTvFans = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'mTvFans'", TextView.class);
        view = Utils.findRequiredView(source, R.id.layout_fans, "field 'mLayoutFans' and method 'onClick'");
        target.mLayoutFans = Utils.castView(view, R.id.layout_fans, "field 'mLayoutFans'", RelativeLayout.class);
        fansLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The order row is the first of several rows bound as an image, a label and a clickable
        // RelativeLayout. Subsidies, questionnaire, call, customer service, setting and company
        // unbind repeat the same three-step sequence.
        target.mImgOrder = Utils.findRequiredViewAsType(source, R.id.img_order, "field 'mImgOrder'", ImageView.class);
        target.mTxtOrder = Utils.findRequiredViewAsType(source, R.id.txt_order, "field 'mTxtOrder'", TextView.class);
        // The resource id uses a capital "_Layout" suffix. Renaming it in the XML requires
        // changing it here and in the unbind order.
        view = Utils.findRequiredView(source, R.id.order_Layout, "field 'mOrderLayout' and method 'onClick'");
        target.mOrderLayout = Utils.castView(view, R.id.order_Layout, "field 'mOrderLayout'", RelativeLayout.class);
        orderLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mImgSubsidies = Utils.findRequiredViewAsType(source, R.id.img_subsidies, "field 'mImgSubsidies'", ImageView.class);
        target.mTxtSubsidies = Utils.findRequiredViewAsType(source, R.id.txt_subsidies, "field 'mTxtSubsidies'", TextView.class);
        view = Utils.findRequiredView(source, R.id.subsidies_Layout, "field 'mSubsidiesLayout' and method 'onClick'");
        target.mSubsidiesLayout = Utils.castView(view, R.id.subsidies_Layout, "field 'mSubsidiesLayout'", RelativeLayout.class);
        subsidiesLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mImgQuestionnaire = Utils.findRequiredViewAsType(source, R.id.img_questionnaire, "field 'mImgQuestionnaire'", ImageView.class);
        target.mTxtQuestionnaire = Utils.findRequiredViewAsType(source, R.id.txt_questionnaire, "field 'mTxtQuestionnaire'", TextView.class);
        view = Utils.findRequiredView(source, R.id.questionnaire_Layout, "field 'mQuestionnaireLayout' and method 'onClick'");
        target.mQuestionnaireLayout = Utils.castView(view, R.id.questionnaire_Layout, "field 'mQuestionnaireLayout'", RelativeLayout.class);
        questionnaireLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mImgCall = Utils.findRequiredViewAsType(source, R.id.img_call, "field 'mImgCall'", ImageView.class);
        target.mTxtCall = Utils.findRequiredViewAsType(source, R.id.txt_call, "field 'mTxtCall'", TextView.class);
        view = Utils.findRequiredView(source, R.id.call_Layout, "field 'mCallLayout' and method 'onClick'");
        target.mCallLayout = Utils.castView(view, R.id.call_Layout, "field 'mCallLayout'", RelativeLayout.class);
        callLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mImgCustomerService = Utils.findRequiredViewAsType(source, R.id.img_customer_service, "field 'mImgCustomerService'", ImageView.class);
        target.mTxtCustomerService = Utils.findRequiredViewAsType(source, R.id.txt_customer_service, "field 'mTxtCustomerService'", TextView.class);
        view = Utils.findRequiredView(source, R.id.customer_service_Layout, "field 'mCustomerServiceLayout' and method 'onClick'");
        target.mCustomerServiceLayout = Utils.castView(view, R.id.customer_service_Layout, "field 'mCustomerServiceLayout'", RelativeLayout.class);
        customerServiceLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mImgSetting = Utils.findRequiredViewAsType(source, R.id.img_setting, "field 'mImgSetting'", ImageView.class);
        target.mTxtSetting = Utils.findRequiredViewAsType(source, R.id.txt_setting, "field 'mTxtSetting'", TextView.class);
        view = Utils.findRequiredView(source, R.id.setting_Layout, "field 'mSettingLayout' and method 'onClick'");
        target.mSettingLayout = Utils.castView(view, R.id.setting_Layout, "field 'mSettingLayout'", RelativeLayout.class);
        settingLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mImgCompanyUnbind = Utils.findRequiredViewAsType(source, R.id.img_company_unbind, "field 'mImgCompanyUnbind'", ImageView.class);
        target.mTxtCompanyUnbind = Utils.findRequiredViewAsType(source, R.id.txt_company_unbind, "field 'mTxtCompanyUnbind'", TextView.class);
        view = Utils.findRequiredView(source, R.id.company_unbind_Layout, "field 'mCompanyUnbindLayout' and method 'onClick'");
        target.mCompanyUnbindLayout = Utils.castView(view, R.id.company_unbind_Layout, "field 'mCompanyUnbindLayout'", RelativeLayout.class);
        companyUnbindLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // This LinearLayout wraps the company-unbind section. It is bound without a click handler,
        // so the fragment can only read or toggle it, not receive taps from it.
        target.mCompanyUnbindAllLayout = Utils.findRequiredViewAsType(source, R.id.company_unbind_all_Layout, "field 'mCompanyUnbindAllLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.shipping_address_Layout, "field 'mShippingAddressLayout' and method 'onClick'");
        target.mShippingAddressLayout = Utils.castView(view, R.id.shipping_address_Layout, "field 'mShippingAddressLayout'", RelativeLayout.class);
        shippingAddressLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The bind-phone row exposes only its state text. There is no image field for it, unlike
        // the rows above.
        target.mTxtBindPhoneState = Utils.findRequiredViewAsType(source, R.id.txt_bind_phone_state, "field 'mTxtBindPhoneState'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bind_phone_Layout, "field 'mBindPhoneLayout' and method 'onClick'");
        target.mBindPhoneLayout = Utils.castView(view, R.id.bind_phone_Layout, "field 'mBindPhoneLayout'", RelativeLayout.class);
        bindPhoneLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mTxtBindCompany = Utils.findRequiredViewAsType(source, R.id.txt_bind_company, "field 'mTxtBindCompany'", TextView.class);
        target.mTxtBindCompanyState = Utils.findRequiredViewAsType(source, R.id.txt_bind_company_state, "field 'mTxtBindCompanyState'", TextView.class);
        // Bound as a plain View with no cast, so any view type in the layout is accepted for
        // R.id.view_company.
        target.mViewCompany = Utils.findRequiredView(source, R.id.view_company, "field 'mViewCompany'");
        view = Utils.findRequiredView(source, R.id.bind_company_Layout, "field 'mBindCompanyLayout' and method 'onClick'");
        target.mBindCompanyLayout = Utils.castView(view, R.id.bind_company_Layout, "field 'mBindCompanyLayout'", RelativeLayout.class);
        bindCompanyLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // This view is looked up for its click only. The description names just the method, and
        // nothing is assigned on the target, so the fragment reaches it solely through onClick's
        // view argument.
        view = Utils.findRequiredView(source, R.id.integral_Layout, "method 'onClick'");
        integralLayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copied to a local so the checks and the field clears read one consistent reference.
        T target = this.target;
        // A second call finds target null and throws. Callers must unbind exactly once per
        // binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing these fields releases the views from the fragment, which can outlive its view
        // hierarchy. Code in the fragment that runs after unbind must expect these fields to be
        // null.
        target.mTvName = null;
        target.mAvatar = null;
        target.mTvShow = null;
        target.mUnloginOperatorLayout = null;
        target.mTvTrends = null;
        target.mLayoutTrends = null;
        target.mTvFollow = null;
        target.mLayoutFollow = null;
        target.mTvFans = null;
        target.mLayoutFans = null;
        target.mImgOrder = null;
        target.mTxtOrder = null;
        target.mOrderLayout = null;
        target.mImgSubsidies = null;
        target.mTxtSubsidies = null;
        target.mSubsidiesLayout = null;
        target.mImgQuestionnaire = null;
        target.mTxtQuestionnaire = null;
        target.mQuestionnaireLayout = null;
        target.mImgCall = null;
        target.mTxtCall = null;
        target.mCallLayout = null;
        target.mImgCustomerService = null;
        target.mTxtCustomerService = null;
        target.mCustomerServiceLayout = null;
        target.mImgSetting = null;
        target.mTxtSetting = null;
        target.mSettingLayout = null;
        target.mImgCompanyUnbind = null;
        target.mTxtCompanyUnbind = null;
        target.mCompanyUnbindLayout = null;
        target.mCompanyUnbindAllLayout = null;
        target.mShippingAddressLayout = null;
        target.mTxtBindPhoneState = null;
        target.mBindPhoneLayout = null;
        target.mTxtBindCompany = null;
        target.mTxtBindCompanyState = null;
        target.mViewCompany = null;
        target.mBindCompanyLayout = null;

        // Each listener is removed before its reference is dropped. Otherwise the anonymous
        // listeners would keep the target reachable from the views. The list must match the
        // private fields set in the constructor; missing one would leave a listener attached.
        nameView.setOnClickListener(null);
        nameView = null;
        avatarView.setOnClickListener(null);
        avatarView = null;
        unloginOperatorLayout.setOnClickListener(null);
        unloginOperatorLayout = null;
        trendsLayout.setOnClickListener(null);
        trendsLayout = null;
        followLayout.setOnClickListener(null);
        followLayout = null;
        fansLayout.setOnClickListener(null);
        fansLayout = null;
        orderLayout.setOnClickListener(null);
        orderLayout = null;
        subsidiesLayout.setOnClickListener(null);
        subsidiesLayout = null;
        questionnaireLayout.setOnClickListener(null);
        questionnaireLayout = null;
        callLayout.setOnClickListener(null);
        callLayout = null;
        customerServiceLayout.setOnClickListener(null);
        customerServiceLayout = null;
        settingLayout.setOnClickListener(null);
        settingLayout = null;
        companyUnbindLayout.setOnClickListener(null);
        companyUnbindLayout = null;
        shippingAddressLayout.setOnClickListener(null);
        shippingAddressLayout = null;
        bindPhoneLayout.setOnClickListener(null);
        bindPhoneLayout = null;
        bindCompanyLayout.setOnClickListener(null);
        bindCompanyLayout = null;
        integralLayout.setOnClickListener(null);
        integralLayout = null;

        // Set last, after all clearing succeeds, so a later call to unbind() hits the
        // IllegalStateException guard above.
        this.target = null;
    }
}
