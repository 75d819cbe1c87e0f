/*
 * Holds one reply record as ten strings, including the author, a target user id, the content, and
 * an answer flag kept as a string. It is Parcelable so TrendsBean can carry a list of them in
 * REPLY_SET. The Parcel constructor and writeToParcel use the same fixed order of ten string reads
 * and writes. No method here reads the flag or checks that the target user exists.
 */
package com.ixlavia.community.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TrendsReplyBean implements Parcelable {
    private String DYNA_ID;//动态id
    private String USER_ID;//用户ID
    private String REPLY_ID;//评论id
    private String USER_NAME;//昵称
    private String USER_IMG;//头像
    /**
     * This value is only stored and passed on; no code here compares it with USER_ID or looks it
     * up.
     */
    private String TARGET_USER_ID;//回复目标用户ID
    private String REPLY_CONTENT;//评论内容
    private String USER_TYPE;//用户类型
    /**
     * This is a string rather than a boolean, and the values it may take are not checked anywhere
     * in this class.
     */
    private String IS_ANSWER;//是否回复
    private String PUBLICED_TIME;//发布时间

    public TrendsReplyBean() {
    }

    /**
     * All ten values are strings, so a read order that differs from writeToParcel would not raise
     * an error; it would silently put content into the wrong fields. The order is post id, user
     * id, reply id, name, image, target user, content, type, answer flag, time.
     */
    protected TrendsReplyBean(Parcel in) {
        DYNA_ID = in.readString();
        USER_ID = in.readString();
        REPLY_ID = in.readString();
        USER_NAME = in.readString();
        USER_IMG = in.readString();
        TARGET_USER_ID = in.readString();
        REPLY_CONTENT = in.readString();
        USER_TYPE = in.readString();
        IS_ANSWER = in.readString();
        PUBLICED_TIME = in.readString();
    }

    /**
     * Called when TrendsBean's readList rebuilds each REPLY_SET entry, using the class loader
     * passed there.
     */
    public static final Creator<TrendsReplyBean> CREATOR = new Creator<TrendsReplyBean>() {
        @Override
        public TrendsReplyBean createFromParcel(Parcel in) {
            return new TrendsReplyBean(in);
        }

        @Override
        public TrendsReplyBean[] newArray(int size) {
            return new TrendsReplyBean[size];
        }
    };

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

    public String getREPLY_ID() {
        return REPLY_ID;
    }

    public void setREPLY_ID(String REPLY_ID) {
        this.REPLY_ID = REPLY_ID;
    }

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    public String getUSER_IMG() {
        return USER_IMG;
    }

    public void setUSER_IMG(String USER_IMG) {
        this.USER_IMG = USER_IMG;
    }

    public String getTARGET_USER_ID() {
        return TARGET_USER_ID;
    }

    public void setTARGET_USER_ID(String TARGET_USER_ID) {
        this.TARGET_USER_ID = TARGET_USER_ID;
    }

    public String getREPLY_CONTENT() {
        return REPLY_CONTENT;
    }

    public void setREPLY_CONTENT(String REPLY_CONTENT) {
        this.REPLY_CONTENT = REPLY_CONTENT;
    }

    public String getUSER_TYPE() {
        return USER_TYPE;
    }

    public void setUSER_TYPE(String USER_TYPE) {
        this.USER_TYPE = USER_TYPE;
    }

    public String getIS_ANSWER() {
        return IS_ANSWER;
    }

    public void setIS_ANSWER(String IS_ANSWER) {
        this.IS_ANSWER = IS_ANSWER;
    }

    public String getPUBLICED_TIME() {
        return PUBLICED_TIME;
    }

    public void setPUBLICED_TIME(String PUBLICED_TIME) {
        this.PUBLICED_TIME = PUBLICED_TIME;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is unused. Null strings are written as-is, and the matching readString in
     * the constructor returns them as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(DYNA_ID);
        dest.writeString(USER_ID);
        dest.writeString(REPLY_ID);
        dest.writeString(USER_NAME);
        dest.writeString(USER_IMG);
        dest.writeString(TARGET_USER_ID);
        dest.writeString(REPLY_CONTENT);
        dest.writeString(USER_TYPE);
        dest.writeString(IS_ANSWER);
        dest.writeString(PUBLICED_TIME);
    }
}
