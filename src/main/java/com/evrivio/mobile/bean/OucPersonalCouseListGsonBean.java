package com.evrivio.mobile.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the personal centre's courses and how many there are in all.
 */
public class OucPersonalCouseListGsonBean {
    @SerializedName("return")
    private List<OucPersonalCouseListBean> returnX;
    private int total;

    public List<OucPersonalCouseListBean> getReturnX() {
        return returnX;
    }

    public int getTotal() {
        return total;
    }
}
