/*
 * Sends the account and password to the LoginPresenter, which answers through the LoginView
 * callbacks. On success the user is stored in UserManager and four events are posted on two
 * separate event buses, so listeners on either bus can refresh their user state; then the screen
 * closes. A failure only shows a toast and leaves the form open.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.bean.OucUserInfoWrapperBean;
import com.evrivio.mobile.event.OucLogoutEvent;
import com.evrivio.mobile.presenter.login.LoginPresenter;
import com.evrivio.mobile.presenter.login.LoginView;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TitleBar;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.commonservice.event.LoginEvent;
import com.ixlavia.community.event.UserStateChangeEvent;
import com.ixlavia.community.mvp.ui.event.SnsLoginEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * Logs a user in with the phone number and password, keeps the user, and tells the screens that
 * show the user; then closes, back to where the login was asked for.
 */
public class OucLoginActivity extends MvpActivity<LoginPresenter> implements LoginView {
    private EditText accountView;
    private EditText passwordView;
    private WaitDialog waitDialog;

    @Override
    protected LoginPresenter createPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("登录");
        accountView = findViewById(R.id.et_account);
        passwordView = findViewById(R.id.et_password);
        findViewById(R.id.btn_login).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftInput();
                // Only the account is trimmed. The password is sent as typed, so " abc " stays "
                // abc ".
                mvpPresenter.login(accountView.getText().toString().trim(), passwordView.getText().toString());
            }
        });
    }

    @Override
    public void onLoginSuccess(OucUserInfoWrapperBean user) {
        // The user is saved before the events go out, so subscribers that read UserManager while
        // handling them see the new user.
        UserManager.getInstance().save(user);
        // Each bus reaches only its own subscribers. The greenrobot posts are matched by event
        // class and the simple-eventbus posts by their tag strings, so both sets of posts are
        // needed to reach both groups of listeners.
        EventBus.getDefault().post(new OucLogoutEvent());
        EventBus.getDefault().post(new UserStateChangeEvent());
        org.simple.eventbus.EventBus.getDefault().post(new LoginEvent(), "app/login");
        org.simple.eventbus.EventBus.getDefault().post(new SnsLoginEvent(), "LOGIN");
        ToastTool.showToast("登录成功", 0);
        finish();
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void showLoading() {
        if (waitDialog == null) {
            waitDialog = new WaitDialog(getContext(), R.style.WaitDialog);
            // The dialog cannot be dismissed by touching outside it, so the form stays blocked
            // until hideLoading runs.
            waitDialog.setCanceledOnTouchOutside(false);
        }
        waitDialog.show();
    }

    @Override
    public void hideLoading() {
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }
}
