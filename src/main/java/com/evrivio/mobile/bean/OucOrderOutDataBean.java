/*
 * Bundles a batch's counters, exam points and term groups, and parcels the whole tree: each nested
 * list writes its elements through their own CREATOR.
 */
package com.evrivio.mobile.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The exam counters of one batch with its exam points and appointments, handed on to the exam
 * screens.
 */
public class OucOrderOutDataBean implements Parcelable {
    /**
     * ALREADY_COUNT and DKS_COUNT are ints but PENDING_APPOINTMENT is a string, so the Parcel
     * sequence runs int, string, int.
     */
    private int ALREADY_COUNT;
    private String PENDING_APPOINTMENT;
    private int DKS_COUNT;
    private List<OucOrderPOINTLISTBean> POINTLIST;
    private List<OucOrderLISTBean> LIST;

    /**
     * Must follow writeToParcel step by step; reading an int where a string was written would
     * misread every later field.
     */
    protected OucOrderOutDataBean(Parcel in) {
        ALREADY_COUNT = in.readInt();
        PENDING_APPOINTMENT = in.readString();
        DKS_COUNT = in.readInt();
        POINTLIST = in.createTypedArrayList(OucOrderPOINTLISTBean.CREATOR);
        // Rebuilds each term through OucOrderLISTBean, which in turn rebuilds its courses, so one
        // call restores the nested lists.
        LIST = in.createTypedArrayList(OucOrderLISTBean.CREATOR);
    }

    public static final Creator<OucOrderOutDataBean> CREATOR = new Creator<OucOrderOutDataBean>() {
        @Override
        public OucOrderOutDataBean createFromParcel(Parcel in) {
            return new OucOrderOutDataBean(in);
        }

        @Override
        public OucOrderOutDataBean[] newArray(int size) {
            return new OucOrderOutDataBean[size];
        }
    };

    public int getALREADY_COUNT() {
        return ALREADY_COUNT;
    }

    public String getPENDING_APPOINTMENT() {
        return PENDING_APPOINTMENT;
    }

    public int getDKS_COUNT() {
        return DKS_COUNT;
    }

    public List<OucOrderPOINTLISTBean> getPOINTLIST() {
        return POINTLIST;
    }

    public List<OucOrderLISTBean> getLIST() {
        return LIST;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ALREADY_COUNT);
        dest.writeString(PENDING_APPOINTMENT);
        dest.writeInt(DKS_COUNT);
        dest.writeTypedList(POINTLIST);
        // LIST goes last, after POINTLIST, matching the read order.
        dest.writeTypedList(LIST);
    }
}
