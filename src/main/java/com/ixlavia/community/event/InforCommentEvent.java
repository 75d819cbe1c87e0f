/*
 * Holds a tab id string and a list position as one message object. Both fields are package-visible
 * and can be changed after construction through the setters.
 */
package com.ixlavia.community.event;

public class InforCommentEvent {
    String tabId;
    int position;

    public InforCommentEvent(String tabId, int position) {
        this.tabId = tabId;
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public String getTabId() {
        return tabId;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }
}
