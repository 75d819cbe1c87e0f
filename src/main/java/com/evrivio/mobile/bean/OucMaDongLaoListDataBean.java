/*
 * Holds five strings for one course and parcels them so the course can be passed to another screen
 * whole.
 */
package com.evrivio.mobile.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One course of a home page group: the enrolment product it stands for, with what its detail
 * screen is opened with.
 */
public class OucMaDongLaoListDataBean implements Parcelable {
    private String id;
    private String title;
    private String productType;
    private String uid;
    private String source;

    /**
     * Reads id, title, productType, uid and source in that order, the order writeToParcel uses;
     * swapping two lines would put one value in the other's field without any error.
     */
    protected OucMaDongLaoListDataBean(Parcel in) {
        id = in.readString();
        title = in.readString();
        productType = in.readString();
        uid = in.readString();
        source = in.readString();
    }

    /**
     * Required by Parcelable; the course group's parcel code calls it for each element of its
     * list.
     */
    public static final Creator<OucMaDongLaoListDataBean> CREATOR = new Creator<OucMaDongLaoListDataBean>() {
        @Override
        public OucMaDongLaoListDataBean createFromParcel(Parcel in) {
            return new OucMaDongLaoListDataBean(in);
        }

        @Override
        public OucMaDongLaoListDataBean[] newArray(int size) {
            return new OucMaDongLaoListDataBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getProductType() {
        return productType;
    }

    public String getUid() {
        return uid;
    }

    public String getSource() {
        return source;
    }

    @Override
    public int describeContents() {
        // Zero, since no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(productType);
        dest.writeString(uid);
        dest.writeString(source);
    }
}
