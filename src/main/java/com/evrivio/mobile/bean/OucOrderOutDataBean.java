package com.evrivio.mobile.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The exam counters of one batch, handed on to the exam screens.
 */
public class OucOrderOutDataBean implements Parcelable {
    private int ALREADY_COUNT;
    private String PENDING_APPOINTMENT;
    private int DKS_COUNT;

    protected OucOrderOutDataBean(Parcel in) {
        ALREADY_COUNT = in.readInt();
        PENDING_APPOINTMENT = in.readString();
        DKS_COUNT = in.readInt();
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ALREADY_COUNT);
        dest.writeString(PENDING_APPOINTMENT);
        dest.writeInt(DKS_COUNT);
    }
}
