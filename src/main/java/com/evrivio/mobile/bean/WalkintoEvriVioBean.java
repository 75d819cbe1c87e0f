package com.evrivio.mobile.bean;

/**
 * A link the find page asks the app to open: loadType 0 in the page, 1 in a new page, 2 in the
 * browser.
 */
public class WalkintoEvriVioBean {
    private String webUrl;
    private int loadType;
    private String title;

    public String getWebUrl() {
        return webUrl;
    }

    public int getLoadType() {
        return loadType;
    }

    public String getTitle() {
        return title;
    }
}
