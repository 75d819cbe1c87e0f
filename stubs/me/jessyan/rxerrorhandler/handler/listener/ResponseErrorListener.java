// Stand-in for RxErrorHandler's ResponseErrorListener (me.jessyan:rxerrorhandler): where stream errors are handled.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
