/*
 * Holds one post record (counters, author fields and three child lists of reply, laud and media
 * records) and carries it through an Android Parcel. The Parcel constructor reads values in
 * exactly the order writeToParcel writes them, so the two methods must always be changed together.
 * The child lists go through writeList and readList, which works because each element type is
 * itself Parcelable. LAUD_TOTALS and REPLY_TOTALS are stored apart from LAUD_SET and REPLY_SET,
 * and nothing here keeps them equal to the list sizes. getImageList flattens the media list into
 * path strings.
 */
package com.ixlavia.community.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class TrendsBean implements Parcelable {
    private int LAUD_TOTALS;//点赞总量
    private String ISFIXED;//是否置顶
    private String USER_ID;//用户id
    private String DYNA_CONTENT;//动态内容
    private String USER_TYPE;//用户类型
    private String DYNA_ID;//动态id
    private String USER_NAME;//用户昵称
    private int REPLY_TOTALS;//评论量
    private String DYNA_TYPE;//动态类型
    private String USER_IMG;//用户头像
    private String IS_CURRENT_USER;
    private String PUBLICED_TIME;//发布时间
    private List<TrendsReplyBean> REPLY_SET;//评论集合
    private List<TrendsLaudBean> LAUD_SET;//点赞集合
    private List<TrendsMediaBean> MEDIA_SET;//媒体集合

    public TrendsBean() {
    }

    /**
     * A Parcel carries no field names, only a sequence: int, six strings, int, four strings, then
     * three lists. Reading two values of the same type in swapped order would not fail; it would
     * silently put each value in the wrong field.
     */
    protected TrendsBean(Parcel in) {
        LAUD_TOTALS = in.readInt();
        ISFIXED = in.readString();
        USER_ID = in.readString();
        DYNA_CONTENT = in.readString();
        USER_TYPE = in.readString();
        DYNA_ID = in.readString();
        USER_NAME = in.readString();
        REPLY_TOTALS = in.readInt();
        DYNA_TYPE = in.readString();
        USER_IMG = in.readString();
        IS_CURRENT_USER = in.readString();
        PUBLICED_TIME = in.readString();
        // readList appends into the list it is given, so each list is created just before its
        // read. As a result, all three lists are non-null after unparcelling.
        REPLY_SET = new ArrayList<>();
        // The element class's loader is passed so the Parcel can find TrendsReplyBean's CREATOR
        // when it rebuilds each entry.
        in.readList(REPLY_SET, TrendsReplyBean.class.getClassLoader());

        LAUD_SET = new ArrayList<>();
        in.readList(LAUD_SET, TrendsLaudBean.class.getClassLoader());

        MEDIA_SET = new ArrayList<>();
        in.readList(MEDIA_SET, TrendsMediaBean.class.getClassLoader());
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild instances;
     * createFromParcel hands off to the Parcel constructor above.
     */
    public static final Creator<TrendsBean> CREATOR = new Creator<TrendsBean>() {
        @Override
        public TrendsBean createFromParcel(Parcel in) {
            return new TrendsBean(in);
        }

        @Override
        public TrendsBean[] newArray(int size) {
            return new TrendsBean[size];
        }
    };

    public int getLAUD_TOTALS() {
        return LAUD_TOTALS;
    }

    public void setLAUD_TOTALS(int LAUD_TOTALS) {
        this.LAUD_TOTALS = LAUD_TOTALS;
    }

    public String getISFIXED() {
        return ISFIXED;
    }

    public void setISFIXED(String ISFIXED) {
        this.ISFIXED = ISFIXED;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getDYNA_CONTENT() {
        return DYNA_CONTENT;
    }

    public void setDYNA_CONTENT(String DYNA_CONTENT) {
        this.DYNA_CONTENT = DYNA_CONTENT;
    }

    public String getUSER_TYPE() {
        return USER_TYPE;
    }

    public void setUSER_TYPE(String USER_TYPE) {
        this.USER_TYPE = USER_TYPE;
    }

    public String getDYNA_ID() {
        return DYNA_ID;
    }

    public void setDYNA_ID(String DYNA_ID) {
        this.DYNA_ID = DYNA_ID;
    }

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    public int getREPLY_TOTALS() {
        return REPLY_TOTALS;
    }

    public void setREPLY_TOTALS(int REPLY_TOTALS) {
        this.REPLY_TOTALS = REPLY_TOTALS;
    }

    public String getDYNA_TYPE() {
        return DYNA_TYPE;
    }

    public void setDYNA_TYPE(String DYNA_TYPE) {
        this.DYNA_TYPE = DYNA_TYPE;
    }

    public String getUSER_IMG() {
        return USER_IMG;
    }

    public void setUSER_IMG(String USER_IMG) {
        this.USER_IMG = USER_IMG;
    }

    public String getIS_CURRENT_USER() {
        return IS_CURRENT_USER;
    }

    public void setIS_CURRENT_USER(String IS_CURRENT_USER) {
        this.IS_CURRENT_USER = IS_CURRENT_USER;
    }

    public String getPUBLICED_TIME() {
        return PUBLICED_TIME;
    }

    public void setPUBLICED_TIME(String PUBLICED_TIME) {
        this.PUBLICED_TIME = PUBLICED_TIME;
    }

    public List<TrendsReplyBean> getREPLY_SET() {
        return REPLY_SET;
    }

    public void setREPLY_SET(List<TrendsReplyBean> REPLY_SET) {
        this.REPLY_SET = REPLY_SET;
    }

    public List<TrendsLaudBean> getLAUD_SET() {
        return LAUD_SET;
    }

    public void setLAUD_SET(List<TrendsLaudBean> LAUD_SET) {
        this.LAUD_SET = LAUD_SET;
    }

    public List<TrendsMediaBean> getMEDIA_SET() {
        return MEDIA_SET;
    }

    public void setMEDIA_SET(List<TrendsMediaBean> MEDIA_SET) {
        this.MEDIA_SET = MEDIA_SET;
    }

    /**
     * Returning 0 marks the contents as holding no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    //解析图片集合，得到图片地址集合
    public List<String> getImageList() {
        // A new list is returned each call, so changing it does not touch MEDIA_SET. It is never
        // null: when MEDIA_SET is null or empty the result is empty. Every media entry is taken
        // whatever its MEDIA_TYPE, in list order, so two items with paths a and b give [a, b]. A
        // null path stays a null entry.
        List<String> imageList = new ArrayList<>();
        if (MEDIA_SET != null && MEDIA_SET.size() > 0) {
            for (int i = 0; i < MEDIA_SET.size(); i++) {
                imageList.add(MEDIA_SET.get(i).getMEDIA_PATH());
            }
        }
        return imageList;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is not used. Each write here must line up one-for-one with a read in
        // the Parcel constructor.
        dest.writeInt(LAUD_TOTALS);
        dest.writeString(ISFIXED);
        dest.writeString(USER_ID);
        dest.writeString(DYNA_CONTENT);
        dest.writeString(USER_TYPE);
        dest.writeString(DYNA_ID);
        dest.writeString(USER_NAME);
        dest.writeInt(REPLY_TOTALS);
        dest.writeString(DYNA_TYPE);
        dest.writeString(USER_IMG);
        dest.writeString(IS_CURRENT_USER);
        dest.writeString(PUBLICED_TIME);
        // The three lists are written as reply, laud, media, which is the same order the
        // constructor reads them back.
        dest.writeList(REPLY_SET);
        dest.writeList(LAUD_SET);
        dest.writeList(MEDIA_SET);
    }



}
