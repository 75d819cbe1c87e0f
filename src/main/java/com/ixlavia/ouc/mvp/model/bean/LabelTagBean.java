/*
 * One tickable label. id and name come from the server, while check holds the user's choice,
 * changed through setCheck and read by LabelDataBean.isCheck.
 */
package com.ixlavia.ouc.mvp.model.bean;

/**
 * One label the user may tick.
 */
public class LabelTagBean {
    private int id;
    private String name;
    private boolean check;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
