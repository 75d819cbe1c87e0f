// Stand-in for the live-class module's LiveLauncher (live video service, not here): opens the given live screen with the room's parameters as extras.
package com.ixlavia.geesen;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

public class LiveLauncher {
    public static void start(Activity activity, Map<String, String> params, Class<?> screen) {
        Intent intent = new Intent(activity, screen);
        for (Map.Entry<String, String> param : params.entrySet()) {
            intent.putExtra(param.getKey(), param.getValue());
        }
        activity.startActivity(intent);
    }
}
