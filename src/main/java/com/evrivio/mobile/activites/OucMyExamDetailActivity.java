/*
 * Fills a shared exam-detail layout entirely from string extras of the launching intent. Nothing
 * is fetched here.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;
import com.evrivio.mobile.R;

/**
 * One booked exam, from the extras of the exam list: the list puts the course name under
 * TERM_NAME and the term under KCMC.
 */
public class OucMyExamDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout serves the booking detail and exam point screens, which fill tv_name and
        // tv_detail the same way.
        setContentView(R.layout.activity_exam_detail);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("考试详情");
        ((TextView) findViewById(R.id.tv_name)).setText(getIntent().getStringExtra("TERM_NAME"));
        // A null or empty score shows 暂无 instead. The other extras are concatenated as they are,
        // so a missing one appears as the text "null".
        String score = getIntent().getStringExtra("EXAM_SCORE");
        ((TextView) findViewById(R.id.tv_detail)).setText("学期：" + getIntent().getStringExtra("KCMC")
                + "\n考试形式：" + getIntent().getStringExtra("EXAM_STYLE")
                + "\n考试时间：" + getIntent().getStringExtra("EXAM_STIME") + " 至 " + getIntent().getStringExtra("EXAM_ETIME")
                + "\n考试状态：" + getIntent().getStringExtra("EXAM_STATE")
                + "\n成绩：" + (TextUtils.isEmpty(score) ? "暂无" : score));
    }
}
