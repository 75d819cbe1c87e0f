/*
 * Runs the home screen. It holds two fragments in one container and swaps them on WALK_INTO
 * events, and it holds back startup work until the privacy policy is accepted. initData either
 * shows the policy dialog or calls initMain directly. After the dialog, a PolicyAgree event calls
 * initMain at once (flag 1) or leaves it to the next onResume (flag 2). initMain asks about
 * missing permissions and then always calls initNet, which sets up analytics and starts the
 * presenter requests whose results arrive in checkUpdateSuccess, getLabelDone and checkGiftDone.
 * The app-status listener is registered in initData and removed in onDestroy.
 */
package com.ixlavia.ouc.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.ixlavia.commonres.dataStatistics.DataStatisticsHelper;
import com.ixlavia.commonres.dataStatistics.StudentBehaviorLogHelper;
import com.ixlavia.commonsdk.core.BaseActivity;
import com.ixlavia.commonsdk.core.Constants;
import com.ixlavia.commonsdk.util.ManifestPlaceholdersUtil;
import com.ixlavia.commonservice.event.LoginEvent;
import com.ixlavia.ouc.R;
import com.ixlavia.ouc.app.AppConstants;
import com.ixlavia.ouc.app.User;
import com.ixlavia.ouc.di.component.DaggerMainComponent;
import com.ixlavia.ouc.mvp.contract.MainContract;
import com.ixlavia.ouc.mvp.model.bean.CheckGiftBean;
import com.ixlavia.ouc.mvp.model.bean.LabelBean;
import com.ixlavia.ouc.mvp.presenter.MainPresenter;
import com.ixlavia.ouc.mvp.ui.event.AnimEvent;
import com.ixlavia.ouc.mvp.ui.event.PolicyAgreeEvent;
import com.ixlavia.ouc.mvp.ui.fragment.FlipMainFragment;
import com.ixlavia.ouc.mvp.ui.fragment.WalkintoEvrivioFragment;
import com.ixlavia.ouc.utils.SignCheckUtil;
import com.ixlavia.ouc.utils.UpdateAppHttpUtil;
import com.ixlavia.ouc.widget.PolicyDialog;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.google.gson.Gson;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.PermissionUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;

import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.simple.eventbus.Subscriber;

/**
 * @desc 首页Activity
 */

