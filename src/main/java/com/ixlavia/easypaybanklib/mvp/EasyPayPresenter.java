package com.ixlavia.easypaybanklib.mvp;

import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.network.NetworkError;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

/**
 * Sends one request with the wait dialog up, hands the answer to the screen, or the server's
 * message to getDataFail.
 */
public class EasyPayPresenter<V extends LoadingView> extends BasePresenter<V> {
    public EasyPayPresenter(V view) {
        super(view);
    }

    protected <T> void request(Observable<T> call, final Answer<T> answer) {
        mvpView.showLoading();
        addSubscription(call, new ApiCallback<T>() {
            @Override
            public void onSuccess(T data) {
                answer.on(data);
            }

            @Override
            public void onFailure(NetworkError error) {
                mvpView.getDataFail(error.getMessage());
            }

            @Override
            public void onFinish() {
                if (mvpView != null) {
                    mvpView.hideLoading();
                }
            }
        });
    }

    /** The fields of a request from names and values in turn; a missing value is sent empty. */
    protected static Map<String, String> fields(String... namesAndValues) {
        Map<String, String> fields = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            fields.put(namesAndValues[i], namesAndValues[i + 1] == null ? "" : namesAndValues[i + 1]);
        }
        return fields;
    }

    public interface Answer<T> {
        void on(T data);
    }
}
