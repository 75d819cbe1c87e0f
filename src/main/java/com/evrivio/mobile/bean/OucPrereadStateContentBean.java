/*
 * Carries a specialty name and a name, and implements Parcelable so the pair can be passed between
 * Android components inside a Parcel.
 */
package com.evrivio.mobile.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OucPrereadStateContentBean implements Parcelable {

    private String specialtyName;
    private String name;

    public OucPrereadStateContentBean() {
    }

    /**
     * Reads the strings in the same order writeToParcel writes them, specialtyName first and then
     * name; swapping either side would put each value into the other field.
     */
    protected OucPrereadStateContentBean(Parcel in) {
        specialtyName = in.readString();
        name = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Creator<OucPrereadStateContentBean> CREATOR = new Creator<OucPrereadStateContentBean>() {
        @Override
        public OucPrereadStateContentBean createFromParcel(Parcel in) {
            return new OucPrereadStateContentBean(in);
        }

        @Override
        public OucPrereadStateContentBean[] newArray(int size) {
            return new OucPrereadStateContentBean[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getSpecialtyName() {
        return specialtyName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSpecialtyName(String specialtyName) {
        this.specialtyName = specialtyName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(specialtyName);
        dest.writeString(name);
    }
}
