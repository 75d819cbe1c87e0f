/*
 * Collects the current password and a new one entered twice, checks locally that the two new
 * entries match, and only then asks the PasswordPresenter to change it. The presenter answers
 * through the PasswordView callbacks. A wait dialog is shown around the request, failure shows a
 * toast, and success shows a toast and closes the screen.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.evrivio.mobile.R;
import com.evrivio.mobile.presenter.password.PasswordPresenter;
import com.evrivio.mobile.presenter.password.PasswordView;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.TitleBar;
import com.ixlavia.androidbase.widget.loading.WaitDialog;

/**
 * Changes the password: the old one, then the new one twice.
 */
public class OucForgetPasswordActivity extends MvpActivity<PasswordPresenter> implements PasswordView {
    /**
     * These views are bound once in onCreate and read only when the submit button is clicked.
     */
    private EditText oldView;
    private EditText newView;
    private EditText confirmView;
    /**
     * Created on the first showLoading and reused for later requests.
     */
    private WaitDialog waitDialog;

    @Override
    protected PasswordPresenter createPresenter() {
        return new PasswordPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        ((TitleBar) findViewById(R.id.title_bar)).setTitle("修改密码");
        oldView = findViewById(R.id.et_old_password);
        newView = findViewById(R.id.et_new_password);
        confirmView = findViewById(R.id.et_confirm_password);
        findViewById(R.id.btn_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftInput();
                String password = newView.getText().toString();
                // Only the two new entries are compared. The old password and empty input go to
                // the presenter unchecked here; for example, "" and "" match and are submitted.
                if (!password.equals(confirmView.getText().toString())) {
                    ToastTool.showToast("两次输入的新密码不一致", 0);
                } else {
                    mvpPresenter.changePassword(oldView.getText().toString(), password);
                }
            }
        });
    }

    @Override
    public void onPasswordChanged() {
        ToastTool.showToast("密码修改成功", 0);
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
            // Touches outside the dialog do not dismiss it, so it stays up until hideLoading runs.
            waitDialog.setCanceledOnTouchOutside(false);
        }
        waitDialog.show();
    }

    @Override
    public void hideLoading() {
        // The guard makes a hide before any show, or a second hide, do nothing.
        if (waitDialog != null && waitDialog.isShowing()) {
            waitDialog.dismiss();
        }
    }
}
