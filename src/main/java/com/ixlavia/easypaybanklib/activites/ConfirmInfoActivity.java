/*
 * Collects a phone number, verification code, name and ID number to sign up for one course, then
 * creates an order and opens the payment page. The course arrives as a ProductInfoBean in the
 * intent extras and fills the read-only fields in initData. Button clicks validate the input and
 * call the ConfirmPresenter, which reports back through ConfirmView callbacks: startCountDown,
 * createOrder, onOrderCreated and getDataFail. createOrder reuses the mobile, realName and idCard
 * values captured by the last sign-up click, so that click must happen first.
 */
package com.ixlavia.easypaybanklib.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.utils.VerifyTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.easypaybanklib.AppConfig;
import com.ixlavia.easypaybanklib.ResourceIds;
import com.ixlavia.easypaybanklib.presenter.confirm.ConfirmPresenter;
import com.ixlavia.easypaybanklib.presenter.confirm.ConfirmView;
import com.ixlavia.easypaybanklib.bean.CreateOrderSecondBean;
import com.ixlavia.easypaybanklib.bean.ProductInfoBean;
import com.ixlavia.easypaybanklib.config.ConfigManager;
import com.jaeger.library.StatusBarUtil;

/**
 * 确认报读信息 界面
 */

public class ConfirmInfoActivity extends MvpActivity implements ConfirmView {

    @BindView(ResourceIds.Id.img_back)
    ImageView imgBack;
    @BindView(ResourceIds.Id.txt_title)
    TextView txtTitle;
    @BindView(ResourceIds.Id.title)
    RelativeLayout title;
    @BindView(ResourceIds.Id.phone)
    EditText phone;
    @BindView(ResourceIds.Id.btn_send)
    TextView btnSend;
    @BindView(ResourceIds.Id.code)
    EditText code;
    @BindView(ResourceIds.Id.name)
    EditText name;
    @BindView(ResourceIds.Id.schoolName)
    TextView schoolName;
    @BindView(ResourceIds.Id.id_card)
    EditText id_card;
    @BindView(ResourceIds.Id.btn_singup)
    Button btnSingup;
    @BindView(ResourceIds.Id.studyCenterName)
    TextView studyCenterName;
    @BindView(ResourceIds.Id.courseName)
    TextView courseName;
    @BindView(ResourceIds.Id.levelName)
    TextView levelName;
    @BindView(ResourceIds.Id.yearsName)
    TextView yearsName;
    @BindView(ResourceIds.Id.xuefenName)
    TextView xuefenName;
    @BindView(ResourceIds.Id.gradeName)
    TextView gradeName;
    @BindView(ResourceIds.Id.hint)
    TextView hint;

    /**
     * Read once from the extras in initData. The sign-up handler and createOrder read it without a
     * null check.
     */
    private ProductInfoBean productInfo;
    /**
     * Built only when the intent has extras, which is why onDestroy checks it for null.
     */
    private CodeCountDownTimer countDownTimer;
    private WaitDialog loadingDialog;
    /**
     * These fields are captured from the form at click time. createOrder sends these stored
     * values, not whatever the inputs hold when it runs.
     */
    private String source;
    private String mobile;
    private String realName;
    private String idCard;

    private void initData() {
        txtTitle.setText("报读课程信息");
        if (getIntent().getExtras() != null) {
            this.productInfo = getIntent().getExtras().getParcelable("ProductInfoBean");
            this.source = getIntent().getExtras().getString("source", "");

            // Picks one of two eligibility hints by comparing the gradation name with one fixed
            // value. Any other name gets the second hint.
            if (productInfo.getGradationName().equals("本科")) {
                hint.setText("温馨提示：您报读的课程需要具有国民教育系列大学专科毕业或以上学历，请确认是否符合报读条件");
            } else {
                hint.setText("温馨提示：您报读的课程需要具有高中、职高、中专、技校学历且年满17周岁，请确认是否符合报读条件");
            }

            schoolName.setText(source);
            studyCenterName.setText(AppConfig.studyCenterName);
            courseName.setText(productInfo.getPlanTitle());
            levelName.setText(productInfo.getGradationName());
            yearsName.setText(productInfo.getStudyTime());
            xuefenName.setText(productInfo.getXuefen());
            gradeName.setText(productInfo.getGradeName());

            // 60000 ms in total with a 1000 ms interval gives a countdown of about sixty ticks on
            // the send button.
            countDownTimer = new ConfirmInfoActivity.CodeCountDownTimer(60000, 1000);
        }
    }

