// Stand-in for the SNS module's SnsShareHelper (the campus social service, not here): holds the host's share and notice delegate.
package com.ixlavia.mobile.sns.extend.utils;

import android.app.Activity;

public class SnsShareHelper {
    private static SnsShareDelegate delegate;

    public static void registerDelegate(SnsShareDelegate shareDelegate) {
        delegate = shareDelegate;
    }

    public static void unRegister() {
        delegate = null;
    }

    /** What the host does for the social pages: share, count and open the notices. */
    public interface SnsShareDelegate {
        void doShare(Activity activity, String title, String content, String imageUrl, String url, OnShareStateListener listener);

        void getNoticeUnRead();

        void goToNotice();
    }

    public interface OnShareStateListener {
        void onComplete();
    }
}
