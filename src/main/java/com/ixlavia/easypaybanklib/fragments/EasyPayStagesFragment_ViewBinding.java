/*
 * Binds an EasyPayStagesFragment to its layout. The constructor finds twenty views in the source
 * view and stores each in a field of the fragment. Eight of those views get a debounced click
 * listener, and every one of these listeners forwards the click to the fragment's single onClick.
 * unbind reverses the binding: it nulls the fragment's fields, detaches the listeners and throws
 * if called a second time. Every lookup is required, so the constructor must receive an inflated
 * layout that holds every id it asks for.
 */
package com.ixlavia.easypaybanklib.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixlavia.easypaybanklib.ResourceIds.Id;

/**
 * The type parameter lets this binding serve EasyPayStagesFragment or any subclass of it.
 */
public class EasyPayStagesFragment_ViewBinding<T extends EasyPayStagesFragment> implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here is how unbind detects a
     * repeated call.
     */
    protected T target;

    /**
     * Private copies of the clickable views, one per listener. unbind needs them because it nulls
     * the fragment's fields first and then detaches the listeners through these copies.
     */
    private View applyRecordView;
    private View btnFlagView;
    private View btnApplyDetailedView;
    private View btnContinueApplyView;
    private View btnAgainApplyView;
    private View btnRepaymentView;
    private View btnMyBillView;
    private View imgBackView;

    /**
     * Each required lookup throws an exception carrying the quoted description when the id is
     * absent. Each cast throws when the view has a different type. A layout change that drops or
     * retypes any of these ids therefore fails at construction rather than leaving a field null.
     */
    public EasyPayStagesFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.txtTitle = Utils.findRequiredViewAsType(source, Id.txt_title, "field 'txtTitle'", TextView.class);
        View view;
        // Clickable views are bound in two steps, a plain lookup followed by a typed cast, because
        // the untyped view is also kept for the listener and for unbind.
        view = Utils.findRequiredView(source, Id.txt_apply_record, "field 'txtApplyRecord' and method 'onClick'");
        target.txtApplyRecord = Utils.castView(view, Id.txt_apply_record, "field 'txtApplyRecord'", TextView.class);
        applyRecordView = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks, on any view using it,
        // until its reset has been posted on the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // This call uses the final constructor parameter, not this.target, so it still
                // reaches the fragment after unbind clears the field. Only detaching the listener
                // in unbind stops these calls.
                target.onClick(v);
            }
        });
        // Views without a click handler are bound in one step with a typed lookup.
        target.monthCost = Utils.findRequiredViewAsType(source, Id.monthCost, "field 'monthCost'", TextView.class);
        view = Utils.findRequiredView(source, Id.btn_flag, "field 'btnFlag' and method 'onClick'");
        target.btnFlag = Utils.castView(view, Id.btn_flag, "field 'btnFlag'", Button.class);
        btnFlagView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.txtRefundMoney = Utils.findRequiredViewAsType(source, Id.txt_refund_money, "field 'txtRefundMoney'", TextView.class);
        target.txtReminder = Utils.findRequiredViewAsType(source, Id.txt_reminder, "field 'txtReminder'", TextView.class);
        target.txtCourse = Utils.findRequiredViewAsType(source, Id.txt_course, "field 'txtCourse'", TextView.class);
        target.txtCourseName = Utils.findRequiredViewAsType(source, Id.txt_course_name, "field 'txtCourseName'", TextView.class);
        target.txtYears = Utils.findRequiredViewAsType(source, Id.txt_years, "field 'txtYears'", TextView.class);
        target.txtTuitionTotal = Utils.findRequiredViewAsType(source, Id.txt_tuition_total, "field 'txtTuitionTotal'", TextView.class);
        target.txtTotal = Utils.findRequiredViewAsType(source, Id.txt_total, "field 'txtTotal'", TextView.class);
        target.txtPeriods = Utils.findRequiredViewAsType(source, Id.txt_periods, "field 'txtPeriods'", TextView.class);
        target.txtApplyData = Utils.findRequiredViewAsType(source, Id.txt_apply_data, "field 'txtApplyData'", TextView.class);
        target.txtState = Utils.findRequiredViewAsType(source, Id.txt_state, "field 'txtState'", TextView.class);
        view = Utils.findRequiredView(source, Id.btn_apply_detailed, "field 'btnApplyDetailed' and method 'onClick'");
        target.btnApplyDetailed = Utils.castView(view, Id.btn_apply_detailed, "field 'btnApplyDetailed'", Button.class);
        btnApplyDetailedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, Id.btn_continue_apply, "field 'btnContinueApply' and method 'onClick'");
        target.btnContinueApply = Utils.castView(view, Id.btn_continue_apply, "field 'btnContinueApply'", Button.class);
        btnContinueApplyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, Id.btn_again_apply, "field 'btnAgainApply' and method 'onClick'");
        target.btnAgainApply = Utils.castView(view, Id.btn_again_apply, "field 'btnAgainApply'", Button.class);
        btnAgainApplyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, Id.btn_repayment, "field 'btnRepayment' and method 'onClick'");
        target.btnRepayment = Utils.castView(view, Id.btn_repayment, "field 'btnRepayment'", Button.class);
        btnRepaymentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, Id.btn_my_bill, "field 'btnMyBill' and method 'onClick'");
        target.btnMyBill = Utils.castView(view, Id.btn_my_bill, "field 'btnMyBill'", Button.class);
        btnMyBillView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, Id.img_back, "field 'imgBack' and method 'onClick'");
        target.imgBack = Utils.castView(view, Id.img_back, "field 'imgBack'", ImageView.class);
        imgBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // A local copy is taken so the null check and every later assignment refer to the same
        // target.
        T target = this.target;
        // A second unbind finds target null and throws instead of clearing everything twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        // Nulling these fields drops the fragment's references to the views, so the fragment no
        // longer holds the view tree once unbound.
        target.txtTitle = null;
        target.txtApplyRecord = null;
        target.monthCost = null;
        target.btnFlag = null;
        target.txtRefundMoney = null;
        target.txtReminder = null;
        target.txtCourse = null;
        target.txtCourseName = null;
        target.txtYears = null;
        target.txtTuitionTotal = null;
        target.txtTotal = null;
        target.txtPeriods = null;
        target.txtApplyData = null;
        target.txtState = null;
        target.btnApplyDetailed = null;
        target.btnContinueApply = null;
        target.btnAgainApply = null;
        target.btnRepayment = null;
        target.btnMyBill = null;
        target.imgBack = null;

        // Each saved view has its listener set to null so later clicks no longer reach the
        // fragment; only then is the saved reference dropped.
        applyRecordView.setOnClickListener(null);
        applyRecordView = null;
        btnFlagView.setOnClickListener(null);
        btnFlagView = null;
        btnApplyDetailedView.setOnClickListener(null);
        btnApplyDetailedView = null;
        btnContinueApplyView.setOnClickListener(null);
        btnContinueApplyView = null;
        btnAgainApplyView.setOnClickListener(null);
        btnAgainApplyView = null;
        btnRepaymentView.setOnClickListener(null);
        btnRepaymentView = null;
        btnMyBillView.setOnClickListener(null);
        btnMyBillView = null;
        imgBackView.setOnClickListener(null);
        imgBackView = null;

        // Cleared last, so the null check above only trips after every field and listener has been
        // released.
        this.target = null;
    }
}
