/*
 * Ties a view to the requests its presenter starts. Each subscription joins one
 * CompositeDisposable, and detachView both drops the view and disposes them all.
 */
package com.ixlavia.androidbase.mvp;

import com.ixlavia.androidbase.network.NetworkError;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the view and the requests in flight; answers that come after {@link #detachView()} are
 * dropped.
 */
public class BasePresenter<V> implements MvpPresenter {
    public V mvpView;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BasePresenter(V view) {
        mvpView = view;
    }

    @Override
    public void detachView() {
        mvpView = null;
        disposables.clear();
    }

    protected <T> void addSubscription(Observable<T> observable, final ApiCallback<T> callback) {
        // onFinish follows each onSuccess or onFailure. A request that completes without an item
        // reaches neither.
        disposables.add(observable.subscribe(data -> {
            callback.onSuccess(data);
            callback.onFinish();
        }, e -> {
            // Every error, not only network ones, reaches the callback as a NetworkError.
            callback.onFailure(NetworkError.from(e));
            callback.onFinish();
        }));
    }

    public abstract static class ApiCallback<T> {
        public abstract void onSuccess(T data);

        public abstract void onFailure(NetworkError error);

        public void onFinish() {
        }
    }
}
