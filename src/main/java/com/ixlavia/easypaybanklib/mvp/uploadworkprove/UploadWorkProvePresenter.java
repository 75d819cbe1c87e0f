/*
 * Three server calls, each handed to request with a success callback on the view. loadImageInfo
 * passes the ImageInfoBean for the order to showImageInfo, uploadImage sends one file and routes
 * the answer by type, and submitWorkProve moves the view on to toExamineInformation. No state is
 * kept between calls, and every call carries the order id.
 */
package com.ixlavia.easypaybanklib.mvp.uploadworkprove;

import com.google.gson.JsonObject;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.easypaybanklib.bean.ImageInfoBean;
import com.ixlavia.easypaybanklib.bean.UploadWorkCertificateBean;
import com.ixlavia.easypaybanklib.mvp.EasyPayPresenter;

import java.util.Collections;

/**
 * Step four of an instalment application: the pictures of the work proof (type 0) and of the ID
 * card's front (1) and back (2), then their submission.
 */
public class UploadWorkProvePresenter extends EasyPayPresenter<UploadWorkProveView> {
    public UploadWorkProvePresenter(UploadWorkProveView view) {
        super(view);
    }

    public void loadImageInfo(String orderId) {
        request(RetrofitClient.<ImageInfoBean>get("easypay/loan/images", fields("orderId", orderId), ImageInfoBean.class),
                mvpView::showImageInfo);
    }

    /**
     * Any type besides 0 and 1 falls to showIdcardBack, so 2 lands there, but so would 5 or -1;
     * type is final so the lambda can capture it.
     */
    public void uploadImage(String orderId, String path, final int type) {
        request(RetrofitClient.<UploadWorkCertificateBean>upload("easypay/loan/upload", "file", Collections.singletonList(path),
                fields("orderId", orderId, "type", String.valueOf(type)), UploadWorkCertificateBean.class), bean -> {
            if (type == 0) {
                mvpView.showWorkProve(bean);
            } else if (type == 1) {
                mvpView.showIdcardFront(bean);
            } else {
                mvpView.showIdcardBack(bean);
            }
        });
    }

    public void submitWorkProve(String orderId) {
        request(RetrofitClient.<JsonObject>post("easypay/loan/submit-proof", fields("orderId", orderId), JsonObject.class),
                answer -> mvpView.toExamineInformation());
    }
}
