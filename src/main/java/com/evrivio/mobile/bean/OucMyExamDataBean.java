/*
 * Wraps the exam terms as LIST, one OucMyExamListBean per term.
 */
package com.evrivio.mobile.bean;

import java.util.List;

public class OucMyExamDataBean {
    private List<OucMyExamListBean> LIST;

    public List<OucMyExamListBean> getLIST() {
        return LIST;
    }
}
