// Stand-in for the IM module's ConsultNavigator (IM service, not here): holds where the host sends the IM pages' consult links.
package com.ixlavia.eeim;

import android.app.Activity;

public class ConsultNavigator {
    private static Callback callback;

    public static void setCallback(Callback navigatorCallback) {
        callback = navigatorCallback;
    }

    public static void clearCallback() {
        callback = null;
    }

    public interface Callback {
        void toClassQuestion(Activity activity);

        void toCustomerService(Activity activity);
    }
}
