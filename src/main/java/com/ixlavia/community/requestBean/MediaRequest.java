/*
 * Carries one media entry as three strings, MEDIA_TYPE, MEDIA_PATH and ORDER_NO, all set together
 * by the constructor. PublishTrendRequest holds a list of these in its MEDIA_SET field. No value
 * is checked or converted, so empty or null strings pass through as given.
 */
package com.ixlavia.community.requestBean;

public class MediaRequest {

    public MediaRequest(String MEDIA_TYPE, String MEDIA_PATH, String ORDER_NO) {
        this.MEDIA_TYPE = MEDIA_TYPE;
        this.MEDIA_PATH = MEDIA_PATH;
        this.ORDER_NO = ORDER_NO;
    }

    private String MEDIA_TYPE;
    private String MEDIA_PATH;
    private String ORDER_NO;

    public String getMEDIA_PATH() {
        return MEDIA_PATH;
    }

    public String getMEDIA_TYPE() {
        return MEDIA_TYPE;
    }

    public String getORDER_NO() {
        return ORDER_NO;
    }

    public void setMEDIA_PATH(String MEDIA_PATH) {
        this.MEDIA_PATH = MEDIA_PATH;
    }

    public void setMEDIA_TYPE(String MEDIA_TYPE) {
        this.MEDIA_TYPE = MEDIA_TYPE;
    }

    public void setORDER_NO(String ORDER_NO) {
        this.ORDER_NO = ORDER_NO;
    }
}
