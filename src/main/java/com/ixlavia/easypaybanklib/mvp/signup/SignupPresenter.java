package com.ixlavia.easypaybanklib.mvp.signup;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.CodeBean;
import com.ixlavia.easypaybanklib.bean.EasyPayStudyCenterBean;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

import java.util.List;

/**
 * Step one of an instalment application: the study centres to name, the SMS code the screen checks,
 * and the server's check of the code against the phone it was sent to.
 */
public class SignupPresenter extends EasyPayPresenter<SignupView> {
    public SignupPresenter(SignupView view) {
        super(view);
    }

    public void loadStudyCenters() {
        request(RetrofitClient.<List<EasyPayStudyCenterBean>>get("easypay/loan/studycenters", fields(),
                new TypeToken<List<EasyPayStudyCenterBean>>() { }.getType()), mvpView::setStudyCenters);
    }

    public void sendVerifyCode(String phone) {
        request(RetrofitClient.<CodeBean>post("easypay/sms/send", fields("mobile", phone), CodeBean.class),
                code -> mvpView.setVerifyCode(code.getMobileCode()));
    }

    public void verifyMobile(String phone, String code) {
        request(RetrofitClient.<JsonObject>post("easypay/sms/verify", fields("mobile", phone, "code", code), JsonObject.class),
                answer -> mvpView.openFillWorkInfo());
    }
}
