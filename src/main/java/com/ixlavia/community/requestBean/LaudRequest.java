/*
 * Holds the user id and DYNA_ID string pair of a laud request; the constructor sets both, and the
 * getters and setters read or replace them one at a time.
 */
package com.ixlavia.community.requestBean;

public class LaudRequest {
    public LaudRequest(String USER_ID, String DYNA_ID) {
        this.USER_ID = USER_ID;
        this.DYNA_ID = DYNA_ID;
    }

    private String DYNA_ID;

    private String USER_ID;

    public String getDYNA_ID() {
        return DYNA_ID;
    }

    public void setDYNA_ID(String DYNA_ID) {
        this.DYNA_ID = DYNA_ID;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }
}
