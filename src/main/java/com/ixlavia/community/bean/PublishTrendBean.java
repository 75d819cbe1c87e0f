/*
 * Holds the result of publishing a post. PublishTrendActivity only checks that the object is
 * non-null before it posts PublishTrendEvent and closes. MEDIA_SET uses TrendsMediaBean, the same
 * type the activity builds for its local previews.
 */
package com.ixlavia.community.bean;

import java.util.List;

public class PublishTrendBean {
    private String DYNA_ID;
    /**
     * Null until set; a text-only post is sent with a null media list.
     */
    private List<TrendsMediaBean> MEDIA_SET;
    private String MESSAGE;
    /**
     * Held as an unparsed String under the name spelled as it is here.
     */
    private String PUBLICED_TIME;
    private String STATUS;

    public String getDYNA_ID() {
        return this.DYNA_ID;
    }

    public List<TrendsMediaBean> getMEDIA_SET() {
        return this.MEDIA_SET;
    }

    public String getMESSAGE() {
        return this.MESSAGE;
    }

    public String getPUBLICED_TIME() {
        return this.PUBLICED_TIME;
    }

    public String getSTATUS() {
        return this.STATUS;
    }

    public void setDYNA_ID(String DYNA_ID) {
        this.DYNA_ID = DYNA_ID;
    }

    public void setMEDIA_SET(List<TrendsMediaBean> MEDIA_SET) {
        this.MEDIA_SET = MEDIA_SET;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public void setPUBLICED_TIME(String PUBLICED_TIME) {
        this.PUBLICED_TIME = PUBLICED_TIME;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }
}
