package com.evrivio.mobile.bean;

/**
 * A live class of the study page: its title, its date, and the room to join (the cover picture is
 * kept, not shown).
 */
public class OucSchoolWorkActiveBean {
    private final String title;
    private final String date;
    private final String roomNuber;
    private final String roomToken;
    private final String cover;

    public OucSchoolWorkActiveBean(String title, String date, String roomNuber, String roomToken, String cover) {
        this.title = title;
        this.date = date;
        this.roomNuber = roomNuber;
        this.roomToken = roomToken;
        this.cover = cover;
    }

    public String getTitle() {
        return title;
    }

    public String getDate() {
        return date;
    }

    public String getRoomNuber() {
        return roomNuber;
    }

    public String getRoomToken() {
        return roomToken;
    }
}
