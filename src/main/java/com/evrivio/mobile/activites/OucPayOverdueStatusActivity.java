package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.widget.TextView;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

/**
 * The fees are overdue ("PayOverdueStatus" carries the check that says so): no study until paid.
 */
public class OucPayOverdueStatusActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_plain);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("缴费逾期");
        ((TextView) findViewById(R.id.tv_content)).setText("你的学费已逾期未缴，暂时不能学习，请尽快到学习中心缴费");
    }
}
