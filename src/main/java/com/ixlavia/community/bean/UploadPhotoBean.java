/*
 * Holds the result for one uploaded file as five plain strings: name, id, path, message and
 * status. Unlike the Trends beans, it is not Parcelable, so it cannot go into a Parcel as it
 * stands. Nothing here checks STATUS before FILE_PATH is used.
 */
package com.ixlavia.community.bean;

public class UploadPhotoBean {
    private String FILENAME;
    private String FILE_ID;
    private String FILE_PATH;
    private String MESSAGE;
    private String STATUS;

    public String getFILENAME() {
        return FILENAME;
    }

    public void setFILENAME(String FILENAME) {
        this.FILENAME = FILENAME;
    }

    public String getFILE_ID() {
        return FILE_ID;
    }

    public void setFILE_ID(String FILE_ID) {
        this.FILE_ID = FILE_ID;
    }

    public String getFILE_PATH() {
        return FILE_PATH;
    }

    public void setFILE_PATH(String FILE_PATH) {
        this.FILE_PATH = FILE_PATH;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }
}
