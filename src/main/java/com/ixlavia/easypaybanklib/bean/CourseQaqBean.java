/*
 * Holds one question with its id, title and answer text, and can be passed as a Parcelable.
 * writeToParcel writes the three strings and the Parcel constructor reads them back in the same
 * order. Because all three fields are strings, swapping two reads throws no error but silently
 * exchanges their values.
 */
package com.ixlavia.easypaybanklib.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 实体：课程问答
 */

public class CourseQaqBean implements Parcelable {
    private String id;
    private String title;
    private String answer;


    public CourseQaqBean() {
    }

    /**
     * Reads id, title, then answer; each may come back null if it was null when written.
     */
    protected CourseQaqBean(Parcel in) {
        id = in.readString();
        title = in.readString();
        answer = in.readString();
    }

    public static final Creator<CourseQaqBean> CREATOR = new Creator<CourseQaqBean>() {
        @Override
        public CourseQaqBean createFromParcel(Parcel in) {
            return new CourseQaqBean(in);
        }

        @Override
        public CourseQaqBean[] newArray(int size) {
            return new CourseQaqBean[size];
        }
    };

    public String getAnswer() {
        return answer;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(answer);
    }
}
