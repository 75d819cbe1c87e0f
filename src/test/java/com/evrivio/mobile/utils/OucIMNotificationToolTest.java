/*
 * Checks that OucIMNotificationTool.showNotification turns an offline IM message into a system
 * notification. The notification is tagged with the conversation id and uses id 100; the test
 * reads it back through Robolectric's NotificationManager shadow and unwraps its PendingIntent to
 * check the chat activity and extras it opens.
 */
package com.evrivio.mobile.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.ixlavia.eeim.activity.EeImChatActivity;
import com.tencent.TIMConversationType;
import com.tencent.TIMOfflinePushNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** An IM message handed over while the app is away becomes a notification that opens its chat. */
@RunWith(RobolectricTestRunner.class)
public class OucIMNotificationToolTest {

    @Test
    public void anOfflineMessageShowsOnceAConversationAndOpensItsChat() {
        // The same message is shown twice to check that a conversation keeps a single
        // notification.
        TIMOfflinePushNotification message = message("t100", "王老师", "明天面授课改到下午");
        OucIMNotificationTool.showNotification(message);
        OucIMNotificationTool.showNotification(message);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Posting with the same tag and id replaces the earlier notification, so one remains.
        assertEquals(1, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getNotification("t100", 100);
        assertEquals("明天面授课改到下午", notification.extras.getString(Notification.EXTRA_TEXT));
        // The shadow returns the Intent that the PendingIntent was created with.
        Intent chat = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(EeImChatActivity.class.getName(), chat.getComponent().getClassName());
        // The chat is identified by the conversation id and titled with the message's title.
        assertEquals("t100", chat.getStringExtra("identify"));
        assertEquals("王老师", chat.getStringExtra("im_title"));
    }

    @Test
    public void eachConversationsNotificationOpensItsOwnChat() {
        // Two conversations share id 100 but have different tags, so they give two notifications.
        OucIMNotificationTool.showNotification(message("t100", "王老师", "新消息"));
        OucIMNotificationTool.showNotification(message("t200", "李老师", "新消息"));

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Each notification must carry its own conversation's id, not the one posted last.
        assertEquals("t100", shadowOf(shadowOf(manager).getNotification("t100", 100).contentIntent).getSavedIntent().getStringExtra("identify"));
        assertEquals("t200", shadowOf(shadowOf(manager).getNotification("t200", 100).contentIntent).getSavedIntent().getStringExtra("identify"));
    }

    private static TIMOfflinePushNotification message(String conversation, String title, String content) {
        // Builds a message on a fresh instance and fills its fields by name through reflection, as
        // a one-to-one C2C conversation.
        TIMOfflinePushNotification message = new TIMOfflinePushNotification();
        ReflectionHelpers.setField(message, "title", title);
        ReflectionHelpers.setField(message, "content", content);
        ReflectionHelpers.setField(message, "conversationId", conversation);
        ReflectionHelpers.setField(message, "conversationType", TIMConversationType.C2C);
        return message;
    }
}
