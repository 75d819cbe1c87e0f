/*
 * Keeps one shared helper that starts the customer-service chat SDK (IMChatManager) and opens a
 * chat for the user. init stores the application context and, when a data connection exists,
 * starts the SDK in the background and may replace the FAQ org code; it must run first, because
 * the SDK start and the chat launch both use mContext. initCustomerService remembers the calling
 * activity weakly and shows a wait dialog. It then either fetches peers at once or starts the SDK
 * and fetches them on success. ImSession.initialized is the flag shared across calls, and it is
 * set only when the SDK reports a successful start.
 */
package com.evrivio.mobile.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.badoo.mobile.util.WeakHandler;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.imkf.ImSession;
import com.ixlavia.imkf.chat.ChatActivity;
import com.ixlavia.imkf.chat.PeerDialog;
import com.evrivio.mobile.OucApplication;
import com.evrivio.mobile.R;
import com.evrivio.mobile.activites.OucFAQWebActivity;
import com.evrivio.mobile.UserManager;
import com.moor.imkf.GetPeersListener;
import com.moor.imkf.IMChatManager;
import com.moor.imkf.InitListener;
import com.moor.imkf.model.entity.Peer;
import com.moor.imkf.utils.NetUtils;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.List;

public class CustomerService {

    /**
     * Access key used when the app name matches neither of the two names checked in
     * startKFService.
     */
    private static final String OucCustomerKey = "YOUR_DEFAULT_ACCESS_ID";
    /**
     * Access key used when the app name matches one of the two names checked in startKFService.
     */
    private static final String CompanyCustomerKey = "YOUR_COMPANY_ACCESS_ID";
    private static final String FAQ_LINK = "http://study.example/wx/weixin/service-online/faq_list.html?orgCode=";
    /**
     * Org code appended to FAQ_LINK; init replaces it only when it is online and receives a
     * non-empty code, so otherwise the previous value stays.
     */
    private String mOrgCode = "041";

    private CustomerService() {
    }

    /**
     * The holder class is initialised on the first call, so the instance is created lazily, and
     * the JVM's class initialisation makes that creation happen once.
     */
    public static CustomerService getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Application context stored by init; it stays null until init has run.
     */
    private Context mContext;
    /**
     * Wait dialog currently owned by this helper, or null when none is showing.
     */
    private WaitDialog mDialog;
    /**
     * Held weakly so the singleton does not keep a finished activity alive after the chat flow
     * ends.
     */
    private WeakReference<Activity> mReference;


    private static class SingletonHolder {
        public static CustomerService instance = new CustomerService();
    }

    /**
     * isJump is true when a user is waiting for the chat to open. Then a failed start shows a
     * toast and hides the loading dialog, and a successful start goes straight on to getPeers.
     * Background starts from init pass false and fail silently; the flag then stays false, so the
     * next initCustomerService call tries again.
     */
    private void startKFService(final boolean isJump) {
        new WeakHandler().post(new Runnable() {
            @Override
            public void run() {
                // The listener is registered before init is called so that the start result
                // reaches it.
                IMChatManager.getInstance().setOnInitListener(new InitListener() {
                    @Override
                    public void onInitFailed() {
                        if (isJump) {
                            ToastTool.showToast("连接失败...", 0);
                            hideLoading();
                        }
                    }

                    @Override
                    public void oninitSuccess() {
                        ImSession.initialized = true; //初始化成功的话修改标志用来判断是否需要在init
                        if (isJump) {
                            getPeers();
                        }
                    }
                });
                String customKey;
                // The access key is chosen by the app's display name: either of the two listed
                // names selects CompanyCustomerKey.
                if (mContext.getResources().getString(R.string.app_name).equals("企业圆梦大学") ||
                        mContext.getResources().getString(R.string.app_name).equals("国开实验学院")) {
                    customKey = CompanyCustomerKey;
                } else {
                    customKey = OucCustomerKey;
                }

                // Picks the identity passed to the SDK. A user with a non-empty sid sends username
                // and studentId. A user with an empty sid sends the account's phone and eeuid.
                // With no user, a fixed guest name and an empty id are sent.
                if (UserManager.getInstance().getUser() != null &&
                        !TextUtils.isEmpty(UserManager.getInstance().getUser().getSid())) {
                    IMChatManager.getInstance().init(mContext, "ixlavia", customKey, UserManager.getInstance().getUser().getUsername(),
                            UserManager.getInstance().getUser().getStudentId());
                } else if (UserManager.getInstance().getUser() != null &&
                        TextUtils.isEmpty(UserManager.getInstance().getUser().getSid())) {
                    IMChatManager.getInstance().init(mContext, "ixlavia", customKey, UserManager.getInstance().getAccount().getPhone(),
                            UserManager.getInstance().getAccount().getEeuid());
                } else {
                    IMChatManager.getInstance().init(mContext, "ixlavia", customKey, "游客", "");
                }
            }
        });
    }

