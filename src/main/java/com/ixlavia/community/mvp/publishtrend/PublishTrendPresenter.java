/*
 * Publishing a post takes two steps. uploadPhotos sends each picture as its own upload request,
 * runs them one after another with concat, and collects every answer with toList, so the view gets
 * the stored pictures only when all uploads succeed. publishTrend then turns those pictures into
 * numbered media entries inside one JSON body, posted as a single form field. The upload
 * callback's onFinish does nothing, so a successful upload leaves hiding the loader to onSuccess.
 */
package com.ixlavia.community.mvp.publishtrend;

import com.google.gson.Gson;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.community.bean.PublishTrendBean;
import com.ixlavia.community.bean.UploadPhotoBean;
import com.ixlavia.community.bean.UploadPhotoBeanGson;
import com.ixlavia.community.requestBean.MediaRequest;
import com.ixlavia.community.requestBean.PublishTrendRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Observable;

/**
 * Uploads the pictures one by one, in order, and publishes a post naming the stored pictures.
 */
public class PublishTrendPresenter extends BasePresenter<PublishTrendView> {
    public PublishTrendPresenter(PublishTrendView view) {
        super(view);
    }

    /**
     * An empty paths list concatenates nothing, so toList emits an empty list and the view
     * receives no photos.
     */
    public void uploadPhotos(ArrayList<String> paths) {
        mvpView.showLoading();
        List<Observable<UploadPhotoBeanGson>> uploads = new ArrayList<>();
        for (String path : paths) {
            // Each request carries one file part named file plus a FILENAME field with the file's
            // bare name: for /sdcard/a/b.jpg that name is b.jpg.
            uploads.add(RetrofitClient.<UploadPhotoBeanGson>upload("community/trends/upload", "file",
                    Collections.singletonList(path), Collections.singletonMap("FILENAME", new File(path).getName()),
                    UploadPhotoBeanGson.class));
        }
        // concat subscribes to the next upload only after the previous one completes, so the
        // answers keep the order of paths, and the first failure stops the rest.
        addSubscription(Observable.concat(uploads).toList().toObservable(), new Answer<List<UploadPhotoBeanGson>>() {
            @Override
            public void onSuccess(List<UploadPhotoBeanGson> answers) {
                List<UploadPhotoBean> photos = new ArrayList<>();
                for (UploadPhotoBeanGson answer : answers) {
                    // One upload answer can hold several results; they are all flattened into a
                    // single list, in order.
                    photos.addAll(answer.getResultList());
                }
                // hideLoading is called here because this callback's onFinish is left empty.
                mvpView.hideLoading();
                mvpView.uploadPhotoSuccess(photos);
            }

            @Override
            public void onFailure(NetworkError error) {
                // super.onFailure is Answer's, which passes the message on to getDataFail.
                mvpView.hideLoading();
                super.onFailure(error);
            }

            @Override
            public void onFinish() {
                // The publishing that follows keeps the loading shown.
            }
        });
    }

    public void publishTrend(String userId, String dynaType, String content, List<UploadPhotoBean> photos) {
        mvpView.showLoading();
        List<MediaRequest> media = new ArrayList<>();
        // A null photos list gives an empty media list. Each entry gets type "1", its stored path
        // and its index as text, so three photos are numbered "0", "1" and "2".
        for (int i = 0; photos != null && i < photos.size(); i++) {
            media.add(new MediaRequest("1", photos.get(i).getFILE_PATH(), String.valueOf(i)));
        }
        // The whole request is serialized with Gson and sent as the single form field json.
        String json = new Gson().toJson(new PublishTrendRequest(userId, dynaType, content, media));
        addSubscription(RetrofitClient.<PublishTrendBean>post("community/trends/publish", Collections.singletonMap("json", json),
                PublishTrendBean.class), new Answer<PublishTrendBean>() {
            @Override
            public void onSuccess(PublishTrendBean data) {
                mvpView.publishTrendSuccess(data);
            }
        });
    }

    private abstract class Answer<T> extends ApiCallback<T> {
        @Override
        public void onFailure(NetworkError error) {
            mvpView.getDataFail(error.getMessage());
        }

        @Override
        public void onFinish() {
            mvpView.hideLoading();
        }
    }
}
