package com.ixlavia.easypaybanklib.bean;

/**
 * An uploaded picture: its address.
 */
public class UploadWorkCertificateBean {
    private String src;

    public String getSrc() {
        return src;
    }
}
