/*
 * Groups a term's bookable courses and parcels the name and list; the fold flag stays local to
 * this instance.
 */
package com.evrivio.mobile.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One term's exam courses to book; a tap on the term folds or unfolds them.
 */
public class OucOrderLISTBean implements Parcelable {
    private String TERM_NAME;
    private List<OucOrderAPPOINTMENTLISTBean> APPOINTMENTLIST;
    /**
     * Not written to the Parcel, so a bean rebuilt from one starts unfolded: folded is false
     * whatever it was before.
     */
    private transient boolean folded;

    protected OucOrderLISTBean(Parcel in) {
        TERM_NAME = in.readString();
        // Elements are rebuilt with the course bean's CREATOR, matching writeTypedList below.
        APPOINTMENTLIST = in.createTypedArrayList(OucOrderAPPOINTMENTLISTBean.CREATOR);
    }

    public static final Creator<OucOrderLISTBean> CREATOR = new Creator<OucOrderLISTBean>() {
        @Override
        public OucOrderLISTBean createFromParcel(Parcel in) {
            return new OucOrderLISTBean(in);
        }

        @Override
        public OucOrderLISTBean[] newArray(int size) {
            return new OucOrderLISTBean[size];
        }
    };

    public String getTERM_NAME() {
        return TERM_NAME;
    }

    public List<OucOrderAPPOINTMENTLISTBean> getAPPOINTMENTLIST() {
        return APPOINTMENTLIST;
    }

    public boolean isFolded() {
        return folded;
    }

    /**
     * Flips the flag, so two taps return it to the start, unfolded.
     */
    public void reverse() {
        folded = !folded;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(TERM_NAME);
        dest.writeTypedList(APPOINTMENTLIST);
    }
}
