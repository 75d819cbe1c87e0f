/*
 * Wraps the home page payload under data, whose lists hold the slides, icons and course groups as
 * separate typed beans.
 */
package com.evrivio.mobile.bean;

import java.util.List;

/**
 * The home page: its banner slides, its icon row and its course groups.
 */
public class OucMaDongLaoBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<OucMaDongLaoSlideBean> slide;
        private List<OucMaDongLaoIconBean> icon;
        /**
         * Each entry is a whole course group, not a single course; its courses sit one level
         * deeper.
         */
        private List<OucMaDongLaoCourseBean> list;

        public List<OucMaDongLaoSlideBean> getSlide() {
            return slide;
        }

        public List<OucMaDongLaoIconBean> getIcon() {
            return icon;
        }

        public List<OucMaDongLaoCourseBean> getList() {
            return list;
        }
    }
}
