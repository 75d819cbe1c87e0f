/*
 * Holds a group's name and course list and writes both into a Parcel, the list element by element
 * through the element type's own CREATOR.
 */
package com.evrivio.mobile.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * One course group of the home page: its name and its courses; handed to its page as an argument.
 */
public class OucMaDongLaoCourseBean implements Parcelable {
    private String name;
    private List<OucMaDongLaoListDataBean> data;

    protected OucMaDongLaoCourseBean(Parcel in) {
        name = in.readString();
        // Rebuilds the list with the element type's CREATOR; name must be read first because
        // writeToParcel writes it first.
        data = in.createTypedArrayList(OucMaDongLaoListDataBean.CREATOR);
    }

    public static final Creator<OucMaDongLaoCourseBean> CREATOR = new Creator<OucMaDongLaoCourseBean>() {
        @Override
        public OucMaDongLaoCourseBean createFromParcel(Parcel in) {
            return new OucMaDongLaoCourseBean(in);
        }

        @Override
        public OucMaDongLaoCourseBean[] newArray(int size) {
            return new OucMaDongLaoCourseBean[size];
        }
    };

    public String getName() {
        return name;
    }

    public List<OucMaDongLaoListDataBean> getData() {
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        // writeTypedList has each course write itself, mirroring createTypedArrayList on the way
        // back.
        dest.writeTypedList(data);
    }
}
