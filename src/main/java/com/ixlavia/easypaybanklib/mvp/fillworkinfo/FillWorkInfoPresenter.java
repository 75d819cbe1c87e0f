package com.ixlavia.easypaybanklib.mvp.fillworkinfo;

import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

/**
 * Step two of an instalment application; the screen keeps what is typed and asks the server nothing.
 */
public class FillWorkInfoPresenter extends EasyPayPresenter<FillWorkInfoView> {
    public FillWorkInfoPresenter(FillWorkInfoView view) {
        super(view);
    }
}
