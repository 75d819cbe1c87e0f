package com.ixlavia.easypaybanklib.bean;

/**
 * The page of an instalment order's agreement.
 */
public class OrderProtocolBean {
    private String path;

    public String getPath() {
        return path;
    }
}