public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {

    /**
     * Time of the last back press that showed the exit hint. It is zero until then, so the first
     * press always shows the hint.
     */
    private long mExitTime;
    /**
     * Both fragments are either restored by their tags or created in initData. Only the main one
     * is added there; the walk-into fragment is added on the first switch to it.
     */
    private FlipMainFragment mFlipMainFragment;
    private WalkintoEvrivioFragment mWalkintoEvrivioFragment;
    /**
     * Set only by a PolicyAgree event with flag 2. The next onResume runs initMain once and clears it.
     */
    private boolean mPolicyAgree = false;
    /**
     * Kept so that onDestroy unregisters the same instance.
     */
    private Utils.OnAppStatusChangedListener mAppStatusChangedListener;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // The policy check runs before fragment setup, so initMain may already start presenter
        // requests and a permission dialog while initData is still running.
        initPolicy();

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // After recreation the fragment manager may already hold fragments under their class-name
        // tags. Reusing them avoids putting a second copy into layoutWrapper.
        Fragment restoredMain = getSupportFragmentManager().findFragmentByTag(FlipMainFragment.class.getName());
        mFlipMainFragment = restoredMain instanceof FlipMainFragment ? (FlipMainFragment) restoredMain : FlipMainFragment.newInstance(3);
        Fragment restoredWalkinto = getSupportFragmentManager().findFragmentByTag(WalkintoEvrivioFragment.class.getName());
        mWalkintoEvrivioFragment = restoredWalkinto instanceof WalkintoEvrivioFragment ? (WalkintoEvrivioFragment) restoredWalkinto : WalkintoEvrivioFragment.newInstance(4, "http://video.app.example/gkApp/hp", "走进国开");
        // Only a newly created main fragment is added, because a restored one is already attached.
        if (restoredMain != mFlipMainFragment) {
            ft.add(R.id.layoutWrapper, mFlipMainFragment, FlipMainFragment.class.getName());
        }
        // commitAllowingStateLoss lets the commit go through even after the state has been saved,
        // with the change lost if that state is later restored.
        ft.commitAllowingStateLoss();

        // Runs on every creation. A failed check only shows tips, and startup continues.
        singCheck();

        mAppStatusChangedListener = new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {

            }

            @Override
            public void onBackground(Activity activity) {
                // Each time the app goes to the background, a message with the app name from the
                // manifest placeholders is shown.
                disPlayGeneralMsg(ManifestPlaceholdersUtil.getString("APP_NAME") + "进入后台");
            }
        };
        AppUtils.registerAppStatusChangedListener(mAppStatusChangedListener);

    }

    @Override
    protected void onDestroy() {
        // The anonymous listener holds this activity, so it is unregistered before the activity is
        // torn down.
        if (mAppStatusChangedListener != null) {
            AppUtils.unregisterAppStatusChangedListener(mAppStatusChangedListener);
            mAppStatusChangedListener = null;
        }
        super.onDestroy();
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public boolean useFragment() {
        return true;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public boolean useSwipeBack() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mPolicyAgree) {
            // Runs once, on the first resume after flag 2 arrived.
            mPolicyAgree = false;
            initMain();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Two back presses within 2000 ms send the user to the home screen instead of showing
            // the hint again. For example, a first press at T shows the hint and stores T. A
            // second press at T+1500 goes home, but one at T+2500 shows the hint again.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
            } else {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addCategory(Intent.CATEGORY_HOME);
                startActivity(intent);
            }
            // The back key is always consumed, so it never finishes this activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void checkUpdateSuccess(UpdateAppBean updateAppBean) {
        // The update bean is serialized back to JSON and given to setUpdateUrl, with
        // UpdateAppHttpUtil as the HTTP manager.
        String updateJson = new Gson().toJson(updateAppBean);
        new UpdateAppManager
                .Builder()
                //必须设置，当前Activity
                .setActivity(this)
                //必须设置，版本更新数据
                .setUpdateUrl(updateJson)
                //必须设置，实现httpManager接口的对象
                .setHttpManager(new UpdateAppHttpUtil())
                .build()
                .update();
    }

    @Override
    public void noUpdateSuccess() {

    }

    @Override
    public void getLabelDone(LabelBean bean) {
        // The label page opens only when is_show is 1 and is_tags is 2. A null bean does nothing.
        if (bean != null && bean.getIs_show() == 1 && bean.getIs_tags() == 2) {
            //提示填写标签
            ArmsUtils.startActivity(IntentionLabelActivity.class);
        }
    }

    @Override
    public void checkGiftDone(CheckGiftBean checkGiftBean) {
        // Stores the bean on the User singleton and copies its is_reg into AppConstants.is_reg.
        User.Instance().setGiftBean(checkGiftBean);
        AppConstants.is_reg = checkGiftBean.getIs_reg();
    }

    private void initMain() {

        // If all three permissions are already granted, nothing is shown. Otherwise an explanation
        // dialog offers to request them. In both cases initNet runs right after, without waiting
        // for the dialog.
        RxPermissions rxPermissions = new RxPermissions(this);
        // 必须申请的权限
        if (rxPermissions.isGranted(Manifest.permission.READ_PHONE_STATE)
                && rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                && rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {

        } else {
            //未获取到所需权限，提示用户手动打开
            final NormalDialog dialog = new NormalDialog(this);
            dialog.title("权限申请说明")
                    .content("1.为了完成必要的账号安全检查及存储内容，请授权我们使用存储、电话权限。\n" +
                            "2.为了提高报读和学习服务，请授权我们使用你的地理位置信息。\n" +
                            "3.为了信息推送和账号安全，请授权我们使用设备权限收集设备信息、日志信息。\n")
                    .btnNum(2)
                    .btnText("暂时不用", "去开启")
                    .show();

            // The first button only closes the dialog. The second closes it and starts the runtime
            // permission request.
            dialog.setOnBtnClickL(new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    dialog.dismiss();
                }
            }, new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    dialog.dismiss();
                    getPermission();
                }
            });

        }

        initNet();

    }

    private void initNet() {

        // Analytics helpers are set up with the current user's ids before any presenter request.
        DataStatisticsHelper.getInstance().init(getApplication(), AppConstants.PUBLICKEY, AppConstants.LOGIN_APPSECRETKEY, AppConstants.LOGIN_APPID, User.Instance().getUid());
        StudentBehaviorLogHelper.getInstance().init(getApplication(), User.Instance().getStudentId());

        if (mPresenter != null) {
            // The update check runs for every user, logged in or not.
            mPresenter.checkUpdate(AppConstants.APP_CODE, AppUtils.getAppVersionName());
        }

        //初始化用户数据
        if (!User.Instance().isUnLogin()) {
            if (mPresenter != null) {
                // Students are bound to a teacher. Other logged-in users get a gift check that
                // sends their name, or their phone when the name is empty; for example, an empty
                // name makes the phone number the name argument.
                if (User.Instance().isStudent()) {
                    mPresenter.bindTeacher(User.Instance().getStudentId());
                } else {
                    String currentUserName = null;
                    if(!TextUtils.isEmpty(User.Instance().getName())){
                        currentUserName=User.Instance().getName();
                    }else{
                        currentUserName=User.Instance().getPhone();
                    }
                    mPresenter.checkGift(User.Instance().getUserInfoBean().getUid(), User.Instance().getUserInfoBean().getPhone(), currentUserName);
                }
            }
        }
    }

    private void initPolicy() {

            // SPUtils returns false for a key that was never stored, so the dialog shows on first
            // launch.
            Boolean agreed = SPUtils.getInstance().getBoolean("Policy");
            if (!agreed) {
                PolicyDialog policyDialog = new PolicyDialog(this);
                // Touching outside does not close the dialog. Startup then continues only through
                // the PolicyAgree subscriber below.
                policyDialog.setCanceledOnTouchOutside(false);
                policyDialog.show();
            } else {
                initMain();
            }

    }

    /**
     * Requests the same three permissions that initMain checks. On success, the app directories
     * are created if they are missing. On an ordinary denial, a dialog can call getPermission
     * again, which repeats for as long as the user picks that button. On a denial with
     * never-ask-again, only a notice is shown.
     */
    private void getPermission() {
        RxPermissions rxPermissions = new RxPermissions(this);
        PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
                                             @Override
                                             public void onRequestPermissionSuccess() {
                                                 // 创建并判断文件夹
                                                 FileUtils.createOrExistsDir(Constants.AppRootPath);
                                                 FileUtils.createOrExistsDir(Constants.LubanPath);
                                                 FileUtils.createOrExistsDir(Constants.DownLoadPath);
                                                 FileUtils.createOrExistsDir(Constants.SHARE_FILE_SAVE_DIR);
                                                 FileUtils.createOrExistsDir(Constants.OFF_LINE_VIDEO_SAVE_DIR);

                                             }

                                             @Override
                                             public void onRequestPermissionFailure(List<String> permissions) {
                                                 //未获取到所需权限，提示用户重新授权
                                                 final NormalDialog dialog = new NormalDialog(MainActivity.this);
                                                 dialog.title("授权提醒")
                                                         .content("请给予APP相应权限，给您带来更好的使用体验")
                                                         .btnNum(2)
                                                         .btnText("继续使用", "去授权")
                                                         .show();

                                                 dialog.setOnBtnClickL(new OnBtnClickL() {
                                                     @Override
                                                     public void onBtnClick() {
                                                         dialog.dismiss();
                                                     }
                                                 }, new OnBtnClickL() {
                                                     @Override
                                                     public void onBtnClick() {
                                                         dialog.dismiss();
                                                         getPermission();
                                                     }
                                                 });

                                             }

                                             @Override
                                             public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                                                 //未获取到所需权限，提示用户手动打开
                                                 final NormalDialog dialog = new NormalDialog(MainActivity.this);
                                                 dialog.title("权限提醒")
                                                         .content("由于您关闭了APP权限，为了给您带来更好的使用体验。请到设置-应用管理-权限管理，打开APP所需的所有权限。")
                                                         .btnNum(1)
                                                         .btnText("知道了")
                                                         .show();

                                                 dialog.setOnBtnClickL(new OnBtnClickL() {
                                                     @Override
                                                     public void onBtnClick() {
                                                         dialog.dismiss();
                                                     }
                                                 });

                                             }
                                         }, rxPermissions,
                RxErrorHandler
                        .builder()
                        .with(this)
                        .responseErrorListener(new ResponseErrorListener() {
                            // Errors from the permission request are ignored.
                            @Override
                            public void handleResponseError(Context context, Throwable t) {

                            }
                        })
                        .build(), Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Hides fromFrag and shows toFrag, adding toFrag to layoutWrapper first if it is not yet
     * added. It is added under its class-name tag, the same tag initData looks up after
     * recreation.
     */
    private void addFragment(Fragment fromFrag, Fragment toFrag) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (toFrag.isAdded()) {
            ft.hide(fromFrag).show(toFrag);
            ft.commitAllowingStateLoss();
        } else {
            ft.add(R.id.layoutWrapper, toFrag, toFrag.getClass().getName())
                    .hide(fromFrag)
                    .commitAllowingStateLoss();
        }
    }

    private void singCheck() {

        SignCheckUtil signCheckUtil = new SignCheckUtil(this, "DE:F7:1C:FF:2D:BF:59:72:06:3A:AC:B3:D9:29:40:03:8C:CC:51:8D");
        if (!signCheckUtil.check()) { //签名校验异常
            signCheckUtil.showCheckErrorTips();
        }
    }

    //接收 走进国开 变更fragment事件
    @Subscriber(tag = "WALK_INTO")
    private void updateWithTag(AnimEvent event) {
        // Type 1 switches from the main fragment to the walk-into one, and type 2 switches back.
        // Both first write direction 3 or 4 into each fragment's arguments. Nothing happens if
        // either fragment has no arguments, and other types are ignored.
        if (event.getType() == 1) {
            if (mWalkintoEvrivioFragment.getArguments() != null && mFlipMainFragment.getArguments() != null) {
                mWalkintoEvrivioFragment.getArguments().putInt("direction", 3);
                mFlipMainFragment.getArguments().putInt("direction", 3);
                addFragment(mFlipMainFragment, mWalkintoEvrivioFragment);
            }
        } else if (event.getType() == 2) {
            if (mWalkintoEvrivioFragment.getArguments() != null && mFlipMainFragment.getArguments() != null) {
                mFlipMainFragment.getArguments().putInt("direction", 4);
                mWalkintoEvrivioFragment.getArguments().putInt("direction", 4);
                addFragment(mWalkintoEvrivioFragment, mFlipMainFragment);
            }
        }
    }

    @Subscriber(tag = "app/login")
    private void updateWithTag(LoginEvent loginEvent) {
        // After a login, students are bound to a teacher, and any user without a name is sent to
        // PerfectInfoActivity. If the user is still logged out, nothing happens.
        if (!User.Instance().isUnLogin()) {
            if (User.Instance().isStudent()) {
                if (mPresenter != null) {
                    mPresenter.bindTeacher(User.Instance().getStudentId());
                }
            }
            if (TextUtils.isEmpty(User.Instance().getName())) {
                ArmsUtils.startActivity(PerfectInfoActivity.class);
            }
        }
    }

    @Subscriber(tag = "PolicyAgree")
    private void updateWithTag(PolicyAgreeEvent msg) {
        // Flag 1 starts initMain at once, flag 2 leaves it for onResume, and any other flag does
        // nothing.
        if (msg.getFlag() == 1) {
            initMain();
        } else if (msg.getFlag() == 2) {
            mPolicyAgree = true;
        }
    }

}
