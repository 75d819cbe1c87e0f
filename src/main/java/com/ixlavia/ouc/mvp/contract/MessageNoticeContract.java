package com.ixlavia.ouc.mvp.contract;

import com.jess.arms.mvp.IView;

public interface MessageNoticeContract {
    /** The categories are fixed, so the screen asks its presenter nothing. */
    interface View extends IView {
    }
}
