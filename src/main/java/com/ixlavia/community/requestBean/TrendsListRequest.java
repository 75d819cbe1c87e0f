/*
 * Bundles seven string parameters for a trends list query: user id, QUERY_TIME, APPLY_TYPE,
 * DYNA_FLAG, DYNA_TYPE, and the paging pair CURRENT_PAGE and PAGE_NUM. Everything is set through
 * the constructor and can be changed afterwards through the matching setter.
 */
package com.ixlavia.community.requestBean;

public class TrendsListRequest {
    /**
     * All arguments are positional strings of the same type, so swapping two of them still
     * compiles; the order is user, query time, apply type, flag, type, current page, page number.
     */
    public TrendsListRequest(String USER_ID, String QUERY_TIME, String APPLY_TYPE, String DYNA_FLAG, String DYNA_TYPE, String CURRENT_PAGE, String PAGE_NUM) {
        this.USER_ID = USER_ID;
        this.QUERY_TIME = QUERY_TIME;
        this.APPLY_TYPE = APPLY_TYPE;
        this.DYNA_FLAG = DYNA_FLAG;
        this.DYNA_TYPE = DYNA_TYPE;
        this.CURRENT_PAGE = CURRENT_PAGE;
        this.PAGE_NUM = PAGE_NUM;
    }

    private String USER_ID;
    private String QUERY_TIME;
    private String APPLY_TYPE;
    private String DYNA_FLAG;
    private String DYNA_TYPE;
    /**
     * Page values are kept as text, so a caller converts numbers to strings before building the
     * request.
     */
    private String CURRENT_PAGE;
    private String PAGE_NUM;

    public String getAPPLY_TYPE() {
        return APPLY_TYPE;
    }

    public String getCURRENT_PAGE() {
        return CURRENT_PAGE;
    }

    public String getDYNA_FLAG() {
        return DYNA_FLAG;
    }

    public String getDYNA_TYPE() {
        return DYNA_TYPE;
    }

    public String getPAGE_NUM() {
        return PAGE_NUM;
    }

    public String getQUERY_TIME() {
        return QUERY_TIME;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setAPPLY_TYPE(String APPLY_TYPE) {
        this.APPLY_TYPE = APPLY_TYPE;
    }

    public void setCURRENT_PAGE(String CURRENT_PAGE) {
        this.CURRENT_PAGE = CURRENT_PAGE;
    }

    public void setDYNA_FLAG(String DYNA_FLAG) {
        this.DYNA_FLAG = DYNA_FLAG;
    }

    public void setDYNA_TYPE(String DYNA_TYPE) {
        this.DYNA_TYPE = DYNA_TYPE;
    }

    public void setPAGE_NUM(String PAGE_NUM) {
        this.PAGE_NUM = PAGE_NUM;
    }

    public void setQUERY_TIME(String QUERY_TIME) {
        this.QUERY_TIME = QUERY_TIME;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }
}