    @OnClick({ResourceIds.Id.btn_send, ResourceIds.Id.btn_singup, ResourceIds.Id.img_back})
    public void onClick(View view) {
        // An empty number and a badly formed number get separate toasts. Only a number that passes
        // VerifyTool.isMobileNO reaches ConfigManager and the presenter.
        if (view.getId() == ResourceIds.Id.btn_send) {  //发送验证码
            mobile = phone.getText().toString();
            if (TextUtils.isEmpty(mobile)) {
                ToastTool.showToast("请输入您的手机号码", 2);
            } else {
                if (!VerifyTool.isMobileNO(mobile)) {
                    ToastTool.showToast("请填写正确的手机号码", 0);
                } else {
                    ConfigManager.getInstance().onSendCodeClicked();
                    ((ConfirmPresenter) mvpPresenter).sendCode(mobile);
                }
            }
        } else if (view.getId() == ResourceIds.Id.btn_singup) {  //报名
            // Fields are checked in the order phone, code, name, ID, and the first empty one shows
            // its toast and stops the sign-up. Only the phone number's emptiness is checked here,
            // not its format.
            mobile = phone.getText().toString();
            if (TextUtils.isEmpty(mobile)) {
                ToastTool.showToast("请输入您的手机号码", 2);
            } else {
                String code_ = code.getText().toString();
                if (TextUtils.isEmpty(code_)) {
                    ToastTool.showToast("请输入验证码", 2);
                } else {
                    realName = name.getText().toString();
                    if (TextUtils.isEmpty(realName)) {
                        ToastTool.showToast("请输入您的真实姓名", 2);
                    } else {
                        // idCard is checked and stored here but not passed to signUp; createOrder
                        // sends it later.
                        idCard = id_card.getText().toString();
                        if (TextUtils.isEmpty(idCard)) {
                            ToastTool.showToast("请输入您的身份证", 2);
                        } else {
                            ((ConfirmPresenter) mvpPresenter).signUp(
                                    AppConfig.studyCenterCode,
                                    mobile,
                                    code_,
                                    productInfo.getPlatform_id(),
                                    AppConfig.signUpChannel,
                                    realName,
                                    productInfo.getId()
                            );
                        }
                    }
                }
            }
        } else if (view.getId() == ResourceIds.Id.img_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.activity_confirm_info);
        ButterKnife.bind(this);
        StatusBarUtil.setColor(this, Color.parseColor("#3392ff"), 0);
        ConfigManager.getInstance().onConfirmInfoOpened();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops pending ticks, so onTick and onFinish do not update btnSend after the
        // activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected com.ixlavia.androidbase.mvp.BasePresenter createPresenter() { return createConfirmPresenter(); }

    protected ConfirmPresenter createConfirmPresenter() {
        return new ConfirmPresenter(this);
    }

    @Override
    public void onOrderCreated(CreateOrderSecondBean orderSecondBean) {
        // A null result is ignored without any message.
        if (orderSecondBean != null) {
            Bundle bundle = new Bundle();
            bundle.putString("AdmissionsOrderId", orderSecondBean.getOrderId());//获取订单号
            // The payment screen receives the order id and the isClose flag in this bundle.
            bundle.putBoolean("isClose", true);
            openActivity(PayWebViewActivity.class, bundle);
        }
    }

    @Override
    public void startCountDown() {
        // Relies on initData having created the timer, which happens only when the intent carried
        // extras.
        countDownTimer.start();
    }

    @Override
    public void getDataFail(String msg) {
        ToastTool.showToast(msg, 0);
    }

    @Override
    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new WaitDialog(getContext(), ResourceIds.Style.WaitDialog);
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingDialog.show();
    }

    @Override
    public void createOrder() {
         ((ConfirmPresenter) mvpPresenter).submitOrder(
                 productInfo.getPlatform_id(),
                 mobile,
                 realName,
                 idCard, "B",
                 AppConfig.studyCenterCode,
                 AppConfig.orderChannel,
                 PreferencesUtils.getString(getContext(), "ATID", "")
         );
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 倒计时
     */
    class CodeCountDownTimer extends CountDownTimer {

        /**
         * This is a non-static inner class, so its callbacks update the activity's btnSend
         * directly.
         */
        public CodeCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Restores the idle text, background and color and makes the button clickable again,
            // so another code can be requested.
            btnSend.setText("发送验证码");
            btnSend.setClickable(true);
            btnSend.setBackgroundResource(ResourceIds.Drawable.code_edittext_focuse);
            btnSend.setTextColor(Color.parseColor("#ff7733"));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Keeps the button disabled for the whole countdown. Integer division shows whole
            // seconds, so 59850 ms remaining displays 59.
            btnSend.setClickable(false);
            btnSend.setText("重新发送(" + millisUntilFinished / 1000 + ")");
            btnSend.setBackgroundResource(ResourceIds.Drawable.code_edittext_unfocuse);
            btnSend.setTextColor(Color.parseColor("#ffffff"));
        }
    }
}
