package com.ixlavia.androidbase.utils.event;

/**
 * Asks the main screen to open a chat with one user.
 */
public class ToIMChatEvent {
    private final String id;
    private final String name;

    public ToIMChatEvent(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
