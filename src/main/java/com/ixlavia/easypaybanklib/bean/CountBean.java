/*
 * Holds paging counters as strings rather than numbers. Callers must parse currentPage, pageTotal
 * and rowTotal themselves and handle null or non-numeric text before doing arithmetic.
 */
package com.ixlavia.easypaybanklib.bean;

public class CountBean {
    private String currentPage;
    private String pageTotal;
    private String rowTotal;

    public String getCurrentPage() {
        return currentPage;
    }

    public String getPageTotal() {
        return pageTotal;
    }

    public String getRowTotal() {
        return rowTotal;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public void setPageTotal(String pageTotal) {
        this.pageTotal = pageTotal;
    }

    public void setRowTotal(String rowTotal) {
        this.rowTotal = rowTotal;
    }
}
