// Stand-in for MVPArms' AppLifecycles (me.jessyan:arms): hooks the Application runs for a ConfigModule.
package com.jess.arms.base.delegate;

import android.app.Application;
import android.content.Context;

public interface AppLifecycles {
    void attachBaseContext(Context base);

    void onCreate(Application application);

    void onTerminate(Application application);
}
