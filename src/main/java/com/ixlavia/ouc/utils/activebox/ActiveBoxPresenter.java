package com.ixlavia.ouc.utils.activebox;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixlavia.androidbase.retrofit.RetrofitClient;
import com.ixlavia.ouc.mvp.model.bean.ActiveDialogContentBean;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The requests of ActiveBoxManager: the unread message a page shows, and marking it read.
 */
public class ActiveBoxPresenter {
    private final IActiveBoxListener mListener;

    public ActiveBoxPresenter(IActiveBoxListener listener) {
        mListener = listener;
    }

    /** The student's unread message for the page of the tag, or null when there is none. */
    public void getActive(Context context, String studentId, final String tag) {
        Map<String, String> params = new HashMap<>();
        params.put("studentId", studentId);
        params.put("tag", tag);
        RetrofitClient.<JsonObject>get("active/message", params, JsonObject.class).subscribe(
                answer -> mListener.onGetActiveBoxSuccess(tag, new Gson().fromJson(answer.get("message"), ActiveDialogContentBean.class)),
                error -> mListener.onGetActiveBoxFailure());
    }

    public void activeRead(Context context, String messageUserId) {
        RetrofitClient.<JsonObject>post("active/read", Collections.singletonMap("messageUserId", messageUserId),
                JsonObject.class).subscribe(answer -> {
        }, error -> {
        });
    }
}
