package com.ixlavia.easypaybanklib;

/**
 * The enrolment settings the screens read: the organisation's group and study centre, the
 * channels orders are sent under, and which ways to pay are offered. The host sets the group;
 * {@link com.ixlavia.easypaybanklib.config.ConfigManager#init()} loads the rest from the server.
 */
public class AppConfig {
    public static String informationGroup;
    public static String orgCode = "";
    public static String studyCenterName = "";
    public static String studyCenterCode = "";
    public static String studyCenterId = "";
    public static String signUpChannel = "";
    public static String orderChannel = "";
    public static String orderSource = "";
    public static boolean chooseLearnCenter;
    public static boolean stagePayEnabled;
    public static boolean easyPayEnabled;
    /** The study centre picked on a product's page. */
    public static String learnCenterName = "";
    public static String learnCenterId = "";
    public static String projectCode = "";
}
