package com.ixlavia.androidbase.event;

/**
 * Asks the main screen to open a web page.
 */
public class WebUrlEvent {
    private final String url;

    public WebUrlEvent(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
