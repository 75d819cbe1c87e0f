/*
 * Keeps one shared instance that copies organisation settings from the server into the static
 * fields of AppConfig, and sends tracking events. init asks once for the current group's settings
 * and copies each field across when the answer arrives. saveCourse records the course just opened;
 * every later event string ends with that course's id and title. It therefore has to run before
 * the other event methods, or their events name the previous course or none.
 */
package com.ixlavia.easypaybanklib.config;

import com.ixlavia.androidbase.analytics.EventTracker;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.AppConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the enrolment settings of the organisation ({@link AppConfig#informationGroup}) from the
 * server into {@link AppConfig}, and reports the steps of an enrolment, named by the course last
 * opened, to the event tracker.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();
    /**
     * Empty until saveCourse runs, so events sent before then end with two blank fields.
     */
    private String courseId = "";
    private String courseTitle = "";

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /** Settings that fail to load keep their last values. */
    public void init() {
        Map<String, String> query = new HashMap<>();
        // A null group is sent as an empty value rather than leaving the key out.
        query.put("group", AppConfig.informationGroup == null ? "" : AppConfig.informationGroup);
        // The copy happens in the callback, so code reading AppConfig right after init still sees
        // the old values until the answer arrives.
        RetrofitClient.<Settings>get("easypay/config", query, Settings.class).subscribe(settings -> {
            AppConfig.orgCode = settings.orgCode;
            AppConfig.studyCenterName = settings.studyCenterName;
            AppConfig.studyCenterCode = settings.studyCenterCode;
            AppConfig.studyCenterId = settings.studyCenterId;
            AppConfig.signUpChannel = settings.signUpChannel;
            AppConfig.orderChannel = settings.orderChannel;
            AppConfig.orderSource = settings.orderSource;
            AppConfig.chooseLearnCenter = settings.chooseLearnCenter;
            AppConfig.stagePayEnabled = settings.stagePayEnabled;
            AppConfig.easyPayEnabled = settings.easyPayEnabled;
            AppConfig.learnCenterName = settings.learnCenterName;
        }, e -> { });
    }

    public void saveCourse(String courseId, String title) {
        this.courseId = courseId;
        this.courseTitle = title;
        track("easypay_course_open");
    }

    public void onSendCodeClicked() {
        track("easypay_send_code");
    }

    public void onConfirmInfoOpened() {
        track("easypay_confirm_info");
    }

    public void notifyPayResult(String result, String orderId, String message) {
        // For example, after saveCourse("7", "Math"), notifyPayResult("ok", "42", "done") tracks
        // "easypay_pay_result ok 42 done 7 Math".
        track("easypay_pay_result " + result + " " + orderId + " " + message);
    }

    private void track(String event) {
        EventTracker.getInstance().trackEvent(event + " " + courseId + " " + courseTitle);
    }

    /**
     * init copies every field unconditionally, so a setting the answer lacks replaces AppConfig's
     * value with whatever this object holds for it.
     */
    private static class Settings {
        String orgCode = "";
        String studyCenterName = "";
        String studyCenterCode = "";
        String studyCenterId = "";
        String signUpChannel = "";
        String orderChannel = "";
        String orderSource = "";
        boolean chooseLearnCenter;
        boolean stagePayEnabled;
        boolean easyPayEnabled;
        String learnCenterName = "";
    }
}
