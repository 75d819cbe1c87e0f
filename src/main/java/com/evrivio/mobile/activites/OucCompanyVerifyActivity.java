package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.view.View;

import com.evrivio.mobile.R;
import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.widget.TitleBar;

/**
 * After the company is unbound: the user picks a company again, and the program starts over
 * from the picker.
 */
public class OucCompanyVerifyActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_verify);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("企业认证");
        findViewById(R.id.btn_select_company).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OucSelectCompanyActivity.start(getContext(), false);
                finish();
            }
        });
    }
}
