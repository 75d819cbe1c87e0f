package com.evrivio.mobile;

import com.ixlavia.learnservice.bean.OucCheckStateBean;

/**
 * The study state of the enrolment being studied, kept while the program runs: the school-roll
 * check the server last answered, the confirmation the study screens drew from it and the status
 * (4 suspended, 5 withdrawn) they stored. Presenters store the check; clear() forgets it all, so
 * the next course tap asks the server again.
 */
public class AppState {
    private static final AppState INSTANCE = new AppState();
    private OucCheckStateBean checkState;
    private boolean confirmed;
    private int status;

    public static AppState getInstance() {
        return INSTANCE;
    }

    public void setCheckState(OucCheckStateBean checkState) {
        this.checkState = checkState;
    }

    public boolean hasCheckState() {
        return checkState != null;
    }

    public OucCheckStateBean getCheckState() {
        return checkState;
    }

    public void clear() {
        checkState = null;
        confirmed = false;
        status = 0;
    }

    public void reset() {
        clear();
    }

    /** The fees are overdue: a check of type "1" whose content says isOverdue "1". */
    public boolean isPayOverdue() {
        return checkState != null && "1".equals(checkState.getType())
                && checkState.getContent() != null && "1".equals(checkState.getContent().getIsOverdue());
    }

    public boolean isOverdue() {
        return isPayOverdue();
    }

    /** The student is in the preread period of a new specialty: the check's content says isPreread "1". */
    public boolean isPrereading() {
        return checkState != null && checkState.getContent() != null && "1".equals(checkState.getContent().getIsPreread());
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isConfirmed() {
        return confirmed;
    }

    public void setConfirmed(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
