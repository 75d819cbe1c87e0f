package com.ixlavia.ouc.utils.box;

import com.ixlavia.ouc.mvp.model.bean.ActiveBoxBean;

import java.util.List;

/**
 * The answers of the box platform, each with the account it was asked for.
 */
public interface IBoxListener {
    void onBindBoxSuccess(String atId);

    void onBindBoxFailure(String atId);

    void onGetActiveBoxSuccess(String atId, List<ActiveBoxBean> activeBoxBean);

    void onGetActiveBoxFailure(String atId);
}
