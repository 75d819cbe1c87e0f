/*
 * Groups a user id, DYNA_TYPE, DYNA_CONTENT and a list of MediaRequest entries into one object.
 * The constructor takes all four values at once, and the accessors then read or replace each field
 * on its own. The list is stored by reference, so changes the caller makes to it after
 * construction show through getMEDIA_SET.
 */
package com.ixlavia.community.requestBean;

import java.util.List;

public class PublishTrendRequest {

    public PublishTrendRequest(String USER_ID, String DYNA_TYPE, String DYNA_CONTENT, List<MediaRequest> MEDIA_SET) {
        this.USER_ID = USER_ID;
        this.DYNA_TYPE = DYNA_TYPE;
        this.DYNA_CONTENT = DYNA_CONTENT;
        this.MEDIA_SET = MEDIA_SET;
    }

    private String USER_ID;
    private String DYNA_TYPE;
    private String DYNA_CONTENT;
    private List<MediaRequest> MEDIA_SET;

    public String getDYNA_CONTENT() {
        return DYNA_CONTENT;
    }

    public String getDYNA_TYPE() {
        return DYNA_TYPE;
    }

    public List<MediaRequest> getMEDIA_SET() {
        return MEDIA_SET;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setDYNA_CONTENT(String DYNA_CONTENT) {
        this.DYNA_CONTENT = DYNA_CONTENT;
    }

    public void setDYNA_TYPE(String DYNA_TYPE) {
        this.DYNA_TYPE = DYNA_TYPE;
    }

    public void setMEDIA_SET(List<MediaRequest> MEDIA_SET) {
        this.MEDIA_SET = MEDIA_SET;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }
}
