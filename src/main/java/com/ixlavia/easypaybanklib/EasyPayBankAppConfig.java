package com.ixlavia.easypaybanklib;

/**
 * The enrolment library's settings for the running program.
 */
public class EasyPayBankAppConfig {
    /** The information group, copied from the pref INFORMATION_GROUP. */
    public static String informationGroup;
}
