package com.evrivio.mobile.web.settings;

import com.just.agentweb.WebDefaultSettingsManager;

/**
 * The find page's settings: those of the in-app browser.
 */
public class WebSettingsProvider {
    public static WebDefaultSettingsManager getSettings() {
        return CustomWebSettings.getInstance();
    }
}
