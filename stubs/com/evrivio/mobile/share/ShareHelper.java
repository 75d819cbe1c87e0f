// Stand-in for the share module's ShareHelper (share service, not here): no channel can be reached, so every share reports an error.
package com.evrivio.mobile.share;

import android.app.Activity;

public class ShareHelper {
    public static void share(Activity activity, ShareContent content, ShareListener listener) {
        listener.onError(null, 0, new IllegalStateException("the share service is not here"));
    }
}
