// Stand-in for Tencent IM's TIMOfflinePushListener (IM service): what the app does with an offline message the IM service hands over.
package com.tencent;

public interface TIMOfflinePushListener {
    void handleNotification(TIMOfflinePushNotification notification);
}
