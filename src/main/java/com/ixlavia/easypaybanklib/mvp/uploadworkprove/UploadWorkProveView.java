/*
 * Callbacks of the upload step: the stored images, one answer per picture type (0, 1 and 2 map to
 * the three show methods), and the move on to review.
 */
package com.ixlavia.easypaybanklib.mvp.uploadworkprove;

import com.ixlavia.easypaybanklib.bean.ImageInfoBean;
import com.ixlavia.easypaybanklib.bean.UploadWorkCertificateBean;
import com.ixlavia.easypaybanklib.mvp.LoadingView;

public interface UploadWorkProveView extends LoadingView {
    void showImageInfo(ImageInfoBean bean);

    void showWorkProve(UploadWorkCertificateBean bean);

    void showIdcardFront(UploadWorkCertificateBean bean);

    void showIdcardBack(UploadWorkCertificateBean bean);

    void toExamineInformation();
}
