package com.evrivio.mobile.event;

/**
 * Swaps the main frame: type 1 shows the walk-in page, type 2 goes back to the tabs, to the study
 * tab when the user chose to join, else to the find tab.
 */
public class AnimEvent {
    private final int type;
    private final boolean joinStudy;

    public AnimEvent(int type) {
        this(type, false);
    }

    public AnimEvent(int type, boolean joinStudy) {
        this.type = type;
        this.joinStudy = joinStudy;
    }

    public int getType() {
        return type;
    }

    public boolean isJoinStudy() {
        return joinStudy;
    }
}
