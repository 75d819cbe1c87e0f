/*
 * Holds one class activity as seven strings and an int count, and flattens itself into a Parcel so
 * a screen can pass it on; the Parcel constructor and writeToParcel must list the fields in the
 * same order and with the same types.
 */
package com.evrivio.mobile.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One class activity; the list hands it to the detail screen.
 */
public class OucClassingContentBean implements Parcelable {
    private String id;
    private String publicityPicture;
    private String activityTitle;
    private String beginTime;
    private String activityAddress;
    /**
     * joinNum is the one int field, so it travels with writeInt and readInt rather than as a
     * string.
     */
    private int joinNum;
    private String chargeMoney;
    private String activityIntroduce;

    /**
     * Reads in exactly the order writeToParcel writes, so a field added to one side only would
     * shift every later read.
     */
    protected OucClassingContentBean(Parcel in) {
        id = in.readString();
        publicityPicture = in.readString();
        activityTitle = in.readString();
        beginTime = in.readString();
        activityAddress = in.readString();
        joinNum = in.readInt();
        chargeMoney = in.readString();
        activityIntroduce = in.readString();
    }

    /**
     * Android needs this static CREATOR to rebuild the bean from a Parcel; newArray just allocates
     * an array of the size asked.
     */
    public static final Creator<OucClassingContentBean> CREATOR = new Creator<OucClassingContentBean>() {
        @Override
        public OucClassingContentBean createFromParcel(Parcel in) {
            return new OucClassingContentBean(in);
        }

        @Override
        public OucClassingContentBean[] newArray(int size) {
            return new OucClassingContentBean[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getPublicityPicture() {
        return publicityPicture;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getActivityAddress() {
        return activityAddress;
    }

    public int getJoinNum() {
        return joinNum;
    }

    public String getChargeMoney() {
        return chargeMoney;
    }

    public String getActivityIntroduce() {
        return activityIntroduce;
    }

    @Override
    public int describeContents() {
        // Zero: no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(publicityPicture);
        dest.writeString(activityTitle);
        dest.writeString(beginTime);
        dest.writeString(activityAddress);
        dest.writeInt(joinNum);
        dest.writeString(chargeMoney);
        dest.writeString(activityIntroduce);
    }
}
