/*
 * Lists the exam sites for a batch and way of examination, and saves the one the student taps.
 * initData shows the current site, fills params from the extras and requests the list. showSchools
 * adds one tappable row per site. choose sends params plus the site's code and, on success,
 * broadcasts the site to subscribers of the tag LearnSavePoint and closes the screen.
 */
package com.ixlavia.learnservice.mvp.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.learnservice.R;
import com.ixlavia.learnservice.mvp.model.bean.LearnExamSchoolBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBaseBean;
import com.ixlavia.learnservice.mvp.model.bean.LearnHostBean;
import com.ixlavia.learnservice.mvp.ui.event.LearnSavePointEvent;
import com.jess.arms.di.component.AppComponent;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.simple.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * The exam sites of a batch for one way of examination (extras examBatchCode, POINT_NAME,
 * EXAM_TYPE): the one tapped becomes the student's site, and the screen that asked hears of it
 * by the tag "LearnSavePoint".
 */
public class LearnExamSchoolChooseActivity extends BaseActivity {
    /**
     * Batch code and exam type, sent with both the list request and the save.
     */
    private final Map<String, String> params = new HashMap<>();
    /**
     * Kept only to be disposed in onDestroy, so a list that arrives after the screen closes does
     * not reach its views.
     */
    private Disposable request;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    /**
     * This screen only posts events, and posting through the default bus needs no registration.
     */
    @Override
    public boolean useEventBus() {
        return false;
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.learn_activity_exam_school_choose;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        CommonTitleBar titleBar = findViewById(R.id.schoolTitleBar);
        titleBar.getCenterTextView().setText("选择考点");
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    finish();
                }
            }
        });
        // A null or empty extra shows the fixed placeholder instead of a name.
        String current = getIntent().getStringExtra("POINT_NAME");
        ((TextView) findViewById(R.id.schoolCurrent)).setText("当前考点：" + (current == null || current.isEmpty() ? "无" : current));
        params.put("examBatchCode", getIntent().getStringExtra("examBatchCode"));
        params.put("examType", getIntent().getStringExtra("EXAM_TYPE"));
        request = RetrofitClient.<LearnHostBaseBean<List<LearnExamSchoolBean>>>get("learnservice/exam/schools", params,
                new TypeToken<LearnHostBaseBean<List<LearnExamSchoolBean>>>() {
                }.getType())
                .subscribe(answer -> showSchools(answer.getData()), error -> disPlayGeneralMsg(error.getMessage()));
    }

    @Override
    protected void onDestroy() {
        request.dispose();
        super.onDestroy();
    }

    /**
     * Rows are appended, not replaced; an empty answer leaves the list with no rows.
     */
    private void showSchools(List<LearnExamSchoolBean> schools) {
        LinearLayout list = findViewById(R.id.schoolList);
        for (final LearnExamSchoolBean school : schools) {
            TextView row = (TextView) LayoutInflater.from(this).inflate(R.layout.learn_item_exam_school_choose, list, false);
            row.setText(school.getPOINT_NAME() + "\n" + school.getADDRESS());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    choose(school);
                }
            });
            list.addView(row);
        }
    }

    private void choose(final LearnExamSchoolBean school) {
        // A copy, so the tapped site's pointCode stays out of params.
        Map<String, String> fields = new HashMap<>(params);
        fields.put("pointCode", school.getPOINT_CODE());
        RetrofitClient.<LearnHostBean>post("learnservice/exam/school/save", fields, LearnHostBean.class)
                .subscribe(answer -> {
                    if (answer.isSuccess()) {
                        // Posted before finish so the screen that asked receives the chosen site
                        // while this one closes; a subscriber must use the same tag to hear it.
                        EventBus.getDefault().post(new LearnSavePointEvent(school), "LearnSavePoint");
                        finish();
                    } else {
                        // On a refusal the screen stays open, so the student can tap another site.
                        disPlayGeneralMsg(answer.getMessage());
                    }
                }, error -> disPlayGeneralMsg(error.getMessage()));
    }
}
