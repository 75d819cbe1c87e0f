/*
 * Splash screen that runs app setup and fades the splash layout in over three seconds. When the
 * fade ends it opens the next screen and finishes. The next screen is the guide, the company
 * picker or the wrapper screen, chosen from preferences and from the app's name and ID resources.
 */
package com.evrivio.mobile.activites;

import android.os.Bundle;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.utils.PreferencesUtils;
import com.ixlavia.mobile.sns.extend.SnsConstant;
import com.evrivio.mobile.AppInitializer;
import com.evrivio.mobile.R;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class OucSplashActivity extends BaseActivity {
  @BindView(R.id.splash)
  LinearLayout splash;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    StatusBarUtil.setTransparent(this);
    ButterKnife.bind(this);
    // Either of two app names sets a static flag marking a company build; nothing here sets it
    // back to false.
    if(getResources().getString(R.string.app_name).equals("企业圆梦大学")||
            getResources().getString(R.string.app_name).equals("国开实验学院")){
      SnsConstant.isCompany=true;
    }
    AppInitializer.getInstance().initialize(this);
    AlphaAnimation aa = new AlphaAnimation(0.1f, 1.0f);
    aa.setDuration(3000);
    splash.startAnimation(aa);
    aa.setAnimationListener(new AlphaAnimation.AnimationListener() {
      @Override
      public void onAnimationEnd(Animation animation) {
        boolean guide=PreferencesUtils.getBoolean(getContext(),"Guide");
        // The guide shows only while the "Guide" preference is false and app_id equals "81"; any
        // other ID skips it.
        if(!guide&&getResources().getString(R.string.app_id).equals("81")){
          startActivity(OucGuidingActivity.class);
        }else {
          boolean isBindCompany=PreferencesUtils.getBoolean(getContext(),"IS_BIND_COMPANY");
          if(!isBindCompany&&getResources().getString(R.string.app_name).equals("企业圆梦大学")){
              // The flag is set before the picker opens, so the picker appears at most once even
              // if the user skips it.
              PreferencesUtils.putBoolean(getContext(),"IS_BIND_COMPANY",true);
              startActivity(OucSelectCompanyActivity.class);
          }else{
            startActivity(OucWrapperActivity.class);
          }
        }
        // Finishing in every branch keeps the splash screen off the back stack.
        finish();
      }

      @Override
      public void onAnimationStart(Animation animation) {

      }

      @Override
      public void onAnimationRepeat(Animation animation) {

      }
    });
  }

  @Override
  protected void onPause() {
    super.onPause();
    MobclickAgent.onPause(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    MobclickAgent.onResume(this);
  }
}
