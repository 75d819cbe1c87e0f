package com.ixlavia.ouc.mvp.model.bean;

import java.util.List;

/**
 * The intention labels the user ticked, by question.
 */
public class SubmitTagBody {
    private List<LabelDataBean> list;

    public List<LabelDataBean> getList() {
        return list;
    }

    public void setList(List<LabelDataBean> list) {
        this.list = list;
    }
}
