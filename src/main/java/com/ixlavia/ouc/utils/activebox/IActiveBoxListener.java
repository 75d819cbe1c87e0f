package com.ixlavia.ouc.utils.activebox;

import com.ixlavia.ouc.mvp.model.bean.ActiveDialogContentBean;

/**
 * The answer to a page's request for its message.
 */
public interface IActiveBoxListener {
    void onGetActiveBoxSuccess(String tag, ActiveDialogContentBean activeDialogContent);

    void onGetActiveBoxFailure();
}
