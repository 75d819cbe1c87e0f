/*
 * Shows a preread explanation screen for the student and course carried in the launching Intent,
 * lets the user pick an end date, and submits that date through the presenter. initData reads the
 * "PrereadStateContent" bean and the "isChange" flag once, and they later decide what
 * navigateToCourse does. selectedDate is set only by the date picker's callback, and the prepare
 * button refuses to submit until it is set. The presenter is expected to call navigateToCourse
 * after a successful submit. In normal mode that opens the course screen with the bean and the
 * date; in change mode it only closes this screen.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.allen.library.SuperButton;
import com.allen.library.SuperTextView;
import com.bigkoo.pickerview.TimePickerView;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.bean.OucPrereadStateContentBean;
import com.evrivio.mobile.presenter.preparedexplain.OucPreparedExplainPresenter;
import com.evrivio.mobile.presenter.preparedexplain.OucPreparedExplainView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class OucPreparedExplainActivity extends MvpActivity implements OucPreparedExplainView {
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.studentName)
    TextView studentName;
    @BindView(R.id.courseName)
    TextView courseName;
    @BindView(R.id.choiceDate)
    SuperTextView choiceDate;
    @BindView(R.id.btnPrepare)
    SuperButton btnPrepare;

    /**
     * Built on the first tap of the date row and reused afterwards, so the selectable range is
     * fixed at the moment of that first build.
     */
    private TimePickerView timePicker;
    /**
     * Holds the picked date as "yyyy-MM-dd" and stays null until the user confirms a date in the
     * picker.
     */
    private String selectedDate;
    private OucPrereadStateContentBean contentBean;
    /**
     * True when the screen was opened to edit an existing preread: it relabels the button and
     * skips navigation to the course screen.
     */
    private boolean isChange;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prepare_explain);
        ButterKnife.bind(this);
        initData();

    }

    private void initData() {
        title.setText("课程预读说明");

        // With no extras, contentBean stays null and isChange stays false, so only the title is
        // filled in.
        if (getIntent().getExtras() == null){
            return;
        }
        contentBean = getIntent().getExtras().getParcelable("PrereadStateContent");
        isChange = getIntent().getExtras().getBoolean("isChange",false);
        if (contentBean == null){
            return;
        }

        if (!TextUtils.isEmpty(contentBean.getName())){
            studentName.setText(contentBean.getName());
        }
        if (!TextUtils.isEmpty(contentBean.getSpecialtyName())){
            // The course line and the button label depend on the mode, but only when a specialty
            // name is present.
            if (isChange){
                courseName.setText("你正在预读："+contentBean.getSpecialtyName());
                btnPrepare.setText("修改");
            }else {
                courseName.setText("欢迎预读："+contentBean.getSpecialtyName());
            }
        }
    }


    @Override
    protected OucPreparedExplainPresenter createPresenter() {
        return new OucPreparedExplainPresenter(this);
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getDataFail(String msg) {

    }

    @OnClick({R.id.back_layout, R.id.choiceDate,R.id.btnPrepare})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.choiceDate:
                showDatePicker();
                break;
            case R.id.btnPrepare:
                // Blocks the submit until a date has been picked, because selectedDate is null
                // before the first pick.
                if (TextUtils.isEmpty(selectedDate)){
                    ToastTool.showToast("请选择预读结束日期",2);
                    return;
                }
                ((OucPreparedExplainPresenter) mvpPresenter).submitPrereadEndDate(UserManager.getInstance().getStudentId(),selectedDate);
                break;
        }
    }

    private void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Calendar is lenient by default, so day + 1 rolls over month ends, e.g. 31 January
        // becomes 1 February, and the earliest choice is always tomorrow.
        startDate.set(year, month, day+1);
        // The latest choice is the same day three years ahead, e.g. 5 March 2024 gives 5 March
        // 2027.
        endDate.set(year + 3, month, day);
        if (timePicker == null) {
            timePicker = new TimePickerView.Builder(getContext(), new TimePickerView.OnTimeSelectListener() {

                @Override
                public void onTimeSelect(Date date, View v) {
                    // Formats the chosen date as, for example, "2024-03-05", the form that is both
                    // submitted and shown on the date row.
                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                    selectedDate = dateFormat.format(date);
                    choiceDate.setLeftString(selectedDate);
                    timePicker.dismiss();
                }
            }).isCyclic(false).setType(TimePickerView.Type.YEAR_MONTH_DAY).setOutSideCancelable(false).setRangDate(startDate, endDate).build();

        }
        timePicker.show();
    }


    @Override
    public void navigateToCourse() {
        //编辑模式下不需要跳转
        if (!isChange) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("PrereadStateContent", contentBean);
            // Adds a midnight time to the date, e.g. "2024-03-05" becomes "2024-03-05 00:00:00".
            bundle.putString("prereadEndDate", selectedDate + " 00:00:00");
            startActivity(OucPreparedCourseActivity.class, bundle);
        }
        // The screen closes in both modes. In change mode, closing without navigating returns the
        // user to the screen that opened it.
        finish();
    }
}
