// Stand-in for the learn-service module's LearnServiceHelper (not here): holds where the host sends the service pages' consult and web links.
package com.ixlavia.learnservice;

import android.app.Activity;

public class LearnServiceHelper {
    private static Callback callback;

    public static void setCallback(Callback helperCallback) {
        callback = helperCallback;
    }

    public static void clearCallback() {
        callback = null;
    }

    public interface Callback {
        void toCustomerService(Activity activity);

        void toWebPage(String urlTitle);
    }
}
