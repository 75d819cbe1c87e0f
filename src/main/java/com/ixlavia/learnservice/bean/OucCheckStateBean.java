package com.ixlavia.learnservice.bean;

/**
 * A student's school-roll check.
 */
public class OucCheckStateBean {
    private OucCheckStateSonBean content;

    public OucCheckStateSonBean getContent() {
        return content;
    }
}
