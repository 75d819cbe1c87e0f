/*
 * Shows a payment notice with two actions. initData sets the title text and makes the title bar's
 * left button finish the screen. onViewClicked handles both buttons: pay routes to the learn
 * module's order payment screen with the user's phone, id card, name and the app's school code,
 * and service opens the customer FAQ screen.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.commonsdk.util.RouterUtils;
import com.ixlavia.ouc.R;
import com.ixlavia.ouc.app.AppConstants;
import com.ixlavia.ouc.app.User;
import com.jess.arms.di.component.AppComponent;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

public class NotPayStatusActivity extends BaseActivity {


    @BindView(R.id.titleBar)
    CommonTitleBar titleBar;
    @BindView(R.id.btn_pay)
    Button btnPay;
    @BindView(R.id.btn_service)
    Button btnService;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_not_pay;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {

        titleBar.getCenterTextView().setText("缴费通知");
        titleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                // the left button closes the screen
                switch (action) {
                    case CommonTitleBar.ACTION_LEFT_BUTTON:
                        finish();
                        break;
                    default:
                        break;
                }

            }
        });
    }

    /**
     * Both buttons share one handler, which dispatches on the clicked view's id.
     */
    @OnClick({R.id.btn_pay, R.id.btn_service})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_pay:

                // The extras are read from the User singleton at click time, so they follow the
                // current login state.
                Bundle bundle = new Bundle();
                bundle.putString("PHONE", User.Instance().getPhone());
                bundle.putString("IDCARD", User.Instance().getIdCard());
                bundle.putString("SCHOOL_CODE", AppConstants.SCHOOL_CODE);
                bundle.putString("USER_NAME", User.Instance().getName());
                ARouter
                        .getInstance()
                        .build("/learn/LearnOrderPaymentActivity")
                        .with(bundle)
                        .navigation(NotPayStatusActivity.this);
                break;
            case R.id.btn_service:
                // The FAQ screen gets only a route path and no extras.
                RouterUtils.navigation(this, "/customer/KfFAQActivity");
                break;
        }
    }
}
