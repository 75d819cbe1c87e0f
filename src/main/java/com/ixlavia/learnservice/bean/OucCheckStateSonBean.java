package com.ixlavia.learnservice.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How far the check has come: perfectStatus "0" details missing, "1" filled in; auditState "0"
 * refused, "1" passed, "2" under review.
 */
public class OucCheckStateSonBean implements Parcelable {
    private String perfectStatus;
    private String auditState;

    public String getPerfectStatus() {
        return perfectStatus;
    }

    public String getAuditState() {
        return auditState;
    }

    protected OucCheckStateSonBean(Parcel in) {
        perfectStatus = in.readString();
        auditState = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(perfectStatus);
        dest.writeString(auditState);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OucCheckStateSonBean> CREATOR = new Creator<OucCheckStateSonBean>() {
        @Override
        public OucCheckStateSonBean createFromParcel(Parcel in) {
            return new OucCheckStateSonBean(in);
        }

        @Override
        public OucCheckStateSonBean[] newArray(int size) {
            return new OucCheckStateSonBean[size];
        }
    };
}
