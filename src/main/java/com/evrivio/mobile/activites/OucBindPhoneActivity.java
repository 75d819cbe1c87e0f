/*
 * Takes a phone number from the user and hands it to BindPhonePresenter, which reports back
 * through the BindPhoneView callbacks here. On success the number goes into the stored user info,
 * which is marked bound and saved, and the screen closes. On failure the message is shown as a
 * toast. A single wait dialog is made on first use and reused.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.bean.OucUserInfoBean;
import com.evrivio.mobile.presenter.bindphone.BindPhonePresenter;
import com.evrivio.mobile.presenter.bindphone.BindPhoneView;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TitleBar;
import com.ixlavia.androidbase.widget.loading.WaitDialog;

/**
 * Binds a phone number to the account; the me tab shows it bound when the user comes back.
 */
public class OucBindPhoneActivity extends MvpActivity<BindPhonePresenter> implements BindPhoneView {
    private EditText phoneView;
    private WaitDialog waitDialog;

    @Override
    protected BindPhonePresenter createPresenter() {
        return new BindPhonePresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_phone);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("绑定手机");
        phoneView = findViewById(R.id.et_phone);
        findViewById(R.id.btn_bind).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftInput();
                // The trimmed text is passed on unchecked; judging the number is left to the
                // presenter.
                mvpPresenter.bindPhone(phoneView.getText().toString().trim());
            }
        });
    }

    @Override
    public void onPhoneBound(String phone) {
        // Edits the cached info object and saves it back, so a user must be logged in for
        // getUserInfo to be non-null.
        OucUserInfoBean info = UserManager.getInstance().getUserInfo();
        info.setPhone(phone);
        info.setIsBindPhone("1");
        UserManager.getInstance().saveUserInfo(info);
        ToastTool.showToast("绑定成功", 0);
        finish();
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void showLoading() {
        // Made on first use and kept, so later calls show the same dialog.
        if (waitDialog == null) {
            waitDialog = new WaitDialog(getContext(), R.style.WaitDialog);
            waitDialog.setCanceledOnTouchOutside(false);
        }
        waitDialog.show();
    }

    @Override
    public void hideLoading() {
        // Does nothing if showLoading never ran or the dialog is already gone.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }
}
