package com.evrivio.mobile.event;

/**
 * A push notice for one entry of the study centre's service grid, by its position (-1: none).
 */
public class OucJPushEvent {
    private int position;

    public int getPosition() {
        return position;
    }
}
