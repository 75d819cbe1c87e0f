/*
 * Carries an edited TrendsBean and its list position. CMClassmateCircleFragment receives it on the
 * main thread and replaces the adapter row at that position, but only when the bean is non-null.
 */
package com.ixlavia.community.event;

import com.ixlavia.community.bean.TrendsBean;

public class ClassmateCircleEvent {
    private TrendsBean trendsBean;
    private int position;

    public ClassmateCircleEvent(TrendsBean trendsBean, int position) {
        this.trendsBean = trendsBean;
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public TrendsBean getTrendsBean() {
        return trendsBean;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setTrendsBean(TrendsBean trendsBean) {
        this.trendsBean = trendsBean;
    }
}
