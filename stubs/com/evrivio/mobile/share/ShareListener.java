// Stand-in for the share module's ShareListener (share service, not here): the outcome of a share.
package com.evrivio.mobile.share;

import cn.sharesdk.framework.Platform;

import java.util.HashMap;

public interface ShareListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> result);

    void onError(Platform platform, int action, Throwable throwable);

    void onCancel(Platform platform, int action);
}
