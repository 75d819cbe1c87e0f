/*
 * Builds and posts a system notification for an offline IM push. Tapping it opens EeImChatActivity
 * for the message's conversation. The conversation id, title and type travel as intent extras. The
 * conversation id also keys both the PendingIntent and the notification slot.
 */
package com.evrivio.mobile.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.ixlavia.eeim.activity.EeImChatActivity;
import com.evrivio.mobile.OucApplication;
import com.evrivio.mobile.R;
import com.tencent.TIMOfflinePushNotification;

public class OucIMNotificationTool {

    public static void showNotification(TIMOfflinePushNotification notification) {
        NotificationManager nm = (NotificationManager) OucApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(OucApplication.getInstance());
        Intent notificationIntent = new Intent(OucApplication.getInstance(), EeImChatActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an existing chat activity and delivers the new intent
        // to it, instead of stacking another copy above it.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        notificationIntent.putExtra("identify", notification.getConversationId());
        notificationIntent.putExtra("im_title", notification.getTitle());
        notificationIntent.putExtra("type", notification.getConversationType());
        // One PendingIntent per conversation: FLAG_UPDATE_CURRENT refreshes only that
        // conversation's extras with its most recent message.
        PendingIntent contentIntent = PendingIntent.getActivity(OucApplication.getInstance(), notification.getConversationId().hashCode(), notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        builder.setContentTitle(notification.getTitle())
                .setContentText(notification.getContent())
                .setContentIntent(contentIntent)
                .setTicker(notification.getTitle())
                .setAutoCancel(true)
                .setWhen(System.currentTimeMillis())
                .setDefaults(-1)
                .setSmallIcon(R.mipmap.ic_launcher);
        Notification notify = builder.build();
        // Tag plus fixed id 100 gives each conversation one slot. Two messages in conversation A
        // leave a single notification showing the latest, while a message in B appears beside it.
        nm.notify(notification.getConversationId(), 100, notify);
    }
}
