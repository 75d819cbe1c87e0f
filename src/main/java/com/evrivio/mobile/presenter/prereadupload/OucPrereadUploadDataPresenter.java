/*
 * Drives two kinds of request. uploadImage reports each stored address through onImagePicked.
 * submitDocuments posts the two addresses with the user id under the field names graduatePhoto and
 * filingDocuments. The caller keeps the addresses from earlier uploads and passes them to
 * submitDocuments. Each request shows loading, reports errors through getDataFail and hides
 * loading in onFinish.
 */
package com.evrivio.mobile.presenter.prereadupload;

import com.evrivio.mobile.bean.OucCourseBaseBean;
import com.google.gson.JsonObject;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The documents of the move to the formal specialty: each picture goes up on its own and comes
 * back as the address the server keeps it under; the submit names both addresses.
 */
public class OucPrereadUploadDataPresenter extends BasePresenter<OucPrereadUploadDataView> {
    public OucPrereadUploadDataPresenter(OucPrereadUploadDataView view) {
        super(view);
    }

    public void uploadImage(String path) {
        mvpView.showLoading();
        // Each call sends one file as the multipart part named file, with no other form fields.
        addSubscription(RetrofitClient.<JsonObject>upload("preread/image", "file", Collections.singletonList(path),
                new HashMap<String, String>(), JsonObject.class), new ApiCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject data) {
                // The answer must carry a url string member; the view gets the server's address,
                // not the local path passed in.
                mvpView.onImagePicked(data.get("url").getAsString());
            }

            @Override
            public void onFailure(NetworkError error) {
                mvpView.getDataFail(error.getMessage());
            }

            @Override
            public void onFinish() {
                mvpView.hideLoading();
            }
        });
    }

    public void submitDocuments(String userId, String graduatePhoto, String filingDocuments) {
        Map<String, String> fields = new HashMap<>();
        fields.put("userId", userId);
        fields.put("graduatePhoto", graduatePhoto);
        fields.put("filingDocuments", filingDocuments);
        mvpView.showLoading();
        addSubscription(RetrofitClient.<OucCourseBaseBean>post("preread/documents", fields, OucCourseBaseBean.class),
                new ApiCallback<OucCourseBaseBean>() {
                    @Override
                    public void onSuccess(OucCourseBaseBean data) {
                        // The result bean goes to the view whole.
                        mvpView.onUploadResult(data);
                    }

                    @Override
                    public void onFailure(NetworkError error) {
                        mvpView.getDataFail(error.getMessage());
                    }

                    @Override
                    public void onFinish() {
                        mvpView.hideLoading();
                    }
                });
    }
}
