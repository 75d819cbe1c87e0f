/*
 * Fetches the questions of one label set from label/list, passing labelCode as the only parameter
 * and parsing the reply as a list of LabelDataBean.
 */
package com.ixlavia.ouc.mvp.model;

import com.google.gson.reflect.TypeToken;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.ouc.mvp.contract.IntentionLabelContract;
import com.ixlavia.ouc.mvp.model.bean.LabelDataBean;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class IntentionLabelModel implements IntentionLabelContract.Model {

    @Inject
    public IntentionLabelModel() {
    }

    @Override
    public Observable<List<LabelDataBean>> getLabel(String labelCode) {
        // singletonMap gives a one-entry map that cannot be changed, which suffices here. The
        // anonymous TypeToken subclass keeps the generic List<LabelDataBean> type, which a plain
        // class literal would lose to erasure.
        return RetrofitClient.get("label/list", Collections.singletonMap("labelCode", labelCode),
                new TypeToken<List<LabelDataBean>>() {
                }.getType());
    }
}
