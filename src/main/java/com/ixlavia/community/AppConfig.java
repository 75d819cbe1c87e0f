package com.ixlavia.community;

/**
 * The community's settings for the running program.
 */
public class AppConfig {
    /** The information group the news lists are for, copied from the pref INFORMATION_GROUP. */
    public static String informationGroup;
}
