package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

/**
 * The live classes of the student being studied (the study page sets the user's student id to
 * its enrolment first).
 */
public class OucLiveListActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_plain);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("直播课堂");
        ((TextView) findViewById(R.id.tv_content)).setText("学号：" + UserManager.getInstance().getStudentId() + "\n暂无直播课程");
    }
}