    /**
     * The context is stored even when offline, but the SDK start and the org-code update happen
     * only with a data connection.
     */
    public void init(Context applicationContext, String code) {
        mContext = applicationContext.getApplicationContext();
        boolean hasDataConnection = NetUtils.hasDataConnection(OucApplication.getInstance());
        if (hasDataConnection) {
            if (!ImSession.initialized) {
                startKFService(false);
            }

            if (!TextUtils.isEmpty(code)) {
                mOrgCode = code;
            }
        }
    }

    /**
     * Without a connection it only shows a toast, so no dialog or activity reference is kept.
     */
    public void initCustomerService(Activity activity) {
        boolean hasDataConnection = NetUtils.hasDataConnection(OucApplication.getInstance());
        if (!hasDataConnection) {
            ToastTool.showToast("当前没有网络连接", 0);
            return;
        }

        // Drops the previous activity reference before replacing it, so callbacks only reach the
        // newest caller.
        if (mReference != null) {
            mReference.clear();
        }
        mReference = new WeakReference<>(activity);
        // Shown before the SDK work starts; every later failure or success path calls hideLoading.
        showLoading();
        if (ImSession.initialized) {
            getPeers();
        } else {
            startKFService(true);
        }
    }


    private void getPeers() {
        new WeakHandler().post(new Runnable() {
            @Override
            public void run() {
                IMChatManager.getInstance().getPeers(new GetPeersListener() {
                    @Override
                    public void onFailed() {
                        hideLoading();
                        ToastTool.showToast("连接失败...", 0);
                    }

                    @Override
                    public void onSuccess(List<Peer> list) {
                        hideLoading();
                        boolean isEnroll;
                        // isEnroll is true only for a logged-in user with a non-empty studentId,
                        // for example a visitor gives false.
                        if (UserManager.getInstance().getUser() != null &&
                                !TextUtils.isEmpty(UserManager.getInstance().getUser().getStudentId())) {
                            isEnroll = true;
                        } else {
                            isEnroll = false;
                        }

                        // More than one peer opens a picker dialog. Exactly one peer opens the
                        // chat with that peer's id, and an empty list opens it with an empty peer
                        // id.
                        if (list.size() > 1) {
                            PeerDialog peerDialog = new PeerDialog();
                            Bundle bundle = new Bundle();
                            // The cast requires the SDK's list to be Serializable.
                            bundle.putSerializable("Peers", (Serializable) list);
                            bundle.putString("type", "init");
                            peerDialog.setArguments(bundle);
                            // The picker is skipped when the caller has gone or is finishing; the
                            // activity passed in must be a FragmentActivity for the cast below.
                            if (!isDestroy()) {
                                peerDialog.show(((FragmentActivity) mReference.get()).getSupportFragmentManager(), "PeerDialog");
                            }

                        } else if (list.size() == 1) {
                            startChatActivity(list.get(0).getId(), isEnroll);

                        } else {
                            startChatActivity("", isEnroll);
                        }
                    }
                });
            }
        });

    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because mContext is the application context, not an
     * activity.
     */
    private void startChatActivity(String peerId, boolean isEnroll) {
        Intent intent = new Intent(mContext, ChatActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("PeerId", peerId);
        intent.putExtra("isEnroll", isEnroll);
        mContext.startActivity(intent);
    }

    /**
     * True when no activity was registered, the weak reference was cleared, or the activity is
     * finishing.
     */
    private boolean isDestroy() {
        return mReference == null ? true
                : (
                mReference.get() == null ? true : mReference.get().isFinishing()
        );
    }

    /**
     * When the activity is gone, no dialog is created and mDialog stays as it was.
     */
    private void showLoading() {

        if (!isDestroy()) {
            mDialog = new WaitDialog(mReference.get(), R.style.dialog);
            mDialog.setCanceledOnTouchOutside(false);
            mDialog.show();
        }

    }

    /**
     * Does nothing if no dialog was shown, so every callback path may call it. A dialog that is
     * already dismissed is only released.
     */
    private void hideLoading() {

        if (mDialog != null) {
            if (mDialog.isShowing()) {
                mDialog.dismiss();
            }
            mDialog = null;
        }

    }

    /**
     * The URL is FAQ_LINK followed by the org code, for example with "041" appended when init
     * never replaced it.
     */
    public void startFqaActivity(Context context) {
        OucFAQWebActivity.start(context, FAQ_LINK + mOrgCode);
    }
}
