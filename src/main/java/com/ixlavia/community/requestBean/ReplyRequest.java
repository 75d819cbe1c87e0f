/*
 * Holds the three strings of a reply: user id, DYNA_ID and REPLY_CONTENT. The constructor sets all
 * three, and the getters and setters give separate access to each field, with no check on empty or
 * null text.
 */
package com.ixlavia.community.requestBean;

public class ReplyRequest {
    public ReplyRequest(String USER_ID, String DYNA_ID, String REPLY_CONTENT) {
        this.USER_ID = USER_ID;
        this.DYNA_ID = DYNA_ID;
        this.REPLY_CONTENT = REPLY_CONTENT;
    }

    private String DYNA_ID;

    private String REPLY_CONTENT;
    private String USER_ID;

    public String getDYNA_ID() {
        return DYNA_ID;
    }

    public String getREPLY_CONTENT() {
        return REPLY_CONTENT;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setDYNA_ID(String DYNA_ID) {
        this.DYNA_ID = DYNA_ID;
    }

    public void setREPLY_CONTENT(String REPLY_CONTENT) {
        this.REPLY_CONTENT = REPLY_CONTENT;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }
}
