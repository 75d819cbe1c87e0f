/*
 * Adds nothing to LoadingView; the screen only needs the waiting and failure callbacks.
 */
package com.ixlavia.easypaybanklib.mvp.fillworkinfo;

import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface FillWorkInfoView extends LoadingView {
}
