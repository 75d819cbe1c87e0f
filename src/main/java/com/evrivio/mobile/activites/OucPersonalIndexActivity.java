/*
 * Shows a read-only profile summary: avatar, name, phone, email and a fixed identity label. All of
 * it is read once from the UserManager singleton in onCreate. ButterKnife binds the views and the
 * back handler. The layout must be set before binding, and loadUserInfo must run after binding
 * because it writes into the bound fields. Analytics page events pair across onResume and onPause.
 */
package com.evrivio.mobile.activites;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixlavia.androidbase.BaseActivity;
import com.ixlavia.androidbase.ImageLoader;
import com.ixlavia.androidbase.widget.CircleImageView;
import com.evrivio.mobile.R;
import com.evrivio.mobile.UserManager;
import com.jaeger.library.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

public class OucPersonalIndexActivity extends BaseActivity {
    @BindView(R.id.back_layout)
    LinearLayout backLayout;
    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.woIcon)
    CircleImageView woIcon;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.identity)
    TextView identity;
    @BindView(R.id.layoutone)
    LinearLayout layoutone;
    @BindView(R.id.phone)
    TextView phone;
    @BindView(R.id.phoneLayout)
    RelativeLayout phoneLayout;
    @BindView(R.id.email)
    TextView email;
    @BindView(R.id.emailLayout)
    RelativeLayout emailLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evrivio_personal_index);
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);
        StatusBarUtil.setLightMode(this);
        // Binding runs after setContentView and before loadUserInfo, which needs every bound field
        // non-null.
        ButterKnife.bind(this);
        title.setText("我的主页");
        // User data is read only here, so changes made elsewhere while this screen stays open are
        // not reflected until it is recreated.
        loadUserInfo();
    }

    @OnClick(R.id.back_layout)
    public void onClick() {
        finish();
    }

    /**
     * 加载用户数据
     */
    private void loadUserInfo() {
        ImageLoader.loadImage(UserManager.getInstance().getAvatar(), woIcon, R.mipmap.bg_photo, R.mipmap.bg_photo);
        name.setText(UserManager.getInstance().getName());
        phone.setText(UserManager.getInstance().getPhone());
        // getUserBean may return null, in which case email keeps its layout text; name and phone
        // come from separate getters and are set unconditionally.
        if (UserManager.getInstance().getUserBean() != null) {
            email.setText(UserManager.getInstance().getUserBean().getEmail());
        }
        // The identity label is a constant, not read from the user data.
        identity.setText("同学");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Uses the same page name as onPageStart in onResume so the two events pair up.
        MobclickAgent.onPageEnd("我的主页");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("我的主页");
        MobclickAgent.onResume(this);
    }
}
