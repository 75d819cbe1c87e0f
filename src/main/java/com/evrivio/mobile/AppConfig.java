package com.evrivio.mobile;

/**
 * Values the screens share while the program runs. The company is the one picked last; its
 * choice is also kept in the preferences and read back at start. The company's site is the find
 * tab's page.
 */
public class AppConfig {
    public static String companyName;
    public static String companyUrl;
}
