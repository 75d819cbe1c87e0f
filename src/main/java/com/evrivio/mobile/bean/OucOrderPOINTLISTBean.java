/*
 * Holds an exam type with its exam point name, address and POINT_CODE as strings, and parcels all
 * four.
 */
package com.evrivio.mobile.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An exam type of the batch with the exam point chosen for it (empty while none is), or one of
 * the exam points to choose from (with its POINT_CODE).
 */
public class OucOrderPOINTLISTBean implements Parcelable {
    private String EXAM_TYPE;
    private String EXAM_POINT;
    private String EXAM_POINT_ADDRESS;
    private String POINT_CODE;

    /**
     * Reads the four strings in the order writeToParcel writes them; all are strings, so a swap
     * would mix values without an error.
     */
    protected OucOrderPOINTLISTBean(Parcel in) {
        EXAM_TYPE = in.readString();
        EXAM_POINT = in.readString();
        EXAM_POINT_ADDRESS = in.readString();
        POINT_CODE = in.readString();
    }

    /**
     * Parcelable needs this static CREATOR, and OucOrderOutDataBean uses it to rebuild its
     * POINTLIST.
     */
    public static final Creator<OucOrderPOINTLISTBean> CREATOR = new Creator<OucOrderPOINTLISTBean>() {
        @Override
        public OucOrderPOINTLISTBean createFromParcel(Parcel in) {
            return new OucOrderPOINTLISTBean(in);
        }

        @Override
        public OucOrderPOINTLISTBean[] newArray(int size) {
            return new OucOrderPOINTLISTBean[size];
        }
    };

    public String getEXAM_TYPE() {
        return EXAM_TYPE;
    }

    public String getEXAM_POINT() {
        return EXAM_POINT;
    }

    public String getEXAM_POINT_ADDRESS() {
        return EXAM_POINT_ADDRESS;
    }

    /**
     * POINT_CODE is parcelled like the rest, so a chosen point keeps its code when handed on.
     */
    public String getPOINT_CODE() {
        return POINT_CODE;
    }

    @Override
    public int describeContents() {
        // Zero, since no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(EXAM_TYPE);
        dest.writeString(EXAM_POINT);
        dest.writeString(EXAM_POINT_ADDRESS);
        dest.writeString(POINT_CODE);
    }
}
