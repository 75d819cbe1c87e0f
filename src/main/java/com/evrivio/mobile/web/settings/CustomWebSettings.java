/*
 * Shares one page-settings object for the in-app browser.
 */
package com.evrivio.mobile.web.settings;

import com.just.agentweb.WebDefaultSettingsManager;

/**
 * The in-app browser's page settings.
 */
public class CustomWebSettings extends WebDefaultSettingsManager {
    /**
     * Created eagerly when the class loads, so getInstance always returns this same object.
     */
    private static final CustomWebSettings INSTANCE = new CustomWebSettings();

    public static CustomWebSettings getInstance() {
        return INSTANCE;
    }
}
