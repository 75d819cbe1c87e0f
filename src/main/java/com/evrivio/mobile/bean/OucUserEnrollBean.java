/*
 * Mirrors the nesting of the enrolment answer: professionBean holds xueliEducation, which holds
 * the programme list and its count. A reader walks
 * getProfessionBean().getXueliEducation().getList(), and any step returns null if its field was
 * never set.
 */
package com.evrivio.mobile.bean;

import java.util.List;

/**
 * The user's enrolments: the degree programmes (xueli) and their count.
 */
public class OucUserEnrollBean {
    private ProfessionBean professionBean;

    public ProfessionBean getProfessionBean() {
        return professionBean;
    }

    public static class ProfessionBean {
        private XueliEducation xueliEducation;

        public XueliEducation getXueliEducation() {
            return xueliEducation;
        }
    }

    public static class XueliEducation {
        private List<OucProjectItemBean> list;
        /**
         * The count arrives as a string and nothing here compares it with the list's size.
         */
        private String profession_count;

        public List<OucProjectItemBean> getList() {
            return list;
        }

        public String getProfession_count() {
            return profession_count;
        }
    }
}
