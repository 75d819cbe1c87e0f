/*
 * Wraps one page of applicants: pageInfo holds that page's rows and totalPages, a string that must
 * be parsed before it can be compared with a page number.
 */
package com.evrivio.mobile.bean;

import java.util.List;

public class OucClassPersonalDataBean {
    private PageInfo pageInfo;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public static class PageInfo {
        private String totalPages;
        private List<OucClassPersonalContentBean> content;

        public String getTotalPages() {
            return totalPages;
        }

        public List<OucClassPersonalContentBean> getContent() {
            return content;
        }
    }
}
