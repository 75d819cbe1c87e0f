/*
 * Callbacks for ProfilePresenter: a saved profile, an uploaded avatar address, a failure message
 * and the loading state.
 */
package com.evrivio.mobile.presenter.personalinfo;

public interface ProfileView {
    void onSaveSuccess();

    void onAvatarUploaded(String avatar);

    void getDataFail(String result);

    void showLoading();

    void hideLoading();
}
