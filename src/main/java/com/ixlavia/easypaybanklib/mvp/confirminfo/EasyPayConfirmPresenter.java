/*
 * Builds the instalment application body from the screen's arguments, flattens it into a map of
 * strings and posts it. The created order then goes to the screen.
 */
package com.ixlavia.easypaybanklib.mvp.confirminfo;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.CreateRealOrderBean;
import com.ixlavia.easypaybanklib.body.NewCreateOrderBody;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

import java.util.Map;

/**
 * Step three of an instalment application: the application, sent as a {@link NewCreateOrderBody}.
 */
public class EasyPayConfirmPresenter extends EasyPayPresenter<EasyPayOrderView> {
    /**
     * One shared Gson instance, used only to flatten the body.
     */
    private static final Gson GSON = new Gson();

    public EasyPayConfirmPresenter(EasyPayOrderView view) {
        super(view);
    }

    public void createRealOrder(String id, String realName, String courseId, String idCard, String mobile, String corpName,
                                String totalAmount, String address, String email, String studyCenterTelephone, int orderType,
                                int sex, String nation, String marriage, String category, String ethnicity,
                                String registeredPermanentResidence, String education, String schoolTag, String profession,
                                String monthlyIncome, String workMonthly, String admissionsStudyCenterCode,
                                String studyCenterId, String studyCenterName) {
        // Arguments must follow the constructor's order exactly; most are Strings, so a swapped
        // pair still compiles and sends wrong data.
        NewCreateOrderBody body = new NewCreateOrderBody(id, realName, courseId, idCard, mobile, corpName, totalAmount,
                address, email, studyCenterTelephone, orderType, sex, nation, marriage, category, ethnicity,
                registeredPermanentResidence, education, schoolTag, profession, monthlyIncome, workMonthly,
                admissionsStudyCenterCode, studyCenterId, studyCenterName);
        // Round-trips the body through JSON to get its serialised field names as keys. A number
        // written as 2 comes back as the string "2", because the map is typed String to String.
        // Gson leaves null fields out of toJson by default, so those fields are missing from the
        // request rather than sent empty.
        Map<String, String> fields = GSON.fromJson(GSON.toJson(body), new TypeToken<Map<String, String>>() { }.getType());
        request(RetrofitClient.<CreateRealOrderBean>post("easypay/loan/create", fields, CreateRealOrderBean.class),
                mvpView::onOrderCreated);
    }
}
