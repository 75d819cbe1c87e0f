package com.ixlavia.learnservice.bean;

/**
 * A student's school-roll check. type: "0" the school roll, "1" the fees, "2" withdrawn, "4"
 * suspended, "5" withdrawn, "6" the textbook address to confirm.
 */
public class OucCheckStateBean {
    private String type;
    private OucCheckStateSonBean content;

    public String getType() {
        return type;
    }

    public OucCheckStateSonBean getContent() {
        return content;
    }
}
