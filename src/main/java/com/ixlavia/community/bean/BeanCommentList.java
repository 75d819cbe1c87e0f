/*
 * Holds one page of comments: the BeanComment entries plus the current page number and the total
 * page count.
 */
package com.ixlavia.community.bean;

import java.util.List;

public class BeanCommentList {
    private int current_page;
    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<BeanComment> list;
    private int total_page;

    public int getCurrent_page() {
        return this.current_page;
    }

    public List<BeanComment> getList() {
        return this.list;
    }

    public int getTotal_page() {
        return this.total_page;
    }

    public void setCurrent_page(int current_page) {
        this.current_page = current_page;
    }

    public void setList(List<BeanComment> list) {
        this.list = list;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }
}
