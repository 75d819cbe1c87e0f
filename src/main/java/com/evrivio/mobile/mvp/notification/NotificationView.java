/*
 * Receives a page of notices, or that page's failure message, with its page number.
 */
package com.evrivio.mobile.mvp.notification;

import java.util.List;

public interface NotificationView {
    void showLoadResult(int page, List data);

    void handleLoadFailure(int page, String message);
}
