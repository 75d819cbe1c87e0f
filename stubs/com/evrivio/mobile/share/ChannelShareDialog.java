// Stand-in for the share module's ChannelShareDialog (share service, not here): the share dialog with the usual social channels.
package com.evrivio.mobile.share;

import android.app.Activity;

public class ChannelShareDialog extends ShareDialog {
    public ChannelShareDialog(Activity activity) {
        super(activity, "微信", "朋友圈", "QQ", "微博");
    }
}
