/*
 * Receives a page of products, or that page's failure message, keyed by page number.
 */
package com.evrivio.mobile.mvp.enroll;

import java.util.List;

public interface EnrollListView {
    void showLoadResult(int page, List data);

    void loadPage(int page, String errorMsg);
}
