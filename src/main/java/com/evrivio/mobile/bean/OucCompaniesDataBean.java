/*
 * Holds a page of companies, each with a name, logo and intro, beside a Pages object carrying the
 * page count.
 */
package com.evrivio.mobile.bean;

import java.util.List;

/**
 * One page of the partner companies and the number of pages.
 */
public class OucCompaniesDataBean {
    private Pages pages;
    private List<DataBean> data;

    public Pages getPages() {
        return pages;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class Pages {
        /**
         * The total page count arrives as a string, so a caller must parse it before comparing it
         * with the current page.
         */
        private String totalpage;

        public String getTotalpage() {
            return totalpage;
        }
    }

    public static class DataBean {
        private String name;
        private String logo;
        private String intro;

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getIntro() {
            return intro;
        }
    }
}
