package com.ixlavia.ouc.mvp.model.bean;

/**
 * The review of a student's record: how far it is filled in, the audit, the confirmation and
 * whether the fee is overdue.
 */
public class CheckStateSonBean {
    private String perfectStatus;
    private String auditState;
    private String isConfirm;
    private String isOverdue;

    public String getPerfectStatus() {
        return perfectStatus;
    }

    public String getAuditState() {
        return auditState;
    }

    public String getIsConfirm() {
        return isConfirm;
    }

    public String getIsOverdue() {
        return isOverdue;
    }
}
