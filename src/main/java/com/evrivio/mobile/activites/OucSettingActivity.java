/*
 * Settings screen with a frame-drop switch stored in preferences, a version check through the
 * presenter, links to the about and password screens, and logout. Logout first asks for
 * confirmation in a dialog. It then clears the user, quits the chat service if it was started,
 * opens login and finishes. Visitors have the logout and password rows hidden each time the screen
 * starts. Page views are reported to the analytics agent between onResume and onPause.
 */
package com.evrivio.mobile.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.analytics.EventTracker;
import com.ixlavia.androidbase.mvp.BasePresenter;
import com.ixlavia.androidbase.mvp.MvpActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.androidbase.utils.ToastTool;
import com.ixlavia.androidbase.widget.loading.WaitDialog;
import com.ixlavia.imkf.ImSession;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.evrivio.mobile.presenter.setting.SettingPresenter;
import com.evrivio.mobile.presenter.setting.SettingView;
import com.jaeger.library.StatusBarUtil;
import com.moor.imkf.IMChatManager;
import com.sevenheaven.iosswitch.ShSwitchView;
import com.umeng.analytics.MobclickAgent;

/**
 * 设置页面
 */
public class OucSettingActivity extends MvpActivity implements SettingView {
  @BindView(R.id.back_layout)
  LinearLayout backLayout;

  @BindView(R.id.title)
  TextView title;

  @BindView(R.id.checkupdate)
  RelativeLayout checkupdate;

  @BindView(R.id.aboutus)
  RelativeLayout aboutus;

  @BindView(R.id.logout)
  Button logout;

  @BindView(R.id.switchButton)
  ShSwitchView switchButton;

  @BindView(R.id.edit_password)
  RelativeLayout mEditPassword;

  private WaitDialog waitDialog;

  protected SettingPresenter buildPresenter() {
    return new SettingPresenter(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_evrivio_setting);
    StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);
    StatusBarUtil.setLightMode(this);
    ButterKnife.bind(this);
    initSettings();
  }

  /**
   * 初始化界面
   */
  private void initSettings() {
    title.setText("设置");
    // The switch starts from the "FrameDrop" preference, false when unset. Each toggle writes the
    // new state straight back, so no separate save step exists.
    boolean framedrop = PreferencesUtils.getBoolean(getContext(),"FrameDrop",false);
    if (framedrop){
      switchButton.setOn(true);
    }else {
      switchButton.setOn(false);
    }
    switchButton.setOnSwitchStateChangeListener(new ShSwitchView.OnSwitchStateChangeListener() {
      @Override
      public void onSwitchStateChange(boolean on) {
        if (on){
          PreferencesUtils.putBoolean(getContext(),"FrameDrop",true);
        }else {
          PreferencesUtils.putBoolean(getContext(),"FrameDrop",false);
        }
      }
    });
  }

  @Override
  protected BasePresenter createPresenter() {
    return buildPresenter();
  }

  @Override
  public void getDataFail(String msg) {
    ToastTool.showToast(msg,0);
  }

  @Override
  public void showLoading() {
    // The dialog is created once and reused; taps outside it do not close it.
    if (waitDialog == null){
      waitDialog = new WaitDialog(getContext(),R.style.WaitDialog);
      waitDialog.setCanceledOnTouchOutside(false);
    }
    waitDialog.show();
  }

  @Override
  public void hideLoading() {
    // Does nothing when the dialog was never created or is already hidden.
    if (waitDialog != null && waitDialog.isShowing()){
      waitDialog.dismiss();
    }
  }

  /**
   * One handler serves all five clickable views by switching on the view ID.
   */
  @OnClick({R.id.back_layout, R.id.checkupdate, R.id.aboutus,R.id.edit_password,R.id.logout})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.back_layout:
        finish();
        break;
      case R.id.checkupdate:
        // The event is recorded before the presenter starts the check, so every tap is counted
        // whatever the check's outcome.
        EventTracker.getInstance().trackEvent("app_user_version");
        ((SettingPresenter) mvpPresenter).checkUpdate(getContext());
        break;
      case R.id.aboutus:
        startActivity(OucAboutusActivity.class);
        break;
      case R.id.edit_password:
        startActivity(OucForgetPasswordActivity.class);
        break;
      case R.id.logout:
          showLogoutDialog();
        break;
    }
  }

  /**
   * 显示退出登录提醒弹窗
   */
  public void showLogoutDialog() {
      final NormalDialog dialog = new NormalDialog(this);
      dialog.content("确定要退出当前账号吗？")
              .style(1).titleTextSize(23).show();

      // The first listener only closes the dialog; the second closes it and then logs out, so
      // nothing is cleared until the user confirms.
      dialog.setOnBtnClickL(
              new OnBtnClickL() {
                  @Override
                  public void onBtnClick() {
                      dialog.dismiss();
                  }
              },
              new OnBtnClickL() {
                  @Override
                  public void onBtnClick() {
                      dialog.dismiss();
                      logout();
                  }
              });
  }

  @Override
  protected void onStart(){
    super.onStart();
      // This only hides the rows; nothing here shows them again for a non-visitor.
      if (UserManager.getInstance().isVisitor()) {
          logout.setVisibility(View.GONE);
          mEditPassword.setVisibility(View.GONE);
      }
  }

  /**
   * 退出登录
   */
  public void logout() {
    // User data is cleared before the login screen opens, and finish removes settings from the
    // back stack.
    UserManager.getInstance().clear();
    quitIm();
    startActivity(OucLoginActivity.class);
    finish();
  }

    /**
     * 退出客服
     */
    private  void quitIm(){
        // Quits only when the chat service started. Resetting the flag and userId makes a later
        // call do nothing.
        if(ImSession.initialized){
            IMChatManager.getInstance().quit();
            ImSession.initialized=false;
            ImSession.userId="";
        }
    }

  @Override
  protected void onPause() {
    super.onPause();
    // onPageEnd must use the same page name as onPageStart in onResume so the analytics agent can
    // pair the two calls.
    MobclickAgent.onPageEnd("设置界面");
    MobclickAgent.onPause(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    MobclickAgent.onPageStart("设置界面");
    MobclickAgent.onResume(this);
  }

}
