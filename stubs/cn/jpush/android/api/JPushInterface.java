// Stand-in for JPush's JPushInterface (push service): starts nothing, so no push arrives.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {

    public static void init(Context context) {
    }
}
