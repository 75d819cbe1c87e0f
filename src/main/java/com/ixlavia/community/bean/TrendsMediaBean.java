/*
 * Holds one media item of a post: ids, an int order number, a path and a type. It is Parcelable so
 * it can travel inside TrendsBean's MEDIA_SET. The class has no no-argument constructor, so
 * instances come only from the five-argument constructor or from a Parcel. TrendsBean.getImageList
 * reads MEDIA_PATH from each item.
 */
package com.ixlavia.community.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TrendsMediaBean implements Parcelable {
    private String DYNA_ID;//动态id
    private String MEDIA_ID;//媒体id
    private int ORDER_NO;//排序号
    private String MEDIA_PATH;//媒体路径
    private String MEDIA_TYPE;//媒体类型

    /**
     * ORDER_NO is the only int, read third, between MEDIA_ID and MEDIA_PATH. Moving it in either
     * this method or writeToParcel alone would shift every value read after it.
     */
    protected TrendsMediaBean(Parcel in) {
        DYNA_ID = in.readString();
        MEDIA_ID = in.readString();
        ORDER_NO = in.readInt();
        MEDIA_PATH = in.readString();
        MEDIA_TYPE = in.readString();
    }

    /**
     * Used when TrendsBean's readList rebuilds each MEDIA_SET entry; it delegates to the protected
     * Parcel constructor.
     */
    public static final Creator<TrendsMediaBean> CREATOR = new Creator<TrendsMediaBean>() {
        @Override
        public TrendsMediaBean createFromParcel(Parcel in) {
            return new TrendsMediaBean(in);
        }

        @Override
        public TrendsMediaBean[] newArray(int size) {
            return new TrendsMediaBean[size];
        }
    };

    public String getDYNA_ID() {
        return DYNA_ID;
    }

    public void setDYNA_ID(String DYNA_ID) {
        this.DYNA_ID = DYNA_ID;
    }

    public String getMEDIA_ID() {
        return MEDIA_ID;
    }

    public void setMEDIA_ID(String MEDIA_ID) {
        this.MEDIA_ID = MEDIA_ID;
    }

    public int getORDER_NO() {
        return ORDER_NO;
    }

    public void setORDER_NO(int ORDER_NO) {
        this.ORDER_NO = ORDER_NO;
    }

    public String getMEDIA_PATH() {
        return MEDIA_PATH;
    }

    public void setMEDIA_PATH(String MEDIA_PATH) {
        this.MEDIA_PATH = MEDIA_PATH;
    }

    public String getMEDIA_TYPE() {
        return MEDIA_TYPE;
    }

    public void setMEDIA_TYPE(String MEDIA_TYPE) {
        this.MEDIA_TYPE = MEDIA_TYPE;
    }

    /**
     * Stores the arguments exactly as given, with no checks. Nothing in these files sorts by
     * ORDER_NO, so list order stays whatever the caller supplies.
     */
    public TrendsMediaBean(String DYNA_ID, String MEDIA_ID, int ORDER_NO, String MEDIA_PATH, String MEDIA_TYPE) {
        this.DYNA_ID = DYNA_ID;
        this.MEDIA_ID = MEDIA_ID;
        this.ORDER_NO = ORDER_NO;
        this.MEDIA_PATH = MEDIA_PATH;
        this.MEDIA_TYPE = MEDIA_TYPE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes string, string, int, string, string, which is the exact sequence the Parcel
     * constructor reads.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(DYNA_ID);
        dest.writeString(MEDIA_ID);
        dest.writeInt(ORDER_NO);
        dest.writeString(MEDIA_PATH);
        dest.writeString(MEDIA_TYPE);
    }
}
