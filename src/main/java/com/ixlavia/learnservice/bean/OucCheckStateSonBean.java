package com.ixlavia.learnservice.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How far the check has come: perfectStatus "0" details missing, "1" filled in; auditState "0"
 * refused, "1" passed, "2" under review; isConfirm "1" the student confirmed the school roll;
 * isOverdue "1" the fees are overdue; isPreread "1" the student is in a preread period.
 */
public class OucCheckStateSonBean implements Parcelable {
    private String perfectStatus;
    private String auditState;
    private String isConfirm;
    private String isOverdue;
    private String isPreread;

    public String getPerfectStatus() {
        return perfectStatus;
    }

    public String getAuditState() {
        return auditState;
    }

    public String getIsConfirm() {
        return isConfirm;
    }

    public String getIsOverdue() {
        return isOverdue;
    }

    public String getIsPreread() {
        return isPreread;
    }

    protected OucCheckStateSonBean(Parcel in) {
        perfectStatus = in.readString();
        auditState = in.readString();
        isConfirm = in.readString();
        isOverdue = in.readString();
        isPreread = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(perfectStatus);
        dest.writeString(auditState);
        dest.writeString(isConfirm);
        dest.writeString(isOverdue);
        dest.writeString(isPreread);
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
