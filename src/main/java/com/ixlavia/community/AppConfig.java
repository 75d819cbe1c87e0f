package com.ixlavia.community;

/**
 * The community's settings for this run: the school group whose news it shows, as the screens
 * copied it from the preference "INFORMATION_GROUP".
 */
public class AppConfig {
    public static String informationGroup;
}
