package com.ixlavia.ouc.mvp.ui.event;

/**
 * Posted with the tag "WALK_INTO": type 1 turns the main frame to the "走进国开" page, type 2
 * turns it back.
 */
public class AnimEvent {
    private int type;

    public AnimEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
