package com.evrivio.mobile.bean;

import java.util.List;

/**
 * One page of class activities, with the counts of ongoing and finished ones.
 */
public class OucClassingDataBean {
    private String ongoingCount;
    private String overCount;
    private PageInfo pageInfo;

    public String getOngoingCount() {
        return ongoingCount;
    }

    public String getOverCount() {
        return overCount;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public static class PageInfo {
        private List<OucClassingContentBean> content;

        public List<OucClassingContentBean> getContent() {
            return content;
        }
    }
}
