/*
 * Callbacks for a sign-up screen: a verification code, the study-centre list, and the move to the
 * work-info step.
 */
package com.ixlavia.easypaybanklib.mvp.signup;

import com.ixlavia.easypaybanklib.bean.EasyPayStudyCenterBean;
import com.ixlavia.easypaybanklib.mvp.LoadingView;

import java.util.List;

public interface SignupView extends LoadingView {
    void setVerifyCode(String verifyCode);

    void setStudyCenters(List<EasyPayStudyCenterBean> list);

    void openFillWorkInfo();
}
