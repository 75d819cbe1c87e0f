/*
 * Shows the name of the company just chosen; confirm opens the wrapper screen and closes this one.
 * start passes the name in the "companyName" extra, and onCreate reads it into the text view.
 */
package com.evrivio.mobile.activites;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseActivity;
import com.evrivio.mobile.R;
import com.jaeger.library.StatusBarUtil;

public class OucSelectCompanySuccessActivity extends BaseActivity {
    public static void start(Context context, String companyName) {
        Intent starter = new Intent(context, OucSelectCompanySuccessActivity.class);
        starter.putExtra("companyName", companyName);
        context.startActivity(starter);
    }

    @BindView(R.id.tv_company_name)
    TextView mTvCompanyName;
    @BindView(R.id.btn_confirm)
    Button mBtnConfirm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_company_results);
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);
        StatusBarUtil.setLightMode(this);
        ButterKnife.bind(this);
        // A missing extra gives null, which the TextView shows as empty text.
        mTvCompanyName.setText(getIntent().getStringExtra("companyName"));
    }

    @OnClick(R.id.btn_confirm)
    public void onClick() {
        startActivity(OucWrapperActivity.class);
        // Finishing keeps this confirmation screen out of the back stack, so back does not return
        // to it.
        finish();
    }
}
