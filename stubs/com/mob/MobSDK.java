// Stand-in for MobTech's MobSDK (share service): starts nothing.
package com.mob;

import android.content.Context;

public class MobSDK {

    public static void init(Context context) {
    }
}
