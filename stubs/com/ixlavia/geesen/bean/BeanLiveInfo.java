// Stand-in for the live-class module's BeanLiveInfo (live video service, not here): the room to join or replay.
package com.ixlavia.geesen.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BeanLiveInfo implements Parcelable {
    private String videoJoinUrl;
    private String videoToken;
    private String studentJoinUrl;
    private String studentClientToken;

    public BeanLiveInfo() {
    }

    public void setVIDEOJOINURL(String url) {
        videoJoinUrl = url;
    }

    public void setVIDEOTOKEN(String token) {
        videoToken = token;
    }

    public void setSTUDENTJOINURL(String url) {
        studentJoinUrl = url;
    }

    public void setSTUDENTCLIENTTOKEN(String token) {
        studentClientToken = token;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(videoJoinUrl);
        dest.writeString(videoToken);
        dest.writeString(studentJoinUrl);
        dest.writeString(studentClientToken);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BeanLiveInfo> CREATOR = new Creator<BeanLiveInfo>() {
        @Override
        public BeanLiveInfo createFromParcel(Parcel in) {
            BeanLiveInfo info = new BeanLiveInfo();
            info.videoJoinUrl = in.readString();
            info.videoToken = in.readString();
            info.studentJoinUrl = in.readString();
            info.studentClientToken = in.readString();
            return info;
        }

        @Override
        public BeanLiveInfo[] newArray(int size) {
            return new BeanLiveInfo[size];
        }
    };
}
