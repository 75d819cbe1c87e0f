// Stand-in for Tencent IM's TIMOfflinePushNotification (IM service): an offline message the IM service would hand over.
package com.tencent;

public class TIMOfflinePushNotification {
    private String title;
    private String content;
    private String conversationId;
    private TIMConversationType conversationType;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getConversationId() {
        return conversationId;
    }

    public TIMConversationType getConversationType() {
        return conversationType;
    }
}
