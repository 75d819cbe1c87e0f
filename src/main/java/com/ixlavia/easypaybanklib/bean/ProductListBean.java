/*
 * Pairs a CountBean with a list of ProductInfoBean entries; both fields start null and are stored
 * and returned by reference, with no checks or copies.
 */
package com.ixlavia.easypaybanklib.bean;

import java.util.List;

public class ProductListBean {
    private CountBean count;
    private List<ProductInfoBean> list;

    public CountBean getCount() {
        return count;
    }

    public List<ProductInfoBean> getList() {
        return list;
    }

    public void setCount(CountBean count) {
        this.count = count;
    }

    public void setList(List<ProductInfoBean> list) {
        this.list = list;
    }
}
