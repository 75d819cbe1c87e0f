/*
 * Confirms enrollment details before an order is created. platformId, mobile and name come from
 * the intent, and the name and phone prefill their fields. The sign button checks phone, name and
 * ID number in that order and then asks MacDonaldEnrollPresenter to create an order. A non-null
 * result opens PayWebViewActivity with the returned order id. The view callbacks show a wait
 * dialog and toast failure messages.
 */
package com.ixlavia.easypaybanklib.activites;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.AppConfig;
import com.ixlavia.easypaybanklib.R;
import com.ixlavia.easypaybanklib.R2;
import com.ixlavia.easypaybanklib.mvp.macdonaldenroll.MacDonaldEnrollPresenter;
import com.ixlavia.easypaybanklib.mvp.macdonaldenroll.MacDonaldEnrollView;
import com.ixlavia.easypaybanklib.bean.CreateOrderSecondBean;

public class MacDonaldEnrollActivity extends MvpActivity implements MacDonaldEnrollView {
    @BindView(R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.txt_title)
    TextView txtTitle;
    @BindView(R2.id.et_enroll)
    EditText etEnroll;
    @BindView(R2.id.et_enroll_phone)
    EditText etEnrollPhone;
    @BindView(R2.id.et_enroll_name)
    EditText etEnrollName;
    @BindView(R2.id.btn_enroll_sign)
    Button btnEnrollSign;
    private String platformId;
    private String mobile;
    private String name;
    private WaitDialog loadingDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mac_enroll);
        ButterKnife.bind(this);
        // A missing extra yields null, and setText(null) shows an empty field, so the checks in
        // submitEnroll then catch it.
        platformId = getIntent().getStringExtra("platformId");
        mobile = getIntent().getStringExtra("mobile");
        name = getIntent().getStringExtra("name");
        fillInfo();
    }

    private void fillInfo() {
        // The name and phone fields are prefilled with the intent values. submitEnroll sends the
        // field text, so edits are kept.
        etEnrollName.setText(name);
        etEnrollPhone.setText(mobile);
        txtTitle.setText("确认报读信息");
    }


    @OnClick({R2.id.img_back, R2.id.btn_enroll_sign})
    public void onClick(View v) {
        //返回
        if (v.getId() == R.id.img_back) {
            finish();
        } else if (v.getId() == R.id.btn_enroll_sign) {
            submitEnroll();
        }
    }

    //提交报读
    private void submitEnroll() {
        // Checks run on the current field text.
        mobile = etEnrollPhone.getText().toString().trim();
        name = etEnrollName.getText().toString().trim();
        // The first empty value shows its prompt and returns, so the presenter is called only when
        // all three values are non-empty after trimming.
        if(TextUtils.isEmpty(mobile)){
            ToastTool.showToast("请输入您的手机号码", 2);
            return;
        }
        if(TextUtils.isEmpty(name)){
            ToastTool.showToast("请输入您的真实姓名", 2);
            return;
        }if(TextUtils.isEmpty(etEnroll.getText().toString().trim())){
            ToastTool.showToast("请输入您的身份证", 2);
            return;
        }
        ((MacDonaldEnrollPresenter) mvpPresenter).createOrder(platformId, mobile,
                name, etEnroll.getText().toString().trim(), "B",
                AppConfig.orderSource, AppConfig.orderChannel,
                PreferencesUtils.getString(getContext(), "ATID", ""));
    }

    @Override
    public void onCreateOrderSuccess(CreateOrderSecondBean bean) {
        // A null result ends the flow with no screen change and no message.
        if (bean != null) {
            Bundle bundle = new Bundle();
            bundle.putString("AdmissionsOrderId", bean.getOrderId());
            bundle.putBoolean("isClose", true);
            startActivity(PayWebViewActivity.class, bundle);
        }
    }

    /**
     * submitEnroll casts mvpPresenter to MacDonaldEnrollPresenter, which holds because
     * createPresenter returns that type.
     */
    protected com.ixlavia.androidbase.mvp.BasePresenter initPresenter() {
        return createPresenter();
    }
    protected MacDonaldEnrollPresenter createPresenter() {
            return new MacDonaldEnrollPresenter(this);
        }
    @Override
    public void showLoading() {
        // The dialog is created once and reused, and outside taps cannot close it.
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getContext(), R.style.WaitDialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        // Safe to call before showLoading or when the dialog is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }
}
