/*
 * Screen callback that receives the application's progress from CheckApplyStatePresenter to
 * display.
 */
package com.ixlavia.easypaybanklib.mvp.checkapplystate;

import com.ixlavia.easypaybanklib.bean.ScheduleGsonBean;
import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface CheckApplyStateView extends LoadingView {
    void showApplyState(ScheduleGsonBean gsonBean);
}
