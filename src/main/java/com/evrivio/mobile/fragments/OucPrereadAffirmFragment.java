/*
 * Lets the user pick a date and submits it, with the current user id, through
 * OucPreparedExplainPresenter.submitPrereadEndDate. The date defaults to today and is kept in two
 * forms: yyyy/MM/dd text in mTvTime for display, and yyyy-MM-dd in selectedDate for the request.
 * Tapping layout_time opens a year, month and day picker that updates both forms. Tapping
 * btn_i_know submits the date. The root view is inflated once and reused on later onCreateView
 * calls.
 */
package com.evrivio.mobile.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.ixlavia.androidbase.mvp.MvpFragment;
import com.ixlavia.androidbase.mvp.MvpPresenter;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.presenter.preparedexplain.OucPreparedExplainPresenter;
import com.evrivio.mobile.presenter.preparedexplain.OucPreparedExplainView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class OucPrereadAffirmFragment extends MvpFragment implements OucPreparedExplainView {

    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_time)
    TextView mTvTime;
    @BindView(R.id.layout_time)
    LinearLayout mLayoutTime;
    @BindView(R.id.btn_i_know)
    Button mBtnIKnow;

    private View rootView;
    private WaitDialog waitDialog;

    private TimePickerView timePicker;
    /**
     * Always holds the same day as mTvTime, but with hyphens instead of slashes. This is the value
     * sent to the presenter.
     */
    private String selectedDate;

    /**
     * Both formats are built from one Date, so the shown text and the submitted value cannot name
     * different days.
     */
    private void initDefaultDate() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);
        mTvTime.setText(sdf.format(date));
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        selectedDate = sdf1.format(date);

    }


    /**
     * The picker is built on the first call only and then reused, so its range is fixed at that
     * moment. If it is built in year Y, it offers years Y through Y+30. Scrolling does not wrap,
     * and a tap outside does not close it.
     */
    private void showTimePicker() {
        Calendar cal = Calendar.getInstance();
        int year = cal.get(Calendar.YEAR);
        if (timePicker == null) {
            timePicker = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    // Writes the same two formats as initDefaultDate, then closes the picker
                    // itself.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                    selectedDate = sdf.format(date);
                    SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);
                    mTvTime.setText(sdf1.format(date));
                    timePicker.dismiss();
                }
            }).isCyclic(false).setType(TimePickerView.Type.YEAR_MONTH_DAY)
                    .setOutSideCancelable(false).setRange(year, year + 30).build();
        }
        timePicker.show();
    }

    /**
     * Has an empty body, so a call here has no effect in this fragment.
     */
    @Override
    public void navigateToCourse() {

    }

    protected OucPreparedExplainPresenter newPresenter() {
        return new OucPreparedExplainPresenter(this);
    }

    @Override
    protected MvpPresenter createPresenter() {
        return newPresenter();
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }

    /**
     * Unlike the order fragment, this shows the dialog on every load.
     */
    @Override
    public void showLoading() {
        if (waitDialog == null) {
            waitDialog = new WaitDialog(getActivity(), R.style.dialog);
            waitDialog.setCanceledOnTouchOutside(false);
        }
        waitDialog.show();
    }

    @Override
    public void hideLoading() {
        if (waitDialog != null && waitDialog.isShowing() && getActivity() != null) {
            waitDialog.dismiss();
        }
    }

    @OnClick({R.id.layout_time, R.id.btn_i_know})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_time:
                showTimePicker();
                break;
            case R.id.btn_i_know:
                // selectedDate already holds today from initDefaultDate, so this stops the request
                // only when that value is empty.
                if (TextUtils.isEmpty(selectedDate)) {
                    ToastTool.showToast("请选择预估拿到专业毕业证的时间", 2);
                    return;
                }
                ((OucPreparedExplainPresenter) mvpPresenter).submitPrereadEndDate(UserManager.getInstance().getUserId(), selectedDate);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The kept view is detached from its old parent before being returned for the new
        // container.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_preread_affirm, container, false);
            ButterKnife.bind(this, rootView);
            initDefaultDate();
        }

        return rootView;

    }
}
