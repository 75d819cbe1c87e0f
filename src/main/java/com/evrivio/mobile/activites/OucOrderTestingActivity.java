/*
 * Displays the exam type, batch code and booked point with its address, all taken from the
 * launching intent. Nothing is loaded from the network.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.widget.TextView;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;
import com.evrivio.mobile.R;
import com.evrivio.mobile.bean.OucOrderPOINTLISTBean;

/**
 * The exam point booked for one exam type of the batch.
 */
public class OucOrderTestingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_detail);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("考点信息");
        // The point bean is read and used at once, so it must be among the extras. The batch code
        // is a separate string extra.
        OucOrderPOINTLISTBean point = getIntent().getParcelableExtra("OucOrderPOINTLISTBean");
        ((TextView) findViewById(R.id.tv_name)).setText(point.getEXAM_TYPE());
        ((TextView) findViewById(R.id.tv_detail)).setText("考试批次：" + getIntent().getStringExtra("EXAM_BATCH_CODE")
                + "\n考点：" + point.getEXAM_POINT() + "\n地址：" + point.getEXAM_POINT_ADDRESS());
    }
}
