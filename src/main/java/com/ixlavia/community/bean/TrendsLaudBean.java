/*
 * Holds one laud record as five strings. It is Parcelable so it can travel inside TrendsBean's
 * LAUD_SET through writeList and readList.
 */
package com.ixlavia.community.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TrendsLaudBean implements Parcelable {
    private String USER_ALIAS;//用户别名
    private String DYNA_ID;//动态id
    private String USER_ID;//用户ID
    private String USER_NAME;//昵称
    private String LAUD_ID;//点赞id


    public TrendsLaudBean() {
    }

    /**
     * The read order is alias, post id, user id, name, laud id, and it must match writeToParcel
     * exactly. Because all five values are strings, a mismatch would not throw; it would quietly
     * swap field values.
     */
    protected TrendsLaudBean(Parcel in) {
        USER_ALIAS = in.readString();
        DYNA_ID = in.readString();
        USER_ID = in.readString();
        USER_NAME = in.readString();
        LAUD_ID = in.readString();
    }

    /**
     * Android uses this CREATOR when readList in TrendsBean rebuilds each LAUD_SET entry, reaching
     * it through the class loader passed there.
     */
    public static final Creator<TrendsLaudBean> CREATOR = new Creator<TrendsLaudBean>() {
        @Override
        public TrendsLaudBean createFromParcel(Parcel in) {
            return new TrendsLaudBean(in);
        }

        @Override
        public TrendsLaudBean[] newArray(int size) {
            return new TrendsLaudBean[size];
        }
    };

    public String getUSER_ALIAS() {
        return USER_ALIAS;
    }

    public void setUSER_ALIAS(String USER_ALIAS) {
        this.USER_ALIAS = USER_ALIAS;
    }

    public String getDYNA_ID() {
        return DYNA_ID;
    }

    public void setDYNA_ID(String DYNA_ID) {
        this.DYNA_ID = DYNA_ID;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    public String getLAUD_ID() {
        return LAUD_ID;
    }

    public void setLAUD_ID(String LAUD_ID) {
        this.LAUD_ID = LAUD_ID;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored here. Any field added to the class needs a write here and a
     * matching read in the Parcel constructor, at the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(USER_ALIAS);
        dest.writeString(DYNA_ID);
        dest.writeString(USER_ID);
        dest.writeString(USER_NAME);
        dest.writeString(LAUD_ID);
    }
}
