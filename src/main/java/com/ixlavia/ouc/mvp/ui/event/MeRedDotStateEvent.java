package com.ixlavia.ouc.mvp.ui.event;

/**
 * Posted with the tag "MeRedDot": whether the study state needs the user's attention.
 */
public class MeRedDotStateEvent {
    private boolean show;

    public MeRedDotStateEvent(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }
}
