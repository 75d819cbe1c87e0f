package com.ixlavia.easypaybanklib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.CodeBean;
import com.ixlavia.easypaybanklib.bean.CourseDetailBean;
import com.ixlavia.easypaybanklib.bean.CourseIntroBean;
import com.ixlavia.easypaybanklib.bean.CreateOrderSecondBean;
import com.ixlavia.easypaybanklib.bean.OrderBean;
import com.ixlavia.easypaybanklib.bean.ProductInfoBean;
import com.ixlavia.easypaybanklib.config.ConfigManager;
import com.ixlavia.easypaybanklib.event.EasyPayLoginEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** What the enrolment tests share: the server's answers the screens hand on, and the page bridges. */
public final class EasyPayTests {
    /** The settings the enrolment tab loads for the organisation (empty: the default one). */
    public static void loadSettings(String group) {
        AppConfig.informationGroup = group;
        ConfigManager.getInstance().init();
    }

    public static ProductInfoBean product(String id) {
        return RetrofitClient.<ProductInfoBean>get("easypay/product/detail", fields("id", id), ProductInfoBean.class).blockingFirst();
    }

    /** The code the SMS to the phone carries. */
    public static String smsCode(String mobile) {
        return RetrofitClient.<CodeBean>post("easypay/sms/send", fields("mobile", mobile), CodeBean.class).blockingFirst().getMobileCode();
    }

    /** An order of the logged-in user, as the confirmation screen makes it. */
    public static String order(String platformId) {
        return RetrofitClient.<CreateOrderSecondBean>post("easypay/order/create", fields("platformId", platformId,
                "mobile", "13800000001", "realName", "张明", "idCard", "110101199001011234"), CreateOrderSecondBean.class)
                .blockingFirst().getOrderId();
    }

    /** An instalment course as its detail page hands it to the application steps. */
    public static CourseIntroBean course(String id) {
        return RetrofitClient.<CourseDetailBean>get("easypay/course/detail", fields("id", id), CourseDetailBean.class).blockingFirst().getCourse();
    }

    /** An instalment application of the logged-in user for the course, as its confirmation step sends it. */
    public static String application(String courseId) {
        return RetrofitClient.<JsonObject>post("easypay/loan/create", fields("courseId", courseId, "realName", "张明",
                "mobile", "13800000001", "idCard", "110101199001011234", "monthlyIncome", "5000"), JsonObject.class)
                .blockingFirst().get("id").getAsString();
    }

    /** The logged-in user's instalment applications as the server has them. */
    public static ArrayList<OrderBean> applications() {
        return RetrofitClient.<ArrayList<OrderBean>>get("easypay/loan/orders", fields("uid", UserManager.getInstance().getUser().getUserId()),
                new TypeToken<ArrayList<OrderBean>>() { }.getType()).blockingFirst();
    }

    /** An application as the server lists it, from its JSON fields. */
    public static OrderBean orderBean(String json) {
        return new Gson().fromJson(json, OrderBean.class);
    }

    public static <T extends Activity> T open(Class<T> screen, Intent extras) {
        return Robolectric.buildActivity(screen, new Intent(extras).setClass(org.robolectric.RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** A tap; the bindings take one tap at a time until the main thread has run. */
    public static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the button of a dialog that reads the text. */
    public static void tap(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        click(found.get(0));
    }

    public static Intent started(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** Calls the page's bridge named Phone, as the page's script does. */
    public static void js(WebView webView, String method, String... args) throws Exception {
        Object bridge = shadowOf(webView).getJavascriptInterface("Phone");
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, String.class);
        Method call = bridge.getClass().getMethod(method, types);
        call.setAccessible(true);
        call.invoke(bridge, (Object[]) args);
    }

    public static Map<String, String> fields(String... namesAndValues) {
        Map<String, String> fields = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            fields.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return fields;
    }

    /** Counts the calls for a login that the screens post. */
    public static class LoginRequests {
        public int count;

        @Subscribe
        public void onLogin(EasyPayLoginEvent event) {
            count++;
        }
    }
}
