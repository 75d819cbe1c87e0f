/*
 * Holds one bookable exam course as eight strings and parcels all of them, TERM included, so a
 * term set by setTERM survives the trip to another screen.
 */
package com.evrivio.mobile.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One exam course to book: PAY_STATE "0" unpaid, "1" paid, "2" free; BESPEAK_STATE "0" not
 * booked. The list stamps it with its term before handing it on.
 */
public class OucOrderAPPOINTMENTLISTBean implements Parcelable {
    private String REC_ID;
    private String COURSE_NAME;
    private String EXAM_STYLE;
    private String EXAM_STIME;
    private String EXAM_ETIME;
    /**
     * The states are strings, so compare them with equals against "0", "1" or "2", not with ==.
     */
    private String PAY_STATE;
    private String BESPEAK_STATE;
    private String TERM;

    /**
     * Reads back in the order writeToParcel writes, with TERM last on both sides.
     */
    protected OucOrderAPPOINTMENTLISTBean(Parcel in) {
        REC_ID = in.readString();
        COURSE_NAME = in.readString();
        EXAM_STYLE = in.readString();
        EXAM_STIME = in.readString();
        EXAM_ETIME = in.readString();
        PAY_STATE = in.readString();
        BESPEAK_STATE = in.readString();
        TERM = in.readString();
    }

    /**
     * Used by Android and by the term bean's createTypedArrayList to rebuild each course.
     */
    public static final Creator<OucOrderAPPOINTMENTLISTBean> CREATOR = new Creator<OucOrderAPPOINTMENTLISTBean>() {
        @Override
        public OucOrderAPPOINTMENTLISTBean createFromParcel(Parcel in) {
            return new OucOrderAPPOINTMENTLISTBean(in);
        }

        @Override
        public OucOrderAPPOINTMENTLISTBean[] newArray(int size) {
            return new OucOrderAPPOINTMENTLISTBean[size];
        }
    };

    public String getREC_ID() {
        return REC_ID;
    }

    public String getCOURSE_NAME() {
        return COURSE_NAME;
    }

    public String getEXAM_STYLE() {
        return EXAM_STYLE;
    }

    public String getEXAM_STIME() {
        return EXAM_STIME;
    }

    public String getEXAM_ETIME() {
        return EXAM_ETIME;
    }

    public String getPAY_STATE() {
        return PAY_STATE;
    }

    public String getBESPEAK_STATE() {
        return BESPEAK_STATE;
    }

    public String getTERM() {
        return TERM;
    }

    /**
     * The only setter, so TERM is the one field that can change after the bean is built.
     */
    public void setTERM(String TERM) {
        this.TERM = TERM;
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(REC_ID);
        dest.writeString(COURSE_NAME);
        dest.writeString(EXAM_STYLE);
        dest.writeString(EXAM_STIME);
        dest.writeString(EXAM_ETIME);
        dest.writeString(PAY_STATE);
        dest.writeString(BESPEAK_STATE);
        // Writing TERM here is what carries the stamped term through the Parcel.
        dest.writeString(TERM);
    }
}
