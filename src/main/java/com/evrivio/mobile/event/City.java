/*
 * Carries a picked city and its province between screens as a Parcelable. writeToParcel writes
 * name and then province, and the Parcel constructor reads them back in that same order; changing
 * either order alone would swap the two values.
 */
package com.evrivio.mobile.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A city picked in the city list, with its province.
 */
public class City implements Parcelable {
    private final String name;
    private final String province;

    public City(String name, String province) {
        this.name = name;
        this.province = province;
    }

    protected City(Parcel in) {
        name = in.readString();
        province = in.readString();
    }

    public String getName() {
        return name;
    }

    public String getProvince() {
        return province;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(province);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    public static final Creator<City> CREATOR = new Creator<City>() {
        @Override
        public City createFromParcel(Parcel in) {
            return new City(in);
        }

        @Override
        public City[] newArray(int size) {
            // The platform uses this to build City arrays when unparcelling them.
            return new City[size];
        }
    };
}
